/*
 * Supplies Dutch display text for description keys that name two MXBeans, their operations and the
 * arguments of those operations. ResourceBundle lookups reach the static contents table through
 * getContents, which ListResourceBundle turns into its own key-to-text map the first time any key
 * is requested. The public String constants repeat the same keys, so callers can fetch a text
 * without spelling the key by hand. A key with no row here is resolved through the parent bundle
 * that ResourceBundle.getBundle links above this one.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Dutch locale because of the _nl suffix on the
 * base name. A request for nl_BE also ends here when no more specific class exists. The loader
 * creates the bundle reflectively, so the class must stay public and keep a public no-argument
 * constructor, which here is the implicit one.
 */
public class ActivityStreamMXBeanBundle_nl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every row into an
     * internal map that it reuses afterwards. Each row's first element must be a String key and
     * its second a non-null value, otherwise loading fails with ClassCastException or
     * NullPointerException. When a key appears twice, the later row overwrites the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, so every instance of this bundle yields the
        // same table.
        return contents;
    }

    /**
     * Each inner array is one key and text pair, and lookup does not depend on row order. The
     * trailing commas after each text and after the last row are legal in Java array initializers
     * and add no elements. Keys follow the shapes Bean.description, Bean.method.op.description and
     * Bean.method.op.argument.arg.description. For example, the Dutch text for the year argument
     * of restoreByDate sits under
     * ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description. Several keys
     * share identical wording but remain separate rows, so editing one text leaves the others
     * unchanged.
     */
    static Object[][] contents = {
        {
            "ActivityStreamArchiveMXBean.description",
            "MXBean voor archivering van activiteitsstroom",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByDate.description",
            "Gegevens activiteitsstroom archiveren op datum",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description",
            "Jaar van de archiveringsdatum",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description",
            "Maand van de archiveringsdatum",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description",
            "Dag van de archiveringsdatum",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description",
            "Gegevens activiteitsstroom archiveren op verwijderde objecten",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description",
            "Gegevens activiteitsstroom archiveren op gesloten portals",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description",
            "Gegevens activiteitsstroom archiveren op inactieve portals",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description",
            "Jaar van de archiveringsdatum",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description",
            "Maand van de archiveringsdatum",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description",
            "Dag van de archiveringsdatum",
        },
        {
            "ActivityStreamArchiveMXBean.method.restoreByDate.description",
            "Gegevens activiteitsstroom herstellen op datum",
        },
        {
            "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description",
            "Jaar van de hersteldatum",
        },
        {
            "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description",
            "Maand van de hersteldatum",
        },
        {
            "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description",
            "Dag van de hersteldatum",
        },
        {
            "ActivityStreamArchiveMXBean.method.truncateArchive.description",
            "Gearchiveerde gegevens activiteitsstroom afkappen",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByUser.description",
            "Gegevens activiteitsstroom archiveren op acteur",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",
            "Te archiveren gegevens acteur",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",
            "Aantal activiteiten dat in productie wordt gehouden",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveAllUsers.description",
            "Gegevens activiteitsstroom archiveren voor alle acteurs",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",
            "Aantal activiteiten dat in productie wordt gehouden voor elke acteur",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveBySpace.description",
            "Gegevens activiteitsstroom archiveren op portal",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",
            "Te archiveren gegevens van portal",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",
            "Aantal activiteiten dat in productie wordt gehouden",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",
            "Gegevens activiteitsstroom archiveren voor alle portals",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",
            "Aantal activiteiten dat in productie wordt gehouden voor elke portal",
        },
        {
            "ActivityStreamArchiveMXBean.method.showStatistics.description",
            "Statistieken gegevens activiteitsstroom weergeven",
        },
        {
            "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",
            "Het jaar van de voorgekomen activiteiten",
        },
        {
            "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",
            "De maand van de voorgekomen activiteiten",
        },
        {
            "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",
            "De dag van de voorgekomen activiteiten",
        },
        {
            "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",
            "Aantal weer te geven belangrijkste portals/acteurs",
        },
        {
            "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",
            "Gegevens activiteitsstroom archiveren op verwijderde acteurs",
        },
        {
            "ServiceManagerMXBean.description",
            "MXBean voor activeren/deactiveren activiteitsstroom voor services",
        },
        {
            "ServiceManagerMXBean.method.enablePublish.description",
            "Publicatie activiteitsstroom voor een service activeren",
        },
        {
            "ServiceManagerMXBean.method.enablePublish.argument.service.description",
            "De ID van de voor publicatie te activeren service",
        },
        {
            "ServiceManagerMXBean.method.disablePublish.description",
            "Publicatie activiteitsstroom voor een service deactiveren",
        },
        {
            "ServiceManagerMXBean.method.disablePublish.argument.service.description",
            "De ID van de voor publicatie te deactiveren service",
        },
        {
            "ServiceManagerMXBean.method.enableDisplay.description",
            "Weergave activiteitsstroom voor een service activeren",
        },
        {
            "ServiceManagerMXBean.method.enableDisplay.argument.service.description",
            "De ID van de voor weergave te activeren service",
        },
        {
            "ServiceManagerMXBean.method.disableDisplay.description",
            "Weergave activiteitsstroom voor een service deactiveren",
        },
        {
            "ServiceManagerMXBean.method.disableDisplay.argument.service.description",
            "De ID van de voor weergave te deactiveren service",
        },
        {
            "ServiceManagerMXBean.method.enableDefaultFAServices.description",
            "Publicatie en weergave activiteitsstroom activeren voor standaardservices Fusion Applications",
        },
        {
            "ServiceManagerMXBean.method.disableDefaultFAServices.description",
            "Publicatie en weergave activiteitsstroom deactiveren voor standaardservices Fusion Applications",
        },
        
    };

    //property keys
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION =
        "ActivityStreamArchiveMXBean.description";
    /**
     * Every constant must match, character for character, the key in one row of contents. If
     * getString receives a key that neither this bundle nor a parent holds, it throws
     * MissingResourceException. This constant and the three that follow cover archiveByDate and
     * its year, month and day arguments.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
    /**
     * archiveByDeletedObjects has only an operation description key and no argument keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    /**
     * archiveByClosedSpaces likewise has no argument keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    /**
     * The year, month and day keys for archiveByInactiveSpaces parallel those of archiveByDate and
     * map to the same Dutch wording. They are still looked up independently, so changing one
     * operation's text does not affect the other.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
    /**
     * restoreByDate uses the same three-part date arguments. Its texts name the restore date
     * instead of the archive date.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.restoreByDate.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
    /**
     * truncateArchive has no argument keys, only its operation description.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.truncateArchive.description";
    /**
     * archiveByUser is the only operation here with an actor argument key, and it pairs that key
     * with a cnt key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
    /**
     * archiveAllUsers carries only a cnt argument key. Its text speaks of a count kept for each
     * actor, unlike the single-actor variant.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
    /**
     * archiveBySpace mirrors archiveByUser, with a space argument key in place of actor plus a cnt
     * key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
    /**
     * archiveAllSpaces has a single cnt argument key, with wording that counts per portal.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
    /**
     * showStatistics has four argument keys: year, month, day and cnt. It is the only operation in
     * the table whose arguments combine date parts with a count.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
    /**
     * This is the last ActivityStreamArchiveMXBean key. archiveByDeletedActors has no argument
     * entries.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
    /**
     * ServiceManagerMXBean keys start here under their own prefix, so they cannot clash with the
     * archive bean's keys even if an operation name were reused.
     */
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION =
        "ServiceManagerMXBean.description";
    /**
     * enablePublish, disablePublish, enableDisplay and disableDisplay each have exactly one
     * argument key, named service.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION =
        "ServiceManagerMXBean.method.enablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.enablePublish.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION =
        "ServiceManagerMXBean.method.disablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.disablePublish.argument.service.description";
    /**
     * The display pair follows the same layout as the publish pair, with one description key and
     * one service argument key per operation.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION =
        "ServiceManagerMXBean.method.enableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION =
        "ServiceManagerMXBean.method.disableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
    /**
     * enableDefaultFAServices has no argument keys, only its operation description.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION =
        "ServiceManagerMXBean.method.enableDefaultFAServices.description";
    /**
     * disableDefaultFAServices closes the list. Adding a key requires a row in contents, and a
     * constant here if code refers to it by name. Without the row, a lookup in this locale falls
     * back to the parent bundle.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION =
        "ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
