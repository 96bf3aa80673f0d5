/*
 * Supplies the Norwegian texts for the tagging view layer as a ListResourceBundle. A static
 * two-column table pairs each lookup key with its translated string, and getContents hands that
 * table to the JDK, which indexes it on the first lookup. Besides dialog, mini-view and tag-center
 * labels, the table holds activity-stream templates and log-message families, whose sibling keys
 * carry an ID, a severity, a cause and an action. The public String constants repeat every key, so
 * callers can name an entry without typing the literal. No method here changes the table; the
 * class only answers lookups.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a locale whose language is no, because the class
 * name is the base bundle name plus the _no suffix, so the suffix and the package must stay
 * exactly as they are. When the bundle is loaded that way, a key missing from this table is looked
 * up in the parent bundle of the chain. An entry left out here can therefore still resolve, but
 * not in Norwegian.
 */
public class TaggingViewResourceBundle_no extends ListResourceBundle {

  /**
   * The default ResourceBundle.Control creates the bundle reflectively through a public
   * no-argument constructor. Adding parameters or narrowing the visibility would make loading this
   * class fail, and the Norwegian texts would then not be served.
   */
  public TaggingViewResourceBundle_no() {
    // This only runs ListResourceBundle's constructor, which builds nothing yet. The key table is
    // read from getContents lazily, on the first handleGetObject, getKeys or handleKeySet call.
    super();
  }

  /**
   * ListResourceBundle calls this once per bundle instance and copies every row into a HashMap
   * keyed by column 0. Each row must be a String key followed by a non-null value: a null in
   * either column makes that first lookup throw NullPointerException, and a non-String key makes
   * it throw ClassCastException. If a key appeared twice, the later row would overwrite the
   * earlier one in the map, so row order matters only for duplicates.
   */
  public Object[][] getContents() {
    // The static array itself is returned, not a copy, and every instance of the class shares it.
    // The base class caches the map it builds from the first call, so an already initialised
    // bundle instance does not see later changes to contents.
    return contents;
  }

  /**
   * Each inner array is one key/value pair. Values are display text, except for three kinds of
   * row: the first row maps its key to the literal true, and the .MSGID and .TYPE rows hold codes.
   * The compiler turns the Unicode escapes into characters, so non-ASCII letters appear in the
   * source only as escapes. The numbered {0}, {1} placeholders follow MessageFormat syntax; for
   * example, formatting "Angi merke for {0}" with the argument "Dokument" yields "Angi merke for
   * Dokument". Under MessageFormat a lone single quote starts quoted text, so any apostrophe added
   * to such a pattern must be doubled.
   */
  static Object[][] contents = {
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
		"true"},
		{"SERVICE_DEFINITION_TAGGING_SERVICE_NAME",
		"Merking"},
		{"SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION",
		"Oracle WebCenter-merkingstjenesten tilbyr Web 2.0-funksjoner for \u00E5 dele bokmerker (Social Bookmarking)."},
		{"DIALOG_LABEL_NAME",
		"Navn p\u00E5 merket element"},
		{"DIALOG_LABEL_RESOURCE_NAME",
		"{0}-navn"},
		{"DIALOG_LABEL_NOTES",
		"Beskrivelse"},
		{"DIALOG_LABEL_TAGS",
		"Merker"},
		{"DIALOG_INSTRUCTIONS_TAGS",
		"Mellomromsdelt liste over merkeord"},
		{"DIALOG_LABEL_SHARED",
		"Delt"},
		{"DIALOG_INSTRUCTIONS_SHARED",
		"Merk av i denne boksen for \u00E5 dele med andre"},
		{"DIALOG_LABEL_RECOMMENDED_TAGS",
		"Anbefalte merker"},
		{"DIALOG_LABEL_POPULAR_TAGS",
		"Popul\u00E6re merker"},
		{"DIALOG_LABEL_MY_TAGS",
		"Mine merker"},
		{"DIALOG_LABEL_NETWORK_TAGS",
		"Nettverksmerker"},
		{"DIALOG_TITLE_TAG_THIS_ITEM",
		"Angi merke for dette elementet"},
		{"DIALOG_TITLE_TAG_THIS",
		"Angi merke for {0}"},
		{"DIALOG_LABEL_ADD",
		"Legg til merker"},
		{"DIALOG_LABEL_NONE",
		"Ingen"},
		{"DIALOG_LOGIN_TEXT",
		"Uautentiserte brukere kan ikke legge til merker."},
		{"DIALOG_LOGIN_LABEL",
		"Logg p\u00E5"},
		{"DIALOG_BUTTON_SAVE",
		"Lagre"},
		{"DIALOG_BUTTON_CANCEL",
		"Avbryt"},
		{"DIALOG_BUTTON_OK",
		"OK"},
		{"DIALOG_BUTTON_RENAME",
		"Gi nytt navn"},
		{"DIALOG_BUTTON_DELETE",
		"Slett"},
		{"DIALOG_BUTTON_HELP",
		"Hjelp"},
		{"DIALOG_BUTTON_SORT",
		"Sorter"},
		{"TAGS_IMAGE_TEXT",
		"Merker"},
		{"TAGS_BUTTON_TOOLTIP",
		"Merk {0}"},
		{"MINIVIEW_SELECT_DESC",
		"Visningsvalg"},
		{"MINIVIEW_TAG_VIEW_LABEL",
		"Merker"},
		{"MINIVIEW_RESOURCE_VIEW_LABEL",
		"Merkede elementer"},
		{"MINIVIEW_SORT_BY_ALPHA_LABEL",
		"Navn"},
		{"MINIVIEW_SORT_BY_USAGE_COUNT_LABEL",
		"Popul\u00E6re"},
		{"MINIVIEW_SORT_BY_RECENCY_LABEL",
		"Dato"},
		{"MINIVIEW_SETTING_SORT_BY_LABEL",
		"Sorter etter"},
		{"MINIVIEW_SETTING_DIALOG_TITLE",
		"Sorteringsvalg"},
		{"MINIVIEW_RENAME_DIALOG_TITLE",
		"Gi nytt navn"},
		{"MINIVIEW_DELETE_DIALOG_TITLE",
		"Slett"},
		{"MINIVIEW_EDIT_MENU_TITLE",
		"Rediger"},
		{"MINIVIEW_RENAME_MENU_ITEM",
		"Gi nytt navn"},
		{"MINIVIEW_DELETE_MENU_ITEM",
		"Slett"},
		{"MINIVIEW_RENAME_ORIGINAL_NAME_LABEL",
		"Merkenavn"},
		{"MINIVIEW_RENAME_NEW_NAME_LABEL",
		"Nytt merkenavn"},
		{"MINIVIEW_DELETE_NAME_LABEL",
		"Merke"},
		{"MINIVIEW_RENAME_CONFIRMATION_MSG",
		"Dette merket vil f\u00E5 nytt navn p\u00E5 {0}-elementene som du har plassert merket p\u00E5."},
		{"MINIVIEW_DELETE_CONFIRMATION_MSG",
		"Merket <b>{0}</b> slettes fra {1}-elementene der du har plassert merket."},
		{"MINIVIEW_EMPTY_TAGS_MSG",
		"Du har ikke merket noe enda. Hvis du vil merke et element, klikker du p\u00E5 det tilh\u00F8rende ikonet Merker."},
		{"MINIVIEW_FILTER_TAGS_LABEL",
		"Filtrer merker"},
		{"MINIVIEW_FILTER_TAGGED_ITEMS_LABEL",
		"Filtrer merkede elementer"},
		{"MINIVIEW_SETTING_LABEL",
		"Sorteringsvalg"},
		{"MINIVIEW_REFRESH_TAGS_LABEL",
		"Oppfrisk merker"},
		{"MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL",
		"Oppfrisk merkede elementer"},
		{"MINIVIEW_NO_TAGS_MATCH_FILTER_MSG",
		"Ingen merker samsvarer."},
		{"MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG",
		"Ingen merkede elementer samsvarer."},
		{"MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG",
		"Merkenavnet kan ikke inneholde mellomrom."},
		{"MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG",
		"Fjern eventuelle mellomrom i merkenavnet."},
		{"MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG",
		"Et nytt merkenavn kan ikke v\u00E6re tomt."},
		{"MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG",
		"Angi et nytt merkenavn."},
		{"MINIVIEW_MY_TAGS_TABLE_SUMMARY",
		"Mine merker"},
		{"MINIVIEW_MY_RESOURCES_TABLE_SUMMARY",
		"Mine ressurser"},
		{"MINIVIEW_TAG_ICON_DESC",
		"Merkeikon"},
		{"MINIVIEW_RESOURCE_ICON_DESC",
		"Ressursikon"},
		{"MINIVIEW_CANCEL_FILTER_LABEL",
		"Avbryt filter"},
		{"MINIVIEW_TAGS_LIST_VIEW",
		"Merkeliste"},
		{"MINIVIEW_TAGS_CLOUD_VIEW",
		"Merkesky"},
		{"TAG_CENTER_PAGE_TITLE",
		"Merkesenter"},
		{"SEARCH_TAGS_DESC",
		"S\u00F8k"},
		{"CLEAR_SELECTION_LABEL",
		"Nullstill valg"},
		{"TAG_CLOUD_LABEL",
		"Bytt til skyvisning"},
		{"TAG_LIST_LABEL",
		"Bytt til listevisning"},
		{"NO_TAGS_LABEL",
		"Ingen merker enn\u00E5."},
		{"ACCESS_DENIED_LABEL",
		"Ingen tilgang."},
		{"SHOW_TAG_LABEL",
		"Vis"},
		{"REFINED_BY_LABEL",
		"Begrensninger:"},
		{"ORDER_DIRECTION_LABEL",
		"Sorteringsretning"},
		{"ORDER_DIRECTION_ASC_LABEL",
		"Stigende"},
		{"ORDER_DIRECTION_DESC_LABEL",
		"Synkende"},
		{"SHOW_ALL_TAGS_LABEL",
		"Alle"},
		{"TOP_30_TAGS_LABEL",
		"Topp 30"},
		{"ITEMS_ME_SHOW_DESC",
		"Elementer merket av meg"},
		{"ITEMS_ME_LABEL",
		"Meg"},
		{"ITEMS_ANYONE_LABEL",
		"Hvem som helst"},
		{"ITEMS_ANYONE_SHOW_DESC",
		"Elementer merket av hvem som helst"},
		{"NO_RESOURCES_LABEL",
		"Ingen ressurser enn\u00E5."},
		{"NO_SIMILARLY_TAGGED",
		"Ingen"},
		{"SIMILARLY_TAGGED_ITEMS_HEADER",
		"Elementer som har minst ett merke til felles med den gjeldende siden:"},
		{"NO_SIMILARLY_TAGGED_ITEMS_HEADER",
		"Finner ingen elementer som er merket p\u00E5 samme m\u00E5te."},
		{"MY_TAGS_LIST_LABEL",
		"Mine merker"},
		{"ALL_TAGS_LIST_LABEL",
		"Alle merker"},
		{"SELECT_TAGS_LIST_LABEL",
		"Vis merker"},
		{"USERS_TAGS_LIST_LABEL",
		"{0}s merker"},
		{"EDIT_TAGS_LABEL",
		"Rediger mine merker"},
		{"REFINE_SELECTION_LABEL",
		"Begrens merkeresultater"},
		{"RELATED_TAGS_LABEL",
		"Merket med"},
		{"RELATED_USERS_LABEL",
		"Merket av"},
		{"REFINE_SELECTION_WITH_TAG",
		"Begrens gjeldende utvalg med {0}"},
		{"CLEAR_SELECTION_WITH_TAG",
		"Nullstill det gjeldende valget, og velg {0}"},
		{"RELATED_TO_TAG_LABEL",
		"Relatert til {0}"},
		{"TAGGED_BY_OTHERS",
		"Av: {0} person(er)"},
		{"PEOPLE_WHO_TAGGED",
		"Personer som merket"},
		{"LAST_TAGGED_DATE",
		"Sist merket:"},
		{"ITEM_TAGS_LABEL",
		"Merker:"},
		{"NO_RELATED_TAGS",
		"Ingen merker er knyttet til det valgte merket."},
		{"NO_RELATED_USERS",
		"Ingen andre brukere bruker det valgte merket."},
		{"NO_REFINEMENTS",
		"Forel\u00F8pig ingen begrensninger."},
		{"RELATED_RESOURCES_TABLE_SUMMARY",
		"Relaterte ressurser"},
		{"RELATED_USERS_TABLE_SUMMARY",
		"Relaterte brukere"},
		{"RELATED_TAGS_TABLE_SUMMARY",
		"Relaterte merker"},
		{"TAG_SELECTION_TABLE_SUMMARY",
		"Merkeutvalg"},
		{"RELATED_RESOURCES_SELECTED_TAG",
		"Valgt:"},
		{"RELATED_RESOURCES_INSTRUCTION1",
		"Klikk p\u00E5 et merke i merkeskyen hvis du vil se de tilknyttede elementene."},
		{"RELATED_RESOURCES_INSTRUCTION2",
		"Klikk p\u00E5 et annet merke i merkeskyen hvis du vil se de tilknyttede elementene, eller bruk Begrens merkeresultater til \u00E5 vise skj\u00E6ringspunktet mellom to eller flere merker."},
		{"RELATED_RESOURCES_INSTRUCTION3",
		"Klikk p\u00E5 et annet merke i merkeskyen hvis du vil se de tilknyttede elementene, eller bruk Begrens merkeresultater til \u00E5 begrense skj\u00E6ringspunktet ytterligere."},
		{"RELATED_RESOURCES_ALL_TAGGED_ITEMS",
		"Alle merkede elementer"},
		{"TAG_SELECTION_LABEL",
		"Merkesky"},
		{"RESOURCE_NOT_AVAILABLE_LABEL",
		"Elementet finnes ikke lenger."},
		{"ACTIVITY_UPDATE_BOOKMARK",
		"{actor[0]} oppdaterte merkene p\u00E5 {object[0]}: {custom[TAGS].value}"},
		{"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST",
		"{actor[0]} oppdaterte merkene p\u00E5 {object[0]}: {custom[TAGS].value}"},
		{"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT",
		"{actor[0]} oppdaterte merkene p\u00E5 {object[0].count}: {custom[TAGS].value}"},
		{"ACTIVITY_UPDATE_BOOKMARK_NAME",
		"Oppdater ressursbokmerke"},
		{"ACTIVITY_UPDATE_BOOKMARK_DESC",
		"Oppdater ressursbokmerke"},
		{"ACTIVITY_COMMENT_",
		"{actor[0]} la inn en kommentar til bokmerket til {object[0].createdBy} {object[0]}"},
		{"ACTIVITY_LIKE_",
		"{actor[0]} liker bokmerket til {object[0].createdBy} {object[0]}"},
		{"BOOKMARK_OBJECT_NAME",
		"Bokmerke"},
		{"TAG_OBJECT_NAME",
		"Merke"},
		{"RELATED_LINKS_TASKFLOW.resourceId.displayname",
		"Ressurs-ID"},
		{"RELATED_LINKS_TASKFLOW.resourceId.description",
		"Dette er en unik ID for elementet eller ressursen i en angitt tjeneste som brukes til \u00E5 s\u00F8ke etter elementer som er merket p\u00E5 samme m\u00E5te. Denne verdien blir angitt automatisk. Du m\u00E5 ikke endre denne verdien med mindre du vil vise elementer som ligner p\u00E5 en annen ressurs."},
		{"RELATED_LINKS_TASKFLOW.serviceId.displayname",
		"Tjeneste-ID"},
		{"RELATED_LINKS_TASKFLOW.serviceId.description",
		"Dette er en unik ID for tjenesten som eier ressursen det skal returneres elementer som er merket p\u00E5 samme m\u00E5te for. Denne verdien blir angitt automatisk. Du m\u00E5 ikke endre denne verdien med mindre du vil vise elementer som ligner p\u00E5 en annen ressurs som tilh\u00F8rer en annen tjeneste."},
		{"RELATED_RESOURCES_TASKFLOW.resourceScope.displayname",
		"Omfanget til elementer"},
		{"RELATED_RESOURCES_TASKFLOW.resourceScope.description",
		"Omfanget til elementer. Denne verdien blir angitt automatisk. Du m\u00E5 ikke endre denne verdien."},
		{"NULL_SERVICEID_RESOURCEID",
		"Ingen tjeneste-ID eller ressurs-ID. Kan ikke utf\u00F8re {0}."},
		{"NULL_SERVICEID_RESOURCEID.MSGID",
		"WCS-26601"},
		{"NULL_SERVICEID_RESOURCEID.TYPE",
		"ERROR"},
		{"NULL_SERVICEID_RESOURCEID.CAUSE",
		"The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."},
		{"NULL_SERVICEID_RESOURCEID.ACTION",
		"Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."},
		{"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE",
		"Kan ikke opprette en anbefalt liste fordi merkingstjenesten ikke kan opprettes."},
		{"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
		"WCS-26602"},
		{"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE",
		"ERROR"},
		{"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
		"The creation of the Tags service was unsuccessful, so the recommended list could not be created."},
		{"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
		"Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
		{"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE",
		"Bokmerket kan ikke lastes fordi merkingstjenesten ikke kan opprettes."},
		{"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
		"WCS-26603"},
		{"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE",
		"ERROR"},
		{"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
		"The creation of the Tags service was unsuccessful, so the bookmark object could not be created."},
		{"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
		"Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
		{"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE",
		"Kan ikke lagre bokmerket fordi merkingstjenesten ikke kan opprettes."},
		{"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID",
		"WCS-26604"},
		{"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE",
		"ERROR"},
		{"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE",
		"The creation of the Tags service was unsuccessful, so the bookmark could not be saved."},
		{"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION",
		"Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
		{"TL_ERROR_POPUP_NOT_FOUND",
		"EncodeBegin-feil for TaggingPopup-merke"},
		{"TL_ERROR_POPUP_NOT_FOUND.MSGID",
		"WCS-26621"},
		{"TL_ERROR_POPUP_NOT_FOUND.TYPE",
		"ERROR"},
		{"TL_ERROR_POPUP_NOT_FOUND.CAUSE",
		"Catastrophic error"},
		{"TL_ERROR_POPUP_NOT_FOUND.ACTION",
		"Contact Oracle Support Services."},
		{"TL_WARNING_BUTTON_NULL_ATTRIBUTE",
		"Feil i merkebruk for merkingsknapp. Komponenten {0} har attributtet {1}, som har verdien {2}."},
		{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID",
		"WCS-26622"},
		{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE",
		"WARNING"},
		{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
		"The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
		{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION",
		"Correct your tag usage."},
		{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED",
		"Component {0} does not support client listeners."},
		{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID",
		"WCS-26623"},
		{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE",
		"WARNING"},
		{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
		"Tried to add a client listener to a component that does not support client listeners."},
		{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION",
		"Contact Oracle Support Services."},
		{"LOOKUP_BOOKMARK_FAILED",
		"lookupBookmark mislyktes p\u00E5 grunn av ugyldige argumenter som ble sendt til metoden: tjeneste-ID ({0}), ressurs-ID ({1}) og bruker-ID ({2})."},
		{"LOOKUP_BOOKMARK_FAILED.MSGID",
		"WCS-26605"},
		{"LOOKUP_BOOKMARK_FAILED.TYPE",
		"ERROR"},
		{"LOOKUP_BOOKMARK_FAILED.CAUSE",
		"One of the input arguments to lookupBookmark was invalid."},
		{"LOOKUP_BOOKMARK_FAILED.ACTION",
		"Make sure that arguments passed in to lookupBookmark are all valid."},
		{"CREATING_BOOKMARK_FAILED",
		"createBookmark mislyktes p\u00E5 grunn av ugyldige argumenter som ble sendt til metoden: tjeneste-ID ({0}), ressurs-ID ({1}), ressursnavn ({2}) og bruker-ID ({3})."},
		{"CREATING_BOOKMARK_FAILED.MSGID",
		"WCS-26606"},
		{"CREATING_BOOKMARK_FAILED.TYPE",
		"ERROR"},
		{"CREATING_BOOKMARK_FAILED.CAUSE",
		"One of the input arguments to createBookmark was invalid."},
		{"CREATING_BOOKMARK_FAILED.ACTION",
		"Make sure that arguments passed in to createBookmark are all valid."},
		{"FIND_RECOMMENDED_TAGS_FAILED",
		"findRecommendedTags mislyktes p\u00E5 grunn av ugyldige argumenter som ble sendt til metoden: tjeneste-ID ({0}), ressurs-ID ({1}) og bruker-ID ({2})."},
		{"FIND_RECOMMENDED_TAGS_FAILED.MSGID",
		"WCS-26607"},
		{"FIND_RECOMMENDED_TAGS_FAILED.TYPE",
		"ERROR"},
		{"FIND_RECOMMENDED_TAGS_FAILED.CAUSE",
		"One of the input arguments to findRecommendedTags was invalid."},
		{"FIND_RECOMMENDED_TAGS_FAILED.ACTION",
		"Make sure that arguments passed in to findRecommendedTags are all valid."},
		{"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE",
		"Dette elementet er merket av den samme brukeren samtidig. Utf\u00F8r endringene p\u00E5 nytt."},
		{"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID",
		"WCS-26608"},
		{"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE",
		"WARNING"},
		{"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE",
		"Concurrent update on the bookmarks."},
		{"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION",
		"Retry the action."},
		{"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE",
		"Noen elementer som har merker med navn som skal endres, er oppdatert samtidig. Utf\u00F8r endringene p\u00E5 nytt."},
		{"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID",
		"WCS-26609"},
		{"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE",
		"WARNING"},
		{"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE",
		"Concurrent update on the bookmarks."},
		{"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION",
		"Retry the action."},
		{"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE",
		"Noen elementer som har merker som skal slettes, er oppdatert samtidig. Utf\u00F8r endringene p\u00E5 nytt."},
		{"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID",
		"WCS-26610"},
		{"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE",
		"WARNING"},
		{"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE",
		"Concurrent update on the bookmarks."},
		{"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION",
		"Retry the action"},
		{"NO_LAUNCH_DIALOG_POPUP",
		"Merkingsknappen eller menyelementet Merking vil ikke bli gjengitt fordi omr\u00E5dets dialogboks for start av merking ikke er inkludert p\u00E5 siden."},
		{"NO_LAUNCH_DIALOG_POPUP.MSGID",
		"WCS-26611"},
		{"NO_LAUNCH_DIALOG_POPUP.TYPE",
		"WARNING"},
		{"NO_LAUNCH_DIALOG_POPUP.CAUSE",
		"While building the page, the tagging button was added without adding a corresponding popup task flow."},
		{"NO_LAUNCH_DIALOG_POPUP.ACTION",
		"Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."},
		{"NOT_RENDERED_SERVICE_NOT_AVAILABLE",
		"Merkingskomponenten {0} ble ikke gjengitt fordi den underliggende merkingstjenesten ikke var tilgjengelig."},
		{"NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID",
		"WCS-26612"},
		{"NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE",
		"WARNING"},
		{"NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE",
		"The underlying Tags service was not available."},
		{"NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION",
		"Look for the errors causing the underlying Tags service to not be available and fix them."},
		{"RENAME_PERSONAL_TAGS_FAILED",
		"Det oppstod en feil under angivelse av nye navn p\u00E5 personlige merker."},
		{"RENAME_PERSONAL_TAGS_FAILED.MSGID",
		"WCS-26613"},
		{"RENAME_PERSONAL_TAGS_FAILED.TYPE",
		"ERROR"},
		{"RENAME_PERSONAL_TAGS_FAILED.CAUSE",
		"The creation of the Tagging Service failed or input arguments were invalid"},
		{"RENAME_PERSONAL_TAGS_FAILED.ACTION",
		"Turn on the logging to finest to check the exception detail."},
		{"DELETE_PERSONAL_TAGS_FAILED",
		"Det oppstod en feil under sletting av personlige merker."},
		{"DELETE_PERSONAL_TAGS_FAILED.MSGID",
		"WCS-26614"},
		{"DELETE_PERSONAL_TAGS_FAILED.TYPE",
		"ERROR"},
		{"DELETE_PERSONAL_TAGS_FAILED.CAUSE",
		"The creation of the Tagging Service failed or input arguments were invalid"},
		{"DELETE_PERSONAL_TAGS_FAILED.ACTION",
		"Turn on the logging to finest to check the exception detail."},
		{"FIND_PERSONAL_TAGS_FAILED",
		"Det oppstod en feil under s\u00F8k etter personlige merker."},
		{"FIND_PERSONAL_TAGS_FAILED.MSGID",
		"WCS-26615"},
		{"FIND_PERSONAL_TAGS_FAILED.TYPE",
		"ERROR"},
		{"FIND_PERSONAL_TAGS_FAILED.CAUSE",
		"The creation of the Tagging Service failed or input arguments were invalid"},
		{"FIND_PERSONAL_TAGS_FAILED.ACTION",
		"Turn on the logging to finest to check the exception detail."},
		{"FIND_PERSONAL_RESOURCES_FAILED",
		"Det oppstod en feil under s\u00F8k etter personlige ressurser."},
		{"FIND_PERSONAL_RESOURCES_FAILED.MSGID",
		"WCS-26616"},
		{"FIND_PERSONAL_RESOURCES_FAILED.TYPE",
		"ERROR"},
		{"FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
		"The creation of the Tagging Service failed or input arguments were invalid"},
		{"FIND_PERSONAL_RESOURCES_FAILED.ACTION",
		"Turn on the logging to finest to check the exception detail."},
		{"UPDATE_RESOURCE_NAME_FAILED",
		"Det oppstod en feil under oppdatering av ressursen med serviceId: {0} resourceId:{1} og resourceName:{2}."},
		{"UPDATE_RESOURCE_NAME_FAILED.MSGID",
		"WCS-26617"},
		{"UPDATE_RESOURCE_NAME_FAILED.TYPE",
		"ERROR"},
		{"UPDATE_RESOURCE_NAME_FAILED.CAUSE",
		"There was a problem saving the updated resource."},
		{"UPDATE_RESOURCE_NAME_FAILED.ACTION",
		"Turn on the logging to finest to check the exception detail."},
		{"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE",
		"Dette elementet har blitt slettet av en annen bruker mens det ble merket. Oppfrisk denne siden."},
		{"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID",
		"WCS-26618"},
		{"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE",
		"WARNING"},
		{"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE",
		"Resource was deleted while being tagged."},
		{"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION",
		"Retry the action."}

};

  /**
   * Names the first table row, the only one whose value is the flag string true rather than
   * display text or a code. Its key is a dotted name, and this constant flattens it with the same
   * rule as the rest: upper case, with dots turned into underscores. Nothing in this class reads
   * the flag.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$

  /**
   * Every constant from here on holds the exact key string of one table row. A caller can pass
   * DIALOG_BUTTON_SAVE to getString instead of a literal and get "Lagre" back for this locale.
   * These are public static final Strings initialised with literals, so the compiler inlines their
   * values into the calling classes. If a key's value changes and those callers are not
   * recompiled, they keep using the old key. getString then throws MissingResourceException when
   * no bundle in the chain has that key.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME = "SERVICE_DEFINITION_TAGGING_SERVICE_NAME"; //$NON-NLS-1$
  /**
   * The service name and description are plain strings with no placeholders, so getString returns
   * them ready to display. A formatter is not needed for them.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION"; //$NON-NLS-1$
  /**
   * The DIALOG_ keys cover the tag-entry dialog: field labels, instructions, list headings, titles
   * and buttons. Rename and Delete come back under MINIVIEW_ with their own keys, so retranslating
   * one group never changes the other, even where the texts are the same today.
   */
  public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME"; //$NON-NLS-1$
  /**
   * This pattern puts its single argument in front of a hyphenated suffix. With the argument
   * Dokument the text becomes "Dokument-navn", with no space between the two parts.
   */
  public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME"; //$NON-NLS-1$
  public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES"; //$NON-NLS-1$
  public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS"; //$NON-NLS-1$
  /**
   * The instruction describes the tag field as a list of words separated by spaces. This fits the
   * MINIVIEW_ rename validation messages further down, which reject a space inside one tag name.
   */
  public static final String DIALOG_INSTRUCTIONS_TAGS = "DIALOG_INSTRUCTIONS_TAGS"; //$NON-NLS-1$
  public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED"; //$NON-NLS-1$
  public static final String DIALOG_INSTRUCTIONS_SHARED = "DIALOG_INSTRUCTIONS_SHARED"; //$NON-NLS-1$
  public static final String DIALOG_LABEL_RECOMMENDED_TAGS = "DIALOG_LABEL_RECOMMENDED_TAGS"; //$NON-NLS-1$
  public static final String DIALOG_LABEL_POPULAR_TAGS = "DIALOG_LABEL_POPULAR_TAGS"; //$NON-NLS-1$
  public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS"; //$NON-NLS-1$
  public static final String DIALOG_LABEL_NETWORK_TAGS = "DIALOG_LABEL_NETWORK_TAGS"; //$NON-NLS-1$
  /**
   * Two dialog titles exist. DIALOG_TITLE_TAG_THIS_ITEM has no placeholder, while
   * DIALOG_TITLE_TAG_THIS, on the next line, expects exactly one argument in {0}. If
   * DIALOG_TITLE_TAG_THIS is formatted without an argument, the placeholder is left in the output
   * text.
   */
  public static final String DIALOG_TITLE_TAG_THIS_ITEM = "DIALOG_TITLE_TAG_THIS_ITEM"; //$NON-NLS-1$
  public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS"; //$NON-NLS-1$
  public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD"; //$NON-NLS-1$
  public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE"; //$NON-NLS-1$
  /**
   * The login text and the label below it are plain strings without placeholders. They pair a
   * statement that unauthenticated users cannot add tags with the text for a log-in control.
   */
  public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT"; //$NON-NLS-1$
  public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL"; //$NON-NLS-1$
  public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE"; //$NON-NLS-1$
  public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL"; //$NON-NLS-1$
  public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK"; //$NON-NLS-1$
  public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME"; //$NON-NLS-1$
  public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE"; //$NON-NLS-1$
  public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP"; //$NON-NLS-1$
  public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT"; //$NON-NLS-1$
  public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT"; //$NON-NLS-1$
  /**
   * The tooltip takes one argument, placed after the verb with a space. With the argument rapport,
   * "Merk {0}" becomes "Merk rapport".
   */
  public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP"; //$NON-NLS-1$
  /**
   * The MINIVIEW_ keys cover a compact tag view: view and sort choices, rename and delete dialogs,
   * filter and refresh labels, empty and no-match messages, validation errors, table summaries and
   * icon descriptions. The three sort labels name the sort orders by name, by popularity and by
   * date.
   */
  public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC"; //$NON-NLS-1$
  public static final String MINIVIEW_TAG_VIEW_LABEL = "MINIVIEW_TAG_VIEW_LABEL"; //$NON-NLS-1$
  public static final String MINIVIEW_RESOURCE_VIEW_LABEL = "MINIVIEW_RESOURCE_VIEW_LABEL"; //$NON-NLS-1$
  public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = "MINIVIEW_SORT_BY_ALPHA_LABEL"; //$NON-NLS-1$
  public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL = "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL"; //$NON-NLS-1$
  public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = "MINIVIEW_SORT_BY_RECENCY_LABEL"; //$NON-NLS-1$
  public static final String MINIVIEW_SETTING_SORT_BY_LABEL = "MINIVIEW_SETTING_SORT_BY_LABEL"; //$NON-NLS-1$
  public static final String MINIVIEW_SETTING_DIALOG_TITLE = "MINIVIEW_SETTING_DIALOG_TITLE"; //$NON-NLS-1$
  public static final String MINIVIEW_RENAME_DIALOG_TITLE = "MINIVIEW_RENAME_DIALOG_TITLE"; //$NON-NLS-1$
  public static final String MINIVIEW_DELETE_DIALOG_TITLE = "MINIVIEW_DELETE_DIALOG_TITLE"; //$NON-NLS-1$
  public static final String MINIVIEW_EDIT_MENU_TITLE = "MINIVIEW_EDIT_MENU_TITLE"; //$NON-NLS-1$
  public static final String MINIVIEW_RENAME_MENU_ITEM = "MINIVIEW_RENAME_MENU_ITEM"; //$NON-NLS-1$
  public static final String MINIVIEW_DELETE_MENU_ITEM = "MINIVIEW_DELETE_MENU_ITEM"; //$NON-NLS-1$
  public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL"; //$NON-NLS-1$
  public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = "MINIVIEW_RENAME_NEW_NAME_LABEL"; //$NON-NLS-1$
  public static final String MINIVIEW_DELETE_NAME_LABEL = "MINIVIEW_DELETE_NAME_LABEL"; //$NON-NLS-1$
  /**
   * The rename confirmation joins its argument to a hyphenated noun. With the argument 5, the text
   * reads "... på 5-elementene som du har plassert merket på." Exactly one argument is expected.
   */
  public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = "MINIVIEW_RENAME_CONFIRMATION_MSG"; //$NON-NLS-1$
  /**
   * The delete confirmation takes two arguments and carries inline bold markup around the first.
   * With the arguments foo and 4, it produces "Merket <b>foo</b> slettes fra 4-elementene der du
   * har plassert merket.", so the text shows literal tags wherever it is not rendered as HTML.
   */
  public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = "MINIVIEW_DELETE_CONFIRMATION_MSG"; //$NON-NLS-1$
  /**
   * The empty-list message is a fixed sentence with no placeholder. It tells the user to click an
   * item's tags icon to tag something.
   */
  public static final String MINIVIEW_EMPTY_TAGS_MSG = "MINIVIEW_EMPTY_TAGS_MSG"; //$NON-NLS-1$
  public static final String MINIVIEW_FILTER_TAGS_LABEL = "MINIVIEW_FILTER_TAGS_LABEL"; //$NON-NLS-1$
  public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL = "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL"; //$NON-NLS-1$
  public static final String MINIVIEW_SETTING_LABEL = "MINIVIEW_SETTING_LABEL"; //$NON-NLS-1$
  public static final String MINIVIEW_REFRESH_TAGS_LABEL = "MINIVIEW_REFRESH_TAGS_LABEL"; //$NON-NLS-1$
  public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL = "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL"; //$NON-NLS-1$
  /**
   * These two are the no-match messages for filtering tags and for filtering tagged items. Both
   * are fixed sentences with no placeholders.
   */
  public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG"; //$NON-NLS-1$
  public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG"; //$NON-NLS-1$
  /**
   * The four validation texts come in pairs, each an error followed by advice. The first pair is
   * about a space inside a tag name, and the second is about an empty new name in the rename
   * dialog. None takes an argument.
   */
  public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG"; //$NON-NLS-1$
  public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG"; //$NON-NLS-1$
  public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG"; //$NON-NLS-1$
  public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG"; //$NON-NLS-1$
  /**
   * The table summaries and icon descriptions are short fixed phrases with no placeholders. Their
   * keys hold accessibility text, not visible labels.
   */
  public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY"; //$NON-NLS-1$
  public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY"; //$NON-NLS-1$
  public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC"; //$NON-NLS-1$
  public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC"; //$NON-NLS-1$
  public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL"; //$NON-NLS-1$
  /**
   * The list-view and cloud-view names are fixed texts with no placeholders. The next line holds
   * the cloud view.
   */
  public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW"; //$NON-NLS-1$
  public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW"; //$NON-NLS-1$
  /**
   * The keys from here to NO_REFINEMENTS serve the tag center page. They cover the title, search,
   * switching between cloud and list, empty and access-denied states, sort direction, scope
   * choices between me and anyone, similarly tagged items, and tag refinement.
   */
  public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE"; //$NON-NLS-1$
  public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC"; //$NON-NLS-1$
  public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL"; //$NON-NLS-1$
  public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL"; //$NON-NLS-1$
  public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL"; //$NON-NLS-1$
  public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL"; //$NON-NLS-1$
  public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL"; //$NON-NLS-1$
  public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL"; //$NON-NLS-1$
  public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL"; //$NON-NLS-1$
  public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL"; //$NON-NLS-1$
  public static final String ORDER_DIRECTION_ASC_LABEL = "ORDER_DIRECTION_ASC_LABEL"; //$NON-NLS-1$
  public static final String ORDER_DIRECTION_DESC_LABEL = "ORDER_DIRECTION_DESC_LABEL"; //$NON-NLS-1$
  public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL"; //$NON-NLS-1$
  /**
   * The 30 is part of the fixed text, not a placeholder. If the number of tags shown changes, this
   * row has to be edited by hand to match.
   */
  public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL"; //$NON-NLS-1$
  public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC"; //$NON-NLS-1$
  public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL"; //$NON-NLS-1$
  public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL"; //$NON-NLS-1$
  public static final String ITEMS_ANYONE_SHOW_DESC = "ITEMS_ANYONE_SHOW_DESC"; //$NON-NLS-1$
  public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL"; //$NON-NLS-1$
  public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED"; //$NON-NLS-1$
  public static final String SIMILARLY_TAGGED_ITEMS_HEADER = "SIMILARLY_TAGGED_ITEMS_HEADER"; //$NON-NLS-1$
  public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER = "NO_SIMILARLY_TAGGED_ITEMS_HEADER"; //$NON-NLS-1$
  public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL"; //$NON-NLS-1$
  public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL"; //$NON-NLS-1$
  public static final String SELECT_TAGS_LIST_LABEL = "SELECT_TAGS_LIST_LABEL"; //$NON-NLS-1$
  /**
   * The argument is joined directly to a possessive s. With the argument user1, "{0}s merker"
   * becomes "user1s merker".
   */
  public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL"; //$NON-NLS-1$
  public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL"; //$NON-NLS-1$
  public static final String REFINE_SELECTION_LABEL = "REFINE_SELECTION_LABEL"; //$NON-NLS-1$
  public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL"; //$NON-NLS-1$
  public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL"; //$NON-NLS-1$
  /**
   * The refine, clear and related-to labels each take one argument, the tag name, at the end of
   * the sentence. With the argument java, the refine label reads "Begrens gjeldende utvalg med
   * java".
   */
  public static final String REFINE_SELECTION_WITH_TAG = "REFINE_SELECTION_WITH_TAG"; //$NON-NLS-1$
  public static final String CLEAR_SELECTION_WITH_TAG = "CLEAR_SELECTION_WITH_TAG"; //$NON-NLS-1$
  public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL"; //$NON-NLS-1$
  /**
   * This pattern takes one argument, a count. The argument 3 gives "Av: 3 person(er)". The plural
   * is written as person(er), so the text does not change with the count. If the count is a
   * Number, MessageFormat formats it with the format's locale, so large values may gain grouping
   * separators.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS"; //$NON-NLS-1$
  public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED"; //$NON-NLS-1$
  public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE"; //$NON-NLS-1$
  public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL"; //$NON-NLS-1$
  public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS"; //$NON-NLS-1$
  public static final String NO_RELATED_USERS = "NO_RELATED_USERS"; //$NON-NLS-1$
  public static final String NO_REFINEMENTS = "NO_REFINEMENTS"; //$NON-NLS-1$
  public static final String RELATED_RESOURCES_TABLE_SUMMARY = "RELATED_RESOURCES_TABLE_SUMMARY"; //$NON-NLS-1$
  public static final String RELATED_USERS_TABLE_SUMMARY = "RELATED_USERS_TABLE_SUMMARY"; //$NON-NLS-1$
  public static final String RELATED_TAGS_TABLE_SUMMARY = "RELATED_TAGS_TABLE_SUMMARY"; //$NON-NLS-1$
  public static final String TAG_SELECTION_TABLE_SUMMARY = "TAG_SELECTION_TABLE_SUMMARY"; //$NON-NLS-1$
  public static final String RELATED_RESOURCES_SELECTED_TAG = "RELATED_RESOURCES_SELECTED_TAG"; //$NON-NLS-1$
  /**
   * The three instructions build on each other. The first asks for a click on a tag in the cloud.
   * The second adds refining to the intersection of two or more tags, and the third adds narrowing
   * that intersection further. None has a placeholder.
   */
  public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1"; //$NON-NLS-1$
  public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2"; //$NON-NLS-1$
  public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3"; //$NON-NLS-1$
  public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = "RELATED_RESOURCES_ALL_TAGGED_ITEMS"; //$NON-NLS-1$
  public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL"; //$NON-NLS-1$
  public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL"; //$NON-NLS-1$
  /**
   * The activity templates use named placeholders such as {actor[0]}, {object[0].count} and
   * {custom[TAGS].value} rather than numeric indexes. They are not valid MessageFormat patterns,
   * and passing them to java.text.MessageFormat would throw IllegalArgumentException. The list and
   * single variants hold the same text here, and only the count variant reads {object[0].count}.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK"; //$NON-NLS-1$
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST"; //$NON-NLS-1$
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT"; //$NON-NLS-1$
  public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME"; //$NON-NLS-1$
  public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC"; //$NON-NLS-1$
  /**
   * These two keys end in an underscore, and both the constant and the table key keep that
   * underscore. Any code that looks them up must use exactly this spelling.
   */
  public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_"; //$NON-NLS-1$
  public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_"; //$NON-NLS-1$
  /**
   * The object-name rows give the display names for a bookmark and for a tag. They are plain text
   * with no placeholders.
   */
  public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME"; //$NON-NLS-1$
  public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME"; //$NON-NLS-1$
  /**
   * These keys contain dots and mixed case, while their constant names use underscores and upper
   * case. The key cannot be rebuilt from the constant name, so the constant's value is the only
   * reliable spelling. Each task-flow parameter has a display name and a description row.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.resourceId.displayname"; //$NON-NLS-1$
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.resourceId.description"; //$NON-NLS-1$
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.serviceId.displayname"; //$NON-NLS-1$
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.serviceId.description"; //$NON-NLS-1$
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname"; //$NON-NLS-1$
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "RELATED_RESOURCES_TASKFLOW.resourceScope.description"; //$NON-NLS-1$
  /**
   * From here the keys form message families of five: the base key, which holds the localized
   * message, and siblings made by appending .MSGID, .TYPE, .CAUSE and .ACTION. Adding a message
   * means adding all five rows to the table and all five constants here, keeping the suffixes
   * exact.
   */
  public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID"; //$NON-NLS-1$
  /**
   * The MSGID row holds a code, the same in every locale, and each family in the table has its own
   * code. Families do not appear in numeric code order.
   */
  public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID"; //$NON-NLS-1$
  /**
   * The TYPE row is one of two literal values, ERROR or WARNING. Both are fixed codes, not
   * translated text.
   */
  public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE"; //$NON-NLS-1$
  /**
   * In this bundle the CAUSE and ACTION rows are English, not Norwegian, so only the base message
   * of each family is localized here.
   */
  public static final String NULL_SERVICEID_RESOURCEID_CAUSE = "NULL_SERVICEID_RESOURCEID.CAUSE"; //$NON-NLS-1$
  public static final String NULL_SERVICEID_RESOURCEID_ACTION = "NULL_SERVICEID_RESOURCEID.ACTION"; //$NON-NLS-1$
  /**
   * The three failures in this block share the same setup: the tags service could not be created.
   * Their CAUSE rows differ only in what could not be done, and their ACTION rows are identical,
   * pointing at a class-configuration properties resource under META-INF.
   */
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE"; //$NON-NLS-1$
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID"; //$NON-NLS-1$
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE"; //$NON-NLS-1$
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE"; //$NON-NLS-1$
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION"; //$NON-NLS-1$
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE"; //$NON-NLS-1$
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID"; //$NON-NLS-1$
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE"; //$NON-NLS-1$
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE"; //$NON-NLS-1$
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION"; //$NON-NLS-1$
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE"; //$NON-NLS-1$
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID"; //$NON-NLS-1$
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE"; //$NON-NLS-1$
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE"; //$NON-NLS-1$
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION"; //$NON-NLS-1$
  /**
   * The TL_ families differ from the others in their base texts. The first base message has no
   * placeholder, and the third base message, TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED, is English
   * even in this bundle.
   */
  public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND"; //$NON-NLS-1$
  public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID"; //$NON-NLS-1$
  public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE"; //$NON-NLS-1$
  public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE"; //$NON-NLS-1$
  public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION"; //$NON-NLS-1$
  /**
   * The base message takes three arguments in order: component, attribute and value. With the
   * arguments btn1, resourceId and null, it reads "... Komponenten btn1 har attributtet
   * resourceId, som har verdien null."
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE"; //$NON-NLS-1$
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID"; //$NON-NLS-1$
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE"; //$NON-NLS-1$
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE"; //$NON-NLS-1$
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION"; //$NON-NLS-1$
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED"; //$NON-NLS-1$
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID"; //$NON-NLS-1$
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE"; //$NON-NLS-1$
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE"; //$NON-NLS-1$
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION"; //$NON-NLS-1$
  /**
   * The lookup, create and recommended-tags failures name the method in the text. Their arguments
   * follow a fixed order. LOOKUP_BOOKMARK_FAILED and FIND_RECOMMENDED_TAGS_FAILED take service ID,
   * resource ID and user ID in {0} to {2}. CREATING_BOOKMARK_FAILED adds the resource name as {2}
   * and moves the user ID to {3}.
   */
  public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED"; //$NON-NLS-1$
  public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID"; //$NON-NLS-1$
  public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE"; //$NON-NLS-1$
  public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE"; //$NON-NLS-1$
  public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION"; //$NON-NLS-1$
  /**
   * Four arguments are expected here: service ID, resource ID, resource name and user ID, in that
   * order. Passing only three would leave {3} unfilled in the output.
   */
  public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED"; //$NON-NLS-1$
  public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID"; //$NON-NLS-1$
  public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE"; //$NON-NLS-1$
  public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE"; //$NON-NLS-1$
  public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION"; //$NON-NLS-1$
  public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED"; //$NON-NLS-1$
  public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID"; //$NON-NLS-1$
  public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE"; //$NON-NLS-1$
  public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE"; //$NON-NLS-1$
  public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION"; //$NON-NLS-1$
  /**
   * The three concurrent-update families are all WARNING. Their CAUSE text is the same, and their
   * ACTION texts ask for a retry; the base message differs by operation: saving, renaming or
   * deleting tags.
   */
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE"; //$NON-NLS-1$
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID"; //$NON-NLS-1$
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE"; //$NON-NLS-1$
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE"; //$NON-NLS-1$
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION"; //$NON-NLS-1$
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE"; //$NON-NLS-1$
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID"; //$NON-NLS-1$
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE"; //$NON-NLS-1$
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE"; //$NON-NLS-1$
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION"; //$NON-NLS-1$
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE"; //$NON-NLS-1$
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID"; //$NON-NLS-1$
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE"; //$NON-NLS-1$
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE"; //$NON-NLS-1$
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION"; //$NON-NLS-1$
  /**
   * The ACTION row of this family contains escaped double quotes around a region name. In the Java
   * literal these are written as backslash-quote, and they reach the text as plain quote
   * characters.
   */
  public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP"; //$NON-NLS-1$
  public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = "NO_LAUNCH_DIALOG_POPUP.MSGID"; //$NON-NLS-1$
  public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE"; //$NON-NLS-1$
  public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE"; //$NON-NLS-1$
  public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = "NO_LAUNCH_DIALOG_POPUP.ACTION"; //$NON-NLS-1$
  /**
   * The base message takes one argument, the component identifier, and there is no second
   * placeholder.
   */
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE"; //$NON-NLS-1$
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID"; //$NON-NLS-1$
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE"; //$NON-NLS-1$
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE"; //$NON-NLS-1$
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION"; //$NON-NLS-1$
  /**
   * The four personal-data failures, for rename, delete, find tags and find resources, share the
   * same CAUSE and ACTION texts. Their base messages have no placeholders.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED"; //$NON-NLS-1$
  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID"; //$NON-NLS-1$
  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE"; //$NON-NLS-1$
  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE"; //$NON-NLS-1$
  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION"; //$NON-NLS-1$
  public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED"; //$NON-NLS-1$
  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID"; //$NON-NLS-1$
  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE"; //$NON-NLS-1$
  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE"; //$NON-NLS-1$
  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION"; //$NON-NLS-1$
  public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED"; //$NON-NLS-1$
  public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID"; //$NON-NLS-1$
  public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE"; //$NON-NLS-1$
  public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE"; //$NON-NLS-1$
  public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION"; //$NON-NLS-1$
  public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED"; //$NON-NLS-1$
  public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID"; //$NON-NLS-1$
  public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE"; //$NON-NLS-1$
  public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE"; //$NON-NLS-1$
  public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION"; //$NON-NLS-1$
  /**
   * The base message takes three arguments in order: service ID, resource ID and resource name. A
   * space is missing before the second and third placeholders, so the values appear directly after
   * their colons.
   */
  public static final String UPDATE_RESOURCE_NAME_FAILED = "UPDATE_RESOURCE_NAME_FAILED"; //$NON-NLS-1$
  public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID = "UPDATE_RESOURCE_NAME_FAILED.MSGID"; //$NON-NLS-1$
  public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE = "UPDATE_RESOURCE_NAME_FAILED.TYPE"; //$NON-NLS-1$
  public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE = "UPDATE_RESOURCE_NAME_FAILED.CAUSE"; //$NON-NLS-1$
  public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION = "UPDATE_RESOURCE_NAME_FAILED.ACTION"; //$NON-NLS-1$
  /**
   * SAVE_DELETED_BOOKMARK_WARNING_MESSAGE is the last family in the table, and its base text asks
   * the user to refresh the page. New families can be appended after it, since row order matters
   * only for duplicate keys.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE"; //$NON-NLS-1$
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID"; //$NON-NLS-1$
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE"; //$NON-NLS-1$
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE"; //$NON-NLS-1$
  /**
   * This is the closing constant, and it must match the last row of the table. A constant left
   * without a matching row still compiles, but looking it up fails with MissingResourceException
   * unless a parent bundle supplies the key.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION"; //$NON-NLS-1$
}
