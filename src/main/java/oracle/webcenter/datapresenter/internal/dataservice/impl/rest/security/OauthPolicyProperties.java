/*
 * Mutable holder for the settings that tie a policy to a connection: the connection URL and name,
 * an external application id and a policy attachment type. All four are set together by the
 * constructor and can be changed through plain setters.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.security;

public class OauthPolicyProperties {
    
    /**
     * The fields start as null, but the only constructor assigns all four, and any null arguments
     * are kept as null.
     */
    private String _connURLTOAttachPolicy = null;
    private String _connNameToAttachPolicy = null;
    private String _externalAppIdAssociatedWith = null;
    private String _policyAttachmentType = null;

    /**
     * String constants for the attach, detach, update and no-op actions; they are exposed for
     * callers and are not used inside this class.
     */
    public static final String ATTACH_ACTION = "attach";
    public static final String DETACH_ACTION = "detach";
    public static final String UPDATE_ACTION = "update";
    public static final String NO_ACTION = "none";

    public OauthPolicyProperties(String connURLToAttachPolicy, String connNameToAttachPolicy,
                                       String externalAppid, String policyAttachmentType) {
        this._connURLTOAttachPolicy = connURLToAttachPolicy;
        this._connNameToAttachPolicy = connNameToAttachPolicy;
        this._externalAppIdAssociatedWith = externalAppid;
        this._policyAttachmentType = policyAttachmentType;
    }
    public void setConnURLTOAttachPolicy(String connURLTOAttachPolicy) {
        this._connURLTOAttachPolicy = connURLTOAttachPolicy;
    }

    public String getConnURLTOAttachPolicy() {
        return _connURLTOAttachPolicy;
    }

    public void setConnNameToAttachPolicy(String connNameToAttachPolicy) {
        this._connNameToAttachPolicy = connNameToAttachPolicy;
    }

    public String getConnNameToAttachPolicy() {
        return _connNameToAttachPolicy;
    }

    public void setExternalAppIdAssociatedWith(String externalAppIdAssociatedWith) {
        this._externalAppIdAssociatedWith = externalAppIdAssociatedWith;
    }

    public String getExternalAppIdAssociatedWith() {
        return _externalAppIdAssociatedWith;
    }

    public void setPolicyAttachmentType(String policyAttachmentType) {
        this._policyAttachmentType = policyAttachmentType;
    }

    public String getPolicyAttachmentType() {
        return _policyAttachmentType;
    }
}
