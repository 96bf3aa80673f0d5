/*
 * Supplies the French texts for the portal API's messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for French locales by its _fr suffix and reads every
 * key and value from the array that getContents returns. Each logged message has a base key
 * holding the French text, with {n} placeholders in java.text.MessageFormat style, plus sibling
 * keys formed by appending .MSGID, .TYPE, .CAUSE, .ACTION, .LEVEL or .LOGLEVEL. The public String
 * constants below repeat each key verbatim, with dots turned into underscores in the constant
 * name, so callers can name a key without spelling it. A key absent here is looked up in the
 * bundle's parent chain, as ResourceBundle does for any miss.
 */
package oracle.webcenter.portal.api.resource;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, its keys and values come only from getContents. The
 * superclass builds a lookup map from that array once, on first use, and then answers getString,
 * getObject and getKeys from the map. Every key must be a non-null String and every value
 * non-null, or building the map throws. If a key appeared twice, the later pair would overwrite
 * the earlier one in the map.
 */
public class PortalBundle_fr extends ListResourceBundle {
  /**
   * Widens the superclass's protected getContents to public and returns the shared static array
   * itself rather than a copy, so any caller holding the result sees the same rows the bundle
   * loads from and can alter them.
   */
  @Override
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a {key, value} pair, and every value here is a String, including the "1" under
   * .LEVEL and .LOGLEVEL and the "true" in the first row. So getString works for every key, and
   * callers must parse numeric values themselves. Texts with placeholders double each apostrophe
   * (d''un), which MessageFormat renders as one. Texts without placeholders keep a single
   * apostrophe, so adding a placeholder to one means doubling its apostrophes too. The field is
   * static, not final and package-visible. Edits made after the first lookup are not seen, because
   * the map is already built.
   */
  static Object[][] contents = {
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  {"CREATE_MDS_DOCUMENT_EXCEPTION", "Echec de la cr\u00e9ation d''un document portant le nom absolu d''objet de m\u00e9tadonn\u00e9es \"{0}\"."},
  {"CREATE_MDS_DOCUMENT_EXCEPTION.MSGID", "WCS-72601"},
  {"CREATE_MDS_DOCUMENT_EXCEPTION.TYPE", "ERROR"},
  {"CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE", "An underlying MDS exception caused this."},
  {"CREATE_MDS_DOCUMENT_EXCEPTION.ACTION", "See related log entries."},
  {"METADATA_ALREADY_EXISTS_EXCEPTION", "Le nom absolu d''objet de m\u00e9tadonn\u00e9es \"{0}\" existe d\u00e9j\u00e0."},
  {"METADATA_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-72602"},
  {"METADATA_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR"},
  {"METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE", "Metadata already exists."},
  {"METADATA_ALREADY_EXISTS_EXCEPTION.ACTION", "Check the metadata to be created."},
  {"PATTERN_SYNTAX_EXCEPTION", "Erreur de syntaxe de mod\u00e8le dans le nom \"{0}\"."},
  {"PATTERN_SYNTAX_EXCEPTION.MSGID", "WCS-72603"},
  {"PATTERN_SYNTAX_EXCEPTION.TYPE", "ERROR"},
  {"PATTERN_SYNTAX_EXCEPTION.CAUSE", "Pattern syntax error in name."},
  {"PATTERN_SYNTAX_EXCEPTION.ACTION", "Check name."},
  {"METADATA_NOT_FOUND_EXCEPTION", "Le nom absolu d''objet de m\u00e9tadonn\u00e9es \"{0}\" est introuvable."},
  {"METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-72604"},
  {"METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
  {"METADATA_NOT_FOUND_EXCEPTION.CAUSE", "Metadata not found."},
  {"METADATA_NOT_FOUND_EXCEPTION.ACTION", "Check the metadata to be found."},
  {"MDS_EXCEPTION", "Une exception MDS \"{0}\" a \u00e9t\u00e9 d\u00e9tect\u00e9e avec le message \"{1}\"."},
  {"MDS_EXCEPTION.MSGID", "WCS-72605"},
  {"MDS_EXCEPTION.TYPE", "ERROR"},
  {"MDS_EXCEPTION.CAUSE", "An underlying MDS exception caused this."},
  {"MDS_EXCEPTION.ACTION", "Check underlying exception."},
  {"METADATA_FOUND", "Le nom absolu d''objet de m\u00e9tadonn\u00e9es \"{0}\" a \u00e9t\u00e9 trouv\u00e9."},
  {"METADATA_FOUND.MSGID", "WCS-72606"},
  {"METADATA_FOUND.TYPE", "NOTIFICATION"},
  {"METADATA_NOT_FOUND", "Le nom absolu d''objet de m\u00e9tadonn\u00e9es \"{0}\" est introuvable."},
  {"METADATA_NOT_FOUND.MSGID", "WCS-72607"},
  {"METADATA_NOT_FOUND.TYPE", "NOTIFICATION"},
  {"UPDATE_ERROR", "Echec de la mise \u00e0 jour d'un objet de portail."},
  {"UPDATE_ERROR.MSGID", "WCS-72608"},
  {"UPDATE_ERROR.TYPE", "ERROR"},
  {"UPDATE_ERROR.CAUSE", "An underlying exception caused this."},
  {"UPDATE_ERROR.ACTION", "Check underlying exception."},
  {"DELETE_ERROR", "Echec de la suppression d'un objet de portail."},
  {"DELETE_ERROR.MSGID", "WCS-72609"},
  {"DELETE_ERROR.TYPE", "ERROR"},
  {"DELETE_ERROR.CAUSE", "An underlying exception caused this."},
  {"DELETE_ERROR.ACTION", "Check underlying exception."},
  {"PARAMETER_NOT_SPECIFIED", "Param\u00e8tre obligatoire {0} non indiqu\u00e9."},
  {"PARAMETER_NOT_SPECIFIED.MSGID", "WCS-72610"},
  {"PARAMETER_NOT_SPECIFIED.TYPE", "ERROR"},
  {"PARAMETER_NOT_SPECIFIED.CAUSE", "Required parameter is not specified."},
  {"PARAMETER_NOT_SPECIFIED.ACTION", "Ensure that the required parameter is specified."},
  {"TWO_PARAMETERS_NOT_SPECIFIED", "Les param\u00e8tres obligatoires {0} et/ou {1} ne sont pas indiqu\u00e9s."},
  {"TWO_PARAMETERS_NOT_SPECIFIED.MSGID", "WCS-72611"},
  {"TWO_PARAMETERS_NOT_SPECIFIED.TYPE", "ERROR"},
  {"TWO_PARAMETERS_NOT_SPECIFIED.CAUSE", "Required parameters are not specified."},
  {"TWO_PARAMETERS_NOT_SPECIFIED.ACTION", "Ensure that the required parameters are specified."},
  {"FILE_TYPE_NOT_SPECIFIED", "Le type de fichier est obligatoire pour le param\u00e8tre {0}"},
  {"FILE_TYPE_NOT_SPECIFIED.MSGID", "WCS-72612"},
  {"FILE_TYPE_NOT_SPECIFIED.TYPE", "ERROR"},
  {"FILE_TYPE_NOT_SPECIFIED.CAUSE", "File type is not specified in the parameter."},
  {"FILE_TYPE_NOT_SPECIFIED.ACTION", "Ensure that the file type is specified."},
  {"VERSION_CONFLICT", "Un conflit de versions a \u00e9t\u00e9 d\u00e9tect\u00e9 lors de la mise \u00e0 jour de l''objet de portail. {0}"},
  {"VERSION_CONFLICT.MSGID", "WCS-72613"},
  {"VERSION_CONFLICT.TYPE", "ERROR"},
  {"VERSION_CONFLICT.CAUSE", "The supplied PropertyBean has a non-null currentVersionId property, and it does not match the current version ID of the object it was applied to."},
  {"VERSION_CONFLICT.ACTION", "Requery the portal object properties and apply the update again if appropriate."},
  {"VERSION_CONFLICT_DETAIL", "L''ID de version attendu \u00e9tait {0}, mais la version d''objet en cours est {1}."},
  {"VERSION_CONFLICT_DETAIL.MSGID", "WCS-72614"},
  {"VERSION_CONFLICT_DETAIL.TYPE", "NOTIFICATION"},
  {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR", "Echec de la validation de la cr\u00e9ation de PropertyBean : {0}"},
  {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID", "WCS-72615"},
  {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE", "ERROR"},
  {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE", "The supplied PropertyBean violates the validation constraints that are enforced for creation with this type of PropertyBean."},
  {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION", "Review the error message for details of the constraint violations."},
  {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR", "Echec de la validation de la mise \u00e0 jour de PropertyBean : {0}"},
  {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID", "WCS-72616"},
  {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE", "ERROR"},
  {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE", "The supplied PropertyBean violates the validation constraints that are enforced for update with this type of PropertyBean."},
  {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION", "Review the error message for details of the constraint violations."},
  {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE", "propri\u00e9t\u00e9 \"{0}\" : {1}"},
  {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID", "WCS-72617"},
  {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE", "NOTIFICATION"},
  {"VALIDATION_READ_ONLY", "est en lecture seule"},
  {"VALIDATION_READ_ONLY.MSGID", "WCS-72618"},
  {"VALIDATION_READ_ONLY.TYPE", "NOTIFICATION"},
  {"VALIDATION_IMMUTABLE", "n'est pas \"mutable\" et ne peut pas \u00eatre mis \u00e0 jour apr\u00e8s sa cr\u00e9ation"},
  {"VALIDATION_IMMUTABLE.MSGID", "WCS-72619"},
  {"VALIDATION_IMMUTABLE.TYPE", "NOTIFICATION"},
  {"VALIDATION_FRAME_MISSING_STATE", "ValidationFrame n'est pas rempli."},
  {"VALIDATION_FRAME_MISSING_STATE.MSGID", "WCS-72620"},
  {"VALIDATION_FRAME_MISSING_STATE.TYPE", "INCIDENT_ERROR"},
  {"VALIDATION_FRAME_MISSING_STATE.CAUSE", "The ValidationFrame providing context for PropertyBean validation did not contain state that was expected to be present."},
  {"VALIDATION_FRAME_MISSING_STATE.ACTION", "Contact Oracle Support Services."},
  {"VALIDATION_FRAME_MISSING", "FrameAwareValidator est appel\u00e9 en dehors d'une structure ValidationFrame."},
  {"VALIDATION_FRAME_MISSING.MSGID", "WCS-72621"},
  {"VALIDATION_FRAME_MISSING.TYPE", "INCIDENT_ERROR"},
  {"VALIDATION_FRAME_MISSING.CAUSE", "The ValidationFrame providing context for PropertyBean validation was not found."},
  {"VALIDATION_FRAME_MISSING.ACTION", "Contact Oracle Support Services."},
  {"VALIDATION_ERROR_GETTING_BEAN_VALUE", "Erreur lors de l'obtention de la valeur de bean."},
  {"VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID", "WCS-72622"},
  {"VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE", "INCIDENT_ERROR"},
  {"VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE", "Inspect the cause exception to determine the underlying cause."},
  {"VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION", "Contact Oracle Support Services."},
  {"DUPLICATE_PAGE_STYLE_NAME", "Nom de style de page en double : {0}."},
  {"DUPLICATE_PAGE_STYLE_NAME.MSGID", "WCS-72623"},
  {"DUPLICATE_PAGE_STYLE_NAME.TYPE", "NOTIFICATION"},
  {"DUPLICATE_PAGE_STYLE_NAME.CAUSE", "An attempt was made to create a page style with a name that has already been used for a page style in the portal."},
  {"DUPLICATE_PAGE_STYLE_NAME.ACTION", "Use a different name for the page style."},
  {"PORTLET_COPY_ERROR", "Une erreur est survenue lors d'une tentative de copie des portlets."},
  {"PORTLET_COPY_ERROR.MSGID", "WCS-72624"},
  {"PORTLET_COPY_ERROR.TYPE", "WARNING"},
  {"PORTLET_COPY_ERROR.LEVEL", "1"},
  {"PORTLET_COPY_ERROR.CAUSE", "An exception was thrown while attempting to copy the portlets for a page."},
  {"PORTLET_COPY_ERROR.ACTION", "Check the root cause of the exception."},
  {"COULD_NOT_INSTANTIATE", "Une erreur est survenue lors de la tentative d'instanciation du gestionnaire de requ\u00eate ou de la requ\u00eate nomm\u00e9e via la r\u00e9flexion."},
  {"COULD_NOT_INSTANTIATE.MSGID", "WCS-72625"},
  {"COULD_NOT_INSTANTIATE.TYPE", "ERROR"},
  {"COULD_NOT_INSTANTIATE.LEVEL", "1"},
  {"COULD_NOT_INSTANTIATE.CAUSE", "An exception was thrown while attempting to load query classes via reflection."},
  {"COULD_NOT_INSTANTIATE.ACTION", "Check that the classes requested are valid for this operation."},
  {"VALIDATION_SETONCE", "est d\u00e9fini une fois"},
  {"VALIDATION_SETONCE.MSGID", "WCS-72626"},
  {"VALIDATION_SETONCE.TYPE", "NOTIFICATION"},
  {"ASSET_NOT_FOUND", "La ressource de l''ID fourni {0} est introuvable."},
  {"ASSET_NOT_FOUND.MSGID", "WCS-72627"},
  {"ASSET_NOT_FOUND.TYPE", "ERROR"},
  {"ASSET_NOT_FOUND.LEVEL", "1"},
  {"ASSET_NOT_FOUND.CAUSE", "The asset is not found."},
  {"ASSET_NOT_FOUND.ACTION", "Check that the asset with the given Id value exists."},
  {"DUPLICATE_NAME", "Nom en double : {0}."},
  {"DUPLICATE_NAME.MSGID", "WCS-72628"},
  {"DUPLICATE_NAME.TYPE", "ERROR"},
  {"DUPLICATE_NAME.LEVEL", "1"},
  {"DUPLICATE_NAME.CAUSE", "An attempt was made to create an object with a name that has already been used."},
  {"DUPLICATE_NAME.ACTION", "Use a different name."},
  {"DUPLICATE_PORTAL_NAME", "Nom de portail en double : {0}."},
  {"DUPLICATE_PORTAL_NAME.MSGID", "WCS-72629"},
  {"DUPLICATE_PORTAL_NAME.TYPE", "ERROR"},
  {"DUPLICATE_PORTAL_NAME.CAUSE", "An attempt was made to create a portal with a name that has already been used for a portal."},
  {"DUPLICATE_PORTAL_NAME.ACTION", "Use a different name for the portal."},
  {"DUPLICATE_PORTAL_TEMPLATE_NAME", "Nom de mod\u00e8le de portail en double : {0}."},
  {"DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID", "WCS-72630"},
  {"DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE", "NOTIFICATION"},
  {"DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE", "An attempt was made to create a portal template with a name that has already been used for a portal template."},
  {"DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION", "Use a different name for the portal template."},
  {"INVALID_USE_OF_COPY_AS", "Utilisation non valide de la m\u00e9thode copyAs pour copier vers le m\u00eame type."},
  {"INVALID_USE_OF_COPY_AS.MSGID", "WCS-72631"},
  {"INVALID_USE_OF_COPY_AS.TYPE", "NOTIFICATION"},
  {"INVALID_USE_OF_COPY_AS.CAUSE", "An attempt was made to use copyAs method to copy to the same type."},
  {"INVALID_USE_OF_COPY_AS.ACTION", "Use a different copyAs method."},
  {"DEVICE_OPERATION_NOT_ALLOWED", "L''op\u00e9ration de dispositif {0} n''est pas autoris\u00e9e."},
  {"DEVICE_OPERATION_NOT_ALLOWED.MSGID", "WCS-72632"},
  {"DEVICE_OPERATION_NOT_ALLOWED.TYPE", "ERROR"},
  {"DEVICE_OPERATION_NOT_ALLOWED.LEVEL", "1"},
  {"DEVICE_OPERATION_NOT_ALLOWED.CAUSE", "Devices and Device Groups cannot be created, modified or deleted in a custom portal"},
  {"DEVICE_OPERATION_NOT_ALLOWED.ACTION", "Ensure that the operations are performed at the portal server"},
  {"BASE_DEVICE_GROUP_NOT_FOUND", "Le groupe de dispositifs {0} personnalis\u00e9 dans le portail {1} n''existe pas dans le serveur de portail"},
  {"BASE_DEVICE_GROUP_NOT_FOUND.MSGID", "WCS-72633"},
  {"BASE_DEVICE_GROUP_NOT_FOUND.TYPE", "ERROR"},
  {"BASE_DEVICE_GROUP_NOT_FOUND.LEVEL", "1"},
  {"BASE_DEVICE_GROUP_NOT_FOUND.CAUSE", "Device group being customized at the portal level does not exist"},
  {"BASE_DEVICE_GROUP_NOT_FOUND.ACTION", "Ensure that device group being customized exists in the portal server"},
  {"DRAFT_ALREADY_EXISTS", "Un brouillon pour la page {0} existe d\u00e9j\u00e0"},
  {"DRAFT_ALREADY_EXISTS.MSGID", "WCS-72634"},
  {"DRAFT_ALREADY_EXISTS.TYPE", "NOTIFICATION"},
  {"NO_DRAFT", "Il n''existe aucun brouillon pour la page {0}"},
  {"NO_DRAFT.MSGID", "WCS-72635"},
  {"NO_DRAFT.TYPE", "NOTIFICATION"},
  {"PAGE_LOCKED", "La page {0} est d\u00e9j\u00e0 verrouill\u00e9e par l''utilisateur {1}"},
  {"PAGE_LOCKED.MSGID", "WCS-72636"},
  {"PAGE_LOCKED.TYPE", "NOTIFICATION"},
  {"UNAUTHORIZED_ACTION_DELETE", "Echec de l''autorisation lors de la tentative de suppression de l''objet de type {0} \"{1}\" portant l''ID {2}"},
  {"UNAUTHORIZED_ACTION_DELETE.MSGID", "WCS-72637"},
  {"UNAUTHORIZED_ACTION_DELETE.TYPE", "ERROR"},
  {"UNAUTHORIZED_ACTION_DELETE.CAUSE", "The current user is not authorized to delete the object"},
  {"UNAUTHORIZED_ACTION_DELETE.ACTION", "Ensure that the user is granted the appropriate permissions"},
  {"UNAUTHORIZED_ACTION_UPDATE", "Echec de l''autorisation lors de la tentative de mise \u00e0 jour de l''objet de type {0} \"{1}\" portant l''ID {2}"},
  {"UNAUTHORIZED_ACTION_UPDATE.MSGID", "WCS-72638"},
  {"UNAUTHORIZED_ACTION_UPDATE.TYPE", "ERROR"},
  {"UNAUTHORIZED_ACTION_UPDATE.CAUSE", "The current user is not authorized to update the object"},
  {"UNAUTHORIZED_ACTION_UPDATE.ACTION", "Ensure that the user is granted the appropriate permissions"},
  {"OBJECT_NOT_ATTACHED_EXCEPTION", "L'objet d'API Portal n'est pas attach\u00e9."},
  {"OBJECT_NOT_ATTACHED_EXCEPTION.MSGID", "WCS-72639"},
  {"OBJECT_NOT_ATTACHED_EXCEPTION.TYPE", "ERROR"},
  {"OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE", "The Portal API object has a null id. This means it is not attached to any underlying persistence object."},
  {"OBJECT_NOT_ATTACHED_EXCEPTION.ACTION", "The Portal API client should attach the object or obtain a new object with a valid id from the PortalObjectRepository. The object can become unattached if it has been deleted."},
  {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION", "La ressource de persistance portant l''ID \"{0}\" associ\u00e9e \u00e0 l''objet ManagedPortalObject est introuvable."},
  {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID", "WCS-72640"},
  {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
  {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE", "The Portal API ManagedPortalObject object is attached to an underlying persistence resouce that is no longer available."},
  {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION", "The Portal API client should take appropriate action to account for the deleted Portal API object."},
  {"MEMBER_ADD_FAILURE", "Echec lors de l''ajout du membre ''{0}'' au portail ''{1}''"},
  {"MEMBER_ADD_FAILURE.MSGID", "WCS-72641"},
  {"MEMBER_ADD_FAILURE.TYPE", "ERROR"},
  {"MEMBER_ADD_FAILURE.LEVEL", "1"},
  {"MEMBER_ADD_FAILURE.CAUSE", "A failure occurred adding a member to a portal."},
  {"MEMBER_ADD_FAILURE.ACTION", "Examine the logged exception for more details."},
  {"MEMBER_REMOVE_FAILURE", "Echec lors de la suppression du membre ''{0}'' du portail ''{1}''"},
  {"MEMBER_REMOVE_FAILURE.MSGID", "WCS-72642"},
  {"MEMBER_REMOVE_FAILURE.TYPE", "ERROR"},
  {"MEMBER_REMOVE_FAILURE.LEVEL", "1"},
  {"MEMBER_REMOVE_FAILURE.CAUSE", "A failure occurred removing a member from a portal."},
  {"MEMBER_REMOVE_FAILURE.ACTION", "Examine the logged exception for more details."},
  {"MEMBER_DROP_ROLE_FAILURE", "Echec lors de la suppression de membres pour le r\u00f4le ''{0}'' du portail ''{1}''"},
  {"MEMBER_DROP_ROLE_FAILURE.MSGID", "WCS-72643"},
  {"MEMBER_DROP_ROLE_FAILURE.TYPE", "ERROR"},
  {"MEMBER_DROP_ROLE_FAILURE.LEVEL", "1"},
  {"MEMBER_DROP_ROLE_FAILURE.CAUSE", "A failure occurred removing all members with a role from a portal."},
  {"MEMBER_DROP_ROLE_FAILURE.ACTION", "Examine the logged exception for more details."},
  {"FAIL_TO_LOCK_PAGE", "Echec du verrouillage de la page {0}"},
  {"FAIL_TO_LOCK_PAGE.MSGID", "WCS-72644"},
  {"FAIL_TO_LOCK_PAGE.TYPE", "NOTIFICATION"},
  {"FAIL_TO_LOCK_PAGE.LOGLEVEL", "1"},
  {"FAIL_TO_UNLOCK_PAGE", "Echec du d\u00e9verrouillage de la page {0}"},
  {"FAIL_TO_UNLOCK_PAGE.MSGID", "WCS-72645"},
  {"FAIL_TO_UNLOCK_PAGE.TYPE", "NOTIFICATION"},
  {"FAIL_TO_UNLOCK_PAGE.LOGLEVEL", "1"},
  {"DUPLICATE_PORTAL_DISPLAYNAME", "Nom d''affichage de portail en double : {0}."},
  {"DUPLICATE_PORTAL_DISPLAYNAME.MSGID", "WCS-72646"},
  {"DUPLICATE_PORTAL_DISPLAYNAME.TYPE", "ERROR"},
  {"DUPLICATE_PORTAL_DISPLAYNAME.CAUSE", "An attempt was made to create a portal with a display name that has already been used for a portal."},
  {"DUPLICATE_PORTAL_DISPLAYNAME.ACTION", "Use a different display name for the portal."},
  {"NULL_PORTAL_NAME", "Nom de portail NULL."},
  {"NULL_PORTAL_NAME.MSGID", "WCS-72647"},
  {"NULL_PORTAL_NAME.TYPE", "ERROR"},
  {"NULL_PORTAL_NAME.CAUSE", "An attempt was made to create a portal with a null name."},
  {"NULL_PORTAL_NAME.ACTION", "Use a non-null name for this portal."},
  {"NULL_PORTAL_DISPLAYNAME", "Nom d'affichage de portail NULL."},
  {"NULL_PORTAL_DISPLAYNAME.MSGID", "WCS-72648"},
  {"NULL_PORTAL_DISPLAYNAME.TYPE", "ERROR"},
  {"NULL_PORTAL_DISPLAYNAME.CAUSE", "An attempt was made to create a portal with a null display name."},
  {"NULL_PORTAL_DISPLAYNAME.ACTION", "Use a non-null display name for this portal."},
  {"ACTION_NOT_AUTHORIZED", "L''op\u00e9ration est interdite sans l''autorisation d''ex\u00e9cuter l''action {0} sur {1} (type : {2}, ID : {3})"},
  {"ACTION_NOT_AUTHORIZED.MSGID", "WCS-72649"},
  {"ACTION_NOT_AUTHORIZED.TYPE", "ERROR"},
  {"ACTION_NOT_AUTHORIZED.CAUSE", "An attempt was made to perform an unauthorized action."},
  {"ACTION_NOT_AUTHORIZED.ACTION", "Ensure user is authorized to perform this action and retry."},
  {"INVALID_NAME", "Nom non valide : {0}."},
  {"INVALID_NAME.MSGID", "WCS-72650"},
  {"INVALID_NAME.TYPE", "ERROR"},
  {"INVALID_NAME.CAUSE", "An attempt was made to create an object with a invalid name."},
  {"INVALID_NAME.ACTION", "Use a different valid name."},
  {"INVALID_PORTAL_NAME", "Nom de portail non valide : {0}."},
  {"INVALID_PORTAL_NAME.MSGID", "WCS-72651"},
  {"INVALID_PORTAL_NAME.TYPE", "ERROR"},
  {"INVALID_PORTAL_NAME.CAUSE", "An attempt was made to create a portal with a invalid name."},
  {"INVALID_PORTAL_NAME.ACTION", "Use a name containing only letters and digits."},
  {"INVALID_PORTAL_TEMPLATE_NAME", "Nom de mod\u00e8le de portail non valide : {0}."},
  {"INVALID_PORTAL_TEMPLATE_NAME.MSGID", "WCS-72652"},
  {"INVALID_PORTAL_TEMPLATE_NAME.TYPE", "ERROR"},
  {"INVALID_PORTAL_TEMPLATE_NAME.CAUSE", "An attempt was made to create a portal template with a invalid name."},
  {"INVALID_PORTAL_TEMPLATE_NAME.ACTION", "Use a name containing only letters and digits."},
  {"RENAME_ERROR", "Echec du changement de nom d'un objet de portail."},
  {"RENAME_ERROR.MSGID", "WCS-72653"},
  {"RENAME_ERROR.TYPE", "ERROR"},
  {"RENAME_ERROR.CAUSE", "An underlying exception caused this."},
  {"RENAME_ERROR.ACTION", "Check underlying exception."},
  {"CLEANUP_ERROR", "Impossible d''effectuer un nettoyage correct apr\u00e8s l''\u00e9chec de la cr\u00e9ation de {0}."},
  {"CLEANUP_ERROR.MSGID", "WCS-72654"},
  {"CLEANUP_ERROR.TYPE", "WARNING"},
  {"CLEANUP_ERROR.CAUSE", "An underlying exception caused this."},
  {"CLEANUP_ERROR.ACTION", "Check underlying exception."},
  {"VALIDATION_PROPERTIES", "Certaines propri\u00e9t\u00e9s ont viol\u00e9 leurs contraintes."},
  {"VALIDATION_PROPERTIES.MSGID", "WCS-72655"},
  {"VALIDATION_PROPERTIES.TYPE", "ERROR"},
  {"VALIDATION_PROPERTIES.LEVEL", "1"},
  {"VALIDATION_PROPERTIES.CAUSE", "Constrainst have been violated on setting or updating the properties."},
  {"VALIDATION_PROPERTIES.ACTION", "Check that the properties values are correct."},
  {"VALIDATION_PROPERTIES_ACCESS_LEVEL", "La combinaison (isDiscoverable=false et isPublic=true) n'est pas autoris\u00e9e."},
  {"VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID", "WCS-72656"},
  {"VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE", "ERROR"},
  {"VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL", "1"},
  {"VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE", "The Access Level setting constraint has been violated."},
  {"VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION", "Check that the properties values are correct."},
  {"OPERATION_FORBIDDEN", "L'op\u00e9ration est interdite."},
  {"OPERATION_FORBIDDEN.MSGID", "WCS-72657"},
  {"OPERATION_FORBIDDEN.TYPE", "ERROR"},
  {"OPERATION_FORBIDDEN.LEVEL", "1"},
  {"OPERATION_FORBIDDEN.CAUSE", "The operation is forbidden."},
  {"OPERATION_FORBIDDEN.ACTION", "Do not attempt this operation."},
  {"CANNOT_COPY_SERVICE", "Impossible de copier le service {0} de {1} vers {2}, car les infos de param\u00e9trage du service n''ont pas \u00e9t\u00e9 fournies dans {1}."},
  {"CANNOT_COPY_SERVICE.MSGID", "WCS-72658"},
  {"CANNOT_COPY_SERVICE.TYPE", "ERROR"},
  {"CANNOT_COPY_SERVICE.LEVEL", "1"},
  {"CANNOT_COPY_SERVICE.CAUSE", "The service cannot be copied as it is not provisioned in the source portal."},
  {"CANNOT_COPY_SERVICE.ACTION", "Exclude the service from the portal copy request."},
  {"SEEDED_OBJECT_MODIFY", "Tentative de modification ou de suppression de l''objet pr\u00e9d\u00e9fini {0}. Les objets pr\u00e9d\u00e9finis ne peuvent pas \u00eatre modifi\u00e9s ni supprim\u00e9s."},
  {"SEEDED_OBJECT_MODIFY.MSGID", "WCS-72659"},
  {"SEEDED_OBJECT_MODIFY.TYPE", "ERROR"},
  {"SEEDED_OBJECT_MODIFY.CAUSE", "Seeded objects cannot be modified or deleted."},
  {"SEEDED_OBJECT_MODIFY.ACTION", "None"},
  {"SUBSTITUTION_FAILURE", "Une erreur est survenue lors de la substitution de contenu de document MDS."},
  {"SUBSTITUTION_FAILURE.MSGID", "WCS-72660"},
  {"SUBSTITUTION_FAILURE.TYPE", "ERROR"},
  {"SUBSTITUTION_FAILURE.LEVEL", "1"},
  {"SUBSTITUTION_FAILURE.CAUSE", "An underlying exception caused this."},
  {"SUBSTITUTION_FAILURE.ACTION", "Check underlying exception."},
  {"CLEANUP_ERROR_DELETE", "Impossible d''effectuer un nettoyage correct apr\u00e8s l''\u00e9chec de la suppression de {0}."},
  {"CLEANUP_ERROR_DELETE.MSGID", "WCS-72661"},
  {"CLEANUP_ERROR_DELETE.TYPE", "WARNING"},
  {"CLEANUP_ERROR_DELETE.CAUSE", "An underlying exception caused this."},
  {"CLEANUP_ERROR_DELETE.ACTION", "Check underlying exception."},
  {"COPY_RESOURCE_BUNDLE_ERROR", "Impossible de copier les documents de regroupement de ressources pour le portail : {0}."},
  {"COPY_RESOURCE_BUNDLE_ERROR.MSGID", "WCS-72662"},
  {"COPY_RESOURCE_BUNDLE_ERROR.TYPE", "ERROR"},
  {"COPY_RESOURCE_BUNDLE_ERROR.CAUSE", "An underlying exception caused this."},
  {"COPY_RESOURCE_BUNDLE_ERROR.ACTION", "Check underlying exception."},
  {"INVALID_DISPLAY_NAME", "Nom d''affichage non valide: {0}."},
  {"INVALID_DISPLAY_NAME.MSGID", "WCS-72663"},
  {"INVALID_DISPLAY_NAME.TYPE", "ERROR"},
  {"INVALID_DISPLAY_NAME.CAUSE", "An attempt was made to create an object with a invalid display name."},
  {"INVALID_DISPLAY_NAME.ACTION", "Use a different valid display name."},
  {"INVALID_PORTAL_DISPLAY_NAME", "Nom d''affichage de portail non valide : {0}."},
  {"INVALID_PORTAL_DISPLAY_NAME.MSGID", "WCS-72664"},
  {"INVALID_PORTAL_DISPLAY_NAME.TYPE", "ERROR"},
  {"INVALID_PORTAL_DISPLAY_NAME.CAUSE", "An attempt was made to create a portal with a invalid display name."},
  {"INVALID_PORTAL_DISPLAY_NAME.ACTION", "Use a display name containing only letters and digits."},
  {"NOT_SPECIFIED", "{0} n''est pas indiqu\u00e9."},
  {"NOT_SPECIFIED.MSGID", "WCS-72998"},
  {"NOT_SPECIFIED.TYPE", "NOTIFICATION"},
  {"NOT_SPECIFIED.LOGLEVEL", "1"},
  {"FAILED_TO_CREATE", "Echec de la cr\u00e9ation : {0}."},
  {"FAILED_TO_CREATE.MSGID", "WCS-72999"},
  {"FAILED_TO_CREATE.TYPE", "NOTIFICATION"},
  {"FAILED_TO_CREATE.LOGLEVEL", "1"},
  {"MUFFLING_THROWABLE", "Etouffement des exceptions."},
  {"MUFFLING_THROWABLE.MSGID", "WCS-73000"},
  {"MUFFLING_THROWABLE.CAUSE", "An error occurred but processing was allowed to continue."},
  {"MUFFLING_THROWABLE.ACTION", "Use the context information to determine if remedial action is required."},
  {"MUFFLING_THROWABLE.TYPE", "WARNING"},
  {"MUFFLING_THROWABLE.LOGLEVEL", "1"},
  {"CREATE_PORTAL_TITLE_NULL", "Le titre du portail ne peut pas \u00eatre NULL."},
  {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "Le titre du portail doit comporter moins de 200 caract\u00e8res."},
  {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "Le titre est un mot-cl\u00e9 r\u00e9serv\u00e9 parmi les mots-cl\u00e9s suivants : admin, g\u00e9n\u00e9rateur, groupe, groupes, accueil, dernier, page, pages, mes portails, mes espaces, portail, portails, espaces, espace, syst\u00e8me, WebCenter, administration WebCenter, portail WebCenter, portails WebCenter, espace WebCenter, espaces WebCenter."},
  {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Le nom du portail doit comporter au moins une lettre ou un chiffre."},
  {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "L'URL contient des caract\u00e8res non valides"},
  {"CREATE_PORTAL_ASCII_NAME", "L'URL contient des caract\u00e8res non anglais"},
  {"CREATE_PORTAL_NAME_NULL", "Le nom du portail ne peut pas \u00eatre NULL"},
  {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "Le nom du portail doit comporter moins de 200 caract\u00e8res."},
  {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "Le nom du portail est un mot-cl\u00e9 r\u00e9serv\u00e9."},
  {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Le nom du portail doit contenir au moins un caract\u00e8re alphanum\u00e9rique"},
  {"CREATE_PORTAL_DUPLICATE_NAME", "Un portail avec l''URL {0} existe d\u00e9j\u00e0."},
  {"CREATE_PORTAL_DUPLICATE_TITLE", "Un portail portant le titre {0} existe d\u00e9j\u00e0."},
  {"GROUP_SPACE_KEYWORD_WEBCENTER", "webcenter"},
  {"GROUP_SPACE_KEYWORD_PAGES", "pages"},
  {"GROUP_SPACE_KEYWORD_PAGE", "page"},
  {"GROUP_SPACE_KEYWORD_SPACES", "spaces"},
  {"GROUP_SPACE_KEYWORD_SPACE", "space"},
  {"GROUP_SPACE_KEYWORD_PORTALS", "portals"},
  {"GROUP_SPACE_KEYWORD_PORTAL", "portal"},
  {"GROUP_SPACE_KEYWORD_GROUP", "group"},
  {"GROUP_SPACE_KEYWORD_GROUPS", "groups"},
  {"GROUP_SPACE_KEYWORD_WEBCENTER_SPACE", "webcenter Space"},
  {"GROUP_SPACE_KEYWORD_WEBCENTER_SPACES", "webcenter Spaces"},
  {"GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL", "webcenter portal"},
  {"GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS", "webcenter portals"},
  {"GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION", "webcenter administration"},
  {"GROUP_SPACE_KEYWORD_MY_SPACES", "my Spaces"},
  {"GROUP_SPACE_KEYWORD_MY_PORTALS", "my portals"},
  {"GROUP_SPACE_KEYWORD_ADMIN", "admin"},
  {"GROUP_SPACE_KEYWORD_LAST", "last"},
  {"GROUP_SPACE_KEYWORD_SYSTEM", "system"},
  {"GROUP_SPACE_KEYWORD_BUILDER", "builder"},
  {"GROUP_SPACE_KEYWORD_HOME", "home"},
  };
  /**
   * Names the first row, whose value is the string "true" rather than a message text; it has no
   * .MSGID or .TYPE siblings. Its key is a dotted class-like name, so this constant's name is that
   * string upper-cased with dots turned to underscores, unlike the message keys below, whose base
   * constants equal their names.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of message WCS-72601, type ERROR. Its French text takes one argument, {0}, printed
   * between double quotes; the backslash escapes put literal quote marks in the string, and
   * MessageFormat leaves them as they are. Formatting with "doc1" gives a sentence ending in the
   * quoted doc1 followed by a period.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION = "CREATE_MDS_DOCUMENT_EXCEPTION";
  /**
   * The .MSGID values rise by one per message from WCS-72601 through WCS-72664, then jump to
   * WCS-72998, WCS-72999 and WCS-73000 for the last three logged messages. A new message needs an
   * ID not already used anywhere in this sequence.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_MSGID = "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID";
  /**
   * The .TYPE values used in this bundle are ERROR, WARNING, NOTIFICATION and INCIDENT_ERROR. They
   * are stored as plain strings, so a misspelled type compiles without complaint and shows up only
   * where the value is read.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_TYPE = "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE";
  /**
   * The .CAUSE and .ACTION values are in English throughout this French bundle. Looking one up for
   * a French locale therefore returns English text, while the base key of the same message returns
   * French.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE = "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE";
  /**
   * Most NOTIFICATION messages have no .CAUSE or .ACTION row; DUPLICATE_PAGE_STYLE_NAME,
   * DUPLICATE_PORTAL_TEMPLATE_NAME and INVALID_USE_OF_COPY_AS are the exceptions. Asking for a
   * missing row falls through to the parent bundle, and if no bundle in the chain has it,
   * getString throws MissingResourceException.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_ACTION = "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION";
  /**
   * Base key of WCS-72602, type ERROR. Its one argument, {0}, appears between double quotes,
   * followed by the French for "already exists". Formatting with "doc1" yields the quoted doc1 in
   * the middle of the sentence.
   */
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION = "METADATA_ALREADY_EXISTS_EXCEPTION";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_MSGID = "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_TYPE = "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE = "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_ACTION = "METADATA_ALREADY_EXISTS_EXCEPTION.ACTION";
  /**
   * Base key of WCS-72603, type ERROR. Its single argument, the name whose pattern failed, is
   * printed between double quotes. The text has a doubled apostrophe nowhere, so it reads the same
   * whether or not it passes through MessageFormat.
   */
  public static final String PATTERN_SYNTAX_EXCEPTION = "PATTERN_SYNTAX_EXCEPTION";
  public static final String PATTERN_SYNTAX_EXCEPTION_MSGID = "PATTERN_SYNTAX_EXCEPTION.MSGID";
  public static final String PATTERN_SYNTAX_EXCEPTION_TYPE = "PATTERN_SYNTAX_EXCEPTION.TYPE";
  public static final String PATTERN_SYNTAX_EXCEPTION_CAUSE = "PATTERN_SYNTAX_EXCEPTION.CAUSE";
  public static final String PATTERN_SYNTAX_EXCEPTION_ACTION = "PATTERN_SYNTAX_EXCEPTION.ACTION";
  /**
   * Base key of WCS-72604, type ERROR. Its French text is character for character the same as
   * METADATA_NOT_FOUND's, but the two differ in message ID (72604 against 72607) and type (ERROR
   * against NOTIFICATION), and only this one has .CAUSE and .ACTION rows.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
  /**
   * Base key of WCS-72605, type ERROR. It takes two arguments, both shown between double quotes:
   * {0} comes first in the sentence and {1} last. With "E1" and "m" the text names the MDS
   * exception "E1" and then the message "m".
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  /**
   * Base key of WCS-72606, type NOTIFICATION, with no .CAUSE or .ACTION rows. Its one argument is
   * printed in double quotes, followed by the French for "was found". The doubled apostrophes
   * become single ones once the text is formatted.
   */
  public static final String METADATA_FOUND = "METADATA_FOUND";
  public static final String METADATA_FOUND_MSGID = "METADATA_FOUND.MSGID";
  public static final String METADATA_FOUND_TYPE = "METADATA_FOUND.TYPE";
  /**
   * Base key of WCS-72607, type NOTIFICATION. It shares its French text with
   * METADATA_NOT_FOUND_EXCEPTION, so which of the two keys is used decides the message ID and
   * type, not the wording shown.
   */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
  public static final String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.TYPE";
  /**
   * Base key of WCS-72608, type ERROR. The text has no placeholder and keeps one plain apostrophe
   * in d'un. MessageFormat ignores extra arguments, so any arguments passed do not appear in the
   * output.
   */
  public static final String UPDATE_ERROR = "UPDATE_ERROR";
  public static final String UPDATE_ERROR_MSGID = "UPDATE_ERROR.MSGID";
  public static final String UPDATE_ERROR_TYPE = "UPDATE_ERROR.TYPE";
  public static final String UPDATE_ERROR_CAUSE = "UPDATE_ERROR.CAUSE";
  public static final String UPDATE_ERROR_ACTION = "UPDATE_ERROR.ACTION";
  /**
   * Base key of WCS-72609, type ERROR. It is shaped like UPDATE_ERROR: no placeholder, a single
   * plain apostrophe, and the same English .CAUSE and .ACTION texts, so the two messages differ
   * only in the verb of their French wording and in their IDs.
   */
  public static final String DELETE_ERROR = "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
  public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  /**
   * Base key of WCS-72610, type ERROR. Its single argument, the name of the missing parameter, is
   * inserted without quotes. With "id" the text reads as the French for "required parameter id not
   * specified".
   */
  public static final String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
  public static final String PARAMETER_NOT_SPECIFIED_MSGID = "PARAMETER_NOT_SPECIFIED.MSGID";
  public static final String PARAMETER_NOT_SPECIFIED_TYPE = "PARAMETER_NOT_SPECIFIED.TYPE";
  public static final String PARAMETER_NOT_SPECIFIED_CAUSE = "PARAMETER_NOT_SPECIFIED.CAUSE";
  public static final String PARAMETER_NOT_SPECIFIED_ACTION = "PARAMETER_NOT_SPECIFIED.ACTION";
  /**
   * Base key of WCS-72611, type ERROR. It takes two parameter names joined by et/ou. With "a" and
   * "b" the formatted text is "Les paramètres obligatoires a et/ou b ne sont pas indiqués.", so
   * the order of the arguments decides which name comes first.
   */
  public static final String TWO_PARAMETERS_NOT_SPECIFIED = "TWO_PARAMETERS_NOT_SPECIFIED";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_MSGID = "TWO_PARAMETERS_NOT_SPECIFIED.MSGID";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_TYPE = "TWO_PARAMETERS_NOT_SPECIFIED.TYPE";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_CAUSE = "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_ACTION = "TWO_PARAMETERS_NOT_SPECIFIED.ACTION";
  /**
   * Base key of WCS-72612, type ERROR. Its one argument, the parameter name, ends the text, and no
   * period follows it. Unlike most messages here, a formatted result therefore ends with the
   * argument itself.
   */
  public static final String FILE_TYPE_NOT_SPECIFIED = "FILE_TYPE_NOT_SPECIFIED";
  public static final String FILE_TYPE_NOT_SPECIFIED_MSGID = "FILE_TYPE_NOT_SPECIFIED.MSGID";
  public static final String FILE_TYPE_NOT_SPECIFIED_TYPE = "FILE_TYPE_NOT_SPECIFIED.TYPE";
  public static final String FILE_TYPE_NOT_SPECIFIED_CAUSE = "FILE_TYPE_NOT_SPECIFIED.CAUSE";
  public static final String FILE_TYPE_NOT_SPECIFIED_ACTION = "FILE_TYPE_NOT_SPECIFIED.ACTION";
  /**
   * Base key of WCS-72613, type ERROR. Its {0} follows a complete sentence and a space, so the
   * argument is appended as a further sentence. With "X" the result ends "...de l'objet de
   * portail. X".
   */
  public static final String VERSION_CONFLICT = "VERSION_CONFLICT";
  public static final String VERSION_CONFLICT_MSGID = "VERSION_CONFLICT.MSGID";
  public static final String VERSION_CONFLICT_TYPE = "VERSION_CONFLICT.TYPE";
  public static final String VERSION_CONFLICT_CAUSE = "VERSION_CONFLICT.CAUSE";
  public static final String VERSION_CONFLICT_ACTION = "VERSION_CONFLICT.ACTION";
  /**
   * Base key of WCS-72614, type NOTIFICATION. It takes two version IDs: {0} is the expected one
   * and {1} the object's current one. With "3" and "5" it says the expected version ID was 3 but
   * the current object version is 5.
   */
  public static final String VERSION_CONFLICT_DETAIL = "VERSION_CONFLICT_DETAIL";
  public static final String VERSION_CONFLICT_DETAIL_MSGID = "VERSION_CONFLICT_DETAIL.MSGID";
  public static final String VERSION_CONFLICT_DETAIL_TYPE = "VERSION_CONFLICT_DETAIL.TYPE";
  /**
   * Base key of WCS-72615, type ERROR. Its {0} follows a space, colon and space in the French
   * style, so the formatted result is the fixed prefix, " : ", and then whatever text is passed.
   */
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION";
  /**
   * Base key of WCS-72616, type ERROR. It has the same shape as the create variant, colon and {0}
   * included. Only the French verb (update against creation), the ID and the English .CAUSE
   * wording differ.
   */
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION";
  /**
   * Base key of WCS-72617, type NOTIFICATION. {0} is printed in double quotes and {1} after " : ".
   * With "title" and the VALIDATION_READ_ONLY text, the result is the French for property, then
   * "title" in quotes, " : ", and "est en lecture seule".
   */
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE";
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID";
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE";
  /**
   * Base key of WCS-72618, type NOTIFICATION. Its text is a lowercase fragment with no final
   * period and no placeholder, the shape that reads correctly when placed in a larger sentence
   * such as the {1} slot above.
   */
  public static final String VALIDATION_READ_ONLY = "VALIDATION_READ_ONLY";
  public static final String VALIDATION_READ_ONLY_MSGID = "VALIDATION_READ_ONLY.MSGID";
  public static final String VALIDATION_READ_ONLY_TYPE = "VALIDATION_READ_ONLY.TYPE";
  /**
   * Base key of WCS-72619, type NOTIFICATION. This lowercase fragment holds literal double quotes
   * around the word mutable and a single plain apostrophe in n'est, because it has no placeholder.
   */
  public static final String VALIDATION_IMMUTABLE = "VALIDATION_IMMUTABLE";
  public static final String VALIDATION_IMMUTABLE_MSGID = "VALIDATION_IMMUTABLE.MSGID";
  public static final String VALIDATION_IMMUTABLE_TYPE = "VALIDATION_IMMUTABLE.TYPE";
  /**
   * Base key of WCS-72620, type INCIDENT_ERROR. It takes no argument, and its .ACTION row directs
   * the reader to the vendor's support service rather than to a user-side fix.
   */
  public static final String VALIDATION_FRAME_MISSING_STATE = "VALIDATION_FRAME_MISSING_STATE";
  public static final String VALIDATION_FRAME_MISSING_STATE_MSGID = "VALIDATION_FRAME_MISSING_STATE.MSGID";
  public static final String VALIDATION_FRAME_MISSING_STATE_TYPE = "VALIDATION_FRAME_MISSING_STATE.TYPE";
  public static final String VALIDATION_FRAME_MISSING_STATE_CAUSE = "VALIDATION_FRAME_MISSING_STATE.CAUSE";
  public static final String VALIDATION_FRAME_MISSING_STATE_ACTION = "VALIDATION_FRAME_MISSING_STATE.ACTION";
  /**
   * Base key of WCS-72621, type INCIDENT_ERROR. It has no argument, and its text keeps one plain
   * apostrophe in d'une. Like the other INCIDENT_ERROR messages, it has both .CAUSE and .ACTION
   * rows.
   */
  public static final String VALIDATION_FRAME_MISSING = "VALIDATION_FRAME_MISSING";
  public static final String VALIDATION_FRAME_MISSING_MSGID = "VALIDATION_FRAME_MISSING.MSGID";
  public static final String VALIDATION_FRAME_MISSING_TYPE = "VALIDATION_FRAME_MISSING.TYPE";
  public static final String VALIDATION_FRAME_MISSING_CAUSE = "VALIDATION_FRAME_MISSING.CAUSE";
  public static final String VALIDATION_FRAME_MISSING_ACTION = "VALIDATION_FRAME_MISSING.ACTION";
  /**
   * Base key of WCS-72622, type INCIDENT_ERROR. Its .CAUSE row tells the reader to inspect the
   * cause exception, so the text is only informative when a cause is logged alongside it.
   */
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE = "VALIDATION_ERROR_GETTING_BEAN_VALUE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID = "VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE = "VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE = "VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION = "VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION";
  /**
   * Base key of WCS-72623, type NOTIFICATION. It is one of the few NOTIFICATION messages that also
   * carry .CAUSE and .ACTION rows. The page style name, {0}, is followed by a period.
   */
  public static final String DUPLICATE_PAGE_STYLE_NAME = "DUPLICATE_PAGE_STYLE_NAME";
  public static final String DUPLICATE_PAGE_STYLE_NAME_MSGID = "DUPLICATE_PAGE_STYLE_NAME.MSGID";
  public static final String DUPLICATE_PAGE_STYLE_NAME_TYPE = "DUPLICATE_PAGE_STYLE_NAME.TYPE";
  public static final String DUPLICATE_PAGE_STYLE_NAME_CAUSE = "DUPLICATE_PAGE_STYLE_NAME.CAUSE";
  public static final String DUPLICATE_PAGE_STYLE_NAME_ACTION = "DUPLICATE_PAGE_STYLE_NAME.ACTION";
  /**
   * Base key of WCS-72624, type WARNING. It takes no argument and is the first message in the
   * bundle with a .LEVEL row.
   */
  public static final String PORTLET_COPY_ERROR = "PORTLET_COPY_ERROR";
  public static final String PORTLET_COPY_ERROR_MSGID = "PORTLET_COPY_ERROR.MSGID";
  public static final String PORTLET_COPY_ERROR_TYPE = "PORTLET_COPY_ERROR.TYPE";
  /**
   * .LEVEL rows hold the String "1" in every case in this bundle. A caller needing a number has to
   * parse the value, because ListResourceBundle returns it exactly as stored.
   */
  public static final String PORTLET_COPY_ERROR_LEVEL = "PORTLET_COPY_ERROR.LEVEL";
  public static final String PORTLET_COPY_ERROR_CAUSE = "PORTLET_COPY_ERROR.CAUSE";
  public static final String PORTLET_COPY_ERROR_ACTION = "PORTLET_COPY_ERROR.ACTION";
  /**
   * Base key of WCS-72625, type ERROR, with a .LEVEL row. It takes no argument, and its single
   * apostrophe in d'instanciation is a plain character because no placeholder is present.
   */
  public static final String COULD_NOT_INSTANTIATE = "COULD_NOT_INSTANTIATE";
  public static final String COULD_NOT_INSTANTIATE_MSGID = "COULD_NOT_INSTANTIATE.MSGID";
  public static final String COULD_NOT_INSTANTIATE_TYPE = "COULD_NOT_INSTANTIATE.TYPE";
  public static final String COULD_NOT_INSTANTIATE_LEVEL = "COULD_NOT_INSTANTIATE.LEVEL";
  public static final String COULD_NOT_INSTANTIATE_CAUSE = "COULD_NOT_INSTANTIATE.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_ACTION = "COULD_NOT_INSTANTIATE.ACTION";
  /**
   * Base key of WCS-72626, type NOTIFICATION. Like VALIDATION_READ_ONLY and VALIDATION_IMMUTABLE,
   * it is a lowercase fragment with no period and no placeholder.
   */
  public static final String VALIDATION_SETONCE = "VALIDATION_SETONCE";
  public static final String VALIDATION_SETONCE_MSGID = "VALIDATION_SETONCE.MSGID";
  public static final String VALIDATION_SETONCE_TYPE = "VALIDATION_SETONCE.TYPE";
  /**
   * Base key of WCS-72627, type ERROR, with a .LEVEL row. Its {0} is the asset ID, printed without
   * quotes. With "a1", the text says the asset of the supplied ID a1 cannot be found.
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
  public static final String ASSET_NOT_FOUND_LEVEL = "ASSET_NOT_FOUND.LEVEL";
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  /**
   * Base key of WCS-72628, type ERROR, with a .LEVEL row. The duplicated name, {0}, is followed by
   * a period. The portal-specific DUPLICATE_PORTAL_NAME below has the same shape but no .LEVEL
   * row.
   */
  public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
  public static final String DUPLICATE_NAME_MSGID = "DUPLICATE_NAME.MSGID";
  public static final String DUPLICATE_NAME_TYPE = "DUPLICATE_NAME.TYPE";
  public static final String DUPLICATE_NAME_LEVEL = "DUPLICATE_NAME.LEVEL";
  public static final String DUPLICATE_NAME_CAUSE = "DUPLICATE_NAME.CAUSE";
  public static final String DUPLICATE_NAME_ACTION = "DUPLICATE_NAME.ACTION";
  /**
   * Base key of WCS-72629, type ERROR. It has no .LEVEL row, so looking up
   * DUPLICATE_PORTAL_NAME.LEVEL falls through to the parent chain and, if unresolved there, throws
   * MissingResourceException.
   */
  public static final String DUPLICATE_PORTAL_NAME = "DUPLICATE_PORTAL_NAME";
  public static final String DUPLICATE_PORTAL_NAME_MSGID = "DUPLICATE_PORTAL_NAME.MSGID";
  public static final String DUPLICATE_PORTAL_NAME_TYPE = "DUPLICATE_PORTAL_NAME.TYPE";
  public static final String DUPLICATE_PORTAL_NAME_CAUSE = "DUPLICATE_PORTAL_NAME.CAUSE";
  public static final String DUPLICATE_PORTAL_NAME_ACTION = "DUPLICATE_PORTAL_NAME.ACTION";
  /**
   * Base key of WCS-72630, type NOTIFICATION, with .CAUSE and .ACTION rows. The template name,
   * {0}, is followed by a period.
   */
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME = "DUPLICATE_PORTAL_TEMPLATE_NAME";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID = "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE = "DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE = "DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION = "DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION";
  /**
   * Base key of WCS-72631, type NOTIFICATION. It takes no argument; its text and .CAUSE both
   * describe calling copyAs to copy to the same type.
   */
  public static final String INVALID_USE_OF_COPY_AS = "INVALID_USE_OF_COPY_AS";
  public static final String INVALID_USE_OF_COPY_AS_MSGID = "INVALID_USE_OF_COPY_AS.MSGID";
  public static final String INVALID_USE_OF_COPY_AS_TYPE = "INVALID_USE_OF_COPY_AS.TYPE";
  public static final String INVALID_USE_OF_COPY_AS_CAUSE = "INVALID_USE_OF_COPY_AS.CAUSE";
  public static final String INVALID_USE_OF_COPY_AS_ACTION = "INVALID_USE_OF_COPY_AS.ACTION";
  /**
   * Base key of WCS-72632, type ERROR, with a .LEVEL row. {0} names the device operation, and the
   * apostrophes around it are doubled, so with "create" the formatted text reads L'opération de
   * dispositif create n'est pas autorisée.
   */
  public static final String DEVICE_OPERATION_NOT_ALLOWED = "DEVICE_OPERATION_NOT_ALLOWED";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_MSGID = "DEVICE_OPERATION_NOT_ALLOWED.MSGID";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_TYPE = "DEVICE_OPERATION_NOT_ALLOWED.TYPE";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_LEVEL = "DEVICE_OPERATION_NOT_ALLOWED.LEVEL";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_CAUSE = "DEVICE_OPERATION_NOT_ALLOWED.CAUSE";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_ACTION = "DEVICE_OPERATION_NOT_ALLOWED.ACTION";
  /**
   * Base key of WCS-72633, type ERROR, with a .LEVEL row. {0} is the device group and {1} the
   * portal. With "g1" and "p1" it says device group g1 customized in portal p1 does not exist in
   * the portal server. The text has no final period.
   */
  public static final String BASE_DEVICE_GROUP_NOT_FOUND = "BASE_DEVICE_GROUP_NOT_FOUND";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_MSGID = "BASE_DEVICE_GROUP_NOT_FOUND.MSGID";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_TYPE = "BASE_DEVICE_GROUP_NOT_FOUND.TYPE";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_LEVEL = "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_CAUSE = "BASE_DEVICE_GROUP_NOT_FOUND.CAUSE";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_ACTION = "BASE_DEVICE_GROUP_NOT_FOUND.ACTION";
  /**
   * Base key of WCS-72634, type NOTIFICATION. {0} is the page, and no period ends the sentence.
   * There are no .CAUSE or .ACTION rows.
   */
  public static final String DRAFT_ALREADY_EXISTS = "DRAFT_ALREADY_EXISTS";
  public static final String DRAFT_ALREADY_EXISTS_MSGID = "DRAFT_ALREADY_EXISTS.MSGID";
  public static final String DRAFT_ALREADY_EXISTS_TYPE = "DRAFT_ALREADY_EXISTS.TYPE";
  /**
   * Base key of WCS-72635, type NOTIFICATION. {0} is the page, and the apostrophe in n''existe is
   * doubled, so formatting yields n'existe.
   */
  public static final String NO_DRAFT = "NO_DRAFT";
  public static final String NO_DRAFT_MSGID = "NO_DRAFT.MSGID";
  public static final String NO_DRAFT_TYPE = "NO_DRAFT.TYPE";
  /**
   * Base key of WCS-72636, type NOTIFICATION. {0} is the page and {1} the user holding the lock.
   * With "home" and "u1" it reads La page home est déjà verrouillée par l'utilisateur u1.
   */
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PAGE_LOCKED_MSGID = "PAGE_LOCKED.MSGID";
  public static final String PAGE_LOCKED_TYPE = "PAGE_LOCKED.TYPE";
  /**
   * Base key of WCS-72637, type ERROR. It takes three arguments: {0} the object type, {1} its name
   * in double quotes, and {2} its ID. Swapping the argument order moves the values into the wrong
   * slots without any error.
   */
  public static final String UNAUTHORIZED_ACTION_DELETE = "UNAUTHORIZED_ACTION_DELETE";
  public static final String UNAUTHORIZED_ACTION_DELETE_MSGID = "UNAUTHORIZED_ACTION_DELETE.MSGID";
  public static final String UNAUTHORIZED_ACTION_DELETE_TYPE = "UNAUTHORIZED_ACTION_DELETE.TYPE";
  public static final String UNAUTHORIZED_ACTION_DELETE_CAUSE = "UNAUTHORIZED_ACTION_DELETE.CAUSE";
  public static final String UNAUTHORIZED_ACTION_DELETE_ACTION = "UNAUTHORIZED_ACTION_DELETE.ACTION";
  /**
   * Base key of WCS-72638, type ERROR. Its arguments are the same three as the delete variant, in
   * the same order: type, quoted name, ID. Only the French verb and the English .CAUSE wording
   * differ.
   */
  public static final String UNAUTHORIZED_ACTION_UPDATE = "UNAUTHORIZED_ACTION_UPDATE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_MSGID = "UNAUTHORIZED_ACTION_UPDATE.MSGID";
  public static final String UNAUTHORIZED_ACTION_UPDATE_TYPE = "UNAUTHORIZED_ACTION_UPDATE.TYPE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_CAUSE = "UNAUTHORIZED_ACTION_UPDATE.CAUSE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_ACTION = "UNAUTHORIZED_ACTION_UPDATE.ACTION";
  /**
   * Base key of WCS-72639, type ERROR. It takes no argument. Its .CAUSE explains that the object
   * has a null id, and its .ACTION gives deletion as one way the object becomes unattached.
   */
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION = "OBJECT_NOT_ATTACHED_EXCEPTION";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_MSGID = "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_TYPE = "OBJECT_NOT_ATTACHED_EXCEPTION.TYPE";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE = "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_ACTION = "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION";
  /**
   * Base key of WCS-72640, type ERROR. Its one argument, the persistence resource ID, is printed
   * in double quotes, and the doubled apostrophes around it become single ones after formatting.
   */
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION";
  /**
   * Base key of WCS-72641, type ERROR, with a .LEVEL row. The pairs of apostrophes in ''{0}'' and
   * ''{1}'' each format to one apostrophe, so with "u1" and "p1" the member and portal appear as
   * 'u1' and 'p1' in single quotes.
   */
  public static final String MEMBER_ADD_FAILURE = "MEMBER_ADD_FAILURE";
  public static final String MEMBER_ADD_FAILURE_MSGID = "MEMBER_ADD_FAILURE.MSGID";
  public static final String MEMBER_ADD_FAILURE_TYPE = "MEMBER_ADD_FAILURE.TYPE";
  public static final String MEMBER_ADD_FAILURE_LEVEL = "MEMBER_ADD_FAILURE.LEVEL";
  public static final String MEMBER_ADD_FAILURE_CAUSE = "MEMBER_ADD_FAILURE.CAUSE";
  public static final String MEMBER_ADD_FAILURE_ACTION = "MEMBER_ADD_FAILURE.ACTION";
  /**
   * Base key of WCS-72642, type ERROR, with a .LEVEL row. It quotes {0} the member and {1} the
   * portal in single quotes, the same way MEMBER_ADD_FAILURE does.
   */
  public static final String MEMBER_REMOVE_FAILURE = "MEMBER_REMOVE_FAILURE";
  public static final String MEMBER_REMOVE_FAILURE_MSGID = "MEMBER_REMOVE_FAILURE.MSGID";
  public static final String MEMBER_REMOVE_FAILURE_TYPE = "MEMBER_REMOVE_FAILURE.TYPE";
  public static final String MEMBER_REMOVE_FAILURE_LEVEL = "MEMBER_REMOVE_FAILURE.LEVEL";
  public static final String MEMBER_REMOVE_FAILURE_CAUSE = "MEMBER_REMOVE_FAILURE.CAUSE";
  public static final String MEMBER_REMOVE_FAILURE_ACTION = "MEMBER_REMOVE_FAILURE.ACTION";
  /**
   * Base key of WCS-72643, type ERROR, with a .LEVEL row. Here {0} is a role rather than a member,
   * and {1} is the portal. Both appear in single quotes after formatting.
   */
  public static final String MEMBER_DROP_ROLE_FAILURE = "MEMBER_DROP_ROLE_FAILURE";
  public static final String MEMBER_DROP_ROLE_FAILURE_MSGID = "MEMBER_DROP_ROLE_FAILURE.MSGID";
  public static final String MEMBER_DROP_ROLE_FAILURE_TYPE = "MEMBER_DROP_ROLE_FAILURE.TYPE";
  public static final String MEMBER_DROP_ROLE_FAILURE_LEVEL = "MEMBER_DROP_ROLE_FAILURE.LEVEL";
  public static final String MEMBER_DROP_ROLE_FAILURE_CAUSE = "MEMBER_DROP_ROLE_FAILURE.CAUSE";
  public static final String MEMBER_DROP_ROLE_FAILURE_ACTION = "MEMBER_DROP_ROLE_FAILURE.ACTION";
  /**
   * Base key of WCS-72644, type NOTIFICATION. {0} is the page. This message carries a .LOGLEVEL
   * row instead of .LEVEL.
   */
  public static final String FAIL_TO_LOCK_PAGE = "FAIL_TO_LOCK_PAGE";
  public static final String FAIL_TO_LOCK_PAGE_MSGID = "FAIL_TO_LOCK_PAGE.MSGID";
  public static final String FAIL_TO_LOCK_PAGE_TYPE = "FAIL_TO_LOCK_PAGE.TYPE";
  /**
   * .LOGLEVEL and .LEVEL are separate keys, so a reader asking for one finds nothing under the
   * other. In this bundle only FAIL_TO_LOCK_PAGE, FAIL_TO_UNLOCK_PAGE, NOT_SPECIFIED,
   * FAILED_TO_CREATE and MUFFLING_THROWABLE use .LOGLEVEL, each with the String "1".
   */
  public static final String FAIL_TO_LOCK_PAGE_LOGLEVEL = "FAIL_TO_LOCK_PAGE.LOGLEVEL";
  /**
   * Base key of WCS-72645, type NOTIFICATION, with a .LOGLEVEL row. {0} is the page, and no period
   * ends the sentence, matching FAIL_TO_LOCK_PAGE.
   */
  public static final String FAIL_TO_UNLOCK_PAGE = "FAIL_TO_UNLOCK_PAGE";
  public static final String FAIL_TO_UNLOCK_PAGE_MSGID = "FAIL_TO_UNLOCK_PAGE.MSGID";
  public static final String FAIL_TO_UNLOCK_PAGE_TYPE = "FAIL_TO_UNLOCK_PAGE.TYPE";
  public static final String FAIL_TO_UNLOCK_PAGE_LOGLEVEL = "FAIL_TO_UNLOCK_PAGE.LOGLEVEL";
  /**
   * Base key of WCS-72646, type ERROR. {0} is the display name, followed by a period. The
   * apostrophe in d''affichage is doubled because the text has a placeholder.
   */
  public static final String DUPLICATE_PORTAL_DISPLAYNAME = "DUPLICATE_PORTAL_DISPLAYNAME";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_MSGID = "DUPLICATE_PORTAL_DISPLAYNAME.MSGID";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_TYPE = "DUPLICATE_PORTAL_DISPLAYNAME.TYPE";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_CAUSE = "DUPLICATE_PORTAL_DISPLAYNAME.CAUSE";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_ACTION = "DUPLICATE_PORTAL_DISPLAYNAME.ACTION";
  /**
   * Base key of WCS-72647, type ERROR. It takes no argument; NULL is written in capitals in the
   * French text.
   */
  public static final String NULL_PORTAL_NAME = "NULL_PORTAL_NAME";
  public static final String NULL_PORTAL_NAME_MSGID = "NULL_PORTAL_NAME.MSGID";
  public static final String NULL_PORTAL_NAME_TYPE = "NULL_PORTAL_NAME.TYPE";
  public static final String NULL_PORTAL_NAME_CAUSE = "NULL_PORTAL_NAME.CAUSE";
  public static final String NULL_PORTAL_NAME_ACTION = "NULL_PORTAL_NAME.ACTION";
  /**
   * Base key of WCS-72648, type ERROR. It takes no argument, so the apostrophe in d'affichage
   * stays single, unlike in DUPLICATE_PORTAL_DISPLAYNAME, which has a placeholder.
   */
  public static final String NULL_PORTAL_DISPLAYNAME = "NULL_PORTAL_DISPLAYNAME";
  public static final String NULL_PORTAL_DISPLAYNAME_MSGID = "NULL_PORTAL_DISPLAYNAME.MSGID";
  public static final String NULL_PORTAL_DISPLAYNAME_TYPE = "NULL_PORTAL_DISPLAYNAME.TYPE";
  public static final String NULL_PORTAL_DISPLAYNAME_CAUSE = "NULL_PORTAL_DISPLAYNAME.CAUSE";
  public static final String NULL_PORTAL_DISPLAYNAME_ACTION = "NULL_PORTAL_DISPLAYNAME.ACTION";
  /**
   * Base key of WCS-72649, type ERROR. It takes four arguments: {0} the action, {1} the target,
   * then {2} its type and {3} its ID inside parentheses. With "edit", "p1", "Page" and "7" the
   * tail reads sur p1 (type : Page, ID : 7).
   */
  public static final String ACTION_NOT_AUTHORIZED = "ACTION_NOT_AUTHORIZED";
  public static final String ACTION_NOT_AUTHORIZED_MSGID = "ACTION_NOT_AUTHORIZED.MSGID";
  public static final String ACTION_NOT_AUTHORIZED_TYPE = "ACTION_NOT_AUTHORIZED.TYPE";
  public static final String ACTION_NOT_AUTHORIZED_CAUSE = "ACTION_NOT_AUTHORIZED.CAUSE";
  public static final String ACTION_NOT_AUTHORIZED_ACTION = "ACTION_NOT_AUTHORIZED.ACTION";
  /**
   * Base key of WCS-72650, type ERROR. {0} is the rejected name, followed by a period. Its .ACTION
   * asks only for a different valid name, without stating a character rule.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * Base key of WCS-72651, type ERROR. {0} is the rejected portal name. Its English .ACTION asks
   * for a name containing only letters and digits; the French text itself states no rule.
   */
  public static final String INVALID_PORTAL_NAME = "INVALID_PORTAL_NAME";
  public static final String INVALID_PORTAL_NAME_MSGID = "INVALID_PORTAL_NAME.MSGID";
  public static final String INVALID_PORTAL_NAME_TYPE = "INVALID_PORTAL_NAME.TYPE";
  public static final String INVALID_PORTAL_NAME_CAUSE = "INVALID_PORTAL_NAME.CAUSE";
  public static final String INVALID_PORTAL_NAME_ACTION = "INVALID_PORTAL_NAME.ACTION";
  /**
   * Base key of WCS-72652, type ERROR. It is shaped like INVALID_PORTAL_NAME: one name argument
   * and the same letters-and-digits .ACTION wording.
   */
  public static final String INVALID_PORTAL_TEMPLATE_NAME = "INVALID_PORTAL_TEMPLATE_NAME";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_MSGID = "INVALID_PORTAL_TEMPLATE_NAME.MSGID";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_TYPE = "INVALID_PORTAL_TEMPLATE_NAME.TYPE";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_CAUSE = "INVALID_PORTAL_TEMPLATE_NAME.CAUSE";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_ACTION = "INVALID_PORTAL_TEMPLATE_NAME.ACTION";
  /**
   * Base key of WCS-72653, type ERROR. It takes no argument, so the apostrophe in d'un stays
   * single.
   */
  public static final String RENAME_ERROR = "RENAME_ERROR";
  public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
  public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
  public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
  public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
  /**
   * Base key of WCS-72654, type WARNING. {0} names what failed to be created. The French text says
   * cleanup could not be done properly after that creation failed.
   */
  public static final String CLEANUP_ERROR = "CLEANUP_ERROR";
  public static final String CLEANUP_ERROR_MSGID = "CLEANUP_ERROR.MSGID";
  public static final String CLEANUP_ERROR_TYPE = "CLEANUP_ERROR.TYPE";
  public static final String CLEANUP_ERROR_CAUSE = "CLEANUP_ERROR.CAUSE";
  public static final String CLEANUP_ERROR_ACTION = "CLEANUP_ERROR.ACTION";
  /**
   * Base key of WCS-72655, type ERROR, with a .LEVEL row. It takes no argument and reports in
   * general terms that some properties violated their constraints.
   */
  public static final String VALIDATION_PROPERTIES = "VALIDATION_PROPERTIES";
  public static final String VALIDATION_PROPERTIES_MSGID = "VALIDATION_PROPERTIES.MSGID";
  public static final String VALIDATION_PROPERTIES_TYPE = "VALIDATION_PROPERTIES.TYPE";
  public static final String VALIDATION_PROPERTIES_LEVEL = "VALIDATION_PROPERTIES.LEVEL";
  public static final String VALIDATION_PROPERTIES_CAUSE = "VALIDATION_PROPERTIES.CAUSE";
  public static final String VALIDATION_PROPERTIES_ACTION = "VALIDATION_PROPERTIES.ACTION";
  /**
   * Despite ending in _LEVEL, this is a base message key (WCS-72656, type ERROR). Its own level
   * row is VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL, exposed by the constant ending _LEVEL_LEVEL.
   * Its text forbids the pairing isDiscoverable=false with isPublic=true.
   */
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID = "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE = "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE";
  /**
   * This constant is the .LEVEL row of VALIDATION_PROPERTIES_ACCESS_LEVEL, hence the doubled
   * suffix in its name. Its value, like every .LEVEL value here, is the String "1".
   */
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE = "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION = "VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION";
  /**
   * Base key of WCS-72657, type ERROR, with a .LEVEL row. It takes no argument, and its .ACTION
   * simply says not to attempt the operation.
   */
  public static final String OPERATION_FORBIDDEN = "OPERATION_FORBIDDEN";
  public static final String OPERATION_FORBIDDEN_MSGID = "OPERATION_FORBIDDEN.MSGID";
  public static final String OPERATION_FORBIDDEN_TYPE = "OPERATION_FORBIDDEN.TYPE";
  public static final String OPERATION_FORBIDDEN_LEVEL = "OPERATION_FORBIDDEN.LEVEL";
  public static final String OPERATION_FORBIDDEN_CAUSE = "OPERATION_FORBIDDEN.CAUSE";
  public static final String OPERATION_FORBIDDEN_ACTION = "OPERATION_FORBIDDEN.ACTION";
  /**
   * Base key of WCS-72658, type ERROR, with a .LEVEL row. {0} is the service, {1} the source
   * portal and {2} the target, and {1} appears twice. With "s", "a" and "b" it says service s
   * cannot be copied from a to b because setup information was not provided in a.
   */
  public static final String CANNOT_COPY_SERVICE = "CANNOT_COPY_SERVICE";
  public static final String CANNOT_COPY_SERVICE_MSGID = "CANNOT_COPY_SERVICE.MSGID";
  public static final String CANNOT_COPY_SERVICE_TYPE = "CANNOT_COPY_SERVICE.TYPE";
  public static final String CANNOT_COPY_SERVICE_LEVEL = "CANNOT_COPY_SERVICE.LEVEL";
  public static final String CANNOT_COPY_SERVICE_CAUSE = "CANNOT_COPY_SERVICE.CAUSE";
  public static final String CANNOT_COPY_SERVICE_ACTION = "CANNOT_COPY_SERVICE.ACTION";
  /**
   * Base key of WCS-72659, type ERROR. {0} names the predefined object. Its .ACTION row is the
   * literal English word None, a text to display rather than an absent value.
   */
  public static final String SEEDED_OBJECT_MODIFY = "SEEDED_OBJECT_MODIFY";
  public static final String SEEDED_OBJECT_MODIFY_MSGID = "SEEDED_OBJECT_MODIFY.MSGID";
  public static final String SEEDED_OBJECT_MODIFY_TYPE = "SEEDED_OBJECT_MODIFY.TYPE";
  public static final String SEEDED_OBJECT_MODIFY_CAUSE = "SEEDED_OBJECT_MODIFY.CAUSE";
  public static final String SEEDED_OBJECT_MODIFY_ACTION = "SEEDED_OBJECT_MODIFY.ACTION";
  /**
   * Base key of WCS-72660, type ERROR, with a .LEVEL row. It takes no argument and reports a
   * failure while substituting MDS document content.
   */
  public static final String SUBSTITUTION_FAILURE = "SUBSTITUTION_FAILURE";
  public static final String SUBSTITUTION_FAILURE_MSGID = "SUBSTITUTION_FAILURE.MSGID";
  public static final String SUBSTITUTION_FAILURE_TYPE = "SUBSTITUTION_FAILURE.TYPE";
  public static final String SUBSTITUTION_FAILURE_LEVEL = "SUBSTITUTION_FAILURE.LEVEL";
  public static final String SUBSTITUTION_FAILURE_CAUSE = "SUBSTITUTION_FAILURE.CAUSE";
  public static final String SUBSTITUTION_FAILURE_ACTION = "SUBSTITUTION_FAILURE.ACTION";
  /**
   * Base key of WCS-72661, type WARNING. Its {0} plays the same role as in CLEANUP_ERROR, but the
   * French text describes cleanup after a failed deletion rather than a failed creation.
   */
  public static final String CLEANUP_ERROR_DELETE = "CLEANUP_ERROR_DELETE";
  public static final String CLEANUP_ERROR_DELETE_MSGID = "CLEANUP_ERROR_DELETE.MSGID";
  public static final String CLEANUP_ERROR_DELETE_TYPE = "CLEANUP_ERROR_DELETE.TYPE";
  public static final String CLEANUP_ERROR_DELETE_CAUSE = "CLEANUP_ERROR_DELETE.CAUSE";
  public static final String CLEANUP_ERROR_DELETE_ACTION = "CLEANUP_ERROR_DELETE.ACTION";
  /**
   * Base key of WCS-72662, type ERROR. {0} is the portal, placed after a colon and followed by a
   * period.
   */
  public static final String COPY_RESOURCE_BUNDLE_ERROR = "COPY_RESOURCE_BUNDLE_ERROR";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_MSGID = "COPY_RESOURCE_BUNDLE_ERROR.MSGID";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_TYPE = "COPY_RESOURCE_BUNDLE_ERROR.TYPE";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_CAUSE = "COPY_RESOURCE_BUNDLE_ERROR.CAUSE";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_ACTION = "COPY_RESOURCE_BUNDLE_ERROR.ACTION";
  /**
   * Base key of WCS-72663, type ERROR. {0} is the rejected display name. This text puts the colon
   * directly after valide, with no space before it, unlike the other name messages.
   */
  public static final String INVALID_DISPLAY_NAME = "INVALID_DISPLAY_NAME";
  public static final String INVALID_DISPLAY_NAME_MSGID = "INVALID_DISPLAY_NAME.MSGID";
  public static final String INVALID_DISPLAY_NAME_TYPE = "INVALID_DISPLAY_NAME.TYPE";
  public static final String INVALID_DISPLAY_NAME_CAUSE = "INVALID_DISPLAY_NAME.CAUSE";
  public static final String INVALID_DISPLAY_NAME_ACTION = "INVALID_DISPLAY_NAME.ACTION";
  /**
   * Base key of WCS-72664, the last ID in the continuous run, type ERROR. Its .ACTION asks for a
   * display name of only letters and digits, the same wording used for portal names.
   */
  public static final String INVALID_PORTAL_DISPLAY_NAME = "INVALID_PORTAL_DISPLAY_NAME";
  public static final String INVALID_PORTAL_DISPLAY_NAME_MSGID = "INVALID_PORTAL_DISPLAY_NAME.MSGID";
  public static final String INVALID_PORTAL_DISPLAY_NAME_TYPE = "INVALID_PORTAL_DISPLAY_NAME.TYPE";
  public static final String INVALID_PORTAL_DISPLAY_NAME_CAUSE = "INVALID_PORTAL_DISPLAY_NAME.CAUSE";
  public static final String INVALID_PORTAL_DISPLAY_NAME_ACTION = "INVALID_PORTAL_DISPLAY_NAME.ACTION";
  /**
   * Base key of WCS-72998, type NOTIFICATION, with a .LOGLEVEL row. {0} opens the sentence, so
   * with "nom" the text is "nom n'est pas indiqué.", and the argument's own capitalisation starts
   * the sentence.
   */
  public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
  public static final String NOT_SPECIFIED_MSGID = "NOT_SPECIFIED.MSGID";
  public static final String NOT_SPECIFIED_TYPE = "NOT_SPECIFIED.TYPE";
  public static final String NOT_SPECIFIED_LOGLEVEL = "NOT_SPECIFIED.LOGLEVEL";
  /**
   * Base key of WCS-72999, type NOTIFICATION, with a .LOGLEVEL row. {0} follows the French for
   * "creation failed" and a colon.
   */
  public static final String FAILED_TO_CREATE = "FAILED_TO_CREATE";
  public static final String FAILED_TO_CREATE_MSGID = "FAILED_TO_CREATE.MSGID";
  public static final String FAILED_TO_CREATE_TYPE = "FAILED_TO_CREATE.TYPE";
  public static final String FAILED_TO_CREATE_LOGLEVEL = "FAILED_TO_CREATE.LOGLEVEL";
  /**
   * Base key of WCS-73000, type WARNING. Its rows appear in the order MSGID, CAUSE, ACTION, TYPE,
   * LOGLEVEL, unlike the other messages. Lookup is by key in a map, so row order inside the array
   * has no effect.
   */
  public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
  public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
  public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
  public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
  /**
   * From here down, the keys have no .MSGID, .TYPE or other sibling rows; they are plain display
   * texts. Apart from the two duplicate messages, none of them has a placeholder.
   */
  public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
  /**
   * The figure 200 is part of the text, not a placeholder, so this French text has to be edited by
   * hand if the length it states is to change. CREATE_PORTAL_NAME_LENGTH_EXCEEDED repeats the same
   * figure separately.
   */
  public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  /**
   * The reserved words are listed inline, in French, inside this text. They are not read from the
   * GROUP_SPACE_KEYWORD_* rows below, so changing one of those rows leaves this list untouched,
   * and the reverse.
   */
  public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
  /**
   * The key spells APLHA exactly as shown, as does its constant. A lookup must use that exact
   * spelling, because keys are matched as exact strings.
   */
  public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  /**
   * Takes no argument, so the apostrophe in L'URL stays single. CREATE_PORTAL_ASCII_NAME has the
   * same opening and differs only in naming non-English characters.
   */
  public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
  public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
  /**
   * The CREATE_PORTAL_NAME_* texts mirror the CREATE_PORTAL_TITLE_* ones above. Some end without a
   * period, and the reserved-keyword variant states only that the name is reserved, with no list
   * of words.
   */
  public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
  public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  /**
   * One of the two CREATE_PORTAL_* texts with a placeholder, so its apostrophe is doubled. With
   * "sales" it reads Un portail avec l'URL sales existe déjà.
   */
  public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
  /**
   * {0} is the title. It has no apostrophe, so it formats the same way whether or not the
   * apostrophe rules are applied.
   */
  public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
  /**
   * The GROUP_SPACE_KEYWORD_* values keep the casing shown; for example the WEBCENTER_SPACE value
   * has a capital S. Any exact string comparison against them therefore sees the stored case.
   */
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER = "GROUP_SPACE_KEYWORD_WEBCENTER";
  public static final String GROUP_SPACE_KEYWORD_PAGES = "GROUP_SPACE_KEYWORD_PAGES";
  public static final String GROUP_SPACE_KEYWORD_PAGE = "GROUP_SPACE_KEYWORD_PAGE";
  public static final String GROUP_SPACE_KEYWORD_SPACES = "GROUP_SPACE_KEYWORD_SPACES";
  public static final String GROUP_SPACE_KEYWORD_SPACE = "GROUP_SPACE_KEYWORD_SPACE";
  public static final String GROUP_SPACE_KEYWORD_PORTALS = "GROUP_SPACE_KEYWORD_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_PORTAL = "GROUP_SPACE_KEYWORD_PORTAL";
  public static final String GROUP_SPACE_KEYWORD_GROUP = "GROUP_SPACE_KEYWORD_GROUP";
  public static final String GROUP_SPACE_KEYWORD_GROUPS = "GROUP_SPACE_KEYWORD_GROUPS";
  /**
   * The multi-word keyword values contain an ordinary space between the words, so matching them
   * against input means matching that space too.
   */
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACE = "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACES = "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL = "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS = "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION = "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION";
  public static final String GROUP_SPACE_KEYWORD_MY_SPACES = "GROUP_SPACE_KEYWORD_MY_SPACES";
  public static final String GROUP_SPACE_KEYWORD_MY_PORTALS = "GROUP_SPACE_KEYWORD_MY_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_ADMIN = "GROUP_SPACE_KEYWORD_ADMIN";
  public static final String GROUP_SPACE_KEYWORD_LAST = "GROUP_SPACE_KEYWORD_LAST";
  public static final String GROUP_SPACE_KEYWORD_SYSTEM = "GROUP_SPACE_KEYWORD_SYSTEM";
  public static final String GROUP_SPACE_KEYWORD_BUILDER = "GROUP_SPACE_KEYWORD_BUILDER";
  /**
   * This is the last constant and matches the last row of contents: every row in the array has
   * exactly one constant here, in the same order. A new row needs a matching constant added as
   * well.
   */
  public static final String GROUP_SPACE_KEYWORD_HOME = "GROUP_SPACE_KEYWORD_HOME";
}
