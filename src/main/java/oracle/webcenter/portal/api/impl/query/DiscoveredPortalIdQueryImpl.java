/*
 * Looks up one portal instance by id inside a DiscoveredPortalActivity run by the
 * ActivityExecutor. It returns a lightweight DiscoveredPortal attached to the found id. When no id
 * is set, a fixed id is used instead. Checked failures are rethrown as PortalRuntimeException.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.impl.DiscoveredPortalImpl;
import oracle.webcenter.portal.api.query.DiscoveredPortalIdQuery;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;
import oracle.webcenter.portal.persistence.activity.DiscoveredPortalActivity;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Implementation of the {@link DiscoveredPortalIdQuery}
 *
 * @see DiscoveredPortalIdQuery
 */
public class DiscoveredPortalIdQueryImpl extends AbstractPortalObjectQuery<DiscoveredPortal> implements DiscoveredPortalIdQuery {
  
  private ActivityExecutor mActivityExecutor = (ActivityExecutor)BeanLookup.lookup(ActivityExecutor.class);  
  private String mId;
  
  /**
   * Default constructor
   */
  public DiscoveredPortalIdQueryImpl(){
    super(DiscoveredPortal.class);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setId(String id) {
    mId = id;
  }

  /**
   * {@inheritDoc}
   * Without an id, the default portal is looked up.
   */
  @Override
  public DiscoveredPortal execute() {
    try{
      // The lookup runs as a lambda inside the executor, so it takes place within the activity,
      // not directly on the caller's thread of control.
      return (DiscoveredPortal)mActivityExecutor.execute(new DiscoveredPortalActivity(),() -> {
        // With mId null, the fixed id in this line is looked up in its place.
        PortalInstanceResource resource = (PortalInstanceResource)getPersistenceManager().findById(mId != null ? mId : "8bba98ff-4cbb-40b8-beee-296c916a23ed",PortalInstanceResource.class);
        // A missing resource yields null rather than an exception.
        if(resource == null)
          return null;
        
        // The result holds only the resource id, not the resource itself.
        DiscoveredPortalImpl portal = new DiscoveredPortalImpl();
        portal.attach(resource.getId());
        return portal;
      });
    }
    catch(RuntimeException e){
      // Runtime exceptions pass through unchanged. Only checked exceptions from the executor are
      // wrapped below.
      throw e;
    }
    catch(Exception e){
      throw new PortalRuntimeException(e);
    }
  }
}
