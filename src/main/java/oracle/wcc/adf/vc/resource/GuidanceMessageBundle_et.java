/*
 * Supplies Estonian texts for guidance messages and their close and dismiss labels, keyed by
 * string constants whose values equal their own names. As a ListResourceBundle, it is found by
 * ResourceBundle.getBundle through the _et suffix on its class name. Lookups by key then go
 * through getContents, which hands back the static contents table. Several values hold {0} and {1}
 * placeholders and <b> tags, so the raw string from getString still has the braces and markup
 * until a caller fills in the arguments and renders it.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Has no state beyond the static table; ListResourceBundle builds its key-to-value lookup from
 * getContents, so the order of rows in the table has no effect on which text a key returns.
 */
public class GuidanceMessageBundle_et extends ListResourceBundle {

    /**
     * The fi bundle declares the same constants with the same string values; changing a value here
     * alone would leave a key that only one language can answer.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    /**
     * Apart from the placeholders, none of these texts holds a single quote. If they are formatted
     * with java.text.MessageFormat, an apostrophe would open a quoted section and hide the
     * placeholders after it, so the typographic quotes around {0} must stay as they are.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    /**
     * {0} appears twice in this text, once as the place being browsed and once inside the bold
     * menu option, while {1} holds the name letters. Given "Projektid" and "ab", both {0} spots
     * read Projektid.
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
    /**
     * The anonymous-user variant declared next keeps only the first two sentences of this text and
     * leaves out the instruction about the update entry in the menu.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH =
        "GUIDANCE_MESSAGE_SAVED_SEARCH";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    /**
     * This constant is declared last but sits ahead of the saved-search rows in contents; the
     * mismatch is harmless because lookup goes by key and not by position.
     */
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY = 
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Each row is a key/value pair, and the first three keys are plain literals with no constant.
     * Fragments joined with + form one compile-time constant, and each fragment boundary carries a
     * space, so removing one fuses two words. The trailing comma after the last row is legal Java.
     */
    private static final Object[][] contents = {
        { "MESSAGE_TYPE_INFORMATION", "Teave" },
        { "CLOSE", "Sule" },
        { "DO_NOT_SHOW_AGAIN", "Ära kuva enam seda teadet." },
        { GUIDANCE_MESSAGE_ENTER_SEARCH_MODE, 
            "Otsite kausta „{0}“ <b>ja kõiki selle alamkaustu</b>. Otsing kuvab iga dokumendi " +
            "<b>uusima versiooni</b>, mis on serveris avaldatud. Otsimiseks indekseerimata või mingil põhjusel " +
            "avaldamata dokumente ei kuvata. Samuti ei kuvata dokumentide otseteid. Üksuse „{1}“ " +
            "sirvimise jätkamiseks klõpsake otsinguribal teegi või kausta filtri linki." },
        { GUIDANCE_MESSAGE_ENTER_BROWSE_MODE, 
            "Sirvite nüüd dokumente üksuses „{0}“. Sirvimisel kuvatakse iga dokumendi <b>uusim versioon</b>, " +
            "mis serverist leitakse, ka siis, kui seda redaktsiooni pole veel avaldatud. Lisaks kuvatakse dokumentide " +
            "otseteed." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE, 
            "Otsite nüüd dokumente, mis sisaldavad otsingufraasile „{0}“ vastavaid sisuüksusi või " +
            "indekseeritud metaandmevälju. Näiteks otsingusõna „finants“ alusel tagastatakse dokumendid, " +
            "mille sisus või indekseeritud metaandmeväljadel on sõna „finants“. Dokumentide täpsemaks " +
            "filtreerimiseks klõpsake otsinguribal filtriikooni." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE, 
            "Sirvite nüüd üksusega „{0}“ seotud dokumente ja otseteid, mille <b>nimes</b> on tähed " +
            "„{1}“. Dokumentide sisu ja metaandmete veel täpsemaks otsimiseks valige loetletud " +
            "pealkirja kõrval rippmenüüst valik <b>Otsi kaustast „{0}“ ja selle alamkaustadest</b>." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
            "Kuvatakse dokumendid ja otseteed kohas „{0}“, mille <b>nimed</b> sisaldavad tähti „{1}“." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
            "Praegu kuvatakse töövoos olevad dokumendid, mille nimes või ID-s on tähed „{0}“." +
            " Dokumentide täpsemalt filtreerimiseks klõpsake otsinguribal filtriikooni." },
        { GUIDANCE_MESSAGE_FAVORITES_ORDER,
            "Need on teie lemmikdokumendid, -kaustad ja -teegid. Viimati lemmikuks märgitud üksused kuvatakse loendi alguses." },
        { GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
            "Need on dokumendid, mille te olete välja registreerinud. Teiste välja registreeritud dokumentide " +
            "vaatamiseks eemaldage otsinguribalt filter." },
        { GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
            "Need on kõik aegunud dokumendid, mis on endiselt süsteemis. Otsinguriba abil saate seda loendit " +
            "piiritleda või kuvada tulevikus aeguvad dokumendid." },
        { GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
            "Need on teie loodud avaldamata dokumendid. <b>Kõikide</b> serveris olevate avaldamata dokumentide " +
            "(ka teiste kasutajate omad) kuvamiseks eemaldage otsinguribalt filter." },
        { GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
            "Need on teile määratud dokumendid. <b>Kõikide</b> töövoos sisalduvate dokumentide kuvamiseks eemaldage otsinguribalt filter." },
        /* Saved Search Results */
        { GUIDANCE_MESSAGE_SAVED_SEARCH,
            "Need on salvestatud otsingu „{0}“ praegused tulemid. Otsinguribal saate otsingukriteeriume muuta. Kui " +
            "soovite, et need muudatused oleks saadaval ka järgmine kord seda salvestatud otsingut kasutades, klõpsake menüüs nuppu " +
            "<b>Värskenda salvestatud otsingut</b>." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
            "Need on salvestatud otsingu „{0}“ praegused tulemid. Otsinguribal saate otsingukriteeriume muuta." },
    };

    @Override
    public Object[][] getContents() {
        // Returns the same array on every call, not a copy; ListResourceBundle reads it to build
        // the lookup.
        return contents;
    }
}
