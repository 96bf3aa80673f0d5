/*
 * Wraps the generic site resources manager and MDS sessions in static helpers that look up, copy,
 * lock, unlock and update site resources in a scope. Most lookups build a
 * GenericSiteResourceQueryOptions and pass it to the private getResources pair, which queries with
 * the current ADF MDS session unless a session is passed in. Copying between scopes relies on an
 * id map that is built once per source/target pair and kept in the ADF session scope, so later
 * copies in the same session reuse the same new ids. Other helpers resolve a space's or template's
 * default navigation, a page template's preferred skin and content templates, evaluate EL strings,
 * and build a site-level-only MDS session. Nearly every method catches its own exceptions, logs
 * them and returns null or an empty list instead of throwing.
 */
package oracle.webcenter.runtimetools.utils.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.SiteCC;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.internal.templates.registry.TemplateRegistry;
import oracle.webcenter.content.internal.templates.registry.TemplateRegistryException;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

/**
 * Utility calls
 */
public class RuntimeToolsModelUtils {
    private static final ADFLogger sLog =
        ADFLogger.createADFLogger(RuntimeToolsModelUtils.class);
    

    /**
     * Returns ids of the resources in source scope mapped to ids of resources in target scope.
     * The map contains entry [sourceScopeId targetScopeId] so that resources can be correctly mapped 
     * for example to corresponding folder ids or resource catalog ids.
     * This can be used if source and target are two different scopes and we intended to copy resource 
     * from one to the other.
     * 
     * @param source source scope
     * @param target target scope
     * @return map of source ids to new ids, or null if none
     */
    public static Map<String,String> getGuidMap(Scope source, Scope target)
    {
        // Stays null when the source scope has no resources or any step throws; copyResource
        // treats a null map as "no mapping".
        Map<String,String> guidMap = null;
        try
        {
            // Only the scope is set, so the query returns resources of every type and may include
            // resources owned by other scopes; the 3-argument overload adds no entries for those.
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(source);

            List <GenericSiteResource> resources = getResources(queryOptions);
            // An empty source scope returns null before the session is consulted, even if a map
            // for this pair is already stored there.
            if (resources.isEmpty())
            {
                return guidMap;
            }
            
            guidMap = getGuidMap(source, target, resources);
        }
        catch (Exception ee)
        {
            // Failures are logged only at FINE level and reach the caller as a null map.
            if (sLog.isFine())
                sLog.fine(ee);
        }
        return guidMap;
    }
    
    /**
     * Returns ids of the resources in source scope mapped to ids of resources in target scope.
     * The map contains entry [sourceScopeId targetScopeId] so that resources can be correctly mapped 
     * for example to corresponding folder ids or resource catalog ids.
     * This can be used if source and target are two different scopes and we intended to copy resource 
     * from one to the other.
     * 
     * @param source source scope
     * @param target target scope
     * @param resources list of source resources
     * @return map of source ids to new ids, or null if none
     */
    public static Map<String,String> getGuidMap(Scope source, Scope target, List<GenericSiteResource> resources)
    {
        // The map is built at most once per source/target pair per session: a non-empty map
        // already stored under the pair's name is returned as is, and the resources argument is
        // then ignored.
        Map<String,String> guidMap = null;
        try
        {
            String mapName = getMapName(source, target);
            if (mapName == null)
                return guidMap;
            
            // Raw cast: the session entry is assumed to hold the String-to-String map stored below
            // under the same name.
            guidMap = (Map)ADFContext.getCurrent().getSessionScope().get(mapName);
            // An empty stored map counts as absent and is rebuilt from the resources argument.
            if (guidMap != null  && guidMap.size() > 0)
            {
                sLog.fine("getGuidMap: mapping already exists");
                return guidMap;
            }
            // Worked example: source GUID s1, target t1, resources r1 and r2 owned by s1 and r3
            // owned by another scope give {s1=t1, r1=g1, r2=g2}, where g1 and g2 are fresh GUIDs,
            // stored under GuidScopeMap_s1_t1.
            if (!resources.isEmpty())
            {
                // Sized for every resource plus one extra entry that maps the source scope's GUID
                // to the target scope's GUID, so scope ids are translated as well as resource ids.
                guidMap = new HashMap<String,String>(resources.size()+1);
                // map source to target
                guidMap.put(source.getGUID(), target.getGUID());
                
                GenericSiteResourcesManagerFactory factory = 
                    GenericSiteResourcesManagerFactory.getInstance();
                GenericSiteResourcesManager manager = factory.getManager();
                
                for (GenericSiteResource res : resources)
                {
                    // A GUID is drawn for each resource before the owner check, so resources
                    // skipped below still consume one.
                    String newGuid = manager.getGUID();
                    // Only resources whose owning scope is the source itself get an entry;
                    // resources the query returned from other scopes are left out of the map.
                    if (res.getScope().getGUID().equals(source.getGUID()))
                    {
                        if (sLog.isFine())
                            sLog.fine("getGuidMap: resource" + 
                              " type=" + res.getResourceType() + 
                              " name=" + res.getName() +
                              " ID=" + res.getId() + 
                              " newID=" + newGuid);
                        guidMap.put(res.getId(), newGuid);
                    }
                }
                // Kept in the ADF session scope, so the mapping outlives this request and later
                // copies between the same two scopes reuse the same new ids. If the loop throws,
                // the partly filled map is returned but not stored.
                ADFContext.getCurrent().getSessionScope().put(mapName, guidMap);
            }
        }
        catch (Exception ee)
        {
            if (sLog.isFine())
                sLog.fine(ee);
        }
        return guidMap;
    }
    
    /**
     * Returns a unique name for the map stored in Session
     * @param source source scope
     * @param target target scope
     * @return map name, or null if a scope is missing
     */
    private static String getMapName(Scope source, Scope target)
    {
        // The name joins both GUIDs in order, e.g. source s1 and target t1 give
        // GuidScopeMap_s1_t1, so the maps for s1-to-t1 and t1-to-s1 are kept apart.
        String mapName = null;
        // A null scope gives a null name, which makes getGuidMap return null without touching the
        // session.
        if (source == null || target == null)
            return mapName;
        
        try
        {
            StringBuilder buffer = new StringBuilder(100);
            buffer.append("GuidScopeMap")    .append("_");
            buffer.append(source.getGUID())  .append("_");
            buffer.append(target.getGUID());
            mapName = buffer.toString();
        }
        catch (Exception ee)
        {
            if (sLog.isFine())
                sLog.fine(ee);    
        }
        return mapName;
    }


    /**
     *  Returns the current MDS Session.
     * 
     * @return MDS Session object
     */
    private static MDSSession getMDSSession() 
    {
        // Every helper that takes no session argument reads and writes through this current MDS
        // session.
        return  (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    }
    
    /** Returns site resource with given type and id 
     * from given scope. 
     * @param scope scope of the resource
     * @param resType resource type
     * @param resId resource id
     * @return corresponding resource object or null if none found
     */
    public static GenericSiteResource getResource(Scope scope, String resType, String resId)
    {
        // Scope, type and id must all match; if several resources match, the first in the list the
        // manager returns is used.
        GenericSiteResource ret = null;
        
        try
        {
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            queryOptions.setResourceType(resType);
            queryOptions.setId(resId);

            List <GenericSiteResource> resources = getResources(queryOptions);
            if (!resources.isEmpty())
            {
                ret = resources.get(0);
            }    
        }
        catch (GenericSiteResourcesException e)
        {
            // Only resource-manager errors are caught and logged; they give null, the same result
            // as a missing resource.
            sLog.warning(e);
        }
        return ret;
    }
    
    /** Returns site resource with given type and display name 
     * from given scope. 
     * @param scope scope of the resource
     * @param resType resource type
     * @param displayName display name
     * @return corresponding resource object or null if none found
     */
    public static GenericSiteResource getResourceByDisplayName(Scope scope, String resType, String displayName)
    {
        GenericSiteResource ret = null;
        
        try
        {
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            queryOptions.setResourceType(resType);
            queryOptions.setDisplayName(displayName);
            // EQUALS asks for an exact match on the display name.
            queryOptions.setSearchType(GenericSiteResourceQueryOptions.SearchTypes.EQUALS);

            List <GenericSiteResource> resources = getResources(queryOptions);
            if (!resources.isEmpty())
            {
                ret = resources.get(0);
            }    
        }
        catch (GenericSiteResourcesException e)
        {
            sLog.warning(e);
        }
        return ret;
    }
    
    /** Returns site resource with given type and metadata file name 
     * from given scope. 
     * @param scope scope of the resource
     * @param resType resource type
     * @param fileName metadata file name
     * @return corresponding resource object or null if none found
     */
    public static GenericSiteResource getResourceByFileName(Scope scope, String resType, String fileName)
    {
        GenericSiteResource ret = null;
        
        try
        {
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            queryOptions.setResourceType(resType);
            queryOptions.setSearchType(GenericSiteResourceQueryOptions.SearchTypes.EQUALS);
            
            // Site templates, page styles and content presenters are matched on their JSPX file;
            // every other type is matched on its metadata file.
            if ("siteTemplate".equals(resType) || "pageStyle".equals(resType) || "contentPresenter".equals(resType))
               queryOptions.setJspx(fileName);
            else
               queryOptions.setMetadataFile(fileName);

            List <GenericSiteResource> resources = getResources(queryOptions);
            if (!resources.isEmpty())
            {
                ret = resources.get(0);
            }    
        }
        catch (GenericSiteResourcesException e)
        {
            sLog.warning(e);
        }
        return ret;
    }
    
    /** Returns site resource with given type and metadata file name 
     * from given scope. 
     * @param scope scope of the resource
     * @param resType resource type
     * @param fileName metadata file name
     * @return corresponding resource object or null if none found
     */
    public static GenericSiteResource getResourceByFileNameInScope(Scope scope, String resType, String fileName)
    {
        GenericSiteResource ret = null;
        
        try
        {
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            queryOptions.setResourceType(resType);
            queryOptions.setSearchType(GenericSiteResourceQueryOptions.SearchTypes.EQUALS);
            // Unlike getResourceByFileName, a non-default scope is searched on its own with
            // scopeOnly, while the default scope gets no such limit. The scope must be non-null,
            // because only GenericSiteResourcesException is caught here and a NullPointerException
            // from isDefault propagates.
            if (!scope.isDefault()){
                queryOptions.setScopeOnly(true);
            }   
            if ("siteTemplate".equals(resType) || "pageStyle".equals(resType) || "contentPresenter".equals(resType))
               queryOptions.setJspx(fileName);
            else
               queryOptions.setMetadataFile(fileName);

            List <GenericSiteResource> resources = getResources(queryOptions);
            if (!resources.isEmpty())
            {
                ret = resources.get(0);
            }    
        }
        catch (GenericSiteResourcesException e)
        {
            sLog.warning(e);
        }
        return ret;
    }
    
    /** Returns site resources of given type from given scope.
     * 
     * @param scope scope of the resources
     * @param resType type of the resources being retrieved
     * 
     * @return List of resources of GenericSiteResource type
     */
    public static List<GenericSiteResource> getResources(Scope scope, String resType)
    {
        // Returns null, not an empty list, when the query fails; getResourcesInScope returns an
        // empty list in that case.
        List<GenericSiteResource> ret = null;
        
        try
        {
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            queryOptions.setResourceType(resType);

            ret = getResources(queryOptions);
        }
        catch (Exception e)
        {
            sLog.warning(e);
        }
        return ret;
    }
    
    /** Returns site resources of given type from given scope excluding hidden resources.
     * 
     * @param scope scope of the resources
     * @param resType type of the resources being retrieved
     * 
     * @return List of resources of GenericSiteResource type
     */
    public static List<GenericSiteResource> getResourcesExcludingHidden(Scope scope, String resType)
    {
        List<GenericSiteResource> ret = null;
        
        try
        {
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(scope);
            queryOptions.setResourceType(resType);
            // Visibility is requested in the query and checked again for each resource below,
            // together with isExcludedFromScope, so a visible resource that is excluded from this
            // scope is still dropped.
            queryOptions.setVisible(true);

            List<GenericSiteResource> resList = getResources(queryOptions);
            
            // Created only after the query succeeds, so a failed query gives null while a query
            // with no hits gives an empty list.
            ret = new ArrayList<GenericSiteResource>();
            for(GenericSiteResource res : resList){
              if ((!res.isExcludedFromScope(scope)) && res.isVisible()){
                ret.add(res);
              }
            }
        }
        catch (Exception e)
        {
            sLog.warning(e);
        }
        return ret;
    }
    
    /** Returns site resources of given type in the given scope.
     * 
     * @param scope scope of the resources
     * @param resType type of the resources being retrieved
     *
     * @return List of resources of GenericSiteResource type
     */
    public static List<GenericSiteResource> getResourcesInScope(Scope scope, String resType) {
        // Starts as the immutable empty list, which callers get back when the scope is null or the
        // query fails, so they must not add to the result.
        List<GenericSiteResource> ret = Collections.emptyList();
        try {
            GenericSiteResourceQueryOptions queryOptions = prepareQueryOptions(scope, resType);
            ret = getResources(queryOptions);
        } catch (Exception e) {
            sLog.warning(e);
        }
        return ret;
    }

    /** Returns site resources of given type in the given scope using the specified session.
     *
     * @param scope scope of the resources
     * @param resType type of the resources being retrieved
     * @param session MDS session to query with
     *
     * @return List of resources of GenericSiteResource type
     */
    public static List<GenericSiteResource> getResourcesInScopeInSession(Scope scope, String resType,
                                                                         MDSSession session) {
        // Same as getResourcesInScope, but the query runs through the given session, for example
        // one built by getSiteLevelMDSSession.
        List<GenericSiteResource> ret = Collections.emptyList();
        try {
            GenericSiteResourceQueryOptions queryOptions = prepareQueryOptions(scope, resType);
            ret = getResources(queryOptions, session);
        } catch (Exception e) {
            sLog.warning(e);
        }
        return ret;
    }

    /**
     * Shared by the two InScope methods: a non-default scope is limited to its own resources with
     * scopeOnly. A null scope throws NullPointerException, which both callers turn into an empty
     * list.
     */
    private static GenericSiteResourceQueryOptions prepareQueryOptions(Scope scope, String resType) throws Exception {
        GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        queryOptions.setResourceScope(scope);
        queryOptions.setResourceType(resType);
        if (!scope.isDefault()){
            queryOptions.setScopeOnly(true);
        }
        return queryOptions;
    }

    /** Returns string which represents full path to the site resource file.
     * 
     * @param scope scope of the resource
     * @param resType type of the resource
     * @param resId resource id
     * @param fileName resource file name
     * @return full path of the resource file
     */
    public static String getResourceFileName(Scope scope,
                                             String resType, 
                                             String resId,
                                             String fileName)
    {
        // Builds the path entirely in PageUtils; this method adds no checks of its own.
        return PageUtils.getResourceFilePathName(scope, resType, resId, fileName);
    }
    
    /**
     * Copies any Resource to target scope. The copy gets the id mapped
     * for the resource in the source-to-target guid map, or a newly
     * generated id if no mapping exists.
     * 
     * @param res resource to be copied
     * @param target target scope
     * @return copied resource
     */
    public static GenericSiteResource copyResource(GenericSiteResource res, Scope target)
    {
        // Stays null when the manager reports an error; exception types other than
        // GenericSiteResourcesException propagate.
        GenericSiteResource newResource = null;

        try
        {          
            if (sLog.isFinest())
                sLog.finest("RuntimeToolsModelUtils.copyResource: res = " + res.getName() + " target = " + target.getGUID());
            GenericSiteResourcesManager manager = 
                GenericSiteResourcesManagerFactory.getInstance().getManager();
          
            String newId = null;
            // The source scope comes from the resource itself. On the first copy, getGuidMap
            // queries and stores that scope's id map, so several resources copied between the same
            // two scopes in one session all take their ids from one map.
            Scope source = res.getResourceScope();
            // get guid map, potentially stored by previous external source resource copy
            Map<String,String> guidMap = getGuidMap(source, target);
            
            if (guidMap != null)
              newId = guidMap.get(res.getId());

            // Reached when there is no map (null scope, empty source or failure) or when the
            // resource is owned by another scope and so has no entry.
            if (newId == null) {
              // can't find ID in guidMap - lets generate one 
              newId = manager.getGUID();
              if (sLog.isInfo())
                sLog.info("RuntimeToolsModelUtils.copyResource: new ID not found, generated = " + newId);
            }
          
            // The clone receives the mapped id and the target scope; every other value comes from
            // the source resource.
            newResource = (GenericSiteResource)res.clone();
            newResource.setId(newId);
            newResource.setResourceScope(target);

            // When the manager reports the target as a portal object for this type, a resource
            // catalog copy records the source's metadata file path in a sourceMetadataFilePath
            // attribute.
            if ("resourceCatalog".equals(res.getResourceType()))
            {       
                boolean useNewPortalAPI = manager.isPortalObject(target, "resourceCatalog");
                if (useNewPortalAPI){
                    // store source metadata file path
                    newResource.getAttributes().add(new GenericSiteResourceAttribute("sourceMetadataFilePath",                                                          res.getMetadataFile(),
                                                                                     false));
                }
            }

            // Same handling as for resource catalogs above, checked for the skin type.
            if ("skin".equals(res.getResourceType()))
            {
                  boolean useNewPortalAPI = manager.isPortalObject(target, "skin");
                  if (useNewPortalAPI){
                      // store source metadata file path
                      newResource.getAttributes().add(new GenericSiteResourceAttribute("sourceMetadataFilePath",                                      res.getMetadataFile(),
                                                      false));
                  }
            }

            // The copy is added through the current MDS session, and the manager's returned object
            // replaces the local clone as the result.
            newResource = manager.addResource(getMDSSession(), newResource);
          }
          catch (GenericSiteResourcesException e)
          {
            sLog.warning(e);
          }
          return newResource;
    }
    
    /**
     * Locks site resource in the scope. This is needed before any updates can be made
     * using GenericSiteResourcesManager. 
     * IMPORTANT: ensure that any locked resourced are eventually unloked 
     * @param resource resource that will be updated
     * @param scope scope of the resource
     */
    public static void lockResource(GenericSiteResource resource, Scope scope)
    {
        // Failures are only logged, so the caller can't tell whether the lock was taken. The same
        // resource and scope must later be passed to unlockResource.
        try
        {
            GenericSiteResourcesManagerFactory factory = 
                GenericSiteResourcesManagerFactory.getInstance();
            GenericSiteResourcesManager manager = factory.getManager();
            manager.lockResource(getMDSSession(), resource, scope);
        }
        catch (GenericSiteResourcesException gsre)
        {
            sLog.warning(gsre);
        }
    }
    
    /**
     * Unlocks previously locked site resource 
     * 
     * @param resource resource to unlock
     * @param scope scope of the resource
     */
    public static void unlockResource(GenericSiteResource resource, Scope scope)
    {
        // As in lockResource, an error is logged and swallowed, so a failed unlock is invisible to
        // the caller.
        try
        {
            GenericSiteResourcesManagerFactory factory = 
                GenericSiteResourcesManagerFactory.getInstance();
            GenericSiteResourcesManager manager = factory.getManager();
            manager.unlockResource(getMDSSession(), resource, scope);
        }
        catch (GenericSiteResourcesException gsre)
        {
            sLog.warning(gsre);
        }
    }
    
    /**
     * Returns template resources based on content type.
     * If the node is a folder then content list templates else content templates.
     * 
     * @param path, the path from which the node can be looked up.
     * 
     * @return list of template resources
     */
    public static List<GenericSiteResource> getContentPresenterTemplates(String path)
    {
      // The immutable empty list is returned for a null or empty path, for a missing node (caught
      // silently) and for a repository or registry failure (logged).
      List<GenericSiteResource> resourceList = Collections.<GenericSiteResource>emptyList();
      if (null != path && !path.isEmpty())
      {
        try
        {
          // The path is resolved to a node through VCRUtils using the content manager's node
          // manager; a path that names no node ends here with the empty list.
          INodeManager nodeManager = ContentManagerFactory.getNodeManager();
          Node node = VCRUtils.getNodeByPath(nodeManager, path);
          // The node type picks the template set: a folder gets content list templates, and
          // anything else gets content templates.
          boolean isFolder = VCRUtils.isFolder(node);
          
          // A new registry is built on every call over the current MDS session.
          TemplateRegistry templateRegistry = new TemplateRegistry((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject());
          if (isFolder)
          {
            resourceList = templateRegistry.getContentListTemplates();
          }
          else
          {
            resourceList = templateRegistry.getContentTemplates();
          }
        }
        catch (NoSuchNodeException nsne)
        {
        }
        catch (RepositoryException re)
        {
          sLog.warning(re);
        }
        catch (TemplateRegistryException tre)
        {
          sLog.warning(tre);
        }
      }
      return resourceList;
    }
    
    // customization class list and mapping used for site level only mds session
    private static final CustClassList SITE_LEVEL_CLASS_LIST = 
        new CustClassList(new CustomizationClass[] {new SiteCC()});
     
    /**
     * Both objects are built once and shared by every session that getSiteLevelMDSSession creates:
     * one mapping at the root path "/" whose class list holds only SiteCC.
     */
    private static final CustClassListMapping SITE_LEVEL_MAPPING_ALL = 
        new CustClassListMapping("/", null, null, SITE_LEVEL_CLASS_LIST);

    /**
     * Returns MDS Session that I can pass in getResources
     * methods to only get site level resources
     * 
     * @return get the site level MDS Session
     */
    public static MDSSession getSiteLevelMDSSession() 
    {
      // Null when anything fails, logged at INFO; each successful call creates a new session that
      // this class does not keep.
      MDSSession siteLevelMDSSession = null;
      try {

        // will be used to create the site-level mds session
        MDSSession mdsSess = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();

        // create new SessionOptions that uses real mdsSess's options to build upon
        SessionOptions defaultOptions = mdsSess.getSessionOptions();

        // create custconfig
        MDSInstance mdsInstance = (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();

        // A config with a single mapping, so the new session applies only the site customization
        // class instead of the current session's customization config.
        CustClassListMapping[] classListMapping = new CustClassListMapping[1];
        classListMapping[0] = SITE_LEVEL_MAPPING_ALL;
        CustConfig custconfig = new CustConfig(classListMapping);

        // create session options with the new custConfig for site level
        SessionOptions sessionOptions = new SessionOptions(defaultOptions.getIsolationLevel(), 
                                                           defaultOptions.getLocale(),
                                                           custconfig,
                                                           defaultOptions.getVersionContext(),
                                                           defaultOptions.getVersionCreatorName(),
                                                           defaultOptions.getCustomizationPolicy());

        // Every option except the customization config is copied from the current session
        // (isolation level, locale, version context, version creator and customization policy), so
        // the new session differs only in its customization layers.
        siteLevelMDSSession = mdsInstance.createSession(sessionOptions, null);
      } catch (Exception ee) {
        sLog.info(ee);
      }
       
       return siteLevelMDSSession;
    } 
    
    public static boolean isPS7Portal(Scope scope)
    {
        return (true);
    }
    
    public static GenericSiteResource getDefaultNavigation(String scopeName, MDSSession mdsSess)
    {
        // Treats the name as a space, not a template.
        return getDefaultNavigation(scopeName, mdsSess, /*isTemplate*/false);
    }
    
    public static GenericSiteResource getDefaultNavigation(String scopeName, MDSSession mdsSess, boolean isTemplate)
    {
        // Returns null when neither the metadata nor the application default names a navigation,
        // or when a spaces or WebCenter lookup fails (logged at FINE).
        GenericSiteResource res = null;
        try 
        {
           SpaceMetadata metadata = null;
           
           // Templates are resolved through the template manager factory and spaces through the
           // current SpacesContext; both read their metadata through the given session.
           if (isTemplate) {
               SpacesTemplateManagerFactory templateManagerFactory = 
                       (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
               SpacesTemplateManager templateManager = templateManagerFactory.getSpacesTemplateManager();
               SpaceTemplate template = templateManager.getTemplate(scopeName);
               metadata = template.getMetadata(mdsSess, true);
           } else {
               SpacesManager manager = SpacesContext.getCurrentInstance().getSpacesManager();
               Space space = manager.getSpace(scopeName);
               metadata = space.getMetadata(mdsSess, true);
           }
           
           // The stored id may be an EL expression, so it is evaluated first; if the result is
           // null or empty, the application's default site structure id is tried and evaluated the
           // same way.
           String navModelId = metadata.getUiMetadata().getGsSiteStructureId();
           navModelId = eval(navModelId);
           if (navModelId == null || navModelId.isEmpty())
           {
               navModelId = 
                       WCApplicationContext.getCurrentInstance().getApplication().getApplicationConfig().getDefaultSiteStructureId();
               navModelId = eval(navModelId);
           }
           if (navModelId != null && !navModelId.isEmpty()) {
               
               // Templates live in a scope whose name has the spacetemplate/ prefix, e.g. template
               // blog is found as scope spacetemplate/blog, while a space is found under its own
               // name.
               if (isTemplate) {
                   scopeName = getTemplateScopedName(scopeName);
               }
               Scope scope = ServiceContext.getContext().findScope(scopeName);
               // The navigation is fetched as a site resource of type navigation whose id is the
               // resolved structure id.
               res = getResource(scope, "navigation", navModelId);
           }
        }
        catch (SpacesException e) {
            if (sLog.isFine()) sLog.fine("Failed to lookup default navigation model: " + e.getMessage());
        }
        catch (WebCenterException e) {
            if (sLog.isFine()) sLog.fine("Failed to lookup default navigation model: " + e.getMessage());
        }
        
        return res;
    }
    
    /** Returns PreferredSkin for given page template 
     * 
     */
    
    public static GenericSiteResource getPreferredSkin (Scope scope, String pageTemplateId){
      // Returns null if the template id is null, if the template has no non-empty preferredSkin
      // attribute, or if no visible skin has a matching skinFamily.
      GenericSiteResource skin = null;
       
      if (pageTemplateId != null){
        GenericSiteResource pageTemplate = RuntimeToolsModelUtils.getResource(scope, "pageTemplate", pageTemplateId);
        if (pageTemplate != null) {
          Map<String,GenericSiteResourceAttribute> attrMap = pageTemplate.getAttributesMap();
          if (attrMap.containsKey("preferredSkin")){
            String preferredSkin = attrMap.get("preferredSkin").getValue();        
            if (preferredSkin != null && !preferredSkin.isEmpty()){
                 
             // Only skins that are visible and not excluded from the scope are considered, and the
             // first whose skinFamily equals preferredSkin wins, e.g. preferredSkin alta picks the
             // first skin with skinFamily alta.
             List<GenericSiteResource> skinResources = RuntimeToolsModelUtils.getResourcesExcludingHidden(scope, "skin");
                 
             if (skinResources != null)
             for( GenericSiteResource skinResource : skinResources){
                Map<String,GenericSiteResourceAttribute> skinAttrMap = skinResource.getAttributesMap();
                if (skinAttrMap.containsKey("skinFamily")){
                  String family = skinAttrMap.get("skinFamily").getValue();                  
                  if (preferredSkin.equals(family)){
                     skin = skinResource;
                     break;
                   }
                }
             }
            }
         }
       }
      }
    return skin;
   }
        /**
     * Update the sri modifiedBy Atribute
     * 
     * @param resource, the sri to be updated
     * @param scope scope of the resource
     */
    
    public static void updateModifiedBy(GenericSiteResource resource, Scope scope) {
        // The resource is passed whole to updateResource under the current MDS session. A null
        // resource does nothing, and any exception is logged with its message only, not thrown.
        try{          
            GenericSiteResourcesManager manager = 
                GenericSiteResourcesManagerFactory.getInstance().getManager();  
            
            if (resource != null)
            {
                manager.updateResource(getMDSSession(), resource, scope);
            }
        }catch (Exception e) {
           // Catches All other exceptions
           sLog.warning("Error while updating the resource: "+ e.getMessage());       
        }
     }
    
    public static String getNavigationParameterEL(String paramName) {
        // A null or empty name gives null; otherwise the name is placed inside the parameters
        // lookup, e.g. id gives
        // ${navigationContext.defaultNavigationModel.currentSelection.parameters['id']}.
        String navParamEL = (paramName == null || paramName.isEmpty()) ? null :
            "${navigationContext.defaultNavigationModel.currentSelection.parameters['" + paramName + "']}";
        return navParamEL;
    }
    
    // ************************** private methods
    /**
     * Returns site resources using given query options
     * @param queryOptions query parameters
     * 
     * @return List of resources - empty is none found
     */
    private static List<GenericSiteResource> getResources(GenericSiteResourceQueryOptions queryOptions)
      throws GenericSiteResourcesException {
        // Default path for every lookup that takes no session.
        return getResources(queryOptions, getMDSSession());
    }

    /**
     * Returns site resources using given query options
     * @param queryOptions query parameters
     * @param session MDS session to query with
     *
     * @return List of resources - empty is none found
     */
    private static List<GenericSiteResource> getResources(GenericSiteResourceQueryOptions queryOptions,
                                                          MDSSession session)
            throws GenericSiteResourcesException {
        // Gets the manager from the factory on every call; callers call isEmpty on the result
        // without a null check, relying on the manager to return a list.
        GenericSiteResourcesManagerFactory factory =
            GenericSiteResourcesManagerFactory.getInstance();
        GenericSiteResourcesManager manager = factory.getManager();

        List<GenericSiteResource> resources = manager.getResources(session, queryOptions);
        
        return resources;
    }
    
    /**
     * Case-sensitive string comparison.
     * 
     * @param s1 first string
     * @param s2 2nd string
     * @return true if equal (null-compatible)
     */
    private static boolean stringEquals(String s1, String s2)
    {
        return s1 == null ? s2 == null : s1.equals(s2);
    }
      
    
    /** Returns true if the navigation in the scope is a PS7 navigation.
     * 
     * @param scope scope containing the navigation to check
     * @return true if navigation exists and is the right version, false if navigation is missing or 
     * not PS7 navigation. 
     */
    private static boolean isPS7Navigation(Scope scope)
    {
        if (scope == null || scope.isCustom())
            return false;
        
        String version = getPortalVersionFromCache(scope);
        if (version == null)
        {
            GenericSiteResource res = getDefaultNavigation(scope.getName(), getMDSSession());
            if (res != null)
            {
                version = res.getVersion();
                if (sLog.isFine())
                    sLog.fine("isPS7Navigation: scope=" + scope + " navigation=" + res.getMetadataFile() + 
                              " version=" + version);
                
                addPortalVersionToCache(scope, version);
            }
        }
        
        return version != null && version.startsWith("12");
    }

    /**
     * Returns the input unchanged for null or empty strings, for results that are neither Boolean
     * nor String (a null result included), and when evaluation throws (logged at INFO).
     */
    public static String eval(String elString) 
    {
       if (elString == null || elString.isEmpty())
           return elString;
       
       String value = elString;
       try 
       {
           ADFExpressionEvaluator evaluator = ADFContext.getCurrent().getExpressionEvaluator();   
           Object obj = evaluator.evaluate(elString);
           
           // A Boolean result is turned into text, e.g. an expression that evaluates to
           // Boolean.TRUE returns "true".
           if (obj instanceof Boolean) 
               value = ((Boolean)obj).toString();
           else if (obj instanceof String)
               value = (String)obj;
           else if (sLog.isFine())
               sLog.fine("eval: unknown return type, EL = " + value);

       } catch (Exception ee) {
           sLog.info(ee);
       }
       return value;
    }
    
    /**
     * Adds the spacetemplate/ prefix that getDefaultNavigation needs to find a template's scope.
     */
    private static String getTemplateScopedName(String templateName) 
    {
        String scopeName = "spacetemplate/" + templateName;
        return scopeName;
    }
    
    /*
     * Portal Version Cache methods
     */
    
    private static String getPortalVersionFromCache(Scope scope)
    {
        // The cache lives in the ADF request scope under the scope's GUID, so a cached version
        // lasts only for the current request. A null scope or any failure counts as a miss and
        // gives null.
        String version = null;
        if (scope == null)
            return version;
        
        try
        {
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            // The cast assumes the entry under this GUID is the version String stored by
            // addPortalVersionToCache.
            version = (String)requestScope.get(scope.getGUID());
            if (sLog.isFinest())
                sLog.finest("getPortalVersionFromCache: scope=" + scope + " version=" + version);
        }
        catch (Exception ee)
        {
            sLog.fine(ee);
        }    
        return version;
    }
    
    private static void addPortalVersionToCache(Scope scope, String version)
    {
        // Null or empty versions are never stored, so a scope without one is looked up again on
        // the next read.
        if (scope == null || version == null || version.isEmpty())
            return;
        
        try
        {
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            requestScope.put(scope.getGUID(), version);
            if (sLog.isFinest())
                sLog.finest("addPortalVersionToCache: scope=" + scope + " version=" + version);
        }
        catch (Exception ee)
        {
            sLog.fine(ee);
        }    
    }
}
