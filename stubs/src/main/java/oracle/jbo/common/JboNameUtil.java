/*
 * Stand-in for oracle.jbo.common.JboNameUtil (outside code): the business components' name rules.
 */
package oracle.jbo.common;

public class JboNameUtil {
    /** A bind variable's name is a Java identifier (a letter, _ or $ first, then letters, digits, _ or $). */
    public static boolean isBindVarNameValid(String name) {
        if (name == null || name.isEmpty() || !Character.isJavaIdentifierStart(name.charAt(0)))
            return false;
        for (int i = 1; i < name.length(); i++) {
            if (!Character.isJavaIdentifierPart(name.charAt(i)))
                return false;
        }
        return true;
    }

    /** The container part of a dotted name (a.b.C gives a.b); null when it has none. */
    public static String getContainerPartOfName(String name) {
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot < 0 ? null : name.substring(0, dot);
    }
}
