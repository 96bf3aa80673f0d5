/*
 * Defines the operations that a site resource manager must supply: add, copy, update, lock,
 * unlock, delete, find and list generic site resources, mostly against a caller-supplied
 * MDSSession and often within a Scope. Almost everything is abstract, so the behaviour comes from
 * subclasses handed out by GenericSiteResourcesManagerFactory. Only two methods have bodies. One
 * is a convenience update that fills in the current context scope, and the other is a
 * portal-object check that answers false unless a subclass overrides it. Queries take a
 * GenericSiteResourceQueryOptions that carries the filters, the scope and the sort settings.
 */
package oracle.webcenter.portalframework.genericsiteresources;

import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.naming.ReferenceException;
import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public abstract class GenericSiteResourcesManager {

    /**
     * Public string constant shared by every manager implementation and its callers.
     */
    public final static String ALL_SCOPES_IDENTIFIER_STR = "o_w_spaces_allScopes";
    
    public abstract String getGUID();
        
    public abstract GenericSiteResource addResource(MDSSession mdsSession, 
                                                    GenericSiteResource addSiteResource) throws GenericSiteResourcesException;

    public abstract GenericSiteResource copyResource(GenericSiteResource copyResource, String newId,
                                                     String newDisplayName, String newCategory) throws GenericSiteResourcesException;
    
    /**
     * Reads the scope from ServiceContext when called and forwards to the three-argument overload,
     * so a subclass only implements the scoped version and both entry points behave alike.
     */
    public GenericSiteResource updateResource(MDSSession mdsSession, 
                                              GenericSiteResource updateSiteResource) throws GenericSiteResourcesException {
        Scope currScope = ServiceContext.getContext().getScope();
        return updateResource(mdsSession, updateSiteResource, currScope);
    }

    public abstract GenericSiteResource updateResource(MDSSession mdsSession, 
                                              GenericSiteResource updateSiteResource, final Scope scope) throws GenericSiteResourcesException;
    
    public abstract GenericSiteResource lockResource(MDSSession mdsSession, 
                                                     GenericSiteResource lockSiteResource, final Scope scope) throws GenericSiteResourcesException;

    public abstract GenericSiteResource unlockResource(MDSSession mdsSession, 
                                                       GenericSiteResource lockSiteResource, final Scope scope) throws GenericSiteResourcesException;

    public abstract void deleteResource(MDSSession mdsSession, 
                                        GenericSiteResource deleteSiteResource) throws GenericSiteResourcesException;

    /**
     * Overload of deleteResource that also receives a PolicyStore and ApplicationPolicy from the
     * caller, while the two-argument form takes neither.
     */
    public abstract void deleteResource(MDSSession mdsSession, 
                                        GenericSiteResource deleteSiteResource,
                                        PolicyStore psStore, 
                                        ApplicationPolicy applicationPolicy) throws GenericSiteResourcesException;

    public abstract List<GenericSiteResource> getResources(MDSSession mdsSession, 
                                                           GenericSiteResourceQueryOptions queryOptions);
    
    public abstract GenericSiteResource findResource(MDSSession mdsSession, String resourceType,
                                                     String siteResourceId) throws GenericSiteResourcesException;
    
    /**
     * Unlike the other operations, this one declares the MDS exceptions MetadataNotFoundException
     * and ReferenceException instead of GenericSiteResourcesException, so callers must handle
     * those directly.
     */
    public abstract List<GenericSiteResource> getScopedResources(GenericSiteResourceQueryOptions queryOptions, 
                                                       MDSSession sess, 
                                                       final Scope resourceScope,
                                                       String resourceType, 
                                                       Scope allScopes) throws MetadataNotFoundException,ReferenceException;
    
    /**
     * Declares a method that returns an MDSSession, given a session and a resource scope.
     */
    public abstract MDSSession getMDSSessionForRegistry(MDSSession mdsSession, final Scope resourceScope);
    
    /**
     * Default answer for every scope and type; a manager that handles portal objects must override
     * it.
     */
    public boolean isPortalObject(Scope resourceScope, String resourceType) {
        return false;
    }
  

}
