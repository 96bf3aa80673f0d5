/*
 * Turns repository and other exceptions into AdapterException objects carrying a DCRTResource
 * message code, logging each on one shared logger; callers throw what it returns. The
 * RepositoryException form picks the code from the exception's type and then delegates to the
 * four-argument form, which chooses the log level from that code. The same logger is exposed for
 * entry and exit tracing, and createTimer builds FINE-level timers whose labels come from that
 * logger's resource bundle.
 */
package oracle.vcr.datacontrol;

import java.util.logging.Level;

import javax.jcr.LoginException;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.query.InvalidQueryException;

import oracle.adf.model.adapter.AdapterException;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.vcr.datacontrol.resource.DCRTResource;

public final class ErrorHandler
{
    private final static ADFLogger _logger =
        ADFLogger.createADFLogger("oracle.vcr.datacontrol",
                                     DCRTResource.class.getName());

    public static ADFLogger getLogger()
    {
        return _logger;
    }
    
    public static AdapterException handle( RepositoryException jcrException,
                                           String logClassName,
                                           String logMethodName  )
    {
        String errorCode = null;

        // The first matching type decides the code; any other RepositoryException, and also null,
        // becomes REPOSITORY_ERROR.
        if ( jcrException instanceof NoSuchNodeTypeException )
        {
            errorCode = "INCORRECT_TYPE_PARAMETER";
        }
        else
        {
            if ( jcrException instanceof PathNotFoundException )
            {
                errorCode = "INCORRECT_PATH_PARAMETER";
            }
            else
            {
                if ( jcrException instanceof InvalidQueryException )
                {
                    errorCode = "UNSUPPORTED_XPATH_QUERY";
                }
                else
                {
                    if ( jcrException instanceof LoginException )
                    {
                        errorCode = "CANNOT_LOGIN";
                    }
                    else
                        errorCode = "REPOSITORY_ERROR";
                }
            }
        }
        return handle( jcrException, logClassName, logMethodName, errorCode);
    }

    public static AdapterException handle( Exception error,
                                           String logClassName,
                                           String logMethodName,
                                           String errorCode)
    { 
        AdapterException ae = new AdapterException( DCRTResource.class, 
                                                    errorCode );
        ae.setCause( error );
        
        // errorCode must not be null, since equals is called on it. Bad parameters are logged
        // twice: the code alone, then the full exception only at FINE.
        if (errorCode.equals("INCORRECT_TYPE_PARAMETER") || 
                errorCode.equals("INCORRECT_PATH_PARAMETER"))
        { // Bad type or path parameter, log at WARNING level
            _logger.logp( ADFLogger.WARNING, logClassName, logMethodName, 
                          errorCode );
            _logger.logp( Level.FINE, logClassName, logMethodName, 
                          errorCode, ae);
        }
        else 
        { // Any other failure, log at ERROR level
            _logger.logp( ADFLogger.ERROR , logClassName, logMethodName, 
                          errorCode, ae);
        }

        return ae;
    }

    /**
     * Variant for messages with arguments: params fill the message placeholders in both the
     * exception and the log record, which is always written at ERROR.
     */
    public static AdapterException handle( Exception error,
                                           String logClassName,String logMethodName, 
                                           String errorCode, Object[] params )
    { 
        AdapterException ae = new AdapterException( DCRTResource.class, 
                                                    errorCode, params );
        ae.setCause( error );
        _logger.logp( ADFLogger.ERROR , logClassName, logMethodName, 
                      errorCode, params, ae);
        return ae;
    }

    public static Timer createTimer( String name , String msgId)
    {
        // msgId is looked up in the logger's resource bundle, so an unknown key throws
        // MissingResourceException while the calling class's static timers are being created.
        return Timer.createTimer( Level.FINE, "/oracle/vcr/datacontrol",
                                  name, 
                                  _logger.getResourceBundle().getString( msgId ) );
    }
}
