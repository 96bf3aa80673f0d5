/*
 * Supplies French texts for the descriptions that two management beans,
 * ActivityStreamArchiveMXBean and ServiceManagerMXBean, give for themselves, their operations and
 * their operation arguments. The contents table pairs each dotted key with its text. getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it the first time a key
 * is requested. The string constants below repeat every key, so callers can name a key without
 * retyping the literal. The table and the constants must stay in step: each constant has to equal
 * the key of one row exactly.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on this ListResourceBundle makes ResourceBundle.getBundle choose it for French
 * locales. A key not found here is then looked up in the parent bundle that getBundle chains
 * behind it. If no bundle in that chain holds the key, getString throws MissingResourceException.
 */
public class ActivityStreamMXBeanBundle_fr extends ListResourceBundle
{
        /**
         * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
         * once per bundle instance, when it first needs a key, and copies the pairs into its own
         * map. Later edits to the array are therefore not seen by a bundle that has already
         * loaded. A row with a null key or value makes that load throw NullPointerException. When
         * two rows share a key, the later row wins.
         */
        public Object[][] getContents()
        {
                return contents;
        }

        /**
         * Each row is a two-element array: key, then French text. Keys take the shape bean name,
         * then "method" and the operation name, then optionally "argument" and the argument name,
         * ending in "description". For example, the actor argument of archiveByUser is
         * ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description. Row order
         * has no effect on lookup, because the table is turned into a map.
         */
        static Object[][] contents =
        {
                {"ActivityStreamArchiveMXBean.description", "MXBean permettant d'archiver le flux de données d'activités"},
                {"ActivityStreamArchiveMXBean.method.archiveByDate.description", "Archiver les données de flux de données d'activités par date"},
                {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description", "Année de la date d'archivage"},
                {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description", "Mois de la date d'archivage"},
                {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description", "Jour de la date d'archivage"},
                {"ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description", "Archiver les données de flux de données d'activités en fonction des objets supprimés"},
                {"ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description", "Archiver les données de flux de données d'activités en fonction des portails fermés"},
                {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description", "Archiver les données de flux de données d'activités en fonction des portails inactifs"},
                {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description", "Année de la date d'archivage"},
                {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description", "Mois de la date d'archivage"},
                {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description", "Jour de la date d'archivage"},
                {"ActivityStreamArchiveMXBean.method.restoreByDate.description", "Restaurer les données de flux de données d'activités par date"},
                {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description", "Année de la date de restauration"},
                {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description", "Mois de la date de restauration"},
                {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description", "Jour de la date de restauration"},
                {"ActivityStreamArchiveMXBean.method.truncateArchive.description", "Tronquer les données archivées de flux de données d'activités"},
                {"ActivityStreamArchiveMXBean.method.archiveByUser.description", "Archiver les données de flux de données d'activités par acteur"},
                {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description", "Données de l'acteur à archiver"},
                {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description", "Nombre d'activités maintenues en production"},
                {"ActivityStreamArchiveMXBean.method.archiveAllUsers.description", "Archiver les données de flux de données d'activités pour tous les acteurs"},
                {"ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description", "Nombre d'activités maintenues en production pour chaque acteur"},
                {"ActivityStreamArchiveMXBean.method.archiveBySpace.description", "Archiver les données de flux de données d'activités par portail"},
                {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description", "Données du portail à archiver"},
                {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description", "Nombre d'activités maintenues en production"},
                {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.description", "Archiver les données de flux de données d'activités pour tous les portails"},
                {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description", "Nombre d'activités maintenues en production pour chaque portail"},
                {"ActivityStreamArchiveMXBean.method.showStatistics.description", "Afficher les statistiques relatives aux données de flux de données d'activités"},
                {"ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description", "Année au cours de laquelle les activités sont survenues."},
                {"ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description", "Mois au cours duquel les activités sont survenues."},
                {"ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description", "Jour au cours duquel les activités sont survenues."},
                {"ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description", "Nombre de portails/acteurs principaux à afficher"},
                {"ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description", "Archiver les données de flux de données d'activités en fonction des acteurs supprimés"},
                {"ServiceManagerMXBean.description", "MXBean permettant d'activer/de désactiver le flux de données d'activités pour les services"},
                {"ServiceManagerMXBean.method.enablePublish.description", "Activer la publication du flux de données d'activités pour un service"},
                {"ServiceManagerMXBean.method.enablePublish.argument.service.description", "ID du service à activer pour la publication"},
                {"ServiceManagerMXBean.method.disablePublish.description", "Désactiver la publication du flux de données d'activités pour un service"},
                {"ServiceManagerMXBean.method.disablePublish.argument.service.description", "ID du service à désactiver pour la publication"},
                {"ServiceManagerMXBean.method.enableDisplay.description", "Activer l'affichage du flux de données d'activités pour un service"},
                {"ServiceManagerMXBean.method.enableDisplay.argument.service.description", "ID du service à activer pour l'affichage"},
                {"ServiceManagerMXBean.method.disableDisplay.description", "Désactiver l'affichage du flux de données d'activités pour un service"},
                {"ServiceManagerMXBean.method.disableDisplay.argument.service.description", "ID du service à désactiver pour l'affichage"},
                {"ServiceManagerMXBean.method.enableDefaultFAServices.description", "Activer la publication et l'affichage du flux de données d'activités pour les services d'application Fusion par défaut"},
                {"ServiceManagerMXBean.method.disableDefaultFAServices.description", "Désactiver la publication et l'affichage du flux de données d'activités pour les services d'application Fusion par défaut"}

        };
        
        /**
         * Key of the bean-level description of ActivityStreamArchiveMXBean. The constants from
         * here on follow the rows of contents in the same order. Each is named by upper-casing its
         * key and turning the dots into underscores, so
         * ActivityStreamArchiveMXBean.method.archiveByDate.description becomes
         * ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION.
         */
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION = "ActivityStreamArchiveMXBean.description";
        /**
         * This key and the next three cover archiveByDate and its year, month and day arguments.
         * The date parts are three separate rows, not one combined date text.
         */
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
        /**
         * archiveByDeletedObjects, on this line, and archiveByClosedSpaces, on the next, have a
         * description row but no argument rows.
         */
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
        /**
         * archiveByInactiveSpaces has year, month and day argument rows whose French texts match
         * those of archiveByDate. They are still separate keys, so changing one text leaves the
         * other as it is.
         */
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
        /**
         * restoreByDate follows the same year, month and day pattern, with texts that speak of the
         * restore date instead of the archive date.
         */
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
        /**
         * truncateArchive has only a method-level key and takes no argument texts.
         */
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.truncateArchive.description";
        /**
         * archiveByUser takes an actor argument and a cnt argument. The cnt text describes the
         * number of activities kept in production.
         */
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
        /**
         * archiveAllUsers, and further down archiveAllSpaces, have only a cnt argument. Their
         * texts say the count applies to each actor or to each portal respectively.
         */
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
        /**
         * archiveBySpace mirrors archiveByUser, with a space argument in place of actor and the
         * same cnt text.
         */
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
        /**
         * showStatistics is the only operation with four argument keys: year, month and day of the
         * activities, plus cnt for how many top portals or actors to show.
         */
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
        /**
         * Last ActivityStreamArchiveMXBean key. Like archiveByDeletedObjects, it has no argument
         * rows.
         */
        public static final String  ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
        /**
         * Keys for ServiceManagerMXBean start here. They use the same naming shape with a
         * different bean prefix, so both beans share this one bundle without their keys colliding.
         */
        public static final String  SERVICEMANAGERMXBEAN_DESCRIPTION = "ServiceManagerMXBean.description";
        /**
         * The four toggles for publish and display each pair a method key with a service argument
         * key, giving eight constants from here through disableDisplay. The argument texts
         * describe the service ID.
         */
        public static final String  SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.description";
        public static final String  SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.argument.service.description";
        public static final String  SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.description";
        public static final String  SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.argument.service.description";
        public static final String  SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.description";
        public static final String  SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
        public static final String  SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.description";
        public static final String  SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
        /**
         * enableDefaultFAServices, on this line, and disableDefaultFAServices, on the next, have
         * only method-level keys. Each of their texts covers both publishing and display in a
         * single operation.
         */
        public static final String  SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.enableDefaultFAServices.description";
        /**
         * Last constant. Lookup uses only the contents table, so a new row there is found even
         * without a matching constant. A constant is needed only where code refers to the key by
         * name.
         */
        public static final String  SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
