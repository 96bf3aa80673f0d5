/*
 * Supplies localized description text for the iw locale, one string per key, where each key names
 * an MXBean, optionally one of its operations and one of that operation's arguments, and always
 * ends in ".description". Java's ResourceBundle machinery creates this class through its public
 * no-argument constructor and calls getContents to get the key/value pairs. It then serves lookups
 * from those pairs and falls back to a parent bundle for any key not listed here. The public
 * String constants repeat every key in the table so callers can name an entry without retyping the
 * literal. Each constant must stay character-for-character equal to its row key, or lookups
 * through it miss this table.
 */
package oracle.webcenter.activitystreaming.mxbeans.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to supply getContents; the lookup map, key
 * enumeration and parent fallback come from the superclass. getBundle matches the "_iw" suffix
 * against the requested locale's candidate names to pick this class over the base bundle.
 */
public class ActivityStreamMXBeanBundle_iw extends ListResourceBundle {

    /**
     * Must stay public and parameterless because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor; it sets nothing, since all text lives in the static
     * table.
     */
    public ActivityStreamMXBeanBundle_iw() {
    }

    /**
     * Hands the superclass the static array itself on every call, not a copy. ListResourceBundle
     * reads it once, on the first lookup, into its own map, so later changes to the array elements
     * do not reach lookups served from that map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be a two-element array of a String key and a non-null value. When the
     * superclass loads the table, a non-String key raises ClassCastException and a null key or
     * value raises NullPointerException. Row order does not matter, but with a repeated key the
     * later row replaces the earlier one. For example, asking for
     * "ServiceManagerMXBean.method.enablePublish.description" returns the second element of that
     * row. A key missing here goes to the parent bundle, and getString throws
     * MissingResourceException if no bundle has it.
     */
    static Object[][] contents = {
        //----------------------------------------
        //ActivityStreamArchiveMXBean
        //----------------------------------------
        {"ActivityStreamArchiveMXBean.description",
         "MXBean \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1 \u05e9\u05dc \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea"},

        {"ActivityStreamArchiveMXBean.method.archiveByDate.description",
         "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05dc\u05e4\u05d9 \u05ea\u05d0\u05e8\u05d9\u05da"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description",
         "\u05e9\u05e0\u05d4 \u05e9\u05dc \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description",
         "\u05d7\u05d5\u05d3\u05e9 \u05e9\u05dc \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1"},
        {"ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description",
         "\u05d9\u05d5\u05dd \u05e9\u05dc \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1"},

        {"ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description",
         "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05dc\u05e4\u05d9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8\u05d9\u05dd \u05e9\u05e0\u05de\u05d7\u05e7\u05d5"},
        {"ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description",
         "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05dc\u05e4\u05d9 \u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05e9\u05e0\u05e1\u05d2\u05e8\u05d5"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description",
         "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05dc\u05e4\u05d9 \u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd \u05dc\u05d0 \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description",
         "\u05e9\u05e0\u05d4 \u05e9\u05dc \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description",
         "\u05d7\u05d5\u05d3\u05e9 \u05e9\u05dc \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1"},
        {"ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description",
         "\u05d9\u05d5\u05dd \u05e9\u05dc \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1"},

        {"ActivityStreamArchiveMXBean.method.restoreByDate.description",
         "\u05e9\u05d7\u05d6\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05dc\u05e4\u05d9 \u05ea\u05d0\u05e8\u05d9\u05da"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description",
         "\u05e9\u05e0\u05d4 \u05e9\u05dc \u05ea\u05d0\u05e8\u05d9\u05da \u05e9\u05d7\u05d6\u05d5\u05e8"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description",
         "\u05d7\u05d5\u05d3\u05e9 \u05e9\u05dc \u05ea\u05d0\u05e8\u05d9\u05da \u05e9\u05d7\u05d6\u05d5\u05e8"},
        {"ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description",
         "\u05d9\u05d5\u05dd \u05e9\u05dc \u05ea\u05d0\u05e8\u05d9\u05da \u05e9\u05d7\u05d6\u05d5\u05e8"},

        {"ActivityStreamArchiveMXBean.method.truncateArchive.description",
         "\u05e7\u05e6\u05e5 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05d4\u05d5\u05e2\u05d1\u05e8\u05d5 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1"},

        {"ActivityStreamArchiveMXBean.method.archiveByUser.description",
         "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05dc\u05e4\u05d9 \u05e9\u05d7\u05e7\u05df"},
        {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description",
         "\u05e0\u05ea\u05d5\u05e0\u05d9 \u05e9\u05d7\u05e7\u05df \u05dc\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1"},
        {"ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description",
         "\u05de\u05e1\u05e4\u05e8 \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05e0\u05e9\u05de\u05e8\u05d5\u05ea \u05d1\u05d4\u05e4\u05e7\u05d4"},

        {"ActivityStreamArchiveMXBean.method.archiveAllUsers.description",
         "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc \u05db\u05dc \u05d4\u05e9\u05d7\u05e7\u05e0\u05d9\u05dd"},
        {"ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description",
         "\u05de\u05e1\u05e4\u05e8 \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05e0\u05e9\u05de\u05e8\u05d5\u05ea \u05d1\u05d4\u05e4\u05e7\u05d4 \u05dc\u05db\u05dc \u05e9\u05d7\u05e7\u05df"},

        {"ActivityStreamArchiveMXBean.method.archiveBySpace.description",
         "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05dc\u05e4\u05d9 \u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description",
         "\u05e0\u05ea\u05d5\u05e0\u05d9 \u05e4\u05d5\u05e8\u05d8\u05dc \u05dc\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1"},
        {"ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description",
         "\u05de\u05e1\u05e4\u05e8 \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05e0\u05e9\u05de\u05e8\u05d5\u05ea \u05d1\u05d4\u05e4\u05e7\u05d4"},

        {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.description",
         "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc \u05db\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd"},
        {"ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description",
         "\u05de\u05e1\u05e4\u05e8 \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05e0\u05e9\u05de\u05e8\u05d5\u05ea \u05d1\u05d4\u05e4\u05e7\u05d4 \u05dc\u05db\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc"},

        {"ActivityStreamArchiveMXBean.method.showStatistics.description",
         "\u05d4\u05e6\u05d2 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e1\u05d8\u05d8\u05d9\u05e1\u05d8\u05d9\u05d9\u05dd \u05e9\u05dc \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea"},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description",
         "\u05d4\u05e9\u05e0\u05d4 \u05e9\u05dc \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05d1\u05d5\u05e6\u05e2\u05d5."},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description",
         "\u05d4\u05d7\u05d5\u05d3\u05e9 \u05e9\u05dc \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05d1\u05d5\u05e6\u05e2\u05d5."},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description",
         "\u05d4\u05d9\u05d5\u05dd \u05e9\u05dc \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05d1\u05d5\u05e6\u05e2\u05d5."},
        {"ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description",
         "\u05de\u05e1\u05e4\u05e8 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d9\u05dd/\u05d4\u05e9\u05d7\u05e7\u05e0\u05d9\u05dd \u05d4\u05de\u05d5\u05d1\u05d9\u05dc\u05d9\u05dd \u05dc\u05d4\u05e6\u05d2\u05d4"},

        {"ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description",
         "\u05d4\u05e2\u05d1\u05e8 \u05dc\u05d0\u05e8\u05db\u05d9\u05d1 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05dc\u05e4\u05d9 \u05e9\u05d7\u05e7\u05e0\u05d9\u05dd \u05e9\u05e0\u05de\u05d7\u05e7\u05d5"},

        //----------------------------------------
        //ServiceManagerMXBean
        //----------------------------------------
        {"ServiceManagerMXBean.description",
         "MXBean \u05dc\u05d0\u05e4\u05e9\u05d5\u05e8/\u05d7\u05e1\u05d9\u05de\u05d4 \u05e9\u05dc \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd"},

        {"ServiceManagerMXBean.method.enablePublish.description",
         "\u05d0\u05e4\u05e9\u05e8 \u05e4\u05e8\u05e1\u05d5\u05dd \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea"},
        {"ServiceManagerMXBean.method.enablePublish.argument.service.description",
         "\u05d4\u05de\u05d6\u05d4\u05d4 \u05e9\u05dc \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05e9\u05d9\u05d0\u05d5\u05e4\u05e9\u05e8 \u05dc\u05e4\u05e8\u05e1\u05d5\u05dd"},

        {"ServiceManagerMXBean.method.disablePublish.description",
         "\u05d7\u05e1\u05d5\u05dd \u05e4\u05e8\u05e1\u05d5\u05dd \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea"},
        {"ServiceManagerMXBean.method.disablePublish.argument.service.description",
         "\u05d4\u05de\u05d6\u05d4\u05d4 \u05e9\u05dc \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05e9\u05d9\u05d9\u05d7\u05e1\u05dd \u05dc\u05e4\u05e8\u05e1\u05d5\u05dd"},

        {"ServiceManagerMXBean.method.enableDisplay.description",
         "\u05d0\u05e4\u05e9\u05e8 \u05ea\u05e6\u05d5\u05d2\u05ea \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea"},
        {"ServiceManagerMXBean.method.enableDisplay.argument.service.description",
         "\u05d4\u05de\u05d6\u05d4\u05d4 \u05e9\u05dc \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05e9\u05d9\u05d0\u05d5\u05e4\u05e9\u05e8 \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4"},

        {"ServiceManagerMXBean.method.disableDisplay.description",
         "\u05d7\u05e1\u05d5\u05dd \u05ea\u05e6\u05d5\u05d2\u05ea \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea"},
        {"ServiceManagerMXBean.method.disableDisplay.argument.service.description",
         "\u05d4\u05de\u05d6\u05d4\u05d4 \u05e9\u05dc \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05e9\u05d9\u05d9\u05d7\u05e1\u05dd \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4"},

        {"ServiceManagerMXBean.method.enableDefaultFAServices.description",
         "\u05d0\u05e4\u05e9\u05e8 \u05e4\u05e8\u05e1\u05d5\u05dd \u05d5\u05ea\u05e6\u05d5\u05d2\u05d4 \u05e9\u05dc \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05dc\u05d1\u05e8\u05d9\u05e8\u05d5\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d9\u05d9\u05e9\u05d5\u05dd fusion"},

        {"ServiceManagerMXBean.method.disableDefaultFAServices.description",
         "\u05d7\u05e1\u05d5\u05dd \u05e4\u05e8\u05e1\u05d5\u05dd \u05d5\u05ea\u05e6\u05d5\u05d2\u05d4 \u05e9\u05dc \u05d6\u05e8\u05dd \u05e4\u05e2\u05d9\u05dc\u05d5\u05d9\u05d5\u05ea \u05dc\u05d1\u05e8\u05d9\u05e8\u05d5\u05ea \u05de\u05d7\u05d3\u05dc \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d9\u05d9\u05e9\u05d5\u05dd fusion"},
    };

    //----------------------------------------
    //ActivityStreamArchiveMXBean
    //----------------------------------------
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_DESCRIPTION =
        "ActivityStreamArchiveMXBean.description";

    /**
     * Key for the archiveByDate operation itself. Its argument keys below insert
     * ".argument.<name>" before the suffix, e.g.
     * "ActivityStreamArchiveMXBean.method.archiveByDate" + ".argument.year" + ".description".
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.description";
    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * every class using it, so changing this text also requires recompiling those callers.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.year.description";
    /**
     * Year, month and day each get their own key and row rather than one key for the whole date.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.month.description";
    /**
     * Completes the year/month/day triple for archiveByDate; the same triple recurs under
     * archiveByInactiveSpaces, restoreByDate and showStatistics.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDATE_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDate.argument.day.description";

    /**
     * The table holds only an operation description for archiveByDeletedObjects, with no
     * ".argument." keys under it; the same holds for archiveByClosedSpaces, truncateArchive and
     * archiveByDeletedActors.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDOBJECTS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDeletedObjects.description";
    /**
     * Lookup is case-sensitive, so
     * "ActivityStreamArchiveMXBean.method.archivebyclosedspaces.description" would not find this
     * row.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYCLOSEDSPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByClosedSpaces.description";
    /**
     * Starts the archiveByInactiveSpaces group, which carries the same date-argument triple shape
     * as archiveByDate.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.description";
    /**
     * The table stores the same value string for this key and for the archiveByDate year key. Each
     * has its own row, so editing one leaves the other unchanged.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.year.description";
    /**
     * Its row sits between the year and day rows in contents, though that placement has no effect
     * on lookup.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.month.description";
    /**
     * Removing this row from contents would not break loading, but lookups through this constant
     * would then fall back to the parent bundle.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYINACTIVESPACES_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByInactiveSpaces.argument.day.description";

    /**
     * Starts the restoreByDate group. Its argument rows hold value strings different from those of
     * archiveByDate, so the two groups are not interchangeable despite their parallel key shapes.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.restoreByDate.description";
    /**
     * The ".argument." segment in the key, not the row's position, is what separates argument
     * entries from the operation entry.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.restoreByDate.argument.year.description";
    /**
     * Month key for restoreByDate, matched by the row directly after the year row in contents.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.restoreByDate.argument.month.description";
    /**
     * Ends the restoreByDate triple; the last date triple in the table is the one under
     * showStatistics.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_RESTOREBYDATE_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.restoreByDate.argument.day.description";

    /**
     * truncateArchive has only an operation description here, with no argument rows.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_TRUNCATEARCHIVE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.truncateArchive.description";

    /**
     * The archiveByUser group takes arguments spelled "actor" and "cnt" rather than date parts,
     * and the keys use those spellings exactly.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.description";
    /**
     * Key for the actor argument; its row is the only one in the table whose argument segment is
     * "actor".
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_ACTOR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.argument.actor.description";
    /**
     * The cnt rows of archiveByUser and archiveBySpace hold identical value strings, while those
     * of archiveAllUsers and archiveAllSpaces each hold a longer one.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYUSER_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByUser.argument.cnt.description";

    /**
     * archiveAllUsers has a cnt argument key but, unlike archiveByUser, no actor key.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllUsers.description";
    /**
     * Distinct from archiveByUser's cnt key although both end in ".argument.cnt.description",
     * because the method segment between them differs.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLUSERS_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllUsers.argument.cnt.description";

    /**
     * The archiveBySpace group pairs a space argument with a cnt argument, mirroring
     * archiveByUser's actor and cnt.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.description";
    /**
     * Key for the space argument; "space" appears as an argument segment only under
     * archiveBySpace.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_SPACE_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.space.description";
    /**
     * Key for archiveBySpace's cnt argument, one of five cnt keys in the table.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYSPACE_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveBySpace.argument.cnt.description";

    /**
     * archiveAllSpaces has only a cnt argument key, just as archiveAllUsers does.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllSpaces.description";
    /**
     * Its value string is the longer cnt form, the same shape as the archiveAllUsers one.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEALLSPACES_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveAllSpaces.argument.cnt.description";

    /**
     * showStatistics is the only operation in the table with four argument keys: year, month, day
     * and cnt.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.description";
    /**
     * The year, month and day values for showStatistics each end in a period, unlike the other
     * date-argument values in the table.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_YEAR_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.year.description";
    /**
     * Month key for showStatistics; it has its own row apart from the other operations' month
     * keys.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_MONTH_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.month.description";
    /**
     * Day key for showStatistics, the last date triple in the table.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_DAY_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.day.description";
    /**
     * Unlike the other cnt keys, this one sits alongside date arguments under the same operation.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_SHOWSTATISTICS_ARGUMENT_CNT_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.showStatistics.argument.cnt.description";

    /**
     * Last ActivityStreamArchiveMXBean key; like archiveByDeletedObjects, it has no argument rows.
     */
    public static final String ACTIVITYSTREAMARCHIVEMXBEAN_METHOD_ARCHIVEBYDELETEDACTORS_DESCRIPTION =
        "ActivityStreamArchiveMXBean.method.archiveByDeletedActors.description";

    //----------------------------------------
    //ServiceManagerMXBean
    //----------------------------------------
    public static final String SERVICEMANAGERMXBEAN_DESCRIPTION =
        "ServiceManagerMXBean.description";

    /**
     * ServiceManagerMXBean keys follow the same "<bean>.method.<operation>" scheme. Both beans
     * share one table and one lookup map, and the leading bean name keeps their keys from
     * colliding.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_DESCRIPTION =
        "ServiceManagerMXBean.method.enablePublish.description";
    /**
     * enablePublish, disablePublish, enableDisplay and disableDisplay each have exactly one
     * argument key, named "service".
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.enablePublish.argument.service.description";

    /**
     * Operation key for disablePublish, the counterpart of enablePublish above.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_DESCRIPTION =
        "ServiceManagerMXBean.method.disablePublish.description";
    /**
     * Shares the argument name "service" with enablePublish but is a separate key with its own
     * value.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEPUBLISH_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.disablePublish.argument.service.description";

    /**
     * Operation key for enableDisplay, which sits beside the publish pair under the same bean
     * prefix.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_DESCRIPTION =
        "ServiceManagerMXBean.method.enableDisplay.description";
    /**
     * Service argument of enableDisplay; its value string differs from the enablePublish one.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.enableDisplay.argument.service.description";

    /**
     * Operation key for disableDisplay, the counterpart of enableDisplay.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_DESCRIPTION =
        "ServiceManagerMXBean.method.disableDisplay.description";
    /**
     * Service argument of disableDisplay, the last argument key in the table.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDISPLAY_ARGUMENT_SERVICE_DESCRIPTION =
        "ServiceManagerMXBean.method.disableDisplay.argument.service.description";

    /**
     * enableDefaultFAServices has only an operation description, with no argument keys.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_ENABLEDEFAULTFASERVICES_DESCRIPTION =
        "ServiceManagerMXBean.method.enableDefaultFAServices.description";

    /**
     * The table has 43 rows and there are 43 constants, one per row. An entry added to either one
     * needs a matching entry in the other to keep that correspondence.
     */
    public static final String SERVICEMANAGERMXBEAN_METHOD_DISABLEDEFAULTFASERVICES_DESCRIPTION =
        "ServiceManagerMXBean.method.disableDefaultFAServices.description";
}
