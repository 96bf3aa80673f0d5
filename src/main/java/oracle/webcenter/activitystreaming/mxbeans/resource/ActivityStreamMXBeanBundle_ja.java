/*
 * Supplies Japanese descriptions for the management operations of two MXBeans. One bean archives
 * and restores activity stream data; the other turns publishing and display on or off per service.
 * As a ListResourceBundle, the class is asked once for its two-column array, which is built into a
 * key-to-value map that later getString or getObject calls read. Each key also appears as a public
 * String constant further down, so callers can look up a description without retyping the dotted
 * key. The array and the constants are separate literals and must be kept in step by hand.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * Japanese descriptions for the activity streaming MXBeans.
 */
public class ActivityStreamMXBeanBundle_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when a bundle instance first needs its lookup map, not on
     * every getString call, and keeps the map it builds for the life of that instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every row must hold a String key in
        // column 0 and a non-null value in column 1, or building the lookup map throws.
        return contents;
    }

    /**
     * Keys follow the pattern Bean.description, Bean.method.name.description and
     * Bean.method.name.argument.arg.description. For example, the year argument of archiveByDate
     * is ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description. If a key
     * appears twice, the map keeps the later row. A key missing here falls back to the parent
     * bundle that ResourceBundle links in, if there is one; otherwise getString throws
     * MissingResourceException.
     */
    static Object[][] contents = {
        // LOCALIZE THIS
        //ActivityStreamArchiveMXBean
        { "ActivityStreamArchiveMXBean.description", "アクティビティ・ストリーム・アーカイブを実行するためのMXBean" },
        { "ActivityStreamArchiveMXBean.method.archiveByDate.description", "日付別のアクティビティ・ストリーム・データのアーカイブ" },
        { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description", "アーカイブ日の年" },
        { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description", "アーカイブ日の月" },
        { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description", "アーカイブ日の日" },
        { "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description", "削除されたオブジェクト別のアクティビティ・ストリーム・データのアーカイブ" },
        { "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description", "クローズされたポータル別のアクティビティ・ストリーム・データのアーカイブ" },
        { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description", "非アクティブなポータル別のアクティビティ・ストリーム・データのアーカイブ" },
        { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description", "アーカイブ日の年" },
        { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description", "アーカイブ日の月" },
        { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description", "アーカイブ日の日" },
        { "ActivityStreamArchiveMXBean.method.restoreByDate.description", "日付別のアクティビティ・ストリーム・データのリストア" },
        { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description", "リストア日の年" },
        { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description", "リストア日の月" },
        { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description", "リストア日の日" },
        { "ActivityStreamArchiveMXBean.method.truncateArchive.description", "アクティビティ・ストリーム・アーカイブ済データの切捨て" },
        { "ActivityStreamArchiveMXBean.method.archiveByUser.description", "アクター別のアクティビティ・ストリーム・データのアーカイブ" },
        { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description", "アーカイブされるアクターのデータ" },
        { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description", "本番で維持されるアクティビティの数" },
        { "ActivityStreamArchiveMXBean.method.archiveAllUsers.description", "すべてのアクターのアクティビティ・ストリーム・データのアーカイブ" },
        { "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description", "アクターごとに本番で維持されるアクティビティの数" },
        { "ActivityStreamArchiveMXBean.method.archiveBySpace.description", "ポータル別のアクティビティ・ストリーム・データのアーカイブ" },
        { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description", "アーカイブされるポータルのデータ" },
        { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description", "本番で維持されるアクティビティの数" },
        { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description", "すべてのポータルのアクティビティ・ストリーム・データのアーカイブ" },
        { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description", "ポータルごとに本番で維持されるアクティビティの数" },
        { "ActivityStreamArchiveMXBean.method.showStatistics.description", "アクティビティ・ストリーム・データ統計の表示" },
        { "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description", "アクティビティの年が発生しました。" },
        { "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description", "アクティビティの月が発生しました。" },
        { "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description", "アクティビティの日が発生しました。" },
        { "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description", "表示される上位ポータル/アクターの数" },
        { "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description", "削除されたアクター別のアクティビティ・ストリーム・データのアーカイブ" },

        //ServiceManagerMXBean
        { "ServiceManagerMXBean.description", "サービスのアクティビティ・ストリームを有効化/無効化するためのMXBean" },
        { "ServiceManagerMXBean.method.enablePublish.description", "サービスの公開アクティビティ・ストリームの有効化" },
        { "ServiceManagerMXBean.method.enablePublish.argument.service.description", "公開のために有効化されるサービスのID" },
        { "ServiceManagerMXBean.method.disablePublish.description", "サービスの公開アクティビティ・ストリームの無効化" },
        { "ServiceManagerMXBean.method.disablePublish.argument.service.description", "公開のために無効化されるサービスのID" },
        { "ServiceManagerMXBean.method.enableDisplay.description", "サービスの表示アクティビティ・ストリームの有効化" },
        { "ServiceManagerMXBean.method.enableDisplay.argument.service.description", "表示のために有効化されるサービスのID" },
        { "ServiceManagerMXBean.method.disableDisplay.description", "サービスの表示アクティビティ・ストリームの無効化" },
        { "ServiceManagerMXBean.method.disableDisplay.argument.service.description", "表示のために無効化されるサービスのID" },
        { "ServiceManagerMXBean.method.enableDefaultFAServices.description", "デフォルトのFusionアプリケーション・サービスの公開および表示アクティビティ・ストリームの有効化" },
        { "ServiceManagerMXBean.method.disableDefaultFAServices.description", "デフォルトのFusionアプリケーション・サービスの公開および表示アクティビティ・ストリームの無効化" }
        // END OF MATERIAL TO LOCALIZE
    };

    // -------------------------------------------------------------------------------------
    //
    //     KEY CONSTANTS
    //
    // -------------------------------------------------------------------------------------

    // ActivityStreamArchiveMXBean
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION = "ActivityStreamArchiveMXBean.description";

    /**
     * These are compile-time constants, so callers embed the literal value. Changing a value here
     * needs every class that uses it to be recompiled, and each value must match a key in the
     * contents array exactly, case included.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.description";
    /**
     * Each constant name is its key upper-cased with dots turned into underscores. For example,
     * archiveByDate plus argument year gives
     * ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";

    /**
     * archiveByDeletedObjects has only a method description; the array defines no argument keys
     * for it.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";

    /**
     * archiveByClosedSpaces likewise has no argument keys, unlike archiveByInactiveSpaces just
     * below, which takes a year, month and day.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";

    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    /**
     * These year, month and day entries carry the same Japanese text as the archiveByDate ones but
     * sit under separate keys, so either set can be reworded without touching the other.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";

    /**
     * The date arguments of restoreByDate use restore-date wording, kept apart from the
     * archive-date wording used by the archive methods.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";

    /**
     * truncateArchive takes no arguments, so only its method description is keyed.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.truncateArchive.description";

    /**
     * archiveByUser takes an actor and a cnt. The cnt text describes how many of that actor's
     * activities are kept in production.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";

    /**
     * archiveAllUsers has only the cnt argument, described as a per-actor count because no single
     * actor is named.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";

    /**
     * archiveBySpace mirrors archiveByUser, with a space argument in place of actor and cnt
     * counted for that one portal.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";

    /**
     * archiveAllSpaces mirrors archiveAllUsers, with cnt described as a count kept per portal.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";

    /**
     * showStatistics takes year, month, day and cnt. The three date arguments describe when
     * activities occurred, and cnt is described as the number of top portals or actors to display.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";

    /**
     * archiveByDeletedActors is the last archive-bean entry and, like archiveByDeletedObjects, has
     * no argument keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";

    // ServiceManagerMXBean
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION = "ServiceManagerMXBean.description";

    /**
     * ServiceManagerMXBean keys follow the same pattern. Each enable or disable method takes one
     * service argument, described as the ID of the service being switched.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.argument.service.description";

    /**
     * disablePublish pairs with enablePublish; the two argument keys differ only in the method
     * segment, so keep them distinct when adding entries.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.argument.service.description";

    /**
     * The display pair mirrors the publish pair above, with one constant for the method and one
     * for its service argument.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.argument.service.description";

    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.argument.service.description";

    /**
     * enableDefaultFAServices and disableDefaultFAServices take no arguments, so only their method
     * descriptions are keyed.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.enableDefaultFAServices.description";

    /**
     * Last constant. A key added to the contents array needs a matching constant here before
     * callers can refer to it by name rather than by literal.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
