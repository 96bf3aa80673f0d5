/*
 * Supplies the Italian texts for guidance messages and three dialog labels as a
 * ListResourceBundle, so ResourceBundle.getBundle can return this class for an Italian locale and
 * resolve each key through the contents table. The public constants name the guidance-message
 * keys, each with a value equal to its own name, so callers can use either the constant or the
 * literal string. ListResourceBundle reads the contents array once through getContents and serves
 * all later lookups from its own map. Keys missing here fall back to the parent bundle of the
 * getBundle chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; ResourceBundle.getBundle instantiates it reflectively through the
 * implicit public no-argument constructor, so the class must stay public and that constructor must
 * remain available.
 */
public class GuidanceMessageBundle_it extends ListResourceBundle
{
    /**
     * A key constant's value is the lookup string, so changing it changes the key and the entry
     * would no longer be found under the string other code passes.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    /**
     * Takes one argument, {0}, the search expression. The text also contains literal words in
     * doubled apostrophes, such as ''finance'', which MessageFormat prints as 'finance' without
     * treating them as arguments.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    /**
     * Takes {0}, the place being browsed, and {1}, the letters typed, with {0} repeated inside the
     * bold menu option name. With the arguments "Docs" and "fin", the formatted text reads "in
     * 'Docs' i cui <b>nomi</b> contengono le lettere 'fin'."
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    /**
     * Uses the same two arguments as the browse-mode text but omits the hint about the search
     * option in the drop-down menu.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    /**
     * Takes a single argument, {0}, the letters matched against document names or IDs in the
     * workflow.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    /**
     * Repeats the GUIDANCE_MESSAGE_SAVED_SEARCH text without the sentence about updating the saved
     * search; both take the saved search's name as {0}.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER = "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";


    /**
     * Each row is a two-element key/value pair; a null key or value makes the first lookup throw
     * NullPointerException, and when a key repeats the later row wins. The texts follow
     * java.text.MessageFormat syntax, where a single apostrophe opens quoted text, so every
     * Italian elision is written doubled. For example, <b>l''ultima revisione rilasciata</b>
     * formats to l'ultima; a single apostrophe there would swallow the following ''{1}''
     * placeholder and print it literally. The <b> tags are part of the values and must stay
     * balanced when a text is edited; row order does not affect lookup.
     */
    private static final Object[][] contents =
    {
        {
            // Message Type
            "MESSAGE_TYPE_INFORMATION", "Informazioni"
        },
        {
            "CLOSE", "Chiudi"
        },
        {
            "DO_NOT_SHOW_AGAIN", "Non visualizzare più questo messaggio"
        },
        {
            GUIDANCE_MESSAGE_ENTER_SEARCH_MODE, "Si sta eseguendo una ricerca in ''{0}'' <b>e in tutte le relative " +
            "sottocartelle</b>. Durante la ricerca viene visualizzata <b>l''ultima revisione rilasciata</b> di ciascun " +
            "documento sul server. I documenti non ancora indicizzati per la ricerca o non rilasciati per altri motivi, " +
            "così come i collegamenti per i documenti, non vengono visualizzati. Per tornare a sfogliare ''{1}'', " +
            "fare clic sul collegamento di filtro delle librerie o delle cartelle nella barra di ricerca."
        },
        {
            GUIDANCE_MESSAGE_ENTER_BROWSE_MODE, "Si stanno sfogliando i documenti contenuti in ''{0}''. Durante " +
            "l''operazione viene visualizzata la <b>revisione più recente</b> di ciascun documento sul server anche " +
            "se la revisione non è stata rilasciata. Vengono inoltre visualizzati i collegamenti per i documenti."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE, "Si sta eseguendo una ricerca di documento il cui " +
            "contenuto o i cui campi dei metadati indicizzati corrispondono all''espressione di ricerca " +
            "''{0}''. Ad esempio, se si cerca ''finance'', verranno visualizzati i documenti il cui contenuto " +
            "o i cui campi dei metadati indicizzati contengono la parola ''finance''. Per filtrare ulteriormente " +
            "i documenti, fare clic sull''icona del filtro nella barra di ricerca."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE, "Si stanno sfogliando i documenti e i collegamenti in " +
            "''{0}'' i cui <b>nomi</b> contengono le lettere " +
            "''{1}''. Scegliere l''opzione <b>Cerca in ''{0}'' " +
            "e nelle sottocartelle</b> dal menu a discesa accanto al titolo della lista per eseguire ricerche più " +
            "approfondite nei contenuti e nei metadati dei documenti."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE, "Si stanno sfogliando i documenti e i collegamenti " +
            "in ''{0}'' i cui <b>nomi</b> contengono le lettere ''{1}''."
        },
        {
            GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW, "Nel workflow si stanno visualizzando documenti i cui nomi o ID " +
            "documento contengono le lettere ''{0}''. Per filtrare ulteriormente i documenti, fare clic " +
            "sull''icona del filtro nella barra di ricerca."
        },
        {
            GUIDANCE_MESSAGE_FAVORITES_ORDER, "I documenti, le cartelle e le librerie che fanno parte degli " +
            "elementi preferiti. Gli elementi contrassegnati come preferiti più di recente vengono mostrati " +
            "nella parte superiore della lista."
        },
        {
            GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY, "I documenti di cui è stato eseguito il " +
            "check-out. Per visualizzare i documenti di cui è stato eseguito il check-out da altri utenti, " +
            "rimuovere il filtro nella barra di ricerca."
        },
        {
            GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY, "Tutti i documenti scaduti ma che si trovano " +
            "ancora nel sistema. Usare i filtri della barra di ricerca per restringere questa lista " +
            "o per visualizzare i documenti con scadenza futura."
        },
        {
            GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY, "I documenti non rilasciati di cui si è autore. " +
            "Per visualizzare <b>tutti</b> i documenti non rilasciati sul server (inclusi quelli degli " +
            "altri utenti), rimuovere il filtro nella barra di ricerca."
        },
        {
            GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY, "Questi sono i documenti di cui si è assegnatari. " +
            "Per visualizzare <b>tutti</b> i documenti nel workflow, rimuovere il filtro nella barra di ricerca."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH, "Questi sono i risultati correnti della ricerca salvata ''{0}''. " +
            "È possibile modificare i criteri di ricerca nella barra di ricerca. Per salvare le modifiche per " +
            "il successivo utilizzo di questa ricerca salvata, selezionare <b>Aggiorna ricerca salvata</b> dal " +
            "relativo menu."
        },
        {
            GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER, "Questi sono i risultati correnti della ricerca " +
            "salvata ''{0}''. È possibile modificare i criteri di ricerca nella barra di ricerca."
        }
    };

    /**
     * ListResourceBundle calls this to fill its lookup map; it returns the shared static array
     * itself rather than a new table per call.
     */
    public Object[][] getContents()
    {
        // All instances read this same array, so every Italian lookup sees identical texts.
        return contents;
    }
}
