/*
 * Backs a page that shows crawl history for one crawl source at a time. The selected source is
 * kept as a string in crawlSourceType, defaulting to PORTAL, and together with summaryId it drives
 * every lookup. The full summary list comes from SearchServiceViewUtils, the recent history from
 * CrawlerStatusHistoryManager, and the crawl type from SearchAdminUtils. Lookup failures are
 * logged and shown to the user as a translated error message, and the getter then returns whatever
 * list it had built, possibly empty. handleCrawlChange refreshes the bound pgl component after the
 * source changes.
 */
package oracle.webcenter.search.scheduler.view;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.search.crawl.CrawlerSourceType;
import oracle.webcenter.search.internal.model.util.SearchAdminUtils;
import oracle.webcenter.search.model.util.DiscussionsUtil;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.search.scheduler.CrawlerStatusHistory;
import oracle.webcenter.search.scheduler.CrawlerStatusHistoryManager;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;

public class CrawlerStatusHistoryViewBean implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * Must be the name of a CrawlerSourceType constant, because two methods pass it to valueOf;
     * any other string makes valueOf throw IllegalArgumentException.
     */
    private String crawlSourceType = CrawlerSourceType.PORTAL.toString();
    private static ADFLogger _LOG = ADFLogger.createADFLogger(CrawlerStatusHistoryViewBean.class);
    private static final String CLASS_NAME =
        CrawlerStatusHistoryViewBean.class.getName();
    /**
     * Built once when the class loads and shared by all instances; being static, it is not part of
     * a bean's serialized state. Its order, DOCUMENTS before DISCUSSIONS, sets the order in which
     * getCrawlSources adds them.
     */
    private static List<String> crawlSrc = new ArrayList<String>();
    static {
        crawlSrc.add(CrawlerSourceType.PORTAL.toString());
        crawlSrc.add(CrawlerSourceType.DOCUMENTS.toString());
        crawlSrc.add(CrawlerSourceType.DISCUSSIONS.toString());
    }
    
    private UIComponent pgl = null;
    /**
     * Null until set from the page; passed unchanged to the summary-list lookup and to
     * getCrawlType.
     */
    private Integer summaryId = null;
    
    public List<CrawlerStatusSummaryViewBean> getCrawlerStatusSummaryViewBeanForAllServicesInSource(){
        final String METHOD_NAME = "getCrawlerStatusSummaryViewBeanForAllServicesInSource";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME, "Crawl Source Type = "+getCrawlSourceType()); 
        
        // Starts empty so that when the lookup throws, the method still returns a list and the
        // exit log can read its size.
        List<CrawlerStatusSummaryViewBean> summaryViewBean = new ArrayList<CrawlerStatusSummaryViewBean>();
        
        try{
            summaryViewBean = SearchServiceViewUtils.getAllCrawlerStatusSummaryViewBean(summaryId, getCrawlSourceType());
        } catch(Exception e){
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage());  
            
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
            
            // The source type fills the argument of the translated pattern, so the message names
            // the source that failed.
            SearchServiceViewUtils.showErrorMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SOURCE_SUMMARY_DETAILS_FETCH_FAIL"), getCrawlSourceType()));
        } 
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME, "Crawl History Size = "+summaryViewBean.size());
        
        return summaryViewBean;
    }
    
    
    public List<CrawlerStatusSummaryViewBean> getFiveCrawlerStatusSummaryViewBeanForSource(){
        final String METHOD_NAME = "getFiveCrawlerStatusSummaryViewBeanForSource";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME, "Crawl Source Type = "+getCrawlSourceType()); 
        
        List<CrawlerStatusHistory> summaryBean = new ArrayList<CrawlerStatusHistory>();
        List<CrawlerStatusSummaryViewBean> summaryViewBean = new ArrayList<CrawlerStatusSummaryViewBean>();
        List<Integer> summaryStats = new ArrayList<Integer>();
        
        try{
            // A result of -1 means no summary id is known for the source, so the newest id
            // recorded by the history manager is used instead; if that is also null, the id stays
            // -1.
            int latestSummaryId = SearchAdminUtils.getSummaryId(CrawlerSourceType.valueOf(getCrawlSourceType()));
            if(latestSummaryId == -1){
                Integer maxSummaryId = CrawlerStatusHistoryManager.getInstance().getLatestSummaryId(getCrawlSourceType());
                if(maxSummaryId != null){
                    latestSummaryId = maxSummaryId;
                }
            }
            // Only positive ids are looked up; with 0 or -1 the method returns an empty list
            // without showing an error.
            if(latestSummaryId > 0){
                summaryBean = CrawlerStatusHistoryManager.getInstance().getFiveCrawlerStatusHistoryForSource(latestSummaryId, getCrawlSourceType());
                CrawlerStatusSummaryViewBean statusViewBean = null;
                
                // Only the first history entry of each summary id is shown.
                for(CrawlerStatusHistory summary : summaryBean){
                    // Example: entries with summary ids 7, 7, 6 in that order give two rows, one
                    // for the first 7 and one for 6.
                    int summaryID = summary.getSummaryId();
                    if(!summaryStats.contains(summaryID)){
                        // Start and completed times are handed over as strings, and the summary
                        // bean's constructor parses them into dates.
                        statusViewBean= new CrawlerStatusSummaryViewBean(summary.getCrawlerSourceType().toString(), 
                                                                         summary.getId(), 
                                                                         summary.getSummaryId(), 
                                                                         summary.getCrawlType(),
                                                                         summary.getServiceCrawled().toString(), 
                                                                         summary.getSearchIndex(), 
                                                                         summary.getCrawlStartTime(), 
                                                                         summary.getCrawlCompletedTime(), 
                                                                         summary.getTotalCrawlingTime(), 
                                                                         summary.getRowsAdded(),
                                                                         summary.getRowsUpdated(), 
                                                                         summary.getRowsIgnored(),
                                                                         summary.getDocumentsCrawled(), 
                                                                         summary.getDocumentsProcessed(), 
                                                                         summary.getExceptionStackTrace(),
                                                                         summary.getDocumentsDeleted(),
                                                                         summary.getAuxValue());
                        summaryViewBean.add(statusViewBean);
                        summaryStats.add(summary.getSummaryId());
                    }
                }
            }
        } catch(Exception e){
            // Rows built before the exception stay in summaryViewBean and are returned along with
            // the error message.
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage()); 
            
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
            
            SearchServiceViewUtils.showErrorMessageInUI(MessageFormat.format(SearchServiceViewUtils.getTranslatedString("CRAWL_SOURCE_SUMMARY_HISTORY_FETCH_FAIL"), getCrawlSourceType()));
        } 
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME, "Crawl History Size = "+summaryViewBean.size());
        
        return summaryViewBean;
    }
    
    public List<String> getCrawlSources(){
        final String METHOD_NAME = "getCrawlSources";
        
        List<String> crawlServices = new ArrayList<String>();
        
        _LOG.entering(CLASS_NAME, METHOD_NAME); 
        
        // PORTAL is always offered first with no configuration check, and the loop has no branch
        // for it, so it is never added twice.
        crawlServices.add(CrawlerSourceType.PORTAL.toString());
        
        try{
            for(String crawl : crawlSrc){
                // Each optional source is added only when its service reports as configured; for
                // example, with documents configured and discussions not, the result is PORTAL,
                // DOCUMENTS.
                if(crawl.equals(CrawlerSourceType.DISCUSSIONS.toString()) && DiscussionsUtil.isDiscussionServiceConfigured()){
                    crawlServices.add(crawl);
                }
                else if(crawl.equals(CrawlerSourceType.DOCUMENTS.toString()) && SearchUtil.isDoclibConfigured()){
                    crawlServices.add(crawl);
                }
            }
        } catch(Exception e){
            // Reached when a configuration check throws; the sources added so far, at least
            // PORTAL, are still returned.
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getMessage()); 
            
            if (_LOG.isFinest()) {
                _LOG.finest(e);
            }
            
            SearchServiceViewUtils.showErrorMessageInUI(SearchServiceViewUtils.getTranslatedString("CRAWL_SOURCE_FETCH_FAIL"));
        } 
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME); 
        
        return crawlServices;
    }

    public void setCrawlSourceType(String crawlSourceType) {
        this.crawlSourceType = crawlSourceType;
    }

    public String getCrawlSourceType() {
        return crawlSourceType;
    }

    public void setSummaryId(Integer summaryId) {
        this.summaryId = summaryId;
    }

    public Integer getSummaryId() {
        return summaryId;
    }
    
    /**
     * Ignores the event itself and only marks the pgl component for a partial refresh, so that
     * region is redrawn for the newly chosen source.
     */
    public void handleCrawlChange(ValueChangeEvent event){
        AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
        adfContext.addPartialTarget(getPgl());
    }


    public void setPgl(UIComponent pgl) {
        this.pgl = pgl;
    }

    public UIComponent getPgl() {
        return pgl;
    }
    
    public String getCrawlType(){
        String crawlType = "";
        // Unlike the list getters, this method catches nothing, so an invalid crawlSourceType or a
        // failure in SearchAdminUtils reaches the caller.
        crawlType =  SearchAdminUtils.getCrawlType(CrawlerSourceType.valueOf(getCrawlSourceType()),getSummaryId());
        return crawlType;
    }
}
