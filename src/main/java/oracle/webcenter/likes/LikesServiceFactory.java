/*
 * Lazily creates one process-wide likes factory from an implementation class loaded by name, and
 * hands out its LikesManager.
 */
package oracle.webcenter.likes;

import oracle.javatools.annotations.Exported;

@Exported
public abstract class LikesServiceFactory {

    public static LikesServiceFactory getInstance() throws LikesException {
        if (_instance == null) {
            synchronized (LikesServiceFactory.class) {
                try {
                    if (_instance == null) {
                        // Loaded through the thread's context class loader; any failure is wrapped
                        // in LikesException and leaves _instance null, so the next call retries.
                        _instance = (LikesServiceFactory) Thread.currentThread().getContextClassLoader().
                            loadClass("oracle.webcenter.likes.internal.model.LikesServiceFactoryImpl").
                            newInstance();
                    }
                } catch (Exception e) {
                    throw new LikesException("LIKES_UNEXP_ERR_SETUP", null, e);
                }
            }
        }
        return _instance;
    }

    public abstract LikesManager getLikesManager();

    private static volatile LikesServiceFactory _instance = null;

}
