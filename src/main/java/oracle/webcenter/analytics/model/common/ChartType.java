/*
 * Wraps the chart kinds as list-of-value elements whose value is the SelectionValues int code,
 * boxed, plus a resource key.
 */
package oracle.webcenter.analytics.model.common;

public enum ChartType implements ListOfValueElement {

    /**
     * Declaration order is not code order: TABLE is code 1 but comes last in values(), while PIE,
     * code 2, comes first.
     */
    PIE          (SelectionValues.CHART_PIE, "CHART_TYPE_PIE"),
    BAR          (SelectionValues.CHART_BAR, "CHART_TYPE_BAR"),
    LINE         (SelectionValues.CHART_LINE, "CHART_TYPE_LINE"),
    TABLE         (SelectionValues.CHART_TABLE, "CHART_TYPE_TABLE");

    private int id;
    private String resourceKey;

    private ChartType(int id, String resourceKey) {
        this.id = id;
        this.resourceKey = resourceKey;
    }

    @Override
    public Object getLovElementValue() {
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
