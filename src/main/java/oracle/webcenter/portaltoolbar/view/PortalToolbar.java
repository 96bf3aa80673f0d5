/*
 * Declares the per-portal toolbar state and actions that the toolbar view code reads and updates.
 * This covers the edit-mode flag, the selected tool, and the current page view id and path. It
 * also covers remembered navigation, tree-expansion, variant-page and device selections, and the
 * selected navigation node with its breadcrumb titles. Page navigation, edit and publish actions,
 * a draft count and a tree-refresh flag complete it. Instances are obtained per portal name from
 * PortalToolbarContext. PortalEditDeviceBean uses the last-selected device group and device pair
 * as a handoff: previewPageInDevice stores both names, and the next bean constructor reads them
 * back and then sets both to null.
 */
package oracle.webcenter.portaltoolbar.view;

import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.webcenter.portal.api.NavigationNode;

/**
 * Most methods pair a setter, called with values sent from the toolbar, with a getter that reads
 * them back later; navigateToPage, editPage and publish are actions that each take a page path.
 * unsetEditMode is offered both with no argument and with an ActionEvent, the second form matching
 * a JSF action listener signature. Device group and device are kept as names, not objects, so
 * callers must look the objects up again, as PortalEditDeviceBean does through DeviceSupport.
 */
public interface PortalToolbar
{
  /**
   * Hook up called from the toolbar to return the mode of the toolbar
   * @return  boolean true when in edit mode
   */
  public boolean isEditMode();


  /**
   * Called when the toolbar menus/tools are clicked on to set the edit mode
   */
  public void setEditMode();


  /**
   * Unsets the edit mode
   */
  public void unsetEditMode();


  /**
   * Unsets the edit mode in the toolbar.
   * @param ae  the event propagated from the toolbar
   */
  public void unsetEditMode(ActionEvent ae);


  /**
   * Returns the portal name
   * @return - current portal name
   */
  public String getPortalName();


  /**
   * Returns true if the trigger menu has been selected
   * @return - boolean
   */
  public boolean isToolSelected();


  /**
   * Sets the status of the trigger menu when selected
   * @param state - boolean
   */
  public void setToolSelected(boolean state);


  /**
   * Sets the view it of the current page sent from the toolbar
   * @param viewId - ADF pageView id
   */
  public void setPageViewId(String viewId);


  /**
   * Returns the ADF pageView id
   * @return
   */
  public String getPageViewId();


  /**
   * Returns the page path
   * @return
   */
  public String getPagePath();


  /**
   * Sets the last selected navigation path sent from the toolbar
   * @param path
   */
  public void setLastSelectedNavigationPath(String path);


  /**
   * Returns the last selected page stored in the context based on the current
   * navigation path
   * @return The page path
   */
  public String getLastSelectedNavigationPath();


  /**
   * Sets the last expanded tree nodes for the current navigation node sent from
   * the toolbar
   * @param paths
   */
  public void setLastDisclosedPaths(List<String> paths);


  /**
   * Returns the stored last expanded tree nodes for the current navigation node
   * @return - The list of node paths
   */
  public List<String> getLastDisclosedPaths();


  /**
   * Sets the last selected variant page path sent from the toolbar
   * @param path
   */
  public void setLastSelectedVariantPagePath(String path);


  /**
   * Returns the last selected variant page based on the current navigation path
   * @return The page path
   */
  public String getLastSelectedVariantPagePath();


  /**
   * Sets the last name of the selected device group
   * @param deviceGroupName
   */
  public void setLastSelectedDeviceGroup(String deviceGroupName);


  /**
   * Returns the last selected device group
   * @return
   */
  public String getLastSelectedDeviceGroup();


  /**
   * Sets the last name of the selected device
   * @param deviceName
   */
  public void setLastSelectedDevice(String deviceName);


  /**
   * Returns the last selected device
   * @return
   */
  public String getLastSelectedDevice();


  /**
   * Resets the list of navigation node titles
   */
  public void resetTitleList();


  /**
   * Sets the selected navigation node
   * @param node    - the nav tree node
   * @param nodePath    - the nav node path
   * @param pageViewId  - the page belonging to this nav node
   */
  public void setSelectedNode(NavigationNode node, String nodePath,
                              String pageViewId);


  /**
   * Returns the selected navigation node
   * @return
   */
  public NavigationNode getSelectedNode();


  /**
   * Returns the list of titles for breadcrumbs
   * @return
   */
  public List<String> getNodeTitles();


  /**
   * Navigates to the passed in page path
   * @param pagePath
   */
  public void navigateToPage(String pagePath);


  /**
   * Navigate to the edit page
   * @param pagePath
   */
  public void editPage(String pagePath);


  /**
   * Save and navigate to pvc
   * @param pagePath
   */
  public void publish(String pagePath);

  /**
   * Returns a count of the number of drafts for all pages belonging to this user
   * @return
   */
  public int getDraftCount();


  /**
   * Returns true if the current edit page is in draft
   * @return
   */
  public boolean isPageDraftSelected();


  /**
   * Flag indicates to the tree component to refresh it's model,
   * typically used after a deletion or restore
   * @param flag
   */
  public void setRefreshNavigationTreeModel(boolean flag);


  /**
   * Flag to indicate whether the navigation tree should refresh it's model
   * @return
   */
  public boolean getRefreshNavigationTreeModel();

}
