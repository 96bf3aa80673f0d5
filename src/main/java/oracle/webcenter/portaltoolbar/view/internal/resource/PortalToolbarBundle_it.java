/*
 * Supplies the Italian texts for the portal toolbar, its drafts publishing pages, the editor top
 * bar and the device preview controls as a standard Java list resource bundle. Each public
 * constant is a lookup key whose value is its own name, and the static contents table pairs every
 * key with its translated text. Callers pass a constant to getString or getObject, and the
 * ResourceBundle machinery calls getContents to build its key table. Keys absent here are looked
 * up in the parent bundle of the same base name.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class for Italian locales, with the
 * unsuffixed base name as its parent in the lookup chain.
 */
public class PortalToolbarBundle_it extends ListResourceBundle {
    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads it on the first
     * lookup and caches the key and value pairs in its own map, so later changes to the array are
     * not seen by a loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
      }
    
      // Resource keys, also used as the keys of the bundle contents
    
    
      // Navigation options
      public static final String   TOOLS                 = "TOOLS"; 
      /**
       * Keys are equal to their constant names, so a key string found in a page or a log maps
       * straight back to its constant.
       */
      public static final String   HOME                  = "HOME";
      public static final String   PAGES                 = "PAGES";
      public static final String   ASSETS                = "ASSETS";
      public static final String   MEMBERS               = "MEMBERS";
      public static final String   DOCUMENTS             = "DOCUMENTS";
      public static final String   ADMINISTRATION        = "ADMINISTRATION";


      /**
       * CHANGES is declared next to the navigation options and is read from the same table, like
       * any other key.
       */
      public static final String   CHANGES               = "CHANGES";
      
      
      // Targets
      public static final String   PORTAL_EDITOR         = "PORTAL_EDITOR";
 
    
    
      // Common resources
      public static final String   PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION  = "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";      
      /**
       * The description and display name keys map to the same Italian text but stay separate keys,
       * so either one can be translated differently without touching callers.
       */
      public static final String   PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME  = "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
      public static final String   UNTITLED              = "UNTITLED";
      public static final String   LOGOUT                = "LOGOUT";
      public static final String   WEBCENTER_PORTAL      = "WEBCENTER_PORTAL";
      public static final String   VIEW_PORTAL           = "VIEW_PORTAL";
      public static final String   ADMINISTER_PORTAL     = "ADMINISTER_PORTAL";
      /**
       * Every key declared in this class needs a row in contents; a key with no row here or in a
       * parent bundle makes getString throw MissingResourceException.
       */
      public static final String   BACK_TO_PORTALS       = "BACK_TO_PORTALS";
      
      
      
      // Default keys
      public static final String   EDIT                  = "EDIT";
      public static final String   EDIT_PAGE             = "EDIT_PAGE";
      public static final String   OVERVIEW              = "OVERVIEW";
      public static final String   SETTINGS              = "SETTINGS";
      public static final String   DRAFTS                = "DRAFTS";
        
        
        
      // Drafts task flow resources
      public static final String PUBLISH             = "PUBLISH";
      
      /**
       * The enabled and disabled keys form a pair of texts for one publish control, one for each
       * state.
       */
      public static final String PUBLISH_ENABLED     = "PUBLISH_ENABLED";
      public static final String PUBLISH_DISABLED    = "PUBLISH_DISABLED";
      public static final String PUBLISH_SHORTDESC    = "PUBLISH_SHORTDESC";
      public static final String NEVER_PUBLISHED     = "NEVER_PUBLISHED";
      public static final String PUBLISH_PAGES       = "PUBLISH_PAGES";
      public static final String PUBLISH_PAGES_DESC  = "PUBLISH_PAGES_DESC";
      public static final String PAGE_TITLE          = "PAGE_TITLE";
      public static final String LAST_MODIFIED       = "LAST_MODIFIED";
      /**
       * The value is a pattern with two positional placeholders, so formatting it with the
       * arguments "X" and "Y" yields "X da Y"; which value fills each slot depends on the caller's
       * argument order.
       */
      public static final String LAST_MODIFIED_BY    = "LAST_MODIFIED_BY";
      public static final String LAST_PUBLISHED      = "LAST_PUBLISHED";
      /**
       * One positional placeholder, {0}, is filled in when the text is formatted.
       */
      public static final String PAGE_BEING_EDITED   = "PAGE_BEING_EDITED";
      public static final String PAGE_LOCKED         = "PAGE_LOCKED";
      
      public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";

    
      public static final String DELETE              = "DELETE";
      public static final String DRAFT_DELETE_TITLE  = "DRAFT_DELETE_TITLE";
      /**
       * {0} sits in the middle of the sentence, so a translation may move the placeholder without
       * changing how callers pass the argument.
       */
      public static final String DRAFT_DELETE_CONFIRMATION   = "DRAFT_DELETE_CONFIRMATION";

      public static final String PUBLISH_ENABLED_DESC     = "PUBLISH_ENABLED_DESC";
      /**
       * This text contains an apostrophe; in MessageFormat syntax a single quote starts a quoted
       * section and is dropped. The texts here that hold placeholders contain no apostrophe.
       */
      public static final String PUBLISH_DISABLED_DESC    = "PUBLISH_DISABLED_DESC";
      public static final String DELETE_ENABLED_DESC      = "DELETE_ENABLED_DESC";
      public static final String DELETE_DISABLED_DESC     = "DELETE_DISABLED_DESC";
      
      public static final String NO_DRAFTS_SELECTED       = "NO_DRAFTS_SELECTED";
      /**
       * A table description rather than a button label; it is read as a whole sentence.
       */
      public static final String DRAFTS_SELECTED          = "DRAFTS_SELECTED";
    
      public static final String SELECT_ALL_DESC        = "SELECT_ALL_DESC";
    
    
    
      // Editor top bar resources
      public static final String DRAFT_TITLE        = "DRAFT_TITLE";
      public static final String PREVIEW            = "PREVIEW";
      /**
       * The key has no underscore, unlike its neighbours, and must be spelled exactly this way
       * wherever it is looked up.
       */
      public static final String BACKTOEDIT        = "BACKTOEDIT";
    
      // EditorCanvas resources
      public static final String DESKTOP            = "DESKTOP";
        
      // EditorPageInfo resources
      public static final String PAGEINFO         = "PAGEINFO";
      public static final String LAYOUT           = "LAYOUT";
      /**
       * The ampersand is stored as part of the text; the bundle itself does nothing with it.
       */
      public static final String CHANGE_LAYOUT    = "CHANGE_LAYOUT";
      public static final String CHOOSE_LAYOUT    = "CHOOSE_LAYOUT";
      /**
       * The trailing colon is part of the stored value, so callers show it as is and add no
       * separator of their own.
       */
      public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
      public static final String EXPAND           = "EXPAND";
      public static final String COLLAPSE         = "COLLAPSE";
        
        
      // Media device resources
      public static final String UP               = "UP";
      /**
       * UP and DOWN hold full phrases about moving between devices, not single words.
       */
      public static final String DOWN             = "DOWN";
      public static final String PORTRAIT         = "PORTRAIT";
      public static final String LANDSCAPE        = "LANDSCAPE";
      /**
       * The colon is part of the value here too, matching EDITING_PAGE_STYLE.
       */
      public static final String RESOLUTION       = "RESOLUTION"; 

    /**
     * Each row is a pair of key and text. Row order has no effect on lookup, and if a key appeared
     * twice the row read later would replace the earlier one in the cached map. Unicode escapes
     * keep the source in ASCII and are turned into characters by the compiler.
     */
    static Object[][] contents = {            
          {TOOLS, "Strumenti"},         
          {HOME, "Home"},
          {PAGES, "Pagine"},
          {ASSETS, "Asset"},
          {MEMBERS, "Membri"},
          {DOCUMENTS, "Documenti"},
          {ADMINISTRATION, "Amministrazione"},
          {CHANGES, "Modifiche"},
          {PORTAL_EDITOR, "Editor portale"},
          
          {PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION, "Navigazione barra degli strumenti del portale"},
          {PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME, "Navigazione barra degli strumenti del portale"},
          {UNTITLED, "(Senza titolo)"},
          {LOGOUT, "Logout"},
          {WEBCENTER_PORTAL, "WebCenter Portal"},
          {VIEW_PORTAL, "Visualizza portale"},
          {ADMINISTER_PORTAL, "Amministra portale"},
          {BACK_TO_PORTALS, "Torna ai portali"},

          {EDIT, "Modifica"},
          {EDIT_PAGE, "Modifica pagina"},
          {OVERVIEW, "Panoramica"},
          {SETTINGS,"Impostazioni"},
          {DRAFTS, "Bozze"},
                              
          {PUBLISH, "Pubblica"},
          {PUBLISH_ENABLED, "Pubblica le pagine selezionate"},
          {PUBLISH_DISABLED, "Selezionare almeno una pagina da pubblicare"},
          {PUBLISH_SHORTDESC, "Pubblica la bozza"},
          {NEVER_PUBLISHED, "Mai pubblicato"},
          {PUBLISH_PAGES, "Pubblica pagine"},
          {PUBLISH_PAGES_DESC, "Le bozze riportate di seguito non sono state pubblicate. \u00C8 possibile selezionare le pagine da pubblicare adesso oppure differire la pubblicazione."},
          {PAGE_TITLE, "Titolo pagina"},
          {LAST_MODIFIED, "Ultima modifica"},
          {LAST_MODIFIED_BY, "{0} da {1}"},
          {LAST_PUBLISHED, "Data ultima pubblicazione"},
          {PAGE_BEING_EDITED, "In fase di modifica da parte di {0}"},
          {PAGE_LOCKED, "La pagina \u00E8 bloccata"},
          {PUBLISH_PAGES_CONFIRMATION, "Le bozze riportate di seguito verranno pubblicate e saranno visibili per chiunque."},
        
              
              
          {DELETE, "Elimina"},
          {DRAFT_DELETE_TITLE, "Conferma eliminazione"},
          {DRAFT_DELETE_CONFIRMATION, "La bozza di pagina di {0} verr\u00E0 eliminata. Le personalizzazioni andranno perdute."},
          {PUBLISH_ENABLED_DESC, "Selezionare per pubblicare"},
          {PUBLISH_DISABLED_DESC, "Non si dispone dell'autorizzazione per pubblicare questa pagina"},
          {DELETE_ENABLED_DESC, "Elimina la bozza"},
          {DELETE_DISABLED_DESC, "Non si dispone dell'autorizzazione per eliminare questa bozza"},
          {NO_DRAFTS_SELECTED, "Non sono state selezionate bozze da pubblicare. Selezionare le bozze."},
          {DRAFTS_SELECTED, "Questa tabella mostra la lista delle bozze di pagina selezionate per essere pubblicate."},
          {SELECT_ALL_DESC, "Seleziona tutto"},
        
              
              
          {DRAFT_TITLE, "Bozza"},
          {PREVIEW, "Anteprima"},
          {BACKTOEDIT, "Torna alla modifica"},

          {DESKTOP, "Desktop"},
              
          {PAGEINFO,"Informazioni sulla pagina"},
          {LAYOUT,"Layout"},
          {CHANGE_LAYOUT,"Modifica &layout"},
          {CHOOSE_LAYOUT,"Scegliere un layout"},
          {EDITING_PAGE_STYLE,"Modifica dello stile pagina:"},
          {EXPAND,"Espandi"},
          {COLLAPSE,"Comprimi"},
        
          {UP,"Sposta al dispositivo precedente"},
          {DOWN,"Sposta al dispositivo successivo"},
          {PORTRAIT,"Verticale"},
          {LANDSCAPE,"Orizzontale"},
          {RESOLUTION,"Risoluzione:"},

    };

}
