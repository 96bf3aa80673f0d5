/*
 * Returns the translated text for a key from a named resource bundle, using the current ADF
 * context's locale when it has one. The one-argument form always reads PageManagerBundle.
 */
package oracle.webcenter.pagemanager.view;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.pagemanager.view.resource.PageManagerBundle;

public class NlsUtils {
    private static final String BUNDLE_NAME = PageManagerBundle.class.getName();    

    public NlsUtils() {
        super();
    }                    
    
    //  Resolve resource bundle
    public static String getTranslatedString(String key) {
        return getTranslatedString(BUNDLE_NAME, key);
    }
    
    //  Resolve resource bundle
    public static String getTranslatedString(String bundleClass, String key) {
        Locale locale = ADFContext.getCurrent().getLocale();
        
        if (locale != null){
            return ResourceBundle.getBundle(bundleClass, locale).getString(key);
        }
                
        // With no context locale, getBundle falls back to the JVM default locale. A key found in
        // no candidate bundle throws MissingResourceException.
        return ResourceBundle.getBundle(bundleClass).getString(key);
    }    
    
}
