/*
 * Compares strings by the rules of a locale (java.text.Collator), so that sorted names come out
 * in the order that readers of that locale expect.
 */
package oracle.webcenter.framework.i18n.collator;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class WebCenterCollator implements Comparator<String> {
    private final Collator mCollator;
    private final Locale mLocale;

    WebCenterCollator(Locale locale) {
        mLocale = locale;
        mCollator = Collator.getInstance(locale);
    }

    public int compare(String s1, String s2) {
        return mCollator.compare(s1, s2);
    }

    public WebCenterCollationKey getCollationKey(String source) {
        return new WebCenterCollationKey(mCollator.getCollationKey(source));
    }

    public Locale getLocale() {
        return mLocale;
    }

    public boolean equals(Object o) {
        return o instanceof WebCenterCollator && ((WebCenterCollator)o).mCollator.equals(mCollator);
    }

    public int hashCode() {
        return mCollator.hashCode();
    }
}
