/*
 * Looks up translated strings in the navigation editor resource bundle and compares strings by the
 * collation rules of the ADF context's locale.
 */
package oracle.webcenter.navigationeditor.view;

import java.text.Collator;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.navigationeditor.view.resource.NavigationEditorBundle;

public class NlsUtils {
    private static final String BUNDLE_NAME = NavigationEditorBundle.class.getName();

    public NlsUtils() {
        super();
    }

    /**
     * Return translated string. Will use the ADFContext locale if available,
     * otherwise the bundle for the default locale
     */
    public static String getTranslatedString(String key) {
        return getTranslatedString(BUNDLE_NAME, key);
    }

    public static String getTranslatedString(String bundleClass, String key) {
        Locale locale;
        // Uses the ADF context locale when set and the JVM default locale otherwise;
        // ResourceBundle.getString throws MissingResourceException for an unknown key.
        locale = (ADFContext.getCurrent()).getLocale();
        if (locale != null)
            return ResourceBundle.getBundle(bundleClass, locale).getString(key);
        else
            return ResourceBundle.getBundle(bundleClass).getString(key);
    }

    /**
     * Compare using current Locale.
     */
    public static int compare(String s1, String s2) {
        Locale locale = (ADFContext.getCurrent()).getLocale();
        // Collator order depends on the locale, so results can differ from String.compareTo for
        // accented or mixed-case text.
        Collator col = (locale != null) ? Collator.getInstance(locale) : Collator.getInstance();
        return col.compare(s1, s2);
    }
}
