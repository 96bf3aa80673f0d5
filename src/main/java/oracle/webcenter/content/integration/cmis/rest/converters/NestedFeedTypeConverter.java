/*
 * Builds the Atom feed that lists every value of one nested container property of a node. toFeed
 * splits the given CMIS id in two: everything but the last path segment is the owning node's id,
 * and the last segment is the property name. It loads that node and starts a NestedProperties feed
 * whose header comes from the node's audit data. It then hands each container value to
 * NestedEntryTypeConverter to get one entry.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.util.Calendar;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.cmis.rest.resources.BaseCMISResource;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.internal.client.common.NestedHelper;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.schema.cmis.atom.FeedType;

public class NestedFeedTypeConverter extends ConverterBase {
    private final NestedEntryTypeConverter nestedEntryTypeConverter;

    public NestedFeedTypeConverter(BaseCMISResource resource) 
                       throws RepositoryException {
        super(resource);
        nestedEntryTypeConverter = new NestedEntryTypeConverter(resource);
    }

    public FeedType toFeed(String id) throws RepositoryException {
        FeedType feedType = null;
        ID containerId = CmisId.fromString(id);

        // get the property name on the nested type
        String indexedName = PathHelper.getLast(id);

        ID nodeId = CmisId.fromString(PathHelper.removeLast(id));
        // The node comes from the federated node manager under the request context. Its audit
        // fields fill both the feed header and every entry.
        Node node = ContentManagerFactory.getNodeManager().getNodeByUUID(context, nodeId);

        FeedTypeWrapper feed = initNestedFeed(node, indexedName, containerId);
        Property containerProperty =
            ConverterHelper.getContainerProperty(node, indexedName);
        ContentType type =
            ConverterHelper.getNestedType(node, containerProperty.getName());
        // Each container value must hold a Property array forming one nested record, since the
        // cast below assumes that shape.
        Value[] cpValues = containerProperty.getValues();
        int valueIndex = 0;
        for (Value cpValue : cpValues) {
            Property[] nestedProperties = (Property[])cpValue.getValue();

            // Entry ids append the value's position, so an id ending in addr with two values gives
            // entries ending in addr[0] and addr[1]. An id that is already indexed is kept as it
            // is, so every entry in the loop then shares that one id.
            String indexedId = id + "[" + valueIndex + "]";
            if(NestedHelper.isIndexedContainer(id)){
                indexedId = id; //user passed in the indexed id so we can leave it as is
            }
            ID indexedContainerId = CmisId.fromString(indexedId);
            EntryType entry =
                nestedEntryTypeConverter.toEntry(type, node, nestedProperties,
                                                 indexedContainerId);
            feed.addEntry(entry);
            valueIndex++;
        }
        feedType = feed.getFeedType();
        return feedType;
    }

    /**
     * The parent id is derived from the property name and the node id. FeedTypeWrapper uses it to
     * choose the feed's up and via links. The header items are added in the order title, author,
     * contributor, updated.
     */
    private FeedTypeWrapper initNestedFeed(Node node, String indexedName,
                                           ID nestedId) throws RepositoryException {
        String createdBy = getUser(node.getCreatedBy());
        String modifiedBy = getUser(node.getModifiedBy());
        Calendar modifiedDate = node.getModifiedDate();

        ID parentId =
            ConverterHelper.getNestedParentId(indexedName, node.getId());
        FeedTypeWrapper feed =
            new FeedTypeWrapper(nestedId, TypeOfEntry.NestedProperty,
                                TypeOfFeed.NestedProperties, uriService,
                                context, parentId);
        feed.setName(indexedName);
        feed.addAuthor(createdBy);
        if (!modifiedBy.equals("cmis.unknown")) {
            feed.setContributor(modifiedBy);
        }
        feed.setUpdated(modifiedDate);

        return feed;
    }
}
