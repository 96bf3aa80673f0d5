/*
 * JAXB binding for a local-subscriber element: the inherited id and subscriptions plus one
 * required activityHandler attribute, held as a plain string and bound by field rather than
 * through its accessors.
 */
package oracle.social.stream.impl.subscriber.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "local-subscriber")
public class LocalSubscriberElement
    extends SubscriberElement
{

    /**
     * The only attribute this subtype adds; unlike the HTTP variant it has no endpoint.
     */
    @XmlAttribute(required = true)
    protected String activityHandler;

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

}
