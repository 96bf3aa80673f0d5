/*
 * Builds the where clause shared by portal and portal template queries over PortalResource.
 * getWhere starts from the subclass's namespace clause. It ANDs in an optional free-text filter
 * over five properties, then merges in whatever getSubClauses returns. Helper methods build
 * public, name-list, member and moderator clauses for subclasses to use. The member and moderator
 * clauses match the current user or any of the user's groups through a subquery on the members
 * reference. The user name and groups are looked up lazily and cached on the query instance.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.List;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.query.PortalQuery;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Reference;
import oracle.webcenter.portal.persistence.query.Subquery;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.ServiceFrameworkUtility;

/**
 * Implementation of {@link PortalQuery}.
 *
 * @param <T> The type of {@link Portal} the query works with
 */
public abstract class PortalQueryImpl<T extends Portal<?>>
    extends AbstractManagedPortalObjectListQuery<T, PortalResource>
    implements PortalQuery<T> {

    /**
     * These name properties of the persisted portal resource; changing one changes which column or
     * attribute the filter tests.
     */
    protected static String PROPERTY_NAMESPACE = "namespace";
    protected static String PROPERTY_NAME = "name";
    protected static String PROPERTY_DESCRIPTION = "description";
    protected static String PROPERTY_DISPLAYNAME = "displayName";
    protected static String PROPERTY_CREATOR = "creator";
    protected static String PROPERTY_KEYWORDS = "keywords";
    protected static String PROPERTY_SEEDED = "isSeeded";
    private static String PROPERTY_PUBLIC = "isPublic";
    private static String REFERENCE_MEMBERS="members";
    private static String PROPERTY_ROLE = "role";
    private static String PROPERTY_USER_ID = "userId";
    private static String PROPERTY_IS_GROUP = "isGroup";
    private static String MODERATOR_ROLE = "Moderator";


    /**
     * Free-text filter that getWhere tests against name, display name, keywords, creator and
     * description.
     */
    protected String mSearchFilter;

    /**
     * Read by subclasses in getSubClauses; the parent's getWhere does not use it.
     */
    private String mNameContains;


    /**
     * Constructor.
     *
     * @param type The type of {@link Portal} the query works with
     */
    public PortalQueryImpl(Class<T> type) {
        // Tells the parent that results are read from PortalResource records.
        super(type, PortalResource.class);
    }



    /**
     * Set the search filter in a Bindless compatible format
     * @param filter the filter
     */
    public void setFilter(String filter) {
        mSearchFilter=filter;
    }

    /**
     * Get the search filter in a Bindless compatible format
     * @return FIlter as Bindless compatible String
     */
    public String getFilter() {
        return mSearchFilter;
    }

    /**
     * Set the nameContains filter.
     * @param name name
     */
    public void setNameContains(String name) {
        this.mNameContains = name;
    }

    /**
     * Get the nameContains filter.
     * @return nameContains
     */
    public String getNameContains() {
        return mNameContains;
    }

    /**
     * Overridden to make the query unindexed
     * @return true
     */
    @Override
    protected boolean isUnindexed() {
        // Always true for every portal and template query.
        return true;
    }

    /**
     * Create the where clause.
     * @return {@link Expression}
     */
    @Override
    protected Expression getWhere() {

        // Only return portals in our namespace
        Expression expression=getNamespaceClause();

        // If we have a search filter then add the equivilent Bindless expression
        if (mSearchFilter != null && !mSearchFilter.isEmpty()) {
            // A portal matches if any one of the five properties contains the filter. For example,
            // "sales" matches a portal whose keywords contain it even if its name does not.
            Expression nameExpression = ExpressionFactory.or(
                ExpressionFactory.contains(new Property(PROPERTY_NAME), mSearchFilter),
                ExpressionFactory.contains(new Property(PROPERTY_DISPLAYNAME), mSearchFilter),
                ExpressionFactory.contains(new Property(PROPERTY_KEYWORDS), mSearchFilter),
                ExpressionFactory.contains(new Property(PROPERTY_CREATOR), mSearchFilter),
                ExpressionFactory.contains(new Property(PROPERTY_DESCRIPTION), mSearchFilter)
            );
            // ANDed with the namespace clause, so the text filter never widens results beyond the
            // namespace.
            expression=expression.and(nameExpression);
        }

        // Merge in additional sub clause expressions from the implementation
        expression= ExpressionFactory.merge(
            expression,
            getSubClauses()
        );

        // The namespace clause is always present; the search filter and sub-clauses only narrow
        // it.
        return expression;
    }


    /**
     * Fills the user and group cache once per query object. The user comes from the service
     * framework; groups are fetched only when a user was found.
     */
    private void initUsernames() {

        // If we havent got a username yet then work it out
        if ( mUser==null ) {
            mUser = mServiceFrameworkUtility.getUsername();
        }

        // If we havent got groups yet and have a username then work them out
        if ( mGroups==null && mUser!=null) {
            List<String> groups = mServiceFrameworkUtility.getGroupsForUser(mUser);
            // An empty group list leaves mGroups null, so callers skip the group branch and the
            // lookup runs again on the next call.
            if ( groups.size()>0) {
                mGroups = new String[groups.size()];
                for (int i = 0; i < groups.size(); i++) {
                    mGroups[i] = groups.get(i);
                }
            }
        }

    }

    /**
     * For the sub class to supply sub clauses from the implementation.
     * @return {@link Expression}
     */
    protected abstract Expression getSubClauses();

    /**
     * For the sub class to supply a namespace clause from the implementation.
     * @return {@link Expression}
     */
    protected abstract Expression getNamespaceClause();

    /**
     * Create a clause checking for isPublic.
     * @return {@link Expression}
     */
    protected Expression getPublicClause(){
        // Matches only portals whose isPublic property is true.
        return (ExpressionFactory.equal(new Property(PROPERTY_PUBLIC), true));
    }

    /**
     * Create an in clause.
     * @param list The list of instances to check
     * @return {@link Expression}
     */
    protected Expression getInClause(String[] list) {
        // Matches portals whose name is one of the given values.
        return ExpressionFactory.in(new Property(PROPERTY_NAME), list);
    }

    /**
     * Create a member clause.
     * @return {@link Expression}
     */
    protected Expression getJoinedClause() {

        // Make sure we have values for user and groups
        initUsernames();

        // User clause
        Expression userExpression=ExpressionFactory.and(
            ExpressionFactory.equal(new Property(PROPERTY_USER_ID), mUser),
            ExpressionFactory.equal(new Property(PROPERTY_IS_GROUP), false)
        );
        // Group clause
        if ( mGroups!=null) {
            // Group membership rows are told apart from user rows by isGroup, so a group and a
            // user with the same id don't match each other.
            Expression groupExpression = ExpressionFactory.and(
                ExpressionFactory.in(new Property(PROPERTY_USER_ID), mGroups),
                ExpressionFactory.equal(new Property(PROPERTY_IS_GROUP), true)
            );
            // A portal matches if the user is a direct member or any of the user's groups is a
            // member.
            userExpression=ExpressionFactory.or(
                userExpression,
                groupExpression
            );
        }
        // The user and group test runs against MemberResource rows, which are reached through the
        // members reference of the portal.
        Subquery<MemberResource> subQuery=new Subquery<MemberResource>(MemberResource.class);
        subQuery=subQuery.where(userExpression);
        return  (new Reference(REFERENCE_MEMBERS)).join(subQuery);
    }

    /**
     * Crate a moderator clause.
     * @return {@link Expression}
     */
    protected Expression getModeratedClause() {

        // Make sure we have values for user and groups
        initUsernames();

        // User clause
        Expression userExpression=ExpressionFactory.and(
            ExpressionFactory.equal(new Property(PROPERTY_USER_ID), mUser),
            ExpressionFactory.equal(new Property(PROPERTY_IS_GROUP), false)
        );
        // Group clause
        if ( mGroups!=null) {
            // Same user-or-group test as the joined clause.
            Expression groupExpression = ExpressionFactory.and(
                ExpressionFactory.in(new Property(PROPERTY_USER_ID), mGroups),
                ExpressionFactory.equal(new Property(PROPERTY_IS_GROUP), true)
            );
            userExpression=ExpressionFactory.or(
                userExpression,
                groupExpression
            );
        }

        // Role clause
        Expression moderatorExpression = ExpressionFactory.equal(new Property(PROPERTY_ROLE), MODERATOR_ROLE);

        // Combine all the moderater clauses
        Expression subQueryWhere=ExpressionFactory.and(
            moderatorExpression,
            userExpression
        );

        // Same join shape as getJoinedClause, but the member subquery also requires the Moderator
        // role.
        Subquery<MemberResource> subQuery=new Subquery<MemberResource>(MemberResource.class);
        subQuery=subQuery.where(subQueryWhere);
        return  (new Reference(REFERENCE_MEMBERS)).join(subQuery);
    }


    /**
     * Looked up once when each query object is built.
     */
    private ServiceFrameworkUtility mServiceFrameworkUtility= BeanLookup.lookup(ServiceFrameworkUtility.class);

    // Cached user and groups
    private String mUser;
    /**
     * Stays null when the user has no groups or no user name was found.
     */
    private String[] mGroups=null;

}
