/*
 * Supplies the French display strings for a resource-management user interface through the
 * standard Java ResourceBundle lookup. ResourceBundle.getBundle picks this class for a French
 * locale from the _fr suffix of its name. ListResourceBundle then calls getContents and builds its
 * lookup map from the static contents table. getString resolves keys against that map and falls
 * back to the parent bundle, if one is set, for any key missing here. The public String constants
 * spell every key in the table, so callers can name a key without retyping the literal. Several
 * values are patterns with placeholders that the calling code fills in after lookup.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively from its fully qualified name, so it
 * must stay public with the implicit public no-argument constructor. If the class or package is
 * renamed, French lookup no longer finds it and getBundle falls back to a less specific candidate
 * bundle without raising an error.
 */
public class SRMMessagesBundle_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, the first time a value or key set is needed. It builds
     * its lookup table from the returned pairs once and reuses that table, so the array is not
     * re-read on every getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle is
        // built from the same pairs.
        return contents;
    }

    static Object[][] contents = {
        // BEGIN: Constants to properties mapping
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SRM_OK", "OK"},
        {"SRM_CANCEL", "Annuler"},
        {"SRM_REFRESH", "Actualiser"},
        {"SRM_FILE", "Fichier"},
        {"SRM_EDIT", "Modifier"},
        {"SRM_INFO", "Infos"},
        {"SRM_ADVANCED", "Avanc\u00e9"},
        {"SRM_TEMPLATE_SERVICE", "Mod\u00E8le de page"},
        {"SRM_TEMPLATE_NAME", "Mod\u00E8le de page"},
        {"SRM_TEMPLATE_NAME_COLLECTIVE", "Mod\u00E8les de page"},
        {"SRM_TEMPLATE_DESC", "Mod\u00E8les de page"},
        {"SRM_PS_SERVICE", "Style de page"},
        {"SRM_PS_NAME", "Style de page"},
        {"SRM_PS_NAME_COLLECTIVE", "Styles de page"},
        {"SRM_PS_DESC", "Styles de page"},
        {"SRM_CATALOG_SERVICE", "Catalogue de ressources"},
        {"SRM_CATALOG_NAME", "Catalogue de ressources"},
        {"SRM_CATALOG_NAME_COLLECTIVE", "Catalogues de ressources"},
        {"SRM_CATALOG_DESC", "Catalogues de ressources"},
        {"SRM_DPT_SERVICE", "Mod\u00E8le d'outil de pr\u00E9sentation de donn\u00E9es"},
        {"SRM_DPT_NAME", "Outil de pr\u00E9sentation de donn\u00E9es"},
        {"SRM_DPT_NAME_COLLECTIVE", "Outil de pr\u00E9sentation de donn\u00E9es"},
        {"SRM_DPT_DESC", "Mod\u00E8les d'outil de pr\u00E9sentation de donn\u00E9es"},
        {"SRM_DATACONTROL_SERVICE", "Contr\u00F4le de donn\u00E9es"},
        {"SRM_DATACONTROL_NAME", "Contr\u00F4le de donn\u00E9es"},
        {"SRM_DATACONTROL_NAME_COLLECTIVE", "Contr\u00F4les de donn\u00E9es"},
        {"SRM_DATACONTROL_DESC", "Contr\u00F4les de donn\u00E9es"},
        {"SRM_DATASOURCE_SERVICE", "Source de donn\u00E9es REST"},
        {"SRM_DATASOURCE_NAME", "Source de donn\u00E9es REST"},
        {"SRM_DATASOURCE_NAME_COLLECTIVE", "Sources de donn\u00E9es REST"},
        {"SRM_DATASOURCE_DESC", "Sources de donn\u00E9es REST"},
        {"SRM_SQLDATASOURCE_SERVICE", "Source de donn\u00E9es SQL"},
        {"SRM_SQLDATASOURCE_NAME", "Source de donn\u00E9es SQL"},
        {"SRM_SQLDATASOURCE_NAME_COLLECTIVE", "Sources de donn\u00E9es SQL"},
        {"SRM_SQLDATASOURCE_DESC", "Sources de donn\u00E9es SQL"},
        {"SRM_APP_INTG_VISUALIZATION_SERVICE", "Visualisation des donn\u00E9es"}, // App-Intg-Viz
        {"SRM_APP_INTG_VISUALIZATION_NAME", "Visualisation des donn\u00E9es"},
        {"SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "Visualisation des donn\u00E9es"},
        {"SRM_APP_INTG_VISUALIZATION_DESC", "Visualisation des donn\u00E9es"},
        {"SRM_CPT_SERVICE", "Mod\u00E8les d'outil de pr\u00E9sentation de contenu"},
        {"SRM_CPT_NAME", "Outil de pr\u00E9sentation de contenu"},
        {"SRM_CPT_NAME_COLLECTIVE", "Outil de pr\u00E9sentation de contenu"},
        {"SRM_CPT_DESC", "Mod\u00E8les d'outil de pr\u00E9sentation de contenu"},
        {"SRM_NAVIGATION_SERVICE", "Navigation"},
        {"SRM_NAVIGATION_NAME", "Navigation"},
        {"SRM_NAVIGATION_NAME_COLLECTIVE", "Navigations"},
        {"SRM_NAVIGATION_DESC", "Navigations"},
        {"SRM_SKIN_SERVICE", "Apparence"},
        {"SRM_SKIN_NAME", "Apparence"},
        {"SRM_SKIN_NAME_COLLECTIVE", "Apparences"},
        {"SRM_SKIN_DESC", "Apparences"},
        {"SRM_LAYOUT_SERVICE", "Mise en page"},
        {"SRM_LAYOUT_NAME", "Mise en page"},
        {"SRM_LAYOUT_NAME_COLLECTIVE", "Mises en page"},
        {"SRM_LAYOUT_DESC", "Mises en page"},
        {"SRM_TASKFLOW_SERVICE", "Flux de t\u00E2ches"},
        {"SRM_TASKFLOW_NAME", "Flux de t\u00E2ches"},
        {"SRM_TASKFLOW_NAME_COLLECTIVE", "Flux de t\u00E2ches"},
        {"SRM_TASKFLOW_DESC", "Flux de t\u00E2ches"},
        {"SRM_TASKFLOWSTYLE_SERVICE", "Style de flux de t\u00E2ches"},
        {"SRM_TASKFLOWSTYLE_NAME", "Style de flux de t\u00E2ches"},
        {"SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Styles de flux de t\u00E2ches"},
        {"SRM_TASKFLOWSTYLE_DESC", "Styles de flux de t\u00E2ches"},
        {"SRM_BO_SERVICE", "Business object"},
        {"SRM_BO_NAME", "Business object"},
        {"SRM_BO_NAME_COLLECTIVE", "Business objects"},
        {"SRM_BO_DESC", "Business objects"},
        {"SRM_VISUALIZATION_TEMPLATE_SERVICE", "Mod\u00e8le de visualisation"}, // AppIntg-Viz
        {"SRM_VISUALIZATION_TEMPLATE_NAME", "Mod\u00e8le de visualisation"},
        {"SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "Mod\u00e8les de visualisation"},
        {"SRM_VISUALIZATION_TEMPLATE_DESC", "Mod\u00e8les de visualisation"},
        {"SRM_SCEN_SERVICE", "Sc\u00E9nario"},
        {"SRM_SCEN_NAME", "Sc\u00E9nario"},
        {"SRM_SCEN_NAME_COLLECTIVE", "Sc\u00E9narios"},
        {"SRM_SCEN_DESC", "Sc\u00E9narios"},
        {"SRM_PAGELET_SERVICE", "Pagelet"},
        {"SRM_PAGELET_NAME", "Pagelet"},
        {"SRM_PAGELET_NAME_COLLECTIVE", "Pagelets"},
        {"SRM_PAGELET_DESC", "Pagelets"},
        {"EDIT", "Modifier"},
        {"NAME", "Nom"},
        {"DESCRIPTION", "Description"},
        {"MOD_DT", "Modifi\u00e9 le"},
        {"MOD_BY", "Modifi\u00e9 par"},
        {"ACTIONS", "Actions"},
        {"NO_RESOURCES", "Aucune ressource \u00e0 afficher"},
        {"CONF_ACTION", "Confirmer l'action"},
        {"DELETE_ACTION_PROMPT", "Voulez-vous supprimer la ressource {0} ?"},
        {"AVAILABILITY", "Disponibilit\u00e9"},
        {"RES_OWN", "Propri\u00e9t\u00e9 de la ressource"},
        {"UNLOCK_DLG_TITLE", "Ressource verrouill\u00e9e"},
        {"UNLOCK_MESG1", "La ressource est actuellement verrouill\u00e9e pour modification par <b>{0}</b>. R\u00e9essayez ult\u00e9rieurement."},
        {"UNLOCK_MESG2", "Modification d\u00e9marr\u00e9e : {0}"},
        {"UNLOCK_MESG3", "<b>Attention :</b> cette action peut entra\u00eener la perte des modifications effectu\u00e9es par {0}. Faites les v\u00e9rifications n\u00e9cessaires avant de continuer."},
        {"UNLOCK_BUTTON_LABEL", "Remplacer le verrou"},
        {"CREATE_ACTION_LABEL", "Cr\u00e9er"},
        {"CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "&Cr\u00e9er"},
        {"IMPORT_ACTION_LABEL", "T\u00e9l\u00e9charger vers le serveur"},
        {"EDIT_ACTION_LABEL", "Modifier"},
        {"EDIT_SOURCE_ACTION_LABEL", "Modifier la source"},
        {"COPY_ACTION_LABEL", "Copier"},
        {"COPY_TO_SHARED_ACTION_LABEL", "Copier vers les ressources partag\u00e9es"},
        {"DELETE_ACTION_LABEL", "Supprimer"},
        {"SETACCESS_ACTION_LABEL", "Param\u00e8tres de s\u00e9curit\u00e9"},
        {"EXPORT_ACTION_LABEL", "T\u00e9l\u00e9charger"},
        {"ABOUT_ACTION_LABEL", "Afficher les propri\u00e9t\u00e9s"},
        {"PROPERTIES_ACTION_LABEL", "Modifier les propri\u00e9t\u00e9s"},
        {"HIDE_ACTION_LABEL", "Masquer"},
        {"SHOW_ACTION_LABEL", "Afficher"},
        {"CUSTOMIZE_ACTION_LABEL", "Personnaliser"},
        {"PREVIEW_ACTION_LABEL", "Aper\u00e7u"},
        {"RESTORE_DEFAULT_ACTION_LABEL", "Restaurer les valeurs par d\u00e9faut"},
        {"OPEN_ACTION_LABEL", "Ouvrir"},
        {"CLOSE_ACTION_LABEL", "Fermer"},
        {"SAVE_ACTION_LABEL", "Enregi&strer"},
        {"SAVE_CLOSE_ACTION_LABEL", "Enregistrer et &fermer"},
        {"ACTION_UPLOAD_ICON", "Ic\u00f4ne T\u00e9l\u00e9charger"},
        {"AS_COMMENT_OBJ", "{actor[0]} a publi\u00e9 un commentaire sur {object[0]}"},
        {"AS_LIKE_OBJ", "{actor[0]} aime {object[0]}"},
        {"SRMT_GRP_SN", "Structure"},
        {"SRMT_GRP_LL", "Pr\u00e9sentation et mise en page"},
        {"SRMT_GRP_CC", "Composants d'interface utilisateur"},
        {"SRMT_GRP_SA", "Int\u00e9gration"},
        {"SRMT_GRP_DS", "Sources de donn\u00e9es"},
        {"HIDDEN", "Masqu\u00e9"},
        {"AVAILABLE", "Disponible"},
        {"CREATED_BY", "Cr\u00e9\u00e9 par"},
        {"UPDATED_BY", "Modifi\u00e9 par"},
        {"ON", "Le"},
        {"SHARED_FROM_APP", "Partag\u00e9"},
        {"LOCAL_RESOURCE", "Local"},
        {"SEARCH", "Filtrer"},
        {"CLEAR_SEARCH", "Effacer la recherche"},
        {"LOGO_SHORT_DESC", "Logo de la ressource"},
        {"ACTION_POPUP_TITLE", "{0} - {1}"},
        {"ACTION_POPUP_TITLE_GLOBAL", "{0} le nouvel \u00e9l\u00e9ment {1}"},
        {"EDIT_DATACONTROL_TITLE", "Modifier le contr\u00f4le de donn\u00e9es"},
        {"LABEL_CUSTOMIZED", "Personnalis\u00e9"},
        {"RESOURCE_EXISTS", "Une ressource portant le nom {0} existe d\u00e9j\u00e0"},
        {"PROCESSING_RKS", "probl\u00e8me d\u00e9tect\u00e9 lors du calcul du rks : {0}"},
        {"PROCESSING_ROW", "probl\u00e8me d\u00e9tect\u00e9 lors de l''obtention de la ligne : {0}"},
        {"CONTINUE", "Continuer"},
        {"ASSET_TYPE", "Type de ressource"},
        {"NO_LOCK_WARNING", "Un autre utilisateur ({0}) a bris\u00e9 votre verrou sur cette ressource. Annulez les modifications et r\u00e9essayez ult\u00e9rieurement."}
};
                
// BEGIN: Property Names 
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Each constant holds the exact key of one row in contents, and the value repeats the constant's
 * own name. Because these are static final String literals, they are compile-time constants copied
 * into callers' class files, so changing a value also requires recompiling those callers. A key
 * named here but absent from contents and from any parent bundle makes getString throw
 * MissingResourceException.
 */
public static final String SRM_OK = "SRM_OK";
public static final String SRM_CANCEL = "SRM_CANCEL";
public static final String SRM_REFRESH = "SRM_REFRESH";
public static final String SRM_FILE = "SRM_FILE";
public static final String SRM_EDIT = "SRM_EDIT";
public static final String SRM_INFO = "SRM_INFO";
public static final String SRM_ADVANCED = "SRM_ADVANCED";
/**
 * Keys for each resource type come in fours: _SERVICE, _NAME, _NAME_COLLECTIVE and _DESC. Every
 * type in the table carries all four, and often several of them share the same French text while
 * remaining separately retranslatable.
 */
public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
public static final String SRM_PS_NAME = "SRM_PS_NAME";
public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
public static final String SRM_PS_DESC = "SRM_PS_DESC";
public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
/**
 * For this type, and also for CPT, TASKFLOW and APP_INTG_VISUALIZATION, the French _NAME and
 * _NAME_COLLECTIVE values are identical. Code that tells singular from plural by comparing the two
 * strings would see no difference here.
 */
public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
/**
 * The DATASOURCE and SQLDATASOURCE quartets are distinct keys whose values differ only in the
 * protocol word, so each can be relabelled without touching the other.
 */
public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
public static final String SRM_BO_NAME = "SRM_BO_NAME";
public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
public static final String SRM_BO_DESC = "SRM_BO_DESC";
public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
/**
 * These generic keys carry no SRM_ prefix. EDIT, SRM_EDIT and EDIT_ACTION_LABEL are three separate
 * keys that currently resolve to the same French word, so changing one value leaves the other two
 * as they are.
 */
public static final String EDIT = "EDIT";
public static final String NAME = "NAME";
public static final String DESCRIPTION = "DESCRIPTION";
public static final String MOD_DT = "MOD_DT";
public static final String MOD_BY = "MOD_BY";
public static final String ACTIONS = "ACTIONS";
public static final String NO_RESOURCES = "NO_RESOURCES";
public static final String CONF_ACTION = "CONF_ACTION";
/**
 * The value holds the positional placeholder {0}. Formatted with MessageFormat and the single
 * argument Accueil, it yields "Voulez-vous supprimer la ressource Accueil ?", with the question
 * mark kept after a space.
 */
public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
public static final String AVAILABILITY = "AVAILABILITY";
public static final String RES_OWN = "RES_OWN";
public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
/**
 * The values of UNLOCK_MESG1 and UNLOCK_MESG3 embed <b> tags around part of the text, which appear
 * bold only in a component that renders HTML. UNLOCK_MESG1, UNLOCK_MESG2 and UNLOCK_MESG3 each
 * take one {0} argument.
 */
public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
/**
 * Unlike CREATE_ACTION_LABEL, this value carries a & marker in front of the character meant as the
 * access key. A consumer that does not interpret & would show the ampersand literally.
 */
public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
/**
 * Both save labels carry a & marker, placed inside a word rather than on the first letter. This
 * lets the two labels offer different access characters in French.
 */
public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
/**
 * The value names the icon for the upload action. The import and export labels above use similar
 * French wording, but they are separate keys and are resolved independently.
 */
public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
/**
 * AS_COMMENT_OBJ and AS_LIKE_OBJ use named, indexed tokens such as {actor[0]} instead of numeric
 * placeholders. MessageFormat rejects a non-numeric argument index with IllegalArgumentException,
 * so these patterns must be filled by code that substitutes such tokens itself.
 */
public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
/**
 * The five SRMT_GRP_ keys label groups of resource types. Their values are display headings only,
 * and the two-letter suffixes are kept exactly as written.
 */
public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
public static final String HIDDEN = "HIDDEN";
public static final String AVAILABLE = "AVAILABLE";
public static final String CREATED_BY = "CREATED_BY";
public static final String UPDATED_BY = "UPDATED_BY";
/**
 * The French value for ON is a single word meant to precede a date or name supplied by the caller.
 * On its own it carries no placeholder.
 */
public static final String ON = "ON";
public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
public static final String SEARCH = "SEARCH";
public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
/**
 * The value {0} - {1} only joins two arguments. Formatted with Modifier and Navigation, it gives
 * "Modifier - Navigation". The French text adds nothing, so the argument order decides what comes
 * first.
 */
public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
/**
 * The GLOBAL variant places {0} first and {1} after a fixed phrase. Formatting with Créer and
 * Apparence yields "Créer le nouvel élément Apparence", so callers must pass the action before the
 * type name.
 */
public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
/**
 * The value takes the clashing name as {0}. Formatted with Accueil, it reads "Une ressource
 * portant le nom Accueil existe déjà".
 */
public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
/**
 * PROCESSING_RKS and PROCESSING_ROW both append the detail as {0} after a colon. Their values
 * start in lower case, unlike the other messages.
 */
public static final String PROCESSING_RKS = "PROCESSING_RKS";
/**
 * The value writes l''obtention with a doubled apostrophe, which MessageFormat turns into one
 * literal quote. In a MessageFormat pattern, a single apostrophe opens a quoted section that would
 * swallow the following {0}.
 */
public static final String PROCESSING_ROW = "PROCESSING_ROW";
public static final String CONTINUE = "CONTINUE";
public static final String ASSET_TYPE = "ASSET_TYPE";
/**
 * The value takes the name of the other user as {0}, placed in parentheses. Formatted with Alice,
 * it gives "Un autre utilisateur (Alice) a brisé votre verrou sur cette ressource." followed by
 * the instruction to cancel and retry.
 */
public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
// END: Property Names
}
