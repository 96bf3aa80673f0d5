/*
 * Builds an XML document listing the most recent discussion forum entries of one scope and returns
 * it as a UTF-8 byte stream for RSS publishing. getResult writes a scope and service header
 * stamped with the current time in two date formats. It then runs a forum row query sorted newest
 * first and appends one item element per row until the entry limit is reached. A SearchException
 * is logged and swallowed, so the service element simply has no items, and the closing tags are
 * still appended. A sensor timer and success counters wrap the query.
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
import oracle.webcenter.collab.forum.internal.model.query.ForumQueryManager;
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

/**
 * Reports that it has no groups, so only the scope matters; getResult never reads groupId or
 * keyword.
 */
public class RSSPubDiscussionForumDataSource extends RSSPubDataSource {

    private ADFLogger logger = RSSPubUtility.getADFLogger();
    private static final String SOURCE_CLASS = RSSPubDiscussionForumDataSource.class.getName();

    public RSSPubDiscussionForumDataSource() {
        super();
    }

    @Override
    public InputStream getResult(String scopeId, String groupId, Integer entries, String keyword, String url) throws RSSPubDataSourceException, IOException, ServiceException {
        
        // Logging source name passed to entering, throwing and exiting.
        final String SOURCE_METHOD = "getResult";
        this.logger.entering(SOURCE_CLASS,SOURCE_METHOD);
        // The timer is stopped only on the successful query path, but cleanup in the finally block
        // always runs.
        Timer getDFDataTimer = RSSPubSensorUtils.getTimer(RSSPubSensorUtils.SENSORINFO.GETDFDATA);
        getDFDataTimer.start();
        
        // Counts the items appended so far; entries must be non-null because it is unboxed in the
        // loop test, and zero entries yields a feed with no items.
        Integer itemCount = 0;
        String baseUrl = url.substring(0,url.indexOf("/", 9));
        //return discussion forum search results as series of strings in a StringBuffer

        // RFC 3339 dates are formatted in UTC, RFC 822 dates in local time with their offset
        DateFormat RFC3339Format = new SimpleDateFormat("yyyy-MM-dd.HH:mm:ss");
        RFC3339Format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The RFC 3339 pattern puts a dot between date and time because its output has no other
        // dot, so replace(".", "T") changes only that separator.
        DateFormat RFC822Format = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");
        String RFC3339DateTime = RFC3339Format.format(new Date());
        String RFC822DateTime = RFC822Format.format(new Date());

        // The label is localized with the ADF locale and loaded through the context class loader,
        // then reused as the scope name and as the service name and title.
        ResourceBundle bundle =
            ResourceBundle.getBundle(RssBundle.class.getName(), Utility.getADFLocale(),
                                     Thread.currentThread().getContextClassLoader());
        String discussionForum = bundle.getString("DISCUSSION_FORUM");

        StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n ");
        xml.append("<scope>");
            // Scope id, URLs and all item text are escaped before being placed inside CDATA
            // sections.
            xml.append("<id><![CDATA[").append(RSSPubUtility.escapeSpecialChars(scopeId)).append("]]></id>\n");
            xml.append("<name>").append(discussionForum).append("</name>\n");
            xml.append("    <descr></descr>\n");
            xml.append("    <language>").append(RSSPubUtility.getLanguage()).append("</language>\n");
            xml.append("    <service>\n");
                xml.append("        <serviceId>oracle.webcenter.collab.forum</serviceId>");
                xml.append("<serviceName>").append(discussionForum).append("</serviceName>\n");
                xml.append("        <serviceTitle>").append(discussionForum).append("</serviceTitle>\n");
                xml.append("        <serviceUrl><![CDATA[");
                    xml.append(RSSPubUtility.escapeSpecialChars(url));
                xml.append("]]></serviceUrl>\n");
                // replace the date/time separator with 'T'
                xml.append("        <servicePubDateRFC3339>").append(RFC3339DateTime.replace(".", "T")).append("Z").append("</servicePubDateRFC3339>\n");
                xml.append("        <servicePubDateRFC822>").append(RFC822DateTime).append("</servicePubDateRFC822>\n");

        QueryManager qm = new ForumQueryManager();
        Query q = new Query();
        // An empty text predicate, together with the scope filter, makes the query select entries
        // by scope only.
        Predicate predicate = new TextPredicate("");
        q.setPredicate(predicate);
        // Sorting by modification date, newest first, means the first entries rows are the most
        // recent activity.
        q.setSortBy(AttributeConstants.DCMI_MODIFIED);
        q.setSortDirection(Query.SortDirection.Descending);
        q.setScope(scopeId);
        // The attributes listed here are the only ones the rows below can be read for.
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
            QueryExecutor<Row> qh = (QueryExecutor<Row>)qm.createRowQueryHandler(q, columns);
            QueryResult<Row> qr = qh.execute();
            // A null result leaves the service element with no items but still counts as a
            // success.
            if (qr != null) {
                // Stops at whichever comes first, the end of the results or the requested number
                // of entries.
                while (qr.hasNext() && itemCount < entries) {
                    Row row = qr.next();
                    String id = (String) row.getObject(AttributeConstants.DCMI_IDENTIFIER);
                    String title = (String) row.getObject(AttributeConstants.DCMI_TITLE);
                    String descr = (String) row.getObject(AttributeConstants.DCMI_DESCRIPTION);
                    String itemurl = (String) row.getObject(AttributeConstants.DCMI_URI);
                    // build the item URL from the resource URI if search did not return one
                    String scope = (String) row.getObject(AttributeConstants.WPSAPI_SCOPE_GUID);
                    if (itemurl == null || itemurl.equals("")) {
                        itemurl = ResourceUri.getURI(id, "oracle.webcenter.collab.forum", title, scope);
                        if (!itemurl.startsWith("http") && !itemurl.startsWith("HTTP"))
                            itemurl = baseUrl + itemurl;
                    }

                    // point item links at the webcenter context instead of rss
                    itemurl = itemurl.replace("/rss/", "/webcenter/");

                    // These values are formatted below in both date styles, once for creation and
                    // once for modification.
                    Date modDate = (Date) row.getObject(AttributeConstants.DCMI_MODIFIED);
                    Date createDate = (Date) row.getObject(AttributeConstants.DCMI_CREATED);
                    String author = (String)row.getObject(AttributeConstants.DCMI_CREATOR);
                    xml.append("           <item>\n");
                        xml.append("            <itemId><![CDATA[").append(RSSPubUtility.escapeSpecialChars(id)).append("]]></itemId>\n");
                        xml.append("            <itemTitle><![CDATA[").append(RSSPubUtility.escapeSpecialChars(title)).append("]]></itemTitle>\n");
                        xml.append("            <itemUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(itemurl)).append("]]></itemUrl>\n");
                        xml.append("            <itemDescr><![CDATA[").append(RSSPubUtility.escapeSpecialChars(descr)).append("]]></itemDescr>\n");

                        xml.append("            <creationDateRFC3339>");
                            xml.append(RFC3339Format.format(createDate).toString().replace(".", "T")).append("Z");  //replace the date/time separator with 'T'
                        xml.append("</creationDateRFC3339>\n");
                        xml.append("            <creationDateRFC822>");
                            xml.append(RFC822Format.format(createDate).toString());
                        xml.append("</creationDateRFC822>\n");

                        xml.append("            <modifiedDateRFC3339>");
                            xml.append(RFC3339Format.format(modDate).toString().replace(".", "T")).append("Z"); //replace the date/time separator with 'T'
                        xml.append("</modifiedDateRFC3339>\n");
                        xml.append("            <modifiedDateRFC822>");
                            xml.append(RFC822Format.format(modDate).toString());
                        xml.append("</modifiedDateRFC822>\n");

                        xml.append("            <author><![CDATA[").append(RSSPubUtility.escapeSpecialChars(author)).append("]]></author>\n");

                    xml.append("           </item>\n");
                    itemCount++;
                }
            }
            // Reached only when the query finished without a SearchException.
            RSSPubSensorUtils.incrementSuccessCounter();
            RSSPubSensorUtils.updateStateTracker(RSSPubSensorUtils.STATE_UP);
            getDFDataTimer.stop();
        } catch (SearchException e) {
            // The error is logged at FINER and not rethrown, so the caller receives a valid feed
            // with no items.
            this.logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, e);
        } finally { 
           // Releases the timer whether the query succeeded or failed.
           getDFDataTimer.cleanup(); 
        }
                // Appended after the try so the document stays well formed even when the search
                // failed.
                xml.append("</service>\n");
        xml.append("</scope>");

        // Encoded as UTF-8 to match the encoding declared in the XML header.
        ByteArrayInputStream bis = new ByteArrayInputStream(xml.toString().getBytes("UTF-8"));
        this.logger.exiting(SOURCE_CLASS,SOURCE_METHOD);
        return bis;
    }
    
    @Override
    public boolean containsGroups() {
        // Callers use false to know that this source is addressed by scope alone.
        return false;
    }
}
