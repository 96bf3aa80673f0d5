/*
 * Signals a missing forum through the fixed FORUM_NOT_FOUND_EXCEPTION key, with the forum id as
 * the only message argument; String.valueOf turns a null id into the text "null".
 */
package oracle.webcenter.collab.forum;

/**
 * Indicates a requested forum does not exist.
 *
 */
public class ForumNotFoundException extends ForumException
{
  public static final String RESOURCE_KEY = "FORUM_NOT_FOUND_EXCEPTION";

  public ForumNotFoundException(String forumId, Throwable cause)
  {
    super(RESOURCE_KEY, new Object[] {String.valueOf(forumId)}, cause);
  }

  public ForumNotFoundException(String forumId)
  {
    super(RESOURCE_KEY, new Object[] {String.valueOf(forumId)});
  }

}
