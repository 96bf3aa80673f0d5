/*
 * JAXB binding for an http-subscriber element. It inherits the id attribute and the subscription
 * list from SubscriberElement and adds the handler and endpoint attributes. Fields are bound
 * directly, so JAXB does not go through the accessors.
 */
package oracle.social.stream.impl.subscriber.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "http-subscriber")
public class HttpSubscriberElement
    extends SubscriberElement
{

    /**
     * activityHandler is declared required while endPoint is optional, so endPoint is null
     * whenever the XML omits it.
     */
    @XmlAttribute(required = true)
    protected String activityHandler;
    @XmlAttribute
    protected String endPoint;

    /**
     * Gets the value of the activityHandler property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityHandler() {
        return activityHandler;
    }

    /**
     * Sets the value of the activityHandler property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityHandler(String value) {
        this.activityHandler = value;
    }

    /**
     * Gets the value of the endPoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndPoint() {
        return endPoint;
    }

    /**
     * Sets the value of the endPoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndPoint(String value) {
        this.endPoint = value;
    }

}
