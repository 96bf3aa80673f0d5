/*
 * Supplies the Swedish text for the tagging view through the standard ListResourceBundle contract:
 * each row of a static table maps a string key to the text for that key. ResourceBundle.getBundle
 * chooses this class for Swedish locales because of the _sv suffix on its name, and the superclass
 * then calls getContents to build its key lookup. The public String constants after the table
 * repeat every key, so callers can name an entry without typing the literal. The constants and the
 * table rows must stay in step, because a key with no row here falls through to the parent bundle,
 * or to MissingResourceException if no bundle in the chain has it. Each log message is stored as a
 * base text plus sibling rows whose keys add .MSGID, .TYPE, .CAUSE and .ACTION.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, the
 * getKeys enumeration and fallback to a parent bundle all come from the superclass. The class
 * relies on the implicit public no-argument constructor, because getBundle creates the class
 * reflectively and needs that constructor to do so.
 */
public class TaggingViewResourceBundle_sv extends ListResourceBundle 
{
  /**
   * The ListResourceBundle superclass calls this when it first needs a key; tagging code does not
   * call it directly. Every row must be a two-element array with a String key first. A null key or
   * a null value makes building the lookup table fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static table itself, so every call yields the same rows. The superclass
    // keeps one value per key, so each key should appear only once. No key is repeated today, even
    // where two keys share the same Swedish text, as the rename button and the rename menu item
    // do.
    return contents;
  }
  
  /**
   * The rows fall into three groups: dialog and view labels, activity templates, and log messages,
   * where each message has a base text plus .MSGID, .TYPE, .CAUSE and .ACTION rows. Placeholders
   * such as {0} and {1} are positional. For example, formatting DIALOG_TITLE_TAG_THIS with
   * "dokument" gives "Tagga det här dokument". The ACTIVITY_ rows use named tokens such as
   * {actor[0]} and {custom[TAGS].value} instead of numbered arguments, so they need a formatter
   * that understands that syntax. The only .TYPE values used are ERROR and WARNING.
   */
  static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      
      { "SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "Taggning"}, 
      { "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "Taggningstjänsten i Oracle WebCenter innehåller funktioner för sociala bokmärken enligt Web 2.0."}, 
      { "DIALOG_LABEL_NAME", "Taggat objekt"}, 
      { "DIALOG_LABEL_RESOURCE_NAME", "Namn: {0}"},
      { "DIALOG_LABEL_NOTES", "Beskrivning"}, 
      { "DIALOG_LABEL_TAGS", "Taggar"}, 
      { "DIALOG_INSTRUCTIONS_TAGS", "Blankstegsavgränsad lista över taggord"}, 
      { "DIALOG_LABEL_SHARED", "Delad"}, 
      { "DIALOG_INSTRUCTIONS_SHARED", "Markera den här rutan om du vill dela med andra"}, 
      { "DIALOG_LABEL_RECOMMENDED_TAGS", "Rekommenderade taggar"}, 
      { "DIALOG_LABEL_POPULAR_TAGS", "Populära taggar"}, 
      { "DIALOG_LABEL_MY_TAGS", "Mina taggar"}, 
      { "DIALOG_LABEL_NETWORK_TAGS", "Nätverkstaggar"}, 
      { "DIALOG_TITLE_TAG_THIS_ITEM", "Tagga detta objekt"}, 
      { "DIALOG_TITLE_TAG_THIS", "Tagga det här {0}"}, 
      { "DIALOG_LABEL_ADD", "Lägg till taggar"}, 
      { "DIALOG_LABEL_NONE", "Inget"},
      { "DIALOG_LOGIN_TEXT", "Ej auktoriserade användare kan inte lägga till taggar."},
      { "DIALOG_LOGIN_LABEL", "Inloggning"},
      { "DIALOG_BUTTON_SAVE", "Spara"}, 
      { "DIALOG_BUTTON_CANCEL", "Avbryt"}, 
      { "DIALOG_BUTTON_OK", "OK"}, 
      { "DIALOG_BUTTON_RENAME", "Ändra namn"}, 
      { "DIALOG_BUTTON_DELETE", "Ta bort"}, 
      { "DIALOG_BUTTON_HELP", "Hjälp"},
      { "DIALOG_BUTTON_SORT", "Sortera"},

      { "TAGS_IMAGE_TEXT", "Taggar"},
      { "TAGS_BUTTON_TOOLTIP", "Tagg \"{0}\""},

      { "MINIVIEW_SELECT_DESC", "Visningsalternativ"},
      { "MINIVIEW_TAG_VIEW_LABEL", "Taggar"},
      { "MINIVIEW_RESOURCE_VIEW_LABEL", "Taggade objekt"},
      { "MINIVIEW_SORT_BY_ALPHA_LABEL", "Namn"},
      { "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "Popularitet"},   
      { "MINIVIEW_SORT_BY_RECENCY_LABEL", "Datum"}, 
      { "MINIVIEW_SETTING_SORT_BY_LABEL", "Sortera per"}, 
      { "MINIVIEW_SETTING_DIALOG_TITLE", "Sorteringsalternativ"}, 
      { "MINIVIEW_RENAME_DIALOG_TITLE", "Ändra namn"}, 
      { "MINIVIEW_DELETE_DIALOG_TITLE", "Ta bort"}, 
      { "MINIVIEW_EDIT_MENU_TITLE", "Redigera"}, 
      { "MINIVIEW_RENAME_MENU_ITEM", "Ändra namn"}, 
      { "MINIVIEW_DELETE_MENU_ITEM", "Ta bort"}, 
      { "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "Taggnamn"}, 
      { "MINIVIEW_RENAME_NEW_NAME_LABEL", "Nytt taggnamn"}, 
      { "MINIVIEW_DELETE_NAME_LABEL", "Tagg"}, 
      { "MINIVIEW_RENAME_CONFIRMATION_MSG", "Denna tagg ändrar namn på {0} objekt där du har placerat taggen."}, 
      { "MINIVIEW_DELETE_CONFIRMATION_MSG", "Denna tagg <b>{0}</b> tas bort från {1} objekt där du har placerat taggen."}, 
      { "MINIVIEW_EMPTY_TAGS_MSG", "Du har inte taggat något ännu. Klicka på taggikonen på ett objekt när du vill tagga det."}, 
      { "MINIVIEW_FILTER_TAGS_LABEL", "Filtrera taggar"},
      { "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "Filtrera taggade objekt"},
      { "MINIVIEW_SETTING_LABEL", "Sorteringsalternativ"}, 
      { "MINIVIEW_REFRESH_TAGS_LABEL", "Förnya taggar"},
      { "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "Förnya taggade objekt"}, 
      { "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "Inga taggar matchar."},
      { "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "Inga taggade objekt matchar."},
      { "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "Taggnamn får inte innehålla mellanslag."},
      { "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "Ta bort eventuella blanksteg i taggnamnet."},
      { "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "Nytt taggnamn måste anges."},
      { "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "Ange ett nytt taggnamn."},
      { "MINIVIEW_MY_TAGS_TABLE_SUMMARY", "Mina taggar"},
      { "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "Mina resurser"},
      { "MINIVIEW_TAG_ICON_DESC", "Taggikon"},
      { "MINIVIEW_RESOURCE_ICON_DESC", "Resursikon"},
      { "MINIVIEW_CANCEL_FILTER_LABEL", "Avbryt filter"}, 
      { "MINIVIEW_TAGS_LIST_VIEW", "Tagglista"}, 
      { "MINIVIEW_TAGS_CLOUD_VIEW", "Taggmoln"}, 

      { "TAG_CENTER_PAGE_TITLE", "Taggcenter"},
      { "SEARCH_TAGS_DESC", "Sök"},
      { "CLEAR_SELECTION_LABEL", "Rensa val"},
      { "TAG_CLOUD_LABEL", "Växla till molnvy"},
      { "TAG_LIST_LABEL", "Växla till listvy"},
      { "NO_TAGS_LABEL", "Inga taggar ännu."},
      { "ACCESS_DENIED_LABEL", "Nekad åtkomst."},      
      { "SHOW_TAG_LABEL", "Visa"},      
      { "REFINED_BY_LABEL", "Begränsningar:"},
      { "ORDER_DIRECTION_LABEL", "Sorteringordning"},  
      { "ORDER_DIRECTION_ASC_LABEL", "Stigande"},  
      { "ORDER_DIRECTION_DESC_LABEL", "Fallande"},  
     { "SHOW_ALL_TAGS_LABEL", "Alla"},
      { "TOP_30_TAGS_LABEL", "30 i topp"},
      { "ITEMS_ME_SHOW_DESC", "Objekt som jag har taggat"},      
      { "ITEMS_ME_LABEL", "Mig"},
      { "ITEMS_ANYONE_LABEL", "Valfri"},
      { "ITEMS_ANYONE_SHOW_DESC", "Objekt som taggats av vem som helst"},      
      { "NO_RESOURCES_LABEL", "Inga resurser ännu."},
      { "NO_SIMILARLY_TAGGED", "Inget"},
      { "SIMILARLY_TAGGED_ITEMS_HEADER", "Objekt som har minst en tagg gemensam med aktuell sida:"},
      { "NO_SIMILARLY_TAGGED_ITEMS_HEADER", "Inga liknande taggade objekt hittades."},
      { "MY_TAGS_LIST_LABEL", "Mina taggar"},
      { "ALL_TAGS_LIST_LABEL", "Alla taggar"},
      { "SELECT_TAGS_LIST_LABEL", "Visa taggar"},
      { "USERS_TAGS_LIST_LABEL", "{0}s taggar"},
      { "EDIT_TAGS_LABEL", "Redigera mina taggar"},
      { "REFINE_SELECTION_LABEL", "Begränsa taggresultat"},
      { "RELATED_TAGS_LABEL", "Taggad med"},
      { "RELATED_USERS_LABEL", "Taggad av"},
      { "REFINE_SELECTION_WITH_TAG", "Begränsa aktuellt urval med \"{0}\""},
      { "CLEAR_SELECTION_WITH_TAG", "Rensa aktuella inställningar och välj \"{0}\""},
      { "RELATED_TO_TAG_LABEL", "Relaterat till {0}"},
      { "TAGGED_BY_OTHERS", "Av: {0} personer"},
      { "PEOPLE_WHO_TAGGED", "Personer som taggade"},
      { "LAST_TAGGED_DATE", "Taggad senast:"},
      { "ITEM_TAGS_LABEL", "Taggar:"},
      { "NO_RELATED_TAGS", "Inga taggar relaterar till den valda taggen."},
      { "NO_RELATED_USERS", "Inga andra användare använder den valda taggen."},
      { "NO_REFINEMENTS", "Inga begränsningar ännu."},
      { "RELATED_RESOURCES_TABLE_SUMMARY", "Relaterade resurser"},
      { "RELATED_USERS_TABLE_SUMMARY", "Relaterade användare"},
      { "RELATED_TAGS_TABLE_SUMMARY", "Relaterade taggar"},
      { "TAG_SELECTION_TABLE_SUMMARY", "Taggurval"},
      { "RELATED_RESOURCES_SELECTED_TAG", "Valt:"},
      { "RELATED_RESOURCES_INSTRUCTION1", "Klicka på en tagg i taggmolnet om du vill visa associerade objekt."},
      { "RELATED_RESOURCES_INSTRUCTION2", "Klicka på en annan tagg i taggmolnet om du vill visa associerade objekt eller använd Begränsa taggresultat om du vill visa snittet mellan två eller flera taggar."},
      { "RELATED_RESOURCES_INSTRUCTION3", "Klicka på en annan tagg i taggmolnet om du vill visa associerade objekt eller använd Begränsa taggresultat om du vill begränsa snittet ytterligare."},
      { "RELATED_RESOURCES_ALL_TAGGED_ITEMS", "Alla taggade objekt"},
      { "TAG_SELECTION_LABEL", "Taggmoln"},
      { "RESOURCE_NOT_AVAILABLE_LABEL", "Objektet finns inte längre."},

      { "ACTIVITY_UPDATE_BOOKMARK", "{actor[0]} uppdaterade taggar på {object[0]}: {custom[TAGS].value}"},
      { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST", "{actor[0]} uppdaterade taggar på {object[0]}: {custom[TAGS].value}"},
      { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT", "{actor[0]} uppdaterade taggar på {object[0].count}: {custom[TAGS].value}"},
      { "ACTIVITY_UPDATE_BOOKMARK_NAME", "Uppdatera resursbokmärke"},
      { "ACTIVITY_UPDATE_BOOKMARK_DESC", "Uppdatera resursbokmärke"},
      { "ACTIVITY_COMMENT_", "{actor[0]} publicerade en kommentar om {object[0].createdBy}s bokmärke {object[0]}"},
      { "ACTIVITY_LIKE_", "{actor[0]} gillar {object[0].createdBy}s bokmärke {object[0]}"},
      { "BOOKMARK_OBJECT_NAME", "Bokmärke"},
      { "TAG_OBJECT_NAME", "Tagg"},
      { "RELATED_LINKS_TASKFLOW.resourceId.displayname", "Resurs-id"},
      { "RELATED_LINKS_TASKFLOW.resourceId.description", "Unikt id för objektet eller resursen inom en angiven tjänst som används för att hitta liknande taggade objekt. Värdet ställs in automatiskt. Ändra inte värdet såvida du inte vill visa objekt som liknar en annan resurs."},
      { "RELATED_LINKS_TASKFLOW.serviceId.displayname", "Tjänst-id"},
      { "RELATED_LINKS_TASKFLOW.serviceId.description", "Unikt id för tjänsten som äger den resurs som liknande taggade objekt ska returneras till. Värdet ställs in automatiskt. Ändra inte värdet såvida du inte vill visa objekt som liknar en annan resurs som tillhör en annan tjänst."},
      { "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "Objektomfattning"},
      { "RELATED_RESOURCES_TASKFLOW.resourceScope.description", "Objektomfattning. Värdet ställs in automatiskt. Ändra inte värdet."},

      { "NULL_SERVICEID_RESOURCEID", "Inget tjänst- eller resurs-id - kan inte utföra {0}." },
      { "NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601" },
      { "NULL_SERVICEID_RESOURCEID.TYPE", "ERROR" },
      { "NULL_SERVICEID_RESOURCEID.CAUSE", "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary." },
      { "NULL_SERVICEID_RESOURCEID.ACTION", "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope." },

      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", "Kan inte skapa en lista över rekommenderade eftersom taggningstjänsten inte kan skapas." },
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602" },
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the recommended list could not be created." },
      { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE", "Bokmärke kan inte laddas eftersom taggningstjänsten inte kan skapas." },
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603" },
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark object could not be created." },
      { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", "Bokmärke kunde inte sparas eftersom en taggningstjänst inte kan skapas." },
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604" },
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark could not be saved." },
      { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
      
      
      { "TL_ERROR_POPUP_NOT_FOUND", "EncodeBegin-fel för TaggingPopup-tagg" }, 
      { "TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621" }, 
      { "TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR" }, 
      { "TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error" }, 
      { "TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services." }, 

      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Fel vid användning av tagg med taggningsknapp - komponent {0} har attribut {1} med värde {2}." }, 
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622" }, 
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING" }, 
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute." }, 
      { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage." }, 

      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners." }, 
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623" }, 
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING" }, 
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners." }, 
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services." }, 

      { "LOOKUP_BOOKMARK_FAILED", "lookupBookmark utfördes inte eftersom ogiltiga argument överfördes till metoden: tjänst-id ({0}), resurs-id ({1}) och användar-id ({2})." },    // 0- serviceId ; 1- resourceId ; 2 - TagsDAO username (userId)
      { "LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605" },
      { "LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR" },
      { "LOOKUP_BOOKMARK_FAILED.CAUSE", "One of the input arguments to lookupBookmark was invalid." },
      { "LOOKUP_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to lookupBookmark are all valid." },

      { "CREATING_BOOKMARK_FAILED", "createBookmark utfördes inte eftersom ogiltiga argument överfördes till metoden: tjänst-id ({0}), resurs-id ({1}), resursnamn ({2}) och användar-id ({3})." },    // 0- serviceId ; 1- resourceId ; 2 - resource name ; 3 - TagsDAO username (userId)
      { "CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606" },
      { "CREATING_BOOKMARK_FAILED.TYPE", "ERROR" },
      { "CREATING_BOOKMARK_FAILED.CAUSE", "One of the input arguments to createBookmark was invalid." },
      { "CREATING_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to createBookmark are all valid." },

      { "FIND_RECOMMENDED_TAGS_FAILED", "findRecommendedTags utfördes inte eftersom ogiltiga argument överfördes till metoden: tjänst-id ({0}), resurs-id ({1}) och användar-id ({2})." }, // 0- serviceId ; 1- resourceId ; 2 - TagsDAO username (userId)
      { "FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607" },
      { "FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR" },
      { "FIND_RECOMMENDED_TAGS_FAILED.CAUSE", "One of the input arguments to findRecommendedTags was invalid." },
      { "FIND_RECOMMENDED_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findRecommendedTags are all valid." },


      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE", "Det här objektet har taggats av samma användare vid samma tidpunkt. Tillämpa ändringarna igen." },
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608" },
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" },
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
      { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." },

      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE", "Vissa objekt vars taggar ska ändra namn har uppdaterats vid samma tillfälle. Tillämpa ändringarna igen." },
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609" },
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING" },
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
      { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action." },

      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE", "Vissa objekt vars taggar ska tas bort har uppdaterats vid samma tillfälle. Tillämpa ändringarna igen." },
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610" },
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING" },
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
      { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action" },

      { "NO_LAUNCH_DIALOG_POPUP", "Taggning av knapp eller menyalternativ återges inte eftersom regionen \"tagging-launch-dialog\" inte är inkluderad på sidan." },
      { "NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611" },
      { "NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING" },
      { "NO_LAUNCH_DIALOG_POPUP.CAUSE", "While building the page, the tagging button was added without adding a corresponding popup task flow." },
      { "NO_LAUNCH_DIALOG_POPUP.ACTION", "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." },

      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE", "Taggningskomponenten \"{0}\" återgavs inte eftersom underliggande taggningstjänst inte var tillgänglig." },
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612" },
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING" },
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", "The underlying Tags service was not available." },
      { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", "Look for the errors causing the underlying Tags service to not be available and fix them." },

      { "RENAME_PERSONAL_TAGS_FAILED", "Ett fel inträffade vid namnbyte av personliga taggar." },
      { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613" },
      { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
      { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
      { "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },

      { "DELETE_PERSONAL_TAGS_FAILED", "Ett fel inträffade vid borttagning av personliga taggar." },
      { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614" },
      { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
      { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
      { "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },

      { "FIND_PERSONAL_TAGS_FAILED", "Ett fel inträffade vid sökning efter personliga taggar." },
      { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615" },
      { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
      { "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
      { "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },

      { "FIND_PERSONAL_RESOURCES_FAILED", "Ett fel inträffade vid sökning efter personliga resurser." },
      { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616" },
      { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
      { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
      { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },

      //0 is the serviceId ; 1 is resourceId ; 2 is resourceName
      { "UPDATE_RESOURCE_NAME_FAILED", "Ett fel påträffades vid uppdatering av resursen med serviceId: {0} resourceId:{1} och resourceName:{2}." },
      { "UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617" },
      { "UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR" },
      { "UPDATE_RESOURCE_NAME_FAILED.CAUSE", "There was a problem saving the updated resource." },
      { "UPDATE_RESOURCE_NAME_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },

      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE", "Det här objektet har tagits bort av en annan användare medan det var märkt. Förnya den här sidan." },
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618" },
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" },
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", "Resource was deleted while being tagged." },
      { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." },
    };

  /*
   * Public IDs
   */

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here on, the value of each constant is exactly the key of one row in contents, so code
   * can pass the constant to getString instead of a literal. A typo in either place is not caught
   * at compile time. It only appears at run time, as a parent-bundle value or a
   * MissingResourceException.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
    "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";

  /**
   * Pairs with the service name key above. Its Swedish text has no placeholders, so it can be
   * displayed exactly as getString returns it.
   */
  public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";

  /**
   * Labels the tagged item in the dialog with fixed text. The next key is the one that carries the
   * item's name in a {0} slot.
   */
  public static final String DIALOG_LABEL_NAME = 
    "DIALOG_LABEL_NAME";

  /**
   * The value Namn: {0} needs one argument. When formatted with java.text.MessageFormat, the
   * argument "Rapport" gives "Namn: Rapport". Displaying the raw value without formatting shows
   * the literal braces.
   */
  public static final String DIALOG_LABEL_RESOURCE_NAME = 
    "DIALOG_LABEL_RESOURCE_NAME";

  public static final String DIALOG_LABEL_NOTES = 
    "DIALOG_LABEL_NOTES";

  public static final String DIALOG_LABEL_TAGS = 
    "DIALOG_LABEL_TAGS";

  /**
   * The instruction tells users that tags are separated by blanks. This matches the rename
   * messages further down, which say a tag name must not contain a space. Changing one text
   * without the other would give users conflicting rules.
   */
  public static final String DIALOG_INSTRUCTIONS_TAGS = 
    "DIALOG_INSTRUCTIONS_TAGS";

  /**
   * This label and DIALOG_INSTRUCTIONS_SHARED below form a pair for a single checkbox. The
   * instruction row says that ticking the box shares the item with others.
   */
  public static final String DIALOG_LABEL_SHARED = 
    "DIALOG_LABEL_SHARED";
  
  public static final String DIALOG_INSTRUCTIONS_SHARED = 
    "DIALOG_INSTRUCTIONS_SHARED";
  
  /**
   * This and the next three keys are headings for the four tag lists in the dialog: recommended,
   * popular, the user's own, and network tags. Keeping them as separate keys lets each list be
   * relabelled on its own.
   */
  public static final String DIALOG_LABEL_RECOMMENDED_TAGS = 
    "DIALOG_LABEL_RECOMMENDED_TAGS";

  public static final String DIALOG_LABEL_POPULAR_TAGS = 
    "DIALOG_LABEL_POPULAR_TAGS";
  
  public static final String DIALOG_LABEL_MY_TAGS = 
    "DIALOG_LABEL_MY_TAGS";

  /**
   * Its Swedish value means network tags. This is the last of the four list headings.
   */
  public static final String DIALOG_LABEL_NETWORK_TAGS = 
    "DIALOG_LABEL_NETWORK_TAGS";

  /**
   * Fixed title used when no item type is supplied. DIALOG_TITLE_TAG_THIS below is the variant
   * that takes the type word as {0}.
   */
  public static final String DIALOG_TITLE_TAG_THIS_ITEM = 
    "DIALOG_TITLE_TAG_THIS_ITEM";

  /**
   * Takes one argument placed after the fixed words. For example, the argument "dokument" gives
   * "Tagga det här dokument". If no argument is passed and the value is still formatted, the {0}
   * stays in the output as literal text.
   */
  public static final String DIALOG_TITLE_TAG_THIS = 
    "DIALOG_TITLE_TAG_THIS";

  public static final String DIALOG_LABEL_ADD = 
    "DIALOG_LABEL_ADD";

  /**
   * Its value, Inget, is the same text as NO_SIMILARLY_TAGGED. The keys stay separate so the two
   * places can diverge later.
   */
  public static final String DIALOG_LABEL_NONE = 
    "DIALOG_LABEL_NONE";

  /**
   * The message shown to users who are not signed in explains that they cannot add tags.
   * DIALOG_LOGIN_LABEL below gives the sign-in link text that goes with it.
   */
  public static final String DIALOG_LOGIN_TEXT =
    "DIALOG_LOGIN_TEXT";
    
  public static final String DIALOG_LOGIN_LABEL =
    "DIALOG_LOGIN_LABEL";
  
  public static final String DIALOG_BUTTON_SAVE =
    "DIALOG_BUTTON_SAVE";

  public static final String DIALOG_BUTTON_CANCEL =
    "DIALOG_BUTTON_CANCEL";

  /**
   * The Swedish value is also OK, but it still needs its row. Without the row, lookup falls back
   * to the parent bundle instead of this one.
   */
  public static final String DIALOG_BUTTON_OK =
    "DIALOG_BUTTON_OK";

  /**
   * The same text, Ändra namn, is also stored under MINIVIEW_RENAME_DIALOG_TITLE and
   * MINIVIEW_RENAME_MENU_ITEM. Changing this key changes only the button.
   */
  public static final String DIALOG_BUTTON_RENAME =
    "DIALOG_BUTTON_RENAME";
  
  /**
   * The text Ta bort is repeated under MINIVIEW_DELETE_DIALOG_TITLE and MINIVIEW_DELETE_MENU_ITEM.
   * Each key has to be edited separately.
   */
  public static final String DIALOG_BUTTON_DELETE =
    "DIALOG_BUTTON_DELETE";
  
  public static final String DIALOG_BUTTON_HELP =
    "DIALOG_BUTTON_HELP";

  public static final String DIALOG_BUTTON_SORT =
    "DIALOG_BUTTON_SORT";
  
  /**
   * Its value, Taggar, is the same text as DIALOG_LABEL_TAGS and MINIVIEW_TAG_VIEW_LABEL.
   */
  public static final String TAGS_IMAGE_TEXT =
    "TAGS_IMAGE_TEXT";

  /**
   * The value wraps {0} in escaped double quotes. For example, the argument "Rapport" gives Tagg
   * "Rapport". Double quotes are plain text for MessageFormat, unlike single quotes, which
   * MessageFormat would treat as the start of a quoted section.
   */
  public static final String TAGS_BUTTON_TOOLTIP = 
    "TAGS_BUTTON_TOOLTIP";
  
  /**
   * Describes the choice between the two views named by the next two keys: tags, and tagged items.
   */
  public static final String MINIVIEW_SELECT_DESC = 
    "MINIVIEW_SELECT_DESC";

  public static final String MINIVIEW_TAG_VIEW_LABEL = 
    "MINIVIEW_TAG_VIEW_LABEL";

  public static final String MINIVIEW_RESOURCE_VIEW_LABEL = 
    "MINIVIEW_RESOURCE_VIEW_LABEL";
    
  /**
   * This and the next two keys label the three sort choices: by name, by popularity (usage count)
   * and by date (recency). MINIVIEW_SETTING_SORT_BY_LABEL gives the heading above them.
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
   * Shares the text Sorteringsalternativ with MINIVIEW_SETTING_LABEL further down. One key is for
   * the dialog title and the other for the control that opens it.
   */
  public static final String MINIVIEW_SETTING_DIALOG_TITLE = 
    "MINIVIEW_SETTING_DIALOG_TITLE";

  public static final String MINIVIEW_RENAME_DIALOG_TITLE = 
    "MINIVIEW_RENAME_DIALOG_TITLE";

  public static final String MINIVIEW_DELETE_DIALOG_TITLE = 
    "MINIVIEW_DELETE_DIALOG_TITLE";

  /**
   * Title of the edit menu whose two entries are the rename and delete items that follow.
   */
  public static final String MINIVIEW_EDIT_MENU_TITLE = 
    "MINIVIEW_EDIT_MENU_TITLE";

  public static final String MINIVIEW_RENAME_MENU_ITEM = 
    "MINIVIEW_RENAME_MENU_ITEM";

  public static final String MINIVIEW_DELETE_MENU_ITEM = 
    "MINIVIEW_DELETE_MENU_ITEM";

  /**
   * In the rename dialog, this label marks the current tag name and MINIVIEW_RENAME_NEW_NAME_LABEL
   * marks the field for the replacement.
   */
  public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = 
    "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";

  public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = 
    "MINIVIEW_RENAME_NEW_NAME_LABEL";

  public static final String MINIVIEW_DELETE_NAME_LABEL = 
    "MINIVIEW_DELETE_NAME_LABEL";

  /**
   * {0} is the number of items carrying the tag. For example, 4 gives "Denna tagg ändrar namn på 4
   * objekt där du har placerat taggen." The tag name itself is not part of this text.
   */
  public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = 
    "MINIVIEW_RENAME_CONFIRMATION_MSG";

  /**
   * {0} is the tag name, wrapped in <b> markup, and {1} is the item count. For example, "java" and
   * 3 give "Denna tagg <b>java</b> tas bort från 3 objekt …". The bold shows only where the text
   * is rendered as markup; where it is escaped, the tags appear literally.
   */
  public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = 
    "MINIVIEW_DELETE_CONFIRMATION_MSG";

  /**
   * Shown when the user has no tags at all. It tells the user to click the tag icon on an item,
   * which is the text of MINIVIEW_TAG_ICON_DESC.
   */
  public static final String MINIVIEW_EMPTY_TAGS_MSG = 
    "MINIVIEW_EMPTY_TAGS_MSG";

  /**
   * Filter labels come in tag and tagged-item pairs. The same is true of the refresh labels and
   * the no-match messages that follow.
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
   * Shown when a filter matches no tags. This differs from MINIVIEW_EMPTY_TAGS_MSG, which covers
   * having no tags at all.
   */
  public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG=
    "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";

  public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG=
    "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";

  /**
   * This and the next three keys describe the two checks on a new tag name: it must contain no
   * space, and it must not be empty. Each check has a short error and a longer hint.
   */
  public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG=
    "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";

  public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG=
    "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";

  public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG=
    "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";

  /**
   * Paired with the empty-name error above as its hint text.
   */
  public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG=
    "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
  
  /**
   * Summary text for the user's tag table. Its value matches DIALOG_LABEL_MY_TAGS and
   * MY_TAGS_LIST_LABEL, but the keys are looked up independently.
   */
  public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = 
    "MINIVIEW_MY_TAGS_TABLE_SUMMARY";

  public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = 
    "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
  
  /**
   * Text descriptions for the tag icon and the resource icon, so each image has a readable name.
   */
  public static final String MINIVIEW_TAG_ICON_DESC =
    "MINIVIEW_TAG_ICON_DESC";
  
  public static final String MINIVIEW_RESOURCE_ICON_DESC =
    "MINIVIEW_RESOURCE_ICON_DESC";
  
  public static final String MINIVIEW_CANCEL_FILTER_LABEL =
    "MINIVIEW_CANCEL_FILTER_LABEL";
  
  /**
   * MINIVIEW_TAGS_LIST_VIEW and MINIVIEW_TAGS_CLOUD_VIEW name the two ways tags can be displayed.
   * TAG_CLOUD_LABEL and TAG_LIST_LABEL further down are the matching "switch to" actions.
   */
  public static final String MINIVIEW_TAGS_LIST_VIEW =
    "MINIVIEW_TAGS_LIST_VIEW";
  
  public static final String MINIVIEW_TAGS_CLOUD_VIEW =
    "MINIVIEW_TAGS_CLOUD_VIEW";
  
  /**
   * Page title of the tag centre, where the keys from SEARCH_TAGS_DESC to
   * RESOURCE_NOT_AVAILABLE_LABEL supply labels and messages.
   */
  public static final String TAG_CENTER_PAGE_TITLE =
    "TAG_CENTER_PAGE_TITLE";
  
  public static final String SEARCH_TAGS_DESC = 
    "SEARCH_TAGS_DESC";
  
  public static final String CLEAR_SELECTION_LABEL = 
    "CLEAR_SELECTION_LABEL";
  
  /**
   * The value reads "switch to cloud view", so it names the view the user will get, not the
   * current one. TAG_LIST_LABEL is its opposite.
   */
  public static final String TAG_CLOUD_LABEL = 
    "TAG_CLOUD_LABEL";
  
  public static final String TAG_LIST_LABEL = 
    "TAG_LIST_LABEL";
  
  public static final String NO_TAGS_LABEL = 
    "NO_TAGS_LABEL";
  
  /**
   * Plain access-denied text with no placeholder, so it gives no detail about which item was
   * refused.
   */
  public static final String ACCESS_DENIED_LABEL = 
    "ACCESS_DENIED_LABEL";
  
  public static final String SHOW_TAG_LABEL = 
    "SHOW_TAG_LABEL";
  
  /**
   * The value ends with a colon because the active refinements are shown after it. NO_REFINEMENTS
   * covers the case where there are none.
   */
  public static final String REFINED_BY_LABEL = 
    "REFINED_BY_LABEL";
  
  /**
   * Heading for the sort-direction choice, whose two options are ascending and descending, given
   * by the next two keys.
   */
  public static final String ORDER_DIRECTION_LABEL = 
    "ORDER_DIRECTION_LABEL";
  
  public static final String ORDER_DIRECTION_ASC_LABEL = 
    "ORDER_DIRECTION_ASC_LABEL";
  
  public static final String ORDER_DIRECTION_DESC_LABEL = 
    "ORDER_DIRECTION_DESC_LABEL";

  public static final String SHOW_ALL_TAGS_LABEL = 
    "SHOW_ALL_TAGS_LABEL";
  
  /**
   * The number 30 is only text inside the label value. Changing how many tags are listed does not
   * change this string, and the reverse is also true.
   */
  public static final String TOP_30_TAGS_LABEL = 
    "TOP_30_TAGS_LABEL";
  
  /**
   * The ITEMS_ME and ITEMS_ANYONE keys form two pairs, each with a short option label and a longer
   * description. One pair covers items tagged by the user and the other covers items tagged by
   * anyone.
   */
  public static final String ITEMS_ME_SHOW_DESC = 
    "ITEMS_ME_SHOW_DESC";
  
  public static final String ITEMS_ME_LABEL = 
    "ITEMS_ME_LABEL";
  
  public static final String ITEMS_ANYONE_LABEL = 
    "ITEMS_ANYONE_LABEL";

  public static final String ITEMS_ANYONE_SHOW_DESC = 
    "ITEMS_ANYONE_SHOW_DESC";
  
  public static final String NO_RESOURCES_LABEL = 
    "NO_RESOURCES_LABEL";
  
  /**
   * Short Inget for an empty similar-items area. NO_SIMILARLY_TAGGED_ITEMS_HEADER below is the
   * full-sentence form.
   */
  public static final String NO_SIMILARLY_TAGGED = 
    "NO_SIMILARLY_TAGGED";
  
  /**
   * The header says the listed items share at least one tag with the current page.
   */
  public static final String SIMILARLY_TAGGED_ITEMS_HEADER = 
    "SIMILARLY_TAGGED_ITEMS_HEADER";
  
  public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER = 
    "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
  
  public static final String MY_TAGS_LIST_LABEL = 
    "MY_TAGS_LIST_LABEL";
  
  public static final String ALL_TAGS_LIST_LABEL = 
    "ALL_TAGS_LIST_LABEL";
  
  public static final String SELECT_TAGS_LIST_LABEL = 
    "SELECT_TAGS_LIST_LABEL";
  
  /**
   * Swedish forms the possessive by adding s directly to the name, so {0} is followed by s with no
   * space. For example, "admin" gives "admins taggar".
   */
  public static final String USERS_TAGS_LIST_LABEL = 
    "USERS_TAGS_LIST_LABEL";
  
  public static final String EDIT_TAGS_LABEL = 
    "EDIT_TAGS_LABEL";
  
  public static final String REFINE_SELECTION_LABEL = 
    "REFINE_SELECTION_LABEL";
  
  public static final String RELATED_TAGS_LABEL = 
    "RELATED_TAGS_LABEL";
  
  public static final String RELATED_USERS_LABEL = 
    "RELATED_USERS_LABEL";
  
  /**
   * REFINE_SELECTION_WITH_TAG narrows the current selection by the quoted tag.
   * CLEAR_SELECTION_WITH_TAG clears the settings and selects only that tag. Both take the tag name
   * as {0}.
   */
  public static final String REFINE_SELECTION_WITH_TAG = 
    "REFINE_SELECTION_WITH_TAG";

  public static final String CLEAR_SELECTION_WITH_TAG = 
    "CLEAR_SELECTION_WITH_TAG";

  public static final String RELATED_TO_TAG_LABEL = 
    "RELATED_TO_TAG_LABEL";

  /**
   * {0} is a count of people. For example, 5 gives "Av: 5 personer".
   */
  public static final String TAGGED_BY_OTHERS = 
    "TAGGED_BY_OTHERS";

  public static final String PEOPLE_WHO_TAGGED = 
    "PEOPLE_WHO_TAGGED";

  /**
   * Ends with a colon; the date itself is shown next to it and is not part of this string.
   */
  public static final String LAST_TAGGED_DATE = 
    "LAST_TAGGED_DATE";

  public static final String ITEM_TAGS_LABEL = 
    "ITEM_TAGS_LABEL";

  /**
   * Three empty-state messages for the related tags, related users and refinement areas, which use
   * the labels above.
   */
  public static final String NO_RELATED_TAGS = 
    "NO_RELATED_TAGS";

  public static final String NO_RELATED_USERS = 
    "NO_RELATED_USERS";

  public static final String NO_REFINEMENTS = 
    "NO_REFINEMENTS";

  /**
   * Summary texts for the related resources, related users and related tags tables and for the tag
   * selection table, one key each.
   */
  public static final String RELATED_RESOURCES_TABLE_SUMMARY = 
    "RELATED_RESOURCES_TABLE_SUMMARY";

  public static final String RELATED_USERS_TABLE_SUMMARY = 
    "RELATED_USERS_TABLE_SUMMARY";

  public static final String RELATED_TAGS_TABLE_SUMMARY = 
    "RELATED_TAGS_TABLE_SUMMARY";

  public static final String TAG_SELECTION_TABLE_SUMMARY = 
    "TAG_SELECTION_TABLE_SUMMARY";

  public static final String RELATED_RESOURCES_SELECTED_TAG = 
    "RELATED_RESOURCES_SELECTED_TAG";

  /**
   * The three instruction texts build on each other. The first only says to click a tag. The
   * second adds using refinement to intersect two or more tags. The third says to narrow that
   * intersection further.
   */
  public static final String RELATED_RESOURCES_INSTRUCTION1 = 
    "RELATED_RESOURCES_INSTRUCTION1";

  public static final String RELATED_RESOURCES_INSTRUCTION2 = 
    "RELATED_RESOURCES_INSTRUCTION2";

  public static final String RELATED_RESOURCES_INSTRUCTION3 = 
    "RELATED_RESOURCES_INSTRUCTION3";

  public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = 
    "RELATED_RESOURCES_ALL_TAGGED_ITEMS";

  public static final String TAG_SELECTION_LABEL = 
    "TAG_SELECTION_LABEL";

  /**
   * Shown when a tagged item no longer exists. It takes no argument naming the item.
   */
  public static final String RESOURCE_NOT_AVAILABLE_LABEL = 
    "RESOURCE_NOT_AVAILABLE_LABEL";

  /**
   * The ACTIVITY_UPDATE_BOOKMARK and _SUMMARY_BY_LIST values are identical. _SUMMARY_BY_COUNT
   * differs only in using {object[0].count} in place of {object[0]}.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK = 
    "ACTIVITY_UPDATE_BOOKMARK";

  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = 
    "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";

  public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = 
    "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";

  /**
   * The NAME and DESC rows hold the same text, Uppdatera resursbokmärke.
   */
  public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = 
    "ACTIVITY_UPDATE_BOOKMARK_NAME";

  public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = 
    "ACTIVITY_UPDATE_BOOKMARK_DESC";

  /**
   * The key ends with an underscore, and the constant keeps it. The value puts s straight after
   * {object[0].createdBy} to form the Swedish possessive.
   */
  public static final String ACTIVITY_COMMENT_ = 
    "ACTIVITY_COMMENT_";

  /**
   * Same key form and possessive pattern as ACTIVITY_COMMENT_, with a text for likes instead of
   * comments.
   */
  public static final String ACTIVITY_LIKE_ = 
    "ACTIVITY_LIKE_";
  
  /**
   * Display names for the bookmark and tag object types.
   */
  public static final String BOOKMARK_OBJECT_NAME = 
    "BOOKMARK_OBJECT_NAME";
  
  public static final String TAG_OBJECT_NAME = 
    "TAG_OBJECT_NAME";
  
  /**
   * The dotted row key keeps its dots, while the constant name turns them into underscores. A
   * search for the constant name will not find the key text in the table.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME = 
    "RELATED_LINKS_TASKFLOW.resourceId.displayname";
  
  /**
   * The description tells users the value is filled in automatically and should be changed only to
   * show items similar to a different resource.
   */
  public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION = 
    "RELATED_LINKS_TASKFLOW.resourceId.description";
  
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME = 
    "RELATED_LINKS_TASKFLOW.serviceId.displayname";
  
  public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION = 
    "RELATED_LINKS_TASKFLOW.serviceId.description";
  
  /**
   * Display name and description for the resourceScope parameter. The description tells users not
   * to change the value.
   */
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = 
    "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
  
  public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION = 
    "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
  
  /**
   * The base text takes {0}, the name of the operation that could not run. For example, "spara"
   * ends the message with "kan inte utföra spara." The four constants that follow name its sibling
   * rows.
   */
  public static final String NULL_SERVICEID_RESOURCEID = 
    "NULL_SERVICEID_RESOURCEID";
  
  /**
   * Maps to WCS-26601, the first message ID in the table. The IDs count upward through the failure
   * groups.
   */
  public static final String NULL_SERVICEID_RESOURCEID_MSGID = 
    "NULL_SERVICEID_RESOURCEID.MSGID";
  
  public static final String NULL_SERVICEID_RESOURCEID_TYPE = 
    "NULL_SERVICEID_RESOURCEID.TYPE";
  
  public static final String NULL_SERVICEID_RESOURCEID_CAUSE = 
    "NULL_SERVICEID_RESOURCEID.CAUSE";
  
  public static final String NULL_SERVICEID_RESOURCEID_ACTION = 
    "NULL_SERVICEID_RESOURCEID.ACTION";
  
  //RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE = 
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
  /**
   * The RECOMMENDED_LIST, BOOKMARK_CREATION and BOOKMARK_SAVE groups have IDs 26602, 26603 and
   * 26604. All three share the same ACTION text pointing at a properties file.
   */
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = 
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = 
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = 
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = 
    "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  
  //BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE 
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE = 
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
  /**
   * Base text with no placeholders. TYPE is ERROR, and CAUSE says the bookmark object could not be
   * created.
   */
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = 
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = 
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = 
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = 
    "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  
  //BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE = 
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
  /**
   * WCS-26604, with TYPE ERROR. Only the CAUSE row tells this group apart from the creation group
   * above, since the ACTION text is identical.
   */
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID = 
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE = 
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE = 
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION = 
    "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
  

  // Catastrophic error, contact Oracle Support Services
  public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";

  /**
   * Maps to WCS-26621. The three TL_ groups use 26621 to 26623, outside the 26601 to 26618 range
   * used by the other messages.
   */
  public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID";

  public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";

  public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";

  public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION";


  // "Error while rendering tagging button - component {0} has attribute {1} whose value is {2}."
  // attribute cannot be null when rendering this component
  // 0 - component client id
  // 1 - attribute name
  // 2 - attribute value
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE";

  /**
   * WCS-26622 with TYPE WARNING. The row for this key takes three arguments, like
   * LOOKUP_BOOKMARK_FAILED.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";

  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";


  // Tried to add client listener to tag for component that does not support them
  // 0 - client component id
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";

  /**
   * WCS-26623. In this bundle its base text is in English, while most other base texts are in
   * Swedish.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";

  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  
  /**
   * Three arguments. When formatted with MessageFormat, a null argument prints as null. For
   * example, "svc", null and "u1" give "tjänst-id (svc), resurs-id (null) och användar-id (u1)".
   */
  public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
  public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
  public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
  public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
  public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";
  
  /**
   * The only message here that takes four arguments. A caller that passes three leaves {3} showing
   * as literal text.
   */
  public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
  public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";
  public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
  public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";
  public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";
  
  /**
   * Has the same three-argument shape as LOOKUP_BOOKMARK_FAILED, under ID WCS-26607.
   */
  public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
  public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";

  // Concurrent update on the bookmark being saved
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";

  /**
   * WCS-26608, with TYPE WARNING and ACTION to retry. The rename and delete concurrency groups use
   * the next two IDs.
   */
  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";

  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";

  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";

  public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =
    "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";


  // Concurrent update on bookmarks whose tags are being renamed
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";

  /**
   * WCS-26609. The base text asks the user to apply the changes again, matching the retry ACTION.
   */
  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";

  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";

  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";

  public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =
    "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";


  // Concurrent update on bookmarks whose tags are being deleted
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";

  /**
   * WCS-26610. Its CAUSE matches the two other concurrency groups word for word.
   */
  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";

  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";

  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";

  public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =
    "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
    
  // Tagging button or menu item rendering without launch dialog
  public static final String NO_LAUNCH_DIALOG_POPUP =
    "NO_LAUNCH_DIALOG_POPUP";

  /**
   * The quoted region name "tagging-launch-dialog" appears in both the base text and the ACTION
   * row. If that region is renamed, both rows need updating.
   */
  public static final String NO_LAUNCH_DIALOG_POPUP_MSGID =
    "NO_LAUNCH_DIALOG_POPUP.MSGID";

  public static final String NO_LAUNCH_DIALOG_POPUP_TYPE =
    "NO_LAUNCH_DIALOG_POPUP.TYPE";

  public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE =
    "NO_LAUNCH_DIALOG_POPUP.CAUSE";

  public static final String NO_LAUNCH_DIALOG_POPUP_ACTION =
    "NO_LAUNCH_DIALOG_POPUP.ACTION";  
    
  // Tagging component not rendered because the Tags service is unavailable
  // 0 - tagging component
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE";

  /**
   * {0} names the tagging component that was not rendered. For example, "knapp" gives
   * "Taggningskomponenten "knapp" återgavs inte …".
   */
  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";

  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";

  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";

  public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =
    "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";

  /**
   * The four personal tag and resource failures share the same CAUSE and ACTION texts word for
   * word. Their base texts take no arguments.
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
   * WCS-26615, the third of the four personal failure groups, which run from 26613 to 26616.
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
   * Three arguments. Note the spacing: "serviceId: {0}" has a space after the colon, while the
   * other two slots do not. For example, "svc", "r1" and "Plan" give "serviceId: svc resourceId:r1
   * och resourceName:Plan."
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
    
  // Resource deleted while being tagged
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";

  /**
   * WCS-26618, the highest ID outside the TL_ range. It has TYPE WARNING and asks the user to
   * refresh the page.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";

  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";

  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";

  /**
   * The last key of the last group. A new message needs both its rows in contents and matching
   * constants that use the same key text.
   */
  public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
    "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
