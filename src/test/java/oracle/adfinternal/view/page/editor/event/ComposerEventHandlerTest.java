package oracle.adfinternal.view.page.editor.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;

import oracle.adf.share.ADFContext;
import oracle.adf.view.page.editor.event.DeletionEvent;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;

import org.junit.jupiter.api.Test;

class ComposerEventHandlerTest {

    private static UIComponent component(String id) {
        UIPanel c = new UIPanel();
        c.setId(id);
        c.setRendererType(null);
        return c;
    }

    /** Deletes the second of two boxes of a panel as the user; returns the ids left in the panel. */
    private String deleteAs(String user) {
        TestFacesContext ctx = new TestFacesContext("/pages/home.jspx", new HashMap<>());
        ctx.user = user;
        ADFContext previous = ADFContext.initADFContext(null, null, ctx.getRequest(), ctx.getResponse());
        try {
            UIComponent panel = component("panel");
            UIComponent first = component("box1");
            UIComponent second = component("box2");
            panel.getChildren().add(first);
            panel.getChildren().add(second);
            AdfFacesContext.getCurrentInstance().getPartialTargets().clear();
            new ComposerEventHandler().processDeletion(new DeletionEvent(second));
            StringBuilder ids = new StringBuilder();
            for (UIComponent c : panel.getChildren()) ids.append(c.getId());
            if (AdfFacesContext.getCurrentInstance().getPartialTargets().contains(panel)) ids.append("+refreshed");
            return ids.toString();
        } finally {
            ctx.release();
            ADFContext.resetADFContext(previous);
        }
    }

    @Test
    void componentIsDeletedOnlyForAnAuthorizedUser() {
        assertEquals("box1box2", deleteAs(null));
        assertEquals("box1+refreshed", deleteAs("alice"));
    }
}
