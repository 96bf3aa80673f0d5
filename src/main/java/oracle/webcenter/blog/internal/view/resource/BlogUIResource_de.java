/*
 * Supplies German display strings for the blog views through the standard ListResourceBundle
 * mechanism. getContents hands back the static key/value table, and ListResourceBundle builds its
 * lookup map from it on first access, so getString with a key returns the paired German text. The
 * public String constants repeat the key strings of that table so callers can name keys without
 * literals. Each constant's value has to stay identical to its table key, or lookups through it
 * miss this table. By the ResourceBundle naming convention, the _de suffix ties this class to
 * German locales.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Declares no instance fields, so every instance draws its strings from the single static contents
 * array.
 */
public class BlogUIResource_de
    extends ListResourceBundle
{
    
    @Override
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
        // bundle instance to build its map, and a null key or value in it makes that load fail
        // with a NullPointerException.
        return contents;
    }

    // Block of static contents. ---------------------------------------------     
    static Object[][] contents =
      { 
        {"BLOG_ARCHIVE", "Archive"},
        {"BLOG_RECENT_POSTS", "Letzte Posts"},
        {"BLOG_LAST_MODIFIED", "Zuletzt geändert"},
        {"BLOG_POSTED_ON", "Gepostet am {0}"},
        {"BLOG_POSTED_BY", "von"},
        {"BLOG_VIEW_ALL_DATES", "Alle anzeigen"},
        {"BLOG_NEW_POST", "Neuer Post"},
        {"BLOG_NEW_POST_TOOLTIP", "Neuen Post erstellen"},
        {"BLOG_EDIT_POST", "Post bearbeiten"},
        {"BLOG_PREVIOUS", "Zurück"},
        {"BLOG_NEXT", "Weiter"},
        {"BLOG_CLOSE", "Schließen"},
        {"BLOG_DRAFT", "Entwurf"},
        {"BLOG_BACK_BTN", "Zurück"},
        {"BLOG_COMMENTS", "Kommentare posten"},
        {"BLOG_COMMENTS_SINGULAR", "1\u00A0Kommentar"},
        {"BLOG_COMMENTS_PLURAL", "{0} Kommentare"},
        {"BLOG_NOT_FOUND", "Blogpost ist nicht vorhanden"},
        {"BLOG_PAGE_COUNT", "Seite {0} von {1}"},
        {"BLOG_DIGEST_LINK", "Zurück zu Blogüberblick"},
        {"BLOG_HEADER_TOOLTIP", "Klicken Sie hier, um zu der Blogliste zu gehen"},
        {"BLOG_POST_DELETE_TITLE", "Post löschen"},
        {"BLOG_POST_DELETE_CONFIRM", "Möchten Sie diesen Post wirklich löschen?"},
        {"BLOG_POST_DELETE_BUTTON_TEXT", "Löschen"},
        {"BLOG_POST_DELETE_SHORT_DESC", "Post löschen"},
        {"BLOG_SPACE", "\u00A0"},
        {"BLOG_HYPHEN_SPACE", "\u00A0-\u00A0"},
        {"BLOG_NO_RESOURCEID", "Ressourcen-ID für Blog-Taskflow fehlt oder ist ungültig. Bearbeiten Sie die Parameter für den Blog-Taskflow, um eine Ressourcen-ID bereitzustellen, die einen vorhandenen Blogordner angibt."},
        {"EVENT_PARAM_NAME", "Dateiname"},
        {"EVENT_PARAM_NAME_DESC", "Dateiname des ausgewählten Blogposts"},
        {"EVENT_PARAM_TITLE", "Titel"},
        {"EVENT_PARAM_TITLE_DESC", "Titel des ausgewählten Blogposts"},
        {"EVENT_PARAM_CREATEBY", "Erstellt von"},
        {"EVENT_PARAM_CREATEBY_DESC", "Ersteller des ausgewählten Blogposts"},
        {"EVENT_PARAM_MODIFIEDBY", "Zuletzt geändert von"},
        {"EVENT_PARAM_MODIFIEDBY_DESC", "Letzter Modifizierer des ausgewählten Blogposts"},
        {"EVENT_SELECTBLOG_NAME", "Blogpostauswahl"},
        {"EVENT_SELECTBLOG_DESC", "Dieses Ereignis ist die Auswahl eines Blogposts"},
        {"EVENT_PARAM_YEAR", "Jahr"},
        {"EVENT_PARAM_YEAR_DESC", "Jahr des ausgewählten Blogarchivs"},
        {"EVENT_PARAM_MONTH", "Monat"},
        {"EVENT_PARAM_MONTH_DESC", "Monat des ausgewählten Blogarchivs"},
        {"EVENT_SELECTDATE_NAME", "Blogarchiv-Datumsauswahl"},
        {"EVENT_SELECTDATE_DESC", "Dieses Ereignis ist die Auswahl eines Blogarchivdatums"}
      };
    
    /**
     * Keys to be used to look up values in the resource bundle.
     */
    public static final String BLOG_ARCHIVE = "BLOG_ARCHIVE";
    public static final String BLOG_RECENT_POSTS = "BLOG_RECENT_POSTS";
    public static final String BLOG_LAST_MODIFIED = "BLOG_LAST_MODIFIED";
    /**
     * The text holds one {0} placeholder after "Gepostet am". It is filled only when the caller
     * passes the text through message formatting; otherwise the braces appear literally.
     */
    public static final String BLOG_POSTED_ON = "BLOG_POSTED_ON";
    public static final String BLOG_POSTED_BY = "BLOG_POSTED_BY";   
    public static final String BLOG_VIEW_ALL_DATES = "BLOG_VIEW_ALL_DATES";
    public static final String BLOG_NEW_POST = "BLOG_NEW_POST";
    public static final String BLOG_NEW_POST_TOOLTIP = "BLOG_NEW_POST_TOOLTIP"; 
    public static final String BLOG_EDIT_POST = "BLOG_EDIT_POST";
    public static final String BLOG_PREVIOUS = "BLOG_PREVIOUS";
    public static final String BLOG_NEXT = "BLOG_NEXT";
    public static final String BLOG_CLOSE = "BLOG_CLOSE";
    public static final String BLOG_DRAFT = "BLOG_DRAFT";
    public static final String BLOG_BACK_BTN = "BLOG_BACK_BTN";
    public static final String BLOG_COMMENTS = "BLOG_COMMENTS";
    /**
     * The singular text fixes the count at 1, joined to the word by a non-breaking space. The
     * caller has to choose between this key and the plural one by the count.
     */
    public static final String BLOG_COMMENTS_SINGULAR = "BLOG_COMMENTS_SINGULAR";
    /**
     * The count goes into {0}; for example, 3 gives "3 Kommentare".
     */
    public static final String BLOG_COMMENTS_PLURAL = "BLOG_COMMENTS_PLURAL";
    public static final String BLOG_NOT_FOUND = "BLOG_NOT_FOUND";
    /**
     * Two placeholders: {0} is the current page and {1} the total, so 2 and 5 give "Seite 2 von
     * 5".
     */
    public static final String BLOG_PAGE_COUNT =  "BLOG_PAGE_COUNT";
    public static final String BLOG_DIGEST_LINK = "BLOG_DIGEST_LINK";       
    public static final String BLOG_HEADER_TOOLTIP = "BLOG_HEADER_TOOLTIP";
    public static final String BLOG_POST_DELETE_TITLE = "BLOG_POST_DELETE_TITLE";
    public static final String BLOG_POST_DELETE_CONFIRM = "BLOG_POST_DELETE_CONFIRM";
    public static final String BLOG_POST_DELETE_BUTTON_TEXT = "BLOG_POST_DELETE_BUTTON_TEXT";
    public static final String BLOG_POST_DELETE_SHORT_DESC = "BLOG_POST_DELETE_SHORT_DESC";
    /**
     * This key maps to one non-breaking space, and the next maps to a hyphen between two of them,
     * so text joined with these pieces never wraps at those gaps.
     */
    public static final String BLOG_SPACE = "BLOG_SPACE";
    public static final String BLOG_HYPHEN_SPACE = "BLOG_HYPHEN_SPACE";
    /**
     * The matching text tells the user to edit the blog task flow parameters so the resource ID
     * points to an existing blog folder.
     */
    public static final String BLOG_NO_RESOURCEID = "BLOG_NO_RESOURCEID";
    
    /**
     * Keys to be used to look up descriptions and parameter names.
     */
    public static final String EVENT_PARAM_NAME = "EVENT_PARAM_NAME";
    /**
     * Event keys come in pairs: a short label key and a _DESC key holding its description. Both
     * keys of a pair need entries in contents.
     */
    public static final String EVENT_PARAM_NAME_DESC = "EVENT_PARAM_NAME_DESC";
    public static final String EVENT_PARAM_TITLE = "EVENT_PARAM_TITLE";
    public static final String EVENT_PARAM_TITLE_DESC = "EVENT_PARAM_TITLE_DESC";
    public static final String EVENT_PARAM_CREATEBY = "EVENT_PARAM_CREATEBY";
    public static final String EVENT_PARAM_CREATEBY_DESC = "EVENT_PARAM_CREATEBY_DESC";
    public static final String EVENT_PARAM_MODIFIEDBY = "EVENT_PARAM_MODIFIEDBY";
    public static final String EVENT_PARAM_MODIFIEDBY_DESC = "EVENT_PARAM_MODIFIEDBY_DESC";
    /**
     * Name and description of the blog post selection event, as opposed to its parameters.
     */
    public static final String EVENT_SELECTBLOG_NAME = "EVENT_SELECTBLOG_NAME";
    public static final String EVENT_SELECTBLOG_DESC = "EVENT_SELECTBLOG_DESC";
    public static final String EVENT_PARAM_YEAR = "EVENT_PARAM_YEAR";
    public static final String EVENT_PARAM_YEAR_DESC = "EVENT_PARAM_YEAR_DESC";
    public static final String EVENT_PARAM_MONTH = "EVENT_PARAM_MONTH";
    public static final String EVENT_PARAM_MONTH_DESC = "EVENT_PARAM_MONTH_DESC";
    /**
     * Name and description of the archive date selection event, whose parameters are the year and
     * month keys above.
     */
    public static final String EVENT_SELECTDATE_NAME = "EVENT_SELECTDATE_NAME";
    public static final String EVENT_SELECTDATE_DESC = "EVENT_SELECTDATE_DESC";
}
