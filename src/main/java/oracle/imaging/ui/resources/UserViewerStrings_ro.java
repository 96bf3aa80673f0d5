/*
 * Supplies the Romanian translations of the viewer's user-facing text: menu and toolbar labels,
 * tooltips, dialog prompts, progress and error messages, and preference and export labels. It is a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks it for a Romanian locale under
 * the base name oracle.imaging.ui.resources.UserViewerStrings, and calls getBundle's usual lookup
 * chain for keys missing here. The only path through the code runs from the framework's first
 * lookup into getContents, which hands back the static key/value table; the framework indexes that
 * table once and answers getString calls from its own map. Because the table is static, every
 * instance of the bundle shares it.
 */
package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

/**
 * Public with the implicit no-argument constructor, which ResourceBundle.getBundle needs in order
 * to create the class by reflection from its name. The _ro suffix is what ties it to the Romanian
 * locale, so renaming the class or moving it to another package stops getBundle from finding it.
 * It also implements UserViewerStringKeys. Every entry below is a two-element row of String key
 * and String value. ListResourceBundle throws NullPointerException at load time if any key or
 * value is null. Because it loads the rows into a hash map, a repeated key would keep only its
 * last value. A key missing here falls back to the parent bundle's text rather than failing.
 */
public class UserViewerStrings_ro extends ListResourceBundle implements
  UserViewerStringKeys
{
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and caches
   * the result. Edits to the table are therefore picked up only when the class is loaded again,
   * not while a bundle instance is alive. Callers read the values through getString or getObject,
   * not through this method. The values use two incompatible placeholder styles. ZOOM_TOO_LARGE
   * and RUBBERBAND_ZOOM_TOO_LARGE hold Formatter-style %1$d and %2$d, so String.format with 400
   * and 300 yields "(400 la sută)" and "de 300 la sută". Entries such as
   * APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE hold MessageFormat-style {0} and {1}, so
   * MessageFormat.format with 3 and 10 gives "Pagina 3 din 10". A translation must keep the same
   * style and indices as the key expects.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a fresh copy, so the framework reads exactly the
    // rows declared below. Each value built from several literals joined with + is a compile-time
    // constant, so the joins add nothing at run time. Embedded \n sequences split the dialog
    // prompts into paragraphs. For example, DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG shows two lines
    // separated by a blank line, then its question.
    return contents;
  }

  /**
   *  Strings for Romanian
   */
  private static final Object[][] contents = 
  {
    /**
     * General Viewer messages
     */
    {"ZOOM_TOO_LARGE", "Valoarea de scalare zoom (%1$d la sută) este prea mare. Scala de zoom maximă este de %2$d la sută."},
    {"RUBBERBAND_ZOOM_TOO_LARGE",
        "Suprafaţa selectată va avea o scală prea mare, (%1$d la sută).  Scala "
        + "de zoom maximă este %2$d la sută.  Selectaţi o suprafaţă mai mare a "
        + "imaginii."},
    {"LINE_END_NONE", "Fără"},
    {"LINE_END_ARROW_FRONT", "Săgeată înainte"},
    {"LINE_END_ARROW_BACK", "Săgeată înapoi"},
    {"LINE_END_BOTH_ARROWS", "Ambele săgeţi"},
    {"REDEPLOY_BUTTON_CAPTION", "Reinstalare"},
    {"DOWNLOAD_BUTTON_CAPTION", "Descărcare"},
    {"HIDE_SHOW_ANNOTATIONS",
        "Ascundere/Afişare adnotări"},
    {"HELP_TOPICS",
        "Subiecte de asistenţă"},
    {"CANCEL_BUTTON_CAPTION", "Anulare"},
    {"DEPLOY_FILTER_PROMPT", 
        "Instalaţi filtre pt. documente extinse?"},
    
    /*
     * Retrieval messages
     */

    {"OS_NOT_SUPPORTED_MSG", 
        "Programul de vizualizare IPM Advanced nu este acceptat de "
        + "acest sistem de operare."},
    {"DEPLOYING_OIT_MSG", 
        "Se instalează suportul pt. documente..."},
    {"DEPLOYING_EXTENDED_OIT_MSG", 
        "Se instalează suportul pt. documente extins..."},
    {"REDEPLOYING_OIT_MSG", 
        "Se reinstalează suportul pt. documente..."},
    {"DOC_RETRIVAL_MSG", 
        "Preluare document..."},
    {"ANNOT_RETRIVAL_MSG", 
        "Preluare adnotări..."},
    {"COUNTING_PAGES_MSG", 
        "Se numără paginile documentului..."},
    {"PREPARING_PAGE_MESSAGE", 
        "Se pregăteşte pagina curentă..."},    
    // Message for progress dialog when preloading/preparing is cancelled
    {"RETRIEVAL_CANCELLED_MSG", "Preluare anulată"},
        
    {"RETRIVAL_EXCEPTION_MSG",
        "A apărut o excepţie în timpul preluării şi pregătirii documentului."},

    /** prompts **/
    {"DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG", 
        "Acest document este sigilat şi nu poate fi vizualizat.\n\n"
        + "Descărcaţi documentul pt. a-l accesa local?\n"},
    {"DOWNLOAD_REDEPLOY_DIALOG_MSG", 
        "Documentul nu poate fi tradus, ce aţi dori să faceţi?\n\nReinstalaţi "
        + "fişierele de suport ale documentului şi reîncercaţi?\n"
        + "Descărcaţi documentul pt. acces local?\n"},
    {"OVERWRITE_FILE_MSG", 
        "Suprascrieţi fişierul existent?"},
    {"OVERWRITE_FILE_CAPTION",
        "Confirmare suprascriere"},
    {"DOWNLOAD_DOCUMENT_CAPTION",
        "Descărcare document"},
    {"SELECT_FONT_DIRECTORY_CAPTION",
        "Selectaţi directorul pt. fontul True Type"},
    {"SELECT_FONT_DIRECTORY_FILTER",
        "Fonturi True Type"},
    {"DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION",
        "Tip document neacceptat..."},
    {"ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED",
        "Nu vizualizaţi versiunea curentă a acestui document.\n\nAdnotările "
        + "nu pot fi salvate într-o versiune anterioară a documentului."},
    {"ANNOT_SECURITY_CHANGED_PROMPT",
        "Nivelul de securitate al adnotării s-a modificat. Adnotările "
        + "curente vor fi eliminate."},
        
    /** generic strings **/
    {"QUESTION_DLG_CAPTION", "Întrebare"},
    {"DONE_MESSAGE", "Finalizat"},
    
    /**
     * Strings for discussion panel 
     */  
    {"DISCUSSION_ADD_BUTTON_LABEL", 
        "Adăugare"},
    {"DISCUSSION_EDIT_BUTTON_LABEL", 
        "Editare"},
    {"DISCUSSION_REMOVE_BUTTON_LABEL", 
        "Eliminare"},
    {"DISCUSSION_ADD_POPUP_TITLE", 
        "Adăugare mesaj de discuţii"},
    {"DISCUSSION_EDIT_POPUP_TITLE", 
        "Editare mesaj de discuţii"},
    {"DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL", 
        "Tip"},
    {"DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE", 
        "Mesaj"},
    {"DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT", 
        "Important"},
    {"DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION", 
        "Întrebare"},
    {"DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL", 
        "Salvare"},
    {"DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL", 
        "Resetare"},
    
    
    
    /**
     * Strings for new Image Viewer
     */
    {"IMAGEWRAP_TITLE", 
        "Viewer pentru imagini"},       
    {"IMAGEWRAP_MENU_ZOOM", 
        "Zoom"},
    
	{"IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE", 
	    "Zoom la dimensiunea reală"},
    
    {"IMAGEWRAP_MENU_ROTATE", 
        "Rotire"},       
    {"IMAGEWRAP_PROGRESS_LOADING", 
        "Se încarcă imaginea..."}, 
    {"IMAGEWRAP_IMAGE_DESC", 
        "Se randează paginile documentului"},
    {"IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS", 
        "Pt. a descărca şi vizualiza local, utilizaţi elementul de meniu Descărcare, din meniul Fişier al programului de vizualizare"},
        
    /**
     * Strings for new History Panel.
     */
    {"HISTORY_TABLE_DESC", 
        "Tabel care afişează istoricul auditării pentru document."},       
    
    /**
     *  Strings for new Properties panel
     */
    {"PROPERTIES_EDIT_BUTTON_LABEL", "Editare"},
    {"PROPERTIES_VIEW_BUTTON_LABEL", "Vizualizare"},
    {"PROPERTIES_DOCUMENT_FIELDS_HEADER", 
        "Câmpuri document"},
    {"PROPERTIES_DOCUMENT_PROPERTIES_HEADER", 
        "Proprietăţi document"},
    {"PROPERTIES_DOCUMENT_NAME_LABEL", "Nume"},
    {"PROPERTIES_DOCUMENT_ID_LABEL", "ID"},
    {"PROPERTIES_DOCUMENT_VERSION_LABEL", "Versiune"},
    {"PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL",
        "Ultima versiune"},
    {"PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL",
        "Ultima modificare efectuată de"},
    {"PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL",
        "Data ultimei modificări"},
    {"PROPERTIES_DOCUMENT_CREATOR_LABEL", "Creat de"},
    {"PROPERTIES_DOCUMENT_CREATE_DATE_LABEL", "Data creării"},
    {"PROPERTIES_DOCUMENT_LOCKED_BY_LABEL", "Blocat de"},
    {"PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL", "Data blocării"},
    {"PROPERTIES_DOCUMENT_URL_LABEL", "URL"},
    {"PROPERTIES_DOCUMENT_MIME_TYPE_LABEL", "Tip MIME"},
    {"PROPERTIES_DOCUMENT_SIZE_LABEL", "Dimensiune"},
    {"PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL",
        "Nume aplicaţie"},


    /**
     *  Strings for new Thumbnail panel
     */
    {"THUMBNAILS_APPLY_CHANGES", "Aplicare"},
    {"THUMBNAILS_CANCEL", "Anulare"},
    {"THUMBNAILS_DELETE", "Ştergere"},
	{"THUMBNAILS_TABLE_DESC", 
	"Tabel care afişează miniaturile paginilor documentului."},

    /**
     * Strings for new viewer
     */
    {"VIEWER_TITLE", "Viewer"},
    {"VIEWER_IFRAME_DESC",
        "Cadru care conţine imaginea documentului şi controalele de "
            + "vizualizare corelate."},
    {"VIEWER_NEW_DOCUMENT_TAB", "Document nou"},

    /**
     * Strings for new viewer panels
     */
    {"VIEWER_PANEL_NAME_ASSOCIATIONS", 
        "Asocieri"},
    {"VIEWER_PANEL_NAME_DISCUSSION", 
        "Discuţie"},
    {"VIEWER_PANEL_NAME_HISTORY", 
        "Istoric"},
    {"VIEWER_PANEL_NAME_PROPERTIES", 
        "Proprietăţi"},
    {"VIEWER_PANEL_NAME_THUMBNAILS", 
        "Miniaturi"}, 	    
    
	/**
     * Strings for new viewer menu
     */      
    {"VIEWER_MENU_FILE", 
        "Fişier"},
    {"VIEWER_MENU_FILE_NEW",
        "Document nou..."},
    {"VIEWER_MENU_FILE_OPEN",
        "Deschidere document..."},
    {"VIEWER_MENU_FILE_EXPORT", 
        "Descărcare"},
    {"VIEWER_MENU_CLOSE_TAB_CURRENT", 
        "Închidere filă curentă"},    
    {"VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT", 
        "Închidere toate, exceptând fila curentă"},          
    {"VIEWER_MENU_CLOSE_TAB_ALL", 
        "Închidere toate filele"},            
    {"VIEWER_MENU_PRINT",
        "Tipărire"},            
    {"VIEWER_MENU_PRINT_FIT_TO_PAGE",
        "Tipărire - Încadrare în pagină"},            
    {"VIEWER_MENU_PRINT_FIT_HEIGHT",
        "Tipărire - Încadrare în înălţime pagină"},                    
    {"VIEWER_MENU_PRINT_FIT_WIDTH", 
        "Tipărire - Încadrare în lăţime pagină"},   
    {"VIEWER_MENU_CLOSE_WINDOW",
        "Închidere fereastră"},
    {"VIEWER_MENU_VIEW", 
        "Vizualizare"},
    {"VIEWER_MENU_VIEW_MODE_ADVANCED",
        "Utilizare mod Avansat"},
    {"VIEWER_MENU_VIEW_MODE_NORMAL",
        "Utilizare mod Normal"},
    {"VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS", 
        "Afişare asocieri"},
    {"VIEWER_MENU_VIEW_SHOW_DISCUSSION", 
        "Afişare discuţie"},
    {"VIEWER_MENU_VIEW_SHOW_HISTORY", 
        "Afişare istoric"},
    {"VIEWER_MENU_VIEW_SHOW_PROPERTIES", 
        "Afişare proprietăţi"},
    {"VIEWER_MENU_VIEW_SHOW_THUMBNAILS", 
        "Afişare miniaturi"},
    {"VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS", 
        "Asocieri în stânga"},
    {"VIEWER_MENU_VIEW_LEFT_DISCUSSION", 
        "Discuţie în stânga"},
    {"VIEWER_MENU_VIEW_LEFT_HISTORY", 
        "Istoric în stânga"},
    {"VIEWER_MENU_VIEW_LEFT_PROPERTIES", 
        "Proprietăţi în stânga"},
    {"VIEWER_MENU_VIEW_LEFT_THUMBNAILS", 
        "Miniaturi în stânga"},
    {"VIEWER_MENU_VIEW_REFRESH", 
        "Reîmprospătare"},
    {"VIEWER_MENU_TOOLS", 
        "Instrumente"},
    {"VIEWER_MENU_TOOLS_FIND_SIMILAR", 
        "Căutare similare..."},        
    {"VIEWER_MENU_TOOLS_EMAIL", 
        "Trimitere document prin e-mail"},    
    {"VIEWER_MENU_TOOLS_PREFERENCES", 
        "Preferinţe..."},    
        
    /**
     * Strings for viewer popups.
     */               
    {"VIEWER_NEW_DOCUMENT_POPUP_TITLE", 
        "Document nou"},        
    {"VIEWER_PREFERENCES_POPUP_TITLE", 
        "Preferinţe"},            
    {"VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT", 
        "În stânga"},
    {"VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM", 
        "Jos"},        
    {"VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE", 
        "Ascundere"},        
    {"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL", 
        "Amplasare panou pentru asocieri"},    
    {"VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL",
        "Afişare panou pentru asocieri"},    
    {"VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL", 
        "Amplasare panou pentru discuţii"},    
    {"VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL",
        "Afişare panou pentru discuţii"},    
    {"VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL", 
        "Amplasare panou pentru istoric"},    
    {"VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL",
        "Afişare panou pentru istoric"},    
    {"VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL", 
        "Amplasare panou pentru proprietăţi"},      
    {"VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL",
        "Afişare panou pentru proprietăţi"},        
    {"VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL", 
        "Amplasare panou pentru miniaturi"},     
    {"VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL",
        "Afişare panou pentru miniaturi"},            
    {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL", 
        "Lăţime zonă panou stânga (Pixeli)"},           
    {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL", 
        "Ascundere zonă panou stânga"},               
    {"VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL", 
        "Panou stânga selectat"},                   
    {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL", 
        "Înălţime zonă panou de jos (Pixeli)"},               
    {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL", 
        "Ascundere zonă panou de jos"},               
    {"VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL", 
        "Panou de jos selectat"},                           
    {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL", 
        "Nivel de zoom iniţial pentru viewerul de imagini"},                       
    {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL", 
        "Încadrare optimă"},                               
    {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL", 
        "Încadrare în înălţime"},                           
    {"VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL", 
        "Încadrare în lăţime"},                           
    {"VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL", 
        "Salvare"},    
        
    {"VIEWER_PRINT_POPUP_TITLE", 
        "Tipărire"},                 
        
    {"VIEWER_EXPORT_POPUP_TITLE", 
        "Export"},             
    {"VIEWER_EXPORT_POPUP_FORMAT",
		"Formatare"},
	{"VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF",
		"TIFF, dacă formatul nativ nu este disponibil"},
	{"VIEWER_EXPORT_POPUP_FORMAT_TIFF",
		"Numai TIFF"},
	{"VIEWER_EXPORT_POPUP_ANNOTATE",
		"Inscripţionare în adnotări"},
	{"VIEWER_EXPORT_POPUP_PRESERVE_COLOR",
		"Păstrare culoare"},
	{"VIEWER_EXPORT_POPUP_PAGES",
		"Pagini"},
	{"VIEWER_EXPORT_POPUP_PAGES_DESC",
		"Introduceţi o listă separată prin virgule a paginilor "
		+ "de exportat. Se lasă necompletat pentru a exporta toate paginile."},                
              
    
    /*************************************************************************
     *
     *                              Applet Strings
     * 
     *************************************************************************/
    
    {"APPLET_MIN_JRE_VERSION",
        "Este necesară o versiune mai recentă de Java JRE. Versiunea minimă "
            + "necesară este 1.6."},


    /** parameter descriptions **/
    {"APPLET_PARAM_DESC_DOCUMENTID",
            "Un ID de document pentru imagini pentru documentul de afişat."},
    {"APPLET_PARAM_DESC_IMAGINGSERVER",
            "URL-ul serverului de pe care se va prelua documentul."},
    {"APPLET_PARAM_DESC_DOCPROVIDERCODE",
            "Codul din trei litere al furnizorului de documente de utilizat "
                + "- IPM"},
    {"APPLET_PARAM_DESC_USERNAME",
            "Numele utilizatorului care rulează viewerul"},

    /** Annotation Toolbar strings **/
    {"APPLET_TOOLBAR_TEXT_NAME", "Text"},
    {"APPLET_TOOLBAR_TEXT_TOOLTIP", 
            "Text"},
    {"APPLET_TOOLBAR_LINE_NAME", "Linie"},
    {"APPLET_TOOLBAR_LINE_TOOLTIP", 
            "Linie"},
    {"APPLET_TOOLBAR_STICKYNOTE_NAME", 
            "Notă adezivă"},
    {"APPLET_TOOLBAR_STICKYNOTE_TOOLTIP",
            "Notă adezivă"},
    {"APPLET_TOOLBAR_HIGHLIGHT_NAME",
            "Evidenţiere"},
    {"APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP",
            "Evidenţiere"},
    {"APPLET_PROPERTIES_COLORSELECTOR_NAME", "Culoare"},
    {"APPLET_SELECT_LOCAL_FILE",
            "Selectaţi documentul de deschis"},
    {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL", 
            "Selectaţi culoarea de umplere."},
    {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE", 
            "Selectaţi culoarea liniei."},
    {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT",
            "Selectaţi culoarea fontului."},
    {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION",
            "Selectaţi culoarea de protejare a datelor."},
    {"APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP", 
            "Selectaţi o culoare."},
    {"APPLET_PROPERTIES_OPACITYSELECTOR_NAME", "Opacitate"},
    {"APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP", 
            "Glisaţi pentru a seta opacitatea."},
    {"APPLET_PROPERTIES_SECURITYSELECTOR_NAME",
            "Nivel de securitate"},
    {"APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP",
            "Selectaţi nivelul de securitate pentru acest obiect."},
    {"APPLET_PROPERTIES_FONTSELECTOR_NAME", 
            "Selector pentru font"},
    {"APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP", 
            "Selectaţi fontul pe care doriţi să îl utilizaţi."},


    /** Navigation Toolbar strings **/
    {"APPLET_NAVIGATION_PAGEFIRST_NAME", 
            "Prima pagină"},
    {"APPLET_NAVIGATION_PAGEFIRST_TOOLTIP",
            "Deplasare la prima pagină"},
    {"APPLET_NAVIGATION_PAGELAST_NAME", "Ultima pagină"},
    {"APPLET_NAVIGATION_PAGELAST_TOOLTIP", 
            "Deplasare la ultima pagină"},        
    {"APPLET_TOOLBAR_PRINTSETTINGS_NAME",
            "Setări pagină"},
    {"APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP",
            "Se configurează setările paginii pentru tipărire."},
    {"APPLET_NAVIGATION_GOTOPAGE_NAME", "Deplasare la pagina"},
    {"APPLET_NAVIGATION_GOTOPAGE_TOOLTIP", 
            "Deplasare la un anumit număr de pagină"},
    {"APPLET_NAVIGATION_GOTOPAGE_NO_PAGES",
            "Nicio pagină"},
    /** Format String for paging controls */
    {"APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE",
            "Pagina {0} din {1}"},
    {"APPLET_NAVIGATION_PAGEPREVIOUS_NAME",
            "Pagina precedentă"},
    {"APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP", 
            "Deplasare la pagina precedentă"},        
    {"APPLET_NAVIGATION_PAGENEXT_NAME", 
            "Pagina următoare"},
    {"APPLET_NAVIGATION_PAGENEXT_TOOLTIP",
            "Deplasare la pagina următoare"},

    /** Action Toolbar strings **/
    {"APPLET_TOOLBAR_SAVEANNOTATIONS_NAME", 
            "Salvare adnotări"},
    {"APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP", 
            "Se salvează adnotările curente din pagină."},
    {"APPLET_TOOLBAR_ROTATERIGHT_NAME", 
            "Rotire spre dreapta"},
    {"APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP", 
            "Rotiţi spre dreapta cu 90 de grade."},
    {"APPLET_TOOLBAR_ZOOMOUT_NAME", "Zoom Out"},
    {"APPLET_TOOLBAR_ZOOMOUT_TOOLTIP", "Zoom out"},
    {"APPLET_TOOLBAR_STOREDOCUMENT_NAME", 
            "Stocare"},
    {"APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP", 
            "Se stochează documentul curent într-o BD disponibilă pentru "
            + "documente."},        
    {"APPLET_TOOLBAR_LOCALFILEOPEN_NAME", "Deschidere"},
    {"APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP", 
            "Deschidere fişier local"},        
    {"APPLET_TOOLBAR_ZOOMIN_NAME", "Zoom In"},
    {"APPLET_TOOLBAR_ZOOMIN_TOOLTIP", "Zoom in"},
    {"APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP", 
            "Restaurare dimensiune prestabilită."},        
    {"APPLET_TOOLBAR_ZOOMFITWIDTH_NAME",
            "Încadrare pe lăţime"},
    {"APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP", 
            "Zoom pentru încadrare pe lăţime."},        
    {"APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME",
            "Încadrare pe înălţime"},
    {"APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP", 
            "Zoom pentru încadrare pe înălţime."},        
    {"APPLET_TOOLBAR_ZOOMBESTFIT_NAME", 
            "Zoom pentru încadrare optimă"},
    {"APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP",
            "Zoom pentru încadrare optimă."},
    {"APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME", 
            "Zoom elastic"},        
    {"APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP",
            "Iniţializare mod pentru zoom elastic."},        
    {"APPLET_TOOLBAR_ROTATELEFT_NAME", 
            "Rotire spre stânga"},
    {"APPLET_TOOLBAR_ROTATELEFT_TOOLTIP", 
            "Rotiţi spre stânga cu 90 de grade."},
    {"APPLET_PROPERTIES_FONTSIZE_NAME", 
            "Dimensiune font"},
    {"APPLET_PROPERTIES_FONTSIZE_TOOLTIP", 
            "Selectaţi dimensiunea fontului."},
    {"APPLET_TOOLBAR_PRINT_NAME", "Tipărire"},
    {"APPLET_TOOLBAR_PRINT_TOOLTIP", 
            "Tipăriţi documentul."},

    {"APPLET_PROPERTIES_COLOR_NAME", "Culoare"},
    {"APPLET_PROPERTIES_COLOR_TOOLTIP", "Culoare"},
    {"APPLET_TOOLBAR_STAMP_NAME", "Ştampilare"},
    {"APPLET_TOOLBAR_STAMP_TOOLTIP", "Ştampilare"},
    {"APPLET_TOOLBAR_REDACTION_NAME", "Protejare date"},
    {"APPLET_TOOLBAR_REDACTION_TOOLTIP",
            "Protejare date"},
    {"APPLET_PROPERTIES_ARROW_NAME", "Tip săgeată"},
    {"APPLET_PROPERTIES_ARROW_TOOLTIP", 
            "Selectaţi tipul de săgeată."},
    {"APPLET_PROPERTIES_STAMPSELECT_NAME", 
            "Selector pentru ştampilă"},
    {"APPLET_PROPERTIES_STAMPSELECT_TOOLTIP", 
            "Selectaţi ştampila de aplicat."},
    {"APPLET_PROPERTIES_MULTIPLIER_NAME",
            "Multiplicator de dimensiune"},
    {"APPLET_PROPERTIES_MULTIPLIER_TOOLTIP", 
            "Selectaţi o valoare pentru multiplicator."},
    {"APPLET_PROPERTIES_ROTATION_NAME",
            "Rotaţie element"},
    {"APPLET_PROPERTIES_ROTATION_TOOLTIP", 
            "Selecţi o valoare de rotaţie."},

    /** Security Strings **/
    {"APPLET_SECURITY_HIDDEN", "Ascuns"},
    {"APPLET_SECURITY_RESTRICTED", "Restricţionat"},
    {"APPLET_SECURITY_STANDARD", "Standard"},

    /** text annotation popup strings **/
    {"APPLET_TEXTPOPUP_CURRENT_DATE", 
            "Data curentă"},
    {"APPLET_TEXTPOPUP_CURRENT_USER",
            "Utilizator curent"},
    {"APPLET_TEXTPOPUP_OK", "OK"},
    {"APPLET_TEXTPOPUP_CANCEL", "Anulare"},
    {"APPLET_TEXTPOPUP_TITLE", "Editare text"},
    {"APPLET_TEXTPOPUP_RICH_TITLE",
            "Editare text formatat"},
    {"APPLET_TEXTPOPUP_SAVE_CONFIRM",
            "Doriţi să salvaţi modificările?"},
    {"APPLET_TEXTPOPUP_EXTS_TEXT", "Fişiere text"},
    {"APPLET_TEXTPOPUP_EXTS_HTML", "Fişiere HTML"},
    {"APPLET_TEXTPOPUP_EXTS_PNG", "Fişiere PNG"},
    {"APPLET_TEXTPOPUP_EXTS_BMP", "Imagini Bitmap"},
    {"APPLET_TEXTPOPUP_EXTS_GIF", "Fişiere GIF"},
    {"APPLET_TEXTPOPUP_EXTS_JPEG", "Fişiere JPEG"},
    {"APPLET_TEXTPOPUP_UNTITLED", "Fără titlu"},
    {"APPLET_TEXTPOPUP_NEW_DOCUMENT", 
            "Document nou"},
    {"APPLET_TEXTPOPUP_MENU_NEW", "Creare"},
    {"APPLET_TEXTPOPUP_MENU_OPEN", "Deschidere"},
    {"APPLET_TEXTPOPUP_MENU_SAVE", "Salvare"},
    {"APPLET_TEXTPOPUP_MENU_SAVE_AS", "Salvare ca"},
    {"APPLET_TEXTPOPUP_MENU_EXIT", "Ieşire"},
    {"APPLET_TEXTPOPUP_MENU_CUT", "Decupare"},
    {"APPLET_TEXTPOPUP_MENU_COPY", "Copiere"},
    {"APPLET_TEXTPOPUP_MENU_PASTE", "Lipire"},
    {"APPLET_TEXTPOPUP_MENU_SELECT_ALL",
            "Selectare toate"},
    {"APPLET_TEXTPOPUP_MENU_BOLD", "Aldin"},
    {"APPLET_TEXTPOPUP_MENU_ITALIC", "Cursiv"},
    {"APPLET_TEXTPOPUP_MENU_UNDERLINE", "Subliniere"},
    {"APPLET_TEXTPOPUP_ALIGN_LEFT", 
            "Aliniere la stânga"},
    {"APPLET_TEXTPOPUP_MENU_ALIGN_CENTER", 
            "Aliniere în centru"},        
    {"APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT",
            "Aliniere la dreapta"},
    {"APPLET_TEXTPOPUP_MENU_ALIGN_FULL", "Aliniere"},
    {"APPLET_TEXTPOPUP_MENU_EDIT", "Editare"},
    {"APPLET_TEXTPOPUP_MENU_FILE", "Fişier"},
    {"APPLET_TEXTPOPUP_MENU_INSERT", "Inserare"},
    {"APPLET_TEXTPOPUP_MENU_HR", 
            "Linie orizontală"},
    {"APPLET_TEXTPOPUP_MENU_BULLETS", "Marcaje"},
    {"APPLET_TEXTPOPUP_MENU_UL", "Listă neordonată"},
    {"APPLET_TEXTPOPUP_MENU_UL_ITEM",
            "Element listă neordonată"},
    {"APPLET_TEXTPOPUP_MENU_OL", "Listă ordonată"},
    {"APPLET_TEXTPOPUP_MENU_OL_ITEM",
            "Element listă ordonată"},
    {"APPLET_TEXTPOPUP_MENU_TABLE", "Tabel"},
    {"APPLET_TEXTPOPUP_MENU_TABLE_INS", "Corp tabel"},
    {"APPLET_TEXTPOPUP_MENU_TABLE_ROW", "Rând de tabel"},
    {"APPLET_TEXTPOPUP_MENU_TABLE_CELL",
            "Celulă de tabel"},
    {"APPLET_TEXTPOPUP_MENU_STYLE", "Stil"},
    {"APPLET_TEXTPOPUP_MENU_DATE", "Dată"},
    {"APPLET_TEXTPOPUP_MENU_TEXT_COLOR", "Culoare text"},
    {"APPLET_TEXTPOPUP_MENU_UNDO", "Anulare"},
    {"APPLET_TEXTPOPUP_MENU_REDO", "Reexecutare"},
    {"APPLET_TEXTPOPUP_MENU_IMAGE", "Imagine..."},
    {"APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW",
            "Fără previzualizare imagine"},

    /** goto page popup **/
    {"APPLET_GOTO_PAGE_TITLE", 
            "Accesare pagină..."},
    {"APPLET_GOTO_PAGE_PROMPT",
            "La ce pagină doriţi să vă deplasaţi?"},
    {"APPLET_GOTO_PAGE_PAGE_NOT_FOUND",
            "Pagina nu a fost găsită [{0}]"},
    {"APPLET_GOTO_PAGE_ITEM_TEXT",
            "Accesare pagină..."},

    /** error messages **/
    {"APPLET_PAGE_NOT_IN_RANGE",
            "Numărul de pagină specificat, {0}, nu se află în intervalul de"
                + " pagini 1 - {1}."},
    {"APPLET_PAGE_NOT_A_NUMBER",
            "Numărul de pagină specificat, {0}, nu este un număr valid."},
    {"APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD",
            "Salvaţi adnotările înainte de a încărca documentul."},

    {"APPLET_TOOLCOMMAND_POINTER",
            "Pointer"},

    {"APPLET_COLORPOPUP_TITLE",
            "Alegere culoare"},
    {"APPLET_EMPTY_TEXTANNOT", 
            "Nu puteţi salva o adnotare text goală. Dacă doriţi să o eliminaţi,"
                + " ştergeţi-o."},
  
    /** font registration errors **/
    {"APPLET_NO_TTF_MSG",
            "Nu există fonturi True Type în acest director. Selectaţi altul."},

    {"ERROR_UPLOAD_SEALED_CONTENT",
            "Acest document este sigilat şi nu poate fi vizualizat.\n\n"
                + "Puteţi încărca în continuare conţinut după închiderea"
                + " viewerului."},

    /** names of the stamp images **/
    {"STAMP_NAME_APPROVED", "Aprobat"},
    {"STAMP_NAME_ONHOLD", "Blocat"},
    {"STAMP_NAME_RECEIVED", "Primit"},
    {"STAMP_NAME_REJECTED", "Respins"},

    {"CREATED_MODIFIED_TITLE", 
            "Autor/Persoană ultima modificare"},
            
    {"MODIFIED_BY",
               "Ultima modificare efectuată de:"},
    {"MODIFIED_DATE", "Data ultimei modificări:"},
    {"CREATED_BY", "Creat de:"},
    {"CREATED_DATE", "Data creării:"},
    {"CREATOR_VIEW", "Autor vedere"},
    {"CLICK_FOR_CREATOR_VIEW",
               "Faceţi clic pt. a vizualiza informaţiile despre creare"
                + "/modificare"},

    /** dialog titles **/
    {"DIALOG_TITLE_ERROR", "Eroare"},
    {"DIALOG_TITLE_WARNING", "Avertisment"},
    {"DIALOG_TITLE_INFO", "Informaţii"},

    {"RENDERING_ERROR",
            "Nu s-a putut randa complet documentul {0}; pt. informaţii "
                + "suplimentare, consultaţi jurnalele serverului."},
    };

}
