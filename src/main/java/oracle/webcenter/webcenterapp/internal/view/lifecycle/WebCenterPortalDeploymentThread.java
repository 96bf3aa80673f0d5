/*
 * Performs a portal deployment or a portal propagation through LifecycleService, chosen by
 * ExportOptions.isPropagationOperation, and reports progress to a WCDeployLifecycleListener. Once
 * the call returns, the warning lists from the ExportResult are merged and passed to the listener
 * as a translated heading followed by each warning. Failures are logged and rethrown as
 * RuntimeException with the original as cause, which lifecyclePollTicker unwraps when it reads the
 * Future. An INFO-level timer measures the operation.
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

public class WebCenterPortalDeploymentThread
    implements Runnable
{

    private static final String SENSOR_GROUP = "lifecycle";
    private static final String SENSOR_GROUP_TYPE = "webcenter_lifecycle";
    private static final String SENSOR_DESC = "WebCenter Lifecycle";

     // Resource bundle prefix
    protected final static String INFO_BUNDLE_NAME =
        WebCenterResourceBundle.class.getName();

    /**
     * creates a thread
     * @param exportOptions the portal deployment options
     * @param listener th lifecycle listener for progress
     */
    public WebCenterPortalDeploymentThread(
                                ExportOptions exportOptions,
                                LifecycleListener listener) {
        mExportOptions = exportOptions;
        // The listener must be a WCDeployLifecycleListener; any other type fails here with a
        // ClassCastException.
        mDeployListener = (WebCenterLifecycleProgressBarHelper.WCDeployLifecycleListener)listener;
    }



    /**
     * the actual lifecycle operation starting point
     */
    public void run() {
        final String METHOD_NAME = "WebCenterPortalDeploymentThread.run";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        Timer accessTimer =
            Timer.createTimer(Level.INFO, SensorUtils.getSensorGroup(SENSOR_GROUP, SENSOR_GROUP_TYPE),
                                METHOD_NAME, SENSOR_DESC );

        try {
            // invoke lifecycle
            
            boolean isPropagation = mExportOptions.isPropagationOperation();


            if ( _LOG.isFine() ){
                if(!isPropagation)
                  _LOG.fine("::: Starting  LifecycleService.deployPortals  ::: ");
                else
                  _LOG.fine("::: Starting  LifecycleService.deployPortalChanges  ::: ");
            }
            accessTimer.start();
            ExportResult deployResult = null;
            
            // Sets the ADF context locale to the listener's locale before the lifecycle call, so
            // getTranslatedMessage, which reads the ADF locale, also produces text in that locale.
            ADFContext.getCurrent().setLocale(mDeployListener.getLocale());
            
            if (isPropagation){ // Invoke new Propagation API
                if ( _LOG.isFinest() ){
                  _LOG.finest("Invoking Lifecyle Portal Propagation API");
                }
              // The third argument to the propagation call is passed as null.
              deployResult =
                  LifecycleService.propagateWebCenterPortal(mExportOptions, mDeployListener, 
                                                    null);
              
              }
            else{ // Invoke new Export API
              if ( _LOG.isFinest() ){
                _LOG.finest("Invoking Lifecyle Portal Deployment API");
              }
              
              deployResult =
                  LifecycleService.doDeploy(mExportOptions, mDeployListener);
            }
            // Flattens every per-key warning list into one list in the map's iteration order. Null
            // and empty lists are skipped.
            List<String> allwarnings = new LinkedList<String>();
            if (deployResult != null && deployResult.getWarnings() != null ){
            Iterator<List<String>> it =
              deployResult.getWarnings().values().iterator();
            while(it.hasNext())
               {
                 List<String> warningList = it.next();
                 if((warningList != null) && (warningList.size()>0))
                   {
                     allwarnings.addAll(warningList);
                 }
               }
            }
           
            String message = "";
            if(allwarnings.size() > 0)
            {                   
              // The heading depends on the operation. For example, a propagation with two warnings
              // appends the WC_GS_DEPLOYMENT_CHANGES_WARNINGS text, then the WC_LIFECYCLE_WARNINGS
              // text, then both warnings. With no warnings, nothing is appended.
              message = 
                  isPropagation? getTranslatedMessage("WC_GS_DEPLOYMENT_CHANGES_WARNINGS"):getTranslatedMessage("WC_GS_DEPLOYMENT_WARNINGS");
            }
            if( mDeployListener != null ) {
               if( ! message.isEmpty() )
                 {
                   mDeployListener.appendMessage(message);
                 }
               if(allwarnings.size() > 0)
                   {
                     message = getTranslatedMessage("WC_LIFECYCLE_WARNINGS");
                     mDeployListener.appendMessage(message);
                     for(String warning : allwarnings)
                       {
                         mDeployListener.appendMessage(warning);
                     }
                }
           }
            accessTimer.stop ();
            if ( _LOG.isFine() ){
                if(!isPropagation)
                   _LOG.fine("::: LifecycleService.deployPortals  complete ::: ");
                else
                    _LOG.fine("::: LifecycleService.deployPortalChanges  complete ::: ");
            }
        }
        catch ( LifecycleException le ) {
            accessTimer.stop ();
            if ( _LOG.isSevere() ) _LOG.severe(le.getLocalizedMessage(),le);
            // The localized message is kept as the wrapper's text and the LifecycleException as
            // its cause, so doLifecycleErrorLog shows the lifecycle error's own message.
            throw new RuntimeException(le.getLocalizedMessage(), le );
        }
        catch(InterruptedException e)
        {
            accessTimer.stop ();
            Thread.currentThread().interrupt();
            if ( _LOG.isSevere() ) _LOG.severe(e.getLocalizedMessage(),e);
            throw new RuntimeException(e.getLocalizedMessage(), e );
        }catch(Exception le){
            accessTimer.stop ();
            if ( _LOG.isSevere() ) _LOG.severe(le.getLocalizedMessage(),le);
            throw new RuntimeException(le.getLocalizedMessage(), le );
        }
        finally {
            // clean up requested state
            accessTimer.cleanup();
        }
        // Reached only when the try completes. Rethrown
        // failures leave without this exit log.
        _LOG.exiting (CLASS_NAME,METHOD_NAME);

    }
    
    /**
     * Uses the ADF locale, which run has already set from the listener.
     */
    private String getTranslatedMessage(String resourceKey) 
    {
          return WebCenterUtils.getTranslatedMessage(Utility.getADFLocale(), INFO_BUNDLE_NAME,
                                         resourceKey,null);
      }

    // the lifecycle options for the source space
    private ExportOptions mExportOptions;

    // Manage lifecycle output
    private WebCenterLifecycleProgressBarHelper.WCDeployLifecycleListener mDeployListener;

    protected final static ADFLogger _LOG =
                    ADFLogger.createADFLogger(WebCenterPortalDeploymentThread.class);

    /**
     * Class name passed to the entering and exiting trace calls.
     */
    public final static String CLASS_NAME = WebCenterPortalDeploymentThread.class.getName();

}
