/*
 * Supplies the three values the abstract parent needs by reading them straight from the
 * component's attribute map. The attribute names match the property keys the tag class registers,
 * and each getter returns null when its attribute is unset.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.taglib;

import javax.faces.component.UIComponent;

/**
 * Implementation of OrgBreadCrumb's UI bean class contract.
 * 
 */
public class OrgBreadCrumbsComponent
    extends OrgBreadCrumbs {
  /**
   * Implementation of {@link OrgBreadCrumbs} method contract.
   * 
   * @return see
   *         {@link OrgBreadCrumbs#getUserId}
   */
  public String getUserId() {
    // Cast to String, and this id is where the parent's chain lookup starts.
    return (String) getAttributes().get("userId");
  }

  /**
   * Implementation of {@link OrgBreadCrumbs} method contract.
   * 
   * @return see
   *         {@link OrgBreadCrumbs#getProfilePopupBinding()}
   */
  public UIComponent getProfilePopupBinding() {
    return (UIComponent) getAttributes().get("profilePopupBinding");
  }

  /**
   * Implementation of {@link OrgBreadCrumbs} method contract.
   * 
   * @return see
   *         {@link OrgBreadCrumbs#getProfilePopupUserExpression()}
   */
  public String getProfilePopupUserExpression() {
    return (String) getAttributes().get("profilePopupUserExpression");
  }
}
