/*
 * When a page is copied, duplicates the portlet instances its new page definition refers to and
 * points each portlet element at its copy. onCopy collects the portlet elements and calls
 * preparePortletCopy for each, which resolves the instance's source metadata path, first under the
 * portal's scope and then under a fixed default scope, and picks a new instance name. The
 * collected source-to-target paths then go to the container in a single copyPortlets call, after
 * which the instance ids in the document are swapped. Copies between different portals are
 * skipped. The container comes from a factory, so adapter setup only runs when a page actually
 * holds portlets.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.adapter.adf.ADFPortletNamingPolicy;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.utils.PortalLogger;

public class PortletPageDefinitionListener extends PageDefinitionListener<BasePage<?>> {
    private static final PortalLogger LOGGER = PortalLogger.getLogger(PortletPageDefinitionListener.class);

    private static final String MDS_PATH_SEPARATOR = "/";
    private static final String PORTLET_MDS_PATH_PREFIX = "/oracle/adf/portlet/scopedMD/";
    private static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";

    public PortletPageDefinitionListener() {
      // The default factory calls ADFAdapter.init before fetching the container instance, and it
      // is only invoked once onCopy has found at least one portlet.
      this(new PortletContainerFactory() {
        @Override
        public PortletContainer getPortletContainer() throws PortletException {
          ADFAdapter.init();
          return PortletContainerInstance.get();
        }
      });
    }
    /**
     * Package-private so that any PortletContainerFactory can be supplied in place of the default
     * one.
     */
    PortletPageDefinitionListener(PortletContainerFactory portletContainerFactory) {
      super(BasePage.class);
      mPortletContainerFactory = portletContainerFactory;
    }

    private PortletContainerFactory mPortletContainerFactory;

  @Override
  @Deprecated
  public void onCopy(String sourcePagePath, BasePage<?> newPage, PageDefinitionDocument newDocument) {
    // The path-based overload has no source page object, so it passes null; isPortalCopy then
    // returns false and the portlets are always copied.
    onCopy((BasePage)null,newPage,newDocument);
  }

  @Override
  public void onCopy(BasePage<?> sourcePage, BasePage<?> newPage, PageDefinitionDocument newDocument) {
    final String METHOD_NAME = "onCopy";
    
    if (isPortalCopy(sourcePage, newPage))
      return ; // For portal copy operations, ignore portlets
    
    Portal<?> portal = newPage.getPortal();
    // Stays null when the new page has no portal; the same guid names both the lookup scope and
    // the target scope.
    String scopeGuid = portal != null ? portal.getJavaFormatId() : null;
    
    // A PortletException from the container, from a lookup or from the batch copy is logged as a
    // warning and swallowed, so the page copy itself still goes ahead.
    try {
      // portletIdMap maps old instance name to new name and is used to rewrite the document;
      // portletFullPathMap maps full source path to full target path and is handed to the
      // container.
      Map<String,String> portletIdMap = new HashMap<String,String>();
      Map<String,String> portletFullPathMap = new HashMap<String, String>();
      List<PortletElement> portletElements = newDocument.getPortlets();
      if (portletElements.size()>0){
        PortletContainer portletContainer = mPortletContainerFactory.getPortletContainer();
        if (portletContainer != null){
          for (PortletElement portletElement : portletElements){
            preparePortletCopy(portletContainer, scopeGuid, portletElement, 
                               portletIdMap, portletFullPathMap);
          }
          // All names are prepared before one batch copy, and the copy is skipped when no instance
          // could be resolved.
          if (portletFullPathMap.size()>0){
             portletContainer.copyPortlets(portletFullPathMap, true);
          }
          // Rewriting happens only after copyPortlets returns, so if it throws the document keeps
          // its original ids; elements whose instance was not resolved also keep theirs.
          for (PortletElement portletElement : portletElements){
            String portletInstance = portletElement.getPortletInstance();
            String newPortletInstance = portletIdMap.get(portletInstance);
            if (newPortletInstance != null){
              portletElement.setPortletInstance(newPortletInstance);
            }
          }
        }
      }
    } catch (PortletException e) {
      //log but ignore
      LOGGER.warning(METHOD_NAME, Message.portletCopyError(), e);
    }
  }

  @Override
  public void onCreated(BasePage newPage, PageDefinitionDocument newDocument) {
    //Default implementation does nothing
  }

  private void preparePortletCopy(PortletContainer portletContainer, String scopeGuid, 
                                  PortletElement portletElement, 
                                  Map<String,String> portletIdMap, Map<String, String> portletFullPathMap) throws PortletException {
    String portletInstance = portletElement.getPortletInstance();
    if (portletInstance != null){
      // Lookup order: the page's own scope first, then the default scope guid if nothing was found
      // there.
      String srcPortletPath = getPortletPath(scopeGuid, portletInstance);
      Portlet portlet = portletContainer.getPortlet(srcPortletPath);
      if (portlet == null){
        //Try with default guid
        srcPortletPath = getPortletPath(DEFAULT_SCOPE_GUID, portletInstance);
        portlet = portletContainer.getPortlet(srcPortletPath);
      }
      
      if (portlet!=null){
        // The new name comes from ADFPortletNamingPolicy for the portlet that was found, and the
        // target path always uses the page's scope guid, even when the source was found under the
        // default scope.
        String newPortletInstance = ADFPortletNamingPolicy.getInstance().getRelativeName(portlet, "");
        portletIdMap.put(portletInstance, newPortletInstance);
        portletFullPathMap.put(srcPortletPath, getPortletPath(scopeGuid, newPortletInstance));
      }
    }
  }
  /**
   * Example: guid "g1" and instance "P1" give "/oracle/adf/portlet/scopedMD/g1/P1"; a null
   * instance yields only the prefix plus the guid.
   */
  private static String getPortletPath(String guid, String portletInstance){
    StringBuilder builder = new StringBuilder();
    builder.append(PORTLET_MDS_PATH_PREFIX).append(guid);
    if (portletInstance!=null){
      builder.append(MDS_PATH_SEPARATOR).append(portletInstance);
    }
    return builder.toString();
  }
  
  /**
   * Checks if source and target page belongs to different portals, in which case this 
   * is a cross-portal copy operation
   */
   private boolean isPortalCopy(BasePage<?> sourcePage,BasePage<?> newPage) { 
     // Returns true only when both pages are given, the source portal exists and is not the
     // default portal, and the two portal ids differ; a default source portal never counts as a
     // cross-portal copy.
     boolean result = false;
     if (sourcePage != null && newPage != null) {
       Portal<?> sourcePortal = sourcePage.getPortal();
         Portal<?> targetPortal = newPage.getPortal();
     
         // Comparing by ID because the portal objects may be represented by 
         // two different instances
         if (sourcePortal != null && !sourcePortal.isDefault() && targetPortal != null) {
           result = !sourcePortal.getId().equals(targetPortal.getId()); 
     }
       }
     return result;
   }
   /**
    * Supplies the portlet container on demand; it may return null, in which case onCopy leaves the
    * portlets untouched.
    */
   static interface PortletContainerFactory {
    PortletContainer getPortletContainer() throws PortletException;
  }
}
