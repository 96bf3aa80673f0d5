/*
 * JAXB binding for a jms-subscriber element. It combines the id and subscription list inherited
 * from SubscriberElement with connection factory, queue and host attributes. Because access is by
 * field, JAXB fills the protected fields directly and the accessors serve only Java callers.
 */
package oracle.social.stream.impl.subscriber.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the type anonymous, defined inline under the jms-subscriber element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "jms-subscriber")
public class JmsSubscriberElement
    extends SubscriberElement
{

    /**
     * connectionFactory and queue are both declared required; the binding keeps them as plain
     * strings and does nothing to resolve or look them up.
     */
    @XmlAttribute(required = true)
    protected String connectionFactory;
    @XmlAttribute(required = true)
    protected String queue;
    /**
     * host is optional and stays null when the attribute is missing.
     */
    @XmlAttribute
    protected String host;

    /**
     * Gets the value of the connectionFactory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConnectionFactory() {
        return connectionFactory;
    }

    /**
     * Sets the value of the connectionFactory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
    }

    /**
     * Gets the value of the queue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueue() {
        return queue;
    }

    /**
     * Sets the value of the queue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueue(String value) {
        this.queue = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
    }

}
