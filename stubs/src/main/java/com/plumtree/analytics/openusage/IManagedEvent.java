/*
 * Stand-in for the analytics collector's event (com.plumtree.analytics.openusage.IManagedEvent).
 */
package com.plumtree.analytics.openusage;

public interface IManagedEvent {
    String getEventType();

    String getUser();

    void setUser(String user);

    void setParameter(String name, String value);

    void setParameter(String name, int value);

    void setParameter(String name, Boolean value);

    void setParameter(String name, Long value);

    void setParameter(String name, Float value);

    void setParameter(String name, Double value);

    ManagedDimension getDimensionParameter(String name);

    void sendEvent();
}
