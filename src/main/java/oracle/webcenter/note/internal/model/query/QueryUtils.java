/*
 * Translates a general search query tree into a single MDS query condition. Static tables map
 * general comparators to MDS operators and well-known attribute names to note attribute names.
 * getMDSConditionForQuery hands the root predicate to the Predicate overload of
 * predicateToCondition, which dispatches by runtime type. Complex predicates recurse over their
 * children and fold the results with and/or. Attribute predicates become attribute conditions, and
 * text predicates are expanded into per-term attribute predicates on title, description and
 * modifier. Any branch that cannot be converted yields null and is skipped by its parent, so the
 * whole result is null when nothing converts.
 */
package oracle.webcenter.note.internal.model.query;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.note.internal.model.NoteUtils;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;

/**
 * A collection of
 * query helper methods to convert between the general query language
 * and MDS query language
 */
public final class QueryUtils
{

    // Map for converting general query operators to MDS query operators
    private static Map<String, String> ms_opMap = new HashMap<String, String>();

    // Map for mapping general query names to query items
    private static Map<QName, String> ms_qiMap;

    /**
     * Static initialization
     */
    static
    {
        // contains, starts.with and ends.with all map to the same operator. What tells them apart
        // is the wildcard placement added to string values in the attribute converter. A
        // comparator missing from this table gives a null operator.
        ms_opMap.put("equals", "~=");
        ms_opMap.put("not.equals", "<>");
        ms_opMap.put("greater.than", ">");
        ms_opMap.put("greater.than.or.equals", ">=");
        ms_opMap.put("less.than", "<");
        ms_opMap.put("less.than.or.equals", "<=");
        ms_opMap.put("contains", "~LIKE");
        ms_opMap.put("starts.with", "~LIKE");
        ms_opMap.put("ends.with", "~LIKE");

        //Now for some specialty mappings between standard query fields and attribute names
        ms_qiMap = new HashMap<QName, String>();
        // Names in this table resolve to a note attribute under the caller's namespace. Two
        // general names share each target: abstract and description both become "text", and
        // subject and title both become "title".
        ms_qiMap.put(AttributeConstants.DCMI_ABSTRACT, "text");
        ms_qiMap.put(AttributeConstants.DCMI_DESCRIPTION, "text");
        ms_qiMap.put(AttributeConstants.DCMI_IDENTIFIER, "id");
        ms_qiMap.put(AttributeConstants.DCMI_SUBJECT, "title");
        ms_qiMap.put(AttributeConstants.DCMI_TITLE, "title");

        ms_qiMap.put(AttributeConstants.DCMI_CREATED, "created");
        ms_qiMap.put(AttributeConstants.DCMI_CREATOR, "creator");
        ms_qiMap.put(AttributeConstants.DCMI_MODIFIED, "modified");
        ms_qiMap.put(AttributeConstants.WPSAPI_MODIFIER, "modifier");
    }

    /**
    * Map a general query comparator to an MDS query comparator
    *
    * @param comp general query comparator
    * @return MDS comparator
    */
    public static final String comparatorToOperator(String comp)
    {
        // Returns null for any comparator not in the table, such as "between".
        return ms_opMap.get(comp);
    }

    /**
    * Creates an MDS Query Condition for the specified general Query.
    * The condition is formed by converting each subpredicate to an
    * MDS query subcondition recursively.
    *
    * @param query general query to convert
    * @param session MDSSession to use for condition creation
    * @return MDS query equivalent of the specified general query
    */
    public static final Condition getMDSConditionForQuery(Query query, MDSSession session)
    {
        // ret is never assigned before the check below, so the result is exactly the converted
        // predicate, or null.
        Condition ret = null;
        Predicate qp = query.getPredicate();
        // The namespace is the empty string, so every mapped attribute's QueryItem is built with
        // namespace "".
        Condition where = predicateToCondition(qp, "", query.getScope(), session);
        if (where != null)
        {
            if (ret != null)
                ret = ret.and(where);
            else
                ret = where;
        }
        return ret;
    }

    /**
    * Turn complex predicates into query conditions, recursively
    * crawling the predicate hierarchy
    *
    * @param qp complex predicate
    * @param attrNamespace attribute namespace
    * @param scope scope
    * @param session MDSSession to use for condition creation
    * @return MDS condition equivalent to complex predicate
    */
    public static Condition predicateToCondition(ComplexPredicate qp,
                                                String attrNamespace,
                                                String scope,
                                                MDSSession session)
    {
        // A null predicate or a childless one returns null, which the parent loop treats as
        // "nothing to add" rather than a failure.
        if( qp == null ) {
            return null;
        }
        
        Condition ret = null;
        
        List<Predicate> children = qp.getChildren();
        if(children == null || children.size() == 0){
            return null;
        }
        
        // evaluate the logical relationship between predicates
        ComplexPredicate.ConjunctionOp conjunctionOperator = qp.getConjunctionOperator();
        // Every conjunction other than Or is treated as And.
        boolean isAnd = true;
        if (conjunctionOperator == ComplexPredicate.ConjunctionOp.Or)
          isAnd = false;
        
        Iterator<Predicate> childrenIterator = children.iterator();
        if (childrenIterator != null)
        {
            while(childrenIterator.hasNext()){
                Predicate qpNext = childrenIterator.next();
                Condition predCondition = predicateToCondition(qpNext, attrNamespace, scope, session);
                // Children that convert to null, such as an unsupported predicate type or a blank
                // text search, are dropped. For example, Or over [title contains "a", unsupported]
                // becomes just the title condition. If every child drops, ret stays null.
                if( predCondition == null ) {
                    continue;
                }
                
                // if we don't have "ret" yet, make predCondition the parent
                // otherwise make a new ret by combining ret with the predCondition
                if( ret == null ) {
                    // The first usable child seeds the chain and later ones are folded left, so
                    // children A, B, C become (A.and(B)).and(C).
                    ret = predCondition;
                }
                else {
                    if( isAnd ) {
                        ret = ret.and(predCondition);
                    }
                    else {
                        ret = ret.or(predCondition);
                    }
                }
            }
        }

        return ret;
    }

    /**
    * Return the MDS QueryItem that matches the general query name
    *
    * @param attrNamespace attribute namespace
    * @param qName general query name
    * @return corresponding attribute QueryItem
    */
    public static final QueryItem qNameToQueryItem(String attrNamespace, QName qName)
    {
        // Unmapped names ignore attrNamespace and use the QName's own qualifier and name.
        if (ms_qiMap.containsKey(qName))
            return new QueryItem(attrNamespace, ms_qiMap.get(qName));

        return new QueryItem(qName.getQualifier(), qName.getName());
    }

    /**
    * Return the general query predicate as an MDS query condition
    *
    * @param predicate general query predicate
    * @param attrNamespace attribute namespace
    * @param scope scope
    * @param session MDSSession to use for condition creation
    * @return equivalent query condition
    */
    public static final Condition predicateToCondition
                                    (Predicate predicate,
                                     String attrNamespace,
                                     String scope,
                                     MDSSession session)
    {

        // Overloads are chosen by runtime type here. A null predicate fails every instanceof test
        // and returns null, as does any other Predicate subtype.
        if (predicate instanceof ComplexPredicate)
          return predicateToCondition((ComplexPredicate) predicate, attrNamespace, scope, session);
        else if (predicate instanceof AttributePredicate)
          return predicateToCondition((AttributePredicate) predicate, attrNamespace);
        else if (predicate instanceof TextPredicate)
            return predicateToCondition((TextPredicate) predicate, attrNamespace, scope, session);
       else
          return null;
    }


    /**
      * Return the text query predicate as an MDS query condition that
      * matches every search term in the title, the description or the modifier
      *
      * @param crit text predicate
      * @param attrNamespace attribute namespace
      * @return equivalent MDS query condition
      */
     private static final Condition predicateToCondition(TextPredicate crit,
                                            String attrNamespace,
                                            String scope,
                                            MDSSession session)
     {
        Condition nameConds = null;
        Condition descConds = null;
        Condition modifierConds = null;
        
        // Terms are split on single spaces only. StringTokenizer skips repeated spaces, so no
        // empty terms arise, but tabs stay inside a term.
        StringTokenizer st = new StringTokenizer(crit.getTextQueryString(), " ");
        while (st.hasMoreTokens())
        {
            String searchText = st.nextToken();
            // Each term is searched with "contains" in three fields: title maps to "title",
            // description to "text" and modifier to "modifier".
            AttributePredicate namePred = new AttributePredicate(AttributeConstants.DCMI_TITLE, "contains", searchText);
            AttributePredicate descPred = new AttributePredicate(AttributeConstants.DCMI_DESCRIPTION, "contains", searchText);
            AttributePredicate modifierPred = new AttributePredicate(AttributeConstants.WPSAPI_MODIFIER, "contains", searchText);
            Condition nameCond = predicateToCondition(namePred, attrNamespace);
            Condition descCond = predicateToCondition(descPred, attrNamespace);
            Condition modifierCond = predicateToCondition(modifierPred, attrNamespace);
            // Each field ANDs together all terms. For "foo bar", the title part is title contains
            // foo AND title contains bar, and the same holds for text and modifier.
            nameConds = nameConds == null ? nameCond : nameConds.and(nameCond);
            descConds = descConds == null ? descCond : descConds.and(descCond);
            modifierConds = modifierConds == null ? modifierCond : modifierConds.and(modifierCond);
        }

        // no search terms, so no condition
        if (nameConds == null)
            return null;
        
        // The three per-field chains are ORed. A note therefore matches only when a single field
        // holds every term; terms split across fields, such as foo in the title and bar in the
        // text, do not match.
        Condition allCond = nameConds.or(descConds).or(modifierConds);
        
        return allCond;
     }
    
    /**
     * Return the general attribute query predicate as an MDS query condition
     *
     * @param pred attribute-based predicate
     * @param attrNamespace attribute namespace
     * @return equivalent MDS query condition
     */
    private static final Condition predicateToCondition(AttributePredicate pred,
                                           String attrNamespace)
    {
        AttributePredicate ac = (AttributePredicate) pred;
        // The runtime type of the value decides which condition form is built below.
        QName qName = ac.getName();
        Object val = ac.getValue();
        String comparator = ac.getComparator();

        Object[] args = {qName.getName(), comparator,  val};

        // convert generic query and comparator to MDS query names
        QueryItem item = qNameToQueryItem(attrNamespace, qName);
        // The operator may be null for an unrecognised comparator and is still passed to the
        // factory.
        String operator = comparatorToOperator(comparator);

        // if the value is not a string, just create a straight attribute condition
        if (val instanceof Number)
        {
            // Numbers are passed unchanged, with no wildcards.
            Number value = (Number)val;
            return ConditionFactory
                .createAttributeCondition(item, operator, value);

        }
        else
            // string conditions can have added wildcards in their wake
            if (val instanceof String)
            {
                // For "contains" the value is wrapped in % on both sides, so "ab" becomes "%ab%".
                // Comparators such as "equals" add no wildcard.
                StringBuilder value = new StringBuilder(128);
                if ("contains".equals(comparator) || "starts.with".equals(comparator))
                    value.append('%');
                value.append((String)val);
                if ("contains".equals(comparator) || "ends.with".equals(comparator))
                    value.append('%');

                return ConditionFactory.createAttributeCondition(item,
                             operator, value.toString());
            }
            else
                // the value could also be a string array or a date
                if (val instanceof String[])
                {
                   // A String[] value uses the factory overload without an operator, so the
                   // comparator is ignored.
                   return ConditionFactory.createAttributeCondition(item,
                          (String[])val);
                }
                else
                   if (val instanceof Calendar)
                   {
                    // Calendar values are turned into an XML date string by NoteUtils and compared
                    // as strings with the mapped operator.
                    String value = oracle.webcenter.note.internal.model.NoteUtils.convertToXMLDateString((Calendar)val);
                    return ConditionFactory.createAttributeCondition(item,
                        operator, value);
                   }

        // not quite sure what this is -- quit
        return null;

    }

}
