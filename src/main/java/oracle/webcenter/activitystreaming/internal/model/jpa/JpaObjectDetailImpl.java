/*
 * Maps one row of WC_AS_OBJECT_DETAIL to an entity, holding an activity object's identity, display
 * data, audit fields and comment and like counters. The JPA annotations sit on the fields, so the
 * provider uses field access and the getters and setters are plain accessors. The named queries
 * refer to the field names serviceID, objectID and objectType, so renaming those fields breaks the
 * DAO queries that use them. The entity's likes are the inverse side of a one-to-many relation
 * keyed by voter.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.MapKey;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import oracle.webcenter.likes.repository.jpa.WcLike;

/**
 * JavaBean to store WebCenter Activity Object Detail Elements 
 */
@Entity
@Table(name = "WC_AS_OBJECT_DETAIL")

@NamedNativeQuery(name = "JpaObjectDetailImpl.deleteByScopeGUID", 
                  query = "delete from WC_AS_OBJECT_DETAIL where ACTIVITY_OBJECT_DETAIL_ID in (select ACTIVITY_OBJECT_DETAIL_ID from WC_AS_OBJECT o " + 
                          "right join WC_AS_ACTIVITY_ELEMENT a on (o.ACTIVITY_ID = a.ACTIVITY_ID)" +
                          "where a.SCOPE_ID = (?1))")

@NamedQueries({
  // The deleteAll query is used by JpaObjectDetailDAO.deleteAll. The service/object/type query
  // backs JpaObjectDetailDAO.lookup, and its parameter names must match the names lookup binds.
  @NamedQuery(name = "JpaObjectDetailImpl.findAll", 
              query = "select od from JpaObjectDetailImpl od"),
              
  @NamedQuery(name = "JpaObjectDetailImpl.deleteAll", 
              query = "delete from JpaObjectDetailImpl"),
              
  @NamedQuery(name = "JpaObjectDetailImpl.findByObjectDetailId", 
              query = "select od from JpaObjectDetailImpl od where od.activityObjectDetailID = :activityObjectDetailID"),
              
  @NamedQuery(name = "JpaObjectDetailImpl.findObjectDetailByServiceIDObjectIDObjectType", 
              query = "select od from JpaObjectDetailImpl od where od.serviceID = :serviceID and od.objectID = :objectID and od.objectType = :objectType")
  })
public class JpaObjectDetailImpl implements Serializable {

    /** Creates a new instance */
    public JpaObjectDetailImpl() {
        // Every new instance starts with the current time as its creation date.
        // JpaObjectDAO.persist overwrites it only when the activity object supplies its own date.
        this.setCreateDate(new Timestamp(System.currentTimeMillis()));
    }
    
    /**
     * Returns the library specific or external ID of the object.
     * @return Object ID
     */
    public String getId() {
        // Reads the objectID field; setId writes the same field, and JPQL refers to it as
        // objectID.
        return objectID;
    }    

    /**
     * Generated id (primary key).
     * Maps to specified column.
     */
    public void setActivityObjectDetailID(String activityObjectDetailID) {
        this.activityObjectDetailID = activityObjectDetailID;
    }
    
    /**
     * Generated id (primary key).
     * Maps to specified column.
     */
    public String getActivityObjectDetailID() {
        return activityObjectDetailID;
    }
    
    /**
     * Library specific or external ID of the object.
     * Maps to specified column.
     */
    public void setId(String id) {
        this.objectID = id;
    }

    /**
     * Sets display key for this object detail
     * @param displayKey
     */  
    public void setDisplayKey(String displayKey) {
        this.displayKey = displayKey;
    }

    /**
     * Returns display key for this object
     * @return Display key
     */
    public String getDisplayKey() {
        return displayKey;
    }

    /**
     * Sets human-readable English name for this activity object.
     * @param name
     */
    public void setDisplayName(String name) {
        displayName = name;
    }
    
    /**
     * Returns human-readable English name for this activity object.
     * @return Name
     */
    public String getDisplayName() {
        return displayName;
    }
    
    /**
     * Sets the type of this object. Objects have a type, such as 
     * "Person", "Discussion Topic", or "Article".
     * @param type
     */
    public void setType(String type) {
        // getType and getObjectType both return this value. lookup and the batch query match on
        // it, and it is stored as the type's name.
        this.objectType = type;
    }

    /**
     * Returns the type of this object. Objects have a type, such as 
     * "Person", "Discussion Topic", or "Article".
     * @return Type
     */
    public String getType() {
        return objectType;
    }
    
    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getServiceID() {
        return serviceID;
    }
    
    /**
     * Sets the description of this object. The meaning and usage varies on 
     * a per-object type basis. Examples include "A brief description of the
     * Workspace", "the full text of a wiki page", "an abstract of a document".
     * @param desc
     */
    public void setDescription(String desc) {
        description = desc;
    }

    /**
     * Returns description for this object
     * @return Description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter for attribute: createDate
     * <p>Date the object was created
     *
     * @param createDate Date
     */
    public void setCreateDate(Timestamp createDate) {
        this.createDate = createDate;
    }

    /**
     * Getter for attribute: createDate
     * <p>Date the object was created
     *
     * @return Date
     */
    public Timestamp getCreateDate() {
        return createDate;
    }

    /**
     * Setter for attribute: modifiedDate
     * <p>Date the object was last modified
     *
     * @param modifiedDate Date
     */
    public void setModifiedDate(Timestamp modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    /**
     * Getter for attribute: modifiedDate
     * <p>Date the object was last modified
     *
     * @return Date
     */
    public Timestamp getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the creator of this object.
     * Maps to specified column.
     * @param createdBy
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Returns the creator for this object.
     * Maps to specified column.
     * @return The id of the User who created this object.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the user who last modified this object.
     * Maps to specified column.
     * @param modifiedBy
     */
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Returns the user who last modified this object.
     * Maps to specified column.
     * @return The id of the User who last modified this object.
     */
    public String getModifiedBy() {
        return modifiedBy;
    }
    
    public void setApplicationID(String appID) {
        this.applicationID = appID;
    }

    public String getApplicationID() {
        return applicationID;
    }

    // VERSION is a plain mapped column, not a JPA version attribute. Nothing in this class changes
    // it, so it stays 0 unless set.
    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    // Set by JpaObjectDAO.persist to the current time on each save.
    public void setUpdatedOn(Timestamp updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Timestamp getUpdatedOn() {
        return updatedOn;
    }

    public String getObjectType() {
        return objectType;
    }
    
    public void setIconURL(String iconURL) {
        this.iconURL = iconURL;
    }
    
    public String getIconURL() {
        return iconURL;
    }

    // JpaObjectDAO.persist sets this to "DELETE" for DELETE-category activities; nothing else in
    // this class assigns it.
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return status;
    }

    /**
     * Sets comments count.
     * @param count Comment count
     */ 
    public void setCommentsCount(int count) {
        // Plain stored value; nothing in this class keeps it in step with the comment data held in
        // recentComments.
        this.commentsCount = count;
    }

    public int getCommentsCount() {
        return commentsCount;
    }
    
    /**
     * Sets recent comments.
     * @param comments Comments
     */ 
    public void setRecentComments(String comments) {
        this.recentComments = comments;
    }

    public String getRecentComments() {
        return recentComments;
    }
    
    
    /**
     * Sets count of likes for the object.
     * Maps to specified column.
     * @param count Number of likes on the object.
     */ 
    public void setLikesCount(int count) {
        // A stored count kept separately from wcLikes; nothing in this class derives one from the
        // other.
        this.likesCount = count;
    }

    public int getLikesCount() {
        return likesCount;
    }

    /**
     * Setter for attribute: wcLikes
     * @param likes Likes associated with this object
     */
    public void setWcLikes(Map<String, WcLike> likes) {
        this.wcLikes = likes;
    }

    /**
     * Getter for attribute: wcLikes
     * @return Likes for this object
     */
    public Map<String, WcLike> getWcLikes() {
        return wcLikes;
    }
    
    // The primary key is not generated by JPA. createNewObjectDetail fills it with a GUID, and it
    // must be set before persisting.
    @Id
    @Column(name="ACTIVITY_OBJECT_DETAIL_ID", nullable = false)
    private String activityObjectDetailID;

    @Column(name="APPLICATION_ID")   
    private String applicationID;

    @Column(name="OBJECT_ID")
    private String objectID;

    @Column(name="OBJECT_TYPE")
    private String objectType;
    
    @Column(name="DISPLAY_NAME")
    private String displayName;
    
    @Column(name="DISPLAY_KEY")
    private String displayKey;
    
    @Column(name="SERVICE_ID")
    private String serviceID;
    
    @Column(name="DESCRIPTION")
    private String description;

    @Column(name="CREATE_DATE")
    private Timestamp createDate; 

    @Column(name="MODIFIED_DATE")
    private Timestamp modifiedDate;

    @Column(name="CREATED_BY")
    private String createdBy;

    @Column(name="MODIFIED_BY")
    private String modifiedBy;
    
    @Column(name="VERSION")
    private int version;

    @Column(name="UPDATED_ON")
    private Timestamp updatedOn;

    @Column(name="ICON_URL")
    private String iconURL;

    @Column(name="STATUS")
    private String status;

    // The primitive int fields read 0 on a new instance until they are set or loaded.
    @Column(name="COMMENTS_COUNT")
    private int commentsCount;     

    @Column(name="RECENT_COMMENTS")
    private String recentComments;     

    @Column(name="LIKES_COUNT")
    private int likesCount;     

    // WcLike owns the relation through its jpaObjectDetailImpl attribute, and each map key is that
    // like's votedBy value. One like per voter is kept, so a later entry with the same voter
    // replaces an earlier one.
    @OneToMany(mappedBy = "jpaObjectDetailImpl")
    @MapKey(name="votedBy")
    private Map<String, WcLike> wcLikes;
    
    // Serializable lets detached instances be passed or stored outside the persistence context.
    // Changing this number makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 10001L;
}
