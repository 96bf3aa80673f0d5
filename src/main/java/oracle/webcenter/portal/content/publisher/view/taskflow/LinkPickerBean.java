package oracle.webcenter.portal.content.publisher.view.taskflow;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.view.FacesUtils;
import oracle.webcenter.doclib.internal.view.ItemBean;
import oracle.webcenter.doclib.internal.view.MainViewItemBean;
import oracle.webcenter.doclib.internal.view.RepositoryLogic;
import oracle.webcenter.doclib.internal.view.backing.ResourceSelectionBean;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.content.publisher.model.ContentPublisherUtil;
import oracle.webcenter.portal.content.publisher.view.PageHelper;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * Bean for backing the LinkPicker task flow and related pages.
 * <p>
 * Responsible for providing properties and methods required to configure the link picker task flow, and handling
 * link selection.
 * <p>
 * Typical configuration would use the properties link, showNoLink and showLinkText to configure the link picker task
 * flow.
 * <p>
 * The link type is determined from the current link's destination property, and specified in the
 * linkType property.
 */
public class LinkPickerBean implements LinkBean, Serializable, ResourceSelectionBean {
    private static final long serialVersionUID = 1L;

    /**
     * The link being edited; all link changes are made on this bean.
     */
    private LinkBean mLink;

    /**
     * Type of link being configured, which determines which controls are rendered.
     * Derived from the destination of the link when the link is set.
     */
    private String mLinkType = "page";

    /**
     * Flags whether to show the link text field.
     */
    private boolean mShowLinkText = false;

    /**
     * Flags whether 'no link' appears in the link source menu.
     */
    private boolean mShowNoLink = false;

    /**
     * Transient tree model which populates the tree component.
     * Models the pages of the current portal and is created on demand.
     */
    private transient TreeModel mPages;

    /**
     * Tree key set corresponding to the current page.
     */
    private transient RowKeySet mSelectedPages;

    /**
     * Name of the selected page.
     */
    private String mPageName = null;

    /**
     * Description of the selected page.
     */
    private String mPageDescription = null;

    /**
     * The content ID of the initially selected content item, derived from the
     * destination of a content link. It is not updated when the selection is changed.
     */
    private String mContentRepositoryId = null;

    /**
     * The file pickers content source connection name
     */
    private String mConnectionName = null;

    /**
     * The file pickers start folder within a repository connection.
     */
    private String mStartFolderPath = null;

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LinkPickerBackingBean.class);
    private static final String CLASS_NAME = LinkPickerBackingBean.class.getName();

    /**
     * Prepares the link picker bean to be used with this link. Called when the link is set.
     * <p>
     * Sets the link type and, for content links, the content ID of the linked item.
     */
    private void init() {
        String METHOD_NAME = "init";
        LOGGER.entering(CLASS_NAME, "init");
        String destination = mLink.getDestination();
        LOGGER.fine(CLASS_NAME, "init", "Initializing for destination {0}", destination);
        mLinkType = mShowNoLink ? LINK_TYPE_NONE : LINK_TYPE_PAGE;

        if (destination != null && !destination.isEmpty()) {
            mLinkType = LINK_TYPE_EXTERNAL;
            // Content links point at ShowProperty, page links at /portal/
            if (destination.startsWith("/ShowProperty?")) {
                mLinkType = LINK_TYPE_CONTENT;
                mContentRepositoryId = ContentPublisherUtil.toJCRContentId(destination);
            } else if (destination.startsWith("/portal/")) {
                mLinkType = LINK_TYPE_PAGE;
            }
        }
        LOGGER.finer(CLASS_NAME, "init", "Link type set to {0}", mLinkType);
        LOGGER.exiting(CLASS_NAME, "init");
    }

    /**
     * Resets all state for link picker task flow when link type is changed,
     * but leaves link text property unchanged.
     */
    private void clear() {
        mLink.setDestination(null);
        mPageName = null;
        mPageDescription = null;
        mSelectedPages = null;
    }

    // Link types
    public static final String LINK_TYPE_NONE = "none";
    public static final String LINK_TYPE_EXTERNAL = "ext";
    public static final String LINK_TYPE_PAGE = "page";
    public static final String LINK_TYPE_CONTENT = "cont";

    /**
     * Get the selected link type, which determines which controls are rendered.
     * <p>
     * Link types are 'none', 'ext', 'page' and 'cont'.
     */
    public String getLinkType() {
        return mLinkType;
    }

    /**
     * Set the selected link type, which determines which controls are rendered.
     */
    public void setLinkType(String linkType) {
        mLinkType = linkType;
        clear();
    }

    /**
     * Sets the current link, which becomes the bean on which all changes are made,
     * and initializes the link type from it.
     */
    public void setLink(LinkBean link) {
        mLink = link;
        init();
    }

    @Override
    public String getDestination() {
        return mLink.getDestination();
    }

    @Override
    public void setDestination(String destination) {
        mLink.setDestination(destination);
    }

    @Override
    public String getLinkText() {
        return mLink.getLinkText();
    }

    @Override
    public void setLinkText(String linkText) {
        mLink.setLinkText(linkText);
    }

    public boolean getShowLinkText() {
        return mShowLinkText;
    }

    public void setShowLinkText(boolean showLinkText) {
        mShowLinkText = showLinkText;
    }

    public boolean getShowNoLink() {
        return mShowNoLink;
    }

    public void setShowNoLink(boolean showNoLink) {
        mShowNoLink = showNoLink;
    }

    @Override
    public String getTarget() {
        return mLink.getTarget();
    }

    @Override
    public void setTarget(String target) {
        mLink.setTarget(target);
    }

    public String getPageName() {
        return mPageName;
    }

    public String getPageDescription() {
        return mPageDescription;
    }

    public TreeModel getPages() {
        String METHOD_NAME = "getPages";
        LOGGER.entering(CLASS_NAME, "getPages");

        if (mPages == null) {
            PortalRequestContext.getInstance();
            Portal portal = PageHelper.getCurrentPage().getPortal();
            LOGGER.finest(CLASS_NAME, "getPages", "Portal: {0}", portal);

            NavigationNode root = portal.getNavigationRootNode();
            LOGGER.finest(CLASS_NAME, "getPages", "Navigation root: {0}", root);
            if (root != null) {
                List<PageBean> pages = new LinkedList<PageBean>();
                buildPageList(root.getChildNodes(), pages);
                mPages = new ChildPropertyTreeModel(pages, "children");
            } else {
                mPages = new ChildPropertyTreeModel();
            }
        }
        LOGGER.exiting(CLASS_NAME, "getPages", mPages);
        return mPages;
    }

    public RowKeySet getSelectedPages() {
        if (mSelectedPages == null) {
            TreeModel treeModel = getPages();
            treeModel.setRowKey(null);
            RowKeySet rowKeySet = new RowKeySetImpl();
            Object rowKey = getPageRowKey(treeModel);
            if (rowKey != null) {
                rowKeySet.add(rowKey);
                PageBean page = (PageBean) treeModel.getRowData(rowKey);
                mPageName = page.getName();
                mPageDescription = page.getDescription();
            }
            mSelectedPages = rowKeySet;
        }
        return mSelectedPages;
    }

    private Object getPageRowKey(TreeModel treeModel) {
        Object rowKey = null;
        int numOfRow = treeModel.getRowCount();
        for (int rowIndex = 0; rowIndex < numOfRow; ++rowIndex) {
            treeModel.setRowIndex(rowIndex);
            PageBean rowData = (PageBean) treeModel.getRowData();
            if (rowData.getURI().equals(getDestination())) {
                rowKey = treeModel.getRowKey();
                break;
            } else {
                treeModel.enterContainer();
                rowKey = getPageRowKey(treeModel);
                if (rowKey != null) {
                    break;
                }
                treeModel.exitContainer();
            }

        }
        return rowKey;
    }

    private void buildPageList(List<NavigationNode> nodes, List<PageBean> pages) {
        String METHOD_NAME = "buildPageList";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{nodes, pages});
        PortalRequestContext.getInstance();
        if (nodes != null) {
            for (NavigationNode node : nodes) {
                NavigationNodePropertyBean npb = (NavigationNodePropertyBean) (Object) node.getProperties();
                PageBean page = new PageBean(npb.getTitle(), npb.getDescription(), node.getAccessURL());
                buildPageList(node.getChildNodes(), page.getChildren());
                pages.add(page);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Called when a page is selected in the page tree.
     *
     * @param selectionEvent the SelectionEvent.
     */
    public void pageSelected(SelectionEvent selectionEvent) {
        String METHOD_NAME = "pageSelected";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, selectionEvent);

        // Deal with added page only
        if (selectionEvent.getAddedSet().size() > 0) {
            RowKeySet rks = selectionEvent.getAddedSet();
            Iterator iterator = rks.iterator();
            if (iterator.hasNext()) {
                Object rowKey = iterator.next();
                TreeModel treeModel = getPages();
                Object oldRowKey = treeModel.getRowKey();
                treeModel.setRowKey(rowKey);
                PageBean page = (PageBean) treeModel.getRowData();
                setDestination(page.getURI());
                mPageName = page.getName();
                mPageDescription = page.getDescription();
                treeModel.setRowKey(oldRowKey);
            }
        } else if (selectionEvent.getRemovedSet().size() > 0) {
            // Just clear page selection
            setDestination(null);
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    // The following methods implement support for the content picker.
    public boolean getHasContentConnection() {
        return DocLibADFConfigUtils.getPrimaryConnectionName() != null;
    }

    public final String getDefaultConnectionName() {
        return mConnectionName;
    }

    public final String getDefaultFolderPath() {
        return mStartFolderPath;
    }

    public final String getDefaultSelectionId() {
        return mContentRepositoryId;
    }

    private MainViewItemBean getSourceItem() {
        if (mContentRepositoryId == null) {
            return null;
        }

        try {
            JCRContentID srcId = JCRContentID.parse(mContentRepositoryId);
            RepositoryLogic repositoryLogic = RepositoryLogic.createInstance(srcId.getConnectionName());
            return repositoryLogic.getItem(srcId);
        } catch (Exception ignored) {
            return null;
        }
    }

    public void setDefaultFolderPath(String path) {
        this.mStartFolderPath = FacesUtils.normalizeInputParameter(path);
    }

    /**
     * Sets the destination to the first selected item that has a content ID.
     */
    public final void setSelectedResources(List<ItemBean> selection) {
        String METHOD_NAME = "setSelectedResources";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        if (selection != null) {
            for (ItemBean item : selection) {
                JCRContentID id = item.getJCRContentID();
                if (id != null) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, id.toString());
                    String url = ContentPublisherUtil.toWebCenterContentUrl(id.toString());
                    setDestination(url);
                    break;
                }
            }
        } else {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "null selection");
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
}
