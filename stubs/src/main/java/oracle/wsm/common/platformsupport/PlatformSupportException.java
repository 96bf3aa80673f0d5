/*
 * Stand-in for the policy manager's platform support error (outside code).
 */
package oracle.wsm.common.platformsupport;

public class PlatformSupportException extends Exception {

    public PlatformSupportException(String message) {
        super(message);
    }
}
