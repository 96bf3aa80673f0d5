/*
 * Stand-in for the application framework's credential provisioner (outside code): writes
 * credentials into the credential store.
 */
package oracle.adf.share.security.credentialstore;

public class CredentialProvisioner {

    /** Stores the credential under the key; the grantee (who may read it) is not checked here. */
    public void storeCredential(Credential credential, String key, Object grantee) {
        new CredentialStore().storeCredential(credential, key);
    }
}
