/*
 * Read view of a tag in tagging results: its name, how often and when it was last used, and on how
 * many resources and bookmarks it stands; the resource count can be set by callers that re-count.
 */
package oracle.webcenter.tagging.model;

import java.util.Date;

import oracle.javatools.annotations.Exported;

@Exported
public interface Tag
{
    /**
     * Returns the tag word.
     */
    public String getName();

    /**
     * Returns how many times this tag was applied.
     */
    public int getUsageCount();

    /**
     * Returns when this tag was applied last.
     */
    public Date getLastUseDate();

    /**
     * Returns on how many resources this tag stands.
     */
    public int getResourceCount();

    /**
     * Returns on how many bookmarks this tag stands.
     */
    public int getBookmarkCount();

    /**
     * Sets on how many resources this tag stands.
     */
    public void setResourceCount(int resourceCount);
}
