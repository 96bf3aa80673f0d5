/*
 * Stand-in for the globalization kit's collator (oracle.i18n.text.OraCollator): a locale-sensitive
 * string comparator that hands on to the JDK's collator for the locale.
 */
package oracle.i18n.text;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class OraCollator implements Comparator<String>, Serializable {
    private final Locale locale;
    private transient Collator delegate;

    private OraCollator(Locale locale) {
        this.locale = locale;
    }

    public static OraCollator getInstance(Locale locale) {
        return new OraCollator(locale);
    }

    public int compare(String source, String target) {
        if (delegate == null)
            delegate = Collator.getInstance(locale);
        return delegate.compare(source, target);
    }
}
