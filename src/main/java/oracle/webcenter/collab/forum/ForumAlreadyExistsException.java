/*
 * Signals a duplicate forum by handing RESOURCE_KEY and the forum name, unchanged even if null, to
 * ForumException, with or without a cause.
 */
package oracle.webcenter.collab.forum;

/**
 * Forum already exists exception.
 */
public class ForumAlreadyExistsException extends ForumException {
    public static final String RESOURCE_KEY = "FORUM_ALREADY_EXISTS_EXCEPTION";

    public ForumAlreadyExistsException(String forumName, Throwable cause) {
        super(RESOURCE_KEY, new Object[] { forumName}, cause);
    }
    
    public ForumAlreadyExistsException(String forumName) {
        super(RESOURCE_KEY, new Object[] { forumName});
    }
}
