/*
 * Stand-in for the globalization kit's locale helper (oracle.i18n.util.locale.LocaleUtil).
 */
package oracle.i18n.util.locale;

import java.util.Locale;

public final class LocaleUtil {
    private LocaleUtil() {
    }

    /** The language code of a locale (en for en_US); null for null. */
    public static String getLanguageFromLocale(Locale locale) {
        return locale == null ? null : locale.getLanguage();
    }

    /** The locale of a tag in either form, en-US or en_US; null for null. */
    public static Locale getLocaleFromString(String tag) {
        return tag == null ? null : Locale.forLanguageTag(tag.trim().replace('_', '-'));
    }
}
