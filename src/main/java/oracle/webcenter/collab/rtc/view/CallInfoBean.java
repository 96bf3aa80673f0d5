/*
 * Backs a dialog that places a call between two numbers taken from the page flow scope and then
 * tracks that call. call reads the action, the call method and both numbers, rewrites PSTN numbers
 * into SIP URIs, and runs the action. A returned handle becomes the CallStatus that
 * getPollInterval checks on each poll. mInitialized, mFailed and mError record the outcome for the
 * page, and mComponent holds the pressed button so it is disabled while the call runs and enabled
 * again once the status reads as terminated.
 */
package oracle.webcenter.collab.rtc.view;

import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.webcenter.collab.rtc.ActionContext;
import oracle.webcenter.collab.rtc.CallStatus;
import oracle.webcenter.collab.rtc.IMPAction;
import oracle.webcenter.collab.rtc.IMPConfigException;
import oracle.webcenter.collab.rtc.IMPConfigUtils;
import oracle.webcenter.collab.rtc.IMPException;
import oracle.webcenter.collab.rtc.view.internal.resource.RtcViewMessageBundle;
import oracle.webcenter.collab.share.config.ServiceConfig;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Backing bean for the callout dialog.
  */
public 
class CallInfoBean 
{      
    /** Call initialized  */
    private boolean mInitialized = false;
    /** Call failed */
    private boolean mFailed = false;
    /** Any error message */
    private String mError = null;

    /** SIP URI parameter marking a phone number */
    private static final String PSTN_ATTRIBUTE = ";user=phone";
    /** Service config property telling if the entered number has to be normalized */
    private static final String NORMALIZE_CONTACT_NUMBER = 
        "normalize.contact.number";
    /**
     * Set only by a call that returns a handle; otherwise it stays null, which makes
     * getPollInterval return -1.
     */
    private CallStatus mCallStatus;
    /** UI Component */
    UIComponent mComponent;
    private static ADFLogger LOGGER = 
        ADFLogger.createADFLogger(CallInfoBean.class);
    /**
     * Loaded once for the class with the JVM default locale rather than the request locale, so the
     * error texts do not follow each user's language.
     */
    private static ResourceBundle mResourceBundle =
        ResourceBundle.getBundle(RtcViewMessageBundle.class.getName());


    public CallInfoBean()
    {
    }

    /**
     * Gets the caller name
     * @return
     */
    public String getCallerName() {
        // The getters and setters all read and write page flow scope keys prefixed collab.rtc., so
        // the bean keeps no numbers or names of its own; a key that was never set comes back null.
        RequestContext reqContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = reqContext.getPageFlowScope();
        return (String) pageFlowScope.get("collab.rtc.callerName");
    }

    /**
     * Gets the callee name
     * @return
     */
    public String getCalleeName() {
        RequestContext reqContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = reqContext.getPageFlowScope();
        return (String) pageFlowScope.get("collab.rtc.calleeName");
    }

    /**
     * Gets the caller number
     * @return
     */
    public String getCallerNumber() {
        RequestContext reqContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = reqContext.getPageFlowScope();
        return (String) pageFlowScope.get("collab.rtc.callerNumber");
    }

    /**
     * Sets the caller number
     * @param caller
     */
    public void setCallerNumber(String caller) 
    {
        RequestContext reqContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = reqContext.getPageFlowScope();
        pageFlowScope.put("collab.rtc.callerNumber", caller);
    }

    /**
     * Gets the callee number
     * @return
     */
    public String getCalleeNumber() {
        RequestContext reqContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = reqContext.getPageFlowScope();
        return (String) pageFlowScope.get("collab.rtc.calleeNumber");
    }

    /**
     * Sets the callee number
     * @param callee
     */
    public void setCalleeNumber(String callee) 
    {
        RequestContext reqContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = reqContext.getPageFlowScope();
        pageFlowScope.put("collab.rtc.calleeNumber", callee);
    }

    /**
     * Gets the Call action
     * @return
     */
    public IMPAction getAction() {
        RequestContext reqContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = reqContext.getPageFlowScope();
        IMPAction action = (IMPAction) pageFlowScope.get("collab.rtc.action");
        return action;
    }

    /**
     * Gets the call method
     * @return
     */
    public String getCallMethod() {
        RequestContext reqContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = reqContext.getPageFlowScope();
        String callMethod =
            (String) pageFlowScope.get("collab.rtc.callMethod");
        return callMethod;
    }

    /**
     * Make the call
     * @param event
     */
    public void call(ActionEvent event) {


        // The scope returned here is discarded; each getter below fetches the page flow scope
        // itself.
        RequestContext reqContext = RequestContext.getCurrentInstance();
        reqContext.getPageFlowScope();

        IMPAction action = getAction();
        String callMethod = getCallMethod();
        String callerNumber = getCallerNumber();
        String calleeNumber = getCalleeNumber();
  	// A missing number ends the attempt with the missing.contact.info message before any action
  	// runs. The blank check below gives the same result for numbers made only of whitespace.
  	if ((calleeNumber == null) || (callerNumber == null)) {
        	mFailed = true;
        	mInitialized = false;
        	mError = mResourceBundle.getString("missing.contact.info");
        	return;
	}

	String callerTrim = callerNumber.trim();
	if ((callerTrim.length() == 0)  || (calleeNumber.trim().length() == 0)) {
		mFailed = true;
		mInitialized = false;
		mError = mResourceBundle.getString("missing.contact.info");
		return;
		
	}

        Object handle = null;

        // Only the value pstn, in any letter case, triggers SIP rewriting; any other call method
        // passes the numbers on as entered.
        if (callMethod.equalsIgnoreCase("pstn")) {
            callerNumber = getPstnFormat(callerNumber);
            calleeNumber = getPstnFormat(calleeNumber);
        }

        // The action receives the two numbers as the caller and callee properties of a new
        // context.
        ActionContext newContext = new ActionContext("");
        newContext.setProperty("caller", callerNumber);
        newContext.setProperty("callee", calleeNumber);
        handle = action.performAction(newContext);

        // A non-null handle is cast to CallStatus, and the triggering component, cast to
        // RichCommandButton, is disabled to block a second call. A null handle sets the
        // call.failed message.
        if (handle != null) {
            mInitialized = true;
            mFailed = false;
            mError = null;

            mCallStatus = (CallStatus) handle;
            mComponent = event.getComponent();
            ((RichCommandButton) mComponent).setDisabled(true);
        } else {
            mInitialized = false;
            mFailed = true;
            mError = mResourceBundle.getString("call.failed");
        }
    }

    /**
     * Get the error message
     * @return
     */
    public String getError() {
        return mError;
    }

    /**
     * Existence of call        
     * @return
     */
    public boolean getCallInitialized() {
        return mInitialized;
    }

    /**
     * returns the call polling interval
     * @return
     */
    public String getPollInterval() 
    {
        // Returns 6000 while the status is anything but Call Terminated, including when reading it
        // throws. Returns -1 when no call exists, and also after termination, when the call button
        // is re-enabled as well.
        if (mCallStatus != null) {
            try {
                if (!mCallStatus.getCallStatus().equals("Call Terminated")) {
                    return "6000";
                } else {
                    ((RichCommandButton) mComponent).setDisabled(false);
                    return "-1";
                }
            } catch (IMPException e) {
                LOGGER.fine(e);
                return "6000";
            } 
        } else
            return "-1";
    }

    /**
     * Gets the call status
     * @return
     */
    public CallStatus getCallStatus() {
        return mCallStatus;
    }

    /**
     * Is the call failed
     * @return
     */
    public boolean getFailed() {
        return mFailed;
    }
    
    /**
     * Close the dialog
     * @param event
     */
    public void close(ActionEvent event) {
        // Ends the dialog with no return value and no return parameters.
        RequestContext.getCurrentInstance().returnFromDialog(null, null);
    }

    /**
     * Get PSTN format
     * @param number
     * @return
     */
    private String getPstnFormat(String number) {

        // Builds a SIP URI in three steps, each skipped if it is already satisfied: append @ and
        // the pstnDomain from page flow scope, append ;user=phone, then prefix sip:. With
        // normalizing on and domain D, 650 555 0100 becomes 6505550100, then 6505550100@D, then
        // 6505550100@D;user=phone, and finally sip:6505550100@D;user=phone.
        RequestContext reqContext = RequestContext.getCurrentInstance();
        Map pageFlowScope = reqContext.getPageFlowScope();
        String pstnDomain = (String) pageFlowScope.get("collab.rtc.pstnDomain");
    	String normalizedNumber = normalize( number);
        String qualifiedNumber = normalizedNumber;
        // The domain check is a plain substring search, so a number that already contains the
        // domain text anywhere gets no second @ part.
        if (qualifiedNumber.indexOf( pstnDomain) == -1) {
            qualifiedNumber = new StringBuilder( qualifiedNumber).append(
                "@").append( pstnDomain).toString();
        }
        if (qualifiedNumber.indexOf( PSTN_ATTRIBUTE) == -1) {
            qualifiedNumber = new StringBuilder( qualifiedNumber).append(
                PSTN_ATTRIBUTE).toString();
        }
        if (!qualifiedNumber.startsWith( "sip:")) {
            qualifiedNumber = new StringBuilder( "sip:").append(
                qualifiedNumber).toString();
        }

        return qualifiedNumber;
    }

	/**
	 * Normalizes the number
	 * @param number
	 * @return
	 */
	private String normalize( String number) 
	{
        // Spaces are always removed. Further changes need the NORMALIZE_CONTACT_NUMBER property in
        // the RTC service config to read true, ignoring case and surrounding whitespace. A config
        // error is logged and leaves the default of false.
        String normalizedNumber = number.replaceAll( " ", "");
		String normalizationFlag = "false";	
		try {
			ServiceConfig serviceConfig = IMPConfigUtils.getRTCServiceConfig();
			normalizationFlag = serviceConfig.getProperty( NORMALIZE_CONTACT_NUMBER);
		} catch (IMPConfigException configException) {
		    LOGGER.fine( configException);	
        }
		if (normalizationFlag != null && normalizationFlag.trim().equalsIgnoreCase( "true")) {
            // Strips every non-digit and keeps one leading plus only when the number began with
            // one, so +1 (650) 555-0100 becomes +16505550100 and (650) 555-0100 becomes
            // 6505550100.
            String digitOnlyNumber = normalizedNumber.replaceAll(
                "\\D", "");
			if (normalizedNumber.startsWith( "+")) {
                normalizedNumber = oracle.webcenter.collab.share.Utility.concatenate(
                    new Object[] {"+", digitOnlyNumber});
			} else {
    			normalizedNumber = digitOnlyNumber;
			}
    	}
		return normalizedNumber;
	}

}
