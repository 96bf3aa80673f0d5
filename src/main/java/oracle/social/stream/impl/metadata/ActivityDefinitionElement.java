/*
 * JAXB binding for the activity-definition root element that each activity-definition.xml file is
 * unmarshalled into. It carries one namespace, the activity categories, the object types and the
 * application-id attribute. MetadataManagerImpl.loadMetadata reads all four and applies the
 * namespace to every activity and object type it builds from the file.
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
@XmlType(name = "", propOrder = {"namespace", "activityCategory", "objectType"})
@XmlRootElement(name = "activity-definition")
public class ActivityDefinitionElement {

    @XmlElement(required = true)
    protected String namespace;
    @XmlElement(name = "activity-category", required = true)
    protected List<ActivityCategoryElement> activityCategory;
    @XmlElement(name = "object-type", required = true)
    protected List<ObjectTypeElement> objectType;
    @XmlAttribute(name = "application-id", required = true)
    protected String applicationId;

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public List<ActivityCategoryElement> getActivityCategory() {
        // Both list getters create their list on first call, so an element with no such children
        // yields an empty list rather than null.
        if (activityCategory == null) {
            activityCategory = new ArrayList<ActivityCategoryElement>();
        }
        return this.activityCategory;
    }

    public List<ObjectTypeElement> getObjectType() {
        if (objectType == null) {
            objectType = new ArrayList<ObjectTypeElement>();
        }
        return this.objectType;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

}
