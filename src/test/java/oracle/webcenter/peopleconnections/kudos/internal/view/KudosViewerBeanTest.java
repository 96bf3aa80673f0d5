/*
 * Drives the kudos viewer bean's four visibility actions against a hand-built binding container
 * and records what reaches the update operation. The operation binding reads its parameters from
 * the bean when they are asked for, so each recorded value is the bean's visibility at the moment
 * of the call. The faces context resolves only #{bindings}, and every other expression gives null.
 * The received kudos iterator starts at row 2, so a return to row 0 shows that the list was
 * queried again.
 */
package oracle.webcenter.peopleconnections.kudos.internal.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.webcenter.peopleconnections.kudos.KudosEntry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The kudos viewer's visibility actions: each keeps the other half of the entry's state (shared or
 * private, hidden or shown), saves it through the page's updateKudosVisibility operation and
 * queries the list on screen again.
 */
class KudosViewerBeanTest {
    /**
     * Faces context built inside the test. It is released, along with the ADF context, after each
     * test.
     */
    private TestFacesContext mContext;

    /** The kudos data control's operation as the page binds it: the entry's id and the bean's visibility. */
    public static class Kudos {
        /**
         * Each call appends kudosId=visibility, so the list keeps the order of the calls.
         */
        final List<String> updates = new ArrayList<String>();

        public void updateKudosVisibility(String kudosId, String visibility) {
            updates.add(kudosId + "=" + visibility);
        }
    }

    @AfterEach
    void release() {
        mContext.release();
        ADFContext.resetADFContext(null);
    }

    @Test
    void visibilityActionsKeepTheOtherHalfOfTheState() {
        ADFContext.resetADFContext(null);
        ADFContext.initADFContext(null, null, null, null);
        // Placed in request scope under the name that the operation's instance name,
        // requestScope.kudos, points at.
        Kudos kudos = new Kudos();
        ADFContext.getCurrent().getRequestScope().put("kudos", kudos);
        KudosViewerBean bean = new KudosViewerBean();
        DCBindingContainer bindings = new DCBindingContainer();
        bindings.put("updateKudosVisibility", new OperationBinding() {
            public OperationInfo getOperationInfo() {
                return new OperationInfo() {
                    public String getOperationName() { return "updateKudosVisibility"; }
                    public String getInstanceName() { return "requestScope.kudos"; }
                };
            }
            // The map is rebuilt on every read from the bean's current id and visibility, so the
            // parameters follow each action.
            public Map getParamsMap() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                params.put("kudosId", bean.getKudosId());
                params.put("visibility", bean.getVisibility());
                return params;
            }
        });
        DCIteratorBinding received = new DCIteratorBinding(new DCDataControl());
        // Starts away from row 0, so the final assertion can tell whether the list was queried
        // again.
        received.setCurrentRowIndexInRange(2);
        bindings.put("getReceivedKudosIterator", received);
        // Answers only #{bindings}, with the container; every other expression evaluates to null.
        mContext = new TestFacesContext("/kudos.jspx", new HashMap<String, Object>()) {
            @Override
            public Application getApplication() {
                return new ApplicationWrapper() {
                    @Override public Application getWrapped() { return null; }
                    @Override public <T> T evaluateExpressionGet(FacesContext c, String expr, Class<? extends T> type) {
                        return "#{bindings}".equals(expr) ? (T) bindings : null;
                    }
                };
            }
        };

        // Entry k1, built with false and then true, reads back as PRIVATE_HIDDEN.
        bean.setKudosEntry(new KudosEntry("k1", false, true));
        assertEquals("PRIVATE_HIDDEN", bean.getVisibility());

        // Each action changes one half and keeps the other. Sharing the private hidden entry gives
        // HIDDEN, unhiding gives PUBLIC, making it private gives PRIVATE and hiding gives
        // PRIVATE_HIDDEN.
        bean.shareKudosEntry(null);
        bean.unhideKudosEntry(null);
        bean.privateKudosEntry(null);
        bean.hideKudosEntry(null);

        assertEquals(List.of("k1=HIDDEN", "k1=PUBLIC", "k1=PRIVATE", "k1=PRIVATE_HIDDEN"), kudos.updates);
        // After the actions the row index is back at 0, where it was 2 before.
        assertEquals(0, received.getCurrentRowIndexInRange());
    }
}
