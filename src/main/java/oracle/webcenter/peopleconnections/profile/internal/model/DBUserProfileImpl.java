/*
 * Keeps a user's profile in the application database through JPA entities: actor details,
 * localized display-name translations, custom attribute rows and profile photos. Every database
 * step goes through one lazily opened EntityManager per instance, created from a factory that is
 * built once per class and only when a data source exists; without a manager, reads come back
 * empty and most writes return silently. Writes such as save, photo update, photo clear and status
 * note each run in their own EntityTransaction, which is rolled back if still active on failure,
 * and the error is rethrown as ProfileException. Photo changes also give the user a new PHOTO_UID,
 * taken from the current time and copied into the in-memory custom attributes map. Basic and
 * custom attributes are loaded lazily by the init methods, and their flags record when loading is
 * done.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceException;
import javax.persistence.Query;
import javax.sql.DataSource;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.webcenter.framework.security.idm.UserCacheManager;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.jpa.WcCommonXlationEntity;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcAsActorDetail;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcPeopleConnProfilePhoto;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcPplConnProfileCustAttrs;
import oracle.webcenter.peopleconnections.profile.resource.ProfileMessagesBundle;

/**
 * User profile that stores the profile in the WebCenterSpaces database repo.
 *
 */
public abstract  class DBUserProfileImpl extends AbstractUserProfileImpl {

    //logger
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(DBUserProfileImpl.class);
    //class name
    private static final String CLASS_NAME = DBUserProfileImpl.class.getName();
    
    /**
     * Shared by all instances; stays null when no data source is found or setup fails, in which
     * case getEManager never creates a manager and database operations become no-ops.
     */
    private static EntityManagerFactory sEntityMgrFactory;
        
    /** Based on whether the WebCenterSpaces Database is installed, this might be null */
    private EntityManager mEm;
    /**
     * The actor details object from the database
     */
    private WcAsActorDetail mActorDetails;
    /** Encapsulate Localized display name map construction */
    private Map<String,WcCommonXlationEntity> mLocalizedDisplayNamesMap;

    /** Flag to check whether the attributes map has been populated*/
    private boolean mBasicAttributesMapInitialized = false;
    /** Flag to check whether the attributes map has been populated*/
    private boolean mCustomAttributesMapInitialized = false;
    /** Cache the list of reportees (direct reportees as of now) */
    private List<WCUserProfile> mReporteesList;
    
    static {
    	// Reset first so that any failure below leaves the factory unset; the try/catch keeps a
    	// failed lookup from aborting class loading.
    	sEntityMgrFactory = null;
    	try {
    	   // ensuring that the data source is properly available.
    	   DataSource ds = Utility.getDataSource();
    	   // The factory is built only when Utility reports a data source, so a missing data
    	   // source and a failed build end the same way.
    	   if(ds != null) {
         	sEntityMgrFactory = ProfileInternalUtils.getEntityManagerFactory();
    	   }
    	} catch(Exception e) {
    		// Only the message is logged at info; the full stack trace goes to finest.
    		LOGGER.info("DBUserProfileImpl can not be initialized, due to :"+e.getMessage());    		
            LOGGER.finest(e);
    	    sEntityMgrFactory = null;
    	}
    }
    
    /**
     * At least one of GUID and user ID must be non-empty; the ID doubles as the initial name. For
     * example (null, "u1") is accepted with a null GUID, while ("", null) throws
     * IllegalArgumentException.
     */
    public DBUserProfileImpl(String userGuid,
                             String userID) {
        // Empty strings count the same as null here, so a GUID of "" and an ID of "" are rejected
        // together.
        if ((userGuid == null || userGuid.isEmpty()) &&
            (userID == null || userID.isEmpty())) {
            throw new IllegalArgumentException("Null values passed for userGuid and userID");
        }
        setGuid(userGuid);
        setID(userID);
        setName(userID);
    }
    
    /* (non-Javadoc)
     * @see oracle.webcenter.peopleconnections.profile.WCUserProfile#updatePhoto(byte[])
     */
    @Override
    public void updatePhoto(byte[] photo) throws ProfileException {
        final String METHOD_NAME = "updatePhoto";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, photo);
        EntityTransaction txn = null;

        try {
            if(LOGGER.isFiner()) {
                LOGGER.finer(CLASS_NAME, METHOD_NAME,
                             "Storing original photo in app db");
            }
            // Fetch the entity manager from the current instance.
            EntityManager em = getEManager();
           
            // With no entity manager the photo is dropped without an error, and no activity entry
            // or cache invalidation happens.
            if( em== null) 
              return;
            // Looks up this user's ORIGINAL-size photo row; getSingleResult below expects at most
            // one such row, and a second row would raise an exception that is wrapped as
            // ProfileException.
            Query q =
                em.createNamedQuery("WcPeopleConnProfilePhoto" + ".findByUserAndSize");
            q.setParameter("user", getGuid());
            q.setParameter("photosize", WCUserProfile.PhotoSize.ORIGINAL.name());
            // The transaction starts before the lookup so that inserting a new row or changing the
            // found one is committed as a single unit.
            txn = em.getTransaction();
            txn.begin();
            WcPeopleConnProfilePhoto entity = null;
            try {
                // A NoResultException here only means the user has no original photo stored yet.
                entity = (WcPeopleConnProfilePhoto)q.getSingleResult();
            } catch (NoResultException ex) {
                if(LOGGER.isFine()) {
                    LOGGER.finer(ex);
                    LOGGER.fine(CLASS_NAME, METHOD_NAME,
                                "Original photo not there in db so adding it");
                }
                // The new row gets a random UUID as id, the ORIGINAL size name and this user's
                // GUID; it is persisted before the image data is set, but the data is still
                // written at commit because the entity is managed.
                entity =
                        new WcPeopleConnProfilePhoto(UUID.randomUUID().toString(),
                                                     WCUserProfile.PhotoSize.ORIGINAL.name(),
                                                     this.getGuid());
                em.persist(entity);
            }
            // Applies to both the found row and the freshly persisted one; the change reaches the
            // database on commit.
            entity.setImageData(photo);
            // Commit happens before the activity entry and cache invalidation, so a failure in
            // those later steps leaves the new photo stored while the method still throws.
            // invalidatePhotoCache begins its own transaction on the same manager, which needs
            // this one to be finished first.
            txn.commit();
            // Create the activity for the photo update operation
            addToActivityStream("PHOTO", null);

            // now invalidate the cache and update photo uid for this user
            invalidatePhotoCache();
        } catch (Exception ex) {
            // txn is still null if the failure happened before getTransaction; the isActive check
            // skips the rollback once the commit has gone through.
            if (txn != null) {
                if (txn.isActive())
                    txn.rollback();
            }
            // ProfileExceptions pass through unchanged; anything else is wrapped with the user
            // name as the message argument.
            if(ex instanceof ProfileException) {
                throw (ProfileException)ex;
            } else {
                throw new ProfileException("UNEXP_ERR__SAVE_PHOTO",
                                           new Object[] { getUserName() },
                                           ex);
            }
        }
        // Not reached on the early return when no manager exists, or when an exception is thrown.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
 
    /**
     * Clears the stored photo of this user and regenerates the photo uid.
     * @throws ProfileException
     */
    private void _clearPhoto() throws ProfileException {
    	// Unlike updatePhoto, this runs only the clear query and the UID refresh; it does not call
    	// invalidatePhotoCache.
    	final String METHOD_NAME = "_clearPhoto";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        EntityTransaction txn = null;
        String userName = getUserName();
        
        try {            
            if(LOGGER.isFiner()) {
                LOGGER.finer(CLASS_NAME, METHOD_NAME,
                             "Clearing original photo in application database for user ''{0}''",
                             userName);
            }
            // Fetch the entity manager from the current instance.
            EntityManager em = getEManager();
           
            // Without a manager nothing is cleared and no activity is recorded.
            if( em== null) 
              return;
            // Bulk query defined by the constant near the end of the class, with this user's GUID
            // bound to the shared "user" parameter.
            Query q = em.createNamedQuery(CLEAR_PHOTO_NAMED_QUERY);
            q.setParameter(USER_NAMED_QUERY_PARAM, this.getGuid());
            txn = em.getTransaction();

            // make the changes to the db
            txn.begin();
            // executeUpdate needs the active transaction begun just above; the clear and the new
            // PHOTO_UID are committed together, so neither is stored without the other.
            q.executeUpdate();
            // Writes a fresh PHOTO_UID row value and also puts it into the in-memory custom
            // attributes map.
            _generateAndUpdatePhotoUID(em);
            txn.commit();
            
            // Create the activity for the photo update operation
            addToActivityStream("PHOTO", null);
            // The success message is logged only after the commit and the activity entry both
            // succeed.
            if(LOGGER.isFiner()) {
                LOGGER.finer(CLASS_NAME, METHOD_NAME, 
                             "Successfully cleared photo for user ''{0}''", 
                             userName);
            }
        } catch (Exception ex) {
            // Rollback only while the transaction is still active, with a warning naming the user;
            // a failure after commit leaves the cleared photo in place.
            if (txn != null) {
                if (txn.isActive()) {
                    if(LOGGER.isWarning()) {
                        LOGGER.warning(CLASS_NAME, METHOD_NAME, 
                                       "Rolling back the transaction for the user ''{0}''", 
                                       userName);
                    }
                    txn.rollback();
                }
            }
            if(ex instanceof ProfileException) {
                throw (ProfileException)ex;
            } else {
                throw new ProfileException("UNEXP_ERR__SAVE_PHOTO",
                                           new Object[] { getUserName() },
                                           ex);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

    }

    /* (non-Javadoc)
     * @see oracle.webcenter.peopleconnections.profile.WCUserProfile#invalidatePhotoCache()
     */
    @Override
    public void invalidatePhotoCache() throws ProfileException {
        final String METHOD_NAME = "invalidatePhotoCache";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        EntityManager em = null;
        EntityTransaction txn = null;
        try {
            // we are only interested in this operation if the database
            // repo is valid
            em = this.getEManager();
            // The database repository is optional, so a missing manager makes this a no-op.
            if( em== null) 
              return;
            
            // remove the cached photos of this user
            Query q =
                em.createNamedQuery("WcPeopleConnProfilePhoto" + ".removeCacheForUser");
            // The removeCacheForUser query is keyed by this user's GUID, and the ORIGINAL photo
            // written by updatePhoto is not passed to it.
            q.setParameter("user", this.getGuid());
            txn = em.getTransaction();

            // make the changes to the db
            txn.begin();
            // The cache removal and the new PHOTO_UID share one transaction, so both are committed
            // or both rolled back.
            q.executeUpdate();
            this._generateAndUpdatePhotoUID(em);
            txn.commit();
        } catch (Exception ex) {
            if (txn != null) {
                if (txn.isActive()) {
                    txn.rollback();    
                }                
            }
            if(ex instanceof ProfileException) {
                throw (ProfileException)ex;
            } else {
                // Uses its own message key, separate from the save-photo errors, and passes the
                // user name as the argument.
                throw new ProfileException("UNEXP_ERR__INVAL_PHOTO_CACHE",
                                           new Object[] { getUserName() },
                                           ex);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }


    /**
     * Stores the photo read from the given path, or clears the photo if the
     * path is null.
     * @param imagePath
     * @throws ProfileException
     */
    @Override
    public void setJPEGPhoto(String imagePath) throws ProfileException {
        final String METHOD_NAME = "setJPEGPhoto";
        try {
            if(LOGGER.isFiner()) {
                LOGGER.finer(CLASS_NAME, METHOD_NAME,
                             "Reading original photo to store in app db");
            }
            byte[] photo = null;
            // A null path means "remove the photo" rather than "store nothing".
            if (imagePath == null) {
                _clearPhoto();
            } else {
                // read the uploaded photo
                BufferedInputStream in =
                    new BufferedInputStream(new FileInputStream(imagePath));
                // The whole file is read into memory in 1024-byte chunks; for example a 2500-byte
                // file is read as 1024, 1024 and 452 bytes, then read returns -1 and the loop
                // ends.
                ByteArrayOutputStream out = new ByteArrayOutputStream(1024);
                byte[] data = new byte[1024];
                try {
                    int bytesRead = in.read(data);
                    while (bytesRead != -1) {
                        out.write(data, 0, bytesRead);
                        bytesRead = in.read(data);
                    }
                // The input stream is closed after the read, also when the read fails; the bytes
                // are then handed to updatePhoto, which does the storing, activity entry and
                // cache invalidation.
                } finally {
                    in.close();
                }
                photo = out.toByteArray();
                out.close();
                // update the photo
                updatePhoto(photo);
            }
        } catch (ProfileException ex) {
            // ProfileExceptions from _clearPhoto or updatePhoto pass through unchanged; other
            // failures, such as a missing file, are wrapped with getID() as the argument instead
            // of the user name.
            throw ex;
        } catch (Exception ex) {
            throw new ProfileException("UNEXP_ERR__SAVE_PHOTO",
                                           new Object[] { getID() },
                                           ex);
        }
    }
   
    /* (non-Javadoc)
     * @see oracle.webcenter.peopleconnections.profile.WCUserProfile#save()
     */
    @Override
    public void save() throws ProfileException {
        // Writes changed basic attributes to the actor row and changed custom attributes to their
        // own rows, all in one transaction.
        final String METHOD_NAME = "save";
        // We will allow saving of the profile information only if the database
        // is installed
        EntityManager em = getEManager();
        // When no manager exists, the method returns before the privilege check, so no error is
        // raised and nothing is saved.
        if(em == null) {
            LOGGER.fine("Cannot save UserProfile as the EntityManager is not available");
            return;
        }
        EntityTransaction tx = null;
        String savedAttribute = null;
        try {
            // check privilege
            if(!ProfileInternalUtils.isActionPermitted("edit")) {
                // The privilege check comes before any transaction is opened, so there is nothing
                // to roll back; the catch block below still sets the request error flag and
                // rethrows this exception unchanged.
                throw new ProfileException("oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle",
                                            "NO_PRIV_SAVE_PROFILE",
                                            null,
                                            null,
                                            null);
                
                
            }
            
            // start transaction only if the profile is dirty
            if(isDirty()) {
                // A transaction is opened only for a dirty profile; otherwise tx stays null, the
                // commit block further down is skipped and no entity change is written.
                tx = em.getTransaction();
                tx.begin();
            }
            // get the modified data in profile before calling save
            Map<String, Object> changedBasicAttrs =  getChangedBasicAttributesMap();
            // Both maps hold only the entries changed since load; each key drives one branch in
            // the loops below.
            Map<String, Object> changedCustomAttrs = getChangedCustomAttributesMap();
            // The locale string picks the display name to save and also becomes the locale of any
            // new translation row.
            Locale userLocale = Utility.getUserDisplayNameLocale();
            String updatedUserID = null;
            // Cached actor entity, or null when no row exists or its status is "deleted"; in that
            // case a new entity is built and persisted just before commit.
            WcAsActorDetail actorDetails = getActorDetails();
            boolean isActorNewObject = false;
            if(actorDetails == null) {
                actorDetails = new WcAsActorDetail();
                // Marks that the actor row must be persisted before commit, since a new entity is
                // not managed yet.
                isActorNewObject=true;
            }
            // set all the changed basic attribues on the entity
            for(String changedBasicAttribute : changedBasicAttrs.keySet()) {
                Object attrVal = null;
                // savedAttribute records the attribute being processed so that the error message
                // can name the field that failed.
                savedAttribute=changedBasicAttribute;
                // The display name value is a map from locale string to name, not a plain string.
                if(changedBasicAttribute.equals("displayname")) {
                    @SuppressWarnings("unchecked")
                    Map<String,String> displayNames =
                        (Map<String,String>)changedBasicAttrs.get(changedBasicAttribute);
                    // Example with user locale en_US: a map {"*": "N1"} has no en_US entry, so
                    // "N1" becomes the actor display name; an empty map falls back to the user
                    // name. In that branch no translation row is touched.
                    attrVal = displayNames.get(userLocale.toString());
                    if(attrVal == null){
                        // check if the "*" wildcarded val exists
                        attrVal = displayNames.get("*");
                        if(attrVal == null) {
                            attrVal = this.getUserName();
                        }
                        // no translation for the user locale, store the
                        // wildcarded entry or the user name as display name.
                        actorDetails.setDisplayName((String)attrVal);
                    } else {
                        // this is a translation 

                        actorDetails.setDisplayName((String)attrVal);
                        // For a real translation the actor's display name is overwritten with that
                        // locale's value as well, and then the translation row is inserted or
                        // updated.
                        WcCommonXlationEntity xlation = null;

                        // check if this entry exists in the map
                        if(mLocalizedDisplayNamesMap != null) {
                            // The map is keyed by locale string and loaded by
                            // initLocalizedDisplayNamesMap; it is null here if display names were
                            // never read for this instance.
                            xlation = mLocalizedDisplayNamesMap.get(userLocale.toString());                            
                        }
                        // The new row's resource key follows the "PROFILE.<guid>.DISPLAY_NAME"
                        // format, the same one initLocalizedDisplayNamesMap queries by, and it is
                        // scoped to the default scope and the current app or tenant ID.
                        if(xlation == null) {
                             // add an entry to Translation entity for this
                             StringBuilder displayNameColumn = new StringBuilder(64);
                             displayNameColumn.append("PROFILE.").append(getGuid()).append(".DISPLAY_NAME");
                             xlation = new WcCommonXlationEntity();
                             xlation.setXlationId(UUID.randomUUID().toString());
                             xlation.setResourceKey(displayNameColumn.toString());
                             xlation.setLocale(userLocale.toString());
                             xlation.setScopeId(ServiceContext.getContext().getDefaultScope().getGUID());
                             xlation.setApplicationId(Utility.getAppOrTenantID());
                             xlation.setResourceValue((String)attrVal); 
                             em.persist(xlation);
                         } else {
                            // a null attrVal means that this xlation needs to 
                             // be deleted.
                            if(attrVal != null) {                                
                                if(attrVal instanceof String) {
                                    // The existing translation entity is managed, so setting the
                                    // value is enough for it to be written at commit.
                                    xlation.setResourceValue((String)attrVal);
                                } else {
                                    em.remove(xlation);
                                }
                            } else {
                                em.remove(xlation);
                            }
                        }
                    }
                } else {
                    // Every other basic attribute maps straight onto an actor column; keys not
                    // listed below are ignored.
                    attrVal = changedBasicAttrs.get(changedBasicAttribute);
                    if(changedBasicAttribute.equals("uid")) {
                        actorDetails.setActorId((String)attrVal);
                        // The new user ID is set on the actor now but applied to this profile's ID
                        // only after the transaction block.
                        updatedUserID = (String)attrVal;
                    } else if(changedBasicAttribute.equals("loginid")) {
                        //Set it as the actor name
                        actorDetails.setActorName((String)attrVal);
                    } else if(changedBasicAttribute.equals("mail")) {
                        actorDetails.setEmail((String)attrVal);
                    } else if(changedBasicAttribute.equals("department")) {
                        actorDetails.setDepartment((String)attrVal);
                    } else if(changedBasicAttribute.equals("title")) {
                        actorDetails.setJobTitle((String)attrVal);
                    } else if(changedBasicAttribute.equals("manager")) {
                        actorDetails.setManagerId((String)attrVal);
                    } else if(changedBasicAttribute.equals("profile.updatedOn") && 
                              attrVal instanceof Timestamp) {
                        // The profile.updatedOn value is applied only when it is a Timestamp, and
                        // it is replaced by the current time at commit anyway.
                        actorDetails.setUpdatedOn((Timestamp)attrVal);
                    }
                }
            }
            // persist all the modified custom attributes
            for(String changedCustomAttribute : changedCustomAttrs.keySet()) {
                // Same role as in the basic loop, so an error reports the last custom attribute
                // reached.
                savedAttribute = changedCustomAttribute;
                // Custom attribute values are cast to String, so a non-String value fails here and
                // is reported under this attribute's label.
                String attrVal = (String)changedCustomAttrs.get(changedCustomAttribute);
                // Each attribute is read fresh from the database; when the manager is not joined
                // to a transaction, that read clears the manager first.
                WcPplConnProfileCustAttrs attr = getWcPplConnProfileCustAttrs(changedCustomAttribute);
                // A null or empty value means delete: "" for an existing attribute removes its
                // row, and for a missing one does nothing.
                if(attrVal == null || attrVal.isEmpty()) {
                    if(attr != null) {
                        em.remove(attr);
                    }    
                } else {
                    if(attr == null) {
                        // A new row starts at version 0 and records the user's own GUID as updater
                        // and the current time as update date.
                        attr = new WcPplConnProfileCustAttrs();
                        attr.setId(UUID.randomUUID().toString());
                        attr.setAttributeName(changedCustomAttribute);
                        attr.setUserGuid(getGuid());
                        attr.setVersion(0L);
                        attr.setAttributeValue(attrVal);
                        // Updates also stamp the user's own GUID and the current time, matching
                        // the insert branch.
                        attr.setUpdatedBy(getGuid());
                        attr.setUpdatedDate(new Timestamp(System.currentTimeMillis()));
                        em.persist(attr);
                    } else {
                        attr.setAttributeValue(attrVal);
                        attr.setUpdatedBy(getGuid());
                        attr.setUpdatedDate(new Timestamp(System.currentTimeMillis()));
                    }
                }
            }
            // Only a transaction opened for a dirty profile reaches this block; updatedOn is set
            // to now, overriding any value applied in the loop.
            if(tx != null && tx.isActive()) {
                // if a tx object exists, then we indeed have something to copmmit to the db. 
                actorDetails.setUpdatedOn(new Timestamp(System.currentTimeMillis()));
                if(isActorNewObject) {
                    // A new actor is persisted only here, after all its fields have been set, so
                    // the commit writes it along with the other changes.
                    em.persist(actorDetails);
                }          
                // commit the transaction, all the changes are managed by the persistence
                // context, hence committing this transaction will commit ALL the objects
                // involved in this transaction.
                tx.commit();
            }
            // the ID is updated only after a successful commit.
            if(updatedUserID != null && !updatedUserID.isEmpty()) {
                // This runs whenever a non-empty uid was among the changed attributes, including
                // the case where no transaction was opened.
                setID(updatedUserID);
            }            
        } catch (Exception e) { 
            // The rollback discards every entity change made in this call, including translation
            // and custom attribute rows.
            if (tx!=null) {
                // check if the tx is active and needs a rollback
                if(tx.isActive()) { 
                    tx.rollback();
                }
            }
            //Set a request attribute to indicate that saving the profile has failed.
            Map reqMap=ADFContext.getCurrent().getRequestScope();
            // Any failure, privilege denial included, sets "o.w.pc.pr.profileSearchError" to "1"
            // in the request scope when a scope exists.
            if(reqMap != null) {
                reqMap.put("o.w.pc.pr.profileSearchError", "1");
            }
            if(e instanceof ProfileException) {            
                throw (ProfileException)e;
            } else { 
                // Unexpected errors are logged at warning, with the stack trace at fine, before
                // being wrapped.
                LOGGER.warning(CLASS_NAME, METHOD_NAME, e.toString());
                LOGGER.fine(e);
                // The label key is "LABEL_" plus the last attribute reached; for example a failure
                // on "mail" looks up "LABEL_mail", and a failure before either loop looks up
                // "LABEL_null".
                String savedAttr =
                    Utility.getTranslatedString("LABEL_" + savedAttribute,
                                                ProfileMessagesBundle.class.getName(),
                                                new Object[0]);
              
                throw new ProfileException("oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle",
                                           "UNEXP_ERR_SAVE_PROF",
                                           new Object[] { savedAttr },
                                           e,
                                           null);
            }
        }
    }

    /* (non-Javadoc)
     * @see oracle.webcenter.peopleconnections.profile.WCUserProfile#getReporteeProfiles()
     */
    @Override
    public List<WCUserProfile> getReporteeProfiles() {
        // The list is cached for this instance's lifetime after the first call, including an empty
        // or partial result left by an error.
        if(mReporteesList != null) {
            return mReporteesList;
        }

        // The list is assigned before any lookup, so a later failure still leaves it cached for
        // the next call.
        mReporteesList = new ArrayList<WCUserProfile>();
        String userName = null;

        try {
            userName = getUserName();
        } catch (ProfileException e) {
            LOGGER.warning(e.getMessage());
            LOGGER.fine(e);
            // This call returns a separate empty list, but the field already holds an empty list,
            // so later calls return that cached list without retrying.
            return Collections.emptyList();            
        }
        ResultSet<User> searchResponse = null;
        try {
            WebCenterUser idmUser =
                UserCacheManager.findUserFromUserName(userName);              
            if(idmUser != null) {
                WebCenterUser userProfile = idmUser;
                if(userProfile != null) {
                    SearchOptions searchOpts = new SearchOptions();
                    searchResponse = userProfile.getReportees(1, null, searchOpts);
                    if(searchResponse != null) {
                        // iterate over all of the search results and build a
                        // list of user profiles.
                        while(searchResponse.hasMore()) {
                            // Each identity-store user is wrapped to read its GUID, then its full
                            // profile is fetched from the profile manager; a failure for one
                            // reportee is logged and skipped, so the others still load.
                            User idStoreUser = searchResponse.getNext();
                            WebCenterUser user = new WebCenterUserImpl(idStoreUser);
                            String guid = user.getGUID();       
                            WCUserProfile profile = null;
                            try {
                                profile = ProfileFactory.getProfileManager().getProfileByGUID(guid);
                            } catch(Exception ex){
                                LOGGER.warning(ex.getMessage());
                                LOGGER.fine(ex);
                            }
                            if(profile != null) {
                                mReporteesList.add(profile);
                            }     
                        }
                        
                    }
                }
            }
        } catch (Exception e) {
            LOGGER.warning(e.getMessage());
            LOGGER.fine(e);
        } finally {
            // The result set is closed in finally whether or not the loop finished; errors from
            // close are only logged at fine.
            if(searchResponse != null) {
                try {
                    searchResponse.close();
                } catch (Exception e) {
                    LOGGER.fine(e);
                }
            } 
        }
        return mReporteesList;
    }

   
    /**
     * Returns the personal status note, or the default note if none is stored
     * or the stored one is older than seven days.
     * @return the status note
     * @throws ProfileException
     */
    @Override
    public String getPersonalStatusNote() throws ProfileException {
        String statusNote =null;
        // Reads the PERSONAL_STATUS row from the database rather than from the in-memory map.
        WcPplConnProfileCustAttrs attr = getWcPplConnProfileCustAttrs("PERSONAL_STATUS");
        if(attr != null) {
            statusNote=  attr.getAttributeValue();
            //If the status note in the DB is over 7 days old, use the fallback instead

            Timestamp updDate = attr.getUpdatedDate();
            // Seven days in milliseconds: 7 * 24 * 60 * 60 * 1000 = 604,800,000.
            long sevenDays = 7 * 24 * 60 * 60 * 1000l;
            Date yesterday = new Date(System.currentTimeMillis() - sevenDays);

            // Example: a note updated eight days ago is before the cutoff and is replaced by the
            // default note; one updated six days ago is returned as stored; an update exactly at
            // the cutoff is not "before" it and is kept.
            if(updDate.before(new Timestamp(yesterday.getTime()))) {
                statusNote =
                        Utility.getTranslatedString("DEFAULT_STATUS_NOTE",
                                                    ProfileMessagesBundle.class.getName(),
                                                    new Object[0]);
            }
        } else {//attr not found, use the fallback status note instead
            // No stored note at all gives the same translated default as an expired one.
            statusNote =
                    Utility.getTranslatedString("DEFAULT_STATUS_NOTE",
                                                ProfileMessagesBundle.class.getName(),
                                                new Object[0]);
        }
        return statusNote;
    }

    /**
     * Returns null when no PERSONAL_STATUS row exists; otherwise passes that row's update time to
     * getHourString.
     */
    public String getStatusNoteUpdatedString() throws  ProfileException{
        String statusUpdString=null;
        WcPplConnProfileCustAttrs attr = getWcPplConnProfileCustAttrs("PERSONAL_STATUS");
        if(attr !=null){
            Timestamp updatedTime= attr.getUpdatedDate();
            statusUpdString=getHourString(updatedTime);
        }
        return statusUpdString;
    }

    /**
     * Stores the personal status note and logs it to the activity stream.
     * @param note
     * @throws ProfileException
     */
    @Override
    public void setPersonalStatusNote(String note) throws ProfileException{
        final String METHOD_NAME = "setPersonalStatusNote";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, note);
        //If the note passed in was the fallback note, no need to update or log to the activity stream.
        String defStatusNote =
            Utility.getTranslatedString("DEFAULT_STATUS_NOTE",
                                        ProfileMessagesBundle.class.getName(),
                                        new Object[0]);
        // The default note is never stored, so the fallback text that getPersonalStatusNote
        // substitutes is not written back as a real note; a null note does not match and
        // continues.
        if(defStatusNote.equals(note))
            return;

        //Sanitize the note before storing it.
        note = ProfileInternalUtils.sanitizePersonalStatusNoteForStorage(note);
        
        EntityTransaction tx = null;
        try {
            EntityManager em = getEManager();
            // Without a manager the note is neither stored, added to the in-memory map, nor
            // logged.
            if(em == null) {
                return;
            }
            //Get any existing attribute (check the db, not the in-memory copy):

            WcPplConnProfileCustAttrs attr =
                getWcPplConnProfileCustAttrs("PERSONAL_STATUS");
            
            //If the attribute didn't exist, create it:
            tx = em.getTransaction();
            // The lookup above runs before the transaction starts; the insert or the update below
            // is then committed as one unit.
            tx.begin();
            // A missing row is created with the note already set, and the shared update steps
            // below then set the same values again.
            if(attr == null) {
                attr = new WcPplConnProfileCustAttrs();
                attr.setId(UUID.randomUUID().toString());
                attr.setAttributeName("PERSONAL_STATUS");
                attr.setUserGuid(getGuid());
                attr.setVersion(0L);
                attr.setAttributeValue(note);
                attr.setUpdatedBy(getGuid());
                attr.setUpdatedDate(new Timestamp(System.currentTimeMillis()));
                em.persist(attr);
            }
            //Now update the attr as we need to set the note anyway:

            attr.setAttributeValue(note);
            // Every save refreshes the update date, which restarts the seven-day window checked by
            // getPersonalStatusNote.
            attr.setUpdatedBy(getGuid());
            attr.setUpdatedDate(new Timestamp(System.currentTimeMillis()));
            
            // The commit comes before the in-memory map and activity updates, so these happen only
            // once the database write has succeeded.
            tx.commit();

            //Keep the in-memory custom attributes map in sync.
            Map customAttrMap = getCustomAttributesMap();
            // Keeps later reads of the custom attributes map in step with the stored note without
            // reloading it from the database.
            customAttrMap.put("PERSONAL_STATUS", note);
            
            
            
            //Create a status message as needed, unless the request scope disables it.
            Map reqScope = ADFContext.getCurrent().getRequestScope();
            // Logging is on by default; the request attribute "profile.update.logactivity" can
            // switch it off, either as a Boolean or as text.
            boolean shouldLog = true;
            Object logActObj = reqScope.get("profile.update.logactivity");
            if(logActObj != null) {
                if(logActObj instanceof Boolean) {
                    shouldLog = Boolean.TRUE.equals(logActObj); //Specify object type 1st
                } else {
                    // Non-Boolean values are compared as trimmed, case-insensitive text; for
                    // example " TRUE " enables logging and "yes" disables it.
                    shouldLog = logActObj.toString().trim().equalsIgnoreCase("true");
                }
            }

            // Blank notes are never logged; for example "   " is stored but produces no activity
            // entry.
            if(shouldLog && (note == null || note.trim().isEmpty()))
                shouldLog = false;

            if(shouldLog) {
                this.addToActivityStream("PERSONAL_STATUS", note);
            }
        } catch(Exception e) {
            // Failures after the commit, such as in the activity stream, find the transaction
            // inactive, so the stored note stays in place.
            if(tx != null) {
                // check if the tx is active and needs a rollback
                if(tx.isActive()) {
                    tx.rollback();
                }
            }
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXP_PERS_STAT_ERR", e);
            // Every failure, including an existing ProfileException, is logged as an incident
            // error and rethrown as a new ProfileException with the original as cause.
            throw new ProfileException("oracle.webcenter.peopleconnections.profile.resource.ProfileErrorBundle",
                                       "UNEXP_PERS_STAT_ERR",
                                       null,
                                       e,
                                       null);
        }
    }
    
    /**
     * Return the updateDate attribute
     * @return the update date
     */
    @Override
    public Timestamp getUpdateDate() throws ProfileException {
        // Reads the same basic-attribute key that save maps onto the actor's updatedOn column; the
        // cast fails for any value that is not a Timestamp.
        Timestamp dateValue = (Timestamp)this.getBasicAttribute("profile.updatedOn");        
        return dateValue;
    }
    /**
     * Set the updateDate attribute
     */
    public void setUpdateDate(Timestamp value) throws ProfileException {
        // Goes through the basic-attribute setter, so the value lands in the same key that save
        // maps onto the actor's updatedOn column.
        setBasicAttribute("profile.updatedOn", value);
    }

    /**
     * Returns true if the basic attributes map has been intialized.
     * @return whether the basic attributes are initialized
     */
    @Override
    protected boolean isBasicAttributesIntialized() {
        // Set only by initBasicAttributes, once loading has finished.
        return mBasicAttributesMapInitialized;
    }
    /**
     * Initializes the basic attributes for this profile by fetching the data
     * from the WebCenterSpaces database user profile repo. The following attributes
     * are loaded initially.
     * <pre>
     * guid, ID and name
     * business email
     * localized display names
     * department
     * title
     * manager
     * update date
     * </pre>
     *
     * @throws ProfileException
     * 
     */
    @Override
    protected void initBasicAttributes() throws ProfileException {
        // May run a database query; the result is cached in mActorDetails.
        WcAsActorDetail actorDetails = getActorDetails();
        String value = null;
        Map<String,String> localizedDisplayNameMap= null;
        // With no actor row, or one marked deleted, no attributes are set, yet the map is still
        // marked initialized, so loading is not retried.
        if(actorDetails != null) {
            // first set the guid, username and email attributes
            setGuid(actorDetails.getActorId());
            setID(actorDetails.getActorName());
            setName(actorDetails.getActorName());

            value = actorDetails.getEmail();
            if(value != null) {
                setBusinessEmail(value);
            }
            // Includes every stored translation plus the actor's own display name under the "*"
            // locale.
            localizedDisplayNameMap = _getLocalizedDisplayNamesMap();
            if(localizedDisplayNameMap != null) {
                setLocalizedDisplayNames(localizedDisplayNameMap);
            }       
            value = actorDetails.getDepartment();
            if(value != null) {
                setDepartment(value);
            }
            value = actorDetails.getJobTitle();
            if(value != null) {
                setTitle(value);
            }
            value = actorDetails.getManagerId();
            if(value != null) {
                setManager(value);
            }
            Timestamp updatedOn = actorDetails.getUpdatedOn();
            if(updatedOn != null) {
                // Stored through setUpdateDate, so it is read back by getUpdateDate under the same
                // key.
                setUpdateDate(updatedOn);
            }
        }
        // mark the basic attributes as initialized once all
        // the attributes have been set.
        mBasicAttributesMapInitialized = true;
    }
    /**
     * Returns true if the custom attributes map has been intialized.
     * @return whether the custom attributes are initialized
     */
    @Override
    protected boolean isCustomAttributesInitiliazed() {
        return mCustomAttributesMapInitialized;
    }

    /**
     * Initializes the custom attributes for this profile by fetching the data
     * from the WebCenterSpaces database user profile repo. 
     * @throws ProfileException
     */
    @Override
    protected void initCustomAttributes() throws ProfileException   {
        // Loads all custom attribute rows for this user's GUID into the in-memory custom
        // attributes map.
        String guid = null;
        try {
            guid = getGuid();
        } catch (ProfileException e) {
            // if there is an exception, the guid could not be found, hence return w/o
            // setting any custom attributes.
            LOGGER.fine(e);
            // Returning here leaves the initialized flag unset, so loading can be tried again on a
            // later call.
            return;
        }
        EntityManager em = getEManager();
        // A missing manager also leaves the flag unset, for the same reason.
        if(em == null) 
          return;
        // Every custom attribute row for the GUID is fetched at once, PHOTO_UID and
        // PERSONAL_STATUS included.
        List<WcPplConnProfileCustAttrs> customAttributes =
            ProfileInternalUtils.getCustomAttributes(guid, em);
        // An empty or null result still reaches the flag below, marking the attributes as loaded.
        if(customAttributes != null && customAttributes.size() > 0) {
            // get the attributes map and initialize it
            Map customAttrMap = getCustomAttributesMap();
            for(WcPplConnProfileCustAttrs attr : customAttributes) {
                String attrName = attr.getAttributeName();
                String value = attr.getAttributeValue(); 
                // If two rows share a name, the later one in the list overwrites the earlier one
                // in the map.
                customAttrMap.put(attrName, value);                
            }
        }
        // mark the custom attributes as initialized once all
        // the attributes have been set.
        mCustomAttributesMapInitialized=true;
        
    }

    /**
     * Bulk query run by _clearPhoto inside its transaction.
     */
    private static final String CLEAR_PHOTO_NAMED_QUERY =
        "WcPeopleConnProfilePhoto.clearUsersPhoto";
    /**
     * Parameter name bound to the user's GUID in the clear-photo query.
     */
    private static final String USER_NAMED_QUERY_PARAM = "user";

    /**
     * Generates and persists the photo uid for this user.
     * 
     * @param em
     * @throws Exception
     */
    private void _generateAndUpdatePhotoUID(EntityManager em) throws Exception {
        // The caller must have an active transaction on em; the entity changes here are written
        // only when the caller commits.
        final String METHOD_NAME = "_generateAndUpdatePhotoUID";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        Query query =
            em.createNamedQuery("WcPplConnProfileCustAttrs" +
                                ".findUserAttribute");
        // Looks up the PHOTO_UID custom attribute row for this user's GUID.
        query.setParameter("user", getGuid());
        query.setParameter("attribute", "PHOTO_UID");
        WcPplConnProfileCustAttrs entity = null;

        try {
            // At most one row per user and attribute name is expected; a missing row is created
            // below.
            entity = (WcPplConnProfileCustAttrs)query.getSingleResult();
        } catch (NoResultException ex) {
            if(LOGGER.isFiner()) {
                LOGGER.finer("Attribute not available in DB, creating a new instance....",
                             ex);
            }
            // the PHOTO UID attribute does not exist, create a new
            // one for this user.
            entity = new WcPplConnProfileCustAttrs();
            // A new row gets a random UUID, with its value, update date and updater filled in by
            // the shared steps below.
            entity.setUserGuid(getGuid());
            entity.setAttributeName("PHOTO_UID");
            entity.setId(UUID.randomUUID().toString());
            em.persist(entity);
        }
        // use the current time as photo uid and cache it in the attribute variable.
        long timeAsUID = System.currentTimeMillis();
        
        if(LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME,
                          "Generated photo UID {0} for user {1}",
                          new Object[] { timeAsUID, this.getUserName() });
        }
        // The value is the millisecond clock reading as a decimal string; for example a reading of
        // 1234 gives "1234". The same instant becomes the update date.
        entity.setAttributeValue(String.valueOf(timeAsUID));
        entity.setUpdatedDate(new Timestamp(timeAsUID));
        entity.setUpdatedBy(getGuid());
        Map<String, Object> customAttrs = getCustomAttributesMap();
        // The in-memory map is updated here, before the caller commits.
        customAttrs.put("PHOTO_UID", String.valueOf(timeAsUID));
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns the instance of the actor detail, or null if it does not exist
     * or is marked as deleted.
     * 
     * @return the actor detail
     */
    private WcAsActorDetail getActorDetails() throws ProfileException {
        // The cached entity is reused until getEManager creates a new manager or the manager is
        // cleared, either of which resets it.
        if(mActorDetails != null) {
            // return the cached actor detail
            return mActorDetails;            
        }
        
        EntityManager em = getEManager();
        if(em != null) {
            // Matches on both the GUID and the user ID, keeping at most one result.
            Query query = em.createNamedQuery("WcAsActorDetail" + ".findActor");
            query.setParameter("actorId", getGuid());
            query.setParameter("actorName", getID());
            query.setMaxResults(1);
            try {
                mActorDetails = (WcAsActorDetail)query.getSingleResult();                
                // A status of "deleted", in any letter case, is treated as no actor and not
                // cached, so every later call queries again.
                if(mActorDetails.getStatus() != null &&
                   mActorDetails.getStatus().equalsIgnoreCase("deleted")) {
                    mActorDetails=null;
                }
            } catch (NoResultException nre) {
              // A missing row leaves mActorDetails null, and callers then treat the actor as
              // absent.
              LOGGER.finer("ignorable exception",nre);
              //ignore the exception if no result is found
              //mActorDetails will be null.
            }
        }             
        return mActorDetails;
    }
    
    /**
     * Looks up the given custom attribute of this user in the database.
     * @param attributeName
     * @return the attribute entity, or null if not found
     * @throws ProfileException
     */
    private WcPplConnProfileCustAttrs getWcPplConnProfileCustAttrs(String attributeName) throws ProfileException {
        WcPplConnProfileCustAttrs entity = null;
        // A blank attribute name or GUID returns null without running a query.
        if(attributeName != null && attributeName.trim().length() > 0) {
            String userGUID = getGuid();
            if(userGUID != null && userGUID.trim().length() > 0) { 
                EntityManager em = getEManager();
                if(em == null) {
                    return null;
                }
                // Clearing detaches every entity this manager holds, so values are read again from
                // the database; it is skipped inside a transaction so that pending changes are
                // kept.
                if(!em.isJoinedToTransaction()) {
                    // clear the entity manager so that we get the latest version
                    // of the data from the DB for search staleDB sensitive cases
                    em.clear();
                    mActorDetails = null;
                }
                Query query =
                    em.createNamedQuery("WcPplConnProfileCustAttrs" + ".findUserAttribute");
                query.setParameter("user", userGUID);
                query.setParameter("attribute", attributeName);
                try {
                    // The returned entity is managed by this manager, so callers that change it
                    // inside their transaction have the change written at commit.
                    entity = (WcPplConnProfileCustAttrs)query.getSingleResult();
                } catch (NoResultException ex) {
                    if(LOGGER.isFiner()) {
                        LOGGER.finer("Ignorable exception....", ex);
                    }
                    //ignore this
                }
            }
        }
        return entity;
    }

    private EntityManager getEManager() {
        // The same manager is reused while it stays open; a closed or missing one is replaced
        // below.
        if(mEm != null && mEm.isOpen()) {
            return mEm;
        }
        try {
            // Cached actor details are dropped whenever a new manager is made, so they are
            // reloaded through that manager.
            mActorDetails = null;
            // With no factory, mEm is left as it was, which is null when no manager was ever
            // created.
            if(sEntityMgrFactory != null) {
                mEm = sEntityMgrFactory.createEntityManager();
            } else if (LOGGER.isInfo()){
                LOGGER.info("Entity Factory not found. Check for existance of the data source.");
            }
        } catch(PersistenceException pex) {
            if(LOGGER.isInfo()) {
                LOGGER.info("webcenter datasource for profile not found.");
            }
            if(LOGGER.isFiner()) {
                LOGGER.warning(pex);
            }
        }
        return mEm;
    }
    
 
    /**
     * helper method to populate the Localized Map from the database
     */
    private void initLocalizedDisplayNamesMap() {
        // An empty map is assigned first, so a missing manager still leaves a non-null map and
        // _getLocalizedDisplayNamesMap does not call this again.
        mLocalizedDisplayNamesMap = new HashMap<String,WcCommonXlationEntity>();
        EntityManager em = getEManager();
        if(em == null) {
            // exit the method if entity manager does not exist
            return;
        }
        Map<String,WcCommonXlationEntity> localizedDisplayNames = null;
        try {
            StringBuilder sb = new StringBuilder(64);                        
            // The key format matches the resource key save uses when it creates a translation row.
            String resourceKey = sb.append("PROFILE.").append(getGuid()).append(".DISPLAY_NAME").toString();
            Query query =
                em.createNamedQuery("WcCommonXlationEntity" +
                                    ".findLocalizedDisplayNames");
            query.setParameter("resourceKey", resourceKey);
            // Returns rows for every locale stored under this user's display-name key.
            List<WcCommonXlationEntity> displayNames = query.getResultList();
            if (displayNames != null) {
                localizedDisplayNames =
                        new HashMap<String, WcCommonXlationEntity>(displayNames.size());
                for (WcCommonXlationEntity displayName : displayNames) {
                    // One entry per locale; if two rows share a locale, the later one wins.
                    localizedDisplayNames.put(displayName.getLocale(), displayName);
                }
            }
        } catch (Exception e) {
            LOGGER.warning(e.getMessage());
            if(LOGGER.isFine()) {
                LOGGER.fine(e);
            }
        }
        
        // After a query error the field becomes an immutable empty map, which is only read through
        // get and keySet.
        if(localizedDisplayNames == null) {
            mLocalizedDisplayNamesMap = Collections.emptyMap();
        } else {
            mLocalizedDisplayNamesMap = localizedDisplayNames;
        }
    }
    
    /**
     * Builds the map of locale to display name, with the actor's display name
     * under the "*" locale.
     * @return the localized display names
     */
    private  Map<String, String> _getLocalizedDisplayNamesMap() {
        // Translations are loaded at most once per instance; later calls reuse the cached
        // entities.
        if(mLocalizedDisplayNamesMap == null) {
            initLocalizedDisplayNamesMap();
        }
        Map<String,String> displayNames =
            new HashMap<String, String>(mLocalizedDisplayNamesMap.size());

        // Translation rows with null values are left out of the returned map.
        for(String locale : mLocalizedDisplayNamesMap.keySet()) {
            WcCommonXlationEntity xlation = mLocalizedDisplayNamesMap.get(locale);
            String value = null;
            if(xlation != null) {
                value = xlation.getResourceValue();
            }
            if(value != null) {
                displayNames.put(locale, value);
            }
        }
        try {
            WcAsActorDetail actorDetails = getActorDetails();
            if(actorDetails != null) {
                // The actor's own display name goes under "*", overwriting any row stored with
                // locale "*". For example rows {en: "A", fr: "B"} plus actor name "C" give {en:
                // "A", fr: "B", "*": "C"}.
                String displayName = actorDetails.getDisplayName();
                if(displayName != null) {
                    // the actor's display name is not tied to a locale,
                    // hence we tag this to the "*" locale.
                    displayNames.put("*",displayName);
                }
            }
        } catch (Exception ex) {
            // Lookup errors are only logged, and the translations are returned without the "*"
            // entry.
            LOGGER.fine(ex);
        }
        return displayNames;
    }
}
