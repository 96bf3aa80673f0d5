/*
 * Gives JAXB a registry of constructors for the two listener element classes. The @XmlRegistry
 * annotation lets a JAXBContext built for this package find them. Each factory method returns a
 * fresh, empty instance with null attributes and no child list yet.
 */
package oracle.webcenter.activitystreaming.internal.model.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the oracle.webcenter.activitystreaming.internal.model.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Default Constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ActivityListenerElement.
     * @return ActivityListenerElement representation of activity-listener.
     */
    public ActivityListenerElement createActivityListenerElement() {
        return new ActivityListenerElement();
    }

    /**
     * Create a new ActivityListenersElement
     * @return ActivityListenersElement representation of activity-listeners.
     *
     */
    public ActivityListenersElement createActivityListenersElement() {
        // The returned object has no listener list until getActivityListener is first called.
        return new ActivityListenersElement();
    }
}
