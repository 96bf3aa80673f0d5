/*
 * Locates a portal object by its short id (the short path /s/SHORTID).
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectRepository;

public class ShortIdLocator implements PortalObjectLocator
{
  private final PortalObjectRepository mRepository;
  private final String mShortId;

  /**
   * Keeps the repository and short id as given; the short id is looked up only when locateObject
   * runs, so an unknown one goes unnoticed until then.
   */
  public ShortIdLocator(PortalObjectRepository repository, String shortId)
  {
    mRepository = repository;
    mShortId = shortId;
  }

  /**
   * loadGraph is not read: the result is the repository's lookup by short id alone.
   */
  @Override
  public ManagedPortalObject locateObject(boolean loadGraph)
  {
    return mRepository.findByShortId(mShortId);
  }

  @Override
  public String toString()
  {
    return "ShortIdLocator [shortId=" + mShortId + "]";
  }
}
