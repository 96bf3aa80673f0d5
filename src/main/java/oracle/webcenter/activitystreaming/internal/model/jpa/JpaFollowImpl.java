/*
 * JPA entity for one row of WC_AS_FOLLOW, recording a user's follow of a target identified by
 * target type and ID, along with the application, two timestamps, a status string and a version
 * number. Every lookup, update and row-specific delete query requires targetType 'object' and
 * joins targetId to JpaObjectDetailImpl.activityObjectDetailID. Follows with any other target type
 * are therefore invisible to those queries. The update queries remove a follow softly, by changing
 * its status from 'active' to 'deleted' while keeping the row. deleteAll and deleteByUserAndObject
 * instead remove rows outright.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity()
@NamedQueries( { 
                // findAll applies no condition, so it returns follows of every status and target
                // type.
                @NamedQuery(name = "JpaFollowImpl.findAll", query = "select f from JpaFollowImpl f"),
                @NamedQuery(name = "JpaFollowImpl.deleteAll", query = "delete from JpaFollowImpl"),
                @NamedQuery(name = "JpaFollowImpl.findByUserAndObject", 
                            query = "select f from JpaFollowImpl f, JpaObjectDetailImpl od " +
                                    "where f.targetType = 'object' " +
                                    "and f.targetId = od.activityObjectDetailID " +
                                    "and f.userGuid = :userGUID " +
                                    "and f.status = 'active'" +
                                    "and od.serviceID = :serviceID " +
                                    "and od.objectType = :objectType " +
                                    "and od.objectID = :objectID " 
                ),

                @NamedQuery(name = "JpaFollowImpl.deleteByUserAndObject", 
                            query = "delete from JpaFollowImpl " +
                                    "where targetType = 'object' " +
                                    "and userGuid = :userGUID " +
                                    "and targetId = " +
                                    "(select od.activityObjectDetailID " +
                                    "from JpaObjectDetailImpl od " +
                                    "where od.serviceID = :serviceID " +
                                    "and od.objectType = :objectType " +
                                    "and od.objectID = :objectID) " 
                ),
                @NamedQuery(name = "JpaFollowImpl.updateStatusToDeleteByUserAndObject", 
                            query = "update JpaFollowImpl " +
                                    "set status = 'deleted'" +
                                    "where targetType = 'object' " +
                                    "and userGuid = :userGUID " +
                                    "and targetId = " +
                                    "(select od.activityObjectDetailID " +
                                    "from JpaObjectDetailImpl od " +
                                    "where od.serviceID = :serviceID " +
                                    "and od.objectType = :objectType " +
                                    "and od.objectID = :objectID) " 
                ),
                @NamedQuery(name = "JpaFollowImpl.updateStatusToDeleteByObject", 
                            query = "update JpaFollowImpl " +
                                    "set status = 'deleted'" +
                                    "where targetType = 'object' " +
                                    "and targetId = " +
                                    "(select od.activityObjectDetailID " +
                                    "from JpaObjectDetailImpl od " +
                                    "where od.serviceID = :serviceID " +
                                    "and od.objectType = :objectType " +
                                    "and od.objectID = :objectID) " 
                ),
                @NamedQuery(name = "JpaFollowImpl.findObjectDetailsByUser", 
                            query = "select od from JpaFollowImpl f, JpaObjectDetailImpl od " +
                                    "where f.targetType = 'object' " +
                                    "and f.targetId = od.activityObjectDetailID " +
                                    "and f.userGuid = :userGUID " +
                                    "and f.status = 'active'"
                )
} )

@Table(name = "WC_AS_FOLLOW")
public class JpaFollowImpl {
  
    // No generator is declared, so the ID must be set before persist; JpaFollowDAO.createNewFollow
    // fills it with a fresh GUID.
    @Id
    @Column(name = "FOLLOW_ID", nullable = false)
    private String followId;
    @Column(name = "APPLICATION_ID")
    private String applicationId;
    @Column(name = "USER_GUID")
    private String userGuid;
    // The named queries match only the value 'object'. With that type, targetId must hold a
    // JpaObjectDetailImpl.activityObjectDetailID for the joins to find the follow.
    @Column(name = "TARGET_TYPE")
    private String targetType;
    @Column(name = "TARGET_ID")
    private String targetId;
    @Column(name = "CREATION_DATE")
    private Timestamp creationDate;
    @Column(name = "LAST_MODIFIED_DATE")
    private Timestamp lastModifiedDate;
    // This is 'active' on construction and becomes 'deleted' after a soft delete. lookup finds
    // only rows still marked 'active'.
    @Column(name = "STATUS")
    private String status;
    // This is a plain mapped column without @Version, so the provider never increments it. It
    // starts at 0 and changes only through setVersion.
    @Column(name = "VERSION")
    private int version = 0;

    // Every new instance starts with the current time and 'active', including instances the
    // provider creates when loading rows. Because the mapping annotations sit on the fields, the
    // provider then overwrites these values with the stored column values.
    public JpaFollowImpl() {
        setCreationDate(new Timestamp(System.currentTimeMillis()));
        setStatus("active");
    }

    public void setFollowId(String followId) {
        this.followId = followId;
    }

    public String getFollowId() {
        return followId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setCreationDate(Timestamp creationDate) {
        this.creationDate = creationDate;
    }

    public Timestamp getCreationDate() {
        return creationDate;
    }

    public void setLastModifiedDate(Timestamp lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Timestamp getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

}
