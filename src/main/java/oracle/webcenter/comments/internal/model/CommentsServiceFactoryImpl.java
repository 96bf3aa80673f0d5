/*
 * Hands out one CommentsManagerImpl per factory instance, created lazily on first request with
 * double-checked locking.
 */
package oracle.webcenter.comments.internal.model;

import oracle.webcenter.comments.CommentsManager;
import oracle.webcenter.comments.CommentsServiceFactory;

public class CommentsServiceFactoryImpl extends CommentsServiceFactory {

    public CommentsManager getCommentsManager() {
        if (mCommentsManager == null) {
            synchronized (this) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a manager.
                if (mCommentsManager == null)
                    mCommentsManager = new CommentsManagerImpl();
            }
        }
        return mCommentsManager;
    }

    private volatile CommentsManager mCommentsManager = null;
}
