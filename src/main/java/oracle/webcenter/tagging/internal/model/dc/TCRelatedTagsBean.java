/*
 * Serializable wrapper around a Tag that exposes its name, counts and last use date for display,
 * plus a delete-enabled flag that starts as false. Every view getter delegates straight to the
 * wrapped tag without caching or null checks.
 */
package oracle.webcenter.tagging.internal.model.dc;

import java.io.Serializable;
import java.util.Date;

import oracle.webcenter.tagging.model.Tag;

public class TCRelatedTagsBean implements Serializable {

    // -------------------------------------------------------------------------
    private transient Tag mNode;

    // -------------------------------------------------------------------------
    private boolean mEnableDelete = false;

    // -------------------------------------------------------------------------

    public TCRelatedTagsBean( Tag node ) {
        super();
        // The tag sits in a transient field, so after deserialization it is null and every
        // delegating getter throws NullPointerException; only the delete flag survives.
        mNode = node;
    }

    // -------------------------------------------------------------------------

    public void setEnableDelete(boolean newmEnableDelete) {
        // The delete flag is the only state the bean keeps itself; nothing in the wrapped tag sets
        // or reads it.
        mEnableDelete = newmEnableDelete;
    }
    // -------------------------------------------------------------------------

    public boolean isEnableDelete() {
        return mEnableDelete;
    }

    // -------------------------------------------------------------------------

    // --------------VIEW ACCESS METHODS ---------------------------------------
    public String getName() {
        return mNode.getName();
    }

    // -------------------------------------------------------------------------

    public int getUsageCount() {
        return mNode.getUsageCount();
    }

    // -------------------------------------------------------------------------

    public Date getLastUseDate() {
        // The date is fetched from the tag on every call, so for a SyntheticTag it is the current
        // time each time.
        return mNode.getLastUseDate();
    }

    // -------------------------------------------------------------------------

    public int getResourceCount() {
        return mNode.getResourceCount();
    }

    // -------------------------------------------------------------------------

    public int getBookmarkCount() {
        return mNode.getBookmarkCount();
    }

    // -------------------------------------------------------------------------

}
