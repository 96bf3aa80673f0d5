/*
 * Stand-in for the metadata store's attribute condition (oracle.mds.query.AttributeCondition):
 * documents whose root element has an attribute that compares to a value. Operators: "=", "!=",
 * "LIKE" and "~LIKE" (case-insensitive), where '%' stands for any characters and '_' for one.
 */
package oracle.mds.query;

import java.util.regex.Pattern;

import org.w3c.dom.Element;

public class AttributeCondition extends Condition {
    private final QueryItem mAttribute;
    private final String mOperator;
    private final String mValue;

    AttributeCondition(QueryItem attribute, String operator, String value) {
        mAttribute = attribute;
        mOperator = operator;
        mValue = value;
    }

    public boolean matches(String path, Element root) {
        String v = ConditionFactory.value(root, mAttribute);
        if ("LIKE".equals(mOperator) || "~LIKE".equals(mOperator)) {
            if (v == null) return false;
            StringBuilder regex = new StringBuilder();
            for (char c : mValue.toCharArray()) {
                regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
            }
            int flags = "~LIKE".equals(mOperator) ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0;
            return Pattern.compile(regex.toString(), flags | Pattern.DOTALL).matcher(v).matches();
        }
        boolean equal = v != null && v.equals(mValue);
        return "!=".equals(mOperator) ? !equal : equal;
    }
}
