/*
 * Stand-in for the monitoring service's console (outside code): the sensor weight comes from the
 * system property dms.sensors (0 = off, 5 = normal, 10 = heavy, anything else = all).
 */
package oracle.dms.instrument;

public class DMSConsole {

    public static int getSensorWeight() {
        String weight = System.getProperty("dms.sensors", "0");
        try {
            int w = Integer.parseInt(weight.trim());
            return (w == 0 || w == 5 || w == 10) ? w : Integer.MAX_VALUE;
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }
}
