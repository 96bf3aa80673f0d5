/*
 * Backs the search administration settings page for one scope, chosen by the scopeName value in
 * page flow scope or by the default scope when that value is blank. load builds a
 * SearchAdminOptions and takes its SearchAdmin; the getters and setters then read and write that
 * object directly, and edits collect there until save persists them or revert reloads. The list
 * builders turn the option catalogs into select items with display labels, overriding a few labels
 * from the resource bundle. save first checks a cached permission result. Outside a Spaces
 * application, that result is simply true. Inside one, it comes from a reflective call that
 * returns false on any failure.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceNotFoundException;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.model.util.SESUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SearchAdmin;
import oracle.webcenter.search.model.SearchAdminOptions;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.view.WcAttributeConstants;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;

public class SearchAdminBean implements Serializable {

    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(SearchAdminBean.class, SearchViewResourceBundle.class.getName());

    private SearchAdmin             m_searchAdmin;
    private SearchAdminOptions      m_searchAdminOptions;
    private static final String     RESOURCE_BUNDLE_CLASS_NAME =
        SearchViewResourceBundle.class.getName();
    private Locale                  m_locale;
    private Scope                   m_scope;
    private String                  m_portalName;

    /**
     * Cache the permissions for the specified scope name, since
     * for the portal scope lookup we need to check that a user can manage the portal.
     */
    private Boolean m_permissions = null;

    /**
     * Class constructor.
     */
    public SearchAdminBean() {
        // The locale is captured once here; later load and revert calls reuse it for the options
        // and the labels.
        m_locale = ResourceUtils.getAdfLocale();
        load();
    }

    /**
     * Load search admin data from the model bean using the scope name
     * held in page flow scope.
     */
    public void load() {
        // Resetting the scope first means a blank scopeName always leaves m_scope null, even on a
        // reload.
        m_scope = null;
        m_portalName = PageFlowScopeUtils.get("scopeName");
        ms_logger.fine("SearchAdminBean: portalName -{0}-", m_portalName);
        // Example: a scopeName of "  " trims to length 0, so m_scope stays null and m_portalName
        // becomes the default scope's name, which the permission check later uses.
        if (m_portalName != null && m_portalName.trim().length() > 0) {
            m_scope = ServiceContext.getContext().findScope(m_portalName);
            ms_logger.fine("SearchAdminBean: scope {0}", m_scope);
        } else {
            m_portalName =
                    ServiceContext.getContext().getDefaultScope().getName();
        }
        // A fresh options object is built on every load, so any unsaved edits on the previous
        // m_searchAdmin are dropped; revert relies on this.
        m_searchAdminOptions = new SearchAdminOptions(m_scope, m_locale);
        m_searchAdmin = m_searchAdminOptions.getSearchAdmin();
    }

    public boolean isDefaultScope() {
      // True both when m_scope is null (blank scopeName) and when it equals
      // FrameworkUtils.DEFAULT_SCOPE.
      return (m_scope == null || (m_scope.equals(FrameworkUtils.DEFAULT_SCOPE)));
    }

    public SearchAdmin getSearchAdmin() {
        return m_searchAdmin;
    }

    // ---------------- Getters ---------------------------

    public Integer getSearchBoxSize() {
        // The getters and setters below all delegate to m_searchAdmin, so edits go into the object
        // from the last load and stay there until save or revert.
        return m_searchAdmin.getSearchBoxSize();
    }

    public boolean isUseTaskflow() {
        return m_searchAdmin.isUseTaskflow();
    }

    public boolean isPortalScoped() {
        return m_searchAdmin.isPortalScoped();
    }

    public boolean isDropDownEnabled() {
        return m_searchAdmin.isUseDropDown();
    }

    // ---------------- Setters ---------------------------

    public void setSearchBoxSize(Integer sbs) {
        m_searchAdmin.setSearchBoxSize(sbs);
    }

    public void setDropDownEnabled(boolean ddEnabled) {
        m_searchAdmin.setUseDropDown(ddEnabled);
    }

    public boolean isCrawlEnabled() {
        // Read from the global SearchAdfConfig instance, not from the scope's settings.
        return SearchAdfConfig.getInstance().isCrawlEnabled();
    }

    public boolean isFacetsConfigured() {
        return SESUtils.isFacetQueryAvailable();
    }

    public void setUseTaskflow(boolean taskflow) {
        m_searchAdmin.setUseTaskflow(taskflow);
    }

    public void setPortalScoped(boolean scoped) {
        m_searchAdmin.setPortalScoped(scoped);
    }


    // ---------------- Drop Down Services ---------------------------

    public List<String> getSelectedDropDownServices() {
        List<String> services = m_searchAdmin.getServices();
        return services;
    }

    public List<String> getSelectedFacets() {
        return m_searchAdmin.getFacets();
    }

    public List<String> getSelectedAttributes(){
        return m_searchAdmin.getAttributes();
    }

    public void setSelectedDropDownServices(List<String> services) {
        m_searchAdmin.setServices(services);
    }

    public void setSelectedFacets(List<String> facets) {
        m_searchAdmin.setFacets(facets);
    }

    public void setSelectedAttributes(List<String> attributes) {
        m_searchAdmin.setAttributes(attributes);
    }


    public int getFacetDisplayCount() {
        return m_searchAdmin.getFacetDisplayCount();
    }


    public void setFacetDisplayCount(int facetDisplaycount) {
        m_searchAdmin.setFacetDisplayCount(facetDisplaycount);
    }


    /*
     * We need to display names for services, facets and attributes
     * Using the utility methods of SearchAdminOptions returns display names for these
     * Therefore, we need to use SearchAdminOptions only for creating menu options
     * We return List<RichSelectItem> to populate the menu options
     */
    public List<RichSelectItem> getAllDropDownServices() {
        // One select item per service id from the options. The label is the registry's name for
        // the service in the captured locale.
        List<RichSelectItem> ddServices = new ArrayList<RichSelectItem>();

        List<String> services = m_searchAdminOptions.getAllServices();

        //Create a list of RichSelectItems from services
        for (String service : services) {
            RichSelectItem rsi = new RichSelectItem();
            rsi.setValue(service);
            try {
                // Get the name of the service from the service registry
                String label =
                    ServiceContext.getContext().getServiceRegistry().getService(service).getName(m_locale);
                // These two service ids get their labels from the bundle instead of the registry
                // name. Because the override happens after the registry lookup, they are still
                // skipped if that lookup throws.
                if (service.equals("oracle.webcenter.community"))
                    label =
                            ResourceUtils.getMessage(m_locale, "CATEGORY_PORTALS", RESOURCE_BUNDLE_CLASS_NAME, new Object[0]);
                if (service.equals("oracle.webcenter.peopleconnections.profile"))
                    label =
                            ResourceUtils.getMessage(m_locale, "CATEGORY_PEOPLE", RESOURCE_BUNDLE_CLASS_NAME, new Object[0]);
                rsi.setLabel(label);
                ddServices.add(rsi);
            } catch (ServiceNotFoundException sne) {
                ms_logger.severe("Service Not Configured");
            } catch (ServiceException se) {
                ms_logger.severe("Services not configured");
            }

        }
        return ddServices;
    }

    public List<RichSelectItem> getAllFacets() {
        List<RichSelectItem> allFacets = new ArrayList<RichSelectItem>();

        Map<String, String> facets = m_searchAdminOptions.getAllFacets();
        //Create a list of RichSelectItems from facets
        for (String facet : facets.keySet()) {
            RichSelectItem rsi = new RichSelectItem();
            rsi.setValue(facet);
            // The facet keyed "Scope GUID" gets its label from the bundle; every other facet uses
            // its map value as the label.
            if (facet.equals("Scope GUID")) 
              rsi.setLabel(ResourceUtils.getMessage(m_locale,"FACET_PORTAL",RESOURCE_BUNDLE_CLASS_NAME, new Object[0]));
            else
              rsi.setLabel(facets.get(facet));
            allFacets.add(rsi);
        }
        return allFacets;
    }

    public List<RichSelectItem> getAllAttributes() {
        List<RichSelectItem> allAttributes = new ArrayList<RichSelectItem>();

        Map<String, String> attributes = m_searchAdminOptions.getAllAttributes();

        //skip the default attributes
        for(String attrName:WcAttributeConstants.getDefaultAttributes())
        {
          // Default attribute names are lowercased before the lookup, so they match only lowercase
          // keys. The removal changes the map returned by getAllAttributes.
          if(attributes.containsKey(attrName.toLowerCase()))
            attributes.remove(attrName.toLowerCase());
        }
        List<String> sortedList = new ArrayList<String>();
        sortedList.addAll(attributes.keySet());
        // Attribute keys are sorted in natural String order, which is case-sensitive, so the menu
        // is alphabetical by key and not by label.
        Collections.sort(sortedList);
        
        for (String attribute : sortedList) {
            RichSelectItem rsi = new RichSelectItem();
            rsi.setValue(attribute);
            rsi.setLabel(attributes.get(attribute));
            allAttributes.add(rsi);
        }
        return allAttributes;
    }

    public void save(ActionEvent event) {
        try {
            // save runs only when isChangePending is false and the permission check passes. A
            // SearchModelException is logged as severe and not reported to the page.
            if (!m_searchAdminOptions.isChangePending() && isValidPermissions())
                m_searchAdminOptions.save();
        }
        catch (SearchModelException e) {
            ms_logger.severe(e);
        }
    }

    public void revert(ActionEvent event) {
        // Reloads from page flow scope, discarding unsaved edits and picking up any new scopeName.
        load();
    }

    public boolean isValidPermissions() {
        // Computed on first use and kept for the life of the bean; load and revert do not clear
        // it. Outside a Spaces application, the result is true without making the reflective call.
        if (m_permissions == null)
            m_permissions =
                    !FrameworkUtils.isSpacesApp() || canManagePortal(m_portalName);
        return m_permissions;
    }

    public static boolean canManagePortal(String portalName) {
        // Static, so other code can use it without a bean instance; the result comes entirely from
        // the reflective call below.
        return callMethodInSpacesSecurityUtils("canManagePortal",
                                               portalName);
    }

    public boolean isElasticSearchConfigured() {
        return SearchUtil.isElasticSearchConfigured();
    }

    private static boolean callMethodInSpacesSecurityUtils(String methodName,
                                                           String portalName) {
        boolean retval = false;
        try {
            // The class is loaded by name at run time through the thread's context class loader,
            // so this code needs no compile-time link to it. If the class is absent, the exception
            // is caught and the result is false.
            Class cls =
                Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.spaces.model.util.SpacesSecurityUtils");
            Method method = cls.getMethod(methodName, String.class);
            // The receiver is null because the method is static.
            Object retObj = method.invoke(null, portalName); // static method
            // has no instance
            if (retObj instanceof Boolean)
                retval = (Boolean)retObj;
        } catch (Exception e) {
            // Any failure, whether in loading, lookup or invocation, is logged as a warning, and
            // the method returns false, so the permission is denied.
            ms_logger.warning(e);

        }
        return retval;
    }

}
