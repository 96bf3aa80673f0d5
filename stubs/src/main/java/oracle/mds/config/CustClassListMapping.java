/*
 * Stand-in for the metadata store's customization mapping (oracle.mds.config.CustClassListMapping):
 * the customization classes that apply under a path.
 */
package oracle.mds.config;

import oracle.mds.cust.CustClassList;

public class CustClassListMapping {
    private final String mPath;
    private final CustClassList mList;

    public CustClassListMapping(String path, String name, String[] classNames, Object policy) {
        mPath = path;
        mList = classNames == null ? null : new CustClassList(classNames);
    }

    public String getPath() { return mPath; }

    public CustClassList getCustClassList() { return mList; }
}
