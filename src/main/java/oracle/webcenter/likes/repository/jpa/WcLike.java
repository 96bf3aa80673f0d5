/*
 * JPA entity for rows of WC_LIKE, one per vote on an object, exposed through the Like interface.
 * Each row links to an object detail through OBJECT_DETAIL_ID. The finder queries use that link to
 * select likes by service, object type and object ID, optionally for one voter, and return the
 * newest votes first. A native delete removes every like whose object detail belongs to an
 * activity in a given scope.
 */
package oracle.webcenter.likes.repository.jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

import oracle.webcenter.activitystreaming.internal.model.jpa.JpaObjectDetailImpl;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.likes.Like;

/**
 * The native delete takes the scope ID as its only positional parameter, ?1.
 */
@Entity
@NamedQueries({
    // Unlike the two finders below, findAll also returns rows with status 'deleted'. The finders
    // count a null status as live and exclude 'deleted' in any letter case, such as 'Deleted'.
    @NamedQuery(name = "WcLike.findAll", query = "select o from WcLike o"),
    @NamedQuery(name = "WcLike.findByObject", query = "select l from WcLike l join l.jpaObjectDetailImpl " +
                           "od where (l.status is null or not lower(l.status) = 'deleted') and od.serviceID " +
                           "= :serviceId and od.objectType = :objectType and od.objectID = :objectId order " +
                           "by l.votedOn desc"),
    @NamedQuery(name = "WcLike.findByObjectAndUser", query = "select l from WcLike l join l.jpaObjectDetailImpl " +
                           "od where (l.status is null or not lower(l.status) = 'deleted') and od.serviceID = " +
                           ":serviceId and od.objectType = :objectType and od.objectID = :objectId and l.votedBy " +
                           "= :votedBy order by l.votedOn desc")})
@NamedNativeQuery(name = "WcLike.deleteByScopeGUID",
                  query = "delete from WC_LIKE where OBJECT_DETAIL_ID in (select ACTIVITY_OBJECT_DETAIL_ID from WC_AS_OBJECT o right join WC_AS_ACTIVITY_ELEMENT a on (o.ACTIVITY_ID = a.ACTIVITY_ID) where a.SCOPE_ID = (?1))")
@Table(name = "WC_LIKE")
public class WcLike implements Like, Serializable {
  // No generated-value strategy is declared, so likeId must be set before the entity is persisted.
  @Id
  @Column(name = "LIKE_ID", nullable = false, length = 200)
  private String likeId;
  
  @Column(name = "LIKE_VALUE", nullable = false)
  private String likeValue;

  @Column(name = "STATUS", length = 200)
  private String status;

  @ManyToOne
  @JoinColumn(name = "OBJECT_DETAIL_ID")
  private JpaObjectDetailImpl jpaObjectDetailImpl;

  @Column(name = "VOTED_BY", nullable = false, length = 200)
  private String votedBy;

  @Column(name = "VOTED_ON", nullable = false)
  private Timestamp votedOn;

  public WcLike() {}

  // Leaves status null, which the finder queries treat as a live like.
  public WcLike(String likeId, String likeValue,
                JpaObjectDetailImpl jpaObjectDetailImpl,
                String votedBy, Timestamp votedOn) {
    super();
    this.likeId = likeId;
    this.likeValue = likeValue;
    this.jpaObjectDetailImpl = jpaObjectDetailImpl;
    this.votedBy = votedBy;
    this.votedOn = votedOn;
  }

  public String getLikeId() {
    return likeId;
  }

  public void setLikeId(String likeId) {
    this.likeId = likeId;
  }

  public String getLikeValue() {
    return likeValue;
  }

  public void setLikeValue(String likeValue) {
    this.likeValue = likeValue;
  }


  public JpaObjectDetailImpl getJpaObjectDetailImpl() {
    return jpaObjectDetailImpl;
  }

  // Replaces the linked object detail entity that getJpaObjectDetailImpl returns.
  public void setObjectDetailId(JpaObjectDetailImpl jpaObjectDetailImpl) {
    this.jpaObjectDetailImpl = jpaObjectDetailImpl;
  }
  
  public String  getVotedBy() {
    return votedBy;
  }

  public void setVotedBy(String votedBy) {
    this.votedBy = votedBy;
  }

  @Override
  public Timestamp getVotedOn() {
    return votedOn;
  }

  public void setVotedOn(Timestamp votedOn) {
    this.votedOn = votedOn;
  }

  // True only when the current user name equals votedBy exactly, with case counting; a null
  // votedBy gives false.
  public boolean isDeleteable() {
      return Utility.getUserName().equals(getVotedBy());
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
