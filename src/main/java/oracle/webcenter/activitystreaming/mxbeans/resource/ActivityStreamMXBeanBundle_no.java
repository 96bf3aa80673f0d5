/*
 * Supplies Norwegian description texts for the operations and arguments of two management beans,
 * as a ListResourceBundle that maps dotted keys to translated strings. The ResourceBundle
 * machinery calls getContents to get the key/value table and answers getString lookups from it. A
 * key that is absent here falls back to the parent bundle in the locale chain. The public String
 * constants below repeat the exact key text, so callers can name a key without retyping the
 * literal. Each constant and its row in the table must therefore stay spelled identically, or a
 * lookup through the constant misses this bundle.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix on the class name lets ResourceBundle.getBundle pick this class for the Norwegian
 * language code when it is given the base name without the suffix. getBundle creates the class
 * through its implicit public no-argument constructor, so that constructor must remain accessible.
 */
public class ActivityStreamMXBeanBundle_no extends ListResourceBundle {

    /**
     * ListResourceBundle reads each inner array as a pair, with element 0 as the key and element 1
     * as the value. A row with a null key or null value makes that lookup setup throw
     * NullPointerException, so every row here must hold two non-null entries.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is {key, Norwegian text}. Keys follow the pattern Bean.description,
     * Bean.method.<operation>.description or
     * Bean.method.<operation>.argument.<argument>.description. For example, the row keyed
     * ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description yields "År for
     * arkivdatoen" from getString. Adding an operation means adding a row here and, for callers
     * that use constants, a matching constant below.
     */
    static Object[][] contents =
            {{"ActivityStreamArchiveMXBean.description", "MXBean for arkivering av aktivitetsstrøm"},
              {"ActivityStreamArchiveMXBean.method.archiveByDate.description", "Arkiver aktivitetsstrømdata etter dato"},
              {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description", "År for arkivdatoen"},
              {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description", "Måned for arkivdatoen"},
              {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description", "Dag for arkivdatoen"},
              {"ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description", "Arkiver aktivitetsstrømdata etter slettede objekter"},
              {"ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description", "Arkiver aktivitetsstrømdata etter lukkede portaler"},
              {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description", "Arkiver aktivitetsstrømdata etter inaktive portaler"},
              {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description", "År for arkivdatoen"},
              {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description", "Måned for arkivdatoen"},
              {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description", "Dag for arkivdatoen"},
              {"ActivityStreamArchiveMXBean.method.restoreByDate.description", "Gjenopprett aktivitetsstrømdata etter dato"},
              {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description", "År for gjenopprettelsesdatoen"},
              {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description", "Måned for gjenopprettelsesdatoen"},
              {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description", "Dag for gjenopprettelsesdatoen"},
              {"ActivityStreamArchiveMXBean.method.truncateArchive.description", "Avkort arkiverte data for aktivitetsstrøm"},
              {"ActivityStreamArchiveMXBean.method.archiveByUser.description", "Arkiver aktivitetsstrømdata etter aktør"},
              {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description", "Aktørdata som skal arkiveres"},
              {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description", "Antall aktiviteter som er beholdt i produksjonen"},
              {"ActivityStreamArchiveMXBean.method.archiveAllUsers.description", "Arkiver aktivitetsstrømdata for alle aktører"},
              {"ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description", "Antall aktiviteter som er beholdt i produksjonen for hver aktør"},
              {"ActivityStreamArchiveMXBean.method.archiveBySpace.description", "Arkiver aktivitetsstrømdata etter portal"},
              {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description", "Portaldata som skal arkiveres"},
              {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description", "Antall aktiviteter som er beholdt i produksjonen"},
              {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.description", "Arkiver aktivitetsstrømdata for alle portaler"},
              {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description", "Antall aktiviteter som er beholdt i produksjonen for hver portal"},
              {"ActivityStreamArchiveMXBean.method.showStatistics.description", "Vis statistikk for aktivitetsstrømdata"},
              {"ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description", "Året da aktivitetene inntraff."},
              {"ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description", "Måneden da aktivitetene inntraff."},
              {"ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description", "Dagen da aktivitetene inntraff."},
              {"ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description", "Antall topportaler/-aktører som skal vises"}, 
              {"ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description", "Arkiver aktivitetsstrømdata etter slettede aktører"}, 
              {"ServiceManagerMXBean.description", "MXBean for aktivering/deaktivering av aktivitetsstrøm for tjenester"},
              {"ServiceManagerMXBean.method.enablePublish.description", "Aktiver aktivitetsstrøm for publisering for en tjeneste"},
              {"ServiceManagerMXBean.method.enablePublish.argument.service.description", "ID-en til tjenesten som skal aktiveres for publisering"},
              {"ServiceManagerMXBean.method.disablePublish.description", "Deaktiver aktivitetsstrøm for publisering for en tjeneste"},
              {"ServiceManagerMXBean.method.disablePublish.argument.service.description", "ID-en til tjenesten som skal deaktiveres for publisering"},
              {"ServiceManagerMXBean.method.enableDisplay.description", "Aktiver aktivitetsstrøm for visning for en tjeneste"},
              {"ServiceManagerMXBean.method.enableDisplay.argument.service.description", "ID-en til tjenesten som skal aktiveres for visning"},              
              {"ServiceManagerMXBean.method.disableDisplay.description", "Deaktiver aktivitetsstrøm for visning for en tjeneste"},
              {"ServiceManagerMXBean.method.disableDisplay.argument.service.description", "ID-en til tjenesten som skal deaktiveres for visning"},
              {"ServiceManagerMXBean.method.enableDefaultFAServices.description", "Aktiver aktivitetsstrøm for publisering og visning for standardtjenester for Fusion-applikasjoner"},
              {"ServiceManagerMXBean.method.disableDefaultFAServices.description", "Deaktiver aktivitetsstrøm for publisering og visning for standardtjenester for Fusion-applikasjoner"}};
                        
    // Bundle descriptions
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION = "ActivityStreamArchiveMXBean.description";
    
    // archiveByDate Description
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.description";
    /**
     * The year, month and day keys for archiveByDate carry the same Norwegian texts as the
     * matching archiveByInactiveSpaces keys further down. They are still distinct keys, so editing
     * one translation leaves the other unchanged.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    /**
     * Matches the second archiveByDate argument row, which maps to "Måned for arkivdatoen".
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    /**
     * Matches the third archiveByDate argument row, which maps to "Dag for arkivdatoen".
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";

    // archiveByDeletedObjects
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    
    // archiveByClosedSpaces
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    
    // archiveByInactiveSpaces
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    /**
     * archiveByInactiveSpaces takes the same three date arguments as archiveByDate. These keys
     * differ only in the operation segment, so a lookup here returns the archive-date wording even
     * though the operation targets inactive portals.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    /**
     * Resolves to "Måned for arkivdatoen", the same text as the archiveByDate month key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    /**
     * Resolves to "Dag for arkivdatoen", the same text as the archiveByDate day key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
    
    // restoreByDate Description
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.description";
    /**
     * The restoreByDate argument keys map to texts built on "gjenopprettelsesdatoen" (restore
     * date) rather than "arkivdatoen". This keeps the wording apart from the archive operations,
     * even though the argument names are the same.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    /**
     * Resolves to "Måned for gjenopprettelsesdatoen".
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    /**
     * Resolves to "Dag for gjenopprettelsesdatoen".
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
    
    // truncateArchive Description
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.truncateArchive.description";
    
    // archiveByUser Description
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    /**
     * The actor argument text says which actor's data is archived. The key segment is "actor"
     * while the operation segment is "archiveByUser", and both must be kept as written for the key
     * to match its row.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    /**
     * The cnt text describes how many activities remain in production. archiveBySpace's cnt key
     * maps to the identical string.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";

    // archiveAllUsers Description
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    /**
     * Unlike the single-actor cnt text, this one adds "for hver aktør" (for each actor), because
     * the count applies to every actor in turn.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
    
    //    ArchiveBySpace Description
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    /**
     * The space argument text refers to portal data ("Portaldata"). These texts consistently
     * translate space as portal, as do the closed and inactive space operations above.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    /**
     * Same text as the archiveByUser cnt key, a count of activities kept in production, under a
     * separate key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
    
    // archiveAllSpaces Description
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    /**
     * Adds "for hver portal" (for each portal), mirroring the per-actor wording of the
     * archiveAllUsers cnt key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
    
    // showStatistics Description
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.description";
    /**
     * The four showStatistics argument texts end with a full stop, unlike the other argument texts
     * in this bundle. Any caller that joins or formats these strings sees that punctuation as
     * written.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    /**
     * Month in which the activities occurred. It is keyed under showStatistics, so it does not
     * share a key with the archive or restore month entries.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    /**
     * Day in which the activities occurred, completing the year/month/day triple for
     * showStatistics.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    /**
     * Unlike the cnt arguments of the archive operations, this cnt is the number of top portals or
     * actors to display, not a number of activities kept.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION = "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";

    //    archiveByDeletedActors Description
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION =  "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";
    
    // ServiceManager
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION = "ServiceManagerMXBean.description";
    /**
     * The ServiceManagerMXBean keys use the same Bean.method.<operation> pattern as above, but
     * each argument is named service. Its text identifies it as the ID of the service to act on.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.description";
    /**
     * Text for the service ID argument when enabling publishing.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enablePublish.argument.service.description";
    /**
     * Counterpart of the enablePublish description, for turning publishing off.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.description";
    /**
     * Text for the service ID argument when disabling publishing.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disablePublish.argument.service.description";
    /**
     * Display toggles have their own keys, separate from the publish toggles, so the two settings
     * are described independently.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.description";
    /**
     * Text for the service ID argument when enabling display.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
    /**
     * Counterpart of the enableDisplay description, for turning display off.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.description";
    /**
     * Text for the service ID argument when disabling display.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
    /**
     * The enable and disable keys for the default services have no argument keys, either here or
     * in the contents table. Their texts describe switching both publishing and display at once.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.enableDefaultFAServices.description";
    /**
     * Last constant, whose key pairs with the final row of the contents table. A new
     * ServiceManagerMXBean key needs both a row there and, if callers refer to it by constant, an
     * entry here.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION = "ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
