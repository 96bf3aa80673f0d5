package oracle.adfinternal.extapp.credential;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.extapp.model.ExtAppCredentialType;
import oracle.adf.extapp.model.ExtAppWriteCredential;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.credstore.Credential;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.PasswordCredential;

/**
 * Keeps the credentials of external applications: a user's own credential under the application
 * and the user, the shared and the public one under the application's shared and public keys. A
 * credential meant for the session alone is kept in the user's session and flagged there.
 */
public final class ExtAppCredentialManager {

    private static final ExtAppCredentialManager INSTANCE = new ExtAppCredentialManager();

    private final Map<String, ExtAppWriteCredential> store = new ConcurrentHashMap<String, ExtAppWriteCredential>();

    private ExtAppCredentialManager() {
    }

    public static ExtAppCredentialManager getInstance() {
        return INSTANCE;
    }

    private static String currentUser() {
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

    private static String key(String extAppID, ExtAppCredentialType type, String user) {
        switch (type) {
        case SHARED:
            return ExtAppRTUtil.getSharedCredentialKey(extAppID);
        case PUBLIC:
            return ExtAppRTUtil.getPublicCredentialKey(extAppID);
        default:
            return extAppID + "_" + user;
        }
    }

    /**
     * The credential of the type for the user (null: the current user), from the session when
     * fromSession is set.
     */
    public ExtAppCredential getCredential(String user, ExtAppBean extApp, ExtAppCredentialType type,
            boolean fromSession, boolean unused) throws ExtAppCredentialNotFoundException {
        String userName = user != null ? user : currentUser();
        String key = key(extApp.getID(), type, userName);
        ExtAppCredential credential = fromSession && type == ExtAppCredentialType.USER
                ? (ExtAppCredential) ADFContext.getCurrent().getSessionScope().get(key) : store.get(key);
        if (credential == null && type != ExtAppCredentialType.USER) {
            credential = savedConnectionCredential(key, extApp.getID(), type);
        }
        if (credential == null) {
            throw new ExtAppCredentialNotFoundException(extApp.getID());
        }
        return credential;
    }

    /**
     * A public or shared credential given with the connection (the connections MBean keeps it in
     * the credential store's map "extapp" under the same key), or null.
     */
    private static ExtAppCredential savedConnectionCredential(String key, String extAppID, ExtAppCredentialType type) {
        try {
            CredentialStore credentials =
                (CredentialStore) JpsServiceLocator.getServiceLocator().lookup(CredentialStore.class);
            Credential saved = credentials.getCredential("extapp", key);
            if (!(saved instanceof PasswordCredential)) {
                return null;
            }
            ExtAppWriteCredential credential = new ExtAppWriteCredential(extAppID, type);
            credential.setUserName(((PasswordCredential) saved).getName());
            credential.setPassword(((PasswordCredential) saved).getPassword());
            return credential;
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether a user credential of the current user is kept, in the store or the session. */
    public boolean hasUserCredential(ExtAppBean extApp) {
        String user = currentUser();
        String key = key(extApp.getID(), ExtAppCredentialType.USER, user);
        return ExtAppRTUtil.userUsesSessionCred(extApp.getID(), user)
                ? ADFContext.getCurrent().getSessionScope().get(key) != null : store.containsKey(key);
    }

    /** Stores the credential for the current user, in the store. */
    public void storeCredential(ExtAppWriteCredential credential) {
        storeCredential(credential, false);
    }

    /** Stores the credential for the current user; sessionOnly keeps a user credential in the session alone. */
    @SuppressWarnings("unchecked")
    public void storeCredential(ExtAppWriteCredential credential, boolean sessionOnly) {
        String user = currentUser();
        String key = key(credential.getExtAppID(), credential.getType(), user);
        if (sessionOnly && credential.getType() == ExtAppCredentialType.USER) {
            Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
            session.put(key, credential);
            session.put(ExtAppRTUtil.getSessionCredentialFlagKey(credential.getExtAppID(), user), Boolean.TRUE);
            store.remove(key);
        } else {
            store.put(key, credential);
            if (credential.getType() == ExtAppCredentialType.USER) {
                ADFContext.getCurrent().getSessionScope()
                        .remove(ExtAppRTUtil.getSessionCredentialFlagKey(credential.getExtAppID(), user));
            }
        }
        ExtAppContext.getContext().fireCredentialChanged(credential.getExtAppID());
    }
}
