/*
 * Offers row counts of none, 5, 10, 15 and 20 as list-of-value elements; the value is the count
 * itself, boxed as an Integer.
 */
package oracle.webcenter.analytics.model.common;

public enum DisplayCount implements ListOfValueElement {

    /**
     * ZERO takes NO_SELECTION, so its value is 0, in line with the literal counts of the other
     * entries.
     */
    ZERO          (SelectionValues.NO_SELECTION, "DISPLAY_COUNT_ZERO"),
    FIVE          (5, "DISPLAY_COUNT_FIVE"),
    TEN           (10, "DISPLAY_COUNT_TEN"),
    FIFTEEN       (15, "DISPLAY_COUNT_FIFTEEN"),
    TWENTY        (20, "DISPLAY_COUNT_TWENTY");


    private int id;
    private String resourceKey;

    private DisplayCount(int id, String resourceKey) {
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
