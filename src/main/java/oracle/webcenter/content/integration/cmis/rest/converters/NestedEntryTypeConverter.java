/*
 * Turns one value of a nested container property into an Atom entry. The entry takes its identity
 * and name from the indexed nested id, and its author, contributor and dates from the node that
 * owns the property.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.cmis.rest.resources.BaseCMISResource;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;

public class NestedEntryTypeConverter extends ConverterBase {
    public NestedEntryTypeConverter(BaseCMISResource resource) throws
                                                                                   RepositoryException {
        super(resource);
    }

    public EntryType toEntry(ContentType type, Node node, Property[] properties,
                             ID nestedId) throws RepositoryException {
        // The wrapper is created from the owning node's id; setId then gives the entry the nested
        // value's own id.
        EntryTypeWrapper entry = new EntryTypeWrapper(TypeOfEntry.NestedProperty, type, node.getId(), uriService,context,null);
        entry.setId(nestedId);

        // The name is the last segment of the nested uid. For a uid ending in addr[1], as built by
        // NestedFeedTypeConverter, the name is addr[1], and that same name is used to derive the
        // container id.
        String name = PathHelper.getLast(nestedId.getUid());
        entry.setName(name);

        ID containerId = ConverterHelper.getNestedParentId(name, node.getId());

        entry.setParentId(containerId);
        entry.setContentType(type);

        String createdBy = getUser(node.getCreatedBy());
        entry.setAuthor(createdBy);
        entry.setPublished(node.getCreatedDate());

        String modifiedBy = getUser(node.getModifiedBy());

        // The contributor is left out when the user lookup returns the "cmis.unknown" marker; the
        // author is set in every case.
        if (!modifiedBy.equals("cmis.unknown")) {
            entry.setContributor(modifiedBy);
        }

        entry.setUpdated(node.getModifiedDate());

        // Every nested property is added with the flag set to true.
        for (Property property : properties) {
            entry.addProperty(property, true);
        }
        return entry.getEntryType();

    }
}
