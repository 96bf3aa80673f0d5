/*
 * Recent-topic display toggles, loaded from their own fixed preference node when constructed.
 */
package oracle.webcenter.collab.forum.internal.view.pref;

public class RecentTopicPreferences extends AbstractPreferences
{
    public RecentTopicPreferences()
    {
        super();
        initialize("/oracle/webcenter/collab/forum/recentTopic/preferences");
    }
}
