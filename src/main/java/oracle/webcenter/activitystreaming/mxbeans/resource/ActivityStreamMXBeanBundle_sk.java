/*
 * Supplies Slovak display texts for the management beans that archive, restore and report on
 * activity stream data, and for the bean that turns publishing and display on or off per service.
 * A static two-column table pairs each message key with its text. getContents hands that table to
 * ListResourceBundle, which turns it into a key lookup the first time any message is requested.
 * Public string constants repeat every key so callers can ask for a text without retyping it. All
 * keys follow one scheme: bean name, then optionally method and argument names, ending in
 * description.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Slovak locale, because its name is the bundle's
 * base name plus the _sk suffix. A key missing here is looked up in whatever parent bundle
 * getBundle chained in, so it resolves only if that parent holds it; otherwise getString throws
 * MissingResourceException.
 */
public class ActivityStreamMXBeanBundle_sk extends ListResourceBundle {

    /**
     * Returns the message keys and their localized texts used by the activity stream
     * management beans.
     *
     * @return an object array containing an array of message properties
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this once,
        // copies every pair into its own map, and from then on answers lookups from that map, so
        // later changes to contents are not seen by an already loaded bundle instance. A null key
        // or null text in any pair makes that load throw NullPointerException.
        return contents;
    }

    /**
     * Each row is {key, text}. Row order does not matter for lookup, and if a key appeared twice
     * the later row would replace the earlier one when the library builds its map. The table holds
     * 43 rows, 32 for the archive bean and 11 for the service manager bean, one per constant
     * below. Keys nest three deep: ActivityStreamArchiveMXBean.description for the bean,
     * ...method.archiveByDate.description for an operation, and
     * ...method.archiveByDate.argument.year.description for one of its parameters. The comma after
     * the last row is legal in an array initializer.
     */
    static Object[][] contents =
    {
          {"ActivityStreamArchiveMXBean.description",                                              "Objekt MXBean na vykonanie archivácie toku dát činností"},
          {"ActivityStreamArchiveMXBean.method.archiveByDate.description",                         "Archivovať dáta toku dát činností podľa dátumu"},
          {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description",           "Rok dátumu archivácie"},
          {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description",          "Mesiac dátumu archivácie"},
          {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description",            "Deň dátumu archivácie"},
          {"ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description",               "Archivovať dáta toku dát činností podľa odstránených objektov"},
          {"ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description",                 "Archivovať dáta toku dát činností podľa uzavretých portálov"},
          {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description",               "Archivovať dáta toku dát činností podľa neaktívnych portálov"},
          {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description", "Rok dátumu archivácie"},
          {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description","Mesiac dátumu archivácie"},
          {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description",  "Deň dátumu archivácie"},
          {"ActivityStreamArchiveMXBean.method.restoreByDate.description",                         "Obnoviť dáta toku dát činností podľa dátumu"},
          {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description",           "Rok dátumu obnovy"},
          {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description",          "Mesiac dátumu obnovy"},
          {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description",            "Deň dátumu obnovy"},
          {"ActivityStreamArchiveMXBean.method.truncateArchive.description",                       "Skrátiť archivované dáta toku dát činností"},
          {"ActivityStreamArchiveMXBean.method.archiveByUser.description",                         "Archivovať dáta toku dát činností podľa používateľa"},
          {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",          "Dáta používateľa na archiváciu"},
          {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",            "Počet činností uchovaných v produkcii"},
          {"ActivityStreamArchiveMXBean.method.archiveAllUsers.description",                       "Archivovať dáta toku dát činností pre všetkých používateľov"},
          {"ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",          "Počet činností uchovaných v produkcii pre každého používateľa"},
          {"ActivityStreamArchiveMXBean.method.archiveBySpace.description",                        "Archivovať dáta toku dát činností podľa portálu"},
          {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",         "Dáta portálu na archiváciu"},
          {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",           "Počet činností uchovaných v produkcii"},
          {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",                      "Archivovať dáta toku dát činností pre všetky portály"},
          {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",         "Počet činností uchovaných v produkcii pre každý portál"},
          {"ActivityStreamArchiveMXBean.method.showStatistics.description",                        "Zobraziť štatistiku dát toku dát činností"},
          {"ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",          "Rok, kedy sa vyskytli činnosti."},
          {"ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",         "Mesiac, kedy sa vyskytli činnosti."},
          {"ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",           "Deň, kedy sa vyskytli činnosti."},
          {"ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",           "Počet najlepších portálov alebo používateľov na zobrazenie"},
          {"ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",                "Archivovať dáta toku dát činností podľa odstránených používateľov"},

          {"ServiceManagerMXBean.description",                                   "Objekt MXBean pre tok dát činností aktivácie/deaktivácie pre služby"},
          {"ServiceManagerMXBean.method.enablePublish.description",              "Tok dát činností aktivácie publikovania pre službu"},
          {"ServiceManagerMXBean.method.enablePublish.argument.service.description", "ID služby, ktorá sa má aktivovať na publikovanie"},
          {"ServiceManagerMXBean.method.disablePublish.description",             "Deaktivovať tok dát činností publikovania pre službu"},
          {"ServiceManagerMXBean.method.disablePublish.argument.service.description","ID služby, ktorá sa má deaktivovať na publikovanie"},
          {"ServiceManagerMXBean.method.enableDisplay.description",              "Aktivovať tok dát činností zobrazenia pre službu"},
          {"ServiceManagerMXBean.method.enableDisplay.argument.service.description","ID služby, ktorá sa má aktivovať na zobrazenie"},
          {"ServiceManagerMXBean.method.disableDisplay.description",             "Deaktivovať tok dát činností zobrazenia pre službu"},
          {"ServiceManagerMXBean.method.disableDisplay.argument.service.description","ID služby, ktorá sa má deaktivovať na zobrazenie"},
          {"ServiceManagerMXBean.method.enableDefaultFAServices.description",    "Aktivovať tok dát činností publikovania a zobrazenia pre predvolené služby aplikácie Fusion"},
          {"ServiceManagerMXBean.method.disableDefaultFAServices.description",   "Deaktivovať tok dát činností publikovania a zobrazenia pre predvolené služby aplikácie Fusion"},

    };

    /**
     * Constants from here through the archive block are the keys of the archive bean rows, spelled
     * exactly as in the table, since lookup is by exact, case-sensitive string match. Each name is
     * its key upper-cased with dots turned into underscores:
     * ActivityStreamArchiveMXBean.description becomes ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION. A
     * typo in either place passes compilation and only shows up as a failed lookup.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION                                  = "ActivityStreamArchiveMXBean.description";
    /**
     * Operation-level key: getString with this constant, on a bundle resolved for Slovak, returns
     * the text of the archiveByDate row of the table.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION                          = "ActivityStreamArchiveMXBean.method.archiveByDate.description";
    /**
     * The year, month and day of the date each get their own key, so each date part can be
     * described on its own.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION            = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION           = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION             = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
    /**
     * This operation and the closed-spaces one below have only an operation key and no argument
     * keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION                = "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION                  = "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION                = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    /**
     * These reuse the argument names year, month and day from archiveByDate, but the method name
     * is part of each key, so the two sets stay distinct and their texts can differ.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION  = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION   = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION                         = "ActivityStreamArchiveMXBean.method.restoreByDate.description";
    /**
     * Restore keys mirror the archive-by-date keys one for one, with restoreByDate in place of
     * archiveByDate in every key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION           = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION          = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION            = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
    /**
     * Truncation has an operation key only, with no argument keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION                       = "ActivityStreamArchiveMXBean.method.truncateArchive.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION                         = "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    /**
     * Argument keys take the parameter names as they stand, here actor and cnt.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION          = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION            = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION                       = "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    /**
     * The all-users variant has only the cnt argument key and no actor key, matching its table
     * rows.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION          = "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION                        = "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    /**
     * Same shape as the per-user keys: one key for the space argument and one for cnt.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION         = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION           = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION                      = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION         = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION                        = "ActivityStreamArchiveMXBean.method.showStatistics.description";
    /**
     * showStatistics is the only operation with four argument keys: the three date parts plus cnt.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION          = "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION         = "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION           = "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION           = "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
    /**
     * Last archive key. It follows showStatistics both in the table and in this list, so the two
     * lists keep the same order and can be compared line by line when a key is added.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION                = "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";

    /**
     * Keys of the service manager bean, built on the same scheme with the prefix
     * ServiceManagerMXBean. For example, ServiceManagerMXBean.method.enablePublish.description
     * becomes SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION.
     */
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION                                         = "ServiceManagerMXBean.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION                    = "ServiceManagerMXBean.method.enablePublish.description";
    /**
     * Each enable or disable operation for publishing and display has exactly one argument key,
     * for the argument named service, alongside its operation key.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION  = "ServiceManagerMXBean.method.enablePublish.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION                   = "ServiceManagerMXBean.method.disablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION                    = "ServiceManagerMXBean.method.enableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION  = "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION                   = "ServiceManagerMXBean.method.disableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
    /**
     * These two operations have no argument key, unlike the four per-service operations above.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION          = "ServiceManagerMXBean.method.enableDefaultFAServices.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION         = "ServiceManagerMXBean.method.disableDefaultFAServices.description";

}
