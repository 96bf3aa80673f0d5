/*
 * A member entry of a space's security metadata (an invited member): the user's id and the role
 * of the space, kept as the attributes of a member element of the space's metadata document.
 */
package oracle.webcenter.webcenterapp.security.beans;

import org.w3c.dom.Element;

public class MembersType {

  final Element mElement;

  MembersType(Element element) {
    mElement = element;
  }

  public String getId() {
    return mElement.getAttribute("id");
  }

  public void setId(String id) {
    mElement.setAttribute("id", id);
  }

  public String getRole() {
    return mElement.getAttribute("role");
  }

  public void setRole(String role) {
    mElement.setAttribute("role", role);
  }
}
