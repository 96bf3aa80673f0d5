/*
 * Invites people who are not users yet to a portal: each is sent the portal's invitation (its
 * invite message) by mail through the notification service, then kept among the portal's invited
 * members (the portal's metadata document) with the role offered, so that signing up and accepting
 * makes the person a member in that role.
 */
package oracle.webcenter.security.selfregistration.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.webcenter.notification.Message;
import oracle.webcenter.notification.NotificationService;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.beans.InvitedMembersType;
import oracle.webcenter.webcenterapp.security.beans.MembersType;
import oracle.webcenter.webcenterapp.security.beans.ObjectFactory;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;

public class InviteMembersBean implements Serializable {

  private String mInviteMesg;
  private String mCurrScopeId;
  private List<MemberBean> mMembers = new ArrayList<MemberBean>();

  /** The text of the invitation; the portal's default one where none is set. */
  public void setInviteMesg(String inviteMesg) {
    mInviteMesg = inviteMesg;
  }

  /** The portal the people are invited to. */
  public void setCurrScopeId(String scopeId) {
    mCurrScopeId = scopeId;
  }

  public void setMembers(List<MemberBean> members) {
    mMembers = members;
  }

  /**
   * Sends the invitation to every invited address in one message (each a blind copy), the current
   * user (by GUID) its sender, then records the invitations in the portal's metadata.
   */
  public void sendMail(ActionEvent event) throws Exception {
    Space space = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(mCurrScopeId);
    List<String> addresses = new ArrayList<String>();
    for (MemberBean member : mMembers)
      addresses.add(member.getIdentity());

    NotificationService notifications = NotificationServiceFactory.getInstance().getNotificationService();
    Message message = notifications.createMessage();
    message.setSender(WebCenterSecurityUtils.getUserUniqueID());
    message.setSubject(WebCenterUtils.getTranslatedMessage(RESOURCE_BUNDLE, "INVITE_NON_MEMBER_SUBJECT",
                                                           new Object[] { space.getDisplayName() }));
    message.setContent(mInviteMesg != null && mInviteMesg.trim().length() > 0 ? mInviteMesg :
                       WebCenterUtils.getTranslatedMessage(RESOURCE_BUNDLE, "INVITE_NON_MEMBER_MESSAGE",
                                                           new Object[] { space.getDisplayName() }));
    message.setDistributionList(String.join(",", addresses));
    notifications.sendNotification(message);

    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    ObjectFactory factory = ObjectFactory.create(SpacesUtils.getWritableMOForPath(session, space.getMetadataPath()));
    SpaceMetadata metadata = space.getMetadata(session, false);
    InvitedMembersType invited = metadata.getSecurity().getInvitedMembers();
    if (invited == null) {
      invited = factory.createInvitedMembersType();
      metadata.getSecurity().setInvitedMembers(invited);
    }
    for (MemberBean member : mMembers) {
      MembersType entry = factory.createMembersType();
      entry.setId(member.getIdentity());
      entry.setRole(member.getRole());
      invited.getMember().add(entry);
    }
    session.flushChanges();
  }

  private static final String RESOURCE_BUNDLE = "oracle.webcenter.spaces.resource.SpacesResourceBundle";
  private static final long serialVersionUID = 1L;
}
