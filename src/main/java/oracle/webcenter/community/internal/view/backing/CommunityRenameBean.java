/*
 * Backs a rename dialog for a group space shown in a table row. Value change listeners on the Name
 * and Display Name fields set two flags, and the dialog's action listener reads those flags to
 * decide what to update. A name change goes through the spaces manager. A display name change goes
 * to the translation entry, the MDS metadata and the Space object. Any open tab for the space is
 * then rebuilt or relabelled. The entered values and the flags live in instance fields shared by
 * these calls and are cleared once an update has run, and the original name is always read from
 * the #{row.name} expression, so that row variable must resolve in the current request.
 */
package oracle.webcenter.community.internal.view.backing;

import java.sql.Timestamp;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.backing.TableOfCommunitiesBean;
import oracle.webcenter.webcenterapp.internal.view.shell.GroupSpaceRootTabModel;
import oracle.webcenter.webcenterapp.internal.view.shell.ShellUtils;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;
import oracle.webcenter.webcenterapp.shell.pages.WebCenterTabManager;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class CommunityRenameBean
{
  /**
   * Relative id searched for from the action's source component in _closePopup; it must match the
   * popup's id in the page.
   */
  private static final String _EDIT_POPUP = "RenamePopup";
  private static ADFLogger  _LOG = ADFLogger.createADFLogger(CommunityRenameBean.class.getPackage());
  private static final String _CLASS_NAME = CommunityRenameBean.class.getName();

  public CommunityRenameBean()
  {
  }

  /** 
   * Listener for the "Name" field onChange Event in the Group Space Attributes screen. This is
   * to figure out if the user has actually changed the Group Space name. This is useful to update
   * the appropriate information during the actual update process in processReturnFromRenameCommunity()
   * @param valueChangeEvent Event containing the new value for the "Name" field.
   */
  public void communityNameChanged(ValueChangeEvent valueChangeEvent)
  {
    final String METHOD_NAME = "communityNameChanged";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);
    // The flag is recomputed on every change event, so typing a new name and then restoring the
    // original clears it again. The comparison is exact, so a value that differs only by case or
    // by surrounding spaces counts as changed.
    FacesContext ctx = FacesContext.getCurrentInstance();
    //Get the Space name the user had selected
    String origSpaceName = (String )ctx.getApplication().evaluateExpressionGet(ctx, "#{row.name}", String.class);
    //Get the new Space name
    String newValue = (String)valueChangeEvent.getNewValue();
    //Set the flag value accordingly.
    if (origSpaceName.equals(newValue))
      nameChanged = false;
    else
      nameChanged = true;
    _LOG.exiting(_CLASS_NAME, METHOD_NAME);
  }
  
  /**
   * Listener for the "Display Name" field onChange Event in the Group Space Attributes screen.
   * Marks the display name as changed so that it is updated during the actual update process in 
   * processReturnFromRenameCommunity()
   * @param valueChangeEvent Event containing the new value for the "Display Name" field.
   */
  public void communityDisplayNameChanged(ValueChangeEvent valueChangeEvent)
  {
    //Set the flag value accordingly
    displayNameChanged = true;
  }

  /**
   * Main method for initiating the actual call to the API to update the Group Space with the
   * new name and/or new display name
   * @param ae Action Event
   */  
  public void processReturnFromRenameCommunity(ActionEvent ae)
  {
        final String METHOD_NAME = "processReturnFromRenameCommunity";
      _LOG.fine(_CLASS_NAME, METHOD_NAME, "Rename Group Space called");

      // The popup close and the flag reset both sit inside this try, so a failure in the rename or
      // display name update leaves the popup open, keeps the flags and entered values, and shows
      // an error instead.
      try {
      /*
      * Get the Application Context for the current session
      */
        WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
        FacesContext ctx = FacesContext.getCurrentInstance();
        //If the name and display name have not changed then dont bother updating
        if (nameChanged || displayNameChanged)
        {
          //Get the Space name the user had selected
          String origSpaceName = (String) ctx.getApplication()
            .evaluateExpressionGet(ctx, "#{row.name}", String.class);
                      // When no value was bound to the name field, getNewName returns the row's
                      // current name.
                      String newSpaceName = getNewName();

              _LOG.fine(_CLASS_NAME, METHOD_NAME, "Rename Group Spaces called Internal Name changed from " +  origSpaceName + " to " + newSpaceName);                  

          //Call the API to rename the group space if changed
          if (nameChanged)
          {
            // Surrounding whitespace is trimmed and each inner space becomes an underscore before
            // the rename, so " Team Site " becomes "Team_Site"; the log line above still shows the
            // value before this step.
            newSpaceName = newSpaceName.trim().replace(" ", "_");
            SpacesManagerFactory spaceManagerFactory = 
            (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
            SpacesManager spaceManager = spaceManagerFactory.getSpacesManager();
            spaceManager.renameGroupSpace(origSpaceName, newSpaceName);
          }
          //This is useful to store value because we may have to call APIs using the Spaces name below.
          String spaceName = nameChanged ? newSpaceName : origSpaceName;
          //Call the API to update the display name if changed
          if (displayNameChanged)
          {
            // spaceName holds the name the space has after the rename above has already run, so
            // getSpace below looks the space up by that name.
            _LOG.fine(_CLASS_NAME, METHOD_NAME, "Display Name changed to " + getNewDisplayName());                  
            // The metadata change below is written through this session and is only persisted by
            // the flushChanges call at the end of this block.
            MDSSession mds = appCtx.createMDSSession();
            
            //Get the Group Space
            Space space = getSpace(spaceName);
            //Get the Scope for this group space
            Scope spaceScope = ServiceContext.getContext().findScopeByGUID(space.getGSMetadata().getGuid());

            //Get the display name key and use translation manager to update the displayname
            String displayNameKey = SpacesUtils.getSpaceMetadataDisplayNameString(spaceScope.getGUID());
            // The new display name is written in three places: the translation entry keyed by the
            // scope GUID, the space's MDS metadata, and the in-memory Space object.
            TranslationsManager translationsManager = new TranslationsManager(spaceScope);
            translationsManager.updateEntry(displayNameKey, getNewDisplayName());
            
            space.getMetadata(mds, false).setDisplayName(getNewDisplayName());
            space.setDisplayName(getNewDisplayName());            
            
            mds.flushChanges();
          }

          // Tab refresh failures are caught separately so they only raise a warning. The rename
          // and display name changes stay in place and the community list is still refreshed.
          try
          {
            if (_LOG.isFiner()) {
            _LOG.finer(_CLASS_NAME, METHOD_NAME, "Going to update tabs with name change");
            }
            // When only the display name changed, newSpaceName may still hold whatever the name
            // field was bound to, so it is set back to the original name and the tab lookup uses
            // one unchanged name for both arguments.
            if (!nameChanged)
                newSpaceName = origSpaceName;
            updateTabModelWithRename(origSpaceName, newSpaceName);
          }
          catch (Exception e)
          {
            //Log the error, continue the process
            _LOG.severe(e);
            //Show a warning but just continue. We will still refresh our list of Group Spaces
            WCApplicationContext.getCurrentInstance().displayWarning(
                  SpacesResourceBundle.class.getCanonicalName(), 
                      "COULD_NOT_REFRESH_OPEN_TABS_AFTER_RENAME", null);
          }

          //Reset for the next rename operation
          resetValues();

        }
        else
        {
          //No change in name. Just return
          if (_LOG.isFiner()) {
            _LOG.finer(_CLASS_NAME, METHOD_NAME, "Neither Name Nor Display Name Changed.");
            }
        }
        // This line is also reached when nothing changed, so the popup is closed and the list
        // refreshed on that path too.
        _LOG.fine(_CLASS_NAME, METHOD_NAME, "Rename Group Space completed sucessfully.");
        
        if (_LOG.isFiner()) {
            _LOG.finer(_CLASS_NAME, METHOD_NAME, "Closing the popup Rename popup after succesfful validation");
        }
        //close the popup
        _closePopup(ae);
        
        // Sets a request-scoped attribute, o_w_gs_refreshGroupSpaces, to true for other code
        // reading this request's attributes.
        ctx.getExternalContext().getRequestMap().put( "o_w_gs_refreshGroupSpaces" , true );
        
        // The tableOfCommunitiesBean is read from page flow scope and its dashboard panel is
        // refreshed, so the list shows the updated names.
        Map<String,Object> pfScope = RequestContext.getCurrentInstance().getPageFlowScope();
        TableOfCommunitiesBean tableOfCommunitiesBean = (TableOfCommunitiesBean)pfScope.get("tableOfCommunitiesBean");
        tableOfCommunitiesBean.refreshPanelDashBoard();
        _LOG.exiting(_CLASS_NAME, METHOD_NAME);
      }
      catch (WebCenterException wce)
      {
        // A WebCenterException is shown as is. Any other exception is wrapped in a SpacesException
        // with the UNKNOWN_ERROR_IN_RENAME_GS key, keeping the original as the cause.
        WCApplicationContext.getCurrentInstance().displayError(wce);
      }
      catch (Exception e)
      {
        //Unknown problem. Return error
        SpacesException spValidationException = 
          new SpacesException(
            SPACES_ERROR_BUNDLE, "UNKNOWN_ERROR_IN_RENAME_GS", null, e, null);
        WCApplicationContext.getCurrentInstance().displayError(spValidationException);
      }
  }

  /**
   * This method is used to update the Tab Model with the new group space name.
   * @param oldName
   * @param newName
   * @throws WebCenterException
   */
  private void updateTabModelWithRename(String oldName, String newName) throws WebCenterException 
  {
    //Get the old context URL from the old group space name
    String oldContextURL = WebCenterUtils.getContextURL(oldName);
    //Get the new context URL from the new group space name
    String newContextURL = WebCenterUtils.getContextURL(newName);
    // Context URLs for both names are computed up front. The old one locates the open tab and its
    // map entries, and the new one roots the replacement tab.
    WCApplicationContext wcCtx = WCApplicationContext.getCurrentInstance();
    WebCenterTabManager tm = (WebCenterTabManager) wcCtx.getApplication().getPagesManager().getTabManager();
    //Get the index of the Group Space selected as a tab
    int tabIndex = ShellUtils.indexOfGroupSpaceTabByName(oldName);
    //For now, let us assume that any tab that is open for this group space is the group space tab.
    if (tabIndex >= 0)
    {
      // For a rename, a new GroupSpaceRootTabModel at the new context URL replaces the tab at the
      // same index. It carries over visibility, label and lock state from the old primary tab and
      // takes the current time as its access time.
      if (nameChanged)
      {
          WebCenterShellTabModel oldTab = (WebCenterShellTabModel)tm.findPrimaryTab(oldContextURL);
          // Entries keyed by the old context URL are removed from the flat map before the new tab
          // is built.
          ShellUtils.removeContextEntriesFromMMFlatMap(oldContextURL);
        WCShellTabModel tabModel = new GroupSpaceRootTabModel(newContextURL);
        //update visibility and label
        tabModel.setVisible(oldTab.isVisible());
        tabModel.setLabel(oldTab.getLabel());
          ((WebCenterShellTabModel)tabModel).setLocked(oldTab.isLocked());
          tabModel.setAccessedTime(new Timestamp(System.currentTimeMillis()));
          tabModel.prepareChildren();
        tm.replaceTab(tabModel, null, tabIndex);
      }
      // Runs after any replacement, so the label copied from the old tab is overwritten with the
      // new display name on whichever tab now sits at tabIndex.
      if (displayNameChanged)
      {
      //Update the group space display name
      ((WCShellTabModel)tm.getTabs().get(tabIndex)).setLabel(getNewDisplayName());
      }

      // The tab manager is marked dirty and the top-level tabs are redrawn only when a tab for the
      // space was open. When no tab is open, the index is -1 and the method does nothing.
      tm.markAsDirty();
      ShellUtils.refreshTopLevelTabs();
    }
      
  }


  /**
   * Sets the newName. This will be either the name entered by the user or the existing
   * value when the dialog is first initialized.
   * @param newName
   */
  public void setNewName(String newName) {
    this.newName = newName;
  }

  /**
   * Returns the newName. This will be either the name entered by the user or the existing
   * value when the dialog is first initialized.
   */
  public String getNewName() 
  {
    final String METHOD_NAME = "getNewName";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);
    // Seeds the field from the selected row's name on first read, so the dialog opens showing the
    // current name. Once resetValues has set the field to an empty string, this lookup no longer
    // runs.
    if (newName == null)
    {
        FacesContext ctx = FacesContext.getCurrentInstance();
        newName = (String)ctx.getApplication().evaluateExpressionGet(ctx, "#{row.name}", String.class);
    }
       _LOG.exiting(_CLASS_NAME, METHOD_NAME);
        return newName;
  }
  
  /**
   * Sets the new display name. This will be either the display name entered by the user 
   * or the existing value when the dialog is first initialized.
   * @param displayName
   */
  public void setNewDisplayName(String displayName) {
    this.newDisplayName = displayName;
  }

  /**
   * Returns the newDisplayName. This will be either the display name entered by the user 
   * or the existing value when the dialog is first initialized.
   */
  public String getNewDisplayName() {
    final String METHOD_NAME = "getNewDisplayName";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);
    // Same lazy seeding as getNewName, taken from the row's displayName.
    if (newDisplayName == null)
    {
        FacesContext ctx = FacesContext.getCurrentInstance();
        newDisplayName = (String)ctx.getApplication().evaluateExpressionGet(ctx, "#{row.displayName}", String.class);          
    }
   _LOG.exiting(_CLASS_NAME, METHOD_NAME);    
    return newDisplayName;
  }

  /**
   * Returns the spaces URL for the current app server instance with the host and port
   * truncated and the query string removed.
   */
  public String getTruncatedSpaceURL()
  {
    String spacesURL = null;

    WCApplicationContext appCtx = WCApplicationContext.getCurrentInstance();
    //Get the URL for the task flow
    spacesURL = appCtx.getNavigableURL("/spaces");
    
    HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    String toReplace = request.getServerName().substring(0, Math.min(6, request.getServerName().length())) + "...";
    String hostPort = request.getServerName() + ":" + request.getServerPort();
    spacesURL = spacesURL.replaceAll(hostPort, toReplace);
    if (spacesURL.contains("?"))
      spacesURL = spacesURL.substring(0, spacesURL.indexOf("?"));
    spacesURL = spacesURL + "/"; 
    return spacesURL;
  }


  /*
   * Helper methods to really get a space object
   */

   private static Space getSpace(String spaceName) throws SpacesException {
        // A manager is fetched from the factory on each call, and the space is looked up by its
        // internal name, not its display name.
        SpacesManagerFactory spaceMgrFactory =
          (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
        SpacesManager spaceMgr = spaceMgrFactory.getSpacesManager();
        return spaceMgr.getSpace(spaceName);
    }

    private static SpaceTemplate getTemplate(String templateName ) throws SpacesException
    {
      SpacesTemplateManagerFactory spaceTemplateFactory =
          (SpacesTemplateManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
      SpacesTemplateManager spaceTemplateMgr = spaceTemplateFactory.getSpacesTemplateManager();
      return spaceTemplateMgr.getTemplate(templateName);
    }

  /**
   * Resets the new values collected in this Dialog storage so that all the previously existing
   * values are cleared.
   */
  private void resetValues()
  {
    // The fields become empty strings rather than null, so the lazy row lookups in getNewName and
    // getNewDisplayName do not run for later reads.
    newName = "";
    newDisplayName = "";
    nameChanged = false;
    displayNameChanged = false;
  }

  /**
   * Utility method for closing the popup defined by a field in this class
   * @param ae
   * @throws SpacesException
   */
  private void _closePopup(ActionEvent ae) throws SpacesException 
  {
    final String METHOD_NAME = "_closePopup";
    _LOG.entering(_CLASS_NAME, METHOD_NAME);
    FacesContext facesContext = FacesContext.getCurrentInstance();
    UIComponent comp = ae.getComponent();
    // findComponent resolves the relative id from the action source's position in the view, so the
    // popup must be reachable from the component that fired the event.
    UIComponent popup = comp.findComponent(_EDIT_POPUP);
    String popupId = popup.getClientId(facesContext);
    if (_LOG.isFiner()) {
        _LOG.finer(_CLASS_NAME, METHOD_NAME, "Closing the popup whose ID={0}", 
                   new Object[] { _EDIT_POPUP });
    }
    ExtendedRenderKitService service =
      Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
    // The popup is hidden on the client by a script added to the response, using the client id
    // resolved above.
    service.addScript(facesContext, "AdfPage.PAGE.findComponent('" + popupId + "').hide();");
    _LOG.exiting(_CLASS_NAME, METHOD_NAME);
  }

  // Storage for the new values (dialog data) collected
  private String newName;
  /**
   * Both values are null until first set or read, are then held for the life of this bean, and are
   * cleared to empty strings by resetValues.
   */
  private String newDisplayName;

  /**
   * Set by the value change listeners and read by processReturnFromRenameCommunity and
   * updateTabModelWithRename; they return to false only in resetValues.
   */
  private boolean nameChanged = false;
  private boolean displayNameChanged = false;
  private static final String SPACES_ERROR_BUNDLE = SpacesErrorBundle.class.getName();
}
