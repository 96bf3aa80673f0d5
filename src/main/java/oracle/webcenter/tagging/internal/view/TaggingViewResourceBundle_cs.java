/*
 * Supplies the Czech texts for the tagging user interface and its logged messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Czech locale and calls
 * getContents on the first lookup to fill its key map from the static table. It then answers
 * getString calls from that map and passes keys it lacks to the parent bundle. The public String
 * constants repeat every key, so callers can name entries without literal strings. Keys ending in
 * .MSGID, .TYPE, .CAUSE and .ACTION sit beside a bare message key, and the five together describe
 * one logged message.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what ties this class to the Czech locale. getBundle builds candidate class
 * names from the base name plus the locale parts, so renaming the class or moving its package
 * drops it from the lookup without any compile error. ListResourceBundle does the lookup work, so
 * this class only supplies data. It keeps no instance state, and every instance behaves the same.
 */
public class TaggingViewResourceBundle_cs extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup to build its key map, not at construction.
     * Each row must be a two-element array: a String key first, then a non-null value. A null in
     * either place makes that first lookup fail with a NullPointerException, and a non-String key
     * fails with a ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, which every instance shares. The bundle copies the rows
        // into its own map when it first loads. A change to this array after that is not seen by a
        // bundle that has already loaded, while a bundle that has not loaded yet would read the
        // changed rows.
        return contents;
    }

    /**
     * Row order does not matter for lookup, because the rows go into a hash map; if a key appeared
     * twice, the later row would replace the earlier one without warning. Keys are case-sensitive
     * and matched whole, dots included. Values containing {0}, {1} and so on have numbered
     * placeholders for arguments supplied at format time, while the activity texts use named
     * tokens in braces. Every value is a String, so getString, which casts the value, works for
     * every key.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                  {"SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "Značkování"},
                                  {"SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION",
                                   "Služba Oracle WebCenter Tags umožňuje uživatelům na základě standardu Web 2.0 vytvářet sociální sítě."},
                                  {"DIALOG_LABEL_NAME", "Název označené položky"},
                                  {"DIALOG_LABEL_RESOURCE_NAME", "{0} název"}, {"DIALOG_LABEL_NOTES", "Popis"},
                                  {"DIALOG_LABEL_TAGS", "Značky"},
                                  {"DIALOG_INSTRUCTIONS_TAGS", "Seznam klíčových slov, oddělených mezerami"},
                                  {"DIALOG_LABEL_SHARED", "Sdíleno"},
                                  {"DIALOG_INSTRUCTIONS_SHARED",
                                   "Zapnutím této volby začnete sdílet s dalšími lidmi"},
                                  {"DIALOG_LABEL_RECOMMENDED_TAGS", "Doporučené značky"},
                                  {"DIALOG_LABEL_POPULAR_TAGS", "Populární značky"},
                                  {"DIALOG_LABEL_MY_TAGS", "Moje značky"},
                                  {"DIALOG_LABEL_NETWORK_TAGS", "Síťové značky"},
                                  {"DIALOG_TITLE_TAG_THIS_ITEM", "Označit tuto položku"},
                                  {"DIALOG_TITLE_TAG_THIS", "{0} - označit"},
                                  {"DIALOG_LABEL_ADD", "Přidat značky"}, {"DIALOG_LABEL_NONE", "Žádný"},
                                  {"DIALOG_LOGIN_TEXT", "Neověření uživatelé nemohou přidávat značky."},
                                  {"DIALOG_LOGIN_LABEL", "Přihlásit"}, {"DIALOG_BUTTON_SAVE", "Uložit"},
                                  {"DIALOG_BUTTON_CANCEL", "Zrušit"}, {"DIALOG_BUTTON_OK", "OK"},
                                  {"DIALOG_BUTTON_RENAME", "Přejmenovat"}, {"DIALOG_BUTTON_DELETE", "Odstranit"},
                                  {"DIALOG_BUTTON_HELP", "Nápověda"}, {"DIALOG_BUTTON_SORT", "Seřadit"},
                                  {"TAGS_IMAGE_TEXT", "Značky"}, {"TAGS_BUTTON_TOOLTIP", "Značka \"{0}\""},
                                  {"MINIVIEW_SELECT_DESC", "Možnosti zobrazení"},
                                  {"MINIVIEW_TAG_VIEW_LABEL", "Značky"},
                                  {"MINIVIEW_RESOURCE_VIEW_LABEL", "Označené položky"},
                                  {"MINIVIEW_SORT_BY_ALPHA_LABEL", "Název"},
                                  {"MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "Popularita"},
                                  {"MINIVIEW_SORT_BY_RECENCY_LABEL", "Datum"},
                                  {"MINIVIEW_SETTING_SORT_BY_LABEL", "Seřadit podle"},
                                  {"MINIVIEW_SETTING_DIALOG_TITLE", "Možnosti řazení"},
                                  {"MINIVIEW_RENAME_DIALOG_TITLE", "Přejmenovat"},
                                  {"MINIVIEW_DELETE_DIALOG_TITLE", "Odstranit"},
                                  {"MINIVIEW_EDIT_MENU_TITLE", "Upravit"},
                                  {"MINIVIEW_RENAME_MENU_ITEM", "Přejmenovat"},
                                  {"MINIVIEW_DELETE_MENU_ITEM", "Odstranit"},
                                  {"MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "Název značky"},
                                  {"MINIVIEW_RENAME_NEW_NAME_LABEL", "Nový název značky"},
                                  {"MINIVIEW_DELETE_NAME_LABEL", "Značka"},
                                  {"MINIVIEW_RENAME_CONFIRMATION_MSG",
                                   "Tato značka bude přejmenována u {0} položek, do nichž byla vložena značka."},
                                  {"MINIVIEW_DELETE_CONFIRMATION_MSG",
                                   "Tato značka <b>{0}</b> bude odstraněna z {1} položek, do nichž byla vložena značka."},
                                  {"MINIVIEW_EMPTY_TAGS_MSG",
                                   "Dosud jste neoznačili žádnou položku. Kliknutím na ikonu Značky u položky ji označte značkou."},
                                  {"MINIVIEW_FILTER_TAGS_LABEL", "Filtrovat značky"},
                                  {"MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "Filtrovat položky se značkami"},
                                  {"MINIVIEW_SETTING_LABEL", "Možnosti řazení"},
                                  {"MINIVIEW_REFRESH_TAGS_LABEL", "Obnovit značky"},
                                  {"MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL",
                                   "Obnovit položky se značkami"},
                                  {"MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "Nesouhlasí žádné značky."},
                                  {"MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG",
                                   "Nesouhlasí žádné označené položky."},
                                  {"MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG",
                                   "Název značky nesmí obsahovat mezery."},
                                  {"MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG",
                                   "Odstraňte všechny mezery z názvu značky."},
                                  {"MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG",
                                   "Nový název značky nemůže být prázdný."},
                                  {"MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG",
                                   "Zadat název nové značky."},
                                  {"MINIVIEW_MY_TAGS_TABLE_SUMMARY", "Moje značky"},
                                  {"MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "Moje zdroje"},
                                  {"MINIVIEW_TAG_ICON_DESC", "Ikona značky"},
                                  {"MINIVIEW_RESOURCE_ICON_DESC", "Ikona zdroje"},
                                  {"MINIVIEW_CANCEL_FILTER_LABEL", "Zrušit filtr"},
                                  {"MINIVIEW_TAGS_LIST_VIEW", "Seznam značek"},
                                  {"MINIVIEW_TAGS_CLOUD_VIEW", "Shluk značek"},
                                  {"TAG_CENTER_PAGE_TITLE", "Centrum značek"},
                                  {"SEARCH_TAGS_DESC", "Hledání"},
                                  {"CLEAR_SELECTION_LABEL", "Zrušit výběr"},
                                  {"TAG_CLOUD_LABEL", "Přepnout na zobrazení shluku značek"},
                                  {"TAG_LIST_LABEL", "Přepnout na zobrazení seznamu"},
                                  {"NO_TAGS_LABEL", "Zatím žádné značky."},
                                  {"ACCESS_DENIED_LABEL", "Přístup odepřen."},
                                  {"SHOW_TAG_LABEL", "Zobrazit"}, {"REFINED_BY_LABEL", "Upřesnění:"},
                                  {"ORDER_DIRECTION_LABEL", "Směr řazení"},
                                  {"ORDER_DIRECTION_ASC_LABEL", "Vzestupně"},
                                  {"ORDER_DIRECTION_DESC_LABEL", "Sestupně"},
                                  {"SHOW_ALL_TAGS_LABEL", "Vše"}, {"TOP_30_TAGS_LABEL", "Prvních 30"},
                                  {"ITEMS_ME_SHOW_DESC", "Mnou označené položky"}, {"ITEMS_ME_LABEL", "Já"},
                                  {"ITEMS_ANYONE_LABEL", "Kdokoli"},
                                  {"ITEMS_ANYONE_SHOW_DESC", "Kýmkoliv označené položky"},
                                  {"NO_RESOURCES_LABEL", "Zatím žádné zdroje."},
                                  {"NO_SIMILARLY_TAGGED", "Žádný"},
                                  {"SIMILARLY_TAGGED_ITEMS_HEADER",
                                   "Položky mající alespoň jednu společnou značku s aktuální stránkou:"},
                                  {"NO_SIMILARLY_TAGGED_ITEMS_HEADER",
                                   "Nebyly nalezeny žádné podobně označené položky."},
                                  {"MY_TAGS_LIST_LABEL", "Moje značky"},
                                  {"ALL_TAGS_LIST_LABEL", "Všechny značky"},
                                  {"SELECT_TAGS_LIST_LABEL", "Zobrazit značky"},
                                  {"USERS_TAGS_LIST_LABEL", "Značky uživatele {0}"},
                                  {"EDIT_TAGS_LABEL", "Upravit mé značky"},
                                  {"REFINE_SELECTION_LABEL", "Upřesnit výsledky označení"},
                                  {"RELATED_TAGS_LABEL", "Označeno jako"},
                                  {"RELATED_USERS_LABEL", "Označil(a)"},
                                  {"REFINE_SELECTION_WITH_TAG", "Zúžit aktuální výběr o \"{0}\""},
                                  {"CLEAR_SELECTION_WITH_TAG",
                                   "Vymažte aktuální výběr a vyberte položku \"{0}\""},
                                  {"RELATED_TO_TAG_LABEL", "Související s {0}"},
                                  {"TAGGED_BY_OTHERS", "Od: {0} osob"},
                                  {"PEOPLE_WHO_TAGGED", "Lidé, kteří prováděli značkování"},
                                  {"LAST_TAGGED_DATE", "Poslední označení:"},
                                  {"ITEM_TAGS_LABEL", "Značky:"},
                                  {"NO_RELATED_TAGS",
                                   "S vybranou značkou nejsou spojeny žádné značky."},
                                  {"NO_RELATED_USERS",
                                   "Vybranou značku nepoužívá žádný jiný uživatel."},
                                  {"NO_REFINEMENTS", "Zatím bez upřesnění."},
                                  {"RELATED_RESOURCES_TABLE_SUMMARY", "Související zdroje"},
                                  {"RELATED_USERS_TABLE_SUMMARY", "Související uživatelé"},
                                  {"RELATED_TAGS_TABLE_SUMMARY", "Související značky"},
                                  {"TAG_SELECTION_TABLE_SUMMARY", "Výběr značky"},
                                  {"RELATED_RESOURCES_SELECTED_TAG", "Vybrané:"},
                                  {"RELATED_RESOURCES_INSTRUCTION1",
                                   "Klikněte na značku ve shluku značek, chcete-li zobrazit jí přidružené položky."},
                                  {"RELATED_RESOURCES_INSTRUCTION2",
                                   "Klikněte na další značku ve shluku značek, chcete-li zobrazit jí přidružené položky, nebo pomocí volby Upřesnit výsledky označení zobrazte průnik mezi dvěma a více značkami."},
                                  {"RELATED_RESOURCES_INSTRUCTION3",
                                   "Klikněte na další značku ve shluku značek, chcete-li zobrazit jí přidružené položky, nebo pomocí volby Upřesnit výsledky označení ještě více omezte průnik značek."},
                                  {"RELATED_RESOURCES_ALL_TAGGED_ITEMS",
                                   "Všechny označené položky"}, {"TAG_SELECTION_LABEL", "Shluk značek"},
                                  {"RESOURCE_NOT_AVAILABLE_LABEL", "Položka již neexistuje."},
                                  {"ACTIVITY_UPDATE_BOOKMARK",
                                   "{actor[0]} aktualizoval značky v {object[0]}: {custom[TAGS].value}"},
                                  {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST",
                                   "{actor[0]} aktualizoval značky v {object[0]}: {custom[TAGS].value}"},
                                  {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT",
                                   "{actor[0]} aktualizoval značky v {object[0].count}: {custom[TAGS].value}"},
                                  {"ACTIVITY_UPDATE_BOOKMARK_NAME", "Aktualizovat záložku zdroje"},
                                  {"ACTIVITY_UPDATE_BOOKMARK_DESC", "Aktualizuje záložku zdroje"},
                                  {"ACTIVITY_COMMENT_",
                                   "{actor[0]} odeslal komentář k záložce {object[0]} autora {object[0].createdBy}"},
                                  {"ACTIVITY_LIKE_",
                                   "{actor[0]} ohodnotil záložku {object[0]} autora {object[0].createdBy} jako líbí se"},
                                  {"BOOKMARK_OBJECT_NAME", "Záložka"}, {"TAG_OBJECT_NAME", "Značka"},
                                  {"RELATED_LINKS_TASKFLOW.resourceId.displayname", "ID zdroje"},
                                  {"RELATED_LINKS_TASKFLOW.resourceId.description",
                                   "Jednoznačné ID položky nebo zdroje v rámci dané služby, které se používá k hledání položek s podobnými značkami. Tato hodnota je nastavena automaticky. Tuto hodnotu neměňte, pokud nechcete zobrazit položky podobné odlišnému zdroji."},
                                  {"RELATED_LINKS_TASKFLOW.serviceId.displayname", "ID služby"},
                                  {"RELATED_LINKS_TASKFLOW.serviceId.description",
                                   "Jednoznačné ID služby, která vlastní zdroj, pro který mají být vráceny položky s podobnými značkami. Tato hodnota je nastavena automaticky. Tuto hodnotu neměňte, pokud nechcete zobrazit položky podobné odlišnému zdroji patřícímu odlišné službě."},
                                  {"RELATED_RESOURCES_TASKFLOW.resourceScope.displayname",
                                   "Rozsah položek"},
                                  {"RELATED_RESOURCES_TASKFLOW.resourceScope.description",
                                   "Rozsah položek. Tato hodnota je nastavena automaticky, proto ji neměňte."},
                                  {"NULL_SERVICEID_RESOURCEID",
                                   "Schází ID služby nebo ID zdroje - nelze provést {0}."},
                                  {"NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601"},
                                  {"NULL_SERVICEID_RESOURCEID.TYPE", "ERROR"},
                                  {"NULL_SERVICEID_RESOURCEID.CAUSE",
                                   "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."},
                                  {"NULL_SERVICEID_RESOURCEID.ACTION",
                                   "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."},
                                  {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE",
                                   "Nelze vytvořit seznam doporučení, protože není možné vytvořit službu Tags."},
                                  {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
                                   "WCS-26602"},
                                  {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
                                  {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
                                   "The creation of the Tags service was unsuccessful, so the recommended list could not be created."},
                                  {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
                                   "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
                                  {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE",
                                   "Záložky nelze načíst, protože není možné vytvořit službu Tags."},
                                  {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603"},
                                  {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
                                  {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
                                   "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."},
                                  {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
                                   "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
                                  {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE",
                                   "Uložení záložek selhalo, protože není možné vytvořit službu Tags."},
                                  {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604"},
                                  {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
                                  {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE",
                                   "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."},
                                  {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION",
                                   "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
                                  {"TL_ERROR_POPUP_NOT_FOUND", "Chyba EncodeBegin pro značku TaggingPopup"},
                                  {"TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621"},
                                  {"TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR"},
                                  {"TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error"},
                                  {"TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services."},
                                  {"TL_WARNING_BUTTON_NULL_ATTRIBUTE",
                                   "Chybné použití značky Tagging Button - komponenta {0} má atribut {1}, jehož hodnota je {2}."},
                                  {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622"},
                                  {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
                                  {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
                                   "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
                                  {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION",
                                   "Correct your tag usage."},
                                  {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED",
                                   "Component {0} does not support client listeners."},
                                  {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623"},
                                  {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
                                  {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
                                   "Tried to add a client listener to a component that does not support client listeners."},
                                  {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION",
                                   "Contact Oracle Support Services."},
                                  {"LOOKUP_BOOKMARK_FAILED",
                                   "Operace lookupBookmark selhala z důvodu neplatných argumentů předaných metodě: ID služby ({0}), ID zdroje ({1}) a ID uživatele ({2})"},
                                  {"LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605"},
                                  {"LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR"},
                                  {"LOOKUP_BOOKMARK_FAILED.CAUSE",
                                   "One of the input arguments to lookupBookmark was invalid."},
                                  {"LOOKUP_BOOKMARK_FAILED.ACTION",
                                   "Make sure that arguments passed in to lookupBookmark are all valid."},
                                  {"CREATING_BOOKMARK_FAILED",
                                   "Operace createBookmark selhala z důvodu neplatných argumentů předaných metodě: ID služby ({0}), ID zdroje ({1}), název zdroje ({2}) a ID uživatele ({3})"},
                                  {"CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606"},
                                  {"CREATING_BOOKMARK_FAILED.TYPE", "ERROR"},
                                  {"CREATING_BOOKMARK_FAILED.CAUSE",
                                   "One of the input arguments to createBookmark was invalid."},
                                  {"CREATING_BOOKMARK_FAILED.ACTION",
                                   "Make sure that arguments passed in to createBookmark are all valid."},
                                  {"FIND_RECOMMENDED_TAGS_FAILED",
                                   "Operace findRecommendedTags selhala z důvodu neplatných argumentů předaných metodě: ID služby ({0}), ID zdroje ({1}) a ID uživatele ({2})"},
                                  {"FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607"},
                                  {"FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR"},
                                  {"FIND_RECOMMENDED_TAGS_FAILED.CAUSE",
                                   "One of the input arguments to findRecommendedTags was invalid."},
                                  {"FIND_RECOMMENDED_TAGS_FAILED.ACTION",
                                   "Make sure that arguments passed in to findRecommendedTags are all valid."},
                                  {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE",
                                   "Tato položka byla současně označena stejným uživatelem. Aplikujte znovu změny."},
                                  {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608"},
                                  {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"},
                                  {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE",
                                   "Concurrent update on the bookmarks."},
                                  {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action."},
                                  {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE",
                                   "Některé položky, jejichž značky se mají přejmenovat, byly současně aktualizovány. Aplikujte znovu změny."},
                                  {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609"},
                                  {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING"},
                                  {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE",
                                   "Concurrent update on the bookmarks."},
                                  {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action."},
                                  {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE",
                                   "Některé položky, jejichž značky se mají odstranit, byly současně aktualizovány. Aplikujte znovu změny."},
                                  {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610"},
                                  {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING"},
                                  {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE",
                                   "Concurrent update on the bookmarks."},
                                  {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action"},
                                  {"NO_LAUNCH_DIALOG_POPUP",
                                   "Prvek Tagging Button nebo Tagging Menu nebude vykreslen, protože oblast \"tagging-launch-dialog\" není zahrnuta do stránky."},
                                  {"NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611"},
                                  {"NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING"},
                                  {"NO_LAUNCH_DIALOG_POPUP.CAUSE",
                                   "While building the page, the tagging button was added without adding a corresponding popup task flow."},
                                  {"NO_LAUNCH_DIALOG_POPUP.ACTION",
                                   "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."},
                                  {"NOT_RENDERED_SERVICE_NOT_AVAILABLE",
                                   "Značkovací komponenta \"{0}\" nebyla vykreslena, protože nebyla dostupná podkladová služba Tags."},
                                  {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612"},
                                  {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING"},
                                  {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE",
                                   "The underlying Tags service was not available."},
                                  {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION",
                                   "Look for the errors causing the underlying Tags service to not be available and fix them."},
                                  {"RENAME_PERSONAL_TAGS_FAILED",
                                   "Došlo k chybě při přejmenování osobních značek."},
                                  {"RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613"},
                                  {"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
                                  {"RENAME_PERSONAL_TAGS_FAILED.CAUSE",
                                   "The creation of the Tagging Service failed or input arguments were invalid"},
                                  {"RENAME_PERSONAL_TAGS_FAILED.ACTION",
                                   "Turn on the logging to finest to check the exception detail."},
                                  {"DELETE_PERSONAL_TAGS_FAILED",
                                   "Došlo k chybě při odstranění osobních značek."},
                                  {"DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614"},
                                  {"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
                                  {"DELETE_PERSONAL_TAGS_FAILED.CAUSE",
                                   "The creation of the Tagging Service failed or input arguments were invalid"},
                                  {"DELETE_PERSONAL_TAGS_FAILED.ACTION",
                                   "Turn on the logging to finest to check the exception detail."},
                                  {"FIND_PERSONAL_TAGS_FAILED",
                                   "Došlo k chybě při hledání osobních značek."},
                                  {"FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615"},
                                  {"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
                                  {"FIND_PERSONAL_TAGS_FAILED.CAUSE",
                                   "The creation of the Tagging Service failed or input arguments were invalid"},
                                  {"FIND_PERSONAL_TAGS_FAILED.ACTION",
                                   "Turn on the logging to finest to check the exception detail."},
                                  {"FIND_PERSONAL_RESOURCES_FAILED",
                                   "Došlo k chybě při hledání osobních zdrojů."},
                                  {"FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616"},
                                  {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},
                                  {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
                                   "The creation of the Tagging Service failed or input arguments were invalid"},
                                  {"FIND_PERSONAL_RESOURCES_FAILED.ACTION",
                                   "Turn on the logging to finest to check the exception detail."},
                                  {"UPDATE_RESOURCE_NAME_FAILED",
                                   "Došlo k chybě během aktualizace zdroje s ID služby: {0}, ID zdroje: {1} a názvem zdroje:{2}."},
                                  {"UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617"},
                                  {"UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR"},
                                  {"UPDATE_RESOURCE_NAME_FAILED.CAUSE",
                                   "There was a problem saving the updated resource."},
                                  {"UPDATE_RESOURCE_NAME_FAILED.ACTION",
                                   "Turn on the logging to finest to check the exception detail."},
                                  {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE",
                                   "Tato položka byla odstraněna jiným uživatelem v průběhu označování. Aktualizujte tuto stránku."},
                                  {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618"},
                                  {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"},
                                  {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE",
                                   "Resource was deleted while being tagged."},
                                  {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action."}};

    /**
     * Holds the dotted logging class name, which is also the key of the table's first row. That
     * row's value is the string "true", not a Boolean, so it is read through getString like any
     * other entry. The constant's name follows the same rule as the mixed-case keys further down:
     * dots become underscores and letters are uppercased.
     */
    public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for the service's display name and its one-sentence description. Each constant's value
     * equals its key exactly. These are compile-time constant Strings, so the compiler copies the
     * value into every class that uses it; changing a value here needs those classes recompiled,
     * or they keep asking for the old key.
     */
    public static final java.lang.String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
        "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
    public static final java.lang.String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
    /**
     * The tagging dialog labels start here. DIALOG_LABEL_NAME and DIALOG_LABEL_NOTES are plain
     * text with no placeholders, so they can be shown as getString returns them, with no
     * formatting step.
     */
    public static final java.lang.String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
    /**
     * The Czech value is "{0} název", a pattern whose single argument comes before the word for
     * name. Formatted with java.text.MessageFormat and the argument "Dokument", it gives "Dokument
     * název". Shown without formatting, the literal {0} would appear on screen.
     */
    public static final java.lang.String DIALOG_LABEL_RESOURCE_NAME =
        "DIALOG_LABEL_RESOURCE_NAME";
    public static final java.lang.String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
    public static final java.lang.String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
    /**
     * The instruction tells users to separate keywords with spaces. This matches the miniview rule
     * further down that one tag name may not contain a space, so if the separator rule changes,
     * both texts must change together.
     */
    public static final java.lang.String DIALOG_INSTRUCTIONS_TAGS =
        "DIALOG_INSTRUCTIONS_TAGS";
    /**
     * DIALOG_LABEL_SHARED and DIALOG_INSTRUCTIONS_SHARED pair a short label with a longer hint
     * about turning sharing on. Neither has placeholders.
     */
    public static final java.lang.String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
    public static final java.lang.String DIALOG_INSTRUCTIONS_SHARED =
        "DIALOG_INSTRUCTIONS_SHARED";
    /**
     * The recommended, popular, my and network tag headings are four separate keys, so each
     * heading can be reworded on its own. DIALOG_LABEL_MY_TAGS has the same Czech wording as
     * MY_TAGS_LIST_LABEL and MINIVIEW_MY_TAGS_TABLE_SUMMARY, but editing one leaves the others
     * unchanged.
     */
    public static final java.lang.String DIALOG_LABEL_RECOMMENDED_TAGS =
        "DIALOG_LABEL_RECOMMENDED_TAGS";
    public static final java.lang.String DIALOG_LABEL_POPULAR_TAGS =
        "DIALOG_LABEL_POPULAR_TAGS";
    public static final java.lang.String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
    public static final java.lang.String DIALOG_LABEL_NETWORK_TAGS =
        "DIALOG_LABEL_NETWORK_TAGS";
    /**
     * There are two title keys. DIALOG_TITLE_TAG_THIS_ITEM is fixed text, while
     * DIALOG_TITLE_TAG_THIS takes the item's name as {0}.
     */
    public static final java.lang.String DIALOG_TITLE_TAG_THIS_ITEM =
        "DIALOG_TITLE_TAG_THIS_ITEM";
    /**
     * Worked example with MessageFormat-style formatting: {0} = "Zpráva" turns "{0} - označit"
     * into "Zpráva - označit". MessageFormat renders a null argument as the text null.
     */
    public static final java.lang.String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
    public static final java.lang.String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
    public static final java.lang.String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
    /**
     * DIALOG_LOGIN_TEXT tells an unauthenticated user that tags cannot be added, and
     * DIALOG_LOGIN_LABEL is the short sign-in text. Both are plain strings.
     */
    public static final java.lang.String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
    public static final java.lang.String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
    /**
     * The button captions from Save to Sort are one or two words each, with no placeholders. OK
     * has the same value in both languages but is still given here explicitly, so its lookup never
     * reaches the parent bundle.
     */
    public static final java.lang.String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
    public static final java.lang.String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
    public static final java.lang.String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
    public static final java.lang.String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
    public static final java.lang.String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
    public static final java.lang.String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
    public static final java.lang.String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
    /**
     * TAGS_IMAGE_TEXT has the same word as DIALOG_LABEL_TAGS and MINIVIEW_TAG_VIEW_LABEL, yet each
     * is its own key, so editing one leaves the others unchanged.
     */
    public static final java.lang.String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
    /**
     * The value wraps {0} in double quotes, written as \" escapes inside the Java literal; the
     * quotes are part of the displayed text. With MessageFormat and {0} = "projekt", the result
     * is: Značka "projekt".
     */
    public static final java.lang.String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
    /**
     * The MINIVIEW_ keys begin here and run through MINIVIEW_TAGS_CLOUD_VIEW. They cover the view
     * choice, sorting, the rename and delete dialogs, filtering, refreshing, table summaries and
     * icon descriptions. Only the two confirmation messages take arguments.
     */
    public static final java.lang.String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
    public static final java.lang.String MINIVIEW_TAG_VIEW_LABEL =
        "MINIVIEW_TAG_VIEW_LABEL";
    public static final java.lang.String MINIVIEW_RESOURCE_VIEW_LABEL =
        "MINIVIEW_RESOURCE_VIEW_LABEL";
    /**
     * The three sort labels are single words for name, popularity and date. The keys containing
     * ALPHA, USAGE_COUNT and RECENCY hold them in that order.
     */
    public static final java.lang.String MINIVIEW_SORT_BY_ALPHA_LABEL =
        "MINIVIEW_SORT_BY_ALPHA_LABEL";
    public static final java.lang.String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL =
        "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
    public static final java.lang.String MINIVIEW_SORT_BY_RECENCY_LABEL =
        "MINIVIEW_SORT_BY_RECENCY_LABEL";
    public static final java.lang.String MINIVIEW_SETTING_SORT_BY_LABEL =
        "MINIVIEW_SETTING_SORT_BY_LABEL";
    public static final java.lang.String MINIVIEW_SETTING_DIALOG_TITLE =
        "MINIVIEW_SETTING_DIALOG_TITLE";
    /**
     * Rename and delete each have a dialog title, a menu item and a button caption under different
     * keys, even though the Czech words repeat. MINIVIEW_SETTING_DIALOG_TITLE and
     * MINIVIEW_SETTING_LABEL also share one text.
     */
    public static final java.lang.String MINIVIEW_RENAME_DIALOG_TITLE =
        "MINIVIEW_RENAME_DIALOG_TITLE";
    public static final java.lang.String MINIVIEW_DELETE_DIALOG_TITLE =
        "MINIVIEW_DELETE_DIALOG_TITLE";
    public static final java.lang.String MINIVIEW_EDIT_MENU_TITLE =
        "MINIVIEW_EDIT_MENU_TITLE";
    public static final java.lang.String MINIVIEW_RENAME_MENU_ITEM =
        "MINIVIEW_RENAME_MENU_ITEM";
    public static final java.lang.String MINIVIEW_DELETE_MENU_ITEM =
        "MINIVIEW_DELETE_MENU_ITEM";
    /**
     * The rename dialog has two field labels, one for the current tag name and one for the new
     * name. The delete dialog has a single label for the tag being removed.
     */
    public static final java.lang.String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
        "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    public static final java.lang.String MINIVIEW_RENAME_NEW_NAME_LABEL =
        "MINIVIEW_RENAME_NEW_NAME_LABEL";
    public static final java.lang.String MINIVIEW_DELETE_NAME_LABEL =
        "MINIVIEW_DELETE_NAME_LABEL";
    /**
     * Takes one argument, and it is a count, not a tag name: {0} sits before the word for items.
     * With MessageFormat and the Integer 7, the text reads "... u 7 položek, ...". MessageFormat
     * formats numbers with a locale number format, so a larger count would be printed with that
     * locale's digit grouping.
     */
    public static final java.lang.String MINIVIEW_RENAME_CONFIRMATION_MSG =
        "MINIVIEW_RENAME_CONFIRMATION_MSG";
    /**
     * Unlike the rename text, {0} here is the tag name and {1} is the count, so the argument order
     * differs between the two confirmations. The name is wrapped in <b> tags, which appear bold
     * only where the text is rendered as markup. With MessageFormat, ("draft", 3) gives "Tato
     * značka <b>draft</b> bude odstraněna z 3 položek, ...".
     */
    public static final java.lang.String MINIVIEW_DELETE_CONFIRMATION_MSG =
        "MINIVIEW_DELETE_CONFIRMATION_MSG";
    /**
     * Shown when the user has no tags yet. It points the user to the tags icon on an item and has
     * no placeholders.
     */
    public static final java.lang.String MINIVIEW_EMPTY_TAGS_MSG =
        "MINIVIEW_EMPTY_TAGS_MSG";
    /**
     * The filter and refresh labels come in pairs, one for the tag view and one for the
     * tagged-items view. This matches the two view labels above.
     */
    public static final java.lang.String MINIVIEW_FILTER_TAGS_LABEL =
        "MINIVIEW_FILTER_TAGS_LABEL";
    public static final java.lang.String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL =
        "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
    public static final java.lang.String MINIVIEW_SETTING_LABEL =
        "MINIVIEW_SETTING_LABEL";
    public static final java.lang.String MINIVIEW_REFRESH_TAGS_LABEL =
        "MINIVIEW_REFRESH_TAGS_LABEL";
    public static final java.lang.String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL =
        "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
    /**
     * The two no-match texts are the filter counterparts of the empty-state text, one for tags and
     * one for tagged items.
     */
    public static final java.lang.String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
        "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
    public static final java.lang.String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
        "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
    /**
     * Two separate messages cover a space in a tag name: the first states the rule and the second
     * asks the user to remove the spaces. They are distinct keys, so they can be shown together or
     * either one alone.
     */
    public static final java.lang.String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG =
        "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
    public static final java.lang.String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG =
        "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
    /**
     * Rename validation pair: MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG says the new name
     * cannot be empty, and MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG asks for one. Neither takes
     * arguments.
     */
    public static final java.lang.String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG =
        "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
    public static final java.lang.String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG =
        "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
    /**
     * The two table summaries and two icon descriptions are short noun phrases.
     * MINIVIEW_MY_RESOURCES_TABLE_SUMMARY and MINIVIEW_RESOURCE_ICON_DESC use the Czech word for
     * resource, not the word for tagged item used by the view labels.
     */
    public static final java.lang.String MINIVIEW_MY_TAGS_TABLE_SUMMARY =
        "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
    public static final java.lang.String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
        "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
    public static final java.lang.String MINIVIEW_TAG_ICON_DESC =
        "MINIVIEW_TAG_ICON_DESC";
    public static final java.lang.String MINIVIEW_RESOURCE_ICON_DESC =
        "MINIVIEW_RESOURCE_ICON_DESC";
    public static final java.lang.String MINIVIEW_CANCEL_FILTER_LABEL =
        "MINIVIEW_CANCEL_FILTER_LABEL";
    /**
     * The list and cloud view names end the MINIVIEW_ run. TAG_CLOUD_LABEL and TAG_LIST_LABEL
     * below use longer switch-to wording for the same two views, under their own keys.
     */
    public static final java.lang.String MINIVIEW_TAGS_LIST_VIEW =
        "MINIVIEW_TAGS_LIST_VIEW";
    public static final java.lang.String MINIVIEW_TAGS_CLOUD_VIEW =
        "MINIVIEW_TAGS_CLOUD_VIEW";
    /**
     * Keys without the MINIVIEW_ prefix begin here, starting with the page title and the search
     * description.
     */
    public static final java.lang.String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
    public static final java.lang.String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
    public static final java.lang.String CLEAR_SELECTION_LABEL =
        "CLEAR_SELECTION_LABEL";
    public static final java.lang.String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
    public static final java.lang.String TAG_LIST_LABEL = "TAG_LIST_LABEL";
    /**
     * NO_TAGS_LABEL and NO_RESOURCES_LABEL are empty-state texts, and ACCESS_DENIED_LABEL is a
     * short notice. None take arguments.
     */
    public static final java.lang.String NO_TAGS_LABEL = "NO_TAGS_LABEL";
    public static final java.lang.String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
    public static final java.lang.String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
    /**
     * REFINED_BY_LABEL ends with a colon in Czech, as do LAST_TAGGED_DATE, ITEM_TAGS_LABEL and
     * RELATED_RESOURCES_SELECTED_TAG. Any value placed after one of them should not add its own
     * colon.
     */
    public static final java.lang.String REFINED_BY_LABEL = "REFINED_BY_LABEL";
    /**
     * Ordering direction: one caption plus the ascending and descending values.
     */
    public static final java.lang.String ORDER_DIRECTION_LABEL =
        "ORDER_DIRECTION_LABEL";
    public static final java.lang.String ORDER_DIRECTION_ASC_LABEL =
        "ORDER_DIRECTION_ASC_LABEL";
    public static final java.lang.String ORDER_DIRECTION_DESC_LABEL =
        "ORDER_DIRECTION_DESC_LABEL";
    /**
     * SHOW_ALL_TAGS_LABEL and TOP_30_TAGS_LABEL name two choices. The 30 in "Prvních 30" is
     * literal text, not a placeholder, so the displayed number changes only when this value is
     * edited.
     */
    public static final java.lang.String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
    public static final java.lang.String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
    /**
     * Two pairs, each a short label plus a longer description. The ITEMS_ME_ keys are for items
     * tagged by the current user, and the ITEMS_ANYONE_ keys are for items tagged by anyone.
     */
    public static final java.lang.String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
    public static final java.lang.String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
    public static final java.lang.String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
    public static final java.lang.String ITEMS_ANYONE_SHOW_DESC =
        "ITEMS_ANYONE_SHOW_DESC";
    public static final java.lang.String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
    /**
     * NO_SIMILARLY_TAGGED has the same word for none as DIALOG_LABEL_NONE. The two header keys
     * give the heading when similar items exist and the message when none were found.
     */
    public static final java.lang.String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
    public static final java.lang.String SIMILARLY_TAGGED_ITEMS_HEADER =
        "SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final java.lang.String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
        "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
    /**
     * Labels for choosing which tag list to show. USERS_TAGS_LIST_LABEL is the only one with an
     * argument, the user in {0}; with MessageFormat and "admin" it gives "Značky uživatele admin".
     */
    public static final java.lang.String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
    public static final java.lang.String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
    public static final java.lang.String SELECT_TAGS_LIST_LABEL =
        "SELECT_TAGS_LIST_LABEL";
    public static final java.lang.String USERS_TAGS_LIST_LABEL =
        "USERS_TAGS_LIST_LABEL";
    /**
     * EDIT_TAGS_LABEL, REFINE_SELECTION_LABEL and the two related labels are fixed captions.
     * RELATED_USERS_LABEL writes the gendered verb ending as "(a)", so one string covers both
     * forms.
     */
    public static final java.lang.String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
    public static final java.lang.String REFINE_SELECTION_LABEL =
        "REFINE_SELECTION_LABEL";
    public static final java.lang.String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
    public static final java.lang.String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
    /**
     * Both texts quote the tag name given as {0}. With MessageFormat and "java",
     * REFINE_SELECTION_WITH_TAG gives: Zúžit aktuální výběr o "java". The escaped quotes are part
     * of the displayed text.
     */
    public static final java.lang.String REFINE_SELECTION_WITH_TAG =
        "REFINE_SELECTION_WITH_TAG";
    public static final java.lang.String CLEAR_SELECTION_WITH_TAG =
        "CLEAR_SELECTION_WITH_TAG";
    /**
     * RELATED_TO_TAG_LABEL takes a tag name as {0}. TAGGED_BY_OTHERS also takes {0}, but it is a
     * count placed before the word for persons: with MessageFormat and 5 it gives "Od: 5 osob".
     */
    public static final java.lang.String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
    public static final java.lang.String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    /**
     * PEOPLE_WHO_TAGGED is a heading. LAST_TAGGED_DATE and ITEM_TAGS_LABEL end in a colon and hold
     * only the caption; the date or the tag list is not part of either pattern.
     */
    public static final java.lang.String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
    public static final java.lang.String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
    public static final java.lang.String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
    /**
     * Empty-state messages for related tags, for related users and for a selection with no
     * refinements yet.
     */
    public static final java.lang.String NO_RELATED_TAGS = "NO_RELATED_TAGS";
    public static final java.lang.String NO_RELATED_USERS = "NO_RELATED_USERS";
    public static final java.lang.String NO_REFINEMENTS = "NO_REFINEMENTS";
    /**
     * Four table summaries: one for each related-data table and one for tag selection. Each is a
     * plain noun phrase.
     */
    public static final java.lang.String RELATED_RESOURCES_TABLE_SUMMARY =
        "RELATED_RESOURCES_TABLE_SUMMARY";
    public static final java.lang.String RELATED_USERS_TABLE_SUMMARY =
        "RELATED_USERS_TABLE_SUMMARY";
    public static final java.lang.String RELATED_TAGS_TABLE_SUMMARY =
        "RELATED_TAGS_TABLE_SUMMARY";
    public static final java.lang.String TAG_SELECTION_TABLE_SUMMARY =
        "TAG_SELECTION_TABLE_SUMMARY";
    /**
     * RELATED_RESOURCES_SELECTED_TAG is a caption ending in a colon, with no placeholder for the
     * tag.
     */
    public static final java.lang.String RELATED_RESOURCES_SELECTED_TAG =
        "RELATED_RESOURCES_SELECTED_TAG";
    /**
     * Three instruction texts of growing detail. The first asks the user to click a tag in the
     * cloud, the second adds refining to an intersection of two or more tags, and the third adds
     * narrowing that intersection further. The second and third quote the exact wording of
     * REFINE_SELECTION_LABEL, so rewording that label in Czech means editing these two texts as
     * well.
     */
    public static final java.lang.String RELATED_RESOURCES_INSTRUCTION1 =
        "RELATED_RESOURCES_INSTRUCTION1";
    public static final java.lang.String RELATED_RESOURCES_INSTRUCTION2 =
        "RELATED_RESOURCES_INSTRUCTION2";
    public static final java.lang.String RELATED_RESOURCES_INSTRUCTION3 =
        "RELATED_RESOURCES_INSTRUCTION3";
    /**
     * RELATED_RESOURCES_ALL_TAGGED_ITEMS and TAG_SELECTION_LABEL are plain captions.
     * TAG_SELECTION_LABEL has the same wording as MINIVIEW_TAGS_CLOUD_VIEW.
     */
    public static final java.lang.String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
        "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
    public static final java.lang.String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
    /**
     * Shown in place of an item that no longer exists.
     */
    public static final java.lang.String RESOURCE_NOT_AVAILABLE_LABEL =
        "RESOURCE_NOT_AVAILABLE_LABEL";
    /**
     * The activity texts use named tokens such as {actor[0]}, {object[0]} and
     * {custom[TAGS].value}. These are not numbered arguments, so java.text.MessageFormat would
     * reject the pattern with an IllegalArgumentException. The tokens must keep their exact
     * spelling, brackets and dots; only the Czech words around them may change.
     */
    public static final java.lang.String ACTIVITY_UPDATE_BOOKMARK =
        "ACTIVITY_UPDATE_BOOKMARK";
    /**
     * The list summary has exactly the same text as ACTIVITY_UPDATE_BOOKMARK, so the single and
     * list forms read alike in Czech. They remain separate keys and can be worded differently.
     */
    public static final java.lang.String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    /**
     * Differs from the list form only in {object[0].count}, which puts a number where the others
     * put the object. The line reads actor, verb, count, colon, tags.
     */
    public static final java.lang.String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    /**
     * Plain-text name and description of the update-bookmark activity itself.
     */
    public static final java.lang.String ACTIVITY_UPDATE_BOOKMARK_NAME =
        "ACTIVITY_UPDATE_BOOKMARK_NAME";
    public static final java.lang.String ACTIVITY_UPDATE_BOOKMARK_DESC =
        "ACTIVITY_UPDATE_BOOKMARK_DESC";
    /**
     * The trailing underscore is part of both the key and the constant name, and a lookup without
     * it finds nothing. Both texts use {object[0].createdBy} as well as {object[0]}, so they need
     * the object's creator in addition to the object.
     */
    public static final java.lang.String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
    public static final java.lang.String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
    /**
     * Display names for the bookmark and tag object kinds.
     */
    public static final java.lang.String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
    public static final java.lang.String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
    /**
     * These keys mix case and contain dots. The constant names are the keys uppercased with each
     * dot turned into an underscore, so RELATED_LINKS_TASKFLOW.resourceId.displayname becomes
     * RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME. Lookup uses the mixed-case key, so it is the
     * constant's value, not its name, that must match.
     */
    public static final java.lang.String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.resourceId.displayname";
    /**
     * The description says the resource ID is set automatically and should be changed only to show
     * items similar to another resource. The service ID description below says the same about a
     * resource of another service.
     */
    public static final java.lang.String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.resourceId.description";
    public static final java.lang.String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.serviceId.displayname";
    public static final java.lang.String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.serviceId.description";
    /**
     * Display name and description for the resource scope parameter. The description says the
     * value is set automatically and must not be changed.
     */
    public static final java.lang.String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
    public static final java.lang.String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
    /**
     * From here on, each logged message has five keys. The bare key holds the translated text, and
     * the same key with .MSGID, .TYPE, .CAUSE and .ACTION holds the message ID, its level, a cause
     * and a suggested action. If one of the five rows is removed, the other four stay, and
     * getString for the missing one falls back to the parent bundle or throws
     * MissingResourceException.
     */
    public static final java.lang.String NULL_SERVICEID_RESOURCEID =
        "NULL_SERVICEID_RESOURCEID";
    /**
     * Each message ID appears once: the numbers run 26601 to 26618 and 26621 to 26623. The table
     * is not sorted by number, so check a new message's number against every MSGID row, not only
     * the last one.
     */
    public static final java.lang.String NULL_SERVICEID_RESOURCEID_MSGID =
        "NULL_SERVICEID_RESOURCEID.MSGID";
    /**
     * Every .TYPE value in the table is either "ERROR" or "WARNING", written in capitals.
     */
    public static final java.lang.String NULL_SERVICEID_RESOURCEID_TYPE =
        "NULL_SERVICEID_RESOURCEID.TYPE";
    /**
     * In this bundle the .CAUSE and .ACTION values are English, while the bare message is Czech.
     * This bare message takes {0}, the operation that could not be carried out.
     */
    public static final java.lang.String NULL_SERVICEID_RESOURCEID_CAUSE =
        "NULL_SERVICEID_RESOURCEID.CAUSE";
    public static final java.lang.String NULL_SERVICEID_RESOURCEID_ACTION =
        "NULL_SERVICEID_RESOURCEID.ACTION";
    /**
     * Three groups follow for failures to create the tags service, each tied to a different task:
     * building the recommended list, loading bookmarks and saving a bookmark. Their .ACTION values
     * are identical and name the same properties file path, so any change to that path must be
     * made in all three rows.
     */
    public static final java.lang.String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final java.lang.String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final java.lang.String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final java.lang.String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final java.lang.String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * Bookmark loading failure, ID 26603, following the same pattern as the group above.
     */
    public static final java.lang.String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final java.lang.String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final java.lang.String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final java.lang.String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final java.lang.String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * Bookmark save failure, ID 26604. Its .CAUSE differs from the creation group's only in the
     * last words.
     */
    public static final java.lang.String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
    public static final java.lang.String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final java.lang.String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final java.lang.String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final java.lang.String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * The TL_ groups use IDs 26621 to 26623, separate from the 26601 to 26618 run. This bare
     * message has no placeholders. Its Czech text names TaggingPopup and EncodeBegin literally, so
     * those identifiers stay untranslated.
     */
    public static final java.lang.String TL_ERROR_POPUP_NOT_FOUND =
        "TL_ERROR_POPUP_NOT_FOUND";
    public static final java.lang.String TL_ERROR_POPUP_NOT_FOUND_MSGID =
        "TL_ERROR_POPUP_NOT_FOUND.MSGID";
    public static final java.lang.String TL_ERROR_POPUP_NOT_FOUND_TYPE =
        "TL_ERROR_POPUP_NOT_FOUND.TYPE";
    public static final java.lang.String TL_ERROR_POPUP_NOT_FOUND_CAUSE =
        "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
    public static final java.lang.String TL_ERROR_POPUP_NOT_FOUND_ACTION =
        "TL_ERROR_POPUP_NOT_FOUND.ACTION";
    /**
     * Takes three arguments: {0} is the component, {1} the attribute name and {2} its value. With
     * MessageFormat and ("b1", "resourceId", null), the end reads "... komponenta b1 má atribut
     * resourceId, jehož hodnota je null.", because MessageFormat prints a null argument as null.
     */
    public static final java.lang.String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final java.lang.String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final java.lang.String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final java.lang.String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final java.lang.String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * Client listeners warning, in which {0} is the component. In this bundle the bare message is
     * in English, as are its cause and action.
     */
    public static final java.lang.String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final java.lang.String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final java.lang.String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final java.lang.String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final java.lang.String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    /**
     * The bookmark-argument failures start here. This message takes three IDs in order, each shown
     * in parentheses: service {0}, resource {1}, user {2}. Its ID, 26605, comes after the TL_ IDs
     * in the table but follows 26604 by number.
     */
    public static final java.lang.String LOOKUP_BOOKMARK_FAILED =
        "LOOKUP_BOOKMARK_FAILED";
    public static final java.lang.String LOOKUP_BOOKMARK_FAILED_MSGID =
        "LOOKUP_BOOKMARK_FAILED.MSGID";
    public static final java.lang.String LOOKUP_BOOKMARK_FAILED_TYPE =
        "LOOKUP_BOOKMARK_FAILED.TYPE";
    public static final java.lang.String LOOKUP_BOOKMARK_FAILED_CAUSE =
        "LOOKUP_BOOKMARK_FAILED.CAUSE";
    public static final java.lang.String LOOKUP_BOOKMARK_FAILED_ACTION =
        "LOOKUP_BOOKMARK_FAILED.ACTION";
    /**
     * Takes four arguments, one more than the lookup message: service ID {0}, resource ID {1},
     * resource name {2}, user ID {3}. With MessageFormat, a missing fourth argument leaves the
     * literal {3} in the text instead of raising an error.
     */
    public static final java.lang.String CREATING_BOOKMARK_FAILED =
        "CREATING_BOOKMARK_FAILED";
    public static final java.lang.String CREATING_BOOKMARK_FAILED_MSGID =
        "CREATING_BOOKMARK_FAILED.MSGID";
    public static final java.lang.String CREATING_BOOKMARK_FAILED_TYPE =
        "CREATING_BOOKMARK_FAILED.TYPE";
    public static final java.lang.String CREATING_BOOKMARK_FAILED_CAUSE =
        "CREATING_BOOKMARK_FAILED.CAUSE";
    public static final java.lang.String CREATING_BOOKMARK_FAILED_ACTION =
        "CREATING_BOOKMARK_FAILED.ACTION";
    /**
     * Recommended-tags failure, ID 26607. It takes the same three arguments in the same order as
     * LOOKUP_BOOKMARK_FAILED.
     */
    public static final java.lang.String FIND_RECOMMENDED_TAGS_FAILED =
        "FIND_RECOMMENDED_TAGS_FAILED";
    public static final java.lang.String FIND_RECOMMENDED_TAGS_FAILED_MSGID =
        "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
    public static final java.lang.String FIND_RECOMMENDED_TAGS_FAILED_TYPE =
        "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
    public static final java.lang.String FIND_RECOMMENDED_TAGS_FAILED_CAUSE =
        "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
    public static final java.lang.String FIND_RECOMMENDED_TAGS_FAILED_ACTION =
        "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
    /**
     * Three warnings for concurrent updates follow, for saving a bookmark, renaming tags and
     * deleting tags, with IDs 26608 to 26610. They share the cause text about concurrent bookmark
     * updates, and their messages ask the user to apply the changes again.
     */
    public static final java.lang.String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
    public static final java.lang.String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final java.lang.String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final java.lang.String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final java.lang.String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
    /**
     * Rename variant of the concurrent-update warning, ID 26609. It has no placeholders.
     */
    public static final java.lang.String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
    public static final java.lang.String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
    public static final java.lang.String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
    public static final java.lang.String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
    public static final java.lang.String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
    /**
     * Delete variant of the concurrent-update warning, ID 26610. It has no placeholders.
     */
    public static final java.lang.String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
    public static final java.lang.String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
    public static final java.lang.String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
    public static final java.lang.String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
    public static final java.lang.String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
    /**
     * Both the message and its .ACTION quote the region name tagging-launch-dialog literally, in
     * escaped double quotes. The name is an identifier, not prose, so a change to it must be made
     * in both rows.
     */
    public static final java.lang.String NO_LAUNCH_DIALOG_POPUP =
        "NO_LAUNCH_DIALOG_POPUP";
    public static final java.lang.String NO_LAUNCH_DIALOG_POPUP_MSGID =
        "NO_LAUNCH_DIALOG_POPUP.MSGID";
    public static final java.lang.String NO_LAUNCH_DIALOG_POPUP_TYPE =
        "NO_LAUNCH_DIALOG_POPUP.TYPE";
    public static final java.lang.String NO_LAUNCH_DIALOG_POPUP_CAUSE =
        "NO_LAUNCH_DIALOG_POPUP.CAUSE";
    public static final java.lang.String NO_LAUNCH_DIALOG_POPUP_ACTION =
        "NO_LAUNCH_DIALOG_POPUP.ACTION";
    /**
     * {0} is the component name, which the text quotes. ID 26612, level WARNING.
     */
    public static final java.lang.String NOT_RENDERED_SERVICE_NOT_AVAILABLE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
    public static final java.lang.String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
    public static final java.lang.String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
    public static final java.lang.String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
    public static final java.lang.String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * Four groups follow for failed personal operations: rename tags, delete tags, find tags and
     * find resources, with IDs 26613 to 26616. All four share one .CAUSE text and one .ACTION
     * text, which asks for finest logging to see the exception detail.
     */
    public static final java.lang.String RENAME_PERSONAL_TAGS_FAILED =
        "RENAME_PERSONAL_TAGS_FAILED";
    public static final java.lang.String RENAME_PERSONAL_TAGS_FAILED_MSGID =
        "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final java.lang.String RENAME_PERSONAL_TAGS_FAILED_TYPE =
        "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final java.lang.String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
        "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final java.lang.String RENAME_PERSONAL_TAGS_FAILED_ACTION =
        "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Delete-personal-tags group, ID 26614. Its bare message has no placeholders.
     */
    public static final java.lang.String DELETE_PERSONAL_TAGS_FAILED =
        "DELETE_PERSONAL_TAGS_FAILED";
    public static final java.lang.String DELETE_PERSONAL_TAGS_FAILED_MSGID =
        "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final java.lang.String DELETE_PERSONAL_TAGS_FAILED_TYPE =
        "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final java.lang.String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
        "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final java.lang.String DELETE_PERSONAL_TAGS_FAILED_ACTION =
        "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Find-personal-tags group, ID 26615. Its bare message has no placeholders.
     */
    public static final java.lang.String FIND_PERSONAL_TAGS_FAILED =
        "FIND_PERSONAL_TAGS_FAILED";
    public static final java.lang.String FIND_PERSONAL_TAGS_FAILED_MSGID =
        "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final java.lang.String FIND_PERSONAL_TAGS_FAILED_TYPE =
        "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final java.lang.String FIND_PERSONAL_TAGS_FAILED_CAUSE =
        "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final java.lang.String FIND_PERSONAL_TAGS_FAILED_ACTION =
        "FIND_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Find-personal-resources group, ID 26616. Its bare message has no placeholders.
     */
    public static final java.lang.String FIND_PERSONAL_RESOURCES_FAILED =
        "FIND_PERSONAL_RESOURCES_FAILED";
    public static final java.lang.String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
        "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final java.lang.String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
        "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final java.lang.String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
        "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final java.lang.String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
        "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * Takes three arguments in order: service ID {0}, resource ID {1}, resource name {2}. With
     * MessageFormat and ("s1", "r9", "Plán"), the end reads "... ID zdroje: r9 a názvem
     * zdroje:Plán.".
     */
    public static final java.lang.String UPDATE_RESOURCE_NAME_FAILED =
        "UPDATE_RESOURCE_NAME_FAILED";
    public static final java.lang.String UPDATE_RESOURCE_NAME_FAILED_MSGID =
        "UPDATE_RESOURCE_NAME_FAILED.MSGID";
    public static final java.lang.String UPDATE_RESOURCE_NAME_FAILED_TYPE =
        "UPDATE_RESOURCE_NAME_FAILED.TYPE";
    public static final java.lang.String UPDATE_RESOURCE_NAME_FAILED_CAUSE =
        "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
    public static final java.lang.String UPDATE_RESOURCE_NAME_FAILED_ACTION =
        "UPDATE_RESOURCE_NAME_FAILED.ACTION";
    /**
     * Last group, ID 26618, level WARNING. The item was deleted by another user while it was being
     * tagged, and the text asks the user to refresh the page.
     */
    public static final java.lang.String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
    public static final java.lang.String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final java.lang.String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final java.lang.String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
    /**
     * Last constant. A new entry needs a row in contents and, for callers that use constants, a
     * field here whose value matches the key exactly. The class itself does not check that the two
     * lists agree.
     */
    public static final java.lang.String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
