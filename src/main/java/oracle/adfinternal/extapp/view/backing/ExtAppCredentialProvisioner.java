/*
 * Backs a page or dialog where a signed-in user enters a username, password and extra fields for
 * one external application and saves them as a credential. Every action handler first calls
 * setupExtApp, which resolves the application id from page-flow scope or, failing that, from the
 * extappid, backurl and target request parameters, which it copies into page-flow scope for later
 * requests. Setup also loads any stored credential to prefill the username and visible additional
 * fields. ok and apply write the credential through ExtAppCredentialManager. ok and cancel then
 * redirect to the stored back URL, or for a _self or _blank target emit a client script instead.
 * The label and rendering getters read the same target key from page-flow scope.
 */
package oracle.adfinternal.extapp.view.backing;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.extapp.model.ExtAppCredentialType;
import oracle.adf.extapp.model.ExtAppWriteCredential;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.credential.ExtAppCredentialManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.adfinternal.extapp.util.ExtAppSensorUtil;
import oracle.adfinternal.extapp.view.util.ExtAppViewUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class ExtAppCredentialProvisioner  
{

    /**
     * Passed as the source class name in every log call of this bean.
     */
    private final String CLASS_NAME = ExtAppCredentialProvisioner.class.getName();    
    /**
     * Stays null until an id is resolved; once it is set, setupExtApp returns at once, so later
     * action events reuse the loaded state.
     */
    private String extAppID;
    private ExtAppBean extApp;
    private ExtAppContext extAppContext;
    private ADFLogger adfLogger = ExtAppViewUtil.getLogger();   
    /**
     * Starts true and is overwritten during setup with the negation of userUsesSessionCred; its
     * negation is the session flag passed to getCredential and storeCredential.
     */
    private boolean persistCredentials = true;    
    private String username;
    private String password;
    private String appName;
    /**
     * Maps each visible additional field name to its value; the view edits this map directly, and
     * storeCredentials reads it back by the names in addFields.
     */
    private Map<String,String> fields = new HashMap<String,String>();
    /**
     * Ordered names of the non-hidden additional fields; filled once in setupExtApp and used as
     * the only keys written into a stored credential.
     */
    private List<String> addFields = new ArrayList<String>();    
    
    /**
     * Action Listener managed bean backing up the Create Credential Dialog
     */
    public ExtAppCredentialProvisioner()
    {
        final String METHOD_NAME = "ExtAppCredentialProvisioner()";               
        // A failure here is only logged, so the bean is still created; action handlers call
        // setupExtApp again, which retries as long as extAppID is still null.
        try {
            extAppContext = ExtAppContext.getContext();                                    
            setupExtApp();
        }        
        catch (Exception e) {
            adfLogger.logp(ADFLogger.ERROR,CLASS_NAME,METHOD_NAME, "ERR_INIT_CRED_PAGE",e);            
        }        
    }

    /**
     * Setup the extapp. If the current bean already has contents it does not perform any action.
     * It sets up the extappID from either the pageflow scope or by reading the servet request.
     * Similarly, it sets up username and addFields using the extapp model and any
     * stored credential
     */
    private void setupExtApp()
    {
        final String METHOD_NAME = "setupExtApp()";               
        //avoid reinitializing the views
        if (extAppID != null) {
            return;
        }
        
        // Lookup order is the _adfp_external_apps_id page-flow key, then oracle.extapp.id, then
        // the extappid request parameter; the first non-null value wins.
        extAppID = 
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("_adfp_external_apps_id");               
        if (extAppID != null && adfLogger.isFinest()) {
            adfLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, 
                           "Obtained adfp extapp id from pageflowscope: " + extAppID);
        }
         
        //the dialog parameter does not start with _adfp_
        if (extAppID == null) {
            extAppID = 
                (String)RequestContext.getCurrentInstance().getPageFlowScope().get("oracle.extapp.id");                
            if (extAppID != null && adfLogger.isFinest()) {
                adfLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, 
                               "Obtained dialog extapp id from pageflowscope: " + extAppID);
            }
            
        }

        
        //If the extapp id is null from the pageflowscope, read the request parameters
        //and set them into the pageflowscope
        if (extAppID == null) {
            HttpServletRequest request = 
                (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
        try {
          // The encoding has to be set before the first getParameter call, because the servlet
          // container ignores it once the parameters have been parsed.
          request.setCharacterEncoding("utf-8");
        } catch (UnsupportedEncodingException uee) {
          adfLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, 
                         "Unsupported Encoding " +uee.getMessage());
        }
            extAppID = request.getParameter("extappid");            
            String backURL = request.getParameter("backurl");
            // A back URL that is neither relative nor on this host is replaced by null, so
            // goToBackpage later logs NO_BACKURL_IN_PROCESS_SCOPE rather than redirecting.
            if (backURL != null && !isLocalUrl(backURL, request)) {
                adfLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, 
                               "Ignoring backurl that does not point to this server");
                backURL = null;
            }
            String target = request.getParameter("target");
            // The scope is written only when extappid is present; backurl and target can still be
            // stored as null, which makes getTarget return null and selects the default OK label
            // and back-page navigation.
            if (extAppID != null) {                
                RequestContext.getCurrentInstance().getPageFlowScope().put("_adfp_external_apps_id", 
                                                                           extAppID);        
                RequestContext.getCurrentInstance().getPageFlowScope().put("_adfp_external_apps_back_url", 
                                                                           backURL);
                RequestContext.getCurrentInstance().getPageFlowScope().put("_adfp_external_apps_target", 
                                                                           target);                
                if (adfLogger.isFinest()) {
                    adfLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, 
                                   "Obtained details from servlet request and added extappid, backurl, target into pageflowscope: " +
                                   new StringBuilder(extAppID).append(",backurl=").append(backURL).append(",target=").append(target).toString());
                    adfLogger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Read back extappid from pageflowscope: " +
                                   RequestContext.getCurrentInstance().getPageFlowScope().get("_adfp_external_apps_id"));
                }                
            }
        }  
        
        try {
            if (extAppID != null) {                                
                String userName = ADFContext.getCurrent().getSecurityContext().getUserName();
                // The user name is read fresh here to decide whether this user keeps credentials
                // only for the session.
                persistCredentials = !ExtAppRTUtil.userUsesSessionCred(extAppID, userName);
                extApp = extAppContext.getExternalAppBean(extAppID);                
                appName = extApp.getDisplayName();
                ExtAppCredential cred = null;
                try 
                {
                    // A missing credential leaves cred null and username unchanged, and the field
                    // loop below then seeds empty strings.
                    cred = ExtAppCredentialManager.getInstance().getCredential(null,extApp, ExtAppCredentialType.USER,!persistCredentials, false);
                    username  = cred.getUserName();
                }
                catch (ExtAppCredentialNotFoundException e)
                {
                    //no stored credential; the fields start out empty
                }
                // Hidden fields are left out of both addFields and fields, so this bean never
                // shows or stores them. For example, visible fields domain and dept with a stored
                // credential map to the stored values; without one, both map to "".
                if (addFields.isEmpty()) {
                    List<ExtAppField> appFields = extApp.getAdditionalFields();                    
                    for(ExtAppField appField:appFields) {
                         if (!appField.isHidden()) {                        
                            addFields.add(appField.getFieldName());                            
                            if (cred != null) {
                              fields.put(appField.getFieldName(), cred.getFieldValue(appField.getFieldName()));
                            }
                            else
                            {
                              fields.put(appField.getFieldName(),"");                                
                            }
                        }
                    }
                }
            } 
        }       
        catch (ExtAppNotFoundException e) {
            // extApp stays null while extAppID is already set, so setup will not retry and
            // storeCredentials will report NULL_EXTAPP_ID.
            adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "INVALID_EXTAPP_IN_PROCESS_SCOPE",
                           new String[] { extAppID }, e);
        }               
    }

    /**
     * Checks whether the given URL is relative or points to the host of the current request
     * @param url the URL to check
     * @param request the current servlet request
     * @return true if the URL stays on this server
     */
    private boolean isLocalUrl(String url, HttpServletRequest request)
    {
        try {
            URI uri = new URI(url.trim());
            String scheme = uri.getScheme();
            if (scheme == null) {
                return uri.getRawAuthority() == null;
            }
            if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
                return false;
            }
            String host = uri.getHost();
            return host != null && host.equalsIgnoreCase(request.getServerName());
        } catch (URISyntaxException e) {
            // Unparseable input counts as not local, so the back URL is dropped.
            return false;
        }
    }

    /**
     * Cancel event handler implementation
     * @param event not used
     */
    public void cancel(ActionEvent event)
    {
        // Setup runs first so that the target read by handleCancelEvent comes from a resolved
        // page-flow scope.
        setupExtApp();
        handleCancelEvent();
    }
    
    /**
     * Cancels a dialog
     * @return null
     */
    public String returnFromDialog()
    {
        // Closes the current dialog with no return value and no return parameters.
        RequestContext.getCurrentInstance().returnFromDialog(null, null);
        return null;
    }    
       
    /**
     * Store the credential through the ExtAppCredentialManager
     * @return boolean status of the store operation
     */
    private boolean storeCredentials()
    {
        final String METHOD_NAME = "storeCredentials()";            
       
        // The checks run in this order (application loaded, then user authenticated), and each
        // failure shows its own message set and returns false without storing anything.
        if (extApp == null) 
        {    
            adfLogger.warning(CLASS_NAME, METHOD_NAME, "NULL_EXTAPP_ID");
            displayErrorMessage("NULL_EXTAPP_ID",null);
            return false;
        }            
        if (!ExtAppRTUtil.isUserAuthenticated()) 
        {
            adfLogger.warning(CLASS_NAME, METHOD_NAME, "AUTH_ERR");
            displayErrorMessage("AUTH_ERR",null);
            return false;
        }            
                
        ADFContext.getCurrent().getSecurityContext().getUserName();                 
        
        try
        {            
            // The credential is built from scratch from the application's empty template, so the
            // stored value holds only the username, password and visible fields from this form; a
            // name missing from the map contributes null.
            ExtAppWriteCredential cred = extApp.constructEmptyCredential();
            cred.setUserName(username);
            cred.setPassword(password.toCharArray());   
            for (String fieldName:addFields)
            {
                cred.setFieldValue(fieldName, fields.get(fieldName));
            }
            
            // The session flag is the negation of persistCredentials, matching how setup read the
            // existing credential.
            ExtAppCredentialManager.getInstance().storeCredential(cred, !persistCredentials);
            return true;
        } catch (Exception e) {
            adfLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME,  
                         "ERR_STORE_CRED",
                         new String[] { extAppID,ADFContext.getCurrent().getSecurityContext().getUserName() }, e); 
            // Any store failure also reports the state Down to the sensor tracker before the error
            // messages are shown.
            ExtAppSensorUtil.updateStateTracker("Down");
            displayErrorMessage("ERR_STORE_CRED",new String[] { extAppID,ADFContext.getCurrent().getSecurityContext().getUserName() });
            return false;
        }        
    }
    
    /**
     * Apply action handler implementation
     * @param event not used
     */
    public void apply(ActionEvent event)
    {
        setupExtApp();
        // The result is ignored: the user stays on the page, and any failure is already shown
        // through the added faces messages.
        storeCredentials();
    }

    /**
     * OK action handler implementation
     * @param event not used
     */
    public void ok(ActionEvent event)
    {
        setupExtApp();
        // Navigation happens only on a successful store, so on failure the error messages stay
        // visible on the current page.
        if (storeCredentials()) 
        {
            goToBackpage();
        }
    }
    
   /**
    * This method diplays the error messages associated with errKey ,this includes
    * error Cause and error action, if any
    * @param errKey The message key corresponding to the error
    * @param params in case the formatted text option is to be used 
    */
    private void displayErrorMessage(String errKey,String[] params) 
    {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // Only the main message is formatted with params; the cause and action texts come from the
        // keys errKey.CAUSE and errKey.ACTION without parameters, for example AUTH_ERR.CAUSE.
        String message = ExtAppViewUtil.getMessage(errKey,params);
        String cause = ExtAppViewUtil.getMessage(errKey + ".CAUSE");
        String action = ExtAppViewUtil.getMessage(errKey + ".ACTION");
        
        FacesMessage errMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, message, null);
        FacesMessage causeMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Cause: " + cause, null);
        FacesMessage actionMessage =
            new FacesMessage(FacesMessage.SEVERITY_ERROR, "Action: " + action, null);
            
        // A null client id makes all three global messages, added in the order message, cause,
        // action.
        facesContext.addMessage(null,errMessage);
        facesContext.addMessage(null,causeMessage);
        facesContext.addMessage(null,actionMessage);
    }
   
    /**
    * This method processes the action taken by the Credentials Button.
    * It stores the parameter identifying the external application for which
    * the credentials are to be entered and the current request URL as the
    * Back URL into the pageflow scope, so that the User can be taken back
    * after providing the credentials for the External Application.
    * @param externaAppsCredentailEvent
    */
    public void processExtAppsCredentailEvent(ActionEvent externaAppsCredentailEvent) 
    {
        final String METHOD_NAME = "processExtAppsCredentailEvent(ActionEvent externaAppsCredentailEvent)";             
            UIComponent component = externaAppsCredentailEvent.getComponent();
            Map param = component.getAttributes();
            // The application id comes from an attribute set on the clicked component rather than
            // from a request parameter.
            String extAppId = (String)param.get("_adfp_external_apps_id");
            ExternalContext ec = FacesContext.getCurrentInstance().getExternalContext();
            HttpServletRequest request = (HttpServletRequest)ec.getRequest();
            try {
              request.setCharacterEncoding("utf-8");
            } catch (UnsupportedEncodingException uee) {
              adfLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, 
                             "Unsupported Encoding " +uee.getMessage());
            }
            // getRequestURL leaves out the query string, so the back URL stored below points to
            // the current page without its parameters; the target key is not touched here.
            String adfp_back_url = request.getRequestURL().toString();
            RequestContext.getCurrentInstance().getPageFlowScope().put("_adfp_external_apps_id", 
                                                                        extAppId);        
            RequestContext.getCurrentInstance().getPageFlowScope().put("_adfp_external_apps_back_url", 
                                                                       adfp_back_url);  
    }   
    
    /**
     * Returns _adfp_external_apps_credential_page
     * @return _adfp_external_apps_credential_page
     */
    public String getRichCredentialPageTarget()
    {
    	return "_adfp_external_apps_credential_page";
    }
    /**
     * Returns _adfp_external_apps_credential_html_page
     * @return _adfp_external_apps_credential_html_page
     */
    public String getHTMLCredentialPageTarget()
    {
    	return "_adfp_external_apps_credential_html_page";
    }    
    
    /**
     * Invoked during the cancel operation , when a User clicks on the cancel button
     */
    private void handleCancelEvent()
    {
            String target = getTarget();
            
            // Only _self and _blank run the client script; for example, _blank produces
            // handleCancelNavigation('_blank');. Any other value, including _tab and null,
            // redirects to the back page.
            if (target != null && (target.equals("_self") || target.equals("_blank"))) 
            {
                FacesContext fc = FacesContext.getCurrentInstance();
                ExtendedRenderKitService service = (ExtendedRenderKitService)Service.getRenderKitService(fc, ExtendedRenderKitService.class);

                String scriptName = "handleCancelNavigation";
                StringBuilder jsMethod = new StringBuilder(scriptName);
                jsMethod.append("('");
                jsMethod.append(target);
                jsMethod.append("');");
                service.addScript(fc, jsMethod.toString());
            }
            else //if tab or target is null, go to back page
            {
              goToBackpage();
            }
    }

    /**
     * Takes the User back to the back URL stored in the pageflow scope
     */
    private void goToBackpage()
    {
            final String METHOD_NAME = "goToBackpage()";                     
            try {
                ExternalContext externalContext = 
                    FacesContext.getCurrentInstance().getExternalContext();
                String adfp_back_url = 
                    (String)RequestContext.getCurrentInstance().getPageFlowScope().get("_adfp_external_apps_back_url");
                if (adfp_back_url != null) {
                    // The stored URL is passed through ExtAppRTUtil.filterCSS before the redirect;
                    // a null URL only logs an error, so the user stays on the page.
                    externalContext.redirect(ExtAppRTUtil.filterCSS(adfp_back_url));
                } else {
                    adfLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "NO_BACKURL_IN_PROCESS_SCOPE");
                }
            } catch (IOException io) {
                // An IOException from the redirect is logged and not rethrown, so the action still
                // completes without navigation.
                adfLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_OBTAINING_BACKURL", io);
            }
    }
    


    /**
     * Sets the parameter persistCredentials
     * @param param
     */
    public void setPersistCredentials(boolean param)
    {
        this.persistCredentials = param;
    }
    
    /**
     * Gets the value of persistCredentials
     * @return persistCredentials
     */
    public boolean getPersistCredentials()
    {    
        return this.persistCredentials;
    }

    /**
     * Determines of the cancel button needs to be rendered
     * @return true if needs to be rendered
     */
    public boolean getCancelRendered()
    {    
        String target = getTarget();
        // Only an exact _tab target hides the cancel button; null and every other target render
        // it.
        if (target != null && target.equals("_tab"))
        {
            return false;
        }
        return true;
    }
    
    /**
     * Gets the target from the pageflow scope
     * @return target from pageflow scope
     */
    private String getTarget()
    {
      String target = 
        (String)RequestContext.getCurrentInstance().getPageFlowScope().get("_adfp_external_apps_target");
      
      return target;
    }
    
    /**
     * Gets the OK button text. If a target is present in the pageflow scope
     * then it displays the value of LOGIN
     * @return "Login" or "OK"
     */
    public String getOKText()
    {
        // Any non-null target, whatever its value, switches the button to the LOGIN label; this is
        // the same test isAutomateLogin uses.
        if (getTarget() != null) 
        {
            return ExtAppViewUtil.getMessage("LOGIN");            
        }
        return ExtAppViewUtil.getMessage("OK");
    }    

    /**
     * If the pageflow target scope is not null, it implies that automatic login is required
     * @return true is the parameter is not null
     */
    public boolean isAutomateLogin()
    {
        return getTarget() != null;
    }

    /**
     * Sets the username
     * @param username
     */
    public void setUsername(String username)
    {
        this.username = username;
    }
    
    /**
     * Gets the username
     * @return username
     */
    public String getUsername()
    {
        return this.username;
    }
    
    /**
     * Sets the password
     * @param password
     */
    public void setPassword(String password)
    {
        this.password = password;
    }
    
    /**
     * Gets the password
     * @return password
     */
    public String getPassword()
    {
        return this.password;
    }
    
    /**
     * Returns the display name of the external application
     * @return appname
     */
    public String getAppName()
    {
        return this.appName;
    }
    
    /**
     * Returns the additional fields
     * @return fields
     */
    public Map<String,String> getFields()
    {
        // The live map is returned, so values bound in the view land directly in what
        // storeCredentials writes.
        return this.fields;
    }    
    
    /**
     * Returns the additional fields list
     * @return addFields
     */
    public List<String> getAddFields()
    {
        // The live list is returned; its order is the order in which the application listed its
        // visible fields.
        return this.addFields;
    }

    /**
     * Checks if the user is authenticated
     * @return true if the user is authenticated
     */
    public boolean isUserAuthenticated()
    {        
        // Uses the same check that storeCredentials runs before storing.
        return ExtAppRTUtil.isUserAuthenticated();
    }    
}
