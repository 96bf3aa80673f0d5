package oracle.webcenter.tagging.model;

import java.util.Date;

import oracle.javatools.annotations.Exported;

/**
 * A system resource can be a bookmark, wiki, discussion, folder,
 * space, task, or any other item saved into the system.
 *
 * A resource can contain 0 or more tags as labels.
 */
@Exported
public interface Resource
{
    /**
     * The tag scope in which this resource exists.
     *
     * @return String The tag scope
     */
    public String getScope();

    /**
     * @return The number of users bookmarking this resource
     */
    public int getBookmarkCount();

    /**
     * Returns the tags associated with this resource as a single string.
     */
    public String getTagWords();

    /**
     * Returns the date this resource was last tagged.
     */
    public Date getLastTaggedDate();


    /**
     * Returns the resource's name.
     */
    public String getName();

    /**
     * Sets the resource's name.
     */
    public void setName(String newName);


    /**
     * Returns whether this resource has been tagged by the specified user.
     */
    public boolean isTaggedBy(String personalMetadataUserName);


    /**
     * The unique identifier of this resource.
     */
    public String getId();

    /**
     * Returns the service id of this resource, which can be null.
     */
    public String getServiceId();


    /**
     * The score of this resource.
     */
    public int getScalarValue();


    /**
     * Returns whether this resource is surrogate or not.
     */
    public boolean isSurrogate();

}
