/*
 * Supplies the Hungarian user-interface texts for an editor of navigations and resource catalogs,
 * as a java.util.ListResourceBundle. A static array of key/text pairs is handed to the
 * ResourceBundle machinery through getContents, and that machinery builds its lookup table from it
 * the first time a key is requested. Callers then ask for text by key: getString("SAVE") yields
 * "Mentés", and getString("DELETE") yields "Törlés". Alongside the array, public String constants
 * hold key names whose values equal the constants' own names, so callers can use a
 * compiler-checked name instead of a literal. Lookup never reads those constants; it reads only
 * the array, so a key has to appear as a row there to be found in this bundle.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _hu, ResourceBundle.getBundle picks it when the requested
 * locale's language is Hungarian. getBundle links it to the less specific bundle of the same base
 * name when one exists, so a key missing here is looked up there next. Only when no bundle in that
 * chain has the key does getString throw MissingResourceException. getBundle caches the instance
 * it creates, so one instance normally answers every request. The class keeps no state of its own
 * beyond the static array and the table ListResourceBundle builds from it.
 */
@SuppressWarnings("serial")
public class NavigationEditorBundle_hu extends ListResourceBundle {
    /**
     * Callers don't normally invoke this method; ListResourceBundle does. The first getString,
     * getObject, getKeys or keySet call on an instance calls it once and puts every row into a
     * hash table keyed by the first element. Each row must be a two-element array whose first
     * element is a String. A null key or a null text makes that first load throw
     * NullPointerException, and a non-String key throws ClassCastException. If the same key
     * appears in two rows, the row nearer the end wins, because each later put replaces the
     * earlier value.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. ListResourceBundle reads these rows once per instance, when
        // that instance builds its table. Rows assigned to contents after that first lookup are
        // therefore not seen by that instance; only an instance that loads its table later would
        // pick them up.
        return contents;
    }
  /**
   * Each row pairs a key, which callers pass to getString, with its Hungarian text. Row order
   * plays no part in lookup, because rows are hashed by key. The keys are spelled exactly like the
   * String constants declared below; for example, the row "DELETE_VARIANT" matches the constant
   * DELETE_VARIANT. Renaming a key therefore means changing the row, the constant and any caller
   * that used the literal. A \" inside a text is a literal double quote. Several keys share a
   * text: PATH, SPECIFIC_PATH, URL_PATH and PAGE_PATH all map to "Elérési útvonal", yet each can
   * be given its own text independently.
   */
  static Object[][] contents = {{"DESIGN", "Tervezés"},
      {"VIEW", "Megtekintés"},
      {"SAVE","Mentés"},
      {"PREVIEW","Előzetes megtekintés"},
      {"ADD_ITEM","Elem hozzáadása"},
      {"ADD_ITEM_DESC","Új elem felvételéhez használja a kiválasztót"},
      {"NEW_ITEM", "Új elem"},
      {"NEW_FOLDER","Új mappa"},
      {"NEW_FOLDER_DESC","Új mappa hozzáadása a navigáláshoz"},
      {"NEW_URL","Új hivatkozás"},
      {"NEW_URL_DESC","Új hivatkozás hozzáadása a navigáláshoz"},
      {"NEW_URL_HINT","Adja meg az új navigálási elem nevét és URL-címét"},
      {"NEW_CONTENT", "Új tartalomelem"},
      {"NEW_CONTENT_DESC","Új tartalomelem hozzáadása a navigáláshoz"},
      {"NEW_CONTENT_HINT","Tartalom keresése a tartalomadattárban"},
      {"ADD_FROM_RESOURCE_LIBRARY","Felvétel a függvénytárból..."},
      {"ADD_FROM_RESOURCE_LIBRARY_DESC","Felvétel az erőforrás-katalógusba az erőforrási függvénytár használatával"},
      {"CREATE","Létrehozás"},
      {"REFRESH","Frissítés"},
      {"COPY","Másolás"},
      {"COPY_FROM", "Másolás forrása"},
      {"EDIT","Szerkesztés"},
      {"EDIT_VARIANT","Változat szerkesztése"},
      {"EDIT_SITE_STRUCTURE_ITEM","Navigálási elem szerkesztése"},
      {"CREATE_SITE_STRUCTURE_ITEM","Navigációs elem létrehozása"},
      {"EDIT_RESOURCE_CATALOG_ITEM","Erőforrás-katalógusi elem szerkesztése."},
      {"ADVANCED","Speciális"},
      {"ADVANCED_TITLE","Ezek a navigálást érintő speciális beállítások"},
      {"HIDDEN_MESG", "Ez az oldal nem látható"},
      {"VISIBLE_MESG","Ez az oldal látható"},
      {"HIDDEN_HINT","Az oldalak elrejtése eltávolítja ezek a navigálásból"},
      {"STATUS","Állapot"},
      {"PAGE_STATUS", "Oldal állapota"},
      {"DELETE","Törlés"},
      {"DELETE_VARIANT", "Változat törlése"},
      {"MOVE", "Áthelyezés"},
      {"MOVE_UP","Feljebb"},
      {"MOVE_DOWN","Lejjebb"},
      {"INDENT","Beljebb"},
      {"OUTDENT","Kijjebb"},
      {"NAVIGATIONS", "Navigálások"},
      {"ID", "Azonosító"},
      {"ID_HINT_NAV", "Adja meg a navigálási elem azonosítóját"},
      {"ID_HINT_CAT", "Adja meg az erőforrás-katalógusi elem azonosítóját"},
      {"DISPLAY_NAME", "Megjelenítési név"},
      {"NAME","Név"},
      {"NAME_HINT_NAV", "Adja meg a navigálási elem nevét"},
      {"NAME_HINT_CAT", "Adja meg az erőforrás-katalógusi elem nevét"},
      {"RESTORE_DEFAULTS","Alapértékek visszaállítása"},
      {"DOWNLOAD","Letöltés"},
      {"IS_FOLDER", "Mappa?"},
      {"TITLE", "Cím"},
      {"DESCRIPTION", "Leírás"},
      {"DESCRIPTION_HINT_NAV","Megadhatja a navigálási elem rövid leírását is"},
      {"DESCRIPTION_HINT_CAT","Megadhatja az erőforrás-katalógusi elem rövid leírását is"},
      {"ICON_URI", "Ikon-URI"},
      {"ICON_URI_DESC", "A navigálási elem megjelenítésekor használt ikon URI azonosító (pl. /adf/webcenter/defaultfile_qualifier.png)"},
      {"LARGE_ICON_URI","Nagy ikon URI-ja"},
      {"ACCESS_KEY", "Hívóbetű"},
      {"ACCESS_KEY_DESC", "Egyetlen emlékeztető betű a navigálási elem gyors eléréséhez"},
      {"SUBJECT", "Tárgy"},
      {"SUBJECT_DESC", "Tárgy"},
      {"SEARCH_KEYWORDS","Kulcsszavak keresése"},
      {"SEARCH_KEYWORDS_DESC", "A navigálási elemre jellemző egy vagy több kulcsszó vagy kifejezés"},
      {"TARGET_ATTR", "Hivatkozások megnyitása ebben:"},
      {"TARGET_ATTR_DESC", "Azt jelzi, hogy rákattintáskor hol nyílik meg a navigálási elem"},
      {"TARGET_TOP", "Azonos ablakban"},
      {"TARGET_TOP_DESC", "Ugyanaz az ablak használandó a navigálási elem megjelenítéséhez (_top)"},
      {"TARGET_BLANK", "Új ablakban"},
      {"TARGET_BLANK_DESC", "Ú ablak használandó a navigálási elem megjelenítéséhez (_blank)"},
      {"TARGET_PARENT", "Fölérendelt ablakában"},
      {"TARGET_PARENT_DESC", "A fölérendelt ablaka használandó a navigálási elem megjelenítéséhez (_parent)"},
      {"TARGET_SELF", "Azonos struktúrában"},
      {"TARGET_SELF_DESC", "Ugyanaz az oldal vagy régió használandó a navigálási elem megjelenítéséhez (_self)"},
      {"TARGET_POPUP", "Előugró ablakban"},
      {"TARGET_POPUP_DESC", "A navigálási elem előugró párbeszédpanelen jelenjen meg (_popup)"},
      {"TARGET_DEFAULT", "<Alapértelmezett>"},
      {"TARGET_DEFAULT_DESC", "Alapértelmezett"},
      {"REDIRECT_FLAG", "Átirányítás"},
      {"REDIRECT_FLAG_HINT", "Az URL-cím átirányításához be kell jelölni a jelölőnégyzetet. Ha nincs bejelölve, az URL -cím mint iFrame jelenik meg"},
      {"PAGES", "Oldalak"},
      {"TOOL_TIP", "Eszköztipp"},
      {"TOOL_TIP_DESC", "Rövid leírás, amely az egér elem fölé helyezésekor jelenik meg"},
      {"EXTERNAL_ID", "Külső azonosító"},
      {"EXTERNAL_ID_DESC", "Külső azonosító"},
      {"ACTIONS", "Műveletek"},
      {"SEARCH", "Keresés"},
      {"GO", "Mehet"},
      {"URL", "URL-cím"},
      {"PATH", "Elérési útvonal"},
      {"CONTENT", "Tartalom"},
      {"QUERY_PARAMETERS", "Lekérdezési paraméterek"},
      {"FIND_PAGES_IN", "Oldalak keresése ebben:"},
      {"CURRENT_SPACE", "Aktuális portál"},
      {"CURRENT_SPACE_HINT", "Oldalak megjelenítése az aktuális portálon"},
      {"HOME_SPACE", "Kezdőportál"},
      {"HOME_SPACE_HINT", "Oldalak megjelenítése a kezdőportálon"},
      {"BUSINESS_ROLE_PAGES", "Üzleti szerepkörök lapja"},
      {"BUSINESS_ROLE_PAGES_HINT", "Az üzleti szerepköri oldalak megjelenítése"},
      {"SPECIFIC_SPACE", "Portál"},
      {"SPECIFIC_SPACE_HINT", "Oldalak megjelenítése adott portálon"},
      {"SPECIFIC_PATH", "Elérési útvonal"},
      {"SPECIFIC_PATH_HINT", "Az oldalak adott elérési útvonalon jelennek meg"},
      {"PAGE_TEMPLATE", "Oldalsablon"},
      {"PAGE_TEMPLATE_HINT", "Oldalsablon kiválasztása"},
      {"LAYOUT_TEMPLATE", "Tartalombemutató sablon"},
      {"LAYOUT_TEMPLATE_HINT", "Válasszon tartalombemutató sablont"},
      {"NO_SELECTION", "[rendszer alapértéke]"},
      {"ADD", "Hozzáadás"},
      {"SELECT","Kijelölés"},
      {"CATALOG", "Katalógus"},
      {"ENABLE", "Engedélyezés"},
      {"VISIBLE", "Látható"},
      {"SHOW","Megjelenítés"},
      {"HIDE","Elrejtés"},
      {"GENERAL","Általános"},
      {"BROWSE", "Tallózás"},
      {"STYLE","Stílus"},
      {"SELECT_PAGE", "Oldal kijelölése"},
      {"SELECT_CONTENT_ITEM", "Tartalomelem kijelölése"},
      {"SELECT_DOCUMENT", "Dokumentum kijelölése"},
      {"SELECT_TASK_FLOW", "Válasszon feladatfolyamatot"},
      {"SELECT_SPACE", "Portál kijelölése"},
      {"UNRECOGNIZED_CATALOG_ELEMENT", "Ismeretlen katalóguselem"},
      {"TARGET", "Célhely"},
      {"ATTRIBUTES", "Beállítások"},
      {"AVAILABLE_ATTRIBUTES", "Választható attribútumok"},
      {"NEW_FOLDER_NAME", "Új mappa"},
      {"NEW_FOLDER_DESCRIPTION", "Új mappa leírása"},
      {"NEW_ATTRIBUTE_NAME", "Új attribútumnév"},
      {"NEW_ATTRIBUTE_VALUE", "Új attribútumérték"},
      {"ADD_ATTRIBUTE", "Új attribútum hozzáadása"},
      {"PARAMETERS", "Paraméterek"},
      {"NEW_PARAMETER_NAME", "Új paraméter neve"},
      {"NEW_PARAMETER_VALUE", "Új paraméter értéke"},
      {"ADD_PARAMETER", "Új paraméter hozzáadása"},
      {"FACTORY_CLASS", "Szolgáltatásosztály"},
      {"INCLUDE_NAVIGATION", "Navigálással együtt"},
      {"INCLUDE_NAVIGATION_HINT", "Válasszon navigálást, hogy hivatkozásként bekerüljön"},
      {"INCLUDE_CATALOG", "Katalógussal együtt"},
      {"INCLUDE_CATALOG_HINT", "Válasszon erőforrás-katalógust, hogy hivatkozásként bekerüljön"},
      {"CONTENT_PROVIDER_CLASS","Tartalomszolgáltató osztálya"},
      {"URL_PATH", "Elérési útvonal"},
      {"URL_PATH_HINT", "Hivatkozásnál az elérési útvonalnak a http:// vagy a https:// vagy az extapp:// karakterlánccal kell kezdődnie, és kérje a rendszergazdától az érvényes URL-címek listáját. Oldalhivatkozásnál az elérési útvonalnak az /oracle vagy a /webcenter karakterlánccal kell kezdődnie. Tartalomelemnél az elérési útvonalnak a /kapcsolat_neve karakterlánccal kell kezdődnie, ahol a kapcsolat_neve a Content Server kapcsolatának neve."},
      {"PAGE_PATH", "Elérési útvonal"},
      {"PAGE_PATH_HINT", "Az adott elérési úttól kezdődő oldalak"},
      {"INSERT_FOLDER_CONTENTS", "A felső szintű mappa elrejtése"},
      {"INSERT_FOLDER_CONTENTS_HINT", "A felső szintű mappa elrejtéséhez és csak a tartalom közvetlen megjelenítéséhez be kell jelölni a jelölőnégyzetet."},
      {"SUB_SPACES_PATH", "Portál"},
      {"SUB_SPACES_PATH_HINT", "Annak a portálnak a nevét kell beírni, amelynek részportáljait le szeretné kérdezni. Hagyja üresen, ha az \"aktuális portál\" részportáljait keresi."},
      {"SUB_SPACES_DISPLAY_PAGES", "Részportál oldalainak megjelenítése"},
      {"SUB_SPACES_DISPLAY_PAGES_HINT", "Azt határozza meg, hogy a részportál oldalai is megjelenjenek-e"},
      {"SPACE", "Portál"},
      {"SPACE_HINT", "Annak a portálnak a nevét kell beírni, amelynek oldalait le szeretné kérdezni. Csak ennek a portálnak az oldalai fognak szerepelni. Hagyja üresen, ha az \"aktuális portál\" oldalait keresi."},
      {"ADVANCED_QUERY_OPTION", "Speciális lekérdezés"},
      {"ADVANCED_QUERY_OPTION_HINT", "EL kifejezés a portálok listájának egyéni kritériumok szerinti lekéréséhez. A kifejezés tartalmazhat választható elemeket, WHERE záradékot és rendezési feltételeket is. A kifejezést ne zárja #{ and } közé. Példák a súgóban találhatók."},
      {"PAGE_INCLUDED_STYLES", "Oldal stílusa"},
      {"PAGE_INCLUDED_STYLES_HINT", "Bekerülnek az ezt az oldalstílust használó oldalak"},
      {"PAGE_EXCLUDED_STYLES", "Kizárt oldalstílusok"},
      {"PAGE_EXCLUDED_STYLES_HINT", "Az ezt az oldalstílust használó oldalak nem kerülnek bele (vesszővel tagolt lista)"},
      {"VISIBILITY", "Láthatóság"},
      {"VISIBILITY_HINT", "Oldalak bekerülése vagy kizárása a láthatósági attribútumuk szerint"},
      {"VISIBILITY_ANY", "Összes elem megjelenítése"},
      {"VISIBILITY_ANY_HINT", "Oldalak bekerülése a láthatósági attribútumuktól függetlenül"},
      {"VISIBILITY_TRUE", "Csak a látható elemek megjelenítése"},
      {"VISIBILITY_TRUE_HINT", "Csak a láthatónak jelzett oldalak kerülnek be"},
      {"VISIBILITY_FALSE", "Minden nem látható elem megjelenítése"},
      {"VISIBILITY_FALSE_HINT", "Csak a NEM láthatónak jelzett oldalak kerülnek be"},
      {"CONTENT_QUERY_DATASOURCE", "Lekérdezési karakterlánc"},
      {"CONTENT_QUERY_DATASOURCE_HINT", "Adja meg tartalmat lekérdező karakterláncot."},
      {"CONTENT_QUERY_DATASOURCE_TYPE", "Adatforrástípus"},
      {"CONTENT_QUERY_DATASOURCE_TYPE_HINT", "A tartalom adatforrásának a típusa."},
      {"DATA_SOURCE_TYPE_SINGLE_NODE", "Egy csomópontos"},
      {"DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "Az adatforrás egy csomópontos típusú"},
      {"DATA_SOURCE_TYPE_FOLDER_CONTENTS", "Mappatartalmak"},
      {"DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "Az adathalmaz fájl vagy fájlcsoport"},
      {"DATA_SOURCE_TYPE_QUERY", "Lekérdezési kifejezés"},
      {"DATA_SOURCE_TYPE_QUERY_HINT", "Az adathalmaz lekérdezési kifejezésen alapul"},
      {"DATA_SOURCE_MULTI_NODE", "Több csomópontos"},
      {"DATA_SOURCE_MULTI_NODE_HINT", "Az adatforrás több csomópontos típusú"},
      {"XML", "XML"},
      {"XML_HINT", "Adja meg azt a JSF XML kifejezést, amelyiknek ezen összetevő megjelenítésekor kell futni. Az azonosítót igénylő címkéknél az id=\"#\" használandó (az új azonosító akkor jön létre, amikor az összetevő felkerül egy oldalra). Ahol szükséges, használjon XML névterületeket. Az XML kód betű szerinti befoglalásához használja a <f:verbatim> címkét. Végül győződjön meg róla, hogy van egyetlen gyökér szintű elem."},
      {"PATH_TO_CONTENT", "Tartalom elérési útvonala"},
      {"REPOSITORY", "Adattár"},
      {"INCLUDE_SUBFOLDERS","Almappákkal együtt"},
      {"SOURCE","Forrás"},
      {"RESOURCE_BUNDLE", "Erőforrásköteg"},
      {"FLAVOR", "Sajátosság"},
      {"CONTACT", "Kapcsolat"},
      {"RESOURCE_FINDER", "Erőforrás-kereső"},
      {"RESOURCE_LIBRARY", "Erőforrás könyvtára"},
      {"ADD_NAVIGATION_ITEM", "Navigálási elem hozzáadása"},
      {"ADD_NAVIGATION_HINT", "Válassza ki a navigálásba bekerülő erőforrást, nem kötelezően névvel is elláthatja"},
      {"ADD_CATALOG_ITEM", "Erőforrás-katalógusi elem hozzáadása"},
      {"ADD_CATALOG_HINT", "Válassza ki az erőforrás-katalógusba bekerülő erőforrást, nem kötelezően névvel is elláthatja"},
      {"TOP_LEVEL_FOLDERS", "Legfelső szintű mappák"},
      {"SELECT_A_FOLDER", "Válasszon erőforrás-könyvtári mappát"},
      {"SEARCH_RESULTS", "Keresési eredmények"},
      {"CANCEL_SEARCH", "Keresés megszakítása"},
      {"NO_SEARCH_RESULTS", "Nem található elem"},
      {"CONFIRM_DELETE_MESG", "Biztosan törölni kívánja ezt az erőforrást?"},
      {"CONFIRM_DELETE_MESG_CHILDREN", "Biztosan törli ezt az erőforrást és az alárendeltjeit is?"},
      {"NAVIGATION_NAME", "Név"},
      {"NAVIGATION_NAME_MESSAGE", "A navigálásnév nem lehet üres."},
      {"NAVIGATION_DESC", "Leírás"},
      {"WARNING", "Figyelmeztetés"},
      {"DROP_ON_CHILD_WARNING", "Elem a saját alárendeltjére vagy függőjére nem húzható át"},
      {"NEW_PAGE", "Új oldal"},
      {"NEW_SUB_PAGE", "Új aloldal"},
      {"CREATE_PAGE", "Oldal létrehozása"},
      {"CREATE_SUB_PAGE", "Aloldal létrehozása"},
      {"SUB_PAGE", "Aloldal"},
      {"NEW_PAGE_VARIANT", "Új oldalváltozat"},
      {"SHOW_PAGE_VARIANTS", "Kattintson ide az oldalváltozatok megjelenítéséhez"},
      {"HIDE_PAGE_VARIANTS", "Kattintson ide az oldalváltozatok elrejtéséhez"},
      {"PAGE_LINK", "Oldalhivatkozás"},
      {"PAGE_LINK_DESC", "Meglévő oldalra mutató hivatkozás hozzáadása"},
      {"CONFIRM_DELETE_PAGE_MESG", "Biztosan törli ezt az oldalt?"},
      {"CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "Biztosan törli ezt az oldalt és az alárendeltjeit is?"},
      {"CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "Biztosan törli ezt az oldalt és az oldalváltozatait is?"},
      {"CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "Biztosan törli ezt az oldalt, az alárendeltjeit és az oldalváltozatait is?"},
      {"CONFIRM_DELETE_PAGE_VARIANT_MESG", "Biztosan törli ezt az oldalváltozatot?"},
      {"ABOUT_THE_PAGE","Az oldal névjegye"},
      {"ABOUT_THE_LINK","Az hivatkozás névjegye"},
      {"PAGE_INFO", "Oldaladatok"},
      {"PAGE_DETAILS", "Oldal részletes adatai"},
      {"RENAME", "Átnevezés"},
      {"RENAME_PAGE", "Oldal átnevezése"},
      {"PAGE_NAME", "Oldalnév"},
      {"PAGE_DESC", "Oldal leírása"},
      {"SELECT_AN_ITEM", "Elem kijelölése"},
      {"SUMMARY", "Összegzés"},
      {"CREATED_BY", "Létrehozta"},
      {"DATE_CREATED", "Létrehozva"},
      {"LAST_MODIFIED", "Utolsó módosítás"},
      {"LAST_MODIFIED_BY", "Utoljára módosította"},
      {"DIRECT_URL", "Közvetlen URL"},
      {"DURABLE_URL", "Tartós URL-cím"},
      {"PAGE_PARAMETERS", "Oldalparaméterek"},
      {"ADD_A_PAGE_PARAMETER", "Oldalparaméter hozzáadása"},
      {"PAGE", "Oldal"},
      {"PAGEDEF", "Oldaldefiníció"},
      {"SECURITY", "Biztonság"},
      {"EDIT_PAGE", "Oldal szerkesztése"},
      {"COPIED_NAME", "{0} másolata"},
      {"HELP", "Súgó"},
      {"NO_ELEMENT", "Nincs kijelölt elem"},
      {"VARIANT", "Változat"},
      {"PAGE_VARIANT", "Oldalváltozat"},
      {"NAVIGATION_ITEM", "Navigációs elem"},
      {"HAS_VARIANT", "Ehhez az oldalhoz oldalváltozat tartozik"},
      {"PAGE_STYLE", "Oldal stílusa"},
      {"PAGE_STYLE_NAME", "Oldalstílus neve"},
      {"PAGE_STYLE_DESC", "Oldalstílus leírása"},
      {"COPY_AS_PAGE_STYLE", "Mentés oldalstílusként"},
      {"COPY_PAGE_AS_PAGE_STYLE", "Oldal mentése oldalstílusként"},
      {"COPY_PAGE_AS_PAGE_STYLE_MESSAGE",
        "A(z) \"{0}\" oldalt eredetileg a(z) \"{1}\" oldalstílus használatával hozták létre. Új oldalstílus létrehozásához mentse el a(z) \"{0}\" oldalt, vagy cseréljen le egy meglévőt."},
      {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "A(z) \"{0}\" oldalstílus létrehozása sikerült."},
      {"REPLACE_PAGE_STYLE_SUCCESS", "A(z) \"{0}\" oldalstílus kicserélése sikerült."},
      {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO", "Az új oldalstílus szerkesztéséhez kattintson az Eszközök gombra."},
      {"COPY_PAGE_AS_PAGE_STYLE_FAILURE", "Hiba történt az oldal oldalstílusként történő másolásakor."},
      {"REFRESH_PAGE_STYLE", "Frissítés oldalstílusból"},
      {"REFRESH_PAGE_STYLE_INS", "Kattintson az OK gombra az oldal frissítéséhez az oldalstílus módosításaival."},
      {"MAKE_AVAILABLE", "Választhatóvá tétel"},
      {"MAKE_AVAILABLE_HINT", "Jelölje be ezt a négyzetet, ha az oldalstílust azonnal elérhetővé kívánja tenni az oldalak létrehozásához"},
      {"NEW_PAGE_STYLE", "Új oldalstílus létrehozása"},
      {"OVERWRITE_PAGE_STYLE", "Meglévő oldalstílus lecserélése"},
      {"MISSING_PAGE_STYLE", "Hiányzó oldalstílusnév"},
      {"DUPLICATE_PAGE_STYLE", "Már létezik ilyen nevű oldalstílus. Adjon meg egyedi nevet."},
      {"SELECT_ONE", "[Kijelölés]"},
      {"LOCKED", "Zárolva"},
      {"PAGE_LOCKED", "Ezt az oldalt {0} zárolta"},
      {"NO_PERMISSION", "Nincs jogosultsága a művelet végrehajtásához"},
      {"XML_VALIDATION_ERROR", "{0} a(z) {1}. sorban és {2}. oszlopban"},
      {"ERROR_PARAM_NAME_NOT_UNIQUE", "A paraméter neve nem egyedi"},
      {"ERROR_PARAM_NAME_INVALID", "A paraméter neve nem érvényes"},
      {"ERROR_PARAM_NAME_MISSING", "Hiányzik a paraméter neve"},
      {"ERROR_PAGE_TITLE_NOT_UNIQUE", "Az oldal nevének egyedinek kell lennie ezen a portálon. Adjon meg másik nevet."},
      {"ERROR_MISSING_REQUIRED_VALUE", "Az attribútum értékét meg kell adni."},
      {"ERROR_ENTRY_ID_NOT_UNIQUE", "Az azonosítónak egyedinek kell lennie a dokumentum hatókörén belül"},
      {"ERROR_ENTRY_ID_INVALID", "Az azonosító érvénytelen karaktert tartalmaz. Az azonosítónak a következő mintához kell illeszkednie: [_A-Za-z][-._A-Za-z0-9]*."},
      {"ELEMENTTYPE_URL","Hivatkozás"},
      {"ELEMENTTYPE_FOLDER", "Mappa"},
      {"ELEMENTTYPE_CUSTOMFOLDER", "Egyéni mappa"},
      {"ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "Oldalak lekérdezései"},
      {"ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "Portálok lekérdezése"},
      {"ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "Tartalomlekérdezés"},
      {"ELEMENTTYPE_DYNAMICFOLDER", "Dinamikus mappa"},
      {"ELEMENTTYPE_INCLUDENAVIGATION", "Navigálási hivatkozás"},
      {"ELEMENTTYPE_INCLUDECATALOG","Katalógus hivatkozása"},
      {"ELEMENTTYPE_CUSTOMCONTENT","Egyéni tartalom"},
      {"ELEMENTTYPE_NAVIGATION","Navigálás"},
      {"ELEMENTTYPE_CATALOG","Katalógus"},
      {"ELEMENTTYPE_REPOSITORY","Adattár"},
      {"ELEMENTTYPE_RESOURCE","Erőforrás"},
      {"ELEMENTTYPE_COMPONENT","Összetevő"},
      {"ELEMENTTYPE_SEPARATOR","Elválasztó"},
      {"URLELEMENTTYPE_CONTENT","Tartalomelem"},
      {"URLELEMENTTYPE_PAGE","Oldalhivatkozás"},
      {"URLELEMENTTYPE_TASKFLOW","Feladatfolyamat hivatkozása"},
      {"URLELEMENTTYPE_PORTLET","Portlet hivatkozása"},
      {"URLELEMENTTYPE_EXTAPP","Külső alkalmazás hivatkozása"},
      {"URLELEMENTTYPE_HTTP","Http hivatkozás"},
      {"WEBVIEWBT","Web"},
      {"DATAVIEWBT","Adat"},
      {"WEBVIEWBT_DESC", "Áttérés webnézetre"},
      {"WEBVIEWBT_DIS_DESC", "Adatnézet csak az aktuális kijelölésre"},
      {"DATAVIEWBT_DESC", "Áttérés adatnézetre"},
      {"CONCURR_WARNING_NAV", "Másik felhasználó szerkeszti ezt a navigációt itt: {0}. Vesse el módosításait, és próbálja meg újra a szerkesztést."},
      {"CONCURR_WARNING_CAT", "Másik felhasználó szerkeszti ezt az erőforrás-katalógust itt: {0}. Vesse el módosításait, és próbálja meg újra a szerkesztést."},
      {"NO_LOCK_WARNING_NAV", "Másik felhasználó ({0}) feloldotta zárolását ezen a navigáción. Vesse el módosításait, és próbálja meg újra a szerkesztést."},
      {"NO_LOCK_WARNING_CAT", "Másik felhasználó ({0}) feloldotta zárolását ezen az erőforrás-katalóguson. Vesse el módosításait, és próbálja meg újra a szerkesztést."},
      {"ALL_NODES", "Mind"},
      {"VISIBLE_NODES", "Látható"},
      {"ALL_NODES_DESC", "Az összes csomópont megjelenítése"},
      {"ALL_NODES_HCDESC", "Az összes csomópont megjelenítése. Kattintson a gombbal csak a látható csomópontok megjelenítéséhez."},
      {"VISIBLE_NODES_DESC", "Csak a látható csomópontok megjelenítése"},
      {"VISIBLE_NODES_HCDESC", "Csak a látható csomópontok megjelenítése. Kattintson a gombbal az összes csomópont megjelenítéséhez."},
      {"DEVICES", "Eszközök"},
      {"DEVICE_BEHAVIOR", "Eszköz viselkedése"},
      {"DEVICE_BEHAVIOR_HINT", "Amikor nincs oldalváltozat a használt eszközhöz:"},
      {"FILTER","Szűrő"},
      {"FILTER_BY","Szűrőfeltétel"},
      {"FILTER_BY_NAME","Navigálás keresése"},
      {"FILTER_DESC","Adja meg a nevet vagy a leírást"},
      {"SEARCHBT","Keresés"},
      {"NONE","Nincs"},
      {"REMOVE_FILTER","Szűrő eltávolítása"},
      {"PAGE_FALLBACK","Visszatérési oldal"},
      {"FALLBACK_DESC","Visszatérés az alapoldalra"},
      {"FALLBACK_HELP","Azt határozza meg, hogy amikor nincs oldalváltozat az aktuálisan használt eszközhöz, megjelenítse-e az alapoldalt, vagy semmilyen oldalt ne jelenítsen meg."},
      {"INHERIT","Portálbeállítás használata"},
      {"FALLBACK_NO_PAGE","Nincs megjelenített oldal"},
      {"FALLBACK_BASE_PAGE","Alapértelmezett oldal megjelenítése"},
      {"CURRENTLY_SET_TO","Jelenlegi beállítás:"},
      {"PREVIEW_WITH_DEVICE_GROUP","Előzetes megtekintés ezzel:"},
      {"CREATE_NEW_PAGE","Új oldal létrehozása"},
      {"CREATE_NEW_PAGE_DESC","Ide kattintva új oldalt hozhat létre ezen a helyen."},
      {"VALIDATOR_NAME_NOT_UNIQUE", "Az oldal URL-címe nem egyedi"},
      {"VALIDATOR_NAME_NOT_VALID_CHARS", "A külső azonosító érvénytelen karaktereket tartalmaz"},
      {"ENTER_VALID_URL", "Az elérési útvonal érvénytelen karaktereket tartalmaz. Az elérési útvonalnak a http:// vagy a https:// vagy az extapp:// vagy az /oracle vagy a /webcenter vagy a /kapcsolat_neve karakterlánccal kell kezdődnie, ahol a kapcsolat_neve a Content Server kapcsolatának neve."}
  };


    /**
     * DESIGN = "DESIGN".
     */
    public static final String DESIGN = "DESIGN";
    /**
     * VIEW = "VIEW".
     */
    public static final String VIEW = "VIEW";
    /**
     * SAVE = "SAVE".
     */
    public static final String SAVE = "SAVE";
    /**
     * PREVIEW = "PREVIEW".
     */
    public static final String PREVIEW = "PREVIEW";
    /**
     * ADD_ITEM = "ADD_ITEM".
     */
    public static final String ADD_ITEM = "ADD_ITEM";
    /**
     * ADD_ITEM_DESC = "ADD_ITEM_DESC".
     */
    public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
    /**
     * NEW_ITEM = "NEW_ITEM".
     */
    public static final String NEW_ITEM = "NEW_ITEM";
    /**
     * NEW_FOLDER = "NEW_FOLDER".
     */
    public static final String NEW_FOLDER = "NEW_FOLDER";
    /**
     * NEW_FOLDER_DESC = "NEW_FOLDER_DESC".
     */
    public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
    /**
     * NEW_URL = "NEW_URL".
     */
    public static final String NEW_URL = "NEW_URL";
    /**
     * NEW_URL_DESC = "NEW_URL_DESC".
     */
    public static final String NEW_URL_DESC = "NEW_URL_DESC";
    /**
     * NEW_URL_HINT = "NEW_URL_HINT".
     */
    public static final String NEW_URL_HINT = "NEW_URL_HINT";
    /**
     * NEW_CONTENT = "NEW_CONTENT".
     */
    public static final String NEW_CONTENT = "NEW_CONTENT";
    /**
     * NEW_CONTENT_DESC = "NEW_CONTENT_DESC".
     */
    public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
    /**
     * NEW_CONTENT_HINT = "NEW_CONTENT_HINT".
     */
    public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
    /**
     * ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY".
     */
    public static final String ADD_FROM_RESOURCE_LIBRARY =
        "ADD_FROM_RESOURCE_LIBRARY";
    /**
     * ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC".
     */
    public static final String ADD_FROM_RESOURCE_LIBRARY_DESC =
        "ADD_FROM_RESOURCE_LIBRARY_DESC";
    /**
     * CREATE = "CREATE".
     */
    public static final String CREATE = "CREATE";
    /**
     * REFRESH = "REFRESH".
     */
    public static final String REFRESH = "REFRESH";
    /**
     * COPY = "COPY".
     */
    public static final String COPY = "COPY";
    /**
     * COPY_FROM = "COPY_FROM".
     */
    public static final String COPY_FROM = "COPY_FROM";
    /**
     * EDIT = "EDIT".
     */
    public static final String EDIT = "EDIT";
    /**
     * EDIT_VARIANT = "EDIT_VARIANT".
     */
    public static final String EDIT_VARIANT = "EDIT_VARIANT";
    /**
     * EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM".
     */
    public static final String EDIT_SITE_STRUCTURE_ITEM =
        "EDIT_SITE_STRUCTURE_ITEM";
    /**
     * CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM".
     */
    public static final String CREATE_SITE_STRUCTURE_ITEM =
        "CREATE_SITE_STRUCTURE_ITEM";
    /**
     * EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM".
     */
    public static final String EDIT_RESOURCE_CATALOG_ITEM =
        "EDIT_RESOURCE_CATALOG_ITEM";
    /**
     * ADVANCED = "ADVANCED".
     */
    public static final String ADVANCED = "ADVANCED";
    /**
     * ADVANCED_TITLE = "ADVANCED_TITLE".
     */
    public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
    /**
     * HIDDEN_MESG = "HIDDEN_MESG".
     */
    public static final String HIDDEN_MESG = "HIDDEN_MESG";
    /**
     * VISIBLE_MESG = "VISIBLE_MESG".
     */
    public static final String VISIBLE_MESG = "VISIBLE_MESG";
    /**
     * HIDDEN_HINT = "HIDDEN_HINT".
     */
    public static final String HIDDEN_HINT = "HIDDEN_HINT";
    /**
     * STATUS = "STATUS".
     */
    public static final String STATUS = "STATUS";
    /**
     * PAGE_STATUS = "PAGE_STATUS".
     */
    public static final String PAGE_STATUS = "PAGE_STATUS";
    /**
     * DELETE = "DELETE".
     */
    public static final String DELETE = "DELETE";
    /**
     * DELETE_VARIANT = "DELETE_VARIANT".
     */
    public static final String DELETE_VARIANT = "DELETE_VARIANT";
    /**
     * MOVE = "MOVE".
     */
    public static final String MOVE = "MOVE";
    /**
     * MOVE_UP = "MOVE_UP".
     */
    public static final String MOVE_UP = "MOVE_UP";
    /**
     * MOVE_DOWN = "MOVE_DOWN".
     */
    public static final String MOVE_DOWN = "MOVE_DOWN";
    /**
     * INDENT = "INDENT".
     */
    public static final String INDENT = "INDENT";
    /**
     * OUTDENT = "OUTDENT".
     */
    public static final String OUTDENT = "OUTDENT";
    /**
     * NAVIGATIONS = "NAVIGATIONS".
     */
    public static final String NAVIGATIONS = "NAVIGATIONS";
    /**
     * ID = "ID".
     */
    public static final String ID = "ID";
    /**
     * ID_HINT_NAV = "ID_HINT_NAV".
     */
    public static final String ID_HINT_NAV = "ID_HINT_NAV";
    /**
     * ID_HINT_CAT = "ID_HINT_CAT".
     */
    public static final String ID_HINT_CAT = "ID_HINT_CAT";
    /**
     * DISPLAY_NAME = "DISPLAY_NAME".
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    /**
     * NAME = "NAME".
     */
    public static final String NAME = "NAME";
    /**
     * NAME_HINT_NAV = "NAME_HINT_NAV".
     */
    public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
    /**
     * NAME_HINT_CAT = "NAME_HINT_CAT".
     */
    public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
    /**
     * RESTORE_DEFAULTS = "RESTORE_DEFAULTS".
     */
    public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
    /**
     * DOWNLOAD = "DOWNLOAD".
     */
    public static final String DOWNLOAD = "DOWNLOAD";
    /**
     * IS_FOLDER = "IS_FOLDER".
     */
    public static final String IS_FOLDER = "IS_FOLDER";
    /**
     * TITLE = "TITLE".
     */
    public static final String TITLE = "TITLE";
    /**
     * DESCRIPTION = "DESCRIPTION".
     */
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV".
     */
    public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
    /**
     * DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT".
     */
    public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
    /**
     * ICON_URI = "ICON_URI".
     */
    public static final String ICON_URI = "ICON_URI";
    /**
     * ICON_URI_DESC = "ICON_URI_DESC".
     */
    public static final String ICON_URI_DESC = "ICON_URI_DESC";
    /**
     * LARGE_ICON_URI = "LARGE_ICON_URI".
     */
    public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
    /**
     * ACCESS_KEY = "ACCESS_KEY".
     */
    public static final String ACCESS_KEY = "ACCESS_KEY";
    /**
     * ACCESS_KEY_DESC = "ACCESS_KEY_DESC".
     */
    public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
    /**
     * SUBJECT = "SUBJECT".
     */
    public static final String SUBJECT = "SUBJECT";
    /**
     * SUBJECT_DESC = "SUBJECT_DESC".
     */
    public static final String SUBJECT_DESC = "SUBJECT_DESC";
    /**
     * SEARCH_KEYWORDS = "SEARCH_KEYWORDS".
     */
    public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
    /**
     * SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC".
     */
    public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
    /**
     * TARGET_ATTR = "TARGET_ATTR".
     */
    public static final String TARGET_ATTR = "TARGET_ATTR";
    /**
     * TARGET_ATTR_DESC = "TARGET_ATTR_DESC".
     */
    public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
    /**
     * TARGET_TOP = "TARGET_TOP".
     */
    public static final String TARGET_TOP = "TARGET_TOP";
    /**
     * TARGET_TOP_DESC = "TARGET_TOP_DESC".
     */
    public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
    /**
     * TARGET_BLANK = "TARGET_BLANK".
     */
    public static final String TARGET_BLANK = "TARGET_BLANK";
    /**
     * TARGET_BLANK_DESC = "TARGET_BLANK_DESC".
     */
    public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
    /**
     * TARGET_PARENT = "TARGET_PARENT".
     */
    public static final String TARGET_PARENT = "TARGET_PARENT";
    /**
     * TARGET_PARENT_DESC = "TARGET_PARENT_DESC".
     */
    public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
    /**
     * TARGET_SELF = "TARGET_SELF".
     */
    public static final String TARGET_SELF = "TARGET_SELF";
    /**
     * TARGET_SELF_DESC = "TARGET_SELF_DESC".
     */
    public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
    /**
     * TARGET_POPUP = "TARGET_POPUP".
     */
    public static final String TARGET_POPUP = "TARGET_POPUP";
    /**
     * TARGET_POPUP_DESC = "TARGET_POPUP_DESC".
     */
    public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
    /**
     * TARGET_DEFAULT = "TARGET_DEFAULT".
     */
    public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
    /**
     * TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC".
     */
    public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
    /**
     * REDIRECT_FLAG = "REDIRECT_FLAG".
     */
    public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
    /**
     * REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT".
     */
    public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
    /**
     * PAGES = "PAGES".
     */
    public static final String PAGES = "PAGES";
    /**
     * TOOL_TIP = "TOOL_TIP".
     */
    public static final String TOOL_TIP = "TOOL_TIP";
    /**
     * TOOL_TIP_DESC = "TOOL_TIP_DESC".
     */
    public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
    /**
     * EXTERNAL_ID = "EXTERNAL_ID".
     */
    public static final String EXTERNAL_ID = "EXTERNAL_ID";
    /**
     * EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC".
     */
    public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
    /**
     * ACTIONS = "ACTIONS".
     */
    public static final String ACTIONS = "ACTIONS";

    /**
     * SEARCH = "SEARCH".
     */
    public static final String SEARCH = "SEARCH";

    /**
     * GO = "GO".
     */
    public static final String GO = "GO";
    /**
     * URL = "URL".
     */
    public static final String URL = "URL";
    /**
     * PATH = "PATH".
     */
    public static final String PATH = "PATH";
    /**
     * CONTENT = "CONTENT".
     */
    public static final String CONTENT = "CONTENT";
    /**
     * QUERY_PARAMETERS = "QUERY_PARAMETERS".
     */
    public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
    /**
     * FIND_PAGES_IN = "FIND_PAGES_IN".
     */
    public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
    /**
     * CURRENT_SPACE = "CURRENT_SPACE".
     */
    public static final String CURRENT_SPACE = "CURRENT_SPACE";
    /**
     * CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT".
     */
    public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
    /**
     * HOME_SPACE = "HOME_SPACE".
     */
    public static final String HOME_SPACE = "HOME_SPACE";
    /**
     * HOME_SPACE_HINT = "HOME_SPACE_HINT".
     */
    public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
    /**
     * BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES".
     */
    public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
    /**
     * BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT".
     */
    public static final String BUSINESS_ROLE_PAGES_HINT =
        "BUSINESS_ROLE_PAGES_HINT";
    /**
     * SPECIFIC_SPACE = "SPECIFIC_SPACE".
     */
    public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
    /**
     * SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT".
     */
    public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
    /**
     * SPECIFIC_PATH = "SPECIFIC_PATH".
     */
    public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
    /**
     * SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT".
     */
    public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
    /**
     * PAGE_TEMPLATE = "PAGE_TEMPLATE".
     */
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    /**
     * PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT".
     */
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    /**
     * LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE".
     */
    public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
    /**
     * LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT".
     */
    public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
    /**
     * NO_SELECTION = "NO_SELECTION".
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    /**
     * ADD = "ADD".
     */
    public static final String ADD = "ADD";
    /**
     * SELECT = "SELECT".
     */
    public static final String SELECT = "SELECT";
    /**
     * CATALOG = "CATALOG".
     */
    public static final String CATALOG = "CATALOG";
    /**
     * ENABLE = "ENABLE".
     */
    public static final String ENABLE = "ENABLE";
    /**
     * VISIBLE = "VISIBLE".
     */
    public static final String VISIBLE = "VISIBLE";
    /**
     * SHOW = "SHOW".
     */
    public static final String SHOW = "SHOW";
    /**
     * HIDE = "HIDE".
     */
    public static final String HIDE = "HIDE";
    /**
     * GENERAL = "GENERAL".
     */
    public static final String GENERAL = "GENERAL";
    /**
     * BROWSE = "BROWSE".
     */
    public static final String BROWSE = "BROWSE";
    /**
     * STYLE = "STYLE".
     */
    public static final String STYLE = "STYLE";
    /**
     * SELECT_PAGE = "SELECT_PAGE".
     */
    public static final String SELECT_PAGE = "SELECT_PAGE";
    /**
     * SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM".
     */
    public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
    /**
     * SELECT_DOCUMENT = "SELECT_DOCUMENT".
     */
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    /**
     * SELECT_TASK_FLOW = "SELECT_TASK_FLOW".
     */
    public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
    /**
     * SELECT_SPACE = "SELECT_SPACE".
     */
    public static final String SELECT_SPACE = "SELECT_SPACE";
    /**
     * UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT".
     */
    public static final String UNRECOGNIZED_CATALOG_ELEMENT =
        "UNRECOGNIZED_CATALOG_ELEMENT";
    /**
     * TARGET = "TARGET".
     */
    public static final String TARGET = "TARGET";
    /**
     * ATTRIBUTES = "ATTRIBUTES".
     */
    public static final String ATTRIBUTES = "ATTRIBUTES";
    /**
     * AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES".
     */
    public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
    /**
     * NEW_FOLDER_NAME = "NEW_FOLDER_NAME".
     */
    public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
    /**
     * NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION".
     */
    public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
    /**
     * NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME".
     */
    public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
    /**
     * NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE".
     */
    public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
    /**
     * ADD_ATTRIBUTE = "ADD_ATTRIBUTE".
     */
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    /**
     * PARAMETERS = "PARAMETERS".
     */
    public static final String PARAMETERS = "PARAMETERS";
    /**
     * NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME".
     */
    public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
    /**
     * NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE".
     */
    public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
    /**
     * ADD_PARAMETER = "ADD_PARAMETER".
     */
    public static final String ADD_PARAMETER = "ADD_PARAMETER";
    /**
     * FACTORY_CLASS = "FACTORY_CLASS".
     */
    public static final String FACTORY_CLASS = "FACTORY_CLASS";
    /**
     * INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION".
     */
    public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
    /**
     * INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT".
     */
    public static final String INCLUDE_NAVIGATION_HINT =
        "INCLUDE_NAVIGATION_HINT";
    /**
     * INCLUDE_CATALOG = "INCLUDE_CATALOG".
     */
    public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
    /**
     * INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT".
     */
    public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
    /**
     * CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS".
     */
    public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
    /**
     * URL_PATH = "URL_PATH".
     */
    public static final String URL_PATH = "URL_PATH";
    /**
     * URL_PATH_HINT = "URL_PATH_HINT".
     */
    public static final String URL_PATH_HINT = "URL_PATH_HINT";
    /**
     * PAGE_PATH = "PAGE_PATH".
     */
    public static final String PAGE_PATH = "PAGE_PATH";
    /**
     * PAGE_PATH_HINT = "PAGE_PATH_HINT".
     */
    public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
    /**
     * INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS".
     */
    public static final String INSERT_FOLDER_CONTENTS =
        "INSERT_FOLDER_CONTENTS";
    /**
     * INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT".
     */
    public static final String INSERT_FOLDER_CONTENTS_HINT =
        "INSERT_FOLDER_CONTENTS_HINT";
    /**
     * SUB_SPACES_PATH = "SUB_SPACES_PATH".
     */
    public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
    /**
     * SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT".
     */
    public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
    /**
     * SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES".
     */
    public static final String SUB_SPACES_DISPLAY_PAGES =
        "SUB_SPACES_DISPLAY_PAGES";
    /**
     * SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT".
     */
    public static final String SUB_SPACES_DISPLAY_PAGES_HINT =
        "SUB_SPACES_DISPLAY_PAGES_HINT";
    /**
     * SPACE = "SPACE".
     */
    public static final String SPACE = "SPACE";
    /**
     * SPACE_HINT = "SPACE_HINT".
     */
    public static final String SPACE_HINT = "SPACE_HINT";
    /**
     * ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION".
     */
    public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
    /**
     * ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT".
     */
    public static final String ADVANCED_QUERY_OPTION_HINT =
        "ADVANCED_QUERY_OPTION_HINT";
    /**
     * PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES".
     */
    public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
    /**
     * PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT".
     */
    public static final String PAGE_INCLUDED_STYLES_HINT =
        "PAGE_INCLUDED_STYLES_HINT";
    /**
     * PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES".
     */
    public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
    /**
     * PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT".
     */
    public static final String PAGE_EXCLUDED_STYLES_HINT =
        "PAGE_EXCLUDED_STYLES_HINT";
    /**
     * VISIBILITY = "VISIBILITY".
     */
    public static final String VISIBILITY = "VISIBILITY";
    /**
     * VISIBILITY_HINT = "VISIBILITY_HINT".
     */
    public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
    /**
     * VISIBILITY_ANY = "VISIBILITY_ANY".
     */
    public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
    /**
     * VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT".
     */
    public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
    /**
     * VISIBILITY_TRUE = "VISIBILITY_TRUE".
     */
    public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
    /**
     * VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT".
     */
    public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
    /**
     * VISIBILITY_FALSE = "VISIBILITY_FALSE".
     */
    public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
    /**
     * VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT".
     */
    public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
    /**
     * CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE".
     */
    public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
    /**
     * CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT".
     */
    public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
    /**
     * CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE".
     */
    public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
    /**
     * CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT".
     */
    public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
    /**
     * DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE".
     */
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
    /**
     * DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT".
     */
    public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
    /**
     * DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS".
     */
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
    /**
     * DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT".
     */
    public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
    /**
     * DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY".
     */
    public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
    /**
     * DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT".
     */
    public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
    /**
     * DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE".
     */
    public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
    /**
     * DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT".
     */
    public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
    /**
     * XML = "XML".
     */
    public static final String XML = "XML";
    /**
     * XML_HINT = "XML_HINT".
     */
    public static final String XML_HINT = "XML_HINT";
    /**
     * PATH_TO_CONTENT = "PATH_TO_CONTENT".
     */
    public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
    /**
     * REPOSITORY = "REPOSITORY".
     */
    public static final String REPOSITORY = "REPOSITORY";
    /**
     * INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS".
     */
    public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
    /**
     * SOURCE = "SOURCE".
     */
    public static final String SOURCE = "SOURCE";
    /**
     * RESOURCE_BUNDLE = "RESOURCE_BUNDLE".
     */
    public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
    /**
     * FLAVOR = "FLAVOR".
     */
    public static final String FLAVOR = "FLAVOR";
    /**
     * CONTACT = "CONTACT".
     */
    public static final String CONTACT = "CONTACT";
    /**
     * RESOURCE_FINDER = "RESOURCE_FINDER".
     */
    public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
    /**
     * RESOURCE_LIBRARY = "RESOURCE_LIBRARY".
     */
    public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
    /**
     * ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM".
     */
    public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
    /**
     * ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT".
     */
    public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
    /**
     * ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM".
     */
    public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
    /**
     * ADD_CATALOG_HINT = "ADD_CATALOG_HINT".
     */
    public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
    /**
     * TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS".
     */
    public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
    /**
     * SELECT_A_FOLDER = "SELECT_A_FOLDER".
     */
    public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";

    /**
     * SEARCH_RESULTS = "SEARCH_RESULTS".
     */
    public static final String SEARCH_RESULTS = "SEARCH_RESULTS";

    /**
     * CANCEL_SEARCH = "CANCEL_SEARCH".
     */
    public static final String CANCEL_SEARCH = "CANCEL_SEARCH";

    /**
     * NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS".
     */
    public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
    /**
     * CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG".
     */
    public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
    /**
     * CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN".
     */
    public static final String CONFIRM_DELETE_MESG_CHILDREN =
        "CONFIRM_DELETE_MESG_CHILDREN";
    /**
     * NAVIGATION_NAME = "NAVIGATION_NAME".
     */
    public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
    /**
     * NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE".
     */
    public static final String NAVIGATION_NAME_MESSAGE =
        "NAVIGATION_NAME_MESSAGE";
    /**
     * NAVIGATION_DESC = "NAVIGATION_DESC".
     */
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    /**
     * WARNING = "WARNING".
     */
    public static final String WARNING = "WARNING";
    /**
     * DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING".
     */
    public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
    /**
     * NEW_PAGE = "NEW_PAGE".
     */
    public static final String NEW_PAGE = "NEW_PAGE";
    /**
     * NEW_SUB_PAGE = "NEW_SUB_PAGE".
     */
    public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
    /**
     * CREATE_PAGE = "CREATE_PAGE".
     */
    public static final String CREATE_PAGE = "CREATE_PAGE";
    /**
     * CREATE_SUB_PAGE = "CREATE_SUB_PAGE".
     */
    public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
    /**
     * SUB_PAGE = "SUB_PAGE".
     */
    public static final String SUB_PAGE = "SUB_PAGE";
    /**
     * NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT".
     */
    public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
    /**
     * SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS".
     */
    public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
    /**
     * HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS".
     */
    public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
    /**
     * PAGE_LINK = "PAGE_LINK".
     */
    public static final String PAGE_LINK = "PAGE_LINK";
    /**
     * PAGE_LINK_DESC = "PAGE_LINK_DESC".
     */
    public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
    /**
     * CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG".
     */
    public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
    /**
     * CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG".
     */
    public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
    /**
     * CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG".
     */
    public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
    /**
     * CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG".
     */
    public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
    /**
     * CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG".
     */
    public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
    /**
     * ABOUT_THE_PAGE = "ABOUT_THE_PAGE".
     */
    public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
    /**
     * ABOUT_THE_LINK = "ABOUT_THE_LINK".
     */
    public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
    /**
     * PAGE_INFO = "PAGE_INFO".
     */
    public static final String PAGE_INFO = "PAGE_INFO";
    /**
     * PAGE_DETAILS = "PAGE_DETAILS".
     */
    public static final String PAGE_DETAILS = "PAGE_DETAILS";
    /**
     * RENAME = "RENAME".
     */
    public static final String RENAME = "RENAME";
    /**
     * RENAME_PAGE = "RENAME_PAGE".
     */
    public static final String RENAME_PAGE = "RENAME_PAGE";
    /**
     * PAGE_NAME = "PAGE_NAME".
     */
    public static final String PAGE_NAME = "PAGE_NAME";
    /**
     * PAGE_DESC = "PAGE_DESC".
     */
    public static final String PAGE_DESC = "PAGE_DESC";
    /**
     * SELECT_AN_ITEM = "SELECT_AN_ITEM".
     */
    public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
    /**
     * SUMMARY = "SUMMARY".
     */
    public static final String SUMMARY = "SUMMARY";
    /**
     * CREATED_BY = "CREATED_BY".
     */
    public static final String CREATED_BY = "CREATED_BY";
    /**
     * DATE_CREATED = "DATE_CREATED".
     */
    public static final String DATE_CREATED = "DATE_CREATED";
    /**
     * LAST_MODIFIED = "LAST_MODIFIED".
     */
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    /**
     * LAST_MODIFIED_BY = "LAST_MODIFIED_BY".
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    /**
     * DIRECT_URL = "DIRECT_URL".
     */
    public static final String DIRECT_URL = "DIRECT_URL";
    /**
     * DURABLE_URL = "DURABLE_URL".
     */
    public static final String DURABLE_URL = "DURABLE_URL";
    /**
     * PAGE_PARAMETERS = "PAGE_PARAMETERS".
     */
    public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
    /**
     * ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER".
     */
    public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
    /**
     * PAGE = "PAGE".
     */
    public static final String PAGE = "PAGE";
    /**
     * PAGEDEF = "PAGEDEF".
     */
    public static final String PAGEDEF = "PAGEDEF";
    /**
     * SECURITY = "SECURITY".
     */
    public static final String SECURITY = "SECURITY";
    /**
     * EDIT_PAGE = "EDIT_PAGE".
     */
    public static final String EDIT_PAGE = "EDIT_PAGE";
    /**
     * COPIED_NAME = "COPIED_NAME".
     */
    public static final String COPIED_NAME = "COPIED_NAME";
    /**
     * HELP = "HELP".
     */
    public static final String HELP = "HELP";
    /**
     * NO_ELEMENT = "NO_ELEMENT".
     */
    public static final String NO_ELEMENT = "NO_ELEMENT";
    /**
     * VARIANT = "VARIANT".
     */
    public static final String VARIANT = "VARIANT";
    /**
     * PAGE_VARIANT = "PAGE_VARIANT".
     */
    public static final String PAGE_VARIANT = "PAGE_VARIANT";
    /**
     * NAVIGATION_ITEM = "NAVIGATION_ITEM".
     */
    public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
    /**
     * HAS_VARIANT = "HAS_VARIANT".
     */
    public static final String HAS_VARIANT = "HAS_VARIANT";
    /**
     * PAGE_STYLE = "PAGE_STYLE".
     */
    public static final String PAGE_STYLE = "PAGE_STYLE";
    /**
     * PAGE_STYLE_NAME = "PAGE_STYLE_NAME".
     */
    public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
    /**
     * PAGE_STYLE_DESC = "PAGE_STYLE_DESC".
     */
    public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
    /**
     * COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE".
     */
    public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
    /**
     * COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE".
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE =
        "COPY_PAGE_AS_PAGE_STYLE";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE".
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE =
        "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS".
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS =
        "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
    /**
     * REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS".
     */
    public static final String REPLACE_PAGE_STYLE_SUCCESS =
        "REPLACE_PAGE_STYLE_SUCCESS";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO".
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO =
        "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
    /**
     * COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE".
     */
    public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE =
        "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
    /**
     * REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE".
     */
    public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
    /**
     * REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS".
     */
    public static final String REFRESH_PAGE_STYLE_INS =
        "REFRESH_PAGE_STYLE_INS";
    /**
     * MAKE_AVAILABLE = "MAKE_AVAILABLE".
     */
    public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
    /**
     * MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT".
     */
    public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
    /**
     * NEW_PAGE_STYLE = "NEW_PAGE_STYLE".
     */
    public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
    /**
     * OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE".
     */
    public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
    /**
     * MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE".
     */
    public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
    /**
     * DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE".
     */
    public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
    /**
     * SELECT_ONE = "SELECT_ONE".
     */
    public static final String SELECT_ONE = "SELECT_ONE";

    /**
     * LOCKED = "LOCKED".
     */
    public static final String LOCKED = "LOCKED";

    /**
     * PAGE_LOCKED = "PAGE_LOCKED".
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";

    /** 
     * NO_PERMISSION = "NO_PERMISSION".
     */
    public static final String NO_PERMISSION = "NO_PERMISSION";

    /**
     * XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR".
     */
    public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
    /**
     * ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE".
     */
    public static final String ERROR_PARAM_NAME_NOT_UNIQUE =
        "ERROR_PARAM_NAME_NOT_UNIQUE";
    /**
     * ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID".
     */
    public static final String ERROR_PARAM_NAME_INVALID =
        "ERROR_PARAM_NAME_INVALID";
    /**
     * ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING".
     */
    public static final String ERROR_PARAM_NAME_MISSING =
        "ERROR_PARAM_NAME_MISSING";
    /**
     * ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE".
     */
    public static final String ERROR_PAGE_TITLE_NOT_UNIQUE =
        "ERROR_PAGE_TITLE_NOT_UNIQUE";
    /**
     * ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE".
     */
    public static final String ERROR_MISSING_REQUIRED_VALUE =
        "ERROR_MISSING_REQUIRED_VALUE";
    /**
     * ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE".
     */
    public static final String ERROR_ENTRY_ID_NOT_UNIQUE =
        "ERROR_ENTRY_ID_NOT_UNIQUE";
    /**
     * ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID".
     */
    public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
    /**
     * ELEMENTTYPE_URL = "ELEMENTTYPE_URL".
     */
    public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
    /**
     * ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER".
     */
    public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
    /**
     * ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER".
     */
    public static final String ELEMENTTYPE_CUSTOMFOLDER =
        "ELEMENTTYPE_CUSTOMFOLDER";
    /**
     * ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY".
     */
    public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY =
        "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
    /**
     * ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES".
     */
    public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES =
        "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
    /**
     * ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY".
     */
    public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY =
        "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
    /**
     * ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER".
     */
    public static final String ELEMENTTYPE_DYNAMICFOLDER =
        "ELEMENTTYPE_DYNAMICFOLDER";
    /**
     * ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION".
     */
    public static final String ELEMENTTYPE_INCLUDENAVIGATION =
        "ELEMENTTYPE_INCLUDENAVIGATION";
    /**
     * ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG".
     */
    public static final String ELEMENTTYPE_INCLUDECATALOG =
        "ELEMENTTYPE_INCLUDECATALOG";
    /**
     * ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT".
     */
    public static final String ELEMENTTYPE_CUSTOMCONTENT =
        "ELEMENTTYPE_CUSTOMCONTENT";
    /**
     * ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION".
     */
    public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
    /**
     * ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG".
     */
    public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
    /**
     * ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY".
     */
    public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
    /**
     * ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE".
     */
    public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
    /**
     * ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT".
     */
    public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
    /**
     * ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR".
     */
    public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
    /**
     * URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT".
     */
    public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
    /**
     * URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE".
     */
    public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
    /**
     * URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW".
     */
    public static final String URLELEMENTTYPE_TASKFLOW =
        "URLELEMENTTYPE_TASKFLOW";
    /**
     * URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET".
     */
    public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
    /**
     * URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP".
     */
    public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
    /**
     * URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP".
     */
    public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";

    /**
     * WEBVIEWBT = "WEBVIEWBT".
     */
    public static final String WEBVIEWBT = "WEBVIEWBT";
    /**
     * DATAVIEWBT = "DATAVIEWBT".
     */
    public static final String DATAVIEWBT = "DATAVIEWBT";
    /**
     * WEBVIEWBT_DESC = "WEBVIEWBT_DESC".
     */
    public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
    /**
     * WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC".
     */
    public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
    /**
     * DATAVIEWBT_DESC = "DATAVIEWBT_DESC".
     */
    public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";

    /**
     * CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV".
     */
    public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
    /**
     * CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT".
     */
    public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
    
    /**
     * Names the row whose text reads "Another user ({0}) released the lock on this navigation.
     * Discard your changes and try editing again." The {0} position takes the other user. It pairs
     * with CONCURR_WARNING_NAV, which covers someone else editing the same navigation, whereas
     * this text covers a lock being released. Because this field is a static final String
     * initialised with a literal, the Java compiler copies its value into every class that reads
     * it. Changing the value therefore takes effect in callers only after they are recompiled.
     */
    public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
    
    /**
     * Names the resource-catalog counterpart of NO_LOCK_WARNING_NAV. Its text says that another
     * user ({0}) released the lock on this resource catalog, and asks for changes to be discarded
     * and the edit retried. Throughout the array, a _NAV or _CAT suffix splits one message into a
     * navigation form and a catalog form: ID_HINT, NAME_HINT, DESCRIPTION_HINT and CONCURR_WARNING
     * all come in such pairs. A caller has to choose the suffix that matches the kind of document
     * being edited, because the bundle has no combined key for these messages.
     */
    public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
    
    /**
     * Names the row holding the short label "Mind" ("All"). It pairs with VISIBLE_NODES, whose
     * label is "Látható" ("Visible"); the two are labels for one choice. Each label also has a
     * _DESC text and a _HCDESC text declared next to it, so four keys belong to each label. If a
     * label is added or renamed, all of those rows and constants need to stay in step.
     */
    public static final String ALL_NODES = "ALL_NODES";
    /**
     * Names the row with the label "Látható" ("Visible"). That is the same text as the separate
     * key VISIBLE, but the two keys are independent: ListResourceBundle looks up by the exact key
     * string, so getString("VISIBLE_NODES") and getString("VISIBLE") never share an entry. Either
     * text can be changed without touching the other. The match is case-sensitive, so
     * "visible_nodes" would not find this row.
     */
    public static final String VISIBLE_NODES = "VISIBLE_NODES";
    /**
     * Names the row whose text reads "Show all nodes", the one-line description that goes with the
     * ALL_NODES label. It states only what the "Mind" choice does and, unlike ALL_NODES_HCDESC,
     * says nothing about clicking. A caller that needs the click instruction as well has to ask
     * for the _HCDESC key instead.
     */
    public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
    /**
     * Names the longer form of ALL_NODES_DESC. Its text reads "Show all nodes. Click the button to
     * show only the visible nodes." So it describes the current choice and also what the button
     * switches to. VISIBLE_NODES_HCDESC is its mirror image, so the two texts point at each other.
     * If one text is reworded, the other should keep the same two-sentence shape so that both
     * choices read alike.
     */
    public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
    /**
     * Names the row whose text reads "Show only visible nodes", the short description that goes
     * with the VISIBLE_NODES label "Látható". Together with ALL_NODES_DESC it covers both choices.
     * A caller that picks the description from the current choice needs both keys present, because
     * a missing key throws MissingResourceException rather than yielding an empty text.
     */
    public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
    /**
     * Names the row whose text reads "Show only visible nodes. Click the button to show all
     * nodes." It mirrors ALL_NODES_HCDESC: the first sentence states the current choice and the
     * second names the other choice that a click selects. The array holds exactly these two
     * _HCDESC rows, one for each of the two choices.
     */
    public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";

    // DeviceGroup
    // #####################################################################
    /**
     * DEVICES = "DEVICES".
     */
    public static final String DEVICES =
        "DEVICES";

    /**
     * DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR".
     */
    public static final String DEVICE_BEHAVIOR =
        "DEVICE_BEHAVIOR";

    /**
     * DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT".
     */
    public static final String DEVICE_BEHAVIOR_HINT =
        "DEVICE_BEHAVIOR_HINT";

    /**
     * Names the row holding "Szűrő" ("Filter"). The constant's value has to equal the row key
     * character for character. Lookup goes through a hash table keyed by String.equals, so a value
     * such as "Filter" or "FILTER " would miss the row and, with no fallback bundle holding it,
     * make getString throw MissingResourceException.
     */
    public static final String FILTER = "FILTER";
    /**
     * Names the row holding "Szűrőfeltétel", roughly "filter condition". It is a separate key from
     * FILTER and FILTER_BY_NAME, so the three labels can be worded independently even though they
     * all relate to filtering.
     */
    public static final String FILTER_BY = "FILTER_BY";
    /**
     * Names the row whose text is "Navigálás keresése" ("Search navigation"). The Hungarian text
     * doesn't mention a name, even though the key does. The text is just what the row holds;
     * nothing in this class ties the key name to the wording.
     */
    public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
    /**
     * Names the row whose text reads "Enter the name or the description". It gives the name and
     * the description as the two things the user can enter. A caller that changes which fields the
     * filter matches would need this text changed to match, because the bundle doesn't derive it
     * from anything.
     */
    public static final String FILTER_DESC = "FILTER_DESC";
    /**
     * Names the row holding "Keresés" ("Search"), the same text as the SEARCH key. The two are
     * stored as separate rows, so one can be changed without affecting the other. Removing either
     * row affects only the callers that request that exact key.
     */
    public static final String SEARCHBT = "SEARCHBT";
    /**
     * Names the row holding "Nincs" ("None"). It is a plain label with no placeholders, so a
     * caller can display getString(NONE) directly without filling anything in.
     */
    public static final String NONE = "NONE";
    /**
     * Names the row whose text reads "Remove filter". It sits with the other filter keys both in
     * the array and among these constants, although position in either place doesn't matter for
     * lookup.
     */
    public static final String REMOVE_FILTER = "REMOVE_FILTER";

    /**
     * Names the row holding "Visszatérési oldal" ("fallback page"), the heading for the fallback
     * setting. FALLBACK_DESC, FALLBACK_HELP, INHERIT, FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE
     * carry the description, the help text and the three choice labels for that setting.
     */
    public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
    /**
     * Names the row whose text reads "Fall back to the base page". It is the short description;
     * the fuller explanation, covering both outcomes, is held under FALLBACK_HELP.
     */
    public static final String FALLBACK_DESC = "FALLBACK_DESC";
    /**
     * Names the row whose text reads "Determines whether, when there is no page variant for the
     * device currently in use, the base page is shown or no page is shown at all." It names two
     * outcomes, which match the FALLBACK_BASE_PAGE and FALLBACK_NO_PAGE labels. The third choice,
     * INHERIT, is not mentioned in this text.
     */
    public static final String FALLBACK_HELP = "FALLBACK_HELP";
    /**
     * Names the row holding "Portálbeállítás használata" ("Use portal setting"). It is one of
     * three choice labels that follow the DEVICE_BEHAVIOR_HINT lead-in. That lead-in reads "When
     * there is no page variant for the device in use:" and ends in a colon, so each label is meant
     * to complete that sentence.
     */
    public static final String INHERIT = "INHERIT";
    /**
     * Names the row whose text reads "No page displayed". Read after the DEVICE_BEHAVIOR_HINT
     * lead-in, it gives the outcome where nothing is shown for a device that has no page variant.
     * It corresponds to the second outcome that FALLBACK_HELP describes.
     */
    public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";

    /**
     * Names the row whose text reads "Show default page". It is the third choice label and
     * corresponds to the base-page outcome in FALLBACK_HELP. That help text says "base page" while
     * this label says "default page". The two rows are independent, so rewording one does not
     * change the other.
     */
    public static final String FALLBACK_BASE_PAGE =
        "FALLBACK_BASE_PAGE";

    /**
     * CURRENTLY_SET_TO = "CURRENTLY_SET_TO".
     */
    public static final String CURRENTLY_SET_TO =
        "CURRENTLY_SET_TO";

    /**
     * PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP".
     */
    public static final String PREVIEW_WITH_DEVICE_GROUP =
        "PREVIEW_WITH_DEVICE_GROUP";

    /**
     * Names the row whose text is "Új oldal létrehozása" ("Create new page"). This is a different
     * key and a different text from CREATE_PAGE ("Oldal létrehozása") and NEW_PAGE ("Új oldal"). A
     * caller that asks for the wrong one of these three gets a slightly different wording rather
     * than an error, because all three keys exist.
     */
    public static final String CREATE_NEW_PAGE =
        "CREATE_NEW_PAGE";

    /**
     * Names the row whose text reads "Click here to create a new page at this location." It goes
     * with CREATE_NEW_PAGE as that label's longer description. It has no placeholder, so the
     * location is not named in the text itself.
     */
    public static final String CREATE_NEW_PAGE_DESC =
        "CREATE_NEW_PAGE_DESC";


    /**
     * Validator failure message for non unique External IDs.
     */
    public static final String VALIDATOR_NAME_NOT_UNIQUE =
        "VALIDATOR_NAME_NOT_UNIQUE";
    /**
     * Validator failure message for invalid chars in External Id.
     */
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS =
        "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String ENTER_VALID_URL = "ENTER_VALID_URL";

    
}
