/*
 * Wraps the three result-grouping codes from SelectionValues as list-of-value elements with their
 * resource keys; values come back as boxed Integers.
 */
package oracle.webcenter.analytics.model.common;

public enum GroupByOption  implements ListOfValueElement{

    /**
     * BOTH carries 10 rather than 3, so its value is not its position in values().
     */
    TIME_INTERVAL(SelectionValues.GROUP_BY_TIME_INTERVAL, "GROUP_BY_TIME_INTERVAL"),
    USER_PROPERTY(SelectionValues.GROUP_BY_USER_PROPERTY, "GROUP_BY_USER_PROPERTY"),
    BOTH(SelectionValues.GROUP_BY_BOTH, "GROUP_BY_BOTH");



    private int id;
    private String resourceKey;

    private GroupByOption(int id, String resourceKey) {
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
