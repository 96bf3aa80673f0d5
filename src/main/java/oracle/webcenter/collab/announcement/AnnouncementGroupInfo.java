/*
 * The announcements' settings of a scope: the forum that holds its announcements.
 */
package oracle.webcenter.collab.announcement;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.framework.service.Scope;

/**
 * Keeps a scope's announcements forum id in a generic property map under the key parentId, as a
 * string. The map returned by getProperties is the live one, so changes made through it reach
 * getParentId.
 */
public class AnnouncementGroupInfo implements GroupInfo {
    public static final String PARENT_ID = "parentId";

    private final Scope mScope;
    private final Map mProperties = new HashMap();

    public AnnouncementGroupInfo(Scope scope, long parentId) {
        mScope = scope;
        setParentId(parentId);
    }

    public Scope getScope() {
        return mScope;
    }

    public Map getProperties() {
        return mProperties;
    }

    public long getParentId() {
        Object id = mProperties.get(PARENT_ID);
        // Missing gives -1; otherwise the stored string is parsed, for example "42" from
        // setParentId(42) gives 42.
        return id == null ? -1 : Long.parseLong(id.toString());
    }

    public void setParentId(long parentId) {
        mProperties.put(PARENT_ID, String.valueOf(parentId));
    }
}
