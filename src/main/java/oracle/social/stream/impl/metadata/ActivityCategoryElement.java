/*
 * JAXB binding for one activity-category element: the required name attribute holds the category
 * name, and each nested activity-type element becomes one list entry.
 * MetadataManagerImpl.loadMetadata turns every entry into an ActivityType whose category is looked
 * up from this name.
 */
package oracle.social.stream.impl.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"activityType"})
@XmlRootElement(name = "activity-category")
public class ActivityCategoryElement {

    @XmlElement(name = "activity-type", required = true)
    protected List<ActivityTypeElement> activityType;
    @XmlAttribute(required = true)
    protected String name;

    public List<ActivityTypeElement> getActivityType() {
        // The list is created on first access, so callers always get a non-null, live list they
        // can read or add to.
        if (activityType == null) {
            activityType = new ArrayList<ActivityTypeElement>();
        }
        return this.activityType;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
