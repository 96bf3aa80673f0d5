/*
 * Hot-topic display toggles, loaded from their own fixed preference node when constructed.
 */
package oracle.webcenter.collab.forum.internal.view.pref;

public class HotTopicPreferences extends AbstractPreferences
{
    public HotTopicPreferences()
    {
        super();
        initialize("/oracle/webcenter/collab/forum/hotTopic/preferences");
    }
}
