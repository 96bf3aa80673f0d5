/*
 * Supplies German text for the descriptions of two MXBeans' operations and arguments: an archive
 * MXBean and a service manager MXBean. Java's ResourceBundle lookup picks this class by its "_de"
 * suffix. It reads the static key/value table through getContents and serves each description by
 * its dotted key. The public String constants repeat those keys so that callers can look up a
 * description without typing the literal. Each constant works only while its text matches a key in
 * the table exactly. A key missing from the table is looked up in the parent bundles that
 * getBundle links in for less specific locales.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on the first key request and keeps it
 * afterwards. Entries changed in the table after that first lookup therefore never show up through
 * this bundle instance.
 */
public class ActivityStreamMXBeanBundle_de extends ListResourceBundle {

    /**
     * Returns the shared static table itself, with no copy, so every instance of this class serves
     * the same pairs.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException when it
     * loads a row with a null key or value. If a key appears twice, the later row replaces the
     * earlier one in the lookup map. Keys follow the pattern
     * Bean.method.op.argument.arg.description; for example, the year argument of archiveByDate
     * maps to "Jahr des Archivierungsdatums". The rows for archiveByDate and
     * archiveByInactiveSpaces reuse the same year/month/day texts, while restoreByDate uses its
     * own.
     */
    static Object[][] contents = {{"ActivityStreamArchiveMXBean.description", "MXBean zur Aktivitätsstream-Archivierung"}, 
                                  {"ActivityStreamArchiveMXBean.method.archiveByDate.description", "Aktivitätsstream-Daten nach Datum archivieren"}, 
                                  {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description", "Jahr des Archivierungsdatums"}, 
                                  {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description", "Monat des Archivierungsdatums"}, 
                                  {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description", "Tag des Archivierungsdatums"},
                                  {"ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description", "Aktivitätsstream-Daten nach gelöschten Objekten archivieren"},
                                  {"ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description", "Aktivitätsstream-Daten nach geschlossenen Portalen archivieren"},
                                  {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description", "Aktivitätsstream-Daten nach inaktiven Portalen archivieren"},
                                  {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description", "Jahr des Archivierungsdatums"}, 
                                  {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description", "Monat des Archivierungsdatums"}, 
                                  {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description", "Tag des Archivierungsdatums"},
                                  {"ActivityStreamArchiveMXBean.method.restoreByDate.description", "Aktivitätsstream-Daten nach Datum wiederherstellen"}, 
                                  {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description", "Jahr des Wiederherstellungsdatums"}, 
                                  {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description", "Monat des Wiederherstellungsdatums"}, 
                                  {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description", "Tag des Wiederherstellungsdatums"},
                                  {"ActivityStreamArchiveMXBean.method.truncateArchive.description", "Archivierte Aktivitätsstream-Daten abschneiden"},
                                  {"ActivityStreamArchiveMXBean.method.archiveByUser.description", "Aktivitätsstream-Daten nach Actor archivieren"},
                                  {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description", "Zu archivierende Actor-Daten"},
                                  {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description", "Anzahl Aktivitäten in Production"},
                                  {"ActivityStreamArchiveMXBean.method.archiveAllUsers.description", "Aktivitätsstream-Daten für alle Actors archivieren"},
                                  {"ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description", "Anzahl Aktivitäten in Production pro Actor"},
                                  {"ActivityStreamArchiveMXBean.method.archiveBySpace.description", "Aktivitätsstream-Daten nach Portal archivieren"},
                                  {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description", "Zu archivierende Portaldaten"},
                                  {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description", "Anzahl Aktivitäten in Production"},
                                  {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.description", "Aktivitätsstream-Daten für alle Portale archivieren"},
                                  {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description", "Anzahl Aktivitäten in Production pro Portal"},
                                  {"ActivityStreamArchiveMXBean.method.showStatistics.description", "Statistiken der Aktivitätsstream-Daten anzeigen"},
                                  {"ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description", "Das Jahr, in dem die Aktivitäten aufgetreten sind."},
                                  {"ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description", "Der Monat, in dem die Aktivitäten aufgetreten sind."},
                                  {"ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description", "Der Tag, an dem die Aktivitäten aufgetreten sind."},
                                  {"ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description", "Anzahl anzuzeigender Topportale/-Actors"},
                                  {"ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description", "Aktivitätsstream-Daten nach gelöschten Actors archivieren"},
                                  
                                  {"ServiceManagerMXBean.description", "MXBean zum Aktivieren/Deaktivieren von Aktivitätsstream für Services"}, 
                                  {"ServiceManagerMXBean.method.enablePublish.description", "Veröffentlichungsaktivitäts-Stream für einen Service aktivieren"}, 
                                  {"ServiceManagerMXBean.method.enablePublish.argument.service.description", "Die ID des Service, der zur Veröffentlichung aktiviert werden soll"}, 
                                  {"ServiceManagerMXBean.method.disablePublish.description", "Veröffentlichungsaktivitäts-Stream für einen Service deaktivieren"}, 
                                  {"ServiceManagerMXBean.method.disablePublish.argument.service.description", "Die ID des Service, der zur Veröffentlichung deaktiviert werden soll"}, 
                                  {"ServiceManagerMXBean.method.enableDisplay.description", "Anzeigeaktivitäts-Stream für einen Service aktivieren"}, 
                                  {"ServiceManagerMXBean.method.enableDisplay.argument.service.description", "Die ID des Service, der zur Anzeige aktiviert werden soll"}, 
                                  {"ServiceManagerMXBean.method.disableDisplay.description", "Anzeigeaktivitäts-Stream für einen Service deaktivieren"}, 
                                  {"ServiceManagerMXBean.method.disableDisplay.argument.service.description", "Die ID des Service, der zur Anzeige deaktiviert werden soll"}, 
                                  {"ServiceManagerMXBean.method.enableDefaultFAServices.description", "Veröffentlichungs- und Anzeigeaktivitäts-Stream für Standard-Fusion Application-Services aktivieren"}, 
                                  {"ServiceManagerMXBean.method.disableDefaultFAServices.description", "Veröffentlichungs- und Anzeigeaktivitäts-Stream für Standard-Fusion Application-Services deaktivieren"}};
    
    // ActivityStreamArchiveMXBean Type description key
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION = "ActivityStreamArchiveMXBean.description";

    // ActivityStreamArchiveMXBean method key.
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.description";
    /**
     * Every constant below is a compile-time constant, so its text is inlined into the classes
     * that use it. After editing a value, those callers must be recompiled before they see the
     * change.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    /**
     * Matches the table row whose German text names the month of the archive date.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    /**
     * Matches the table row whose German text names the day of the archive date. Year, month and
     * day are three separate keys, one for each argument.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
      
    /**
     * Key for the operation that archives data by deleted objects. It takes no argument, so it has
     * no argument key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    /**
     * Key for archiving by closed spaces. The German text calls them "Portale", and it has no
     * argument keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    
    /**
     * Key for archiving by inactive spaces. Unlike the closed-spaces operation, this one takes
     * year, month and day arguments, with keys below.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    /**
     * The text is the same as the archiveByDate year text, but the key is its own, so the two can
     * be translated apart.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    /**
     * Key for the month argument of the inactive-spaces archive operation.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    /**
     * Key for the day argument of the inactive-spaces archive operation.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";

    /**
     * Key for the restore-by-date operation, which is the reverse of archiving by date.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.restoreByDate.description";
    /**
     * The German text says "Wiederherstellungsdatum" (restore date), not the archive-date wording
     * the archive operations use.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    /**
     * Key for the month argument of restore by date.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    /**
     * Key for the day argument of restore by date.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";

    /**
     * Key for the operation that truncates archived data. It has no argument keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.truncateArchive.description";
    
    /**
     * The method part of the key is archiveByUser, while the German text and the argument key
     * speak of an actor. Lookups must use "archiveByUser" as written.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    /**
     * Key for the actor argument whose data is to be archived.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    /**
     * Key for the cnt argument. The German text describes it as the number of activities in
     * production.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
    
    /**
     * Key for archiving data for every actor. It has no actor argument, only cnt.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    /**
     * Here the text adds "pro Actor", which makes cnt a count per actor rather than a single
     * total.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
    
    /**
     * Key for archiving by a single space, which the German text calls a "Portal".
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    /**
     * Key for the space argument that names the space whose data is archived.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    /**
     * Has the same German text as the archiveByUser cnt key, but it is a separate key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
    
    /**
     * Key for archiving data for all spaces at once.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    /**
     * Here cnt is described "pro Portal", a count per space.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
    
    /**
     * Key for the statistics display operation. It takes year, month, day and cnt arguments.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.description";
    /**
     * The text describes the year in which the activities occurred, not an archive or restore
     * date.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    /**
     * Key for the month in which the counted activities occurred.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    /**
     * Key for the day on which the counted activities occurred.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    /**
     * Unlike the archive cnt keys, this cnt is the number of top spaces/actors to show.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
    
    /**
     * Key for archiving by deleted actors. It sits last among the archive rows in the table and
     * has no arguments.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
    
    // ServiceManagerMXBean Type description key
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION = "ServiceManagerMXBean.description";

    // ServiceManagerMXBean method key.
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION =
        "ServiceManagerMXBean.method.enablePublish.description";
    /**
     * Key for the service argument of enablePublish. The German text names it as the ID of the
     * service to enable for publishing.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.enablePublish.argument.service.description";

    /**
     * Key for turning off the publish activity stream for one service.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION =
        "ServiceManagerMXBean.method.disablePublish.description";
    /**
     * Key for the service ID argument of disablePublish.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.disablePublish.argument.service.description";

    /**
     * Key for turning on the display activity stream for one service. Display and publish are
     * switched on and off through separate operations.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION =
        "ServiceManagerMXBean.method.enableDisplay.description";
    /**
     * Key for the service ID argument of enableDisplay.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.enableDisplay.argument.service.description";

    /**
     * Key for turning off the display activity stream for one service.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION =
        "ServiceManagerMXBean.method.disableDisplay.description";
    /**
     * Key for the service ID argument of disableDisplay.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.disableDisplay.argument.service.description";

    /**
     * Key for enabling both publish and display streams for the default services named in the
     * text. It has no argument key.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION =
        "ServiceManagerMXBean.method.enableDefaultFAServices.description";

    /**
     * Key for the matching operation that disables both streams for those default services. It is
     * the last row in the table.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION =
        "ServiceManagerMXBean.method.disableDefaultFAServices.description";

}
