/*
 * Maps one custom profile attribute per row: a named value owned by the user in userGuid, with who
 * last changed it and when. The EclipseLink @Cache setting sends changed objects to coordinated
 * caches on other nodes. The queries fetch, update and bulk-delete a user's attributes. They also
 * search values case-insensitively, joining each hit to the user's actor detail row through
 * userGuid = actorId.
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

import org.eclipse.persistence.annotations.Cache;
import org.eclipse.persistence.annotations.CacheCoordinationType;

/**
 * searchOnAttributes uppercases only the stored value, so the pattern must already be uppercase,
 * and backslash is the LIKE escape. For example, "%JAVA\_DEV%" matches "java_dev lead" but not
 * "javaXdev". Each result is an Object[] of six items: the attribute entity, then actorName,
 * displayName, email, jobTitle and department. Attributes whose user has no actor detail row are
 * left out.
 */
@Entity
@Cache(coordinationType = CacheCoordinationType.SEND_OBJECT_CHANGES)
@NamedQueries( {
  // updateUserAttribute and deleteCustromAttributes are bulk statements that run in the database
  // and do not change entities already loaded in a persistence context, so those copies must be
  // refreshed or cleared. deleteCustromAttributes takes a collection and removes only the listed
  // names for that one user.
  @NamedQuery(name = "WcPplConnProfileCustAttrs.findAll", 
              query = "select o from WcPplConnProfileCustAttrs o"),
  @NamedQuery(name = "WcPplConnProfileCustAttrs.deleteCustromAttributes", query = "delete from WcPplConnProfileCustAttrs where userGuid = :userGuid and attributeName in :attributeNames"),
  @NamedQuery(name = "WcPplConnProfileCustAttrs.findUserAttribute", 
              query = "select o from WcPplConnProfileCustAttrs o where o.userGuid = :user and o.attributeName = :attribute"),
  @NamedQuery(name = "WcPplConnProfileCustAttrs.updateUserAttribute", 
              query = "update WcPplConnProfileCustAttrs set attributeValue = :attributeValue, updatedDate = :updatedDate where userGuid = :user and attributeName = :attribute"),
  @NamedQuery(name="WcPplConnProfileCustAttrs.findUserAttribute",
              query="select o from WcPplConnProfileCustAttrs o where o.userGuid = :user and o.attributeName = :attribute"),
  @NamedQuery(name = "WcPplConnProfileCustAttrs.findAllUserAttributes", 
              query = "select o from WcPplConnProfileCustAttrs o where o.userGuid = :user"),
  @NamedQuery(name = "WcPplConnProfileCustAttrs.searchOnAttributes",
              query = "select ca, ad.actorName, ad.displayName, ad.email, ad.jobTitle, ad.department from WcPplConnProfileCustAttrs ca, WcAsActorDetail ad " +
                      "where ca.userGuid = ad.actorId and upper(ca.attributeValue) like :pattern escape '\\'")
  })
  
@Table(name="WC_PPL_CONN_PROFILE_CUST_ATTRS")
public class WcPplConnProfileCustAttrs implements Serializable {

  @Column(name="ATTRIBUTE_NAME", nullable=false)
  private String attributeName;
  
  @Column(name="ATTRIBUTE_VALUE")
  private String attributeValue;
  
  @Id
  @Column(name="ID", nullable=false)
  private String id;
  
  // updateUserAttribute writes only the value and updatedDate, so a bulk update keeps the previous
  // updatedBy.
  @Column(name="UPDATED_BY", nullable=false)
  private String updatedBy;
  
  @Column(name="UPDATED_DATE", nullable=false)
  private Timestamp updatedDate;
  
  @Column(name="USER_GUID", nullable=false)
  private String userGuid;
  
  @Column(name="VERSION")
  private Long version;
  
  public WcPplConnProfileCustAttrs() {
  }
  
  public WcPplConnProfileCustAttrs(String attributeName, String attributeValue, String id, String updatedBy, Timestamp updatedDate, String userGuid, Long version) {
    this.attributeName = attributeName;
    this.attributeValue = attributeValue;
    this.id = id;
    this.updatedBy = updatedBy;
    this.updatedDate = updatedDate;
    this.userGuid = userGuid;
    this.version = version;
  }

  public void setAttributeName(String attributeName) {
    this.attributeName = attributeName;
  }

  public String getAttributeName() {
    return attributeName;
  }

  public void setAttributeValue(String attributeValue) {
    this.attributeValue = attributeValue;
  }

  public String getAttributeValue() {
    return attributeValue;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  public String getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedDate(Timestamp updatedDate) {
    this.updatedDate = updatedDate;
  }

  public Timestamp getUpdatedDate() {
    return updatedDate;
  }

  public void setUserGuid(String userGuid) {
    this.userGuid = userGuid;
  }

  public String getUserGuid() {
    return userGuid;
  }

  public void setVersion(Long version) {
    this.version = version;
  }

  public Long getVersion() {
    return version;
  }
  
  // Shows only user, name and value, e.g. "WcPplConnProfileCustAttrs[u1: skill=java]". Null fields
  // print as "null", and id, updatedBy, updatedDate and version are omitted.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(128);
    sb.append("WcPplConnProfileCustAttrs[");
    sb.append(userGuid);
    sb.append(": ");
    sb.append(attributeName);
    sb.append('=');
    sb.append(attributeValue);
    sb.append(']');
    return sb.toString();
  }
}
