/*
 * Supplies Lithuanian guidance texts, an information label, and close and do-not-show-again
 * captions as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its
 * _lt suffix when a bundle of this base name is requested for a Lithuanian locale. It then calls
 * getContents once and loads every pair into a lookup map that later getString or getObject calls
 * read. The public constants name the keys of the guidance messages. The {0} and {1} placeholders
 * in several texts are filled only if the caller formats the fetched string, for example with
 * java.text.MessageFormat.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and parent fallback come from the JDK base class: a key absent from contents is
 * searched for in the parent bundle of the locale fallback chain, and getString throws
 * MissingResourceException if no bundle in that chain has it.
 */
public class GuidanceMessageBundle_lt extends ListResourceBundle {
    /**
     * Each key constant holds a string equal to its own name; the lookup matches on that string,
     * so changing it makes lookups by the old key miss. The text under this key uses {0} and {1},
     * so the caller must pass two arguments when formatting.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE =
        "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
        "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    /**
     * This key's text uses {0} twice and {1} once; MessageFormat puts the same argument at every
     * {0}, so format(text, "Docs", "fin") shows Docs in both places and fin once.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    /**
     * Takes the same two arguments as the browse-mode key above, but its text refers to {0} only
     * once.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    /**
     * This text has a single {0}, so only one formatting argument is read; extra arguments are
     * ignored by MessageFormat.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    /**
     * None of the texts for this key and the three system-library keys below contain placeholders,
     * so they can be shown as fetched.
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
     * The saved-search texts, for signed-in and anonymous users, each take one argument in {0}.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH =
        "GUIDANCE_MESSAGE_SAVED_SEARCH";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Each row is a key and value pair. The rows are copied into a hash map on first lookup, so
     * their order has no effect: here the workflow entry sits before the saved-search entries. A
     * repeated key keeps only its last value, and a null key or value makes that first lookup
     * throw NullPointerException. The first three keys are literals with no matching constant. The
     * trailing comma after the last row is legal Java and adds no element.
     */
    private static final Object[][] contents =
    {
        {
            "MESSAGE_TYPE_INFORMATION", "Informacija"
        },
        {
            "CLOSE", "U\u017edaryti"
        },
        {
            "DO_NOT_SHOW_AGAIN","Daugiau nerodyti \u0161io prane\u0161imo"
        },
        {
            GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
            "Dabar ie\u0161kote aplanke {0} <b>ir a visuose jo antriniuose aplankuose</b>.  Ie\u0161kodami matote kiekvieno serveryje esan\u010dio dokumento <b>naujausi\u0105 i\u0161leist\u0105 versij\u0105</b>.  Dokumentai, kurie nebuvo indeksuoti paie\u0161kai arba kurie nebuvo i\u0161leisti d\u0117l kit\u0173 prie\u017eas\u010di\u0173, nerodomi.  Nuorodos \u012f dokumentus taip pat nerodomos.  Jei norite gr\u012f\u017eti \u012f nar\u0161ym\u0105 {1}, paie\u0161kos juostoje spustel\u0117kite bibliotekos arba aplanko filtro sait\u0105."
        },
        {
            GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
            "Dabar nar\u0161ote dokumentus, esan\u010dius {0}.  Nar\u0161ydami matote kiekvieno serveryje esan\u010dio dokumento <b>naujausi\u0105 versij\u0105</b>, net jei ji nebuvo i\u0161leista.  Nuorodos \u012f dokumentus taip pat rodomos."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
            "Dabar ie\u0161kote dokument\u0173, kuri\u0173 turinys arba indeksuot\u0173 metaduomen\u0173 laukai atitinka paie\u0161kos i\u0161rai\u0161k\u0105 {0}.  Pavyzd\u017eiui, ie\u0161kant \u017eod\u017eio \u201efinansai\u201c, bus rodomi dokumentai, kuri\u0173 turinyje arba indeksuot\u0173 metaduomen\u0173 laukuose yra \u017eodis \u201efinansai\u201c.  Jei norite filtruoti dokumentus, paie\u0161kos juostoje spustel\u0117kite filtro piktogram\u0105."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
            "Nar\u0161ote dokumentus ir nuorodas, esan\u010dius {0}, kuri\u0173 <b>pavadinimuose</b> yra raid\u017ei\u0173 {1}.  \u0160alia s\u0105ra\u0161o pavadinimo esan\u010diame i\u0161ple\u010diamajame meniu pasirinkite parinkt\u012f <b>Ie\u0161koti {0} ir poaplankiuose</b> ir dokumento turinyje ir metaduomenyse gal\u0117site atlikti kur kas efektyvesnes paie\u0161kas."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
            "Nar\u0161ote dokumentus ir nuorodas, esan\u010dius {0}, kuri\u0173 <b>pavadinimuose</b> yra raid\u017ei\u0173 {1}."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
            "Dabar darbo eigoje per\u017ei\u016brite dokumentus, kuri\u0173 pavadinimuose arba dokumento ID yra raid\u0117s {0}. Jei norite dokumentus filtruoti, paie\u0161kos juostoje spustel\u0117kite filtro piktogram\u0105."
        },
        {
            GUIDANCE_MESSAGE_FAVORITES_ORDER,
            "Tai j\u016bs\u0173 parankiniai dokumentai, aplankai ir bibliotekos.  Elementai, kuriuos pa\u017eym\u0117jote v\u0117liausiai, rodomi s\u0105ra\u0161o vir\u0161uje."
        },
        {
            GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
            "Tai dokumentai, kuriuos pa\u0117m\u0117te ir u\u017erakinote.  Jei norite matyti dokumentus, kuriuos pa\u0117m\u0117 ir u\u017erakino kiti naudotojai, pa\u0161alinkite filtr\u0105 paie\u0161kos juostoje."
        },
        {
            GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
            "Tai visi dokumentai, kuri\u0173 galiojimas baig\u0117si, bet kurie vis dar yra sistemoje. Naudokite paie\u0161kos juostos filtrus, jei norite susiaurinti s\u0105ra\u0161\u0105 arba rodyti dokumentus, kurie baigs galioti ateityje."
        },
        {
            GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
            "Tai visi nei\u0161leisti dokumentai, kuri\u0173 autorius esate.  Jei norite matyti <b>visus</b> nei\u0161leistus dokumentus serveryje (\u012fskaitant ir kit\u0173 naudotoj\u0173), pa\u0161alinkite filtr\u0105 paie\u0161kos juostoje."
        },
        {
            GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
            "Tai yra jums priskirti dokumentai.  Jei norite matyti <b>visus</b> darbo eigos dokumentus, paie\u0161kos juostoje pa\u0161alinkite filtr\u0105."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH,
            "Tai dabartiniai \u012fra\u0161ytos paie\u0161kos {0} rezultatai. Paie\u0161kos juostoje galite pakeisti paie\u0161kos kriterijus. Jei norite \u012fra\u0161yti keitimus, kad jie likt\u0173 kit\u0105kart naudojant \u0161i\u0105 \u012fra\u0161yt\u0105 paie\u0161k\u0105, i\u0161 jos meniu pasirinkite <b>Naujinti \u012fra\u0161yt\u0105 paie\u0161k\u0105</b>."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
            "Tai dabartiniai \u012fra\u0161ytos paie\u0161kos {0} rezultatai. Paie\u0161kos juostoje galite keisti paie\u0161kos kriterijus."
        },

    };

    /**
     * Returns the static array itself, not a copy. The base class reads it once while building its
     * map, so changes made to the array after the first lookup are never seen through this bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
