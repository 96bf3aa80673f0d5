/*
 * Plain value row for one data point of a report series: the event object it belongs to, the
 * indicator name and numeric value, when it was recorded, and an optional user property. It is
 * filled once through the constructor, and the setters allow later edits.
 */
package oracle.webcenter.analytics.model.datacontrol;

import java.util.Date;

public class ReportEventData {
    private String eventObjectId;
    private String eventObjectName;
    private String indicatorName;
    private Double indicatorValue;
    private Date timestamp;
    /**
     * The field and its accessors are spelled userPropery, while the constructor parameter is
     * userProperty; callers must use getUserPropery and setUserPropery.
     */
    private String userPropery;

    public ReportEventData(String eventObjectId, String eventObjectName, String indicatorName, Double indicatorValue, Date timestamp, String userProperty) {
        this.eventObjectId = eventObjectId;
        this.eventObjectName = eventObjectName;
        this.indicatorName = indicatorName;
        this.indicatorValue = indicatorValue;
        // The Date is stored by reference, so later changes to the caller's object show through
        // here.
        this.timestamp = timestamp;
        this.userPropery = userProperty;
    }

    public void setEventObjectId(String eventObjectId) {
        this.eventObjectId = eventObjectId;
    }

    public String getEventObjectId() {
        return eventObjectId;
    }

    public void setEventObjectName(String eventObjectName) {
        this.eventObjectName = eventObjectName;
    }

    public String getEventObjectName() {
        return eventObjectName;
    }

    public void setIndicatorName(String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public String getIndicatorName() {
        return indicatorName;
    }

    public void setIndicatorValue(Double indicatorValue) {
        this.indicatorValue = indicatorValue;
    }

    public Double getIndicatorValue() {
        return indicatorValue;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setUserPropery(String userPropery) {
        this.userPropery = userPropery;
    }

    public String getUserPropery() {
        return userPropery;
    }
}
