/*
 * Stand-in for the metadata store's customization mapping (oracle.mds.config.CustClassListMapping):
 * the customization classes that apply under a path (or to the documents of one root element).
 */
package oracle.mds.config;

import oracle.mds.cust.CustClassList;

public class CustClassListMapping {
    private final String mPath;
    private final CustClassList mList;

    /**
     * The customization classes that apply under the path, or, with an element namespace and
     * name, to the documents whose root is that element.
     */
    public CustClassListMapping(String path, String elementNamespace, String elementName, CustClassList custClassList) {
        mPath = path;
        mList = custClassList;
    }

    public String getPath() { return mPath; }

    public CustClassList getCustClassList() { return mList; }
}
