/*
 * Supplies Italian-locale message text and message metadata to java.util.ResourceBundle lookups.
 * It does this through one static two-column table that pairs string keys with string values.
 * ResourceBundle.getBundle can choose this class for an Italian locale, and on the first lookup
 * ListResourceBundle calls getContents once and builds its own key map from the shared array. Each
 * message family has a base key that holds the localized pattern, plus sibling keys formed as the
 * base key followed by ".MSGID", ".TYPE", ".CAUSE", ".ACTION" and sometimes ".LEVEL" or
 * ".LOGLEVEL". The public String constants are those exact keys, so callers and table rows name
 * the same entries.
 */
package oracle.webcenter.portal.api.resource;

import java.util.ListResourceBundle;

/**
 * Italian list resource bundle for the portal API messages.
 */
public class PortalBundle_it extends ListResourceBundle
  {
    /**
     * Default constructor.
     */
    public PortalBundle_it()
      {
        // No key table is filled here. ListResourceBundle asks getContents for rows only on the
        // first lookup or key enumeration. ResourceBundle.getBundle's default loading instantiates
        // a class-based bundle reflectively, and for that it needs a public class with a public
        // no-argument constructor, so this constructor has to stay public and parameterless.
        super();
      }

    /**
     * Gets the resource bundle contents.
     * @return The resource bundle contents.
     */
    @Override
    public Object[][] getContents()
      {
        // Returns the single static contents array itself, not a copy, so every instance reads the
        // same rows. ListResourceBundle calls this once per instance, on the first getObject,
        // getString or key enumeration. It copies each key/value pair into its own map and does
        // not call this method again. A null key or value in any row makes that first lookup throw
        // NullPointerException. Widening the inherited protected method to public is a legal
        // override and lets other code read the raw rows.
        return contents; 
      }

    /**
     * Contains the resource bundle contents.
     */
    static Object contents[][] = new Object[][] {
      {PortalBundle_it.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      {PortalBundle_it.CREATE_MDS_DOCUMENT_EXCEPTION, "Creazione di un documento con il nome assoluto di oggetto metadati \"{0}\" non riuscita."},
      {PortalBundle_it.CREATE_MDS_DOCUMENT_EXCEPTION_MSGID, "WCS-72601"},
      {PortalBundle_it.CREATE_MDS_DOCUMENT_EXCEPTION_TYPE, "ERROR"},
      {PortalBundle_it.CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE, "An underlying MDS exception caused this."},
      {PortalBundle_it.CREATE_MDS_DOCUMENT_EXCEPTION_ACTION, "See related log entries."},
      {PortalBundle_it.METADATA_ALREADY_EXISTS_EXCEPTION, "Il nome assoluto di oggetto metadati \"{0}\" esiste già."},
      {PortalBundle_it.METADATA_ALREADY_EXISTS_EXCEPTION_MSGID, "WCS-72602"},
      {PortalBundle_it.METADATA_ALREADY_EXISTS_EXCEPTION_TYPE, "ERROR"},
      {PortalBundle_it.METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE, "Metadata already exists."},
      {PortalBundle_it.METADATA_ALREADY_EXISTS_EXCEPTION_ACTION, "Check the metadata to be created."},
      {PortalBundle_it.PATTERN_SYNTAX_EXCEPTION, "Errore di sintassi pattern nel nome \"{0}\"."},
      {PortalBundle_it.PATTERN_SYNTAX_EXCEPTION_MSGID, "WCS-72603"},
      {PortalBundle_it.PATTERN_SYNTAX_EXCEPTION_TYPE, "ERROR"},
      {PortalBundle_it.PATTERN_SYNTAX_EXCEPTION_CAUSE, "Pattern syntax error in name."},
      {PortalBundle_it.PATTERN_SYNTAX_EXCEPTION_ACTION, "Check name."},
      {PortalBundle_it.METADATA_NOT_FOUND_EXCEPTION, "Nome assoluto di oggetto metadati \"{0}\" non trovato."},
      {PortalBundle_it.METADATA_NOT_FOUND_EXCEPTION_MSGID, "WCS-72604"},
      {PortalBundle_it.METADATA_NOT_FOUND_EXCEPTION_TYPE, "ERROR"},
      {PortalBundle_it.METADATA_NOT_FOUND_EXCEPTION_CAUSE, "Metadata not found."},
      {PortalBundle_it.METADATA_NOT_FOUND_EXCEPTION_ACTION, "Check the metadata to be found."},
      {PortalBundle_it.MDS_EXCEPTION, "Rilevata eccezione MDS \"{0}\" con il messaggio \"{1}\"."},
      {PortalBundle_it.MDS_EXCEPTION_MSGID, "WCS-72605"},
      {PortalBundle_it.MDS_EXCEPTION_TYPE, "ERROR"},
      {PortalBundle_it.MDS_EXCEPTION_CAUSE, "An underlying MDS exception caused this."},
      {PortalBundle_it.MDS_EXCEPTION_ACTION, "Check underlying exception."},
      {PortalBundle_it.METADATA_FOUND, "Nome assoluto di oggetto metadati \"{0}\" trovato."},
      {PortalBundle_it.METADATA_FOUND_MSGID, "WCS-72606"},
      {PortalBundle_it.METADATA_FOUND_TYPE, "NOTIFICATION"},
      {PortalBundle_it.METADATA_NOT_FOUND, "Nome assoluto di oggetto metadati \"{0}\" non trovato."},
      {PortalBundle_it.METADATA_NOT_FOUND_MSGID, "WCS-72607"},
      {PortalBundle_it.METADATA_NOT_FOUND_TYPE, "NOTIFICATION"},
      {PortalBundle_it.UPDATE_ERROR, "Aggiornamento di un oggetto Portal non riuscito."},
      {PortalBundle_it.UPDATE_ERROR_MSGID, "WCS-72608"},
      {PortalBundle_it.UPDATE_ERROR_TYPE, "ERROR"},
      {PortalBundle_it.UPDATE_ERROR_CAUSE, "An underlying exception caused this."},
      {PortalBundle_it.UPDATE_ERROR_ACTION, "Check underlying exception."},
      {PortalBundle_it.DELETE_ERROR, "Eliminazione di un oggetto del portale non riuscita."},
      {PortalBundle_it.DELETE_ERROR_MSGID, "WCS-72609"},
      {PortalBundle_it.DELETE_ERROR_TYPE, "ERROR"},
      {PortalBundle_it.DELETE_ERROR_CAUSE, "An underlying exception caused this."},
      {PortalBundle_it.DELETE_ERROR_ACTION, "Check underlying exception."},
      {PortalBundle_it.PARAMETER_NOT_SPECIFIED, "Parametro obbligatorio {0} non specificato."},
      {PortalBundle_it.PARAMETER_NOT_SPECIFIED_MSGID, "WCS-72610"},
      {PortalBundle_it.PARAMETER_NOT_SPECIFIED_TYPE, "ERROR"},
      {PortalBundle_it.PARAMETER_NOT_SPECIFIED_CAUSE, "Required parameter is not specified."},
      {PortalBundle_it.PARAMETER_NOT_SPECIFIED_ACTION, "Ensure that the required parameter is specified."},
      {PortalBundle_it.TWO_PARAMETERS_NOT_SPECIFIED, "Parametri obbligatori {0} e/o {1} non specificati."},
      {PortalBundle_it.TWO_PARAMETERS_NOT_SPECIFIED_MSGID, "WCS-72611"},
      {PortalBundle_it.TWO_PARAMETERS_NOT_SPECIFIED_TYPE, "ERROR"},
      {PortalBundle_it.TWO_PARAMETERS_NOT_SPECIFIED_CAUSE, "Required parameters are not specified."},
      {PortalBundle_it.TWO_PARAMETERS_NOT_SPECIFIED_ACTION, "Ensure that the required parameters are specified."},
      {PortalBundle_it.FILE_TYPE_NOT_SPECIFIED, "Tipo di file necessario per il parametro {0}"},
      {PortalBundle_it.FILE_TYPE_NOT_SPECIFIED_MSGID, "WCS-72612"},
      {PortalBundle_it.FILE_TYPE_NOT_SPECIFIED_TYPE, "ERROR"},
      {PortalBundle_it.FILE_TYPE_NOT_SPECIFIED_CAUSE, "File type is not specified in the parameter."},
      {PortalBundle_it.FILE_TYPE_NOT_SPECIFIED_ACTION, "Ensure that the file type is specified."},
      {PortalBundle_it.VERSION_CONFLICT, "Rilevato conflitto di versione durante l''aggiornamento dell''oggetto del portale. {0}"},
      {PortalBundle_it.VERSION_CONFLICT_MSGID, "WCS-72613"},
      {PortalBundle_it.VERSION_CONFLICT_TYPE, "ERROR"},
      {PortalBundle_it.VERSION_CONFLICT_CAUSE, "The supplied PropertyBean has a non-null currentVersionId property, and it does not match the current version ID of the object it was applied to."},
      {PortalBundle_it.VERSION_CONFLICT_ACTION, "Requery the portal object properties and apply the update again if appropriate."},
      {PortalBundle_it.VERSION_CONFLICT_DETAIL, "ID versione previsto: {0}, ma la versione corrente dell''oggetto è {1}."},
      {PortalBundle_it.VERSION_CONFLICT_DETAIL_MSGID, "WCS-72614"},
      {PortalBundle_it.VERSION_CONFLICT_DETAIL_TYPE, "NOTIFICATION"},
      {PortalBundle_it.PROPERTY_BEAN_CREATE_VALIDATION_ERROR, "Convalida creazione PropertyBean non riuscita: {0}"},
      {PortalBundle_it.PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID, "WCS-72615"},
      {PortalBundle_it.PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE, "ERROR"},
      {PortalBundle_it.PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE, "The supplied PropertyBean violates the validation constraints that are enforced for creation with this type of PropertyBean."},
      {PortalBundle_it.PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION, "Review the error message for details of the constraint violations."},
      {PortalBundle_it.PROPERTY_BEAN_UPDATE_VALIDATION_ERROR, "Convalida aggiornamento PropertyBean non riuscita: {0}"},
      {PortalBundle_it.PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID, "WCS-72616"},
      {PortalBundle_it.PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE, "ERROR"},
      {PortalBundle_it.PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE, "The supplied PropertyBean violates the validation constraints that are enforced for update with this type of PropertyBean."},
      {PortalBundle_it.PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION, "Review the error message for details of the constraint violations."},
      {PortalBundle_it.VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE, "proprietà \"{0}\": {1}"},
      {PortalBundle_it.VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID, "WCS-72617"},
      {PortalBundle_it.VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE, "NOTIFICATION"},
      {PortalBundle_it.VALIDATION_READ_ONLY, "è di sola lettura"},
      {PortalBundle_it.VALIDATION_READ_ONLY_MSGID, "WCS-72618"},
      {PortalBundle_it.VALIDATION_READ_ONLY_TYPE, "NOTIFICATION"},
      {PortalBundle_it.VALIDATION_IMMUTABLE, "non è modificabile e può non essere aggiornato dopo la creazione"},
      {PortalBundle_it.VALIDATION_IMMUTABLE_MSGID, "WCS-72619"},
      {PortalBundle_it.VALIDATION_IMMUTABLE_TYPE, "NOTIFICATION"},
      {PortalBundle_it.VALIDATION_FRAME_MISSING_STATE, "ValidationFrame non popolato."},
      {PortalBundle_it.VALIDATION_FRAME_MISSING_STATE_MSGID, "WCS-72620"},
      {PortalBundle_it.VALIDATION_FRAME_MISSING_STATE_TYPE, "INCIDENT_ERROR"},
      {PortalBundle_it.VALIDATION_FRAME_MISSING_STATE_CAUSE, "The ValidationFrame providing context for PropertyBean validation did not contain state that was expected to be present."},
      {PortalBundle_it.VALIDATION_FRAME_MISSING_STATE_ACTION, "Contact Oracle Support Services."},
      {PortalBundle_it.VALIDATION_FRAME_MISSING, "FrameAwareValidator richiamato al di fuori di un ValidationFrame."},
      {PortalBundle_it.VALIDATION_FRAME_MISSING_MSGID, "WCS-72621"},
      {PortalBundle_it.VALIDATION_FRAME_MISSING_TYPE, "INCIDENT_ERROR"},
      {PortalBundle_it.VALIDATION_FRAME_MISSING_CAUSE, "The ValidationFrame providing context for PropertyBean validation was not found."},
      {PortalBundle_it.VALIDATION_FRAME_MISSING_ACTION, "Contact Oracle Support Services."},
      {PortalBundle_it.VALIDATION_ERROR_GETTING_BEAN_VALUE, "Errore durante il recupero di un valore bean."},
      {PortalBundle_it.VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID, "WCS-72622"},
      {PortalBundle_it.VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE, "INCIDENT_ERROR"},
      {PortalBundle_it.VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE, "Inspect the cause exception to determine the underlying cause."},
      {PortalBundle_it.VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION, "Contact Oracle Support Services."},
      {PortalBundle_it.DUPLICATE_PAGE_STYLE_NAME, "Nome stile pagina duplicato: {0}."},
      {PortalBundle_it.DUPLICATE_PAGE_STYLE_NAME_MSGID, "WCS-72623"},
      {PortalBundle_it.DUPLICATE_PAGE_STYLE_NAME_TYPE, "NOTIFICATION"},
      {PortalBundle_it.DUPLICATE_PAGE_STYLE_NAME_CAUSE, "An attempt was made to create a page style with a name that has already been used for a page style in the portal."},
      {PortalBundle_it.DUPLICATE_PAGE_STYLE_NAME_ACTION, "Use a different name for the page style."},
      {PortalBundle_it.PORTLET_COPY_ERROR, "Si è verificato un errore durante il tentativo di copiare i portlet."},
      {PortalBundle_it.PORTLET_COPY_ERROR_MSGID, "WCS-72624"},
      {PortalBundle_it.PORTLET_COPY_ERROR_TYPE, "WARNING"},
      {PortalBundle_it.PORTLET_COPY_ERROR_LEVEL, "1"},
      {PortalBundle_it.PORTLET_COPY_ERROR_CAUSE, "An exception was thrown while attempting to copy the portlets for a page."},
      {PortalBundle_it.PORTLET_COPY_ERROR_ACTION, "Check the root cause of the exception."},
      {PortalBundle_it.COULD_NOT_INSTANTIATE, "Errore durante il tentativo di creare un'istanza di Query Manager o di una query specifica mediante riflessione."},
      {PortalBundle_it.COULD_NOT_INSTANTIATE_MSGID, "WCS-72625"},
      {PortalBundle_it.COULD_NOT_INSTANTIATE_TYPE, "ERROR"},
      {PortalBundle_it.COULD_NOT_INSTANTIATE_LEVEL, "1"},
      {PortalBundle_it.COULD_NOT_INSTANTIATE_CAUSE, "An exception was thrown while attempting to load query classes via reflection."},
      {PortalBundle_it.COULD_NOT_INSTANTIATE_ACTION, "Check that the classes requested are valid for this operation."},
      {PortalBundle_it.VALIDATION_SETONCE, "è impostata una volta"},
      {PortalBundle_it.VALIDATION_SETONCE_MSGID, "WCS-72626"},
      {PortalBundle_it.VALIDATION_SETONCE_TYPE, "NOTIFICATION"},
      {PortalBundle_it.ASSET_NOT_FOUND, "Asset dell''ID {0} specificato non trovato."},
      {PortalBundle_it.ASSET_NOT_FOUND_MSGID, "WCS-72627"},
      {PortalBundle_it.ASSET_NOT_FOUND_TYPE, "ERROR"},
      {PortalBundle_it.ASSET_NOT_FOUND_LEVEL, "1"},
      {PortalBundle_it.ASSET_NOT_FOUND_CAUSE, "The asset is not found."},
      {PortalBundle_it.ASSET_NOT_FOUND_ACTION, "Check that the asset with the given Id value exists."},
      {PortalBundle_it.DUPLICATE_NAME, "Nome duplicato: {0}."},
      {PortalBundle_it.DUPLICATE_NAME_MSGID, "WCS-72628"},
      {PortalBundle_it.DUPLICATE_NAME_TYPE, "ERROR"},
      {PortalBundle_it.DUPLICATE_NAME_LEVEL, "1"},
      {PortalBundle_it.DUPLICATE_NAME_CAUSE, "An attempt was made to create an object with a name that has already been used."},
      {PortalBundle_it.DUPLICATE_NAME_ACTION, "Use a different name."},
      {PortalBundle_it.DUPLICATE_PORTAL_NAME, "Nome portale duplicato: {0}."},
      {PortalBundle_it.DUPLICATE_PORTAL_NAME_MSGID, "WCS-72629"},
      {PortalBundle_it.DUPLICATE_PORTAL_NAME_TYPE, "ERROR"},
      {PortalBundle_it.DUPLICATE_PORTAL_NAME_CAUSE, "An attempt was made to create a portal with a name that has already been used for a portal."},
      {PortalBundle_it.DUPLICATE_PORTAL_NAME_ACTION, "Use a different name for the portal."},
      {PortalBundle_it.DUPLICATE_PORTAL_TEMPLATE_NAME, "Nome modello portale duplicato: {0}."},
      {PortalBundle_it.DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID, "WCS-72630"},
      {PortalBundle_it.DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE, "NOTIFICATION"},
      {PortalBundle_it.DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE, "An attempt was made to create a portal template with a name that has already been used for a portal template."},
      {PortalBundle_it.DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION, "Use a different name for the portal template."},
      {PortalBundle_it.INVALID_USE_OF_COPY_AS, "Uso non valido del metodo copyAs per la copia nello stesso tipo."},
      {PortalBundle_it.INVALID_USE_OF_COPY_AS_MSGID, "WCS-72631"},
      {PortalBundle_it.INVALID_USE_OF_COPY_AS_TYPE, "NOTIFICATION"},
      {PortalBundle_it.INVALID_USE_OF_COPY_AS_CAUSE, "An attempt was made to use copyAs method to copy to the same type."},
      {PortalBundle_it.INVALID_USE_OF_COPY_AS_ACTION, "Use a different copyAs method."},
      {PortalBundle_it.DEVICE_OPERATION_NOT_ALLOWED, "Operazione dispositivo {0} non consentita."},
      {PortalBundle_it.DEVICE_OPERATION_NOT_ALLOWED_MSGID, "WCS-72632"},
      {PortalBundle_it.DEVICE_OPERATION_NOT_ALLOWED_TYPE, "ERROR"},
      {PortalBundle_it.DEVICE_OPERATION_NOT_ALLOWED_LEVEL, "1"},
      {PortalBundle_it.DEVICE_OPERATION_NOT_ALLOWED_CAUSE, "Devices and Device Groups cannot be created, modified or deleted in a custom portal"},
      {PortalBundle_it.DEVICE_OPERATION_NOT_ALLOWED_ACTION, "Ensure that the operations are performed at the portal server"},
      {PortalBundle_it.BASE_DEVICE_GROUP_NOT_FOUND, "Il gruppo di dispositivi {0} in fase di personalizzazione nel portale {1} non esiste nel server del portale"},
      {PortalBundle_it.BASE_DEVICE_GROUP_NOT_FOUND_MSGID, "WCS-72633"},
      {PortalBundle_it.BASE_DEVICE_GROUP_NOT_FOUND_TYPE, "ERROR"},
      {PortalBundle_it.BASE_DEVICE_GROUP_NOT_FOUND_LEVEL, "1"},
      {PortalBundle_it.BASE_DEVICE_GROUP_NOT_FOUND_CAUSE, "Device group being customized at the portal level does not exist"},
      {PortalBundle_it.BASE_DEVICE_GROUP_NOT_FOUND_ACTION, "Ensure that device group being customized exists in the portal server"},
      {PortalBundle_it.DRAFT_ALREADY_EXISTS, "Una bozza per la pagina {0} esiste già"},
      {PortalBundle_it.DRAFT_ALREADY_EXISTS_MSGID, "WCS-72634"},
      {PortalBundle_it.DRAFT_ALREADY_EXISTS_TYPE, "NOTIFICATION"},
      {PortalBundle_it.NO_DRAFT, "Nessuna bozza per la pagina {0}"},
      {PortalBundle_it.NO_DRAFT_MSGID, "WCS-72635"},
      {PortalBundle_it.NO_DRAFT_TYPE, "NOTIFICATION"},
      {PortalBundle_it.PAGE_LOCKED, "La pagina {0} è già bloccata dall''utente {1}"},
      {PortalBundle_it.PAGE_LOCKED_MSGID, "WCS-72636"},
      {PortalBundle_it.PAGE_LOCKED_TYPE, "NOTIFICATION"},
      {PortalBundle_it.UNAUTHORIZED_ACTION_DELETE, "Errore di autorizzazione durante il tentativo di eliminare l''oggetto \"{1}\" di tipo {0} con ID: {2}"},
      {PortalBundle_it.UNAUTHORIZED_ACTION_DELETE_MSGID, "WCS-72637"},
      {PortalBundle_it.UNAUTHORIZED_ACTION_DELETE_TYPE, "ERROR"},
      {PortalBundle_it.UNAUTHORIZED_ACTION_DELETE_CAUSE, "The current user is not authorized to delete the object"},
      {PortalBundle_it.UNAUTHORIZED_ACTION_DELETE_ACTION, "Ensure that the user is granted the appropriate permissions"},
      {PortalBundle_it.UNAUTHORIZED_ACTION_UPDATE, "Errore di autorizzazione durante il tentativo di aggiornare l''oggetto \"{1}\" di tipo {0} con ID: {2}"},
      {PortalBundle_it.UNAUTHORIZED_ACTION_UPDATE_MSGID, "WCS-72638"},
      {PortalBundle_it.UNAUTHORIZED_ACTION_UPDATE_TYPE, "ERROR"},
      {PortalBundle_it.UNAUTHORIZED_ACTION_UPDATE_CAUSE, "The current user is not authorized to update the object"},
      {PortalBundle_it.UNAUTHORIZED_ACTION_UPDATE_ACTION, "Ensure that the user is granted the appropriate permissions"},
      {PortalBundle_it.OBJECT_NOT_ATTACHED_EXCEPTION, "L'oggetto API di Portal non è collegato."},
      {PortalBundle_it.OBJECT_NOT_ATTACHED_EXCEPTION_MSGID, "WCS-72639"},
      {PortalBundle_it.OBJECT_NOT_ATTACHED_EXCEPTION_TYPE, "ERROR"},
      {PortalBundle_it.OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE, "The Portal API object has a null id. This means it is not attached to any underlying persistence object."},
      {PortalBundle_it.OBJECT_NOT_ATTACHED_EXCEPTION_ACTION, "The Portal API client should attach the object or obtain a new object with a valid id from the PortalObjectRepository. The object can become unattached if it has been deleted."},
      {PortalBundle_it.PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION, "Impossibile trovare la risorsa di persistenza con ID \"{0}\" associata a ManagedPortalObject."},
      {PortalBundle_it.PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID, "WCS-72640"},
      {PortalBundle_it.PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE, "ERROR"},
      {PortalBundle_it.PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE, "The Portal API ManagedPortalObject object is attached to an underlying persistence resouce that is no longer available."},
      {PortalBundle_it.PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION, "The Portal API client should take appropriate action to account for the deleted Portal API object."},
      {PortalBundle_it.MEMBER_ADD_FAILURE, "Si è verificato un errore durante l''aggiunta del membro ''{0}'' al portale ''{1}''"},
      {PortalBundle_it.MEMBER_ADD_FAILURE_MSGID, "WCS-72641"},
      {PortalBundle_it.MEMBER_ADD_FAILURE_TYPE, "ERROR"},
      {PortalBundle_it.MEMBER_ADD_FAILURE_LEVEL, "1"},
      {PortalBundle_it.MEMBER_ADD_FAILURE_CAUSE, "A failure occurred adding a member to a portal."},
      {PortalBundle_it.MEMBER_ADD_FAILURE_ACTION, "Examine the logged exception for more details."},
      {PortalBundle_it.MEMBER_REMOVE_FAILURE, "Si è verificato un errore durante la rimozione del membro ''{0}'' dal portale ''{1}''"},
      {PortalBundle_it.MEMBER_REMOVE_FAILURE_MSGID, "WCS-72642"},
      {PortalBundle_it.MEMBER_REMOVE_FAILURE_TYPE, "ERROR"},
      {PortalBundle_it.MEMBER_REMOVE_FAILURE_LEVEL, "1"},
      {PortalBundle_it.MEMBER_REMOVE_FAILURE_CAUSE, "A failure occurred removing a member from a portal."},
      {PortalBundle_it.MEMBER_REMOVE_FAILURE_ACTION, "Examine the logged exception for more details."},
      {PortalBundle_it.MEMBER_DROP_ROLE_FAILURE, "Si è verificato un errore durante la rimozione dei membri per il ruolo ''{0}'' dal portale ''{1}''"},
      {PortalBundle_it.MEMBER_DROP_ROLE_FAILURE_MSGID, "WCS-72643"},
      {PortalBundle_it.MEMBER_DROP_ROLE_FAILURE_TYPE, "ERROR"},
      {PortalBundle_it.MEMBER_DROP_ROLE_FAILURE_LEVEL, "1"},
      {PortalBundle_it.MEMBER_DROP_ROLE_FAILURE_CAUSE, "A failure occurred removing all members with a role from a portal."},
      {PortalBundle_it.MEMBER_DROP_ROLE_FAILURE_ACTION, "Examine the logged exception for more details."},
      {PortalBundle_it.FAIL_TO_LOCK_PAGE, "Blocco della pagina {0} non riuscito"},
      {PortalBundle_it.FAIL_TO_LOCK_PAGE_MSGID, "WCS-72644"},
      {PortalBundle_it.FAIL_TO_LOCK_PAGE_TYPE, "NOTIFICATION"},
      {PortalBundle_it.FAIL_TO_LOCK_PAGE_LOGLEVEL, "1"},
      {PortalBundle_it.FAIL_TO_UNLOCK_PAGE, "Sblocco della pagina {0} non riuscito"},
      {PortalBundle_it.FAIL_TO_UNLOCK_PAGE_MSGID, "WCS-72645"},
      {PortalBundle_it.FAIL_TO_UNLOCK_PAGE_TYPE, "NOTIFICATION"},
      {PortalBundle_it.FAIL_TO_UNLOCK_PAGE_LOGLEVEL, "1"},
      {PortalBundle_it.DUPLICATE_PORTAL_DISPLAYNAME, "Nome visualizzato del portale duplicato: {0}."},
      {PortalBundle_it.DUPLICATE_PORTAL_DISPLAYNAME_MSGID, "WCS-72646"},
      {PortalBundle_it.DUPLICATE_PORTAL_DISPLAYNAME_TYPE, "ERROR"},
      {PortalBundle_it.DUPLICATE_PORTAL_DISPLAYNAME_CAUSE, "An attempt was made to create a portal with a display name that has already been used for a portal."},
      {PortalBundle_it.DUPLICATE_PORTAL_DISPLAYNAME_ACTION, "Use a different display name for the portal."},
      {PortalBundle_it.NULL_PORTAL_NAME, "Nome portale nullo."},
      {PortalBundle_it.NULL_PORTAL_NAME_MSGID, "WCS-72647"},
      {PortalBundle_it.NULL_PORTAL_NAME_TYPE, "ERROR"},
      {PortalBundle_it.NULL_PORTAL_NAME_CAUSE, "An attempt was made to create a portal with a null name."},
      {PortalBundle_it.NULL_PORTAL_NAME_ACTION, "Use a non-null name for this portal."},
      {PortalBundle_it.NULL_PORTAL_DISPLAYNAME, "Nome visualizzato del portale nullo."},
      {PortalBundle_it.NULL_PORTAL_DISPLAYNAME_MSGID, "WCS-72648"},
      {PortalBundle_it.NULL_PORTAL_DISPLAYNAME_TYPE, "ERROR"},
      {PortalBundle_it.NULL_PORTAL_DISPLAYNAME_CAUSE, "An attempt was made to create a portal with a null display name."},
      {PortalBundle_it.NULL_PORTAL_DISPLAYNAME_ACTION, "Use a non-null display name for this portal."},
      {PortalBundle_it.ACTION_NOT_AUTHORIZED, "Operazione vietata senza autorizzazione per eseguire l''azione {0} su {1} (tipo {2}, ID {3})"},
      {PortalBundle_it.ACTION_NOT_AUTHORIZED_MSGID, "WCS-72649"},
      {PortalBundle_it.ACTION_NOT_AUTHORIZED_TYPE, "ERROR"},
      {PortalBundle_it.ACTION_NOT_AUTHORIZED_CAUSE, "An attempt was made to perform an unauthorized action."},
      {PortalBundle_it.ACTION_NOT_AUTHORIZED_ACTION, "Ensure user is authorized to perform this action and retry."},
      {PortalBundle_it.INVALID_NAME, "Nome non valido: {0}."},
      {PortalBundle_it.INVALID_NAME_MSGID, "WCS-72650"},
      {PortalBundle_it.INVALID_NAME_TYPE, "ERROR"},
      {PortalBundle_it.INVALID_NAME_CAUSE, "An attempt was made to create an object with a invalid name."},
      {PortalBundle_it.INVALID_NAME_ACTION, "Use a different valid name."},
      {PortalBundle_it.INVALID_PORTAL_NAME, "Nome del portale non valido: {0}."},
      {PortalBundle_it.INVALID_PORTAL_NAME_MSGID, "WCS-72651"},
      {PortalBundle_it.INVALID_PORTAL_NAME_TYPE, "ERROR"},
      {PortalBundle_it.INVALID_PORTAL_NAME_CAUSE, "An attempt was made to create a portal with a invalid name."},
      {PortalBundle_it.INVALID_PORTAL_NAME_ACTION, "Use a name containing only letters and digits."},
      {PortalBundle_it.INVALID_PORTAL_TEMPLATE_NAME, "Nome modello del portale non valido: {0}."},
      {PortalBundle_it.INVALID_PORTAL_TEMPLATE_NAME_MSGID, "WCS-72652"},
      {PortalBundle_it.INVALID_PORTAL_TEMPLATE_NAME_TYPE, "ERROR"},
      {PortalBundle_it.INVALID_PORTAL_TEMPLATE_NAME_CAUSE, "An attempt was made to create a portal template with a invalid name."},
      {PortalBundle_it.INVALID_PORTAL_TEMPLATE_NAME_ACTION, "Use a name containing only letters and digits."},
      {PortalBundle_it.RENAME_ERROR, "Ridenominazione di un oggetto del portale non riuscita."},
      {PortalBundle_it.RENAME_ERROR_MSGID, "WCS-72653"},
      {PortalBundle_it.RENAME_ERROR_TYPE, "ERROR"},
      {PortalBundle_it.RENAME_ERROR_CAUSE, "An underlying exception caused this."},
      {PortalBundle_it.RENAME_ERROR_ACTION, "Check underlying exception."},
      {PortalBundle_it.CLEANUP_ERROR, "Impossibile eseguire correttamente il cleanup dopo la creazione non riuscita di {0}."},
      {PortalBundle_it.CLEANUP_ERROR_MSGID, "WCS-72654"},
      {PortalBundle_it.CLEANUP_ERROR_TYPE, "WARNING"},
      {PortalBundle_it.CLEANUP_ERROR_CAUSE, "An underlying exception caused this."},
      {PortalBundle_it.CLEANUP_ERROR_ACTION, "Check underlying exception."},
      {PortalBundle_it.VALIDATION_PROPERTIES, "Alcune proprietà hanno violato i vincoli."},
      {PortalBundle_it.VALIDATION_PROPERTIES_MSGID, "WCS-72655"},
      {PortalBundle_it.VALIDATION_PROPERTIES_TYPE, "ERROR"},
      {PortalBundle_it.VALIDATION_PROPERTIES_LEVEL, "1"},
      {PortalBundle_it.VALIDATION_PROPERTIES_CAUSE, "Constrainst have been violated on setting or updating the properties."},
      {PortalBundle_it.VALIDATION_PROPERTIES_ACTION, "Check that the properties values are correct."},
      {PortalBundle_it.VALIDATION_PROPERTIES_ACCESS_LEVEL, "La combinazione (isDiscoverable=false e isPublic=true) non è consentita."},
      {PortalBundle_it.VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID, "WCS-72656"},
      {PortalBundle_it.VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE, "ERROR"},
      {PortalBundle_it.VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL, "1"},
      {PortalBundle_it.VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE, "The Access Level setting constraint has been violated."},
      {PortalBundle_it.VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION, "Check that the properties values are correct."},
      {PortalBundle_it.OPERATION_FORBIDDEN, "Operazione vietata."},
      {PortalBundle_it.OPERATION_FORBIDDEN_MSGID, "WCS-72657"},
      {PortalBundle_it.OPERATION_FORBIDDEN_TYPE, "ERROR"},
      {PortalBundle_it.OPERATION_FORBIDDEN_LEVEL, "1"},
      {PortalBundle_it.OPERATION_FORBIDDEN_CAUSE, "The operation is forbidden."},
      {PortalBundle_it.OPERATION_FORBIDDEN_ACTION, "Do not attempt this operation."},
      {PortalBundle_it.CANNOT_COPY_SERVICE, "Impossibile copiare il servizio {0} da {1} in {2} poiché non ne è stato eseguito il provisioning in {1}."},
      {PortalBundle_it.CANNOT_COPY_SERVICE_MSGID, "WCS-72658"},
      {PortalBundle_it.CANNOT_COPY_SERVICE_TYPE, "ERROR"},
      {PortalBundle_it.CANNOT_COPY_SERVICE_LEVEL, "1"},
      {PortalBundle_it.CANNOT_COPY_SERVICE_CAUSE, "The service cannot be copied as it is not provisioned in the source portal."},
      {PortalBundle_it.CANNOT_COPY_SERVICE_ACTION, "Exclude the service from the portal copy request."},
      {PortalBundle_it.SEEDED_OBJECT_MODIFY, "Tentativo di modificare o eliminare l''oggetto nidificato {0}. Gli oggetti nidificati non possono essere modificati o eliminati."},
      {PortalBundle_it.SEEDED_OBJECT_MODIFY_MSGID, "WCS-72659"},
      {PortalBundle_it.SEEDED_OBJECT_MODIFY_TYPE, "ERROR"},
      {PortalBundle_it.SEEDED_OBJECT_MODIFY_CAUSE, "Seeded objects cannot be modified or deleted."},
      {PortalBundle_it.SEEDED_OBJECT_MODIFY_ACTION, "None"},
      {PortalBundle_it.SUBSTITUTION_FAILURE, "Si è verificato un errore durante la sostituzione dei contenuti del documento MDS."},
      {PortalBundle_it.SUBSTITUTION_FAILURE_MSGID, "WCS-72660"},
      {PortalBundle_it.SUBSTITUTION_FAILURE_TYPE, "ERROR"},
      {PortalBundle_it.SUBSTITUTION_FAILURE_LEVEL, "1"},
      {PortalBundle_it.SUBSTITUTION_FAILURE_CAUSE, "An underlying exception caused this."},
      {PortalBundle_it.SUBSTITUTION_FAILURE_ACTION, "Check underlying exception."},
      {PortalBundle_it.CLEANUP_ERROR_DELETE, "Impossibile eseguire il cleanup in modo corretto dopo l''eliminazione non riuscita di {0}."},
      {PortalBundle_it.CLEANUP_ERROR_DELETE_MSGID, "WCS-72661"},
      {PortalBundle_it.CLEANUP_ERROR_DELETE_TYPE, "WARNING"},
      {PortalBundle_it.CLEANUP_ERROR_DELETE_CAUSE, "An underlying exception caused this."},
      {PortalBundle_it.CLEANUP_ERROR_DELETE_ACTION, "Check underlying exception."},
      {PortalBundle_it.COPY_RESOURCE_BUNDLE_ERROR, "Impossibile copiare i documenti del bundle delle risorse per il portale: {0}."},
      {PortalBundle_it.COPY_RESOURCE_BUNDLE_ERROR_MSGID, "WCS-72662"},
      {PortalBundle_it.COPY_RESOURCE_BUNDLE_ERROR_TYPE, "ERROR"},
      {PortalBundle_it.COPY_RESOURCE_BUNDLE_ERROR_CAUSE, "An underlying exception caused this."},
      {PortalBundle_it.COPY_RESOURCE_BUNDLE_ERROR_ACTION, "Check underlying exception."},
      {PortalBundle_it.INVALID_DISPLAY_NAME, "Nome visualizzato non valido: {0}."},
      {PortalBundle_it.INVALID_DISPLAY_NAME_MSGID, "WCS-72663"},
      {PortalBundle_it.INVALID_DISPLAY_NAME_TYPE, "ERROR"},
      {PortalBundle_it.INVALID_DISPLAY_NAME_CAUSE, "An attempt was made to create an object with a invalid display name."},
      {PortalBundle_it.INVALID_DISPLAY_NAME_ACTION, "Use a different valid display name."},
      {PortalBundle_it.INVALID_PORTAL_DISPLAY_NAME, "Nome visualizzato del portale non valido: {0}."},
      {PortalBundle_it.INVALID_PORTAL_DISPLAY_NAME_MSGID, "WCS-72664"},
      {PortalBundle_it.INVALID_PORTAL_DISPLAY_NAME_TYPE, "ERROR"},
      {PortalBundle_it.INVALID_PORTAL_DISPLAY_NAME_CAUSE, "An attempt was made to create a portal with a invalid display name."},
      {PortalBundle_it.INVALID_PORTAL_DISPLAY_NAME_ACTION, "Use a display name containing only letters and digits."},
      {PortalBundle_it.NOT_SPECIFIED, "{0} non specificato."},
      {PortalBundle_it.NOT_SPECIFIED_MSGID, "WCS-72998"},
      {PortalBundle_it.NOT_SPECIFIED_TYPE, "NOTIFICATION"},
      {PortalBundle_it.NOT_SPECIFIED_LOGLEVEL, "1"},
      {PortalBundle_it.FAILED_TO_CREATE, "Creazione di {0} non riuscita."},
      {PortalBundle_it.FAILED_TO_CREATE_MSGID, "WCS-72999"},
      {PortalBundle_it.FAILED_TO_CREATE_TYPE, "NOTIFICATION"},
      {PortalBundle_it.FAILED_TO_CREATE_LOGLEVEL, "1"},
      {PortalBundle_it.MUFFLING_THROWABLE, "Eccezione classe ridotta."},
      {PortalBundle_it.MUFFLING_THROWABLE_MSGID, "WCS-73000"},
      {PortalBundle_it.MUFFLING_THROWABLE_CAUSE, "An error occurred but processing was allowed to continue."},
      {PortalBundle_it.MUFFLING_THROWABLE_ACTION, "Use the context information to determine if remedial action is required."},
      {PortalBundle_it.MUFFLING_THROWABLE_TYPE, "WARNING"},
      {PortalBundle_it.MUFFLING_THROWABLE_LOGLEVEL, "1"},
      {PortalBundle_it.CREATE_PORTAL_TITLE_NULL, "Il titolo del portale non può essere nullo."},
      {PortalBundle_it.CREATE_PORTAL_TITLE_LENGTH_EXCEEDED, "Il titolo del portale deve avere una lunghezza inferiore ai 200 caratteri."},
      {PortalBundle_it.CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS, "Il titolo è una parola chiave riservata: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces."},
      {PortalBundle_it.CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR, "Il nome del portale deve contenere almeno una lettera o un numero."},
      {PortalBundle_it.CREATE_PORTAL_GS_PRETTY_URL_VALIDATE, "L'URL contiene caratteri non validi"},
      {PortalBundle_it.CREATE_PORTAL_ASCII_NAME, "L'URL contiene caratteri non in lingua inglese"},
      {PortalBundle_it.CREATE_PORTAL_NAME_NULL, "Il nome del portale non può essere nullo"},
      {PortalBundle_it.CREATE_PORTAL_NAME_LENGTH_EXCEEDED, "Il nome del portale deve avere una lunghezza inferiore ai 200 caratteri."},
      {PortalBundle_it.CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS, "Il nome del portale è una parola chiave riservata."},
      {PortalBundle_it.CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR, "Il nome del portale deve contenere almeno un carattere alfanumerico"},
      {PortalBundle_it.CREATE_PORTAL_DUPLICATE_NAME, "Un portale con l''URL {0} esiste già."},
      {PortalBundle_it.CREATE_PORTAL_DUPLICATE_TITLE, "Un portale con il titolo {0} esiste già."},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_WEBCENTER, "webcenter"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_PAGES, "pages"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_PAGE, "page"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_SPACES, "spaces"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_SPACE, "space"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_PORTALS, "portals"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_PORTAL, "portal"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_GROUP, "group"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_GROUPS, "groups"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_WEBCENTER_SPACE, "webcenter Space"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_WEBCENTER_SPACES, "webcenter Spaces"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL, "webcenter portal"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS, "webcenter portals"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION, "webcenter administration"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_MY_SPACES, "my Spaces"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_MY_PORTALS, "my portals"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_ADMIN, "admin"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_LAST, "last"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_SYSTEM, "system"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_BUILDER, "builder"},
      {PortalBundle_it.GROUP_SPACE_KEYWORD_HOME, "home"}
    };

    /**
     * Every constant here is a compile-time constant. That is why the contents array, which is
     * declared earlier, can use PortalBundle_it.NAME: the class-qualified form avoids the
     * forward-reference compile error, and the value is inlined, so it is never null. If any of
     * these were computed at run time, the array would capture null and the first lookup would
     * throw NullPointerException. This key alone has a dotted package-like form, maps to the
     * string "true", and has no MSGID or TYPE siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first family. Its row holds the Italian pattern with {0} for the absolute
     * metadata object name inside double quotes. Sibling keys differ only in the dot suffix. For
     * example, getString(CREATE_MDS_DOCUMENT_EXCEPTION_MSGID) returns "WCS-72601", and the _TYPE
     * key returns "ERROR".
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION = "CREATE_MDS_DOCUMENT_EXCEPTION";
    /**
     * The constant name uses an underscore before MSGID, but the key string uses a dot. Code that
     * writes the key by hand must use the dotted form. The underscored spelling has no row here,
     * so getString on it throws MissingResourceException unless a parent bundle supplies it.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_MSGID = "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID";
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_TYPE = "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE";
    /**
     * In this table, CAUSE and ACTION rows hold English text while the base message is Italian.
     * Only base patterns contain {n} placeholders. Cause and action strings have none, so nothing
     * is substituted into them.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE = "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE";
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_ACTION = "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION";
    /**
     * The single argument sits inside literal double quotes. With "pages/home.xml" as {0}, the
     * result reads: Il nome assoluto di oggetto metadati "pages/home.xml" esiste già.
     */
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION = "METADATA_ALREADY_EXISTS_EXCEPTION";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_MSGID = "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_TYPE = "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE = "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_ACTION = "METADATA_ALREADY_EXISTS_EXCEPTION.ACTION";
    /**
     * Message IDs rise by one per family, from WCS-72601 for the first family to WCS-72664 for
     * INVALID_PORTAL_DISPLAY_NAME, with none repeated. This family takes WCS-72603, and its
     * pattern quotes the offending name as {0}.
     */
    public static final String PATTERN_SYNTAX_EXCEPTION = "PATTERN_SYNTAX_EXCEPTION";
    public static final String PATTERN_SYNTAX_EXCEPTION_MSGID = "PATTERN_SYNTAX_EXCEPTION.MSGID";
    public static final String PATTERN_SYNTAX_EXCEPTION_TYPE = "PATTERN_SYNTAX_EXCEPTION.TYPE";
    public static final String PATTERN_SYNTAX_EXCEPTION_CAUSE = "PATTERN_SYNTAX_EXCEPTION.CAUSE";
    public static final String PATTERN_SYNTAX_EXCEPTION_ACTION = "PATTERN_SYNTAX_EXCEPTION.ACTION";
    /**
     * The Italian text is the same as METADATA_NOT_FOUND further down, but the key, ID (WCS-72604
     * against WCS-72607) and TYPE (ERROR against NOTIFICATION) all differ. Only this family has
     * CAUSE and ACTION rows. A reader seeing only the text cannot tell the two apart; the message
     * ID can.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    /**
     * Two arguments, both quoted: {0} is named as the exception and {1} as its message. With ("X",
     * "timeout"), formatting gives: Rilevata eccezione MDS "X" con il messaggio "timeout".
     */
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    /**
     * Families typed NOTIFICATION, like this one, have only MSGID and TYPE siblings. A lookup of
     * "METADATA_FOUND.CAUSE" finds no row in this class.
     */
    public static final String METADATA_FOUND = "METADATA_FOUND";
    public static final String METADATA_FOUND_MSGID = "METADATA_FOUND.MSGID";
    public static final String METADATA_FOUND_TYPE = "METADATA_FOUND.TYPE";
    /**
     * Shares its wording with METADATA_NOT_FOUND_EXCEPTION but is a separate key. Choosing this
     * constant instead of that one changes the ID and TYPE a caller reads, not the text.
     */
    public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
    public static final String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
    public static final String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.TYPE";
    /**
     * No placeholder. Under MessageFormat rules, arguments passed when formatting are ignored, and
     * the Italian text is always the same fixed sentence.
     */
    public static final String UPDATE_ERROR = "UPDATE_ERROR";
    public static final String UPDATE_ERROR_MSGID = "UPDATE_ERROR.MSGID";
    public static final String UPDATE_ERROR_TYPE = "UPDATE_ERROR.TYPE";
    public static final String UPDATE_ERROR_CAUSE = "UPDATE_ERROR.CAUSE";
    public static final String UPDATE_ERROR_ACTION = "UPDATE_ERROR.ACTION";
    /**
     * The CAUSE and ACTION wording is the same as UPDATE_ERROR's, but the keys and the ID
     * WCS-72609 are separate. Editing one family's cause text does not change the other's.
     */
    public static final String DELETE_ERROR = "DELETE_ERROR";
    public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
    public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
    public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
    public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
    /**
     * {0} is not quoted. The argument "portalName" gives: Parametro obbligatorio portalName non
     * specificato.
     */
    public static final String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
    public static final String PARAMETER_NOT_SPECIFIED_MSGID = "PARAMETER_NOT_SPECIFIED.MSGID";
    public static final String PARAMETER_NOT_SPECIFIED_TYPE = "PARAMETER_NOT_SPECIFIED.TYPE";
    public static final String PARAMETER_NOT_SPECIFIED_CAUSE = "PARAMETER_NOT_SPECIFIED.CAUSE";
    public static final String PARAMETER_NOT_SPECIFIED_ACTION = "PARAMETER_NOT_SPECIFIED.ACTION";
    /**
     * {0} and {1} are joined by "e/o" (and/or). The arguments ("name", "id") give: Parametri
     * obbligatori name e/o id non specificati. Under MessageFormat, passing only one argument
     * leaves the literal text {1} in the output.
     */
    public static final String TWO_PARAMETERS_NOT_SPECIFIED = "TWO_PARAMETERS_NOT_SPECIFIED";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_MSGID = "TWO_PARAMETERS_NOT_SPECIFIED.MSGID";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_TYPE = "TWO_PARAMETERS_NOT_SPECIFIED.TYPE";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_CAUSE = "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_ACTION = "TWO_PARAMETERS_NOT_SPECIFIED.ACTION";
    /**
     * {0} names the parameter that lacks a file type. The argument "upload" gives: Tipo di file
     * necessario per il parametro upload.
     */
    public static final String FILE_TYPE_NOT_SPECIFIED = "FILE_TYPE_NOT_SPECIFIED";
    public static final String FILE_TYPE_NOT_SPECIFIED_MSGID = "FILE_TYPE_NOT_SPECIFIED.MSGID";
    public static final String FILE_TYPE_NOT_SPECIFIED_TYPE = "FILE_TYPE_NOT_SPECIFIED.TYPE";
    public static final String FILE_TYPE_NOT_SPECIFIED_CAUSE = "FILE_TYPE_NOT_SPECIFIED.CAUSE";
    public static final String FILE_TYPE_NOT_SPECIFIED_ACTION = "FILE_TYPE_NOT_SPECIFIED.ACTION";
    /**
     * After MessageFormat formatting, each doubled apostrophe (l''aggiornamento, dell''oggetto)
     * becomes a single one. {0} follows the first sentence after a space, so an empty argument
     * leaves a trailing space.
     */
    public static final String VERSION_CONFLICT = "VERSION_CONFLICT";
    public static final String VERSION_CONFLICT_MSGID = "VERSION_CONFLICT.MSGID";
    public static final String VERSION_CONFLICT_TYPE = "VERSION_CONFLICT.TYPE";
    public static final String VERSION_CONFLICT_CAUSE = "VERSION_CONFLICT.CAUSE";
    public static final String VERSION_CONFLICT_ACTION = "VERSION_CONFLICT.ACTION";
    /**
     * A family of its own, not a suffix of VERSION_CONFLICT. Its key uses an underscore
     * throughout, so it has its own ID, WCS-72614. The arguments ("7", "9") give: ID versione
     * previsto: 7, ma la versione corrente dell'oggetto è 9.
     */
    public static final String VERSION_CONFLICT_DETAIL = "VERSION_CONFLICT_DETAIL";
    public static final String VERSION_CONFLICT_DETAIL_MSGID = "VERSION_CONFLICT_DETAIL.MSGID";
    public static final String VERSION_CONFLICT_DETAIL_TYPE = "VERSION_CONFLICT_DETAIL.TYPE";
    /**
     * {0} follows a colon and carries the violation detail. The CAUSE row ties this family to
     * creation. The UPDATE family just below has the same structure with ID WCS-72616.
     */
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION";
    /**
     * Differs from the CREATE family only in the word aggiornamento in the pattern and update in
     * the CAUSE. The ACTION text is the same, so only the key and ID separate the two.
     */
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION";
    /**
     * Two-argument template: {0} in quotes, then a colon and {1}. With ("title", the
     * VALIDATION_READ_ONLY text) it yields: proprietà "title": è di sola lettura.
     */
    public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE";
    public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID";
    public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE";
    /**
     * A lowercase predicate with no subject and no placeholder, like VALIDATION_IMMUTABLE and
     * VALIDATION_SETONCE. On its own it is not a full sentence.
     */
    public static final String VALIDATION_READ_ONLY = "VALIDATION_READ_ONLY";
    public static final String VALIDATION_READ_ONLY_MSGID = "VALIDATION_READ_ONLY.MSGID";
    public static final String VALIDATION_READ_ONLY_TYPE = "VALIDATION_READ_ONLY.TYPE";
    /**
     * The text says the property is not modifiable and cannot be updated after creation. Its key
     * and ID (WCS-72619 against WCS-72618) keep it distinct from the read-only fragment.
     */
    public static final String VALIDATION_IMMUTABLE = "VALIDATION_IMMUTABLE";
    public static final String VALIDATION_IMMUTABLE_MSGID = "VALIDATION_IMMUTABLE.MSGID";
    public static final String VALIDATION_IMMUTABLE_TYPE = "VALIDATION_IMMUTABLE.TYPE";
    /**
     * TYPE is INCIDENT_ERROR, which it shares only with VALIDATION_FRAME_MISSING and
     * VALIDATION_ERROR_GETTING_BEAN_VALUE. These three are the only families whose ACTION row
     * tells the reader to contact support services.
     */
    public static final String VALIDATION_FRAME_MISSING_STATE = "VALIDATION_FRAME_MISSING_STATE";
    public static final String VALIDATION_FRAME_MISSING_STATE_MSGID = "VALIDATION_FRAME_MISSING_STATE.MSGID";
    public static final String VALIDATION_FRAME_MISSING_STATE_TYPE = "VALIDATION_FRAME_MISSING_STATE.TYPE";
    public static final String VALIDATION_FRAME_MISSING_STATE_CAUSE = "VALIDATION_FRAME_MISSING_STATE.CAUSE";
    public static final String VALIDATION_FRAME_MISSING_STATE_ACTION = "VALIDATION_FRAME_MISSING_STATE.ACTION";
    /**
     * The type names FrameAwareValidator and ValidationFrame appear verbatim in the text, not as
     * placeholders, so they are never substituted.
     */
    public static final String VALIDATION_FRAME_MISSING = "VALIDATION_FRAME_MISSING";
    public static final String VALIDATION_FRAME_MISSING_MSGID = "VALIDATION_FRAME_MISSING.MSGID";
    public static final String VALIDATION_FRAME_MISSING_TYPE = "VALIDATION_FRAME_MISSING.TYPE";
    public static final String VALIDATION_FRAME_MISSING_CAUSE = "VALIDATION_FRAME_MISSING.CAUSE";
    public static final String VALIDATION_FRAME_MISSING_ACTION = "VALIDATION_FRAME_MISSING.ACTION";
    /**
     * No placeholder. The CAUSE row points the reader to the cause exception instead of naming a
     * cause, so neither the bean nor the property appears in the message.
     */
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE = "VALIDATION_ERROR_GETTING_BEAN_VALUE";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID = "VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE = "VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE = "VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION = "VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION";
    /**
     * Typed NOTIFICATION although it has CAUSE and ACTION rows. Severity comes from the TYPE
     * string alone, not from which sibling rows exist. {0} is the repeated style name.
     */
    public static final String DUPLICATE_PAGE_STYLE_NAME = "DUPLICATE_PAGE_STYLE_NAME";
    public static final String DUPLICATE_PAGE_STYLE_NAME_MSGID = "DUPLICATE_PAGE_STYLE_NAME.MSGID";
    public static final String DUPLICATE_PAGE_STYLE_NAME_TYPE = "DUPLICATE_PAGE_STYLE_NAME.TYPE";
    public static final String DUPLICATE_PAGE_STYLE_NAME_CAUSE = "DUPLICATE_PAGE_STYLE_NAME.CAUSE";
    public static final String DUPLICATE_PAGE_STYLE_NAME_ACTION = "DUPLICATE_PAGE_STYLE_NAME.ACTION";
    /**
     * First family with a LEVEL row. Its value is the String "1", not a number, so getString
     * returns "1" and a caller has to parse it. TYPE here is WARNING, and the pattern takes no
     * argument.
     */
    public static final String PORTLET_COPY_ERROR = "PORTLET_COPY_ERROR";
    public static final String PORTLET_COPY_ERROR_MSGID = "PORTLET_COPY_ERROR.MSGID";
    public static final String PORTLET_COPY_ERROR_TYPE = "PORTLET_COPY_ERROR.TYPE";
    public static final String PORTLET_COPY_ERROR_LEVEL = "PORTLET_COPY_ERROR.LEVEL";
    public static final String PORTLET_COPY_ERROR_CAUSE = "PORTLET_COPY_ERROR.CAUSE";
    public static final String PORTLET_COPY_ERROR_ACTION = "PORTLET_COPY_ERROR.ACTION";
    /**
     * Pairs LEVEL "1" with TYPE ERROR. The pattern has no placeholder, so the classes that could
     * not be loaded do not appear in the text.
     */
    public static final String COULD_NOT_INSTANTIATE = "COULD_NOT_INSTANTIATE";
    public static final String COULD_NOT_INSTANTIATE_MSGID = "COULD_NOT_INSTANTIATE.MSGID";
    public static final String COULD_NOT_INSTANTIATE_TYPE = "COULD_NOT_INSTANTIATE.TYPE";
    public static final String COULD_NOT_INSTANTIATE_LEVEL = "COULD_NOT_INSTANTIATE.LEVEL";
    public static final String COULD_NOT_INSTANTIATE_CAUSE = "COULD_NOT_INSTANTIATE.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_ACTION = "COULD_NOT_INSTANTIATE.ACTION";
    /**
     * Another predicate fragment, WCS-72626. It sits away from the other validation fragments,
     * which does not matter for lookup because rows are matched by key string, not by position.
     */
    public static final String VALIDATION_SETONCE = "VALIDATION_SETONCE";
    public static final String VALIDATION_SETONCE_MSGID = "VALIDATION_SETONCE.MSGID";
    public static final String VALIDATION_SETONCE_TYPE = "VALIDATION_SETONCE.TYPE";
    /**
     * {0} is the asset ID. With "A1" the doubled apostrophe collapses and the result reads: Asset
     * dell'ID A1 specificato non trovato.
     */
    public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
    public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
    public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
    public static final String ASSET_NOT_FOUND_LEVEL = "ASSET_NOT_FOUND.LEVEL";
    public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
    /**
     * Generic duplicate-name family with a LEVEL row. DUPLICATE_PORTAL_NAME just below has no
     * LEVEL row, so a ".LEVEL" lookup finds a value only for this one.
     */
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_MSGID = "DUPLICATE_NAME.MSGID";
    public static final String DUPLICATE_NAME_TYPE = "DUPLICATE_NAME.TYPE";
    public static final String DUPLICATE_NAME_LEVEL = "DUPLICATE_NAME.LEVEL";
    public static final String DUPLICATE_NAME_CAUSE = "DUPLICATE_NAME.CAUSE";
    public static final String DUPLICATE_NAME_ACTION = "DUPLICATE_NAME.ACTION";
    /**
     * {0} is the repeated portal name. The TYPE is ERROR, whereas the template variant below is
     * NOTIFICATION.
     */
    public static final String DUPLICATE_PORTAL_NAME = "DUPLICATE_PORTAL_NAME";
    public static final String DUPLICATE_PORTAL_NAME_MSGID = "DUPLICATE_PORTAL_NAME.MSGID";
    public static final String DUPLICATE_PORTAL_NAME_TYPE = "DUPLICATE_PORTAL_NAME.TYPE";
    public static final String DUPLICATE_PORTAL_NAME_CAUSE = "DUPLICATE_PORTAL_NAME.CAUSE";
    public static final String DUPLICATE_PORTAL_NAME_ACTION = "DUPLICATE_PORTAL_NAME.ACTION";
    /**
     * Typed NOTIFICATION while DUPLICATE_PORTAL_NAME is ERROR. The wording is parallel, so only
     * the TYPE row separates their severity.
     */
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME = "DUPLICATE_PORTAL_TEMPLATE_NAME";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID = "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE = "DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE = "DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION = "DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION";
    /**
     * No placeholder, and typed NOTIFICATION even though the CAUSE describes a rejected copyAs
     * call to the same type.
     */
    public static final String INVALID_USE_OF_COPY_AS = "INVALID_USE_OF_COPY_AS";
    public static final String INVALID_USE_OF_COPY_AS_MSGID = "INVALID_USE_OF_COPY_AS.MSGID";
    public static final String INVALID_USE_OF_COPY_AS_TYPE = "INVALID_USE_OF_COPY_AS.TYPE";
    public static final String INVALID_USE_OF_COPY_AS_CAUSE = "INVALID_USE_OF_COPY_AS.CAUSE";
    public static final String INVALID_USE_OF_COPY_AS_ACTION = "INVALID_USE_OF_COPY_AS.ACTION";
    /**
     * {0} is the operation. The argument "delete" gives: Operazione dispositivo delete non
     * consentita. LEVEL is "1".
     */
    public static final String DEVICE_OPERATION_NOT_ALLOWED = "DEVICE_OPERATION_NOT_ALLOWED";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_MSGID = "DEVICE_OPERATION_NOT_ALLOWED.MSGID";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_TYPE = "DEVICE_OPERATION_NOT_ALLOWED.TYPE";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_LEVEL = "DEVICE_OPERATION_NOT_ALLOWED.LEVEL";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_CAUSE = "DEVICE_OPERATION_NOT_ALLOWED.CAUSE";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_ACTION = "DEVICE_OPERATION_NOT_ALLOWED.ACTION";
    /**
     * Two arguments in order: {0} is the device group, {1} the portal. ("mobile", "Sales") gives:
     * Il gruppo di dispositivi mobile in fase di personalizzazione nel portale Sales non esiste
     * nel server del portale.
     */
    public static final String BASE_DEVICE_GROUP_NOT_FOUND = "BASE_DEVICE_GROUP_NOT_FOUND";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_MSGID = "BASE_DEVICE_GROUP_NOT_FOUND.MSGID";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_TYPE = "BASE_DEVICE_GROUP_NOT_FOUND.TYPE";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_LEVEL = "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_CAUSE = "BASE_DEVICE_GROUP_NOT_FOUND.CAUSE";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_ACTION = "BASE_DEVICE_GROUP_NOT_FOUND.ACTION";
    /**
     * {0} is the page. DRAFT_ALREADY_EXISTS and NO_DRAFT both have only MSGID and TYPE siblings,
     * typed NOTIFICATION.
     */
    public static final String DRAFT_ALREADY_EXISTS = "DRAFT_ALREADY_EXISTS";
    public static final String DRAFT_ALREADY_EXISTS_MSGID = "DRAFT_ALREADY_EXISTS.MSGID";
    public static final String DRAFT_ALREADY_EXISTS_TYPE = "DRAFT_ALREADY_EXISTS.TYPE";
    public static final String NO_DRAFT = "NO_DRAFT";
    public static final String NO_DRAFT_MSGID = "NO_DRAFT.MSGID";
    public static final String NO_DRAFT_TYPE = "NO_DRAFT.TYPE";
    /**
     * {0} is the page and {1} the user holding the lock. ("Home", "user1") gives: La pagina Home è
     * già bloccata dall'utente user1, once the doubled apostrophe collapses.
     */
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String PAGE_LOCKED_MSGID = "PAGE_LOCKED.MSGID";
    public static final String PAGE_LOCKED_TYPE = "PAGE_LOCKED.TYPE";
    /**
     * The placeholders are used out of order. {0} is the object type, {1} the quoted object name
     * and {2} the ID. ("Page", "Home", "42") gives: ...eliminare l'oggetto "Home" di tipo Page con
     * ID: 42. Callers must pass the arguments in index order, not text order.
     */
    public static final String UNAUTHORIZED_ACTION_DELETE = "UNAUTHORIZED_ACTION_DELETE";
    public static final String UNAUTHORIZED_ACTION_DELETE_MSGID = "UNAUTHORIZED_ACTION_DELETE.MSGID";
    public static final String UNAUTHORIZED_ACTION_DELETE_TYPE = "UNAUTHORIZED_ACTION_DELETE.TYPE";
    public static final String UNAUTHORIZED_ACTION_DELETE_CAUSE = "UNAUTHORIZED_ACTION_DELETE.CAUSE";
    public static final String UNAUTHORIZED_ACTION_DELETE_ACTION = "UNAUTHORIZED_ACTION_DELETE.ACTION";
    /**
     * Same argument order as the DELETE family; only the verb aggiornare and the ID (WCS-72638
     * against WCS-72637) differ.
     */
    public static final String UNAUTHORIZED_ACTION_UPDATE = "UNAUTHORIZED_ACTION_UPDATE";
    public static final String UNAUTHORIZED_ACTION_UPDATE_MSGID = "UNAUTHORIZED_ACTION_UPDATE.MSGID";
    public static final String UNAUTHORIZED_ACTION_UPDATE_TYPE = "UNAUTHORIZED_ACTION_UPDATE.TYPE";
    public static final String UNAUTHORIZED_ACTION_UPDATE_CAUSE = "UNAUTHORIZED_ACTION_UPDATE.CAUSE";
    public static final String UNAUTHORIZED_ACTION_UPDATE_ACTION = "UNAUTHORIZED_ACTION_UPDATE.ACTION";
    /**
     * No argument. The CAUSE row explains the condition as a null id. The ACTION row names
     * PortalObjectRepository verbatim and is the longest action text in the table.
     */
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION = "OBJECT_NOT_ATTACHED_EXCEPTION";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_MSGID = "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_TYPE = "OBJECT_NOT_ATTACHED_EXCEPTION.TYPE";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE = "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_ACTION = "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION";
    /**
     * {0} is the persistence resource ID, shown in double quotes. The name ManagedPortalObject
     * appears in the text as fixed wording.
     */
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION";
    /**
     * Under MessageFormat, '' is a literal apostrophe, so ''{0}'' still substitutes the argument
     * and wraps it in single quotes. ("user1", "Sales") gives: ...del membro 'user1' al portale
     * 'Sales'. A lone apostrophe before {0} would instead quote the placeholder and stop
     * substitution.
     */
    public static final String MEMBER_ADD_FAILURE = "MEMBER_ADD_FAILURE";
    public static final String MEMBER_ADD_FAILURE_MSGID = "MEMBER_ADD_FAILURE.MSGID";
    public static final String MEMBER_ADD_FAILURE_TYPE = "MEMBER_ADD_FAILURE.TYPE";
    public static final String MEMBER_ADD_FAILURE_LEVEL = "MEMBER_ADD_FAILURE.LEVEL";
    public static final String MEMBER_ADD_FAILURE_CAUSE = "MEMBER_ADD_FAILURE.CAUSE";
    public static final String MEMBER_ADD_FAILURE_ACTION = "MEMBER_ADD_FAILURE.ACTION";
    /**
     * Same quoting and argument order as MEMBER_ADD_FAILURE: {0} is the member and {1} the portal,
     * each wrapped in single quotes after formatting.
     */
    public static final String MEMBER_REMOVE_FAILURE = "MEMBER_REMOVE_FAILURE";
    public static final String MEMBER_REMOVE_FAILURE_MSGID = "MEMBER_REMOVE_FAILURE.MSGID";
    public static final String MEMBER_REMOVE_FAILURE_TYPE = "MEMBER_REMOVE_FAILURE.TYPE";
    public static final String MEMBER_REMOVE_FAILURE_LEVEL = "MEMBER_REMOVE_FAILURE.LEVEL";
    public static final String MEMBER_REMOVE_FAILURE_CAUSE = "MEMBER_REMOVE_FAILURE.CAUSE";
    public static final String MEMBER_REMOVE_FAILURE_ACTION = "MEMBER_REMOVE_FAILURE.ACTION";
    /**
     * Here {0} is the role, not a member. ("viewer", "Sales") gives: ...per il ruolo 'viewer' dal
     * portale 'Sales'.
     */
    public static final String MEMBER_DROP_ROLE_FAILURE = "MEMBER_DROP_ROLE_FAILURE";
    public static final String MEMBER_DROP_ROLE_FAILURE_MSGID = "MEMBER_DROP_ROLE_FAILURE.MSGID";
    public static final String MEMBER_DROP_ROLE_FAILURE_TYPE = "MEMBER_DROP_ROLE_FAILURE.TYPE";
    public static final String MEMBER_DROP_ROLE_FAILURE_LEVEL = "MEMBER_DROP_ROLE_FAILURE.LEVEL";
    public static final String MEMBER_DROP_ROLE_FAILURE_CAUSE = "MEMBER_DROP_ROLE_FAILURE.CAUSE";
    public static final String MEMBER_DROP_ROLE_FAILURE_ACTION = "MEMBER_DROP_ROLE_FAILURE.ACTION";
    /**
     * Its level sits under the LOGLEVEL suffix, not LEVEL, so it has to be read as
     * "FAIL_TO_LOCK_PAGE.LOGLEVEL". A lookup of "FAIL_TO_LOCK_PAGE.LEVEL" finds no row here.
     */
    public static final String FAIL_TO_LOCK_PAGE = "FAIL_TO_LOCK_PAGE";
    public static final String FAIL_TO_LOCK_PAGE_MSGID = "FAIL_TO_LOCK_PAGE.MSGID";
    public static final String FAIL_TO_LOCK_PAGE_TYPE = "FAIL_TO_LOCK_PAGE.TYPE";
    public static final String FAIL_TO_LOCK_PAGE_LOGLEVEL = "FAIL_TO_LOCK_PAGE.LOGLEVEL";
    /**
     * Same shape as FAIL_TO_LOCK_PAGE: {0} is the page, TYPE is NOTIFICATION, and the level is "1"
     * under the LOGLEVEL suffix, with ID WCS-72645.
     */
    public static final String FAIL_TO_UNLOCK_PAGE = "FAIL_TO_UNLOCK_PAGE";
    public static final String FAIL_TO_UNLOCK_PAGE_MSGID = "FAIL_TO_UNLOCK_PAGE.MSGID";
    public static final String FAIL_TO_UNLOCK_PAGE_TYPE = "FAIL_TO_UNLOCK_PAGE.TYPE";
    public static final String FAIL_TO_UNLOCK_PAGE_LOGLEVEL = "FAIL_TO_UNLOCK_PAGE.LOGLEVEL";
    /**
     * The key spells DISPLAYNAME as one word, while INVALID_PORTAL_DISPLAY_NAME further down uses
     * DISPLAY_NAME. They are distinct strings, so neither spelling finds the other's rows.
     */
    public static final String DUPLICATE_PORTAL_DISPLAYNAME = "DUPLICATE_PORTAL_DISPLAYNAME";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_MSGID = "DUPLICATE_PORTAL_DISPLAYNAME.MSGID";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_TYPE = "DUPLICATE_PORTAL_DISPLAYNAME.TYPE";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_CAUSE = "DUPLICATE_PORTAL_DISPLAYNAME.CAUSE";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_ACTION = "DUPLICATE_PORTAL_DISPLAYNAME.ACTION";
    /**
     * No placeholder, since this message covers a name that is absent.
     */
    public static final String NULL_PORTAL_NAME = "NULL_PORTAL_NAME";
    public static final String NULL_PORTAL_NAME_MSGID = "NULL_PORTAL_NAME.MSGID";
    public static final String NULL_PORTAL_NAME_TYPE = "NULL_PORTAL_NAME.TYPE";
    public static final String NULL_PORTAL_NAME_CAUSE = "NULL_PORTAL_NAME.CAUSE";
    public static final String NULL_PORTAL_NAME_ACTION = "NULL_PORTAL_NAME.ACTION";
    /**
     * Display-name counterpart of NULL_PORTAL_NAME, with ID WCS-72648 and the same ERROR type.
     */
    public static final String NULL_PORTAL_DISPLAYNAME = "NULL_PORTAL_DISPLAYNAME";
    public static final String NULL_PORTAL_DISPLAYNAME_MSGID = "NULL_PORTAL_DISPLAYNAME.MSGID";
    public static final String NULL_PORTAL_DISPLAYNAME_TYPE = "NULL_PORTAL_DISPLAYNAME.TYPE";
    public static final String NULL_PORTAL_DISPLAYNAME_CAUSE = "NULL_PORTAL_DISPLAYNAME.CAUSE";
    public static final String NULL_PORTAL_DISPLAYNAME_ACTION = "NULL_PORTAL_DISPLAYNAME.ACTION";
    /**
     * Four arguments: {0} is the action, {1} the object, {2} its type and {3} its ID. ("delete",
     * "Home", "page", "42") gives: Operazione vietata senza autorizzazione per eseguire l'azione
     * delete su Home (tipo page, ID 42).
     */
    public static final String ACTION_NOT_AUTHORIZED = "ACTION_NOT_AUTHORIZED";
    public static final String ACTION_NOT_AUTHORIZED_MSGID = "ACTION_NOT_AUTHORIZED.MSGID";
    public static final String ACTION_NOT_AUTHORIZED_TYPE = "ACTION_NOT_AUTHORIZED.TYPE";
    public static final String ACTION_NOT_AUTHORIZED_CAUSE = "ACTION_NOT_AUTHORIZED.CAUSE";
    public static final String ACTION_NOT_AUTHORIZED_ACTION = "ACTION_NOT_AUTHORIZED.ACTION";
    /**
     * Generic invalid-name family. Its ACTION only asks for a different valid name and states no
     * character rule.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
    public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
    public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
    public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
    /**
     * Unlike INVALID_NAME, the ACTION row states a rule: letters and digits only. The text itself
     * just echoes {0}.
     */
    public static final String INVALID_PORTAL_NAME = "INVALID_PORTAL_NAME";
    public static final String INVALID_PORTAL_NAME_MSGID = "INVALID_PORTAL_NAME.MSGID";
    public static final String INVALID_PORTAL_NAME_TYPE = "INVALID_PORTAL_NAME.TYPE";
    public static final String INVALID_PORTAL_NAME_CAUSE = "INVALID_PORTAL_NAME.CAUSE";
    public static final String INVALID_PORTAL_NAME_ACTION = "INVALID_PORTAL_NAME.ACTION";
    /**
     * Template variant with the same letters-and-digits ACTION text as INVALID_PORTAL_NAME and ID
     * WCS-72652.
     */
    public static final String INVALID_PORTAL_TEMPLATE_NAME = "INVALID_PORTAL_TEMPLATE_NAME";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_MSGID = "INVALID_PORTAL_TEMPLATE_NAME.MSGID";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_TYPE = "INVALID_PORTAL_TEMPLATE_NAME.TYPE";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_CAUSE = "INVALID_PORTAL_TEMPLATE_NAME.CAUSE";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_ACTION = "INVALID_PORTAL_TEMPLATE_NAME.ACTION";
    /**
     * No placeholder. It follows the UPDATE_ERROR and DELETE_ERROR pattern of generic failure text
     * with an underlying-exception cause.
     */
    public static final String RENAME_ERROR = "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
    public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
    /**
     * Typed WARNING. {0} names what failed to be created. Deletion cleanup uses the separate
     * CLEANUP_ERROR_DELETE family, whose key has an underscore, not a dot, after CLEANUP_ERROR.
     */
    public static final String CLEANUP_ERROR = "CLEANUP_ERROR";
    public static final String CLEANUP_ERROR_MSGID = "CLEANUP_ERROR.MSGID";
    public static final String CLEANUP_ERROR_TYPE = "CLEANUP_ERROR.TYPE";
    public static final String CLEANUP_ERROR_CAUSE = "CLEANUP_ERROR.CAUSE";
    public static final String CLEANUP_ERROR_ACTION = "CLEANUP_ERROR.ACTION";
    /**
     * The constant VALIDATION_PROPERTIES_LEVEL maps to "VALIDATION_PROPERTIES.LEVEL". It is the
     * level of this family, not the base key of the access-level family below.
     */
    public static final String VALIDATION_PROPERTIES = "VALIDATION_PROPERTIES";
    public static final String VALIDATION_PROPERTIES_MSGID = "VALIDATION_PROPERTIES.MSGID";
    public static final String VALIDATION_PROPERTIES_TYPE = "VALIDATION_PROPERTIES.TYPE";
    public static final String VALIDATION_PROPERTIES_LEVEL = "VALIDATION_PROPERTIES.LEVEL";
    public static final String VALIDATION_PROPERTIES_CAUSE = "VALIDATION_PROPERTIES.CAUSE";
    public static final String VALIDATION_PROPERTIES_ACTION = "VALIDATION_PROPERTIES.ACTION";
    /**
     * A separate family whose base key starts with VALIDATION_PROPERTIES_. The pattern names the
     * rejected combination isDiscoverable=false with isPublic=true verbatim and takes no argument.
     */
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID = "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE = "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE";
    /**
     * The doubled LEVEL in the constant name comes from base name plus suffix: this constant's
     * value is "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL", and its row holds "1".
     */
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE = "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION = "VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION";
    /**
     * No argument, and LEVEL "1". The ACTION row just says not to attempt the operation.
     */
    public static final String OPERATION_FORBIDDEN = "OPERATION_FORBIDDEN";
    public static final String OPERATION_FORBIDDEN_MSGID = "OPERATION_FORBIDDEN.MSGID";
    public static final String OPERATION_FORBIDDEN_TYPE = "OPERATION_FORBIDDEN.TYPE";
    public static final String OPERATION_FORBIDDEN_LEVEL = "OPERATION_FORBIDDEN.LEVEL";
    public static final String OPERATION_FORBIDDEN_CAUSE = "OPERATION_FORBIDDEN.CAUSE";
    public static final String OPERATION_FORBIDDEN_ACTION = "OPERATION_FORBIDDEN.ACTION";
    /**
     * {1} appears twice. ("wiki", "A", "B") gives: Impossibile copiare il servizio wiki da A in B
     * poiché non ne è stato eseguito il provisioning in A.
     */
    public static final String CANNOT_COPY_SERVICE = "CANNOT_COPY_SERVICE";
    public static final String CANNOT_COPY_SERVICE_MSGID = "CANNOT_COPY_SERVICE.MSGID";
    public static final String CANNOT_COPY_SERVICE_TYPE = "CANNOT_COPY_SERVICE.TYPE";
    public static final String CANNOT_COPY_SERVICE_LEVEL = "CANNOT_COPY_SERVICE.LEVEL";
    public static final String CANNOT_COPY_SERVICE_CAUSE = "CANNOT_COPY_SERVICE.CAUSE";
    public static final String CANNOT_COPY_SERVICE_ACTION = "CANNOT_COPY_SERVICE.ACTION";
    /**
     * {0} is the object. The ACTION row holds the literal word "None", a real value rather than a
     * missing row, so getString returns "None".
     */
    public static final String SEEDED_OBJECT_MODIFY = "SEEDED_OBJECT_MODIFY";
    public static final String SEEDED_OBJECT_MODIFY_MSGID = "SEEDED_OBJECT_MODIFY.MSGID";
    public static final String SEEDED_OBJECT_MODIFY_TYPE = "SEEDED_OBJECT_MODIFY.TYPE";
    public static final String SEEDED_OBJECT_MODIFY_CAUSE = "SEEDED_OBJECT_MODIFY.CAUSE";
    public static final String SEEDED_OBJECT_MODIFY_ACTION = "SEEDED_OBJECT_MODIFY.ACTION";
    /**
     * No placeholder, LEVEL "1", and the same underlying-exception CAUSE and ACTION text as
     * several other families.
     */
    public static final String SUBSTITUTION_FAILURE = "SUBSTITUTION_FAILURE";
    public static final String SUBSTITUTION_FAILURE_MSGID = "SUBSTITUTION_FAILURE.MSGID";
    public static final String SUBSTITUTION_FAILURE_TYPE = "SUBSTITUTION_FAILURE.TYPE";
    public static final String SUBSTITUTION_FAILURE_LEVEL = "SUBSTITUTION_FAILURE.LEVEL";
    public static final String SUBSTITUTION_FAILURE_CAUSE = "SUBSTITUTION_FAILURE.CAUSE";
    public static final String SUBSTITUTION_FAILURE_ACTION = "SUBSTITUTION_FAILURE.ACTION";
    /**
     * Typed WARNING like CLEANUP_ERROR. {0} names what failed to be deleted, and the ID is
     * WCS-72661.
     */
    public static final String CLEANUP_ERROR_DELETE = "CLEANUP_ERROR_DELETE";
    public static final String CLEANUP_ERROR_DELETE_MSGID = "CLEANUP_ERROR_DELETE.MSGID";
    public static final String CLEANUP_ERROR_DELETE_TYPE = "CLEANUP_ERROR_DELETE.TYPE";
    public static final String CLEANUP_ERROR_DELETE_CAUSE = "CLEANUP_ERROR_DELETE.CAUSE";
    public static final String CLEANUP_ERROR_DELETE_ACTION = "CLEANUP_ERROR_DELETE.ACTION";
    /**
     * {0} is the portal whose resource-bundle documents could not be copied; the text adds a full
     * stop after it.
     */
    public static final String COPY_RESOURCE_BUNDLE_ERROR = "COPY_RESOURCE_BUNDLE_ERROR";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_MSGID = "COPY_RESOURCE_BUNDLE_ERROR.MSGID";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_TYPE = "COPY_RESOURCE_BUNDLE_ERROR.TYPE";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_CAUSE = "COPY_RESOURCE_BUNDLE_ERROR.CAUSE";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_ACTION = "COPY_RESOURCE_BUNDLE_ERROR.ACTION";
    /**
     * Generic display-name counterpart of INVALID_NAME. The ACTION asks only for a valid display
     * name and states no character rule.
     */
    public static final String INVALID_DISPLAY_NAME = "INVALID_DISPLAY_NAME";
    public static final String INVALID_DISPLAY_NAME_MSGID = "INVALID_DISPLAY_NAME.MSGID";
    public static final String INVALID_DISPLAY_NAME_TYPE = "INVALID_DISPLAY_NAME.TYPE";
    public static final String INVALID_DISPLAY_NAME_CAUSE = "INVALID_DISPLAY_NAME.CAUSE";
    public static final String INVALID_DISPLAY_NAME_ACTION = "INVALID_DISPLAY_NAME.ACTION";
    /**
     * Last family in the WCS-726xx run. Like INVALID_PORTAL_NAME, its ACTION limits the value to
     * letters and digits.
     */
    public static final String INVALID_PORTAL_DISPLAY_NAME = "INVALID_PORTAL_DISPLAY_NAME";
    public static final String INVALID_PORTAL_DISPLAY_NAME_MSGID = "INVALID_PORTAL_DISPLAY_NAME.MSGID";
    public static final String INVALID_PORTAL_DISPLAY_NAME_TYPE = "INVALID_PORTAL_DISPLAY_NAME.TYPE";
    public static final String INVALID_PORTAL_DISPLAY_NAME_CAUSE = "INVALID_PORTAL_DISPLAY_NAME.CAUSE";
    public static final String INVALID_PORTAL_DISPLAY_NAME_ACTION = "INVALID_PORTAL_DISPLAY_NAME.ACTION";
    /**
     * The ID jumps to WCS-72998 here. {0} is the whole subject of the sentence, so "Nome" gives:
     * Nome non specificato. The level is "1" under the LOGLEVEL suffix.
     */
    public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
    public static final String NOT_SPECIFIED_MSGID = "NOT_SPECIFIED.MSGID";
    public static final String NOT_SPECIFIED_TYPE = "NOT_SPECIFIED.TYPE";
    public static final String NOT_SPECIFIED_LOGLEVEL = "NOT_SPECIFIED.LOGLEVEL";
    /**
     * WCS-72999, typed NOTIFICATION with the level under LOGLEVEL. "portale" as {0} gives:
     * Creazione di portale non riuscita.
     */
    public static final String FAILED_TO_CREATE = "FAILED_TO_CREATE";
    public static final String FAILED_TO_CREATE_MSGID = "FAILED_TO_CREATE.MSGID";
    public static final String FAILED_TO_CREATE_TYPE = "FAILED_TO_CREATE.TYPE";
    public static final String FAILED_TO_CREATE_LOGLEVEL = "FAILED_TO_CREATE.LOGLEVEL";
    /**
     * WCS-73000. Its rows list CAUSE and ACTION before TYPE, unlike the other families. Row order
     * has no effect, because lookups go through the key map.
     */
    public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
    public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
    public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
    public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
    public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
    public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
    /**
     * From here on, keys carry only text: there are no MSGID, TYPE, CAUSE or ACTION rows. A lookup
     * of "CREATE_PORTAL_TITLE_NULL.MSGID" finds nothing in this class.
     */
    public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
    /**
     * The 200-character limit exists here only as wording. Nothing in this bundle checks a length,
     * so changing a limit elsewhere leaves this text unchanged.
     */
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
    /**
     * The keyword list is fixed inside the text. It covers the same 21 words as the
     * GROUP_SPACE_KEYWORD values if case is ignored, but adding or removing a keyword row does not
     * update this sentence.
     */
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    /**
     * No placeholder: the text reports invalid characters in the URL without naming them.
     */
    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
    /**
     * Also about the URL, but for characters outside the English alphabet. It is a separate key
     * from CREATE_PORTAL_GS_PRETTY_URL_VALIDATE.
     */
    public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
    /**
     * The name counterpart of CREATE_PORTAL_TITLE_NULL; the wording is the same apart from nome in
     * place of titolo.
     */
    public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
    /**
     * Carries the same 200-character wording as the title variant; like that one, it states the
     * limit without enforcing it.
     */
    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
    /**
     * Unlike the title version, this text does not list the reserved words, so it stays correct if
     * the keyword rows change.
     */
    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    /**
     * {0} is the URL, and the doubled apostrophe collapses after formatting. "/sales" gives: Un
     * portale con l'URL /sales esiste già.
     */
    public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
    /**
     * {0} is the title, not the URL. "Vendite" gives: Un portale con il titolo Vendite esiste già.
     */
    public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
    /**
     * Keyword values stay in English in this Italian bundle. Code comparing input with getString
     * on these keys sees the same words in every locale that inherits or repeats them.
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
     * Stored with a capital S, unlike the lowercase list inside the reserved-title message. An
     * exact-case string comparison treats the two spellings as different.
     */
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACE = "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE";
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACES = "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES";
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL = "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL";
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS = "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS";
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION = "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION";
    /**
     * Also capitalized ("my Spaces"), while the portals counterpart below is all lowercase. Case
     * handling is left to whatever reads these values.
     */
    public static final String GROUP_SPACE_KEYWORD_MY_SPACES = "GROUP_SPACE_KEYWORD_MY_SPACES";
    public static final String GROUP_SPACE_KEYWORD_MY_PORTALS = "GROUP_SPACE_KEYWORD_MY_PORTALS";
    public static final String GROUP_SPACE_KEYWORD_ADMIN = "GROUP_SPACE_KEYWORD_ADMIN";
    public static final String GROUP_SPACE_KEYWORD_LAST = "GROUP_SPACE_KEYWORD_LAST";
    public static final String GROUP_SPACE_KEYWORD_SYSTEM = "GROUP_SPACE_KEYWORD_SYSTEM";
    public static final String GROUP_SPACE_KEYWORD_BUILDER = "GROUP_SPACE_KEYWORD_BUILDER";
    /**
     * Adding a key means adding both a constant and a contents row. A constant without a row makes
     * lookups of it throw MissingResourceException unless a parent bundle has the key. A row
     * without a constant still works through its literal key string.
     */
    public static final String GROUP_SPACE_KEYWORD_HOME = "GROUP_SPACE_KEYWORD_HOME";

  }
