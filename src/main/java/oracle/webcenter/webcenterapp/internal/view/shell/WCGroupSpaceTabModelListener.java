/*
 * Keeps the user's open tabs in step with the spaces: when a space changes, its tab (if the
 * user who changed it has one open) takes the space's new display name.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListener;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.shell.pages.WCShellTabModel;

/**
 * Of the four space events, only spaceChanged does any work. It finds the primary tab for the
 * space's context URL in the current application's tab manager. When that tab is a space root tab,
 * it relabels the tab with the display name that the spaces manager now reports. Any exception
 * along the way is logged as a warning and is not passed back to the event's sender.
 */
public class WCGroupSpaceTabModelListener implements GroupSpaceListener {

  private static final ADFLogger LOG = ADFLogger.createADFLogger(WCGroupSpaceTabModelListener.class);

  public void spaceAdded(GroupSpaceEvent event) {
  }

  public void spaceRemoved(GroupSpaceEvent event) {
  }

  public void spaceChanged(GroupSpaceEvent event) {
    try {
      WCShellTabModel tab = WCApplicationContext.getCurrentInstance().getApplication().getPagesManager()
        .getTabManager().findPrimaryTab(WebCenterUtils.getContextURL(event.getSpaceName()));
      // The instanceof test skips both a missing tab (null) and a tab of another kind found under
      // that URL.
      if (tab instanceof GroupSpaceRootTabModel) {
        // The factory is looked up by its class's canonical name on each change, not kept in a
        // field.
        SpacesManagerFactory factory =
          (SpacesManagerFactory) FactoryFinder.getFactory(SpacesManagerFactory.class.getCanonicalName());
        SpacesManager manager = factory.getSpacesManager();
        tab.setLabel(manager.getSpace(event.getSpaceName()).getDisplayName());
      }
    } catch (Exception e) {
      LOG.warning(e);
    }
  }

  public void spacePageChanged(GroupSpaceEvent event) {
  }
}
