package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows ResourceBundle naming, so ResourceBundle.getBundle picks this class for a
 * Danish locale. The class must stay public and keep its no-argument constructor, because the
 * bundle loader creates it by reflection.
 */
public class UserViewerStrings_da extends ListResourceBundle implements UserViewerStringKeys {
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into a
   * hash map. Each row must have exactly two elements: a String key and a non-null value, or
   * loading fails with an exception. If a key appears twice, the later row replaces the earlier
   * one, so a duplicate silently hides the first translation. A key absent from both this table
   * and the parent chain makes getString throw MissingResourceException.
   */
  protected Object[][] getContents() {
    return _contents;
  }

  /**
   * Each row pairs a key with its Danish text. Adjacent literals joined with + are compile-time
   * constants, so each row still holds a single String. The \n breaks are the only line breaks in
   * the dialog texts. Worked example for the %n$d entries: ZOOM_TOO_LARGE formatted with
   * String.format and the arguments 400 and 200 yields "Den anmodede zoomskala på 400 procent er
   * for stor. Den maksimale zoomskala er 200 procent." The d conversion only accepts integral
   * arguments; a Double throws IllegalFormatConversionException. A %1$d whose argument is missing
   * throws MissingFormatArgumentException.
   */
  private static final Object[][] _contents = {
    { "ZOOM_TOO_LARGE", "Den anmodede zoomskala p\u00e5 %1$d procent er for stor. Den maksimale zoomskala er %2$d procent." },
    { "RUBBERBAND_ZOOM_TOO_LARGE",
      "Det valgte omr\u00e5de ville resultere i en skala, der er for stor (%1$d procent). Den maksimale zoomskala er %2$d procent. V\u00e6lg et st\u00f8rre omr\u00e5de af billedet." },
    // arrow annotation
    { "LINE_END_NONE", "Ingen" },
    { "LINE_END_ARROW_FRONT", "Pil foran" },
    { "LINE_END_ARROW_BACK", "Pil bagved" },
    { "LINE_END_BOTH_ARROWS", "Begge pile" },
    { "REDEPLOY_BUTTON_CAPTION", "Tag i brug igen" },
    { "DOWNLOAD_BUTTON_CAPTION", "Download" },
    { "HIDE_SHOW_ANNOTATIONS", "Skjul/vis anm\u00e6rkninger" },
    { "HELP_TOPICS", "Emner i Hj\u00e6lp" },
    { "CANCEL_BUTTON_CAPTION", "Annuller" },
    { "DEPLOY_FILTER_PROMPT", "Tag udvidede dokumentfiltre i brug?" },
    { "OS_NOT_SUPPORTED_MSG", "IPM Advanced Viewer underst\u00f8ttes ikke p\u00e5 dette operativsystem." },
    { "DEPLOYING_OIT_MSG", "Tager dokumentunderst\u00f8ttelse i brug..." },
    { "DEPLOYING_EXTENDED_OIT_MSG", "Tager udvidet dokumentunderst\u00f8ttelse i brug..." },
    { "REDEPLOYING_OIT_MSG", "Tager dokumentunderst\u00f8ttelse i brug igen..." },
    { "DOC_RETRIVAL_MSG", "Henter dokument..." },
    { "ANNOT_RETRIVAL_MSG", "Henter anm\u00e6rkninger..." },
    { "COUNTING_PAGES_MSG", "T\u00e6ller dokumentsider..." },
    { "PREPARING_PAGE_MESSAGE", "Forbereder den aktuelle side..." },
    { "RETRIEVAL_CANCELLED_MSG", "Hentning er annulleret" },
    { "RETRIVAL_EXCEPTION_MSG", "Der opstod en undtagelse under hentning og forberedelse af dokumentet." },
    { "DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG", "Dette dokument er forseglet og kan ikke vises.\n\n" +
                                          "Vil du downloade dokumentet for lokal adgang?\n" },
    { "DOWNLOAD_REDEPLOY_DIALOG_MSG",
        "Dokumentet kan ikke overs\u00e6ttes. Hvad vil du g\u00f8re?\n\n" + "Tage filerne til dokumentunderst\u00f8ttelse i brug igen og fors\u00f8ge igen?\n" +
           "Downloade dokumentet for lokal adgang?\n" },

    { "OVERWRITE_FILE_MSG", "Overskriv eksisterende fil?" },
    { "OVERWRITE_FILE_CAPTION", "Bekr\u00e6ft overskrivning" },
    { "DOWNLOAD_DOCUMENT_CAPTION", "Download dokument" },
    { "SELECT_FONT_DIRECTORY_CAPTION", "V\u00e6lg et katalog med True Type-skrift." },
    { "SELECT_FONT_DIRECTORY_FILTER", "True Type-skrifter" },
    { "DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION", "Dokumenttypen underst\u00f8ttes ikke..." },
    { "ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED", "Du ser ikke p\u00e5 den aktuelle version af dette dokument.\n\n" +
                                          "Anm\u00e6rkninger kan ikke gemmes i en tidligere dokumentversion." },
    { "ANNOT_SECURITY_CHANGED_PROMPT",
        "Anm\u00e6rkningens sikkerhedsniveau er \u00e6ndret. Aktuelle anm\u00e6rkninger fjernes." },
    { "QUESTION_DLG_CAPTION", "Sp\u00f8rgsm\u00e5l" },
    { "DONE_MESSAGE", "Udf\u00f8rt" },

    // discussion tab
    { "DISCUSSION_ADD_BUTTON_LABEL", "Tilf\u00f8j" },
    { "DISCUSSION_EDIT_BUTTON_LABEL", "Redig\u00e9r" },
    { "DISCUSSION_REMOVE_BUTTON_LABEL", "Fjern" },
    { "DISCUSSION_ADD_POPUP_TITLE", "Tilf\u00f8j diskussionsmeddelelse" },
    { "DISCUSSION_EDIT_POPUP_TITLE", "Redig\u00e9r diskussionsmeddelelse" },
    { "DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL", "Type" },
    { "DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE", "Meddelelse" },
    { "DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT", "Vigtigt" },
    { "DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION", "Sp\u00f8rgsm\u00e5l" },
    { "DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL", "Gem" },
    { "DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL", "Nulstil" },

    // Image Wrapper
    { "IMAGEWRAP_TITLE", "Billedfremviser" },
    { "IMAGEWRAP_MENU_ZOOM", "Zoom" },
    { "IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE", "Zoom til faktisk st\u00f8rrelse" },
    { "IMAGEWRAP_MENU_ROTATE", "Rot\u00e9r" },
    { "IMAGEWRAP_PROGRESS_LOADING", "Indl\u00e6ser billede..." },
    { "IMAGEWRAP_IMAGE_DESC", "Gengivelse af dokumentside" },
    { "IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS",
      "For at downloade og vise lokalt skal du bruge menupunktet Download i menuen Fil i fremviseren." },

    //  History Table
    { "HISTORY_TABLE_DESC", "Tabel, der viser revisionshistorik for dokumentet." },

    //  Properties tab
    { "PROPERTIES_EDIT_BUTTON_LABEL", "Redig\u00e9r" },
    { "PROPERTIES_VIEW_BUTTON_LABEL", "Vis" },
    { "PROPERTIES_DOCUMENT_FIELDS_HEADER", "Dokumentfelter" },
    { "PROPERTIES_DOCUMENT_PROPERTIES_HEADER", "Dokumentegenskaber" },
    { "PROPERTIES_DOCUMENT_NAME_LABEL", "Navn" },
    { "PROPERTIES_DOCUMENT_ID_LABEL", "ID" },
    { "PROPERTIES_DOCUMENT_VERSION_LABEL", "Version" },
    { "PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL", "Seneste version" },
    { "PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL", "Sidst \u00e6ndret af" },
    { "PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL", "Dato for sidste \u00e6ndring" },
    { "PROPERTIES_DOCUMENT_CREATOR_LABEL", "Opretter" },
    { "PROPERTIES_DOCUMENT_CREATE_DATE_LABEL", "Oprettelsesdato" },
    { "PROPERTIES_DOCUMENT_LOCKED_BY_LABEL", "L\u00e5st af" },
    { "PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL", "Dato for l\u00e5sning" },
    { "PROPERTIES_DOCUMENT_URL_LABEL", "URL" },
    { "PROPERTIES_DOCUMENT_MIME_TYPE_LABEL", "MIME-type" },
    { "PROPERTIES_DOCUMENT_SIZE_LABEL", "St\u00f8rrelse" },
    { "PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL", "Applikationsnavn" },

    //  Thumbnail Panel
    { "THUMBNAILS_APPLY_CHANGES", "Anvend" },
    { "THUMBNAILS_CANCEL", "Annuller" },
    { "THUMBNAILS_DELETE", "Slet" },
    { "THUMBNAILS_TABLE_DESC", "Tabel, der viser miniaturebilleder af dokumentsiden." },

    // Viewer
    { "VIEWER_TITLE", "Fremviser" },
    { "VIEWER_IFRAME_DESC", "Ramme, der indeholder dokumentbilledet og relaterede visningskontroller." },
    { "VIEWER_NEW_DOCUMENT_TAB", "Nyt dokument" },
    { "VIEWER_PANEL_NAME_ASSOCIATIONS", "Tilknytninger" },
    { "VIEWER_PANEL_NAME_DISCUSSION", "Diskussion" },
    { "VIEWER_PANEL_NAME_HISTORY", "Historik" },
    { "VIEWER_PANEL_NAME_PROPERTIES", "Egenskaber" },
    { "VIEWER_PANEL_NAME_THUMBNAILS", "Miniaturer" },

    //  Viewer menu bar menus
    { "VIEWER_MENU_FILE", "Fil" },
    { "VIEWER_MENU_FILE_NEW", "Nyt dokument..." },
    { "VIEWER_MENU_FILE_OPEN", "\u00c5bn dokument..." },
    { "VIEWER_MENU_FILE_EXPORT", "Download" },
    { "VIEWER_MENU_CLOSE_TAB_CURRENT", "Luk aktuel fane" },
    { "VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT", "Luk alle undtagen den aktuelle fane" },
    { "VIEWER_MENU_CLOSE_TAB_ALL", "Luk alle faner" },
    { "VIEWER_MENU_PRINT", "Udskriv" },
    { "VIEWER_MENU_PRINT_FIT_TO_PAGE", "Udskriv - Tilpas til side" },
    { "VIEWER_MENU_PRINT_FIT_HEIGHT", "Udskriv - Tilpas sideh\u00f8jde" },
    { "VIEWER_MENU_PRINT_FIT_WIDTH", "Udskriv - Tilpas sidebredde" },
    { "VIEWER_MENU_CLOSE_WINDOW", "Luk vindue" },

    { "VIEWER_MENU_VIEW", "Vis" },
    { "VIEWER_MENU_VIEW_MODE_ADVANCED", "Brug avanceret tilstand" },
    { "VIEWER_MENU_VIEW_MODE_NORMAL", "Brug normal tilstand" },
    { "VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS", "Vis tilknytninger" },
    { "VIEWER_MENU_VIEW_SHOW_DISCUSSION", "Vis diskussion" },
    { "VIEWER_MENU_VIEW_SHOW_HISTORY", "Vis historik" },
    { "VIEWER_MENU_VIEW_SHOW_PROPERTIES", "Vis egenskaber" },
    { "VIEWER_MENU_VIEW_SHOW_THUMBNAILS", "Vis miniaturer" },
    { "VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS", "Tilknytninger til venstre" },
    { "VIEWER_MENU_VIEW_LEFT_DISCUSSION", "Diskussion til venstre" },
    { "VIEWER_MENU_VIEW_LEFT_HISTORY", "Historik til venstre" },
    { "VIEWER_MENU_VIEW_LEFT_PROPERTIES", "Egenskaber til venstre" },
    { "VIEWER_MENU_VIEW_LEFT_THUMBNAILS", "Miniaturer til venstre" },
    { "VIEWER_MENU_VIEW_REFRESH", "Opfrisk" },

    { "VIEWER_MENU_TOOLS", "V\u00e6rkt\u00f8jer" },
    { "VIEWER_MENU_TOOLS_FIND_SIMILAR", "Find lignende..." },
    { "VIEWER_MENU_TOOLS_EMAIL", "Send dokument via e-mail" },
    { "VIEWER_MENU_TOOLS_PREFERENCES", "Pr\u00e6ferencer..." },
    { "VIEWER_NEW_DOCUMENT_POPUP_TITLE", "Nyt dokument" },
    { "VIEWER_PREFERENCES_POPUP_TITLE", "Pr\u00e6ferencer" },
    { "VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT", "Venstre side" },
    { "VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM", "Nederst" },
    { "VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE", "Skjul" },
    { "VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL", "Placering af tilknytningspanel" },
    { "VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL", "Vis tilknytningspanel" },
    { "VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL", "Placering af diskussionspanel" },
    { "VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL", "Vis diskussionspanel" },
    { "VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL", "Placering af historikpanel" },
    { "VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL", "Vis historikpanel" },
    { "VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL", "Placering af egenskabspanel" },
    { "VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL", "Vis egenskabspanel" },
    { "VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL", "Placering af miniaturepanel" },
    { "VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL", "Vis miniaturepanel" },
    { "VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL", "Bredde af venstre panelomr\u00e5de (pixel)" },
    { "VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL", "Skjul venstre panelomr\u00e5de" },
    { "VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL", "Valgt venstre panel" },
    { "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL", "H\u00f8jde af nederste panelomr\u00e5de (pixel)" },
    { "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL", "Skjul nederste panelomr\u00e5de" },
    { "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL", "Valgt nederste panel" },
    { "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL", "Startzoomniveau for billedfremviseren" },
    { "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL", "Bedste tilpasning" },
    { "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL", "Tilpas h\u00f8jde" },
    { "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL", "Tilpas bredde" },
    { "VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL", "Gem" },

    { "VIEWER_PRINT_POPUP_TITLE", "Udskriv" },
    { "VIEWER_EXPORT_POPUP_TITLE", "Eksport\u00e9r" },
    { "VIEWER_EXPORT_POPUP_FORMAT", "Format" },
    { "VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF", "TIFF, hvis det oprindelige format ikke er tilg\u00e6ngeligt" },
    { "VIEWER_EXPORT_POPUP_FORMAT_TIFF", "Kun TIFF" },
    { "VIEWER_EXPORT_POPUP_ANNOTATE", "Skriv i anm\u00e6rkninger" },
    { "VIEWER_EXPORT_POPUP_PRESERVE_COLOR", "Bevar farve" },
    { "VIEWER_EXPORT_POPUP_PAGES", "Sider" },
    { "VIEWER_EXPORT_POPUP_PAGES_DESC",
        "Angiv en kommasepareret liste over sider, der skal eksporteres. " + "Lad den v\u00e6re tom for at eksportere alle sider." },

    { "APPLET_MIN_JRE_VERSION", "Der kr\u00e6ves en nyere version af Java JRE. Der kr\u00e6ves mindst version 1.6." },

    { "APPLET_PARAM_DESC_DOCUMENTID", "Et Imaging-dokument-ID for det dokument, som skal vises." },
    { "APPLET_PARAM_DESC_IMAGINGSERVER", "URL for den server, hvor dokumentet skal hentes." },
    { "APPLET_PARAM_DESC_DOCPROVIDERCODE", "Trebogstavskoden for den dokumentudbyder, der skal bruges - IPM" },
    { "APPLET_PARAM_DESC_USERNAME", "Navnet p\u00e5 den bruger, der k\u00f8rer fremviseren" },

    { "APPLET_TOOLBAR_TEXT_NAME", "Tekst" },
    { "APPLET_TOOLBAR_TEXT_TOOLTIP", "Tekst" },
    { "APPLET_TOOLBAR_LINE_NAME", "Linje" },
    { "APPLET_TOOLBAR_LINE_TOOLTIP", "Linje" },

    { "APPLET_TOOLBAR_STICKYNOTE_NAME", "Kl\u00e6benote" },
    { "APPLET_TOOLBAR_STICKYNOTE_TOOLTIP", "Kl\u00e6benote" },

    { "APPLET_TOOLBAR_HIGHLIGHT_NAME", "Fremh\u00e6v" },
    { "APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP", "Fremh\u00e6v" },

    { "APPLET_PROPERTIES_COLORSELECTOR_NAME", "Farve" },
    { "APPLET_SELECT_LOCAL_FILE", "V\u00e6lg det dokument, du vil \u00e5bne" },
    { "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL", "V\u00e6lg en udfyldningsfarve." },
    { "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE", "V\u00e6lg en linjefarve." },
    { "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT", "V\u00e6lg en skriftfarve." },
    { "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION", "V\u00e6lg en redaktionsfarve." },
    { "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP", "V\u00e6lg en farve." },

    { "APPLET_PROPERTIES_OPACITYSELECTOR_NAME", "Gennemsigtighed" },
    { "APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP", "Angiv gennemsigtigheden med skyderen." },
    { "APPLET_PROPERTIES_SECURITYSELECTOR_NAME", "Sikkerhedsniveau" },
    { "APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP", "V\u00e6lg sikkerhedsniveauet for dette objekt." },
    { "APPLET_PROPERTIES_FONTSELECTOR_NAME", "Skriftv\u00e6lger" },
    { "APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP", "V\u00e6lg den skrift, du vil bruge." },

    { "APPLET_NAVIGATION_PAGEFIRST_NAME", "F\u00f8rste side" },
    { "APPLET_NAVIGATION_PAGEFIRST_TOOLTIP", "G\u00e5 til f\u00f8rste side." },
    { "APPLET_NAVIGATION_PAGELAST_NAME", "Sidste side" },
    { "APPLET_NAVIGATION_PAGELAST_TOOLTIP", "G\u00e5 til sidste side." },

    { "APPLET_TOOLBAR_PRINTSETTINGS_NAME", "Sideindstillinger" },
    { "APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP", "Konfigur\u00e9r sideindstillingerne til udskrivning." },

    { "APPLET_NAVIGATION_GOTOPAGE_NAME", "G\u00e5 til side" },
    { "APPLET_NAVIGATION_GOTOPAGE_TOOLTIP", "G\u00e5 til et sidetal." },
    { "APPLET_NAVIGATION_GOTOPAGE_NO_PAGES", "Ingen sider" },

    //  Localizable "Paging" phrase, i.e.: "Page 3 of 47"
    //  Keep exact formatting, including no blanks before/after curly braces.
    //  Place blank on either side of "page-number" specifier, e.g.: " {0} "
    //             Specifiers:
    //               {0}:  Current page number
    //               {1}:  Count of pages
    //  The following Localized phrase would create the output for Danish:
    //          Given page 3 of 47 document, would render Side 3 af 47
    //
    { "APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE", "Side {0} af {1}" },

    { "APPLET_NAVIGATION_PAGEPREVIOUS_NAME", "Forrige side" },
    { "APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP", "G\u00e5 til forrige side." },
    { "APPLET_NAVIGATION_PAGENEXT_NAME", "N\u00e6ste side" },
    { "APPLET_NAVIGATION_PAGENEXT_TOOLTIP", "G\u00e5 til n\u00e6ste side." },

    { "APPLET_TOOLBAR_SAVEANNOTATIONS_NAME", "Gem anm\u00e6rkninger" },
    { "APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP", "Gem anm\u00e6rkninger for den aktuelle side." },
    { "APPLET_TOOLBAR_ROTATERIGHT_NAME", "Rot\u00e9r til h\u00f8jre" },
    { "APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP", "Rot\u00e9r 90 grader til h\u00f8jre." },
    { "APPLET_TOOLBAR_ZOOMOUT_NAME", "Zoom ud" },
    { "APPLET_TOOLBAR_ZOOMOUT_TOOLTIP", "Zoom ud" },
    { "APPLET_TOOLBAR_STOREDOCUMENT_NAME", "Gem" },
    { "APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP", "Gem det aktuelle dokument i et tilg\u00e6ngeligt dokumentlager." },
    { "APPLET_TOOLBAR_LOCALFILEOPEN_NAME", "\u00c5bn" },
    { "APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP", "\u00c5bn en lokal fil." },
    { "APPLET_TOOLBAR_ZOOMIN_NAME", "Zoom ind" },
    { "APPLET_TOOLBAR_ZOOMIN_TOOLTIP", "Zoom ind" },
    { "APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP", "Gendan standardst\u00f8rrelse." },
    { "APPLET_TOOLBAR_ZOOMFITWIDTH_NAME", "Tilpas bredde" },
    { "APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP", "Zoom for at tilpasse bredden." },
    { "APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME", "Tilpas h\u00f8jde" },
    { "APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP", "Zoom for at tilpasse h\u00f8jden." },
    { "APPLET_TOOLBAR_ZOOMBESTFIT_NAME", "Zoom til bedste tilpasning" },
    { "APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP", "Zoom til bedste tilpasning." },
    { "APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME", "Elastikzoom" },
    { "APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP", "Start tilstanden Elastikzoom." },

    { "APPLET_TOOLBAR_ROTATELEFT_NAME", "Rot\u00e9r til venstre" },
    { "APPLET_TOOLBAR_ROTATELEFT_TOOLTIP", "Rot\u00e9r 90 grader til venstre." },

    { "APPLET_PROPERTIES_FONTSIZE_NAME", "Skriftst\u00f8rrelse" },
    { "APPLET_PROPERTIES_FONTSIZE_TOOLTIP", "V\u00e6lg skriftst\u00f8rrelsen." },

    { "APPLET_TOOLBAR_PRINT_NAME", "Udskriv" },
    { "APPLET_TOOLBAR_PRINT_TOOLTIP", "Udskriv dokumentet." },

    { "APPLET_PROPERTIES_COLOR_NAME", "Farve" },
    { "APPLET_PROPERTIES_COLOR_TOOLTIP", "Farve" },

    { "APPLET_TOOLBAR_STAMP_NAME", "Stempel" },
    { "APPLET_TOOLBAR_STAMP_TOOLTIP", "Stempel" },

    { "APPLET_TOOLBAR_REDACTION_NAME", "Redaktion" },
    { "APPLET_TOOLBAR_REDACTION_TOOLTIP", "Redaktion" },
    { "APPLET_PROPERTIES_ARROW_NAME", "Piltype" },
    { "APPLET_PROPERTIES_ARROW_TOOLTIP", "V\u00e6lg piltypen." },
    { "APPLET_PROPERTIES_STAMPSELECT_NAME", "Stempelv\u00e6lger" },
    { "APPLET_PROPERTIES_STAMPSELECT_TOOLTIP", "V\u00e6lg det stempel, du vil anvende." },

    { "APPLET_PROPERTIES_MULTIPLIER_NAME", "St\u00f8rrelsesmultiplikator" },
    { "APPLET_PROPERTIES_MULTIPLIER_TOOLTIP", "V\u00e6lg en multiplikatorv\u00e6rdi." },
    { "APPLET_PROPERTIES_ROTATION_NAME", "Elementrotation" },
    { "APPLET_PROPERTIES_ROTATION_TOOLTIP", "V\u00e6lg en rotationsv\u00e6rdi." },

    { "APPLET_SECURITY_HIDDEN", "Skjult" },
    { "APPLET_SECURITY_RESTRICTED", "Begr\u00e6nset" },
    { "APPLET_SECURITY_STANDARD", "Standard" },
    { "APPLET_TEXTPOPUP_CURRENT_DATE", "Aktuel dato" },
    { "APPLET_TEXTPOPUP_CURRENT_USER", "Aktuel bruger" },
    { "APPLET_TEXTPOPUP_OK", "OK" },
    { "APPLET_TEXTPOPUP_CANCEL", "Annuller" },
    { "APPLET_TEXTPOPUP_TITLE", "Redig\u00e9r tekst" },
    { "APPLET_TEXTPOPUP_RICH_TITLE", "Redig\u00e9r Rich Text" },
    { "APPLET_TEXTPOPUP_SAVE_CONFIRM", "Vil du gemme \u00e6ndringerne?" },
    { "APPLET_TEXTPOPUP_EXTS_TEXT", "Tekstfiler" },
    { "APPLET_TEXTPOPUP_EXTS_HTML", "HTML-filer" },
    { "APPLET_TEXTPOPUP_EXTS_PNG", "PNG-filer" },
    { "APPLET_TEXTPOPUP_EXTS_BMP", "Bitmap-billeder" },
    { "APPLET_TEXTPOPUP_EXTS_GIF", "GIF-filer" },
    { "APPLET_TEXTPOPUP_EXTS_JPEG", "JPEG-filer" },
    { "APPLET_TEXTPOPUP_UNTITLED", "Uden titel" },
    { "APPLET_TEXTPOPUP_NEW_DOCUMENT", "Nyt dokument" },

    { "APPLET_TEXTPOPUP_MENU_NEW", "Ny" },
    { "APPLET_TEXTPOPUP_MENU_OPEN", "\u00c5bn" },
    { "APPLET_TEXTPOPUP_MENU_SAVE", "Gem" },
    { "APPLET_TEXTPOPUP_MENU_SAVE_AS", "Gem som" },
    { "APPLET_TEXTPOPUP_MENU_EXIT", "Afslut" },
    { "APPLET_TEXTPOPUP_MENU_CUT", "Klip" },
    { "APPLET_TEXTPOPUP_MENU_COPY", "Kopi\u00e9r" },
    { "APPLET_TEXTPOPUP_MENU_PASTE", "S\u00e6t ind" },
    { "APPLET_TEXTPOPUP_MENU_SELECT_ALL", "V\u00e6lg alle" },
    { "APPLET_TEXTPOPUP_MENU_BOLD", "Fed" },
    { "APPLET_TEXTPOPUP_MENU_ITALIC", "Kursiv" },
    { "APPLET_TEXTPOPUP_MENU_UNDERLINE", "Understreget" },
    { "APPLET_TEXTPOPUP_ALIGN_LEFT", "Venstrejust\u00e9r" },
    { "APPLET_TEXTPOPUP_MENU_ALIGN_CENTER", "Centr\u00e9r" },
    { "APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT", "H\u00f8jrejust\u00e9r" },
    { "APPLET_TEXTPOPUP_MENU_ALIGN_FULL", "Just\u00e9r" },

    { "APPLET_TEXTPOPUP_MENU_EDIT", "Redig\u00e9r" },
    { "APPLET_TEXTPOPUP_MENU_FILE", "Fil" },
    { "APPLET_TEXTPOPUP_MENU_INSERT", "Inds\u00e6t" },
    { "APPLET_TEXTPOPUP_MENU_HR", "Vandret linje" },
    { "APPLET_TEXTPOPUP_MENU_BULLETS", "Punktliste" },
    { "APPLET_TEXTPOPUP_MENU_UL", "Ikke-sorteret liste" },
    { "APPLET_TEXTPOPUP_MENU_UL_ITEM", "Ikke-sorteret listeelement" },
    { "APPLET_TEXTPOPUP_MENU_OL", "Sorteret liste" },
    { "APPLET_TEXTPOPUP_MENU_OL_ITEM", "Sorteret listeelement" },
    { "APPLET_TEXTPOPUP_MENU_TABLE", "Tabel" },
    { "APPLET_TEXTPOPUP_MENU_TABLE_INS", "Tabeltekst" },
    { "APPLET_TEXTPOPUP_MENU_TABLE_ROW", "Tabelr\u00e6kke" },
    { "APPLET_TEXTPOPUP_MENU_TABLE_CELL", "Tabelcelle" },
    { "APPLET_TEXTPOPUP_MENU_STYLE", "Typografi" },
    { "APPLET_TEXTPOPUP_MENU_DATE", "Dato" },
    { "APPLET_TEXTPOPUP_MENU_TEXT_COLOR", "Tekstfarve" },
    { "APPLET_TEXTPOPUP_MENU_UNDO", "Fortryd" },
    { "APPLET_TEXTPOPUP_MENU_REDO", "Annull\u00e9r Fortryd" },
    { "APPLET_TEXTPOPUP_MENU_IMAGE", "Billede..." },
    { "APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW", "Intet billedeksempel" },

    { "APPLET_GOTO_PAGE_TITLE", "G\u00e5 til side..." },
    { "APPLET_GOTO_PAGE_PROMPT", "Hvilken side vil du g\u00e5 til?" },
    { "APPLET_GOTO_PAGE_PAGE_NOT_FOUND", "Side blev ikke fundet [{0}]" },
    { "APPLET_GOTO_PAGE_ITEM_TEXT", "G\u00e5 til side..." },
    { "APPLET_PAGE_NOT_IN_RANGE", "Det angivne sidetal, {0}, er ikke inden for sideintervallet 1 til {1}." },
    { "APPLET_PAGE_NOT_A_NUMBER", "Det angivne sidetal, {0}, er ikke et gyldigt tal." },

    { "APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD", "Gem anm\u00e6rkningerne, f\u00f8r dokumentet uploades." },

    { "APPLET_TOOLCOMMAND_POINTER", "Pointer" },
    { "APPLET_COLORPOPUP_TITLE", "V\u00e6lg farve" },

    { "APPLET_EMPTY_TEXTANNOT",
        "Du kan ikke gemme en tom tekstanm\u00e6rkning. Hvis du vil fjerne den, skal du slette anm\u00e6rkningen." },
    { "APPLET_NO_TTF_MSG", "Der er ingen True Type-skrifter i dette katalog. V\u00e6lg et andet katalog." },
    { "ERROR_UPLOAD_SEALED_CONTENT",
        "Dette dokument er forseglet og kan ikke vises.\n\n" + "Du kan stadig overf\u00f8re indholdet, n\u00e5r du har lukket fremviseren." },
    { "STAMP_NAME_APPROVED", "Godkendt" },
    { "STAMP_NAME_ONHOLD", "Tilbageholdt" },
    { "STAMP_NAME_RECEIVED", "Modtaget" },
    { "STAMP_NAME_REJECTED", "Afvist" },

    { "CREATED_MODIFIED_TITLE", "Oprettet af/Sidst \u00e6ndret af" },
    { "MODIFIED_BY", "Sidst \u00e6ndret af:" },
    { "MODIFIED_DATE", "Dato for sidste \u00e6ndring:" },
    { "CREATED_BY", "Oprettet af:" },
    { "CREATED_DATE", "Oprettelsesdato:" },
    { "CREATOR_VIEW", "Visning oprettet af" },
    { "CLICK_FOR_CREATOR_VIEW", "Klik for at f\u00e5 vist oplysninger om oprettelse/\u00e6ndring." },
    { "DIALOG_TITLE_ERROR", "Fejl" },
    { "DIALOG_TITLE_WARNING", "Advarsel" },
    { "DIALOG_TITLE_INFO", "Oplysninger" },
    { "RENDERING_ERROR", "Kan ikke gengive dokumentet {0} fuldt ud, se serverloggene for at f\u00e5 flere oplysninger." } };
}
