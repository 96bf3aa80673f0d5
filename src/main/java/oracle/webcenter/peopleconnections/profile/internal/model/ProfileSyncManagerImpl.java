/*
 * Copies users' profiles from the identity store into the activity stream's actor details
 * (WC_AS_ACTOR_DETAIL), which show actors by name, title, department and manager without asking
 * the store. A single user is synced on demand, by name or GUID; startSyncProfiles reads every user
 * of the identity store, then refreshes every stored actor, on a background thread, which
 * stopSyncProfiles ends after the user in hand. An actor whose profile can no longer be read is
 * marked OBSOLETE.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;

import oracle.security.idm.IdentityStore;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.User;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.ProfileSyncManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcAsActorDetail;

public class ProfileSyncManagerImpl
  extends ProfileSyncManager
{
  /**
   * Starts at most one background pass: being synchronized together with isSyncRunning keeps two
   * callers from both seeing no live thread and starting two. The stop flag is cleared first so
   * that a pass can run again after an earlier stop.
   */
  @Override
  public synchronized void startSyncProfiles()
  {
    if (isSyncRunning())
      return;
    mStopRequested = false;
    mSyncThread = new Thread(new Runnable()
    {
      public void run()
      {
        _syncAllProfiles();
      }
    }, "profile-sync");
    // A daemon thread does not keep the JVM running if a pass is still going at shutdown.
    mSyncThread.setDaemon(true);
    mSyncThread.start();
  }

  @Override
  public synchronized boolean isSyncRunning()
  {
    // False before the first start and again once the thread's run has returned.
    return mSyncThread != null && mSyncThread.isAlive();
  }

  @Override
  public void stopSyncProfiles()
  {
    // Not synchronized: this only raises the volatile flag. Each loop checks it between users, so
    // the user being stored is still finished.
    mStopRequested = true;
  }

  @Override
  public void syncProfile(String userId)
  {
    try
    {
      _store(ProfileFactory.getProfileManager().getProfile(userId), userId, null);
    }
    catch (ProfileException e)
    {
      // The profile could not be read, so the call below stores no profile, which marks the actor
      // of this name OBSOLETE if one exists.
      LOGGER.warning(e);
      _store(null, userId, null);
    }
  }

  @Override
  public void syncProfileByUserGUID(String userId)
  {
    try
    {
      _store(ProfileFactory.getProfileManager().getProfileByGUID(userId), null, userId);
    }
    catch (ProfileException e)
    {
      // As in syncProfile, an unreadable profile marks the actor of this GUID OBSOLETE.
      LOGGER.warning(e);
      _store(null, null, userId);
    }
  }

  @Override
  public void syncProfiles(List<WebCenterUser> users)
  {
    // Only a stop requested during this call ends the loop. A flag still set from an earlier stop
    // does not, because stopBefore is then true and the break condition stays false, so every user
    // is synced.
    boolean stopBefore = mStopRequested;
    for (WebCenterUser user : users)
    {
      if (mStopRequested && !stopBefore)
        break;
      syncProfile(user.getName());
    }
  }

  @Override
  public void syncProfiles(WebCenterUser... users)
  {
    syncProfiles(Arrays.asList(users));
  }

  private void _syncAllProfiles()
  {
    try
    {
      IdentityStore store = Utility.getDefaultIdentityStore();
      SearchParameters params = new SearchParameters();
      params.setFilter(store.getSimpleSearchFilter("USER_NAME", 0, "*"));
      // Searches every user name and stops at the end of the results or once a stop is requested.
      for (SearchResponse found = store.searchUsers(params); found.hasNext() && !mStopRequested; )
        syncProfile(((User) found.next()).getName());
    }
    catch (Exception e)
    {
      // A failure in the user phase is only logged, so the actor phase below still runs.
      LOGGER.warning(e);
    }
    // All actors are loaded and the manager is closed before the loop, because each
    // syncProfileByUserGUID opens its own manager and transaction.
    EntityManager em = ProfileInternalUtils.getEntityManagerFactory().createEntityManager();
    List<WcAsActorDetail> actors;
    try
    {
      actors = em.createNamedQuery("WcAsActorDetail.findAll", WcAsActorDetail.class).getResultList();
    }
    finally
    {
      em.close();
    }
    for (WcAsActorDetail actor : actors)
    {
      if (mStopRequested)
        break;
      // Refreshes each stored actor by GUID. Actors whose profile can no longer be read become
      // OBSOLETE.
      syncProfileByUserGUID(actor.getActorId());
    }
  }

  /**
   * Writes the profile into the actor detail of its GUID, creating it when missing. Without a
   * profile, the stored actor of that name or GUID is marked OBSOLETE.
   */
  private void _store(WCUserProfile profile, String userName, String guid)
  {
    // Each call uses its own manager and transaction, so one user's failure leaves the others'
    // stored rows as they are.
    EntityManager em = ProfileInternalUtils.getEntityManagerFactory().createEntityManager();
    EntityTransaction tx = em.getTransaction();
    try
    {
      tx.begin();
      if (profile != null)
      {
        // With a profile, its GUID and user name replace the arguments, so the lookup and the
        // stored row always use the profile's own identity.
        guid = profile.getGuid();
        userName = profile.getUserName();
      }
      List<WcAsActorDetail> found = em.createNamedQuery("WcAsActorDetail.findActor", WcAsActorDetail.class)
        .setParameter("actorId", guid).setParameter("actorName", userName).getResultList();
      // Only the first match of the query is updated.
      WcAsActorDetail actor = found.isEmpty() ? null : found.get(0);
      if (profile == null)
      {
        // Without a profile, an existing row is only marked. No row is created for a missing
        // actor.
        if (actor != null)
          actor.setStatus(OBSOLETE);
      }
      else
      {
        if (actor == null)
        {
          // A new row gets a random id and zero enterprise id and version. It is persisted before
          // the fields are set, and because it is then managed, the values set below are written
          // at commit.
          actor = new WcAsActorDetail();
          actor.setActivityActorDetailId(UUID.randomUUID().toString());
          actor.setEnterpriseId(0L);
          actor.setVersion(0L);
          em.persist(actor);
        }
        actor.setActorId(guid);
        actor.setActorName(userName);
        actor.setDisplayName(profile.getDisplayName());
        actor.setEmail(profile.getBusinessEmail());
        actor.setDepartment(profile.getDepartment());
        actor.setJobTitle(profile.getTitle());
        actor.setManagerId(profile.getManager());
        // A null status clears an earlier OBSOLETE mark once the profile can be read again.
        actor.setStatus(null);
      }
      if (actor != null)
        actor.setUpdatedOn(new Timestamp(System.currentTimeMillis()));
      tx.commit();
    }
    catch (ProfileException e)
    {
      // ProfileException from the profile getters is logged here, and the finally block then rolls
      // back the transaction.
      LOGGER.warning(e);
    }
    finally
    {
      // The transaction is still active whenever commit was not reached. That covers the logged
      // ProfileException and any runtime exception, which still propagates after the rollback.
      if (tx.isActive())
        tx.rollback();
      em.close();
    }
  }

  private static final String OBSOLETE = "OBSOLETE";

  /**
   * Volatile because callers' threads write it and the sync thread reads it.
   */
  private volatile boolean mStopRequested;
  private Thread mSyncThread;
}
