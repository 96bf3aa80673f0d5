/*
 * Checks which EL expressions the whitelist utility allows. A single expression on a listed root
 * passes. An unlisted root, two expressions in one string, an operator joining a listed root with
 * an unlisted one, a blank string and null are all refused.
 */
package oracle.webcenter.framework.sanitize;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ELWhiteListTest {

    @Test
    void onlyListedRootsMayBeEvaluated() {
        assertTrue(ELWhiteListUtility.isELAllowed("#{pageFlowScope.title}"));
        assertFalse(ELWhiteListUtility.isELAllowed("#{applicationScope.secret}"));
    }

    @Test
    void compoundOrEmptyExpressionsAreRefused() {
        assertFalse(ELWhiteListUtility.isELAllowed("#{param.a}#{applicationScope.b}"));
        assertFalse(ELWhiteListUtility.isELAllowed("#{pageFlowScope.title + applicationScope.secret}"));
        assertFalse(ELWhiteListUtility.isELAllowed("  "));
        assertFalse(ELWhiteListUtility.isELAllowed(null));
    }
}
