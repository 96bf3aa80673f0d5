/*
 * Gives view code one way to reach the session-held toolbar context, which hands out PortalToolbar
 * instances per portal name. getCurrentInstance looks the context up under the key
 * "portalToolbarContext". It uses the JSF session map when a FacesContext exists and the ADF
 * session scope otherwise, and the implementation stores itself under that same key in
 * markAsDirty.
 */
package oracle.webcenter.portaltoolbar.view;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.JSFUtils;

public
abstract class PortalToolbarContext
{
    public static final String PORTAL_TOOLBAR_NAVIGATION = "/oracle/webcenter/siteresources/scopedMD/s5f9c65ed_c93c_4467_96cf_06a82f3dad22/navigation/gsrd7afb764_50c9_4e0a_bf80_37a371511da9/portal-toolbar-navigation";

    /**
     * Resolves the PortalToolbarContext session bean.
     */
    public static PortalToolbarContext getCurrentInstance() 
    {
      return (PortalToolbarContext)getSessionBean("portalToolbarContext");
    }

    private static Object getSessionBean(String beanName) 
    {
      Object bean = null;
      FacesContext facesContext =  FacesContext.getCurrentInstance(); 
      
      /* determine if running in jsf or non-jsf context...
       * prefer the jsf session map / managed bean
       * and only consult the ADFContext when non-jsf
       */
      if (facesContext!=null)
     {
        // Managed-bean resolution is tried only when the session map has no entry under the name.
        bean = facesContext.getExternalContext().getSessionMap().get(beanName);  
        if (bean==null)
           bean = JSFUtils.resolveManagedBean(beanName);
     }
     else //nonJSF
     {
        // Outside JSF there is no managed-bean fallback, so this gives null until something has
        // put the context in the ADF session scope, as markAsDirty does.
        bean = ADFContext.getCurrent().getSessionScope().get(beanName);
     }
     return bean;
    }
    
    public abstract PortalToolbar getPortalToolbar(String portalName);
    
    @Deprecated
    public abstract PortalToolbar getPortalToolbar();

    public abstract Map<String, PortalToolbar> getPortalToolbars();

    public abstract void markAsDirty();

}
