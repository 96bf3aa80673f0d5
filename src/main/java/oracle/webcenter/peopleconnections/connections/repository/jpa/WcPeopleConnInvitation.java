/*
 * JPA entity for a connection invitation from an invitor to an invitee. The named queries list an
 * invitee's pending invitations and an invitor's sent invitations, and mark or delete one
 * invitation by id. The ignored and declined flags are kept as single-character strings and
 * exposed as booleans through ConnectionsRepositoryUtils.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import oracle.webcenter.peopleconnections.connections.internal.repository.ConnectionsRepositoryUtils;

/**
 * Entity representing a People Connections Invitation
 */
@Entity
@NamedQueries( {
  // These are bulk JPQL statements, so invitation entities already loaded in the persistence
  // context keep their old state after an ignore or delete. The ignore query writes '1', and the
  // not-ignored finder counts both NULL and '0' as pending. Anything that stores the flag in
  // another way would escape both queries.
  @NamedQuery(
     name = "WcPeopleConnInvitation.ignoreByInvitationId",
     query = "UPDATE WcPeopleConnInvitation inv SET inv.ignored = '1' WHERE inv.invitationId = :invitationId" 
  ),
  @NamedQuery(
     name = "WcPeopleConnInvitation.removeByInvitationId",
     query = "DELETE FROM WcPeopleConnInvitation inv WHERE inv.invitationId = :invitationId" 
  ),
  @NamedQuery(
    name = "WcPeopleConnInvitation.findAllNotIgnoredByUserid",
    query = "SELECT inv FROM WcPeopleConnInvitation inv WHERE inv.inviteeId = :userid AND (inv.ignored IS NULL OR inv.ignored = '0')" 
  ),
  @NamedQuery(
    name = "WcPeopleConnInvitation.findAllSentByUserid",
    query = "SELECT inv FROM WcPeopleConnInvitation inv WHERE inv.invitorId = :userid"
  ),
  @NamedQuery(
    name = "WcPeopleConnInvitation.findAll", 
    query = "select o from WcPeopleConnInvitation o"
  ),
  @NamedQuery(
    name = "WcPeopleConnInvitation.findAll.size", 
    query = "select count(o) from WcPeopleConnInvitation o"
  ) 
})
@Table(name="WC_PEOPLE_CONN_INVITATION")
public class WcPeopleConnInvitation
  implements Serializable
{
  // TemporalType.DATE keeps only the calendar date, so any time of day set on the expiry or
  // creation Date is not stored.
  @Column(name="EXPIRY_DATE", nullable=false)
  @Temporal(value=TemporalType.DATE)
  private Date expiryDate;
  @Column(name="CREATION_DATE", nullable=false)
  @Temporal(value=TemporalType.DATE)
  private Date creationDate;
  @Column(name="INVITE_MESSAGE")
  private String inviteMessage;
  @Column(name="RETURN_MESSAGE")
  private String returnMessage;
  // The ignored and declined fields have no @Column, so JPA maps them to columns named after the
  // fields (IGNORED, DECLINED).
  private String ignored;
  private String declined;
  // The invitation id is the key that the ignore and remove queries use to select a single row.
  @Id
  @Column(name="INVITATION_ID", nullable=false)
  private String invitationId;
  @Column(name="INVITEE_ID", nullable=false)
  private String inviteeId;
  @Column(name="INVITOR_ID", nullable=false)
  private String invitorId;

  public Date getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(Date expiryDate) {
    this.expiryDate = expiryDate;
  }

  public Date getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(Date creationDate) {
    this.creationDate = creationDate;
  }

  public String getInviteMessage() {
    return inviteMessage;
  }

  public void setInviteMessage(String inviteMessage) {
    this.inviteMessage = inviteMessage;
  }

  public String getReturnMessage() {
    return returnMessage;
  }

  public void setReturnMessage(String returnMessage) {
    this.returnMessage = returnMessage;
  }

  // Passes false as the fallback argument, which lines up with the not-ignored query treating a
  // NULL column as pending. WcPeopleConnList passes null here instead.
  public boolean isIgnored() {
    return ConnectionsRepositoryUtils.singleCharToBoolean(ignored, false);
  }

  public void setIgnored(boolean ignored) {
    this.ignored = ConnectionsRepositoryUtils.booleanToSingleChar(ignored);
  }

  public boolean isDeclined() {
    return ConnectionsRepositoryUtils.singleCharToBoolean(declined, false);
  }

  public void setDeclined(boolean declined) {
    this.declined = ConnectionsRepositoryUtils.booleanToSingleChar(declined);
  }

  public String getInvitationId() {
    return invitationId;
  }

  public void setInvitationId(String invitationId) {
    this.invitationId = invitationId;
  }

  public String getInviteeId() {
    return inviteeId;
  }

  public void setInviteeId(String inviteeId) {
    this.inviteeId = inviteeId;
  }

  public String getInvitorId() {
    return invitorId;
  }

  public void setInvitorId(String invitorId) {
    this.invitorId = invitorId;
  }

}
