/*
 * Stores and reads crawl status summary rows through JPA, converting between the
 * CrawlerStatusHistory objects callers use and the WcEsCrawlerStatusSummary entity. A single
 * lazily created instance holds one EntityManager, opened from a shared factory for the
 * "SearchServicePUnit" persistence unit, and every query and write goes through it. Writes run in
 * their own transaction and copy every field from the history object onto a found or new entity.
 * Reads run named queries and copy fields back the other way, one object per row. Lookups of a
 * single value log and rethrow failures as CrawlerException, while the list fetches log a
 * NoResultException and return whatever they have collected.
 */
package oracle.webcenter.search.scheduler;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.NoResultException;
import javax.persistence.Persistence;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerConstants;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.scheduler.impl.CrawlerStatusHistoryImpl;
import oracle.webcenter.search.scheduler.jpa.WcEsCrawlerStatusSummary;

public class CrawlerStatusHistoryEntityManager {
    // Class name to be used in Logging
    private static final String CLASS_NAME =
            CrawlerStatusHistoryEntityManager.class.getName();

    // Resource bundle
    private static final String RES_BUNDLE = SearchModelResourceBundle.class.getName();

    // Logger for the class
    private static final ADFLogger LOGGER =
            ADFLogger.createADFLogger(CrawlerStatusHistoryEntityManager.class, RES_BUNDLE);

    /**
     * Passed to Utility to obtain the EclipseLink session name used when the factory is built.
     */
    private static final String SERVICE_ID = "oracle.webcenter.search.elasticsearch";

    /**
     * Built once, on first construction, and reused afterwards; every EntityManager in this class
     * comes from it.
     */
    private static EntityManagerFactory sEntityManagerFactory;

    /**
     * Cached instance handed out by getInstance.
     */
    private static CrawlerStatusHistoryEntityManager sInstance;

    /**
     * The one EntityManager shared by every method; being static, it is replaced whenever the
     * constructor runs again.
     */
    private static EntityManager sEntityManager;

    /**
     * Builds the factory only when none exists, then always opens a fresh EntityManager from it;
     * because the constructor is private and getInstance caches the result, this normally happens
     * once.
     */
    private CrawlerStatusHistoryEntityManager() {
        if (sEntityManagerFactory == null) {
            String sessionName = Utility.getEclipseLinkSessionName(SERVICE_ID);
            // The session is named after the service and its logging is routed to the framework's
            // EclipseLink logger class.
            Map sessionProperties = new HashMap();
            sessionProperties.put("eclipselink.session-name", sessionName);
            sessionProperties.put("eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger");
            sEntityManagerFactory =
                    Persistence.createEntityManagerFactory("SearchServicePUnit", sessionProperties);
        }
        sEntityManager = sEntityManagerFactory.createEntityManager();
    }

    /**
     * The first call constructs the instance, and with it the factory and EntityManager; later
     * calls return the same object.
     */
    public static synchronized CrawlerStatusHistoryEntityManager getInstance() {
        if (sInstance == null) {
            sInstance = new CrawlerStatusHistoryEntityManager();
        }
        return sInstance;
    }

    /**
     * Upserts one summary row keyed by the history object's id. The lookup happens before the
     * transaction begins. Inside it, a missing entity is created, filled and persisted, while an
     * existing one is refreshed and then overwritten, so the commit writes the caller's values.
     * Synchronized because every caller shares one EntityManager and its single transaction. Any
     * failure rolls back an open transaction and reaches the caller as CrawlerException.
     */
    public synchronized void createOrUpdateEntity(CrawlerStatusHistory crawlerStatusHistory) throws CrawlerException {
        final String METHOD_NAME = "createOrUpdateEntity";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,crawlerStatusHistory.toString());
        // find returns null when no row has this id, which selects the insert branch below.
        WcEsCrawlerStatusSummary scheduleSummaryEntity =
            sEntityManager.find(WcEsCrawlerStatusSummary.class,
                                crawlerStatusHistory.getId());
        EntityTransaction tx = sEntityManager.getTransaction();
        try {
            tx.begin();
            if (scheduleSummaryEntity == null) {
                scheduleSummaryEntity = new WcEsCrawlerStatusSummary();
                setScheduleSummaryHistoryEntityFields(scheduleSummaryEntity,
                                              crawlerStatusHistory);
            sEntityManager.persist(scheduleSummaryEntity);
            } else {
                // Refresh reloads the managed entity from the database before the new values are
                // applied, so state held in the long-lived EntityManager is replaced. The changes
                // on the managed entity are flushed at commit without a merge.
                sEntityManager.refresh(scheduleSummaryEntity);
                setScheduleSummaryHistoryEntityFields(scheduleSummaryEntity,
                                              crawlerStatusHistory);
            }
            tx.commit();
            if(LOGGER.isFine()){
                LOGGER.fine("Successfully created/updated the crawler summary");
            }
        } catch (Exception e) {
            // The exception may arise after the transaction has already ended, so rollback is
            // attempted only while it is still active; rolling back an inactive transaction throws
            // IllegalStateException.
            if (tx.isActive()) {
                tx.rollback();
            }
            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                           "UPDATE_AND_INCREMENT_SUMMARY_STATUS_ERROR",
                           new Object[] { e.getMessage() });
            if (LOGGER.isFinest()) {
                LOGGER.finest(e);
            }
           
            // Wraps the original exception so the caller keeps the cause.
            throw new CrawlerException(e);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Runs the named query for every row matching the summary id and crawler source, and converts
     * each entity to a CrawlerStatusHistory in result order. If nothing matches, the result is an
     * empty list, never null.
     */
    public synchronized List<CrawlerStatusHistory> fetchCrawlerStatusHistoryForAllServicesInSource(int summaryId, String crawlerSource){
        final String METHOD_NAME = "fetchCrawlerStatusHistoryForAllServicesInSource";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,"Summary Id = " + "Crawler Source = "+crawlerSource);
        Query query = sEntityManager.createNamedQuery("WcEsCrawlerStatusSummary.fetchStatusSummaryForCrawlSource");
        query.setParameter("summaryId",summaryId);
        query.setParameter("crawlerSource",crawlerSource);
        WcEsCrawlerStatusSummary objectDetail = null;
        List<CrawlerStatusHistory> statusSummaryList  = new ArrayList<>();
        CrawlerStatusHistory crawlStatusSumm = null;
        try {
            List<WcEsCrawlerStatusSummary> summDetails = query.getResultList();
        
            for (WcEsCrawlerStatusSummary sumDetail: summDetails){
                crawlStatusSumm=getCrawlerScheduleHistoryEntityFields(sumDetail);
                statusSummaryList.add(crawlStatusSumm);
            }
        } catch (NoResultException e) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "FETCHING_SUMMARY_STATUS_ERROR",
                       new Object[] { crawlerSource, e.getMessage() });
            if (LOGGER.isFinest()) {
                LOGGER.finest(e);
            }
            objectDetail = null;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME,"Crawl History Size = " +statusSummaryList.size());
        return statusSummaryList;
    }
    
    /**
     * Reads the crawl type stored for a summary id and source. For DOCUMENTS, getSingleResult
     * requires exactly one row: zero or several rows throw, and that becomes CrawlerException. For
     * other sources the first of possibly several rows is used, and an empty result makes get(0)
     * throw, which is wrapped the same way. String.valueOf turns a null column into the text
     * "null".
     */
    public synchronized String getCrawlType(Integer summaryId, CrawlerSourceType crawlerSource) throws CrawlerException{
        final String METHOD_NAME = "getCrawlType";
        String crawlType="";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,"Summary Id = " + "Crawler Source = "+crawlerSource);
        try {
            Query query = sEntityManager.createNamedQuery("WcEsCrawlerStatusSummary.fetchCrawlTypeForCrawlSource");
            query.setParameter("summaryId",summaryId);
            // The query compares the source as text, so the enum is bound by its toString form.
            query.setParameter("crawlerSource",crawlerSource.toString());
            
            if (!crawlerSource.equals(CrawlerSourceType.DOCUMENTS))
            {
                List crawlTypeList = query.getResultList();
                crawlType = String.valueOf(crawlTypeList.get(0));
            }
            else
            {
                crawlType =  String.valueOf((query.getSingleResult()));
            }
        }
        catch (Exception e)
        {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "FETCHING_CRAWL_TYPE_ERROR",
                            new Object[] { crawlerSource.toString(),summaryId, e.getMessage()});

            
            if (LOGGER.isFinest()) {
                    LOGGER.finest(e);
            }
            throw new CrawlerException(e);
        }
       
        LOGGER.exiting(CLASS_NAME, METHOD_NAME,"Crawl Type = "+crawlType);
        return crawlType;
    }
    
    
    /**
     * Returns the summary id produced by the named query for this source, or null when the single
     * result is null. The cast requires the query to yield an Integer. Any failure, including a
     * different numeric type or no row at all, is rethrown as CrawlerException.
     */
    public synchronized Integer getLatestSummaryId(String crawlerSource) throws CrawlerException{
        final String METHOD_NAME = "getLatestSummaryId";
        Integer latestSummaryId=null;
        LOGGER.entering(CLASS_NAME, METHOD_NAME,"Crawler Source = "+crawlerSource);
        try {
            Query query = sEntityManager.createNamedQuery("WcEsCrawlerStatusSummary.fetchMaxSummaryIdForCrawlSource");
            query.setParameter("crawlerSource",crawlerSource);
            
            // The query is executed once for the null test and again to read the value.
            if(query.getSingleResult()!=null)
            latestSummaryId =(Integer)query.getSingleResult();
        }
        catch (Exception e)
        {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "FETCHING_LATEST_SUMMARY_ID_ERROR",
                            new Object[] { crawlerSource,e.getMessage()});
            if (LOGGER.isFinest()) {
                    LOGGER.finest(e);
            }
            throw new CrawlerException(e);
        }
       
        LOGGER.exiting(CLASS_NAME, METHOD_NAME,"Latest SummaryId = "+latestSummaryId);
        return latestSummaryId;
    }

    /**
     * Fetches rows for a window of up to five consecutive summary ids ending at summaryId, reading
     * raw column arrays instead of entities. For example, summaryId 3 binds 1, 2 and 3 with the
     * last two slots null, and summaryId 7 binds 3, 4, 5, 6 and 7. The source is bound as given,
     * and the rows come back in the query's own order.
     */
    public synchronized List<CrawlerStatusHistory> fetchFiveCrawlerStatusHistoryForSource(int summaryId, String crawlerSource){
        final String METHOD_NAME = "fetchFiveCrawlerStatusHistoryForSource";
        LOGGER.entering(CLASS_NAME, METHOD_NAME,new Object[] {summaryId,crawlerSource});
        
        Query query = sEntityManager.createNamedQuery("WcEsCrawlerStatusSummary.STATUS_SUMMARY_HISTORY");

            // Bind the ids of up to five summaries ending at the given summary id
            if(summaryId==1){
                query.setParameter("summId1",1);
                query.setParameter("summId2",null);
                query.setParameter("summId3",null);
                query.setParameter("summId4",null);
                query.setParameter("summId5",null);
            }
            if(summaryId==2){
                query.setParameter("summId1",1);
                query.setParameter("summId2",2);
                query.setParameter("summId3",null);
                query.setParameter("summId4",null);
                query.setParameter("summId5",null);
            }
            if(summaryId==3){
                query.setParameter("summId1",1);
                query.setParameter("summId2",2);
                query.setParameter("summId3",3);
                query.setParameter("summId4",null);
                query.setParameter("summId5",null);
            }
            if(summaryId==4){
                query.setParameter("summId1",1);
                query.setParameter("summId2",2);
                query.setParameter("summId3",3);
                query.setParameter("summId4",4);
                query.setParameter("summId5",null);
            }
            // Past four the window slides. For summaryId 9 the slots are 9-4=5 through 9.
            if(summaryId>=5){
                query.setParameter("summId1",summaryId-4);
                query.setParameter("summId2",summaryId-3);
                query.setParameter("summId3",summaryId-2);
                query.setParameter("summId4",summaryId-1);
                query.setParameter("summId5",summaryId);
            }
            query.setParameter("crawlerSource",crawlerSource);
            if(LOGGER.isFine()){
                LOGGER.fine("The query for fetching the status summary = "+query.toString());
            }
            WcEsCrawlerStatusSummary objectDetail = null;
            List<CrawlerStatusHistory> statusSummaryList  = new ArrayList<>();
            CrawlerStatusHistory summaryObject = null;
            try {
                // Each row is expected as an Object[] of columns in the query's select order, and
                // rows of any other shape are skipped. Numeric columns arrive as BigDecimal, as
                // the casts below require, and a null numeric column becomes 0.
                List summDetails = query.getResultList();
                for (Object sumDetail: summDetails){
                    if(sumDetail instanceof Object[]){
                        Object[] sumDetailObj = (Object[])sumDetail;
                        String id = (String)sumDetailObj[0];
                        int summary_id  = (sumDetailObj[1] != null ? ((BigDecimal)sumDetailObj[1]).intValue() : 0);
                        String crawlerType = (String)sumDetailObj[2];
                        String serviceId = (String)sumDetailObj[3];
                        String crawlerSourceType = (String)sumDetailObj[4];
                        String esIndex = (String)sumDetailObj[5];
                        String crawlStartTime = (String)sumDetailObj[6];
                        String crawlCompletedTime = (String)sumDetailObj[7];
                        String totalCrawlingTime =(String)sumDetailObj[8];
                        int rowsAdded  = (sumDetailObj[9] != null ? ((BigDecimal)sumDetailObj[9]).intValue() : 0);
                        int rowsUpdated  = (sumDetailObj[10] != null ? ((BigDecimal)sumDetailObj[10]).intValue() : 0);
                        int rowsIgnored  = (sumDetailObj[11] != null ? ((BigDecimal)sumDetailObj[11]).intValue() : 0);
                        int documentsCrawled = (sumDetailObj[12] != null ? ((BigDecimal)sumDetailObj[12]).intValue() : 0);
                        int documentsProcessed  = (sumDetailObj[13] != null ? ((BigDecimal)sumDetailObj[13]).intValue() : 0);
                        // Index 15 holds the stack trace and 14 the deleted count. The indexes
                        // follow the query's column order, not the order of the setters.
                        String exceptionStackTrace =(String)sumDetailObj[15];
                        int documentsDeleted = (sumDetailObj[14] != null ? ((BigDecimal)sumDetailObj[14]).intValue() : 0);
                        String auxValue = (String)sumDetailObj[16];
                        summaryObject = new CrawlerStatusHistoryImpl();
                        summaryObject.setId(id);
                        // valueOf throws for stored text that is not a constant name, or for null.
                        // Only NoResultException is caught, so such a row aborts the whole fetch
                        // and the exception reaches the caller.
                        summaryObject.setCrawlerSourceType(CrawlerSourceType.valueOf(crawlerSourceType));
                        summaryObject.setCrawlType(crawlerType);
                        summaryObject.setSummaryId(summary_id);
                        summaryObject.setServiceCrawled(CrawlerConstants.CrawlSource.valueOf(serviceId));
                        summaryObject.setSearchIndex(esIndex);
                        summaryObject.setCrawlStartTime(crawlStartTime);
                        summaryObject.setCrawlCompletedTime(crawlCompletedTime);
                        summaryObject.setTotalCrawlingTime(totalCrawlingTime);
                        summaryObject.setExceptionStackTrace(exceptionStackTrace);
                        summaryObject.setRowsIgnored(rowsIgnored);
                        summaryObject.setRowsUpdated(rowsUpdated);
                        summaryObject.setRowsAdded(rowsAdded);
                        summaryObject.setDocumentsCrawled(documentsCrawled);
                        summaryObject.setDocumentsProcessed(documentsProcessed);
                        summaryObject.setDocumentsDeleted(documentsDeleted);
                        summaryObject.setAuxValue(auxValue);
                        statusSummaryList.add(summaryObject);
                    }
                }
            } catch (NoResultException e) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "FETCHING_SUMMARY_STATUS_ERROR",
                               new Object[] { crawlerSource, e.getMessage() });
                if (LOGGER.isFinest()) {
                    LOGGER.finest(e);
                }
                objectDetail = null;
            }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return statusSummaryList;
    }

        /**
         * Copies every field from the history object onto the entity, storing the two enums as
         * their toString text. Insert and update both use it, so both write the same columns. A
         * null source type or service throws inside the transaction, which causes
         * createOrUpdateEntity to roll back.
         */
        private void setScheduleSummaryHistoryEntityFields(WcEsCrawlerStatusSummary scheduleEntity,
                                                               CrawlerStatusHistory summaryObject){
            scheduleEntity.setId(summaryObject.getId());
            scheduleEntity.setCrawlerSource(summaryObject.getCrawlerSourceType().toString());
            scheduleEntity.setCrawlType(summaryObject.getCrawlType());
            scheduleEntity.setSummaryId(summaryObject.getSummaryId());
            scheduleEntity.setServiceId(summaryObject.getServiceCrawled().toString());
            scheduleEntity.setEsIndex(summaryObject.getSearchIndex());
            scheduleEntity.setCrawlStartTime(summaryObject.getCrawlStartTime());
            scheduleEntity.setCrawlCompletedTime(summaryObject.getCrawlCompletedTime());
            scheduleEntity.setTotalCrawlingTime(summaryObject.getTotalCrawlingTime());
            scheduleEntity.setExceptionStackTrace(summaryObject.getExceptionStackTrace());
            scheduleEntity.setRowsIgnored(summaryObject.getRowsIgnored());
            scheduleEntity.setRowsUpdated(summaryObject.getRowsUpdated());
            scheduleEntity.setRowsAdded(summaryObject.getRowsAdded());
            scheduleEntity.setDocumentsCrawled(summaryObject.getDocumentsCrawled());
            scheduleEntity.setDocumentsProcessed(summaryObject.getDocumentsProcessed());
            scheduleEntity.setDocumentsDeleted(summaryObject.getDocumentsDeleted());
            scheduleEntity.setAuxValue(summaryObject.getAuxValue());
        }
    
    /**
     * Builds a new CrawlerStatusHistoryImpl from an entity, the reverse of the copy above. valueOf
     * turns the stored text back into enums, so that text must equal a constant name, otherwise an
     * exception propagates out of the fetch loop.
     */
    private CrawlerStatusHistory getCrawlerScheduleHistoryEntityFields(WcEsCrawlerStatusSummary scheduleEntity){
        CrawlerStatusHistory summaryObject = new CrawlerStatusHistoryImpl();
        summaryObject.setId(scheduleEntity.getId());
        summaryObject.setCrawlerSourceType(CrawlerSourceType.valueOf(scheduleEntity.getCrawlerSource()));
        summaryObject.setCrawlType(scheduleEntity.getCrawlType());
        summaryObject.setSummaryId(scheduleEntity.getSummaryId());
        summaryObject.setServiceCrawled(CrawlerConstants.CrawlSource.valueOf(scheduleEntity.getServiceId()));
        summaryObject.setSearchIndex(scheduleEntity.getEsIndex());
        summaryObject.setCrawlStartTime(scheduleEntity.getCrawlStartTime());
        summaryObject.setCrawlCompletedTime(scheduleEntity.getCrawlCompletedTime());
        summaryObject.setTotalCrawlingTime(scheduleEntity.getTotalCrawlingTime());
        summaryObject.setExceptionStackTrace(scheduleEntity.getExceptionStackTrace());
        summaryObject.setRowsIgnored(scheduleEntity.getRowsIgnored());
        summaryObject.setRowsUpdated(scheduleEntity.getRowsUpdated());
        summaryObject.setRowsAdded(scheduleEntity.getRowsAdded());
        summaryObject.setDocumentsCrawled(scheduleEntity.getDocumentsCrawled());
        summaryObject.setDocumentsProcessed(scheduleEntity.getDocumentsProcessed());
        summaryObject.setDocumentsDeleted(scheduleEntity.getDocumentsDeleted());
        summaryObject.setAuxValue(scheduleEntity.getAuxValue());
        return summaryObject;
    }
}
