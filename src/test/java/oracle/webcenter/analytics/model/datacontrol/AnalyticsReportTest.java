/*
 * Records space-view events through the analytics event factory once before all tests, then reads
 * them back through the report data control. Unfiltered data lists the spaces by count, highest
 * first. With the chosen spaces "S" picks, the bottom of the report is the least viewed of them.
 * An hourly grouping puts every count on one hour's point. rows keeps only the objects whose ids
 * start with "space-", so other recorded events do not disturb the asserts, and renders each one
 * as name, indicator and value.
 */
package oracle.webcenter.analytics.model.datacontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.plumtree.analytics.openusage.ASEventFactory;
import com.plumtree.analytics.openusage.IManagedEvent;
import com.plumtree.analytics.openusage.ManagedDimension;

import oracle.webcenter.analytics.model.common.SelectionValues;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Reports read the events the analytics collector has recorded. */
class AnalyticsReportTest {
    private static final String NAMESPACE = "http://www.oracle.com/analytics/wc";

    /**
     * Sends `times` separate events for one space, so the expected count of each space equals
     * `times`; the GROUPSPACE dimension carries its id and name.
     */
    private static void viewSpace(String id, String name, int times) {
        for (int i = 0; i < times; i++) {
            IManagedEvent event = ASEventFactory.createManagedEvent("GROUPSPACEVIEWS", NAMESPACE);
            event.setUser("alice");
            ManagedDimension space = event.getDimensionParameter("GROUPSPACE");
            space.setProperty("RESOURCEID", id);
            space.setProperty("NAME", name);
            event.sendEvent();
        }
    }

    @BeforeAll
    static void record() {
        // Points the event factory at a collector only while the events are sent.
        ASEventFactory.setConfig("localhost", 31314, true);
        try {
            viewSpace("space-a", "Support", 1);
            viewSpace("space-b", "Sales", 3);
            viewSpace("space-c", "Marketing", 2);
        } finally {
            // In a finally block, so the null host is set again even if sending fails and the
            // setting does not carry into the tests.
            ASEventFactory.setConfig(null, 31314, true);
        }
    }

    private static ReportView spaceViews(AnalyticsReport reports) {
        for (ReportView view : reports.getReportViews()) {
            // The report is found by its event's display name, the same event type the events were
            // sent as.
            if ("GROUPSPACEVIEWS".equals(view.getEventDisplayName())) return view;
        }
        // Fails the test with a clear message when no such report exists.
        throw new AssertionError("no report of group space views");
    }

    /**
     * Keeps the test's spaces only, in the order the report returns them.
     */
    private static List<String> rows(List<ReportEventData> data) {
        List<String> rows = new ArrayList<>();
        for (ReportEventData d : data) {
            if (d.getEventObjectId().startsWith("space-"))
                rows.add(d.getEventObjectName() + " " + d.getIndicatorName() + "=" + d.getIndicatorValue());
        }
        return rows;
    }

    @Test
    void aReportCountsTheEventsOfEachSpaceMostFirst() {
        AnalyticsReport reports = new AnalyticsReport();
        ReportView report = spaceViews(reports);

        List<ReportEventData> data = reports.getReportData(report.getReportId(), null, null, null, null, null, null, 0, 0, 0,
            null, null, null, null, null, 0, 0, null, 0, 0, null);

        // Values come back as doubles, so 3 reads "3.0"; the order by count is Sales 3, Marketing
        // 2, Support 1.
        assertEquals(List.of("Sales EVENT_COUNT=3.0", "Marketing EVENT_COUNT=2.0", "Support EVENT_COUNT=1.0"), rows(data));
    }

    @Test
    void theBottomOfAReportAndTheChosenSpacesOnly() {
        AnalyticsReport reports = new AnalyticsReport();
        ReportView report = spaceViews(reports);
        List<ReportItem> subjects = report.getReportSubjectItems();
        // "S" picks Support and Sales but not Marketing; only the first two objects are checked.
        List<ReportEventObject> chosen = reports.getReportEventObjects(report.getReportId(), report.getEventTypeId(), subjects, "S");
        assertEquals(List.of("space-a", "space-b"), List.of(chosen.get(0).getId(), chosen.get(1).getId()));

        // The bottom of the chosen spaces leaves Support with 1 view, below Sales with 3.
        List<ReportEventData> data = reports.getReportData(report.getReportId(), null, report.getEventTypeId(), null, subjects,
            report.getReportMetricItems(), report.getReportFilterItems(), 1, SelectionValues.DISPLAY_BOTTOM, 1, chosen,
            new ArrayList<>(), null, null, null, 0, 0, null, 0, 0, null);

        assertEquals(List.of("Support EVENT_COUNT=1.0"), rows(data));
    }

    @Test
    void groupedByHourEachPointCountsItsHour() {
        AnalyticsReport reports = new AnalyticsReport();
        ReportView report = spaceViews(reports);
        long hour = 3600_000L;
        Date now = new Date();
        // The start is two hours before now and the end one hour after, so a run at 10:30 queries
        // 8:30 to 11:30.
        Date start = new Date(now.getTime() - 2 * hour);

        List<ReportEventData> data = reports.getReportData(report.getReportId(), null, report.getEventTypeId(), null,
            report.getReportSubjectItems(), report.getReportMetricItems(), report.getReportFilterItems(), 1,
            SelectionValues.DISPLAY_ALL, 0, null, null, null, start, new Date(now.getTime() + hour), 0, 0, null,
            SelectionValues.INTERVAL_HOUR, 0, null);

        assertEquals(List.of("Sales EVENT_COUNT=3.0", "Marketing EVENT_COUNT=2.0", "Support EVENT_COUNT=1.0"), rows(data));
        for (ReportEventData d : data)
            assertEquals(new Date(start.getTime() + hour), d.getTimestamp());
    }
}
