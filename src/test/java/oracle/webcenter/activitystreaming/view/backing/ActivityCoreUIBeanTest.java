/*
 * Drives the core UI bean against a page built by hand. The page is a binding container of
 * recording operations and one attribute, exposed to EL as "bindings" through a test faces
 * context. Each operation appends its name to mRun when it runs, so the tests assert which
 * operations ran and in what order. In the first test, a "no" in the hide dialog runs nothing,
 * while a "yes" stores the picked actor's id in the hidden-actors attribute and then runs save,
 * refresh and fetch. In the second test, paging in mini view ends on page zero after two moves
 * forward and three back, fetching summaries each time.
 */
package oracle.webcenter.activitystreaming.view.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.component.UIOutput;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.extapp.view.backing.PageFlowRequestContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Hiding an actor from the activity stream: the actor picked in the stream's popup is confirmed in
 * the dialog, saved through the page's hidden-actors binding and saveHidePreferences operation,
 * and the stream is read again; paging moves through the view's core bean.
 */
class ActivityCoreUIBeanTest {
    /**
     * Set in page() and released after each test, so every test must call page() first.
     */
    private TestFacesContext mContext;
    /**
     * Its pageFlowScope is where the second test sets the mini-view flag.
     */
    private PageFlowRequestContext mRequestContext;
    /**
     * Names of executed operations in run order; JUnit makes a new instance for each test, so the
     * list starts empty.
     */
    private final List<String> mRun = new ArrayList<String>();

    @AfterEach
    void release() {
        mContext.release();
        mRequestContext.release();
    }

    /** An operation of the page's bindings that records that it ran. */
    private OperationBinding operation(String name) {
        // Only execute does anything; it records the name this binding was created under.
        return new OperationBinding() {
            public OperationInfo getOperationInfo() { return null; }
            public Map getParamsMap() { return null; }
            public Object execute() {
                mRun.add(name);
                return null;
            }
        };
    }

    /** An attribute of the page's bindings. */
    public static class Attribute implements AttributeBinding {
        /**
         * Stays null until the bean under test writes it.
         */
        private Object mValue;
        public Object getInputValue() { return mValue; }
        public void setInputValue(Object value) { mValue = value; }
    }

    private DCBindingContainer page() {
        DCBindingContainer bindings = new DCBindingContainer();
        // These four names are the ones the asserts look for in mRun.
        for (String name : new String[] { "saveHidePreferences", "refresh", "getActivities", "getSummaryActivities" })
            bindings.put(name, operation(name));
        bindings.put("hiddenActorIdsList", new Attribute());
        ExpressionFactory factory = ExpressionFactory.newInstance();
        StandardELContext el = new StandardELContext(factory);
        // Maps the EL variable "bindings" to this container, so expressions that use it resolve to
        // these bindings.
        el.getVariableMapper().setVariable("bindings", factory.createValueExpression(bindings, DCBindingContainer.class));
        mContext = new TestFacesContext("/stream.jspx", new HashMap<String, Object>()) {
            @Override public ELContext getELContext() { return el; }
            @Override public Application getApplication() {
                return new ApplicationWrapper() {
                    @Override public Application getWrapped() { return null; }
                    // Returns the same factory that built the "bindings" expression, so
                    // expressions the bean creates work in the same EL setup.
                    @Override public ExpressionFactory getExpressionFactory() { return factory; }
                };
            }
        };
        mRequestContext = new PageFlowRequestContext();
        return bindings;
    }

    @Test
    void aConfirmedActorIsSavedAsHiddenAndTheStreamReadAgain() {
        DCBindingContainer bindings = page();
        ActivityCoreUIBean bean = new ActivityCoreUIBean();
        bean.setActivityCoreBean(new ActivityCoreBean());
        UIOutput actorLink = new UIOutput();
        actorLink.getAttributes().put("actorId", "guid-ann");
        actorLink.getAttributes().put("actorName", "Ann");
        // hideUserPopupFetch takes the picked actor from the component stored under "source"; its
        // actorId is what ends up hidden.
        mContext.requestMap.put("source", actorLink);

        bean.hideUserPopupFetch(null);
        // A "no" outcome leaves mRun empty: nothing is saved or read.
        bean.hideUser(new DialogEvent(new UIOutput(), DialogEvent.Outcome.no));
        assertEquals(List.of(), mRun);
        bean.hideUser(new DialogEvent(new UIOutput(), DialogEvent.Outcome.yes));

        // The attribute holds a list with only the actor's id, not the name.
        assertEquals(List.of("guid-ann"), ((Attribute) bindings.get("hiddenActorIdsList")).getInputValue());
        // getSummaryActivities does not run here because the mini-view flag is not set.
        assertEquals(List.of("saveHidePreferences", "refresh", "getActivities"), mRun);
    }

    @Test
    void pagingStaysOnTheFirstPageAndFetchesTheMiniViewsSummaries() {
        page();
        // A string "true" in pageFlowScope switches fetching to getSummaryActivities.
        mRequestContext.pageFlowScope.put("isMiniview", "true");
        ActivityCoreUIBean bean = new ActivityCoreUIBean();
        bean.setActivityCoreBean(new ActivityCoreBean());

        bean.nextPage(null);
        bean.nextPage(null);
        bean.prevPage(null);
        bean.prevPage(null);
        bean.prevPage(null);

        // Two moves forward and three back end on page zero, not below it.
        assertEquals(0, bean.getActivityCoreBean().getCurrentPage());
        // Five paging calls give five fetches, one per call.
        assertEquals(5, mRun.size());
        assertEquals(List.of("getSummaryActivities"), mRun.stream().distinct().toList());
    }
}
