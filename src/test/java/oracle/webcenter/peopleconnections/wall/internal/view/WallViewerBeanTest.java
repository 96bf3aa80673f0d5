/*
 * Drives WallViewerBean.addMessage without a servlet container. A proxied request gives ADF the
 * signed-in user, and that user's wall is put in request scope. A hand-built binding container
 * maps "addMessage" to that wall, and a test Faces context hands the bindings back for
 * "#{bindings}". The test then checks three things: the wall holds the text, the bean's text is
 * cleared, and the messages iterator has moved to row 0.
 */
package oracle.webcenter.peopleconnections.wall.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallServiceFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The wall viewer's dialogs: a message written in the post dialog goes to the wall through the page's bindings. */
class WallViewerBeanTest {
    /**
     * Built inside the test, after the bindings it must return, and released in release().
     */
    private TestFacesContext mContext;

    @AfterEach
    void release() {
        mContext.release();
        // Drops the ADF context the test installed, so later tests on this thread do not see ivy's
        // request.
        ADFContext.resetADFContext(null);
    }

    @Test
    void aMessagePostedFromTheDialogLandsOnTheWall() throws Exception {
        ADFContext.resetADFContext(null);
        // The proxy answers only getUserPrincipal, with a principal named ivy, and returns null
        // for every other request method.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { HttpServletRequest.class },
            (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> "ivy" : null);
        ADFContext.initADFContext(null, null, request, null);
        Wall wall = WallServiceFactory.getWallService().getUserWall("ivy");
        // Stored under "wall" so that the operation's instance name, requestScope.wall, resolves
        // to this same object, which the assertions read.
        ADFContext.getCurrent().getRequestScope().put("wall", wall);

        WallViewerBean bean = new WallViewerBean();
        bean.setMsgText("off to the lake");
        // the page's bindings: the wall's addMessage taking the dialog's text, and the messages' iterator
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        // The text is copied into the parameters now, because addMessage clears it on the bean, as
        // the last assertions show.
        params.put("message", bean.getMsgText());
        DCBindingContainer bindings = new DCBindingContainer();
        bindings.put("addMessage", new OperationBinding() {
            public OperationInfo getOperationInfo() {
                return new OperationInfo() {
                    public String getOperationName() { return "addMessage"; }
                    public String getInstanceName() { return "requestScope.wall"; }
                };
            }
            public Map getParamsMap() { return params; }
        });
        DCIteratorBinding messages = new DCIteratorBinding(new DCDataControl());
        // Starts at row 3 so that the row 0 asserted at the end shows that addMessage moved the
        // iterator.
        messages.setCurrentRowIndexInRange(3);
        bindings.put("getMessagesIterator", messages);
        mContext = new TestFacesContext("/wall.jspx", new HashMap<String, Object>()) {
            @Override
            public Application getApplication() {
                return new ApplicationWrapper() {
                    // Any Application call other than evaluateExpressionGet reaches this null
                    // delegate.
                    @Override public Application getWrapped() { return null; }
                    @Override public <T> T evaluateExpressionGet(FacesContext c, String expr, Class<? extends T> type) {
                        // Only "#{bindings}" resolves, and any other expression yields null.
                        return "#{bindings}".equals(expr) ? (T) bindings : null;
                    }
                };
            }
        };

        // An ok outcome, from a plain UIOutput standing as the dialog's source.
        bean.addMessage(new DialogEvent(new UIOutput(), DialogEvent.Outcome.ok));

        // Reads the wall's first ten messages and checks that the first one is the posted text.
        assertEquals("off to the lake", wall.getMessages(0, 10).get(0).getMessage());
        assertNull(bean.getMsgText());
        assertEquals(0, messages.getCurrentRowIndexInRange());
    }
}
