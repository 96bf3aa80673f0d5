package oracle.adfinternal.view.page.editor.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import javax.faces.component.UIComponent;
import javax.faces.component.UIOutput;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.security.ComponentPolicyProvider;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ComposerAuthorizationUtilsTest {

    private TestFacesContext ctx;
    private ADFContext previous;

    private void request(String user) {
        ctx = new TestFacesContext("/pages/home.jspx", new HashMap<>());
        ctx.user = user;
        previous = ADFContext.initADFContext(null, null, ctx.getRequest(), ctx.getResponse());
    }

    private static UIComponent component(String id) {
        UIOutput c = new UIOutput();
        c.setId(id);
        c.setRendererType(null);
        return c;
    }

    @AfterEach
    void tearDown() {
        ctx.release();
        ADFContext.resetADFContext(previous);
    }

    @Test
    void signedInUserMayChangeTheCurrentAndAnotherPage() {
        request("alice");
        assertTrue(ComposerAuthorizationUtils.isMutationAuthorized("/pages/home.jspx"));
        // another page is checked by the page policies of the security configuration
        assertTrue(ComposerAuthorizationUtils.isMutationAuthorized("/pages/other.jspx"));
    }

    @Test
    void anonymousUserMayChangeNoPage() {
        request(null);
        assertFalse(ComposerAuthorizationUtils.isMutationAuthorized("/pages/home.jspx"));
        assertFalse(new PagePolicyProviderImpl("/pages/other.jspx").isCustomizable());
    }

    @Test
    void componentWhoseCustomizationIsNotAllowedIsNotCustomizable() {
        request("alice");
        UIComponent open = component("open");
        UIComponent restricted = component("restricted");
        restricted.getAttributes().put("customizationAllowed", "false");

        assertTrue(ComponentPolicyProvider.createComponentPolicyProvider(open).isCustomizable());
        assertFalse(ComponentPolicyProvider.createComponentPolicyProvider(restricted).isCustomizable());
    }
}
