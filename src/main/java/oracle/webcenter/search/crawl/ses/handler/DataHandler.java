/*
 * Builds a data feed from a query result of rows and writes it as XML to the given writer, using
 * the source name fixed at construction. SesDataFeedUtils turns the rows, request URL, service id,
 * scope GUID, security map and incremental flag into an Rss object. DataXmlSerializer then writes
 * that object to out. When a service id is present, a per-service timer wraps both steps, and a
 * JAXB failure is logged and rethrown as an IOException.
 */
package oracle.webcenter.search.crawl.ses.handler;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.crawl.ses.util.DataXmlSerializer;
import oracle.webcenter.search.crawl.ses.util.SesDataFeedUtils;
import oracle.webcenter.search.internal.crawl.model.CrawlModelMessages;
import oracle.webcenter.search.internal.crawl.ses.data.jaxb.Rss;
import oracle.webcenter.search.internal.util.SensorUtils;

/**
 * Handler for processing data requests.
 */
public class DataHandler implements Handler<Row>, Serializable {
    
    /**
     * Class name passed with each log call to identify where entries come from.
     */
    private static final String CLASS_NAME = DataHandler.class.getName();
    
    /**
     * Message keys such as DATA_FEED_PROCESSING_FAILED are resolved against the CrawlModelMessages
     * bundle.
     */
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(DataHandler.class, CrawlModelMessages.class.getName());
        
    /**
     * Source name set at construction and passed into every data feed this handler builds.
     */
    private String m_sourceName;
    
    public DataHandler(String sourceName) {
        m_sourceName = sourceName;
    }
    
    /**
     * This method handles the crawl data requests for all the 
     * services defined by the SES adapter.
     * @param requestURL String
     * @param feed QueryResult<Row>
     * @param out PrintWriter
     * @param serviceId String
     * @param scopeGUID String
     * @param security Map<String, Map<String, Set<String>>>
     * @param incremental boolean
     */
    @Override
    public void handle(String requestURL, QueryResult<Row> feed, PrintWriter out, String serviceId, String scopeGUID,
                       Map<String, Map<String, Set<String>>> security, boolean incremental) throws IOException {
    
        final String METHOD_NAME = "handle";
        Timer timer = null;
        // No timer is made without a service id, so each timer call below is null-guarded.
        if (serviceId != null) {
            timer = SensorUtils.getCrawlableDataFeedTimer(serviceId);
        }
        
        //Get page content meta data and send it to client;
        try {
            if (timer != null) {
                timer.start();
            }
            
            // All crawl parameters, including the security map and incremental flag, are handed
            // unchanged to SesDataFeedUtils along with the source name.
            Rss dataRss =
                SesDataFeedUtils.getDataFeed(m_sourceName, feed, requestURL, serviceId, scopeGUID, security, incremental);
            DataXmlSerializer.serialize(dataRss, out);
            
            // Reached only when building and serializing both succeed, so failures record no
            // completed timing.
            if (timer != null) {
                timer.stop();
            }
        } catch (JAXBException e) {
            // On a JAXB failure the timer is cleaned up rather than stopped, a severe entry with
            // the service id is logged, the exception detail goes to fine level, and the failure is
            // rethrown as an IOException.
            if (timer != null) {
                timer.cleanup();
            }
            ms_logger.severe(CLASS_NAME, METHOD_NAME, "DATA_FEED_PROCESSING_FAILED", serviceId);
            ms_logger.fine(e);
            throw new IOException(e);
        }
    }
}
