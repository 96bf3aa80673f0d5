/*
 * Stand-in for the analytics collector's client (com.plumtree.analytics.openusage.ASEventFactory).
 * The collector server is not rebuilt: events that are sent once the client is configured are
 * kept in memory, newest last (getSentEvents), instead of going over the network.
 */
package com.plumtree.analytics.openusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.plumtree.openfoundation.util.XPDateTime;

public class ASEventFactory {
    private static final List<IManagedEvent> SENT = Collections.synchronizedList(new ArrayList<>());
    private static volatile String sCluster;

    /** Multicast or unicast to the collector port of the cluster. */
    public static void setConfig(String cluster, int collectorPort, boolean unicast) {
        sCluster = cluster;
    }

    public static void setConfig(String cluster, long timeout, int collectorPort, int ttl, boolean unicast) {
        sCluster = cluster;
    }

    public static IManagedEvent createManagedEvent(String name, String namespace) {
        return new Event(namespace + ":" + name);
    }

    public static IUserProfileEvent createUserProfileEvent(String user) {
        Event e = new Event("USERPROFILE");
        e.setUser(user);
        return e;
    }

    /** The events sent so far. */
    public static List<IManagedEvent> getSentEvents() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }

    private static final class Event implements IUserProfileEvent {
        private final String mType;
        private String mUser;
        private final Map<String, Object> mParameters = new HashMap<>();
        private final Map<String, ManagedDimension> mDimensions = new HashMap<>();

        Event(String type) {
            mType = type;
        }

        public String getEventType() { return mType; }

        public String getUser() { return mUser; }

        public void setUser(String user) { mUser = user; }

        public void setParameter(String name, String value) { mParameters.put(name, value); }

        public void setParameter(String name, int value) { mParameters.put(name, value); }

        public void setParameter(String name, Boolean value) { mParameters.put(name, value); }

        public void setParameter(String name, Long value) { mParameters.put(name, value); }

        public void setParameter(String name, Float value) { mParameters.put(name, value); }

        public void setParameter(String name, Double value) { mParameters.put(name, value); }

        public ManagedDimension getDimensionParameter(String name) {
            return mDimensions.computeIfAbsent(name, ManagedDimension::new);
        }

        public void setUserProperty(String name, String value) { mParameters.put(name, value); }

        public void setUserProperty(String name, Integer value) { mParameters.put(name, value); }

        public void setUserProperty(String name, Long value) { mParameters.put(name, value); }

        public void setUserProperty(String name, Double value) { mParameters.put(name, value); }

        public void setUserProperty(String name, Boolean value) { mParameters.put(name, value); }

        public void setUserProperty(String name, XPDateTime value) { mParameters.put(name, value); }

        public void sendEvent() {
            if (sCluster != null) SENT.add(this);
        }

        public String toString() { return mType + " " + mUser + " " + mParameters + " " + mDimensions.values(); }
    }
}
