/*
 * Concrete IViewObject that a service returns to report an object's identity and availability. The
 * status can be given either as the nested ObjectStatus or directly as a framework ResourceStatus,
 * one form per constructor. getResourceStatus answers in ResourceStatus terms either way,
 * translating an ObjectStatus through a fixed static table. Descriptive fields, the go link and
 * the scope can be changed through setters after construction; RelationshipService.checkScope
 * builds a fresh instance when it must downgrade an object to inaccessible.
 */
package oracle.webcenter.relationship.model.spi;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.framework.resource.ResourceInfo;
import oracle.webcenter.framework.service.Scope;

/*
 * This class is used for clients in determining if the related resource is available.
 *
 * <p>Every view resource should return a ViewObject with the status of the object.
 *
 * @see ObjectStatus
  */
public class ViewObject implements IViewObject {

    /**
     * Always returns null.
     */
    public String getResourceType() {
        return null;
    }

    /**
     * Define the various objects status that a view object can have.
     *  <ul>
     *  <li>OBJECT_IS_AVAILABLE</li>
     *  <li>OBJECT_DOES_NOT_EXIST</li>
     *  <li>USER_DOES_NOT_HAVE_ACCESS</li>
     *  </ul>
     */

    public enum ObjectStatus  { OBJECT_IS_AVAILABLE, OBJECT_DOES_NOT_EXIST, USER_DOES_NOT_HAVE_ACCESS }

    /**
     * Table for mapping ObjectStatus and ResourceStatus objects.
     */
    private static final Map<ObjectStatus, ResourceInfo.ResourceStatus> ms_mapToResourceStatus
            = new HashMap<ObjectStatus, ResourceInfo.ResourceStatus>(3);
    // Static initializer
    // Create mapping of ResourceStatus type for each ObjectStatus.
    static {
        // ResourceStatus resolves without qualification because it is a member type inherited
        // through IViewObject from ResourceInfo. All three ObjectStatus values are mapped
        // one-to-one, so a lookup with any non-null status finds an entry.
        ms_mapToResourceStatus.put(ObjectStatus.OBJECT_IS_AVAILABLE, ResourceStatus.RESOURCE_IS_AVAILABLE);
        ms_mapToResourceStatus.put(ObjectStatus.OBJECT_DOES_NOT_EXIST, ResourceStatus.RESOURCE_DOES_NOT_EXIST);
        ms_mapToResourceStatus.put(ObjectStatus.USER_DOES_NOT_HAVE_ACCESS, ResourceStatus.USER_DOES_NOT_HAVE_ACCESS);
    }

    private String mServiceId;
    private String mObjectId;
    private String mName;
    private String mShortDescription;
    private String mIconSource;
    private String mGoLink;
    private Scope  mScope; // may be null
    /**
     * Exactly one of mStatus and mResourceStatus is set by whichever constructor is used; the
     * other stays null.
     */
    private ObjectStatus   mStatus;
    private ResourceInfo.ResourceStatus mResourceStatus;

    /**
     * Creates a view object with an object status.
     */
    public ViewObject(String serviceId, String objectId, String name, String shortDescription,
                       String iconSource, ObjectStatus status) {
        // Leaves mResourceStatus null, so getResourceStatus falls back to mapping this status; for
        // example, OBJECT_DOES_NOT_EXIST is reported as RESOURCE_DOES_NOT_EXIST. The go link and
        // scope start null.
        super();
        mServiceId        = serviceId;
        mName             = name;
        mObjectId         = objectId;
        mShortDescription = shortDescription;
        mIconSource       = iconSource;
        mStatus           = status;
    }

    /**
     * Creates a view object with a resource status.
     */
    public ViewObject(String serviceId, String objectId, String name, String shortDescription,
                       String iconSource, ResourceInfo.ResourceStatus status) {
        // Leaves mStatus null, so getStatus returns null for objects built this way. If status
        // itself is null, getResourceStatus looks up a null key in the table and returns null.
        super();
        mServiceId        = serviceId;
        mName             = name;
        mObjectId         = objectId;
        mShortDescription = shortDescription;
        mIconSource       = iconSource;
        mResourceStatus   = status;
    }

    /*interface method*/
    public String getResourceId() {
        // The interface's resource id is the object id, so both getters always agree.
        return getObjectId();
    }

    /**
     * Get the Object id.
     * @return the object id
     */
    public String getObjectId() {
        return mObjectId;
    }

    /**
     * Get the status of the view object.
     * @return status constant
     */
    public ObjectStatus getStatus() {
        // Returns only the ObjectStatus form. Callers that may receive objects built from a
        // ResourceStatus should use getResourceStatus instead.
        return mStatus;
    }

    /*interface method*/
    public Scope getScope() {
        return mScope;
    }

    /**
     * Set the scope.
     * @param scope the scope, may be null
     */
    public void setScope(Scope scope) {
        // Stored as given; checkScope compares it with equals against the requested scope, and a
        // null scope never matches a non-default one.
        mScope = scope;
    }

    /*interface method*/
    public ResourceInfo.ResourceStatus getResourceStatus() {
        // When no resource status was set, map the object status to a resource status.
        return mResourceStatus == null ? ms_mapToResourceStatus.get(getStatus()) : mResourceStatus;
    }

    /**
     * Set the name.
     * @param name name
     */
    public void setName(String name) {
        this.mName = name;
    }

    /*interface method*/
    public String getName() {
        return mName;
    }

    /**
     * Set the service id.
     * @param serviceId the service id
     */
    public void setServiceId(String serviceId) {
        this.mServiceId = serviceId;
    }

    /*interface method*/
    public String getServiceId() {
        return mServiceId;
    }

    /**
     * Set the shortDescription that may appear in the status bar.
     * @param shortDescription the short description
     */
    public void setShortDescription(String shortDescription) {
        this.mShortDescription = shortDescription;
    }

    /*interface method*/
    public String getShortDescription() {
        return mShortDescription;
    }

    /**
     * Set the icon source.
     * @param iconSource icon source
     */
    public void setIconSource(String iconSource) {
        this.mIconSource = iconSource;
    }

    /*interface method*/
    public String getIconSource() {
        return mIconSource;
    }
    /**
     * Set the goLink, the object URL.
     * @param goLink object URL
     */
    public void setGoLink(String goLink) {
        this.mGoLink = goLink;
    }

    /**
     * Get the goLink of this view object.
     * @return goLink
     */
    public String getGoLink() {
        return mGoLink;
    }


    /**
     * Returns a string representation of this object.
     * @return string representation
     */
    public String toString() {
        // Prints both status fields as stored, so one of them shows as null depending on which
        // constructor was used.
        StringBuilder sb = new StringBuilder("ViewObject:{");
        sb.append("ServiceId=");
        sb.append(mServiceId);
        sb.append(", ObjectId=");
        sb.append(mObjectId);
        sb.append(", Name=");
        sb.append(mName);
        sb.append(", ShortDescription=");
        sb.append(mShortDescription);
        sb.append(", IconSource=");
        sb.append(mIconSource);
        sb.append(", GoLink=");
        sb.append(mGoLink);
        sb.append(", Scope=");
        sb.append(mScope);
        sb.append(", Status=");
        sb.append(mStatus);
        sb.append(", ResourceStatus=");
        sb.append(mResourceStatus);
        sb.append("}");
        return sb.toString();
    }
}
