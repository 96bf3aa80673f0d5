/*
 * Checks the rows the activity panel builds from a collection model set in its faces bean. Three
 * activities published today by a new random user are read back and wrapped as data rows. A
 * hierarchy binding over those rows supplies the collection model under the display elements key,
 * and getRowDisplayElements then builds the shown rows from it. With the mini view on, the rows
 * setting caps how many are shown, and with no rows setting every row is shown.
 */
package oracle.webcenter.activitystreaming.internal.view.component;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlHierBinding;
import oracle.jbo.Row;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.internal.view.taglib.ActivityPanelComponentTag;
import oracle.webcenter.activitystreaming.internal.model.ScopeWrapper;
import oracle.webcenter.framework.service.Scope;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The activity panel shows the rows of the stream's binding: each activity of the stream, the day
 * heading on the first activity of each day (by when it was made), and no more rows than asked for
 * in the mini view.
 */
class ActivityPanelTest {

    /** The test service of META-INF/service-definition.xml (test resources). */
    private static final String DOCUMENTS = "oracle.webcenter.social.test.documents";

    @AfterEach
    void signOut() {
        // Each test sets the ADF context itself, so it is reset after each one.
        ADFContext.resetADFContext(null);
    }

    @Test
    void rowsOfTheStreamWithADayHeadingOnTheFirstOfEachDay() throws Exception {
        // A new user per run keeps the stream to exactly the three activities published here.
        String user = "user-" + UUID.randomUUID();
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> user : null);
        ADFContext.initADFContext(null, null, request, null);
        ActivityStreamingService service = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        for (int i = 0; i < 3; i++) {
            // Each activity is dated at the moment it is published, so all three fall on the same
            // day.
            service.publish(service.createActivityElement(null, new Scope("defaultScope", ScopeWrapper.DEFAULT_SCOPE_GUID), DOCUMENTS,
                service.findActivityType(DOCUMENTS, "createDocument"),
                Collections.singletonList(service.createActorByName(user)),
                Collections.singletonList(service.createObject(UUID.randomUUID().toString(),
                    service.findObjectType(DOCUMENTS, "document"), "Doc")), ActivityPermission.SHARED, new Date()));
        }
        FilterOptions filter = service.createFilterOptions();
        filter.addServiceID(DOCUMENTS);
        List<Row> rows = new ArrayList<Row>();
        for (ActivityDisplayElement element : service.retrieve(user, service.createQueryOptions(user), filter,
                                                               service.createDisplayOptions())) {
            // Each display element is wrapped as a data row so that the binding can serve it
            // through its collection model.
            rows.add(new DCDataRow(element));
        }
        ActivityPanel panel = new ActivityPanel();
        panel.getFacesBean().setProperty(ActivityPanelComponentTag.DISPLAY_ELEMENTS_KEY,
                                         new FacesCtrlHierBinding(rows).getCollectionModel());

        // getRowDisplayElements reads the collection model back out of the faces bean under the
        // same key.
        List<ActivityPanel.RowActivityDisplayElement> shown = panel.getRowDisplayElements();
        assertEquals(3, shown.size());
        // all made today: the day heading on the first only
        assertEquals(List.of(true, false, false),
                     List.of(shown.get(0).getIsSummaryDateRendered(), shown.get(1).getIsSummaryDateRendered(),
                             shown.get(2).getIsSummaryDateRendered()));

        // Both settings are given as strings: mini view "true" and a row limit of "2".
        panel.getFacesBean().setProperty(ActivityPanelComponentTag.IS_MINIVIEW_KEY, "true");
        panel.getFacesBean().setProperty(ActivityPanelComponentTag.ROWS_KEY, "2");
        // Three rows with a limit of 2 leave two shown.
        assertEquals(2, panel.getRowDisplayElements().size());
        // no rows setting: the mini view shows every row
        panel.getFacesBean().setProperty(ActivityPanelComponentTag.ROWS_KEY, null);
        assertEquals(3, panel.getRowDisplayElements().size());
    }
}
