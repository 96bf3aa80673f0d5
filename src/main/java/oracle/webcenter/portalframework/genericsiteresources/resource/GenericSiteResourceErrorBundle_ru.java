/*
 * Supplies Russian-locale text for portal asset errors as a java.util.ListResourceBundle. A single
 * static table maps string keys to string values, and getContents hands that table to the base
 * class, which builds its lookup map from it. Each error has a base key holding the user-facing
 * message and, for most errors, four sibling keys formed by appending .MSGID, .CAUSE, .ACTION and
 * .TYPE. The public String constants after the table repeat every key verbatim, so callers can
 * name keys without typing literals. Nothing in the code links the table to the constants, so the
 * two must be kept in step by hand.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale, because the _ru suffix is the
 * locale part of the bundle name. A key absent here is looked up in the parent bundles of the same
 * family, and a key found in none of them makes getString throw MissingResourceException. The
 * class declares no instance fields, so every instance reads the one static table.
 */
public class GenericSiteResourceErrorBundle_ru extends ListResourceBundle {
    /**
     * Widens the protected abstract getContents of ListResourceBundle to public and returns the
     * shared array itself, not a copy. The base class reads this array when it builds its lookup
     * table and throws NullPointerException if any key or value in it is null. No row may
     * therefore be left with a null value, even for a message that is not yet translated.
     */
    @Override
    public Object[][] getContents() {
        // The base class calls this lazily, when the first key is looked up, rather than when the
        // bundle is constructed. It hashes the rows by key, so changing the order of rows in the
        // table does not change what a lookup returns.
        return contents;
    }
    /**
     * Each row is a two-element array holding the key and then the value, both Strings. After the
     * flag row come forty-four groups of five rows, each a base key followed by its .MSGID,
     * .CAUSE, .ACTION and .TYPE rows. Four connection keys stand alone without siblings. That
     * gives 1 + 44 × 5 + 4 = 225 rows, matching the 225 constants below. Rows are found by key,
     * not by position, so order matters only if a key repeats, and then the later row replaces the
     * earlier one.
     */
    static Object[][] contents = {
        // LOCALIZE THIS
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
            "UNKNOWN_EXCEPTION",
            "При доступе к активам портала произошла неизвестная ошибка"
        },
        {
            "UNKNOWN_EXCEPTION.MSGID",
            "WCS-18751"
        },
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
            "При создании экземпляра фабрики активов портала произошла непредвиденная ошибка"
        },
        {
            "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID",
            "WCS-18752"
        },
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
            "При добавлении актива портала произошла непредвиденная ошибка."
        },
        {
            "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID",
            "WCS-18753"
        },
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
            "При удалении актива портала произошла непредвиденная ошибка"
        },
        {
            "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID",
            "WCS-18754"
        },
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
            "При обновлении актива портала произошла непредвиденная ошибка"
        },
        {
            "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID",
            "WCS-18755"
        },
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
            "Непредвиденная ошибка при получении списка активов портала"
        },
        {
            "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID",
            "WCS-18756"
        },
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
            "Актив портала, выбранный для обновления, является недопустимым"
        },
        {
            "INVALID_RESOURCE_FOR_UPDATE.MSGID",
            "WCS-18757"
        },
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
            "Атрибут в этом активе является недопустимым."
        },
        {
            "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID",
            "WCS-18758"
        },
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
            "При настройке актива возникла ошибка"
        },
        {
            "ERROR_IN_RESOURCE_SET_UP.MSGID",
            "WCS-18759"
        },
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
            "При выполнении операции копирования произошла ошибка. Если актив отображается в диспетчере активов, удалите его."
        },
        {
            "ERROR_IN_COPY_RESOURCE.MSGID",
            "WCS-18760"
        },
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
            "При выполнении операции удаления произошла ошибка. Если актив отображается в диспетчере активов, повторите попытку удаления."
        },
        {
            "ERROR_IN_DELETE_RESOURCE.MSGID",
            "WCS-18761"
        },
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
            "Вы не обладаете полномочиями для выполнения этой операции."
        },
        {
            "NO_PRIVS_FOR_OPER.MSGID",
            "WCS-18762"
        },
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
            "Актив с таким отображаемым именем уже существует."
        },
        {
            "INVALID_DISP_NAME.MSGID",
            "WCS-18763"
        },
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
            "При попытке проверки доступа {0} для {1} произошла непредвиденная ошибка. Доступ будет запрещен."
        },
        {
            "WARN_SRMRES_ACCESS_CHECK.MSGID",
            "WCS-18764"
        },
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
        //Importing Archive
        {
            "SRM_LIFECYCLE_CONFLICT",
            "Невозможно выполнить импорт, поскольку импортируемый актив вступает в конфликт с другим активом."
        },
        {
            "SRM_LIFECYCLE_CONFLICT.MSGID",
            "WCS-18765"
        },
        {
            "SRM_LIFECYCLE_CONFLICT.CAUSE",
            "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."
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
            "Невозможно выполнить импорт, поскольку импортируемый актив вступает в конфликт с другим активом другого типа в том же самом портале."
        },
        {
            "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID",
            "WCS-18766"
        },
        {
            "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE",
            "Either the metadata file or jspx with the same path already exists on the target application in same scope."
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
            "Невозможно проверить содержимое архива. Импорт актива прерван."
        },
        {
            "SRM_LIFECYCLE_METADATA_ERROR.MSGID",
            "WCS-18767"
        },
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
            "Невозможно выполнить импорт как {1}, поскольку актив в архиве имеет тип {0}"
        },
        {
            "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID",
            "WCS-18768"
        },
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
            "При попытке определить, указывает ли путь {0} на актив, возникло исключение. Будет использована проверка безопасности по умолчанию."
        },
        {
            "SRM_FETCH_SRMRES_RESOURCE.MSGID",
            "WCS-18769"
        },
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
            "Актив с идентификатором \"{0}\" не существует."
        },
        {
            "RESOURCE_NOT_FOUND.MSGID",
            "WCS-18770"
        },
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
            "Невозможно выполнить экспорт, поскольку актив имеет тип {0}, однако был вызван как {1}"
        },
        {
            "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID",
            "WCS-18771"
        },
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
            "Невозможно выполнить загрузку, поскольку актив принадлежит к {0}, однако загружается в {1}"
        },
        {
            "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID",
            "WCS-18772"
        },
        {
            "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE",
            "The asset you are trying to upload belongs to a different portal."
        },
        {
            "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION",
            "Verify which portal owns the asset and then upload the asset to that portal."
        },
        {
            "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE",
            "ERROR"
        },
        {
            "SRM_LIFECYCLE_NULL_SCOPE",
            "Невозможно загрузить в сеть актив. Владелец актива является недопустимым."
        },
        {
            "SRM_LIFECYCLE_NULL_SCOPE.MSGID",
            "WCS-18773"
        },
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
            "Глобальный актив с типом \"{2}\" и идентификатором \"{0}\" не существует."
        },
        {
            "SHARED_RESOURCE_NOT_FOUND.MSGID",
            "WCS-18774"
        },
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
            "Актив с типом \"{2}\" и идентификатором \"{0}\" не существует в портале \"{1}\"."
        },
        {
            "PORTAL_RESOURCE_NOT_FOUND.MSGID",
            "WCS-18775"
        },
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
            "Вы не обладаете полномочиями на выполнение этой операции. Убедитесь, что есть соответствующее разрешение 'Создание/редактирование/удаление' для типа общего актива, выбранного для загрузки/загрузки в сеть."
        },
        {
            "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID",
            "WCS-18776"
        },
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
            "Вы не обладаете полномочиями на выполнение этой операции. Убедитесь, что есть соответствующее разрешение 'Создание/редактирование/удаление' для всех активов портала или для определенного типа актива портала, выбранного для загрузки/загрузки в сеть."
        },
        {
            "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID",
            "WCS-18777"
        },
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
            "Невозможно выполнить загрузку в сеть, поскольку в архиве отсутствует общий актив."
        },
        {
            "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID",
            "WCS-18778"
        },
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
            "Невозможно выполнить загрузку в сеть актива, поскольку в архиве отсутствует актив, принадлежащий этому порталу."
        },
        {
            "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID",
            "WCS-18779"
        },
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
            "Соединение веб-сервиса \"{0}\" не существует. Создайте необходимое соединение веб-сервиса и повторите попытку импорта актива."
        },
        {
            "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND",
            "URL-соединение \"{0}\" не существует. Создайте необходимое URL-соединение и повторите попытку импорта актива."
        },
        {
            "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN",
            "Соединение веб-сервиса \"{0}\" не существует. Это соединение требуется для \"{1}\"."
        },
        {
            "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN",
            "URL-соединение \"{0}\" не существует. Это соединение требуется для \"{1}\"."
        },
        {
            "SHARED_RESOURCE_WITH_NAME_NOT_FOUND",
            "Глобальный актив с типом \"{2}\" и именем \"{0}\" не существует."
        },
        {
            "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID",
            "WCS-18780"
        },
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
            "Актив с типом \"{2}\" и именем \"{0}\" не существует в портале \"{1}\"."
        },
        {
            "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID",
            "WCS-18781"
        },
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
        // Exporting archive
        {
            "RESOURCE_NAME_ID_NOT_PASSED",
            "Не указано имя или идентификатор ресурса для экспорта. Укажите имя или идентификатор ресурса."
        },
        {
            "RESOURCE_NAME_ID_NOT_PASSED.MSGID",
            "WCS-18782"
        },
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
            "Имя, идентификатор и тип ресурса для экспорта не совпадают."
        },
        {
            "RESOURCE_NAME_ID_NO_MATCH.MSGID",
            "WCS-18783"
        },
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
            "Актив является системным. Экспорт системных активов не допускается."
        },
        {
            "SRM_EXPORT_SEEDED_RESOURCE.MSGID",
            "WCS-18784"
        },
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
            "Актив является системным. Импорт системных активов не допускается."
        },
        {
            "SRM_IMPORT_SEEDED_RESOURCE.MSGID",
            "WCS-18785"
        },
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
            "Глобальный актив с типом \"{3}\" и именем \"{0}\" уже существует с другим guid \"{2}\"."
        },
        {
            "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID",
            "WCS-18786"
        },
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
            "Актив с типом \"{3}\" и именем \"{0}\" уже существует в портале \"{1}\" с другим guid \"{2}\"."
        },
        {
            "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID",
            "WCS-18787"
        },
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
            "Актив с типом \"{1}\" и идентификатором \"{0}\" является системным. Экспорт системных активов не допускается."
        },
        {
            "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID",
            "WCS-18788"
        },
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
            "Актив с типом \"{1}\" и именем \"{0}\" является системным. Экспорт системных активов не допускается."
        },
        {
            "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID",
            "WCS-18789"
        },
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
            "Актив портала, выбранный для копирования, является недопустимым"
        },
        {
            "INVALID_RESOURCE_FOR_COPY.MSGID",
            "WCS-18790"
        },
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
            "Указанный архив актива не является корректным."
        },
        {
            "INVALID_ASSET_ARCHIVE.MSGID",
            "WCS-18791"
        },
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
            "Исключение при экспорте данных для ресурса с именем \"{0}\" и типом {1}."
        },
        {
            "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", 
            "WCS-18792"
        },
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
            "Исключение при импорте данных для ресурса с именем \"{0}\" и типом {1}."
        },
        {
            "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", 
            "WCS-18793"
        },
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
            "Ошибка при попытке найти ресурс с идентификатором {0} и типом {1}"
        },
        {
            "ERROR_IN_FIND_RESOURCE.MSGID", 
            "WCS-18794"
        },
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
        //END OF MESSAGE ID's
    };
    /**
     * Names the flag row that opens the table. Its value is the String "true", not a Boolean, so
     * getString returns it while getObject yields a String rather than a Boolean. This is the only
     * key with dots inside its stem, so its constant name is the whole key upper-cased with every
     * dot turned into an underscore.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here to the end is a static final String initialised with a literal, so
     * the Java compiler copies its value into each class that uses it. Changing a key string
     * therefore needs the matching table row changed and every using class recompiled. Changing
     * only the row leaves callers asking for the old key. UNKNOWN_EXCEPTION is the first group:
     * message ID WCS-18751, type INCIDENT_ERROR, and no placeholders in its text.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Sibling constants follow one naming rule: the constant name is the base name plus _MSGID,
     * _CAUSE, _ACTION or _TYPE, while the key is the base name plus a dot and the same suffix.
     * This group's MSGID row holds WCS-18751. The IDs then rise by one per group in table order
     * and end at WCS-18794 for the forty-fourth group, ERROR_IN_FIND_RESOURCE.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    /**
     * The CAUSE, ACTION and TYPE rows of every group hold English text or a type code, and only a
     * group's base key holds a Russian message. Many groups share the same cause and action
     * strings word for word. Each copy is a separate row, so editing one does not change the
     * others.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * TYPE rows hold one of three codes. ERROR goes to the fourteen groups whose names start with
     * SRM and to ERROR_IN_FIND_RESOURCE. WARNING goes to WARN_SRMRES_ACCESS_CHECK only.
     * INCIDENT_ERROR goes to the remaining twenty-eight groups. Any code that branches on this
     * value has to cope with all three strings.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * Second group, message ID WCS-18752, type INCIDENT_ERROR. Its Russian text has no
     * placeholders, so the string from getString can be shown as it is, without passing it through
     * a formatter.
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
     * Groups three to six cover the add, delete, update and list operations, with message IDs
     * WCS-18753 to WCS-18756. They differ only in their base text and ID; their CAUSE, ACTION and
     * TYPE rows are identical to those of UNKNOWN_EXCEPTION. The add message here is the only one
     * of the four whose Russian text ends with a full stop.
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
     * WCS-18754, for an unexpected failure while deleting a portal asset. It is a different key
     * from ERROR_IN_DELETE_RESOURCE further down. That key has its own ID, WCS-18761, and a
     * message that asks the user to retry the delete if the asset still shows in the asset
     * manager.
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
     * WCS-18755, for an unexpected failure while updating a portal asset. Compare
     * INVALID_RESOURCE_FOR_UPDATE, WCS-18757, whose text instead says that the asset chosen for
     * update is invalid.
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
     * WCS-18756, the last of the UNKNOWN_EXCEPTION family. Its text covers a failure while
     * fetching the list of portal assets and takes no arguments.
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
     * WCS-18757, INCIDENT_ERROR, with no arguments. INVALID_RESOURCE_FOR_COPY, WCS-18790, has the
     * same shape and the same cause, action and type, with copying in place of updating. The two
     * keys are far apart in both the table and the constant list.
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
     * WCS-18758. The Russian text says that an attribute of the asset is invalid but cannot say
     * which one, because the pattern has no placeholder to carry an attribute name.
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
     * WCS-18759, INCIDENT_ERROR, for an error while setting up an asset. The text has no
     * placeholders, and the cause and action are the generic ones shared with the
     * UNKNOWN_EXCEPTION groups.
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
     * WCS-18760. After a failed copy, the Russian text tells the user to delete the asset if it
     * shows up in the asset manager. It is the only message in the table that asks for a clean-up
     * step.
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
     * WCS-18761. After a failed delete, the text tells the user to try deleting again if the asset
     * still appears in the asset manager. Its cause, action and type rows are the generic ones,
     * the same as for UNKNOWN_EXCEPTION_DELETE_RESOURCE.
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
     * WCS-18762, the general no-privilege message. Unlike the groups before it, its CAUSE and
     * ACTION rows are specific: no privilege for the operation, and a change of role from the
     * administrator. The narrower variants NO_PRIVS_FOR_SHARED_ASSET_OPERATION and
     * NO_PRIVS_FOR_PORTAL_ASSET_OPERATION follow later as WCS-18776 and WCS-18777.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID =
        "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE =
        "NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION =
        "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE =
        "NO_PRIVS_FOR_OPER.TYPE";
    /**
     * WCS-18763, for a display name that another asset already uses. It is one of three
     * display-name groups, together with SHARED_ASSET_UPLOAD_INVALID_DISP_NAME and
     * PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME. This one takes no arguments, while the other two name
     * the asset, type and guid through placeholders.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID =
        "INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE =
        "INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION =
        "INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE =
        "INVALID_DISP_NAME.TYPE";
    /**
     * First message with placeholders. If the text is formatted with java.text.MessageFormat, {0}
     * and {1} are replaced by the first and second arguments. For example, the arguments read and
     * a1 put read after the Russian words for the access check and a1 after the word for "for".
     * The text ends by saying that access will be denied. Its TYPE is WARNING, the only one in the
     * table, and its cause and action point to the underlying exception in the logs.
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
     * WCS-18765, type ERROR, the first group after the Importing Archive marker in the table. Its
     * CAUSE row says that another asset in the target has a metadata file or jspx at the same path
     * as the imported asset. The Russian text itself has no placeholder, so it cannot name the
     * conflicting asset.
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
     * WCS-18766, type ERROR. The Russian text narrows the conflict to an asset of another type in
     * the same portal, and the CAUSE row speaks of the same path already existing in the same
     * scope. Like the previous group, it takes no arguments.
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
     * WCS-18767, type ERROR. The text says the archive contents cannot be verified and the import
     * was aborted. The CAUSE row ties this to a failed check of whether a document exists in MDS.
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
     * The pattern uses {1} before {0}. With the arguments Layout then Skin, it reads as cannot
     * import as Skin because the asset in the archive has type Layout. So {0} is the archive's
     * type and {1} the requested type, although {1} appears first. The CAUSE and ACTION rows hold
     * the same sentence. The message ID is WCS-18768.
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
     * WCS-18769, type ERROR. {0} is the path being checked. The text says an exception arose while
     * deciding whether that path points to an asset, and that the default security check will be
     * used instead. Formatting with an empty argument array leaves {0} in the output as written.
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
     * WCS-18770. The backslash-escaped quotes in the Java literal become ordinary double quotes in
     * the text. MessageFormat gives double quotes no special meaning, so an argument a1 comes out
     * as "a1" wrapped in quotes. The type is INCIDENT_ERROR, even though the cause suggests
     * another user deleted the asset.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID =
        "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE =
        "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION =
        "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE =
        "RESOURCE_NOT_FOUND.TYPE";
    /**
     * Export counterpart of SRM_LIFECYCLE_TYPE_MISMATCH, WCS-18771, but with the arguments in text
     * order. With Layout then Skin, it reads as cannot export because the asset has type Layout
     * but was called as Skin. A caller that reuses the import argument order would therefore get
     * the two types reversed in the text.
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
     * WCS-18772. {0} is the scope the asset belongs to and {1} the scope it is being loaded into.
     * For example, the arguments P1 and P2 read as the asset belongs to P1 but is being loaded
     * into P2. The CAUSE and ACTION rows talk about portals, matching that reading.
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
     * WCS-18773, type ERROR, with no arguments. The text says the asset's owner is invalid. The
     * ACTION row, rather than the CAUSE row, is where the archive is called corrupt.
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
     * The pattern uses {2} and {0} but not {1}; MessageFormat skips an index the pattern never
     * mentions. With the arguments a1, P1 and Layout, the text names a global asset of type Layout
     * with identifier a1, and P1 is ignored. This matches the argument positions of
     * PORTAL_RESOURCE_NOT_FOUND, so the same three-element array fits both. The message ID is
     * WCS-18774.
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
     * WCS-18775. It uses all three arguments: {2} is the type, {0} the identifier and {1} the
     * portal. With a1, P1 and Layout, it reads as an asset of type Layout with identifier a1 does
     * not exist in portal P1. Passing only two arguments leaves {2} in the output as written.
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
     * WCS-18776. The text contains single quotes around the permission name. In
     * java.text.MessageFormat a single quote starts a quoted literal, so if this text is formatted
     * the quote marks themselves disappear from the output. The pattern has no placeholders, so
     * getString returns it with the quotes intact.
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
     * WCS-18777. The text has the same single-quote behaviour as the shared-asset variant and also
     * covers permission on all portal assets or on one asset type. Its ACTION row points to the
     * portal administrator, while the shared variant points to the WebCenter Portal administrator.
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
     * WCS-18778, type ERROR, with no arguments. The text says the archive holds no shared asset.
     * The ACTION row is identical to the one for SRM_LIFECYCLE_SCOPE_MISMATCH.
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
     * WCS-18779, type ERROR. The text says the archive holds no asset belonging to this portal.
     * Its CAUSE and ACTION rows match those of SRM_LIFECYCLE_SCOPE_MISMATCH word for word.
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
     * This key and the three after it have no .MSGID, .CAUSE, .ACTION or .TYPE rows, and no such
     * constants exist for them. Looking up one of those sibling keys finds nothing here and falls
     * back to the parent bundles. {0} is the web service connection name, and the text asks the
     * user to create the connection and retry the import.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND =
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    /**
     * Same shape as the web service key above, but for a URL connection. {0} is the connection
     * name, and the text ends with a request to create the connection and retry the asset import.
     * It has no sibling rows.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND =
        "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    /**
     * Warning form that does not ask for a retry. {0} is the missing web service connection and
     * {1} is what needs it. With ws1 and Page1, it reads as connection "ws1" does not exist and is
     * required for "Page1", with the quotes written into the text.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN =
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    /**
     * URL-connection counterpart of the warning above, with the same argument order: {0} is the
     * connection and {1} what requires it. It is the last row before the Exporting archive marker
     * that has no siblings.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN =
        "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
    /**
     * WCS-18780 follows WCS-18779 directly, because the four connection keys between them take no
     * message ID. This is the name-based form of SHARED_RESOURCE_NOT_FOUND: {2} is the type, {0}
     * the name, and {1} is unused. Its argument positions match the portal variant below.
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
     * WCS-18781. {2} is the type, {0} the name and {1} the portal. With Home, P1 and Layout, it
     * reads as an asset of type Layout named Home does not exist in portal P1. It is the last
     * group before the Exporting archive marker.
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
     * WCS-18782, the first group after the Exporting archive marker. Its type is INCIDENT_ERROR,
     * although the SRM export groups after it use ERROR. The text says that neither a name nor an
     * identifier was given for the resource to export.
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
     * WCS-18783. The text says the name, identifier and type of the resource to export do not
     * match one another. It has no placeholders, and its ACTION row is the same as that of the
     * previous group.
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
     * WCS-18784, type ERROR, with no arguments. The text says that system assets may not be
     * exported. SRM_EXPORT_SEEDED_ASSET_WITH_ID and SRM_EXPORT_SEEDED_ASSET_WITH_NAME carry the
     * same message but name the asset through placeholders.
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
     * WCS-18785, the import mirror of the previous group. The text says that system assets may not
     * be imported, and the ACTION row refers to the import documentation instead of the export
     * documentation.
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
     * WCS-18786. The pattern uses {3}, {0} and {2} but not {1}, so it needs a four-element array.
     * With Home, P1, g2 and Layout, it reads as a global asset of type Layout named Home already
     * exists with another guid g2. With only three arguments, {3} is printed as written.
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
     * WCS-18787. It uses all four arguments: {3} is the type, {0} the name, {1} the portal and {2}
     * the guid. With Home, P1, g2 and Layout, it reads as an asset of type Layout named Home
     * already exists in portal P1 with another guid g2. This argument order matches the shared
     * variant above.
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
     * WCS-18788. {1} is the type and {0} the identifier, so the type is printed before the
     * identifier even though it is the later argument. With a1 and Layout, it reads as the asset
     * of type Layout with identifier a1 is a system asset that may not be exported.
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
     * WCS-18789, the name-based twin of the identifier form. {1} is the type and {0} the name. Its
     * cause, action and type rows are identical to those of SRM_EXPORT_SEEDED_RESOURCE.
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
     * WCS-18790, INCIDENT_ERROR, with no arguments. The text says that the portal asset chosen for
     * copying is invalid. ERROR_IN_COPY_RESOURCE, WCS-18760, is the separate key for a copy that
     * fails partway through.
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
     * WCS-18791. The text says the given asset archive is not valid, and the CAUSE row repeats
     * this in English. Neither row can name the archive, because there are no placeholders.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID = 
        "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = 
    "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION = 
        "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE = 
        "INVALID_ASSET_ARCHIVE.TYPE";
    /**
     * WCS-18792, with the key spelled as it stands. {0} is the resource name, shown inside double
     * quotes, and {1} is the type, shown without quotes. With Home and Layout, it reads as an
     * exception while exporting data for resource "Home" of type Layout.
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
     * WCS-18793, the import counterpart of the download group. It uses the same argument order,
     * {0} for the name and {1} for the type, so one argument array can serve both messages.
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
     * WCS-18794, the last group and the highest message ID in the table, with type ERROR. {0} is
     * the identifier and {1} the type. With a1 and Layout, it reads as an error while trying to
     * find the resource with identifier a1 and type Layout.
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
     * Adding an error means inserting its table rows and declaring constants whose values equal
     * the new keys exactly. A difference of one character between the two only shows up at run
     * time, as a failed lookup.
     */
    public static final String ERROR_IN_FIND_RESOURCE_TYPE = 
        "ERROR_IN_FIND_RESOURCE.TYPE";
}
