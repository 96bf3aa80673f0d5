/*
 * Supplies Korean text for the management descriptions of two MXBeans, the activity stream archive
 * bean and the service manager bean, through the ListResourceBundle mechanism. Each public String
 * constant below is a dotted key, and the static contents array pairs every key with its Korean
 * sentence. getContents hands that array to the ListResourceBundle base, which builds a lookup
 * table from it on the first getString or getObject call. Keys follow the shapes Bean.description,
 * Bean.method.op.description and Bean.method.op.argument.arg.description, so a caller can form the
 * key for a bean, an operation or a parameter and look it up here. Adding a message needs both a
 * constant and a matching row in contents.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale because of the _ko suffix on the
 * base name. Keys not found here are looked up in the parent bundle, and a key missing from every
 * bundle in that chain raises MissingResourceException.
 */
public class ActivityStreamMXBeanBundle_ko extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates class-based
     * bundles reflectively through such a constructor; without it this bundle cannot be loaded.
     */
    public ActivityStreamMXBeanBundle_ko()
    {
        // Only the no-argument ListResourceBundle constructor runs, so no table is built here; the
        // base class reads contents later, on the first lookup.
        super();
    }

    /**
     * Called by the ListResourceBundle base when it first needs a value, and it copies each
     * key/value pair into its own map. A duplicate key therefore keeps the later row, and a null
     * key or value raises NullPointerException at that moment rather than at class load.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance reads the same rows; each
        // instance reads it only once and then answers from its cached map.
        return contents;
    }


    /**
     * The resource bundle entries. The keys are qualified with the class name
     * because the key constants are declared below this initializer.
     */
    static Object[][] contents =
        {
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION,
             "작업 스트림 아카이브를 수행하기 위한 MXBean입니다." },

            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION,
             "날짜별로 작업 스트림 데이터를 아카이브합니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION,
             "아카이브 날짜의 연도입니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION,
             "아카이브 날짜의 월입니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION,
             "아카이브 날짜의 일입니다." },

            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION,
             "삭제된 객체별로 작업 스트림 데이터를 아카이브합니다." },

            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION,
             "닫힌 포털별로 작업 스트림 데이터를 아카이브합니다." },

            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION,
             "비활성 포털별로 작업 스트림 데이터를 아카이브합니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION,
             "아카이브 날짜의 연도입니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION,
             "아카이브 날짜의 월입니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION,
             "아카이브 날짜의 일입니다." },

            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION,
             "날짜별로 작업 스트림 데이터를 복원합니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION,
             "복원 날짜의 연도입니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION,
             "복원 날짜의 월입니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION,
             "복원 날짜의 일입니다." },

            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION,
             "작업 스트림 아카이브 데이터를 자릅니다." },

            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION,
             "작업자별로 작업 스트림 데이터를 아카이브합니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION,
             "아카이브할 작업자 데이터입니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION,
             "운용 상태로 유지되는 작업 수입니다." },

            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION,
             "모든 작업자에 대한 작업 스트림 데이터를 아카이브합니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION,
             "각 작업자에 대해 운용 상태로 유지되는 작업 수입니다." },

            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION,
             "포털별로 작업 스트림 데이터를 아카이브합니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION,
             "아카이브할 포털 데이터입니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION,
             "운용 상태로 유지되는 작업 수입니다." },

            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION,
             "모든 포털에 대한 작업 스트림 데이터를 아카이브합니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION,
             "각 포털에 대해 운용 상태로 유지되는 작업 수입니다." },

            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION,
             "작업 스트림 데이터 통계를 표시합니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION,
             "작업이 발생한 연도입니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION,
             "작업이 발생한 월입니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION,
             "작업이 발생한 일입니다." },
            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION,
             "표시할 최상위 포털/작업자 수입니다." },

            {ActivityStreamMXBeanBundle_ko.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION,
             "삭제된 작업자별로 작업 스트림 데이터를 아카이브합니다." },

            {ActivityStreamMXBeanBundle_ko.SERVICEMANAGERMXBEAN_DESCRIPTION,
             "서비스에 대한 작업 스트림을 사용/사용 안함으로 설정하는 MXBean입니다." },
            {ActivityStreamMXBeanBundle_ko.SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION,
             "서비스에 대한 게시 작업 스트림을 사용으로 설정합니다." },
            {ActivityStreamMXBeanBundle_ko.SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION,
             "게시 사용으로 설정할 서비스의 ID입니다." },
            {ActivityStreamMXBeanBundle_ko.SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION,
             "서비스에 대한 게시 작업 스트림을 사용 안함으로 설정합니다." },
            {ActivityStreamMXBeanBundle_ko.SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION,
             "게시 사용 안함으로 설정할 서비스의 ID입니다." },
            {ActivityStreamMXBeanBundle_ko.SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION,
             "서비스에 대한 표시 작업 스트림을 사용으로 설정합니다." },
            {ActivityStreamMXBeanBundle_ko.SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION,
             "표시 사용으로 설정할 서비스의 ID입니다." },
            {ActivityStreamMXBeanBundle_ko.SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION,
             "서비스에 대한 표시 작업 스트림을 사용 안함으로 설정합니다." },
            {ActivityStreamMXBeanBundle_ko.SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION,
             "표시 사용 안함으로 설정할 서비스의 ID입니다." },
            {ActivityStreamMXBeanBundle_ko.SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION,
             "기본 Fusion Application 서비스에 대한 게시 및 표시 작업 스트림을 사용으로 설정합니다." },
            {ActivityStreamMXBeanBundle_ko.SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION,
             "기본 Fusion Application 서비스에 대한 게시 및 표시 작업 스트림을 사용 안함으로 설정합니다." }
        };

    /**
       ActivityStreamArchiveMXBean Description
    */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION = "ActivityStreamArchiveMXBean.description";

    /**
       ActivityStreamArchiveMXBean Operation Descriptions
    */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.description";
    /**
     * Keys for the year, month and day parameters of archiveByDate. Each constant is a static
     * final String set to a literal, so it is a compile-time constant inlined wherever contents
     * names it; that is why the array above already holds the key text and not null, even though
     * these declarations come later.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    /**
     * The three date-part keys differ only in the argument segment, for example
     * archiveByDate.argument.day versus archiveByDate.argument.year, so a typo in that segment
     * silently points a lookup at a key with no row.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";

    /**
     * archiveByDeletedObjects takes no described parameters, so it has only a method description
     * key and no argument keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";

    /**
     * Like archiveByDeletedObjects, archiveByClosedSpaces has a single description key; its Korean
     * text speaks of closed portals for what the key calls spaces.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";

    /**
     * archiveByInactiveSpaces takes a date given in three parts, described by the year, month and
     * day keys that follow.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    /**
     * These texts match the archiveByDate year, month and day texts word for word, yet they stay
     * separate keys because each key embeds its operation name; a lookup under
     * archiveByInactiveSpaces.argument.year would find nothing if only the archiveByDate row
     * existed.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";

    /**
     * restoreByDate mirrors archiveByDate in shape: one description key and three date-part keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.description";
    /**
     * The restore argument texts name the restore date, where the archive operations name the
     * archive date.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";

    /**
     * truncateArchive has only its description key, since the operation has no described
     * arguments.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.truncateArchive.description";

    /**
     * archiveByUser has two described arguments, actor and cnt, each with its own key below.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    /**
     * This cnt text and the one for archiveBySpace are the same sentence about how many activities
     * are kept live. The all-users and all-spaces variants use per-actor and per-portal wording
     * instead.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";

    /**
     * archiveAllUsers drops the actor argument and keeps only cnt, since it works over every actor
     * rather than one.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    /**
     * Its Korean text says the count applies to each actor separately.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";

    /**
     * archiveBySpace follows the archiveByUser pattern, with space in place of actor.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    /**
     * Shares its value with the archiveByUser cnt key but must remain its own key, because the
     * operation name is part of the key string.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";

    /**
     * archiveAllSpaces keeps only cnt, described as applying to each portal.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";

    /**
     * showStatistics has the most arguments of any operation here: year, month, day and cnt.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    /**
     * Here cnt is described as the number of top portals or actors to display, unlike the archive
     * operations, whose cnt counts activities kept.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";

    /**
     * archiveByDeletedActors also sits last among the archive rows in contents. Row order in that
     * array does not affect lookup, because the base class stores the pairs in a map by key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";

    /**
       ServiceManagerMXBean Description
    */
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION = "ServiceManagerMXBean.description";

    /**
       ServiceManagerMXBean Operation Descriptions
    */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.description";
    /**
     * The service argument of enablePublish is described as the id of the service to act on. The
     * same parameter name on the other three toggle operations still gets a separate key per
     * operation.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.argument.service.description";
    
    /**
     * disablePublish pairs with enablePublish. Its two texts differ from the enable texts only in
     * turning publishing off instead of on.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.argument.service.description";
    
    /**
     * enableDisplay and disableDisplay follow the same two-key shape as the publish pair, for the
     * display side of the stream.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
    
    /**
     * Last of the per-service toggles. Each toggle takes a single service id, and each has exactly
     * one argument key.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.argument.service.description";

    /**
     * enableDefaultFAServices takes no described arguments. Its text says it turns on both
     * publishing and display for the default services at once.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.enableDefaultFAServices.description";
    
    /**
     * Last key in the bundle. A key added after it also needs a row in contents; otherwise a
     * lookup from this bundle falls through to the parent bundle.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
