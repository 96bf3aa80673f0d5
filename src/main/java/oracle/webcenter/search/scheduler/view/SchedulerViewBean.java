/*
 * Backs a crawler scheduler admin page in ADF/JSF. It builds and caches one display row per crawl
 * source by combining the source status from CrawlerSourceManager with the schedule, enabled flag
 * and index alias check for that type. Action listeners start a crawl, enable or disable a source,
 * refresh the rows, or switch the page-flow view to history. The page must put "sourceType" and
 * "action" into ADF request scope before these listeners run, and every state-changing action
 * clears the cache so the next row read reloads. The crawlSourceType string selects the source for
 * the history summary and crawl type lookups, which parse it with CrawlerSourceType.valueOf.
 * Failures are logged and shown as translated UI messages instead of being thrown.
 */
package oracle.webcenter.search.scheduler.view;

import java.io.Serializable;
import java.sql.SQLSyntaxErrorException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.CrawlerException;
import oracle.webcenter.search.crawl.CrawlerSourceManager;
import oracle.webcenter.search.crawl.CrawlerSourceStatus;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.util.SearchAdminUtils;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.scheduler.CrawlerSchedule;
import oracle.webcenter.search.scheduler.CrawlerScheduleManager;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The row cache is transient, so after the bean is deserialized it is null and the next
 * getCrawlSources call rebuilds it from the managers.
 */
public class SchedulerViewBean implements Serializable 
{
    public SchedulerViewBean() 
    {
        super();
    }
    
    /**
     * Builds the row list lazily and returns the same list instance on every call until
     * invalidateCrawlSourceCache clears it. If the status fetch fails, the new empty list stays
     * cached, so later reads return no rows without retrying until refreshSources or a
     * state-changing action invalidates it.
     */
    public List<CrawlSourceViewBean> getCrawlSources() 
    {
        final String METHOD_NAME = "getCrawlSources";
        
        if (_crawlSourcesCache == null) 
        {
            _crawlSourcesCache = new ArrayList<CrawlSourceViewBean>();
            
            CrawlSourceViewBean crawlSourceViewBean = null;
            List<CrawlerSourceStatus> crawlSources  = null;
            
            try 
            {
                //Returns list of crawl sources and associated status information
                crawlSources = CrawlerSourceManager.getInstance().getCrawlerSourceStatusList();
            } 
            catch (CrawlerException e) 
            {
                _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
                _LOG.warning(e);

                SearchServiceViewUtils.showErrorMessageInUI(SearchServiceViewUtils.getTranslatedString("GET_CRAWL_SOURCES_ERROR"));
            }

            // crawlSources is still null here only when the status fetch threw, so no rows are
            // built in that case.
            if (crawlSources != null) 
            {
                for (CrawlerSourceStatus crawlerSourceStatus : crawlSources) 
                {
                    try 
                    {
                        // Each source is built in its own try, so one source whose schedule lookup
                        // throws is left out while the remaining sources still get rows.
                        crawlSourceViewBean = createCrawlerSourceViewBean(crawlerSourceStatus.getType(), crawlerSourceStatus.isConfigured());
                        
                        _crawlSourcesCache.add(crawlSourceViewBean);
                    } 
                    catch (CrawlerException e) 
                    {
                        //A SQL syntax error in the cause chain points to a database schema problem
                        if( e.getCause() != null && e.getCause().getCause() instanceof SQLSyntaxErrorException )
                        {
                            // The schema message stays in crawlException after the cache is
                            // invalidated, because invalidateCrawlSourceCache does not reset it.
                            setCrawlException(SearchServiceViewUtils.getTranslatedString("GET_CRAWL_SOURCES_SCHEMA_ERROR"));
                        }
                        
                        _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
                        _LOG.warning(e);
                    }
                }
            }
        }
        
        // Callers share this cached list, so changes they make to it persist until the next
        // invalidation.
        return _crawlSourcesCache;
    }

    /**
     * Rows are not reloaded here; clearing the cache makes the next getCrawlSources read fetch
     * fresh status.
     */
    public void refreshSources(ActionEvent ae) 
    {
        invalidateCrawlSourceCache();
    }

    public void navigateToHistoryPage(ActionEvent ae) 
    {
        // Action listeners return void, so the view switch is done by writing the "currentView"
        // key into the Trinidad page flow scope.
        RequestContext.getCurrentInstance().getPageFlowScope().put("currentView", "schedulerHistory");
    }

    public void editCrawlSource(ActionEvent ae) 
    {
    }
    
    public void scheduleCrawlSource(ActionEvent ae) 
    {
    }

    public void startScheduleCrawlSource(ActionEvent ae) 
    {
        final String METHOD_NAME = "startScheduleCrawlSource";
        
        // The cast expects a CrawlerSourceType under "sourceType" in request scope, and name() on
        // the next line runs outside the try, so a missing value is not handled by the
        // CrawlerException catch.
        CrawlerSourceType selectedCrawlerSourceType = (CrawlerSourceType)ADFContext.getCurrent().getRequestScope().get("sourceType");
        // The translated name is resolved before the try so that both the success message and the
        // failure message can use it.
        String sourceTypeName = SearchServiceViewUtils.getTranslatedString(selectedCrawlerSourceType.name());
 
        try 
        {
            // The success message and cache invalidation run only after startCrawler returns
            // normally. On a CrawlerException the cached rows stay as they were and only the
            // failure message is shown.
            CrawlerScheduleManager.getInstance().startCrawler(selectedCrawlerSourceType);
            SearchServiceViewUtils.showSuccessMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SCHEDULE_SUCCESS"), sourceTypeName));
            
            //Invalidate the cache so that the next read of the Scheduler page is reloaded 
            invalidateCrawlSourceCache();
        } 
        catch (CrawlerException e) 
        {
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
            _LOG.warning(e);
            
            // MessageFormat puts the translated source name in as argument 0 of the translated
            // failure pattern.
            SearchServiceViewUtils.showErrorMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SCHEDULE_FAILED"), sourceTypeName));
        }
    }

    public void enableDisableCrawlSource(ActionEvent ae) 
    {
        final String METHOD_NAME = "enableDisableCrawlSource";

        // Both values come from request scope, which the page fills before it fires this listener.
        Boolean action                   = (Boolean)ADFContext.getCurrent().getRequestScope().get("action");
        CrawlerSourceType sourceType     = (CrawlerSourceType)ADFContext.getCurrent().getRequestScope().get("sourceType");
        String sourceTypeName = SearchServiceViewUtils.getTranslatedString(sourceType.name());
        
        // Boolean.TRUE.equals treats a null or FALSE action as a disable request. For example, a
        // missing "action" entry takes the else branch and disables the source.
        if (Boolean.TRUE.equals(action)) 
        {
            try 
            {
                // The success message and cache invalidation run only after the enabled flag is
                // stored without a CrawlerException.
                CrawlerScheduleManager.getInstance().setCrawlerEnabled(sourceType, Boolean.TRUE);
                SearchServiceViewUtils.showSuccessMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SOURCE_ENABLED_SUCCESS"), sourceTypeName));
                
                //Invalidate the cache so that the next read of the Scheduler page is reloaded 
                invalidateCrawlSourceCache();
            } 
            catch (CrawlerException e) 
            {
                _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
                _LOG.warning(e);
                
                SearchServiceViewUtils.showErrorMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SOURCE_ENABLED_FAIL"), sourceTypeName));
            }
        } 
        else 
        {
            try 
            {
                // This mirrors the enable branch with Boolean.FALSE and the disabled message keys.
                CrawlerScheduleManager.getInstance().setCrawlerEnabled(sourceType, Boolean.FALSE);
                SearchServiceViewUtils.showSuccessMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SOURCE_DISABLED_SUCCESS"), sourceTypeName));

                //Invalidate the cache so that the next read of the Scheduler page is reloaded 
                invalidateCrawlSourceCache();
            } 
            catch (CrawlerException e) 
            {
                _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
                _LOG.warning(e);
                
                SearchServiceViewUtils.showErrorMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SOURCE_DISABLED_FAIL"), sourceTypeName));
            }
        }
    }

    /**
     * The next getCrawlSources call sees null and rebuilds every row. crawlException is not
     * touched.
     */
    public void invalidateCrawlSourceCache() 
    {
      _crawlSourcesCache = null;
    }

    /**
     * Builds a single row from three lookups: the schedule for the type, its enabled flag and
     * whether the index is associated to an alias. It throws CrawlerException from the manager
     * calls, which getCrawlSources catches for each source.
     */
    public CrawlSourceViewBean createCrawlerSourceViewBean(CrawlerSourceType  crawlerSourceType, 
                                                           boolean            isConfigured)
    throws CrawlerException
    {
        CrawlerScheduleManager crawlerScheduleManager = CrawlerScheduleManager.getInstance();
        
        CrawlerSchedule crawlerSchedule             = crawlerScheduleManager.getCrawlerSchedule(crawlerSourceType);
        Boolean  isCrawlerEnabled                   = crawlerScheduleManager.isCrawlerEnabled(crawlerSourceType);
        CrawlerSchedule.Status crawlerStatus        = crawlerSchedule.getStatus();
        // A null status means the source has never run, so it is treated as not executing. For
        // example, with an alias present, configured true, enabled true and a status that is
        // executing, Start is disabled.
        Boolean  isCrawlerStatusExecuting           = (crawlerStatus == null) ? false : crawlerStatus.isExecuting();
        boolean isIndexAssociatedToAlias            = SearchUtil.indexAssociatedToAlias(crawlerSourceType);
        //Enable Start action only when all following conditions are true and disable otherwise
        // 1) index is associated to alias
        // 2) source is configured
        // 3) source is enabled
        // 4) source is not executing
        Boolean  sourceStartEnabled                 = (isIndexAssociatedToAlias && isConfigured && isCrawlerEnabled && !isCrawlerStatusExecuting);
        String   enabledCrawlSourceImg              = "";
        String   disabledCrawlSourceImg             = "";
        
        // Only DISCUSSIONS and PORTAL have their own icons. Every other source type falls through
        // to the documents icons.
        if( CrawlerSourceType.DISCUSSIONS == crawlerSourceType )
        {
            enabledCrawlSourceImg   = DISCUSSION_ENABLED_IMAGE;
            disabledCrawlSourceImg  = DISCUSSION_DISABLED_IMAGE;
        }
        else if( CrawlerSourceType.PORTAL == crawlerSourceType )
        {
            enabledCrawlSourceImg   = PORTAL_ENABLED_IMAGE;
            disabledCrawlSourceImg  = PORTAL_DISABLED_IMAGE;
        }
        else
        {
            enabledCrawlSourceImg   = DOCUMENTS_ENABLED_IMAGE;
            disabledCrawlSourceImg  = DOCUMENTS_DISABLED_IMAGE;
        }
        
        // The status label is the translated status name, or the NOT_SCHEDULED translation when
        // the schedule has no status yet.
        CrawlSourceViewBean crawlSourceViewBean = new CrawlSourceViewBean(
                                                        SearchServiceViewUtils.getTranslatedString(crawlerSourceType.name()),
                                                        crawlerStatus != null ? SearchServiceViewUtils.getTranslatedString(crawlerStatus.name()) : SearchServiceViewUtils.getTranslatedString("NOT_SCHEDULED"),
                                                        crawlerSchedule.getLastCrawledTime(),
                                                        crawlerSchedule.getNextCrawlTime(),
                                                        isCrawlerEnabled,
                                                        isConfigured,
                                                        crawlerSourceType,
                                                        sourceStartEnabled,
                                                        enabledCrawlSourceImg,
                                                        disabledCrawlSourceImg,
                                                        crawlerSchedule.getSummaryId()
                                                        );
        return crawlSourceViewBean;
    }
    
    /**
     * The value must be a CrawlerSourceType constant name, because the history methods parse it
     * with valueOf. An unknown name throws IllegalArgumentException, which their catch blocks
     * handle.
     */
    public void setCrawlSourceType(String crawlSourceType) 
    {
        this.crawlSourceType = crawlSourceType;
    }

    public String getCrawlSourceType() 
    {
        return crawlSourceType;
    }
    
    public void setCrawlException(String crawlException)
    {
        this.crawlException = crawlException;
    }
    
    public String getCrawlException()
    {
        return crawlException;
    }
    
    /**
     * The check is delegated to SearchAdminUtils each time it is called, with no caching in this
     * bean.
     */
    public boolean isSearchCrawlerStatusSummaryTablePresent()
    {
        return SearchAdminUtils.isSearchCrawlerStatusSummaryTablePresent();
    }
    
    /**
     * Returns the history rows in one of three ways. If the source is executing, it returns a
     * single in-progress placeholder row. If the latest summary id is positive, it returns the
     * rows from SearchServiceViewUtils. Otherwise it returns a single empty-history placeholder
     * row.
     */
    public List<CrawlerStatusSummaryViewBean> getCrawlerStatusSummaryViewBeanForAllServicesInSource()
    {
        final String METHOD_NAME = "getCrawlerStatusSummaryViewBeanForAllServicesInSource";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME, "Crawl Source Type = "+getCrawlSourceType());
        
        // Starting from an empty list means that any exception leaves the caller with zero rows,
        // because the list is replaced only when the utility call at the positive-id branch
        // returns.
        List<CrawlerStatusSummaryViewBean>  summaryViewBean = new ArrayList<>();
        
        try
        {
            CrawlerScheduleManager crawlerScheduleManager = CrawlerScheduleManager.getInstance();
            CrawlerSchedule crawlerSchedule               = crawlerScheduleManager.getCrawlerSchedule(CrawlerSourceType.valueOf(getCrawlSourceType()));
            CrawlerSchedule.Status crawlerStatus          = crawlerSchedule.getStatus();

            if( crawlerStatus != null && crawlerStatus.isExecuting() )
            {
                //If the crawler is already running, show a single placeholder row with an in-progress message
                CrawlerStatusSummaryViewBean statusViewBean = null;
                
                // The raw crawlSourceType string, not a translated name, is passed as argument 0
                // of the message.
                String noCrawHistory   =   MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWLER_EXECUTION_IN_PROGRESS"), getCrawlSourceType());
                // The placeholder fills each column with an empty string or zero and carries the
                // message in the text position, so the table shows exactly one explanatory row.
                statusViewBean         =   new CrawlerStatusSummaryViewBean(
                                                getCrawlSourceType(),
                                                "",
                                                Integer.valueOf(0),
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                "",
                                                Integer.valueOf(0),
                                                Integer.valueOf(0),
                                                Integer.valueOf(0),
                                                Integer.valueOf(0),
                                                Integer.valueOf(0),
                                                noCrawHistory,
                                                Integer.valueOf(0),
                                                ""
                                                );
                summaryViewBean.add(statusViewBean);
            }
            else
            {
                // The latest summary id identifies the most recent crawl run whose rows are
                // fetched below.
                Integer latestSummaryId = SearchAdminUtils.getSummaryId(CrawlerSourceType.valueOf(getCrawlSourceType()));
                
                CrawlerStatusSummaryViewBean statusViewBean = null;
                
                // An id of zero or less is treated as no recorded history. For example, an id of 0
                // produces the single CRAWL_HISTORY_EMPTY row.
                if( latestSummaryId > 0 )
                {
                    summaryViewBean = SearchServiceViewUtils.getAllCrawlerStatusSummaryViewBean(latestSummaryId, 
                                                                                                getCrawlSourceType());
                }
                else
                {
                    String noCrawHistory   =   MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_HISTORY_EMPTY"), getCrawlSourceType());
                    statusViewBean = new CrawlerStatusSummaryViewBean(
                                                    getCrawlSourceType(),
                                                    "",
                                                    Integer.valueOf(0),
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    Integer.valueOf(0),
                                                    Integer.valueOf(0),
                                                    Integer.valueOf(0),
                                                    Integer.valueOf(0),
                                                    Integer.valueOf(0),
                                                    noCrawHistory,
                                                    Integer.valueOf(0),
                                                    ""
                                                    );
                    summaryViewBean.add(statusViewBean);
                }
            }
        }
        catch(Exception e)
        {
            // This broad catch also covers a failed valueOf parse of crawlSourceType. The stack
            // trace is logged only when finest logging is on.
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage() );
            
            if( _LOG.isFinest() )
            {
                _LOG.finest(e);
            }
            
            SearchServiceViewUtils.showErrorMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SOURCE_SUMMARY_DETAILS_FETCH_FAIL"), getCrawlSourceType()));
        }

        // A placeholder result logs a size of 1, the same as a single real history row.
        _LOG.exiting(CLASS_NAME, METHOD_NAME, "Crawl History Size = "+summaryViewBean.size());

        return summaryViewBean;
    }
    
    /**
     * Returns the crawl type of the latest run, and "" in every other case. A type is looked up
     * only when a status exists, the source is not executing and the latest summary id is
     * positive. A null status gives "" here, whereas the summary method still reads history in
     * that case.
     */
    public String getCrawlType()
    {
        final String METHOD_NAME = "getCrawlType";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        String crawlType = "";
        
        try
        {
            CrawlerScheduleManager crawlerScheduleManager = CrawlerScheduleManager.getInstance();
            
            CrawlerSchedule crawlerSchedule = crawlerScheduleManager.getCrawlerSchedule(CrawlerSourceType.valueOf(getCrawlSourceType()));
            CrawlerSchedule.Status crawlerStatus          = crawlerSchedule.getStatus();

            if( crawlerStatus != null && !crawlerStatus.isExecuting() )
            {
                Integer latestSummaryId = SearchAdminUtils.getSummaryId(CrawlerSourceType.valueOf(getCrawlSourceType()));

                if( latestSummaryId > 0 )
                {
                    crawlType = SearchAdminUtils.getCrawlType(CrawlerSourceType.valueOf(getCrawlSourceType()), latestSummaryId );
                }
            }
        }
        catch(Exception e)
        {
            // The message key and its parameters, the source name and the error text, go to the
            // logger. No UI message is shown, so the page just sees an empty crawl type.
            _LOG.warning(CLASS_NAME, METHOD_NAME, "CRAWL_TYPE_FETCH_ERROR", new Object[]{getCrawlSourceType(), e.getMessage()} );

            if( _LOG.isFinest() )
            {
                _LOG.finest(e);
            }
        }
        
        return  crawlType;
    }
    
  
    //Cached crawl source rows for the scheduler page; rebuilt on the first read
    //after the cache has been invalidated.
    private transient ArrayList<CrawlSourceViewBean> _crawlSourcesCache = null;
    /**
     * It defaults to PORTAL's string form so the history methods have a source to parse before the
     * page sets one.
     */
    private String crawlSourceType              =   CrawlerSourceType.PORTAL.toString();
    /**
     * This holds the translated schema error message set during row building, and stays null until
     * such an error occurs.
     */
    private String crawlException               =   null;
    /**
     * As a static field the logger is not part of the bean's serialized state.
     */
    private static ADFLogger _LOG               =   ADFLogger.createADFLogger(SchedulerViewBean.class);
    private static final long serialVersionUID  =   1L;
    private static final String CLASS_NAME                  =   SchedulerViewBean.class.getName();
    //Start icon to be used with crawl source enabled
    private static final String DISCUSSION_ENABLED_IMAGE    =   "/adf/webcenter/discussionCrawlSource.png";
    private static final String PORTAL_ENABLED_IMAGE        =   "/adf/webcenter/portalCrawlSource.png";
    private static final String DOCUMENTS_ENABLED_IMAGE     =   "/adf/webcenter/documentsCrawlSource.png";
    //Start icon to be used with crawl source disabled
    private static final String DISCUSSION_DISABLED_IMAGE  =   "/adf/webcenter/discussionCrawlSourceDisabled.png";
    private static final String PORTAL_DISABLED_IMAGE      =   "/adf/webcenter/portalCrawlSourceDisabled.png";
    private static final String DOCUMENTS_DISABLED_IMAGE   =   "/adf/webcenter/documentsCrawlSourceDisabled.png";
}
