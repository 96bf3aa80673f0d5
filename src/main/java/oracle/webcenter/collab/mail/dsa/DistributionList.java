/*
 * A distribution list of the mail directory: its name and mail address.
 */
package oracle.webcenter.collab.mail.dsa;

import oracle.webcenter.collab.mail.resource.ErrorBundle;

public class DistributionList {
    private final String mName;
    private final String mAddress;

    public DistributionList(String name, String address) {
        mName = name;
        mAddress = address;
    }

    /** The list's mail address; a list without one can't be mailed. */
    public String getAddress() throws DirectoryException {
        if (mAddress == null || mAddress.length() == 0) {
            throw new DirectoryException("DISTRIBUTION_LIST_NO_ADDRESS", ErrorBundle.class.getName(), new Object[] { mName });
        }
        return mAddress;
    }
}
