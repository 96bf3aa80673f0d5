/*
 * One comment on an activity stream object: its text, who wrote and last changed it and when, the
 * object detail row of the object it belongs to, the comment it replies to (null for a top-level
 * comment) and a status, where "deleted" marks a soft-deleted comment. The named queries list an
 * object's comments that are not deleted, oldest or newest first.
 */
package oracle.webcenter.comments.repository.jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectDetailImpl;

/**
 * A JPA entity mapped to table WC_COMMENT, with each field stored in the column its annotation
 * names.
 */
@Entity
@NamedQueries({
    // Both queries take the parameters serviceId, objectType and objectId and differ only in sort
    // direction. The status test lowers case, so "Deleted" or "DELETED" is excluded too, and a
    // null status counts as live. The join to jpaObjectDetailImpl is an inner join, so a comment
    // with no object detail row is never returned. Comments with the same createdOn have no set
    // order between them.
    @NamedQuery(name = "WcCommentEntity.findByRootObject.sortByCreatedOnAsc",
                query = "select c from WcCommentEntity c join c.jpaObjectDetailImpl od where " +
                        "(c.status is null or not lower(c.status) = 'deleted') and od.serviceID = :serviceId " +
                        "and od.objectType = :objectType and od.objectID = :objectId order by c.createdOn asc"),
    @NamedQuery(name = "WcCommentEntity.findByRootObject.sortByCreatedOnDesc",
                query = "select c from WcCommentEntity c join c.jpaObjectDetailImpl od where " +
                        "(c.status is null or not lower(c.status) = 'deleted') and od.serviceID = :serviceId " +
                        "and od.objectType = :objectType and od.objectID = :objectId order by c.createdOn desc")})
@Table(name = "WC_COMMENT")
public class WcCommentEntity implements Serializable {

  // No value generator is declared, so the caller must set a unique id of at most 200 characters
  // before the entity is persisted.
  @Id
  @Column(name = "COMMENT_ID", nullable = false, length = 200)
  private String commentId;

  @Column(name = "COMMENT_TEXT", length = 4000)
  private String commentText;

  @Column(name = "CREATED_BY", nullable = false, length = 200)
  private String createdBy;

  @Column(name = "CREATED_ON", nullable = false)
  private Timestamp createdOn;

  @Column(name = "MODIFIED_BY", length = 200)
  private String modifiedBy;

  @Column(name = "MODIFIED_ON")
  private Timestamp modifiedOn;

  // Many comments point to one object detail row through OBJECT_DETAIL_ID, and the queries match
  // on that row's service, type and id.
  @ManyToOne
  @JoinColumn(name = "OBJECT_DETAIL_ID")
  private JpaObjectDetailImpl jpaObjectDetailImpl;

  // The parent is kept as a plain id string, not as a relation, so JPA neither loads the parent
  // comment nor checks that it exists.
  @Column(name = "PARENT_COMMENT_ID", length = 200)
  private String parentCommentId;

  // The queries look only for the value deleted, in any case. After construction, setStatus is the
  // only way this class changes it.
  @Column(name = "STATUS", length = 200)
  private String status;

  // JPA needs this public no-argument constructor to build an instance when it loads a row.
  public WcCommentEntity() {
  }

  public WcCommentEntity(String commentId, String commentText, String createdBy, Timestamp createdOn,
                         String modifiedBy, Timestamp modifiedOn, JpaObjectDetailImpl jpaObjectDetailImpl,
                         String parentCommentId, String status) {
    this.commentId = commentId;
    this.commentText = commentText;
    this.createdBy = createdBy;
    this.createdOn = createdOn;
    this.modifiedBy = modifiedBy;
    this.modifiedOn = modifiedOn;
    this.jpaObjectDetailImpl = jpaObjectDetailImpl;
    this.parentCommentId = parentCommentId;
    this.status = status;
  }

  public String getCommentId() {
    return commentId;
  }

  public void setCommentId(String commentId) {
    this.commentId = commentId;
  }

  public String getCommentText() {
    return commentText;
  }

  public void setCommentText(String commentText) {
    this.commentText = commentText;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public Timestamp getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(Timestamp createdOn) {
    this.createdOn = createdOn;
  }

  public JpaObjectDetailImpl getJpaObjectDetailImpl() {
    return jpaObjectDetailImpl;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  private static final long serialVersionUID = 1L;
}
