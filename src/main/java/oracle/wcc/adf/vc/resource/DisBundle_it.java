/*
 * Supplies the Italian strings for the DIS resource bundle family. ResourceBundle.getBundle picks
 * this class by its _it suffix when the requested locale is Italian, and ListResourceBundle calls
 * getContents to turn the key/value table into its lookup map. Keys are the same as in the sibling
 * bundles, so callers ask for a key such as ERROR_MESSAGE_NO_SELECTION and receive the Italian
 * text. A key absent here is looked up in the parent bundle of the chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no logic of its own; all lookup, caching and parent fallback come from ListResourceBundle.
 */
public class DisBundle_it extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text, and ListResourceBundle throws NullPointerException
     * on a null key or value. Entries with {0} are message patterns in which '' stands for one
     * literal apostrophe, so ''{0}'' with the argument Report shows as 'Report' once formatted
     * with java.text.MessageFormat.
     */
    private static final Object[][] contents =
    {
      { "DIS_BUTTON",                                           "Pulsante DIS"},
      { "MESSAGE_POPUP_TITLE",                                  "Messaggio risultato"},
      { "ERROR_MESSAGE_PAGE_EXPIRED",                           "Non è possibile identificare il contenuto da visualizzare in questa pagina. L'URL che ha richiesto questo pagina non ha fornito tali informazioni oppure la pagina è scaduta in seguito alla disconnessione da parte dell'utente o al timeout della sessione."},
      { "FOLDER_PROPERTIES",                                    "Proprietà cartella"},
      { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY",    "Si è specificato un identificativo mappato a una libreria. In questa pagina possono essere visualizzate solo cartelle non librerie."},
      { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY",              "Si è specificato un identificativo non mappato a una libreria. In questa pagina possono essere visualizzate solo librerie."},
      { "PROPAGATE_METADATA_PAGE_TITLE",                        "Propaga"},
      { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY",       "Non si dispone di privilegi sufficienti per propagare i metadati su ''{0}'' oppure la destinazione non supporta la propagazione dei metadati."},
      { "SEARCH_RESULTS_PAGE_TITLE",                            "Risultati ricerca"},
      { "ERROR_MESSAGE_NO_SELECTION",                           "Non è stato selezionato alcun documento."},
      { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE",                 "Non si è specificato un valore trigger di profilo valido."},
      { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE",          "Si è specificato un profilo che non esiste o per il quale non si dispone di accesso."},
      { "ERROR_MESSAGE_INVALID_BATCH_ID",                       "Si è specificato un identificativo batch non valido."},
      { "ERROR_MESSAGE_INVALID_FORM_ID",                        "Si è specificato un identificativo form non valido."},
      { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND",                "I metadati immessi in precedenza per questo documento non sono disponibili poiché sono scaduti. È possibile reimmettere i metadati per il documento nel form in basso."},
      { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE",                      "Esegui check-in nuovo documento"},
      { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM",                    "Nessun form di caricamento trovato per il profilo ''{0}''."},
      { "CHECKIN_REVISION_PAGE_TITLE",                          "Esegui check-in revisione"},
      { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM",               "Nessun form check-in trovato per questo documento."},
      { "ADVANCED_SEARCH_PAGE_TITLE",                           "Ricerca avanzata"},
      { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM",                "Nessun form di ricerca avanzata trovato per il profilo ''{0}''."},
      { "SIGN_AND_APPROVE_PAGE_TITLE",                          "Firma e approva"},
      { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY",         "Non si dispone di privilegi sufficienti per approvare il documento ''{0}''."},
    };

    /**
     * ListResourceBundle calls this when it first needs the table and keeps the map it builds, so
     * the array is read once per bundle instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
