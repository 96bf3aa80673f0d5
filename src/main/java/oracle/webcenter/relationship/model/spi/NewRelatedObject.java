/*
 * Carries the identity and descriptive fields of an object to be related, and is passed from a
 * service to a RelationshipListener's process methods. Every field is a plain nullable String read
 * and written through paired accessors, with no validation or defaults. One transient slot holds
 * an arbitrary event object. Because the class is Serializable, the String fields survive
 * serialization, while the event object does not.
 */
package oracle.webcenter.relationship.model.spi;

import java.io.Serializable;

/**
 * A JavaBean object used by the RelationshipService and RelationshipListener contract.
 *
 */
public class NewRelatedObject implements Serializable {

    /**
     * Every field starts null and stays null until its setter is called; no setter rejects null or
     * empty values.
     */
    private String mServiceId;
    private String mObjectId;
    private String mScope;
    private String mName;
    private String mOwner;
    private String mObjectUrl;
    /**
     * Marked transient so that serializing the bean does not require the event object to be
     * Serializable. On a deserialized copy this field is null, so the event object is available
     * only on the instance that had it set.
     */
    private transient Object mEventObject;

    /**
    * Set the service id for the object.
    * @param serviceId service id.
    * @see #getServiceId
    */
    public void setServiceId(String serviceId) {
        mServiceId = serviceId;
    }

    /**
    * Get the service id for the object.
    * @return service id.
    * @see #setServiceId
    */
    public String getServiceId() {
        return mServiceId;
    }

    /**
    * Set the object id for the object.
    * @param objectId object id.
    * @see #getObjectId
    */
    public void setObjectId(String objectId) {
        mObjectId = objectId;
    }

    /**
    * Get the id for the object.
    * @return object id.
    * @see #setObjectId
    */
    public String getObjectId() {
        return mObjectId;
    }

    /**
    * Set the scope id for the object.
    * @param scope scope id.
    * @see #getScope
    */
    public void setScope(String scope) {
        mScope = scope;
    }

    /**
    * Get the scope id for the object.
    * @return scope id.
    * @see #setScope
    */
    public String getScope() {
        return mScope;
    }

    /**
    * Set the name of the object.
    * @param name name of the object.
    * @see #getName
    */
    public void setName(String name) {
        mName = name;
    }

    /**
    * Get the name of this object.
    * @return object name.
    * @see #setName
    */
    public String getName() {
        return mName;
    }

    /**
    * Set the owner of this object.
    * @param owner owner of the object.
    * @see #getOwner
    */
    public void setOwner(String owner) {
        mOwner = owner;
    }

    /**
    * Get the owner of the object.
    * @return owner.
    * @see #setOwner
    */
    public String getOwner() {
        return mOwner;
    }

    /**
    * Set the object URL for this object.
    * @param objectUrl An object URL.
    * @see #getObjectUrl
    */
    public void setObjectUrl(String objectUrl) {
        mObjectUrl = objectUrl;
    }

    /**
    * Get the Object URL
    * @return An object URL.
    * @see #setObjectUrl
    */
    public String getObjectUrl() {
        return mObjectUrl;
    }

    /**
     * A transient store for passing on an event object of any type.
     * @param eventObject the event object
     * @see #getEventObject
     */
    public void setEventObject(Object eventObject) {
        // Accepts any type, including non-serializable ones, since the field is skipped during
        // serialization.
        mEventObject = eventObject;
    }

    /**
     * Get the transient event object.
     * @return The event object.
     * @see #setEventObject
     */
    public Object getEventObject() {
        return mEventObject;
    }

}
