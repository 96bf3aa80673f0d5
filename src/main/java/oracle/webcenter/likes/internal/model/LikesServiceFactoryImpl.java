/*
 * Creates a LikesManagerImpl the first time one is requested and returns that same instance from
 * this factory after that.
 */
package oracle.webcenter.likes.internal.model;

import oracle.webcenter.likes.LikesManager;
import oracle.webcenter.likes.LikesServiceFactory;

public class LikesServiceFactoryImpl extends LikesServiceFactory {
  public LikesServiceFactoryImpl() {
    super();
  }

  @Override
  public LikesManager getLikesManager() {
    if (null == _likesManager) {
      synchronized (LikesManager.class) {
        if (null == _likesManager) {
          _likesManager = new LikesManagerImpl();
        }
      }
    }
    return _likesManager;
  }

  private volatile LikesManager _likesManager;
}
