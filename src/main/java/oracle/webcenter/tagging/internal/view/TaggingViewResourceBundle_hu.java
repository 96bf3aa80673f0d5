/*
 * Supplies the Hungarian text for the tagging views as a ListResourceBundle. It holds a static
 * table of key/value string pairs, which getContents returns. It also declares public String
 * constants whose values are those keys, so callers can look text up by field instead of by
 * literal. ResourceBundle builds its lookup from getContents on first access, and getBundle picks
 * this class for a Hungarian locale through the _hu suffix. Plain labels come first, then message
 * groups: one base key holds the user text, and sibling keys ending in .MSGID, .TYPE, .CAUSE and
 * .ACTION hold an identifier, a severity and explanation text.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding language suffixes to the base name
 * TaggingViewResourceBundle in this package. For a hu_HU locale it tries the _hu_HU name first,
 * then this _hu class, then the base class. When a base bundle is loaded as well, it becomes this
 * bundle's parent, so a key not in this table is answered from there. A key found in no bundle of
 * the chain raises MissingResourceException.
 */
public class TaggingViewResourceBundle_hu extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor, so
     * this one must stay public and parameterless. It does no work because every string lives in
     * the static table.
     */
    public TaggingViewResourceBundle_hu() {
    }

    /**
     * ListResourceBundle calls this the first time a lookup reaches this instance and copies every
     * row into its own hash map. Later getString and getObject calls read that map, not this
     * method. Each row must hold exactly a key and a value. A null key or value makes that first
     * lookup throw NullPointerException, and when two rows share a key the later row wins.
     */
    public Object[][] getContents() {
        // Returns the class-wide array itself rather than a new one. The lookup map is built from
        // it only once per instance, so rows changed afterwards are not seen by an instance that
        // has already loaded.
        return contents;
    }

    /**
     * Each row is {key, value}, and every value is a String, so the String cast inside getString
     * succeeds for every key. Placeholders come in two styles: numbered ones such as {0} and {1},
     * which java.text.MessageFormat fills by position, and named paths such as {actor[0]} in the
     * activity rows, which need some other formatter. Row order has no effect on lookup; only
     * exact, case-sensitive key equality matters. The first row's value is the string "true"
     * rather than display text, yet getKeys and containsKey report it like any other key, so code
     * that walks every key meets it too.
     */
    static Object[][] contents = { 
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }

        ,{ "SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "Címkézés" }
        ,{ "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "Az Oracle WebCenter címkeszolgáltatás Web 2.0 verziójú társas könyvjelzőgyűjtési funkciókat biztosít." }

        ,{ "DIALOG_LABEL_NAME", "Címkézett elem neve" }
        ,{ "DIALOG_LABEL_RESOURCE_NAME", "{0} név" }

        ,{ "DIALOG_LABEL_NOTES", "Leírás" }
        ,{ "DIALOG_LABEL_TAGS", "Címkék" }
        ,{ "DIALOG_INSTRUCTIONS_TAGS", "Címkeszavak szóközzel határolt listája" }
        ,{ "DIALOG_LABEL_SHARED", "Megosztott" }
        ,{ "DIALOG_INSTRUCTIONS_SHARED", "Jelölje be a négyzetet, ha meg kívánja osztani másokkal" }

        ,{ "DIALOG_LABEL_RECOMMENDED_TAGS", "Javasolt címkék" }
        ,{ "DIALOG_LABEL_POPULAR_TAGS", "Népszerű címkék" }

        ,{ "DIALOG_LABEL_MY_TAGS", "Saját címkék" }
        ,{ "DIALOG_LABEL_NETWORK_TAGS", "Hálózati címkék" }

        ,{ "DIALOG_TITLE_TAG_THIS_ITEM", "Címkézze ezt az elemet" }

        ,{ "DIALOG_TITLE_TAG_THIS", "Címkézze ezt: {0}" }

        ,{ "DIALOG_LABEL_ADD", "Címkék hozzáadása" }
        ,{ "DIALOG_LABEL_NONE", "Nincs" }

        ,{ "DIALOG_LOGIN_TEXT", "Nem hitelesített felhasználók nem helyezhetnek el címkéket." }
        ,{ "DIALOG_LOGIN_LABEL", "Bejelentkezés" }

        ,{ "DIALOG_BUTTON_SAVE", "Mentés" }
        ,{ "DIALOG_BUTTON_CANCEL", "Mégse" }
        ,{ "DIALOG_BUTTON_OK", "OK" }
        ,{ "DIALOG_BUTTON_RENAME", "Átnevezés" }
        ,{ "DIALOG_BUTTON_DELETE", "Törlés" }
        ,{ "DIALOG_BUTTON_HELP", "Súgó" }
        ,{ "DIALOG_BUTTON_SORT", "Rendezés" }

        ,{ "TAGS_IMAGE_TEXT", "Címkék" }

        ,{ "TAGS_BUTTON_TOOLTIP", "\"{0}\" címke" }

        ,{ "MINIVIEW_SELECT_DESC", "Megjelenítési beállítások" } 
        ,{ "MINIVIEW_TAG_VIEW_LABEL", "Címkék" } 
        ,{ "MINIVIEW_RESOURCE_VIEW_LABEL", "Címkézett elemek" } 
        ,{ "MINIVIEW_SORT_BY_ALPHA_LABEL", "Név" } 
        ,{ "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "Népszerűség" } 
        ,{ "MINIVIEW_SORT_BY_RECENCY_LABEL", "Dátum" } 
        ,{ "MINIVIEW_SETTING_SORT_BY_LABEL", "Rendezési szempont" } 

        ,{ "MINIVIEW_SETTING_DIALOG_TITLE", "Rendezési beállítások" } 
        ,{ "MINIVIEW_RENAME_DIALOG_TITLE", "Átnevezés" } 

        ,{ "MINIVIEW_DELETE_DIALOG_TITLE", "Törlés" } 

        ,{ "MINIVIEW_EDIT_MENU_TITLE", "Szerkesztés" } 
        ,{ "MINIVIEW_RENAME_MENU_ITEM", "Átnevezés" } 
        ,{ "MINIVIEW_DELETE_MENU_ITEM", "Törlés" } 
        ,{ "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "Címke neve" } 
        ,{ "MINIVIEW_RENAME_NEW_NAME_LABEL", "Címke új neve" } 
        ,{ "MINIVIEW_DELETE_NAME_LABEL", "Címke" } 
        ,{ "MINIVIEW_RENAME_CONFIRMATION_MSG", "Ez a címke át lesz nevezve azon a(z) {0} elemeken, ahol címkét helyezett el." }
        ,{ "MINIVIEW_DELETE_CONFIRMATION_MSG", "Ez a(z) <b>{0}</b> címke törölve lesz azokból a(z) {1} elemekből, ahol elhelyezte azokat." }
        ,{ "MINIVIEW_EMPTY_TAGS_MSG", "Még nem címkézett semmit. Kattintson valamelyik elem Címkék ikonjára az elem megcímkézéséhez." } 

        ,{ "MINIVIEW_FILTER_TAGS_LABEL", "Címkék szűrése" } 
        ,{ "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "Címkézett elemek szűrése" } 
        ,{ "MINIVIEW_SETTING_LABEL", "Rendezési beállítások" }
        ,{ "MINIVIEW_REFRESH_TAGS_LABEL", "Címkék frissítése" } 
        ,{ "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "Címkézett elemek frissítése" } 
        ,{ "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "Nincs egyező címke." } 
        ,{ "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "Nincs egyező címkézett elem." } 
        ,{ "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "A címke neve nem tartalmazhat szóközt." } 
        ,{ "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "Törölje a szóközöket a címke nevéből." } 
        ,{ "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "Az új címkenév nem lehet üres." } 
        ,{ "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "Adja meg az új címkenevet:" } 

        ,{ "MINIVIEW_MY_TAGS_TABLE_SUMMARY", "Saját címkék" } 
        ,{ "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "Saját erőforrások" } 
        ,{ "MINIVIEW_TAG_ICON_DESC", "Címke ikonja" } 
        ,{ "MINIVIEW_RESOURCE_ICON_DESC", "Erőforrás ikonja" } 
        ,{ "MINIVIEW_CANCEL_FILTER_LABEL", "Szűrő törlése" } 
        ,{ "MINIVIEW_TAGS_LIST_VIEW", "Címkelista" } 
        ,{ "MINIVIEW_TAGS_CLOUD_VIEW", "Címkefelhő" } 
        ,{ "TAG_CENTER_PAGE_TITLE", "Címkeközéppont" } 
        ,{ "SEARCH_TAGS_DESC", "Keresés" } 
        ,{ "CLEAR_SELECTION_LABEL", "Kijelölés megszüntetése" } 
        ,{ "TAG_CLOUD_LABEL", "Váltás felhőnézetre" } 
        ,{ "TAG_LIST_LABEL", "Váltás listanézetre" } 
        ,{ "NO_TAGS_LABEL", "Még nincsenek címkék." } 
        ,{ "ACCESS_DENIED_LABEL", "A hozzáférés megtagadva." } 
        ,{ "SHOW_TAG_LABEL", "Megjelenítés" } 
        ,{ "REFINED_BY_LABEL", "Szűkítési szempontok:" } 
        ,{ "ORDER_DIRECTION_LABEL", "Rendezés iránya" } 
        ,{ "ORDER_DIRECTION_ASC_LABEL", "Növekvő" } 
        ,{ "ORDER_DIRECTION_DESC_LABEL", "Csökkenő" } 
        ,{ "SHOW_ALL_TAGS_LABEL", "Mind" } 

        ,{ "TOP_30_TAGS_LABEL", "Első 30" } 
        ,{ "ITEMS_ME_SHOW_DESC", "Saját címkézésű elemek" } 

        ,{ "ITEMS_ME_LABEL", "Saját" } 
        ,{ "ITEMS_ANYONE_LABEL", "Bárki" } 
        ,{ "ITEMS_ANYONE_SHOW_DESC", "Bárki által címkézett elemek" } 
        ,{ "NO_RESOURCES_LABEL", "Még nincsenek erőforrások." }

        ,{ "NO_SIMILARLY_TAGGED", "Nincs" } 
        ,{ "SIMILARLY_TAGGED_ITEMS_HEADER", "Az aktuális oldallal legalább egy közös címkével rendelkező elemek:" } 
        ,{ "NO_SIMILARLY_TAGGED_ITEMS_HEADER", "Nem találhatók hasonlóan címkézett elemek." } 

        ,{ "MY_TAGS_LIST_LABEL", "Saját címkék" } 
        ,{ "ALL_TAGS_LIST_LABEL", "Összes címke" } 
        ,{ "SELECT_TAGS_LIST_LABEL", "Címkék megjelenítése" } 
        ,{ "USERS_TAGS_LIST_LABEL", "{0} címkéi" } 
        ,{ "EDIT_TAGS_LABEL", "Saját címkék szerkesztése" } 

        ,{ "REFINE_SELECTION_LABEL", "Címketalálatok szűkítése" } 
        
        ,{ "RELATED_TAGS_LABEL", "Címkézve ezzel" } 
        ,{ "RELATED_USERS_LABEL", "Címkézte" } 
        ,{ "REFINE_SELECTION_WITH_TAG", "Aktuális kijelölés szűkítése \"{0}\" címke alapján" } 

        ,{ "CLEAR_SELECTION_WITH_TAG", "Aktuális kijelölés törlése és \"{0}\" kijelölése" } 
        
        ,{ "RELATED_TO_TAG_LABEL", "Ehhez kapcsolódó: {0}" } 
        ,{ "TAGGED_BY_OTHERS", "Címkézte {0} személy" } 

        ,{ "PEOPLE_WHO_TAGGED", "Címkét alkalmazó emberek" } 
        ,{ "LAST_TAGGED_DATE", "Utolsó címkézés dátuma:" } 

        ,{ "ITEM_TAGS_LABEL", "Címkék:" } 
        ,{ "NO_RELATED_TAGS", "A kijelölt címkéhez nincs kapcsolódó címke." } 
        ,{ "NO_RELATED_USERS", "A kijelölt címkét mások nem használják." } 
        ,{ "NO_REFINEMENTS", "Még nem történt szűkítés." } 

        ,{ "RELATED_RESOURCES_TABLE_SUMMARY", "Kapcsolódó erőforrások" } 
        ,{ "RELATED_USERS_TABLE_SUMMARY", "Kapcsolódó felhasználók" } 
        ,{ "RELATED_TAGS_TABLE_SUMMARY", "Kapcsolódó címkék" } 
        ,{ "TAG_SELECTION_TABLE_SUMMARY", "Címke kijelölése" } 

        ,{ "RELATED_RESOURCES_SELECTED_TAG", "Kijelölt:" } 
        ,{ "RELATED_RESOURCES_INSTRUCTION1", "Kattintson egy címkére a Címkefelhőben a kapcsolódó elem megtekintéshez." } 
        ,{ "RELATED_RESOURCES_INSTRUCTION2", "Kattintson egy másik címkére a Címkefelhőben a kapcsolódó elemek megtekintéséhez, vagy használja a Címkeeredmények szűkítése lehetőséget egy vagy több címke közötti átfedés megjelenítéséhez." } 
        ,{ "RELATED_RESOURCES_INSTRUCTION3", "Kattintson egy másik címkére a Címkefelhőben a kapcsolódó elemek megtekintéséhez, vagy használja a Címkeeredmények szűkítése lehetőséget az átfedés további szűkítéséhez." } 
        ,{ "RELATED_RESOURCES_ALL_TAGGED_ITEMS", "Összes címkével rendelkező elem" } 

        ,{ "TAG_SELECTION_LABEL", "Címkefelhő" } 

        ,{"RESOURCE_NOT_AVAILABLE_LABEL", "Az elem már nem létezik."}

        , { "ACTIVITY_UPDATE_BOOKMARK", "{actor[0]} módosította {object[0]} címkéit: {custom[TAGS].value}" } 
        , { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST", "{actor[0]} módosította {object[0]} címkéit: {custom[TAGS].value}" } 
        , { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT", "{actor[0]} módosította {object[0]} címkéit: {custom[TAGS].value}" } 
        , { "ACTIVITY_UPDATE_BOOKMARK_NAME", "Erőforrási könyvjelző módosítása" }
        , { "ACTIVITY_UPDATE_BOOKMARK_DESC", "Erőforrási könyvjelző módosítása" }
        , { "ACTIVITY_COMMENT_", "{actor[0]} megjegyzést fűzött {object[0].createdBy} {object[0]} könyvjelzőjéhez" }
        , { "ACTIVITY_LIKE_", "{actor[0]} tetszőnek tartja {object[0].createdBy} {object[0]} könyvjelzőjét" }

        ,{"BOOKMARK_OBJECT_NAME", "Könyvjelző"}
        ,{"TAG_OBJECT_NAME", "Címke"}
        , { "RELATED_LINKS_TASKFLOW.resourceId.displayname", "Erőforrás-azonosító" }
        , { "RELATED_LINKS_TASKFLOW.resourceId.description", "Adott szolgáltatáson belül annak az elemnek vagy erőforrásnak az egyedi azonosítója, amely hasonlóan címkézett elemek keresésére szolgál. Az érték beállítása automatikusan történik. Csak akkor módosítsa, ha eltérő erőforráshoz hasonló elemeket kíván megjeleníteni." }
        , { "RELATED_LINKS_TASKFLOW.serviceId.displayname", "Szolgáltatásazonosító" }
        , { "RELATED_LINKS_TASKFLOW.serviceId.description", "Olyan szolgáltatás egyedi azonosítója, amely annak az erőforrásnak a tulajdonosa, amelyhez a hasonlóan címkézett elemeket kell visszaadni. Az érték beállítása automatikusan történik. Csak akkor módosítsa, ha eltérő szolgáltatáshoz tartozó eltérő erőforráshoz hasonló elemeket kíván megjeleníteni." }
        , { "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "Elemek hatóköre" }
        , { "RELATED_RESOURCES_TASKFLOW.resourceScope.description", "Az elemek hatóköre. Az érték beállítása automatikusan történik, ne módosítsa azt." }

         ,{  "NULL_SERVICEID_RESOURCEID", "Nincs szolgáltatásazonosító vagy erőforrás-azonosító - {0} nem hajtható végre." }
         ,{  "NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601" }
         ,{  "NULL_SERVICEID_RESOURCEID.TYPE", "ERROR" }
         ,{  "NULL_SERVICEID_RESOURCEID.CAUSE", "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary." }
         ,{  "NULL_SERVICEID_RESOURCEID.ACTION", "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope." }
        
         ,{  "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", "Nem hozható létre a javasolt lista, mivel nem hozható létre a címkeszolgáltatás." }
         ,{  "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602" }
         ,{  "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" }
         ,{  "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the recommended list could not be created." }
         ,{  "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." }
        
         ,{  "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE", "Nem tölthető be könyvjelző, mivel nem hozható létre a címkeszolgáltatás." }
         ,{  "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603" }
         ,{  "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" }
         ,{  "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark object could not be created." }
         ,{  "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." }
        
         ,{  "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", "Könyvjelző mentése sikertelen, mivel nem hozható létre a címkeszolgáltatás." }
         ,{  "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604" }
         ,{  "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" }
         ,{  "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark could not be saved." }
         ,{  "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." }
        
         ,{  "TL_ERROR_POPUP_NOT_FOUND", "EncodeBegin hiba a TaggingPopup címkénél" }
         ,{  "TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621" }
         ,{  "TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR" }
         ,{  "TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error" }
         ,{  "TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services." }

         ,{  "TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Hiba a címkézési gomb címke használatakor - a(z) {0} összetevő {1} attribútummal rendelkezik, amelynek értéke {2}." }
         ,{  "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622" }
         ,{  "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING" }
         ,{  "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute." }
         ,{  "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage." }

         ,{  "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners." }
         ,{  "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623" }
         ,{  "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING" }
         ,{  "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners." }
         ,{  "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services." }

         ,{  "LOOKUP_BOOKMARK_FAILED", "A lookupBookmark végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: szolgáltatásazonosító ({0}), erőforrás-azonosító ({1}) és felhasználói azonosító ({2})." }
         ,{  "LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605" }
         ,{  "LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR" }
         ,{  "LOOKUP_BOOKMARK_FAILED.CAUSE", "One of the input arguments to lookupBookmark was invalid." }
         ,{  "LOOKUP_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to lookupBookmark are all valid." }
         
         ,{  "CREATING_BOOKMARK_FAILED", "A createBookmark végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: szolgáltatásazonosító ({0}), erőforrás-azonosító ({1}), erőforrásnév ({2}) és felhasználói azonosító ({3})." }
         ,{  "CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606" }
         ,{  "CREATING_BOOKMARK_FAILED.TYPE", "ERROR" }
         ,{  "CREATING_BOOKMARK_FAILED.CAUSE", "One of the input arguments to createBookmark was invalid." }
         ,{  "CREATING_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to createBookmark are all valid." }
         
         ,{  "FIND_RECOMMENDED_TAGS_FAILED", "A findRecommendedTags végrehajtása sikertelen, mivel érvénytelen argumentumok lettek átadva a metódusnak: szolgáltatásazonosító ({0}), erőforrás-azonosító ({1}) és felhasználói azonosító ({2})." }
         ,{  "FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607" }
         ,{  "FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR" }
         ,{  "FIND_RECOMMENDED_TAGS_FAILED.CAUSE", "One of the input arguments to findRecommendedTags was invalid." }
         ,{  "FIND_RECOMMENDED_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findRecommendedTags are all valid." }
         
         
         // Warning messages
         ,{  "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE", "Ezt az elemet egyidejűleg ugyanaz a felhasználó többször megcímkézte. Alkalmazza még egyszer a módosítást." }
         ,{  "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608"  }
         ,{  "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" }
         ,{  "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." }
         ,{  "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." }  
         
         ,{  "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE", "Néhány olyan elemet, amelynek címkéit át kell nevezni, egyidejűleg más felhasználó is módosította. Alkalmazza még egyszer a módosítást." }
         ,{  "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609"  }
         ,{  "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING" }
         ,{  "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." }
         ,{  "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action." }  
         
         ,{  "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE", "Néhány olyan elemet, amelynek címkéit törölni kell, egyidejűleg más felhasználó is módosította. Alkalmazza még egyszer a módosítást." }
         ,{  "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610"  }
         ,{  "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING" }
         ,{  "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." }
         ,{  "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action" }  
         
         ,{  "NO_LAUNCH_DIALOG_POPUP", "A címkézési gomb vagy a címkézési menüelem nem lesz megjelenítve, mert a \"tagging-launch-dialog\" terület nincs az oldalon." }
         ,{  "NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611"  }
         ,{  "NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING" }
         ,{  "NO_LAUNCH_DIALOG_POPUP.CAUSE", "While building the page, the tagging button was added without adding a corresponding popup task flow." }
         ,{  "NO_LAUNCH_DIALOG_POPUP.ACTION", "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." }  
         
         ,{  "NOT_RENDERED_SERVICE_NOT_AVAILABLE", "A(z) {0} címkézési összetevő nem lett megjelenítve, mert az alapul szolgáló címkeszolgáltatás nem érhető el." }
         ,{  "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612"  }
         ,{  "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING" }
         ,{  "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", "The underlying Tags service was not available." }
         ,{  "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", "Look for the errors causing the underlying Tags service to not be available and fix them." }  

         ,{  "RENAME_PERSONAL_TAGS_FAILED", "Hiba történt személyes címkék átnevezésekor." }
         ,{  "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613"  }
         ,{  "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" }
         ,{  "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" }
         ,{  "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." }  
         
         ,{  "DELETE_PERSONAL_TAGS_FAILED", "Hiba történt személyes címkék törlésekor." }
         ,{  "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614"  }
         ,{  "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" }
         ,{  "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" }
         ,{  "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." }  
         
         ,{  "FIND_PERSONAL_TAGS_FAILED", "Hiba történt személyes címkék keresésekor." }
         ,{  "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615"  }
         ,{  "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" }
         ,{  "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" }
         ,{  "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." }  
         
         ,{  "FIND_PERSONAL_RESOURCES_FAILED", "Hiba történt személyes erőforrások keresésekor." }
         ,{  "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616"  }
         ,{  "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" }
         ,{  "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" }
         ,{  "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." }  


         ,{  "UPDATE_RESOURCE_NAME_FAILED", "Hiba történt az erőforrás módosításakor a következő paraméterekkel: serviceId: {0} resourceId:{1} resourceName:{2}." }
         ,{  "UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617"  }
         ,{  "UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR" }
         ,{  "UPDATE_RESOURCE_NAME_FAILED.CAUSE", "There was a problem saving the updated resource." }
         ,{  "UPDATE_RESOURCE_NAME_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." }  

         ,{  "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE", "Az elemet másik felhasználó törölte a címkézés alatt. Frissítse az oldalt." }
         ,{  "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618"  }
         ,{  "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" }
         ,{  "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", "Resource was deleted while being tagged."}
         ,{  "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action."}
         
    };

    /**
     * Holds the exact key of the first table row, whose value is "true". The value keeps the dots
     * of that key, while the field name turns them into underscores, so lookups must use the
     * field's value and not its name.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /** SERVICE_DEFINITION_TAGGING_SERVICE_NAME
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
        "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";

    /** SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";

    /** DIALOG_LABEL_NAME
     */
    public static final String DIALOG_LABEL_NAME =
        "DIALOG_LABEL_NAME";

    /** DIALOG_LABEL_RESOURCE_NAME
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME =
        "DIALOG_LABEL_RESOURCE_NAME";

    /** DIALOG_LABEL_NOTES
     */
    public static final String DIALOG_LABEL_NOTES =
        "DIALOG_LABEL_NOTES";

    /** DIALOG_LABEL_TAGS
     */
    public static final String DIALOG_LABEL_TAGS =
        "DIALOG_LABEL_TAGS";
    
    /** DIALOG_INSTRUCTIONS_TAGS
     */
    public static final String DIALOG_INSTRUCTIONS_TAGS =
        "DIALOG_INSTRUCTIONS_TAGS";
    
    /** DIALOG_LABEL_SHARED
     */
    public static final String DIALOG_LABEL_SHARED =
        "DIALOG_LABEL_SHARED";
    
    /** DIALOG_INSTRUCTIONS_SHARED
     */
    public static final String DIALOG_INSTRUCTIONS_SHARED =
        "DIALOG_INSTRUCTIONS_SHARED";

    /** DIALOG_LABEL_RECOMMENDED_TAGS
     */
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS =
        "DIALOG_LABEL_RECOMMENDED_TAGS";

    /** DIALOG_LABEL_POPULAR_TAGS
     */
    public static final String DIALOG_LABEL_POPULAR_TAGS =
        "DIALOG_LABEL_POPULAR_TAGS";

    /** DIALOG_LABEL_MY_TAGS
     */
    public static final String DIALOG_LABEL_MY_TAGS =
        "DIALOG_LABEL_MY_TAGS";

    /** DIALOG_LABEL_NETWORK_TAGS
     */
    public static final String DIALOG_LABEL_NETWORK_TAGS =
        "DIALOG_LABEL_NETWORK_TAGS";

    /** DIALOG_TITLE_TAG_THIS
     */
    public static final String DIALOG_TITLE_TAG_THIS =
        "DIALOG_TITLE_TAG_THIS";
    
    /** DIALOG_TITLE_TAG_THIS_ITEM
     */
    public static final String DIALOG_TITLE_TAG_THIS_ITEM =
        "DIALOG_TITLE_TAG_THIS_ITEM";

    /** DIALOG_LABEL_ADD
     */
    public static final String DIALOG_LABEL_ADD =
        "DIALOG_LABEL_ADD";

    /** DIALOG_LABEL_NONE
     */
    public static final String DIALOG_LABEL_NONE =
        "DIALOG_LABEL_NONE";

    /** DIALOG_LOGIN_TEXT
     */
    public static final String DIALOG_LOGIN_TEXT =
        "DIALOG_LOGIN_TEXT";

    /** DIALOG_LOGIN_LABEL
     */
    public static final String DIALOG_LOGIN_LABEL =
        "DIALOG_LOGIN_LABEL";

    /** DIALOG_BUTTON_SAVE
     */
    public static final String DIALOG_BUTTON_SAVE =
        "DIALOG_BUTTON_SAVE";

    /** DIALOG_BUTTON_CANCEL
     */
    public static final String DIALOG_BUTTON_CANCEL =
        "DIALOG_BUTTON_CANCEL";
    
    /** DIALOG_BUTTON_OK
     */
    public static final String DIALOG_BUTTON_OK =
        "DIALOG_BUTTON_OK";

    /** DIALOG_BUTTON_RENAME
     */
    public static final String DIALOG_BUTTON_RENAME =
        "DIALOG_BUTTON_RENAME";

    /** DIALOG_BUTTON_DELETE
     */
    public static final String DIALOG_BUTTON_DELETE =
        "DIALOG_BUTTON_DELETE";
    
    /** DIALOG_BUTTON_HELP
     */
    public static final String DIALOG_BUTTON_HELP =
        "DIALOG_BUTTON_HELP";

    /** DIALOG_BUTTON_SORT
     */
    public static final String DIALOG_BUTTON_SORT =
        "DIALOG_BUTTON_SORT";
    
    /** TAGS_IMAGE_TEXT
     */
    public static final String TAGS_IMAGE_TEXT =
        "TAGS_IMAGE_TEXT";

    /** TAGS_BUTTON_TOOLTIP
     */
    public static final String TAGS_BUTTON_TOOLTIP =
        "TAGS_BUTTON_TOOLTIP";
    
    /**
     * From here on, each constant's value is the exact key of one table row.
     * getString(MINIVIEW_SELECT_DESC) returns the Hungarian text, whereas a key spelled
     * differently, even by case, misses this table and goes on to the parent bundle or ends in
     * MissingResourceException.
     */
    public static final String MINIVIEW_SELECT_DESC =
        "MINIVIEW_SELECT_DESC";
    
    /**
     * Its text is the same word used under DIALOG_LABEL_TAGS, TAGS_IMAGE_TEXT and several other
     * keys. Because each has its own key, one can be reworded without touching the rest.
     */
    public static final String MINIVIEW_TAG_VIEW_LABEL =
        "MINIVIEW_TAG_VIEW_LABEL";
    
    /**
     * Paired with the tag view label above; the two keys name the two things the mini view can
     * list, tags or tagged items.
     */
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL =
        "MINIVIEW_RESOURCE_VIEW_LABEL";
    
    /**
     * This key and the next two label sort choices. The key names speak of alpha, usage count and
     * recency, while the texts read as name, popularity and date, so callers should match them by
     * key and not by wording.
     */
    public static final String MINIVIEW_SORT_BY_ALPHA_LABEL =
        "MINIVIEW_SORT_BY_ALPHA_LABEL";
    
    public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL =
        "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
    
    public static final String MINIVIEW_SORT_BY_RECENCY_LABEL =
        "MINIVIEW_SORT_BY_RECENCY_LABEL";
    
    /**
     * Heading text placed over the three sort choices above; it carries no placeholder, so it can
     * be passed to getString and shown unformatted.
     */
    public static final String MINIVIEW_SETTING_SORT_BY_LABEL =
        "MINIVIEW_SETTING_SORT_BY_LABEL";
    
    /**
     * Its text is identical to MINIVIEW_SETTING_LABEL further down. They are still two rows, and a
     * change to one leaves the other as it was.
     */
    public static final String MINIVIEW_SETTING_DIALOG_TITLE =
        "MINIVIEW_SETTING_DIALOG_TITLE";
    
    /**
     * Rename and delete appear under several keys with the same text: dialog titles, menu items
     * and dialog buttons. Each key resolves on its own, so renaming one row never changes the
     * others.
     */
    public static final String MINIVIEW_RENAME_DIALOG_TITLE =
        "MINIVIEW_RENAME_DIALOG_TITLE";
    
    public static final String MINIVIEW_DELETE_DIALOG_TITLE =
        "MINIVIEW_DELETE_DIALOG_TITLE";
    
    public static final String MINIVIEW_EDIT_MENU_TITLE =
        "MINIVIEW_EDIT_MENU_TITLE";
    
    public static final String MINIVIEW_RENAME_MENU_ITEM =
        "MINIVIEW_RENAME_MENU_ITEM";
    
    public static final String MINIVIEW_DELETE_MENU_ITEM =
        "MINIVIEW_DELETE_MENU_ITEM";
    
    /**
     * Label for the field that shows a tag's current name in the rename dialog; its sibling below
     * labels the field for the new name.
     */
    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
        "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    
    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL =
        "MINIVIEW_RENAME_NEW_NAME_LABEL";
    
    public static final String MINIVIEW_DELETE_NAME_LABEL =
        "MINIVIEW_DELETE_NAME_LABEL";
    
    /**
     * Takes one numbered placeholder. With MessageFormat and the argument 4, {0} becomes "4",
     * giving "...a(z) 4 elemeken...". The text has no single quote; one added later would need
     * doubling ('') in a MessageFormat pattern, or it would start a quoted section and hide the
     * placeholders after it.
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG =
        "MINIVIEW_RENAME_CONFIRMATION_MSG";
    
    /**
     * Takes two placeholders: {0} is the tag name inside <b>…</b> and {1} is a count. The
     * arguments ("news", 3) give "Ez a(z) <b>news</b> címke törölve lesz azokból a(z) 3
     * elemekből...". Numbers follow the formatter's locale, so 1234 may gain a grouping separator.
     * The markup shows as bold only where the output is read as HTML; escaped output shows the
     * tags literally.
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG =
        "MINIVIEW_DELETE_CONFIRMATION_MSG";

    /**
     * Plain sentence with no placeholders, shown when the user has no tags yet; it mentions the
     * Tags icon by its Hungarian name.
     */
    public static final String MINIVIEW_EMPTY_TAGS_MSG =
        "MINIVIEW_EMPTY_TAGS_MSG";

    /**
     * Filter and refresh labels come as a pair for tags and a pair for tagged items, so each of
     * the mini view's two modes can have its own wording.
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
     * Shown when a filter leaves no tags; the next key is its counterpart for tagged items.
     * Neither takes the filter text as an argument.
     */
    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
        "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
    
    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
        "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";

    /**
     * This key and the next three only hold text for rules they state: no spaces in a tag name,
     * and a new name must not be empty. Nothing in this class checks those rules; it only supplies
     * the wording.
     */
    public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG =
        "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";

    public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG =
        "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";

    public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG =
        "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";

    public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG =
        "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";

    /**
     * Table summary texts, a separate kind of text from the visible captions. Here the summary for
     * my tags reads the same as the MY_TAGS_LIST_LABEL caption, but under its own key.
     */
    public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY =
        "MINIVIEW_MY_TAGS_TABLE_SUMMARY";

    public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
        "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";

    /**
     * Description texts for the tag and resource icons, kept separate from the visible labels so
     * each can be worded for its own purpose.
     */
    public static final String MINIVIEW_TAG_ICON_DESC =
        "MINIVIEW_TAG_ICON_DESC";

    public static final String MINIVIEW_RESOURCE_ICON_DESC =
        "MINIVIEW_RESOURCE_ICON_DESC";

    public static final String MINIVIEW_CANCEL_FILTER_LABEL =
        "MINIVIEW_CANCEL_FILTER_LABEL";

    /**
     * List and cloud view names; TAG_CLOUD_LABEL and TAG_LIST_LABEL below are separate keys
     * phrased as "switch to" actions rather than view names.
     */
    public static final String MINIVIEW_TAGS_LIST_VIEW =
        "MINIVIEW_TAGS_LIST_VIEW";

    public static final String MINIVIEW_TAGS_CLOUD_VIEW =
        "MINIVIEW_TAGS_CLOUD_VIEW";

    /**
     * Page title text; like most rows it has no placeholder, so getString returns it ready to
     * display.
     */
    public static final String TAG_CENTER_PAGE_TITLE =
        "TAG_CENTER_PAGE_TITLE";
    
    public static final String SEARCH_TAGS_DESC =
        "SEARCH_TAGS_DESC";

    public static final String CLEAR_SELECTION_LABEL =
        "CLEAR_SELECTION_LABEL";

    public static final String TAG_CLOUD_LABEL =
        "TAG_CLOUD_LABEL";

    public static final String TAG_LIST_LABEL =
        "TAG_LIST_LABEL";

    public static final String NO_TAGS_LABEL =
        "NO_TAGS_LABEL";

    /**
     * A short fixed sentence with no argument, so it cannot name the resource or user involved.
     */
    public static final String ACCESS_DENIED_LABEL =
        "ACCESS_DENIED_LABEL";

    public static final String SHOW_TAG_LABEL =
        "SHOW_TAG_LABEL";

    public static final String REFINED_BY_LABEL =
        "REFINED_BY_LABEL";

    /**
     * Heading for the order direction choice; the ascending and descending labels that follow
     * belong with it.
     */
    public static final String ORDER_DIRECTION_LABEL =
        "ORDER_DIRECTION_LABEL";

    public static final String ORDER_DIRECTION_ASC_LABEL =
        "ORDER_DIRECTION_ASC_LABEL";

    public static final String ORDER_DIRECTION_DESC_LABEL =
        "ORDER_DIRECTION_DESC_LABEL";

    /**
     * Label for showing every tag; TOP_30_TAGS_LABEL after it writes the number 30 into both its
     * key and its text, so a different limit needs a new text as well.
     */
    public static final String SHOW_ALL_TAGS_LABEL =
        "SHOW_ALL_TAGS_LABEL";

    public static final String TOP_30_TAGS_LABEL =
        "TOP_30_TAGS_LABEL";

    /**
     * The ME and ANYONE pairs each have a short label and a longer description, and the key names
     * do not say which one is shown where.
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
     * NO_SIMILARLY_TAGGED holds the same word as DIALOG_LABEL_NONE, while
     * NO_SIMILARLY_TAGGED_ITEMS_HEADER below is a full sentence; the three cover a short marker, a
     * list header and a no-result header.
     */
    public static final String NO_SIMILARLY_TAGGED =
        "NO_SIMILARLY_TAGGED";
    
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
     * One placeholder followed by the possessive noun. With the argument "admin" it becomes "admin
     * címkéi".
     */
    public static final String USERS_TAGS_LIST_LABEL =
        "USERS_TAGS_LIST_LABEL";

    public static final String EDIT_TAGS_LABEL =
        "EDIT_TAGS_LABEL";

    public static final String REFINE_SELECTION_LABEL =
        "REFINE_SELECTION_LABEL";

    /**
     * Headings for the related tags and related users panels; the NO_RELATED_TAGS and
     * NO_RELATED_USERS keys further down give their empty-state sentences.
     */
    public static final String RELATED_TAGS_LABEL =
        "RELATED_TAGS_LABEL";

    public static final String RELATED_USERS_LABEL =
        "RELATED_USERS_LABEL";
    
    /**
     * In the Java source, \" is a single double-quote character. MessageFormat treats only the
     * single quote specially, so with the argument "java" the text reads "...szűkítése "java"
     * címke alapján". The same holds for TAGS_BUTTON_TOOLTIP and CLEAR_SELECTION_WITH_TAG.
     */
    public static final String REFINE_SELECTION_WITH_TAG =
        "REFINE_SELECTION_WITH_TAG";

    public static final String CLEAR_SELECTION_WITH_TAG =
        "CLEAR_SELECTION_WITH_TAG";

    public static final String RELATED_TO_TAG_LABEL =
        "RELATED_TO_TAG_LABEL";

    /**
     * The number goes in as {0}, and the text has one form for every count. There is no choice
     * pattern selecting wording by number, so 1 and 5 produce the same words around the digit.
     */
    public static final String TAGGED_BY_OTHERS =
        "TAGGED_BY_OTHERS";

    public static final String PEOPLE_WHO_TAGGED =
        "PEOPLE_WHO_TAGGED";

    /**
     * Label that ends in a colon, so the date is meant to be shown after it rather than formatted
     * into it; the text has no placeholder for the date.
     */
    public static final String LAST_TAGGED_DATE =
        "LAST_TAGGED_DATE";

    public static final String ITEM_TAGS_LABEL =
        "ITEM_TAGS_LABEL";

    public static final String NO_RELATED_TAGS =
        "NO_RELATED_TAGS";

    public static final String NO_RELATED_USERS =
        "NO_RELATED_USERS";

    public static final String NO_REFINEMENTS =
        "NO_REFINEMENTS";

    public static final String RELATED_RESOURCES_TABLE_SUMMARY =
        "RELATED_RESOURCES_TABLE_SUMMARY";

    public static final String RELATED_USERS_TABLE_SUMMARY =
        "RELATED_USERS_TABLE_SUMMARY";

    public static final String RELATED_TAGS_TABLE_SUMMARY =
        "RELATED_TAGS_TABLE_SUMMARY";

    public static final String TAG_SELECTION_TABLE_SUMMARY =
        "TAG_SELECTION_TABLE_SUMMARY";

    /**
     * Label ending in a colon, placed in front of the selected tag's name; the three instruction
     * texts below differ by how far the selection has already been refined.
     */
    public static final String RELATED_RESOURCES_SELECTED_TAG =
        "RELATED_RESOURCES_SELECTED_TAG";

    public static final String RELATED_RESOURCES_INSTRUCTION1 =
        "RELATED_RESOURCES_INSTRUCTION1";

    public static final String RELATED_RESOURCES_INSTRUCTION2 =
        "RELATED_RESOURCES_INSTRUCTION2";

    public static final String RELATED_RESOURCES_INSTRUCTION3 =
        "RELATED_RESOURCES_INSTRUCTION3";

    /**
     * Heading used for the list of all tagged items; it takes no argument.
     */
    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
        "RELATED_RESOURCES_ALL_TAGGED_ITEMS";

    public static final String TAG_SELECTION_LABEL =
        "TAG_SELECTION_LABEL";
    /**
     * A fixed sentence with no placeholder, so it cannot name the item that is gone.
     */
    public static final String RESOURCE_NOT_AVAILABLE_LABEL =
        "RESOURCE_NOT_AVAILABLE_LABEL";
    /**
     * Uses named path placeholders ({actor[0]}, {object[0]}, {custom[TAGS].value}) instead of
     * numbers. Passing this text to java.text.MessageFormat would throw IllegalArgumentException,
     * because an argument index there must be a number.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK=
        "ACTIVITY_UPDATE_BOOKMARK";
    /**
     * The SUMMARY_BY_LIST and SUMMARY_BY_COUNT rows have exactly the same text as
     * ACTIVITY_UPDATE_BOOKMARK. They are separate keys, so changing one leaves the others
     * untouched.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT=
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    /**
     * The NAME and DESC rows of this activity share one text word for word; they are still
     * distinct keys.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME =
        "ACTIVITY_UPDATE_BOOKMARK_NAME";
    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC =
        "ACTIVITY_UPDATE_BOOKMARK_DESC";
    /**
     * The trailing underscore is part of the key, and ACTIVITY_LIKE_ below follows the same
     * pattern. Inside the text, {object[0].createdBy} reaches a property of the first object,
     * again in a form MessageFormat cannot parse.
     */
    public static final String ACTIVITY_COMMENT_ =
        "ACTIVITY_COMMENT_";
    public static final String ACTIVITY_LIKE_ =
        "ACTIVITY_LIKE_";

    /**
     * Object type names for bookmarks and tags; TAG_OBJECT_NAME holds the same word as
     * MINIVIEW_DELETE_NAME_LABEL.
     */
    public static final String BOOKMARK_OBJECT_NAME =
        "BOOKMARK_OBJECT_NAME";
    public static final String TAG_OBJECT_NAME =
        "TAG_OBJECT_NAME";
    /**
     * The dotted keys keep mixed case in their segments (resourceId, displayname), while the field
     * names are upper case with underscores. Lookups are case-sensitive, so only the field's value
     * matches the table row.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.resourceId.displayname";    
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.resourceId.description";    
    /**
     * serviceId display name and description; the description text is the longest user text in the
     * table and takes no placeholders.
     */
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.serviceId.displayname";    
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.serviceId.description";    

    /**
     * resourceScope pair under a different prefix, RELATED_RESOURCES_TASKFLOW, than the
     * RELATED_LINKS_TASKFLOW rows above.
     */
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";    
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.description";    


    /**
     * Base key of the first five-key message group; its text takes one argument, {0}, placed after
     * the dash.
     */
    public static final String NULL_SERVICEID_RESOURCEID =
        "NULL_SERVICEID_RESOURCEID";

    /**
     * Both operands are constants, so the result is the compile-time constant
     * "NULL_SERVICEID_RESOURCEID.MSGID". It is inlined into every class that uses it, so those
     * classes must be recompiled if the value changes. The table spells the suffixed keys as
     * literals, so renaming a base key means editing five rows and this field together.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID =
        NULL_SERVICEID_RESOURCEID + ".MSGID";

    /**
     * Its row holds the plain string "ERROR"; each group's TYPE row holds either "ERROR" or
     * "WARNING".
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE =
        NULL_SERVICEID_RESOURCEID + ".TYPE";

    /**
     * In every group the CAUSE and ACTION rows carry English text, while the base key holds the
     * Hungarian message.
     */
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE =
        NULL_SERVICEID_RESOURCEID + ".CAUSE";

    public static final String NULL_SERVICEID_RESOURCEID_ACTION =
        NULL_SERVICEID_RESOURCEID + ".ACTION";

    /**
     * A group whose base text has no placeholder; the base, MSGID, TYPE, CAUSE and ACTION rows
     * follow one another in the table in that order.
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";

    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE + ".MSGID";

    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE + ".TYPE";

    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE + ".CAUSE";

    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE + ".ACTION";

    /**
     * This group and the bookmark save group that follows share word-for-word the same ACTION text
     * naming a classpath properties file, as does the recommended-list group above.
     */
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";

    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE + ".MSGID";

    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE + ".TYPE";

    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE + ".CAUSE";

    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE + ".ACTION";

    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";

    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID =
        BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE + ".MSGID";

    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE =
        BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE + ".TYPE";

    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE =
        BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE + ".CAUSE";

    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION =
        BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE + ".ACTION";

    /**
     * Base text with no placeholder; its TYPE is ERROR.
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND =
        "TL_ERROR_POPUP_NOT_FOUND";

    public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID =
        TL_ERROR_POPUP_NOT_FOUND + ".MSGID";

    public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE =
        TL_ERROR_POPUP_NOT_FOUND + ".TYPE";

    public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE =
        TL_ERROR_POPUP_NOT_FOUND + ".CAUSE";

    public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION =
        TL_ERROR_POPUP_NOT_FOUND + ".ACTION";

    /**
     * Takes three arguments: component, attribute name and value. The arguments ("button1",
     * "resourceId", "null") give "...a(z) button1 összetevő resourceId attribútummal rendelkezik,
     * amelynek értéke null." Its TYPE is WARNING.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE";

    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
        TL_WARNING_BUTTON_NULL_ATTRIBUTE + ".MSGID";

    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
        TL_WARNING_BUTTON_NULL_ATTRIBUTE + ".TYPE";

    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
        TL_WARNING_BUTTON_NULL_ATTRIBUTE + ".CAUSE";

    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
        TL_WARNING_BUTTON_NULL_ATTRIBUTE + ".ACTION";


    /**
     * One placeholder for the component; TYPE WARNING. Its base row holds an English sentence,
     * like the CAUSE and ACTION rows.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";

    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
        TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED + ".MSGID";

    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
        TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED + ".TYPE";

    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
        TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED + ".CAUSE";

    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
        TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED + ".ACTION";
    /**
     * Three arguments in fixed order: {0} service id, {1} resource id, {2} user id; arguments
     * passed in a different order would land in the wrong slot.
     */
    public static final String LOOKUP_BOOKMARK_FAILED =
        "LOOKUP_BOOKMARK_FAILED";

    public static final String LOOKUP_BOOKMARK_FAILED_MSGID =
        LOOKUP_BOOKMARK_FAILED + ".MSGID";

    public static final String LOOKUP_BOOKMARK_FAILED_TYPE =
        LOOKUP_BOOKMARK_FAILED + ".TYPE";

    public static final String LOOKUP_BOOKMARK_FAILED_CAUSE =
        LOOKUP_BOOKMARK_FAILED + ".CAUSE";

    public static final String LOOKUP_BOOKMARK_FAILED_ACTION =
        LOOKUP_BOOKMARK_FAILED + ".ACTION";
    /**
     * Four arguments: the resource name is {2}, which moves the user id to {3}, unlike the
     * three-argument lookup and recommended-tag messages around it.
     */
    public static final String CREATING_BOOKMARK_FAILED =
        "CREATING_BOOKMARK_FAILED";

    public static final String CREATING_BOOKMARK_FAILED_MSGID =
        CREATING_BOOKMARK_FAILED + ".MSGID";

    public static final String CREATING_BOOKMARK_FAILED_TYPE =
        CREATING_BOOKMARK_FAILED + ".TYPE";

    public static final String CREATING_BOOKMARK_FAILED_CAUSE =
        CREATING_BOOKMARK_FAILED + ".CAUSE";

    public static final String CREATING_BOOKMARK_FAILED_ACTION =
        CREATING_BOOKMARK_FAILED + ".ACTION";

    /**
     * Same three-argument order as the lookup message: service id, resource id, user id.
     */
    public static final String FIND_RECOMMENDED_TAGS_FAILED =
        "FIND_RECOMMENDED_TAGS_FAILED";

    public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID =
        FIND_RECOMMENDED_TAGS_FAILED + ".MSGID";

    public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE =
        FIND_RECOMMENDED_TAGS_FAILED + ".TYPE";

    public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE =
        FIND_RECOMMENDED_TAGS_FAILED + ".CAUSE";

    public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION =
        FIND_RECOMMENDED_TAGS_FAILED + ".ACTION";

    /**
     * First of three concurrency groups, all with TYPE WARNING and the CAUSE text "Concurrent
     * update on the bookmarks.".
     */
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";

    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =
        CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE + ".MSGID";

    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =
        CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE + ".TYPE";

    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =
        CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE + ".CAUSE";

    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =
        CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE + ".ACTION";

    /**
     * Rename counterpart of the concurrency warning; it takes no arguments.
     */
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";

    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =
        CONCURRENT_RENAME_TAGS_WARNING_MESSAGE + ".MSGID";

    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =
        CONCURRENT_RENAME_TAGS_WARNING_MESSAGE + ".TYPE";

    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =
        CONCURRENT_RENAME_TAGS_WARNING_MESSAGE + ".CAUSE";

    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =
        CONCURRENT_RENAME_TAGS_WARNING_MESSAGE + ".ACTION";

    /**
     * Delete counterpart; its ACTION row reads "Retry the action" without the final period that
     * the other two groups have.
     */
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";

    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =
        CONCURRENT_DELETE_TAGS_WARNING_MESSAGE + ".MSGID";

    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =
        CONCURRENT_DELETE_TAGS_WARNING_MESSAGE + ".TYPE";

    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =
        CONCURRENT_DELETE_TAGS_WARNING_MESSAGE + ".CAUSE";

    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =
        CONCURRENT_DELETE_TAGS_WARNING_MESSAGE + ".ACTION";

    /**
     * The region name appears inside escaped double quotes in both the base text and the ACTION
     * text, so a renamed region must be updated in both rows.
     */
    public static final String NO_LAUNCH_DIALOG_POPUP =
        "NO_LAUNCH_DIALOG_POPUP";

    public static final String NO_LAUNCH_DIALOG_POPUP_MSGID =
        NO_LAUNCH_DIALOG_POPUP + ".MSGID";

    public static final String NO_LAUNCH_DIALOG_POPUP_TYPE =
        NO_LAUNCH_DIALOG_POPUP + ".TYPE";

    public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE =
        NO_LAUNCH_DIALOG_POPUP + ".CAUSE";

    public static final String NO_LAUNCH_DIALOG_POPUP_ACTION =
        NO_LAUNCH_DIALOG_POPUP + ".ACTION";

    /**
     * One placeholder for the component that was not shown; TYPE WARNING.
     */
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE";

    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =
        NOT_RENDERED_SERVICE_NOT_AVAILABLE + ".MSGID";

    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =
        NOT_RENDERED_SERVICE_NOT_AVAILABLE + ".TYPE";

    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =
        NOT_RENDERED_SERVICE_NOT_AVAILABLE + ".CAUSE";

    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =
        NOT_RENDERED_SERVICE_NOT_AVAILABLE + ".ACTION";

    /**
     * The four personal-tag and personal-resource failure groups starting here have no
     * placeholders and identical CAUSE and ACTION texts, so only their base text and MSGID set
     * them apart.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED =
        "RENAME_PERSONAL_TAGS_FAILED";

    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID =
        RENAME_PERSONAL_TAGS_FAILED + ".MSGID";

    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE =
        RENAME_PERSONAL_TAGS_FAILED + ".TYPE";

    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
        RENAME_PERSONAL_TAGS_FAILED + ".CAUSE";

    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION =
        RENAME_PERSONAL_TAGS_FAILED + ".ACTION";


    /**
     * Delete variant of the personal-tag failure group; TYPE ERROR.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED =
        "DELETE_PERSONAL_TAGS_FAILED";

    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID =
        DELETE_PERSONAL_TAGS_FAILED + ".MSGID";

    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE =
        DELETE_PERSONAL_TAGS_FAILED + ".TYPE";

    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
        DELETE_PERSONAL_TAGS_FAILED + ".CAUSE";

    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION =
        DELETE_PERSONAL_TAGS_FAILED + ".ACTION";


    /**
     * Find variant for personal tags; TYPE ERROR.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED =
        "FIND_PERSONAL_TAGS_FAILED";

    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID =
        FIND_PERSONAL_TAGS_FAILED + ".MSGID";

    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE =
        FIND_PERSONAL_TAGS_FAILED + ".TYPE";

    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE =
        FIND_PERSONAL_TAGS_FAILED + ".CAUSE";

    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION =
        FIND_PERSONAL_TAGS_FAILED + ".ACTION";


    /**
     * Find variant for personal resources; TYPE ERROR.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED =
        "FIND_PERSONAL_RESOURCES_FAILED";

    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
        FIND_PERSONAL_RESOURCES_FAILED + ".MSGID";

    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
        FIND_PERSONAL_RESOURCES_FAILED + ".TYPE";

    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
        FIND_PERSONAL_RESOURCES_FAILED + ".CAUSE";

    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
        FIND_PERSONAL_RESOURCES_FAILED + ".ACTION";

    /**
     * Three arguments follow literal labels in the text: with ("svc", "r1", "Report") it reads
     * "...serviceId: svc resourceId:r1 resourceName:Report.", spacing kept exactly as the pattern
     * gives it.
     */
    public static final String UPDATE_RESOURCE_NAME_FAILED =
        "UPDATE_RESOURCE_NAME_FAILED";

    public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID =
        UPDATE_RESOURCE_NAME_FAILED + ".MSGID";

    public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE =
        UPDATE_RESOURCE_NAME_FAILED + ".TYPE";

    public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE =
        UPDATE_RESOURCE_NAME_FAILED + ".CAUSE";

    public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION =
        UPDATE_RESOURCE_NAME_FAILED + ".ACTION";

    /**
     * Last message group in the table; TYPE WARNING, no placeholders.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";

    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
        SAVE_DELETED_BOOKMARK_WARNING_MESSAGE + ".MSGID";

    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
        SAVE_DELETED_BOOKMARK_WARNING_MESSAGE + ".TYPE";

    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
        SAVE_DELETED_BOOKMARK_WARNING_MESSAGE + ".CAUSE";

    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
        SAVE_DELETED_BOOKMARK_WARNING_MESSAGE + ".ACTION";

}
