package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * Strings for the IPM user viewer.
 */
public class UserViewerStrings_et extends ListResourceBundle implements UserViewerStringKeys
{
    /**
     * Must stay public with no parameters, because ResourceBundle.getBundle creates locale bundles
     * by reflection through an accessible no-argument constructor. If this constructor is removed,
     * given parameters or made non-public, loading this locale fails. The viewer would then
     * silently get a parent bundle's text or a MissingResourceException instead of Estonian
     * strings. The body is empty because all state lives in the static contents array, which is
     * shared by every instance.
     */
    public UserViewerStrings_et()
    {
    }


    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static two-column array directly, and ListResourceBundle copies each key and
        // value pair into a hash map on first use. The order of entries therefore doesn't affect
        // lookup. A repeated key keeps only the value listed last, and a null key or value makes
        // that first lookup throw NullPointerException. As an example,
        // getString("APPLET_PAGE_NOT_IN_RANGE") passed to MessageFormat.format with 7 and 5 fills
        // {0} with 7 and {1} with 5. getString("ZOOM_TOO_LARGE") passed to String.format with 800
        // and 400 places 800 at %1$d and 400 at %2$d.
        return contents;
    }


    /**
     * Strings for User UI. Each entry has a key named in the UserViewerStringKeys
     * interface.
     */
    private final static Object[][] contents =
    {
        {"ZOOM_TOO_LARGE", "N\u00F5utav suumiskaala (%1$d protsenti) on liiga suur. Suurim " + "v\u00F5imalik suumiskaala on %2$d protsenti."},
        {"RUBBERBAND_ZOOM_TOO_LARGE", "Valitud alaga l\u00E4heb skaala liiga suureks (%1$d protsenti). " +
                "Suurim v\u00F5imalik suumiskaala on %2$d protsenti. Valige suurem pildiala."},

        {"LINE_END_NONE", "Pole"},
        {"LINE_END_ARROW_FRONT", "Nool ette"},
        {"LINE_END_ARROW_BACK", "Nool taha"},
        {"LINE_END_BOTH_ARROWS", "M\u00F5lemad nooled"},

        {"REDEPLOY_BUTTON_CAPTION", "Juuruta uuesti"},
        {"DOWNLOAD_BUTTON_CAPTION", "Laadi alla"},

        {"HIDE_SHOW_ANNOTATIONS", "Peida/kuva m\u00e4rkused"},

        {"HELP_TOPICS", "Spikriteemad"},

        {"CANCEL_BUTTON_CAPTION", "Loobu"},

        {"DEPLOY_FILTER_PROMPT", "Kas soovite juurutada laiendatud dokumendifiltrid?"},
        {"OS_NOT_SUPPORTED_MSG", "IPM-i t\u00e4iustatud vaatur pole selles ops\u00fcsteemis toetatud."},
        {"DEPLOYING_OIT_MSG", "Dokumenditoe juurutamine..."},
        {"DEPLOYING_EXTENDED_OIT_MSG", "Laiendatud dokumenditoe juurutamine..."},
        {"REDEPLOYING_OIT_MSG", "Dokumenditoe uuesti juurutamine..."},
        {"DOC_RETRIVAL_MSG", "Dokumendi toomine..."},
        {"ANNOT_RETRIVAL_MSG", "M\u00e4rkuste toomine..."},
        {"COUNTING_PAGES_MSG", "Dokumendi lehtede loendamine..."},
        {"PREPARING_PAGE_MESSAGE", "Praeguse lehe ettevalmistamine..."},
        {"RETRIEVAL_CANCELLED_MSG", "Toomine on t\u00FChistatud."},
        {"RETRIVAL_EXCEPTION_MSG", "Dokumendi toomise ja ettevalmistamise ajal ilmnes erand."},
        {"DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG", "See dokument on pitseeritud, nii et seda ei saa " +
                "kuvada.\n\nKas soovite dokumendi kohalikuks kasutamiseks alla laadida?\n"},
        {"DOWNLOAD_REDEPLOY_DIALOG_MSG", "Dokumenti ei saa t\u00F5lkida. Mida " +
                "soovite teha?\n\nKas soovite dokumendi toefailid uuesti juurutada ja seej\u00E4rel " +
                "uuesti proovida?\nKas soovite dokumendi kohalikuks kasutuseks alla laadida?\n"},
        {"OVERWRITE_FILE_MSG", "Kas soovite olemasoleva faili \u00FCle kirjutada?"},
        {"OVERWRITE_FILE_CAPTION", "Kinnita \u00FClekirjutamine"},
        {"DOWNLOAD_DOCUMENT_CAPTION", "Dokumendi allalaadimine"},
        {"SELECT_FONT_DIRECTORY_CAPTION", "Valige TrueType-fontide kataloog."},
        {"SELECT_FONT_DIRECTORY_FILTER", "TrueType-fondid"},
        {"DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION", "Dokumendi t\u00FC\u00FCpi ei toetata..."},
        {"ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED", "Te ei vaata selle dokumendi praegust versiooni.\n\n" +
                "M\u00E4rkusi ei saa dokumendi eelmisse versiooni salvestada."},
        {"ANNOT_SECURITY_CHANGED_PROMPT", "M\u00e4rkuse turbetase on muutunud. Praegused m\u00e4rkused " +
                "eemaldatakse."},

        {"QUESTION_DLG_CAPTION", "K\u00fcsimus"},

        // Discussion tab strings
        { "DONE_MESSAGE", "Valmis"},
        { "DISCUSSION_ADD_BUTTON_LABEL", "Lisa"},
        { "DISCUSSION_EDIT_BUTTON_LABEL", "Redigeeri"},
        { "DISCUSSION_REMOVE_BUTTON_LABEL", "Eemalda"},
        { "DISCUSSION_ADD_POPUP_TITLE", "Arutelus\u00f5numi lisamine"},
        { "DISCUSSION_EDIT_POPUP_TITLE", "Arutelus\u00f5numi redigeerimine"},
        { "DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL", "T\u00fc\u00fcp"},
        { "DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE", "S\u00f5num"},
        { "DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT", "Oluline"},
        { "DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION", "K\u00fcsimus"},
        { "DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL", "Salvesta"},
        { "DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL", "L\u00e4htesta"},


        // Image Wrapper String
        {"IMAGEWRAP_TITLE", "Pildivaatur"},
        {"IMAGEWRAP_MENU_ZOOM", "Suum"},
        {"IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE", "Suumi tegelikule suurusele"},
        {"IMAGEWRAP_MENU_ROTATE", "P\u00f6\u00f6ra"},
        {"IMAGEWRAP_PROGRESS_LOADING", "Pildi laadimine..."},
        {"IMAGEWRAP_IMAGE_DESC", "Dokumendilehe renderdamine"},
        {"IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS", "Allalaadimiseks ja kohapeal kuvamiseks kasutage " +
                "vaaturi men\u00fc\u00fc Fail k\u00e4sku Laadi alla."},

        // History Strings
        {"HISTORY_TABLE_DESC", "Tabel, kus kuvatakse dokumendi auditite ajalugu"},

        // Properties Strings        
        {"PROPERTIES_EDIT_BUTTON_LABEL", "Redigeeri"},
        {"PROPERTIES_VIEW_BUTTON_LABEL", "Kuva"},
        {"PROPERTIES_DOCUMENT_FIELDS_HEADER", "Dokumendiv\u00e4ljad"},
        {"PROPERTIES_DOCUMENT_PROPERTIES_HEADER", "Dokumendi atribuudid"},
        {"PROPERTIES_DOCUMENT_NAME_LABEL", "Nimi"},
        {"PROPERTIES_DOCUMENT_ID_LABEL", "ID"},
        {"PROPERTIES_DOCUMENT_VERSION_LABEL", "Versioon"},
        {"PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL", "Uusim versioon"},
        {"PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL", "Viimane muutja"},
        {"PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL", "Viimase muutmise kuup\u00e4ev"},
        {"PROPERTIES_DOCUMENT_CREATOR_LABEL", "Looja"},
        {"PROPERTIES_DOCUMENT_CREATE_DATE_LABEL", "Loomiskuup\u00e4ev"},
        {"PROPERTIES_DOCUMENT_LOCKED_BY_LABEL", "Lukustaja"},
        {"PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL", "Lukustamise kuup\u00e4ev"},
        {"PROPERTIES_DOCUMENT_URL_LABEL", "URL"},
        {"PROPERTIES_DOCUMENT_MIME_TYPE_LABEL", "MIME-t\u00fc\u00fcp"},
        {"PROPERTIES_DOCUMENT_SIZE_LABEL", "Suurus"},
        {"PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL", "Rakenduse nimi"},

        // Thumbnails Strings
        {"THUMBNAILS_APPLY_CHANGES", "Rakenda"},
        {"THUMBNAILS_CANCEL", "Loobu"},
        {"THUMBNAILS_DELETE", "Kustuta"},
        {"THUMBNAILS_TABLE_DESC", "Tabel, kus kuvatakse dokumendilehe pisipildid"},

        // Viewer strings
        {"VIEWER_TITLE", "Vaatur"},
        {"VIEWER_IFRAME_DESC", "Raam, mis sisaldab dokumendi pilti ja seotud kuvamisjuhtelemente"},

        {"VIEWER_NEW_DOCUMENT_TAB", "Uus dokument"},

        {"VIEWER_PANEL_NAME_ASSOCIATIONS", "Seosed"},
        {"VIEWER_PANEL_NAME_DISCUSSION", "Arutelu"},
        {"VIEWER_PANEL_NAME_HISTORY", "Ajalugu"},
        {"VIEWER_PANEL_NAME_PROPERTIES", "Atribuudid"},
        {"VIEWER_PANEL_NAME_THUMBNAILS", "Pisipildid"},

        {"VIEWER_MENU_FILE", "Fail"},
        {"VIEWER_MENU_FILE_NEW", "Uus dokument..."},
        {"VIEWER_MENU_FILE_OPEN", "Ava dokument..."},
        {"VIEWER_MENU_FILE_EXPORT", "Laadi alla"},
        {"VIEWER_MENU_CLOSE_TAB_CURRENT", "Sule praegune vahekaart"},
        {"VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT", "Sule k\u00f5ik peale praeguse vahekaardi"},
        {"VIEWER_MENU_CLOSE_TAB_ALL", "Sule k\u00f5ik vahekaardid"},
        {"VIEWER_MENU_PRINT", "Prindi"},
        {"VIEWER_MENU_PRINT_FIT_TO_PAGE", "Prindi - sobita lehe suurusega"},
        {"VIEWER_MENU_PRINT_FIT_HEIGHT", "Prindi - sobita lehe k\u00f5rgusega"},
        {"VIEWER_MENU_PRINT_FIT_WIDTH", "Prindi - sobita lehe laiusega"},
        {"VIEWER_MENU_CLOSE_WINDOW", "Sule aken"},
        {"VIEWER_MENU_VIEW", "Kuva"},
        {"VIEWER_MENU_VIEW_MODE_ADVANCED", "Kasuta t\u00e4psemat re\u017eiimi"},
        {"VIEWER_MENU_VIEW_MODE_NORMAL", "Kasuta tavare\u017eiimi"},
        {"VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS", "Kuva seosed"},
        {"VIEWER_MENU_VIEW_SHOW_DISCUSSION", "Kuva arutelu"},
        {"VIEWER_MENU_VIEW_SHOW_HISTORY", "Kuva ajalugu"},
        {"VIEWER_MENU_VIEW_SHOW_PROPERTIES", "Kuva atribuudid"},
        {"VIEWER_MENU_VIEW_SHOW_THUMBNAILS", "Kuva pisipildid"},
        {"VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS", "Seosed vasakul"},
        {"VIEWER_MENU_VIEW_LEFT_DISCUSSION", "Arutelu vasakul"},
        {"VIEWER_MENU_VIEW_LEFT_HISTORY", "Ajalugu vasakul"},
        {"VIEWER_MENU_VIEW_LEFT_PROPERTIES", "Atribuudid vasakul"},
        {"VIEWER_MENU_VIEW_LEFT_THUMBNAILS", "Pisipildid vasakul"},
        {"VIEWER_MENU_VIEW_REFRESH", "V\u00e4rskenda"},
        {"VIEWER_MENU_TOOLS", "T\u00f6\u00f6riistad"},
        {"VIEWER_MENU_TOOLS_FIND_SIMILAR", "Otsi sarnaseid..."},
        {"VIEWER_MENU_TOOLS_EMAIL", "Saada dokument meiliga"},
        {"VIEWER_MENU_TOOLS_PREFERENCES", "Eelistused..."},

        {"VIEWER_NEW_DOCUMENT_POPUP_TITLE", "Uus dokument"},

        {"VIEWER_PREFERENCES_POPUP_TITLE", "Eelistused"},
        {"VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT", "Vasak pool"},
        {"VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM", "All"},
        {"VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE", "Peida"},
        {"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL", "Seostepaani paigutus"},
        {"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL", "Kuva seostepaan"},
        {"VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL", "Arutelupaani paigutus"},
        {"VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL", "Kuva arutelupaan"},
        {"VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL", "Ajaloopaani paigutus"},
        {"VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL", "Kuva ajaloopaan"},
        {"VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL", "Atribuudipaani paigutus"},
        {"VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL", "Kuva atribuudipaan"},
        {"VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL", "Pisipildipaani paigutus"},
        {"VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL", "Kuva pisipildipaan"},
        {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL", "Vasakpoolse paani ala laius (pikslites)"},
        {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL", "Peida vasakpoolse paani ala"},
        {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL", "Valitud vasakpoolne paan"},
        {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL", "Alumise paani ala k\u00f5rgus (pikslites)"},
        {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL", "Peida alumise paani ala"},
        {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL", "Valitud alumine paan"},
        {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL", "Pildivaaturi esmane suumitase"},
        {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL", "Parim sobivus"},
        {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL", "Sobita k\u00f5rgusega"},
        {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL", "Sobita laiusega"},
        {"VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL", "Salvesta"},

        {"VIEWER_PRINT_POPUP_TITLE", "Prindi"},

        {"VIEWER_EXPORT_POPUP_TITLE", "Ekspordi"},
        {"VIEWER_EXPORT_POPUP_FORMAT", "Vorming"},
        {"VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF", "TIFF, kui algne vorming pole saadaval"},
        {"VIEWER_EXPORT_POPUP_FORMAT_TIFF", "Ainult TIFF"},
        {"VIEWER_EXPORT_POPUP_ANNOTATE", "Kinnista m\u00e4rkused"},
        {"VIEWER_EXPORT_POPUP_PRESERVE_COLOR", "S\u00e4ilita v\u00e4rvi"},
        {"VIEWER_EXPORT_POPUP_PAGES", "Lehek\u00fcljed"},
        {"VIEWER_EXPORT_POPUP_PAGES_DESC", "Sisestage eksporditavate lehek\u00fclgede komaeraldusega loend. K\u00f5igi lehtede eksportimiseks j\u00e4tke see t\u00fchjaks."},


        // Applet strings
        {"APPLET_MIN_JRE_VERSION", "N\u00f5utav on Java JRE uuem versioon. N\u00f5utav on " + "v\u00e4hemalt versioon 1.6."},

        // documentId: 
        // The document id for the document to displayed in the viewer
        {"APPLET_PARAM_DESC_DOCUMENTID", "Kuvatava dokumendi kujutisedokumendi ID"},

        // imagingserver: 
        // URL for the server to retrieve the document from.
        {"APPLET_PARAM_DESC_IMAGINGSERVER", "Serveri URL, kust dokument tuuakse"},

        // docProviderCode: 
        // A 3 character code for the document provider to use.  
        // To indicate IPM document provider, specify 'IPM'.
        {"APPLET_PARAM_DESC_DOCPROVIDERCODE", "Kasutatava dokumendipakkuja kolmet\u00e4heline kood - IPM"},

        // username:
        // Username of the user accessing the viewer.
        {"APPLET_PARAM_DESC_USERNAME", "Vaaturit k\u00e4itava kasutaja nimi"},

        // Viewer toolbar
        {"APPLET_TOOLBAR_TEXT_NAME", "Tekst"},
        {"APPLET_TOOLBAR_TEXT_TOOLTIP", "Tekst"},
        {"APPLET_TOOLBAR_LINE_NAME", "Joon"},
        {"APPLET_TOOLBAR_LINE_TOOLTIP", "Joon"},
        {"APPLET_TOOLBAR_STICKYNOTE_NAME", "M\u00e4rkmeleht"},
        {"APPLET_TOOLBAR_STICKYNOTE_TOOLTIP", "M\u00e4rkmeleht"},
        {"APPLET_TOOLBAR_HIGHLIGHT_NAME", "T\u00f5sta esile"},
        {"APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP", "T\u00f5sta esile"},
        {"APPLET_PROPERTIES_COLORSELECTOR_NAME", "V\u00e4rv"},

        {"APPLET_SELECT_LOCAL_FILE", "Valige avatav dokument."},

        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL", "Valige t\u00e4itev\u00e4rv."},
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE", "Valige joone v\u00e4rv."},
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT", "Valige fondi v\u00e4rv."},
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION", "Valige redaktsiooni v\u00e4rv."},
        {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP", "Valige v\u00e4rv."},

        {"APPLET_PROPERTIES_OPACITYSELECTOR_NAME", "L\u00e4bipaistmatus"},
        {"APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP", "Libistage l\u00e4bipaistmatuse m\u00e4\u00e4ramiseks."},
        {"APPLET_PROPERTIES_SECURITYSELECTOR_NAME", "Turbetase"},
        {"APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP", "Valige selle objekti turbetase."},
        {"APPLET_PROPERTIES_FONTSELECTOR_NAME", "Fondiselektor"},
        {"APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP", "Valige font, mida soovite kasutada."},

        {"APPLET_NAVIGATION_PAGEFIRST_NAME", "Esimene leht"},
        {"APPLET_NAVIGATION_PAGEFIRST_TOOLTIP", "Mine esimesele lehele."},
        {"APPLET_NAVIGATION_PAGELAST_NAME", "Viimane leht"},
        {"APPLET_NAVIGATION_PAGELAST_TOOLTIP", "Mine viimasele lehele."},
        {"APPLET_TOOLBAR_PRINTSETTINGS_NAME", "Lehe s\u00e4tted"},
        {"APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP", "M\u00e4\u00e4rake lehe s\u00e4tted printimiseks."},
        {"APPLET_NAVIGATION_GOTOPAGE_NAME", "Ava leht"},
        {"APPLET_NAVIGATION_GOTOPAGE_TOOLTIP", "Liigub m\u00e4\u00e4ratud numbriga lehele."},

        {"APPLET_NAVIGATION_GOTOPAGE_NO_PAGES", "Mitte \u00fckski leht"},
        {"APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE", "Leht {0} kuni {1}"},

        {"APPLET_NAVIGATION_PAGEPREVIOUS_NAME", "Eelmine leht"},
        {"APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP", "Mine eelmisele lehele."},
        {"APPLET_NAVIGATION_PAGENEXT_NAME", "J\u00e4rgmine leht"},
        {"APPLET_NAVIGATION_PAGENEXT_TOOLTIP", "Mine j\u00e4rgmisele lehele."},
        {"APPLET_TOOLBAR_SAVEANNOTATIONS_NAME", "Salvesta m\u00e4rkused"},
        {"APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP", "Salvestab praeguse lehe m\u00e4rkused."},
        {"APPLET_TOOLBAR_ROTATERIGHT_NAME", "P\u00f6\u00f6ra paremale"},
        {"APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP", "P\u00f6\u00f6rab 90 kraadi paremale."},
        {"APPLET_TOOLBAR_ZOOMOUT_NAME", "V\u00e4henda"},
        {"APPLET_TOOLBAR_ZOOMOUT_TOOLTIP", "V\u00e4henda"},
        {"APPLET_TOOLBAR_STOREDOCUMENT_NAME", "Salvesta"},
        {"APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP", "Salvestab praeguse dokumendi saadaolevasse dokumendisalve."},
        {"APPLET_TOOLBAR_LOCALFILEOPEN_NAME", "Ava"},
        {"APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP", "Avab kohaliku faili."},
        {"APPLET_TOOLBAR_ZOOMIN_NAME", "Suurenda"},
        {"APPLET_TOOLBAR_ZOOMIN_TOOLTIP", "Suurenda"},
        {"APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP", "Taastab vaikesuuruse."},
        {"APPLET_TOOLBAR_ZOOMFITWIDTH_NAME", "Sobita laiusega"},
        {"APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP", "Valib laiusega sobiva suuruse."},
        {"APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME", "Sobita k\u00f5rgusega"},
        {"APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP", "Valib k\u00f5rgusega sobiva suuruse."},
        {"APPLET_TOOLBAR_ZOOMBESTFIT_NAME", "Suumi parima sobivusega"},
        {"APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP", "Valib k\u00f5ige paremini sobiva suuruse."},
        {"APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME", "Valikukastiga suum"},
        {"APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP", "K\u00e4ivitab valikukastiga suumi re\u017eiimi."},
        {"APPLET_TOOLBAR_ROTATELEFT_NAME", "P\u00f6\u00f6ra vasakule"},
        {"APPLET_TOOLBAR_ROTATELEFT_TOOLTIP", "P\u00f6\u00f6rab 90 kraadi vasakule."},
        {"APPLET_PROPERTIES_FONTSIZE_NAME", "Fondi suurus"},
        {"APPLET_PROPERTIES_FONTSIZE_TOOLTIP", "Valige fondi suurus."},
        {"APPLET_TOOLBAR_PRINT_NAME", "Prindi"},
        {"APPLET_TOOLBAR_PRINT_TOOLTIP", "Prindib dokumendi."},
        {"APPLET_PROPERTIES_COLOR_NAME", "V\u00e4rv"},
        {"APPLET_PROPERTIES_COLOR_TOOLTIP", "V\u00e4rv"},
        {"APPLET_TOOLBAR_STAMP_NAME", "Tempel"},
        {"APPLET_TOOLBAR_STAMP_TOOLTIP", "Tempel"},
        {"APPLET_TOOLBAR_REDACTION_NAME", "Redaktsioon"},
        {"APPLET_TOOLBAR_REDACTION_TOOLTIP", "Redaktsioon"},
        {"APPLET_PROPERTIES_ARROW_NAME", "Noole t\u00fc\u00fcp"},
        {"APPLET_PROPERTIES_ARROW_TOOLTIP", "Valige noole t\u00fc\u00fcp."},
        {"APPLET_PROPERTIES_STAMPSELECT_NAME", "Templiselektor"},
        {"APPLET_PROPERTIES_STAMPSELECT_TOOLTIP", "Valige rakendatav tempel."},
        {"APPLET_PROPERTIES_MULTIPLIER_NAME", "Suuruse kordaja"},
        {"APPLET_PROPERTIES_MULTIPLIER_TOOLTIP", "Valige kordaja v\u00e4\u00e4rtus."},
        {"APPLET_PROPERTIES_ROTATION_NAME", "\u00DCksuse p\u00f6\u00f6ramine"},
        {"APPLET_PROPERTIES_ROTATION_TOOLTIP", "Valige p\u00f6\u00f6rde suurus."},

        {"APPLET_SECURITY_HIDDEN", "Peidetud"},
        {"APPLET_SECURITY_RESTRICTED", "Piiratud"},
        {"APPLET_SECURITY_STANDARD", "Standardne"},

        // Text annotation popup strings
        {"APPLET_TEXTPOPUP_CURRENT_DATE", "Praegune kuup\u00e4ev"},
        {"APPLET_TEXTPOPUP_CURRENT_USER", "Praegune kasutaja"},
        {"APPLET_TEXTPOPUP_OK", "OK"},
        {"APPLET_TEXTPOPUP_CANCEL", "Loobu"},
        {"APPLET_TEXTPOPUP_TITLE", "Teksti redigeerimine"},
        {"APPLET_TEXTPOPUP_RICH_TITLE", "Rikasteksti redigeerimine"},
        {"APPLET_TEXTPOPUP_SAVE_CONFIRM", "Kas soovite muudatused salvestada?"},

        {"APPLET_TEXTPOPUP_EXTS_TEXT", "Tekstifailid"},
        {"APPLET_TEXTPOPUP_EXTS_HTML", "HTML-failid"},
        {"APPLET_TEXTPOPUP_EXTS_PNG", "PNG-failid"},
        {"APPLET_TEXTPOPUP_EXTS_BMP", "Rasterpildid"},
        {"APPLET_TEXTPOPUP_EXTS_GIF", "GIF-failid"},
        {"APPLET_TEXTPOPUP_EXTS_JPEG", "JPEG-failid"},

        {"APPLET_TEXTPOPUP_UNTITLED", "Nimetu"},
        {"APPLET_TEXTPOPUP_NEW_DOCUMENT", "Uus dokument"},

        // Text annotation popup menu strings
        {"APPLET_TEXTPOPUP_MENU_NEW", "Uus"},
        {"APPLET_TEXTPOPUP_MENU_OPEN", "Ava"},
        {"APPLET_TEXTPOPUP_MENU_SAVE", "Salvesta"},
        {"APPLET_TEXTPOPUP_MENU_SAVE_AS", "Salvesta nimega"},
        {"APPLET_TEXTPOPUP_MENU_EXIT", "V\u00e4lju"},
        {"APPLET_TEXTPOPUP_MENU_CUT", "L\u00f5ika"},
        {"APPLET_TEXTPOPUP_MENU_COPY", "Kopeeri"},
        {"APPLET_TEXTPOPUP_MENU_PASTE", "Kleebi"},
        {"APPLET_TEXTPOPUP_MENU_SELECT_ALL", "Vali k\u00f5ik"},
        {"APPLET_TEXTPOPUP_MENU_BOLD", "Paks"},
        {"APPLET_TEXTPOPUP_MENU_ITALIC", "Kursiiv"},
        {"APPLET_TEXTPOPUP_MENU_UNDERLINE", "Allakriipsutus"},
        {"APPLET_TEXTPOPUP_ALIGN_LEFT", "Joonda vasakule"},
        {"APPLET_TEXTPOPUP_MENU_ALIGN_CENTER", "Joonda keskele"},
        {"APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT", "Joonda paremale"},
        {"APPLET_TEXTPOPUP_MENU_ALIGN_FULL", "R\u00f6\u00f6pjoonda"},
        {"APPLET_TEXTPOPUP_MENU_EDIT", "Redigeeri"},
        {"APPLET_TEXTPOPUP_MENU_FILE", "Fail"},
        {"APPLET_TEXTPOPUP_MENU_INSERT", "Lisa"},
        {"APPLET_TEXTPOPUP_MENU_HR", "Horisontaaljoon"},
        {"APPLET_TEXTPOPUP_MENU_BULLETS", "T\u00e4pploend"},
        {"APPLET_TEXTPOPUP_MENU_UL", "Korrastamata loend"},
        {"APPLET_TEXTPOPUP_MENU_UL_ITEM", "Korrastamata loendi \u00fcksus"},
        {"APPLET_TEXTPOPUP_MENU_OL", "Korrastatud loend"},
        {"APPLET_TEXTPOPUP_MENU_OL_ITEM", "Korrastatud loendi \u00fcksus"},
        {"APPLET_TEXTPOPUP_MENU_TABLE", "Tabel"},
        {"APPLET_TEXTPOPUP_MENU_TABLE_INS", "Tabeli keha"},
        {"APPLET_TEXTPOPUP_MENU_TABLE_ROW", "Tabelirida"},
        {"APPLET_TEXTPOPUP_MENU_TABLE_CELL", "Tabelilahter"},
        {"APPLET_TEXTPOPUP_MENU_STYLE", "Laad"},
        {"APPLET_TEXTPOPUP_MENU_DATE", "Kuup\u00e4ev"},
        {"APPLET_TEXTPOPUP_MENU_TEXT_COLOR", "Teksti v\u00e4rv"},
        {"APPLET_TEXTPOPUP_MENU_UNDO", "V\u00f5ta tagasi"},
        {"APPLET_TEXTPOPUP_MENU_REDO", "Tee uuesti"},
        {"APPLET_TEXTPOPUP_MENU_IMAGE", "Pilt..."},
        {"APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW", "Pildi eelvaade puudub."},


        // Goto page dialog
        {"APPLET_GOTO_PAGE_TITLE", "Ava leht..."},
        {"APPLET_GOTO_PAGE_PROMPT", "Millisele lehele soovite liikuda?"},
        {"APPLET_GOTO_PAGE_PAGE_NOT_FOUND", "Lehte ei leitud [{0}]"},
        {"APPLET_GOTO_PAGE_ITEM_TEXT", "Ava leht..."},

        {"APPLET_PAGE_NOT_IN_RANGE", "M\u00e4\u00e4ratud lehenumber {0} pole lehevahemikus 1 kuni {1}."},
        {"APPLET_PAGE_NOT_A_NUMBER", "M\u00e4\u00e4ratud lehenumber {0} pole sobiv number."},

        // Message asking user to save annotations before uploading.
        {"APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD", "Salvestage m\u00e4rkused enne dokumendi \u00fcleslaadimist."},

        // Pointer tool command
        {"APPLET_TOOLCOMMAND_POINTER", "Kursor"},

        // Color popup title
        {"APPLET_COLORPOPUP_TITLE", "V\u00e4rvi valimine"},

        // error text when saving empty annotation
        {"APPLET_EMPTY_TEXTANNOT", "T\u00fchja tekstiga m\u00e4rkust ei saa salvestada. Kui soovite selle " +
                "eemaldada, kustutage m\u00e4rkus."},

        {"APPLET_NO_TTF_MSG", "Selles kataloogis pole TrueType-fonte. Valige muu kataloog."},

        // Error: Can't upload sealed content.
        {"ERROR_UPLOAD_SEALED_CONTENT", "Dokument on pitseeritud, nii et seda ei saa kuvada.\n\n" +
                "P\u00e4rast vaaturi sulgemist saate endiselt sisu \u00fcles laadida."},

        // Stamp names
        {"STAMP_NAME_APPROVED", "Koosk\u00f5lastatud"},
        {"STAMP_NAME_ONHOLD", "Ootel"},
        {"STAMP_NAME_RECEIVED", "Vastu v\u00f5etud"},
        {"STAMP_NAME_REJECTED", "Tagasi l\u00fckatud"},

        // Created/modified strings
        {"CREATED_MODIFIED_TITLE", "Looja / viimane muutja"},
        {"MODIFIED_BY", "Viimane muutja:"},
        {"MODIFIED_DATE", "Viimase muutmise kuup\u00e4ev:"},
        {"CREATED_BY", "Looja:"},
        {"CREATED_DATE", "Loomiskuup\u00e4ev:"},
        
        {"CREATOR_VIEW", "Kuva looja"},
        {"CLICK_FOR_CREATOR_VIEW", "Loomis-/muutmisteabe kuvamiseks kl\u00f5psake."},

        // Common Dialog strings
        {"DIALOG_TITLE_ERROR", "T\u00F5rge"},
        {"DIALOG_TITLE_WARNING", "Hoiatus"},
        {"DIALOG_TITLE_INFO", "Teave"},
        
        {"RENDERING_ERROR", "Dokumenti {0} ei saa t\u00e4ielikult renderdada. Lisateavet leiate serverilogidest."}
    };
}
