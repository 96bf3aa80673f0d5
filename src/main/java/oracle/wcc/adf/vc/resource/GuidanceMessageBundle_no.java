/*
 * Supplies the Norwegian texts for the same guidance-message keys as the Dutch bundle, plus a few
 * general labels, as a ListResourceBundle. The constants name the keys, the contents table pairs
 * each key with its translated pattern, and getContents exposes that table so ListResourceBundle
 * can build its lookup when the first message is requested. Patterns hold numbered placeholders
 * such as {0} and {1} that are filled with names of folders, searches or typed letters.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix makes ResourceBundle.getBundle choose this class for a Norwegian locale under the
 * standard naming convention.
 */
public class GuidanceMessageBundle_no extends ListResourceBundle {

    /**
     * The key values are identical to the Dutch bundle's, so a single key string reaches the
     * matching text in either locale.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE =
        "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";

    /**
     * This entry uses only {0}, whereas the search-mode entry above uses {0} for the folder
     * searched and {1} in its closing sentence, so callers must supply two arguments there.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
        "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";

    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";

    /**
     * {0} appears twice in this pattern and MessageFormat substitutes the same argument at both
     * places; with {0}=Rapporter and {1}=fin, both sentences name Rapporter.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";

    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";

    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";

    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER =
        "GUIDANCE_MESSAGE_FAVORITES_ORDER";

    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";

    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";

    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";

    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH =
        "GUIDANCE_MESSAGE_SAVED_SEARCH";

    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";

    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Each row is a key/value pair for ListResourceBundle, which rejects null keys or values and
     * keeps the later row when a key repeats. Unlike the Dutch texts, placeholders here stand
     * bare, so with {0}=Rapporter the first search sentence reads "Du søker nå i Rapporter og alle
     * undermappene" without quotation marks; only ''økonomi'' uses doubled apostrophes, rendering
     * as 'økonomi'. Under MessageFormat a single apostrophe opens quoted text and would stop later
     * placeholders from being replaced, so any apostrophe added must be doubled.
     */
    private static final Object[][] contents =
    {
        {"MESSAGE_TYPE_INFORMATION", "Opplysninger"},
        {"CLOSE", "Lukk"},
        {"DO_NOT_SHOW_AGAIN", "Ikke vis denne meldingen igjen"},
        {
            GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
            "Du s\u00f8ker n\u00e5 i {0} <b>og alle undermappene</b>. " +
            "N\u00e5r du s\u00f8ker i mappene, ser du <b>den sist frigitte revisjonen</b> av hvert dokument p\u00e5 tjeneren. " +
            "Dokumentene som ikke har blitt indeksert for s\u00f8king enn\u00e5, eller som av andre grunner ikke er frigjort, vises ikke. " +
            "Snarveier til dokumenter vises heller ikke. Hvis du vil g\u00e5 tilbake til \u00e5 bla gjennom {1}, klikker du p\u00e5 bibliotek- eller mappefilterkoblingen p\u00e5 s\u00f8kelinjen."
        },
        {
            GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
            "Du blar n\u00e5 gjennom dokumentene i {0}. " +
            "N\u00e5r du blar gjennom dokumentene, ser du den <b>siste revisjonen</b> av hvert dokument p\u00e5 tjeneren, selv om denne revisjonen ikke har blitt frigitt. " +
            "Snarveier til dokumenter vises ogs\u00e5."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
            "Du s\u00f8ker n\u00e5 etter dokumenter med innhold eller indekserte metadatafelt som samsvarer med s\u00f8keuttrykket {0}. " +
            "Hvis du for eksempel s\u00f8ker etter ''\u00f8konomi'', vises dokumentene med innhold eller indekserte metadatafelt som inneholder ordet ''\u00f8konomi''. " +
            "Hvis du vil filtrere dokumentene ytterligere, klikker du p\u00e5 ikonet Filtrer p\u00e5 s\u00f8kelinjen."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
            "Du blar n\u00e5 gjennom dokumentene og snarveiene i {0} som har <b>navn</b> som inneholder bokstavene {1}. " +
            "Velg alternativet <b>S\u00f8k i {0} og undermapper</b> p\u00e5 rullegardinmenyen ved siden av tittelen til listen hvis du vil utf\u00f8re kraftigere s\u00f8k i dokumentinnhold og metadata."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
            "Du blar n\u00e5 gjennom dokumentene og snarveiene i {0} som har <b>navn</b> som inneholder bokstavene {1}."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
            "Du viser n\u00e5 dokumenter i en arbeidsflyt med navn eller dokument-ID-er som inneholder bokstavene {0}. " +
            "Hvis du vil filtrere dokumentene ytterligere, klikker du p\u00e5 ikonet Filtrer p\u00e5 s\u00f8kelinjen."
        },
        {
            GUIDANCE_MESSAGE_FAVORITES_ORDER,
            "Dette er favorittdokumentene, -mappene og -bibliotekene dine. " +
            "Elementene som du nylig har merket som favoritter, vises \u00f8verst i listen."
        },
        {
            GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
            "Dette er dokumentene som du har sjekket ut. " +
            "Hvis du vil se dokumenter som andre brukere har sjekket ut, m\u00e5 du fjerne filteret p\u00e5 s\u00f8kelinjen."
        },
        {
            GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
            "Dette er alle dokumentene som har utl\u00f8pt, men som fortsatt er i systemet. " +
            "Bruk s\u00f8kelinjefiltrene til \u00e5 begrense denne listen eller til \u00e5 vise dokumentene som vil l\u00f8pe ut i fremtiden."
        },
        {
            GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
            "Dette er dokumenter du har forfattet, men som ikke er frigitt. " +
            "Hvis du vil se <b>alle</b> dokumentene som ikke er frigitt, p\u00e5 tjeneren (inkludert dem fra andre brukere), m\u00e5 du fjerne filteret p\u00e5 s\u00f8kelinjen."
        },
        {
            GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
            "Dette er dokumentene som er tilordnet til deg. " +
            "Hvis du vil se <b>alle</b> dokumentene i arbeidsflyten, m\u00e5 du fjerne filteret p\u00e5 s\u00f8kelinjen."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH,
            "Dette er de gjeldende resultatene for det lagrede s\u00f8ket {0}. " +
            "Du kan endre s\u00f8kekriteriene p\u00e5 s\u00f8kelinjen. " +
            "Hvis du vil lagre endringene for neste gang dette lagrede s\u00f8ket blir brukt, velger du <b>Oppdater lagret s\u00f8k</b> p\u00e5 menyen."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
            "Dette er de gjeldende resultatene for det lagrede s\u00f8ket {0}. " +
            "Du kan endre s\u00f8kekriteriene p\u00e5 s\u00f8kelinjen."
        }
    };

    /**
     * Hands back the static array itself, which ListResourceBundle reads only once while building
     * its lookup.
     */
    @Override
    public Object[][] getContents() {
        // Lookups for keys absent here fall through to parent bundles, and getString throws
        // MissingResourceException if none has them.
        return contents;
    }
}
