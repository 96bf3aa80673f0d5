/*
 * Tracks a rotation angle in degrees and steps it around the circle in equal increments of 360
 * divided by the number of stops, so 4 stops give 90-degree steps and the default 360 stops give
 * 1-degree steps. Stored values stay within 0 to 359, and a stop count of zero fails with division
 * by zero.
 */
package oracle.imaging.viewer.common;

import java.io.Serializable;

public class Orientation implements Serializable {
    public static int PAGE_ORIENTATION_STOPS = 4;
    public static int ANNOTATION_ORIENTATION_STOPS = 8;
    private int delta;
    private int value;

    public Orientation() {
        this(360, 0);
    }

    public Orientation(int value) {
        this(360, value);
    }

    public Orientation(int stops, int value) {
        delta = 360/Math.abs(stops);
        setValue(value);
    }

    public void setValue(int value) {
        // Negative input wraps around the circle: -90 is stored as 270.
        this.value = ((value%360)+360)%360;
    }

    public int getValue() {
        return value%360;
    }

    public void setDelta(int delta) {
        this.delta = Math.abs(delta);
    }

    public int getDelta () {
        return delta;
    }

    public void nextStop () {
        setValue(getNextValue());
    }

    public void previousStop() {
        setValue(getPreviousValue());
    }

    public int getNextValue() {
        return Math.round((value + delta)%360);
    }

    public int getPreviousValue() {
        // From 0 the previous stop wraps to 360 minus delta, for example 270 with 90-degree steps.
        return  Math.round((value==0?360:value)-delta);
    }

    public static int mergedValues(Orientation o1, Orientation o2) {
        return mergedValues(o1.getValue(), o2.getValue());
    }

    public static int mergedValues(int o1, int o2) {
        return (o1+o2)%360;
    }

    public boolean isValue(int value) {
        return getValue() == value%360;
    }
}
