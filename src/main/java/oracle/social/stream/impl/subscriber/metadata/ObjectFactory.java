/*
 * JAXB registry for the subscriber metadata package, in which each method returns a new, empty
 * instance of one element class with no fields set. It lets a JAXBContext created for the package
 * find every element type, including the three subscriber subtypes.
 */
package oracle.social.stream.impl.subscriber.metadata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public SubscriptionElement createSubscriptionElement() {
        return new SubscriptionElement();
    }

    public SubscriberElement createSubscriberElement() {
        return new SubscriberElement();
    }

    public SubscribersElement createSubscribersElement() {
        return new SubscribersElement();
    }

    public LocalSubscriberElement createLocalSubscriberElement() {
        return new LocalSubscriberElement();
    }

    public HttpSubscriberElement createHttpSubscriberElement() {
        return new HttpSubscriberElement();
    }

    public JmsSubscriberElement createJmsSubscriberElement() {
        return new JmsSubscriberElement();
    }

    public ActivityTypeElement createActivityTypeElement() {
        return new ActivityTypeElement();
    }

}
