/*
 * Builds an Atom FeedType for a CMIS REST response, filling it in a fixed order. The constructor
 * first adds navigation links chosen by the feed kind, then a service link, then an id element
 * chosen by the entry kind. Callers then add title, author, contributor, updated time and entries
 * through the public methods. Each link or collection URI comes from a ResourceLink, which builds
 * it from an id and optional query arguments through the UriService; a null result means that item
 * is skipped. Header items go into the feed's item list in call order, while entries go into its
 * separate entry list.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.net.URI;
import java.util.Calendar;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.schema.cmis.app.AppCollectionType;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;
import oracle.webcenter.content.integration.schema.cmis.atom.Id;
import oracle.webcenter.content.integration.schema.cmis.atom.Link;
import oracle.webcenter.jaxrs.framework.uri.UriService;

public class FeedTypeWrapper extends WrapperBase {
    private final FeedType feed;
    private final TypeOfEntry typeOfEntry;
    private final TypeOfFeed typeOfFeed;
    /**
     * These paging values are read by addLinks, which runs inside the constructor, so the self
     * links are first built with 0, 0 and 2. Calling setPageRepresentation later rebuilds the
     * self link with the new values.
     */
    private int maxItems = 0;
    private int skipCount = 0;
    private int depth = 2; // Default depth, if not set.
    private ID baseId;
    private Link selfLink;

    public FeedTypeWrapper(ID baseId, TypeOfEntry typeOfEntry,
                           TypeOfFeed typeOfFeed,
                           UriService uriService,
                           ContentContext context,
                           ID parentId) throws RepositoryException {
        super(context, uriService);
        feed = atomObjectFactory.createFeedType();
        this.typeOfEntry = typeOfEntry;
        this.typeOfFeed = typeOfFeed;
        this.baseId = baseId;
        // typeOfFeed must be assigned before this call because addLinks switches on it; links
        // therefore come before the id element in the item list.
        addLinks(baseId, parentId);

        // Add an <id> element, if possible
        ResourceLink idLink;
        URI uri = null;
        // Maps the entry kind to the link kind whose URI becomes the feed id; any other kind, or a
        // null URI, leaves the feed without an id element.
        switch (typeOfEntry) {
        case Document:
            idLink = ResourceLink.selfDocument;
            break;
        case Folder:
            idLink = ResourceLink.selfFolder;
            break;
        case Type:
            idLink = ResourceLink.selfType;
            break;
        case Query:
            idLink = ResourceLink.queryId;
            break;
        case NestedProperty:
            idLink = ResourceLink.nestedProperty;
            break;
        default:
            idLink = null;
            break;
        }
        if (idLink != null) {
            uri = idLink.getLinkUri(uriService, baseId);
        }
        if (uri != null) {
            Id id = atomObjectFactory.createId();
            id.setContent(uri.toString());
            feed.getItems().add(id);
        }
    }

    public FeedType getFeedType() {
        return feed;
    }

    public TypeOfEntry getTypeOfEntry() {
        return typeOfEntry;
    }
    
    /**
     * Sets the maximum number of items returned in a page, the skip count
     * and the depth.
     * @param maxItems
     * @param skipCount
     * @param depth
     */
    public void setPageRepresentation(int maxItems, int skipCount, int depth) {
        this.maxItems = maxItems;
        this.skipCount = skipCount;
        this.depth = depth;
        if (selfLink != null) {
            int index = feed.getItems().indexOf(selfLink);
            Link link = buildSelfLink();
            if (index >= 0 && link != null) {
                feed.getItems().set(index, link);
                selfLink = link;
            }
        }
    }

    /**
     * baseId drives the self, via and down links, and parentId drives the up links. For Children
     * and the type feeds a null parentId just omits the up link, but NestedProperties dereferences
     * parentId, so that kind needs a non-null one. Every feed kind, including ones not listed,
     * ends with a service link keyed by the repository name.
     */
    private void addLinks(ID baseId, ID parentId) {
        switch (typeOfFeed) {
        case Children:
            addSelfLink();
            addLink(ResourceLink.viaFolder, baseId);
            if (parentId != null) {
                addLink(ResourceLink.upFolder, parentId);
            }
            addCollection(ResourceLink.folderCollection, baseId);
            break;
        case DocumentParents:
            addLink(ResourceLink.selfParents, baseId);
            addLink(ResourceLink.viaDocument, baseId);
            break;
        case TypesChildren:
            addSelfLink();
            addLink(ResourceLink.viaType, baseId);
            addLink(ResourceLink.downtreeType, baseId);
            if (parentId != null) {
                addLink(ResourceLink.upType, parentId);
            }
            break;
        case TypesDescendants:
            // The descendants self link carries depth instead of paging values. The via link is
            // added only when baseId has a uid.
            addSelfLink();
            if (baseId.getUid() != null) {
                addLink(ResourceLink.viaType, baseId);
            }
            addLink(ResourceLink.downType, baseId);
            if (parentId != null) {
                addLink(ResourceLink.upType, parentId);
            }
            break;
        case NestedProperties:
            addLink(ResourceLink.selfNestedProperties, baseId);
            
            // A parent id made of exactly two path names is linked as a document's nested parent,
            // and both its up and via links use it. A deeper parent gets an up link to the nested
            // parent instead, and its via link goes to the id that ConverterHelper.getNestedNodeId
            // derives from it.
            if (PathHelper.getNameCount(parentId.toString()) == 2) {
                addLink(ResourceLink.upDocumentNestedParent, parentId);
                addLink(ResourceLink.viaDocument, parentId);
            }
            else {
                addLink(ResourceLink.upNestedParent, parentId);
                addLink(ResourceLink.viaDocument, ConverterHelper.getNestedNodeId(parentId));
            }
            break;
            
        default:
            break;
        }
        
        addLink(ResourceLink.service, baseId.getRepositoryName());
    }

    private Link buildSelfLink() {
        switch (typeOfFeed) {
        case Children:
            return ResourceLink.selfChildren.getLink(uriService, baseId, maxItems, skipCount);
        case TypesChildren:
            return ResourceLink.selfTypesChildren.getLink(uriService, baseId, maxItems, skipCount);
        case TypesDescendants:
            return ResourceLink.selfTypesDescendants.getLink(uriService, baseId, depth);
        default:
            return null;
        }
    }

    private void addSelfLink() {
        selfLink = buildSelfLink();
        if (selfLink != null)
            feed.getItems().add(selfLink);
    }

    /**
     * Adds a Link to the feed's wrapped FeedType.
     *
     * @param resourceLink the kind of link to be created
     * @param id the id of the resource for which a Link of this type is being
     *           created
     * @param queryArgs optional arguments used to build the link
     */
    void addLink(ResourceLink resourceLink, Object id, Object... queryArgs) {
        // Query arguments go through unchanged to build the link, and a null link is dropped
        // rather than added.
        Link link = resourceLink.getLink(uriService, id, queryArgs);
        if (link != null)
            feed.getItems().add(link);
    }

    /**
     * Adds an app collection whose href is the resource URI. Its title and its rest extension both
     * use the link relation name, and it accepts the link's MIME type. Nothing is added when the
     * URI is null.
     */
    void addCollection(ResourceLink resourceLink, Object id) {
        URI uri = resourceLink.getLinkUri(uriService, id);
        if (uri != null) {
            AppCollectionType c = appObjectFactory.createAppCollectionType();
            c.setHref(uri.toString());
            c.setTitle(toText(resourceLink.getLinkRelName()));

            // Include an extension in the form of a restObjectFactory CollectionType
            c.getAny().add(restObjectFactory.createCollectionType(resourceLink.getLinkRelName()));
            
            c.getAccept().add(resourceLink.getMimeType());
            feed.getItems().add(appObjectFactory.createCollection(c));
        }
    }

    /**
     * Each call appends a new title rather than replacing one; the contributor, author and updated
     * methods below behave the same way.
     */
    public void setName(String name) {
        feed.getItems().add(atomObjectFactory.createTitle(toText(name)));
    }

    public void setContributor(String name) {
        feed.getItems().add(atomObjectFactory.createContributor(toPerson(name)));
    }

    public void addAuthor(String name) {
        feed.getItems().add(atomObjectFactory.createAuthor(toPerson(name)));
    }

    public void setUpdated(Calendar date) {
        // A null date is replaced by the current time, so this always adds an updated element.
        if (date == null)
            date = Calendar.getInstance();
        feed.getItems().add(atomObjectFactory.createUpdated(toDate(date)));
    }

    /**
     * Entries go to the feed's entry list, separate from the header items, so they can be added in
     * any order relative to the setters.
     */
    public void addEntry(EntryType entry) {
        feed.getEntry().add(entry);
    }
}
