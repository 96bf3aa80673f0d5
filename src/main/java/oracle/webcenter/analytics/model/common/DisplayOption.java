/*
 * Wraps the display modes top, bottom, all and list, codes 1 to 4 from SelectionValues, as
 * list-of-value elements with resource keys.
 */
package oracle.webcenter.analytics.model.common;

public enum DisplayOption implements ListOfValueElement {

    TOP          (SelectionValues.DISPLAY_TOP, "DISPLAY_TOP"),
    BOTTOM       (SelectionValues.DISPLAY_BOTTOM, "DISPLAY_BOTTOM"),
    ALL          (SelectionValues.DISPLAY_ALL, "DISPLAY_ALL"),
    LIST         (SelectionValues.DISPLAY_LIST, "DISPLAY_LIST");

    private int id;
    private String resourceKey;

    private DisplayOption(int id, String resourceKey) {
        this.id = id;
        this.resourceKey = resourceKey;
    }

    @Override
    public Object getLovElementValue() {
        // Boxed to an Integer, e.g. 3 for ALL.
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
