/*
 * Runs a portal import on a worker thread and reports progress and outcome through a
 * WCLifecycleListener. run applies the listener's locale and calls LifecycleService.importPortals
 * with the archive path, listener and options. It gathers all warnings and appends a summary
 * message, chosen by template versus portal and by whether warnings exist, then each warning.
 * Whatever the outcome, finally may overwrite the uploaded archive with an empty file and always
 * resets LifecycleUtil's concurrent upload counter. A LifecycleException is logged at severe and
 * rethrown wrapped in a RuntimeException.
 */
package oracle.webcenter.webcenterapp.internal.view.lifecycle;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.ImportResult;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.options.ImportOptions;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

public class WebCenterImporterThread implements Runnable{
    private String mFullyQualifiedJarName;
    private WebCenterLifecycleProgressBarHelper.WCLifecycleListener mImportListener;
    private ImportOptions mImportOptions;
    /**
     * When true, the archive at mFullyQualifiedJarName is replaced by an empty file at the end of
     * run.
     */
    private Boolean mCleanUpClientFile;
    protected static final String SENSOR_GROUP = "lifecycle";
    protected static final String SENSOR_GROUP_TYPE = "webcenter_lifecycle";
    protected static final String SENSOR_DESC = "WebCenter Lifecycle";
    protected static final String INFO_BUNDLE_NAME = WebCenterResourceBundle.class.getName();
    protected static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterImporterThread.class);
    
    public static final String CLASS_NAME = WebCenterImporterThread.class.getName();


    public WebCenterImporterThread(String fileName, LifecycleListener listener, ImportOptions options, Boolean cleanUpClientFile) {
        mFullyQualifiedJarName = fileName;
        // The cast happens at construction, so a listener of any other type fails here rather than
        // inside run.
        mImportListener = (WebCenterLifecycleProgressBarHelper.WCLifecycleListener)listener;
        mImportOptions=options;
        mCleanUpClientFile =cleanUpClientFile;
    }

    public void run() { 
        final String METHOD_NAME = "WebCenterImporterThread.run";

        // The timer records the import under the lifecycle sensor group; start is inside try and
        // cleanup in finally.
        Timer accessTimer =
            Timer.createTimer(Level.INFO, 
                              SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE), 
                              METHOD_NAME, SENSOR_DESC);
        try {
            _LOG.fine("::: Starting LifecycleService.importPortals of ::: "
                      + mFullyQualifiedJarName);
            accessTimer.start();
            // Get current locale from listener and then set it on the context
            ADFContext adfctx = ADFContext.getCurrent();
            // The listener carries the user's locale, and it is placed on this thread's ADF
            // context before the import begins.
            adfctx.setLocale(mImportListener.getLocale());
            // The listener receives progress during the import; the fourth argument is passed as
            // null.
            ImportResult impResult =
                LifecycleService.importPortals(mFullyQualifiedJarName, 
                                        mImportListener, 
                                        mImportOptions,
                                        null);

            List<String> allwarnings = new LinkedList<String>();
            // Warning lists from all map entries are merged in iteration order, skipping null or
            // empty lists; entries with one and three warnings give four in total.
            Iterator<List<String>> it = impResult.getWarnings().values().iterator();
            while (it.hasNext()){
                List<String> warningList = it.next();
                if(warningList != null && warningList.size() > 0){
                    allwarnings.addAll(warningList);
                }
            }
            
            String message;
            // The summary key is chosen from four combinations; for example, a portal import with
            // no warnings uses WP_COMMUNITY_APP_TS_IMPORT_SUCCESS.
            if(allwarnings.size() > 0){
                  if (this.mImportOptions.isTemplate()) {
                      message = getTranslatedMessage("WC_TEMPLATE_APP_TS_IMPORT_WARNINGS");
                  } else {
                      message = getTranslatedMessage("WP_COMMUNITY_APP_TS_IMPORT_WARNINGS");
                  }
            } else {
                  if (this.mImportOptions.isTemplate()) {
                      message = getTranslatedMessage("WC_TEMPLATE_APP_TS_IMPORT_SUCCESS");
                  } else {
                      message = getTranslatedMessage("WP_COMMUNITY_APP_TS_IMPORT_SUCCESS");
                  }
            }
            
            mImportListener.appendMessage(message);
            // A warnings heading follows the summary, then each merged warning is appended
            // separately.
            if(allwarnings.size() > 0){
                message = getTranslatedMessage("WC_LIFECYCLE_WARNINGS");
                mImportListener.appendMessage(message);
                for(String warning : allwarnings){
                    mImportListener.appendMessage(warning);
                }
            }
            // Stopped here on success; each catch stops it before rethrowing, so stop runs once on
            // every path.
            accessTimer.stop();
            _LOG.fine("::: LifecycleService.importPortals complete success ::: ");
        } catch (LifecycleException le) {
            accessTimer.stop();
            if (_LOG.isSevere()) {
                _LOG.severe(le.getLocalizedMessage(), (Throwable)le);
            }
            // wrap the LifecycleException in an unchecked exception for rethrow
            throw new RuntimeException(le.getLocalizedMessage(), le);
        } catch (RuntimeException re) {
            accessTimer.stop();
            throw re;
        } finally {
            // Everything in finally runs even when the import threw, before the exception
            // propagates to the thread's caller.
            accessTimer.cleanup();
            try{
                // replace the uploaded file with an empty one
                String dummyFile = mFullyQualifiedJarName;
                // Acts only when cleanup was requested and a path exists; a file that is already
                // absent is not recreated. Deleting and then creating at the same path leaves a
                // zero-length file in place.
                if(mCleanUpClientFile && mFullyQualifiedJarName != null){
                    if(new File(mFullyQualifiedJarName).exists()){
                    new File(mFullyQualifiedJarName).delete();
                    new File(dummyFile).createNewFile();
                    }
                }
            } catch (Exception e){
                // ignore this exception
                if (_LOG.isFine()){
                    // Errors while replacing the file are logged at fine level only, so they never
                    // replace the import's own exception.
                    _LOG.fine(e);
                }
            } 
            // Reset on every path after the file step, including when the import failed.
            LifecycleUtil.resetConcurrentUploadCounterUnconditionally();
        }
        
        _LOG.exiting(CLASS_NAME, 
                     "WebCenterImporterThread.run");
    }
    
    /**
     * Looks up the key in WebCenterResourceBundle for the current ADF locale, with no message
     * arguments.
     */
    private String getTranslatedMessage(String resourceKey) {
        return WebCenterUtils.getTranslatedMessage(Utility.getADFLocale(),
                                                   INFO_BUNDLE_NAME, 
                                                   resourceKey,
                                                   null);
    }

}
