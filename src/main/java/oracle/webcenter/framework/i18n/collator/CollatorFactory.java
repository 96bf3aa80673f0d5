/*
 * Gives the locale-aware collator that the portal sorts names with.
 */
package oracle.webcenter.framework.i18n.collator;

import java.util.Locale;

import oracle.adf.share.ADFContext;

public class CollatorFactory {
    private CollatorFactory() {
    }

    /** A collator for the locale of the current request. */
    public static WebCenterCollator getCollator() {
        return getCollator(ADFContext.getCurrent().getLocale());
    }

    /** A collator for the locale; a null locale means the default one. */
    public static WebCenterCollator getCollator(Locale locale) {
        return new WebCenterCollator(locale != null ? locale : Locale.getDefault());
    }
}
