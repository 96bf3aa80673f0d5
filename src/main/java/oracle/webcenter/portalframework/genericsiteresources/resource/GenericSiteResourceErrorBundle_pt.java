/*
 * Supplies the Portuguese texts for the portal asset error messages as a ListResourceBundle, so a
 * lookup by message key returns its localized text. Every message key is paired with companion
 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, except four connection messages that have only
 * the base key. The static contents array holds every pair, and getContents hands that array to
 * the ListResourceBundle machinery, which builds its lookup table from it. The public String
 * constants repeat each key literally, so callers can name a key without typing the string and
 * risk a typo.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle subclass, instances are found by ResourceBundle.getBundle through the
 * _pt suffix for a Portuguese locale. A key missing here is looked up in the parent bundle, if one
 * is set, and otherwise getString throws MissingResourceException. The class adds no lookup logic
 * of its own, so any new message only needs a new pair in contents and, by convention here, a
 * matching constant below.
 */
public class GenericSiteResourceErrorBundle_pt extends ListResourceBundle
{
  /**
   * This is the only method ListResourceBundle needs from a subclass. Its inherited lookup calls
   * it to fill a key-to-value table on the first access and keeps that table for later lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one. Because the
    // inherited table is filled once, edits made to the array after the first lookup are not seen
    // by this bundle instance.
    return contents;
  }

  /**
   * Each inner array is one pair: index 0 is the key, which must be a String, and index 1 is the
   * value, here always a String. Order of pairs carries no meaning for lookups and only groups a
   * message with its companions. Each key must appear once, because a repeated key would leave
   * only one of its values reachable. The + joins inside some CAUSE and ACTION values are between
   * literals, so each still forms a single constant string. Base messages are Portuguese, while
   * the CAUSE and ACTION texts are English.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { 
        "UNKNOWN_EXCEPTION",
        "Erro desconhecido no acesso aos ativos do portal"
      },
      { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751" },
      { 
       "UNKNOWN_EXCEPTION.CAUSE",
       "An unexpected error occurred."
      },
      { 
        "UNKNOWN_EXCEPTION.ACTION",
        "Contact Oracle Support Services with logs."
      },
      { 
        "UNKNOWN_EXCEPTION.TYPE",
         "INCIDENT_ERROR"
      },      
      { 
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE",
        "Erro desconhecido na colocação em instâncias da factory de ativos do portal"
      },
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752" },
      { 
       "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE",
       "An unexpected error occurred."
      },
      { 
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", 
        "Contact Oracle Support Services with logs."
      },
      { 
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE",
         "INCIDENT_ERROR"
      },
      { 
        "UNKNOWN_EXCEPTION_ADD_RESOURCE",
        "Ocorrência de erro inesperado na adição do recurso do ativo do portal."
      },
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753" },
      { 
       "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE",
       "An unexpected error occurred."
      },
      { 
        "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", 
        "Contact Oracle Support Services with logs."
      },
      { 
        "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE",
         "INCIDENT_ERROR"
      },
      { 
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE",
        "Ocorrência de erro inesperado no apagamento do ativo do portal"
      },
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754" },
      { 
       "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE",
       "An unexpected error occurred."
      },
      { 
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", 
        "Contact Oracle Support Services with logs."
      },
      { 
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", 
        "INCIDENT_ERROR"
      },
      { 
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE",
        "Ocorrência de erro inesperado na atualização do ativo do portal"
      },
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755" },
      { 
       "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE",
       "An unexpected error occurred."
      },
      { 
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", 
        "Contact Oracle Support Services with logs."
      },
      { 
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE",
         "INCIDENT_ERROR"
        },
      { 
        "UNKNOWN_EXCEPTION_GET_RESOURCES",
        "Ocorrência de erro inesperado na obtenção da lista de ativos do portal"
      },
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756" },
      { 
       "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", 
       "An unexpected error occurred."
      },
      { 
        "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", 
        "Contact Oracle Support Services with logs."
      },
      { 
        "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE",
         "INCIDENT_ERROR"
      },
      { 
        "INVALID_RESOURCE_FOR_UPDATE",
        "O ativo do portal para atualização não é válido"
      },
      { "INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757" },
      { 
       "INVALID_RESOURCE_FOR_UPDATE.CAUSE", 
       "An unexpected error occurred."
      },
      { 
        "INVALID_RESOURCE_FOR_UPDATE.ACTION", 
        "Contact Oracle Support Services with logs."
      },
      { 
        "INVALID_RESOURCE_FOR_UPDATE.TYPE",
         "INCIDENT_ERROR"
      },
      { 
        "INVALID_GSR_CUSTOM_ATTRIBUTE",
        "Um atributo neste ativo não é válido."
      },
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758" },
      { 
       "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", 
       "An unexpected error occurred."
      },
      { 
        "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", 
        "Contact Oracle Support Services with logs."
      },
      { 
        "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", 
        "INCIDENT_ERROR"
      },
      { 
        "ERROR_IN_RESOURCE_SET_UP",
        "Ocorrência de erro na configuração do ativo"
      },
      { "ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759" },
      { 
         "ERROR_IN_RESOURCE_SET_UP.CAUSE",
         "An unexpected error occurred."
       },
      { 
        "ERROR_IN_RESOURCE_SET_UP.ACTION", 
        "Contact Oracle Support Services with logs."
      },
      { 
        "ERROR_IN_RESOURCE_SET_UP.TYPE",
        "INCIDENT_ERROR"
      },
      { 
        "ERROR_IN_COPY_RESOURCE",
        "A operação de cópia resultou em erro. Se visualizar o ativo no gestor de ativos, apague-o."
      },
      { "ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760" },
      { 
      "ERROR_IN_COPY_RESOURCE.CAUSE",
       "An unexpected error occurred."
      },
      { 
       "ERROR_IN_COPY_RESOURCE.ACTION", 
       "Contact Oracle Support Services with logs."
      },
      { 
        "ERROR_IN_COPY_RESOURCE.TYPE",
         "INCIDENT_ERROR"
      },
      { 
        "ERROR_IN_DELETE_RESOURCE",
        "A operação de apagamento resultou em erro. Se visualizar o ativo no gestor de ativos, tente apagá-lo novamente."
      },
      { "ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761" },
      { 
       "ERROR_IN_DELETE_RESOURCE.CAUSE", 
       "An unexpected error occurred."
      },
      { 
        "ERROR_IN_DELETE_RESOURCE.ACTION",  
        "Contact Oracle Support Services with logs."
      },
      { 
        "ERROR_IN_DELETE_RESOURCE.TYPE",
        "INCIDENT_ERROR"
      },
      { 
        "NO_PRIVS_FOR_OPER",
        "Não tem os privilégios necessários para efetuar esta operação."
      },
      { "NO_PRIVS_FOR_OPER.MSGID", "WCS-18762" },
      { 
       "NO_PRIVS_FOR_OPER.CAUSE", 
       "No privilege to do the current operation"
      },
      { 
        "NO_PRIVS_FOR_OPER.ACTION", 
        "Contact webcenter administrator for change in role."
      },
      { 
        "NO_PRIVS_FOR_OPER.TYPE",
        "INCIDENT_ERROR"
      },        
      { 
        "INVALID_DISP_NAME",
        "Já existe um ativo com o mesmo nome para apresentação."
      },
      { "INVALID_DISP_NAME.MSGID", "WCS-18763" }, 
      { 
       "INVALID_DISP_NAME.CAUSE", 
       "An unexpected error occurred."
      },
      { 
        "INVALID_DISP_NAME.ACTION", 
        "Enter a new display name for the asset."
      }, 
      { 
        "INVALID_DISP_NAME.TYPE", 
        "INCIDENT_ERROR"
      },
      { 
        "WARN_SRMRES_ACCESS_CHECK",
        "Ocorrência de erro inesperado na tentativa de verificação do acesso de {0} para {1}; a recusar o acesso."
      },
      { "WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764" },
      { 
       "WARN_SRMRES_ACCESS_CHECK.CAUSE", 
       "Review the underlying exception in the logs to determine the exact cause."
      },
      { 
        "WARN_SRMRES_ACCESS_CHECK.ACTION", 
        "Take action based on the underlying exception details."
      },
      { 
        "WARN_SRMRES_ACCESS_CHECK.TYPE", 
        "WARNING"
      },        
      { 
        "SRM_LIFECYCLE_CONFLICT",
        "Incapaz de importar, porque o ativo que está a ser importado está em conflito com outro ativo."
      },
      { "SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765" },
      { 
       "SRM_LIFECYCLE_CONFLICT.CAUSE", 
       "Another asset in the target has the metadata file or jspx "
       + "with the same path as the asset being imported."
      },
      { 
        "SRM_LIFECYCLE_CONFLICT.ACTION", 
        "Take action based on the underlying exception details."
      },
      { 
        "SRM_LIFECYCLE_CONFLICT.TYPE", 
        "ERROR"
      },
      { 
        "SRM_LIFECYCLE_CONFLICT_RESOURCE",
        "Incapaz de importar, porque o ativo que está a ser importado está em conflito com outro ativo de tipo diferente no mesmo portal."
      },
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766" },
      { 
       "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE", 
       "Either the metadata file or jspx with the same path already exists "
       + "on the target application in same scope."
      },
      { 
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", 
        "Take action based on the underlying exception details."
      },
      { 
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", 
        "ERROR"
      },
      { 
        "SRM_LIFECYCLE_METADATA_ERROR",
        "Incapaz de validar o conteúdo do arquivo. A importação do ativo foi abortada."
      },
      { "SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767" },
      { 
       "SRM_LIFECYCLE_METADATA_ERROR.CAUSE", 
       "Error while trying to check if a document exists in MDS."
      },
      { 
        "SRM_LIFECYCLE_METADATA_ERROR.ACTION", 
        "Take action based on the underlying exception details."
      },
      { 
        "SRM_LIFECYCLE_METADATA_ERROR.TYPE", 
        "ERROR"
      },
      { 
        "SRM_LIFECYCLE_TYPE_MISMATCH",
        "Incapaz de importar como {1}, porque o ativo no arquivo é do tipo {0}"
      },
      { "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768" },
      { 
       "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", 
       "Select the correct asset type to import."
      },
      { 
        "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", 
        "Select the correct asset type to import."
      },
      { 
        "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", 
        "ERROR"
      },
      { 
        "SRM_FETCH_SRMRES_RESOURCE",
        "Foi encontrada uma exceção na tentativa de determinação se o percurso {0} aponta para um ativo; a recorrer à verificação da permissão de acesso por omissão."
      },
      { "SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769" },
      { 
       "SRM_FETCH_SRMRES_RESOURCE.CAUSE", 
       "Review the underlying exception in the logs to determine the exact cause."
      },
      { 
        "SRM_FETCH_SRMRES_RESOURCE.ACTION", 
        "Take action based on the underlying exception details."
      },
      { 
        "SRM_FETCH_SRMRES_RESOURCE.TYPE", 
        "ERROR"
      },
     { 
        "RESOURCE_NOT_FOUND",
        "O ativo com a ID \"{0}\" não existe."
      },
      { "RESOURCE_NOT_FOUND.MSGID", "WCS-18770" },
      { 
       "RESOURCE_NOT_FOUND.CAUSE", 
       "The asset was possibly deleted by another user."
      },
      { 
        "RESOURCE_NOT_FOUND.ACTION", 
        "Refresh the asset manager to see if the asset still exists"
      },
      { 
        "RESOURCE_NOT_FOUND.TYPE", 
        "INCIDENT_ERROR"
      },
      { 
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH",
        "Incapaz de exportar, porque o ativo é do tipo {0}, mas foi invocado como {1}"
      },
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771" },
      { 
       "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", 
       "Incorrect asset type"
      },
      { 
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", 
        "Select the correct asset type to import."
      },
      { 
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", 
        "ERROR"
      },        
      { 
        "SRM_LIFECYCLE_SCOPE_MISMATCH",
        "Incapaz de importar, porque o ativo pertence a {0}, mas está a ser importado para {1}"
      },
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772" },
      { 
       "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", 
       "The asset you are trying to upload belongs to a different portal."
      },
      { 
        "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", 
        "Verify which portal owns the asset and then upload the asset "
        + "to that portal."
       },
      { 
        "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", 
        "ERROR"
      }, 
      {
        "SRM_LIFECYCLE_NULL_SCOPE",
        "Incapaz de importar o ativo. O proprietário do ativo não é válido."
      },
      { "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773" },
      { 
       "SRM_LIFECYCLE_NULL_SCOPE.CAUSE", 
       "Cannot identify the owner of the asset."
      },
      { 
        "SRM_LIFECYCLE_NULL_SCOPE.ACTION",  
        "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."
      },
      { 
        "SRM_LIFECYCLE_NULL_SCOPE.TYPE", 
        "ERROR"
      },  
      { 
        "SHARED_RESOURCE_NOT_FOUND",
        "O ativo global do tipo \"{2}\", com a ID \"{0}\", não existe."
      },
      { "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774" },
      { 
       "SHARED_RESOURCE_NOT_FOUND.CAUSE", 
       "The specified asset was probably deleted by another user."
      },
      { 
        "SHARED_RESOURCE_NOT_FOUND.ACTION", 
        "Refresh the list of assets to see if the asset still exists."
      },
      { 
        "SHARED_RESOURCE_NOT_FOUND.TYPE", 
        "INCIDENT_ERROR"
      },       
      { 
        "PORTAL_RESOURCE_NOT_FOUND",
        "O ativo do tipo \"{2}\", com a ID \"{0}\", não existe no portal \"{1}\"."
      },
      { "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775" },
      { 
       "PORTAL_RESOURCE_NOT_FOUND.CAUSE", 
       "The specified asset was probably deleted by another user."
      },
      { 
        "PORTAL_RESOURCE_NOT_FOUND.ACTION",  
        "Refresh the list of assets to see if the asset still exists."
      },
      { 
        "PORTAL_RESOURCE_NOT_FOUND.TYPE", 
        "INCIDENT_ERROR"
      },
      { 
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION",
        "Não tem as permissões necessárias para efetuar a operação. Verifique se tem a permissão Criar/Editar/Apagar adequada para o tipo de ativo partilhado que está a tentar importar/exportar."
      },
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776" },
      { 
       "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE", 
       "Verify that you have the appropriate Create/Edit/Delete permission."
      },
      { 
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION",  
        "Contact your WebCenter Portal administrator to request the required permissions."
      },
      { 
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", 
        "INCIDENT_ERROR"
      },  
      { 
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION",
        "Não tem as permissões necessárias para efetuar a operação. Verifique se tem a permissão Criar/Editar/Apagar adequada para todos os ativos do portal ou para o tipo específico de ativo do portal que está a tentar importar/exportar."
      },
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777" },
      { 
       "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE", 
       "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."
      },
      { 
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION",  
        "Contact the portal administrator to request the required permissions."
      },
      { 
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", 
        "INCIDENT_ERROR"
      },       
      { 
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND",
        "Incapaz de importar, porque o arquivo não contém um ativo partilhado."
      },
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778" },
      { 
       "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", 
       "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."
      },
      { 
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",  
        "Verify which portal owns the asset and then upload the asset to that portal."
      },
      { 
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", 
        "ERROR"
      },
      { 
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND",
        "Incapaz de importar o ativo, porque o arquivo não contém um ativo pertencente a este portal."
      },
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779" },
      { 
       "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", 
       "The asset you are trying to upload belongs to a different portal."
      },
      { 
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",  
        "Verify which portal owns the asset and then upload the asset to that portal."
      },
      { 
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", 
        "ERROR"
      },
      { 
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND",
        "A ligação ao serviço para a Web \"{0}\" não existe. Crie a ligação ao serviço para a Web necessária e, em seguida, tente novamente importar o ativo."
      },
      { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND",
        "A ligação ao URL \"{0}\" não existe. Crie a ligação ao URL necessária e, em seguida, tente novamente importar o ativo."
      },
       { 
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN",
        "A ligação ao serviço para a Web \"{0}\" não existe. Esta ligação é requerida por \"{1}\"."
      },
      { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN",
        "A ligação ao URL \"{0}\" não existe. Esta ligação é requerida por \"{1}\"."
      },
      { 
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND",
        "O ativo global do tipo \"{2}\", com o nome \"{0}\", não existe."
      },
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780" },
      { 
       "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", 
       "The specified asset was probably deleted by another user."
      },
      { 
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", 
        "Refresh the list of assets to see if the asset still exists."
      },
      { 
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", 
        "INCIDENT_ERROR"
      },       
      { 
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND",
        "O ativo do tipo \"{2}\", com o nome \"{0}\", não existe no portal \"{1}\"."
      },
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781" },
      { 
       "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", 
       "The specified asset was probably deleted by another user."
      },
      { 
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION",  
        "Refresh the list of assets to see if the asset still exists."
      },
      { 
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", 
        "INCIDENT_ERROR"
      },        
      { 
        "RESOURCE_NAME_ID_NOT_PASSED",
        "O Nome ou a ID do recurso para exportação não foi especificado. Especifique o nome ou a ID do recurso."
      },
      { "RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782" },
      { 
       "RESOURCE_NAME_ID_NOT_PASSED.CAUSE", 
       "Name or ID of the resource to be exported in not mentioned."
      },
      { 
        "RESOURCE_NAME_ID_NOT_PASSED.ACTION", 
        "Specify either the name or the ID of the resource."
      },
      { 
        "RESOURCE_NAME_ID_NOT_PASSED.TYPE", 
        "INCIDENT_ERROR"
      },  
     { 
        "RESOURCE_NAME_ID_NO_MATCH",
        "O nome, a ID e o tipo do recurso para exportação não correspondem."
      },
      { "RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783" },
      { 
       "RESOURCE_NAME_ID_NO_MATCH.CAUSE", 
       "Name, Resource Id and type of the resource to be exported do not match."
      },
      { 
        "RESOURCE_NAME_ID_NO_MATCH.ACTION", 
        "Specify either the name or the ID of the resource."
      },
      { 
        "RESOURCE_NAME_ID_NO_MATCH.TYPE", 
        "INCIDENT_ERROR"
      }, 
      { 
        "SRM_EXPORT_SEEDED_RESOURCE",
        "O ativo é um ativo do sistema. Não é possível exportar ativos do sistema."
      },
      { "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784" },
      { 
       "SRM_EXPORT_SEEDED_RESOURCE.CAUSE", 
       "The asset you are trying to export is a system asset."
      },
      { 
        "SRM_EXPORT_SEEDED_RESOURCE.ACTION", 
        "Refer to export documentation for more information or contact your administrator."
      },
      { 
        "SRM_EXPORT_SEEDED_RESOURCE.TYPE", 
        "ERROR"
      },        
      { 
        "SRM_IMPORT_SEEDED_RESOURCE",
        "O ativo é um ativo do sistema. Não é possível importar ativos do sistema."
      },
      { "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785" },
      { 
       "SRM_IMPORT_SEEDED_RESOURCE.CAUSE", 
       "The asset you are trying to import is a system asset."
      },
      { 
        "SRM_IMPORT_SEEDED_RESOURCE.ACTION", 
        "Refer to import documentation for more information or contact your administrator."
      },
      { 
        "SRM_IMPORT_SEEDED_RESOURCE.TYPE", 
        "ERROR"
      },  
      { 
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME",
        "O ativo global do tipo \"{3}\", com o nome \"{0}\", já existe com uma guid diferente \"{2}\"."
      },
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786" }, 
      { 
       "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", 
       "An unexpected error occurred."
      },
      { 
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", 
        "Enter a new display name for the global asset."
      }, 
      { 
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", 
        "INCIDENT_ERROR"
      },
      { 
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME",
        "O ativo do tipo \"{3}\", com o nome \"{0}\", já existe no portal \"{1}\" com uma guid diferente \"{2}\"."
      },
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787" },
      { 
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", 
        "An unexpected error occurred."
      },
      { 
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", 
        "Enter a new display name for the asset."
      }, 
      { 
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", 
        "INCIDENT_ERROR"
      },         
      { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID",
        "O ativo do tipo \"{1}\", com a ID \"{0}\", é um ativo do sistema. Não é possível exportar ativos do sistema."
      },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788" },
      { 
       "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", 
       "The asset you are trying to export is a system asset."
      },
      { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION", 
        "Refer to export documentation for more information or contact your administrator."
      },
      { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", 
        "ERROR"
      },
      { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME",
        "O ativo do tipo \"{1}\", com o nome \"{0}\", é um ativo do sistema. Não é possível exportar ativos do sistema."
      },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789" },
      { 
       "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", 
       "The asset you are trying to export is a system asset."
      },
      { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION", 
        "Refer to export documentation for more information or contact your administrator."
      },
      { 
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", 
        "ERROR"
      },
      { 
        "INVALID_RESOURCE_FOR_COPY",
        "O ativo do portal para cópia não é válido"
      },
      { "INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790" },
      { 
       "INVALID_RESOURCE_FOR_COPY.CAUSE", 
       "An unexpected error occurred."
      },
      { 
        "INVALID_RESOURCE_FOR_COPY.ACTION", 
        "Contact Oracle Support Services with logs."
      },
      { 
        "INVALID_RESOURCE_FOR_COPY.TYPE", 
        "INCIDENT_ERROR"
      },    
      { 
        "INVALID_ASSET_ARCHIVE",
        "O arquivo de ativos especificado não é um arquivo de ativos válido."
      },
      { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791" },
      { 
         "INVALID_ASSET_ARCHIVE.CAUSE", 
         "The asset archive specified is not a valid asset archive."
      },
      { 
         "INVALID_ASSET_ARCHIVE.ACTION", 
         "Verify the asset archive and provide a valid archive."
       },
      { 
         "INVALID_ASSET_ARCHIVE.TYPE", 
         "INCIDENT_ERROR"
      },   
      { 
         "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION",
         "Ocorreu uma exceção ao exportar os dados para o ativo com o nome \"{0}\" do tipo {1}."
      },
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792" },
      { 
         "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE", 
         "An exception occurred while exporting the persistence data for the asset."
      },
      { 
         "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", 
         "Verify the asset data in the persistence store and retry the operation."
       },
      { 
         "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", 
         "INCIDENT_ERROR"
       },       
      { 
         "PERISTENCE_ASSET_UPLOAD_EXCEPTION",
         "Ocorreu uma exceção ao importar os dados para o ativo com o nome \"{0}\" do tipo {1}."
      },
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793" },
      { 
         "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE", 
         "An exception occurred while importing the persistence data for the asset."
      },
      { 
         "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", 
         "Verify the asset data in the persistence store and retry the operation."
      },
      { 
         "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", 
         "INCIDENT_ERROR"
      },         
      { 
        "ERROR_IN_FIND_RESOURCE",
        "Ocorreu um erro ao tentar localizar o recurso com a ID {0} e o tipo {1}"
      },
      { "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794" },
      { 
         "ERROR_IN_FIND_RESOURCE.CAUSE", 
         "Review the underlying exception in the logs to determine the exact cause."
      },
      { 
         "ERROR_IN_FIND_RESOURCE.ACTION", 
         "Take action based on the underlying exception details."
      },
      { 
         "ERROR_IN_FIND_RESOURCE.TYPE", 
         "ERROR"
       }                   
      
    };

  /**
   * Holds the same string as the first key of contents, whose value is "true". Readers of the
   * bundle can test that key through this constant instead of the long literal. Like every
   * constant here, it is a compile-time constant, so classes that use it copy the value when they
   * are compiled and must be recompiled if it changes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key of the most general message, with no placeholders. It is paired with MSGID WCS-18751 and
   * TYPE INCIDENT_ERROR. The MSGIDs run upward one by one in the order the groups appear in
   * contents, from this entry to WCS-18794 at ERROR_IN_FIND_RESOURCE.
   */
  public static final String UNKNOWN_EXCEPTION =
    "UNKNOWN_EXCEPTION";
  /**
   * Each _MSGID constant names the key whose value is the message id string for its base key. The
   * key is formed by appending .MSGID to the base key, so renaming a base key means renaming all
   * four companions in contents and here.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID =
    "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION";    
  /**
   * TYPE values in this bundle are one of three strings: INCIDENT_ERROR, ERROR or WARNING. This
   * group uses INCIDENT_ERROR.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE =
      "UNKNOWN_EXCEPTION.TYPE";      
  /**
   * Message without arguments, with MSGID WCS-18752 and TYPE INCIDENT_ERROR. Its CAUSE and ACTION
   * are the same generic texts as UNKNOWN_EXCEPTION, so only the base message and MSGID tell the
   * two apart in a log.
   */
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE =
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID =
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE =
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION =
    "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE =
      "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";      
  /**
   * Message without arguments for a failed add, with MSGID WCS-18753 and TYPE INCIDENT_ERROR. It
   * shares the generic CAUSE and ACTION pair used by the other unknown-exception keys.
   */
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION =
    "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE =
      "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";      
  /**
   * Message without arguments for a failed delete, with MSGID WCS-18754 and TYPE INCIDENT_ERROR.
   * It is distinct from ERROR_IN_DELETE_RESOURCE further down, which has its own MSGID and a text
   * that asks the user to retry.
   */
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE =
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID =
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE =
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION =
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE =
    "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
  /**
   * Message without arguments for a failed update, with MSGID WCS-18755 and TYPE INCIDENT_ERROR.
   * The companion keys reuse the generic CAUSE and ACTION texts.
   */
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE =
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID =
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE =
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION =
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE =
    "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
  /**
   * Message without arguments for a failure while listing assets, with MSGID WCS-18756 and TYPE
   * INCIDENT_ERROR.
   */
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES =
      "UNKNOWN_EXCEPTION_GET_RESOURCES";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID =
      "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE =
      "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION =
      "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE =
      "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";      
  /**
   * Message without arguments saying the asset given for update is not valid, with MSGID WCS-18757
   * and TYPE INCIDENT_ERROR. The copy counterpart is INVALID_RESOURCE_FOR_COPY, at WCS-18790.
   */
  public static final String INVALID_RESOURCE_FOR_UPDATE =
     "INVALID_RESOURCE_FOR_UPDATE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID =
    "INVALID_RESOURCE_FOR_UPDATE.MSGID";
  public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE =
    "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION =
    "INVALID_RESOURCE_FOR_UPDATE.ACTION";
  public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE =
      "INVALID_RESOURCE_FOR_UPDATE.TYPE";
  /**
   * Message without arguments about an attribute of the asset, with MSGID WCS-18758 and TYPE
   * INCIDENT_ERROR. The text names no attribute, so callers that need the attribute in the output
   * must log it separately.
   */
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE =
      "INVALID_GSR_CUSTOM_ATTRIBUTE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID =
     "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE =
     "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION =
     "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE =
     "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";        
  /**
   * Message without arguments for a setup failure, with MSGID WCS-18759 and TYPE INCIDENT_ERROR.
   */
  public static final String ERROR_IN_RESOURCE_SET_UP =
     "ERROR_IN_RESOURCE_SET_UP";
  public static final String ERROR_IN_RESOURCE_SET_UP_MSGID =
      "ERROR_IN_RESOURCE_SET_UP.MSGID";
  public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE =
      "ERROR_IN_RESOURCE_SET_UP.CAUSE";
  public static final String ERROR_IN_RESOURCE_SET_UP_ACTION =
      "ERROR_IN_RESOURCE_SET_UP.ACTION";
  public static final String ERROR_IN_RESOURCE_SET_UP_TYPE =
      "ERROR_IN_RESOURCE_SET_UP.TYPE";     
  /**
   * Message without arguments whose text tells the user to delete the asset if it shows in the
   * asset manager after a failed copy. It has MSGID WCS-18760 and TYPE INCIDENT_ERROR.
   */
  public static final String ERROR_IN_COPY_RESOURCE =
      "ERROR_IN_COPY_RESOURCE";
  public static final String ERROR_IN_COPY_RESOURCE_MSGID =
    "ERROR_IN_COPY_RESOURCE.MSGID";
  public static final String ERROR_IN_COPY_RESOURCE_CAUSE =
    "ERROR_IN_COPY_RESOURCE.CAUSE";
  public static final String ERROR_IN_COPY_RESOURCE_ACTION =
    "ERROR_IN_COPY_RESOURCE.ACTION";
  public static final String ERROR_IN_COPY_RESOURCE_TYPE =
    "ERROR_IN_COPY_RESOURCE.TYPE";       
  /**
   * Message without arguments whose text asks the user to try the delete again if the asset is
   * still listed. It has MSGID WCS-18761 and TYPE INCIDENT_ERROR.
   */
  public static final String ERROR_IN_DELETE_RESOURCE =
      "ERROR_IN_DELETE_RESOURCE";
  public static final String ERROR_IN_DELETE_RESOURCE_MSGID =
      "ERROR_IN_DELETE_RESOURCE.MSGID";
  public static final String ERROR_IN_DELETE_RESOURCE_CAUSE =
      "ERROR_IN_DELETE_RESOURCE.CAUSE";
  public static final String ERROR_IN_DELETE_RESOURCE_ACTION =
      "ERROR_IN_DELETE_RESOURCE.ACTION";
  public static final String ERROR_IN_DELETE_RESOURCE_TYPE =
      "ERROR_IN_DELETE_RESOURCE.TYPE";      
  /**
   * Message without arguments for a missing privilege, with MSGID WCS-18762 and TYPE
   * INCIDENT_ERROR. Unlike the generic groups above it, its CAUSE names the missing privilege and
   * its ACTION points to a change of role.
   */
  public static final String NO_PRIVS_FOR_OPER =
     "NO_PRIVS_FOR_OPER";
  public static final String NO_PRIVS_FOR_OPER_MSGID =
    "NO_PRIVS_FOR_OPER.MSGID";
  public static final String NO_PRIVS_FOR_OPER_CAUSE =
    "NO_PRIVS_FOR_OPER.CAUSE";
  public static final String NO_PRIVS_FOR_OPER_ACTION =
    "NO_PRIVS_FOR_OPER.ACTION";
  public static final String NO_PRIVS_FOR_OPER_TYPE =
     "NO_PRIVS_FOR_OPER.TYPE";
  /**
   * Message without arguments for a display name already in use, with MSGID WCS-18763 and TYPE
   * INCIDENT_ERROR. Its ACTION asks for a new display name, while its CAUSE keeps the generic
   * text.
   */
  public static final String INVALID_DISP_NAME =
     "INVALID_DISP_NAME";
  public static final String INVALID_DISP_NAME_MSGID =
     "INVALID_DISP_NAME.MSGID";
  public static final String INVALID_DISP_NAME_CAUSE =
     "INVALID_DISP_NAME.CAUSE";
  public static final String INVALID_DISP_NAME_ACTION =
     "INVALID_DISP_NAME.ACTION";
  public static final String INVALID_DISP_NAME_TYPE =
     "INVALID_DISP_NAME.TYPE";
  /**
   * The only message here whose TYPE is WARNING, with MSGID WCS-18764. It takes two arguments: {0}
   * fills the first slot and {1} the second of the text, which reports that access is being denied
   * after the check failed. Its CAUSE and ACTION send the reader to the underlying exception in
   * the logs.
   */
  public static final String WARN_SRMRES_ACCESS_CHECK =
     "WARN_SRMRES_ACCESS_CHECK";
  public static final String WARN_SRMRES_ACCESS_CHECK_MSGID =
     "WARN_SRMRES_ACCESS_CHECK.MSGID";
  public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE =
     "WARN_SRMRES_ACCESS_CHECK.CAUSE";
  public static final String WARN_SRMRES_ACCESS_CHECK_ACTION =
     "WARN_SRMRES_ACCESS_CHECK.ACTION";
  public static final String WARN_SRMRES_ACCESS_CHECK_TYPE =
     "WARN_SRMRES_ACCESS_CHECK.TYPE";       
  /**
   * Message without arguments for an import that conflicts with another asset, with MSGID
   * WCS-18765 and TYPE ERROR. Its CAUSE is two literals joined by +, which form one constant
   * string at compile time.
   */
  public static final String SRM_LIFECYCLE_CONFLICT =
     "SRM_LIFECYCLE_CONFLICT";
  public static final String SRM_LIFECYCLE_CONFLICT_MSGID =
    "SRM_LIFECYCLE_CONFLICT.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_CAUSE =
    "SRM_LIFECYCLE_CONFLICT.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_ACTION =
    "SRM_LIFECYCLE_CONFLICT.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_TYPE =
    "SRM_LIFECYCLE_CONFLICT.TYPE"; 
  /**
   * Variant of SRM_LIFECYCLE_CONFLICT whose text says the other asset is of a different type in
   * the same portal. It has MSGID WCS-18766 and TYPE ERROR, and it also builds its CAUSE from two
   * joined literals.
   */
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE =
    "SRM_LIFECYCLE_CONFLICT_RESOURCE";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID =
    "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE =
    "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION =
    "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE =
    "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";     
  /**
   * Message without arguments saying the archive content could not be validated and the import was
   * stopped. It has MSGID WCS-18767 and TYPE ERROR. Its CAUSE names the existence check in MDS as
   * the failing step.
   */
  public static final String SRM_LIFECYCLE_METADATA_ERROR =
     "SRM_LIFECYCLE_METADATA_ERROR";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID =
    "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE =
    "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION =
    "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE =
    "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
  /**
   * Takes two arguments but uses them out of order: {1} appears first in the text and {0} second.
   * Placeholders pick arguments by index, not by their position in the sentence. For example,
   * arguments ("A", "B") yield a text that reads as import as B when the archive holds type A.
   * MSGID is WCS-18768 and TYPE ERROR, and its CAUSE and ACTION hold the same sentence.
   */
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH =
     "SRM_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID =
     "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE =
     "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION =
     "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE =
     "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
  /**
   * Takes one argument, {0}, placed in the text where the path being checked goes. The text says
   * the access check falls back to the default permission check. MSGID is WCS-18769 and TYPE
   * ERROR.
   */
  public static final String SRM_FETCH_SRMRES_RESOURCE =
      "SRM_FETCH_SRMRES_RESOURCE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID =
      "SRM_FETCH_SRMRES_RESOURCE.MSGID";
  public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE =
      "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION =
      "SRM_FETCH_SRMRES_RESOURCE.ACTION";
  public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE =
      "SRM_FETCH_SRMRES_RESOURCE.TYPE";               
  /**
   * Takes one argument, {0}, which the text wraps in escaped double quotes so the ID prints
   * quoted. MSGID is WCS-18770 and TYPE INCIDENT_ERROR. Its CAUSE and ACTION suggest another user
   * deleted the asset and ask for a refresh.
   */
  public static final String RESOURCE_NOT_FOUND =
       "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID =
       "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE =
       "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION =
       "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_TYPE =
       "RESOURCE_NOT_FOUND.TYPE";
  /**
   * Export counterpart of SRM_LIFECYCLE_TYPE_MISMATCH, but with {0} before {1} in the text, so the
   * argument order means the opposite of the import message. Argument 0 is the asset's actual type
   * and argument 1 the type it was invoked as. MSGID is WCS-18771 and TYPE ERROR.
   */
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH =
     "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID =
       "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE =
       "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION =
       "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE =
       "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";        
  /**
   * Takes two arguments: {0} is the owner the asset belongs to and {1} is where it is being
   * imported. MSGID is WCS-18772 and TYPE ERROR. Its ACTION value is two joined literals forming
   * one string.
   */
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH =
       "SRM_LIFECYCLE_SCOPE_MISMATCH";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID =
       "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE =
       "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION =
       "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE =
       "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";   
  /**
   * Message without arguments for an asset whose owner is not valid, with MSGID WCS-18773 and TYPE
   * ERROR. It is distinct from SRM_LIFECYCLE_SCOPE_MISMATCH, which reports a valid but different
   * owner and needs two arguments.
   */
  public static final String SRM_LIFECYCLE_NULL_SCOPE =
      "SRM_LIFECYCLE_NULL_SCOPE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID =
      "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE =
      "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION =
      "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE =
      "SRM_LIFECYCLE_NULL_SCOPE.TYPE"; 
  /**
   * Uses {2} and {0} but never {1}, so callers must still pass at least three arguments for {2} to
   * resolve. For example, arguments ("id7", "p", "layout") print type layout and ID id7, and "p"
   * is ignored. Keeping the same slots as PORTAL_RESOURCE_NOT_FOUND lets one argument array serve
   * both. MSGID is WCS-18774 and TYPE INCIDENT_ERROR.
   */
  public static final String SHARED_RESOURCE_NOT_FOUND =
       "SHARED_RESOURCE_NOT_FOUND";
  public static final String SHARED_RESOURCE_NOT_FOUND_MSGID =
       "SHARED_RESOURCE_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE =
       "SHARED_RESOURCE_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_NOT_FOUND_ACTION =
       "SHARED_RESOURCE_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_NOT_FOUND_TYPE =
       "SHARED_RESOURCE_NOT_FOUND.TYPE";  
  /**
   * Uses all three slots: {0} is the ID, {1} the portal and {2} the type, each printed in escaped
   * quotes. With ("id7", "p", "layout") the text reports asset id7 of type layout missing from
   * portal p. MSGID is WCS-18775 and TYPE INCIDENT_ERROR.
   */
  public static final String PORTAL_RESOURCE_NOT_FOUND =
       "PORTAL_RESOURCE_NOT_FOUND";
  public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID =
       "PORTAL_RESOURCE_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE =
       "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION =
       "PORTAL_RESOURCE_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE =
       "PORTAL_RESOURCE_NOT_FOUND.TYPE";         
  /**
   * Message without arguments for a missing Create/Edit/Delete permission on a shared asset type,
   * with MSGID WCS-18776 and TYPE INCIDENT_ERROR. The portal-scoped counterpart follows.
   */
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION =
       "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID =
       "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE =
       "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION =
       "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE =
       "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";                    
  /**
   * Portal-scoped counterpart of NO_PRIVS_FOR_SHARED_ASSET_OPERATION, without arguments. The text
   * asks for a permission on all portal assets or on the specific type. MSGID is WCS-18777 and
   * TYPE INCIDENT_ERROR.
   */
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION =
    "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID =
    "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE =
    "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION =
    "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE =
    "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
  /**
   * Message without arguments for an import archive that holds no shared asset, with MSGID
   * WCS-18778 and TYPE ERROR. Its CAUSE says the asset belongs to a specific portal.
   */
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND =
       "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID =
       "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE =
       "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION =
       "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE =
       "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";               
  /**
   * Message without arguments for an import archive that holds no asset of the current portal,
   * with MSGID WCS-18779 and TYPE ERROR. It shares its ACTION text with
   * SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.
   */
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND =
       "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID =
       "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE =
       "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION =
       "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE =
       "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE"; 
  /**
   * One of four connection messages that exist only as base keys: contents has no .MSGID, .CAUSE,
   * .ACTION or .TYPE pair for them, and no companion constants are declared. A lookup of such a
   * companion key resolves only through a parent bundle or else throws MissingResourceException.
   * This one takes {0}, the missing web service connection name, and tells the user to create it
   * and import again.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND =
       "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
  /**
   * Same shape as SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND, but the quoted {0} is the name of a
   * missing URL connection. It also has no companion keys. The MSGID numbering skips these four
   * keys, going straight from WCS-18779 to WCS-18780.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND =
       "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
  /**
   * Two-argument form of the web service connection message: {0} is the missing connection and
   * {1}, also quoted, is what requires it. Unlike the form without _WARN, its text asks for no
   * retry of the import.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN =
      "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
  /**
   * Two-argument form of the URL connection message, with the same slots as
   * SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN: {0} is the connection and {1} what requires it.
   * It likewise has no companion keys.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN =
      "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";         
  /**
   * Lookup-by-name counterpart of SHARED_RESOURCE_NOT_FOUND with the same slots: {0} now holds the
   * name, {2} the type, and {1} is unused but must be passed so that {2} resolves. MSGID is
   * WCS-18780 and TYPE INCIDENT_ERROR.
   */
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND =
       "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID =
       "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE =
       "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION =
       "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE =
       "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";  
  /**
   * Lookup-by-name counterpart of PORTAL_RESOURCE_NOT_FOUND: {0} is the name, {1} the portal and
   * {2} the type. Because the slots match, a caller can switch between ID and name messages
   * without reordering arguments. MSGID is WCS-18781 and TYPE INCIDENT_ERROR.
   */
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND =
       "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID =
       "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE =
       "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION =
       "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE =
       "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";     
  /**
   * Message without arguments for an export request that gives neither a name nor an ID, with
   * MSGID WCS-18782 and TYPE INCIDENT_ERROR.
   */
  public static final String RESOURCE_NAME_ID_NOT_PASSED =
         "RESOURCE_NAME_ID_NOT_PASSED";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID =
       "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE =
       "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION =
       "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE =
       "RESOURCE_NAME_ID_NOT_PASSED.TYPE";                          
  /**
   * Message without arguments for an export whose name, ID and type do not belong to the same
   * resource. MSGID is WCS-18783 and TYPE INCIDENT_ERROR. Its ACTION text is shared with
   * RESOURCE_NAME_ID_NOT_PASSED.
   */
  public static final String RESOURCE_NAME_ID_NO_MATCH =
         "RESOURCE_NAME_ID_NO_MATCH";
  public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID =
         "RESOURCE_NAME_ID_NO_MATCH.MSGID";
  public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE =
         "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
  public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION =
         "RESOURCE_NAME_ID_NO_MATCH.ACTION";
  public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE =
         "RESOURCE_NAME_ID_NO_MATCH.TYPE";             
  /**
   * Message without arguments refusing export of a system asset, with MSGID WCS-18784 and TYPE
   * ERROR. The variants WITH_ID and WITH_NAME further down add the asset's identity and type to
   * the text.
   */
  public static final String SRM_EXPORT_SEEDED_RESOURCE =
       "SRM_EXPORT_SEEDED_RESOURCE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID =
       "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE =
       "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION =
       "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE =
       "SRM_EXPORT_SEEDED_RESOURCE.TYPE";         
  /**
   * Import counterpart of SRM_EXPORT_SEEDED_RESOURCE, without arguments, refusing import of a
   * system asset. MSGID is WCS-18785 and TYPE ERROR.
   */
  public static final String SRM_IMPORT_SEEDED_RESOURCE =
       "SRM_IMPORT_SEEDED_RESOURCE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID =
       "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE =
       "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION =
      "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE =
      "SRM_IMPORT_SEEDED_RESOURCE.TYPE";               
  /**
   * Uses {3}, {0} and {2} but not {1}, so callers pass four arguments. For example, ("Home", "p",
   * "g2", "page") prints type page, name Home and existing guid g2. Skipping {1} keeps the same
   * slots as PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME, where {1} is the portal. MSGID is WCS-18786
   * and TYPE INCIDENT_ERROR.
   */
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = 
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = 
       "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = 
       "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = 
       "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = 
       "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
   /**
    * Uses all four slots: {0} is the name, {1} the portal, {2} the guid already in use and {3} the
    * type. The argument array ("Home", "p", "g2", "page") fits both this key and the shared one
    * above. MSGID is WCS-18787 and TYPE INCIDENT_ERROR.
    */
   public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = 
      "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = 
       "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = 
       "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = 
       "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = 
       "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";           
    /**
     * Takes two arguments with the type slot first in the text: {1} is the type and {0} the ID,
     * both quoted. MSGID is WCS-18788 and TYPE ERROR. Its CAUSE and ACTION match
     * SRM_EXPORT_SEEDED_RESOURCE.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = 
       "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = 
       "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = 
       "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = 
       "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = 
       "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";        
    /**
     * Same slots as SRM_EXPORT_SEEDED_ASSET_WITH_ID, except that {0} holds the name instead of the
     * ID, and {1} is still the type. MSGID is WCS-18789 and TYPE ERROR.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = 
          "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = 
         "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = 
         "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = 
         "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = 
         "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";        
    /**
     * Message without arguments saying the asset given for copy is not valid. It is the copy
     * counterpart of INVALID_RESOURCE_FOR_UPDATE, with MSGID WCS-18790 and TYPE INCIDENT_ERROR.
     */
    public static final String INVALID_RESOURCE_FOR_COPY = 
         "INVALID_RESOURCE_FOR_COPY";
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID = 
         "INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = 
         "INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION = 
         "INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE = 
       "INVALID_RESOURCE_FOR_COPY.TYPE";   
     /**
      * Message without arguments for an archive that is not a valid asset archive, with MSGID
      * WCS-18791 and TYPE INCIDENT_ERROR. Its CAUSE repeats the base message in English.
      */
     public static final String INVALID_ASSET_ARCHIVE = 
            "INVALID_ASSET_ARCHIVE";
     public static final String INVALID_ASSET_ARCHIVE_MSGID = 
            "INVALID_ASSET_ARCHIVE.MSGID";
     public static final String INVALID_ASSET_ARCHIVE_CAUSE = 
            "INVALID_ASSET_ARCHIVE.CAUSE";
     public static final String INVALID_ASSET_ARCHIVE_ACTION = 
            "INVALID_ASSET_ARCHIVE.ACTION";
     public static final String INVALID_ASSET_ARCHIVE_TYPE = 
         "INVALID_ASSET_ARCHIVE.TYPE";     
    /**
     * Takes two arguments: {0} is the asset name, shown in quotes, and {1} its type, shown without
     * quotes. The text reports a failure while exporting the asset's data. MSGID is WCS-18792 and
     * TYPE INCIDENT_ERROR. The key is used as spelled, and the string must match contents exactly.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = 
             "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
       public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = 
             "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
       public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = 
             "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
       public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = 
             "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
       public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = 
            "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";   
       /**
        * Import counterpart of PERISTENCE_ASSET_DOWNLOAD_EXCEPTION with the same two slots, {0}
        * for the name and {1} for the type. MSGID is WCS-18793 and TYPE INCIDENT_ERROR. Both keys
        * share one ACTION text.
        */
       public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = 
             "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
       public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = 
             "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
       public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = 
             "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
       public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = 
             "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
        public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = 
            "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";  
        /**
         * Takes two arguments, both unquoted: {0} is the resource ID and {1} its type. It carries
         * the last MSGID in the sequence, WCS-18794, and TYPE ERROR. Its CAUSE and ACTION send the
         * reader to the underlying exception, like WARN_SRMRES_ACCESS_CHECK.
         */
        public static final String ERROR_IN_FIND_RESOURCE = 
            "ERROR_IN_FIND_RESOURCE";
        public static final String ERROR_IN_FIND_RESOURCE_MSGID = 
            "ERROR_IN_FIND_RESOURCE.MSGID";
        public static final String ERROR_IN_FIND_RESOURCE_CAUSE = 
            "ERROR_IN_FIND_RESOURCE.CAUSE";
        public static final String ERROR_IN_FIND_RESOURCE_ACTION = 
            "ERROR_IN_FIND_RESOURCE.ACTION";
        /**
         * Closes the last group. A new message added after it would, by the pattern above, take
         * the next MSGID and need pairs in contents for its base key and all four companions.
         */
        public static final String ERROR_IN_FIND_RESOURCE_TYPE = 
            "ERROR_IN_FIND_RESOURCE.TYPE";       
}
