/*
 * A failure reading the mail directory (the LDAP server that holds the distribution lists).
 */
package oracle.webcenter.collab.mail.dsa;

import oracle.webcenter.collab.share.CollabException;

public class DirectoryException extends CollabException {

    public DirectoryException(String resourceKey, String resBundleClassName, Object[] args) {
        super(resourceKey, resBundleClassName, args);
    }
}
