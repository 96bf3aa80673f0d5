/*
 * Lists the portal instances that the current user can discover and returns them as
 * DiscoveredPortal objects. Callers set the flags and strings through the setters, then call
 * getResultList, which runs the inherited list query inside a DiscoveredPortalActivity. The
 * getWhere and wrap overrides supply the condition and the conversion for that inherited query.
 * getWhere reads the fields when it runs, so every setter must be called before getResultList.
 * wrap turns each PortalInstanceResource into a DiscoveredPortalImpl attached by id.
 */
package oracle.webcenter.portal.api.impl.query;

import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.impl.DiscoveredPortalImpl;
import oracle.webcenter.portal.api.query.DiscoveredPortalQuery;
import oracle.webcenter.portal.persistence.MemberResource;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;
import oracle.webcenter.portal.persistence.activity.DiscoveredPortalActivity;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Reference;
import oracle.webcenter.portal.persistence.query.Subquery;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.ServiceFrameworkUtility;

public class DiscoveredPortalQueryImpl extends AbstractPortalObjectListQuery<DiscoveredPortal, PortalInstanceResource> implements DiscoveredPortalQuery
{
  /**
   * These names are used in the member subquery: the members reference is joined against
   * MemberResource rows, which are filtered by userId, isGroup and role.
   */
  private static final String MEMBERS_REFERENCE_NAME = "members";
  private static final String ROLE_PROPERTY_NAME = "role";
  private static final String USER_ID_PROPERTY_NAME = "userId";
  private static final String GROUP_PROPERTY_NAME = "isGroup";
  private static final String MODERATOR_ROLE = "Moderator";

  private static final String PUBLIC_PROPERTY_NAME = "isPublic";
  private static final String DISCOVERABLE_PROPERTY_NAME = "isDiscoverable";

  private static final String CLOSED_PROPERTY_NAME = "isClosed";

  private static final String NAME_PROPERTY_NAME = "name";
  private static final String DESCRIPTION_PROPERTY_NAME = "description";
  private static final String DISPLAYNAME_PROPERTY_NAME = "displayName";
  private static final String CREATOR_PROPERTY_NAME = "creator";
  private static final String KEYWORDS_PROPERTY_NAME = "keywords";
  private static final String SEEDED_PROPERTY_NAME = "isSeeded";

  /**
   * These expressions are built once per class and reused by every query. UNSEEDED_EXPRESSION is
   * always merged into getWhere, so portals whose isSeeded is true never appear.
   */
  private static final Expression DISCOVERABLE_EXPRESSION = new Property(DISCOVERABLE_PROPERTY_NAME).equal(true);
  private static final Expression PUBLIC_EXPRESSION = new Property(PUBLIC_PROPERTY_NAME).equal(true);
  private static final Expression UNSEEDED_EXPRESSION = new Property(SEEDED_PROPERTY_NAME).equal(false);

  /**
   * Both are looked up per instance: the executor wraps getResultList, and the utility supplies
   * the current user name and groups for the member clause.
   */
  private ActivityExecutor mActivityExecutor = BeanLookup.lookup(ActivityExecutor.class);
  private ServiceFrameworkUtility mServiceFrameworkUtility = BeanLookup.lookup(ServiceFrameworkUtility.class);

  /**
   * The value is boxed so that null means no closed filter; true or false adds isClosed equal to
   * that value.
   */
  private Boolean mClosed;
  
  /**
   * These subset flags are read by getSubsetExpression: mAll overrides the other subset flags, and
   * mAdmin only matters when mAll is set.
   */
  private boolean mAll;
  private boolean mDiscoverable;
  private boolean mModerated;
  private boolean mJoined;
  private boolean mPublic;
  private boolean mAdmin;
  /**
   * A null or empty string adds no clause. mSearchFilter is matched against five fields,
   * mNameContains only against name and displayName.
   */
  private String mSearchFilter;
  private String mNameContains;
  
  public DiscoveredPortalQueryImpl()
  {
    super(DiscoveredPortal.class, PortalInstanceResource.class);
  }

  public void setAll(boolean all)
  {
    mAll = all;
  }
  
  public void setDiscoverable(boolean discoverable)
  {
    mDiscoverable = discoverable;
  }

  public void setModerated(boolean moderated)
  {
    mModerated = moderated;
  }

  public void setPublic(boolean showPublic)
  {
    mPublic = showPublic;
  }

  public void setJoined(boolean joined)
  {
    mJoined = joined;
  }

  public void setAdmin(boolean admin)
  {
    mAdmin = admin;
  }

  public void setClosed(Boolean closed)
  {
    mClosed = closed;
  }
  
  public void setSearchFilter(String searchFilter)
  {
    mSearchFilter = searchFilter;
  }

  public void setNameContains(String nameContains)
  {
    mNameContains = nameContains;
  }
  
  @Override
  protected Expression getWhere()
  {
    // The base condition, the unseeded filter and the subset clause are always combined, and each
    // optional filter is appended only when set. Example: search filter "hr" and closed false give
    // base, unseeded, subset, the five-field contains, and isClosed = false.
    Expression where = ExpressionFactory.merge(new Expression[] { super.getWhere(), UNSEEDED_EXPRESSION, getSubsetExpression() });
    
    if (mSearchFilter != null && !mSearchFilter.isEmpty())
      where = ExpressionFactory.merge(new Expression[] { where, getSearchFilterExpression() });
    
    if (mNameContains != null && !mNameContains.isEmpty())
      where = ExpressionFactory.merge(new Expression[] { where, getNameContainsExpression() });
    
    if (mClosed != null)
      where = ExpressionFactory.merge(new Expression[] { where, new Property(CLOSED_PROPERTY_NAME).equal(mClosed) });
    
    return where;
  }

  @Override
  public List<DiscoveredPortal> getResultList()
  {
    try
    {
      // The inherited result list runs inside a DiscoveredPortalActivity. PortalRuntimeException
      // passes through unchanged and any other exception is wrapped, so callers only ever see the
      // unchecked portal exception.
      return (List<DiscoveredPortal>) mActivityExecutor.execute(new DiscoveredPortalActivity(), () -> super.getResultList());
    }
    catch (PortalRuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new PortalRuntimeException(e);
    }
  }
  
  @Override
  protected List<DiscoveredPortal> wrap(List<PortalInstanceResource> resources)
  {
    // Keeps the order of the resources, and an empty input yields an empty list. Each result
    // carries only the resource id, not the resource itself.
    List<DiscoveredPortal> results = new LinkedList<>();
    
    for (PortalInstanceResource r : resources)
    {
      DiscoveredPortalImpl dp = new DiscoveredPortalImpl();
      dp.attach(r.getId());
      
      results.add(dp);
    }
    
    return results;
  }

  @Override
  protected boolean isUnindexed()
  {
    return true;
  }
  
  /**
   * Returns null when nothing is selected: either mAll with mAdmin set, or mAll unset with joined,
   * moderated, public and discoverable all false.
   */
  private Expression getSubsetExpression()
  {
    Expression expression = null;
    
    // ALL should contains ALL PUBLIC + ALL DISCOVERABLE + ALL MEMBERS
    // if ADMIN then no member clause
    if (mAll)
    {
      // An admin asking for all gets no subset condition. A non-admin sees portals where they are
      // a member, or that are discoverable, or that are public.
      if (!mAdmin)
        return getMemberExpression().or(DISCOVERABLE_EXPRESSION).or(PUBLIC_EXPRESSION);
    }
    else
    {
      // joined or moderated adds the MEMBERS (only moderators when not joined),
      // public adds ALL PUBLIC, discoverable adds ALL DISCOVERABLE
      if (mJoined || mModerated)
        expression = getMemberExpression();
      
      if (mPublic)
        expression = (expression != null) ? expression.or(PUBLIC_EXPRESSION) : PUBLIC_EXPRESSION;
      
      if (mDiscoverable)
        expression = (expression != null) ? expression.or(DISCOVERABLE_EXPRESSION) : DISCOVERABLE_EXPRESSION;
    }
    
    return expression;
  }

  private Expression getMemberExpression()
  {
    // Groups are fetched only when a user name exists.
    String username = mServiceFrameworkUtility.getUsername();
    List<String> groups = (username != null) ? mServiceFrameworkUtility.getGroupsForUser(username) : null;

    // A direct member matches on userId with isGroup false; a group member matches when userId is
    // one of the user's groups and isGroup is true. Example: user alice in groups g1 and g2 gives
    // (userId = alice AND not group) OR (userId in g1, g2 AND group).
    Expression userExpression = new Property(USER_ID_PROPERTY_NAME).equal(username).and(new Property(GROUP_PROPERTY_NAME).equal(false));
    if (groups != null && groups.size() > 0)
    {
      userExpression = userExpression.or(new Property(USER_ID_PROPERTY_NAME).in(groups.toArray(new String[groups.size()])).and(new Property(GROUP_PROPERTY_NAME).equal(true)));
    }

    // The moderator filter applies only when moderated is requested without joined; joined alone,
    // or both together, keeps every role.
    if (mModerated && !mJoined)
    {
      userExpression = userExpression.and(new Property(ROLE_PROPERTY_NAME).equal(MODERATOR_ROLE));
    }

    // Joins the members reference against the MemberResource rows that match the user expression.
    return new Reference(MEMBERS_REFERENCE_NAME).join(new Subquery(MemberResource.class).where(userExpression));    
  }

  private Expression getSearchFilterExpression()
  {
    // A portal matches when any one of the five fields contains the filter text.
    return ExpressionFactory.or(
             new Expression[]
             {
               new Property(NAME_PROPERTY_NAME).contains(mSearchFilter),
               new Property(DISPLAYNAME_PROPERTY_NAME).contains(mSearchFilter),
               new Property(KEYWORDS_PROPERTY_NAME).contains(mSearchFilter),
               new Property(CREATOR_PROPERTY_NAME).contains(mSearchFilter),
               new Property(DESCRIPTION_PROPERTY_NAME).contains(mSearchFilter),
             }
           );
  }

  private Expression getNameContainsExpression()
  {
    return ExpressionFactory.or(
             new Expression[]
             {
               new Property(NAME_PROPERTY_NAME).contains(mNameContains),
               new Property(DISPLAYNAME_PROPERTY_NAME).contains(mNameContains),
             }
           );
  }
}
