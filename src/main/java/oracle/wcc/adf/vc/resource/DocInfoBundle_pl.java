/*
 * Polish user-interface text for the document information pages, supplied as a ListResourceBundle
 * so that ResourceBundle.getBundle selects this class for a Polish locale by the _pl suffix on its
 * base name. The static contents table holds every key and its translated message. getContents
 * hands that table to the ListResourceBundle superclass, which reads it the first time a lookup is
 * made and then answers getString and getObject by key. Callers never touch the array directly:
 * they ask the bundle for a key such as TAB_METADATA and receive "Metadane", or pass a pattern
 * with numbered placeholders on to a formatter together with their own values.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Polish translations.
 */
public class DocInfoBundle_pl extends ListResourceBundle
{
  
    private static final Object[][] contents = {
      {"ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID",      "Ta strona nie mo\u017Ce rozpozna\u0107, kt\u00F3ry dokument ma zosta\u0107 wy\u015Bwietlony. Albo URL zlecaj\u0105cy wy\u015Bwietlenie tej strony nie zawiera\u0142 tej informacji, albo strona wygas\u0142a wskutek wylogowania si\u0119 u\u017Cytkownika lub wskutek przekroczenia limitu czasu sesji."},
      {"ERROR_MESSAGE_MISSING_DDOCNAME",              "Nie podano poprawnego identyfikatora dokumentu."},
      {"ERROR_MESSAGE_INVALID_DID",                   "Podano niepoprawny identyfikator wersji."},
      {"ERROR_MESSAGE_DDOCNAME_DID_MISMATCH",         "Podano niezgodne identyfikatory dokumentu i wersji."},
      {"WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED",     "Nie mo\u017cna by\u0142o uzyska\u0107 dost\u0119pu do \u017c\u0105danej wersji tego dokumentu. Mog\u0142a ona zosta\u0107 usuni\u0119ta albo bie\u017c\u0105cy u\u017cytkownik nie jest autoryzowany do jej odczytu. Zostaje wy\u015Bwietlona najnowsza wersja tego dokumentu."},
      {"ERROR_MESSAGE_INVALID_REVISION",              "Podano niepoprawn\u0105 wersj\u0119 lub wersj\u0119, do kt\u00F3rej bie\u017c\u0105cy u\u017cytkownik nie ma dost\u0119pu."},
      {"ERROR_MESSAGE_INVALID_DOCUMENT",              "Podano niepoprawny dokument lub dokument, do kt\u00F3rego bie\u017c\u0105cy u\u017cytkownik nie ma dost\u0119pu."},
      
      {"WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",         "Wersja \"{0}\" elementu \"{1}\" zosta\u0142a pomy\u015Blnie usuni\u0119ta. Nie ma \u017Cadnych innych wersji tego elementu zawarto\u015Bci. Mo\u017Cna zamkn\u0105\u0107 to okno przegl\u0105darki, poniewa\u017C nie ma ju\u017C do wy\u015Bwietlenia \u017Cadnych informacji o dokumencie."},
      {"WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",    "Wersja \"{0}\" elementu \"{1}\" zosta\u0142a pomy\u015Blnie przeniesiona do \"{2}\". Nie ma \u017Cadnych innych wersji tego elementu zawarto\u015Bci. Mo\u017Cna zamkn\u0105\u0107 to okno przegl\u0105darki, poniewa\u017C nie ma ju\u017C do wy\u015Bwietlenia \u017Cadnych informacji o dokumencie."},
      {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",      "Wersja \"{0}\" elementu \"{1}\" zosta\u0142a pomy\u015Blnie usuni\u0119ta. Nie ma \u017Cadnych innych wersji tego elementu zawarto\u015Bci." },
      {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE", "Wersja \"{0}\" elementu \"{1}\" zosta\u0142a pomy\u015Blnie przeniesiona do \"{2}\". Nie ma \u017Cadnych innych wersji tego elementu zawarto\u015Bci."},

      {"WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",         "Dokument \"{0}\" zosta\u0142 pomy\u015Blnie usuni\u0119ty. Mo\u017Cna zamkn\u0105\u0107 to okno przegl\u0105darki, poniewa\u017C nie ma ju\u017C do wy\u015Bwietlenia \u017Cadnych informacji o dokumencie."},
      {"WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",   "Dokument \"{0}\" zosta\u0142 pomy\u015Blnie przeniesiony do \"{1}\". Mo\u017Cna zamkn\u0105\u0107 to okno przegl\u0105darki, poniewa\u017C nie ma ju\u017C do wy\u015Bwietlenia \u017Cadnych informacji o dokumencie."},
      {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",      "Dokument \"{0}\" zosta\u0142 pomy\u015Blnie usuni\u0119ty."},
      {"INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE","Dokument \"{0}\" zosta\u0142 pomy\u015Blnie przeniesiony do \"{1}\"."},
      
      {"ERROR_MESSAGE_DOCUMENT_NOT_DELETED",          "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00F3by usuni\u0119cia dokumentu."},
      
      {"MALFORMATTED_DID",                            "Podano niepoprawny identyfikator dID."},
      //Generic Strings
      {"DOCUMENT_INFORMATION",                        "Informacje o dokumencie"},
      {"MANAGE_REVISIONS",                            "Zarz\u0105dzanie wersjami"},
      {"MORE_ACTIONS",                                "Wi\u0119cej"},
      {"BUTTON_CHECK_IN",                             "Zarejestruj"},
      {"LINK_CLOSE_WINDOW",                           "Zamknij to okno"},
      {"CS_CONTENT_NOT_ACCESSIBLE",                   "Ta zawarto\u015B\u0107 jest niedost\u0119pna."},
      {"CS_CONTENT_NOT_ACCESSIBLE_CAUSE",             "Mog\u0142a zosta\u0107 usuni\u0119ta albo bie\u017C\u0105cy u\u017Cytkownik nie ma ju\u017C do niej dost\u0119pu."},
      //Menu Options
      {"ACTION_CHECK_IN_NEW_REVISION",                "Zarejestruj now\u0105 wersj\u0119..."},
      {"ACTION_WORKFLOW_CHECK_IN_EDIT",               "Zarejestruj..."},
      {"ACTION_CHECK_OUT",                            "Wyrejestruj"},
      {"ACTION_CANCEL_CHECK_OUT",                     "Anuluj wyrejestrowanie"},
      {"ACTION_CHECK_OUT_EDIT",                       "Wyrejestruj i edytuj"},
      {"ACTION_UPLOAD_SIMILAR_DOC",                   "Wy\u015Blij podobny dokument..."},
      {"ACTION_UPLOAD_NEW_WORKING_DRAFT",             "Wy\u015Blij now\u0105 wersj\u0119 robocz\u0105"},
      {"ACTION_DOWNLOAD_WORKING_DRAFT",               "Pobierz moj\u0105 wersj\u0119 robocz\u0105"},
      {"ACTION_MANAGE_REVISION",                      "Wy\u015Bwietlanie wersji i zarz\u0105dzanie nimi..."},
      {"ACTION_VIEW_SHORTCUTS",                       "Wy\u015Bwietl skr\u00F3ty"},
      {"ACTION_GET_LINKS",                            "Uzyskaj \u0142\u0105cze"},
      {"ACTION_TAG_DOCUMENT",                         "Znacznik tego dokumentu"},
      {"ACTION_START_WEB_CONF",                       "Rozpocznij konferencj\u0119 internetow\u0105"},
      {"ACTION_FAVORITE",                             "Ulubione"},
      {"DESC_UNFAVORITE",                             "Dokument jest oznaczony jako ulubiony; mo\u017Cna to oznaczenie usun\u0105\u0107"},
      {"ACTION_PIN",                                  "Przypnij"},
      {"ACTION_FOLLOW",                               "Obserwuj"},
      {"ACTION_UNFOLLOW",                             "Nie obserwuj"},
      {"DESC_UNFOLLOW",                               "Dokument jest obserwowany; mo\u017Cna przesta\u0107 obserwowa\u0107"},
      {"ACTION_CREATE_SHORTCUT",                      "Utw\u00F3rz skr\u00F3t..."},
      {"ACTION_ADD_TO_LIBRARY",                       "Zakataloguj dokument..."},
      {"ACTION_REMOVE_FROM_LIBRARY",                  "Anuluj zakatalogowanie dokumentu"},
      {"ACTION_CREATE_DISCUSSION",                    "Utw\u00F3rz dyskusj\u0119"},
      {"ACTION_EMAIL_LINKS",                          "Wy\u015Blij \u0142\u0105cza"},
      {"ACTION_SHOW_DOC_PATHS",                       "\u015Acie\u017Cki dokumentu"},
      {"ACTION_CHECK_IN",                             "Zarejestruj"},
  
      {"",                                            ""},
      //Preview Panels
      {"PREVIEW_WEB_VIEWABLE",                        "Realizacja widzialna internetowo"},
      {"PREVIEW_DOCUMENT_VIEWER",                     "Przegl\u0105darka dokument\u00F3w"},
      //Panels
      {"TAB_SUMMARY",                                 "Podsumowanie"},
      {"TAB_SECURITY",                                "Zabezpieczenia"},
      {"TAB_METADATA",                                "Metadane"},
      {"TAB_PREVIEW",                                 "Podgl\u0105d"},
      {"TAB_CUSTOM",                                  "Niestandardowe"},
      {"BUTTON_SAVE",                                 "Zapisz"},
      {"BUTTON_EDIT",                                 "Edytuj"},
      {"BUTTON_RESET",                                "Resetuj"},
      {"BUTTON_CANCEL",                               "Anuluj"},
      {"TYPE_APPLICATION",                            "Aplikacja"},
      {"TYPE_BINARY",                                 "Binarne"},
      {"TYPE_DIGITALMEDIA",                           "Multimedia"},
      {"TYPE_DOCUMENT",                               "Dokument"},
      {"TYPE_SYSTEM",                                 "Systemowe"},
      //Summary Tab
      {"STAB_DATE_LAST_MODIFIED",                     "Ostatnia modyfikacja:"},
      {"SECURITY_FORM",                               "Formularz zabezpiecze\u0144"},
  
      //Manage Revisions Labels
      {"TITLE_MANAGE_REVISIONS",                      "Wersje"},
      {"BUTTON_CLOSE",                                "Zamknij"},
      {"TABLE_EMPTY_TEXT",                            "Nie ma \u017Cadnych danych do wy\u015Bwietlenia."},
      {"TABLE_SUMMARY",                               "Wykaz wszystkich wersji bie\u017C\u0105cego dokumentu"},
      {"HEADER_STATUS",                               "Status"},
      {"TOOLBAR_PLACEHOLDER",                         "W celu uaktywnienia paska narz\u0119dzi prosz\u0119 wybra\u0107 wersj\u0119"},
      {"TIP_DELETE_REVISION",                         "Usu\u0144 wersj\u0119"},
      {"TIP_RESTORE_REVISION",                        "Przywr\u00F3\u0107 wersj\u0119"},
      {"TIP_DOWNLOAD_REVISION",                       "Pobierz wersj\u0119"},
      {"DELETE_REVISION",                             "Usu\u0144"},
      {"RESTORE_REVISION",                            "Przywr\u00F3\u0107"},
      {"DOWNLOAD_REVISION",                           "Pobierz"},
      {"LATEST",                                      "Najnowsze"},
      {"WARNING_MESSAGE_FOR_OLDER_REVISION",          "Jest wy\u015Bwietlana starsza wersja tego dokumentu."},
      {"WARNING_MESSAGE_FOR_UNRELEASED_REVISION",     "Jest wy\u015Bwietlana niewydana wersja tego dokumentu."},
      {"PRINT",                                       "Drukuj"},
      {"INCLUDE_ANNOTATIONS",                         "Uwzgl\u0119dnij adnotacje"},
      {"INCLUDE_STICKY_NOTES",                        "Uwzgl\u0119dnij notatki sta\u0142e"},
      {"INFO",                                        "Informacje"},
      {"REDACTION_MESSAGE",                           "Fragmenty tego dokumentu zosta\u0142y zamazane; dost\u0119p do orygina\u0142u jest ograniczony."},
  
      // Rendition table
      {"LABEL_RENDITIONS",                            "Realizacje"},
      {"DESC_RENDITIONS",                             "Wykaz realizacji"},
      {"COL_HEADER_RENDITION_NAME",                   "Nazwa"},
      {"COL_HEADER_RENDITION_SIZE",                   "Rozmiar"},
      {"COL_HEADER_RENDITION_FORMAT",                 "Format"},
      {"COL_HEADER_RENDITION_DIMENSIONS",             "Wymiary"},
      {"COL_HEADER_RENDITION_RESOLUTION",             "Rozdzielczo\u015B\u0107"},
      {"NATIVE_RENDITION",                            "Plik macierzysty"},
      {"NATIVE_FILE_NOT_AVAILABLE",                   "Plik macierzysty nie jest dost\u0119pny"},
      {"WEBVIEWABLE_RENDITION",                       "Widzialne internetowo"},
      {"WEBVIEWABLE__NOT_AVAILABLE",                  "Plik widzialny internetowo nie jest dost\u0119pny"},
      {"HTML_RENDITION",                              "Konwersja dynamiczna"},
      {"HTML_RENDITION_FORMAT",                       "HTML"},
      {"NOT_AVAILABLE",                               "ND"},
      {"TITLE_DYNAMIC_CONVERSION",                    "Konwersja dynamiczna"},
      {"FORMAT",                                      "Format:"},
      {"FILE_SIZE",                                   "Rozmiar pliku:"},
      {"CHECKED_OUT_BY_TOOLTIP",                      "Ten dokument zosta\u0142 wyrejestrowany przez u\u017Cytkownika {0}"},
      {"CHECKED_OUT_BY_CURRENT_USER_TOOLTIP",         "Ten dokument zosta\u0142 wyrejestrowany przez bie\u017C\u0105cego u\u017Cytkownika"},
      {"DATE",                                        "Data:"},
      {"PROFILE",                                     "Profil:"},
      {"DOWNLOAD",                                    "Pobierz"},
      {"STATUS",                                      "Status:"},
  
      // Accessibility Labels
      {"HORIZONTAL_LINE_SUMMARY",                     "Rysuje lini\u0119 poziom\u0105 po etykiecie realizacji"},
      {"NATIVE_WEB_RENDITION_TABULAR_SUMMARY",        "Wy\u015Bwietlanie realizacji macierzystych i internetowych w formie danych tabelarycznych"},
      {"HTML_RENDITION_TABULAR_SUMMARY",              "Wy\u015Bwietlanie realizacji HTML w formie danych tabelarycznych"},
      {"REDACTED_MESSGE_PART_ONE",  "Dost\u0119p do tego dokumentu jest ograniczony; musi by\u0107 wy\u015Bwietlany z u\u017Cyciem "},
      {"REDACTED_MESSGE_PART_TWO",  "przegl\u0105darki WebCenter Content Imaging Viewer"},
      //Attachment Table
      {"ADD_ATTACHMENTS",                    "Dodaj za\u0142\u0105cznik"},
      {"DELETE_ATTACHMENTS",                 "Usu\u0144 za\u0142\u0105cznik"},
      {"LABEL_ATTACHMENTS",                  "Za\u0142\u0105czniki"},
      {"COL_HEADER_ATTACHMENT_NAME",         "Nazwa"},
      {"COL_HEADER_ATTACHMENT_DESCRIPTION",  "Opis"},
      {"ATTACHMENT_NOT_AVAILABLE",           "\"{0}\" nie jest dost\u0119pny"},
      {"COL_HEADER_ATTACHMENT_NAME_DESC",    "{0} ({1})"},
      {"COL_HEADER_ATTACHMENT_FILE",         "Plik"},
      {"DOWNLOAD_NATIVE",                    "Pobierz plik macierzysty"},
      {"VIEW_WEB_VIEWABLE",                  "Przejd\u017A do pliku widzialnego internetowo"},
      {"VIEW_HTML_CONVERTED",                "Wy\u015Bwietl konwersj\u0119 dynamiczn\u0105"},
      {"DESC_ATTACHMENTS",                   "Wykaz za\u0142\u0105cznik\u00F3w"},
  
      //Add Tab
      {"ADDTAB_TITLE",                "Dodawanie za\u0142\u0105cznika"},
      {"ADDTAB_FILE",                 "Plik:"},
      {"ADDTAB_NAME",                 "Nazwa:"},
      {"ADDTAB_DESCRIPTION",          "Opis:"},
      {"ATTACH_NAME",                 "Nazwa za\u0142\u0105cznika"},
      {"ATTACH_DESC",                 "Opis za\u0142\u0105cznika"},
      {"ATTACH_FILE",                 "Plik za\u0142\u0105cznika"},
      {"ATTACH_DOWNLOAD",             "Pobierz za\u0142\u0105cznik"},
      
      //Delete Attachment Header
      {"DELETE_ATTACHMENT_HEADER",          "Usu\u0144"},
      {"CONFIRM_ATTACHMENT_HEADER",         "Potwierdzenie usuni\u0119cia za\u0142\u0105cznika"},
      {"DELETE_ATTACHMENT_INFO_MESSAGE",    "Usuwanie za\u0142\u0105cznika \"{0}\""},
      {"DELETE_ATTACHMENT_CONFIRM_MESSAGE", "Czy usun\u0105\u0107 trwale ten za\u0142\u0105cznik?"},
      
      //Checkin Revision Tab
      {"REV_TABS_MORELINK_LEFT",            " Wi\u0119cej..."},
      {"REV_TABS_MORELINK_RIGHT",           " Wi\u0119cej..."},
      {"REV_PREVIOUS_LEFT",                 "Poprzednie wersje"},
      {"REV_NEXT_RIGHT",                    "Nast\u0119pne wersje"},
      {"REV_TABS_SEPARATOR",                "|"},
      {"REV_TABS_CURRENT_TAB",              "Wersja {0}"},
      {"REV_TABS_CURRENT_TAB_ACC",          "Wersja {0}, aktywna"},
      {"REV_TABS_INACTIVE_TAB_ACC",         "Wersja {0}, nieaktywna"},
      {"REV_TABS_CHECKIN_NEW_REV_LABEL",    "+"},
      {"REV_TABS_HOVER_TEXT_AUTHOR",        "Tw\u00F3rca: {0}"}, // hover text
      {"ACC_ACTN_REV_TAB_MSG",              "Zmiana na wersj\u0119 {0}."},
      {"SELECT_MENU",                       "Wyb\u00F3r"},
      {"REV_DELETE_MESSAGE",                "Nie ma \u017Cadnych wersji dokumentu \"{0}\""},
      
      // Facts Pane
      {"UNFILED_DOCUMENT",                  "Dokument niekatalogowany"},
      {"ADD_TO_LIBRARY",                    "Zakataloguj dokument..."},
      
      // Dialog Get Links
      {"GET_LINKS_DIALOG_TITLE",            "\u0141\u0105cza do dokument\u00F3w"},
      {"GET_LINKS_DIALOG_DETAILS",           "\u0141\u0105cza do dokumentu \"{0}\""},
      {"GET_LINKS_SPECIFIC_RADIO_OPTION",    "Ta konkretna wersja"},
      {"GET_LINKS_LATEST_RADIO_OPTION",      "Ostatnio wydana wersja"},
      {"GET_LINKS_NATIVE_FILE" ,            "Pobierz plik macierzysty:"},
      {"GET_LINKS_WEB_FILE",                "WEBVIEWABLE:"},
      {"GET_LINKS_DOCPROPS",                "Wy\u015Bwietl dokument:"},
      {"GET_LINKS_DOCPROPS_TEXT",            "Wy\u015Bwietl dokument"},
      {"GET_LINKS_ADDITIONAL_LINK",          "Dodatkowe \u0142\u0105cze"},
      {"GET_LINKS_NOT_AVAILABLE",            "Niedost\u0119pne"},
      {"GET_LINKS_SPECIFIC_REVISION_MESSAGE", "Te \u0142\u0105cza b\u0119d\u0105 zawsze prowadzi\u0107 do tej konkretnej wersji dokumentu, nawet je\u015Bli b\u0119d\u0105 dost\u0119pne wersje nowsze."},
      {"GET_LINKS_LATEST_REVISION_MESSAGE",   "Te \u0142\u0105cza b\u0119d\u0105 prowadzi\u0107 do najnowszej wersji dokumentu. W miar\u0119 wydawania nowych wersji, cel tych \u0142\u0105czy b\u0119dzie si\u0119 automatycznie zmienia\u0142."},
      {"NO_RELEASED_REVISION_MESSAGE",         "Ten dokument nie ma wydanej wersji."},
      {"REVISION_LINKS",                     "\u0141\u0105cza do wersji"},
      {"LINK_DESCRIPTION_VIEW_DOCUMENT_LINK",   "\u0141\u0105cze do wy\u015Bwietlania dokumentu"},
      {"LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK", "\u0141\u0105cze do pobierania dokumentu"},
      {"LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK", "Dodatkowe \u0142\u0105cze do dokumentu"},
      
      //Dialog Links
      {"TITLE_DOCUMENT_PATHS",               "\u015Acie\u017Cki dokumentu"},
      {"SHORTCUTS_TO_THIS_DOC",              "Skr\u00F3ty do tego dokumentu:"},
      {"DOC_PATH_SEPARATOR",                 "/"},
      {"DOC_PATH_SEPARATOR_WEB",             ">"},
      {"ORACLE_WEBCENTER_CONTENT",           "Oracle WebCenter Content:"},
      
      //Metadata Tab
      {"MTAB_SYSTEM_METADATA",              "Metadane systemowe"},
      {"MTAB_DID",                          "ID wersji:"},
      {"MTAB_DREVISIONID",                  "Numer wersji:"},
      {"MATB_DDOC_CREATED_DATE",            "Dokument utworzono:"},
      {"MTAB_DDOC_CREATOR",                 "Tw\u00F3rca dokumentu:"},
      {"MTAB_DDOC_LAST_MODIFIED_DATE",      "Ostatnia modyfikacja dokumentu:"},
      {"MTAB_DDOC_LAST_MODIFIER",           "Ostatni modyfikuj\u0105cy dokument:"},
      {"MTAB_DDOC_OWNER",                   "W\u0142a\u015Bciciel dokumentu:"},
      {"MTAB_DCREATE_DATE",                 "Wersj\u0119 utworzono:"},
      {"MTAB_DRELEASE_DATE",                "Ostatnia modyfikacja wersji:"},
      {"MTAB_WARN_NO_CHANGES",              "Nie zosta\u0142y edytowane \u017Cadne warto\u015Bci metadanych"},
      
      //Security Tab
      {"STAB_WARN_NO_CHANGES",              "Nie zmodyfikowano \u017Cadnych ustawie\u0144 zabezpiecze\u0144"},
      
      //Unsaved Changes Dialog
      {"UNSAVED_CHANGES_DIALOG_TITLE", 			"Niezapisane zmiany"},
      {"UNSAVED_CHANGES_MESSAGE", 					"Na karcie \"{0}\" istniej\u0105 niezapisane zmiany.\\n Co zrobi\u0107?\\n\\n Odrzu\u0107 zmiany i kontynuuj."},
      {"CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE",  "Na tej karcie istniej\u0105 niezapisane zmiany. Czy je odrzuci\u0107 i kontynuowa\u0107?"},
      {"WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE","Na karcie \"{0}\" istniej\u0105 niezapisane zmiany."},

      // Confirm Dialogs
      {"REV_RESTORE_SUCCESS",                 "Wersja {0} zosta\u0142a pomy\u015Blnie przywr\u00F3cona."},
      {"REV_RESTORE_SUCCESS_WORKFLOW",        "Wersja \"{0}\" zosta\u0142a pomy\u015Blnie przywr\u00F3cona. Zosta\u0142a przes\u0142ana do procesu Workflow \"{1}\" w celu sprawdzenia."},
      {"REV_RESTORE_FAILURE",                 "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas pr\u00F3by przywr\u00F3cenia wersji."},
      {"REV_RESTORE_FAILED_MESSAGE",          "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Wersja {0} nie zosta\u0142a przywr\u00F3cona."},
      {"REV_DELETE_FAILED_MESSAGE",           "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Wersja {0} nie zosta\u0142a usuni\u0119ta."},
      {"DOC_MARK_FAVOURITE",                  "Dokument \"{0}\" zosta\u0142 pomy\u015Blnie dodany do ulubionych"},
      {"DOC_UNMARK_FAVOURITE",                "Dokument \"{0}\" zosta\u0142 pomy\u015Blnie usuni\u0119ty z ulubionych"},
      //Confirm Delete Revision
      {"DELETE_REVISION_TITLE",                           "Usuwanie wersji {0}"},
      {"DELETE_REVISION_CONFIRM_MESSAGE",                 "Czy na pewno usun\u0105\u0107 trwale t\u0119 wersj\u0119?"},
      {"DELETE_TRASH_REVISION_CONFIRM_MESSAGE",           "Czy na pewno przenie\u015B\u0107 t\u0119 wersj\u0119 do Kosza?"},
      {"DELETE_REVISIONS_TITLE",                          "Usuwanie wersji: {0}"},
      {"DELETE_REVISIONS_CONFIRM_MESSAGE",                "Czy na pewno usun\u0105\u0107 trwale te wersje?"},
      {"DELETE_DOCUMENT_TITLE",                           "Usu\u0144 dokument"},
      
      //CheckIn Dialog Errors
      {"ATTACHMENT_NAME_WARNING_MESSAGE",       "Prosz\u0119 wybra\u0107 inn\u0105 nazw\u0119 za\u0142\u0105cznika."},
      {"ATTACHMENT_NAME_NOT_UNIQUE",            "W miejscu docelowym ju\u017C istnieje dla tej wersji za\u0142\u0105cznik o tej samej nazwie."},
      {"THIS_ATTACHMENT_NAME_NOT_ALLOWED",      "Nazwy za\u0142\u0105cznika nie mo\u017Cna okre\u015Bli\u0107 jako internetowej (web) ani macierzystej (native)."},
      {"PROFILE_METADATA",                      "Metadane profilu"},
      {"ATTACHMENT_ADD_SUCCESS_MESSAGE",        "Za\u0142\u0105cznik \"{0}\" zosta\u0142 pomy\u015Blnie dodany"},
      {"ATTACHMENT_ADD_ERROR_MESSAGE",          "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Dokument \"{0}\" nie zosta\u0142 dodany."},
      {"ATTACHMENT_DEL_SUCCESS_MESSAGE",        "Za\u0142\u0105cznik \"{0}\" zosta\u0142 pomy\u015Blnie usuni\u0119ty."},
      {"ATTACHMENT_DEL_ERROR_MESSAGE",          "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas przetwarzania. Dokument \"{0}\" nie zosta\u0142 usuni\u0119ty."},
      //Help Texts
      {"HELP",                                        "Pomoc"},
      {"SHORTCUTS",                                   "Skr\u00F3ty"},
      {"SHORTCUTS_TO_THIS_DOCUMENT",                  "Skr\u00F3ty do tego dokumentu"},
      {"SHORTCUTS_REFERENCE",                         "Do tego dokumentu odnosi si\u0119 skr\u00F3t\u00F3w: {0}."},
      {"SHORTCUTS_REFERENCE_ONE",                     "Do tego dokumentu odnosi si\u0119 1 skr\u00F3t."},
      {"SHORTCUTS_REFERENCE_NONE",                    "Nie ma \u017Cadnych skr\u00F3t\u00F3w do tego dokumentu."},
      {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",         "Do tego dokumentu odnosi si\u0119 skr\u00F3t\u00F3w: {0}. Jest pokazanych 50 najnowszych."},
      {"DESC_REVISIONS",                              "Wykaz wersji"},
      {"CURR_ACTIVE_REVISION",                        "Wersja {0} jest aktywna"},
      {"CURR_INACTIVE_REVISION",                      "Wersja {0} jest nieaktywna"},
      {"SELECT_REVISION_ID",                          "Wyb\u00F3r wersji {0}"},
      {"IN_WORKFLOW",                                 "W procesie Workflow:"},
      {"VIEW_WORKFLOW_DETAILS",                       "Wy\u015Bwietl szczeg\u00F3\u0142y procesu Workflow"},
      {"VIEW_WORKFLOW_HISTORY",                       "Wy\u015Bwietl histori\u0119 proces\u00F3w Workflow"},
      {"VIEW_WORKFLOW_DETAILS_MENU",                  "Wy\u015Bwietl szczeg\u00F3\u0142y procesu Workflow"},
      {"VIEW_WORKFLOW_HISTORY_MENU",                  "Wy\u015Bwietl histori\u0119 proces\u00F3w Workflow"},
      
      //Workflow Actions
      {"REVIEW_DOCUMENT",                             "Bie\u017C\u0105cy u\u017Cytkownik jest przypisany jako sprawdzaj\u0105cy ten dokument"},
      {"REVIEW_AND_EDIT_DOCUMENT",                    "Bie\u017C\u0105cy u\u017Cytkownik jest przypisany jako sprawdzaj\u0105cy i edytuj\u0105cy ten dokument"},
      {"DOCUMENT_CONTRIBUTION",                       "Bie\u017C\u0105cy u\u017Cytkownik jest przypisany jako rejestruj\u0105cy ten dokument"},
      {"WORKFLOW_ASSIGNMENT",                         "Przydzia\u0142 w procesie Workflow"},
      {"APPROVE",                                     "Zatwierdzenie"},
      {"REJECT",                                      "Odrzucenie"},
      {"APPROVE_OR_REJECT_SEPARATOR",                 " | "},
      {"WORKFLOW_INITIAL_CONTRIBUTION_NOTE",          "Uwaga: Ten dokument nie zosta\u0142 jeszcze zarejestrowany."},
  
      //Workflow Details Dialog 
      {"WORKFLOW_DETAILS",                            "Szczeg\u00F3\u0142y procesu Workflow"},
      {"CURRENT_WF_STEP_INFO",                        "Informacje o bie\u017C\u0105cym etapie procesu Workflow dot. {0}"},
      {"VIEW_FULL_WF_HISTORY",                        "Wy\u015Bwietl histori\u0119 proces\u00F3w Workflow"},
      {"MORE_DETAIL",                                 "Wi\u0119cej szczeg\u00F3\u0142\u00F3w"},
      {"LESS_DETAIL",                                 "Mniej szczeg\u00F3\u0142\u00F3w"},
      {"COMPLETED",                                   "Uko\u0144czone"},
      {"REJECTED",                                    "Odrzucone"},
      {"COMPLETED_LABEL",                             "Uko\u0144czone:"},
      {"REJECTED_LABEL",                              "Odrzucone:"},
      {"IN_PROGRESS",                                 "Trwa"},
      {"TYPE_OF_STEP",                                "Typ etapu:"},
      {"CONTRIBUTION",                                "Wsp\u00F3\u0142tworzenie"},
      {"REVIEW_EDIT_EXISTING_REV",                    "Sprawdzanie i edycja (edycja modyfikuje istniej\u0105c\u0105 wersj\u0119)"},
      {"REVIEW_CHECKIN_NEW",                          "Sprawdzanie i edycja (edycja tworzy now\u0105 wersj\u0119)"},
      {"APPROVALS_REQUIRED",                          "Wymagane zatwierdzenia:"},
      {"ALL_APPROVERS_REQUIRED",                      "Musz\u0105 zatwierdzi\u0107 wszyscy sprawdzaj\u0105cy"},
      {"APPROVALS_RECEIVED",                          "Otrzymane zatwierdzenia:"},
      {"DOCUMENT_TO_BE_SUBMITTED",                    "Oczekiwanie na przes\u0142anie dokumentu przez przypisanych wsp\u00F3\u0142tw\u00F3rc\u00F3w"},
      {"WF_ACTIONS_HEADING",                          "Czynno\u015Bci"},
      {"START_WORKFLOW",                              "Workflow uruchomiony przez:"},
      {"NOTIFICATIONS_SENT_TO",                       "Powiadomienie wys\u0142ane do:"},
      {"APPROVED_BY",                                 "Zatwierdzony przez:"},
      {"SIGNED_AND_APPROVED_BY",                      "Podpisany i zatwierdzony przez:"},
      {"REJECTED_BY",                                 "Odrzucony przez:"},
      {"CHECKED_IN_BY",                               "Zarejestrowany przez:"},
      {"CHECKED_OUT_BY",                              "Wyrejestrowany przez:"},
      {"UNDO_CHECKOUT_BY",                            "Wyrejestrowanie anulowane przez:"},
      {"SUBMITTED_BY",                                "Przes\u0142any do sprawdzenia przez:"},
      {"META_UPDATE_BY",                              "Metadane zaktualizowane przez:"},
      {"REV_DELETED_BY",                              "Wersja usuni\u0119ta przez:"},
      {"EXIT_STEP",                                   "Nast\u0105pi\u0142o wyj\u015Bcie z etapu"},
      {"PROFILE_DISPLAY_STANDARD_FILEDS",             "Pola standardowe"},
  
      //Workflow Step Types
      {"STEP_TYPE_R",                                 "Sprawdzanie"},
      {"STEP_TYPE_RCE",                               "Sprawdzanie i edycja (edycja modyfikuje istniej\u0105c\u0105 wersj\u0119)"},
      {"STEP_TYPE_RCN",                               "Sprawdzanie i edycja (edycja tworzy now\u0105 wersj\u0119)"},
      {"STEP_TYPE_CCE",                               "Wsp\u00F3\u0142tworzenie (modyfikacja istniej\u0105cej wersji)"},
      {"STEP_TYPE_CCN",                               "Wsp\u00F3\u0142tworzenie (tworzenie nowej wersji)"},
  
      //Workflow History Dialog 
      {"WORKFLOW_HISTORY",                            "Historia proces\u00F3w Workflow"},
      {"WORKFLOW_PROCESS_HISTORY_FOR",                "Historia wszystkich proces\u00F3w Workflow dot. \"{0}\""},
      {"ENTERED_WORKFLOW",                            "Nast\u0105pi\u0142o wej\u015Bcie do procesu Workflow \"{0}\""},
      {"EXITED",                                      "Nast\u0105pi\u0142o wyj\u015Bcie"},
      {"WORKFLOW_STEP_DESCRIPTION",                   "Opis:"},
      {"APPROVALS_REQUIRED_SR",                       "Wymagane zatwierdzenia: {0}"},
      {"APPROVALS_RECEIVED_SR",                       "Otrzymane zatwierdzenia: {0}"},
      {"WORKFLOW_STEP_ACTIONS_SUMMARY",               "Czynno\u015Bci etapu \"{0}\" procesu Workflow: {1}"},
      {"WORKFLOW_STEP_DATE",                          "Data"},
      {"WORKFLOW_STEP_ACTION",                        "Czynno\u015B\u0107"},
  
      //Workflow History Dialog Screen Readers Strings
      {"SR_WORKFLOW_HISTORY_FOR",                     "Pe\u0142na historia procesu Workflow dot. \"{0}\""},
      {"SR_VIEW_WORKFLOW_DETAILS",                    "Wy\u015Bwietl szczeg\u00F3\u0142y procesu Workflow"},
      
      {"NO_WORKFLOW_Histroy",                         "Ten dokument nie ma historii sprawdzania w procesie Workflow"},
      {"SR_WORKFLOW_IN_PROGRESS",                     "Workflow w toku"},
      {"WORKFLOW_STEP_ARROW_ALT",                     "Do nast\u0119puj\u0105cego etapu"},
      {"WORKFLOW_ENTER_ARROW_ALT",                    "Wej\u015Bcie"},
      {"WORKFLOW_EXIT_ARROW_ALT",                     "Wyj\u015Bcie"},
      {"SHOW_WORKFLOW_PROCESS_DETAILS",               "Poka\u017C szczeg\u00F3\u0142y procesu Workflow"},
      {"HIDE_WORKFLOW_PROCESS_DETAILS",               "Ukryj szczeg\u00F3\u0142y procesu Workflow"},
      {"SHOW_WORKFLOW_STEP_DETAILS",                  "Poka\u017C szczeg\u00F3\u0142y etapu Workflow"},
      {"HIDE_WORKFLOW_STEP_DETAILS",                  "Ukryj szczeg\u00F3\u0142y etapu Workflow"},
      //Document States
      {"DOC_WEB_PREVIEW_NOT_AVAILABLE",               "Podgl\u0105d nie jest dost\u0119pny"},
      {"METADATA_ONLY_SHORTDESC",                     "Ten element to tylko metadane"}, 
      {"METADATA_ONLY_GUIDANCE_MSG",                  "Ten element zosta\u0142 zarejestrowany jako tylko metadane, bez pierwotnego dokumentu. Realizacje s\u0105 prostymi dokumentami HTML generowanymi przez system, zawieraj\u0105cymi wykaz metadanych."},  
      {"DPI_LABEL",                                   "{0} dpi"},
      {"RENDITION_PROPERTIES",                        "W\u0142a\u015Bciwo\u015Bci realizacji"},
      {"RENDITION_PROPERTIES_NOTE",                   "W\u0142a\u015Bciwo\u015Bci konwersji dla realizacji <b>{0}</b>"},
      {"DOCUMENT_IN_GENWWW_STATE",                    "Proces konwersji nie zosta\u0142 uko\u0144czony."},
      {"DOCUMENT_CONVERSION_ERROR",                   "<b>B\u0142\u0105d konwersji:</b> {0}"},
      {"DOCUMENT_INDEXING_ERROR",                     "<b>B\u0142\u0105d indeksowania:</b> {0}"},
      {"DOCUMENT_CONVERSION_ERROR_NOTE",              "Inbound Refinery nie uda\u0142o si\u0119 przekonwertowa\u0107 tego elementu zawarto\u015Bci; element ten zosta\u0142 zwolniony do sieci poprzez skopiowanie pliku macierzystego."},
      {"DOCUMENT_INDEXING_ERROR_NOTE",                "Zawarto\u015B\u0107 zosta\u0142a zaindeksowana z u\u017Cyciem tylko metadanych. Dokument ten nale\u017Cy ponownie przes\u0142a\u0107 tylko wtedy, gdy uda si\u0119 rozwi\u0105za\u0107 ten problem."},
      {"RESUBMIT_FOR_CONVERSION",                     "Prze\u015Blij ponownie konwersj\u0119"},
      {"CONVERSION_FAILURE",                          "Niepowodzenie konwersji. Aby zobaczy\u0107 szczeg\u00F3\u0142y b\u0142\u0119du, prosz\u0119 klikn\u0105\u0107."},
      //CS Error Conditions
      {"BACK_LINK",                                   "Wstecz"},
      
      //Annotations Dialog text
      {"ANNOTATIONS",                                 "Adnotacje"},
      {"ANNOTATIONS_LIST_DESC",                       "Formaty z adnotacjami do pobrania"},
      {"ANNOTATED_PDF",                               "PDF z adnotacjami"},
      {"ANNOTATED_TIFF",                              "TIFF z adnotacjami"},
      {"BROWSE",                                      "Przegl\u0105daj"},
      {"FILE",                                        "Plik"},
      {"NO_FILE_SELECTED",                            "Nie wybrano \u017Cadnego pliku."},
      {"MESSAGE_PLACEHOLDER",                         "Element zast\u0119pczy dla wiadomo\u015Bci"},
    
      //Options in Check In Dialog Box
      {"OPTIONS",                                     "Opcje"},
      {"INHIBIT_METADATA_PROPAGATION_OPT",            "Nie zezwalaj na propagacj\u0119 warto\u015Bci metadanych"},
      {"INHIBIT_SECURITY_PROPAGATION_OPT",            "Nie zezwalaj na propagacj\u0119 warto\u015Bci zabezpiecze\u0144"}
    };

    /**
     * Returns the translations.
     *
     * @return The translations array
     *
     */
    @Override
    public Object[][] getContents() 
    {
      // Returns the shared static array itself, not a copy, so every instance of this bundle and
      // every caller sees the same rows. ListResourceBundle calls this method once, the first time
      // it needs its lookup table, and copies the pairs into a map at that moment. Because of
      // this, a change made to the array after that first lookup would not show up in the results
      // of getString.
      return contents;
    }

}
