/*
 * Builds Atom entries for the CMIS REST layer from repository data and writes edits from a
 * received entry back onto a node. The three toEntry variants cover a loaded node, a node known
 * only by id, name, path and parent, and a content type definition. Each one fills an
 * EntryTypeWrapper step by step and returns the EntryType it produces. updateNodeFromEntry goes
 * the other way: it renames the node and replaces only those properties whose values differ, using
 * propertyValueChanged for the comparison.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.cmis.rest.resources.BaseCMISResource;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;

public class EntryTypeConverter extends ConverterBase
{
    /**
     * Created once in the constructor and shared by every toEntry call that asks for allowable
     * actions.
     */
    private final AllowableActionsConverter allowableActionsConverter;
    
    public EntryTypeConverter(BaseCMISResource resource) throws RepositoryException
    {
        super(resource);
        allowableActionsConverter = new AllowableActionsConverter(resource);
    }

    public EntryType toEntry(Node node, Collection<String> propertyNameFilter, boolean includeAllowableActions,
            TypeOfEntry eType) throws RepositoryException
    {
        ContentType objectClass = node.getContentType();
        
        // The type of entry cannot be null; derive it from the content type.
        if(eType == null) {
            // When no entry kind is given, folder content types become Folder entries and all
            // other types become Document entries.
            boolean isFolder = ConverterHelper.isFolder(objectClass);
            eType = (isFolder) ? TypeOfEntry.Folder : TypeOfEntry.Document;
        }
        
        // The property name filter goes only to the wrapper, so every property is still offered to
        // addProperty below.
        EntryTypeWrapper entry = new EntryTypeWrapper(eType, objectClass, node.getId(), uriService, context, propertyNameFilter);

        entry.setId(node.getId());
        entry.setContentType(objectClass);

        entry.setName(node.getName());
        

        String createdBy = getUser(node.getCreatedBy());
        entry.setAuthor(createdBy);

        entry.setPublished(node.getCreatedDate());
        
        String modifiedBy = getUser(node.getModifiedBy());
        // When getUser yields "cmis.unknown", no contributor is set, while the author above is set
        // whatever getUser returns.
        if (!modifiedBy.equals("cmis.unknown"))
            entry.setContributor(modifiedBy);
        
        entry.setUpdated(node.getModifiedDate());

        // Extension
        entry.setPath(node.getPath());
        entry.setParentId(node.getParentId());

        // Every node property is passed in the node's own order.
        for (Property p : node.getProperties())
        {
            entry.addProperty(p);
        }

        if (includeAllowableActions)
        {
            // Allowable actions are computed only on request, because this call evaluates the node
            // a second time.
            entry.setAllowableActions(allowableActionsConverter.toAllowableActions(node));
        }

        return entry.getEntryType();
    }

    /**
     * Builds an entry without a loaded Node, always as a Document. It sets no author, contributor
     * or properties, and it passes a null filter and an extra true flag to the wrapper.
     */
    public EntryType toEntry(ID nodeId, String name, String path, ID parentId, ContentType type)
            throws RepositoryException
    {
        TypeOfEntry eType = TypeOfEntry.Document;
        
        EntryTypeWrapper entry = new EntryTypeWrapper(eType, type, nodeId, uriService, context, null, true);

        entry.setId(nodeId);
        entry.setContentType(type);

        entry.setName(name);

        // A single Calendar instance is used for both published and updated, so the two timestamps
        // are identical.
        Calendar now = Calendar.getInstance();
        entry.setPublished(now);
        entry.setUpdated(now);

        // Extension
        entry.setPath(path);
        entry.setParentId(parentId);

        return entry.getEntryType();
    }

    public EntryType toEntry(ContentType type, boolean includePropertyDefinitions) throws RepositoryException
    {
        // Type entries carry no node id.
        EntryTypeWrapper entry = new EntryTypeWrapper(TypeOfEntry.Type, type, null, uriService, context, null);

        entry.setName(type.getName());
        entry.setId(type.getId());
        entry.setContentType(type);

        entry.setPublished(type.getCreationDate());
        entry.setUpdated(type.getModifiedDate());

        // Property definitions are written only when includePropertyDefinitions is true.
        entry.setTypeDefinition(type, includePropertyDefinitions);

        return entry.getEntryType();
    }

    public void updateNodeFromEntry(Node node, EntryType entryType) throws RepositoryException
    {
        // Wraps the received entry for reading only; nothing in it is modified.
        EntryTypeWrapper entry = new EntryTypeWrapper(entryType, context);

        String newNodeName = entry.getName();
        // A null, empty or unchanged name leaves the node's name as it is.
        if ((newNodeName != null) && (!"".equals(newNodeName)) && 
             !node.getName().equals(newNodeName))
        {
            node.setName(newNodeName);
        }

        Property[] nodeProperties = node.getProperties();

        String encodedName = null;

        for (Property nodeProperty : nodeProperties)
        {
            // Entry properties are looked up by the query name from nameConverter, so an entry
            // property sent under any other name is ignored.
            encodedName = nameConverter.getQueryName(nodeProperty);

            Property entryProperty = entry.getProperty(encodedName);

            // 5 is the binary property type; only the file name is updated
            if (nodeProperty.getType() == 5)
            {
                // The binary content itself is never replaced; only a non-empty, different file
                // name is copied.
                if ((entryProperty != null) && (entryProperty.getValue() != null))
                {
                    BinaryValue newBinary = entryProperty.getValue().getBinaryValue();
                    if (newBinary != null)
                    {
                        String newFileName = newBinary.getName();                        
                        Value nodeValue = nodeProperty.getValue();
                        BinaryValue nodeBinary = (nodeValue != null) ? nodeValue.getBinaryValue() : null;
                        if ((newFileName != null) && (!"".equals(newFileName)) && (nodeBinary != null) &&
                             !newFileName.equals(nodeBinary.getName()))
                        {
                            nodeBinary.setName(newFileName);
                        }
                    }
                }
            }
            else if (propertyValueChanged(nodeProperty, entryProperty) && entryProperty != null)
            {
                // propertyValueChanged returns true when the entry lacks the property, so the null
                // check in the condition is what leaves properties absent from the entry
                // untouched.
                node.setProperty(entryProperty);
            }
        } //end iteration
    }
    
    //This compares the values of a property on a node with the value of the same property on an entry object
    private boolean propertyValueChanged(Property nodeProperty, Property entryProperty)
    {
        // A missing entry property counts as changed.
        if(entryProperty == null) //none to compare, make this true
            return true;
        
        Value[] nodeVals = nodeProperty.getValues();
        Value[] entryVals = entryProperty.getValues();
        
        //if either is null but not the other, then this is a modification
        if((nodeVals == null && entryVals != null) || (nodeVals != null && entryVals == null))
            return true;
        //if both are null, then this is not a modification (no change)
        if(nodeVals == null && entryVals == null)
            return false;
        
        // Arrays compare element by element with Value.equals, so order matters: node values [a,
        // b] against entry values [b, a] count as a change, while [a] against [a, b] differ in
        // length and count as a change without comparing any values.
        if(nodeVals.length == entryVals.length)
            //still need to iterate and check the values
            return !Arrays.asList(nodeVals).equals(Arrays.asList(entryVals));
        else
            // they're not the same length, so they must be different
            return true;
    }

}
