/*
 * Pair of a component type and an interval, both fixed at construction with no check for null or
 * range.
 */
package oracle.webcenter.framework.service;

public class ThreadSetting {
    public ThreadSetting(String componentType, long interval) {
        this.mComponentType = componentType;
        this.mInterval = interval;
    }

    public String getComponentType() {
        return mComponentType;
    }

    public long getInterval() {
        return mInterval;
    }

    private String mComponentType;
    private long mInterval;
}
