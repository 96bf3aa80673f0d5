/*
 * Wraps the export instance MXBean proxy handed over by the coordinator. It maps the proxy's
 * progress to a status string and reads the export file's path and size from it. Read failures
 * become global faces messages and warning log entries. Until setMXBean is called, the getters
 * return their fallbacks ("unknown", null, -1) and startExport does nothing.
 */
package oracle.webcenter.lifecycle.internal.view.jsf.backing;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.internal.view.jsf.MessageHolder;
import oracle.webcenter.lifecycle.mxbean.ExportInstanceMXBean;
import oracle.webcenter.lifecycle.view.resource.LifecycleUIBundle;

/**
 * UI-side stand-in for the remote export instance MBean created by the 
 * lifecycle manager. Gives the page access to the status, progress and 
 * resulting file of the export.
 * 
 */
public class UIExportInstance {
    private static final String RESOURCE_BUNDLE_NAME = LifecycleUIBundle.class.getName();
    private static final String CLASS_NAME = UIExportInstance.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(UIExportInstance.class);

    // remote handle to exportInstanceMXBean
    private ExportInstanceMXBean mExportInstanceMXBean = null; 
    private String mStreamHandle = null;
    
    public UIExportInstance() {
        final String METHOD_NAME = "UIExportInstance";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
     }


    /**
     * Maps progress to a status: below 0 (including the -1 returned without a proxy) gives
     * "unknown", 1 or more gives "complete", and anything between, e.g. 0.4, gives "incomplete".
     * Exceptions from the remote progress call are not caught here.
     */
    public String getStatus() {
        final String METHOD_NAME = "getStatus";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String retVal = "unknown";
        float normalizedProgress = getNormalizedProgress();
        if ( normalizedProgress < (float)0.0) {
            retVal = "unknown";
        } else if ( normalizedProgress >= (float)1.0) {
            retVal = "complete";
        } else {
            retVal = "incomplete";
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }
       
    /**
     * Get path where the export file was placed.
     * @return path of the export file, or null if not available
     */
    public String getFilePath() {
        String METHOD_NAME = "getFilePath";
        String retVal = null;
        if ( mExportInstanceMXBean != null ) { 
            try {
                retVal = mExportInstanceMXBean.getFilePath();
            } catch (Exception e) {
                // The exception is substitution object {0}. The message is posted globally, its
                // translated summary becomes the warning log text, and null is returned.
                MessageHolder m = new MessageHolder(RESOURCE_BUNDLE_NAME, 
                                                    "MBEAN_METHOD_INVOCATION_PROBLEM",
                                                    null, 
                                                    new Object[] { e });
                m.sendMessages(null);
                LOGGER.logp(Level.WARNING, CLASS_NAME, "getFilePath", m.getMessageList().get(0), e);                
            }
        } 
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }

    /** 
     * Get file size of the export file
     * @return the file size, or -1 if not available
     */
    public long getFileSize() {
        String METHOD_NAME = "getFileSize";
        long retVal = -1;
        if ( mExportInstanceMXBean != null ) { 
            try {
                retVal = mExportInstanceMXBean.getFileSize();
            } catch (Exception e) {
                // Here {0} is the exception message and {1} the stack trace array; -1 is returned
                // on failure.
                MessageHolder m = new MessageHolder(RESOURCE_BUNDLE_NAME, 
                                                    "MBEAN_METHOD_INVOCATION_PROBLEM",
                                                    null, 
                                                    new Object[] { e.getMessage(), e.getStackTrace() });
                m.sendMessages(null);
                LOGGER.logp(Level.WARNING, CLASS_NAME, "getFileSize", m.getMessageList().get(0), e);          
            }
        } 
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);
        return retVal;
    }
    
   
    /**
     * Called by the coordinator once the proxy of the remote export instance 
     * is available. Nothing will work in the bean until this is done.
     * @param bean proxy of the remote export instance
     */
    void setMXBean(ExportInstanceMXBean bean) {
        String METHOD_NAME = "setMXBean";
        // Logs only whether a proxy was given, not the proxy itself.
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { Boolean.valueOf(bean != null) });
        mExportInstanceMXBean = bean;
        mStreamHandle = null;
    }

    /**
     * Starts the export on the remote export instance.
     * @return true if a stream handle is available
     */
    boolean startExport() throws Exception {
        String METHOD_NAME = "startExport";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // only call start if this instance does not have a remote stream handle
        if ( mExportInstanceMXBean != null && mStreamHandle == null ) {
            mStreamHandle = mExportInstanceMXBean.startExport();
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, mStreamHandle );
        return mStreamHandle != null;
    }

    float getNormalizedProgress() {
        String METHOD_NAME = "getNormalizedProgress";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // -1 marks the no-proxy case, which getStatus reports as "unknown". Otherwise the remote
        // value is returned unchanged, and any exception from it propagates to the caller.
        float retVal = -1F;
        if ( mExportInstanceMXBean != null ) {
            retVal = mExportInstanceMXBean.getProgress();
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, Float.valueOf(retVal));                        
        return retVal;
    }

}
