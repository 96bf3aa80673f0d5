/*
 * Measures how long each JSF request takes and reports the result as a page metric. getPhaseId
 * answers ANY_PHASE, so both callbacks run around every lifecycle phase and must filter for
 * themselves. beforePhase acts only before RESTORE_VIEW: it stores the start time, a DMS start
 * token and a partial-request flag as strings in the request map. afterPhase acts only after
 * RENDER_RESPONSE: it reads those three entries back, resolves a page name, and stops a DMS phase
 * event that spans the two tokens. It then hands the elapsed milliseconds and related columns to
 * MetricsUtils as a historical page metric. The request map is the only state passed between the
 * two calls.
 */
package oracle.webcenter.page.view.lifecycle;

import java.beans.Beans;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.resource.SysMgmtResourceBundle;
import oracle.webcenter.framework.service.MetricsUtils;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;

/**
 * A Page Phase Listener which listens for Before "Restore View" 
 * and After "Render Response" phases and store data in a Map 
 * in Request Scope for use during creation of DMS Page Metric events.
 * 
 */
public class PageMetricPhaseListener implements PhaseListener 
{
    public PageMetricPhaseListener() 
    {
        super();
    }

    /**
     * Does its work only after RENDER_RESPONSE, and only when the service scope reports both
     * isCustom and isDefault. Any Exception inside is caught and logged at FINER without being
     * rethrown to the JSF lifecycle. This includes a start entry that is missing or cannot be
     * parsed.
     */
    public void afterPhase(PhaseEvent pagePhaseEvent) 
    {
        final String SOURCE_METHOD = "afterPhase";
        // Don't invoke the service if we're at design time.
        if(Beans.isDesignTime())
            return;
 
        oracle.dms.instrument.PhaseEvent phaseEvent = null;
        String pageName = null;
        String partialPageProcessing = null;
        String pageTimerStartTokenStr = null;
        String beginTimeStr = null;
        long beginTime;
        long endTime;

        int Process_After_Count = 0;
        PhaseId curPhaseId = PhaseId.RENDER_RESPONSE;
        Process_After_Count = curPhaseId.getOrdinal();

        if (pagePhaseEvent.getPhaseId() == PhaseId.RENDER_RESPONSE) 
        {
            try {
                if(ServiceContext.getContext().getScope().isCustom() &&ServiceContext.getContext().getScope().isDefault())
                {
                    ExternalContext exContext =pagePhaseEvent.getFacesContext().getExternalContext();
                    if(exContext != null)
                    {
                        Map<String, Object> requestMap = exContext.getRequestMap();

                         beginTimeStr = (String)requestMap.get(BEGIN_TIME_HEADER);
                         pageTimerStartTokenStr = (String)requestMap.get(PAGE_TIMER_TOKEN_HEADER);
                         partialPageProcessing = (String)requestMap.get(PARTIAL_REQUEST_HEADER);

                        // beforePhase writes all three entries together. If any of them is
                        // missing, for instance because the request never passed through
                        // RESTORE_VIEW with this listener, nothing is recorded.
                        if(beginTimeStr != null && pageTimerStartTokenStr != null && partialPageProcessing != null) 
                        {
                            beginTime = Long.parseLong(beginTimeStr);
                            long pageTimerStartToken = Long.parseLong(pageTimerStartTokenStr);
                
                            FacesContext fctx = pagePhaseEvent.getFacesContext(); 
                            pageName = this.getPageName(FacesContext.getCurrentInstance().getViewRoot().getViewId());
   
                            // These are the column values for the historical metric row. The space
                            // column always holds the custom-app marker and the status column
                            // always holds "1".
                            Map<String, String> pageMetricEntries = new HashMap<String, String>();
                            pageMetricEntries.put(DMS_COL_PAGE_NAME, pageName);
                            pageMetricEntries.put(DMS_COL_PORTAL_NAME, CUSTOMAPP);
                            pageMetricEntries.put(DMS_COL_PAGE_PPR, partialPageProcessing);
                            pageMetricEntries.put(DMS_COL_PAGE_STATUS, DMS_VALUE_UP);
                 
                            // The stored flag selects the DMS sensor the event is created under:
                            // the partial-page timing sensor when the flag is "true", and the
                            // full-page one otherwise.
                            phaseEvent = createPagePhaseEvent(pageName, partialPageProcessing.equals("true"));
             
                            endTime =  System.currentTimeMillis();

                            // The event is started and stopped at once, but the stop uses the
                            // start token captured in beforePhase. The DMS interval therefore
                            // covers the request from before RESTORE_VIEW up to now, not just this
                            // call.
                            long pageTimerStopToken = oracle.dms.instrument.PhaseEvent.getToken();
                            if (phaseEvent != null) {
                                phaseEvent.start(pageTimerStopToken);
                                phaseEvent.stop(pageTimerStartToken, pageTimerStopToken);
                            }
                
                            // Wall-clock response time in milliseconds; for example, beginTime
                            // 1000 and endTime 1250 store "250" in the pageResponseTime column.
                            long timeSpent = endTime - beginTime;
                            pageMetricEntries.put(DMS_COL_PAGE_RESPONSE_TIME, Long.toString(timeSpent));
                         
                            if (_SYSMGMT_LOG.isFinest()) 
                            {   
                                _SYSMGMT_LOG.finest(SOURCE_CLASS, SOURCE_METHOD, " After Phase RENDER_RESPONSE: PageName: " + pageName + " beginTime= " +beginTime + 
                                          "; endTime= " + endTime + "; elapsedTime= " + timeSpent + "; pageTimerStartToken= " + pageTimerStartToken + " Partial Req:"+ partialPageProcessing);
                            }

                            // Each name MetricsUtils returns is logged as a
                            // PAGE_METRIC_OUT_OF_BOUNDS warning that carries the elapsed time and
                            // the page name. A null result produces no warnings.
                            String[] criticalMetrics = MetricsUtils.setHistoricalMetrics(HISTORICAL_PAGE_SENSOR_GROUP_TYPE, pageMetricEntries);

                            if (criticalMetrics != null) {  
                                for (String criticalMetric: criticalMetrics) {
                                    _SYSMGMT_LOG.warning(SOURCE_CLASS, SOURCE_METHOD, "PAGE_METRIC_OUT_OF_BOUNDS", new String[] {criticalMetric + ": " + Long.toString(timeSpent) + " ms", pageName});
                                }
                            }
                     
                        }
                    }
                }
            }
            catch(Exception e) 
            {
                if (_SYSMGMT_LOG.isFiner()) 
                {
                    _SYSMGMT_LOG.finer(SOURCE_CLASS, SOURCE_METHOD, e.getMessage());
                    _SYSMGMT_LOG.finer(e);   
                }
            }
        }
    }
  
    /**
     * Records the request start before RESTORE_VIEW. The time and DMS token are taken on every
     * call but stored only for RESTORE_VIEW. They are stored as strings because afterPhase parses
     * them back with Long.parseLong.
     */
    public void beforePhase(PhaseEvent pagePhaseEvent) 
    {
        final String SOURCE_METHOD = "beforePhase";
        // Don't invoke the service if we're at design time.
        if(Beans.isDesignTime())
            return;

        int Process_Before_Count = 0;
        PhaseId curPhaseId = PhaseId.RESTORE_VIEW;
        Process_Before_Count = curPhaseId.getOrdinal();

        long beginTime = System.currentTimeMillis();
        long pageTimerStartToken = oracle.dms.instrument.PhaseEvent.getToken();
  
        if (pagePhaseEvent.getPhaseId() == PhaseId.RESTORE_VIEW)
        {
            ExternalContext exContext =pagePhaseEvent.getFacesContext().getExternalContext();
        
            try {
                if(exContext != null)
                {
                    Map<String, Object> requestMap = exContext.getRequestMap();
                    Map<String,String> requestHeadersMap = exContext.getRequestHeaderMap();
                    Map<String,String> requestParameterMap = exContext.getRequestParameterMap();
                    if(requestMap != null) 
                    {
                        // A request counts as partial when "Adf-Rich-Message" appears either as a
                        // request header or as a request parameter. The flag is always written as
                        // "true" or "false", and afterPhase skips the request if it is absent.
                        if ((requestHeadersMap != null && requestHeadersMap.containsKey("Adf-Rich-Message")) || (requestParameterMap != null && requestParameterMap .containsKey("Adf-Rich-Message")))
                            requestMap.put(PARTIAL_REQUEST_HEADER, "true");
                        else
                            requestMap.put(PARTIAL_REQUEST_HEADER, "false");
                       
                        requestMap.put(BEGIN_TIME_HEADER, Long.toString(beginTime));
                        requestMap.put(PAGE_TIMER_TOKEN_HEADER, Long.toString(pageTimerStartToken));
                    
                        if (_SYSMGMT_LOG.isFinest()) 
                        {
                            _SYSMGMT_LOG.finest(SOURCE_CLASS, SOURCE_METHOD, "Before Phase RESTORE_VIEW: getRequestPathInfo " + exContext.getRequestPathInfo() + 
                                                  ";  beginTime= " + beginTime +" pageTimerStartToken: " + pageTimerStartToken);
                        }
                    }
                }
            }
            catch(Exception e) {
                if (_SYSMGMT_LOG.isFiner()) 
                {
                    _SYSMGMT_LOG.finer(SOURCE_CLASS, SOURCE_METHOD, e.getMessage() + " Before Phase RESTORE_VIEW: getRequestPathInfo " + exContext.getRequestPathInfo());
                    _SYSMGMT_LOG.finer(e); 
                }
            }
        }
    }

    /**
     * ANY_PHASE makes the lifecycle call both callbacks for every phase, which is why each
     * callback checks the phase id itself.
     */
    public PhaseId getPhaseId() {
        return PhaseId.ANY_PHASE;
    }    
 
    /**
     * Resolves a display name for a view id. It uses the page definition's title if that is
     * non-blank, otherwise the text after the last slash of the view id, otherwise "Unknown Page".
     * For example, "/pages/home.jspx" with no title yields "home.jspx", while "/" or an id with no
     * slash and no title yields "Unknown Page".
     */
    private String getPageName(String viewId) 
    {
        String       title       = null;
        String       PageName    = null;
      
        if(viewId == null)
            return UNKNOWN_PAGE;
         
        // The page service is created on first use and kept on this instance. If creation throws,
        // the error is dropped and the title lookup is skipped for this call; creation is tried
        // again on the next call.
        if (mPageService == null) 
        {
           try {
              PageServiceConfig config =      
                        new PageServiceConfig("defaultScope");
                        mPageService = PageServiceFactory.createInstance(config);
           } catch (Exception e) {
           }
        }
        PageDef page = mPageService != null ? mPageService.getPageDefAttributes(viewId) : null;
        if (page != null) 
        {
            title =  page.getTitle();
        } 
        if(title == null || title.trim().equals("")) 
        {
             int indx1 = viewId.lastIndexOf("/");
             if(indx1 >= 0)
            { 
              PageName = viewId.substring(indx1 + 1);
            }
        }          
        else 
           PageName = title;
        if(PageName == null || PageName.trim().equals(""))
         PageName = UNKNOWN_PAGE;
                
        return PageName;
    }


   /**
    * Builds the DMS sensor path from the sensor group that SensorUtils gives for "_custom_app_/"
    * plus the page name, then appends the full or partial processing-time column name. Returns
    * null for a null or blank page name, or when PhaseEvent.create throws.
    */
   private static oracle.dms.instrument.PhaseEvent createPagePhaseEvent(String pageName, boolean Partial) 
   {
        final String METHOD_NAME = "createPagePhaseEvent";
        oracle.dms.instrument.PhaseEvent phaseEvent = null;
        String pathName = null;
        String sensorDesc = null;
      
        if ((pageName != null) && (pageName.trim().length() > 0)) 
        {   
          pathName = SensorUtils.getSensorGroup(CUSTOMAPP + "/"+pageName, 
                                             SENSOR_GROUP_TYPE) + "/" + (Partial ? DMS_COL_PARTIAL_PAGE_PROCESSING_TIME : DMS_COL_PAGE_PROCESSING_TIME);
            sensorDesc = (Partial ? "Time taken for processing WebCenter Group Space PPR request" : "Time taken for processing WebCenter Group Space Page");
            try 
            {
                phaseEvent = oracle.dms.instrument.PhaseEvent.create(pathName, sensorDesc,
                                                                     511);
            } catch (Exception ex) 
            {
                if (_SYSMGMT_LOG.isFiner()) 
                {
                   _SYSMGMT_LOG.finer(SOURCE_CLASS, METHOD_NAME, "Exception in createPagePhaseEvent: " + ex.getMessage());
                }
            }
            return(phaseEvent);
        } 
        else
            return(null);
    }

    /**
     * Shared by every request this listener instance handles; only getPageName assigns it.
     */
    private PageService mPageService     = null;

    private static final String SENSOR_GROUP_TYPE  =  "webcenter_community_name/webcenter_groupspace_pages";
    private static final String HISTORICAL_PAGE_SENSOR_GROUP_TYPE  =  "webcenter_portal_lastn_pages";
    private static final String CUSTOMAPP = "_custom_app_";
    private static final String UNKNOWN_PAGE = "Unknown Page";
    private static final String DMS_COL_PAGE_NAME                   = "pageName";
    private static final String DMS_COL_PORTAL_NAME                 = "spaceName";
    private static final String DMS_COL_PAGE_PPR                    = "pagePPR";
    private static final String DMS_COL_PAGE_STATUS                 = "pageStatus";
    private static final String DMS_COL_PAGE_RESPONSE_TIME          = "pageResponseTime";
    private static final String DMS_COL_PARTIAL_PAGE_PROCESSING_TIME= "partialPageProcessingTime";
    private static final String DMS_COL_PAGE_PROCESSING_TIME        = "pageProcessingTime";
    private static final String DMS_VALUE_UP                        = "1";

    private static final String _SYSMGMT_RESOURCE_PACKAGE_NAME =
        "oracle.webcenter.system-management";
    private static final String _SYSMGMT_RESOURCE_BUNDLE_NAME =
        SysMgmtResourceBundle.class.getName();
    private static final ADFLogger _SYSMGMT_LOG =
        ADFLogger.createADFLogger(_SYSMGMT_RESOURCE_PACKAGE_NAME,
                                  _SYSMGMT_RESOURCE_BUNDLE_NAME);
    private static final String SOURCE_CLASS = PageMetricPhaseListener.class.getName();

    /**
     * Request-map keys that beforePhase writes and afterPhase reads within the same request; all
     * three values are stored as strings.
     */
    private static final String BEGIN_TIME_HEADER = "o.w.metric.beginTime";
    private static final String PAGE_TIMER_TOKEN_HEADER = "o.w.metric.pageTimerStartToken";
    private static final String PARTIAL_REQUEST_HEADER = "o.w.metric.partialReq";
}
