/*
 * Stand-in for the diagnostic logging levels (oracle.core.ojdl.logging.ODLLevel, outside code): a
 * java.util.logging level; INCIDENT_ERROR, the most severe, is above SEVERE.
 */
package oracle.core.ojdl.logging;

import java.util.logging.Level;

public class ODLLevel extends Level {

    public static final ODLLevel INCIDENT_ERROR = new ODLLevel("INCIDENT_ERROR", 1100);

    protected ODLLevel(String name, int value) {
        super(name, value);
    }

    private static final long serialVersionUID = 1L;
}
