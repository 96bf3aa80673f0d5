/*
 * Supplies the Turkish entries of a keyed message catalog through the standard
 * java.util.ResourceBundle machinery. One static two-column array pairs each key with its text,
 * and getContents hands that array to ListResourceBundle, which builds its lookup map from it on
 * first use. Each error has a base key holding the Turkish message pattern, plus sibling keys
 * ending in .MSGID, .CAUSE, .ACTION and .TYPE. A block of public String constants lets callers
 * name those keys without typing the literals. The array and the constants must be kept in step by
 * hand, since nothing links them when the code compiles.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale because of the _tr suffix on the
 * family's base name, so renaming it breaks that match. Keys not found here are looked up in the
 * parent bundle chain, and MissingResourceException is thrown only if no bundle in the chain has
 * them.
 */
public class GenericSiteResourceErrorBundle_tr extends ListResourceBundle{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * first needs its lookup table and copies the pairs into a map, so changes made to contents
     * after that load are not seen by the bundle.
     */
    @Override
      public Object[][] getContents() { return contents;} 
      /**
       * Each row is {key, value}. A null key or value makes ListResourceBundle throw
       * NullPointerException while loading, and a repeated key would let the later row silently
       * replace the earlier one in the map. The first row maps a dotted name to the string true;
       * this class stores it but never reads it. For a base key K, the rows K, K.MSGID, K.CAUSE,
       * K.ACTION and K.TYPE sit together; for example, UNKNOWN_EXCEPTION.MSGID holds WCS-18751.
       * Base messages are Turkish MessageFormat patterns, while the CAUSE and ACTION values are
       * English.
       */
      static Object[][] contents={{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"UNKNOWN_EXCEPTION","Portal varlıklarına erişilirken bilinmeyen hata oluştu"},      		{"UNKNOWN_EXCEPTION.MSGID","WCS-18751"},
      {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
      {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services with logs."},
    		  {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
      {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE","Portal varlıkları üreticisi başlatılırken bilinmeyen hata oluştu"},       		{"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID","WCS-18752"},
      {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE","An unexpected error occurred."},
      {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION","Contact Oracle Support Services with logs."},
    		  {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE","INCIDENT_ERROR"},
      {"UNKNOWN_EXCEPTION_ADD_RESOURCE","Portal varlığı eklenirken beklenmeyen hata oluştu."},      		{"UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID","WCS-18753"},
      {"UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE","An unexpected error occurred."},
      {"UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION","Contact Oracle Support Services with logs."},
    		  {"UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE","INCIDENT_ERROR"},
      {"UNKNOWN_EXCEPTION_DELETE_RESOURCE","Portal varlığı silinirken beklenmeyen hata oluştu."},      		{"UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID","WCS-18754"},
      {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE","An unexpected error occurred."},
      {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION","Contact Oracle Support Services with logs."},
    		  {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE","INCIDENT_ERROR"},
      {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE","Portal varlığı güncellenirken beklenmeyen hata oluştu."},      		{"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID","WCS-18755"},
      {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE","An unexpected error occurred."},
      {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION","Contact Oracle Support Services with logs."},
    		  {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE","INCIDENT_ERROR"},
      {"UNKNOWN_EXCEPTION_GET_RESOURCES","Portal varlıkları listesi alınırken beklenmeyen bir hata oluştu"},      		{"UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID","WCS-18756"},
      {"UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE","An unexpected error occurred."},
      {"UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION","Contact Oracle Support Services with logs."},
    		  {"UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE","INCIDENT_ERROR"},
      {"INVALID_RESOURCE_FOR_UPDATE","Güncellenecek portal varlığı geçerli değil"},      		{"INVALID_RESOURCE_FOR_UPDATE.MSGID","WCS-18757"},
      {"INVALID_RESOURCE_FOR_UPDATE.CAUSE","An unexpected error occurred."},
      {"INVALID_RESOURCE_FOR_UPDATE.ACTION","Contact Oracle Support Services with logs."},
    		  {"INVALID_RESOURCE_FOR_UPDATE.TYPE","INCIDENT_ERROR"},
      {"INVALID_GSR_CUSTOM_ATTRIBUTE","Bu varlıktaki bir özellik geçerli değil."},      		{"INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID","WCS-18758"},
      {"INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE","An unexpected error occurred."},
      {"INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION","Contact Oracle Support Services with logs."},
    		  {"INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE","INCIDENT_ERROR"},
      {"ERROR_IN_RESOURCE_SET_UP","Varlık ayarlanırken hata oluştu"},      		{"ERROR_IN_RESOURCE_SET_UP.MSGID","WCS-18759"},
      {"ERROR_IN_RESOURCE_SET_UP.CAUSE","An unexpected error occurred."},
      {"ERROR_IN_RESOURCE_SET_UP.ACTION","Contact Oracle Support Services with logs."},
    		  {"ERROR_IN_RESOURCE_SET_UP.TYPE","INCIDENT_ERROR"},
      {"ERROR_IN_COPY_RESOURCE","Kopyalama işlemi hatayla sonuçlandı. Varlığı varlık idarecisinde görürseniz silin."},      		{"ERROR_IN_COPY_RESOURCE.MSGID","WCS-18760"},
      {"ERROR_IN_COPY_RESOURCE.CAUSE","An unexpected error occurred."},
      {"ERROR_IN_COPY_RESOURCE.ACTION","Contact Oracle Support Services with logs."},
    		  {"ERROR_IN_COPY_RESOURCE.TYPE","INCIDENT_ERROR"},
      {"ERROR_IN_DELETE_RESOURCE","Silme işlemi hata ile sonuçlandı. Varlık idarecisinde varlığı görüyorsanız yeniden silmeyi deneyin."},      		{"ERROR_IN_DELETE_RESOURCE.MSGID","WCS-18761"},
      {"ERROR_IN_DELETE_RESOURCE.CAUSE","An unexpected error occurred."},
      {"ERROR_IN_DELETE_RESOURCE.ACTION","Contact Oracle Support Services with logs."},
    		  {"ERROR_IN_DELETE_RESOURCE.TYPE","INCIDENT_ERROR"},
      {"NO_PRIVS_FOR_OPER","Bu işlemi gerçekleştirmek için yeterli yetkiniz yok."},      		{"NO_PRIVS_FOR_OPER.MSGID","WCS-18762"},
      {"NO_PRIVS_FOR_OPER.CAUSE","No privilege to do the current operation"},
      {"NO_PRIVS_FOR_OPER.ACTION","Contact webcenter administrator for change in role."},
    		  {"NO_PRIVS_FOR_OPER.TYPE","INCIDENT_ERROR"},
      {"INVALID_DISP_NAME","Aynı görünen ada sahip bir varlık zaten var."},      		{"INVALID_DISP_NAME.MSGID","WCS-18763"},
      {"INVALID_DISP_NAME.CAUSE","An unexpected error occurred."},
      {"INVALID_DISP_NAME.ACTION","Enter a new display name for the asset."},
    		  {"INVALID_DISP_NAME.TYPE","INCIDENT_ERROR"},
      {"WARN_SRMRES_ACCESS_CHECK","{1} için {0} erişimi kontrol edilirken beklenmeyen bir hata oluştu, erişim reddediliyor."},      		{"WARN_SRMRES_ACCESS_CHECK.MSGID","WCS-18764"},
      {"WARN_SRMRES_ACCESS_CHECK.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
      {"WARN_SRMRES_ACCESS_CHECK.ACTION","Take action based on the underlying exception details."},
    		  {"WARN_SRMRES_ACCESS_CHECK.TYPE","WARNING"},
      {"SRM_LIFECYCLE_CONFLICT","İçe aktarılan varlık başka bir varlıkla çakıştığından içe aktarma gerçekleştirilemedi."},      		{"SRM_LIFECYCLE_CONFLICT.MSGID","WCS-18765"},
      {"SRM_LIFECYCLE_CONFLICT.CAUSE","Another asset in the target has the metadata file or jspx with the same path as the asset being imported."},
      {"SRM_LIFECYCLE_CONFLICT.ACTION","Take action based on the underlying exception details."},
    		  {"SRM_LIFECYCLE_CONFLICT.TYPE","ERROR"},
      {"SRM_LIFECYCLE_CONFLICT_RESOURCE","İçe aktarılan varlık, aynı portalda farklı bir türdeki başka bir varlıkla çakıştığından içe aktarma gerçekleştirilemedi."},      		{"SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID","WCS-18766"},
      {"SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE","Either the metadata file or jspx with the same path already exists on the target application in same scope."},
      {"SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION","Take action based on the underlying exception details."},
    		  {"SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE","ERROR"},
      {"SRM_LIFECYCLE_METADATA_ERROR","Arşivin içeriği doğrulanamadı. Varlığın içe aktarılması durduruldu."},      		{"SRM_LIFECYCLE_METADATA_ERROR.MSGID","WCS-18767"},
      {"SRM_LIFECYCLE_METADATA_ERROR.CAUSE","Error while trying to check if a document exists in MDS."},
      {"SRM_LIFECYCLE_METADATA_ERROR.ACTION","Take action based on the underlying exception details."},
    		  {"SRM_LIFECYCLE_METADATA_ERROR.TYPE","ERROR"},
      {"SRM_LIFECYCLE_TYPE_MISMATCH","Arşivdeki varlık {0} türünde olduğundan {1} olarak içe aktarılamıyor"},      		{"SRM_LIFECYCLE_TYPE_MISMATCH.MSGID","WCS-18768"},
      {"SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE","Select the correct asset type to import."},
      {"SRM_LIFECYCLE_TYPE_MISMATCH.ACTION","Select the correct asset type to import."},
    		  {"SRM_LIFECYCLE_TYPE_MISMATCH.TYPE","ERROR"},
      {"SRM_FETCH_SRMRES_RESOURCE","{0} dizin yolunun bir varlığa işaret edip etmediği belirlenmeye çalışılırken istisna ile karşılaşıldı, güvenlik denetimi öndeğerine yeniden sıralanıyor."},      		{"SRM_FETCH_SRMRES_RESOURCE.MSGID","WCS-18769"},
      {"SRM_FETCH_SRMRES_RESOURCE.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
      {"SRM_FETCH_SRMRES_RESOURCE.ACTION","Take action based on the underlying exception details."},
    		  {"SRM_FETCH_SRMRES_RESOURCE.TYPE","ERROR"},
      {"RESOURCE_NOT_FOUND","\"{0}\" no''lu varlık mevcut değil."},      		{"RESOURCE_NOT_FOUND.MSGID","WCS-18770"},
      {"RESOURCE_NOT_FOUND.CAUSE","The asset was possibly deleted by another user."},
      {"RESOURCE_NOT_FOUND.ACTION","Refresh the asset manager to see if the asset still exists"},
    		  {"RESOURCE_NOT_FOUND.TYPE","INCIDENT_ERROR"},
      {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH","Varlık türü {0} olduğundan dışa aktarılamıyor ancak {1} olarak çağrıldı"},      		{"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID","WCS-18771"},
      {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE","Incorrect asset type"},
      {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION","Select the correct asset type to import."},
    		  {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE","ERROR"},
      {"SRM_LIFECYCLE_SCOPE_MISMATCH","Varlık {0} öğesine ait olduğundan ve {1} içine karşıya yüklendiğinden karşıya yükleme gerçekleştirilemedi"},      		{"SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID","WCS-18772"},
      {"SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE","The asset you are trying to upload belongs to a different portal."},
      {"SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION","Verify which portal owns the asset and then upload the asset to that portal."},
    		  {"SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE","ERROR"},
      {"SRM_LIFECYCLE_NULL_SCOPE","Varlık karşıya yüklenemiyor. Varlığın sahibi geçerli değil."},      		{"SRM_LIFECYCLE_NULL_SCOPE.MSGID","WCS-18773"},
      {"SRM_LIFECYCLE_NULL_SCOPE.CAUSE","Cannot identify the owner of the asset."},
      {"SRM_LIFECYCLE_NULL_SCOPE.ACTION","The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."},
    		  {"SRM_LIFECYCLE_NULL_SCOPE.TYPE","ERROR"},
      {"SHARED_RESOURCE_NOT_FOUND","\"{2}\" türündeki, \"{0}\" no''lu genel varlık mevcut değil."},      		{"SHARED_RESOURCE_NOT_FOUND.MSGID","WCS-18774"},
      {"SHARED_RESOURCE_NOT_FOUND.CAUSE","The specified asset was probably deleted by another user."},
      {"SHARED_RESOURCE_NOT_FOUND.ACTION","Refresh the list of assets to see if the asset still exists."},
    		  {"SHARED_RESOURCE_NOT_FOUND.TYPE","INCIDENT_ERROR"},
      {"PORTAL_RESOURCE_NOT_FOUND","\"{2}\" türündeki \"{0}\" no''lu varlık \"{1}\" portalında mevcut değil."},      		{"PORTAL_RESOURCE_NOT_FOUND.MSGID","WCS-18775"},
      {"PORTAL_RESOURCE_NOT_FOUND.CAUSE","The specified asset was probably deleted by another user."},
      {"PORTAL_RESOURCE_NOT_FOUND.ACTION","Refresh the list of assets to see if the asset still exists."},
    		  {"PORTAL_RESOURCE_NOT_FOUND.TYPE","INCIDENT_ERROR"},
      {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION","İşlemi gerçekleştirmek için gereken izinlere sahip değilsiniz. Karşıya yüklemeye/indirmeye çalıştığınız paylaşılan varlık türü için uygun Yaratma/Düzenleme/Silme izinlerine sahip olduğunuzu doğrulayın."},      		{"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID","WCS-18776"},
      {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE","Verify that you have the appropriate Create/Edit/Delete permission."},
      {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION","Contact your WebCenter Portal administrator to request the required permissions."},
    		  {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE","INCIDENT_ERROR"},
      {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION","İşlemi gerçekleştirmek için gereken izinlere sahip değilsiniz. Karşıya yüklemeye/indirmeye çalıştığınız tüm portal varlıkları veya belirli portal varlığı türü için uygun Yaratma/Düzenleme/Silme izinlerine sahip olduğunuzu doğrulayın."},      		{"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID","WCS-18777"},
      {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE","Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."},
      {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION","Contact the portal administrator to request the required permissions."},
    		  {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE","INCIDENT_ERROR"},
      {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND","Arşivde paylaşın varlık yer almadığından karşıya yükleme işlemi gerçekleştirilemiyor."},      		{"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID","WCS-18778"},
      {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE","The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
      {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION","Verify which portal owns the asset and then upload the asset to that portal."},
    		  {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE","ERROR"},
      {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND","Arşivde bu portala ait olan bir varlık yer almadığından varlık karşıya yüklenemiyor."},      		{"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID","WCS-18779"},
      {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE","The asset you are trying to upload belongs to a different portal."},
      {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION","Verify which portal owns the asset and then upload the asset to that portal."},
    		  {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE","ERROR"},
      {"SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND","Web hizmeti bağlantısı \"{0}\" mevcut değil. Gereken web hizmeti bağlantısını yaratın ve varlığı içe aktarmayı tekrar deneyin."},      {"SRM_LIFECYCLE_SAL_CONN_NOT_FOUND","URL bağlantısı \"{0}\" mevcut değil. Gereken URL bağlantısını yaratın ve varlığı içe aktarmayı tekrar deneyin."},      {"SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN","Web hizmeti bağlantısı \"{0}\" mevcut değil. Bu bağlantı \"{1}\" için gereklidir."},      {"SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN","URL bağlantısı \"{0}\" mevcut değil. Bu bağlantı \"{1}\" için gereklidir."},      {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND","\"{2}\" türündeki, \"{0}\" adlı genel varlık mevcut değil."},      		{"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID","WCS-18780"},
      {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE","The specified asset was probably deleted by another user."},
      {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION","Refresh the list of assets to see if the asset still exists."},
    		  {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE","INCIDENT_ERROR"},
      {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND","\"{2}\" türündeki, \"{0}\" adlı varlık \"{1}\" portalında mevcut değil."},      		{"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID","WCS-18781"},
      {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE","The specified asset was probably deleted by another user."},
      {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION","Refresh the list of assets to see if the asset still exists."},
    		  {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE","INCIDENT_ERROR"},
      {"RESOURCE_NAME_ID_NOT_PASSED","Dışa aktarılacak kaynağın Adı veya Kaynak No'su belirtilmedi. Kaynağın adını veya no'sunu belirtin."},      		{"RESOURCE_NAME_ID_NOT_PASSED.MSGID","WCS-18782"},
      {"RESOURCE_NAME_ID_NOT_PASSED.CAUSE","Name or ID of the resource to be exported in not mentioned."},
      {"RESOURCE_NAME_ID_NOT_PASSED.ACTION","Specify either the name or the ID of the resource."},
    		  {"RESOURCE_NAME_ID_NOT_PASSED.TYPE","INCIDENT_ERROR"},
      {"RESOURCE_NAME_ID_NO_MATCH","Dışa aktarılacak kaynağın Adı, Kaynak No'su ve türü eşleşmiyor."},      		{"RESOURCE_NAME_ID_NO_MATCH.MSGID","WCS-18783"},
      {"RESOURCE_NAME_ID_NO_MATCH.CAUSE","Name, Resource Id and type of the resource to be exported do not match."},
      {"RESOURCE_NAME_ID_NO_MATCH.ACTION","Specify either the name or the ID of the resource."},
    		  {"RESOURCE_NAME_ID_NO_MATCH.TYPE","INCIDENT_ERROR"},
      {"SRM_EXPORT_SEEDED_RESOURCE","Bu bir sistem varlığıdır. Sistem varlıklarını dışa aktaramazsınız."},      		{"SRM_EXPORT_SEEDED_RESOURCE.MSGID","WCS-18784"},
      {"SRM_EXPORT_SEEDED_RESOURCE.CAUSE","The asset you are trying to export is a system asset."},
      {"SRM_EXPORT_SEEDED_RESOURCE.ACTION","Refer to export documentation for more information or contact your administrator."},
    		  {"SRM_EXPORT_SEEDED_RESOURCE.TYPE","ERROR"},
      {"SRM_IMPORT_SEEDED_RESOURCE","Bu bir sistem varlığıdır. Sistem varlıklarını içe aktaramazsınız."},      		{"SRM_IMPORT_SEEDED_RESOURCE.MSGID","WCS-18785"},
      {"SRM_IMPORT_SEEDED_RESOURCE.CAUSE","The asset you are trying to import is a system asset."},
      {"SRM_IMPORT_SEEDED_RESOURCE.ACTION","Refer to import documentation for more information or contact your administrator."},
    		  {"SRM_IMPORT_SEEDED_RESOURCE.TYPE","ERROR"},
      {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME","\"{3}\" türündeki \"{0}\" adlı genel varlık farklı bir guid \"{2}\" ile zaten mevcut."},      		{"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID","WCS-18786"},
      {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE","An unexpected error occurred."},
      {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION","Enter a new display name for the global asset."},
    		  {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE","INCIDENT_ERROR"},
      {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME","\"{3}\" türündeki \"{0}\" adlı genel varlık \"{1}\" portalında farklı bir guid \"{2}\" ile zaten mevcut."},      		{"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID","WCS-18787"},
      {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE","An unexpected error occurred."},
      {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION","Enter a new display name for the asset."},
    		  {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE","INCIDENT_ERROR"},
      {"SRM_EXPORT_SEEDED_ASSET_WITH_ID","\"{1}\" türündeki \"{0}\" no''lu varlık bir sistem varlığıdır. Sistem varlıklarını dışa aktaramazsınız."},      		{"SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID","WCS-18788"},
      {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE","The asset you are trying to export is a system asset."},
      {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION","Refer to export documentation for more information or contact your administrator."},
    		  {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE","ERROR"},
      {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME","\"{1}\" türündeki \"{0}\" adlı varlık bir sistem varlığıdır. Sistem varlıklarını dışa aktaramazsınız."},      		{"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID","WCS-18789"},
      {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE","The asset you are trying to export is a system asset."},
      {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION","Refer to export documentation for more information or contact your administrator."},
    		  {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE","ERROR"},
      {"INVALID_RESOURCE_FOR_COPY","Kopyalanacak portal varlığı geçerli değil"},      		{"INVALID_RESOURCE_FOR_COPY.MSGID","WCS-18790"},
      {"INVALID_RESOURCE_FOR_COPY.CAUSE","An unexpected error occurred."},
      {"INVALID_RESOURCE_FOR_COPY.ACTION","Contact Oracle Support Services with logs."},
    		  {"INVALID_RESOURCE_FOR_COPY.TYPE","INCIDENT_ERROR"},
      {"INVALID_ASSET_ARCHIVE","Belirtilen varlık arşivi geçerli bir varlık arşivi değil."},      		{"INVALID_ASSET_ARCHIVE.MSGID","WCS-18791"},
      {"INVALID_ASSET_ARCHIVE.CAUSE","The asset archive specified is not a valid asset archive."},
      {"INVALID_ASSET_ARCHIVE.ACTION","Verify the asset archive and provide a valid archive."},
    		  {"INVALID_ASSET_ARCHIVE.TYPE","INCIDENT_ERROR"},
      {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION","{1} türündeki \"{0}\" adlı varlık için veriler dışa aktarılırken istisna oluştu."},      		{"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID","WCS-18792"},
      {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE","An exception occurred while exporting the persistence data for the asset."},
      {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION","Verify the asset data in the persistence store and retry the operation."},
    		  {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE","INCIDENT_ERROR"},
      {"PERISTENCE_ASSET_UPLOAD_EXCEPTION","{1} türündeki \"{0}\" adlı varlık için veriler içe aktarılırken istisna oluştu."},      		{"PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID","WCS-18793"},
      {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE","An exception occurred while importing the persistence data for the asset."},
      {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION","Verify the asset data in the persistence store and retry the operation."},
    		  {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE","INCIDENT_ERROR"},
      {"ERROR_IN_FIND_RESOURCE","Numarası {0} ve tipi {1} olan kaynak bulunmaya çalışılırken hata oluştu"},      		{"ERROR_IN_FIND_RESOURCE.MSGID","WCS-18794"},
      {"ERROR_IN_FIND_RESOURCE.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
      {"ERROR_IN_FIND_RESOURCE.ACTION","Take action based on the underlying exception details."},
    		  {"ERROR_IN_FIND_RESOURCE.TYPE","ERROR"}};
      /**
       * Names the flag key of the first array row. Lookups compare strings, not identities, so
       * this value must match that row's key character for character.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
		/**
		 * Each constant is named after its key, with the dot turned into an underscore:
		 * UNKNOWN_EXCEPTION.MSGID becomes UNKNOWN_EXCEPTION_MSGID. All of them are compile-time
		 * constants, so javac copies the string into every class that uses them, and changing a
		 * value here means recompiling those callers.
		 */
		public static final String UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";
		/**
		 * Looking up this key returns WCS-18751. Groups that carry an id count up by one in array
		 * order and end at WCS-18794 for ERROR_IN_FIND_RESOURCE.
		 */
		public static final String UNKNOWN_EXCEPTION_MSGID="UNKNOWN_EXCEPTION.MSGID";
		public static final String UNKNOWN_EXCEPTION_CAUSE="UNKNOWN_EXCEPTION.CAUSE";
		/**
		 * The ACTION value points to support with logs, and the next nine groups share the same
		 * English CAUSE and ACTION text; only their base message and id differ.
		 */
		public static final String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";
  		/**
  		 * Every TYPE value in this bundle is INCIDENT_ERROR, ERROR or WARNING. This first group,
  		 * like the other generic failure groups, uses INCIDENT_ERROR.
  		 */
  		public static final String UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";
		/**
		 * The message has no placeholders, so formatting it with any argument array gives the same
		 * text. Its id is WCS-18752.
		 */
		public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE="UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
		public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID="UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
		public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE="UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
		public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION="UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
  		public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE="UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
		/**
		 * A plain message with no placeholders, used for failures while adding. Its id is
		 * WCS-18753, one above the factory group.
		 */
		public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE="UNKNOWN_EXCEPTION_ADD_RESOURCE";
		public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID="UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
		public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE="UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
		public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION="UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
  		public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE="UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
		/**
		 * The delete counterpart of the add group, with id WCS-18754. It shares the generic CAUSE
		 * and ACTION and the INCIDENT_ERROR type.
		 */
		public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE="UNKNOWN_EXCEPTION_DELETE_RESOURCE";
		public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID="UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
		public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE="UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
		public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION="UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
  		public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE="UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
		/**
		 * The update counterpart, with id WCS-18755. Its message ends in a full stop, like those
		 * of the add and delete groups.
		 */
		public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE="UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
		public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID="UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
		public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE="UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
		public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION="UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
  		public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE="UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
		/**
		 * Covers failures while fetching a list, with id WCS-18756. This is the last of the six
		 * UNKNOWN_EXCEPTION-prefixed groups.
		 */
		public static final String UNKNOWN_EXCEPTION_GET_RESOURCES="UNKNOWN_EXCEPTION_GET_RESOURCES";
		public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID="UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
		public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE="UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
		public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION="UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
  		public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE="UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
		/**
		 * Used when an item passed for update is rejected, with id WCS-18757.
		 * INVALID_RESOURCE_FOR_COPY further down reuses the same CAUSE and ACTION text for the
		 * copy case.
		 */
		public static final String INVALID_RESOURCE_FOR_UPDATE="INVALID_RESOURCE_FOR_UPDATE";
		public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID="INVALID_RESOURCE_FOR_UPDATE.MSGID";
		public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE="INVALID_RESOURCE_FOR_UPDATE.CAUSE";
		public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION="INVALID_RESOURCE_FOR_UPDATE.ACTION";
  		public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE="INVALID_RESOURCE_FOR_UPDATE.TYPE";
		/**
		 * Reports that one attribute of an item is not valid, with id WCS-18758. The message names
		 * no attribute because it has no placeholder.
		 */
		public static final String INVALID_GSR_CUSTOM_ATTRIBUTE="INVALID_GSR_CUSTOM_ATTRIBUTE";
		public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID="INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
		public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE="INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
		public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION="INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
  		public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE="INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
		/**
		 * A setup failure with id WCS-18759 and a fixed message.
		 */
		public static final String ERROR_IN_RESOURCE_SET_UP="ERROR_IN_RESOURCE_SET_UP";
		public static final String ERROR_IN_RESOURCE_SET_UP_MSGID="ERROR_IN_RESOURCE_SET_UP.MSGID";
		public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE="ERROR_IN_RESOURCE_SET_UP.CAUSE";
		public static final String ERROR_IN_RESOURCE_SET_UP_ACTION="ERROR_IN_RESOURCE_SET_UP.ACTION";
  		public static final String ERROR_IN_RESOURCE_SET_UP_TYPE="ERROR_IN_RESOURCE_SET_UP.TYPE";
		/**
		 * Id WCS-18760. The Turkish text tells the user to delete the item from the asset manager
		 * if it is visible there, so the message assumes a copy may have been left half made.
		 */
		public static final String ERROR_IN_COPY_RESOURCE="ERROR_IN_COPY_RESOURCE";
		public static final String ERROR_IN_COPY_RESOURCE_MSGID="ERROR_IN_COPY_RESOURCE.MSGID";
		public static final String ERROR_IN_COPY_RESOURCE_CAUSE="ERROR_IN_COPY_RESOURCE.CAUSE";
		public static final String ERROR_IN_COPY_RESOURCE_ACTION="ERROR_IN_COPY_RESOURCE.ACTION";
  		public static final String ERROR_IN_COPY_RESOURCE_TYPE="ERROR_IN_COPY_RESOURCE.TYPE";
		/**
		 * Id WCS-18761. Unlike the copy group, its text tells the user to try the delete again if
		 * the item is still listed.
		 */
		public static final String ERROR_IN_DELETE_RESOURCE="ERROR_IN_DELETE_RESOURCE";
		public static final String ERROR_IN_DELETE_RESOURCE_MSGID="ERROR_IN_DELETE_RESOURCE.MSGID";
		public static final String ERROR_IN_DELETE_RESOURCE_CAUSE="ERROR_IN_DELETE_RESOURCE.CAUSE";
		public static final String ERROR_IN_DELETE_RESOURCE_ACTION="ERROR_IN_DELETE_RESOURCE.ACTION";
  		public static final String ERROR_IN_DELETE_RESOURCE_TYPE="ERROR_IN_DELETE_RESOURCE.TYPE";
		/**
		 * Id WCS-18762. This is the first group whose CAUSE and ACTION differ from the generic
		 * pair, pointing at missing privilege and a role change, yet its TYPE is still
		 * INCIDENT_ERROR.
		 */
		public static final String NO_PRIVS_FOR_OPER="NO_PRIVS_FOR_OPER";
		public static final String NO_PRIVS_FOR_OPER_MSGID="NO_PRIVS_FOR_OPER.MSGID";
		public static final String NO_PRIVS_FOR_OPER_CAUSE="NO_PRIVS_FOR_OPER.CAUSE";
		public static final String NO_PRIVS_FOR_OPER_ACTION="NO_PRIVS_FOR_OPER.ACTION";
  		public static final String NO_PRIVS_FOR_OPER_TYPE="NO_PRIVS_FOR_OPER.TYPE";
		/**
		 * Id WCS-18763. The CAUSE stays generic, but the ACTION asks for a new display name, which
		 * matches the Turkish text saying the display name is already taken.
		 */
		public static final String INVALID_DISP_NAME="INVALID_DISP_NAME";
		public static final String INVALID_DISP_NAME_MSGID="INVALID_DISP_NAME.MSGID";
		public static final String INVALID_DISP_NAME_CAUSE="INVALID_DISP_NAME.CAUSE";
		public static final String INVALID_DISP_NAME_ACTION="INVALID_DISP_NAME.ACTION";
  		public static final String INVALID_DISP_NAME_TYPE="INVALID_DISP_NAME.TYPE";
		/**
		 * The only group whose TYPE is WARNING, with id WCS-18764. Placeholders are positional,
		 * and {1} appears before {0} in the Turkish text. With the arguments ("read", "/a"), the
		 * message begins "/a için read erişimi".
		 */
		public static final String WARN_SRMRES_ACCESS_CHECK="WARN_SRMRES_ACCESS_CHECK";
		public static final String WARN_SRMRES_ACCESS_CHECK_MSGID="WARN_SRMRES_ACCESS_CHECK.MSGID";
		public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE="WARN_SRMRES_ACCESS_CHECK.CAUSE";
		public static final String WARN_SRMRES_ACCESS_CHECK_ACTION="WARN_SRMRES_ACCESS_CHECK.ACTION";
  		public static final String WARN_SRMRES_ACCESS_CHECK_TYPE="WARN_SRMRES_ACCESS_CHECK.TYPE";
		/**
		 * From this group on, several lifecycle groups use TYPE ERROR instead of INCIDENT_ERROR.
		 * Its id is WCS-18765 and it has no placeholders.
		 */
		public static final String SRM_LIFECYCLE_CONFLICT="SRM_LIFECYCLE_CONFLICT";
		public static final String SRM_LIFECYCLE_CONFLICT_MSGID="SRM_LIFECYCLE_CONFLICT.MSGID";
		public static final String SRM_LIFECYCLE_CONFLICT_CAUSE="SRM_LIFECYCLE_CONFLICT.CAUSE";
		public static final String SRM_LIFECYCLE_CONFLICT_ACTION="SRM_LIFECYCLE_CONFLICT.ACTION";
  		public static final String SRM_LIFECYCLE_CONFLICT_TYPE="SRM_LIFECYCLE_CONFLICT.TYPE";
		/**
		 * Id WCS-18766. Its CAUSE describes a path clash within the same scope, while the
		 * SRM_LIFECYCLE_CONFLICT group above describes a clash with another item in the target.
		 */
		public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE="SRM_LIFECYCLE_CONFLICT_RESOURCE";
		public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID="SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
		public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE="SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
		public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION="SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
  		public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE="SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
		/**
		 * Id WCS-18767. Its CAUSE names a failed existence check in MDS while importing, and the
		 * message says the archive contents could not be validated.
		 */
		public static final String SRM_LIFECYCLE_METADATA_ERROR="SRM_LIFECYCLE_METADATA_ERROR";
		public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID="SRM_LIFECYCLE_METADATA_ERROR.MSGID";
		public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE="SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
		public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION="SRM_LIFECYCLE_METADATA_ERROR.ACTION";
  		public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE="SRM_LIFECYCLE_METADATA_ERROR.TYPE";
		/**
		 * Id WCS-18768. Argument 0 fills the type of the item in the archive and argument 1 the
		 * type it was requested as. Its CAUSE and ACTION hold identical text.
		 */
		public static final String SRM_LIFECYCLE_TYPE_MISMATCH="SRM_LIFECYCLE_TYPE_MISMATCH";
		public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID="SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
		public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE="SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
		public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION="SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
  		public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE="SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
		/**
		 * Id WCS-18769. Argument 0 is the path being tested. The text says the check falls back to
		 * the default security check after the exception.
		 */
		public static final String SRM_FETCH_SRMRES_RESOURCE="SRM_FETCH_SRMRES_RESOURCE";
		public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID="SRM_FETCH_SRMRES_RESOURCE.MSGID";
		public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE="SRM_FETCH_SRMRES_RESOURCE.CAUSE";
		public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION="SRM_FETCH_SRMRES_RESOURCE.ACTION";
  		public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE="SRM_FETCH_SRMRES_RESOURCE.TYPE";
		/**
		 * Id WCS-18770. In MessageFormat a doubled apostrophe prints as one, so the argument "x1"
		 * gives a message that starts "\"x1\" no'lu"; an undoubled apostrophe would instead start
		 * a quoted run.
		 */
		public static final String RESOURCE_NOT_FOUND="RESOURCE_NOT_FOUND";
		public static final String RESOURCE_NOT_FOUND_MSGID="RESOURCE_NOT_FOUND.MSGID";
		public static final String RESOURCE_NOT_FOUND_CAUSE="RESOURCE_NOT_FOUND.CAUSE";
		public static final String RESOURCE_NOT_FOUND_ACTION="RESOURCE_NOT_FOUND.ACTION";
  		public static final String RESOURCE_NOT_FOUND_TYPE="RESOURCE_NOT_FOUND.TYPE";
		/**
		 * The export-side counterpart of SRM_LIFECYCLE_TYPE_MISMATCH, with id WCS-18771. Argument
		 * 0 is the item's actual type and argument 1 the type it was called with.
		 */
		public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH="SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
		public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID="SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
		public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE="SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
		public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION="SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
  		public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE="SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
		/**
		 * Id WCS-18772. Argument 0 is the owning scope and argument 1 the target it was uploaded
		 * into. Its ACTION asks the user to upload to the owning portal.
		 */
		public static final String SRM_LIFECYCLE_SCOPE_MISMATCH="SRM_LIFECYCLE_SCOPE_MISMATCH";
		public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID="SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
		public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE="SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
		public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION="SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
  		public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE="SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
		/**
		 * Id WCS-18773. This is the upload error for an item with no valid owner; it has no
		 * placeholders and its ACTION describes the archive as corrupt.
		 */
		public static final String SRM_LIFECYCLE_NULL_SCOPE="SRM_LIFECYCLE_NULL_SCOPE";
		public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID="SRM_LIFECYCLE_NULL_SCOPE.MSGID";
		public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE="SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
		public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION="SRM_LIFECYCLE_NULL_SCOPE.ACTION";
  		public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE="SRM_LIFECYCLE_NULL_SCOPE.TYPE";
		/**
		 * Id WCS-18774. The pattern uses argument 0 and argument 2 but not argument 1. Indexes are
		 * positional, so with ("7", "p", "t") the text shows "t" as the type and "7" as the id,
		 * and "p" is ignored.
		 */
		public static final String SHARED_RESOURCE_NOT_FOUND="SHARED_RESOURCE_NOT_FOUND";
		public static final String SHARED_RESOURCE_NOT_FOUND_MSGID="SHARED_RESOURCE_NOT_FOUND.MSGID";
		public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE="SHARED_RESOURCE_NOT_FOUND.CAUSE";
		public static final String SHARED_RESOURCE_NOT_FOUND_ACTION="SHARED_RESOURCE_NOT_FOUND.ACTION";
  		public static final String SHARED_RESOURCE_NOT_FOUND_TYPE="SHARED_RESOURCE_NOT_FOUND.TYPE";
		/**
		 * Id WCS-18775. It uses all three positions: 0 for the id, 1 for the portal and 2 for the
		 * type. Because the shared variant leaves position 1 unused, one three-element argument
		 * array fits both patterns.
		 */
		public static final String PORTAL_RESOURCE_NOT_FOUND="PORTAL_RESOURCE_NOT_FOUND";
		public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID="PORTAL_RESOURCE_NOT_FOUND.MSGID";
		public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE="PORTAL_RESOURCE_NOT_FOUND.CAUSE";
		public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION="PORTAL_RESOURCE_NOT_FOUND.ACTION";
  		public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE="PORTAL_RESOURCE_NOT_FOUND.TYPE";
		/**
		 * Id WCS-18776. Its Turkish text spells out the Create/Edit/Delete permissions needed for
		 * the shared type being uploaded or downloaded, and its ACTION names the portal
		 * administrator.
		 */
		public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION="NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
		public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID="NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
		public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE="NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
		public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION="NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
  		public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE="NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
		/**
		 * Id WCS-18777. The portal-scoped counterpart of the shared privilege group, naming
		 * permissions on all portal assets or on one portal asset type.
		 */
		public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION="NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
		public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID="NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
		public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE="NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
		public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION="NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
  		public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE="NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
		/**
		 * Id WCS-18778. Raised when an archive holds no shared item; its CAUSE says the item
		 * belongs to a specific portal.
		 */
		public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND="SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
		public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID="SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
		public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE="SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
		public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION="SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
  		public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE="SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
		/**
		 * Id WCS-18779. The mirror of the previous group, for an archive that holds no item
		 * belonging to this portal.
		 */
		public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND="SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
		public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID="SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
		public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE="SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
		public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION="SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
  		public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE="SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
		/**
		 * Unlike its neighbours, this key has no .MSGID, .CAUSE, .ACTION or .TYPE rows in
		 * contents, and no constants for them. Looking up
		 * SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND.TYPE therefore falls through to the parent
		 * chain. Argument 0 is the missing web service connection name.
		 */
		public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND="SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
		/**
		 * Same shape as the web service key, with only a base message. Argument 0 is the missing
		 * URL connection name, and the text asks for it to be created before importing again.
		 */
		public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND="SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
		/**
		 * Warning form of the web service message. Argument 0 is the connection name and argument
		 * 1 is what needs it. Like the other three connection keys, it has no sibling rows.
		 */
		public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN="SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
		/**
		 * URL-connection form of the warning, with the same two argument positions as the web
		 * service warning above.
		 */
		public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN="SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
		/**
		 * Id WCS-18780, which follows WCS-18779 directly because the four connection keys take no
		 * ids. It is the name-based version of SHARED_RESOURCE_NOT_FOUND: argument 0 is a name,
		 * argument 2 is the type, and position 1 is unused.
		 */
		public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND="SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
		public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID="SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
		public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE="SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
		public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION="SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  		public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE="SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
		/**
		 * Id WCS-18781. The name-based version of PORTAL_RESOURCE_NOT_FOUND, using positions 0 for
		 * the name, 1 for the portal and 2 for the type.
		 */
		public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND="PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
		public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID="PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
		public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE="PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
		public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION="PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  		public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE="PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
		/**
		 * Id WCS-18782. Covers an export request that named neither a name nor an id; the message
		 * has no placeholders.
		 */
		public static final String RESOURCE_NAME_ID_NOT_PASSED="RESOURCE_NAME_ID_NOT_PASSED";
		public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID="RESOURCE_NAME_ID_NOT_PASSED.MSGID";
		public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE="RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
		public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION="RESOURCE_NAME_ID_NOT_PASSED.ACTION";
  		public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE="RESOURCE_NAME_ID_NOT_PASSED.TYPE";
		/**
		 * Id WCS-18783. Its ACTION text is the same as that of the not-passed group above,
		 * although the CAUSE describes a name, id and type that do not match.
		 */
		public static final String RESOURCE_NAME_ID_NO_MATCH="RESOURCE_NAME_ID_NO_MATCH";
		public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID="RESOURCE_NAME_ID_NO_MATCH.MSGID";
		public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE="RESOURCE_NAME_ID_NO_MATCH.CAUSE";
		public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION="RESOURCE_NAME_ID_NO_MATCH.ACTION";
  		public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE="RESOURCE_NAME_ID_NO_MATCH.TYPE";
		/**
		 * Id WCS-18784. The generic export refusal for system items, with no placeholders. The
		 * WITH_ID and WITH_NAME groups below are its forms that take arguments.
		 */
		public static final String SRM_EXPORT_SEEDED_RESOURCE="SRM_EXPORT_SEEDED_RESOURCE";
		public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID="SRM_EXPORT_SEEDED_RESOURCE.MSGID";
		public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE="SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
		public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION="SRM_EXPORT_SEEDED_RESOURCE.ACTION";
  		public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE="SRM_EXPORT_SEEDED_RESOURCE.TYPE";
		/**
		 * Id WCS-18785. The import counterpart of the export refusal, with TYPE ERROR and no
		 * placeholders.
		 */
		public static final String SRM_IMPORT_SEEDED_RESOURCE="SRM_IMPORT_SEEDED_RESOURCE";
		public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID="SRM_IMPORT_SEEDED_RESOURCE.MSGID";
		public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE="SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
		public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION="SRM_IMPORT_SEEDED_RESOURCE.ACTION";
  		public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE="SRM_IMPORT_SEEDED_RESOURCE.TYPE";
		/**
		 * Id WCS-18786. The text uses positions 0, 2 and 3 (name, guid and type) and skips 1, so
		 * callers fill a four-slot argument array in which slot 1 never appears in this message.
		 */
		public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME="SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
		public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID="SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
		public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE="SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
		public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION="SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  		public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE="SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
		/**
		 * Id WCS-18787. The portal variant fills all four slots, with slot 1 holding the portal.
		 * This keeps the same positions as the shared variant, so one argument array suits either
		 * key.
		 */
		public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME="PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
		public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID="PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
		public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE="PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
		public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION="PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  		public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE="PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
		/**
		 * Id WCS-18788. Argument 0 is the item's id and argument 1 its type; both appear quoted in
		 * the Turkish text.
		 */
		public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID="SRM_EXPORT_SEEDED_ASSET_WITH_ID";
		public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID="SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
		public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE="SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
		public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION="SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
  		public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE="SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
		/**
		 * Id WCS-18789. Same layout as the id variant, but argument 0 is the item's name.
		 */
		public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME="SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
		public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID="SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
		public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE="SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
		public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION="SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
  		public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE="SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
		/**
		 * Id WCS-18790. It carries the same generic CAUSE and ACTION as
		 * INVALID_RESOURCE_FOR_UPDATE; only the verb in the Turkish text differs.
		 */
		public static final String INVALID_RESOURCE_FOR_COPY="INVALID_RESOURCE_FOR_COPY";
		public static final String INVALID_RESOURCE_FOR_COPY_MSGID="INVALID_RESOURCE_FOR_COPY.MSGID";
		public static final String INVALID_RESOURCE_FOR_COPY_CAUSE="INVALID_RESOURCE_FOR_COPY.CAUSE";
		public static final String INVALID_RESOURCE_FOR_COPY_ACTION="INVALID_RESOURCE_FOR_COPY.ACTION";
  		public static final String INVALID_RESOURCE_FOR_COPY_TYPE="INVALID_RESOURCE_FOR_COPY.TYPE";
		/**
		 * Id WCS-18791. Covers an archive that is not a valid asset archive; the message has no
		 * placeholders.
		 */
		public static final String INVALID_ASSET_ARCHIVE="INVALID_ASSET_ARCHIVE";
		public static final String INVALID_ASSET_ARCHIVE_MSGID="INVALID_ASSET_ARCHIVE.MSGID";
		public static final String INVALID_ASSET_ARCHIVE_CAUSE="INVALID_ASSET_ARCHIVE.CAUSE";
		public static final String INVALID_ASSET_ARCHIVE_ACTION="INVALID_ASSET_ARCHIVE.ACTION";
  		public static final String INVALID_ASSET_ARCHIVE_TYPE="INVALID_ASSET_ARCHIVE.TYPE";
		/**
		 * Id WCS-18792. Argument 0 is the item's name, shown in quotes, and argument 1 is its
		 * type, shown unquoted. The ACTION asks for the persistence store data to be checked.
		 */
		public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION="PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
		public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID="PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
		public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE="PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
		public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION="PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
  		public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE="PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
		/**
		 * Id WCS-18793. Upload counterpart of the download group, with the same two argument
		 * positions.
		 */
		public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION="PERISTENCE_ASSET_UPLOAD_EXCEPTION";
		public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID="PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
		public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE="PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
		public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION="PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
  		public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE="PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
		/**
		 * Id WCS-18794, the highest id in the bundle. Argument 0 is the id being searched for and
		 * argument 1 its type, and the TYPE is ERROR.
		 */
		public static final String ERROR_IN_FIND_RESOURCE="ERROR_IN_FIND_RESOURCE";
		public static final String ERROR_IN_FIND_RESOURCE_MSGID="ERROR_IN_FIND_RESOURCE.MSGID";
		public static final String ERROR_IN_FIND_RESOURCE_CAUSE="ERROR_IN_FIND_RESOURCE.CAUSE";
		public static final String ERROR_IN_FIND_RESOURCE_ACTION="ERROR_IN_FIND_RESOURCE.ACTION";
  		/**
  		 * Adding an error means adding rows to contents and constants here. A group must include
  		 * every suffix row if lookups of its .MSGID, .CAUSE, .ACTION or .TYPE keys are expected to
  		 * succeed in this bundle.
  		 */
  		public static final String ERROR_IN_FIND_RESOURCE_TYPE="ERROR_IN_FIND_RESOURCE.TYPE";

      }
