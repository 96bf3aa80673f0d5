/*
 * Serves navigation models (SiteStructure objects) to the portal and caches each one at two
 * levels. The first level is an entry in the request map. The second is a shared cache region
 * keyed by scope, model id, user, device group, locale, an optional custom fragment and session
 * id. Most lookups go through getSiteStructure(scope, id), which checks the request scope, then
 * the region, and only then builds a new model on a fresh RCSession that has sorting disabled. The
 * context object lives in application scope, while each session's current model is stored only as
 * a scope/id pair and resolved again through the caches on every read. Action and client events
 * pick a resource, mark it as the model's current selection and flag the view handler, while
 * create, delete and list calls go to the catalog's NavigationManager and keep the region in step.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.config.ConfigurationException;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.mds.persistence.MDSIOException;
import oracle.webcenter.framework.internal.service.ServiceUtils;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WCFrameworkCacheUtils;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.navigationframework.NavigationCatalogException;
import oracle.webcenter.navigationframework.NavigationContext;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.portalframework.sitestructure.handler.CustomViewHandler;

/**
 *  This class implements the NavigationContext for the portal
 *  framework.  The NavigationContext provides a level of insulation
 *  for the SiteStructure API.
 *
 *  The context is stored in the application scope under
 *  "navigationContext" (suffixed with the RCInstance id when created
 *  for a specific RCInstance).
 *
 *  SiteStructure objects are cached in a cache region.  The id for a
 *  cached object is generated from a combination of the modelScope,
 *  the modelId, the user name, the device group, the locale, an optional
 *  custom fragment and the sessionId.
 *
 *    ID structure for cached data:
 *
 *      modelScope/modelId:userName:...:sessionId
 *
 *      Parts of this string may be omitted when not available.
 */
public class SiteStructureContext  extends AbstractELParameterizable implements NavigationContext, Serializable {
  /**
   * Parameter name read by evalParamExpr; the value "true", in any case, makes it fetch or create
   * the model from the default navigation template instead of only looking it up.
   */
  protected static final String PARAM_EL_CREATE = "create";

  private static final Class THIS_CLASS = SiteStructureContext.class;
  private static final String CLASS_NAME = THIS_CLASS.getName();
  private static final ADFLogger LOGGER = NavigationLogger.getLogger();
    

  /**
   * Single cache region shared by every context; setupCache creates it and the cache helpers below
   * read and write it.
   */
  public static final String NAVIGATION_REGION_NAME                 = WCFrameworkCacheUtils.PORTALNAVIGATION_REGION_NAME;
  public static final String NAVIGATION_MODEL_APPLICATION_SCOPE     = "navigationContext";
  /**
   * Prefix of every region key built by qualifySessionScopeId; scope, id and the user, device,
   * locale, fragment and session tokens are appended after it.
   */
  public static final String NAVIGATION_MODEL_SESSION_SCOPE         = "oracle.webcenter.portal.framework.navigation.model.SessionScope@";

  /**
   * Prefix of request-scope keys; generateRequestCacheKey and getDefaultSiteStructure build on it
   * so a model is memoized for the life of one request.
   */
  public static final String NAVIGATION_MODEL_REQUEST_SCOPE         = "oracle.webcenter.portal.framework.navigation.model.RequestScope@";
  public static final String KEY_TOKEN_SEPARATOR                    = ":";
  public static final String PROCESS_ACTION_PRETTY_URL              = "oracle.webcenter.navigationframework.ProcessActionPrettyURL";

  /**
   * Registers itself and sets up the cache region only when application scope holds no context
   * yet; otherwise the stored context is left in place and this new object is not registered.
   */
  public SiteStructureContext()  {

    SiteStructureContext reference = (SiteStructureContext)ADFContext.getCurrent().getApplicationScope().get(NAVIGATION_MODEL_APPLICATION_SCOPE);

    if ( reference == null ) {
      ADFContext.getCurrent().getApplicationScope().put(NAVIGATION_MODEL_APPLICATION_SCOPE, this);
      setupCache();
    }
  } // ctor

  /*
   * Constructs site Structure object with RCInstance
   */
  public SiteStructureContext(RCInstance rcInstance)  {
    // Always overwrites any entry for this instance id, so the most recently built context for an
    // RCInstance is the one getInstance(RCInstance) returns.
    ADFContext.getCurrent().getApplicationScope().put(NAVIGATION_MODEL_APPLICATION_SCOPE + rcInstance.getInstanceId(), this);
    setupCache();
    // The bound instance is preferred by getRCInstance and createRCSession over the
    // application-wide one.
    mRCInstance = rcInstance;
  } // ctor

  //////////////////////
  // Static Accessors //
  //////////////////////

  /**
   * Access the application scope.  Retrieve, initialize, or create
   * the NavigationContext as necessary.
   * @return SiteStructureContext
   */
  public static SiteStructureContext getInstance() {
    // Returns the stored context when present; otherwise the constructor stores the new object
    // itself, so this method never writes to application scope directly.
    SiteStructureContext reference =
      (SiteStructureContext) ADFContext.getCurrent().getApplicationScope().get(NAVIGATION_MODEL_APPLICATION_SCOPE);
    if (reference == null) {
      reference = new SiteStructureContext();
    }
    return reference;
  } // getInstance

  /**
   * Access the application scope.  Retrieve, initialize, or create
   * the NavigationContext as necessary.
   * @return SiteStructureContext
   */
  public static SiteStructureContext getInstance(RCInstance rcInstance) {
    SiteStructureContext reference = null;
    if (rcInstance != null) {
      // The key is the base name with the instance id appended, so each RCInstance gets its own
      // context, separate from the default one.
      reference = (SiteStructureContext) ADFContext.getCurrent().getApplicationScope().get(NAVIGATION_MODEL_APPLICATION_SCOPE + rcInstance.getInstanceId());
    }
    if (reference == null) {
      reference = rcInstance != null ? new SiteStructureContext(rcInstance) : getInstance();
    }
    return reference;
  } // getInstance


  /////////////////////////
  // NavigationContext Implementation //
  /////////////////////////


  /**
   * Gets default navigation model for the current provider based on current environment.
   *
   * @return the default navigation model.
   *
   * @throws ResourceNotFoundException if instantiation fails or the
   * default scope does not contain a default navigation model.
   * You can determine that this has occurred by using the
   * getCause() call to get the exception that created the exception.
   */
  public NavigationModel getDefaultNavigationModel() throws ResourceNotFoundException {
    return getDefaultSiteStructure();
  } // getDefaultNavigationModel

  /**
   * Gets default navigation model for a specified navigation scope based on current
   * environment.
   *
   * @param modelScope The scope of navigation model
   *
   * @throws ResourceNotFoundException if instantiation fails or the
   * default scope does not contain a default navigation model.
   * You can determine that this has occurred by using the
   * getCause() call to get the exception that created the exception.
   */
  public NavigationModel getDefaultNavigationModel(String modelScope) throws ResourceNotFoundException {
    return getDefaultSiteStructure(modelScope);
  } // getDefaultNavigationModel

  /**
   * Returns the proxy that getSiteStructure() builds once from the default model together with
   * this context.
   */
  public ELParameterizableProxy getNavigationModel() throws ResourceNotFoundException {
    return getSiteStructure();
  } // GNM

  public NavigationModel getNavigationModel(String modelId) throws ResourceNotFoundException {
    return getSiteStructure(modelId);
  } // GNM

  public NavigationModel getNavigationModel(String modelScope, String modelId) throws ResourceNotFoundException {
    return getSiteStructure(modelScope, modelId);
  } // GNM

  /**
   * Sets the current navigation model to supplied navigation model.
   *
   * The current navigation model defines the model currently being edited and acted upon.  The
   * caller is required to deal appropriately with cases where current model is not set or null.
   *
   * @param navigationModel The value to set as the current.
   */
  public void setCurrentNavigationModel(NavigationModel navigationModel) {
    // The cast accepts only SiteStructure instances; setCurrentModel keeps just their scope and id
    // in the session.
    setCurrentModel((SiteStructure)navigationModel);
  }

  /**
   * Used to get and optionally create a navigation model for a given provider user
   *
   * @param modelScope The scope of the navigation model
   * @param modelId The ID of the navigation model
   * @param templateScope The scope of the template navigation model to create
   * @param templateId The ID of the template navigation model to create
   *
   * @return created navigation model
   */
  public NavigationModel getOrCreateNavigationModel(String modelScope, String modelId, String templateScope, String templateId) {
    return getOrCreateSiteStructure(modelScope,modelId,templateScope,templateId);
  }

  /**
   * Tells the current provider navigation model currently used in the context.
   *
   * @return A NavigationModel specifying the current navigation model.
   */
  public NavigationModel getCurrentNavigationModel() {
    return getCurrentModel();
  }

  /**
   * Create navigation model with the specified ID.
   *
   * @param modelId The ID of the navigation model
   *
   * @return created navigation model
   */
  public NavigationModel createNavigationModel(String modelId) {
    return createSiteStructure(modelId);
  }

  /**
   * Create navigation model with the specified scope and ID.
   *
   * @param modelScope The navigation model scope for the navigation model.
   * @param modelId The ID of the navigation model
   *
   * @return created navigation model
   */
  public NavigationModel createNavigationModel(String modelScope, String modelId) {
    return createSiteStructure(modelScope, modelId);
  }

  /**
   * Delete navigation model with the specified ID.
   *
   * @param modelId The ID of the navigation model
   */
  public void deleteNavigationModel(String modelId) {
    deleteSiteStructure(modelId);
  }

  /**
   * Delete navigation model with the specified scope and ID.
   *
   * @param modelScope The navigation model scope for the navigation model.
   * @param modelId The ID of the navigation model
   *
   */
  public void deleteNavigationModel(String modelScope, String modelId) {
    deleteSiteStructure(modelScope, modelId);
  }

  public RCSession createRCSession() {
    try {
      // A context built for a specific RCInstance uses that instance; otherwise the
      // application-wide context supplies one.
      RCInstance rcInstance = getRCInstance();
      if (rcInstance == null) {
        rcInstance = getInstance().getRCInstance();
      }
      Locale locale = ADFContext.getCurrent().getLocale();
      if (locale == null) {
        locale = Locale.getDefault();
      }
      // Sorting is switched off in the session's default sort control, so catalog results are not
      // reordered for the locale.
      SortControl noSorting = new SortControl(locale);
      noSorting.disableSorting();

      SessionProperties props = new SessionProperties();
      props.setDefaultSortControl(noSorting);

      return rcInstance.createSession(props);
    } catch (CatalogException ce) {
      // A CatalogException is rethrown unchecked, so callers never receive a null session.
      throw new IllegalStateException("Unable to create RCSession.", ce);
    }
  }

  /**
   * Returns a new RCSession with sorting disabled, created from the
   * application's context instance.
   *
   * @return An RCSession, or null if it could not be created.
   */
  @Deprecated
  public static RCSession createRCSession1() {
    try {
      // Unlike the instance method, this always uses the RCInstance of the application-wide
      // context, never one bound to a particular instance.
      RCInstance rcInstance = getInstance().getRCInstance();

      Locale locale = ADFContext.getCurrent().getLocale();
      if (locale == null) {
        locale = Locale.getDefault();
      }
      SortControl noSorting = new SortControl(locale);
      noSorting.disableSorting();

      SessionProperties props = new SessionProperties();
      props.setDefaultSortControl(noSorting);
      return rcInstance.createSession(props);
    } catch (CatalogException ce) {
      ce.printStackTrace();
    }
    return null;
  }

  /////////////////////////
  // accessor/modifiers  //
  /////////////////////////

  /**
   * getSiteStructure returns a SiteStructure object created using a
   * modelId.
   * @param modelId
   * @return A SiteStructure object requested.
   * @throws ResourceNotFoundException if the supplied metaPath is not a
   * part of the correct navigation scope, and the system does not contain
   * an appropriate default navigation model.
   * You can determine that this has occurred by using the
   * getCause() call to get the exception that created the exception.
   */
  public SiteStructure getSiteStructure(String modelId) throws ResourceNotFoundException {
    // A trailing .xml is trimmed first, so "main.xml" and "main" map to the same model and the
    // same cache keys.
    modelId = stripSiteStructionExtension(modelId);
    
    String hackModelId = modelId;
    // When the catalog's default scope is the root, a relative id is turned into a full path, e.g.
    // "main" becomes "/oracle/webcenter/portalapp/navigations/main". Ids starting with "/" pass
    // unchanged, as does any id under a non-root default scope.
    if (getDefaultNavigationScope() != null && getDefaultNavigationScope().equals("/")) {
      if (modelId != null && !modelId.startsWith("/")) {
        hackModelId = "/oracle/webcenter/portalapp/navigations/" + modelId;
      }
    }
    
    // A null scope here makes generateCacheKey substitute the default scope plus any custom scope
    // GUID.
    return getSiteStructure(null, hackModelId);
  } // getSiteStructure

    /**
     * Removes the suffix only when the id ends with it: "nav.xml" gives "nav". "nav.xml.bak" is
     * returned unchanged, because lastIndexOf finds ".xml" but endsWith fails. A null id is
     * returned as null.
     */
    public String stripSiteStructionExtension(String modelId) {
        // *.xml
        int index;
        if (modelId != null) {
            index = modelId.lastIndexOf(".xml");
        } else {
            index = -1;
        }
        if (index != -1) {
            if (modelId.endsWith(".xml")) {
                modelId = modelId.substring(0, index);
            }
        }
        return modelId;
    }



  public SiteStructure getSiteStructure(String modelScope, String modelId) throws ResourceNotFoundException {
    modelId = stripSiteStructionExtension(modelId);

    /*
    ** The current request caches the model
    */
    Map<String,Object> reqScope = ADFContext.getCurrent().getRequestScope();
    // The request key holds no user or session tokens because the request map already belongs to
    // one user and session.
    String key = generateRequestCacheKey(modelScope, modelId);
    SiteStructure navModel = (SiteStructure)reqScope.get(key);
    if (navModel == null) {
      /* if the model isn't in the request scope, look it up in the cache
      ** and create it when missing.
      */
      String modelSessionScopeId = generateCacheKey(modelScope, modelId, true);
      navModel = (SiteStructure)getFromCache(modelSessionScopeId);
      if (navModel == null) {
        // On a miss the model is built on a new RCSession and stored, so later requests in this
        // session reuse it.
        navModel = new SiteStructure(createRCSession(), modelScope, modelId);
        addToCache(modelSessionScopeId, navModel);
      }
      // Stored in the request scope even when it came from the region, so further calls in this
      // request skip the region lookup.
      reqScope.put(key, navModel);
      
      try {
        // Runs only on the first lookup of a model in a request. When ServiceUtils reports
        // iterative mode, the model's own cache is cleared; failing to determine the mode is
        // logged at fine level and ignored.
        if (ServiceUtils.isIterativeMode()) {
          if (LOGGER.isFine()) {
            LOGGER.fine("Running under ADRS, invalidating navigation model cache");
          }
          navModel.invalidateCache();
        }
      } catch (ExtensionRegistryNotFoundException e) {
        if (LOGGER.isFine()) {
          LOGGER.fine("Failed to determine if running under ADRS");
          LOGGER.fine(e.toString());
        }
      }
    }
    return navModel;   
  } // getSiteStructure

  public SiteStructure getDefaultSiteStructure() throws ResourceNotFoundException {
    Map<String,Object> reqScope = ADFContext.getCurrent().getRequestScope();
    // The key does not depend on the model id, so the default model is resolved at most once per
    // request.
    String key = NAVIGATION_MODEL_REQUEST_SCOPE + KEY_TOKEN_SEPARATOR + "defaultNavigationModel";
     SiteStructure navModel = (SiteStructure)reqScope.get(key);
    if (navModel == null) {
      // The id comes from the CustomPortalNavigation implementation and goes through
      // getSiteStructure(String), so .xml stripping and root-scope path expansion apply to it.
      navModel = getSiteStructure(getCustomPortalNavigation().getDefaultPortalNavigation());
      reqScope.put(key, navModel);
    }
    return navModel;
  }

  public SiteStructure getDefaultSiteStructure(String modelScope) throws ResourceNotFoundException {
    // Uses the literal id "default-navigation-model" within the given scope; unlike the
    // no-argument form, it does not consult CustomPortalNavigation.
    return getSiteStructure(modelScope, "default-navigation-model");
  }
  
  
  /**
   * This will return the custom portal navigation implementation of site structure param
   * @return the configured implementation, or a PreferencesBean by default
   */
  public CustomPortalNavigation getCustomPortalNavigation() {
    // Resolved once per object and held in a transient field, so a deserialized context resolves
    // the implementation again.
    if (mPortalNavigationImpl == null) {
      // The application-scope attribute takes precedence over the web.xml init parameter of the
      // same name.
      String customClassName =
        (String)ADFContext.getCurrent().getApplicationScope().get(CUSTOM_PORTAL_NAVIGATION_IMPL);
      if (customClassName == null) {
        FacesContext facesContext =
          FacesContext.getCurrentInstance(); // Require FacesContext to get the parameter from web.xml
        // Without a FacesContext, only the application attribute is consulted.
        if (facesContext != null) {
          customClassName =
              facesContext.getExternalContext().getInitParameter(CUSTOM_PORTAL_NAVIGATION_IMPL);
        }
      }
      if (customClassName != null && !customClassName.isEmpty()) {
        // The thread's context class loader is tried first so application classes are visible; the
        // class's own loader is the fallback when that is null.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
          loader = getClass().getClassLoader();
        }
        try {
          Class customImpl = loader.loadClass(customClassName);
          mPortalNavigationImpl = (CustomPortalNavigation)customImpl.newInstance();
          LOGGER.fine("Loaded Custom Portal Navigation implementation:" + customClassName);
        } catch (Throwable t) {
          LOGGER.fine("Unable to load Custom Portal Navigation implementation:" + customClassName +
                      ", using default.", t);
        }
      }
      // Also reached when no class name is configured or the name is empty.
      if (mPortalNavigationImpl == null) {
        mPortalNavigationImpl = new PreferencesBean();
        LOGGER.fine("Using Default Portal Navigation implementation:" +
                    PreferencesBean.class.getName());
      }
    }
    return mPortalNavigationImpl;
  }


  /**
   *  processAction:
   *  This method works on two environments in a non-pretty URL mode,
   *  where the ActionEvent is configured with a SiteStructureResource ...
   *  ie. Selection done using a SiteStructure UIComponent.
   *
   *  OR ... in the alternative environment...
   *
   *  Selection is done using a AF Command component
   *  ie. af:commandMenuItem or af:commandLink
   *      AND the pretty url enabled servlet filter is active.
   *
   */
  public void processAction(ActionEvent event) {
    FacesContext fctx = FacesContext.getCurrentInstance();
    // Three component attributes drive the choice: "node" holds a resolved resource, "model" an
    // optional model and "path" a pretty URL string. With neither node nor path there is nothing
    // to select.
    SiteStructureResource node = (SiteStructureResource)event.getComponent().getAttributes().get("node");

    SiteStructure siteStructure =
      (SiteStructure)event.getComponent().getAttributes().get("model");

    String path =
      (String)event.getComponent().getAttributes().get("path");
    if (node == null && path == null) {
      return;
    }

    /*
    ** Redirect via a GET on a pretty URL if needed.
    */
    CustomViewHandler.redirectPrettyUrlIfNeeded(node);

    /* Its a Pretty URL */
    String prettyURL = null;

    // A leading slash is dropped, e.g. "/home/page" becomes "home/page", before the string is used
    // as a resource name.
    if (path != null) {
      prettyURL = path;
      if (prettyURL.startsWith("/")) {
        prettyURL = prettyURL.substring(1);
      }

    }

    /* 
    ** Keep the user from selecting pages that do not have a data scope.
    */
    if (node != null) {
      // A page whose query scope does not exist is ignored: the method returns without touching
      // the current model or selection.
      String type = node.getAttribute("Type");
      
      // if this is a page and page data scope doesn't exist ... don't follow
      // it.
      if (type != null && type.equals("oracle.webcenter.page")) {
        if (SiteStructureUtils.pageQueryScopeExists(node) == false) {
          return;
        }
      }
      // With a node, the node's own pretty URL and model replace whatever the "path" and "model"
      // attributes held.
      prettyURL = node.getPrettyUrl();
      siteStructure = node.getSiteStructure();
    } else {

      /*
      ** This is a client or string based input.  A lookup needs to be
      ** performed to find the right resource.
      */
      try {
        // Without a "model" attribute, the session's current model is searched, or the default
        // when none is set.
        if (siteStructure == null) {
          siteStructure = getCurrentModel();
        }
        if (siteStructure == null) {
          return;
        }

        // A failed lookup is logged and ends the action without any navigation.
        node = siteStructure.getResource(prettyURL);
      } catch (ResourceNotFoundException e) {
        LOGGER.warning(e.toString());
        if (LOGGER.isFine()) {
          LOGGER.fine(e);
        }
        return;
      }
    }

    // Acts only if both the model and the resolved node are non-null.
    processNavigation(siteStructure, node);

  } // processAction

  /**
   * Does nothing unless both arguments are non-null. The model first becomes the session's current
   * model, then the resource becomes its current selection, and finally the view handler is
   * flagged so it skips its own redirect for this request.
   */
  public void processNavigation(SiteStructure model, SiteStructureResource resource) {
    if (model != null && resource != null) {

      /* keep track of the navigation model currently in use on this transaction.
         Useful to pickup resulting pages when requested */
      setCurrentModel(model);
      FacesContext fctx = FacesContext.getCurrentInstance();
      
      /* now mark the current selection */
      model.setCurrentSelection(resource);

      // kibosh the redirect from the viewHandler
      CustomViewHandler.setHandledFlag (fctx);
    }
  } // processNavigation

                
  ///////////////////////////////////
  // navigation model manipulation //
  ///////////////////////////////////

  /**
   * createSiteStructure creates a new SiteStructure object.
   * @param modelId
   * @return SiteStructure;
   */
  public SiteStructure createSiteStructure(String modelId) {
    // This form passes a null scope and, unlike createSiteStructure(scope, id), does not add the
    // new model to the cache region.
    return new SiteStructure(createRCSession(), null, modelId, true);
  } // createSiteStructure
                
  /**
   * createSiteStructure creates a new Site Structure with supplied
   * scope and modelId and adds it to the cache.
   *
   * @return returns the new site structure.
   */
  public SiteStructure createSiteStructure(String modelScope, String modelId) {
    SiteStructure navModel = null;
    navModel = new SiteStructure(createRCSession(), modelScope, modelId, true);
    
    if (navModel != null) {
      // Cached under the same session-qualified key that getSiteStructure builds, so a following
      // lookup in this session returns this object.
      String modelSessionScopeId = generateCacheKey(modelScope, modelId,true);
      addToCache(modelSessionScopeId, navModel);
    }
    return navModel;
  } // createSiteStructure

  /**
   * deleteSiteStructure deletes the model from the catalog and
   * invalidates its cache entry.
   */
  public void deleteSiteStructure(String modelId) {
    deleteSiteStructure(null, modelId);
  }

  /**
   * deleteSiteStructure deletes the model from the catalog and
   * invalidates its cache entry.
   */
  public void deleteSiteStructure(String modelScope, String modelId) {
    // Deletion proceeds only when the id appears in the listing. Listed ids have .xml removed, so
    // an unknown id, or one given with the suffix, does nothing.
    List<String> modelIds = null;
    if (modelScope != null) {
      modelIds = listModels(modelScope);
    } else {
      modelIds = listModels();
    }

    if (modelIds.contains(modelId)) {
      RCSession session = createRCSession();
      try {
        // The manager is bound to the current MDS session, so the delete is written when that
        // session's changes are flushed.
        MDSSession mdsSession = getMDSSession();
        NavigationManager structureMgr = session.getNavigationManager(mdsSession);
        Collection<Navigation> nModels = null;
        if (modelScope != null) {
          structureMgr.delete(modelScope, modelId);
        } else {
          // A null scope deletes from the manager's default scope, the same scope listModels()
          // read.
          structureMgr.delete(structureMgr.getDefaultScope(), modelId);
        }
        // The manager is destroyed before the flush, which persists the deletion to MDS.
        structureMgr.destroy();
        mdsSession.flushChanges();
        
        // The key is built as in getSiteStructure, so only this user's, locale's and session's
        // entry is dropped; other sessions hold separately keyed entries.
        String modelSessionScopeId = generateCacheKey(modelScope,modelId,true);
        SiteStructure navModel = null;
        navModel = (SiteStructure)getFromCache(modelSessionScopeId);
        if (navModel != null) {
          invalidateCache(modelSessionScopeId);
        }
      } catch (CatalogException ce) {
        // Catalog and MDS failures are printed and swallowed, and the cache entry stays in place.
        ce.printStackTrace();
      } catch (MDSIOException mdsioe) {
        mdsioe.printStackTrace();
      } catch (ConcurrentMOChangeException cmoce) {
        cmoce.printStackTrace();
      } catch (ValidationException ve) {
        ve.printStackTrace();
      }
    }
  } // deleteSiteStructure

  public List<String> listModels() {
    return listModels(null);
  }

  /**
   * Lists ids relative to the scope by cutting the scope prefix and any .xml suffix off each
   * document path. This assumes each listed path begins with the scope followed by one separator
   * character.
   */
  public List<String> listModels(String modelScope) {
    List<String> modelIds = new ArrayList<String>();
    RCSession session = createRCSession();
    try {
      NavigationManager navMgr = session.getNavigationManager();
      Collection<Navigation> nModels = null;
      if (modelScope != null) {
        nModels = navMgr.list(modelScope);
      } else {
        nModels = navMgr.list(navMgr.getDefaultScope());
      }
      for (Navigation model: nModels) {
        String modelPath = model.getMOReference().getName();
        String modelId = null;
        String scope = modelScope;
        if (scope == null) {
          scope = navMgr.getDefaultScope();
        }
        // Example: scope "/oracle/nav/" is trimmed to "/oracle/nav" (11 characters), so the path
        // "/oracle/nav/main.xml" is cut at index 12, giving "main.xml" and then "main".
        if (scope.endsWith("/")) {
          scope = scope.substring(0, scope.length() - 1);
        }
        modelId = modelPath.substring(scope.length() + 1);
        if (modelId.endsWith(".xml")) {
          modelId = modelId.substring(0, modelId.length() - ".xml".length());
        }
        if (modelId != null) {
          modelIds.add(modelId);
        }
      }
      navMgr.destroy();
    } catch (CatalogException ce) {
      // On a CatalogException the list built so far is returned, possibly empty.
      ce.printStackTrace();
    }
    return modelIds;
  }

  /**
   * Built once and reused. If building fails, the error is logged and null is returned, and the
   * next call tries again because the field stays null.
   */
  public ELParameterizableProxy getSiteStructure() {
    if (mSiteStructureProxyWrapper == null) {
      try {
        SiteStructure defaultNavModel = getDefaultSiteStructure();
        mSiteStructureProxyWrapper =
          new ELParameterizableProxy(defaultNavModel, this);
      } catch (Exception e) {
        LOGGER.severe(e);
      }
    }
    return mSiteStructureProxyWrapper;

  } // getSiteStructure

  /**
   * Resolves parameterized EL expression and returns an object.
   */
  public Object evalParamExpr(Map params) {
    // A map holding only a defaultBean entry short-circuits all lookups.
    Object bean = params.get("defaultBean");
    if (bean != null && params.size() == 1) {
      return bean;
    }
  
    // The unnamed default parameter wins over an explicit "modelPath" entry.
    String modelPath =
      (String)params.get("AbstractELParameterizable.DefaultParameter");
    if (modelPath == null) {
      modelPath = (String)params.get("modelPath");
    }
    String modelScope = (String)params.get("modelScope");
    String doCreate = (String)params.get(PARAM_EL_CREATE);

    if (modelPath != null) {
      try {
        // With create set to true, the model is fetched or created using the default navigation
        // template under the root; otherwise modelPath is resolved like any relative id.
        if ((doCreate != null) && (doCreate.equalsIgnoreCase("true"))) {
          return getOrCreateSiteStructure(modelScope, modelPath, "/",
                                          "oracle/webcenter/portalapp/navigations/default-navigation-model");
        } else {
          return getSiteStructure(modelPath);
        }
      } catch (ResourceNotFoundException rnfe) {
        // A lookup failure is printed and control falls through to the modelId and modelScope
        // handling below.
        rnfe.printStackTrace();
      }
    }

    String modelId = (String)params.get("modelId");

    // modelScope and modelId may be EL expressions; an evaluation error is logged and the raw
    // string is kept.
    if (modelScope != null) {
      try {
        modelScope =
            (String)SiteStructureUtils.evaluateExpression(modelScope);
      } catch (Exception ex) {
        LOGGER.warning(ex);
      }
    }
    if (modelId != null) {
      try {
        modelId = (String)SiteStructureUtils.evaluateExpression(modelId);
      } catch (Exception ex) {
        LOGGER.warning(ex);
      }
    }

    // Precedence: id with scope, then id alone (with relative-id expansion), then the scope's
    // default model, then the global default.
    if (modelId != null) {
      try {
        if (modelScope != null) {
          return getSiteStructure(modelScope, modelId);
        } else {
          return getSiteStructure(modelId);
        }
      } catch (ResourceNotFoundException rnfe) {
        rnfe.printStackTrace();
      }
    } else {
      try {
        if (modelScope != null) {
          return getDefaultSiteStructure(modelScope);
        } else {
          return getDefaultSiteStructure();
        }
    
      } catch (ResourceNotFoundException rnfe) {
        rnfe.printStackTrace();
      }
    }
    // Reached when no model path or id led to a result and the default lookups threw.
    return null;
  } // evalParamExpr


  /**
   * When no instance is bound, the shared instance from RCInstance.getOrCreateInstance is returned
   * on each call without being stored in the field; a configuration failure is logged and null
   * returned.
   */
  public RCInstance getRCInstance() {
    if (mRCInstance == null) {
      try {
        return RCInstance.getOrCreateInstance();
      } catch (ConfigurationException ce) {
        LOGGER.warning("Failed to create RCInstance.", ce);
        ce.printStackTrace();
      }
    }
    return mRCInstance;
  }

  /**
   * Read from the catalog once and held in a transient field, so it is fetched again after
   * deserialization.
   */
  private String getDefaultNavigationScope() {
    if (mDefaultScope == null) {
      RCSession session = createRCSession();
      NavigationManager navMgr = session.getNavigationManager();
      mDefaultScope = navMgr.getDefaultScope();
    }
    return mDefaultScope;
  } // getDefaultNavigationScope

  /**
   * Return a modelscope:modelId:username name that will be convenient
   * to use as a key in a session scoped map object.
  */
  public static String qualifySessionScopeId(String modelScope, String modelId, boolean includeSessionId) {
    // Appends tokens in a fixed order and skips null ones. Example: scope "/oracle/nav/", id
    // "main", user "user1", locale en_US, session "s1", with device support off and no custom
    // fragment, gives the prefix followed by "/oracle/nav/main:user1:en_US:s1".
    String scopeName = NAVIGATION_MODEL_SESSION_SCOPE;

    if (modelScope != null && !modelScope.isEmpty()) {
      // The trailing slash is removed so joining with the id leaves exactly one separator.
      if (modelScope.endsWith("/")) {
        modelScope = modelScope.substring(0, modelScope.length()-1);
      }
    }
    if (modelScope != null) {
      scopeName += modelScope;
    }
    if (modelId != null) {
      // An id without a leading slash gets one, so "main" and "/main" produce the same key.
      if (!modelId.startsWith("/")) {
        scopeName += '/';
      }
      scopeName += modelId;
    }
    String userName = ADFContext.getCurrent().getSecurityContext().getUserName();
    if (userName != null) {
      scopeName += KEY_TOKEN_SEPARATOR + userName;
    }
    
    // The device group is added only while device support is on, so each group caches its own
    // models.
    if (DeviceAgent.isDeviceSupportTurnedOn()) {
      DeviceGroup deviceGroup = 
        DeviceAgent.getInstance().getCurrentScopeDeviceGroup();
      if (deviceGroup != null) {
        scopeName += KEY_TOKEN_SEPARATOR + deviceGroup.getName();
      }
    }
    
    Locale locale = Utility.getRequestLocale();
    if (locale != null) {
      scopeName += KEY_TOKEN_SEPARATOR + locale.toString();
    }

    // Always uses the application-wide context's CustomPortalNavigation, even for a context bound
    // to an RCInstance.
    SiteStructureContext ssc = SiteStructureContext.getInstance();
    CustomPortalNavigation cpn = ssc.getCustomPortalNavigation();
    if (cpn != null) {
      String fragment = cpn.getCacheKeyFragment(modelId);
      if (fragment != null && !fragment.isEmpty()) {
        scopeName += KEY_TOKEN_SEPARATOR + fragment;
      }
    }
    // The session id is added only on request; without it, the key is shared by all sessions with
    // the same user, locale, device group and fragment.
    if (includeSessionId) {
      String sessionId = SiteStructureUtils.getSessionId();
      if (sessionId != null) {
        scopeName += KEY_TOKEN_SEPARATOR + sessionId;
      }
    }
    return scopeName;
  } // qualifySessionScopeId

  
  /* these static translation points are for servers that might
  ** want to use ViewIds and navigation.
  */
  private static String NAVIGATE_CE_PARAMETER    = "navigation";
  /**
   * Prefix searched for in the client event value; its length, 14, is precomputed below.
   */
  private static String NAVIGATE_CE_VIEW_ID_PREFIX = "/resourcepath/";
  private static int NAVIGATE_CE_PREFIX_LENGTH = NAVIGATE_CE_VIEW_ID_PREFIX.length();
  
  public static String getNavigateCEParameter() {
    return NAVIGATE_CE_PARAMETER;
  }
    
  public static String getNavigateCEViewIdPrefix() {
    return NAVIGATE_CE_VIEW_ID_PREFIX;
  }

  /*
  ** This server listener selects the resource named by the client event
  ** in the default navigation model and triggers a navigation.
  */
  public void navigateServerListener(ClientEvent ce) {
    String METHOD_NAME = "navigateServerListener";
    LOGGER.entering(CLASS_NAME, METHOD_NAME);
    
    // Everything after the first "/resourcepath/" is the resource path. For
    // "/faces/resourcepath/home", start is 6 and the cut at 6 + 14 = 20 gives "home". A value
    // without the prefix is used whole.
    String rawId =
      (String)ce.getParameters().get(NAVIGATE_CE_PARAMETER);
    String resourcePath = null;
    if (rawId != null) {
      int start = rawId.indexOf(NAVIGATE_CE_VIEW_ID_PREFIX);
      resourcePath =
        start >= 0 ? rawId.substring(start + NAVIGATE_CE_PREFIX_LENGTH) : rawId;
    }

    if (LOGGER.isFine()) {
      LOGGER.fine("Path to resource is:" + (resourcePath == null?"not found":resourcePath));
    }

    // A missing or empty path skips navigation, but method exit is still logged.
    if (resourcePath != null && !resourcePath.equals("")) {
      FacesContext fctx = FacesContext.getCurrentInstance();
      NavigationHandler nhandler = fctx.getApplication().getNavigationHandler();

      try {
        // Always searches the application-wide context's default model, not the session's current
        // model.
        SiteStructure navModel = 
            getInstance().getDefaultSiteStructure();
    
        SiteStructureResource navResource = null;
    
        // The found resource becomes the current selection and the navigation handler runs with
        // outcome "pprnav" and no action. An unknown path is only logged at fine level.
        navResource = (SiteStructureResource) navModel.getResource(resourcePath);
    
        /* now mark the current selection */
        navModel.setCurrentSelection(navResource);
        // use this ...to fake out the servers on an inflight redirect
        nhandler.handleNavigation(fctx,null,"pprnav");
      } catch (ResourceNotFoundException e) {
        if (LOGGER.isFine()) {
          LOGGER.fine("Resource not found in navigation:" + resourcePath);
        }
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  } // navigateServerListener
  
  
  private MDSSession getMDSSession() {
    // Cast of the ADF context's current MDS session; deleteSiteStructure flushes through it.
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }

  ////////////
  // Caches //
  ////////////
  private void setupCache() {
    // Called by both constructors to create the region the cache helpers read and write.
    WCFrameworkCacheUtils.createRegion(NAVIGATION_REGION_NAME);
  } // setupCache

  private void addToCache(String objectName, Object object) {
    if (LOGGER.isFine()) {
      LOGGER.fine("Adding SiteStructure to cache:" + objectName);
    }
    WCFrameworkCacheUtils.addObject(NAVIGATION_REGION_NAME, objectName, object);
  } // addToCache

  private Object getFromCache(String cacheObjectName) {
    return WCFrameworkCacheUtils.getObject(NAVIGATION_REGION_NAME ,cacheObjectName);    
  } // getFromCache

  /**
   * Static, so callers without a context instance can drop an entry by its qualifySessionScopeId
   * key.
   */
  public static void invalidateCache(String cacheObjectName) {
    if (LOGGER.isFine()) {
      LOGGER.fine("Invalidating SiteStructure from cache:" + cacheObjectName);
    }
    WCFrameworkCacheUtils.invalidateObject(NAVIGATION_REGION_NAME, cacheObjectName);
  } // invalidateCache

  ////////////
  // Helpers //
  ////////////


  /**
    *       getOrCreateSiteStructure
    *
    * Returns a SiteStructure from modelID, if it exists. If it has no
    * catalog context, a new SiteStructure is created and its changes
    * are flushed to MDS.
    */
   public SiteStructure getOrCreateSiteStructure(String modelScope,
                                                 String modelId,
                                                 String templateScope,
                                                 String templateId) {
     SiteStructure ret = null;

     // A null scope defaults to the root, and a leading slash is removed from the id so the
     // metadata path has one slash between them: scope "/" with id "/nav/main" gives "/nav/main".
     String scope = modelScope == null ? "/" : modelScope;
     String id =
       modelId == null ? "" : modelId.startsWith("/") ? modelId.substring(1, modelId.length()) :
       modelId;

     String tscope = templateScope == null ? "/" : templateScope;
     String tid =
       templateId == null ? "" : templateId.startsWith("/") ? templateId.substring(1, templateId.length()) :
       templateId;

     try {

       // The lookup uses the raw modelId, so relative-id expansion applies. The metadata path set
       // next is built from the normalized scope and id instead.
       ret = getSiteStructure(modelId);

       //set the model metadata path
       ret.setMetadataPath(scope + id);

       CatalogContext cctx = null;
       try {
         // A NavigationCatalogException is treated the same as a null context.
         cctx = ret.getInitialContext(false);

       } catch (NavigationCatalogException e) {
         // ignored; a missing context is handled below
       }

       // If we didn't have a context, create a new empty navigation model

       if (cctx == null) {
         // Without a context, a new model for the scope and id is built on a fresh session and its
         // MDS changes are flushed at once; this model is not put into the cache region.
         RCSession rcsess = createRCSession();
         ret = new SiteStructure(rcsess, scope, id, true);
         rcsess.getMdsSession().flushChanges();
       }
     } catch (Exception e) {
       // Any failure is printed and whatever ret held is returned, which may be null or the model
       // found before the failure.
       e.printStackTrace();
     }

     return ret;
   }

   /*
    * Returns the current selection of the current model.
    */
   @Deprecated
   public SiteStructureResource getCurrentResource() {
     // Null when no current model resolves or it has no selection.
     SiteStructure nm = getCurrentModel();
     SiteStructureResource nr = null;
     if (nm != null) {
       nr = nm.getCurrentSelection();
     }
     return nr;
   }

   /*
    * Returns the selection only if the request is driven by navigation,
    * otherwise null.
    */
   public SiteStructureResource getCurrentRequestSelection() {
     FacesContext fctx = FacesContext.getCurrentInstance();
     // Outside a navigation-driven request this returns null even when a selection exists, which
     // is what separates it from getCurrentResource.
     if ( !CustomViewHandler.isRequestDrivenByNavigation(fctx) ) {
         return null;
     }

     SiteStructure nm = getCurrentModel();
     SiteStructureResource nr = null;
     if (nm != null) {
       nr = nm.getCurrentSelection();
     }
     return nr;
   }

   /**
    * This method is used to get the current navigation model, falling back
    * to the default model when none is set.
    *
    * @return the current model
    */
   public SiteStructure getCurrentModel() {
     // Resolves the session's stored scope and id through getSiteStructure, so the model comes
     // from the request or region cache. With no stored state or a null result, the default model
     // is used; a ResourceNotFoundException in either step is swallowed and null returned.
     SiteStructureContextState state = getContextState();
     SiteStructure ss = null;
    
     try {
       if ( state != null) {
          ss = getSiteStructure(state.getScope(), state.getId());
       }
      
       if ( ss == null) {
           ss = getInstance().getDefaultSiteStructure();
           LOGGER.fine("Current model not set, using default model.");          
       }
     } catch (ResourceNotFoundException e) {}

     return ss;
   }

   /**
    * This method is used to set the current navigation model.
    * It is stored in session-scope.
    *
    * @param ss navigation model
    */
   public void setCurrentModel(SiteStructure ss) {  
     
     // A null model leaves the stored state unchanged.
     if (ss != null) {
       SiteStructureContextState state = getOrCreateContextState();
       state.setScope(ss.getMetadataScope());
       state.setId( ss.getMetadataId());

        // The state is put back into the session scope after its fields are set, even when it was
        // already stored there.
        ADFContext.getCurrent().getSessionScope()
            .put(SELECTED_SITESTRUCTURE_KEY, state);
     }
   } // setCurrentModel


    /* Returns the session's context state, creating it if absent.
    */
    private SiteStructureContextState getOrCreateContextState() {
       SiteStructureContextState state = getContextState();
       if ( state == null) {
           state = new SiteStructureContextState();

           ADFContext.getCurrent().getSessionScope()
               .put(SELECTED_SITESTRUCTURE_KEY, state);
       }
       return state;
    }


   /**
    * This is to fetch the model state which was set using
    * setCurrentModel method.
    */
   private SiteStructureContextState getContextState() {
    
      // Null until setCurrentModel or getOrCreateContextState stores a state in this session.
      SiteStructureContextState state =
          (SiteStructureContextState)ADFContext.getCurrent().getSessionScope()
          .get(SELECTED_SITESTRUCTURE_KEY);
    
       return state;
    }


  @Deprecated
  private SiteStructure getNavigationModelEntry(String modelPath) {
    // Reads the static table shared by all contexts loaded by this class's loader.
    return (SiteStructure)CONTEXT_TABLE.get(modelPath);
  } // getNavigationModelEntry

  @Deprecated
  private void putNavigationModelEntry(String modelPath, SiteStructure model) {
    CONTEXT_TABLE.put(modelPath, model);
  } // putNavigationModelEntry

  @Deprecated
  private SiteStructure removeNavigationModelEntry(String modelPath) {
      return (SiteStructure)CONTEXT_TABLE.remove(modelPath);    
  } // removeNavigationModelEntry

  /**
   *  This takes the arguments and ends up with the key used to
   *  look up sitestructures.
   * @param modelScope
   * @param modelId
   * @param includeSessionId turns the sessionId in to a factor
   *        in the search.
   * @return the factored string
   */

  public String generateCacheKey(String modelScope, String modelId, boolean includeSessionId) {
    String key = null;
    // A null scope is replaced by the catalog default scope with the custom scope GUID appended.
    // For default scope "/oracle/nav/", GUID "g1" and id "main", the key starts with the prefix
    // followed by "/oracle/nav/g1/main", then the user and other tokens.
    key = qualifySessionScopeId(modelScope != null ? modelScope : appendCurrentScopeToKey(getDefaultNavigationScope()), modelId, includeSessionId);

    return key;
  } // generateCacheKey
   
  public String generateRequestCacheKey(String modelScope, String modelId) {
    // Only scope and id form the request key: scope "/s" with id "main" gives the prefix then
    // ":/s:main", and a null scope gives the prefix then "::main". A null scope and an explicit
    // scope therefore use different request entries.
    String key = NAVIGATION_MODEL_REQUEST_SCOPE + KEY_TOKEN_SEPARATOR;
    
    if (modelScope != null) {
      key += modelScope;
    } 
    key += ":" + modelId;
    return key;
  }


  /**
   * This will append to key the scope for the current unit applied through
   * customportalnavigation implementation if provided
   * @param key
   * @return modified key
   */
  private String appendCurrentScopeToKey(String key) {
    
    // The GUID is appended with no separator. Without a CustomPortalNavigation scope the key is
    // returned unchanged, and a null key becomes the GUID itself.
    CustomPortalNavigation cpn = getCustomPortalNavigation();
    Scope scope = null;
    if (cpn != null) {
      scope = cpn.getScope();
    }
    if (scope != null) {
      String guid = scope.getGUID();
      if (key == null) {
        key = guid;
      } else {
        key += guid;
      }
    }    
    return key;
  }

  /**
   *  Looks for a navigation model of a specific name in the context
   *  table.  Returns null if that model does not exist.
   * @param metadataFileName
   * @return the model or null
   */
  @Deprecated
  public SiteStructure findNavigationModel(String metadataFileName) {    
    SiteStructure currNavModel = null;
    try {
      // The file name is joined to the navigations folder without suffix handling, and only the
      // static table is searched, not the cache region.
      String modelPath =
        "/oracle/webcenter/portalapp/navigations/" + metadataFileName;
      currNavModel = (SiteStructure)CONTEXT_TABLE.get(modelPath);
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    if (currNavModel == null) {
      return null;
    }
    return currNavModel;
  } // findNavigationModel


  ///////////////
  // VARIABLES //
  ///////////////

  /**
   * This table holds a repository of navigation models keyed by model path.
   */
  @Deprecated
  private static transient Hashtable CONTEXT_TABLE = new Hashtable();
  
  private transient RCSession mSession = null;
  private transient String mDefaultScope = null;
  private transient boolean mListing = false;
  
  /**
   * Proxy memoized by getSiteStructure(); transient, so it is rebuilt after deserialization.
   */
  private transient ELParameterizableProxy mSiteStructureProxyWrapper = null;

  /**
   * Set only by the RCInstance constructor; while null, the shared instance is used.
   */
  private transient RCInstance mRCInstance = null;

  /**
   * Memoized by getCustomPortalNavigation; transient, so it is resolved again after
   * deserialization.
   */
  private transient CustomPortalNavigation mPortalNavigationImpl = null;
  
  /**
   * Session attribute under which the current model's scope and id are kept.
   */
  private static final String SELECTED_SITESTRUCTURE_KEY = 
            "SiteStructureContext.SELECTED_SITESTRUCTURE_KEY";

  /**
   * Serves both as the application-scope attribute name and as the web.xml init parameter name
   * that select the CustomPortalNavigation class.
   */
  private static final String CUSTOM_PORTAL_NAVIGATION_IMPL =
    "oracle.webcenter.portalframework.sitestructure.CustomPortalNavigationImpl";

} // SiteStructureContext
