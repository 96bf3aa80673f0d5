/*
 * Turns localized message keys, exceptions and batch results into WccOutcomeMessage objects and
 * hands each one to the current GlobalMessageBean. WccGuidanceMessage objects go to
 * GuidanceMessageBean instead. The public add methods fix the message type and delegate to one of
 * two private addWccMessage variants: a plain one, and one that rewrites the text around a link
 * placeholder. The batch overloads add per-item outcome rows before publishing. To carry a message
 * into a later request, saveWccOutcomeMessageInSession stores only its raw inputs in the session.
 * retrieveWccOutcomeMessgeFromSession later formats and publishes them once and removes the entry.
 */
package oracle.wcc.adf.vc.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.LocalizationUtils;
import oracle.wcc.adf.vc.message.GlobalMessageBean;
import oracle.wcc.adf.vc.message.GuidanceMessageBean;
import oracle.wcc.adf.vc.message.WccGuidanceMessage;
import oracle.wcc.adf.vc.message.WccOutcomeMessage;
import oracle.wcc.adf.vc.message.WccOutcomeMessage.MessageType;
import oracle.wcc.adf.vc.resource.MainBundle;

/**
 * Utility class which adds WccOutcomeMessage or WccGuidanceMessage to the global 
 * or local message.
 */
public class MessageUtils {
    /**
     * A single session attribute under this name holds the pending message, so a second save
     * before retrieval replaces the first.
     */
    private static final String WCCOUTCOMEMESSAGE_KEY = WccOutcomeMessage.class.getName();

    /**
     * Holds the inputs of a message rather than its text, so formatting happens only when the
     * message is retrieved and published.
     */
    private static class MessageObject implements Serializable {
        private MessageType         m_Type;
        private Class               m_ResourceBundle;
        private String              m_Key;
        private Object[]            m_Parameters;

        private MessageObject(MessageType     type,
                              Class           resourceBundle,
                              String          key,
                              Object[]        parameters) {
            m_Type = type;
            m_ResourceBundle = resourceBundle;
            m_Key = key;
            m_Parameters = parameters;
        }

        public MessageType getType() {
            return m_Type;
        }

        public Class getResourceBundle() {
            return m_ResourceBundle;
        }

        public String getKey() {
            return m_Key;
        }

        public Object[] getParameters() {
            return m_Parameters;
        }
    }

    private static final WccLogger s_Logger = WccLogger.getLogger();

    /**
     * The error, warning, information and success variants differ only in the MessageType they
     * pass to addWccMessage.
     */
    public static WccOutcomeMessage addWccErrorMessage(Class     bundleClass,
                                                       String    key,
                                                       Object... params) {

        return addWccMessage(WccOutcomeMessage.MessageType.ERROR, bundleClass, key, params);
    }

    /**
     * Passing a null message makes the exception's own error message the headline.
     */
    public static WccOutcomeMessage addWccErrorMessage(WccException wccException) {
        return addWccErrorMessage(null, wccException);
    }

    public static WccOutcomeMessage addWccErrorMessage(String   message,
                                                       WccException wccException) {

        // A null or empty caller message falls back to the exception's error message. In that case
        // the else-if below adds no duplicate detail.
        String topMessage = (message == null || message.length() == 0) ?
                            wccException.getErrorMessage() : message;
        WccOutcomeMessage wccMessage = new WccOutcomeMessage(WccOutcomeMessage.MessageType.ERROR,
                                                             topMessage);
        // The batch success summary, when present, becomes the first detail row. A null exception,
        // as callers pass for a failure with no user error, adds no detail.
        String successMessage = wccException == null ? null : wccException.getBatchSuccessMessage();
        if (successMessage != null) {
            wccMessage.addBatchDetail(WccOutcomeMessage.BatchStatus.SUCCESS, successMessage);
        }
        List<String> errorMessages = wccException == null ? null : wccException.getBatchErrorMessages();
        // Each batch error becomes its own ERROR detail. Without any, the exception's message is
        // added as a single detail only when a caller headline replaced it, so that text is not
        // lost.
        if (errorMessages != null && errorMessages.size() > 0) {
            for (String errorMessage : errorMessages) {
                wccMessage.addBatchDetail(WccOutcomeMessage.BatchStatus.ERROR, errorMessage);
            }
        }
        else if (wccException != null && !topMessage.equals(wccException.getErrorMessage())) {
            wccMessage.addBatchDetail(WccOutcomeMessage.BatchStatus.ERROR, 
                                      wccException.getErrorMessage());
        }
        GlobalMessageBean gmb = GlobalMessageBean.getCurrentInstance();
        gmb.setMessage(wccMessage);

        return wccMessage;
    }

    /**
     * Delegates with an empty timed-out list, so no item is reported as timed out and the null
     * timed-out detail text is never used.
     */
    public static WccOutcomeMessage addWccErrorMessage(String        message, 
                                                       List<String>  itemNames,
                                                       WccException  wccException,
                                                       int           exceptionIndex,
                                                       String        detailSuccessMessage,
                                                       String        detailErrorMessage,
                                                       String        detailStoppedMessage) {       
     
        List<String> timedOutItemNames = new ArrayList<String>(0);
        return addWccErrorMessage(message, itemNames, timedOutItemNames, wccException, exceptionIndex, 
                                  detailSuccessMessage, null, 
                                  detailErrorMessage, detailStoppedMessage);
    } 

    /**
     * Builds one outcome row per item, in list order. Items before exceptionIndex succeeded or
     * timed out, the item at exceptionIndex failed and carries the exception, and later items were
     * stopped. For example, four items with exceptionIndex 2 give SUCCESS, SUCCESS, ERROR,
     * STOPPED. An index at or past the list size marks every item as succeeded, and a negative
     * index marks every item as stopped.
     */
    public static WccOutcomeMessage addWccErrorMessage(String        message, 
                                                       List<String>  itemNames,
                                                       List<String>  timedOutItemNames,           
                                                       WccException  wccException,
                                                       int           exceptionIndex,
                                                       String        detailSuccessMessage,
                                                       String        detailTimedOutMessage,
                                                       String        detailErrorMessage,
                                                       String        detailStoppedMessage) {
        WccOutcomeMessage wccMessage = new WccOutcomeMessage(WccOutcomeMessage.MessageType.ERROR,
                                                             message);  
        int totalCount = itemNames.size();
        for (int i = 0; i < totalCount; i++) {
            if (i < exceptionIndex) {
                String itemName = itemNames.get(i);
                // Timed-out items are matched by name using equals, so every item whose name
                // appears in the timed-out list is reported as INFO with the timed-out detail.
                if (timedOutItemNames.contains(itemName)) {
                    wccMessage.addBatchOutcome(WccOutcomeMessage.BatchStatus.INFO, itemName, 
                                               detailTimedOutMessage);   
                }
                else {
                    wccMessage.addBatchOutcome(WccOutcomeMessage.BatchStatus.SUCCESS, itemName, 
                                               detailSuccessMessage);
                }        
            }
            else if (i == exceptionIndex && wccException == null) {
                wccMessage.addBatchOutcome(WccOutcomeMessage.BatchStatus.ERROR, itemNames.get(i), 
                                           detailErrorMessage);
            }
            else if (i == exceptionIndex) {
                wccMessage.addBatchOutcome(WccOutcomeMessage.BatchStatus.ERROR, itemNames.get(i), 
                                           detailErrorMessage, wccException);
            }
            else {
                wccMessage.addBatchOutcome(WccOutcomeMessage.BatchStatus.STOPPED, itemNames.get(i),  
                                           detailStoppedMessage);
            }
        }
        GlobalMessageBean gmb = GlobalMessageBean.getCurrentInstance();
        gmb.setMessage(wccMessage);
        
        return wccMessage;
    }   

    public static WccOutcomeMessage addWccWarningMessage(Class     bundleClass,
                                                         String    key,
                                                         Object... params) {

        return addWccMessage(WccOutcomeMessage.MessageType.WARNING, bundleClass, key, params);
    }

    public static WccOutcomeMessage addWccInformationMessage(Class     bundleClass,
                                                             String    key,
                                                             Object... params) {

        return addWccMessage(WccOutcomeMessage.MessageType.INFO, bundleClass, key, params);
    }

    public static WccOutcomeMessage addWccSuccessMessage(Class     bundleClass,
                                                         String    key,
                                                         Object... params) {

        return addWccMessage(WccOutcomeMessage.MessageType.SUCCESS, bundleClass, key, params);
    }

    /**
     * Publishes a SUCCESS message from the bundle key, then appends timed-out rows and a summary
     * row through addTimedOutDetails. timedOutItemNames must be non-null.
     */
    public static WccOutcomeMessage addWccSuccessMessage(List<String>  itemNames, 
                                                         List<String>  timedOutItemNames,   
                                                         String        detailSuccessMessage,
                                                         String        detailTimedOutMessage,
                                                         Class         bundleClass,
                                                         String        key,
                                                         Object...     params) {  
                                                     
        WccOutcomeMessage wccMessage = addWccMessage(WccOutcomeMessage.MessageType.SUCCESS, 
                                                     bundleClass, key, params); 
        addTimedOutDetails(wccMessage, itemNames, timedOutItemNames, detailSuccessMessage, 
                           detailTimedOutMessage);

        return wccMessage;
    }

    /**
     * The linked variants pass link text, expression and payload to the link-aware addWccMessage,
     * which rewrites the formatted text around the {0} placeholder.
     */
    public static WccOutcomeMessage addWccErrorMessage(String        linkText,
                                                       String        linkExpression,
                                                       Serializable  linkPayload,
                                                       Class         bundleClass,
                                                       String        key,
                                                       Object...     params) {

        return addWccMessage(WccOutcomeMessage.MessageType.ERROR, linkText, linkExpression,
                             linkPayload, bundleClass, key, params);
    }

    public static WccOutcomeMessage addWccWarningMessage(String        linkText,
                                                         String        linkExpression,
                                                         Serializable  linkPayload,
                                                         Class         bundleClass,
                                                         String        key,
                                                         Object...     params) {

        return addWccMessage(WccOutcomeMessage.MessageType.WARNING, linkText, linkExpression,
                             linkPayload, bundleClass, key, params);
    }

    public static WccOutcomeMessage addWccInformationMessage(String        linkText,
                                                             String        linkExpression,
                                                             Serializable  linkPayload,
                                                             Class         bundleClass,
                                                             String        key,
                                                             Object...     params) {

        return addWccMessage(WccOutcomeMessage.MessageType.INFO, linkText, linkExpression,
                             linkPayload, bundleClass, key, params);
    }

    public static WccOutcomeMessage addWccSuccessMessage(String        linkText,
                                                         String        linkExpression,
                                                         Serializable  linkPayload,
                                                         Class         bundleClass,
                                                         String        key,
                                                         Object...     params) {

        return addWccMessage(WccOutcomeMessage.MessageType.SUCCESS, linkText, linkExpression,
                             linkPayload, bundleClass, key, params);
    }

    /**
     * Works like the unlinked batch success overload, except that the headline goes through link
     * placeholder handling first.
     */
    public static WccOutcomeMessage addWccSuccessMessage(List<String>  itemNames, 
                                                         List<String>  timedOutItemNames,   
                                                         String        detailSuccessMessage,
                                                         String        detailTimedOutMessage,   
                                                         String        linkText,
                                                         String        linkExpression,
                                                         Serializable  linkPayload,
                                                         Class         bundleClass,
                                                         String        key,
                                                         Object...     params) {

        WccOutcomeMessage wccMessage = addWccMessage(WccOutcomeMessage.MessageType.SUCCESS, 
                                                     linkText, linkExpression, linkPayload, 
                                                     bundleClass, key, params);
        addTimedOutDetails(wccMessage, itemNames, timedOutItemNames, detailSuccessMessage, 
                           detailTimedOutMessage);
 
        return wccMessage;
    }

    /**
     * The key is not formatted here; the key and parameters go straight to WccGuidanceMessage.
     * Parameters are copied into a fresh array, so later changes to the caller's array are not
     * seen. A call with no parameters gives an empty array; only an explicit null array stays
     * null.
     */
    public static WccGuidanceMessage addWccGuidanceMessage(String messageKey,
                                                           Object... params) {
        Object[] parameters = null;
  
        if (params != null) {
            parameters = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                parameters[i] = params[i];
            }
        }

        WccGuidanceMessage message = new WccGuidanceMessage(messageKey, parameters);

        GuidanceMessageBean gmb = GuidanceMessageBean.getCurrentInstance();
        gmb.setMessage(message);
        
        return message;
    }

    /**
     * Parameters are copied as in addWccGuidanceMessage and stored unformatted with the type,
     * bundle class and key. Nothing is published until retrieveWccOutcomeMessgeFromSession runs.
     */
    public static void saveWccOutcomeMessageInSession(MessageType     type,
                                                      Class           bundleClass,
                                                      String          key,
                                                      Object...       params) {
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionScope = adfContext.getSessionScope();
        Object[] parameters = null;
        
        if (params != null) {
            parameters = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                parameters[i] = params[i];
            }
        }
        
        MessageObject mo = new MessageObject(type, bundleClass, key, parameters);
        sessionScope.put(WCCOUTCOMEMESSAGE_KEY, mo);

        s_Logger.log(Level.FINER, "Message object saved in session scope");
    }
    

    /**
     * Removes the stored entry before publishing, so a saved message is shown at most once. When
     * nothing is stored, the call does nothing.
     */
    public static void retrieveWccOutcomeMessgeFromSession() {
        ADFContext adfContext = ADFContext.getCurrent();
        Map sessionScope = adfContext.getSessionScope();
   
        MessageObject mo = (MessageObject)sessionScope.get(WCCOUTCOMEMESSAGE_KEY);

        if (mo != null) {
            s_Logger.log(Level.FINER, "Message retrieved from session scope");
            sessionScope.remove(WCCOUTCOMEMESSAGE_KEY);
            addWccMessage(mo.getType(), mo.getResourceBundle(), mo.getKey(), mo.getParameters());
        }
    }

    /**
     * Formats the key with params from bundleClass and publishes the result as the current global
     * message.
     */
    private static WccOutcomeMessage addWccMessage(MessageType   type,
                                                   Class         bundleClass,
                                                   String        key,
                                                   Object...     params) {

        String messageText = LocalizationUtils.formatMessage(bundleClass, key, params);
        WccOutcomeMessage message = new WccOutcomeMessage(type, messageText);

        GlobalMessageBean gmb = GlobalMessageBean.getCurrentInstance();
        gmb.setMessage(message);

        return message;
    }

    /**
     * Formats the message, then places the {0} placeholder where the link belongs, and passes link
     * text, expression and payload to WccOutcomeMessage.
     */
    private static WccOutcomeMessage addWccMessage(MessageType   type,
                                                   String        linkText,
                                                   String        linkExpression,
                                                   Serializable  linkPayload,
                                                   Class         bundleClass,
                                                   String        key,
                                                   Object...     params) {
        // Example: key text "See {0} for details" with no params and link text "Help" formats to
        // "See Help for details".
        if (linkText != null && (params == null || params.length == 0)) {
            // Without parameters, the link text is the only message parameter
            params = new Object[] { linkText }; 
        }
        String messageText = LocalizationUtils.formatMessage(bundleClass, key, params);
        // Put the {0} placeholder back where the link text was formatted into the message
        if (linkText != null && messageText != null && messageText.indexOf(linkText) != -1) {
            messageText = messageText.replace(linkText,"{0}");
        }
        // Multiple link support: only the last occurrence of the link text
        // keeps the {0} placeholder
        int counter = messageText.split("0").length-1;
        // With several zeros, no {1} and a quoted '{0}', every placeholder is turned back into
        // link text and then only the last occurrence becomes {0}. With link "Docs", the text
        // above becomes "Open 'Docs' or {0} now".
        if (counter > 1 && messageText.indexOf("{1}") == -1 && messageText.indexOf("'{0}'") != -1) {
            messageText = messageText.replace("{0}", linkText);
            StringBuilder messageTextBuilder = new StringBuilder(messageText);
            int lastindexOflinkText = messageText.lastIndexOf(linkText);
            messageTextBuilder.replace(lastindexOflinkText, 
                                       lastindexOflinkText + linkText.length(), 
                                       "{0}").toString();
            messageText = messageTextBuilder.toString();
        }
        // When {1} is still present next to {0}, the {0} is filled with the link text. For
        // example, "Copy {0} to {1}" with link "Folder" becomes "Copy Folder to {1}".
        if (messageText.indexOf("{1}") != -1 && messageText.indexOf("{0}") != -1) {
            // With a second placeholder present, {0} is resolved to the link text
            messageText = messageText.replace("{0}",linkText);
        }
        WccOutcomeMessage message =
            new WccOutcomeMessage(type, messageText, linkText, linkExpression, linkPayload);

        GlobalMessageBean gmb = GlobalMessageBean.getCurrentInstance();
        gmb.setMessage(message);

        return message;
    }
    
    /**
     * Adds one INFO row per timed-out item. Then, if there are more items than timed-out ones, it
     * adds a single SUCCESS row labelled with the localized ALL_OTHER_ITEMS text instead of
     * listing each success. For example, five items with two timed out give two INFO rows and one
     * summary row; with no timed-out items, nothing is added.
     */
    private static void addTimedOutDetails(WccOutcomeMessage wccMessage, List<String> itemNames, 
                                           List<String> timedOutItemNames, 
                                           String detailSuccessMessage, 
                                           String detailTimedOutMessage) {
                                               
        // These checks run only when assertions are enabled; otherwise a null timedOutItemNames
        // fails at its size call.
        assert wccMessage != null;
        assert itemNames != null;
        assert timedOutItemNames != null;
        
        if (timedOutItemNames.size() > 0) {
            for (String itemName : timedOutItemNames) {
                wccMessage.addBatchOutcome(WccOutcomeMessage.BatchStatus.INFO, itemName, 
                                           detailTimedOutMessage);

            }
            // Compares counts only, not names, so the summary row appears whenever itemNames is
            // the longer list.
            if (itemNames.size() > timedOutItemNames.size()) {
                String allOtherItems = 
                    LocalizationUtils.formatMessage(MainBundle.class, "ALL_OTHER_ITEMS");
                    
                wccMessage.addBatchOutcome(WccOutcomeMessage.BatchStatus.SUCCESS, allOtherItems, 
                                           detailSuccessMessage);
            } 
        }
    }
}
