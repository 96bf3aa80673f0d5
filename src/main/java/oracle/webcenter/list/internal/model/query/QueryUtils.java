/*
 * Translates search-API query predicates into MDS query conditions. The Predicate overload
 * dispatches by subtype. Complex predicates recurse over their children and join them with AND or
 * OR. Attribute predicates map their qualified name to an MDS attribute name and their comparator
 * to an operator. Text predicates expand each keyword into contains-matches on name, description
 * and modifier. A null result at any level means no constraint, and the parent drops it. The
 * static maps are filled once in the initializer and only read afterwards.
 */
package oracle.webcenter.list.internal.model.query;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementCondition;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.internal.model.util.DateUtils;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;

public final class QueryUtils
{
    /**
     * Search attribute names mapped to local MDS attribute names. Names not in this map fall back
     * to the QName's own name.
     */
    private static Map<QName, String> sQNameMap;
    /**
     * Search comparator strings mapped to MDS operators. Unknown comparators map to null.
     */
    private static Map<String, String> sOperMap;
    /**
     * Only the keys matter here: usesLinguisticSort tests membership, so the null values are never
     * read.
     */
    private static Map<String, String> sLinguisticSortMap;
    private final static String SCOPE_TEMPLATE = "spacetemplate/";

    /**
     * Class name passed to the logger as the warning source.
     */
    private static final String SOURCE_CLASS;

    static
    {
        sQNameMap = new HashMap<QName, String>(9);
        sQNameMap.put(AttributeConstants.DCMI_ABSTRACT, "desc");
        sQNameMap.put(AttributeConstants.DCMI_CREATED, "created");
        sQNameMap.put(AttributeConstants.DCMI_CREATOR, "creator");
        // Abstract, description and subject all search the same desc attribute.
        sQNameMap.put(AttributeConstants.DCMI_DESCRIPTION, "desc");
        sQNameMap.put(AttributeConstants.DCMI_IDENTIFIER, "id");
        sQNameMap.put(AttributeConstants.DCMI_MODIFIED, "modified");
        sQNameMap.put(AttributeConstants.WPSAPI_MODIFIER, "modifier");
        sQNameMap.put(AttributeConstants.DCMI_SUBJECT, "desc");
        sQNameMap.put(AttributeConstants.DCMI_TITLE, "name");

        sOperMap = new HashMap<String, String>(9);
        sOperMap.put("equals", "=");
        sOperMap.put("not.equals", "<>");
        sOperMap.put("greater.than", ">");
        sOperMap.put("greater.than.or.equals", ">=");
        sOperMap.put("less.than", "<");
        sOperMap.put("less.than.or.equals", "<=");
        // All three text-match comparators use the same operator. The difference lies only in
        // where the '%' wildcards are placed on the value further down.
        sOperMap.put("contains", "~LIKE");
        sOperMap.put("starts.with", "~LIKE");
        sOperMap.put("ends.with", "~LIKE");

        sLinguisticSortMap = new HashMap<String, String>(4);
        sLinguisticSortMap.put("name", null);
        sLinguisticSortMap.put("desc", null);
        sLinguisticSortMap.put("creator", null);
        sLinguisticSortMap.put("modifier", null);

        SOURCE_CLASS = QueryUtils.class.getName();
    }

    public static final String comparatorToOperator(String comp)
    {
        return sOperMap.get(comp);
    }
    
    /**
     * For example, DCMI_TITLE becomes "name", while an unmapped QName yields its getName(),
     * unchanged.
     */
    public static final String qNameToName(QName qName)
    {
        if (sQNameMap.containsKey(qName)){
            return sQNameMap.get(qName);
        }
        return qName.getName();
    }

    public static final QueryItem qNameToQueryItem(String attrNamespace, QName qName)
    {
        return new QueryItem(attrNamespace, qNameToName(qName));
    }

    public static final boolean usesLinguisticSort(String attributeName)
    {
        return sLinguisticSortMap.containsKey(attributeName);
    }

    /**
     * Resolves the query's scope GUID through the service context and converts the query's top
     * predicate. Returns null when the predicate produces no condition, which leaves the query
     * unconstrained.
     */
    public static final Condition getMDSConditionForQuery(Query query, MDSSession session)
    {
        Condition ret = null;
        Predicate qp = query.getPredicate();
        Scope scope = ServiceContext.getContext().findScopeByGUID(query.getScope());
        Condition where = predicateToCondition(qp, "", scope, session);
        if (where != null)
        {
            if (ret != null)
            {
                ret = ret.and(where);
            }
            else
            {
                ret = where;
            }
        }

        return ret;
    }


    /**
     * Returns null for a null predicate, for no children, or when every child converts to null.
     */
    public static Condition predicateToCondition(ComplexPredicate qp, String attrNamespace, Scope scope,
                                                 MDSSession session)
    {
        if (qp == null)
        {
            return null;
        }

        Condition ret = null;

        List<Predicate> children = qp.getChildren();
        if (children == null || children.size() == 0)
        {
            return null;
        }

        // Any conjunction other than Or, including null, combines children with AND.
        boolean isAnd = true; // Defaults to And

        ComplexPredicate.ConjunctionOp conjunctionOperator = qp.getConjunctionOperator();
        if (conjunctionOperator == ComplexPredicate.ConjunctionOp.Or)
        {
            isAnd = false;
        }

        Iterator<Predicate> childrenIterator = children.iterator();
        if (childrenIterator != null)
        {
            while (childrenIterator.hasNext())
            {
                Predicate qpNext = childrenIterator.next();
                // Recurses through the Predicate overload, so nested complex predicates are
                // flattened into one condition tree. For example, an Or over A, an unsupported
                // child and B gives A.or(B), because the middle child's null is skipped.
                Condition predCondition = predicateToCondition(qpNext, attrNamespace, scope, session);
                if (predCondition == null)
                {
                    continue;
                }

                if (ret == null)
                {
                    ret = predCondition;
                }
                else if (isAnd)
                {
                    ret = ret.and(predCondition);
                }
                else
                {
                    ret = ret.or(predCondition);
                }
            }
        }

        return ret;
    }


    /**
     * Predicate types other than these three return null, and the caller treats that as no
     * constraint.
     */
    public static final Condition predicateToCondition(Predicate predicate, String attrNamespace, Scope scope,
                                                       MDSSession session)
    {
        if (predicate instanceof ComplexPredicate)
        {
            return predicateToCondition((ComplexPredicate) predicate, attrNamespace, scope, session);
        }
        else if (predicate instanceof AttributePredicate)
        {
            return predicateToCondition((AttributePredicate) predicate, attrNamespace);
        }
        else if (predicate instanceof TextPredicate)
        {
            return predicateToCondition((TextPredicate) predicate, attrNamespace, scope, session);
        }
        return null;
    }


    /**
     * For example, "foo bar" gives (name ~LIKE %foo% OR name ~LIKE %bar%) OR (desc ...) OR
     * (modifier ...), with each keyword wrapped in wildcards by the attribute conversion.
     */
    private static final Condition predicateToCondition(TextPredicate crit, String attrNamespace, Scope scope,
                                                        MDSSession session)
    {
        // Get the splited keywords
        String[] keywords = crit.getTextQueryString().split("\\s");
        Condition cond;

        // Get the Query condition for list type name, description and modifier
        Condition nameCond = null;
        Condition descCond = null;
        Condition modifierCond = null;
        
        for (String keyword : keywords) {
            // Splitting on a single whitespace character yields empty tokens for repeated spaces,
            // and these are skipped here.
            if (keyword != null && !(keyword.length() == 0)) {
                AttributePredicate namePred = new AttributePredicate(AttributeConstants.DCMI_TITLE, "contains", keyword);
                AttributePredicate descPred = new AttributePredicate(AttributeConstants.DCMI_DESCRIPTION, "contains", keyword);
                AttributePredicate modifierPred = new AttributePredicate(AttributeConstants.WPSAPI_MODIFIER, "contains", keyword);

                // nameCond being null marks the first keyword. The three conditions are always set
                // together, so descCond and modifierCond are non-null whenever nameCond is. The
                // attribute conversion never returns null for these string-valued title,
                // description and modifier predicates.
                if (nameCond == null) {
                    nameCond = predicateToCondition(namePred, attrNamespace);
                    descCond = predicateToCondition(descPred, attrNamespace);
                    modifierCond = predicateToCondition(modifierPred, attrNamespace);
                }
                else {
                    nameCond = nameCond.or(predicateToCondition(namePred, attrNamespace));
                    descCond = descCond.or(predicateToCondition(descPred, attrNamespace));
                    modifierCond = modifierCond.or(predicateToCondition(modifierPred, attrNamespace));
                }                
            }
        }

        // Empty or all-whitespace text leaves nameCond null, so the result is null.
        cond = null;
        if (nameCond != null) {
            cond = nameCond.or(descCond).or(modifierCond);
        }
        
        return cond;
    }

    private static final Condition predicateToCondition(AttributePredicate pred, String attrNamespace)
    {
        QName qName = pred.getName();
        // These attributes are not stored on list metadata, so predicates on them are dropped
        // rather than turned into MDS conditions.
        if (qName.equals(AttributeConstants.WPSAPI_SCOPE_GUID) ||
            qName.equals(AttributeConstants.WPSAPI_SURROGATE_SERVICE_ID)||
            qName.equals(AttributeConstants.DOCLIB_DFORMAT) ||
            qName.equals(AttributeConstants.DCMI_FORMAT))
        {
            return null;
        }
        Object val = pred.getValue();
        String comparator = pred.getComparator();

        QueryItem item = qNameToQueryItem(attrNamespace, qName);

        // An unrecognised comparator yields a null operator, which is passed on unchanged.
        String operator = comparatorToOperator(comparator);

        if (val instanceof Number)
        {
            Number value = (Number) val;
            return ConditionFactory.createAttributeCondition(item, operator, value);
        }
        else if (val instanceof String)
        {
            StringBuilder value = new StringBuilder(128);
            // Builds the LIKE pattern: for the value "abc", contains gives "%abc%", starts.with
            // gives "abc%", ends.with gives "%abc", and other comparators use "abc" as is.
            if ("contains".equals(comparator) || "starts.with".equals(comparator))
                value.append('%');
            value.append((String) val);
            if ("contains".equals(comparator) || "ends.with".equals(comparator))
                value.append('%');
            return ConditionFactory.createAttributeCondition(item, operator, value.toString());
        }
        else if (val instanceof String[])
        {
            // An array value uses the factory overload that takes no operator, so the comparator
            // is ignored.
            return ConditionFactory.createAttributeCondition(item, (String[]) val);
        }
        else if (val instanceof Calendar)
        {
            // Dates are compared as XML date strings, not as Calendar objects.
            String value = DateUtils.convertToXMLDateString((Calendar) val);
            return ConditionFactory.createAttributeCondition(item, operator, value);
        }
        // Values of any other type produce no condition.
        return null;
    }

    /**
     * Starts from the condition for all list types in the scope and adds the requirement that a
     * column element's name contains at least one keyword. The combined condition is then run to
     * produce a listTypeId condition over the matching list types.
     */
    private static final Condition getConditionFromListTypeSearch(String[] keywords, String attrNamespace, 
                                                                  Scope scope, final MDSSession session){
        // Create the condition to get all the list type MO's for the scope
        Condition cond = LSUtils.getQueryConditionAllListTypes(scope);

        // Get the Query condition for list column names
        Condition colNameCond = null;

        for (String keyword : keywords) {
            AttributePredicate namePred = new AttributePredicate(AttributeConstants.DCMI_TITLE, "contains", keyword);
            // Wraps the name match in an element condition on the list namespace's column element,
            // so the match applies to column children rather than to the list type's own name.
            ElementCondition elemCond = ConditionFactory.createElementCondition(new QueryItem("http://xmlns.oracle.com/webcenter/list", "column"), predicateToCondition(namePred, attrNamespace));
            if (colNameCond == null) {
                colNameCond = elemCond;
            }
            else {
                colNameCond = colNameCond.or(elemCond);
            }
        }

        // Restrict the list types to those having a matching column name
        if (colNameCond != null) {
            cond = cond.and(colNameCond);
        }
        
        // Copied into a final local so the anonymous executor can capture it.
        final Condition condition = cond;
        MDSQueryExecutor<Condition, RuntimeException> executor = new MDSQueryExecutor<Condition, RuntimeException>()
        {
            @Override
            public Condition execute()
            {
                return doGetConditionFromListTypeQuery(condition, scope, session);
            }
        };
        // The query runs through the FCF executor wrapping the plain executor instead of calling
        // doGetConditionFromListTypeQuery directly.
        MDSFCFQueryExecutor<Condition, RuntimeException>
            fcfExecutor = new MDSFCFQueryExecutor<Condition, RuntimeException>(executor);
        return fcfExecutor.execute();
    }

    /**
     * Executes the MO query and ORs one listTypeId equality per list type found. For example,
     * results named a and b give listTypeId = a OR listTypeId = b.
     */
    private static final Condition doGetConditionFromListTypeQuery(Condition cond, Scope scope, final MDSSession session) {
        final String SOURCE_METHOD = "doGetConditionFromListTypeQuery";
        Condition listTypeCond = null;
        MOQuery moQuery = QueryFactory.createMOQuery(session.getMDSInstance(), cond);
        try {
            Iterator<MOResult> resultIter = moQuery.execute();
            while (resultIter.hasNext()) {
                MOResult result = resultIter.next();
                MOReference moRef = result.getMOReference();
                // The listTypeId attribute is addressed with an empty namespace.
                QueryItem listTypeItem = new QueryItem("", "listTypeId");
                
                try {
                    // Skips list types whose metadata object no longer exists
                    session.getMetadataObject(moRef, null, null);
                    Condition newCond = ConditionFactory.createAttributeCondition(listTypeItem, "=", moRef.getName());
                    if (listTypeCond != null) {
                        listTypeCond = listTypeCond.or(newCond);
                    }
                    else {
                        listTypeCond = newCond;
                    }
                } catch (MetadataNotFoundException e) {
                    // A missing object is logged as a warning and left out of the condition, so
                    // the loop continues with the next result.
                    LSUtils.getADFLogger().warning(SOURCE_CLASS, SOURCE_METHOD, "OBJECT_DELETED", moRef.getMOName());
                }
            }
        }
        finally {
            // The query is closed even when iteration or a lookup throws.
            moQuery.close();
        }

        // Null when the query finds no list types or all of them have been deleted.
        return listTypeCond;
    }

    /**
     * Checks if the Scope of the request is of Template Scope type
     * @return boolean
     */
    public static boolean isTemplateScope(Scope scope) {
        // Plain prefix test on the scope name; a null scope or a null name throws
        // NullPointerException.
        return scope.getName().startsWith(SCOPE_TEMPLATE);
    }

}
