/*
 * Builds an intermediate XML document listing one scope's announcements, for later transformation
 * into a feed. getResult first writes a scope and service header. It then runs an announcement
 * search sorted by modification date, newest first, and appends one item per row until the
 * requested count is reached. Dates are written in an RFC 3339 shape and in RFC 822. The document
 * is returned as a UTF-8 byte stream.
 */
package oracle.webcenter.rss.model;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.announcement.internal.search.AnnouncementQueryManager;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.rss.model.resource.RssBundle;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.TextPredicate;

public class RSSPubAnnouncementsDataSource extends RSSPubDataSource {
    private ADFLogger logger= RSSPubUtility.getADFLogger();
    private static final String SOURCE_CLASS = RSSPubAnnouncementsDataSource.class.getName();
    
    public RSSPubAnnouncementsDataSource() {
    }
    
    public InputStream getResult(String scopeId, String groupId, Integer entries,String keyword,String url) throws RSSPubDataSourceException, IOException,ServiceException {
        final String SOURCE_METHOD = "getResult";
        logger.entering(SOURCE_CLASS, SOURCE_METHOD);
        Timer getDFDataTimer = RSSPubSensorUtils.getTimer(RSSPubSensorUtils.SENSORINFO.GETDFDATA);
        getDFDataTimer.start();
        Integer itemCount=0;
        String baseUrl=url.substring(0,url.indexOf("/",9));  // index 9 skips past the scheme part of the url
        // Formats as yyyy-MM-dd.HH:mm:ss. Appending code turns the dot into T and adds Z, giving
        // the yyyy-MM-ddTHH:mm:ssZ shape.
        DateFormat RFC3339Format = new SimpleDateFormat("yyyy-MM-dd.HH:mm:ss");
        RFC3339Format.setTimeZone(TimeZone.getTimeZone("UTC"));
        DateFormat RFC822Format = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");
        
        String RFC3339DateTime=RFC3339Format.format(new Date());
        String RFC822DateTime=RFC822Format.format(new Date());
        ResourceBundle bundle =
            ResourceBundle.getBundle(RssBundle.class.getName(), Utility.getADFLocale(), Thread.currentThread().getContextClassLoader());
        // The localized word is reused as the scope name, service name and service title.
        String announcements=bundle.getString("ANNOUNCEMENTS");

        // The scope and service elements opened here are closed only after the item loop, so the
        // items land inside the service element.
        StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n <scope>");
        xml.append("<id>").append(scopeId).append("</id>\n");
        xml.append("<name>").append(announcements).append("</name>\n").append("    <descr></descr>\n").append("    <language>").append(RSSPubUtility.getLanguage()).append("</language>\n").append("    <service>\n").append("        <serviceId>oracle.webcenter.collab.announcement</serviceId>");    
        xml.append("<serviceName>").append(announcements).append("</serviceName>\n").append("        <serviceTitle>").append(announcements).append("</serviceTitle>\n").append("        <serviceUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(url)).append("]]></serviceUrl>\n").append("        <servicePubDateRFC3339>").append(RFC3339DateTime.replace(".","T")).append("Z").append("</servicePubDateRFC3339>\n").append("        <servicePubDateRFC822>").append(RFC822DateTime).append("</servicePubDateRFC822>\n");
        
        // Uses an empty text predicate, restricted to scopeId, with results sorted by modification
        // date descending, so the first entries rows are the most recently changed.
        QueryManager qm = new AnnouncementQueryManager();
        Query q = new Query();
        Predicate predicate = new TextPredicate("");
        q.setPredicate(predicate);
        q.setSortBy(AttributeConstants.DCMI_MODIFIED);
        q.setSortDirection(Query.SortDirection.Descending);
        q.setScope(scopeId);
        List<QName> columns;
        columns = new ArrayList<QName>(7);
       
        columns.add(AttributeConstants.DCMI_IDENTIFIER);
        columns.add(AttributeConstants.DCMI_TITLE);
        columns.add(AttributeConstants.DCMI_DESCRIPTION);
        columns.add(AttributeConstants.DCMI_MODIFIED);
        columns.add(AttributeConstants.DCMI_CREATED);
        columns.add(AttributeConstants.DCMI_CREATOR);
        columns.add(AttributeConstants.DCMI_URI);
        columns.add(AttributeConstants.WPSAPI_SCOPE_GUID);
        // A SearchException from building or running the query is logged and swallowed. The caller
        // still gets a well-formed document holding whatever items were appended.
        try {
           
            QueryExecutor<Row> qh = (QueryExecutor<Row>) qm.createRowQueryHandler(q, columns);
            QueryResult<Row> qr = qh.execute();
            Row row;
            // A null result yields an empty service element instead of an error.
            if (qr != null) {
                // Stops after entries rows even if more remain. entries must be non-null because
                // it is unboxed here, and 0 yields no items.
                while (qr.hasNext() && (itemCount< entries)) {
                    row = qr.next();
                    String id=(String)row.getObject(AttributeConstants.DCMI_IDENTIFIER);
                    String title=(String)row.getObject(AttributeConstants.DCMI_TITLE);
                    String descr=(String)row.getObject(AttributeConstants.DCMI_DESCRIPTION);
                    String itemurl=(String)row.getObject(AttributeConstants.DCMI_URI);
                    String scope=(String)row.getObject(AttributeConstants.WPSAPI_SCOPE_GUID);
                    // With no stored URI, one is built from the id, service id, title and scope
                    // GUID. A relative result is then made absolute with the base URL from the
                    // request.
                    if((itemurl==null)||(itemurl.equals(""))){
                        itemurl=ResourceUri.getURI(id, "oracle.webcenter.collab.announcement",title,scope);
                        if (!itemurl.startsWith("http")&&!itemurl.startsWith("HTTP"))
                            {
                            itemurl=baseUrl+itemurl;
                            }
                    }
                    // Applies to stored and built URIs alike, rewriting any /rss/ segment to
                    // /webcenter/.
                    itemurl=itemurl.replace("/rss/", "/webcenter/");
                    Date moddate=(Date)row.getObject(AttributeConstants.DCMI_MODIFIED);
                    Date createdate=(Date)row.getObject(AttributeConstants.DCMI_CREATED);
                    String author=(String)row.getObject(AttributeConstants.DCMI_CREATOR);
                    // An announcement with no modification date reports its creation date in the
                    // modified fields.
                    if (moddate==null){
                        moddate=createdate;  
                    }
                    // Text fields go through escapeSpecialChars inside CDATA sections. Each date
                    // is written twice, in the RFC 3339 shape and in RFC 822.
                    xml.append("           <item>\n").append("            <itemId><![CDATA[").append(RSSPubUtility.escapeSpecialChars(id)).append("]]></itemId>\n").append("            <itemTitle><![CDATA[").append(RSSPubUtility.escapeSpecialChars(title)).append("]]></itemTitle>\n").append("            <itemUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(itemurl)).append("]]></itemUrl>\n").append("            <itemDescr><![CDATA[").append(RSSPubUtility.escapeSpecialChars(descr)).append("]]></itemDescr>\n").append("            <creationDateRFC3339>").append(RFC3339Format.format(createdate).toString().replace(".","T")).append("Z</creationDateRFC3339>\n").append("            <creationDateRFC822>").append(RFC822Format.format(createdate).toString()).append("</creationDateRFC822>\n").append("            <modifiedDateRFC3339>").append(RFC3339Format.format(moddate).toString().replace(".","T")).append("Z</modifiedDateRFC3339>\n").append("            <modifiedDateRFC822>").append(RFC822Format.format(moddate).toString()).append("</modifiedDateRFC822>\n").append("            <author><![CDATA[").append(author).append("]]></author>\n").append("           </item>\n");
                    itemCount++;
            }
            }
            // The success counter, the up state and the timer stop are recorded only when no
            // SearchException occurred. Cleanup in finally runs on every path.
            RSSPubSensorUtils.incrementSuccessCounter();
            RSSPubSensorUtils.updateStateTracker(RSSPubSensorUtils.STATE_UP);        
            getDFDataTimer.stop();
        } catch (SearchException e) {
            logger.throwing(Level.FINER,SOURCE_CLASS,SOURCE_METHOD, e);   
          } finally{
            getDFDataTimer.cleanup(); 
          }
        // Runs whether or not the search succeeded, closing the elements opened in the header.
        xml.append("</service>\n").append("</scope>");
        // Encodes as UTF-8 to match the encoding declared in the XML prolog.
        ByteArrayInputStream Bis1 = new ByteArrayInputStream(xml.toString().getBytes("UTF-8"));
        logger.exiting(SOURCE_CLASS, SOURCE_METHOD);
        return Bis1;
    }
    
    /**
     * Announcements form a flat service with no channels or packages.
     */
    public boolean containsGroups() {
        return false;
    }
}
