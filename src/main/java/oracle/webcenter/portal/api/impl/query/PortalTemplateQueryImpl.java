/*
 * Queries portal templates in the "portalTemplate" namespace, building the extra conditions in
 * getSubClauses. An optional text match tests name or description. A non-admin sees only templates
 * that are public or joined by the current user or their groups. An optional seeded flag filters
 * on isSeeded. The isAdmin and seeded settings are per-query state and are read when the where
 * clause is built.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.PortalTemplate;
import oracle.webcenter.portal.api.query.PortalTemplateQuery;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Implementation of {@link PortalTemplateQuery}.
 */
public class PortalTemplateQueryImpl extends PortalQueryImpl<PortalTemplate>
    implements PortalTemplateQuery {

    /**
     * Constructor.
     */
    public PortalTemplateQueryImpl(){
        // Fixes the result type to PortalTemplate.
        super(PortalTemplate.class);
    }


	/**
	* Set seeded value
	*
	* @param seeded Seeded value
	*/
	public void setIsSeeded(Boolean seeded) {
		// Null means "don't filter on seeded"; a set value adds an exact isSeeded test.
		mIsSeeded = seeded;
	}

	/**
	 * Get the seeded value
	 * @return Seeded value
	 */
	public Boolean getIsSeeded() {
		return mIsSeeded;
	}

    /**
     * Set isAdmin value.
     * @param isAdmin mIsAdmin value
     */
    public void setIsAdmin(boolean isAdmin) {
        // Defaults to false, so a new query applies the public-or-joined restriction unless the
        // caller sets this.
        mIsAdmin=isAdmin;
    }

    /**
     * Get the isAdmin value.
     * @return mIsAdmin value
     */
    public boolean getIsAdmin() {
        return mIsAdmin;
    }

    /**
     * Create the sub clause.
     * @return {@link Expression}
     */
    @Override
    protected Expression getSubClauses() {
        // Starts from null and merges each optional part in.
        Expression expression=null;

        // If we have a name contains clause then add it
        if (getNameContains()!=null && !getNameContains().isEmpty()) {
            // If name Contains is set then add it and a description constrain
            Expression nameContainsExpression = ExpressionFactory
                .or(
                    ExpressionFactory.contains(new Property(PROPERTY_NAME), getNameContains()),
                    ExpressionFactory.contains(new Property(PROPERTY_DESCRIPTION), getNameContains())
                );
            // Here nameContains also matches the description, unlike PortalInstanceQueryImpl,
            // which checks the name only.
            expression = ExpressionFactory.merge(expression, nameContainsExpression);
        }

        // Unless isAdmin, only show joined or public templates
        if ( !mIsAdmin) {
            // The joined clause looks up the current user and groups. For an admin query that
            // lookup is skipped entirely.
            Expression joinedOrPublic=ExpressionFactory.or(
                getPublicClause(),
                getJoinedClause()
            );
            expression=ExpressionFactory.merge(expression,joinedOrPublic);
        }

        // If we have a seeded filter then add it
        if ( mIsSeeded!=null) {
            // Added only when the caller set a value, so templates can be filtered to seeded only,
            // unseeded only, or not at all.
            Expression isSeededExpression=ExpressionFactory.equal(new Property(PROPERTY_SEEDED), mIsSeeded);
            expression=ExpressionFactory.merge(expression,isSeededExpression);
        }

        return expression;
    }

    /**
     * Get the namespace clause.
     * @return {@link Expression}
     */
    @Override
    protected Expression getNamespaceClause() {
        // Keeps template results apart from portal instances, which use the "portal" namespace.
        return (ExpressionFactory.equal(new Property(PROPERTY_NAMESPACE), "portalTemplate"));
    }

 	/**
 	 * mIsSeeded is tri-state; mIsAdmin is a plain boolean that defaults to false.
 	 */
 	private Boolean mIsSeeded=null;
    private boolean mIsAdmin=false;

}
