/*
 * Builds the filter for queries over portal instances, the non-template portals. It adds
 * instance-specific conditions on top of the namespace and search-filter clauses that the parent
 * class builds in getWhere. Each concrete subclass supplies its own condition through
 * getInstanceSubClauses. This class always adds "not seeded", and it adds closed, online and
 * publishRSS equality tests only when the matching Boolean has been set. The three flags are
 * per-query state, so callers set them before the query builds its where clause.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.query.PortalInstanceQuery;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Base implementation of all {@link oracle.webcenter.portal.api.query.PortalInstanceQuery}
 */
public abstract class PortalInstanceQueryImpl
    extends PortalQueryImpl<PortalInstance>
    implements PortalInstanceQuery {

    /**
     * Constructor
     */
    protected PortalInstanceQueryImpl() {
        // Fixes the result type to PortalInstance, so subclasses take no type argument and have
        // no-argument constructors.
        super(PortalInstance.class);
    }

    /**
     * Return sub clauses to add to the Portal instance where clause.
     * @return {@link Expression}
     */
    protected abstract Expression getInstanceSubClauses();

    /**
     * Return sub clauses to add to the Portal where clause.
     * @return {@link Expression}
     */
    @Override
    protected Expression getSubClauses() {
        Expression expression;

        // Combines the subclass condition, the fixed isSeeded = false test and the three optional
        // flag clauses; the flag clauses are null when their flag is unset.
        expression = ExpressionFactory.merge(
            getInstanceSubClauses(),
            ExpressionFactory.equal(new Property(PROPERTY_SEEDED), false),
            getClosedClause(),
            getOnlineClause(),
            getPublishRSSClause());

        // If we have a name contains clause then add it
        if (getNameContains() != null && !getNameContains().isEmpty()) {
            // Matches on the name property only, unlike the search filter in the parent, which
            // also checks display name, keywords, creator and description.
            Expression nameContainsExpression = ExpressionFactory.contains(
                new Property(PROPERTY_NAME), getNameContains());
            // Merged after the fixed clauses, so a null or empty nameContains leaves the
            // expression unchanged.
            expression = ExpressionFactory.merge(expression, nameContainsExpression);
        }

        return expression;
    }

    /**
     * Matches only portals whose isDiscoverable property is true; it is protected so a subclass
     * can return it from getInstanceSubClauses.
     */
    protected Expression getDiscoverableClause() {

        return ExpressionFactory.equal(
            new Property(PROPERTY_DISCOVERABLE), true);
    }

    /**
     * Get the namespace clause.
     * @return {@link Expression}
     */
    @Override
    protected Expression getNamespaceClause() {
        // The "portal" namespace keeps instance queries apart from template queries, which use
        // "portalTemplate".
        return ExpressionFactory.equal(new Property(PROPERTY_NAMESPACE), "portal");
    }


    /**
     * Set closed value
     *
     * @param value the closed value
     */
    public void setClosed(Boolean value) {
        mClosed = value;
    }

    /**
     * Get the closed value
     * @return the closed status
     */
    public Boolean getClosed() {
        return mClosed;
    }

    /**
     * A null flag means "don't filter on closed"; TRUE or FALSE filters for that exact value.
     */
    protected Expression getClosedClause() {
        return (mClosed != null ? ExpressionFactory.equal(
            new Property(PROPERTY_CLOSED), mClosed) : null);
    }

    /**
      * Set online value
      *
      * @param value the online value
      */
    public void setOnline(Boolean value) {
        mOnline = value;
    }

    /**
      * Get the online value
      * @return the  online status
      */
    public Boolean getOnline() {
        return mOnline;
    }

    /**
     * Same tri-state rule as the closed clause: null adds no condition.
     */
    protected Expression getOnlineClause() {
        return (mOnline != null ? ExpressionFactory.equal(
            new Property(PROPERTY_ONLINE), mOnline) : null);
    }

    /**
      * Set PublishRSS value
      *
      * @param value the PublishRSS value
      */
    public void setPublishRSS(Boolean value) {
        mPublishRSS = value;
    }

    /**
      * Get the PublishRSS value
      * @return the PublishRSS status
      */
    public Boolean getPublishRSS() {
        return mPublishRSS;
    }

    /**
     * Same tri-state rule: null adds no condition, otherwise isPublishRSS must equal the value.
     */
    protected Expression getPublishRSSClause() {
        return (mPublishRSS != null ? ExpressionFactory.equal(
            new Property(PROPERTY_PUBLISH_RSS), mPublishRSS) : null);
    }

    /**
     * The Boolean wrappers allow three states, where null means "no filter" rather than false.
     */
    private Boolean mClosed = null;
    private Boolean mOnline = null;
    private Boolean mPublishRSS = null;
    private static String PROPERTY_CLOSED="isClosed";
    private static String PROPERTY_ONLINE="isOnline";
    private static String PROPERTY_DISCOVERABLE="isDiscoverable";
    private static String PROPERTY_PUBLISH_RSS="isPublishRSS";
}
