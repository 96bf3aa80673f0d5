/*
 * Supplies Finnish texts for the same guidance messages and labels, under keys identical to those
 * of the Estonian bundle. ResourceBundle.getBundle selects this class through its _fi suffix and
 * reads the key/value rows that getContents returns. Several texts carry {0} and {1} placeholders
 * and <b> tags, which stay in the string until a caller formats and renders it. The key strings
 * are shared with the et bundle, so every key there must have a row here for a lookup to find
 * Finnish text.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds only the static table. Row order does not affect lookup, so the saved-search rows may sit
 * anywhere as long as every key stays unique.
 */
public class GuidanceMessageBundle_fi extends ListResourceBundle {

    /**
     * Each constant's value equals its name, matching the et bundle exactly; a row keyed by a
     * different string would not be found by a lookup under these names.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    /**
     * The search-mode text escapes its double quotes with \". MessageFormat treats double quotes
     * as ordinary characters, but an apostrophe added anywhere would start a quoted run and stop
     * the placeholders after it from being filled.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    /**
     * As in the et text, {0} appears twice here, once as the location and once inside the bold
     * menu option. With arguments "Projektit" and "ab", both spots read Projektit, and {1} becomes
     * ab.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    /**
     * {0} is the location shown and {1} the letters matched in names; the text takes exactly two
     * arguments.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    /**
     * The CIW text joins its two sentences with a separate " " literal, which the compiler folds
     * into one constant; without it the full stop and the next word would touch.
     */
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
     * The saved-search texts use only {0}, so a caller passing one argument gets a full sentence.
     * The anonymous variant drops the sentence about the menu's update entry.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY = 
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * The first three keys have no constants and are matched only by these literal strings. Every
     * fragment boundary keeps a space so the sentences do not run together when the compiler joins
     * them.
     */
    private static final Object[][] contents = {
        { "MESSAGE_TYPE_INFORMATION", "Tiedot" },
        { "CLOSE", "Sulje" },
        { "DO_NOT_SHOW_AGAIN", "Älä näytä tätä sanomaa uudelleen" },
        { GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
            "Haet nyt kohteesta {0} <b>ja kaikista sen alikansioista</b>. Näet haun aikana " +
            "palvelimen jokaisen asiakirjan <b>viimeisimmän julkaistun version</b>. Asiakirjoja, " +
            "joita ei ole vielä indeksoitu haettavaksi tai joita ei ole julkaistu muista " +
            "syistä, ei näytetä. Asiakirjojen pikavalintoja ei myöskään näytetä. Jos haluat " +
            "palata kohteeseen {1}, napsauta hakupalkin kirjasto- tai kansiosuodattimen linkkiä." },
        { GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
            "Selaat nyt asiakirjoja kohteessa {0}. Näet selauksen aikana palvelimen kunkin " +
            "asiakirjan <b>viimeisimmän version</b>, vaikka versiota ei olisi vielä julkaistu. " +
            "Näet myös asiakirjojen pikavalinnat." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
            "Haet nyt asiakirjoja, joiden sisältö tai indeksoidut metatietokentät vastaavat " +
            "hakua {0}. Jos esimerkiksi haet hakusanalla \"rahoitus\", näet kaikki asiakirjat, " +
            "joiden sisällössä tai indeksoiduissa metatietokentissä esiintyy sana rahoitus. Jos " + 
            "haluat suodattaa asiakirjoja tarkemmin, napsauta hakupalkin suodatinkuvaketta." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
            "Selaat nyt kohteen {0} asiakirjoja ja pikavalintoja, joiden <b>nimissä</b> esiintyvät " +
            "kirjaimet {1}. Jos haluat tehdä tehokkaampia hakuja asiakirjojen sisällöistä ja " +
            "metatiedoista, valitse avattavasta valikosta <b>Hae kohteesta {0} ja sen alikansioista</b>." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
            "Selaat nyt kohteen {0} asiakirjoja ja alikansioita, joiden <b>nimissä</b> esiintyvät kirjaimet {1}." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
            "Tarkastelet nyt työnkulussa asiakirjoja, joiden nimissä tai asiakirjatunnuksissa on kirjaimet {0}." + " " +
            "Jos haluat suodattaa asiakirjoja vielä lisää, napsauta hakurivin suodatuskuvaketta." },
        { GUIDANCE_MESSAGE_FAVORITES_ORDER,
            "Nämä ovat suosikeiksi merkitsemäsi asiakirjat, kansiot ja kirjastot. Viimeksi " +
            "suosikeiksi merkityt alkiot näytetään listan alussa." },
        { GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
            "Nämä ovat asiakirjat, jotka olet kuitannut ulos. Voit katsella muiden käyttäjien " +
            "uloskuittaamia asiakirjoja poistamalla suodattimen hakuriviltä." },
        { GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
            "Tässä ovat kaikki asiakirjat, jotka ovat vanhentuneet mutta ovat edelleen " +
            "järjestelmässä. Hakurivin suodattimien avulla voit tarkentaa listaa tai tuoda " +
            "esiin tulevaisuudessa vanhenevat asiakirjat." },
        { GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
            "Nämä ovat tekemäsi julkaisemattomat asiakirjat. Voit tarkastella <b>kaikkia</b> " +
            "palvelimen julkaisemattomia asiakirjoja (mukaan lukien muiden käyttäjien asiakirjat) " +
            "poistamalla suodattimen hakuriviltä." },
        { GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
            "Nämä ovat sinulle määritetyt asiakirjat. Jos haluat nähdä <b>kaikki</b> " +
            "työnkulussa olevat asiakirjat, poista hakurivin suodatin." },
        /* Saved Search Results */
        { GUIDANCE_MESSAGE_SAVED_SEARCH,
            "Nämä ovat tallennetun haun {0} nykyiset tulokset. Voit muuttaa hakuehtoja hakurivillä. " +
            "Voit tallentaa tallennetun haun muutokset seuraavaa käyttökertaa varten valitsemalla valikosta " +
            "<b>Päivitä tallennettu haku</b>." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
            "Nämä ovat tallennetun haun {0} nykyiset tulokset. Voit muuttaa hakuehtoja hakurivillä." },
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself on each call; ListResourceBundle builds its
        // lookup from it.
        return contents;
    }
}
