/*
 * The business bean of the spaces (portals) manager: resolves the spaces selected in the
 * manager's table, and deletes, renames, moves, closes, reopens, takes offline and brings online
 * the selected spaces through the spaces API and the portal API. Spaces picked for export, and the
 * state of the import and export cart, are kept with the bean.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portalbuilder.view.PortalBaseBean;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;

public class SpacesManagerBean implements Serializable {

  /** The table's selected spaces (rows whose data is a space's metadata), in the table's order. */
  public List<GSMetadata> getSelectedSpaces(UIXTable table) {
    List<GSMetadata> selected = new ArrayList<GSMetadata>();
    if (table == null || table.getSelectedRowKeys() == null)
      return selected;
    Object current = table.getRowKey();
    try {
      for (Object key : table.getSelectedRowKeys()) {
        table.setRowKey(key);
        if (table.isRowAvailable() && table.getRowData() instanceof GSMetadata)
          selected.add((GSMetadata) table.getRowData());
      }
    } finally {
      table.setRowKey(current);
    }
    return selected;
  }

  /** The one space selected in the table; null when none is. */
  public GSMetadata getSelectedSpace(UIXTable table) {
    List<GSMetadata> selected = getSelectedSpaces(table);
    return selected.isEmpty() ? null : selected.get(0);
  }

  /** A menu action of the manager: the spaces it acts on are those selected now. */
  public void operateOnSelection(ActionEvent e, UIXTable table) {
    mOperatedOn = getNames(getSelectedSpaces(table));
  }

  /** Deletes the selected spaces once the user confirmed it; the table loses its selection. */
  public void deleteMultipleSpaces(DialogEvent de, UIXTable table) {
    if (de.getOutcome() != DialogEvent.Outcome.ok && de.getOutcome() != DialogEvent.Outcome.yes)
      return;
    SpacesManager manager = getSpacesManager();
    for (GSMetadata space : getSelectedSpaces(table)) {
      try {
        manager.deleteGroupSpace(manager.getSpace(space.getName()));
      } catch (SpacesException e) {
        LOG.warning(e);
        displayError("UNABLE_TO_DELETE_SPACE", space.getName(), e);
      }
    }
    table.getSelectedRowKeys().clear();
    refresh(table);
  }

  /** Adds the selected spaces to the export cart. */
  public void exportCommunities(ActionEvent event, UIXTable table) {
    mExportCart.addAll(getNames(getSelectedSpaces(table)));
    mCartShown = true;
  }

  /** Shows the cart for importing spaces. */
  public void activateImportCart(ActionEvent ae, UIXTable table) {
    mImportCart = true;
    mCartShown = true;
  }

  /** The import or export cart lost the focus: it is hidden. */
  public void handleFocusOnImportExportCart(ClientEvent ce) {
    mCartShown = false;
  }

  /** The selected spaces are to be moved: the space picker that opens next gives their new parent. */
  public void reparentMultipleSpaces(ActionEvent event, UIXTable table) {
    mOperatedOn = getNames(getSelectedSpaces(table));
  }

  /**
   * The space picker closed. The portal API keeps a portal under the parent it was created in and
   * offers no move, so the user is told the spaces stay where they are.
   */
  public void handleGSPicker(DialogEvent event, List<GSMetadata> selected) {
    if (event.getOutcome() != DialogEvent.Outcome.ok)
      return;
    for (GSMetadata space : selected)
      displayError("UNABLE_TO_MOVE_SPACE", space.getName(), null);
  }

  public void offlinePortals(List<GSMetadata> selected) {
    for (Portal portal : getPortals(selected))
      mPortals.offlinePortal(portal);
  }

  public void onlinePortals(List<GSMetadata> selected) {
    for (Portal portal : getPortals(selected))
      mPortals.onlinePortal(portal);
  }

  public void closePortals(List<GSMetadata> selected) {
    for (Portal portal : getPortals(selected))
      mPortals.closePortal(portal);
  }

  /** Reopens the selected closed spaces once the user confirmed it. */
  public void activatePortals(DialogEvent de, List<GSMetadata> selected) {
    if (de != null && de.getOutcome() != DialogEvent.Outcome.ok && de.getOutcome() != DialogEvent.Outcome.yes)
      return;
    for (Portal portal : getPortals(selected))
      mPortals.activatePortal(portal);
  }

  /** Whether spaces are selected and every one is closed. */
  public boolean isAllClosed(List<GSMetadata> selected) {
    if (selected.isEmpty())
      return false;
    for (GSMetadata space : selected)
      if (!space.isClosed())
        return false;
    return true;
  }

  /** Whether spaces are selected and none is closed. */
  public boolean isAllActive(List<GSMetadata> selected) {
    if (selected.isEmpty())
      return false;
    for (GSMetadata space : selected)
      if (space.isClosed())
        return false;
    return true;
  }

  public boolean isAllOffline(List<GSMetadata> selected) {
    if (selected.isEmpty())
      return false;
    for (GSMetadata space : selected)
      if (!space.isOffline())
        return false;
    return true;
  }

  public boolean isAllOnline(List<GSMetadata> selected) {
    if (selected.isEmpty())
      return false;
    for (GSMetadata space : selected)
      if (space.isOffline())
        return false;
    return true;
  }

  /** The GUIDs of the selected spaces: the space picker offers none of them as their new parent. */
  public List<String> getExcludeGuids(List<GSMetadata> selected) {
    List<String> guids = new ArrayList<String>(selected.size());
    for (GSMetadata space : selected)
      guids.add(space.getGuid());
    return guids;
  }

  /** The address of the documents of the selected space; null when none is selected. */
  public String getDoclibUrl(GSMetadata space) {
    return space == null ? null : new WebCenterViewUtilsBean().getSpacesExplorerUrl(space.getName());
  }

  /**
   * Checks the new name of the selected space: given, not the space's own, and no other space's;
   * the name is kept for renameSpace.
   */
  public void renameSpaceValidator(FacesContext facesContext, UIComponent comp, Object value, GSMetadata space) {
    String newName = value == null ? "" : value.toString().trim();
    String key = null;
    if (newName.isEmpty())
      key = "SPACE_NAME_REQUIRED";
    else if (space != null && newName.equals(space.getName()))
      key = "SPACE_NAME_UNCHANGED";
    else if (mPortals.findPortal(newName) != null)
      key = "SPACE_NAME_EXISTS";
    if (key != null) {
      String message = WebCenterUtils.getTranslatedMessage(WebCenterErrorBundle.class.getName(), key,
                                                           new Object[] { newName });
      throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
    }
    mNewName = newName;
  }

  /** Gives the selected space the name its validator accepted. */
  public void renameSpace(GSMetadata space) {
    if (space == null || mNewName == null)
      return;
    try {
      getSpacesManager().renameGroupSpace(space.getName(), mNewName);
      mNewName = null;
    } catch (SpacesException e) {
      LOG.warning(e);
      displayError("UNABLE_TO_RENAME_SPACE", space.getName(), e);
    }
  }

  /** Opens the administration of the portal of that name. */
  public void editGroupSpace(String portalName) {
    if (portalName != null)
      WCApplicationContext.getCurrentInstance().navigateToURI(ADMIN_PATH + portalName);
  }

  /** Whether the user may configure the selected space. */
  public boolean isConfigureSelectedSpaceAllowed(GSMetadata space) {
    return space != null && SpacesSecurityUtils.canConfigureGroupSpace(space.getName());
  }

  /** Whether spaces are selected and the user may manage every one. */
  public boolean isManageSelectedSpacesAllowed(List<GSMetadata> selected) {
    if (selected.isEmpty())
      return false;
    for (GSMetadata space : selected)
      if (!SpacesSecurityUtils.canManagePortal(space.getName()))
        return false;
    return true;
  }

  private List<Portal> getPortals(List<GSMetadata> selected) {
    List<Portal> portals = new ArrayList<Portal>();
    for (GSMetadata space : selected) {
      Portal portal = mPortals.findPortal(space.getName());
      if (portal != null)
        portals.add(portal);
    }
    return portals;
  }

  private static List<String> getNames(List<GSMetadata> spaces) {
    List<String> names = new ArrayList<String>(spaces.size());
    for (GSMetadata space : spaces)
      names.add(space.getName());
    return names;
  }

  private static SpacesManager getSpacesManager() {
    return SpacesContext.getCurrentInstance().getSpacesManager();
  }

  private static void refresh(UIXTable table) {
    RequestContext context = RequestContext.getCurrentInstance();
    if (context != null)
      context.addPartialTarget(table);
  }

  private static void displayError(String key, String spaceName, Exception cause) {
    if (FacesContext.getCurrentInstance() != null)
      WCApplicationContext.getCurrentInstance().displayError(
        new WebCenterException(WebCenterErrorBundle.class.getName(), key, new Object[] { spaceName }, cause));
  }

  /** Where a portal's administration is (the portal's name follows). */
  private static final String ADMIN_PATH = "/portal/admin/portals/admin/";

  private final PortalBaseBean mPortals = new PortalBaseBean();
  private List<String> mOperatedOn = new ArrayList<String>();
  private final Set<String> mExportCart = new LinkedHashSet<String>();
  private boolean mImportCart;
  private boolean mCartShown;
  private String mNewName;

  private static final ADFLogger LOG = ADFLogger.createADFLogger(SpacesManagerBean.class);
  private static final long serialVersionUID = 1L;
}
