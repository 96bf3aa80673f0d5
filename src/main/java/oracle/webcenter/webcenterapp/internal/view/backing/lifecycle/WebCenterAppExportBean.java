/*
 * Exports selected portals or portal templates to a .par archive, and deploys or propagates one
 * portal to a target portal server, with progress reporting taken from
 * WebCenterLifecycleProgressBarHelper. An export starts in startExport, which copies the cart rows
 * into mSelectedItems and mSelectedScopes. exportWebCenterApp then checks the file name and the
 * validation results, and doExport starts a background exporter that writes to a temporary
 * archive; saveToServer or dumpOAROnClient copy that archive afterwards. A deploy goes through
 * evaluateDeployStatus when a target is chosen, then deployPortals or propagatePortals build
 * ExportOptions and start a WebCenterPortalDeploymentThread. Several getters compute and cache
 * their values behind flags that _clearDeployPage and resetFormFields reset, so the fields carry
 * state between calls.
 */
package oracle.webcenter.webcenterapp.internal.view.backing.lifecycle;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.naming.Context;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;

import oracle.adf.model.connection.url.ChallengeAuthentication;
import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.model.connection.url.URLConnectionProxy;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.ValidateExportResult;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.mxbean.MBeanUtils;
import oracle.webcenter.lifecycle.options.ArchiveDetails;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.options.PropagationOptions;
import oracle.webcenter.lifecycle.persistence.DeploymentStatus;
import oracle.webcenter.lifecycle.persistence.PortalDeployment;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPersistenceManager;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentPropertyBean;
import oracle.webcenter.lifecycle.persistence.PortalDeploymentType;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.model.lifecycle.LifecycleScope;
import oracle.webcenter.spaces.model.lifecycle.LifecycleScopeType;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;
import oracle.webcenter.webcenterapp.internal.view.lifecycle.WebCenterExporterThread;
import oracle.webcenter.webcenterapp.internal.view.lifecycle.WebCenterLifecycleProgressBarHelper;
import oracle.webcenter.webcenterapp.internal.view.lifecycle.WebCenterPortalDeploymentThread;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;

public class WebCenterAppExportBean
        extends WebCenterLifecycleProgressBarHelper {
  /**
   * Class name passed with each method name to the entering, exiting and other _LOG calls in this
   * bean.
   */
  @SuppressWarnings("oracle.jdeveloper.java.unused-local-variables")
  private static final String CLASS_NAME = WebCenterAppExportBean.class.getName();

  private static final String TRANSPORT_SET_FILE_NAME_PREFIX = "_ts_";

  private static final String COMMUNITIES_TRANSPORT_SET_PREFIX = "_spaces";

  private static final String TEMPLATES_TRANSPORT_SET_PREFIX = "_templates";

  /**
   * ADF connections whose names start with this prefix are treated as deploy targets. The UI lists
   * them with the prefix stripped, and the code adds it back before every persistence, MBean or
   * options call, so a target shown as prod is handled as deployment_prod.
   */
  private static final String DEPLOYMENT_URL_CONNECTION_PREFIX = "deployment_";

  /**
   * Used as the first part of the default archive name in getFileName and as the argument for the
   * temporary directory in generateExportFilename.
   */
  private static final String APP_NAME = "webcenter";

  /**
   * Holds the translated message for the first check that validateFileName failed;
   * exportWebCenterApp pushes it as an error and resetFormFields empties it.
   */
  private String mInvalidFileNameMessage = "";

  private boolean mExportInvalid = false;

  private boolean mExportUserInputReq = false;

  /**
   * Messages for scopes that LifecycleService reported as INVALID. validateExportGroupSpaces
   * clears and refills it on every validation, and getExportValidationMessage exposes it to the
   * page.
   */
  private List<String> mExportValidationMessage = new ArrayList<String>();

  /**
   * These three class names are handed to ExportOptions.setCustomizationClassesByName in
   * prepareExportOptions, together with the customization flag.
   */
  private static final String SITECC_CLASS =
    "oracle.webcenter.webcenterapp.internal.metadata.WebCenterSiteCC";

  private static final String SITETFICC_CLASS =
    "oracle.webcenter.webcenterapp.internal.metadata.WebCenterTFISiteCC";

  private static final String SITESCOPECC_CLASS =
    "oracle.webcenter.webcenterapp.internal.metadata.WebCenterScopeCC";

  /**
   * Popup ids are resolved with findComponent on the component that raised the event, so the popup
   * must be reachable from that component; when it isn't found, the show step is skipped without
   * an error.
   */
  private static final String SHOW_OVERWRITE_POPUP_ID = "showFileOverwritePopup";

  private static final String EXPORT_STATUS_POPUP = "expProgPopup";

  private static final String _WP_RES_BUNDLE = WebCenterResourceBundle.class.getName();

  /**
   * Cache of the target choices. getDeployTargetConnectionList overwrites it with whatever
   * getURLConnections returns, and that is this same list once the connections have been read
   * successfully.
   */
  private List<SelectItem> mDeployTargetConnectionList = new ArrayList<SelectItem>();

  private String mDeployTargetURL = null;

  /**
   * Either deploy or propagate. It starts as deploy and _evaluatePortalDeployStatus switches it
   * depending on whether a completed deployment of the portal exists; getPortalServerText,
   * getDeployPortalStatus and getDeployStatusTitle choose their message keys from it.
   */
  private String deployOption = _DEPLOY_OPTION;

  private static final String _DEPLOY_OPTION = "deploy";

  private static final String _PROPAGATE_OPTION = "propagate";

  private String portalServerText = "";

  private String mPortalDeployLockMessage = "";

  private String deployPortalStatus = "";

  /**
   * Set once getURLConnections has listed the connections without error, and cleared by
   * _clearDeployPage so the next deploy page reads them again.
   */
  private boolean isURLConnInitialized = false;

  private String deployStatusTitle = "";

  private static final String _WP_ERROR_BUNDLE = WebCenterErrorBundle.class.getName();

  /**
   * Full path of the temporary archive chosen by doExport. The exporter thread is given this path,
   * and saveToServer and dumpOAROnClient read from it afterwards, so both need a finished export
   * first.
   */
  private String mFullyQualifiedJarName = "";

  private String mExportUserInputMessage = "";

  private boolean mRemoveDeletedArtifacts = false;

  private String deployPortalName = "";

  private String deployPortalId = "";

  private boolean deployView = false;

  private String mDeployPortalDisplayName = "";

  /**
   * Guards the lookup in getDeployPortalDisplayName so the metadata is read at most once per
   * deploy page.
   */
  private boolean isDeployPortalDisplayNameInitilized = false;

  /**
   * Keyed by connection id without the prefix. Each value is {URL, username, password} in that
   * order, as filled by getURLConnections and read by position in getDeployConnectionURL and
   * evaluateDeployStatus.
   */
  private Map<String, String[]> deployURLMap = new HashMap<String, String[]>();

  private String deployConnectionURL;

  private String mPortalLastDeployStatus = "";

  private String mPortalInProgressDeployStatus = ""; //status message with deployment info

  /**
   * When false, the next call to _evaluatePortalDeployStatus recomputes the deploy option and the
   * last-status message; evaluateDeployStatus and _clearDeployPage clear it to force that.
   */
  private boolean isPortalStatusInitialized = false;

  /**
   * This flag and isConcurrentDeploymentInProgress are reset to false and recomputed by
   * evaluateDeployStatus each time the target changes.
   */
  private boolean isPortalServerUp = false;

  private boolean isConcurrentDeploymentInProgress = false;

  private String mPortalServerUnavailableMessage = "";

  public WebCenterAppExportBean() {
  }

  public boolean isExportInvalid() {
    return mExportInvalid;
  }

  public List<String> getExportValidationMessage() {
    return mExportValidationMessage;
  }

  public String getExportUserInputMessage() {
    return mExportUserInputMessage;
  }

  public boolean getExportUserInputReq() {
    return mExportUserInputReq;
  }

  private boolean refreshLastDeploymentRegion;

  public void setRefreshLastDeploymentRegion(boolean refreshLastDeploymentRegion) {
    this.refreshLastDeploymentRegion = refreshLastDeploymentRegion;
  }

  /**
   * One-shot read: after setRefreshLastDeploymentRegion(true), the first call returns true and
   * clears the flag, so every later call returns false until the flag is set again.
   */
  public boolean isRefreshLastDeploymentRegion() {
    if (refreshLastDeploymentRegion) {
      refreshLastDeploymentRegion = false;
      return true;
    }
    return refreshLastDeploymentRegion;
  }

  /**
   * Checks the archive name, then asks LifecycleService to validate the selection. On success it
   * opens the progress popup and starts the background export; on a validation failure it opens
   * the error popup; a bad name becomes an error message and the form is reset.
   */
  public void exportWebCenterApp(ActionEvent event) {
    // For export operation, validate file name only for export operation as multiple operations are supported on this bean
    UIComponent popupComp = null;
    // Stays true unless validation reports an invalid scope.
    boolean doExport = true;
    if (validateFileName()) {
      ExportOptions options = null;
      try {
        // These options are built only for validation, and doExport builds a fresh set for the
        // actual run. If building fails, the error is logged and options stays null when passed to
        // validation.
        options = prepareExportOptions(false);
      } catch (Exception e) {
        doLifecycleErrorLog(e);
      }

      // False means LifecycleService flagged at least one scope as INVALID, and the messages are
      // already in mExportValidationMessage for the error popup.
      doExport = validateExportGroupSpaces(options);
      if (doExport) {
        // Queues the script that opens the progress popup, then starts the export thread; when the
        // popup isn't found from the event source, only the export starts.
        UIComponent progressPopup = event.getComponent().findComponent(EXPORT_STATUS_POPUP);
        if (progressPopup != null) {
          BackingBeanUtils.addShowPopupScript(progressPopup, null, null);
        }
        doExport();
      } else {
        // display port error msg
        popupComp = event.getComponent().findComponent(SHOW_ERROR_POPUP_ID);
        if (popupComp != null) {
          BackingBeanUtils.addShowPopupScript(popupComp, null, null);
        }
      }
    } else {
      // An invalid name is reported with the message validateFileName stored. resetFormFields then
      // sets mFileName to null, so the next getFileName call offers a new default name.
      String invalidFileName = mInvalidFileNameMessage;
      pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, null, invalidFileName, null);
      resetFormFields();
    }
  }

  // SelectedItems
  private List<String> mSelectedItems =
    Collections.checkedList(new ArrayList(), String.class);
  /**
   * startExport fills both lists together, so mSelectedItems holds the names and mSelectedScopes
   * holds the matching LifecycleScope objects. The checked wrappers reject wrong element types on
   * add, but setSelectedItems can replace mSelectedItems with any list.
   */
  private List<LifecycleScope> mSelectedScopes =
      Collections.checkedList(new ArrayList(), LifecycleScope.class);

  // Ability to export disk assets
  private boolean mExportDataOption = true;

  // Ability to export groups and users from staging
  private boolean mExportSecurityOption = true;

  // Ability to export customization documents for pages
  private boolean mExportCustomizationOption = true;

 
  // Ability to export connections
  private boolean mExportConnectionsOption = true;
  
  // Ability to export Portal content
  private boolean mExportPortalContentOption = false;
  
  // Ability to export Asset Service shared assets
  private boolean mExportSharedAssetsOption = false;
  
  // Ability to deploy Asset Service shared assets
  private boolean mDeploySharedAssetsOption = (getDeployOption().equals(_DEPLOY_OPTION) || getDeployOption().equals(_PROPAGATE_OPTION)) && SpacesSecurityUtils.canDeployPortal();
  
  // Ability to export Asset Service shared libraries
  private boolean mExportSharedLibraryOption = (getDeployOption().equals(_DEPLOY_OPTION) || getDeployOption().equals(_PROPAGATE_OPTION)) && SpacesSecurityUtils.canDeployPortal();
  
  /**
   * Passed to ExportOptions.setExternalDataExport in both branches of prepareExportOptions.
   */
  private boolean mExportExternalData = false;
  
  //boolean to check if the export is hierarchical
  private boolean mHierarchicalExport = false;

  /**
   * True selects the portal branch of prepareExportOptions and the portal success message key;
   * false selects the template branch. startExport sets it from the scope type, and deployPortals
   * and propagatePortals force it to true.
   */
  private boolean mGroupSpaceExport = true;
  
  // Ability to redeploy portals 
  private boolean mRedeployOption = false;
  
  //deployment comment
  private String mDeploymentComment = "";
  
  /**
   * Popup shown instead of the progress popup when validateExportGroupSpaces returns false.
   */
  private static final String SHOW_ERROR_POPUP_ID = "showExportErrorPopup";

    public String getDeploymentUserName() {
        return mDeploymentUserName;
    }

    public void setDeploymentUserName(String deploymentUserName) {
        this.mDeploymentUserName = deploymentUserName;
    }

    public String getDeploymentUserPassword() {
        return mDeploymentUserPassword;
    }

    public void setDeploymentUserPassword(String deploymentUserPassword) {
        this.mDeploymentUserPassword = deploymentUserPassword;
    }
    /**
     * Both deployment credentials are copied into ExportOptions by prepareExportOptions in the
     * portal branch and by preparePropagateOptions.
     */
    private String mDeploymentUserName = "";
    private String mDeploymentUserPassword = "";
    // Whether to show buttons like 'Done', 'Download and Cancel'
    private boolean mShowExportButtons = false;
  
  // Message to be shown when archive with same name already exists
  private String mOverwriteMessage="";

  /**
   * Replaces the list outright, dropping the checked wrapper created at construction.
   */
  public void setSelectedItems(List<String> selectedItems) {
    this.mSelectedItems = selectedItems;
  }

  public List<String> getSelectedItems() {
    return mSelectedItems;
  }

  // Export Operations

  public void setExportDataOption(boolean exportDataOption) {
    this.mExportDataOption = exportDataOption;
  }

  public boolean isExportDataOption() {
    return mExportDataOption;
  }

  public void setExportSecurityOption(boolean exportSecurityOption) {
    this.mExportSecurityOption = exportSecurityOption;
  }

  public boolean isExportSecurityOption() {
    return mExportSecurityOption;
  }

  public void setExportCustomizationOption(boolean exportCustomizationOption) {
    this.mExportCustomizationOption = exportCustomizationOption;
  }

  public boolean isExportCustomizationOption() {
    return mExportCustomizationOption;
  }

  public void setExportConnectionsOption(boolean exportConnectionsOption) {
    this.mExportConnectionsOption = exportConnectionsOption;
  }

  public boolean isExportConnectionsOption() {
    return mExportConnectionsOption;
  }
  
  public void setExportPortalContentOption(boolean exportPortalContentOption) {
      this.mExportPortalContentOption = exportPortalContentOption;
  }
  
  
  public boolean isExportPortalContentOption() {
    return mExportPortalContentOption;
  }
  
  public void setExportSharedAssetsOption(boolean exportSharedAssetsOption) {
      this.mExportSharedAssetsOption = exportSharedAssetsOption;
  }

  public boolean isExportSharedAssetsOption() {
    return mExportSharedAssetsOption;
  }
  
  public void setDeploySharedAssetsOption(boolean deploySharedAssetsOption) {
      this.mDeploySharedAssetsOption = deploySharedAssetsOption;
  }

  /**
   * The starting value of this option and of mExportSharedLibraryOption reduces to
   * SpacesSecurityUtils.canDeployPortal(). deployOption is declared earlier and already holds
   * deploy when those initializers run, so the option test is true. resetFormFields later sets
   * both options to false.
   */
  public boolean isDeploySharedAssetsOption() {
    return mDeploySharedAssetsOption;
  }
  
  public void setExportSharedLibraryOption(boolean exportSharedLibraryOption) {
      this.mExportSharedLibraryOption = exportSharedLibraryOption;
  }

  public boolean isExportSharedLibraryOption() {
    return mExportSharedLibraryOption;
  }

    public void setRedeployOption(boolean redeployOption) {
        this.mRedeployOption = redeployOption;
    }

    public boolean isRedeployOption() {
        return mRedeployOption;
    }

  /**
   * Archives saved on the server always go to this fixed location; saveToServer joins it with
   * mFileName.
   */
  public String getExportArchiveLocation() {
    return LifecycleUtil.getFixedArchiveServerLocation();
  }

  /**
   * A null argument leaves the current name untouched, so a default from getFileName stays in
   * place; any other value is stored trimmed.
   */
  public void setFileName(String fileName) {
    if (fileName != null) {
      this.mFileName = fileName.trim();
    }
  }
  
  public void setDeployPortalDisplayName(String deployPortalDisplayName) {
      this.mDeployPortalDisplayName = deployPortalDisplayName;
  }

  /**
   * Reads the display name once per deploy page from the portal metadata and decodes it with
   * LifecycleUtil.decodeHexaNumericChars. If any step throws, the raw portal name is used instead.
   * In both cases the result is cached until _clearDeployPage resets the flag.
   */
  public String getDeployPortalDisplayName() {
    final String METHOD_NAME = "getDeployPortalDisplayName";
      _LOG.entering(CLASS_NAME, METHOD_NAME);

      if (!isDeployPortalDisplayNameInitilized) {
          try {
            String portalDisplayName = _getMetadata(getDeployPortalName()).getDisplayName();
            mDeployPortalDisplayName = LifecycleUtil.decodeHexaNumericChars(portalDisplayName);

            if (_LOG.isFinest()) {
              _LOG.finest("The displayName of the portal = " + getDeployPortalName() + " is = " +
                          mDeployPortalDisplayName);
            }
          } catch (Exception e) {
            if (_LOG.isFiner()) {
              _LOG.finer(e);
            }
            mDeployPortalDisplayName = getDeployPortalName();
          }
          isDeployPortalDisplayNameInitilized = true;
        }
      return mDeployPortalDisplayName;
  }
  
  public void setPortalLastDeployStatus(String portalLastDeployStatus) {
      this.mPortalLastDeployStatus = portalLastDeployStatus;
  }

  /**
   * Runs the status evaluation with no target before returning. That evaluation only does work
   * when isPortalStatusInitialized is false; otherwise the message set earlier is returned.
   */
  public String getPortalLastDeployStatus() {

      _evaluatePortalDeployStatus(null);
      return mPortalLastDeployStatus;
  }

  public String getPortalInProgressDeployStatus() {
      return mPortalInProgressDeployStatus;
  }

  public void setPortalServerUnavailableMessage(String portalServerUnavailableMessage) {
    this.mPortalServerUnavailableMessage = portalServerUnavailableMessage;
  }

  /**
   * Rebuilt on every call with the current target id, so any value given to the setter is
   * overwritten at the next read.
   */
  public String getPortalServerUnavailableMessage() {
    mPortalServerUnavailableMessage =
        WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "PORTAL_SERVER_UNAVAILABLE",
                                            new String[] { getDeployTargetURL() });
    return mPortalServerUnavailableMessage;
  }

    /**
     * Looks up the newest COMPLETE deployment of the portal, restricted to the connection
     * deployment_<target> when a target is given. A hit switches the option to propagate and, when
     * there is no target, builds a last-deploy message from the deployment's type, server and
     * modification day. No hit switches the option to deploy and builds a never-deployed message.
     * The result is computed once, until the flag is cleared.
     */
    private void _evaluatePortalDeployStatus(String targetConnection) {
        final String METHOD_NAME = "_evaluatePortalDeployStatus";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (!isPortalStatusInitialized) {
            /*first time invocation for the page*/
            PortalDeploymentPersistenceManager pManager =
                new PortalDeploymentPersistenceManager();

            // If the metadata can't be read, guid stays null and is passed on unchanged to the
            // persistence manager.
            String guid = null;
            try {
                guid = _getMetadata(getDeployPortalName()).getGuid();
            } catch (Exception e) {
                if (_LOG.isFinest()) {
                    _LOG.finest(e);
                }
            }

            PortalDeployment deployment = null;
            /* initial deploy of the portal -
         * 1) we have to set deploy option to true
         * 2) we have to populate the status message

         */
            if (targetConnection != null && !targetConnection.isEmpty()) {
                if (_LOG.isFinest()) {
                    _LOG.finest("Calculating the last deloyed status of the portal = " +
                                getDeployPortalDisplayName() + "in portal server =" +
                                targetConnection);
                }
                // For a target id prod, the lookup uses the connection name deployment_prod.
                deployment =
                        pManager.getLastDeployment(guid, DeploymentStatus.COMPLETE,
                                                   DEPLOYMENT_URL_CONNECTION_PREFIX +
                                                   targetConnection);
            } else {
                if (_LOG.isFinest()) {
                    _LOG.finest("Calculating the last deloyed status of the portal = " +
                                getDeployPortalDisplayName());
                }
                deployment = pManager.getLastDeployment(guid, DeploymentStatus.COMPLETE);
            }
            if (deployment != null) {
                if (_LOG.isFinest()) {
                    _LOG.finest("Since the PortalDeployment object is not null setting the propagte flag to true");
                }
                setDeployOption(_PROPAGATE_OPTION);
                // With a target selected, only the option changes; mPortalLastDeployStatus keeps
                // the message computed for the no-target case.
                if (targetConnection == null || targetConnection.isEmpty()) {
                    // status message has to be populated only when nothing is selected from portal URI connection list
                    if (_LOG.isFinest()) {
                        _LOG.finest("Constructing the status message which willbe displayed when the deploy page is accessed");
                    }
                    PortalDeploymentPropertyBean prop =
                        (PortalDeploymentPropertyBean)deployment.getProperties();
                    PortalDeploymentType type = prop.getDeployType();
                    // Strips the prefix from the stored connection name, so deployment_prod
                    // becomes prod and the message shows the id as it appears in the target
                    // choices.
                    String portalServerConnection =
                            prop.getPortalServerConnName().substring(DEPLOYMENT_URL_CONNECTION_PREFIX.length());
                    Date date = prop.getModified();
                    SimpleDateFormat format = null;
                    // Day-level pattern in the user's locale and time zone: abbreviated weekday,
                    // two-digit day, full month name and four-digit year. The time of day is not
                    // shown.
                    format =
                            new SimpleDateFormat("EEE, dd MMMM yyyy", WebCenterUtils.getCurrentLocale());
                    format.setTimeZone(TimeZoneSetting.getUserTimeZone());

                    String formattedDate = format.format(date);
                    // Only the ALL and CHANGES types produce a message; for any other type the
                    // previous message is kept.
                    if (type.equals(PortalDeploymentType.ALL)) {
                        mPortalLastDeployStatus =
                                WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE,
                                                                    "PORTAL_LAST_DEPLOY_MESSAGE",
                                                                    new String[] {
                                                                        portalServerConnection,
                                                                        formattedDate
                                                                    });
                    } else if (type.equals(PortalDeploymentType.CHANGES)) {
                        mPortalLastDeployStatus =
                                WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE,
                                                                    "PORTAL_LAST_PROPAGATE_MESSAGE",
                                                                    new String[] {
                                                                        portalServerConnection,
                                                                        formattedDate
                                                                    });
                    }
                }
            } else {
                /* Portal has chosen "deploy to portal server" for the first time. That means we need to set
                 * the deployoption to deploy.
                 */
                setDeployOption(_DEPLOY_OPTION);

                /* status message has to be populated only when portal is deployed for the first time to any of the
       * portal server and there is no entry in the persistence store
       */

                mPortalLastDeployStatus =
                        WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "PORTAL_NEVER_DEPLOYED",
                                                            new String[] {
                                                                getDeployPortalDisplayName()
                                                            });
            }
            // Set even when no message was built, so later getters reuse the current values until
            // evaluateDeployStatus or _clearDeployPage clears it.
            isPortalStatusInitialized = true;
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

  /**
   * When there is no name yet, builds webcenter_<current millis>.par, for example
   * webcenter_123.par for a millisecond count of 123. The name is kept, so repeated reads return
   * it until resetFormFields clears it.
   */
  public String getFileName() {
    if (mFileName == null) {
      StringBuilder tsFullyQualifiedJarName = new StringBuilder(APP_NAME);
      tsFullyQualifiedJarName.append("_").append(System.currentTimeMillis());
      tsFullyQualifiedJarName.append(".par");

      mFileName = tsFullyQualifiedJarName.toString();
    }
    return mFileName.trim();
  }

  public void setDeployTargetConnectionList(List<SelectItem> mDeployTargetConnectionList) {
    this.mDeployTargetConnectionList = mDeployTargetConnectionList;
  }

  /**
   * Delegates to getURLConnections on each read. After the first successful listing that method
   * returns this field, so the connections are read once per deploy page.
   */
  public List<SelectItem> getDeployTargetConnectionList() {
    mDeployTargetConnectionList = getURLConnections();
    return mDeployTargetConnectionList;

  }

  public void setDeployTargetURL(String mDeployTargetURL) {
    this.mDeployTargetURL = mDeployTargetURL;
  }

  public String getDeployTargetURL() {
    return mDeployTargetURL;
  }

  public void setDeployOption(String deployOption) {
    this.deployOption = deployOption;
  }

  public String getDeployOption() {
    return deployOption;
  }

  public void setPortalServerText(String portalServerText) {
    this.portalServerText = portalServerText;
  }

  /**
   * Redeploy takes precedence and returns the redeploy text at once; otherwise deployOption
   * chooses between the deploy and propagate texts. All three messages take the display name and
   * the target id.
   */
  public String getPortalServerText() {
    final String METHOD_NAME = "getPortalServerText";
      String displayName = getDeployPortalDisplayName();

    if (isRedeployOption()){
        portalServerText =
            WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "REDEPLOY_PORTAL_TEXT",
                                                new String[] { displayName, getDeployTargetURL() });

        if (_LOG.isFinest()) {
            _LOG.finest("Portal server status message = " + portalServerText);
        }
    return portalServerText;
    }
    if (getDeployOption().equals(_DEPLOY_OPTION)) {
        portalServerText =
            WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "DEPLOY_PORTAL_URL_DEP_TEXT",
                                                new String[] { displayName, getDeployTargetURL() });

    } else {
        portalServerText =
            WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "DEPLOY_PORTAL_URL_PROP_TEXT",
                                                new String[] { displayName, getDeployTargetURL() });

    }
    if (_LOG.isFinest()) {
        _LOG.finest("Portal server status message = " + portalServerText);
    }
    return portalServerText;
  }

  public void setDeployPortalStatus(String deployPortalStatus) {
    this.deployPortalStatus = deployPortalStatus;
  }

  /**
   * Both branches use the same key and argument, so the text depends only on the target id.
   */
  public String getDeployPortalStatus() {
    final String METHOD_NAME = "getDeployPortalStatus";

    if (getDeployOption().equals(_DEPLOY_OPTION)) {
        deployPortalStatus =
            WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "DEPLOY_PORTAL_VIEW_STATUS",
                                                new String[] { getDeployTargetURL() });
    } else {
        deployPortalStatus =
            WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "DEPLOY_PORTAL_VIEW_STATUS",
                                                new String[] { getDeployTargetURL() });
    }

    if (_LOG.isFinest()) {
        _LOG.finest("Deploy Status link Text Message =" + deployPortalStatus);
    }
    return deployPortalStatus;
  }

  public void setRemoveDeletedArtifacts(boolean removeDeletedArtifacts) {
    mRemoveDeletedArtifacts = removeDeletedArtifacts;
  }

  public boolean isRemoveDeletedArtifacts() {
    return mRemoveDeletedArtifacts;
  }

  public void setDeploymentComment(String deploymentComment) {
        mDeploymentComment= deploymentComment;
      }

  public String getDeploymentComment() {
        return mDeploymentComment;
      }
  
  public void setDeployStatusTitle(String deployStatusTitle) {
    this.deployStatusTitle = deployStatusTitle;
  }

  public void setDeployConnectionURL(String deployConnectionURL) {
        this.deployConnectionURL = deployConnectionURL;
    }

  /**
   * When a target id is set, returns the URL from the first slot of that target's deployURLMap
   * entry; otherwise returns whatever setDeployConnectionURL stored. The entry exists only after
   * getURLConnections has listed that target.
   */
  public String getDeployConnectionURL() {

      if (!mDeployTargetURL.isEmpty()) {
          String[] connDetails = deployURLMap.get(mDeployTargetURL);
          if (connDetails[0] != null || !connDetails[0].isEmpty()) 
              deployConnectionURL = connDetails[0];
      }
        return deployConnectionURL;
    }

  /**
   * The propagate title is used only when the option is propagate and redeploy is off; deploy and
   * redeploy share the deploy title.
   */
  public String getDeployStatusTitle() {
    final String METHOD_NAME = "getDeployStatusTitle";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      String displayName = getDeployPortalDisplayName();
    if (!getDeployOption().equals(_DEPLOY_OPTION) && !isRedeployOption())  {
        deployStatusTitle =
        WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "DEPLOY_PORTAL_PROP_POPUP_TEXT",
                                            new String[] { displayName, getDeployTargetURL() });
    } else {
        deployStatusTitle =
        WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "DEPLOY_PORTAL_DEP_POPUP_TEXT",
                                            new String[] { displayName, getDeployTargetURL() });
    }
      if (_LOG.isFinest()) {
        _LOG.finest("Deploy status popup message = " + deployStatusTitle);
    }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return deployStatusTitle;
  }

  public String getPortalDeployLockMessage() {
    return mPortalDeployLockMessage;
  }

  /**
   * Value-change listener for the target choice. It resets both flags. For a chosen target it
   * checks whether the target's managed servers answer and whether another deployment to the
   * target is in progress; with no choice it recomputes the last-deploy message across all
   * targets.
   */
  public void evaluateDeployStatus(ValueChangeEvent valueChange) {
    final String METHOD_NAME = "evaluateDeployStatus";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    String newValue = (String)valueChange.getNewValue();
    isPortalServerUp = false;
    isConcurrentDeploymentInProgress = false;
    /* 1) verify if portal is accessible
     * 2) verify if any concurrent deployment is in progress
     */
      String portalGUID = null;


    if (newValue != null) {
        if (_LOG.isFinest()) {
            _LOG.finest("The selected portal server = " + newValue);
        }
        // Clearing the flag lets _evaluatePortalDeployStatus run again for this target. If the
        // server check never reaches that call, the next getPortalLastDeployStatus recomputes
        // without a target.
        isPortalStatusInitialized = false;
        try {
            String[] connDetails = deployURLMap.get(newValue);
            portalGUID = _getMetadata(getDeployPortalName()).getGuid();
            
            // The server check needs the URL, user name and password all present and non-empty. A
            // connection without an authentication scheme has null credentials here, so the server
            // stays marked as down.
            if (connDetails != null) {
                    String deployConnectionURL = connDetails[0];
                    String userName = connDetails[1];
                    String password = connDetails[2]; 
                    if (deployConnectionURL != null && !deployConnectionURL.isEmpty() &&
                        userName != null && !userName.isEmpty() && password != null &&
                        !password.isEmpty()) {
                        try {
                            String applicationName = Utility.getApplicationName();
                            String version = Utility.getApplicationVersion();
                            // Uses the full prefixed connection name with the running
                            // application's name and version. A non-empty list means at least one
                            // managed server answered, which marks the server as up and recomputes
                            // the last deploy status for this target.
                            List<String> accessibleServers =
                                MBeanUtils.checkManagedServersAreUp(DEPLOYMENT_URL_CONNECTION_PREFIX +
                                                                    newValue, applicationName,
                                                                    version);
                            if (accessibleServers.size() > 0) {
                                //indicates that there is atlease any server of this portal is running
                                isPortalServerUp = true;
                                _evaluatePortalDeployStatus(newValue);
                            }
                        } catch (Exception e) {
                            // most probably portal server instance is not up so treat it as inaccessible.
                            _LOG.warning("Unexpected error occured while checking the status of portal server = " +
                                         deployConnectionURL + " due to =" + e.getMessage());
                            if (_LOG.isFinest()) {
                              _LOG.finest(e);
                            }
                        }
                    }
            }           
            // Checked even when the server is down, so a lock message can appear for an
            // unreachable target.
            isConcurrentDeploymentInProgress =
                    LifecycleService.isConcurrentDeploymentInProgress(portalGUID,
                                                                      DEPLOYMENT_URL_CONNECTION_PREFIX +
                                                                      newValue);
            if (isConcurrentDeploymentInProgress) {
                // retrieve deployment information
                PortalDeploymentPersistenceManager pManager =
                    new PortalDeploymentPersistenceManager();
                // Reads the newest PROGRESS deployment for the same portal and connection, to show
                // who started it and when.
                PortalDeployment deployment =
                                    pManager.getLastDeployment(portalGUID,
                                                               DeploymentStatus.PROGRESS,
                                                               DEPLOYMENT_URL_CONNECTION_PREFIX +
                                                               newValue);
                PortalDeploymentPropertyBean prop =
                    (PortalDeploymentPropertyBean)deployment.getProperties();
                PortalDeploymentType type = prop.getDeployType();
                // The creation time is formatted twice, both times in the user's time zone: by
                // day, as in _evaluatePortalDeployStatus, and with h:mm a, for example 3:05 PM.
                Date date = prop.getCreated();
                SimpleDateFormat format = null;
                format =
                        new SimpleDateFormat("EEE, dd MMMM yyyy", WebCenterUtils.getCurrentLocale());
                format.setTimeZone(TimeZoneSetting.getUserTimeZone());
                String formattedDateDay = format.format(date);

                format = new SimpleDateFormat("h:mm a", WebCenterUtils.getCurrentLocale());
                format.setTimeZone(TimeZoneSetting.getUserTimeZone());
                String formattedDateTime = format.format(date);
                String userName = prop.getCreator();
                // ALL produces the deploy lock message and CHANGES the propagate one; both name
                // the portal by its internal name and the selected target id.
                if (type.equals(PortalDeploymentType.ALL)) {
                    mPortalDeployLockMessage =
                            WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE,
                                                                "DEPLOY_PORTAL_DEP_LOCK",
                                                                new String[] {
                                                                    getDeployPortalName(),
                                                                    newValue
                                                                });
                    mPortalInProgressDeployStatus =
                            WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE,
                                                                "PORTAL_PROGRESS_DEP_MESSAGE",
                                                                new String[] {
                                                                    userName,
                                                                    formattedDateTime,
                                                                    formattedDateDay
                                                                });
                } else if (type.equals(PortalDeploymentType.CHANGES)) {
                    mPortalDeployLockMessage =
                            WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE,
                                                                "DEPLOY_PORTAL_PROP_LOCK",
                                                                new String[] {
                                                                    getDeployPortalName(),
                                                                    newValue
                                                                });
                    mPortalInProgressDeployStatus =
                            WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE,
                                                                "PORTAL_PROGRESS_PROP_MESSAGE",
                                                                new String[] {
                                                                    userName,
                                                                    formattedDateTime,
                                                                    formattedDateDay
                                                                });
                }
            }
        } catch (Exception e) {
            // Any failure, including the metadata lookup for the GUID, is logged through
            // doLifecycleErrorLog and leaves the flags as they were set above.
            doLifecycleErrorLog(e);
        }

    } else {
        // none portal server is selected from the connection of portal servers so set the flag to false
        isPortalStatusInitialized = false;
        // display last deployment status of portal
        _evaluatePortalDeployStatus(newValue);
    }
  }

  public void setPortalServerUp(boolean isPortalServerUp) {
    this.isPortalServerUp = isPortalServerUp;
  }

  public boolean isPortalServerUp() {
    return isPortalServerUp;
  }

  public boolean isConcurrentDeploymentInProgress() {
    return isConcurrentDeploymentInProgress;
  }

  /**
   * Dialog handler for the overwrite confirmation shown by saveToServer(ActionEvent). It writes
   * straight to the target without checking for an existing file.
   */
  public void overwriteSave(DialogEvent ae) {
    String targetArchiveName = getExportArchiveLocation() + File.separator + mFileName;
    saveToServer(targetArchiveName, mFileName);
  }

  /**
   * If an archive with the same name already exists in the fixed location, builds the confirmation
   * message and shows the overwrite popup instead of writing; overwriteSave completes the save
   * once the user confirms.
   */
  public void saveToServer(ActionEvent ae) {
    String targetArchiveName = getExportArchiveLocation() + File.separator + mFileName;
    File tempFile = new File(targetArchiveName);
    if (tempFile.exists()) {
      // Populate pop up
            mOverwriteMessage=
              WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle",
                                                  "EXPORT_CONFIRM_FILE_EXIST",
                                                  new Object[] { mFileName });
      UIComponent popupComp = ae.getComponent().findComponent(SHOW_OVERWRITE_POPUP_ID);
      if (popupComp != null) {
        BackingBeanUtils.addShowPopupScript(popupComp, null, null);
      }
      return;
    }
    saveToServer(targetArchiveName, mFileName);
  }
  
  // Current DataSource has only one JAR with all the transport sets
  public void saveToServer(String targetArchiveName, String archiveRelativeName) {

    // Copies the temporary archive at mFullyQualifiedJarName to targetArchiveName.
    // FileOutputStream truncates an existing file, which is how an overwrite happens. Success and
    // failure are both reported as faces messages, carrying the relative name or the IO error
    // text.
    FileOutputStream out = null;
    BufferedInputStream in = null;
    try {
      out = new FileOutputStream(targetArchiveName);
      // Create an input stream to read the JAR
      in = new BufferedInputStream(new FileInputStream(mFullyQualifiedJarName), 4096);
      // Read into a temporary buffer for writing out.
      byte[] buf = new byte[2048];
      // Copies in 2048-byte chunks until read returns -1. Only the bytes actually read are
      // written, so a short final chunk is written at its real length.
      int bytesRead = 0;
      while ((bytesRead = in.read(buf)) != -1) {
        out.write(buf, 0, bytesRead);
      }

      String transPortFile =
        WebCenterUtils.getTranslatedMessage("oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle",
                                            "WP_COMMUNITY_APP_EXPORTED_TS",
                                            new Object[] { archiveRelativeName });
      pushFacesErrorMessage(FacesMessage.SEVERITY_INFO, null, transPortFile, null);
    } catch (IOException e) {
      doLifecycleErrorLog(e);
     String saveFailedMesg =
         WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME, "EXPORT_UNABLE_TO_SAVE_ARCHIVE",
                                             new Object[] { e.getMessage() });
      pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, null, saveFailedMesg, null);
    } finally {
      // Each stream is closed in its own try, so a failure closing the input still lets the output
      // close; close errors are only logged.
      try {
        if (in != null) {
          in.close();
        }
      } catch (Exception e) {
        _LOG.warning(e.getMessage(), e);
      }
      try {
        if (out != null) {
          out.close();
        }
      } catch (Exception e) {
        _LOG.warning(e.getMessage(), e);
      }
    }
  }
  
  
  /**
   * Builds a LifecycleScope for the named portal from its metadata, marks it as a root node so
   * prepareExportOptions includes it, and appends it to mSelectedScopes. A failed metadata lookup
   * is logged and nothing is added.
   */
  public void _preparePortalDeployObject(String portalName){
      final String METHOD_NAME = "activateDeployPortals";
        _LOG.entering(CLASS_NAME, METHOD_NAME);   
        LifecycleScope selectedScope;

      try {
          SpaceMetadata metadata = _getMetadata(portalName);
          if (_LOG.isFinest()) {
        _LOG.finest("Preparing the LifecycleScope object for portal = " +
                    portalName);
          }
          selectedScope =
                  new LifecycleScope(metadata.getName(), metadata.getGuid(), metadata.getDisplayName(),
                                     metadata.getDescription(), metadata.getCreatedBy());
          selectedScope.setRootNode(true);
          mSelectedScopes.add(selectedScope);
          _LOG.exiting(CLASS_NAME, METHOD_NAME);
      } catch (Exception e) {
          doLifecycleErrorLog(e);
          
      }
     
}
  
  /**
   * Starts a full deploy of the portal named by deployPortalName to the selected target. It sets
   * the cart title, forces the portal branch and hierarchical export, adds the portal scope, and
   * builds and validates the options. It then either opens the progress popup and starts the
   * deploy thread, or opens the error popup.
   */
  public void deployPortals(ActionEvent ae) {
      final String METHOD_NAME = "deployPortals";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
      mGroupSpaceExport = true; //this will enable the existing export code to run properly.
    UIComponent popupComp = null;
    boolean validScopes = true;
    String deployText = WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "DEPLOY_CART_TITLE", null);
    AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
    Map pageFlowScope = afctx.getPageFlowScope();
    pageFlowScope.put("CART_TITLE", deployText);
    if (_LOG.isFinest()) {
        _LOG.finest("Deploy portal status popup title = " + deployText);
    }
    setHierarchicalExport(true);
    mSelectedScopes.clear();
    _preparePortalDeployObject(getDeployPortalName());
    ExportOptions options = null;
      try {
          // Passing true makes prepareExportOptions use mDeploySharedAssetsOption instead of
          // mExportSharedAssetsOption.
          options = prepareExportOptions(true);
      } catch (Exception e) {
          doLifecycleErrorLog(e);
          _LOG.exiting(CLASS_NAME, METHOD_NAME);
          return;
      }
      // Deploy-only settings applied after the common export options: the prefixed target
      // connection, overwrite and offline mode, and connections always included, whatever
      // mExportConnectionsOption says.
      options.setTargetConnectionName(DEPLOYMENT_URL_CONNECTION_PREFIX +
                                      getDeployTargetURL());
      options.setOverwrite(true);
      options.setOffline(true);
      options.setIncludeConnections(true);

      validScopes = validateExportGroupSpaces(options);

    if (validScopes) {
    if (_LOG.isFinest()) {
        _LOG.finest("The Portal selected is valid, hence proceeding with deploy");
    }
    UIComponent progressPopup = ae.getComponent().findComponent(EXPORT_STATUS_POPUP);
    if (progressPopup != null) {
        if (_LOG.isFinest()) {
        _LOG.finest("Setting the popupid of the deploy status popup");
      }
      BackingBeanUtils.addShowPopupScript(progressPopup, null, null);
    }
    doDeploy(options);

    } else {
      popupComp = ae.getComponent().findComponent(SHOW_ERROR_POPUP_ID);
      if (popupComp != null) {
          if (_LOG.isFinest()) {
        _LOG.finest("Setting the popup id of the error portals popup");
      }
        BackingBeanUtils.addShowPopupScript(popupComp, null, null);
      }
    }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Propagation skips validateExportGroupSpaces and opens the progress popup directly; doPropagate
   * adds the portal scope and builds its own options.
   */
  public void propagatePortals(ActionEvent ae) {
      final String METHOD_NAME = "propagatePortals";
      _LOG.entering(CLASS_NAME, METHOD_NAME);
      mGroupSpaceExport = true;
    UIComponent popupComp = null;
    String propagateText = WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "PROPAGATE_CART_TITLE", null);
    AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
    Map pageFlowScope = afctx.getPageFlowScope();
    pageFlowScope.put("CART_TITLE", propagateText);
    if (_LOG.isFinest()) {
        _LOG.finest("Propagate portal status popup title = " + propagateText);
    } 
    
    setHierarchicalExport(true);
    
    UIComponent progressPopup = ae.getComponent().findComponent(EXPORT_STATUS_POPUP);
    if (progressPopup != null) {
        if (_LOG.isFinest()) {
    _LOG.finest("Setting the popupid for the deploy changes status popup");
    }
      BackingBeanUtils.addShowPopupScript(progressPopup, null, null);
    }
    doPropagate();
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
    
  
  /**
   * Clear the deploy portal page  
   * @param ae
   */
  public void clearDeployPage(ActionEvent ae) {
      final String METHOD_NAME = "clearDeployPage";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
      // Completing the progress also runs resetFormFields through the override below before the
      // base class handles it; the user is then sent to the portals admin page.
      _clearDeployPage();
      completeLifecycleProgress(null);
      ShellUtils.navigateToPrettyURL("/portal/admin/portals/all");
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

    /**
     * Returns every deploy-page field and flag to its starting state, so the next portal starts
     * fresh. The option goes back to deploy, cached connections, display name and status are
     * recomputed on the next read, and deployURLMap is emptied. mSelectedScopes is emptied by
     * exportComplete, startExport and each deploy or propagation, not here.
     */
    private void _clearDeployPage() {
        setDeployOption(_DEPLOY_OPTION);
        setDeployTargetURL(null);
        setPortalServerText("");

        isURLConnInitialized = false;
        mSelectedItems.clear();
        setDeployPortalName("");
        setDeployView(false);
        setDeployPortalDisplayName("");
        isDeployPortalDisplayNameInitilized = false;
        setDeployConnectionURL(null);
        deployURLMap.clear();
        isPortalStatusInitialized = false;
        setPortalLastDeployStatus("");
        isPortalServerUp = false;
        isConcurrentDeploymentInProgress = false;
        mPortalDeployLockMessage = "";
        mPortalInProgressDeployStatus = "";

    }
    
  /**
   * Deploy the portals from admin layer.
   * @param options
   * @return
   */
  private boolean doDeploy(ExportOptions options) {
      final String METHOD_NAME = "doDeploy";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
    boolean deployStatus = false;
    try {
        if (_LOG.isFine()) {
            _LOG.fine("Creating the thread for deploying the portal");
        }
      // The thread receives the prepared options and a WCDeployLifecycleListener bound to this
      // bean and the current locale.
      Runnable deployThread =
        new WebCenterPortalDeploymentThread(options,
                                            new WCDeployLifecycleListener(this,
                                                                          WebCenterUtils.getCurrentLocale()));

      // The service name combines portal and target, for example lifecycle.deploy.sales.prod for
      // portal sales and target prod; the scope count goes to start as the third argument.
      String threadServiceName =
          "lifecycle.deploy." + getDeployPortalName() + "." + getDeployTargetURL();
      start(deployThread, threadServiceName, options.getScopes().size());
      // True only means the thread was handed to start without an exception; deployPortals doesn't
      // read this result.
      deployStatus = true;
        if (_LOG.isFine()) {
            _LOG.fine("Successfully spawned the thread for deploying the portal");
        }
    } catch (Exception e) {
      doLifecycleErrorLog(e);
    }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return deployStatus;
  }
  
  /**
   * Adds the portal scope, builds propagation options and starts a WebCenterPortalDeploymentThread
   * with them; any failure is logged and the method returns false.
   */
  private boolean doPropagate() {
      final String METHOD_NAME = "doPropagate";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
    boolean propagateStatus = false;
    try {
        mSelectedScopes.clear();
        _preparePortalDeployObject(getDeployPortalName());
        if (_LOG.isFine()) {
            _LOG.fine("Preparing the options for propagating the portal changes");
        }
      ExportOptions options = preparePropagateOptions();
        if (_LOG.isFine()) {
            _LOG.fine("Creating the thread for propagating the portal");
        }
      Runnable propagateThread =
        new WebCenterPortalDeploymentThread(options,
                                            new WCDeployLifecycleListener(this,
                                                                          WebCenterUtils.getCurrentLocale()));

      // Same naming as doDeploy with a propagate prefix, for example
      // lifecycle.propagate.sales.prod.
      String threadServiceName =
          "lifecycle.propagate." + getDeployPortalName() + "." + getDeployTargetURL();

      start(propagateThread, threadServiceName, options.getScopes().size());
      propagateStatus = true;
        if (_LOG.isFine()) {
            _LOG.fine("Successfully spawned the thread for deploying the portal");
        }
    } catch (Exception e) {

      doLifecycleErrorLog(e);
    }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return propagateStatus;
  }


   /**
    * Builds options for a propagation rather than an export. The first entry of mSelectedScopes
    * names the portal, the service list is limited to oracle.webcenter.portlet, and
    * PropagationOptions carry the portal name and the prefixed target connection. Shared assets
    * use the deploy flag, and content, comment and credentials are copied from the form fields.
    */
   private ExportOptions preparePropagateOptions() throws LifecycleException{
       final String METHOD_NAME = "preparePropagateOptions";
         _LOG.entering(CLASS_NAME, METHOD_NAME);
       if (_LOG.isFinest()) {
           _LOG.finest("Preparing the Export Options for propagating changes to target instance");
       } 
       LifecycleScope scope = null;
       if(!mSelectedScopes.isEmpty()){
         // Takes the first scope in the list, which is the one doPropagate just added after
         // emptying the list.
         scope = mSelectedScopes.get(0);
       }
       String portalName = (scope != null) ? scope.getName() : getDeployPortalName();
       ExportOptions exportOptions = new ExportOptions();
       exportOptions.setServiceIds(Arrays.asList("oracle.webcenter.portlet"));
       exportOptions.setPropagationOperation(true);
       if (_LOG.isFinest()) {
           _LOG.finest("Preparing the Propagation Options object for portal = " +
                       portalName);
    }
       PropagationOptions propagationOptions = new PropagationOptions();
       propagationOptions.setPortalName(portalName);
       propagationOptions.setTargetConnectionName(DEPLOYMENT_URL_CONNECTION_PREFIX +
                                                  getDeployTargetURL());
       exportOptions.setPropagationOptions(propagationOptions);
       exportOptions.setScopesByName(Arrays.asList(portalName));
       exportOptions.setIncludeSharedAssets(mDeploySharedAssetsOption);
       exportOptions.setIncludeSharedLibrary(mExportSharedLibraryOption);
       exportOptions.setDeploymentComment(mDeploymentComment);
       exportOptions.setIncludeUCMData(mExportPortalContentOption);
       exportOptions.setDeploymentUserName(mDeploymentUserName);
       exportOptions.setDeploymentUserPassword(mDeploymentUserPassword);
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return exportOptions;
   } 
  
  
  /**
   * Lists all ADF connections and keeps the URL connections whose names carry the deployment
   * prefix. For each one it records the URL and credentials in deployURLMap under the stripped id,
   * and adds a SelectItem with that id. The list is built fresh on each call until one listing
   * completes; after that the cached field is returned.
   */
  private List<SelectItem> getURLConnections() {
    final String METHOD_NAME = "getURLConnections";
    if (isURLConnInitialized) {
      return mDeployTargetConnectionList;
    }

    List<SelectItem> urlConnections = new ArrayList<SelectItem>();
    try {
        if (_LOG.isFinest()) {
            _LOG.finest("Fetching the PortalServer ADFConnections which are prefixed with deployment_");
        } 
      Context connectionsContext = ADFContext.getCurrent().getConnectionsContext();

      NamingEnumeration<NameClassPair> allConnections = connectionsContext.list("");
      while (allConnections.hasMore()) {
        NameClassPair nameClassPair = allConnections.next();
        String connectionId = nameClassPair.getName();

        // Every connection is looked up; only URL connection proxies with the prefix are used, and
        // the rest are skipped.
        Object connection = connectionsContext.lookup(connectionId);
        if (connection instanceof URLConnectionProxy &&
            connectionId.startsWith(DEPLOYMENT_URL_CONNECTION_PREFIX)) {
          URLConnection urlConnection = (URLConnection)connection;
          String connURL = urlConnection.getURL().toString();
          String connectionIdToAdd =
              connectionId.substring(DEPLOYMENT_URL_CONNECTION_PREFIX.length());
          // Credentials come from the authentication scheme's credential map under the keys
          // username and password; with no scheme, both stay null.
          ChallengeAuthentication auth = (ChallengeAuthentication)urlConnection.getAuthenticationScheme();
            String username = null;
            String password = null;
            if (auth != null) {
              // get the connection credentials
              username = (String)auth.getCredentials().get("username");
              password = (String)auth.getCredentials().get("password");
        }
            deployURLMap.put(connectionIdToAdd, new String[] { connURL, username, password });
        
          if (_LOG.isFinest()) {
              _LOG.finest("The registered connection = " + connectionIdToAdd);
        }
          SelectItem si = new SelectItem(connectionIdToAdd);
          urlConnections.add(si);


        }
      }
      // Reached only when the whole listing succeeds. On an exception the flag stays false, an
      // empty or partial list is returned, and deployURLMap may already hold the entries read so
      // far.
      isURLConnInitialized = true;
    } catch (Exception e) {
      _LOG.severe("Unexpected error occured while fetching the ADFConnections due to = " +
                  e.getLocalizedMessage());
        if (_LOG.isFine()) {

            _LOG.fine(e);
      }
    }


    return urlConnections;
  }  
  
  
  /**
   * Builds options for an archive export. The portal branch includes only root-node scopes from
   * mSelectedScopes, each added with its security parent, and uses the portal flags. The template
   * branch prefixes mSelectedItems with spacetemplate/, always includes content and turns
   * hierarchical export off. Both then set connections, comment, repository version, scope archive
   * type and the customization classes, and leave out the credential store.
   */
  private ExportOptions prepareExportOptions(boolean isDeployOperation) throws LifecycleException {
    ExportOptions options = new ExportOptions();
    // Initialize the ArchiveDetails object with the values specified for this archive
    ArchiveDetails archiveOptions = options.getArchiveOptions();
    
    List<String> selectedRootScopes = new ArrayList<String>();
    // Create scopes
    if (mGroupSpaceExport) {
        options.setOperation("exportPortals");
        options.setPortalExportOperation(true);
        options.setExternalDataExport(isExportExternalData());
        options.setHierarchicalExport(isHierarchicalExport());
        // Custom properties
        options.setExportData(mExportDataOption);
        options.setExportSecurity(mExportSecurityOption);
        options.setIncludeUCMData(mExportPortalContentOption);
        // Deploys use the deploy shared-assets flag; plain exports use the export flag.
        options.setIncludeSharedAssets(isDeployOperation? mDeploySharedAssetsOption:mExportSharedAssetsOption);
        options.setIncludeSharedLibrary(mExportSharedLibraryOption);
        options.setDeploymentUserName(mDeploymentUserName);
        options.setDeploymentUserPassword(mDeploymentUserPassword);
        // Non-root scopes in the selection are skipped here, so only portals marked as root nodes
        // become export scopes.
        for (LifecycleScope scope : mSelectedScopes){
            if(scope.isRootNode()){
                options.addParentScope(scope, scope.getSecurityParentScope());
                selectedRootScopes.add(scope.getName());
            }
        }
        options.setScopesByName(selectedRootScopes);
        archiveOptions.setSubType(ArchiveDetails.ArchiveSubType.GROUP_SPACE);
    } else {
        List<String> selectedTemplateNames =
            getQualifiedTemplateNames(mSelectedItems);
        options.setScopesByName(selectedTemplateNames);
        options.setTemplate(true);
        options.setOperation("exportPortals");
        options.setPortalExportOperation(true);
        options.setIncludeUCMData(true);
        // Custom properties
        options.setExportData(mExportDataOption);
        options.setExportSecurity(mExportSecurityOption);
        // hierarchical export will be false for templates
        options.setHierarchicalExport(false);
        options.setExternalDataExport(isExportExternalData());
        archiveOptions.setSubType(ArchiveDetails.ArchiveSubType.TEMPLATES);
    }
    options.setIncludeConnections(mExportConnectionsOption);
    options.setDeploymentComment(mDeploymentComment);
    archiveOptions.setVersion(ServiceContext.getContext().getRepositoryVersion());
    archiveOptions.setType(ArchiveDetails.ArchiveType.SCOPE);
    options.setIncludeMetadataCustomizations(mExportCustomizationOption);
    // The initial capacity of 1 grows as the three class names are added.
    Collection<String> custClasses = new ArrayList<String>(1);
    custClasses.add(SITECC_CLASS);
    custClasses.add(SITETFICC_CLASS);
    custClasses.add(SITESCOPECC_CLASS);

    options.setCustomizationClassesByName(custClasses);
    options.setExportCredentialStore(false);
    return options;
  }

  private String mFileName;

  // Validates the export options and collects the messages of invalid scopes
  private boolean validateExportGroupSpaces(ExportOptions options) {
    final String METHOD_NAME = "validateExportGroupSpaces";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    // Stays true when the service returns null, an empty list or only results that are not
    // INVALID. It also stays true when validation throws, because the exception is only logged.
    boolean exportStatus = true;
    try {
      mExportValidationMessage.clear();
      mExportInvalid = false;

      Collection<ValidateExportResult> validationReportList =
        LifecycleService.doValidateExport(options);


      if ((validationReportList != null) && !validationReportList.isEmpty()) {

        for (ValidateExportResult result : validationReportList) {

          // Every INVALID result adds its message, so all refused scopes are reported at once
          // instead of stopping at the first.
          if (result.getType() == ValidateExportResult.ExportType.INVALID) {
            mExportInvalid = true;
            mExportValidationMessage.add(result.getMessage());
            exportStatus = false;
          }
        }
      }
    } catch (Exception e) {
      doLifecycleErrorLog(e);
    }
    return exportStatus;
  }
  
  /**
   * Picks the temporary archive path, rebuilds the export options and starts a
   * WebCenterExporterThread that writes to that path under the service name
   * oracle.webcenter.lifecycle.export; the group-space flag is passed to the thread with the
   * options.
   */
  private boolean doExport() {
    final String METHOD_NAME = "doExport";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    boolean exportStatus = false;
    try {
      mFullyQualifiedJarName = generateExportFilename();
      ExportOptions options = prepareExportOptions(false);
      Runnable exportThread =
        new WebCenterExporterThread(mFullyQualifiedJarName, options,
                                      new WCLifecycleListener(this, WebCenterUtils.getCurrentLocale()),isGroupSpaceExport());
      start(exportThread, "oracle.webcenter.lifecycle.export", options.getScopes().size());
      exportStatus = true;
    } catch (Exception e) {
      // Delete any file we might have created before exception occurred.
      if (mFullyQualifiedJarName != null && new File(mFullyQualifiedJarName).exists()) {
        new File(mFullyQualifiedJarName).delete();
      }

      doLifecycleErrorLog(e);
    }
    return exportStatus;
  }

  /**
   * Qualifies template names for the export options while keeping the input order; for example,
   * basic becomes spacetemplate/basic.
   */
  private List<String> getQualifiedTemplateNames(List<String> names) {
    List<String> changedNames = new ArrayList<String>(names.size());
    for (String name : names) {
      StringBuilder newName = new StringBuilder(80);
      newName.append("spacetemplate/").append(name);
      changedNames.add(newName.toString());
    }
    return changedNames;
  }
  
  /**
   * Joins the directory returned by FileUtil.createTemporaryDirectory with getFileName(), so
   * calling it can also set the default file name.
   */
  private String generateExportFilename() throws IOException {
    StringBuilder tsFullyQualifiedJarName =
      new StringBuilder(FileUtil.createTemporaryDirectory(APP_NAME));
    tsFullyQualifiedJarName.append(File.separator).append(getFileName());
    return tsFullyQualifiedJarName.toString();
  }

  /**
   * Streams the temporary archive to the client download stream and flushes it; out is not closed
   * here.
   */
  public void dumpOAROnClient(FacesContext context,
                              OutputStream out) throws IOException {
    File oar = new File(mFullyQualifiedJarName);
    // File.length returns 0 for a missing file, so the size check passes in that case and the
    // failure shows up when the file is opened.
    long fileLength = oar.length();
    // Archives larger than Integer.MAX_VALUE bytes can't be downloaded
    if (fileLength > 2147483647L) {
      String detailedMsg =
        WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME, "FAILED_DURING_EXPORT_FILETOOBIG_DETAILS",
                                     null);
      throw new IOException(detailedMsg);
    }

    // Create a buffered input stream for faster I/O
    BufferedInputStream in = null;
    try {
      in = new BufferedInputStream(new FileInputStream(mFullyQualifiedJarName), 4096);
      // Open and copy errors are logged rather than thrown, so the caller sees a normal return
      // even when the download is partial or empty.
      FileUtil.copy(in, out);
      out.flush();
    } catch (Exception e) {
      doLifecycleErrorLog(e); 
    
    } finally {
      try {
        if (in != null) {
          in.close();
        }
      } catch (Exception e) {
        _LOG.warning(e.getMessage(), e);
      }
    }
  }

  /**
   * Hides the export buttons and resets the form fields before the base class completes the
   * progress handling.
   */
  @Override
  public void completeLifecycleProgress(ClientEvent ce) {
    mShowExportButtons = false;
    resetFormFields();
    super.completeLifecycleProgress(ce);

  }

  public boolean isShowExportButtons() {
    return mShowExportButtons;
  }

  public boolean isShowDeployRunInBackButton(){
      return super.isShowLifecycleButtons();
  }
  public void setGroupSpaceExport(boolean mGroupSpaceExport) {
    this.mGroupSpaceExport = mGroupSpaceExport;
  }

  public boolean isGroupSpaceExport() {
    return mGroupSpaceExport;
  }

  /**
   * Runs when the export finishes: passes -1 to setLifecyclePollInterval, shows the lifecycle and
   * export buttons, and empties both selection lists so the next export starts again from the
   * cart.
   */
  public void exportComplete(ActionEvent ae) {
    setLifecyclePollInterval(-1);
    super.setShowLifecycleButtons(true);
    mShowExportButtons = true;
    mSelectedItems.clear();
    mSelectedScopes.clear();
  }
  
  @Override
  protected String getDefaultErrorMessageKey() {
      return "FAILED_EXPORTING_APP"; 
  }
  
  /**
   * Chooses the portal message key when mGroupSpaceExport is true and the template key otherwise.
   */
  @Override
  protected String getDefaultSuccessMessageKey() {
      if(isGroupSpaceExport()){
          return "WC_GS_EXPORT_SUCCESS";
      }else{
          return "WC_GS_TEMPLATE_EXPORT_SUCCESS";
      }
      
  }
  
  @Override
  protected String getTimeoutMessageKey() {
      return "EXPORT_GS_TIMEOUT_ERROR";
  }
  
  @Override
  protected boolean isCancelAllowed() {
      return true;
  }



  /**
   * Checks mFileName in order: no slash or backslash; then exactly one dot, a non-empty stem and
   * the extension par; then whether the file can be created in a temporary directory. Each failure
   * stores a translated message in mInvalidFileNameMessage and returns false. For example,
   * site.par passes the name checks, .par fails on the empty stem, site.zip fails on the
   * extension, and my.site.par and site fail on the dot count.
   */
  private boolean validateFileName() {
    // Check if file name contains a reserved character. Current resevered characters are '/' and '\'
    boolean retVal = false;

    // Both separators are refused because the name is later joined with a directory path in
    // generateExportFilename and saveToServer.
    if (mFileName.contains("/") || mFileName.contains("\\")) {
      String errorKey = "EXPORT_GS_ARCHIVE_NAME_INVALID";
      if (!isGroupSpaceExport()) {
          errorKey = "EXPORT_TEMPLATE_ARCHIVE_NAME_INVALID";
      }
        mInvalidFileNameMessage =
          WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,
                                       errorKey,null);

      return retVal;
    }

    if (mFileName != null && mFileName.length() > 0) {
      // split drops trailing empty strings, so a name ending in a dot, such as site.par., still
      // yields two parts.
      String[] fileNameArray = mFileName.split("\\.");
      if (fileNameArray.length == 2) {
        if (fileNameArray[0].trim().isEmpty()) {
            String errorKey = "EXPORT_PORTAL_ARCHIVE_NAME_INVALID";
            if (!isGroupSpaceExport()) {
                errorKey = "EXPORT_PORTAL_TEMPLATE_ARCHIVE_NAME_INVALID";
            }
            mInvalidFileNameMessage = WebCenterUtils.getTranslatedMessage( ERROR_BUNDLE_NAME,errorKey, new Object[] {".par"});

            return retVal;
        }
        String extension = fileNameArray[fileNameArray.length - 1];
        // The expected extension is .par without its dot, that is par, and the comparison is
        // case-sensitive, so site.PAR fails.
        if (!extension.equals(".par".substring(1))) {
            String errorKey = "EXPORT_PORTAL_INVALID_ARCHIVE_EXTENSION";
            if (!isGroupSpaceExport()) {
                errorKey = "EXPORT_PORTAL_TEMPLATE_INVALID_ARCHIVE_EXTENSION";
            }
            mInvalidFileNameMessage =
                    WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,errorKey, new Object[] { "." + extension,
                                                                              ".par" });
          return retVal;
        }
      } else {
          String errorKey = "EXPORT_PORTAL_ARCHIVE_NAME_INVALID";
          if (!isGroupSpaceExport()) {
              errorKey = "EXPORT_PORTAL_TEMPLATE_ARCHIVE_NAME_INVALID";
          }
        mInvalidFileNameMessage =
            WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,errorKey, new Object[] { ".par" });
        return retVal;
      }

      try {
        // Creates and then deletes a real file at the intended export path; the name passes only
        // if that file existed afterwards. IO errors are logged and the method returns false.
        String tempFileName = generateExportFilename();
        FileUtil.createNewFile(tempFileName, false);
        File tempFile = new File(tempFileName);
        if (tempFile.exists()) {
          tempFile.delete();
          retVal = true;
        }
      } catch (IOException e) {
        _LOG.warning(e);
      }
    }
    return retVal;
  }

  /**
   * Restores the form to its defaults after an export or a rejected name. The file name becomes
   * null so getFileName generates a new one, and the shared-asset, shared-library, redeploy and
   * remove options all become false whatever their starting values were.
   */
  private void resetFormFields() {
    mExportDataOption = true;
    mExportSecurityOption = true;
    mExportCustomizationOption = true;
    mFileName = null;
    mOverwriteMessage = "";
    mInvalidFileNameMessage="";
    mExportSharedLibraryOption = false;
        mDeploymentComment = "";
        mExportSharedAssetsOption = false;
        mDeploySharedAssetsOption = false;
        mRemoveDeletedArtifacts = false;
    mRedeployOption = false;
    }

  /**
   * Resolves the portal by name through the current SpacesManager and reads its metadata with the
   * application's MDS session; callers catch the exception and either fall back or log it.
   */
  private SpaceMetadata _getMetadata(String portalName) throws SpacesException {
      SpacesManager manager =
          (SpacesManager)SpacesContext.getCurrentInstance().getSpacesManager();
      Space space = (Space)manager.getSpace(portalName);

      MDSSession session =
          WCApplicationContext.getCurrentInstance().getMDSSession();
      return space.getMetadata(session, true);

  }

  /**
   * True only when the page-flow value lifecycleOperationType names EXPORT. A missing value gives
   * false, and a value that is not an enum constant name makes valueOf throw.
   */
  private boolean checkIsExportOperation() {
    boolean isExport = false;
    String operationTypeStr =
      (String)RequestContext.getCurrentInstance().getPageFlowScope().get("lifecycleOperationType");
    if (operationTypeStr != null) {
      LifecycleEvent.OperationType operationType = LifecycleEvent.OperationType.valueOf(operationTypeStr);
      if (operationType == LifecycleEvent.OperationType.EXPORT) {
        isExport = true;
      }
    }
    return isExport;
  }


	public String getOverwriteMessage() {
	return mOverwriteMessage;
	}
    


  
  /**
   * Entry point of the export cart. It copies each row's dataProvider scope from table lcartt1
   * into both selection lists and rejects an empty selection with an error message. It then sets
   * the portal-or-template flag from lifecycleScopeType and runs exportWebCenterApp only when
   * lifecycleOperationType is EXPORT.
   */
  public void startExport(ActionEvent e){
    UIXTable cartTable = (UIXTable) e.getComponent().findComponent("lcartt1");
    // Both lists are emptied first, so a new run never keeps items from an earlier cart.
    mSelectedItems.clear();
    mSelectedScopes.clear();

      if (cartTable != null) {
      // Get the selected rows that should be included in export as a list of maps
      List list = (List)cartTable.getValue();
      Scope scope = null;
        Map row;
        for (Object row1 : list) {
            row = (Map)row1;
            scope = (Scope)row.get("dataProvider"); // get the scope from the map
            mSelectedItems.add(scope.getName());
            // The cast assumes every dataProvider in the cart is a LifecycleScope.
            mSelectedScopes.add((LifecycleScope)scope);
        }
    }
    
    if(mSelectedItems.isEmpty()){
        String noRowsSelectedMsg = WebCenterUtils.getTranslatedMessage("oracle.webcenter.spaces.resource.SpacesErrorBundle",
                                     "LIFECYCLE_NO_ROW_SELECTED", null);
        pushFacesErrorMessage(FacesMessage.SEVERITY_ERROR, null, noRowsSelectedMsg,
                              null);
        return;
    }
    
    String scopeTypeStr = (String)RequestContext.getCurrentInstance().getPageFlowScope().get("lifecycleScopeType");
    // Both page-flow keys must hold enum constant names, because valueOf throws for null or
    // unknown values.
    LifecycleScopeType.ScopeType scopeType = LifecycleScopeType.ScopeType.valueOf(scopeTypeStr);
    // GROUP_SPACE and HIERARCHICAL_SPACE both count as portal exports; any other type selects the
    // template branch.
    mGroupSpaceExport = (scopeType == LifecycleScopeType.ScopeType.GROUP_SPACE) || (scopeType == LifecycleScopeType.ScopeType.HIERARCHICAL_SPACE);
    
    String operationTypeStr = (String) RequestContext.getCurrentInstance().getPageFlowScope().get("lifecycleOperationType");
    LifecycleEvent.OperationType operationType = LifecycleEvent.OperationType.valueOf(operationTypeStr);
    if(operationType == LifecycleEvent.OperationType.EXPORT)
      exportWebCenterApp(e);
    
  } 
  
 
    public void setExportExternalData(boolean exportExternalData) {
    this.mExportExternalData = exportExternalData;
  }

  public boolean isExportExternalData() {
    return mExportExternalData;
  }
    
    public void setHierarchicalExport(boolean hierarchicalExport) {
        this.mHierarchicalExport = hierarchicalExport;
    }

    public boolean isHierarchicalExport() {
        return mHierarchicalExport;
    }

    public void setDeployPortalName(String deployPortalName) {
    this.deployPortalName = deployPortalName;
  }

  public String getDeployPortalName() {
    return deployPortalName;
  }

  public void setDeployView(boolean deployView) {
    this.deployView = deployView;
  }

  public boolean isDeployView() {
    return deployView;
  }

  /**
   * Looks the GUID up from the portal metadata on every call.
   */
  public String getDeployPortalId() throws SpacesException{
      return _getMetadata(getDeployPortalName()).getGuid();
  }

  public void setDeployPortalId(String portalId) {
      this.deployPortalId = portalId;
  }
  
    /**
     * Uses the internal portal name, not the display name.
     */
    public String getDeploymentsTitleForHistoryPage() {
        String title =
            WebCenterUtils.getTranslatedMessage(_WP_RES_BUNDLE, "DEPLOYMENT_HISTORY_LABEL",
                                                new String[] { deployPortalName });
        return title;
    }
}
