/*
 * Stores crawl schedules in the database through JPA, one WcEsCrawlerSchedule row per crawler
 * source type, keyed by the type's name. A single instance holds one factory and one EntityManager
 * shared by all methods, and all methods are synchronized because they all use that
 * manager and its single transaction. Each method finds the row by key and refreshes it from the
 * database before reading or changing it, so values cached in the persistence context are not
 * relied on. Two private helpers map between the CrawlerSchedule interface and the entity,
 * converting enums by name and the time of day to a whole hour.
 */
package oracle.webcenter.search.scheduler;

import java.sql.SQLSyntaxErrorException;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Persistence;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.scheduler.jpa.WcEsCrawlerSchedule;

/**
 * CrawlerScheduleEntityManager uses {@link javax.persistence.EntityManager} for
 * interacting with the data stores. <p> CrawlerScheduleEntityManager creates the
 * {@link javax.persistence.EntityManagerFactory} once and uses a single shared
 * EntityManager.
 * CrawlerScheduleEntityManager.setFieldValues() sets required fields values and
 * CrawlerScheduleEntityManager.createOrUpdateEntity() create or updates a
 * {@link oracle.webcenter.search.scheduler.jpa.WcEsCrawlerSchedule} object.</p>
 * @see oracle.webcenter.search.scheduler.jpa.WcEsCrawlerSchedule WcEsCrawlerSchedule
 * @see oracle.webcenter.search.scheduler.CrawlerSchedule CrawlerSchedule
 * @see javax.persistence.EntityManager EntityManager
 */
public class CrawlerScheduleEntityManager {

    private static final String CLASS_NAME = CrawlerScheduleEntityManager.class.getName();

    private static final String RES_BUNDLE = SearchModelResourceBundle.class.getName();

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CrawlerScheduleEntityManager.class, RES_BUNDLE);

    /**
     * Passed to Utility to obtain the EclipseLink session name for this service.
     */
    private static final String SERVICE_ID = "oracle.webcenter.search.elasticsearch";

    private static EntityManagerFactory sEntityManagerFactory;

    private static CrawlerScheduleEntityManager sInstance;

    private static EntityManager sEntityManager;

    private CrawlerScheduleEntityManager() {
        // Retrieve the EntityManagerFactory
        if (sEntityManagerFactory == null) {
            // The factory is built only when none exists yet, for the SearchServicePUnit unit,
            // with EclipseLink told which session name and logger class to use.
            String sessionName = Utility.getEclipseLinkSessionName(SERVICE_ID);
            Map sessionProperties = new HashMap(); 
            sessionProperties.put("eclipselink.session-name", sessionName);
            sessionProperties.put("eclipselink.logging.logger","oracle.webcenter.framework.service.EclipseLinkLogger");
            
            sEntityManagerFactory = Persistence.createEntityManagerFactory("SearchServicePUnit", sessionProperties);
        }
        // Create a persistence context (ie. EntityManager) which is associated with some persistence storage
        sEntityManager = sEntityManagerFactory.createEntityManager();
    }

    /**
     * Builds the instance, and with it the shared EntityManager, on the first call; every later
     * call returns the same instance.
     */
    public static synchronized CrawlerScheduleEntityManager getInstance() {
        if (sInstance == null) {
            sInstance = new CrawlerScheduleEntityManager();
        }
        return sInstance;
    }

    public synchronized void createOrUpdateEntity(CrawlerSchedule schedule) throws CrawlerException {

        final String METHOD_NAME = "createOrUpdateEntity";
        // The lookup happens before the transaction starts; a null result means no row exists yet
        // for this source type, and one is created below.
        WcEsCrawlerSchedule scheduleEntity =
                (WcEsCrawlerSchedule)sEntityManager.find(WcEsCrawlerSchedule.class, schedule.getType().name());
        EntityTransaction transaction = sEntityManager.getTransaction();

        try {
            // start the transaction
            transaction.begin();
            if (scheduleEntity == null) {
                scheduleEntity = new WcEsCrawlerSchedule();
                // All fields are copied before persist, so the new row is written complete at
                // commit.
                setSchedulelEntityFields(scheduleEntity, schedule);
                sEntityManager.persist(scheduleEntity);
            } else {
                // Reloads the row before overwriting it, so the executing-status check in
                // setSchedulelEntityFields sees the stored status rather than a cached one.
                sEntityManager.refresh(scheduleEntity);
                setSchedulelEntityFields(scheduleEntity, schedule);
            }
            // commit the transaction
            transaction.commit();
            if (LOGGER.isFine()) {
                LOGGER.fine("Successfully created/updated the crawler schedule: " + schedule);
            }
        } catch (Exception e) {
            // Rolls back only while the transaction is still active, since the failure may have
            // happened before begin or in a commit that already ended it; the original exception
            // is then wrapped in CrawlerException.
            if (transaction.isActive())
                transaction.rollback();
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "CREATE_UPDATE_SCHEDULE_ERROR", 
                        new Object[] { schedule.getType().name() }, e);
            throw new CrawlerException(e);
        }
    }

    /**
     * Sets the required values of field, based on the specified crawlSourceType
     */
    public synchronized void setFieldValues(CrawlerSchedule crawlerFieldsObject) throws CrawlerException {
		
        final String METHOD_NAME = "setFieldValues";
        try {
            WcEsCrawlerSchedule scheduleEntity = 
                (WcEsCrawlerSchedule)sEntityManager.find(WcEsCrawlerSchedule.class, crawlerFieldsObject.getType().name());

            // With no stored row, the caller's object is left exactly as it was passed in.
            if (scheduleEntity != null) {
                // Refresh the object property values reading it again from database using SQL
                sEntityManager.refresh(scheduleEntity);
                setScheduleObjectFields(crawlerFieldsObject, scheduleEntity);
            }
        } catch (Exception e) {                
            String errorMessage = null;
            errorMessage = Utility.getTranslatedString("GET_SCHEDULE_ERROR", SearchModelResourceBundle.class.getName(), 
                                new String[] { crawlerFieldsObject.getType().name() });

            // When the cause is an SQLSyntaxErrorException and the exception's message mentions
            // SUMMARY_ID, a dedicated message replaces the generic one; either way the exception
            // is rethrown as CrawlerException.
            if (e.getCause() instanceof SQLSyntaxErrorException && e.getMessage().contains("SUMMARY_ID")) 
                errorMessage = Utility.getTranslatedString("SUMMARY_ID_MISSING_ERROR", SearchModelResourceBundle.class.getName(), null);

            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, errorMessage, e);
            throw new CrawlerException(e);
        }
    }
	
	public synchronized void updateStatus(CrawlerSourceType crawlerType, CrawlerSchedule.Status status) throws CrawlerException {
		
        final String METHOD_NAME = "updateStatus";
        WcEsCrawlerSchedule scheduleEntity = 
            (WcEsCrawlerSchedule)sEntityManager.find(WcEsCrawlerSchedule.class, crawlerType.name());
        // A missing row is an error here, unlike in the getters, which return null.
        if (scheduleEntity == null) {

            LOGGER.severe("SCHEDULE_NOT_FOUND", new Object[] { crawlerType.name() });
            String msg = Utility.getTranslatedString("SCHEDULE_NOT_FOUND", RES_BUNDLE, new Object[] { crawlerType.name() });
            throw new CrawlerException(msg);
        }
		
        // Refresh the object property values reading it again from database using SQL
        sEntityManager.refresh(scheduleEntity);
		// The try covers only the transaction; persistence exceptions from the find or refresh
		// above reach the caller as they are.
		EntityTransaction transaction = sEntityManager.getTransaction();
        try {
            // start the transaction
            transaction.begin();
            // Stored by enum name with no executing check, unlike setSchedulelEntityFields, so
            // this call can overwrite an executing status.
            scheduleEntity.setStatus(status.name());
            // commit the transaction
            transaction.commit();
            if (LOGGER.isFine()) {
                LOGGER.fine("Successfully updated the crawler schedule, type: " + crawlerType.name() + ", status: " + status.name());
            }
        } catch (Exception e) {
            if (transaction.isActive()) 
                transaction.rollback();
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "UPDATE_SCHEDULE_STATUS_ERROR", 
                        new Object[] { crawlerType.name(), status.name() }, e);
            throw new CrawlerException(e);
        }
	}
	
    public synchronized CrawlerSchedule.Status getCrawlerScheduleStatus(CrawlerSourceType crawlerType) throws CrawlerException {

        final String METHOD_NAME = "getCrawlerScheduleStatus";
        try {
            WcEsCrawlerSchedule scheduleEntity = 
                (WcEsCrawlerSchedule)sEntityManager.find(WcEsCrawlerSchedule.class, crawlerType.name());
            if (scheduleEntity != null) {
                // Refresh the object property values reading it again from database using SQL
                sEntityManager.refresh(scheduleEntity);
                // Enum.valueOf needs a non-null name that matches a constant; a null or unknown
                // stored status throws, and the catch below turns that into CrawlerException.
                return CrawlerSchedule.Status.valueOf(scheduleEntity.getStatus());
            } else {
                if (LOGGER.isFine()) {
                    LOGGER.fine("Crawler schedule not found, type: " + crawlerType.name());
                }
            }
        } catch (Exception e) {
            LOGGER.logp(Level.SEVERE, CLASS_NAME, METHOD_NAME, "GET_SCHEDULE_ERROR", 
                        new Object[] { crawlerType.name() }, e);
            throw new CrawlerException(e);
        }
        // Reached only when no row exists for the type, so null here means no schedule rather than
        // an empty status.
        return null;
    }
    
    public synchronized void updateSummaryId(CrawlerSourceType crawlerType, int summaryId) throws CrawlerException {
		
        final String METHOD_NAME = "updateSummaryId";
        WcEsCrawlerSchedule scheduleEntity = 
			(WcEsCrawlerSchedule) sEntityManager.find(WcEsCrawlerSchedule.class, crawlerType.name());
        if (scheduleEntity == null) {

            LOGGER.severe("SCHEDULE_NOT_FOUND", new Object[] { crawlerType.name() });
            String msg = Utility.getTranslatedString("SCHEDULE_NOT_FOUND", RES_BUNDLE, new Object[] { crawlerType.name() });
            throw new CrawlerException(msg);
        }
		
        // Refresh the object property values reading it again from database using SQL
        sEntityManager.refresh(scheduleEntity);
		EntityTransaction transaction = sEntityManager.getTransaction();
        try {
            // start the transaction
            transaction.begin();
            // The int is boxed into the entity's summary id. Unlike updateStatus, a failure here
            // is logged as a warning, with the stack trace only at finest level.
            scheduleEntity.setSummaryId(summaryId);
            // commit the transaction
            transaction.commit();
            if (LOGGER.isFine()) {
                LOGGER.fine("Successfully updated the crawler schedule, type: "     + crawlerType.name()+", summaryId: " + summaryId);
            }
        } catch (Exception e) {
            if (transaction.isActive()) 
                transaction.rollback();
            
            LOGGER.warning(CLASS_NAME,METHOD_NAME,"UPDATE_SCHEDULE_SUMMARY_ID_ERROR", new Object[] { crawlerType.name(), summaryId, e.getMessage() });
            if(LOGGER.isFinest())
            	LOGGER.finest(e);
            throw new CrawlerException(e);
        }
	}

    public synchronized Integer getCrawlerScheduleSummaryId(CrawlerSourceType crawlerType) throws CrawlerException {

        final String METHOD_NAME = "getCrawlerScheduleSummaryId";
        try {
            WcEsCrawlerSchedule scheduleEntity = (WcEsCrawlerSchedule) sEntityManager.find(WcEsCrawlerSchedule.class, crawlerType.name());
            if (scheduleEntity != null) {
                // Refresh the object property values reading it again from database using SQL
                sEntityManager.refresh(scheduleEntity);
                Integer summaryId = scheduleEntity.getSummaryId();
                // A null result is ambiguous: either no row exists or the row has no summary id.
                return summaryId;
            } else {
                if (LOGGER.isFine()) {
                    LOGGER.fine("Crawler schedule not found, type: " + crawlerType.name());
                }
            }
        } catch (Exception e) {
            LOGGER.warning(CLASS_NAME,METHOD_NAME,"GET_SCHEDULE_SUMMARY_ID_ERROR", new Object[] { crawlerType.name(), e.getMessage() });
            if(LOGGER.isFinest())
                LOGGER.finest(e);
            throw new CrawlerException(e);
        }
        return null;
    }
    
    private void setSchedulelEntityFields(WcEsCrawlerSchedule scheduleEntity, CrawlerSchedule scheduleObject) {

        scheduleEntity.setCrawlerSource(scheduleObject.getType().name());
        scheduleEntity.setCrawlType(scheduleObject.getPolicy().name());
        scheduleEntity.setLastCrawlTime(scheduleObject.getLastCrawledTime());
        scheduleEntity.setNextCrawlTime(scheduleObject.getNextCrawlTime());

        // Read from the refreshed or newly created entity; a new entity has no status, so the null
        // branch applies to it.
        String currStatus = scheduleEntity.getStatus();
        // dont update the status if crawl is in progress
        if (currStatus == null || !CrawlerSchedule.Status.valueOf(currStatus).isExecuting()) {
            // Example: stored FULL_CRAWL_EXECUTING with object status SCHEDULED keeps
            // FULL_CRAWL_EXECUTING. Stored SCHEDULED with a null object status becomes SCHEDULED,
            // and stored FULL_CRAWL_FAILED with object status FULL_CRAWL_EXECUTING becomes
            // FULL_CRAWL_EXECUTING.
            CrawlerSchedule.Status status = 
                (scheduleObject.getStatus() != null) ? scheduleObject.getStatus() : CrawlerSchedule.Status.SCHEDULED;
            scheduleEntity.setStatus(status.name());
        }

        // The frequency and its type must be non-null, as must the policy above, since name() is
        // called on them.
        CrawlerFrequency frequency = scheduleObject.getFrequency();
        scheduleEntity.setFrequencyType(frequency.getFrequencyType().name());
        scheduleEntity.setLaunchInterval(frequency.getInterval());

        // Weekday and time are written only when set, so an existing row keeps its earlier launch
        // day or hour when the new frequency lacks them.
        if (frequency.getWeekday() != null) 
            scheduleEntity.setLaunchDay(frequency.getWeekday().name());
        // Only the hour is stored: 14:30 is saved as 14 and read back by setScheduleObjectFields
        // as 14:00.
        if (frequency.getTime() != null) 
            scheduleEntity.setLaunchTime(frequency.getTime().getHour());

        scheduleEntity.setSummaryId(scheduleObject.getSummaryId());
    }
	
    private void setScheduleObjectFields(CrawlerSchedule scheduleObject, WcEsCrawlerSchedule scheduleEntity) {

        // Source type, crawl type and frequency type must be stored as exact constant names; a
        // null or unknown value throws from valueOf, which setFieldValues wraps in
        // CrawlerException.
        scheduleObject.setType(CrawlerSourceType.valueOf(scheduleEntity.getCrawlerSource()));
        scheduleObject.setPolicy(CrawlerSchedule.Policy.valueOf(scheduleEntity.getCrawlType()));
        scheduleObject.setLastCrawledTime(scheduleEntity.getLastCrawlTime());
        scheduleObject.setNextCrawlTime(scheduleEntity.getNextCrawlTime());

        // A null stored status leaves the object's current status in place instead of clearing it.
        if (scheduleEntity.getStatus() != null)
            scheduleObject.setStatus(CrawlerSchedule.Status.valueOf(scheduleEntity.getStatus()));

        // A new frequency object replaces the previous one, so weekday and time end up null when
        // the row has none.
        CrawlerFrequency frequency = new CrawlerFrequency();
        frequency.setFrequencyType(CrawlerFrequency.Type.valueOf(scheduleEntity.getFrequencyType()));
        frequency.setInterval(scheduleEntity.getLaunchInterval());

        if (scheduleEntity.getLaunchDay() != null)
            frequency.setWeekday(DayOfWeek.valueOf(scheduleEntity.getLaunchDay()));

        // The stored hour must lie between 0 and 23 for LocalTime.of, and the minutes are always
        // zero.
        if (scheduleEntity.getLaunchTime() != null)
            frequency.setTime(LocalTime.of(scheduleEntity.getLaunchTime(), 0));

        scheduleObject.setFrequency(frequency);
        scheduleObject.setSummaryId(scheduleEntity.getSummaryId());                    
    }
}
