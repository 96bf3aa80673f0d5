/*
 * The bean of the page listing spaces (kept in the page flow scope as tableOfCommunitiesBean): the
 * panel that shows them, redrawn after a space changed (renamed, say).
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class TableOfCommunitiesBean implements Serializable {

  private static final long serialVersionUID = 1L;

  private transient UIComponent mPanelDashBoard;

  public UIComponent getPanelDashBoard() {
    return mPanelDashBoard;
  }

  public void setPanelDashBoard(UIComponent panel) {
    mPanelDashBoard = panel;
  }

  /** Redraws the panel of spaces in the response to this request. */
  public void refreshPanelDashBoard() {
    if (mPanelDashBoard != null)
      RequestContext.getCurrentInstance().addPartialTarget(mPanelDashBoard);
  }
}
