/*
 * Supplies the Polish text for the document library's user-visible messages through the standard
 * Java resource bundle lookup. ResourceBundle.getBundle picks this class when the requested locale
 * is Polish, because of the "_pl" suffix on the base name. It then asks getContents for the
 * key/value table once and keeps the pairs in its own lookup map. The public String constants
 * repeat every key, so calling code can name a key through a compile-time constant instead of a
 * literal. The table and the constants are kept in step only by hand: a constant whose value is
 * not spelled exactly like a key makes getString throw MissingResourceException, unless a parent
 * bundle supplies that key.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle class for document library model messages.
 */
public class DocLibModelResource_pl extends ListResourceBundle
{
  /**
   * Widens the protected getContents of ListResourceBundle to public, which Java allows for an
   * override. It hands back the static contents array itself, not a copy, so every instance of
   * this bundle and any caller of this method share one array. ListResourceBundle reads the pairs
   * from it the first time a key is resolved. A null key or null value makes that load throw
   * NullPointerException, and a key that appears twice keeps the later pair.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents =
  {
    { "DOCUMENTS_SVC_NAME",                       "Dokumenty" },
    { "DOCUMENTS_SVC_DESC",                       "Oracle WebCenter - us\u0142uga \"Dokumenty\"" },
    
    { "DOCUMENT",                       "Dokument" },
    { "FOLDER",                       "Folder" },
    
    { "CONTENT_SVC_NAME",                       "Zawarto\u015B\u0107 internetowa" },
    { "CONTENT_SVC_DESC",                       "Us\u0142uga Oracle WebCenter Web Content" },

    { "WEB_CONTENT",                            "Zawarto\u015B\u0107 internetowa" },

    { "ACTIVITY_CREATE_DOCUMENT_NAME",          "Dodawanie dokumentu"},
    { "ACTIVITY_CREATE_DOCUMENT_DESC",          "Wys\u0142ano nowy dokument"},
    { "ACTIVITY_CREATE_DOCUMENT_SUMMARY",       "{actor[0]} doda\u0142 dokument {object[0]}"},
    { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} doda\u0142 dokumenty {object[0]}"},
    { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} doda\u0142 dokumenty ({object[0].count})"},

    { "ACTIVITY_UPDATE_DOCUMENT_NAME",          "Aktualizacja dokumentu"},
    { "ACTIVITY_UPDATE_DOCUMENT_DESC",          "Zaktualizowano dokument"},
    { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY",       "{actor[0]} zmieni\u0142 dokument {object[0]}"},
    { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} zmieni\u0142 dokumenty {object[0]}"},
    { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} zmieni\u0142 dokumenty ({object[0].count})"},

    { "ACTIVITY_DELETE_DOCUMENT_NAME",          "Usuwanie dokumentu"},
    { "ACTIVITY_DELETE_DOCUMENT_DESC",          "Usuni\u0119to dokument"},
    { "ACTIVITY_DELETE_DOCUMENT_SUMMARY",       "{actor[0]} usun\u0105\u0142 dokument {object[0]}"},
    { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST", "{actor[0]} usun\u0105\u0142 dokumenty {object[0]}"},
    { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT", "{actor[0]} usun\u0105\u0142 dokumenty ({object[0].count})"},

    { "ACTIVITY_COMMENT_OBJ",     "{actor[0]} przes\u0142a\u0142 komentarz dot. {object[0]}" },
    { "ACTIVITY_LIKE_OBJ",        "{actor[0]} lubi {object[0]}"},

    { "ACTIVITY_ADD_WIKIPAGE_NAME",         "Dodawanie wiki"},
    { "ACTIVITY_ADD_WIKIPAGE_DESC",         "Utworzono nowy dokument wiki"},
    { "ACTIVITY_ADD_WIKIPAGE_MSG",          "{actor[0]} utworzy\u0142 wiki {object[0]}"},
    { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} utworzy\u0142 wiki {object[0]}"},
    { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} utworzy\u0142 {object[0].count} wiki"},

    { "ACTIVITY_EDIT_WIKIPAGE_NAME",        "Edycja wiki"},
    { "ACTIVITY_EDIT_WIKIPAGE_DESC",        "Zaktualizowano dokument wiki"},
    { "ACTIVITY_EDIT_WIKIPAGE_MSG",         "{actor[0]} zmieni\u0142 wiki {object[0]}"},
    { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} zmieni\u0142 wiki {object[0]}"},
    { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} zmieni\u0142 {object[0].count} wiki"},

    { "ACTIVITY_DELETE_WIKIPAGE_NAME",      "Usuwanie wiki"},
    { "ACTIVITY_DELETE_WIKIPAGE_DESC",      "Usuni\u0119to dokument wiki"},
    { "ACTIVITY_DELETE_WIKIPAGE_MSG",       "{actor[0]} usun\u0105\u0142 wiki {object[0]}"},
    { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST", "{actor[0]} usun\u0105\u0142 wiki {object[0]}"},
    { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT", "{actor[0]} usun\u0105\u0142 {object[0].count} wiki"},

    { "WIKIPAGE_RESOURCE",                  "Dokument wiki"},

    { "SUPER_ADMIN_LONG_DESCRIPTION", "Konfigurowanie proces\u00F3w Workflow zwi\u0105zanych z dokumentami oraz konfigurowanie ustawie\u0144 kontroli dost\u0119pu."},
    { "SUPER_ADMIN_SHORT_DESCRIPTION", "Administrowanie"},
    
    { "DELETE_LONG_DESCRIPTION", "Usuwanie dowolnych folder\u00F3w i plik\u00F3w z portalu."},
    { "DELETE_SHORT_DESCRIPTION", "Usuwanie dokument\u00F3w"},
    
    { "WRITE_LONG_DESCRIPTION", "Tworzenie plik\u00F3w i folder\u00F3w oraz wysy\u0142anie plik\u00F3w. Usuwanie plik\u00F3w i folder\u00F3w samodzielnie utworzonych. Usuwanie innych plik\u00F3w i folder\u00F3w, je\u015Bli umo\u017Cliwiaj\u0105 to posiadane uprawnienia."},
    { "WRITE_SHORT_DESCRIPTION", "Tworzenie i edytowanie dokument\u00F3w"},
    
    { "READ_LONG_DESCRIPTION", "Przegl\u0105danie plik\u00F3w i folder\u00F3w."},
    { "READ_SHORT_DESCRIPTION", "Wy\u015Bwietlanie dokument\u00F3w"},

    { "DOCLIB_PROVIDER_DESCRIPTION", "Dostawca roli us\u0142ugi \"Dokumenty\""},

    { "LIVE_QUERY_SEARCH_RESULTS_LABEL", "Dokumenty ({0})"},

    { "NS_PAYLOAD_DOC_TITLE", "Tytu\u0142 dokumentu:"},
    { "NS_PAYLOAD_DOC_SIZE", "Rozmiar: {docSize}"},
    { "NS_PAYLOAD_DOC_DESCR", "Opis: {docDescr}"},
    { "NS_PAYLOAD_DOC_CREATED_BY", "Tw\u00F3rca: {docCreatedBy}"},
    { "NS_PAYLOAD_DOC_CREATED_DATE", "Data: {docCreatedDate}"},
    { "NS_PAYLOAD_DOC_MODIFIED_BY", "Modyfikuj\u0105cy: {docLastModifiedBy}"},
    { "NS_PAYLOAD_DOC_MODIFIED_DATE", "Data: {docLastModifiedDate}"},

    { "NS_PAYLOAD_WIKI_TITLE", "Tytu\u0142 wiki:"},
    
    { "NS_PAYLOAD_DOC_TITLE_LABEL", "Tytu\u0142 dokumentu"},
    { "NS_PAYLOAD_DOC_SIZE_LABEL", "Rozmiar" },
    { "NS_PAYLOAD_DOC_DESCR_LABEL", "Opis" },
    { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Tw\u00F3rca" },
    { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Data" },
    { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modyfikuj\u0105cy" },
    { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Data" },

    { "NS_PAYLOAD_WIKI_TITLE_LABEL", "Tytu\u0142 wiki"},

    { "NS_LABEL_POSTED_BY", "Publikuj\u0105cy"},
    { "NS_LABEL_POSTED_ON", "Opublikowano"},
    
    { "NS_CREATE_DOCUMENT", "Nowe dokumenty"},
    { "NS_UPDATE_DOCUMENT", "Zaktualizowane dokumenty"},
    { "NS_DELETE_DOCUMENT", "Usuni\u0119te dokumenty"},
    { "NS_COMMENT_DOCUMENT", "Skomentowane dokumenty"},
    { "NS_LIKE_DOCUMENT", "Polubione dokumenty"},

    { "NS_CREATE_WIKI", "Nowe wiki"},
    { "NS_UPDATE_WIKI", "Zaktualizowane wiki"},
    { "NS_DELETE_WIKI", "Usuni\u0119te wiki"},
    
    { "NS_DOC_CREATE_SUBJECT", "{actor[0]} utworzy\u0142 dokument {object[0]}"},
    { "NS_DOC_UPDATE_SUBJECT", "{actor[0]} zmieni\u0142 dokument {object[0]}"},
    { "NS_DOC_DELETE_SUBJECT", "{actor[0]} usun\u0105\u0142 dokument {object[0]}"},
    { "NS_DOC_COMMENT_SUBJECT", "{actor[0]} przes\u0142a\u0142 komentarz dot. {object[0]}"},
    { "NS_DOC_LIKE_SUBJECT", "{actor[0]} lubi {object[0]}"},
    
    { "NS_WIKI_CREATE_SUBJECT", "{actor[0]} utworzy\u0142 wiki {object[0]}"},
    { "NS_WIKI_UPDATE_SUBJECT", "{actor[0]} zmieni\u0142 wiki {object[0]}"},
    { "NS_WIKI_DELETE_SUBJECT", "{actor[0]} usun\u0105\u0142 wiki {object[0]}"},
    
    { "NS_VIEW", "Widok" },

    { "WCALLAPPROVER_WF_DESC", "Proces Workflow wymagaj\u0105cy zatwierdzenia przez wszystkich u\u017cytkownik\u00F3w"},
    { "WCALLAPPROVER_WFSTEP_DESC", "Etap procesu Workflow wymagaj\u0105cy zatwierdzenia przez wszystkich"},
    { "WCALLREVIEWER_WF_DESC", "Proces Workflow wymagaj\u0105cy sprawdzenia przez wszystkich u\u017cytkownik\u00F3w"},
    { "WCALLREVIEWER_WFSTEP_DESC", "Etap procesu Workflow wymagaj\u0105cy sprawdzenia przez wszystkich"},
    { "WCSINGLEAPPROVER_WF_DESC", "Proces Workflow wymagaj\u0105cy zatwierdzenia przez jednego u\u017cytkownika"},
    { "WCSINGLEAPPROVER_WFSTEP_DESC", "Etap procesu Workflow wymagaj\u0105cy jednego zatwierdzenia"},

    { "DETERMINE_ERM_SUPPORT", "Ustalanie wersji sk\u0142adnik\u00F3w serwera zawarto\u015Bci wymaganych do odwzorowania r\u00F3l poziomu przedsi\u0119biorstwa" },
    { "FLD_RNM_IDCCLIENT_ERROR", "Nie mo\u017cna utworzy\u0107 obiektu IdcClient z domy\u015Blnego obiektu WCPIdcclientManager" },
    { "FLD_RNM_FOLDER_PATH_NULL", "\u015Acie\u017Cka folderu u\u017cytkownika UCM ma warto\u015B\u0107 Null. Nie mo\u017Cna kontynuowa\u0107 operacji zmiany nazwy." },
    { "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER", "Wyj\u0105tek podczas uzyskiwania osobistego folderu u\u017Cytkownika UCM. Nie mo\u017Cna kontynuowa\u0107 operacji zmiany nazwy." },
    { "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER", "Wyj\u0105tek podczas zmieniania nazwy osobistego folderu u\u017Cytkownika w UCM. Niepowodzenie operacji zmiany nazwy." },
    { "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER", "Wyj\u0105tek podczas dodawania uprawnie\u0144 do folderu o zmienionej nazwie u\u017Cytkownika w UCM. Niepowodzenie operacji zmiany nazwy." },
    { "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR", "Nie mo\u017Cna uzyska\u0107 informacji o us\u0142udze folder\u00F3w UCM"},

  };
  
  /**
   * Each constant's value is identical to its own name and to a key in contents, so a lookup
   * through DOCUMENTS_SVC_NAME returns the text paired with "DOCUMENTS_SVC_NAME" above. Renaming a
   * key means changing both the pair and the constant's string value, because the bundle matches
   * on the string, not on the field name.
   */
  public static final String DOCUMENTS_SVC_NAME                           = "DOCUMENTS_SVC_NAME";
  public static final String DOCUMENTS_SVC_DESC                           = "DOCUMENTS_SVC_DESC";

  /**
   * DOCUMENT and FOLDER map to bare nouns with no placeholders, so getString alone gives
   * displayable text with no formatting step.
   */
  public static final String DOCUMENT                           = "DOCUMENT";
  public static final String FOLDER                           = "FOLDER";
  
  /**
   * CONTENT_SVC_NAME and WEB_CONTENT map to the same Polish text in contents, but they are
   * separate keys, so changing one translation leaves the other untouched.
   */
  public static final String CONTENT_SVC_NAME                           = "CONTENT_SVC_NAME";
  public static final String CONTENT_SVC_DESC                           = "CONTENT_SVC_DESC";
  
  public static final String WEB_CONTENT                           = "WEB_CONTENT";

  /**
   * Each document activity has five keys: a name, a description and three summary forms. The plain
   * summary names one item through {object[0]}. The BY_LIST form uses the same token with plural
   * wording, and the BY_COUNT form shows {object[0].count} in parentheses instead of naming the
   * item. The caller, not this bundle, chooses which of the three forms to use.
   */
  public static final String ACTIVITY_CREATE_DOCUMENT_NAME                = "ACTIVITY_CREATE_DOCUMENT_NAME";
  public static final String ACTIVITY_CREATE_DOCUMENT_DESC                = "ACTIVITY_CREATE_DOCUMENT_DESC";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY             = "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST     = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT    = "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";

  public static final String ACTIVITY_UPDATE_DOCUMENT_NAME                = "ACTIVITY_UPDATE_DOCUMENT_NAME";
  public static final String ACTIVITY_UPDATE_DOCUMENT_DESC                = "ACTIVITY_UPDATE_DOCUMENT_DESC";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY             = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST     = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT    = "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";

  public static final String ACTIVITY_DELETE_DOCUMENT_NAME                = "ACTIVITY_DELETE_DOCUMENT_NAME";
  public static final String ACTIVITY_DELETE_DOCUMENT_DESC                = "ACTIVITY_DELETE_DOCUMENT_DESC";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY             = "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST     = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT    = "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";

  /**
   * ACTIVITY_COMMENT_OBJ and ACTIVITY_LIKE_OBJ each have a single message text and no NAME, DESC
   * or summary variants. They use the same {actor[0]} and {object[0]} tokens as the document
   * activities.
   */
  public static final String ACTIVITY_COMMENT_OBJ                         = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ                            = "ACTIVITY_LIKE_OBJ";

  /**
   * The wiki activity keys follow the document pattern but use MSG where the document keys use
   * SUMMARY, and they keep MSG in the by-list and by-count keys, as in
   * ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT. In the Polish by-list text the wording matches the
   * single-item MSG text exactly. In the by-count text the {object[0].count} token stands alone
   * rather than in parentheses.
   */
  public static final String ACTIVITY_ADD_WIKIPAGE_NAME                = "ACTIVITY_ADD_WIKIPAGE_NAME";
  public static final String ACTIVITY_ADD_WIKIPAGE_DESC                = "ACTIVITY_ADD_WIKIPAGE_DESC";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG             = "ACTIVITY_ADD_WIKIPAGE_MSG";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST         = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_EDIT_WIKIPAGE_NAME               = "ACTIVITY_EDIT_WIKIPAGE_NAME";
  public static final String ACTIVITY_EDIT_WIKIPAGE_DESC               = "ACTIVITY_EDIT_WIKIPAGE_DESC";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG                = "ACTIVITY_EDIT_WIKIPAGE_MSG";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST      = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT          = "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_WIKIPAGE_NAME                = "ACTIVITY_DELETE_WIKIPAGE_NAME";
  public static final String ACTIVITY_DELETE_WIKIPAGE_DESC                = "ACTIVITY_DELETE_WIKIPAGE_DESC";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG           = "ACTIVITY_DELETE_WIKIPAGE_MSG";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST     = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT         = "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";

  public static final String WIKIPAGE_RESOURCE                            = "WIKIPAGE_RESOURCE";

  /**
   * Permission texts come as a LONG and a SHORT key per action. The short value is a brief caption
   * and the long value is one or more full sentences ending in a period. Both halves of a pair
   * have to exist in contents, or a caller that shows both gets a MissingResourceException for the
   * missing one.
   */
  public static final String SUPER_ADMIN_LONG_DESCRIPTION              = "SUPER_ADMIN_LONG_DESCRIPTION";
  public static final String SUPER_ADMIN_SHORT_DESCRIPTION              = "SUPER_ADMIN_SHORT_DESCRIPTION";

  public static final String DELETE_LONG_DESCRIPTION              = "DELETE_LONG_DESCRIPTION";
  public static final String DELETE_SHORT_DESCRIPTION              = "DELETE_SHORT_DESCRIPTION";

  public static final String WRITE_LONG_DESCRIPTION              = "WRITE_LONG_DESCRIPTION";
  public static final String WRITE_SHORT_DESCRIPTION              = "WRITE_SHORT_DESCRIPTION";

  public static final String READ_LONG_DESCRIPTION              = "READ_LONG_DESCRIPTION";
  public static final String READ_SHORT_DESCRIPTION              = "READ_SHORT_DESCRIPTION";

  public static final String DOCLIB_PROVIDER_DESCRIPTION              = "DOCLIB_PROVIDER_DESCRIPTION";

  /**
   * The value for this key contains the positional token {0}, unlike the named tokens used
   * elsewhere, so whatever fills it supplies one argument by index.
   */
  public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL                      = "LIVE_QUERY_SEARCH_RESULTS_LABEL";

  /**
   * The NS_PAYLOAD keys without _LABEL end in a colon or carry a named token such as {docSize} or
   * {docCreatedDate}, so replacing the token yields a caption followed by its value.
   * NS_PAYLOAD_DOC_TITLE and NS_PAYLOAD_WIKI_TITLE end in a colon with no token, so the title
   * itself is not part of their text.
   */
  public static final String NS_PAYLOAD_DOC_TITLE                       = "NS_PAYLOAD_DOC_TITLE";
  public static final String NS_PAYLOAD_DOC_SIZE                        = "NS_PAYLOAD_DOC_SIZE";
  public static final String NS_PAYLOAD_DOC_DESCR                       = "NS_PAYLOAD_DOC_DESCR";
  public static final String NS_PAYLOAD_DOC_CREATED_BY                  = "NS_PAYLOAD_DOC_CREATED_BY";
  /**
   * CREATED_DATE and MODIFIED_DATE use the same Polish word before their tokens, so only the token
   * name, {docCreatedDate} or {docLastModifiedDate}, tells them apart.
   */
  public static final String NS_PAYLOAD_DOC_CREATED_DATE                = "NS_PAYLOAD_DOC_CREATED_DATE";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY                 = "NS_PAYLOAD_DOC_MODIFIED_BY";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE               = "NS_PAYLOAD_DOC_MODIFIED_DATE";

  public static final String NS_PAYLOAD_WIKI_TITLE                      = "NS_PAYLOAD_WIKI_TITLE";

  /**
   * The _LABEL keys hold the bare caption, with no colon and no token, for the same fields as the
   * payload keys above. NS_PAYLOAD_DOC_CREATED_DATE_LABEL and NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL
   * map to identical text.
   */
  public static final String NS_PAYLOAD_DOC_TITLE_LABEL                  = "NS_PAYLOAD_DOC_TITLE_LABEL";
  public static final String NS_PAYLOAD_DOC_SIZE_LABEL                   = "NS_PAYLOAD_DOC_SIZE_LABEL";
  public static final String NS_PAYLOAD_DOC_DESCR_LABEL                  = "NS_PAYLOAD_DOC_DESCR_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL             = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL           = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL            = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
  public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL          = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";

  public static final String NS_PAYLOAD_WIKI_TITLE_LABEL                 = "NS_PAYLOAD_WIKI_TITLE_LABEL";

  public static final String NS_LABEL_POSTED_BY                         = "NS_LABEL_POSTED_BY";
  public static final String NS_LABEL_POSTED_ON                         = "NS_LABEL_POSTED_ON";

  /**
   * These keys hold plural headings for documents and wikis grouped by action. They contain no
   * placeholders, so the looked-up string can be shown as it is.
   */
  public static final String NS_CREATE_DOCUMENT                         = "NS_CREATE_DOCUMENT";
  public static final String NS_UPDATE_DOCUMENT                         = "NS_UPDATE_DOCUMENT";
  public static final String NS_DELETE_DOCUMENT                         = "NS_DELETE_DOCUMENT";
  public static final String NS_COMMENT_DOCUMENT                        = "NS_COMMENT_DOCUMENT";
  public static final String NS_LIKE_DOCUMENT                           = "NS_LIKE_DOCUMENT";

  public static final String NS_CREATE_WIKI                      = "NS_CREATE_WIKI";
  public static final String NS_UPDATE_WIKI                      = "NS_UPDATE_WIKI";
  public static final String NS_DELETE_WIKI                      = "NS_DELETE_WIKI";
  
  /**
   * Subject texts reuse the {actor[0]} and {object[0]} tokens. NS_DOC_COMMENT_SUBJECT and
   * NS_DOC_LIKE_SUBJECT carry the same Polish text as ACTIVITY_COMMENT_OBJ and ACTIVITY_LIKE_OBJ.
   * The create subject uses a different verb from ACTIVITY_CREATE_DOCUMENT_SUMMARY, so a wording
   * change in one key does not carry over to its counterpart.
   */
  public static final String NS_DOC_CREATE_SUBJECT                      = "NS_DOC_CREATE_SUBJECT";
  public static final String NS_DOC_UPDATE_SUBJECT                      = "NS_DOC_UPDATE_SUBJECT";
  public static final String NS_DOC_DELETE_SUBJECT                      = "NS_DOC_DELETE_SUBJECT";
  public static final String NS_DOC_COMMENT_SUBJECT                     = "NS_DOC_COMMENT_SUBJECT";
  public static final String NS_DOC_LIKE_SUBJECT                        = "NS_DOC_LIKE_SUBJECT";

  public static final String NS_WIKI_CREATE_SUBJECT                      = "NS_WIKI_CREATE_SUBJECT";
  public static final String NS_WIKI_UPDATE_SUBJECT                      = "NS_WIKI_UPDATE_SUBJECT";
  public static final String NS_WIKI_DELETE_SUBJECT                      = "NS_WIKI_DELETE_SUBJECT";

  public static final String NS_VIEW                                    = "NS_VIEW";

  /**
   * Workflow descriptions come as one key ending in WF_DESC and one ending in WFSTEP_DESC for each
   * workflow kind. Each value is plain text without tokens.
   */
  public static final String WCALLAPPROVER_WF_DESC                      = "WCALLAPPROVER_WF_DESC";
  public static final String WCALLAPPROVER_WFSTEP_DESC                  = "WCALLAPPROVER_WFSTEP_DESC";
  public static final String WCALLREVIEWER_WF_DESC                      = "WCALLREVIEWER_WF_DESC";
  public static final String WCALLREVIEWER_WFSTEP_DESC                  = "WCALLREVIEWER_WFSTEP_DESC";
  public static final String WCSINGLEAPPROVER_WF_DESC                   = "WCSINGLEAPPROVER_WF_DESC";
  public static final String WCSINGLEAPPROVER_WFSTEP_DESC               = "WCSINGLEAPPROVER_WFSTEP_DESC";

  /**
   * From here on the values are whole sentences without tokens. They have no slot for an
   * underlying exception or folder name, so any such detail has to be added by the code that
   * reports them.
   */
  public static final String DETERMINE_ERM_SUPPORT                      = "DETERMINE_ERM_SUPPORT";
  /**
   * The FLD_RNM values keep class names such as IdcClient and WCPIdcclientManager verbatim inside
   * the Polish sentence, so a search for those names finds this message.
   */
  public static final String FLD_RNM_IDCCLIENT_ERROR                    = "FLD_RNM_IDCCLIENT_ERROR";
  public static final String FLD_RNM_FOLDER_PATH_NULL                    = "FLD_RNM_FOLDER_PATH_NULL";
  public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER          = "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER         = "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";
  public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER =  "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";
  /**
   * A new message needs both a pair in contents and a constant here with the identical string.
   * Without the pair, a lookup through the constant reaches the parent bundle or throws
   * MissingResourceException.
   */
  public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR        = "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";

}
