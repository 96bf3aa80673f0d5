/*
 * Serves both the search and advancedSearch methods of the repository data control, declaring
 * their parameters and turning a call into a JCR XPath query. execute opens a session, builds a
 * list of OJcrQuery predicates from the keyword, the name pattern and, for advanced search, the
 * caller's Predicate objects, and then renders the query to XPath. runQuery runs that XPath.
 * convertPredicate and convertOperator map each caller Predicate to a property test with a numeric
 * operator code. The session is always disposed once the result collection is built.
 */
package oracle.vcr.datacontrol.operation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.NamespaceException;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.query.InvalidQueryException;
import javax.jcr.query.Query;
import javax.jcr.query.QueryManager;
import javax.jcr.query.QueryResult;

import oracle.adf.model.adapter.AdapterException;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.vcr.datacontrol.DataCollection;
import oracle.vcr.datacontrol.ErrorHandler;
import oracle.vcr.datacontrol.JCRSessionHandler;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.resource.DCRTResource;
import oracle.vcr.datacontrol.search.Operator;
import oracle.vcr.datacontrol.search.Predicate;
import oracle.vcr.share.InvalidNameException;
import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.OJcrQuery;

/**
 * 'search' and 'advancedSearch' operations on the repository data control
 */
final class SearchOperation extends AbstractOperation {

    static final String IS_RECURSIVE_PARAM_TAG   = "isRecursive";
    static final String KEYWORD_PARAM_TAG        = "keyword";
    static final String NAME_PATTERN_PARAM_TAG   = "namePattern";
    /* advanced search specific parameters */
    static final String MATCH_ANY_PARAM_TAG      = "matchAny";
    static final String PREDICATES_PARAM_TAG     = "predicates";

    /**
     * This is a one-step path naming the local-name function, so name patterns test a node's local
     * name rather than a stored property.
     */
    private static final Path LOCAL_NAME =
        Path.createPath(new QName[] { Names.OJCR_LOCAL_NAME_FUNCTION }, false);

    SearchOperation(String name) {
        super(name);
    }

    // returns true for the advanced search method
    private boolean isAdvancedSearch() {
        return getDisplayName().equals(OperationRegistry.ADVANCED_SEARCH);
    }

    /**
     * @see AbstractOperation#addMethodDef(StructureDef, VcrDCDef)
     */
    public void addMethodDef(StructureDef nodeStructDef, VcrDCDef vcrDCDef) {
        MethodDef methodDef = createMethodDef(nodeStructDef);

        // Both methods take these four parameters, and advanced search adds match-any, predicates
        // and node type below.
        addParameter(methodDef, NODE_PATH_PARAM_TAG, String.class);
        addParameter(methodDef, IS_RECURSIVE_PARAM_TAG, Boolean.class);
        addParameter(methodDef, KEYWORD_PARAM_TAG, String.class);
        addParameter(methodDef, NAME_PATTERN_PARAM_TAG, String.class);

        if (isAdvancedSearch()) {
            addParameter(methodDef, MATCH_ANY_PARAM_TAG, Boolean.class);
            addParameter(methodDef, PREDICATES_PARAM_TAG, Collection.class);
            addParameter(methodDef, NODE_TYPE_PARAM_TAG, String.class);
        }

        // The result is declared as a collection of nodes that carry the generic attribute
        // definitions.
        StructureDef resultDef = createResultDef(methodDef, true, vcrDCDef);
        addGenericAttributeDefs(resultDef, vcrDCDef);
    }

    /**
     * @see AbstractOperation#execute(VcrDCDef, java.util.Map)
     */
    public Object execute(VcrDCDef def, Map params) {
        final String LOG_METHOD_NAME = "execute";

        // This check runs first, so a null parameter map fails before any session is opened.
        checkParamsNotNull(params, LOG_CLASS_NAME);

        String path = getStringParam(NODE_PATH_PARAM_TAG, params);

        // A missing node path returns an empty collection without touching the repository.
        if (path == null)
          return new DataCollection();

        JCRSessionHandler sessionHandler = JCRSessionHandler.create(def);
        DataCollection collection;

        try {
            Session session = sessionHandler.getSession();
            boolean isRecursive = false;
            // Auto-unboxing is avoided here, so an absent flag leaves the search non-recursive.
            Boolean val = (Boolean)params.get(IS_RECURSIVE_PARAM_TAG);
            QName nodeType;

            if (val != null)
                isRecursive = val.booleanValue();

            // Plain search matches only file nodes, while advanced search starts from hierarchy
            // nodes and may narrow that through the type parameter.
            if (isAdvancedSearch())
                nodeType = Names.NT_HIERARCHY_NODE;    // allow all nodes
            else
                nodeType = Names.NT_FILE;

            boolean matchAny = false;

            List<OJcrQuery.Predicate> predicates =
                new ArrayList<OJcrQuery.Predicate>();

            // For example, keyword "cars" with namePattern "%.txt" gives two predicates, a
            // full-text test and a local-name like-test, run against file nodes with matchAny
            // false.
            String keyword = getStringParam(KEYWORD_PARAM_TAG, params);

            if (keyword != null)
                predicates.add(new OJcrQuery.FullTextPredicate(keyword));

            String namePattern = 
                getStringParam(NAME_PATTERN_PARAM_TAG, params);

            // 7 is the 'like' operator
            if (namePattern != null)
                predicates.add(new OJcrQuery.PropertyPredicate(LOCAL_NAME,
                                                       7,
                                                       namePattern));

            if (isAdvancedSearch()) {
                String type = 
                    getStringParam(NODE_TYPE_PARAM_TAG, params);

                if (type != null) {
                    try {
                        // A prefixed type name is resolved through the session's namespace
                        // mappings.
                        nodeType = QName.parse(type, session);
                    }
                    catch (RepositoryException re) {
                        ErrorHandler.handle(re, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                            "INCORRECT_TYPE_PARAMETER");
                    }
                }

                val = (Boolean)params.get(MATCH_ANY_PARAM_TAG);

                // Auto-unboxing is safe here because of the null check, and the default stays
                // false.
                if (val != null)
                    matchAny = val;

                Collection p = 
                    (Collection)params.get(PREDICATES_PARAM_TAG);

                if (p != null) {
                    Iterator preds = p.iterator();

                    while (preds.hasNext()) {
                        // Each element must be a Predicate, or the cast throws ClassCastException,
                        // and the caller's items are appended after the keyword and name
                        // predicates.
                        predicates.add(convertPredicate((Predicate)preds.next(),
                                                        session));
                    }
                }
            }

            OJcrQuery.Predicate[] predicatesArray = 
                new OJcrQuery.Predicate[predicates.size()];

            // The array is sized exactly, so toArray fills it in place in list order.
            predicates.toArray(predicatesArray);

            try {
                OJcrQuery query = 
                    new OJcrQuery(path, isRecursive, nodeType, predicatesArray,
                                  matchAny);
                // Rendering to XPath needs the session to write qualified names with the
                // repository's prefixes.
                String xpath = query.toXPath(session);
                NodeIterator iter = runQuery(session, xpath);

                collection = new DataCollection(iter, def);
            }
            catch (RepositoryException re) {
                throw ErrorHandler.handle(re, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                          "CANNOT_GENERATE_XPATH");
            }
        }
        finally {
            // This runs after the DataCollection is built, and also on every thrown exception.
            sessionHandler.dispose();
        }
        return collection;
    }

    private OJcrQuery.Predicate convertPredicate(Predicate pred,
                                                 Session session) {
        final String LOG_METHOD_NAME = "convertPredicate";
        // Surrounding whitespace is dropped before parsing, so " title " and "title" resolve to
        // the same path.
        String attrName = pred.getAttributeName().trim();

        try {
            Path propertyPath = Path.parse(attrName, session);

            return new OJcrQuery.PropertyPredicate(propertyPath,
                                                   convertOperator(pred.getOperatorName()),
                                                   pred.getValue());
        }
        catch (InvalidNameException ine) {
            Object[] params = new Object[]{attrName};
            throw ErrorHandler.handle(ine, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                      "INCORRECT_PREDICATE_ATTRIBUTE",
                                      params);
        }
        catch (NamespaceException ne) {
            Object[] params = new Object[]{attrName};
            throw ErrorHandler.handle(ne, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                      "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
                                      params);
        }
        catch (RepositoryException re) {
            Object[] params = new Object[]{attrName};
            throw ErrorHandler.handle(re, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                      "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
                                      params);
        }
    }

    // maps an operator name to the OJcrQuery operator code
    private int convertOperator(String operator) {
        final String LOG_METHOD_NAME = "convertOperator";

        // Constants are compared with the operator as the argument, so a null operator matches
        // nothing and reaches the unsupported branch instead of throwing NullPointerException. For
        // example, "greater.than" returns 5 and "like" returns 7, the same code the name-pattern
        // predicate uses.
        if (Operator.EQUALS.equals(operator))
            return 1;
        else if (Operator.GREATER_THAN.equals(operator))
            return 5;
        else if (Operator.LESS_THAN.equals(operator))
            return 3;
        else if (Operator.NOT_EQUALS.equals(operator))
            return 2;
        else if (Operator.LIKE.equals(operator))
            return 7;

        Object[] params = new Object[]{operator};
        AdapterException ae =
            new AdapterException(DCRTResource.class, "UNSUPPORTED_OPERATOR",
                                 params);
        // The warning is logged before the exception is thrown, so callers that catch it still
        // leave a trace.
        ErrorHandler.getLogger().logp(Level.WARNING, LOG_CLASS_NAME,
                                      LOG_METHOD_NAME, "UNSUPPORTED_OPERATOR",
                                      operator);
        throw ae;
    }

    private NodeIterator runQuery(Session session, String query) {
        final String LOG_METHOD_NAME = "runQuery";
        // The generated XPath is logged at INFO before it runs, which lets a failing query be read
        // from the log.
        ErrorHandler.getLogger().logp(Level.INFO, LOG_CLASS_NAME,
                                      LOG_METHOD_NAME, "XPATH_QUERY", query);

        try {
            QueryManager queryManager =
                session.getWorkspace().getQueryManager();
            // Only XPath syntax is used, matching what OJcrQuery.toXPath produces.
            Query jcrQuery = queryManager.createQuery(query, Query.XPATH);
            QueryResult queryResult = jcrQuery.execute();
            
            return queryResult.getNodes();
        }
        catch (InvalidQueryException qe) {
            // InvalidQueryException is caught first and reports the query text, while any other
            // repository failure falls to the generic handler.
            Object[] params = new Object[]{query};
            throw ErrorHandler.handle(qe, LOG_CLASS_NAME, LOG_METHOD_NAME,
                                      "UNSUPPORTED_XPATH_QUERY", params);
        }
        catch (RepositoryException re) {
            throw ErrorHandler.handle(re, LOG_CLASS_NAME, LOG_METHOD_NAME);
        }
    }

    private static final String LOG_CLASS_NAME =
        SearchOperation.class.getName();
}
