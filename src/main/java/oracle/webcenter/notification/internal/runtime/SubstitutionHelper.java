package oracle.webcenter.notification.internal.runtime;

import java.util.Locale;
import java.util.Map;

/**
 * Represents a helper for string substitutions in the notification builder.
 */
public class SubstitutionHelper {

    private Map mParameters = null;
    private Locale mLocale = null;
    private String mContextRoot = null;
    
    public SubstitutionHelper(Map parameters) {
        mParameters = parameters;
    }

    /**
     * Retrieves the substitution value for the passed in token
     * @param token The token
     * @return String The value
     */
    public String substituteToken(String token){
        return (String)mParameters.get(token);
    }

    public void addParameter(String key, String value){
        mParameters.put(key, value);
    }

    public void setLocale(Locale locale){
        mLocale = locale;
    }

    public Locale getLocale(){
        return mLocale;
    }
    
    public void setContextRoot(String context){
        mContextRoot = context;
    }
    
    public String getContextRoot(){
        return mContextRoot;
    }
    
}
