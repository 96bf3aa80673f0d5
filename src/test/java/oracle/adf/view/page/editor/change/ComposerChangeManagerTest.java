package oracle.adf.view.page.editor.change;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import javax.faces.component.UIOutput;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.mds.core.MDSInstance;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.junit.jupiter.api.Test;

class ComposerChangeManagerTest {

    private static final String PAGE = "/pages/changeTest.jspx";

    private String editTitle(String user, String title) {
        TestFacesContext ctx = new TestFacesContext(PAGE, new HashMap<>());
        ctx.user = user;
        ADFContext previous = ADFContext.initADFContext(null, null, ctx.getRequest(), ctx.getResponse());
        try {
            ModeContext.getCurrent().setInEditMode(true);
            UIOutput text = new UIOutput();
            text.setId("ot1");
            text.setRendererType(null);
            new ComposerChangeManager().addComponentChange(ctx, text, new AttributeComponentChange("value", title));
            return ((MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject()).readDocument(PAGE);
        } finally {
            ctx.release();
            ADFContext.resetADFContext(previous);
        }
    }

    @Test
    void editedAttributeIsWrittenToThePageOnlyForAnAuthorizedUser() {
        MDSInstance.getOrCreateInstance("application")
            .writeDocument(PAGE, "<page xmlns:af=\"urn:af\"><af:outputText id=\"ot1\" value=\"Old\"/></page>");
        assertTrue(editTitle(null, "Anonymous").contains("value=\"Old\""));
        assertTrue(editTitle("alice", "New").contains("value=\"New\""));
    }
}
