/*
 * Locates a portal object by its id (the global path /id/ID).
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;

public class GlobalIdLocator implements PortalObjectLocator
{
  private final PortalObjectRepository mRepository;
  private final String mId;

  /**
   * Keeps the repository and id as given; nothing is looked up until locateObject runs, so an
   * unknown id goes unnoticed until then.
   */
  public GlobalIdLocator(PortalObjectRepository repository, String id)
  {
    mRepository = repository;
    mId = id;
  }

  /**
   * loadGraph is not read: the result is the repository's lookup by the stored id alone.
   */
  @Override
  public ManagedPortalObject locateObject(boolean loadGraph)
  {
    return mRepository.findById(mId);
  }

  @Override
  public String toString()
  {
    return "GlobalIdLocator [id=" + mId + "]";
  }
}
