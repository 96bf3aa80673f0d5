/*
 * Read-only record of one like: its id, who voted, when, and whether the current API user may
 * delete it.
 */
package oracle.webcenter.likes;

import java.util.Date;

import oracle.javatools.annotations.Exported;

/**
 * Unlike Comment, this interface does not extend Serializable.
 */
@Exported
public interface Like {
    /**
     * Returns the id of the like object.
     *
     * @return
     */
    public String getLikeId();
    
    /**
     *  Return the id of the user who had liked the object.
     * 
     * @return
     */
    public String getVotedBy();
    
    /**
     * Return the time when the object was liked.
     *
     * @return
     */
    public Date getVotedOn();
    
    /**
     * Return if current API user has delete permission on this like object.
     * 
     * @return
     */
    public boolean isDeleteable();

}
