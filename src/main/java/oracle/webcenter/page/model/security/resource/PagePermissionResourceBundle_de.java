/*
 * Supplies German text for page permission actions, their descriptions and two security messages
 * through the standard ResourceBundle lookup. Each public String constant is a lookup key, and the
 * static contents table pairs every key with its German string. getContents hands that table to
 * ListResourceBundle, which turns it into a key-to-value map the first time a lookup needs it.
 * Callers normally get an instance through ResourceBundle.getBundle with a German locale and then
 * look up a key by its constant; for example getString(VIEW) yields "Seiten anzeigen". The table
 * and the constants must stay in step: a key with no row falls back to any parent bundle or ends
 * in MissingResourceException.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Page resource bundle de
 */
public class PagePermissionResourceBundle_de extends ListResourceBundle {
    /**
     * Public and without arguments because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor. Removing it or narrowing its access would stop this
     * bundle from loading by name.
     */
    public PagePermissionResourceBundle_de() {
        // No table is read here, because ListResourceBundle waits until the first key lookup to
        // call getContents. Creating an instance therefore costs nothing beyond the object itself.
        super();
    }


    /**
     * ListResourceBundle calls this once per instance when it first builds its lookup map. Each
     * row must be a two-element array whose first element is a String key; a non-String key fails
     * with ClassCastException, and a null key or value fails with NullPointerException, during
     * that build.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // rows.
        return contents;
    }


    /**
     * Holds 67 key/value rows, grouped like the constant blocks below: eight action labels, eight
     * detailed descriptions, eight short and eight long descriptions, two security messages, then
     * eleven labels, eleven short and eleven long descriptions for the mixed-case key family.
     * Several rows share German text under different keys, which is harmless. A repeated key is
     * not harmless, because the map build keeps only the later row. Keys are referenced through
     * the class name, which the language allows ahead of their declarations.
     */
    static Object[][] contents =

    {
        {
            PagePermissionResourceBundle_de.MANAGE,
            "Seiten erstellen, bearbeiten und löschen"
        },
        { PagePermissionResourceBundle_de.CREATE, "Seiten erstellen" },
        { PagePermissionResourceBundle_de.DELETE, "Seiten löschen" },
        { PagePermissionResourceBundle_de.UPDATE, "Seiten bearbeiten" },
        { PagePermissionResourceBundle_de.PERSONALIZE, "Seiten anpassen" },
        { PagePermissionResourceBundle_de.VIEW, "Seiten anzeigen" },
        {
            PagePermissionResourceBundle_de.CONTRIBUTE,
            "Seitencontent hinzufügen"
        },
        { PagePermissionResourceBundle_de.PUBLISH, "Seiten veröffentlichen" },
        {
            PagePermissionResourceBundle_de.MANAGE_DETAILED_DESC,
            "Erstellen und löschen Sie Seiten im Portal. Verwalten Sie den Seitenzugriff, und bearbeiten Sie Seiteneigenschaften. Bearbeiten Sie Seiten, um Komponenten hinzuzufügen und zu entfernen. Fügen Sie Text, Bilder und Videos zu Seiten hinzu."
        },
        {
            PagePermissionResourceBundle_de.CREATE_DETAILED_DESC,
            "Erstellen Sie Seiten in dem Portal."
        },
        {
            PagePermissionResourceBundle_de.DELETE_DETAILED_DESC,
            "Löschen Sie eine beliebige Seite."
        },
        {
            PagePermissionResourceBundle_de.UPDATE_DETAILED_DESC,
            "Bearbeiten Sie Seiteneigenschaften und -inhalte einer beliebigen Seite."
        },
        {
            PagePermissionResourceBundle_de.PERSONALIZE_DETAILED_DESC,
            "Passen Sie die Seitenansicht an."
        },
        {
            PagePermissionResourceBundle_de.VIEW_DETAILED_DESC,
            "Zeigen Sie Seiteninhalt an."
        },
        {
            PagePermissionResourceBundle_de.CONTRIBUTE_DETAILED_DESC,
            "Fügen Sie Text, Bilder und Videos zu Seiten hinzu. Bearbeiten und löschen Sie Content, der Seiten hinzugefügt wurde."
        },
        {
            PagePermissionResourceBundle_de.PUBLISH_DETAILED_DESC,
            "Veröffentlichen Sie Seitenentwürfe, damit Seitenaktualisierungen für die Leseberechtigten des Portals verfügbar sind."
        },
        {
            PagePermissionResourceBundle_de.MANAGE_SHORT_DESC_KEY,
            "Seiten erstellen, bearbeiten und löschen und Content zu Seiten hinzufügen"
        },
        {
            PagePermissionResourceBundle_de.CREATE_SHORT_DESC_KEY,
            "Seiten erstellen"
        },
        {
            PagePermissionResourceBundle_de.DELETE_SHORT_DESC_KEY,
            "Seiten löschen"
        },
        {
            PagePermissionResourceBundle_de.UPDATE_SHORT_DESC_KEY,
            "Seiten bearbeiten"
        },
        {
            PagePermissionResourceBundle_de.PERSONALIZE_SHORT_DESC_KEY,
            "Seiten personalisieren"
        },
        {
            PagePermissionResourceBundle_de.VIEW_SHORT_DESC_KEY,
            "Seiten anzeigen"
        },
        {
            PagePermissionResourceBundle_de.CONTRIBUTE_SHORT_DESC_KEY,
            "Content zu Seiten hinzufügen"
        },
        {
            PagePermissionResourceBundle_de.PUBLISH_SHORT_DESC_KEY,
            "Seiten veröffentlichen"
        },
        {
            PagePermissionResourceBundle_de.MANAGE_LONG_DESC_KEY,
            "Erstellen und löschen Sie Seiten im Portal. Verwalten Sie den Seitenzugriff, und bearbeiten Sie Seiteneigenschaften. Bearbeiten Sie Seiten, um Komponenten hinzuzufügen und zu entfernen. Fügen Sie Text, Bilder und Videos zu Seiten hinzu."
        },
        {
            PagePermissionResourceBundle_de.CREATE_LONG_DESC_KEY,
            "Erstellen Sie neue Seiten, und löschen Sie erstellte Seiten oder Seiten, deren Eigentümer Sie sind."
        },
        {
            PagePermissionResourceBundle_de.DELETE_LONG_DESC_KEY,
            "Löschen Sie eine beliebige Seite."
        },
        {
            PagePermissionResourceBundle_de.UPDATE_LONG_DESC_KEY,
            "Bearbeiten Sie Seiteneigenschaften und Seiteninhalt für alle Benutzer."
        },
        {
            PagePermissionResourceBundle_de.PERSONALIZE_LONG_DESC_KEY,
            "Personalisieren Sie Seiteninhalt."
        },
        {
            PagePermissionResourceBundle_de.VIEW_LONG_DESC_KEY,
            "Zeigen Sie Seiteninhalt an."
        },
        {
            PagePermissionResourceBundle_de.CONTRIBUTE_LONG_DESC_KEY,
            "Fügen Sie Text, Bilder und Videos zu Seiten hinzu. Bearbeiten und löschen Sie Content, der Seiten hinzugefügt wurde."
        },
        {
            PagePermissionResourceBundle_de.PUBLISH_LONG_DESC_KEY,
            "Seiten veröffentlichen."
        },
        {
            PagePermissionResourceBundle_de.SVC_INHERITS_SECURITY_MSG_ID,
            "Übergeordnete Sicherheit übernehmen"
        },
        {
            PagePermissionResourceBundle_de.SVC_OVERRIDE_SECURITY_MSG_ID,
            "Sicherheit delegieren"
        },
        {
            PagePermissionResourceBundle_de.MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
            "Verwalten"
        },
        {
            PagePermissionResourceBundle_de.GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
            "Erteilen"
        },
        {
            PagePermissionResourceBundle_de.CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
            "Erstellen"
        },
        {
            PagePermissionResourceBundle_de.DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
            "Löschen"
        },
        {
            PagePermissionResourceBundle_de.UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
            "Aktualisieren"
        },
        {
            PagePermissionResourceBundle_de.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
            "Personalisieren"
        },
        {
            PagePermissionResourceBundle_de.VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
            "Anzeigen"
        },
        {
            PagePermissionResourceBundle_de.EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
            "Bearbeiten"
        },
        {
            PagePermissionResourceBundle_de.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
            "Anpassen"
        },
        {
            PagePermissionResourceBundle_de.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
            "Beitragen"
        },
        {
            PagePermissionResourceBundle_de.PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY,
            "Veröffentlichen"
        },
        {
            PagePermissionResourceBundle_de.MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
            "Seiten erstellen, löschen und bearbeiten"
        },
        {
            PagePermissionResourceBundle_de.GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
            "Seitenzugriff erteilen"
        },
        {
            PagePermissionResourceBundle_de.CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
            "Seiten erstellen"
        },
        {
            PagePermissionResourceBundle_de.DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
            "Seiten löschen"
        },
        {
            PagePermissionResourceBundle_de.UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
            "Seiten anpassen"
        },
        {
            PagePermissionResourceBundle_de.PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
            "Seiten personalisieren"
        },
        {
            PagePermissionResourceBundle_de.VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
            "Seiten anzeigen"
        },
        {
            PagePermissionResourceBundle_de.EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
            "Seiten bearbeiten"
        },
        {
            PagePermissionResourceBundle_de.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
            "Seiten anpassen"
        },
        {
            PagePermissionResourceBundle_de.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
            "Seitencontent hinzufügen"
        },
        {
            PagePermissionResourceBundle_de.PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,
            "Seiten veröffentlichen"
        },
        {
            PagePermissionResourceBundle_de.MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Erstellen und löschen Sie Seiten. Verwalten Sie den Seitenzugriff, und bearbeiten Sie Seiteneigenschaften. Fügen Sie Seiteninhalt hinzu bzw. löschen Sie Seiteninhalt."
        },
        {
            PagePermissionResourceBundle_de.GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Erteilen Sie Zugriff auf Seiten."
        },
        {
            PagePermissionResourceBundle_de.CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Erstellen Sie Seiten, und löschen Sie Seiten, die Sie erstellen."
        },
        {
            PagePermissionResourceBundle_de.DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Löschen Sie eine beliebige Seite."
        },
        {
            PagePermissionResourceBundle_de.UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Bearbeiten Sie Seiteneigenschaften und -inhalte einer beliebigen Seite."
        },
        {
            PagePermissionResourceBundle_de.PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Passen Sie die Seitenansicht an."
        },
        {
            PagePermissionResourceBundle_de.VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Zeigen Sie Seiteninhalt an."
        },
        {
            PagePermissionResourceBundle_de.EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Bearbeiten Sie Seiteneigenschaften und -inhalte einer beliebigen Seite."
        },
        {
            PagePermissionResourceBundle_de.CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Passen Sie Seiten für beliebige Benutzer an."
        },
        {
            PagePermissionResourceBundle_de.CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Seitencontent für alle hinzufügen."
        },
        {
            PagePermissionResourceBundle_de.PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,
            "Seiten veröffentlichen."
        }
    };


    //  Static definitions

    //  Actions and Labels

    public static final String MANAGE = "manage";
    /**
     * Action keys are lowercase words, and the lookup map is case-sensitive, so
     * getString("Manage") would not find the row stored under MANAGE. These fields must stay
     * constant expressions such as string literals. A value computed at run time would not yet be
     * assigned when the contents array above is initialized, and that row would then carry a null
     * key.
     */
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    public static final String CONTRIBUTE = "contribute";
    public static final String PUBLISH = "publish";

    //  Detailed Descriptions

    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    /**
     * Detailed-description keys append _detailed_desc to the action word, so CREATE becomes
     * create_detailed_desc. Several of these rows, such as MANAGE, DELETE, VIEW and CONTRIBUTE,
     * carry the same German text as their long-description counterparts, but under separate keys,
     * so each can change on its own.
     */
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC =
        "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String CONTRIBUTE_DETAILED_DESC =
        "contribute_detailed_desc";
    public static final String PUBLISH_DETAILED_DESC =
        "publish_detailed_desc";

    //    Keys for Short Descriptions

    public static final String MANAGE_SHORT_DESC_KEY =
        "MANAGE_SHORT_DESC_KEY";
    /**
     * Unlike the two blocks above, each short-description key equals its own constant name.
     * CREATE_SHORT_DESC_KEY looks up the literal string CREATE_SHORT_DESC_KEY and yields Seiten
     * erstellen.
     */
    public static final String CREATE_SHORT_DESC_KEY =
        "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY =
        "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY =
        "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY =
        "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_SHORT_DESC_KEY =
        "CONTRIBUTE_SHORT_DESC_KEY";
    public static final String PUBLISH_SHORT_DESC_KEY =
        "PUBLISH_SHORT_DESC_KEY";

    //    Keys for Long Descriptions

    public static final String MANAGE_LONG_DESC_KEY =
        "MANAGE_LONG_DESC_KEY";
    /**
     * Long-description keys follow the same rule of key text equal to constant name. The
     * CREATE_LONG_DESC_KEY text also mentions deleting created pages, so a long description is not
     * always just a longer form of the short one.
     */
    public static final String CREATE_LONG_DESC_KEY =
        "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY =
        "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY =
        "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY =
        "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    public static final String CONTRIBUTE_LONG_DESC_KEY =
        "CONTRIBUTE_LONG_DESC_KEY";
    public static final String PUBLISH_LONG_DESC_KEY =
        "PUBLISH_LONG_DESC_KEY";

    //   Security

    public static final String SVC_INHERITS_SECURITY_MSG_ID =
        "SVC_INHERITS_SECURITY_MSG_ID";
    /**
     * These two message IDs are the only keys in the bundle not tied to a page action. They map to
     * the German texts for inheriting parent security and for delegating security.
     */
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID =
        "SVC_OVERRIDE_SECURITY_MSG_ID";
    
    /**
     * Keys in this family mix cases: the action and the suffix are upper case, while the middle
     * segment oracle_webcenter_page is lower case. MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY
     * therefore resolves to MANAGE_oracle_webcenter_page_LABEL_KEY and yields Verwalten. A caller
     * that builds key text by upper-casing the whole string would miss every row. This family adds
     * GRANT, EDIT and CUSTOMIZE, which have no keys in the older blocks above.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    /**
     * GRANT appears only in this family's label, short and long blocks. There is no plain grant
     * key, so a lowercase grant lookup finds nothing in this bundle.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "VIEW_oracle_webcenter_page_LABEL_KEY";
    /**
     * EDIT and UPDATE are separate keys with different labels, Bearbeiten and Aktualisieren,
     * although their long descriptions use the same German sentence.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY  = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY   = "PUBLISH_oracle_webcenter_page_LABEL_KEY" ;
    
    /**
     * Short descriptions in this family share the label key stem and differ only in the
     * SHORT_DESC_KEY suffix. Any action's key text is the action name, then
     * _oracle_webcenter_page_, then the suffix. UPDATE and CUSTOMIZE both map to Seiten anpassen
     * here.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY  = "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY   = "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY" ;
    
    /**
     * Long descriptions complete the three-part set: every action in this family has exactly one
     * label, one short and one long key. Adding an action means adding three constants and three
     * rows in contents. Otherwise lookups for the missing keys fall back to a parent bundle or
     * throw MissingResourceException.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY  = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
    /**
     * PUBLISH closes the family. Its long text matches PUBLISH_LONG_DESC_KEY in the older block,
     * yet both rows are needed because the keys differ.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY   = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY" ;
    
}
