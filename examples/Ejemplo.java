/*
 * Prints each command-line argument followed by the character obtenerCompania returns for its
 * integer value.
 */
import ixlevel.IxleVel;

public class Ejemplo {

    public static void main(String[] args){
        IxleVel ixleVel = new IxleVel();
        for (String numero : args) {
            System.out.println(numero + " " + ixleVel.obtenerCompania(Integer.parseInt(numero)));
        }
    }
}
