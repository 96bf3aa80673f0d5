/*
 * Keeps the community switcher popup in step with the set of spaces by calling its static
 * reinitialize whenever a space is added, removed or changed.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.GroupSpaceEvent;
import oracle.webcenter.spaces.GroupSpaceListener;
import oracle.webcenter.webcenterapp.internal.view.backing.CommunitySwitcherPopupBean;

/** GroupSpace listener that reinitializes the community switcher when spaces are added, removed or changed */   
public final class WCSpacesWebListener implements GroupSpaceListener {
    private static final String SOURCE_CLASS = WCSpacesWebListener.class.getName();
  private static ADFLogger sLog = ADFLogger.createADFLogger(WCSpacesWebListener.class);
 
  public WCSpacesWebListener() {
  }

  @Override
  public void spaceAdded(GroupSpaceEvent event) {
     CommunitySwitcherPopupBean.reinitialize();
  }

  @Override
  public void spaceRemoved(GroupSpaceEvent event) {
    CommunitySwitcherPopupBean.reinitialize();
  }
  
  @Override
  public void spaceChanged(GroupSpaceEvent event) {
    CommunitySwitcherPopupBean.reinitialize();
  }

  /**
   * Page changes inside a space trigger no reinitialization of the switcher.
   */
  @Override
  public void spacePageChanged(GroupSpaceEvent event) {
  }
}
