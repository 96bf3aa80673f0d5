/*
 * Backs a JSF forum configuration view by editing a ConfigPreferences object kept in page-flow
 * scope under "backing_ForumConfigPreferences". After each edit it asks Trinidad to re-render the
 * affected panels as partial targets. saveChanges and revertChanges call flushChanges and
 * initialize on that same shared object, and getInitializeBean also calls initialize.
 * launchCategoryPickerDialog opens a category picker whose returned Category is written back by
 * updateCategorySelectedValue. doInitializeConfigView returns the navigation outcome that decides
 * whether the config view is shown, based on credentials and whether a ForumSession can be
 * obtained.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.internal.view.pref.ConfigPreferences;
import oracle.webcenter.collab.forum.internal.view.util.JSFUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.internal.view.Utility;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;

public class ConfigActionHandler{
    /**
     * The four panels are supplied only through their setters and stay null until set, so every
     * partial refresh first checks for null.
     */
    private UIComponent mDefaultForumPanel;
    private UIComponent mAppCategoryIdPanel;
    private UIComponent mAppCategoryNamePanel;
    private UIComponent mMailSettingPanel;
    /**
     * Passed as the source class name to the logrb and warning calls below.
     */
    private static final String CLASS_NAME = ConfigActionHandler.class.getName();
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(ConfigActionHandler.class);

    /**
     * The new value becomes a boolean through Boolean.parseBoolean of its string, so only "true"
     * in any case enables. For example, "TRUE" enables and "yes" disables. A null new value
     * changes nothing and refreshes nothing.
     */
    public void valueChanged(ValueChangeEvent e) {
        Object newValue = e.getNewValue();
        if (newValue != null) {
            ConfigPreferences forumPreferences = getConfigPreferences();
            boolean isEnableDefaultForum = Boolean.parseBoolean(newValue.toString());

            if (isEnableDefaultForum) {
                // The groupSpace EL expressions are stored as text in the preferences and are not
                // evaluated in this method.
                forumPreferences.setForumName("#{groupSpace.name}");
                forumPreferences.setForumDescription("#{groupSpace.description}");
            } else {
                // Disabling clears the name and description to empty strings rather than leaving
                // the old values in place.
                forumPreferences.setForumName("");
                forumPreferences.setForumDescription("");
            }
            // Re-renders the default forum panel so that the rewritten name and description appear
            // without a full page reload.
            if (getDefaultForumPanel() != null)
                RequestContext.getCurrentInstance().addPartialTarget(getDefaultForumPanel());
        }
    }
    
    /**
     * Never reads the event and changes no preference; it only refreshes the mail settings panel
     * when one has been set.
     */
    public void emailValueChanged(ValueChangeEvent valueChangeEvent) {
        if (getMailSettingPanel() != null)
            RequestContext.getCurrentInstance().addPartialTarget(getMailSettingPanel());
    }

    public void saveChanges(ActionEvent actionEvent) {
        ConfigPreferences forumPreferences = getConfigPreferences();
        // If no preferences object is in page-flow scope, saving does nothing.
        if (forumPreferences == null)
            return;
        forumPreferences.flushChanges();
    }

    public void revertChanges(ActionEvent actionEvent) {
        ConfigPreferences forumPreferences = getConfigPreferences();
        // If no preferences object is in page-flow scope, reverting does nothing; otherwise it
        // runs the same initialize call as getInitializeBean.
        if (forumPreferences == null)
            return;
        forumPreferences.initialize();
    }
    
    public void setDefaultForumPanel(UIComponent defaultForum) {
        mDefaultForumPanel = defaultForum;
    }

    public UIComponent getDefaultForumPanel() {
        return mDefaultForumPanel;
    }

    public void updateCategorySelectedValue(ReturnEvent returnEvent) {
        // A null return value leaves the stored category untouched and refreshes nothing.
        if (returnEvent.getReturnValue() != null) {
            Category category = (Category)returnEvent.getReturnValue();
            ConfigPreferences configPref = getConfigPreferences();
            // Both the id and the name are copied from the same Category, then both panels are
            // refreshed so they stay consistent.
            configPref.setAppCategoryId(category.getId());
            configPref.setAppCategoryName(category.getName());
            if(getAppCategoryNamePanel() != null) {
                RequestContext.getCurrentInstance().addPartialTarget(getAppCategoryNamePanel());
            }
            if(getAppCategoryIdPanel() != null) {
                RequestContext.getCurrentInstance().addPartialTarget(getAppCategoryIdPanel());
            }
        }
    }

    /**
     * The dialog is sized 550 by 370. Before launch, the root category's id and display name are
     * placed in page-flow scope. The whole page-flow scope map is then passed as the dialog
     * parameters, so the seeded values reach the picker.
     */
    public void launchCategoryPickerDialog(ActionEvent actionEvent) {

        FacesContext context = FacesContext.getCurrentInstance();
        ViewHandler viewHandler = context.getApplication().getViewHandler();
        UIViewRoot dialog =
            viewHandler.createView(context, "/oracle/webcenter/collab/forum/view/jsf/pages/CategoryPicker.jspx");
        HashMap<String, Object> properties = new HashMap<String, Object>();

        properties.put("width", new Integer(550));
        properties.put("height", new Integer(370));
        try{
            ForumSession forumSession = ForumSession.getSession();
            CategoryService categoryService = (CategoryService)forumSession.getService(CategoryService.class);
            Category category = categoryService.getCategory(categoryService.getRootCategoryId());
            // If the root category comes back null, nothing is seeded, but the dialog is still
            // launched.
            if(category != null) {
                Utility.setInPageFlowScope("forum.categoryPicker.categoryId", category.getId());
                Utility.setInPageFlowScope("forum.categoryPicker.categoryName", category.getDisplayName());
            }
            
            RequestContext requestContext = RequestContext.getCurrentInstance();
            Map<String,Object> parameterMap = requestContext.getPageFlowScope();            
            // The category refresh flag is set before launching so that it is already in place
            // when the dialog runs.
            BackingActions.refreshNeeded("backing_ForumBackingActions.refreshCategory");
            // The event's component is passed as the dialog source, so the ReturnEvent goes back
            // to that component.
            requestContext.launchDialog(dialog, parameterMap, actionEvent.getComponent(), true, properties);
        }catch(Exception e) {
            if (_LOG.isWarning())
                _LOG.warning(e);
            FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_WARN, e.getLocalizedMessage(), null);
            FacesContext.getCurrentInstance().addMessage(null, facesMsg);
        }
    }
    
    /**
     * This getter has a side effect: each time the view reads InitializeBean it calls initialize
     * on the preferences. The empty string return means nothing is rendered.
     */
    public String getInitializeBean(){
        ConfigPreferences forumPreferences = getConfigPreferences();
        forumPreferences.initialize();
        return "";
    }
    
    /**
     * Asks the CategoryService for the admin URL of the stored application category id. Forum,
     * login and authorization failures are logged at INFO with their resource bundle keys, and the
     * method returns an empty string. Other exceptions propagate.
     */
    public String getAdminUrl(){
        try{
            ConfigPreferences forumPreferences = getConfigPreferences();
            CategoryService categoryService = (CategoryService)ForumSession.getSession().getService(CategoryService.class);
            return categoryService.getAdminURL(forumPreferences.getAppCategoryId());
        }catch(ForumException e) {
            if (_LOG.isInfo())
                _LOG.logrb(Level.INFO, CLASS_NAME, "getAdminUrl", e.getResourceBundle(),
                           e.getResourceKey(), e.getResourceArguments(), e);
            return "";
        }catch(LoginFailedException e) {
            if (_LOG.isInfo())
                _LOG.logrb(Level.INFO, CLASS_NAME, "getAdminUrl", e.getResourceBundle(),
                           e.getResourceKey(), e.getResourceArguments(), e);
            return "";
        }catch(UnauthorizedException e) {
            if (_LOG.isInfo())
                _LOG.logrb(Level.INFO, CLASS_NAME, "getAdminUrl", e.getResourceBundle(),
                           e.getResourceKey(), e.getResourceArguments(), e);
            return "";
        }
    }

    public void setAppCategoryIdPanel(UIComponent appCategoryId) {
        mAppCategoryIdPanel = appCategoryId;
    }

    public UIComponent getAppCategoryIdPanel() {
        return mAppCategoryIdPanel;
    }
    public void setAppCategoryNamePanel(UIComponent appCategoryName) {
        mAppCategoryNamePanel = appCategoryName;
    }

    public UIComponent getAppCategoryNamePanel() {
        return mAppCategoryNamePanel;
    }
    
    public void setMailSettingPanel(UIComponent mailSettingPanel) {
        mMailSettingPanel = mailSettingPanel;
    }
    
    public UIComponent getMailSettingPanel() {
        return mMailSettingPanel;
    }
    
    /**
     * The external-application check runs first, and its "credentials-not-available" outcome
     * short-circuits the method. If that check passes, a successful ForumSession lookup yields
     * "configView". A failure is logged according to its exception type.
     */
    public String doInitializeConfigView() throws CollabException, CollabRuntimeException,
                                    ExtAppNotFoundException,
                                    ExtAppAuthorizationException,
                                    Exception {
        BackingActions backingActions = (BackingActions)JSFUtils.getManagedBeanValue("backing_ForumBackingActions");
        String outcome = backingActions.doExtAppCheck();
        if(outcome.equals("credentials-not-available")) {
            return "credentials-not-available";
        }
        try {
            ForumSession.getSession();
            return "configView";
        } catch (Exception e) {
            if(e instanceof LoginFailedException) {
                if (_LOG.isWarning())
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeConfigView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
                // For a login failure, the session-scoped flag is consulted. When it is present
                // with any value, it is reset to FALSE and the credentials outcome is returned
                // instead of the exception.
                ServiceContext context = ServiceContext.getContext();
                ScopeHandler handler = context.getScopeHandler();
                Boolean doCredentialCheck =
                    (Boolean)handler.getAttribute("forum.doCredentialCheckSuccess", "sessionScope");
                // An absent flag skips the reset and falls through to rethrow the login failure.
                if (doCredentialCheck != null) {
                    handler.setAttribute("forum.doCredentialCheckSuccess", Boolean.FALSE, "sessionScope");
                    return "credentials-not-available";
                }
            } else if (e instanceof CollabException) {
                if (_LOG.isWarning())
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeConfigView",
                               ((CollabException)e).getResourceBundle(),
                               ((CollabException)e).getResourceKey(),
                               ((CollabException)e).getResourceArguments(), e);
            } else if (e instanceof CollabRuntimeException) {
                if (_LOG.isWarning())
                    _LOG.logrb(Level.WARNING, CLASS_NAME, "doInitializeConfigView",
                               ((CollabRuntimeException)e).getResourceBundle(),
                               ((CollabRuntimeException)e).getResourceKey(),
                               ((CollabRuntimeException)e).getResourceArguments(), e);
            }else{
                if (_LOG.isWarning())
                    _LOG.warning(CLASS_NAME, "doInitializeConfigView", e.getLocalizedMessage(), e);                
            }    
            // Every path that does not return an outcome rethrows the original exception after
            // logging it.
            throw e;
        }
    }

    /**
     * Returns null when the preferences object is not present in page-flow scope.
     */
    private ConfigPreferences getConfigPreferences() {
        return (ConfigPreferences)Utility.getFromPageFlowScope("backing_ForumConfigPreferences");
    }
}
