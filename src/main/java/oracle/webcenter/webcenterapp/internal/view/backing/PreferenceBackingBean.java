/*
 * Builds the list of preference pages shown in the preferences region and maps each page's task
 * flow to the EL method expression that saves it; it also backs the language and password
 * preference fields. setNavigationHierarchy must run before getLinks or getApplyListenerMap return
 * anything. It takes the fixed tabs, registers their save expressions, then appends one tab for
 * each discovered framework service that offers a preference task flow. The language handlers
 * reset the locale override markers and flag the region bean for a refresh. setPassword uses the
 * old and new password values bound through the accessors and clears them after a successful
 * change.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.validator.ValidatorException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.community.utils.CommunityWorkflowUtil;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ViewDef;
import oracle.webcenter.security.impersonation.ImpersonationContext;
import oracle.webcenter.webcenterapp.WCConstants;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterServiceDiscovery;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.utils.LocaleUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

public final class PreferenceBackingBean
  {
      public PreferenceBackingBean()
      {
      }
      /**
       * Expects at least three fixed tabs in hierarchy, in this order: general preferences,
       * password, and credential change; their destinations get fixed save expressions. The list
       * passed in is kept as modelList and extended in place with the service tabs, so it must
       * accept additions.
       */
      public void setNavigationHierarchy(List<WebCenterShellTabModel> hierarchy)
      throws WebCenterException
      {
          // build all model taskflow list
          //check the tabs and keep a mapping of viewId and applyListener
          //if applyListener is null then do not add to the map
          modelList = hierarchy;
          
          //initialize the map while registering the listeners
          viewIdApplyListenerMap = new HashMap();
          // The map is created before service discovery because getServicesModel adds its own
          // entries to it; each call starts again from an empty map.
          List<WebCenterShellTabModel> serviceModelList = getServicesModel();
          viewIdApplyListenerMap.put(hierarchy.get(0).getTabDestination(), "#{bindings.commitPreferences.execute}");
          viewIdApplyListenerMap.put(hierarchy.get(1).getTabDestination(), "#{preferenceBean.setPassword}");
          viewIdApplyListenerMap.put(hierarchy.get(2).getTabDestination(), "#{oracle_adf_extapp_changePasswdTransientBean.storeCred}");
          // Service tabs are appended after the three fixed tabs, so index 0 stays the general
          // preferences tab that is selected first.
          modelList.addAll(serviceModelList);
      }
  
      public List<WebCenterShellTabModel> getLinks() {
          return modelList;
      }
  
      /**
       * Only services whose preference view is a task flow with a non-null id produce a tab. The
       * tab's destination is that id, its label key and bundle come from the service, and a help
       * topic is set when the view has one. When the view has an applyListener parameter, it is
       * recorded under the task flow id so the region can find the page's save action.
       */
      private List<WebCenterShellTabModel> getServicesModel() throws WebCenterException {
          List<Service> serviceList = WebCenterServiceDiscovery.getFrameworkServices();
          String taskFlowID = null;
          List<WebCenterShellTabModel> serviceModelList = new ArrayList<WebCenterShellTabModel>();
          WebCenterShellTabModel currModel = null;
          ViewDef view = null;
          String applyListener = null;
          String labelKey = null;
          String resBundle = null;
          String helpTopic = null;

          for (Service current : serviceList) {
              // These are reset for each service so that one service's help topic or listener
              // never carries over to the next; the other locals are always reassigned before they
              // are used.
              helpTopic = null;
              applyListener = null;
              if (current != null && current.hasView(ViewDef.ViewType.PREFERENCE_VIEW)) {
                  view = current.getView(ViewDef.ViewType.PREFERENCE_VIEW);
                  if (view.isTaskFlow()) {
                      taskFlowID = view.getTaskFlowId();
                      helpTopic = view.getHelpTopicId();
                      
                      if (taskFlowID != null) {
                          labelKey = current.getNameKey();

                          resBundle = current.getResourceBundleClass();

                          // create the model object for this navigation item
                          currModel = new WebCenterShellTabModel(null, taskFlowID);
                          currModel.setLabelKey(labelKey);
                          currModel.setBundleName(resBundle);
                          if (helpTopic != null) {
                              currModel.setHelpTopicId(helpTopic);
                          }
                        
                        // The impersonation service is only shown when impersonation is configured
                        if ("oracle.webcenter.security.application".equals(current.getId())) {
                            
                            ImpersonationContext impCtx = ImpersonationContext.getContext();
                            
                            // continue skips both adding the tab and recording its apply listener,
                            // so when impersonation is not configured this service has no page at
                            // all.
                            if (!impCtx.isImpersonationConfigured()) {
                                // Impersonation is not configured so don't show the link
                                continue;
                            }
                            else {
                                    currModel.setIconSource("/adf/webcenter/impersonation_lg_qualifier.png");
                            }
                        }
  
                          serviceModelList.add(currModel);
                          
                          // Add entry in view id - applyListener map
                          if (view.hasParameters()) {
                              Map params = view.getParametersMap();
                              if (params != null) {
                                  applyListener = (String)params.get("applyListener");
                              }
                              // A service without an applyListener parameter still gets a tab but
                              // no map entry, so isApplyEnabled in PreferenceRegionSupportBean
                              // reports false for its page.
                              if (applyListener != null) {
                                  viewIdApplyListenerMap.put(taskFlowID, applyListener);
                              }
                          }
                      }
                  }

              }
          }
  
          return serviceModelList;
      }
  
      /**
       * Appends the messaging preferences path to the workflow link base. Any exception is logged
       * as a warning and null is returned instead of a URL.
       */
      public String getMessagingURL() {
          final String METHOD_NAME = "getMessagingURL";
          String messageURL = null;
          
          _WCLOG.entering(CLASS_NAME, METHOD_NAME);
          
          try {
              messageURL = CommunityWorkflowUtil.getBPELLinkURL() + _MESSAGING_URI;
          } 
          catch(Exception ex) {
              WCConstants.ERROR_LOGGER.warning(CLASS_NAME, METHOD_NAME, "ERROR_IN_GETTING_SDP_MESSAGING_URL", ex.getLocalizedMessage());
              if(_WCLOG.isFinest()) {
                  _WCLOG.finest(ex);
              }   
          } finally {
              _WCLOG.exiting(CLASS_NAME, METHOD_NAME, messageURL);
              return messageURL;
          }
      }
      
      public Map getApplyListenerMap() {
          return viewIdApplyListenerMap;
      }
      /**
       * A null new value means the language preference was cleared, so only the in-memory override
       * marker is removed. A chosen value deletes the user override cookie through the response
       * and sets the marker. In both cases the validated language cached in the session is
       * dropped. Any exception is logged as severe and not rethrown.
       */
      public void preferredLangAltered(ValueChangeEvent valueChangeEvent) {
          try {
              String newValue = (String) valueChangeEvent.getNewValue();  
              ExternalContext extCtx = 
                                FacesContext.getCurrentInstance().getExternalContext();
              HttpServletRequest req= 
                                (HttpServletRequest) extCtx.getRequest();
              HttpServletResponse resp= 
                                (HttpServletResponse) extCtx.getResponse(); 
              if (newValue == null) {
                  //If new value is null, then unset the user overridden locale
                  //marker.
                  LocaleUtils.unsetLocaleOverridenMarker();
              } else {
                  /*
                   *   If the new value is not null, then delete the 
                   *   user overridden cookie and set the in memory 
                   *   override marker.
                   */
                  LocaleUtils.deleteUserOverriddenCookie(req, resp);
                  LocaleUtils.setLocaleOverridenMarker();
              }
              //Remove validated language inside the session.
              LocaleUtils.removeValidatedLanguageInSession();
              
              if(_WCLOG.isFinest()) {
                  _WCLOG.finest("Setting the flags to refresh group space andtemplates table when langauge preference is changed");
              }
                  
              // The region bean is read straight from the session map. Setting its flag makes the
              // next isTemplLangRefresh call return true, once.
              PreferenceRegionSupportBean prefBean = 
                  (PreferenceRegionSupportBean)FacesContext.getCurrentInstance().getExternalContext()
              .getSessionMap().get("preferenceRegionBean");
              prefBean.setTemplLangRefresh(true);
          } catch(Exception ex) {
              _WCLOG.severe(ex);
          }
      }
      
      /**
       * Null and empty values pass. Otherwise the trimmed value must come back unchanged from
       * LocaleUtils.validateLanguageString. A value the utility would alter, or one that makes it
       * throw, is rejected with the INVALID_LOCALE message.
       */
      public void validateLang(final FacesContext ftx, final UIComponent comp, 
                               final Object value) throws ValidatorException {
          
          String lang = (String)value;
          
          //null or zero length, nothing to be validated.
          if (lang == null || lang.isEmpty()) {
              return;
          }
          
          // Trimming happens after the empty check, so a value made only of spaces goes on to
          // validation as an empty string.
          lang = lang.trim();
          
          boolean valid = false;
          
          try {
              String validLocalStr = LocaleUtils.validateLanguageString(lang);
              if (lang.equals(validLocalStr)) {
                  valid = true;
              }
          } catch (Exception ex) {
              // valid remains false
              if(_WCLOG.isFinest()) {
                  _WCLOG.finest(ex);
              }
          }
          if (!valid) {
              String msg = WebCenterUtils.getTranslatedMessage(ERROR_RES_BUNDLE_NAME, "INVALID_LOCALE", new String[0]);                        
              throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
          }
      }

    public void setOldPassword(String param)
    {
        oldPassword = param;
    }

    public String getOldPassword()
    {
        return oldPassword;
    }

    public void setNewPassword(String param)
    {
        newPassword = param;
    }

    public String getNewPassword()
    {
        return newPassword;
    }

    public void setNewPasswordConfirm(String param)
    {
        newPasswordConfirm = param;
    }

    public String getNewPasswordConfirm()
    {
        return newPasswordConfirm;
    }

    /**
     * Registered as the save action for the password tab. When the admin setting read through EL
     * disallows password changes, it only shows a warning. Otherwise it changes the current user's
     * password from the bound old and new values and then blanks all three fields;
     * newPasswordConfirm is not read by this method.
     */
    public void setPassword(ActionEvent event)
    {
        final String METHOD_NAME = "setPassword";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        // Starts empty so the error message has a user name value even when the failure happens
        // before the lookup.
        String userName = "";
        try {
            FacesContext fCtx = FacesContext.getCurrentInstance();
            Application app = fCtx.getApplication();
            fCtx.getELContext();
            
            // check if passwd change is enabled or disabled from admin
            boolean allowPasswdChange = (Boolean)app.evaluateExpressionGet(fCtx, "#{o_w_wa_i_v_b_changePasswordBean.passwordChangeAllowed}", Boolean.class);
            
            if(!allowPasswdChange) {
                _WCLOG.fine(CLASS_NAME,METHOD_NAME,"skipping passwd change as admin has disabled it");                
                WCApplicationContext.getCurrentInstance().displayWarning(WebCenterResourceBundle.class.getCanonicalName(), 
                                                                         "PREFERENCE_PASSWORD_DISABLED", 
                                                                         null);
                return;
            }
            
            // These locals shadow the fields and hold the form values bound for this request.
            String oldPassword = getOldPassword();
            String newPassword =  getNewPassword();
            userName = WebCenterSecurityUtils.getUserName();
            _WCLOG.finer(CLASS_NAME,METHOD_NAME,"Changing the password for useName = ", new String[]{userName});
            WebCenterSecurityUtils.setPassword(userName, oldPassword, newPassword);
            //blank out values in the fields
            setOldPassword("");
            setNewPassword("");
            setNewPasswordConfirm("");

            _WCLOG.finer(CLASS_NAME, METHOD_NAME, 
                         "After invoking method binding object for service " + 
                         "using EL:{0}", 
                         new String[]{"#{bindings.setUserPassword.execute}"});
        } catch(Exception ex) {
            //wrap exception
            WebCenterException wex = null;
            // A WebCenterException is shown as it is. Anything else is wrapped under
            // UNABLE_TO_SET_PASSWORD with the user name, so the user always sees a single error
            // message.
            if (ex instanceof WebCenterException) { //WebCenterException
                wex = (WebCenterException)ex;
            } else {
                //Unchecked Exception. Convert to WebCenterException.
                wex = new WebCenterException(ERROR_RES_BUNDLE_NAME,"UNABLE_TO_SET_PASSWORD",new Object[]{userName},ex,null);
            }
            WCApplicationContext.getCurrentInstance().displayError(wex);
            
        } finally {
            _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
  
      /**
       * The same list object that setNavigationHierarchy received, after the service tabs are
       * appended; it is null until that call.
       */
      private List<WebCenterShellTabModel> modelList = null;
      private static final String CLASS_NAME = PreferenceBackingBean.class.getCanonicalName();
      /**
       * Maps a task flow id (tab destination) to the EL method expression that saves that page.
       * PreferenceRegionSupportBean reads it through the preferenceBean.applyListenerMap
       * expression.
       */
      private Map viewIdApplyListenerMap = null;
      
      /**
       * Bound form values for the password tab. They are empty rather than null at the start and
       * after a successful change.
       */
      private String oldPassword = "";
      private String newPassword = "";
      private String newPasswordConfirm = "";
      
    private static final String _MESSAGING_URI         = "/sdpmessaging/userprefs-ui/";
    private static final String _PREFERENCE_REGION_BEAN        = "#{preferenceRegionBean}";
    private static final String ERROR_RES_BUNDLE_NAME = WebCenterErrorBundle.class.getCanonicalName();
    private static final ADFLogger _WCLOG =                            
        ADFLogger.createADFLogger(PreferenceBackingBean.class,               
                                  WebCenterResourceBundle.class.getCanonicalName());
  }
