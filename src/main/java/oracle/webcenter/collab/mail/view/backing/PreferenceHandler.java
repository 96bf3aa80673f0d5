/*
 * Backs the mail preferences page. It holds the user's current choices for message age, preferred
 * connection and default mail client, and writes them through one lazily created MailPreferences.
 * Getters read the stored preference into fields on first use, while setters and value change
 * listeners update only the fields. applyChangeConnection writes the connection and mail client
 * back, whereas valueAction stores the message age at once and reruns the message list binding.
 * getConnectionNames also resets the selected connection from the stored preference and drops
 * connections whose external application uses public or shared credentials.
 */
package oracle.webcenter.collab.mail.view.backing;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.extapp.model.ExtAppCredentialType;
import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.adf.share.connection.ConnectionType;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.preference.AdminConfigPreferences;
import oracle.webcenter.collab.mail.preference.MailPreferences;
import oracle.webcenter.collab.mail.preference.PreferenceConstants;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionFactoryUtils;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.ServiceRegistry;

import org.apache.myfaces.trinidad.context.RequestContext;

public class PreferenceHandler {
    public static final String KEY_MAIL_PREFERENCE = "collab.mail.MailPreferences";
    
    private static final String NO_PREFERENCE_TEXT = "mailpreference.nopreferencetext";
    private static final String NO_PREFERENCE = "NO_PREFERENCE";
    /**
     * Id under which the mail service is looked up in the service registry.
     */
    public static final String MAIL_SERVICE_ID = "oracle.webcenter.collab.mail";
    
    /** Logging instance for this class
     * */
    public static final ADFLogger LOGGER =
                             ADFLogger.createADFLogger(PreferenceHandler.class.getName());
    
    /**
     * A null value means not yet read from the preferences and not yet set.
     */
    private String mSelectedType = null;
    private String mSelectedConnection = null;
    /**
     * When both mLocalMailClient and mWebCenterComposer are false, the stored mail client has not
     * been read yet; see isLocalMailClient.
     */
    private boolean mLocalMailClient = false;
    private boolean mWebCenterComposer = false;
    private MailPreferences mPreferences;
    
    public PreferenceHandler(){
    }
    
    /** Obtains the selection type value i.e. mail preference value
     in number format.
     * @return - the mail preference type value
     */

    public String getSelectionType() {
        // Reads the stored day count only while the field is null. If the read throws, the field
        // stays null and the next call tries again.
        if(mSelectedType == null){
            MailPreferences prefs = getPreferences();
            try{
                int value = prefs.getShowMessagesForDays();
                mSelectedType = String.valueOf(value);
            }catch(Exception e){
                LOGGER.finer(e);
                //Not Set the default value
            }
        }
        
        return mSelectedType;
    }
    
    public void setSelectionType(String type) {
        this.mSelectedType = type;
    }
    
    /**
     * One MailPreferences is created per handler and reused by every getter and action.
     */
    private MailPreferences getPreferences(){
        if(mPreferences == null)
            mPreferences = new MailPreferences();
        return mPreferences;
    }

    /** value change listener for the mail preference value
    * @param valueChangeEvent
    */
    
    public void valueAction(ValueChangeEvent valueChangeEvent) {
        MailPreferences prefs = getPreferences();    
        // The new value is kept in the field even if storing it below fails.
        mSelectedType = (String)valueChangeEvent.getNewValue();
        if(mSelectedType != null){
            try {
                // -100 is the fallback passed for text that does not parse. Whatever results is
                // stored, and the message list is then rerun through the getMessages binding.
                int value = Utility.parseInteger(mSelectedType,-100);
                if(LOGGER.isFine())
                    LOGGER.fine("Selected Mail Preference Value = "+value);
                prefs.setShowMessagesForDays(value);          
                // Refresh the message list
                JSFUtils.invokeMethodExpression("bindings.getMessages.execute");
            } catch (Exception e) {
                LOGGER.warning(e.getMessage());
                LOGGER.fine(e);
            }
        }
    }
    
    /** Get View type as 'list' | 'tabular'
     * @return viewtype
     */
    public String getViewType() {
        RequestContext rContext = RequestContext.getCurrentInstance();
        Map<String, Object> pFlowScope = rContext.getPageFlowScope();
        // Boolean true, or the text "true" in any case, gives "tabular". Anything else gives
        // "list", including a missing entry or "yes".
        Object viewType = pFlowScope.get("collab.mail.tabularView");
        if (viewType != null) {
            boolean isTabularView = false;
            try {
                if (viewType instanceof Boolean) {
                    isTabularView = ((Boolean)viewType).booleanValue();
                } else if (viewType instanceof String) {
                    isTabularView = Boolean.parseBoolean((String)viewType);
                } else {
                    isTabularView = Boolean.parseBoolean(viewType.toString());
                }
            } catch (Exception e) {
                LOGGER.finest(e);
                return "list";
            }
            if (isTabularView)
                return "tabular";
        }
        return "list";
    }
       
    /** Get selected connection
     */
    public String getSelectedConnection(){
        // Reports NO_PREFERENCE until a connection is chosen or loaded.
        if(mSelectedConnection == null)
        {
           mSelectedConnection = NO_PREFERENCE;
        }
        return mSelectedConnection;
    }
    public void setSelectedConnection(String name){
        mSelectedConnection = name;
    }
    
    /** Get available connection names
     */
    public List getConnectionNames(){
        MailPreferences prefs = getPreferences();
        // Each call overwrites the current selection with the stored preferred connection, or with
        // NO_PREFERENCE when none is stored, which discards a choice that has not been applied.
        String tmp = prefs.getPrefConnectionName();
        if(tmp != null)
            mSelectedConnection = tmp;
        else{
            mSelectedConnection = NO_PREFERENCE;
        }
        try{
            SessionType type = SessionType.MAIL_SESSION;
            ConnectionType connectionType = type.getConnectionType();
            List<String> list = SessionFactoryUtils.lookupConnectionNames(connectionType);
            
            // Remove connections using public or shared credentials
            if(list != null)
            {
              MailConnection connection = null;
              // Iterates backwards so that list.remove(i) shifts only entries already checked. For
              // example, with three names, removing index 2 leaves indices 0 and 1 to be checked
              // next.
              for (int i = list.size() - 1; i >= 0; i--)
              {
                String connName = list.get(i);
                connection = (MailConnection)SessionFactoryUtils.lookupConnection(connName);
                String extAppId = connection.getExternalAppId();
                // Connections without an external application id are kept. A failure while reading
                // the credential is logged and also keeps the connection.
                if (extAppId == null) {
                    continue;
                }
                try
                {
                  ExtAppContext extAppContext = ExtAppContext.getContext();
                  ExtApp extApp = extAppContext.getExternalApplication(extAppId);
                  ExtAppCredential cred = extApp.getCredential();
                  if(ExtAppCredentialType.PUBLIC == cred.getExtAppCredentialType() ||
                     ExtAppCredentialType.SHARED == cred.getExtAppCredentialType())
                  {
                        list.remove(i);
                  }
                }
                catch(Exception e)
                {
                    LOGGER.fine(e);
                }
              }
              
              // Returns the same list object from lookupConnectionNames after the removals. A null
              // lookup or a NotFoundException gives the immutable empty list.
              return list;
            }
            else
                return Collections.EMPTY_LIST;
        }catch(NotFoundException e){
            LOGGER.fine(e);
            return Collections.EMPTY_LIST;
        }
    }
    
    /** Selected Connection changed
     * @param valueChangeEvent
     */
    public void valueConnectionChangeAction(ValueChangeEvent valueChangeEvent){
        // Null new values are ignored, and nothing is stored until applyChangeConnection runs.
        String currentSelection = (String)valueChangeEvent.getNewValue();
        if(currentSelection != null)
            mSelectedConnection = currentSelection;
    }
    
    /** Apply the selected connection to the mail preference
     * @param actionEvent
     */
    public void applyChangeConnection(ActionEvent actionEvent) {
        MailPreferences prefs = getPreferences();
        if(mSelectedConnection != null){
            // Choosing NO_PREFERENCE removes the stored connection, and any other name is stored
            // as it is. A null selection leaves the stored connection unchanged.
            if(mSelectedConnection.equals(NO_PREFERENCE)){
                //clear the connection name from the preferences
                prefs.removePrefConnectionName();
                mSelectedConnection = NO_PREFERENCE;
            }else{
                prefs.setPrefConnectionName(mSelectedConnection);
            }
        }

        // The mail client is written on every apply, based on mLocalMailClient alone; false stores
        // the WebCenter composer.
        if (mLocalMailClient) {
            prefs.setDefaultMailClient(PreferenceConstants.MailClient.
                                       LOCAL_MAIL_CLIENT);
        } else {
            prefs.setDefaultMailClient(PreferenceConstants.MailClient.
                                       WEBCENTER_COMPOSER);
        }
    }
    
    public void setLocalMailClient(boolean value){
        this.mLocalMailClient = value;
    }
    public boolean isLocalMailClient(){
        // The stored client is read only while both flags are false, so once either is set, by a
        // setter or by this read, the stored preference is no longer consulted. A stored value
        // matching neither constant leaves both flags false, so the read repeats on later calls.
        if(!mLocalMailClient && !mWebCenterComposer){
            MailPreferences prefs = getPreferences();
            try{
                String mailClient = prefs.getDefaultMailClient();
                if(PreferenceConstants.MailClient.LOCAL_MAIL_CLIENT.toString().equals(mailClient)){
                    mLocalMailClient = true;
                }else if(PreferenceConstants.MailClient.WEBCENTER_COMPOSER.toString().equals(mailClient)){
                    mWebCenterComposer = true;
                }
            }catch(Exception e){
                LOGGER.finer(e);
            }
        }
        return mLocalMailClient;
    }
    public void setWebCenterComposer(boolean value){
        this.mWebCenterComposer = value;
    }
    public boolean isWebCenterComposer(){
        // Always set to the negation of isLocalMailClient, overwriting whatever
        // setWebCenterComposer stored.
        this.mWebCenterComposer = !(isLocalMailClient());
        return mWebCenterComposer;
    }
    
    public boolean isEnabledSendMailSelection() throws ServiceException {
        boolean isEnabled = true;
        /* If mail service is not configured then we return false. 
         * else we read "override mail client" setting from 
         * AdminConfigPreferences.
         */ 
        ServiceContext ctx = ServiceContext.getContext();
        ServiceRegistry registry = ctx.getServiceRegistry();
        Service service = registry.getService(MAIL_SERVICE_ID);
        // Returns false when the mail service is not configured, and otherwise the admin setting
        // for overriding the mail client; the declared ServiceException passes to the caller.
        if(!service.isConfigured()) {
            isEnabled = false;
        } else {
            AdminConfigPreferences adminConfigPrefs = new AdminConfigPreferences();
            isEnabled = adminConfigPrefs.isOverrideMailClient();
        }
        return isEnabled;
    }
    
    /* Check whether feature to show folks name instead of 
     * email address is enable or not.
    */
    public boolean isResolveEmailToNameEnabled()
    {
        try
        {
            // Reads the mail configuration property and parses it with false as the fallback. A
            // missing configuration or property also gives false.
            String value = ConfigUtils.getProperty("resolve.email.address.to.name", SessionType.MAIL_SESSION.getId());
            return Utility.parseBoolean(value, false);
        }
        catch (ConfigurationException ex)
        {
            LOGGER.fine(ex);
        }
        catch (NotFoundException ex)
        {
            LOGGER.fine(ex);
        }
        
        return false;
    }
    
}
