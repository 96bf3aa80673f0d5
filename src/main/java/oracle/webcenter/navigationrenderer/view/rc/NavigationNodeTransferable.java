/*
 * Resolves a navigation node to the path or URL that is handed out when it is transferred, and
 * offers that path under one flavor chosen by the node's item type. All resolution happens in the
 * constructor: populateDataFlavors registers the flavor, stores the path in mPath and, when device
 * support is on, maps device group names to page variant paths. getTransferData then returns
 * mPath. For a non-default device group of the current scope it instead returns that group's
 * variant path, falling back to the base data or to PAGE_NOT_AVAILABLE. Every requested flavor is
 * answered from mPath, so the flavor only decides whether a path is returned.
 */
package oracle.webcenter.navigationrenderer.view.rc;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.transfer.LazyTransferable;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.view.page.editor.bean.PageEditorPanelBean;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.impl.DeviceSupportUtils;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationUrl;
import oracle.webcenter.portalframework.sitestructure.rc.PortalNavigationFlavors;

/**
 * Navigation NavigationNode Transferable
 *
 */
public final class NavigationNodeTransferable extends LazyTransferable {
  
   private static final ADFLogger sLog = ADFLogger.createADFLogger(NavigationNodeTransferable.class.getPackage());
                                                       
   /**
    * Holds the path resolved in the constructor. It stays null when the node has no usable path,
    * and then every flavor yields null.
    */
   private String mPath = null;
   private static final int VARIANT_INITIAL_CAPACITY = 5;
  
   // URL scheme of external application links
   public static final String SCHEME_EXT_APP  = "extapp";              
   
   /**
    * Maps device group names to page variant paths. It is only filled for Page nodes while device
    * support is on, and is otherwise null.
    */
   private Map<String, Object> mDeviceGroupVariants = null;
   /**
    * Decides whether a group without a variant gets the node's own path (true) or
    * PAGE_NOT_AVAILABLE (false). It is only changed for Page nodes with device support on.
    */
   private boolean mFallbackEnabled = true;
   /**
    * Read once at construction, so switching device support later does not affect an existing
    * instance.
    */
   private boolean mDeviceSupportFlag ;   

  public NavigationNodeTransferable(NavigationNodeRCResource resource) throws CatalogException {
    super();
    // Must be set before populateDataFlavors runs, because that method reads it to decide whether
    // to map variants.
    mDeviceSupportFlag = DeviceAgent.isDeviceSupportTurnedOn(); 
    populateDataFlavors(resource);
  }
  
   @Override
  public Object getTransferData(DataFlavor dataFlavor) throws UnsupportedFlavorException, IOException {
    // Variant lookup happens exactly when device support was on at construction time.
    boolean variantLookup = false;
   
    // device support is checked once in the constructor and reused here
    if (mDeviceSupportFlag) {    
        variantLookup = true;
    }
    return getTransferData(dataFlavor, variantLookup);
   }

  
   /**
    * Returns the transfer data, optionally resolving the page variant of the current
    * scope's device group.
    * @see #getTransferData(java.awt.datatransfer.DataFlavor) 
    * 
    * @param dataFlavor
    * @param variantLookup
    * 
    * @return 
      
    * @throws UnsupportedFlavorException
    * @throws IOException
    */
   public Object getTransferData(DataFlavor dataFlavor, boolean variantLookup) throws UnsupportedFlavorException, 
    IOException {    
   
                                             
    // The base data is fetched first and returned as is when there is no lookup, no current group,
    // or the default group.
    Object data = super.getTransferData(dataFlavor);    
    
    // sometimes we may want to ignore this mechanism (e.g. applying style and behavior via assignment)
    // so allow the caller to specify.
    
    if (variantLookup) {
        DeviceGroup group = DeviceAgent.getInstance().getCurrentScopeDeviceGroup();
                          
        // Example: if the current group is "tablet" and a variant is mapped to it, that variant's
        // path is returned. If no variant is mapped, fallback on returns the base data again and
        // fallback off returns PAGE_NOT_AVAILABLE.
        if (group != null && !group.isDefault()) {              
           // check to see if we have a variant registered for the current device group (screen size)
           data = (mDeviceGroupVariants != null) ? mDeviceGroupVariants.get(group.getName()) : null;
           // Also reached when the map is null or holds null for the group, which both count as no
           // variant.
           if (data == null) {
            data = (mFallbackEnabled) ? super.getTransferData(dataFlavor) : PAGE_NOT_AVAILABLE;
           }
                            
           if (sLog.isFinest()) sLog.finest("getTransferData: group=" + group.getName() + " data=" + data);
        }
     
    }
    return data;
  }
  
  
  /**
   * Overrides the lazy generation step. The three navigation flavors all yield the same mPath,
   * whichever of them was actually registered; any other flavor yields null.
   */
  @Override
  protected Object generateTransferData(DataFlavor flavor) {
     
    // if we have successfully resolved the node into an available page then return the path
    // string for the requested flavor if we can cover it
    if (flavor.equals(NavigationNodeFlavors.NAVIGATION_NODE_RESOURCE_FLAVOR) || flavor.equals(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR) || flavor.equals(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR)) {
      return mPath;
    } 
   
    // check the mimetype if the same as registred coverage flavors  
    String flavorMimeType = flavor.getMimeType();
  
    // A second pass compares MIME types, so a flavor that fails the equals checks above but has
    // the same MIME type as one of the three still gets the path.
    String navigationNodeMimeType = NavigationNodeFlavors.NAVIGATION_NODE_RESOURCE_FLAVOR.getMimeType();
    String navigationLinkMimeType = PortalNavigationFlavors.NAVIGATION_URL_FLAVOR.getMimeType();
    String navigationADFPageMimeType = PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR.getMimeType();
  
    if (flavorMimeType != null ) {
        if ( (navigationNodeMimeType != null && flavorMimeType.equals(navigationNodeMimeType)) ||
        (navigationLinkMimeType != null && flavorMimeType.equals(navigationLinkMimeType)) ||
        (navigationADFPageMimeType != null && flavorMimeType.equals(navigationADFPageMimeType)) ) {
        return mPath;
      }
    }
    
    return null;
    
  }

  @Override
  protected boolean isCachable(DataFlavor flavor) {     
    // caching is disabled
    return false;
  }

  /**
   * Chooses the flavor and path from the node's item type. PageLink uses the node URL under the
   * ADF page flavor. Page uses the page path, or its draft's, under the node resource flavor. Link
   * uses the URL, rewritten for extapp links, under the URL flavor. Any other type, a null
   * resource or node, or a null or empty path registers no flavor and leaves mPath null.
   */
  private void populateDataFlavors(NavigationNodeRCResource resource) throws CatalogException {
 
      String path = null;
   
      if (resource != null && resource.getNavigationNode() != null) {
          
          NavigationNodePropertyBean nodeBean = (NavigationNodePropertyBean)resource.getNavigationNode().getProperties();                          
          if ("PageLink".equals(nodeBean.getItemType())) {
              // add only ADF page flavor           
              path = nodeBean.getURL();
              if (path != null && !path.isEmpty()) {
                  addDataFlavor(PortalNavigationFlavors.NAVIGATION_ADFPAGE_FLAVOR);  
                  mPath = path;
              }
          
          } else if ("Page".equals(nodeBean.getItemType())) {
            // add navigation node resource flavor               
            boolean showDraft=false;
            // Counts as CC mode only when a page editor panel is current and its sub view is the
            // CC view.
            boolean isCCMode = PageEditorPanelBean.getCurrentInstance() != null &&
                PageEditorPanelBean.VIEW.CC_VIEW.getViewName().equals(PageEditorPanelBean.getCurrentInstance().getSubView());
            Page page = resource.getNavigationNode().getPage();
            PagePropertyBean pageBean = (PagePropertyBean)page.getProperties();
            
            // Draft choice: CC mode always prefers the draft. In view mode the session attribute
            // "<page id>__viewDraftMode" must parse as true, so "true" or "TRUE" selects the
            // draft, while a missing value or "yes" keeps the published page.
            if (isCCMode){
              // always open draft in CC
              showDraft=true;
            }else if(ModeContext.getCurrent().isInViewMode()){
               // in view mode==>check if toggled to draft mode !
               String key = pageBean.getId()+"__viewDraftMode";
               String draftMode = (String)ADFContext.getCurrent().getSessionScope().get(key);                                                  
               if (draftMode != null && Boolean.parseBoolean(draftMode)){
                 showDraft = true;
               }               
            } 
             
             if (showDraft) {
               Page pageDraft = page.getDraft();      
               if (pageDraft != null){
                 path =  ((PagePropertyBean)pageDraft.getProperties()).getPagePath();
                 sLog.finest("populateDataFlavors: CC/View mode nav node={0} draft path={1}", new Object[] {nodeBean.getTitle(), path});
               }
            }

            // Reached when no draft was wanted, no draft exists, or the draft's page path is null;
            // in each case the published page path is used.
            if (path == null){
              path = pageBean.getPagePath();
            }
           
            if (path != null && !path.isEmpty()) {
                    addDataFlavor(NavigationNodeFlavors.NAVIGATION_NODE_RESOURCE_FLAVOR);                                                 
                    mPath=path;                       
                 }
              
                // set fallback 

              mFallbackEnabled=true;                     
            // Variant mapping and fallback resolution only run with device support on. Otherwise
            // mFallbackEnabled stays true and mDeviceGroupVariants stays null.
            if (mDeviceSupportFlag){
                // map each device group to the path of its page variant
                List<Page> pageVariants = resource.getNavigationNode().getPageVariants();
            
                // A null variant list skips the mapping, but the fallback is still resolved below.
                if (pageVariants != null) {
                  if (mDeviceGroupVariants == null) {
                    mDeviceGroupVariants = new HashMap<String,Object>(VARIANT_INITIAL_CAPACITY);
                  }                   
                 
                     // populate the mapping
                  for (Page pageVariant : pageVariants) {                
                    PagePropertyBean ppb = (PagePropertyBean)pageVariant.getProperties();
                    // Variants without a device group or page path are skipped. A later variant
                    // with the same group replaces an earlier one in the map.
                    if (ppb.getDeviceGroup() != null && ppb.getPagePath() != null) {
                                               
                        // Both path and showDraft are reset for each variant, so neither the
                        // node's resolved path nor the previous variant's draft choice carries
                        // over.
                        path=null;                                  
                       
                        showDraft=false;
                        if (isCCMode){
                          // always open draft in CC
                          showDraft=true;
                        }else if(ModeContext.getCurrent().isInViewMode()){
                           // in view mode==>check if toggled to draft mode !
                           String key = ppb.getId()+"__viewDraftMode";
                           String draftMode = (String)ADFContext.getCurrent().getSessionScope().get(key);                                                  
                           if (draftMode != null && Boolean.parseBoolean(draftMode)){
                             showDraft = true;
                           }               
                        } 
                                               
                                                                        
                        if (showDraft) {
                          Page variantDraft = pageVariant.getDraft();      
                          if (variantDraft != null){
                            path=((PagePropertyBean)variantDraft.getProperties()).getPagePath();  
                            sLog.finest("populateDataFlavors: CC/View mode page variant ={0}/{1} draft path={2}", new Object[] {ppb.getName() ,ppb.getDeviceGroup(), path});
                          }
                        } 
                      
                        // A null or empty draft path falls back to the variant's published path.
                        if (path == null || path.isEmpty()){
                          path=ppb.getPagePath();                      
                        }
                      
                        mDeviceGroupVariants.put(ppb.getDeviceGroup(), path);
                    }                  
                  }
                }
             
                // Precedence for resolving the behavior mFallbackEnabled
                // 1. Node fallback setting
                // 2. Scope fallback setting (also used for "inherit")
             
                Scope scope = ServiceContext.getContext().getScope();
             
                // Examples: "false" turns fallback off. "inherit", or a null or empty value, uses
                // the scope's setting. Any other text, such as "no", parses as false.
                String fallbackExpr = nodeBean.getDeviceGroupFallback();     
                if (fallbackExpr != null && !fallbackExpr.isEmpty()) {
                  // If resolving throws, mFallbackEnabled keeps the true it was given before this
                  // block.
                  try {
                    if ("inherit".equals(fallbackExpr)) {                  
                      mFallbackEnabled = DeviceSupportUtils.getFallbackBehavior(scope);              
                    } else {
                      mFallbackEnabled = Boolean.parseBoolean(fallbackExpr);
                    }                 
                  } catch (Exception ee) {
                    // eat error
                    sLog.fine(ee);
                  }
                } else {
                  mFallbackEnabled = DeviceSupportUtils.getFallbackBehavior(scope);              
                }
             
                if (sLog.isFinest()) {
                  sLog.finest("populateDataFlavors: fallbackExpr=" + fallbackExpr + " mFallbackEnabled=" + mFallbackEnabled);                          
                }
            }
           

          } else if ("Link".equals(nodeBean.getItemType())) {
              
          // get the url/path      
                  path = nodeBean.getURL();                                                         
                  NavigationUrl navUrl = new NavigationUrl(path);
                  String urlString = navUrl.toString();        
                  String scheme = navUrl.getScheme();
              
              if (path != null && !path.isEmpty()) {
                  addDataFlavor(PortalNavigationFlavors.NAVIGATION_URL_FLAVOR); 
                  
                    // For an extapp URL, the URL's resource part is passed to ExtAppBean and its
                    // automated login URL becomes the path. Any other scheme keeps the
                    // NavigationUrl's string form rather than the raw node URL.
                    if ( scheme!=null && scheme.equals(SCHEME_EXT_APP)){
                    // external application links are translated to the real (automated login) URL
                    
                  ExtAppBean extAppBean = new ExtAppBean(navUrl.getResource());                  
                  mPath=extAppBean.getAutomatedLoginURL();
                  } else {
                    mPath = urlString;
                  } 
              }         
          }         
      } 
  }                                           
                                             
 /**
  * Returned when the current group is non-default, has no variant, and fallback is off.
  */
 public static final String PAGE_NOT_AVAILABLE = "/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/PageNotAvailableForDevice.jspx";              
                                             
}
