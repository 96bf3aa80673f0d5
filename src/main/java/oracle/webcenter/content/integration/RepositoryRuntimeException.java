/*
 * Unchecked repository exception. Every constructor logs the new instance at ERROR through the
 * VCRLogger-backed ADFLogger.
 */
package oracle.webcenter.content.integration;

import oracle.adf.share.logging.ADFLogger;

/**
 * A generic runtime exception  originating from a
 * repository that cannot be characterized.
 */
public class RepositoryRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 645327327357L;
    private static ADFLogger logger =
        ADFLogger.createADFLogger(RepositoryRuntimeException.class.getName(), "oracle.webcenter.content.integration.internal.logging.VCRLogger");

    public RepositoryRuntimeException(String message) {
        super(message);
        logger.log(ADFLogger.ERROR, message, this);
    }
    public RepositoryRuntimeException(String message, Throwable cause) {
        super(message, cause);
        logger.log(ADFLogger.ERROR, message, this);
    }
    public RepositoryRuntimeException(Throwable cause) {
        // The cause's own message becomes this exception's message, so cause must be non-null
        // here.
        super(cause.getMessage(), cause);
        // Logged with an empty message even though a message was copied from the cause.
        logger.log(ADFLogger.ERROR, "", this);
    }
}
