/*
 * Supplies the Finnish text for the tagging screens and their log messages as a
 * ListResourceBundle. getContents hands the resource-bundle machinery one static table of
 * key/value string pairs, and the bundle turns that table into a lookup map the first time a key
 * is requested. The table holds labels for dialogs, the mini view and the tag center, plus
 * activity-stream templates, task-flow parameter texts and error or warning messages. The String
 * constants after the table repeat every key so other code can name a row without a literal, so
 * the table and the constants must stay in step key for key.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what ResourceBundle.getBundle matches against a Finnish locale for the base
 * name TaggingViewResourceBundle. A key missing from this table is then looked up in whatever
 * parent bundle getBundle resolved. If no parent has the key, getString ends in
 * MissingResourceException rather than returning null.
 */
public class TaggingViewResourceBundle_fi extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, on the first lookup, and caches the map it builds from the
   * pairs. Edits made to the array after that point are never seen by an already loaded bundle
   * instance. Each row must be exactly two elements: a String key followed by its value.
   */
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance of this class and
    // every caller of getContents share one array.
    return contents;
  }
    static Object[][] contents = new Object[][] { 
                 {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
                 ,{"SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "Tunnisteiden lis\u00e4ys"}
                 ,{"SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "Oracle WebCenter -tunnistepalvelu tarjoaa Web 2.0:n yhteis\u00f6lliset kirjanmerkkitoiminnot."}
                 ,{"DIALOG_LABEL_NAME", "Tunnisteella merkityn alkion nimi"}
                 ,{"DIALOG_LABEL_RESOURCE_NAME", "{0} nimi"}
                 ,{"DIALOG_LABEL_NOTES", "Kuvaus"}
                 ,{"DIALOG_LABEL_TAGS", "Tunnisteet"}
                 ,{"DIALOG_INSTRUCTIONS_TAGS", "V\u00e4lily\u00f6nneill\u00e4 eroteltujen tunnistesanojen lista"}
                 ,{"DIALOG_LABEL_SHARED", "Jaettu"}
                 ,{"DIALOG_INSTRUCTIONS_SHARED", "Jaa tunniste muiden kanssa valitsemalla t\u00e4m\u00e4 valintaruutu"}
                 ,{"DIALOG_LABEL_RECOMMENDED_TAGS", "Suositellut tunnisteet"}
                 ,{"DIALOG_LABEL_POPULAR_TAGS", "Suositut tunnisteet"}
                 ,{"DIALOG_LABEL_MY_TAGS", "Omat tunnisteet"}
                 ,{"DIALOG_LABEL_NETWORK_TAGS", "Verkkotunnisteet"}
                 ,{"DIALOG_TITLE_TAG_THIS_ITEM", "Tunnisteen lis\u00e4ys t\u00e4h\u00e4n alkioon"}
                 ,{"DIALOG_TITLE_TAG_THIS", "Tunnisteen lis\u00e4ys: {0}"}
                 ,{"DIALOG_LABEL_ADD", "Lis\u00e4\u00e4 tunnisteita"}
                 ,{"DIALOG_LABEL_NONE", "Ei mit\u00e4\u00e4n"}
                 ,{"DIALOG_LOGIN_TEXT", "Todentamattomat k\u00e4ytt\u00e4j\u00e4t eiv\u00e4t voi lis\u00e4t\u00e4 tunnisteita."}
                 ,{"DIALOG_LOGIN_LABEL", "Sis\u00e4\u00e4nkirjaus"}
                 ,{"DIALOG_BUTTON_SAVE", "Tallenna"}
                 ,{"DIALOG_BUTTON_CANCEL", "Peruuta"}
                 ,{"DIALOG_BUTTON_OK", "OK"}
                 ,{"DIALOG_BUTTON_RENAME", "Nime\u00e4 uudelleen"}
                 ,{"DIALOG_BUTTON_DELETE", "Poista"}
                 ,{"DIALOG_BUTTON_HELP", "Ohje"}
                 ,{"DIALOG_BUTTON_SORT", "Lajittele"}
                 ,{"TAGS_IMAGE_TEXT", "Tunnisteet"}
                 ,{"TAGS_BUTTON_TOOLTIP", "Tunniste {0}"}
                 ,{"MINIVIEW_SELECT_DESC", "N\u00e4ytt\u00f6valinnat"}
                 ,{"MINIVIEW_TAG_VIEW_LABEL", "Tunnisteet"}
                 ,{"MINIVIEW_RESOURCE_VIEW_LABEL", "Alkiot, joihin on lis\u00e4tty tunniste"}
                 ,{"MINIVIEW_SORT_BY_ALPHA_LABEL", "Nimi"}
                 ,{"MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "Yleisyys"}
                 ,{"MINIVIEW_SORT_BY_RECENCY_LABEL", "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"}
                 ,{"MINIVIEW_SETTING_SORT_BY_LABEL", "Lajitteluperuste"}
                 ,{"MINIVIEW_SETTING_DIALOG_TITLE", "Lajitteluvalinnat"}
                 ,{"MINIVIEW_RENAME_DIALOG_TITLE", "Nime\u00e4 uudelleen"}
                 ,{"MINIVIEW_DELETE_DIALOG_TITLE", "Poista"}
                 ,{"MINIVIEW_EDIT_MENU_TITLE", "Muokkaus"}
                 ,{"MINIVIEW_RENAME_MENU_ITEM", "Nime\u00e4 uudelleen"}
                 ,{"MINIVIEW_DELETE_MENU_ITEM", "Poista"}
                 ,{"MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "Tunnisteen nimi"}
                 ,{"MINIVIEW_RENAME_NEW_NAME_LABEL", "Tunnisteen uusi nimi"}
                 ,{"MINIVIEW_DELETE_NAME_LABEL", "Tunniste"}
                 ,{"MINIVIEW_RENAME_CONFIRMATION_MSG", "T\u00e4m\u00e4 tunniste nimet\u00e4\u00e4n uudelleen {0} alkiossa, joihin tunniste on lis\u00e4tty."}
                 ,{"MINIVIEW_DELETE_CONFIRMATION_MSG", "T\u00e4m\u00e4 tunniste <b>{0}</b> poistetaan {1} alkiosta, joihin tunniste on lis\u00e4tty."}
                 ,{"MINIVIEW_EMPTY_TAGS_MSG", "Et ole lis\u00e4nnyt tunnisteita. Lis\u00e4\u00e4 alkioon tunniste napsauttamalla sen Tunnisteet-kuvaketta."}
                 ,{"MINIVIEW_FILTER_TAGS_LABEL", "Tunnisteiden suodatus"}
                 ,{"MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "Tunnisteilla merkittyjen alkioiden suodatus"}
                 ,{"MINIVIEW_SETTING_LABEL", "Lajitteluvalinnat"}
                 ,{"MINIVIEW_REFRESH_TAGS_LABEL", "P\u00e4ivit\u00e4 tunnisteet"}
                 ,{"MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "P\u00e4ivit\u00e4 tunnisteilla merkityt alkiot"}
                 ,{"MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "Ei vastaavia tunnisteita."}
                 ,{"MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "Ei vastaavia tunnisteilla varustettuja alkioita."}
                 ,{"MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "Tunnisteen nimess\u00e4 ei saa olla v\u00e4lily\u00f6ntej\u00e4."}
                 ,{"MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "Poista v\u00e4lily\u00f6nnit tunnisteen nimest\u00e4."}
                 ,{"MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "Uuden tunnisteen nimi ei voi olla tyhj\u00e4."}
                 ,{"MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "Sy\u00f6t\u00e4 uuden tunnisteen nimi."}
                 ,{"MINIVIEW_MY_TAGS_TABLE_SUMMARY", "Omat tunnisteet"}
                 ,{"MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "Omat resurssit"}
                 ,{"MINIVIEW_TAG_ICON_DESC", "Tunnistekuvake"}
                 ,{"MINIVIEW_RESOURCE_ICON_DESC", "Resurssikuvake"}
                 ,{"MINIVIEW_CANCEL_FILTER_LABEL", "Peruuta suodatus"}
                 ,{"MINIVIEW_TAGS_LIST_VIEW", "Tunnistelista"}
                 ,{"MINIVIEW_TAGS_CLOUD_VIEW", "Tunnistepilvi"}
                 ,{"TAG_CENTER_PAGE_TITLE", "Tunnisteiden hallinta"}
                 ,{"SEARCH_TAGS_DESC", "Haku"}
                 ,{"CLEAR_SELECTION_LABEL", "Tyhjenn\u00e4 valinnat"}
                 ,{"TAG_CLOUD_LABEL", "Siirry pilvin\u00e4kym\u00e4\u00e4n"}
                 ,{"TAG_LIST_LABEL", "Siirry listan\u00e4kym\u00e4\u00e4n"}
                 ,{"NO_TAGS_LABEL", "Tunnisteita ei viel\u00e4 ole."}
                 ,{"ACCESS_DENIED_LABEL", "K\u00e4ytt\u00f6 estetty."}
                 ,{"SHOW_TAG_LABEL", "N\u00e4yt\u00e4"}
                 ,{"REFINED_BY_LABEL", "Tarkennukset:"}
                 ,{"ORDER_DIRECTION_LABEL", "Lajittelusuunta"}
                 ,{"ORDER_DIRECTION_ASC_LABEL", "Nouseva"}
                 ,{"ORDER_DIRECTION_DESC_LABEL", "Laskeva"}
                 ,{"SHOW_ALL_TAGS_LABEL", "Kaikki"}
                 ,{"TOP_30_TAGS_LABEL", "30 suosituinta"}
                 ,{"ITEMS_ME_SHOW_DESC", "Alkiot, joihin olen lis\u00e4nnyt tunnisteen"}
                 ,{"ITEMS_ME_LABEL", "Min\u00e4"}
                 ,{"ITEMS_ANYONE_LABEL", "Kuka tahansa"}
                 ,{"ITEMS_ANYONE_SHOW_DESC", "Alkiot, joihin kuka tahansa on lis\u00e4nnyt tunnisteen"}
                 ,{"NO_RESOURCES_LABEL", "Resursseja ei viel\u00e4 ole."}
                 ,{"NO_SIMILARLY_TAGGED", "Ei mit\u00e4\u00e4n"}
                 ,{"SIMILARLY_TAGGED_ITEMS_HEADER", "Alkiot, joissa k\u00e4ytet\u00e4\u00e4n ainakin yht\u00e4 samaa tunnistetta kuin nykyisell\u00e4 sivulla:"}
                 ,{"NO_SIMILARLY_TAGGED_ITEMS_HEADER", "Samanlaisilla tunnisteilla merkittyj\u00e4 alkioita ei l\u00f6ytynyt."}
                 ,{"MY_TAGS_LIST_LABEL", "Omat tunnisteet"}
                 ,{"ALL_TAGS_LIST_LABEL", "Kaikki tunnisteet"}
                 ,{"SELECT_TAGS_LIST_LABEL", "N\u00e4yt\u00e4 tunnisteet"}
                 ,{"USERS_TAGS_LIST_LABEL", "K\u00e4ytt\u00e4j\u00e4n {0} tunnisteet"}
                 ,{"EDIT_TAGS_LABEL", "Muokkaa omia tunnisteita"}
                 ,{"REFINE_SELECTION_LABEL", "Tarkenna tunnisteiden tuloksia"}
                 ,{"RELATED_TAGS_LABEL", "Varustettu tunnisteella"}
                 ,{"RELATED_USERS_LABEL", "Tunnisteen on lis\u00e4nnyt"}
                 ,{"REFINE_SELECTION_WITH_TAG", "Tarkenna nykyisi\u00e4 valintoja tunnisteella {0}"}
                 ,{"CLEAR_SELECTION_WITH_TAG", "Tyhjenn\u00e4 valinta ja valitse {0}"}
                 ,{"RELATED_TO_TAG_LABEL", "Liittyy tunnisteesen {0}"}
                 ,{"TAGGED_BY_OTHERS", "Lis\u00e4nnyt {0} henkil\u00f6\u00e4"}
                 ,{"PEOPLE_WHO_TAGGED", "Henkil\u00f6t, jotka ovat lis\u00e4nneet tunnisteen"}
                 ,{"LAST_TAGGED_DATE", "Edellinen tunnisteen lis\u00e4yspvm:"}
                 ,{"ITEM_TAGS_LABEL", "Tunnisteet:"}
                 ,{"NO_RELATED_TAGS", "Valittuun tunnisteeseen liittyvi\u00e4 tunnisteita ei ole."}
                 ,{"NO_RELATED_USERS", "Kukaan toinen k\u00e4ytt\u00e4j\u00e4 ei k\u00e4yt\u00e4 t\u00e4t\u00e4 tunnistetta."}
                 ,{"NO_REFINEMENTS", "Tarkennuksia ei viel\u00e4 ole."}
                 ,{"RELATED_RESOURCES_TABLE_SUMMARY", "Liittyv\u00e4t resurssit"}
                 ,{"RELATED_USERS_TABLE_SUMMARY", "Liittyv\u00e4t k\u00e4ytt\u00e4j\u00e4t"}
                 ,{"RELATED_TAGS_TABLE_SUMMARY", "Liittyv\u00e4t tunnisteet"}
                 ,{"TAG_SELECTION_TABLE_SUMMARY", "Tunnistevalinta"}
                 ,{"RELATED_RESOURCES_SELECTED_TAG", "Valittu:"}
                 ,{"RELATED_RESOURCES_INSTRUCTION1", "Napsauta tunnistetta tunnistepilvess\u00e4, niin n\u00e4et siihen liittyv\u00e4t alkiot."}
                 ,{"RELATED_RESOURCES_INSTRUCTION2", "Napsauta toista tunnistetta tunnistepilvess\u00e4, niin n\u00e4et siihen liittyv\u00e4t alkiot. Voit my\u00f6s k\u00e4ytt\u00e4\u00e4 Tarkenna tunnisteiden tuloksia -toimintoa, jolloin n\u00e4et kahden tai useamman tunnisteen leikkauskohdan."}
                 ,{"RELATED_RESOURCES_INSTRUCTION3", "Napsauta toista tunnistetta tunnistepilvess\u00e4, niin n\u00e4et siihen liittyv\u00e4t alkiot. Voit my\u00f6s k\u00e4ytt\u00e4\u00e4 Tarkenna tunnisteiden tuloksia -toimintoa, jolloin n\u00e4et viel\u00e4kin tarkemman leikkauskohdan."}
                 ,{"RELATED_RESOURCES_ALL_TAGGED_ITEMS", "Kaikki tunnisteilla merkityt alkiot"}
                 ,{"TAG_SELECTION_LABEL", "Tunnistepilvi"}
                 ,{"RESOURCE_NOT_AVAILABLE_LABEL", "Alkiota ei en\u00e4\u00e4 ole."}
                 ,{"ACTIVITY_UPDATE_BOOKMARK", "{actor[0]} p\u00e4ivitti tunnisteet kohteessa {object[0]}: {custom[TAGS].value}"}
                 ,{"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST", "{actor[0]} p\u00e4ivitti tunnisteet kohteessa {object[0]}: {custom[TAGS].value}"}
                 ,{"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT", "{actor[0]} p\u00e4ivitti tunnisteet kohteessa {object[0].count}: {custom[TAGS].value}"}
                 ,{"ACTIVITY_UPDATE_BOOKMARK_NAME", "P\u00e4ivit\u00e4 resurssin kirjanmerkki"}
                 ,{"ACTIVITY_UPDATE_BOOKMARK_DESC", "P\u00e4ivit\u00e4 resurssin kirjanmerkki"}
                 ,{"ACTIVITY_COMMENT_", "{actor[0]} l\u00e4hetti kommentin k\u00e4ytt\u00e4j\u00e4n {object[0].createdBy} kirjanmerkkiin {object[0]}"}
                 ,{"ACTIVITY_LIKE_", "{actor[0]} pit\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4n {object[0].createdBy} kirjanmerkist\u00e4 {object[0]}"}
                 ,{"BOOKMARK_OBJECT_NAME", "Kirjanmerkki"}
                 ,{"TAG_OBJECT_NAME", "Tunniste"}
                 ,{"RELATED_LINKS_TASKFLOW.resourceId.displayname", "Resurssitunnus"}
                 ,{"RELATED_LINKS_TASKFLOW.resourceId.description", "M\u00e4\u00e4ritettyyn palveluun kuuluvan alkion tai resurssin yksil\u00f6iv\u00e4 tunniste, jota k\u00e4ytet\u00e4\u00e4n samalla tunnisteella merkittyjen alkioiden etsint\u00e4\u00e4n. T\u00e4m\u00e4 arvo m\u00e4\u00e4ritet\u00e4\u00e4n automaattisesti. \u00c4l\u00e4 muuta t\u00e4t\u00e4 arvoa, ellet halua tuoda n\u00e4kyviin jotain muuta resurssia muistuttavia alkioita."}
                 ,{"RELATED_LINKS_TASKFLOW.serviceId.displayname", "Palvelutunnus"}
                 ,{"RELATED_LINKS_TASKFLOW.serviceId.description", "Sen palvelun yksil\u00f6iv\u00e4 tunniste, joka omistaa samanlaisilla tunnisteilla merkittyjen alkioiden hakuun k\u00e4ytetyn resurssin. T\u00e4m\u00e4 arvo m\u00e4\u00e4ritet\u00e4\u00e4n automaattisesti. \u00c4l\u00e4 muuta t\u00e4t\u00e4 arvoa, ellet halua tuoda n\u00e4kyviin johonkin muuhun palveluun kuuluvaa resurssia muistuttavia alkioita."}
                 ,{"RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "Alkioiden ala"}
                 ,{"RELATED_RESOURCES_TASKFLOW.resourceScope.description", "Alkioiden ala. T\u00e4m\u00e4 arvo m\u00e4\u00e4ritet\u00e4\u00e4n automaattisesti. \u00c4l\u00e4 muuta t\u00e4t\u00e4 arvoa."}
                 ,{"NULL_SERVICEID_RESOURCEID", "Palvelu- tai resurssitunnusta ei ole - toimintoa {0} ei voi suorittaa."}
                 ,{"NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601"}
                 ,{"NULL_SERVICEID_RESOURCEID.TYPE", "ERROR"}
                 ,{"NULL_SERVICEID_RESOURCEID.CAUSE", "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."}
                 ,{"NULL_SERVICEID_RESOURCEID.ACTION", "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."}
                 ,{"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", "Suositeltujen listaa ei voi luoda, koska tunnistepalvelua ei voi luoda."}
                 ,{"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602"}
                 ,{"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"}
                 ,{"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the recommended list could not be created."}
                 ,{"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."}
                 ,{"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE", "Kirjanmerkki\u00e4 ei voi ladata, koska tunnistepalvelua ei voi luoda."}
                 ,{"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603"}
                 ,{"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"}
                 ,{"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."}
                 ,{"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."}
                 ,{"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", "Kirjanmerkin tallennus ep\u00e4onnistui, koska tunnistepalvelua ei voi luoda."}
                 ,{"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604"}
                 ,{"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"}
                 ,{"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."}
                 ,{"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."}
                 ,{"TL_ERROR_POPUP_NOT_FOUND", "EncodeBegin-virhe TaggingPopup-tunnisteessa"}
                 ,{"TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621"}
                 ,{"TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR"}
                 ,{"TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error"}
                 ,{"TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services."}
                 ,{"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Virhe tunnisteen lis\u00e4yspainikkeen k\u00e4yt\u00f6ss\u00e4 - komponentilla {0} on m\u00e4\u00e4rite {1}, jonka arvo on {2}."}
                 ,{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622"}
                 ,{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"}
                 ,{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."}
                 ,{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."}
                 ,{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."}
                 ,{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623"}
                 ,{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"}
                 ,{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."}
                 ,{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."}
                 ,{"LOOKUP_BOOKMARK_FAILED", "lookupBookmark ep\u00e4onnistui, koska menetelm\u00e4lle v\u00e4litettiin virheellisi\u00e4 argumentteja: palvelutunnus ({0}), resurssitunnus ({1}) ja k\u00e4ytt\u00e4j\u00e4tunnus ({2})."}
                 ,{"LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605"}
                 ,{"LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR"}
                 ,{"LOOKUP_BOOKMARK_FAILED.CAUSE", "One of the input arguments to lookupBookmark was invalid."}
                 ,{"LOOKUP_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to lookupBookmark are all valid."}
                 ,{"CREATING_BOOKMARK_FAILED", "createBookmark ep\u00e4onnistui, koska menetelm\u00e4lle v\u00e4litettiin virheellisi\u00e4 argumentteja: palvelutunnus ({0}), resurssitunnus ({1}), resurssin nimi ({2}) ja k\u00e4ytt\u00e4j\u00e4tunnus ({3})."}
                 ,{"CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606"}
                 ,{"CREATING_BOOKMARK_FAILED.TYPE", "ERROR"}
                 ,{"CREATING_BOOKMARK_FAILED.CAUSE", "One of the input arguments to createBookmark was invalid."}
                 ,{"CREATING_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to createBookmark are all valid."}
                 ,{"FIND_RECOMMENDED_TAGS_FAILED", "findRecommendedTags ep\u00e4onnistui, koska menetelm\u00e4lle v\u00e4litettiin virheellisi\u00e4 argumentteja: palvelutunnus ({0}), resurssitunnus ({1}) ja k\u00e4ytt\u00e4j\u00e4tunnus ({2})"}
                 ,{"FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607"}
                 ,{"FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR"}
                 ,{"FIND_RECOMMENDED_TAGS_FAILED.CAUSE", "One of the input arguments to findRecommendedTags was invalid."}
                 ,{"FIND_RECOMMENDED_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findRecommendedTags are all valid."}
                 ,{"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE", "Sama k\u00e4ytt\u00e4j\u00e4 on lis\u00e4nnyt t\u00e4h\u00e4n alkioon tunnisteen samaan aikaan. Tee muutokset uudelleen."}
                 ,{"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608"}
                 ,{"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"}
                 ,{"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks."}
                 ,{"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action."}
                 ,{"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE", "Jotkin alkiot, joiden tunnisteet nimet\u00e4\u00e4n uudelleen, on p\u00e4ivitetty samaan aikaan. Tee muutokset uudelleen."}
                 ,{"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609"}
                 ,{"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING"}
                 ,{"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks."}
                 ,{"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action."}
                 ,{"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE", "Jotkin alkiot, joiden tunnisteet poistetaan, on p\u00e4ivitetty samaan aikaan. Tee muutokset uudelleen."}
                 ,{"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610"}
                 ,{"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING"}
                 ,{"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks."}
                 ,{"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action"}
                 ,{"NO_LAUNCH_DIALOG_POPUP", "Tunnisteiden lis\u00e4ys -painiketta tai valikon Tunnisteiden lis\u00e4ys -vaihtoehtoa ei muodosteta, koska sivu ei sis\u00e4ll\u00e4 aluetta tagging-launch-dialog."}
                 ,{"NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611"}
                 ,{"NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING"}
                 ,{"NO_LAUNCH_DIALOG_POPUP.CAUSE", "While building the page, the tagging button was added without adding a corresponding popup task flow."}
                 ,{"NO_LAUNCH_DIALOG_POPUP.ACTION", "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."}
                 ,{"NOT_RENDERED_SERVICE_NOT_AVAILABLE", "Tunnistekomponenttia {0} ei muodosteta, koska perustana oleva tunnistepalvelu ei ole k\u00e4ytett\u00e4viss\u00e4."}
                 ,{"NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612"}
                 ,{"NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING"}
                 ,{"NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", "The underlying Tags service was not available."}
                 ,{"NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", "Look for the errors causing the underlying Tags service to not be available and fix them."}
                 ,{"RENAME_PERSONAL_TAGS_FAILED", "Henkil\u00f6kohtaisten tunnisteiden uudelleennimeysvirhe."}
                 ,{"RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613"}
                 ,{"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"}
                 ,{"RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"}
                 ,{"RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."}
                 ,{"DELETE_PERSONAL_TAGS_FAILED", "Henkil\u00f6kohtaisten tunnisteiden poistovirhe."}
                 ,{"DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614"}
                 ,{"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"}
                 ,{"DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"}
                 ,{"DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."}
                 ,{"FIND_PERSONAL_TAGS_FAILED", "Henkil\u00f6kohtaisten tunnisteiden hakuvirhe."}
                 ,{"FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615"}
                 ,{"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"}
                 ,{"FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"}
                 ,{"FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."}
                 ,{"FIND_PERSONAL_RESOURCES_FAILED", "Henkil\u00f6kohtaisten resurssien hakuvirhe."}
                 ,{"FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616"}
                 ,{"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"}
                 ,{"FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"}
                 ,{"FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."}
                 ,{"UPDATE_RESOURCE_NAME_FAILED", "Virhe resurssin p\u00e4ivityksess\u00e4 serviceId-tunnuksella {0}, resourceId-tunnuksella {1} ja resourceName-nimell\u00e4 {2}."}
                 ,{"UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617"}
                 ,{"UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR"}
                 ,{"UPDATE_RESOURCE_NAME_FAILED.CAUSE", "There was a problem saving the updated resource."}
                 ,{"UPDATE_RESOURCE_NAME_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."}
                 ,{"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE", "Toinen k\u00e4ytt\u00e4j\u00e4 on poistanut alkion, kun siihen lis\u00e4ttiin tunnistetta. P\u00e4ivit\u00e4 sivu."}
                 ,{"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618"}
                 ,{"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"}
                 ,{"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", "Resource was deleted while being tagged."}
                 ,{"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action."}
               };
 // OJDL message id suffix marker
 public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // SERVICE_DEFINITION_TAGGING_SERVICE
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME = "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
  /**
   * Both service-definition rows are plain text with no placeholders, so a caller can use
   * getString directly without running them through a formatter.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";

  // DIALOG
  public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
  /**
   * DIALOG_LABEL_RESOURCE_NAME carries one placeholder. If it is formatted with
   * java.text.MessageFormat and the argument "Sivu", it yields "Sivu nimi". If no argument is
   * passed, MessageFormat leaves the literal text "{0}" in place.
   */
  public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME";
  public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
  public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
  /**
   * The instruction text tells users that tags are entered as one list separated by spaces. It
   * agrees with the mini-view error rows further down, which reject a space inside a single tag
   * name.
   */
  public static final String DIALOG_INSTRUCTIONS_TAGS = "DIALOG_INSTRUCTIONS_TAGS";
  public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
  public static final String DIALOG_INSTRUCTIONS_SHARED = "DIALOG_INSTRUCTIONS_SHARED";
  /**
   * The recommended, popular, own and network tag labels are four separate keys with different
   * Finnish wording. A screen that shows several tag sources needs each key to stay distinct.
   */
  public static final String DIALOG_LABEL_RECOMMENDED_TAGS = "DIALOG_LABEL_RECOMMENDED_TAGS";
  public static final String DIALOG_LABEL_POPULAR_TAGS = "DIALOG_LABEL_POPULAR_TAGS";
  public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
  public static final String DIALOG_LABEL_NETWORK_TAGS = "DIALOG_LABEL_NETWORK_TAGS";
  public static final String DIALOG_TITLE_TAG_THIS_ITEM = "DIALOG_TITLE_TAG_THIS_ITEM";
  /**
   * DIALOG_TITLE_TAG_THIS differs from DIALOG_TITLE_TAG_THIS_ITEM only in taking a name argument.
   * Formatting it with "Raportti" gives "Tunnisteen lisäys: Raportti". The variant without a
   * placeholder fits the case where no item name is at hand.
   */
  public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
  public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
  public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
  /**
   * DIALOG_LOGIN_TEXT tells users that unauthenticated users cannot add tags. DIALOG_LOGIN_LABEL
   * is the matching sign-in label, so the two are meant to appear together.
   */
  public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
  public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
  public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
  public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
  /**
   * The value of DIALOG_BUTTON_OK is the same two letters in Finnish, but it still needs its own
   * row, because a missing key falls through to the parent bundle or fails.
   */
  public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
  public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
  public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
  public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
  public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
  public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
  /**
   * TAGS_BUTTON_TOOLTIP takes one argument. With "Uutiset" it formats to "Tunniste Uutiset".
   * TAGS_IMAGE_TEXT, just above, is a fixed string with no placeholder.
   */
  public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";

  // MiniView
  public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
  /**
   * The mini-view keys begin here. Several values repeat across keys, for example "Tunnisteet" and
   * "Poista", but each key stays separate so a single label can be reworded without changing the
   * others.
   */
  public static final String MINIVIEW_TAG_VIEW_LABEL = "MINIVIEW_TAG_VIEW_LABEL";
  public static final String MINIVIEW_RESOURCE_VIEW_LABEL = "MINIVIEW_RESOURCE_VIEW_LABEL";
  /**
   * The three sort labels read name, frequency and date. Their keys ALPHA, USAGE_COUNT and RECENCY
   * are what tie each label to a sort choice, so the pairing lives in the key, not in the text.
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
   * The rename confirmation takes only {0}, and its position in the Finnish sentence is a count of
   * items. Formatting with 5 gives "...nimetään uudelleen 5 alkiossa...". When a Number is
   * formatted through MessageFormat, it is grouped by the formatter's locale.
   */
  public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = "MINIVIEW_RENAME_CONFIRMATION_MSG";
  /**
   * The delete confirmation takes two arguments and wraps {0} in literal <b> tags. Formatting with
   * "luonnos" and 3 gives "Tämä tunniste <b>luonnos</b> poistetaan 3 alkiosta...". The markup only
   * shows as bold where the consumer renders HTML; anywhere else the tags print as text.
   */
  public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = "MINIVIEW_DELETE_CONFIRMATION_MSG";
  /**
   * The empty-list hint points users to the item's Tags icon. It is plain text with no
   * placeholder.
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
   * The space and empty-name rows come in pairs: one states the problem and the next asks for the
   * correction. MINIVIEW_SPACE... goes with MINIVIEW_PLEASE_REMOVE..., and
   * RENAME_NEW_TAG_NAME_IS_EMPTY goes with PLEASE_ENTER_A_NEW_TAG_NAME.
   */
  public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
  public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
  public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
  public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
  /**
   * The TABLE_SUMMARY and ICON_DESC rows hold descriptive text for tables and icons rather than
   * visible labels. Like the others, they contain no placeholders.
   */
  public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
  public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
  public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC";
  public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC";
  public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL";
  /**
   * MINIVIEW_TAGS_LIST_VIEW and MINIVIEW_TAGS_CLOUD_VIEW name the two display modes.
   * TAG_CLOUD_LABEL and TAG_LIST_LABEL in the tag-center group instead read as commands to switch
   * to the cloud or list view.
   */
  public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW";
  public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW";

  // TagCenter
  public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
  /**
   * The tag-center keys begin here. Unlike the mini-view keys, they have no shared prefix, so a
   * key name alone does not show which screen group it belongs to.
   */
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
   * The number 30 appears only inside the label text and the key name. Nothing in this bundle
   * limits a list, so any cut-off applied elsewhere has to match this label by hand.
   */
  public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
  /**
   * ITEMS_ME_* and ITEMS_ANYONE_* each pair a short option label with a longer description of what
   * the option shows.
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
   * USERS_TAGS_LIST_LABEL takes a user name. With "Liisa" it formats to "Käyttäjän Liisa
   * tunnisteet". MY_TAGS_LIST_LABEL and ALL_TAGS_LIST_LABEL are the fixed alternatives that need
   * no argument.
   */
  public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL";
  public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
  public static final String REFINE_SELECTION_LABEL = "REFINE_SELECTION_LABEL";
  public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
  public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
  /**
   * The next three rows each take a single tag name as {0}. With "java", REFINE_SELECTION_WITH_TAG
   * yields "Tarkenna nykyisiä valintoja tunnisteella java". A null argument is printed by
   * MessageFormat as the word null.
   */
  public static final String REFINE_SELECTION_WITH_TAG = "REFINE_SELECTION_WITH_TAG";
  public static final String CLEAR_SELECTION_WITH_TAG = "CLEAR_SELECTION_WITH_TAG";
  public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
  /**
   * TAGGED_BY_OTHERS takes a count of people. With 4 it formats to "Lisännyt 4 henkilöä".
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
  public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
  public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
  public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
  /**
   * The three NO_* rows are empty-state messages for related tags, related users and refinements.
   * They carry no placeholders.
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
   * The three instruction texts step up in detail. The first explains clicking one tag, the second
   * adds refining to see where two or more tags intersect, and the third mentions an even narrower
   * intersection.
   */
  public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1";
  public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2";
  public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3";
  public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
  public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
  /**
   * RESOURCE_NOT_AVAILABLE_LABEL tells users that the item no longer exists. It is plain text with
   * no placeholder.
   */
  public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL";

  // Activity stream and object names
  public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";
  /**
   * The activity templates use named placeholders such as {actor[0]} and {custom[TAGS].value}, not
   * numbered ones. java.text.MessageFormat cannot parse a non-numeric argument index, so these
   * strings must be expanded by whatever renders activities. The SUMMARY_BY_COUNT variant reads
   * {object[0].count} where the others read {object[0]}.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
  /**
   * The NAME and DESC rows for the update-bookmark activity hold identical text.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME";
  public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC";
  /**
   * ACTIVITY_COMMENT_ and ACTIVITY_LIKE_ keep their trailing underscore in both key and constant.
   * Their templates read {object[0].createdBy} as well as {object[0]}, so both values have to be
   * available when they are expanded.
   */
  public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
  public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
  /**
   * BOOKMARK_OBJECT_NAME and TAG_OBJECT_NAME are single nouns: bookmark and tag.
   */
  public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
  public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";

  // Task flow ID description

  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.resourceId.displayname";
  /**
   * Task-flow parameter keys contain dots and mixed case, such as
   * "RELATED_LINKS_TASKFLOW.resourceId.description". Their constants swap the dots for underscores
   * and use upper case, so a constant name is not always identical to its key value.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.resourceId.description";
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.serviceId.displayname";
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.serviceId.description";
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
  /**
   * The resourceScope description tells users that the value is set automatically and must not be
   * changed. The resourceId and serviceId descriptions instead allow a change when items similar
   * to a different resource or service should be shown.
   */
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "RELATED_RESOURCES_TASKFLOW.resourceScope.description";

  /**
   * From here, each message is a group of five rows: the main text, then .MSGID, .TYPE, .CAUSE and
   * .ACTION, with constants named _MSGID, _TYPE, _CAUSE and _ACTION. Adding a message means adding
   * all five rows and all five constants. The main text of NULL_SERVICEID_RESOURCEID takes the
   * name of the blocked operation as {0}.
   */
  public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID";
  /**
   * Each .MSGID value is a fixed identifier string that must stay unique across the groups in this
   * table. It is not translated.
   */
  public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID";
  /**
   * The .TYPE values used here are exactly "ERROR" and "WARNING", as plain strings.
   */
  public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE";
  /**
   * The .CAUSE and .ACTION rows in this table stay in English, while most main texts are in
   * Finnish. Any code that reads them gets the English text under a Finnish locale.
   */
  public static final String NULL_SERVICEID_RESOURCEID_CAUSE = "NULL_SERVICEID_RESOURCEID.CAUSE";
  public static final String NULL_SERVICEID_RESOURCEID_ACTION = "NULL_SERVICEID_RESOURCEID.ACTION";

  /**
   * The three NO_TAGGING_SERVICE groups share the same ACTION text, which points at the class
   * configuration properties file. Only their main text and CAUSE differ: the recommended list,
   * loading a bookmark, or saving one.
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

  // TL Error Messages
  public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";
  /**
   * TL_ERROR_POPUP_NOT_FOUND has no placeholder. Its main text names the EncodeBegin step and the
   * TaggingPopup tag as they appear.
   */
  public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID";
  public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";
  public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
  public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION";

  /**
   * TL_WARNING_BUTTON_NULL_ATTRIBUTE takes three arguments in order: a component, an attribute
   * name and a value. Passing "b1", "resourceId", null through MessageFormat gives
   * "...komponentilla b1 on määrite resourceId, jonka arvo on null.". A missing third argument
   * would leave "{2}" in the text instead.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";

  /**
   * The main text of TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED is the English sentence, and it takes
   * the component as {0}.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";  
  
  /**
   * LOOKUP_BOOKMARK_FAILED takes service id, resource id and user id as {0} to {2}. The method
   * name lookupBookmark is kept untranslated inside the Finnish text.
   */
  public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
  public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
  public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
  public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
  public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";

  /**
   * CREATING_BOOKMARK_FAILED takes four arguments: service id, resource id, resource name and user
   * id. The order matters, because the Finnish text labels each position. Swapping arguments
   * prints the values under the wrong labels.
   */
  public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
  public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";
  public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
  public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";
  public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";

  /**
   * FIND_RECOMMENDED_TAGS_FAILED takes the same three ids in the same order as
   * LOOKUP_BOOKMARK_FAILED.
   */
  public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";

  /**
   * The three CONCURRENT_* groups all have TYPE WARNING and the same English CAUSE. Their Finnish
   * main text ends by asking the user to make the changes again.
   */
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";

  /**
   * The rename variant refers to items whose tags are being renamed having been updated at the
   * same time. It takes no arguments.
   */
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";

  /**
   * The delete variant mirrors the rename one. Its ACTION text alone lacks a closing full stop.
   */
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";

  /**
   * NO_LAUNCH_DIALOG_POPUP names the region id tagging-launch-dialog in both texts. In the ACTION
   * value the quotes around it are escaped as \" so the Java string literal stays intact.
   */
  public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
  public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = "NO_LAUNCH_DIALOG_POPUP.MSGID";
  public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE";
  public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE";
  public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = "NO_LAUNCH_DIALOG_POPUP.ACTION";

  /**
   * NOT_RENDERED_SERVICE_NOT_AVAILABLE takes the component as {0}, for example
   * "Tunnistekomponenttia x ei muodosteta...".
   */
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";

  /**
   * The four *_PERSONAL_* groups share the same CAUSE and ACTION texts and take no placeholders.
   * Only the main text says which operation failed: renaming, deleting or finding tags, or finding
   * resources.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED="RENAME_PERSONAL_TAGS_FAILED";
  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID="RENAME_PERSONAL_TAGS_FAILED.MSGID";
  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE="RENAME_PERSONAL_TAGS_FAILED.TYPE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE="RENAME_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION="RENAME_PERSONAL_TAGS_FAILED.ACTION";
  
  /**
   * DELETE_PERSONAL_TAGS_FAILED follows the same pattern, with a main text about deleting personal
   * tags.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED="DELETE_PERSONAL_TAGS_FAILED";
  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID="DELETE_PERSONAL_TAGS_FAILED.MSGID";
  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE="DELETE_PERSONAL_TAGS_FAILED.TYPE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE="DELETE_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION="DELETE_PERSONAL_TAGS_FAILED.ACTION";
  
  /**
   * FIND_PERSONAL_TAGS_FAILED follows the same pattern for finding personal tags.
   */
  public static final String FIND_PERSONAL_TAGS_FAILED="FIND_PERSONAL_TAGS_FAILED";
  public static final String FIND_PERSONAL_TAGS_FAILED_MSGID="FIND_PERSONAL_TAGS_FAILED.MSGID";
  public static final String FIND_PERSONAL_TAGS_FAILED_TYPE="FIND_PERSONAL_TAGS_FAILED.TYPE";
  public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE="FIND_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String FIND_PERSONAL_TAGS_FAILED_ACTION="FIND_PERSONAL_TAGS_FAILED.ACTION";

  /**
   * FIND_PERSONAL_RESOURCES_FAILED covers finding personal resources rather than tags.
   */
  public static final String FIND_PERSONAL_RESOURCES_FAILED="FIND_PERSONAL_RESOURCES_FAILED";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID="FIND_PERSONAL_RESOURCES_FAILED.MSGID";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE="FIND_PERSONAL_RESOURCES_FAILED.TYPE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE="FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION="FIND_PERSONAL_RESOURCES_FAILED.ACTION";
  
  /**
   * UPDATE_RESOURCE_NAME_FAILED takes serviceId, resourceId and resourceName as {0} to {2}.
   * Formatting with "s1", "r9", "Uusi" gives "...serviceId-tunnuksella s1, resourceId-tunnuksella
   * r9 ja resourceName-nimellä Uusi.".
   */
  public static final String UPDATE_RESOURCE_NAME_FAILED="UPDATE_RESOURCE_NAME_FAILED";
  public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID="UPDATE_RESOURCE_NAME_FAILED.MSGID";
  public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE="UPDATE_RESOURCE_NAME_FAILED.TYPE";
  public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE="UPDATE_RESOURCE_NAME_FAILED.CAUSE";
  public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION="UPDATE_RESOURCE_NAME_FAILED.ACTION";

  /**
   * SAVE_DELETED_BOOKMARK_WARNING_MESSAGE asks the user to refresh the page, while its English
   * ACTION says to retry. It takes no arguments.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
  /**
   * This is the last constant. Its value must match the final .ACTION key in the table, because
   * renaming either one alone makes lookups through this constant fail.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
