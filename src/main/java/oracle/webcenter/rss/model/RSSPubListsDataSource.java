/*
 * Builds an XML document describing a scope's lists for a feed and returns it as a UTF-8 byte
 * stream. getResult always writes a scope header with an error element first, then takes one of
 * two paths. With a group id, it opens a list session, reads that list's rows newest-modified
 * first, and turns each row's columns into an escaped HTML description. Without one, it searches
 * all lists in the scope and writes one item per list. Every failure is logged and swallowed, so
 * the stream always ends with a closing scope tag, possibly after only the header.
 */
package oracle.webcenter.rss.model;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.query.ListDataQueryExecutor;
import oracle.webcenter.list.model.query.ListDataQueryManager;
import oracle.webcenter.list.model.query.ListQueryManager;
import oracle.webcenter.rss.model.resource.RssBundle;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;

public class RSSPubListsDataSource extends RSSPubDataSource {
    private ADFLogger logger = RSSPubUtility.getADFLogger();
    /**
     * Class name passed to every logger entering, exiting and throwing call in this class.
     */
    private static final String SOURCE_CLASS = RSSPubListsDataSource.class.getName();

    /**
     * Constructor for RSSPubListsDataSource
     */
    public RSSPubListsDataSource() {
        super();
    }

    /**
     * Returns a Lists service map XML from which scope feed can be constructed
     */
    public InputStream getResult(String scopeId,String groupId,  Integer entries, String keyword,
                                 String url)
        throws RSSPubDataSourceException, IOException, ServiceException {

        // Used for the exiting call only; the entering call below passes the same name as a
        // literal.
        final String SOURCE_METHOD = "getResult";
        logger.entering(SOURCE_CLASS, "getResult");

        // Times the whole feed build; it is stopped only on the normal return path at the end of
        // the method.
        Timer getListDataTimer = RSSPubSensorUtils.getTimer(RSSPubSensorUtils.SENSORINFO.GETLISTDATA);
	getListDataTimer.start();
 
        // Bundle from ADF Locale info
        ResourceBundle bundle =
            ResourceBundle.getBundle(RssBundle.class.getName(),
                                     Utility.getADFLocale(),
                                     Thread.currentThread().getContextClassLoader());

        Integer itemCount = 0;
        
        String baseUrl = url.substring(0, url.indexOf("/",9));
        
        // Initial capacity only; the buffer grows if the feed is larger.
        StringBuffer xml = new StringBuffer(15000);

        // The dot between date and time is later replaced by 'T' and a literal "Z" is appended,
        // giving a yyyy-MM-ddTHH:mm:ssZ string. The formatter uses UTC.
        DateFormat RFC3339Format =
            new SimpleDateFormat("yyyy-MM-dd.HH:mm:ss");
        RFC3339Format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Day and month names follow the JVM default locale; Z prints the numeric zone offset.
        DateFormat RFC822Format =
            new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");

        // The feed's publication time is taken once, at call time, and both branches use it for
        // servicePubDate.
        String RFC3339DateTime = RFC3339Format.format(new Date());
        String RFC822DateTime = RFC822Format.format(new Date());

        // Per-item date strings, reset for every row so that a missing date gives an empty value
        // rather than the previous row's date.
        String RFC3339FormatCreateDate = "";
        String RFC3339FormatModDate = "";
        String RFC822FormatCreateDate = "";
        String RFC822FormatModDate = "";


        // The error element is written before any lookup, so it appears in every result, including
        // successful ones.
        xml.append("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n").append("<scope>").append("<id>").append(scopeId).append("</id>\n").append("<error>").append(bundle.getString("RSS_INVALID_FEED_DATA")).append("</error>\n");

        // Stays null if the lookup below throws; the all-lists branch checks for null, while the
        // group branch dereferences it.
        Scope scope = null;
        ServiceContext context;
        boolean serviceOpen = false;

        try {
            context = ServiceContext.getContext();
            scope = context.findScopeByGUID(scopeId);
          
            // A non-empty group id selects the single-list path; null or "" selects the all-lists
            // path.
            if(groupId != null && !"".equals(groupId)) {
            	
       		    LSList mList = null;
       		    LSSession mSession = null;
       		    
            	try {
     	
                    // The scope is set on the session before the lookup, so findListById resolves
                    // the id within that scope.
                    mSession = LSFactory.createSession();
                    mSession.setScope(scope);
            	    mList = mSession.findListById(groupId);
                    
                    // Column order here drives both the description order and the title, which is
                    // taken from the first column.
                    List<LSListColumn> columns = mList.getListType().getColumns();
                
                    ListDataQueryManager qm = new ListDataQueryManager();
                    Query q = new Query();
                    // Newest-modified rows come first, and the result limit keeps the first
                    // entries of that order.
                    q.setSortBy(AttributeConstants.DCMI_MODIFIED);                   
                    q.setSortDirection(Query.SortDirection.Descending);
                    
                    ListDataQueryExecutor qe = qm.createListDataQueryExecutor(mList, q);
                    qe.setResultLimit(entries);
                    QueryResult<LSListRow> rows = qe.execute();
                    
                    
                    // Opens the service element, which is closed only after every row has been
                    // written. List name, description and request url are escaped inside CDATA.
                    xml.append("<name><![CDATA[").append(RSSPubUtility.escapeSpecialChars(mList.getName())).append("]]></name>\n").append("    <url></url>\n").append("    <descr><![CDATA[").append(RSSPubUtility.escapeSpecialChars(mList.getDescription())).append("]]></descr>\n").append("    <language>").append(RSSPubUtility.getLanguage()).append("</language>\n").append("    <service>\n").append("<serviceId>oracle.webcenter.list</serviceId>").append("<serviceName><![CDATA[").append(RSSPubUtility.escapeSpecialChars(mList.getName())).append("]]></serviceName>\n").append("        <serviceTitle><![CDATA[").append(RSSPubUtility.escapeSpecialChars(mList.getName())).append("]]></serviceTitle>").append("        <serviceUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(url)).append("]]></serviceUrl>\n").append("        <servicePubDateRFC3339>").append(RFC3339DateTime.replace(".","T")).append("Z").append("</servicePubDateRFC3339>\n").append("        <servicePubDateRFC822>").append(RFC822DateTime).append("</servicePubDateRFC822>\n");
                    
                    serviceOpen = true;
            		// One builder is reused for all rows and cleared at the start of each
            		// iteration.
            		StringBuilder descr=new StringBuilder();
            		Object rowObj;
            		String rowVal;
                    while (rows.hasNext()) {
                        descr.setLength(0);
                        
                        LSListRow row = rows.next();
                        
                        for (LSListColumn column: columns ) {
                        	rowObj=row.getValue(column);
                        	rowVal="";
                        	// A null cell becomes an empty string, so the column label is still
                        	// written.
                        	if (rowObj!=null) {
                        		rowVal=RSSPubUtility.escapeSpecialChars(rowObj.toString());
                        	}
                        		
                        	// The markup is written as entities so it stays text inside CDATA. A
                        	// column "Status" with value "Open" gives
                        	// "&lt;div&gt;&lt;b&gt;Status:&lt;/b&gt; Open&lt;/div&gt;".
                        	descr.append("&lt;div&gt;&lt;b&gt;").append(RSSPubUtility.escapeSpecialChars(column.getName())).append(":&lt;/b&gt; ").append(rowVal).append("&lt;/div&gt;");
                        }
                                                
                        RFC3339FormatCreateDate = "";
                        RFC3339FormatModDate = "";
                        RFC822FormatCreateDate = "";
                        RFC822FormatModDate = "";
                        
                        if (row.getCreated() != null) {
                            // The Calendar is converted through its millisecond value so the
                            // shared formatters can be reused.
                            Date formattedCreateDate = new Date(row.getCreated().getTimeInMillis());
                            RFC3339FormatCreateDate = RFC3339Format.format(formattedCreateDate).toString().replace(".","T");
                            RFC822FormatCreateDate = RFC822Format.format(formattedCreateDate).toString();
                        }

                        if (row.getModified() != null) {
                            Date formattedModDate = new Date(row.getModified().getTimeInMillis());
                            RFC3339FormatModDate = RFC3339Format.format(formattedModDate).toString().replace(".","T");
                            RFC822FormatModDate = RFC822Format.format(formattedModDate).toString();                        
                        }
                        Object itemTitleObj = null;
                        	// With no columns there is no title value, and the localized no-value
                        	// label is used instead.
                        	if (columns.size()>0) {
                        		itemTitleObj =row.getValue(columns.get(0).getId());
                        	}

                        
                        String linkTitle;
                        String origLinkTitle = "";
                    	String itemTitle;

                        if (itemTitleObj != null) {
                        	linkTitle = itemTitleObj.toString();
                        	origLinkTitle = linkTitle;
	                        // The case-insensitive check means rich-text markers are stripped only
	                        // when the value contains a span tag; literal "<br/>" is removed
	                        // either way.
	                        if (linkTitle.toUpperCase().indexOf("<SPAN")>=0) {
	                        	linkTitle = RSSPubUtility.removeRichTextMarkers(linkTitle);
	                        }
                        	
	                        linkTitle = linkTitle.replace("<br/>","");
	                        itemTitle = linkTitle;
                        }
                        else {
                        	linkTitle = bundle.getString("RSS_LISTS_NO_VALUE");
                        	itemTitle = linkTitle;
                        }

                        // Item link for a list row, built from the row id, the list data resource
                        // type, the title and the scope GUID. A null scope throws here, the outer
                        // catch logs it, and no further items are written.
                        String listurl = ResourceUri.getURI(row.getId(), "oracle.webcenter.list.data", itemTitle, scope.getGUID());
                        
                        if (!listurl.substring(0,4).equalsIgnoreCase("http")){
                            { 
                                listurl = baseUrl + listurl;
                            }
                        }
                        
                        // replace /rss/ with /webcenter/ in the item URL
                        listurl = listurl.replace("/rss/","/webcenter/");
                        
                                                
                        // itemDescr is not escaped again because each column was escaped when it
                        // was built. "Z" is appended even when a date is empty, and author is the
                        // row's last modifier.
                        xml.append("           <item>\n").append("            <itemId><![CDATA[").append(RSSPubUtility.escapeSpecialChars(row.getId())).append("]]></itemId>\n").append("            <itemTitle><![CDATA[").append(RSSPubUtility.escapeSpecialChars(itemTitle)).append("]]></itemTitle>\n").append("            <itemUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(listurl)).append("]]></itemUrl>\n").append("            <itemDescr><![CDATA[").append(descr.toString()).append("]]></itemDescr>\n").append("            <creationDateRFC3339>").append(RFC3339FormatCreateDate).append("Z</creationDateRFC3339>\n").append("            <creationDateRFC822>").append(RFC822FormatCreateDate).append("</creationDateRFC822>\n").append("            <modifiedDateRFC3339>").append(RFC3339FormatModDate).append("Z</modifiedDateRFC3339>\n").append("            <modifiedDateRFC822>").append(RFC822FormatModDate).append("</modifiedDateRFC822>\n").append("            <author><![CDATA[").append(RSSPubUtility.escapeSpecialChars(row.getModifier())).append("]]></author>\n").append("           </item>\n");                        
                    }

                    // Reached only when the list was found and every row was written.
                    xml.append("</service>\n");
                    serviceOpen = false;
                    
                    }                          	          	                 
                    catch (ObjectNotFoundException e) {
                        // A missing list is logged at FINER and otherwise ignored, so the output
                        // holds only the header and the closing scope tag.
                        logger.throwing(Level.FINER, SOURCE_CLASS, "getResult",
                                        e);
                    }
                    
                }               
                else { 	
                
	                // The all-lists branch names the channel with the localized lists label,
	                // written without CDATA or escaping.
	                String listsTranslatedStr = bundle.getString("RSS_LISTS");
	                xml.append("<name>").append(listsTranslatedStr).append("</name>\n").append("    <url></url>\n").append("    <descr></descr>\n").append("    <language>").append(RSSPubUtility.getLanguage()).append("</language>\n").append("    <service>\n").append("        <serviceId>oracle.webcenter.list</serviceId>").append("        <serviceName>").append(listsTranslatedStr).append("</serviceName>\n").append("        <serviceUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(url)).append("]]></serviceUrl>\n").append("        <serviceTitle>").append(listsTranslatedStr).append("</serviceTitle>").append("        <servicePubDateRFC3339>").append(RFC3339DateTime.replace(".","T")).append("Z").append("</servicePubDateRFC3339>\n").append("        <servicePubDateRFC822>").append(RFC822DateTime).append("</servicePubDateRFC822>\n");                          
	                serviceOpen = true;
	                ListQueryManager manager = new ListQueryManager();
	                Query q = new Query();
	                q.setSortBy(AttributeConstants.DCMI_MODIFIED);                   
	                q.setSortDirection(Query.SortDirection.Descending); 
	                
	                // Falls back to the raw id when the scope lookup returned null.
	                if (scope == null) {
	                    q.setScope(scopeId);
	                } else {
	                    q.setScope(scope.getGUID());
	                }
	                
	                // The initial capacity of 7 is only a hint; eight attributes are added, and
	                // each is read back below with getObject.
	                List<QName> columns = new ArrayList<QName>(7);           
	                columns.add(AttributeConstants.DCMI_IDENTIFIER);
	                columns.add(AttributeConstants.DCMI_TITLE);
	                columns.add(AttributeConstants.DCMI_DESCRIPTION);
	                columns.add(AttributeConstants.DCMI_MODIFIED);
	                columns.add(AttributeConstants.DCMI_CREATED);
	                columns.add(AttributeConstants.DCMI_CREATOR);
	                columns.add(AttributeConstants.DCMI_URI);
	                columns.add(AttributeConstants.WPSAPI_SCOPE_GUID);
	                
	                try {
		                QueryExecutor<Row> qh =(QueryExecutor<Row>)manager.createRowQueryHandler(q, columns);
		                // Caps the search at the requested number of entries, applied after the
		                // descending sort by modification date.
		                qh.setResultLimit(entries);                  
		                QueryResult<Row> qr = qh.execute();
		                
	                    while (qr.hasNext()) {                    
	                        Row row = qr.next();
	                        
	                        String id = (String)row.getObject(AttributeConstants.DCMI_IDENTIFIER);
	                        String title = (String)row.getObject(AttributeConstants.DCMI_TITLE);
	                        String descr = (String)row.getObject(AttributeConstants.DCMI_DESCRIPTION);
	                        String itemurl = (String)row.getObject(AttributeConstants.DCMI_URI);
	                        Calendar modDate =  (Calendar)row.getObject(AttributeConstants.DCMI_MODIFIED);
	                        Calendar createDate = (Calendar)row.getObject(AttributeConstants.DCMI_CREATED);
	                        String author = (String)row.getObject(AttributeConstants.DCMI_CREATOR);
	                        String resourceScope = (String)row.getObject(AttributeConstants.WPSAPI_SCOPE_GUID);     
	                        // An empty scope attribute falls back to the current scope's GUID; a
	                        // null scope throws here into the outer catch.
	                        if (resourceScope == null || "".equals(resourceScope)) resourceScope = scope.getGUID();        
	                        
	                    
	                        RFC3339FormatCreateDate = "";
	                        RFC3339FormatModDate = "";
	                        RFC822FormatCreateDate = "";
	                        RFC822FormatModDate = "";      
	
	                        // A null description becomes "" so the escape call and the CDATA block
	                        // always get text.
	                        if (descr == null) { descr=""; }                	
	                        
	                        if (createDate != null) {
	                            Date formattedCreateDate = new Date(createDate.getTimeInMillis());
	                            RFC3339FormatCreateDate = RFC3339Format.format(formattedCreateDate).toString().replace(".","T");
	                            RFC822FormatCreateDate = RFC822Format.format(formattedCreateDate).toString();
	                        }
	
	                        if (modDate != null) {
	                            Date formattedModDate = new Date(modDate.getTimeInMillis());
	                            RFC3339FormatModDate = RFC3339Format.format(formattedModDate).toString().replace(".","T");
	                            RFC822FormatModDate = RFC822Format.format(formattedModDate).toString();                        
	                        } 
	
	                        // A link is computed only when the search row has none, using the list
	                        // resource type and the row's own scope.
	                        if (itemurl == null || itemurl.equals("")) {
	                            itemurl = ResourceUri.getURI(id, "oracle.webcenter.list", title, resourceScope);
	                                    
	                            if (!itemurl.substring(0,4).equalsIgnoreCase("http")){
	                                { 
	                                    itemurl = baseUrl + itemurl;
	                                }
	                            }
	                        }
	                        
	                        // replace /rss/ with /webcenter/ in the item URL
	                        itemurl = itemurl.replace("/rss/","/webcenter/");
	                        
	                        // Unlike the group branch, itemId is written raw, and the description
	                        // is escaped here because it comes straight from the search row.
	                        xml.append("           <item>\n").append("            <itemId>").append(id).append("</itemId>\n").append("            <itemTitle><![CDATA[").append(RSSPubUtility.escapeSpecialChars(title)).append("]]></itemTitle>\n").append("            <itemUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(itemurl)).append("]]></itemUrl>\n").append("            <itemDescr><![CDATA[").append(RSSPubUtility.escapeSpecialChars(descr)).append("]]></itemDescr>\n").append("            <creationDateRFC3339>").append(RFC3339FormatCreateDate).append("Z</creationDateRFC3339>\n").append("            <creationDateRFC822>").append(RFC822FormatCreateDate).append("</creationDateRFC822>\n").append("            <modifiedDateRFC3339>").append(RFC3339FormatModDate).append("Z</modifiedDateRFC3339>\n").append("            <modifiedDateRFC822>").append(RFC822FormatModDate).append("</modifiedDateRFC822>\n").append("            <author><![CDATA[").append(RSSPubUtility.escapeSpecialChars(author)).append("]]></author>\n").append("           </item>\n");
	                        itemCount++;
	                    }
	                 
	                    // Skipped when a SearchException is thrown; the service element is then
	                    // closed after the outer catch.
	                    xml.append("</service>\n");
	                    serviceOpen = false;
	                  }
	                 catch (SearchException e) {
	                    logger.throwing(Level.FINER, SOURCE_CLASS, "getResult",
	                                    e);
	                }                                
            }
          
        } catch (Exception e) {
            // Any other exception, runtime errors included, is logged at FINER and swallowed, and
            // the method still returns the partial document.
            logger.throwing(Level.FINER, SOURCE_CLASS, "getResult", e);

        }
        if (serviceOpen) {
            xml.append("</service>\n");
        }

        // Always written, so every returned stream ends with a closing scope tag.
        xml.append("</scope>");       
        // Encoded as UTF-8 to match the encoding in the XML declaration.
        ByteArrayInputStream Bis1 =
            new ByteArrayInputStream(xml.toString().getBytes("UTF-8"));
        // Success metrics are recorded whenever this point is reached, even after an exception was
        // swallowed above.
        RSSPubSensorUtils.incrementSuccessCounter(); 
        RSSPubSensorUtils.updateStateTracker(RSSPubSensorUtils.STATE_UP);
        getListDataTimer.stop();
        logger.exiting(SOURCE_CLASS, SOURCE_METHOD);
        return Bis1;
    }

    /**
     * Returns true if this data source supports groups/division
     * of the scope, otherwise returns false
     */
        public boolean containsGroups() {
            // Always true, telling callers that this source can be split into single lists, which
            // enables the group id path of getResult.
            return true;
        }

    /**
     * Returns class name for the group data source
     */
        public String getGroupDataSourceClassName(){
            // Fixed identifier returned to callers.
            return "oracle.webcenter.list.search";
        }

}
