/*
 * Supplies the Slovak texts for the guidance messages as a java.util.ListResourceBundle:
 * getContents hands back one static table of key/value pairs, and ListResourceBundle builds its
 * lookup map from it on first use. Callers fetch a text by key, using either the public constants
 * or the three literal keys for the information label, the close label and the do-not-show-again
 * label. Values containing {0} or {1} are patterns whose arguments the caller fills in, and their
 * doubled single quotes follow java.text.MessageFormat escaping.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Slovak locale through the _sk suffix on the base
 * name GuidanceMessageBundle, so the class name must keep that form. Keys absent here are looked
 * up in the parent bundle, if one was set.
 */
public class GuidanceMessageBundle_sk extends ListResourceBundle {

    /**
     * Each constant's value is exactly its own name, so passing the constant or the same literal
     * reaches the same entry. The keys must stay identical to those in the other language bundles,
     * such as GuidanceMessageBundle_sv, or lookups for this locale miss.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Each row is {key, value}. ListResourceBundle throws NullPointerException if either is null,
     * and a repeated key keeps the later row. Otherwise row order does not affect lookup, which is
     * why the workflow entry can sit before the saved-search ones. ENTER_SEARCH_MODE and both
     * SEARCH_TEXT_IN_*_BROWSE_MODE keys take {0} and {1}, with SEARCH_TEXT_IN_BROWSE_MODE using
     * {0} twice. Formatting ENTER_SEARCH_MODE with ("Zmluvy", "Projekt") gives "Teraz vyhľadávate
     * v priečinku 'Zmluvy' <b>a vo všetkých…", with the <b> tags kept in the string. Unlike the
     * Swedish bundle, SAVED_SEARCH here shows {0} without quotes.
     */
    private static final Object[][] contents = {
        { "MESSAGE_TYPE_INFORMATION", "Informácie" },
        { "CLOSE", "Zavrieť" },
        { "DO_NOT_SHOW_AGAIN", "Toto hlásenie už nezobrazovať" },
        { GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
          "Teraz vyhľadávate v priečinku ''{0}'' <b>a vo všetkých jeho podpriečinkoch</b>. " +
          "Počas vyhľadávania sa zobrazuje <b>naposledy uvoľnená revízia</b> každého dokumentu na serveri. " +
          "Dokumenty, ktoré ešte neboli indexované na vyhľadávanie alebo neboli z iných dôvodov uvoľnené, " +
          "sa nezobrazia. Nezobrazia sa ani odkazy na dokumenty. Ak sa chcete vrátiť k prehľadávaniu ''{1}'', " +
          "kliknite na prepojenie filtra knižnice alebo priečinka na paneli vyhľadávania." },
        { GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
          "Teraz prehľadávate dokumenty v ''{0}''. Pri prehľadávaní sa zobrazuje <b>naposledy uvoľnená revízia</b> " +
          "jednotlivých dokumentov na serveri, a to aj v prípade, že daná revízia nebola uvoľnená. Zobrazia sa aj odkazy na dokumenty." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
          "Teraz hľadáte dokumenty, ktorých obsah alebo indexované polia metadát sa zhodujú s výrazom hľadania ''{0}''. " +
          "Napríklad pri hľadaní výrazu ''financie'' by sa zobrazili dokumenty, " +
          "ktorých obsah alebo indexované polia metadát obsahujú slovo ''financie''. " +
          "Ak chcete pre dokumenty použiť ďalší filter, kliknite na ikonu filtra na paneli vyhľadávania." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
          "Teraz prehľadávate dokumenty a odkazy v ''{0}'', ktorých <b>názvy</b> obsahujú písmená ''{1}''. " +
          "V rozbaľovacej ponuke vedľa zobrazeného nadpisu vyberte voľbu <b>Hľadať v ''{0}'' a v podpriečinkoch</b>, " +
          "čo vám umožní efektívnejšie vyhľadávanie v obsahu a metadátach dokumentov." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
          "Teraz prehľadávate dokumenty a odkazy v ''{0}'', ktorých <b>názvy</b> obsahujú písmená ''{1}''." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
          "Pozeráte si dokumenty v toku činností, ktorých názvy alebo ID obsahujú písmená ''{0}''. " +
          "Ak chcete pre dokumenty použiť ďalší filter, kliknite na ikonu filtra na paneli vyhľadávania." },
        { GUIDANCE_MESSAGE_FAVORITES_ORDER,
          "Toto sú vaše obľúbené dokumenty, priečinky a knižnice. Najnovšie položky, ktoré ste označili ako obľúbené, sa zobrazia na začiatku zoznamu." },
        { GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
          "Toto sú dokumenty, ktoré ste odregistrovali. " +
          "Na zobrazenie dokumentov, ktoré odregistrovali iní používatelia, odstráňte filter na paneli vyhľadávania." },
        { GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
          "Toto sú všetky dokumenty, ktorých platnosť uplynula, ale stále sú v systéme. " +
          "Na spresnenie zoznamu alebo na zobrazenie dokumentov, ktorých platnosť uplynie v budúcnosti, " +
          "použite filtre na paneli vyhľadávania." },
        { GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
          "Toto sú neuvoľnené dokumenty, ktorých autorom ste vy. Ak chcete zobraziť <b>všetky</b> " +
          "neuvoľnené dokumenty na serveri (vrátane dokumentov od iných používateľov), odstráňte filter na paneli vyhľadávania." },
        { GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
          "Toto sú dokumenty, ktoré vám boli priradené. Ak chcete zobraziť <b>všetky</b> " +
          "dokumenty v toku činností, odstráňte filter na paneli vyhľadávania." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH,
          "Toto sú aktuálne výsledky uloženého vyhľadávania {0}. " +
          "Kritériá vyhľadávania môžete zmeniť na paneli vyhľadávania. Ak chcete uložiť " +
          "zmeny na budúce použitie tohto uloženého vyhľadávania, v príslušnej ponuke vyberte položku " +
          "<b>Aktualizovať uložené vyhľadávanie</b>." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
          "Toto sú aktuálne výsledky uloženého vyhľadávania {0}. " +
          "Kritériá vyhľadávania môžete zmeniť na paneli vyhľadávania." }

    };

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it when it first
     * builds its lookup map, and the null check on rows runs at that point.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
