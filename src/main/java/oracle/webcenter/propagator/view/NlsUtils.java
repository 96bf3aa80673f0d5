/*
 * Looks up localized strings in the PropagatorBundle resource bundle, using the locale of the
 * current ADF context and falling back to the JVM default locale when that context reports none.
 */
package oracle.webcenter.propagator.view;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.propagator.view.resource.PropagatorBundle;

public class NlsUtils {
    private static final String BUNDLE_NAME = PropagatorBundle.class.getName();

    public static String getTranslatedString(String key) {
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale != null) {
            return ResourceBundle.getBundle(BUNDLE_NAME, locale).getString(key);
        }
        return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
    }
}
