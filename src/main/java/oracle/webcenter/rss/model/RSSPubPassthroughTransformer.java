/*
 * Copies a stored input stream to a caller's output stream unchanged, in 512-byte chunks.
 * setInputDoc must be called before writeResult. writeResult closes neither stream, records
 * success metrics only when the copy finishes, and always cleans up its timer.
 */
package oracle.webcenter.rss.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;

/**
 * Simplest implementation of the DataTransformer interface - takes the input stream contents,
 * streams it to the output stream, without any transformation.
 */
public class RSSPubPassthroughTransformer extends RSSPubDataTransformer {

    /**
     * Used for the entering, exiting and throwing calls in writeResult.
     */
    private ADFLogger logger = RSSPubUtility.getADFLogger();
    private static final String SOURCE_CLASS = RSSPubPassthroughTransformer.class.getName();

    /** Input document for this DataTransformer. */
    private InputStream mInputDoc;

    /** RSS publishing session */
    private RSSPubSession mSession;
    
    /**
     * Constructs a PassthroughDataTransformer.
     * Dont need parameters to constructor.
     */
    public RSSPubPassthroughTransformer() {
    }
    
    /**
     * Sets the input buffer for this transformer
     * @param inputDoc
     */
    public void setInputDoc(InputStream inputDoc) {
        // Stores the reference only; nothing is read until writeResult runs.
        mInputDoc = inputDoc;
    }

    /**
     * Returns the input document for this transformer
     * @return InputStream mInputDoc
     */
    public InputStream getInputDoc() {
        return mInputDoc;
    }
    
    /**
     * Writes the contents of the input document directly to the output stream, 
     * without any transformation. 
     * @param ostream Output stream object of type java.io.OutputStream
     * @throws oracle.webcenter.rss.model.RSSPubTransformException
     */
     public void writeResult(OutputStream ostream) throws RSSPubTransformException {
        final String SOURCE_METHOD = "writeResult";
        logger.entering(SOURCE_CLASS, SOURCE_METHOD);

        // Measures one copy; cleaned up in the finally block whether or not stop is reached.
        Timer getPassthruTransformTimer = RSSPubSensorUtils.getTimer(RSSPubSensorUtils.SENSORINFO.PASSTHRUTRANSFORM);

        try { 
	    getPassthruTransformTimer.start();

            // read returns the number of bytes filled, or -1 at end of stream. With no input set,
            // it throws NullPointerException, which is not caught here.
            final byte[] bytes = new byte[512];
            int in = mInputDoc.read(bytes);
            while (in != -1) {
               // Only the bytes just read are written, because the last read may fill the buffer
               // partly. A 1300-byte input is written as 512, 512 and 276 bytes, and the next read
               // returns -1.
               ostream.write(bytes, 0, in);
               in = mInputDoc.read(bytes);
            }

            // Reached only when the whole stream was copied without an IOException.
            RSSPubSensorUtils.incrementSuccessCounter(); 
            RSSPubSensorUtils.updateStateTracker(RSSPubSensorUtils.STATE_UP);
            getPassthruTransformTimer.stop(); 
 
            logger.exiting(SOURCE_CLASS, SOURCE_METHOD);
        } catch (IOException ioe) {
            // The IOException is logged and rethrown as an RSSPubTransformException, so the caller
            // learns that the output may be partial; no success is counted.
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ioe);
            throw new RSSPubTransformException(ioe, RSSPubUtility.getResourceBundle(null, null));
        } finally{
            getPassthruTransformTimer.cleanup();
        }
     }
}
