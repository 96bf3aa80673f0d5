/*
 * Lists chart styles as list-of-value elements, each pairing a SelectionValues style string with a
 * resource key, both fixed when the constant is built. Unlike the int-coded enums beside it,
 * getLovElementValue hands back a String, and every constant answers the same three calls the same
 * way.
 */
package oracle.webcenter.analytics.model.common;

public enum ChartStyle implements ListOfValueElement {

    DEFAULT               (SelectionValues.CHART_STYLE_DEFAULT, "CHART_STYLE_DEFAULT"),
    APRIL                 (SelectionValues.CHART_STYLE_APRIL, "CHART_STYLE_APRIL"),
    AUTUM                 (SelectionValues.CHART_STYLE_AUTUMN, "CHART_STYLE_AUTUMN"),
    BLACK_AND_WHITE       (SelectionValues.CHART_STYLE_BLACK_AND_WHITE, "CHART_STYLE_BLACK_AND_WHITE"),
    COMET                 (SelectionValues.CHART_STYLE_COMET, "CHART_STYLE_COMET"),
    CONFETTI              (SelectionValues.CHART_STYLE_CONFETTI, "CHART_STYLE_CONFETTI"),
    EARTH                 (SelectionValues.CHART_STYLE_EARTH, "CHART_STYLE_EARTH"),
    EXECUTIVE             (SelectionValues.CHART_STYLE_EXECUTIVE, "CHART_STYLE_EXECUTIVE"),
    FINANCIAL             (SelectionValues.CHART_STYLE_FINANCIAL, "CHART_STYLE_FINANCIAL"),
    GLASS                 (SelectionValues.CHART_STYLE_GLASS, "CHART_STYLE_GLASS"),
    NAUTICAL              (SelectionValues.CHART_STYLE_NAUTICAL, "CHART_STYLE_NAUTICAL"),
    PROJECTION            (SelectionValues.CHART_STYLE_PROJECTION, "CHART_STYLE_PROJECTION"),
    REGATTA               (SelectionValues.CHART_STYLE_REGATTA, "CHART_STYLE_REGATTA"),
    SOUTHWEST             (SelectionValues.CHART_STYLE_SOUTHWEST, "CHART_STYLE_SOUTHWEST"),
    TRANSPARENT           (SelectionValues.CHART_STYLE_TRANSPARENT, "CHART_STYLE_TRANSPARENT");

    /**
     * Holds the SelectionValues string, e.g. "Black And White" for BLACK_AND_WHITE, which
     * getLovElementValue returns unchanged as an Object.
     */
    private String id;
    private String resourceKey;

    private ChartStyle(String id, String resourceKey) {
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
        // Every constant returns null here, so no style carries a display name of its own beyond
        // its resource key.
        return null;
    }
}
