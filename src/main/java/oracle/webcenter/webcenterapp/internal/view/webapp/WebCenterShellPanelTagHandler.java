/*
 * Facelets counterpart of the JSP shell panel tag: when Facelets creates the WebCenterShellPanel
 * component, it prepares the shell tabs once per request. A request-scope flag guards the work,
 * and postbacks without REFRESH_TABS_ATTR or pages whose bindings set prepareTabs to false are
 * skipped. Preparation has the shell handler build the tabs and fixes the menu model's focus row,
 * rebuilding a subtree if needed. It then adds request parameters to that tab's destination,
 * processes focus and marks the tab manager dirty. Failures are logged and swallowed.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.ComponentHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellException;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.internal.view.shell.WebCenterShellMenuModel;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.component.WebCenterShellPanel;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * This facelets tag handler class allows rendering of
 * {@link oracle.webcenter.webcenterapp.view.component.WebCenterShellPanel}
 * component in a JSF page.
 *
 * <p>
 * The first time the component is created within a request, the shell tabs
 * are prepared for that request.
 */
public class WebCenterShellPanelTagHandler extends ComponentHandler
{
  public WebCenterShellPanelTagHandler(ComponentConfig componentConfig)
  {
    super(componentConfig);
  }

  /**
   * Called by Facelets after it creates the component. The component and parent arguments are not
   * used.
   */
  public void onComponentCreated(FaceletContext ctx,
                                 UIComponent component,
                                 UIComponent parent)
  {
    // Here we will prepare the tabs. 
    // Importantly, we need this to be run only once per request
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    // The request-scope flag makes sure only the first created shell panel in a request runs tab
    // preparation.
    Map requestScope = facesCtx.getExternalContext().getRequestMap();
    Object requestHasBeenProcessed = requestScope.get(_REQUEST_PROCESSING_COMPLETE);
    if ((requestHasBeenProcessed == null))
    {
      boolean prepareTabs = true;
      // Postbacks skip preparation unless REFRESH_TABS_ATTR is present in request scope.
      if (RequestContext.getCurrentInstance().isPostback() && (requestScope.get(WCConstants.REFRESH_TABS_ATTR) == null))
      {
        prepareTabs = false;
      }
      Map bindings = (Map)requestScope.get("bindings");
      // Only a Boolean.FALSE under prepareTabs in the bindings map opts the page out.
      if (bindings != null && Boolean.FALSE.equals(bindings.get(_PREPARE_TABS_PAGE_PARAM)))
      {
        prepareTabs = false;
      }
      
      if (prepareTabs)
      {
        _prepareTabsForCurrentRequest(facesCtx);
      }
      // The flag is set even when preparation was skipped or failed, since failures never escape.
      requestScope.put(_REQUEST_PROCESSING_COMPLETE, true);
    }
  }
  
  
  // Setters for panel tag attrbiute
  /**
   * Set the name property for this component
   * @param name String property
   */
  public void setName(String name)
  {
    mName = name;
  }

  /**
   * Set the expanded property for this component
   * @param expanded ValueExpression EL for a boolean expression
   */
  public void setExpanded(ValueExpression expanded)
  {
    mExpandedExpression = expanded;
  }

  /**
   * Runs the full sequence: shell handler tab preparation, focus row lookup or rebuild,
   * destination rewrite, focus processing and tab manager dirtying. All exceptions are caught
   * here.
   */
  private static void _prepareTabsForCurrentRequest(FacesContext facesCtx)
  {
    final String METHOD_NAME = "_prepareTabsForCurrentRequest";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    long startTimeStamp = System.currentTimeMillis();
    try
    {
      // (1) Get the request params so that we can reuse it on the tab that would
      // be now in focus
      ExternalContext extCtx = facesCtx.getExternalContext();
      HttpServletRequest request = (HttpServletRequest)extCtx.getRequest();
      Map<String, String> requestParameterMap = extCtx.getRequestParameterMap();

      // (2) Get the ShellManager in context
      WebCenterShellManager shell = WebCenterShellManager.getInstance();
      shell.getContextURL(request);

      WebCenterShellHandler handler = WebCenterShellManager.getShellHandler(
          request);
      WebCenterShellMenuModel menuModel = shell.getShellMenuModel();
      WebCenterTabManager tabManager =
        WCApplicationContext.getCurrentInstance().getApplication().getPagesManager().getTabManager();
      
      // False when there is no bindings attribute or when persistURI is Boolean.FALSE. It tells
      // processFocusOnRowKey whether the current page may be persisted.
      boolean currentPagePersistable = true;
      Map bindings = (Map)request.getAttribute("bindings");
      if (bindings == null)
      {
        currentPagePersistable = false;  
      }
      else if (Boolean.FALSE.equals(bindings.get("persistURI")))
      {
        currentPagePersistable = false;
      }
      
      // (3) Let the shell handler prepare the tabs
      handler.prepareTabs();
      
      // (3b) Find out the row that would be in focus
      boolean openAsTransientTabInPS = false;
      // Reading and removing the session flag together makes the transient-tab request last for
      // one preparation only.
      if(extCtx.getSessionMap().get("o_w_w_openAsTransientTab") != null)
        openAsTransientTabInPS = (Boolean)extCtx.getSessionMap().remove("o_w_w_openAsTransientTab");
      Object focusRowKey = menuModel.getFocusRowKey();

      List<Object> focusRowIndices = new ArrayList<Object>();
      if (focusRowKey != null)
        focusRowIndices = (ArrayList<Object>)focusRowKey;

      // Rebuild the subtree when no row is in focus, the focus row is a
      // top-level one, or a transient tab was requested
      if (focusRowKey == null
          || (focusRowIndices.size() == 1)
          || openAsTransientTabInPS)
      {
        if (_LOG.isFiner())
        {
          _LOG.finer(CLASS_NAME, METHOD_NAME, "The current request is for something that is not listed in the menu-model, so updating menu-model appropriately.");
        }
        // The current row key is saved and cleared for the subtree rebuild, then put back
        // afterwards.
        Object rowKeyBackup = menuModel.getRowKey(); 
        menuModel.setRowKey(null);
        int tIndex = 0;
        if (!openAsTransientTabInPS)
        {
          // In such cases, use the currently available string info to help 
          // identify the tab in focus
          tIndex = ShellUtils.indexOfCurrentPrimaryTab();
        }
        menuModel.updateMapForSubtree(tIndex);

        // restore original row-key
        menuModel.setRowKey(rowKeyBackup);
        // If no focus row exists even after the rebuild, the exception ends the try block and is
        // logged only at finest level.
        focusRowKey = menuModel.getFocusRowKey();
        // Without a focus row the remaining steps cannot proceed
        if (focusRowKey == null)
        {
          throw new ShellException("CANNOT_DETERMINE_TAB_IN_FOCUS",
                                   null, // default message
                                   null);
        }
        
      }
      WebCenterShellTabModel focusTab = menuModel.getFocusRowData();
      // (4) Append request parameters that we got as part of (1) for the "current"
      // tab [which would get selected after this request]
      Map<String, String> updatedTabParamsMap =
        new HashMap<String, String>(focusTab.getParameterMap());
      for (String param : ShellUtils.getNonTabSelectorParameters())
      {
        updatedTabParamsMap.put(param, requestParameterMap.get(param));
      }
      focusTab.setTabDestination(WebCenterShellTabModel.appendParams(
          focusTab.getPathInfo(),
          updatedTabParamsMap));

      // (5) Process the tab focus on the row-key, unless the tab label marks
      // the tab as hidden
      boolean updateMenuModel = true;
      // A focus tab whose label ends with the hiding string keeps its rewritten destination, but
      // its focus is not processed.
      String tabHideStr = ShellUtils.getTabHiddingString();
      if (tabHideStr != null)
      {
        String labelStr = focusTab.getLabel();
        if (labelStr != null)
        {
          // Labels ending with the hiding string mark hidden tabs
          if (labelStr.endsWith(tabHideStr))
          {
            updateMenuModel = false;
          }
        }
      }
      if (updateMenuModel)
      {
        menuModel.processFocusOnRowKey(focusRowKey, currentPagePersistable);
      }
      // Called whether or not focus was processed.
      tabManager.markAsDirty();
    }
    catch (Exception ex)
    {
      // the flag [bError2bShown] keeps an NPE from being reported more than
      // once per session
      boolean bError2bShown = true;
      // Warnings are logged on every NullPointerException. A session attribute stops only the
      // later severe or finest log after the first occurrence in a session.
      if (ex instanceof NullPointerException)
      {
        _LOG.warning(ex);
        _LOG.warning("nonTabSelectorParameters = {0}",
                     _iterableToString(ShellUtils.
              getNonTabSelectorParameters()));
        _LOG.warning("persistableParameters = {0}",
                     _iterableToString(ShellUtils.getPersistableParameters()));
        _LOG.warning("tabSelectorParameters = {0}",
                     _iterableToString(ShellUtils.getTabSelectorParameters()));
        Map sessionScope = facesCtx.getExternalContext().getSessionMap();
        Object alreadyShown =
          sessionScope.get("o_w_wa_encountered7696598");
        if (alreadyShown != null)
        {
          bError2bShown = false;
        }
        else
        {
          // avoid flooding the log with the same error
          sessionScope.put("o_w_wa_encountered7696598",
                           true);
        }
      }

      if (bError2bShown)
      {
        // the last resort is to log the error and exit gracefully
        if (ex instanceof WebCenterException && 
            ((WebCenterException)ex).getResourceKey() != null &&
            ((WebCenterException)ex).getResourceKey().equals("CANNOT_DETERMINE_TAB_IN_FOCUS"))
        {
          // a missing focus tab is logged at finest level only
          if (_LOG.isFinest())
            _LOG.finest(ex);
        }
        else
        {
          ShellException presentableEx =
            new ShellException("ERROR_PREPARING_TABS_FOR_REQUEST", null, ex);
          _LOG.severe(presentableEx);
        }
      }
    }
    // The timing is logged after both success and a swallowed failure.
    if (_LOG.isFinest())
    {
      _LOG.finest(CLASS_NAME, METHOD_NAME, "Tab preparation for current request completed, ms: {0}",
                   Long.valueOf(System.currentTimeMillis() - startTimeStamp));
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Returns "{...}" around the comma-separated items, or "null" for a null iterable.
   */
  private static String _iterableToString(Iterable list)
  {
    if (list != null)
    {
      return ("{" + WebCenterUtils.getCommaSeparatedList(list) + "}");
    }
    return "null";
  }

  /**
   * Set by setName and setExpanded.
   */
  private String mName = null;
  private ValueExpression mExpandedExpression = null;

  /**
   * The component type for this tag
   */
  public static final String COMPONENT_TYPE =
    WebCenterShellPanel.class.getName();
  
  /**
   * Bindings key that, when mapped to Boolean.FALSE, turns off tab preparation for the page.
   */
  private static final String _PREPARE_TABS_PAGE_PARAM = "prepareTabs";

  private static final String CLASS_NAME =
    WebCenterShellPanelTag.class.getName();

  private static final ADFLogger
    _LOG = ADFLogger.createADFLogger(
      WebCenterShellPanel.class.getPackage(),
      WebCenterErrorBundle.class.getName());
  
  /**
   * Request attribute marking that the tabs have been handled for the current request
   */
  private static final String _REQUEST_PROCESSING_COMPLETE = 
    CLASS_NAME+".REQUEST_PROCESSING_COMPLETE";
  
}
