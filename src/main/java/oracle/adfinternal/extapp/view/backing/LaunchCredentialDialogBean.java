/*
 * Backs a dialog in which a signed-in user enters the username, password and any extra fields for
 * one external application and stores them as a user credential. Setting the application ID
 * triggers loading: it checks authentication, fetches the application, reads any existing
 * credential to prefill the username and visible extra fields, and records any error, which
 * getFacetName turns into the error facet. The message getters fall back to built-in texts when
 * unset. When a service bundle name is set, they treat their values as keys into that bundle.
 * provisionCredentials stores what was entered and, once stored, clears it and navigates to the success outcome,
 * while handleCancel only returns the cancel outcome.
 */
package oracle.adfinternal.extapp.view.backing;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.faces.application.NavigationHandler;
import javax.faces.context.FacesContext;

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
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.extapp.credential.ExtAppCredentialManager;
import oracle.adfinternal.extapp.exception.ExtAppManagementException;
import oracle.adfinternal.extapp.exception.ExtAppRTException;
import oracle.adfinternal.extapp.manager.ExtAppManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.adfinternal.extapp.util.ExtAppSensorUtil;
import oracle.adfinternal.extapp.view.util.ExtAppViewUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Implements Serializable; transient fields such as the password, the fetched application and the
 * message parameter arrays are not written and read back as null.
 */
public class LaunchCredentialDialogBean implements Serializable 
{
    /**
     * A fixed version number keeps serialized instances readable while the class shape stays
     * compatible.
     */
    @SuppressWarnings("compatibility:8419507225254483638")
    private static final long serialVersionUID = 111100L;
    private static final ADFLogger adfLogger =
        ExtAppViewUtil.getLogger();
    private static final String CLASS_NAME = LaunchCredentialDialogBean.class.getName();
    /**
     * Returned by getLayout when no layout is set or the set value is blank.
     */
    private static final String DEFAULT_LAYOUT = "vertical";

    /**
     * Navigation outcome returned by handleCancel; the success path in provisionCredentials uses
     * its own literal outcome.
     */
    private static final String CRED_STORE_CANCEL_OUTCOME = "extapp.credential-store-cancelled";


    private String formMessage;
    private String linkMessage;
    private String layout;
    private String displayBar;
    private String extAppID;
    private String cancelMessage;
    private String errorMessage;
    /**
     * Name of a resource bundle; when it is non-blank, the form, link, cancel and error message
     * values are treated as keys into it rather than as literal text.
     */
    private String serviceBundle;
    private String appName;
    private String username;
    /**
     * True means a permanent credential and false a session credential; initialize overwrites it
     * from the user's current choice, and storeCredentials passes its negation as the session
     * flag.
     */
    private boolean persistCredentials = true;
    /**
     * Maps each additional field name to its entered or prefilled value; replaced with an empty
     * map after each store.
     */
    private Map<String, String> fields = new HashMap<String, String>();
    /**
     * Names of the non-hidden additional fields, filled once by initialize; storeCredentials
     * copies only these names from fields into the credential.
     */
    private List<String> addFields = new ArrayList<String>();
    /**
     * Transient, so the entered password is not written when the bean is serialized.
     */
    private transient String password;
    /**
     * Fetched by initialize; being transient, it is null after deserialization, and
     * storeCredentials then looks the application up again by extAppID.
     */
    private transient ExtAppBean extApp;
    /**
     * Set when the user is not authenticated, the application uses a shared credential, or loading
     * fails; getFacetName then selects the error facet.
     */
    private boolean displayError = false;
    private String extAppErrorMessage;

    private static final String CREDPROV_FACET = "credProvFacet";
    private static final String ERROR_FACET = "errorFacet";
    
    /**
     * Arguments for MessageFormat when the matching message is a bundle key; being transient, they
     * are null after deserialization, and the pattern is then returned unformatted.
     */
    private transient Object[] formMessageParams;
    private transient Object[] linkMessageParams;
    private transient Object[] cancelMessageParams;
    private transient Object[] errorMessageParams;

    public LaunchCredentialDialogBean() {
    }
    
    /**
     * Handles a user selecting the cancel button.
     * 
     * @return outcome
     */
    public String handleCancel() 
    {
        return CRED_STORE_CANCEL_OUTCOME;
    }


    /**
     * Set the form panel message.
     * 
     * @param formMessage 
     */
    public void setFormMessage(String formMessage) 
    {
        this.formMessage = formMessage;
    }

    /**
     * Set the form panel message params.
     * 
     * @param formMessageParams 
     */
    public void setFormMessageParams(Object[] formMessageParams){
        this.formMessageParams = formMessageParams;
    }
    
    /**
     * Get the form panel message.
     * 
     * @return formMessage 
     */
    public String getFormMessage() 
    {
    
        // A blank value uses the default panel text, no bundle returns the value as literal text,
        // and otherwise the value is a bundle key formatted with formMessageParams.
        if (formMessage == null || formMessage.trim().length() == 0)
            return ExtAppViewUtil.getMessage("CRED_PAGE_PANEL_TEXT");
        else if (serviceBundle == null || serviceBundle.trim().length() == 0)
            return formMessage;
        else
            return getBundleMessage(formMessage, formMessageParams);
    }

    /**
     * Set the manage link message.
     * 
     * @param linkMessage 
     */
    public void setLinkMessage(String linkMessage) 
    {
        this.linkMessage = linkMessage;
    }

    /**
     * Set the link message params.
     * 
     * @param linkMessageParams 
     */
    public void setLinkMessageParams(Object[] linkMessageParams){
        this.linkMessageParams = linkMessageParams;
    }
    
    /**
     * Get the manage link message.
     * 
     * @return linkMessage 
     */
    public String getLinkMessage() 
    {
        if (linkMessage == null || linkMessage.trim().length() == 0)
        {
           // The default link text is formatted with the application ID as its only argument.
           return ExtAppViewUtil.getMessage("CRED_PROV_LINK", new String[] {extAppID});
        }
        else if (serviceBundle == null || serviceBundle.trim().length() == 0)
            return linkMessage;
        else
            return getBundleMessage(linkMessage, linkMessageParams);
    }

    /**
     * Looks msgKey up in serviceBundle for the request locale and formats it with args; for
     * example an entry "Sign in to {0}" with args {"Mail"} yields "Sign in to Mail". A missing
     * bundle or key, a blank serviceBundle or a blank resolved text all yield msgKey itself, so
     * callers never get an empty string back.
     */
    private String getBundleMessage(String msgKey, Object[] args) 
    {
        String message = "";
        if (serviceBundle != null && serviceBundle.trim().length() != 0) 
        {
            try 
            {
                // Uses the locale of the current request, so each user gets the bundle variant for
                // their own locale.
                Locale locale = ADFContext.getCurrent().getEnvironment().getRequestLocale();
                // Load the bundle through the thread context class loader
                ResourceBundle resBundle = ResourceBundle.getBundle(serviceBundle, locale, Thread.currentThread().getContextClassLoader());
                message = resBundle.getString(msgKey);
                // With null args the text is returned as stored, so quotes and braces are not
                // processed by MessageFormat.
                if (args != null)
                    message = MessageFormat.format(message, args);
            } 
            catch (MissingResourceException e) 
            {
                message = msgKey;
            }

        }
        // Covers a blank bundle name as well as an entry whose text is blank.
        if (message == null || message.trim().length() == 0)
            return msgKey;
        return message;
    }

    /**
     * Set the panel layout.
     * 
     * @param layout 
     */
    public void setLayout(String layout) 
    {
        this.layout = layout;
    }

    /**
     * Get the panel layout.
     * 
     * @return layout, default is vertical if unset
     */
    public String getLayout() 
    {
        // Writes the default back into the field, so later calls return it directly.
        if (layout == null || layout.trim().length() == 0)
        {
            layout = LaunchCredentialDialogBean.DEFAULT_LAYOUT;
        }
        return layout;
    }

    /**
     * Set whether the bar is displayed.
     * 
     * @param displayBar 
     */
    public void setDisplayBar(String displayBar) {
        this.displayBar = displayBar;
    }

    /**
     * Get whether the bar is displayed.
     * 
     * @return displayBar 
     */
    public String getDisplayBar() {
        return displayBar;
    }

    /**
     * Calculate whether to show the bar.
     * 
     * @return true if display bar set to true
     */
    public boolean getShowBar() 
    {
        boolean showBar = false;
        if (displayBar != null)
        {
            // Boolean.valueOf is true only for "true" in any letter case; values such as "yes" or
            // "1" give false.
            showBar = Boolean.valueOf(displayBar).booleanValue();
        }
        return showBar;
    }


    /**
     * Set the external application ID.
     * 
     * @param extAppID 
     * @see #getExtAppID
     */
    public void setExtAppID(String extAppID) 
    {
        // The ID is kept even when loading is skipped, so the link and warning texts can still
        // show it.
        this.extAppID = extAppID;
        // cache
        if (ADFContext.getCurrent().getSecurityContext().isAuthenticated()) 
        {
            if ( extAppID != null)
            {
                // initialize fills the field list only while addFields is empty, so a second call,
                // even with another ID, keeps the first list.
                initialize();
            }
        }
        else
        {
            this.displayError = true;
            this.extAppErrorMessage = 
                    ExtAppViewUtil.getMessage("WARN_CRED_PROV_PUBLIC_EXTAPP", new String[]{extAppID});
        }
    }

    /**
     * Get the external application ID.
     * 
     * @return extAppID 
     * @see #setExtAppID
     */
    public String getExtAppID() 
    {
        return extAppID;
    }


    /**
     * Set the cancel message.
     * 
     * @param cancelMessage 
     * @see #getCancelMessage
     */
    public void setCancelMessage(String cancelMessage) 
    {
        this.cancelMessage = cancelMessage;
    }
    /**
     * Set the cancel message params.
     * 
     * @param cancelMessageParams 
     */
    public void setCancelMessageParams(Object[] cancelMessageParams){
        this.cancelMessageParams = cancelMessageParams;
    }


    /**
     * Get the cancel message.
     * 
     * @return cancelMessage 
     * @see #setCancelMessage
     */
     public String getCancelMessage() 
     {
         // A blank value is returned unchanged, so unlike the form and link getters this one has
         // no default text and may return null.
         if (cancelMessage == null || cancelMessage.trim().length() == 0)
             return cancelMessage;
         else if (serviceBundle == null || serviceBundle.trim().length() == 0)
            return cancelMessage;
        else
            return getBundleMessage(cancelMessage, cancelMessageParams);
     }


    /**
     * Dialog listener that stores the entered credentials.
     * 
     * @param dialogEvent 
     */
    public void provisionCredentials(DialogEvent dialogEvent) 
    {
        // Runs before the clearing below, because storeCredentials reads username, password,
        // fields and addFields.
        if (!storeCredentials())
        {
            // Nothing was stored, so the entered values stay and the dialog does not navigate.
            return;
        }
        // Once stored, the entered values are dropped from the bean, so the next render starts
        // with an empty username and password.
        this.username = null;
        this.password = null;
        
        // addFields is left as it is, and a later initialize refills this map only when addFields
        // is empty.
        this.fields = new HashMap<String, String>();
            FacesContext facesContext = FacesContext.getCurrentInstance();
            javax.faces.application.Application application = facesContext.getApplication();
            NavigationHandler handler = application.getNavigationHandler();
            // Navigates with a literal success outcome and no from-action.
            handler.handleNavigation(FacesContext.getCurrentInstance(), null, "extapp.credential-store-succeeded");
            // Re-renders the grandparent of the dialog component through a partial page update, so
            // the area around the dialog shows the new state.
            RequestContext.getCurrentInstance().addPartialTarget(dialogEvent.getComponent().getParent().getParent());
    }


    /**
     * Get the name of the external application.
     * 
     * @return appName 
     */
    public String getAppName() 
    {
        return appName;
    }

    /**
     * Set the username.
     * 
     * @param username 
     */
    public void setUsername(String username) 
    {
        this.username = username;
    }

    /**
     * Get the username.
     * 
     * @return username 
     */
    public String getUsername() 
    {
       return username;
    }

    /**
     * Set the password.
     * 
     * @param password 
     */
    public void setPassword(String password) 
    {
        this.password = password;
    }

    /**
     * Get the password.
     * 
     * @return password 
     */
    public String getPassword() 
    {
        // Stores an empty string when the value is unset, so once this getter has run,
        // storeCredentials can call toCharArray on a non-null password.
        if ( password != null)
        {
            return password;
        }
        else
        {
            // don't return null to the page.
            this.password = new String("");
            return this.password;
        }
    }

     /**
     * Set the flag to persist password as a permanent or session credential.
     * 
     * @param persistCredentials 
     */
    public void setPersistCredentials(boolean persistCredentials) 
    {
        this.persistCredentials = persistCredentials;
    }

    /**
     * Get the boolean to persist password as a permanent or session credential.
     * 
     * @return persistCredentials 
     */
    public boolean isPersistCredentials() 
    {
        return persistCredentials;
    }

    /**
     * Set the map of additional field values.
     * 
     * @param fields  
     */
    public void setFields(Map<String, String> fields) 
    {
        // Replaces the map wholesale; storeCredentials reads the values for the addFields names
        // from whatever map is set.
        this.fields = fields;
    }

    /**
     * Get the map of additional field values.
     * 
     * @return fields 
     */
    public Map<String, String> getFields() 
    {
        return fields;
    }

   /**
     * Get the list of only the additional field 
     * that are non-hidden.
     * 
     * @return addFields 
     */
    public List<String> getAddFields() 
    {
        return addFields;
    }
    /**
     * Method to store a credential in database or session.
     */
    private boolean storeCredentials() 
    {
        final String METHOD_NAME = "storeCredentials()";
        // Without either the cached application or its ID there is nothing to store against, so
        // the call logs a warning and returns false.
        if (extApp == null && extAppID == null) {
            adfLogger.warning(CLASS_NAME, METHOD_NAME, "NULL_EXTAPP_ID");
        
            return false;
        }

        // extApp is transient, so it is fetched again by ID after deserialization or when
        // initialize never ran.
        if (extAppID != null && extApp == null)
        {
            try 
            {
                ExtAppContext extAppCtx = ExtAppContext.getContext();
                extApp = extAppCtx.getExternalAppBean(extAppID);
            } 
            catch (ExtAppNotFoundException e) 
            {
                adfLogger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "INVALID_EXTAPP_IN_PROCESS_SCOPE",
                                  new String[] {extAppID}, e);
                return false;
            }
        }

        ADFContext.getCurrent().getSecurityContext().getUserName();
        try 
        {
            // Starts from an empty credential of this application and sets the user name, the
            // password and each listed additional field; a name missing from fields gets null.
            ExtAppWriteCredential cred = extApp.constructEmptyCredential();
            cred.setUserName(username);
            cred.setPassword(password.toCharArray());
            for (String fieldName : addFields)
            {
                cred.setFieldValue(fieldName, fields.get(fieldName)); 
            }
            // The second argument is true for a session credential, the negation of
            // persistCredentials.
            ExtAppCredentialManager.getInstance().storeCredential(cred, !this.persistCredentials);
        } 
        catch (Exception e)
        { 
            // Any exception while building or storing is logged with the application ID and
            // current user, sets the sensor state tracker to "Down", and makes the method return
            // false.
            adfLogger.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ERR_STORE_CRED",
                                  new String[] {extAppID, ADFContext.getCurrent().getSecurityContext().getUserName()}, e);
            ExtAppSensorUtil.updateStateTracker("Down");
        
            return false;
        }
        return true;
        
    }


    /**
     * Method to initialize the managed Bean.
     */
    private void initialize()  
    {
        try 
        {
            String userName = 
            ADFContext.getCurrent().getSecurityContext().getUserName();
            // The user's current choice of session or permanent credential sets the initial
            // persistCredentials value and decides which store getCredential reads below.
            this.persistCredentials = !ExtAppRTUtil.userUsesSessionCred(extAppID, userName);
            ExtAppManager extAppMgr = ExtAppRTUtil.getManager();
            extApp = extAppMgr.fetchExtApp(extAppID);
            appName = extApp.getDisplayName();
            
            // For a shared-credential application, an error is recorded and the method returns
            // before reading any credential or fields.
            if (extApp.isSharedCredentialEnabled())
            {
                this.displayError = true;
                this.extAppErrorMessage = 
                        ExtAppViewUtil.getMessage("WARN_CRED_PROV_SHARED_EXTAPP", new String[] {extAppID});
                                                             
                return;
            }
            ExtAppCredential cred = null;
            try
            {
               // Reads the current user's USER credential from the store chosen above; if none
               // exists yet, cred stays null and username keeps its value.
               cred = 
               ExtAppCredentialManager.getInstance().getCredential(null, extApp, 
                                                                   ExtAppCredentialType.USER, 
                                                                   !this.persistCredentials, false);
               this.username = cred.getUserName();
            }
            catch (ExtAppCredentialNotFoundException ee)
            { //It is OK - no creds yet
            }
            //dynamic additional fields
            if (addFields.isEmpty()) 
            {
                // Only non-hidden fields are listed; each one gets the stored value when a
                // credential was found and an empty string otherwise.
                List<ExtAppField> appFields = extApp.getAdditionalFields();
                for (ExtAppField appField : appFields) 
                {
                    if (!appField.isHidden()) 
                    {
                        this.addFields.add(appField.getFieldName());
                        if (cred != null)
                        {
                            this.fields.put(appField.getFieldName(), 
                                            cred.getFieldValue(appField.getFieldName()));
                        }
                        else
                        {
                            this.fields.put(appField.getFieldName(), "");
                        }
                    }
                }
            }
            
        } 
        catch (ExtAppNotFoundException | ExtAppManagementException e) 
        {
            // The exception's message becomes the error facet text, and displayError switches the
            // page to that facet.
            this.extAppErrorMessage = ((ExtAppRTException) e).getMessage();
            this.displayError = true;
            adfLogger.logp(Level.WARNING, CLASS_NAME, "initialize",
                                  "INVALID_EXTAPP_IN_PROCESS_SCOPE", new String[] {extAppID}, e);
        }

    }

    /**
     * Set the resource bundle name.
     * 
     * @param resBundle 
     */
    public void setServiceBundle(String resBundle) 
    {
        this.serviceBundle = resBundle;
    }

    /**
     * Get the resource bundle name.
     * 
     * @return serviceBundle 
     */
    public String getServiceBundle() 
    {
        return serviceBundle;
    }
    
    /**
     * Method to determine which facet should be displayed based on 
     * whether an error exists. 
     * 
     */
    public String getFacetName()
    {
        if (this.displayError) 
        {
            return ERROR_FACET;
        }
        return CREDPROV_FACET;
    }

    /**
     * Set the error message for errorFacet.
     * @param errorMessage 
     */
    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }
    
    /**
     * Set the error message params.
     * 
     * @param errMessageParams 
     */
    public void setErrorMessageParams(Object[] errMessageParams){
        this.errorMessageParams = errMessageParams;
    }
    
    /**
     * Get the error message for errorFacet.
     * 
     * @return errorMessage 
     */
    public String getErrorMessage()
    {
        // A blank configured value is replaced in the field by the message recorded during
        // loading. The next call therefore treats it as configured text and, if a service bundle
        // is set, looks it up as a key, which falls back to the text itself when the key is
        // missing.
        if (errorMessage == null || errorMessage.trim().length() == 0)
        {
            errorMessage = extAppErrorMessage;
        }
        else if (serviceBundle == null || serviceBundle.trim().length() == 0)
            return errorMessage;
        else
            return getBundleMessage(errorMessage, errorMessageParams);
        return errorMessage; // default value returned.
    }

}
