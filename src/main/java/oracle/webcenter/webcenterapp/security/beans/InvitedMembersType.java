/*
 * The members invited to a space and not yet joined: the member entries of the invitedMembers
 * element of the space's metadata document. The list is live: an entry added or removed changes
 * the document, which the metadata session saves.
 */
package oracle.webcenter.webcenterapp.security.beans;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class InvitedMembersType {

  final Element mElement;

  InvitedMembersType(Element element) {
    mElement = element;
  }

  public List<MembersType> getMember() {
    return new AbstractList<MembersType>() {
      public MembersType get(int index) {
        return new MembersType(elements().get(index));
      }

      public int size() {
        return elements().size();
      }

      public void add(int index, MembersType member) {
        Node node = member.mElement.getOwnerDocument() == mElement.getOwnerDocument() ? member.mElement :
          mElement.getOwnerDocument().importNode(member.mElement, true);
        List<Element> present = elements();
        mElement.insertBefore(node, index < present.size() ? present.get(index) : null);
      }

      public MembersType remove(int index) {
        Element removed = elements().get(index);
        mElement.removeChild(removed);
        return new MembersType(removed);
      }
    };
  }

  private List<Element> elements() {
    List<Element> members = new ArrayList<Element>();
    for (Node n = mElement.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && "member".equals(n.getNodeName()))
        members.add((Element) n);
    }
    return members;
  }
}
