/*
 * Wraps a tagging User for display, holding its id, its scalar value, a display name looked up
 * once at construction, and a flag for whether it may be deleted.
 */
package oracle.webcenter.tagging.internal.model.dc;

import java.io.Serializable;

import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;
import oracle.webcenter.tagging.model.User;

public class TCRelatedUserBean implements Serializable {

    /**
     * This field is transient, and getUserId and getScalarValue read it. getUserName uses the name
     * stored at construction, which is serialized.
     */
    private transient User mNode;

    private String mUserName;
    private boolean mEnableDelete = false;

    public TCRelatedUserBean(User node) {

        mNode = node;
        mUserName = TaggingServiceModelUtils.getDisplayName(mNode.getUserId());
    }

    public String getUserId() {

        return mNode.getUserId();
    }
    
    public int getScalarValue() {

        return mNode.getScalarValue();
    }

    public String getUserName() {

        return mUserName;
    }

    public void setEnableDelete(boolean param) {

        mEnableDelete = param;
    }

    public boolean isEnableDelete() {
        return mEnableDelete;
    }
}
