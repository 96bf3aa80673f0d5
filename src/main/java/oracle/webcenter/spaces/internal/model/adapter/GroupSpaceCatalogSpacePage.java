/*
 * An item of a space's resource catalog that stands for one page of that space: the page's path
 * and the name of the scope (the space) it belongs to. The navigation editor reads both by
 * reflection when the item is added as a URL element, and shows the space's display name beside
 * it.
 */
package oracle.webcenter.spaces.internal.model.adapter;

import java.io.Serializable;

import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;

public class GroupSpaceCatalogSpacePage implements CatalogItem, Serializable {

    private final CatalogReference mCatalogRef;
    private final String mScopeName;
    private final String mPagePath;
    private final String mLabel;

    public GroupSpaceCatalogSpacePage(CatalogReference catalogRef, String scopeName,
                                      String pagePath, String label) {
        mCatalogRef = catalogRef;
        mScopeName = scopeName;
        mPagePath = pagePath;
        mLabel = label;
    }

    /** The page's document path, for example /oracle/webcenter/page/scopedMD/s1/Home.jspx. */
    public String getPagePath() {
        return mPagePath;
    }

    /** The name of the space's scope that holds the page. */
    public String getScopeName() {
        return mScopeName;
    }

    public CatalogReference getCatalogReference() {
        return mCatalogRef;
    }

    /** A link to a page: no repository resource of its own. */
    public RepositoryReference getRepositoryReference() {
        return null;
    }

    public String getShortLabel() {
        return mLabel;
    }
}
