/*
 * Checked repository exception that writes itself to the VCRLogger-backed ADFLogger at ERROR level
 * when it is constructed. When the Debug switch is on, it also echoes its message and cause. The
 * message-and-cause constructor only produces debug output and does not log.
 */
package oracle.webcenter.content.integration;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.integration.util.debug.Debug;

public class RepositoryException extends Exception {
    
    /**
     * DEBUG.ON gates the extra console-style output in every constructor.
     */
    private static final Debug DEBUG = Debug.getInstance(RepositoryException.class);
    private static ADFLogger logger =
        ADFLogger.createADFLogger(RepositoryException.class.getName(), 
                                  "oracle.webcenter.content.integration.internal.logging.VCRLogger");
    private static final long serialVersionUID = 13223234400L;

    public RepositoryException(String message) {
        super(message);
        if (DEBUG.ON) {
            DEBUG.out("RepositoryException Created.");
            DEBUG.out("RepositoryException Message: " + message);
        }
        // Logging happens at construction, so every instance is recorded even if a caller later
        // catches it.
        logger.log(ADFLogger.ERROR, message, this);
    }

    public RepositoryException(String message, Throwable cause) {
        super(message, cause);
        if (DEBUG.ON) {
            DEBUG.out("RepositoryException Created.");
            DEBUG.out("RepositoryException Message: " + message);
            DEBUG.out(cause);
        }
    }

    public RepositoryException(Throwable cause) {
        super(cause);
        if (DEBUG.ON) {
            DEBUG.out("RepositoryException Created");
            DEBUG.out(cause);
        }
        // Logged with an empty message. The cause travels with the exception itself.
        logger.log(ADFLogger.ERROR, "", this);
    }
}
