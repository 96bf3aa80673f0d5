/*
 * A string prepared for repeated comparison by a WebCenterCollator: keys compare in the order of
 * their collator's locale.
 */
package oracle.webcenter.framework.i18n.collator;

import java.text.CollationKey;

public class WebCenterCollationKey implements Comparable<WebCenterCollationKey> {
    private final CollationKey mKey;

    WebCenterCollationKey(CollationKey key) {
        mKey = key;
    }

    public String getSourceString() {
        return mKey.getSourceString();
    }

    public int compareTo(WebCenterCollationKey other) {
        return mKey.compareTo(other.mKey);
    }

    public boolean equals(Object o) {
        return o instanceof WebCenterCollationKey && ((WebCenterCollationKey)o).mKey.equals(mKey);
    }

    public int hashCode() {
        return mKey.hashCode();
    }
}
