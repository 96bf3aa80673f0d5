/*
 * Maps one row of WC_AS_ACTOR_DETAIL, a per-actor profile record keyed by a surrogate id with
 * actorId kept unique, and declares the named JPQL queries callers run against it. A row counts as
 * valid when its status is null or an empty string. The manager query, the updatedOn queries and
 * every "Valid" query apply that rule, so any non-empty status hides the actor from them. The
 * class itself only holds column values through plain accessors.
 */
package oracle.webcenter.peopleconnections.profile.repository.jpa;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Named queries are registered for the whole persistence unit, so the two WcCommonXlationEntity
 * queries declared here are looked up by name like any other. In the updatedOn queries a null
 * parameter turns the date filter off. With updatedOn = null every valid row is returned or
 * counted. With a time T only valid rows stamped strictly later than T are, and a row whose
 * updatedOn is null is then excluded.
 */
@Entity
@NamedQueries( {
  // findActor matches on actorId or actorName, so it can return several rows when a name is shared
  // or equals another actor's id. findActorByActorId matches only the unique ACTOR_ID column and
  // yields at most one row.
  @NamedQuery(name = "WcAsActorDetail.findAll",
              query = "select o from WcAsActorDetail o"),
  @NamedQuery(name = "WcAsActorDetail.findActor",
              query = "select o from WcAsActorDetail o " +
                        " where o.actorId = :actorId or o.actorName = :actorName"),
  @NamedQuery(name = "WcAsActorDetail.findActorByActorId",
              query = "select o from WcAsActorDetail o " +
                        " where o.actorId = :actorId"),
  @NamedQuery(name = "WcAsActorDetail.findActorsByManagerId",
              query = "select o from WcAsActorDetail o where o.managerId = :managerId and (o.status is NULL or o.status = '')"),
  @NamedQuery(name = "WcAsActorDetail.findActorsCountByUpdatedOn",
              query = "select count(o) from WcAsActorDetail o where (:updatedOn is NULL or o.updatedOn > :updatedOn) and (o.status is NULL or o.status = '')"),
  @NamedQuery(name = "WcAsActorDetail.findValidActorsCountByUpdatedOn", 
              query = "select count(o) from WcAsActorDetail o where (:updatedOn is NULL or o.updatedOn > :updatedOn) and (o.status is NULL or o.status = '')"),
  @NamedQuery(name = "WcAsActorDetail.findAllValidActorsByUpdatedOn", 
              query = "select o from WcAsActorDetail o where (:updatedOn is NULL or o.updatedOn > :updatedOn) and (o.status is NULL or o.status = '')"),
  @NamedQuery(name = "WcAsActorDetail.findValidActorsCount", 
              query = "select count(o) from WcAsActorDetail o where (o.status is NULL or o.status = '')"),
  @NamedQuery(name = "WcAsActorDetail.findAllValidActors", 
              query = "select o from WcAsActorDetail o where (o.status is NULL or o.status = '')"),
  @NamedQuery(name = "WcCommonXlationEntity.findLocalizedDisplayNames", 
              query = "select xlations from WcCommonXlationEntity xlations where xlations.resourceKey = :resourceKey"),
  @NamedQuery(name = "WcCommonXlationEntity.deleteNames", 
              query = "delete from WcCommonXlationEntity xlations where xlations.resourceKey = :resourceKey")
})

@Table(name="WC_AS_ACTOR_DETAIL")
public class WcAsActorDetail implements Serializable {

  // Surrogate primary key, separate from actorId; no generator is declared, so it must be set
  // before persist.
  @Id
  @Column(name="ACTIVITY_ACTOR_DETAIL_ID", nullable=false, length=200)
  private String activityActorDetailId;
  
  // Unique and non-null; custom profile attributes join their userGuid to this column.
  @Column(name="ACTOR_ID", nullable=false, length=200, unique = true)
  private String actorId;
  
  @Column(name="ACTOR_NAME", nullable=true, length=200)
  private String actorName;
  
  @Column(name="APPLICATION_ID", nullable=true, length=63)
  private String applicationId;
  
  @Column(name="DEPARTMENT", nullable=true, length=200)
  private String department;
  
  @Column(name="DISPLAY_NAME", nullable=true, length=200)
  private String displayName;
  
  @Column(name="EMAIL", nullable=true, length=200)
  private String email;
  
  // Non-null, so an entity built with the no-arg constructor needs this set before it is flushed.
  @Column(name="ENTERPRISE_ID", nullable=false)
  private Long enterpriseId;
  
  @Column(name="JOB_TITLE", nullable=true, length=200)
  private String jobTitle;
  
  @Column(name="MANAGER_ID", nullable=true, length=200)
  private String managerId;
  
  @Column(name="STATUS", nullable=true, length=200)
  private String status;
  
  // The updatedOn queries compare with a strict greater-than, so a row stamped exactly at the
  // cutoff is not returned.
  @Column(name="UPDATED_ON", nullable=true)
  private Timestamp updatedOn;
  
  // Unannotated, so JPA maps it by default to a column named after the field; without @Version the
  // provider does not use it for optimistic locking.
  private Long version;
  
  public WcAsActorDetail() {
  }
  
  // Assigns all thirteen columns by position; most are Strings, so swapping two arguments still
  // compiles but stores values in the wrong columns.
  public WcAsActorDetail(String activityActorDetailId, String actorId, String actorName, String applicationId, 
                         String department, String displayName, String email, Long enterpriseId, String jobTitle,
                         String managerId, String status, Timestamp updatedOn,  Long version) {
    this.activityActorDetailId = activityActorDetailId;
    this.actorId = actorId;
    this.actorName = actorName;
    this.applicationId = applicationId;
    this.department = department;
    this.displayName = displayName;
    this.email = email;
    this.enterpriseId = enterpriseId;
    this.jobTitle = jobTitle;
    this.managerId = managerId;
    this.status = status;
    this.updatedOn = updatedOn;
    this.version = version;
  }

  public void setActivityActorDetailId(String activityActorDetailId) {
    this.activityActorDetailId = activityActorDetailId;
  }

  public String getActivityActorDetailId() {
    return activityActorDetailId;
  }

  public void setActorId(String actorId) {
    this.actorId = actorId;
  }

  public String getActorId() {
    return actorId;
  }

  public void setActorName(String actorName) {
    this.actorName = actorName;
  }

  public String getActorName() {
    return actorName;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public String getApplicationId() {
    return applicationId;
  }

  public void setDepartment(String department) {
    this.department = department;
  }

  public String getDepartment() {
    return department;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return email;
  }

  public void setEnterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  public Long getEnterpriseId() {
    return enterpriseId;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public String getJobTitle() {
    return jobTitle;
  }

  public void setManagerId(String managerId) {
    this.managerId = managerId;
  }

  public String getManagerId() {
    return managerId;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  public void setUpdatedOn(Timestamp updatedOn) {
    this.updatedOn = updatedOn;
  }

  public Timestamp getUpdatedOn() {
    return updatedOn;
  }

  public void setVersion(Long version) {
    this.version = version;
  }

  public Long getVersion() {
    return version;
  }
}
