/*
 * Looks up one portal instance by name inside a DiscoveredPortalActivity run by the
 * ActivityExecutor and returns a DiscoveredPortal attached to its id. It follows the same pattern
 * as DiscoveredPortalIdQueryImpl, but has no fallback when the name is unset. Checked failures are
 * rethrown as PortalRuntimeException, and runtime ones pass through.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.impl.DiscoveredPortalImpl;
import oracle.webcenter.portal.api.query.DiscoveredPortalNameQuery;
import oracle.webcenter.portal.persistence.PortalInstanceResource;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;
import oracle.webcenter.portal.persistence.activity.DiscoveredPortalActivity;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * Implementation of the {@link DiscoveredPortalNameQuery}
 *
 * @see DiscoveredPortalNameQuery
 */
public class DiscoveredPortalNameQueryImpl extends AbstractPortalObjectQuery<DiscoveredPortal> implements DiscoveredPortalNameQuery {
  
  private ActivityExecutor mActivityExecutor = (ActivityExecutor)BeanLookup.lookup(ActivityExecutor.class);  
  private String mName;
  
  /**
   * Default constructor
   */
  public DiscoveredPortalNameQueryImpl(){
    super(DiscoveredPortal.class);
  }

  /**
   * {@inheritDoc}
   */
  public void setName(String name) {
    mName = name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DiscoveredPortal execute() {
    try{
      // The executor runs the lookup lambda within the activity and returns its result, which is
      // cast back to DiscoveredPortal.
      return (DiscoveredPortal)mActivityExecutor.execute(new DiscoveredPortalActivity(),() -> {
        // Passes a null PortalResource and the string "portal" with mName. Unlike the id query,
        // mName is used as is, even when null.
        PortalInstanceResource resource = 
          (PortalInstanceResource)getPersistenceManager().findByName((PortalResource)null,"portal",mName,PortalInstanceResource.class);
        // Not found yields null, not an exception.
        if(resource == null)
          return null;
        
        DiscoveredPortalImpl portal = new DiscoveredPortalImpl();
        // Only the id is attached, so the returned object does not carry the resource.
        portal.attach(resource.getId());
        return portal;
      });
    }
    catch(RuntimeException e){
      // Rethrown unchanged so callers see the original runtime exception. Only checked ones are
      // wrapped below.
      throw e;
    }
    catch(Exception e){
      throw new PortalRuntimeException(e);
    }
  }
}
