/*
 * Updates page metadata when Page Composer commits a save. The current request's view ID decides
 * the work: only system pages and views under /oracle/webcenter/page/ are handled. The current
 * scope selects an edit-mode MDS session for the default scope or a customize-mode session
 * otherwise, and a PageService on that session loads the page definition by its content reference.
 * Default-scope saves record an edit-page activity, and system pages also get a PAGE_EDITED or
 * PAGE_CUSTOMIZED flag that is written and saved.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.event.SaveEvent;
import oracle.adf.view.page.editor.event.SaveListener;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageActivityStream;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.SystemPageTreeNode;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;

/**
 * Save event fired by Page Composer for handling Save functionality
 */
public class PageComposerSaveHandler implements SaveListener {

  public PageComposerSaveHandler() {
    super();
  }

  public void processSave(SaveEvent saveEvent) throws AbortProcessingException {
    final String METHOD_NAME = "processSave";
    try {
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      // Non-committing save events do nothing beyond entry and exit logging.
      if (saveEvent.isCommit()) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        HttpServletRequest hReq =
          (HttpServletRequest)facesCtx.getExternalContext().getRequest();

        WebCenterShellManager shellManager = WebCenterShellManager.getInstance();
        String viewId = shellManager.getViewId(hReq);
        
        // System pages and pages have page definitions whose attributes
        // are updated on save
        boolean isPage = viewId.startsWith("/oracle/webcenter/page/");
        if ( SystemPageTreeNode.isSystemPage(viewId) || isPage) {
          Scope currScope = appCtx.getCurrentScope();
  
          // If default scope then it is edit mode else customize mode
          MDSSession mdsSession = null;
          // The default scope means edit mode and any other scope means customization; this choice
          // sets both the MDS session and which flag is written.
          boolean isDefaultScope = currScope.isDefault();
          if (isDefaultScope)
            mdsSession = ShellUtils.createEditModeMDSSession();
          else
            mdsSession = ShellUtils.createCustomizeModeMDSSession();
  
          PageService pageService =
            ShellUtils.getPageServiceInstance(currScope.getName(), mdsSession);
          PageDef pagedef = pageService.getPageByContentMRef(viewId);
  
          // Activity is recorded only for edits in the default scope, never for customizations.
          if (isDefaultScope) {
            PageActivityStream pageActivityStream = new PageActivityStream(currScope);
            pageActivityStream.addEditPageActivity(pagedef);
          }
  
          // Ordinary pages stop after the activity step; only system pages have their definition
          // attributes updated and saved.
          if ( SystemPageTreeNode.isSystemPage(viewId)) {
            // Mark the system page as edited or customized
            if (isDefaultScope)
              pagedef.getCustomAttributeValueMap().put("PAGE_EDITED", "true");
            else
              pagedef.getCustomAttributeValueMap().put("PAGE_CUSTOMIZED",
                                                     "true");
  
            // The flag change is passed to the page service and then persisted with saveChanges on
            // the same service and MDS session.
            pageService.updatePageDefAttributes(pagedef);
            pageService.saveChanges();
          }
        }
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);

    } catch (Exception ex) {
      // No exception from the save work escapes: it is wrapped unless already a WebCenterException
      // and then displayed to the user.
      WebCenterException webException = null;
      if (ex instanceof WebCenterException)
        webException = (WebCenterException)ex;
      else
        webException =
            new WebCenterException(_WP_ERROR_BUNDLE, "UNEXPECTED_EXCEPTION_MESG", null,
                                   ex);

      WCApplicationContext.getCurrentInstance().displayError(webException);
    }
  }

  private static final String _WP_ERROR_BUNDLE = 
    WebCenterErrorBundle.class.getName();
  private static final String CLASS_NAME = 
    PageComposerSaveHandler.class.getName();
  /** adf logger */
  private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(PageComposerSaveHandler.class, 
                                "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

}
