/*
 * Shares task-flow parameters and results between views and task-flow activities by reading and
 * writing EL values in pageFlowScope and requestScope, so no bean holds direct references to
 * another. Static accessors expose the flow's input parameters and the RuiConfiguration URL
 * templates, and they supply defaults for booleans and override mode. taskFlowInitializer must run
 * first: it marks pageFlowScope.taskFlowContext, which isBoundedTaskFlow tests, and it registers
 * WccPagePhaseListener once per lifecycle. The check methods act as router gates: each calls
 * verifyRequiredFeatures, then resolves a folder, PIN or revision into pageFlowScope, and a false
 * result leads to an error view whose text getErrorMessage builds. The select and generatePin
 * methods copy the user's choice into the ReturnValueBean and return the "to-return" outcome.
 */
package oracle.wcc.adf.vc;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.v2.lifecycle.ADFLifecycle;
import oracle.adf.controller.v2.lifecycle.PagePhaseListener;
import oracle.adf.share.ADFContext;
import oracle.wcc.adf.model.AbstractItem;
import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.DocumentManager;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.Link;
import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.intg.ReturnValueBean;
import oracle.wcc.adf.vc.intg.RuiConfiguration;
import oracle.wcc.adf.vc.resource.DocumentsBundle;
import oracle.wcc.adf.vc.resource.TaskFlowBundle;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.MessageUtils;
import oracle.wcc.adf.vc.util.UrlUtils;

/**
 * TaskFlowBean.java provide utility methods used by all task flows and views.
 * 
 */
public class TaskFlowBean implements Serializable {
    
    /**
     * Values whose toString names are the only strings getOverrideMode returns; Off is the result
     * for null, empty or unrecognised input.
     */
    public static enum OverrideMode { Off, ContextPicker, FilePicker, FolderPicker, ItemPicker }
    
  /**
   * Key under which the page phase listener is stored in ADFLifecycle; taskFlowInitializer uses
   * the same key both to look it up and to add it, so the listener is registered at most once.
   */
  private static final String WCCPAGEPHASELISTENER_ID = WccPagePhaseListener.class.getName();
  
  /**
   * Request parameter read by checkAndSetupParamsForViewer; when it is present and non-empty, it
   * takes precedence over the DDocName parameter.
   */
  String VWR_PARAM_NAME_DID = "DID";
  
  /**
   * Fallback request parameter, used by checkAndSetupParamsForViewer only when the DID parameter
   * is missing or empty.
   */
  String VWR_PARAM_NAME_DDOCNAME = "DDocName";
  
  /**
   * Optional request parameter that overrideOrSetViewerDefaults reads; it must be a non-negative
   * integer, or the default of 150 applies.
   */
  String VWR_PARAM_NAME_HORIZ_SPLITTER_POS = "horizontalSplitterPosition";
  
  /**
   * Optional request parameter that overrideOrSetViewerDefaults reads; only "true" or "false" are
   * accepted, in any case and with surrounding spaces, or the default of "true" applies.
   */
  String VWR_PARAM_NAME_HORIZ_SPLITTER_COLLAPSED = "horizontalSplitterCollapsed";
  
  /**
   * Returned by isRefreshViewerOnlyRegion; it starts as true and no code in this class assigns it
   * again. Being transient, it is left out of the serialized bean state.
   */
  private transient boolean m_refreshViewerTF = true;

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      m_refreshViewerTF = true;
  }
  
  
// -- PROPERTIES

    public static boolean isBoundedTaskFlow()
    {        
        // Any non-null value counts; taskFlowInitializer stores Boolean.TRUE here, so this returns
        // true only after the initializer has run in the current page flow.
        Object tfContext = JsfUtils.resolveExpression("#{pageFlowScope.taskFlowContext}");
        if (tfContext != null)  {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Like the other plain getters below, this returns the pageFlowScope parameter as it is, cast
     * to String, with no default applied.
     */
    public static String getPreferredLanguage()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.preferredLanguage}");
    }
    
    public static String getFormattingLocale()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.formattingLocale}");
    }
    
    public static String getTimeZone()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.timeZone}");
    }
    
    public static String getDateTimeFormatPattern()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.dateTimeFormatPattern}");
    }
    
    /**
     * The configuration may be absent, so every template getter further down checks for null and
     * then returns null instead of failing.
     */
    public static RuiConfiguration getRuiConfiguration()
    {
      return (RuiConfiguration) JsfUtils.resolveExpression("#{pageFlowScope.wccRuiConfiguration}");
    }
    
    public static String getOverrideMode()
    {
        // The input is matched case-insensitively against each picker name; for example,
        // "filepicker" or "FILEPICKER" becomes "FilePicker", while null, "" or "picker" fall
        // through to "Off". Callers can therefore compare against exact enum names.
        String overrideMode = (String) JsfUtils.resolveExpression("#{pageFlowScope.overrideMode}");
        
        if (OverrideMode.ContextPicker.toString().equalsIgnoreCase(overrideMode))
            overrideMode = OverrideMode.ContextPicker.toString();
        else if (OverrideMode.FilePicker.toString().equalsIgnoreCase(overrideMode))
            overrideMode = OverrideMode.FilePicker.toString();
        else if (OverrideMode.FolderPicker.toString().equalsIgnoreCase(overrideMode))
            overrideMode = OverrideMode.FolderPicker.toString();
        else if (OverrideMode.ItemPicker.toString().equalsIgnoreCase(overrideMode))
            overrideMode = OverrideMode.ItemPicker.toString();
        else
            overrideMode = OverrideMode.Off.toString();
    
        return overrideMode;
    }
    
    public static boolean isRestrictNavigationMode()
    {
      // Boolean.TRUE.equals turns an unset (null) parameter into false; isDisableMultiSelect,
      // isInplaceNavigation and isCompactMode use the same pattern.
      Boolean restrictNavigationMode = (Boolean) JsfUtils.resolveExpression("#{pageFlowScope.restrictNavigationMode}");
      return Boolean.TRUE.equals(restrictNavigationMode);
    }
    
    public static String getFFolderGUID()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.fFolderGUID}");
    }
    
    public static String getPath()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.path}");
    }
    
    public static String getPage()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.page}");
    }
    
    public static String getPin()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.pin}");
    }
    
    public static ReturnValueBean getReturnValueBean()
    {
      return (ReturnValueBean) JsfUtils.resolveExpression("#{pageFlowScope.wccReturnValueBean}");
    }
    
    public static boolean isDisableMultiSelect()
    {
      Boolean disableMultiSelect = (Boolean) JsfUtils.resolveExpression("#{pageFlowScope.disableMultiSelect}");
      return Boolean.TRUE.equals(disableMultiSelect);
    }
    
    public static boolean isInplaceNavigation()
    {
      Boolean inplaceNavigation = (Boolean) JsfUtils.resolveExpression("#{pageFlowScope.inplaceNavigation}");
      return Boolean.TRUE.equals(inplaceNavigation);
    }
    
    public static String getDocumentPropertiesMethodExp()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.documentPropertiesMethodExp}");
    }
    
    public static String getDID()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.dID}");
    }
    
    public static void setRequestScopeDID(BigInteger dID)
    {
      // The requestScope wccnav* values pass the document picked in the current request to
      // getDocPropertiesOutcome. They last only for that request, unlike the pageFlowScope
      // parameters.
      JsfUtils.setExpressionValue("#{requestScope.wccnavDID}", dID);
    }
    
    public static String getRequestScopeDID()
    {
      // The value is stored as a BigInteger and returned as its decimal string, or null when
      // unset, so it can be handed to the String-based launchDocProperties overloads and parsed
      // back with new BigInteger.
      BigInteger dID = (BigInteger) JsfUtils.resolveExpression("#{requestScope.wccnavDID}");
      return (dID == null ? null : dID.toString());
    }
    
    public static String getImagingDocumentId()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.imagingDocumentId}");
    }
    
    public static String getDDocName()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.dDocName}");
    }
    
    public static void setRequestScopeDDocName(String dDocName)
    {
      JsfUtils.setExpressionValue("#{requestScope.wccnavDDocName}", dDocName);
    }
    
    public static String getRequestScopeDDocName()
    {
      return (String) JsfUtils.resolveExpression("#{requestScope.wccnavDDocName}");
    }
    
    public static void setRequestScopePage(String page)
    {
      JsfUtils.setExpressionValue("#{requestScope.wccnavPage}", page);
    }
    
    public static String getRequestScopePage()
    {
      return (String) JsfUtils.resolveExpression("#{requestScope.wccnavPage}");
    }
    
    public static void setSavedPin(String pin)
    {
      // Assertions are checked only when enabled at run time; in production an empty or null PIN
      // still gets stored.
      assert (pin != null && pin.length() > 0);
      // The PIN is kept in pageFlowScope so it outlives the request that captured it;
      // getDocPropertiesOutcome saves one here before in-place navigation to the viewer.
      JsfUtils.setExpressionValue("#{pageFlowScope.wccnavPin}", pin);
    }
    
    public static String getSavedPin()
    {
      return (String) JsfUtils.resolveExpression("#{pageFlowScope.wccnavPin}");
    }
    
    public static void setResolvedFolder(Folder folder)
    {
      assert (folder != null);
      // Set by checkFolderGUIDOrPath once the folder GUID or path from the request resolves to a
      // folder.
      JsfUtils.setExpressionValue("#{pageFlowScope.wccResolvedFolder}", folder);
    }
    
    public static Folder getResolvedFolder()
    {
      return (Folder) JsfUtils.resolveExpression("#{pageFlowScope.wccResolvedFolder}");
    }
    
    public static boolean isCompactMode()
    {
      Boolean compactMode = (Boolean) JsfUtils.resolveExpression("#{pageFlowScope.compactMode}");
      return Boolean.TRUE.equals(compactMode);
    }
    
    public static void setStartFolder(Folder startFolder)
    {
      assert (startFolder != null);
      // A non-null start folder is one of the three conditions in isRestrictNavigationOn.
      JsfUtils.setExpressionValue("#{pageFlowScope.startFolder}", startFolder);
    }
    
    public static Folder getStartFolder()
    {
      return (Folder) JsfUtils.resolveExpression("#{pageFlowScope.startFolder}");
    }
    
    public static boolean isRestrictNavigationOn()
    {
        // All three must hold, and they are evaluated left to right. A true result guarantees that
        // getStartFolder() is non-null, which lets getDocPropertiesOutcome call
        // getStartFolder().getPath() without a null check.
        return isBoundedTaskFlow() &&
               TaskFlowBean.isRestrictNavigationMode() &&
                TaskFlowBean.getStartFolder() != null;
    }
    
    public static String getOHWContextServletPath()
    {
      // Each template getter follows this shape: it returns null when no RuiConfiguration was
      // passed to the flow.
      RuiConfiguration ruiConf = getRuiConfiguration();
      return (ruiConf == null ? null : ruiConf.getOHWContextServletPath());
    }
    
    public static String getDocumentPageUrlTemplate()
    {
      RuiConfiguration ruiConf = getRuiConfiguration();
      return (ruiConf == null ? null : ruiConf.getDocumentPageUrlTemplate());
    }
    
    public static String getAdditionalDocumentUrlTemplate()
    {
      RuiConfiguration ruiConf = getRuiConfiguration();
      return (ruiConf == null ? null : ruiConf.getAdditionalDocumentUrlTemplate());
    }
    
    public static String getAdditionalDocumentLinkLabel()
    {
      RuiConfiguration ruiConf = getRuiConfiguration();
      return (ruiConf == null ? null : ruiConf.getAdditionalDocumentLinkLabel());
    }
    
    public static String getFolderPageUrlTemplate()
    {
      RuiConfiguration ruiConf = getRuiConfiguration();
      return (ruiConf == null ? null : ruiConf.getFolderPageUrlTemplate());
    }

    public static void launchDocProperties(String dDocName, String dID, String ruiConnectionName)
    {
        // At least one identifier must be given; this is enforced only when assertions are
        // enabled.
        assert (dDocName != null || dID != null || ruiConnectionName != null);
        
        // The method expression comes from the documentPropertiesMethodExp parameter, so the
        // target method must accept three Strings in the order dDocName, dID, connection name.
        String methodExp = TaskFlowBean.getDocumentPropertiesMethodExp();
        assert (methodExp != null);
        
        // The parameter type array and the argument array must line up position by position; the
        // return value of the invoked method is discarded.
        JsfUtils.resolveMethodExpression(methodExp, null, 
                               new Class[] { String.class, String.class, String.class },
                               new Object[] { dDocName, dID, ruiConnectionName });
    }    
    
    public static void launchDocProperties(String dDocName, String dID)
    {
        // Two-argument form, used by getDocPropertiesOutcome when no connection name is set; the
        // target method must then accept two Strings.
        assert (dDocName != null || dID != null);
        
        String methodExp = TaskFlowBean.getDocumentPropertiesMethodExp();
        assert (methodExp != null);
        
        JsfUtils.resolveMethodExpression(methodExp, null, 
                               new Class[] { String.class, String.class },
                               new Object[] { dDocName, dID });

    }
    
    /**
     * The method should only be executed in EL expression.
     * Launches the document properties action for the request-scoped document
     * and returns the navigation outcome.
     */
    public String getDocPropertiesOutcome() 
    {
        s_Logger.log(Level.FINE, "ENTER");
        
        // These values are the request-scoped ones set earlier in the same request through
        // setRequestScopeDDocName and setRequestScopeDID, not the pageFlowScope dDocName and dID
        // parameters.
        String dDocName = getRequestScopeDDocName ();
        String dID = getRequestScopeDID ();
        String ruiConnectionName = TaskFlowBean.getWccConnectionName();

        s_Logger.log(Level.FINER, "dDocName = ", dDocName, ", dID = ", dID);
        
        // In restricted mode the document is looked up by dID first and dDocName second. It is
        // refused if its owning path is not the start folder path or below it. For example, with
        // start folder "/Projects/A" and docPath "/Archive/x.doc", an error is queued and null is
        // returned, so no launch or navigation takes place.
        if (isRestrictNavigationOn()) {
            Revision rev = null;
            if (dID != null) {
                // dID came from BigInteger.toString in getRequestScopeDID, so it parses back
                // without a NumberFormatException.
                rev = DocumentManager.getInstance().findByDID(null, new BigInteger(dID));
            } else if (dDocName != null) {
                rev = DocumentManager.getInstance().findByDDocName(null, dDocName, false);
            }
            
            // When no revision is found or it has no owner path, the restriction check is skipped
            // and the launch goes ahead.
            if (rev != null) {
                String docPath = rev.getOwnerFilePath();
                s_Logger.log(Level.FINEST, "docPath = ", docPath);
    
                String startPath = getStartFolder().getPath();
                String startPrefix = startPath.endsWith("/") ? startPath : startPath + "/";
                if (docPath != null && !docPath.equals(startPath) && !docPath.startsWith(startPrefix)) {
                    MessageUtils.addWccErrorMessage(DocumentsBundle.class, "RESTRICT_FOLDER_NAV_ACCESS_ERROR");
                    return null;
                }
            }
        }
        
        // The launch happens only when a method expression was configured; an empty connection
        // name is treated like null and selects the two-argument overload.
        if (TaskFlowBean.getDocumentPropertiesMethodExp() != null) {
          if (ruiConnectionName == null || ruiConnectionName.isEmpty()) {
            TaskFlowBean.launchDocProperties(dDocName, dID);
          } else {
            TaskFlowBean.launchDocProperties(dDocName, dID, ruiConnectionName);
          }
        }
        
        String outcome = null;
        // For in-place navigation, the current states are captured as a PIN and saved before the
        // "to-doc-viewer" outcome is returned; otherwise the outcome stays null and the view does
        // not change.
        if (TaskFlowBean.isInplaceNavigation()) {
            outcome = "to-doc-viewer";
            String pin = UserPinHelper.getInstance().captureStates();
            TaskFlowBean.setSavedPin(pin);
        }
        
        return outcome;
    }

    public static void setErrorMessage(Class resourceBundleClass, String key, Object... params) {
        // The text is stored already formatted; getErrorMessage returns it ahead of any exception
        // data on the view port.
        String errMsg = LocalizationUtils.formatMessage(resourceBundleClass, key, params);
        JsfUtils.setExpressionValue("#{pageFlowScope.errorMessage}", errMsg);
    }
        
    public static void setConfirmationMessage(Class resourceBundleClass, String key, Object... params) {
        // Formatted the same way as setErrorMessage and stored under its own pageFlowScope key, so
        // both messages can be shown together.
        String cfmMsg = LocalizationUtils.formatMessage(resourceBundleClass, key, params);
        JsfUtils.setExpressionValue("#{pageFlowScope.confirmationMessage}", cfmMsg);
    }
    
    public static String getWccConnectionName () {
        // A null or empty name makes verifyRequiredFeatures fall back to the WccInstance obtained
        // with a null name.
        return (String) JsfUtils.resolveExpression("#{pageFlowScope.ruiConnectionName}");
    }
    
// -- METHODS   
    
    public TaskFlowBean() {
        s_Logger.log(Level.FINE, "constructor");
    }
    
    public void taskFlowInitializer()
    {
        s_Logger.log(Level.FINE, "ENTER");
        
        // The whole diagnostic block, including the task flow id lookup, runs only when FINER
        // logging is enabled.
        if (s_Logger.isLoggable(Level.FINER)) {
            String taskFlowId = ControllerContext.getInstance().getCurrentViewPort().
                                             getTaskFlowContext().getTaskFlowId().getLocalTaskFlowId();
            
            RuiConfiguration ruiConf = TaskFlowBean.getRuiConfiguration();

            StringBuilder sb = new StringBuilder();
            sb.append("\nTask flow: " + taskFlowId + " [[");
            sb.append("\n  preferredLanguage = " + TaskFlowBean.getPreferredLanguage());
            sb.append("\n  formattingLocale = " + TaskFlowBean.getFormattingLocale());
            sb.append("\n  timeZone = " + TaskFlowBean.getTimeZone());
            sb.append("\n  dateTimeFormatPattern = " + TaskFlowBean.getDateTimeFormatPattern());          
            
            // Store rui connection name in PageFlowScope for the "wccmain" and "wccdoc" task flows
            if(("wccmain".equals(taskFlowId) || "wccdoc".equals(taskFlowId)) && 
                (TaskFlowBean.getWccConnectionName() != null))
                ADFContext.getCurrent().getPageFlowScope().put("ruiConnectionName", TaskFlowBean.getWccConnectionName());
            
            // Which extra parameters get logged depends on the task flow id; other flows log only
            // the localization values and the configuration.
            if ("wccmain".equals(taskFlowId)) {
              sb.append("\n  pin = " + TaskFlowBean.getPin());
              sb.append("\n  path = " + TaskFlowBean.getPath());
              sb.append("\n  fFolderGUID = " + TaskFlowBean.getFFolderGUID());
              sb.append("\n  documentPropertiesMethodExp = " + TaskFlowBean.getDocumentPropertiesMethodExp());
              sb.append("\n  overrideMode = " + TaskFlowBean.getOverrideMode());
              sb.append("\n  inplaceNavigation = " + TaskFlowBean.isInplaceNavigation());
              sb.append("\n  restrictNavigationMode = " + TaskFlowBean.isRestrictNavigationMode());
              sb.append("\n  disableMultiSelect = " + TaskFlowBean.isDisableMultiSelect());
              sb.append("\n  compactMode = " + TaskFlowBean.isCompactMode());
              sb.append("\n  wccConnectionName = " + TaskFlowBean.getWccConnectionName());
              
            } else if ("wccdoc".equals(taskFlowId)) {
              sb.append("\n  dDocName = " + TaskFlowBean.getDDocName());
              sb.append("\n  dID = " + TaskFlowBean.getDID());
              sb.append("\n  compactMode = " + TaskFlowBean.isCompactMode());
              sb.append("\n  wccConnectionName = " + TaskFlowBean.getWccConnectionName());
            }
                        
            // The configuration is optional, so its absence is logged explicitly instead of
            // dereferencing it.
            if (ruiConf == null) {
                sb.append("\n  wccRuiConfiguration = null");
            } else {
                sb.append("\n  wccRuiConfiguration [");
                sb.append("\n    OHWContextServletPath = " + ruiConf.getOHWContextServletPath());
                sb.append("\n    DocumentPageUrlTemplate = " + ruiConf.getDocumentPageUrlTemplate());
                sb.append("\n    FolderPageUrlTemplate = " + ruiConf.getFolderPageUrlTemplate());
              sb.append("\n  ]");
            }
            
            sb.append("\n]]\n");

            s_Logger.log(Level.FINER, sb.toString());
        }
        
        // From here on, isBoundedTaskFlow returns true for this page flow, which
        // isRestrictNavigationOn needs.
        JsfUtils.setExpressionValue("#{pageFlowScope.taskFlowContext}", Boolean.TRUE);
        
        // register WCCPhasePageListener
        ADFLifecycle lifecycle = ADFLifecycle.getInstance();
        // The lookup by key means that a second task flow initializing under the same lifecycle
        // reuses the listener already registered instead of adding a duplicate.
        PagePhaseListener listener = lifecycle.getPagePhaseListener(WCCPAGEPHASELISTENER_ID);
        if (listener == null) {
          listener = WccPagePhaseListener.getCurrentInstance();
          lifecycle.addPagePhaseListener(listener, WCCPAGEPHASELISTENER_ID, null, null);
          s_Logger.log(Level.FINE, "Registered WccPagePhaseListener");
        }
        
        // Localization preferences carried on the request, if any, are copied into the
        // wccSessionData bean; when there are none, the bean is left untouched.
        LocalizationPreferences lp = UrlUtils.getLocalizationPreferencesFromRequest ();
        if (lp != null) {
          WccSessionData wccSessionData = (WccSessionData) JsfUtils.resolveExpression("#{wccSessionData}");
          wccSessionData.setLocalizationPreferences(lp);
        }
    }

    
    public void taskFlowFinalizer()
    {
        // Only logs on exit; no task flow state is cleared here.
        s_Logger.log(Level.FINE, "ENTER");
    }
    
    /**
     * Router check: it fails first if the required WCC features are missing. A non-empty PIN then
     * takes priority over folder GUID and path. For example, pin="" with path="/x" resolves the
     * path. When none of the three is given, it returns true without resolving anything.
     */
    public boolean checkFolderGUIDOrPath() {
        s_Logger.log(Level.FINE, "ENTER");
        
        boolean result = this.verifyRequiredFeatures();
        if (result == true) {
          String pin = TaskFlowBean.getPin();
          String fFolderGUID = TaskFlowBean.getFFolderGUID();
          String path = TaskFlowBean.getPath();
          
          if (pin != null && pin.length() > 0) {
              // try to load the PIN
              result = UserPinHelper.getInstance().validatePinParameter(pin);
              
          } else if (fFolderGUID != null || path != null) {
              // The folder is resolved from the request; only a successful result is stored, so
              // getResolvedFolder keeps its previous value on failure.
              Folder folder = UrlUtils.getFolderFromRequest(false);
              if (folder == null) {
                  result = false;    // navigation will be redirected to an error view
              } else {
                  TaskFlowBean.setResolvedFolder(folder);
              }
          }
        }
          
        return result;
    }

  /**
   * Resolves the viewer's document from request parameters, with DID taking precedence over
   * DDocName. It publishes the document's identifiers to requestScope and pageFlowScope and
   * applies the splitter settings. For example, DID="abc" fails with a NumberFormatException and
   * returns false, while an empty DID with DDocName="X" looks the document up by name and takes
   * its DID from the revision.
   */
  public boolean checkAndSetupParamsForViewer() {
    s_Logger.log(Level.FINE, "ENTER");
    boolean canProceed = true;  // assume that we can proceed ...
    String vwrDID = null, vwrDDocName = null, vwrDDocTitle = null;
    Revision revision = null;
    FacesContext ctx = FacesContext.getCurrentInstance();
    ExternalContext extCtx = ctx.getExternalContext();
    HttpServletRequest request = (HttpServletRequest) extCtx.getRequest();

    // first step is to check whether the request contains info about DID;
    // if yes use it in preference to DDocName
    vwrDID = request.getParameter(VWR_PARAM_NAME_DID);
    
    // The DID parameter is read before this point, but the feature check decides whether any
    // lookup happens at all.
    canProceed = this.verifyRequiredFeatures();
    if (canProceed) {
        if (vwrDID != null && !vwrDID.isEmpty()) {
            // Only the BigInteger parse is guarded; a non-numeric DID makes the method return
            // false instead of throwing.
            try {
                revision = DocumentManager.getInstance().findByDID(null, new BigInteger(vwrDID));
                if (revision == null) {
                    s_Logger.log(Level.FINE, "DID: " + vwrDID + " failed to obtain a valid Revision !");
                    canProceed = false;
                } else {
                    vwrDDocName = revision.getDDocName();
                }
            } catch (NumberFormatException nfe) {
                canProceed = false;
            }
        } else {
            // otherwise, will use the DDocName ... if present!
            s_Logger.log(Level.FINE, "DID is empty; will try to use the DDocName instead ...");
            vwrDDocName = request.getParameter(VWR_PARAM_NAME_DDOCNAME);
            if (vwrDDocName != null && !vwrDDocName.isEmpty()) {
                // The revision's DID is converted to a string so that both lookup paths leave
                // vwrDID and vwrDDocName set in the same form.
                revision = DocumentManager.getInstance().findByDDocName(null, vwrDDocName, true);
                if (revision != null) {
                    vwrDID = revision.getDID().toString();
                    if (vwrDID == null || vwrDID.isEmpty()) {
                        canProceed = false;
                    }
                } else {
                    s_Logger.log(Level.FINE, "DDocName: " + vwrDDocName + " failed to obtain a valid Revision !");
                    canProceed = false;
                }
            } else {
                s_Logger.log(Level.FINE, "Both the DID And DDocName are empty !");
                canProceed = false;
            }
        }
    }
    
    // canProceed can remain true only when a revision was found on one of the paths, so revision
    // is non-null in this block.
    if (canProceed) {
        // if we were able to determine the document ...
        vwrDDocTitle = revision.getDDocTitle();
        // prepare the EL so it can be used by the viewer page
        JsfUtils.setExpressionValue("#{requestScope.DID}", vwrDID);
        // The title and name come from the resolved revision, not from the request, so they stay
        // consistent with the DID.
        JsfUtils.setExpressionValue("#{requestScope.DDocTitle}", vwrDDocTitle);
        JsfUtils.setExpressionValue("#{requestScope.DDocName}", vwrDDocName);
        // The DID is also written to pageFlowScope.dID, which getDID reads; the name goes to
        // vwrDDocName, and the dDocName parameter is left untouched.
        JsfUtils.setExpressionValue("#{pageFlowScope.dID}", vwrDID);
        JsfUtils.setExpressionValue("#{pageFlowScope.vwrDDocName}", vwrDDocName);
        
        // finally verify whether there are any "temporary override" settings ;
        // if yes, use them or fall back to defaults
        overrideOrSetViewerDefaults(request);
    }
    
    // return true if we can proceed **AND** if the document can be found
      return (canProceed && (vwrDID != null && !vwrDID.isEmpty()));
  }
  
  /**
   * Router check for document flows: after the feature check, the revision resolved from the
   * request is stored in pageFlowScope.revision, and a missing revision yields false.
   */
  public boolean checkDocIDOrName() {
      s_Logger.log(Level.FINE, "ENTER");
      
      boolean result = this.verifyRequiredFeatures();
      if (result == true) {
          Revision revision = UrlUtils.getRevisionFromRequest();
          if (revision != null)  {
              JsfUtils.setExpressionValue("#{pageFlowScope.revision}", revision);
          } else  {
              result = false;       // navigation will be redirected to an error view
          }
      }
        
      return result;
  }
  

  /**
   * The captured PIN is published both to pageFlowScope.outputPin and, when the caller supplied a
   * ReturnValueBean, to that bean; the outcome is always "to-return".
   */
  public String generatePin() {
      String pin = UserPinHelper.getInstance().captureStates();
      JsfUtils.setExpressionValue ("#{pageFlowScope.outputPin}", pin);
      
      ReturnValueBean rvBean = TaskFlowBean.getReturnValueBean();
      if (rvBean != null) {
          rvBean.setWccPin(pin);
      }
      
      return "to-return";
  }
  
  /**
   * Only the document list page provides a selection, and only Link items become returned
   * documents, so selected folders are ignored. The bean receives an empty list, never null, when
   * nothing qualifies; when no ReturnValueBean exists, the result is dropped.
   */
  public String selectDocuments() {
      s_Logger.log(Level.FINE, "ENTER");

      List<AbstractItem> selectedItems = null;

      MainBean.PageType pageType = MainBean.getCurrentInstance().getPageType();
      switch (pageType) {
          case DOCUMENT_LIST_PAGE:
              selectedItems = DocumentsBean.getCurrentInstance().getSelectedItems();
              break;
          default:
              // do nothing
      }

      s_Logger.log(Level.FINER, "Selected item size = ",
                   (selectedItems == null ? 0 : selectedItems.size ()));
      
        // Built even when nothing is selected, so callers of the ReturnValueBean always see a
        // list.
        ArrayList<ReturnValueBean.Document> selectedDocuments = new ArrayList<> ();
        if (selectedItems != null && selectedItems.size () > 0) {
            for (AbstractItem ai : selectedItems) {
                if (ai instanceof Link) {
                    Revision revision = ((Link) ai).getRevision();
                    String dDocName = revision.getDDocName();
                    BigInteger dID = revision.getDID();
                    String dOriginalName = revision.getDOriginalName();
                    ReturnValueBean.Document document = new ReturnValueBean.Document (dDocName, dID, dOriginalName);
                    selectedDocuments.add(document);
                }
            }
        }
      
        ReturnValueBean rvBean = TaskFlowBean.getReturnValueBean();
        if (rvBean != null) {
            rvBean.setSelectedDocuments(selectedDocuments);
        }
      
        return "to-return";
  }
  
  /**
   * Collects selected folders from the document, library or folder list page. Folder lists are
   * copied into a new ArrayList because List<Folder> cannot be assigned to List<AbstractItem>. A
   * shortcut is replaced by its target, broken shortcuts are skipped, and query or retention
   * folders are skipped whether reached directly or through a shortcut.
   */
  public String selectFolders() {
      s_Logger.log(Level.FINE, "ENTER");

      List<AbstractItem> selectedItems = null;

      MainBean.PageType pageType = MainBean.getCurrentInstance().getPageType();
      switch (pageType) {
          case DOCUMENT_LIST_PAGE:
              selectedItems = DocumentsBean.getCurrentInstance().getSelectedItems();
              break;
          case LIBRARY_LIST_PAGE:
              List<Folder> selectedLibraries = LibrariesBean.getCurrentInstance().getSelectedItems();
              selectedItems = new ArrayList<> (selectedLibraries);
              break;
          case FOLDER_LIST_PAGE:
              List<Folder> selectedFolders = FoldersBean.getCurrentInstance().getSelectedItems();
              selectedItems = new ArrayList<> (selectedFolders);
              break;
          default:
              // do nothing
      }

      s_Logger.log(Level.FINER, "Selected item size = ",
                   (selectedItems == null ? 0 : selectedItems.size ()));
      
        ArrayList<ReturnValueBean.Folder> selectedFolders = new ArrayList<> ();
        if (selectedItems != null && selectedItems.size () > 0) {
            for (AbstractItem ai : selectedItems) {
                if (ai instanceof Folder) {
                    Folder folder = (Folder) ai;
                    // Example: a working shortcut that points to a query folder is dropped after
                    // resolution, while one that points to a plain folder returns the target's
                    // name and GUID.
                    if (folder.isShortcut()) {
                        if (folder.isBrokenShortcut()) {
                            s_Logger.log(Level.FINER,"Skip broken shortcut: ", folder.getFFolderName ());
                            continue;
                        } else {
                            folder = folder.getTarget ();
                            if (folder.isQueryFolder () || folder.isRetentionFolder ()) {
                                s_Logger.log(Level.FINER,"Skip query folder or retention folder: ", folder.getFFolderName ());
                                continue;                                
                            }
                        }
                    } else {
                        if (folder.isQueryFolder () || folder.isRetentionFolder ()) {
                            s_Logger.log(Level.FINER,"Skip query folder or retention folder: ", folder.getFFolderName ());
                            continue;                            
                        }                        
                    }
                    // For a shortcut, these values belong to the target folder, not to the
                    // shortcut itself.
                    String fFolderName = folder.getFFolderName();
                    String fFolderGUID = folder.getFFolderGUID();
                    ReturnValueBean.Folder rvFolder = new ReturnValueBean.Folder (fFolderName, fFolderGUID);
                    selectedFolders.add(rvFolder);
                }
            }
        }
      
        ReturnValueBean rvBean = TaskFlowBean.getReturnValueBean();
        if (rvBean != null) {
            rvBean.setSelectedFolders(selectedFolders);
        }
      
        return "to-return";
  }
  
  /**
   * Combines both selection rules: Link items become Document entries and folders become Folder
   * entries, with the same shortcut, query and retention filtering. Both kinds go into one list in
   * selection order; any other item type is skipped.
   */
  public String selectItems() {
      s_Logger.log(Level.FINE, "ENTER");

      List<AbstractItem> selectedItems = null;

      MainBean.PageType pageType = MainBean.getCurrentInstance().getPageType();
      switch (pageType) {
          case DOCUMENT_LIST_PAGE:
              selectedItems = DocumentsBean.getCurrentInstance().getSelectedItems();
              break;
          case LIBRARY_LIST_PAGE:
              List<Folder> selectedLibraries = LibrariesBean.getCurrentInstance().getSelectedItems();
              selectedItems = new ArrayList<> (selectedLibraries);
              break;
          case FOLDER_LIST_PAGE:
              List<Folder> selectedFolders = FoldersBean.getCurrentInstance().getSelectedItems();
              selectedItems = new ArrayList<> (selectedFolders);
              break;
          default:
              // do nothing
      }

      s_Logger.log(Level.FINER, "Selected item size = ",
                   (selectedItems == null ? 0 : selectedItems.size ()));
      
        ArrayList<ReturnValueBean.Item> rvItems = new ArrayList<> ();
        if (selectedItems != null && selectedItems.size () > 0) {
            for (AbstractItem ai : selectedItems) {
                // check whether we're dealing with a Link
                if (ai instanceof Link) {
                    Revision revision = ((Link) ai).getRevision();
                    String dDocName = revision.getDDocName();
                    BigInteger dID = revision.getDID();
                    String dOriginalName = revision.getDOriginalName();
                    ReturnValueBean.Document document = new ReturnValueBean.Document (dDocName, dID, dOriginalName);
                    rvItems.add(document);
                    
                // .... OR a Folder?
                } else if (ai instanceof Folder) {
                    // The folder filtering here must stay the same as in selectFolders so both
                    // pickers return the same folders.
                    Folder folder = (Folder) ai;
                    if (folder.isShortcut()) {
                        if (folder.isBrokenShortcut()) {
                            s_Logger.log(Level.FINER,"Skip broken shortcut: ", folder.getFFolderName ());
                            continue;
                        } else {
                            folder = folder.getTarget ();
                            if (folder.isQueryFolder () || folder.isRetentionFolder ()) {
                                s_Logger.log(Level.FINER,"Skip query folder or retention folder: ", folder.getFFolderName ());
                                continue;                                
                            }
                        }
                    } else {
                        if (folder.isQueryFolder () || folder.isRetentionFolder ()) {
                            s_Logger.log(Level.FINER,"Skip query folder or retention folder: ", folder.getFFolderName ());
                            continue;                            
                        }                        
                    }
                    String fFolderName = folder.getFFolderName();
                    String fFolderGUID = folder.getFFolderGUID();
                    ReturnValueBean.Folder rvFolder = new ReturnValueBean.Folder (fFolderName, fFolderGUID);
                    rvItems.add(rvFolder);
                    
                }
            }
        }
      
        ReturnValueBean rvBean = TaskFlowBean.getReturnValueBean();
        if (rvBean != null) {
            rvBean.setSelectedItems(rvItems);
        }
      
        return "to-return";
  }
      
    /**
     * Message precedence: the explicit pageFlowScope errorMessage first, then the view port's
     * exception data (WccException text, or the localized message of any other exception), and
     * finally the generic bundle text when there is no exception.
     */
    public String getErrorMessage() {
        String errMsg = null;
        errMsg = (String) JsfUtils.resolveExpression("#{pageFlowScope.errorMessage}");
        if (errMsg == null) {
            // check whether there's some exception data
            ControllerContext cc = ControllerContext.getInstance();
            ViewPortContext vpc = cc.getCurrentViewPort();
            Exception exp = vpc.getExceptionData();
            if (exp != null) {
                if (exp instanceof WccException) {
                    errMsg = ((WccException) exp).getErrorMessage();
                } else {
                    // getLocalizedMessage may return null, in which case the method returns null
                    // rather than the generic text.
                    errMsg = exp.getLocalizedMessage();
                }
            } else {
                errMsg = LocalizationUtils.formatMessage(TaskFlowBundle.class, "GENERIC_TASK_FLOW_ERROR");
            }
        }
        
        return errMsg;
    }  

  /**
   * Always reflects m_refreshViewerTF, which no code in this class changes after construction.
   */
  public boolean isRefreshViewerOnlyRegion ()
  {
      return m_refreshViewerTF;
  }
    
  
  /**
   * Writes both splitter settings to requestScope on every call, so the viewer page always finds
   * values. For collapsed, " TRUE " becomes "true", while "yes" or "   " is logged and defaults to
   * "true". For position, " 200 " becomes "200", while "-5" or "abc" is logged and defaults to
   * "150".
   */
  private void overrideOrSetViewerDefaults (HttpServletRequest request)
  {
      // check whether we have some "temporary override" values for viewer parameters;
      // (1) horizontal-splitter-collapsed
      // (2) horizontal-splitter-position
      
      String  value = null, 
              horizSplitterClpsd = null,
              horizSplitterPos = null;

      // process (1) horizontal-splitter-collapsed
      value = request.getParameter(VWR_PARAM_NAME_HORIZ_SPLITTER_COLLAPSED);
      if (value != null && !value.isEmpty()) {
          // The check for empty text happens before trimming, so whitespace-only input reaches the
          // comparison as "" and ends up with the default.
          value = value.trim().toLowerCase();
          if ("true".equals(value)) {
              horizSplitterClpsd = "true";
          } else if ("false".equals(value)) {
              horizSplitterClpsd = "false";
          } else {
              // log issue
              s_Logger.log(Level.FINE, "The value: " + value + " is not supported for 'horizontalSplitterCollapsed' !");
          }
      }
      
      if (horizSplitterClpsd == null) {
          // fall back to the default value
          horizSplitterClpsd = "true";
      }
      
      JsfUtils.setExpressionValue("#{requestScope.HorizontalSplitterCollapsed}", horizSplitterClpsd);
      
      // process (2) horizontal-splitter-position
      value = request.getParameter(VWR_PARAM_NAME_HORIZ_SPLITTER_POS);
      if(value != null && !value.isEmpty()) {
          value = value.trim();
          try {
              // Parsing only validates the value; the trimmed text, not the parsed int, is what
              // gets stored. Zero is accepted.
              int pos =  Integer.parseInt(value);
              if(pos < 0) {
                  // log an issue
                  s_Logger.log(Level.FINE, "The value for 'horizontalSplitterPosition' should be greater than zero !");
              } else{
                  horizSplitterPos = value;
              }
          } catch (NumberFormatException e) {
              // log an issue
              s_Logger.log(Level.FINE, "The value for 'horizontalSplitterPosition' should be numeric !");
          }
      }
      
      if (horizSplitterPos == null) {
          horizSplitterPos = "150";
      }
      
      JsfUtils.setExpressionValue("#{requestScope.HorizontalSplitterPosition}", horizSplitterPos);
  }
  
  /**
   * Selects the WccInstance for the configured connection name, or the one obtained with a null
   * name when none is set, and asks ConfigurationManager whether its required features are
   * available. On failure it stores the generic error message, so the error view reached through
   * the false result has text to show.
   */
  private boolean verifyRequiredFeatures() {
      ConfigurationManager cm = ConfigurationManager.getInstance();

      String ruiConnectionName = getWccConnectionName();
      System.out.println("verifyRequiredFeatures() # rui connection name in taskflowbean is -> " + ruiConnectionName);

      WccInstance defaultWccInstance = null;
      // An empty name is treated like null, matching the overload choice in
      // getDocPropertiesOutcome.
      if(ruiConnectionName != null && !ruiConnectionName.isEmpty())
          defaultWccInstance = WccContext.getWccInstance(ruiConnectionName);
      else
          defaultWccInstance = WccContext.getWccInstance(null);

      boolean result;
      if (cm.areRequiredWccInstanceFeaturesAvailable(defaultWccInstance, true) == false) {
          TaskFlowBean.setErrorMessage(TaskFlowBundle.class, "GENERIC_TASK_FLOW_ERROR");
          result = false;
      } else  {
          result = true;
      }

      return result;
  }
  
// -- MEMBERS
  
    private static final WccLogger s_Logger = WccLogger.getLogger ();

}
