package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 *  Bundle specific to language "cs".
 *  Holds the locale specific MXBean description Strings.
 */
public class ActivityStreamMXBeanBundle_cs extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle picks this class for locale "cs" through the "_cs" suffix on the
     * class name. ListResourceBundle calls this method when it builds its lookup map, and each
     * inner array must be a two-element {key, value} pair with a String key. If a key is missing
     * here, getString falls back through the parent bundle chain and throws
     * MissingResourceException only if no bundle in the chain has the key. A null key or value in
     * a pair causes a NullPointerException when the map is built.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. For example, the key
        // "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description" maps to
        // "Rok data archivace", and so does the constant
        // ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION. The two
        // values split with "+" are joined into one String when the class is compiled. The space
        // at the end of the first part is the only thing that separates the last word of that part
        // from the first word of the next. When adding an entry, add the pair here and a matching
        // constant below, so that both keys are spelled the same way.
        return contents;
    }

    /**
     *  Resource String objects. Each array entry is a pair: the first element
     *  is the key name and the second is its locale specific value.
     */
    static Object[][] contents = 
        { { "ActivityStreamArchiveMXBean.description",
            "Objekt MXBean pro proveden\u00ED archivace toku \u010dinnost\u00ed" },
            { "ActivityStreamArchiveMXBean.method.archiveByDate.description",
            "Archivuje data toku \u010dinnost\u00ed podle data" },
            { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description",
            "Rok data archivace" },
            { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description",
            "M\u011bs\u00edc data archivace" },
            { "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description",
            "Den data archivace" },
            { "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description",
            "Archivuje data toku \u010dinnost\u00ed podle odstran\u011bn\u00fdch objekt\u016f" },
            { "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description",
            "Archivuje data toku \u010dinnost\u00ed podle uzav\u0159en\u00fdch port\u00e1l\u016f" },
            { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description",
            "Archivuje data toku \u010dinnost\u00ed podle neaktivn\u00edch port\u00e1l\u016f" },            
            { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description",
            "Rok data archivace" },            
            { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description",
            "M\u011bs\u00edc data archivace" },            
            { "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description",
            "Den data archivace" },            
            { "ActivityStreamArchiveMXBean.method.restoreByDate.description",
            "Obnov\u00ed data toku \u010dinnost\u00ed podle data" },
            { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description",
            "Rok data obnoven\u00ed" },
            { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description",
            "M\u011bs\u00edc data obnoven\u00ed" },
            { "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description",
            "Den data obnoven\u00ed" },
            { "ActivityStreamArchiveMXBean.method.truncateArchive.description",
            "Zkr\u00e1t\u00ed archivovan\u00e1 data toku \u010dinnost\u00ed" },
            { "ActivityStreamArchiveMXBean.method.archiveByUser.description",
            "Archivuje data toku \u010dinnost\u00ed podle \u010dinitele" },
            { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",
            "Data \u010dinitele, kter\u00e1 se maj\u00ed archivovat" },
            { "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",
            "Po\u010det aktivit uchov\u00e1van\u00fdch v produk\u010dn\u00ed verzi" },
            { "ActivityStreamArchiveMXBean.method.archiveAllUsers.description",
            "Archivuje data toku \u010dinnost\u00ed pro v\u0161echny \u010dinitele" },
            { "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",
            "Po\u010det aktivit uchov\u00e1van\u00fdch v produk\u010dn\u00ed verzi pro ka\u017ed\u00e9ho \u010dinitele" },
            { "ActivityStreamArchiveMXBean.method.archiveBySpace.description",
            "Archivuje data toku \u010dinnost\u00ed podle port\u00e1lu" },
            { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",
            "Data port\u00e1lu, kter\u00e1 se maj\u00ed archivovat" },
            { "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",
            "Po\u010det aktivit uchov\u00e1van\u00fdch v produk\u010dn\u00ed verzi" },
            { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",
            "Archivuje data toku \u010dinnost\u00ed pro v\u0161echny port\u00e1ly" },
            { "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",
            "Po\u010det aktivit uchov\u00e1van\u00fdch v produk\u010dn\u00ed verzi pro ka\u017ed\u00fd port\u00e1l" },
            { "ActivityStreamArchiveMXBean.method.showStatistics.description",
            "Zobraz\u00ed statistiku dat toku \u010dinnost\u00ed" },
            { "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",
            "Rok, kdy k aktivit\u00e1m do\u0161lo." },
            { "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",
            "M\u011bs\u00edc, kdy k aktivit\u00e1m do\u0161lo." },
            { "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",
            "Den, kdy k aktivit\u00e1m do\u0161lo." },
            { "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",
            "Po\u010det hlavn\u00edch port\u00e1l\u016f/\u010dinitel\u016f, kter\u00fd se m\u00e1 zobrazit" },
            { "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",
            "Archivuje data toku \u010dinnost\u00ed podle odstran\u011bn\u00fdch \u010dinitel\u016f" },
            { "ServiceManagerMXBean.description",
            "Objekt MXBean pro aktivaci a deaktivaci toku \u010dinnost\u00ed pro slu\u017eby" },
            { "ServiceManagerMXBean.method.enablePublish.description",
            "Aktivuje publikov\u00e1n\u00ed toku \u010dinnost\u00ed pro slu\u017ebu" },
            { "ServiceManagerMXBean.method.enablePublish.argument.service.description",
            "ID slu\u017eby, jej\u00ed\u017e publikov\u00e1n\u00ed se m\u00e1 aktivovat" },
            { "ServiceManagerMXBean.method.disablePublish.description",
            "Deaktivuje publikov\u00e1n\u00ed toku \u010dinnost\u00ed pro slu\u017ebu" },
            { "ServiceManagerMXBean.method.disablePublish.argument.service.description",
            "ID slu\u017eby, jej\u00ed\u017e publikov\u00e1n\u00ed se m\u00e1 deaktivovat" },
            { "ServiceManagerMXBean.method.enableDisplay.description",
            "Aktivuje zobrazen\u00ed toku \u010dinnost\u00ed pro slu\u017ebu" },
            { "ServiceManagerMXBean.method.enableDisplay.argument.service.description",
            "ID slu\u017eby, jej\u00ed\u017e zobrazen\u00ed se m\u00e1 aktivovat" },
            { "ServiceManagerMXBean.method.disableDisplay.description",
            "Deaktivuje zobrazen\u00ed toku \u010dinnost\u00ed pro slu\u017ebu" },
            { "ServiceManagerMXBean.method.disableDisplay.argument.service.description",
            "ID slu\u017eby, jej\u00ed\u017e zobrazen\u00ed se m\u00e1 deaktivovat" },
            { "ServiceManagerMXBean.method.enableDefaultFAServices.description",
            "Aktivuje publikov\u00e1n\u00ed a zobrazen\u00ed toku \u010dinnost\u00ed pro slu\u017ebu " +
            "v\u00fdchoz\u00edho modulu Fusion Application" },
            { "ServiceManagerMXBean.method.disableDefaultFAServices.description",
            "Deaktivuje publikov\u00e1n\u00ed a zobrazen\u00ed toku \u010dinnost\u00ed pro slu\u017ebu " +
            "v\u00fdchoz\u00edho modulu Fusion Application" }

        };
    
    // Keys of the localized MXBean and method descriptions.

    // Begin ActivityStreamArchiveMXBean
    /** ActivityStreamArchiveMXBean - Description of MXBean class. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION =
     "ActivityStreamArchiveMXBean.description";
    /** ActivityStreamArchiveMXBean - Description of method archiveByDate. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveByDate.description";
    /** ActivityStreamArchiveMXBean - Description of method argument year. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    /** ActivityStreamArchiveMXBean - Description of method argument month. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    /** ActivityStreamArchiveMXBean - Description of method argument day. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";
    /** ActivityStreamArchiveMXBean - Description of method archiveByDeletedObjects. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    /** ActivityStreamArchiveMXBean - Description of method archiveByClosedSpaces. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION=
     "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    /** ActivityStreamArchiveMXBean - Description of method archiveByInactiveSpaces. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION=
     "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";    
    /** ActivityStreamArchiveMXBean - Description of method argument year. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    /** ActivityStreamArchiveMXBean - Description of method argument month. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    /** ActivityStreamArchiveMXBean - Description of method argument day. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";
    /** ActivityStreamArchiveMXBean - Description of method restoreByDate. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.restoreByDate.description";
    /** ActivityStreamArchiveMXBean - Description of method argument year. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    /** ActivityStreamArchiveMXBean - Description of method argument month. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    /** ActivityStreamArchiveMXBean - Description of method argument day. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";
    /** ActivityStreamArchiveMXBean - Description of method truncateArchive. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.truncateArchive.description";
    /** ActivityStreamArchiveMXBean - Description of method archiveByUser. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    /** ActivityStreamArchiveMXBean - Description of method argument actor. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    /** ActivityStreamArchiveMXBean - Description of method argument cnt. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";
    /** ActivityStreamArchiveMXBean - Description of method archiveAllUsers. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    /** ActivityStreamArchiveMXBean - Description of method argument cnt. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";
    /** ActivityStreamArchiveMXBean - Description of method archiveBySpace. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    /** ActivityStreamArchiveMXBean - Description of method argument space. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    /** ActivityStreamArchiveMXBean - Description of method argument cnt. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";
    /** ActivityStreamArchiveMXBean - Description of method archiveAllSpaces. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    /** ActivityStreamArchiveMXBean - Description of method argument cnt. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";
    /** ActivityStreamArchiveMXBean - Description of method showStatistics. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.showStatistics.description";
    /** ActivityStreamArchiveMXBean - Description of method argument year. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    /** ActivityStreamArchiveMXBean - Description of method argument month. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    /** ActivityStreamArchiveMXBean - Description of method argument day. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    /** ActivityStreamArchiveMXBean - Description of method argument cnt. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION =
     "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";
    /** ActivityStreamArchiveMXBean - Description of method archiveByDeletedActors. */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION=
    "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";

    // End   of ActivityStreamArchiveMXBean section

    // Begin ServiceManagerMXBean
    /** ServiceManagerMXBean - Description of MXBean class. */
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION =
     "ServiceManagerMXBean.description";
    /** ServiceManagerMXBean - Description of method enablePublish. */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION =
     "ServiceManagerMXBean.method.enablePublish.description";
    /** ServiceManagerMXBean - Description of method argument service. */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
     "ServiceManagerMXBean.method.enablePublish.argument.service.description";
    /** ServiceManagerMXBean - Description of method disablePublish. */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION =
     "ServiceManagerMXBean.method.disablePublish.description";
    /** ServiceManagerMXBean - Description of method argument service. */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
     "ServiceManagerMXBean.method.disablePublish.argument.service.description";
    /** ServiceManagerMXBean - Description of method enableDisplay. */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION =
     "ServiceManagerMXBean.method.enableDisplay.description";
    /** ServiceManagerMXBean - Description of method argument service. */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
     "ServiceManagerMXBean.method.enableDisplay.argument.service.description";
    /** ServiceManagerMXBean - Description of method disableDisplay. */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION =
     "ServiceManagerMXBean.method.disableDisplay.description";
    /** ServiceManagerMXBean - Description of method argument service. */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
     "ServiceManagerMXBean.method.disableDisplay.argument.service.description";
    /** ServiceManagerMXBean - Description of method enableDefaultFAServices. */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION =
    "ServiceManagerMXBean.method.enableDefaultFAServices.description";
    /** ServiceManagerMXBean - Description of method disableDefaultFAServices. */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION =
    "ServiceManagerMXBean.method.disableDefaultFAServices.description";


    // End   of ServiceManagerMXBean section


}
