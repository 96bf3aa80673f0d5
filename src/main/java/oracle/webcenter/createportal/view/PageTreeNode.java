package oracle.webcenter.createportal.view;

import java.util.ArrayList;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.webcenter.portal.api.NavigationNode;

/**
 *This class represents a node of a tree.
 *The node contains its associated page name and reference to the catalog element
 */
public class PageTreeNode {
    String pageName;
    ArrayList<PageTreeNode> childen;
    //CatalogElement represents the topic on the page
    CatalogElement catalogElement;
    //NavigationNode represents the page element
    NavigationNode navigationNode;


    public PageTreeNode(String pageName) {
        this.pageName = pageName;
        this.childen = null;
        this.catalogElement = null;
    }

    /**
     * Adds the node to the list of children.
     * @param node
     */
    public void addChild(PageTreeNode node) {
        if (this.childen == null)
            this.childen = new ArrayList<PageTreeNode>();

        this.childen.add(node);
    }

    public void setCatalogElement(CatalogElement catalogElement) {
        this.catalogElement = catalogElement;
    }

    public CatalogElement getCatalogElement() {
        return catalogElement;
    }

    public void setNavigationNode(NavigationNode navigationNode) {
        this.navigationNode = navigationNode;
    }

    public NavigationNode getNavigationNode() {
        return navigationNode;
    }
}
