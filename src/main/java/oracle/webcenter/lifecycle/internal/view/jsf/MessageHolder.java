/*
 * Holds message requests (bundle name, summary key, optional detail key, substitution objects) and
 * translates them only when they are read, so a bean can collect messages before a FacesContext
 * exists. Each add method checks its arguments and appends a Message. sendMessages and
 * getMessageList translate every entry on each call through Message.getTranslation, which loads
 * the bundle for a locale that getLocale resolves once and then caches. Messages are never
 * removed, so repeated reads or sends return or post the whole list again, in insertion order.
 */
package oracle.webcenter.lifecycle.internal.view.jsf;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;

/**
 * Allows translated message information to be held within a scoped bean until 
 * such time as the messages can be sent to the facesContext. Useful so you have 
 * a bean that is holding messages that is available prior to faces lifecycle.
 * 
 */
public class MessageHolder {
    private static final String CLASS_NAME = 
        MessageHolder.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(MessageHolder.class);
    
    /**
     * Starts empty; hasMessages stays false until an add method is called.
     */
    public MessageHolder() {
    }
    
    /**
     * Builds a holder with exactly one message. The same null checks as addMessage apply, so a
     * null bundle name or summary key throws from this constructor.
     */
    public MessageHolder(String resourceBundleName, 
                         String summaryResourceKey,
                         String detailResourceKey,
                         Object[] substitutionObjects) {
        this();
        this.addMessage(resourceBundleName, 
                        summaryResourceKey, 
                        detailResourceKey,
                        substitutionObjects);
    }

    /**
     * Add a message to this holding object. The summary key (and the detail 
     * key, if given) is looked up in the named resource bundle when the 
     * message is rendered. If no matching resource is found, a message made 
     * of the bundle name, the key and the substitution objects is produced 
     * instead.
     * 
     * If substitution objects are supplied they are used to resolve the {x} 
     * values of the message string with MessageFormat.
     *  
     * @param resourceBundleName  required
     * @param summaryResourceKey  required
     * @param detailResourceKey   optional
     * @param substitutionObjects array of objects to use to resolve {x} values
     * in message string. 
     */
    public void addMessage(String resourceBundleName,
                           String summaryResourceKey,
                           String detailResourceKey,
                           Object[] substitutionObjects) {
        // verify params are all valid
        if (resourceBundleName == null) {
            throw new IllegalArgumentException("resourceBundleName must not be null.");
        }
        if (summaryResourceKey == null) {
            throw new IllegalArgumentException("summaryResourceKey must not be null.");
        }
        
        // Only the names, keys and objects are stored here and nothing is looked up yet, so a
        // wrong key shows up only when the message is read. The substitution array reference is
        // stored as passed, not copied.
        mMessageList.add(new Message(resourceBundleName, summaryResourceKey, detailResourceKey, substitutionObjects));
    }
 
    /**
     * Add a message without detail and without substitution objects.
     *  
     * @param resourceBundleName  required
     * @param summaryResourceKey  required
     */
    public void addMessageWithoutDetail(String resourceBundleName,
                                        String summaryResourceKey) {
        String detailResourceKey = null;       // save some typing 
        // Passing null substitution objects makes getTranslation return the bundle string without
        // MessageFormat processing.
        addMessage(resourceBundleName, summaryResourceKey, detailResourceKey, null);
    }

    /**
     * Same as the other addMessageWithoutDetail method but one that allows 
     * objects to be passed into a bundle message to resolve substitutions.
     * @param resourceBundleName  required
     * @param summaryResourceKey  required     
     * @param substitutionObjects array of objects to use to resolve {x} values
     * in message string. 
     */
    public void addMessageWithoutDetail(String resourceBundleName,
                                        String summaryResourceKey,
                                        Object[] substitutionObjects) {
        String detailResourceKey = null;       // save some typing 
        addMessage(resourceBundleName, summaryResourceKey, detailResourceKey, substitutionObjects);
    }


    /**
     * Add a message without substitution objects.
     *  
     * @param resourceBundleName  required
     * @param summaryResourceKey  required
     * @param detailResourceKey   optional
     */
    public void addMessage(String resourceBundleName,
                           String summaryResourceKey,
                           String detailResourceKey) {
        addMessage(resourceBundleName, summaryResourceKey, detailResourceKey, null);
    } 
    
    /**
     * @return true if this holder has messages, else false
     */
    public boolean hasMessages() {
        // True after any add; sending does not empty the list, so this stays true afterwards.
        return mMessageList.size() > 0;
    }
    
    /**
     * Find FacesContext on this thread and attach the messages to it.
     * 
     */
    public void sendMessages(String clientId) {
        final String METHOD_NAME = "sendMessages";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, clientId);
        // With no FacesContext on the thread, the messages are only logged and remain in the
        // holder.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            for (Message m: mMessageList) {
                // Every message is posted with SEVERITY_INFO whatever its keys. Summary and detail
                // are translated at this point, so a missing bundle or key surfaces as substitute
                // text rather than as an exception.
                FacesMessage errorMessage = new FacesMessage(FacesMessage.SEVERITY_INFO, m.getSummary(), m.getDetail());
                LOGGER.finer(CLASS_NAME, METHOD_NAME, "Adding message to faces context: {0}", new Object[] { errorMessage.getSummary() });
                // A null clientId, as passed by the coordinator and the export instance, makes JSF
                // treat the message as global rather than attached to a component.
                facesContext.addMessage(clientId, errorMessage);
            }
        } else {  
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "facesContext is null - can not write messages ot it.");
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Allow other objects to get at the composited messages
     * @return List of the translated message summaries
     */
    public List<String> getMessageList() {
        // A fresh list is built on each call, so callers may change it without affecting the
        // holder. Details are left out; for example, get(0) returns the translated summary of the
        // first message added.
        List<String> retVal = new ArrayList<String>();
        for ( Message m: mMessageList ) {
            retVal.add(m.getSummary());
        }
        return retVal;
    }
    
    /**
     * Non-static inner class, so getTranslation can reach the holder's cached locale through
     * getLocale.
     */
    private class Message {
        String mResourceBundleName;
        String mSummaryResourceKey;
        String mDetailResourceKey;
        Object[]      mSubstitutionObjects;
        
        private Message(String resourceBundleName,
                       String summaryResourceKey,
                       String detailResourceKey,
                       Object[] substitutionObjects ) {
            mResourceBundleName = resourceBundleName;
            mSummaryResourceKey = summaryResourceKey;
            mDetailResourceKey = detailResourceKey;
            mSubstitutionObjects = substitutionObjects;
        }
        
        private String getSummary() {
            return getTranslation(mSummaryResourceKey);
        }
        
        /**
         * Returns null when no detail key was given, so the FacesMessage is built with a null
         * detail.
         */
        private String getDetail() {
            String retVal = null;
            if ( mDetailResourceKey != null ) {
                retVal = getTranslation(mDetailResourceKey);
            }
            return retVal;
        }
        
        /**
         * Translate and format the resource of the given key, or fake a 
         * message if the bundle or the resource cannot be found.
         * @param resourceKey key of the resource in the bundle
         * @return the translated message
         */
        private String getTranslation(String resourceKey) {
            final String METHOD_NAME = "getTranslation";
            String retVal = null;
            // use format string from resource bundle
            LOGGER.finest(METHOD_NAME, CLASS_NAME, "Getting ResourceBundle {0}", mResourceBundleName);
            ResourceBundle bundle = null;
            try {
                // Any failure, including a missing bundle, is caught here and leaves bundle null.
                bundle = ResourceBundle.getBundle(mResourceBundleName, getLocale());
            } catch (Throwable t) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Failed to load resource bundle {0} - will not be able to produce translated or formatted message", new Object[] { mResourceBundleName });
            }
            String resourceString = null;
            try {
                // When bundle is null, this call throws NullPointerException, which the same catch
                // absorbs. A missing bundle and a missing key therefore both end in the
                // substitute-text branch below.
                resourceString = bundle.getString(resourceKey);
            } catch (Throwable t) {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Failed to locate resource {0} in bundle {1} - will not be able to produce translated or formatted message", new Object[] { resourceKey,mResourceBundleName });
            }
            // Substitute text is the bundle name, a dot and the key. For example, bundle "b", key
            // "K" and objects {"x", 3} give "b.K - \nx\n3"; with no objects the result is just
            // "b.K".
            if ( resourceString == null ) {
                StringBuilder builder = new StringBuilder();
                builder.append(mResourceBundleName).append(".").append(resourceKey);
                if ( mSubstitutionObjects != null && mSubstitutionObjects.length > 0 ) {
                    builder.append(" - ");
                    for ( Object o: mSubstitutionObjects ) {
                        builder.append("\n");
                        builder.append(String.valueOf(o));
                    }
                }
                retVal = builder.toString();
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Faking translated message: {0}", new Object[] { retVal });
            } else if ( mSubstitutionObjects != null ) {
                // MessageFormat replaces {n} with objects[n]; for example, "Found {0}" with {"s1"}
                // gives "Found s1". A non-null but empty array still goes through MessageFormat,
                // so single quotes in the pattern act as escapes.
                retVal = MessageFormat.format(resourceString, mSubstitutionObjects);
            } else {
                // Without substitution objects the resource string is returned as is, so braces
                // and single quotes appear literally.
                retVal = bundle.getString(resourceKey);
            }
            return retVal;
        }
    }
    
    /**
     * Shared by all add, send and list methods; ArrayList keeps insertion order, which is the
     * order messages are sent and listed.
     */
    List<Message> mMessageList = new ArrayList<Message>();
    Locale mLocale = null;
    
    /**
     * Resolved on the first translation and then cached for the holder's life. It takes the view
     * root locale if a FacesContext exists at that moment, otherwise the JVM default, so later
     * locale changes do not affect this holder.
     */
    private Locale getLocale() {
        if ( mLocale == null ) {
            if ( FacesContext.getCurrentInstance() != null) {
                FacesContext facesContext = FacesContext.getCurrentInstance();
                mLocale = facesContext.getViewRoot().getLocale();
            } else {
                mLocale = Locale.getDefault();
            } 
        }
        return mLocale;
    }
    
}
