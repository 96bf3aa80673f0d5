/*
 * Supplies Spanish display text for page permission actions through the standard Java resource
 * bundle lookup, so a ResourceBundle.getBundle call with a Spanish locale can resolve these keys
 * to localized labels and descriptions. A single static two-dimensional array holds the key and
 * value pairs, getContents hands that array to ListResourceBundle, and the public String constants
 * name the keys so callers need not type literals. The keys fall into families: lowercase action
 * ids and their detailed descriptions, generic short and long descriptions, two hover messages,
 * and action labels plus short and long descriptions qualified by the page resource type.
 */
package oracle.webcenter.page.model.security.resource;

import java.util.ListResourceBundle;

/**
 * The standard bundle lookup finds this class by its _es suffix when given a Spanish locale, so
 * renaming the class or moving it out of this package would stop it from being found for that base
 * name.
 */
public class PagePermissionResourceBundle_es extends ListResourceBundle {
   /**
    * ListResourceBundle calls this the first time its keys are needed and builds its key map from
    * the result, rather than rescanning on every lookup. It returns the shared static array
    * itself, so every instance of this bundle sees the same pairs.
    */
   public Object[][] getContents() { 
     return contents;
   }

   static Object[][] contents = new Object[][] {
                            { "manage" , "Crear, Editar y Suprimir P\u00e1ginas" },
                            { "create", "Crear P\u00e1ginas" },
                            { "delete", "Suprimir P\u00e1ginas" },
                            { "update", "Editar P\u00e1ginas" },
                            { "personalize", "Personalizar P\u00e1ginas" },
                            { "view", "Ver P\u00e1ginas" },
                            { "contribute", "Contribuir con Contenido de P\u00e1gina" },
                            { "publish", "Publicar P\u00e1ginas" },
                            { "manage_detailed_desc" , "Crear y suprimir p\u00e1gina en el portal. Gestionar el acceso a p\u00e1gina y editar las propiedades de p\u00e1gina. Editar la p\u00e1gina para agregar y eliminar componentes. Contribuir con texto, im\u00e1genes y v\u00eddeo a la p\u00e1gina." },
                            { "create_detailed_desc", "Crear p\u00e1ginas en el portal." },
                            { "delete_detailed_desc", "Suprimir cualquier p\u00e1gina." },
                            { "update_detailed_desc", "Editar el contenido y las propiedades de la p\u00e1gina para cualquier p\u00e1gina." },
                            { "personalize_detailed_desc", "Personalizar la vista de la p\u00e1gina." },
                            { "view_detailed_desc", "Ver el contenido de la p\u00e1gina." },
                            { "contribute_detailed_desc", "Contribuir con texto, im\u00e1genes y v\u00eddeo a las p\u00e1ginas. Editar y suprimir cualquier contenido contribuido a las p\u00e1ginas." },
                            { "publish_detailed_desc", "Publicar borradores de p\u00e1ginas para que las actualizaciones de las p\u00e1ginas est\u00e9n disponibles para los visitantes del portal." },
       /* Resource Short Description */
           
            { "MANAGE_SHORT_DESC_KEY", "Crear, editar y suprimir p\u00e1ginas y contribuir con contenido a las p\u00e1ginas" },
            { "CREATE_SHORT_DESC_KEY", "Crear p\u00e1ginas" },
            { "DELETE_SHORT_DESC_KEY", "Suprimir p\u00e1ginas" },
            { "UPDATE_SHORT_DESC_KEY", "Editar p\u00e1ginas" },
            { "PERSONALIZE_SHORT_DESC_KEY", "Personalizar p\u00e1ginas" },
            { "VIEW_SHORT_DESC_KEY", "Visualizar p\u00e1ginas" },
            { "CONTRIBUTE_SHORT_DESC_KEY", "Contribuir con contenido a las p\u00e1ginas" },
            { "PUBLISH_SHORT_DESC_KEY", "Publicar p\u00e1ginas" },

            /* Resource Long Description */
            
            { "MANAGE_LONG_DESC_KEY", "Crear y suprimir p\u00e1gina en el portal. Gestionar el acceso a p\u00e1gina y editar las propiedades de p\u00e1gina. Editar la p\u00e1gina para agregar y eliminar componentes. Contribuir con texto, im\u00e1genes y v\u00eddeo a la p\u00e1gina." },
            { "CREATE_LONG_DESC_KEY", "Cree nuevas p\u00e1ginas y suprima p\u00e1ginas creadas o de su propiedad." },
            { "DELETE_LONG_DESC_KEY", "Suprima cualquier p\u00e1gina." },
            { "UPDATE_LONG_DESC_KEY", "Edite las propiedades de p\u00e1gina y el contenido de la p\u00e1gina para todos los usuarios." },
            { "PERSONALIZE_LONG_DESC_KEY", "Personalice el contenido de la p\u00e1gina." },
            { "VIEW_LONG_DESC_KEY", "Visualice contenido de p\u00e1ginas." },
            { "CONTRIBUTE_LONG_DESC_KEY", "Contribuir con texto, im\u00e1genes y v\u00eddeo a las p\u00e1ginas. Editar y suprimir cualquier contenido contribuido a las p\u00e1ginas." },
            { "PUBLISH_LONG_DESC_KEY", "Publicar p\u00e1ginas." },
             /* Resource Bundle Key for the various Hover Messages or Usage Tips */
            { "SVC_INHERITS_SECURITY_MSG_ID", "Heredar Seguridad Principal" },
            { "SVC_OVERRIDE_SECURITY_MSG_ID", "Delegar Seguridad" } ,

            /*** attribute display value bundle ****/
            /* Action Display name */
            
            { "MANAGE_oracle_webcenter_page_LABEL_KEY", "Gestionar" },
            { "GRANT_oracle_webcenter_page_LABEL_KEY", "Otorgar" },
            { "CREATE_oracle_webcenter_page_LABEL_KEY", "Crear" },
            { "DELETE_oracle_webcenter_page_LABEL_KEY", "Suprimir" },
            { "UPDATE_oracle_webcenter_page_LABEL_KEY", "Actualizar" },
            { "PERSONALIZE_oracle_webcenter_page_LABEL_KEY", "Personalizar" },
            { "VIEW_oracle_webcenter_page_LABEL_KEY", "Ver" },
            { "EDIT_oracle_webcenter_page_LABEL_KEY", "Editar" },
            { "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY", "Personalizar" },
            { "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY", "Contribuir" },
            { "PUBLISH_oracle_webcenter_page_LABEL_KEY", "Publicar" },

            /* Short Description */
           
            { "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY", "Crear, editar y suprimir p\u00e1ginas" },
            { "GRANT_oracle_webcenter_page_SHORT_DESC_KEY", "Otorgar acceso a la p\u00e1gina" },
            { "CREATE_oracle_webcenter_page_SHORT_DESC_KEY", "Crear p\u00e1ginas" },
            { "DELETE_oracle_webcenter_page_SHORT_DESC_KEY", "Suprimir p\u00e1ginas" },
            { "UPDATE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizar p\u00e1ginas" },
            { "PERSONALIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizar p\u00e1ginas" },
            { "VIEW_oracle_webcenter_page_SHORT_DESC_KEY", "Visualizar p\u00e1ginas" },
            { "EDIT_oracle_webcenter_page_SHORT_DESC_KEY", "Editar p\u00e1ginas" },
            { "CUSTOMIZE_oracle_webcenter_page_SHORT_DESC_KEY", "Personalizar p\u00e1ginas" },
            { "CONTRIBUTE_oracle_webcenter_page_SHORT_DESC_KEY", "Contribuir con contenido de p\u00e1ginas" },
            { "PUBLISH_oracle_webcenter_page_SHORT_DESC_KEY", "Publicar p\u00e1ginas" },

            /* Long Description */
          
            { "MANAGE_oracle_webcenter_page_LONG_DESC_KEY", "Cree y suprima p\u00e1ginas. Gestione el acceso a p\u00e1ginas y edite las propiedades de p\u00e1gina. Agregue y elimine contenido de la p\u00e1gina." },
            { "GRANT_oracle_webcenter_page_LONG_DESC_KEY", "Otorgar acceso a p\u00e1ginas." },
            { "CREATE_oracle_webcenter_page_LONG_DESC_KEY", "Crear p\u00e1ginas y suprimir p\u00e1ginas creadas." },
            { "DELETE_oracle_webcenter_page_LONG_DESC_KEY", "Suprima cualquier p\u00e1gina." },
            { "UPDATE_oracle_webcenter_page_LONG_DESC_KEY", "Editar el contenido y las propiedades de la p\u00e1gina para cualquier p\u00e1gina." },
            { "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizar la vista de la p\u00e1gina." },
            { "VIEW_oracle_webcenter_page_LONG_DESC_KEY", "Ver el contenido de la p\u00e1gina." },
            { "EDIT_oracle_webcenter_page_LONG_DESC_KEY", "Editar el contenido y las propiedades de la p\u00e1gina para cualquier p\u00e1gina." },
            { "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY", "Personalizar p\u00e1ginas para todos." },
            { "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY", "Contribuir con contenido de p\u00e1ginas para todos." },
            { "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY", "Publicar p\u00e1ginas." }        };

    /* Resource ID's used for the several Action ID Display name / Description. */
    public static final String MANAGE = "manage";
    /**
     * These action ids are the lowercase keys at the head of the contents array. For example,
     * getString(CREATE) looks up "create" and returns the "Crear Páginas" entry. Each value must
     * match its contents key character for character.
     */
    public static final String CREATE = "create";
    public static final String DELETE = "delete";
    public static final String UPDATE = "update";
    public static final String PERSONALIZE = "personalize";
    public static final String VIEW = "view";
    public static final String CONTRIBUTE = "contribute";
    public static final String PUBLISH = "publish";
    
    /* Keys used for the detailed description of Actions */
    public static final String MANAGE_DETAILED_DESC = "manage_detailed_desc";
    /**
     * Each detailed description key is its action id with _detailed_desc appended. So "view" plus
     * "_detailed_desc" reaches the same entry as VIEW_DETAILED_DESC.
     */
    public static final String CREATE_DETAILED_DESC = "create_detailed_desc";
    public static final String DELETE_DETAILED_DESC = "delete_detailed_desc";
    public static final String UPDATE_DETAILED_DESC = "update_detailed_desc";
    public static final String PERSONALIZE_DETAILED_DESC = "personalize_detailed_desc";
    public static final String VIEW_DETAILED_DESC = "view_detailed_desc";
    public static final String CONTRIBUTE_DETAILED_DESC = "contribute_detailed_desc";
    public static final String PUBLISH_DETAILED_DESC = "publish_detailed_desc";

    /* Keys used for Short Description of Actions */
    public static final String MANAGE_SHORT_DESC_KEY = "MANAGE_SHORT_DESC_KEY";
    /**
     * Short description keys are the action ids in upper case with _SHORT_DESC_KEY appended. They
     * are separate entries from the detailed descriptions and carry their own text:
     * MANAGE_SHORT_DESC_KEY mentions contributing content, while the manage entry does not.
     */
    public static final String CREATE_SHORT_DESC_KEY = "CREATE_SHORT_DESC_KEY";
    public static final String DELETE_SHORT_DESC_KEY = "DELETE_SHORT_DESC_KEY";
    public static final String UPDATE_SHORT_DESC_KEY = "UPDATE_SHORT_DESC_KEY";
    public static final String PERSONALIZE_SHORT_DESC_KEY = "PERSONALIZE_SHORT_DESC_KEY";
    public static final String VIEW_SHORT_DESC_KEY = "VIEW_SHORT_DESC_KEY";
    public static final String CONTRIBUTE_SHORT_DESC_KEY = "CONTRIBUTE_SHORT_DESC_KEY";
    public static final String PUBLISH_SHORT_DESC_KEY = "PUBLISH_SHORT_DESC_KEY";

    /* Keys used for Long Description of Actions */
    public static final String MANAGE_LONG_DESC_KEY = "MANAGE_LONG_DESC_KEY";
    /**
     * Long description keys follow the same upper-case pattern with _LONG_DESC_KEY.
     * MANAGE_LONG_DESC_KEY holds the same text as manage_detailed_desc under a different key, so
     * both entries must be edited together to stay alike.
     */
    public static final String CREATE_LONG_DESC_KEY = "CREATE_LONG_DESC_KEY";
    public static final String DELETE_LONG_DESC_KEY = "DELETE_LONG_DESC_KEY";
    public static final String UPDATE_LONG_DESC_KEY = "UPDATE_LONG_DESC_KEY";
    public static final String PERSONALIZE_LONG_DESC_KEY = "PERSONALIZE_LONG_DESC_KEY";
    public static final String VIEW_LONG_DESC_KEY = "VIEW_LONG_DESC_KEY";
    public static final String CONTRIBUTE_LONG_DESC_KEY = "CONTRIBUTE_LONG_DESC_KEY";
    public static final String PUBLISH_LONG_DESC_KEY = "PUBLISH_LONG_DESC_KEY";
    
    /* Resource Bundle Key for the various Hover Messages or Usage Tips */
    public static final String SVC_INHERITS_SECURITY_MSG_ID = "SVC_INHERITS_SECURITY_MSG_ID";
    /**
     * The two hover message ids each map to one entry placed after the long descriptions in
     * contents. Name and value are identical, so the constant only spares callers from typing the
     * key by hand.
     */
    public static final String SVC_OVERRIDE_SECURITY_MSG_ID = "SVC_OVERRIDE_SECURITY_MSG_ID"; 
  
    /*** attribute display value bundle ****/
    
    /* Action dispaly key */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "MANAGE_oracle_webcenter_page_LABEL_KEY";
    /**
     * Keys in this family put the resource type name in lowercase between the upper-case action
     * and the suffix, for example CREATE_oracle_webcenter_page_LABEL_KEY. The constant names are
     * fully upper case, but only the values matter to lookup.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "GRANT_oracle_webcenter_page_LABEL_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CREATE_oracle_webcenter_page_LABEL_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "DELETE_oracle_webcenter_page_LABEL_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "UPDATE_oracle_webcenter_page_LABEL_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PERSONALIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "VIEW_oracle_webcenter_page_LABEL_KEY";
    /**
     * GRANT, EDIT and CUSTOMIZE appear only in this resource-qualified family. The lowercase
     * action ids and generic descriptions have no grant, edit or customize entries, so a lookup
     * built from those patterns finds nothing for them.
     */
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "EDIT_oracle_webcenter_page_LABEL_KEY";
    /**
     * The CUSTOMIZE and PERSONALIZE labels resolve to the same Spanish word, so a screen listing
     * both actions shows two identical labels.
     */
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CUSTOMIZE_oracle_webcenter_page_LABEL_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "CONTRIBUTE_oracle_webcenter_page_LABEL_KEY";
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LABEL_KEY = "PUBLISH_oracle_webcenter_page_LABEL_KEY";


    /* Short Description Keys*/
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_SHORT_DESC_KEY = "MANAGE_oracle_webcenter_page_SHORT_DESC_KEY";
    /**
     * Short description keys cover the same eleven actions, built as action, then resource type,
     * then _SHORT_DESC_KEY. Every label key above has a matching short key here and a long key
     * below.
     */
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


    
    /* Long Description Keys */
    public static final String MANAGE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "MANAGE_oracle_webcenter_page_LONG_DESC_KEY";
    /**
     * Long description keys complete the three entries per action. A new action in this family
     * needs a constant and a contents pair in each of the label, short and long groups, or the
     * lookup for the missing one fails.
     */
    public static final String GRANT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "GRANT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CREATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CREATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String DELETE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "DELETE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String UPDATE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "UPDATE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String PERSONALIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PERSONALIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String VIEW_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "VIEW_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String EDIT_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "EDIT_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CUSTOMIZE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CUSTOMIZE_oracle_webcenter_page_LONG_DESC_KEY";
    public static final String CONTRIBUTE_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "CONTRIBUTE_oracle_webcenter_page_LONG_DESC_KEY";
    /**
     * PUBLISH is the last key both here and in contents, where the array closes right after its
     * entry. New pairs therefore go before that closing brace.
     */
    public static final String PUBLISH_ORACLE_WEBCENTER_PAGE_LONG_DESC_KEY = "PUBLISH_oracle_webcenter_page_LONG_DESC_KEY";
}
