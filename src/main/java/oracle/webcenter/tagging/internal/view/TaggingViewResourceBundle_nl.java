/*
 * Supplies the Dutch text for the tagging view by handing Java's ResourceBundle machinery one
 * static two-column table of key and text pairs. ListResourceBundle calls getContents on first
 * lookup and builds its own key map from the returned rows, so later lookups never walk the array
 * again. The public String constants below repeat each key so callers can refer to a key through a
 * compiler-checked name. Keys ending in .MSGID, .TYPE, .CAUSE and .ACTION come in groups of five
 * that describe one logged message. The logging marker entry sits first in the table.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. All behaviour comes from ListResourceBundle, which resolves a key
 * against this table first. If the key is absent, it then tries the parent bundle chain for the
 * same base name. getString throws MissingResourceException when no bundle in the chain has the
 * key. handleGetObject also throws NullPointerException when asked for a null key. Because the
 * lookup map is built from contents, adding or renaming a text means editing a row there; editing
 * only a constant below has no effect on lookups.
 */
public class TaggingViewResourceBundle_nl extends ListResourceBundle
{
	/**
	 * ListResourceBundle requires every row to be a two-element array of String key and non-null
	 * value. Its map building throws NullPointerException on a null key or value. For duplicate
	 * keys the map keeps the value from the later row. The method is called once per bundle
	 * instance, when the first lookup needs the map. It is not called again for each getString.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a new copy on each call. Rows added
		// to or changed in contents after the bundle has built its map are therefore not seen by
		// that bundle instance.
		return contents;
	}

	// Localized strings used by the tagging component code.
	static Object[][] contents =
	{
         { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
        ,{ "SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "Tags" }
        ,{ "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "De tagservice van Oracle WebCenter biedt Web 2.0-functionaliteiten voor social bookmarking." }
        ,{ "DIALOG_LABEL_NAME", "Naam getagd item" }
        ,{ "DIALOG_LABEL_RESOURCE_NAME", "{0} naam" }
        ,{ "DIALOG_LABEL_NOTES", "Beschrijving" }
        ,{ "DIALOG_LABEL_TAGS", "Tags" }
        ,{ "DIALOG_INSTRUCTIONS_TAGS", "Door spaties gescheiden lijst met tagwoorden" }
        ,{ "DIALOG_LABEL_SHARED", "Gedeeld" }
        ,{ "DIALOG_INSTRUCTIONS_SHARED", "Schakel dit selectievakje in om te delen met anderen." }
        ,{ "DIALOG_LABEL_RECOMMENDED_TAGS", "Aanbevolen tags" }
        ,{ "DIALOG_LABEL_POPULAR_TAGS", "Populaire tags" }
        ,{ "DIALOG_LABEL_MY_TAGS", "Mijn tags" }
        ,{ "DIALOG_LABEL_NETWORK_TAGS", "Netwerktags" }
        ,{ "DIALOG_TITLE_TAG_THIS_ITEM", "Dit item taggen" }
        ,{ "DIALOG_TITLE_TAG_THIS", "Deze {0} taggen" }
        ,{ "DIALOG_LABEL_ADD", "Tags toevoegen" }
        ,{ "DIALOG_LABEL_NONE", "Geen" }
        ,{ "DIALOG_LOGIN_TEXT", "Niet-geverifieerde gebruikers kunnen geen tags toevoegen." }
        ,{ "DIALOG_LOGIN_LABEL", "Inloggen" }
        ,{ "DIALOG_BUTTON_SAVE", "Opslaan" }
        ,{ "DIALOG_BUTTON_CANCEL", "Annuleren" }
        ,{ "DIALOG_BUTTON_OK", "OK" }
        ,{ "DIALOG_BUTTON_RENAME", "Hernoemen" }
        ,{ "DIALOG_BUTTON_DELETE", "Verwijderen" }
        ,{ "DIALOG_BUTTON_HELP", "Help" }
        ,{ "DIALOG_BUTTON_SORT", "Sorteren" }
        ,{ "TAGS_IMAGE_TEXT", "Tags" }
        ,{ "TAGS_BUTTON_TOOLTIP", "Tag \"{0}\"" }
        ,{ "MINIVIEW_SELECT_DESC", "Weergaveopties" }
        ,{ "MINIVIEW_TAG_VIEW_LABEL", "Tags" }
        ,{ "MINIVIEW_RESOURCE_VIEW_LABEL", "Getagde items" }
        ,{ "MINIVIEW_SORT_BY_ALPHA_LABEL", "Naam" }
        ,{ "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "Populariteit" }
        ,{ "MINIVIEW_SORT_BY_RECENCY_LABEL", "Datum" }
        ,{ "MINIVIEW_SETTING_SORT_BY_LABEL", "Sorteren op" }
        ,{ "MINIVIEW_SETTING_DIALOG_TITLE", "Sorteeropties" }
        ,{ "MINIVIEW_RENAME_DIALOG_TITLE", "Hernoemen" }
        ,{ "MINIVIEW_DELETE_DIALOG_TITLE", "Verwijderen" }
        ,{ "MINIVIEW_EDIT_MENU_TITLE", "Bewerken" }
        ,{ "MINIVIEW_RENAME_MENU_ITEM", "Hernoemen" }
        ,{ "MINIVIEW_DELETE_MENU_ITEM", "Verwijderen" }
        ,{ "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "Tagnaam" }
        ,{ "MINIVIEW_RENAME_NEW_NAME_LABEL", "Nieuwe tagnaam" }
        ,{ "MINIVIEW_DELETE_NAME_LABEL", "Tag" }
        ,{ "MINIVIEW_RENAME_CONFIRMATION_MSG", "Deze tag wordt hernoemd op de {0} items waar u de tag hebt geplaatst." }
        ,{ "MINIVIEW_DELETE_CONFIRMATION_MSG", "Deze tag <b>{0}</b> wordt verwijderd uit de {1} items waar u de tag hebt geplaatst." }
        ,{ "MINIVIEW_EMPTY_TAGS_MSG", "U hebt nog niets getagd. Klik op het pictogram voor tags bij een item om het te taggen." }
        ,{ "MINIVIEW_FILTER_TAGS_LABEL", "Tags filteren" }
		,{ "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "Getagde items filteren" }
        ,{ "MINIVIEW_SETTING_LABEL", "Sorteeropties" }
        ,{ "MINIVIEW_REFRESH_TAGS_LABEL", "Tags vernieuwen" }
        ,{ "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "Getagde items vernieuwen" }
        ,{ "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "Er zijn geen overeenkomende tags." }
        ,{ "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "Er zijn geen overeenkomende getagde items." }
        ,{ "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "Tagnaam mag geen spaties bevatten." }
        ,{ "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "Verwijder spaties uit de tagnaam." }
        ,{ "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "Nieuwe tagnaam mag niet leeg zijn." }
        ,{ "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "Voer een nieuwe tagnaam in." }
		,{ "MINIVIEW_MY_TAGS_TABLE_SUMMARY", "Mijn tags" }
        ,{ "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "Mijn resources" }
        ,{ "MINIVIEW_TAG_ICON_DESC", "Tagpictogram" }
        ,{ "MINIVIEW_RESOURCE_ICON_DESC", "Resourcepictogram" }
        ,{ "MINIVIEW_CANCEL_FILTER_LABEL", "Filter annuleren" }
        ,{ "MINIVIEW_TAGS_LIST_VIEW", "Taglijst" }
        ,{ "MINIVIEW_TAGS_CLOUD_VIEW", "Tagwolk" }
		,{ "TAG_CENTER_PAGE_TITLE", "Tagcentrum" }
        ,{ "SEARCH_TAGS_DESC", "Zoeken" }
		,{ "CLEAR_SELECTION_LABEL", "Selectie wissen" }
        ,{ "TAG_CLOUD_LABEL", "Omschakelen naar wolkweergave" }
        ,{ "TAG_LIST_LABEL", "Omschakelen naar lijstweergave" }
        ,{ "NO_TAGS_LABEL", "Nog geen tags" }
        ,{ "ACCESS_DENIED_LABEL", "Toegang geweigerd." }
		,{ "SHOW_TAG_LABEL", "Tonen" }
		,{ "REFINED_BY_LABEL", "Verfijningen:" }
		,{ "ORDER_DIRECTION_LABEL", "Sorteerrichting" }
		,{ "ORDER_DIRECTION_ASC_LABEL", "Oplopend" }
		,{ "ORDER_DIRECTION_DESC_LABEL", "Aflopend" }
		,{ "SHOW_ALL_TAGS_LABEL", "Alles" }
		,{ "TOP_30_TAGS_LABEL", "Top 30" }
		,{ "ITEMS_ME_SHOW_DESC", "Door mij getagde items" }
		,{ "ITEMS_ME_LABEL", "Mij" }
		,{ "ITEMS_ANYONE_LABEL", "Iedereen" }
		,{ "ITEMS_ANYONE_SHOW_DESC", "Door willekeurige persoon getagde items" }
		,{ "NO_RESOURCES_LABEL", "Nog geen resources" }
		,{ "NO_SIMILARLY_TAGGED", "Geen" }
		,{ "SIMILARLY_TAGGED_ITEMS_HEADER", "Items die ten minste één tag gemeen hebben met de huidige pagina" }
		,{ "NO_SIMILARLY_TAGGED_ITEMS_HEADER", "Er zijn geen items met vergelijkbare tags gevonden." }
		,{ "MY_TAGS_LIST_LABEL", "Mijn tags" }
		,{ "ALL_TAGS_LIST_LABEL", "Alle tags" }
		,{ "SELECT_TAGS_LIST_LABEL", "Tags weergeven" }
		,{ "USERS_TAGS_LIST_LABEL", "Tags van {0}" }
		,{ "EDIT_TAGS_LABEL", "Mijn tags bewerken" }
		,{ "REFINE_SELECTION_LABEL", "Tagresultaten verfijnen" }
		,{ "RELATED_TAGS_LABEL", "Getagd met" }
		,{ "RELATED_USERS_LABEL", "Getagd door" }
		,{ "REFINE_SELECTION_WITH_TAG", "Huidige selectie verfijnen met \"{0}\"" }
		,{ "CLEAR_SELECTION_WITH_TAG", "Huidige selectie wissen en \"{0}\" selecteren" }
		,{ "RELATED_TO_TAG_LABEL", "Gerelateerd aan {0}" }
 		,{ "TAGGED_BY_OTHERS", "Door: {0} persoon/personen" }
		,{ "PEOPLE_WHO_TAGGED", "Personen die hebben getagd" }
		,{ "LAST_TAGGED_DATE", "Laatst getagd:" }
		,{ "ITEM_TAGS_LABEL", "Tags:" }
		,{ "NO_RELATED_TAGS", "Geen tags gerelateerd aan de geselecteerde tag" }
		,{ "NO_RELATED_USERS", "De geselecteerde tag wordt niet door anderen gebruikt." }
		,{ "NO_REFINEMENTS", "Nog geen verfijningen" }
		,{ "RELATED_RESOURCES_TABLE_SUMMARY", "Gerelateerde resources" }
		,{ "RELATED_USERS_TABLE_SUMMARY", "Gerelateerde gebruikers" }
		,{ "RELATED_TAGS_TABLE_SUMMARY", "Gerelateerde tags" }
		,{ "TAG_SELECTION_TABLE_SUMMARY", "Tagselectie" }
		,{ "RELATED_RESOURCES_SELECTED_TAG", "Geselecteerd:" }
        ,{ "RELATED_RESOURCES_INSTRUCTION1", "Klik op een tag in de tagwolk om de items te zien die aan de tag zijn gekoppeld." }
        ,{ "RELATED_RESOURCES_INSTRUCTION2", "Klik op een andere tag in de tagwolk om de items te zien die aan de tag zijn gekoppeld of gebruik 'Tagresultaten verfijnen' om de doorsnede van twee of meer tags weer te geven." }
        ,{ "RELATED_RESOURCES_INSTRUCTION3", "Klik op een andere tag in de tagwolk om de items te zien die aan de tag zijn gekoppeld of gebruik 'Tagresultaten verfijnen' om de doorsnede nog verder te verfijnen." }
		,{ "RELATED_RESOURCES_ALL_TAGGED_ITEMS", "Alle getagde items" }
		,{ "TAG_SELECTION_LABEL", "Tagwolk" }
    ,{ "RESOURCE_NOT_AVAILABLE_LABEL", "Item bestaat niet meer." }
		// The following are used to create activity
		,{ "ACTIVITY_UPDATE_BOOKMARK",
          "{actor[0]} heeft de tags in {object[0]}: {custom[TAGS].value} bijgewerkt." }
		,{ "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST",
          "{actor[0]} heeft de tags in {object[0]}: {custom[TAGS].value} bijgewerkt." }
		,{ "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT",
          "{actor[0]} heeft de tags in {object[0].count}: {custom[TAGS].value} bijgewerkt." }
		,{ "ACTIVITY_UPDATE_BOOKMARK_NAME", "Resourcebladwijzer bijwerken" }
		,{ "ACTIVITY_UPDATE_BOOKMARK_DESC", "Resourcebladwijzer bijwerken" }
		,{ "ACTIVITY_COMMENT_",
          "{actor[0]} heeft een toelichting bij de door {object[0].createdBy} gemaakte bladwijzer {object[0]} geplaatst." }
		,{ "ACTIVITY_LIKE_",
          "{actor[0]} vindt de door {object[0].createdBy} gemaakte bladwijzer {object[0]} leuk." }
		// Object type names
		,{ "BOOKMARK_OBJECT_NAME", "Bladwijzer" }
		,{ "TAG_OBJECT_NAME", "Tag" }

		// The following are descriptions of the taskflow parameters usable when the related-links tag is used.
		,{ "RELATED_LINKS_TASKFLOW.resourceId.displayname", "Resource-ID" }
		,{ "RELATED_LINKS_TASKFLOW.resourceId.description", "Unieke ID van item of resource binnen een gegeven service, die wordt gebruikt om items met overeenkomende tags te vinden. Deze waarde wordt automatisch ingesteld. Wijzig deze waarde alleen als u items wilt tonen die overeenkomen met een andere resource." }
		,{ "RELATED_LINKS_TASKFLOW.serviceId.displayname", "Service-ID" }
		,{ "RELATED_LINKS_TASKFLOW.serviceId.description", "Unieke ID van de service die eigenaar is van de resource waarvoor items met gelijksoortige tags moeten worden geretourneerd. Deze waarde wordt automatisch ingesteld. Wijzig deze waarde alleen als u items wilt tonen die overeenkomen met een andere resource van een andere service." }
		// The following are descriptions of the taskflow parameters usable when the related-resources tag is used.
		,{ "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "Bereik van items" }
		,{ "RELATED_RESOURCES_TASKFLOW.resourceScope.description", "Bereik van items. Deze waarde wordt automatisch ingesteld en mag niet worden gewijzigd." }

		,{ "NULL_SERVICEID_RESOURCEID", "Geen service-ID of resource-ID: {0} kan niet worden uitgevoerd." }
		,{ "NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601" }
		,{ "NULL_SERVICEID_RESOURCEID.TYPE", "ERROR" }
		,{ "NULL_SERVICEID_RESOURCEID.CAUSE", "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary." }
		,{ "NULL_SERVICEID_RESOURCEID.ACTION", "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."}
		
		,{ "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", "Aanbevolen lijst kan niet worden aangemaakt, omdat de tagservice niet kan worden aangemaakt." }
		,{ "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602" }
		,{ "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" }
		,{ "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the recommended list could not be created." }
		,{ "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." }
		
		,{ "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE", "Bladwijzer kan niet worden geladen, omdat de tagservice niet kan worden aangemaakt." }
		,{ "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603" }
		,{ "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" }
		,{ "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark object could not be created." }
		,{ "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." }
		
		,{ "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", "Het opslaan van bladwijzers is mislukt omdat er geen tagservice kan worden aangemaakt." }
		,{ "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604" }
		,{ "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" }
		,{ "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark could not be saved." }
		,{ "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." }
		
		,{ "TL_ERROR_POPUP_NOT_FOUND", "EncodeBegin-fout voor TaggingPopup-tag" }
		,{ "TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621" }
		,{ "TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR" }
		,{ "TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error" }
		,{ "TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services." }
		
		,{ "TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Fout in taggebruik tagknop: component {0} heeft attribuut {1} met waarde {2}." }
		,{ "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622" }
		,{ "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING" }
		,{ "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute." }
		,{ "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage." }
		
		,{ "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners." }
		,{ "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623" }
		,{ "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING" }
		,{ "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners." }
		,{ "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services." }
		,{ "LOOKUP_BOOKMARK_FAILED", "lookupBookmark is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: service-ID ({0}), resource-ID ({1}) en gebruikers-ID ({2})." }
		,{ "LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605" }
		,{ "LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR" }
		,{ "LOOKUP_BOOKMARK_FAILED.CAUSE", "One of the input arguments to lookupBookmark was invalid." }
		,{ "LOOKUP_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to lookupBookmark are all valid." }
		
		,{ "CREATING_BOOKMARK_FAILED", "createBookmark is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: service-ID ({0}), resource-ID ({1}), resourcenaam ({2}) en gebruikers-ID ({3})." }
		,{ "CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606" }
		,{ "CREATING_BOOKMARK_FAILED.TYPE", "ERROR" }
		,{ "CREATING_BOOKMARK_FAILED.CAUSE", "One of the input arguments to createBookmark was invalid." }
		,{ "CREATING_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to createBookmark are all valid." }
		,{ "FIND_RECOMMENDED_TAGS_FAILED", "findRecommendedTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: service-ID ({0}), resource-ID ({1}) en gebruikers-ID ({2})." }
		,{ "FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607" }
		,{ "FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR" }
		,{ "FIND_RECOMMENDED_TAGS_FAILED.CAUSE", "One of the input arguments to findRecommendedTags was invalid." }
		,{ "FIND_RECOMMENDED_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findRecommendedTags are all valid." }
		,{ "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE", "Dit item is getagd door dezelfde gebruiker op hetzelfde moment. Pas uw wijzigingen opnieuw toe." }
		,{ "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608" }
		,{ "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" }
		,{ "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." }
		,{ "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." }
		,{ "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE", "Sommige items waarvan de tags worden hernoemd, zijn tegelijkertijd bijgewerkt. Pas uw wijzigingen opnieuw toe." }
		,{ "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609" }
		,{ "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING" }
		,{ "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." }
		,{ "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action." }
		,{ "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE", "Sommige items waarvan de tags worden verwijderd, zijn op hetzelfde moment bijgewerkt. Pas uw wijzigingen opnieuw toe." }
		,{ "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610" }
		,{ "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING" }
		,{ "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." }
		,{ "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action" }
		,{ "NO_LAUNCH_DIALOG_POPUP", "De tagknop en het tagmenu-item worden niet weergegeven omdat de regio \"tagging-launch-dialog\" niet is opgenomen op de pagina." }
		,{ "NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611" }
		,{ "NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING" }
		,{ "NO_LAUNCH_DIALOG_POPUP.CAUSE", "While building the page, the tagging button was added without adding a corresponding popup task flow." }
		,{ "NO_LAUNCH_DIALOG_POPUP.ACTION", "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." }
		,{ "NOT_RENDERED_SERVICE_NOT_AVAILABLE", "De tagcomponent \"{0}\" wordt niet weergegeven omdat de onderliggende tagservice niet beschikbaar is." }
		,{ "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612" }
		,{ "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING" }
		,{ "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", "The underlying Tags service was not available." }
		,{ "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", "Look for the errors causing the underlying Tags service to not be available and fix them." }
		,{ "RENAME_PERSONAL_TAGS_FAILED", "Er is een fout opgetreden bij het hernoemen van persoonlijke tags." }
		,{ "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613" }
		,{ "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" }
		,{ "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" }
		,{ "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." }
		,{ "DELETE_PERSONAL_TAGS_FAILED", "Er is een fout opgetreden bij het verwijderen van persoonlijke tags." }
		,{ "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614" }
		,{ "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" }
		,{ "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" }
		,{ "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." }
		,{ "FIND_PERSONAL_TAGS_FAILED", "Er is een fout opgetreden bij het zoeken naar persoonlijke tags." }
		,{ "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615" }
		,{ "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" }
		,{ "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" }
		,{ "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." }
		,{ "FIND_PERSONAL_RESOURCES_FAILED", "Er is een fout opgetreden bij het zoeken naar persoonlijke resources." }
		,{ "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616" }
		,{ "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" }
		,{ "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" }
		,{ "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." }
		,{ "UPDATE_RESOURCE_NAME_FAILED", "Er is een fout opgetreden bij het bijwerken van de resource met service-ID {0}, resource-ID {1} en resourcenaam {2}." }
		,{ "UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617" }
		,{ "UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR" }
		,{ "UPDATE_RESOURCE_NAME_FAILED.CAUSE", "There was a problem saving the updated resource." }
		,{ "UPDATE_RESOURCE_NAME_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." }
		,{ "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE", "Dit item is verwijderd door een andere gebruiker terwijl het werd getagd. Vernieuw deze pagina." }
		,{ "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618" }
		,{ "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" }
		,{ "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", "Resource was deleted while being tagged." }
		,{ "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." }
	};
	/**
	 * This is the one key whose name is dotted text with lower-case words rather than an
	 * upper-case identifier, so its constant name is formed by upper-casing the text and turning
	 * dots into underscores. Its value in contents is the string "true", not a display text. The
	 * bundle returns it like any other entry, and what reads it decides its meaning.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * The name and description entries are plain texts with no placeholders. getString returns
	 * them exactly as stored, for example "Tags" for the name key.
	 */
	public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME = "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
	public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
	public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
	/**
	 * Its text holds one numbered placeholder in front of the word naam. Formatting it with
	 * java.text.MessageFormat and the argument "Pagina" gives "Pagina naam". The caller must
	 * supply the argument, or the raw braces stay in the output.
	 */
	public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME";
	public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
	public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
	/**
	 * The instruction text tells users that tag words are separated by spaces. This is why a
	 * single tag name may not contain a space, which the two MINIVIEW space error texts further
	 * down repeat for the rename dialog.
	 */
	public static final String DIALOG_INSTRUCTIONS_TAGS = "DIALOG_INSTRUCTIONS_TAGS";
	public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
	public static final String DIALOG_INSTRUCTIONS_SHARED = "DIALOG_INSTRUCTIONS_SHARED";
	public static final String DIALOG_LABEL_RECOMMENDED_TAGS = "DIALOG_LABEL_RECOMMENDED_TAGS";
	public static final String DIALOG_LABEL_POPULAR_TAGS = "DIALOG_LABEL_POPULAR_TAGS";
	public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
	public static final String DIALOG_LABEL_NETWORK_TAGS = "DIALOG_LABEL_NETWORK_TAGS";
	public static final String DIALOG_TITLE_TAG_THIS_ITEM = "DIALOG_TITLE_TAG_THIS_ITEM";
	/**
	 * Formatting "Deze {0} taggen" with the argument "pagina" yields "Deze pagina taggen".
	 * DIALOG_TITLE_TAG_THIS_ITEM above is the fixed-text variant that needs no argument, for when
	 * no resource type name is at hand.
	 */
	public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
	public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
	public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
	/**
	 * The login text and login label form a pair. The text explains that users who are not signed
	 * in cannot add tags, and the label is the short word for the sign-in action shown next to it.
	 */
	public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
	public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
	public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
	public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
	public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
	public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
	public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
	public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
	public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
	public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
	/**
	 * The Java escapes \" put literal double quotes into the stored text. Formatting with the
	 * argument Foto therefore gives Tag "Foto" with the quotes visible to the user.
	 */
	public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
	public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
	public static final String MINIVIEW_TAG_VIEW_LABEL = "MINIVIEW_TAG_VIEW_LABEL";
	public static final String MINIVIEW_RESOURCE_VIEW_LABEL = "MINIVIEW_RESOURCE_VIEW_LABEL";
	/**
	 * The three sort-by labels name the orderings by name, by popularity and by date. They are
	 * plain words without placeholders, so they can be shown directly as choices under
	 * MINIVIEW_SETTING_SORT_BY_LABEL.
	 */
	public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = "MINIVIEW_SORT_BY_ALPHA_LABEL";
	public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL = "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
	public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = "MINIVIEW_SORT_BY_RECENCY_LABEL";
	public static final String MINIVIEW_SETTING_SORT_BY_LABEL = "MINIVIEW_SETTING_SORT_BY_LABEL";
	public static final String MINIVIEW_SETTING_DIALOG_TITLE = "MINIVIEW_SETTING_DIALOG_TITLE";
	public static final String MINIVIEW_RENAME_DIALOG_TITLE = "MINIVIEW_RENAME_DIALOG_TITLE";
	public static final String MINIVIEW_DELETE_DIALOG_TITLE = "MINIVIEW_DELETE_DIALOG_TITLE";
	public static final String MINIVIEW_EDIT_MENU_TITLE = "MINIVIEW_EDIT_MENU_TITLE";
	public static final String MINIVIEW_RENAME_MENU_ITEM = "MINIVIEW_RENAME_MENU_ITEM";
	public static final String MINIVIEW_DELETE_MENU_ITEM = "MINIVIEW_DELETE_MENU_ITEM";
	public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
	public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = "MINIVIEW_RENAME_NEW_NAME_LABEL";
	public static final String MINIVIEW_DELETE_NAME_LABEL = "MINIVIEW_DELETE_NAME_LABEL";
	/**
	 * The single placeholder is a count of items. Formatting with the number 7 gives "Deze tag
	 * wordt hernoemd op de 7 items waar u de tag hebt geplaatst." With MessageFormat under a Dutch
	 * locale, a count of 1200 is written as 1.200 because of Dutch digit grouping.
	 */
	public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = "MINIVIEW_RENAME_CONFIRMATION_MSG";
	/**
	 * Unlike the rename text, this one takes two arguments: the tag name first and the item count
	 * second. The value also wraps the name in <b> markup. Formatting with "reis" and 3 gives
	 * "Deze tag <b>reis</b> wordt verwijderd uit de 3 items waar u de tag hebt geplaatst."
	 */
	public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = "MINIVIEW_DELETE_CONFIRMATION_MSG";
	/**
	 * The empty-tags text has no placeholders. It is a complete sentence pair for the case where
	 * the current user has no tags at all, which is a different case from a filter matching
	 * nothing (the NO_*_MATCH_FILTER texts below).
	 */
	public static final String MINIVIEW_EMPTY_TAGS_MSG = "MINIVIEW_EMPTY_TAGS_MSG";
	public static final String MINIVIEW_FILTER_TAGS_LABEL = "MINIVIEW_FILTER_TAGS_LABEL";
	public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL = "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
	public static final String MINIVIEW_SETTING_LABEL = "MINIVIEW_SETTING_LABEL";
	public static final String MINIVIEW_REFRESH_TAGS_LABEL = "MINIVIEW_REFRESH_TAGS_LABEL";
	public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL = "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
	public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
	public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
	/**
	 * The four texts from here come in two pairs. The first of each pair states the problem: a
	 * space in the tag name, or an empty new name. The second asks the user to correct it. None of
	 * them takes an argument.
	 */
	public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
	public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
	public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
	public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
	public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
	public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
	public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC";
	public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC";
	public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL";
	/**
	 * The list and cloud texts name the two layouts of the tag mini view. TAG_CLOUD_LABEL and
	 * TAG_LIST_LABEL further down are the matching switch-to texts for toggling between them.
	 */
	public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW";
	public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW";
	public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
	public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
	public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";
	public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
	public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
	public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
	public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
	public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
	public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
	public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL";
	public static final String ORDER_DIRECTION_ASC_LABEL = "ORDER_DIRECTION_ASC_LABEL";
	public static final String ORDER_DIRECTION_DESC_LABEL = "ORDER_DIRECTION_DESC_LABEL";
	public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
	/**
	 * The figure 30 exists only inside the label text "Top 30". Looking up or showing this entry
	 * does not limit any result count, so a change to the number of tags shown elsewhere would
	 * need this text changed by hand.
	 */
	public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
	/**
	 * The four ITEMS_* entries form two label-and-description pairs: one for items tagged by the
	 * current user (Mij) and one for items tagged by anyone (Iedereen).
	 */
	public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
	public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
	public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
	public static final String ITEMS_ANYONE_SHOW_DESC = "ITEMS_ANYONE_SHOW_DESC";
	public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
	public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
	public static final String SIMILARLY_TAGGED_ITEMS_HEADER = "SIMILARLY_TAGGED_ITEMS_HEADER";
	public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER = "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
	public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
	public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
	public static final String SELECT_TAGS_LIST_LABEL = "SELECT_TAGS_LIST_LABEL";
	/**
	 * The placeholder is filled with a user's display name. Formatting with "Jan" gives "Tags van
	 * Jan".
	 */
	public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL";
	public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
	public static final String REFINE_SELECTION_LABEL = "REFINE_SELECTION_LABEL";
	public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
	public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
	/**
	 * Both texts wrap their one argument in literal double quotes produced by the \" escapes.
	 * Formatting REFINE_SELECTION_WITH_TAG with reis gives Huidige selectie verfijnen met "reis".
	 * The clear variant instead replaces the current selection with that tag.
	 */
	public static final String REFINE_SELECTION_WITH_TAG = "REFINE_SELECTION_WITH_TAG";
	public static final String CLEAR_SELECTION_WITH_TAG = "CLEAR_SELECTION_WITH_TAG";
	/**
	 * Formatting with the tag name "reis" gives "Gerelateerd aan reis". RELATED_TAGS_LABEL and
	 * RELATED_USERS_LABEL just above are the fixed section headings for tags and users linked to a
	 * tag.
	 */
	public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
	/**
	 * The argument is a count of people, and the text covers both singular and plural through the
	 * slash form rather than a choice pattern. Formatting with 4 gives "Door: 4 persoon/personen",
	 * and with 1 gives "Door: 1 persoon/personen".
	 */
	public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
	public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
	public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
	public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
	/**
	 * The NO_* texts here are the empty-result messages for the related-tags, related-users and
	 * refinements sections. None takes an argument.
	 */
	public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
	public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
	public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
	public static final String RELATED_RESOURCES_TABLE_SUMMARY = "RELATED_RESOURCES_TABLE_SUMMARY";
	public static final String RELATED_USERS_TABLE_SUMMARY = "RELATED_USERS_TABLE_SUMMARY";
	public static final String RELATED_TAGS_TABLE_SUMMARY = "RELATED_TAGS_TABLE_SUMMARY";
	public static final String TAG_SELECTION_TABLE_SUMMARY = "TAG_SELECTION_TABLE_SUMMARY";
	public static final String RELATED_RESOURCES_SELECTED_TAG = "RELATED_RESOURCES_SELECTED_TAG";
	/**
	 * The three instruction texts differ by step. The first is for when nothing is selected yet.
	 * The second applies after one tag is picked and offers refining to the intersection of tags.
	 * The third applies once a refinement exists and offers narrowing it further.
	 */
	public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1";
	public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2";
	public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3";
	public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
	public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
	public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL";
	/**
	 * The activity texts use named brace tokens such as {actor[0]} and {custom[TAGS].value} rather
	 * than numbered MessageFormat placeholders. The tokens must be copied into any other
	 * translation unchanged, because the text is matched against these exact token names when the
	 * activity is rendered.
	 */
	public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";
	public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
	/**
	 * The only difference from the BY_LIST text is the {object[0].count} token in place of
	 * {object[0]}. This variant places a number of objects where the other places the object
	 * itself.
	 */
	public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
	public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME";
	public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC";
	/**
	 * The key ends in an underscore, and the constant name keeps that underscore so its value
	 * matches the key exactly. ACTIVITY_LIKE_ follows the same pattern. Both texts refer to the
	 * bookmark's creator through the {object[0].createdBy} token.
	 */
	public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
	public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
	/**
	 * The object type names are single nouns with no placeholders, giving the display words for
	 * the bookmark and tag object types.
	 */
	public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
	public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
	/**
	 * Task flow parameter keys are dotted: flow name, parameter name, then displayname or
	 * description. Their constants replace each dot with an underscore and upper-case the result,
	 * so RELATED_LINKS_TASKFLOW.resourceId.displayname becomes
	 * RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME.
	 */
	public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.resourceId.displayname";
	public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.resourceId.description";
	public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.serviceId.displayname";
	public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.serviceId.description";
	/**
	 * The resourceScope pair belongs to the related-resources flow rather than the related-links
	 * flow. Its description says the value is set automatically and must not be changed.
	 */
	public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
	public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
	/**
	 * This begins the first five-key message group. The bare key holds the user-facing Dutch text,
	 * with {0} filled by the name of the action that could not run. The .MSGID, .TYPE, .CAUSE and
	 * .ACTION keys share the same prefix and hold the message identifier, the severity word, and
	 * the English cause and action.
	 */
	public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID";
	/**
	 * Each .MSGID value is an identifier string made of a fixed prefix and a number. The groups
	 * shown each carry a different one, so a logged message can be traced to exactly one group.
	 */
	public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID";
	/**
	 * The .TYPE values in this table are always either ERROR or WARNING, stored as plain
	 * upper-case words.
	 */
	public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE";
	/**
	 * In this bundle the .CAUSE and .ACTION texts stay in English while the bare message text is
	 * Dutch. Only the bare key's text changes between locales here.
	 */
	public static final String NULL_SERVICEID_RESOURCEID_CAUSE = "NULL_SERVICEID_RESOURCEID.CAUSE";
	public static final String NULL_SERVICEID_RESOURCEID_ACTION = "NULL_SERVICEID_RESOURCEID.ACTION";
	/**
	 * The three groups starting here share the same ACTION text, which points at the same
	 * configuration properties resource. They differ only in which step (recommended list,
	 * bookmark load, bookmark save) could not proceed without the tagging service.
	 */
	public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
	public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
	public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
	public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
	public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
	public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
	public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
	public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
	public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
	public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
	public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
	public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
	public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
	public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
	public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
	/**
	 * This message has no placeholders. Its CAUSE and ACTION texts are generic rather than naming
	 * a specific input, unlike the argument-checking groups below.
	 */
	public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";
	public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID";
	public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";
	public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
	public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION";
	/**
	 * Takes three arguments in the order component, attribute name, attribute value. Formatting
	 * with "btn1", "resourceId" and "null" gives "Fout in taggebruik tagknop: component btn1 heeft
	 * attribuut resourceId met waarde null."
	 */
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
	/**
	 * Its one placeholder is the component that was given a client listener. The severity stored
	 * in its .TYPE entry is WARNING, not ERROR.
	 */
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
	/**
	 * Takes three arguments in the order service ID, resource ID, user ID. Each one is printed
	 * inside parentheses after its label, so an empty argument still shows as () and remains
	 * visible in the message.
	 */
	public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
	public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
	public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
	public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
	public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";
	/**
	 * Takes four arguments: service ID, resource ID, resource name and user ID, in that order.
	 * Passing only three would leave the literal {3} in the text.
	 */
	public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
	public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";
	public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
	public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";
	public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";
	/**
	 * Uses the same three-argument order as LOOKUP_BOOKMARK_FAILED: service ID, resource ID, user
	 * ID.
	 */
	public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
	public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
	public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
	public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
	public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
	/**
	 * The three CONCURRENT_* groups are all typed WARNING and share the same CAUSE text. They
	 * differ only in the operation named: saving one bookmark, renaming tags, or deleting tags.
	 */
	public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
	public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
	public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
	public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
	public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
	public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
	public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
	public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
	public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
	public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
	public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
	public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
	public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
	public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
	public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
	/**
	 * The region name appears inside literal double quotes produced by \" escapes, both in the
	 * Dutch text and in the English ACTION. Neither text takes an argument.
	 */
	public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
	public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = "NO_LAUNCH_DIALOG_POPUP.MSGID";
	public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE";
	public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE";
	public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = "NO_LAUNCH_DIALOG_POPUP.ACTION";
	/**
	 * The one argument is the tagging component's name, which is shown inside literal double
	 * quotes. Formatting with TagButton gives De tagcomponent "TagButton" wordt niet weergegeven
	 * omdat de onderliggende tagservice niet beschikbaar is.
	 */
	public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
	public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
	public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
	public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
	public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
	/**
	 * The four *_PERSONAL_* groups take no arguments and share identical CAUSE and ACTION texts.
	 * Each points the reader at the finest logging level for the exception detail.
	 */
	public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
	public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
	public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
	public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
	public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
	public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
	public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
	public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
	public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
	public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
	public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
	public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
	public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
	public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
	public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
	public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
	public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
	public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
	public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
	public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
	/**
	 * Takes three arguments: service ID, resource ID and resource name, in that order. Formatting
	 * with "s1", "r9" and "Foto" gives "...resource met service-ID s1, resource-ID r9 en
	 * resourcenaam Foto."
	 */
	public static final String UPDATE_RESOURCE_NAME_FAILED = "UPDATE_RESOURCE_NAME_FAILED";
	public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID = "UPDATE_RESOURCE_NAME_FAILED.MSGID";
	public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE = "UPDATE_RESOURCE_NAME_FAILED.TYPE";
	public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE = "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
	public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION = "UPDATE_RESOURCE_NAME_FAILED.ACTION";
	/**
	 * This is the last message group in contents. Its WARNING covers a resource deleted while it
	 * was being tagged, and its ACTION asks for a retry.
	 */
	public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
	public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
	public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
	public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
	/**
	 * The constants follow the same order as the rows in contents. A new text needs both a row
	 * there and, if code is to name it through this class, a constant here whose value is the
	 * exact key.
	 */
	public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
