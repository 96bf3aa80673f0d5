/*
 * Checks the URL validator and the inline mime type list. A URL passes only when it starts with a
 * configured prefix, and the upper-case scheme that fails shows the match is case-sensitive. The
 * allowed types are compared as an ordered list, so the order in the policy document matters.
 */
package oracle.webcenter.framework.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class UrlAndMimeTypePolicyTest {

    @Test
    void urlIsValidOnlyWithAConfiguredPrefix() {
        assertTrue(UrlValidator.isAllowedURL("https://example.org/page"));
        assertTrue(UrlValidator.isAllowedURL("/portal/home"));
        assertFalse(UrlValidator.isAllowedURL("javascript:alert(1)"));
        assertFalse(UrlValidator.isAllowedURL("HTTPS://example.org"));
    }

    @Test
    void inlineMimeTypesComeFromThePolicyDocument() {
        assertEquals(Arrays.asList("image/gif", "image/jpeg", "image/png", "application/pdf", "text/plain"),
                     AllowedInlineMimeTypes.fetchAllowedInlineMimeTypes());
    }
}
