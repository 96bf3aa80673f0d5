/*
 * Reads and writes one string property per locale.
 */
package oracle.webcenter.portal.api.impl.utils;

import java.util.Locale;

public interface LocalizedPropertyWrapper {
    String get(Locale locale);

    void set(String str, Locale locale);
}
