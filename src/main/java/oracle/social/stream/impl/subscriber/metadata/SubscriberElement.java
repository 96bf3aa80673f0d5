/*
 * Base JAXB type for subscriber elements, holding the id attribute and the list of subscription
 * children shared by the http, jms and local variants. XmlSeeAlso registers those subclasses, so a
 * context built from this class also knows them.
 */
package oracle.social.stream.impl.subscriber.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriber", propOrder = {
    "subscription"
})
@XmlSeeAlso({
    HttpSubscriberElement.class,
    JmsSubscriberElement.class,
    LocalSubscriberElement.class
})
public class SubscriberElement {

    @XmlElement(required = true)
    protected List<SubscriptionElement> subscription;
    @XmlAttribute(required = true)
    protected String id;


    // Creates the list on the first call and returns the live list rather than a copy, so callers
    // add subscriptions to it directly; there is no setter.
    public List<SubscriptionElement> getSubscription() {
        if (subscription == null) {
            subscription = new ArrayList<SubscriptionElement>();
        }
        return this.subscription;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
