/*
 * Upgrades one portal's navigation so that its pages are secured by navigation-resource
 * permissions instead of page permissions. First it grants root-level NavigationResourcePermission
 * entries to the global public role and to the portal's application roles. Then it resolves the
 * portal's default navigation model. If that model is seeded or lives in the default scope, it
 * copies the model into the portal scope. It stamps a version on the model and finally inserts a
 * link element for every portal page, rewriting each page's security and navId. All metadata edits
 * share one edit-mode MDS session that upgrade flushes only at the very end, while policy grants
 * are written directly to the application policy.
 */
package oracle.webcenter.portalbuilder.view;

import java.security.Permission;
import java.security.Principal;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.security.auth.Subject;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.webcenter.createpage.view.CreatePageWizardAddHandler;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PagePermission;
import oracle.webcenter.page.model.security.PagePolicy;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceConstants;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.sitestructure.rc.AdfPageResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.common.JpsHelper;
import oracle.webcenter.security.common.SecurityHelper;
import oracle.webcenter.spaces.MutableSpaceMetadata;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * Keeps no per-call state in fields, so each upgrade call depends only on the portal GUID passed
 * in and on the current ADF, Spaces and service contexts.
 */
public class PortalUpgrader {
    

    public PortalUpgrader() {
        super();
    }
    
    /**
     * Logs at fine for lookup failures and permission-class changes, at info for swallowed EL and
     * grant errors, and at severe for page items that could not be built.
     */
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PortalUpgrader.class);
    
    /**
     * The portal GUID must resolve to a scope through ServiceContext, because the scope name is
     * then used to find the space, the navigation resource and the page service. Grants run first
     * and outside the try block, so they stay in place even when a later step throws.
     */
    public void upgrade(String portalGUID) throws Exception {
        grantNavigationPermissionforUpgrade(portalGUID);
        GenericSiteResource newNav = null;
        GenericSiteResourcesManager srm = GenericSiteResourcesManagerFactory.getInstance().getManager();
        // Every resource, navigation-file and page-definition change below goes through this
        // session, and none of it is persisted until flushChanges runs at the end.
        MDSSession sess = WebCenterApplicationContext.getCurrentInstance().createEditModeMDSSession();
        try {
            Scope scope = ServiceContext.getContext().findScopeByGUID(portalGUID);
            String scopeName = scope.getName();
            //1, get default navigation model id resource
            GenericSiteResource defaultNav = getDefaultNavigation(scopeName, sess);
            // Null here means getDefaultNavigation found no model id, or logged and swallowed a
            // Spaces or WebCenter lookup failure.
            if (defaultNav == null) {
                throw new Exception("The default navigation is null");
            }
            //2, if id resource is oob, copy it.
            if (defaultNav.isSeeded() || defaultNav.getScope().isDefault()) {
                newNav = copyDefaultNavigation(defaultNav, scope, sess);
                if (newNav == null) {
                    throw new Exception("Copy default navigation failed.");
                }
                // From here on, every step works on the copy when one was made, and otherwise on
                // the portal's existing model.
                defaultNav = newNav;
            }
            
            defaultNav.setVersion("12.1.2.0.0");
            srm.updateResource(sess, defaultNav, scope);
                    
            //3, add all pages to navigation
            PageServiceImpl service = new PageServiceImpl(new PageServiceConfig(sess, scopeName));
            addAllPortalPagesToNav(defaultNav, sess, service, portalGUID);
            
        } catch (Exception e) {
            // Only a copy created during this call is deleted before the exception is rethrown. An
            // existing model is left alone, and the permission grants made earlier remain.
            if (newNav != null) {
                srm.deleteResource(sess, newNav);
                newNav = null;
            }
            throw e;
        }
            
        //set default navigation in portal metadata
        if (newNav != null) {
            MutableSpaceMetadata msm = getPortal(portalGUID).getMetadataForUpdate();
            msm.getUiMetadata().setGsSiteStructureId(newNav.getId());
            msm.saveChanges();
        }
        // Persists the resource updates, the copied navigation file and the page-definition
        // changes made through this session.
        sess.flushChanges();
    }

    /**
     * Clones the source resource and clears its id, its text keys and its content directory so the
     * clone can be added as a new resource in the target scope. It then copies the source
     * navigation file under a scope-specific name. It returns null when addResource returns null,
     * and upgrade treats that as a failure.
     */
    private GenericSiteResource copyDefaultNavigation(GenericSiteResource srcRes, Scope scope, MDSSession mdsSession) throws Exception {
        GenericSiteResource newRes = null;
        try {
            newRes = srcRes.clone();
            newRes.setId(null);
            newRes.setDisplayName("Portal Default Navigation Model");
            newRes.setDisplayNameKey(null);
            newRes.setDescription(null);
            newRes.setDescriptionKey(null);
            newRes.setContentDirectory(null);
            newRes.setResourceScope(scope);
            
            // The audit fields use the fixed user id "system" and a single timestamp, so the
            // created and modified values match exactly.
            String currentUserGUID = "system"; //$NON-NLS-1$
            
            Date currentTime = Calendar.getInstance().getTime();
            newRes.setCreatedBy(currentUserGUID);
            newRes.setModifiedBy(currentUserGUID);
            newRes.setCreatedDate(currentTime);
            newRes.setModifiedDate(currentTime);

            // Remove the customized flag for this copied resource
            if (newRes.getAttributesMap().get(GenericSiteResourceConstants.SCOPED_CUSTOMIZED_RESOURCE_KEY_NAME) != null) {
                newRes.getAttributes().remove(
                newRes.getAttributesMap().get(GenericSiteResourceConstants.SCOPED_CUSTOMIZED_RESOURCE_KEY_NAME));
            }
            GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
            newRes = manager.addResource(mdsSession, newRes);
            // If addResource returns null, the file copy is skipped and null is returned to the
            // caller.
            if (newRes != null) {
                try {
                    // The first update saves the visibility flag while the metadata file still
                    // names the source file, because the clone kept it.
                    newRes.setVisible(true);
                    manager.updateResource(mdsSession, newRes, scope);
                
                    String srcNavFile = newRes.getMetadataFile();

                    if (srcNavFile != null) {
                        // The new file name is derived from the scope, resource type, resource id
                        // and source path. The record is updated to point at that name before the
                        // content is copied there from the source path.
                        String newNavFile = RuntimeToolsModelUtils.getResourceFileName(scope, newRes.getResourceType(), newRes.getResourceId(),
                                                                                       srcNavFile);
                        newRes.setMetadataFile(newNavFile);
                        manager.updateResource(mdsSession, newRes, scope);
                        createNavigationFile(srcNavFile, newNavFile, newRes.getDisplayName(), newRes.getDescription(), mdsSession);
                    }    
                }catch (Exception e) {
                    // Any failure after addResource removes the newly added resource before
                    // rethrowing, so no half-built copy stays registered in the session.
                    manager.deleteResource(mdsSession, newRes);
                    throw e;
                }
            }
        } catch (GenericSiteResourcesException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
        return newRes;
    }
    
    /**
     * Loads every page of the portal without permission filtering and opens the navigation model's
     * root folder. Each page is inserted before the element that was first when the method
     * started. Example: with root [A, B] and pages P1 then P2, P1 gives [P1, A, B] and P2 gives
     * [P1, P2, A, B]. New pages therefore precede the existing items and keep the order in which
     * the page service returned them.
     */
    private void addAllPortalPagesToNav(GenericSiteResource navigation, MDSSession mdsSession, PageServiceImpl pageService, String portalGUID) throws Exception {
        List<PageDef> allPages= pageService.getAllPagesNoPermission(); 
        String navigationPath = navigation.getMetadataFile();
        Folder root = CreatePageWizardAddHandler.getModel(mdsSession, navigationPath);
        Iterator<CatalogElement> list = root.list();
        // The anchor is read once, before any insert, so every page is placed relative to the same
        // original element.
        CatalogElement firstElement = list.hasNext() ? list.next() : null;
        ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();     
        for (PageDef page : allPages) {
            // prettyid stays null, so createCatalogElement always applies its fallback id.
            String prettyid = null;
            // Shared pages still get a link, but they get no _page marker and no security or navId
            // update.
            boolean isRealPage = !page.isShared();
            CatalogElement newItem = addPageItemBefore(page, prettyid, root, isRealPage, firstElement);
			if (isRealPage && newItem != null){ 
                // The new element's id becomes the page's navId, which ties the page definition to
                // its navigation entry.
                updatePageSecurity(pageService, page, newItem.getId(), appPolicy, portalGUID);
			}
            // Hidden pages stay in the model but receive the visible expression "false".
            String visibilityExp = page.isHidden() ? "false" : "true"; //$NON-NLS-1$ //$NON-NLS-2$
            if (newItem != null) {
                newItem.setVisibleExpression(visibilityExp);
            }
        }  
    }
    
    /**
     * Looks the portal up by its scope GUID through the Spaces manager; upgrade uses it only to
     * update the metadata after a copy.
     */
    private Space getPortal(String portalGUID) throws SpacesException {
        SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
        return manager.getSpaceByScopeGUID(portalGUID);
    }
    
    /**
     * Returns null or empty input unchanged. Otherwise it evaluates the string as an EL
     * expression. Any failure, including a non-String result that fails the cast, is logged at
     * info and the input is returned as is.
     */
    private static String eval(String elString) {
        if (elString == null || elString.isEmpty())
            return elString;
        String value = elString;
        try {
            ADFExpressionEvaluator evaluator = ADFContext.getCurrent().getExpressionEvaluator();
            value  = (String)evaluator.evaluate(elString);
        } catch (Exception ee) {
            sLog.info(ee);
        }

        return value;
    }

	/**
	 * Migrates one real page in three steps. Custom grants are copied to a navigation target built
	 * from "oracle.webcenter.page", the portal GUID and the page path, and the page is marked to
	 * override policy. The permission class is switched to NavigationResourcePermission unless it
	 * is already that class. Finally the navigation element id is stored as the page's navId.
	 * Nothing is saved here; the changes go into the page service's session.
	 */
	private void updatePageSecurity(PageServiceImpl service, PageDef p, String navId, ApplicationPolicy appPolicy, String portalGUID) throws Exception {
        String permission = p.getPagePermission();
        String pagePath = p.getContentMRef();
        
        // Handle custom permissions
        if (PageUtils.stringEquals("oracle.webcenter.page.model.security.CustomPagePermission", permission)) {
            String oldTargetId=p.getSecurityTarget();
            String newTargetId=NavigationResourcePermission.getPermName("oracle.webcenter.page", portalGUID, pagePath);
            updateCustomPagePermission(oldTargetId, newTargetId, appPolicy);
            p.setOverridePolicy(true);
            service.updatePageDefBaseAttributesNoSave(p);
        }
        // Pages that had the custom permission also pass this check, because their class is not
        // yet the navigation one, so they are switched as well.
        if (!PageUtils.stringEquals("oracle.webcenter.security.auth.NavigationResourcePermission", permission)) {
            if (sLog.isFine())
                sLog.fine("Change permission class: page=" + p.getTitle() + " old=" + permission + " new=" +
                          "oracle.webcenter.security.auth.NavigationResourcePermission"); //$NON-NLS-1$ //$NON-NLS-2$
                          
            // permission contract is changed from PagePermission to NavigationResourcePermission
            service.changePagePermissionNoSave("oracle.webcenter.security.auth.NavigationResourcePermission", pagePath, true);
            // The definition is reloaded after the class change, so the navId update below writes
            // on top of the changed attributes rather than the earlier copy.
            p = service.getPageDefAttributes(pagePath);
                
        }
        // A null or empty navId leaves the page definition's navId unchanged.
        if (navId != null && !navId.isEmpty()) {
            p.setNavId(navId);
            service.updatePageDefBaseAttributesNoSave(p);
        }
            
    }
    
    /**
     * Copies each page policy on the old target into a NavigationResourcePermission grant on the
     * new target. "manage" expands to manage, grant, create and delete, while the other known
     * actions map one to one. The TreeSet removes duplicates and sorts the result. Example:
     * actions [manage, view] give {create, delete, grant, manage, view}, which becomes
     * "create,delete,grant,manage,view". Policies with no principal, with no actions, or with only
     * unknown actions are skipped, and the old grants are not removed.
     */
    private void updateCustomPagePermission(String oldTargetId, String newTargetId, ApplicationPolicy appPolicy) throws Exception {
        PageSecurityManager securityManager = new PageSecurityManager();
        List<PagePolicy> policies = securityManager.getPagePolicies(oldTargetId);
        
        for (PagePolicy pp:policies) {
            Principal principle = pp.getIdentityWrapper().getPrincipal();
            List<String> actions = pp.getPageAction();
            
            if (principle != null && actions != null && !actions.isEmpty()) {
                
                Set NRPActionsSet = new TreeSet();
                if (actions.contains("manage")) {
                    NRPActionsSet.add("manage");
                    NRPActionsSet.add("grant"); //$NON-NLS-1$ //$NON-NLS-2$
                    NRPActionsSet.add("create");//$NON-NLS-1$
                    NRPActionsSet.add("delete");//$NON-NLS-1$
                }
                if (actions.contains("create")) {
                    NRPActionsSet.add("create");//$NON-NLS-1$
                }
                if (actions.contains("delete")) {
                    NRPActionsSet.add("delete");//$NON-NLS-1$
                }
                if (actions.contains("view")) {
                    NRPActionsSet.add("view");//$NON-NLS-1$
                }

                if (actions.contains("personalize")) {
                    NRPActionsSet.add("personalize");//$NON-NLS-1$
                }
                if (actions.contains("update")) {
                    NRPActionsSet.add("update");//$NON-NLS-1$
                }

                if (NRPActionsSet.isEmpty()) {
                    continue;
                }

                // The first action is appended before the loop so the joined string never starts
                // with a comma. The isEmpty check above guarantees that next() has an element.
                StringBuffer navigationPermissionActions = new StringBuffer();
                Iterator it = NRPActionsSet.iterator();
                navigationPermissionActions.append(it.next());

                while (it.hasNext()) {
                    navigationPermissionActions.append(','); //$NON-NLS-1$
                    navigationPermissionActions.append(it.next());
                }

                Permission permission = new NavigationResourcePermission(newTargetId, navigationPermissionActions.toString());

                // Each grant covers a single principal and is written to the default application
                // policy supplied by the caller.
                SecurityHelper.privGrant(appPolicy, new Principal[] { principle }, null, new Permission[] { permission });
            }
        }
    }

    /**
     * Resolves the model id in three steps: the portal's site-structure id, then the application's
     * default site-structure id, then a fixed seeded id that is used only for non-custom scopes.
     * Both configured ids are run through eval. Spaces or WebCenter failures are logged at fine
     * and cause null to be returned.
     */
    private GenericSiteResource getDefaultNavigation(String scopeName, MDSSession mdsSess) {
        GenericSiteResource res = null;
        try {
            SpaceMetadata metadata = null;
            SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
            Space space = manager.getSpace(scopeName);
            metadata = space.getMetadata(mdsSess, true);
            String navModelId = metadata.getUiMetadata().getGsSiteStructureId();
            navModelId = eval(navModelId);
            if(navModelId == null || navModelId.isEmpty()) {
                navModelId = WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getDefaultSiteStructureId();
                navModelId = eval(navModelId);
            }
            
            // The scope found by name is used both for the custom-scope check and as the scope in
            // which the navigation resource is looked up.
            Scope scope = ServiceContext.getContext().findScope(scopeName);
            if ((navModelId == null || navModelId.isEmpty()) && !scope.isCustom()) {
                // Fall back to the seeded default navigation for non-custom scopes
                navModelId = "gsr1acdcab8_d2b7_434a_a994_d4cf3a0e7f80"; //$NON-NLS-1$
            }
            if (navModelId != null && !navModelId.isEmpty()) {
                res = RuntimeToolsModelUtils.getResource(scope, "navigation", navModelId); //$NON-NLS-1$
            }
        } catch (SpacesException e) {
            if (sLog.isFine())
                sLog.fine("Failed to lookup default navigation model: " + e.getMessage()); //$NON-NLS-1$
        } catch (WebCenterException e) {
            if (sLog.isFine())
                sLog.fine("Failed to lookup default navigation model: " + e.getMessage()); //$NON-NLS-1$
        }
        return res;
    }

    
    /**
     * Does nothing for a null or empty GUID. Otherwise it grants view on the portal's root
     * navigation target to the global public role, treating an existing grant as success and
     * logging other errors. Then, for each application role of the scope, it maps the actions of
     * that role's page permission onto the same root target. Roles that already hold a navigation
     * permission naming this GUID receive nothing new.
     */
    public void grantNavigationPermissionforUpgrade(String scopeGUID) throws Exception {
        
        if (scopeGUID == null || scopeGUID.isEmpty())
            return;
        ApplicationPolicy appPolicy = SecurityHelper.getDefaultApplicationPolicy();
         
        // Grant root level (catalog level) view permission to global public user
        RootHierarchyResource root = new RootHierarchyResource(scopeGUID);
        // A single target name, built from the root resource's service id, scope GUID and resource
        // id, is used for both the public grant and the role grants.
        String securityTarget = NavigationResourcePermission.getPermName(root.getServiceId(),root.getScope().getGUID(), root.getResourceId());
        
        String global_public_user = "webcenter#-#Global-GroupSpaces-Public-User";
        Principal publicPrincipal = JpsHelper.getAppRolePrincipal(global_public_user);
        if(publicPrincipal != null){
            try {
                Permission viewPermission = new NavigationResourcePermission(securityTarget, "view"); //$NON-NLS-1$
                SecurityHelper.privGrant(appPolicy, new Principal[]{publicPrincipal}, null, new Permission[]{viewPermission});
            } catch (PolicyObjectAlreadyExistsException e) {
                //Don't need to do anything if permission exists
            } catch (Exception ex) {
                sLog.info("grantNavigationPermissionforUpgrade: error when granting the root view permission to global public user");
                sLog.info(ex);
            }
        }
        // End to grant global public user with the view permission 
        
        List<JpsPrincipal> appRolePrinciples = SecurityHelper.getApplicationRoles(scopeGUID);

        // With no application roles there is nothing to migrate, so the public view grant is the
        // only change made.
        if (appRolePrinciples == null || appRolePrinciples.isEmpty())
            return;

        for (JpsPrincipal rolePriciple : appRolePrinciples) {
            // A subject holding only this role principal makes getPermissions return the grants of
            // that role alone.
            Subject s = new Subject();
            s.getPrincipals().add(rolePriciple);

            Enumeration enumeration = appPolicy.getPermissions(s).elements();
            Permission p = null;
            Permission pagePermission = null;
            
            while (enumeration.hasMoreElements()) {
                p = (Permission)enumeration.nextElement();
                // Finding a navigation permission for this scope clears any page permission seen
                // earlier and stops the scan, so the role is skipped as already migrated.
                if (p instanceof NavigationResourcePermission && p.getName().contains(scopeGUID)) {
                    pagePermission = null;
                    break;
                }
                else if ((Object)p instanceof PagePermission && p.getName().contains(scopeGUID)){
                    // When several page permissions name the GUID, the last one listed wins.
                    pagePermission = p;
                }
            }
            if (pagePermission != null){
                // Actions are matched by substring on the comma-separated action string and mapped
                // the same way as in updateCustomPagePermission. For example, "view,update"
                // becomes "update,view".
                String pagePermissionActions = pagePermission.getActions();
                
                Set NRPActionsSet = new TreeSet();
                if (pagePermissionActions.contains("manage")) {
                    NRPActionsSet.add("manage");
                    NRPActionsSet.add("grant");
                    NRPActionsSet.add("create");
                    NRPActionsSet.add("delete");
                }
                if (pagePermissionActions.contains("create")) {
                    NRPActionsSet.add("create");
                }
                if (pagePermissionActions.contains("delete")) {
                    NRPActionsSet.add("delete");
                }
                if (pagePermissionActions.contains("view")) {
                    NRPActionsSet.add("view");
                }

                if (pagePermissionActions.contains("personalize")) {
                    NRPActionsSet.add("personalize");
                }
                if (pagePermissionActions.contains("update")) {
                    NRPActionsSet.add("update");
                }
                
                if (!NRPActionsSet.isEmpty()) {
                
                    StringBuffer navigationPermissionActions = new StringBuffer();
                    Iterator it = NRPActionsSet.iterator();
                    navigationPermissionActions.append(it.next());
                    
                    while (it.hasNext()) {
                        navigationPermissionActions.append(',');
                        navigationPermissionActions.append(it.next());
                    }
                    Permission permission = new NavigationResourcePermission(securityTarget, navigationPermissionActions.toString());
                    SecurityHelper.privGrant(appPolicy, new Principal[] {rolePriciple
                                                                         }, null, new Permission[] {permission});
                }
            }
        }
    }
    
        /**
         * Uses the given MDS session, or the current ADF context's session when none is given. It
         * opens a fresh RC session to obtain a navigation manager, then either copies the source
         * model to the new path or creates an empty model when there is no source. A non-empty
         * name or description is then written to the new model's local Title or Description
         * attribute, replacing an existing value or adding a new one.
         */
        private void createNavigationFile(String srcFilePath, String newFilePath, String name, String desc, MDSSession sess) throws CatalogException, InvalidReferenceException,
                                                                                                     InvalidReferenceTypeException {
            MDSSession mdsSess = null;
            if (sess != null) {
                mdsSess = sess;
            } else {
                mdsSess = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            }
            SessionProperties props = new SessionProperties();
            RCSession rcSession = RCInstance.getOrCreateInstance().createSession(props);
            NavigationManager navMgr = rcSession.getNavigationManager(mdsSess);

            MOReference newRef = MDSReference.create(newFilePath).getMOReference();
            if (srcFilePath == null) {
                navMgr.create(newRef);
            } else {
                MOReference srcRef = MDSReference.create(srcFilePath).getMOReference();
                navMgr.copy(srcRef, newRef);
            }
            if ((name != null && !name.isEmpty()) || (desc != null && !desc.isEmpty())) {
                Model newModel = navMgr.edit(newRef);
                // set local attributes on the Metadata
                ElementAttributes attributes = newModel.getLocalAttributes();
                if (name != null && !name.isEmpty()) {
                    if (attributes.exists("Title")) { //$NON-NLS-1$
                        attributes.get("Title").setValue(name, false);
                    } else {
                        attributes.put("Title", name, false);
                    }

                }
                if (desc != null && !desc.isEmpty()) {
                    if (attributes.exists("Description")) { //$NON-NLS-1$
                        attributes.get("Description").setValue(desc, false);
                    } else {
                        attributes.put("Description", desc, false);
                    }
                }
            }
        }

        /**
         * Creates a URL element for the page, sets its page marker, title and description
         * attributes, and places it in the parent folder. It returns null when the parent is not a
         * Folder. Any exception is logged at severe and null is returned.
         */
        private CatalogElement addPageItemBefore(PageDef page, String prettyId, CatalogElement parentElement, boolean isPage, CatalogElement positionElement) {
            CatalogElement newElement=null;
            try {
                Folder targetFolder = null;
                if (parentElement == null || !(parentElement instanceof Folder)) { 
                    return null;
                } 
                
                targetFolder = (Folder)parentElement;
                
                if (prettyId != null) {
                    // @TODO: Localize everything except basic alpha chars!
                    prettyId = prettyId.replaceAll("\\W", ""); //$NON-NLS-1$ //$NON-NLS-2$
                }

                //create page element
                newElement = createCatalogElement(page, prettyId, targetFolder);

                ElementAttributes attrs = newElement.getLocalAttributes();

                // The _page attribute set to "true" distinguishes real pages from shared ones in
                // the navigation model.
                if (isPage) {
                    attrs.put("_page", "true", false); //$NON-NLS-1$ //$NON-NLS-2$
                }

                String title = page.getTranslatedTitle();
                String titleBundle = page.getTitleBundleName();
                if (title != null) {
                    // put the actual title key value pair followed by the metaData
                    final String titleKey = page.getTitleKey();
                    // The title is stored as a key into the bundle only when the page uses the
                    // WebCenter resource bundle and has a title key. Otherwise the translated
                    // title text is stored literally.
                    if (titleBundle != null && titleKey != null &&
                            titleBundle.equals("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle")) { //$NON-NLS-1$
                        attrs.put("Title", titleKey, titleBundle); //$NON-NLS-1$
                    } else {
                        attrs.put("Title", title, false); //$NON-NLS-1$
                    }
                }
                String description = page.getDesc();                
                if (description != null && !description.isEmpty()) {
                    // put description key  followed by the metaData
                    if (description != null && titleBundle != null && page.isShared()) {
                        attrs.put("Description", description, titleBundle); //$NON-NLS-1$
                    } else {
                        attrs.put("Description", description, false); //$NON-NLS-1$
                    }
                } 

                // Without an anchor the element is appended to the end of the folder.
                if (positionElement == null) {
                    targetFolder.add(newElement);
                } else {
                    targetFolder.insertBefore(positionElement, newElement);
                }

            }
            catch (Exception e) {
                sLog.severe(e);
                newElement = null;
            }
            return newElement;
        }

        /**
         * Turns the page's content MRef into a URL string through AdfPageResourceFactory and
         * creates a URL element in the folder's model, using LinkResourceFactory as the element's
         * factory class. A null or empty id falls back to "page1".
         */
        private CatalogElement createCatalogElement(PageDef createdPage, String newId, Folder targetFolder) {

            String pagePath= createdPage.getContentMRef();
            pagePath=  (new AdfPageResourceFactory(pagePath)).getUrlString();

            if (newId == null || newId.isEmpty()) {
                // @TODO: Generate something based on locale
                newId = "page1"; //$NON-NLS-1$
            }

            // Create new CatalogElement with LinkResourceFactory
            CatalogElement newElement = CatalogElementFactory.createUrl(targetFolder.getModel(), targetFolder, newId, null, pagePath, LinkResourceFactory.class.getName());
            return newElement;
        }

}
