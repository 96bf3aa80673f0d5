/*
 * Reads and writes actor-detail rows through a caller-supplied EntityManager: paged id listing and
 * counts, lookups by GUID and name, insertion of basic rows, profile updates including localized
 * display names, and bulk status marking and deletion. Except for deleteAll, methods only persist
 * or modify entities and rely on the caller to wrap them in beginTransaction and commitTransaction
 * or rollBackTransaction. Updates funnel through updateActorDetails on an entity, which rewrites
 * display names via _updateDisplayNames and then persists. lookup is shared by every method that
 * needs an existing row.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActorDetails;
import oracle.webcenter.activitystreaming.ActorDetailsManager;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.jpa.WcCommonXlationEntity;

/**
 * JPA activity streaming actor details DAO implementation
 * 
 * Implements the APIs in the ActorDetailsManager interface
 * 
 * */
public class JpaActorDetailDAO implements ActorDetailsManager
{

  /**
   * Returns actor ids one page at a time: lowerbound is the zero-based first row and maxCount the
   * page size, so lowerbound 100 with maxCount 50 yields rows 100 to 149 of the query result. The
   * updatedOn parameter is always bound, as null when no time is given.
   */
  public List<String> getActorIds(int lowerbound, int maxCount, Date oldestLastUpdatedTime)
  {
    final String METHOD_NAME = "getActorIds";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { lowerbound, maxCount, oldestLastUpdatedTime });
    List<String> actorIDStore = new ArrayList<String>();

    Query q = mEntityManager.createNamedQuery("JpaActorDetailImpl.findAllValidActors");
    q.setFirstResult(lowerbound);
    q.setMaxResults(maxCount);
    if (oldestLastUpdatedTime != null)
      q.setParameter("updatedOn", oldestLastUpdatedTime);
    else
      q.setParameter("updatedOn", null);
    
    try {
      // An empty result gives an empty list; the returned list is never null.
      List<JpaActorDetailImpl> actorDetails = q.getResultList();
      for (JpaActorDetailImpl actorDetailImpl : actorDetails)
      {
        actorIDStore.add(actorDetailImpl.getActorId());
      }
    }
    catch (NoResultException e) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
      if (_LOG.isFinest())
        _LOG.finest(e);
    }
    finally
    {
      _LOG.exiting(CLASS_NAME, METHOD_NAME, actorIDStore);
    }
    return actorIDStore;
  }

  /**
   * Finds the detail by GUID and name, or starts a fresh entity stamped with the current time. It
   * then overwrites email, department, title, manager and any given display names with the
   * supplied values.
   */
  public void updateActorDetails(String actorGUID, String actorName, Map<String, String> displayNamesPerLocale, String actorEmail,
                                 String actorDept, String actorTitle, String actorManager)
  {
    final String METHOD_NAME = "updateActorDetails(5+map)";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { actorGUID, actorName, displayNamesPerLocale, actorEmail, actorDept, actorTitle, actorManager });
  
    JpaActorDetailImpl actorDetail = lookup(actorGUID, actorName);
    if (actorDetail == null)
    {
      actorDetail = new JpaActorDetailImpl();
      actorDetail.setActivityActorDetailID(UUID.randomUUID().toString());
      actorDetail.setActorId(actorGUID);
      actorDetail.setActorName(actorName);
      actorDetail.setUpdatedOn(new Timestamp (System.currentTimeMillis()));
    }
  
    //always update the values to latest (this is extracted into separate method so subclasses can choose to override)
    updateActorDetails(actorDetail, displayNamesPerLocale, actorEmail, actorDept, actorTitle, actorManager);
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }


  /**
   * Convenience method that subclasses can override to update only _certain_ attributes
   * Note that this method may be invoked on "new" actor details, thus it's necessary to set values in this method even if only updating "certain" attribute
   * @param actorDetail the actor details to update
   * @param displayNamesPerLocale 
   * @param actorEmail 
   * @param actorDept 
   * @param actorTitle 
   * @param actorManager 
   */
  public void updateActorDetails(JpaActorDetailImpl actorDetail, Map<String, String> displayNamesPerLocale, String actorEmail,
                                 String actorDept, String actorTitle, String actorManager)
  {
    // Display names are rewritten before the other fields; a null or empty map leaves them
    // unchanged, while null field values are written as null.
    _updateDisplayNames(actorDetail, displayNamesPerLocale);
    actorDetail.setEmail(actorEmail);
    actorDetail.setDepartment(actorDept);
    actorDetail.setJobTitle(actorTitle);
    actorDetail.setManagerId(actorManager);
    // Persist stores fresh entities; for an already managed entity it is ignored apart from
    // cascades, and the changes are written at flush or commit.
    persist(actorDetail);
  }


  /**
   * @see #updateActorDetails(String, String, Map, String, String, String, String)
   * @deprecated
   */
  @Deprecated
  public void updateActorDetails(String actorGUID, String actorName, String actorDispName, String actorEmail, String actorDept,
                                 String actorTitle, String actorManager)
  {
    final String METHOD_NAME = "updateActorDetails(5+string)";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { actorGUID, actorName, actorDispName, actorEmail, actorDept, actorTitle, actorManager });
  
    JpaActorDetailImpl actor = lookup(actorGUID, actorName);
    if (actor == null)
    {
      actor = new JpaActorDetailImpl();
      actor.setActivityActorDetailID(UUID.randomUUID().toString());
      actor.setActorId(actorGUID);
      actor.setActorName(actorName);
      actor.setUpdatedOn(new Timestamp (System.currentTimeMillis()));
    }
    // The plain display name is set here and a null map is passed on, so _updateDisplayNames
    // returns early and does not overwrite it.
    actor.setDisplayName(actorDispName);
    updateActorDetails(actor, null, actorEmail, actorDept, actorTitle, actorManager);
    
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  public int getTotalNumRows(Date oldestLastUpdatedTime)
  {
    final String METHOD_NAME = "getTotalNumRows";
    _LOG.entering(CLASS_NAME, METHOD_NAME, oldestLastUpdatedTime);
    int count = 0;

    Query q = mEntityManager.createNamedQuery("JpaActorDetailImpl.findCount");
    if (oldestLastUpdatedTime != null)
      q.setParameter("updatedOn", oldestLastUpdatedTime);
    else
      q.setParameter("updatedOn", null);
    try {
      Object countObj = q.getSingleResult();
      // The count may come back as a String or a Number; an empty string or any other type leaves
      // the count at 0, and a non-numeric string throws NumberFormatException out of this method.
      if (countObj instanceof String) {
        final String s = (String) countObj;
        if (s.length() > 0) {
          count = Integer.parseInt(s);
        }
      } else if (countObj instanceof Number)
        count = ((Number) countObj).intValue();
    }
    catch (NoResultException e) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
      if (_LOG.isFinest())
        _LOG.finest(e);
    }
    finally
    {
      _LOG.exiting(CLASS_NAME, METHOD_NAME, count);
    }
    return count;
  }


  public void insertActorBasicInfo(String actorGUID, String actorName)
  {
    final String METHOD_NAME = "insertActorBasicInfo";
    _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { actorGUID, actorName });

    // Check if there is an entry for this actor GUID in the DB table
    // if not there, create one with the basic actor details
    JpaActorDetailImpl actor = lookup(actorGUID, actorName);
    // Only a missing row gets a new random UUID key and the given GUID and name; an existing row
    // keeps its stored name even if actorName differs.
    if (actor == null)
    {
      actor = new JpaActorDetailImpl();
      actor.setActivityActorDetailID(UUID.randomUUID().toString());
      actor.setActorId(actorGUID);
      actor.setActorName(actorName);
      actor.setUpdatedOn(new Timestamp (System.currentTimeMillis())); //mandatory column
    }
    actor.setStatus(""); //clear any existing OBSOLETE status
    persist(actor);

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  public void beginTransaction()
  {
    final String METHOD_NAME = "beginTransaction";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    mEntityManager.getTransaction().begin();

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  public void commitTransaction()
  {
    final String METHOD_NAME = "commitTransaction";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    mEntityManager.getTransaction().commit();

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  public void rollBackTransaction()
  {
    final String METHOD_NAME = "rollBackTransaction";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // Rolling back only an active transaction lets this be called after a commit or a failed begin
    // without the IllegalStateException that EntityTransaction.rollback throws otherwise.
    if (mEntityManager.getTransaction().isActive())
      mEntityManager.getTransaction().rollback();

    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }


  public void markAllActorsAsOutdated()
  {
    final String METHOD_NAME = "markAllActorsAsOutdated";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    
    // Loads every detail row into memory and sets its status to OBSOLETE. The updates reach the
    // database only when the caller's transaction commits, and insertActorBasicInfo later clears
    // the status for actors that are inserted again.
    Query q = mEntityManager.createNamedQuery("JpaActorDetailImpl.findAll");
    List<JpaActorDetailImpl> actors = (List<JpaActorDetailImpl>) q.getResultList();
    for (JpaActorDetailImpl actor: actors)
    {
      actor.setStatus(OBSOLETE);
      mEntityManager.persist(actor);
    }
  
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Creates a new <code>JpaActorDetailDAO</code> object.
   */
  public JpaActorDetailDAO(EntityManager entityManager)
  {
    mEntityManager = entityManager;
  }


  /**
   * {@inheritDoc}
   */
  public ActorDetails lookup(String actorGUID)
  {
    // Uses the GUID as the name too, so the either-match fallback in lookup can find a row by GUID
    // alone.
    return lookup(actorGUID, actorGUID);
  }


  /**
   * Looks up the actor details by actor GUID and name, falling back to actor GUID or name.
   */
  public JpaActorDetailImpl lookup(String actorGUID, String actorName)
  {
    
    // A null GUID returns null without querying.
    if (actorGUID == null) return null;
    Query q = mEntityManager.createNamedQuery("JpaActorDetailImpl.findActorDetailByActorIDAndName");
    JpaActorDetailImpl actorDetail = null;
    q.setParameter("actorId", actorGUID);
    q.setParameter("actorName", actorName);
    // Limiting to one row keeps getSingleResult from failing when several rows match; one of them
    // is returned.
    q.setMaxResults(1);
    try
    {
      // Any exception, not only a missing result, switches to the looser query. Example: a row
      // with id g1 and name old, looked up with g1 and new, misses the exact query and is found by
      // id in the fallback.
      actorDetail = (JpaActorDetailImpl) q.getSingleResult();
    } 
    catch (Exception e)
    {
      //look by actor guid or name
      q = mEntityManager.createNamedQuery("JpaActorDetailImpl.findActorDetailByActorIDOrName");
      actorDetail = null;
      q.setParameter("actorId", actorGUID);
      q.setParameter("actorName", actorName);
      q.setMaxResults(1);
      try
      {
        actorDetail = (JpaActorDetailImpl) q.getSingleResult();
      }
      catch (Exception e2)
      {
        // If the fallback also fails for any reason, null is returned instead of an exception.
        actorDetail = null;
      }      
    }
    return actorDetail;
  }
  
  /**
   * Deletes all actor details in a transaction of its own
   * @return the number of deleted entities
   */
  public int deleteAll() {
    // Runs its own transaction, so it must not be called while a transaction is already active on
    // this EntityManager, where begin throws IllegalStateException.
    mEntityManager.getTransaction().begin();
    Query q = mEntityManager.createNamedQuery("JpaActorDetailImpl.deleteAll");
    int res = q.executeUpdate();
    mEntityManager.getTransaction().commit();
    return res;
  }


  /**
   * Persists the given actor details; null is ignored
   * @param jpaActorDetail
   */
  public void persist(JpaActorDetailImpl jpaActorDetail)
  {
    if (jpaActorDetail == null)
      return;
    mEntityManager.persist(jpaActorDetail);
  }
  
  
  private void _updateDisplayNames(JpaActorDetailImpl actorDetail, Map<String, String> newDisplayNamesByLocale)
  {
    if (newDisplayNamesByLocale == null) return;
    if (newDisplayNamesByLocale.isEmpty()) return;
    
    final Set<String> newLocales = newDisplayNamesByLocale.keySet();
    
    //is newMap trying to specify neutral display name ?
    if (newLocales.size() == 1 && "*".equals(newLocales.iterator().next()))
    {
      // A map holding only the key * sets a single plain display name. Example: {*: empty} on an
      // actor named u1 sets the display name to u1.
      String dispName = newDisplayNamesByLocale.get("*");
      //If the display name is null or empty, fall back to the the actor name.
      if ((dispName == null) || (dispName.equals("")))
      {
        dispName = actorDetail.getActorName();
      }
      actorDetail.setDisplayName(dispName);
    }
    else
    {
      // Otherwise the display name becomes the resource key PROFILE.<actorId>.DISPLAY_NAME, and
      // each locale is stored as a translation entity under that key.
      final String displayNameColumn  = new StringBuilder(64)
              .append("PROFILE.")
              .append(actorDetail.getActorId())
              .append(".DISPLAY_NAME")
              .toString();
      final String oldDisplayName = actorDetail.getDisplayName();

      actorDetail.setDisplayName(displayNameColumn);
      
      Map<String, WcCommonXlationEntity> jpaDisplayNames = actorDetail.getLocalizedDisplayNames();
      
      final Set<String> oldLocales;
      
      // Existing translations count only when the old display name already had the key form;
      // otherwise every new locale is treated as an addition.
      if ((jpaDisplayNames == null) || (oldDisplayName == null) || !oldDisplayName.startsWith("PROFILE.") || !oldDisplayName.endsWith(".DISPLAY_NAME"))
      {
        //no localized display names stored yet
        oldLocales = Collections.emptySet();
      }
      else
      {
        oldLocales = jpaDisplayNames.keySet();
      }
      
      // Example: with old locales en and fr and new locales en and de, en is kept with its value
      // replaced, fr is removed, and de is added.
      final Set<String> locales2bAdded = new HashSet<String>(newLocales);
      locales2bAdded.removeAll(oldLocales);
      final Set<String> locales2bRemoved = new HashSet<String>(oldLocales);
      locales2bRemoved.removeAll(newLocales);
      final Set<String> locales2bKept = new HashSet<String>(oldLocales);
      locales2bKept.retainAll(newLocales);
      
      for (String locale2keep : locales2bKept)
      {
        //just modify value
        jpaDisplayNames.get(locale2keep).setResourceValue(newDisplayNamesByLocale.get(locale2keep));
      }
      for (String locale2remove : locales2bRemoved)
      {
        //corresponding xlation objects are in persistence context, so will be removed from db
        WcCommonXlationEntity xlation = jpaDisplayNames.get(locale2remove);
        //will not be in persistence context if previously deleted and then value reintroduced
        if (mEntityManager.contains(xlation))
        {
          mEntityManager.remove(xlation);
        }
      }
      //the rows are deleted before the map drops them, as dropping them first would clear their key
      if (!locales2bRemoved.isEmpty())
      {
        mEntityManager.flush();
        jpaDisplayNames.keySet().removeAll(locales2bRemoved);
      }
      for (String locale2add : locales2bAdded)
      {
        WcCommonXlationEntity xlation = new WcCommonXlationEntity();
        xlation.setXlationId(UUID.randomUUID().toString());
        xlation.setResourceKey(displayNameColumn);
        xlation.setLocale(locale2add);
        xlation.setResourceValue(newDisplayNamesByLocale.get(locale2add));
        // New translations take the default scope GUID of the current service context and the
        // current application or tenant id.
        xlation.setScopeId(ServiceContext.getContext().getDefaultScope().getGUID());
        xlation.setApplicationId(Utility.getAppOrTenantID());
        
        mEntityManager.persist(xlation);
        
        // The map is created on the first addition and attached to the detail, so later additions
        // reuse it.
        if (jpaDisplayNames == null)
        {
          jpaDisplayNames = new HashMap<String, WcCommonXlationEntity>();
          actorDetail.setLocalizedDisplayNames(jpaDisplayNames);
        }
        jpaDisplayNames.put(locale2add, xlation);
        
      }
      
    }
      
  }

  private static final String CLASS_NAME = JpaActorDetailDAO.class.getName();


  private static ADFLogger _LOG = ADFLogger.createADFLogger(JpaActorDetailDAO.class);


  /**
   * Status value written by markAllActorsAsOutdated; insertActorBasicInfo replaces it with an
   * empty status.
   */
  private static final String OBSOLETE = "DELETED";

  private EntityManager mEntityManager;

 
}
