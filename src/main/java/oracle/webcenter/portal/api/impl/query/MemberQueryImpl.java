/*
 * Lists portal members by combining the inherited condition with a member clause built from
 * whichever filters were set. The setters only store values; getPortalMemberExpression reads them
 * when getWhere runs, so all filters must be set first.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.query.MemberQuery;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

public class MemberQueryImpl extends AbstractManagedPortalObjectListQuery<Member, MemberResource> implements MemberQuery
{
  private static String PROPERTY_NAMESPACE = "namespace";
  private static String PROPERTY_USER_ID = "userId";
  private static String PROPERTY_USER_GUID = "userGUID";
  private static String PROPERTY_IS_GROUP = "isGroup";
  private static String PROPERTY_ROLE = "role";

  private static String MEMBER_NAMESPACE = "member";

  /**
   * When true, userId is matched with contains instead of equality, and this takes precedence over
   * the exact match.
   */
  private boolean mQueryUserIdContains;
  private String mUserId;
  private String mUserGUID;
  private String mRole;
  private Boolean mIsGroup = null; // null means no group filter

  public MemberQueryImpl()
  {
    super(Member.class, MemberResource.class);
  }

  public boolean isQueryUserIdContains()
  {
    return mQueryUserIdContains;
  }

  public void setQueryUserIdContains(boolean userIdContains)
  {
    mQueryUserIdContains = userIdContains;
  }

  public String getUserId()
  {
    return mUserId;
  }

  @Override
  public void setUserId(String userId)
  {
    mUserId = userId;
  }

  public String getUserGUID()
  {
    return mUserGUID;
  }

  public void setUserGUID(String userGUID)
  {
    mUserGUID = userGUID;
  }

  /**
   * Collapses the three states into a boolean, so an unset filter reads as false.
   */
  public boolean getIsGroup()
  {
    return Boolean.TRUE.equals(mIsGroup);
  }

  @Override
  public void setIsGroup(Boolean isGroup)
  {
    mIsGroup = isGroup;
  }

  @Override
  public void setRole(String role)
  {
    mRole = role;
  }

  public String getRole()
  {
    return mRole;
  }

  @Override
  protected Expression getWhere()
  {
    return ExpressionFactory.merge(new Expression[] { super.getWhere(),
                                   getPortalMemberExpression() });      // must be portal member
  }

  private Expression getPortalMemberExpression()
  {
    // The namespace test is always present, so even with no filters set, only rows in the member
    // namespace are returned.
    Expression expression = ExpressionFactory.equal(new Property(PROPERTY_NAMESPACE), MEMBER_NAMESPACE);
    
    // Contains matching wins over exact matching; exact matching is used only for a non-empty user
    // id.
    if (mQueryUserIdContains)
    {
      Expression nameExpression = ExpressionFactory.contains(new Property(PROPERTY_USER_ID), mUserId);
      expression = expression.and(nameExpression);
    }
    else if (mUserId != null && !mUserId.isEmpty())
    {
      Expression nameExpression = ExpressionFactory.equal(new Property(PROPERTY_USER_ID), mUserId);
      expression = expression.and(nameExpression);
    }

    // Each remaining filter is independent and joined with AND; a null or empty value adds
    // nothing. Example: userGUID unset, isGroup false and role Moderator give namespace = member
    // AND isGroup = false AND role = Moderator.
    if (mUserGUID != null && !mUserGUID.isEmpty())
    {
      Expression userGUIDExpression = ExpressionFactory.equal(new Property(PROPERTY_USER_GUID), mUserGUID);
      expression = expression.and(userGUIDExpression);
    }

    // The test is against null rather than the flag's value, so false still adds isGroup = false.
    if (mIsGroup != null)
    {
      Expression isGroupExpression = ExpressionFactory.equal(new Property(PROPERTY_IS_GROUP), mIsGroup.booleanValue());
      expression = expression.and(isGroupExpression);
    }

    if (mRole != null && !mRole.isEmpty())
    {
      Expression roleExpression = ExpressionFactory.equal(new Property(PROPERTY_ROLE), mRole);
      expression = expression.and(roleExpression);
    }
    
    return expression;
  }
}
