/*
 * Iterator of search rows built from valid actors in the profile repository, loaded in batches
 * through JPA named queries. The full constructor records offset, size and last crawl time, splits
 * size into whole batches of BATCH_SIZE plus a remainder, and loads the first batch straight away.
 * next and hasNext load the following batch whenever the current iterator runs dry. For each actor
 * up to four rows are made, one per audience (public, authenticated, connections, self), each with
 * visibility flags for four sections taken from site and user preferences. The no-argument
 * constructor only serves getRowsCount, which counts actors and loads no batch.
 */
package oracle.webcenter.peopleconnections.profile.model.crawler;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.peopleconnections.common.settings.SettingsException;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileException;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.peopleconnections.profile.internal.model.BasicUserProfileImpl;
import oracle.webcenter.peopleconnections.profile.internal.model.ProfileInternalUtils;
import oracle.webcenter.peopleconnections.profile.repository.jpa.WcAsActorDetail;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

@Exported
public class ProfileServiceCrawlerQueryResult
        implements QueryResult<Row> {
    public ProfileServiceCrawlerQueryResult() {
    }

    /**
     * startIndex and size are used as the actor offset and limit of the queries; a failure while
     * loading the first batch leaves this constructor as a RuntimeException.
     */
    public ProfileServiceCrawlerQueryResult(final int startIndex, final int size,
                                            final Date lastCrawlTime) throws ProfileException,
                                                                             SettingsException {

        final String METHOD_NAME = "ProfileServiceCrawlerQueryResult";
        _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { startIndex, size, lastCrawlTime });

        // getProperties always returns an empty map, since nothing in this class ever adds
        // entries.
        mProperties = new HashMap<String, String>();


        if (_LOG.isFinest()) {
            _LOG.finest(CLASS_NAME, METHOD_NAME,
                        "Getting user Ids from " + startIndex + " of size:" + size);
        }

        mStartIndex = startIndex;
        mSize = size;
        mLastCrawlTime = lastCrawlTime;

        // Integer split: size 2500 gives 2 full batches and a last batch of 500, while size 3000
        // gives 3 full batches and a last batch of 0.
        mNoOfBatches = (mSize / BATCH_SIZE);
        mLastBatchsize = (mSize % BATCH_SIZE);

        // Loading eagerly lets the first hasNext see rows at once; this call also moves
        // mStartIndex forward and counts down mNoOfBatches.
        initBatchOfActors();

    }


    /**
     * Counts valid actors, using the query filtered by the updatedOn parameter when lastCrawlTime
     * is set and the unfiltered one otherwise; the result is four rows per actor, so 250 actors
     * give 1000.
     */
    public int getRowsCount(final Date lastCrawlTime) {

        final String METHOD_NAME = "getRowsCount";

        int rowsCount = 0;


        EntityManager em = getEntityManager();

        Query query;
        if (lastCrawlTime != null) {
            query = em.createNamedQuery("WcAsActorDetail.findValidActorsCountByUpdatedOn");

            query.setParameter("updatedOn", lastCrawlTime);
        } else {
            query = em.createNamedQuery("WcAsActorDetail.findValidActorsCount");
        }        
        try {
            // The count may come back as a String or a Number; an empty string or any other type
            // leaves it at 0.
            Object countObj = query.getSingleResult();
            if (countObj instanceof String) {
                String s = (String) countObj;
                if (s.length() > 0) {
                    rowsCount = Integer.parseInt(s);
                }
            } else if (countObj instanceof Number) {
                rowsCount = ((Number) countObj).intValue();
            }
        } catch (NoResultException e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
        } finally {
            // Closing here makes the next getEntityManager call create a new manager, because
            // isOpen then reports false.
            em.close();
        }
        // one row per actor for each of public, authenticated, connections and self
        rowsCount *= 4;
        return rowsCount;
    }


    @Concealed
    private EntityManager getEntityManager() {
        // The cached manager is reused only while it is open; getRowsCount and initBatchOfActors
        // both close it after use, so each of their calls opens a new one.
        if ((mEm == null) || (!mEm.isOpen())) {
            mEm = ProfileInternalUtils.getEntityManagerFactory().createEntityManager();
        } else {
            return mEm; // Used cached connection if it is already open
        }
        return mEm;
    }

    @Concealed
    private void initBatchOfActors() {
        final String METHOD_NAME = "getBatchOfActors";

        int startIndex;
        int size;

        // Once the last (remainder) batch has been loaded, later calls do nothing, which leaves
        // the exhausted iterator in place so hasNext returns false.
        if (mAllBatchesIterated)
            return;

        startIndex = mStartIndex;

        // Full batches come first, each moving mStartIndex forward by BATCH_SIZE, and the
        // remainder starts where the last full batch ended. Example: start 0 and size 2500 read
        // actors 0 to 999, then 1000 to 1999, then 500 from 2000.
        if (mNoOfBatches > 0) {
            size = BATCH_SIZE;
            mStartIndex = mStartIndex + BATCH_SIZE;
            mNoOfBatches--;
        } else {
            size = mLastBatchsize;
            mAllBatchesIterated = true;
        }


        List<Row> rows = new ArrayList<Row>();

        try {
            List<WcAsActorDetail> users = null;
            EntityManager em = getEntityManager();

            Query query;
            if (mLastCrawlTime != null) {
                query = em.createNamedQuery("WcAsActorDetail.findAllValidActorsByUpdatedOn");
                query.setParameter("updatedOn", mLastCrawlTime);

            } else {
                query = em.createNamedQuery("WcAsActorDetail.findAllValidActors");
            }

            // Offset and limit are applied by the query, so one batch never reads more than size
            // actors.
            query.setMaxResults(size);
            query.setFirstResult(startIndex);
            users = query.getResultList();

            // Privacy preferences for the whole batch come from one call; each row gets the
            // actor's own entry and the SYSTEM entry from this map.
            Map<String, Map<String, Preference>> allPrivacies = getPrivacies(users);

            String acl = ProfileInternalUtils.getBasicACLValue();
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "crawling.. acl is :" + acl);
            }

            // An exception for one actor is caught inside the loop and logged, and only that
            // actor's rows are lost; an exception outside the loop is rethrown as a
            // RuntimeException.
            for (WcAsActorDetail actorDetail : users) {
                try {
                    // Null entries in the result list are skipped without logging.
                    if (actorDetail == null) {
                        continue;
                    }

                    if (_LOG.isFiner()) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME, "Actor: {0}",
                                   new String[] { actorDetail.getActorName() });
                    }
                    boolean basicVisible = false, employeeVisible = false, businessContactVisible =
                        false, personalInfoVisible = false;

                    ProfileServiceCrawlerRow row;

                    Timestamp updatedOn = actorDetail.getUpdatedOn();

                    WCUserProfile profile =
                        new BasicUserProfileImpl(actorDetail.getActorId(), actorDetail.getActorName(),
                                                 actorDetail.getDisplayName(), actorDetail.getEmail(),
                                                 actorDetail.getJobTitle(), actorDetail.getDepartment(), null);

                    // Site settings are read with no user id, and the actor's settings layer USER
                    // over SITE; both lookups repeat for every actor in the batch.
                    PreferencesManager preferencesManager =
                        ProfileFactory.getGenericPreferencesManager();
                    Map<String, Preference> adminSettings =
                        preferencesManager.getPreferences(Collections.singletonList(SettingsLayer.SITE), null,
                                                          null);
                    Map<String, Preference> userSettings =
                        preferencesManager.getPreferences(Arrays.asList(SettingsLayer.SITE,
                                                                        SettingsLayer.USER),
                                                          actorDetail.getActorId(), null);
                    String acsBasicSection =
                        getACSValueForSection(adminSettings, userSettings,
                                              "basic");
                    String acsEmployeeSection =
                        getACSValueForSection(adminSettings, userSettings,
                                              "employee");
                    String acsBusinessContactSection =
                        getACSValueForSection(adminSettings, userSettings,
                                              "business-contact");
                    String acsPersonalInfoSection =
                        getACSValueForSection(adminSettings, userSettings,
                                              "personal-info");

                    // The audience flags add up: public shows sections at PUBLIC, authenticated
                    // adds USERS, connections adds CONNECTIONS, and self shows every section not
                    // at NONE. Example: basic USERS, employee SELF and the rest NONE give no
                    // public row, basic in the authenticated and connections rows, and basic plus
                    // employee in the self row.
                    basicVisible =
                            _ACS_LEVEL_PUBLIC.equals(acsBasicSection);
                    employeeVisible =
                            _ACS_LEVEL_PUBLIC.equals(acsEmployeeSection);
                    businessContactVisible =
                            _ACS_LEVEL_PUBLIC.equals(acsBusinessContactSection);
                    personalInfoVisible =
                            _ACS_LEVEL_PUBLIC.equals(acsPersonalInfoSection);
                    /* Add a row for public profile */

                    if (basicVisible || employeeVisible || businessContactVisible ||
                        personalInfoVisible) {
                        // A row is added only when at least one section is visible to its
                        // audience, so an actor with every section at NONE adds no rows; the two
                        // label strings are passed to the row unchanged.
                        row =
                                new ProfileServiceCrawlerRow(profile, "Public",
                                                             "xor-anonymous", basicVisible,
                                                             employeeVisible,
                                                             businessContactVisible, personalInfoVisible,
                                                             updatedOn, allPrivacies.get(actorDetail.getActorId()),
                                                             allPrivacies.get("SYSTEM"));
                        rows.add(row);
                        if (_LOG.isFiner()) {
                            _LOG.finer(CLASS_NAME, METHOD_NAME,
                                       "Added public profile for actor: {0}",
                                       new String[] { actorDetail.getActorName() });
                        }
                    }
                    /* Add a row for authenticated profile */
                    basicVisible =
                            basicVisible || _ACS_LEVEL_USERS.equals(acsBasicSection);
                    employeeVisible =
                            employeeVisible || _ACS_LEVEL_USERS.equals(acsEmployeeSection);
                    businessContactVisible =
                            businessContactVisible ||
                                    _ACS_LEVEL_USERS.equals(acsBusinessContactSection);
                    personalInfoVisible =
                            personalInfoVisible || _ACS_LEVEL_USERS.equals(acsPersonalInfoSection);

                    if (basicVisible || employeeVisible || businessContactVisible ||
                        personalInfoVisible) {
                        row =
                                new ProfileServiceCrawlerRow(profile,
                                                             "Authenticated",
                                                             "customdeny",
                                                             basicVisible, employeeVisible,
                                                             businessContactVisible, personalInfoVisible,
                                                             updatedOn, allPrivacies.get(actorDetail.getActorId()),
                                                             allPrivacies.get("SYSTEM"));
                        rows.add(row);
                        if (_LOG.isFiner()) {
                            _LOG.finer(CLASS_NAME, METHOD_NAME,
                                       "Added authenticated profile for actor: {0}",
                                       new String[] { actorDetail.getActorName() });
                        }
                    }
                    /* Add a row for connections profile */

                    basicVisible =
                            basicVisible || _ACS_LEVEL_CONNECTIONS.equals(acsBasicSection);
                    employeeVisible =
                            employeeVisible ||
                                    _ACS_LEVEL_CONNECTIONS.equals(acsEmployeeSection);
                    businessContactVisible =
                            businessContactVisible ||
                                    _ACS_LEVEL_CONNECTIONS.equals(acsBusinessContactSection);
                    personalInfoVisible =
                            personalInfoVisible ||
                                    _ACS_LEVEL_CONNECTIONS.equals(acsPersonalInfoSection);

                    if (basicVisible || employeeVisible || businessContactVisible ||
                        personalInfoVisible) {
                        row =
                                new ProfileServiceCrawlerRow(profile,
                                                             "Connections",
                                                             "custom",
                                                             basicVisible, employeeVisible,
                                                             businessContactVisible, personalInfoVisible,
                                                             updatedOn, allPrivacies.get(actorDetail.getActorId()),
                                                             allPrivacies.get("SYSTEM"));
                        rows.add(row);
                        if (_LOG.isFiner()) {
                            _LOG.finer(CLASS_NAME, METHOD_NAME,
                                       "Added connection profile for actor: {0}",
                                       new String[] { actorDetail.getActorName() });
                        }
                    }
                    /* Then a row for self profile */

                    basicVisible = (!_ACS_LEVEL_NONE.equals(acsBasicSection));
                    employeeVisible = (!_ACS_LEVEL_NONE.equals(acsEmployeeSection));
                    businessContactVisible = (!_ACS_LEVEL_NONE.equals(acsBusinessContactSection));
                    personalInfoVisible = (!_ACS_LEVEL_NONE.equals(acsPersonalInfoSection));

                    if (basicVisible || employeeVisible || businessContactVisible ||
                        personalInfoVisible) {
                        row =
                                new ProfileServiceCrawlerRow(profile, "Self",
                                                             "profileuser", basicVisible,
                                                             employeeVisible,
                                                             businessContactVisible, personalInfoVisible,
                                                             updatedOn, allPrivacies.get(actorDetail.getActorId()),
                                                             allPrivacies.get("SYSTEM"));
                        rows.add(row);
                        if (_LOG.isFiner()) {
                            _LOG.finer(CLASS_NAME, METHOD_NAME,
                                       "Added self profile for actor: {0}",
                                       new String[] { actorDetail.getActorName() });
                        }
                    }
                } catch (Exception ex) {
                    _LOG.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
                    if (_LOG.isFinest()) {
                        _LOG.finest(ex);
                    }
                }
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            // The manager is closed even when loading fails, so every batch and every count uses a
            // manager of its own.
            if ((mEm != null) && (mEm.isOpen())) {
                mEm.close();
            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);

        }

        // Replaced only when the batch loads without an outer exception; next and hasNext read
        // rows from this iterator.
        mBatchOfActors = rows.iterator();
    }

    // --------------------------------------------------------------
    // QueryResult interface methods
    // --------------------------------------------------------------
    public Map getProperties() {
        return mProperties;
    }

    /**
     * Returns the next row, loading the next batch of actors when the
     * current one is exhausted.
     */

    @Override
    public Row next() {
        Row row = null;

        // A missing or empty iterator causes one batch load before reading; null is returned when
        // no row remains.
        if ((mBatchOfActors == null) || !mBatchOfActors.hasNext()) {
            initBatchOfActors();
        }

        if ((mBatchOfActors != null) && mBatchOfActors.hasNext()) {
            row = mBatchOfActors.next();
        }

        return row;
    }

    public boolean hasNext() {
        // Like next, but keeps loading batches until one yields rows or none remain; it only fires
        // on an empty iterator, so calling hasNext before next never skips a row.
        while (((mBatchOfActors == null) || !mBatchOfActors.hasNext()) && !mAllBatchesIterated) {
            initBatchOfActors();
        }
        if (mBatchOfActors != null) {
            return mBatchOfActors.hasNext();
        }
        return false;
    }

    /**
     * Does nothing; rows cannot be removed through this iterator.
     */
    public void remove() {
    }

    @Concealed
    private Map<String, Map<String, Preference>> getPrivacies(List<WcAsActorDetail> users) throws Exception {
        // Ids are collected in query order so that the privacy lookup covers exactly the actors of
        // this batch.
        List<String> userGuids = new ArrayList<String>();

        for (WcAsActorDetail jpaActor : users) {
            userGuids.add(jpaActor.getActorId());
        }

        Map<String, Map<String, Preference>> allPrivacies =
            ProfileFactory.getGenericPreferencesManager().getSystemAndMultiUserPreferences(userGuids);
        return allPrivacies;
    }

    @Concealed
    private String getACSValueForSection(Map<String, Preference> adminSettings,
                                         Map<String, Preference> userSettings, String section) {
        // If the site setting allow-personalize-visibility for the section is true, the actor's
        // layered value is used; otherwise the site value is. A missing key makes get return null,
        // and the resulting exception is caught by the per-actor handler in initBatchOfActors.
        boolean personalOverride =
            adminSettings.get("general-profile-settings.view.name." + section +
                                      ".allow-personalize-visibility").getBooleanValue();
        if (personalOverride) {
            return userSettings.get("general-profile-settings.view.name." + section + ".accessControlLevel").getValue();
        } else {
            return adminSettings.get("general-profile-settings.view.name." + section +
                                             ".accessControlLevel").getValue();
        }

    }

    private Map<String, String> mProperties = new HashMap<String, String>();

    
    private static final String CLASS_NAME = ProfileServiceCrawlerQueryResult.class.getName();
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ProfileServiceCrawlerQueryResult.class);

    /*
     * Private variables to hold offset start index, import size and 
     * batch bookkeeping.
     * Rest is retrieved from calls to the Profile store.
     */
    private int mStartIndex = -1;
    private int mSize = -1;
    private int mNoOfBatches = -1;
    int mLastBatchsize = -1;
    boolean mAllBatchesIterated = false;
    private Date mLastCrawlTime;


    /**
     * EntityManager for JPA queries.
     *
     */
    private EntityManager mEm;

    private Iterator<Row> mBatchOfActors;
    /**
     * Upper bound on the actors read by one query, and the unit by which size is split into
     * batches.
     */
    private static final int BATCH_SIZE = 1000;

    /**
     * Section levels are compared with these values by exact, case-sensitive equals, so any other
     * value counts as visible only in the self row.
     */
    private static final String _ACS_LEVEL_PUBLIC = "PUBLIC";
    private static final String _ACS_LEVEL_USERS = "USERS";
    private static final String _ACS_LEVEL_CONNECTIONS = "CONNECTIONS";
    private static final String _ACS_LEVEL_SELF = "SELF";
    private static final String _ACS_LEVEL_NONE = "NONE";
}
