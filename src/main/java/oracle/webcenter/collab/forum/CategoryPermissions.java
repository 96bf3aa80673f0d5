/*
 * Answers whether forum creation in a category, and reading, editing or deleting a given forum,
 * are granted.
 */
package oracle.webcenter.collab.forum;

/**
 * Interface to CategoryPermissions
 */
public interface CategoryPermissions
{
  public boolean isForumCreateGranted();
  public boolean isForumReadGranted(String forumId);
  public boolean isForumEditGranted(String forumId);
  public boolean isForumDeleteGranted(String forumId);
}
