/*
 * Lists portal assets scoped to a portal and optionally filtered by text and seeded state. The
 * inherited portal filter is widened to include default-portal assets unless scope-only is set.
 * Filters on name, description and the seeded flag are merged on top and mark the query unindexed.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.query.AssetQuery;
import oracle.webcenter.portal.persistence.AssetResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Implementation of the {@link AssetQuery}
 *
 * @param <T> The {@link ManagedPortalObject} type to query
 *
 * @see AssetQuery
 */
public class AssetQueryImpl<T extends ManagedPortalObject> extends AbstractManagedPortalObjectListQuery<T,AssetResource> implements AssetQuery<T> {
  
  private static String PROPERTY_NAME = "name";
  private static String PROPERTY_DESCRIPTION = "description";
  private static String PROPERTY_SEEDED= "isSeeded";

  private String mNameContains;
  private boolean mIsScopeOnly;
  private Boolean mIsSeeded;
  
  /**
   * Looked up through BeanLookup when the query is constructed and used only to fetch the default
   * portal.
   */
  private PortalObjectRepository mRepos = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);  
  
  /**
   * Constructor
   *
   * @param type The type to query
   */
  public AssetQueryImpl(Class<T> type){
    super(type,AssetResource.class);
  }

  /**
   * {@inheritDoc}
   */
  public String getNameContains() {
    return mNameContains;
  }
  
  /**
   * {@inheritDoc}
   */
  public void setNameContains(String name) {
    mNameContains = name;
  }
  
  /**
   * {@inheritDoc}
   */
  public void setIsScopeOnly(boolean scopeOnly) {
    mIsScopeOnly = scopeOnly;
  }

  /**
   * {@inheritDoc}
   */
  public boolean getIsScopeOnly() {
    return mIsScopeOnly;
  }
  
  /**
   * {@inheritDoc}
   */
  public void setIsSeeded(Boolean seeded){
    mIsSeeded = seeded;
  }
  
  /**
   * {@inheritDoc}
   */
  public Boolean getIsSeeded(){
    return mIsSeeded;
  }

  /**
   * Name/description and seeded filters require an unindexed query.
   */
  @Override
  protected boolean isUnindexed() {
    // An empty name string counts as no filter here, just as in getAssetExpression, so the two
    // stay consistent.
    return (mNameContains != null && !mNameContains.isEmpty()) ||
            mIsSeeded != null;
  }

  /**
   * {@inheritDoc}
   * The portal membership search gets augmented to include default portal assets
   */
  @Override
  protected Expression getWhere(){
    // Null when no portal is set, and in that case no default-portal widening happens.
    Expression where = super.getWhere();
        
    // For a non-default portal that is not scope-only, assets of the default portal are ORed in.
    // If the portal is the default one, this is skipped because the default portal's assets
    // already match.
    if(getPortal() != null && !getPortal().isDefault() && where != null && !getIsScopeOnly()){
      where = where.or(Property.portal().equal(getConverter().unwrap((ManagedPortalObject)mRepos.getDefaultPortal())));
    }
    
    where = ExpressionFactory.merge(new Expression[] {where,getAssetExpression()});
    return where;
  }

  /**
   * Returns the where clause to add filtering based on asset
   * attributes
   *
   * @return An expression for the asset attributes
   */
  private Expression getAssetExpression(){
    // Returns null when neither filter is set.
    Expression expression = null;
    if(mNameContains != null && !mNameContains.isEmpty()){
      // The text matches if it is found in the name or the description.
      expression = ExpressionFactory.or(new Expression[] {
                      ExpressionFactory.contains(new Property(PROPERTY_NAME),mNameContains),
                      ExpressionFactory.contains(new Property(PROPERTY_DESCRIPTION),mNameContains)
                    });
    }
    
    // Merged with any text filter already built, so both filters must hold when both are set.
    if(mIsSeeded != null){
      Expression isSeededExpression = ExpressionFactory.equal(new Property(PROPERTY_SEEDED),mIsSeeded.booleanValue());
      expression = ExpressionFactory.merge(new Expression[] {expression,isSeededExpression});
    }
    
    return expression;
  }
}
