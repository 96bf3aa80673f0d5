/*
 * Serializable, JAXB-mappable holder of the metadata for one application: its id plus flat lists
 * of ActivityType and BusinessObjectType. JAXB reaches the data through the getter and setter
 * pairs. MetadataManagerImpl keeps one instance as the source for all its local lookups.
 */
package oracle.social.stream.impl.metadata;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.social.stream.ActivityType;
import oracle.social.stream.BusinessObjectType;

@XmlRootElement
public class ActivityMetadata implements Serializable {

    /**
     * JAXB needs this no-argument constructor; it leaves the id and both lists null until the
     * setters run.
     */
    public ActivityMetadata() {
    }

    /**
     * The given list references are kept as they are, so the getters hand back the very lists
     * passed in and later changes to those lists show through.
     */
    public ActivityMetadata(String applicationId, List<ActivityType> activityTypes, List<BusinessObjectType> businessObjectTypes) {
        _applicationId = applicationId;
        _activityTypes = activityTypes;
        _businessObjectTypes = businessObjectTypes;
    }
        
    @XmlElement(type = ActivityType.class)
    public List<ActivityType> getActivityTypes() {
        return _activityTypes;
    }

    @XmlElement(type = BusinessObjectType.class)
    public List<BusinessObjectType> getBusinessObjectTypes() {
       return _businessObjectTypes;
    }

    public void setActivityTypes(List<ActivityType> activityTypes) {
        _activityTypes = activityTypes;
    }

    public void setBusinessObjectTypes(List<BusinessObjectType> businessObjectTypes) {
        _businessObjectTypes = businessObjectTypes;
    }   

    public String getApplicationId() {
        return _applicationId;
    }

    public void setApplicationId(String applicationId) {
        this._applicationId = applicationId;
    }

    private String _applicationId;
    private List<ActivityType> _activityTypes;
    private List<BusinessObjectType> _businessObjectTypes;
    private static final long serialVersionUID = 1L;
}
