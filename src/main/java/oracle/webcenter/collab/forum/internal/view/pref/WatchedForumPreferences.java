/*
 * Sets up watched-forum preferences by passing a fixed path to the inherited initialize.
 */
package oracle.webcenter.collab.forum.internal.view.pref;

public class WatchedForumPreferences extends AbstractPreferences
{
  public WatchedForumPreferences()
  {
    initialize("/oracle/webcenter/collab/forum/watchedForum/preferences");
  }
}
