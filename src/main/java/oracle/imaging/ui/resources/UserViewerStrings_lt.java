/*
 * Supplies the Lithuanian text for the viewer's user interface as a resource bundle: a single
 * static table pairs each string key with its translated message. When the `ResourceBundle`
 * machinery loads this class for a Lithuanian locale, it calls `getContents` once, builds its own
 * key-to-value lookup from the table, and then answers `getString` calls from that lookup. Keys
 * not found here are looked up in the parent bundle of the same family. Some messages are
 * templates that callers must fill in with the matching formatter before showing them.
 */
package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * The `_lt` suffix on the class name is what lets `ResourceBundle.getBundle` choose this class for
 * the Lithuanian locale within the `UserViewerStrings` family, so renaming the class or moving its
 * package stops it from being found. It implements `UserViewerStringKeys`, and every key it holds
 * must be spelled exactly as callers request it, because a mismatch silently falls through to the
 * parent bundle, or to a `MissingResourceException` if no bundle in the chain has the key.
 */
public class UserViewerStrings_lt extends ListResourceBundle implements UserViewerStringKeys {

    /**
     * `ListResourceBundle` calls this lazily, on the first lookup rather than at construction, and
     * keeps the map it builds from the result for later lookups.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is returned on every call. The superclass casts each row's first
        // element to `String` and copies the pairs into its own map, rejecting a null key or value
        // with a `NullPointerException`. If a key appears twice, the later row overwrites the
        // earlier one.
        return contents;
    }

    /**
     * Each row is `{key, value}` and every value is a `String`, so callers normally read entries
     * with `getString`. Row order does not affect lookup, and the comment lines only group related
     * keys. Two placeholder styles are mixed, and each needs its own formatter. `ZOOM_TOO_LARGE`
     * uses `java.util.Formatter` positions, so `String.format` with 150 and 100 yields
     * "...keitimas 150 proc. yra per didelis. Maksimalus mastelio keitimas yra 100 proc.". The
     * `{0}` entries need `MessageFormat`, so `PAGING_PHRASE` with 3 and 10 gives "3 puslapis iš
     * 10". Values are returned exactly as written, so the `\r\n` line breaks and any trailing
     * spaces reach the dialogs unchanged.
     */
    private static final Object[][] contents = {
        {"ZOOM_TOO_LARGE", "Pagedaujamas mastelio keitimas %1$d proc. yra per didelis. Maksimalus mastelio keitimas yra %2$d proc."},
        {"RUBBERBAND_ZOOM_TOO_LARGE", "Pasirinkta sritis bus per daug padidinta (%1$d proc.). Maksimalus mastelio keitimas yra %2$d proc. Pasirinkite didesnę vaizdo sritį."},
        {"LINE_END_NONE", "Nėra"},
        {"LINE_END_ARROW_FRONT", "Rodyklė pirmyn"},
        {"LINE_END_ARROW_BACK", "Rodyklė atgal"},
        {"LINE_END_BOTH_ARROWS", "Abi rodyklės"},
        {"REDEPLOY_BUTTON_CAPTION", "Diegti iš naujo"},
        {"DOWNLOAD_BUTTON_CAPTION", "Atsisiųsti"},
        {"HIDE_SHOW_ANNOTATIONS", "Slėpti / rodyti komentarus"},
        {"HELP_TOPICS", "Žinyno temos"},
        {"CANCEL_BUTTON_CAPTION", "Atšaukti"},
        {"DEPLOY_FILTER_PROMPT", "Diegti išplėstinius dokumentų filtrus?"},
        {"OS_NOT_SUPPORTED_MSG", "Ši operacinė sistema nepalaiko IPM išplėstinės peržiūros programos."},
        {"DEPLOYING_OIT_MSG", "Diegiamas dokumentų palaikymas..."},
        {"DEPLOYING_EXTENDED_OIT_MSG", "Diegiamas išplėstinis dokumentų palaikymas..."},
        {"REDEPLOYING_OIT_MSG", "Iš naujo diegiamas dokumentų palaikymas..."},
        {"DOC_RETRIVAL_MSG", "Gaunamas dokumentas..."},
        {"ANNOT_RETRIVAL_MSG", "Gaunami komentarai..."},
        {"COUNTING_PAGES_MSG", "Skaičiuojami dokumento puslapiai..."},
        {"PREPARING_PAGE_MESSAGE", "Ruošiamas dabartinis puslapis..."},
        {"RETRIEVAL_CANCELLED_MSG", "Gavimas atšauktas"},
        {"RETRIVAL_EXCEPTION_MSG", "Gaunant ir ruošiant dokumentą įvyko išimtis."},
        {"DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG", "Šis dokumentas izoliuotas ir jo peržiūrėti negalima.\r\n\r\nAr norėtumėte atsisiųsti dokumentą vietinei prieigai?\r\n"},
        {"DOWNLOAD_REDEPLOY_DIALOG_MSG", "Dokumento keisti negalima, ką norėtumėte daryti?\r\n\r\nIš naujo diegti dokumento palaikymo failus ir bandyti dar kartą?\r\nAtsisiųsti dokumentą vietinei prieigai?\r\n"},
        {"OVERWRITE_FILE_MSG", "Perrašyti esamą failą?"},
        {"OVERWRITE_FILE_CAPTION", "Patvirtinti perrašymą"},
        {"DOWNLOAD_DOCUMENT_CAPTION", "Atsisiųsti dokumentą"},
        {"SELECT_FONT_DIRECTORY_CAPTION", "Pasirinkite „True Type“ šrifto katalogą."},
        {"SELECT_FONT_DIRECTORY_FILTER", "„True Type“ šriftai"},
        {"DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION", "Nepalaikomas dokumento tipas..."},
        {"ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED", "Peržiūrite ne dabartinę šio dokumento versiją.\r\n\r\nKomentarų negalima įrašyti į ankstesnę dokumento versiją."},
        {"ANNOT_SECURITY_CHANGED_PROMPT", "Pakeistas komentarų saugos lygis. Dabartiniai komentarai bus pašalinti."},
        {"QUESTION_DLG_CAPTION", "Klausimas"},
        {"DONE_MESSAGE", "Atlikta"},
         
        // Discussion panel
        {"DISCUSSION_ADD_BUTTON_LABEL", "Įtraukti"},
        {"DISCUSSION_EDIT_BUTTON_LABEL", "Redaguoti"},
        {"DISCUSSION_REMOVE_BUTTON_LABEL", "Šalinti"},
        {"DISCUSSION_ADD_POPUP_TITLE", "Įtraukti diskusijos pranešimą"},
        {"DISCUSSION_EDIT_POPUP_TITLE", "Redaguoti diskusijos pranešimą"},
        {"DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL", "Tipas"},
        {"DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE", "Pranešimas"},
        {"DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT", "Svarbu"},
        {"DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION", "Klausimas"},        
        {"DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL", "Įrašyti"},
        {"DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL", "Nustatyti iš naujo"},
        
        
        // Image viewer
        {"IMAGEWRAP_TITLE", "Vaizdo peržiūros programa"},
        {"IMAGEWRAP_MENU_ZOOM", "Keisti mastelį"},
        {"IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE", "Tikrasis dydis"},
        {"IMAGEWRAP_MENU_ROTATE", "Sukti"},
        {"IMAGEWRAP_PROGRESS_LOADING", "Įkeliamas vaizdas..."},
        {"IMAGEWRAP_IMAGE_DESC", "Dokumento puslapio atvaizdavimas"},
        {"IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS", "Jei norite atsisiųsti ir peržiūrėti vietoje, naudokite meniu Atsisiųsti elementą iš peržiūros programos meniu Failas."},

        // Document history
        {"HISTORY_TABLE_DESC", "Lentelė, pateikianti dokumento tikrinimo istoriją."},
        
        // Document properties editing
        {"PROPERTIES_EDIT_BUTTON_LABEL", "Redaguoti"},
        {"PROPERTIES_VIEW_BUTTON_LABEL", "Rodinys" },
        {"PROPERTIES_DOCUMENT_FIELDS_HEADER", "Dokumento laukai"},
        {"PROPERTIES_DOCUMENT_PROPERTIES_HEADER", "Dokumento ypatybės" },
        {"PROPERTIES_DOCUMENT_NAME_LABEL", "Pavadinimas"},
        {"PROPERTIES_DOCUMENT_ID_LABEL", "ID"},
        {"PROPERTIES_DOCUMENT_VERSION_LABEL", "Versija"},
        {"PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL", "Naujausia versija"},
        {"PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL", "Paskutinį kartą modifikavo"},
        {"PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL", "Paskutinio modifikavimo data"},
        {"PROPERTIES_DOCUMENT_CREATOR_LABEL", "Sukūrė"},
        {"PROPERTIES_DOCUMENT_CREATE_DATE_LABEL", "Sukūrimo data"},
        {"PROPERTIES_DOCUMENT_LOCKED_BY_LABEL", "Užrakino"},
        {"PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL", "Užrakinimo data"},
        {"PROPERTIES_DOCUMENT_URL_LABEL", "URL"},
        {"PROPERTIES_DOCUMENT_MIME_TYPE_LABEL", "Mime tipas "},
        {"PROPERTIES_DOCUMENT_SIZE_LABEL", "Dydis"},
        {"PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL", "Programos pavadinimas"},

        // Thumbnail viewing
        {"THUMBNAILS_APPLY_CHANGES", "Taikyti"},
        {"THUMBNAILS_CANCEL", "Atšaukti"},
        {"THUMBNAILS_DELETE", "Naikinti"},
        {"THUMBNAILS_TABLE_DESC", "Lentelė, kurioje pateikti dokumento puslapių miniatiūrų vaizdai."},

        {"VIEWER_TITLE", "Peržiūros programa"},
        {"VIEWER_IFRAME_DESC", "Kadras su dokumento vaizdu ir susijusias peržiūros valdikliais."},
        {"VIEWER_NEW_DOCUMENT_TAB", "Naujas dokumentas"},
        {"VIEWER_PANEL_NAME_ASSOCIATIONS", "Sąryšiai"},
        {"VIEWER_PANEL_NAME_DISCUSSION", "Diskusija"},
        {"VIEWER_PANEL_NAME_HISTORY", "Istorija"},
        {"VIEWER_PANEL_NAME_PROPERTIES", "Ypatybės"},
        {"VIEWER_PANEL_NAME_THUMBNAILS", "Miniatiūros"},        
        // Menu items
        {"VIEWER_MENU_FILE", "Failas "},
        {"VIEWER_MENU_FILE_NEW", "Naujas dokumentas..."},
        {"VIEWER_MENU_FILE_OPEN", "Atidaryti dokumentą..."},
        {"VIEWER_MENU_FILE_EXPORT", "Atsisiųsti"},
        {"VIEWER_MENU_CLOSE_TAB_CURRENT", "Uždaryti dabartinį skirtuką"},
        {"VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT", "Uždaryti visus skirtukus, išskyrus dabartinį"},
        {"VIEWER_MENU_CLOSE_TAB_ALL", "Uždaryti visus skirtukus"},
        {"VIEWER_MENU_PRINT", "Spausdinti"},
        {"VIEWER_MENU_PRINT_FIT_TO_PAGE", "Spausdinti – komponuoti pagal puslapį"},
        {"VIEWER_MENU_PRINT_FIT_HEIGHT", "Spausdinti – komponuoti pagal puslapio aukštį"},
        {"VIEWER_MENU_PRINT_FIT_WIDTH", "Spausdinti – komponuoti pagal puslapio plotį"},
        {"VIEWER_MENU_CLOSE_WINDOW", "Uždaryti langą"},
        {"VIEWER_MENU_VIEW", "Rodinys"},
        {"VIEWER_MENU_VIEW_MODE_ADVANCED", "Naudoti išplėstinį režimą"},
        {"VIEWER_MENU_VIEW_MODE_NORMAL", "Naudoti įprastą režimą"},
        {"VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS", "Rodyti sąryšius"},
        {"VIEWER_MENU_VIEW_SHOW_DISCUSSION", "Rodyti diskusiją"},
        {"VIEWER_MENU_VIEW_SHOW_HISTORY", "Rodyti istoriją"},
        {"VIEWER_MENU_VIEW_SHOW_PROPERTIES", "Rodyti ypatybes"},
        {"VIEWER_MENU_VIEW_SHOW_THUMBNAILS" , "Rodyti miniatiūras"},
        {"VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS", "Sąryšiai kairėje"},
        {"VIEWER_MENU_VIEW_LEFT_DISCUSSION" , "Diskusija kairėje"},
        {"VIEWER_MENU_VIEW_LEFT_HISTORY" , "Istorija kairėje"},
        {"VIEWER_MENU_VIEW_LEFT_PROPERTIES" , "Ypatybės kairėje"},
        {"VIEWER_MENU_VIEW_LEFT_THUMBNAILS" , "Miniatiūros kairėje"},
        {"VIEWER_MENU_VIEW_REFRESH", "Atnaujinti"},
        {"VIEWER_MENU_TOOLS", "Įrankiai"},
        {"VIEWER_MENU_TOOLS_FIND_SIMILAR" , "Rasti panašius..."},
        {"VIEWER_MENU_TOOLS_EMAIL" , "El. pašto dokumentas"},
        {"VIEWER_MENU_TOOLS_PREFERENCES", "Nuostatos..."},
        {"VIEWER_NEW_DOCUMENT_POPUP_TITLE", "Naujas dokumentas"},      // Dialog title
        // Preference popup
        {"VIEWER_PREFERENCES_POPUP_TITLE", "Nuostatos"},
        {"VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT", "Kairėje"},
        {"VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM", "Apačioje"},
        {"VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE", "Slėpti"},
        {"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL", "Sąryšių srities vieta"},
        {"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL", "Rodyti sąryšių sritį"},
        {"VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL", "Diskusijos srities vieta"},
        {"VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL", "Rodyti diskusijos sritį"},
        {"VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL", "Istorijos srities vieta"},
        {"VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL", "Rodyti istorijos skydelį"},
        {"VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL", "Ypatybių srities vieta"},
        {"VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL", "Rodyti ypatybių sritį"},
        {"VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL", "Miniatiūrų srities vieta"},
        {"VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL", "Rodyti miniatiūrų sritį"},
        {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL", "Kairiosios srities plotis (pikseliais)"},
        {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL", "Slėpti kairiąją sritį"},
        {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL", "Pasirinkta kairioji sritis"},
        {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL", "Apatinės srities aukštis (pikseliais)"},
        {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL", "Slėpti apatinę sritį"},
        {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL", "Pasirinkta apatinė sritis"},
        {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL", "Pradinis vaizdų peržiūros programos mastelio lygis"},
        {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL", "Geriausias talpinimas"},
        {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL", "Talpinti pagal aukštį"},
        {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL", "Talpinti pagal plotį"},
        {"VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL", "Įrašyti"},
        // Print popup
        {"VIEWER_PRINT_POPUP_TITLE", "Spausdinti"},      // Dialog title
        // Export popup
        {"VIEWER_EXPORT_POPUP_TITLE", "Eksportuoti"},      // Dialog title
        {"VIEWER_EXPORT_POPUP_FORMAT", "Formatas"},
        {"VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF", "TIFF, jei nepasiekiamas vietinis formatas"},
        {"VIEWER_EXPORT_POPUP_FORMAT_TIFF", "Tik TIFF"},
        {"VIEWER_EXPORT_POPUP_ANNOTATE", "Įtraukti į komentarus"},
        {"VIEWER_EXPORT_POPUP_PRESERVE_COLOR", "Išlaikyti spalvą"},
        {"VIEWER_EXPORT_POPUP_PAGES", "Puslapiai"},
        {"VIEWER_EXPORT_POPUP_PAGES_DESC", "Įveskite kableliais atskirtų puslapių sąrašą, kurie bus eksportuoti. Palikite tuščią, kad būtų eksportuoti visi puslapiai."},

        // Viewer applet check
        {"APPLET_MIN_JRE_VERSION", "Būtina naujesnė „Java“ JRE versija. Minimali būtina versija yra 1.6."},

        // Java applet viewer
        {"APPLET_PARAM_DESC_DOCUMENTID", "Rodomo dokumento vaizdavimo dokumento ID."},
        {"APPLET_PARAM_DESC_IMAGINGSERVER", "Serverio, iš kurio gaunamas dokumentas, URL."},
        {"APPLET_PARAM_DESC_DOCPROVIDERCODE", "Dokumento teikėjo trijų raidžių kodas – IPM."},
        {"APPLET_PARAM_DESC_USERNAME", "Naudotojo, paleidusio peržiūros programą, vardas."},
        {"APPLET_TOOLBAR_TEXT_NAME", "Tekstas"},
        {"APPLET_TOOLBAR_TEXT_TOOLTIP", "Tekstas"},
        // Toolbar buttons
        {"APPLET_TOOLBAR_LINE_NAME", "Eilutė"},
        {"APPLET_TOOLBAR_LINE_TOOLTIP", "Eilutė"},
        {"APPLET_TOOLBAR_STICKYNOTE_NAME", "Klijuojama pastaba"},
        {"APPLET_TOOLBAR_STICKYNOTE_TOOLTIP", "Klijuojama pastaba"},
        {"APPLET_TOOLBAR_HIGHLIGHT_NAME", "Paryškinti"},
        {"APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP", "Paryškinti"},
        // Properties toolbar
        {"APPLET_PROPERTIES_COLORSELECTOR_NAME", "Spalva"},
        {"APPLET_SELECT_LOCAL_FILE", "Pasirinkite dokumentą, kuris bus atidarytas"},
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL", "Pasirinkti užpildo spalvą."},
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE", "Pasirinkite linijos spalvą."},
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT", "Pasirinkite šrifto spalvą."},
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION", "Pasirinkite redagavimo spalvą."},
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP", "Pasirinkite spalvą."},
        //Opacity
        {"APPLET_PROPERTIES_OPACITYSELECTOR_NAME", "Nepermatomumas"},
        {"APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP", "Slinkite, kad nustatytumėte nepermatomumą."},
        // Security
        {"APPLET_PROPERTIES_SECURITYSELECTOR_NAME", "Saugos lygis"},
        {"APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP", "Pasirinkite šio objekto saugos lygį."},
        // Font selector
        {"APPLET_PROPERTIES_FONTSELECTOR_NAME", "Šrifto išrinkiklis"},
        {"APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP", "Pasirinkite šriftą, kurį norite naudoti."},
        // Navigation Toolbar
        {"APPLET_NAVIGATION_PAGEFIRST_NAME", "Pirmas puslapis"},
        {"APPLET_NAVIGATION_PAGEFIRST_TOOLTIP", "Pereiti į pirmą puslapį."},
        {"APPLET_NAVIGATION_PAGELAST_NAME", "Paskutinis puslapis"},
        {"APPLET_NAVIGATION_PAGELAST_TOOLTIP", "Eiti į paskutinį puslapį."},
        // Navigation Toolbar (Misc)
        {"APPLET_TOOLBAR_PRINTSETTINGS_NAME", "Puslapio parametrai"},
        {"APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP", "Nustatyti puslapio spausdinimo parametrus."},
        // Navigation Toolbar (Page move)
        {"APPLET_NAVIGATION_GOTOPAGE_NAME", "Eiti į puslapį"},
        {"APPLET_NAVIGATION_GOTOPAGE_TOOLTIP", "Eiti į puslapį, kurio numeris."},
        {"APPLET_NAVIGATION_GOTOPAGE_NO_PAGES", "Nėra puslapių"},
        {"APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE", "{0} puslapis iš {1}"},
        {"APPLET_NAVIGATION_PAGEPREVIOUS_NAME", "Ankstesnis puslapis"},
        {"APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP", "Pereiti į ankstesnį puslapį."},
        {"APPLET_NAVIGATION_PAGENEXT_NAME", "Kitas puslapis"},
        {"APPLET_NAVIGATION_PAGENEXT_TOOLTIP", "Pereiti į paskesnį puslapį."},
        // Save annotations
        {"APPLET_TOOLBAR_SAVEANNOTATIONS_NAME", "Įrašyti komentarus"},
        {"APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP", "Įrašyti dabartinio puslapio komentarus."},
        {"APPLET_TOOLBAR_ROTATERIGHT_NAME", "Sukti dešinėn"},
        {"APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP", "Sukti dešinėn 90 laipsnių."},
        {"APPLET_TOOLBAR_ZOOMOUT_NAME", "Tolinti"},
        {"APPLET_TOOLBAR_ZOOMOUT_TOOLTIP", "Tolinti"},
        {"APPLET_TOOLBAR_STOREDOCUMENT_NAME", "Išsaugoti"},
        {"APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP", "Išsaugoti dabartinį dokumentą pasiekiamoje dokumentų saugykloje."},
        {"APPLET_TOOLBAR_LOCALFILEOPEN_NAME", "Atidaryti"},
        {"APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP", "Atidaryti vietinį failą."},
        {"APPLET_TOOLBAR_ZOOMIN_NAME", "Artinti"},
        {"APPLET_TOOLBAR_ZOOMIN_TOOLTIP", "Artinti"},
        {"APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP", "Atkurti numatytąjį dydį."},
        {"APPLET_TOOLBAR_ZOOMFITWIDTH_NAME", "Talpinti pagal plotį"},
        {"APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP", "Keisti mastelį ir talpinti pagal plotį."},
        {"APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME", "Talpinti pagal aukštį"},
        {"APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP", "Keisti mastelį ir talpinti pagal aukštį."},
        {"APPLET_TOOLBAR_ZOOMBESTFIT_NAME", "Keisti mastelį ir atlikti geriausią talpinimą"},
        {"APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP", "Keisti mastelį ir atlikti geriausią talpinimą."},
        {"APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME", "„Rubberband“ mastelio keitimas"},
        {"APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP", "Paleisti „Rubberband“ mastelio keitimo režimo."},
        {"APPLET_TOOLBAR_ROTATELEFT_NAME", "Sukti kairėn"},
        {"APPLET_TOOLBAR_ROTATELEFT_TOOLTIP", "Sukti kairėn 90 laipsnių."},
        {"APPLET_PROPERTIES_FONTSIZE_NAME", "Šrifto dydis"},
        {"APPLET_PROPERTIES_FONTSIZE_TOOLTIP", "Pasirinkite šrifto dydį."},
        {"APPLET_TOOLBAR_PRINT_NAME", "Spausdinti"},
        {"APPLET_TOOLBAR_PRINT_TOOLTIP", "Spausdinti dokumentą."},
        {"APPLET_PROPERTIES_COLOR_NAME", "Spalva"},
        {"APPLET_PROPERTIES_COLOR_TOOLTIP", "Spalva"},
        {"APPLET_TOOLBAR_STAMP_NAME", "Žyma"},
        {"APPLET_TOOLBAR_STAMP_TOOLTIP", "Žyma"},
        {"APPLET_TOOLBAR_REDACTION_NAME", "Redagavimas"},
        {"APPLET_TOOLBAR_REDACTION_TOOLTIP", "Redagavimas"},
        // Arrow Types
        {"APPLET_PROPERTIES_ARROW_NAME", "Rodyklės tipas"},
        {"APPLET_PROPERTIES_ARROW_TOOLTIP", "Pasirinkite rodyklės tipą."},
        {"APPLET_PROPERTIES_STAMPSELECT_NAME", "Žymos parinkiklis"},
        {"APPLET_PROPERTIES_STAMPSELECT_TOOLTIP", "Pasirinkite taikomą žymą."},
        {"APPLET_PROPERTIES_MULTIPLIER_NAME", "Dydžio daugiklis"},
        {"APPLET_PROPERTIES_MULTIPLIER_TOOLTIP", "Pasirinkite daugiklio reikšmę."},
        {"APPLET_PROPERTIES_ROTATION_NAME", "Elemento sukimas"},
        {"APPLET_PROPERTIES_ROTATION_TOOLTIP", "Pasirinkite sukimo kiekį."},
        // Security
        {"APPLET_SECURITY_HIDDEN", "Paslėpta"},
        {"APPLET_SECURITY_RESTRICTED", "Ribojama"},
        {"APPLET_SECURITY_STANDARD", "Standartinis"},
        // Add / Edit text popup menu
        // common
        {"APPLET_TEXTPOPUP_CURRENT_DATE", "Dabartinė data"},
        {"APPLET_TEXTPOPUP_CURRENT_USER", "Dabartinis naudotojas"},
        {"APPLET_TEXTPOPUP_OK", "Gerai"},
        {"APPLET_TEXTPOPUP_CANCEL", "Atšaukti"},
        // dialog title
        {"APPLET_TEXTPOPUP_TITLE", "Redaguoti tekstą"},
        {"APPLET_TEXTPOPUP_RICH_TITLE", "Redaguoti raiškųjį tekstą"},
        {"APPLET_TEXTPOPUP_SAVE_CONFIRM", "Ar norite įrašyti keitimus?"},
        {"APPLET_TEXTPOPUP_EXTS_TEXT", "Teksto failai"},
        {"APPLET_TEXTPOPUP_EXTS_HTML", "HTML Failai"},
        {"APPLET_TEXTPOPUP_EXTS_PNG", "PNG failai"},
        {"APPLET_TEXTPOPUP_EXTS_BMP", "Rastriniai vaizdai"},
        {"APPLET_TEXTPOPUP_EXTS_GIF", "GIF failai "},
        {"APPLET_TEXTPOPUP_EXTS_JPEG", "JPEG failai"},
        {"APPLET_TEXTPOPUP_UNTITLED", "Be pavadinimo"},
        {"APPLET_TEXTPOPUP_NEW_DOCUMENT", "Naujas dokumentas"},
        // menu items
        {"APPLET_TEXTPOPUP_MENU_NEW", "Naujas"},
        {"APPLET_TEXTPOPUP_MENU_OPEN", "Atidaryti"},
        {"APPLET_TEXTPOPUP_MENU_SAVE", "Įrašyti"},
        {"APPLET_TEXTPOPUP_MENU_SAVE_AS", "Įrašyti kaip"},
        {"APPLET_TEXTPOPUP_MENU_EXIT", "Išeiti"},
        {"APPLET_TEXTPOPUP_MENU_CUT", "Iškirpti"},
        {"APPLET_TEXTPOPUP_MENU_COPY", "Kopijuoti"},
        {"APPLET_TEXTPOPUP_MENU_PASTE", "Įklijuoti"},
        {"APPLET_TEXTPOPUP_MENU_SELECT_ALL", "Pasirinkti viską"},
        {"APPLET_TEXTPOPUP_MENU_BOLD", "Paryškintas"},
        {"APPLET_TEXTPOPUP_MENU_ITALIC", "Pasvirasis"},
        {"APPLET_TEXTPOPUP_MENU_UNDERLINE", "Pabrauktas"},
        {"APPLET_TEXTPOPUP_ALIGN_LEFT", "Lygiuoti kairėje"},
        {"APPLET_TEXTPOPUP_MENU_ALIGN_CENTER", "Centravimas"},
        {"APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT", "Centravimas dešinėje"},
        {"APPLET_TEXTPOPUP_MENU_ALIGN_FULL", "Abipusė lygiuotė"},
        {"APPLET_TEXTPOPUP_MENU_EDIT", "Redaguoti"},
        {"APPLET_TEXTPOPUP_MENU_FILE", "Failas "},
        {"APPLET_TEXTPOPUP_MENU_INSERT", "Įterpti"},
        {"APPLET_TEXTPOPUP_MENU_HR", "Horizontali linija"},
        {"APPLET_TEXTPOPUP_MENU_BULLETS", "Ženkleliai"},
        {"APPLET_TEXTPOPUP_MENU_UL", "Neužsakytų elementų sąrašas"},
        {"APPLET_TEXTPOPUP_MENU_UL_ITEM", "Neužsakytų elementų sąrašas elementas"},
        {"APPLET_TEXTPOPUP_MENU_OL", "Užsakytų elementų sąrašas"},
        {"APPLET_TEXTPOPUP_MENU_OL_ITEM", "Užsakytų elementų sąrašo elementas"},
        {"APPLET_TEXTPOPUP_MENU_TABLE", "Lentelė"},
        {"APPLET_TEXTPOPUP_MENU_TABLE_INS", "Lentelės tekstas"},
        {"APPLET_TEXTPOPUP_MENU_TABLE_ROW", "Lentelės eilutė"},
        {"APPLET_TEXTPOPUP_MENU_TABLE_CELL", "Lentelės langelis"},
        {"APPLET_TEXTPOPUP_MENU_STYLE", "Stilius"},
        {"APPLET_TEXTPOPUP_MENU_DATE", "Data"},
        {"APPLET_TEXTPOPUP_MENU_TEXT_COLOR", "Teksto spalva"},
        {"APPLET_TEXTPOPUP_MENU_UNDO", "Anuliuoti"},
        {"APPLET_TEXTPOPUP_MENU_REDO", "Perdaryti"},
        {"APPLET_TEXTPOPUP_MENU_IMAGE", "Vaizdas..."},
        {"APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW", "Nėra vaizdo peržiūros"},
        // GoTo Page dialog
        {"APPLET_GOTO_PAGE_TITLE", "Eiti į puslapį..."},
        {"APPLET_GOTO_PAGE_PROMPT", "Į kurį puslapį norite eiti?"},
        {"APPLET_GOTO_PAGE_PAGE_NOT_FOUND", "Nepavyko rasti puslapio [{0}]"},
        {"APPLET_GOTO_PAGE_ITEM_TEXT", "Eiti į puslapį..."},
        {"APPLET_PAGE_NOT_IN_RANGE", "Nurodyto puslapio numerio {0} nėra puslapių diapazone nuo 1 iki {1}."},
        {"APPLET_PAGE_NOT_A_NUMBER", "Nurodytas puslapio numeris {0} nėra leistinas skaičius."},
        // Load / Store functionality
        {"APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD", "Prieš nusiųsdami dokumentą įrašykite komentarus."},
        // Generic toolbar command descriptive text
        {"APPLET_TOOLCOMMAND_POINTER", "Žymiklis"},
        // Color selector popup
        {"APPLET_COLORPOPUP_TITLE", "Pasirinkti spalvą"},
        // Empty text popup when ok is clicked
        {"APPLET_EMPTY_TEXTANNOT", "Negalima įrašyti tuščio teksto komentaro. Jeigu norite jį pašalinti, panaikinkite komentarą."},
        // Error when font directory does not contain any true type fonts
        {"APPLET_NO_TTF_MSG", "Šiame kataloge nėra „True Type“ šriftų. Pasirinkite kitą."},
        {"ERROR_UPLOAD_SEALED_CONTENT", "Šis dokumentas izoliuotas ir jo peržiūrėti negalima.\r\n\r\nTurinį galima nusiųsti uždarius peržiūros programą." },
        {"STAMP_NAME_APPROVED", "Patvirtinta"},
        {"STAMP_NAME_ONHOLD", "Sulaikyta"},
        {"STAMP_NAME_RECEIVED", "Priimta"},
        {"STAMP_NAME_REJECTED", "Atmesta"},
        // Creation / Modification details icon alternate text
        {"CREATED_MODIFIED_TITLE", "Kūrėjas / paskutinis modifikavo"},
        {"MODIFIED_BY", "Paskutinis modifikavo:"},
        {"MODIFIED_DATE", "Paskutinio modifikavimo data:"},
        {"CREATED_BY", "Sukūrė:"},
        {"CREATED_DATE", "Sukūrimo data:"},
        {"CREATOR_VIEW", "Peržiūrėti kūrėją"},
        {"CLICK_FOR_CREATOR_VIEW", "Spustelėkite, kad peržiūrėtumėte / modifikuotumėte informaciją."},
        {"DIALOG_TITLE_ERROR", "Klaida"},
        {"DIALOG_TITLE_WARNING", "Įspėjimas"},
        {"DIALOG_TITLE_INFO", "Informacija"},
        {"RENDERING_ERROR", "Nepavyko visiškai atvaizduoti dokumento {0}, daugiau informacijos žr. serverio žurnaluose."}
    };
}
