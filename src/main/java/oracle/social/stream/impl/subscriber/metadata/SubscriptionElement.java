/*
 * JAXB binding for a subscription element that names an application id and an activity type as
 * child elements, with an optional id attribute. It is the repeated child of SubscriberElement,
 * and its propOrder places application-id before activity-type when marshalled. Fields are bound
 * directly, so the accessors are for Java callers only.
 */
package oracle.social.stream.impl.subscriber.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationId",
    "activityType"
})
@XmlRootElement(name = "subscription")
public class SubscriptionElement {

    // In SubscribersElement application-id is an attribute, but here it is a child element with
    // text content.
    @XmlElement(name = "application-id", required = true)
    protected String applicationId;
    // The activity type is a nested activity-type element bound to ActivityTypeElement; the setter
    // stores the reference itself, so later changes to that object show up here.
    @XmlElement(name = "activity-type", required = true)
    protected ActivityTypeElement activityType;
    // The id attribute is optional and reads back as null when absent.
    @XmlAttribute
    protected String id;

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

    /**
     * Gets the value of the activityType property.
     *
     * @return
     *     possible object is
     *     {@link ActivityTypeElement }
     *
     */
    public ActivityTypeElement getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityTypeElement }
     *
     */
    public void setActivityType(ActivityTypeElement value) {
        this.activityType = value;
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
