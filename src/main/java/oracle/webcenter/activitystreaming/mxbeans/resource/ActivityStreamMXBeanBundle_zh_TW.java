/*
 * Supplies Traditional Chinese (Taiwan) description texts for two management beans. One bean
 * archives, restores and reports on activity stream data; the other turns publishing and display
 * of activity streams on or off for each service. The static contents table pairs each key
 * constant declared at the bottom of the class with its localized text, and getContents hands that
 * table to ListResourceBundle, which indexes it by key. Callers ask ResourceBundle for the base
 * name with the zh_TW locale and then query by one of the public key constants, so the constants
 * and the table rows must stay in step.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _zh_TW suffix on its name when the
 * requested locale is zh_TW. Any key absent here is looked up in the parent chain that getBundle
 * links in, such as a zh or base-name bundle if one exists.
 */
public class ActivityStreamMXBeanBundle_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first getObject or key-set request, and builds
     * its lookup map once from the returned rows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is a key-then-value pair. ListResourceBundle requires the key to be a String and
     * throws a NullPointerException on a null key or value when it loads the table; if two rows
     * share a key, the later row's value replaces the earlier one. The key constants are used here
     * before their declarations below, which works because they are compile-time constant strings
     * inlined at compile time. If any became a non-constant expression, it would still be null
     * while this array is built, and the load would fail.
     */
    static Object[][] contents = new Object[][] {
            // The ActivityStreamArchiveMXBean
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION,
              "執行活動串流存檔的 MXBean"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION,
              "依日期排序的存檔活動串流資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION,
              "存檔日期的年份"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION,
              "存檔日期的月份"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION,
              "存檔日期的天次"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION,
              "依刪除的物件排序的存檔活動串流資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION,
              "依關閉的入口網站排序的存檔活動串流資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION,
              "依非作用中的入口網站排序的存檔活動串流資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION,
              "存檔日期的年份"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION,
              "存檔日期的月份"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION,
              "存檔日期的天次"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION,
              "依日期排序的回復活動串流資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION,
              "回復日期的年份"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION,
              "回復日期的月份"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION,
              "回復日期的天次"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION,
              "截斷活動串流存檔的資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION,
              "依作用者排序的存檔活動串流資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION,
              "要存檔的作用者資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION,
              "持續在生產環境中進行的活動數目"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION,
              "所有作用者的存檔活動串流資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION,
              "每個作用者持續在生產環境中進行的活動數目"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION,
              "依入口網站排序的存檔活動串流資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION,
              "要存檔的入口網站資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION,
              "持續在生產環境中進行的活動數目"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION,
              "所有入口網站的存檔活動串流資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION,
              "每個入口網站持續在生產環境中進行的活動數目"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION,
              "顯示活動串流資料統計資料"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION,
              "活動的年份已過."
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION,
              "活動的月份已過."
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION,
              "活動的天次已過."
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION,
              "要顯示的熱門入口網站/作用者數目"
            },
            { ActivityStreamMXBeanBundle_zh_TW.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION,
              "依刪除的作用者排序的存檔活動串流資料"
            },

            // The ServiceManagerMXBean
            { ActivityStreamMXBeanBundle_zh_TW.SERVICEMANAGERMXBEAN_DESCRIPTION,
              "啟用/停用服務之活動串流的 MXBean"
            },
            { ActivityStreamMXBeanBundle_zh_TW.SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION,
              "啟用服務的發布活動串流"
            },
            { ActivityStreamMXBeanBundle_zh_TW.SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION,
              "要啟用發布的服務 ID"
            },
            { ActivityStreamMXBeanBundle_zh_TW.SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION,
              "停用服務的發布活動串流"
            },
            { ActivityStreamMXBeanBundle_zh_TW.SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION,
              "要停用發布的服務 ID"
            },
            { ActivityStreamMXBeanBundle_zh_TW.SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION,
              "啟用服務的顯示活動串流"
            },
            { ActivityStreamMXBeanBundle_zh_TW.SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION,
              "要啟用顯示的服務 ID"
            },
            { ActivityStreamMXBeanBundle_zh_TW.SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION,
              "停用服務的顯示活動串流"
            },
            { ActivityStreamMXBeanBundle_zh_TW.SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION,
              "要停用顯示的服務 ID"
            },
            { ActivityStreamMXBeanBundle_zh_TW.SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION,
              "啟用預設 Fusion Application 服務的發布與顯示活動串流"
            },
            { ActivityStreamMXBeanBundle_zh_TW.SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION,
              "停用預設 Fusion Application 服務的發布與顯示活動串流"
            },

    };

    /**
     * Keys follow a dotted pattern: bean name plus description for the bean itself; bean, method,
     * operation name and description for an operation; and bean, method, operation, argument,
     * argument name and description for a parameter. For example, the year parameter of
     * archiveByDate becomes
     * ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION="ActivityStreamArchiveMXBean.description";
    /**
     * getObject matches keys by exact string equality, so a lookup with different case, such as
     * archivebydate, finds nothing here. It then falls through to the parent chain and ends in
     * MissingResourceException if no bundle has the key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDate.description";
    /**
     * Each date part of archiveByDate gets its own key. The year, month and day rows of
     * archiveByInactiveSpaces carry identical text but still need separate rows, because lookup is
     * by key, not by value.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
    /**
     * Operations without described parameters, such as this one and archiveByClosedSpaces below,
     * have only a method-level description key and no argument keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
    /**
     * restoreByDate has its own year, month and day keys alongside those of archiveByDate. Their
     * texts differ from the archive ones, so the two sets cannot share rows.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION="ActivityStreamArchiveMXBean.method.restoreByDate.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION="ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION="ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION="ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
    /**
     * truncateArchive likewise has a single description key and no argument keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION="ActivityStreamArchiveMXBean.method.truncateArchive.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByUser.description";
    /**
     * archiveByUser has two described parameters, actor and cnt, each with a separate argument
     * key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    /**
     * The cnt argument name recurs under archiveByUser, archiveAllUsers, archiveBySpace,
     * archiveAllSpaces and showStatistics. Each is a distinct key because the operation name is
     * part of the key, which lets the per-actor and per-space texts differ.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
    /**
     * showStatistics has four argument keys (year, month, day and cnt), more than any other
     * operation in this table.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.description";
    /**
     * The year, month and day texts for showStatistics end with a trailing period, unlike the
     * other argument texts here. The value string is returned exactly as stored, so that
     * punctuation appears wherever the text is shown.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
    /**
     * The order of declarations and rows has no effect on lookup, since the bundle indexes rows by
     * key. This last archive key could be moved without changing any result.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";

    /**
     * The second bean's keys use the ServiceManagerMXBean prefix, so they cannot collide with the
     * archive bean's keys even where operation or argument names overlap.
     */
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION="ServiceManagerMXBean.description";
    /**
     * The four per-service operations enablePublish, disablePublish, enableDisplay and
     * disableDisplay each take one argument named service, described under its own key.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION="ServiceManagerMXBean.method.enablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION="ServiceManagerMXBean.method.enablePublish.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION="ServiceManagerMXBean.method.disablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION="ServiceManagerMXBean.method.disablePublish.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION="ServiceManagerMXBean.method.enableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION="ServiceManagerMXBean.method.enableDisplay.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION="ServiceManagerMXBean.method.disableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION="ServiceManagerMXBean.method.disableDisplay.argument.service.description";
    /**
     * The enable and disable operations for default services have no described arguments, so only
     * method-level keys exist for them.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION="ServiceManagerMXBean.method.enableDefaultFAServices.description";
    /**
     * Every constant declared here has a matching row in contents. Adding a key means adding both
     * the constant and a row; otherwise lookups for it in this locale fall back to the parent
     * chain.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION="ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
