/*
 * JPA entity for one message on a wall (table WC_PEOPLE_MESSAGE, keyed by MESSAGE_ID, as the
 * wall's lifecycle handler names it). OWNER_ID is the guid of the user or scope that owns the
 * wall, CREATED_BY the poster; VISIBILITY holds a Wall.Visibility name. The link columns keep the
 * rich link a message was posted with.
 */
package oracle.webcenter.peopleconnections.wall.repository.jpa;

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

/**
 * Maps one wall message row onto plain fields. The mapping annotations sit on the fields, so the
 * persistence provider reads and writes the fields directly rather than through the accessors. The
 * accessors only store and return values and check nothing, including the columns marked not
 * nullable. The one named query reads a wall's messages by owner, allowed visibilities and
 * creation-time window.
 */
@Entity
@NamedQueries( {
  // Takes ownerId, a collection of visibility names for visibilities, and fromDate and endDate.
  // Both bounds are inclusive, so a message created exactly at endDate is returned. The query has
  // no ORDER BY, so it does not fix the order of the result.
  @NamedQuery(
    name = "WcPeopleMessage.findByOwner",
    query = "SELECT m FROM WcPeopleMessage m WHERE m.ownerId = :ownerId AND m.visibility IN :visibilities" +
            " AND m.createdOn >= :fromDate AND m.createdOn <= :endDate"
  )
})
@Table(name = "WC_PEOPLE_MESSAGE")
public class WcPeopleMessage implements Serializable {
  // No generator is declared, so the message id must be set before the entity is persisted.
  @Id
  @Column(name = "MESSAGE_ID", nullable = false)
  private String messageId;
  @Column(name = "OWNER_ID", nullable = false)
  private String ownerId;
  @Column(name = "CREATED_BY", nullable = false)
  private String createdBy;
  // TIMESTAMP keeps the time of day, which the inclusive range in findByOwner compares against.
  @Column(name = "CREATED_ON", nullable = false)
  @Temporal(TemporalType.TIMESTAMP)
  private Date createdOn;
  @Column(name = "MODIFIED_ON")
  @Temporal(TemporalType.TIMESTAMP)
  private Date modifiedOn;
  // The length values describe the columns for schema generation; the setters neither cut nor
  // reject longer text.
  @Column(name = "MESSAGE", length = 4000)
  private String message;
  @Column(name = "VISIBILITY", nullable = false)
  private String visibility;
  @Column(name = "ORIGINAL_USER")
  private String originalUser;
  @Column(name = "LINK_NAME")
  private String linkName;
  @Column(name = "LINK_URL", length = 2000)
  private String linkURL;
  @Column(name = "LINK_ICON", length = 2000)
  private String linkIcon;
  @Column(name = "LINK_DESCRIPTION", length = 4000)
  private String linkDescription;
  @Column(name = "LINK_MIME_TYPE")
  private String linkMIMEType;
  @Column(name = "LINK_OBJECT_ID")
  private String linkObjectId;
  @Column(name = "LINK_OBJECT_TYPE")
  private String linkObjectType;
  @Column(name = "LINK_SERVICE_ID")
  private String linkServiceId;

  // JPA needs this public no-argument constructor to create instances when it loads rows.
  public WcPeopleMessage() {
  }

  public String getMessageId() { return messageId; }
  public void setMessageId(String messageId) { this.messageId = messageId; }
  public String getOwnerId() { return ownerId; }
  public void setOwnerId(String ownerId) { this.ownerId = ownerId; }
  public String getCreatedBy() { return createdBy; }
  public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
  public Date getCreatedOn() { return createdOn; }
  public void setCreatedOn(Date createdOn) { this.createdOn = createdOn; }
  public Date getModifiedOn() { return modifiedOn; }
  public void setModifiedOn(Date modifiedOn) { this.modifiedOn = modifiedOn; }
  public String getMessage() { return message; }
  public void setMessage(String message) { this.message = message; }
  public String getVisibility() { return visibility; }
  public void setVisibility(String visibility) { this.visibility = visibility; }
  public String getOriginalUser() { return originalUser; }
  public void setOriginalUser(String originalUser) { this.originalUser = originalUser; }
  public String getLinkName() { return linkName; }
  public void setLinkName(String linkName) { this.linkName = linkName; }
  public String getLinkURL() { return linkURL; }
  public void setLinkURL(String linkURL) { this.linkURL = linkURL; }
  public String getLinkIcon() { return linkIcon; }
  public void setLinkIcon(String linkIcon) { this.linkIcon = linkIcon; }
  public String getLinkDescription() { return linkDescription; }
  public void setLinkDescription(String linkDescription) { this.linkDescription = linkDescription; }
  public String getLinkMIMEType() { return linkMIMEType; }
  public void setLinkMIMEType(String linkMIMEType) { this.linkMIMEType = linkMIMEType; }
  public String getLinkObjectId() { return linkObjectId; }
  public void setLinkObjectId(String linkObjectId) { this.linkObjectId = linkObjectId; }
  public String getLinkObjectType() { return linkObjectType; }
  public void setLinkObjectType(String linkObjectType) { this.linkObjectType = linkObjectType; }
  public String getLinkServiceId() { return linkServiceId; }
  public void setLinkServiceId(String linkServiceId) { this.linkServiceId = linkServiceId; }
}
