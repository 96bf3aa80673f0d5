/*
 * Subscriber metadata for the HTTP bus, adding the handler class name and the callback endpoint to
 * the id, application id and subscriptions of SubscriberMetadata. With field access, these private
 * fields are what JAXB maps, and HttpSubscriberImpl.register posts the whole object as JSON.
 */
package oracle.social.stream.impl.subscriber;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.social.stream.Subscription;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HttpSubscriberMetadata extends SubscriberMetadata implements Serializable {

    public HttpSubscriberMetadata() {
        super();
    }

    public HttpSubscriberMetadata(String id, List<Subscription> subscription) {
        super(id, subscription);
    }

    /**
     * Return the subscriber activity handler.
     *
     * @return the activity hanldler.
     */
    public String getActivityHandler() {
        // A fully qualified class name; HttpSubscriberImpl.getActivityHandler instantiates it on
        // demand.
        return _activityHandler;
    }

    /**
     * Sets the subscriber activity handler.
     *
     * @param value the activity hanldler.
     */
    public void setActivityHandler(String value) {
        _activityHandler = value;
    }

    /**
     * Return the subscriber endpoint.
     *
     * @return the endpoint.
     */
    public String getSubscriberEndPoint() {
        return _subscriberEndPoint;
    }

    /**
     * Sets the subscriber endpoint.
     *
     * @param value the endpoint.
     */
    public void setSubscriberEndPoint(String value) {
        _subscriberEndPoint = value;
    }

    private static final long serialVersionUID = 1L;

    // Private members.
    private String _activityHandler;
    /**
     * Set to the subscriber endpoint plus /activities/ and the subscriber id when
     * HttpSubscriberImpl builds the metadata.
     */
    private String _subscriberEndPoint;
}
