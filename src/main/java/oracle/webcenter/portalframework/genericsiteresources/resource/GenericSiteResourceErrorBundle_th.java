/*
 * Supplies the Thai text for the generic site resource error messages as a ListResourceBundle,
 * whose table maps string keys to values. Each message has a base key holding the Thai text, often
 * with numbered placeholders. Companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE carry a
 * message id, an English cause, an English action and a severity. The public string constants
 * below repeat each key literally so callers can look entries up without typing the strings. The
 * table and the constants must therefore stay in step, key for key. A first entry, keyed by a
 * logging class name with the value "true", flags the table for that class's message-id suffix
 * handling.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Error bundle for GenericSiteResource APIs
 */
public class GenericSiteResourceErrorBundle_th extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to get its key/value pairs and builds its key lookup from them.
   * Every key and every value in the table must be non-null, or that build throws
   * NullPointerException. If a key appears twice, only the later value survives, so each key here
   * must be unique. ResourceBundle.getString passes a key missing from this table on to any parent
   * bundle. It throws MissingResourceException when no bundle in that chain has the key.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every call hands the base class the
    // same rows.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Row order does not affect lookup, because the
   * base class hashes the keys; the blank lines only group rows by message. Only the base-key text
   * is in Thai; CAUSE and ACTION stay in English. For example, getString("UNKNOWN_EXCEPTION.TYPE")
   * yields "INCIDENT_ERROR". The comma after the last row is legal in a Java array initializer, so
   * a new group can be appended after it without editing earlier rows.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

      { "UNKNOWN_EXCEPTION", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะเข้าใช้รายการพอร์ทัล" }, 
      { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751" },
      { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." },
      { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 

      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะเริ่มต้นอินสแตนซ์ของแฟคตอรีรายการพอร์ทัล" }, 
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752" },
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs." },
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR" }, 

      { "UNKNOWN_EXCEPTION_ADD_RESOURCE", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเพิ่มรายการพอร์ทัล" }, 
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753" },
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR" }, 

      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะลบรายการพอร์ทัล" }, 
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754" },
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" }, 

      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะอัปเดตรายการพอร์ทัล" }, 
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755" },
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR" }, 

      { "UNKNOWN_EXCEPTION_GET_RESOURCES", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกลิสต์ของรายการพอร์ทัล" }, 
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756" },
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred." },
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs." },
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR" }, 

      { "INVALID_RESOURCE_FOR_UPDATE", "รายการพอร์ทัลสำหรับการอัปเดตไม่ถูกต้อง" }, 
      { "INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757" },
      { "INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred." },
      { "INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs." },
      { "INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR" }, 

      { "INVALID_GSR_CUSTOM_ATTRIBUTE", "แอททริบิวในรายการนี้ไม่ถูกต้อง" }, 
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758" },
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred." },
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs." },
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR" }, 

      { "ERROR_IN_RESOURCE_SET_UP", "เกิดข้อผิดพลาดขณะตั้งค่ารายการ" }, 
      { "ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759" },
      { "ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred." },
      { "ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs." },
      { "ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR" }, 

      { "ERROR_IN_COPY_RESOURCE", "การคัดลอกทำให้เกิดข้อผิดพลาด ถ้าคุณพบรายการนี้ในโปรแกรมจัดการรายการ ให้ลบรายการนี้" }, 
      { "ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760" },
      { "ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred." },
      { "ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
      { "ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR" }, 

      { "ERROR_IN_DELETE_RESOURCE", "การลบทำให้เกิดข้อผิดพลาด ถ้าคุณพบรายการนี้ในโปรแกรมจัดการรายการ ให้ลองลบอีกครั้ง" }, 
      { "ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761" },
      { "ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred." },
      { "ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
      { "ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR" }, 

      { "NO_PRIVS_FOR_OPER", "คุณไม่มีสิทธิ์ในการดำเนินการนี้" }, 
      { "NO_PRIVS_FOR_OPER.MSGID", "WCS-18762" },
      { "NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation" },
      { "NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role." },
      { "NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR" }, 

      { "INVALID_DISP_NAME", "มีรายการที่ใช้ชื่อที่ปรากฏเดียวกันนี้แล้ว" }, 
      { "INVALID_DISP_NAME.MSGID", "WCS-18763" },
      { "INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
      { "INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
      { "INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" }, 

      { "WARN_SRMRES_ACCESS_CHECK", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะพยายามตรวจสอบสิทธิ์การเข้าใช้ {0} สำหรับ {1} ระบบปฏิเสธสิทธิ์การเข้าใช้" }, 
      { "WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764" },
      { "WARN_SRMRES_ACCESS_CHECK.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
      { "WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details." },
      { "WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING" }, 

      { "SRM_LIFECYCLE_CONFLICT", "ไม่สามารถอิมปอร์ต เนื่องจากรายการที่จะอิมปอร์ตขัดแย้งกับรายการอื่น" }, 
      { "SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765" },
      { "SRM_LIFECYCLE_CONFLICT.CAUSE", "Another asset in the target has the metadata file or jspx with the same path as the asset being imported." },
      { "SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details." },
      { "SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR" }, 

      { "SRM_LIFECYCLE_CONFLICT_RESOURCE", "ไม่สามารถอิมปอร์ต เนื่องจากรายการที่จะอิมปอร์ตขัดแย้งกับรายการประเภทอื่นในพอร์ทัลเดียวกัน" }, 
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766" },
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE", "Either the metadata file or jspx with the same path already exists on the target application in same scope." },
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details." },
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR" }, 

      { "SRM_LIFECYCLE_METADATA_ERROR", "ไม่สามารถตรวจสอบเนื้อหาของชุดข้อมูล การอิมปอร์ตรายการถูกล้มเลิก" }, 
      { "SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767" },
      { "SRM_LIFECYCLE_METADATA_ERROR.CAUSE", "Error while trying to check if a document exists in MDS." },
      { "SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details." },
      { "SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR" }, 

      { "SRM_LIFECYCLE_TYPE_MISMATCH", "ไม่สามารถอิมปอร์ตเป็น {1} เนื่องจากรายการในชุดข้อมูลเป็นประเภท {0}" }, 
      { "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768" },
      { "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Select the correct asset type to import." },
      { "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
      { "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" }, 

      { "SRM_FETCH_SRMRES_RESOURCE", "พบข้อผิดพลาดขณะพยายามตรวจสอบว่าพาธ {0} ชี้ไปยังรายการหรือไม่ ระบบจะใช้การตรวจสอบของการรักษาความปลอดภัยดีฟอลต์" }, 
      { "SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769" },
      { "SRM_FETCH_SRMRES_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
      { "SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details." },
      { "SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR" }, 

      { "RESOURCE_NOT_FOUND", "ไม่มีรายการที่มี ID \"{0}\"" }, 
      { "RESOURCE_NOT_FOUND.MSGID", "WCS-18770" },
      { "RESOURCE_NOT_FOUND.CAUSE", "The asset was possibly deleted by another user." },
      { "RESOURCE_NOT_FOUND.ACTION", "Refresh the asset manager to see if the asset still exists" },
      { "RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" }, 

      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH", "ไม่สามารถเอ็กซ์ปอร์ต เนื่องจากรายการเป็นประเภท {0} แต่มีการเรียกใช้เป็น {1}" }, 
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771" },
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type" },
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import." },
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR" }, 

      { "SRM_LIFECYCLE_SCOPE_MISMATCH", "ไม่สามารถอัปโหลด เนื่องจากรายการอยู่ใน {0} แต่จะอัปโหลดเข้าสู่ {1}" }, 
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772" },
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", "The asset you are trying to upload belongs to a different portal." },
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR" }, 

      { "SRM_LIFECYCLE_NULL_SCOPE", "ไม่สามารถอัปโหลดรายการ เจ้าของรายการไม่ถูกต้อง" }, 
      { "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773" },
      { "SRM_LIFECYCLE_NULL_SCOPE.CAUSE", "Cannot identify the owner of the asset." },
      { "SRM_LIFECYCLE_NULL_SCOPE.ACTION", "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information." },
      { "SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR" }, 

      { "SHARED_RESOURCE_NOT_FOUND", "ไม่มีรายการร่วมที่มีประเภท \"{2}\" ID \"{0}\"" }, 
      { "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774" },
      { "SHARED_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
      { "SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
      { "SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" }, 

      { "PORTAL_RESOURCE_NOT_FOUND", "ไม่มีรายการที่มีประเภท \"{2}\" ID \"{0}\" ในพอร์ทัล \"{1}\"" }, 
      { "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775" },
      { "PORTAL_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
      { "PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
      { "PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR" }, 

      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION", "คุณไม่มีสิทธิ์ดำเนินการนี้ โปรดตรวจสอบว่าคุณมีสิทธิ์สร้าง/แก้ไข/ลบที่เหมาะสมสำหรับประเภทรายการที่ใช้ร่วมกัน ซึ่งคุณต้องการอัปโหลด/ดาวน์โหลด" }, 
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776" },
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete permission." },
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION", "Contact your WebCenter Portal administrator to request the required permissions." },
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" }, 

      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION", "คุณไม่มีสิทธิ์ดำเนินการนี้ โปรดตรวจสอบว่าคุณมีสิทธิ์สร้าง/แก้ไข/ลบที่เหมาะสมสำหรับรายการพอร์ทัลทั้งหมด หรือสำหรับประเภทรายการพอร์ทัลที่ระบุ ซึ่งคุณต้องการอัปโหลด/ดาวน์โหลด" }, 
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777" },
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal." },
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION", "Contact the portal administrator to request the required permissions." },
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR" }, 

      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND", "ไม่สามารถอัปโหลด เนื่องจากชุดข้อมูลไม่มีรายการที่ใช้ร่วมกัน" }, 
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778" },
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR" }, 

      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND", "ไม่สามารถอัปโหลดรายการ เนื่องจากชุดข้อมูลไม่มีรายการที่อยู่ในพอร์ทัลนี้" }, 
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779" },
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal." },
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal." },
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR" }, 

      { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND", "ไม่มีการเชื่อมต่อเว็บเซอร์วิส \"{0}\" โปรดสร้างการเชื่อมต่อเว็บเซอร์วิสที่จำเป็น จากนั้นลองอิมปอร์ตรายการอีกครั้ง" }, 

      { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND", "ไม่มีการเชื่อมต่อ URL \"{0}\" โปรดสร้างการเชื่อมต่อ URL ที่จำเป็น จากนั้นลองอิมปอร์ตรายการอีกครั้ง" }, 

      { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN", "ไม่มีการเชื่อมต่อของเว็บเซอร์วิส \"{0}\" การเชื่อมต่อนี้จำเป็นสำหรับ \"{1}\"" }, 

      { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN", "ไม่มีการเชื่อมต่อ URL \"{0}\" การเชื่อมต่อนี้จำเป็นสำหรับ \"{1}\"" }, 

      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND", "ไม่มีรายการร่วมที่มีประเภท \"{2}\" ชื่อ \"{0}\"" }, 
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780" },
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" }, 

      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND", "ไม่มีรายการที่มีประเภท \"{2}\" ชื่อ \"{0}\" ในพอร์ทัล \"{1}\"" }, 
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781" },
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user." },
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists." },
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR" }, 

      { "RESOURCE_NAME_ID_NOT_PASSED", "ไม่ได้ระบุชื่อหรือ ID ทรัพยากรสำหรับทรัพยากรที่จะเอ็กซ์ปอร์ต โปรดระบุชื่อหรือ ID ของทรัพยากร" }, 
      { "RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782" },
      { "RESOURCE_NAME_ID_NOT_PASSED.CAUSE", "Name or ID of the resource to be exported in not mentioned." },
      { "RESOURCE_NAME_ID_NOT_PASSED.ACTION", "Specify either the name or the ID of the resource." },
      { "RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR" }, 

      { "RESOURCE_NAME_ID_NO_MATCH", "ชื่อ, ID ทรัพยากร และประเภทของทรัพยากรที่จะเอ็กซ์ปอร์ตไม่ตรงกัน" }, 
      { "RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783" },
      { "RESOURCE_NAME_ID_NO_MATCH.CAUSE", "Name, Resource Id and type of the resource to be exported do not match." },
      { "RESOURCE_NAME_ID_NO_MATCH.ACTION", "Specify either the name or the ID of the resource." },
      { "RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR" }, 

      { "SRM_EXPORT_SEEDED_RESOURCE", "รายการนี้เป็นรายการของระบบ คุณไม่สามารถเอ็กซ์ปอร์ตรายการของระบบ" }, 
      { "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784" },
      { "SRM_EXPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to export is a system asset." },
      { "SRM_EXPORT_SEEDED_RESOURCE.ACTION", "Refer to export documentation for more information or contact your administrator." },
      { "SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR" }, 

      { "SRM_IMPORT_SEEDED_RESOURCE", "รายการนี้เป็นรายการของระบบ คุณไม่สามารถอิมปอร์ตรายการของระบบ" }, 
      { "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785" },
      { "SRM_IMPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to import is a system asset." },
      { "SRM_IMPORT_SEEDED_RESOURCE.ACTION", "Refer to import documentation for more information or contact your administrator." },
      { "SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR" }, 

      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME", "มีรายการรวมประเภท \"{3}\" ชื่อ \"{0}\" อยู่แล้ว โดยมี GUID \"{2}\" อื่น" }, 
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786" },
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset." },
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" }, 

      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME", "มีรายการประเภท \"{3}\" ชื่อ \"{0}\" อยู่แล้วในพอร์ทัล \"{1}\" โดยมี GUID \"{2}\" อื่น" }, 
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787" },
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred." },
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset." },
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR" }, 

      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID", "รายการประเภท \"{1}\" ที่มี ID \"{0}\" เป็นรายการของระบบ คุณไม่สามารถเอ็กซ์ปอร์ตรายการของระบบ" }, 
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788" },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", "The asset you are trying to export is a system asset." },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION", "Refer to export documentation for more information or contact your administrator." },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR" }, 

      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME", "รายการประเภท \"{1}\" ที่มีชื่อ \"{0}\" เป็นรายการของระบบ คุณไม่สามารถเอ็กซ์ปอร์ตรายการของระบบ" }, 
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789" },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", "The asset you are trying to export is a system asset." },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION", "Refer to export documentation for more information or contact your administrator." },
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR" }, 

      { "INVALID_RESOURCE_FOR_COPY", "รายการพอร์ทัลสำหรับการคัดลอกไม่ถูกต้อง" }, 
      { "INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790" },
      { "INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred." },
      { "INVALID_RESOURCE_FOR_COPY.ACTION", "Contact Oracle Support Services with logs." },
      { "INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR" }, 

      { "INVALID_ASSET_ARCHIVE", "ชุดข้อมูลรายการที่ระบุไม่ใช่ชุดข้อมูลรายการที่ถูกต้อง" }, 
      { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791" },
      { "INVALID_ASSET_ARCHIVE.CAUSE", "The asset archive specified is not a valid asset archive." },
      { "INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive." },
      { "INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR" }, 

      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION", "เกิดข้อผิดพลาดขณะเอ็กซ์ปอร์ตข้อมูลสำหรับรายการที่ใช้ชื่อ \"{0}\" ประเภท {1}" }, 
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792" },
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE", "An exception occurred while exporting the persistence data for the asset." },
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation." },
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 

      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION", "เกิดข้อผิดพลาดขณะอิมปอร์ตข้อมูลสำหรับรายการที่ใช้ชื่อ \"{0}\" ประเภท {1}" }, 
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793" },
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE", "An exception occurred while importing the persistence data for the asset." },
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation." },
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 

      { "ERROR_IN_FIND_RESOURCE", "เกิดข้อผิดพลาดขณะพยายามค้นหาทรัพยากรที่มี ID {0} ประเภท {1}" }, 
      { "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794" },
      { "ERROR_IN_FIND_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
      { "ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details." },
      { "ERROR_IN_FIND_RESOURCE.TYPE", "ERROR" }, 

 };

  /**
   *  Identifies the custom suffix class using suffix class mechanism, offered
   *  by MessageIdSuffixResourceBundle class.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * Each constant holds exactly the key it names, with the dot in a key written as an underscore
   * in the constant name. For example, UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID",
   * which the table maps to "WCS-18751". These are static final Strings set from literals, so they
   * are compile-time constants that javac copies into the classes using them. Renaming a key
   * therefore means changing the literal here and the matching table row, then recompiling those
   * classes. The UNKNOWN_EXCEPTION text has no placeholders.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * The MSGID values run as one sequence in table order, from WCS-18751 for this group to
   * WCS-18794 for ERROR_IN_FIND_RESOURCE. Each group takes the next number. The four
   * connection-not-found keys take none. A new group needs an id that appears nowhere else in this
   * table, because the id is what tells otherwise identical groups apart.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  /**
   * Many groups share the same cause, "An unexpected error occurred.", and the same support
   * action. For those groups the CAUSE and ACTION strings cannot tell a caller which failure
   * happened. Only the base text and the MSGID differ between them.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * Exactly three TYPE values appear in this table: INCIDENT_ERROR, ERROR and WARNING. Of all the
   * groups, only WARN_SRMRES_ACCESS_CHECK uses WARNING.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

  /**
   * The factory-instance group takes WCS-18752 and has the generic cause and action. Its Thai text
   * has no placeholders, so the message is the same whatever the call site.
   */
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";

  /**
   * The add, delete, update and list groups that follow are built the same way. They take
   * WCS-18753, WCS-18754, WCS-18755 and WCS-18756 in that order. They share the generic cause, the
   * support action and INCIDENT_ERROR, and none of them has placeholders. Only the Thai base text
   * and the id separate them.
   */
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";

  /**
   * This group (WCS-18754) is a separate key from ERROR_IN_DELETE_RESOURCE (WCS-18761) further
   * down. Choosing one or the other changes the id that gets logged.
   */
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
  /**
   * The declaration wraps onto the next line, but its value is still the single key
   * "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", matching the table row exactly.
   */
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION 
  = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";

  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";

  /**
   * The list-retrieval group (WCS-18756) is the last of the five UNKNOWN_EXCEPTION_* groups. Those
   * groups fill WCS-18752 to WCS-18756 with no gap.
   */
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";

  /**
   * The update-validation group takes WCS-18757. It keeps the generic cause and INCIDENT_ERROR
   * even though it names a specific operation. Its copy counterpart, INVALID_RESOURCE_FOR_COPY,
   * comes much later at WCS-18790.
   */
  public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
  public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
  public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";

  /**
   * The custom-attribute group takes WCS-18758 and has no placeholders. Its Thai text names no
   * particular attribute, so any detail about which attribute failed has to come from elsewhere
   * than this message.
   */
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";

  /**
   * The set-up group takes WCS-18759 and carries the generic cause, action and INCIDENT_ERROR like
   * the groups above it.
   */
  public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
  public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
  public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
  public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
  public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";

  /**
   * The copy group (WCS-18760) and the delete group after it (WCS-18761) have two-sentence Thai
   * texts. The second sentence tells the user what to do in the asset manager, while the ACTION
   * row still gives the generic support instruction.
   */
  public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
  public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
  public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
  public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
  public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";

  /**
   * This is the delete group at WCS-18761. Apart from the key and id, its rows match the copy
   * group above; the Thai text differs only in its second sentence.
   */
  public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
  public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
  public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
  public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
  public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";

  /**
   * The general privilege group takes WCS-18762. Unlike the generic groups, its cause and action
   * are specific: a missing privilege, and asking an administrator for a role change. Its TYPE is
   * still INCIDENT_ERROR. The shared-asset and portal-asset privilege groups at WCS-18776 and
   * WCS-18777 give more detailed versions of the same situation.
   */
  public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
  public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
  public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
  public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
  public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";

  /**
   * The duplicate-display-name group takes WCS-18763. It has no placeholders, and its ACTION asks
   * for a new display name. The upload variants SHARED_ASSET_UPLOAD_INVALID_DISP_NAME and
   * PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME instead take the name, portal, GUID and type as
   * arguments.
   */
  public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
  public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
  public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
  public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
  public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";

  /**
   * The access-check group takes WCS-18764 and is the only one typed WARNING. Its Thai text
   * reports an unexpected error while checking access {0} for {1}, after which access is refused.
   * The argument at index 0 fills {0} and the argument at index 1 fills {1}. Passing them in the
   * other order would swap the two slots in the text. Its CAUSE and ACTION point to the underlying
   * exception in the logs.
   */
  public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
  public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
  public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
  public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
  public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";

  /**
   * The lifecycle-conflict group takes WCS-18765 with TYPE ERROR. Its cause is another asset in
   * the target whose metadata file or jspx has the same path as the one being imported. Lookup
   * uses the whole key, so this key does not clash with SRM_LIFECYCLE_CONFLICT_RESOURCE, even
   * though one key is a prefix of the other.
   */
  public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
  public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";

  /**
   * The same-scope conflict group takes WCS-18766. It differs from the group above in its cause: a
   * metadata file or jspx with the same path already exists in the same scope on the target.
   */
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION 
  = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";

  /**
   * The metadata-check group takes WCS-18767 with TYPE ERROR. Its cause names the step that
   * failed: checking whether a document exists in MDS. Its Thai text says the asset import was
   * abandoned.
   */
  public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";

  /**
   * The import type-mismatch group takes WCS-18768. Its Thai text shows {1} before {0}, but the
   * arguments still bind by index. Index 0 is the type found in the archive and index 1 is the
   * type the import was asked to use. For example, the arguments {"A", "B"} produce a text saying
   * the item cannot be imported as B because the archive holds type A. The CAUSE and ACTION rows
   * carry the same sentence.
   */
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";

  /**
   * The path-check group takes WCS-18769 with TYPE ERROR. {0} receives the path being checked. The
   * Thai text adds that the default security check will be used instead.
   */
  public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
  public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
  public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";

  /**
   * The not-found group takes WCS-18770. Its placeholder sits inside \" escapes in the Java
   * source, so the shown text has literal double quotes around the id from index 0. For "abc" the
   * text reads ID "abc".
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";

  /**
   * The export type-mismatch group takes WCS-18771. Its indices mean the same as in the import
   * group at WCS-18768: index 0 is the item's actual type and index 1 is the type it was requested
   * as. Here, though, {0} comes first in the Thai text. The wrapped declarations below each still
   * hold one complete key.
   */
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID 
  = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE 
  = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION 
  = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE 
  = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";

  /**
   * The scope-mismatch group takes WCS-18772. {0} receives the scope the item belongs to and {1}
   * the scope it is being uploaded into. Its cause and action tell the user to upload the asset to
   * the portal that owns it.
   */
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION 
  = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";

  /**
   * The owner-missing group takes WCS-18773 with no placeholders. Its ACTION treats the archive as
   * containing invalid documents.
   */
  public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";

  /**
   * The shared not-found group takes WCS-18774. Its Thai text uses {0} for the id and {2} for the
   * type, and never uses {1}. This keeps the same argument positions as PORTAL_RESOURCE_NOT_FOUND,
   * whose {1} is the portal. One argument array (id, portal, type) therefore fits both keys. An
   * array with only two elements leaves the {2} slot unfilled.
   */
  public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
  public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_NOT_FOUND_ACTION 
  = "SHARED_RESOURCE_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";

  /**
   * The portal not-found group takes WCS-18775. {0} is the id, {1} the portal and {2} the type,
   * all shown in literal double quotes. Its cause and action match the shared variant above.
   */
  public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
  public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE 
  = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";

  /**
   * The shared-asset privilege group takes WCS-18776. Its Thai text asks the user to check
   * create/edit/delete rights for the shared asset type being uploaded or downloaded. Its ACTION
   * points to the portal-wide administrator.
   */
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID 
  = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE 
  = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION 
  = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE 
  = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";

  /**
   * The portal-asset privilege group takes WCS-18777. It differs from the shared variant in
   * allowing either rights on all portal assets or rights on the specific asset type. Its ACTION
   * points to the portal administrator instead.
   */
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID 
  = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE 
  = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION 
  = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE 
  = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";

  /**
   * The no-shared-asset upload group takes WCS-18778. It applies when the archive holds no shared
   * asset, and its cause says the asset belongs to a specific portal.
   */
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID 
  = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE 
  = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION 
  = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE 
  = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";

  /**
   * The no-portal-asset upload group takes WCS-18779. It applies when the archive holds no asset
   * for this portal, and its cause matches the scope-mismatch group at WCS-18772.
   */
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID 
  = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE 
  = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION 
  = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE 
  = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";

  /**
   * This connection key and the three after it have only a base row, with no MSGID, CAUSE, ACTION
   * or TYPE rows, and only a base-key constant. Asking this table for, say,
   * "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND.TYPE" finds nothing and falls through to any parent
   * bundle. {0} receives the connection name.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";

  /**
   * This is the URL-connection form of the key above. It has the same single {0} placeholder, also
   * with no companion rows.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";

  /**
   * The _WARN form adds {1}, which names the item that needs the missing web-service connection,
   * after the connection name in {0}.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";

  /**
   * This is the URL-connection _WARN form. It has the same two slots as the web-service one: {0}
   * is the connection and {1} the item that needs it.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";

  /**
   * The shared lookup-by-name group takes WCS-18780. It keeps the index layout of the id-based
   * groups: {0} is the name, {2} the type, and {1} does not appear. The same three-element
   * argument array therefore serves the portal variant below.
   */
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID 
  = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE 
  = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION 
  = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE 
  = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";

  /**
   * The portal lookup-by-name group takes WCS-18781. {0} is the name, {1} the portal and {2} the
   * type. Its cause and action match the id-based portal group at WCS-18775.
   */
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID 
  = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE 
  = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION 
  = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE 
  = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";

  /**
   * The missing-name-or-id group takes WCS-18782 for export requests that give neither. It has no
   * placeholders, and its ACTION asks for one of the two.
   */
  public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE 
  = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION 
  = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";

  /**
   * The no-match group takes WCS-18783 for cases where name, id and type disagree. It has no
   * placeholders, so it does not say which of the three failed to match.
   */
  public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
  public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID 
  = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
  public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE 
  = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
  public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION 
  = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
  public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE 
  = "RESOURCE_NAME_ID_NO_MATCH.TYPE";

  /**
   * The seeded-export group takes WCS-18784 with TYPE ERROR and no placeholders. The _WITH_ID and
   * _WITH_NAME groups further down give the same refusal with the item identified.
   */
  public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID 
  = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE 
  = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION 
  = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE 
  = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";

  /**
   * The seeded-import group takes WCS-18785. It mirrors the export group above, with "import" in
   * place of "export" in every row.
   */
  public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID 
  = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE 
  = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION 
  = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE 
  = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";

  /**
   * The shared-asset duplicate-name group takes WCS-18786. Its Thai text uses {0} for the name,
   * {2} for the GUID and {3} for the type, and skips {1}. It keeps the positions of the portal
   * variant below, where {1} is the portal, so a four-element array fits both.
   */
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID 
  = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE 
  = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION 
  = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE 
  = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";

  /**
   * The portal-asset duplicate-name group takes WCS-18787. It uses all four slots: {0} name, {1}
   * portal, {2} GUID and {3} type. For example, the arguments {"n", "p", "g", "t"} report that a
   * "t" asset named "n" already exists in portal "p" with a different GUID "g".
   */
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID 
  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE 
  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION 
  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE 
  = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";

  /**
   * The seeded-export-by-id group takes WCS-18788. {0} is the id and {1} the type, both quoted.
   * Its rows otherwise match the plain seeded-export group.
   */
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID 
  = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE 
  = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION 
  = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE 
  = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";

  /**
   * The seeded-export-by-name group takes WCS-18789. It has the same two slots as the id form,
   * with the name in {0} in place of the id.
   */
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID 
  = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE 
  = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION 
  = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE 
  = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";

  /**
   * The copy-validation group takes WCS-18790. It is the counterpart of
   * INVALID_RESOURCE_FOR_UPDATE and has the same generic cause, action and INCIDENT_ERROR.
   */
  public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
  public static final String INVALID_RESOURCE_FOR_COPY_MSGID 
  = "INVALID_RESOURCE_FOR_COPY.MSGID";
  public static final String INVALID_RESOURCE_FOR_COPY_CAUSE 
  = "INVALID_RESOURCE_FOR_COPY.CAUSE";
  public static final String INVALID_RESOURCE_FOR_COPY_ACTION 
  = "INVALID_RESOURCE_FOR_COPY.ACTION";
  public static final String INVALID_RESOURCE_FOR_COPY_TYPE 
  = "INVALID_RESOURCE_FOR_COPY.TYPE";

  /**
   * The archive-validation group takes WCS-18791 with no placeholders. Its cause and action say
   * the archive supplied is not a valid asset archive.
   */
  public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
  public static final String INVALID_ASSET_ARCHIVE_MSGID 
  = "INVALID_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_ASSET_ARCHIVE_CAUSE 
  = "INVALID_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_ASSET_ARCHIVE_ACTION 
  = "INVALID_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_ASSET_ARCHIVE_TYPE 
  = "INVALID_ASSET_ARCHIVE.TYPE";

  /**
   * The persistence download group takes WCS-18792, with {0} as the quoted asset name and {1} as
   * its type. The key must match character for character in three places: the constant's name, its
   * literal, and the table row. Changing the spelling in only one place breaks the lookup.
   */
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID 
  = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE 
  = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION 
  = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE 
  = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";

  /**
   * The persistence upload group takes WCS-18793 and mirrors the download group. It has the same
   * two slots and an import-side cause.
   */
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID 
  = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE 
  = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION 
  = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE 
  = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";

  /**
   * The find-failure group takes WCS-18794 and is the last group. {0} receives the id and {1} the
   * type, and its TYPE is ERROR. A new group goes after it with the next unused id.
   */
  public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
  public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
  public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
  public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
  public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";

}
