/*
 * JPA entity for one row of WC_AS_ACTIVITY_ELEMENT: the activity's identifiers, timestamps,
 * message and description text with their keys, permission, type name, URLs and state. It also
 * holds lazily loaded one-to-many children for actors, objects and custom attributes, the last
 * keyed by attribute name. The named queries list activities, filter them by actor and permission
 * or by application, service, type and date, and load up to 21 activities by ID with their
 * children joined in one query. Timestamp getters return copies shifted by a local-to-UTC delta.
 * getScope resolves the scope GUID through the service context once and caches the resulting
 * ScopeWrapper. The add and remove helpers keep both sides of each child relationship in step.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.MapKey;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.QueryHint;
import javax.persistence.Table;
import javax.persistence.Transient;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.internal.model.ScopeWrapper;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.comments.CommentsSummary;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.likes.LikesSummary;

/**
 * The two retrieveActivities queries take exactly 21 positional ID parameters, so one call covers
 * at most 21 activities. Their hints left-join-fetch actors, objects and custom attributes,
 * refresh from the database and set a fetch size of 21 to match.
 */
@Entity
@Table(name = "WC_AS_ACTIVITY_ELEMENT")

@NamedNativeQuery(name = "JpaActivityElementImpl.deleteByScopeGUID", query = "delete from WC_AS_ACTIVITY_ELEMENT where SCOPE_ID = (?1)")

@NamedQueries( { @NamedQuery(name = "JpaActivityElementImpl.findAll", query = "select o from JpaActivityElementImpl o"), 
                 @NamedQuery(name = "JpaActivityElementImpl.findAllAsc", query = "select o from JpaActivityElementImpl o order by o.activityTime asc"), 
                 @NamedQuery(name = "JpaActivityElementImpl.findAllDesc", query = "select o from JpaActivityElementImpl o order by o.activityTime desc"),
                 
                 // Find activities by actor and permission
                 @NamedQuery(name = "JpaActivityElementImpl.findActivitiesByActorsAndPermissions", query = "select ae from JpaActivityElementImpl ae join ae.jpaActorImplList a join a.jpaActorDetailImpl ad where ad.actorId = :actorId and ae.permissionName = :permission order by ae.activityTime desc"),
                 
                 @NamedQuery(name = "JpaActivityElementImpl.findServiceIds", query = "select distinct o.serviceId from JpaActivityElementImpl o order by o.serviceId asc"), 
                 @NamedQuery(name = "JpaActivityElementImpl.deleteAll", query = "delete from JpaActivityElementImpl"), 
                 @NamedQuery(name = "JpaActivityElementImpl.findActivitiesByApplicationScopeServiceAndAction", query = "select ae from JpaActivityElementImpl ae where ae.applicationId = :applicationId and ae.serviceId = :serviceId and ae.activityType = :activityType order by ae.activityTime asc"),
                 @NamedQuery(name = "JpaActivityElementImpl.findActivitiesByApplicationScopeServiceActionAndDate", query = "select ae from JpaActivityElementImpl ae where ae.applicationId = :applicationId and ae.serviceId = :serviceId and ae.activityType = :activityType and ae.activityTime >= :sinceDate order by ae.activityTime asc"), 

                 @NamedQuery(name = "JpaActivityElementImpl.retrieveActivitiesDesc",
                             query = "select ae from JpaActivityElementImpl ae where ae.activityID in ( ?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10, ?11, ?12, ?13, ?14, ?15, ?16, ?17, ?18, ?19, ?20, ?21 ) order by ae.activityTime desc",
                             hints = { @QueryHint ( name = "eclipselink.left-join-fetch", value = "ae.jpaActorImplList.jpaActorDetailImpl.localizedDisplayNames" ),
                                       @QueryHint ( name = "eclipselink.left-join-fetch", value = "ae.jpaObjectImplList.jpaObjectDetailImpl.wcLikes"),
                                       @QueryHint ( name = "eclipselink.left-join-fetch", value = "ae.jpaCustAttrImplMap"),
                                       @QueryHint ( name = "eclipselink.refresh", value = "True"), 
                                       @QueryHint ( name = "eclipselink.jdbc.fetch-size", value = "21" ),
                                       @QueryHint ( name = "eclipselink.read-only", value = "False")
                                     }
                            ), 
                 @NamedQuery(name = "JpaActivityElementImpl.retrieveActivitiesAsc",
		                     query = "select ae from JpaActivityElementImpl ae where ae.activityID in ( ?1, ?2, ?3, ?4, ?5, ?6, ?7, ?8, ?9, ?10, ?11, ?12, ?13, ?14, ?15, ?16, ?17, ?18, ?19, ?20, ?21 ) order by ae.activityTime asc",
		                     hints = { @QueryHint ( name = "eclipselink.left-join-fetch", value = "ae.jpaActorImplList.jpaActorDetailImpl.localizedDisplayNames" ),
                                       @QueryHint ( name = "eclipselink.left-join-fetch", value = "ae.jpaObjectImplList.jpaObjectDetailImpl.wcLikes"),
                                       @QueryHint ( name = "eclipselink.left-join-fetch", value = "ae.jpaCustAttrImplMap"),
                                       @QueryHint ( name = "eclipselink.refresh", value = "True"), 
                                       @QueryHint ( name = "eclipselink.jdbc.fetch-size", value = "21" ),
                                       @QueryHint ( name = "eclipselink.read-only", value = "False")
                                     }
                             ) }
)
public class JpaActivityElementImpl extends JpaAbstractActivityElement implements Serializable {
    // Primary key; it must be non-null before the entity is persisted.
    @Id
    @Column(name = "ACTIVITY_ID", nullable = false)
    private String activityID;
    
    @Column(name = "APPLICATION_ID")
    private String applicationId;
    
    @Column(name = "ENTERPRISE_ID")
    private String enterpriseId;
    
    // Read and written through getScopeGUID, setScopeGUID and setScope; the native
    // deleteByScopeGUID query removes rows by this column.
    @Column(name = "SCOPE_ID")
    private String scopeID;
    
    @Column(name = "SERVICE_ID")
    private String serviceId;
    
    // Stored as given by setActivityTime; only the getter applies the local-to-UTC delta.
    @Column(name = "ACTIVITY_TIME")
    private Timestamp activityTime;
    
    @Column(name = "CREATED_ON")
    private Timestamp createdOn;
    
    @Column(name = "CREATED_BY")
    private String createdBy;
    
    @Column(name = "MESSAGE")
    private String message;
    
    @Column(name = "DESCRIPTION")
    private String description;
    
    @Column(name = "MESSAGE_KEY")
    private String messageKey;

    @Column(name = "DESCRIPTION_KEY")
    private String descriptionKey;
    
    @Column(name = "PERMISSION_NAME")
    private String permissionName;

    @Column(name = "PRIORITY")
    private Long priority;

    @Column(name = "ACTIVITY_TYPE")
    private String activityType;

    @Column(name = "ICON_URL")
    private String iconURL;
    
    @Column(name = "DETAIL_URL")
    private String detailURL;
    
    @Column(name = "STATE")
    private String state;
    
    // Only REFRESH cascades to actors, so persisting or removing the activity does not persist or
    // remove its actors.
    @OneToMany(mappedBy = "jpaActivityElementImpl", fetch=FetchType.LAZY, cascade = CascadeType.REFRESH)
    private List<JpaActorImpl> jpaActorImplList;
    
    @OneToMany(mappedBy = "jpaActivityElementImpl", fetch =FetchType.LAZY )
    private List<JpaObjectImpl> jpaObjectImplList;
    
    // The map key is the child's name attribute; addCustAttr keys by getName so in-memory entries
    // agree with loaded ones.
    @OneToMany(mappedBy = "jpaActivityElementImpl",fetch =FetchType.LAZY)
    @MapKey(name="name")
    private Map<String, JpaCustAttrImpl> jpaCustAttrImplMap;
    
    // Cached scope, resolved lazily in getScope()
    @Transient
    private ScopeWrapper mScopeWrapper = null;

  private static final String CLASS_NAME = 
    JpaActivityElementImpl.class.getName();
  public static final ADFLogger _LOGGER =
    ADFLogger.createADFLogger(JpaActivityElementImpl.class);
    
    
    // Starts with empty child collections so the add helpers and the summary lookups work on a
    // new, unpersisted entity.
    public JpaActivityElementImpl() {
        super();
        jpaActorImplList = new ArrayList<JpaActorImpl>();
        jpaObjectImplList = new ArrayList<JpaObjectImpl>();
        jpaCustAttrImplMap = new HashMap<String, JpaCustAttrImpl>();
        // Default enterprise ID, kept unless setEnterpriseId replaces it.
        enterpriseId = "1";
    }
    
    

    public Timestamp getActivityTime () {
            // Builds a new Timestamp and leaves the stored value unchanged; activityTime must be
            // set, since a null value is dereferenced. Example: stored 10:00 with a delta of
            // 3600000 ms returns 11:00.
            Timestamp newAT = new Timestamp (activityTime.getTime() + RepositoryUtils.getLocalToUtcDelta());
            return newAT;
    }

    // Stores the value unshifted; the delta is applied again on every read through the getter.
    public void setActivityTime (Timestamp activityTime) {
            this.activityTime = activityTime;
    }

    public String getDescriptionKey () {
            return descriptionKey;
    }

    public void setDescriptionKey (String descriptionKey) {
            this.descriptionKey = descriptionKey;
    }

    public String getDescription () {
            return description;
    }

    public void setDescription (String description) {
            this.description = description;
    }

    public String getMessage () {
            return message;
    }

    public void setMessage (String message) {
            this.message = message;
    }

    public String getActivityID () {
            return activityID;
    }

    public void setActivityID (String id) {
            this.activityID = id;
    }

    public String getMessageKey () {
            return messageKey;
    }

    public void setMessageKey (String messageKey) {
            this.messageKey = messageKey;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    public Timestamp getCreatedOn () {
            // Same shift as getActivityTime: a new Timestamp offset by the local-to-UTC delta, and
            // createdOn must be non-null.
            Timestamp newCreatedOn = new Timestamp (createdOn.getTime() + RepositoryUtils.getLocalToUtcDelta());
            return newCreatedOn;
    }

    public void setCreatedOn (Timestamp createdOn) {
            this.createdOn = createdOn;
    }
    
    public String getServiceId () {
            return this.serviceId;
    }

    public void setServiceId (String serviceId) {
            this.serviceId = serviceId;
    }

    public List<JpaActorImpl> getJpaActorImplList() {
        return jpaActorImplList;
    }

    public void setJpaActorImplList(List<JpaActorImpl> jpaActorImplList) {
        this.jpaActorImplList = jpaActorImplList;
    }
    
        // The child side owns the relationship (mappedBy), so setting the child's back-reference
        // is what makes the link persist; appending to the list only updates the in-memory view.
        public JpaActorImpl addJpaActorImpl(JpaActorImpl jpaActorImpl) {
            getJpaActorImplList().add(jpaActorImpl);
            jpaActorImpl.setJpaActivityElementImpl(this);
            return jpaActorImpl;
        }
        
        // Clears the back-reference so the child no longer points at this activity; list removal
        // matches by equals.
        public JpaActorImpl removeJpaActorImpl(JpaActorImpl jpaActorImpl) {
            getJpaActorImplList().remove(jpaActorImpl);
            jpaActorImpl.setJpaActivityElementImpl(null);
            return jpaActorImpl;
        }

    public List<JpaObjectImpl> getJpaObjectImplList() {
        return jpaObjectImplList;
    }

    public void setJpaObjectImplList(List<JpaObjectImpl> jpaObjectImplList) {
        this.jpaObjectImplList = jpaObjectImplList;
    }
        
        // Same two-sided link as addJpaActorImpl, for objects.
        public JpaObjectImpl addJpaObjectImpl(JpaObjectImpl jpaObjectImpl) {
            getJpaObjectImplList().add(jpaObjectImpl);
            jpaObjectImpl.setJpaActivityElementImpl(this);
            return jpaObjectImpl;
        }

        // Unlinks both sides, as removeJpaActorImpl does.
        public JpaObjectImpl removeJpaObjectImpl(JpaObjectImpl jpaObjectImpl) {
            getJpaObjectImplList().remove(jpaObjectImpl);
            jpaObjectImpl.setJpaActivityElementImpl(null);
            return jpaObjectImpl;
        }
    
    public String getCreatedBy () {
            return createdBy;
    }
    
    public void setCreatedBy (String createdBy) {
            this.createdBy = createdBy;
    }
    
    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }
    
    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
          this.enterpriseId = enterpriseId;
    }
    
    public String getScopeGUID() {
        return scopeID;
    }

    public void setScopeGUID(String scopeGUID) {
        this.scopeID = scopeGUID;
    }
    
    // Resolves the stored scope GUID into a ScopeWrapper on the first call and caches it, so later
    // calls skip the lookup.
    @Override
    public Scope getScope() {
      final String METHOD_NAME = "getScope";
      _LOGGER.entering(CLASS_NAME, METHOD_NAME);

      // A cached wrapper, from an earlier call or from setScopeWrapper, is returned as is, even if
      // scopeID has since changed.
      if (mScopeWrapper != null) {
        return mScopeWrapper;
      }
      
      ScopeWrapper scopeWrapper = null;
      
        if (scopeWrapper==null) {
          // This fixed GUID gets a wrapper named "defaultScope" with display name "Default Scope"
          // without any service lookup.
          if(
            "s8bba98ff_4cbb_40b8_beee_296c916a23ed".equals(getScopeGUID())) {
            scopeWrapper =
                new ScopeWrapper(getApplicationId(), getScopeGUID(), "defaultScope", "Default Scope");
            if (_LOGGER.isFinest()) {
              _LOGGER.finest(CLASS_NAME, METHOD_NAME,"jpaSpaceHeader null - default scope");
            }
          } else {
            Scope scope = null;
              // The lookup runs only for a non-empty GUID. Any exception is logged as a warning
              // and treated as not found, so getScope itself does not throw for a missing scope.
              if ((scopeID != null) && !scopeID.equals("")) {
                  try {
                    scope =
                        ServiceContext.getContext().findScopeByGUID(scopeID);
                  } catch (Exception e) {
                    _LOGGER.warning(CLASS_NAME, METHOD_NAME,
                                  ResourceUtils.getActivityErrorMessage("CANNOT_OBTAIN_SCOPE", new Object[] {scopeID, e.getMessage()}));
                     if (_LOGGER.isFinest()) {
                       _LOGGER.finest(e);
                     }
                      scope = null;
                  }
              }
              // When the scope is found, its GUID and name are used, with the name also serving as
              // the display name. Otherwise the stored GUID doubles as the name and the display
              // name is null.
              if (scope != null) {
                scopeWrapper =
                    new ScopeWrapper(getApplicationId(), scope.getGUID(), scope.getName(),
                                     scope.getName());
              } else {
                scopeWrapper =
                    new ScopeWrapper(getApplicationId(), getScopeGUID(),getScopeGUID(),
                                     null);
              }
              if (_LOGGER.isFinest()) {
                _LOGGER.finest(CLASS_NAME, METHOD_NAME,"jpaSpaceHeader null - null name/display name");
              }
            }
        }
        
        // Cached on the entity; setScope and setScopeGUID do not reset this field.
        mScopeWrapper = scopeWrapper;
        
        if (_LOGGER.isFinest()) {
          _LOGGER.finest(CLASS_NAME, METHOD_NAME,
                         "scopeWrapper applicationId = {0}, spaceGuid = {1}, scopeName = {2}, scopeDisplayName = {3}",
             new Object[] {mScopeWrapper.getApplicationId(), mScopeWrapper.getGUID(),
                           mScopeWrapper.getName(), mScopeWrapper.getDisplayName()});
        }
      
        _LOGGER.exiting(CLASS_NAME, METHOD_NAME, mScopeWrapper);
      return mScopeWrapper;
    }

    // The cast holds because getScope only ever returns the ScopeWrapper field.
    public ScopeWrapper getScopeWrapper() {
      return (ScopeWrapper)getScope(); 
    }
    
    // Replaces the cached wrapper without touching scopeID, so what is persisted and what getScope
    // returns can differ.
    public ScopeWrapper setScopeWrapper(ScopeWrapper scopeWrapper) {
      mScopeWrapper = scopeWrapper; 
      return scopeWrapper;
    }
    

    // Keeps only the scope's GUID; a null scope clears it.
    public void setScope(Scope scope) {
        if (scope!=null)
            this.scopeID = scope.getGUID();
        else
            this.scopeID = null;
    }

  // No icon file is stored: the getter always returns null and setIconFile discards its argument.
  public String getIconFile() {
    return null;
  }
    
    public void setIconFile(String iconFile) {
    }

    public void setActivityTypeName (String activityType) {
            this.activityType = activityType;
    }

    public String getActivityTypeName () {
            return activityType;
    }

  // Copies the type's name, message format and format key into this row; a null activityType fails
  // on the first call.
  public void setActivityType (ActivityType activityType) {
    setActivityTypeName(activityType.getName());
    setMessage(activityType.getMessageFormat());
    setMessageKey(activityType.getMessageFormatKey());
    }

  @Override
  public ActivityType getActivityType() throws ActivityException {
          // The ActivityType object is not stored. Each call looks it up again from serviceId and
          // the stored type name through the streaming service.
          ActivityStreamingService service =
          ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
          ActivityType activityType = service.findActivityType(serviceId, this.activityType);
          
          return activityType;
    }

    public String getDetailURL () {
        return detailURL;
    }

    public void setDetailURL(String detailURL) {
        this.detailURL = detailURL;
    }

  public void setIconURL (String iconURL) {
             this.iconURL = iconURL;
     }

    public String getIconURL () {
            return iconURL;
    }
    
    // Stored as the enum's toString text, so getState returns a String; a null state is
    // dereferenced.
    public void setState(ActivityElement.State state) {
        this.state = state.toString();
    }
    
    public String getState() {
        return state;
    }

    // Writes the same field as setDescription; a null detail leaves the current description
    // unchanged. Example: a 5000-character detail keeps its first 4000 characters.
    public void setDetail(String detail) {
      final String METHOD_NAME = "setDetail";
      
      // Truncate to at most 4000 characters to fit the description column
      if (detail!=null) {
        if (detail.length()<=4000) {
              description = detail;
        } else {
              description = detail.substring(0, 4000);
        }
      }
      
      if (_LOGGER.isFinest()) {
        _LOGGER.finest(CLASS_NAME, METHOD_NAME,"setDetail detail = {0}, this.description = {1}",
                       new Object[]{detail, description});
      }
      
    }

  // Returns the same field as getDescription.
  public String getDetail() {
    return description;
  }
    
    
  // Scope details are read inside a try block, so a failing scope lookup still yields a string,
  // with "null" for the GUID and display name.
  public String toString() {
    StringBuilder activityString = new StringBuilder();
      activityString.append(" Activity ID:").append(getActivityID());
      activityString.append( " Application ID:").append(getApplicationId());
      activityString.append( " Enterprise ID:").append(getEnterpriseId());
      activityString.append(" Service ID:").append(getServiceId());
      activityString.append(" Message: ").append(getMessage());
      activityString.append(" Message Key: ").append(getMessageKey());
      activityString.append(" Description: ").append(getDescription());
      activityString.append(" Description Key: ").append(getDescriptionKey());
      activityString.append(" Permission: ").append(getPermission().toString());
      String guid = "null";
    String displayName = "null";
      
      try {
         guid = getScope().getGUID();
       displayName = ((ScopeWrapper) getScope()).getDisplayName();
      }
    catch (Exception e) {
         // do nothing
       }
    
      activityString.append(" Scope: ").append(guid).append(" ").append(displayName);
    return activityString.toString();  
    }
    
    // Returns the live map, so changes by callers affect this entity directly.
    public Map<String, JpaCustAttrImpl> getCustAttrImplMap() {
        return jpaCustAttrImplMap;
    }

    // A view over the map's values, in no fixed order.
    public Collection getCustAttrs() {
        return jpaCustAttrImplMap.values();
    }

    // Expects a JpaCustAttrImpl, and any other implementation fails the cast. An attribute with an
    // existing name replaces the earlier map entry; like the other helpers, it sets the child's
    // back-reference.
    public void addCustAttr(ActivityCustAttr custAttr) {
        jpaCustAttrImplMap.put(custAttr.getName(), (JpaCustAttrImpl)custAttr);
        ((JpaCustAttrImpl)custAttr).setJpaActivityElementImpl(this);
    }

  @Override
  public ActivityCustAttr getCustAttr(String name) {
      return jpaCustAttrImplMap.get(name);
  }
    
    // Returns the comments summary of the first object whose type name is "activity", or null when
    // there is none.
    @Override
    public CommentsSummary getCommentsSummary () {
            List<JpaObjectImpl> objects = getJpaObjectImplList ();
        if (objects != null) {
            for (JpaObjectImpl object : objects) {
                                if ("activity".equals (object.getTypeName ())) {
                                        return object.getCommentsSummary ();
                                }
            }
        }
        return null;
    }

    // Same search as getCommentsSummary, returning that object's likes summary, or null.
    @Override
    public LikesSummary getLikesSummary () {
            List<JpaObjectImpl> objects = getJpaObjectImplList ();
        if (objects != null) {
            for (JpaObjectImpl object : objects) {
                                if ("activity".equals (object.getTypeName ())) {
                                        return object.getLikesSummary ();
                                }
            }
        }
        return null;
    }
    
}
