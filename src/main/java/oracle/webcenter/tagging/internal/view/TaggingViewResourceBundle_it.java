/*
 * Supplies the Italian texts for the tagging views as a java.util.ListResourceBundle. One static
 * array of key/value rows feeds getContents. ResourceBundle.getBundle picks this class for Italian
 * locales because of the _it suffix on the class name, and looks in less specific bundles of the
 * same family for any key not found here. The rows hold UI labels, message templates with numbered
 * MessageFormat placeholders, activity templates with named placeholders, and diagnostic entries
 * grouped five to a base name. After the array, public String constants repeat every key under a
 * compile-time name, but the array uses its own literals, so the two lists are kept in step by
 * hand.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Only data and the getContents accessor are defined here; lookup, caching and parent fallback all
 * come from ListResourceBundle and ResourceBundle. The class stays public with a public
 * no-argument constructor because getBundle creates it by reflection from its name.
 */
public class TaggingViewResourceBundle_it extends ListResourceBundle {
  /**
   * Does nothing beyond calling the superclass constructor. With the default
   * ResourceBundle.Control, getBundle caches the bundle it creates, so this normally runs once per
   * class loader and locale rather than once per lookup.
   */
  public TaggingViewResourceBundle_it() {
    super();
  }

  /**
   * ListResourceBundle calls this when it builds its key-to-value table, which it fills once on
   * first use. A null key or value in any row makes that step throw NullPointerException. If a key
   * appears twice, the later row overwrites the earlier one in the table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so rows are read in exactly the order declared
    // below. Every row must be a two-element pair of String key and String text, or the table
    // build fails.
    return contents;
  }


  /**
   * Each row is {key, text}. The first row is a flag whose key is a class name and whose value is
   * the string true; it is returned with the other rows. Accented letters are written as Unicode
   * escapes, which the compiler turns into the real characters, so the source stays ASCII. In
   * texts that carry numbered placeholders such as {0}, a literal apostrophe is written twice,
   * because MessageFormat treats a single one as the start of quoted text.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

     // Service Registration
     { "SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "Applicazione tag" },
     { "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "Il servizio Tag di Oracle WebCenter fornisce le funzioni di Web 2.0 Social Bookmarking."},

      // Dialog
      { "DIALOG_LABEL_NAME", "Nome elemento contrassegnato" },
      { "DIALOG_LABEL_RESOURCE_NAME", "Nome {0}" },
      { "DIALOG_LABEL_NOTES", "Descrizione" },
      { "DIALOG_LABEL_TAGS", "Tag" },
      { "DIALOG_INSTRUCTIONS_TAGS", "Lista di parole di tag delimitata da spazi" },
      { "DIALOG_LABEL_SHARED", "Condiviso" },
      { "DIALOG_INSTRUCTIONS_SHARED", "Selezionare questa casella per condividere con altri" },
      {"DIALOG_LABEL_RECOMMENDED_TAGS", "Tag consigliate" },
      {"DIALOG_LABEL_POPULAR_TAGS", "Tag pi\u00F9 richieste" },
      {"DIALOG_LABEL_MY_TAGS", "Tag personali" },
      {"DIALOG_LABEL_NETWORK_TAGS", "Tag di rete" },

      { "DIALOG_TITLE_TAG_THIS_ITEM", "Contrassegna questo elemento" },
      { "DIALOG_TITLE_TAG_THIS", "Contrassegna questo {0}" },
      { "DIALOG_LABEL_ADD", "Aggiungi tag" },
      { "DIALOG_LABEL_NONE", "Nessuno" },
      { "DIALOG_LOGIN_TEXT", "Gli utenti non autenticati non possono aggiungere tag." },
      { "DIALOG_LOGIN_LABEL", "Login" },
      { "DIALOG_BUTTON_SAVE", "Salva" },
      { "DIALOG_BUTTON_CANCEL", "Annulla" },
      { "DIALOG_BUTTON_OK", "OK" },

      { "DIALOG_BUTTON_RENAME", "Rinomina" },
      { "DIALOG_BUTTON_DELETE", "Elimina" },
      { "DIALOG_BUTTON_HELP", "?" },
      { "DIALOG_BUTTON_SORT", "Ordina" },


      { "TAGS_IMAGE_TEXT", "Tag" },
      { "TAGS_BUTTON_TOOLTIP", "\"{0}\" tag" },


      // Mini View
      {"MINIVIEW_SELECT_DESC", "Opzioni di visualizzazione"},
      {"MINIVIEW_TAG_VIEW_LABEL", "Tag"},
      {"MINIVIEW_RESOURCE_VIEW_LABEL", "Elementi contrassegnati"},
      {"MINIVIEW_SORT_BY_ALPHA_LABEL", "Nome"},
      {"MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "Maggiore richiesta"},
      {"MINIVIEW_SORT_BY_RECENCY_LABEL", "Data"},
      {"MINIVIEW_SETTING_SORT_BY_LABEL", "Ordina per"},
      {"MINIVIEW_SETTING_DIALOG_TITLE", "Opzioni di ordinamento"},
      {"MINIVIEW_RENAME_DIALOG_TITLE", "Rinomina"},
      {"MINIVIEW_DELETE_DIALOG_TITLE", "Elimina"},
      {"MINIVIEW_EDIT_MENU_TITLE", "Modifica"},
      {"MINIVIEW_RENAME_MENU_ITEM", "Rinomina"},
      {"MINIVIEW_DELETE_MENU_ITEM", "Elimina"},
      {"MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "Nome tag"},
      {"MINIVIEW_RENAME_NEW_NAME_LABEL", "Nuovo nome tag"},
      {"MINIVIEW_DELETE_NAME_LABEL", "Tag"},
        {"MINIVIEW_RENAME_CONFIRMATION_MSG", "Questa tag verr\u00E0 rinominata negli elementi in cui \u00E8 stata inserita: {0}."},
      {"MINIVIEW_DELETE_CONFIRMATION_MSG", "La tag <b>{0}</b> verr\u00E0 eliminata dagli elementi in cui \u00E8 stata inserita: {1}."},
      {"MINIVIEW_EMPTY_TAGS_MSG", "Non \u00E8 stato ancora contrassegnato alcun elemento. Fare clic sull'icona Tag su un elemento per contrassegnarlo."},

      {"MINIVIEW_FILTER_TAGS_LABEL", "Filtra tag"},
      {"MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "Filtra elementi contrassegnati"},

      {"MINIVIEW_SETTING_LABEL", "Opzioni di ordinamento"},
      {"MINIVIEW_REFRESH_TAGS_LABEL", "Aggiorna tag"},
      {"MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "Aggiorna elementi contrassegnati"},
      {"MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "Nessuna tag corrispondente."},
      {"MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "Nessun elemento contrassegnato corrispondente."},

        {"MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "Il nome della tag non deve contenere spazi."},
        {"MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "Rimuovere gli spazi dal nome della tag."},
      {"MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "Il nome della nuova tag non pu\u00F2 essere vuoto."},
      {"MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "Immettere il nome della nuova tag."},

      {"MINIVIEW_MY_TAGS_TABLE_SUMMARY", "Tag personali"},
      {"MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "Risorse personali"},
      {"MINIVIEW_TAG_ICON_DESC", "Icona tag"},
      {"MINIVIEW_RESOURCE_ICON_DESC", "Icona risorsa"},
      {"MINIVIEW_CANCEL_FILTER_LABEL", "Annulla filtro"},
      {"MINIVIEW_TAGS_LIST_VIEW", "Lista delle tag"},
      {"MINIVIEW_TAGS_CLOUD_VIEW", "Cloud di tag"},


      // Tag Center
      {"TAG_CENTER_PAGE_TITLE", "Centro tag"},
      {"SEARCH_TAGS_DESC", "Cerca"},
      {"CLEAR_SELECTION_LABEL", "Cancella selezione"},
      {"TAG_CLOUD_LABEL", "Passa alla vista cloud"},
      {"TAG_LIST_LABEL", "Passa alla vista lista"},
      {"NO_TAGS_LABEL", "Nessuna tag."},
      {"ACCESS_DENIED_LABEL", "Accesso negato."},

      {"SHOW_TAG_LABEL", "Mostra"},
      {"REFINED_BY_LABEL", "Ridefinizioni:"},
      {"ORDER_DIRECTION_LABEL", "Direzione di ordinamento"},
      {"ORDER_DIRECTION_ASC_LABEL", "Crescente"},
      {"ORDER_DIRECTION_DESC_LABEL", "Decrescente"},
      {"SHOW_ALL_TAGS_LABEL", "Tutte"},
      {"TOP_30_TAGS_LABEL", "Prime 30"},
      {"ITEMS_ME_SHOW_DESC", "Elementi contrassegnati personalmente" },
      {"ITEMS_ME_LABEL", "Me"},
      {"ITEMS_ANYONE_LABEL", "Chiunque"},
      {"ITEMS_ANYONE_SHOW_DESC", "Elementi contrassegnati da chiunque"},
      {"NO_RESOURCES_LABEL", "Nessuna risorsa."},
      {"NO_SIMILARLY_TAGGED", "Nessuno"},
      {"SIMILARLY_TAGGED_ITEMS_HEADER", "Elementi con almeno una tag in comune con la pagina corrente:"},
     {"NO_SIMILARLY_TAGGED_ITEMS_HEADER", "Nessun elemento contrassegnato in modo simile trovato."},

      {"MY_TAGS_LIST_LABEL", "Tag personali"},
      {"ALL_TAGS_LIST_LABEL", "Tutte le tag"},
      {"SELECT_TAGS_LIST_LABEL", "Mostra tag"},
      {"USERS_TAGS_LIST_LABEL", "Tag di {0}"},
      {"EDIT_TAGS_LABEL", "Modifica tag personali"},
      {"REFINE_SELECTION_LABEL", "Ridefinisci risultati tag"},
      {"RELATED_TAGS_LABEL", "Contrassegnati con"},
      {"RELATED_USERS_LABEL", "Contrassegnati da"},
      {"REFINE_SELECTION_WITH_TAG", "Ridefinisci selezione corrente con \"{0}\""},
      {"CLEAR_SELECTION_WITH_TAG", "Cancella selezione corrente e seleziona \"{0}\""},
      {"RELATED_TO_TAG_LABEL", "Correlate a {0}"},

      {"TAGGED_BY_OTHERS", "Da: {0} persona/e"},
    {"PEOPLE_WHO_TAGGED", "Persone che hanno contrassegnato"},
      {"LAST_TAGGED_DATE", "Data ultimo contrassegno:"},
      {"ITEM_TAGS_LABEL", "Tag:"},
      {"NO_RELATED_TAGS", "Nessuna tag correlata alla tag selezionata."},
      {"NO_RELATED_USERS", "Nessun altro utente usa la tag selezionata."},
      {"NO_REFINEMENTS", "Nessuna ridefinizione eseguita."},
      {"RELATED_RESOURCES_TABLE_SUMMARY", "Risorse correlate"},
      {"RELATED_USERS_TABLE_SUMMARY", "Utenti correlati"},
      {"RELATED_TAGS_TABLE_SUMMARY", "Tag correlate"},
      {"TAG_SELECTION_TABLE_SUMMARY", "Selezione tag"},


      { "RELATED_RESOURCES_SELECTED_TAG", "Selezionate:" },
      { "RELATED_RESOURCES_INSTRUCTION1", "Fare clic su una tag nel Cloud di tag per visualizzarne gli elementi associati." },
      { "RELATED_RESOURCES_INSTRUCTION2", "Fare clic su un'altra tag nel Cloud di tag per visualizzarne gli elementi associati oppure utilizzare Ridefinisci risultati tag per visualizzare l'intersezione tra due o pi\u00F9 tag." },
      { "RELATED_RESOURCES_INSTRUCTION3", "Fare clic su un'altra tag nel Cloud di tag per visualizzarne gli elementi associati oppure utilizzare Ridefinisci risultati tag per limitare ulteriormente l'intersezione." },
      { "RELATED_RESOURCES_ALL_TAGGED_ITEMS", "Tutti gli elementi contrassegnati" },
      { "TAG_SELECTION_LABEL", "Cloud di tag" },
      { "RESOURCE_NOT_AVAILABLE_LABEL", "L'elemento non esiste pi\u00F9." },
      

      // Activity Stream
      {"ACTIVITY_UPDATE_BOOKMARK", "{actor[0]} ha aggiornato le tag in {object[0]}: {custom[TAGS].value}"},
      {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST", "{actor[0]} ha aggiornato le tag in {object[0]}: {custom[TAGS].value}"},
      {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT", "{actor[0]} ha aggiornato le tag in {object[0].count}: {custom[TAGS].value}"},

      {"ACTIVITY_UPDATE_BOOKMARK_NAME", "Aggiorna segnalibro risorsa"},
      {"ACTIVITY_UPDATE_BOOKMARK_DESC", "Aggiorna segnalibro risorsa"},
      {"ACTIVITY_COMMENT_", "{actor[0]} ha inviato un commento sul segnalibro {object[0]} di {object[0].createdBy}"},
      {"ACTIVITY_LIKE_", "{object[0]} segnalibro di {object[0].createdBy} piace a {actor[0]}"},
{"BOOKMARK_OBJECT_NAME", "Segnalibro"},
      {"TAG_OBJECT_NAME", "Tag"},

      // Task Flow
      {"RELATED_LINKS_TASKFLOW.resourceId.displayname", "ID risorsa" },
      {"RELATED_LINKS_TASKFLOW.resourceId.description", "ID univoco dell'elemento o risorsa di un determinato servizio usato per trovare elementi contrassegnati in modo simile. Questo valore \u00E8 impostato automaticamente. Non modificarlo a meno che non si desideri mostrare elementi simili a una risorsa diversa." },
      {"RELATED_LINKS_TASKFLOW.serviceId.displayname", "ID servizio" },
      {"RELATED_LINKS_TASKFLOW.serviceId.description", "ID univoco del servizio proprietario della risorsa per cui restituire gli elementi contrassegnati in modo simile. Questo valore \u00E8 impostato automaticamente. Non modificarlo a meno che non si desideri mostrare elementi simili a una risorsa diversa appartenenti a un servizio diverso." },
      {"RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "Ambito elementi" },
      {"RELATED_RESOURCES_TASKFLOW.resourceScope.description", "L'ambito degli elementi. Questo valore \u00E8 impostato automaticamente. Non modificare questo valore." },



      // Error codes
      // NULL_SERVICEID_RESOURCEID
      { "NULL_SERVICEID_RESOURCEID", "Nessun ID servizio o risorsa. Impossibile eseguire {0}." },
      { "NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601" },
      { "NULL_SERVICEID_RESOURCEID.TYPE", "ERROR" },
      { "NULL_SERVICEID_RESOURCEID.CAUSE", "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary." },
      { "NULL_SERVICEID_RESOURCEID.ACTION", "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope." },
      // RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", "Impossibile creare una lista consigliata perch\u00E9 \u00E8 impossibile creare il servizio Tag." },
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602" },
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the recommended list could not be created." },
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
      // BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE", "Impossibile caricare il segnalibro perch\u00E9 \u00E8 impossibile creare il servizio Tag." },
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603" },
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark object could not be created." },
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
      // BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", "Salvataggio del segnalibro non riuscito poich\u00E9 \u00E8 impossibile creare il servizio Tag." },
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604" },
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark could not be saved." },
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
      // TL_ERROR_POPUP_NOT_FOUND
      { "TL_ERROR_POPUP_NOT_FOUND", "Errore EncodeBegin per tag TaggingPopup" },
      { "TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621" },
      { "TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR" },
      { "TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error" },
      { "TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services." },
      // TL_WARNING_BUTTON_NULL_ATTRIBUTE
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Errore d''uso della tag Tagging Button. Il componente {0} ha un attributo {1} con valore {2}" },
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622" },
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING" },
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage." },
      // TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners." },
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623" },
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING" },
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners." },
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services." },
      // LOOKUP_BOOKMARK_FAILED
      { "LOOKUP_BOOKMARK_FAILED", "lookupBookmark non riuscito a causa del passaggio di argomenti non validi nel metodo: ID servizio ({0}), ID risorsa ({1}) e ID utente ({2})" },
      { "LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605" },
      { "LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR" },
      { "LOOKUP_BOOKMARK_FAILED.CAUSE", "One of the input arguments to lookupBookmark was invalid." },
      { "LOOKUP_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to lookupBookmark are all valid." },
      // CREATING_BOOKMARK_FAILED
      { "CREATING_BOOKMARK_FAILED", "createBookmark non riuscito a causa del passaggio di argomenti non validi nel metodo: ID servizio ({0}), ID risorsa ({1}), nome risorsa ({2}) e ID utente ({3})" },
      { "CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606" },
      { "CREATING_BOOKMARK_FAILED.TYPE", "ERROR" },
      { "CREATING_BOOKMARK_FAILED.CAUSE", "One of the input arguments to createBookmark was invalid." },
      { "CREATING_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to createBookmark are all valid." },
      // FIND_RECOMMENDED_TAGS_FAILED
      { "FIND_RECOMMENDED_TAGS_FAILED", "findRecommendedTags non riuscito a causa del passaggio di argomenti non validi nel metodo: ID servizio ({0}), ID risorsa ({1}) e ID utente ({2})" },
      { "FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607" },
      { "FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR" },
      { "FIND_RECOMMENDED_TAGS_FAILED.CAUSE", "One of the input arguments to findRecommendedTags was invalid." },
      { "FIND_RECOMMENDED_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findRecommendedTags are all valid." },
      // CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE", "Questo elemento \u00E8 stato contrassegnato nello stesso momento dallo stesso utente. Applicare di nuovo le modifiche." },
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608" },
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" },
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." },

      // CONCURRENT_RENAME_TAGS_WARNING_MESSAGE
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE", "Alcuni elementi di cui \u00E8 necessario rinominare le tag sono stati aggiornati nello stesso momento. Applicare di nuovo le modifiche." },
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609" },
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING" },
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action." },

      // CONCURRENT_DELETE_TAGS_WARNING_MESSAGE
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE", "Alcuni elementi di cui \u00E8 necessario eliminare le tag sono stati aggiornati nello stesso momento. Applicare di nuovo le modifiche." },
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610" },
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING" },
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action" },
      // NO_LAUNCH_DIALOG_POPUP
      { "NO_LAUNCH_DIALOG_POPUP", "Pulsante o voce di menu di applicazione tag non visualizzati perch\u00E9 l'area \"tagging-launch-dialog\" non \u00E8 inclusa nella pagina." },
      { "NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611" },
      { "NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING" },
      { "NO_LAUNCH_DIALOG_POPUP.CAUSE", "While building the page, the tagging button was added without adding a corresponding popup task flow." },
      { "NO_LAUNCH_DIALOG_POPUP.ACTION", "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." },
      // NOT_RENDERED_SERVICE_NOT_AVAILABLE
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE", "Il componente di applicazione tag \"{0}\" non \u00E8 stato visualizzato perch\u00E9 il servizio Tag di base non \u00E8 disponibile." },
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612" },
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING" },
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", "The underlying Tags service was not available." },
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", "Look for the errors causing the underlying Tags service to not be available and fix them." },
      // RENAME_PERSONAL_TAGS_FAILED
      { "RENAME_PERSONAL_TAGS_FAILED", "Si \u00E8 verificato un errore durante la ridenominazione delle tag personali." },
      { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613" },
      { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
      { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
      { "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
      // DELETE_PERSONAL_TAGS_FAILED
      { "DELETE_PERSONAL_TAGS_FAILED", "Si \u00E8 verificato un errore durante l'eliminazione delle tag personali." },
      { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614" },
      { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
      { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
      { "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
      // FIND_PERSONAL_TAGS_FAILED
      { "FIND_PERSONAL_TAGS_FAILED", "Si \u00E8 verificato un errore durante l'individuazione delle tag personali." },
      { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615" },
      { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
      { "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
      { "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
      // FIND_PERSONAL_RESOURCES_FAILED
      { "FIND_PERSONAL_RESOURCES_FAILED", "Si \u00E8 verificato un errore durante l'individuazione delle risorse personali." },
      { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616" },
      { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
      { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
      { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
      // UPDATE_RESOURCE_NAME_FAILED
      { "UPDATE_RESOURCE_NAME_FAILED", "Si \u00E8 verificato un errore durante l''aggiornamento della risorsa con serviceId {0}, resourceId {1} e resourceName {2}." },
      { "UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617" },
      { "UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR" },
      { "UPDATE_RESOURCE_NAME_FAILED.CAUSE", "There was a problem saving the updated resource." },
      { "UPDATE_RESOURCE_NAME_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
      // SAVE_DELETED_BOOKMARK_WARNING_MESSAGE
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE", "Questo elemento \u00E8 stato eliminato da un altro utente mentre veniva contrassegnato con tag. Aggiornare questa pagina." },
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618" },
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" },
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", "Resource was deleted while being tagged." },
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." },
    };
  /**
   * From here on, each constant holds a key of the array above, so callers can name a key without
   * retyping the literal. These are static final String fields set from literals, which makes them
   * compile-time constants that javac copies into the classes using them. If a value changes,
   * those classes must be recompiled and the matching array row edited as well, since the array
   * never reads these fields. This first one names the flag row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for the service name and service description. Neither text has a placeholder, so the
   * looked-up string is complete as returned.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
    "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
  /**
   * The dialog keys start here. For every key without a dot, the constant's value equals its own
   * name letter for letter, which keeps a search for the name finding both the constant and the
   * array row.
   */
  public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
  /**
   * Its text, Nome {0}, takes one argument. Formatted with documento it gives Nome documento,
   * whereas DIALOG_LABEL_NAME above maps to a fixed label with no argument.
   */
  public static final String DIALOG_LABEL_RESOURCE_NAME =
    "DIALOG_LABEL_RESOURCE_NAME";
  public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
  public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
  /**
   * The instruction text says the tag words are separated by spaces. The mini-view rename errors
   * further down state the matching rule that a single tag name holds no spaces.
   */
  public static final String DIALOG_INSTRUCTIONS_TAGS =
    "DIALOG_INSTRUCTIONS_TAGS";
  public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
  /**
   * Pairs with DIALOG_LABEL_SHARED: the label is one word, Condiviso, and this key holds the
   * sentence telling the user to tick the box to share.
   */
  public static final String DIALOG_INSTRUCTIONS_SHARED =
    "DIALOG_INSTRUCTIONS_SHARED";
  /**
   * Four list headings follow: recommended, most requested, personal and network tags. Each is
   * fixed text with no argument.
   */
  public static final String DIALOG_LABEL_RECOMMENDED_TAGS =
    "DIALOG_LABEL_RECOMMENDED_TAGS";
  public static final String DIALOG_LABEL_POPULAR_TAGS =
    "DIALOG_LABEL_POPULAR_TAGS";
  public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
  public static final String DIALOG_LABEL_NETWORK_TAGS =
    "DIALOG_LABEL_NETWORK_TAGS";
  /**
   * Fixed title with no argument, used where the kind of item is not named. DIALOG_TITLE_TAG_THIS
   * below is the variant that inserts the kind.
   */
  public static final String DIALOG_TITLE_TAG_THIS_ITEM =
    "DIALOG_TITLE_TAG_THIS_ITEM";
  /**
   * Inserts the item kind at {0}. With pagina as the argument, MessageFormat gives Contrassegna
   * questo pagina, word for word as the template joins it.
   */
  public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
  public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
  public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
  /**
   * The text tells users who are not authenticated that they cannot add tags. DIALOG_LOGIN_LABEL
   * holds the single word Login.
   */
  public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
  public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
  /**
   * Button captions. DIALOG_BUTTON_OK maps to OK, the same letters as in the key name, while the
   * others are Italian words.
   */
  public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
  public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
  public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
  public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
  public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
  /**
   * The Italian text is the single character ? rather than a word, so anything sized from this
   * label gets a one-character string.
   */
  public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
  public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
  public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
  /**
   * The text wraps {0} in double quotes written as Java escapes. MessageFormat gives double quotes
   * no special meaning, so formatting with news yields the word news inside quotes followed by
   * tag.
   */
  public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
  /**
   * The mini-view keys start here and run to MINIVIEW_TAGS_CLOUD_VIEW. Several share the same
   * Italian text; for example, the rename dialog title and the rename menu item both map to
   * Rinomina. Each still has its own key and row, so one text can change without touching the
   * other.
   */
  public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
  public static final String MINIVIEW_TAG_VIEW_LABEL =
    "MINIVIEW_TAG_VIEW_LABEL";
  public static final String MINIVIEW_RESOURCE_VIEW_LABEL =
    "MINIVIEW_RESOURCE_VIEW_LABEL";
  /**
   * The three sort-by keys map to Nome, Maggiore richiesta and Data for alphabetic, usage-count
   * and recency order. MINIVIEW_SETTING_SORT_BY_LABEL holds the Ordina per heading above them.
   */
  public static final String MINIVIEW_SORT_BY_ALPHA_LABEL =
    "MINIVIEW_SORT_BY_ALPHA_LABEL";
  public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL =
    "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
  public static final String MINIVIEW_SORT_BY_RECENCY_LABEL =
    "MINIVIEW_SORT_BY_RECENCY_LABEL";
  public static final String MINIVIEW_SETTING_SORT_BY_LABEL =
    "MINIVIEW_SETTING_SORT_BY_LABEL";
  /**
   * MINIVIEW_SETTING_DIALOG_TITLE and MINIVIEW_SETTING_LABEL further down both map to Opzioni di
   * ordinamento.
   */
  public static final String MINIVIEW_SETTING_DIALOG_TITLE =
    "MINIVIEW_SETTING_DIALOG_TITLE";
  public static final String MINIVIEW_RENAME_DIALOG_TITLE =
    "MINIVIEW_RENAME_DIALOG_TITLE";
  public static final String MINIVIEW_DELETE_DIALOG_TITLE =
    "MINIVIEW_DELETE_DIALOG_TITLE";
  public static final String MINIVIEW_EDIT_MENU_TITLE =
    "MINIVIEW_EDIT_MENU_TITLE";
  public static final String MINIVIEW_RENAME_MENU_ITEM =
    "MINIVIEW_RENAME_MENU_ITEM";
  public static final String MINIVIEW_DELETE_MENU_ITEM =
    "MINIVIEW_DELETE_MENU_ITEM";
  /**
   * Field labels for the rename and delete dialogs. The rename dialog has one label for the
   * current name and one for the new name, while the delete dialog has a single Tag label.
   */
  public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
    "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
  public static final String MINIVIEW_RENAME_NEW_NAME_LABEL =
    "MINIVIEW_RENAME_NEW_NAME_LABEL";
  public static final String MINIVIEW_DELETE_NAME_LABEL =
    "MINIVIEW_DELETE_NAME_LABEL";
  /**
   * Takes one argument, placed after the colon that ends the text. Callers pass a single value
   * here, while the delete confirmation below needs two.
   */
  public static final String MINIVIEW_RENAME_CONFIRMATION_MSG =
    "MINIVIEW_RENAME_CONFIRMATION_MSG";
  /**
   * Takes two arguments in order: {0} sits inside HTML bold tags and {1} follows the final colon.
   * With ciao and 4 the text becomes La tag <b>ciao</b> verrà eliminata dagli elementi in cui è
   * stata inserita: 4. The markup is part of the string that is returned.
   */
  public static final String MINIVIEW_DELETE_CONFIRMATION_MSG =
    "MINIVIEW_DELETE_CONFIRMATION_MSG";
  /**
   * Fixed sentence for a user with no tagged items yet. It holds no placeholder.
   */
  public static final String MINIVIEW_EMPTY_TAGS_MSG =
    "MINIVIEW_EMPTY_TAGS_MSG";
  /**
   * Filter prompts for the two mini-view lists, one for tags and one for tagged items. The refresh
   * labels below follow the same tag / tagged-item split.
   */
  public static final String MINIVIEW_FILTER_TAGS_LABEL =
    "MINIVIEW_FILTER_TAGS_LABEL";
  public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL =
    "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
  public static final String MINIVIEW_SETTING_LABEL =
    "MINIVIEW_SETTING_LABEL";
  public static final String MINIVIEW_REFRESH_TAGS_LABEL =
    "MINIVIEW_REFRESH_TAGS_LABEL";
  public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL =
    "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
  /**
   * Texts for a filter that matches nothing. There is one for tags and one for tagged items, and
   * both are fixed text ending in a full stop.
   */
  public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
    "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
  public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
    "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
  /**
   * The four texts from here to MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG cover two rename checks:
   * a name containing spaces and an empty new name. Each check has a statement of the problem and
   * a follow-up request, so they come in pairs.
   */
  public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG =
    "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
  public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG =
    "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
  public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG =
    "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
  public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG =
    "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
  /**
   * Table-summary texts for the tag and resource tables. MINIVIEW_MY_TAGS_TABLE_SUMMARY has the
   * same Italian text, Tag personali, as DIALOG_LABEL_MY_TAGS and MY_TAGS_LIST_LABEL.
   */
  public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY =
    "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
  public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
    "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
  /**
   * Alternative texts for the tag and resource icons, each a fixed two-word phrase.
   */
  public static final String MINIVIEW_TAG_ICON_DESC =
    "MINIVIEW_TAG_ICON_DESC";
  public static final String MINIVIEW_RESOURCE_ICON_DESC =
    "MINIVIEW_RESOURCE_ICON_DESC";
  public static final String MINIVIEW_CANCEL_FILTER_LABEL =
    "MINIVIEW_CANCEL_FILTER_LABEL";
  /**
   * Labels for the list and cloud forms of the mini view. TAG_SELECTION_LABEL in the tag-centre
   * group also maps to Cloud di tag.
   */
  public static final String MINIVIEW_TAGS_LIST_VIEW =
    "MINIVIEW_TAGS_LIST_VIEW";
  public static final String MINIVIEW_TAGS_CLOUD_VIEW =
    "MINIVIEW_TAGS_CLOUD_VIEW";
  /**
   * The tag-centre keys start here and continue through RESOURCE_NOT_AVAILABLE_LABEL. All map to
   * fixed text except five that each take one argument, {0}: USERS_TAGS_LIST_LABEL,
   * REFINE_SELECTION_WITH_TAG, CLEAR_SELECTION_WITH_TAG, RELATED_TO_TAG_LABEL and
   * TAGGED_BY_OTHERS.
   */
  public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
  public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
  public static final String CLEAR_SELECTION_LABEL =
    "CLEAR_SELECTION_LABEL";
  /**
   * Toggle labels worded as switch to cloud view and switch to list view. Each names the view the
   * user moves to, not the current one.
   */
  public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
  public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
  public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
  public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
  public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
  public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
  /**
   * Sort-direction heading plus its two choices, Crescente and Decrescente. All three are fixed
   * text.
   */
  public static final String ORDER_DIRECTION_LABEL =
    "ORDER_DIRECTION_LABEL";
  public static final String ORDER_DIRECTION_ASC_LABEL =
    "ORDER_DIRECTION_ASC_LABEL";
  public static final String ORDER_DIRECTION_DESC_LABEL =
    "ORDER_DIRECTION_DESC_LABEL";
  public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
  /**
   * The figure 30 appears in the constant name, the key and the text, Prime 30. Changing the
   * wording to another count means editing all three, or the name no longer describes the text.
   */
  public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
  /**
   * Each scope choice has a short label and a longer description. ITEMS_ME_LABEL pairs with
   * ITEMS_ME_SHOW_DESC, and ITEMS_ANYONE_LABEL pairs with ITEMS_ANYONE_SHOW_DESC.
   */
  public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
  public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
  public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
  public static final String ITEMS_ANYONE_SHOW_DESC =
    "ITEMS_ANYONE_SHOW_DESC";
  public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
  /**
   * There are three keys for similar items. This one maps to the single word Nessuno.
   * NO_SIMILARLY_TAGGED_ITEMS_HEADER holds a full sentence for the empty case, and
   * SIMILARLY_TAGGED_ITEMS_HEADER is the non-empty heading, ending with a colon.
   */
  public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
  public static final String SIMILARLY_TAGGED_ITEMS_HEADER =
    "SIMILARLY_TAGGED_ITEMS_HEADER";
  public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
    "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
  public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
  public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
  public static final String SELECT_TAGS_LIST_LABEL =
    "SELECT_TAGS_LIST_LABEL";
  /**
   * Takes the owner of the list at {0}. For user01 it gives Tag di user01.
   */
  public static final String USERS_TAGS_LIST_LABEL =
    "USERS_TAGS_LIST_LABEL";
  public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
  public static final String REFINE_SELECTION_LABEL =
    "REFINE_SELECTION_LABEL";
  public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
  public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
  /**
   * Both texts insert a tag name inside escaped double quotes. REFINE words narrowing the current
   * selection by that tag, and CLEAR words dropping the selection and choosing that tag. With java
   * the first reads Ridefinisci selezione corrente con "java".
   */
  public static final String REFINE_SELECTION_WITH_TAG =
    "REFINE_SELECTION_WITH_TAG";
  public static final String CLEAR_SELECTION_WITH_TAG =
    "CLEAR_SELECTION_WITH_TAG";
  public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
  /**
   * Its text, Da: {0} persona/e, takes a count. If MessageFormat formats an Integer with an
   * Italian locale, it applies number grouping, so 1234 becomes Da: 1.234 persona/e, while 3 stays
   * Da: 3 persona/e.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
  public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
  /**
   * The text ends in a colon and has no placeholder, so any date is joined to the label outside
   * the bundle. ITEM_TAGS_LABEL follows the same label-and-colon form.
   */
  public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
  public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
  /**
   * Empty-case messages for related tags, related users and refinements. Each is a complete
   * sentence with no argument.
   */
  public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
  public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
  public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
  /**
   * Table-summary texts for related resources, related users, related tags and the tag selection.
   * All four are fixed and short.
   */
  public static final String RELATED_RESOURCES_TABLE_SUMMARY =
    "RELATED_RESOURCES_TABLE_SUMMARY";
  public static final String RELATED_USERS_TABLE_SUMMARY =
    "RELATED_USERS_TABLE_SUMMARY";
  public static final String RELATED_TAGS_TABLE_SUMMARY =
    "RELATED_TAGS_TABLE_SUMMARY";
  public static final String TAG_SELECTION_TABLE_SUMMARY =
    "TAG_SELECTION_TABLE_SUMMARY";
  /**
   * RELATED_RESOURCES_SELECTED_TAG ends in a colon. The three instruction keys differ only by the
   * digit at the end: 1 asks for a first tag click, 2 adds refining to reach the intersection of
   * two or more tags, and 3 narrows an existing intersection further.
   */
  public static final String RELATED_RESOURCES_SELECTED_TAG =
    "RELATED_RESOURCES_SELECTED_TAG";
  public static final String RELATED_RESOURCES_INSTRUCTION1 =
    "RELATED_RESOURCES_INSTRUCTION1";
  public static final String RELATED_RESOURCES_INSTRUCTION2 =
    "RELATED_RESOURCES_INSTRUCTION2";
  public static final String RELATED_RESOURCES_INSTRUCTION3 =
    "RELATED_RESOURCES_INSTRUCTION3";
  public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
    "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
  public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
  /**
   * Fixed sentence saying the item no longer exists. It holds an apostrophe but no placeholder.
   */
  public static final String RESOURCE_NOT_AVAILABLE_LABEL =
    "RESOURCE_NOT_AVAILABLE_LABEL";
  /**
   * The activity templates use named placeholders such as {actor[0]}, {object[0]},
   * {object[0].count} and {custom[TAGS].value} instead of numbered ones. MessageFormat would
   * reject them with IllegalArgumentException, so they need a formatter that reads that syntax.
   * This key and the by-list key share one Italian text, and the by-count key uses
   * {object[0].count} where the others name the object.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK =
    "ACTIVITY_UPDATE_BOOKMARK";
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =
    "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT =
    "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
  /**
   * Activity name and description keys, which here map to the same text, Aggiorna segnalibro
   * risorsa.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_NAME =
    "ACTIVITY_UPDATE_BOOKMARK_NAME";
  public static final String ACTIVITY_UPDATE_BOOKMARK_DESC =
    "ACTIVITY_UPDATE_BOOKMARK_DESC";
  /**
   * The trailing underscore is part of each key, so a lookup without it does not match. Both
   * templates also read {object[0].createdBy} besides the actor and the object.
   */
  public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
  public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
  /**
   * Object-type names for bookmarks and tags, Segnalibro and Tag, with no placeholder.
   */
  public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
  public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
  /**
   * Task-flow parameter keys contain dots, which Java identifiers cannot hold. Each constant name
   * therefore swaps the dots for underscores and upper-cases the rest, and only the value has to
   * match the array row. For example, this constant holds
   * RELATED_LINKS_TASKFLOW.resourceId.displayname.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
    "RELATED_LINKS_TASKFLOW.resourceId.displayname";
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
    "RELATED_LINKS_TASKFLOW.resourceId.description";
  /**
   * Each parameter has a .displayname key and a .description key. Both the resourceId and
   * serviceId descriptions say that the value is set automatically.
   */
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
    "RELATED_LINKS_TASKFLOW.serviceId.displayname";
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
    "RELATED_LINKS_TASKFLOW.serviceId.description";
  /**
   * This prefix is RELATED_RESOURCES_TASKFLOW, not RELATED_LINKS_TASKFLOW as above. A lookup with
   * the wrong prefix finds nothing here and falls through the parent chain, ending in
   * MissingResourceException if no bundle holds it.
   */
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
    "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
    "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
  /**
   * The diagnostic groups start here. Each has five keys built from one base: the base maps to the
   * localised message, and the .MSGID, .TYPE, .CAUSE and .ACTION suffixes map to its ID, severity,
   * cause and suggested action. This base text takes one argument, the operation that could not
   * run.
   */
  public static final String NULL_SERVICEID_RESOURCEID =
    "NULL_SERVICEID_RESOURCEID";
  /**
   * Each MSGID value is WCS- followed by five digits, and each is used by one group only in this
   * bundle. The array is not in numeric order: the three TL_ groups, 26621 to 26623, sit between
   * 26604 and 26605.
   */
  public static final String NULL_SERVICEID_RESOURCEID_MSGID =
    "NULL_SERVICEID_RESOURCEID.MSGID";
  /**
   * The TYPE value is a plain word. Of the 21 groups, 14 are ERROR and 7 are WARNING.
   * NO_LAUNCH_DIALOG_POPUP and NOT_RENDERED_SERVICE_NOT_AVAILABLE are WARNING even though their
   * names lack the word.
   */
  public static final String NULL_SERVICEID_RESOURCEID_TYPE =
    "NULL_SERVICEID_RESOURCEID.TYPE";
  /**
   * In this bundle the CAUSE and ACTION texts are in English, while most base messages are
   * Italian. None of them holds a placeholder.
   */
  public static final String NULL_SERVICEID_RESOURCEID_CAUSE =
    "NULL_SERVICEID_RESOURCEID.CAUSE";
  public static final String NULL_SERVICEID_RESOURCEID_ACTION =
    "NULL_SERVICEID_RESOURCEID.ACTION";
  /**
   * The three groups ending in _NO_TAGGING_SERVICE share identical ACTION text and differ in base
   * message and CAUSE: recommended list, bookmark creation and bookmark save. None of their base
   * texts takes an argument.
   */
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * Bookmark-creation group, WCS-26603. Its base text names the bookmark load as the step that
   * failed.
   */
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * Bookmark-save group, WCS-26604, the last of the three groups for when the Tags service cannot
   * be created.
   */
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * Its base text names EncodeBegin and TaggingPopup literally and takes no argument. Its ACTION
   * text is the same as in the client-listener group.
   */
  public static final String TL_ERROR_POPUP_NOT_FOUND =
    "TL_ERROR_POPUP_NOT_FOUND";
  public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID =
    "TL_ERROR_POPUP_NOT_FOUND.MSGID";
  public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE =
    "TL_ERROR_POPUP_NOT_FOUND.TYPE";
  public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE =
    "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
  public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION =
    "TL_ERROR_POPUP_NOT_FOUND.ACTION";
  /**
   * Takes three arguments: component, attribute and value. The apostrophe in d''uso is doubled so
   * that MessageFormat prints d'uso. With tb1, resourceId and null it ends Il componente tb1 ha un
   * attributo resourceId con valore null.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
  /**
   * The base text is in English in this Italian bundle and takes one argument, the component.
   * Apart from replacing {0}, MessageFormat leaves it as written.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  /**
   * Takes service ID, resource ID and user ID in that order. With s, r and u the text ends ID
   * servizio (s), ID risorsa (r) e ID utente (u).
   */
  public static final String LOOKUP_BOOKMARK_FAILED =
    "LOOKUP_BOOKMARK_FAILED";
  public static final String LOOKUP_BOOKMARK_FAILED_MSGID =
    "LOOKUP_BOOKMARK_FAILED.MSGID";
  public static final String LOOKUP_BOOKMARK_FAILED_TYPE =
    "LOOKUP_BOOKMARK_FAILED.TYPE";
  public static final String LOOKUP_BOOKMARK_FAILED_CAUSE =
    "LOOKUP_BOOKMARK_FAILED.CAUSE";
  public static final String LOOKUP_BOOKMARK_FAILED_ACTION =
    "LOOKUP_BOOKMARK_FAILED.ACTION";
  /**
   * Takes four arguments: service ID, resource ID, resource name at {2} and user ID at {3}. If a
   * caller passes only three values, MessageFormat prints {3} literally in place of the user.
   */
  public static final String CREATING_BOOKMARK_FAILED =
    "CREATING_BOOKMARK_FAILED";
  public static final String CREATING_BOOKMARK_FAILED_MSGID =
    "CREATING_BOOKMARK_FAILED.MSGID";
  public static final String CREATING_BOOKMARK_FAILED_TYPE =
    "CREATING_BOOKMARK_FAILED.TYPE";
  public static final String CREATING_BOOKMARK_FAILED_CAUSE =
    "CREATING_BOOKMARK_FAILED.CAUSE";
  public static final String CREATING_BOOKMARK_FAILED_ACTION =
    "CREATING_BOOKMARK_FAILED.ACTION";
  /**
   * Takes the same three arguments in the same order as LOOKUP_BOOKMARK_FAILED: service, resource,
   * user.
   */
  public static final String FIND_RECOMMENDED_TAGS_FAILED =
    "FIND_RECOMMENDED_TAGS_FAILED";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID =
    "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE =
    "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE =
    "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION =
    "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
  /**
   * The three CONCURRENT_ groups are all WARNING with the same CAUSE wording and a retry ACTION.
   * Their base texts take no argument and ask the user to apply the changes again.
   */
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
  /**
   * Concurrent-rename group, WCS-26609. Its base text speaks of items whose tags were being
   * renamed.
   */
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
  /**
   * Concurrent-delete group, WCS-26610. Its base text speaks of items whose tags were being
   * deleted.
   */
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
  /**
   * The region name tagging-launch-dialog appears inside escaped double quotes in both the base
   * text and the ACTION. Because it is literal text, renaming the region elsewhere leaves these
   * strings unchanged.
   */
  public static final String NO_LAUNCH_DIALOG_POPUP =
    "NO_LAUNCH_DIALOG_POPUP";
  public static final String NO_LAUNCH_DIALOG_POPUP_MSGID =
    "NO_LAUNCH_DIALOG_POPUP.MSGID";
  public static final String NO_LAUNCH_DIALOG_POPUP_TYPE =
    "NO_LAUNCH_DIALOG_POPUP.TYPE";
  public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE =
    "NO_LAUNCH_DIALOG_POPUP.CAUSE";
  public static final String NO_LAUNCH_DIALOG_POPUP_ACTION =
    "NO_LAUNCH_DIALOG_POPUP.ACTION";
  /**
   * Takes one argument, the name of the tagging component that was not rendered, placed inside
   * escaped double quotes.
   */
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
  /**
   * The four personal-tag and personal-resource groups, rename, delete, find tags and find
   * resources, share CAUSE and ACTION text. Their base texts take no argument.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED =
    "RENAME_PERSONAL_TAGS_FAILED";
  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID =
    "RENAME_PERSONAL_TAGS_FAILED.MSGID";
  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE =
    "RENAME_PERSONAL_TAGS_FAILED.TYPE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
    "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION =
    "RENAME_PERSONAL_TAGS_FAILED.ACTION";
  /**
   * Delete-personal-tags group, WCS-26614. Its base text has an apostrophe but no placeholder.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED =
    "DELETE_PERSONAL_TAGS_FAILED";
  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID =
    "DELETE_PERSONAL_TAGS_FAILED.MSGID";
  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE =
    "DELETE_PERSONAL_TAGS_FAILED.TYPE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
    "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION =
    "DELETE_PERSONAL_TAGS_FAILED.ACTION";
  /**
   * Find-personal-tags group, WCS-26615.
   */
  public static final String FIND_PERSONAL_TAGS_FAILED =
    "FIND_PERSONAL_TAGS_FAILED";
  public static final String FIND_PERSONAL_TAGS_FAILED_MSGID =
    "FIND_PERSONAL_TAGS_FAILED.MSGID";
  public static final String FIND_PERSONAL_TAGS_FAILED_TYPE =
    "FIND_PERSONAL_TAGS_FAILED.TYPE";
  public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE =
    "FIND_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String FIND_PERSONAL_TAGS_FAILED_ACTION =
    "FIND_PERSONAL_TAGS_FAILED.ACTION";
  /**
   * Find-personal-resources group, WCS-26616, the last of the four with shared CAUSE text.
   */
  public static final String FIND_PERSONAL_RESOURCES_FAILED =
    "FIND_PERSONAL_RESOURCES_FAILED";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
    "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
    "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
    "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
    "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
  /**
   * Takes serviceId, resourceId and resourceName in that order. The apostrophe in
   * dell''aggiornamento is doubled so that MessageFormat prints dell'aggiornamento; a single one
   * there would quote out the placeholders that follow.
   */
  public static final String UPDATE_RESOURCE_NAME_FAILED =
    "UPDATE_RESOURCE_NAME_FAILED";
  public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID =
    "UPDATE_RESOURCE_NAME_FAILED.MSGID";
  public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE =
    "UPDATE_RESOURCE_NAME_FAILED.TYPE";
  public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE =
    "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
  public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION =
    "UPDATE_RESOURCE_NAME_FAILED.ACTION";
  /**
   * This is the last group. Adding a group means five new array rows and, if callers need names,
   * five constants here, with a MSGID value not used by any other group.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
