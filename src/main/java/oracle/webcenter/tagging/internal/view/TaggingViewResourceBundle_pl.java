/*
 * Supplies the Polish text for the tagging view as a java.util.ListResourceBundle. getContents
 * returns one static two-column table of key/value rows, and the ResourceBundle machinery turns
 * that table into a lookup map the first time a key is requested. The public String constants
 * after the table repeat the keys, so callers can name an entry through a constant instead of
 * typing the literal. Each constant's value must stay identical to a key in the table, with the
 * dots of a key written as underscores in the constant's name. Error and warning messages come in
 * groups of five rows: the message itself plus .MSGID, .TYPE, .CAUSE and .ACTION siblings.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
* Polish messages for the tagging view.
*/
public class TaggingViewResourceBundle_pl extends ListResourceBundle
{
  /**
   * getContents is the only hook ListResourceBundle needs, and it returns the static contents
   * array itself rather than a copy, so every instance of this class shares the same rows.
   * ListResourceBundle reads the array once, on the first key request, and caches the pairs in its
   * own map, so changes made to contents after that point are not seen by an already loaded
   * bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // The array goes back unchecked, so every row must hold a String key at index 0 and a non-null
    // value at index 1. While building its map, ListResourceBundle throws NullPointerException for
    // a null key or value and ClassCastException for a non-String key, and that failure breaks
    // every lookup in the bundle, not only the bad row.
    return contents;
  }
  /**
   * Each inner array is one {key, value} row. Row order has no effect on lookup, but if a key
   * appears twice, the later row replaces the earlier one in the map. Keep the numbered slots when
   * editing text: MINIVIEW_DELETE_CONFIRMATION_MSG uses {0} and {1},
   * TL_WARNING_BUTTON_NULL_ATTRIBUTE uses {0} to {2}, and CREATING_BOOKMARK_FAILED uses {0} to
   * {3}. The ACTIVITY_ rows use named tokens instead, such as {actor[0]}, {object[0].count} and
   * {custom[TAGS].value}. Literal double quotes inside values are written as \".
   */
  static Object[][] contents = 
  {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },

        // WebCenter Tagging
        { "SERVICE_DEFINITION_TAGGING_SERVICE_NAME",
          "Znacznikowanie" },

        { "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION",
          "Usługa znacznikowania z aplikacji Oracle WebCenter oferuje funkcje \"społecznych zakładek\" (social bookmarking) Web 2.0." },

        // Dialog 
        { "DIALOG_LABEL_NAME",
          "Nazwa oznacznikowanego elementu" },

        { "DIALOG_LABEL_RESOURCE_NAME",
          "Nazwa {0}" },

        { "DIALOG_LABEL_NOTES",
          "Opis" },

        { "DIALOG_LABEL_TAGS",
          "Znaczniki" },

        { "DIALOG_INSTRUCTIONS_TAGS",
          "Lista wyrazów-znaczników rozdzielonych spacjami" },

        { "DIALOG_LABEL_SHARED",
          "Udostępniony" },

        { "DIALOG_INSTRUCTIONS_SHARED",
          "Aby udostępnić innym użytkownikami, proszę zaznaczyć to pole wyboru" },

        { "DIALOG_LABEL_RECOMMENDED_TAGS",
          "Rekomendowane znaczniki" },

        { "DIALOG_LABEL_POPULAR_TAGS",
          "Popularne znaczniki" },

        { "DIALOG_LABEL_MY_TAGS",
          "Moje znaczniki" },

        { "DIALOG_LABEL_NETWORK_TAGS",
          "Znaczniki sieciowe" },

        { "DIALOG_TITLE_TAG_THIS_ITEM",
          "Znacznikowanie tego elementu" },

        { "DIALOG_TITLE_TAG_THIS",
          "Znacznikowanie: {0}" },

        { "DIALOG_LABEL_ADD",
          "Dodaj znaczniki" },

        { "DIALOG_LABEL_NONE",
          "Brak" },

        { "DIALOG_LOGIN_TEXT",
          "Użytkownicy niezidentyfikowani nie mogą dodawać znaczników." },

        { "DIALOG_LOGIN_LABEL",
          "Logowanie" },

        { "DIALOG_BUTTON_SAVE",
          "Zapisz" },

        { "DIALOG_BUTTON_CANCEL",
          "Anuluj" },

        { "DIALOG_BUTTON_OK",
          "OK" },

        { "DIALOG_BUTTON_RENAME",
          "Zmień nazwę" },

        { "DIALOG_BUTTON_DELETE",
          "Usuń" },

        { "DIALOG_BUTTON_HELP",
          "Pomoc" },

        { "DIALOG_BUTTON_SORT",
          "Sortuj" },

        // Buttons
        { "TAGS_IMAGE_TEXT",
          "Znaczniki" },

        { "TAGS_BUTTON_TOOLTIP",
          "Znacznik \"{0}\"" },

        // MiniView - Common
        // MiniView - Minibox common labels
        { "MINIVIEW_SELECT_DESC",
          "Opcje wyświetlania" },

        { "MINIVIEW_TAG_VIEW_LABEL",
          "Znaczniki" },

        { "MINIVIEW_RESOURCE_VIEW_LABEL",
          "Oznacznikowane elementy" },

        { "MINIVIEW_SORT_BY_ALPHA_LABEL",
          "Nazwa" },

        { "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL",
          "Popularność" },

        { "MINIVIEW_SORT_BY_RECENCY_LABEL",
          "Data" },

        { "MINIVIEW_SETTING_SORT_BY_LABEL",
          "Sortuj wg" },

        { "MINIVIEW_SETTING_DIALOG_TITLE",
          "Opcje sortowania" },

        { "MINIVIEW_RENAME_DIALOG_TITLE",
          "Zmień nazwę" },

        { "MINIVIEW_DELETE_DIALOG_TITLE",
          "Usuń" },

        // MiniView - Minibox context menu and dialog labels
        { "MINIVIEW_EDIT_MENU_TITLE",
          "Edycja" },

        { "MINIVIEW_RENAME_MENU_ITEM",
          "Zmień nazwę" },

        { "MINIVIEW_DELETE_MENU_ITEM",
          "Usuń" },

        { "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL",
          "Nazwa znacznika" },

        { "MINIVIEW_RENAME_NEW_NAME_LABEL",
          "Nowa nazwa znacznika" },

        { "MINIVIEW_DELETE_NAME_LABEL",
          "Znacznik" },

        { "MINIVIEW_RENAME_CONFIRMATION_MSG",
          "Nazwa tego znacznika zostanie zmieniona dla {0} elementów, do których przypisano ten znacznik." },

        { "MINIVIEW_DELETE_CONFIRMATION_MSG",
          "Ten znacznik <b>{0}</b> zostanie usunięty z {1} elementów, do których przypisano ten znacznik." },

        { "MINIVIEW_EMPTY_TAGS_MSG",
          "Jeszcze nic nie oznacznikowano. Aby oznacznikować element, proszę kliknąć na jego ikonie \"Znaczniki\"." },

        // MiniView - Dropdown filter labels
        { "MINIVIEW_FILTER_TAGS_LABEL",
          "Filtruj znaczniki" },

        { "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL",
          "Filtruj oznacznikowane elementy" },

        // MiniView - Settings and refresh icons
        { "MINIVIEW_SETTING_LABEL",
          "Opcje sortowania" },

        { "MINIVIEW_REFRESH_TAGS_LABEL",
          "Odśwież znaczniki" },

        { "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL",
          "Odśwież oznacznikowane elementy" },

        // MiniView Empty Query Results
        { "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG",
          "Żaden znacznik nie jest zgodny." },

        { "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG",
          "Brak zgodnych oznacznikowanych elementów." },

        // MiniView Error Messages
        { "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG",
          "Nazwa znacznika nie może zawierać spacji." },

        { "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG",
          "Proszę usunąć wszelkie spacje z nazwy znacznika." },

        { "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG",
          "Nazwa znacznika nie może być pusta." },

        { "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG",
          "Proszę podać nazwę nowego znacznika:" },

        // MiniView table summaries
        { "MINIVIEW_MY_TAGS_TABLE_SUMMARY",
          "Moje znaczniki" },

        { "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY",
          "Moje zasoby" },

        // MiniView Accessibility text
        { "MINIVIEW_TAG_ICON_DESC",
          "Ikona znacznika" },

        { "MINIVIEW_RESOURCE_ICON_DESC",
          "Ikona zasobu" },

        { "MINIVIEW_CANCEL_FILTER_LABEL",
          "Anuluj filtr" },

        { "MINIVIEW_TAGS_LIST_VIEW",
          "Lista znaczników" },

        { "MINIVIEW_TAGS_CLOUD_VIEW",
          "Chmura znaczników" },

             { "TAG_CENTER_PAGE_TITLE",
               "Centrum znaczników" },

        { "SEARCH_TAGS_DESC",
          "Wyszukiwanie" },

        { "CLEAR_SELECTION_LABEL",
          "Wyczyść wybór" },

        { "TAG_CLOUD_LABEL",
          "Przełącz do widoku chmury" },

        { "TAG_LIST_LABEL",
          "Przełącz do widoku listy" },

        { "NO_TAGS_LABEL",
          "Nie ma jeszcze żadnych znaczników." },

        { "ACCESS_DENIED_LABEL",
          "Odmowa dostępu." },

        { "SHOW_TAG_LABEL",
          "Pokaż" },

        { "REFINED_BY_LABEL",
          "Sprecyzowania:" },

        { "ORDER_DIRECTION_LABEL",
          "Kierunek sortowania" },

        { "ORDER_DIRECTION_ASC_LABEL",
          "Rosnąco" },

        { "ORDER_DIRECTION_DESC_LABEL",
          "Malejąco" },

        { "SHOW_ALL_TAGS_LABEL",
          "Wszystkie" },

        { "TOP_30_TAGS_LABEL",
          "Pierwsze 30" },

        { "ITEMS_ME_SHOW_DESC",
          "Elementy oznacznikowane przez bieżącego użytkownika" },

        { "ITEMS_ME_LABEL",
          "Bieżącego użytkownika" },

        { "ITEMS_ANYONE_LABEL",
          "Kogokolwiek" },

        { "ITEMS_ANYONE_SHOW_DESC",
          "Elementy oznacznikowane przez kogokolwiek" },

        { "NO_RESOURCES_LABEL",
          "Nie ma jeszcze żadnych zasobów." },

        { "NO_SIMILARLY_TAGGED",
          "Brak" },

        { "SIMILARLY_TAGGED_ITEMS_HEADER",
          "Elementy, które mają przynajmniej jeden taki sam znacznik co bieżąca strona:" },

        { "NO_SIMILARLY_TAGGED_ITEMS_HEADER",
          "Nie znaleziono żadnych podobnie oznacznikowanych elementów." },

        { "MY_TAGS_LIST_LABEL",
          "Moje znaczniki" },

        { "ALL_TAGS_LIST_LABEL",
          "Wszystkie znaczniki" },

        { "SELECT_TAGS_LIST_LABEL",
          "Pokaż znaczniki" },

        { "USERS_TAGS_LIST_LABEL",
          "Znaczniki użytk. {0}" },

        { "EDIT_TAGS_LABEL",
          "Edycja moich znaczników" },

        { "REFINE_SELECTION_LABEL",
          "Precyzowanie wyników znacznikowania" },

        { "RELATED_TAGS_LABEL",
          "Oznacznikowane z użyciem" },

        { "RELATED_USERS_LABEL",
          "Oznacznikowane przez" },

        { "REFINE_SELECTION_WITH_TAG",
          "Sprecyzuj bieżący wybór, używając \"{0}\"" },

        { "CLEAR_SELECTION_WITH_TAG",
          "Wyczyść bieżący wybór i wybierz \"{0}\"" },

        { "RELATED_TO_TAG_LABEL",
          "Powiązane z {0}" },

        { "TAGGED_BY_OTHERS",
          "Przez osób: {0}" },

        { "PEOPLE_WHO_TAGGED",
          "Osoby, które oznacznikowały" },

        { "LAST_TAGGED_DATE",
          "Ostatnio oznacznikowane:" },

        { "ITEM_TAGS_LABEL",
          "Znaczniki:" },

        { "NO_RELATED_TAGS",
          "Nie ma żadnych znaczników powiązanych z wybranym znacznikiem." },

        { "NO_RELATED_USERS",
          "Żaden inny użytkownik nie korzysta z wybranego znacznika." },

        { "NO_REFINEMENTS",
          "Brak sprecyzowań." },

        { "RELATED_RESOURCES_TABLE_SUMMARY",
          "Powiązane zasoby" },

        { "RELATED_USERS_TABLE_SUMMARY",
          "Powiązani użytkownicy" },

        { "RELATED_TAGS_TABLE_SUMMARY",
          "Powiązane znaczniki" },

        { "TAG_SELECTION_TABLE_SUMMARY",
          "Wybór znaczników" },

        { "RELATED_RESOURCES_SELECTED_TAG",
          "Wybrano:" },

        { "RELATED_RESOURCES_INSTRUCTION1",
          "Aby zobaczyć elementy powiązane ze znacznikiem, proszę na nim kliknąć w chmurze znaczników." },

        { "RELATED_RESOURCES_INSTRUCTION2",
          "Można też kliknąć na innym znaczniku w chmurze znaczników, aby zobaczyć powiązane z nim elementy; można również użyć opcji \"Precyzowanie wyników znacznikowania\" i wyświetlić część wspólną dla dwóch lub większej liczby znaczników." },

        { "RELATED_RESOURCES_INSTRUCTION3",
          "Następnie można kliknąć na innym znaczniku w chmurze znaczników, aby zobaczyć powiązane z nim elementy, albo użyć opcji \"Precyzowanie wyników znacznikowania\" w celu dalszego zawężenia części wspólnej." },

        { "RELATED_RESOURCES_ALL_TAGGED_ITEMS",
          "Wszystkie oznacznikowane elementy" },

        { "TAG_SELECTION_LABEL",
          "Chmura znaczników" },

        { "RESOURCE_NOT_AVAILABLE_LABEL",
          "Element już nie istnieje." },

        { "ACTIVITY_UPDATE_BOOKMARK",
          "{actor[0]} zaktualizował znaczniki dla: {object[0]} ({custom[TAGS].value})" },

        { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST",
          "{actor[0]} zaktualizował znaczniki dla: {object[0]} ({custom[TAGS].value})" },

        { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT",
          "{actor[0]} zaktualizował znaczniki dla: {object[0].count} ({custom[TAGS].value})" },

        { "ACTIVITY_UPDATE_BOOKMARK_NAME",
          "Aktualizacja zakładki zasobu" },

        { "ACTIVITY_UPDATE_BOOKMARK_DESC",
          "Aktualizacja zakładki zasobu" },

        { "ACTIVITY_COMMENT_",
          "{actor[0]} przesłał komentarz dot. obiektu {object[0]} zakładki, której twórcą jest {object[0].createdBy}" },

        { "ACTIVITY_LIKE_",
          "{actor[0]} lubi obiekt {object[0]} zakładki, której twórcą jest {object[0].createdBy}" },

        { "BOOKMARK_OBJECT_NAME",
          "Zakładka" },

        { "TAG_OBJECT_NAME",
          "Znacznik" },

        { "RELATED_LINKS_TASKFLOW.resourceId.displayname",
          "ID zasobu" },

        { "RELATED_LINKS_TASKFLOW.resourceId.description",
          "Unikatowy (w obrębie danej usługi) identyfikator elementu lub zasobu używany do wyszukiwania podobnie oznacznikowanych elementów. Wartość ta jest ustawiana automatycznie. Nie należy jej zmieniać, chyba że mają zostać wyświetlone elementy podobne do innego zasobu." },

        { "RELATED_LINKS_TASKFLOW.serviceId.displayname",
          "ID usługi" },

        { "RELATED_LINKS_TASKFLOW.serviceId.description",
          "Unikatowy identyfikator usługi, do której należy zasób, dla którego mają zostać zwrócone podobnie oznacznikowane elementy. Wartość ta jest ustawiana automatycznie. Nie należy jej zmieniać, chyba że mają zostać wyświetlone elementy podobne do innego zasobu należącego do innej usługi." },

        { "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname",
          "Zakres elementów" },

        { "RELATED_RESOURCES_TASKFLOW.resourceScope.description",
          "Zakres elementów. Wartość ta jest ustawiana automatycznie. Nie należy jej zmieniać." },

        { "NULL_SERVICEID_RESOURCEID",
          "Brak ID usługi lub ID zasobu - nie można wykonać \"{0}\"." },

        // MessageID substitution
        { "NULL_SERVICEID_RESOURCEID.MSGID",
          "WCS-26601" },

        // ERROR severity
        { "NULL_SERVICEID_RESOURCEID.TYPE",
          "ERROR" },

        { "NULL_SERVICEID_RESOURCEID.CAUSE",
          "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary." },

        { "NULL_SERVICEID_RESOURCEID.ACTION",
          "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope." },

        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE",
          "Nie można utworzyć listy rekomendowanych, ponieważ nie można utworzyć usługi \"Znaczniki\"." },

        // MessageID substitution
        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
          "WCS-26602" },

        // ERROR severity
        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE",
          "ERROR" },

        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
          "The creation of the Tags service was unsuccessful, so the recommended list could not be created." },

        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE",
          "Nie można załadować zakładki, ponieważ nie można utworzyć usługi \"Znaczniki\"." },

        // MessageID substitution
        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
          "WCS-26603" },

        // ERROR severity
        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE",
          "ERROR" },

        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
          "The creation of the Tags service was unsuccessful, so the bookmark object could not be created." },

        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE",
          "Nie udało się zapisać zakładki, ponieważ nie można utworzyć usługi \"Znaczniki\"." },

        // MessageID substitution
        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID",
          "WCS-26604" },

        // ERROR severity
        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE",
          "ERROR" },

        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE",
          "The creation of the Tags service was unsuccessful, so the bookmark could not be saved." },

        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION",
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

        // Error in the taglibrary called by TaggingPopup.encodeBegin
        { "TL_ERROR_POPUP_NOT_FOUND",
          "Błąd EncodeBegin dla znacznika TaggingPopup" },

        // MessageID substitution
        { "TL_ERROR_POPUP_NOT_FOUND.MSGID",
          "WCS-26621" },

        // ERROR severity
        { "TL_ERROR_POPUP_NOT_FOUND.TYPE",
          "ERROR" },

        { "TL_ERROR_POPUP_NOT_FOUND.CAUSE",
          "Catastrophic error" },

        { "TL_ERROR_POPUP_NOT_FOUND.ACTION",
          "Contact Oracle Support Services." },

        // Attribute of TaggingButton is null
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE",
          "Błąd w wywołaniu znacznika \"Tagging Button\" - składnik {0} ma atrybut {1} o wartości {2}." },

        // MessageID substitution
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID",
          "WCS-26622" },

        // WARNING severity
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE",
          "WARNING" },

        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
          "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },

        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION",
          "Correct your tag usage." },

        // Client listener not supported by component
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED",
          "Component {0} does not support client listeners." },

        // MessageID substitution
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID",
          "WCS-26623" },

        // WARNING severity
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE",
          "WARNING" },

        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
          "Tried to add a client listener to a component that does not support client listeners." },

        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION",
          "Contact Oracle Support Services." },

        // LookupBookmark failure
        { "LOOKUP_BOOKMARK_FAILED",
          "Niepowodzenie metody lookupBookmark, ponieważ przekazano do niej niepoprawne argumenty: ID usługi ({0}), ID zasobu ({1}) oraz ID użytkownika ({2})." },

        // MessageID substitution
        { "LOOKUP_BOOKMARK_FAILED.MSGID",
          "WCS-26605" },

        // ERROR severity
        { "LOOKUP_BOOKMARK_FAILED.TYPE",
          "ERROR" },

        { "LOOKUP_BOOKMARK_FAILED.CAUSE",
          "One of the input arguments to lookupBookmark was invalid." },

        { "LOOKUP_BOOKMARK_FAILED.ACTION",
          "Make sure that arguments passed in to lookupBookmark are all valid." },

        // CreateBookmark failure
        { "CREATING_BOOKMARK_FAILED",
          "Niepowodzenie metody createBookmark, ponieważ przekazano do niej niepoprawne argumenty: ID usługi ({0}), ID zasobu ({1}), nazwa zasobu ({2}) oraz ID użytkownika ({3})." },

        // MessageID substitution
        { "CREATING_BOOKMARK_FAILED.MSGID",
          "WCS-26606" },

        // ERROR severity
        { "CREATING_BOOKMARK_FAILED.TYPE",
          "ERROR" },

        { "CREATING_BOOKMARK_FAILED.CAUSE",
          "One of the input arguments to createBookmark was invalid." },

        { "CREATING_BOOKMARK_FAILED.ACTION",
          "Make sure that arguments passed in to createBookmark are all valid." },

        // FindRecommendedTags failure
        { "FIND_RECOMMENDED_TAGS_FAILED",
          "Niepowodzenie metody findRecommendedTags, ponieważ przekazano do niej niepoprawne argumenty: ID usługi ({0}), ID zasobu ({1}) oraz ID użytkownika ({2})." },

        // MessageID substitution
        { "FIND_RECOMMENDED_TAGS_FAILED.MSGID",
          "WCS-26607" },

        // ERROR severity
        { "FIND_RECOMMENDED_TAGS_FAILED.TYPE",
          "ERROR" },

        { "FIND_RECOMMENDED_TAGS_FAILED.CAUSE",
          "One of the input arguments to findRecommendedTags was invalid." },

        { "FIND_RECOMMENDED_TAGS_FAILED.ACTION",
          "Make sure that arguments passed in to findRecommendedTags are all valid." },

        // Concurrent save on bookmarks
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE",
          "Ten element został w tym samym czasie oznacznikowany przez tego samego użytkownika. Proszę ponownie zastosować swoje zmiany." },

        // MessageID substitution
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID",
          "WCS-26608" },

        // WARNING severity
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE",
          "WARNING" },

        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE",
          "Concurrent update on the bookmarks." },

        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION",
          "Retry the action." },

        // Concurrent rename of tag names
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE",
          "Niektóre elementy, dla których mają zostać zmienione nazwy znaczników, zostały w tym samym czasie zaktualizowane. Proszę ponownie zastosować swoje zmiany." },

        // MessageID substitution
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID",
          "WCS-26609" },

        // WARNING severity
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE",
          "WARNING" },

        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE",
          "Concurrent update on the bookmarks." },

        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION",
          "Retry the action." },

        // Concurrent deletion of the tags
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE",
          "Niektóre elementy, których znaczniki mają zostać usunięte, zostały w tym samym czasie zaktualizowane. Proszę ponownie zastosować swoje zmiany." },

        // MessageID substitution
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID",
          "WCS-26610" },

        // WARNING severity
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE",
          "WARNING" },

        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE",
          "Concurrent update on the bookmarks." },

        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION",
          "Retry the action" },

        // No Launch Dialog Popup in the page - the tagging button and popup will not appear
        { "NO_LAUNCH_DIALOG_POPUP",
          "Przycisk znacznikowania lub menu znacznikowania nie zostaną wypełnione, ponieważ na stronie nie został zawarty obszar \"tagging-launch-dialog\"." },

        // MessageID substitution
        { "NO_LAUNCH_DIALOG_POPUP.MSGID",
          "WCS-26611" },

        // WARNING severity
        { "NO_LAUNCH_DIALOG_POPUP.TYPE",
          "WARNING" },

        { "NO_LAUNCH_DIALOG_POPUP.CAUSE",
          "While building the page, the tagging button was added without adding a corresponding popup task flow." },

        { "NO_LAUNCH_DIALOG_POPUP.ACTION",
          "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." },

        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE",
          "Składnik znacznikowania \"{0}\" nie został wypełniony, ponieważ używana usługa \"Znaczniki\" była niedostępna." },

        // MessageID substitution
        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID",
          "WCS-26612" },

        // WARNING severity
        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE",
          "WARNING" },

        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE",
          "The underlying Tags service was not available." },

        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION",
          "Look for the errors causing the underlying Tags service to not be available and fix them." },

        // Rename Personal Tags Failure
        { "RENAME_PERSONAL_TAGS_FAILED",
          "Napotkano błąd podczas zmieniania nazw znaczników osobistych." },

        // MessageID substitution
        { "RENAME_PERSONAL_TAGS_FAILED.MSGID",
          "WCS-26613" },

        // ERROR severity
        { "RENAME_PERSONAL_TAGS_FAILED.TYPE",
          "ERROR" },

        { "RENAME_PERSONAL_TAGS_FAILED.CAUSE",
          "The creation of the Tagging Service failed or input arguments were invalid" },

        { "RENAME_PERSONAL_TAGS_FAILED.ACTION",
          "Turn on the logging to finest to check the exception detail." },

        // Delete Personal Tags Failure
        { "DELETE_PERSONAL_TAGS_FAILED",
          "Napotkano błąd podczas usuwania znaczników osobistych." },

        // MessageID substitution
        { "DELETE_PERSONAL_TAGS_FAILED.MSGID",
          "WCS-26614" },

        // ERROR severity
        { "DELETE_PERSONAL_TAGS_FAILED.TYPE",
          "ERROR" },

        { "DELETE_PERSONAL_TAGS_FAILED.CAUSE",
          "The creation of the Tagging Service failed or input arguments were invalid" },

        { "DELETE_PERSONAL_TAGS_FAILED.ACTION",
          "Turn on the logging to finest to check the exception detail." },

        // Find Personal Tags Failure
        { "FIND_PERSONAL_TAGS_FAILED",
          "Napotkano błąd podczas wyszukiwania znaczników osobistych." },

        // MessageID substitution
        { "FIND_PERSONAL_TAGS_FAILED.MSGID",
          "WCS-26615" },

        // ERROR severity
        { "FIND_PERSONAL_TAGS_FAILED.TYPE",
          "ERROR" },

        { "FIND_PERSONAL_TAGS_FAILED.CAUSE",
          "The creation of the Tagging Service failed or input arguments were invalid" },

        { "FIND_PERSONAL_TAGS_FAILED.ACTION",
          "Turn on the logging to finest to check the exception detail." },

        // Find Personal Resources Failure
        { "FIND_PERSONAL_RESOURCES_FAILED",
          "Napotkano błąd podczas wyszukiwania zasobów osobistych." },

        // MessageID substitution
        { "FIND_PERSONAL_RESOURCES_FAILED.MSGID",
          "WCS-26616" },

        // ERROR severity
        { "FIND_PERSONAL_RESOURCES_FAILED.TYPE",
          "ERROR" },

        { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
          "The creation of the Tagging Service failed or input arguments were invalid" },

        { "FIND_PERSONAL_RESOURCES_FAILED.ACTION",
          "Turn on the logging to finest to check the exception detail." },

        // Update Resource name Failed
        { "UPDATE_RESOURCE_NAME_FAILED",
          "Wystąpił błąd podczas aktualizowania zasobu z serviceId: {0} resourceId: {1} i resourceName: {2}." },

        // MessageID substitution
        { "UPDATE_RESOURCE_NAME_FAILED.MSGID",
          "WCS-26617" },

        // ERROR severity
        { "UPDATE_RESOURCE_NAME_FAILED.TYPE",
          "ERROR" },

        { "UPDATE_RESOURCE_NAME_FAILED.CAUSE",
          "There was a problem saving the updated resource." },

        { "UPDATE_RESOURCE_NAME_FAILED.ACTION",
          "Turn on the logging to finest to check the exception detail." },

        // Saved a currently deleted Bookmark
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE",
          "Ten element, gdy był znacznikowany, został usunięty przez innego użytkownika. Proszę odświeżyć tę stronę." },

        // MessageID substitution
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID",
          "WCS-26618" },

        // WARNING severity
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE",
          "WARNING" },

        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE",
          "Resource was deleted while being tagged." },

        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION",
          "Retry the action." }

  };
  /**
   * The key constants start here, and each one holds the exact key text of one row in contents.
   * This first key is the only row whose value is the String "true" rather than display text, so
   * it must not be shown as a label.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // WebCenter Tagging
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
    "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
  /**
   * ResourceBundle keys are case-sensitive. A getString call with a key that has no row here falls
   * through to the parent bundles, and if no bundle in the chain has the key, the call ends in
   * MissingResourceException. So each constant must match its row key character for character.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";

  // Dialog
  public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
  /**
   * The Polish value "Nazwa {0}" has a single slot after the word for name. With the argument
   * "Strona", the text reads "Nazwa Strona".
   */
  public static final String DIALOG_LABEL_RESOURCE_NAME =
    "DIALOG_LABEL_RESOURCE_NAME";
  /**
   * Resolves to "Opis", the Polish word for description, although the key says notes. Callers
   * match on the key, so the wording can change freely but the key cannot.
   */
  public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
  public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
  /**
   * The instruction asks for tag words separated by spaces. This agrees with the MINIVIEW error
   * rows, which reject a space inside a single tag name.
   */
  public static final String DIALOG_INSTRUCTIONS_TAGS =
    "DIALOG_INSTRUCTIONS_TAGS";
  /**
   * Resolves to "Udostępniony", the label for the shared state.
   */
  public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
  /**
   * The companion row holds a whole sentence asking the user to tick the checkbox to share with
   * other users, so it is much longer than the DIALOG_LABEL_ values around it.
   */
  public static final String DIALOG_INSTRUCTIONS_SHARED =
    "DIALOG_INSTRUCTIONS_SHARED";
  /**
   * Recommended, popular, my and network tags each have their own heading row. Renaming one of
   * these constants without changing its row breaks only that one heading.
   */
  public static final String DIALOG_LABEL_RECOMMENDED_TAGS =
    "DIALOG_LABEL_RECOMMENDED_TAGS";
  public static final String DIALOG_LABEL_POPULAR_TAGS =
    "DIALOG_LABEL_POPULAR_TAGS";
  public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
  public static final String DIALOG_LABEL_NETWORK_TAGS =
    "DIALOG_LABEL_NETWORK_TAGS";
  /**
   * This title has no slot, while DIALOG_TITLE_TAG_THIS below needs one argument. Choose between
   * them by whether a name for the item is at hand.
   */
  public static final String DIALOG_TITLE_TAG_THIS_ITEM =
    "DIALOG_TITLE_TAG_THIS_ITEM";
  /**
   * "Znacznikowanie: {0}" puts the argument after a colon. With "Wiki" as the argument, the title
   * becomes "Znacznikowanie: Wiki".
   */
  public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
  /**
   * "Dodaj znaczniki" is the add-tags label.
   */
  public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
  /**
   * "Brak" (none) is also the value of NO_SIMILARLY_TAGGED. The two keys remain separate rows, so
   * either one can be reworded without touching the other.
   */
  public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
  /**
   * States that unidentified users cannot add tags. It pairs with DIALOG_LOGIN_LABEL, whose value
   * "Logowanie" is the login text shown next to it.
   */
  public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
  public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
  /**
   * The button rows map save, cancel and OK to "Zapisz", "Anuluj" and "OK". The OK text is kept
   * unchanged in Polish.
   */
  public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
  public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
  public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
  /**
   * "Zmień nazwę" is also the value of MINIVIEW_RENAME_DIALOG_TITLE and MINIVIEW_RENAME_MENU_ITEM.
   * These are three distinct rows that happen to hold equal strings.
   */
  public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
  /**
   * "Usuń" likewise repeats under MINIVIEW_DELETE_DIALOG_TITLE and MINIVIEW_DELETE_MENU_ITEM.
   */
  public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
  /**
   * Help and sort buttons resolve to "Pomoc" and "Sortuj".
   */
  public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
  public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";

  // Buttons
  public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
  /**
   * The tooltip wraps its one slot in escaped double quotes, so the argument news gives Znacznik
   * "news". TAGS_IMAGE_TEXT above holds the plain word "Znaczniki".
   */
  public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";

  // MiniView - Common
  // MiniView - Minibox common labels
  public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
  /**
   * This label and MINIVIEW_RESOURCE_VIEW_LABEL are the two modes of the mini view. They resolve
   * to "Znaczniki" (tags) and "Oznacznikowane elementy" (tagged items).
   */
  public static final String MINIVIEW_TAG_VIEW_LABEL =
    "MINIVIEW_TAG_VIEW_LABEL";
  /**
   * The tagged-items wording reappears in the filter and refresh labels below, so keep the wording
   * consistent across those rows.
   */
  public static final String MINIVIEW_RESOURCE_VIEW_LABEL =
    "MINIVIEW_RESOURCE_VIEW_LABEL";

  /**
   * The three sort labels resolve in order to "Nazwa", "Popularność" and "Data". The keys say
   * usage count and recency, but the Polish uses the words for popularity and date.
   */
  public static final String MINIVIEW_SORT_BY_ALPHA_LABEL =
    "MINIVIEW_SORT_BY_ALPHA_LABEL";
  public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL =
    "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
  public static final String MINIVIEW_SORT_BY_RECENCY_LABEL =
    "MINIVIEW_SORT_BY_RECENCY_LABEL";
  /**
   * "Sortuj wg" is the abbreviated Polish for "sort by" and ends without a colon.
   */
  public static final String MINIVIEW_SETTING_SORT_BY_LABEL =
    "MINIVIEW_SETTING_SORT_BY_LABEL";

  /**
   * Resolves to "Opcje sortowania" (sort options), the same text as MINIVIEW_SETTING_LABEL.
   */
  public static final String MINIVIEW_SETTING_DIALOG_TITLE =
    "MINIVIEW_SETTING_DIALOG_TITLE";
  /**
   * The rename and delete dialog titles reuse the button wording "Zmień nazwę" and "Usuń".
   */
  public static final String MINIVIEW_RENAME_DIALOG_TITLE =
    "MINIVIEW_RENAME_DIALOG_TITLE";
  public static final String MINIVIEW_DELETE_DIALOG_TITLE =
    "MINIVIEW_DELETE_DIALOG_TITLE";

  // MiniView - Minibox context menu and dialog labels
  public static final String MINIVIEW_EDIT_MENU_TITLE =
    "MINIVIEW_EDIT_MENU_TITLE";
  public static final String MINIVIEW_RENAME_MENU_ITEM =
    "MINIVIEW_RENAME_MENU_ITEM";
  public static final String MINIVIEW_DELETE_MENU_ITEM =
    "MINIVIEW_DELETE_MENU_ITEM";
  /**
   * The rename dialog shows the current name as "Nazwa znacznika" and the new one as "Nowa nazwa
   * znacznika".
   */
  public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
    "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
  public static final String MINIVIEW_RENAME_NEW_NAME_LABEL =
    "MINIVIEW_RENAME_NEW_NAME_LABEL";
  /**
   * "Znacznik" (tag) is the same text as TAG_OBJECT_NAME, but the two live in separate rows.
   */
  public static final String MINIVIEW_DELETE_NAME_LABEL =
    "MINIVIEW_DELETE_NAME_LABEL";
  /**
   * The one slot is the number of items that carry the tag. With 5, the sentence says the name
   * changes for 5 items that have this tag assigned.
   */
  public static final String MINIVIEW_RENAME_CONFIRMATION_MSG =
    "MINIVIEW_RENAME_CONFIRMATION_MSG";
  /**
   * There are two slots, in this order: {0} is the tag name between <b> and </b> markup, and {1}
   * is the item count. The arguments java and 3 give "Ten znacznik <b>java</b> zostanie usunięty z
   * 3 elementów…". The tags render as bold only where the text is written out as HTML.
   */
  public static final String MINIVIEW_DELETE_CONFIRMATION_MSG =
    "MINIVIEW_DELETE_CONFIRMATION_MSG";
  /**
   * Shown when nothing is tagged yet. It names the icon "Znaczniki" in escaped quotes, which is
   * the same word as the TAGS_IMAGE_TEXT value.
   */
  public static final String MINIVIEW_EMPTY_TAGS_MSG =
    "MINIVIEW_EMPTY_TAGS_MSG";

  // MiniView - Dropdown filter labels
  public static final String MINIVIEW_FILTER_TAGS_LABEL =
    "MINIVIEW_FILTER_TAGS_LABEL";
  /**
   * The two filter rows read "Filtruj znaczniki" and "Filtruj oznacznikowane elementy", one per
   * view mode.
   */
  public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL =
    "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";

  // MiniView - Settings and refresh icons
  public static final String MINIVIEW_SETTING_LABEL = "MINIVIEW_SETTING_LABEL";
  /**
   * Refresh labels, one per view mode: "Odśwież znaczniki" and "Odśwież oznacznikowane elementy".
   */
  public static final String MINIVIEW_REFRESH_TAGS_LABEL =
    "MINIVIEW_REFRESH_TAGS_LABEL";
  public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL =
    "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";

  // MiniView Empty Query Results
  public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
    "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
  /**
   * Empty-result texts for a filter: "no tag matches" and "no matching tagged items".
   */
  public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
    "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";

  // MiniView Error Messages
  public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG =
    "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
  /**
   * Separate rows let the statement that names cannot contain spaces and the request to remove
   * spaces be shown together or apart.
   */
  public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG =
    "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";

  /**
   * Text for a blank new name in the rename dialog: "Nazwa znacznika nie może być pusta."
   */
  public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG =
    "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
  /**
   * The prompt for a new tag name ends with a colon, so any input shown after it follows directly.
   */
  public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG =
    "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";

  // MiniView table summaries
  public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY =
    "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
  /**
   * The table summaries resolve to "Moje znaczniki" and "Moje zasoby". The first shares its text
   * with DIALOG_LABEL_MY_TAGS and MY_TAGS_LIST_LABEL.
   */
  public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
    "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";

  // MiniView Accessibility text
  public static final String MINIVIEW_TAG_ICON_DESC =
    "MINIVIEW_TAG_ICON_DESC";
  /**
   * The icon description rows give the accessible names "Ikona znacznika" and "Ikona zasobu" for
   * the tag and resource icons.
   */
  public static final String MINIVIEW_RESOURCE_ICON_DESC =
    "MINIVIEW_RESOURCE_ICON_DESC";

  /**
   * "Anuluj filtr" labels the control that cancels the current filter.
   */
  public static final String MINIVIEW_CANCEL_FILTER_LABEL =
    "MINIVIEW_CANCEL_FILTER_LABEL";

  /**
   * List and cloud view names. "Chmura znaczników" also appears under TAG_SELECTION_LABEL.
   */
  public static final String MINIVIEW_TAGS_LIST_VIEW =
    "MINIVIEW_TAGS_LIST_VIEW";
  public static final String MINIVIEW_TAGS_CLOUD_VIEW =
    "MINIVIEW_TAGS_CLOUD_VIEW";

  /**
   * In contents, the row for this key is indented differently from its neighbours, but it is an
   * ordinary row.
   */
  public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";

  /**
   * Resolves to "Wyszukiwanie" (search), a single word despite the DESC in the key.
   */
  public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";

  /**
   * "Wyczyść wybór" clears the selection. The slotted variant is CLEAR_SELECTION_WITH_TAG.
   */
  public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";

  /**
   * The two switch labels read "switch to cloud view" and "switch to list view".
   */
  public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";

  public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";

  /**
   * Shown when there are no tags yet. NO_RESOURCES_LABEL is the resource counterpart.
   */
  public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";

  /**
   * "Odmowa dostępu." is the access-denied text and ends with a full stop.
   */
  public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";

  public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";

  /**
   * "Sprecyzowania:" (refinements) ends with a colon. NO_REFINEMENTS covers the empty case.
   */
  public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";

  /**
   * The sort direction label and its two choices resolve to "Kierunek sortowania", "Rosnąco" and
   * "Malejąco".
   */
  public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL";

  public static final String ORDER_DIRECTION_ASC_LABEL =
    "ORDER_DIRECTION_ASC_LABEL";

  public static final String ORDER_DIRECTION_DESC_LABEL =
    "ORDER_DIRECTION_DESC_LABEL";

  /**
   * "Wszystkie" selects all tags.
   */
  public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";

  /**
   * The 30 in "Pierwsze 30" is part of the text, not a slot, so no argument changes it.
   */
  public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";

  /**
   * ITEMS_ME_* and ITEMS_ANYONE_* each pair a short label with a longer description of items
   * tagged by the current user or by anyone.
   */
  public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";

  public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";

  public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";

  /**
   * "Elementy oznacznikowane przez kogokolwiek" is the long form that goes with the label
   * "Kogokolwiek".
   */
  public static final String ITEMS_ANYONE_SHOW_DESC =
    "ITEMS_ANYONE_SHOW_DESC";

  /**
   * Resolves to "Nie ma jeszcze żadnych zasobów." (no resources yet).
   */
  public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";

  public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";

  /**
   * The header ends with a colon and describes items that share at least one tag with the current
   * page.
   */
  public static final String SIMILARLY_TAGGED_ITEMS_HEADER =
    "SIMILARLY_TAGGED_ITEMS_HEADER";

  /**
   * The not-found variant is a whole sentence, while NO_SIMILARLY_TAGGED is just "Brak".
   */
  public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
    "NO_SIMILARLY_TAGGED_ITEMS_HEADER";

  public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";

  public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";

  /**
   * "Pokaż znaczniki" (show tags) heads the choice between MY_TAGS_LIST_LABEL and
   * ALL_TAGS_LIST_LABEL.
   */
  public static final String SELECT_TAGS_LIST_LABEL =
    "SELECT_TAGS_LIST_LABEL";

  /**
   * The value abbreviates user as "użytk." before its one slot. The argument user1 gives
   * "Znaczniki użytk. user1".
   */
  public static final String USERS_TAGS_LIST_LABEL =
    "USERS_TAGS_LIST_LABEL";

  /**
   * "Edycja moich znaczników" is the edit-my-tags link text.
   */
  public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";

  /**
   * The text "Precyzowanie wyników znacznikowania" is quoted word for word inside
   * RELATED_RESOURCES_INSTRUCTION2 and 3. Rewording this row without those two leaves the
   * instructions pointing at a label that no longer exists.
   */
  public static final String REFINE_SELECTION_LABEL =
    "REFINE_SELECTION_LABEL";

  /**
   * These labels read "tagged with" and "tagged by". NO_RELATED_TAGS and NO_RELATED_USERS hold
   * their empty-case texts.
   */
  public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";

  public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";

  /**
   * The one slot sits inside escaped quotes. With java, the text becomes Sprecyzuj bieżący wybór,
   * używając "java".
   */
  public static final String REFINE_SELECTION_WITH_TAG =
    "REFINE_SELECTION_WITH_TAG";

  /**
   * This works like the refine row: the tag name is quoted, and the text offers to clear the
   * current selection and pick that tag.
   */
  public static final String CLEAR_SELECTION_WITH_TAG =
    "CLEAR_SELECTION_WITH_TAG";

  /**
   * "Powiązane z {0}" puts one argument after the word for "related to".
   */
  public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";

  /**
   * "Przez osób: {0}" places its single slot after a colon.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";

  /**
   * The people, last-tagged and item-tags labels end with colons except "Osoby, które
   * oznacznikowały".
   */
  public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";

  public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";

  public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";

  /**
   * Full-sentence empty texts for no related tags, no other users of the tag, and no refinements.
   */
  public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";

  public static final String NO_RELATED_USERS = "NO_RELATED_USERS";

  public static final String NO_REFINEMENTS = "NO_REFINEMENTS";

  /**
   * Table summaries for related resources, users, tags and tag selection, one row each.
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
   * "Wybrano:" ends with a colon so the selected tag can follow it.
   */
  public static final String RELATED_RESOURCES_SELECTED_TAG =
    "RELATED_RESOURCES_SELECTED_TAG";

  /**
   * The first instruction asks the user to click a tag in the cloud to see related items.
   */
  public static final String RELATED_RESOURCES_INSTRUCTION1 =
    "RELATED_RESOURCES_INSTRUCTION1";

  /**
   * The second and third instructions quote the refine label in escaped double quotes and describe
   * narrowing to the items shared by two or more tags.
   */
  public static final String RELATED_RESOURCES_INSTRUCTION2 =
    "RELATED_RESOURCES_INSTRUCTION2";

  public static final String RELATED_RESOURCES_INSTRUCTION3 =
    "RELATED_RESOURCES_INSTRUCTION3";

  /**
   * "Wszystkie oznacznikowane elementy" names the set of all tagged items.
   */
  public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
    "RELATED_RESOURCES_ALL_TAGGED_ITEMS";

  /**
   * Same text as MINIVIEW_TAGS_CLOUD_VIEW, "Chmura znaczników".
   */
  public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";

  /**
   * States that the item no longer exists.
   */
  public static final String RESOURCE_NOT_AVAILABLE_LABEL =
    "RESOURCE_NOT_AVAILABLE_LABEL";

  /**
   * Uses named tokens rather than numbered slots: {actor[0]}, {object[0]} and
   * {custom[TAGS].value}. Keep every token unchanged when rewording the Polish.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK =
    "ACTIVITY_UPDATE_BOOKMARK";
  /**
   * The list summary holds exactly the same text as ACTIVITY_UPDATE_BOOKMARK.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =
    "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
  /**
   * Differs from the list form only in {object[0].count}, which takes the place of {object[0]}.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT =
    "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
  /**
   * The name and description rows both resolve to "Aktualizacja zakładki zasobu".
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_NAME =
    "ACTIVITY_UPDATE_BOOKMARK_NAME";
  public static final String ACTIVITY_UPDATE_BOOKMARK_DESC =
    "ACTIVITY_UPDATE_BOOKMARK_DESC";

  /**
   * Both this key and ACTIVITY_LIKE_ end in an underscore and reuse {object[0].createdBy} after
   * the actor and object tokens.
   */
  public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
  public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";

  /**
   * Object type names: "Zakładka" (bookmark) and "Znacznik" (tag).
   */
  public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
  public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";

  /**
   * The dots of the key become underscores in the constant name, and the name is upper-cased,
   * while the key keeps its lower-case parts. Because keys are case-sensitive, only the exact
   * "RELATED_LINKS_TASKFLOW.resourceId.displayname" finds the row "ID zasobu".
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
    "RELATED_LINKS_TASKFLOW.resourceId.displayname";

  /**
   * The Polish description says the value is set automatically and should change only to show
   * items similar to another resource.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
    "RELATED_LINKS_TASKFLOW.resourceId.description";

  /**
   * Service ID display name, "ID usługi". The same dot-to-underscore rule links the constant to
   * its key.
   */
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
    "RELATED_LINKS_TASKFLOW.serviceId.displayname";

  /**
   * The description mirrors the resource one: the value is set automatically and should change
   * only to show items from a resource that belongs to another service.
   */
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
    "RELATED_LINKS_TASKFLOW.serviceId.description";

  /**
   * resourceScope keys: "Zakres elementów" plus a description saying the value is set
   * automatically and must not be changed.
   */
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
    "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";

  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
    "RELATED_RESOURCES_TASKFLOW.resourceScope.description";

  /**
   * The message row has one slot in escaped quotes for the action that could not run, stating that
   * the service ID or resource ID is absent.
   */
  public static final String NULL_SERVICEID_RESOURCEID =
    "NULL_SERVICEID_RESOURCEID";

  /**
   * Constants ending in _MSGID hold the key with ".MSGID" in place of the underscore part, so this
   * one finds WCS-26601. The matching .TYPE row holds ERROR.
   */
  public static final String NULL_SERVICEID_RESOURCEID_MSGID =
    "NULL_SERVICEID_RESOURCEID.MSGID";

  // ERROR severity
  public static final String NULL_SERVICEID_RESOURCEID_TYPE =
    "NULL_SERVICEID_RESOURCEID.TYPE";

  /**
   * The CAUSE and ACTION rows of each group hold English text, unlike the Polish message rows.
   */
  public static final String NULL_SERVICEID_RESOURCEID_CAUSE =
    "NULL_SERVICEID_RESOURCEID.CAUSE";

  public static final String NULL_SERVICEID_RESOURCEID_ACTION =
    "NULL_SERVICEID_RESOURCEID.ACTION";

  /**
   * The recommended-list failure message has no slot. Its group's MSGID row holds WCS-26602 and
   * its TYPE row holds ERROR.
   */
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";

  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";

  // ERROR severity
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";

  /**
   * The ACTION text of this group is also used, word for word, by the bookmark creation and save
   * groups below.
   */
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";

  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

  /**
   * The bookmark load failure group has MSGID WCS-26603 and TYPE ERROR.
   */
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";

  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";

  // ERROR severity
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";

  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";

  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

  /**
   * The bookmark save failure group has MSGID WCS-26604 and TYPE ERROR. Its message text has no
   * slot.
   */
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";

  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";

  // ERROR severity
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";

  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";

  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";

  // Error in the taglibrary called by TaggingPopup.encodeBegin
  public static final String TL_ERROR_POPUP_NOT_FOUND =
    "TL_ERROR_POPUP_NOT_FOUND";

  /**
   * Resolves to WCS-26621. The TL_ groups hold IDs 26621 to 26623 but sit between 26604 and 26605
   * in the table, so IDs do not follow row order.
   */
  public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID =
    "TL_ERROR_POPUP_NOT_FOUND.MSGID";

  // ERROR severity
  public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE =
    "TL_ERROR_POPUP_NOT_FOUND.TYPE";

  /**
   * The CAUSE text is a two-word English phrase.
   */
  public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE =
    "TL_ERROR_POPUP_NOT_FOUND.CAUSE";

  public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION =
    "TL_ERROR_POPUP_NOT_FOUND.ACTION";

  // Attribute of TaggingButton is null
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE";

  /**
   * Resolves to WCS-26622 with TYPE WARNING. The message row fills {0} to {2} with component,
   * attribute and value, in that order.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";

  // WARNING severity
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";

  // Client listener not supported by component
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";

  /**
   * Resolves to WCS-26623 with TYPE WARNING. The message row takes one slot for the component.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";

  // WARNING severity
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

  /**
   * The message has three slots, in this order: service ID, resource ID and user ID.
   */
  public static final String LOOKUP_BOOKMARK_FAILED =
    "LOOKUP_BOOKMARK_FAILED";

  /**
   * Resolves to WCS-26605 with TYPE ERROR.
   */
  public static final String LOOKUP_BOOKMARK_FAILED_MSGID =
    "LOOKUP_BOOKMARK_FAILED.MSGID";

  // ERROR severity
  public static final String LOOKUP_BOOKMARK_FAILED_TYPE =
    "LOOKUP_BOOKMARK_FAILED.TYPE";

  public static final String LOOKUP_BOOKMARK_FAILED_CAUSE =
    "LOOKUP_BOOKMARK_FAILED.CAUSE";

  public static final String LOOKUP_BOOKMARK_FAILED_ACTION =
    "LOOKUP_BOOKMARK_FAILED.ACTION";

  /**
   * The message has four slots: service ID {0}, resource ID {1}, resource name {2} and user ID
   * {3}. Passing fewer arguments leaves the later slots unfilled.
   */
  public static final String CREATING_BOOKMARK_FAILED =
    "CREATING_BOOKMARK_FAILED";

  /**
   * Resolves to WCS-26606 with TYPE ERROR.
   */
  public static final String CREATING_BOOKMARK_FAILED_MSGID =
    "CREATING_BOOKMARK_FAILED.MSGID";

  // ERROR severity
  public static final String CREATING_BOOKMARK_FAILED_TYPE =
    "CREATING_BOOKMARK_FAILED.TYPE";

  public static final String CREATING_BOOKMARK_FAILED_CAUSE =
    "CREATING_BOOKMARK_FAILED.CAUSE";

  public static final String CREATING_BOOKMARK_FAILED_ACTION =
    "CREATING_BOOKMARK_FAILED.ACTION";

  /**
   * The slots are the same as in LOOKUP_BOOKMARK_FAILED: service, resource and user ID as {0}, {1}
   * and {2}.
   */
  public static final String FIND_RECOMMENDED_TAGS_FAILED =
    "FIND_RECOMMENDED_TAGS_FAILED";

  /**
   * Resolves to WCS-26607 with TYPE ERROR.
   */
  public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID =
    "FIND_RECOMMENDED_TAGS_FAILED.MSGID";

  // ERROR severity
  public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE =
    "FIND_RECOMMENDED_TAGS_FAILED.TYPE";

  public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE =
    "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";

  public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION =
    "FIND_RECOMMENDED_TAGS_FAILED.ACTION";

  /**
   * Asks the user to reapply changes after the same user tagged the item at the same time. The
   * message has no slot.
   */
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";

  /**
   * Resolves to WCS-26608 with TYPE WARNING.
   */
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";

  // WARNING severity
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";

  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";

  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";

  /**
   * The rename collision text asks the user to reapply changes when some affected items were
   * updated at the same time.
   */
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";

  /**
   * Resolves to WCS-26609 with TYPE WARNING. Its CAUSE text is the same as that of the save and
   * delete collision groups.
   */
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
  // WARNING severity
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";

  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";

  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";

  /**
   * The delete collision text follows the rename one but speaks of removing tags.
   */
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";

  /**
   * Resolves to WCS-26610 with TYPE WARNING. Its ACTION text lacks the final full stop that the
   * other two collision groups have.
   */
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";

  // WARNING severity
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";

  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";

  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";

  // No Launch Dialog Popup in the page - the tagging button and popup will not appear
  public static final String NO_LAUNCH_DIALOG_POPUP =
    "NO_LAUNCH_DIALOG_POPUP";

  /**
   * Resolves to WCS-26611 with TYPE WARNING.
   */
  public static final String NO_LAUNCH_DIALOG_POPUP_MSGID =
    "NO_LAUNCH_DIALOG_POPUP.MSGID";

  // WARNING severity
  public static final String NO_LAUNCH_DIALOG_POPUP_TYPE =
    "NO_LAUNCH_DIALOG_POPUP.TYPE";

  public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE =
    "NO_LAUNCH_DIALOG_POPUP.CAUSE";

  public static final String NO_LAUNCH_DIALOG_POPUP_ACTION =
    "NO_LAUNCH_DIALOG_POPUP.ACTION";

  /**
   * One slot, quoted, for the component that was not rendered because the Tags service was
   * unavailable.
   */
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE";

  /**
   * Resolves to WCS-26612 with TYPE WARNING.
   */
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";

  // WARNING severity
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";

  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";

  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";

  /**
   * The four personal-operation groups share the same English CAUSE and ACTION texts and differ
   * only in the Polish message and the ID.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED =
    "RENAME_PERSONAL_TAGS_FAILED";

  /**
   * Resolves to WCS-26613 with TYPE ERROR.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID =
    "RENAME_PERSONAL_TAGS_FAILED.MSGID";

  // ERROR severity
  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE =
    "RENAME_PERSONAL_TAGS_FAILED.TYPE";

  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
    "RENAME_PERSONAL_TAGS_FAILED.CAUSE";

  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION =
    "RENAME_PERSONAL_TAGS_FAILED.ACTION";

  public static final String DELETE_PERSONAL_TAGS_FAILED =
    "DELETE_PERSONAL_TAGS_FAILED";

  /**
   * Resolves to WCS-26614 with TYPE ERROR.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID =
    "DELETE_PERSONAL_TAGS_FAILED.MSGID";

  // ERROR severity
  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE =
    "DELETE_PERSONAL_TAGS_FAILED.TYPE";

  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
    "DELETE_PERSONAL_TAGS_FAILED.CAUSE";

  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION =
    "DELETE_PERSONAL_TAGS_FAILED.ACTION";

  public static final String FIND_PERSONAL_TAGS_FAILED =
    "FIND_PERSONAL_TAGS_FAILED";

  /**
   * Resolves to WCS-26615 with TYPE ERROR.
   */
  public static final String FIND_PERSONAL_TAGS_FAILED_MSGID =
    "FIND_PERSONAL_TAGS_FAILED.MSGID";

  // ERROR severity
  public static final String FIND_PERSONAL_TAGS_FAILED_TYPE =
    "FIND_PERSONAL_TAGS_FAILED.TYPE";

  public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE =
    "FIND_PERSONAL_TAGS_FAILED.CAUSE";

  public static final String FIND_PERSONAL_TAGS_FAILED_ACTION =
    "FIND_PERSONAL_TAGS_FAILED.ACTION";

  public static final String FIND_PERSONAL_RESOURCES_FAILED =
    "FIND_PERSONAL_RESOURCES_FAILED";

  /**
   * Resolves to WCS-26616 with TYPE ERROR.
   */
  public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
    "FIND_PERSONAL_RESOURCES_FAILED.MSGID";

  // ERROR severity
  public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
    "FIND_PERSONAL_RESOURCES_FAILED.TYPE";

  public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
    "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";

  public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
    "FIND_PERSONAL_RESOURCES_FAILED.ACTION";

  /**
   * The message has three slots, in order: serviceId {0}, resourceId {1} and resourceName {2}. The
   * Polish keeps these parameter names in English.
   */
  public static final String UPDATE_RESOURCE_NAME_FAILED =
    "UPDATE_RESOURCE_NAME_FAILED";

  /**
   * Resolves to WCS-26617 with TYPE ERROR.
   */
  public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID =
    "UPDATE_RESOURCE_NAME_FAILED.MSGID";

  // ERROR severity
  public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE =
    "UPDATE_RESOURCE_NAME_FAILED.TYPE";

  public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE =
    "UPDATE_RESOURCE_NAME_FAILED.CAUSE";

  public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION =
    "UPDATE_RESOURCE_NAME_FAILED.ACTION";

  /**
   * Tells the user that another user deleted the item while it was being tagged, and asks them to
   * refresh the page.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";

  /**
   * Resolves to WCS-26618 with TYPE WARNING. All twenty-one MSGID values in the table are
   * distinct, so give any new group an unused number.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";

  // WARNING severity
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";

  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";

  /**
   * The last constant matches the last row of contents, which has no trailing comma. A row added
   * after it needs a comma on the row before.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
