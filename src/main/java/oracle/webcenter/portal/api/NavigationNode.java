package oracle.webcenter.portal.api;

import java.util.List;
import java.util.Map;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.PortalOptimisticLockException;

/**
 * Represents a navigation node. A navigation node is becomes part of a portal
 * navigation graph which may include folders, pages, page links and other
 * navigation nodes. A navigation node may be attached to a portal directly or
 * it may belong to a folder with one of its ancestors becoming attached to a
 * portal. A navigation node can be indented as a child node with respect to its
 * previous sibling. Likewise a navigation node can be outdented from a folder
 * to a parent folder.
 * 
 */
@Exported 
public interface NavigationNode extends ManagedPortalObject<NavigationNodePropertyBean> {

	/**
	 * Represents a root virtual node which always exists as the root folder of a
	 * navigation.
	 */
	final static public String TYPE_ROOT = "Root";

	/**
	 * 
	 * Represents a navigation node which is associated to a page.
	 * 
	 */
	final static public String TYPE_PAGE = "Page";

	/**
	 * 
	 * Represents a navigation node which is associated to a content item.
	 * 
	 */
	final static public String TYPE_CONTENT_ITEM = "ContentItem";

	/**
	 * 
	 * Represents a navigation node which is associated to a content query. It
	 * queries the search serve using customized query conditions.
	 * 
	 */
	final static public String TYPE_CONTENT_QUERY = "ContentQuery";

	/**
	 * Represents a folder navigation node, which can have child nodes. A folder
	 * is usually displayed as menu item on a dashboard and it typically does
	 * not have any content associated.
	 */
	final static public String TYPE_FOLDER = "Folder";
	
	/**
	 * Represents a navigation node which is associated with a page defined as a
	 * URL.
	 */
	final static public String TYPE_PAGE_LINK = "PageLink";
	
	/**
	 * Represents a navigation node which is associated with a link.
	 */
	final static public String TYPE_LINK = "Link";
	
	/**
	 * 
	 * Represents a navigation node which is associated to pages query. It
	 * queries the existing portal pages.
	 * 
	 */
	final static public String TYPE_PAGES_QUERY = "PagesQuery";

	/**
	 * 
	 * Represents a navigation node which is associated to portal query. It
	 * queries the existing portals.
	 * 
	 */
	final static public String TYPE_PORTAL_QUERY = "PortalQuery";

	/**
	 * Represents a navigation node which refers to another navigation node.
	 */
	final static public String TYPE_NAVIGATION_REFERENCE = "NavigationReference";

	/**
	 * Represents a navigation node which includes a line.
	 */
	final static public String TYPE_SEPARATOR = "Separator";
	
	/**
	 * provides a list of children of this navigation node
	 * @return navigation nodes
	 */
	List<NavigationNode> getChildNodes();

	/**
	 * Adds a navigation node as a child to this node.
	 * 
	 * @param childNode
	 *            navigation node to be added as a child.
	 * @return newly added child node.
	 * @throws PortalOptimisticLockException
	 */
	NavigationNode addChildNode(NavigationNode childNode) throws PortalOptimisticLockException;
	
	/**
	 * Adds a navigation node as a child to this node.
	 * 
	 * @param childNode
	 *            navigation node to be added as a child.
	 * @param siblingNode
	 *            sibling is the navigation node before which this node will be added.
	 * @return newly added child node.
	 * @throws PortalOptimisticLockException
	 */
	NavigationNode addChildNode(NavigationNode childNode, NavigationNode siblingNode)
			throws PortalOptimisticLockException;

	/**
	 * Adds a navigation node as a child to this node.
	 * 
	 * @param page
	 *            page associated with this navigation node
	 * @return newly added child node.
	 * @throws PortalOptimisticLockException
	 */
	NavigationNode addChildNode(Page page) throws PortalOptimisticLockException;
			
	/**
	 * Adds a navigation node as a child to this node.
	 * 
	 * @param page
	 *            page associated with this navigation node
	 * @param siblingNode
	 *            sibling is the navigation node before which this node will be added.
	 * @return newly added child node.
	 * @throws PortalOptimisticLockException
	 */
	NavigationNode addChildNode(Page page, NavigationNode siblingNode) throws PortalOptimisticLockException;

	/**
	 * Adds a navigation node as a child to this node.
	 * 
	 * @param page
	 *            page associated with this navigation node
	 * @param parameters
	 *            name/value pairs to be associated as parameters with the
	 *            navigation node
	 * @param siblingNode
	 *            sibling is the navigation node before which this node will be added.
	 * @return newly added child node.
	 * @throws PortalOptimisticLockException
	 */
	NavigationNode addChildNode(Page page, List<Map<String, String>> parameters,
			NavigationNode siblingNode) throws PortalOptimisticLockException;

	/**
	 * Creates a navigation node that points to a newly created navigation page
	 * of the specified page style.
	 * 
	 * The page is created with one variant that is used in top-level browser
	 * windows (createPageVariant(name) can change that).
	 * 
	 * @param portal
	 *            the portal in which the page is hosted
	 * @param name
	 *            the name of page, this is used as the file storage name of the
	 *            page
	 * @param title
	 *            the title of the page.
	 * @param description
	 *            the description of the page
	 * @param pageStyle
	 *            page style to be used. 
	 * @return a reference to the page encapsulated in a navigation node
	 * @throws DuplicateNameException
	 * @throws PortalOptimisticLockException
	 */
	NavigationNode createNavigationPage(Portal portal, final PageStyle pageStyle, String name,
			String title, String description) throws DuplicateNameException, PortalOptimisticLockException;


	/**
	 * Creates a navigation node that points to a newly created navigation page
	 * of the specified page style.
	 * 
	 * The page is created with one variant that is used in top-level browser
	 * windows (createPageVariant(name) can change that).
	 * 
	 * @param portal
	 *            the portal in which the page is hosted
	 * @param name
	 *            the name of page, this is used as the file storage name of the
	 *            page
	 * @param title
	 *            the title of the page.
	 * @param description
	 *            the description of the page
	 * @param pageStyle
	 *            page style to be used. 
	 * @param siblingNode
	 *            sibling is the navigation node before which this node will be added.
	 * @return a reference to the page encapsulated in a navigation node
	 * @throws DuplicateNameException
	 * @throws PortalOptimisticLockException
	 */
	NavigationNode createNavigationPage(Portal portal, final PageStyle pageStyle, String name,
			String title, String description, NavigationNode siblingNode) 
					throws DuplicateNameException, PortalOptimisticLockException;

	/**
	 * Creates a navigation node that points to a newly created navigation page
	 * of the specified page style.
	 * 
	 * The page is created with one variant that is used in top-level browser
	 * windows (createPageVariant(name) can change that).
	 * 
	 * @param portal
	 *            the portal in which the page is hosted
	 * @param name
	 *            the name of page, this is used as the file storage name of the
	 *            page
	 * @param title
	 *            the title of the page.
	 * @param description
	 *            the description of the page
	 * @param pageStyle
	 *            page style to be used. 
	 * @param parameters
	 *            name/value pairs to be associated as parameters with the
	 *            navigation node
	 * @param siblingNode
	 *            sibling is the navigation node before which this node will be added.
	 * @return a reference to the page encapsulated in a navigation node
	 * @throws DuplicateNameException
	 * @throws PortalOptimisticLockException
	 */
	NavigationNode createNavigationPage(Portal portal, final PageStyle pageStyle, String name,
			String title, String description, List<Map<String, String>> parameters,
			NavigationNode siblingNode) throws DuplicateNameException, PortalOptimisticLockException;

	
	/**
	 * Creates a navigation node that points to a newly created navigation page.
	 * 
	 * The page is created with one variant that is used in top-level browser
	 * windows (createPageVariant(name) can change that).
	 * 
	 * @param portal
	 *            the portal in which the page is hosted
	 * @param name
	 *            the name of page, this is used as the file storage name of the
	 *            page
	 * @param title
	 *            the title of the page.
	 * @param description
	 *            the description of the page
	 * @return a reference to the page encapsulated in a navigation node
	 * @param siblingNode
	 *            sibling is the navigation node before which this node will be added.
	 * @param fileName
	 *            filename of the page to be associated with this navigation node
	 * @throws DuplicateNameException
	 * @throws PortalOptimisticLockException
	 * @deprecated Navigation page should be created using pageStyle
	 */
	@Deprecated
	NavigationNode createNavigationPage(Portal portal, String name, String title,
			String description, String fileName, NavigationNode siblingNode) 
					throws DuplicateNameException, PortalOptimisticLockException;
	
	/**
	 * Creates a navigation node that points to a newly created navigation page.
	 * 
	 * The page is created with one variant that is used in top-level browser
	 * windows (createPageVariant(name) can change that).
	 * 
	 * @param portal
	 *            the portal in which the page is hosted
	 * @param name
	 *            the name of page, this is used as the file storage name of the
	 *            page
	 * @param title
	 *            the title of the page.
	 * @param description
	 *            the description of the page
	 * @return a reference to the page encapsulated in a navigation node
	 * @param siblingNode
	 *            sibling is the navigation node before which this node will be added.
	 * @param fileName
	 *            filename of the page to be associated with this navigation node
	 * @param parameters
	 *            name/value pairs to be associated as parameters with the
	 *            navigation node
	 * @throws DuplicateNameException
	 * @throws PortalOptimisticLockException
	 */
	NavigationNode createNavigationPage(Portal portal, String name, String title,
			String description, String fileName, List<Map<String, String>> parameters,
			NavigationNode siblingNode) throws DuplicateNameException, PortalOptimisticLockException;
	
	/**
	 * Creates a navigation node that points to a newly created navigation page.
	 * 
	 * The page is created with one variant that is used in top-level browser
	 * windows (createPageVariant(name) can change that).
	 * 
	 * @param portal
	 *            the portal in which the page is hosted
	 * @param name
	 *            the name of page, this is used as the file storage name of the
	 *            page
	 * @param title
	 *            the title of the page.
	 * @param description
	 *            the description of the page
	 * @return a reference to the page encapsulated in a navigation node
	 * @param fileName
	 *            filename of the page to be associated with this navigation node
	 */
	 @Deprecated
	 NavigationNode createNavigationPage(Portal portal, String name, String title,
				String description, String fileName) 
						throws DuplicateNameException, PortalOptimisticLockException;

	 /**
		 * Adds/Creates a new page variant. Page variants are copies of a page, but
		 * sharing the same page definition. The new variant will have their own
		 * independent layout, taskflow instances, and customizations.
		 * 
		 * @param pageName
		 *            the variant name
		 * @return
		 */
		Page createPageVariant(final String pageName);

		/**
		 * Adds/Creates a new page variant. Page variants are copies of a page, but
		 * sharing the same page definition. The new variant will have their own
		 * independent layout, taskflow instances, and customizations.
		 * 
		 * @param pageName
		 *            the variant name
		 * @param pageStyle
		 *            the variant page style
		 * @return
		 */
		Page createPageVariant(final String pageName, final PageStyle pageStyle);


	/**
	 * Find a child navigation node with a specified name.
	 * 
	 * @param name
	 *            the name of the node
	 * @return a navigation node with the specified name. Returns null if the
	 *         node is not found.
	 */
	NavigationNode getChildNode(String name);

	/**
	 * Removes a child navigation node.
	 * 
	 * @param childNode
	 *            the child node to be removed.
	 * @throws PortalOptimisticLockException
	 */
	void removeChildNode(NavigationNode childNode) throws PortalOptimisticLockException;

	/**
	 * Provides a reference to the parent node of this navigation node.
	 * 
	 * @return navigation node
	 */
	NavigationNode getParentNode();

	/**
	 * Provides a reference to the previous sibling of this navigation node.
	 * 
	 * @return
	 */
	NavigationNode getPreviousNode();

	/**
	 * Provides a reference to the next sibling of this navigation node.
	 * 
	 * @return
	 */
	NavigationNode getNextNode();
	
	/**
	 * Finds a sibling node with a specified name.
	 * 
	 * @param name 
	 *            The name of the sibling node.
	 * @return A navigation node with the specified name. Returns null if the node is not found.
	 */
	NavigationNode getSiblingNode(String name);
	
	/**
	 * The URL path used for accessing the associated page using the short Id of this page node.
	 *
	 * @return
	 */
	String getAccessURL();

	/**
	 * The URL path used for accessing the associated page using the external ID of this page node.
	 *
	 * @return
	 */
	String getAccessURLWithExternalId();

	/**
	 * Sets a parent node for this navigation node.
	 * 
	 * @param node
	 *            navigation node to be set as parent.
	 * <br><br>
	 * <b>Use addChildNode() method for e.g. nodeX.addChildNode(nodeY) if you wish to add nodeY 
	 * as child to nodeX instead of this method. Do not use the following - nodeY.setParentNode(nodeX)
	 * to add a new node as a child of an existing parent node.</b>
	 * @throws PortalOptimisticLockException
	 * @deprecated Use NavigationNode.addChildNode 
	 */
	@Deprecated
	void setParentNode(NavigationNode node) throws PortalOptimisticLockException;

	/**
	 * Gets the list of pages of this navigation node.
	 * @return list of pages
	 */
	List<Page> getPageVariants();

	/**
	 * Adds a new page to the list of pages.
	 * 
	 * @param page
	 *            A new page to be associated with this navigation node.
	 * @throws PortalOptimisticLockException
	 */
	void addPageVariant(Page page) throws PortalOptimisticLockException;

	/**
	 * Removes a given page from the list of pages associated with this
	 * navigation node.
	 * 
	 * @param page
	 *            The page to be removed from the list of pages.
	 * @throws PortalOptimisticLockException
	 */
	void removePageVariant(Page page) throws PortalOptimisticLockException;

	/**
	 * Gets an associated page (if there is any?)
	 * 
	 * @return page information.
	 */
	Page getPage();

	/**
	 * Associates a page to this navigation node.
	 * 
	 * @param page
	 *            page to be associated with the navigation node.
	 * @throws PortalOptimisticLockException
	 */
	void setPage(Page page) throws PortalOptimisticLockException;

	/**
	 * Checks if this node can be indented, i.e. can be moved inside a preceding
	 * folder.
	 * 
	 * @return true if node can be indented & false otherwise.
	 */
	boolean isIndentAllowed();

	/**
	 * Checks if this node can be outdented, i.e. can be moved outside a
	 * preceding folder.
	 * 
	 * @return true if node can be outdented & false otherwise.
	 */
	boolean isOutdentAllowed();

	/**
	 * Checks if this node can be moved up. The navigation node can be moved if
	 * not already at the top of a folder.
	 * 
	 * @return true if node can be moved up & false otherwise.
	 */
	boolean isMoveupAllowed();

	/**
	 * Checks if this node can be moved down. The navigation node can be moved if
	 * not already at the bottom of a folder.
	 * 
	 * @return true if node can be moved down & false otherwise.
	 */
	boolean isMovedownAllowed();

	/**
	 * Move this node inside the immediately preceding folder as the last child
	 * of that folder. A node can only be indented if a preceding folder exists.
	 */
	void indent();

	/**
	 * Moves this node as the child immediately after this node's parent. A node
	 * can only be outdented if the parent node is not a root node.
	 */
	void outdent();

	/**
	 * Moves this node up. A node can only be moved up if it is not at the top
	 * of a folder.
	 */
	void moveup();

	/**
	 * Moves this node down. A node can only be moved down if it is not at the
	 * bottom of a folder.
	 */
	void movedown();

	/**
	 * Moves this navigation node before the specified sibling node.
	 * 
	 * @param siblingNode
	 *            specifies the node before which this node will be moved.
	 */
	void moveBefore(NavigationNode siblingNode);
	
	/**
	 * Checks if this node has child nodes.
	 * 
	 * @return true if this node has child nodes.
	 */
	boolean hasChild();

}
