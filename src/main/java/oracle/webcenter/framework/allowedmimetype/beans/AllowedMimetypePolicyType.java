/*
 * Accessor pair for the single allowed-inline-mimetypes child, which holds an AllowedMimetypeType.
 */
package oracle.webcenter.framework.allowedmimetype.beans;

public interface AllowedMimetypePolicyType {

    void setAllowedInlineMimetypes(oracle.webcenter.framework.allowedmimetype.beans.AllowedMimetypeType value);

    oracle.webcenter.framework.allowedmimetype.beans.AllowedMimetypeType getAllowedInlineMimetypes();
}
