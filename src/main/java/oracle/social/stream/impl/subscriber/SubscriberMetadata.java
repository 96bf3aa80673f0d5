/*
 * Holds a subscriber's id, application id and subscriptions, mapped field by field by JAXB, with
 * the list wrapped in a subscriptions element of subscription children. Subscribers expose it
 * through getSubscriberMetadata. getSubscription hands out the live list, so adding to it changes
 * this object.
 */
package oracle.social.stream.impl.subscriber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.social.stream.Subscription;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SubscriberMetadata implements Serializable{
    public SubscriberMetadata() {
        super();
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show up here.
     */
    public SubscriberMetadata(String id, List<Subscription> subscription) {
        this._id = id;
        this._subscription = subscription;
    }

    /**
     * Return the list of interested subscriptions of the subscriber.
     *
     * @return List of subscription.
     */
    public List<Subscription> getSubscription() {

        // The list can become null through the two-argument constructor or setSubscriptions; an
        // empty list is created on first read so callers can add to it or test isEmpty.
        if (_subscription == null) {
            _subscription = new ArrayList<Subscription>();
        }

        return this._subscription;
    }

    /**
     * Return the id of the subscriber
     * @return the id of the subscriber
     */
    public String getId() {
        return _id;
    }

    /**
     * Sets the id of the subscriber
     * @param value of the id
     */
    public void setId(String value) {
        this._id = value;
    }

    /**
     * Returns the applicationId of the connection context info for the subscriber.
     *
     * @return The applicationId of the subscriber.
     */
    public String geApplicationId() {
        return this._applicationId;
    }

    /**
     * Sets the subscriptions list.
     * @param subscription List of subscriptions.
     */
    public void setSubscriptions(List<Subscription> subscription) {
        this._subscription = subscription;
    }

    /**
     * Adds a subscription.
     * @param subscription The subscription to add.
     */
    public void addSubscription(Subscription subscription) {
        getSubscription().add(subscription);
    }

    /**
     * Set the application id.
     *
     * @param applicationId The application id for the subscriber metadata instances.
     */
    public void setApplicationId(String applicationId) {
        // Stored as given, including null; read back through geApplicationId.
        this._applicationId = applicationId;
    }

    // Serialization id.
    private static final long serialVersionUID = 1L;

    // Private members.
    private String _applicationId = null;

    /**
     * Serialized as a subscriptions wrapper with one subscription element per entry; starts as an
     * empty list for the no-argument constructor.
     */
    @XmlElementWrapper(name="subscriptions")
    @XmlElement(name="subscription")
    private List<Subscription> _subscription = new ArrayList<Subscription>();
    private String _id;

}
