/*
 * Wraps one page of a page hierarchy as a tree node that holds the page, its parent page, two move
 * flags, an icon path and a list of child nodes. Construction asks HierarchicalResourceSecurity
 * which actions are allowed on the page, or on the hierarchy root for a root node. For non-root
 * nodes it also finds the parent page through a PageService built for the scope. The getCan
 * getters only test that cached action set, while getCanMove checks the parent's actions, which it
 * fetches on first use. Security or lookup failures are logged and swallowed, leaving the sets
 * empty so the getters return false.
 */
package oracle.webcenter.pagemanager.view;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.security.resource.HierarchicalResourceSecurity;

public final class PageNode {
    private static final String SOURCE_CLASS = PageNode.class.getName();
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PageNode.class);
    
    /**
     * Top-level pages of the default hierarchy have this scope and name this pages file as their
     * parent. init treats that pair as having no parent page and skips the PageService lookup.
     */
    private static final String DEFAULT_HIER_SCOPE =
        "/oracle/webcenter/portalapp/pagehierarchy/";
    private static final String DEFAULT_HIER_PARENT =
        "/oracle/webcenter/portalapp/pagehierarchy/pages.xml";

    private String mScopeName;
    private PageDef mPage;
    private PageDef mParentPage;
    private boolean mMoveableBefore;
    private boolean mMoveableAfter;
    private String mNodeIcon;
    private Set<String> mAllowedActions;
    private Set<String> mParentAllowedActions;
    /**
     * Each init starts this as an empty list; callers fill the tree through setSubPages.
     */
    private transient List<PageNode> mSubPages;

    /**
     * A non-root node whose parent is unknown, so init looks the parent up.
     */
    public PageNode(String scopeName, PageDef page, boolean moveableBefore,
                    boolean moveableAfter) {

        init(scopeName, page, moveableBefore, moveableAfter, null, false);
    }

    /**
     * A parentPage passed here skips the parent lookup in init; null behaves like the
     * four-argument form.
     */
    public PageNode(String scopeName, PageDef page, boolean moveableBefore,
                    boolean moveableAfter, PageDef parentPage) {
        init(scopeName, page, moveableBefore, moveableAfter, parentPage, false);
    }

    /**
     * A root node cannot be moved before or after, has no parent page, and takes its actions from
     * the hierarchy root resource.
     */
    public PageNode(String scopeName, PageDef page) {
        //  Mark this page as root
        this.init(scopeName, page, false, false, null, true);
    }

    private void init(String scopeName, PageDef page, boolean moveableBefore,
                      boolean moveableAfter, PageDef parentPage, boolean isRoot) {
        mScopeName = scopeName;
        mPage = page;
        mParentPage = parentPage;

        mMoveableBefore = moveableBefore;
        mMoveableAfter = moveableAfter;

        // Pages with sub pages get the closed-folder image. Leaf pages and a null page get the
        // file image.
        if (mPage != null && mPage.hasSubPages()) {
            mNodeIcon = "/adf/webcenter/folderclosed_ena.png";
        } else {
            mNodeIcon = "/adf/webcenter/file_ena.png";
        }

        mSubPages = new ArrayList<PageNode>();

        // The sets start empty, so if the security call below throws, every permission getter
        // returns false instead of failing.
        mAllowedActions = new HashSet<String>(6);
        mParentAllowedActions = new HashSet<String>(6);

        //  The root node takes its allowed actions from the hierarchy root resource
        if (isRoot) {
            try {
                mAllowedActions =
                        HierarchicalResourceSecurity.getAllowedActions(new PageResource());
                if (sLog.isFine())
                    sLog.fine("PageNode: Root, allowed actions=" + mAllowedActions);
            } catch (Exception ee) {
                // Ignore
                sLog.fine(ee);
            }
            // A root returns here, so it never looks up a parent and mParentPage stays null.
            return;
        }
        
        if (mPage != null) {
            try {
                mAllowedActions =
                        HierarchicalResourceSecurity.getAllowedActions(new PageResource(mPage));
                if (sLog.isFine())
                    sLog.fine("PageNode: page = " + mPage.getTitle() +
                              " overridePolicy=" + mPage.overridePolicy() + " allowed actions=" +
                              mAllowedActions + " parent=" + mPage.getParent());
            } catch (Exception ee) {
                // Ignore
                sLog.info(ee);
            }
        }

        try {
            //  If parent page is set already then there is no point looking it up
            String parentPagePath = null;
            // The lookup runs only when the caller supplied no parent and there is a page to look
            // from.
            if (mParentPage == null && mPage != null) {
                // Special check for the default case
                // (top-level pages of scopeName/pages.xml).
                if (scopeName.equals(DEFAULT_HIER_SCOPE) &&
                    DEFAULT_HIER_PARENT.equals(mPage.getParent())) {
                    //  No parent, e.g. a
                    //  hierarchy direct child root
                    mParentPage = null;

                } else {
                    //  Scan parent
                    PageService ps =
                        PageServiceFactory.createInstance(new PageServiceConfig(scopeName));

                    // A page with no recorded parent is reloaded from the hierarchy by its content
                    // reference. If that finds nothing, the original PageDef is kept.
                    if (mPage.getParent() == null) {
                        //  Reload the page from the hierarchy when its parent is unknown
                        PageDef pagedef = ps.getHierarchyPage(mPage.getContentMRef());
                        if (pagedef != null) {
                            mPage = pagedef;
                        }
                    }

                    // The parent's pages path is turned into a page path. A null result leaves
                    // mParentPage null.
                    parentPagePath =
                            PageUtils.getPagePathFromPagesPath(mPage.getParent());
                    if (parentPagePath != null) {
                        mParentPage = ps.getHierarchyPage(parentPagePath);
                    }
                }
            }
            if (sLog.isFine())
                sLog.fine("PageNode: parent path=" + parentPagePath +
                          " title=" + (mParentPage != null ?
                                       mParentPage.getTitle() : "root"));
        } catch (Exception ee) {
            // Ignore
            sLog.fine(ee);
        }
    }

    public PageDef getPage() {
        return mPage;
    }

    public String getNodeIcon() {
        return mNodeIcon;
    }

    public boolean getMoveableBefore() {
        return mMoveableBefore;
    }

    public boolean getMoveableAfter() {
        return mMoveableAfter;
    }

    public List<PageNode> getSubPages() {
        return mSubPages;
    }

    public void setSubPages(List<PageNode> subPages) {
        mSubPages = subPages;
    }

    /**
     * True only when the page's permission class is the hierarchical resource permission. A null
     * page gives false.
     */
    public boolean useHierarchyPermission() {
        return (mPage != null && PageUtils.stringEquals(mPage.getPagePermission(),
                                                        "oracle.webcenter.security.auth.HierarchicalResourcePermission"));
    }

    /**
     * Each of these getters tests one action name in the set fetched during init.
     */
    public boolean getCanGrant() {
        return mAllowedActions.contains("grant");
    }

    public boolean getCanCreateChild() {
        return mAllowedActions.contains("create");
    }

    public boolean getCanEdit() {
        return mAllowedActions.contains("update");

    }

    public boolean getCanDelete() {
        return mAllowedActions.contains("delete");
    }

    public boolean getCanPersonalize() {
        return mAllowedActions.contains("personalize");
    }

    public boolean getCanView() {
        return mAllowedActions.contains("view");
    }

    /**
     * Moving a page counts as changing its parent, so it needs update or delete on the parent
     * page, or on the hierarchy root when there is no parent. Only pages using the hierarchical
     * permission can move.
     */
    public boolean getCanMove() {
        if (mPage != null && PageUtils.stringEquals(mPage.getPagePermission(), 
                                                    "oracle.webcenter.security.auth.HierarchicalResourcePermission")) {
            try {
                // The parent's actions are fetched once and reused. An empty result is fetched
                // again on each call because emptiness is the test.
                if (mParentAllowedActions == null || mParentAllowedActions.size() == 0) {
                    if (mParentPage == null)
                        mParentAllowedActions = 
                                HierarchicalResourceSecurity.getAllowedActions(new PageResource());
                    else
                        mParentAllowedActions = 
                                HierarchicalResourceSecurity.getAllowedActions(new PageResource(mParentPage));
                }
            } catch (Exception ee) {
                // On failure the set stays empty and the method returns false.
                sLog.fine(ee);
            }
            return mParentAllowedActions.contains("update") ||
                mParentAllowedActions.contains("delete");
        }
        return false;
    }    
    
}
