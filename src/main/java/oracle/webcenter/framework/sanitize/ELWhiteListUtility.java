/*
 * Decides whether one EL expression may be evaluated. It matches the whole trimmed text against
 * EL_ROOT_PATTERN, rejects any second #{ or ${ opener, and then checks the captured root against
 * the roots that ELWhiteListMDSStore reads on each call. Every step that fails leaves elAllowed
 * false. So null, blank, malformed or multi-part input, and a metadata failure that yields no
 * roots, all return false.
 */
package oracle.webcenter.framework.sanitize;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.share.logging.ADFLogger;

/**
 * Runtime evaluator for Portal EL expressions.
 *
 * <p>The whitelist contains only allowed roots. Only a syntactically simple
 * single EL expression is considered for root validation. Nested, concatenated,
 * bracket-rooted, or mixed EL fails closed.
 */
public final class ELWhiteListUtility {

    private static final String CLASS_NAME = ELWhiteListUtility.class.getName();
    private static final ADFLogger LOG = ADFLogger.createADFLogger(ELWhiteListUtility.class);
    /**
     * This is an anchored regex: a # or $ and {, optional spaces, then an identifier captured as
     * group 1, then only property steps (.identifier, or [ ] around a quoted string or an integer),
     * then optional spaces and a final }. For example, #{bindings.name} gives root bindings and
     * #{ x } gives x, while #{a + b}, #{a.b + c} and #{'a'} do not match.
     */
    private static final Pattern EL_ROOT_PATTERN =
        Pattern.compile("^[#$]\\{\\s*([A-Za-z_][A-Za-z0-9_]*)(?:\\s*(?:\\.\\s*[A-Za-z_][A-Za-z0-9_]*|\\[\\s*(?:'[^'\\\\]*'|\"[^\"\\\\]*\"|\\d+)\\s*\\]))*\\s*\\}$");

    private ELWhiteListUtility() {
    }

    /**
     * Returns true only when the supplied expression contains a syntactically
     * single EL expression and its root is allow-listed by Portal metadata.
     */
    public static boolean isELAllowed(String expression) {
        final String METHOD_NAME = "isELAllowed";
        LOG.entering(CLASS_NAME, METHOD_NAME);

        final boolean expressionPresent = expression != null && !expression.trim().isEmpty();
        boolean expressionShapeValid = false;
        boolean additionalMarkerPresent = false;
        boolean rootResolved = false;
        boolean elAllowed = false;
        if (expressionPresent) {
            final String normalizedExpression = expression.trim();
            final Matcher rootMatcher = EL_ROOT_PATTERN.matcher(normalizedExpression);
            expressionShapeValid = rootMatcher.matches();
            // This is computed even when the shape check fails, but it then only feeds the FINE
            // log.
            additionalMarkerPresent = hasAdditionalELMarker(normalizedExpression);
            if (expressionShapeValid && !additionalMarkerPresent) {
                final String expressionRoot = rootMatcher.group(1);
                // Group 1 is not optional in the pattern, so after a successful match this is
                // never null.
                rootResolved = expressionRoot != null;
                // Fetch fresh metadata on every validation decision.
                final Set<String> allowedRoots = ELWhiteListMDSStore.getAllowedRoots();
                elAllowed = rootResolved && allowedRoots.contains(expressionRoot);
            }
        }
        if (LOG.isFine()) {
            LOG.fine(CLASS_NAME, METHOD_NAME,
                     "Portal EL root whitelist evaluation completed; expressionPresent=" + expressionPresent +
                     ", expressionShapeValid=" + expressionShapeValid + ", additionalMarkerPresent=" + additionalMarkerPresent +
                     ", rootResolved=" + rootResolved + ", elAllowed=" + elAllowed);
        }

        LOG.exiting(CLASS_NAME, METHOD_NAME, new Object[] { Boolean.valueOf(elAllowed) });
        return elAllowed;
    }

    private static boolean hasAdditionalELMarker(String expression) {
        // Searching from index 2 skips the opener the regex already required; #{a}#{b} finds #{ at
        // index 4 and is rejected, as is a ${ nested inside a string literal.
        final int deferredMarker = expression.indexOf("#{", 2);
        final int immediateMarker = expression.indexOf("${", 2);
        return deferredMarker >= 0 || immediateMarker >= 0;
    }

}
