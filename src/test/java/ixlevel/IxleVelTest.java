/*
 * Unit tests pin down what IxleVel.obtenerCompania returns: specific letters for three sample
 * numbers, '_' for 0 and 999, and '-' when the leading four digits fall outside 3000–5999.
 */
package ixlevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class IxleVelTest {

    private final IxleVel ixleVel = new IxleVel();

    @Test
    public void obtieneLaCompaniaDelEjemplo() {
        assertEquals('C', ixleVel.obtenerCompania(55123456));
    }

    @Test
    public void obtieneTelmexYMovistar() {
        assertEquals('T', ixleVel.obtenerCompania(30001234));
        assertEquals('M', ixleVel.obtenerCompania(43001234));
    }

    @Test
    public void cadaPrefijoEntre3000Y5999TieneCompania() {
        // Each prefix becomes an eight-digit number, for example 3000 gives 30001234.
        for (int prefijo = 3000; prefijo <= 5999; prefijo++) {
            assertNotEquals("prefijo " + prefijo, '-', ixleVel.obtenerCompania(prefijo * 10000 + 1234));
        }
    }

    @Test
    public void numeroDeMenosDeCuatroCaracteresEsInvalido() {
        assertEquals('_', ixleVel.obtenerCompania(0));
        assertEquals('_', ixleVel.obtenerCompania(999));
    }

    @Test
    public void prefijoFueraDeRangoNoTieneCompania() {
        // 29991234 starts just below 3000 and 60001234 just above 5999.
        assertEquals('-', ixleVel.obtenerCompania(29991234));
        assertEquals('-', ixleVel.obtenerCompania(60001234));
        assertEquals('-', ixleVel.obtenerCompania(-1234567));
    }
}
