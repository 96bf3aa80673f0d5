/*
 * The security part of a space's metadata: the members invited to it, the invitedMembers element
 * under the security element of the space's metadata document. The element is looked up when
 * first used (and made, for metadata read to be changed).
 */
package oracle.webcenter.webcenterapp.security.beans;

import java.util.function.Supplier;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SecurityType {

  private final Supplier<Element> mElement;

  /** @param element the security element of the document; null where the document has none */
  public SecurityType(Supplier<Element> element) {
    mElement = element;
  }

  /** The invited members; null where none were ever invited. */
  public InvitedMembersType getInvitedMembers() {
    Element security = mElement.get();
    if (security == null)
      return null;
    for (Node n = security.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "invitedMembers".equals(n.getNodeName()))
        return new InvitedMembersType((Element) n);
    }
    return null;
  }

  public void setInvitedMembers(InvitedMembersType invitedMembers) {
    Element security = mElement.get();
    InvitedMembersType present = getInvitedMembers();
    if (present != null)
      security.removeChild(present.mElement);
    if (invitedMembers != null)
      security.appendChild(invitedMembers.mElement);
  }
}
