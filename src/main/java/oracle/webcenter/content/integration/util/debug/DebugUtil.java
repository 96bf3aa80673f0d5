package oracle.webcenter.content.integration.util.debug;

/**
 * Formats debug lines with the place in the code that wrote them: the first stack frame outside
 * this package, moved stackLevel frames further out.
 */
final class DebugUtil {

    private DebugUtil() {
    }

    static String formatOut_(String text, int stackLevel) {
        return where(stackLevel) + ": " + text;
    }

    static String formatHere_(int stackLevel) {
        return where(stackLevel) + ": here";
    }

    private static String where(int stackLevel) {
        StackTraceElement[] st = new Throwable().getStackTrace();
        String pkg = DebugUtil.class.getPackage().getName() + ".";
        for (int i = 0; i < st.length; i++) {
            if (!st[i].getClassName().startsWith(pkg)) {
                StackTraceElement e = st[Math.min(i + stackLevel, st.length - 1)];
                return e.getClassName() + "." + e.getMethodName() + "(" + e.getLineNumber() + ")";
            }
        }
        return "?";
    }
}
