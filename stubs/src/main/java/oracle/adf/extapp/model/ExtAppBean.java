/*
 * Stand-in for the external application API's description of an external application (outside
 * code): its id and guid, display name, login URL and method, login field names, additional
 * fields, which credentials it accepts (and the shared one, when it has one) and the origins a
 * login may continue to.
 */
package oracle.adf.extapp.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import oracle.adf.mbean.share.connection.extapp.model.ExtAppField;
import oracle.adfinternal.extapp.exception.InvalidUpdateException;

public class ExtAppBean {

    private String id;
    private String guid;
    private String displayName;
    private String appURL;
    private String authType;
    private String userFieldName;
    private String passwordFieldName;
    private List<ExtAppField> additionalFields = new ArrayList<ExtAppField>();
    private boolean loginEnabled;
    private boolean sharedCredentialEnabled;
    private boolean publicCredentialEnabled;
    private List<String> allowedPostLoginOrigins = Collections.emptyList();
    private ExtAppCredential sharedCredential;

    public ExtAppBean(String id) {
        this.id = id;
    }

    public String getID() {
        return id;
    }

    /** The id may be given once only. */
    public void setID(String id) throws InvalidUpdateException {
        if (this.id != null && !this.id.equals(id)) {
            throw new InvalidUpdateException("The id of external application " + this.id + " may not change");
        }
        this.id = id;
    }

    public String getGuid() {
        return guid;
    }

    /** The guid may be given once only. */
    public void setGuid(String guid) throws InvalidUpdateException {
        if (this.guid != null && !this.guid.isEmpty() && !this.guid.equals(guid)) {
            throw new InvalidUpdateException("The guid of external application " + id + " may not change");
        }
        this.guid = guid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getAppURL() {
        return appURL;
    }

    public void setAppURL(String appURL) {
        this.appURL = appURL;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getUserFieldName() {
        return userFieldName;
    }

    public void setUserFieldName(String userFieldName) {
        this.userFieldName = userFieldName;
    }

    public String getPasswordFieldName() {
        return passwordFieldName;
    }

    public void setPasswordFieldName(String passwordFieldName) {
        this.passwordFieldName = passwordFieldName;
    }

    public List<ExtAppField> getAdditionalFields() {
        return additionalFields;
    }

    public void setAdditionalFields(List<ExtAppField> additionalFields) {
        this.additionalFields = additionalFields == null ? new ArrayList<ExtAppField>() : additionalFields;
    }

    public boolean isLoginEnabled() {
        return loginEnabled;
    }

    public void setLoginEnabled(boolean loginEnabled) {
        this.loginEnabled = loginEnabled;
    }

    public boolean isSharedCredentialEnabled() {
        return sharedCredentialEnabled;
    }

    public void setSharedCredentialEnabled(boolean sharedCredentialEnabled) {
        this.sharedCredentialEnabled = sharedCredentialEnabled;
    }

    public boolean isPublicCredentialEnabled() {
        return publicCredentialEnabled;
    }

    public void setPublicCredentialEnabled(boolean publicCredentialEnabled) {
        this.publicCredentialEnabled = publicCredentialEnabled;
    }

    public List<String> getAllowedPostLoginOrigins() {
        return allowedPostLoginOrigins;
    }

    public void setAllowedPostLoginOrigins(List<String> allowedPostLoginOrigins) {
        this.allowedPostLoginOrigins = allowedPostLoginOrigins == null ? Collections.<String>emptyList()
                : allowedPostLoginOrigins;
    }

    /** The credential that every user shares, when shared credentials are enabled and one is set. */
    public ExtAppCredential getSharedCredential() {
        return sharedCredential;
    }

    public void setSharedCredential(ExtAppCredential sharedCredential) {
        this.sharedCredential = sharedCredential;
    }

    /** An empty user credential of this application, to be filled and stored. */
    public ExtAppWriteCredential constructEmptyCredential() {
        return new ExtAppWriteCredential(id, ExtAppCredentialType.USER);
    }

    public boolean equals(Object o) {
        if (!(o instanceof ExtAppBean)) {
            return false;
        }
        ExtAppBean b = (ExtAppBean) o;
        return Objects.equals(id, b.id) && Objects.equals(guid, b.guid) && Objects.equals(displayName, b.displayName)
                && Objects.equals(appURL, b.appURL) && Objects.equals(authType, b.authType)
                && Objects.equals(userFieldName, b.userFieldName) && Objects.equals(passwordFieldName, b.passwordFieldName)
                && Objects.equals(additionalFields, b.additionalFields) && loginEnabled == b.loginEnabled
                && sharedCredentialEnabled == b.sharedCredentialEnabled
                && publicCredentialEnabled == b.publicCredentialEnabled
                && Objects.equals(allowedPostLoginOrigins, b.allowedPostLoginOrigins);
    }

    public int hashCode() {
        return Objects.hash(id, guid);
    }

    /**
     * The URL of the application's automated login for this external application: the servlet
     * that web.xml maps at /adfextapplogin, with the application's id (below the context path of
     * the current request, when there is one).
     */
    public String getAutomatedLoginURL() {
        Object request = oracle.adf.share.ADFContext.getCurrent().hasEnvironment()
                         ? oracle.adf.share.ADFContext.getCurrent().getEnvironment().getRequest() : null;
        String contextPath = request instanceof javax.servlet.http.HttpServletRequest
                             ? ((javax.servlet.http.HttpServletRequest) request).getContextPath() : "";
        return contextPath + "/adfextapplogin?extappid="
               + java.net.URLEncoder.encode(id, java.nio.charset.StandardCharsets.UTF_8);
    }
}
