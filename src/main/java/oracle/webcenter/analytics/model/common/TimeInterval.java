/*
 * Wraps the hour, day, week, month and year grouping codes from SelectionValues as list-of-value
 * elements, each with a resource key; declaration order follows the codes 1 to 5.
 */
package oracle.webcenter.analytics.model.common;

public enum TimeInterval implements ListOfValueElement {

    HOUR        (SelectionValues.INTERVAL_HOUR, "TIME_INTERVAL_HOUR"),
    DAY         (SelectionValues.INTERVAL_DAY, "TIME_INTERVAL_DAY"),
    WEEK        (SelectionValues.INTERVAL_WEEK, "TIME_INTERVAL_WEEK"),
    MONTH       (SelectionValues.INTERVAL_MONTH, "TIME_INTERVAL_MONTH"),
    YEAR        (SelectionValues.INTERVAL_YEAR, "TIME_INTERVAL_YEAR");


    private int id;
    private String resourceKey;

    private TimeInterval(int id, String resourceKey) {
        this.id = id;
        this.resourceKey = resourceKey;
    }


    @Override
    public Object getLovElementValue() {
        // Boxed to an Integer, e.g. 4 for MONTH.
        return this.id;
    }

    @Override
    public String getLovElementResourceKey() {
        return this.resourceKey;
    }

    @Override
    public String getLovDisplayNameOverride() {
        return null;
    }
}
