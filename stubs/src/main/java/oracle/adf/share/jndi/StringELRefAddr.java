/*
 * Stand-in for the application framework's JNDI address whose text may be an expression (outside
 * code): "${name}" is the system property of that name; other text stands as it is.
 */
package oracle.adf.share.jndi;

import javax.naming.StringRefAddr;

public class StringELRefAddr extends StringRefAddr {

    public StringELRefAddr(String type, String text) {
        super(type, text);
    }

    public static Object checkAndResolveExpression(String text) {
        if (text != null && text.startsWith("${") && text.endsWith("}")) {
            return System.getProperty(text.substring(2, text.length() - 1).trim());
        }
        return text;
    }
}
