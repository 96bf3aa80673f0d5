/*
 * Root JAXB binding for a subscribers document: an application-id attribute plus separate lists of
 * http, jms and local subscriber children. The propOrder fixes the output order, so marshalling
 * writes all http-subscriber elements first, then jms-subscriber, then local-subscriber, whatever
 * order they were added in.
 */
package oracle.social.stream.impl.subscriber.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "httpSubscriber",
    "jmsSubscriber",
    "localSubscriber"
})
@XmlRootElement(name = "subscribers")
public class SubscribersElement {

    // Each list stays null until its getter is first called or JAXB fills it; the element names
    // map the hyphenated XML tags onto these fields.
    @XmlElement(name = "http-subscriber")
    protected List<HttpSubscriberElement> httpSubscriber;
    @XmlElement(name = "jms-subscriber")
    protected List<JmsSubscriberElement> jmsSubscriber;
    @XmlElement(name = "local-subscriber")
    protected List<LocalSubscriberElement> localSubscriber;
    // In XML the attribute is renamed to the hyphenated application-id, and it is declared
    // required.
    @XmlAttribute(name = "application-id", required = true)
    protected String applicationId;

    /**
     * Gets the value of the httpSubscriber property.
     *
     */
    public List<HttpSubscriberElement> getHttpSubscriber() {
        // Creates the list lazily and hands back the live instance, so additions made through the
        // returned list are what gets marshalled; the jms and local getters work the same way.
        if (httpSubscriber == null) {
            httpSubscriber = new ArrayList<HttpSubscriberElement>();
        }
        return this.httpSubscriber;
    }

    /**
     * Gets the value of the jmsSubscriber property.
     *
     */
    public List<JmsSubscriberElement> getJmsSubscriber() {
        if (jmsSubscriber == null) {
            jmsSubscriber = new ArrayList<JmsSubscriberElement>();
        }
        return this.jmsSubscriber;
    }

    /**
     * Gets the value of the localSubscriber property.
     *
     */
    public List<LocalSubscriberElement> getLocalSubscriber() {
        if (localSubscriber == null) {
            localSubscriber = new ArrayList<LocalSubscriberElement>();
        }
        return this.localSubscriber;
    }

    /**
     * Gets the value of the applicationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

}
