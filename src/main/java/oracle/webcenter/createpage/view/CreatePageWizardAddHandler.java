/*
 * Creates new navigation pages and device-group page variants, and hooks them into a portal
 * navigation model stored in MDS. createPageItem first creates the page through the page service,
 * retrying while a lock is unavailable. It then takes the MDS write lock on the navigation
 * document and calls add to place a URL catalog element for the page under the chosen folder.
 * createPageVariant copies or re-styles an existing page for a device group, registers it as a
 * resource variant of the base element, hides it and copies its permissions. Navigation models
 * come from a new catalog session on each call via getModel or getViewModel, and the class keeps
 * no shared mutable state.
 */
package oracle.webcenter.createpage.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.ElementParameter;
import oracle.adf.rc.catalog.ElementParameters;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.Navigation;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.exception.DefinitionNotFoundException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfdt.model.objects.CtrlParameter;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfinternal.view.page.editor.Page;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.ValidationException;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.navigationeditor.view.NavigationEditorBean;
import oracle.webcenter.navigationeditor.view.NavigationItem;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.ObjectChangedException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.sitestructure.rc.AdfPageResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;

public class CreatePageWizardAddHandler {
  private static final ADFLogger sLog = ADFLogger.createADFLogger(CreatePageWizardAddHandler.class);
  /**
   * Name pattern for new pages. createPageItem replaces the .ext suffix with the extension of the
   * chosen style, so a style ending in .jspx gives Page{0}.jspx, which is passed to the page
   * service as the name format.
   */
  private static String PAGE_NAME_FORMAT = "Page{0}.ext";
  
  /**
   * Returns the new navigation element for the page, or null when navigation is null or belongs to
   * a scope other than scope. stylePath must contain a dot, because its extension is cut from the
   * last dot. Throws LockUnavailableException when either page creation or the navigation lock
   * still fails after ten tries.
   */
  public static CatalogElement createPageItem(String scope, MDSSession 
                                      mdsSession, String stylePath, GenericSiteResource 
                                      navigation, String title,
                                      String description, String keywords, String prettyName, 
                                      String externalId,
                                      List<Map<String, String>> newPageParams,
                                      String parentCatalogElemPath, String createAfterPagePath)
      throws DuplicateNameException, InvalidNameException,
             ObjectChangedException,  LockUnavailableException {
      
    
    // Only a navigation that belongs to the requested scope is handled; any other case falls
    // through to the final return null.
    if (navigation != null && navigation.getResourceScope().getName().equals(scope)) {
       String navigationPath = navigation.getMetadataFile();
       // create PageService
       PageServiceConfig config = new PageServiceConfig(mdsSession, scope);
       PageService ps = PageServiceFactory.createInstance(config);

      
      //obtain parent element so that we can create new page under it
      String parentPagePath = null;
      CatalogElement parentCatalogElem = null;
      // The parent is only read here, through a view model, to find the nearest page above it. No
      // lock is taken yet because the page does not exist.
      if(parentCatalogElemPath != null) {
          //view the model but don't acquire the lock
          //get the parent page from parent element
          Folder rootFolder = getViewModel( mdsSession, navigationPath);
          parentCatalogElem = NavigationEditorBean.getElementFromPath(rootFolder, parentCatalogElemPath);
          // parentPagePath stays null when there is no parent element or no page above it, and the
          // page service then receives a null parent.
          parentPagePath = findParentPagePath(parentCatalogElem);
      }
       /*
       Step 1. create a new page, retrying while the lock is unavailable
       */
       boolean pageCreated = false;
       int tried = 0;
      PageDef createdPage = null;
      final int MAX_TRIAL = 10;
      // Makes up to MAX_TRIAL attempts and sleeps one second after each lock failure. The tenth
      // failure is rethrown, so at most nine seconds are spent waiting. Any other exception from
      // createNavigationPage leaves the loop at once and reaches the caller.
      while (!pageCreated) {
           if (tried < MAX_TRIAL) {
              tried++;
              // The name format is rebuilt on each try. For stylePath templates/home.jspx, the
              // substring from the last dot is .jspx.
              try {
                  // Take the extension of stylePath and use it in the page name format
                  String format =
                  PAGE_NAME_FORMAT.replaceFirst(".ext", stylePath.substring(stylePath.lastIndexOf(".")));
                  // Create new page
                  createdPage =
                      ps.createNavigationPage(parentPagePath, format, title, stylePath);
                  pageCreated = true;
              } catch (LockUnavailableException le) {
                  if (tried == MAX_TRIAL) {
                      throw le;
                  } else {
                      try {
                          TimeUnit.SECONDS.sleep(1);
                      } catch (InterruptedException ie) {
                      }
                  }
              }
          }
      }
         
      if (sLog.isFine()) {
           sLog.fine("Successfully created new page:" + createdPage.getName() +" tried ="+ tried);
       }
        /*
           Step 2. add the new page to the navigation model 
           *functions used: hasMDSLock(), getModel(), add()
         */
           
        parentCatalogElem = null;
        // The parent found earlier came from a read-only view, so it is discarded and looked up
        // again from the editable model once the lock is held.
        CatalogElement pageItem = null;
        tried = 0;
        // Loops until add returns an element or ten tries have passed. A try calls add only when
        // hasMDSLock succeeds; otherwise it waits one second. After the tenth try the loop breaks
        // with pageItem still null, and this is reported below as LockUnavailableException.
        while(pageItem == null) {
            if( tried < MAX_TRIAL) {
                tried++;   
                if(hasMDSLock(mdsSession, navigationPath)) {
                    // With no parent path, parentCatalogElem stays null, and add loads the model
                    // itself and places the element at the root, honouring createAfterPagePath.
                    if(parentCatalogElemPath != null) {
                        //need to call getModel() to acquire lock for edit, and get the parent element
                        Folder rootFolder = getModel( mdsSession, navigationPath);
                        parentCatalogElem = NavigationEditorBean.getElementFromPath(rootFolder, parentCatalogElemPath);  
                    } 
                    pageItem = add(createdPage, navigationPath, prettyName, externalId, description, keywords, mdsSession, parentCatalogElem, 
                                   newPageParams, null, true, createAfterPagePath);
                } else {
                    try {
                        TimeUnit.SECONDS.sleep(1);
                    } catch (InterruptedException ie) {
                    }
                }
            } else {
                //exhausted trial, signal failure
                break;
            }
        }
       if (pageItem != null) {
           if (sLog.isFine()) {
               sLog.fine("Successfully add page:" + createdPage.getName() + " to navigation, tried = " + tried);
           }
          // update records whether any page definition attribute changed, so the page service is
          // called to persist only when there is something to write.
          boolean update = false;
           // The element id is stored on the page as its navigation id, which links the page back
           // to its place in the navigation.
           String navId = pageItem.getId();
          if (navId!=null && !navId.isEmpty()) {
              createdPage.setNavId(navId);
              update = true;
          }
         
         if (description != null && !description.isEmpty()) {
               createdPage.setDesc (description);
           update = true;
         }
         if (keywords != null && !keywords.isEmpty()) {
              createdPage.setKeywords (keywords);
             update = true;
         }

          // Parameters whose names start with page_ are skipped. Each other parameter gets the
          // expression that getNavigationParameterEL builds for its name, while add stores the
          // literal value on the element. update becomes true whenever the list is non-empty, even
          // if every entry was skipped.
          if(newPageParams!=null && !newPageParams.isEmpty()) {
              for(Map<String, String> p:newPageParams) {
                  String paramName = p.get("name");
                  if(!paramName.startsWith("page_")) {
                      String paramVal = RuntimeToolsModelUtils.getNavigationParameterEL(paramName);
                      createdPage.setParameterValue(paramName, paramVal);
                  }
              }
              update = true;
          }
          
          if (update) {
             // The update goes through a second service built from scope alone rather than from
             // mdsSession.
             PageService  ps2 = PageServiceFactory.createInstance(new PageServiceConfig(scope));
             ps2.updatePageDefBaseAttributes(createdPage);
       } 
           return pageItem;
       } else {
           sLog.info("Failed to add page:" + createdPage.getName() +" to navigation"  );
           throw new LockUnavailableException();
       }
    }
    
    return null;
  }
  
  /**
   * Builds a URL catalog element for page, inserts it into the navigation and returns the element.
   * Any exception is logged rather than thrown. The return value is the inserted element, or null
   * if it could not be created and inserted.
   */
  public static CatalogElement add(PageDef page, String navigation, String prettyId, String externalId, 
                                   String description, String keywords, 
                                   MDSSession mdsSess, CatalogElement parentElement,
                                   List<Map<String, String>> newPageParams, String catalogElemName, 
                                   boolean isPage, String createAfterPagePath) {
      CatalogElement newElement = null;
       try {
           Folder targetFolder = null;
           String parentId = null;
           CatalogElement createAfterElem = null;
           
           // A Folder parent receives the element directly. For any other parent, including null,
           // the whole navigation model is loaded for edit and the element goes to its root.
           // createAfterPagePath is looked up, as an element id, only in this root case, so a
           // folder parent always appends.
           if (parentElement !=null && (parentElement instanceof Folder)) {
           targetFolder = (Folder)parentElement;
           parentId = targetFolder.getId();
           } else {
             targetFolder = getModel(mdsSess, navigation);
             if(createAfterPagePath != null) {
                 createAfterElem = targetFolder.findElementById(createAfterPagePath);
             }
             parentId = "root";
           }

       /* 1. Create new Url elem */
           if(prettyId != null) {
               //remove any non-word characters
               prettyId = prettyId.replaceAll("\\W", "");
           }
           // Non-word characters have already been stripped from the pretty id, so My Page-1
           // becomes MyPage1. A null or empty id falls back to page1 in createCatalogElement.
           newElement = createCatalogElement(page, prettyId, targetFolder);
         
         //add _page attribute to indicate the element is page
         ElementAttributes attrs = newElement.getLocalAttributes();
         String target = null;
         // Page elements are tagged with _page set to true. Pages whose view id ends in jsf or
         // xhtml also get Target set to _self.
         if(isPage) {
             attrs.put("_page", "true", false);
             String viewId = page.getViewID();
             if(viewId != null && (viewId.endsWith("jsf") || viewId.endsWith("xhtml")))
                 attrs.put("Target","_self", false);
         }
         
         String title = null;
         // An explicit catalogElemName takes precedence over the page's translated title.
         // createPageItem passes null, so its elements take the page title.
         if(catalogElemName != null) {
             title = catalogElemName;
         } else {
             title = page.getTranslatedTitle();
         }
         if(title != null) {
             attrs.put("Title", title, false );
         }
         
         // Keywords, description and external id are written only when non-empty, under the
         // attribute names Subject, Description and ExternalId.
         if(keywords!=null && !keywords.isEmpty()) {
             attrs.put("Subject", keywords, false);
         }
         if(description!=null && !description.isEmpty()) {
             attrs.put("Description", description, false);
         }
         if(externalId!=null && !externalId.isEmpty()) {
             attrs.put("ExternalId", externalId, false);
         }
         
         //add parameters
         if(newPageParams!=null) {
             // Only parameters with a non-empty value and a name that does not start with page_
             // become local parameters of the element.
             ElementParameters elementParameters = newElement.getLocalParameters();
             for(Map<String, String> p:newPageParams) {
                 String paramName = p.get("name");
                 String paramVal = p.get("value");
                 if(!paramName.startsWith("page_") && paramVal != null && !paramVal.isEmpty()) {
                    elementParameters.put(paramName, paramVal);
                 }
             }
         }

           /* 2. Add to navigation model */
         if(createAfterElem == null) {
            // Without a createAfter element, the new element is appended to the folder; otherwise
            // it is placed directly after that element.
            targetFolder.add( newElement);
         } else {
            targetFolder.insertAfter(createAfterElem, newElement); 
         }
        } catch (Exception e) {
           sLog.severe(e);
           newElement = null;
       } 

      return newElement;
  }

    /**
     * Creates a variant of baseCatalogElement's page for deviceGroup and returns it. Returns null
     * when the base element is not a page, a copy fails on a duplicate name, or the changes cannot
     * be flushed to MDS. With copyPage, the
     * selected page is copied as it is; otherwise a new page is made from stylePath, falling back
     * to the base page's own style.
     */
    public static PageDef createPageVariant(String scope, MDSSession mdsSession, 
                                        DeviceGroup deviceGroup, boolean copyPage,
                                        String stylePath, 
                                        CatalogElement baseCatalogElement)
                                        throws DuplicateNameException, InvalidNameException, ObjectChangedException, LockUnavailableException{
        PageDef newPageVariant = null;
        //only create variant if baseCatalogElement is a page
        if(isPage(baseCatalogElement)) {
            String parentPagePath = findParentPagePath(baseCatalogElement);
            // create PageService
            PageServiceConfig config = new PageServiceConfig(mdsSession, scope);
            PageServiceImpl ps = new PageServiceImpl(config);                              
            
            //locate selected page
            String pagePath = RuntimeToolsUtils.findPagePathFromCatalogElement(baseCatalogElement);
            PageDef selectedPage = ps.getPageByContentMRef(pagePath);
            
            // The variant name is the base page name without its extension, plus the device group
            // name: Home.jspx in group mobile gives Home_mobile.jspx. A name with no dot, or whose
            // last dot is its first character, is kept whole.
            String newPageName = selectedPage.getName();
            int pos = newPageName.lastIndexOf('.');
            if (pos > 0) {
                newPageName = newPageName.substring(0, pos);
            }
            String pageNameFormat = newPageName + "_" + deviceGroup.getName() + ".jspx";
            if(copyPage) {
                               
                String srcPath = PageUtils.constructScopedMDSPath(scope).toString();
                // A duplicate name is only logged. newPageVariant then stays null, so the base
                // element is not updated below.
                try {
                    newPageVariant = ps.copyNavigationPage(selectedPage.getName(), srcPath, srcPath, pageNameFormat, srcPath, 
                                                           selectedPage.getTitle());
                    sLog.fine("copied and created page variant "+ newPageVariant.getName() );
                } catch (DuplicateNameException e) {
                    sLog.fine("Exception copying page" + e.getMessage()); 
                }
            } else {
                if(stylePath == null) {
                    stylePath = selectedPage.getPageStyle();
                }
                List<Map<String, String>> styleParameters = getStylePageDefParameters(stylePath);
                List<Map<String, String>> styleParametersWithEL = new ArrayList<Map<String, String>>();
                
                if(stylePath != null && !stylePath.equals(selectedPage.getPageStyle()) && styleParameters != null && !styleParameters.isEmpty()) {
                    //this happens when the base and the new style are different
                    //create style parameter expression that bind to the parameter value on the base page (which has the same name with devicegroup as prefix)
                    for(Map<String, String> p:styleParameters) {
                        // Each style parameter gets an EL expression that reads the current
                        // navigation selection's parameter under the device-group-prefixed name.
                        // Parameter color in group mobile reads parameters['mobile_color'].
                        String name = p.get("name");
                        String el =   "${navigationContext.currentNavigationModel.currentSelection.parameters['"+ deviceGroup.getName() + "_" + name+"']}";
                        Map<String, String> paramWithEl = new HashMap<String, String>(3);
                        paramWithEl.put("displayName", Utility.getFormattedName(name));
                        paramWithEl.put("name", name);
                        paramWithEl.put("value", el);
                        styleParametersWithEL.add(paramWithEl);
                    }
                }
                        
                newPageVariant = ps.createNavigationPage(parentPagePath, pageNameFormat, selectedPage.getTitle(), stylePath );
                if (sLog.isFine()) {
                    sLog.fine("created page variant " + newPageVariant.getName() + " with style "+stylePath );
                }
                
                //copy over paramValues with EL expression which binds 
                for(Map<String, String> p:styleParametersWithEL) {
                    String paramName = p.get("name");
                    String paramVal = p.get("value");
                    if(paramVal != null && !paramVal.isEmpty()) {
                        newPageVariant.setParameterValue(paramName, paramVal);
                    }
                }
                
                //create parameters on base element if needed                
                for(Map<String, String> p:styleParameters) {
                    // The base element receives each style parameter under that same prefixed
                    // name, with the style's evaluated default as its value, matching the names
                    // the expressions read. Entries with an empty value are skipped.
                    String paramName = p.get("name");
                    paramName = deviceGroup.getName() + "_"+paramName;
                    String paramVal = p.get("value");

                    if(paramVal != null && !paramVal.isEmpty()) {
                         addParameter(baseCatalogElement, paramName, paramVal);
                    }
                }
            }
         
            // The base element is updated only after a variant has been created or copied.
            if(newPageVariant != null) {
                /* Update base catalog element */
                if(sLog.isFine()) {
                     sLog.fine("update the base element to add the new device group variant " + newPageVariant.getContentMRef());
                }
                // Only a UrlElement base gets the variant registered, mapping the device group
                // name to page:/ plus the variant's content reference. The variant is then hidden
                // both in the service and on its definition, and tagged with its device group,
                // base page path and base navigation id.
                if(baseCatalogElement instanceof UrlElement) {
                    ((UrlElement)baseCatalogElement).addResourceVariant(deviceGroup.getName(), "page:/"+newPageVariant.getContentMRef() );
                } 
                ps.hidePage(newPageVariant.getContentMRef());
                newPageVariant.setHidden(true);
                newPageVariant.setDeviceGroup(deviceGroup.getName());
                newPageVariant.setBasePagePath(selectedPage.getContentMRef());
                newPageVariant.setNavId(baseCatalogElement.getId());
                
                
                // The attributes are saved before the permission copy, and all changes are then
                // written to MDS in one flushChanges call.
                ps.updatePageDefBaseAttributes(newPageVariant);
                
                //now copy permission
                ps.changePagePermissionNode(newPageVariant.getContentMRef(), selectedPage.getPagePermission(), 
                                            selectedPage.getSecurityTarget(), selectedPage.getPrivileges());
                
                // Flush failures are logged and not thrown, and null is returned.
                try {
                    //flush changes to MDS
                    mdsSession.flushChanges();
                    if(sLog.isFine()) {
                        sLog.fine("flushed changes");
                    }
                } catch (MDSIOException e) {
                    sLog.severe(e);
                    newPageVariant = null;
                } catch (ConcurrentMOChangeException e) {
                    sLog.severe(e);
                    newPageVariant = null;
                } catch (ValidationException e) {
                    sLog.severe(e);
                    newPageVariant = null;
                }
            }
        } //end if
        return newPageVariant;
    }

    /**
     * Sets a local parameter on catalogElement, creating it when absent. An existing parameter is
     * written only when its value differs, including when the old value is null.
     */
    private static void addParameter(CatalogElement catalogElement, String paramName, String paramVal)
    {
        if(sLog.isFine()) {
            sLog.fine("calling addParameter on " + catalogElement.getId() + ", "+ catalogElement.getName());
        }
        ElementParameters parameters = catalogElement.getLocalParameters();
        ElementParameter parameter = parameters.get(paramName);
        if(parameter != null) {
            String oldValue = parameter.getValue();
            if(oldValue == null || !oldValue.equals(paramVal)) {
                parameter.setValue(paramVal);
            }
        } else {
            parameters.put(paramName, paramVal);
        }
        
    }
    /**
     * Walks up from catalogElement through its parent folders and returns the path of the first
     * page found, counting the element itself. Reaching the Model root or a null parent gives
     * null; for example, a folder directly under the root with no page above it.
     */
    public static String findParentPagePath(CatalogElement catalogElement) {
         String parentPagePath = null;
         if (catalogElement == null) {
             return null;
         }
         if (isPage(catalogElement)) {
             return RuntimeToolsUtils.findPagePathFromCatalogElement(catalogElement);
         } 
         
         if (catalogElement instanceof Model) {
           return null;
         }
         // recursively find page, if not found
         CatalogElement parent = catalogElement.getParentFolder();
         parentPagePath = findParentPagePath(parent);
         return parentPagePath;
     }
      /**
       * Page detection is delegated to NavigationItem, built with a null second argument.
       */
      private static boolean isPage(CatalogElement catalogElement) {
         NavigationItem item = new NavigationItem(catalogElement, null);
         return item.isPage();
    }
 
    /**
     * Wraps the page's content reference as a page resource URL and creates a URL element with
     * that id under targetFolder, in targetFolder's model, naming the link resource factory class.
     * A null or empty id becomes page1.
     */
    private static CatalogElement createCatalogElement(PageDef createdPage, String newId, 
                                                       Folder targetFolder) {
        String pagePath = createdPage.getContentMRef();
        pagePath = (new AdfPageResourceFactory(pagePath)).getUrlString();
        
        if (newId == null || newId.isEmpty()) {
              newId = "page1";
        }
         CatalogElement newElement =
          CatalogElementFactory.createUrl(targetFolder.getModel(), targetFolder, newId, null, pagePath, 
                                                LinkResourceFactory.class.getName());
        return newElement;
      }

     /**
      * Opens the navigation for edit in the default scope of a new catalog session bound to
      * mdsSession; createPageItem calls it only after hasMDSLock succeeds. A missing definition or
      * a catalog error is logged and null is returned. The loaded navigation is cast to Model.
      */
     public static Model getModel(MDSSession mdsSession, String navigation) {
         Navigation loadedNavigation = null;
         try {
            NavigationManager navMgr = getSession().getNavigationManager(mdsSession);
            loadedNavigation = navMgr.edit(navMgr.getDefaultScope(), navigation);     
         } catch (DefinitionNotFoundException e) {
             sLog.info("Error getmodel "+ e.getMessage());
         } catch (CatalogException ce) {
             sLog.severe(ce);
         }
         
         return (Model)loadedNavigation;
    }
    
    /**
     * Works like getModel but opens the navigation read-only through view, and is used before the
     * lock is taken.
     */
    private static Model getViewModel(MDSSession mdsSession, String navigation) {
        Navigation loadedNavigation = null;
        try {
           NavigationManager navMgr = getSession().getNavigationManager(mdsSession);
           loadedNavigation = navMgr.view(navMgr.getDefaultScope(), navigation);    
        } catch (DefinitionNotFoundException e) {
            sLog.info("Error getmodel "+ e.getMessage());
        } catch (CatalogException ce) {
            sLog.severe(ce);
        }
        
        return (Model)loadedNavigation;
   }
     
    /**
     * Each call creates a new catalog session whose default sort control has sorting disabled,
     * built for the current ADF locale when one exists, so listings are not re-sorted. On
     * CatalogException the result is null.
     */
    private static RCSession getSession() {
        RCSession rcSession = null;
        try {
          RCInstance rcInstance = RCInstance.getOrCreateInstance();
          Locale locale = ADFContext.getCurrent().getLocale();    
          SortControl noSorting = locale != null ? new SortControl(locale) : new SortControl();
          noSorting.disableSorting(); // disable sorting
          SessionProperties props = new SessionProperties();
          props.setDefaultSortControl(noSorting);  
          rcSession = rcInstance.createSession(props);
        } catch (CatalogException e) {
            sLog.severe(e);
        }
        
        return rcSession;
    }
    
    /**
     * Reads the parameters of the design-time page definition for stylePath and returns one map
     * per parameter with displayName, name and value keys, the same shape used for newPageParams.
     * Each value is the parameter's expression evaluated in the current ADF context; if evaluation
     * throws, the raw expression is kept. A null style or a missing definition gives an empty
     * list.
     */
    private static List<Map<String, String>> getStylePageDefParameters(String stylePath) {
        List<Map<String, String>> styleParams = new ArrayList<Map<String, String>>();
        
        if(stylePath!=null ) {
            PageDefinition pageDefinition = Page.getCurrentInstance().getDesignTimeBindingContainer(stylePath);
            if (pageDefinition != null) {
                List<CtrlParameter> pgParams = Collections.unmodifiableList(pageDefinition.getParameters());
                if(pgParams != null) {
                    for(CtrlParameter param : pgParams) {
                        String paramName = param.getId();
                        String paramValue = param.getExpression();
                        //evaluate the value for display purpose
                        try {
                            paramValue = evaluateParamExpr(paramValue);
                        } catch (Exception e){
                            sLog.info(e);
                        }
                        HashMap<String, String> pageparam = new HashMap<String, String>(3);
                        pageparam.put("displayName", Utility.getFormattedName(paramName));
                        pageparam.put("name", paramName);
                        pageparam.put("value", paramValue);
                        styleParams.add(pageparam);
                    }
                }
            } 
        }
       
        return styleParams;
    }
    
    /**
     * Evaluates expr with the current ADF expression evaluator and returns the string form of the
     * result.
     */
    private static String evaluateParamExpr(String expr)
        throws Exception{
        ADFExpressionEvaluator eval = ADFContext.getCurrent().getExpressionEvaluator();
        Object val = eval.evaluate(expr);
        return val.toString(); 
    }

    /**
     * Returns true when the MDS write lock on moName is acquired, when the transaction has no
     * version support so locking is unavailable, or when the document does not exist yet. Any
     * other exception is logged and gives false, which makes createPageItem wait and retry.
     */
    private static boolean hasMDSLock(MDSSession mdsSession, String moName) {
        boolean hasLock = false;
        try {
            PTransaction pt = mdsSession.getPTransaction();
            PTransactionVersionSupport ptv = pt.getVersionSupport();
            if (ptv != null) {
                ptv.acquireWriteLock(DocumentName.create(moName));
                hasLock = true;
                if (sLog.isFine()) {
                    sLog.fine("hasMDSLock(): obtain the lock on " + moName);
                }
            } else {
                if (sLog.isFine()) {
                    sLog.fine("hasMDSLock(): PTransactionVersionSupport is null, MDS locking is not supported, continue without concurrency support");
                }
                //MDS locking not supported, return true to continue
                hasLock = true;
            }
        } catch (DocumentNotFoundException dfe) {
            if (sLog.isFine()) {
                sLog.fine("hasMDSLock(): document " + moName +" not exist yet, operation will continue");
            }
            hasLock = true;
        } catch (Exception ee) {
            sLog.severe(ee.toString());
        }
        return hasLock;
    }
}
