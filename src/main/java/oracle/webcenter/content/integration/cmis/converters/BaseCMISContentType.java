/*
 * Builds abstract ContentType objects for the CMIS base document type, the base folder type and a
 * special root folder type, each filled with property definitions for the standard CMIS base,
 * document and folder properties. Two static blocks prepare the data at class load. The first
 * lists property names per base type and gives every name an integer type code. The second pairs
 * some CMIS names with node system properties in both directions. The private constructor combines
 * this data with RepositoryCapability answers to mark the type and its properties searchable or
 * sortable, and static factories and lookups expose the results to other converters.
 */
package oracle.webcenter.content.integration.cmis.converters;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.cmis.RepositoryCapability;
import oracle.webcenter.content.integration.cmis.ids.BaseTypeId;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.core.EnumBaseObjectTypeIds;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesBase;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesDocument;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesFolder;

public class BaseCMISContentType extends ContentType {
    private static final long serialVersionUID = 4276181468020972499L;
    
    private static final VCRLogger logger = VCRLogger.Factory.getInstance(BaseCMISContentType.class);
    
    /**
     * One Calendar taken at class load serves as the creation and modification date of every
     * instance built here.
     */
    private static final Calendar NOW = Calendar.getInstance();
    /**
     * Prefix shared by the root folder uid and by the uid of every generated property definition,
     * which is this prefix followed by the CMIS property name.
     */
    private static final String UID_BASE = "ora:syst:";
    public static final String ROOT_FOLDER_UID = UID_BASE + "rootfolder";

    /**
     * Per base type, the CMIS property names whose definitions the constructor creates; only
     * document and folder entries exist.
     */
    private static final Map<EnumBaseObjectTypeIds, List<String>> propertyNames;
    /**
     * Integer type code for every CMIS property name, read by makePropertyDefinition and
     * isBasePropertyName.
     */
    private static final Map<String, Integer> propertyTypes;


    static {
        // Base properties go into both lists first, then document-only and folder-only names are
        // appended.
        propertyNames = new HashMap<EnumBaseObjectTypeIds, List<String>>();
        List<String> docProps = new ArrayList<String>();
        List<String> folProps = new ArrayList<String>();
        for (EnumPropertiesBase e : EnumPropertiesBase.values()) {
            docProps.add(e.value());
            folProps.add(e.value());
            }
        for (EnumPropertiesDocument e : EnumPropertiesDocument.values()) {
            docProps.add(e.value());
            }
        for (EnumPropertiesFolder e : EnumPropertiesFolder.values()) {
            folProps.add(e.value());
            }
        propertyNames.put(EnumBaseObjectTypeIds.CMIS_DOCUMENT, docProps);
        propertyNames.put(EnumBaseObjectTypeIds.CMIS_FOLDER, folProps);

        propertyTypes = new HashMap<String, Integer>();
        // Every base property must match one of these cases. An unlisted one throws
        // AssertionError, which fails class initialization and leaves the class unusable.
        for (EnumPropertiesBase e : EnumPropertiesBase.values()) {
            switch (e) {
            case CMIS_CREATED_BY:
            case CMIS_LAST_MODIFIED_BY:
            case CMIS_CHANGE_TOKEN:
            case CMIS_NAME:
                 propertyTypes.put(e.value(), 3);
                 break;
            case CMIS_OBJECT_ID:
            case CMIS_BASE_TYPE_ID:
            case CMIS_OBJECT_TYPE_ID:
                 propertyTypes.put(e.value(), 7);
                 break;
            case CMIS_CREATION_DATE:
            case CMIS_LAST_MODIFICATION_DATE:
                 propertyTypes.put(e.value(), 4);
                 break;
            default:
                logger.log_BASE_PROPERTY_TYPE_ERROR(e);
                throw new AssertionError(logger.format_BASE_PROPERTY_TYPE_ERROR(e));
            }
            } 
        for (EnumPropertiesDocument e : EnumPropertiesDocument.values()) {
            switch (e) {
            case CMIS_CONTENT_STREAM_LENGTH:
                 propertyTypes.put(e.value(), 1);
                 break;
            case CMIS_IS_IMMUTABLE:
            case CMIS_IS_LATEST_VERSION:
            case CMIS_IS_MAJOR_VERSION:
            case CMIS_IS_LATEST_MAJOR_VERSION:
            case CMIS_IS_VERSION_SERIES_CHECKED_OUT:
                 propertyTypes.put(e.value(), 0);
                 break;
            case CMIS_VERSION_SERIES_CHECKED_OUT_BY:
            case CMIS_VERSION_LABEL:
            case CMIS_CHECKIN_COMMENT:
            case CMIS_CONTENT_STREAM_MIME_TYPE:
            case CMIS_CONTENT_STREAM_FILE_NAME:
                 propertyTypes.put(e.value(), 3);
                 break;
            case CMIS_VERSION_SERIES_ID:
            case CMIS_VERSION_SERIES_CHECKED_OUT_ID:
            case CMIS_CONTENT_STREAM_ID:
                 propertyTypes.put(e.value(), 7);
                 break;
            // The default branch accepts a document property whose name string already got a type
            // in an earlier loop, and fails class initialization only for a name with no type at
            // all.
            default:
                if (! propertyTypes.containsKey(e.value())) {
                    logger.log_DOC_PROPERTY_TYPE_ERROR(e);
                    throw new AssertionError(logger.format_DOC_PROPERTY_TYPE_ERROR(e));
                }
            }
            } 
        for (EnumPropertiesFolder e : EnumPropertiesFolder.values()) {
            switch (e) {
            case CMIS_PATH:
                 propertyTypes.put(e.value(), 3);
                 break;
            case CMIS_ALLOWED_CHILD_OBJECT_TYPE_IDS:
            case CMIS_PARENT_ID:
                 propertyTypes.put(e.value(), 7);
                 break;
            // Same rule for folder properties: a name without a type aborts class initialization.
            default:
                if (! propertyTypes.containsKey(e.value())) {
                    logger.log_FOLDER_PROPERTY_TYPE_ERROR(e);
                    throw new AssertionError(logger.format_FOLDER_PROPERTY_TYPE_ERROR(e));

                }
            }
            }
    }


    /**
     * Two-way maps between CMIS property names and node system properties, filled only through
     * _initSysProp. The constructor uses the reverse map to apply the repository's search and sort
     * capabilities.
     */
    private static final Map<String, Node.SYSTEM_PROPERTIES> cmisNameToSystemName;
    private static final Map<Node.SYSTEM_PROPERTIES, String> systemNameToCmisName;
           
    static {
        cmisNameToSystemName = new HashMap<String, Node.SYSTEM_PROPERTIES> ();
        systemNameToCmisName = new HashMap<Node.SYSTEM_PROPERTIES, String>();
        // Only these eleven CMIS names have a system property counterpart. Every other property
        // gets no system name in its definition and is never made searchable or sortable by the
        // constructor.
        _initSysProp(EnumPropertiesBase.CMIS_CREATED_BY.value(), 
                    Node.SYSTEM_PROPERTIES.cm_createdBy);
        _initSysProp(EnumPropertiesBase.CMIS_LAST_MODIFIED_BY.value(), 
                    Node.SYSTEM_PROPERTIES.cm_modifiedBy);
        _initSysProp(EnumPropertiesBase.CMIS_CREATION_DATE.value(), 
                    Node.SYSTEM_PROPERTIES.cm_createdDate);
        _initSysProp(EnumPropertiesBase.CMIS_LAST_MODIFICATION_DATE.value(), 
                    Node.SYSTEM_PROPERTIES.cm_modifiedDate);
        _initSysProp(EnumPropertiesBase.CMIS_NAME.value(), 
                    Node.SYSTEM_PROPERTIES.cm_nodeName);
        _initSysProp(EnumPropertiesDocument.CMIS_CONTENT_STREAM_FILE_NAME.value(), 
                    Node.SYSTEM_PROPERTIES.cm_binaryName);
        _initSysProp(EnumPropertiesDocument.CMIS_CONTENT_STREAM_LENGTH.value(), 
                    Node.SYSTEM_PROPERTIES.cm_binarySize);
        _initSysProp(EnumPropertiesDocument.CMIS_CONTENT_STREAM_MIME_TYPE.value(), 
                    Node.SYSTEM_PROPERTIES.cm_binaryContentType);
        _initSysProp(EnumPropertiesBase.CMIS_OBJECT_ID.value(), 
                    Node.SYSTEM_PROPERTIES.cm_uid);
        _initSysProp(EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value(), 
                    Node.SYSTEM_PROPERTIES.cm_contentType);
        _initSysProp(EnumPropertiesFolder.CMIS_PATH.value(), 
                Node.SYSTEM_PROPERTIES.cm_path);
       }
    /**
     * Registers both directions in one call so each pair stays symmetric; registering a name or
     * property again would overwrite its earlier pairing.
     */
    private static final void _initSysProp(String cmisName, Node.SYSTEM_PROPERTIES sysName) {
        cmisNameToSystemName.put(cmisName, sysName);
        systemNameToCmisName.put(sysName, cmisName);      
    }
    

    /**
     * Resolves the base type from its CMIS query name through EnumBaseObjectTypeIds.fromValue and
     * delegates to the enum overload.
     */
    public static BaseCMISContentType getBaseContentType(ContentContext context,
                                                         String repositoryId,
                                                         String queryName) {
        return getBaseContentType(context, repositoryId, 
                                  EnumBaseObjectTypeIds.fromValue(queryName));
    }

    /**
     * Creates a new instance on every call; base types other than document and folder have no
     * counterpart here and yield null.
     */
    public static BaseCMISContentType getBaseContentType(ContentContext context,
                                                         String repositoryId,
                                                         EnumBaseObjectTypeIds type) {
        switch (type) {
        case CMIS_DOCUMENT:
            return getBaseDocumentContentType(context, repositoryId);
        case CMIS_FOLDER:
            return getBaseFolderContentType(context, repositoryId);
        }
        return null;
    }
    
    /**
     * Returns oc unchanged when it is already a base type, except the root folder type, which is
     * replaced by the plain base folder type of its repository. Any other content type is mapped
     * through ConverterHelper.isFolder: a custom folder type yields the base folder type and
     * everything else the base document type.
     */
    public static BaseCMISContentType getBaseContentTypeOf(ContentContext context,
                                                           ContentType oc) {
        if (oc instanceof BaseCMISContentType && !isRootFolderId(oc.getId()))
        {
            return (BaseCMISContentType)oc;
        }
        return getBaseContentType(context,
                                  oc.getId().getRepositoryName(),
                                  ConverterHelper.isFolder(oc) ? 
                                  EnumBaseObjectTypeIds.CMIS_FOLDER : 
                                  EnumBaseObjectTypeIds.CMIS_DOCUMENT);
    }
    
    public static BaseCMISContentType getBaseDocumentContentType(ContentContext context,
                                                                 String repositoryId) {
        return new BaseCMISContentType(context, repositoryId, 
                                       EnumBaseObjectTypeIds.CMIS_DOCUMENT,
                                       false);
    }
    
    public static BaseCMISContentType getBaseFolderContentType(ContentContext context,
                                                               String repositoryId) {
        return new BaseCMISContentType(context, repositoryId, 
                                       EnumBaseObjectTypeIds.CMIS_FOLDER,
                                       false);
        
    }

    /**
     * A folder type with the fixed root uid, declared as a child of the base folder type and never
     * searchable.
     */
    public static ContentType getRootFolderContentType(ContentContext context,
                                                               String repositoryId) {
        return new BaseCMISContentType(context, repositoryId, 
                                       EnumBaseObjectTypeIds.CMIS_FOLDER,
                                       true);
        
    }

    /**
     * Null-safe check by uid only; the repository name of the ID is ignored.
     */
    public static boolean isRootFolderId(ID id) {
        return id != null && ROOT_FOLDER_UID.equals(id.getUid());
    }

    /**
     * Covers every base, document and folder property name, since propertyTypes holds all of them.
     */
    public static boolean isBasePropertyName(String name) {
        return propertyTypes.containsKey(name);
    }

    /**
     * True only for names registered through _initSysProp; getCmSystemProperty returns null for
     * any other name.
     */
    public static boolean isCmSystemProperty(String name) {
        return cmisNameToSystemName.containsKey(name);
    }

    public static Node.SYSTEM_PROPERTIES getCmSystemProperty(String name) {
        return cmisNameToSystemName.get(name);
        }

    private BaseCMISContentType(ContentContext context,
                                String repositoryId,
                                EnumBaseObjectTypeIds type,
                                boolean isRootFolder) {
        // The superclass gets no ID or name here; both are set below from the repository and the
        // base type.
        super(null, null);
        objectType = type;
        if (isRootFolder) {
            setId(CmisId.getId(repositoryId, ROOT_FOLDER_UID));
        } else {
            setId(BaseTypeId.forType(repositoryId, type));
        }
        
        setName(isRootFolder ? ROOT_FOLDER_UID : type.value());
        String descr = isRootFolder ? 
                "Root Folder Type" : 
                "CMIS Base " + type.value() + " Type";
        setDescription(descr);
        setCreationDate(NOW);
        setModifiedDate(NOW);
        setAbstract(true);
        hasPropertyDefinitions(true);
        setNested(false);
        if (isRootFolder) {
            setParentContentTypeId(BaseTypeId.forType(repositoryId, 
                                             EnumBaseObjectTypeIds.CMIS_FOLDER));
        }
        // The type is searchable only when the repository supports metadata search and the type's
        // selector property (cm_isContent or cm_isHierarchy) is searchable. The root folder type
        // is excluded outright, so none of its properties become searchable or sortable.
        boolean typeIsSearchable = 
            !isRootFolder &&
            RepositoryCapability.isRepositorySearchable(context, repositoryId) && 
            RepositoryCapability.baseTypeIsSearchable(context, repositoryId, type);
        setSearchable(typeIsSearchable);
        
        Map<String, PropertyDefinition> pdList = 
        new HashMap<String, PropertyDefinition>();
        // Definitions are keyed by CMIS name, so a name that appears twice in a list ends up with
        // a single definition.
        for (String prop : propertyNames.get(type)) {
            pdList.put(prop, makePropertyDefinition(repositoryId, prop, isRootFolder));
        }
        if (typeIsSearchable) {
            // Each searchable system property is translated back to its CMIS name. Properties
            // without a CMIS counterpart, such as cm_isContent, map to null and are skipped, as
            // are names not defined for this base type, such as cm_path on a document type.
            for (Node.SYSTEM_PROPERTIES cmName : RepositoryCapability.getSearchableSystemProperties(context, repositoryId)){
                String n = systemNameToCmisName.get(cmName);
                if (n!= null && pdList.containsKey(n)) {
                    pdList.get(n).setSearchable(true);
                }
            }
            // Sortable properties use the same translation; for instance, a sortable
            // cm_modifiedDate marks the last modification date definition sortable.
            for (Node.SYSTEM_PROPERTIES cmName : RepositoryCapability.getOrderableSystemProperties(context, repositoryId)){
                String n = systemNameToCmisName.get(cmName);
                if (n!= null && pdList.containsKey(n)) {
                    pdList.get(n).setSortable(true);
                }
            }
            // the object type id property is never sortable
            pdList.get(EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value()).setSortable(false);
        }

        // The HashMap's iteration order sets the order of the definitions array, so it does not
        // follow the property name lists.
        setPropertyDefinitions(pdList.values().toArray(new
                       PropertyDefinition[pdList.size()]));
    }
    

    
    /**
     * Children of these base types are never reported as orderable.
     */
    @Override
    public boolean hasOrderableChildNodes(){
        return false;
    }

    /**
     * Base type this instance was built for; the root folder type reports CMIS_FOLDER.
     */
    public EnumBaseObjectTypeIds getObjectType() {
        return objectType;
    }


    /**
     * Every name passed in has an entry in propertyTypes, because the static block fails
     * otherwise, so the type code unboxed here is never null. The third constructor argument is
     * the system property's enum name, or null for names without one.
     */
    private static PropertyDefinition makePropertyDefinition(String repositoryId,
                                                          String name,
                                                          boolean isRootFolder) {
        
        ID id = new ID(repositoryId, UID_BASE + name);
        String description = "CMIS Base " + name + " Property";
        int type = propertyTypes.get(name);
        PropertyDefinition pd = new PropertyDefinition(id, name,
                                                       cmisNameToSystemName.containsKey(name) ? cmisNameToSystemName.get(name).name() : null,
                                                       type, true, false, false,
                                                       false, false, 
                                                       description);

        //by default all properties to false
        pd.setSearchable(false);
        pd.setSortable(false);

        // After the all-false defaults only a few names are adjusted: the name becomes writable
        // and mandatory, the object type id mandatory, and the allowed child type ids
        // multi-valued.
        if (EnumPropertiesBase.CMIS_NAME.value().equals(name)) {
            pd.setReadOnly(false);
            pd.setMandatory(true);
        } else if(EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value().equals(name)){
            pd.setMandatory(true);
        } else if (EnumPropertiesDocument.CMIS_CONTENT_STREAM_FILE_NAME.value().equals(name)) {
            // the file name keeps the defaults
        } else if (EnumPropertiesFolder.CMIS_ALLOWED_CHILD_OBJECT_TYPE_IDS.value().equals(name)) {
            pd.setMultiValued(true);
        }
        return pd;
    }

    /**
     * Set once in the constructor; ConverterHelper.isFolder reads it to classify these types
     * without asking TypeManagerHelper.
     */
    private final EnumBaseObjectTypeIds objectType;

}
