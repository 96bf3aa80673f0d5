/*
 * Supplies the English descriptions for two management beans: one archives, restores and reports
 * on activity stream data, and the other turns publishing and display of activity streams on or
 * off for each service. The constants at the bottom hold dotted lookup keys, and the two-column
 * contents table pairs each key with its text. getContents hands that table to the standard
 * ListResourceBundle machinery, which builds its key lookup from it. The table refers to keys only
 * through the constants, so changing a key string changes it in both places at once. Every
 * constant needs a row in the table, or getString for that key throws MissingResourceException.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * MXBean bundle file to store long texts
 * For each label, add a line of description(text) after the label.
 *
 */
public class ActivityStreamMXBeanBundle extends ListResourceBundle {

    /**
     * Provides the descriptions of the MXBeans, their methods and arguments.
     * @return the key/description pairs of this bundle
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on
        // the first lookup, and caches the pairs in its own map, so this bundle instance does not
        // see rows altered after that. If two rows share a key, the later row wins in that map.
        return contents;
    }
    // Keys are qualified with the class name because the constants are declared below
    static Object[][] contents = {
        //ActivityStreamArchiving
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION,                               "MXBean for doing activity stream archiving"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION,         "Archive Activity Stream data by date"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION,   "Year of the archive date"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION,  "Month of the archive date"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION,    "Day of the archive date"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION,"Archive Activity Stream data by deleted objects"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION,  "Archive Activity Stream data by closed Portals"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION,"Archive Activity Stream data by inactive Portals"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION,   "Year of the archive date"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION,  "Month of the archive date"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION,    "Day of the archive date"},

        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION,         "Restore Activity Stream data by date"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION,         "Year of the restore date"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION,        "Month of the restore date"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION,          "Day of the restore date"},

        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION,       "Truncate Activity Stream archived data"},

        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION,         "Archive Activity Stream data by actor"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION,         "Actor's data to be archived"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION,         "Number of activities kept in production"},

        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION,        "Archive Activity Stream data for all actors"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION,               "Number of activities kept in production for each actor"},

        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION,        "Archive Activity Stream data by portal"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION,               "Portal's data to be archived"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION,               "Number of activities kept in production"},

        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION,       "Archive Activity Stream data for all portals"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION,              "Number of activities kept in production for each portal"},

        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION,        "Display Activity Stream data statistics"},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION,         "The Year of the activities occurred."},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION,        "The Month of the activities occurred."},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION,          "The Day of the activities occurred."},
        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION,            "Number of top portal/actor to be shown"},

        {ActivityStreamMXBeanBundle.ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION,"Archive Activity Stream data by deleted actors"},


        //ServiceManager
        {ActivityStreamMXBeanBundle.SERVICEMANAGERMXBEAN_DESCRIPTION,                                      "MXBean to enabling/disabling activity stream for services"},
        {ActivityStreamMXBeanBundle.SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION,                 "Enable publish activity stream for a service"},
        {ActivityStreamMXBeanBundle.SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION,            "The ID of the service to be enabled for publish"},
        {ActivityStreamMXBeanBundle.SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION,                "Disable publish activity stream for a service"},
        {ActivityStreamMXBeanBundle.SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION,            "The ID of the service to be disabled for publish"},

        {ActivityStreamMXBeanBundle.SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION,                 "Enable display activity stream for a service"},
        {ActivityStreamMXBeanBundle.SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION,            "The ID of the service to be enabled for display"},
        {ActivityStreamMXBeanBundle.SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION,                "Disable display activity stream for a service"},
        {ActivityStreamMXBeanBundle.SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION,            "The ID of the service to be disabled for display"},

        {ActivityStreamMXBeanBundle.SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION,       "Enable publish and display activity stream for default fusion application services"},
        {ActivityStreamMXBeanBundle.SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION,      "Disable publish and display activity stream for default fusion application services"}
    };

    //ActivityStreamArchiving
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION = "ActivityStreamArchiveMXBean.description";
    /**
     * Each of these is a constant variable, a static final String set from a literal. The compiler
     * therefore inlines its value into the table above, which gets the text rather than null even
     * though the table is declared earlier. Method keys follow the pattern
     * ActivityStreamArchiveMXBean.method.<methodName>.description.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.description";
    /**
     * Argument keys insert argument.<argName> before the final description segment. For example,
     * archiveByDate with year gives
     * ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
    /**
     * The deleted-objects and closed-spaces methods get only a method key, because the table holds
     * no argument rows for them.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    /**
     * archiveByInactiveSpaces reuses the year, month and day argument names of archiveByDate but
     * under its own method segment. The two sets of keys never collide, even though their texts
     * match word for word.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";

    /**
     * The restoreByDate keys mirror the archiveByDate ones. Only the method segment differs, and
     * in the table the texts say "restore date" instead of "archive date".
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";

    /**
     * truncateArchive has a single method key and no argument rows, so a caller looking for
     * argument descriptions of it finds none in this bundle.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.truncateArchive.description";

    /**
     * The method segment is archiveByUser, while the table text speaks of an actor. Its argument
     * keys use actor and cnt as the argument names.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    /**
     * cnt is the argument name exactly as written in the key. Its text describes how many
     * activities are kept in production for the one actor.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
    /**
     * archiveAllUsers has one argument key, cnt. The table describes it as the number kept per
     * actor, applied to every actor rather than to a single named one.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
    /**
     * The space-based keys keep the segment Space or space, while their texts say portal. Only the
     * string value matters for lookup, so the wording can change without touching the key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
    /**
     * archiveAllSpaces pairs with archiveBySpace the same way archiveAllUsers pairs with
     * archiveByUser. It drops the single-target argument and keeps only cnt, applied per portal.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";

    /**
     * showStatistics is the only method here with four argument keys: the three date parts plus
     * cnt.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    /**
     * Here cnt is described as how many top portals or actors are shown. This differs from the
     * earlier cnt arguments, which count activities kept in production.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";

    /**
     * archiveByDeletedActors has only a method key. Its table row sits last in the archiving
     * group, though row order does not affect lookup.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";


    //ServiceManager
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION = "ServiceManagerMXBean.description";
    /**
     * The service manager keys use the prefix ServiceManagerMXBean, so they share no key with the
     * archiving group. The bean-level description key is the constant declared just above this
     * line.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.argument.service.description";
    /**
     * enablePublish and disablePublish each take one argument named service, so each has a
     * matching argument key. The table texts describe that argument as the ID of the service.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.argument.service.description";

    /**
     * The display pair has the same shape as the publish pair: one method key and one service
     * argument key each, differing only in the method segment.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.argument.service.description";

    /**
     * The two default-services keys have no argument keys. Their texts cover both publish and
     * display at once, unlike the per-service methods above, which each handle one of the two.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.enableDefaultFAServices.description";
    /**
     * disableDefaultFAServices is the last key. Its row ends the contents table, and FA is kept as
     * it appears in the method name.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.disableDefaultFAServices.description";

}
