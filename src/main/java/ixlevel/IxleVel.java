/*
 * Classifies an integer by the first four digits of its decimal text and returns a one-character
 * code. obtenerCompania first calls obtenerPrimerosDigitos. That method slices four characters
 * from Integer.toString, parses them back, and returns 0 on any failure. The prefix is then tested
 * against ascending ranges that run without gaps from 3000 to 5999. Each range maps to 'T', 'C' or
 * 'M'; a prefix of 0 gives '_' and any other value gives '-'. No fields exist, so calls share no
 * state.
 */
package ixlevel;

public class IxleVel {
    
    
    /**
     * Example: 55123456 yields prefix 5512, which falls in 5510..5517 and returns 'C'. Because the
     * ranges leave no gaps, every prefix from 3000 to 5999 matches exactly one branch. Prefixes
     * such as 2999 or 6000 fall through to '-'.
     */
    public char obtenerCompania(int numero){
        //numero contiene ahora los primeros 4 digitos del número
        numero = obtenerPrimerosDigitos(numero);

        // A zero prefix only comes from the failure path of obtenerPrimerosDigitos, because the
        // text of a nonzero int never starts with '0'. The input 0 itself is only one character
        // long, so it also fails there.
        if (numero == 0) {
        	// Número inválido
        	return '_';
        } else if (numero >= 3000 && numero <= 4099) {
        	// Telmex
			return 'T';
		} else if (numero >= 4100 && numero <= 4299) {
			// Cablevisión
			return 'C';
		} else if(numero >= 4300 && numero <= 4475) {
			// Movistar
			return 'M';
		} else if(numero >= 4476 && numero <= 4699) {
			// Telmex
			return 'T';
		} else if (numero >= 4700 && numero <= 4772) {
			// Cablevisión
			return 'C';
		} else if (numero >= 4773 && numero <= 5009) {
			// Telmex
			return 'T';
		} else if (numero >= 5010 && numero <= 5019) {
			// Cablevision
			return 'C';
		} else if (numero >= 5020 && numero <= 5029) {
			// Movistar
			return 'M';
		} else if (numero >= 5030 && numero <= 5069) {
			// Telmex
			return 'T';
		} else if (numero >= 5070 && numero <= 5109) {
			// Movistar
			return 'M';
		} else if (numero >= 5110 && numero <= 5139) {
			// Cablevision
			return 'C';
		} else if (numero >= 5140 && numero <= 5149) {
			// Movistar
			return 'M';
		} else if (numero >= 5150 && numero <= 5209) {
			// Telmex
			return 'T';
		} else if (numero >= 5210 && numero <= 5299) {
			// Movistar
			return 'M';
		} else if (numero >= 5300 && numero <= 5309) {
			// Telmex
			return 'T';
		} else if (numero >= 5310 && numero <= 5311) {
			// Cablevision
			return 'C';
		} else if (numero >= 5312 && numero <= 5313) {
			// Movistar
			return 'M';
		} else if (numero >= 5314 && numero <= 5389) {
			// Telmex
			return 'T';
		} else if (numero >= 5390 && numero <= 5409) {
			// Movistar
			return 'M';
		} else if (numero >= 5410 && numero <= 5499) {
			// Cablevision
			return 'C';
		} else if (numero >= 5500 && numero <= 5509) {
			// Movistar
			return 'M';
		} else if (numero >= 5510 && numero <= 5517) {
			// Cablevision
			return 'C';
		} else if (numero >= 5518 && numero <= 5519) {
			// Movistar
			return 'M';
		} else if (numero >= 5520 && numero <= 5529) {
			// Telmex
			return 'T';
		} else if (numero >= 5530 && numero <= 5539) {
			// Cablevision
			return 'C';
		} else if (numero >= 5540 && numero <= 5542) {
			// Movistar
			return 'M';
		} else if (numero >= 5543 && numero <= 5544) {
			// Cablevision
			return 'C';
		} else if (numero >= 5545 && numero <= 5549) {
			// Movistar
			return 'M';
		} else if (numero >= 5550 && numero <= 5553) {
			// Telmex
			return 'T';
		} else if (numero >= 5554 && numero <= 5579) {
			// Cablevision
			return 'C';
		} else if (numero >= 5580 && numero <= 5581) {
			// Telmex
			return 'T';
		} else if (numero >= 5582 && numero <= 5599) {
			// Cablevision
			return 'C';
		} else if (numero >= 5600 && numero <= 5609) {
			// Movistar
			return 'M';
		} else if (numero >= 5610 && numero <= 5639) {
			// Cablevision
			return 'C';
		} else if (numero >= 5640 && numero <= 5689) {
			// Movistar
			return 'M';
		} else if (numero >= 5690 && numero <= 5699) {
			// Cablevision
			return 'C';
		} else if (numero >= 5700 && numero <= 5709) {
			// Telmex
			return 'T';
		} else if (numero >= 5710 && numero <= 5718) {
			// Cablevision
			return 'C';
		} else if (numero >= 5719 && numero <= 5789) {
			// Telmex
			return 'T';
		} else if (numero >= 5790 && numero <= 5799) {
			// Movistar
			return 'M';
		} else if (numero >= 5800 && numero <= 5809) {
			// Telmex
			return 'T';
		} else if (numero >= 5810 && numero <= 5818) {
			// Cablevision
			return 'C';
		} else if (numero == 5819) {
			// Telmex
			return 'T';
		} else if (numero >= 5820 && numero <= 5879) {
			// Cablevision
			return 'C';
		} else if (numero >= 5880 && numero <= 5909) {
			// Telmex
			return 'T';
		} else if (numero >= 5910 && numero <= 5914) {
			// Cablevision
			return 'C';
		} else if (numero >= 5915 && numero <= 5917) {
			// Movistar
			return 'M';
		} else if (numero >= 5918 && numero <= 5919) {
			// Telmex
			return 'T';
		} else if (numero >= 5920 && numero <= 5989) {
			// Cablevision
			return 'C';
		} else if (numero >= 5990 && numero <= 5999) {
			// Telmex
			return 'T';
		} else {
			// Ninguna compañia
			return '-';
		}
    }
    
    /**
     * Expects at least four characters of decimal text. For 30001234 the loop builds "3000" and
     * returns 3000, while 123 throws inside the loop.
     */
    private int obtenerPrimerosDigitos(int numero){
        // The try guards both the array indexing in the loop and the final parse.
        try {
            char[] chrNumero = Integer.toString(numero).toCharArray();
            String strNumero = "";
            // Always reads indexes 0 to 3, so text shorter than four characters raises
            // ArrayIndexOutOfBoundsException here.
            for (int i = 0; i < 4; i++) {
                strNumero = strNumero + String.valueOf(chrNumero[i]);
            }
            // A minus sign counts as one of the four characters, so -1234567 gives "-123" and
            // returns -123. That value matches no range, and the caller returns '-'.
            return Integer.parseInt(strNumero);
        } catch (Exception e) {
            // The exception is printed and not rethrown, so the caller only ever sees the 0 below.
            System.out.println("[E] " + e);
        }
        // Reached only after a caught exception. The 0 doubles as the invalid marker that
        // obtenerCompania tests first.
        return 0;
    }
}
