/*
 * Runs the scope lifecycle commands of a collaboration service (provision, unprovision, copy,
 * rename, read-only handling and provisioning checks) by passing each one to the GroupSupport of
 * the session a subclass supplies. This happens only when that session is group aware. Provision
 * and unprovision also keep a "<GUID>_provisioned" flag in the attribute map of the SessionManager
 * for the session type. isProvisioned reads that flag before asking the backend, so all three must
 * build the same key. Most operations run inside a named Timer that is stopped in a finally block,
 * and they wrap any failure in a CommandException.
 */
package oracle.webcenter.collab.share.command;

import java.util.Collection;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionManager;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.framework.service.ServiceRegistry;

/**
 * The abstract class providing the common scope implementation for the
 * collaboration services. Subclasses supply the session and the session type;
 * the provisioning related group activities are performed in this class.
 *
 */
public abstract class AbstractServiceScopeAPI
    implements ServiceScopeAPI {
    
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(AbstractServiceScopeAPI.class);
    /**
     * Base name of the bundle that getMessage reads timer labels and log messages from.
     */
    private static final String RESOURCE_BUNDLE = "oracle.webcenter.collab.share.resource.CollabBundle";
    
    ResourceBundle resourceBundle;
    
    public AbstractServiceScopeAPI() {}
    
    /**
     * Calls groupCreated when the backend has no group info for the scope, or when the mail
     * service is not recorded as provisioned for its GUID. Otherwise it only logs. In both cases
     * the cached flag is then set to true. Sessions that are not group aware do nothing beyond
     * timing and logging.
     */
    public void provision(Scope provisionScope, String scopeDisplayName) throws CommandException {
        
        Timer provTimer = Utility.getTimer("provision", getMessage("EM.MODEL.PROVISION_SCOPE"));
        
        try {
            provTimer.start();
            Session session = getSession();
            boolean groupExists = false;
            
            if (LOGGER.isFine()) {
                LOGGER.fine(getMessage("CMD_API.PROVISION_MSG"), new Object[] { provisionScope.getName(), 
                                                                                 session.getSessionType() });
            }
            
            if (session.isGroupAware()) {
                GroupSupport groupSupport = session.getGroupSupport();
                groupExists = groupSupport.isGroupInfoExists(provisionScope);
                
                boolean mailProvisioned = Utility.isMailServiceProvisioned(provisionScope.getGUID());
                
                // A missing mail provisioning forces groupExists to false, so groupCreated runs
                // again even when the group info already exists.
                if (!mailProvisioned)
                    groupExists = false;
                
                if (!groupExists) {
                    groupSupport.groupCreated(provisionScope);
                } else {
                    if (LOGGER.isFine())
                        LOGGER.fine("Provision call called even through the service has already been provisioned for scope: "
                                    + provisionScope.getGUID(), new Exception("Stack trace for code analysis."));
                }
                
                // Cache provision status in memory
                SessionManager sessionManager = SessionManager.getInstance(session.getSessionType());
                Map attributesMap = sessionManager.getAttributeMap();
                // The key is the scope GUID plus a suffix, e.g. GUID "abc" gives
                // "abc_provisioned". unprovision and isProvisioned build exactly the same key.
                String provKey = provisionScope.getGUID() + "_provisioned";
                
                attributesMap.put(provKey, true);
            }
        } catch (Exception e) {
            throw new CommandException(e);
        } finally {
            provTimer.stop();
        }
    }

    /**
     * Calls groupDeleted for group-aware sessions and then drops the cached flag for the scope's
     * GUID.
     */
    public void unprovision(Scope scope) throws CommandException {
        Timer unprovTimer = Utility.getTimer("unprovision", getMessage("EM.MODEL.UNPROVISION_SCOPE"));
        
        try {
            unprovTimer.start();
            Session session = getSession();
            
            if (LOGGER.isFine()) {
                LOGGER.fine(getMessage("CMD_API.UNPROVISION_MSG"), new Object[] { scope.getName(), 
                                                                                  session.getSessionType() });
            }
            if (session.isGroupAware()) {
                session.getGroupSupport().groupDeleted(scope);
                
                // Remove the cached provision status
                SessionManager sessionManager = SessionManager.getInstance(session.getSessionType());
                Map attributesMap = sessionManager.getAttributeMap();
                String provKey = scope.getGUID() + "_provisioned";
                
                // Removing the entry, rather than storing false, makes the next isProvisioned call
                // ask isGroupInfoExists again.
                attributesMap.remove(provKey);
            }
        } catch (Exception e) {
            throw new CommandException(e);
        } finally {
            unprovTimer.stop();
        }
    }
    
    /**
     * Decides in this order: false when the service is not configured, true for the default scope,
     * false when mail is not provisioned for the GUID, then the cached flag if present, and
     * otherwise the backend answer, which is then cached. Exceptions inside the try block are
     * logged, and the value so far (false unless already set) is returned instead.
     */
    public boolean isProvisioned(Scope theScope) throws CommandException {
        
        Timer provTimer = Utility.getTimer("isProvisioned", getMessage("EM.MODEL.IS_PROVISIOND_SCOPE"));
        boolean isProvisioned = false;
        try {
            provTimer.start();
            // check if the service is configured or not. If not configured then return false
            if (!isConfigured())
                return false;
            
            String checkScopeName = theScope.getName();
            // The match against the default scope is by name only, and it returns true without
            // touching the cache or the backend.
            String defaultScopeName = ServiceContext.getContext().getDefaultScope().getName();
            
            // no need to check the metadata for default scope name -- we can return true for default
            // scope without contacting backend.
            if (checkScopeName.equals(defaultScopeName)) {
                if (LOGGER.isFine()) { LOGGER.fine(":: Scope Provider :: Returning true whithout checking metadata for defaultscope"); }
                return true;
            }
            // getSessionType is used here instead of the session's type, so a cache hit never
            // calls getSession.
            SessionManager sessionManager = SessionManager.getInstance(getSessionType());
            Map attributesMap = sessionManager.getAttributeMap();
            String provKey = theScope.getGUID() + "_provisioned";
            
            boolean mailProvisioned = Utility.isMailServiceProvisioned(theScope.getGUID());
            
            if (!mailProvisioned) {
                isProvisioned = false;
                Utility.getMailServiceProvisionedKey(theScope.getGUID());
                return isProvisioned;
            }
            // Any non-null cached value decides the answer. It is read through
            // Utility.parseBoolean, with false given as the default.
            Object val = attributesMap.get(provKey);
            if (!(val == null)) {
                isProvisioned = Utility.parseBoolean(val, false);
                return isProvisioned;
            }
            Session session = getSession();
            // For a session that is not group aware nothing is cached and false is returned, so
            // every later call reaches getSession again.
            if (session.isGroupAware()) {
                isProvisioned = session.getGroupSupport().isGroupInfoExists(theScope);
                attributesMap.put(provKey, isProvisioned);
            }
        } catch (Exception e) {
            if (LOGGER.isInfo()) {
                LOGGER.info(e.getLocalizedMessage());
            }
            if(LOGGER.isFinest()) {
            LOGGER.finest(e);
            }
            return isProvisioned;
        } finally {            
            provTimer.stop();
        }
        return isProvisioned;
    }
    
    /**
     * Passes the caller's CopyOptions to groupCopied. The cache is not touched, so the
     * destination's flag is filled in by its first isProvisioned check.
     */
    public void copy(Scope source, Scope destination, CopyOptions options) throws CommandException {
        
        Timer copyTimer = Utility.getTimer("copy", getMessage("EM.MODEL.COPY_SCOPE"));
        
        try {
            copyTimer.start();
            Session session = getSession();
            
            if (LOGGER.isFine()) {
                LOGGER.fine(getMessage("CMD_API.COPY_MSG"),
                            new Object[] { source.getName(), destination.getName(), session.getSessionType() });
            }
            
            if (session.isGroupAware()) {
                GroupSupport groupSupport = session.getGroupSupport();
                groupSupport.groupCopied(source, destination, options);
            }
            
        } catch (Exception e) {
            throw new CommandException(e);
        } finally {
            copyTimer.stop();
        }
    }
    
    public void rename(Scope source, Scope destination) throws CommandException {

        Timer renameTimer = Utility.getTimer("rename", getMessage("EM.MODEL.RENAME_SCOPE"));
        
        try {
            renameTimer.start();
            Session session = getSession();
            
            if (LOGGER.isFine()) {
                LOGGER.fine(getMessage("CMD_API.RENAME_MSG"), 
                             new Object[] { source.getName(), destination.getName(), session.getSessionType() });
            }
            // Identify if there is any change in GUID. If yes, then move operation is trigged
            String sourceGUID = source.getGUID();
            String destinationGUID = destination.getGUID();
            // Acts only when both GUIDs are non-null and differ. For example, "a" to "b" calls
            // groupMoved, while "a" to "a" or a null GUID only logs.
            if ((sourceGUID != null) && (destinationGUID != null) &&
                (!sourceGUID.equals(destinationGUID))) {
                if (session.isGroupAware()) {
                    session.getGroupSupport().groupMoved(source, destination);
                }
            }
        } catch (Exception e) {
            throw new CommandException(e);
        } finally {
            renameTimer.stop();
        }
    }
    
    /**
     * No timer is used here, and only CollabException is wrapped; runtime exceptions pass through
     * unchanged.
     */
    public void setReadOnly(Scope scope, boolean readOnly) throws CommandException {
        try {
            Session session = getSession();
            if (session.isGroupAware()) {
                session.getGroupSupport().setGroupReadOnly(scope, readOnly);
            }
        } catch (CollabException e) {
            throw new CommandException(e);
        }
    }
    
    public boolean isReadOnly(Scope scope) throws CommandException {
        try {
            Session session = getSession();
            if (session.isGroupAware()) {
                return session.getGroupSupport().isGroupReadOnly(scope);
            }
            // Sessions that are not group aware always report writable.
            return false;
        } catch (CollabException e) {
            throw new CommandException(e);
        }
    }
    
    public void updateSecurityHierarchy(Scope scope,Collection<Scope> newParents) throws CommandException {
        //do nothing
    }
    
    /**
     * Looks up the service registered under the session type's id and returns its configured flag.
     * A missing service or any other exception is logged at fine level and gives false.
     */
    public boolean isConfigured() {
        boolean configured=false;
        try {
            ServiceContext ctx=ServiceContext.getContext();
            ServiceRegistry reg=ctx.getServiceRegistry();
            Service s=reg.getService(getSessionType().getId());
            configured=s.isConfigured();
        } catch (ServiceNotFoundException e) {
            LOGGER.fine(e);
        }catch(ServiceException e){
            LOGGER.fine(e);
        }catch(Exception e){
            LOGGER.fine(e);
        }
        return configured;
    }
    
    /**
     * Every operation starts here. A CollabException thrown by it becomes a CommandException in
     * the callers.
     */
    protected abstract Session getSession() throws CollabException;
    
    /**
     * Its id keys both the ServiceRegistry lookup in isConfigured and the SessionManager cache
     * used by isProvisioned.
     */
    protected abstract SessionType getSessionType();
    
    /**
     * Loads the bundle on each call using the ADF locale, so messages follow the current locale. A
     * missing key throws MissingResourceException, which for timer labels happens before any try
     * block.
     */
    private String getMessage(String Id) {
        ResourceBundle resourceBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, 
                                                                 oracle.webcenter.framework.service.Utility.getADFLocale());
        return resourceBundle.getString(Id);
    }
}
