/*
 * Supplies Canadian French description strings for two management beans, one for archiving,
 * restoring and reporting on activity stream data and one for switching activity stream publishing
 * and display on or off per service. The text lives as key and value pairs in one static
 * two-column array, and getContents hands that array to ListResourceBundle, which builds its
 * lookup from it on first use. The public String constants at the bottom repeat every key exactly,
 * so callers can ask for a string by constant instead of typing the dotted key. Adding, renaming
 * or removing a text means editing the array row and its matching constant together.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the fr_CA suffix. A key missing
 * here is then looked up in parent bundles, such as an _fr or base bundle if one exists, before a
 * MissingResourceException is thrown.
 */
public class ActivityStreamMXBeanBundle_fr_CA extends ListResourceBundle {
    /**
     * The public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle by reflection. It does no work itself, since all data sits in the static contents
     * array.
     */
    public ActivityStreamMXBeanBundle_fr_CA() {
    }

    /**
     * ListResourceBundle calls this once, when the lookup is first needed, and copies each row
     * into its own map. Every later getString or getObject call goes through that map, not through
     * this method.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every call and every instance sees the same
        // rows.
        return contents;
    }
    
    /**
     * Each row must hold exactly two cells: a non-null String key first and a non-null value
     * second. ListResourceBundle throws a NullPointerException for a null key or value, and fails
     * with a cast error if the key is not a String. Keys follow the scheme Bean.description,
     * Bean.method.op.description and Bean.method.op.argument.arg.description. For example,
     * ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description splits into the
     * bean ActivityStreamArchiveMXBean, the operation archiveByDate and its argument year. Keys
     * must be unique, because rows are loaded in order into a map and a repeated key would keep
     * only the later text. The trailing comma after the last row is legal Java and adds no empty
     * row.
     */
    static Object[][] contents =
    {
        // Bundle for MBean ActivityStreamArchiveMXBean
        {
        "ActivityStreamArchiveMXBean.description"
        ,"Composant MXBean pour l'archivage du flux de données d'activité"
        },
        {
        "ActivityStreamArchiveMXBean.method.archiveByDate.description"
        ,"Archiver les données du flux de données d'activité par date"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description"
        ,"Année de la date de l'archive"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description"
        ,"Mois de la date de l'archive"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description"
        ,"Jour de la date de l'archive"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description"
        ,"Archiver les données du flux de données d'activité en fonction des objets supprimés"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description"
        ,"Archiver les données du flux de données d'activité en fonction des portails fermés"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description"
        ,"Archiver les données du flux de données d'activité en fonction des portails inactifs"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description"
        ,"Année de la date de l'archive"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description"
        ,"Mois de la date de l'archive"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description"
        ,"Jour de la date de l'archive"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.restoreByDate.description"
        ,"Restaurer les données du flux de données d'activité par date"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description"
        ,"Année de la date de restauration"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description"
        ,"Mois de la date de restauration"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description"
        ,"Jour de la date de restauration"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.truncateArchive.description"
        ,"Tronquer les données archivées du flux de données d'activité"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByUser.description"
        ,"Archiver les données du flux de données d'activité par intervenant"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description"
        ,"Données de l'intervenant à archiver"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description"
        ,"Nombre d'activités en production"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveAllUsers.description"
        ,"Archiver les données du flux de données d'activité pour tous les intervenants"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description"
        ,"Nombre d'activités en production pour chaque intervenant"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveBySpace.description"
        ,"Archiver les données du flux de données d'activité par portail"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description"
        ,"Données du portail à archiver"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description"
        ,"Nombre d'activités en production"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description"
        ,"Archiver les données du flux de données d'activité pour tous les portails"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description"
        ,"Nombre d'activités en production pour chaque portail"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.showStatistics.description"
        ,"Afficher les statistiques sur les données du flux de données d'activité"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description"
        ,"Année durant laquelle les activités ont eu lieu."
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description"
        ,"Mois durant lequel les activités ont eu lieu."
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description"
        ,"Jour durant lequel les activités ont eu lieu."
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description"
        ,"Nombre de meilleurs portails et intervenants à afficher"
        }
        ,
        {
        "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description"
        ,"Archiver les données du flux de données d'activité en fonction des intervenants supprimés"
        }
        ,
        // Bundle for MBean ServiceManagerMXBean
        {
        "ServiceManagerMXBean.description"
        ,"Composant MXBean pour activer et désactiver le flux de données d'activité des services"
        }
        ,
        {
        "ServiceManagerMXBean.method.enablePublish.description"
        ,"Activer la publication du flux de données d'activité pour un service"
        }
        ,
        {
        "ServiceManagerMXBean.method.enablePublish.argument.service.description"
        ,"ID service pour lequel activer la publication"
        }
        ,
        {
        "ServiceManagerMXBean.method.disablePublish.description"
        ,"Désactiver la publication du flux de données d'activité pour un service"
        }
        ,
        {
        "ServiceManagerMXBean.method.disablePublish.argument.service.description"
        ,"ID service pour lequel désactiver la publication"
        }
        ,
        {
        "ServiceManagerMXBean.method.enableDisplay.description"
        ,"Activer l'affichage du flux de données d'activité pour un service"
        }
        ,
        {
        "ServiceManagerMXBean.method.enableDisplay.argument.service.description"
        ,"ID service pour lequel activer l'affichage"
        }
        ,
        {
        "ServiceManagerMXBean.method.disableDisplay.description"
        ,"Désactiver l'affichage du flux de données d'activité pour un service"
        }
        ,
        {
        "ServiceManagerMXBean.method.disableDisplay.argument.service.description"
        ,"ID service pour lequel désactiver l'affichage"
        }
        ,
        {
        "ServiceManagerMXBean.method.enableDefaultFAServices.description"
        ,"Activer la publication et l'affichage du flux de données d'activité pour les services applicatifs Fusion par défaut"
        }
        ,
        {
        "ServiceManagerMXBean.method.disableDefaultFAServices.description"
        ,"Désactiver la publication et l'affichage du flux de données d'activité pour les services applicatifs Fusion par défaut"
        }
        ,
    };

    /**
     * There is one constant for each of the 43 rows in contents, in the same order: 32 for
     * ActivityStreamArchiveMXBean and 11 for ServiceManagerMXBean. Each value must equal its row's
     * key character for character, because lookup is by exact string. A constant that no longer
     * matches a row makes getString fall through to parent bundles and then throw
     * MissingResourceException.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION="ActivityStreamArchiveMXBean.description";
    /**
     * The archiveByDate operation has a description key of its own plus one key for each of its
     * year, month and day arguments, in the next three constants.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDate.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    /**
     * Gives the same French text as the archiveByDate year argument, but under a separate key.
     * Changing one translation therefore leaves the other unchanged.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
    /**
     * Traced example: getString on the restoreByDate day constant, three lines down, finds the row
     * with that exact key in contents and returns "Jour de la date de restauration".
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION="ActivityStreamArchiveMXBean.method.restoreByDate.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION="ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION="ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION="ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
    /**
     * truncateArchive and archiveByDeletedObjects have only a description key and no argument
     * keys, since no argument rows exist for them in contents.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION="ActivityStreamArchiveMXBean.method.truncateArchive.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByUser.description";
    /**
     * Only archiveByUser has an actor argument key. Its count argument is the cnt constant on the
     * next line.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    /**
     * The cnt argument has its own key for each of archiveByUser, archiveAllUsers, archiveBySpace,
     * archiveAllSpaces and showStatistics. Each is looked up separately even where the French text
     * is identical.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
    /**
     * showStatistics has the most argument keys of any operation here: year, month, day and cnt.
     * That gives five constants for it, including the description.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION="ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
    /**
     * This is the last ActivityStreamArchiveMXBean key. Its row sits just before the
     * ServiceManagerMXBean block in contents, which keeps the two lists in the same order.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION="ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
    /**
     * The ServiceManagerMXBean keys start here, using the same Bean.method.op naming scheme. Each
     * of the four enable and disable operations has one service argument key.
     */
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION="ServiceManagerMXBean.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION="ServiceManagerMXBean.method.enablePublish.description";
    /**
     * enablePublish, disablePublish, enableDisplay and disableDisplay each pair a description
     * constant with an argument.service constant. Each service argument text names the service
     * identifier the operation acts on.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION="ServiceManagerMXBean.method.enablePublish.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION="ServiceManagerMXBean.method.disablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION="ServiceManagerMXBean.method.disablePublish.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION="ServiceManagerMXBean.method.enableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION="ServiceManagerMXBean.method.enableDisplay.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION="ServiceManagerMXBean.method.disableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION="ServiceManagerMXBean.method.disableDisplay.argument.service.description";
    /**
     * The two default-services operations have only description keys, because contents holds no
     * argument rows for them.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION="ServiceManagerMXBean.method.enableDefaultFAServices.description";
    /**
     * This is the last constant and matches the last row of contents. A new row should get a new
     * constant after it, so the one-to-one order between keys and constants is kept.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION="ServiceManagerMXBean.method.disableDefaultFAServices.description";

}
