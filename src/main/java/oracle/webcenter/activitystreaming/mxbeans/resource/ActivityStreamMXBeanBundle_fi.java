/*
 * Supplies Finnish display text for management-bean descriptions through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Finnish locale by its
 * _fi suffix, and getContents hands over one static table of key/value rows. The keys follow the
 * patterns Bean.description, Bean.method.name.description and
 * Bean.method.name.argument.arg.description, for ActivityStreamArchiveMXBean and
 * ServiceManagerMXBean. The public String constants repeat each key so callers can name a row
 * without writing the literal, so the table and the constants must change together.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, the base class builds its key lookup from
 * getContents on first use, and this class only has to supply the array. Keys missing here are
 * looked up in the parent bundle chain that getBundle sets up.
 */
public class ActivityStreamMXBeanBundle_fi extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
     * constructor must stay. It does no work because all the data lives in the static table.
     */
    public ActivityStreamMXBeanBundle_fi() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class sees
        // the same rows. ListResourceBundle copies the rows into its own lookup the first time a
        // key is requested, and that bundle instance does not see changes made to the array
        // afterwards.
        return contents;
    }
    
    /**
     * Each row is a two-element pair, key first and text second, which is the shape
     * ListResourceBundle expects. The table holds 43 rows, 32 for ActivityStreamArchiveMXBean and
     * 11 for ServiceManagerMXBean, and they match the constants below one to one and in the same
     * order. For example, getString(ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION) on this bundle finds
     * row 0 and returns that row's second element.
     */
    static Object[][] contents = {
        { "ActivityStreamArchiveMXBean.description", 
          "Toimivirran arkistoinnin MXBean" },
        { "ActivityStreamArchiveMXBean.method.archiveByDate.description", 
          "Arkistoi toimivirran tiedot päivämäärän mukaan" },
        { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description", 
          "Arkistointipäivämäärän vuosi" },
        { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description", 
          "Arkistointipäivämäärän kuukausi" },
        { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description", 
          "Arkistointipäivämäärän päivä" },
        { "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description", 
          "Arkistoi toimivirran tiedot poistettujen objektien mukaan" },
        { "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description", 
          "Arkistoi toimivirran tiedot suljettujen portaalien mukaan" },
        { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description", 
          "Arkistoi toimivirran tiedot ei-aktiivisten portaalien mukaan" },
        { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description", 
          "Arkistointipäivämäärän vuosi" },
        { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description", 
          "Arkistointipäivämäärän kuukausi" },
        { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description", 
          "Arkistointipäivämäärän päivä" },
        { "ActivityStreamArchiveMXBean.method.restoreByDate.description", 
          "Palauta toimivirran tiedot päivämäärän mukaan" },
        { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description", 
          "Palautuspäivämäärän vuosi" },
        { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description", 
          "Palautuspäivämäärän kuukausi" },
        { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description", 
          "Palautuspäivämäärän päivä" },
        { "ActivityStreamArchiveMXBean.method.truncateArchive.description", 
          "Lyhennä toimivirran arkistoidut tiedot" },
        { "ActivityStreamArchiveMXBean.method.archiveByUser.description",
          "Arkistoi toimivirran tiedot toimijan mukaan" },
        { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",
          "Arkistoitavat toimijan tiedot" },
        { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",
          "Tuotannossa säilytettävien toimien määrä" },
        { "ActivityStreamArchiveMXBean.method.archiveAllUsers.description",
          "Arkistoi toimivirran tiedot kaikille toimijoille" },
        { "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",
          "Tuotannossa säilytettävien toimien määrä kullekin toimijalle" },
        { "ActivityStreamArchiveMXBean.method.archiveBySpace.description",
          "Arkistoi toimivirran tiedot portaalin mukaan" },
        { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",
          "Arkistoitavat portaalin tiedot" },
        { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",
          "Tuotannossa säilytettävien toimien määrä" },
        { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",
          "Arkistoi toimivirran tiedot kaikille portaaleille" },
        { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",
          "Tuotannossa säilytettävien toimien määrä kullekin portaalille" },
        { "ActivityStreamArchiveMXBean.method.showStatistics.description",
          "Näytä toimivirran tietojen tilastotiedot" },
        { "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",
          "Toimien tapahtumavuosi." },
        { "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",
          "Toimien tapahtumakuukausi." },
        { "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",
          "Toimien tapahtumapäivä." },
        { "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",
          "Ylimmän näytettävän portaalin/toimijan numero" },
        { "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",
          "Arkistoi toimivirran tiedot poistettujen toimijoiden mukaan" },

        { "ServiceManagerMXBean.description", 
          "Palveluiden toimivirran käyttöönoton/käytöstäpoiston MXBean" },
        { "ServiceManagerMXBean.method.enablePublish.description", 
          "Ota toimivirran julkaisu käyttöön palvelulle" },
        { "ServiceManagerMXBean.method.enablePublish.argument.service.description", 
          "Sen palvelun tunnus, jolle julkaisu otetaan käyttöön" },
        { "ServiceManagerMXBean.method.disablePublish.description", 
          "Poista toimivirran julkaisu käytöstä palvelussa" },
        { "ServiceManagerMXBean.method.disablePublish.argument.service.description", 
          "Sen palvelun tunnus, jossa julkaisu poistetaan käytöstä" },
        { "ServiceManagerMXBean.method.enableDisplay.description", 
          "Ota toimivirran näyttö käyttöön palvelulle" },
        { "ServiceManagerMXBean.method.enableDisplay.argument.service.description", 
          "Sen palvelun tunnus, jolle näyttö otetaan käyttöön" },
        { "ServiceManagerMXBean.method.disableDisplay.description", 
          "Poista toimivirran näyttö käytöstä palvelussa" },
        { "ServiceManagerMXBean.method.disableDisplay.argument.service.description", 
          "Sen palvelun tunnus, jossa näyttö poistetaan käytöstä" },
        { "ServiceManagerMXBean.method.enableDefaultFAServices.description", 
          "Ota toimivirran julkaisu ja näyttö käyttöön oletusarvoisille Fusion-sovelluspalveluille" },
        { "ServiceManagerMXBean.method.disableDefaultFAServices.description", 
          "Poista toimivirran julkaisu ja näyttö käytöstä oletusarvoisissa Fusion-sovelluspalveluissa" }
    };


    /**
     * The key constants start here, and each literal is identical to the key of one row in
     * contents. If the two differ, getString with that constant misses this row and either falls
     * back to the parent chain or throws MissingResourceException.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.description";
    /**
     * These are static final String literals, so the compiler copies their values into calling
     * classes. Changing a key here therefore also requires recompiling those callers, or they keep
     * using the old text.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByDate.description";
    /**
     * archiveByDate splits its date into three keyed arguments, year, month and day, and each has
     * its own row. archiveByInactiveSpaces repeats the same three argument names under its own
     * method segment.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
    /**
     * archiveByDeletedObjects and archiveByClosedSpaces have only a method description key here
     * and no argument keys. The same holds further down for truncateArchive and
     * archiveByDeletedActors.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    /**
     * These three rows carry the same text as the archiveByDate year, month and day rows but stay
     * separate keys. Either method's wording can be changed without touching the other.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.restoreByDate.description";
    /**
     * restoreByDate has its own year, month and day rows, and their text differs from the archive
     * ones. The full key path decides which text is shown, not the argument name alone.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.truncateArchive.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    /**
     * The cnt argument appears under archiveByUser, archiveAllUsers, archiveBySpace,
     * archiveAllSpaces and showStatistics, with a separate key for each. The all-users and
     * all-spaces variants have text that differs from the single-target ones.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    /**
     * archiveBySpace mirrors archiveByUser: one argument naming the target plus a cnt argument,
     * each with its own key and row.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.showStatistics.description";
    /**
     * showStatistics takes year, month, day and cnt. Its four argument keys are the most for any
     * method in the table.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
    /**
     * This is the last ActivityStreamArchiveMXBean key, and its row is also the last of that
     * bean's rows in contents. Because both lists keep the same order, a missing or extra entry is
     * easy to spot.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION = 
                    "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";

    /**
     * The ServiceManagerMXBean keys begin here, 11 in all. enablePublish, disablePublish,
     * enableDisplay and disableDisplay each take one service argument with its own key.
     */
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION = 
                    "ServiceManagerMXBean.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION = 
                    "ServiceManagerMXBean.method.enablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = 
                    "ServiceManagerMXBean.method.enablePublish.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION = 
                    "ServiceManagerMXBean.method.disablePublish.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION = 
                    "ServiceManagerMXBean.method.disablePublish.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION = 
                    "ServiceManagerMXBean.method.enableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = 
                    "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION = 
                    "ServiceManagerMXBean.method.disableDisplay.description";
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION = 
                    "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
    /**
     * enableDefaultFAServices and disableDefaultFAServices have only method description keys.
     * Their rows at the end of contents likewise have no argument rows.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION = 
                    "ServiceManagerMXBean.method.enableDefaultFAServices.description";
    /**
     * This is the final constant, and the table's last row uses this key. Adding a
     * ServiceManagerMXBean entry means appending both a row in contents and a constant here, with
     * identical key text.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION = 
                    "ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
