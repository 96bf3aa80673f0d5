/*
 * Backs the forum scope-configuration page. Every preference read or write goes through a
 * ScopeConfigPreferences object fetched from page flow scope under
 * backing_ForumScopeConfigPreferences. doInitializeScopeConfigView or getInitializeBean
 * initializes it for the current scope name, revertChanges reloads it, and saveChanges flushes it.
 * The picker launch methods put a category id and name into page flow scope and open a picker page
 * in a dialog. The chosen Category or Forum comes back as a ReturnEvent and is written into the
 * preferences. Value-change and return handlers then add bound UIComponents as partial targets, so
 * only those panels re-render, and most handlers expect the preferences object to already be in
 * page flow scope.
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

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.internal.view.pref.ScopeConfigPreferences;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.collab.share.internal.view.Utility;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
 * Class to hold ADF view action handler code for Scope Configuration/Resource preferences.
 */
public class ScopeConfigActionHandler {
  // View Activity to initialize Scope Configuration View.
  public static final String ACTION_SCOPE_CONFIG_VIEW = "scopeConfigView";

  /**
   * Component bindings set by the page. Each handler adds the matching one as a partial target,
   * and a null binding is skipped, so a page that lacks a component still runs the handler without
   * a refresh for it.
   */
  private  UIComponent mMailSettingPanel;
  private  UIComponent mForumIdPanel;
  private  UIComponent mForumNamePanel;
  private  UIComponent mArchiveForumIdPanel;
  private  UIComponent mArchiveForumNamePanel;

  private  UIComponent mCategoryIdPanel;
  private  UIComponent mCategoryNamePanel;

  private  UIComponent mCategoryIdPanel1;

  private  UIComponent mForumTaxonomyRadio;
  private  UIComponent mCategoryTaxonomyRadio;
  private  UIComponent mAutoCreateCategoryRadio;
  private  UIComponent mSelectCategoryRadio;


  private  UIComponent mForumPanel;
  private  UIComponent mCategoryPanel;

  /**
   * Passed as the source class to every logrb call, so logged warnings and info records name this
   * handler.
   */
  private static final String CLASS_NAME = ScopeConfigActionHandler.class.getName();
  private final static ADFLogger _LOG = ADFLogger.createADFLogger(ScopeConfigActionHandler.class);

  public ScopeConfigActionHandler() {
    super();
  }

  /**
   * Saves the current changes of the preferences.
   * @param actionEvent
   */
  public void saveChanges(ActionEvent actionEvent) {
    // Pending edits are flushed under the current scope name. If no preferences object is in page
    // flow scope, the call does nothing and nothing is saved.
    ScopeConfigPreferences forumConfigPreferences = getScopeConfigPreferences();
    if (forumConfigPreferences != null) {
      forumConfigPreferences.flushChanges(ForumRequestContext.getCurrentInstance().getScopeName());
    }
  }
  
  /**
   * Reverts back to previous state of the preferences if user has not yet saved the changes.
   * @param actionEvent
   */
  public void revertChanges(ActionEvent actionEvent) {
    try {
      ScopeConfigPreferences forumConfigPreferences = getScopeConfigPreferences();
      if (forumConfigPreferences != null) {
        // Reloads the preferences for the current scope, and that reload is what drops the unsaved
        // edits held in the object.
        forumConfigPreferences.initialize(ForumRequestContext.getCurrentInstance().getScopeName());
      }
    } catch (CollabException e) {
      // Log Exception
      if (_LOG.isWarning()) {
        // A CollabException is logged with its own resource bundle, key and arguments and also
        // shown as a page-level warning with a null client id. It is not rethrown, so the action
        // completes normally.
        _LOG.logrb(Level.WARNING, CLASS_NAME, "revertChanges", e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      }

      // Log message on fcs
      FacesContext.getCurrentInstance().addMessage(null,
                                                   new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                                    e.getLocalizedMessage(), null));

    }
  }
  
  /*
   * Callback method used when view is reloaded if user has not yet saved the edits.
   * Initializes the preferences for the current scope; failures are logged and shown as a warning.
   */
  public String getInitializeBean() {
    // The returned value is the same constant on every path. The getter is evaluated by the page
    // for its initializing side effect, not for its result.
    String prefName = "";
    try {
      ScopeConfigPreferences forumConfigPreferences = getScopeConfigPreferences();
      if (forumConfigPreferences != null) {
        // Any exception, not only CollabException, is logged and reported here, so rendering goes
        // on with whatever state the preferences already hold.
        forumConfigPreferences.initialize(ForumRequestContext.getCurrentInstance().getScopeName());
      }
    } catch (Exception e) {
      if (_LOG.isWarning()) {
        _LOG.log(Level.WARNING, e.getMessage(), e);
      }
      FacesContext.getCurrentInstance().addMessage(null,
                                                   new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                                    e.getLocalizedMessage(), null));
    }
    return prefName;
  }
  
  /**
   * Listener for the value changed on enable email check box.
   * Purpose is to render related information depending on the check box value state.
   * @param valueChangeEvent
   */
  public void emailValueChanged(ValueChangeEvent valueChangeEvent) {

    // Re-renders the mail settings panel so the fields shown follow the new check box state.
    if (getMailSettingPanel() != null) {
      RequestContext.getCurrentInstance().addPartialTarget(getMailSettingPanel());
    }
  }

  /**
   * Launches Forum Picker dialog to allow user to select an existing forum of the configured
   * category.
   * @param actionEvent
   */
  public void launchForumPickerDialog(ActionEvent actionEvent) {
    try {
      ScopeConfigPreferences forumConfigPreferences = getScopeConfigPreferences();
      // The configured category id is used twice: it goes to the picker through page flow scope,
      // and to the CategoryService lookup that supplies the display name shown in the picker.
      String categoryId = forumConfigPreferences.getCategoryId();

      Utility.setInPageFlowScope("forum.forumPicker.categoryId", categoryId);
  
      ForumSession forumSession = ForumSession.getSession();
      CategoryService categoryService = 
        (CategoryService)forumSession.getService(CategoryService.class);

      // A CollabException from the session, the service or this lookup aborts before the dialog
      // opens and is reported as a page warning.
      Category category = categoryService.getCategory(categoryId);
      Utility.setInPageFlowScope("forum.forumPicker.categoryName", category.getDisplayName());

      // Trinidad delivers the dialog's ReturnEvent back to the component that fired this action,
      // where updateForumSelectedValue handles it.
      launchDialog("/oracle/webcenter/collab/forum/view/jsf/pages/ForumPicker.jspx", actionEvent.getComponent());
    } catch (CollabException e) {
      // Log Exception
      if (_LOG.isWarning()) {
        _LOG.logrb(Level.WARNING, CLASS_NAME, "launchForumPickerDialog", e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      }

      // Log message on fcs
      FacesContext.getCurrentInstance().addMessage(null,
                                                   new FacesMessage(FacesMessage.SEVERITY_WARN,
                                                                    e.getLocalizedMessage(), null));

    }
  }

  /**
   * Listener method to handle ReturnEvent generated from ForumPicker.
   * Stores the picked forum as archive forum or as forum, depending on the preferences.
   * @param returnEvent
   */
  public void updateForumSelectedValue(ReturnEvent returnEvent) {
    Forum forum = (Forum)returnEvent.getReturnValue();
    // A null return value leaves both the preferences and the panels untouched.
    if (forum != null) {
      ScopeConfigPreferences configPref = getScopeConfigPreferences();

      // The archive flag picks which fields the pick fills. It fills both archive id and archive
      // name, or only the forum id, yet the forum name panel is refreshed too.
      if (configPref.isArchiveForum()) {
        configPref.setArchiveForumId(forum.getId());
        configPref.setArchiveForumName(forum.getName());

        // Check if panels are null and append Ajax partial target for refresh.
        if (getArchiveForumIdPanel() != null) {
          RequestContext.getCurrentInstance().addPartialTarget(getArchiveForumIdPanel());
        }
        if (getArchiveForumNamePanel() != null) {
          RequestContext.getCurrentInstance().addPartialTarget(getArchiveForumNamePanel());
        }
      } else {
        configPref.setForumId(forum.getId());

        // Check if panels are null and append Ajax partial target for refresh.
        if (getForumIdPanel() != null) {
          RequestContext.getCurrentInstance().addPartialTarget(getForumIdPanel());
        }
        if (getForumNamePanel() != null) {
          RequestContext.getCurrentInstance().addPartialTarget(getForumNamePanel());
        }
      }
    }
  }


  /**
   * Initializes the scope configuration preferences for the current scope
   * and returns the Scope Configuration View activity.
   * @throws ConfigurationException
   * @throws Exception
   */
  public String doInitializeScopeConfigView() throws ConfigurationException, Exception {
    //initialize scopeConfigPreferences with the scope name.
    ForumRequestContext forumRequestContext = ForumRequestContext.getCurrentInstance();
    String scopeName = null;

    scopeName = forumRequestContext.getScopeName();

    ScopeConfigPreferences configPref = getScopeConfigPreferences();
    // Loads the stored values for the scope before the view is shown. Any failure propagates to
    // the caller instead of being reported on the page.
    configPref.initialize(scopeName);

    // Returned as the navigation outcome that leads to the scope configuration view activity.
    return ACTION_SCOPE_CONFIG_VIEW;
  }

  /*
   * This method returns the admin url of the configured category or forum,
   * or an empty string if it cannot be obtained.
   */
  public String getAdminUrl() {

    try {
      ScopeConfigPreferences configPref = getScopeConfigPreferences();

      // The taxonomy picks the service. Category taxonomy asks CategoryService with the configured
      // category id, and any other setting asks ForumService with the configured forum id.
      if (configPref.isCategoryTaxanomy()) {
        CategoryService categoryService = 
          (CategoryService)ForumSession.getSession().getService(CategoryService.class);
        return categoryService.getAdminURL(configPref.getCategoryId());
      }

      ForumService forumService = 
        (ForumService)ForumSession.getSession().getService(ForumService.class);
      return forumService.getAdminURL(configPref.getForumId());

    } catch (ForumException e) {
      // Forum, login and authorization failures are logged at INFO only and fall through to the
      // empty result. Any other exception propagates out of the getter.
      if (_LOG.isInfo()) {
        _LOG.logrb(Level.INFO, CLASS_NAME, "getAdminUrl", e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      }
    } catch (LoginFailedException e) {
      if (_LOG.isInfo()) {
        _LOG.logrb(Level.INFO, CLASS_NAME, "getAdminUrl", e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      }
    } catch (UnauthorizedException e) {
      if (_LOG.isInfo()) {
        _LOG.logrb(Level.INFO, CLASS_NAME, "getAdminUrl", e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
      }
    }

    return "";
  }

  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param mailSettingPanel
   */
  public void setMailSettingPanel(UIComponent mailSettingPanel) {
    this.mMailSettingPanel = mailSettingPanel;
  }

  public UIComponent getMailSettingPanel() {
    return mMailSettingPanel;
  }


  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param forumIdPanel
   */
  public void setForumIdPanel(UIComponent forumIdPanel) {
    this.mForumIdPanel = forumIdPanel;
  }

  public UIComponent getForumIdPanel() {
    return mForumIdPanel;
  }

  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param forumNamePanel
   */
  public void setForumNamePanel(UIComponent forumNamePanel) {
    this.mForumNamePanel = forumNamePanel;
  }

  public UIComponent getForumNamePanel() {
    return mForumNamePanel;
  }

  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param archiveForumIdPanel
   */
  public void setArchiveForumIdPanel(UIComponent archiveForumIdPanel) {
    this.mArchiveForumIdPanel = archiveForumIdPanel;
  }

  public UIComponent getArchiveForumIdPanel() {
    return mArchiveForumIdPanel;
  }

  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param archiveForumNamePanel
   */
  public void setArchiveForumNamePanel(UIComponent archiveForumNamePanel) {
    this.mArchiveForumNamePanel = archiveForumNamePanel;
  }

  public UIComponent getArchiveForumNamePanel() {
    return mArchiveForumNamePanel;
  }



  /**
   * Launches the category picker or the forum picker dialog, depending on the
   * configured taxonomy, starting at the application root category.
   * @param actionEvent
   */
  public void launchPickerDialog(ActionEvent actionEvent) {
    // Reads only the taxonomy flag here. The ids and names handed to the picker come from the
    // request context, not from the saved preferences.
    ScopeConfigPreferences forumConfigPreferences = getScopeConfigPreferences();
    ForumRequestContext forumContext = ForumRequestContext.getCurrentInstance();

    // Both pickers start at the application root category. Only the page-flow key prefix and the
    // page path differ between the two branches.
    if (forumConfigPreferences.isCategoryTaxanomy()) {
      Utility.setInPageFlowScope("forum.categoryPicker.categoryId",
                                 forumContext.getAppRootCategoryId());

      Utility.setInPageFlowScope("forum.categoryPicker.categoryName",
                                 forumContext.getAppRootCategoryName());

      launchDialog("/oracle/webcenter/collab/forum/view/jsf/pages/CategoryPicker.jspx",
                   actionEvent.getComponent());
    } else {
      Utility.setInPageFlowScope("forum.forumPicker.categoryId",
                                 forumContext.getAppRootCategoryId());

      Utility.setInPageFlowScope("forum.forumPicker.categoryName",
                                 forumContext.getAppRootCategoryName());

      launchDialog("/oracle/webcenter/collab/forum/view/jsf/pages/ForumPicker.jspx",
                   actionEvent.getComponent());
    }
  }

  /**
   * Listener method to handle ReturnEvent generated from the taxonomy picker.
   * Stores the picked category, or the picked forum and its parent category.
   * @param returnEvent
   */
  public void updateSelectedValue(ReturnEvent returnEvent) {

    // The type of the returned object tells which picker answered, since launchPickerDialog may
    // open either one.
    if (returnEvent.getReturnValue() != null) {
      Object object = returnEvent.getReturnValue();
      ScopeConfigPreferences forumConfigPreferences = getScopeConfigPreferences();

      // A Category result comes from the category picker. Any other non-null value is cast to
      // Forum, which matches what the forum picker returns.
      if (object instanceof Category) {
        Category category = (Category)object;
        // Only the category id is stored. The forum preference is left as it was when a category
        // is picked.
        forumConfigPreferences.setCategoryId(category.getId());

        // Check if panels are null and append Ajax partial target for refresh.
        if (getCategoryNamePanel() != null) {
          RequestContext.getCurrentInstance().addPartialTarget(getCategoryNamePanel());
        }
        if (getCategoryIdPanel() != null) {
          RequestContext.getCurrentInstance().addPartialTarget(getCategoryIdPanel());
        }
      } else {
        Forum forum = (Forum)object;
        // Picking a forum also records its parent as the category, so the category and forum
        // preferences point at the same place.
        forumConfigPreferences.setCategoryId(forum.getParentId());
        forumConfigPreferences.setForumId(forum.getId());

        // Check if panels are null and append Ajax partial target for refresh.
        if (getForumNamePanel() != null) {
          RequestContext.getCurrentInstance().addPartialTarget(getForumNamePanel());
        }
        if (getForumIdPanel() != null) {
          RequestContext.getCurrentInstance().addPartialTarget(getForumIdPanel());
        }
      }
    }

  }

  /**
   * ValueChanged for selectOneRadio of automatic forum/category management.
   * @param ve
   */
  public void forumTaxonomyChanged(ValueChangeEvent ve) {
    // Re-renders the forum panel so its contents follow the newly selected radio option.
    if (getForumPanel() != null) {
      RequestContext.getCurrentInstance().addPartialTarget(getForumPanel());
    }
  }

  /**
   * ValueChanged for selectOneRadio of categroy management operation.
   * @param ve
   */
  public void categoryTaxonomyChanged(ValueChangeEvent ve) {
    // Re-renders the category panel so its contents follow the newly selected radio option.
    if (getCategoryPanel() != null) {
      RequestContext.getCurrentInstance().addPartialTarget(getCategoryPanel());
    }
  }

  /**
   * ValueChanged for 'auto create category' radio button.
   * Turns on auto creation of the category when selected.
   * 
   * @param ve
   */
  public void autoCreateCategoryChanged(ValueChangeEvent ve) {

    boolean value = false;

    if (ve != null) {
      // Only a true value acts. Each of the two radio listeners sets the flag for its own option
      // when that option is selected, so the deselect event needs no action.
      value = (Boolean)ve.getNewValue();

      if (value) {
        ScopeConfigPreferences configPref = getScopeConfigPreferences();
        configPref.setAutoCreateCategory(true);
      }
    }

  }

  /**
   * ValueChanged for 'Select category for hosting the forums' radio button.
   * Turns off auto creation of the category when selected.
   * @param ve
   */
  public void chooseCategoryChanged(ValueChangeEvent ve) {

    boolean value = false;

    if (ve != null) {
      value = (Boolean)ve.getNewValue();

      if (value) {
        ScopeConfigPreferences configPref = getScopeConfigPreferences();
        // Mirror of autoCreateCategoryChanged: selecting this option clears auto creation, and
        // deselecting it changes nothing.
        configPref.setAutoCreateCategory(false);
      }
    }
  }

  /**
   * Utility func to return the ScopeConfigPreferences from PageFlowScope.
   * @return
   */
  private ScopeConfigPreferences getScopeConfigPreferences() {
    // Returns whatever is stored under this key, or null when nothing is. Only saveChanges,
    // revertChanges and getInitializeBean check for null.
    return (ScopeConfigPreferences)Utility.getFromPageFlowScope("backing_ForumScopeConfigPreferences");
  }

  /**
   * Helper method to pop open a dialog.
   * @param viewId
   * @param dialogSource
   */
  private void launchDialog(String viewId, UIComponent dialogSource) {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ViewHandler viewHandler = facesContext.getApplication().getViewHandler();
    // Builds the dialog's view root from the given page path through the application's view
    // handler.
    UIViewRoot root = viewHandler.createView(facesContext, viewId);
    HashMap<String, Object> dialogParameters = new HashMap<String, Object>();
    dialogParameters.put("width", new Integer(570));
    dialogParameters.put("height", new Integer(280));

    RequestContext afRequestContext = RequestContext.getCurrentInstance();
    // The current page flow scope map is passed as the dialog's process parameters.
    Map<String, Object> afPageScope = afRequestContext.getPageFlowScope();

    // Passing true opens the dialog in a separate window, sized by the width 570 and height 280
    // entries in the window properties map.
    afRequestContext.launchDialog(root, afPageScope, dialogSource, true, dialogParameters);
  }

  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param mCategoryIdPanel
   */
  public void setCategoryIdIdPanel(UIComponent mCategoryIdPanel) {
    // Writes the same field as setCategoryIdPanel, so whichever binding name the page uses ends up
    // in the panel that updateSelectedValue refreshes.
    this.mCategoryIdPanel = mCategoryIdPanel;
  }

  public UIComponent getCategoryIdIdPanel() {
    return mCategoryIdPanel;
  }

  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param categoryNamePanel
   */
  public void setCategoryNamePanel(UIComponent categoryNamePanel) {
    this.mCategoryNamePanel = categoryNamePanel;
  }

  public UIComponent getCategoryNamePanel() {
    return mCategoryNamePanel;
  }

  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param forumTaxonomyRadio
   */
  public void setForumTaxonomyRadio(UIComponent forumTaxonomyRadio) {
    this.mForumTaxonomyRadio = forumTaxonomyRadio;
  }

  public UIComponent getForumTaxonomyRadio() {
    return mForumTaxonomyRadio;
  }

  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param categoryTaxonomyRadio
   */
  public void setCategoryTaxonomyRadio(UIComponent categoryTaxonomyRadio) {
    this.mCategoryTaxonomyRadio = categoryTaxonomyRadio;
  }

  public UIComponent getCategoryTaxonomyRadio() {
    return mCategoryTaxonomyRadio;
  }

  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param autoCreateCategoryRadio
   */
  public void setAutoCreateCategoryRadio(UIComponent autoCreateCategoryRadio) {
    this.mAutoCreateCategoryRadio = autoCreateCategoryRadio;
  }

  public UIComponent getAutoCreateCategoryRadio() {
    return mAutoCreateCategoryRadio;
  }

  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param selectCategoryRadio
   */
  public void setSelectCategoryRadio(UIComponent selectCategoryRadio) {
    this.mSelectCategoryRadio = selectCategoryRadio;
  }

  public UIComponent getSelectCategoryRadio() {
    return mSelectCategoryRadio;
  }

  public void setCategoryIdPanel(UIComponent categoryIdPanel) {
    // Same field as setCategoryIdIdPanel. updateSelectedValue reads it through getCategoryIdPanel.
    this.mCategoryIdPanel = categoryIdPanel;
  }

  public UIComponent getCategoryIdPanel() {
    return mCategoryIdPanel;
  }

  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param forumPanel
   */
  public void setForumPanel(UIComponent forumPanel) {
    this.mForumPanel = forumPanel;
  }

  public UIComponent getForumPanel() {
    return mForumPanel;
  }

  /**
   * set UIComponent for getter, setter support to perform partial refresh.
   * @param categoryPanel
   */
  public void setCategoryPanel(UIComponent categoryPanel) {
    this.mCategoryPanel = categoryPanel;
  }

  public UIComponent getCategoryPanel() {
    return mCategoryPanel;
  }

}
