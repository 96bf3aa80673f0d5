/*
 * Copies a content stream byte for byte to an output stream in 1000-byte chunks. When a service id
 * is given, a per-service performance timer times the copy. A null stream returns early with a
 * message on standard error and writes nothing. The input is closed in a finally block, so it is
 * released whether the copy succeeds or throws.
 */
package oracle.webcenter.search.crawl.ses.handler;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.search.internal.util.SensorUtils;

/**
 * Handler for processing content requests.
 */
public class ContentHandler implements Serializable 
{
    private static final ADFLogger ms_logger =
    ADFLogger.createADFLogger(ContentHandler.class);
    
    /**
     * Chunk size for each read: a 2500-byte stream is copied in three passes that write 1000, 1000
     * and 500 bytes.
     */
    private static final int BUFFER_SIZE = 1000;
    
    
    /**
     * This method handles the crawl content requests for all the 
     * services defined by the SES adapter.
     * @param serviceId String
     * @param contentStream InputStream
     * @param out OutputStream
     */
    public void handle(String serviceId, InputStream contentStream, 
                               OutputStream out) throws IOException
    {    
        // Returning here leaves out untouched, so apart from the stderr line the caller sees the
        // same result as for an empty stream.
        if (contentStream == null ) {
            System.err.println("No content stream returned");
            return;
        }
        
        Timer timer = null;
        // Without a service id no timer is created, and every timer call below is guarded by a
        // null check.
        if (serviceId != null) {
            timer = SensorUtils.getCrawlableContentFeedTimer(serviceId);
        }
        
        //Get page content data and send it to client;
        BufferedInputStream bis = new BufferedInputStream(contentStream);

        try {
          if(timer != null){
            timer.start(); 
          }
          int iSize = -1;
          byte buffer[] = new byte[BUFFER_SIZE];

          // read returns -1 only at end of stream; a shorter read leaves iSize below BUFFER_SIZE,
          // so only the first iSize bytes are written.
          while ((iSize = bis.read(buffer, 0, BUFFER_SIZE)) != -1) {
              out.write(buffer, 0, iSize);
          }
          // Stop is reached only after a complete copy; if read or write throws, the timer is
          // still cleaned up in finally.
          if(timer != null){
            timer.stop();   
          }
        } finally {
          // Closing here runs even when the copy throws, and the IOException then propagates to
          // the caller.
          contentStream.close();
          bis.close();
          if(timer != null){
            timer.cleanup();
          }
        }   
    }
}
