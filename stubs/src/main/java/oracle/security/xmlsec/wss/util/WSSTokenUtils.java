/*
 * Stand-in for the web services security token helpers (outside code).
 */
package oracle.security.xmlsec.wss.util;

import oracle.security.xmlsec.wss.username.UsernameToken;

public class WSSTokenUtils {
    public static UsernameToken createUsernameToken(String id, String user) {
        return new UsernameToken(id, user);
    }
}
