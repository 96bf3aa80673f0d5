/*
 * Stand-in for the page editor's event metadata registry (outside code): the event producer and
 * consumer definitions of the page editor's configuration, kept in memory, found by portal entity
 * and by event namespace.
 */
package oracle.adf.view.page.editor.contextual.event.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adfinternal.view.page.editor.config.EventMetadata;

public class EventMetadataRegistrySupport {

    /** The registry of the application. */
    public static final EventMetadataRegistrySupport API = new EventMetadataRegistrySupport();

    private final List<EventMetadata.EventProducerMO> mProducers =
        new CopyOnWriteArrayList<EventMetadata.EventProducerMO>();
    private final List<EventMetadata.EventConsumerMO> mConsumers =
        new CopyOnWriteArrayList<EventMetadata.EventConsumerMO>();

    /** Adds a producer definition, as the page editor's configuration declares it. */
    public void register(EventMetadata.EventProducerMO producer) {
        mProducers.add(producer);
    }

    /** Adds a consumer definition, as the page editor's configuration declares it. */
    public void register(EventMetadata.EventConsumerMO consumer) {
        mConsumers.add(consumer);
    }

    /** The consumer definitions of the portal entity (its fully qualified path, in any case). */
    public List<EventMetadata.EventConsumerMO> findEventConsumerDefinitions(String portalEntity) {
        List<EventMetadata.EventConsumerMO> found = new ArrayList<EventMetadata.EventConsumerMO>();
        for (EventMetadata.EventConsumerMO consumer : mConsumers) {
            if (consumer.getPortalEntity().equalsIgnoreCase(portalEntity)) {
                found.add(consumer);
            }
        }
        return found;
    }

    /** The producer definitions of the portal entity (its fully qualified path, in any case). */
    public List<EventMetadata.EventProducerMO> findEventProducerDefinitions(String portalEntity) {
        List<EventMetadata.EventProducerMO> found = new ArrayList<EventMetadata.EventProducerMO>();
        for (EventMetadata.EventProducerMO producer : mProducers) {
            if (producer.getPortalEntity().equalsIgnoreCase(portalEntity)) {
                found.add(producer);
            }
        }
        return found;
    }

    /** The properties (name to payload path) of the event that the portal entity raises; empty when none. */
    public Map<String, String> getEventDefinition(String portalEntity, String eventName) {
        Map<String, String> properties = new LinkedHashMap<String, String>();
        for (EventMetadata.EventProducerMO producer : findEventProducerDefinitions(portalEntity)) {
            properties.putAll(producer.getEventProperties(eventName));
        }
        return properties;
    }

    /** A descriptor ("name") of the event and of each of its properties. */
    public List<Map<String, String>> getEventPropertyDescriptors(String portalEntity, String eventName) {
        List<Map<String, String>> descriptors = new ArrayList<Map<String, String>>();
        descriptors.add(Collections.singletonMap("name", eventName));
        for (String property : getEventDefinition(portalEntity, eventName).keySet()) {
            descriptors.add(Collections.singletonMap("name", property));
        }
        return descriptors;
    }

    /** Each parameter of the consuming portal entity with the event property it takes; empty when none. */
    public Map<String, String> getEventParameterMappingDefinition(String portalEntity, String eventName) {
        Map<String, String> mapping = new LinkedHashMap<String, String>();
        for (EventMetadata.EventConsumerMO consumer : findEventConsumerDefinitions(portalEntity)) {
            mapping.putAll(consumer.getParameterMapping(eventName));
        }
        return mapping;
    }

    /** The producer definitions of the event namespace. */
    public List<EventMetadata.EventProducerMO> getEventProducerDefinitions(String namespace) {
        List<EventMetadata.EventProducerMO> found = new ArrayList<EventMetadata.EventProducerMO>();
        for (EventMetadata.EventProducerMO producer : mProducers) {
            if (producer.getNamespace().equals(namespace)) {
                found.add(producer);
            }
        }
        return found;
    }
}
