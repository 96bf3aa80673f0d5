/*
 * Builds Atom feeds for CMIS REST responses: a page of a folder's child nodes, the parent of an
 * object, a page of a type's child types, or a nested tree of descendant types. Each public method
 * first sets up a FeedTypeWrapper with the subject's id, dates, name and authors, then appends
 * entries made by the shared EntryTypeConverter, and finally adds paging links or nested children
 * feeds. Paged feeds clamp the page size and offset in the same way, and hasMore and skipCount
 * decide which navigation links appear. Type feeds use the repository's TypeInheritance capability
 * to choose between asking for child types directly and filtering all viewable types with
 * ChildTypeFilter.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentEntity;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.capability.TypeFeatureCapability;
import oracle.webcenter.content.integration.cmis.converters.BaseCMISContentType;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.cmis.ids.BaseTypeId;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.cmis.rest.resources.BaseCMISResource;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.ICapabilityManager;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.IObjectFilter;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.integration.paging.internal.ItemLoadingAdapter;
import oracle.webcenter.content.integration.paging.internal.QueryMetadata;
import oracle.webcenter.content.integration.paging.internal.QueryResult;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;
import oracle.webcenter.content.integration.schema.cmis.core.EnumBaseObjectTypeIds;
import oracle.webcenter.content.integration.schema.cmis.rest.CmisChildrenType;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.CapabilityLevel;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.FeatureCapabilityDefinition;
import oracle.webcenter.content.integration.spi.flexspi.common.capability.ICapabilityDefinition;
import oracle.webcenter.content.integration.util.debug.Debug;

public class FeedTypeConverter extends ConverterBase
{
    /**
     * Page size used when the caller passes maxItems of zero or less; MAX_ITEMS_LIMIT below caps
     * any larger request.
     */
    public static int DEFAULT_MAX_ITEMS = 25;
    public static int MAX_ITEMS_LIMIT = 250;

    private static final Debug debug =
        Debug.getInstance(FeedTypeConverter.class);
    private static final VCRLogger logger =
        VCRLogger.Factory.getInstance(FeedTypeConverter.class);

    /**
     * Turns each node or content type into a single Atom entry; built once per converter from the
     * same resource, so entries share this converter's context.
     */
    private final EntryTypeConverter entryTypeConverter;

    /**
     * The inherited state (context, uriService, the object factories) comes from the resource, and
     * the entry converter is built from the same resource.
     */
    public FeedTypeConverter(final BaseCMISResource resource) throws RepositoryException
    {
        super(resource);
        entryTypeConverter = new EntryTypeConverter(resource);
    }

    /* Get the childNodes of the folder identified by folderId
     * page by maxItems from skipCount
     * If folderId doesn't denote a container (content that can have children)
     * then an IllegalArgumentException is thrown
     */
    public FeedType toChildNodeFeed(final ID folderId,
                                    final Collection<String> orderBy,
                                    final Collection<String> propertyNameFilter,
                                    final boolean includeAllowableActions,
                                    final boolean includePathSegment,
                                    final int maxItems,
                                    final int skipCount) throws RepositoryException
    {
        final Node folder;
        if (CMISRootFolder.isRepoRoot(folderId))
        {
            folder = CMISRootFolder.getRootFolder(context, folderId.getRepositoryName());
        }
        else
        {
            folder = ContentManagerFactory.getNodeManager().getNodeByUUID(context, folderId);
        }
        // The feed header comes from the folder itself before any paging, so even an empty page
        // carries the folder's name, author and dates.
        final FeedTypeWrapper feed = initNodeFeed(folder, TypeOfFeed.Children);
        // Clamp the request, e.g. maxItems 0 becomes 25, 1000 becomes 250, and a skipCount of -5
        // becomes 0.
        int maxItemCount = maxItems;
        if (maxItemCount <= 0)
        {
            maxItemCount = DEFAULT_MAX_ITEMS;
        }
        if (maxItemCount > MAX_ITEMS_LIMIT)
        {
            maxItemCount = MAX_ITEMS_LIMIT;
        }
        int skippingCount = skipCount;
        if (skippingCount < 0)
        {
            skippingCount = 0;
        }
        feed.setPageRepresentation(maxItemCount, skippingCount, 0);
        boolean hasMore = false;
        // -1 marks that no total is known; the last-page link and numItems are added only when
        // this has been replaced by a real count.
        int fullSize = -1;
        if (ConverterHelper.isFolder(folderId, context))
        {
            final ISortableFilterablePagedList<Node> nodeList =
                ContentManagerFactory.getNodeManager().getNodes(context, folderId);
            final ItemLoadingAdapter<Node> adapter =
                (ItemLoadingAdapter<Node>) nodeList.getAdapter();

            final QueryMetadata qm =
                new QueryMetadata(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);

            // One extra item is fetched past the page so that more results can be detected without
            // a second query, e.g. maxItems 25 asks for 26 starting at skippingCount.
            final QueryResult<Node> query =
                adapter.fetchItems(qm, skippingCount, maxItemCount +1, ContentListKeys.ALL_ITEMS);
            fullSize = adapter.nativeSize(qm, ContentListKeys.ALL_ITEMS);

            int entryCount = 0;
            for (final Node n : query.getItems())
            {
                // Post-increment compares before counting, so items 0 to maxItemCount-1 become
                // entries and the extra item only sets hasMore; a node that throws
                // NoSuchNodeException has already used up its slot, so the page can hold fewer
                // entries.
                if (entryCount++ == maxItemCount)
                {
                    hasMore = true;
                    break;
                }
                try
                {
                    final EntryType entry =
                        entryTypeConverter.toEntry(n, propertyNameFilter, includeAllowableActions, null);
                    if (includePathSegment)
                    {
                        // The path segment is the child's own name, added as an extension element
                        // on the entry.
                        entry.getAnyOther().add(restObjectFactory.createPathSegment(n.getName()));
                    }
                    feed.addEntry(entry);
                }
                catch (final NoSuchNodeException skip)
                {
                    // A child that disappeared between listing and conversion is logged at debug
                    // level and left out, so the rest of the page still renders.
                    debug.out(skip);
                }
            }
        }
        else
        {
            // Reached when the id does not name a container; the error is logged before the
            // exception goes to the caller.
            logger.log_NOT_FOLDER_ERROR(folderId);
            throw new IllegalArgumentException(logger.format_NOT_FOLDER_ERROR(folderId));
        }
        if (hasMore)
        {
            // The next page starts right after this one, e.g. skip 50 with page 25 gives a next
            // offset of 75.
            feed.addLink(ResourceLink.nextFolder, folderId, maxItemCount, skippingCount + maxItemCount);
            if (fullSize != -1)
            {
                // The last page offset rounds the last item's index down to a whole page, e.g.
                // fullSize 103 with page 25 gives 25 * 4 = 100; numItems is reported only together
                // with these links.
                feed.addLink(ResourceLink.lastFolder, folderId, maxItemCount,
                             maxItemCount * ((fullSize - 1) / maxItemCount));
                feed.getFeedType().getAnyOther().add(
                    restObjectFactory.createNumItems(BigInteger.valueOf(fullSize)));
            }
        }
        // Previous and first links appear only when this page does not start at 0; the previous
        // offset is clamped, e.g. skip 10 with page 25 gives -15, which becomes 0.
        if (skippingCount != 0)
        {
            int prev = skippingCount - maxItemCount;
            if (prev < 0)
            {
                prev = 0;
            }
            feed.addLink(ResourceLink.prevFolder, folderId, maxItemCount, prev);
            feed.addLink(ResourceLink.firstFolder, folderId, maxItemCount, 0);
        }
        return feed.getFeedType();
    }

    /**
     * Object filter that keeps only the direct child types of parentId; types with no parent are
     * treated as children of the CMIS base document or base folder, depending on whether they are
     * folder types. Used when the repository cannot list child types itself.
     */
    private static class ChildTypeFilter implements IObjectFilter<ContentEntity>
    {
        private final ID parentId;
        private final boolean isBaseDoc;
        private final boolean isBaseFolder;
        /**
         * Shared by all instances and filled once in the static block; it declares the item
         * classes accept may be given.
         */
        private static final Set<Class<?>> supportedTypes = new HashSet<Class<?>>();

        static
        {
            supportedTypes.add(Node.class);
            supportedTypes.add(ContentType.class);
            supportedTypes.add(BaseCMISContentType.class);
        }

        /**
         * For an id that is not a BaseTypeId, t stays null, so both flags are false and only types
         * whose parent id matches exactly are accepted.
         */
        ChildTypeFilter(final ID parentId)
        {
            this.parentId = parentId;
            EnumBaseObjectTypeIds t = null;
            if (parentId instanceof BaseTypeId)
            {
                final BaseTypeId bId = (BaseTypeId)parentId;
                t = bId.getType();                
            }
            isBaseDoc = EnumBaseObjectTypeIds.CMIS_DOCUMENT.equals(t);
            isBaseFolder = EnumBaseObjectTypeIds.CMIS_FOLDER.equals(t);
        }

        /**
         * Nodes are judged by their content type; any other item is cast to ContentType, matching
         * supportedTypes.
         */
        public boolean accept(final ContentContext context, final ContentEntity item)
            throws RepositoryException
        {
            ContentType oc;
            if (item instanceof Node)
            {
                final Node n = (Node)item;
                oc = n.getContentType();
            }
            else
            {
                oc = (ContentType)item;
            }
            final ID pid = oc.getParentContentTypeId();
            // A parentless type is a top-level type: under the base document only non-folder types
            // pass, under the base folder only folder types pass, and under any other parent none
            // pass.
            if (pid == null)
            {
                final boolean isFolder = ConverterHelper.isFolder(oc);
                if (isBaseDoc)
                {
                    return !isFolder;
                }
                if (isBaseFolder)
                {
                    return isFolder;
                }
                return false;
            }
            return pid.equals(parentId);
        }

        /**
         * Does nothing; the filter takes no filter string or locale, because everything it needs
         * is fixed in the constructor.
         */
        public void setState(final ContentContext context, final String filterString,
                             final Locale filterLocale)
        {
        }

        public Set<Class<?>> getSupportedTypes(final ContentContext context)
        {
            return supportedTypes;
        }
    }

    /**
     * For DocumentParents the subject is a document, so no parent id or modified date is taken
     * from it and the date falls back to the current time; other feeds use the folder's parent and
     * its modified date.
     */
    private FeedTypeWrapper initNodeFeed(final Node folder,
                                         final TypeOfFeed typeOfFeed) throws RepositoryException
    {
        ID parentId = null;
        if (typeOfFeed != TypeOfFeed.DocumentParents)
        {
            parentId = folder.getParentId();
        }
        final FeedTypeWrapper feed = new FeedTypeWrapper(folder.getId(), TypeOfEntry.Folder, typeOfFeed,
                                                         uriService, context,
                                                         parentId);
        Calendar modifiedDate = null;
        if (typeOfFeed != TypeOfFeed.DocumentParents)
        {
            modifiedDate = folder.getModifiedDate();
        }
        if (modifiedDate == null)
        {
            modifiedDate = Calendar.getInstance();
        }
        feed.setUpdated(modifiedDate);
        feed.addAuthor(getUser(folder.getCreatedBy()));
        feed.setName(folder.getName());
        final String modifiedBy = getUser(folder.getModifiedBy());
        // The contributor is set only when the modifier resolves to a known user, so an unknown
        // user adds no contributor element.
        if (! "cmis.unknown".equals(modifiedBy))
        {
            feed.setContributor(modifiedBy);
        }
        return feed;
    }

    /**
     * Returns a feed with exactly one entry, the parent of baseNode, with the feed header built
     * from baseNode itself.
     */
    public FeedType toObjectParentsFeed(final Node baseNode,
                                        final Collection<String> propertyNameFilter,
                                        final boolean includeAllowableActions,
                                        final boolean includeRelativePathSegment)
        throws RepositoryException
    {
        final FeedTypeWrapper feed = initNodeFeed(baseNode, TypeOfFeed.DocumentParents);
        final INodeManager nodeManager = ContentManagerFactory.getNodeManager();
        final ID parentId = baseNode.getParentId();
        Node node = null;
        // A parent id with no uid denotes the repository root, which is obtained from
        // CMISRootFolder instead of the node manager.
        if (parentId.hasUid())
        {
            node = nodeManager.getNodeByUUID(context, parentId);            
        }
        else
        {
            node = CMISRootFolder.getRootFolder(context, parentId.getRepositoryName());
        }
        final EntryType entry =
            entryTypeConverter.toEntry(node, propertyNameFilter, includeAllowableActions, null);
        if (includeRelativePathSegment)
        {
            // The relative path segment is baseNode's name, that is, the name under which the
            // child appears within this parent.
            entry.getAnyOther().add(restObjectFactory.createRelativePathSegment(baseNode.getName()));
        }
        feed.addEntry(entry);
        return feed.getFeedType();
    }

    /**
     * Pages through the direct child types of rootTypeId; a root that does not resolve to a type
     * yields the two CMIS base types instead, without paging.
     */
    public FeedType toTypesChildrenFeed(final ID rootTypeId,
                                        final boolean includePropertyDefinitions,
                                        final int maxItems,
                                        final int skipCount) throws RepositoryException
    {
        // The root type resolves to the base document or base folder type for base type ids, to a
        // repository lookup for other ids with a uid that are not the root folder id, and
        // otherwise stays null.
        ContentType rootType = null;
        boolean isBaseDoc = false;
        boolean isBaseFolder = false;
        if (rootTypeId instanceof BaseTypeId)
        {
            final BaseTypeId bId = (BaseTypeId)rootTypeId;
            final EnumBaseObjectTypeIds t = bId.getType();
            isBaseDoc = EnumBaseObjectTypeIds.CMIS_DOCUMENT.equals(t);
            isBaseFolder = EnumBaseObjectTypeIds.CMIS_FOLDER.equals(t);
        }
        if (isBaseDoc)
        {
            rootType = BaseCMISContentType.getBaseDocumentContentType(this.context,
                rootTypeId.getRepositoryName());
        }
        else if(isBaseFolder)
        {
            rootType = BaseCMISContentType.getBaseFolderContentType(this.context,
                rootTypeId.getRepositoryName());
        }
        else if (rootTypeId.hasUid() &&
                 ! (BaseCMISContentType.isRootFolderId(rootTypeId)))
        {
            rootType =
                ContentManagerFactory.getTypeManager().getType(this.context, rootTypeId);
        }

        FeedTypeWrapper feed = initTypeFeed(rootTypeId, rootType, TypeOfFeed.TypesChildren);
        // With no root type the feed lists the base document and base folder types and returns
        // early, so no paging links are added.
        if (rootType == null)
        {
            feed.addEntry(entryTypeConverter.toEntry(
                    BaseCMISContentType.getBaseDocumentContentType(this.context,
                        rootTypeId.getRepositoryName()),
                    includePropertyDefinitions));
            feed.addEntry(entryTypeConverter.toEntry(
                    BaseCMISContentType.getBaseFolderContentType(this.context,
                        rootTypeId.getRepositoryName()),
                    includePropertyDefinitions));
            return feed.getFeedType();
        }
        int maxItemCount = maxItems;
        if (maxItemCount <= 0)
        {
            maxItemCount = DEFAULT_MAX_ITEMS;
        }
        if (maxItemCount > MAX_ITEMS_LIMIT)
        {
            maxItemCount = MAX_ITEMS_LIMIT;
        }
        int skippingCount = skipCount;
        if (skippingCount < 0)
        {
            skippingCount = 0;
        }
        feed.setPageRepresentation(maxItemCount, skippingCount, 0);
        int skipped = 0;
        int entryCounter = 0;
        boolean hasMore = false;

        // Only FullySupported TypeInheritance lets the type manager list child types directly; any
        // lower level uses the filtered fallback below.
        final ICapabilityManager capMgr = ContentManagerFactory.getCapabilityManager();
        final ICapabilityDefinition capDef = new FeatureCapabilityDefinition(
            ITypeManager.class.getName(), TypeFeatureCapability.TypeInheritance);
        final String repo = rootTypeId.getRepositoryName();
        final boolean canGetChildren =
            capMgr.checkRepositoryCapability(context, capDef, repo) ==
            CapabilityLevel.FullySupported;
        // Filter parameters are set on localContext, so this.context, which the other feed methods
        // share, never receives them.
        final ContentContext localContext = this.context.copy();
        ISortableFilterablePagedList<ContentType> typeList;
        FilterCriteria fc = FilterCriteria.UNFILTERED;
        if (canGetChildren && !isBaseDoc && !isBaseFolder)
        {
            typeList = ContentManagerFactory.getTypeManager().getChildTypes(
                localContext, rootTypeId);
        }
        else
        {
            // Fall back to all viewable types, narrowed to the children of rootTypeId by a custom filter
            typeList = ContentManagerFactory.getTypeManager().getViewableTypes(localContext, repo);
            final ArrayList<ChildTypeFilter> filterList = new ArrayList<ChildTypeFilter>();
            filterList.add(new ChildTypeFilter(rootTypeId));
            localContext.setParameter(IObjectFilter.OBJECT_FILTER_KEY, filterList);
            // This CUSTOM criterion pairs with the ChildTypeFilter list stored under
            // OBJECT_FILTER_KEY, so the listing applies that filter to each viewable type.
            fc = new FilterCriteria(FilterMethod.CUSTOM, null, "__CUSTOM_OBJECT_FILTER", null);
        }
        final ArrayList<FilterCriteria> criteriaList = new ArrayList<FilterCriteria>();
        criteriaList.add(fc);
        // The same criteria go both into the context parameters and into the query metadata that
        // the adapter receives.
        localContext.setParameter(ContentListKeys.FILTER_CRITERIA_KEY, criteriaList);
        final QueryMetadata qm = new QueryMetadata(localContext, SortCriteria.UNSORTED, fc);
             
        final ItemLoadingAdapter<ContentType> adapter =
            (ItemLoadingAdapter<ContentType>) typeList.getAdapter();
        // Items are fetched from offset 0 and the first skippingCount are dropped in the loop,
        // e.g. skip 50 with page 25 fetches 76 and emits items 51 to 75; the extra item only
        // sets hasMore.
        final QueryResult<ContentType> query = adapter.fetchItems(qm,
            0, maxItemCount - entryCounter + skippingCount + 1,
            ContentListKeys.ALL_ITEMS);
        final List<ContentType> types = query.getItems();
        for (final ContentType t : types)
        {
            // Every fetched item counts toward skipped, including the ones that were dropped, so
            // entries start exactly at index skippingCount.
            if (skipped++ < skippingCount)
            {
                continue;
            }
            // The loop stops at the first item past maxItemCount entries.
            if (entryCounter == maxItemCount)
            {
                hasMore = true;
                break;
            }
            feed.addEntry(entryTypeConverter.toEntry(t, includePropertyDefinitions));
            ++entryCounter;
        }
        if (hasMore)
        {
            feed.addLink(ResourceLink.nextType, rootTypeId, maxItemCount, skippingCount + maxItemCount);
        }
        if (skippingCount != 0)
        {
            int prev = skippingCount - maxItemCount;
            if (prev < 0)
            {
                prev = 0;
            }
            feed.addLink(ResourceLink.prevType, rootTypeId, maxItemCount, prev);
            feed.addLink(ResourceLink.firstType, rootTypeId, maxItemCount, 0);
        }
        return feed.getFeedType();
    }

    /**
     * Sets up the header for a type feed; a null rootType gives no parent link, the current time
     * as the updated date, and the name "Base Types".
     */
    private FeedTypeWrapper initTypeFeed(final ID rootTypeId,
                                         final ContentType rootType,
                                         final TypeOfFeed typeOfFeed)
        throws RepositoryException
    {
        ID parentTypeId = null;
        if (rootType != null)
        {
            parentTypeId = rootType.getParentContentTypeId();
        }
        final FeedTypeWrapper feed = new FeedTypeWrapper(rootTypeId, TypeOfEntry.Type, typeOfFeed,
                                                         uriService, context,
                                                         parentTypeId);
        Calendar modifiedDate = null;
        if (rootType != null)
        {
            modifiedDate = rootType.getModifiedDate();
        }
        if (modifiedDate == null)
        {
            modifiedDate = Calendar.getInstance();
        }
        feed.setUpdated(modifiedDate);
        feed.setName((rootType == null) ? "Base Types" : rootType.getName());
        return feed;
    }

    /**
     * Builds a tree of type feeds in which each entry with children carries a nested feed of its
     * subtypes, one level less deep, built by recursion.
     */
    public FeedType toTypesDescendantsFeed(final ID rootTypeId,
                                           final boolean includePropertyDefinitions,
                                           final int depth) throws RepositoryException
    {
        // A negative depth means unlimited (Integer.MAX_VALUE), 0 becomes 2, and other values are
        // kept; depth 1 lists direct children with no nesting.
        int localDepth = depth;
        if (depth < 0)
        {
            localDepth = Integer.MAX_VALUE;
        }
        if (depth == 0)
        {
            localDepth = 2;
        }
        ContentType rootType = null;
        boolean isBaseDoc = false;
        boolean isBaseFolder = false;
        if (rootTypeId instanceof BaseTypeId)
        {
            final BaseTypeId bId = (BaseTypeId)rootTypeId;
            final EnumBaseObjectTypeIds t = bId.getType();
            isBaseDoc = EnumBaseObjectTypeIds.CMIS_DOCUMENT.equals(t);
            isBaseFolder = EnumBaseObjectTypeIds.CMIS_FOLDER.equals(t);
        }
        if (isBaseDoc)
        {
            rootType = BaseCMISContentType.getBaseDocumentContentType(
                context, rootTypeId.getRepositoryName());
        }
        else if(isBaseFolder)
        {
            rootType = BaseCMISContentType.getBaseFolderContentType(
                context, rootTypeId.getRepositoryName());
        }
        else if (rootTypeId.hasUid() &&
                 ! (BaseCMISContentType.isRootFolderId(rootTypeId)))
        {
            rootType =
                ContentManagerFactory.getTypeManager().getType(context, rootTypeId);
        }

        final FeedTypeWrapper feed = initTypeFeed(rootTypeId, rootType, TypeOfFeed.TypesDescendants);
        // A descendants feed has no paging, so page size and offset are 0 and only the depth is
        // recorded.
        feed.setPageRepresentation(0, 0, localDepth);
        // With no root type, both base types become entries: base folder first, then base
        // document, each expanded by recursion on its own id.
        if (rootType == null)
        {

            BaseCMISContentType oc =
                BaseCMISContentType.getBaseFolderContentType(context,
                                                             rootTypeId.getRepositoryName());
            EntryType e = entryTypeConverter.toEntry(oc, includePropertyDefinitions);
            feed.addEntry(e);
            if (localDepth > 1)
            {
                final FeedType child =
                    toTypesDescendantsFeed(oc.getId(), includePropertyDefinitions,
                                           localDepth - 1);

                final CmisChildrenType cmisChild = restObjectFactory.createCmisChildrenType();
                cmisChild.getAny().add(atomObjectFactory.createFeed(child));
                // The children element is attached only when the nested feed has entries, so leaf
                // types carry no empty children feed.
                if (!child.getEntry().isEmpty())
                {
                    e.getAnyOther().add(restObjectFactory.createChildren(cmisChild));
                }
            }
            oc = BaseCMISContentType.getBaseDocumentContentType(context,
                                                                rootTypeId.getRepositoryName());
            e = entryTypeConverter.toEntry(oc, includePropertyDefinitions);
            feed.addEntry(e);
            if (localDepth > 1)
            {
                final FeedType child =
                    toTypesDescendantsFeed(oc.getId(), includePropertyDefinitions,
                                           localDepth - 1);

                final CmisChildrenType cmisChild = restObjectFactory.createCmisChildrenType();
                cmisChild.getAny().add(atomObjectFactory.createFeed(child));
                if (!child.getEntry().isEmpty())
                {
                    e.getAnyOther().add(restObjectFactory.createChildren(cmisChild));
                }
            }
        }
        else if (isBaseDoc || isBaseFolder)
        {
            // Base roots cannot be asked for children by id, so their subtypes are gathered from
            // the top-level or viewable types and split by folder-ness.
            addBaseTypeDescendants(feed, rootTypeId.getRepositoryName(),
                                   isBaseDoc, localDepth, includePropertyDefinitions);
        }
        else
        {
            final ICapabilityManager capMgr = ContentManagerFactory.getCapabilityManager();
            final ICapabilityDefinition capDef = new FeatureCapabilityDefinition(
                ITypeManager.class.getName(), TypeFeatureCapability.TypeInheritance);
            final boolean canGetChildren =
                capMgr.checkRepositoryCapability(context, capDef, rootTypeId.getRepositoryName()) ==
                CapabilityLevel.FullySupported;
            // Without full TypeInheritance support a non-base root gets no descendants, and the
            // feed keeps only its header.
            if (canGetChildren)
            {
                final ISortableFilterablePagedList<ContentType> types =
                    ContentManagerFactory.getTypeManager().getChildTypes(
                        context, rootTypeId);
                for (final ContentType oc : types)
                {
                    final EntryType e = entryTypeConverter.toEntry(oc, includePropertyDefinitions);
                    feed.addEntry(e);
                    if (localDepth > 1)
                    {
                        // The child's id is rebuilt from the repository name and the child's uid
                        // before it becomes the root of the recursive call.
                        final ID id = CmisId.getId(rootTypeId.getRepositoryName(), oc.getId().getUid());
                        final FeedType child = toTypesDescendantsFeed(id,
                            includePropertyDefinitions, localDepth - 1);
                        final CmisChildrenType cmisChild = restObjectFactory.createCmisChildrenType();
                        cmisChild.getAny().add(atomObjectFactory.createFeed(child));
                        if (! child.getEntry().isEmpty())
                        {
                            e.getAnyOther().add(restObjectFactory.createChildren(cmisChild));
                        }
                    }
                }
            }
        }
        return feed.getFeedType();
    }

    /**
     * Appends the types that belong under the base document (isBaseDoc) or the base folder, each
     * with nested descendants down to localDepth.
     */
    private void addBaseTypeDescendants(final FeedTypeWrapper feed,
                                        final String repoName,
                                        final boolean isBaseDoc,
                                        final int localDepth,
                                        final boolean includePropertyDefinitions)
        throws RepositoryException
    {
        final ICapabilityManager capMgr = ContentManagerFactory.getCapabilityManager();
        final ICapabilityDefinition capDef = new FeatureCapabilityDefinition(
            ITypeManager.class.getName(), TypeFeatureCapability.TypeInheritance);
        final boolean canGetChildren =
            capMgr.checkRepositoryCapability(context, capDef, repoName) ==
            CapabilityLevel.FullySupported;
        ISortableFilterablePagedList<ContentType> types;
        if (canGetChildren)
        {
            // An ID with a null uid names the repository level, so this asks for the top-level
            // types.
            types = ContentManagerFactory.getTypeManager().getChildTypes(
                context, new ID(repoName, null));
        }
        else
        {
            types = ContentManagerFactory.getTypeManager().getViewableTypes(context, repoName);
        }
        for (final ContentType oc : types)
        {
            // Keep folder types under the base folder and non-folder types under the base document
            if (ConverterHelper.isFolder(oc) ^ isBaseDoc)
            {
                final EntryType e = entryTypeConverter.toEntry(oc, includePropertyDefinitions);
                feed.addEntry(e);
                if (localDepth > 1)
                {
                    final ID id = CmisId.getId(repoName, oc.getId().getUid());
                    final FeedType child = toTypesDescendantsFeed(id,
                        includePropertyDefinitions, localDepth - 1);
                    final CmisChildrenType cmisChild = restObjectFactory.createCmisChildrenType();
                    cmisChild.getAny().add(atomObjectFactory.createFeed(child));
                    if (! child.getEntry().isEmpty())
                    {
                        e.getAnyOther().add(restObjectFactory.createChildren(cmisChild));
                    }
                }
            }
        }
    }

    /**
     * Returns a feed header with no entries, no parent link, and no updated date or name set.
     */
    public FeedType toEmptyFeed(final ID baseId,
                                final TypeOfEntry typeOfEntry,
                                final TypeOfFeed typeOfFeed) throws RepositoryException
    {
        return new FeedTypeWrapper(baseId, typeOfEntry, typeOfFeed,
                                   uriService, context, null).getFeedType();
    }
}
