/*
 * Declares a saved bookmark: a named link to a Resource that carries tag words, read-only creation
 * and modification dates, and a shared or personal flag. Name, tag words and sharing are changed
 * through setters, and TaggingService creates, looks up, saves and deletes bookmarks through this
 * type, while getResource reaches the tagged item itself.
 */
package oracle.webcenter.tagging.model;

import java.util.Date;
import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * A bookmark saved to the Tagging Service. Users tag individual system resources.
 *
 * A resource can also be saved personally, in which case only the current personal user can view it.
 */
@Exported
public interface Bookmark
{
    /**
     * The name of the bookmark. Equivalent to the name of the associated resource.
     */
    public String getName();

    /**
     * Set the name of the bookmark.
     */
    public void setName(String newName);

    /**
     * True if the bookmark is saved to system, false if saved to the current personal user only.
     */
    public boolean isShared();

    /**
     * Set whether the bookmark is shared with all other system users.
     */
    public void setShared(boolean shared);

    /**
     * Get the date the resource was tagged.
     */
    public Date getCreateDate();

    /**
     * Get the date the resource was last retagged.
     */
    public Date getModifyDate();

    /**
     * Get the tag words of the bookmark.
     */
    public String getTagWords();

    /**
     * Set the tag words on the bookmark.
     */
    public void setTagWords(String tagWords);

    /**
     * The flag chooses between system tags and the other set of tags on the bookmark; what each
     * set holds is decided by the implementation.
     */
    public List<Tag> getTags(boolean systemTags);

    /**
     * Returns an instance of the resource object associated with this bookmark.
     */
    public Resource getResource();

}
