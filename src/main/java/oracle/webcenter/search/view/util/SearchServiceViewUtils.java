/*
 * Static helpers shared by the search views. They post error messages to the JSF context, flag
 * success or error text in the ADF request scope, and read comma-separated task-flow parameters
 * into maps that are stored back in page flow scope. They also keep a session-scope list of
 * searched phrases, look up localized strings, build date-refiner filter values and labels, and
 * turn crawler history records into view beans. No method keeps state of its own: everything lives
 * in the current FacesContext or the ADF scopes.
 */
package oracle.webcenter.search.view.util;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.scheduler.CrawlerStatusHistory;
import oracle.webcenter.search.scheduler.CrawlerStatusHistoryManager;
import oracle.webcenter.search.scheduler.view.CrawlerStatusSummaryViewBean;

public class SearchServiceViewUtils
{
    
    private static final String BEGIN_TAG="<html>";

    private static final String END_TAG="</html>";

    private static final String PARAGRAPH_TAG="<p>";
    
    private final static String CONNECTION_PREFIX = "ses_11_2";
    
    private final static String ERROR_MESSAGE_KEY = "errorMessage";
    
    public final static String ERROR_MESSAGE_PRESENT_KEY = "errorPresent";
    
    private final static String SUCCESS_MESSAGE_KEY = "successMessage";

    public final static String SUCCESS_MESSAGE_PRESENT_KEY = "successPresent";
    
    private static final String CLASS_NAME = SearchServiceViewUtils.class.getName();
    private static final String	RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();

    private static ADFLogger _LOG = ADFLogger.createADFLogger(SearchServiceViewUtils.class, SearchViewResourceBundle.class.getName());
    
    
    public static final void popupMessage(String messageId, SearchException e, Object... args)
    {  
        Locale locale = ResourceUtils.getAdfLocale();
        String text= ResourceUtils.getMessage(locale, messageId, RESOURCE_BUNDLE_CLASS_NAME, args);        
        StringBuilder sb = new StringBuilder();
        sb.append(BEGIN_TAG).append(text);
        if(e != null)
        {
            sb.append(PARAGRAPH_TAG).append(e.getLocalizedMessage(locale));
        }
        sb.append(END_TAG);
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, null, sb.toString());               
        FacesContext.getCurrentInstance().addMessage(null, message);                              
    }
    
    public static void initCustomAttributes(Map<String, String> labelsNamesMap)
    {
        // Each comma-separated token is either label:name or a bare name used as both; keys are
        // lowercased names and values are labels, so Author:dDocAuthor maps ddocauthor to Author.
        String customAttributesStr = (String) PageFlowScopeUtils.get("customAttributes");
       
        if (customAttributesStr != null && customAttributesStr.trim().length() > 0)
        {
            StringTokenizer st = new StringTokenizer(customAttributesStr, ",");
            while(st.hasMoreTokens())
            {
                String customAttributeStr = st.nextToken();
                int labelIndex = customAttributeStr.indexOf(":");
                int customAttributeStrLength = customAttributeStr.length();
                String name = null;
                String label = null;
                // A colon at position 0, or a token of two characters or fewer such as a:, counts
                // as a bare name, so the whole token, colon included, becomes both name and label;
                // a trailing colon in a longer token gives an empty name.
                if(labelIndex > 0 && customAttributeStrLength > 2)
                {
                    label = customAttributeStr.substring(0, labelIndex);
                    name = customAttributeStr.substring(labelIndex + 1, customAttributeStrLength);
                }
                if(label == null)
                {
                    name = customAttributeStr;
                    label = name;
                }
                if(name == null)
                    name= label;
                if(labelsNamesMap != null)
                    labelsNamesMap.put(name.toLowerCase(), label);
            }
        }
        // The map is put back into page flow scope even when no tokens were parsed or the map is
        // null.
        PageFlowScopeUtils.put("customAttributesLabelsMap", labelsNamesMap);
    }

    public static void initHiddenRefiners(Map<String, Boolean> hiddenRefinersMap)
    {
        String hiddenRefinersStr = (String) PageFlowScopeUtils.get("hideRefiners");
       
        if (hiddenRefinersStr != null && hiddenRefinersStr.trim().length() > 0)
        {
            StringTokenizer st = new StringTokenizer(hiddenRefinersStr, ",");
            while(st.hasMoreTokens())
            {
                String hiddenRefinerStr = st.nextToken();
                if(hiddenRefinersMap != null)
                    hiddenRefinersMap.put(hiddenRefinerStr.toLowerCase(), Boolean.TRUE);
            }
        }
        PageFlowScopeUtils.put("hiddenRefinersMap", hiddenRefinersMap);
    }
    
    public static void savePhrases(String keywords)
    {
      String list = (String) ADFContext.getCurrent().getSessionScope().get("autocomplete_personal");
      
      // The session list keeps phrases between commas with a comma at each end, so a search for
      // ,phrase, matches whole entries only: with ,java, stored, jav is not found and the list
      // becomes ,java,jav,.
      StringBuilder keywordToSearch = new StringBuilder(",").append(keywords);
      keywordToSearch.append(",");
      
      if(list == null || list.trim().isEmpty()) {
        ADFContext.getCurrent().getSessionScope().put("autocomplete_personal", keywordToSearch.toString());
      } else {
          if(!list.contains(keywordToSearch.toString())) {
            // The stored list already ends in a comma, so the phrase is appended directly and
            // followed by one more comma.
            StringBuilder keywordToAdd = new StringBuilder (list).append(keywords);
            keywordToAdd.append(",");
            ADFContext.getCurrent().getSessionScope().put("autocomplete_personal", keywordToAdd.toString());
          }
      }
    }


    public static String getPersonalAutocomplete()
    {
      return "";
    }


    public static boolean isSesConfigured()
    { 
      String connectionName = SearchAdfConfig.getInstance().getSesProperties().getConnectionName();
      // A null connection name counts as not configured.
      return (connectionName != null && connectionName.startsWith(CONNECTION_PREFIX)) ? true : false;
    }
    
    public static String getTranslatedString(String key){
        // With no ADF locale the bundle for the JVM default locale is used; a missing key makes
        // ResourceBundle.getString throw MissingResourceException.
        Locale locale = ADFContext.getCurrent().getLocale();
        if(locale!=null){
            return ResourceBundle.getBundle(RESOURCE_BUNDLE_CLASS_NAME, locale).getString(key);
        }else{
            return ResourceBundle.getBundle(RESOURCE_BUNDLE_CLASS_NAME).getString(key);
        }
        
        
    }
    
    public static void showSuccessMessageInUI(String successMessage){
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        requestScope.put(SUCCESS_MESSAGE_KEY,successMessage);
        // The flag is the string "true", not a Boolean, and both entries last only for the current
        // request; only the PRESENT key names are public.
        requestScope.put(SUCCESS_MESSAGE_PRESENT_KEY,"true");
    }
    
    public static void showErrorMessageInUI(String errorMessage){
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        requestScope.put(ERROR_MESSAGE_KEY,errorMessage);
        requestScope.put(ERROR_MESSAGE_PRESENT_KEY,"true");
    }
    
    public static String getDateChoiceValue(String dateChoice, Calendar beginDate, Calendar endDate)
    {
        String returnValue="";
        // Dates are formatted as yyyy-MM-dd in the JVM default time zone, with a new formatter
        // built on each call.
        SimpleDateFormat SDF = new SimpleDateFormat("yyyy-MM-dd");
        String VALUE_SEPARATOR = "###";
        // Switching on a String throws NullPointerException for a null dateChoice; an unrecognized
        // choice returns the empty string.
        switch(dateChoice)
        {
            case "date.choice.sinceNumDays"://Count Since filter
                // Returns beginDate's time in epoch milliseconds as a decimal string; endDate is
                // not read here.
                long numOfDays= beginDate.getTimeInMillis();
                returnValue=String.valueOf(numOfDays);
                break;
            case "date.choice.before":
                String bDate = SDF.format(beginDate.getTime());
                // Open-ended ranges put the separator on the empty side: ### followed by a date
                // means before it, a date followed by ### means after it, and between gives
                // start###end.
                returnValue=VALUE_SEPARATOR+bDate;
                break;
            case "date.choice.after":
                String aDate = SDF.format(beginDate.getTime());
                returnValue=aDate+VALUE_SEPARATOR;
                break;
            case "date.choice.between":
                String sDate = SDF.format(beginDate.getTime());
                String eDate = SDF.format(endDate.getTime());
                returnValue=sDate+VALUE_SEPARATOR+eDate;
                break;
        }
        
        return returnValue;      
    }
    
    public static String getLastModifiedDateDisplayNameOverride(String displayName)
    {
        ZoneId zoneId = ZoneId.of("UTC");
        LocalDate utcDate = LocalDate.now(zoneId);
           // The checks run in order, so a name starting with * maps to BEFORE_THIS_YEAR even if
           // it also ends with *; a null displayName throws NullPointerException.
           if(displayName.startsWith("*")){
               return getResourceString("BEFORE_THIS_YEAR");
           }
           else if(displayName.endsWith("*")){
               return getResourceString("THIS_YEAR");
           }
           else if(displayName.startsWith(utcDate.minusDays(30).toString())){
               return getResourceString("LAST_THIRTY_DAYS");
           }
           else if(displayName.startsWith(utcDate.minusDays(7).toString())){
               return getResourceString("LAST_SEVEN_DAYS");
           }
           else{
               return getResourceString("TODAY");
           }
       }
    
    public static String getPortalsDisplayNameOverride()
    {
        return getResourceString("CATEGORY_PORTALS");
    }
    
    public static String getResourceString(String key)
    {

        Locale locale = ResourceUtils.getAdfLocale();
        // Looks the key up through ResourceUtils in the ADF locale, with no message arguments.
        String resString=ResourceUtils.getMessage(locale, key, SearchViewResourceBundle.class.getName(), new Object[0]);
        return resString;
    }
    
    public static List<CrawlerStatusSummaryViewBean> getAllCrawlerStatusSummaryViewBean
    (Integer summaryId, String crawlSourceType) throws Exception
    {
    
        final String METHOD_NAME = "getAllCrawlerStatusSummaryViewBean";
        // Traces entry with the source type and summary id, and exit with the number of beans
        // built.
        _LOG.entering(CLASS_NAME, METHOD_NAME, "Crawl Source Type = " + 
                             crawlSourceType + 
                             "SummaryId = " + 
                             summaryId);
        
        List<CrawlerStatusHistory> summaryBean = new ArrayList<CrawlerStatusHistory>() ;
        List<CrawlerStatusSummaryViewBean> summaryViewBean = new ArrayList<CrawlerStatusSummaryViewBean>();
        
        summaryBean = CrawlerStatusHistoryManager.getInstance().getCrawlerStatusHistoryForAllServicesInSource(summaryId, crawlSourceType);
        
        CrawlerStatusSummaryViewBean statusViewBean=null ;
        
        for(CrawlerStatusHistory summary : summaryBean ){

            // Records become view beans one for one, in the order returned; the source type and
            // service crawled are converted with toString, so a null in either throws
            // NullPointerException.
            statusViewBean = new CrawlerStatusSummaryViewBean(summary.getCrawlerSourceType().toString(),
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
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME, "Crawl History Size = " + 
                     summaryViewBean.size());
        return summaryViewBean;
    }
}
