/*
 * Supplies Arabic texts for a set of asset error and warning messages as a
 * java.util.ListResourceBundle, and exposes every lookup key as a public String constant. When a
 * bundle of this base name is requested for an Arabic locale, ResourceBundle.getBundle loads the
 * class by its _ar suffix and calls getContents, which returns the static key/value table. Keys
 * absent here are resolved through whatever parent bundle getBundle has chained. Each message is a
 * group of rows sharing a base key: the base key holds the Arabic text, and the base key plus
 * .MSGID, .CAUSE, .ACTION and .TYPE hold its id, an English cause, an English action and a
 * severity string. The constants repeat those keys with the dot written as an underscore, so
 * callers can name a key without retyping the literal.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can load this class by name only because it is public and concrete.
 * Renaming it or dropping the _ar suffix cuts it off from Arabic lookups, and those lookups then
 * fall through to the parent bundle.
 */
public class GenericSiteResourceErrorBundle_ar extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively, so this constructor must stay public and take no
   * parameters. It sets nothing up, because all the data lives in the static table.
   */
  public GenericSiteResourceErrorBundle_ar() {
  }
  /**
   * ListResourceBundle calls getContents once, on the first key lookup, and copies the rows into
   * its own hash map. At that point a row with a null key or value throws NullPointerException,
   * and when two rows share a key the later row wins. The shared static array is handed back
   * itself, not a copy, so edits to it after that first lookup are not seen by the loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    // Nothing is built per call. A key that is not in this table is answered by the parent bundle,
    // and if no bundle in the chain has it, getString throws MissingResourceException.
    return contents;
  }

  /**
   * Each row has two Strings, the key first and the value second. The first row is not a message:
   * it maps a class-like key to the string "true". Every later group follows the same shape, base
   * key then .MSGID, .CAUSE, .ACTION and .TYPE. Only the base-key text is Arabic; the other four
   * rows hold English text or codes. The {n} marks are MessageFormat-style argument indexes, so
   * arguments are placed by index, not by where they appear. Under MessageFormat, a single quote
   * added to one of these texts would begin quoted text.
   */
  static Object[][] contents ={
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
  {"UNKNOWN_EXCEPTION", "حدث خطأ غير معروف أثناء الوصول إلى أصول المدخل"},
  {"UNKNOWN_EXCEPTION.MSGID", "WCS-18751"},
  {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_EXCEPTION.ACTION",
   "Contact Oracle Support Services with logs."},
  {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
  {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", "حدث خطأ غير معروف أثناء إنشاء طبعة من منشأة أصول المدخل"},
  {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752"},
  {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION",
   "Contact Oracle Support Services with logs."},
  {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR"},
  {"UNKNOWN_EXCEPTION_ADD_RESOURCE", "حدث خطأ غير متوقع أثناء إضافة أصل مدخل."},
  {"UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753"},
  {"UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION",
   "Contact Oracle Support Services with logs."},
  {"UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR"},
  {"UNKNOWN_EXCEPTION_DELETE_RESOURCE", "حدث خطأ غير متوقع أثناء حذف أصل المدخل"},
  {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754"},
  {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION",
   "Contact Oracle Support Services with logs."},
  {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
  {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "حدث خطأ غير متوقع أثناء تحديث أصل المدخل"},
  {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755"},
  {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION",
   "Contact Oracle Support Services with logs."},
  {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR"},
  {"UNKNOWN_EXCEPTION_GET_RESOURCES", "حدث خطأ غير متوقع أثناء إحضار قائمة بأصول المدخل"},
  {"UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756"},
  {"UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred."},
  {"UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION",
   "Contact Oracle Support Services with logs."},
  {"UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR"},
  {"INVALID_RESOURCE_FOR_UPDATE", "أصل المدخل للتحديث غير صالح"},
  {"INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757"},
  {"INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred."},
  {"INVALID_RESOURCE_FOR_UPDATE.ACTION",
   "Contact Oracle Support Services with logs."},
  {"INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR"},
  {"INVALID_GSR_CUSTOM_ATTRIBUTE", "هناك سمة في هذا الأصل غير صالحة."},
  {"INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758"},
  {"INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred."},
  {"INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION",
   "Contact Oracle Support Services with logs."},
  {"INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR"},
  {"ERROR_IN_RESOURCE_SET_UP", "حدث خطأ أثناء إعداد الأصل"},
  {"ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759"},
  {"ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred."},
  {"ERROR_IN_RESOURCE_SET_UP.ACTION",
   "Contact Oracle Support Services with logs."},
  {"ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR"},
  {"ERROR_IN_COPY_RESOURCE", "نتج عن عملية النسخ حدوث خطأ. إذا رأيت الأصل في مدير الأصول، فقم بحذفه."},
  {"ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760"},
  {"ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred."},
  {"ERROR_IN_COPY_RESOURCE.ACTION",
   "Contact Oracle Support Services with logs."},
  {"ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR"},
  {"ERROR_IN_DELETE_RESOURCE", "نتج عن عملية الحذف حدوث خطأ. إذا رأيت الأصل في مدير الأصول، فحاول حذفه مرة أخرى."},
  {"ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761"},
  {"ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred."},
  {"ERROR_IN_DELETE_RESOURCE.ACTION",
   "Contact Oracle Support Services with logs."},
  {"ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
  {"NO_PRIVS_FOR_OPER", "ليس لديك الامتيازات المطلوبة لتنفيذ هذه العملية."},
  {"NO_PRIVS_FOR_OPER.MSGID", "WCS-18762"},
  {"NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation"},
  {"NO_PRIVS_FOR_OPER.ACTION",
   "Contact webcenter administrator for change in role."},
  {"NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR"},
  {"INVALID_DISP_NAME",
   "يوجد أصل يحمل نفس اسم العرض بالفعل."},
  {"INVALID_DISP_NAME.MSGID", "WCS-18763"},
  {"INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
  {"INVALID_DISP_NAME.ACTION",
   "Enter a new display name for the asset."},
  {"INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
  {"WARN_SRMRES_ACCESS_CHECK", "حدث خطأ غير متوقع أثناء محاولة فحص وصول {0} لـ {1}، مما أدى إلى رفض الوصول."},
  {"WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764"},
  {"WARN_SRMRES_ACCESS_CHECK.CAUSE",
   "Review the underlying exception in the logs to determine the exact cause."},
  {"WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details."},
  {"WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING"},
  {"SRM_LIFECYCLE_CONFLICT",
   "يتعذر الاستيراد، حيث إن الأصل الذي يجري استيراده يتعارض مع أصل آخر."},
  {"SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765"},
  {"SRM_LIFECYCLE_CONFLICT.CAUSE",
   "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."},
  {"SRM_LIFECYCLE_CONFLICT.ACTION",
   "Take action based on the underlying exception details."},
  {"SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR"},
  {"SRM_LIFECYCLE_CONFLICT_RESOURCE",
   "يتعذر الاستيراد حيث إن الأصل الذي يجري استيراده يتعارض مع أصل آخر من نوع مختلف في نفس المدخل."},
  {"SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766"},
  {"SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE",
   "Either the metadata file or jspx with the same path already exists on the target application in same scope."},
  {"SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION",
   "Take action based on the underlying exception details."},
  {"SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR"},
  {"SRM_LIFECYCLE_METADATA_ERROR",
   "يتعذر التحقق من محتويات الأرشيف. تم إيقاف استيراد الأصل."},
  {"SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767"},
  {"SRM_LIFECYCLE_METADATA_ERROR.CAUSE",
   "Error while trying to check if a document exists in MDS."},
  {"SRM_LIFECYCLE_METADATA_ERROR.ACTION",
   "Take action based on the underlying exception details."},
  {"SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR"},
  {"SRM_LIFECYCLE_TYPE_MISMATCH",
   "يتعذر الاستيراد كـ {1}, حيث إن الأصل في الأرشيف من النوع {0}"},
  {"SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768"},
  {"SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE",
   "Select the correct asset type to import."},
  {"SRM_LIFECYCLE_TYPE_MISMATCH.ACTION",
   "Select the correct asset type to import."},
  {"SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},
  {"SRM_FETCH_SRMRES_RESOURCE",
   "حدث استثناء أثناء محاولة تحديد ما إذا كان المسار {0} يشير إلى أصل، مما أدى إلى اللجوء إلى فحص التأمين الافتراضي."},
  {"SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769"},
  {"SRM_FETCH_SRMRES_RESOURCE.CAUSE",
   "Review the underlying exception in the logs to determine the exact cause."},
  {"SRM_FETCH_SRMRES_RESOURCE.ACTION",
   "Take action based on the underlying exception details."},
  {"SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR"},
  {"RESOURCE_NOT_FOUND", "الأصل ذو المعرف \"{0}\" غير موجود."},
  {"RESOURCE_NOT_FOUND.MSGID", "WCS-18770"},
  {"RESOURCE_NOT_FOUND.CAUSE",
   "The asset was possibly deleted by another user."},
  {"RESOURCE_NOT_FOUND.ACTION",
   "Refresh the asset manager to see if the asset still exists"},
  {"RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
  {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH",
   "يتعذر التصدير لأن نوع الأصل هو {0} إلا أنه تم سحبه باعتباره {1}"},
  {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771"},
  {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type"},
  {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION",
   "Select the correct asset type to import."},
  {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},
  {"SRM_LIFECYCLE_SCOPE_MISMATCH",
   "يتعذر التحميل حيث ينتمي الأصل إلى {0} ولكن يتم تحميله في {1}"},
  {"SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772"},
  {"SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE",
   "The asset you are trying to upload belongs to a different portal."},
  {"SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION",
   "Verify which portal owns the asset and then upload the asset to that portal."},
  {"SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR"},
  {"SRM_LIFECYCLE_NULL_SCOPE",
   "يتعذر تحميل الأصل. مالك الأصل غير صالح."},
  {"SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773"},
  {"SRM_LIFECYCLE_NULL_SCOPE.CAUSE",
   "Cannot identify the owner of the asset."},
  {"SRM_LIFECYCLE_NULL_SCOPE.ACTION",
   "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."},
  {"SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR"},
  {"SHARED_RESOURCE_NOT_FOUND",
   "الأصل العام من النوع \"{2}\" وبالمعرف \"{0}\" غير موجود."},
  {"SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774"},
  {"SHARED_RESOURCE_NOT_FOUND.CAUSE",
   "The specified asset was probably deleted by another user."},
  {"SHARED_RESOURCE_NOT_FOUND.ACTION",
   "Refresh the list of assets to see if the asset still exists."},
  {"SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
  {"PORTAL_RESOURCE_NOT_FOUND",
   "الأصل من النوع \"{2}\" بالمعرف \"{0}\" غير موجود في موقع البوابة \"{1}\"."},
  {"PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775"},
  {"PORTAL_RESOURCE_NOT_FOUND.CAUSE",
   "The specified asset was probably deleted by another user."},
  {"PORTAL_RESOURCE_NOT_FOUND.ACTION",
   "Refresh the list of assets to see if the asset still exists."},
  {"PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
  {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION",
   "لا تتوفر لديك الأذون المطلوبة لتنفيذ العملية. تحقق من توفر أذون التحرير/الحذف المناسبة لنوع الأصل المشترك الذي تحاول تنزيله/تحميله."},
  {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776"},
  {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE",
   "Verify that you have the appropriate Create/Edit/Delete permission."},
  {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION",
   "Contact your WebCenter Portal administrator to request the required permissions."},
  {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR"},
  {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION",
   "لا تتوفر لديك الأذون المطلوبة لتنفيذ العملية. تحقق من توفر أذون التحرير/الحذف المناسبة لجميع أصول المدخل أو لنوع أصل المدخل المحدد الذي تحاول تنزيله/تحميله."},
  {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777"},
  {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE",
   "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."},
  {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION",
   "Contact the portal administrator to request the required permissions."},
  {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR"},
  {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND",
   "يتعذر التحميل لأن الأرشيف لا يحتوي على أصل مشترك."},
  {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778"},
  {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE",
   "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
  {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",
   "Verify which portal owns the asset and then upload the asset to that portal."},
  {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR"},
  {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND",
   "يتعذر تحميل الأصل لأن الأرشيف لا يحتوي على أصل ينتمي إلى موقع البوابة هذا."},
  {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779"},
  {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE",
   "The asset you are trying to upload belongs to a different portal."},
  {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",
   "Verify which portal owns the asset and then upload the asset to that portal."},
  {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR"},
  {"SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND",
   "اتصال خدمة الويب \"{0}\" غير موجود. قم بتكوين اتصال خدمة ويب المطلوب ثم حاول استيراد الأصل مرة أخرى."},
  {"SRM_LIFECYCLE_SAL_CONN_NOT_FOUND",
   "اتصال عنوان URL \"{0}\" غير موجود. قم بتكوين اتصال عنوان URL المطلوب ثم حاول إجراء الاستيراد مرة أخرى."},
  {"SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN",
   "اتصال خدمة الويب \"{0}\" غير موجود. هذا الاتصال مطلوب لـ \"{1}\"."},
  {"SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN",
   "الاتصال بعنوان URL \"{0}\" غير موجود. هذا الاتصال مطلوب لـ \"{1}\"."},
  {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND",
   "الأصل العام من النوع \"{2}\" وبالاسم \"{0}\" غير موجود."},
  {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780"},
  {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE",
   "The specified asset was probably deleted by another user."},
  {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION",
   "Refresh the list of assets to see if the asset still exists."},
  {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
  {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND",
   "الأصل من النوع \"{2}\" بالاسم \"{0}\" غير موجود في موقع البوابة \"{1}\"."},
  {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781"},
  {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE",
   "The specified asset was probably deleted by another user."},
  {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION",
   "Refresh the list of assets to see if the asset still exists."},
  {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
  {"RESOURCE_NAME_ID_NOT_PASSED",
   "اسم أو معرف المورد المطلوب تصديره غير محدد. حدد اسم المورد أو معرفه."},
  {"RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782"},
  {"RESOURCE_NAME_ID_NOT_PASSED.CAUSE",
   "Name or ID of the resource to be exported in not mentioned."},
  {"RESOURCE_NAME_ID_NOT_PASSED.ACTION",
   "Specify either the name or the ID of the resource."},
  {"RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR"},
  {"RESOURCE_NAME_ID_NO_MATCH",
   "اسم ونوع ومعرف المورد المطلوب تصديره غير متطابقين."},
  {"RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783"},
  {"RESOURCE_NAME_ID_NO_MATCH.CAUSE",
   "Name, Resource Id and type of the resource to be exported do not match."},
  {"RESOURCE_NAME_ID_NO_MATCH.ACTION",
   "Specify either the name or the ID of the resource."},
  {"RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR"},
  {"SRM_EXPORT_SEEDED_RESOURCE",
   "الأصل هو أصل بنظام. ولا يمكن تصدير أصول نظام."},
  {"SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784"},
  {"SRM_EXPORT_SEEDED_RESOURCE.CAUSE",
   "The asset you are trying to export is a system asset."},
  {"SRM_EXPORT_SEEDED_RESOURCE.ACTION",
   "Refer to export documentation for more information or contact your administrator."},
  {"SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR"},
  {"SRM_IMPORT_SEEDED_RESOURCE",
   "الأصل هو أصل بنظام. ولا يمكن استيراد أصول نظام."},
  {"SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785"},
  {"SRM_IMPORT_SEEDED_RESOURCE.CAUSE",
   "The asset you are trying to import is a system asset."},
  {"SRM_IMPORT_SEEDED_RESOURCE.ACTION",
   "Refer to import documentation for more information or contact your administrator."},
  {"SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR"},
  {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME",
   "الأصل العام من النوع \"{3}\"، بالاسم \"{0}\" موجود بالفعل بمعرف guid \"{2}\" مختلف."},
  {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786"},
  {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE",
   "An unexpected error occurred."},
  {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION",
   "Enter a new display name for the global asset."},
  {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
  {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME",
   "الأصل من النوع \"{3}\" بالاسم \"{0}\" موجود بالفعل في موقع البوابة \"{1}\" بمعرف guid \"{2}\" مختلف."},
  {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787"},
  {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE",
   "An unexpected error occurred."},
  {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION",
   "Enter a new display name for the asset."},
  {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
  {"SRM_EXPORT_SEEDED_ASSET_WITH_ID",
   "الأصل من النوع \"{1}\" بالمعرف \"{0}\" هو أصل للنظام. ولا يمكن تصدير أصول النظام."},
  {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788"},
  {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE",
   "The asset you are trying to export is a system asset."},
  {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION",
   "Refer to export documentation for more information or contact your administrator."},
  {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR"},
  {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME",
   "الأصل من النوع \"{1}\" بالاسم \"{0}\" هو أصل للنظام. ولا يمكن تصدير أصول النظام."},
  {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789"},
  {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE",
   "The asset you are trying to export is a system asset."},
  {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION",
   "Refer to export documentation for more information or contact your administrator."},
  {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR"},
  {"INVALID_RESOURCE_FOR_COPY",
   "أصل موقع البوابة المطلوب للنسخ غير صالح"},
  {"INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790"},
  {"INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred."},
  {"INVALID_RESOURCE_FOR_COPY.ACTION",
   "Contact Oracle Support Services with logs."},
  {"INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR"},
  {"INVALID_ASSET_ARCHIVE",
   "أرشيف الأصل المحدد ليس أرشيف أصل صالحًا."},
  {"INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791"},
  {"INVALID_ASSET_ARCHIVE.CAUSE",
   "The asset archive specified is not a valid asset archive."},
  {"INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive."},
  {"INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR"},
  {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION",
   "حدث استثناء أثناء تصدير البيانات الخاصة بالأصل المسمى \"{0}\" من النوع {1}."},
  {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792"},
  {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE",
   "An exception occurred while exporting the persistence data for the asset."},
  {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation."},
  {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
  {"PERISTENCE_ASSET_UPLOAD_EXCEPTION",
   "حدث استثناء أثناء استيراد البيانات الخاصة بالأصل المسمى \"{0}\" من النوع {1}."},
  {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793"},
  {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE",
   "An exception occurred while importing the persistence data for the asset."},
  {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation."},
  {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
  {"ERROR_IN_FIND_RESOURCE",
   "حدث خطأ أثناء محاولة العثور على مورد بالمعرف {0} والنوع {1}"},
  {"ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794"},
  {"ERROR_IN_FIND_RESOURCE.CAUSE",
   "Review the underlying exception in the logs to determine the exact cause."},
  {"ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details."},
  {"ERROR_IN_FIND_RESOURCE.TYPE", "ERROR"},
};
  /**
   * Key of the non-message first row. getString with this key returns "true", not message text, so
   * code that walks all keys as messages meets this row first.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * First message group. The five constants from here through UNKNOWN_EXCEPTION_TYPE name its
   * rows, and each suffixed constant is the base key plus a dot and the suffix; for example,
   * UNKNOWN_EXCEPTION_MSGID is "UNKNOWN_EXCEPTION.MSGID". Its text takes no arguments, and its
   * TYPE row is INCIDENT_ERROR.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * MSGID rows hold the message id. Across the table the ids rise by one per group in row order,
   * so no two groups here share an id. Reading this key returns the id string, not the Arabic
   * text.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION";
  /**
   * TYPE rows hold a severity string. This table uses only INCIDENT_ERROR, ERROR and WARNING, and
   * WARNING appears only in the WARN_SRMRES_ACCESS_CHECK group.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * A constant name cannot be turned back into its key mechanically, because base keys contain
   * underscores too. UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE maps to
   * "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", with the dot only before the suffix. A new
   * constant must copy the literal exactly as its table row spells it.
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
   * The UNKNOWN_EXCEPTION_* groups share the same English CAUSE and ACTION wording and the
   * INCIDENT_ERROR type. Only the Arabic text and the MSGID tell the add, delete, update and list
   * cases apart.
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
   * This key is separate from ERROR_IN_DELETE_RESOURCE further down. Each has its own rows and id,
   * so the key a caller picks decides which text and id come out.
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
   * The text has no placeholders. Under MessageFormat, any arguments a caller passes are ignored
   * and the text comes out unchanged.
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
   * Argument-free text with type INCIDENT_ERROR. If any of this group's five rows is removed,
   * getString on the matching constant throws MissingResourceException unless a parent bundle
   * supplies the key.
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
   * The standard five-row group. Because the text carries no argument, the asset that failed the
   * update check cannot be named through this message.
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
   * The key is used as written. Its text has no placeholder, so the attribute at fault is not part
   * of the message.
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
   * Argument-free text with the generic CAUSE and ACTION rows and type INCIDENT_ERROR.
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
   * The Arabic text does more than report the failed copy: it tells the user to delete the asset
   * if it shows up in the asset manager. The text takes no arguments.
   */
  public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
  public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
  public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
  public static final String ERROR_IN_COPY_RESOURCE_ACTION =
    "ERROR_IN_COPY_RESOURCE.ACTION";
  public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
  /**
   * The Arabic text tells the user to try the delete again if the asset is still visible in the
   * asset manager. Compare UNKNOWN_EXCEPTION_DELETE_RESOURCE, which only reports an unexpected
   * error.
   */
  public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
  public static final String ERROR_IN_DELETE_RESOURCE_MSGID =
    "ERROR_IN_DELETE_RESOURCE.MSGID";
  public static final String ERROR_IN_DELETE_RESOURCE_CAUSE =
    "ERROR_IN_DELETE_RESOURCE.CAUSE";
  public static final String ERROR_IN_DELETE_RESOURCE_ACTION =
    "ERROR_IN_DELETE_RESOURCE.ACTION";
  public static final String ERROR_IN_DELETE_RESOURCE_TYPE =
    "ERROR_IN_DELETE_RESOURCE.TYPE";
  /**
   * Unlike the generic groups, the CAUSE and ACTION rows here describe a missing privilege and ask
   * for a role change. The text takes no arguments, so the refused operation is not named.
   */
  public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
  public static final String NO_PRIVS_FOR_OPER_MSGID =
    "NO_PRIVS_FOR_OPER.MSGID";
  public static final String NO_PRIVS_FOR_OPER_CAUSE =
    "NO_PRIVS_FOR_OPER.CAUSE";
  public static final String NO_PRIVS_FOR_OPER_ACTION =
    "NO_PRIVS_FOR_OPER.ACTION";
  public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
  /**
   * The Arabic text says an asset with the same display name already exists. The ACTION row asks
   * for a new display name rather than pointing to support. No arguments are used.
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
   * The only group whose TYPE row is WARNING. The text uses {0} and then {1} and says access was
   * denied after an unexpected error during the access check, so callers pass two arguments in
   * that order.
   */
  public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
  public static final String WARN_SRMRES_ACCESS_CHECK_MSGID =
    "WARN_SRMRES_ACCESS_CHECK.MSGID";
  public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE =
    "WARN_SRMRES_ACCESS_CHECK.CAUSE";
  public static final String WARN_SRMRES_ACCESS_CHECK_ACTION =
    "WARN_SRMRES_ACCESS_CHECK.ACTION";
  public static final String WARN_SRMRES_ACCESS_CHECK_TYPE =
    "WARN_SRMRES_ACCESS_CHECK.TYPE";
  /**
   * The first of the lifecycle groups, which use TYPE ERROR rather than INCIDENT_ERROR. The text
   * says the import cannot go ahead because the incoming asset conflicts with another one, and it
   * takes no arguments.
   */
  public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
  public static final String SRM_LIFECYCLE_CONFLICT_MSGID =
    "SRM_LIFECYCLE_CONFLICT.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_CAUSE =
    "SRM_LIFECYCLE_CONFLICT.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_ACTION =
    "SRM_LIFECYCLE_CONFLICT.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_TYPE =
    "SRM_LIFECYCLE_CONFLICT.TYPE";
  /**
   * Differs from SRM_LIFECYCLE_CONFLICT: this text covers a conflict with an asset of a different
   * type in the same portal, and its CAUSE row speaks of a clash in the same scope. No arguments
   * are used.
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
   * The text says the archive contents could not be verified and the asset import was stopped. The
   * CAUSE row refers to a check for whether a document exists. The text takes no arguments.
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
   * The pattern shows {1} before {0}. With arguments {"A","B"}, B is placed where the text names
   * the requested import type and A where it names the archive's type. The CAUSE and ACTION rows
   * carry the same sentence.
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
   * {0} is the path being checked. The text says an exception while deciding whether the path
   * refers to an asset led to the default security check. The type is ERROR, although the outcome
   * described is a fallback.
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
   * {0} sits inside escaped double quotes, so an id of abc is shown as "abc" with the quote marks.
   * MessageFormat treats double quotes as plain text; only single quotes are special to it.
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
   * Export counterpart of SRM_LIFECYCLE_TYPE_MISMATCH, but with {0} before {1}. {0} is the asset's
   * actual type and {1} is the type it was pulled as, so argument order matches reading order
   * here.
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
   * {0} is the owner the asset belongs to and {1} is where the upload is going. The CAUSE and
   * ACTION rows point the user to the owning portal.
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
   * The text says the asset cannot be uploaded because its owner is invalid, and it takes no
   * arguments. The ACTION row treats the archive as holding invalid documents.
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
   * Uses {0} for the id and {2} for the type, and index 1 does not appear in this text. Callers
   * must still pass at least three arguments for {2} to be filled; with only two, MessageFormat
   * leaves the literal {2} in the output.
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
   * Same argument layout as SHARED_RESOURCE_NOT_FOUND, with {1} added for the portal. One
   * three-element array of id, portal and type serves both keys, and the shared variant simply
   * skips the portal.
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
   * The text takes no arguments. It asks the user to check edit or delete permission for the
   * shared asset type involved in a download or upload. The CAUSE row is phrased as an
   * instruction.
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
   * Portal-scoped counterpart of the shared-asset privilege message. The text covers permissions
   * for all portal assets or for the specific asset type, and the ACTION row directs the user to
   * the portal administrator.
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
   * The text says the archive holds no shared asset, so the upload cannot proceed. The CAUSE row
   * explains that the asset belongs to a specific portal. No arguments are used.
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
   * Mirror of the previous group: the archive holds no asset belonging to the current portal. Both
   * groups share the same ACTION row.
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
   * This key and the next three have only a text row. There are no .MSGID, .CAUSE, .ACTION or
   * .TYPE rows and no suffix constants for them, so asking for such a suffix key throws
   * MissingResourceException unless a parent bundle has it. {0} is the web service connection
   * name.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND =
    "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
  /**
   * {0} is the URL connection name. The text tells the user to configure that connection and retry
   * the import, so it reads as a blocking error rather than a notice.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND =
    "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
  /**
   * Warning form of the web service message. {0} is the missing connection and {1} is what
   * requires it, so callers pass two arguments where the non-warning form takes one.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN =
    "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
  /**
   * URL-connection counterpart of the warning above, with the same {0} connection and {1}
   * dependent layout.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN =
    "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
  /**
   * Same layout as SHARED_RESOURCE_NOT_FOUND, but {0} is the asset name instead of its id. Index 1
   * is again absent, so three arguments are still needed to fill {2}.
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
   * Name-based counterpart of PORTAL_RESOURCE_NOT_FOUND: {0} name, {1} portal, {2} type.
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
   * The text says neither a name nor an id was given for the resource to export and asks for one.
   * It takes no arguments.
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
   * The text says the name, type and id given for the export do not match one another. The ACTION
   * row repeats the advice of the previous group.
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
   * The text says system assets cannot be exported. It takes no arguments, so it does not say
   * which asset was refused; the _WITH_ID and _WITH_NAME groups below do name it.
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
   * Import counterpart of the seeded-asset export message, also without arguments and with type
   * ERROR.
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
   * Uses {0} for the name, {2} for the existing guid and {3} for the type; index 1 does not
   * appear. Four arguments are needed for {3} to be filled, so callers can share an argument array
   * with the portal variant below.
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
   * Adds {1} for the portal to the layout of the previous group, giving name, portal, existing
   * guid and type at indexes 0 to 3.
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
   * {0} is the asset id and {1} its type. The pattern names the type first, but filling is by
   * index, so callers still pass the id first.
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
   * Same layout as the _WITH_ID group, with {0} holding the asset name instead of its id.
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
   * The text says the portal asset requested for copying is invalid. It takes no arguments and
   * uses the generic CAUSE and ACTION rows.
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
   * The text says the given archive is not a valid asset archive. The ACTION row asks the user to
   * check the archive and supply a valid one.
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
   * The constant and its table rows must spell the key identically; changing one side alone breaks
   * the lookup. {0} is the asset name and {1} its type, and the text covers an exception while
   * exporting the asset's data.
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
   * Import counterpart of the previous group, with the same {0} name and {1} type layout and the
   * same ACTION row.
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
   * Last group. {0} is the id and {1} the type of the resource being looked for, and its type is
   * ERROR.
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
   * Adding a message means adding its rows to the table and, if callers refer to it by constant,
   * its constants here. Nothing in the class ties the two lists together, so a mismatch shows up
   * only when getString is called.
   */
  public static final String ERROR_IN_FIND_RESOURCE_TYPE =
    "ERROR_IN_FIND_RESOURCE.TYPE";

}
