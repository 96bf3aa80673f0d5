/*
 * Supplies the Danish text for the tagging screens and their log messages as a ListResourceBundle.
 * It holds one static table of key/value rows, returned from getContents, plus a public String
 * constant for each key so callers name a key without retyping the literal. When
 * ResourceBundle.getBundle is asked for this bundle family with a Danish locale, the _da suffix
 * selects this class. The JDK then calls getContents to build its lookup map, and later getString
 * calls are answered from that map. Log entries come in groups of five rows: a base key plus
 * .MSGID, .TYPE, .CAUSE and .ACTION suffixes.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Holds no state except the static table and the key constants; all lookup logic is inherited from
 * ListResourceBundle. A key that is absent here is searched for in the parent bundle chain. If no
 * bundle in that chain has the key, getString and getObject throw MissingResourceException.
 */
public class TaggingViewResourceBundle_da extends ListResourceBundle {
  /**
   * ListResourceBundle calls this itself, usually not application code. On the first key lookup it
   * copies these rows into a map, and that map answers every later lookup. A row whose key or
   * value is null makes that copy fail with NullPointerException. If a key appeared twice, the
   * later row would replace the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy, so every instance of this bundle
    // builds its map from the same rows.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and row order has no effect on lookup. Values with
   * {0}, {1} and so on are java.text.MessageFormat patterns; in them a doubled apostrophe, as in
   * {0}''s, becomes one apostrophe after formatting. Placeholders with names, such as {actor[0]}
   * in the activity rows, have no numeric index, so MessageFormat would reject them with
   * IllegalArgumentException and they must be expanded some other way. Dotted keys such as the
   * task flow rows cannot be Java identifiers, so their constants below use underscores instead of
   * dots.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "SERVICE_DEFINITION_TAGGING_SERVICE_NAME",
        "Tagging" },
      { "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION",
        "Oracle WebCenter Tags-service indeholder Web 2.0-faciliteter til oprettelse af sociale bogm\u00E6rker." },

      { "DIALOG_LABEL_NAME",
        "Navn p\u00E5 tagget element" },
      { "DIALOG_LABEL_RESOURCE_NAME",
        "{0} navn" },
      { "DIALOG_LABEL_NOTES",
        "Beskrivelse" },
      { "DIALOG_LABEL_TAGS",
        "Tags" },
      { "DIALOG_INSTRUCTIONS_TAGS",
        "Mellemrumsadskilt liste over tag-ord" },
      { "DIALOG_LABEL_SHARED",
        "Delt" },
      { "DIALOG_INSTRUCTIONS_SHARED",
        "Mark\u00E9r dette afkrydsningsfelt for at dele med andre" },
      { "DIALOG_LABEL_RECOMMENDED_TAGS",
        "Anbefalede tags" },
      { "DIALOG_LABEL_POPULAR_TAGS",
        "Popul\u00E6re tags" },
      { "DIALOG_LABEL_MY_TAGS",
        "Mine tags" },
      { "DIALOG_LABEL_NETWORK_TAGS",
        "Netv\u00E6rks-tags" },
      { "DIALOG_TITLE_TAG_THIS_ITEM",
        "Opret tag ved dette element" },
      { "DIALOG_TITLE_TAG_THIS",
        "Opret tag ved dette {0}" },
      { "DIALOG_LABEL_ADD",
        "Tilf\u00F8j tags" },
      { "DIALOG_LABEL_NONE",
        "Ingen" },
      { "DIALOG_LOGIN_TEXT",
        "Ikke-autentificerede kan ikke tilf\u00F8je tags." },
      { "DIALOG_LOGIN_LABEL",
        "Log p\u00E5" },

      { "DIALOG_BUTTON_SAVE",
        "Gem" },
      { "DIALOG_BUTTON_CANCEL",
        "Annuller" },
      { "DIALOG_BUTTON_OK",
        "OK" },


      { "DIALOG_BUTTON_RENAME",
        "Omd\u00F8b" },
      { "DIALOG_BUTTON_DELETE",
        "Slet" },
      { "DIALOG_BUTTON_HELP",
        "Hj\u00E6lp" },
      { "DIALOG_BUTTON_SORT",
        "Sort\u00E9r" },

      { "TAGS_IMAGE_TEXT",
        "Tags" },
      { "TAGS_BUTTON_TOOLTIP",
        "Tagget \"{0}\"" },

      { "MINIVIEW_SELECT_DESC",
        "Valgmuligheder for visning" },
      { "MINIVIEW_TAG_VIEW_LABEL",
        "Tags" },
      { "MINIVIEW_RESOURCE_VIEW_LABEL",
        "Elementer, der er oprettet et tag ved" },
      { "MINIVIEW_SORT_BY_ALPHA_LABEL",
        "Navn" },
      { "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL",
        "Popularitet" },
      { "MINIVIEW_SORT_BY_RECENCY_LABEL",
        "Dato" },
      { "MINIVIEW_SETTING_SORT_BY_LABEL",
        "Sort\u00E9r efter" },

      { "MINIVIEW_SETTING_DIALOG_TITLE",
        "Sorteringsvalgmuligheder" },
      { "MINIVIEW_RENAME_DIALOG_TITLE",
        "Omd\u00F8b" },
      { "MINIVIEW_DELETE_DIALOG_TITLE",
        "Slet" },
      { "MINIVIEW_EDIT_MENU_TITLE",
        "Rediger" },
      { "MINIVIEW_RENAME_MENU_ITEM",
        "Omd\u00F8b" },
      { "MINIVIEW_DELETE_MENU_ITEM",
        "Slet" },

      { "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL",
        "Tag-navn" },
      { "MINIVIEW_RENAME_NEW_NAME_LABEL",
        "Nyt tag-navn" },
      { "MINIVIEW_DELETE_NAME_LABEL",
        "Tag" },

      { "MINIVIEW_RENAME_CONFIRMATION_MSG",
        "Dette tag omd\u00F8bes i de {0} elementer, hvor du har placeret tagget." },
      { "MINIVIEW_DELETE_CONFIRMATION_MSG",
        "Dette tag <b>{0}</b> slettes fra de {1} elementer, hvor du har placeret tagget." },

      { "MINIVIEW_EMPTY_TAGS_MSG",
        "Du har endnu ikke tagget noget. Klik p\u00E5 ikonet Tags for et element for at tagge det." },

      { "MINIVIEW_FILTER_TAGS_LABEL",
        "Filtr\u00E9r tags" },
      { "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL",
        "Filtr\u00E9r taggede elementer" },
      { "MINIVIEW_SETTING_LABEL",
        "Sorteringsvalgmuligheder" },
      { "MINIVIEW_REFRESH_TAGS_LABEL",
        "Opfrisk tags" },
      { "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL",
        "Opfrisk taggede elementer" },

      { "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG",
        "Ingen tags matcher." },
      { "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG",
        "Ingen taggede elementer matcher." },

      { "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG",
        "Tag-navn m\u00E5 ikke indeholde mellemrum." },
      { "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG",
        "Fjern eventuelle mellemrum i tag-navnet." },
      { "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG",
        "Nyt tag-navn kan ikke v\u00E6re tomt." },
      { "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG",
        "Indtast et nyt tag-navn:" },

      { "MINIVIEW_MY_TAGS_TABLE_SUMMARY",
        "Mine tags" },
      { "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY",
        "Mine ressourcer" },
      { "MINIVIEW_TAG_ICON_DESC",
        "Tag-ikon" },
      { "MINIVIEW_RESOURCE_ICON_DESC",
        "Ressource-ikon" },

      { "MINIVIEW_CANCEL_FILTER_LABEL",
        "Annull\u00E9r filtrering" },
      { "MINIVIEW_TAGS_LIST_VIEW",
        "Tag-liste" },
      { "MINIVIEW_TAGS_CLOUD_VIEW",
        "Tag-sky" },


      { "TAG_CENTER_PAGE_TITLE",
        "Tag-center" },

      { "SEARCH_TAGS_DESC",
        "S\u00F8g" },
      { "CLEAR_SELECTION_LABEL",
        "Ryd valg" },
      { "TAG_CLOUD_LABEL",
        "Skift til skyvisning" },
      { "TAG_LIST_LABEL",
        "Skift til listevisning" },
      { "NO_TAGS_LABEL",
        "Endnu ingen tags." },
      { "ACCESS_DENIED_LABEL",
        "Adgang n\u00E6gtet." },
      { "SHOW_TAG_LABEL",
        "Vis" },
      { "REFINED_BY_LABEL",
        "Indsn\u00E6vringer:" },
      { "ORDER_DIRECTION_LABEL",
        "Sorteringsretning" },
      { "ORDER_DIRECTION_ASC_LABEL",
        "Stigende" },
      { "ORDER_DIRECTION_DESC_LABEL",
        "Faldende" },
      { "SHOW_ALL_TAGS_LABEL",
        "Alle" },
      { "TOP_30_TAGS_LABEL",
        "Top 30" },
      { "ITEMS_ME_SHOW_DESC",
        "Elementer, der er tagget af mig" },
      { "ITEMS_ME_LABEL",
        "Mig" },
      { "ITEMS_ANYONE_LABEL",
        "Hvem som helst" },
      { "ITEMS_ANYONE_SHOW_DESC",
        "Elementer, der er tagget af hvem som helst" },
      { "NO_RESOURCES_LABEL",
        "Endnu ingen ressourcer." },
      { "NO_SIMILARLY_TAGGED",
        "Ingen" },
      { "SIMILARLY_TAGGED_ITEMS_HEADER",
        "Elementer, som har mindst \u00E9t tag til f\u00E6lles med den aktuelle side:" },
      { "NO_SIMILARLY_TAGGED_ITEMS_HEADER",
        "Der blev ikke fundet nogen lignende elementer, der er tagget." },

      { "MY_TAGS_LIST_LABEL",
        "Mine tags" },
      { "ALL_TAGS_LIST_LABEL",
        "Alle tags" },
      { "SELECT_TAGS_LIST_LABEL",
        "Vis tags" },
      { "USERS_TAGS_LIST_LABEL",
        "{0}''s tags" },
      { "EDIT_TAGS_LABEL",
        "Redig\u00E9r mine tags" },


      { "REFINE_SELECTION_LABEL",
        "Indsn\u00E6vr tag-resultater" },
      { "RELATED_TAGS_LABEL",
        "Tagget med" },
      { "RELATED_USERS_LABEL",
        "Tagget af" },
      { "REFINE_SELECTION_WITH_TAG",
        "Indsn\u00E6vr aktuelt valg med \"{0}\"" },
      { "CLEAR_SELECTION_WITH_TAG",
        "Ryd aktuelt valg, og v\u00E6lg \"{0}\"" },
      { "RELATED_TO_TAG_LABEL",
        "Relateret til {0}" },
      { "TAGGED_BY_OTHERS",
        "Af: {0} person(er)" },
      { "PEOPLE_WHO_TAGGED",
        "Personer, der er tagget" },
      { "LAST_TAGGED_DATE",
        "Sidst tagget:" },
      { "ITEM_TAGS_LABEL",
        "Tags:" },
      { "NO_RELATED_TAGS",
        "Ingen tags er relateret til det valgte tag." },
      { "NO_RELATED_USERS",
        "Ingen andre brugere anvender det valgte tag." },
      { "NO_REFINEMENTS",
        "Endnu ingen indsn\u00E6vringer." },
      { "RELATED_RESOURCES_TABLE_SUMMARY",
        "Relaterede ressourcer" },
      { "RELATED_USERS_TABLE_SUMMARY",
        "Relaterede brugere" },
      { "RELATED_TAGS_TABLE_SUMMARY",
        "Relaterede tags" },
      { "TAG_SELECTION_TABLE_SUMMARY",
        "Tag-valg" },
      { "RELATED_RESOURCES_SELECTED_TAG",
        "Valgte:" },
      { "RELATED_RESOURCES_INSTRUCTION1",
        "Klik p\u00E5 et tag i tag-skyen for at f\u00E5 vist dets tilknyttede elementer." },
      { "RELATED_RESOURCES_INSTRUCTION2",
        "Klik p\u00E5 et andet tag i tag-skyen for at f\u00E5 vist dets tilknyttede elementer, eller brug Indsn\u00E6vr tag-resultater for at f\u00E5 vist f\u00E6llesm\u00E6ngden mellem to eller flere tags." },
      { "RELATED_RESOURCES_INSTRUCTION3",
        "Klik p\u00E5 et andet tag i tag-skyen for at f\u00E5 vist dets tilknyttede elementer, eller brug Indsn\u00E6vr tag-resultater for indsn\u00E6vre f\u00E6llesm\u00E6ngden yderligere." },
      { "RELATED_RESOURCES_ALL_TAGGED_ITEMS",
        "Alle elementer, der er oprettet et tag ved" },
      { "TAG_SELECTION_LABEL",
        "Tag-sky" },

      { "RESOURCE_NOT_AVAILABLE_LABEL",
        "Element findes ikke l\u00E6ngere." },

      //activities...
      { "ACTIVITY_UPDATE_BOOKMARK",
        "{actor[0]} opdaterede tags p\u00E5 {object[0]}: {custom[TAGS].value}" },
      { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST",
        "{actor[0]} opdaterede tags p\u00E5 {object[0]}: {custom[TAGS].value}" },
      { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT",
        "{actor[0]} opdaterede tags p\u00E5 {object[0].count}: {custom[TAGS].value}" },
      { "ACTIVITY_UPDATE_BOOKMARK_NAME",
        "Opdat\u00E9r ressourcebogm\u00E6rke" },
      { "ACTIVITY_UPDATE_BOOKMARK_DESC",
        "Opdat\u00E9r ressourcebogm\u00E6rke" },
      { "ACTIVITY_COMMENT_",
        "{actor[0]} sendte en kommentar til {object[0].createdBy}s bogm\u00E6rke {object[0]}" },
      { "ACTIVITY_LIKE_",
        "{actor[0]} synes om {object[0].createdBy}s bogm\u00E6rke {object[0]}" },
      { "BOOKMARK_OBJECT_NAME",
        "Bogm\u00E6rke" },
      { "TAG_OBJECT_NAME",
        "Tag" },


      //task flow bindings...
      { "RELATED_LINKS_TASKFLOW.resourceId.displayname",
        "Ressource-ID" },
      { "RELATED_LINKS_TASKFLOW.resourceId.description",
        "Entydigt ID for elementet eller ressourcen i en given service, der bruges til at finde elementer, som er tagget ens. Denne v\u00E6rdi s\u00E6tte automatisk. Du m\u00E5 ikke \u00E6ndre den, medmindre du vil have vist elementer, der svarer til en anden ressource." },

      { "RELATED_LINKS_TASKFLOW.serviceId.displayname",
        "Service-ID" },
      { "RELATED_LINKS_TASKFLOW.serviceId.description",
        "Entydigt ID for den service, der ejer den ressource, som elementer, der er tagget ens, skal returneres til. Denne v\u00E6rdi s\u00E6ttes automatisk. Du m\u00E5 ikke \u00E6ndre den, medmindre du vil have vist elementer, der svarer til en anden ressource, som h\u00F8rer til en anden service." },

      { "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname",
        "Virkefelt for elementer" },
      { "RELATED_RESOURCES_TASKFLOW.resourceScope.description",
        "Virkefelt for elementer. Denne v\u00E6rdi s\u00E6ttes automatisk. Du m\u00E5 ikke \u00E6ndre den." },


      //logging values...
      { "NULL_SERVICEID_RESOURCEID",
        "Intet service-ID eller ressource-ID - kan ikke udf\u00F8re {0}." },
      { "NULL_SERVICEID_RESOURCEID.MSGID",
        "WCS-26601" },
      { "NULL_SERVICEID_RESOURCEID.TYPE",
        "ERROR" },
      { "NULL_SERVICEID_RESOURCEID.CAUSE",
        "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary." },
      { "NULL_SERVICEID_RESOURCEID.ACTION",
        "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope." },

      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE",
        "Kan ikke oprette en anbefalet liste, fordi tags-service ikke kan oprettes." },
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
        "WCS-26602" },
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE",
        "ERROR" },
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
        "The creation of the Tags service was unsuccessful, so the recommended list could not be created." },
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
        "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE",
        "Bogm\u00E6rke kan ikke indl\u00E6ses, fordi tags-service ikke kan oprettes." },
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
        "WCS-26603" },
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE",
        "ERROR" },
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
        "The creation of the Tags service was unsuccessful, so the bookmark object could not be created." },
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
        "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE",
        "Lagring af bogm\u00E6rke fejlede, fordi en tags-service ikke kan oprettes." },
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID",
        "WCS-26604" },
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE",
        "ERROR" },
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE",
        "The creation of the Tags service was unsuccessful, so the bookmark could not be saved." },
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION",
        "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

      { "TL_ERROR_POPUP_NOT_FOUND",
        "EncodeBegin-fejl for TaggingPopup-tag" },
      { "TL_ERROR_POPUP_NOT_FOUND.MSGID",
        "WCS-26621" },
      { "TL_ERROR_POPUP_NOT_FOUND.TYPE",
        "ERROR" },
      { "TL_ERROR_POPUP_NOT_FOUND.CAUSE",
        "Catastrophic error" },
      { "TL_ERROR_POPUP_NOT_FOUND.ACTION",
        "Contact Oracle Support Services." },

      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE",
        "Fejl i brug af tagging-knap-tag - komponenten {0} har attributten {1}, hvis v\u00E6rdi er {2}" },
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID",
        "WCS-26622" },
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE",
        "WARNING" },
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
        "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION",
        "Correct your tag usage." },

      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED",
        "Component {0} does not support client listeners." },
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID",
        "WCS-26623" },
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE",
        "WARNING" },
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
        "Tried to add a client listener to a component that does not support client listeners." },
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION",
        "Contact Oracle Support Services." },

      { "LOOKUP_BOOKMARK_FAILED",
        "lookupBookmark fejlede, fordi ugyldige argumenter blev videregivet til metoden: service-ID ({0}), ressource-ID ({1}) og bruger-ID ({2})" },
      { "LOOKUP_BOOKMARK_FAILED.MSGID",
        "WCS-26605" },
      { "LOOKUP_BOOKMARK_FAILED.TYPE",
        "ERROR" },
      { "LOOKUP_BOOKMARK_FAILED.CAUSE",
        "One of the input arguments to lookupBookmark was invalid." },
      { "LOOKUP_BOOKMARK_FAILED.ACTION",
        "Make sure that arguments passed in to lookupBookmark are all valid." },

      { "CREATING_BOOKMARK_FAILED",
        "createBookmark fejlede, fordi ugyldige argumenter blev videregivet til metoden: service-ID ({0}), ressource-ID ({1}), ressourcenavn ({2}) og bruger-ID ({3})" },
      { "CREATING_BOOKMARK_FAILED.MSGID",
        "WCS-26606" },
      { "CREATING_BOOKMARK_FAILED.TYPE",
        "ERROR" },
      { "CREATING_BOOKMARK_FAILED.CAUSE",
        "One of the input arguments to createBookmark was invalid." },
      { "CREATING_BOOKMARK_FAILED.ACTION",
        "Make sure that arguments passed in to createBookmark are all valid." },

      { "FIND_RECOMMENDED_TAGS_FAILED",
        "findRecommendedTags fejlede, fordi ugyldige argumenter blev videregivet til metoden: service-ID ({0}), ressource-ID ({1}) og bruger-ID ({2})" },
      { "FIND_RECOMMENDED_TAGS_FAILED.MSGID",
        "WCS-26607" },
      { "FIND_RECOMMENDED_TAGS_FAILED.TYPE",
        "ERROR" },
      { "FIND_RECOMMENDED_TAGS_FAILED.CAUSE",
        "One of the input arguments to findRecommendedTags was invalid." },
      { "FIND_RECOMMENDED_TAGS_FAILED.ACTION",
        "Make sure that arguments passed in to findRecommendedTags are all valid." },

      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE",
        "Disse elementer er tagget af den samme bruger samtidig. Anvend dine \u00e6ndringer igen." },
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID",
        "WCS-26608" },
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE",
        "WARNING" },
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE",
        "Concurrent update on the bookmarks." },
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION",
        "Retry the action." },

      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE",
        "Nogle elementer, hvis tags skal omd\u00f8bes, er opdateret samtidig. Anvend dine \u00e6ndringer igen." },
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID",
        "WCS-26609" },
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE",
        "WARNING" },
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE",
        "Concurrent update on the bookmarks." },
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION",
        "Retry the action." },

      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE",
        "Nogle elementer, hvis tags skal slettes, er opdateret samtidig. Anvend dine \u00e6ndringer igen." },
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID",
        "WCS-26610" },
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE",
        "WARNING" },
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE",
        "Concurrent update on the bookmarks." },
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION",
        "Retry the action" },

      { "NO_LAUNCH_DIALOG_POPUP",
        "Knappen Tagging eller menupunktet Tagging kan ikke gengives, fordi omr\u00e5det \"tagging-launch-dialog\" ikke er inkluderet p\u00e5 siden." },
      { "NO_LAUNCH_DIALOG_POPUP.MSGID",
        "WCS-26611" },
      { "NO_LAUNCH_DIALOG_POPUP.TYPE",
        "WARNING" },
      { "NO_LAUNCH_DIALOG_POPUP.CAUSE",
        "While building the page, the tagging button was added without adding a corresponding popup task flow." },
      { "NO_LAUNCH_DIALOG_POPUP.ACTION",
        "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." },

      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE",
        "Tagging-komponenten \"{0}\" blev ikke gengivet, fordi den underliggende tags-service ikke var tilg\u00e6ngelig." },
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID",
        "WCS-26612" },
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE",
        "WARNING" },
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE",
        "The underlying Tags service was not available." },
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION",
        "Look for the errors causing the underlying Tags service to not be available and fix them." },

      { "RENAME_PERSONAL_TAGS_FAILED",
        "Fejl opstod under omd\u00f8bning af personlige tags." },
      { "RENAME_PERSONAL_TAGS_FAILED.MSGID",
        "WCS-26613" },
      { "RENAME_PERSONAL_TAGS_FAILED.TYPE",
        "ERROR" },
      { "RENAME_PERSONAL_TAGS_FAILED.CAUSE",
        "The creation of the Tagging Service failed or input arguments were invalid" },
      { "RENAME_PERSONAL_TAGS_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail." },

      { "DELETE_PERSONAL_TAGS_FAILED",
        "Fejl opstod under sletning af personlige tags." },
      { "DELETE_PERSONAL_TAGS_FAILED.MSGID",
        "WCS-26614" },
      { "DELETE_PERSONAL_TAGS_FAILED.TYPE",
        "ERROR" },
      { "DELETE_PERSONAL_TAGS_FAILED.CAUSE",
        "The creation of the Tagging Service failed or input arguments were invalid" },
      { "DELETE_PERSONAL_TAGS_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail." },

      { "FIND_PERSONAL_TAGS_FAILED",
        "Fejl opstod under s\u00f8gning efter personlige tags." },
      { "FIND_PERSONAL_TAGS_FAILED.MSGID",
        "WCS-26615" },
      { "FIND_PERSONAL_TAGS_FAILED.TYPE",
        "ERROR" },
      { "FIND_PERSONAL_TAGS_FAILED.CAUSE",
        "The creation of the Tagging Service failed or input arguments were invalid" },
      { "FIND_PERSONAL_TAGS_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail." },

      { "FIND_PERSONAL_RESOURCES_FAILED",
        "Fejl opstod under s\u00f8gning efter personlige ressourcer." },
      { "FIND_PERSONAL_RESOURCES_FAILED.MSGID",
        "WCS-26616" },
      { "FIND_PERSONAL_RESOURCES_FAILED.TYPE",
        "ERROR" },
      { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
        "The creation of the Tagging Service failed or input arguments were invalid" },
      { "FIND_PERSONAL_RESOURCES_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail." },

      { "UPDATE_RESOURCE_NAME_FAILED",
        "Der opstod en fejl under opdatering af ressourcen med service-ID''et: {0} ressource-ID''et:{1} og ressourcenavnet:{2}." },
      { "UPDATE_RESOURCE_NAME_FAILED.MSGID",
        "WCS-26617" },
      { "UPDATE_RESOURCE_NAME_FAILED.TYPE",
        "ERROR" },
      { "UPDATE_RESOURCE_NAME_FAILED.CAUSE",
        "There was a problem saving the updated resource." },
      { "UPDATE_RESOURCE_NAME_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail." },

      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE",
        "Dette element er slettet af en anden bruger, mens det blev tagget. Opfrisk denne side." },
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID",
        "WCS-26618" },
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE",
        "WARNING" },
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE",
        "Resource was deleted while being tagged." },
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION",
        "Retry the action." }
    };
  /**
   * Names the first row, whose value is the word true rather than a user message. Because it lives
   * in the same map as every other key, it also shows up when callers enumerate this bundle
   * through getKeys or keySet.
   */
  final public static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here on each constant's value is exactly the key of one row in the table above, so
   * getString(SERVICE_DEFINITION_TAGGING_SERVICE_NAME) returns that row's text. These are
   * compile-time constants, so the Java compiler copies the literal into every class that uses
   * them. Renaming a key therefore means changing the row, the constant and recompiling every
   * caller.
   */
  final public static String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
    "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
  final public static String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";

  /**
   * The dialog constants that follow mirror the DIALOG_ rows in the same order as the table. A key
   * spelled differently here and in the table makes lookups through this constant fail with
   * MissingResourceException, unless a parent bundle happens to have the key.
   */
  final public static String DIALOG_LABEL_NAME =
    "DIALOG_LABEL_NAME";
  /**
   * The matching row puts one argument before the word navn. For example, MessageFormat.format
   * with the pattern and the argument Wiki yields Wiki navn.
   */
  final public static String DIALOG_LABEL_RESOURCE_NAME =
    "DIALOG_LABEL_RESOURCE_NAME";
  final public static String DIALOG_LABEL_NOTES =
    "DIALOG_LABEL_NOTES";
  final public static String DIALOG_LABEL_TAGS =
    "DIALOG_LABEL_TAGS";
  /**
   * The matching row is plain instruction text with no placeholder, so getString alone gives the
   * final text without any formatting step.
   */
  final public static String DIALOG_INSTRUCTIONS_TAGS =
    "DIALOG_INSTRUCTIONS_TAGS";
  final public static String DIALOG_LABEL_SHARED =
    "DIALOG_LABEL_SHARED";

  /**
   * Its row holds the check box instruction text, paired with the DIALOG_LABEL_SHARED label above.
   * Neither row has placeholders.
   */
  final public static String DIALOG_INSTRUCTIONS_SHARED =
    "DIALOG_INSTRUCTIONS_SHARED";
  final public static String DIALOG_LABEL_RECOMMENDED_TAGS =
    "DIALOG_LABEL_RECOMMENDED_TAGS";
  final public static String DIALOG_LABEL_POPULAR_TAGS =
    "DIALOG_LABEL_POPULAR_TAGS";
  final public static String DIALOG_LABEL_MY_TAGS =
    "DIALOG_LABEL_MY_TAGS";
  /**
   * Its row holds the network tags label, the last of the four tag list labels (recommended,
   * popular, mine, network). All four are fixed strings.
   */
  final public static String DIALOG_LABEL_NETWORK_TAGS =
    "DIALOG_LABEL_NETWORK_TAGS";
  /**
   * Its row has no placeholder and serves as the title when no item type is supplied.
   */
  final public static String DIALOG_TITLE_TAG_THIS_ITEM =
    "DIALOG_TITLE_TAG_THIS_ITEM";
  /**
   * Unlike DIALOG_TITLE_TAG_THIS_ITEM, this row ends with {0}, so the caller passes the item type
   * as the first argument. With the argument side it formats to Opret tag ved dette side. If no
   * argument is given, MessageFormat leaves the literal {0} in the output.
   */
  final public static String DIALOG_TITLE_TAG_THIS =
    "DIALOG_TITLE_TAG_THIS";
  final public static String DIALOG_LABEL_ADD =
    "DIALOG_LABEL_ADD";
  final public static String DIALOG_LABEL_NONE =
    "DIALOG_LABEL_NONE";
  /**
   * The login text and the login label below are two separate rows. A caller that shows both must
   * fetch each key on its own.
   */
  final public static String DIALOG_LOGIN_TEXT =
    "DIALOG_LOGIN_TEXT";
  final public static String DIALOG_LOGIN_LABEL =
    "DIALOG_LOGIN_LABEL";

  /**
   * Button labels start here. Some words are stored again under other keys; for example
   * MINIVIEW_RENAME_MENU_ITEM and MINIVIEW_RENAME_DIALOG_TITLE hold the same word as
   * DIALOG_BUTTON_RENAME. Changing one of these labels does not change the others.
   */
  final public static String DIALOG_BUTTON_SAVE =
    "DIALOG_BUTTON_SAVE";
  final public static String DIALOG_BUTTON_CANCEL =
    "DIALOG_BUTTON_CANCEL";
  final public static String DIALOG_BUTTON_OK =
    "DIALOG_BUTTON_OK";


  final public static String DIALOG_BUTTON_RENAME =
    "DIALOG_BUTTON_RENAME";
  final public static String DIALOG_BUTTON_DELETE =
    "DIALOG_BUTTON_DELETE";
  final public static String DIALOG_BUTTON_HELP =
    "DIALOG_BUTTON_HELP";
  final public static String DIALOG_BUTTON_SORT =
    "DIALOG_BUTTON_SORT";

  /**
   * Its row holds alternative text for the tags image. The tooltip row below is a pattern rather
   * than a fixed string.
   */
  final public static String TAGS_IMAGE_TEXT =
    "TAGS_IMAGE_TEXT";
  /**
   * The row wraps {0} in double quotes written as backslash escapes in the Java source, so the
   * text returned by getString contains plain quote marks. Formatting it with the argument java
   * gives Tagget "java".
   */
  final public static String TAGS_BUTTON_TOOLTIP =
    "TAGS_BUTTON_TOOLTIP";

  /**
   * The miniview constants that follow cover the view selector, the sort options, the edit menu,
   * and the rename and delete dialogs.
   */
  final public static String MINIVIEW_SELECT_DESC =
    "MINIVIEW_SELECT_DESC";
  final public static String MINIVIEW_TAG_VIEW_LABEL =
    "MINIVIEW_TAG_VIEW_LABEL";
  final public static String MINIVIEW_RESOURCE_VIEW_LABEL =
    "MINIVIEW_RESOURCE_VIEW_LABEL";
  /**
   * The three sort option labels (name, popularity, date) are separate rows. The
   * MINIVIEW_SETTING_SORT_BY_LABEL row holds the heading shown above them.
   */
  final public static String MINIVIEW_SORT_BY_ALPHA_LABEL =
    "MINIVIEW_SORT_BY_ALPHA_LABEL";
  final public static String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL =
    "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
  final public static String MINIVIEW_SORT_BY_RECENCY_LABEL =
    "MINIVIEW_SORT_BY_RECENCY_LABEL";
  final public static String MINIVIEW_SETTING_SORT_BY_LABEL =
    "MINIVIEW_SETTING_SORT_BY_LABEL";

  /**
   * The sort settings dialog title and MINIVIEW_SETTING_LABEL further down hold identical text
   * under two keys.
   */
  final public static String MINIVIEW_SETTING_DIALOG_TITLE =
    "MINIVIEW_SETTING_DIALOG_TITLE";
  final public static String MINIVIEW_RENAME_DIALOG_TITLE =
    "MINIVIEW_RENAME_DIALOG_TITLE";
  final public static String MINIVIEW_DELETE_DIALOG_TITLE =
    "MINIVIEW_DELETE_DIALOG_TITLE";
  final public static String MINIVIEW_EDIT_MENU_TITLE =
    "MINIVIEW_EDIT_MENU_TITLE";
  final public static String MINIVIEW_RENAME_MENU_ITEM =
    "MINIVIEW_RENAME_MENU_ITEM";
  final public static String MINIVIEW_DELETE_MENU_ITEM =
    "MINIVIEW_DELETE_MENU_ITEM";

  /**
   * The rename dialog shows the current name label and the new name label, and the delete dialog
   * has its own name label. None of these rows take arguments.
   */
  final public static String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
    "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
  final public static String MINIVIEW_RENAME_NEW_NAME_LABEL =
    "MINIVIEW_RENAME_NEW_NAME_LABEL";
  final public static String MINIVIEW_DELETE_NAME_LABEL =
    "MINIVIEW_DELETE_NAME_LABEL";

  /**
   * Its row uses only {0}, the number of items. MessageFormat formats a number argument with the
   * grouping separators of its locale, so 1234 does not always appear as 1234.
   */
  final public static String MINIVIEW_RENAME_CONFIRMATION_MSG =
    "MINIVIEW_RENAME_CONFIRMATION_MSG";
  /**
   * Takes two arguments. {0} sits inside the bold markup stored in the text, and {1} is the count.
   * Formatting with java and 3 gives Dette tag <b>java</b> slettes fra de 3 elementer, hvor du har
   * placeret tagget. Swapping the arguments would put the count in bold instead.
   */
  final public static String MINIVIEW_DELETE_CONFIRMATION_MSG =
    "MINIVIEW_DELETE_CONFIRMATION_MSG";

  /**
   * Its row is a fixed sentence telling the user they have not tagged anything yet.
   */
  final public static String MINIVIEW_EMPTY_TAGS_MSG =
    "MINIVIEW_EMPTY_TAGS_MSG";

  /**
   * Two filter labels (tags and tagged items) and two refresh labels follow, each as a separate
   * fixed row.
   */
  final public static String MINIVIEW_FILTER_TAGS_LABEL =
    "MINIVIEW_FILTER_TAGS_LABEL";
  final public static String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL =
    "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
  final public static String MINIVIEW_SETTING_LABEL =
    "MINIVIEW_SETTING_LABEL";
  final public static String MINIVIEW_REFRESH_TAGS_LABEL =
    "MINIVIEW_REFRESH_TAGS_LABEL";
  final public static String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL =
    "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";

  /**
   * The two no-match rows are fixed strings: one for the tag list and one for the tagged item
   * list.
   */
  final public static String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
    "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
  final public static String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
    "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";

  /**
   * These four rows hold texts about a tag name that contains spaces, a request to remove those
   * spaces, an empty new name, and a prompt for a new name. None have placeholders, so each can be
   * shown straight from getString.
   */
  final public static String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG =
    "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
  final public static String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG =
    "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
  final public static String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG =
    "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
  final public static String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG =
    "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";

  /**
   * These table summary and icon description rows are plain text, separate from the visible
   * labels. MINIVIEW_MY_TAGS_TABLE_SUMMARY holds the same words as DIALOG_LABEL_MY_TAGS and
   * MY_TAGS_LIST_LABEL.
   */
  final public static String MINIVIEW_MY_TAGS_TABLE_SUMMARY =
    "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
  final public static String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
    "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
  final public static String MINIVIEW_TAG_ICON_DESC =
    "MINIVIEW_TAG_ICON_DESC";
  final public static String MINIVIEW_RESOURCE_ICON_DESC =
    "MINIVIEW_RESOURCE_ICON_DESC";

  /**
   * The cancel filter label and the list and cloud view names that follow are fixed rows.
   */
  final public static String MINIVIEW_CANCEL_FILTER_LABEL =
    "MINIVIEW_CANCEL_FILTER_LABEL";
  final public static String MINIVIEW_TAGS_LIST_VIEW =
    "MINIVIEW_TAGS_LIST_VIEW";
  final public static String MINIVIEW_TAGS_CLOUD_VIEW =
    "MINIVIEW_TAGS_CLOUD_VIEW";


  /**
   * Its row holds the tag center page title; the constants after it belong to that page's labels.
   */
  final public static String TAG_CENTER_PAGE_TITLE =
    "TAG_CENTER_PAGE_TITLE";

  final public static String SEARCH_TAGS_DESC =
    "SEARCH_TAGS_DESC";
  final public static String CLEAR_SELECTION_LABEL =
    "CLEAR_SELECTION_LABEL";
  /**
   * The switch-to-cloud and switch-to-list labels come as a pair. Both are fixed rows with no
   * arguments.
   */
  final public static String TAG_CLOUD_LABEL =
    "TAG_CLOUD_LABEL";
  final public static String TAG_LIST_LABEL =
    "TAG_LIST_LABEL";
  final public static String NO_TAGS_LABEL =
    "NO_TAGS_LABEL";
  final public static String ACCESS_DENIED_LABEL =
    "ACCESS_DENIED_LABEL";
  final public static String SHOW_TAG_LABEL =
    "SHOW_TAG_LABEL";
  final public static String REFINED_BY_LABEL =
    "REFINED_BY_LABEL";
  /**
   * Its row holds the sort direction heading. The ascending and descending labels below are
   * separate rows under their own keys.
   */
  final public static String ORDER_DIRECTION_LABEL =
    "ORDER_DIRECTION_LABEL";
  final public static String ORDER_DIRECTION_ASC_LABEL =
    "ORDER_DIRECTION_ASC_LABEL";
  final public static String ORDER_DIRECTION_DESC_LABEL =
    "ORDER_DIRECTION_DESC_LABEL";
  /**
   * The all and top labels that follow are fixed rows, and the text of each is stored as written.
   */
  final public static String SHOW_ALL_TAGS_LABEL =
    "SHOW_ALL_TAGS_LABEL";
  final public static String TOP_30_TAGS_LABEL =
    "TOP_30_TAGS_LABEL";
  /**
   * Each show-description row pairs with a short label: ITEMS_ME_SHOW_DESC with ITEMS_ME_LABEL,
   * and ITEMS_ANYONE_SHOW_DESC with ITEMS_ANYONE_LABEL.
   */
  final public static String ITEMS_ME_SHOW_DESC =
    "ITEMS_ME_SHOW_DESC";
  final public static String ITEMS_ME_LABEL =
    "ITEMS_ME_LABEL";
  final public static String ITEMS_ANYONE_LABEL =
    "ITEMS_ANYONE_LABEL";
  final public static String ITEMS_ANYONE_SHOW_DESC =
    "ITEMS_ANYONE_SHOW_DESC";
  final public static String NO_RESOURCES_LABEL =
    "NO_RESOURCES_LABEL";
  final public static String NO_SIMILARLY_TAGGED =
    "NO_SIMILARLY_TAGGED";
  /**
   * The header row ends with a colon and is followed by a list of items.
   * NO_SIMILARLY_TAGGED_ITEMS_HEADER is the full sentence used in place of that header, while
   * NO_SIMILARLY_TAGGED holds a single word.
   */
  final public static String SIMILARLY_TAGGED_ITEMS_HEADER =
    "SIMILARLY_TAGGED_ITEMS_HEADER";
  final public static String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
    "NO_SIMILARLY_TAGGED_ITEMS_HEADER";

  final public static String MY_TAGS_LIST_LABEL =
    "MY_TAGS_LIST_LABEL";
  final public static String ALL_TAGS_LIST_LABEL =
    "ALL_TAGS_LIST_LABEL";
  final public static String SELECT_TAGS_LIST_LABEL =
    "SELECT_TAGS_LIST_LABEL";
  /**
   * The row is {0}''s tags, with a doubled apostrophe. Formatting it with the argument admin gives
   * admin's tags. If the text is fetched with getString and never formatted, the doubled
   * apostrophe stays doubled on screen.
   */
  final public static String USERS_TAGS_LIST_LABEL =
    "USERS_TAGS_LIST_LABEL";
  final public static String EDIT_TAGS_LABEL =
    "EDIT_TAGS_LABEL";


  /**
   * The refine and related constants that follow name rows for the refinement panel, its related
   * tags and users, and their table summaries.
   */
  final public static String REFINE_SELECTION_LABEL =
    "REFINE_SELECTION_LABEL";
  final public static String RELATED_TAGS_LABEL =
    "RELATED_TAGS_LABEL";
  final public static String RELATED_USERS_LABEL =
    "RELATED_USERS_LABEL";
  /**
   * Both this row and the CLEAR_SELECTION_WITH_TAG row put the tag, passed as {0}, in escaped
   * double quotes. For example, the tag java gives Indsnævr aktuelt valg med "java".
   */
  final public static String REFINE_SELECTION_WITH_TAG =
    "REFINE_SELECTION_WITH_TAG";
  final public static String CLEAR_SELECTION_WITH_TAG =
    "CLEAR_SELECTION_WITH_TAG";
  /**
   * Its row takes the tag as {0}, so the argument java gives Relateret til java.
   */
  final public static String RELATED_TO_TAG_LABEL =
    "RELATED_TO_TAG_LABEL";
  /**
   * Its row takes a count as {0}, and the parentheses are literal text. For example, the argument
   * 5 gives Af: 5 person(er).
   */
  final public static String TAGGED_BY_OTHERS =
    "TAGGED_BY_OTHERS";
  final public static String PEOPLE_WHO_TAGGED =
    "PEOPLE_WHO_TAGGED";
  /**
   * The last-tagged label ends with a colon and has no placeholder. Any date is not part of this
   * row.
   */
  final public static String LAST_TAGGED_DATE =
    "LAST_TAGGED_DATE";
  final public static String ITEM_TAGS_LABEL =
    "ITEM_TAGS_LABEL";
  /**
   * The three no-result rows (related tags, related users, refinements) are full sentences with no
   * arguments.
   */
  final public static String NO_RELATED_TAGS =
    "NO_RELATED_TAGS";
  final public static String NO_RELATED_USERS =
    "NO_RELATED_USERS";
  final public static String NO_REFINEMENTS =
    "NO_REFINEMENTS";
  final public static String RELATED_RESOURCES_TABLE_SUMMARY =
    "RELATED_RESOURCES_TABLE_SUMMARY";
  final public static String RELATED_USERS_TABLE_SUMMARY =
    "RELATED_USERS_TABLE_SUMMARY";
  final public static String RELATED_TAGS_TABLE_SUMMARY =
    "RELATED_TAGS_TABLE_SUMMARY";
  final public static String TAG_SELECTION_TABLE_SUMMARY =
    "TAG_SELECTION_TABLE_SUMMARY";
  final public static String RELATED_RESOURCES_SELECTED_TAG =
    "RELATED_RESOURCES_SELECTED_TAG";
  /**
   * The three instruction rows grow longer in sequence. The second and third add the refine option
   * to the first sentence, and none of the three takes arguments.
   */
  final public static String RELATED_RESOURCES_INSTRUCTION1 =
    "RELATED_RESOURCES_INSTRUCTION1";
  final public static String RELATED_RESOURCES_INSTRUCTION2 =
    "RELATED_RESOURCES_INSTRUCTION2";
  final public static String RELATED_RESOURCES_INSTRUCTION3 =
    "RELATED_RESOURCES_INSTRUCTION3";
  final public static String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
    "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
  final public static String TAG_SELECTION_LABEL =
    "TAG_SELECTION_LABEL";

  /**
   * Its row is a fixed sentence saying the item no longer exists.
   */
  final public static String RESOURCE_NOT_AVAILABLE_LABEL =
    "RESOURCE_NOT_AVAILABLE_LABEL";

  /**
   * This row and the SUMMARY_BY_LIST row hold identical text. The SUMMARY_BY_COUNT row differs
   * only by reading {object[0].count} instead of {object[0]}. These named placeholders pass
   * through getString unchanged.
   */
  final public static String ACTIVITY_UPDATE_BOOKMARK =
    "ACTIVITY_UPDATE_BOOKMARK";
  final public static String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =
    "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
  final public static String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT =
    "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
  /**
   * The NAME and DESC rows of the update bookmark activity hold identical text.
   */
  final public static String ACTIVITY_UPDATE_BOOKMARK_NAME =
    "ACTIVITY_UPDATE_BOOKMARK_NAME";
  final public static String ACTIVITY_UPDATE_BOOKMARK_DESC =
    "ACTIVITY_UPDATE_BOOKMARK_DESC";
  /**
   * The key ends with an underscore, and so does ACTIVITY_LIKE_ below. A lookup must use the exact
   * string including that underscore. The row reads {object[0].createdBy} as well as {object[0]}.
   */
  final public static String ACTIVITY_COMMENT_ =
    "ACTIVITY_COMMENT_";
  final public static String ACTIVITY_LIKE_ =
    "ACTIVITY_LIKE_";
  /**
   * The two object name rows are single words with no placeholders.
   */
  final public static String BOOKMARK_OBJECT_NAME =
    "BOOKMARK_OBJECT_NAME";
  final public static String TAG_OBJECT_NAME =
    "TAG_OBJECT_NAME";


  /**
   * Constant names flatten the dotted keys. RELATED_LINKS_TASKFLOW.resourceId.displayname becomes
   * RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME, with the middle segment in capitals. The value
   * keeps the original mixed-case dotted key, and that is the form the lookup map matches, since
   * keys are case-sensitive.
   */
  final public static String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
    "RELATED_LINKS_TASKFLOW.resourceId.displayname";
  final public static String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
    "RELATED_LINKS_TASKFLOW.resourceId.description";

  /**
   * Same pattern as the resourceId pair: a short display name row and a longer description row.
   * The description holds several sentences and no placeholders.
   */
  final public static String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
    "RELATED_LINKS_TASKFLOW.serviceId.displayname";
  final public static String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
    "RELATED_LINKS_TASKFLOW.serviceId.description";

  /**
   * Its key uses the RELATED_RESOURCES_TASKFLOW prefix rather than RELATED_LINKS_TASKFLOW, so the
   * two families of keys must not be mixed when looking up the task flow rows.
   */
  final public static String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
    "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
  final public static String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
    "RELATED_RESOURCES_TASKFLOW.resourceScope.description";

  /**
   * This is the first log message group. The base row holds the Danish message, with {0} filled by
   * the caller. The .MSGID, .TYPE, .CAUSE and .ACTION rows hold the id string, the word ERROR or
   * WARNING, and the cause and action texts. All five rows must exist for a group, since each key
   * is looked up on its own.
   */
  final public static String NULL_SERVICEID_RESOURCEID =
    "NULL_SERVICEID_RESOURCEID";
  /**
   * Every group's MSGID row in this table holds a different id string. A new group needs a new id
   * rather than a copy of an existing one, or two groups would report the same id.
   */
  final public static String NULL_SERVICEID_RESOURCEID_MSGID =
    "NULL_SERVICEID_RESOURCEID.MSGID";
  /**
   * Across this table the TYPE rows hold only ERROR or WARNING.
   */
  final public static String NULL_SERVICEID_RESOURCEID_TYPE =
    "NULL_SERVICEID_RESOURCEID.TYPE";
  final public static String NULL_SERVICEID_RESOURCEID_CAUSE =
    "NULL_SERVICEID_RESOURCEID.CAUSE";
  final public static String NULL_SERVICEID_RESOURCEID_ACTION =
    "NULL_SERVICEID_RESOURCEID.ACTION";

  /**
   * This group and the two that follow have the same ACTION text word for word, each naming the
   * same properties file path. Changing that path means editing all three ACTION rows.
   */
  final public static String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
  final public static String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  final public static String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  final public static String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  final public static String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

  /**
   * Its base row has no placeholder, unlike NULL_SERVICEID_RESOURCEID. Passing arguments to
   * MessageFormat for it has no effect on the text.
   */
  final public static String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
  final public static String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  final public static String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  final public static String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  final public static String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

  final public static String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
  final public static String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
  final public static String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
  final public static String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
  final public static String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION =
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";

  /**
   * TL_ERROR_POPUP_NOT_FOUND and the two TL_WARNING groups below form the set of groups with the
   * TL_ prefix. Their keys must be looked up with that prefix.
   */
  final public static String TL_ERROR_POPUP_NOT_FOUND =
    "TL_ERROR_POPUP_NOT_FOUND";
  final public static String TL_ERROR_POPUP_NOT_FOUND_MSGID =
    "TL_ERROR_POPUP_NOT_FOUND.MSGID";
  final public static String TL_ERROR_POPUP_NOT_FOUND_TYPE =
    "TL_ERROR_POPUP_NOT_FOUND.TYPE";
  final public static String TL_ERROR_POPUP_NOT_FOUND_CAUSE =
    "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
  final public static String TL_ERROR_POPUP_NOT_FOUND_ACTION =
    "TL_ERROR_POPUP_NOT_FOUND.ACTION";

  /**
   * Its row takes three arguments, and their order is fixed by the pattern. Formatting with
   * button1, value and null gives ... komponenten button1 har attributten value, hvis værdi er
   * null, because MessageFormat writes a null argument as the word null.
   */
  final public static String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  final public static String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  final public static String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  final public static String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  final public static String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";

  /**
   * Its base row takes one argument, {0}. Its TYPE row is WARNING.
   */
  final public static String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  final public static String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  final public static String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  final public static String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  final public static String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

  /**
   * Its row takes three arguments in the order service id, resource id, user id, as labelled in
   * the text. Passing them in a different order puts each value under the wrong label.
   */
  final public static String LOOKUP_BOOKMARK_FAILED =
    "LOOKUP_BOOKMARK_FAILED";
  final public static String LOOKUP_BOOKMARK_FAILED_MSGID =
    "LOOKUP_BOOKMARK_FAILED.MSGID";
  final public static String LOOKUP_BOOKMARK_FAILED_TYPE =
    "LOOKUP_BOOKMARK_FAILED.TYPE";
  final public static String LOOKUP_BOOKMARK_FAILED_CAUSE =
    "LOOKUP_BOOKMARK_FAILED.CAUSE";
  final public static String LOOKUP_BOOKMARK_FAILED_ACTION =
    "LOOKUP_BOOKMARK_FAILED.ACTION";

  /**
   * Takes four arguments in the order service id, resource id, resource name, user id. The name
   * comes third, between the two ids, not at the end.
   */
  final public static String CREATING_BOOKMARK_FAILED =
    "CREATING_BOOKMARK_FAILED";
  final public static String CREATING_BOOKMARK_FAILED_MSGID =
    "CREATING_BOOKMARK_FAILED.MSGID";
  final public static String CREATING_BOOKMARK_FAILED_TYPE =
    "CREATING_BOOKMARK_FAILED.TYPE";
  final public static String CREATING_BOOKMARK_FAILED_CAUSE =
    "CREATING_BOOKMARK_FAILED.CAUSE";
  final public static String CREATING_BOOKMARK_FAILED_ACTION =
    "CREATING_BOOKMARK_FAILED.ACTION";

  /**
   * Takes the same three arguments, in the same order, as LOOKUP_BOOKMARK_FAILED.
   */
  final public static String FIND_RECOMMENDED_TAGS_FAILED =
    "FIND_RECOMMENDED_TAGS_FAILED";
  final public static String FIND_RECOMMENDED_TAGS_FAILED_MSGID =
    "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
  final public static String FIND_RECOMMENDED_TAGS_FAILED_TYPE =
    "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
  final public static String FIND_RECOMMENDED_TAGS_FAILED_CAUSE =
    "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
  final public static String FIND_RECOMMENDED_TAGS_FAILED_ACTION =
    "FIND_RECOMMENDED_TAGS_FAILED.ACTION";

  /**
   * The three concurrent-update groups have WARNING as their type and the same CAUSE text. Their
   * base rows take no arguments.
   */
  final public static String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
  final public static String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
  final public static String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
  final public static String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
  final public static String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";

  final public static String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
  final public static String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
  final public static String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
  final public static String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
  final public static String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";

  final public static String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
  final public static String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
  final public static String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
  final public static String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
  final public static String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";

  /**
   * Its base row has no numbered placeholder. The quoted region name inside it is written with
   * backslash-escaped quotes in the Java source, so the fetched text shows plain quotes.
   */
  final public static String NO_LAUNCH_DIALOG_POPUP =
    "NO_LAUNCH_DIALOG_POPUP";
  final public static String NO_LAUNCH_DIALOG_POPUP_MSGID =
    "NO_LAUNCH_DIALOG_POPUP.MSGID";
  final public static String NO_LAUNCH_DIALOG_POPUP_TYPE =
    "NO_LAUNCH_DIALOG_POPUP.TYPE";
  final public static String NO_LAUNCH_DIALOG_POPUP_CAUSE =
    "NO_LAUNCH_DIALOG_POPUP.CAUSE";
  final public static String NO_LAUNCH_DIALOG_POPUP_ACTION =
    "NO_LAUNCH_DIALOG_POPUP.ACTION";

  /**
   * Takes one argument, {0}, which appears inside escaped double quotes in the Danish text.
   */
  final public static String NOT_RENDERED_SERVICE_NOT_AVAILABLE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
  final public static String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
  final public static String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
  final public static String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
  final public static String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";

  /**
   * This group and the three after it (delete, find tags, find resources) share identical CAUSE
   * and ACTION texts. Their base rows take no arguments.
   */
  final public static String RENAME_PERSONAL_TAGS_FAILED =
    "RENAME_PERSONAL_TAGS_FAILED";
  final public static String RENAME_PERSONAL_TAGS_FAILED_MSGID =
    "RENAME_PERSONAL_TAGS_FAILED.MSGID";
  final public static String RENAME_PERSONAL_TAGS_FAILED_TYPE =
    "RENAME_PERSONAL_TAGS_FAILED.TYPE";
  final public static String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
    "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
  final public static String RENAME_PERSONAL_TAGS_FAILED_ACTION =
    "RENAME_PERSONAL_TAGS_FAILED.ACTION";

  final public static String DELETE_PERSONAL_TAGS_FAILED =
    "DELETE_PERSONAL_TAGS_FAILED";
  final public static String DELETE_PERSONAL_TAGS_FAILED_MSGID =
    "DELETE_PERSONAL_TAGS_FAILED.MSGID";
  final public static String DELETE_PERSONAL_TAGS_FAILED_TYPE =
    "DELETE_PERSONAL_TAGS_FAILED.TYPE";
  final public static String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
    "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
  final public static String DELETE_PERSONAL_TAGS_FAILED_ACTION =
    "DELETE_PERSONAL_TAGS_FAILED.ACTION";

  final public static String FIND_PERSONAL_TAGS_FAILED =
    "FIND_PERSONAL_TAGS_FAILED";
  final public static String FIND_PERSONAL_TAGS_FAILED_MSGID =
    "FIND_PERSONAL_TAGS_FAILED.MSGID";
  final public static String FIND_PERSONAL_TAGS_FAILED_TYPE =
    "FIND_PERSONAL_TAGS_FAILED.TYPE";
  final public static String FIND_PERSONAL_TAGS_FAILED_CAUSE =
    "FIND_PERSONAL_TAGS_FAILED.CAUSE";
  final public static String FIND_PERSONAL_TAGS_FAILED_ACTION =
    "FIND_PERSONAL_TAGS_FAILED.ACTION";

  final public static String FIND_PERSONAL_RESOURCES_FAILED =
    "FIND_PERSONAL_RESOURCES_FAILED";
  final public static String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
    "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
  final public static String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
    "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
  final public static String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
    "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
  final public static String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
    "FIND_PERSONAL_RESOURCES_FAILED.ACTION";

  /**
   * The row holds ID''et twice, so after MessageFormat each becomes ID'et. Formatting with s1, r1
   * and Side gives ... service-ID'et: s1 ressource-ID'et:r1 og ressourcenavnet:Side. Read without
   * formatting, the doubled apostrophes remain.
   */
  final public static String UPDATE_RESOURCE_NAME_FAILED =
    "UPDATE_RESOURCE_NAME_FAILED";
  final public static String UPDATE_RESOURCE_NAME_FAILED_MSGID =
    "UPDATE_RESOURCE_NAME_FAILED.MSGID";
  final public static String UPDATE_RESOURCE_NAME_FAILED_TYPE =
    "UPDATE_RESOURCE_NAME_FAILED.TYPE";
  final public static String UPDATE_RESOURCE_NAME_FAILED_CAUSE =
    "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
  final public static String UPDATE_RESOURCE_NAME_FAILED_ACTION =
    "UPDATE_RESOURCE_NAME_FAILED.ACTION";

  /**
   * This is the last group. Adding a new group means appending five rows to the table, with a
   * comma after the current final row, and adding five matching constants here.
   */
  final public static String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
  final public static String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
  final public static String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
  final public static String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
  final public static String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
