/*
 * French-Canadian translations for the properties editor's labels and confirmation messages,
 * supplied as a ListResourceBundle keyed by the string constants declared below. ResourceBundle
 * selects this class for the fr_CA locale and calls getContents once to build its key lookup. Any
 * key missing here is looked up next in the parent bundles, such as a _fr or base bundle, if those
 * exist. Values containing {0} are message patterns that take one argument, usually a resource or
 * layout name.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the class-name suffix ties this bundle to its locale, so renaming the class or moving its
 * package stops ResourceBundle.getBundle from finding it.
 */
public class PropertiesEditorBundle_fr_CA extends ListResourceBundle {
  /**
   * ListResourceBundle reads these pairs lazily on the first lookup and caches them in its own
   * map. Changing the array after that point has no effect on lookups.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException on a null key
   * or value, and if a key is duplicated the later row wins. In rows with {0}, apostrophes are
   * doubled, as in l''utilisent. MessageFormat prints that as a single apostrophe, while a lone
   * apostrophe would start a quoted section and hide the placeholder. HTML tags such as <b> are
   * stored as plain text in the value.
   */
  static Object[][] contents = {
    { "DELETE_RES_MSG", "Voulez-vous supprimer la ressource <b>{0}</b>?" },
    { "DELETE_DS_RES_MSG",
      "Voulez-vous supprimer la ressource <b>{0}</b>? Une fois la suppression effectuée, les visualisations qui l''utilisent ne fonctionneront plus."},
    { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Inclure dans tous les portails" },
    { "EXCLUDE_FROM_ALL_GS_LABEL", "Exclure de tous les portails" },
    { "EXCLUDE_FROM_SELECTED_GS_LABEL", "Exclure des portails sélectionnés" },
    { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Exclure du ou des portail(s)" },
    { "EXCLUDE_RESOURCE_USAGE_LABEL", "Exclure l'utilisation de la ressource" },
    { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Exclure de la page d'accueil du portail" },
    { "GSR_ADD_GS_LABEL", "Ajouter un portail" },
    { "GSR_ADD_MORE_LABEL", "Ajouter d'autres éléments" },
    { "GSR_ADD_OR_CHOOSE_LABEL", "Ajouter/Choisir" },
    { "GSR_CATEGORY_LABEL", "Catégorie" },
    { "GSR_CONTENT_DIR_LABEL", "Répertoire de contenu" },
    { "GSR_COPY_RESOURCE_NAME_LABEL", "Copie de {0}" },
    { "GSR_CREATED_BY_LABEL", "Créé par" },
    { "GSR_CREATED_ON_LABEL", "Date de création" },
    { "GSR_CUSTOM_ATTRIBUTES_LABEL", "Attributs" },
    { "GSR_DISCRIPTION_LABEL", "Description" },
    { "GSR_DISPLAY_NAME_LABEL", "Nom d'affichage" },
    { "GSR_EXCLUDE_FROM_LABEL", "Exclure de" },
    { "GSR_GENERAL_LABEL", "Général" },
    { "GSR_ICON_URI_LABEL", "URI d'icône" },
    { "GSR_INTERNAL_ID_LABEL", "ID interne" },
    { "GSR_JSPX_LABEL", "Fichier JSPx" },
    { "GSR_METADATA_FILE_LABEL", "Fichier de métadonnées" },
    { "GSR_MODIFIED_BY_LABEL", "Modifié par" },
    { "GSR_MODIFIED_ON_LABEL", "Date de modification" },
    { "GSR_LOCKED_BY_LABEL", "Verrouillé par" },
    { "GSR_LOCKED_ON_LABEL", "Date de verrouillage" },
    { "GSR_NAME_LABEL", "Nom" },
    { "GSR_PAGE_DEFINITION_LABEL", "Définition de page" },
    { "GSR_RESOURCE_TYPE_LABEL", "Type de ressource" },
    { "GSR_USES_CUSTOM_SECURITY_LABEL", "Utilise la sécurité personnalisée" },
    { "GSR_VALUE_LABEL", "Valeur" },
    { "GSR_DELETE_ATTRIBUTE", "Supprimer" },
    { "NO_CUSTOM_ATTRIBUTES_MSG", "Aucun attribut" },
    { "RESOURCE_EXISTS", "Une ressource portant le nom {0} existe déjà." },
    { "LAYOUT_BEING_USED", "La disposition {0} est en cours d''utilisation et ne peut pas être supprimée." },
    { "RESTORE_DEFAULT_RES_MSG", "Voulez-vous supprimer la personnalisation de niveau d''étendue pour la ressource <b>{0}</b>?"},
    { "RESTORE_DEFAULT_RES_MSG_APP", "Voulez-vous supprimer la personnalisation du niveau d''application pour la ressource <b>{0}</b>? <br> Cette action peut avoir des répercussions sur les personnalisations de niveau étendue pour cette ressource."},
    { "SELECTED_GS_LABEL", "Portails sélectionnés" }
  };

  // Property keys
  public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
  /**
   * Each constant's value is exactly its key string, and lookup is case-sensitive. A constant
   * whose text differs from its row in contents makes getString throw MissingResourceException
   * unless a parent bundle defines that key.
   */
  public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
  public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
  public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
  public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL  = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
  public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
  public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
  public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
  public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
  public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
  /**
   * Formatting this key with the argument "Accueil" yields "Copie de Accueil". The {0} index must
   * match the argument position the caller passes.
   */
  public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
  public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
  public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
  public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
  /**
   * The DISCRIPTION spelling is part of the key itself. Both this constant and the row in contents
   * must keep that spelling to stay matched.
   */
  public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
  public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
  public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
  public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
  public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
  public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";

  /**
   * Constants are grouped by label family; the blank line above carries no meaning for lookup.
   */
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
  /**
   * The {0} in this message is filled with the name that already exists.
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
  public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
  /**
   * Identical key constants appear in every locale variant, so code referring to them through one
   * locale's class still resolves in any locale.
   */
  public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
  /**
   * Keeping one constant for each row in contents lets callers avoid raw key strings.
   */
  public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
