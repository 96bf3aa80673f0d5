/*
 * Backs a page where a signed-in user views and edits their own credentials for each external
 * application that does not use shared credentials. The constructor builds per-application caches
 * keyed by application id: visible additional field names, display names, credential options,
 * fetch flags and a value map of editable fields. It sorts the applications by localized name,
 * selects the first row and loads that application's stored credential. Table selection changes
 * the selected application and loads its credential at most once per application. storeCred writes
 * the edited values back. checkInit rebuilds the transient caches, and every getter that reads
 * them calls it first.
 */
package oracle.adfinternal.extapp.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.controller.ControllerContext;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.extapp.model.ExtAppCredentialType;
import oracle.adf.extapp.model.ExtAppWriteCredential;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adfinternal.extapp.credential.ExtAppCredentialManager;
import oracle.adfinternal.extapp.exception.ExtAppManagementException;
import oracle.adfinternal.extapp.manager.ExtAppManager;
import oracle.adfinternal.extapp.util.ExtAppLogUtil;
import oracle.adfinternal.extapp.util.ExtAppNameComparator;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.adfinternal.extapp.view.resource.ExtAppViewMessages;
import oracle.adfinternal.extapp.view.util.ExtAppViewUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Only the transient fields are lost on serialization; the id-keyed maps of names, fields and
 * options survive; when checkInit rebuilds the transient caches it refreshes the names and fields
 * and adds an option only for an application registered since.
 */
public class ExtAppChangePasswordBean implements Serializable {


    //Logger
    private static final String LOGGER_NAME = "oracle.adf.extapp.view";
    /**
     * The message class name doubles as the logger's resource bundle and as the bundle getMessage
     * reads.
     */
    private static final String LOGGER_RES_BUNDLE = ExtAppViewMessages.class.getName();
    private static final ADFLogger adfLogger =
        ADFLogger.createADFLogger(LOGGER_NAME, LOGGER_RES_BUNDLE);

    //Map to store External Application Id to list of additional field names
    private Map<String, List<String>> extAppFields ;
    
    //Map to store External Application Id to display name
    private Map<String, String> extAppNames;
    
    //Map to store External Application credential options
    private Map<String, Boolean> extAppCredOption;
    //username field
    private String username ;
    
    //password field
    private String passwd ;

    /**
     * Id of the selected application; stays null for an unauthenticated user or when no
     * application qualifies.
     */
    private String mSelectedApp;
    
    /**
     * Index into the sorted extApps list, so it identifies the same application as mSelectedApp
     * only while that list keeps its order.
     */
    private int mSelectedRowIndex = 0;
    
    //user authenticated
    private boolean userAuthenticated = false;
    
    //user name
    private String userName = null;
       
    //render apply in spaces
    private Boolean mRenderApplyInSpaces = Boolean.FALSE;

    //transients 
    //External Application details
    private transient List<ExtAppBean> extApps = new ArrayList<ExtAppBean>();

    //Map to store whether credentials were already fetched per External Application Id
    private transient Map<String, Boolean> extAppCredFetchStatus = new HashMap<String, Boolean>();
    
    /**
     * Stays null when there are no applications, so the table then shows no selection.
     */
    private transient RowKeySet mSelectedRowKeySet;

    //Map to store External Application Id to the field values shown on the
    //Change Password Page
    private transient Map<String, Map<String, String>> extAppMap = new HashMap<String, Map<String, String>>();

    private static final long serialVersionUID = 111100L;

    private static final int DEFAULT_ROW_SELECTION_INDEX = 0;
   
    private static final String CLASS_NAME = 
        ExtAppChangePasswordBean.class.getName();

    /**
     * An unauthenticated user leaves every cache empty and userName null, and getHintMessage then
     * asks for authentication.
     */
    public ExtAppChangePasswordBean() {

        extAppFields = new HashMap<String, List<String>>();
        extAppNames = new HashMap<String, String>();
        extAppCredOption = new HashMap<String, Boolean>();
        // These two strings are the keys for the user name and password in every value map, next
        // to the additional field names; the page reads them through getUserNameField and
        // getPasswordField.
        username = "UserName";
        passwd = "Password";
        mSelectedRowIndex = 0;
        boolean isAuthenticated = ADFContext.getCurrent().getSecurityContext().isAuthenticated();
        userAuthenticated = isAuthenticated;
        if(isAuthenticated) {
            userName =
                    ADFContext.getCurrent().getSecurityContext().getUserName();
            
            String METHOD_NAME = "<init>";

            ExtAppManager mgr = ExtAppRTUtil.getManager();

            // If listing fails, the error is logged at FINE and the empty list stands, so the page
            // shows the no-applications hint.
            List<ExtAppBean> apps = new ArrayList<ExtAppBean>();
            try {
                apps = mgr.getExternalApps();
            } catch (ExtAppManagementException e) {
                adfLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, 
                               e.getLocalizedMessage(), e);
            }
            
            extApps = new ArrayList<ExtAppBean>();

            // Build cache of external application
            for (ExtAppBean app : apps) {
                // Applications with shared credentials are skipped because the user has no
                // credential of their own to change there.
                if (!app.isSharedCredentialEnabled()) {
                    extApps.add(app);
                    Map<String, String> valueMap =
                        new HashMap<String, String>();
                    valueMap.put(username, "");
                    valueMap.put(passwd, "");
                    List<String> fields = new ArrayList<String>();
                    List<ExtAppField> addFields =
                        app.getAdditionalFields();

                    for (ExtAppField appField : addFields) {
                        // Hidden fields are left out of both the field list and the value map, so
                        // they are never shown, fetched or stored.
                        if (!appField.isHidden()) {
                            fields.add(appField.getFieldName());
                            valueMap.put(appField.getFieldName(), "");
                        }
                    }
                    extAppMap.put(app.getID(), valueMap);
                    extAppFields.put(app.getID(), fields);
                    extAppNames.put(app.getID(), app.getDisplayName());
                    // The option is true when the user does not use a session credential;
                    // storeCred passes its negation back to the credential manager.
                    boolean sessionCred = 
                        ExtAppRTUtil.userUsesSessionCred(app.getID(), 
                                                         userName);
                    extAppCredOption.put(app.getID(),
                                         new Boolean(!sessionCred));
                    // False means the stored credential has not been read yet; fetchCredentials
                    // sets it to true after its first attempt.
                    extAppCredFetchStatus.put(app.getID(),new Boolean(false));
                }
            }
            // Sorting comes after the id-keyed maps are built, so only the row order changes, and
            // row indexes from now on refer to this sorted order.
            Collections.sort(extApps,
                             new ExtAppNameComparator(ExtAppRTUtil.getLocale()));
            if (extApps != null && !extApps.isEmpty()) {
                mSelectedRowKeySet = new RowKeySetImpl();
                CollectionModel tableDataModel = 
                    ModelUtils.toCollectionModel(extApps);
                // Moving the model to row 0 makes getRowKey return the first row's key, which
                // becomes the initial selection.
                tableDataModel.setRowIndex(DEFAULT_ROW_SELECTION_INDEX);
                mSelectedRowKeySet.setCollectionModel(tableDataModel);
                mSelectedRowKeySet.add(tableDataModel.getRowKey());
            }
            
            //Fetch credentials of first application
            if (!extApps.isEmpty()) {
                // Loads the first application's credential so the form is filled when the page
                // first renders.
                mSelectedApp = extApps.get(DEFAULT_ROW_SELECTION_INDEX).getID();
                fetchCredentials(mSelectedApp,mSelectedRowIndex);
            }
        }
    }

 //Map containing External Application Id to its field values
    public Map getExtAppMap() {
        // Rebuilds the value maps if deserialization dropped them; after a rebuild every value is
        // empty again until fetchCredentials runs.
        checkInit();
        return extAppMap;
    }

 //Map containing External Application Id to list of additional fields  
    public Map getExtAppFields() {        
        // No checkInit here, since this map is serialized with the bean.
        return extAppFields;
    }

 //Map containing External Application Id to External Application name   
    public Map getExtAppNames() {
        return extAppNames;
    }

 //Map containing External Application Id to credential option  
    public Map getExtAppCredOptions() {
        return extAppCredOption;
    }

 //Stores the credential entered for the selected External Application
    
    public void storeCred(ActionEvent e) {
        String METHOD_NAME = "storeCred";

        // An id in page-flow scope takes precedence over the table selection.
        String extappid =
            (String)RequestContext.getCurrentInstance().getPageFlowScope().get("extappid");
        if (extappid == null)
            extappid = mSelectedApp;
        
        if(extappid != null) {
            checkInit();

            // Locate external application
            ExtAppBean extAppBean = locateExtApp(extappid);
            // locateExtApp returns null for an id that is not among the cached applications, and
            // that null is what gets checked here.
            ExtAppRTUtil.checkNotNull(CLASS_NAME, METHOD_NAME, 
                                  "External Application", extAppBean);

            // Create empty credential
            ExtAppWriteCredential cred =
                extAppBean.constructEmptyCredential();

            Map<String, String> valueMap = extAppMap.get(extappid);
            
            Set<String> keySet = valueMap.keySet();
            Iterator<String> itr = keySet.iterator();
            // username and password fields
            // Set user credential
            
            String user = valueMap.get(username).trim();
            String pwd = valueMap.get(passwd).trim();

            FacesContext facesContext = FacesContext.getCurrentInstance();
            // Both values are required after trimming. For example, a user name of "  " becomes
            // "", so an error message is queued and nothing is stored.
            if (user.equals("") || pwd.equals("")) {
                String msgSummary = 
                    ExtAppViewUtil.getMessage("ERR_CRED_NULL_SUMMARY");
                String msgDetail = 
                    ExtAppViewUtil.getMessage("ERR_CRED_NULL_DETAIL");
                FacesMessage errMsg =
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, msgSummary,
                                     msgDetail);
                facesContext.addMessage(null, errMsg);

                return;
            }
            cred.setUserName(user);
            cred.setPassword(pwd.toCharArray());
            // Every key other than the two fixed ones is a visible additional field, and its value
            // is copied onto the credential as entered.
            while(itr.hasNext()) {
                String key = itr.next();
                if(!key.equals(username) && !key.equals(passwd)) {
                   cred.setFieldValue(key,valueMap.get(key));
                }    
            }
            
            // The second argument is true when the user uses a session credential.
            ExtAppCredentialManager.getInstance().storeCredential(cred,
                                                              !extAppCredOption.get(extappid));
            valueMap = extAppMap.get(extappid);
            
        }

    }

    public String getUserNameField() {
        return username;
    }

    public String getPasswordField() {
        return passwd;
    }
    /**
     * If the request locale cannot be read, locale stays null and ExtAppLogUtil receives null,
     * which the log message describes as falling back to the JVM locale.
     */
    private static String getMessage(String key, String[] params) {

        ExtAppLogUtil logUtil =
            new ExtAppLogUtil(LOGGER_NAME, LOGGER_RES_BUNDLE);
        
        Locale locale= null;
        try {            
            locale= ADFContext.getCurrent().getEnvironment().getRequestLocale();
        }catch (Exception e) {
            adfLogger.fine("Unable to obtain locale from ADFContext. Resorting to jvm's locale");
        }        
            return logUtil.getMessage(key, params, locale);
        }

    public List<ExtAppBean> getExternalApps() {
        checkInit();
        return extApps;
    }

    /**
     * Chooses the hint in order: authentication required, then no applications, then the
     * change-password hint.
     */
    public String getHintMessage() {
        checkInit();
        if (userAuthenticated) {
            if (extApps.size() > 0) {
                return getMessage("CHANGE_PASSWD_HINT", null);
            } else {
                return getMessage("NO_EXTAPP_EXISTS", null);
            }
        } else {
            return getMessage("AUTHENTICATION_REQUIRED", null);
        }
        }
    
    public String getSelectedApp() {
        return mSelectedApp;
    }

    public int getExtAppNamesLength() {
        return extAppNames.size();
    }

    /**
     * checkInit rebuilds only when a transient cache is null, so this can still return null, for
     * example when no applications exist.
     */
    public RowKeySet getSelectedRowKeySet() {
        if (mSelectedRowKeySet != null) {
            return mSelectedRowKeySet;
        }
        checkInit();
        return mSelectedRowKeySet;
    }

    /**
     * Linear search by id; returns null when no cached application matches.
     */
    private ExtAppBean locateExtApp(String id) {
        for (ExtAppBean bean : extApps) {
            if (bean.getID().equals(id))
                return bean;
        }
        return null;
    }

    // Rebuilds the transient state, e.g. after deserialization
    private synchronized void checkInit() {
        String METHOD_NAME = "checkInit";

        if (extApps == null || extAppMap == null || extAppCredFetchStatus == null ) {
                
                // Create new cache of EAs
                ExtAppManager mgr = ExtAppRTUtil.getManager();

                List<ExtAppBean> apps = new ArrayList<ExtAppBean>(6);
                try {
                    apps = mgr.getExternalApps();
                } catch (ExtAppManagementException e) {
                    adfLogger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, 
                                   e.getLocalizedMessage(), e);
                }

                extApps = new ArrayList<ExtAppBean>(6);
                extAppMap = new HashMap<String, Map<String, String>>(6);
                extAppCredFetchStatus = new HashMap<String, Boolean>(6);

                // Build cache of external application
                for (ExtAppBean app : apps) {
                    if (!app.isSharedCredentialEnabled()) {
                        extApps.add(app);

                        Map<String, String> valueMap =
                            new HashMap<String, String>(2);
                        valueMap.put(username, "");
                        valueMap.put(passwd, "");
                                        
                        List<String> fields = new ArrayList<String>();
                        List<ExtAppField> addFields =
                            app.getAdditionalFields();

                            for (ExtAppField appField : addFields) {
                                if (!appField.isHidden() ) {
                                    fields.add(appField.getFieldName());
                                    valueMap.put(appField.getFieldName(), "");
                                }
                        }
                        extAppMap.put(app.getID(), valueMap);
                        extAppCredFetchStatus.put(app.getID(), new Boolean(false));
                        extAppFields.put(app.getID(), fields);
                        extAppNames.put(app.getID(), app.getDisplayName());
                        // An option kept from before serialization is the user's choice and stays.
                        if (!extAppCredOption.containsKey(app.getID())) {
                            boolean sessionCred = 
                                ExtAppRTUtil.userUsesSessionCred(app.getID(), 
                                                                 userName);
                            extAppCredOption.put(app.getID(),
                                                 new Boolean(!sessionCred));
                        }
                    }
                }
                Collections.sort(extApps,
                                 new ExtAppNameComparator(ExtAppRTUtil.getLocale()));
                if (!extApps.isEmpty()) {
                    mSelectedRowKeySet = new RowKeySetImpl();
                    CollectionModel tableDataModel = 
                        ModelUtils.toCollectionModel(extApps);
                    // Uses the saved row index rather than row 0, so the selection made before
                    // serialization is restored.
                    tableDataModel.setRowIndex(mSelectedRowIndex);
                    mSelectedRowKeySet.setCollectionModel(tableDataModel);
                    mSelectedRowKeySet.add(tableDataModel.getRowKey());
                }
            }
    }

    /**
     * Tells the controller that page-flow scope changed, so the updated selection fields are kept
     * with that scope.
     */
    private static void markPageFlowScopeDirty() {
        ControllerContext ctx = ControllerContext.getInstance();
        ctx.markScopeDirty(RequestContext.getCurrentInstance().getPageFlowScope());
    }

    /**
     * Each selected key is turned into a row index that points directly into extApps, so the table
     * rows must follow extApps order. With more than one key selected, the last key wins.
     */
    public void processSelection(SelectionEvent event) {
        UIXTable table = (UIXTable)event.getComponent();
        checkInit();
        if (table != null) {
            RowKeySet selectedRowKeySet = table.getSelectedRowKeys();
            if (selectedRowKeySet != null) {
                Iterator selectionIterator = selectedRowKeySet.iterator();
                while (selectionIterator.hasNext()) {
                    Object rowKey = selectionIterator.next();
                    table.setRowKey(rowKey);
                    int row = table.getRowIndex();
                    mSelectedApp = extApps.get(row).getID();
                    mSelectedRowIndex = row;
                    markPageFlowScopeDirty();
                }
            }
            // Runs after the loop, so only the final selection is loaded. With no selected keys it
            // reloads the previous selection, which does nothing once that application has been
            // fetched.
            fetchCredentials(mSelectedApp,mSelectedRowIndex);
            // The component two levels above the table's grandparent is refreshed as a partial
            // target so the form shows the newly loaded values.
            UIComponent panelStretch = event.getComponent().getParent().getParent();
            UIComponent panelSplitter = panelStretch != null ? panelStretch.getParent() : null;
            
            if(panelSplitter != null) {
                RequestContext.getCurrentInstance().addPartialTarget(panelSplitter);
            }
        }
    }

    /**
     * Reads the stored credential only when the user name field is empty and the application has
     * not been fetched yet. For example, selecting an application with no stored credential makes
     * the not-found exception get ignored; the flag then becomes true and the fields stay "". The
     * bean is found by row index and the values by id, so both arguments must refer to the same
     * application.
     */
    private void fetchCredentials(String selectedApp,int selectedRowIndex) {
            ExtAppCredential extAppCred = null;
            ExtAppBean extAppBean = extApps.get(selectedRowIndex);
            Map<String, String> valueMap = extAppMap.get(selectedApp);
            String user = valueMap.get(username);
                    if ((user == null || user.trim().length() == 0) &&
                        ! extAppCredFetchStatus.get(selectedApp) ) {
                        //fetch user credential
                        
                        try {
                            boolean sessionCred = 
                                ExtAppRTUtil.userUsesSessionCred(selectedApp,
                                                                 userName);
                            extAppCred =
                                    ExtAppCredentialManager.getInstance().getCredential(null,
                                                                      extAppBean,
                                                                      ExtAppCredentialType.USER,
                                                                      sessionCred,
                                                                      false);
                            valueMap.put(username, extAppCred.getUserName());
                            
                            char[] pwd = extAppCred.getPassword();
                            // A null password leaves the existing entry, usually "", unchanged.
                            if(pwd != null) {
                                valueMap.put(passwd, new String(pwd));
                            }
                            List<String> addFields =
                                extAppFields.get(selectedApp);

                            // Only visible field names from extAppFields are copied, which matches
                            // the keys created in the value map.
                            for(String fieldName : addFields) {
                                valueMap.put(fieldName,
                                                                 extAppCred.getFieldValue(fieldName));
                                        
                                    }
                        } catch (ExtAppCredentialNotFoundException e) {
                            // Ignore
                        }
                            
                        // Set even when no credential was found, so a missing credential is not
                        // looked up again on later selections.
                        extAppCredFetchStatus.put(selectedApp, new Boolean(true));
                    }

        }
    
    public boolean isEditMode() {
        return ModeContext.getCurrent().isInEditMode();
    }
    
    /**
     * A null argument is ignored, so the flag keeps its previous value.
     */
    public void setRenderApplyInSpaces(Boolean renderApplyInSpaces) {
        if(renderApplyInSpaces != null) {
            mRenderApplyInSpaces = renderApplyInSpaces;
        }
    }
    
    public Boolean getRenderApplyInSpaces() {
        return mRenderApplyInSpaces;
    }
    
    private boolean isCustomApplication() {
          ServiceContext ctx = ServiceContext.getContext();
          Scope currentScope = ctx.getScope();
          return currentScope.isDefault() && currentScope.isCustom();
    }
    
    /**
     * The apply control always renders for a custom application in the default scope; otherwise
     * the configured flag decides.
     */
    public boolean isRenderApply() {
        return isCustomApplication() ? true : mRenderApplyInSpaces.booleanValue();
    }
}
