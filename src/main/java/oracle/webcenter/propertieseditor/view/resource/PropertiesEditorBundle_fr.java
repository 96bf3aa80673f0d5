/*
 * Supplies French display texts for the properties editor views as a java.util.ListResourceBundle
 * keyed by fixed identifiers. ResourceBundle.getBundle picks this class for a French locale by its
 * _fr suffix and calls getContents once it needs a key. Keys absent here resolve through the
 * parent bundle. The constants repeat each key so callers can name it without a literal. Texts
 * containing {0} are java.text.MessageFormat patterns, and in them an apostrophe must be written
 * as two single quotes.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no lookup logic; ListResourceBundle searches the pairs that getContents returns.
 */
public class PropertiesEditorBundle_fr extends ListResourceBundle {
    
    /**
     * Hands back the static array itself, shared by all instances. A null key or value in it makes
     * ListResourceBundle throw NullPointerException, and a repeated key keeps its last value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are key then French text, in the same key set as the other locale bundles. In a
     * MessageFormat pattern a lone apostrophe opens a quoted section, which would print {0}
     * literally instead of the argument, while a doubled one prints a single apostrophe. That is
     * why the two texts here that carry both an apostrophe and {0} write it as two quotes.
     */
    static Object[][] contents = { 
{"DELETE_RES_MSG", "Voulez-vous supprimer la ressource <b>{0}</b> ?"},
            {"DELETE_DS_RES_MSG", "Voulez-vous supprimer la ressource <b>{0}</b> ?<br>Les" + " visualisations qui l''utilisent ne fonctionneront plus apr\u00E8s la suppression"},
            {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Inclure dans tous les portails"},
            {"EXCLUDE_FROM_ALL_GS_LABEL", "Exclure de tous les portails"},
            {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Exclure des portails s\u00E9lectionn\u00E9s"},
            {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Exclure des portails"},
            {"EXCLUDE_RESOURCE_USAGE_LABEL", "Exclure l'utilisation des ressources"},
            {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Exclure du portail d'accueil"},
            {"GSR_ADD_GS_LABEL", "Ajouter un portail"},
            {"GSR_ADD_MORE_LABEL", "Ajouter d'autres \u00E9l\u00E9ments"},
            {"GSR_ADD_OR_CHOOSE_LABEL", "Ajouter/Choisir"},
            {"GSR_CATEGORY_LABEL", "Cat\u00E9gorie"},
            {"GSR_CONTENT_DIR_LABEL", "R\u00E9pertoire de contenu"},
            {"GSR_COPY_RESOURCE_NAME_LABEL", "Copie de {0}"},
            {"GSR_CREATED_BY_LABEL", "Cr\u00E9\u00E9 par"},
            {"GSR_CREATED_ON_LABEL", "Date de cr\u00E9ation"},
            {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Attributs"},
            {"GSR_DISCRIPTION_LABEL", "Description"},
            {"GSR_DISPLAY_NAME_LABEL", "Nom d'affichage"},
            {"GSR_EXCLUDE_FROM_LABEL", "Exclure de"},
            {"GSR_GENERAL_LABEL", "G\u00E9n\u00E9ral"},
            {"GSR_ICON_URI_LABEL", "URI d'ic\u00F4ne"},
            {"GSR_INTERNAL_ID_LABEL", "ID interne"},
            {"GSR_JSPX_LABEL", "Fichier JSPx"},
            {"GSR_METADATA_FILE_LABEL", "Fichier de m\u00E9tadonn\u00E9es"},
            {"GSR_MODIFIED_BY_LABEL", "Modifi\u00E9 par"},
            {"GSR_MODIFIED_ON_LABEL", "Date de modification"},
            {"GSR_LOCKED_BY_LABEL", "Verrouill\u00E9 par"},
            {"GSR_LOCKED_ON_LABEL", "Date de verrouillage"},
            {"GSR_NAME_LABEL", "Nom"},
            {"GSR_PAGE_DEFINITION_LABEL", "D\u00E9finition de page"},
            {"GSR_RESOURCE_TYPE_LABEL", "Type de ressource"},
            {"GSR_USES_CUSTOM_SECURITY_LABEL", "Utilise la s\u00E9curit\u00E9 personnalis\u00E9e"},
            {"GSR_VALUE_LABEL", "Valeur"},
            {"GSR_DELETE_ATTRIBUTE", "Supprimer"},
            {"NO_CUSTOM_ATTRIBUTES_MSG", "Aucun attribut"},
            {"RESOURCE_EXISTS", "Une ressource portant le nom {0} existe d\u00E9j\u00E0"},
            {"LAYOUT_BEING_USED", "La mise en page {0} est en cours d''utilisation. Impossible de la supprimer."},
            {"RESTORE_DEFAULT_RES_MSG", "Voulez-vous enlever la personnalisation de niveau port\u00E9e pour la ressource <b>{0}</b> ?"},
            {"RESTORE_DEFAULT_RES_MSG_APP", "Voulez-vous enlever la personnalisation de niveau application pour" + " la ressource <b>{0}</b> ? <br> Cette op\u00E9ration peut" + " avoir une incidence sur les personnalisations de niveau port\u00E9e pour cette ressource."},
            {"SELECTED_GS_LABEL", "Portails s\u00E9lectionn\u00E9s"}};

    /**
     * The value equals the key in contents. With the argument "Accueil", MessageFormat gives
     * "Voulez-vous supprimer la ressource <b>Accueil</b> ?", where the space before the question
     * mark belongs to the stored text.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    
    /**
     * Its text joins two literals with + into one compile-time string, and MessageFormat prints
     * its doubled quote as the apostrophe in l'utilisent.
     */
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
  
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
     
    /**
     * Formatting this pattern with "Rapport" yields "Copie de Rapport".
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";

    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
   
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
   
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
   
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
   
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    
    /**
     * The doubled quote in this key's text makes MessageFormat print "d'utilisation" while still
     * replacing {0}. For example, the argument "Standard" gives "La mise en page Standard est en
     * cours d'utilisation. Impossible de la supprimer."
     */
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    
    /**
     * This key's text is three literals folded into one string, and each later piece begins with a
     * space so the words stay apart. The <b> and <br> tags stay in the string for the displaying
     * component to handle.
     */
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    
    /**
     * Adding a message needs a matching row in contents, with the same key in the other locale
     * bundles.
     */
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
