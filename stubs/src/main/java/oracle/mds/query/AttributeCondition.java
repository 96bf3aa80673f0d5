/*
 * Stand-in for the metadata store's attribute condition (oracle.mds.query.AttributeCondition):
 * documents whose root element has an attribute that compares to a value. Operators: "=", "~="
 * (case-insensitive), "!=" and "<>", "<", "<=", ">", ">=" (numbers compare as numbers, other values
 * as text), "LIKE" and "~LIKE" (case-insensitive), where '%' stands for any characters and '_' for
 * one.
 */
package oracle.mds.query;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

public class AttributeCondition extends Condition {
    private final QueryItem mAttribute;
    private final String mOperator;
    private final Object mValue;

    AttributeCondition(QueryItem attribute, String operator, Object value) {
        mAttribute = attribute;
        mOperator = operator;
        mValue = value;
    }

    public boolean matches(String path, Element root) {
        String v = ConditionFactory.value(root, mAttribute);
        String value = String.valueOf(mValue);
        if ("LIKE".equals(mOperator) || "~LIKE".equals(mOperator)) {
            if (v == null) return false;
            StringBuilder regex = new StringBuilder();
            for (char c : value.toCharArray()) {
                regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
            }
            int flags = "~LIKE".equals(mOperator) ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
            return Pattern.compile(regex.toString(), flags | Pattern.DOTALL).matcher(v).matches();
        }
        if ("!=".equals(mOperator) || "<>".equals(mOperator)) return v == null || !v.equals(value);
        if (v == null) return false;
        if ("~=".equals(mOperator)) return v.equalsIgnoreCase(value);
        if ("=".equals(mOperator)) return v.equals(value);
        int c;
        if (mValue instanceof Number) {
            try {
                c = new BigDecimal(v.trim()).compareTo(new BigDecimal(value));
            } catch (NumberFormatException e) {
                return false;
            }
        } else {
            c = v.compareTo(value);
        }
        switch (mOperator) {
            case "<": return c < 0;
            case "<=": return c <= 0;
            case ">": return c > 0;
            case ">=": return c >= 0;
            default: throw new IllegalArgumentException("Unknown operator " + mOperator);
        }
    }
}
