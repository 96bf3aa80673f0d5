/*
 * Wraps a persisted navigation node resource and exposes it as a portal navigation node: it reads
 * and writes the node's properties, keeps its ordered child list, attaches pages and device-group
 * page variants, and moves nodes within the tree. State lives in the resource returned by
 * getResource(), and other nodes and pages are reached by wrapping and unwrapping resources
 * through getConverter(). Every change to the tree runs inside transact(...), and nested calls
 * such as addChildNode from indent or outdent run inside the enclosing transaction body. When
 * nodes are added, moved or copied, the code also keeps the security hierarchy in step: it sets
 * secured-children links, security ids, and permission targets in page definition documents. On
 * copy, it also keeps translation bundle entries in step.
 */
package oracle.webcenter.portal.api.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.api.DuplicateNameException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.PortalSecurityAction;
import oracle.webcenter.portal.api.impl.pagedef.PageDefinitionDocument;
import oracle.webcenter.portal.api.impl.pagedef.PermissionElement;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.resource.Message;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.api.utils.PortalLogger;
import oracle.webcenter.portal.persistence.ADFPageResource;
import oracle.webcenter.portal.persistence.LimitOffsetPagination;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.persistence.query.Reference;
import oracle.webcenter.portal.persistence.query.Subquery;
import oracle.webcenter.portal.transaction.TransactionManager;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portal.utils.TranslationUtility;
import oracle.webcenter.security.auth.NavigationResourcePermission;

/**
 * Portal navigation node.
 *
 */
public class NavigationNodeImpl extends ManagedPortalObjectImpl<NavigationNodeResource, NavigationNodePropertyBean> implements NavigationNode,
                                                                                                                       Serializable {
    /**
     * Version ID for the {@link #serialVersionUID} field
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared logger; most calls sit behind isFine() so the log strings are only built when fine
     * logging is on.
     */
    private static final PortalLogger LOGGER = PortalLogger.getLogger(
                                                 NavigationNodeImpl.class);
    /**
     * Factory class name stored on every node that addChildNode(Page, ...) creates for a page, so
     * page nodes made here all carry the same factory value.
     */
    private static final String PAGE_FACTORY_CLASS =
        "oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory";

    // cache variable to avoid double check for child node existence
    private Boolean mHasChild = null;

    /**
     * Copies each stored field of the node resource into the bean, one to one. The field list
     * mirrors populateNavigationNodeResource, so a new property has to be added in both places or
     * it will be lost on one side of a read/write round trip.
     */
    @Override
    protected void populatePropertyBean(NavigationNodePropertyBean bean) {
        NavigationNodeResource navNodeResource = getResource();

        bean.setName(navNodeResource.getName());
        bean.setNamespace(navNodeResource.getNamespace());
        bean.setDescription(navNodeResource.getDescription());

        bean.setDocumentRef(navNodeResource.getDocumentRef());
        bean.setItemType(navNodeResource.getItemType());
        bean.setFactoryClass(navNodeResource.getFactoryClass());
        bean.setVisible(navNodeResource.getVisible());
        bean.setDeviceGroupFallback(navNodeResource.getDeviceGroupFallback());
        bean.setTitle(navNodeResource.getTitle());
        bean.setIconURI(navNodeResource.getIconURI());
        bean.setAccessKey(navNodeResource.getAccessKey());
        bean.setSubject(navNodeResource.getSubject());
        bean.setToolTip(navNodeResource.getToolTip());
        bean.setExternalId(navNodeResource.getExternalId());            
        bean.setTarget(navNodeResource.getTarget());
        bean.setRedirect(navNodeResource.getRedirect());
        bean.setInsertFolderContents(navNodeResource.getInsertFolderContents());
        bean.setScope(navNodeResource.getScope());
        bean.setPageTemplate(navNodeResource.getPageTemplate());
        bean.setTemplateView(navNodeResource.getTemplateView());
        bean.setPageStyle(navNodeResource.getPageStyle());
        bean.setExcludedStyles(navNodeResource.getExcludedStyles());
        bean.setEditDialogNeeded(navNodeResource.getEditDialogNeeded());
        bean.setDisplayHelpInSecTabBar(navNodeResource.getDisplayHelpInSecTabBar());
        bean.setPageHelpTopicId(navNodeResource.getPageHelpTopicId());
        bean.setPersistURI(navNodeResource.getPersistURI());
        bean.setPrepareTabs(navNodeResource.getPrepareTabs());
        bean.setShowLoginLink(navNodeResource.getShowLoginLink());
        bean.setShowRegisterLink(navNodeResource.getShowRegisterLink());
        bean.setShowTagsAndLinks(navNodeResource.getShowTagsAndLinks());
        bean.setAdvancedQueryOptions(navNodeResource.getAdvancedQueryOptions());
        bean.setDisplaySubPortalPages(navNodeResource.getDisplaySubPortalPages());
        bean.setPortalPath(navNodeResource.getPortalPath());
        bean.setURL(navNodeResource.getURL());
        bean.setDataSource(navNodeResource.getDataSource());
        bean.setDataSourceType(navNodeResource.getDataSourceType());
        bean.setPageVisibility(navNodeResource.getPageVisibility());
        bean.setPagePath(navNodeResource.getPagePath());
        bean.setCustomParameters(navNodeResource.getCustomParameters());
        bean.setCustomAttributes(navNodeResource.getCustomAttributes());
    }

    /**
     * Fills in the related objects of the bean: the attached page, the parent, and the next and
     * previous siblings. For each one, the object is either set as a reference bean with its URN
     * type or, when its name is listed in expandParams, replaced by that object's full property
     * bean. Nested expansion passes null expand parameters, so only one level is ever expanded.
     */
    @Override
    public void expandProperties(NavigationNodePropertyBean bean, String[] expandParams, String[] fieldParams) {
        // A node with no page simply gets no page entry in the bean.
        Page page = getPage();
        if (page != null) {
            if (!expand(expandParams, "page")) {
                bean.setPage(getReferenceBean((ManagedPortalObject) page,
                                              "urn:oracle:webcenter:portal:page", bean,
                                              "page"));
            } else {
                PagePropertyBean ppb = (PagePropertyBean) page.getProperties();
                page.expandProperties(ppb, null, fieldParams);
                bean.expandPage(ppb);
            }
        }

        // Next and previous siblings are resolved only inside this block because both lookups
        // start from getParentNode(); a root-level node therefore never gets sibling entries.
        NavigationNode parent = getParentNode();
        if (parent != null) {
            if (!expand(expandParams, "parentNode")) {
                bean.setParentNode(getReferenceBean((ManagedPortalObject) parent,
                                                    "urn:oracle:webcenter:portal:navigationnode",
                                                    bean, "parentNode"));
            } else {
                NavigationNodePropertyBean pb =
                    (NavigationNodePropertyBean) parent.getProperties();
                parent.expandProperties(pb, null, fieldParams);
                bean.expandParentNode(pb);
            }

            NavigationNode next = getNextNode();
            if (next != null) {
                if (!expand(expandParams, "nextNode")) {
                    bean.setNextNode(getReferenceBean((ManagedPortalObject) next,
                                                      "urn:oracle:webcenter:portal:navigationnode",
                                                      bean, "nextNode"));
                } else {
                    NavigationNodePropertyBean pb =
                        (NavigationNodePropertyBean) next.getProperties();
                    next.expandProperties(pb, null, fieldParams);
                    bean.expandNextNode(pb);
                }
            }

            NavigationNode previous = getPreviousNode();
            if (previous != null) {
                if (!expand(expandParams, "previousNode")) {
                    bean.setPreviousNode(getReferenceBean((ManagedPortalObject) previous,
                                                          "urn:oracle:webcenter:portal:navigationnode",
                                                          bean,
                                                          "previousNode"));
                } else {
                    NavigationNodePropertyBean pb =
                        (NavigationNodePropertyBean) previous.getProperties();
                    previous.expandProperties(pb, null, fieldParams);
                    bean.expandPreviousNode(pb);
                }
            }
        }
    }

    /**
     * Runs when the node is first created: the bean values are written to the resource, and then a
     * security id is inherited from the parent or, if the parent has none, taken from the portal
     * root.
     */
    @Override
    protected void initialize(NavigationNodePropertyBean bean) {
        populateNavigationNodeResource(bean);
        // set securityId only during initialization, i.e only once when created
        if (getResource().getSecurityId() == null) {
            getResource().setSecurityId(getNodeSecurityId(
                                            getResource()));
        }
    }

    /**
     * Later property updates write the bean values but leave the security id untouched, unlike
     * initialize.
     */
    @Override
    protected void applyProperties(NavigationNodePropertyBean bean) {
        populateNavigationNodeResource(bean);
    }

    @Override
    protected void deletePublicObject() {
        // no-op
    }

    /**
     * Gets the portal Navigation nodes that are immediate children.
     *
     * @return the portal Navigation nodes that are immediate children.
     */ 
    @Override
    public List<NavigationNode> getChildNodes() {
        // Returns the children in stored order; that order is the one moveup, movedown and
        // moveBefore rewrite with setChildren.
        List<NavigationNodeResource> childNodeResources =
            getResource().getChildren();

        List<NavigationNode> childNodes =
            getConverter().wrap(childNodeResources);

        return childNodes;
    }

    /**
     * Adds a portal Navigation node to the list of child nodes.
     *
     * @param node  the portal Navigation node to add as a child node.
     * @throws  PortalOptimisticLockException 
     */
    @Override
    public NavigationNode addChildNode(NavigationNode node) throws PortalOptimisticLockException {
        // Appends the node as the last child and links it both ways, then updates the
        // secured-child links. Everything runs in one transaction so that a failure part way
        // leaves neither half of the link in place.
        NavigationNode nd = transact(new TransactionManager.NonVoidTransactionalMethod<NavigationNode>() {
                public NavigationNode doExecute() {

                        NavigationNodeResource nodeResource =
                            (NavigationNodeResource) getConverter().unwrap((ManagedPortalObject)node);
                        getResource().addToChildren(nodeResource);
                        nodeResource.setParent(getResource());
                        mHasChild = null;
                        // Registers the child with this node's secured children; the helper skips
                        // children whose page overrides the security policy and children already
                        // registered.
                        addAsSecuredChildNode(getResource(), nodeResource);
                        // set security parent to the closest ancestor parent that has a page
                        setSecurityParent(nodeResource);
                        return node;
                }
        });
        return nd;
    }
    
    /**
     * Adds a portal Navigation node to the list of child nodes after the specified node.
     *
     * @param node  the portal Navigation node to add as a child node.
     * @param nodeToFollow the node following the node to be added
     * @return navigation node.
     * @throws  PortalOptimisticLockException 
     */
    @Override
    public NavigationNode addChildNode(NavigationNode node, NavigationNode nodeToFollow) throws PortalOptimisticLockException {
        // Inserts the node right after nodeToFollow inside a transaction; the work is done in
        // tmAddChildNode.
        NavigationNode nd = transact(new TransactionManager.NonVoidTransactionalMethod<NavigationNode>() {
            public NavigationNode doExecute() {
                return tmAddChildNode(node, nodeToFollow);                
            }
        });
        return nd;
    }
    
    /**
     * Places the child after nodeToFollow by copying the current child list and inserting into the
     * copy. Example: children [a,b,c] with nodeToFollow a gives idx 0 and the new list [a,n,b,c];
     * with nodeToFollow c, idx is 2, the last index, so n is appended, giving [a,b,c,n]. A null
     * nodeToFollow, or one that is not a child here, leaves idx at -1 and also appends.
     */
    private NavigationNode tmAddChildNode(NavigationNode node, NavigationNode nodeToFollow) {
        NavigationNodeResource nodeResource =
            (NavigationNodeResource) getConverter().unwrap((ManagedPortalObject) node);
        NavigationNodeResource nodeToFollowResource = null;
        if (nodeToFollow != null) {
            nodeToFollowResource = (NavigationNodeResource)getConverter().unwrap((ManagedPortalObject) nodeToFollow);
        }

        // build a new list of the children to insert the node after the node to follow
        int idx = -1;
        List<NavigationNodeResource> childNodeResources = getResource().getChildren();
        List<NavigationNodeResource> newList = new ArrayList<NavigationNodeResource>();
        if (nodeToFollowResource != null && childNodeResources!= null) {
            // The loop does not stop at the match, so the full list is copied into newList before
            // the insert; if ids repeated, the last match would win.
            for (int i=0; i<childNodeResources.size(); i++) {
                newList.add(childNodeResources.get(i));
                if (childNodeResources.get(i).getId().equals(nodeToFollowResource.getId())) {
                    idx = i;
                }
            }
        }
        if (idx < 0 || idx >= newList.size()-1) {
            // if the node to follow is not in the list or it is last node, just append the node to end
            getResource().addToChildren(nodeResource);
        } else {
            newList.add(idx+1, nodeResource);
            getResource().setChildren(newList);
        }
        // Parent link and security registration happen on both branches, so the insert position
        // has no effect on security.
        nodeResource.setParent(getResource());
        mHasChild = null;
        addAsSecuredChildNode(getResource(), nodeResource);

        // set security parent to the closest ancestor parent that has a page
        setSecurityParent(nodeResource);
        
        return node;
    }
    
    /**
     * Walks the given node and its whole subtree, and for each Page, Folder or Link node writes
     * title and description entries into the translation bundle of the node's portal scope. A Page
     * node is keyed by its page id and page file name; Folder and Link nodes are keyed by their
     * own id, with the item type used as the file name. Nodes of other types are skipped but their
     * children are still visited.
     */
    private void updateXLFWithNodesInfo(NavigationNodeResource nodeResource, TranslationsManager transMgr) {
        if (nodeResource == null) {
            return;
        }
        
        // update the bundle with translation mapping for nodes name
        String nodeType = nodeResource.getItemType();
        // Item types other than these three get no translation entries.
        if ("Page".equals(nodeType) || "Folder".equals(nodeType) || "Link".equals(nodeType)) {
            try {
                NavigationNode node = ((NavigationNode)getConverter().wrap(nodeResource));
               // Get the portal id
                String portalId = nodeResource.getPortal().getId();
                String title = nodeResource.getTitle();
                String description = nodeResource.getDescription();
                Scope scope = TranslationUtility.getScope(IdConverter.toJavaFormatId(portalId));                
                String fileName=null;
                String nodeId = null;
                if ("Page".equals(nodeType)) {
                    fileName = ((PagePropertyBean)node.getPage().getProperties()).getFileName();
                    nodeId = node.getPage().getId();
                } else {
                    fileName = nodeType;
                    nodeId = nodeResource.getId();
                }                
                // Update the respective XLF for adding entry into page internal XLF for translation UI to pick up nodes title                
                TranslationUtility.addNodeTitleEntryInTranslationBundle(nodeId, fileName, scope.getGUID(), title,
                                                                        transMgr, nodeType);
                // Update the respective XLF for adding entry into page internal XLF for translation UI to pick up nodes description                
                TranslationUtility.addNodeDescriptionEntryInTranslationBundle(nodeId, fileName, scope.getGUID(), description,
                                                                        transMgr, nodeType);
            } catch (Exception e) {                
                // A failure on one node is logged at fine level only; the recursion below still
                // runs for that node's children.
                LOGGER.fine("updateXLFWithNodesInfo", e.getMessage(), e);
            }
        }

        // recursively run for nodes children
        if (nodeResource.getChildren() != null) {
            for (NavigationNodeResource child : nodeResource.getChildren()) {
                updateXLFWithNodesInfo(child, transMgr);
            }
        }
    }

    /**
     * Adds the specified page to the portal Navigation as a child node at the end of the list.
     *
     * @param  page  the portal's {@link oracle.webcenter.portal.api.Page}
     *               object to add as a Navigation node's child.
     * @throws PortalOptimisticLockException 
     */
    public NavigationNode addChildNode(Page page) throws PortalOptimisticLockException {
        // Same as adding after a null node to follow, which appends the page node at the end.
        return addChildNode(page, null);        
    }

    /**
     * Adds the specified page to the portal Navigation as a child node after the specified node.
     * If the nodeToFollow is not a child of this node, the page is add as the last node.
     * Insert the page with the passed URL parameters.
     *
     * @param page  the portal's {@link oracle.webcenter.portal.api.Page} object
     * @param parameters url parameters following the page. Each map contains two items
     *                   representing 'name' and 'value' of a parameter.
     * @param nodeToFollow
     *               the node following the page to be added
     * @return navigation node.
     * @throws PortalOptimisticLockException 
     */
    public NavigationNode addChildNode(Page page, List<Map<String, String>> parameters, NavigationNode nodeToFollow) throws PortalOptimisticLockException {
        // create the NavigationNodePropertyBean with page name and title
        PagePropertyBean pageProperties = (PagePropertyBean) page.getProperties();
        // The node's properties are derived from the page: its name is a sanitized, sibling-unique
        // form of the page name, and its title is the raw page name. Its namespace is this node's
        // namespace and name joined by '-', and it reuses this node's document reference.
        NavigationNodePropertyBean nodeProperties = new NavigationNodePropertyBean();

        // node name is derived from the page name
        String nodeName = getNodeName(pageProperties.getName(), "Page", this);
        nodeProperties.setName(nodeName);
        // The external id starts from the unique node name and is then made unique across the
        // whole portal by getUniqueExternalId, so it can differ from the name, for example
        // "mypage" versus "mypage1".
        nodeProperties.setExternalId(getUniqueExternalId(nodeName));
        nodeProperties.setDocumentRef(getResource().getDocumentRef());
        nodeProperties.setNamespace(getResource().getNamespace() + "-" +
                                    getResource().getName());
        nodeProperties.setItemType("Page");
        nodeProperties.setFactoryClass(PAGE_FACTORY_CLASS);

        // page properties
        nodeProperties.setTitle(pageProperties.getName());
        nodeProperties.setDescription(pageProperties.getDescription());
        nodeProperties.setSubject(pageProperties.getKeywords());

        // page parameters
        if (parameters != null) {
            // Each map is read by its "name" and "value" keys. Parameters whose name starts with
            // "page_", and those with a null or empty value, are skipped. Each accepted parameter
            // is stored on the node and also added to the page definition, with a value expression
            // that reads the parameter back from the current navigation selection.
            for (Map<String, String> p : parameters) {
                String paramName = p.get("name");
                String paramVal = p.get("value");
                if (!paramName.startsWith("page_") && paramVal != null && !paramVal.isEmpty()) {
                    nodeProperties.addToCustomParameters(paramName, paramVal);
                    String paramValEL = getNavigationParameterEL(paramName);
                    page.addPageDefinitionParameter(paramName, paramValEL);
                }
            }
        }
        
        // Creating the node, attaching the page and inserting it into the child list share one
        // transaction, so a failed insert does not leave an orphan node.
        NavigationNode nd = transact(new TransactionManager.NonVoidTransactionalMethod<NavigationNode>() {
                        //Creates a child node with the page property bean as node property bean
                        public NavigationNode doExecute() {
                            // The repository is looked up on each call and creates the node in
                            // this node's portal from the prepared property bean.
                            NavigationNode node = (NavigationNode) ((PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class)).create(nodeProperties,
                                                         getPortal());
                            //Make the node as a child of portal page                            
                            node.setPage(page);
                            node = addChildNode(node, nodeToFollow);
                            return node;
                        }                        
        });
        return nd;   
    }

    /**
     * Adds the specified page to the portal Navigation as a child node after the specified node.
     *
     * @param page  the portal's {@link oracle.webcenter.portal.api.Page} object
     * @param nodeToFollow
     *               the node following the page to be added
     * @return navigation node.  
     * @throws PortalOptimisticLockException 
     */
    public NavigationNode addChildNode(Page page, NavigationNode nodeToFollow) throws PortalOptimisticLockException {
        // Delegates to the three-argument form with no URL parameters.
        return addChildNode(page, null, nodeToFollow);
    }

    /**
     * Creates and adds a portal Page as a child node of the portal Navigation
     * at the end of the list.
     *
     * @param portal  the portal in which the page is created.
     * @param pageStylePath   pagePath of page style.
     * @param title   the portal Page title.
     * @param description the portal Page description.
     * @param keywords the portal Page keywords.
     * @return the Navigation node for the new page.
     * @throws DuplicateNameException if the page name is already used.
     */ 
    public NavigationNode createNavigationPage(Portal portal,
                                         String pageStylePath, String title,
                                         String description,
                                         String keywords) throws DuplicateNameException {
         // Delegates with a null nodeToFollow, so the new page node is appended last.
         return createNavigationPage(portal, pageStylePath, title, description, keywords, null);
    }
    
    /**
     * Creates and adds a portal Page as a child node of the portal Navigation
     * after the specified node.
     * Insert the page with the passed URL parameters.
     *
     * @param portal  the portal in which the page is created.
     * @param pageStylePath   pagePath of page style.
     * @param title   the portal Page title.
     * @param description the portal Page description.
     * @param keywords the portal Page keywords.
     * @param parameters url parameters following the page. Each map contains 
     *                   two items representing 'name' and 'value' of a parameter.
     * @param nodeToFollow the node to follow the node to create.
     * @return the Navigation node for the new page.
     * @throws DuplicateNameException if the page name is already used.
     * @throws PortalOptimisticLockException 
     */ 
    public NavigationNode createNavigationPage(Portal portal,
                                         String pageStylePath, String title,
                                         String description,
                                         String keywords, List<Map<String, String>> parameters, NavigationNode nodeToFollow)
        throws DuplicateNameException, PortalOptimisticLockException {
        // Resolves the style path first. If a page style exists at that path, the PageStyle
        // overload below builds the page from the style. Otherwise the page is created directly,
        // with the path stored as its page style property.
        PageStyle pageStyle = findPageStyleByPath(pageStylePath);
        //create new page from page style
        if(pageStyle != null){
            return createNavigationPage(portal, pageStyle, title, description, keywords, parameters, nodeToFollow);
        }
        // The fallback path writes no translation entries for the new page, unlike the PageStyle
        // overload.
        NavigationNode nd = transact(new TransactionManager.NonVoidTransactionalMethod<NavigationNode>() {
             public NavigationNode doExecute() {     
                 PagePropertyBean properties = new PagePropertyBean();
                 properties.setName(title);
                 properties.setDescription(description);
                 properties.setKeywords(keywords);
                 properties.setPageStyle(pageStylePath);
                 // The title becomes the page name; the node added next derives its own name and
                 // title from that page name.
                 Page page = (Page) ((PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class)).create(properties, portal);
                 NavigationNode node = addChildNode(page, nodeToFollow);
                 return node;
             }
         });       
        return nd;
    }

    /**
     * Creates and adds a portal Page as a child node of the portal Navigation
     * after the specified node.
     *
     * @param portal  the portal in which the page is created.
     * @param pageStylePath   pagePath of page style.
     * @param title   the portal Page title.
     * @param description the portal Page description.
     * @param keywords the portal Page keywords.
     * @param nodeToFollow the node to follow the node to create.
     * @return the Navigation node for the new page.
     * @throws DuplicateNameException if the page name is already used.
     * @throws PortalOptimisticLockException 
     */ 
    public NavigationNode createNavigationPage(Portal portal,
                                         String pageStylePath, String title,
                                         String description,
                                         String keywords, NavigationNode nodeToFollow) throws DuplicateNameException, PortalOptimisticLockException {
         // Same as the full path-based overload with no URL parameters.
         return createNavigationPage(portal, pageStylePath, title, description, keywords, null, nodeToFollow);      
    }

    /**
     * Creates and adds a portal Page as a child node of the portal Navigation
     * at the end of the list.
     *
     * @param portal  the portal in which the page is created.
     * @param pageStyle pageStyle for creating the page.
     * @param title   the portal Page title.
     * @param description the portal Page description.
     * @param keywords the portal Page keywords.     
     * @return the Navigation node for the new page.
     * @throws DuplicateNameException if the page name is already used.
     * @throws PortalOptimisticLockException 
     */ 
    public NavigationNode createNavigationPage(Portal portal,
                                         PageStyle pageStyle, String title,
                                         String description,
                                         String keywords) throws DuplicateNameException, PortalOptimisticLockException {
         // Appends at the end; equivalent to the full overload with null parameters and null
         // nodeToFollow.
         return createNavigationPage(portal, pageStyle, title, description, keywords, null);
    }
    
    /**
     * Creates and adds a portal Page as a child node of the portal Navigation
     * after the specified node.
     * Insert the page with the passed URL parameters.
     *
     * @param portal  the portal in which the page is created.
     * @param pageStyle pageStyle for creating the page.
     * @param title   the portal Page title.
     * @param description the portal Page description.
     * @param keywords the portal Page keywords.     
     * @param parameters url parameters following the page. Each map contains 
     *                   two items representing 'name' and 'value' of a parameter.
     * @param nodeToFollow the node to follow the node to create.
     * @return the Navigation node for the new page.
     * @throws DuplicateNameException if the page name is already used.
     * @throws PortalOptimisticLockException 
     */ 
    public NavigationNode createNavigationPage(final Portal portal,
                                         final PageStyle pageStyle, final String title,
                                         final String description,
                                         final String keywords,
                                         final List<Map<String, String>> parameters,
                                         final NavigationNode nodeToFollow) throws DuplicateNameException, PortalOptimisticLockException {
         // Creates the page from the style, updates its description and keywords, records
         // translation entries, then adds a child node for it. All of this runs in one
         // transaction.
         NavigationNode nd = transact(new TransactionManager.NonVoidTransactionalMethod<NavigationNode>() {
             public NavigationNode doExecute() {
                 //Create a page from the page style
                 Page page = pageStyle.createPage(title, portal);
                 //Update the description and keywords
                 PagePropertyBean properties = (PagePropertyBean)page.getProperties();
                 properties.setDescription(description);
                 properties.setKeywords(keywords);
                 page.setProperties(properties);
                 // Update pages XLF file for adding entry into page internal XLF for translation UI to pick up pages title and description
                 TranslationsManager transMgr = TranslationUtility.getTranslationManagerForGivenScope(portal.getJavaFormatId());                    
                 // The page id and page file name key the entries, matching the keys that
                 // updateXLFWithNodesInfo uses for Page nodes.
                 try {                         
                     TranslationUtility.addNodeTitleEntryInTranslationBundle(page.getId(), properties.getFileName(), IdConverter.toJavaFormatId(portal.getId()), title, transMgr, "Page");
                     TranslationUtility.addNodeDescriptionEntryInTranslationBundle(page.getId(), properties.getFileName(), IdConverter.toJavaFormatId(portal.getId()), description, transMgr, "Page");
                  } catch (Exception e) {                                                        
                      // A translation failure is only logged at fine level and does not stop the
                      // page and node from being created.
                      LOGGER.fine("createNavigationPage", e.getMessage(), e);                             
                  }        
                 NavigationNode node = addChildNode(page, parameters, nodeToFollow);
                 return node;
             }
         });       
        return nd;
     }

    /**
     * Creates and adds a portal Page as a child node of the portal Navigation
     * after the specified node.
     *
     * @param portal  the portal in which the page is created.
     * @param pageStyle pageStyle for creating the page.
     * @param title   the portal Page title.
     * @param description the portal Page description.
     * @param keywords the portal Page keywords.     
     * @param nodeToFollow the node to follow the node to create.
     * @return the Navigation node for the new page.
     * @throws DuplicateNameException if the page name is already used.
     * @throws PortalOptimisticLockException 
     */ 
    public NavigationNode createNavigationPage(Portal portal,
                                         PageStyle pageStyle, String title,
                                         String description,
                                         String keywords, NavigationNode nodeToFollow) throws DuplicateNameException, PortalOptimisticLockException {
         // Delegates with no URL parameters.
         return createNavigationPage(portal, pageStyle, title, description, keywords, null, nodeToFollow);    
    }

    /**
     * Creates a copy of the base page for the given device group and adds it
     * as a page variant of this node.
     *
     * @param deviceGroupName The device group name
     * @return the new variant page.
     */ 
    public Page createPageVariant(String deviceGroupName) {
        // Editor (CREATE) rights are checked on the parent node, not on this node, before any
        // change is made.
        require((ManagedPortalObject)getParentNode(), PortalSecurityAction.CREATE); // editor permission required on the parent

         // The variant starts as a copy of the base page and then takes over the base page's style
         // and layout.
         Page pv = transact(new TransactionManager.NonVoidTransactionalMethod<Page>() {                
                     public Page doExecute() {
                         // Get the base page
                         Page basePage = getPage();
                         // create page variant
                         Page pageVariant = createVariantPage(deviceGroupName, basePage, null);
                         
                         pageVariant.setPageStyle(basePage.getPageStyle());
                         pageVariant.setLayout(basePage.getLayout());
                         
                         return pageVariant;    
                    }                
         });
        return pv;              
    }

    /**
     * Creates a page for the given device group from the page style and adds it
     * as a page variant of this node.
     *
     * @param deviceGroupName The device group name
     * @param pageStyle Page Style
     * @return the new variant page.      
     */ 
    public Page createPageVariant(String deviceGroupName, PageStyle pageStyle) {
        // Same CREATE check on the parent node as in the one-argument overload.
        require((ManagedPortalObject)getParentNode(), PortalSecurityAction.CREATE); // editor permission required on the parent

         // Unlike the copy-based overload, the variant is built fresh from the given style, and
         // its style and layout come from that style rather than from the base page.
         Page pv = transact(new TransactionManager.NonVoidTransactionalMethod<Page>(){
                    public Page doExecute() {
                         // create page variant
                         Page pageVariant = createVariantPage(deviceGroupName, getPage(), pageStyle);            
                         // apply the style to the variant
                         pageVariant.setPageStyle(pageStyle);
                         pageVariant.setLayout(pageStyle.getLayout());                           
                         return pageVariant;    
                    }           
         });
        return pv;               
    }

    /**
     * {@inheritDoc}  
     */ 
    @Override
    public NavigationNode getChildNode(String name)
    {
        // Returns the first child whose name equals the given name exactly, or null when nothing
        // matches or the child list is null. getNodeName relies on this to test whether a name is
        // free.
        if (getResource().getChildren() != null) {
            for (NavigationNodeResource childResource : getResource().getChildren()) {
                if (childResource.getName() != null && childResource.getName().equals(name)) {
                    return (NavigationNode) getConverter().wrap(childResource);
                }
            }
        }
        return null;
    }

    /**
     * Copy a navigation node and its contents(subnodes and page) with a new title
     * @return copied navigation node.
     * @throws DuplicateNameException if the target name is used in the target portal for the same object type.
     * @throws PortalOptimisticLockException 
     */
    @Override
    public NavigationNode copy(String targetName) throws DuplicateNameException, PortalOptimisticLockException
    {
        // Runs the whole copy, including renaming, page and security fixes, in a single
        // transaction.
        NavigationNode node = transact(new TransactionManager.NonVoidTransactionalMethod<NavigationNode>() {
                    public NavigationNode doExecute() throws DuplicateNameException, PortalOptimisticLockException {
                          return tmCopy(targetName);                                
                    }
        });                
        return node;
    }
    
    /**
     * Builds on the inherited copy and then fixes up the new node. Its title becomes targetName,
     * and its name is a sanitized form of targetName made unique under the new node's parent. Its
     * document reference is moved to the target portal. If it carries a page, the page is renamed,
     * its task flow parameters are refreshed, and translation entries are written for the subtree.
     * The node security ids are then aligned with their pages.
     */
    private NavigationNode tmCopy(String targetName) throws DuplicateNameException, PortalOptimisticLockException
    {
        NavigationNode newNode = (NavigationNode)super.copy(targetName);
        NavigationNodePropertyBean properties = (NavigationNodePropertyBean) newNode.getProperties();       
        String newName = getNodeName(targetName, properties.getItemType(), newNode.getParentNode());        
        if (LOGGER.isFine()){                         
            LOGGER.fine("copy", "set node title="+targetName + " name="+newName);
        }
        properties.setTitle(targetName);
        properties.setName(newName);

        // Rewrites the document reference only when it contains the source portal id, so a copy
        // inside the same portal keeps the same reference.
        properties.setDocumentRef(getCopiedDocumentRef(getResource().getDocumentRef(), this, newNode));        

        // The updated bean must be applied back; changing the bean alone would not change the new
        // node.
        newNode.setProperties(properties);
 
        NavigationNodeResource nodeRes = (NavigationNodeResource)getConverter().unwrap((ManagedPortalObject) newNode);

        if (newNode.getPage() != null) {
            PagePropertyBean pageBean = (PagePropertyBean)newNode.getPage().getProperties();
            pageBean.setName(targetName);
            newNode.getPage().setProperties(pageBean);
            if (LOGGER.isFine()){                         
                LOGGER.fine("copy", "set page name="+targetName);
            }
            // The page is loaded from the persistence manager by id so it can be passed as an ADF
            // page resource to the task-flow parameter update.
            PageResource pageResource = (PageResource)getPersistenceManager().findById(pageBean.getId(), PageResource.class);
            ADFPageResourceHelper.updateTaskFlowParametersOnPage((ADFPageResource)pageResource);          
            
            //Update the translation bundle on new portal for node and its children.
            TranslationsManager transMgr = TranslationUtility.getTranslationManagerForGivenScope(newNode.getPortal().getJavaFormatId());          
            updateXLFWithNodesInfo(nodeRes, transMgr);
        }
        // Runs for every copy, including copies with no page, and walks the whole copied subtree.
        updateNodesSecurityId(nodeRes);  
        return newNode;
    }

    /**
     * Copy node's attributes that needs specific customization
     * @throws PortalOptimisticLockException 
     */
    @Override
    protected void copyObject(ManagedPortalObject source) throws PortalOptimisticLockException
    {
        // After the inherited field copy, this object is given its own identity. Its name is
        // derived from its copied title and made unique under its parent, and its external id is
        // made unique in the portal. Its security id is taken from the parent or the portal root,
        // and its document reference points at the target portal. It is then registered as a
        // secured child of its parent.
        super.copyObject(source);
        String newName = getNodeName(getResource().getTitle(), getResource().getItemType(), getParentNode());
        String newExternalId = getUniqueExternalId(newName);
        String currSecurityId = null;

        // The new security id is computed from this node's current parent, so the parent link must
        // already be set when this runs.
        String newSecurityId = getNodeSecurityId(getResource());
        if (LOGGER.isFine()){                         
            currSecurityId = getResource().getSecurityId();
            LOGGER.fine("copyObject", 
                        "curr name="+getResource().getName()+ " curr title="+getResource().getTitle()+" new name="+newName +
                        " new externalId="+newExternalId+
                        " curr securityId="+currSecurityId + " new=" + newSecurityId);
        }
        getResource().setSecurityId(newSecurityId);
        getResource().setName(newName);         
        getResource().setExternalId(newExternalId);

        // The source argument is used to find the source portal id that is replaced in the
        // document reference.
        getResource().setDocumentRef(getCopiedDocumentRef(getResource().getDocumentRef(), source, this));
        
        // set as a secured child to parent
        addAsSecuredChildNode(getResource().getParent(), getResource());
        
        /* Copy node XLF for added or copied node if the nodes belong to portal template */
        PortalResource portalRes = getResource().getPortal();
        NavigationNodeImpl sourceNode = (NavigationNodeImpl) source;
        
        PortalResource srcPortalRes = sourceNode.getResource().getPortal();
        // Translation keys are only moved when either the target or the source portal is a
        // template, and only for Page, Folder and Link nodes.
        boolean isTemplate =
            portalRes instanceof PortalTemplateResource || srcPortalRes instanceof PortalTemplateResource;
        String nodeType = getResource().getItemType();
        if (isTemplate && (nodeType.equals("Page") || nodeType.equals("Folder") || nodeType.equals("Link"))) {
            try {
                String srcNodeId = null, srcNodeName = null, newNodeId = null, newNodeName = null;

                // Get the node id and node name for the source node
                if (nodeType.equals("Page")) {
                    srcNodeId = sourceNode.getResource().getPage().getId();
                    srcNodeName =
                            ((PagePropertyBean) ((NavigationNodeImpl) sourceNode).getPage().getProperties()).getFileName();
                    // Get the node name for the target page
                    PageImpl page = (PageImpl) getConverter().wrap(getResource().getPage());
                    newNodeName = page.getProperties().getFileName();
                    newNodeId = getResource().getPage().getId();
                } else if (nodeType.equals("Folder")) {
                    srcNodeId = sourceNode.getResource().getId();
                    srcNodeName = nodeType;
                    newNodeId = getResource().getId();
                    newNodeName = nodeType;
                } else if (nodeType.equals("Link")) {
                    srcNodeId = sourceNode.getResource().getId();
                    srcNodeName = nodeType;
                    newNodeId = getResource().getId();
                    newNodeName = nodeType;
                }

                // The scope comes from the target portal, so both the source keys and the new keys
                // are built with the target scope GUID.
                Scope scope = TranslationUtility.getScope(IdConverter.toJavaFormatId(getPortal().getId()));
               // Generate the title and description key for source node and target node to update the XLIFF for copied node XLIFF entry in respective bundles
                String srcTitleKey = TranslationUtility.getNodesMetadataTitleString(srcNodeId, srcNodeName, scope.getGUID(), nodeType);
                String srcDescKey = TranslationUtility.getNodesMetadataDescriptionString(srcNodeId, srcNodeName, scope.getGUID(), nodeType);
                String newTitleKey = TranslationUtility.getNodesMetadataTitleString(newNodeId, newNodeName, scope.getGUID(), nodeType);
                String newDescKey = TranslationUtility.getNodesMetadataDescriptionString(newNodeId, newNodeName, scope.getGUID(), nodeType);

                TranslationsManager translationsManager = new TranslationsManager(scope);

                List<String> scopeTranslatedBundles =
                    TranslationUtility.getScopeTranslatedResourceBundles(scope.getGUID());

                if (scopeTranslatedBundles != null && translationsManager != null) {

                    // Every translated bundle of the scope is visited, and the title and
                    // description units are renamed from the source keys to the copy's keys, so
                    // existing translations follow the copied node.
                    for (String transBundle : scopeTranslatedBundles) {
                        String bundleFilePath = TranslationUtility.constructScopeBundleFilePath(scope.getGUID(), transBundle);
                        // Rename the source node's trans units to the copied node's keys in each bundle
                        translationsManager.updateTransUnitId(srcTitleKey, newTitleKey, bundleFilePath);
                        translationsManager.updateTransUnitId(srcDescKey, newDescKey, bundleFilePath);
                    }
                }
            } catch (Exception e) {
                // Any failure in the translation update is logged at fine level, and the copy
                // itself still succeeds.
                LOGGER.fine("copyObject",e.getMessage(), e);
            }
        }
    }

    /**
     * Adds the child to the parent's secured-children list unless that would duplicate an entry,
     * matching by id. Children whose page overrides the security policy are never added, and a
     * null parent or child leaves everything unchanged.
     */
    private void addAsSecuredChildNode(NavigationNodeResource parentNodeRes, NavigationNodeResource childNodeRes) {
        // skip nodes whose page overrides the security policy
        if (parentNodeRes != null && childNodeRes != null &&
            (childNodeRes.getPage() == null || !childNodeRes.getPage().getOverridePolicy())) {
            boolean found = false;
            List<NavigationNodeResource> securedChildren = parentNodeRes.getSecuredChildren();
            if (securedChildren != null) {
                for (NavigationNodeResource sChild : securedChildren) {
                    // Matching is by id, not object identity, because the same stored node can
                    // come back as different wrapper instances.
                    if (sChild.getId().equals(childNodeRes.getId())) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                parentNodeRes.addToSecuredChildren(childNodeRes);
            }
        }
    }

    /** 
     * Returns documentRef for the copied navigation node
     * @param documentRef         current documentRef
     * @param source              source node to copy
     * @param target              new node to be set
     */
    private String getCopiedDocumentRef(String documentRef, ManagedPortalObject<?> source, NavigationNode target)
    {      
        // Check if the node documentRef need to be updated 
        // When the copied node belongs to same portal, documentRef does not need an update
        // Otherwise the source portal id in documentRef is replaced with the target portal id
        String toReplace  = source.getPortal().getJavaFormatId();
        String replacement = target.getPortal().getJavaFormatId();
        if (documentRef != null && documentRef.contains(toReplace)) {
            return documentRef.replace(toReplace, replacement);
        }
        return documentRef;        
    }
    /**
     * Remove a portal Navigation node from the list of child nodes.
     *
     * @param node  the portal Navigation node to remove as a child node.
     * @throws PortalOptimisticLockException 
     */
    @Override
    public void removeChildNode(NavigationNode node) throws PortalOptimisticLockException {
        // The security link is removed before the child is taken out of either list.
        // unsetSecurityParent walks up through the child's parent pointer, which this method
        // leaves in place. Both the ordered children list and the secured-children list are
        // cleared of the node.
        transact(new TransactionManager.TransactionalMethod() {
             public void doExecute() {

                 NavigationNodeResource nodeResource =
                     (NavigationNodeResource) getConverter().unwrap((ManagedPortalObject) node);

                 // remove the node's page from the secured children of the closest ancestor page
                 unsetSecurityParent(nodeResource);
                 getResource().removeFromChildren(nodeResource);
                 getResource().removeFromSecuredChildren(nodeResource);
                 mHasChild = null;
             }
        });
    }


    /**
     * Gets the parent portal Navigation node.
     *
     * @return the parent portal Navigation node.
     */ 
    @Override
    public NavigationNode getParentNode() {
        // Returns the wrapped parent; for a node without a parent the wrapped result of a null
        // resource is returned.
        NavigationNodeResource parentNodeResource = getResource().getParent();

        NavigationNode parentNode =
            (NavigationNode) getConverter().wrap(parentNodeResource);

        return parentNode;
    }

    /**
     * Sets the parent portal Navigation node.
     *
     * @param parentNode the parent portal Navigation node to set.
     * @throws PortalOptimisticLockException 
     */ 
    public void setParentNode(final NavigationNode parentNode) throws PortalOptimisticLockException {
        // Only the child-to-parent pointer on this node is set; the parent's child list is not
        // changed. outdent therefore follows this with an explicit addChildNode on the new parent.
        transact(new TransactionManager.TransactionalMethod() {
             public void doExecute() {

                 NavigationNodeResource nodeResource =
                         (NavigationNodeResource) getConverter().unwrap((ManagedPortalObject) parentNode);

                 getResource().setParent(nodeResource);
        }
        });
    }

    /**
     * Gets the previous portal Navigation node at the current hierarchical level.
     *
     * @return the previous portal Navigation node at the current  hierarchical
     * level or null if it is the first node in the current hierarchical level.
     */ 
    @Override
    public NavigationNode getPreviousNode() {
        // Finds this node's index among its parent's children by resource id and returns the
        // sibling just before it; index 0 gives null.
        NavigationNodeResource navNodeResource = getResource();
        
        List<NavigationNode> siblings = getParentNode().getChildNodes();
        
        int idx = 0;
        for (NavigationNode sibling: siblings) {
            if (getConverter().unwrap((ManagedPortalObject)sibling).getId().equals(navNodeResource.getId()))
                break;
            idx++;
        }

        // no sibling if first child node
        return idx > 0 ? siblings.get(idx-1) : null;
    }

    /**
     * Gets the next portal Navigation node at the current hierarchical level.
     *
     * @return the next portal Navigation node at the current hierarchical
     * level or null if it is the last node in the current hierarchical level.
     */ 
    public NavigationNode getNextNode()
    {
        // Same index scan as getPreviousNode, returning the sibling just after this node. The last
        // child, or a node not found in the list (index equal to the size), gives null.
        NavigationNodeResource navNodeResource = getResource();

        List<NavigationNode> siblings = getParentNode().getChildNodes();
        
        int idx = 0;
        for (NavigationNode sibling: siblings) {
            if (getConverter().unwrap((ManagedPortalObject)sibling).getId().equals(navNodeResource.getId()))
                break;
            idx++;
        }

        // no sibling if last child node
        return idx < siblings.size()-1 ? siblings.get(idx+1) : null;
    }

    /**
     * Gets the sibling portal Navigation node under the parent with specified name.
     * @param name the sibling name to look for
     *
     * @return the sibling portal Navigation node or null.
     */ 
    public NavigationNode getSiblingNode(String name) {
        // Scans the parent's children for one with the given name other than this node itself, so
        // a caller can detect a name clash before renaming. Returns null when there is no such
        // sibling.
        final String METHOD_NAME = "getSiblingNode";

        NavigationNodeResource navNodeResource = getResource();

        List<NavigationNode> siblings = getParentNode().getChildNodes();
        
        for (NavigationNode sibling: siblings) {
            if (getConverter().unwrap((ManagedPortalObject)sibling).getName().equals(name) &&
             !getConverter().unwrap((ManagedPortalObject)sibling).getId().equals(navNodeResource.getId())) {
                if (LOGGER.isFine()){
                    LOGGER.fine("getSiblingNode", "found sibing name="+ ((NavigationNodePropertyBean) sibling.getProperties()).getName()
                        + " title="+((NavigationNodeResource) getConverter().unwrap((ManagedPortalObject) sibling)).getTitle());
                }
                return sibling;
            }
        }
        if (LOGGER.isFine()){
            LOGGER.fine("getSiblingNode", "No sibing with name "+name  + " of node "+navNodeResource.getTitle());
        }
        return null;
    }

    /**
     * Get access URL of this node based on node external id
     *
     * @return the URL for to access this node 
     */
    @Override
    public String getAccessURLWithExternalId() {
        // Builds a short path from the portal name and this node's external id, for example
        // "/portal/sales/home" for external id "home" in a portal named "sales".
        final String METHOD_NAME = "getAccessURLWithExternalId";

        NavigationNodeResource nodeRes = getResource();
        StringBuilder path = new StringBuilder(200);
        
        path.append("/portal/");
        path.append(nodeRes.getPortal().getName());
        path.append("/");
        path.append(nodeRes.getExternalId());

        if (LOGGER.isFine()){
            LOGGER.fine("getAccessURLWithExternalId", " node name="+getResource().getName()+ " externalId="+getResource().getExternalId()+" accessUrl="+path.toString());
        }
        return path.toString();
    }
    
    /**
     * Returns a URL relative to the portal server that can be used to access the node
     *
     * @return the URL for to access this node from the portal server
     */
    @Override
    public String getAccessURL() {
        // Builds the path from this node's name upward, adding each ancestor name in front and
        // stopping below the node whose item type is "Root". The portal name is taken from the
        // topmost ancestor reached. Example: node "b" under "a" under Root in portal "sales" gives
        // "b", then "a/b", then "pages_a/b", and finally "/portal/sales/pages_a/b".
        final String METHOD_NAME = "getAccessURL";

        StringBuilder  path = new StringBuilder(200);
        
        NavigationNodeResource nodeRes = getResource();
        path.append(nodeRes.getName());
        while (nodeRes.getParent() != null && !"Root".equals(nodeRes.getParent().getItemType()))  {
           nodeRes = nodeRes.getParent();
           path.insert(0, "/");
           path.insert(0,nodeRes.getName());
        }
        path.insert(0, "pages_");
        path.insert(0, "/");
        path.insert(0,nodeRes.getPortal().getName());
        path.insert(0, "/portal/");

        if (LOGGER.isFine()){
            LOGGER.fine("getAccessURL", " node name="+getResource().getName()+ " accessUrl="+path.toString());
        }
        return path.toString();
    }

    /**
     * Returns the device group specific variants for the navigation node.
     * @return list of page variants.
     */
    public List<Page> getPageVariants() {
        // Returns the wrapped device-group variants attached to this node; the base page returned
        // by getPage is kept separately.
        List<PageResource> pageVariantResource = getResource().getPageVariants();

        List<Page> pageVariants =
            getConverter().wrap(pageVariantResource);

        return pageVariants;
    }

    /**
     * Adds a new page variant to the node.
     * @param page The device group specific variant page.
     * @throws PortalOptimisticLockException 
     */
    public void addPageVariant(Page page) throws PortalOptimisticLockException {
        // Requires CREATE on the parent node. Then, in one transaction, the variant page is
        // attached to this node, linked back to the node, and registered as a secured child of the
        // base page. Finally the permission target in its page definition is rewritten.
        require((ManagedPortalObject)getParentNode(), PortalSecurityAction.CREATE); // editor permission required on the parent
        transact(new TransactionManager.TransactionalMethod() {
             public void doExecute() {
                 PageResource pageResource =
                     (PageResource) getConverter().unwrap((ManagedPortalObject) page);

                 getResource().addToPageVariants(pageResource);
                 pageResource.setNavigationNode(getResource());
                 PageResource basePageRes = getResource().getPage();
                 // The base page must exist: the variant is hung under getResource().getPage()
                 // with no null check.
                 basePageRes.addToSecuredChildren(pageResource);
                 
                 updateSecurityIdInPageDefinitionDocument(pageResource);
             }
        });
    }

    /**
     * Removes a page variant from the node.
     * @param page The device group specific variant page.
     * @throws PortalOptimisticLockException 
     */
    public void removePageVariant(Page page) throws PortalOptimisticLockException {
        // Reverses addPageVariant: the page is removed from the node's variants and from the base
        // page's secured children, and its page definition permission target is rewritten from its
        // current security id. The variant's back link to the node is not cleared here.
        transact(new TransactionManager.TransactionalMethod() {
             public void doExecute() {
                 PageResource pageResource =
                     (PageResource) getConverter().unwrap((ManagedPortalObject) page);

                 getResource().removeFromPageVariants(pageResource);
                 PageResource basePageRes = getResource().getPage();
                 basePageRes.removeFromSecuredChildren(pageResource);
                 
                 updateSecurityIdInPageDefinitionDocument(pageResource);
             }
        });
     }

    /**
     * Gets the page associated with the portal Navigation node.
     *
     * @return  the page associated with the portal Navigation node.
     */
    @Override
    public Page getPage() {
        // Returns the wrapped page attached to the node; page variants are reached through
        // getPageVariants instead.
        PageResource pageResource = getResource().getPage();
        
        Page page = (Page) getConverter().wrap(pageResource);

        return page;
    }

    /**
     * Sets the page associated with the portal Navigation node.
     *
     * @param page
     *            the portal Page to associate with the portal Navigation node.
     * @throws PortalOptimisticLockException 
     */
    @Override
    public void setPage(Page page) throws PortalOptimisticLockException {
        // Attaches the page and also points the page back at this node, in one transaction.
        transact(new TransactionManager.TransactionalMethod() {
             public void doExecute() {
                 PageResource pageResource =
                     (PageResource) getConverter().unwrap((ManagedPortalObject) page);
                 getResource().setPage(pageResource);
                 // if adding an existing page, must associate this node so isPageVariant returns correct value
                 if (pageResource != null)
                    pageResource.setNavigationNode(getResource());
             }
        });
     }

    /**
     * Checks if indent one level down is allowed for the current node in the Navigation tree and inform the caller.
     */
    public boolean isIndentAllowed() {
        // Indenting makes this node a child of its previous sibling. That requires a parent, at
        // least two siblings, and this node not being first. It returns false when the node cannot
        // be found among its parent's children.
        final String METHOD_NAME = "isIndentAllowed";

        NavigationNodeResource nodeResource = getResource();
        
        NavigationNode parent = getParentNode(); 
        if (parent == null) {
           if (LOGGER.isFine()){
               LOGGER.fine("isIndentAllowed", "node "+nodeResource.getName()+" doesn't have parent");
           }
           return false;
        }
        List<NavigationNode> siblings = parent.getChildNodes();        
        if (siblings.size() <= 1) {
           if (LOGGER.isFine()){
               LOGGER.fine("isIndentAllowed", "node "+nodeResource.getName()+" is the only child");
           }
           return false;
        }
        // Siblings are matched by resource id; idx stays -1 when the node is not found in its
        // parent's list.
        int idx = -1;
        for (int i=0; i<siblings.size(); i++) {
            if (getConverter().unwrap(siblings.get(i)).getId().equals(nodeResource.getId())) {
               idx = i;
               break;
            }
        }
        if (idx == 0) {
           if (LOGGER.isFine()){
               LOGGER.fine("isIndentAllowed", ": node "+nodeResource.getName()+" is the first child");
           }
           return false;
        }
        if (idx < 0) {
           if (LOGGER.isFine()){
               LOGGER.fine("isIndentAllowed", ": node "+nodeResource.getName()+" is not under parent "+ 
                           getConverter().unwrap((ManagedPortalObject) parent).getName());
           }
           return false;
        }
        if (LOGGER.isFine()){
            LOGGER.fine("isIndentAllowed", "node "+nodeResource.getName()+" can be indented");
        }
        return true;
    }
    
    /**
     * Checks if outdent one level up is allowed for the current node in the Navigation tree and inform the caller.
     */
    public boolean isOutdentAllowed() {
        // Outdenting moves the node up to its grandparent's level, so both a parent and a
        // grandparent must exist. Sibling position does not matter.
        final String METHOD_NAME = "isOutdentAllowed";

        NavigationNodeResource nodeResource = getResource();
        
        NavigationNode parent = getParentNode(); 
        if (parent == null) {
           if (LOGGER.isFine()){
               LOGGER.fine("isOutdentAllowed", "node "+nodeResource.getName()+" doesn't have parent");
           }
           return false;
        }
        NavigationNode grandParent = parent.getParentNode();        
        if (grandParent == null) {
           if (LOGGER.isFine()){
               LOGGER.fine("isOutdentAllowed", "node "+nodeResource.getName()+" doesn't have grandparent, parent="+
                           getConverter().unwrap((ManagedPortalObject) parent).getName());
           }
           return false;
        }
        if (LOGGER.isFine()){
            LOGGER.fine("isOutdentAllowed", "node "+nodeResource.getName()+" can be outdented");
        }
        return true;
    }
    
    /**
     * Checks if moving up is allowed for the current node in the Navigation tree and inform the caller.
     */
    public boolean isMoveupAllowed() {
        // Moving up needs a parent, at least two siblings, and this node not being the first
        // child. It is compared by resource id with element 0.
        final String METHOD_NAME = "isMoveupAllowed";

        NavigationNodeResource nodeResource = getResource();
        
        NavigationNode parent = getParentNode(); 
        if (parent == null) {
           if (LOGGER.isFine()){
               LOGGER.fine("isMoveupAllowed", "node "+nodeResource.getName()+" doesn't have parent");
           }
           return false;
        }
        List<NavigationNode> siblings = parent.getChildNodes();
        if (siblings.size() <= 1) {
           if (LOGGER.isFine()){
               LOGGER.fine("isMoveupAllowed", "node "+nodeResource.getName()+" is the only child");
           }
           return false;
        }
        if (getConverter().unwrap(siblings.get(0)).getId().equals(nodeResource.getId())) {
           if (LOGGER.isFine()){
               LOGGER.fine("isMoveupAllowed", "node "+nodeResource.getName()+" is the first child");
           }
           return false;
        }
        if (LOGGER.isFine()){
            LOGGER.fine("isMoveupAllowed", "node "+nodeResource.getName()+" can be moved up");
        }
        return true;
    }

    /**
     * Checks if moving down is allowed for the current node in the Navigation tree and inform the caller.
     */
    public boolean isMovedownAllowed() {
        // Moving down needs a parent, at least two siblings, and this node not being the last
        // child.
        final String METHOD_NAME = "isMovedownAllowed";

        NavigationNodeResource nodeResource = getResource();
        
        NavigationNode parent = getParentNode(); 
        if (parent == null) {
           if (LOGGER.isFine()){
               LOGGER.fine("isMovedownAllowed", "node "+nodeResource.getName()+" doesn't have parent");
           }
           return false;
        }
        List<NavigationNode> siblings = parent.getChildNodes();        
        if (siblings.size() <= 1) {
           if (LOGGER.isFine()){
               LOGGER.fine("isMovedownAllowed", "node "+nodeResource.getName()+" is the only child");
           }
           return false;
        }
        if (getConverter().unwrap(siblings.get(siblings.size()-1)).getId().equals(nodeResource.getId())) {
           if (LOGGER.isFine()){
               LOGGER.fine("isMovedownAllowed", "node "+nodeResource.getName()+" is the last child");
           }
           return false;
        }
        if (LOGGER.isFine()){
            LOGGER.fine("isMovedownAllowed", "node "+nodeResource.getName()+" can be moved down");
        }
        return true;
    }
    
    /**
     * Set this node as a child of the previous sibling.
     * @throws PortalRuntimeException when transaction fails
     */
    public void indent() {
        // Moves this node under its previous sibling, as that sibling's last child. A node with no
        // parent, or one that is an only child, is left as is with a fine log entry. If the node
        // is the first child, the loop finds no new parent and the transaction changes nothing.
        final String METHOD_NAME = "indent";

        NavigationNodeResource nodeResource = getResource();

        final NavigationNode currParent = getParentNode(); 
        if (currParent == null) {
           LOGGER.fine("indent", "node "+nodeResource.getName()+" doesn't have parent");
           return;
        }
        final List<NavigationNode> siblings = currParent.getChildNodes();        
        if (siblings.size() <= 1) {
           LOGGER.fine("indent", "node "+nodeResource.getName()+" is the only child");
           return;
        }
        try {
            transact(new TransactionManager.TransactionalMethod() {
                        public void doExecute() {
                            NavigationNode newParent = null;
                            for (int i=0; i<siblings.size(); i++) {
                                // The wrapped sibling's id is compared with this node's resource
                                // id to find its position.
                                if  (siblings.get(i).getId().equals(nodeResource.getId())) {
                                    if (i>0) {
                                        newParent = siblings.get(i-1);
                                    } else {
                                        if (LOGGER.isFine()){
                                            LOGGER.fine("indent", "node "+nodeResource.getName()+" is the first child");
                                        }
                                    }
                                    break;
                                }
                            }
                            if (newParent != null) {
                                // Removal comes first so the name check below runs against the new
                                // parent's children only. removeChildNode also drops the old
                                // security-parent link.
                                currParent.removeChildNode(NavigationNodeImpl.this);

                                // the name must be unique under the new parent
                                String newName = getNodeName(nodeResource.getName(), nodeResource.getItemType(), newParent);
                                if (newName != null && !newName.equals(nodeResource.getName())) {
                                    nodeResource.setName(newName);
                                }
                                // addChildNode appends the node as the last child and sets the new
                                // security parent.
                                newParent.addChildNode(NavigationNodeImpl.this);

                                if (LOGGER.isFine()){
                                    LOGGER.fine("indent", ": node "+nodeResource.getName()+" moved under "+
                                                ((NavigationNodePropertyBean)newParent.getProperties()).getName());
                                }
                            }
                        }
            });
         } catch (PortalRuntimeException e) {
             // A failed transaction is logged at info with its cause and rethrown to the caller.
             LOGGER.info("indent", Message.mufflingThrowable(), e.getCause());
             throw e;
         }
    }

    /**
     * Set this node to the same level of its parent.
     * @throws PortalRuntimeException when transaction fails
     */
    public void outdent() {
        // Moves this node up to its grandparent's level and places it right after its old parent.
        // Example: with root children [A, B] and A's children [x, y], outdenting x gives root
        // children [A, x, B] and leaves A with [y].
        final String METHOD_NAME = "outdent";

        NavigationNodeResource nodeResource = getResource();
        final NavigationNode currParent = getParentNode(); 
        if (currParent == null) {
           if (LOGGER.isFine()){
               LOGGER.fine("outdent", "node "+nodeResource.getName()+" doesn't have parent");
           }
           return;
        }
        final NavigationNode currGrandParent = currParent.getParentNode();
        if (currGrandParent == null) {
           if (LOGGER.isFine()){
               LOGGER.fine("outdent", "node "+nodeResource.getName()+" doesn't have grandparent");
           }
           return;
        }
        try {
            transact(new TransactionManager.TransactionalMethod() {
                        public void doExecute() {
                            // the name must be unique under the grandparent
                            String newName = getNodeName(nodeResource.getName(), nodeResource.getItemType(), currGrandParent);
                            if (newName != null && !newName.equals(nodeResource.getName())) {
                                nodeResource.setName(newName);
                            }

                            currParent.removeChildNode(NavigationNodeImpl.this);
                            // Sets this node's parent pointer to the grandparent; the next call
                            // then adds it to the grandparent's child list after the old parent.
                            setParentNode(currGrandParent);
                            currGrandParent.addChildNode(NavigationNodeImpl.this, currParent);
                            if (LOGGER.isFine()){
                                LOGGER.fine("outdent", "node "+nodeResource.getName()+" moved under "+
                                            ((NavigationNodePropertyBean)currGrandParent.getProperties()).getName());
                            }
                        }
        });
         } catch (PortalRuntimeException e) {
             // Same handling as indent: the failure is logged at info and rethrown.
             LOGGER.info("outdent", Message.mufflingThrowable(), e.getCause());
             throw e;
         }
     }

    /**
     * Move up this node in the Navigation tree.
     * @throws PortalRuntimeException when transaction fails
     */
    public void moveup() {
        // Swaps this node with the sibling just before it. The first child, or an only child,
        // stays in place.
        final String METHOD_NAME = "moveup";

        NavigationNodeResource nodeResource = getResource();
        final NavigationNode parent = getParentNode(); 
        if (parent == null) {
           if (LOGGER.isFine()){
               LOGGER.fine("moveup", "node "+nodeResource.getName()+" doesn't have parent");
           }
           return;
        }
        List<NavigationNode> siblings = parent.getChildNodes();
        if (siblings.size() <= 1) {
           if (LOGGER.isFine()){
               LOGGER.fine("moveup", "node "+nodeResource.getName()+" is the only child");
           }
           return;
        }
        try {
            transact(new TransactionManager.TransactionalMethod() {
                        public void doExecute() {
                             // The parent is loaded through the persistence manager by id, and its
                             // child list is then rebuilt and stored with setChildren.
                             NavigationNodeResource parentRes = (NavigationNodeResource)getPersistenceManager().findById(parent.getId(), NavigationNodeResource.class);
                             List<NavigationNodeResource> newList = new ArrayList<NavigationNodeResource>();
                             List<NavigationNodeResource> siblingResources = parentRes.getChildren();
                             int newSeq = -1;
                             // When the next element is this node, this node is written first,
                             // then the current element, and the index skips past both. Example:
                             // [a,b,c] moving c: idx 0 copies a; idx 1 sees c next, writes c then
                             // b, and idx becomes 2, so the result is [a,c,b] with newSeq 1.
                             for (int idx=0; idx<siblingResources.size(); idx++) {
                                 if (idx < siblingResources.size()-1 &&
                                     siblingResources.get(idx+1).getId().equals(nodeResource.getId())) {
                                     newList.add(nodeResource);
                                     // newSeq is only used in the fine log message below.
                                     newSeq = idx;// record seq relative to parent
                                     newList.add(siblingResources.get(idx));
                                     idx++;
                                 } else {
                                     newList.add(siblingResources.get(idx));
                                 }
                             }
                             parentRes.setChildren(newList);
                             if (LOGGER.isFine()){
                                 LOGGER.fine("moveup", "node "+nodeResource.getName()+" parent "+
                                             ((NavigationNodePropertyBean)parent.getProperties()).getName()+" new seq="+newSeq);
                             }
                        }
            });
         } catch (PortalRuntimeException e) {
             LOGGER.info("moveup", Message.mufflingThrowable(), e.getCause());
             throw e;
         }
   }

    /**
     * Move down this node in the Navigation tree.
     * @throws PortalRuntimeException when transaction fails
     */
    public void movedown() {
        // Swaps this node with the sibling just after it. The last child stays in place because
        // the idx < size-1 guard never matches it.
        final String METHOD_NAME = "movedown";

        NavigationNodeResource nodeResource = getResource();
        final NavigationNode parent = getParentNode(); 
        if (parent == null) {
           if (LOGGER.isFine()){
               LOGGER.fine("movedown", "node "+nodeResource.getName()+" doesn't have parent");
           }
           return;
        }
        List<NavigationNode> siblings = parent.getChildNodes();
        if (siblings.size() <= 1) {
           if (LOGGER.isFine()){
               LOGGER.fine("movedown", "node "+nodeResource.getName()+" is the only child");
           }
           return;
        }
        transact(new TransactionManager.TransactionalMethod() {
                     public void doExecute() {
                          NavigationNodeResource parentRes = (NavigationNodeResource)getPersistenceManager().findById(parent.getId(), NavigationNodeResource.class);
                          List<NavigationNodeResource> newList = new ArrayList<NavigationNodeResource>();
                          List<NavigationNodeResource> siblingResources = parentRes.getChildren();
                          int newSeq = -1;
                          // When the current element is this node, the next sibling is written
                          // first, then this node, and the index skips past both. Example: [a,b,c]
                          // moving a gives [b,a,c] with newSeq 1.
                          for (int idx=0; idx<siblingResources.size(); idx++) {
                              if (idx < siblingResources.size()-1 &&
                              siblingResources.get(idx).getId().equals(nodeResource.getId())) {
                                  newList.add(siblingResources.get(idx+1));
                                  newList.add(nodeResource);
                                  idx++;
                                  newSeq = idx;// record seq relative to parent
                              } else {
                                  newList.add(siblingResources.get(idx));
                              }
                          }
                          parentRes.setChildren(newList);
                          if (LOGGER.isFine()){
                              LOGGER.fine("movedown", "node "+nodeResource.getName()+" parent "+
                                          ((NavigationNodePropertyBean)parent.getProperties()).getName()+" seq="+newSeq);
                             }
                      }
         });
    }

    /**
     * Move this node before the passed node in the Navigation tree, on the same level.
     * @param node The node in the Navigation tree to be placed after this node
     * @throws PortalRuntimeException when transaction fails
     */
    public void moveBefore(final NavigationNode node) {
        // Places this node directly before the given node, which may sit under a different parent.
        // A null target, a node without a parent, a target without a parent, or a node already
        // directly before the target ends the call with no change.
        final String METHOD_NAME = "moveBefore";

        NavigationNodeResource nodeResource = getResource();
        if (node == null) {
           if (LOGGER.isFine()){
               LOGGER.fine("moveBefore", "the node is null");
           }
           return;
        }
        final NavigationNode parent = getParentNode();
        if (parent == null) {
           if (LOGGER.isFine()){
               LOGGER.fine("moveBefore", "node "+nodeResource.getName()+" doesn't have parent");
           }
           return;
        }
        final NavigationNode newParent = node.getParentNode();
        if (newParent == null) {
           if (LOGGER.isFine()){
               LOGGER.fine("moveBefore", "node "+nodeResource.getName()+" doesn't have a new parent");
           }
           return;
        }
        // Compares ids so that the case where this node is already in place skips the transaction
        // entirely.
        if (node.getPreviousNode() != null &&
            node.getPreviousNode().getId().equals(nodeResource.getId())) {
           if (LOGGER.isFine()){
               LOGGER.fine("moveBefore", "node "+nodeResource.getName()+" already before node "+
                           ((NavigationNodePropertyBean)node.getProperties()).getName()+" under parent "+
                           ((NavigationNodePropertyBean)parent.getProperties()).getName());
           }
           return;
           
        }
        transact(new TransactionManager.TransactionalMethod() {
                public void doExecute() {
                    tmMoveBefore(node, parent, newParent, nodeResource);
                }
        });
    }
    
    /**
     * Runs inside moveBefore's transaction. For a shared parent, only the child order is rebuilt.
     * For a different parent, the node is removed from its old parent and added after the target's
     * previous sibling. If the target has no previous sibling, the node is appended and the list
     * is then rebuilt with the node first.
     */
    private void tmMoveBefore(final NavigationNode node, final NavigationNode parent, 
                              final NavigationNode newParent, NavigationNodeResource nodeResource) {
        final String METHOD_NAME = "tmMoveBefore";

        NavigationNodeResource parentRes = (NavigationNodeResource)getConverter().unwrap((ManagedPortalObject)parent);
        NavigationNodeResource beforeNodeRes = (NavigationNodeResource)getConverter().unwrap((ManagedPortalObject)node);
        // The target's current parent resource decides which of the two branches runs.
        NavigationNodeResource newParentRes = beforeNodeRes.getParent();
                             
        // if same parent, just change the order
        if (parentRes.getId().equals(newParentRes.getId())) {
            List<NavigationNodeResource> newList = new ArrayList<NavigationNodeResource>();
            // Rebuilds the list without this node and writes it back in just before the target.
            // Example: [a,b,c,d] moving d before b gives [a,d,b,c].
            for (NavigationNodeResource nodeRes: parentRes.getChildren()) {
                if (!nodeRes.getId().equals(nodeResource.getId())) {
                    if (nodeRes.getId().equals(node.getId()))
                        newList.add(nodeResource);
                    newList.add(nodeRes);
                }
            }
            parentRes.setChildren(newList);
            if (LOGGER.isFine()){
                LOGGER.fine("tmMoveBefore", "moved node "+nodeResource.getName()+" before node "+
                            beforeNodeRes.getName()+ " under same parent "+
                            ((NavigationNodePropertyBean)parent.getProperties()).getName());
            }
        } else {
            // remove the node and add under the new parent
            parent.removeChildNode(NavigationNodeImpl.this);
            if (node.getPreviousNode() != null) {
                // Adding after the target's previous sibling puts this node right in front of the
                // target.
                newParent.addChildNode(NavigationNodeImpl.this, node.getPreviousNode());
            } else {
                // With no previous sibling the target is first, so the node is first appended,
                // which sets up its links, and then moved to the front.
                newParent.addChildNode(NavigationNodeImpl.this);
                // add node as the first of new parent
                List<NavigationNodeResource> newList = new ArrayList<NavigationNodeResource>();
                newList.add(getResource());
                for (NavigationNodeResource nodeRes: newParentRes.getChildren()) {
                    if (!nodeRes.getId().equals(nodeResource.getId())) {
                        newList.add(nodeRes);
                    }
                }
                newParentRes.setChildren(newList);
            }
            if (LOGGER.isFine()){
                LOGGER.fine("tmMoveBefore", "moved node "+nodeResource.getName()+" under parent "+
                            newParentRes.getName()+ " before node "+beforeNodeRes.getName());
            }
        }
    }
    
    /**
     * Set navigation node resource properties from the bean
     * @param bean navigation node property bean
     * @throws PortalOptimisticLockException 
     */
    private void populateNavigationNodeResource(final NavigationNodePropertyBean bean) throws PortalOptimisticLockException {
        // Writes every bean value onto the resource; this mirrors populatePropertyBean. The
        // external id is cleaned up and made unique, a page reference bean is resolved to a page
        // and attached, and empty maps clear the stored custom parameters and attributes.
        NavigationNodeResource navNodeResource = getResource();

        navNodeResource.setName(bean.getName());
        navNodeResource.setNamespace(bean.getNamespace());
        navNodeResource.setDescription(bean.getDescription());
        navNodeResource.setDocumentRef(bean.getDocumentRef());
        navNodeResource.setItemType(bean.getItemType());
        navNodeResource.setFactoryClass(bean.getFactoryClass());
        navNodeResource.setVisible(bean.getVisible());
        navNodeResource.setDeviceGroupFallback(bean.getDeviceGroupFallback());
        navNodeResource.setTitle(bean.getTitle());
        navNodeResource.setIconURI(bean.getIconURI());
        navNodeResource.setAccessKey(bean.getAccessKey());
        navNodeResource.setSubject(bean.getSubject());
        navNodeResource.setToolTip(bean.getToolTip());
        // external id must be unique in the same portal
        String externalId = validateString(bean.getExternalId(), bean.getItemType());            
        // Only an id already held by a different node in the same portal forces a new id, so
        // saving a node with its own id keeps it.
        if (isExternalIdUsed(navNodeResource, externalId)) {
            externalId = getUniqueExternalId(externalId);
         }
        navNodeResource.setExternalId(externalId);
        
        navNodeResource.setTarget(bean.getTarget());
        navNodeResource.setRedirect(bean.getRedirect());
        navNodeResource.setInsertFolderContents(bean.getInsertFolderContents());
        navNodeResource.setScope(bean.getScope());
        navNodeResource.setPageTemplate(bean.getPageTemplate());
        navNodeResource.setTemplateView(bean.getTemplateView());
        navNodeResource.setPageStyle(bean.getPageStyle());
        navNodeResource.setExcludedStyles(bean.getExcludedStyles());
        navNodeResource.setEditDialogNeeded(bean.getEditDialogNeeded());
        navNodeResource.setDisplayHelpInSecTabBar(bean.getDisplayHelpInSecTabBar());
        navNodeResource.setPageHelpTopicId(bean.getPageHelpTopicId());
        navNodeResource.setPersistURI(bean.getPersistURI());
        navNodeResource.setPrepareTabs(bean.getPrepareTabs());
        navNodeResource.setShowLoginLink(bean.getShowLoginLink());
        navNodeResource.setShowRegisterLink(bean.getShowRegisterLink());
        navNodeResource.setShowTagsAndLinks(bean.getShowTagsAndLinks());
        navNodeResource.setAdvancedQueryOptions(bean.getAdvancedQueryOptions());
        navNodeResource.setDisplaySubPortalPages(bean.getDisplaySubPortalPages());
        navNodeResource.setPortalPath(bean.getPortalPath());
        navNodeResource.setURL(bean.getURL());
        navNodeResource.setDataSource(bean.getDataSource());
        navNodeResource.setDataSourceType(bean.getDataSourceType());
        navNodeResource.setPageVisibility(bean.getPageVisibility());
        navNodeResource.setPagePath(bean.getPagePath());


        Object ref = bean.getPage();
        // Only a PortalReferenceBean is resolved to a page here; any other value in the page slot
        // is ignored.
        if (ref != null && ref instanceof PortalReferenceBean) {
            setPage((Page)getFromReference((PortalReferenceBean) ref));
        }
        
        // custom parameters      
        Map<String, String> params = bean.getCustomParameters();

        // A null or empty map clears what is stored instead of leaving old values in place.
        if (params != null && params.size() != 0) {
            navNodeResource.setCustomParameters(params);
        } else {
            navNodeResource.clearCustomParameters();
        }

        // custom attributes
        Map<String, String> attrs = bean.getCustomAttributes();
        if (attrs != null && attrs.size() != 0) {
            navNodeResource.setCustomAttributes(attrs);
        } else {
            navNodeResource.clearCustomAttributes();
        }
    }
    
    /**
     * Turns free text into a node name. It lowercases the text, removes every character outside
     * letters, digits, '_', '-' and '.', falls back to the type or "page" when nothing is left,
     * and prefixes "p" when the name does not start with a letter or '_'. With a parent, it then
     * adds the first free number suffix. Example: "3D View!" becomes "3dview", then "p3dview", and
     * "p3dview1" if that name is taken.
     */
    private static String getNodeName(String initialName, String nodeType, NavigationNode parentNode) {
        final String METHOD_NAME = "getNodeName";

        String name = initialName;
        if (name != null) {
            name = name.toLowerCase();
            name = name.replaceAll("[^a-zA-Z0-9_\\-\\.]", "");
        }

        // set name to type if it is null
        if (name == null || name.isEmpty()) {
            // An empty result takes the lower-cased node type, for example "Folder" becomes
            // "folder".
            name = (nodeType != null && !nodeType.isEmpty()) ? nodeType.toLowerCase() : "page";
        }

        // name must start with a letter or '_'
        String firstChar = name.substring(0, 1);
        if (firstChar.matches("^[^a-zA-Z_]")) {
            name  =   "p" + name;
        }
        // Without a parent there is nothing to clash with, so the sanitized name is returned as it
        // is.
        if (parentNode == null)
            return name;

        // the name must be unique among the children of the parent node
        String uniqueName = name;
        int i=1;
        // Suffixes always go on the base name, so the candidates are name, name1, name2 and so on,
        // each checked with getChildNode.
        while (parentNode.getChildNode(uniqueName) != null) {
             uniqueName = name + i;
             i++;
        }
        name = uniqueName;

        if (LOGGER.isFine()){                     
            LOGGER.fine("getNodeName", "initialName="+initialName+ " nodeType="+nodeType+ " parent="+
                        ((NavigationNodePropertyBean)parentNode.getProperties()).getTitle()+
                        " name="+name);
        }
        return name;
    }

    /**
     * Same cleanup as getNodeName except that case is kept and no uniqueness check is made.
     * Example: "Home Page" becomes "HomePage".
     */
    private String validateString(String initValue, String nodeType) {
        String value = initValue;
        if (value != null) {
            value = value.replaceAll("[^a-zA-Z0-9_\\-\\.]", "");
        }
        // set value to node type if it is null
        if (value == null || value.isEmpty()) {
            value = (nodeType != null && !nodeType.isEmpty()) ? nodeType.toLowerCase() : "page";
        }

        // value must start with a letter or '_'
        String firstChar = value.substring(0, 1);
        if (firstChar.matches("^[^a-zA-Z_]")) {
            value  =   "p" + value;
        }

        return value;
        }
        
    /**
     * Finds an external id not used by any node in this portal. It queries the store for the
     * candidate and, while it is taken, appends 1, 2 and so on to the starting value. The bare
     * value "page" is first turned into "page1", so if that is taken too the next candidate is
     * "page11".
     */
    private String getUniqueExternalId(String initName) {
        Query<NavigationNodeResource> query =
            getPersistenceManager().createQuery(NavigationNodeResource.class);

        if (initName.equals("page"))
            initName = "page1";
        int idx = 0;
        String externalId = initName;
        while (true) {
            // Each pass looks for nodes with this external id within this node's portal.
            query.where(new Property("externalId").equal(externalId).
                        and(Property.portal().equal(getResource().getPortal())));
            // run the query directly against the store
            query.setQueryUnindexed(true);
            // An empty result means the candidate is free.
            if (query.getResultList().size() == 0)
               break;
            idx++;
            externalId = initName+idx;
        }
        if (LOGGER.isFine()){                     
            LOGGER.fine("getUniqueExternalId", "portal="+getResource().getPortal().getName()+" initName="+initName+" externalId="+externalId);
        }
        return externalId;
    }

    /**
     * Is the external Id used for the given portal? 
     *
     * @param theNode navigation node
     * @param newExternalId id to check
     * @return false if unique.
     */
        private boolean isExternalIdUsed(NavigationNodeResource theNode, String newExternalId) {
        // Returns true when some node other than theNode holds the id in theNode's portal; when
        // theNode is null, this node's portal is used and every match counts. Any failure is
        // logged at info and reported as unused.
        boolean result = false;
        try {
            List<NavigationNodeResource> nodes = null;
            PortalResource portal = (theNode != null) ? theNode.getPortal() : getResource().getPortal();
            Query<NavigationNodeResource> query =
                getPersistenceManager().createQuery(NavigationNodeResource.class);
            query.where(new Property("externalId").equal(newExternalId).
                        and(Property.portal().equal(portal)));
                // run the query directly against the store
                query.setQueryUnindexed(true);
                nodes = query.getResultList();
                if (nodes != null) {
                    for (NavigationNodeResource node : nodes) {
                        // theNode itself is skipped, so a node keeping its own external id is not
                        // a clash.
                        if (theNode != null && node.getId().equals(theNode.getId())) {
                            continue;
                        }
                        result = true;
                        break;
                    }
                }
        } catch(Exception ee) {
           LOGGER.info("isExternalIdUsed", Message.mufflingThrowable(),
                       ee.getCause());
        }
        return result;
        }
    
      /**
       * Returns the first page style registered at the path, or null when none is found, which
       * sends createNavigationPage to its plain-page branch.
       */
      private PageStyle findPageStyleByPath(String path) throws PortalOptimisticLockException {               
            PortalObjectRepository repos = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
            List<PageStyle> pageStyles = repos.queryByPagePathAndType(path, PageStyle.class);
            if (pageStyles.isEmpty()) {
                return null;
            }
            return (PageStyle) pageStyles.get(0);    
        }
    
    /**
     * Attaches the node's page to the security tree. It walks up the ancestors, and the nearest
     * one with a page takes this page as a secured child. If no ancestor has a page, the page gets
     * the portal root security id. The permission targets in the page definitions of this page and
     * all its secured descendants are then rewritten. Nodes without a page, or whose page
     * overrides the policy, are left alone.
     */
    private void setSecurityParent(final NavigationNodeResource nodeResource) {
        final String METHOD_NAME = "setSecurityParent";

        // set security parent to the closest ancestor parent that has a page

        // only need to maintain security for the page resource which has a securityId column.
        if (nodeResource.getPage() != null && !nodeResource.getPage().getOverridePolicy()) {
            PageResource pageRes = nodeResource.getPage();
         
            String currSecurityId = pageRes.getSecurityId();
            String newSecurityId = null;
            NavigationNodeResource parentNodeRes = nodeResource.getParent();
            // The do-while ends at the first ancestor with a page or when the chain runs out; a
            // node with no parent skips straight to the root case.
            do {
                if (parentNodeRes != null) {
                   if (parentNodeRes.getPage() != null) {
                       parentNodeRes.getPage().addToSecuredChildren(pageRes);
                       if (LOGGER.isFine()){
                           LOGGER.fine("setSecurityParent", "add page "+pageRes.getName()+" as a secured child to "+
                                       parentNodeRes.getPage().getName());
                                
                       }
                       // The security id is read back from the page after it has been registered
                       // under the ancestor page; a null value sends it to the root fallback
                       // below.
                       newSecurityId = pageRes.getSecurityId();
                       break;
                   } else {
                       parentNodeRes = parentNodeRes.getParent();
                   }
                }
            } while (parentNodeRes != null);
                     
            if (newSecurityId == null) {
                // This page does not have a parent page so set security id to the root.
                newSecurityId = getRootSecurityId();
                pageRes.setSecurityId(newSecurityId);
            }
            if (LOGGER.isFine()){
                LOGGER.fine("setSecurityParent", "page="+pageRes.getName()+" currSecurityId="+currSecurityId+" newSecurityId="+newSecurityId);
            }

            // Update the pageDefinition documents of the page and its secured children
            try {
                // Page definition updates are done in a cloned session and flushed at the end. Any
                // failure is logged at info and does not undo the resource changes made above.
                final MDSSession mdsSession = MDSUtil.cloneMDSSession(MDSUtils.getMDSSession(), true);
                updateSecurityIdInAllPageDefinitionDocument(mdsSession, pageRes);
                if(mdsSession != null){           
                    mdsSession.flushChanges();
                }
            } catch (Exception ee) {
                LOGGER.info("setSecurityParent", Message.mufflingThrowable(), ee);
            }
            return;
        }
    }

    /**
     * Undoes setSecurityParent. It walks up the ancestors until a "Root" node and removes this
     * node's page from the first ancestor page it finds. This walk has no override-policy check,
     * and the page's own security id is not reset.
     */
    private void unsetSecurityParent(final NavigationNodeResource nodeResource) {
        final String METHOD_NAME = "unsetSecurityParent";

        // only need to maintain security for the page resource which has a securityId column.
        if (nodeResource.getPage() != null) {
            PageResource pageRes = nodeResource.getPage();
            NavigationNodeResource parentNodeRes = nodeResource.getParent();
            while (parentNodeRes != null && !("Root".equals(parentNodeRes.getItemType()))) {
                if (parentNodeRes.getPage() != null) {
                    parentNodeRes.getPage().removeFromSecuredChildren(pageRes);
                    if (LOGGER.isFine()){
                        LOGGER.fine("unsetSecurityParent", "remove page "+pageRes.getName()+" as a secured child from "+
                                    parentNodeRes.getPage().getName());
                    }
                    break;
                }
                parentNodeRes = parentNodeRes.getParent();
            }
        }
        return;
     }

    /**
     * Walks a subtree and copies each page's security id onto its node whenever the two differ.
     * Nodes without a page keep their id, and children are always visited.
     */
    private void updateNodesSecurityId(NavigationNodeResource nodeRes) {
        if (nodeRes == null) {
            return;
        }
    
        if (nodeRes.getPage() != null && !nodeRes.getPage().getSecurityId().equals(nodeRes.getSecurityId())) {
            nodeRes.setSecurityId(nodeRes.getPage().getSecurityId()); 
        }
        
        // recursively run for nodes children
        if (nodeRes.getChildren() != null) {
            for (NavigationNodeResource child : nodeRes.getChildren()) {
                updateNodesSecurityId(child);
            }
        }
    }
    
    /**
     * Standalone form of the page definition update: it clones the current session, applies the
     * change, and flushes. Failures are logged at info and not thrown.
     */
    private void updateSecurityIdInPageDefinitionDocument(PageResource pageResource) {
        final String METHOD_NAME = "updateSecurityIdInPageDefinitionDocument";       
        try {
               final MDSSession mdsSession = MDSUtil.cloneMDSSession(MDSUtils.getMDSSession(), true);
               updateSecurityIdInPageDefinitionDocument(mdsSession, pageResource);
               if(mdsSession != null){           
                   mdsSession.flushChanges();
               }
        } catch (Exception ee) {
           LOGGER.info("updateSecurityIdInPageDefinitionDocument", Message.mufflingThrowable(), ee);
         }
        }
 
    /**
     * Sets the permission target in the page's definition document to the page's current security
     * id. It looks for the document in the given session first and falls back to the lookup
     * without a session. Pages without a page definition are skipped.
     */
    private void updateSecurityIdInPageDefinitionDocument(MDSSession mdsSession, PageResource pageResource) {       
        if (pageResource != null && pageResource.getPageDefinition() != null) {                
                if (LOGGER.isFine()){
                    LOGGER.fine("updateSecurityIdInPageDefinitionDocument", "page="+pageResource.getName()+ " deviceGroup="+pageResource.getDeviceGroup() +" securityId="+pageResource.getSecurityId());
                }
                MetadataObject mo = MDSUtils.getMetadataObjectToUpdate(mdsSession, pageResource.getPageDefinition().getDocumentRef(), true);
                if (mo == null) {
                    mo = MDSUtils.getMetadataObjectToUpdate(pageResource.getPageDefinition().getDocumentRef(), true);
                }
                PageDefinitionDocument pageDefDocument = new PageDefinitionDocument(mo.getDocument());
                PermissionElement permissionElement = pageDefDocument.getPermission();
                permissionElement.setTarget(pageResource.getSecurityId());      
        }
    }
    
    /**
     * Updates this page, then recurses through its secured children, so a whole branch of the
     * security tree picks up new ids in one session.
     */
    private void updateSecurityIdInAllPageDefinitionDocument(final MDSSession mdsSession, final PageResource pageResource) {
        updateSecurityIdInPageDefinitionDocument(mdsSession, pageResource);
        // handle children which have security belonging to this
        List<PageResource> securedChildren = pageResource.getSecuredChildren();
        if (securedChildren == null || securedChildren.size() == 0) {
            return;
        }
        for(final PageResource childRes : securedChildren) {          
            updateSecurityIdInAllPageDefinitionDocument(mdsSession, childRes);
        }
    }
    
    /**
     * Builds the root permission name for pages of this portal. For a missing or default portal, a
     * null portal id is passed, so the name is not tied to a portal.
     */
    private String getRootSecurityId() {
        final String PAGE_SERVICE_COMPONENT = "oracle.webcenter.page";
        Portal<?>  portal = this.getPortal();
        String portalJavaFormatId = (portal == null || portal.isDefault()) ? null : portal.getJavaFormatId(); // the root not set to default portal
        String securityId = NavigationResourcePermission.getPermName(PAGE_SERVICE_COMPONENT, portalJavaFormatId, portalJavaFormatId);
        return securityId;
    }

    /**
     * A node takes its parent's security id; if there is no parent, or the parent's id is null or
     * empty, it takes the portal root id.
     */
    private String getNodeSecurityId(NavigationNodeResource nodeRes) {
        String securityId = null;
        if (nodeRes.getParent() != null) {
            securityId = nodeRes.getParent().getSecurityId();
        }
        if (securityId == null || securityId.isEmpty()) {
            securityId = getRootSecurityId();
        }
        if (LOGGER.isFine()){                     
            LOGGER.fine("getNodeSecurityId", "node="+nodeRes.getName()+" curr securityId="+nodeRes.getSecurityId()+ " new securityId="+securityId);
        }
        return securityId;        
    }
    
    /**
     * Makes the page for a device-group variant: it is created from the style when one is given,
     * otherwise copied from the base page, and it keeps the base page name. The page is then reset
     * to a plain variant: it has no secured children, uses this device group, does not override
     * the policy, and is removed from the portal's override-security page list. It gets the base
     * page's security id, is attached to this node, and is registered under the base page.
     */
    private Page createVariantPage(String deviceGroupName, Page basePage, PageStyle pageStyle) {
        
        PagePropertyBean basePageBean = (PagePropertyBean)basePage.getProperties();
        Page pageVariant = null;
      
        if(pageStyle != null){           
            pageVariant = pageStyle.createPage(basePageBean.getName(), getPortal());
        }else{
            pageVariant = (Page)basePage.copy(basePageBean.getName(), getPortal());  
        }                
        
        PageResource pageVariantRes =
                (PageResource) getConverter().unwrap((ManagedPortalObject)pageVariant);
        
        // access the page view and page definition of the variant
        pageVariantRes.getPageView();
        pageVariantRes.getPageDefinition();
        
        // Secured children copied from the base page are dropped, since the variant sits under the
        // base page and not beside it.
        pageVariantRes.clearSecuredChildren();
        
        pageVariantRes.setDeviceGroup(deviceGroupName);
        pageVariantRes.setOverridePolicy(false);
        pageVariantRes.getPortal().getOverrideSecurityPages().removeFromPages(pageVariantRes);
        
        // finalize security setting on the variant
        if (!basePageBean.getSecurityId().equals(pageVariantRes.getSecurityId())) {
            pageVariantRes.setSecurityId(basePageBean.getSecurityId());
            updateSecurityIdInPageDefinitionDocument(MDSUtils.getMDSSession(), pageVariantRes);
        }
        getResource().addToPageVariants(pageVariantRes);
        pageVariantRes.setNavigationNode(getResource());
        PageResource basePageRes =
            (PageResource) getConverter().unwrap((ManagedPortalObject)basePage);
        // Registering the variant under the base page lets later security updates that start from
        // the base page reach the variant too.
        basePageRes.addToSecuredChildren(pageVariantRes);            
       
    
        if (LOGGER.isFine()){                     
            LOGGER.fine("createVariantPage", " created page for variant"+
                        "deviceGroupName=" + deviceGroupName +
                        " base page path=" + basePageBean.getPagePath() +
                        " variant page path=" + ((PagePropertyBean)pageVariant.getProperties()).getPagePath() +
                        " security target=" + ((PagePropertyBean)pageVariant.getProperties()).getSecurityId());
        }
        return pageVariant;
         
    }

    /**
     * Builds the EL expression that reads the named parameter from the current navigation
     * selection. For example, "id" gives
     * "${navigationContext.defaultNavigationModel.currentSelection.parameters['id']}". A null or
     * empty name gives null.
     */
    public String getNavigationParameterEL(String paramName) {
        return (paramName != null && !paramName.isEmpty()) ? "${navigationContext.defaultNavigationModel.currentSelection" + 
                   ".parameters['" + paramName + "']}" : null;
    }

 
    /**
     * Reports whether the node has any children by asking the store for this node joined through
     * its children, limited to one row. The answer is cached in mHasChild on first call and reset
     * when children are added or removed through this same instance.
     */
    public boolean hasChild() {

    if (mHasChild == null) {

            //store candidate node in subquery
            Subquery<NavigationNodeResource> childNodeQuery =
                new Subquery<NavigationNodeResource>(NavigationNodeResource.class);
             
            //find nodes which are parent nodes
            Query<NavigationNodeResource> nodeQuery =
                getPersistenceManager().createQuery(NavigationNodeResource.class).where(new Property("id").equal(getResource().getId())
                                                                                         .and(new Reference("children").join(childNodeQuery))
                                                                                       );
            //Retrieve only top one
            nodeQuery.setPaginationRule(new LimitOffsetPagination(1,0));
            
            List<NavigationNodeResource> results = nodeQuery.getResultList();
            // Any non-empty result means at least one child row exists.
            mHasChild = new Boolean(results != null && results.size() > 0); 

            if (LOGGER.isFine()) {
                LOGGER.fine("hasChild", 
                            "node=" + getResource().getTitle() + " hasChild=" + mHasChild);
            }
        }
        return mHasChild;
    }
}
