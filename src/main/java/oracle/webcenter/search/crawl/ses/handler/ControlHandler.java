/*
 * Builds a control feed from a query result of containers and writes it as XML to the given
 * writer, tagged with the source name fixed at construction. SesControlFeedUtils turns the result,
 * request URL and service id into an Rss object, and ControlXmlSerializer writes that object to
 * out. When a service id is present, a per-service timer wraps both steps. A JAXB failure is
 * logged and rethrown as an IOException, so the caller only sees IOException or runtime errors.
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
import oracle.webcenter.search.crawl.model.Container;
import oracle.webcenter.search.crawl.ses.util.ControlXmlSerializer;
import oracle.webcenter.search.crawl.ses.util.SesControlFeedUtils;
import oracle.webcenter.search.internal.crawl.model.CrawlModelMessages;
import oracle.webcenter.search.internal.crawl.ses.control.jaxb.Rss;
import oracle.webcenter.search.internal.util.SensorUtils;

/**
 * Handler for processing control requests.
 */
public class ControlHandler implements Handler<Container>, Serializable 
{
    /**
     * Class name passed with each log call so that entries identify their source class.
     */
    private static final String CLASS_NAME = 
    ControlHandler.class.getName();
    
    /**
     * The logger resolves message keys such as CONTROL_FEED_PROCESSING_FAILED against the
     * CrawlModelMessages bundle.
     */
    private static final ADFLogger ms_logger =
    ADFLogger.createADFLogger(ControlHandler.class, CrawlModelMessages.class.getName());
    
    /**
     * Source name set once at construction and passed into every control feed this handler builds.
     */
    private String m_sourceName;
    
    public ControlHandler(String sourceName)
    {
        m_sourceName = sourceName;
    }
    
    /**
     * This method handles the crawl control requests for all the 
     * services defined by the SES adapter.
     * @param requestURL String
     * @param controlFeed QueryResult<Container>
     * @param out PrintWriter
     * @param serviceId String
     * @param scopeGUID String
     * @param security Map<String, Map<String, Set<String>>>
     * @param incremental boolean
     */
    @Override
    public void handle(String requestURL, QueryResult<Container> controlFeed, 
                               PrintWriter out, String serviceId, String scopeGUID,
                               Map<String, Map<String, Set<String>>>security, 
                               boolean incremental) throws IOException
    {    
        // Paired with CLASS_NAME in log calls to identify the method that logged.
        final String METHOD_NAME = "handle";
        Timer timer = null;
        // With no service id there is no timer, and all timer calls below are skipped.
        if (serviceId != null) {
            timer = SensorUtils.getCrawlableControlFeedTimer(serviceId);
        }
        
        //Get page content meta data and send it to client;
        try {
            if(timer != null){
               timer.start();   
            }
            // Either this step or serialize may raise the JAXBException caught below; both run
            // inside the timed section.
            Rss rss = SesControlFeedUtils.getControlFeed(m_sourceName, 
                            controlFeed, requestURL, serviceId);
            ControlXmlSerializer.serialize(rss, out);
            // Stop runs only after serialize succeeds, so a failed request never records a
            // completed timing.
            if(timer != null){
               timer.stop();    
            }
        } catch (JAXBException e) {
            // On failure the timer is cleaned up instead of stopped. A severe entry keyed by
            // service id is logged, the exception detail goes to fine level, and the failure is
            // rethrown as an IOException.
            if(timer != null){
               timer.cleanup();
            }
            ms_logger.severe(CLASS_NAME, METHOD_NAME, 
                             "CONTROL_FEED_PROCESSING_FAILED", serviceId);
            ms_logger.fine(e);
            throw new IOException(e);
        }
    } 
    
}
