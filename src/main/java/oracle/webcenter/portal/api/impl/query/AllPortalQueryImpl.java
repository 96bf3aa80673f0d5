/*
 * Lists portal instances visible in a given context. Instead of one fixed filter, it combines an
 * admin flag and an optional list of portals into the instance sub-clause.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.query.AllPortalQuery;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;

/**
 * Implementation of {@link oracle.webcenter.portal.api.query.AllPortalQuery}
 *
 * @see AllPortalQuery
 */
public class AllPortalQueryImpl extends PortalInstanceQueryImpl implements AllPortalQuery {
  
  /**
   * False by default, so unless set the results are limited to joined or discoverable portals.
   */
  private boolean mIsAdmin = false; 
  /**
   * Null means no list filter. An empty array is handled apart from a null one.
   */
  private String [] mList;
  
  /**
   * Default constructor
   */
  public AllPortalQueryImpl(){
  }

  /**
   * {@inheritDoc}
   */
  public void setAdmin(boolean value) {
    mIsAdmin = value;
  }

  /**
   * {@inheritDoc}
   */
  public boolean getAdmin() {
    return mIsAdmin;
  }
  
  /**
   * {@inheritDoc}
   */
  public void setPortalList(String[] list){
    mList = list;
  }
  
  /**
   * {@inheritDoc}
   */
  public String[] getPortalList(){
    return mList;
  }

  /**
   * {@inheritDoc}
   * The rules are as follows;
   * Admin area
   *   - Show all portals
   * Everywhere else
   *   - Regular users can only see portals they have joined,
   *     or portals that are discoverable.
   */
  @Override
  protected Expression getInstanceSubClauses() {
    Expression expression = null;
    
    // With the admin flag off, either condition is enough: the portal is joined or it is
    // discoverable.
    if(!mIsAdmin)
      expression =  ExpressionFactory.or(new Expression[] {getJoinedClause(),getDiscoverableClause()});

    // Cases: non-admin with a non-empty list gives (joined OR discoverable) AND in-list. Admin
    // with a non-empty list gives in-list alone. An empty list replaces the whole expression with
    // the property-equals-empty-string clause. Admin with a null list returns null.
    if(mList !=  null){
      if(expression != null && mList.length > 0)
        expression = ExpressionFactory.and(new Expression[] {expression,getInClause(mList)});
      else
      if(mList.length > 0)
        expression = getInClause(mList);
      else // An empty list would return no portals too
        expression = ExpressionFactory.equal(new Property(PROPERTY_NAME),"");
    }
    
    return expression;
  }
}
