/*
 * Stand-in for the application server's portability error (oracle.jrf.PortabilityLayerException);
 * unchecked here, since the platform calls of the stand-in declare none.
 */
package oracle.jrf;

public class PortabilityLayerException extends RuntimeException {
    public PortabilityLayerException(String message) {
        super(message);
    }
}
