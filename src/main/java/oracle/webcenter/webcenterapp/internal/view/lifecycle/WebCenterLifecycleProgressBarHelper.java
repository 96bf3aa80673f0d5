/*
 * Tracks one background lifecycle job for a polling page. start submits a Runnable to
 * WebCenterExecutor and sets a 3000 ms poll interval. Each poll event runs lifecyclePollTicker,
 * which checks the Future; once the job is done it records any failure in the message list, shows
 * the buttons and sets the interval to -1. The nested listeners let the running job push messages
 * and progress into the same helper, each time replacing the progress model with a new BRM.
 * completeLifecycleProgress resets all of this state, and subclasses supply the message keys and
 * the cancel policy.
 */
package oracle.webcenter.webcenterapp.internal.view.lifecycle;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.concurrent.Future;
import oracle.webcenter.concurrent.RunnableTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.TimeoutException;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.lifecycle.event.LifecycleListener;
import oracle.webcenter.lifecycle.mxbean.BroadcastInstance;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.model.BoundedRangeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public abstract class WebCenterLifecycleProgressBarHelper
  implements Serializable
{
    /**
     * The task is given no timeout period, and the Future is kept so poll ticks can check it.
     * mJobStarted is set after the submit and, unlike the Future, is not transient, so a
     * deserialized helper can still tell that a job was running.
     */
    public void start(final Runnable thread,
                              final String serviceId,
                              final int  listSize) {
        RunnableTask task = new RunnableTask(serviceId, thread);
        task.setNoTimeoutPeriod();
        mLifecycleResult = WebCenterExecutor.get().submit((Task) task);
        mJobStarted=true;
        mLifecyclePollInterval = WC_LIFECYCLE_POLL_INTERVAL;
    }

    public void setLifecycleProgressModel(BoundedRangeModel wcProgressModel) {
        this.mLifecycleProgressModel = wcProgressModel;
    }

    /**
     * Creates a zero-progress BRM on demand. This also covers a deserialized helper, whose
     * transient model field comes back null.
     */
    public BoundedRangeModel getLifecycleProgressModel() {
        if ( null == this.mLifecycleProgressModel ) {
            this.mLifecycleProgressModel = new BRM(0f);
        }

        return this.mLifecycleProgressModel;
    }

    public void addLifecycleProgressMessage(String msg) {
        mLifecycleProgressMessage.add(msg);
    }

    /**
     * Returns the live list itself, so callers see later additions and clear() calls.
     */
    public List<String> getLifecycleProgressMessage() {
       return mLifecycleProgressMessage;
    }

    public int getLifecyclePollInterval() {
        return mLifecyclePollInterval;
    }

    public void setLifecyclePollInterval(int poll) {
        this.mLifecyclePollInterval = poll;
    }

    /**
     * UI state is reset before the job is cancelled, and the -1 interval stops polling. If
     * isCancelAllowed is false, the Future and mJobStarted are left untouched.
     */
    public void completeLifecycleProgress(final ClientEvent ce) {
        this.mLifecycleProgressModel = new BRM(0f);
        mLifecycleProgressMessage.clear();
        this.mLifecyclePollInterval = -1;
        this.mShowLifecycleButtons = false;
        cancelLifecycleThread();
        cleanupLifecycleOperation(ce);
    }

    /**
     * Cancel is requested only for a job that is not yet done. Whenever the guard passes, the
     * reference and flag are both cleared, so later ticks take neither branch of
     * lifecyclePollTicker.
     */
    protected void cancelLifecycleThread() {
        if (isCancelAllowed() && mLifecycleResult != null && mJobStarted) {
            if ( !mLifecycleResult.isDone() ) {
                mLifecycleResult.cancel (false);
            }
            mLifecycleResult = null;
            mJobStarted=false;
        }
    }

    /**
     * The Future is never cleared here, so every tick after completion calls get() again. On
     * success the first such tick finds mShowLifecycleButtons false and skips disablePoll, and
     * finally sets it true. The next tick then disables the poll, so a clean finish stops polling
     * one tick later.
     */
    public void lifecyclePollTicker(PollEvent pe) {

        if ( mLifecycleResult != null  ) {
            scrollToBottom(pe.getComponent());
            if ( mLifecycleResult.isDone()) {
                try {
                    mLifecycleResult.get();
                    if (mShowLifecycleButtons) {
                        disablePoll(pe);
                    }
                }
                catch ( Exception e ) {
                    // The error is reported only while the buttons are hidden, so a failure is
                    // added to the message list once and not again on later ticks. A wrapped cause
                    // is reported in place of its wrapper unless the exception is a
                    // TimeoutException or has no cause.
                    if (!mShowLifecycleButtons) {
                        Throwable t = e.getCause();
                        if (e instanceof TimeoutException || t == null) {
                            doLifecycleErrorLog(e);
                        } else {
                            doLifecycleErrorLog(t);
                        }
                    }
                    mShowLifecycleButtons = true;
                    disablePoll(pe);
                    _LOG.severe("Exception Occurred lifecycle operation", e);
                }finally{
                    // This runs on success and on failure alike, so the buttons always appear once
                    // the job is done.
                    mShowLifecycleButtons = true;
                    mJobStarted = false;
                    scrollToBottom(pe.getComponent());
                }
            }
        }else if(mJobStarted){
          //Edge case to handle failover case where rendering was done on different server in case of load balancing.
           if(_LOG.isFine())
             _LOG.fine("Failover case in case of load balancing.");
            // A set flag with a null Future means the Future was lost, for example when the
            // session moved to another server. The default error message is shown because the real
            // outcome is unknown.
            disablePoll(pe);
            mShowLifecycleButtons = true;
            mJobStarted = false;
            doLifecycleErrorLog(null);
        }
    }

    /**
     * Adds the poll component's parent as a partial target so it is re-rendered with the -1
     * interval.
     */
    public void disablePoll(PollEvent pe){
        mLifecyclePollInterval = -1;
        RequestContext.getCurrentInstance().
                       addPartialTarget(pe.getComponent().getParent());
        if ( _LOG.isFine() ) {
          _LOG.fine("::: Disabled the progress indicator poll ::: ");
        }
      }

    /**
     * Retrieves error bundle message text for the supplied exception and logs it to the server.
     * @param e exception
     */
    protected void doLifecycleErrorLog(Throwable e) {
        // Picks the message text. A TimeoutException uses the subclass timeout key. Exceptions
        // whose classes live in RunnableTask's package, or whose localized message is null, fall
        // back to the default error key. A null argument, as in the failover path, also falls back
        // to the default key. For example, an IllegalStateException("disk full") adds "disk full".
        // The severe log always uses the default key as its message.
        String errorMessageSummary = null;
        if (e != null) {
            if ( e instanceof TimeoutException ) {
                errorMessageSummary = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME, getTimeoutMessageKey(), null );
            } else {
                if (!e.getClass().getPackage().getName().startsWith(CONCURRENT_PACKAGE)) {
                    errorMessageSummary = e.getLocalizedMessage();
                }
            }
        }
        if(errorMessageSummary==null) {
            errorMessageSummary =
                    WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME,
                                                        getDefaultErrorMessageKey(),
                                                        null);
        }
        addLifecycleProgressMessage(errorMessageSummary);
        if ( _LOG.isSevere() ) {
            _LOG.severe(getDefaultErrorMessageKey(), e);
        }

    }

    /**
     * Pushes a faces error message.
     * @param severity the message severity
     * @param summary the message summary
     * @param detail the message detail. May be null.
     * @param clientId the partial target client id
     */
    protected void pushFacesErrorMessage(FacesMessage.Severity severity, String summary, String detail, String clientId) {
        // A null clientId adds the message as a global FacesMessage rather than tying it to one
        // component.
        FacesMessage errorMessage = new FacesMessage(severity, summary, detail);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        facesContext.addMessage(clientId, errorMessage);
    }

    public boolean isShowLifecycleButtons() {
        return mShowLifecycleButtons;
    }

    public void setShowLifecycleButtons(boolean flag) {
        this.mShowLifecycleButtons = flag;
    }

    protected abstract String getDefaultErrorMessageKey();

    protected abstract String getDefaultSuccessMessageKey();

    protected abstract String getTimeoutMessageKey();

    protected abstract boolean isCancelAllowed();



    /**
     * The first call only builds the script; it reads the poll component's msgPanelId attribute to
     * find the message panel. Later calls add the script to the response. If the panel is not
     * found, the script stays null and the lookup is retried on the next call.
     */
    private void scrollToBottom(UIComponent pollComp) {
        FacesContext facesCtx = FacesContext.getCurrentInstance();

        if (  mScrollToBottomJS == null ) {
            String msgPanelId = (String)pollComp.getAttributes().get("msgPanelId");
            UIComponent msgTable = pollComp.findComponent(msgPanelId);
            if ( msgTable != null ) {
                String clientId = msgTable.getClientId(facesCtx);
                mScrollToBottomJS =
                        "scrollMsgToBottom('" + clientId + "');";
            }
        } else {
            ExtendedRenderKitService rks =
                (ExtendedRenderKitService)Service.getRenderKitService(facesCtx,
                                                                      ExtendedRenderKitService.class);
            rks.addScript(facesCtx, mScrollToBottomJS);
        }
    }

    /**
     * Cleanup lifecycle operation.
     *
     * </p>
     * Hook for additional clean up when a lifecycle operation is complete.
     * This method is called after the lifecycle thread is cancelled.
     * </p>
     * <strong>See:</strong>
     *  completeLifecycleProgress(final ClientEvent ce)
     */
    private  void cleanupLifecycleOperation(final ClientEvent ce) {

    }

    private  void hideCart(){
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // Queues the cleanUpProcess() client script to run when the response is rendered.
        ExtendedRenderKitService rks = (ExtendedRenderKitService)Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class );
        rks.addScript( facesCtx, _HIDE_LIFECYCLE_CART_JS );
    }

    /**
     * A BoundedRangeModel with a fixed maximum of 1000, so fractional progress renders at
     * one-decimal-percent granularity.
     */
    public static class BRM
        extends BoundedRangeModel
    {
        private static final String CLASS_NAME = BRM.class.getName();
        private static final ADFLogger LOGGER = 
          ADFLogger.createADFLogger(BRM.class);

        public long getMaximum() {
            return RESOLUTION;
        }

        public long getValue() {
            final String METHOD_NAME = "getValue";
            long retVal;
            // Values of 1.0 or more are capped at the maximum; below that the product is truncated
            // toward zero. For example, 0.4567 gives 456.
            if (mNormalizedValue >= 1.0) {
                retVal = RESOLUTION; 
            } else {
                retVal = (long)((float) mNormalizedValue * (float) RESOLUTION);
            }
            LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal + " of " + RESOLUTION);
            return retVal;
        }

        BRM(float normalizedValue) {
            mNormalizedValue = normalizedValue;
        }

        public String toString() {
            return Float.toString(mNormalizedValue);
        }

        private float mNormalizedValue = 0.0f;
        public static final long RESOLUTION = 1000L;
    }

    /**
     * Combines one scope's progress into overall progress as (progress + index) / totalScopes. For
     * example, 4 scopes, index 2 and progress 0.5 give 2.5/4 = 0.625, which BRM reports as 625.
     * With the defaults of 1 and 0, progress passes straight through.
     */
    public static class WCLifecycleListener implements LifecycleListener {
        /**
         * creates a WCLifecycleListener
         * @param dad the dad the user interface objects in the content presenter
         *         tied to the progress bar helper class
         */
        public WCLifecycleListener(WebCenterLifecycleProgressBarHelper dad) {
            mDad = dad;
        }

        public void setTotalScopes(int scopeCount) {
            mTotalScope = scopeCount;
        }

        public void setIndex(int index) {
            mFraction = index;
        }

        public WCLifecycleListener(WebCenterLifecycleProgressBarHelper dad,
                                   Locale locale) {
            mDad = dad;
            mUserLocale = locale;
        }

        public void appendMessage(String msg) {
            mDad.addLifecycleProgressMessage(msg);
        }

        public void processProgress(Float progress) {
            mDad.setLifecycleProgressModel(new BRM ((progress+mFraction)/mTotalScope));
        }

        public void waitUntilComplete() {
        }

        public void processEvent(LifecycleEvent event) {
            processEvent(event, true);
        }

        /**
         * A false reportMessage drops the event. When a user locale is set, the message is fetched
         * in that locale instead of the default.
         */
        public void processEvent(LifecycleEvent event, boolean reportMessage) {
            if (reportMessage) {
                String msg = null;
                if (mUserLocale == null) {
                    msg = event.getMessage();
                } else {
                    msg = event.getMessage(mUserLocale);
                }
                appendMessage(msg);
            }
        }

        public void setLocale(Locale locale) {
            mUserLocale = locale;
        }

        public Locale getLocale() {
            return mUserLocale;
        }

        private Locale mUserLocale;

        private WebCenterLifecycleProgressBarHelper mDad;
        private int mTotalScope = 1;
        private float mFraction = 0.0f;
        private String mCurrScope = null;

    }

    /**
     * Same progress and message logic as WCLifecycleListener, but built on BroadcastInstance.
     * WebCenterPortalDeploymentThread requires this type and also reads its locale.
     */
    public static class WCDeployLifecycleListener
        extends BroadcastInstance
    {
        /**
         * creates a WCDeployLifecycleListener
         * @param dad the dad the user interface objects in the content presenter
         *         tied to the progress bar helper class
         */
        public WCDeployLifecycleListener(WebCenterLifecycleProgressBarHelper dad) {
            mDad = dad;
        }

        public void setTotalScopes(int scopeCount) {
            mTotalScope = scopeCount;
        }

        public void setIndex(int index) {
            mFraction = index;
        }

        public WCDeployLifecycleListener(WebCenterLifecycleProgressBarHelper dad,
                                         Locale locale) {
            mDad = dad;
            mUserLocale = locale;
        }

        public void appendMessage(String msg) {
            mDad.addLifecycleProgressMessage(msg);
        }

        public void processProgress(Float progress) {
            mDad.setLifecycleProgressModel(new BRM ((progress+mFraction)/mTotalScope));
        }

       public void processEvent(LifecycleEvent event) {
            processEvent(event, true);
        }

        public void processEvent(LifecycleEvent event, boolean reportMessage) {
            if (reportMessage) {
                String msg = null;
                if (mUserLocale == null) {
                    msg = event.getMessage();
                } else {
                    msg = event.getMessage(mUserLocale);
                }
                appendMessage(msg);
            }
        }

        public void setLocale(Locale locale) {
            mUserLocale = locale;
        }

        public Locale getLocale() {
            return mUserLocale;
        }

        private Locale mUserLocale;

        private WebCenterLifecycleProgressBarHelper mDad;
        private int mTotalScope = 1;
        private float mFraction = 0.0f;
        private String mCurrScope = null;

    }

        // Manage the lifecycle thread
    private transient Future mLifecycleResult = null;
    /**
     * Cached client script built by scrollToBottom; it is null until the message panel has been
     * found.
     */
    private String mScrollToBottomJS = null;
    private List<String> mLifecycleProgressMessage = new CopyOnWriteArrayList<String>();
    /**
     * Poll interval in milliseconds; -1 means polling is off.
     */
    private int mLifecyclePollInterval = -1;
    private boolean mShowLifecycleButtons = false;

    /**
     * Transient, and rebuilt lazily by getLifecycleProgressModel after deserialization.
     */
    private transient BoundedRangeModel mLifecycleProgressModel;
    /**
     * True from start until the job's outcome has been handled, cancelled or given up on in the
     * failover branch.
     */
    private boolean mJobStarted =false;

    protected final static String ERROR_BUNDLE_NAME =
        WebCenterErrorBundle.class.getName();

    // Resource bundle prefix
    protected final static String INFO_BUNDLE_NAME =
     WebCenterResourceBundle.class.getName();

    // Logger
    protected final static ADFLogger _LOG =
        ADFLogger.createADFLogger(WebCenterLifecycleProgressBarHelper.class);

        // length of time in milliseconds between polling server
    private static final int WC_LIFECYCLE_POLL_INTERVAL = 3000; // milliseconds

    static private final long serialVersionUID = 110101L;
        // Client-side call to hide the cart.
    private static final String _HIDE_LIFECYCLE_CART_JS = "cleanUpProcess();";

    /**
     * Package of RunnableTask. doLifecycleErrorLog uses it to hide messages from executor-internal
     * exceptions.
     */
    private final static String CONCURRENT_PACKAGE =
        RunnableTask.class.getPackage().getName();


}
