/*
 * Serializable facade over the report data provider. Most methods forward straight to it, while
 * getReportData first decides whether the caller's query settings should be replaced by a report's
 * defaults before fetching chart data. The provider is obtained once per instance from the factory
 * and used for every call. getGroupspaceReportItems builds the group-space subject pair through
 * ReportItem's static helpers rather than through the provider.
 */
package oracle.webcenter.analytics.model.datacontrol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.webcenter.analytics.model.common.DateUtil;
import oracle.webcenter.analytics.model.dataprovider.DataProviderFactory;
import oracle.webcenter.analytics.model.dataprovider.IReportDataProvider;

public class AnalyticsReport implements Serializable {
    private IReportDataProvider data = DataProviderFactory.getReportDataProvider();
    
    public AnalyticsReport() {
        super();
    }
    
    public ReportView getReportView(Long reportId) {
        return data.getReportView(reportId);
    }
    
    public List<ReportView> getReportViews() {
        return data.getReportViews();
    }
    
    public List<UserProperty> getUserProperties() {
        return data.getUserProperties();
    }    
    
    /**
     * The two overloads differ only in which lookup argument reaches the provider: this one passes
     * a search string with a null id, the other passes an id with a null search string.
     */
    public List<ReportEventObject> getReportEventObjects(Long reportId, Long eventId, List<ReportItem> subjectItems, String searchCriteria) {
        return data.getReportEventObjects(reportId, eventId, subjectItems, null, searchCriteria);
    }
    
    public List<ReportEventObject> getReportEventObjects(Long reportId, Long eventId, List<ReportItem> subjectItems, Long id) {
        return data.getReportEventObjects(reportId, eventId, subjectItems, id, null);
    }
    
    /**
     * Returns an empty list for a null event id. Otherwise it returns up to two items, the
     * group-space name subject and then the id subject, dropping each one whose helper returns
     * null, for example when no group-space dimension id is known.
     */
    public List<ReportItem> getGroupspaceReportItems(Long eventId) {
        List<ReportItem> gsItems = new ArrayList<ReportItem>();
        if (eventId != null) {
            ReportItem item = ReportItem.getGroupspaceSubjectItem(eventId);
            if (item != null)
                gsItems.add(item);
            item = ReportItem.getGroupspaceIDSubjectItem(eventId);
            if (item != null)
                gsItems.add(item);            
        }
        return gsItems;        
    }
    
    public ReportEventObject getGroupSpaceObject(String resourceId) {
        return data.getGroupSpaceObject(resourceId);
    }
    
    public List<ReportEventData> getReportData(Long reportId, String applicationName, Long eventTypeId, String eventDisplayName, List<ReportItem> subjects, List<ReportItem> metrics, List<ReportItem> filters, int chartType, int displayOption, 
    int displayCount, List<ReportEventObject> displaySelectedObjects, List<ReportEventObject> displaySelectedGroupspaces, List<ReportEventObject> additionalSelectedObjects, Date startDate, Date endDate, long userPropertyFilter, 
    int userPropertyOperator, String userPropertyValue, int groupByTimeInterval, long groupByUserProperty, Integer maxDataPointsPerSeries) {
        ReportView report = null;
        boolean setDefaultValuesFlag = false;
        
        // Used for (1) creating a new report instance - eventTypeId or eventDisplayName input parameter are provided and the report id is null;
        
        if (reportId == null && (eventTypeId != null || eventDisplayName != null)) {
            // Case 1: a new report, e.g. reportId null with eventTypeId 12, starts from a fresh
            // ReportView whose defaults are applied below.
            report = new ReportView();
            setDefaultValuesFlag = true;
        }
        
        // Used for (2) cloning an existing report (opening a new instance of an existing report) - report id is provided; no event type id or event display name provided; no display objects selected;
        
        else if (reportId != null && eventTypeId == null && eventDisplayName == null && (displaySelectedObjects == null || displaySelectedObjects.size() == 0)) {
            // Case 2: only a report id (say 5), with no event type, no display name and a null or
            // empty selection, so the stored report is loaded and its defaults replace the
            // caller's settings. Any other combination skips the defaults block and passes the
            // caller's arguments through unchanged.
            report = data.getReportView(reportId);
            setDefaultValuesFlag = true;
        }
        
        // Used for (3) opening an existing report with display objects selected - any input parameter except for reportId is provided;
        
        
        if (setDefaultValuesFlag == true) {

                    // Caller-supplied event type and display name survive; every other setting
                    // below is overwritten, including lists and dates the caller passed.
                    eventTypeId = (eventTypeId != null) ? eventTypeId : report.getEventTypeId();
                    eventDisplayName = (eventDisplayName != null) ? eventDisplayName : report.getEventDisplayName();
                    
                    subjects = report.getReportSubjectItems();
                    metrics = report.getReportMetricItems();
                    filters = report.getReportFilterItems();
                    
                    chartType = report.getDefaultChartType();
                    // Fixed at 3 rather than read from the report.
                    displayOption = 3;
                    displayCount = report.getDefaultDisplayCount();

                    // Fresh empty selections, so no objects or group spaces start preselected.
                    displaySelectedObjects = new ArrayList<ReportEventObject>();
                    displaySelectedGroupspaces = new ArrayList<ReportEventObject>();
                    additionalSelectedObjects = new ArrayList<ReportEventObject>();
                    
                    // The end date is computed first because the start date is derived from it and
                    // from the same default time frame.
                    endDate = DateUtil.calculateEndDate(report.getDefaultTimeFrame(), null, null);
                    startDate = DateUtil.calculateStartDate(report.getDefaultTimeFrame(), endDate, null, null);
                    
                    userPropertyFilter = 0;
                    userPropertyOperator = 0;
                    userPropertyValue = null;
                    
                    groupByTimeInterval = report.getDefaultGroupByTimeInterval();
                    groupByUserProperty = report.getDefaultGroupByUserProperty();
                    
        }

        // reportId is passed through as given, so a new report reaches the provider with a null
        // id.
        return data.getData(reportId, applicationName, eventTypeId, eventDisplayName, subjects, metrics, filters, chartType, displayOption, displayCount, displaySelectedObjects, 
        displaySelectedGroupspaces, additionalSelectedObjects, startDate, endDate, userPropertyFilter, userPropertyOperator, userPropertyValue, groupByTimeInterval, groupByUserProperty, maxDataPointsPerSeries);
    }
}
