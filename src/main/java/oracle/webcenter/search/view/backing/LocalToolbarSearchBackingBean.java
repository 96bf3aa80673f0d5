/*
 * Backing bean for a toolbar search box. At construction it reads the box size and search scope
 * from page-flow scope. When facet queries are available, it builds an ordered map from localized
 * category names to service ids, starting with an Everything entry and followed by the services
 * listed in the search admin settings. The selected category comes from a serviceIds value in
 * page-flow scope, or else from the request, and changeSelected writes the chosen id back. Last,
 * it stores in page-flow scope which results task flow to open, based on the admin task-flow
 * setting.
 */
package oracle.webcenter.search.view.backing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.search.internal.model.util.SESUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SearchAdmin;
import oracle.webcenter.search.model.SearchAdminOptions;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;

public class LocalToolbarSearchBackingBean 
{
  private static ADFLogger ms_logger = ADFLogger.createADFLogger(LocalToolbarSearchBackingBean.class, SearchViewResourceBundle.class.getName());
  private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();
  
  private static final String PORTAL_ID = "oracle.webcenter.community";
   /**
    * Parsed from page flow, 42 when that value is not a number, replaced by the admin size when
    * the task flow is used, and 0 when none of these applies.
    */
   int m_size;
   Scope m_scope;
   public static String SCOPE = "scope";
   /**
    * Display name to service id; LinkedHashMap keeps insertion order so Everything stays first,
    * and a repeated display name takes the later id but keeps its first position.
    */
   private LinkedHashMap<String, String> m_servicesMap;
  private List<String> m_services;
  /**
   * Display name of the chosen category, starting as the localized Everything label.
   */
  private String m_selected;
  private Locale m_locale;
  private ServiceRegistry m_serviceRegistry;
   private boolean m_dropDown = false;
   private boolean m_useTaskflow = false;

   /**
    * Any exception along the way stops the remaining steps and is only logged as severe, so the
    * map keeps just the entries added so far and m_services is not built.
    */
   private void populateServiceMap()
   {                    
     
      try 
      {
      m_locale = ResourceUtils.getAdfLocale();
      m_serviceRegistry = ServiceContext.getContext().getServiceRegistry();
      m_servicesMap = new LinkedHashMap<String, String>();
      m_selected = ResourceUtils.getMessage(m_locale,"CATEGORY_EVERYTHING", RESOURCE_BUNDLE_CLASS_NAME);
      // populate All first
      m_servicesMap.put(ResourceUtils.getMessage(m_locale,"CATEGORY_EVERYTHING", RESOURCE_BUNDLE_CLASS_NAME), 
                        "oracle.webcenter.search");      
      populateService(PORTAL_ID, "space");
      populateService("oracle.webcenter.doclib", "document,wiki");
      populateService("oracle.webcenter.collab.forum", "message");
      populateService("oracle.webcenter.collab.announcement", "announcement");
      populateService("oracle.webcenter.page", "page");
      populateService("oracle.webcenter.blog", "blog");
      populateService("oracle.webcenter.peopleconnections.profile", "user");
      populateService("oracle.webcenter.list", "list");
          SearchAdminOptions adminOptions = new SearchAdminOptions(m_locale);
          SearchAdmin searchAdmin = adminOptions.getSearchAdmin();

          // These flags feed isSesFacets and the constructor's task flow choice.
          m_dropDown = searchAdmin.isUseDropDown();
          m_useTaskflow = searchAdmin.isUseTaskflow();
          
          // Overriding the size from Admin Pane
          if(m_useTaskflow)
              m_size = searchAdmin.getSearchBoxSize();

          // Admin-chosen services follow Everything in their listed order, labelled through
          // getDisplayName.
          List servicesList = searchAdmin.getServices();          
          String sid = null;
          Iterator<String> serviceIter = servicesList.iterator();
          while(serviceIter.hasNext())
          {
              sid = serviceIter.next();
              String displayName = getDisplayName(sid);
              m_servicesMap.put(displayName, sid);
          }
          
          // The key list is taken after all puts, so the menu follows map order.
          m_services = new ArrayList<String>(m_servicesMap.keySet());
      }
      catch (Exception e) 
      {
        ms_logger.severe(ResourceUtils.getMessage("SERVICE_REGISTRY_NOT_FOUND", SearchViewResourceBundle.class.getName()), e);
      }
   }

  /**
   * Portal and profile ids get fixed localized labels instead of registry names; on
   * ServiceNotFoundException the id is logged and used as the label, so the entry still appears.
   */
  private String getDisplayName(String serviceId)
  {
    try {
      
      String name = null;
      
      if(PORTAL_ID.equals(serviceId))
        name = ResourceUtils.getMessage(m_locale,"CATEGORY_PORTALS", 
                                        RESOURCE_BUNDLE_CLASS_NAME);
      else if("oracle.webcenter.peopleconnections.profile".equals(serviceId))
        name = ResourceUtils.getMessage(m_locale,"CATEGORY_PEOPLE", 
                                        RESOURCE_BUNDLE_CLASS_NAME);
      else
        name = m_serviceRegistry.getService(serviceId).getName(m_locale);
      
      return name;
    }
    catch (ServiceNotFoundException se) {
       ms_logger.warning(ResourceUtils.getMessage("SERVICE_NOT_FOUND", 
                                                  SearchViewResourceBundle.class.getName()), serviceId);
    }
    return serviceId;
  }
   
   private void populateService(String autocompleteId, String categoryId) throws Exception
   {
     String catString = null;
     try {
     if(m_serviceRegistry.getService(autocompleteId).isConfigured())
     {
       String name = null;
       if(PORTAL_ID.equals(autocompleteId))
         name = ResourceUtils.getMessage(m_locale,"CATEGORY_PORTALS", RESOURCE_BUNDLE_CLASS_NAME);
       else
         name = m_serviceRegistry.getService(autocompleteId).getName(m_locale);
       String icon = m_serviceRegistry.getService(autocompleteId).getIcon(m_locale);
       catString = new StringBuilder(name).append(",").append(icon).toString();
     }
     } catch (ServiceNotFoundException se) {
       ms_logger.warning(ResourceUtils.getMessage("SERVICE_NOT_FOUND", 
                                                  SearchViewResourceBundle.class.getName()), autocompleteId);
     }
   }
   /**
    * Order matters: populateServiceMap must run before the selection loops, which read
    * m_servicesMap, and before the task flow choice, which reads m_useTaskflow. Without facet
    * queries m_useTaskflow stays false and the search results flow is used.
    */
   public LocalToolbarSearchBackingBean()
   {
     String searchBoxSize = PageFlowScopeUtils.get("searchBoxSize");
     try {
     if (searchBoxSize!=null)
     {
       // Trimmed before parsing, so " 30 " gives 30, while "abc" logs a warning and sets 42.
       m_size = Integer.parseInt(searchBoxSize.trim());
     }
     } catch (NumberFormatException exception) {
       ms_logger.warning(ResourceUtils.getMessage("SEARCH_BOX_SIZE_NOT_A_NUMBER", 
                                                  SearchViewResourceBundle.class.getName()), searchBoxSize.trim());
       m_size = 42;
     }
     m_scope = null;
     Object scope = PageFlowScopeUtils.getObject(SCOPE);
     if (scope!=null)
     {
       if (scope instanceof Scope)
       {
         m_scope = (Scope)scope;
       }
       else if ((scope instanceof String)&&
          (((String)scope).isEmpty())) {}
       else
       {
          ms_logger.warning(ResourceUtils.getMessage("SEARCH_SCOPE_NOT_VALID", 
                                                     SearchViewResourceBundle.class.getName(), 
                                                     new Object[]{scope}));
       }
     }


      if (SESUtils.isFacetQueryAvailable())
      {
        populateServiceMap();

        //selected service from the page flow scope, otherwise from the request
        String pageFlowAutocompleteId = PageFlowScopeUtils.get("serviceIds");
        String requestAutocompleteId = 
        (String)FacesContext.getCurrentInstance().getExternalContext()
                                   .getRequestParameterMap().get("serviceIds");  
        // A non-empty page-flow id wins over the request parameter. Matching is by service id
        // against map values, and with no match m_selected keeps the Everything label.
        if(pageFlowAutocompleteId == null || pageFlowAutocompleteId.equals(""))
       {
        for (Map.Entry<String, String> autocompleteEntry : m_servicesMap.entrySet())
        {
          if(autocompleteEntry.getValue().equals(requestAutocompleteId))
          {
            m_selected = autocompleteEntry.getKey();
            break;
          }
        }
       }
       else
       {
         for (Map.Entry<String, String> autocompleteEntry : m_servicesMap.entrySet())
         {
           if(autocompleteEntry.getValue().equals(pageFlowAutocompleteId))
           {
             m_selected = autocompleteEntry.getKey();
             break;
           }
         }
       }
      }
      if (!m_useTaskflow)
          PageFlowScopeUtils.put("searchTaskflow", "/oracle/webcenter/search/controller/taskflows/searchResults#search-view");
      else
          PageFlowScopeUtils.put("searchTaskflow", "/oracle/webcenter/search/controller/taskflows/searchMain#main-taskflow"); 
      
   }

   public int getSize()
   {
     return m_size;
   }
   
   public Scope getScope()
   {
     return m_scope;
   }
  
  public boolean isSesConfigured() 
  {
    return SESUtils.isSesConfigured();
  }
  
  /**
   * True only when facet queries are available and the admin settings enable both the drop-down
   * and the task flow.
   */
  public boolean isSesFacets()
  {
    return SESUtils.isFacetQueryAvailable() && m_dropDown && m_useTaskflow;
  }

  public String getSelected()
  {
    return m_selected;
  }
  
  /**
   * The menu item's text is used as the map key, so it must equal a display name built in
   * populateServiceMap for a service id to be stored.
   */
  public void changeSelected(ActionEvent event)
  {
    m_selected = ((RichCommandMenuItem)event.getSource()).getText();
    
    PageFlowScopeUtils.put("serviceIds", m_servicesMap.get(m_selected));
  }
  

  public List getServices()
  {
    return m_services;
  }

}
