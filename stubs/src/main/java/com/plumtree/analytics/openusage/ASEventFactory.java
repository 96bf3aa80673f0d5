/*
 * Stand-in for the analytics collector's client (com.plumtree.analytics.openusage.ASEventFactory).
 * The collector server is not rebuilt: events that are sent once the client is configured are
 * kept in memory, newest last (getSentEvents), instead of going over the network.
 */
package com.plumtree.analytics.openusage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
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

    /** When a sent event was sent (the engine's event time); null for one not sent. */
    public static Date getSentTime(IManagedEvent event) {
        return ((Event) event).mSentAt;
    }

    /** The plain parameters of an event (and the user properties of a user profile event). */
    public static Map<String, Object> getParameters(IManagedEvent event) {
        return Collections.unmodifiableMap(((Event) event).mParameters);
    }

    /** The dimensions of an event, each with its properties. */
    public static Collection<ManagedDimension> getDimensions(IManagedEvent event) {
        return Collections.unmodifiableCollection(((Event) event).mDimensions.values());
    }

    private static final class Event implements IUserProfileEvent {
        private final String mType;
        private String mUser;
        private volatile Date mSentAt;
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
            if (sCluster != null) {
                mSentAt = new Date();
                SENT.add(this);
            }
        }

        public String toString() { return mType + " " + mUser + " " + mParameters + " " + mDimensions.values(); }
    }
}
