/*
 * Stand-in for the sites content server's string utilities (outside code).
 */
package COM.FutureTense.Interfaces;

public class Utilities {

    /** A string that is neither null nor empty. */
    public static boolean goodString(String s) {
        return s != null && s.length() > 0;
    }
}
