/*
 * A menu model over a tree of tabs that remembers which tab it is at: the focus follows the view id
 * (the tab destination) it was last navigated to, not the view of the current request, so the
 * administration pages' tabs keep their selection from one request to the next.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.beans.IntrospectionException;

import org.apache.myfaces.trinidad.model.ViewIdPropertyMenuModel;

public class StatefulMenuModel extends ViewIdPropertyMenuModel {

  private String mCurrentViewId;

  /** The tree (a TreeModel or what the framework turns into one) whose rows name their view id in the property. */
  public StatefulMenuModel(Object instance, String viewIdProperty) throws IntrospectionException {
    super(instance, viewIdProperty);
  }

  /**
   * Moves the focus to the tab of the view id and makes it the current row; the depth of that
   * tab in the tree (0 for a top tab), or -1 when no tab has the view id.
   */
  public int navigateToLeafAndReturnLevel(String viewId) {
    mCurrentViewId = viewId;
    Object rowKey = getFocusRowKey();
    if (rowKey == null)
      return -1;
    setRowKey(rowKey);
    return getDepth();
  }

  /** The view id the model was last navigated to; before that, the current request's view. */
  @Override
  public String getCurrentViewId() {
    return mCurrentViewId != null ? mCurrentViewId : super.getCurrentViewId();
  }
}
