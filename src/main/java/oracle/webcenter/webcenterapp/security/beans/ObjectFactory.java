/*
 * Makes the security metadata beans of a space (invited members and their entries) in the space's
 * metadata document, held for writing in the metadata session.
 */
package oracle.webcenter.webcenterapp.security.beans;

import oracle.webcenter.spaces.beans.SpaceMetadataMO;

import org.w3c.dom.Document;

public class ObjectFactory {

  private final Document mDocument;

  private ObjectFactory(Document document) {
    mDocument = document;
  }

  /** The factory of beans of the space's metadata document. */
  public static ObjectFactory create(SpaceMetadataMO spaceMO) {
    return new ObjectFactory(spaceMO.getDocument());
  }

  public InvitedMembersType createInvitedMembersType() {
    return new InvitedMembersType(mDocument.createElement("invitedMembers"));
  }

  public MembersType createMembersType() {
    return new MembersType(mDocument.createElement("member"));
  }
}
