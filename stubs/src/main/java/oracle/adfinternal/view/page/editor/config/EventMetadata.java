/*
 * Stand-in for the page editor's event metadata configuration (outside code): which portal
 * entities (task flows, by fully qualified path) raise which events in an event namespace, with the
 * payload path of each event property, and which take them, with the event property that each of
 * their parameters is wired from.
 */
package oracle.adfinternal.view.page.editor.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventMetadata {

    /** A portal entity that raises events of a namespace. */
    public static class EventProducerMO {
        private final String mPortalEntity;
        private final String mNamespace;
        private final Map<String, Map<String, String>> mEvents = new LinkedHashMap<String, Map<String, String>>();

        public EventProducerMO(String portalEntity, String namespace) {
            mPortalEntity = portalEntity;
            mNamespace = namespace;
        }

        public String getPortalEntity() {
            return mPortalEntity;
        }

        public String getNamespace() {
            return mNamespace;
        }

        /** Declares an event with its properties, each by name with its path into the payload. */
        public void addEvent(String eventName, Map<String, String> properties) {
            mEvents.put(eventName, new LinkedHashMap<String, String>(properties));
        }

        public boolean contains(String eventName) {
            return mEvents.containsKey(eventName);
        }

        public String[] getEvents() {
            return mEvents.keySet().toArray(new String[0]);
        }

        /** The event's properties by name, each with its payload path; empty for an unknown event. */
        public Map getEventProperties(String eventName) {
            Map<String, String> properties = mEvents.get(eventName);
            return properties == null ? Collections.emptyMap() : properties;
        }
    }

    /** A portal entity that takes events of a namespace into its parameters. */
    public static class EventConsumerMO {
        private final String mPortalEntity;
        private final String mNamespace;
        private final Map<String, Map<String, String>> mEvents = new LinkedHashMap<String, Map<String, String>>();

        public EventConsumerMO(String portalEntity, String namespace) {
            mPortalEntity = portalEntity;
            mNamespace = namespace;
        }

        public String getPortalEntity() {
            return mPortalEntity;
        }

        public String getNamespace() {
            return mNamespace;
        }

        /** Declares an event taken, with the event property that each parameter is wired from. */
        public void addEvent(String eventName, Map<String, String> parameterProperties) {
            mEvents.put(eventName, new LinkedHashMap<String, String>(parameterProperties));
        }

        public String[] getEvents() {
            return mEvents.keySet().toArray(new String[0]);
        }

        /** Each parameter of the event with the event property it is wired from; empty for an unknown event. */
        public Map<String, String> getParameterMapping(String eventName) {
            Map<String, String> mapping = mEvents.get(eventName);
            return mapping == null ? Collections.<String, String>emptyMap() : mapping;
        }

        /** The event property that the parameter is wired from, or null. */
        public String getEventPropertyName(String eventName, String parameterId) {
            Map<String, String> mapping = mEvents.get(eventName);
            return mapping == null ? null : mapping.get(parameterId);
        }
    }
}
