/*
 * Offers the eleven time frames as list-of-value elements, each carrying the SelectionValues code
 * that DateUtil.calculateEndDate and calculateStartDate switch on, plus a resource key. The code
 * comes back boxed as an Integer.
 */
package oracle.webcenter.analytics.model.common;

public enum TimeFrame implements ListOfValueElement {

    /**
     * Declared first although its code is 11, so values() lists YESTERDAY before TODAY.
     */
    YESTERDAY       (SelectionValues.TIME_FRAME_YESTERDAY, "TIME_FRAME_YESTERDAY"),
    TODAY            (SelectionValues.TIME_FRAME_TODAY, "TIME_FRAME_TODAY"),
    THIS_WEEK       (SelectionValues.TIME_FRAME_THIS_WEEK, "TIME_FRAME_THIS_WEEK"),
    LAST_WEEK       (SelectionValues.TIME_FRAME_LAST_WEEK, "TIME_FRAME_LAST_WEEK"),
    THIS_MONTH      (SelectionValues.TIME_FRAME_THIS_MONTH, "TIME_FRAME_THIS_MONTH"),
    LAST_MONTH      (SelectionValues.TIME_FRAME_LAST_MONTH, "TIME_FRAME_LAST_MONTH"),
    LAST_3_MONTHS   (SelectionValues.TIME_FRAME_LAST_3_MONTHS, "TIME_FRAME_LAST_3_MONTHS"),
    LAST_6_MONTHS   (SelectionValues.TIME_FRAME_LAST_6_MONTHS, "TIME_FRAME_LAST_6_MONTHS"),
    THIS_YEAR       (SelectionValues.TIME_FRAME_THIS_YEAR, "TIME_FRAME_THIS_YEAR"),
    LAST_YEAR       (SelectionValues.TIME_FRAME_LAST_YEAR, "TIME_FRAME_LAST_YEAR"),
    /**
     * Code 10 matches no case in DateUtil's switches, so both calculations fall to their defaults
     * for it.
     */
    DATE_RANGE      (SelectionValues.TIME_FRAME_DATE_RANGE, "TIME_FRAME_DATE_RANGE");


    private int id;
    private String resourceKey;

    private TimeFrame(int id, String resourceKey) {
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
