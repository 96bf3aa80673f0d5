/*
 * Describes the adapter's two fixed content types from two tables of field rows and answers the
 * framework's type queries from them. type() builds a new ContentType on every call, so nothing is
 * cached or shared between callers. NodeOps relies on the static helpers isDocumentField,
 * isReadOnlyField and fieldNames to decide which row fields become properties, which may be
 * written back and which the server filters or sorts by, so these tables are the one field list
 * that both classes use. A lookup by id uses the id's uid as the type name.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.ticket.ContentTypeOpsV1;

/**
 * The content types of the content server adapter: IDC:Folder (the server's folders, named by
 * fFolderName) and IDC:GlobalProfile (content items of any document type: the standard metadata
 * fields and the file idcPrimaryFile). A type's id is its name.
 */
public class ContentTypeOps implements ContentTypeOpsV1 {

    private static final long serialVersionUID = 1L;

    public static final String FOLDER = "IDC:Folder";
    public static final String DOCUMENT = "IDC:GlobalProfile";

    /**
     * The one field typed as a number (Property.LONG) instead of a string; NodeOps skips it when
     * copying row fields and adds its own value.
     */
    static final String REV_RANK = "dRevRank";

    /** Document fields (dDocFunction: blog or wiki for the Application documents of blogs and wikis): name, read only, mandatory, sortable (dRevRank, the revision's rank, 0 for the latest, is a number). */
    private static final Object[][] DOCUMENT_FIELDS = {
        { "dDocName", true, false, true }, { "dDocTitle", false, true, true }, { "dDocAuthor", true, false, true },
        { "dDocType", false, false, true }, { "dDocFunction", false, false, false }, { "dSecurityGroup", false, false, true }, { "dDocAccount", false, false, false },
        { "dRevLabel", true, false, false }, { "dInDate", true, false, true }, { "dCreateDate", true, false, true },
        { "dFormat", true, false, false }, { "dOriginalName", true, false, true }, { "xComments", false, false, false },
        { "dStatus", true, false, false }, { "dReleaseState", true, false, false }, { "dRevRank", true, false, false } };
    /**
     * Same four columns as the document table: name, read only, mandatory and sortable.
     * isDocumentField and isReadOnlyField never look at this table.
     */
    private static final Object[][] FOLDER_FIELDS = {
        { "fFolderName", false, true, true }, { "fFolderGUID", true, false, false }, { "fParentGUID", true, false, false },
        { "fSecurityGroup", false, false, false } };

    /** The content type of the given name (IDC:Folder or IDC:GlobalProfile). */
    static ContentType type(String name) {
        // Any name other than IDC:Folder, including null or an unknown name, falls back to the
        // document table; only getContentTypeWithName rejects unknown names.
        boolean folder = FOLDER.equals(name);
        List<PropertyDefinition> defs = new ArrayList<PropertyDefinition>();
        for (Object[] f : folder ? FOLDER_FIELDS : DOCUMENT_FIELDS) {
            // Property ids are the type name, a dot and the field name, as in
            // IDC:GlobalProfile.dDocTitle. The row's read-only and mandatory flags fill their
            // constructor positions, and only dRevRank gets the LONG type.
            PropertyDefinition pd = new PropertyDefinition(new ID(null, name + "." + f[0]), (String) f[0], null,
                                                           REV_RANK.equals(f[0]) ? Property.LONG : Property.STRING,
                                                           (Boolean) f[1], false, (Boolean) f[2],
                                                           false, false, null);
            // Every field is searchable; only the fourth column decides whether it is sortable.
            pd.setSearchable(true);
            pd.setSortable((Boolean) f[3]);
            defs.add(pd);
        }
        PropertyDefinition primary = null;
        // Only documents get the binary file property, and it is also passed to ContentType as the
        // primary property; for folders the primary property stays null.
        if (!folder) {
            primary = new PropertyDefinition(new ID(null, name + "." + NodeOps.PRIMARY_FILE), NodeOps.PRIMARY_FILE, null,
                                             Property.BINARY, false, false, true, false, true, "The file of the document");
            defs.add(primary);
        }
        ContentType t = new ContentType(new ID(null, name), name, primary, defs.toArray(new PropertyDefinition[defs.size()]));
        t.setDescription(folder ? "Folder of the content server" : "Content item of the content server");
        // The folder type is marked not searchable, although each of its fields is searchable.
        t.setSearchable(!folder);
        return t;
    }

    /**
     * Scans the document table only, so a folder field such as fFolderName gives false.
     */
    static boolean isDocumentField(String name) {
        for (Object[] f : DOCUMENT_FIELDS) {
            if (f[0].equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the document row's read-only flag: dDocName gives true and dDocTitle false. Names
     * not in the table, including folder and unknown fields, count as writable.
     */
    static boolean isReadOnlyField(String name) {
        for (Object[] f : DOCUMENT_FIELDS) {
            if (f[0].equals(name)) {
                return (Boolean) f[1];
            }
        }
        return false;
    }

    /** The fields of a type that the server filters (all) or sorts by. */
    static Set<String> fieldNames(String typeName, boolean sortableOnly) {
        // An empty insertion-ordered set, so the result keeps the order of the table.
        Set<String> names = NodeOps.set();
        for (Object[] f : FOLDER.equals(typeName) ? FOLDER_FIELDS : DOCUMENT_FIELDS) {
            // With sortableOnly false every row is added; with true only rows whose fourth column
            // is true, which for folders leaves only fFolderName.
            if (!sortableOnly || (Boolean) f[3]) {
                names.add((String) f[0]);
            }
        }
        return names;
    }

    private static List<String> typeNames() {
        return Arrays.asList(FOLDER, DOCUMENT);
    }

    public ContentType getContentTypeWithName(String name) throws RepositoryException {
        // Rejects any name other than the two, including null, before type() can fall back to the
        // document table.
        if (!typeNames().contains(name)) {
            throw new NoSuchContentTypeException("No content type " + name);
        }
        return type(name);
    }

    public ContentType getContentTypeWithId(ID id) throws RepositoryException {
        // The id's uid is used as the type name, so ids are IDs whose uid is IDC:Folder or
        // IDC:GlobalProfile.
        return getContentTypeWithName(id.getUid());
    }

    public ContentType[] getAllContentTypes() throws RepositoryException {
        List<ContentType> types = new ArrayList<ContentType>();
        for (String n : typeNames()) {
            types.add(type(n));
        }
        return types.toArray(new ContentType[types.size()]);
    }

    public ContentType[] getContentTypesWithQueryCriteria(QueryCriteria queryCriteria) throws RepositoryException {
        // The criteria are ignored; both types are always returned.
        return getAllContentTypes();
    }

    public QueryResult<ContentType> getInstantiableContentTypesWithQueryCriteria(QueryCriteria queryCriteria)
        throws RepositoryException {
        // Both types count as instantiable; the criteria are only handed on to the result and
        // filter nothing.
        return new QueryResult<ContentType>(new ArrayList<ContentType>(Arrays.asList(getAllContentTypes())), queryCriteria);
    }

    /** The types form no hierarchy. */
    public QueryResult<ContentType> getChildContentTypes(ID parentId, QueryCriteria queryCriteria) throws RepositoryException {
        return new QueryResult<ContentType>(new ArrayList<ContentType>(), queryCriteria);
    }

    public PropertyDefinition[] getPropertyDefinitions(ID contentTypeId) throws RepositoryException {
        return getContentTypeWithId(contentTypeId).getPropertyDefinitions();
    }

    public InputStream getPropertyChoiceBytes(ID fieldId) throws RepositoryException {
        // Always throws, whatever the field, because no field here has a list of choices.
        throw new RepositoryException("The content server adapter has no property choices (" + fieldId + ")");
    }

    public Set<String> getNativeFilterableProperties(String contentTypeName) throws RepositoryException {
        return fieldNames(contentTypeName, false);
    }

    public Set<String> getNativeSortableProperties(String contentTypeName) throws RepositoryException {
        return fieldNames(contentTypeName, true);
    }
}
