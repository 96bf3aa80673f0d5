/*
 * Copies a user's or group's name, GUID, principal name and kind into plain fields, so the object
 * can be serialized without the source entity. getPrincipal rebuilds a WebLogic principal from the
 * saved name on each call.
 */
package oracle.webcenter.framework.security.idm;

import java.io.Serializable;
import java.security.Principal;

import oracle.igf.ids.Entity;
import oracle.igf.ids.User;

import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

/**
 * Lightweight serializable class to expose identity information of Users and Groups
 */
public class WebCenterIdentity extends Entity implements Serializable {

    private static final long serialVersionUID = 121140L;

    public WebCenterIdentity(Entity entity) {
        mName = entity.getName();
        mGUID = entity.getGuid();
        mPrincipalName = entity.getPrincipal().getName();
        // The kind is fixed by an instanceof User check when the object is built; getPrincipal
        // uses it to choose a user or a group principal.
        mIsUser = (entity instanceof User);
    }

    public String getName() {
        return mName;
    }

    public String getGuid() {
        return mGUID;
    }

    public Principal getPrincipal() {
        return mIsUser ? new WLSUserImpl(mPrincipalName) : new WLSGroupImpl(mPrincipalName);
    }

    private String mName;
    private String mGUID;
    private String mPrincipalName;
    private boolean mIsUser = true;
}
