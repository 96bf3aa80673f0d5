/*
 * The details of one actor of the activity stream, kept once per user in WC_AS_ACTOR_DETAIL and
 * shared by the actor rows of that user's activities: id (GUID) and name, display name, e-mail,
 * department, job title, manager, when the details were last updated and a status ("OBSOLETE"
 * once the profile sync found the user gone). A display name of the form
 * PROFILE.<actorId>.DISPLAY_NAME is the key of its translations, which are mapped by locale.
 * The queries count and list valid actors (no status) updated after :updatedOn, or all when it is
 * null, and look an actor up by id and name, or by id or name.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapKey;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import oracle.webcenter.activitystreaming.ActorDetails;
import oracle.webcenter.framework.service.jpa.WcCommonXlationEntity;

@Entity
@NamedQueries( {
  @NamedQuery(name = "JpaActorDetailImpl.findAll", query = "select o from JpaActorDetailImpl o"),
  @NamedQuery(name = "JpaActorDetailImpl.deleteAll", query = "delete from JpaActorDetailImpl o"),
  @NamedQuery(name = "JpaActorDetailImpl.findAllValidActors",
              query = "select o from JpaActorDetailImpl o where (:updatedOn is null or o.updatedOn > :updatedOn) " +
                      "and (o.status is null or o.status = '') order by o.actorId"),
  @NamedQuery(name = "JpaActorDetailImpl.findCount",
              query = "select count(o) from JpaActorDetailImpl o where (:updatedOn is null or o.updatedOn > :updatedOn) " +
                      "and (o.status is null or o.status = '')"),
  @NamedQuery(name = "JpaActorDetailImpl.findActorDetailByActorIDAndName",
              query = "select o from JpaActorDetailImpl o where o.actorId = :actorId and o.actorName = :actorName"),
  @NamedQuery(name = "JpaActorDetailImpl.findActorDetailByActorIDOrName",
              query = "select o from JpaActorDetailImpl o where o.actorId = :actorId or o.actorName = :actorName")
})
@Table(name = "WC_AS_ACTOR_DETAIL")
public class JpaActorDetailImpl implements ActorDetails, Serializable {

  @Id
  @Column(name = "ACTIVITY_ACTOR_DETAIL_ID", nullable = false, length = 200)
  private String activityActorDetailID;

  @Column(name = "ACTOR_ID", nullable = false, length = 200)
  private String actorId;

  @Column(name = "ACTOR_NAME", length = 200)
  private String actorName;

  @Column(name = "DISPLAY_NAME", length = 200)
  private String displayName;

  @Column(name = "EMAIL", length = 200)
  private String email;

  @Column(name = "DEPARTMENT", length = 200)
  private String department;

  @Column(name = "JOB_TITLE", length = 200)
  private String jobTitle;

  @Column(name = "MANAGER_ID", length = 200)
  private String managerId;

  @Column(name = "STATUS", length = 200)
  private String status;

  @Column(name = "UPDATED_ON")
  private Timestamp updatedOn;

  /** The table's enterprise column, which the profile side maps too; one enterprise here. */
  @Column(name = "ENTERPRISE_ID", nullable = false)
  private Long enterpriseId = 0L;

  @OneToMany
  @JoinColumn(name = "RESOURCE_KEY", referencedColumnName = "DISPLAY_NAME")
  @MapKey(name = "locale")
  private Map<String, WcCommonXlationEntity> localizedDisplayNames;

  public JpaActorDetailImpl() {
  }

  public String getActivityActorDetailID() {
    return activityActorDetailID;
  }

  public void setActivityActorDetailID(String activityActorDetailID) {
    this.activityActorDetailID = activityActorDetailID;
  }

  public String getActorId() {
    return actorId;
  }

  public void setActorId(String actorId) {
    this.actorId = actorId;
  }

  public String getActorName() {
    return actorName;
  }

  public void setActorName(String actorName) {
    this.actorName = actorName;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getDepartment() {
    return department;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public String getManagerId() {
    return managerId;
  }

  public void setManagerId(String managerId) {
    this.managerId = managerId;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Timestamp getUpdatedOn() {
    return updatedOn;
  }

  public void setUpdatedOn(Timestamp updatedOn) {
    this.updatedOn = updatedOn;
  }

  public Map<String, WcCommonXlationEntity> getLocalizedDisplayNames() {
    return localizedDisplayNames;
  }

  public void setLocalizedDisplayNames(Map<String, WcCommonXlationEntity> localizedDisplayNames) {
    this.localizedDisplayNames = localizedDisplayNames;
  }

  @Override
  public String toString() {
    return "JpaActorDetailImpl [actorId=" + actorId + ", actorName=" + actorName + ", displayName=" +
      displayName + ", status=" + status + "]";
  }

  private static final long serialVersionUID = 1L;
}
