/*
 * Binds the activity-listeners root element: an applicationId attribute plus a sequence of
 * activity-listener children, each unmarshalled into an ActivityListenerElement and collected in
 * document order into one list. Code reads the application id through its getter and reaches the
 * listener list only through getActivityListener. Marshalling afterwards writes whatever that list
 * holds at the time.
 */
package oracle.webcenter.activitystreaming.internal.model.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * JAXB representation of Activity Listeners.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}activity-listener" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="applicationId" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activityListener"
})
@XmlRootElement(name = "activity-listeners")
public class ActivityListenersElement {

    // Stays null until JAXB reads a child element or getActivityListener is called, and keeps the
    // children in the order they appear in the document.
    @XmlElement(name = "activity-listener", required = true)
    protected List<ActivityListenerElement> activityListener;

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to single spaces when reading, so an attribute written as "  app1 " arrives as
    // "app1".
    @XmlAttribute(name = "applicationId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String applicationId;

    /**
     * Default Constructor.
     */
    public ActivityListenersElement() {
        super();
    }

    /**
     * Gets the list of activity-listener elements.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityListener property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityListener().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityListenerElement }
     *
     *
     */
    public List<ActivityListenerElement> getActivityListener() {
        // Because the list is created on first use, callers always get a non-null, modifiable
        // list, empty when the document had no listeners, and anything they add to it stays in
        // this object.
        if (activityListener == null) {
            activityListener = new ArrayList<ActivityListenerElement>();
        }
        return this.activityListener;
    }

    /**
     * Gets the value of the applicationId property.
     *
     * @return Application ID property.
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value Application id property value.
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }
}
