package oracle.adf.extapp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adf.extapp.event.ExtAppCredentialEvent;
import oracle.adf.extapp.event.ExtAppCredentialListener;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adfinternal.extapp.ExtAppImpl;
import oracle.adfinternal.extapp.exception.ExtAppManagementException;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;

/**
 * The entry to the external applications of this application, for the current user.
 */
public class ExtAppContext {

    /** The listeners to credential changes, of every external application. */
    private static final List<ExtAppCredentialListener> LISTENERS = new CopyOnWriteArrayList<ExtAppCredentialListener>();

    private ExtAppContext() {
    }

    public static ExtAppContext getContext() {
        return new ExtAppContext();
    }

    /** The definition of the external application; a store that cannot be read fails unchecked. */
    public ExtAppBean getExternalAppBean(String extAppID) throws ExtAppNotFoundException {
        try {
            return ExtAppRTUtil.getManager().fetchExtApp(extAppID);
        } catch (ExtAppManagementException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public ExtApp getExternalApplication(String extAppID) throws ExtAppNotFoundException {
        return new ExtAppImpl(getExternalAppBean(extAppID));
    }

    /** Whether a listener of the named class already follows the external application. */
    public boolean isListenerTypeRegistered(String extAppID, String listenerClassName) {
        for (ExtAppCredentialListener listener : LISTENERS) {
            if (listener.getClass().getName().equals(listenerClassName) && extAppID != null
                && extAppID.equals(listener.getExtAppId())) {
                return true;
            }
        }
        return false;
    }

    /** Adds a listener to the credential changes of its (existing) external application. */
    public boolean addExtAppCredentialListener(ExtAppCredentialListener listener) throws ExtAppNotFoundException {
        getExternalAppBean(listener.getExtAppId());
        return LISTENERS.add(listener);
    }

    public boolean removeExtAppCredentialListener(ExtAppCredentialListener listener) {
        return LISTENERS.remove(listener);
    }

    /** Tells the listeners of the external application that its credential was updated. */
    public void fireCredentialChanged(String extAppID) {
        for (ExtAppCredentialListener listener : LISTENERS) {
            if (extAppID != null && extAppID.equals(listener.getExtAppId())) {
                listener.externalAppCredentialChanged(new ExtAppCredentialEvent(0));
            }
        }
    }
}
