/*
 * Both search and nodeSearch go through hits, which turns the Search into one GET_SEARCH_RESULTS
 * call on the shared connection: condition rewrites the expression tree recursively into query
 * text, and the first sort criterion becomes the sort field and order. Inside condition, null
 * means "every document" and NONE means "no document", so tests on cm_isContent, cm_isHierarchy or
 * the content type fold away inside AND, OR and NOT instead of reaching the server. A cm_path test
 * costs an extra FLD_INFO call to find the folder's GUID. Each result row yields a document ID
 * from its dDocName, which nodeSearch then loads through NodeOps.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.expression.operator.comparative.Equals;
import oracle.webcenter.content.integration.expression.operator.comparative.NotEquals;
import oracle.webcenter.content.integration.expression.operator.fulltext.FullTextQuery;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalAnd;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalMultiAnd;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalMultiOr;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalNot;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalOr;
import oracle.webcenter.content.integration.expression.operator.string.StringLike;
import oracle.webcenter.content.integration.spi.flexspi.ticket.SearchOpsV1;
import oracle.webcenter.content.integration.spi.ucm.factory.IDFactory;

/**
 * Searches of the content server adapter: the expression of a search becomes the query text of
 * the server's search service (GET_SEARCH_RESULTS): field &lt;matches&gt; `value`, &lt;substring&gt;,
 * &lt;starts&gt; and &lt;ends&gt; for LIKE patterns (*x*, x*, *x), &lt;ftx&gt; for full text, joined by
 * &lt;and&gt;, &lt;or&gt;, &lt;not&gt;. Node system properties map to the server's fields (cm_nodeName
 * to dOriginalName, cm_createdBy to dDocAuthor, cm_parent_uid to fParentGUID ...); a search
 * finds documents only. A condition the server can't express is refused.
 */
public class SearchOps implements SearchOpsV1 {

    private static final long serialVersionUID = 1L;

    /** A condition no document meets (the server numbers revisions from 1). */
    private static final String NONE = "dID <matches> `0`";

    /**
     * Each entry has a server field in field(), so a sort on it becomes a server-side sort.
     */
    private static final Node.SYSTEM_PROPERTIES[] SORTABLE = {
        Node.SYSTEM_PROPERTIES.cm_nodeName, Node.SYSTEM_PROPERTIES.cm_createdBy, Node.SYSTEM_PROPERTIES.cm_modifiedBy,
        Node.SYSTEM_PROPERTIES.cm_createdDate, Node.SYSTEM_PROPERTIES.cm_modifiedDate };
    /**
     * cm_isContent, cm_isHierarchy and the two content-type properties are answered in
     * equalsCondition without a server field; cm_parent_uid and cm_path get their own translations
     * there.
     */
    private static final Node.SYSTEM_PROPERTIES[] SEARCHABLE = {
        Node.SYSTEM_PROPERTIES.cm_nodeName, Node.SYSTEM_PROPERTIES.cm_createdBy, Node.SYSTEM_PROPERTIES.cm_modifiedBy,
        Node.SYSTEM_PROPERTIES.cm_isContent, Node.SYSTEM_PROPERTIES.cm_isHierarchy, Node.SYSTEM_PROPERTIES.cm_contentType,
        Node.SYSTEM_PROPERTIES.cm_contentTypeInstance, Node.SYSTEM_PROPERTIES.cm_parent_uid, Node.SYSTEM_PROPERTIES.cm_path };

    /**
     * Shared by every server call made here, and handed to each NodeOps that nodeSearch creates.
     */
    private final transient RepositoryImpl.Connection connection;

    SearchOps(RepositoryImpl.Connection connection) {
        this.connection = connection;
    }

    /**
     * A maximum of 0 or below means no limit; it is sent as Integer.MAX_VALUE, which hits then
     * caps at 100000. The IDs carry no repository name.
     */
    public ID[] search(Search search) throws RepositoryException {
        List<DataObject> hits = hits(search, 0, search.getMaxReturn() > 0 ? search.getMaxReturn() : Integer.MAX_VALUE);
        ID[] ids = new ID[hits.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = IDFactory.createDocID(hits.get(i).get("dDocName"));
        }
        return ids;
    }

    /** The found documents from index start up to end (exclusive; below 0: up to the search's maximum). */
    public List<Node> nodeSearch(Search search, int start, int end) throws RepositoryException {
        // With an end, the count is end - start: start 20 and end 30 ask for 10 rows, starting at
        // server row 21.
        int count = end < 0 ? (search.getMaxReturn() > 0 ? search.getMaxReturn() : Integer.MAX_VALUE) : end - start;
        // Each hit costs one more node lookup, so a page of n hits makes n + 1 server calls.
        NodeOps nodes = new NodeOps(connection);
        List<Node> found = new ArrayList<Node>();
        for (DataObject hit : hits(search, Math.max(0, start), count)) {
            found.add(nodes.getNodeWithId(IDFactory.createDocID(hit.get("dDocName"))));
        }
        return found;
    }

    private List<DataObject> hits(Search search, int start, int count) throws RepositoryException {
        // A full-text query can still come in as a FullTextQuery inside the expression, which
        // condition turns into an ftx clause.
        if (search.getFullTextExpression() != null) {
            throw new RepositoryException("The content server adapter searches by expressions only");
        }
        // Both no expression and an expression every document meets give an empty QueryText.
        String query = search.getExpression() == null ? null : condition(search.getExpression());
        String sortField = null;
        String sortOrder = null;
        SortCriteria[] sort = search.getSortCriteria();
        // Only the first criterion counts; any later ones are ignored. The property goes through
        // field(), so cm_createdDate sorts by dCreateDate. With no criteria, both sort values stay
        // null.
        if (sort != null && sort.length > 0) {
            sortField = field(sort[0].propertyName);
            sortOrder = sort[0].isAscending ? "ASC" : "DESC";
        }
        // The server's StartRow counts from 1, so index 0 becomes "1". The count is capped, so
        // Integer.MAX_VALUE is sent as 100000.
        DataBinder b = connection.call("GET_SEARCH_RESULTS", new String[] {
            "QueryText", query == null ? "" : query, "SortField", sortField, "SortOrder", sortOrder,
            "StartRow", String.valueOf(start + 1), "ResultCount", String.valueOf(Math.min(count, 100000)) });
        DataResultSet rs = b.getResultSet("SearchResults");
        // A reply without a SearchResults set counts as no hits.
        return rs == null ? new ArrayList<DataObject>() : rs.getRows();
    }

    /** The query text of a condition; null stands for a condition every document meets. */
    String condition(Expression e) throws RepositoryException {
        // AND and OR share one path and differ only in how null parts and the joining word are
        // handled.
        if (e instanceof LogicalAnd || e instanceof LogicalMultiAnd || e instanceof LogicalOr || e instanceof LogicalMultiOr) {
            boolean and = e instanceof LogicalAnd || e instanceof LogicalMultiAnd;
            List<String> parts = new ArrayList<String>();
            for (int i = 0; i < e.getSubExpressionCount(); i++) {
                String c = condition((Expression) e.getSubExpression(i));
                // In an OR, one part that every document meets makes the whole OR match every
                // document.
                if (c == null && !and) {
                    return null;
                }
                // In an AND, a part every document meets adds nothing and is dropped, and so is a
                // repeated part. For example, cm_isContent = true AND a name test leaves just the
                // name test.
                if (c != null && !(and && parts.contains(c))) {
                    parts.add(c);
                }
            }
            // Reached when every part was dropped, or when there were no parts at all.
            if (parts.isEmpty()) {
                return null;
            }
            // A single part is left unwrapped; two parts a and b give "(a <and> b)".
            return parts.size() == 1 ? parts.get(0) : "(" + String.join(and ? " <and> " : " <or> ", parts) + ")";
        }
        if (e instanceof LogicalNot) {
            String c = condition((Expression) e.getSubExpression(0));
            // The negation of "every document" is NONE, because an empty condition can't be
            // wrapped in not.
            return c == null ? NONE : "<not> (" + c + ")";
        }
        if (e instanceof FullTextQuery) {
            // The operand is inserted as is, with no quoting.
            return "<ftx>" + ((FullTextQuery) e).getOperand() + "</ftx>";
        }
        if (e instanceof StringLike) {
            StringLike like = (StringLike) e;
            String p = like.getRightHandSide();
            String field = field(like.getLeftHandSide().getPropertyName());
            // Only leading and trailing stars are removed. "*report*" leaves "report" and is
            // matched with substring, "rep*" with starts, "*rep" with ends, and "rep" with
            // matches. "a*b" and any "?" are refused.
            String inner = p.replaceAll("^\\*+", "").replaceAll("\\*+$", "");
            if (inner.contains("*") || inner.contains("?")) {
                throw new RepositoryException("The content server can't match the pattern " + p);
            }
            // The length test sends a lone "*" to ends with an empty literal, since it both starts
            // and ends with a star; "**" becomes a substring match of "".
            String op = p.startsWith("*") && p.endsWith("*") && p.length() > 1 ? "<substring>"
                : p.startsWith("*") ? "<ends>" : p.endsWith("*") ? "<starts>" : "<matches>";
            return field + " " + op + " " + literal(inner);
        }
        if (e instanceof Equals || e instanceof NotEquals) {
            // Sub-expression 0 must be the property reference and 1 the value; any other shape
            // fails the cast.
            String c = equalsCondition((PropertyRef) e.getSubExpression(0), e.getSubExpression(1));
            if (e instanceof Equals) {
                return c;
            }
            // Not-equals inverts the three outcomes: all becomes NONE, NONE becomes all (null),
            // and anything else is wrapped in not.
            return c == null ? NONE : NONE.equals(c) ? null : "<not> (" + c + ")";
        }
        throw new RepositoryException("The content server can't search by " + e.getClass().getSimpleName());
    }

    private String equalsCondition(PropertyRef ref, Object value) throws RepositoryException {
        String name = ref.getPropertyName();
        if (value == null) {
            throw new RepositoryException("The content server can't search for an empty " + name);
        }
        // A search finds only documents, so cm_isContent = true matches everything and any other
        // value matches nothing. cm_isHierarchy below is the reverse.
        if (name.equals(Node.SYSTEM_PROPERTIES.cm_isContent.name())) {
            return Boolean.TRUE.equals(value) ? null : NONE;
        }
        if (name.equals(Node.SYSTEM_PROPERTIES.cm_isHierarchy.name())) {
            return Boolean.TRUE.equals(value) ? NONE : null;
        }
        if (name.equals(Node.SYSTEM_PROPERTIES.cm_contentType.name())
            || name.equals(Node.SYSTEM_PROPERTIES.cm_contentTypeInstance.name())) {
            // Only the document type can match; any other type name matches nothing.
            return ContentTypeOps.DOCUMENT.equals(value) ? null : NONE;
        }
        if (name.equals(Node.SYSTEM_PROPERTIES.cm_uid.name())) {
            return "dDocName <matches> " + literal(NodeOps.docName(value.toString()));
        }
        if (name.equals(Node.SYSTEM_PROPERTIES.cm_parent_uid.name())) {
            return "fParentGUID <matches> " + literal(NodeOps.folderGuid(new ID(null, value.toString())));
        }
        if (name.equals(Node.SYSTEM_PROPERTIES.cm_path.name())) {
            // the documents in a folder tree: "/repository/a/b/*"
            String path = value.toString();
            if (!path.endsWith("/*")) {
                throw new RepositoryException("The content server can only search a folder tree by path: " + path);
            }
            String folder = path.substring(0, path.length() - 2);
            if (folder.startsWith("/" + connection.repositoryName)) {
                folder = folder.substring(connection.repositoryName.length() + 1);
            }
            DataBinder b = connection.call("FLD_INFO", new String[] { "path", folder.isEmpty() ? "/" : folder });
            // The first FolderInfo row's fFolderGUID is used, in back quotes directly rather than
            // through literal.
            return "xParentFolders <contains> `" + b.getResultSet("FolderInfo").getRows().get(0).get("fFolderGUID") + "`";
        }
        // Calendar values are written in the client library's date encoding, and all other values
        // by toString. An unmapped property name is used as the server field unchanged.
        String v = value instanceof Calendar ? DataObjectEncodingUtils.encodeDate(((Calendar) value).getTime()) : value.toString();
        return field(name) + " <matches> " + literal(v);
    }

    /** A value as a literal of the query text: in back quotes, or in double quotes where it holds a back quote. */
    private static String literal(String v) throws RepositoryException {
        // For example, a`b is written "a`b", and a b is written `a b`.
        if (v.contains("`") && v.contains("\"")) {
            throw new RepositoryException("The content server can't search for the value " + v);
        }
        return v.contains("`") ? "\"" + v + "\"" : "`" + v + "`";
    }

    /** The server field of a node property or system property. */
    private static String field(String name) {
        // Some properties share a field: cm_createdBy and cm_modifiedBy both give dDocAuthor, and
        // cm_nodeName and cm_binaryName both give dOriginalName.
        switch (name) {
        case "cm_nodeName": return "dOriginalName";
        case "cm_createdBy":
        case "cm_modifiedBy": return "dDocAuthor";
        case "cm_createdDate": return "dCreateDate";
        case "cm_modifiedDate": return "dInDate";
        case "cm_binaryName": return "dOriginalName";
        case "cm_binaryContentType": return "dFormat";
        case "cm_binarySize": return "dFileSize";
        default: return name;
        }
    }

    public Node.SYSTEM_PROPERTIES[] getSortableSystemProperties() throws RepositoryException {
        // A clone, so callers can't change the shared array.
        return SORTABLE.clone();
    }

    public Node.SYSTEM_PROPERTIES[] getSearchableSystemProperties() throws RepositoryException {
        return SEARCHABLE.clone();
    }
}
