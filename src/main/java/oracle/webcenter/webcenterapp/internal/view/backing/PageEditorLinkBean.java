/*
 * Moves the current page into Composer edit mode or reloads it, and every entry point goes through
 * _handleModeSwitch. changeMode, editPage and the two handleModeSwitch overloads differ in the
 * editPage flag they pass and in what they do afterward. _handleModeSwitch checks update
 * permission through SecurityBean and puts the portal toolbar into edit mode. Outside the
 * navigation renderer and outside publish mode, it also switches ModeContext into edit mode. It
 * then either passes the physical page path to the toolbar or navigates through
 * WCApplicationContext. resetPersonalizations deletes the user's MDS customizations for the page
 * and its page definition, then reloads the page.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.event.ModeChangeEvent;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.cust.CustomizationClass;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;
import oracle.webcenter.portaltoolbar.view.PortalToolbar;
import oracle.webcenter.portaltoolbar.view.PortalToolbarContext;
import oracle.webcenter.runtimetools.utils.view.RuntimeToolsUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.mds.WCSessionOptionsFactoryImpl;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Handle the edit and shift from view to edit mode.
 */
public class PageEditorLinkBean  {
    /**
     * Passes false, so in publish mode the toolbar navigates to the page instead of opening it for
     * editing; outside publish mode the flag has no effect.
     */
    public void changeMode(ActionEvent ae) {
        final String METHOD_NAME = "changeMode";
        
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
	this._handleModeSwitch(false);
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Passes true, so in publish mode the toolbar opens the page for editing.
     */
    public void editPage(ActionEvent ae) {
        final String METHOD_NAME = "editPage";
        
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
	this._handleModeSwitch(true);

        
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Handle the switch into edit mode.
     *
     * @param editMode
     */
    public void handleModeSwitch(ModeChangeEvent editMode) {
        final String METHOD_NAME = "handleModeSwitch";
        
        sLogger.entering(CLASS_NAME, METHOD_NAME);
       
        // The switch runs before the abort check, so even in publish mode the toolbar and
        // navigation are updated before the remaining listeners are skipped.
        this._handleModeSwitch(true);
        
        // Avoid upstream event processing during portal staging mode.
        boolean isPublishEnabled = RuntimeToolsUtils.isPublishEnabled();
        if (isPublishEnabled) { 
            // AbortProcessingException stops JSF from delivering this event to the remaining
            // listeners; the exiting log is not written on this path.
            throw new AbortProcessingException();
        }
        
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    
    public void handleModeSwitch(ClientEvent editModeEvent) {
        final String METHOD_NAME = "handleModeSwitch";
        
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
        this._handleModeSwitch(true);
        
               
        // Check for any error in the Page lifecycle
         List<FacesMessage> messages = FacesContext.getCurrentInstance().getMessageList();
         // Any queued faces message counts as a failed switch, even if it was queued by something
         // other than _handleModeSwitch.
         if(messages != null && messages.size() > 0) {
            String currentPortalName = 
                ServiceContext.getContext().getScope().getName();
            PortalToolbar toolbar =
                PortalToolbarContext.getCurrentInstance().getPortalToolbar(currentPortalName);
            // Takes the toolbar out of edit mode so it does not stay there for a page that failed
            // to switch.
            toolbar.unsetEditMode();
         }

        
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }    
    
    /**
     * Records the current view id in the shell's page edit roster and marks the roster dirty;
     * _handleModeSwitch calls this each time it puts ModeContext into edit mode.
     */
    public void updatePageEditRoster() {
        final String  currentViewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        ShellUtils.getOrCreatePageEditRoster().add(currentViewId);
        ShellUtils.markPageEditRosterDirty();      
    }
    
    public boolean isInEditMode() {
      return (ModeContext.getCurrent().isInEditMode());
    }   
    
    /**
     * Resets user page customizations
     * @param event
     */
    public void resetPersonalizations(DialogEvent event) {
        final String METHOD_NAME = "resetPersonalizations";  
        
        sLogger.entering(CLASS_NAME, METHOD_NAME);
        
        try {
            String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
            // The page resolver maps the view id to the physical document path that serves as the
            // MDS reference.
            String pageName = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
            
           
            // Only the user customization layer is targeted, so customizations in other layers
            // stay in place.
            CustomizationClass custClass = WCSessionOptionsFactoryImpl.createUserCustomization();
            String pageDefName = ComposerPageResolver.getPageDefName(pageName);
            // Turns the dotted page definition name into a document path, so a.b.PageDef becomes
            // /a/b/PageDef.xml.
            pageDefName = "/"+pageDefName.replace(".", "/").concat(".xml");
            MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            MOReference pageReferece = MOReference.create(pageName);
           
            // The page document is cleared before its page definition; if this call fails, the
            // second delete and the reload are skipped.
            session.deleteAllCustomizations(pageReferece, custClass);
            
            MOReference pageDefReferece =
                MOReference.create(pageDefName);
            session.deleteAllCustomizations(pageDefReferece, custClass);
            if (sLogger.isFine())
               sLogger.fine(CLASS_NAME, METHOD_NAME, "Deleted personalizations of " + pageName + " and " + pageDefName);
            
            //because page is now unpersonalized, force reload of current page
            WCApplicationContext.getCurrentInstance().navigateToURI(
            WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI());
        } catch (Exception e) {
            // Any failure is logged and shown to the user; exceptions that are not
            // WebCenterExceptions are wrapped with the generic unexpected-error message.
            sLogger.warning(CLASS_NAME, METHOD_NAME, e.toString());
            WCApplicationContext.getCurrentInstance().displayError(
                (e instanceof WebCenterException) ? (WebCenterException)e :
                new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null, e));
        }         
        
        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
      * Handle the edit link from the view mode. The URL is computed from the current page and this
     * is used to navigate the edit view. If the user may not update the page, an informational message is logged.
     */
    private void _handleModeSwitch(boolean editPage) {
        final String METHOD_NAME = "_handleModeSwitch";
        
    
        try {
            // Check if user is allowed to modify the page or not
            SecurityBean secBean = SecurityBean.getCurrent();
            // Without update permission the method returns after an info log only, so no mode
            // change or navigation happens.
            if (!secBean.isPageUpdationAllowed()) {
                if (sLogger.isInfo()) {
                    sLogger.info(WebCenterUtils.getTranslatedMessage(_WP_ERROR_BUNDLE, "EDIT_PAGE_NO_PERMISSION",
                                                       null)
                                                       );
                }
                return;
            }

            FacesContext.getCurrentInstance();

            // The logical WebCenter URI is used for navigation and for the toolbar's page view id,
            // while the physical URI below goes to ModeContext and to the toolbar's edit and
            // navigate calls.
            String pageViewId =
                WCApplicationContext.getCurrentInstance().getCurrentWebCenterURI();
            
            
            PortalRequestContext prc = PortalRequestContext.getInstance();
            String physicalURI = prc.getPhysicalURI();
            
            boolean isPublishEnabled = RuntimeToolsUtils.isPublishEnabled();
            
            
            String currentPortalName = 
                ServiceContext.getContext().getScope().getName();
            PortalToolbar toolbar = PortalToolbarContext.getCurrentInstance().getPortalToolbar(currentPortalName);
            // Always DERIVED; it is used only in the navigateToURI call of the non-publish branch.
            WebCenterApplicationContext.Mode modeToNavigate = WebCenterApplicationContext.Mode.DERIVED;
            // If the page is already in edit mode this block is skipped, but the navigation after
            // it still runs.
            if (!ModeContext.getCurrent().isInEditMode()) {
               
                // In a personal scope the portal toolbar is left untouched.
                if (!ShellUtils.isPersonalScope()) {
                    if (!toolbar.isEditMode()) {      
                        toolbar.setEditMode();
                    }
                    toolbar.setPageViewId(pageViewId);
                }
               
                // Matched by prefix, so any view id under the navigation renderer counts.
                boolean isNavigationRenderer = 
                    pageViewId.startsWith(RuntimeToolsUtils.getNavigationRendererViewId());

                // This code can be invoked, even if we are not inside a navigation renderer viewId. Calling
                // setEditMode in this case causes the _undo stack to be created, which breaks navigation.
                if (!isNavigationRenderer && !isPublishEnabled) {                          
                    ModeContext.getCurrent().setEditMode(physicalURI);
                    updatePageEditRoster();
                    sLogger.finest(CLASS_NAME, METHOD_NAME,
                                   "changed mode to: EDIT");
                }
            }

            // In publish mode outside a personal scope the toolbar handles the page; otherwise the
            // page is reloaded through WCApplicationContext.
            if (isPublishEnabled && !ShellUtils.isPersonalScope()) { 
                String pageScopePath =
                    PageUtils.constructScopedMDSPath(currentPortalName).toString();
                // A physical URI outside the portal's scoped MDS path is replaced by the path of
                // the portal's first accessible page.
                if (!physicalURI.startsWith(pageScopePath)) {
                    Page firstPage =  PageUtils.getFirstAccessiblePortalPage(currentPortalName);
                    if (firstPage != null) {
                        String newPhysicalURI = ((PagePropertyBean)(Object)firstPage.getProperties()).getPagePath();
                        if (sLogger.isFine()) {
                            sLogger.fine("_handleModeSwitch: " +
                                "currentPortalName=" + currentPortalName +
                                " pageViewId=" + pageViewId +
                                " physicalURI=" + physicalURI +
                                " newPhysicalURI=" + newPhysicalURI);
                        }
                        // Keeps the original physical URI when the first page's path is null or
                        // empty.
                        if (newPhysicalURI != null && !newPhysicalURI.isEmpty())  {
                             physicalURI = newPhysicalURI;
                        }
                    }
                }
                if (editPage)
                       toolbar.editPage(physicalURI);
                    else 
                       toolbar.navigateToPage(physicalURI);
          } else {
                // Reloads the current logical URI with DERIVED mode and the physical URI.
                WCApplicationContext.getCurrentInstance().navigateToURI(pageViewId,
                                                                        modeToNavigate,
                                                                        null,
                                                                        null,
                                                                        null,
                                                                        physicalURI);
            }
        } catch (Exception ee) {
            // Exceptions are passed to displayError instead of being rethrown; a
            // WebCenterException is shown as it is.
            WebCenterException presentableEx = null;

            if (ee instanceof WebCenterException) {
                presentableEx = (WebCenterException)ee;
            } else {
                presentableEx =
                        new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG",
                                               null, ee);
            }

            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    

    private static final String _WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();
    private static final String CLASS_NAME = PageEditorLinkBean.class.getName();
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(PageEditorLinkBean.class,
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
}
