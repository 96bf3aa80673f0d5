/*
 * Carries a web-service fault whose text can be resolved lazily from a resource bundle in the
 * requesting user's locale. The six-argument constructor stores a bundle name, key, format
 * arguments, cause and optional class loader. getLocalizedMessage then looks the key up with the
 * locale from getCurrentLocale and fills in the arguments through getString. Without a bundle and
 * key it falls back to the cause's localized message, then to the plain message. getFaultInfo
 * derives the fault detail from the message text.
 */
package oracle.webcenter.spaces.internal.view.ws;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.xml.ws.WebFault;

import oracle.adf.share.ADFContext;

@WebFault
public class SpacesWebServiceException extends Exception {
    private String _bundle;
    private String _resourceKey;
    private Object[] _args;
    private ClassLoader _classLoader;
    private Throwable _cause;
    private String detailedMesg;

    public SpacesWebServiceException() {
        super();
    }    
    
    public SpacesWebServiceException(String message, String details) {
            super(message);
            this.detailedMesg = details;
    }

    public SpacesWebServiceException(String message) {
        super(message);
        this.detailedMesg = message;

    }

    public SpacesWebServiceException(Throwable t) {
        super(t);
        _cause = t;

    }
    
    public SpacesWebServiceException(String message, String resBundleClassName,
                                     String resourceKey, Object[] args,
                                     Throwable cause, ClassLoader classLoader) {
        super(message, cause);

        _bundle = resBundleClassName;
        _resourceKey = resourceKey;
        _args = args;        
        _cause = cause;        
        _classLoader = classLoader;
    }

    /**
     * Returns the cause given to the six-argument or Throwable constructor; the other constructors
     * leave _cause null. So with the Throwable constructor, getLocalizedMessage uses the cause's
     * localized message.
     */
    @Override
    public Throwable getCause() {
        return _cause;        
    }
    
    @Override
    public void printStackTrace() {
        printStackTrace(System.err);   
    }
    
    /**
     * Uses the request locale from the current ADF context. Any failure, such as no context on the
     * thread, is printed and the JVM default locale is used instead.
     */
    private Locale getCurrentLocale(){
     try {
        return ADFContext.getCurrent().getEnvironment().getRequestLocale();
     }
     catch(Exception ex){
         ex.printStackTrace(System.err);
         return Locale.getDefault();
     }        
    }
    

    @Override
    public String getLocalizedMessage() {
        String localizedMessage = "";
        if (_bundle != null && _resourceKey != null) {
          try{         
                if (_classLoader == null) {
                    localizedMessage = getString(ResourceBundle.getBundle(_bundle,getCurrentLocale()), _resourceKey, _args);
                }
                else {
                    localizedMessage = getString(ResourceBundle.getBundle(_bundle,getCurrentLocale(), _classLoader), _resourceKey, _args);
                }
            }catch (MissingResourceException mre){
                localizedMessage = _resourceKey; 
            }        
        }
        else if (getCause() != null) {
            localizedMessage = getCause().getLocalizedMessage();
        }
        else {
            localizedMessage = getMessage();
        }
        return localizedMessage;        
    }
    
    private String getString(ResourceBundle resourceBundle, String resourceKey, Object[] args) {
        if(resourceBundle == null){
            return resourceKey;
        }
        
        if (args == null){
            return resourceBundle.getString(resourceKey);
        }
        // Example: a pattern "Space {0} not found" with args {"s1"} gives "Space s1 not found".
        return MessageFormat.format(resourceBundle.getString(resourceKey), args);
    }
    
    public String getFaultInfo() {
        String faultInfo = null;
        if (getMessage() == null) {
            return faultInfo;
        }
        // Text after the first ':' of the message
        faultInfo = getMessage().substring( getMessage().indexOf(':') + 1 );
        if (faultInfo != null && faultInfo.length()  > 0 ) {
            return faultInfo;
        } else {
            // A message ending in ':' leaves an empty string, so the whole message is returned
            // instead.
            faultInfo = getMessage();
        }
        return faultInfo;
    }
}
