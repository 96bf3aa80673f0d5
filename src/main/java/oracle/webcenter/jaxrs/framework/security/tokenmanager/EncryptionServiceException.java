/*
 * Unchecked error raised by the encryption services when the cipher, key or credential store
 * cannot be used. Every constructor passes a fixed 500 status to ServiceException. It then
 * immediately logs the message at severe level plus a throwing record, so an instance is logged as
 * soon as it is created, whether or not it is thrown.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle;
import oracle.webcenter.jaxrs.framework.exception.ServiceException;

/**
 * This class is java representation of EncryptionServiceException
 */
public class EncryptionServiceException extends ServiceException
{
    private static final ADFLogger logger = ADFLogger.createADFLogger(EncryptionServiceException.class, JAXRSFrameworkBundle.class.getName());
    
    private static final String CLASS_NAME = EncryptionServiceException.class.getName();
    
    /**
     * return status code: Internal Server Error, 500
     */
    public static final int RESPONSE_STATUS_CODE = 500;
    
    /**
     * With isMessageFormatted false, the raw message is wrapped in the
     * JAXRSFMWK_ENCR_SVC_EXCEPTION bundle text. Pass true when the message already came from the
     * bundle, as JCAEncryptionService does for its warnings. The severe log entry always receives
     * the raw message.
     */
    public EncryptionServiceException(String message, boolean isMessageFormatted)
    {
        super(RESPONSE_STATUS_CODE, isMessageFormatted ? message : logger.getFormattedMessage("JAXRSFMWK_ENCR_SVC_EXCEPTION", new Object[] {message}));
        final String METHOD_NAME = "EncryptionServiceException";
        logger.severe(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_ENCR_SVC_EXCEPTION", message);
        logger.throwing(CLASS_NAME, METHOD_NAME, this);
    }

    public EncryptionServiceException(String message, boolean isMessageFormatted, Throwable cause)
    {
        super(RESPONSE_STATUS_CODE, isMessageFormatted ? message : logger.getFormattedMessage("JAXRSFMWK_ENCR_SVC_EXCEPTION", new Object[] {message}), cause);
        final String METHOD_NAME = "EncryptionServiceException";
        logger.severe(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_ENCR_SVC_EXCEPTION", message);
        logger.throwing(CLASS_NAME, METHOD_NAME, this);
    }

    /**
     * Reuses the cause's message as is, unformatted; cause must not be null, or getMessage throws
     * NullPointerException.
     */
    public EncryptionServiceException(Throwable cause)
    {
        super(RESPONSE_STATUS_CODE, cause.getMessage(), cause);
        final String METHOD_NAME = "EncryptionServiceException";
        logger.severe(CLASS_NAME, METHOD_NAME, "JAXRSFMWK_ENCR_SVC_EXCEPTION", cause.getMessage());
        logger.throwing(CLASS_NAME, METHOD_NAME, this);
    }
}
