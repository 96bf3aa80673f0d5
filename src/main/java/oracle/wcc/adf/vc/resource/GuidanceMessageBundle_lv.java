/*
 * Holds the Latvian texts for the same guidance-message keys, as a java.util.ListResourceBundle
 * that ResourceBundle.getBundle selects by the _lv class-name suffix for Latvian locales. On the
 * first lookup, the base class calls getContents and stores each pair in a map; every later
 * getString call reads that map. A key left out here falls back to the parent bundle in the locale
 * chain. Placeholders are wrapped in doubled apostrophes, which only become single quotes once the
 * caller runs the text through java.text.MessageFormat.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Duplicates the key constants of the other locale bundles. Each locale class keeps its own copy,
 * so a key added to one locale must also be added here, or that locale's lookups fall back to the
 * parent bundle.
 */
public class GuidanceMessageBundle_lv extends ListResourceBundle {
    /**
     * Under MessageFormat, the text for this key turns ''{0}'' with argument Docs into 'Docs' and
     * fills ''{1}'' the same way. A single apostrophe there would instead open a quoted section
     * and leave the placeholder unreplaced.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE =
        "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
        "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    /**
     * Its text quotes the search expression as ''{0}'' and also writes the literal word in doubled
     * apostrophes, so one argument fills one placeholder while the other quoted words stay as
     * text.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    /**
     * The text for this key uses ''{0}'' twice and ''{1}'' once; with arguments Docs and fin, both
     * occurrences of the first become 'Docs'.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    /**
     * One argument, shown in single quotes after formatting; if the text is fetched with getString
     * and never formatted, the doubled apostrophes and braces appear on screen as written.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    /**
     * The texts for this key and the four system-library and workflow keys after it have no
     * placeholders and no apostrophes, so they read the same with or without MessageFormat.
     */
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER =
        "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    /**
     * Both saved-search texts quote their single argument as ''{0}''.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH =
        "GUIDANCE_MESSAGE_SAVED_SEARCH";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * The pairs are loaded into a hash map the first time any key is requested, so row order does
     * not matter and a duplicate key would silently keep the later row. A null in any row throws
     * NullPointerException at that moment rather than at class loading. The three leading literal
     * keys have no constants. The final trailing comma adds no row.
     */
    private static final Object[][] contents =
    {
        {
            "MESSAGE_TYPE_INFORMATION", "Inform\u0101cija"
        },
        {
            "CLOSE", "Aizv\u0113rt"
        },
        {
            "DO_NOT_SHOW_AGAIN","Turpm\u0101k ner\u0101d\u012bt \u0161o zi\u0146ojumu"
        },
        {
            GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
            "\u0160obr\u012bd j\u016bs veicat mekl\u0113\u0161anu map\u0113 ''{0}'' <b>un vis\u0101s t\u0101s apak\u0161map\u0113s</b>. Mekl\u0113jot ir redzama katra server\u012b izvietot\u0101 dokumenta <b>jaun\u0101k\u0101 izpildei nodot\u0101 p\u0101rskat\u012b\u0161anas versija</b>. Dokumenti, kas v\u0113l nav indeks\u0113ti mekl\u0113\u0161anai vai nav nodoti izpildei citu iemeslu d\u0113\u013c, netiek par\u0101d\u012bti. Ar\u012b sa\u012bsnes uz dokumentiem netiek par\u0101d\u012btas. Lai turpin\u0101tu p\u0101rl\u016bkot ''{1}'', noklik\u0161\u0137iniet uz bibliot\u0113kas vai mapes filtra saites mekl\u0113\u0161anas josl\u0101."
        },
        {
            GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
            "\u0160obr\u012bd j\u016bs p\u0101rl\u016bkojat dokumentus \u0161eit: ''{0}''.  P\u0101rl\u016bkojot ir redzama katra server\u012b izvietot\u0101 dokumenta <b>jaun\u0101k\u0101 p\u0101rskat\u012b\u0161anas versija</b> pat tad, ja \u0161\u012b versija v\u0113l nav nodota izpildei. Ir par\u0101d\u012btas ar\u012b sa\u012bsnes uz dokumentiem."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
            "\u0160obr\u012bd j\u016bs mekl\u0113jat dokumentus, kuru saturs vai indeks\u0113to metadatu lauki atbilst mekl\u0113\u0161anas izteiksmei ''{0}''. Piem\u0113ram, mekl\u0113jot ''finanses'', tiks par\u0101d\u012bti dokumenti, kuru satur\u0101 vai indeks\u0113to metadatu laukos ir iek\u013cauts v\u0101rds ''finanses''. Lai veiktu papildu dokumentu filtr\u0113\u0161anu, noklik\u0161\u0137iniet uz ikonas Filtr\u0113t mekl\u0113\u0161anas josl\u0101."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
            "\u0160obr\u012bd j\u016bs viet\u0101 ''{0}'' p\u0101rl\u016bkojat dokumentus un sa\u012bsnes, kuru <b>nosaukumos</b> ir iek\u013cauti burti ''{1}''. Lai veiktu pla\u0161\u0101ku mekl\u0113\u0161anu dokumenta satur\u0101 un metadatos, nolai\u017eamaj\u0101 izv\u0113ln\u0113 blakus saraksta nosaukumam atlasiet opciju <b>Mekl\u0113t ''{0}'' un apak\u0161map\u0113s</b>."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
            "\u0160obr\u012bd j\u016bs viet\u0101 ''{0}'' p\u0101rl\u016bkojat dokumentus un sa\u012bsnes, kuru <b>nosaukumos</b> ir iek\u013cauti burti ''{1}''."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
            "\u0160obr\u012bd j\u016bs skat\u0101t darbpl\u016bsmas dokumentus, kuru nosaukum\u0101 vai dokumentu ID ir iek\u013cauti burti ''{0}''. Lai veiktu papildu dokumentu filtr\u0113\u0161anu, noklik\u0161\u0137iniet uz ikonas Filtr\u0113t mekl\u0113\u0161anas josl\u0101."
        },
        {
            GUIDANCE_MESSAGE_FAVORITES_ORDER,
            "\u0160\u012b ir j\u016bsu dokumentu, mapju un bibliot\u0113ku izlase. Saraksta aug\u0161gal\u0101 tiek par\u0101d\u012bti vienumi, kurus p\u0113d\u0113jos atz\u012bm\u0113j\u0101t k\u0101 izlases elementus."
        },
        {
            GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
            "\u0160ie ir j\u016bsu pa\u0146emtie dokumentu. Lai skat\u012btu citu lietot\u0101ju pa\u0146emtos dokumentus, no\u0146emiet filtru mekl\u0113\u0161anas josl\u0101."
        },
        {
            GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
            "\u0160ie ir visi dokumenti, kam beidzies der\u012bguma termi\u0146\u0161, bet tie v\u0113l ir sist\u0113m\u0101. Izmantojiet mekl\u0113\u0161anas joslas filtrus, lai samazin\u0101tu \u0161o sarakstu vai par\u0101d\u012btu dokumentus, kam der\u012bguma termi\u0146\u0161 beigsies n\u0101kotn\u0113."
        },
        {
            GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
            "\u0160ie ir izpildei nenodotie dokumenti, kuru autors esat j\u016bs.  Lai skat\u012btu <b>visus</b> izpildei nenodotos dokumentus uz servera (ieskaitot tos, ko izveidoju\u0161i citi lietot\u0101ji), no\u0146emiet filtru mekl\u0113\u0161anas josl\u0101."
        },
        {
            GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
            "\u0160ie ir jums pie\u0161\u0137irtie dokumenti.  Lai skat\u012btu <b>visus</b> darbpl\u016bsmas dokumentus, no\u0146emiet filtru mekl\u0113\u0161anas josl\u0101."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH,
            "\u0160ie ir pa\u0161reiz\u0113jie saglab\u0101s mekl\u0113\u0161anas ''{0}'' rezult\u0101ti. Varat main\u012bt mekl\u0113\u0161anas krit\u0113rijus mekl\u0113\u0161anas josl\u0101. Lai saglab\u0101tu savas izmai\u0146as n\u0101kamajai reizei, kad tiks izmantota \u0161\u012b saglab\u0101t\u0101 mekl\u0113\u0161ana, izv\u0113ln\u0113 atlasiet opciju <b>Atjaunin\u0101t saglab\u0101to mekl\u0113\u0161anu</b>."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
            "\u0160ie ir pa\u0161reiz\u0113jie saglab\u0101t\u0101s mekl\u0113\u0161anas ''{0}'' rezult\u0101ti. Mekl\u0113\u0161anas josl\u0101 varat main\u012bt mekl\u0113\u0161anas krit\u0113rijus."
        },

    };

    /**
     * Hands the shared static array straight to the base class, which reads it once. Callers that
     * obtain it through this public method get the same array object on every call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
