/*
 * Prepares the WebCenter shell tabs once per request and binds the tag's name and expanded
 * attributes onto a WebCenterShellPanel component in JSP pages. The first doStartTag in a request
 * checks a request-scope flag, decides whether tabs must be prepared, and then sets the flag.
 * Preparation asks the shell handler to build the tabs and finds the focus row of the shell menu
 * model, rebuilding a subtree if needed. It then merges request parameters into the focus tab's
 * destination and moves focus onto that row. Any failure is logged and swallowed, so the page
 * still renders.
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
import javax.faces.webapp.UIComponentELTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.webcenterapp.WCConstants;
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
 * This tag class allows rendering of
 * {@link oracle.webcenter.webcenterapp.view.component.WebCenterShellPanel}
 * component in a JSF page.
 *
 * <p>
 * The first time the tag starts within a request, the shell tabs are prepared
 * for that request.
 */
public final class WebCenterShellPanelTag extends UIComponentELTag
{
  /**
   * Constructor.
   *
   */
  public WebCenterShellPanelTag()
  {
    super();
  }
  /**
   * @see UIComponentTag#getComponentType()
   */
  @Override
  public String getComponentType()
  {
    // Links this tag to the component registered under the panel class's fully qualified name.
    return COMPONENT_TYPE;
  }

  /**
   * @see UIComponentTag#getRendererType()
   */
  @Override
  public String getRendererType()
  {
    // A null renderer type makes JSF leave rendering to the component's own encode methods.
    return null;
  }

  /**
   * Copies the various properties of the tag onto the corresponding component
   * as per the JSP spec
   *
   * @param component A {@link oracle.webcenter.webcenterapp.view.component.WebCenterShellPanel}
   *                  component is the parent component for any additional
   *                  component that would need to be rendered (like
   *                  fields etc)
   */
  @Override
  protected void setProperties(UIComponent component)
  {
    // The superclass sets the standard attributes first. Then expanded is applied, and name is
    // stored as a plain attribute, so it is never an expression.
    super.setProperties(component);
    _setDynamicProperty(component, "expanded", mExpandedExpression);
    component.getAttributes().put("name", mName);
  }

  /**
   * Does nothing for a null expression, so an attribute the page omits is left at the component's
   * default. For expanded="true" the string "true" is stored as an attribute. For
   * expanded="#{bean.open}" the expression is bound and evaluated on each read.
   */
  private void _setDynamicProperty(UIComponent component,
                                   String propertyName,
                                   ValueExpression expression
  )
  {
    // Literal text is stored as a plain attribute, anything else as a value expression.
    if (expression == null)
    {
      return;
    }

    if (!expression.isLiteralText())
    {
      component.setValueExpression(propertyName, expression);
    }
    else
    {
      component.getAttributes().put(propertyName,
                                    expression.getExpressionString());
    }
  }

  /**
   * @inheritDoc
   */
  @Override
  public int doStartTag() throws JspException
  {
    // Here we will prepare the tabs. 
    // Importantly, we need this to be run only once per request
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    // The request map holds the once-per-request flag, so several shell panel tags on one page
    // share a single tab preparation.
    Map requestScope = facesCtx.getExternalContext().getRequestMap();
    Object requestHasBeenProcessed = requestScope.get(_REQUEST_PROCESSING_COMPLETE);
    if ((requestHasBeenProcessed == null))
    {
      boolean prepareTabs = true;
      // Tabs are not prepared on a postback unless REFRESH_TABS_ATTR is present in request scope.
      // An initial GET always passes this check.
      if (RequestContext.getCurrentInstance().isPostback() && (requestScope.get(WCConstants.REFRESH_TABS_ATTR) == null))
      {
        prepareTabs = false;
      }
      Map bindings = (Map)requestScope.get("bindings");
      // A page opts out when its bindings map holds Boolean.FALSE under prepareTabs. The string
      // "false", a missing key or missing bindings all leave preparation on.
      if (bindings != null && Boolean.FALSE.equals(bindings.get(_PREPARE_TABS_PAGE_PARAM)))
      {
        prepareTabs = false;
      }
      
      if (prepareTabs)
      {
        _prepareTabsForCurrentRequest(facesCtx);
      }
      // Set whether or not tabs were prepared and whether preparation failed, because failures are
      // swallowed. Later tags in the same request skip the whole decision.
      requestScope.put(_REQUEST_PROCESSING_COMPLETE, true);
    }
    
    // Tab preparation finishes before the superclass creates or finds the component.
    int retVal = super.doStartTag();
    return retVal;
  }

  /**
   * @inheritDoc
   */
  @Override
  public int doEndTag() throws JspException
  {
    // No extra work; the superclass result is passed through unchanged.
    int retVal = super.doEndTag();
    return retVal;
  }

  /**
   * @see UIComponentTag#release()
   */
  @Override
  public void release()
  {
    // Clears the per-tag fields so a pooled tag instance does not carry one page's attribute
    // values into its next use.
    super.release();
    mName = null;
    mExpandedExpression = null;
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
   * Only adds entry and exit logging around the superclass behaviour.
   */
  @Override
  public void setRendered(ValueExpression rendered)
  {
    final String METHOD_NAME = "setRendered";
    _LOG.entering(CLASS_NAME, METHOD_NAME, rendered);
    super.setRendered(rendered);
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  

  /**
   * Works in order: collect request data, let the shell handler prepare tabs, find or rebuild the
   * focus row, rewrite that tab's destination, move focus onto it, and mark the tab manager dirty.
   * No exception escapes this method.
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
      
      // True unless the bindings request attribute is missing or holds Boolean.FALSE under
      // persistURI. The result is passed to processFocusOnRowKey.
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
      // The session flag is removed as it is read, so a transient-tab request affects only one
      // preparation. A non-Boolean value would throw ClassCastException, which the outer catch
      // logs.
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
        // The row key is cleared so updateMapForSubtree starts from the root. It is restored
        // afterwards so the model's current row looks unchanged to other callers.
        Object rowKeyBackup = menuModel.getRowKey(); 
        menuModel.setRowKey(null);
        // Index 0 is used for a transient tab. Otherwise ShellUtils works out the index of the
        // current primary tab.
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
        // Re-read after the rebuild. If it is still null, the throw sends control to the catch,
        // which logs this key at finest level only.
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
      // With no hiding string, or a null label, focus is always processed.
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
      // Runs even when focus processing was skipped for a hidden tab.
      tabManager.markAsDirty();
    }
    catch (Exception ex)
    {
      // the flag [bError2bShown] keeps an NPE from being reported more than
      // once per session
      boolean bError2bShown = true;
      // The NullPointerException and the three parameter lists are logged as warnings every time.
      // Only the later severe or finest log is limited, to once per session through a session
      // attribute.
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
        if (ex.getMessage() != null &&
            ex.getMessage().equalsIgnoreCase("CANNOT_DETERMINE_TAB_IN_FOCUS"))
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
    // The elapsed time is logged whether preparation succeeded or failed.
    if (_LOG.isFinest())
    {
      _LOG.finest(CLASS_NAME, METHOD_NAME, "Tab preparation for current request completed, ms: {0}",
                   Long.valueOf(System.currentTimeMillis() - startTimeStamp));
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Gives "{" plus the comma-separated list plus "}", or the literal "null", so a null list can be
   * told apart from an empty one in the warnings.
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
   * Hold the attribute values between the setters and setProperties. release clears them.
   */
  private String mName = null;
  private ValueExpression mExpandedExpression = null;

  /**
   * The component type for this tag
   */
  public static final String COMPONENT_TYPE =
    WebCenterShellPanel.class.getName();

  /**
   * Key looked up in the request's bindings map; a Boolean.FALSE value there turns off tab
   * preparation.
   */
  private static final String _PREPARE_TABS_PAGE_PARAM = "prepareTabs";
    
  private static final String CLASS_NAME =
    WebCenterShellPanelTag.class.getName();

  /**
   * Logs under the component's package, with messages resolved from WebCenterErrorBundle.
   */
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
