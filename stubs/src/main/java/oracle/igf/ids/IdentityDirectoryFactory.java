/*
 * Stand-in for the identity directory's factory (oracle.igf.ids.IdentityDirectoryFactory): one
 * directory for this JVM.
 */
package oracle.igf.ids;

import oracle.igf.ids.config.OperationalConfig;

public class IdentityDirectoryFactory {
    private static IdentityDirectory sDefault;

    public synchronized IdentityDirectory getDefaultIdentityDirectory(OperationalConfig config) throws IDSException {
        if (sDefault == null) sDefault = new IdentityDirectory();
        return sDefault;
    }
}
