/*
 * Builds a VCR search Expression and SortCriteria array from the callbacks of a CMIS query parser,
 * against one repository. registerFromType must run before any call that resolves a property,
 * because getPropertyDefinition looks properties up on the resolved contentType. SELECT properties
 * registered before it are re-checked once the type is known. Each predicate builder resolves a
 * query name or SELECT alias to a PropertyDefinition, rejects operators the property type cannot
 * take, and normalises literals through fixLiteral. The alias map, the resolved type and the
 * CONTAINS/SCORE flags are shared across calls, and registerSearchCondition and registerOrderBy
 * check those flags against each other.
 */
package oracle.webcenter.content.integration.cmis.query;

import java.sql.Timestamp;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.RepositoryCapability;
import oracle.webcenter.content.integration.cmis.converters.BaseCMISContentType;
import oracle.webcenter.content.integration.cmis.converters.ConverterHelper;
import oracle.webcenter.content.integration.cmis.converters.NameConverter;
import oracle.webcenter.content.integration.cmis.ids.BaseTypeId;
import oracle.webcenter.content.integration.cmis.ids.CmisId;
import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ExpressionHelper;
import oracle.webcenter.content.integration.expression.SortCriteria;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.expression.operator.collection.CollectionContainsAny;
import oracle.webcenter.content.integration.expression.operator.collection.ContainedIn;
import oracle.webcenter.content.integration.expression.operator.comparative.Equals;
import oracle.webcenter.content.integration.expression.operator.comparative.GreaterOrEquals;
import oracle.webcenter.content.integration.expression.operator.comparative.GreaterThan;
import oracle.webcenter.content.integration.expression.operator.comparative.LessOrEquals;
import oracle.webcenter.content.integration.expression.operator.comparative.LessThan;
import oracle.webcenter.content.integration.expression.operator.comparative.NotEquals;
import oracle.webcenter.content.integration.expression.operator.fulltext.FullTextQuery;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalAnd;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalMultiAnd;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalNot;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalOr;
import oracle.webcenter.content.integration.expression.operator.string.StringLike;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesBase;
import oracle.webcenter.content.integration.schema.cmis.core.EnumPropertiesFolder;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Converts a parsed CMIS query into a VCR search expression and sort criteria.
 * <p>
 * Restrictions include:<ul>
 * <li>Queries must target a single type.
 * <li>BOOLEAN-typed properties do not support IN, ANY IN or = ANY comparisons.
 * <li>At most one CONTAINS() function can be included in a query statement. CONTAINS() may
 *      only be included conjunctively (ANDed) with other predicates in the WHERE clause.
 *      SCORE() requires a CONTAINS() in the WHERE clause.
 * <li>ORDER BY values must be sortable, single-valued, non-nested properties.
 * </ul>
 */
public class VcrExpressionSearchDelegate implements CmisParserDelegate<Expression,SortCriteria[]> {

    private static final VCRLogger logger = VCRLogger.Factory.getInstance(VcrExpressionSearchDelegate.class);
    private static final Debug debug = Debug.getInstance(VcrExpressionSearchDelegate.class);

    /** context for all repository operations */
    private final ContentContext context;
    /** name of repository being queried */
    private final String repositoryName;
    /** map of SELECT clause aliases or query names to their property references */
    private final Map<String,PropertyReference> selectPropertyRefs = new HashMap<String,PropertyReference>();
    /** converter between CMIS query names and repository types and properties */
    private final NameConverter nameConverter;
    /** name of primary type specified in CMIS query FROM phrase */
    private String typeName;
    /** optional type name alias specified in CMIS query FROM phrase */
    private String typeAlias;
    /** primary type specified in CMIS query FROM phrase */
    private ContentType contentType = null;

    /** aggregate expression of the WHERE clause and the type restriction */
    private Expression search;
    /** list of ORDER BY clause sort criteria */
    private final List<SortCriteria> sortCriteria = new ArrayList<SortCriteria>();
    /** SQL standard character for escaping and re-escaping metacharacters percent and underscore within LIKE operator arguments */
    private char sqlEscape = '\\';

    /** flag to indicate presence of a Fulltext query expression */
    private boolean hasWhereContains = false;
    /** flag to indicate presence of the SCORE() function in the SELECT property list */
    private boolean hasSelectScore = false;

    /**
     * Fails at construction time, with an IllegalArgumentException rather than a ParseException,
     * when the repository lacks search capability, so no half-built delegate exists for such a
     * repository.
     */
    public VcrExpressionSearchDelegate(String repositoryName, ContentContext context) {
        this.repositoryName = repositoryName;
        this.nameConverter = new NameConverter(context);
        this.context = context;

        if (!RepositoryCapability.isRepositorySearchable(context, repositoryName)) {
            logger.log_REPO_NOT_SEARCHABLE_ERROR(repositoryName);
            throw new IllegalArgumentException(logger.format_REPO_NOT_SEARCHABLE_ERROR(repositoryName));
        }
    }

    /** @return the escape character for LIKE operator arguments */
    public char getSqlEscape() {
        // The same character is used by like() to recognise escaped wildcards in cmis:path
        // arguments and by sqlLikeToRepo when translating other LIKE arguments.
        return sqlEscape;
    }
    /** Sets the escape character for LIKE operator arguments */
    public void setSqlEscape(char sqlEscape) {
        // Takes effect only for LIKE predicates built after the call, since the character is read
        // when each like() runs.
        this.sqlEscape = sqlEscape;
    }

    /**
     * {@inheritDoc}
     * <p>
     * Registers the SELECT clause property under its alias or query name; '*' is ignored.
     */
    public void registerSelectProperty(PropertyReference ref) throws ParseException {
        // Aliased entries are keyed by the alias and the others by the query name, so a later
        // alias lookup in WHERE or ORDER BY finds the same reference. A duplicate key replaces the
        // earlier entry.
        String queryName = ref.getAliasOrQueryName();
        if (!"*".equals(ref.getQueryName())) {
            this.selectPropertyRefs.put(queryName, ref);
            // Recording SCORE() here lets registerSearchCondition and registerOrderBy later demand
            // a CONTAINS() in the WHERE clause.
            if (PropertyReference.Function.SCORE.equals(ref.getFunction())) {
                this.hasSelectScore = true;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void registerFromType(String type, String alias) throws ParseException {
        // Without an alias the type name doubles as its own alias, so validateQualifier accepts
        // either string as a qualifier.
        this.typeName = type;
        this.typeAlias = (alias != null ? alias : type);
        try {
            // Sets contentType before anything else can use it; a RepositoryException from the
            // lookup is rethrown as a ParseException carrying only its message.
            contentType = nameConverter.getContentTypeByQueryName(typeName, this.repositoryName);
            if (!contentType.isSearchable()) {
                logger.log_TYPE_NOT_SEARCHABLE_ERROR(type);
                throw new ParseException(logger.format_TYPE_NOT_SEARCHABLE_ERROR(type));
            }
        } catch (RepositoryException e) {
            throw new ParseException(e.getMessage());
        }
        // Walks every SELECT entry registered so far with isWhere false, so only the qualifier and
        // the single/multi-valued match are checked, not searchability.
        for (PropertyReference p : selectPropertyRefs.values()) {
            // Check here simply to find errors in SELECT clause earlier than during complete query processing
            validateProperty(p, false);
        }
    }

    /**
     * Validates well-formedness of the reference within the given processing context.
     * @param p the reference
     * @param isWhere whether this reference is processed within the context of a WHERE clause
     * @throws ParseException
     */
    private void validateProperty(PropertyReference p, boolean isWhere) throws ParseException {
        // Nothing to validate without a query name or for SCORE()
        if (p.getQueryName() == null || PropertyReference.Function.SCORE.equals(p.getFunction())) return;
        // Runs only after the early return, so SCORE() references and references without a query
        // name skip the qualifier check as well.
        validateQualifier(p.getQualifier());
        if (p.getQueryName() != null) {
            // Resolves through getPropertyDefinition, so an unknown name has already raised a
            // ParseException before the searchable check.
            PropertyDefinition pd = getPropertyDefinition(p.getQueryName());
            // Base CMIS types bypass the searchable check, so a non-searchable property on a base
            // type is still accepted in WHERE.
            if (isWhere && !pd.isSearchable() && !(contentType instanceof BaseCMISContentType)) {
                logger.log_PROPERTY_NOT_SEARCHABLE_ERROR(p.getQueryName());
                throw new ParseException(logger.format_PROPERTY_NOT_SEARCHABLE_ERROR(p.getQueryName()));
            }

            // Check for single-value and multi-value compatibility
            switch (p.getColumnType()) {
                case SINGLE:
                    if (pd.isMultiValued()) {
                        logger.log_MV_PROP_IN_SV_CONTEXT_ERROR(p.getQueryName());
                        throw new ParseException(logger.format_MV_PROP_IN_SV_CONTEXT_ERROR(p.getQueryName()));
                    }
                    break;
                case MULTIPLE:
                    if (!pd.isMultiValued()) {
                        logger.log_SV_PROP_IN_MV_CONTEXT_ERROR(p.getQueryName());
                        throw new ParseException(logger.format_SV_PROP_IN_MV_CONTEXT_ERROR(p.getQueryName()));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Validates the property qualifier (if any).
     * @param qual the name of the type or its alias
     * @throws ParseException when syntax does not include valid type name
     */
    private void validateQualifier(String qual) throws ParseException {
        // A null qualifier means the reference was unqualified and is always accepted.
        if (qual == null) return;
        if (qual.equals(this.typeName) || qual.equals(this.typeAlias)) return;
        logger.log_INVALID_TABLE_NAME_ERROR(qual);
        throw new ParseException(logger.format_INVALID_TABLE_NAME_ERROR(qual));
    }

    /**
     * Map the propName reference from a query name or a SELECT alias to
     * the property as known by the repository and return its metadata.
     * @param propName query name or SELECT alias
     * @throws ParseException
     */
    protected PropertyDefinition getPropertyDefinition(String propName) throws ParseException {
        // An alias is replaced by the query name behind it; a query name that is not an alias key
        // is passed through unchanged.
        if (this.selectPropertyRefs.containsKey(propName)) {
            propName = this.selectPropertyRefs.get(propName).getQueryName();
        }
        try {
            // A null result means the resolved type has no such property, which is reported with
            // the query type name and the repository type name.
            PropertyDefinition pd = nameConverter.getPropertyDefinitionByQueryName(propName, contentType);
            if (pd == null) {
                logger.log_NO_PROPERTY_FOR_TYPE_ERROR(propName, typeName, contentType.getName());
                throw new ParseException(logger.format_NO_PROPERTY_FOR_TYPE_ERROR(propName, typeName, contentType.getName()));
            }
            return pd;
        } catch (RepositoryException e) {
            throw new ParseException(e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void registerWhereProperty(PropertyReference ref) throws ParseException {
        // Resolve SELECT aliases before validating
        String name = ref.getQueryName();
        // The alias is resolved before validation, because validateProperty would otherwise look
        // up the alias itself as a property name.
        PropertyReference pr;
        if (this.selectPropertyRefs.containsKey(name)) {
            name = (pr = this.selectPropertyRefs.get(ref.getQueryName())).getQueryName();
            // An alias of SCORE() cannot appear in WHERE; the check runs only on the alias path,
            // so a bare SCORE() reference reaches validateProperty and is skipped there.
            if (PropertyReference.Function.SCORE.equals(pr.getFunction())) {
                throw new ParseException(logger.format_FULL_TEXT_SEARCH_SCORE_ERROR()); 
            }
            // The rebuilt reference keeps the WHERE-side qualifier, alias, function and column
            // type and swaps only the query name.
            ref = new PropertyReference(ref.getQualifier(), name, ref.getAlias(), ref.getFunction(), ref.getColumnType());
        }
        this.validateProperty(ref, true);
    }

    /**
     * Must run after the whole WHERE tree is built, since contains() sets hasWhereContains while
     * that tree is being built and validateContains only walks it when the flag is set.
     */
    public void registerSearchCondition(Expression e) throws ParseException {
        this.validateContains(e);
        if (this.hasSelectScore && !this.hasWhereContains) {
            throw new ParseException(logger.format_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS()); 
        }
        // Insert restriction to only return matching types into the expression tree
        Expression typeMatch = getTypeMatchExpression();
        // The WHERE expression is always ANDed with the type restriction, which can be null for
        // base types other than document and folder.
        this.search = this.and(e, typeMatch);
    }

    /**
     * Returns null for base types other than document and folder, so callers may receive a null
     * restriction.
     */
    private Expression getTypeMatchExpression() {
        Expression typeMatch = null;
        ID id = contentType.getId();
        // Base type ids are matched by a system flag rather than a type name, so every derived
        // document or folder type is returned.
        if (id instanceof BaseTypeId) {
            //we have the base types but we are interested in the derived types
            switch (((BaseTypeId)id).getType()) {
                case CMIS_DOCUMENT:
                    //documents...
                    typeMatch = new Equals(
                                    new PropertyRef(Node.SYSTEM_PROPERTIES.cm_isContent.name()),
                                    Boolean.TRUE
                                );
                    break;
                case CMIS_FOLDER:
                    //folders...
                    typeMatch = new Equals(
                                    new PropertyRef(Node.SYSTEM_PROPERTIES.cm_isHierarchy.name()),
                                    Boolean.TRUE
                                );
                    break;
                default:
                    //other base types get no type restriction
                    break;
            }
        } else {
            // we have a given derived type so just query against the requested type using = match
            PropertyRef cm_contentType;
            // The repository capability decides whether the match uses cm_contentTypeInstance or
            // cm_contentType; either way the comparison is an Equals against the type name.
            if (RepositoryCapability.inculdeInSupetypeQuery(context,
                                                            contentType.getId()
                                                            .getRepositoryName())) {
                cm_contentType =
                        new PropertyRef(Node.SYSTEM_PROPERTIES.cm_contentTypeInstance.name());
            } else {
                cm_contentType = new PropertyRef(Node.SYSTEM_PROPERTIES.cm_contentType.name());
            }
            typeMatch = new Equals(cm_contentType, contentType.getName());
        }
        return typeMatch;
    }

    /**
     * {@inheritDoc}
     */
    public void registerOrderBy(String propName, boolean isAscending) throws ParseException {
        // ORDER BY accepts either a SELECT alias or a query name, resolved here the same way as in
        // registerWhereProperty.
        if (this.selectPropertyRefs.containsKey(propName)) {
            PropertyReference pr = this.selectPropertyRefs.get(propName);
            // Ordering by SCORE() is allowed only once a CONTAINS() has been seen, so the WHERE
            // clause must be processed before ORDER BY.
            if (PropertyReference.Function.SCORE.equals(pr.getFunction())) {
                if (!this.hasWhereContains) {
                    throw new ParseException(logger.format_FULL_TEXT_SEARCH_SCORE_WITHOUT_CONTAINS()); 
                }
                // ordering by SCORE() adds no sort criteria
                return;
            }
            propName = pr.getQueryName();
        }
        // The name given to SortCriteria is the repository property name, not the CMIS query name.
        PropertyDefinition pd = this.getPropertyDefinition(propName);
        String name = pd.getName();
        // Only sortable, single-valued, non-nested properties can be ordered
        if (!pd.isSortable() || pd.isMultiValued() || pd.isNested()) {
            logger.log_PROPERTY_NOT_ORDERABLE_ERROR(propName);
            throw new ParseException(logger.format_PROPERTY_NOT_ORDERABLE_ERROR(propName));
        }
        // CMIS names that map to a cm_ system property are sorted by that system property's enum
        // name, matching propertyRef.
        if (BaseCMISContentType.isCmSystemProperty(name)) {
            name = BaseCMISContentType.getCmSystemProperty(name).name();
        }
        this.sortCriteria.add(new SortCriteria(name, isAscending));
    }

    /**
     * Returns null until registerFromType has succeeded.
     */
    public ContentType getFromContentType() {
        return contentType;
    }

    /**
     * @return the expression tree representing the aggregate WHERE clause predicate set
     */
    public Expression getSearchExpression() {
        // A query without a WHERE clause never reaches registerSearchCondition, so the type
        // restriction alone becomes the search; it stays null for base types that have no
        // restriction.
        if(search==null) {
            search = getTypeMatchExpression();
        }
        debug.out(search);
        return search;
    }

    /**
     * @return the ORDER BY sort criteria, or null if there are none
     */
    public SortCriteria[] getOrderBy() {
        // An empty ORDER BY yields null rather than an empty array.
        if (this.sortCriteria.isEmpty()) return null;
        // Returns a new array on each call, so changing it does not alter the recorded criteria.
        return this.sortCriteria.toArray(new SortCriteria[this.sortCriteria.size()]);
    }

    /*
     * @return the SELECT properties; if none were registered, all properties of
     *      the type and of its base type
     */
    public Collection<PropertyReference> getSelectProperties() throws RepositoryException {
        // Only an empty map is filled, so an explicit SELECT list, or one filled by an earlier
        // call, is returned unchanged.
        if (this.selectPropertyRefs.isEmpty()) {
            if (contentType instanceof BaseCMISContentType) {
                // base type: its own properties
                for (PropertyDefinition pd : contentType.getPropertyDefinitions()) {
                    String queryName = nameConverter.getQueryName(pd);
                    // Keys are query names mapped to themselves, so later alias lookups resolve
                    // them to the same name.
                    this.selectPropertyRefs.put(queryName, new PropertyReference(queryName));
                }
            } else {
                // derived type: its own properties
                for (PropertyDefinition pd : contentType.getPropertyDefinitions()) {
                    // Own properties are added first; base type properties with the same query
                    // name then replace them in the map.
                    String queryName = nameConverter.getQueryName(pd);
                    this.selectPropertyRefs.put(queryName, new PropertyReference(queryName));
                }
                // must also add base type properties
                BaseCMISContentType baseOc =
                    BaseCMISContentType.getBaseContentTypeOf(this.context, contentType);
                for (PropertyDefinition pd : baseOc.getPropertyDefinitions()) {
                    String queryName = nameConverter.getQueryName(pd);
                    this.selectPropertyRefs.put(queryName, new PropertyReference(queryName));
                }
            }
        }
        // The returned collection is a live view of the map, so later registrations show up in it.
        return this.selectPropertyRefs.values();
    }

    /**
     * The combinators only wrap their arguments; they add no validation or flattening.
     */
    public Expression and(Expression e1, Expression e2) {return new LogicalAnd(e1, e2);}
    public Expression or(Expression e1, Expression e2) {return new LogicalOr(e1, e2);}
    public Expression not(Expression e) {return new LogicalNot(e);}

    /**
     * Builds the PropertyRef for a resolved definition, using the repository name and mapping cm_
     * system properties to their enum names so predicates and sort criteria name the same field.
     */
    private PropertyRef propertyRef(PropertyDefinition pd) {
        String name = pd.getName();

        if (BaseCMISContentType.isCmSystemProperty(name)) {
            name = BaseCMISContentType.getCmSystemProperty(name).name();
        }

        return new PropertyRef(name);
    }

    /** Ensures consistency of all literals within the predicate */
    private Collection<Object> fixLiteral(PropertyDefinition pd, Collection<Object> literal) throws ParseException {
        // Each element is normalised independently, so one bad element fails the whole list.
        List<Object> vals = new ArrayList<Object>();
        for (Object o : literal) {
            vals.add(fixLiteral(pd, o));
        }
        return vals;
    }

    /** Ensures consistency of the single literal within the predicate */
    private Object fixLiteral(PropertyDefinition pd, Object literal) throws ParseException {
        // A null literal passes through untouched, which is how isNull and notNull compare against
        // null.
        debug.out(pd.getName(), literal);
        if (literal == null) return null;

        // The literal is coerced or rejected according to the property's type code; codes not
        // listed leave the literal unchanged.
        switch (pd.getType()) {
            case 0:
                // For type 0, the strings "true" and "false" in any case become Boolean values;
                // any other non-Boolean literal is rejected.
                if (literal instanceof String) {
                    // Support simple type-conversion of String(true|false) to
                    // their corresponding Boolean values.
                    if ("true".equalsIgnoreCase((String)literal) ||
                        "false".equalsIgnoreCase((String)literal)) {
                        literal = Boolean.valueOf(literal.toString());
                    }
                }
                if (!(literal instanceof Boolean)) {
                    logger.log_COMPARING_BOOLEAN_WITH_NON_ERROR(pd.getName(), literal);
                    throw new ParseException(logger.format_COMPARING_BOOLEAN_WITH_NON_ERROR(pd.getName(), literal));
                }
                break;
            case 1:
            case 2:
                // Types 1 and 2 accept any Number subclass without converting it.
                if (!(literal instanceof Number)) {
                    logger.log_COMPARING_NUMERIC_WITH_NON_ERROR(pd.getName(), literal);
                    throw new ParseException(logger.format_COMPARING_NUMERIC_WITH_NON_ERROR(pd.getName(), literal));
                }
                break;
            // Types 7 and 6 cannot be searched through this path at all; cmis:objectId and
            // cmis:objectTypeId reach equals and in, which divert them before any fixLiteral call.
            case 7:
                logger.log_SEARCH_ID_PROPERTY_ERROR(pd.getName());
                throw new ParseException(logger.format_SEARCH_ID_PROPERTY_ERROR(pd.getName()));
            case 6:
                logger.log_SEARCH_NESTED_PROPERTY_ERROR(pd.getName());
                throw new ParseException(logger.format_SEARCH_NESTED_PROPERTY_ERROR(pd.getName()));
            case 3:
                // Any literal is turned into its string form for type 3.
                literal = literal.toString();
                // need to tie paths to current repository
                if (EnumPropertiesFolder.CMIS_PATH.value().equals(pd.getName())) {
                    // prefix with repository name
                    literal = "/"+repositoryName+literal;
                }
                break;
            case 4:
                // Only a Calendar is accepted for type 4 and becomes a Timestamp with the same
                // millisecond instant; other values fall through to the error.
                if (literal instanceof Calendar) {
                    literal = new java.sql.Timestamp(((Calendar)literal).getTimeInMillis());
                    break;
                }
                logger.log_COMPARING_DATETIME_WITH_NON_ERROR(pd.getName(), literal);
                throw new ParseException(logger.format_COMPARING_DATETIME_WITH_NON_ERROR(pd.getName(), literal));
            default:
                break;
        }
        return literal;
    }

    public Expression equals(String property, Object literal) throws ParseException {
        PropertyDefinition pd = this.getPropertyDefinition(property);

        // Object ids and object type ids are rewritten into cm_uid and cm_contentType matches
        // instead of comparing the CMIS property directly.
        if (EnumPropertiesBase.CMIS_OBJECT_ID.value().equals(pd.getName())) {
            debug.out("ObjectId [not] equals", literal);
            // A null literal is wrapped too, so isNull on cmis:objectId becomes an Equals on
            // cm_uid with null.
            return this.processObjectId(Collections.singleton(literal));
        } else if (EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value().equals(pd.getName())) {
            debug.out("ObjectTypeId [not] equals", literal);
            return this.processObjectTypeId(Collections.singleton(literal));
        }
        return new Equals(this.propertyRef(pd), this.fixLiteral(pd, literal));
    }

    public Expression notEquals(String property, Object literal) throws ParseException {
        PropertyDefinition pd = this.getPropertyDefinition(property);
        // The special id properties have no NotEquals form, so the rewritten Equals is negated
        // instead.
        if (EnumPropertiesBase.CMIS_OBJECT_ID.value().equals(pd.getName()) ||
                EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value().equals(pd.getName())) {
            return new LogicalNot(this.equals(property, literal));
        }
        return new NotEquals(this.propertyRef(pd), this.fixLiteral(pd, literal));
    }

    public Expression greaterThan(String property, Object literal) throws ParseException {
        PropertyDefinition pd = this.getPropertyDefinition(property);
        // Types 0, 7 and 3 cannot be ordered by greater-than; other types still pass fixLiteral,
        // which rejects type 6 and mismatched literals.
        switch (pd.getType()) {
            case 0:
                logger.log_GT_BOOLEAN_ERROR(property);
                throw new ParseException(logger.format_GT_BOOLEAN_ERROR(property));
            case 7:
                logger.log_GT_ID_ERROR(property);
                throw new ParseException(logger.format_GT_ID_ERROR(property));
            case 3:
                logger.log_GT_STRING_ERROR(property);
                throw new ParseException(logger.format_GT_STRING_ERROR(property));
            default:
                return new GreaterThan(this.propertyRef(pd), this.fixLiteral(pd, literal));
        }
    }



    public Expression greaterOrEquals(String property, Object literal) throws ParseException {
        PropertyDefinition pd = this.getPropertyDefinition(property);
        // Same type rules as greaterThan, with the greater-or-equal error messages.
        switch (pd.getType()) {
            case 0:
                logger.log_GT_EQ_BOOLEAN_ERROR(property);
                throw new ParseException(logger.format_GT_EQ_BOOLEAN_ERROR(property));
            case 7:
                logger.log_GT_EQ_ID_ERROR(property);
                throw new ParseException(logger.format_GT_EQ_ID_ERROR(property));
            case 3:
                logger.log_GT_EQ_STRING_ERROR(property);
                throw new ParseException(logger.format_GT_EQ_STRING_ERROR(property));
            default:
                return new GreaterOrEquals(this.propertyRef(pd), this.fixLiteral(pd, literal));
        }
    }

    public Expression lessThan(String property, Object literal) throws ParseException {
        PropertyDefinition pd = this.getPropertyDefinition(property);
        // Same type rules as greaterThan, with the less-than error messages.
        switch (pd.getType()) {
            case 0:
                logger.log_LT_BOOLEAN_ERROR(property);
                throw new ParseException(logger.format_LT_BOOLEAN_ERROR(property));
            case 7:
                logger.log_LT_ID_ERROR(property);
                throw new ParseException(logger.format_LT_ID_ERROR(property));
            case 3:
                logger.log_LT_STRING_ERROR(property);
                throw new ParseException(logger.format_LT_STRING_ERROR(property));
            default:
                return new LessThan(this.propertyRef(pd), this.fixLiteral(pd, literal));
        }
    }

    public Expression lessOrEquals(String property, Object literal) throws ParseException {
        PropertyDefinition pd = this.getPropertyDefinition(property);
        // Same type rules as greaterThan, with the less-or-equal error messages.
        switch (pd.getType()) {
            case 0:
                logger.log_LT_EQ_BOOLEAN_ERROR(property);
                throw new ParseException(logger.format_LT_EQ_BOOLEAN_ERROR(property));
            case 7:
                logger.log_LT_EQ_ID_ERROR(property);
                throw new ParseException(logger.format_LT_EQ_ID_ERROR(property));
            case 3:
                logger.log_LT_EQ_STRING_ERROR(property);
                throw new ParseException(logger.format_LT_EQ_STRING_ERROR(property));
            default:
                return new LessOrEquals(this.propertyRef(pd), this.fixLiteral(pd, literal));
        }
    }

    public Expression in(String property, Collection<Object> valueList) throws ParseException {
        PropertyDefinition pd = this.getPropertyDefinition(property);

        // Type 0 properties cannot take IN lists; the type check runs before the id checks.
        if (pd.getType() == 0) {
            logger.log_NOT_IN_BOOLEAN_ERROR(property);
            throw new ParseException(logger.format_NOT_IN_BOOLEAN_ERROR(property));
        } else if (EnumPropertiesBase.CMIS_OBJECT_ID.value().equals(pd.getName())) {
            debug.out("ObjectId [not] in", valueList);
            // The id helpers do their own conversion, so fixLiteral is not applied to these lists.
            return this.processObjectId(valueList);
        } else if (EnumPropertiesBase.CMIS_OBJECT_TYPE_ID.value().equals(pd.getName())) {
            debug.out("ObjectTypeId [not] in", valueList);
            return this.processObjectTypeId(valueList);
        }
        // normal property in...
        return new ContainedIn(this.propertyRef(pd), this.fixLiteral(pd, valueList));
    }

    /**
     * Helper method to process CMIS objectId search terms by converting the 
     * given CMIS ids into a match on their uids.
     */
    private Expression processObjectId(Collection<Object> valueList) {
        // A null entry is kept as a null uid, so the list keeps the size of the input.
        List<String> uids = new ArrayList<String>(valueList.size());
        ID id;
        for (Object literal : valueList) {
            if (literal == null) {
                uids.add(null);
                continue;
            }
            // Each literal is parsed as a CMIS id string and only its uid is compared.
            id = CmisId.fromString(literal.toString());
            uids.add(id.getUid());
        }
        Expression exp = null;
        // A single value becomes an Equals and any other count, including zero, a ContainedIn; for
        // example, one id gives cm_uid = uid.
        if (uids.size() == 1) {
            exp = new Equals(new PropertyRef(Node.SYSTEM_PROPERTIES.cm_uid.name()), uids.get(0));
        } else {
            exp = new ContainedIn(new PropertyRef(Node.SYSTEM_PROPERTIES.cm_uid.name()), uids);
        }
        return exp;
    }
    
    private Expression processObjectTypeId(Collection<Object> valueList) throws ParseException {
        List<String> names = new ArrayList<String>(valueList.size());
        ID id;
        for (Object literal : valueList) {
            if (literal == null) {
                names.add(null);
                continue;
            }
            id = CmisId.fromString(literal.toString());
            try {
                // Each type id is resolved to its type name through the type manager, so an
                // unknown type id fails the whole predicate with the cause attached.
                ContentType oc = ContentManagerFactory.getTypeManager().getType(context, id);
                names.add(oc.getName());
            } catch (RepositoryException e) {
                logger.log_ARG_INVALID_TYPE_ERROR(id, e.getMessage());
                throw (ParseException)(
                    new ParseException(
                        logger.format_ARG_INVALID_TYPE_ERROR(id, e.getMessage())
                    )
                ).initCause(e);
            }
        }
        Expression exp = null;
        // Matches on cm_contentType only, using Equals for one name and ContainedIn otherwise.
        if (names.size() == 1) {
            exp = new Equals(new PropertyRef(Node.SYSTEM_PROPERTIES.cm_contentType.name()), names.get(0));
        } else {
            exp = new ContainedIn(new PropertyRef(Node.SYSTEM_PROPERTIES.cm_contentType.name()), names);
        }
        return exp;
    }

    public Expression notIn(String property, Collection<Object> valueList) throws ParseException {
        // The NOT wraps whatever in produced, including the id rewrites, so NOT IN on
        // cmis:objectId becomes NOT(cm_uid IN ...).
        return this.not(this.in(property, valueList));
    }

    public Expression anyIn(String property, Collection<Object> valueList) throws ParseException {
        PropertyDefinition pd = this.getPropertyDefinition(property);

        // Only type 0 is rejected here; unlike in, the id properties get no special handling and
        // go through fixLiteral, which rejects type 7.
        if (pd.getType() == 0) {
            logger.log_ANY_NOT_IN_BOOLEAN_ERROR(property);
            throw new ParseException(logger.format_ANY_NOT_IN_BOOLEAN_ERROR(property));
        }
        // normal property in...
        return new CollectionContainsAny(this.propertyRef(pd), this.fixLiteral(pd, valueList));
    }

    public Expression anyNotIn(String property, Collection<Object> valueList) throws ParseException {
        // Negation of anyIn, so it matches when none of the property's values is in the list.
        return this.not(this.anyIn(property, valueList));
    }

    public Expression equalsAny(Object literal, String property) throws ParseException {
        PropertyDefinition pd = this.getPropertyDefinition(property);

        // Type 0 is rejected as for IN; other literals are normalised before being wrapped.
        if (pd.getType() == 0) {
            logger.log_EQ_ANY_BOOLEAN_ERROR(property);
            throw new ParseException(logger.format_EQ_ANY_BOOLEAN_ERROR(property));
        }
        // = ANY is expressed as contains-any with a one-element list, the same operator anyIn
        // uses.
        return new CollectionContainsAny(
            this.propertyRef(pd),
            Collections.singleton(this.fixLiteral(pd, literal))
        );
    }

    /**
     * Null checks reuse equals and notEquals with a null literal, which fixLiteral returns
     * unchanged.
     */
    public Expression isNull(String property) throws ParseException {return this.equals(property, null);}
    public Expression notNull(String property) throws ParseException {return this.notEquals(property, null);}

    public Expression like(String property, String string) throws ParseException {
        PropertyDefinition pd = this.getPropertyDefinition(property);

        // LIKE is limited to type 3.
        if (pd.getType() != 3) {
            logger.log_LIKE_NON_STRING_ERROR(property);
            throw new ParseException(logger.format_LIKE_NON_STRING_ERROR(property));
        }
        // cmis:path is matched with Equals on a repository-prefixed path rather than StringLike,
        // so its wildcards are handled here and not by sqlLikeToRepo.
        if (EnumPropertiesFolder.CMIS_PATH.value().equals(pd.getName())) {
            // For repository "repo": an empty argument gives "/repo", "/a" gives "/repo/a" and
            // "a/b" gives "/repo/a/b".
            if (string == null || string.isEmpty()) string = "/" + this.repositoryName;
            else if (string.startsWith("/")) string = "/" + this.repositoryName + string;
            else string = "/" + this.repositoryName + "/" + string;
            // A trailing % folder element becomes the VCR * wildcard
            string = string.replaceAll("/%$", "/*");
            // Matches a % or _ preceded by any character other than the escape character, so an
            // unescaped underscore, such as in "my_docs", is rejected as well.
            Pattern innerPercent = Pattern.compile("[^"+Pattern.quote(String.valueOf(this.sqlEscape))+"][%_]");
            Matcher matcher = innerPercent.matcher(string);
            // Any other unescaped wildcard in cm_path is not supported
            if (matcher.find()) {
                throw new ParseException("Can only support % wildcard as final folder element of cmis:path");
            }
            return new Equals(this.propertyRef(pd), string);
        }
        // Other string properties are matched without regard to case, using the translated
        // pattern.
        return new StringLike(this.propertyRef(pd),
                              sqlLikeToRepo(string),
                              /*case-sensitive*/ false);
    }

    /**
     * Converts a SQL 'LIKE' operator argument to VCR format:<ul>
     * <li>SQL '%' wildcard is translated to VCR '*' wildcard
     * <li>SQL '_' wildcard is translated to VCR '?' wildcard
     * <li>Literal '*', '?' and '\' characters are escaped with '\'
     * <li>Only percent, underscore and the escape character itself may be escaped
     *      within the query text
     * </ul>
     * @param sqlLike the SQL LIKE argument
     * @return a VCR-compatible equivalent to the given sqlLike parameter
     */
    private String sqlLikeToRepo(String sqlLike) {
        // Scans left to right, so an escape character consumes the next character and that
        // character is never treated as a wildcard.
        StringBuilder vcrLike = new StringBuilder();
        for (int i=0; i<sqlLike.length(); i++) {
            char c = sqlLike.charAt(i);
            if (c == this.sqlEscape) {
                // A trailing escape character has nothing to escape; this raises
                // IllegalArgumentException, not ParseException.
                if (i >= sqlLike.length() - 1) {
                    logger.log_ENDS_WITH_ESCAPE_ERROR();
                    throw new IllegalArgumentException(logger.format_ENDS_WITH_ESCAPE_ERROR());
                }
                // Advances past the escaped character so the loop's increment moves on to the
                // following one.
                c = sqlLike.charAt(++i);
                // Only percent, underscore and the escape character may be escaped; others are rejected
                if (c == '%' || c == '_' || c == this.sqlEscape) {
                    // Escaped characters are kept as literals; a backslash is doubled
                    if (c == '\\') vcrLike.append("\\\\");
                    else vcrLike.append(c);
                } else {
                    logger.log_ESCAPE_ERROR(this.sqlEscape);
                    throw new IllegalArgumentException(logger.format_ESCAPE_ERROR(this.sqlEscape));
                }
            } else if (c == '%') {
                // Translate SQL wildcard ('percent') to VCR wildcard ('asterisk')
                vcrLike.append('*');
            } else if (c == '_') {
                // Translate SQL wildcard ('underscore') to VCR wildcard ('question')
                vcrLike.append('?');
            } else if (c == '*' || c == '?') {
                // Escape VCR wildcards appearing as literal characters
                vcrLike.append('\\').append(c);
            } else if (c == '\\') {
                // Double-escape literal backslash
                vcrLike.append(c).append(c);
            } else {
                vcrLike.append(c);
            }
        }
        return vcrLike.toString();
    }

    /**
     * Returns the object represented by the given ID and validates that
     * the returned item is a folder.
     * @param folderId the id of the folder
     * @return a Node corresponding to a folder
     * @throws ParseException if the folder cannot be found or it is not a folder
     */
    private Node getFolder(ID folderId) throws ParseException {
        // Any repository failure, including a missing node, is reported as a not-a-folder
        // ParseException with the original message appended and the cause attached.
        try {
            Node folder = ContentManagerFactory.getNodeManager().getNodeByUUID(context, folderId);
            // A node that exists but is not a folder is rejected by the same error as a missing
            // one.
            if (ConverterHelper.isFolder(folder.getContentType())) return folder;
            logger.log_ARG_NOT_FOLDER_ERROR(folderId);
            throw new ParseException(logger.format_ARG_NOT_FOLDER_ERROR(folderId));
        } catch (RepositoryException e) {
            logger.log_ARG_NOT_FOLDER_ERROR(folderId);
            throw (ParseException)(
                new ParseException(
                    logger.format_ARG_NOT_FOLDER_ERROR(folderId)+" ["+e.getMessage()+"]"
                )
            ).initCause(e);
        }
    }

    public Expression inFolder(String qual, String folderId) throws ParseException {
        // The qualifier must name the FROM type or its alias, as with property references.
        this.validateQualifier(qual);
        ID id = CmisId.fromString(folderId);

        PropertyRef cm_parent_uid = new PropertyRef(Node.SYSTEM_PROPERTIES.cm_parent_uid.name());
        // An id with a uid must resolve to a folder; an id without one must belong to this
        // repository.
        if (id.hasUid()) {
            // Validate that the ID represents a folder
            this.getFolder(id);
        } else  if (!this.repositoryName.equals(id.getRepositoryName())) {
            logger.log_INVALID_FOLDER_ID_ERROR(folderId);
            throw new ParseException(logger.format_INVALID_FOLDER_ID_ERROR(folderId));
        }

        // Both branches compare cm_parent_uid with the id's uid, so only direct children match.
        return new Equals(cm_parent_uid, id.getUid());
    }

    public Expression inTree(String qual, String folderId) throws ParseException {
        this.validateQualifier(qual);

        PropertyRef cm_path = new PropertyRef(Node.SYSTEM_PROPERTIES.cm_path.name());

        ID id = CmisId.fromString(folderId);
        if (id.hasUid()) {
            // Validate that the ID represents a folder and get its path
            Node folder = this.getFolder(id);
            String path = folder.getPath();
            if (!path.endsWith("/")) path += "/";
            return new Equals(cm_path, path+"*");
        } else if (!this.repositoryName.equals(id.getRepositoryName())) {
            logger.log_INVALID_FOLDER_ID_ERROR(folderId);
            throw new ParseException(logger.format_INVALID_FOLDER_ID_ERROR(folderId));
        }
        // Everything below the root of the current repository.
        return new Equals(cm_path, "/"+id.getRepositoryName()+"/*");
    }

    public Expression contains(String qual, String query) throws ParseException {
        // CONTAINS() needs full-text capability on the repository.
        if(!RepositoryCapability.isRepositoryFulltextSearchable(context, repositoryName)) {
            throw new ParseException(logger.format_CONTAINS_NOT_SUPPORTED_ERROR());
        }
        this.validateQualifier(qual);
        // Setting the flag here is what makes registerSearchCondition validate CONTAINS()
        // placement and allows SCORE() in SELECT and ORDER BY.
        this.hasWhereContains = true;
        // The query text is passed through as given, without the translation applied to LIKE
        // arguments.
        return new FullTextQuery(query);
    }

    private void validateContains(Expression expr) throws ParseException {
        // Skips the walk when no CONTAINS() was built, since there is nothing to place.
        if (!this.hasWhereContains || expr == null) return;
        // The deque holds the path from the current node back to the root, with the most recent
        // push at its head.
        Deque<Expression> path = new ArrayDeque<Expression>();
        path.push(expr);
        this.validateContains(path, false);
    }
    private boolean validateContains(Deque<Expression> path, boolean foundFTQ) throws ParseException {
        // Returns whether a CONTAINS() has been seen so far in document order, so a second one
        // found later in the walk fails.
        if (path.isEmpty()) return foundFTQ;
        Expression expr = path.peek();
        if (expr == null) return foundFTQ;
        // The expression returned for a NOT is pushed with the NOT still on the path, so a
        // CONTAINS() beneath a NOT fails the AND-ancestor check.
        Expression notE = ExpressionHelper.isLogicalNot(expr);
        if (notE != null) {
            path.push(notE);
            foundFTQ |= validateContains(path, foundFTQ);
            path.pop();
        } else if (ExpressionHelper.isValidBranchNode(expr)) {
            // Children are visited in order and the flag is carried forward; for AND(CONTAINS(a),
            // CONTAINS(b)), the second child is visited with the flag already true and throws.
            int numKids = expr.getSubExpressionCount();
            for (int i=0; i<numKids; i++) {
                Expression kid = ExpressionHelper.getSubExpression(expr, i);
                if (kid == null) continue;
                path.push(kid);
                foundFTQ |= validateContains(path, foundFTQ);
                path.pop();
            }
        } else if (expr instanceof FullTextQuery) {
            if (foundFTQ) {
                throw new ParseException ("At most one CONTAINS() function MUST be included in a single query statement.");
            }
            foundFTQ = true;
            // Pops the CONTAINS() itself so only its ancestors are checked, then pushes it back so
            // the caller's pop stays balanced.
            path.pop();
            // Every ancestor of the CONTAINS() must be an AND
            for (Expression e : path) {
                if (e instanceof LogicalAnd || e instanceof LogicalMultiAnd) continue;
                throw new ParseException ("The CONTAINS() function MAY only be included conjunctively (ANDed) with " +
                                          "the aggregate of all other predicates in the WHERE clause.");
            }
            path.push(expr);
        }
        return foundFTQ;
    }

}
