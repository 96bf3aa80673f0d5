/*
 * Supplies the Italian texts for a key-value message bundle: activity names, descriptions and
 * summary templates for document and wiki events, permission descriptions, notification labels and
 * subjects, workflow descriptions, and error messages for folder renaming. getContents hands the
 * static contents table to ListResourceBundle, which builds its own lookup map from the rows on
 * the first lookup. The string constants at the bottom repeat each key, so callers can pass a
 * named constant instead of a literal. A row and its constant must keep the same spelling, because
 * lookup matches the exact string. Most values carry named placeholders in braces; only the
 * search-results label uses a numbered index.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches for Italian locales. A key that has no
 * row here is looked up in the parent bundle of the chain, and getString throws
 * MissingResourceException only if no bundle in that chain has the key.
 */
public class DocLibModelResource_it extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once per bundle instance, the first time a key is looked up. It
   * then turns the rows into a HashMap and answers every later getString or getObject from that
   * map. A row whose key or value is null makes that load throw NullPointerException, and if two
   * rows share a key, the later row wins.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Edits made to it after a bundle instance
    // has built its lookup map are not seen by that instance.
    return contents;
  }

  /**
   * Each row is a two-element array of key then value, and the key must be a String. The order of
   * rows does not affect lookup. The accented letters such as È and è are literal characters, so
   * the source must be compiled with the encoding it is saved in, or these values will come out
   * garbled. When translating, keep every brace token exactly as written and change only the words
   * around it. Because the tokens are named, the Italian wording can place them in any order.
   */
  static Object[][] contents = {
      {"DOCUMENTS_SVC_NAME", "Documenti"}, //$NON-NLS-1$
      {"DOCUMENTS_SVC_DESC", "Servizio Documenti di Oracle WebCenter"}, //$NON-NLS-1$
      {"DOCUMENT", "Documento"}, //$NON-NLS-1$
      {"FOLDER", "Cartella"}, //$NON-NLS-1$
      {"CONTENT_SVC_NAME", "Contenuto Web"}, //$NON-NLS-1$
      {"CONTENT_SVC_DESC", "Servizio Contenuto Web di Oracle WebCenter"}, //$NON-NLS-1$
      {"WEB_CONTENT", "Contenuto Web"}, //$NON-NLS-1$
      {"ACTIVITY_CREATE_DOCUMENT_NAME", "Aggiungi documento"}, //$NON-NLS-1$
      {"ACTIVITY_CREATE_DOCUMENT_DESC", "È stato caricato un nuovo documento"}, //$NON-NLS-1$
      {
          "ACTIVITY_CREATE_DOCUMENT_SUMMARY",
          "{actor[0]} ha aggiunto il documento {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST",
          "{actor[0]} ha aggiunto i documenti {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT",
          "{actor[0]} ha aggiunto {object[0].count} documenti"
      }, //$NON-NLS-1$
      {
          "ACTIVITY_UPDATE_DOCUMENT_NAME",
          "Aggiorna documento"}, //$NON-NLS-1$
      {
          "ACTIVITY_UPDATE_DOCUMENT_DESC",
          "Un documento è stato aggiornato"}, //$NON-NLS-1$
      {
          "ACTIVITY_UPDATE_DOCUMENT_SUMMARY",
          "{actor[0]} ha modificato il documento {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST",
          "{actor[0]} ha modificato i documenti {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT",
          "{actor[0]} ha modificato {object[0].count} documenti"
      }, //$NON-NLS-1$
      {
          "ACTIVITY_DELETE_DOCUMENT_NAME",
          "Elimina documento"}, //$NON-NLS-1$
      {
          "ACTIVITY_DELETE_DOCUMENT_DESC",
          "Un documento è stato eliminato"}, //$NON-NLS-1$
      {
          "ACTIVITY_DELETE_DOCUMENT_SUMMARY",
          "{actor[0]} ha eliminato il documento {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST",
          "{actor[0]} ha eliminato i documenti {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT",
          "{actor[0]} ha eliminato {object[0].count} documenti"
      }, //$NON-NLS-1$
      {
          "ACTIVITY_COMMENT_OBJ",
          "{actor[0]} ha inviato un commento su {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_LIKE_OBJ",
          "{object[0]} piace a {actor[0]}"}, //$NON-NLS-1$
      {"ACTIVITY_ADD_WIKIPAGE_NAME", "Aggiungi wiki"}, //$NON-NLS-1$
      {
          "ACTIVITY_ADD_WIKIPAGE_DESC",
          "Nuovo documento wiki creato"}, //$NON-NLS-1$
      {
          "ACTIVITY_ADD_WIKIPAGE_MSG",
          "{actor[0]} ha creato il wiki {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST",
          "{actor[0]} ha creato i wiki {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
          "{actor[0]} ha creato {object[0].count} wiki"
      }, //$NON-NLS-1$
      {"ACTIVITY_EDIT_WIKIPAGE_NAME", "Modifica wiki"}, //$NON-NLS-1$
      {
          "ACTIVITY_EDIT_WIKIPAGE_DESC",
          "Documento wiki aggiornato"}, //$NON-NLS-1$
      {
          "ACTIVITY_EDIT_WIKIPAGE_MSG",
          "{actor[0]} ha modificato il wiki {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST",
          "{actor[0]} ha modificato i wiki {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
          "{actor[0]} ha modificato {object[0].count} wiki"
      }, //$NON-NLS-1$
      {"ACTIVITY_DELETE_WIKIPAGE_NAME", "Elimina wiki"}, //$NON-NLS-1$
      {
          "ACTIVITY_DELETE_WIKIPAGE_DESC",
          "Documento wiki eliminato"}, //$NON-NLS-1$
      {
          "ACTIVITY_DELETE_WIKIPAGE_MSG",
          "{actor[0]} ha eliminato il wiki {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST",
          "{actor[0]} ha eliminato i wiki {object[0]}"}, //$NON-NLS-1$
      {
          "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
          "{actor[0]} ha eliminato {object[0].count} wiki"
      }, //$NON-NLS-1$
      {"WIKIPAGE_RESOURCE", "Documento wiki"}, //$NON-NLS-1$
      // -- key - view resources
      {
          "SUPER_ADMIN_LONG_DESCRIPTION",
          "Configurare i workflow dei documenti e le impostazioni di controllo dell'accesso."}, //$NON-NLS-1$
      {
          "SUPER_ADMIN_SHORT_DESCRIPTION",
          "Amministrazione"}, //$NON-NLS-1$
      {
          "DELETE_LONG_DESCRIPTION",
          "Consente di eliminare qualsiasi cartella e qualsiasi file nel portale."}, //$NON-NLS-1$
      {
          "DELETE_SHORT_DESCRIPTION",
          "Elimina documenti"}, //$NON-NLS-1$
      {
          "WRITE_LONG_DESCRIPTION",
          "Crea file e cartelle e carica i file. Elimina i file e le cartelle che si creano. Elimina altri file e cartelle, se l'autorizzazione lo consente."}, //$NON-NLS-1$
      {
          "WRITE_SHORT_DESCRIPTION",
          "Crea e modifica documenti"}, //$NON-NLS-1$
      {
          "READ_LONG_DESCRIPTION",
          "Sfoglia i file e le cartelle."}, //$NON-NLS-1$
      {
          "READ_SHORT_DESCRIPTION",
          "Visualizza documenti"}, //$NON-NLS-1$
      {
          "DOCLIB_PROVIDER_DESCRIPTION",
          "Provider di ruoli del servizio Documenti"}, //$NON-NLS-1$
      {
          "LIVE_QUERY_SEARCH_RESULTS_LABEL",
          "Documenti ({0})"}, //$NON-NLS-1$
      {
          "NS_PAYLOAD_DOC_TITLE",
          "Titolo documento:"},
      {
          "NS_PAYLOAD_DOC_SIZE",
          "Dimensione: {docSize}"},
      {
          "NS_PAYLOAD_DOC_DESCR",
          "Descrizione: {docDescr}"},
      {
          "NS_PAYLOAD_DOC_CREATED_BY",
          "Autore: {docCreatedBy}"},
      {
          "NS_PAYLOAD_DOC_CREATED_DATE",
          "Data: {docCreatedDate}"},
      {
          "NS_PAYLOAD_DOC_MODIFIED_BY",
          "Autore modifica: {docLastModifiedBy}"},
      {
          "NS_PAYLOAD_DOC_MODIFIED_DATE",
          "Data: {docLastModifiedDate}"},
      {
          "NS_PAYLOAD_WIKI_TITLE",
          "Titolo wiki:"},
      {
          "NS_PAYLOAD_DOC_TITLE_LABEL",
          "Titolo documento"},
      {
          "NS_PAYLOAD_DOC_SIZE_LABEL",
          "Dimensione"},
      {
          "NS_PAYLOAD_DOC_DESCR_LABEL",
          "Descrizione"},
      {
          "NS_PAYLOAD_DOC_CREATED_BY_LABEL",
          "Creazione di"},
      {
          "NS_PAYLOAD_DOC_CREATED_DATE_LABEL",
          "Data"},
      {
          "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL",
          "Modificato da"},
      {
          "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL",
          "Data"},
      {
          "NS_PAYLOAD_WIKI_TITLE_LABEL",
          "Titolo wiki"},
      {
          "NS_LABEL_POSTED_BY",
          "Inviato da"},
      {
          "NS_LABEL_POSTED_ON",
          "Data invio"},
      {
          "NS_CREATE_DOCUMENT",
          "Nuovi documenti"},
      {
          "NS_UPDATE_DOCUMENT",
          "Documenti aggiornati"},
      {
          "NS_DELETE_DOCUMENT",
          "Documenti eliminati"},
      {
          "NS_COMMENT_DOCUMENT",
          "Commenti sui documenti"},
      {
          "NS_LIKE_DOCUMENT",
          "Documenti con Mi piace"},
      {
          "NS_CREATE_WIKI",
          "Nuovi wiki"},
      {
          "NS_UPDATE_WIKI",
          "Wiki aggiornati"},
      {
          "NS_DELETE_WIKI",
          "Wiki eliminati"},
      {
          "NS_DOC_CREATE_SUBJECT",
          "{actor[0]} ha creato il documento {object[0]}"},
      {
          "NS_DOC_UPDATE_SUBJECT",
          "{actor[0]} ha modificato il documento {object[0]}"},
      {
          "NS_DOC_DELETE_SUBJECT",
          "{actor[0]} ha eliminato il documento {object[0]}"},
      {
          "NS_DOC_COMMENT_SUBJECT",
          "{actor[0]} ha inviato un commento su {object[0]}"},
      {
          "NS_DOC_LIKE_SUBJECT",
          "{object[0]} piace a {actor[0]}"},
      {
          "NS_WIKI_CREATE_SUBJECT",
          "{actor[0]} ha creato il wiki {object[0]}"},
      {
          "NS_WIKI_UPDATE_SUBJECT",
          "{actor[0]} ha modificato il wiki {object[0]}"},
      {
          "NS_WIKI_DELETE_SUBJECT",
          "{actor[0]} ha eliminato il wiki {object[0]}"},
      {
          "NS_VIEW",
          "Visualizza"},
      {
          "WCALLAPPROVER_WF_DESC",
          "Workflow che richiede tutte le approvazioni utente"},
      {
          "WCALLAPPROVER_WFSTEP_DESC",
          "Workflow che richiede tutte le approvazioni"},
      {
          "WCALLREVIEWER_WF_DESC",
          "Workflow che richiede tutte le revisioni utente"},
      {
          "WCALLREVIEWER_WFSTEP_DESC",
          "Workflow che richiede tutte le revisioni"},
      {
          "WCSINGLEAPPROVER_WF_DESC",
          "Workflow per singola approvazione utente"},
      {
          "WCSINGLEAPPROVER_WFSTEP_DESC",
          "Passo del workflow per approvazione singola"},
      {
          "DETERMINE_ERM_SUPPORT",
          "È in corso la verifica delle versioni dei componenti di Content Server richiesti per il mapping dei ruoli enterprise"
      },
      {
          "FLD_RNM_IDCCLIENT_ERROR",
          "Impossibile creare IdcClient dall'elemento WCPIdcclientManager predefinito"
      },
      {
          "FLD_RNM_FOLDER_PATH_NULL",
          "Il percorso della cartella utente UCM è nullo. L'operazione di ridenominazione non può continuare."
      },
      {
          "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER",
          "Eccezione durante il recupero della cartella personale utenti UCM. L'operazione di ridenominazione non può continuare."
      },
      {
          "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER",
          "Eccezione durante la ridenominazione della cartella personale utenti in UCM. Operazione di ridenominazione non riuscita."
      },
      {
          "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER",
          "Eccezione durante l'aggiunta dell'autorizzazione alla cartella rinominata in UCM. Operazione di ridenominazione non riuscita."
      },
      {
          "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR",
          "Impossibile ottenere le informazioni sul servizio di creazione cartelle UCM"
      }
  };

  /**
   * Each constant below holds a string equal to its own name and is used only as a lookup key.
   * Renaming a constant's value without renaming the matching row in contents breaks the lookup,
   * and so does the reverse.
   */
  public static final String DOCUMENTS_SVC_NAME = "DOCUMENTS_SVC_NAME";
  public static final String DOCUMENTS_SVC_DESC = "DOCUMENTS_SVC_DESC";
  public static final String DOCUMENT = "DOCUMENT";
  public static final String FOLDER = "FOLDER";

  /**
   * The web-content keys are kept apart from the document keys even though CONTENT_SVC_NAME and
   * WEB_CONTENT currently have the same Italian text. Callers can ask for either one without
   * affecting the other.
   */
  public static final String CONTENT_SVC_NAME = "CONTENT_SVC_NAME";
  public static final String CONTENT_SVC_DESC = "CONTENT_SVC_DESC";
  public static final String WEB_CONTENT = "WEB_CONTENT";

  /**
   * Each document activity has a name and a description, plus three summary templates. The plain
   * summary is for a single object. BY_LIST uses plural wording and expects object[0] to render as
   * several items. BY_COUNT reads object[0].count, so when that count resolves to 3, the create
   * text reads "ha aggiunto 3 documenti" after the actor's name.
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_NAME = "ACTIVITY_CREATE_DOCUMENT_NAME";
  public static final String ACTIVITY_CREATE_DOCUMENT_DESC = "ACTIVITY_CREATE_DOCUMENT_DESC";
  /**
   * In the single-object summaries, actor[0] appears before object[0]. The surrounding code has to
   * supply both tokens, or the braces are left unfilled in whatever that code produces.
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";

  /**
   * This group follows the same three-template pattern as the create group, with modification
   * wording. Keep all three variants present, because callers may ask for any of them.
   */
  public static final String ACTIVITY_UPDATE_DOCUMENT_NAME = "ACTIVITY_UPDATE_DOCUMENT_NAME";
  public static final String ACTIVITY_UPDATE_DOCUMENT_DESC = "ACTIVITY_UPDATE_DOCUMENT_DESC";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";

  /**
   * This group has the same shape as the create and update groups, with deletion wording. The
   * _COUNT variant again depends on object[0].count, not on object[0] itself.
   */
  public static final String ACTIVITY_DELETE_DOCUMENT_NAME = "ACTIVITY_DELETE_DOCUMENT_NAME";
  public static final String ACTIVITY_DELETE_DOCUMENT_DESC = "ACTIVITY_DELETE_DOCUMENT_DESC";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";

  /**
   * These two keys are not tied to documents or wikis. The like text puts object[0] before
   * actor[0] because of Italian word order, and this works only because the tokens are named, not
   * numbered by position.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";

  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

  /**
   * The wiki families name their single-item template _MSG and their plural forms
   * _MSG_SUMMARY_BY_LIST and _MSG_SUMMARY_BY_COUNT. The document and wiki keys therefore cannot be
   * swapped by changing only the prefix.
   */
  public static final String ACTIVITY_ADD_WIKIPAGE_NAME = "ACTIVITY_ADD_WIKIPAGE_NAME";
  public static final String ACTIVITY_ADD_WIKIPAGE_DESC = "ACTIVITY_ADD_WIKIPAGE_DESC";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG = "ACTIVITY_ADD_WIKIPAGE_MSG";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  public static final String ACTIVITY_EDIT_WIKIPAGE_NAME = "ACTIVITY_EDIT_WIKIPAGE_NAME";
  public static final String ACTIVITY_EDIT_WIKIPAGE_DESC = "ACTIVITY_EDIT_WIKIPAGE_DESC";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG = "ACTIVITY_EDIT_WIKIPAGE_MSG";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  public static final String ACTIVITY_DELETE_WIKIPAGE_NAME = "ACTIVITY_DELETE_WIKIPAGE_NAME";
  public static final String ACTIVITY_DELETE_WIKIPAGE_DESC = "ACTIVITY_DELETE_WIKIPAGE_DESC";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG = "ACTIVITY_DELETE_WIKIPAGE_MSG";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  /**
   * This is a standalone label for the wiki resource type, separate from the activity templates
   * above it.
   */
  public static final String WIKIPAGE_RESOURCE = "WIKIPAGE_RESOURCE";

  // -- key - view resources
  public static final String SUPER_ADMIN_LONG_DESCRIPTION = "SUPER_ADMIN_LONG_DESCRIPTION";
  /**
   * The permission descriptions come in LONG and SHORT pairs for each level: super admin, delete,
   * write and read. Keep the pairs together when adding a level, so that every level has both a
   * short label and a longer explanation.
   */
  public static final String SUPER_ADMIN_SHORT_DESCRIPTION = "SUPER_ADMIN_SHORT_DESCRIPTION";
  public static final String DELETE_LONG_DESCRIPTION = "DELETE_LONG_DESCRIPTION";
  public static final String DELETE_SHORT_DESCRIPTION = "DELETE_SHORT_DESCRIPTION";
  public static final String WRITE_LONG_DESCRIPTION = "WRITE_LONG_DESCRIPTION";
  public static final String WRITE_SHORT_DESCRIPTION = "WRITE_SHORT_DESCRIPTION";
  public static final String READ_LONG_DESCRIPTION = "READ_LONG_DESCRIPTION";
  public static final String READ_SHORT_DESCRIPTION = "READ_SHORT_DESCRIPTION";
  /**
   * This is the descriptive label for the role provider, kept next to the permission texts it is
   * shown with.
   */
  public static final String DOCLIB_PROVIDER_DESCRIPTION = "DOCLIB_PROVIDER_DESCRIPTION";
  /**
   * This value, "Documenti ({0})", uses a numbered index rather than a named token. If it is
   * formatted with java.text.MessageFormat and the argument 12, it gives "Documenti (12)". Under
   * MessageFormat, any apostrophe added to this text must be written twice, or it starts a quoted
   * section.
   */
  public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL = "LIVE_QUERY_SEARCH_RESULTS_LABEL";
  /**
   * The NS_PAYLOAD values without _LABEL combine a caption with one named token, such as docSize
   * or docCreatedBy. The title entries end with a colon and have no token, so the title value has
   * to be added by whatever code uses them.
   */
  public static final String  NS_PAYLOAD_DOC_TITLE = "NS_PAYLOAD_DOC_TITLE";
  public static final String  NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
  public static final String  NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
  public static final String  NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
  public static final String  NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String  NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String  NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
  public static final String  NS_PAYLOAD_WIKI_TITLE = "NS_PAYLOAD_WIKI_TITLE";
  /**
   * The _LABEL keys hold bare captions with no tokens. The created-date and modified-date labels
   * share the text "Data", but they remain separate keys so each can be changed on its own.
   */
  public static final String  NS_PAYLOAD_DOC_TITLE_LABEL = "NS_PAYLOAD_DOC_TITLE_LABEL";
  public static final String  NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String  NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String  NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String  NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String  NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String  NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
  public static final String  NS_PAYLOAD_WIKI_TITLE_LABEL = "NS_PAYLOAD_WIKI_TITLE_LABEL";
  /**
   * These two captions go with the posted-by and posted-on fields, and they hold no tokens.
   */
  public static final String  NS_LABEL_POSTED_BY = "NS_LABEL_POSTED_BY";
  public static final String  NS_LABEL_POSTED_ON = "NS_LABEL_POSTED_ON";

  /**
   * These are category headings for document and wiki notifications, one per action, all written
   * in the plural. The document group covers create, update, delete, comment and like. The wiki
   * group covers only create, update and delete.
   */
  public static final String  NS_CREATE_DOCUMENT = "NS_CREATE_DOCUMENT";
  public static final String  NS_UPDATE_DOCUMENT = "NS_UPDATE_DOCUMENT";
  public static final String  NS_DELETE_DOCUMENT = "NS_DELETE_DOCUMENT";
  public static final String  NS_COMMENT_DOCUMENT = "NS_COMMENT_DOCUMENT";
  public static final String  NS_LIKE_DOCUMENT = "NS_LIKE_DOCUMENT";
  public static final String  NS_CREATE_WIKI = "NS_CREATE_WIKI";
  public static final String  NS_UPDATE_WIKI = "NS_UPDATE_WIKI";
  public static final String  NS_DELETE_WIKI = "NS_DELETE_WIKI";

  /**
   * The subject templates repeat the actor and object token pattern of the activity summaries, and
   * several match their ACTIVITY_ texts word for word. They are still separate keys, so
   * notification subjects can change without touching the activity stream text. The create subject
   * uses "ha creato", while ACTIVITY_CREATE_DOCUMENT_SUMMARY uses "ha aggiunto".
   */
  public static final String  NS_DOC_CREATE_SUBJECT = "NS_DOC_CREATE_SUBJECT";
  public static final String  NS_DOC_UPDATE_SUBJECT = "NS_DOC_UPDATE_SUBJECT";
  public static final String  NS_DOC_DELETE_SUBJECT = "NS_DOC_DELETE_SUBJECT";
  public static final String  NS_DOC_COMMENT_SUBJECT = "NS_DOC_COMMENT_SUBJECT";
  public static final String  NS_DOC_LIKE_SUBJECT = "NS_DOC_LIKE_SUBJECT";
  public static final String  NS_WIKI_CREATE_SUBJECT = "NS_WIKI_CREATE_SUBJECT";
  public static final String  NS_WIKI_UPDATE_SUBJECT = "NS_WIKI_UPDATE_SUBJECT";
  public static final String  NS_WIKI_DELETE_SUBJECT = "NS_WIKI_DELETE_SUBJECT";

  /**
   * This is a single action caption with no tokens.
   */
  public static final String NS_VIEW = "NS_VIEW";

  /**
   * Each workflow kind has two descriptions: a _WF_DESC for the workflow itself and a _WFSTEP_DESC
   * for its step. A new workflow kind should add both keys.
   */
  public static final String    WCALLAPPROVER_WF_DESC = "WCALLAPPROVER_WF_DESC";
  public static final String    WCALLAPPROVER_WFSTEP_DESC = "WCALLAPPROVER_WFSTEP_DESC";
  public static final String    WCALLREVIEWER_WF_DESC = "WCALLREVIEWER_WF_DESC";
  public static final String    WCALLREVIEWER_WFSTEP_DESC = "WCALLREVIEWER_WFSTEP_DESC";
  public static final String    WCSINGLEAPPROVER_WF_DESC = "WCSINGLEAPPROVER_WF_DESC";
  public static final String    WCSINGLEAPPROVER_WFSTEP_DESC = "WCSINGLEAPPROVER_WFSTEP_DESC";

  /**
   * This is a progress message with no tokens, shown while component versions are being checked.
   */
  public static final String    DETERMINE_ERM_SUPPORT = "DETERMINE_ERM_SUPPORT";
  /**
   * The FLD_RNM_ keys are error texts for the rename operation. Each one names the stage that
   * failed, from obtaining a client through reading, renaming and adding permission to the folder.
   * None of them has a placeholder, so the failing path or the exception details are not inserted
   * into the text.
   */
  public static final String    FLD_RNM_IDCCLIENT_ERROR = "FLD_RNM_IDCCLIENT_ERROR";
  public static final String    FLD_RNM_FOLDER_PATH_NULL = "FLD_RNM_FOLDER_PATH_NULL";
  public static final String    FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
  public static final String    FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
  public static final String    FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER = "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
  /**
   * This is the last FLD_RNM_ key, for the failure to get information about the foldering service.
   * Like the others, it must have a matching row at the end of contents.
   */
  public static final String    FLD_RNM_UCM_FOLDERING_SERVICE_ERROR = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
