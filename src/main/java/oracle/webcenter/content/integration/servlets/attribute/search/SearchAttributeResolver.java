/*
 * Base for resolvers that turn context attributes into a repository search. Subclasses call
 * validateAttributeContext and then getSearch. getSearch reads typed attributes through the
 * inherited getContextAttribute and builds either an expression-based Search or a CMIS query
 * search. The three overridden table methods merge this class's static defaults, required names
 * and expected types into whatever the superclass supplies, so the base handling covers the search
 * attributes too. Writing the result to a Writer is not supported.
 */
package oracle.webcenter.content.integration.servlets.attribute.search;

import java.io.Writer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.cmis.query.CmisSearch;
import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ExpressionHelper;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.servlets.attribute.impl.AbstractContentAttributeResolver;

public abstract class SearchAttributeResolver <V> extends AbstractContentAttributeResolver<V> implements SearchResolverConstants{

    /**
     * Supplies the formatted message used when neither an expression nor a non-empty query is
     * available.
     */
    private static VCRLogger logger = VCRLogger.Factory.getInstance(SearchAttributeResolver.class);

    /**
     * Always returns a new NodeSearchAttributeResolver, so each call gets its own instance.
     */
    public static SearchAttributeResolver<Node[]> getSearchResolver(){
        return new NodeSearchAttributeResolver();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * oracle.webcenter.content.integration.servlets.attribute.AttributeResolver#resolveAttribute(oracle.webcenter.content
     * .integration.servlets.attribute.AttributeContext, java.io.Writer)
     */
    @Override
    public void resolveAttribute(AttributeContext context, Writer writer) {
        throw new UnsupportedOperationException(
                getClass().getName()
                        + ".resolveAttribute(oracle.webcenter.content.integration.servlets.attribute.AttributeContext,java.io.Writer) is currently not supported.");

    }

    @Override
    public String resolveAttributeToString(AttributeContext context) {
        return null;
    }


    @Override
    protected Map<String, Object> getDefaultContextValues() {
        // Copies the superclass map before adding entries, so the superclass's map is left as it
        // was; on a shared key this class's value wins, e.g. maxResults gets -1.
        Map<String, Object> result = new HashMap<String, Object>(super.getDefaultContextValues());
        result.putAll(DEFAULT_CONTEXT_ATTRIBUTES);
        return result;
    }

    @Override
    protected Set<String> getRequiredContextAttributes() {
        // Same copy-then-merge pattern as getDefaultContextValues, applied to required attribute
        // names.
        Set<String> result = new HashSet<String>(super.getRequiredContextAttributes());
        result.addAll(REQUIRED_CONTEXT_ATTRIBUTES);
        return result;
    }

    @Override
    protected Map<String, Class<?>> getValidContextAttributeClasses() {
        // Adds the expected types registered in the static block, so each search attribute is
        // checked against its class alongside the superclass's attributes.
        Map<String, Class<?>> result = new HashMap<String, Class<?>>(super.getValidContextAttributeClasses());
        result.putAll(ATTRIBUTE_VALUE_CLASSES);
        return result;
    }

    protected Expression getSpecifiedExpression(AttributeContext context) {
        // The casts in these getters match the types registered for each key in the static block.
        return (Expression) getContextAttribute(context, ATTR_EXPRESSION_OVERRIDE);
    }

    protected String getQuery(AttributeContext context) {
        return (String) getContextAttribute(context, ATTR_SEARCH_QUERY);
    }

    protected Integer getMaxResults(AttributeContext context) {
        return (Integer) getContextAttribute(context, ATTR_MAX_RESULTS);
    }

    protected SortCriteria[] getSortBy(AttributeContext context) {
        String sortBy = (String) getContextAttribute(context, ATTR_SORT_BY);
        // Returns null when no sortBy attribute is set, and that null is passed on to the Search
        // constructor; otherwise the string is parsed by SortCriteria.getSortCriteria.
        return sortBy == null ? null : SortCriteria.getSortCriteria(sortBy);
    }

    protected String getRepository(AttributeContext context) {
        return (String) getContextAttribute(context, ATTR_REPOSITORY);
    }

    @SuppressWarnings("unchecked")
    protected Map<Object, Object> getContextParams(AttributeContext context) {
        Map<Object, Object> result = (Map<Object, Object>) getContextAttribute(context, ATTR_CONTENT_CONTEXT_PARAMS);
        return result;
    }

    /**
     * Builds the search from the expression override if present, otherwise from the CMIS query.
     */
    protected Search getSearch(AttributeContext context) {
        Search search;
        try {
            // The expression override wins even when a query is also set; the query is used only
            // when it is non-empty.
            Expression specExp = getSpecifiedExpression(context);
            String query = getQuery(context);
            if( null != specExp){
                // The expression is normalized before use; maxResults and sortBy apply here, while
                // the CMIS branch passes maxResults but no sort criteria.
                search = new Search(getRepository(context), getMaxResults(context), getSortBy(context), ExpressionHelper.normalize(specExp));
            }
            else if(null != query && query.length() > 0){
                search = CmisSearch.getInstance(getRepository(context), query, getContentContext(context), getMaxResults(context));
            }
            else{
                // An empty-string query passes validateAttributeContext, which only checks for
                // null, but ends up here.
                throw new RuntimeException(logger.format_EMPTY_SEARCH_TAG_EXPRESSION_ERROR());
            }
        } catch (Throwable e) {
            // Catches everything, including the RuntimeException just thrown, so the empty-search
            // error arrives wrapped inside another RuntimeException.
            throw new RuntimeException(e);
        }
        // Context params are attached after construction, so they apply to both kinds of search.
        Map<Object, Object> params = getContextParams(context);
        if( null != params){
            search.setContextParams(params);
        }

        debug.out("Search:", search);
        return search;
    }

    @Override
    protected void validateAttributeContext(AttributeContext context) throws IllegalArgumentException {
        super.validateAttributeContext(context);
        Expression specExp = getSpecifiedExpression(context);
        String query = getQuery(context);
        // Only null is checked; an empty query is rejected later in getSearch.
        if( null == specExp && null == query){
            throw new IllegalArgumentException("Either context attribute expressionOverride or query must be specified.");
        }
    }


    /**
     * Declared above the static block so the maps already exist when it runs, since static
     * initializers execute in textual order.
     */
    private static final Map<String, Class<?>> ATTRIBUTE_VALUE_CLASSES = new HashMap<String, Class<?>>();
    private static final Set<String> REQUIRED_CONTEXT_ATTRIBUTES = new HashSet<String>();
    private static final Map<String, Object> DEFAULT_CONTEXT_ATTRIBUTES = new HashMap<String, Object>();

    /* Default values and expected types of context attributes */
    static{
        // Default used for maxResults when the context supplies none.
        DEFAULT_CONTEXT_ATTRIBUTES.put(ATTR_MAX_RESULTS, -1);
        ATTRIBUTE_VALUE_CLASSES.put(ATTR_MAX_RESULTS, Integer.class);
        ATTRIBUTE_VALUE_CLASSES.put(ATTR_SEARCH_QUERY, String.class);
        ATTRIBUTE_VALUE_CLASSES.put(ATTR_SORT_BY, String.class);
        ATTRIBUTE_VALUE_CLASSES.put(ATTR_REPOSITORY, String.class);
        ATTRIBUTE_VALUE_CLASSES.put(ATTR_EXPRESSION_OVERRIDE, Expression.class);
        ATTRIBUTE_VALUE_CLASSES.put(ATTR_CONTENT_CONTEXT_PARAMS, Map.class);
    }

}
