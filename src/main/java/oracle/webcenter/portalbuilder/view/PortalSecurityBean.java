/*
 * Exposes a portal's access level (public, private or hidden) to the UI as three boolean
 * properties and writes a change to both the space's security manager and the portal instance. The
 * portal, its properties, the repository and the Space are looked up lazily from portalGUID and
 * held in transient fields. clearCache drops these together with the cached level, and both
 * setPortalGUID and a successful save call it. Reading derives the level from the portal's public
 * and discoverable flags, and setting one runs saveChanges inside a TransactionManager
 * transaction.
 */
package oracle.webcenter.portalbuilder.view;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portalbuilder.model.PortalUtils;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

public class PortalSecurityBean implements Serializable {
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(PortalSecurityBean.class);

    private String portalGUID;

    /**
     * Cached level; null means it is derived again from the portal properties. Unlike the
     * transient lookups, this field is serialized.
     */
    private AccessLevel mAccessLevel;

    private transient Space mSpace;
    private transient PortalInstance mPortal;
    private transient PortalInstancePropertyBean mPortalPropertyBean;
    private transient PortalObjectRepository mRepos;

    private enum AccessLevel {
        PUBLIC,
        PRIVATE,
        HIDDEN
    }

    public PortalSecurityBean() {
    }
    
    /**
     * Returns "success" or "error" depending on whether PortalUtils allows managing membership for
     * this portal's name.
     */
    public String checkSecurity(){
        String outcome = "success";
        String scopePortalName = getPortalName();
        if(!PortalUtils.canManagePortalMembership(scopePortalName)){
            outcome = "error";
        }        
        return outcome;
    }
    
    public void setPortalGUID(String portalGUID) {
        this.portalGUID = portalGUID;
        clearCache();
    }

    public String getPortalGUID() {
        return portalGUID;
    }
    
    public String getPortalName(){
        return getPortalProperties().getName();
    }    

    /**
     * Only true triggers a save and false is ignored, so across the three setters only the level
     * set to true is written.
     */
    public void setPublicAccess(boolean publicAccess) {
        if( publicAccess ) setAccessLevel(AccessLevel.PUBLIC);
    }

    public boolean isPublicAccess() {
        return getAccessLevel() == AccessLevel.PUBLIC;
    }

    public void setPrivateAccess(boolean privateAccess) {
        if( privateAccess ) setAccessLevel(AccessLevel.PRIVATE);
    }

    public boolean isPrivateAccess() {
        return getAccessLevel() == AccessLevel.PRIVATE;
    }

    public void setHiddenAccess(boolean hiddenAccess) {
        if( hiddenAccess ) setAccessLevel(AccessLevel.HIDDEN);
    }

    public boolean isHiddenAccess() {
        return getAccessLevel() == AccessLevel.HIDDEN;
    }


    /**
     * A SpacesException is logged and reported as false.
     */
    public boolean isInheritFromParent() {
        boolean isInherit = false;
        try {
            isInherit = getSpace().getSecurityParent() != null;
        } catch (SpacesException e) {
            sLogger.warning(e);
        }
        return isInherit;
    }

    public boolean isChildPortal() {
        boolean isChildPortal = false;
        try {
            isChildPortal = getSpace().getParent() != null;
        } catch (SpacesException se) {
            sLogger.warning(se);
        }
        return isChildPortal;
    }
    
    public void stopInheriting(DialogEvent de) {
        // Only the OK outcome sets the refresh flags; any other outcome leaves request scope
        // unchanged.
        if (de.getOutcome().equals(DialogEvent.Outcome.ok)) {

            Map requestScope = ADFContext.getCurrent().getRequestScope();

            // o.w.w.i.m package
            requestScope.put("o_w_w_i_m_refreshRoles", true);

            // o.w.wa.mem package
            requestScope.put("o_w_wa_mem_RoleMemberRefresh", true);

        }
    }

    private void saveChanges(AccessLevel accessLevel) {
        if (accessLevel == null) {
            return;
        }

        //Only need to set both for all changes. If it does need to become more trivial
        //this code will have to get the current values and see which one needs
        //to be changed.
        final Boolean isDiscoverable;
        final Boolean isPublic;
        // Maps each level to a (discoverable, public) pair: PUBLIC gives (true, true), PRIVATE
        // gives (true, false) and HIDDEN gives (false, false).
        if (accessLevel == AccessLevel.PUBLIC) {
            // For public we want to both set discoverable and public permission
            isDiscoverable = Boolean.TRUE;
            isPublic = Boolean.TRUE;
        } else if (accessLevel == AccessLevel.PRIVATE) {
            isDiscoverable = Boolean.TRUE;
            isPublic = Boolean.FALSE;
        } else if (accessLevel == AccessLevel.HIDDEN) {
            isDiscoverable = Boolean.FALSE;
            isPublic = Boolean.FALSE;
        } else {
            isDiscoverable = null;
            isPublic = null;
        }

        final WCSecurityManager sm;
        try {
            // A failure to obtain the security manager stops the save before anything is written,
            // wrapped in a RuntimeException.
            sm = getSpace().getSecurityManager();
        } catch (SpacesException | WCSecurityException e) {
            sLogger.warning(e);
            throw new RuntimeException(e);
        }

        final TransactionManager txnManager = TransactionManager.getCurrent();
        {
            final PortalInstance portal = getPortal();
            // Unboxed into final locals so the lambda can capture them.
            final boolean isDiscoverableValue = isDiscoverable;
            final boolean isPublicValue = isPublic;
            try {
                // The space's public permission and the portal's access flags are both set inside
                // one transaction run.
                txnManager.execute(() -> {
                    sm.setPublic(isPublicValue);
                    portal.setAccessLevel(isDiscoverableValue, isPublicValue);
                });
            } catch (Exception e) {
                sLogger.warning(e);
                // On failure restore the previous isPublic value
                AccessLevel origAccessLevel = getAccessLevel();
                boolean origIsPublic = origAccessLevel == AccessLevel.PUBLIC;
                if (origIsPublic != isPublic.booleanValue()) {
                    try {
                        sm.setPublic(origIsPublic);
                    }
                    catch (Exception e2) {
                        sLogger.warning(e2);
                    }
                }
                // Runtime exceptions are rethrown unchanged and checked ones are wrapped. Either
                // way setAccessLevel never records the new level.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new RuntimeException(e);
            }
        }

        // Drops the cached lookups so later reads see the saved state; setAccessLevel then stores
        // the new level.
        clearCache();
    }

    private AccessLevel getAccessLevel() {
        if (mAccessLevel == null) {
            PortalInstancePropertyBean pb = getPortalProperties();

            // Public takes precedence over discoverable, so a public portal is PUBLIC even when it
            // is not discoverable. public false with discoverable true gives PRIVATE, and both
            // false gives HIDDEN.
            if (pb.getIsPublic()) {
                mAccessLevel = AccessLevel.PUBLIC;
            } else if (pb.getIsDiscoverable()) {
                mAccessLevel = AccessLevel.PRIVATE;
            } else {
                mAccessLevel = AccessLevel.HIDDEN;
            }
        }

        return mAccessLevel;
    }

    private void setAccessLevel(AccessLevel accessLevel) {
        saveChanges(accessLevel);
        this.mAccessLevel = accessLevel;
    }

    private PortalInstance getPortal() {
        if (mPortal == null) {
            // The stored GUID is normalized with IdConverter.toGUID before the repository lookup.
            mPortal = (PortalInstance)getRepository().findById(IdConverter.toGUID(portalGUID));
        }

        return mPortal;
    }

    private PortalInstancePropertyBean getPortalProperties() {
        if (mPortalPropertyBean == null) {
            mPortalPropertyBean = (PortalInstancePropertyBean) getPortal().getProperties();
        }

        return mPortalPropertyBean;
    }

    private PortalObjectRepository getRepository() {
        if (mRepos == null) {
            mRepos = (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);
        }

        return mRepos;
    }

    private Space getSpace() {
        if (mSpace == null) {
            try {
                SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
                // A SpacesException is logged and mSpace stays null, so the next call repeats the
                // lookup.
                mSpace = manager.getSpaceByScopeGUID(portalGUID);
            } catch (SpacesException se) {
                sLogger.warning(se);
            }
        }

        return mSpace;
    }

    /**
     * PortalSecurity also calls this when the access tab opens. It resets every lookup that
     * depends on portalGUID, plus the cached level.
     */
    protected void clearCache() {
        mSpace = null;
        mAccessLevel = null;
        mPortal = null;
        mPortalPropertyBean = null;
    }
}
