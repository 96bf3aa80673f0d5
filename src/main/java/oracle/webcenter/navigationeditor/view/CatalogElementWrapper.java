/*
 * Wraps one navigation editor tree row around either a catalog element or a portal navigation
 * node, recording which kind it holds through the in-database flag fixed by the chosen
 * constructor. Wrapping a node also caches its property bean and, for page query nodes, enforces
 * the insert-folder-contents rule. Only the two booleans survive serialization; the element, node
 * and properties are transient and come back null.
 */
package oracle.webcenter.navigationeditor.view;

import java.io.Serializable;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

/**
 * Wrapper for an object in the NE tree. The NE doesn't distinguish between
 * catalog or navigation tree elements, so the wrapper holds either one and
 * maintains a flag indicating whether the item is in the database.
 */
public class CatalogElementWrapper implements Serializable {
    @SuppressWarnings("compatibility:-7960439349954591906")
    private static final long serialVersionUID = 1L;

    /**
     * Catalog elements are never stored in the database, so the flag is false.
     */
    public CatalogElementWrapper(CatalogElement catalogElement) {
        super();
        this.catalogElement = catalogElement;
        this.inDatabase = false;
    }

    /**
     * The flag is true even when navigationNode is null; in that case no properties are cached and
     * no rule is applied.
     */
    public CatalogElementWrapper(NavigationNode navigationNode) {
        super(); 
        this.navigationNode = navigationNode;
        this.inDatabase = true;

        if (navigationNode != null) {
            navigationNodeProperties =
                    (NavigationNodePropertyBean)navigationNode.getProperties();

            // if this is a pages query under a parent category then enforce that insertFolderContens
            // property is true. As a special case, allow no insertContents directly under the root
            if (navigationNodeProperties.getItemType().equals("PagesQuery")) {
                // A PagesQuery node needs a parent node with properties here, since the parent's
                // item type is read.
                String parentItemType =
                    ((NavigationNodePropertyBean)this.navigationNode.getParentNode().getProperties()).getItemType();

                if (!parentItemType.equals("Root")) {
                    String insertFolderContentsValue =
                        RuntimeToolsModelUtils.eval(navigationNodeProperties.getInsertFolderContents()); 
                    // parseBoolean yields true only for the text true in any case, so a null,
                    // empty or false value is overwritten. For example, false becomes true, and
                    // the disable flag then locks the option in the editor; directly under Root
                    // the value is left as it is and the flag stays false.
                    if (!Boolean.parseBoolean(insertFolderContentsValue)) {
                        navigationNodeProperties.setInsertFolderContents("true");
                    }
                    disableInsertFolderContents = true;
                }
            }
        }
    }

    public boolean elementInDatabase() {
        return inDatabase;
    }

    public void setCatalogElement(CatalogElement catalogElement) {
        this.catalogElement = catalogElement;
    }

    public CatalogElement getCatalogElement() {
        return catalogElement;
    }

    /**
     * Refreshes the cached properties but leaves the in-database flag and the page query rule
     * untouched; a null node keeps the previously cached properties.
     */
    public void setNavigationNode(NavigationNode navigationNode) {
        this.navigationNode = navigationNode;
        if (navigationNode != null) {
            this.navigationNodeProperties =
                    (NavigationNodePropertyBean)navigationNode.getProperties();
        }
    }

    public NavigationNode getNavigationNode() {
        return navigationNode;
    }

    public NavigationNodePropertyBean getNavigationNodeProperties() {
        return navigationNodeProperties;
    }

    public void setDisableInsertFolderContents(boolean disableInsertFolderContents) {
        this.disableInsertFolderContents = disableInsertFolderContents;
    }

    public boolean isDisableInsertFolderContents() {
        return disableInsertFolderContents;
    }

    private transient CatalogElement catalogElement;
    private transient NavigationNode navigationNode;
    private transient NavigationNodePropertyBean navigationNodeProperties;
    private boolean disableInsertFolderContents = false;

    private boolean inDatabase;
}
