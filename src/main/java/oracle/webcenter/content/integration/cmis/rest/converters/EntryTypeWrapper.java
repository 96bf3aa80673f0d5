/*
 * Turns one repository object into a JAXB Atom entry, or reads a received entry back into
 * repository values. Construction fixes the entry kind, node, content type and optional property
 * filter. It then adds the links for that kind and, except for type entries, attaches a single
 * CmisObjectType. Every later setter and addProperty appends to that object's property list. The
 * reading side uses only the entry and the object: base values are found by definition id or query
 * name, and other properties are converted back according to their CMIS class.
 */
package oracle.webcenter.content.integration.cmis.rest.converters;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.cmis.converters.BaseCMISContentType;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.schema.cmis.atom.Content;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.schema.cmis.atom.Id;
import oracle.webcenter.content.integration.schema.cmis.atom.Link;
import oracle.webcenter.content.integration.schema.cmis.core.CmisAllowableActionsType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisObjectType;
import oracle.webcenter.content.integration.schema.cmis.core.CmisProperty;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyBoolean;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDateTime;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyDecimal;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyId;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyInteger;
import oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyString;
import oracle.webcenter.content.integration.schema.cmis.core.EnumBaseObjectTypeIds;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesBase;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesDocument;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesFolder;
import oracle.webcenter.jaxrs.framework.uri.UriService;

/**
 * Builds the Atom entry of one CMIS object (a document, folder, type or nested property), or
 * reads one that a client sent.
 * <p>
 * Building: the constructor adds the links of the entry kind (self, edit, service, children,
 * allowable actions...) and an empty CMIS object; each setter then adds both the Atom element and
 * the CMIS base property it stands for (setName: title and cmis:name, setAuthor: author and
 * cmis:createdBy, ...). addProperty adds a node property as a CMIS property under its property id
 * (see {@link NameConverter}), or for the document's binary property the content stream
 * properties, the content src and the edit-media link.
 * <p>
 * Reading: getId, getContentTypeId and getName come from cmis:objectId, cmis:objectTypeId and
 * cmis:name (or the title); getProperties and getProperty turn the other CMIS properties back
 * into repository properties, their names decoded from the query names.
 */
public class EntryTypeWrapper extends WrapperBase {

    /**
     * The Atom entry being built or read; links and Atom elements go into its items list, while
     * the CMIS object and type definition go into its extension list.
     */
    private final EntryType entry;
    /**
     * The CMIS object of the entry; both kinds of constructor make sure its properties container
     * exists, so the add and get methods append and iterate without null checks.
     */
    private final CmisObjectType object;
    /**
     * Null in a wrapper made for reading, which is meant only for the reading methods.
     */
    private final TypeOfEntry typeOfEntry;
    /**
     * Type of the node; when null, property ids fall back to query names and no binary property is
     * treated as the document's content.
     */
    private final ContentType contentType;
    /**
     * Node the entry describes; most links are built from it, and when it is null no node links or
     * content are added, because addLink and addContentLinks skip a null id.
     */
    private final ID nodeId;
    /**
     * Query names of the selected columns, or null to keep every property; only calls to
     * addProperty with nested false consult it.
     */
    private final Collection<String> propertyNameFilter;

    public EntryTypeWrapper(TypeOfEntry typeOfEntry, ContentType contentType, ID nodeId, UriService uriService,
                            ContentContext context, Collection<String> propertyNameFilter) throws RepositoryException {
        // Passes withContent false, so content links come only from a primary binary property
        // later handed to addProperty.
        this(typeOfEntry, contentType, nodeId, uriService, context, propertyNameFilter, false);
    }

    /**
     * @param withContent when true the document's content links are added from its type alone
     *        (the entry of a node that was not loaded, so addProperty won't see its binary)
     */
    public EntryTypeWrapper(TypeOfEntry typeOfEntry, ContentType contentType, ID nodeId, UriService uriService,
                            ContentContext context, Collection<String> propertyNameFilter,
                            boolean withContent) throws RepositoryException {
        // The object factories, name converter and datatype factory used below are inherited from
        // WrapperBase.
        super(context, uriService);
        this.entry = atomObjectFactory.createEntryType();
        this.object = cmisObjectFactory.createCmisObjectType();
        // The properties container is created up front so every add method can append straight
        // away.
        object.setProperties(cmisObjectFactory.createCmisPropertiesType());
        this.typeOfEntry = typeOfEntry;
        this.contentType = contentType;
        this.nodeId = nodeId;
        this.propertyNameFilter = propertyNameFilter;
        // Links need typeOfEntry, contentType and nodeId, so they are added only after all three
        // fields are set.
        addLinks();
        // Type entries carry a cmisra:type instead (see setTypeDefinition), so their CMIS object
        // is built but never attached, and base properties added to it are not sent.
        if (typeOfEntry != TypeOfEntry.Type) {
            entry.getAnyOther().add(restObjectFactory.createObject(object));
        }
        // Content links are added here only for documents whose type declares a binary property;
        // passing null leaves out the content stream properties, which need the binary's size,
        // MIME type and name.
        if (withContent && typeOfEntry == TypeOfEntry.Document && contentType != null
            && BinaryPropertyHelper.hasBinaryPropertyDefinition(contentType)) {
            addContentLinks(null);
        }
    }

    /** Wraps an entry sent by a client, for reading. */
    public EntryTypeWrapper(EntryType entry, ContentContext context) throws RepositoryException {
        // With no URI service this wrapper cannot build links; it serves the reading methods.
        super(context, null);
        this.entry = entry;
        // The object is searched among the extension elements, unwrapped from its JAXBElement if
        // needed; an entry without one gets an empty object, so the getters return null or empty
        // results instead of failing.
        CmisObjectType o = getOther(entry, CmisObjectType.class);
        this.object = o != null ? o : cmisObjectFactory.createCmisObjectType();
        if (object.getProperties() == null) {
            object.setProperties(cmisObjectFactory.createCmisPropertiesType());
        }
        this.typeOfEntry = null;
        this.contentType = null;
        this.nodeId = null;
        this.propertyNameFilter = null;
    }

    public EntryType getEntryType() {
        return entry;
    }

    /**
     * Type entries get no links here apart from the service link; theirs are added in setId and
     * setContentType. Each link built from a null nodeId is skipped by addLink.
     */
    private void addLinks() {
        switch (typeOfEntry) {
        case Document:
            addLink(ResourceLink.selfDocument, nodeId);
            addLink(ResourceLink.editDocument, nodeId);
            addLink(ResourceLink.allowableActions, nodeId);
            addLink(ResourceLink.upParents, nodeId);
            break;
        case Folder:
            addLink(ResourceLink.selfFolder, nodeId);
            addLink(ResourceLink.editFolder, nodeId);
            addLink(ResourceLink.allowableActions, nodeId);
            addLink(ResourceLink.downFolder, nodeId);
            addLink(ResourceLink.downFolderDescendants, nodeId);
            break;
        case NestedProperty:
            addLink(ResourceLink.nestedProperties, nodeId);
            break;
        default:
            break;
        }
        // The service link names the repository, taken from the node or, when there is no node,
        // from the content type's id.
        if (nodeId != null) {
            addLink(ResourceLink.service, nodeId.getRepositoryName());
        } else if (contentType != null) {
            addLink(ResourceLink.service, contentType.getId().getRepositoryName());
        }
    }

    /**
     * Appends one link to the items only when id is non-null and the resource link yields a link;
     * queryArgs go through to the link builder unchanged.
     */
    private void addLink(ResourceLink resourceLink, Object id, Object... queryArgs) {
        if (id == null) {
            return;
        }
        Link link = resourceLink.getLink(uriService, id, queryArgs);
        if (link != null) {
            entry.getItems().add(link);
        }
    }

    /** The atom:id (the URI of the entry's own resource) and cmis:objectId. */
    public void setId(ID id) {
        // A null id adds nothing: neither atom:id nor cmis:objectId.
        if (id == null) {
            return;
        }
        ResourceLink self;
        switch (typeOfEntry) {
        case Folder: self = ResourceLink.selfFolder; break;
        case Type: self = ResourceLink.selfType; break;
        case NestedProperty: self = ResourceLink.selfNestedProperty; break;
        // Documents, and any kind not listed, use the document self link to form the atom:id.
        default: self = ResourceLink.selfDocument; break;
        }
        URI uri = self.getLinkUri(uriService, id);
        Id atomId = atomObjectFactory.createId();
        // When no URI can be made for the id, the id's own text serves as the atom:id.
        atomId.setContent(uri != null ? uri.toString() : id.toString());
        // Inserted at index 0 so the atom:id leads the items, ahead of the links the constructor
        // already added.
        entry.getItems().add(0, atomId);
        // Type and nested-property entries got no self link in addLinks, so it is added here from
        // the id; documents and folders already have theirs from nodeId.
        if (typeOfEntry == TypeOfEntry.Type) {
            addLink(ResourceLink.selfType, id);
        } else if (typeOfEntry == TypeOfEntry.NestedProperty) {
            addLink(ResourceLink.selfNestedProperty, id);
        }
        // Type entries get no cmis:objectId, since their CMIS object is never attached.
        if (typeOfEntry != TypeOfEntry.Type) {
            addIdProperty(EnumPropertiesBase.CMIS_OBJECT_ID.value(), id.toString());
        }
    }

    /** cmis:objectTypeId and cmis:baseTypeId, and the describedby link to the type. */
    public void setContentType(ContentType type) throws RepositoryException {
        // A null type adds nothing.
        if (type == null) {
            return;
        }
        // Every non-null type gets the describedby link, whatever the entry kind.
        addLink(ResourceLink.describedby, type.getId());
        // A type entry gets navigation links between types instead of properties: up to the parent
        // type when there is one, and down to its children and its descendant tree.
        if (typeOfEntry == TypeOfEntry.Type) {
            ID parent = type.getParentContentTypeId();
            if (parent != null) {
                addLink(ResourceLink.upType, parent);
            }
            addLink(ResourceLink.downType, type.getId());
            addLink(ResourceLink.downtreeType, type.getId());
            return;
        }
        addIdProperty(EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value(), type.getId().toString());
        // The base type rests on ConverterHelper.isFolder alone, so any type that is not a folder
        // is reported as cmis:document.
        EnumBaseObjectTypeIds base = ConverterHelper.isFolder(type) ? EnumBaseObjectTypeIds.CMIS_FOLDER
                                                                      : EnumBaseObjectTypeIds.CMIS_DOCUMENT;
        addIdProperty(EnumPropertiesBase.CMIS_BASE_TYPE_ID.value(), base.value());
    }

    public void setName(String name) {
        // The title is added even for a null name; cmis:name is added only for entries other than
        // types.
        entry.getItems().add(atomObjectFactory.createTitle(toText(name)));
        if (typeOfEntry != TypeOfEntry.Type) {
            addStringProperty(EnumPropertiesBase.CMIS_NAME.value(), name);
        }
    }

    public void setAuthor(String name) {
        // Author is added for every entry kind; for a type entry, cmis:createdBy lands in the
        // object that is never attached.
        entry.getItems().add(atomObjectFactory.createAuthor(toPerson(name)));
        addStringProperty(EnumPropertiesBase.CMIS_CREATED_BY.value(), name);
    }

    public void setContributor(String name) {
        entry.getItems().add(atomObjectFactory.createContributor(toPerson(name)));
        addStringProperty(EnumPropertiesBase.CMIS_LAST_MODIFIED_BY.value(), name);
    }

    /** A null date is taken as now. */
    public void setPublished(Calendar date) {
        // Defaulting here gives both the Atom published element and the date property a real date.
        date = date == null ? Calendar.getInstance() : date;
        entry.getItems().add(atomObjectFactory.createPublished(toDate(date)));
        if (typeOfEntry != TypeOfEntry.Type) {
            addDateProperty(EnumPropertiesBase.CMIS_CREATION_DATE.value(), date);
        }
    }

    /** A null date is taken as now. */
    public void setUpdated(Calendar date) {
        date = date == null ? Calendar.getInstance() : date;
        entry.getItems().add(atomObjectFactory.createUpdated(toDate(date)));
        if (typeOfEntry != TypeOfEntry.Type) {
            addDateProperty(EnumPropertiesBase.CMIS_LAST_MODIFICATION_DATE.value(), date);
        }
    }

    /**
     * cmis:path of a folder: the node path less its leading repository name, "/repo/a/b" giving
     * "/a/b" (and "/repo" giving "/").
     */
    public void setPath(String path) {
        // Only folders have a path; a null path, or any other kind, adds nothing.
        if (path == null || typeOfEntry != TypeOfEntry.Folder) {
            return;
        }
        // Without a known repository name the path is kept exactly as given.
        if (nodeId != null && nodeId.getRepositoryName() != null) {
            String prefix = "/" + nodeId.getRepositoryName();
            // Traced with repository repo: /repo becomes /, /repo/a/b becomes /a/b, and
            // /repository/a stays whole because it does not start with /repo/.
            if (path.equals(prefix)) {
                path = "/";
            } else if (path.startsWith(prefix + "/")) {
                path = path.substring(prefix.length());
            }
        }
        addStringProperty(EnumPropertiesFolder.CMIS_PATH.value(), path);
    }

    /** The up link to the parent, and cmis:parentId of a folder. */
    public void setParentId(ID parentId) {
        if (parentId == null) {
            return;
        }
        // Documents and types ignore the parent id here; a document's parents link comes from
        // nodeId in addLinks.
        switch (typeOfEntry) {
        case Folder:
            addLink(ResourceLink.upFolder, parentId);
            addIdProperty(EnumPropertiesFolder.CMIS_PARENT_ID.value(), parentId.toString());
            break;
        case NestedProperty:
            // as in FeedTypeWrapper: a parent of two path names is the document itself
            if (PathHelper.getNameCount(parentId.toString()) == 2) {
                addLink(ResourceLink.upDocumentNestedParent, parentId);
            } else {
                // Any other name count, deeper or shallower, gets the link to the nested parent.
                addLink(ResourceLink.upNestedParent, parentId);
            }
            break;
        default:
            break;
        }
    }

    public void setAllowableActions(CmisAllowableActionsType actions) {
        // Stored on the CMIS object, so for a type entry the actions are not sent.
        object.setAllowableActions(actions);
    }

    /** Adds the type definition (cmisra:type) of a type entry. */
    public void setTypeDefinition(ContentType type, boolean includePropertyDefinitions) throws RepositoryException {
        // The definition goes into the extension list, where for a type entry it takes the place
        // of the CMIS object; includePropertyDefinitions is passed on unchanged.
        entry.getAnyOther().add(restObjectFactory.createType(
            TypeDefinitionWrapper.getTypeDefinitionType(type, includePropertyDefinitions, uriService, context)));
    }

    public void addProperty(Property p) throws RepositoryException {
        // A top-level call: the filter applies, and binary or nested properties become links.
        addProperty(p, false);
    }

    /**
     * Adds a node property, unless a property name filter is set (the selected columns of a
     * query) that lacks its query name. The document's primary binary property gives the content
     * stream properties and links instead; a nested property gives a link to its values, except
     * inside a nested entry, where nested values are entries of their own.
     */
    public void addProperty(Property p, boolean nested) throws RepositoryException {
        // The query name is computed first because it drives the filter check and is the fallback
        // property id.
        String queryName = nameConverter.getQueryName(p);
        // With nested true the filter is skipped, so every property of a nested entry is kept.
        if (!nested && propertyNameFilter != null && !propertyNameFilter.contains(queryName)) {
            return;
        }
        // With no content type, the query name doubles as the property definition id.
        String pdid = contentType != null ? nameConverter.getPropertyId(contentType, p) : queryName;
        CmisProperty cp;
        switch (p.getType()) {
        case Property.BINARY:
            // Binaries that are not primary, and any binary in a nested entry, are left out of the
            // entry entirely.
            if (!nested && contentType != null && BinaryPropertyHelper.isPrimaryBinaryProperty(contentType, p)) {
                // A binary property with no value still gets the content links, just without the
                // content stream properties.
                BinaryValue b = p.getValue() != null ? p.getValue().getBinaryValue() : null;
                addContentLinks(b);
            }
            return;
        case Property.NESTED:
            // The nested-values link id is the node uid joined to the property name by
            // NESTED_DELIMITER, in the node's repository; with no node id no link is made.
            if (!nested && nodeId != null) {
                addLink(ResourceLink.nestedProperties, new ID(nodeId.getRepositoryName(),
                                                              nodeId.getUid() + Property.NESTED_DELIMITER + p.getName()));
            }
            return;
        // Each value type maps to its own CMIS property class; values(p) drops nulls, so a
        // property without values still becomes a CMIS property with an empty list.
        case Property.BOOLEAN: {
            CmisPropertyBoolean v = cmisObjectFactory.createCmisPropertyBoolean();
            for (Value val : values(p)) v.getValue().add(val.getBooleanValue());
            cp = v;
            break;
        }
        case Property.LONG: {
            CmisPropertyInteger v = cmisObjectFactory.createCmisPropertyInteger();
            // BigInteger.valueOf holds any long exactly.
            for (Value val : values(p)) v.getValue().add(BigInteger.valueOf(val.getLongValue()));
            cp = v;
            break;
        }
        case Property.DOUBLE: {
            CmisPropertyDecimal v = cmisObjectFactory.createCmisPropertyDecimal();
            // BigDecimal.valueOf goes through the double's shortest decimal text, so 0.1 is
            // written as 0.1, not its full binary expansion.
            for (Value val : values(p)) v.getValue().add(BigDecimal.valueOf(val.getDoubleValue()));
            cp = v;
            break;
        }
        case Property.CALENDAR: {
            CmisPropertyDateTime v = cmisObjectFactory.createCmisPropertyDateTime();
            for (Value val : values(p)) v.getValue().add(xmlDate(val.getCalendarValue()));
            cp = v;
            break;
        }
        case Property.LINK: {
            CmisPropertyId v = cmisObjectFactory.createCmisPropertyId();
            // Link values are written as the text of their target id, which the reading side turns
            // back with CmisId.fromString.
            for (Value val : values(p)) v.getValue().add(val.getLinkValue().toString());
            cp = v;
            break;
        }
        default: {
            // Strings and every other type are written as text from each value's toString.
            CmisPropertyString v = cmisObjectFactory.createCmisPropertyString();
            for (Value val : values(p)) v.getValue().add(val.toString());
            cp = v;
            break;
        }
        }
        // Local and display names are the raw property name, while the query name is the encoded
        // form used by the filter and by the reading side.
        cp.setPropertyDefinitionId(pdid);
        cp.setQueryName(queryName);
        cp.setLocalName(p.getName());
        cp.setDisplayName(p.getName());
        object.getProperties().getProperty().add(cp);
    }

    /** The non-null values of a property. */
    private static List<Value> values(Property p) {
        // Both null Value objects and Values that wrap null are skipped, so the conversion loops
        // never meet a null.
        List<Value> list = new ArrayList<Value>();
        if (p.getValues() != null) {
            for (Value v : p.getValues()) {
                if (v != null && v.getValue() != null) {
                    list.add(v);
                }
            }
        }
        return list;
    }

    /**
     * The content of a document: the atom:content src and edit-media links to its content
     * stream and, when the binary is known, the cmis:contentStream* properties.
     */
    private void addContentLinks(BinaryValue binary) {
        // Without a node there is nothing to point at, so neither links nor content stream
        // properties are added.
        if (nodeId == null) {
            return;
        }
        URI src = ResourceLink.contentSream.getLinkUri(uriService, nodeId);
        // When no URI can be built, the content element is left out, but edit-media is still
        // attempted.
        if (src != null) {
            Content content = atomObjectFactory.createContent();
            content.setSrc(src.toString());
            if (binary != null && binary.getContentType() != null) {
                // The binary's MIME type, when known, is added to the content's type list.
                content.getType().add(binary.getContentType());
            }
            entry.getItems().add(content);
        }
        addLink(ResourceLink.editMedia, nodeId);
        // With a null binary, as on the constructor's withContent path, only the links are added.
        if (binary != null) {
            CmisPropertyInteger length = cmisObjectFactory.createCmisPropertyInteger();
            // The size becomes cmis:contentStreamLength; a null MIME type or file name gives a
            // property with no value.
            length.getValue().add(BigInteger.valueOf(binary.getSize()));
            addBaseProperty(length, EnumPropertiesDocument.CMIS_CONTENT_STREAM_LENGTH.value());
            addStringProperty(EnumPropertiesDocument.CMIS_CONTENT_STREAM_MIME_TYPE.value(), binary.getContentType());
            addStringProperty(EnumPropertiesDocument.CMIS_CONTENT_STREAM_FILE_NAME.value(), binary.getName());
        }
    }

    private void addStringProperty(String name, String value) {
        CmisPropertyString p = cmisObjectFactory.createCmisPropertyString();
        // A null value still adds the property, with an empty value list, so its name appears in
        // the entry.
        if (value != null) {
            p.getValue().add(value);
        }
        addBaseProperty(p, name);
    }

    private void addIdProperty(String name, String value) {
        CmisPropertyId p = cmisObjectFactory.createCmisPropertyId();
        p.getValue().add(value);
        addBaseProperty(p, name);
    }

    private void addDateProperty(String name, Calendar value) {
        CmisPropertyDateTime p = cmisObjectFactory.createCmisPropertyDateTime();
        // xmlDate needs a non-null calendar; setPublished and setUpdated pass the current time in
        // place of null.
        p.getValue().add(xmlDate(value));
        addBaseProperty(p, name);
    }

    /** Adds a CMIS base property; its name is its id, query and local name. */
    private void addBaseProperty(CmisProperty p, String name) {
        // One name fills all four fields, so getBaseValue finds the property by either definition
        // id or query name.
        p.setPropertyDefinitionId(name);
        p.setQueryName(name);
        p.setLocalName(name);
        p.setDisplayName(name);
        object.getProperties().getProperty().add(p);
    }

    /**
     * Other Calendar classes are copied into a GregorianCalendar at the same instant and time
     * zone, since the datatype factory takes a GregorianCalendar.
     */
    private XMLGregorianCalendar xmlDate(Calendar c) {
        GregorianCalendar g;
        if (c instanceof GregorianCalendar) {
            g = (GregorianCalendar) c;
        } else {
            g = new GregorianCalendar(c.getTimeZone());
            g.setTimeInMillis(c.getTimeInMillis());
        }
        return datatypeFactory.newXMLGregorianCalendar(g);
    }

    // ------------------------------------------------------------------ reading

    /** The id given in cmis:objectId, or null. */
    public Object getId() {
        String id = getBaseValue(EnumPropertiesBase.CMIS_OBJECT_ID.value());
        // An empty string counts the same as a missing property.
        return id == null || id.isEmpty() ? null : CmisId.fromString(id);
    }

    /** The type id given in cmis:objectTypeId, or null. */
    public Object getContentTypeId() {
        String id = getBaseValue(EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value());
        return id == null || id.isEmpty() ? null : CmisId.fromString(id);
    }

    /** cmis:name, or else the entry's title, or null. */
    public String getName() {
        String name = getBaseValue(EnumPropertiesBase.CMIS_NAME.value());
        // getBaseValue returns null both for a missing cmis:name and for one without a value, and
        // either case falls back to the title.
        if (name == null) {
            for (Object o : entry.getItems()) {
                // Titles are matched by element local name, since the title is wrapped in a
                // JAXBElement; the loop does not stop, so the last title wins.
                if (o instanceof JAXBElement && "title".equals(((JAXBElement<?>) o).getName().getLocalPart())) {
                    name = fromText((oracle.webcenter.content.integration.schema.cmis.atom.AtomTextConstruct)
                                    ((JAXBElement<?>) o).getValue());
                }
            }
        }
        return name;
    }

    /** The entry's properties other than the CMIS base properties, as repository properties. */
    public Property[] getProperties() {
        List<Property> list = new ArrayList<Property>();
        for (CmisProperty cp : object.getProperties().getProperty()) {
            String queryName = queryName(cp);
            // Properties whose query name cannot be resolved are skipped, as are base properties
            // such as cmis:name.
            if (queryName != null && !BaseCMISContentType.isBasePropertyName(queryName)) {
                list.add(toProperty(cp, queryName));
            }
        }
        return list.toArray(new Property[list.size()]);
    }

    /** The property of the given query name, as a repository property, or null. */
    public Property getProperty(String encodedName) {
        for (CmisProperty cp : object.getProperties().getProperty()) {
            // Unlike getProperties, this can also return a base property, and the first match
            // wins; encodedName must not be null.
            if (encodedName.equals(queryName(cp))) {
                return toProperty(cp, encodedName);
            }
        }
        return null;
    }

    private String queryName(CmisProperty cp) {
        // The query name as sent is used, or it is derived from the definition id when the client
        // left it out; the result is null when both are missing.
        if (cp.getQueryName() != null) {
            return cp.getQueryName();
        }
        return cp.getPropertyDefinitionId() == null ? null
                                                    : nameConverter.getQueryNameByPropertyId(cp.getPropertyDefinitionId());
    }

    private Property toProperty(CmisProperty cp, String queryName) {
        List<Value> values = new ArrayList<Value>();
        int type;
        // The CMIS class decides the repository type, and every value is converted one by one, so
        // a multi-valued property stays multi-valued.
        if (cp instanceof CmisPropertyBoolean) {
            type = Property.BOOLEAN;
            for (Boolean b : ((CmisPropertyBoolean) cp).getValue()) values.add(new Value(b));
        } else if (cp instanceof CmisPropertyInteger) {
            type = Property.LONG;
            // Integers beyond the long range keep only their low 64 bits under longValue.
            for (BigInteger i : ((CmisPropertyInteger) cp).getValue()) values.add(new Value(i.longValue()));
        } else if (cp instanceof CmisPropertyDecimal) {
            type = Property.DOUBLE;
            for (BigDecimal d : ((CmisPropertyDecimal) cp).getValue()) values.add(new Value(d.doubleValue()));
        } else if (cp instanceof CmisPropertyDateTime) {
            type = Property.CALENDAR;
            for (XMLGregorianCalendar c : ((CmisPropertyDateTime) cp).getValue())
                values.add(new Value((Calendar) c.toGregorianCalendar()));
        } else if (cp instanceof CmisPropertyId) {
            type = Property.LINK;
            // Id values become CMIS ids, the reverse of the LINK case in addProperty.
            for (String s : ((CmisPropertyId) cp).getValue()) values.add(new Value(CmisId.fromString(s)));
        } else {
            type = Property.STRING;
            // String, URI and any unknown class are read as strings; an unknown class gives a
            // property with no values.
            for (Object s : valuesOf(cp)) values.add(new Value(String.valueOf(s)));
        }
        // The repository name is decoded from the query name through the name converter.
        Property p = new Property(nameConverter.getPropertyNameByQueryName(queryName),
                                  values.toArray(new Value[values.size()]));
        p.setType(type);
        return p;
    }

    /**
     * Only string and URI properties yield their values here; any other class gives an empty list.
     */
    private static List<?> valuesOf(CmisProperty cp) {
        if (cp instanceof CmisPropertyString) {
            return ((CmisPropertyString) cp).getValue();
        }
        if (cp instanceof oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyUri) {
            return ((oracle.webcenter.content.integration.schema.cmis.core.CmisPropertyUri) cp).getValue();
        }
        return new ArrayList<Object>();
    }

    /** The first value of a base property, as text, or null. */
    private String getBaseValue(String name) {
        // Only the first property whose definition id or query name matches is read.
        for (CmisProperty cp : object.getProperties().getProperty()) {
            if (name.equals(cp.getPropertyDefinitionId()) || name.equals(cp.getQueryName())) {
                // Id properties read their own values; classes that valuesOf does not handle, such
                // as boolean or date, give an empty list and so null.
                List<?> v = cp instanceof CmisPropertyId ? ((CmisPropertyId) cp).getValue() : valuesOf(cp);
                return v.isEmpty() || v.get(0) == null ? null : v.get(0).toString();
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ helpers on entries

    /** The first extension element (cmisra:object, cmisra:content...) of the given class, or null. */
    public static <T> T getOther(EntryType entry, Class<T> type) {
        return find(entry.getAnyOther(), type);
    }

    /** The first Atom element (content, link...) of the given class, or null. */
    public static <T> T getItem(EntryType entry, Class<T> type) {
        return find(entry.getItems(), type);
    }

    private static <T> T find(List<Object> list, Class<T> type) {
        for (Object o : list) {
            // Many elements arrive wrapped in JAXBElement, so the wrapped value is what is tested
            // against the class.
            Object v = o instanceof JAXBElement ? ((JAXBElement<?>) o).getValue() : o;
            if (type.isInstance(v)) {
                return type.cast(v);
            }
        }
        return null;
    }
}
