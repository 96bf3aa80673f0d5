/*
 * Lazily creates one process-wide comments factory by loading its implementation class by name,
 * and hands out the CommentsManager it supplies.
 */
package oracle.webcenter.comments;

import oracle.javatools.annotations.Exported;

@Exported
public abstract class CommentsServiceFactory {

    /**
     *
     * @return  comments manager.
     */
    public abstract CommentsManager getCommentsManager() ;

    public static CommentsServiceFactory getInstance() throws CommentsException {
        if (sFactory == null){
            synchronized(CommentsServiceFactory.class) {                
                if (sFactory == null){
                    try {
                        // The implementation is found at run time through the calling thread's
                        // context class loader, and newInstance needs a public no-argument
                        // constructor.
                        sFactory = (CommentsServiceFactory) Thread.currentThread().getContextClassLoader().
                                                             loadClass("oracle.webcenter.comments.internal.model.CommentsServiceFactoryImpl").
                                                             newInstance();
                    } catch (Exception ex) {
                        // Any failure (missing class, failed cast or construction) is wrapped;
                        // sFactory stays null, so a later call tries again.
                        throw new CommentsException("COMMENTS_UNEXP_ERR_SETUP", null, ex);
                    }
                }
            }
        }
        return sFactory;
    }
    
    private static volatile CommentsServiceFactory sFactory = null;
}
