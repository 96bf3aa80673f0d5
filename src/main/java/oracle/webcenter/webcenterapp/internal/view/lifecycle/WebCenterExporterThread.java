/*
 * Runs a portal export on a worker thread and reports its outcome through a progress listener. The
 * constructor takes the archive path, the export options and a listener, which must be a
 * WCLifecycleListener because it is cast there. run sets the ADF context locale from the listener
 * and calls LifecycleService.exportPortals. It then flattens every warning list in the result and
 * appends a summary message, chosen by whether the options describe a template and whether
 * warnings exist, followed by each warning. A LifecycleException is logged and rethrown unchecked,
 * because run cannot declare checked exceptions.
 */
package oracle.webcenter.webcenterapp.internal.view.lifecycle;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.lifecycle.ExportResult;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

/**
 * Runnable that exports portals and reports the result and any warnings
 * to the lifecycle listener.
 */
public class WebCenterExporterThread implements Runnable {

    private static final String SENSOR_GROUP = "lifecycle";
    private static final String SENSOR_GROUP_TYPE = "webcenter_lifecycle";
    private static final String SENSOR_DESC = "WebCenter Lifecycle";
    /**
     * Bundle name that getTranslatedMessage passes to WebCenterUtils when looking up the status
     * keys below.
     */
    protected static final String INFO_BUNDLE_NAME = WebCenterResourceBundle.class.getName();

    private String mFullyQualifiedJarName;
    private ExportOptions mExportOptions;
    private WebCenterLifecycleProgressBarHelper.WCLifecycleListener mExportListener;
    private boolean mGSExport;

    protected static final ADFLogger _LOG = ADFLogger.createADFLogger(WebCenterExporterThread.class);

    public static final String CLASS_NAME = WebCenterExporterThread.class.getName();

    public WebCenterExporterThread(String fileName, ExportOptions exportOptions,
                             LifecycleListener listener, boolean isGSExport) {
        mFullyQualifiedJarName = fileName;
        mExportOptions = exportOptions;
        // The cast happens here, so a listener of any other type fails when the runnable is built
        // rather than partway through run.
        mExportListener = (WebCenterLifecycleProgressBarHelper.WCLifecycleListener)listener;
        mGSExport = isGSExport;
    }

    public void run() {
        final String METHOD_NAME = "WebCenterExporterThread.run";
        _LOG.entering(CLASS_NAME,
                      "WebCenterExporterThread.run");


        // The timer records the run under the lifecycle sensor group; it is started inside try and
        // cleaned up in finally on every path.
        Timer accessTimer =
            Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(SENSOR_GROUP,
                                                                     SENSOR_GROUP_TYPE),
                              METHOD_NAME, SENSOR_DESC);
        
        try {
            _LOG.fine("::: Starting  LifecycleService.exportPortals  ::: ");
            accessTimer.start();
            ADFContext adfctx = ADFContext.getCurrent();
            // The listener carries the locale to use, and it is placed on this thread's ADF
            // context before the export starts.
            adfctx.setLocale(mExportListener.getLocale());
            ExportResult expResult =
                LifecycleService.exportPortals(mFullyQualifiedJarName, mExportOptions, mExportListener);
                      
            List<String> allwarnings = new LinkedList<String>();
            // Warning lists from all map entries are merged in iteration order, and null or empty
            // lists are skipped; for example, entries with two and one warnings give three merged
            // warnings.
            Iterator<List<String>> it = expResult.getWarnings().values().iterator();
            while (it.hasNext()){
                List<String> warningList = it.next();
                if(warningList != null && warningList.size() > 0){
                    allwarnings.addAll(warningList);
                }
            }
            
            String message;
            // The summary key is picked from four combinations; for example, a template export
            // with one warning uses WC_GS_TEMPLATE_EXPORT_WARNINGS, while a portal export with
            // none uses WC_GS_EXPORT_SUCCESS.
            if(allwarnings.size() > 0){
                  if (this.mExportOptions.isTemplate()) {
                      message = getTranslatedMessage("WC_GS_TEMPLATE_EXPORT_WARNINGS");
                  } else {
                      message = getTranslatedMessage("WC_GS_EXPORT_WARNINGS");
                  }
            } else {
                  if (this.mExportOptions.isTemplate()) {
                      message = getTranslatedMessage("WC_GS_TEMPLATE_EXPORT_SUCCESS");
                  } else {
                      message = getTranslatedMessage("WC_GS_EXPORT_SUCCESS");
                  }
            }            
            mExportListener.appendMessage(message);
            
            // After the summary, a warnings heading is appended, then each warning as its own
            // message, so the listener shows them in merge order.
            if(allwarnings.size() > 0){
                message = getTranslatedMessage("WC_LIFECYCLE_WARNINGS");
                mExportListener.appendMessage(message);
                for(String warning : allwarnings){
                    mExportListener.appendMessage(warning);
                }
            }
            _LOG.fine("::: LifecycleService.exportPortals  complete ::: ");
            accessTimer.stop();

        } catch (LifecycleException le) {
            // On failure the timer is stopped before the exception leaves run; cleanup still
            // follows in finally.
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
            accessTimer.cleanup();
        }

        _LOG.exiting(CLASS_NAME,
                     "WebCenterExporterThread.run");
    }

    /**
     * Looks up the key in WebCenterResourceBundle for the current ADF locale, passing no message
     * arguments.
     */
    private String getTranslatedMessage(String resourceKey) {
        return WebCenterUtils.getTranslatedMessage(Utility.getADFLocale(),
                                                   INFO_BUNDLE_NAME,
                                                   resourceKey, null);
    }
}
