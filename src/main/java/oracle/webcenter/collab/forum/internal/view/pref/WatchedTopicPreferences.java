/*
 * Sets up watched-topic preferences by passing a fixed path to the inherited initialize.
 */
package oracle.webcenter.collab.forum.internal.view.pref;

public class WatchedTopicPreferences extends AbstractPreferences
{
  public WatchedTopicPreferences()
  {
    initialize("/oracle/webcenter/collab/forum/watchedTopic/preferences");
  }
}
