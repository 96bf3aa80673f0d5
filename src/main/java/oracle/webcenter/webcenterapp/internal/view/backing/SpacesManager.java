/*
 * Pairs a UIXTable with a SpacesManagerBean so that page actions, dialog listeners, a validator
 * and state checks reach the business bean together with the table or its current selection. Most
 * methods simply forward, passing either the table itself or the spaces resolved through
 * getSelectedSpace and getSelectedSpaces. Only editGroupSpace and isSelectedSpaceViewable do work
 * of their own. Both setters must have run before any method is called, since every forward uses
 * the fields directly.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.spaces.metadata.GSMetadata;

import org.apache.myfaces.trinidad.component.UIXTable;

/**
 * Creates a wrapper object for communities manager bean and the table 
 * backing bean. 
 */
public class SpacesManager 
{
  /**
  * Constructor
  */
  public SpacesManager()
  {
    super();
  }

  /**
   * Get the table
   * @return the table holding the list of communities
   */
  public UIXTable getTable()
  {
    return _table;
  }
  
  /**
   * Set the table 
   * @param table table holding the list of communities
   */
  public void setTable(UIXTable table)
  {
    _table = table;
  }
  
  /**
   * Get the spacesManagerBean
   * @return the managed bean that implements the business logic
   * for communities manager
   */
  public SpacesManagerBean getSpacesManagerBean()
  {
    return _spacesManagerBean;
  }
  
  /**
   * Set the spacesManagerBean
   * @param spacesManagerBean managed bean that implements the business logic
   * for communities manager
   */
  public void setSpacesManagerBean(SpacesManagerBean spacesManagerBean)
  {
    _spacesManagerBean = spacesManagerBean;
  }
  
  /**
   *  Invoked every time a menu item in the spaces manager is clicked
   * @param e the event that notifies clicking of a menu action
   */
  public void operateOnSelection(ActionEvent e)
  {
    // Forwards the table itself, so the business bean resolves the selection at the moment of the
    // click.
    _spacesManagerBean.operateOnSelection(e, _table);
  }

  /**
   * Delete one or multiple spaces
   * @param de Event fired after the delete confirmation dialog 
   * is closed
   */
  public void deleteMultipleSpaces(DialogEvent de)
  {
    _spacesManagerBean.deleteMultipleSpaces(de, _table);
  }
  
  /**
   * An action listener that handles exporting the spaces in the table.
   * @param event the event that notifies the export action
   */
  public void exportCommunities(ActionEvent event)
  {
    _spacesManagerBean.exportCommunities(event, _table);
  }

  /**
   * Activates the import cart for the spaces in the table.
   */
  public void activateImportCart(ActionEvent ae)
  {
    _spacesManagerBean.activateImportCart(ae, _table);
  }
  
  /**
   * Handles focus on the import/export cart.
   */
  public void handleFocusOnImportExportCart(ClientEvent ce)
  {
    _spacesManagerBean.handleFocusOnImportExportCart(ce);
  }

  /**
   * Moves the selected communities under a new parent.
   */
  public void reparentMultipleSpaces(ActionEvent event)
  {
    _spacesManagerBean.reparentMultipleSpaces(event, _table);
  }

  /**
   * Handles the picker dialog for the selected communities.
   * @param event the event that notifies a dialog action
   */
  public void handleGSPicker(DialogEvent event)
  {
    // The selection is resolved when the dialog event arrives, not when the dialog opened, so it
    // reflects the table's state at that point.
    _spacesManagerBean.handleGSPicker(event, getSelectedSpaces());
  }
  
  /**
   * Set selected portals offline
   * @param de the event that notifies a dialog action
   */
  public void offlinePortals(DialogEvent de)
  {
    // The dialog event is not passed on, so the business bean receives only the selected spaces.
    _spacesManagerBean.offlinePortals(getSelectedSpaces());
  }

  /**
   * Set selected portals online
   * @param de the event that notifies a dialog action
   */
  public void onlinePortals(DialogEvent de)
  {
    _spacesManagerBean.onlinePortals(getSelectedSpaces());
  }

  /**
   * Sets the status of the portal to closed
   * @param de The event that notifies a dialog action
   */
  public void closePortals(DialogEvent de)
  {
    _spacesManagerBean.closePortals(getSelectedSpaces());
  }

  /**
   * Making closed portals active
   * @param de The event that notifies a dialog action
   */
  public void activatePortals(DialogEvent de)
  {
    // Among the status changes, only activation passes the dialog event along with the selection.
    _spacesManagerBean.activatePortals(de, getSelectedSpaces());
  }


  /**
   * Return true if all of the selected portals are closed
   * @return true if all of the selected portals are closed otherwise false
   */
  public boolean isAllClosed()
  {
    // Recomputed from the current selection on every call, so these checks follow selection
    // changes without caching.
    return _spacesManagerBean.isAllClosed(getSelectedSpaces());
  }

  /**
   * Return true if all of the selected portals are active
   * @return true if all of the selected portals are active otherwise false
   */
  public boolean isAllActive()
  {
    return _spacesManagerBean.isAllActive(getSelectedSpaces());
  }

  /**
   * Return true if all of the selected portals are offline
   * @return true if all of the selected portals are offline otherwise false
   */
  public boolean isAllOffline()
  {
    return _spacesManagerBean.isAllOffline(getSelectedSpaces());
  }

  /**
   * Return true if all of the selected portals are online 
   * @return true if all of the selected portals are online otherwise false
   */
  public boolean isAllOnline()
  {
    return _spacesManagerBean.isAllOnline(getSelectedSpaces());
  }

  /**
   * Get list of current portal guids so 
   * the edit portletset component can exclude them
   * from the list of available portals
   * @return A list of portal guid
   */
  public List<String> getExcludeGuids()
  {
    // Guids are derived from the current multi-selection.
    return _spacesManagerBean.getExcludeGuids(getSelectedSpaces());
  }
  
  /**
   * Returns the URL of the associated document library of the space
   * 
   * @return The URL of the associated document library of the space
   */
  public String getDoclibUrl()
  {
    // Uses the single-selection form, unlike the list-based forwards above.
    return _spacesManagerBean.getDoclibUrl(getSelectedSpace());
  }

  /**
   * Validates the new name of the selected community
   */
  public void renameSpaceValidator(FacesContext facesContext, UIComponent comp,
                                   Object value)
  {
    // The selected space is resolved at validation time and passed with the new value.
    _spacesManagerBean.renameSpaceValidator(facesContext, comp, value, 
                                            getSelectedSpace());
  }

  /**
   * Edits the portal named by the component's portalName attribute
   * @param event The event that notifies a command action
   */
  public void editGroupSpace(ActionEvent event)
  {
    // The target portal comes from the firing component's "portalName" attribute rather than from
    // the table selection. If the attribute is absent, null is forwarded.
    Map attributes = event.getComponent().getAttributes();
    
    String portalName = (String)attributes.get("portalName");
    
    _spacesManagerBean.editGroupSpace(portalName);
  }
  
  /**
   * Checks if the user is allowed to configure the selected space.
   * 
   * @return true if configuring selected space is allowed
   */
  public boolean isConfigureSelectedSpaceAllowed()
  {
    return _spacesManagerBean.isConfigureSelectedSpaceAllowed(getSelectedSpace());
  }
  
  /**
   * Checks if the user is allowed to manage the selected spaces.
   * 
   * @return true if managing selected spaces is allowed
   */
  public boolean isManageSelectedSpacesAllowed()
  {
    return _spacesManagerBean.isManageSelectedSpacesAllowed(getSelectedSpaces());
  }
  
  /**
   * Is the selected space viewable?
   * 
   * @return true if a space is selected and has an accessible page
   */
  public boolean isSelectedSpaceViewable() 
  {
      // False when nothing is selected. Otherwise true only when PageUtils finds an accessible
      // page for the space's name, where null means no such page.
      GSMetadata space = getSelectedSpace();
      
      return space != null && PageUtils.getFirstAccessiblePortalPage(space.getName()) != null;
  }

  /**
   * Renames the selected space
   * @param event The event that notifies a dialog action
   */
  public void renameSpace(DialogEvent event)
  {
    _spacesManagerBean.renameSpace(getSelectedSpace());
  }
  
  /**
   * Returns the selected space from the SpacesManagerBean
   * @return The selected community
   */
  public GSMetadata getSelectedSpace() 
  {
    // Resolved on every call without caching, so each caller sees the table's current single
    // selection.
    return _spacesManagerBean.getSelectedSpace(_table);
  }
  
  /**
   * Returns the selected spaces from the SpacesManagerBean
   * @return The selected communities
   */
  public List<GSMetadata> getSelectedSpaces() 
  {
    // Resolved on every call without caching, so each caller sees the table's current
    // multi-selection.
    return _spacesManagerBean.getSelectedSpaces(_table);
  }
  
  
  /**
   * Table containing list of communities managed by the SpacesManagerBean
   */
  private UIXTable _table;
  
  /**
   * The SpacesManagerBean implementing the business logic
   */
  private SpacesManagerBean _spacesManagerBean;
  
}
