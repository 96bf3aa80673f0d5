/*
 * Supplies the Hungarian text for the viewer's user interface as a java.util.ListResourceBundle
 * whose only data is the static key/value table returned by getContents. ResourceBundle.getBundle
 * picks this class by its _hu suffix when a Hungarian locale is requested. It then looks up each
 * key in this table and falls back to a less specific bundle in the same family when a key is
 * absent here. Values carry two placeholder styles: %1$d and %2$d are java.util.Formatter
 * specifiers, while {0} and {1} are java.text.MessageFormat arguments, so each caller must format
 * a value with the matching API. For example, ZOOM_TOO_LARGE formatted with 400 and 300 gives
 * "(400 százalék)" and "legfeljebb 300 százalék". APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE places
 * argument 1 before argument 0, so arguments (10, 3) yield "3/10. oldal".
 */
package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * These strings make up the contents of the bundle.
 */
public class UserViewerStrings_hu extends ListResourceBundle implements UserViewerStringKeys
{
	/**
	 * ListResourceBundle calls this once per bundle instance, the first time a key is looked up or
	 * the key set is read. It copies the pairs into its own lookup map, so later changes to the
	 * table would not be seen by that instance. Every row must be a two-element array with a
	 * String key and a non-null value, or that first lookup fails with a ClassCastException or
	 * NullPointerException. Because the rows go into a map, their order does not affect lookup,
	 * and a repeated key keeps only the later row.
	 */
	@Override
	protected Object[][] getContents() 
    {
		 // Returns the static table itself, not a copy, so every instance of this bundle reads the
		 // same rows. Keys are matched exactly and case-sensitively. A key found neither here nor
		 // in a parent bundle makes ResourceBundle.getString throw MissingResourceException rather
		 // than return null. A value with placeholders comes back unformatted, so the caller must
		 // still apply the arguments.
		 return contents;
    }

    
	/**
	 * Key/value pairs returned by getContents.
	 */
	private static final Object[][] contents =
	{	
		{ "ZOOM_TOO_LARGE", 
		  "Túl nagy a kért nagyítási méret (%1$d százalék).  A nagyítás mértéke legfeljebb %2$d százalék lehet." },
    
    	{ "RUBBERBAND_ZOOM_TOO_LARGE", 
      	  "A kijelölt terület túl nagy nagyítási arányt eredményezne (%1$d százalék). " +
      	  "Legfeljebb %2$d százalékos nagyítás engedélyezett. Nagyobb területet jelöljön ki a képből." },
	
	    { "LINE_END_NONE", "Egyik sem" }, 
	    { "LINE_END_ARROW_FRONT", "Előre mutató nyíl" }, 
	    { "LINE_END_ARROW_BACK", "Hátra mutató nyíl" }, 
	    { "LINE_END_BOTH_ARROWS", "Mindkét nyíl" },
	    
	    { "REDEPLOY_BUTTON_CAPTION",  "Újratelepítés"},
	    { "DOWNLOAD_BUTTON_CAPTION",  "Letöltés"},
	    { "HIDE_SHOW_ANNOTATIONS",  "Megjegyzések elrejtése/megjelenítése"},
	    { "HELP_TOPICS", "Súgótémakörök"  },
	    { "CANCEL_BUTTON_CAPTION",  "Mégse"},
	    { "DEPLOY_FILTER_PROMPT", "Telepíti a kiterjesztett dokumentumszűrőket?"},
	    { "OS_NOT_SUPPORTED_MSG", "Az IPM speciális megtekintő használata ezen az operációs rendszeren nem támogatott."},
	    { "DEPLOYING_OIT_MSG",  "Dokumentumtámogatás telepítése..."},
	    { "DEPLOYING_EXTENDED_OIT_MSG",  "Kiterjesztett dokumentumtámogatás telepítése..."},
	    { "REDEPLOYING_OIT_MSG",  "Dokumentumtámogatás újratelepítése..."},
	    { "DOC_RETRIVAL_MSG",  "Dokumentum beolvasása..."},
	    { "ANNOT_RETRIVAL_MSG",  "Széljegyzetek beolvasása..."},
	    { "COUNTING_PAGES_MSG",  "Dokumentumoldalak számolása..."},
	    { "PREPARING_PAGE_MESSAGE",   "Aktuális oldal előkészítése..."},
	    { "RETRIEVAL_CANCELLED_MSG" , "Beolvasása visszavonva"},
	    { "RETRIVAL_EXCEPTION_MSG",  "Kivétel történt a dokumentum beolvasása és előkészítése közben."},
	    { "DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG" , 
	        "A dokumentum titkosított, ezért nem tekinthető meg.\n\nLetölti a dokumentumot helyi elérésre?\n" },
	    { "DOWNLOAD_REDEPLOY_DIALOG_MSG" , 
	      "A dokumentum nem fordítható le. Mit szeretne tenni?\n\nÚjratelepíti a dokumentum segédfájljait, és újból megpróbálja?\nLetölti a dokumentumot helyi használathoz?\n" },
	    { "OVERWRITE_FILE_MSG" ,"Felülírja a létező fájlt?"},
	    { "OVERWRITE_FILE_CAPTION", "Felülírás megerősítése" },
	    { "DOWNLOAD_DOCUMENT_CAPTION" , "Dokumentum letöltése" },
	    { "SELECT_FONT_DIRECTORY_CAPTION", "Válassza ki a True Type betűtípus könyvtárát."},
	    { "SELECT_FONT_DIRECTORY_FILTER", "True Type bebtűtípusok" },
	    { "DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION",   "Nem támogatott dokumentumtípus..."},
	
	    { "ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED",
          "Nem a legfrissebb dokumentumverziót látja.\n\n"+
          "A dokumentum régebbi változatához tartozó megjegyzéseket nem mentheti."
        },
        { "ANNOT_SECURITY_CHANGED_PROMPT",
          "Megváltozott a megjegyzés biztonsági szintje. "+
          "Az aktuális megjegyzéseket a rendszer eltávolítja."
        },
	    { "QUESTION_DLG_CAPTION",  "Kérdés" },  
	    { "DONE_MESSAGE" ,           "Kész" },                
	    
		// For discussion panel
	    { "DISCUSSION_ADD_BUTTON_LABEL", "Hozzáadás"},
	    { "DISCUSSION_EDIT_BUTTON_LABEL", "Szerkesztés"},  
	    { "DISCUSSION_REMOVE_BUTTON_LABEL", "Eltávolítás"},  
	    
	    // For discussion panel popup
	    { "DISCUSSION_ADD_POPUP_TITLE", "Hozzászólás hozzáadása" },
	    { "DISCUSSION_EDIT_POPUP_TITLE", "Hozzászólás szerkesztése"},  
	    { "DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL", "Típus"},  
	    { "DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE", "Üzenet"},  
	    { "DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT", "Fontos"},  
	    { "DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION", "Kérdés"},  
	    { "DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL", "Mentés"},  
	    { "DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL", "Alaphelyzet"},  
	
	    // For image wrap panel
		{ "IMAGEWRAP_TITLE", "Képmegjelenítő"},                    
		{ "IMAGEWRAP_MENU_ZOOM", "Nagyítás"},                   
		{ "IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE", "Nagyítás valós méretre"},   
		{ "IMAGEWRAP_MENU_ROTATE", "Forgatás"},             
		{ "IMAGEWRAP_PROGRESS_LOADING", "Kép betöltése..."},             
		{ "IMAGEWRAP_IMAGE_DESC", "Dokumentumoldal megjelenítése"},                     
		{ "IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS","A helyi letöltéshez és megtekintéshez használja Megtekintő Fájl menüjének Letöltés parancsát."},   
	
	    // For history panel
	    { "HISTORY_TABLE_DESC", "A dokumentum ellenőrzési előzményeit megjelenítő tábla"},            
	    
	    // For properties table
	    { "PROPERTIES_EDIT_BUTTON_LABEL", "Szerkesztés"}, 
	    { "PROPERTIES_VIEW_BUTTON_LABEL", "Megtekintés"}, 
	    { "PROPERTIES_DOCUMENT_FIELDS_HEADER", "Dokumentummezők"},
	    { "PROPERTIES_DOCUMENT_PROPERTIES_HEADER", "Dokumentumtulajdonságok"},
	    { "PROPERTIES_DOCUMENT_NAME_LABEL", "Név"}, 
	    { "PROPERTIES_DOCUMENT_ID_LABEL", "Azonosító"},  
	    { "PROPERTIES_DOCUMENT_VERSION_LABEL", "Verzió"},
	    { "PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL", "Legfrissebb verzió"},
	    { "PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL", "Utoljára módosította"}, 
	    { "PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL", "Utolsó módosítás dátuma"},
	    { "PROPERTIES_DOCUMENT_CREATOR_LABEL", "Létrehozta"},
	    { "PROPERTIES_DOCUMENT_CREATE_DATE_LABEL", "Létrehozás dátuma"},
	    { "PROPERTIES_DOCUMENT_LOCKED_BY_LABEL", "Zárolta"}, 
	    { "PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL", "Zárolás dátuma"}, 
	    { "PROPERTIES_DOCUMENT_URL_LABEL", "URL"},
	    { "PROPERTIES_DOCUMENT_MIME_TYPE_LABEL", "MIME-típus"},          
	    { "PROPERTIES_DOCUMENT_SIZE_LABEL", "Méret"},
	    { "PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL", "Alkalmazás neve"},
	    
	    // For thumbnails panel
	    { "THUMBNAILS_APPLY_CHANGES", "Alkalmaz"}, 
	    { "THUMBNAILS_CANCEL", "Mégse"}, 
	    { "THUMBNAILS_DELETE", "Törlés"}, 
	    { "THUMBNAILS_TABLE_DESC", "A dokumentumoldal miniatűr képeit megjelenítő tábla"}, 
	
	    // For user viewer main panel
	    { "VIEWER_TITLE", "Megtekintő"},
	    { "VIEWER_IFRAME_DESC", "A dokumentumfájlt és a kapcsolódó megtekintési vezérlőelemeket tartalmazó keret"}, 
	    { "VIEWER_NEW_DOCUMENT_TAB", "Új dokumentum" },
	    { "VIEWER_PANEL_NAME_ASSOCIATIONS", "Társítások" }, 
	    { "VIEWER_PANEL_NAME_DISCUSSION", "Vita"},  
	    { "VIEWER_PANEL_NAME_HISTORY", "Előzmények" },   
	    { "VIEWER_PANEL_NAME_PROPERTIES", "Tulajdonságok" }, 
	    { "VIEWER_PANEL_NAME_THUMBNAILS", "Miniatűrök" },
	    { "VIEWER_MENU_FILE", "Fájl" },                           
	    { "VIEWER_MENU_FILE_NEW", "Új dokumentum..." },             
	    { "VIEWER_MENU_FILE_OPEN", "Dokumentum megnyitása..." },             
	    { "VIEWER_MENU_FILE_EXPORT", "Letöltés" },        
	    { "VIEWER_MENU_CLOSE_TAB_CURRENT", "Aktuális lap bezárása" },
	    { "VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT", "Az összes lap bezárása az aktuális kivételével" },
	    { "VIEWER_MENU_CLOSE_TAB_ALL", "Az összes lap bezárása" },
	    { "VIEWER_MENU_PRINT", "Nyomtatás" },                
	    { "VIEWER_MENU_PRINT_FIT_TO_PAGE", "Nyomtatás - oldalhoz igazítás" },
	    { "VIEWER_MENU_PRINT_FIT_HEIGHT", "Nyomtatás - oldalmagassághoz igazítás" },
	    { "VIEWER_MENU_PRINT_FIT_WIDTH", "Nyomtatás - oldalszélességhez igazítás" },
	    { "VIEWER_MENU_CLOSE_WINDOW", "Ablak bezárása" }, 
	    { "VIEWER_MENU_VIEW", "Megtekintés" },                
	    { "VIEWER_MENU_VIEW_MODE_ADVANCED", "Speciális mód használata" },    
	    { "VIEWER_MENU_VIEW_MODE_NORMAL", "Normál mód használata" },      
	    { "VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS", "Társítások megjelenítése" },   
	    { "VIEWER_MENU_VIEW_SHOW_DISCUSSION", "Vita megjelenítése" },     
	    { "VIEWER_MENU_VIEW_SHOW_HISTORY", "Előzmények megjelenítése" },    
	    { "VIEWER_MENU_VIEW_SHOW_PROPERTIES", "Tulajdonságok megjelenítése" },
	    { "VIEWER_MENU_VIEW_SHOW_THUMBNAILS", "Miniatűrök megjelenítése" },
	    { "VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS", "Társítások bal oldalon" },   
	    { "VIEWER_MENU_VIEW_LEFT_DISCUSSION", "Vita bal oldalon" },       
	    { "VIEWER_MENU_VIEW_LEFT_HISTORY", "Előzmények bal oldalon" },      
	    { "VIEWER_MENU_VIEW_LEFT_PROPERTIES", "Tulajdonságok bal oldalon"},   
	    { "VIEWER_MENU_VIEW_LEFT_THUMBNAILS", "Miniatűrök bal oldalon"},
	    { "VIEWER_MENU_VIEW_REFRESH", "Frissítés"},       
	    { "VIEWER_MENU_TOOLS", "Eszközök" },  
	    { "VIEWER_MENU_TOOLS_FIND_SIMILAR", "Hasonló keresése..." },            
	    { "VIEWER_MENU_TOOLS_EMAIL", "Dokumentum küldése e-mailben" },             
	    { "VIEWER_MENU_TOOLS_PREFERENCES", "Beállítások..." },         
	    { "VIEWER_NEW_DOCUMENT_POPUP_TITLE" , "Új dokumentum" },
	    { "VIEWER_PREFERENCES_POPUP_TITLE", "Beállítások"}, 
	    { "VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT", "Bal oldalon"},
	    { "VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM", "Lent" },
	    { "VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE", "Elrejtés" },
	    { "VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL", "Társítási panel elhelyezése" },
	    { "VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL", "Társítási panel megjelenítése" },
	    { "VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL", "Vitapanel elhelyezése" },
	    { "VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL", "Vitapanel megjelenítése" },
	    { "VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL", "Előzménypanel elhelyezése" },
	    { "VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL", "Előzménypanel megjelenítése" },
	    { "VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL", "Tulajdonságpanel elhelyezése" },
	    { "VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL", "Tulajdonságpanel megjelenítése" },
	    { "VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL", "Miniatűrpanel elhelyezése" },
	    { "VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL", "Miniatűrpanel megjelenítése" },
	    { "VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL", "Bal oldali panelterület szélessége (képpont)" },
	    { "VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL", "Bal oldali panelterület elrejtése" },
	    { "VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL", "Kijelölt bal oldali panel" },
	    { "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL", "Alsó panelterület magassága (képpont)" },
	    { "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL", "Alsó panelterület elrejtése" },
	    { "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL", "Kijelölt alsó panel" },
	    { "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL", "Képmegtekintő kezdeti nagyítási szintje" },
	    { "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL", "Legjobb illeszkedés" },
	    { "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL", "Igazítás magassághoz" },
	    { "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL", "Igazítás szélességhez" },
	    { "VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL", "Mentés"},  
	    { "VIEWER_PRINT_POPUP_TITLE", "Nyomtatás" },
	    { "VIEWER_EXPORT_POPUP_TITLE" ,"Exportálás" },
		{ "VIEWER_EXPORT_POPUP_FORMAT" ,"Formázás" },
		{ "VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF", "TIFF, ha a saját formátum nem áll rendelkezésre" },
		{ "VIEWER_EXPORT_POPUP_FORMAT_TIFF", "Csak TIFF" },
		{ "VIEWER_EXPORT_POPUP_ANNOTATE", "Széljegyzetek rögzítése" },
		{ "VIEWER_EXPORT_POPUP_PRESERVE_COLOR", "Szín megtartása" },
		{ "VIEWER_EXPORT_POPUP_PAGES", "Oldalak" },
		{ "VIEWER_EXPORT_POPUP_PAGES_DESC", "Sorolja fel az exportálandó oldalakat vesszővel elválasztva. "
												+ "Ha minden oldalt exportál, hagyja üresen a mezőt." },
      
		// For applet messages
		{ "APPLET_MIN_JRE_VERSION", "A Java JRE újabb verziójára van szükség. A minimális követelmény az 1.6-os verzió."},
		{ "APPLET_PARAM_DESC_DOCUMENTID", "A megjelenítendő dokumentum képfeldolgozási dokumentumazonosítója"},
		{ "APPLET_PARAM_DESC_IMAGINGSERVER", "A beolvasandó dokumentum forráskiszolgálójának URL-je"},
		{ "APPLET_PARAM_DESC_DOCPROVIDERCODE", "A használni kívánt dokumentumszolgáltató hárombetűs kódja - IPM" },
		{ "APPLET_PARAM_DESC_USERNAME", "A megtekintőt futtató felhasználó neve"},
	    
		// For applet toolbar button names
		{ "APPLET_TOOLBAR_TEXT_NAME" , "Szöveg"}, 
		{ "APPLET_TOOLBAR_TEXT_TOOLTIP" , "Szöveg"}, 
		{ "APPLET_TOOLBAR_LINE_NAME" , "Vonal"},
		{ "APPLET_TOOLBAR_LINE_TOOLTIP" , "Vonal"},
		{ "APPLET_TOOLBAR_STICKYNOTE_NAME" , "Feljegyzés"}, 
		{ "APPLET_TOOLBAR_STICKYNOTE_TOOLTIP" , "Feljegyzés"}, 
		{ "APPLET_TOOLBAR_HIGHLIGHT_NAME" , "Kiemelés"},
		{ "APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP" , "Kiemelés"},
		
		// For applet properties dialog
		{ "APPLET_PROPERTIES_COLORSELECTOR_NAME" , "Szín"},
		{ "APPLET_SELECT_LOCAL_FILE" , "A megnyitandó objektum kijelölése"},
		{ "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL" , "Válasszon kitöltő színt."},
		{ "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE" , "Válasszon vonalszínt."},
		{ "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT" , "Válasszon betűszínt."},
		{ "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION" , "Válasszon szerkesztőszínt."},
		{ "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP" , "Válasszon színt."},
		{ "APPLET_PROPERTIES_OPACITYSELECTOR_NAME" , "Átlátszatlanság"},
		{ "APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP" , "A csúszka segítségével állítsa be az átlátszatlanságot."},
		{ "APPLET_PROPERTIES_SECURITYSELECTOR_NAME" , "Adatvédelmi szint"},
		{ "APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP" , "Adja meg az objektum adatvédelmi szintjét."},
		{ "APPLET_PROPERTIES_FONTSELECTOR_NAME" , "Betűtípus-választó"},
		{ "APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP" , "Jelölje ki a használni kívánt betűtípust."},	   
	
		// For applet navigation
		{ "APPLET_NAVIGATION_PAGEFIRST_NAME" , "Első oldal"},
		{ "APPLET_NAVIGATION_PAGEFIRST_TOOLTIP" , "Ugrás az első oldalra"},
		{ "APPLET_NAVIGATION_PAGELAST_NAME" , "Utolsó oldal"},
		{ "APPLET_NAVIGATION_PAGELAST_TOOLTIP" , "Ugrás az utolsó oldalra"},
		{ "APPLET_TOOLBAR_PRINTSETTINGS_NAME" , "Oldal beállításai"},
		{ "APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP" , "Az oldal beállításainak megadása nyomtatáshoz"},
		{ "APPLET_NAVIGATION_GOTOPAGE_NAME" , "Ugrás oldalra"},
		{ "APPLET_NAVIGATION_GOTOPAGE_TOOLTIP" , "Ugrás oldalszámra"},
		{ "APPLET_NAVIGATION_GOTOPAGE_NO_PAGES", "Nincsenek oldalak" },
		{ "APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE", "{1}/{0}. oldal" },
		{ "APPLET_NAVIGATION_PAGEPREVIOUS_NAME" , "Előző oldal"},
		{ "APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP" , "Ugrás az előző oldalra"},
		{ "APPLET_NAVIGATION_PAGENEXT_NAME" , "Következő oldal"},
		{ "APPLET_NAVIGATION_PAGENEXT_TOOLTIP" , "Ugrás a következő oldalra"},
		
		// For applet toolbar
		{ "APPLET_TOOLBAR_SAVEANNOTATIONS_NAME" , "Széljegyzetek mentése"},
		{ "APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP" , "Az aktuális oldal széljegyzeteinek mentése"},
		{ "APPLET_TOOLBAR_ROTATERIGHT_NAME" , "Forgatás jobbra"},
		{ "APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP" , "90 fokos forgatás jobbra"},
		{ "APPLET_TOOLBAR_ZOOMOUT_NAME" , "Kicsinyítés"},
		{ "APPLET_TOOLBAR_ZOOMOUT_TOOLTIP" , "Kicsinyítés"},
		{ "APPLET_TOOLBAR_STOREDOCUMENT_NAME" , "Tárolás"},
		{ "APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP" , "Az aktuális dokumentum tárolása a rendelkezésre álló dokumentumtárban"},
		{ "APPLET_TOOLBAR_LOCALFILEOPEN_NAME" , "Megnyitás"},
		{ "APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP" , "Helyi fájl megnyitása"},
		{ "APPLET_TOOLBAR_ZOOMIN_NAME" , "Nagyítás"},
		{ "APPLET_TOOLBAR_ZOOMIN_TOOLTIP" , "Nagyítás"},
		{ "APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP" , "Alapértelmezett méret visszaállítása." },
		{ "APPLET_TOOLBAR_ZOOMFITWIDTH_NAME" , "Igazítás szélességhez"},
		{ "APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP" , "Nagyítás a szélességhez igazítva"},
		{ "APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME" , "Igazítás magassághoz"},
		{ "APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP" , "Nagyítás a magassághoz igazítva"},
		{ "APPLET_TOOLBAR_ZOOMBESTFIT_NAME" , "Nagyítás a legjobb illeszkedéssel"},
		{ "APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP" , "Nagyítás a legjobb illeszkedéssel"},
		{ "APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME" , "Rugalmas nagyítás"},
		{ "APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP" , "A rugalmas nagyítási mód indítása"},
		{ "APPLET_TOOLBAR_ROTATELEFT_NAME" , "Forgatás balra"},
		{ "APPLET_TOOLBAR_ROTATELEFT_TOOLTIP" , "90 fokos forgatás balra"},

		// For applet properties dialog
		{ "APPLET_PROPERTIES_FONTSIZE_NAME" , "Betűméret"},
		{ "APPLET_PROPERTIES_FONTSIZE_TOOLTIP" , "Válasszon betűméretet."},
		
		// For print toolbar button
		{ "APPLET_TOOLBAR_PRINT_NAME" , "Nyomtatás"},
		{ "APPLET_TOOLBAR_PRINT_TOOLTIP" , "A dokumentum kinyomtatása"},
		
		// Color label (for color popup window)
		{ "APPLET_PROPERTIES_COLOR_NAME" , "Szín"},
		{ "APPLET_PROPERTIES_COLOR_TOOLTIP", "Szín"},
		
		//Stamp toolbar button
		{ "APPLET_TOOLBAR_STAMP_NAME" , "Bélyegző"},
		{ "APPLET_TOOLBAR_STAMP_TOOLTIP" , "Bélyegző"},
		
		// Redaction toolbar button
		{ "APPLET_TOOLBAR_REDACTION_NAME" , "Szerkesztés"},
		{ "APPLET_TOOLBAR_REDACTION_TOOLTIP" , "Szerkesztés"},
		
		// Arrow label (for line popup dialog)
		{ "APPLET_PROPERTIES_ARROW_NAME" , "Nyíl típusa"},
		{ "APPLET_PROPERTIES_ARROW_TOOLTIP" , "Jelölje ki a nyíl típusát."},
		
		// Label for applet stamp toolbar button
		{ "APPLET_PROPERTIES_STAMPSELECT_NAME" , "Bélyegzőválasztó"},
		{ "APPLET_PROPERTIES_STAMPSELECT_TOOLTIP" , "Jelölje ki az alkalmazni kívánt bélyegzőt."},
		
		// Label for "multiplier" toolbar button
		{ "APPLET_PROPERTIES_MULTIPLIER_NAME" , "Méretszorzó"},
		{ "APPLET_PROPERTIES_MULTIPLIER_TOOLTIP" , "Jelölje ki a szorzó értékét."},
		
		// Label for rotation popup window
		{ "APPLET_PROPERTIES_ROTATION_NAME" , "Elem elforgatása"},
		{ "APPLET_PROPERTIES_ROTATION_TOOLTIP" , "Adja meg az elforgatás mértékét."},
		
		// Security levels 
		{ "APPLET_SECURITY_HIDDEN", "Rejtett" },
		{ "APPLET_SECURITY_RESTRICTED", "Korlátozott"},
		{ "APPLET_SECURITY_STANDARD", "Normál" },
		
		// For text annotation popup text areas
		{ "APPLET_TEXTPOPUP_CURRENT_DATE" , "Aktuális dátum"},
		{ "APPLET_TEXTPOPUP_CURRENT_USER" , "Aktuális felhasználó"},
		{ "APPLET_TEXTPOPUP_OK" , "OK"},
		{ "APPLET_TEXTPOPUP_CANCEL" , "Mégse"},
		{ "APPLET_TEXTPOPUP_TITLE" , "Szöveg szerkesztése"},
		{ "APPLET_TEXTPOPUP_RICH_TITLE" , "Rich Text szerkesztése"},
		{ "APPLET_TEXTPOPUP_SAVE_CONFIRM" , "Menteni kívánja a módosításokat?"},
		{ "APPLET_TEXTPOPUP_EXTS_TEXT" , "Szövegfájlok"},
		{ "APPLET_TEXTPOPUP_EXTS_HTML" , "HTML-fájlok"},
		{ "APPLET_TEXTPOPUP_EXTS_PNG" , "PNG fájlok"},
		{ "APPLET_TEXTPOPUP_EXTS_BMP" , "Bitkép formátumú képek"},
		{ "APPLET_TEXTPOPUP_EXTS_GIF" , "GIF-fájlok"},
		{ "APPLET_TEXTPOPUP_EXTS_JPEG" , "JPEG-fájlok"},
		{ "APPLET_TEXTPOPUP_UNTITLED" , "Névtelen"},
		{ "APPLET_TEXTPOPUP_NEW_DOCUMENT" , "Új dokumentum"},
		{ "APPLET_TEXTPOPUP_MENU_NEW" , "Új"},
		{ "APPLET_TEXTPOPUP_MENU_OPEN" , "Megnyitás"},
		{ "APPLET_TEXTPOPUP_MENU_SAVE" , "Mentés"},
		{ "APPLET_TEXTPOPUP_MENU_SAVE_AS" , "Mentés másként"},
		{ "APPLET_TEXTPOPUP_MENU_EXIT" , "Kilépés"},
		{ "APPLET_TEXTPOPUP_MENU_CUT" , "Kivágás"},
		{ "APPLET_TEXTPOPUP_MENU_COPY" , "Másolás"},
		{ "APPLET_TEXTPOPUP_MENU_PASTE" , "Beillesztés"},
		{ "APPLET_TEXTPOPUP_MENU_SELECT_ALL" , "Az összes kijelölése"},
		{ "APPLET_TEXTPOPUP_MENU_BOLD" , "Félkövér"},
		{ "APPLET_TEXTPOPUP_MENU_ITALIC" , "Dőlt"},
		{ "APPLET_TEXTPOPUP_MENU_UNDERLINE" , "Aláhúzott"},
		{ "APPLET_TEXTPOPUP_ALIGN_LEFT" , "Balra igazítás"},
		{ "APPLET_TEXTPOPUP_MENU_ALIGN_CENTER" , "Középre igazítás"},
		{ "APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT" , "Jobbra igazítás"},
		{ "APPLET_TEXTPOPUP_MENU_ALIGN_FULL" , "Sorkizárt"},
		{ "APPLET_TEXTPOPUP_MENU_EDIT" , "Szerkesztés"},
		{ "APPLET_TEXTPOPUP_MENU_FILE" , "Fájl"},
		{ "APPLET_TEXTPOPUP_MENU_INSERT" , "Beszúrás"},
		{ "APPLET_TEXTPOPUP_MENU_HR" , "Vízszintes vonal"},
		{ "APPLET_TEXTPOPUP_MENU_BULLETS" , "Felsorolásjelek"},
		{ "APPLET_TEXTPOPUP_MENU_UL" , "Rendezés nélküli lista"},
		{ "APPLET_TEXTPOPUP_MENU_UL_ITEM" , "Rendezés nélküli lista eleme"},
		{ "APPLET_TEXTPOPUP_MENU_OL" , "Rendezett lista"},
		{ "APPLET_TEXTPOPUP_MENU_OL_ITEM" , "Rendezett lista eleme"},
		{ "APPLET_TEXTPOPUP_MENU_TABLE" , "Tábla"},
		{ "APPLET_TEXTPOPUP_MENU_TABLE_INS" , "Táblatörzs"},
		{ "APPLET_TEXTPOPUP_MENU_TABLE_ROW" , "Tábla sora"},
		{ "APPLET_TEXTPOPUP_MENU_TABLE_CELL" , "Tábla cellája" },
		{ "APPLET_TEXTPOPUP_MENU_STYLE" , "Stílus"},
		{ "APPLET_TEXTPOPUP_MENU_DATE" , "Dátum"},
		{ "APPLET_TEXTPOPUP_MENU_TEXT_COLOR" , "Szövegszín"},
		{ "APPLET_TEXTPOPUP_MENU_UNDO" , "Visszavonás"},
		{ "APPLET_TEXTPOPUP_MENU_REDO" , "Ismét"},
		{ "APPLET_TEXTPOPUP_MENU_IMAGE" , "Kép..."},
		{ "APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW" , "Nincs előzetes kép"},
		
		// For "go to page" dialog
		{ "APPLET_GOTO_PAGE_TITLE", "Ugrás oldalra..." },
		{ "APPLET_GOTO_PAGE_PROMPT", "Melyik oldalra kíván ugrani?" },
		{ "APPLET_GOTO_PAGE_PAGE_NOT_FOUND", "Az oldal nem található: [{0}]" },
		{ "APPLET_GOTO_PAGE_ITEM_TEXT", "Ugrás oldalra..." },
		
		// Page number validation messages
		{ "APPLET_PAGE_NOT_IN_RANGE", "A megadott oldalszám {0}, amely nincs az 1-{1} oldaltartományban." },
		{ "APPLET_PAGE_NOT_A_NUMBER", "A megadott oldalszám {0}, amely nem érvényes szám." },
		
		{ "APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD", 
			"Széljegyzetek mentése a dokumentum feltöltése előtt" },
		
		{ "APPLET_TOOLCOMMAND_POINTER", "Mutató" },	
		{ "APPLET_COLORPOPUP_TITLE", "Szín kiválasztása" },
		
		{ "APPLET_EMPTY_TEXTANNOT", 
			"Üres szöveges széljegyzet nem menthető. Ha el kívánja távolítani, törölje a széljegyzetet." },
		
		{ "APPLET_NO_TTF_MSG", "Ez a könyvtár nem tartalmaz True Type betűtípust. Válasszon másikat." },
		{ "ERROR_UPLOAD_SEALED_CONTENT", "A dokumentum titkosított, ezért nem tekinthető meg.\n\n"+
						"Ennek ellenére a megtekintő bezárását követően fel tudja tölteni a tartalmat."
		}, 
		
		// Stamp Strings
		{ "STAMP_NAME_APPROVED",	"Jóváhagyva" },
		{ "STAMP_NAME_ONHOLD",	"Várakoztatva" },
		{ "STAMP_NAME_RECEIVED",	"Beérkezett" },
		{ "STAMP_NAME_REJECTED",	"Elutasítva" },
		
		// Created/Modified
		{ "CREATED_MODIFIED_TITLE", "Létrehozó/Legutóbbi módosító" },
		{ "MODIFIED_BY", "Utoljára módosította:" },
		{ "MODIFIED_DATE", "Utolsó módosítás dátuma:" },
		{ "CREATED_BY", "Létrehozta:" },
		{ "CREATED_DATE", "Létrehozás dátuma:" },
		{ "CREATOR_VIEW", "Létrehozó megtekintése" },
		{ "CLICK_FOR_CREATOR_VIEW", "A létrehozási/módosítási adatok megtekintéséhez kattintson." },
		
		{ "DIALOG_TITLE_ERROR", "Hiba" },
		{ "DIALOG_TITLE_WARNING", "Figyelmeztetés" },
		{ "DIALOG_TITLE_INFO", "Tájékoztatás" },
		
		{ "RENDERING_ERROR", "A(z) {0} dokumentumot nem lehet teljesen megjeleníteni. "
				+ "További információt a kiszolgálónaplók tartalmaznak." }
	};
}
