package oracle.adfinternal.extapp.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.NavigationHandler;
import javax.faces.component.UIOutput;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LaunchCredentialDialogBeanTest {

    private final List<String> outcomes = new ArrayList<>();
    private TestFacesContext context;
    private PageFlowRequestContext request;

    @AfterEach
    void release() {
        request.release();
        context.release();
        ADFContext.resetADFContext(null);
    }

    @Test
    void credentialsThatCannotBeStoredStayInTheDialog() throws Exception {
        context = new TestFacesContext("/pages/home.jspx", new HashMap<>()) {
            @Override public Application getApplication() {
                return new ApplicationWrapper() {
                    @Override public Application getWrapped() { return null; }
                    @Override public NavigationHandler getNavigationHandler() {
                        return new NavigationHandler() {
                            @Override public void handleNavigation(FacesContext c, String from, String outcome) {
                                outcomes.add(outcome);
                            }
                        };
                    }
                };
            }
        };
        context.user = "gina";
        request = new PageFlowRequestContext();
        ADFContext.initADFContext(null, null, context.getRequest(), null);
        ExtAppBean app = new ExtAppBean("tickets");
        app.setDisplayName("Tickets");
        app.setAppURL("https://tickets.test/login");
        app.setAuthType("POST");
        ExtAppRTUtil.getManager().createExtApp(app);
        LaunchCredentialDialogBean bean = new LaunchCredentialDialogBean();
        bean.setExtAppID("tickets");
        bean.setUsername("gina");
        UIPanel area = new UIPanel();
        UIPanel popup = new UIPanel();
        UIOutput dialog = new UIOutput();
        area.getChildren().add(popup);
        popup.getChildren().add(dialog);

        // the password was never set, so nothing can be stored
        bean.provisionCredentials(new DialogEvent(dialog, DialogEvent.Outcome.ok));
        assertEquals(List.of(), outcomes);
        assertEquals("gina", bean.getUsername());
    }
}
