/*
 * Persists one activity-stream object row in WC_AS_OBJECT and exposes it as an ActivityObject.
 * Almost every descriptive property (id, names, type, dates, users, status, comment and like data)
 * is delegated to the eagerly fetched JpaObjectDetailImpl. Objects that share a detail row
 * therefore share those values, while this row keeps only its own key, priority, owning activity
 * element and custom attributes. Type, scope, comment and like information is resolved on demand
 * through the activity-streaming, framework, comments and likes services. Each of those lookups
 * logs and swallows failures, returning a fallback value or null instead of throwing.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapKey;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Query;
import javax.persistence.Table;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.comments.CommentsServiceFactory;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.likes.Like;
import oracle.webcenter.likes.LikesServiceFactory;
import oracle.webcenter.likes.LikesSummary;
import oracle.webcenter.likes.internal.model.LikesSummaryImpl;
import oracle.webcenter.likes.repository.jpa.WcLike;

/**
 * Positional parameter ?1 is a scope GUID. The subquery picks every activity recorded in that
 * scope, and all object rows attached to those activities are removed in one SQL statement,
 * without loading any entities.
 */
@NamedNativeQuery(name = "JpaObjectImpl.deleteByScopeGUID",
                  query = "delete from WC_AS_OBJECT where ACTIVITY_ID in (select ACTIVITY_ID from WC_AS_ACTIVITY_ELEMENT where SCOPE_ID = (?1))")
@NamedQueries(
    {
        // deleteAll is a bulk JPQL delete of every object row; like the native delete, it works on
        // the table directly rather than on loaded entities.
        @NamedQuery(name = "JpaObjectImpl.findAll",
                    query = "select o from JpaObjectImpl o"),
        @NamedQuery(name = "JpaObjectImpl.deleteAll",
                    query = "delete from JpaObjectImpl")
    }
)
@Entity
@Table(name = "WC_AS_OBJECT")
public class JpaObjectImpl implements Serializable, ActivityObject {
    
    // Primary key of this row, supplied by the caller through setActivityObjectID; it is distinct
    // from getId(), which returns the id stored in the detail.
    @Id
    @Column(name = "ACTIVITY_OBJECT_ID", nullable = false)
    private String activityObjectID;

    // Defaults to 0 so that a new object satisfies the non-null column even when no priority is
    // ever set.
    @Column(name = "PRIORITY", nullable = false)
    private Long priority = 0L;
    
    // The owning activity, fetched lazily; when it is null, getScope falls back to a native query
    // instead of reading it.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ACTIVITY_ID")    
    private JpaActivityElementImpl jpaActivityElementImpl;
    
    // Many object rows may point at one detail row, and nearly all accessors below read and write
    // through this reference, so they rely on it being non-null.
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ACTIVITY_OBJECT_DETAIL_ID")        
    private JpaObjectDetailImpl jpaObjectDetailImpl;
    
    // Keyed by each attribute's name property; the attribute side owns the relationship through
    // its jpaObjectImpl field, so every entry needs that back-reference set before it is stored.
    @OneToMany(mappedBy = "jpaObjectImpl")
    @MapKey(name = "name")
    private Map<String, JpaObjectCustAttrImpl> custAttrs;
    
    // A new object gets its own detail with a fresh GUID and an empty attribute map, so setters
    // and addCustomAttribute work at once. When the provider loads a row it also runs this
    // constructor and then overwrites the mapped fields, replacing the generated detail with the
    // stored one.
    public JpaObjectImpl() {
        // Construct composing details
        jpaObjectDetailImpl = new JpaObjectDetailImpl();
        // The detail key is generated in code rather than by the database, so it is known before
        // persisting; getScope later queries by this value.
        jpaObjectDetailImpl.setActivityObjectDetailID(RepositoryUtils.generateGuid());
        
        // Instantiate (instead of leaving null)
        custAttrs = new HashMap<String, JpaObjectCustAttrImpl >();
    }
    
    /**
     * @return the priority
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * @param priority the priority to set
     */
    public void setPriority(Long priority) {
        this.priority = priority;
    }    
            
    public String getActivityObjectID() {
        return activityObjectID;
    }

    public void setActivityObjectID(String guid) {
        this.activityObjectID = guid;
    }

    public JpaActivityElementImpl getJpaActivityElementImpl() {
        return jpaActivityElementImpl;
    }

    public void setJpaActivityElementImpl(JpaActivityElementImpl jpaActivityElementImpl) {
        this.jpaActivityElementImpl = jpaActivityElementImpl;
    }

    // Like most accessors here, this reads from the shared detail rather than from a column of
    // this row.
    @Override
    public String getModifiedBy() {
        return jpaObjectDetailImpl.getModifiedBy();        
    }
    
    public JpaObjectDetailImpl getJpaObjectDetailImpl() {
        return jpaObjectDetailImpl;
    }

    public void setJpaObjectDetailImpl (JpaObjectDetailImpl jpaObjectDetailImpl) {
        this.jpaObjectDetailImpl = jpaObjectDetailImpl;
    }    

    // Returns the id held in the detail, not the activityObjectID primary key of this row.
    @Override
    public String getId () {
        return jpaObjectDetailImpl.getId();
    }

    public void setId (String id) {
        jpaObjectDetailImpl.setId(id);
    }

    /** 
     * @return the key used when looking up the display name from a resource bundle
     */
    @Override
    public String getDisplayKey () {
        return jpaObjectDetailImpl.getDisplayKey();
    }

    public void setDisplayKey (String displayKey) {
        jpaObjectDetailImpl.setDisplayKey(displayKey);
    }

    @Override
    public String getDisplayName () {
        return jpaObjectDetailImpl.getDisplayName();    
    }

    public void setDisplayName (String displayName) {
        jpaObjectDetailImpl.setDisplayName(displayName);
    }

    @Override
    public void setIconURL (String iconURL) {
        jpaObjectDetailImpl.setIconURL(iconURL);
    }
    
    @Override
    public String getIconURL () {
        return jpaObjectDetailImpl.getIconURL();
    }

    // Writes the same detail field as setType(ServiceObjectType), which stores only the type's
    // name.
    public void setTypeName(String type) {
        jpaObjectDetailImpl.setType(type);
    }

    public String getTypeName() {
        return jpaObjectDetailImpl.getType();
    }

    /**
     * Resolves the type display name from the service resource bundle, then from
     * the type itself, falling back to the type name.
     */    
    @Override
    public String getTypeDisplayName() {
        final String METHOD_NAME = "getTypeDisplayName";
        String typeDisplayName = "";
        
        try {
            // Any failure in this block lands in the catch and falls back to the raw type name,
            // including a null type from getType(), whose getDisplayNameKey call then throws.
            ServiceObjectType type = this.getType();
            String typeDisplayNameKey = type.getDisplayNameKey();
            // A display-name key wins and is looked up in the resource bundle of the service named
            // by getServiceID(). Otherwise the type's own display name is used, and if that is
            // null, the stored type name.
            if(typeDisplayNameKey != null) {
                Service service = FrameworkUtils.getService(getServiceID());
                String resourceBundleClass = service.getResourceBundleName();
                typeDisplayName = ResourceUtils.getMessage(resourceBundleClass, typeDisplayNameKey);
            } else {
                typeDisplayName = type.getDisplayName();
                if(typeDisplayName == null) {
                    typeDisplayName = this.getTypeName();
                }
            }
            
        } catch (Exception e) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                    ResourceUtils.getActivityErrorMessage("CANNOT_GET_OBJ_DISPLAY_NAME",new Object[]{e.getMessage()}));
            if (LOGGER.isFinest())
                LOGGER.finest(e);
            typeDisplayName = this.getTypeName();
        }
        return typeDisplayName;
    }


    // Only the name is kept, and getType() later rebuilds the ServiceObjectType from the service
    // ID plus this name, so both must be set for the type to resolve.
    public void setType(ServiceObjectType type) {
        jpaObjectDetailImpl.setType(type.getName());            
    } 
    
    @Override
    public ServiceObjectType getType() throws ActivityException {
        ActivityStreamingService service = 
        ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

        // Not cached: every call asks the activity-streaming service to look the type up again by
        // service ID and stored type name.
        ServiceObjectType objectType = 
            service.findObjectType(jpaObjectDetailImpl.getServiceID(), jpaObjectDetailImpl.getType());            
        return objectType;
    }

    @Override
    public void setServiceID(String serviceID) {
        jpaObjectDetailImpl.setServiceID(serviceID);
    }

    @Override
    public String getServiceID() {
        return jpaObjectDetailImpl.getServiceID();
    }
    
    public void setDescription (String description) {
        jpaObjectDetailImpl.setDescription(description);
    }

    @Override
    public String getDescription () {
        return jpaObjectDetailImpl.getDescription();            
    }

    public void setCreateDate (Date createDate) {
        // The Date is copied into a new Timestamp by its millisecond value; a null date throws
        // NullPointerException here.
        jpaObjectDetailImpl.setCreateDate(new Timestamp(createDate.getTime()));    
    }

    @Override
    public Timestamp getCreateDate () {    
        return jpaObjectDetailImpl.getCreateDate();    
    }    

    public void setModifiedDate (Date modifiedDate) {
        // Same millisecond conversion as setCreateDate, with the same requirement of a non-null
        // date.
        jpaObjectDetailImpl.setModifiedDate(new Timestamp(modifiedDate.getTime()));        
    }

    @Override
    public Timestamp getModifiedDate () {
        return jpaObjectDetailImpl.getModifiedDate();
    }
    
    @Override
    public void setCreatedBy (String createdBy) {
        jpaObjectDetailImpl.setCreatedBy(createdBy);
    }    
    
    @Override
    public String getCreatedBy () {
        return jpaObjectDetailImpl.getCreatedBy();        
    }

    public void setModifiedBy (String modifiedBy) {
        jpaObjectDetailImpl.setModifiedBy(modifiedBy);
    }
    
        
    /**
     * @return the custAttrs
     */
    public Map<String, JpaObjectCustAttrImpl> getCustAttrs() {
        return custAttrs;
    }

    /**
     * @param custAttrs the custAttrs to set
     */
    public void setCustAttrs(Map<String, JpaObjectCustAttrImpl> custAttrs) {
        this.custAttrs = custAttrs;
    }

    // Builds a new attribute with its own GUID and links it both ways; adding a name that is
    // already present replaces the earlier map entry for that name.
    public void addCustomAttribute(String name, String value) {
        JpaObjectCustAttrImpl custAttr = new JpaObjectCustAttrImpl();
        custAttr.setActivityObjectCustAttrID(RepositoryUtils.generateGuid());
        custAttr.setName(name);
        custAttr.setValue(value);
        // Sets the owning side of the mapping; without it the attribute would not be tied to this
        // object when stored.
        custAttr.setJpaObjectImpl(this);
        custAttrs.put(name, custAttr);
    }

    public String getCustomAttribute(String name) {
        // The name must be present: get returns null for an unknown name, and the getValue call
        // then throws NullPointerException.
        return custAttrs.get(name).getValue();
    }

    @Override
    public String toString() {
        return new StringBuilder("JpaObjectImpl [")
                .append(" objectId: ").append(getId())
                .append(", displayName: ").append(getDisplayName())
                .append(", typeName: ").append(getTypeName())
                .append(", serviceId: ").append(getServiceID())
                .append("]").toString();
    }
    // Status text from the detail; _isActivityTypeAllowed treats DELETE in any letter case as
    // blocking all activities.
    public String getStatus() {
        return jpaObjectDetailImpl.getStatus() ;
    }
    /**
     * Returns the comments summary, creating it on first use.
     *
     * @return CommentsSummary object
     */
    @Override
    public CommentsSummary getCommentsSummary() {
        final String METHOD_NAME ="getCommentsSummary";
        // Built once from the detail's comment count and recent comments, then cached in a
        // transient field. If creation fails the field stays null, null is returned and the next
        // call tries again; after deserialization the cache starts empty and is rebuilt.
        if(mCommentsSummary == null) {
            try {
                mCommentsSummary =
                        CommentsServiceFactory.getInstance().getCommentsManager().createCommentsSummary(new Object[] { this.jpaObjectDetailImpl.getCommentsCount(),  this.jpaObjectDetailImpl.getRecentComments() });
            } catch(Exception ex) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME,ex.getMessage());
                if (LOGGER.isFinest())
                    LOGGER.finest(ex);
            }
        }
        return mCommentsSummary;
    }

    /**
     * Returns the likes summary, creating it on first use.
     *
     * @return LikesSummary object
     */
    @Override
    public LikesSummary getLikesSummary() {
        final String METHOD_NAME ="getLikesSummary";
        // Cached the same way as the comments summary, but built from this object and the detail's
        // likes count.
        if(mLikesSummary == null) {
            try {
                // The summary is stored before the my-like lookup, so a failure in the lookup or
                // the casts below still leaves a cached summary, just without a my-like.
                mLikesSummary =
                        LikesServiceFactory.getInstance().getLikesManager().createLikesSummary(this, this.jpaObjectDetailImpl.getLikesCount());
                // The detail's likes are looked up by the current user name and cast to both Like
                // and WcLike; when the user has no entry, an empty WcLike is set as the my-like
                // instead.
                Like myLike = (Like) this.jpaObjectDetailImpl.getWcLikes().get(Utility.getUserName());
                if (null != myLike) {
                    String status = ((WcLike) myLike).getStatus();
                    // A like whose status is deleted in any letter case is not shown as the user's
                    // own, and a null status counts as active. Example: status Deleted leaves
                    // myLike unset, while status null sets it.
                    if (null == status || !status.toLowerCase().equals("deleted")) {
                        ((LikesSummaryImpl)mLikesSummary).setMyLike(myLike);
                    }
                } else {
                    ((LikesSummaryImpl)mLikesSummary).setMyLike(new WcLike());
                }
            } catch (Exception ex) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME,ex.getMessage());
                if (LOGGER.isFinest())
                    LOGGER.finest(ex);
            }
        }
        return mLikesSummary;
    }
    
    /**
     * Fetches a fresh likes summary, falling back to getLikesSummary() on failure.
     *
     * @return Up-to-date (clean) 'LikesSummary' object
     */
    public LikesSummary getLatestLikesSummary() {
        final String METHOD_NAME ="getLatestLikesSummary";
        
        // Always asks the likes manager anew and never updates the cached mLikesSummary; only when
        // that call throws does it fall back to the cached or newly built summary.
        try {
            LikesSummary likesSummary =
                LikesServiceFactory.getInstance().getLikesManager().getLikesSummary(this);
            return likesSummary;
        } catch (Exception ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME,ex.getMessage());
            if (LOGGER.isFinest())
                LOGGER.finest(ex);
        }
        return getLikesSummary();
    }
        
    /**
     * isCommentingAllowed
     *
     * @return whether commenting against this object
     *         is allowed. 
     */
    public boolean isCommentingAllowed() {
        // True only when the object is not marked deleted and its service defines an activity type
        // named postComment.
        return _isActivityTypeAllowed("postComment");
    }
    
    /**
     * isLikingAllowed
     *
     * @return whether liking this object
     *         is allowed. 
     */
    public boolean isLikingAllowed() {
        // Same check as isCommentingAllowed, using the expressLike activity type.
        return _isActivityTypeAllowed("expressLike");
    }
    
    public String getActivityId() {
        // Requires the activity element to be set; when it is null this call throws
        // NullPointerException.
        return getJpaActivityElementImpl().getActivityID();
    }
    
    @Override
    public Scope getScope() {
        final String METHOD_NAME ="getScope";
        
        // With an activity element at hand its scope is returned directly; otherwise the scope is
        // found in the database through this object's detail id.
        if (getJpaActivityElementImpl() == null) {
            Scope scope = null;
        
            // In our case we know we want only one record and we only require the SCOPE_ID data ...
            EntityManager entityManager = ActivityEntityManagerFactory.getInstance().createEntityManager();
            try {
            // Joins object rows to their activities for this detail id and orders by activity
            // creation time, so with setMaxResults(1) the scope of the earliest activity is taken.
            // Example: the detail was used first in scope S1 and later in S2, so S1 is returned.
            String sql = "SELECT B.SCOPE_ID FROM WC_AS_OBJECT A, WC_AS_ACTIVITY_ELEMENT B WHERE A.ACTIVITY_OBJECT_DETAIL_ID = ?1" 
                         + " AND A.ACTIVITY_ID = B.ACTIVITY_ID ORDER BY B.CREATED_ON";
            Query query = entityManager.createNativeQuery(sql);
            query.setParameter(1, getJpaObjectDetailImpl().getActivityObjectDetailID());
            query.setMaxResults(1);            
            
            @SuppressWarnings("unchecked")
            List<String> results = (List<String>)query.getResultList();
            // No matching row leaves scope null; a scope id that cannot be resolved is logged and
            // also yields null.
            if (results.size() > 0) {
                String scopeId = results.get(0);
                try {
                    scope = ServiceContext.getContext().findScopeByGUID(scopeId);
                }
                catch (Exception e) {
                    LOGGER.warning(CLASS_NAME, METHOD_NAME,
                            ResourceUtils.getActivityErrorMessage("CANNOT_OBTAIN_SCOPE",new Object[]{scopeId, e.getMessage()}));
                    if (LOGGER.isFinest())
                        LOGGER.finest(e);
                    scope = null;
                }
            }
            // The entity manager is created only for this query and is closed once the results
            // have been read.
            } finally {
                entityManager.close();
            }
            return scope;
        }
        else {
            return getJpaActivityElementImpl().getScope();
        }
    }
    
    /**
     * Tells whether an activity of the given type is allowed on this
     * activity object. Objects whose status is "DELETE" allow none.
     *
     * @param activityTypeName
     * @return whether this activity is allowed
     *
     * NOTE : We return 'false' in case of any exception.
     */
    private boolean _isActivityTypeAllowed(String activityTypeName) {        
        final String METHOD_NAME = "_isActivityTypeAllowed";
        
        LOGGER.entering(CLASS_NAME,METHOD_NAME, activityTypeName);
        // Starts false, so an exception, a deleted status and an unknown activity type all return
        // false.
        boolean allowed = false;
        
        try {
            String status = this.getJpaObjectDetailImpl().getStatus();
            if (LOGGER.isFinest()) {
                LOGGER.finest (CLASS_NAME, METHOD_NAME,
                               "status = {0}", status);
            }
            
            // Status is compared upper-cased, so delete or Delete also block. Example: status
            // Active with a registered postComment type gives true, while status delete gives
            // false without asking the service.
            if (status == null || !status.toUpperCase().equals("DELETE")) {                
                 ActivityStreamingService as =
                 ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
                 ActivityType activityType =
                     as.findActivityType (getServiceID(), activityTypeName);
                if (LOGGER.isFinest()) {
                    LOGGER.finest (CLASS_NAME, METHOD_NAME,
                                   "activityType = {0}", activityType);
                }
                // Only the existence of the activity type for this object's service is checked
                // here, not any user permission.
                if (activityType != null) {
                    allowed = true;
                }
            }
        } catch (Exception ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME,ex.getMessage());
            if (LOGGER.isFinest())
                LOGGER.finest(ex);            
        }
        LOGGER.exiting (CLASS_NAME, METHOD_NAME, allowed);        
        return allowed;
    }
    
    // Transient caches, neither persisted nor serialized, filled lazily by getCommentsSummary and
    // getLikesSummary.
    private transient CommentsSummary mCommentsSummary = null;
    private transient LikesSummary mLikesSummary = null;
            
    // CLASS_NAME and LOGGER feed the entering, exiting and warning calls above; the logger
    // resolves message keys against the activity-streaming error bundle.
    private static final String CLASS_NAME = JpaObjectImpl.class.getName();
    private static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(JpaObjectImpl.class,
        ActivityStreamingErrorBundle.class.getName());

    }
