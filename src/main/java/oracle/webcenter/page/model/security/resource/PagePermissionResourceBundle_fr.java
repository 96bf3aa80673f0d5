/*
 * Supplies French display text for page permissions as a standard ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for French locales by its _fr suffix. The String
 * constants are the lookup keys, and the contents table pairs each of them with its French text.
 * ListResourceBundle calls getContents once, on the first lookup, and builds its key table from
 * the returned pairs; every later getString or getObject call reads that table. Keys missing here
 * are looked up in the parent bundle if one is set, and otherwise the lookup throws
 * MissingResourceException.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * French labels and descriptions for page permissions.
 *
 **/


public class PagePermissionResourceBundle_fr extends ListResourceBundle
{
    /**
     * Plain action keys whose lowercase value is the stored key itself, so getString(VIEW) and
     * getString("view") both return "Visualiser les pages"; changing a value moves its text to a
     * new key, and a lookup with the old string then misses.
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
     * Detailed-description keys for the same eight actions, each paired with a full French
     * sentence in contents; lookups are case-sensitive, so "MANAGE_DETAILED_DESC" does not find
     * the text stored under "manage_detailed_desc".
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
     * Short-description keys whose values repeat the constant names in upper case, which keeps
     * them apart from the lowercase keys above even though both groups cover the same eight
     * actions.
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
     * Long-description keys for the same eight actions; their texts may differ from the detailed
     * ones, as CREATE_LONG_DESC_KEY also mentions deleting pages while CREATE_DETAILED_DESC only
     * mentions creating them.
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
     * Two keys for the choice between inheriting the parent's security ("Hériter de la sécurité
     * parent") and overriding it ("Déléguer la sécurité"), both stored in contents just before the
     * label group.
     */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID";
    /**
     * Label keys of the form ACTION_oracle_webcenter_page_LABEL_KEY with a lowercase middle
     * segment, so upper-casing a whole key or using the constant name as the key will not find
     * them; this group covers eleven actions, adding GRANT, EDIT and CUSTOMIZE to the eight above.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_oracle_webcenter_page_LABEL_KEY";
    /**
     * Short-description keys following the same ACTION_oracle_webcenter_page_ pattern for the same
     * eleven actions, each paired with one short French phrase in contents.
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "GRANT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CREATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "DELETE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "VIEW_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "EDIT_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY";
    /**
     * Long-description keys for the same eleven actions; a caller that builds a key from an action
     * name and a suffix gets a text for each of these actions from all three groups (label, short
     * and long description).
     */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";

    /**
     * Each row is one pair: a String key first, then its French value; ListResourceBundle copies
     * the rows into its own lookup table on first use, so row order does not affect lookups, and
     * changes to this array after that first lookup are not seen by the bundle. Two rows with the
     * same key would leave only one value in that table. The field is static, so every instance
     * returns the same array.
     */
    static Object[][] contents =
       {
           // Common Related Keys
           { MANAGE,         "Créer, modifier et supprimer des pages" },
           { CREATE,         "Créer des pages"},
           { DELETE,         "Supprimer des pages"},
           { UPDATE,         "Modifier des pages"},
           { PERSONALIZE,    "Personnaliser des pages"},
           { VIEW,           "Visualiser les pages"},
           { CONTRIBUTE,     "Contribuer au contenu de la page"},
           { PUBLISH,        "Publier des pages"},
           
           { MANAGE_DETAILED_DESC,     "Créez et supprimez une page dans le portail. Gérez l'accès aux pages et modifiez leurs propriétés. Modifiez une page pour ajouter et supprimer des composants. Proposez du texte, des images et des vidéos en tant que contribution à la page."},
           { CREATE_DETAILED_DESC,     "Créez des pages dans le portail."},
           { DELETE_DETAILED_DESC,     "Supprimez une page."},
           { UPDATE_DETAILED_DESC,     "Modifiez les propriétés et le contenu de n'importe quelle page."},
           { PERSONALIZE_DETAILED_DESC,"Personnalisez l'affichage de vos pages."},
           { VIEW_DETAILED_DESC,       "Affichez le contenu des pages."},
           { CONTRIBUTE_DETAILED_DESC, 
             "Proposez du texte, des images et des vidéos en tant que contribution aux pages. Modifiez et supprimez tout contenu proposé en tant que contribution aux pages."},
           { PUBLISH_DETAILED_DESC,    "Publiez des brouillons de page pour que les visualiseurs de portail puissent accéder aux mises à jour de page."},

           
           { MANAGE_SHORT_DESC_KEY,    "Créer, supprimer, modifier des pages et contribuer au contenu des pages"},
           { CREATE_SHORT_DESC_KEY,    "Créer des pages"},
           { DELETE_SHORT_DESC_KEY,    "Supprimer des pages"},
           { UPDATE_SHORT_DESC_KEY,    "Modifier des pages"},
           { PERSONALIZE_SHORT_DESC_KEY, "Personnaliser les pages"},
           { VIEW_SHORT_DESC_KEY,      "Visualiser les pages"},
           { CONTRIBUTE_SHORT_DESC_KEY, "Contribuer au contenu des pages"},
           { PUBLISH_SHORT_DESC_KEY,   "Publier des pages"},


           { MANAGE_LONG_DESC_KEY, 
             "Créez et supprimez une page dans le portail. Gérez l'accès aux pages et modifiez leurs propriétés. Modifiez une page pour ajouter et supprimer des composants. Proposez du texte, des images et des vidéos en tant que contribution à la page."},
           { CREATE_LONG_DESC_KEY, "Créez des pages, et supprimez des pages créées ou ayant un propriétaire."},
           { DELETE_LONG_DESC_KEY, "Supprimez une page."},
           { UPDATE_LONG_DESC_KEY, "Modifiez les propriétés et le contenu de page pour tous les utilisateurs."},
           { PERSONALIZE_LONG_DESC_KEY, "Personnalisez le contenu de la page."},
           { VIEW_LONG_DESC_KEY, "Affichez le contenu des pages."},
           { CONTRIBUTE_LONG_DESC_KEY, 
             "Proposez du texte, des images et des vidéos en tant que contribution aux pages. Modifiez et supprimez tout contenu proposé en tant que contribution aux pages."},
           { PUBLISH_LONG_DESC_KEY, "Publiez des pages."},

           
           { SVC_INHERITS_SECURITY_MSG_ID,    "Hériter de la sécurité parent"},
           { SVC_OVERRIDE_SECURITY_MSG_ID,    "Déléguer la sécurité"},
           { MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,    "Gérer" },
           { GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY,    	 "Accorder" },
           { CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,    "Créer" },
           { DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,    "Supprimer" },
           { UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,    "Mettre à jour" },
           { PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,    "Personnaliser" },
           { VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY,    "Visualiser" },
           { EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY,    "Modifier" },
           { CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,    "Personnaliser" },
           { CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY,    "Contribuer" },
           { PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY,    "Publier" },
	 

           { MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Créer, supprimer et modifier des pages" },
           { GRANT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Accorder l'accès aux pages" },
           { CREATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Créer des pages" },
           { DELETE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Supprimer des pages" },
           { UPDATE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Personnaliser des pages" },
           { PERSONALIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Personnaliser les pages" },
           { VIEW_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Visualiser les pages" },
           { EDIT_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Modifier des pages" },
           { CUSTOMIZE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Personnaliser des pages" },
           { CONTRIBUTE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Contribuer au contenu des pages" },
           { PUBLISH_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY,    "Publier des pages" },
                    
           { MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,    "Créez et supprimez des pages. Gérez l'accès aux pages et modifiez leurs propriétés. Ajoutez du contenu aux pages et supprimez-en." },
           { GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,    "Accordez l'accès aux pages." },
           { CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,    "Créez des pages et supprimez les pages que vous créez." },
           { DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,    "Supprimez une page." },
           { UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,    "Modifiez les propriétés et le contenu de n'importe quelle page." },
           { PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,    "Personnalisez l'affichage de vos pages." },
           { VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,    "Affichez le contenu des pages." },
           { EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,    "Modifiez les propriétés et le contenu de n'importe quelle page." },
           { CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,    "Personnalisez les pages pour tous les utilisateurs." },
           { CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,    "Contribuez au contenu des pages de tout le monde." },
           { PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY,    "Publiez des pages." }

       };


    /**
     * Returns the French values for all the keys. Never null.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy; ListResourceBundle reads it when it
        // builds its lookup table, so every key defined above resolves only if its row is present
        // in contents.
        return contents;
    }
}
