/*
 * Fetches a toolbar message by key from the PortalToolbarBundle family, in the current ADF
 * context's locale, so that a locale class such as PortalToolbarBundle_zh_TW is chosen.
 */
package oracle.webcenter.portaltoolbar.view.internal.util;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portaltoolbar.view.internal.resource.PortalToolbarBundle;

public final class NlsUtils {

    private static final String BUNDLE_NAME = PortalToolbarBundle.class.getName();

    public static String getTranslatedString(String key) {

        Locale locale = ADFContext.getCurrent().getLocale();

        // Without an ADF locale, getBundle uses the JVM default locale; an unknown key throws
        // MissingResourceException.
        if (locale != null) {
            return ResourceBundle.getBundle(BUNDLE_NAME, locale).getString(key);
        }

        return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
    }
}
