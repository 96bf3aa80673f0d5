/*
 * Supplies the Greek-locale text for the management descriptions of two MXBeans: one archives,
 * restores and reports on activity stream data, and the other turns stream publishing and display
 * on or off for each service. The static contents table pairs each key with its Greek string.
 * getContents hands that table to ListResourceBundle, which turns it into a key lookup the first
 * time a string is requested. The public String constants repeat every key of the table, 43 in
 * all, so callers can request a description without spelling out the key. Each key is the MXBean
 * name, then optionally method and the method name, then optionally argument and the argument
 * name, and always ends in description.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Greek locale because of the _el suffix on the
 * base name. A key missing here is looked up next in whatever parent bundle the loader has
 * chained, so a misspelled key falls back quietly instead of showing Greek text.
 */
public class ActivityStreamMXBeanBundle_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time it needs a value and builds its lookup map from
     * every row. A null key or value makes that build throw NullPointerException, a non-String key
     * fails its cast, and a key listed twice would have its later row replace the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a new array. The base class builds its
        // lookup only once per bundle instance, so later changes to the array would not reach a
        // bundle that is already loaded.
        return contents;
    }


    /**
     * Each row is a two-element array holding the key and then the Greek text, with the
     * ActivityStreamArchiveMXBean rows first and the ServiceManagerMXBean rows after them; row
     * order has no effect on lookups. For example, the key ending
     * archiveByDate.argument.year.description resolves to the Greek for the year of the archive
     * date. The same Greek text appears again under archiveByInactiveSpaces, because every key
     * needs its own row.
     */
    static Object[][] contents =
        { { "ActivityStreamArchiveMXBean.description",
            "MXBean για την εκτέλεση αρχειοθέτησης της ροής δραστηριοτήτων" },
          { "ActivityStreamArchiveMXBean.method.archiveByDate.description",
            "Αρχειοθέτηση δεδομένων ροής δραστηριοτήτων κατά ημερομηνία" },
          { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description",
            "Έτος για την ημερομηνία αρχειοθέτησης" },
          { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description",
            "Μήνας για την ημερομηνία αρχειοθέτησης" },
          { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description",
            "Ημέρα για την ημερομηνία αρχειοθέτησης" },
          { "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description",
            "Αρχειοθέτηση δεδομένων ροής δραστηριοτήτων κατά διαγραμμένα αντικείμενα" },
          { "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description",
            "Αρχειοθέτηση δεδομένων ροής δραστηριοτήτων κατά κλειστές πύλες" },
          { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description",
            "Αρχειοθέτηση δεδομένων ροής δραστηριοτήτων κατά μη ενεργές πύλες" },
          { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description",
            "Έτος για την ημερομηνία αρχειοθέτησης" },
          { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description",
            "Μήνας για την ημερομηνία αρχειοθέτησης" },
          { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description",
            "Ημέρα για την ημερομηνία αρχειοθέτησης" },
          { "ActivityStreamArchiveMXBean.method.restoreByDate.description",
            "Επαναφορά δεδομένων ροής δραστηριοτήτων κατά ημερομηνία" },
          { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description",
            "Έτος για την ημερομηνία επαναφοράς" },
          { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description",
            "Μήνας για την ημερομηνία επαναφοράς" },
          { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description",
            "Ημέρα για την ημερομηνία επαναφοράς" },
          { "ActivityStreamArchiveMXBean.method.truncateArchive.description",
            "Περικοπή αρχειοθετημένων δεδομένων ροής δραστηριοτήτων" },
          { "ActivityStreamArchiveMXBean.method.archiveByUser.description",
            "Αρχειοθέτηση δεδομένων ροής δραστηριοτήτων κατά υπεύθυνο εκτέλεσης ενέργειας" },
          { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",
            "Δεδομένα υπευθύνου εκτέλεσης ενέργειας προς αρχειοθέτηση" },
          { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",
            "Αριθμός δραστηριοτήτων που διατηρούνται στο στάδιο παραγωγής" },
          { "ActivityStreamArchiveMXBean.method.archiveAllUsers.description",
            "Αρχειοθέτηση δεδομένων ροής δραστηριοτήτων για όλους τους υπευθύνους εκτέλεσης ενέργειας" },
          { "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",
            "Αριθμός δραστηριοτήτων που διατηρούνται στο στάδιο παραγωγής για κάθε υπεύθυνο εκτέλεσης ενέργειας" },
          { "ActivityStreamArchiveMXBean.method.archiveBySpace.description",
            "Αρχειοθέτηση δεδομένων ροής δραστηριοτήτων κατά πύλη" },
          { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",
            "Δεδομένα πύλης προς αρχειοθέτηση" },
          { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",
            "Αριθμός δραστηριοτήτων που διατηρούνται στο στάδιο παραγωγής" },
          { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",
            "Αρχειοθέτηση δεδομένων ροής δραστηριοτήτων για όλες τις πύλες" },
          { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",
            "Αριθμός δραστηριοτήτων που διατηρούνται στο στάδιο παραγωγής για κάθε πύλη" },
          { "ActivityStreamArchiveMXBean.method.showStatistics.description",
            "Εμφάνιση στατιστικών στοιχείων για δεδομένα ροής δραστηριοτήτων" },
          { "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",
            "Το έτος κατά το οποίο πραγματοποιήθηκαν οι δραστηριότητες." },
          { "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",
            "Ο μήνας κατά τον οποίο πραγματοποιήθηκαν οι δραστηριότητες." },
          { "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",
            "Η ημέρα κατά την οποία πραγματοποιήθηκαν οι δραστηριότητες." },
          { "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",
            "Αριθμός κορυφαίας πύλης/υπευθύνου εκτέλεσης ενέργειας προς εμφάνιση" },
          { "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",
            "Αρχειοθέτηση δεδομένων ροής δραστηριοτήτων κατά διαγραμμένους υπευθύνους εκτέλεσης ενέργειας" },
          /*********************************************/
          /*****   ServiceManagerMXBeanBundle   *****/
          /*********************************************/
          { "ServiceManagerMXBean.description",
            "MXBean για την ενεργοποίηση/απενεργοποίηση ροής δραστηριοτήτων για υπηρεσίες" },
          { "ServiceManagerMXBean.method.enablePublish.description",
            "Ενεργοποίηση της δυνατότητας δημοσίευσης ροής δραστηριοτήτων για μια υπηρεσία" },
          { "ServiceManagerMXBean.method.enablePublish.argument.service.description",
            "Το αναγνωριστικό της υπηρεσίας για την οποία θα ενεργοποιηθεί η δημοσίευση" },
          { "ServiceManagerMXBean.method.disablePublish.description",
            "Απενεργοποίηση της δυνατότητας δημοσίευσης ροής δραστηριοτήτων για μια υπηρεσία" },
          { "ServiceManagerMXBean.method.disablePublish.argument.service.description",
            "Το αναγνωριστικό της υπηρεσίας για την οποία θα απενεργοποιηθεί η δημοσίευση" },
          { "ServiceManagerMXBean.method.enableDisplay.description",
            "Ενεργοποίηση της δυνατότητας εμφάνισης ροής δραστηριοτήτων για μια υπηρεσία" },
          { "ServiceManagerMXBean.method.enableDisplay.argument.service.description",
            "Το αναγνωριστικό της υπηρεσίας για την οποία θα ενεργοποιηθεί η εμφάνιση" },
          { "ServiceManagerMXBean.method.disableDisplay.description",
            "Απενεργοποίηση της δυνατότητας εμφάνισης ροής δραστηριοτήτων για μια υπηρεσία" },
          { "ServiceManagerMXBean.method.disableDisplay.argument.service.description",
            "Το αναγνωριστικό της υπηρεσίας για την οποία θα απενεργοποιηθεί η εμφάνιση" },
          { "ServiceManagerMXBean.method.enableDefaultFAServices.description",
            "Ενεργοποίηση της δυνατότητας δημοσίευσης και εμφάνισης ροής δραστηριοτήτων για τις υπηρεσίες της προεπιλεγμένης εφαρμογής fusion" },
          { "ServiceManagerMXBean.method.disableDefaultFAServices.description",
            "Απενεργοποίηση της δυνατότητας δημοσίευσης και εμφάνισης ροής δραστηριοτήτων για τις υπηρεσίες της προεπιλεγμένης εφαρμογής fusion" }
          };

    /**
     * The constants below hold the same strings as the keys in contents and follow the same order,
     * but contents does not refer to them. Adding, renaming or removing a row therefore means
     * changing the matching constant by hand; otherwise getString through that constant throws
     * MissingResourceException when no parent bundle has the key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION =
        "ActivityStreamArchiveMXBean.description";
    /**
     * The archiveByDate method key and its three argument keys share the prefix
     * ActivityStreamArchiveMXBean.method.archiveByDate, and the suffix is what separates the
     * method text from its year, month and day parameter texts.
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
     * archiveByDeletedObjects and archiveByClosedSpaces, like archiveByDeletedActors further down,
     * have only a method description, with no argument keys in either the table or these
     * constants.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    /**
     * archiveByInactiveSpaces repeats the year, month and day argument keys under its own method
     * name. Their Greek values equal those of archiveByDate, but the keys stay distinct so that
     * either set can be retranslated on its own.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
    /**
     * restoreByDate has the same three date arguments, but its Greek values speak of the restore
     * date rather than the archive date, so these rows cannot stand in for the archiveByDate ones.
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
     * truncateArchive has a method description key only, like the other operations that take no
     * arguments.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.truncateArchive.description";
    /**
     * archiveByUser has two argument keys, actor and cnt; its cnt text describes the number of
     * activities kept in the production stage.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
    /**
     * archiveAllUsers has a cnt argument only. Its Greek text adds that the count applies to each
     * actor, which is what sets it apart from the archiveByUser cnt text.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
    /**
     * archiveBySpace follows the same shape as archiveByUser, with space in place of actor. Its
     * cnt row carries exactly the same Greek text as the archiveByUser cnt row.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
    /**
     * archiveAllSpaces follows the same shape as archiveAllUsers, and its cnt text applies the
     * kept count to each portal.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
    /**
     * showStatistics is the only operation with four argument keys: year, month, day and cnt. Its
     * year, month and day texts end with a full stop, unlike the other argument texts in the
     * table.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    /**
     * The showStatistics cnt text refers to how many top portals or actors to display, not to how
     * many activities are kept. It therefore differs from the other cnt rows even though the
     * argument name is the same.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
    /**
     * archiveByDeletedActors is the last ActivityStreamArchiveMXBean key, matching the last row
     * before the ServiceManagerMXBean rows in contents.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
    /*******   ServiceManagerMXBeanBundle   *******/
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION =
        "ServiceManagerMXBean.description";
    /**
     * enablePublish and disablePublish each have one service argument key, whose Greek text
     * describes the identifier of the service to change.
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
     * enableDisplay and disableDisplay have the same one-argument shape as the publish pair, with
     * display in place of publishing in the Greek text.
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
     * enableDefaultFAServices and disableDefaultFAServices have a method description only, and
     * their Greek text covers both publishing and display for the default application services.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION =
        "ServiceManagerMXBean.method.enableDefaultFAServices.description";
    /**
     * This final constant pairs with the final row of contents and completes the 11
     * ServiceManagerMXBean entries.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION =
        "ServiceManagerMXBean.method.disableDefaultFAServices.description";


}
