/*
 * Supplies the Czech text for the viewer's user interface as a standard Java resource bundle,
 * pairing each key constant from UserViewerStringKeys with a translated string in one static
 * table. ResourceBundle.getBundle picks this class when the requested locale resolves to Czech.
 * ListResourceBundle then calls getContents once, copies the pairs into its lookup map, and
 * answers getString and getObject from that map. The table is built when the class initializes and
 * is shared by every instance. Some strings are templates whose placeholders the caller must fill
 * when formatting.
 */
package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * Implementing UserViewerStringKeys lets the table name key constants without the interface
 * prefix, so the qualified and unqualified forms in the table resolve to the same constants. A key
 * missing from this table is looked up in the parent bundle that ResourceBundle.getBundle links
 * in, if there is one. When no bundle in the chain holds the key, getString throws
 * MissingResourceException. Every value here is a String, so getString casts each entry without
 * error.
 */
public class UserViewerStrings_cs extends ListResourceBundle implements UserViewerStringKeys
{
    /**
     * ListResourceBundle calls this lazily, on the first lookup, and builds its key map from the
     * rows in array order, so a row whose key equals an earlier one replaces the earlier value.
     * Every row must be a two-element array with a non-null String key and a non-null value. A
     * null in either place throws NullPointerException while the map is being built, and any later
     * lookup fails the same way.
     */
    protected Object[][] getContents()
    {
        // Returns the static array itself, so every instance of this bundle reads the same rows.
        return _contents;
    }

    /**
     * Each row is a key followed by its Czech text. The placeholders come in two syntaxes, and
     * each must match the formatter the caller uses. Rows such as ZOOM_TOO_LARGE use indexed
     * java.util.Formatter specifiers, where %1$d and %2$d take the first and second integer
     * arguments: 800 and 400 give "Požadované měřítko zvětšení 800 procent je příliš velké.
     * Maximální měřítko zvětšení je 400 procent." Rows such as the paging phrase use
     * java.text.MessageFormat indexes, where {0}=3 and {1}=12 give "Strana 3 z 12". Embedded \n
     * pairs split dialog messages into paragraphs.
     */
    private static final Object[][] _contents = {
        { UserViewerStringKeys.ZOOM_TOO_LARGE, "Požadované měřítko zvětšení %1$d procent je příliš velké. Maximální měřítko zvětšení je %2$d procent."},
        { UserViewerStringKeys.RUBBERBAND_ZOOM_TOO_LARGE, "Vybraná oblast bude mít za následek příliš velké měřítko (%1$d procent). Maximální měřítko zvětšení je %2$d procent. Vyberte větší oblast obrázku."},

        // Line ends
        { UserViewerStringKeys.LINE_END_NONE, "Žádné" },
        { UserViewerStringKeys.LINE_END_ARROW_FRONT, "Šipka vpřed" },
        { UserViewerStringKeys.LINE_END_ARROW_BACK, "Šipka zpět" },
        { UserViewerStringKeys.LINE_END_BOTH_ARROWS, "Obě šipky" },

        // Toolbar icons descriptions
        { UserViewerStringKeys.REDEPLOY_BUTTON_CAPTION, "Proveďte nové nasazení" },
        { UserViewerStringKeys.DOWNLOAD_BUTTON_CAPTION, "Stáhnout" },
        { UserViewerStringKeys.HIDE_SHOW_ANNOTATIONS, "Skrýt/zobrazit anotace" },
        { UserViewerStringKeys.HELP_TOPICS, "Témata nápovědy" },

        // Buttons
        { UserViewerStringKeys.CANCEL_BUTTON_CAPTION, "Zrušit" },

        { DEPLOY_FILTER_PROMPT, "Nasadit rozšířené filtry dokumentu?" },

        // Informational messages
        { UserViewerStringKeys.OS_NOT_SUPPORTED_MSG, "Aplikace IPM Advanced Viewer není podporována tímto operačním systémem." },
        { UserViewerStringKeys.DEPLOYING_OIT_MSG, "Nasazení podpory dokumentu..." },
        { UserViewerStringKeys.DEPLOYING_EXTENDED_OIT_MSG, "Probíhá nasazení rozšířené podpory dokumentu..." },
        { UserViewerStringKeys.REDEPLOYING_OIT_MSG, "Probíhá opakované nasazení podpory dokumentu..." },
        { UserViewerStringKeys.DOC_RETRIVAL_MSG, "Načítání dokumentu..." },
        { UserViewerStringKeys.ANNOT_RETRIVAL_MSG, "Načítání anotací..." },
        { UserViewerStringKeys.COUNTING_PAGES_MSG, "Počítání stránek dokumentu..." },
        { UserViewerStringKeys.PREPARING_PAGE_MESSAGE, "Příprava aktuální stránky..." },
        { UserViewerStringKeys.RETRIEVAL_CANCELLED_MSG, "Načítání bylo zrušeno" },

        { UserViewerStringKeys.RETRIVAL_EXCEPTION_MSG, "Došlo k výjimce během načítání a přípravy dokumentu." },
        { UserViewerStringKeys.DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG, "Tento dokument je zapečetěný a nelze jej zobrazit.\n\nChcete stáhnout dokument pro umožnění lokálního přístupu?\n"},
        { UserViewerStringKeys.DOWNLOAD_REDEPLOY_DIALOG_MSG, "Dokument nebyl přeložen, chcete jej přeložit?\n\nZnovu nasadit soubory podpory dokumentu a akci opakovat?\nStáhnout dokument pro umožnění lokálního přístupu?\n"},

        { UserViewerStringKeys.OVERWRITE_FILE_MSG, "Přepsat existující soubor?" },
        { UserViewerStringKeys.OVERWRITE_FILE_CAPTION, "Potvrdit přepsání" },
        { UserViewerStringKeys.DOWNLOAD_DOCUMENT_CAPTION, "Stáhnout dokument" },
        { UserViewerStringKeys.SELECT_FONT_DIRECTORY_CAPTION, "Vyberte adresář písma True Type." },
        { UserViewerStringKeys.SELECT_FONT_DIRECTORY_FILTER, "Písma True Type" },
        { UserViewerStringKeys.DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION, "Typ dokumentu není podporován..." },
        { UserViewerStringKeys.ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED, "Neprohlížíte aktuální verzi tohoto dokumentu.\n\nAnotace nelze uložit do předchozí verze dokumentu." },
        { UserViewerStringKeys.ANNOT_SECURITY_CHANGED_PROMPT, "Úroveň zabezpečení anotací se změnila.  Aktuální anotace byly odebrány." },
        { QUESTION_DLG_CAPTION, "Otázka" },

        // Transient progress messages
        { UserViewerStringKeys.DONE_MESSAGE, "Hotovo" },

        // Discussion messages
        { UserViewerStringKeys.DISCUSSION_ADD_BUTTON_LABEL, "Přidat" },
        { UserViewerStringKeys.DISCUSSION_EDIT_BUTTON_LABEL, "Upravit" },
        { UserViewerStringKeys.DISCUSSION_REMOVE_BUTTON_LABEL, "Odebrat" },
        { UserViewerStringKeys.DISCUSSION_ADD_POPUP_TITLE, "Přidat diskusní zprávu" },
        { UserViewerStringKeys.DISCUSSION_EDIT_POPUP_TITLE, "Upravit diskusní zprávu" },
        { UserViewerStringKeys.DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL, "Typ" },
        { UserViewerStringKeys.DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE, "Zpráva" },
        { UserViewerStringKeys.DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT, "Důležité" },
        { UserViewerStringKeys.DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION, "Otázka" },
        { UserViewerStringKeys.DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL, "Uložit" },
        { UserViewerStringKeys.DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL, "Obnovit" },

        // Image wrap messages.
        { UserViewerStringKeys.IMAGEWRAP_TITLE, "Prohlížeč obrázků" },
        { UserViewerStringKeys.IMAGEWRAP_MENU_ZOOM, "Lupa" },
        { UserViewerStringKeys.IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE, "Přiblížit/oddálit skutečnou velikost" },
        { UserViewerStringKeys.IMAGEWRAP_MENU_ROTATE, "Otočit" },
        { UserViewerStringKeys.IMAGEWRAP_PROGRESS_LOADING, "Načítání obrázku..." },
        { UserViewerStringKeys.IMAGEWRAP_IMAGE_DESC, "Vykreslení stránky dokumentu" },
        { IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS, "Pro stažení a lokální zobrazení použijte položku nabídky Stáhnout z nabídky Soubor prohlížeče." },

        // History table messages
        { UserViewerStringKeys.HISTORY_TABLE_DESC, "Tabulka zobrazující historii auditu dokumentu." },

        // Properties messages
        { UserViewerStringKeys.PROPERTIES_EDIT_BUTTON_LABEL, "Upravit" },
        { UserViewerStringKeys.PROPERTIES_VIEW_BUTTON_LABEL, "Zobrazit" },
        // - headings
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_FIELDS_HEADER, "Pole dokumentu" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_PROPERTIES_HEADER, "Vlastnosti dokumentu" },
        // - property labels
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_NAME_LABEL, "Název" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_ID_LABEL, "ID" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_VERSION_LABEL, "Verze" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL, "Poslední verze" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL, "Naposledy změnil(a)" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL, "Datum poslední změny" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_CREATOR_LABEL, "Vytvořil(a)" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_CREATE_DATE_LABEL, "Datum vytvoření" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_LOCKED_BY_LABEL, "Uzamkl(a)" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL, "Datum uzamčení" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_URL_LABEL, "Adresa URL" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_MIME_TYPE_LABEL, "Typ MIME" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_SIZE_LABEL, "Velikost" },
        { UserViewerStringKeys.PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL, "Název aplikace" },

        // Thumbnails messages
        { UserViewerStringKeys.THUMBNAILS_APPLY_CHANGES, "Použít" },
        { UserViewerStringKeys.THUMBNAILS_CANCEL, "Zrušit" },
        { UserViewerStringKeys.THUMBNAILS_DELETE, "Odstranit" },
        { UserViewerStringKeys.THUMBNAILS_TABLE_DESC, "Tabulka zobrazující miniatury obrázků stránky dokumentu." },

        // Main viewer messages
        { UserViewerStringKeys.VIEWER_TITLE, "Divák" },
        { UserViewerStringKeys.VIEWER_IFRAME_DESC, "Rámec obsahující dokument s obrazovými informacemi a příslušné ovládací prvky." },
        { UserViewerStringKeys.VIEWER_NEW_DOCUMENT_TAB, "Nový dokument" },
        { UserViewerStringKeys.VIEWER_PANEL_NAME_ASSOCIATIONS, "Přidružení" },
        { UserViewerStringKeys.VIEWER_PANEL_NAME_DISCUSSION, "Diskuze" },
        { UserViewerStringKeys.VIEWER_PANEL_NAME_HISTORY, "Historie" },
        { UserViewerStringKeys.VIEWER_PANEL_NAME_PROPERTIES, "Vlastnosti" },
        { UserViewerStringKeys.VIEWER_PANEL_NAME_THUMBNAILS, "Miniatury" },

        // - menu items
        { UserViewerStringKeys.VIEWER_MENU_FILE, "Soubor" },
        { UserViewerStringKeys.VIEWER_MENU_FILE_NEW, "Nový dokument..." },
        { UserViewerStringKeys.VIEWER_MENU_FILE_OPEN, "Otevřít dokument..." },
        { UserViewerStringKeys.VIEWER_MENU_FILE_EXPORT, "Stáhnout" },
        { UserViewerStringKeys.VIEWER_MENU_CLOSE_TAB_CURRENT, "Zavřít aktuální kartu" },
        { UserViewerStringKeys.VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT, "Zavřít všechny karty kromě aktuální" },
        { UserViewerStringKeys.VIEWER_MENU_CLOSE_TAB_ALL, "Zavřít všechny karty" },
        { UserViewerStringKeys.VIEWER_MENU_PRINT, "Tisk" },
        { UserViewerStringKeys.VIEWER_MENU_PRINT_FIT_TO_PAGE, "Tisk - přizpůsobit na stránku" },
        { UserViewerStringKeys.VIEWER_MENU_PRINT_FIT_HEIGHT, "Tisk - přizpůsobit výšce stránky" },
        { UserViewerStringKeys.VIEWER_MENU_PRINT_FIT_WIDTH, "Tisk - přizpůsobit šířce stránky" },
        { UserViewerStringKeys.VIEWER_MENU_CLOSE_WINDOW, "Zavřít okno" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW, "Zobrazit" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_MODE_ADVANCED, "Použít rozšířený režim" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_MODE_NORMAL, "Použít normální režim" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS, "Zobrazit přidružené" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_SHOW_DISCUSSION, "Zobrazit diskuzi" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_SHOW_HISTORY, "Zobrazit historii" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_SHOW_PROPERTIES, "Zobrazit vlastnosti" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_SHOW_THUMBNAILS, "Zobrazit miniatury" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS, "Přidružené vlevo" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_LEFT_DISCUSSION, "Diskuze vlevo" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_LEFT_HISTORY, "Historie vlevo" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_LEFT_PROPERTIES, "Vlastnosti vlevo" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_LEFT_THUMBNAILS, "Miniatury vlevo" },
        { UserViewerStringKeys.VIEWER_MENU_VIEW_REFRESH, "Obnovit" },
        { UserViewerStringKeys.VIEWER_MENU_TOOLS, "Nástroje" },
        { UserViewerStringKeys.VIEWER_MENU_TOOLS_FIND_SIMILAR, "Najít podobné..." },
        { UserViewerStringKeys.VIEWER_MENU_TOOLS_EMAIL, "Odeslat e-mailem..." },
        { UserViewerStringKeys.VIEWER_MENU_TOOLS_PREFERENCES, "Předvolby..." },

        // - dialog strings
        { UserViewerStringKeys.VIEWER_NEW_DOCUMENT_POPUP_TITLE, "Nový dokument" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_TITLE,  "Předvolby" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT, "Levá strana" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM, "Dole" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE, "Skrýt" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL, "Umístění panelu přidružených" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL, "Zobrazit panel přidružených" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL, "Umístění diskusního panelu" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL, "Zobrazit diskusní panel" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL, "Umístění panelu historie" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL, "Zobrazit panel historie" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL, "Umístění panelu vlastností" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL, "Zobrazit panel vlastností" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL, "Umístění panelu miniatur" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL, "Zobrazit panel miniatur" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL, "Šířka plochy panelu vlevo (pixely)" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL, "Skrýt plochu levého panelu" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL, "Vybrán panel vlevo" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL, "Výška plochy panelu dole (pixely)" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL, "Skrýt plochu panelu dole" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL, "Vybrán panel dole" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL, "Původní úroveň lupy pro prohlížeč obrázků" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL, "Nejlepší proložení" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL, "Přizpůsobit výšce" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL, "Přizpůsobit šířce" },
        { UserViewerStringKeys.VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL, "Uložit" },
        { UserViewerStringKeys.VIEWER_PRINT_POPUP_TITLE,  "Tisk" },

        { UserViewerStringKeys.VIEWER_EXPORT_POPUP_TITLE,  "Export" },
        { UserViewerStringKeys.VIEWER_EXPORT_POPUP_FORMAT,  "Formát" },
        { UserViewerStringKeys.VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF, "TIFF, není-li k dispozici nativní formát" },
        { UserViewerStringKeys.VIEWER_EXPORT_POPUP_FORMAT_TIFF, "Pouze TIFF" },
        { UserViewerStringKeys.VIEWER_EXPORT_POPUP_ANNOTATE, "Nahrát do anotací" },
        { UserViewerStringKeys.VIEWER_EXPORT_POPUP_PRESERVE_COLOR, "Zachovat barvu" },
        { UserViewerStringKeys.VIEWER_EXPORT_POPUP_PAGES, "Stránky" },
        { UserViewerStringKeys.VIEWER_EXPORT_POPUP_PAGES_DESC, "Zadejte seznam exportovaných stránek oddělených čárkami.  Ponechte prázdné, mají-li být exportovány všechny stránky." },

        // Applet messages
        { APPLET_MIN_JRE_VERSION, "Je potřeba novější verze Java JRE.  Jako minimální verze je požadována verze 1.6." },
        // applet parameter descriptions
        { APPLET_PARAM_DESC_DOCUMENTID, "ID obrazového dokumentu, který má být zobrazen." },
        { APPLET_PARAM_DESC_IMAGINGSERVER, "Adresa URL serveru, ze kterého má být dokument získán." },
        { APPLET_PARAM_DESC_DOCPROVIDERCODE, "Kód tří písmen poskytovatele dokumentace, který má být použit - IPM" },
        { APPLET_PARAM_DESC_USERNAME, "Jméno uživatele, který používá prohlížeč" },

        // - toolbar text
        { APPLET_TOOLBAR_TEXT_NAME, "Text" },
        { APPLET_TOOLBAR_TEXT_TOOLTIP, "Text" },
        { APPLET_TOOLBAR_LINE_NAME, "Řádka" },
        { APPLET_TOOLBAR_LINE_TOOLTIP, "Řádka" },
        { APPLET_TOOLBAR_STICKYNOTE_NAME, "Poznámka na ploše" },
        { APPLET_TOOLBAR_STICKYNOTE_TOOLTIP, "Poznámka na ploše" },
        { APPLET_TOOLBAR_HIGHLIGHT_NAME, "Zvýraznit" },
        { APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP, "Zvýraznit" },

        // - property toolbar text
        { APPLET_PROPERTIES_COLORSELECTOR_NAME, "Barva" },
        { UserViewerStringKeys.APPLET_SELECT_LOCAL_FILE, "Vybrat dokument k otevření" },
        { APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL, "Výběr barvy výplně." },
        { APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE, "Vybrat barvu čáry." },
        { APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT, "Vybrat barvu písma." },
        { APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION, "Vybrat redakční barvu." },
        { APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP, "Vybrat barvu." },
        { APPLET_PROPERTIES_OPACITYSELECTOR_NAME, "Neprůhlednost" },
        { APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP, "Posunutím nastavíte neprůhlednost." },
        { APPLET_PROPERTIES_SECURITYSELECTOR_NAME, "Úroveň zabezpečení" },
        { APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP, "Výběr úrovně zabezpečení pro tento objekt." },

        // - other messages
        { APPLET_PROPERTIES_FONTSELECTOR_NAME, "Selektor písma" },
        { APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP, "Výběr písma, které chcete používat." },
        { APPLET_NAVIGATION_PAGEFIRST_NAME, "První stránka" },
        { APPLET_NAVIGATION_PAGEFIRST_TOOLTIP, "Přejít na první stránku." },
        { APPLET_NAVIGATION_PAGELAST_NAME, "Poslední stránka" },
        { APPLET_NAVIGATION_PAGELAST_TOOLTIP, "Přejít na poslední stránku." },
        { APPLET_TOOLBAR_PRINTSETTINGS_NAME, "Nastavení stránky" },
        { APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP, "Nastavení stránky pro tisk." },
        { APPLET_NAVIGATION_GOTOPAGE_NAME, "Přejít na stránku" },
        { APPLET_NAVIGATION_GOTOPAGE_TOOLTIP, "Přejít na číslo stránky." },
        { APPLET_NAVIGATION_GOTOPAGE_NO_PAGES, "Žádné stránky" },
        { APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE, "Strana {0} z {1}" },
        { APPLET_NAVIGATION_PAGEPREVIOUS_NAME, "Předchozí stránka" },
        { APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP, "Přejít na předchozí stránku." },
        { APPLET_NAVIGATION_PAGENEXT_NAME, "Následující stránka" },
        { APPLET_NAVIGATION_PAGENEXT_TOOLTIP, "Přejít na další stránku." },

        { APPLET_TOOLBAR_SAVEANNOTATIONS_NAME, "Uložit anotace" },
        { APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP, "Uložit anotace aktuální stránky." },

        { APPLET_TOOLBAR_ROTATERIGHT_NAME, "Otočit doprava" },
        { APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP, "Otočit doprava o 90 stupňů." },
        { APPLET_TOOLBAR_ZOOMOUT_NAME, "Oddálit" },
        { APPLET_TOOLBAR_ZOOMOUT_TOOLTIP, "Oddálit" },
        { APPLET_TOOLBAR_STOREDOCUMENT_NAME, "Uložit" },
        { APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP, "Uložení aktuálního dokumentu do dostupného úložiště dokumentů." },
        { APPLET_TOOLBAR_LOCALFILEOPEN_NAME, "Otevřít" },
        { APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP, "Otevře místní soubor." },
        { APPLET_TOOLBAR_ZOOMIN_NAME, "Přiblížit" },
        { APPLET_TOOLBAR_ZOOMIN_TOOLTIP, "Přiblížit" },
        { APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP, "Obnovit výchozí velikost." },
        { APPLET_TOOLBAR_ZOOMFITWIDTH_NAME, "Přizpůsobit šířce" },
        { APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP, "Upravit měřítko podle šířky." },
        { APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME, "Přizpůsobit výšce" },
        { APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP, "Upravit měřítko podle výšky." },
        { APPLET_TOOLBAR_ZOOMBESTFIT_NAME, "Upravit měřítko do nejlepší možné velikosti" },
        { APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP, "Upravit měřítko podle velikosti." },
        { APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME, "Interaktivní lupa" },
        { APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP, "Spustit režim interaktivní lupy." },
        { APPLET_TOOLBAR_ROTATELEFT_NAME, "Otočit doleva" },
        { APPLET_TOOLBAR_ROTATELEFT_TOOLTIP, "Otočit doleva o 90 stupňů." },
        { APPLET_PROPERTIES_FONTSIZE_NAME, "Velikost písma" },
        { APPLET_PROPERTIES_FONTSIZE_TOOLTIP, "Výběr velikosti písma." },

        { APPLET_TOOLBAR_PRINT_NAME, "Tisk" },
        { APPLET_TOOLBAR_PRINT_TOOLTIP, "Tisk dokumentu." },
        { APPLET_PROPERTIES_COLOR_NAME, "Barva" },
        { APPLET_PROPERTIES_COLOR_TOOLTIP, "Barva" },
        { APPLET_TOOLBAR_STAMP_NAME, "Značka" },
        { APPLET_TOOLBAR_STAMP_TOOLTIP, "Značka" },
        { APPLET_TOOLBAR_REDACTION_NAME, "Redakce" },
        { APPLET_TOOLBAR_REDACTION_TOOLTIP, "Redakce" },

        { APPLET_PROPERTIES_ARROW_NAME, "Typ šipky" },
        { APPLET_PROPERTIES_ARROW_TOOLTIP, "Výběr typu šipky." },
        { APPLET_PROPERTIES_STAMPSELECT_NAME, "Selektor značky" },
        { APPLET_PROPERTIES_STAMPSELECT_TOOLTIP, "Výběr značky, která bude použita." },
        { APPLET_PROPERTIES_MULTIPLIER_NAME, "Multiplikátor velikosti" },
        { APPLET_PROPERTIES_MULTIPLIER_TOOLTIP, "Výběr hodnoty multiplikátoru." },
        { APPLET_PROPERTIES_ROTATION_NAME, "Otočení položky" },
        { APPLET_PROPERTIES_ROTATION_TOOLTIP, "Výběr velikosti otočení." },

        { APPLET_SECURITY_HIDDEN, "Skryté" },
        { APPLET_SECURITY_RESTRICTED, "S omezeným přístupem" },
        { APPLET_SECURITY_STANDARD, "Standardní" },
        { APPLET_TEXTPOPUP_CURRENT_DATE, "Aktuální datum" },
        { APPLET_TEXTPOPUP_CURRENT_USER, "Aktuální uživatel" },
        { APPLET_TEXTPOPUP_OK, "OK" },
        { APPLET_TEXTPOPUP_CANCEL, "Zrušit" },
        { APPLET_TEXTPOPUP_TITLE, "Upravit text" },
        { APPLET_TEXTPOPUP_RICH_TITLE, "Upravit formát RTF" },
        { APPLET_TEXTPOPUP_SAVE_CONFIRM, "Chcete uložit změny?" },
        { APPLET_TEXTPOPUP_EXTS_TEXT, "Textové soubory" },
        { APPLET_TEXTPOPUP_EXTS_HTML, "Soubory HTML" },
        { APPLET_TEXTPOPUP_EXTS_PNG, "Soubory PNG" },
        { APPLET_TEXTPOPUP_EXTS_BMP, "Bitmapové obrazy" },
        { APPLET_TEXTPOPUP_EXTS_GIF, "Soubory GIF" },
        { APPLET_TEXTPOPUP_EXTS_JPEG, "Soubory JPEG" },
        { APPLET_TEXTPOPUP_UNTITLED, "Bez názvu" },
        { APPLET_TEXTPOPUP_NEW_DOCUMENT, "Nový dokument" },

        { APPLET_TEXTPOPUP_MENU_NEW, "Vytvořit" },
        { APPLET_TEXTPOPUP_MENU_OPEN, "Otevřít" },
        { APPLET_TEXTPOPUP_MENU_SAVE, "Uložit" },
        { APPLET_TEXTPOPUP_MENU_SAVE_AS, "Uložit jako" },
        { APPLET_TEXTPOPUP_MENU_EXIT, "Konec" },
        { APPLET_TEXTPOPUP_MENU_CUT, "Vyjmout" },
        { APPLET_TEXTPOPUP_MENU_COPY, "Kopírovat" },
        { APPLET_TEXTPOPUP_MENU_PASTE, "Vložit" },
        { APPLET_TEXTPOPUP_MENU_SELECT_ALL, "Vybrat vše" },
        { APPLET_TEXTPOPUP_MENU_BOLD, "Tučné" },
        { APPLET_TEXTPOPUP_MENU_ITALIC, "Kurzíva" },
        { APPLET_TEXTPOPUP_MENU_UNDERLINE, "Podtržené" },
        { APPLET_TEXTPOPUP_MENU_ALIGN_LEFT, "Zarovnat vlevo" },
        { APPLET_TEXTPOPUP_MENU_ALIGN_CENTER, "Zarovnat na střed" },
        { APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT, "Zarovnat vpravo" },
        { APPLET_TEXTPOPUP_MENU_ALIGN_FULL, "Zarovnat" },
        { APPLET_TEXTPOPUP_MENU_EDIT, "Upravit" },
        { APPLET_TEXTPOPUP_MENU_FILE, "Soubor" },
        { APPLET_TEXTPOPUP_MENU_INSERT, "Vložit" },
        { APPLET_TEXTPOPUP_MENU_HR, "Vodorovná čára" },
        { APPLET_TEXTPOPUP_MENU_BULLETS, "Odrážkové body" },
        { APPLET_TEXTPOPUP_MENU_UL, "Neseřazený seznam" },
        { APPLET_TEXTPOPUP_MENU_UL_ITEM, "Položka neseřazeného seznamu" },
        { APPLET_TEXTPOPUP_MENU_OL, "Seřazený seznam" },
        { APPLET_TEXTPOPUP_MENU_OL_ITEM, "Položka seřazeného seznamu" },
        { APPLET_TEXTPOPUP_MENU_TABLE, "Tabulka" },
        { APPLET_TEXTPOPUP_MENU_TABLE_INS, "Hlavní část tabulky" },
        { APPLET_TEXTPOPUP_MENU_TABLE_ROW, "Řádek tabulky" },
        { APPLET_TEXTPOPUP_MENU_TABLE_CELL, "Buňka tabulky" },
        { APPLET_TEXTPOPUP_MENU_STYLE, "Styl" },
        { APPLET_TEXTPOPUP_MENU_DATE, "Datum" },
        { APPLET_TEXTPOPUP_MENU_TEXT_COLOR, "Barva textu" },
        { APPLET_TEXTPOPUP_MENU_UNDO, "Zpět" },
        { APPLET_TEXTPOPUP_MENU_REDO, "Znovu" },
        { APPLET_TEXTPOPUP_MENU_IMAGE, "Obrázek..." },
        { APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW, "Bez náhledu obrázku" },
        { APPLET_GOTO_PAGE_TITLE, "Přejít na stránku..." },
        { APPLET_GOTO_PAGE_PROMPT, "Na kterou stránku chcete přejít?" },
        { APPLET_GOTO_PAGE_PAGE_NOT_FOUND, "Stránka nebyla nalezena [{0}]" },
        { APPLET_GOTO_PAGE_ITEM_TEXT, "Přejít na stránku..." },
        { APPLET_PAGE_NOT_IN_RANGE, "Zadané číslo stránky, {0}, není v rozsahu stránky 1 až {1}." },
        { APPLET_PAGE_NOT_A_NUMBER, "Zadané číslo stránky, {0}, není platné číslo." },
        { APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD, "Uložte anotace před odesláním dokumentu." },

        { APPLET_TOOLCOMMAND_POINTER, "Ukazatel" },
        { APPLET_COLORPOPUP_TITLE, "Vybrat barvu" },
        { APPLET_EMPTY_TEXTANNOT, "Nemůžete uložit prázdný text anotace. Pokud ho chcete odebrat, odstraňte anotaci." },
        {APPLET_NO_TTF_MSG, "V tomto adresáři neexistují písma typu True Type. Vyberte jiný typ písma."},

        {UserViewerStringKeys.ERROR_UPLOAD_SEALED_CONTENT, "Tento dokument je zapečetěný a nelze jej zobrazit.\n\nPo uzavření prohlížeče bude možná obsah ještě dále odesílán."},

        { STAMP_NAME_APPROVED, "Schváleno" },
        { STAMP_NAME_ONHOLD, "Pozdrženo" },
        { STAMP_NAME_RECEIVED, "Přijato" },
        { STAMP_NAME_REJECTED, "Zamítnuto" },

        { UserViewerStringKeys.CREATED_MODIFIED_TITLE, "Autor/Poslední osoba provádějící úpravy" },
        { UserViewerStringKeys.MODIFIED_BY, "Naposledy změnil(a):" },
        { UserViewerStringKeys.MODIFIED_DATE, "Datum poslední změny:" },
        { UserViewerStringKeys.CREATED_BY, "Vytvořil(a):"},
        { UserViewerStringKeys.CREATED_DATE, "Datum vytvoření:" },
        { UserViewerStringKeys.CREATOR_VIEW, "Zobrazit autora" },
        { UserViewerStringKeys.CLICK_FOR_CREATOR_VIEW, "Kliknutím se zobrazí informace o vytvoření/změně." },
        //Dialog types
        { UserViewerStringKeys.DIALOG_TITLE_ERROR, "Chyba" },
        { UserViewerStringKeys.DIALOG_TITLE_WARNING, "Varování" },
        { UserViewerStringKeys.DIALOG_TITLE_INFO, "Informace" },

        { RENDERING_ERROR, "Dokument {0} nelze plně vykreslit. Další informace najdete v protokolech serveru." }
    };
}
