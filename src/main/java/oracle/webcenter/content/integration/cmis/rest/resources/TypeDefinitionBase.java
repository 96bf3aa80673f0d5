/*
 * Holds the one type lookup that TypeDefinition and TypeById share. getTypeDef chooses where a
 * ContentType comes from based on the uid, then turns it into an ATOM entry with
 * EntryTypeConverter.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.converters.BaseCMISContentType;
import oracle.webcenter.content.integration.cmis.rest.converters.EntryTypeConverter;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.schema.cmis.core.EnumBaseObjectTypeIds;

/**
 * Shared lookup of CMIS type definitions as ATOM entries.
 */
public class TypeDefinitionBase extends BaseCMISResource
{   public TypeDefinitionBase()
    {   super();
    }
    
    /**
     * The uid is matched in a fixed order: document base type, folder base type, null, root
     * folder, and finally any other type through the type manager. The base type tests compare the
     * raw string before an ID is built. Because equals is called on the enum value, a null uid
     * just fails them and reaches the null branch.
     */
    protected EntryType getTypeDef(String repositoryId, String typeUid) throws RepositoryException
    {   ContentType type = null;
        if ( EnumBaseObjectTypeIds.CMIS_DOCUMENT.value().equals(typeUid))
        {   type = BaseCMISContentType.getBaseDocumentContentType(getContentContext(),repositoryId);
        } else if ( EnumBaseObjectTypeIds.CMIS_FOLDER.value().equals(typeUid))
        {   type = BaseCMISContentType.getBaseFolderContentType(getContentContext(),repositoryId);
        } else
        {   ID typeId = new ID(repositoryId,typeUid);
            if ( null ==  typeUid ) 
            {   type = BaseCMISContentType.getRootFolderContentType(getContentContext(),typeId.getRepositoryName());
                // No type uid given: return the root folder type with its uid cleared
                type.getId().setUid(null);
            }
            else if ( BaseCMISContentType.isRootFolderId(typeId))
            {   type = BaseCMISContentType.getRootFolderContentType(getContentContext(),typeId.getRepositoryName());
            } else
            {   type = ContentManagerFactory.getTypeManager().getType(getContentContext(),typeId);
            }
        }
        // All branches meet here, and the same converter call with true is used whatever the
        // source of the type.
        EntryTypeConverter etc = new EntryTypeConverter(this);
        EntryType entry = etc.toEntry( type, true );
        return entry;
    }
}
