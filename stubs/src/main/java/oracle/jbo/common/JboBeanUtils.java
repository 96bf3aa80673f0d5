/*
 * Stand-in for the business components' bean utilities (outside code): whether a text is an EL
 * expression.
 */
package oracle.jbo.common;

public class JboBeanUtils {

    public static boolean isElExpr(String text) {
        if (text == null) return false;
        String t = text.trim();
        return (t.startsWith("#{") || t.startsWith("${")) && t.endsWith("}");
    }
}
