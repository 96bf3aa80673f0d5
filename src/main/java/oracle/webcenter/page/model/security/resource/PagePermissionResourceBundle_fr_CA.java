/*
 * Supplies Canadian French display text for page permissions as a ListResourceBundle whose only
 * data is the static two-column contents table of key and text pairs. The standard ResourceBundle
 * machinery calls getContents once, when a lookup first needs the table, and answers every later
 * getString from its own map built from these rows. The public String constants repeat each key
 * exactly, so callers can name a row without typing the literal. The 67 rows and 67 constants
 * match one to one, and the keys fall into three families: lowercase permission and
 * detailed-description keys, upper-case SHORT and LONG description keys, and keys qualified with
 * oracle_webcenter_page.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every instance serves the same static table, so the locale suffix in
 * the class name is the only thing that ties this text to the fr_CA locale.
 */
public class PagePermissionResourceBundle_fr_CA extends ListResourceBundle {
    /**
     * The public no-argument constructor lets ResourceBundle.getBundle create the class by
     * reflection when the requested locale resolves to fr_CA.
     */
    public PagePermissionResourceBundle_fr_CA() {

    }

    /**
     * The compatibility token is a string handed to tooling that reads the annotation; javac
     * ignores warning names it does not know, so it has no effect on compiling or running this
     * method.
     */
    @SuppressWarnings("compatibility:5785877962718293797")
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it on the
        // first lookup and copies the pairs into its own map, so changes made to the array after
        // that do not reach lookups through an already loaded bundle. A null key or value in a row
        // makes that first load fail with a NullPointerException. If two rows share a key, the
        // later row wins.
        return contents;
    }

    static Object[][] contents =
        new Object[][] { { "manage", "Cr\u00e9er, modifier et supprimer des pages" }, { "create", "Cr\u00e9er des pages" }, { "delete", "Supprimer des pages" }, { "update", "Modifier des pages" },
                         { "personalize", "Personnaliser des pages" }, { "view", "Voir les pages" }, { "contribute", "Contribuer du contenu de page" }, { "publish", "Publier des pages" },
                         { "manage_detailed_desc",
                           "Cr\u00e9ez et supprimez une page sur le portail. G\u00e9rez l'acc\u00e8s \u00e0 la page et modifiez-en les propri\u00e9t\u00e9s. Ajoutez et supprimez des composants dans la page. Contribuez du texte, des images et une vid\u00e9o dans la page." },
                         { "create_detailed_desc", "Cr\u00e9ez des pages sur le portail." }, { "delete_detailed_desc", "Supprimez une page." },
                         { "update_detailed_desc", "Modifiez les propri\u00e9t\u00e9s et le contenu d'une page." }, { "personalize_detailed_desc", "Personnalisez l'affichage de vos pages." },
                         { "view_detailed_desc", "Affichez le contenu des pages." },
                         { "contribute_detailed_desc",
                           "Contribuez du texte, des images et des vid\u00e9os dans des pages. Modifiez et supprimez le contenu contribu\u00e9 dans les pages." },
                         { "publish_detailed_desc",
                           "Publiez des brouillons de la page afin de mettre les mises \u00e0 jour \u00e0 la disposition des visualiseurs du portail." }, { "MANAGE_SHORT_DESC_KEY", "Cr\u00e9er, modifier, supprimer des pages et contribuer du contenu dans des pages" },
                         { "CREATE_SHORT_DESC_KEY", "Cr\u00e9er des pages" }, { "DELETE_SHORT_DESC_KEY", "Supprimer des pages" }, { "UPDATE_SHORT_DESC_KEY", "Modifier des pages" },
        { "PERSONALIZE_SHORT_DESC_KEY", "Personnaliser les pages" }, { "VIEW_SHORT_DESC_KEY", "Voir les pages" },
        { "CONTRIBUTE_SHORT_DESC_KEY", "Contribuer du contenu dans des pages" }, { "PUBLISH_SHORT_DESC_KEY", "Publier des pages" },
        {  "MANAGE_LONG_DESC_KEY", "Cr\u00e9ez et supprimez une page sur le portail. G\u00e9rez l'acc\u00e8s \u00e0 la page et modifiez-en les propri\u00e9t\u00e9s. Ajoutez et supprimez des composants dans la page. Contribuez du texte, des images et une vid\u00e9o dans la page." },
        {  "CREATE_LONG_DESC_KEY",
           "Cr\u00e9ez des pages, et supprimez des pages cr\u00e9\u00e9es ou ayant un responsable." },
        {  "DELETE_LONG_DESC_KEY", "Supprimez une page." },
        {  "UPDATE_LONG_DESC_KEY", "Modifiez les propri\u00e9t\u00e9s et le contenu d'une page pour tous les utilisateurs." },
        {  "PERSONALIZE_LONG_DESC_KEY", "Personnalisez le contenu de la page." },
        {  "VIEW_LONG_DESC_KEY", "Affichez le contenu des pages." },
        {  "CONTRIBUTE_LONG_DESC_KEY",
           "Contribuez du texte, des images et des vid\u00e9os dans des pages. Modifiez et supprimez le contenu contribu\u00e9 dans les pages." },
        {  "PUBLISH_LONG_DESC_KEY", "Publiez des pages." },
                         {  "SVC_INHERITS_SECURITY_MSG_ID", "H\u00e9riter de la s\u00e9curit\u00e9 parent" }, {  "SVC_OVERRIDE_SECURITY_MSG_ID", "D\u00e9l\u00e9guer la s\u00e9curit\u00e9" },
                         {  "MANAGE_oracle_webcenter_page_LABEL_KEY", "G\u00e9rer" }, {  "GRANT_oracle_webcenter_page_LABEL_KEY", "Octroyer" }, {  "CREATE_oracle_webcenter_page_LABEL_KEY", "Cr\u00e9er" },
                         {  "DELETE_oracle_webcenter_page_LABEL_KEY", "Supprimer" }, {  "UPDATE_oracle_webcenter_page_LABEL_KEY", "Mettre \u00e0 jour" }, {  "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personnaliser" },
                         {  "VIEW_oracle_webcenter_page_LABEL_KEY", "Voir" }, {  "EDIT_oracle_webcenter_page_LABEL_KEY", "Modifier" }, {  "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Personnaliser" },
                         {  "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Contribuer" }, {  "PUBLISH_oracle_webcenter_page_LABEL_KEY", "Publier" },

                         {  "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Cr\u00e9er, supprimer et modifier des pages" }, {  "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Accorder l'acc\u00e8s aux pages" },
                         {  "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Cr\u00e9er des pages" }, {  "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Supprimer des pages" },
                         {  "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Personnaliser des pages" }, {  "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personnaliser les pages" },
                         {  "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Voir les pages" }, {  "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Modifier des pages" },
                         {  "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personnaliser des pages" }, {  "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "Contribuer du contenu de page" },
                         {  "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Publier des pages" },

                         {  "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Cr\u00e9ez et supprimez des pages. G\u00e9rez l'acc\u00e8s aux pages et modifiez leurs propri\u00e9t\u00e9s. Ajoutez du contenu aux pages et supprimez-en." },
                         {  "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Accorder l'acc\u00e8s aux pages." },
                         {  "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Cr\u00e9ez des pages et supprimez les pages que vous cr\u00e9ez." },
                         {  "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Supprimez une page." },
                         {  "UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "Modifiez les propri\u00e9t\u00e9s et le contenu d'une page." },
                         {  "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personnalisez l'affichage de vos pages." },
                         {  "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Affichez le contenu des pages." },
                         {  "EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Modifiez les propri\u00e9t\u00e9s et le contenu d'une page." },
                         {  "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personnalisez les pages pour tous les utilisateurs." },
                         {  "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "Contribuez du contenu de page pour tous les utilisateurs." },
                         {  "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Publiez des pages." } };

    /**
     * These keys name the eight page permissions; each value is both a key in contents and the
     * permission word itself, so one string can serve for both lookup and identification.
     */
    public static final String MANAGE = "manage";
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    public static final String CONTRIBUTE = "contribute";
    public static final String PUBLISH = "publish";

    /**
     * Detailed-description keys are the permission key plus the suffix _detailed_desc, so a caller
     * holding "publish" can build "publish_detailed_desc" and get the same row as
     * PUBLISH_DETAILED_DESC.
     */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String CONTRIBUTE_DETAILED_DESC = "contribute_detailed_desc";
    public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";

    /**
     * In this family the string value is exactly the constant's own name, so a key read from
     * external configuration and one taken from these constants match the same row.
     */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_SHORT_DESC_KEY = "CONTRIBUTE_SHORT_DESC_KEY";
    public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY";
    /**
     * LONG_DESC_KEY rows hold separate text from the lowercase detailed rows; a caller that
     * switches from one key family to the other may show different wording for the same
     * permission.
     */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    public static final String CONTRIBUTE_LONG_DESC_KEY = "CONTRIBUTE_LONG_DESC_KEY";
    public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY";

    /**
     * These two keys label the choice between inheriting a parent's security and setting it on the
     * object itself; they belong to no single permission.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";

    /**
     * The constant names are all upper case, but the key strings keep oracle_webcenter_page in
     * lower case. For example, MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY finds
     * "MANAGE_oracle_webcenter_page_LABEL_KEY", while the all-upper-case literal finds no row, so
     * callers must use the constant or copy the mixed case exactly. This family adds GRANT, EDIT
     * and CUSTOMIZE, which have no lowercase or plain SHORT/LONG counterparts.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY                   = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    public final static String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY                    = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY                   = "CREATE_oracle_webcenter_page_LABEL_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY                   = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY                   = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public final static String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY              = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public final static String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY                     = "VIEW_oracle_webcenter_page_LABEL_KEY";
    public final static String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY                     = "EDIT_oracle_webcenter_page_LABEL_KEY";
    public final static String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY                = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public final static String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY               = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
    public final static String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY                  = "PUBLISH_oracle_webcenter_page_LABEL_KEY";

    /**
     * Short descriptions for the same eleven actions as the labels. A key is built from the
     * action, the qualifier and the suffix, so ACTION_oracle_webcenter_page_SHORT_DESC_KEY is the
     * pattern a generic lookup can follow.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY              = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    public final static String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY               = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY              = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY              = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY              = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public final static String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY         = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public final static String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY                = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
    public final static String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY                = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
    public final static String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY           = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public final static String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY          = "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
    public final static String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY             = "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";

    /**
     * Long descriptions complete the three rows, label, short and long, kept for each of the
     * eleven qualified actions. Adding a new action means adding all three rows to contents as
     * well as three constants here, or a lookup for the missing row falls through to the parent
     * bundles.
     */
    public final static String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY               = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    public final static String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY                = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public final static String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY               = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public final static String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY               = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public final static String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY               = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public final static String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY          = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public final static String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY                 = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
    /**
     * EDIT and CUSTOMIZE rows exist only in the qualified families, so code that starts from the
     * eight lowercase permission keys never reaches them.
     */
    public final static String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY                 = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
    public final static String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY            = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public final static String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY           = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
    /**
     * All these fields are compile-time constants, so their values are copied into the classes
     * that use them. Changing a key string here needs the callers recompiled as well as the
     * matching row in contents edited, or the two will disagree.
     */
    public final static String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY              = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
