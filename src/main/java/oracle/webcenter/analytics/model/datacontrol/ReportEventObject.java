/*
 * List-of-values entry for an event object, carrying an id that may be either a string or a
 * number, plus a name, a description and a selection flag. Equality and hashing rest on that id
 * alone.
 */
package oracle.webcenter.analytics.model.datacontrol;

import java.io.Serializable;

import oracle.webcenter.analytics.model.common.ListOfValueElement;

public class ReportEventObject implements ListOfValueElement, Serializable {
    /**
     * Normally only one slot is filled; getId prefers the string slot when both are set.
     */
    private String idString;
    private Number idNumber;
    private String eventObjectName;
    private String eventObjectDescription;
    private Boolean eventObjectSelector;
    
    public ReportEventObject(Object id, String eventObjectName, String eventObjectDescription) {
        this(id, eventObjectName, eventObjectDescription, Boolean.FALSE);
    }

    public ReportEventObject(Object id, String eventObjectName, String eventObjectDescription, Boolean eventObjectSelector) {
        setId(id);
        this.eventObjectName = eventObjectName;
        this.eventObjectDescription = eventObjectDescription;
        this.eventObjectSelector = eventObjectSelector;
    }

    /**
     * Values that are neither String nor Number, including null, are ignored and leave both slots
     * as they were; a later string id does not clear an earlier numeric one.
     */
    public void setId(Object id) {
        if (id instanceof String)
            this.idString = (String)id;
        else if (id instanceof Number)
            this.idNumber = (Number)id;            
    }

    public Object getId() {
        if (idString == null)
            return idNumber;
        else
            return idString;
    }

    public void setEventObjectId(Long eventObjectId) {
        this.idNumber = eventObjectId;
    }

    /**
     * The cast requires the numeric id to be a Long; an object identified by a string returns
     * null.
     */
    public Long getEventObjectId() {
        if (idNumber == null)
            return null;
        else
            return (Long)idNumber;
    }

    public void setEventObjectName(String eventObjectName) {
        this.eventObjectName = eventObjectName;
    }

    public String getEventObjectName() {
        return eventObjectName;
    }

    public void setEventObjectDescription(String eventObjectDescription) {
        this.eventObjectDescription = eventObjectDescription;
    }

    public String getEventObjectDescription() {
        return eventObjectDescription;
    }

    public void setEventObjectSelector(Boolean eventObjectSelector) {
        this.eventObjectSelector = eventObjectSelector;
    }

    public Boolean getEventObjectSelector() {
        return eventObjectSelector;
    }
    
    /**
     * For binding, the numeric id is exposed as the value, the name as the resource key and the
     * description as the display override.
     */
    public Object getLovElementValue() {
        return getEventObjectId();
    }
    
    public String getLovElementResourceKey() {
        return getEventObjectName();
    }

    public String getLovDisplayNameOverride() {
        return getEventObjectDescription();
    }

    public boolean equals(Object object) {

        if (this == object) {
            return true;
        }
        if (!(object instanceof ReportEventObject)) {
            return false;
        }
        ReportEventObject other = (ReportEventObject)object;
        // Only ids are compared, so two objects that differ in name or selector are equal, while a
        // Long 7 and an Integer 7 are not, because Long.equals rejects an Integer.
        if ((this.getId() == null) ? (other.getId() != null) : !this.getId().equals(other.getId())) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        // Yields 37 plus the id's hash, e.g. 44 for Long 7 and 37 for a null id, which keeps it
        // consistent with equals.
        result = 37 * result + ((this.getId() == null) ? 0 : this.getId().hashCode());
        return result;
    }    
}
