/*
 * The "textAndAccessKey" attribute of the command tags: one text that holds both the label and
 * its access key, the character after a single '&' ("&Save" is the label "Save" with access key
 * 'S'); "&&" stands for a plain '&'. The label and the key go to their own properties of the
 * component's faces bean; for an EL expression both follow its value.
 */
package oracle.webcenter.collab.share.internal.view.taglib.util;

import javax.el.ELContext;
import javax.el.ValueExpression;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public final class VirtualAttributeUtils {
    private VirtualAttributeUtils() {
    }

    /** Sets the label and the access key from a literal text. */
    public static void setAccessKeyAttribute(FacesBean bean, String textAndAccessKey, PropertyKey textKey,
                                             PropertyKey accessKeyKey) {
        bean.setProperty(textKey, stripAccessKey(textAndAccessKey));
        Character accessKey = getAccessKey(textAndAccessKey);
        if (accessKey != null) {
            bean.setProperty(accessKeyKey, accessKey);
        }
    }

    /** Sets the label and the access key as expressions over the value of the given one. */
    public static void setAccessKeyAttribute(FacesBean bean, ValueExpression textAndAccessKey,
                                             PropertyKey textKey, PropertyKey accessKeyKey) {
        bean.setValueExpression(textKey, new Part(textAndAccessKey, false));
        bean.setValueExpression(accessKeyKey, new Part(textAndAccessKey, true));
    }

    /** The character after the first single '&', or null. */
    public static Character getAccessKey(String text) {
        if (text == null) {
            return null;
        }
        for (int i = 0; i < text.length() - 1; i++) {
            if (text.charAt(i) == '&') {
                if (text.charAt(i + 1) != '&') {
                    return Character.valueOf(text.charAt(i + 1));
                }
                i++;
            }
        }
        return null;
    }

    /** The text without the access key marker, "&&" made a plain '&'. */
    public static String stripAccessKey(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder label = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '&' && i + 1 < text.length()) {
                c = text.charAt(++i);
            }
            label.append(c);
        }
        return label.toString();
    }

    /** The label or the access key part of another expression's value. */
    private static final class Part extends ValueExpression {
        private final ValueExpression mWhole;
        private final boolean mAccessKey;

        Part(ValueExpression whole, boolean accessKey) {
            mWhole = whole;
            mAccessKey = accessKey;
        }

        public Object getValue(ELContext context) {
            Object value = mWhole.getValue(context);
            String text = value == null ? null : value.toString();
            return mAccessKey ? getAccessKey(text) : stripAccessKey(text);
        }

        public void setValue(ELContext context, Object value) {
            throw new javax.el.PropertyNotWritableException(getExpressionString());
        }

        public boolean isReadOnly(ELContext context) {
            return true;
        }

        public Class<?> getType(ELContext context) {
            return getExpectedType();
        }

        public Class<?> getExpectedType() {
            return mAccessKey ? Character.class : String.class;
        }

        public String getExpressionString() {
            return mWhole.getExpressionString();
        }

        public boolean isLiteralText() {
            return false;
        }

        public boolean equals(Object other) {
            return other instanceof Part && ((Part) other).mWhole.equals(mWhole)
                && ((Part) other).mAccessKey == mAccessKey;
        }

        public int hashCode() {
            return mWhole.hashCode() * 2 + (mAccessKey ? 1 : 0);
        }
    }
}
