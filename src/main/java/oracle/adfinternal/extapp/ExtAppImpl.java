package oracle.adfinternal.extapp;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppInvalidPublicCredential;
import oracle.adf.extapp.exception.ExtAppInvalidSharedCredential;
import oracle.adf.extapp.exception.ExtAppInvalidUserCredential;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.adf.extapp.model.ExtAppCredentialType;
import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adfinternal.extapp.credential.ExtAppCredentialManager;
import oracle.adfinternal.extapp.util.ExtAppRTUtil;

/**
 * An external application as the current user sees it. A signed-in user logs in with an own
 * credential, else with the shared one when the application has it; an anonymous user with the
 * public one when the application has it, else not at all.
 */
public class ExtAppImpl implements ExtApp {

    private final ExtAppBean bean;

    public ExtAppImpl(ExtAppBean bean) {
        this.bean = bean;
    }

    public ExtAppBean getExtAppBean() {
        return bean;
    }

    public String getAppID() {
        return bean.getID();
    }

    public String getAppName() {
        return bean.getDisplayName() != null ? bean.getDisplayName() : bean.getID();
    }

    public String getAppURL() {
        return bean.getAppURL();
    }

    public String getAuthMethod() {
        return bean.getAuthType();
    }

    public String getUserFieldName() {
        return bean.getUserFieldName();
    }

    public String getPasswdFieldName() {
        return bean.getPasswordFieldName();
    }

    public List<String> getFieldNames() {
        List<String> names = new ArrayList<String>();
        for (ExtAppField field : bean.getAdditionalFields()) {
            names.add(field.getFieldName());
        }
        return names;
    }

    public List<String> getAllowedPostLoginOrigins() {
        return bean.getAllowedPostLoginOrigins();
    }

    /** The kind of credential the current user logs in with, or null when the user may not log in. */
    public ExtAppCredentialType getCredentialTypeForCurrentUser() {
        if (!ExtAppRTUtil.isUserAuthenticated()) {
            return bean.isPublicCredentialEnabled() ? ExtAppCredentialType.PUBLIC : null;
        }
        if (!ExtAppCredentialManager.getInstance().hasUserCredential(bean) && bean.isSharedCredentialEnabled()) {
            return ExtAppCredentialType.SHARED;
        }
        return ExtAppCredentialType.USER;
    }

    public ExtAppCredential getCredential() throws ExtAppCredentialNotFoundException, ExtAppAuthorizationException {
        ExtAppCredentialType type = getCredentialTypeForCurrentUser();
        if (type == null) {
            throw new ExtAppAuthorizationException(bean.getID());
        }
        String user = type == ExtAppCredentialType.USER
                ? oracle.adf.share.ADFContext.getCurrent().getSecurityContext().getUserName() : null;
        return ExtAppCredentialManager.getInstance().getCredential(null, bean, type,
                user != null && ExtAppRTUtil.userUsesSessionCred(bean.getID(), user), false);
    }

    /** The credential the current user logs in with was refused: says which kind it was. */
    public void processAuthorizationFailure()
            throws ExtAppInvalidUserCredential, ExtAppInvalidSharedCredential, ExtAppInvalidPublicCredential {
        ExtAppCredentialType type = getCredentialTypeForCurrentUser();
        if (type == ExtAppCredentialType.SHARED) {
            throw new ExtAppInvalidSharedCredential(bean.getID());
        }
        if (type == ExtAppCredentialType.PUBLIC) {
            throw new ExtAppInvalidPublicCredential(bean.getID());
        }
        throw new ExtAppInvalidUserCredential(bean.getID());
    }
}
