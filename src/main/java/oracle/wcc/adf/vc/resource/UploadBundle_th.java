/*
 * Supplies Thai-language text for an upload and check-in user interface as key/value pairs that
 * Java's ResourceBundle lookup serves when a Thai locale is requested. The class holds one static
 * table and hands it to ListResourceBundle through getContents. ListResourceBundle turns those
 * pairs into a map on first use, and getString or getObject then answer by key. A key not found
 * here is looked up in the parent bundle of the locale fallback chain; if no bundle in the chain
 * has it, a MissingResourceException is thrown. Many values are patterns with numbered
 * placeholders, to be filled with arguments when they are displayed.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _th suffix against a locale's language code. A request for
 * this base name with a Thai locale therefore loads this class, whether the locale is th alone or
 * th_TH with no more specific class present. Renaming the class or moving it out of its package
 * breaks that match, and lookups then fall back quietly to a less specific bundle. getBundle needs
 * a public no-argument constructor to create the instance, and the implicit default constructor
 * provides it.
 */
public class UploadBundle_th extends ListResourceBundle {
    /**
     * Each row is a pair with the key first and the Thai value second. ListResourceBundle casts
     * each key to String and throws NullPointerException for a null key or value, so every row
     * must keep this shape. If a key appeared twice, the later row would overwrite the earlier one
     * in the lookup map. Values with {n} and doubled quotes follow MessageFormat rules, where ''
     * yields one literal quote, so ''{0}'' shows the argument wrapped in quotes. Indices refer to
     * argument position, not word order. For example, in UPLOAD_LIBRARY_SUCCESS_MESSAGE the
     * arguments ("Lib", "a.pdf") put a.pdf, which is {1}, ahead of Lib, which is {0}. Some values
     * contain HTML tags, and lookup returns these unchanged.
     */
    private static final Object[][] contents = {
        {"DRAG_AND_DROP_FILES_HERE", "ลากและวางไฟล์ที่นี่จากเดสก์ท็อป"},
        {"BROWSE", "เบราส์"},
        {"SCAN", "สแกน"},
        {"UPLOAD_DOCUMENTS_USING_PROFILE", "อัปโหลดเอกสารโดยใช้โปรไฟล์:"},
        {"UPLOAD", "อัปโหลด"},
        {"CANCEL", "ยกเลิก"},
        {"UPLOAD_DOCUMENTS", "อัปโหลดเอกสาร"},
        {"TYPE", "ประเภท"},
        {"FILE_NAME", "ชื่อไฟล์"},
        {"PROGRESS", "ความคืบหน้า"},
        {"ACTION", "การดำเนินการ"},
        {"STATUS", "สถานะ"},
        {"PDF", "เอกสาร PDF"},
        {"JPEG", "ไฟล์รูปภาพ JPEG"},
        {"GIF", "ไฟล์รูปภาพ GIF"},
        {"PNG", "ไฟล์รูปภาพ PNG"},
        {"BMP", "ไฟล์รูปภาพ BMP"},
        {"TIFF", "ไฟล์รูปภาพ TIFF"},
        {"EXCEL", "เอกสาร Excel"},
        {"XLS", "เอกสาร Excel"},
        {"PPT", "เอกสาร Powerpoint"},
        {"DOC", "เอกสาร Word"},
        {"TXT", "ไฟล์ข้อความ"},
        {"DEF", "ไฟล์"},
        {"OK", "ตกลง"},
        {"ERROR", "ข้อผิดพลาด"},
        {"DELETE", "ลบ"},
        {"NAME", "ชื่อ"},
        {"DELETE_ERROR", "เกิดข้อผิดพลาดขณะพยายามลบเอกสารที่เลือกไว้"},
        {"DOCUMENT_UPLOAD", "อัปโหลดเอกสาร"},
        {"UPLOAD_DOCUMENTS_TO_THE_FOLDER", "อัปโหลดเอกสารไปยังโฟลเดอร์ ''{0}'' โดยใช้โปรไฟล์ ''{1}''"},
        {"UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "อัปโหลดเอกสารไปยังโฟลเดอร์ ''{0}'' โดยใช้โปรไฟล์ดีฟอลต์"},
        {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "อัปโหลดเอกสารไปยังไลบรารี ''{0}'' โดยใช้โปรไฟล์ ''{1}''"},
        {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "อัปโหลดเอกสารไปยังไลบรารี ''{0}'' โดยใช้โปรไฟล์ดีฟอลต์"},
        {"UPLOAD_UNFILED_DOC_MESSAGE", "อัปโหลดเอกสารที่ไม่ได้จัดเก็บโดยใช้โปรไฟล์ ''{0}''"},
        {"UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "อัปโหลดเอกสารที่ไม่ได้จัดเก็บโดยใช้โปรไฟล์ดีฟอลต์"},
        {"DOCUMENTS", "เอกสาร"},
        {"UPLOAD_INSTRUCTION", "เบราส์ สแกน หรือลากไฟล์เข้าสู่พื้นที่นี้"},
        {"UPLOAD_INSTRUCTION_NO_DND", "เบราส์หรือสแกนเพื่อเพิ่มเอกสาร"},
        {"UPLOAD_INSTRUCTION_NO_SCAN", "เบราส์หรือลากไฟล์เข้าสู่พื้นที่นี้"},
        {"UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "เบราส์เพื่อเพิ่มเอกสาร"},
        {"CHECKIN_INSTRUCTION", "เบราส์ สแกน หรือลากไฟล์เข้าสู่พื้นที่นี้"},
        {"CHECKIN_INSTRUCTION_NO_DND", "เบราส์หรือสแกนเพื่อเลือกไฟล์"},
        {"CHECKIN_INSTRUCTION_NO_SCAN", "เบราส์หรือลากไฟล์เข้าสู่พื้นที่นี้"},
        {"CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "เบราส์เพื่อเลือกไฟล์"},
        {"FILE", "ไฟล์"},
        {"FILES", "ไฟล์"},
        {"K_BYTES", "กิโลไบต์"},
        {"M_BYTES", "เมกะไบต์"},
        {"TOTAL", "ยอดรวมโดยประมาณ"},
        {"WAITING", "กำลังรอ"},
        {"READY", "พร้อม"},
        {"UPLOAD_UNFILED_SUCCESS_MESSAGE", "คุณได้อัปโหลดเอกสารที่ไม่ได้จัดเก็บ ''{0}'' สำเร็จแล้ว เอกสารนี้อาจไม่ปรากฏในผลลัพธ์การค้นหา จนกว่าจะอัปเดตดัชนีการค้นหา"},
        {"CHECKIN_UNFILED_SUCCESS_MESSAGE", "คุณได้เช็คอินเอกสาร ''{0}'' สำเร็จแล้ว การเปลี่ยนแปลงเกี่ยวกับการเช็คอินนี้อาจไม่ปรากฏในผลลัพธ์การค้นหา จนกว่าจะอัปเดตดัชนีการค้นหา"},
        {"UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "คุณได้อัปโหลดเอกสารที่ไม่ได้จัดเก็บ ''{0}'' รายการสำเร็จแล้ว เอกสารเหล่านี้อาจไม่ปรากฏในผลลัพธ์การค้นหา จนกว่าจะอัปเดตดัชนีการค้นหา"},
        {"UPLOAD_LIBRARY_SUCCESS_MESSAGE", "คุณได้อัปโหลดเอกสาร ''{1}'' ไปยังไลบรารี ''{0}'' สำเร็จแล้ว"},
        {"CHECKIN_LIBRARY_SUCCESS_MESSAGE", "คุณได้เช็คอินเอกสาร ''{0}'' สำเร็จแล้ว"},
        {"UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "คุณได้อัปโหลดเอกสาร {0} รายการไปยังไลบรารี ''{1}'' สำเร็จแล้ว"},
        {"UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "คุณได้อัปโหลดเอกสาร ''{1}'' ไปยังโฟลเดอร์ ''{0}'' สำเร็จแล้ว"},
        {"CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "คุณได้เช็คอินเอกสาร ''{0}'' สำเร็จแล้ว"},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "คุณได้อัปโหลดเอกสาร {0} รายการไปยังโฟลเดอร์ ''{1}'' สำเร็จแล้ว"},
        {"UPLOAD_UNFILED_FAILURE_MESSAGE", "เกิดข้อผิดพลาดขณะพยายามอัปโหลดเอกสาร"},
        {"CHECKIN_UNFILED_FAILURE_MESSAGE", "เกิดข้อผิดพลาดระหว่างการประมวลผล ไม่ได้เช็คอินการปรับแก้ใหม่ของเอกสาร ''{0}''"},
        {"UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "เกิดข้อผิดพลาดขณะพยายามอัปโหลดเอกสาร {0} รายการ"},
        {"UPLOAD_LIBRARY_FAILURE_MESSAGE", "เกิดข้อผิดพลาดขณะพยายามอัปโหลดเอกสาร"},
        {"CHECKIN_LIBRARY_FAILURE_MESSAGE", "เกิดข้อผิดพลาดระหว่างการประมวลผล ไม่ได้เช็คอินการปรับแก้ใหม่ของเอกสาร ''{0}''"},
        {"UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "เกิดข้อผิดพลาดขณะพยายามอัปโหลดเอกสาร {0} รายการ"},
        {"UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "เกิดข้อผิดพลาดขณะพยายามอัปโหลดเอกสาร"},
        {"CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "เกิดข้อผิดพลาดระหว่างการประมวลผล ไม่ได้เช็คอินการปรับแก้ใหม่ของเอกสาร ''{0}''"},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "เกิดข้อผิดพลาดขณะพยายามอัปโหลดเอกสาร {0} รายการ"},
        {"RECEIVED_BYTES", "(ได้รับ {0} รายการ)"},
        {"MAX_FILES_EXCEEDED_ERROR", "คุณสามารถอัปโหลดเอกสารได้ถึง {0} รายการ"},
        {"HIDE_METADATA", "เมตะดาต้า"},
        {"EDIT_METADATA", "เมตะดาต้า"},
        {"SHOW_HIDE_WORKFLOW", "ตัวเลือกเวิร์กโฟลว์"},
        {"SCAN_DOCUMENT", "สแกนเอกสาร"},
        {"POST_REQUEST_FAILED", "เกิดข้อผิดพลาดของระบบขณะพยายามโอนไฟล์ ระบบได้ล็อกข้อผิดพลาดไว้แล้ว หากปัญหายังคงอยู่ โปรดติดต่อผู้ดูแลระบบ"},
        {"DOCUMENT_CHECK_IN", "เช็คอินการปรับแก้ใหม่"},
        {"DOCUMENT_CHECK_IN_WITHOUT_REVISION", "เช็คอิน"},
        {"UPLOAD_SIMILAR_DOCUMENT", "อัปโหลดเอกสารที่คล้ายกัน"},
        {"CHECK_IN_NEW_REVISION_MESSAGE", "เช็คอินการปรับแก้ใหม่ของ ''{0}''"},
        {"CHECK_IN_WITHOUT_REVISION_MESSAGE", "เช็คอินการแก้ไขให้กับ ''{0}''"},
        {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "อัปโหลดเอกสารใหม่ที่คล้ายกับ ''{0}''"},
        {"CHECK_IN_ONE_FILE", "คุณสามารถเลือกเพียงไฟล์เดียวเพื่อเช็คอิน"},
        {"UPLOAD_ONE_FILE_SIMILAR", "คุณสามารถเลือกเพียงไฟล์เดียว เมื่ออัปโหลดเอกสารที่คล้ายกัน"},
        {"WORK_IN_PROGRESS_SYSTEM_LIB", "อยู่ระหว่างดำเนินการ"},
        {"BASIC_UPLOAD_WARNING", "เบราเซอร์นี้รองรับการอัปโหลดพื้นฐาน โปรดใช้ Firefox/Chrome สำหรับการอัปโหลดขั้นสูง"},
        {"BROWSE_FILE", "เบราส์ไฟล์"},
        {"SCAN_APPLET_MESSAGE", "แอปเพล็ตการสแกนยังไม่สามารถใช้ได้ <br><br>อยู่ระหว่างดำเนินการ"},
        {"UPLOAD_ALL", "อัปโหลดทั้งหมด"},
        {"SELECT_A_FILE", "เลือกไฟล์"},
        {"BROWSE_FILE_ERROR", "เกิดข้อผิดพลาดขณะพยายามเบราส์ไฟล์"},
        {"MAX_FILE_SIZE_ERROR", "คุณเลือกไฟล์ที่เกินขนาดสูงสุด {0} อย่างน้อยหนึ่งไฟล์"},
        {"UPLOAD_DISABLED_ERROR", "การอัปโหลดไฟล์ถูกเลิกใช้งาน"},
        {"ZERO_FILE_SIZE_ERROR", "คุณได้เลือกไฟล์ที่ว่างเปล่าอย่างน้อยหนึ่งรายการ"},
        {"ERROR_SETTING_UP_DROPZONE", "ไม่สามารถตั้งค่าพื้นที่การวาง"},
        {"ERROR_SETTING_UP_FILE_BROWSE", "เกิดข้อผิดพลาดขณะตั้งค่าการเบราส์ไฟล์"},
        {"DRAG_AND_DROP_NOT_SUPPORTED", "ไม่สามารถใช้การลากและวาง"},
        {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "เบราเซอร์ไม่รองรับ API ของไฟล์อย่างสมบูรณ์"},
        {"FILE_NOTFOUND_ERROR", "ไม่พบไฟล์"},
        {"FILE_IS_NOT_READABLE_ERROR", "ไฟล์ไม่สามารถอ่านได้"},
        {"FILE_READING_ERROR", "เกิดข้อผิดพลาดขณะพยายามอ่านไฟล์"},
        {"DRAG_AND_DROP_ERROR", "เกิดข้อผิดพลาดขณะพยายามลบไฟล์"},
        {"UNKNOWN_POST_ERROR", "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุขณะพยายามโพสต์ไฟล์"},
        {"POST_COMPLETE_REQUEST_ERROR", "คำขอ POST เพื่อดำเนินการกับไฟล์ทำงานล้มเหลว รหัสข้อผิดพลาด = {0}"},
        {"FILE_SELECTION_ERROR", "เกิดข้อผิดพลาดขณะพยายามเลือกไฟล์"},
        {"METADATA_VALIDATION_ERROR", "เกิดข้อผิดพลาดกับเมตะดาต้าขณะพยายามอัปโหลดไฟล์"},
        {"METADATA_FORM_ERROR", "เกิดข้อผิดพลาดขณะพยายามเรียกเมตะดาต้า"},
        {"METADATA_FORM_MISSING_ERROR", "ฟอร์มเมตะดาต้าไม่สามารถใช้ได้สำหรับเอกสาร {0} รายการ"},
        {"CONTENT_ID_UNIQUE_ERROR", "แต่ละเอกสารต้องมี ID เอกสารที่ไม่ซ้ำกัน คุณสามารถเว้นฟิลด์ ID เอกสารว่างไว้ เพื่อให้ระบบระบุค่าที่ไม่ซ้ำกัน"},
        {"FILE_NAME_UNIQUE_ERROR", "แต่ละเอกสารต้องมีชื่อไฟล์ที่ไม่ซ้ำกัน"},
        {"SCAN_CONFIRMATION_DIALOG_TITLE", "การยืนยันการสแกน"},
        {"SCAN_CONFIRMATION_DIALOG_TEXT", "เปิดไฟล์ <b>scan_client.jnlp</b> เมื่อระบบแสดงพรอมต์หากเบราเซอร์ของคุณมีตัวเลือกนั้น <br>หรือบันทึกไฟล์ไปยังไดรฟ์ในระบบของคุณ และเปิดไฟล์จากเบราเซอร์ของคุณ <br>ดาวน์โหลดลิสต์เพื่อเริ่มต้นแอปเพล็ตการสแกน <br><br>เมื่อคุณสแกนเสร็จเรียบร้อยแล้ว ให้กลับสู่ช่องยืนยันและคลิก เสร็จ"},
        {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "เสร็จ"},
        {"SCAN_ERROR_MESSAGE", "การสแกนไม่เสร็จสมบูรณ์ โปรดลองคลิกปุ่มสแกนอีกครั้ง"},
        {"WORKFLOW_CHECKIN_AND_APPROVE", "เช็คอินและอนุมัติ"},
        {"WORKFLOW_CHECKIN_ONLY", "เช็คอินอย่างเดียว"},
        {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "ตัวเลือกตรวจสอบและแก้ไขเวิร์กโฟลว์"},
        {"WORKFLOW_SUBMIT_FOR_REVIEW", "ส่งเอกสารไปยังเวิร์กโฟลว์"},
        {"WORKFLOW_CHECKIN_AND_APPROVE_INFO", "เลือก <b>เช็คอินและอนุมัติ</b> ถ้าคุณต้องการส่งการอนุมัติการตรวจสอบเวิร์กโฟลว์<br></br>ของคุณพร้อมกับการเช็คอินเอกสาร<br></br><br></br>เลือก <b>เช็คอินอย่างเดียว</b> ถ้าคุณต้องการแก้ไขเอกสารต่อ<br></br>ในภายหลัง และ/หรือคุณต้องการส่งการอนุมัติของคุณแยกกัน"},
        {"WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "<b>ทำเครื่องหมายตัวเลือกนี้</b> ถ้าคุณแก้ไขเอกสารนี้เสร็จแล้ว<br></br>และเอกสารพร้อมสำหรับการประมวลผลเวิร์กโฟลว์<br></br><br></br><b>ไม่ทำเครื่องหมายตัวเลือกนี้</b> ถ้าคุณต้องการให้สามารถ<br></br>แก้ไขเอกสารนี้เพิ่มเติมก่อนการประมวลผลเวิร์กโฟลว์"},
        {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "คุณต้องส่งการอนุมัติของคุณแยกจากการเช็คอิน<br></br>เนื่องจากขั้นตอนของเวิร์กโฟลว์นี้ต้องมีลายเซ็นอิเล็กทรอนิกส์"},
        {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "คุณได้เช็คอินเอกสาร ''{0}'' สำเร็จแล้ว"},
        {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "คุณได้เช็คอินเอกสาร ''{0}'' สำเร็จแล้ว มีการส่งการอนุมัติเวิร์กโฟลว์ของคุณแล้ว"},
        {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "คุณได้เช็คอินการแก้ไขให้กับเอกสาร ''{0}'' สำเร็จแล้ว"},
        {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "คุณได้เช็คอินการแก้ไขให้กับเอกสาร ''{0}'' สำเร็จแล้ว มีการส่งการอนุมัติเวิร์กโฟลว์ของคุณแล้ว"},
        {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "คุณได้เช็คอินเอกสาร ''{0}'' สำเร็จแล้ว"},
        {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "เกิดข้อผิดพลาดขณะพยายามเช็คอินเอกสาร"},
        {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "เกิดข้อผิดพลาดระหว่างการประมวลผล ไม่ได้เช็คอินการแก้ไขของคุณให้กับเอกสาร ''{0}''"},
        {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "เช็คอิน ''{0}'' ที่ยกเลิกการจัดเก็บเอกสารโดยใช้โปรไฟล์ ''{1}''"},
        {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "เช็คอิน ''{0}'' ไปยังไลบรารี ''{1}'' โดยใช้โปรไฟล์ ''{2}''"},
        {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "เช็คอิน ''{0}'' ไปยังโฟลเดอร์ ''{1}'' โดยใช้โปรไฟล์ ''{2}''"},
        {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE","คุณได้อัปโหลดเอกสารที่ไม่ได้จัดเก็บ ''{1}'' สำเร็จแล้ว มีการส่งเอกสารไปยังเวิร์กโฟลว์ ''{0}'' เพื่อตรวจสอบ เอกสารนี้จะไม่ปรากฏในผลลัพธ์การค้นหา จนกว่ากระบวนการเวิร์กโฟลว์จะเสร็จสมบูรณ์และมีการอัปเดตดัชนีการค้นหา"},
        {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE","คุณได้อัปโหลดเอกสารที่ไม่ได้จัดเก็บ {0} รายการสำเร็จแล้ว มีการส่งเอกสารเหล่านี้อย่างน้อยหนึ่งรายการไปยังกระบวนการเวิร์กโฟลว์เพื่อตรวจสอบ เอกสารเหล่านี้อาจไม่ปรากฏในผลลัพธ์การค้นหา จนกว่าจะอัปเดตดัชนีการค้นหา เอกสารที่ส่งไปยังเวิร์กโฟลว์จะไม่รวมอยู่ในดัชนีการค้นหา จนกว่ากระบวนการเวิร์กโฟลว์จะเสร็จสมบูรณ์"},
        {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE","คุณได้อัปโหลดเอกสาร ''{2}'' ไปยังไลบรารี ''{0}'' สำเร็จแล้ว มีการส่งเอกสารไปยังเวิร์กโฟลว์ ''{1}'' เพื่อตรวจสอบ"},
        {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE","คุณได้อัปโหลดเอกสาร {0} รายการไปยังไลบรารี ''{1}'' สำเร็จแล้ว มีการส่งเอกสารเหล่านี้อย่างน้อยหนึ่งรายการไปยังกระบวนการเวิร์กโฟลว์เพื่อตรวจสอบ"},
        {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE","คุณได้อัปโหลดเอกสาร ''{2}'' ไปยังโฟลเดอร์ ''{0}'' สำเร็จแล้ว มีการส่งเอกสารไปยังเวิร์กโฟลว์ ''{1}'' เพื่อตรวจสอบ"},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE","คุณได้อัปโหลดเอกสาร {0} รายการไปยังโฟลเดอร์ ''{1}'' สำเร็จแล้ว มีการส่งเอกสารเหล่านี้อย่างน้อยหนึ่งรายการไปยังกระบวนการเวิร์กโฟลว์เพื่อตรวจสอบ"},
        {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","คุณได้เช็คอินเอกสารที่ไม่ได้จัดเก็บ ''{1}'' สำเร็จแล้ว มีการส่งไปยังเวิร์กโฟลว์ ''{0}'' เพื่อตรวจสอบ เอกสารนี้จะไม่ปรากฏในผลลัพธ์การค้นหา จนกว่ากระบวนการเวิร์กโฟลว์จะเสร็จสมบูรณ์และมีการอัปเดตดัชนีการค้นหา"},
        {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","คุณได้เช็คอินเอกสาร ''{2}'' ไปยังไลบรารี ''{0}'' สำเร็จแล้ว มีการส่งเอกสารไปยังเวิร์กโฟลว์ ''{1}'' เพื่อตรวจสอบ"},
        {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","คุณได้เช็คอินเอกสาร ''{2}'' ไปยังโฟลเดอร์ ''{0}'' สำเร็จแล้ว มีการส่งเอกสารไปยังเวิร์กโฟลว์ ''{1}'' เพื่อตรวจสอบ"},
        {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","คุณได้เช็คอินเอกสาร ''{1}'' สำเร็จแล้ว มีการส่งเอกสารไปยังเวิร์กโฟลว์ ''{0}'' เพื่อตรวจสอบ"},
        {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE","คุณได้เช็คอินเอกสาร ''{0}'' สำเร็จแล้ว มีการส่งการอนุมัติเวิร์กโฟลว์ของคุณแล้ว"},
        {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE","คุณได้เช็คอินเอกสาร ''{0}'' สำเร็จแล้ว มีการส่งการอนุมัติเวิร์กโฟลว์ของคุณแล้ว"}
  };
   /**
    * ListResourceBundle needs only this override. Both its handleGetObject and its getKeys read
    * from the map it builds out of the array returned here.
    */
   @Override
   protected Object[][] getContents() {
     // Returns the same static array on every call, not a copy. ListResourceBundle reads it once
     // per bundle instance while building its lookup map, and getBundle caches the instances it
     // loads. As a result this method runs rarely, and every later lookup is answered from that
     // map rather than from the array.
     return contents;
   }
 }
