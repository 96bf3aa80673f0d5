/*
 * Stand-in for the analytics engine's report definition (com.plumtree.analytics.core.persist.Report).
 * The engine's own reports are not rebuilt: dao.DAOFactory offers one plain report per recorded event
 * type (its events counted), shown with the settings of a new report.
 */
package com.plumtree.analytics.core.persist;

public class Report {
    private final Long mId;
    private final String mName;
    private final EventType mEventType;

    public Report(Long id, String name, EventType eventType) {
        mId = id;
        mName = name;
        mEventType = eventType;
    }

    public Long getId() { return mId; }

    public String getName() { return mName; }

    public String getDescription() { return mEventType == null ? null : mEventType.getDescription(); }

    public Boolean getComposedReport() { return Boolean.FALSE; }

    public int getPortletTypeId() { return 0; }

    public EventType getEventType() { return mEventType; }

    public Boolean getGsFilterEnabled() { return Boolean.TRUE; }

    public Boolean getShowMetricSelector() { return Boolean.FALSE; }

    public Boolean getShowChartTypeOptions() { return Boolean.TRUE; }

    public Boolean getShowDisplayOptions() { return Boolean.TRUE; }

    public Boolean getShowDisplayTopOption() { return Boolean.TRUE; }

    public Boolean getShowDisplayBottomOption() { return Boolean.TRUE; }

    public Boolean getShowDisplayAllOption() { return Boolean.TRUE; }

    public Boolean getShowObjectPicker() { return Boolean.FALSE; }

    public Boolean getShowTimeFrameFilter() { return Boolean.TRUE; }

    public Boolean getShowUserPropertyFilter() { return Boolean.FALSE; }

    public Boolean getShowGroupByOptions() { return Boolean.FALSE; }

    public String getDefaultChartStyle() { return null; }

    public int getDefaultChartType() { return 1; }

    public int getDefaultDisplayCount() { return 0; }

    /** 6: the time frame a new report starts with. */
    public int getDefaultTimeFrame() { return 6; }

    public int getDefaultGroupByTimeInterval() { return 0; }

    public int getDefaultGroupByUserProperty() { return 0; }
}
