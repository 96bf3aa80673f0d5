/*
 * Identifies a cached document by server, document id, creation time and user, with equality and
 * hashing over all four fields. Two nulls in the same field count as equal. The creation time can
 * change after construction, which must happen before the key is placed in a hash map, because
 * changing it afterwards changes its hash code.
 */
package oracle.imaging.viewer.provider;

import java.io.Serializable;

public class DocumentKey implements Serializable {

    String server;
    String id;
    Long createdOn;
    String username;
    
    public DocumentKey(String server, String id, Long createdOn, String username) {
        this.server = server;
        this.id = id;
        this.createdOn = createdOn;
        this.username = username;
    }
    
    @Override 
    public boolean equals(Object object)  {
        if (this == object) { 
            return true; 
        } 

        if (!(object instanceof DocumentKey)) { 
            return false; 
        } 

        DocumentKey other = (DocumentKey) object; 
        
        // Compared field by field with null handling: two keys with null usernames and equal other
        // fields are equal, but a null never equals a value that is set.
        return ( ((server == null) ? other.server == null : server.equals(other.server)) &&
                  ((id == null) ? other.id == null : id.equals(other.id)) &&
                  ((createdOn == null) ? other.createdOn == null : createdOn.equals(other.createdOn)) &&
                  ((username == null) ? other.username == null : username.equals(other.username))
               );
    }    
        
    @Override 
    public int hashCode() { 
        // Folds the four hashes in fixed order with multiplier 37. With every field null, the
        // result starts at 1 and is multiplied by 37 four times, giving 1874161.
        int PRIME = 37; 
        int result = 1; 

        result = PRIME * result + ((server == null) ? 0 : server.hashCode()); 
        result = PRIME * result + ((id == null) ? 0 : id.hashCode()); 
        result = PRIME * result + ((createdOn == null) ? 0 : createdOn.hashCode());
        result = PRIME * result + ((username == null) ? 0 : username.hashCode());

        return result; 
    } 
    
    public void setCreatedOn(Long createdOn) {
        this.createdOn = createdOn;
    }

    public Long getCreatedOn() {
        return createdOn;
    }
}
