/*
 * Holds the display settings of one analytics report and lazily loads its subject, metric and
 * filter items from a report data provider obtained when the instance is created. An instance is
 * built either empty, with fixed defaults, or copied value by value from a persisted Report. Each
 * item getter fetches from the provider on its first call and caches the result. getReportData
 * pulls all three lists and passes them, with a date range derived from the default time frame, to
 * the provider's data query. The class also serves as a list-of-values element keyed by report id.
 */
package oracle.webcenter.analytics.model.datacontrol;

import com.plumtree.analytics.core.persist.Report;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.webcenter.analytics.model.common.DateUtil;
import oracle.webcenter.analytics.model.common.ListOfValueElement;
import oracle.webcenter.analytics.model.dataprovider.DataProviderFactory;
import oracle.webcenter.analytics.model.dataprovider.IReportDataProvider;

public class ReportView implements ListOfValueElement, Serializable {
    /**
     * Obtained from the factory for every instance, whichever constructor runs, and used by every
     * lazy item loader, the data query and both event-object methods; no setter replaces it.
     */
    private IReportDataProvider data = DataProviderFactory.getReportDataProvider();
    
    /**
     * Null marks a report without an id: the item getters then build lists in memory instead of
     * querying the provider, and getHelpTopicId returns null.
     */
    private Long reportId;
    private String reportName;
    private String description;
    /**
     * Decides whether metrics come from parent or own report items, and which event-object method
     * returns a list; it is unboxed there, so it must be non-null by the time those methods run.
     */
    private Boolean composedReport;
        
    private int portletTypeId;
    private Long eventTypeId;
    private String eventDisplayName;

    private Boolean groupspaceFilterEnabled;
    private Boolean showMetricSelector;
    private Boolean showChartTypeOptions;
    private Boolean showDisplayOptions;
    private Boolean showDisplayTopOption;
    private Boolean showDisplayBottomOption;
    private Boolean showDisplayAllOption;
    private Boolean showObjectPicker;
    private Boolean showTimeFrameFilter;
    private Boolean showUserPropertyFilter;
    private Boolean showGroupByOptions; 
      
    private String defaultChartStyle;
    private int defaultChartType;
    private int defaultDisplayCount;
    private int defaultTimeFrame;
    private int defaultGroupByTimeInterval;
    private long defaultGroupByUserProperty;
    
    // subjects and metrics lists of reports
    private List<ReportItem> subjects =  null;
    /**
     * Each list starts null, is filled on the first call to its getter and is reused afterwards,
     * so changing reportId or composedReport later does not reload a list that is already loaded.
     */
    private List<ReportItem> metrics = null;
    private List<ReportItem> filters = null;
    
    /**
     * Read back unchanged only when reportId is null or matches none of the ids handled in
     * getHelpTopicId; for those ids the getter overwrites it.
     */
    private String helpTopicId;

    /**
     * Builds a view with no id: every show flag is false, the chart type is 1 and the time frame
     * is 6, and the item lists are left null for lazy loading.
     */
    public ReportView() {
        this.reportId = null;
        this.reportName = null;
        this.description = null;
        this.composedReport = Boolean.FALSE;
        this.portletTypeId = 0;
        this.eventTypeId = null;
        this.eventDisplayName = null;
        this.groupspaceFilterEnabled = Boolean.FALSE;
        this.showMetricSelector = Boolean.FALSE;
        this.showChartTypeOptions = Boolean.FALSE;
        this.showDisplayOptions = Boolean.FALSE;
        this.showDisplayTopOption = Boolean.FALSE;
        this.showDisplayBottomOption = Boolean.FALSE;
        this.showDisplayAllOption = Boolean.FALSE;
        this.showObjectPicker = Boolean.FALSE;
        this.showTimeFrameFilter = Boolean.FALSE;
        this.showUserPropertyFilter = Boolean.FALSE;
        this.showGroupByOptions = Boolean.FALSE;
        this.defaultChartStyle = null;
        this.defaultChartType = 1;
        this.defaultDisplayCount = 0;
        this.defaultTimeFrame = 6;
        this.defaultGroupByTimeInterval = 0;
        this.defaultGroupByUserProperty = 0;
        this.helpTopicId = null;
    }
    
    /**
     * Populate ReportView with content from the specified Report 
     *
     * @param persistenceItem the Report item to convert
     */
    public ReportView(Report persistenceItem) {
        // helpTopicId and the item lists are not set here, so the lists load from the provider on
        // first access using this id.
        this.reportId = persistenceItem.getId();
        this.reportName = persistenceItem.getName();
        this.description = persistenceItem.getDescription();
        // Takes whatever the persisted report returns; a null here would fail when unboxed in
        // getReportMetricItems or the event-object methods.
        this.composedReport = persistenceItem.getComposedReport();
        this.portletTypeId = persistenceItem.getPortletTypeId();
        // The event type is optional; without it both event fields stay null and getReportData
        // passes nulls for them.
        if (persistenceItem.getEventType() != null) {
            this.eventTypeId = persistenceItem.getEventType().getId();
            this.eventDisplayName = persistenceItem.getEventType().getName();
        } else {
            this.eventTypeId = null;
            this.eventDisplayName = null;
        }
        this.groupspaceFilterEnabled = persistenceItem.getGsFilterEnabled();
        this.showMetricSelector = persistenceItem.getShowMetricSelector();
        this.showChartTypeOptions = persistenceItem.getShowChartTypeOptions();
        this.showDisplayOptions = persistenceItem.getShowDisplayOptions();
        this.showDisplayTopOption = persistenceItem.getShowDisplayTopOption();
        this.showDisplayBottomOption = persistenceItem.getShowDisplayBottomOption();
        this.showDisplayAllOption = persistenceItem.getShowDisplayAllOption();
        this.showObjectPicker = persistenceItem.getShowObjectPicker();
        this.showTimeFrameFilter = persistenceItem.getShowTimeFrameFilter();
        this.showUserPropertyFilter = persistenceItem.getShowUserPropertyFilter();
        this.showGroupByOptions = persistenceItem.getShowGroupByOptions();
        this.defaultChartStyle = persistenceItem.getDefaultChartStyle();
        this.defaultChartType = persistenceItem.getDefaultChartType();
        this.defaultDisplayCount = persistenceItem.getDefaultDisplayCount();
        this.defaultTimeFrame = persistenceItem.getDefaultTimeFrame();
        this.defaultGroupByTimeInterval = persistenceItem.getDefaultGroupByTimeInterval();
        this.defaultGroupByUserProperty = persistenceItem.getDefaultGroupByUserProperty();
    }

    /**
     * Retrieve list of metric items for this report.
     *
     * @return List of metric items
     */
    public List<ReportItem> getReportMetricItems() {
        // Later calls return the same list instance, so changes a caller makes to it stay with
        // this view.
        if (metrics == null) {
            // With no id, one default metric item is built in memory so the report still has a
            // metric, carrying EVENT_COUNT, "*" and COUNT as its values.
            if (this.reportId == null) {
                metrics = new ArrayList<ReportItem>();
                metrics.add(new ReportItem(null, "REPORT_METRIC", "EVENT_COUNT", null, 0, null, null, null, null, "*", "COUNT", Boolean.TRUE, Boolean.FALSE, 0));
            } else {
                // A composed report takes its metrics from the provider's parent report items for
                // this id; any other report takes its own report items.
                if (this.composedReport) {
                    metrics = data.getParentReportItems(this.reportId);
                } else {
                    metrics = data.getReportItems(this.reportId);
                }
            }
        }
        return metrics;
    }
    
    /**
     * Retrieve list of subject items for this report.
     *
     * @return List of subject items
     */
    public List<ReportItem> getReportSubjectItems() {
        // Same lazy pattern as the metrics, except that a view with no id gets an empty list
        // rather than a default item.
        if (subjects == null) {
            if (this.reportId == null) {
                subjects = new ArrayList<ReportItem>();
            } else { 
                subjects = data.getReportSubjectItems(this.reportId);
            }
        }
        return subjects;
    }

    /**
     * Retrieve list of filter items for this report.
     *
     * @return List of filter items
     */
    public List<ReportItem> getReportFilterItems() {
        // Mirrors getReportSubjectItems: an empty list without an id, otherwise one provider call
        // whose result is cached in filters.
        if (filters == null) {
            if (this.reportId == null) {
                filters = new ArrayList<ReportItem>();
            } else { 
                filters = data.getReportFilterItems(this.reportId);
            }
        }
        return filters;
    }
    
    /**
     * Runs one provider query from this view's defaults: the event type, the three lazily loaded
     * item lists, the default chart type, the display count, the group-by settings and a date
     * range from the default time frame. Calling it can therefore trigger up to three item loads
     * first.
     */
    public List<ReportEventData> getReportData() {

        // time frame 10 is queried as time frame 2
        int time_frame = getDefaultTimeFrame();
        // For example the constructor default of 6 passes through unchanged, while 10 becomes 2
        // before either date is computed.
        if(time_frame == 10)
          time_frame = 2;
        // The end date is computed first because the start date is derived from it, so both
        // describe the same range.
        Date endDate = DateUtil.calculateEndDate(time_frame, null, null);
        Date startDate = DateUtil.calculateStartDate(time_frame, endDate, null, null);
        // Only the item lists and defaults differ between views; the remaining arguments are fixed
        // values and fresh empty lists created on every call.
        return data.getData(this.reportId, null, this.eventTypeId, this.eventDisplayName, getReportSubjectItems(),
                            getReportMetricItems(), getReportFilterItems(), this.defaultChartType,
                            1, this.getDefaultDisplayCount(), new ArrayList<ReportEventObject>(),
                            new ArrayList<ReportEventObject>(), new ArrayList<>(), startDate, endDate, 0L, 0, null,
                            getDefaultGroupByTimeInterval(), getDefaultGroupByUserProperty(), 25);
    }

    /**
     * Returns the provider's event objects only for a composed report and null otherwise, so
     * callers must handle null.
     */
    public List<ReportEventObject> getComposedReportEventObjects() {
        if (composedReport.booleanValue()) {
            return data.getComposedReportEventObjects(this.reportId);
        }
        return null;
    }

    /**
     * Calls the same provider method as getComposedReportEventObjects, but under the inverse
     * condition, so for a given view exactly one of the two returns a list and the other returns
     * null.
     */
    public List<ReportEventObject> getAdditionalReportEventObjects() {
        if (!composedReport.booleanValue()) {
            return data.getComposedReportEventObjects(this.reportId);
        }
        return null;
    }

    /**
     * The element's value is the report id, its label is the report name used as a resource key,
     * and the description is offered as the display-name override.
     */
    @Override
    public Object getLovElementValue() {
        return this.getReportId();
    }

    @Override
    public String getLovElementResourceKey() {
        return this.getReportName();
    }

    @Override
    public String getLovDisplayNameOverride() {
        return this.getDescription();
    }


    /**
     * Affects only lists not yet loaded; a list fetched under the previous id stays cached.
     */
    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    public Long getReportId() {
        return reportId;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getReportName() {
        return reportName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Changing this after metrics have loaded leaves the cached metric list as it was.
     */
    public void setComposedReport(Boolean composedReport) {
        this.composedReport = composedReport;
    }

    public Boolean getComposedReport() {
        return composedReport;
    }

    public void setPortletTypeId(int portletTypeId) {
        this.portletTypeId = portletTypeId;
    }

    public int getPortletTypeId() {
        return portletTypeId;
    }

    public void setEventTypeId(Long eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    public Long getEventTypeId() {
        return eventTypeId;
    }

    public void setEventDisplayName(String eventDisplayName) {
        this.eventDisplayName = eventDisplayName;
    }

    public String getEventDisplayName() {
        return eventDisplayName;
    }

    public void setGroupspaceFilterEnabled(Boolean groupspaceFilterEnabled) {
        this.groupspaceFilterEnabled = groupspaceFilterEnabled;
    }

    public Boolean getGroupspaceFilterEnabled() {
        return groupspaceFilterEnabled;
    }

    public void setShowMetricSelector(Boolean showMetricSelector) {
        this.showMetricSelector = showMetricSelector;
    }

    public Boolean getShowMetricSelector() {
        return showMetricSelector;
    }

    public void setShowChartTypeOptions(Boolean showChartTypeOptions) {
        this.showChartTypeOptions = showChartTypeOptions;
    }

    public Boolean getShowChartTypeOptions() {
        return showChartTypeOptions;
    }

    public void setShowDisplayOptions(Boolean showDisplayOptions) {
        this.showDisplayOptions = showDisplayOptions;
    }

    public Boolean getShowDisplayOptions() {
        return showDisplayOptions;
    }

    public void setShowDisplayTopOption(Boolean showDisplayTopOption) {
        this.showDisplayTopOption = showDisplayTopOption;
    }

    public Boolean getShowDisplayTopOption() {
        return showDisplayTopOption;
    }

    public void setShowDisplayBottomOption(Boolean showDisplayBottomOption) {
        this.showDisplayBottomOption = showDisplayBottomOption;
    }

    public Boolean getShowDisplayBottomOption() {
        return showDisplayBottomOption;
    }

    public void setShowDisplayAllOption(Boolean showDisplayAllOption) {
        this.showDisplayAllOption = showDisplayAllOption;
    }

    public Boolean getShowDisplayAllOption() {
        return showDisplayAllOption;
    }

    public void setShowObjectPicker(Boolean showObjectPicker) {
        this.showObjectPicker = showObjectPicker;
    }

    public Boolean getShowObjectPicker() {
        return showObjectPicker;
    }

    public void setShowTimeFrameFilter(Boolean showTimeFrameFilter) {
        this.showTimeFrameFilter = showTimeFrameFilter;
    }

    public Boolean getShowTimeFrameFilter() {
        return showTimeFrameFilter;
    }

    public void setShowUserPropertyFilter(Boolean showUserPropertyFilter) {
        this.showUserPropertyFilter = showUserPropertyFilter;
    }

    public Boolean getShowUserPropertyFilter() {
        return showUserPropertyFilter;
    }

    public void setShowGroupByOptions(Boolean showGroupByOptions) {
        this.showGroupByOptions = showGroupByOptions;
    }

    public Boolean getShowGroupByOptions() {
        return showGroupByOptions;
    }

    public void setDefaultChartStyle(String defaultChartStyle) {
        this.defaultChartStyle = defaultChartStyle;
    }

    public String getDefaultChartStyle() {
        return defaultChartStyle;
    }

    public void setDefaultChartType(int defaultChartType) {
        this.defaultChartType = defaultChartType;
    }

    public int getDefaultChartType() {
        return defaultChartType;
    }

    public void setDefaultDisplayCount(int defaultDisplayCount) {
        this.defaultDisplayCount = defaultDisplayCount;
    }

    public int getDefaultDisplayCount() {
        return defaultDisplayCount;
    }

    public void setDefaultTimeFrame(int defaultTimeFrame) {
        this.defaultTimeFrame = defaultTimeFrame;
    }

    public int getDefaultTimeFrame() {
        return defaultTimeFrame;
    }

    public void setDefaultGroupByTimeInterval(int defaultGroupByTimeInterval) {
        this.defaultGroupByTimeInterval = defaultGroupByTimeInterval;
    }

    public int getDefaultGroupByTimeInterval() {
        return defaultGroupByTimeInterval;
    }

    /**
     * The int argument is widened to the long field.
     */
    public void setDefaultGroupByUserProperty(int defaultGroupByUserProperty) {
        this.defaultGroupByUserProperty = defaultGroupByUserProperty;
    }

    public long getDefaultGroupByUserProperty() {
        return defaultGroupByUserProperty;
    }

    public void setHelpTopicId(String helpTopicId) {
        this.helpTopicId = helpTopicId;
    }

    /**
     * Maps a fixed set of report ids to help topic keys and stores the match in helpTopicId before
     * returning it, so a value from setHelpTopicId is replaced on the next call for these ids.
     */
    public String getHelpTopicId() {
        // early return if the reportId is not set
        if (reportId == null) {
            return null;
        }
        // set the private helpTopicId return value based upon the reportId
        if (reportId.equals(8L)) {
            helpTopicId = "analytics_cs_summary";
        }
        else if (reportId.equals(15L)) {
            helpTopicId = "analytics_cs_pages";
        }
        else if (reportId.equals(9L)) {
            helpTopicId = "analytics_cs_login";
        }
        else if (reportId.equals(1L)) {
            helpTopicId = "analytics_cs_gstraffic";
        }
        else if (reportId.equals(11L)) {
            helpTopicId = "analytics_cs_gsperform";
        }
        else if (reportId.equals(2L)) {
            helpTopicId = "analytics_cs_porttraffic";
        }
        else if (reportId.equals(12L)) {
            helpTopicId = "analytics_cs_portperform";
        }
        else if (reportId.equals(6L)) {
            helpTopicId = "analytics_cs_search";
        }
        else if (reportId.equals(4L)) {
            helpTopicId = "analytics_cs_doc";
        }
        else if (reportId.equals(22L)) {
            helpTopicId = "analytics_cs_wiki";
        }
        else if (reportId.equals(23L)) {
            helpTopicId = "analytics_cs_blog";
        }
        else if (reportId.equals(24L)) {
            helpTopicId = "analytics_cs_disc";
        }
        else if (reportId.equals(25L)) {
            helpTopicId = "analytics_cs_porttraffic";
        }
        else if (reportId.equals(26L)) {
            helpTopicId = "analytics_cs_portperform";
        }
        // Returns the field rather than a local, so the mapped value also stays stored on the
        // instance.
        return helpTopicId;
    }
}
