/*
 * Supplies the current JSF view ID and the current portal page, caching the page in the ADF
 * request scope so that the provider is asked for it once per request until the cache is cleared.
 * Lookups go through a static CurrentPageProvider that can be replaced; the default provider reads
 * the view ID from the FacesContext view root and the page from PortalRequestContext.
 * SandboxHelper keys sandboxes by the cached page's ID and calls clearCurrentPage after saving.
 */
package oracle.webcenter.portal.content.publisher.view;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;

/**
 * Helper class for current page methods.
 * <p>
 * Please note that this class wraps the default provider {@link oracle.webcenter.portal.content.publisher.view.PageHelper.PortalRequestContextPageProvider} 
 * for providing current page. Clients of this class that want to use provider other than default one, need to call 
 * {@link PageHelper#setCurrentPageProvider(CurrentPageProvider)}.
 */

 public abstract class PageHelper {
   
   /**
    * Together with the abstract modifier, this private constructor keeps the class from being
    * instantiated or subclassed outside its own body, so only its static members are used.
    */
   private PageHelper() {
     super();
   }
   
   private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PageHelper.class);
   
   private final static String CLASS_NAME = PageHelper.class.getName();

   private static final String CURRENT_PAGE = "WCP_CURRENT_PAGE";

   /**
    * Shared by all callers and replaced through setCurrentPageProvider. A page already cached in
    * the request scope is still returned after a replacement until clearCurrentPage runs.
    */
   private static CurrentPageProvider sCurrentPageProvider = new PortalRequestContextPageProvider();
   
   public static void setCurrentPageProvider( CurrentPageProvider currentPageProvider ){
     sCurrentPageProvider = currentPageProvider;
   }
   
   /**
    * Returns the current view ID
    * 
    * @return View ID
    */
   public static String getCurrentViewId() {
     final String METHOD_NAME = "getCurrentPage";
     LOGGER.entering(CLASS_NAME, METHOD_NAME);
     
     String viewId = sCurrentPageProvider.getCurrentViewId();
     
     LOGGER.exiting(CLASS_NAME, METHOD_NAME, viewId);
     return viewId;
   }
   
   /**
    * Returns the current Portal page
    * 
    * @return current portal page
    */
   public static BasePage<BasePagePropertyBean>  getCurrentPage( ){
     final String METHOD_NAME = "getCurrentPage";
     LOGGER.entering(CLASS_NAME, METHOD_NAME);
     
     // Request-scope cache: the first call in a request asks the provider and stores the result
     // under CURRENT_PAGE, and later calls return the stored page. If the provider returns null,
     // the next call again finds no page and asks the provider once more.
     BasePage current = (BasePage) ADFContext.getCurrent().getRequestScope().get(CURRENT_PAGE);
     if(current == null){
       LOGGER.finest(CLASS_NAME, METHOD_NAME, "No context Page on ADFContext request scope");
       current = sCurrentPageProvider.getCurrentPage();
       LOGGER.finest(CLASS_NAME, METHOD_NAME, "Setting context Page on ADFContext request scope");
       ADFContext.getCurrent().getRequestScope().put(CURRENT_PAGE, current);
     }
     LOGGER.exiting(CLASS_NAME, METHOD_NAME, current);
     return current;
   }
   
   /**
    * Removes the cached current Portal page from the request scope
    */
   public static void clearCurrentPage( ){
     final String METHOD_NAME = "getCurrentPage";
     LOGGER.entering(CLASS_NAME, METHOD_NAME);
     
     // Forces the next getCurrentPage in this request to ask the provider again; SandboxHelper
     // calls this right after saving.
     ADFContext.getCurrent().getRequestScope().remove(CURRENT_PAGE);
     LOGGER.exiting(CLASS_NAME, METHOD_NAME);
   }
   
   /**
    * Returns Portal page from current PortalRequestContext
    * 
    */
   private static class PortalRequestContextPageProvider implements CurrentPageProvider{

     private final String CLASS_NAME = PortalRequestContextPageProvider.class.getName();

     public PortalRequestContextPageProvider() {
       super();
     }


     public String getCurrentViewId() {
       // Expects a FacesContext with a view root; unlike the page lookup below, nothing here
       // checks for null.
       return FacesContext.getCurrentInstance().getViewRoot().getViewId();
     }
     
     public BasePage<? extends BasePagePropertyBean> getCurrentPage() {
       final String METHOD_NAME = "getCurrentPage";
       LOGGER.entering(CLASS_NAME, METHOD_NAME);
       
       
       BasePage<? extends BasePagePropertyBean> result = null;
       PortalRequestContext context = PortalRequestContext.getInstance();
       // Outside a portal request there is no context, so null is returned and the case is only
       // logged at finer level rather than thrown.
       if(context != null){
         result = context.getCurrentBasePage();
       }else{
         // Probably code was executed out of context
         LOGGER.finer(CLASS_NAME, METHOD_NAME, "Cannot get current page as PortalRequestContext.getInstance() returned null");
       }
       
       LOGGER.exiting(CLASS_NAME, METHOD_NAME, result);
       return result;
     }
   }
   
   /**
    * Provides current page and current view ID
    *
    */
   public interface CurrentPageProvider {
     
     public String getCurrentViewId();
     
     public BasePage<? extends BasePagePropertyBean> getCurrentPage();
     
   }
}
