/*
 * Supplies Thai text for the document library's model messages as a ListResourceBundle. A static
 * two-column table pairs each key with its text, and getContents hands that table to the
 * ResourceBundle machinery, which reads it once and then answers lookups by key. Callers get the
 * bundle through ResourceBundle.getBundle with a Thai locale and ask for text by key, using the
 * public String constants declared after the table. Each of those constants holds exactly its own
 * name as its value. A key missing here is looked up in the parent chain that getBundle sets up,
 * and getString throws MissingResourceException only if no bundle in that chain has it. Many
 * values are templates with named placeholders such as {actor[0]}, {object[0]} and {docSize}, left
 * for the code that reads the text to fill in.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The superclass builds a
 * HashMap from the rows on first lookup, so where two rows share a key the later one wins. A row
 * with a null key or null value makes that first lookup throw NullPointerException.
 */
public class DocLibModelResource_th extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString,
     * so the table is read once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this bundle reads one shared
        // table. Because the superclass copies the rows into its own map on first use, edits to
        // the array after that point do not change what an already-loaded bundle returns.
        return contents;
    }


    /**
     * Each row is a two-element array of key then value, and the key must be a String equal to one
     * of the constants below. getString casts the value to String, so a non-String value makes it
     * throw ClassCastException. Row order does not affect lookup. Example: getString("FOLDER")
     * finds the row whose first element is "FOLDER" and returns its second element.
     */
    static Object[][] contents = {

        { "DOCUMENTS_SVC_NAME",
          "เอกสาร" },
        { "DOCUMENTS_SVC_DESC",
          "เซอร์วิสเอกสารของ Oracle WebCenter" },
        { "DOCUMENT",
          "เอกสาร" },
        { "FOLDER",
          "โฟลเดอร์" },
        { "CONTENT_SVC_NAME",
          "เนื้อหาทางเว็บ" },
        { "CONTENT_SVC_DESC",
          "เซอร์วิสของเนื้อหาทางเว็บใน Oracle WebCenter" },
        { "WEB_CONTENT",
          "เนื้อหาทางเว็บ" },
        { "ACTIVITY_CREATE_DOCUMENT_NAME",
          "เพิ่มเอกสาร" },
        { "ACTIVITY_CREATE_DOCUMENT_DESC",
          "อัปโหลดเอกสารใหม่แล้ว" },
        { "ACTIVITY_CREATE_DOCUMENT_SUMMARY",
          "{actor[0]} เพิ่มเอกสาร {object[0]} แล้ว" },
        { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST",
          "{actor[0]} เพิ่มเอกสาร {object[0]} แล้ว" },
        { "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT",
          "{actor[0]} เพิ่มเอกสาร {object[0].count} รายการแล้ว" },
        { "ACTIVITY_UPDATE_DOCUMENT_NAME",
          "อัปเดตเอกสาร" },
        { "ACTIVITY_UPDATE_DOCUMENT_DESC",
          "อัปเดตเอกสารแล้ว" },
        { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY",
          "{actor[0]} แก้ไขเอกสาร {object[0]} แล้ว" },
        { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST",
          "{actor[0]} แก้ไขเอกสาร {object[0]} แล้ว" },
        { "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT",
          "{actor[0]} แก้ไขเอกสาร {object[0].count} รายการแล้ว" },
        { "ACTIVITY_DELETE_DOCUMENT_NAME",
          "ลบเอกสาร" },
        { "ACTIVITY_DELETE_DOCUMENT_DESC",
          "ลบเอกสารแล้ว" },
        { "ACTIVITY_DELETE_DOCUMENT_SUMMARY",
          "{actor[0]} ลบเอกสาร {object[0]} แล้ว" },
        { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST",
          "{actor[0]} ลบเอกสาร {object[0]} แล้ว" },
        { "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT",
          "{actor[0]} ลบเอกสาร {object[0].count} รายการแล้ว" },
        { "ACTIVITY_COMMENT_OBJ",
          "{actor[0]} โพสต์ความเห็นใน {object[0]} แล้ว" },
        { "ACTIVITY_LIKE_OBJ",
          "{actor[0]} ชอบ {object[0]}" },
        { "ACTIVITY_ADD_WIKIPAGE_NAME",
          "เพิ่ม Wiki" },
        { "ACTIVITY_ADD_WIKIPAGE_DESC",
          "สร้างเอกสาร wiki ใหม่แล้ว" },
        { "ACTIVITY_ADD_WIKIPAGE_MSG",
          "{actor[0]} สร้าง wiki {object[0]} แล้ว" },
        { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST",
          "{actor[0]} สร้าง wiki {object[0]} แล้ว" },
        { "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
          "{actor[0]} สร้าง wiki {object[0].count} รายการแล้ว" },
        { "ACTIVITY_EDIT_WIKIPAGE_NAME",
          "แก้ไข Wiki" },
        { "ACTIVITY_EDIT_WIKIPAGE_DESC",
          "อัปเดตเอกสาร wiki แล้ว" },
        { "ACTIVITY_EDIT_WIKIPAGE_MSG",
          "{actor[0]} แก้ไข wiki {object[0]} แล้ว" },
        { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST",
          "{actor[0]} แก้ไข wiki {object[0]} แล้ว" },
        { "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
          "{actor[0]} แก้ไข wiki {object[0].count} รายการแล้ว" },
        { "ACTIVITY_DELETE_WIKIPAGE_NAME",
          "ลบ Wiki" },
        { "ACTIVITY_DELETE_WIKIPAGE_DESC",
          "ลบเอกสาร wiki แล้ว" },
        { "ACTIVITY_DELETE_WIKIPAGE_MSG",
          "{actor[0]} ลบ wiki {object[0]} แล้ว" },
        { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST",
          "{actor[0]} ลบ wiki {object[0]} แล้ว" },
        { "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT",
          "{actor[0]} ลบ wiki {object[0].count} รายการแล้ว" },
        { "WIKIPAGE_RESOURCE",
          "เอกสาร Wiki" },
        { "SUPER_ADMIN_LONG_DESCRIPTION",
          "คอนฟิเกอร์เวิร์กโฟลว์ของเอกสาร และการตั้งค่าตัวควบคุมการเข้าใช้" },
        { "SUPER_ADMIN_SHORT_DESCRIPTION",
          "การดูแลระบบ" },
        { "DELETE_LONG_DESCRIPTION",
          "ลบโฟลเดอร์และไฟล์ในพอร์ทัล" },
        { "DELETE_SHORT_DESCRIPTION",
          "ลบเอกสาร" },
        { "WRITE_LONG_DESCRIPTION",
          "สร้างไฟล์และโฟลเดอร์ และอัปโหลดไฟล์ ลบไฟล์และโฟลเดอร์ที่คุณสร้าง ลบไฟล์และโฟลเดอร์อื่น หากมีสิทธิ์ดำเนินการ" },
        { "WRITE_SHORT_DESCRIPTION",
          "สร้างและแก้ไขเอกสาร" },
        { "READ_LONG_DESCRIPTION",
          "เบราส์ไฟล์และโฟลเดอร์" },
        { "READ_SHORT_DESCRIPTION",
          "ดูเอกสาร" },
        { "DOCLIB_PROVIDER_DESCRIPTION",
          "ผู้ให้บริการบทบาทของเซอร์วิสเอกสาร" },
        { "LIVE_QUERY_SEARCH_RESULTS_LABEL",
          "เอกสาร ({0})" },
        { "NS_PAYLOAD_DOC_TITLE",
          "ชื่อเอกสาร:" },
        { "NS_PAYLOAD_DOC_SIZE",
          "ขนาด: {docSize}" },
        { "NS_PAYLOAD_DOC_DESCR",
          "คำอธิบาย: {docDescr}" },
        { "NS_PAYLOAD_DOC_CREATED_BY",
          "สร้างโดย: {docCreatedBy}" },
        { "NS_PAYLOAD_DOC_CREATED_DATE",
          "วันที่: {docCreatedDate}" },
        { "NS_PAYLOAD_DOC_MODIFIED_BY",
          "แก้ไขโดย: {docLastModifiedBy}" },
        { "NS_PAYLOAD_DOC_MODIFIED_DATE",
          "วันที่: {docLastModifiedDate}" },
        { "NS_PAYLOAD_WIKI_TITLE",
          "ชื่อ Wiki:" },
        { "NS_PAYLOAD_DOC_TITLE_LABEL",
          "ชื่อเอกสาร" },
        { "NS_PAYLOAD_DOC_SIZE_LABEL",
          "ขนาด" },
        { "NS_PAYLOAD_DOC_DESCR_LABEL",
          "คำอธิบาย" },
        { "NS_PAYLOAD_DOC_CREATED_BY_LABEL",
          "สร้างโดย" },
        { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL",
          "วันที่" },
        { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL",
          "แก้ไขโดย" },
        { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL",
          "วันที่" },
        { "NS_PAYLOAD_WIKI_TITLE_LABEL",
          "ชื่อ Wiki" },
        { "NS_LABEL_POSTED_BY",
          "โพสต์โดย" },
        { "NS_LABEL_POSTED_ON",
          "โพสต์เมื่อ" },
        { "NS_CREATE_DOCUMENT",
          "เอกสารใหม่" },
        { "NS_UPDATE_DOCUMENT",
          "เอกสารที่อัปเดต" },
        { "NS_DELETE_DOCUMENT",
          "เอกสารที่ลบ" },
        { "NS_COMMENT_DOCUMENT",
          "เอกสารที่แสดงความเห็น" },
        { "NS_LIKE_DOCUMENT",
          "เอกสารที่เชื่อมโยง" },
        { "NS_CREATE_WIKI",
          "wiki ใหม่" },
        { "NS_UPDATE_WIKI",
          "wiki ที่อัปเดต" },
        { "NS_DELETE_WIKI",
          "wiki ที่ลบ" },
        { "NS_DOC_CREATE_SUBJECT",
          "{actor[0]} สร้างเอกสาร {object[0]} แล้ว" },
        { "NS_DOC_UPDATE_SUBJECT",
          "{actor[0]} แก้ไขเอกสาร {object[0]} แล้ว" },
        { "NS_DOC_DELETE_SUBJECT",
          "{actor[0]} ลบเอกสาร {object[0]} แล้ว" },
        { "NS_DOC_COMMENT_SUBJECT",
          "{actor[0]} โพสต์ความเห็นใน {object[0]} แล้ว" },
        { "NS_DOC_LIKE_SUBJECT",
          "{actor[0]} ชอบ {object[0]}" },
        { "NS_WIKI_CREATE_SUBJECT",
          "{actor[0]} สร้าง wiki {object[0]} แล้ว" },
        { "NS_WIKI_UPDATE_SUBJECT",
          "{actor[0]} แก้ไข wiki {object[0]} แล้ว" },
        { "NS_WIKI_DELETE_SUBJECT",
          "{actor[0]} ลบ wiki {object[0]} แล้ว" },
        { "NS_VIEW",
          "ดู" },

        // WCAllApprover workflow descriptions
        { "WCALLAPPROVER_WF_DESC",
          "เวิร์กโฟลว์ที่ต้องมีการอนุมัติของผู้ใช้ทั้งหมด" },
        { "WCALLAPPROVER_WFSTEP_DESC",
          "ขั้นตอนเวิร์กโฟลว์ต้องมีการอนุมัติทั้งหมด" },

        // WCAllReviewer workflow descriptions
        { "WCALLREVIEWER_WF_DESC",
          "เวิร์กโฟลว์ที่ต้องมีการตรวจสอบของผู้ใช้ทั้งหมด" },
        { "WCALLREVIEWER_WFSTEP_DESC",
          "ขั้นตอนเวิร์กโฟลว์ต้องมีการตรวจสอบทั้งหมด" },

        // WCSingleApprover workflow descriptions
        { "WCSINGLEAPPROVER_WF_DESC",
          "เวิร์กโฟลว์การอนุมัติของผู้ใช้รายเดียว" },
        { "WCSINGLEAPPROVER_WFSTEP_DESC",
          "ขั้นตอนเวิร์กโฟลว์การอนุมัติรายการเดียว" },

        { "DETERMINE_ERM_SUPPORT",
          "ต้องมีการตรวจสอบเวอร์ชันขององค์ประกอบ Content Server สำหรับการแมปบทบาทระดับองค์กร" },

        // IDC client error on foldering services (feature = rename folder)
        { "FLD_RNM_IDCCLIENT_ERROR",
          "ไม่สามารถสร้าง IdcClient จาก WCPIdcclientManager ดีฟอลต์" },

        // error message when folder path is found null
        { "FLD_RNM_FOLDER_PATH_NULL",
          "พาธของโฟลเดอร์สำหรับผู้ใช้ UCM เป็นนัล ไม่สามารถดำเนินการเปลี่ยนชื่อต่อ" },

        // error in getting user's content folder
        { "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER",
          "เกิดข้อผิดพลาดขณะเรียกโฟลเดอร์ UCM ส่วนบุคคลของผู้ใช้ ไม่สามารถดำเนินการเปลี่ยนชื่อต่อ" },

        // error in renaming user's content folder in UCM
        { "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER",
          "เกิดข้อผิดพลาดขณะเปลี่ยนชื่อโฟลเดอร์ส่วนบุคคลของผู้ใช้ใน UCM การเปลี่ยนชื่อล้มเหลว" },

        // permission add failed on renamed folder
        { "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER",
          "เกิดข้อผิดพลาดขณะเพิ่มสิทธิ์ในโฟลเดอร์ที่เปลี่ยนชื่อใน UCM การเปลี่ยนชื่อล้มเหลว" },

        // error in UCM foldering service
        { "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR",
          "ไม่สามารถเรียกข้อมูลเกี่ยวกับเซอร์วิสโฟลเดอร์ของ UCM" }
    };

    /**
     * Each constant's value equals its own name and must match the first element of a row in
     * contents character for character. If one side is renamed alone, getString with the constant
     * finds nothing here and falls through to the parent bundles, ending in
     * MissingResourceException if none of them has the key.
     */
    public static final String DOCUMENTS_SVC_NAME =
        "DOCUMENTS_SVC_NAME";
    public static final String DOCUMENTS_SVC_DESC =
        "DOCUMENTS_SVC_DESC";
    /**
     * DOCUMENT and DOCUMENTS_SVC_NAME map to identical text, as do WEB_CONTENT and
     * CONTENT_SVC_NAME, so keeping separate keys lets one be reworded without touching the other.
     */
    public static final String DOCUMENT =
        "DOCUMENT";
    public static final String FOLDER =
        "FOLDER";
    public static final String CONTENT_SVC_NAME =
        "CONTENT_SVC_NAME";
    public static final String CONTENT_SVC_DESC =
        "CONTENT_SVC_DESC";
    public static final String WEB_CONTENT =
        "WEB_CONTENT";
    /**
     * Each document activity has NAME, DESC and three summary keys. The NAME and DESC texts carry
     * no placeholders, while every summary starts with {actor[0]}.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_NAME =
        "ACTIVITY_CREATE_DOCUMENT_NAME";
    public static final String ACTIVITY_CREATE_DOCUMENT_DESC =
        "ACTIVITY_CREATE_DOCUMENT_DESC";
    /**
     * The plain and BY_LIST summaries hold identical text with {object[0]}, while BY_COUNT uses
     * {object[0].count} in its place. Editing one of the three without the others makes the
     * variants drift apart.
     */
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY =
        "ACTIVITY_CREATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST =
        "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT =
        "ACTIVITY_CREATE_DOCUMENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_DOCUMENT_NAME =
        "ACTIVITY_UPDATE_DOCUMENT_NAME";
    public static final String ACTIVITY_UPDATE_DOCUMENT_DESC =
        "ACTIVITY_UPDATE_DOCUMENT_DESC";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY =
        "ACTIVITY_UPDATE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_DOCUMENT_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_DOCUMENT_NAME =
        "ACTIVITY_DELETE_DOCUMENT_NAME";
    public static final String ACTIVITY_DELETE_DOCUMENT_DESC =
        "ACTIVITY_DELETE_DOCUMENT_DESC";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY =
        "ACTIVITY_DELETE_DOCUMENT_SUMMARY";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_DOCUMENT_SUMMARY_BY_COUNT";
    /**
     * COMMENT and LIKE have one text each, with no NAME, DESC, list or count variants, unlike the
     * create, update and delete keys.
     */
    public static final String ACTIVITY_COMMENT_OBJ =
        "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ =
        "ACTIVITY_LIKE_OBJ";
    /**
     * Wiki keys use a MSG suffix where the document keys use SUMMARY. The plain message is
     * ACTIVITY_ADD_WIKIPAGE_MSG, and its variants append _SUMMARY_BY_LIST and _SUMMARY_BY_COUNT to
     * that name.
     */
    public static final String ACTIVITY_ADD_WIKIPAGE_NAME =
        "ACTIVITY_ADD_WIKIPAGE_NAME";
    public static final String ACTIVITY_ADD_WIKIPAGE_DESC =
        "ACTIVITY_ADD_WIKIPAGE_DESC";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG =
        "ACTIVITY_ADD_WIKIPAGE_MSG";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_ADD_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_WIKIPAGE_NAME =
        "ACTIVITY_EDIT_WIKIPAGE_NAME";
    public static final String ACTIVITY_EDIT_WIKIPAGE_DESC =
        "ACTIVITY_EDIT_WIKIPAGE_DESC";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG =
        "ACTIVITY_EDIT_WIKIPAGE_MSG";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_EDIT_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_WIKIPAGE_NAME =
        "ACTIVITY_DELETE_WIKIPAGE_NAME";
    public static final String ACTIVITY_DELETE_WIKIPAGE_DESC =
        "ACTIVITY_DELETE_WIKIPAGE_DESC";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG =
        "ACTIVITY_DELETE_WIKIPAGE_MSG";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_WIKIPAGE_MSG_SUMMARY_BY_COUNT";
    public static final String WIKIPAGE_RESOURCE =
          "WIKIPAGE_RESOURCE";
    /**
     * The permission descriptions come in LONG and SHORT pairs for four levels: SUPER_ADMIN,
     * DELETE, WRITE and READ. None of them carries a placeholder.
     */
    public static final String SUPER_ADMIN_LONG_DESCRIPTION =
        "SUPER_ADMIN_LONG_DESCRIPTION";
    public static final String SUPER_ADMIN_SHORT_DESCRIPTION =
        "SUPER_ADMIN_SHORT_DESCRIPTION";
    public static final String DELETE_LONG_DESCRIPTION =
        "DELETE_LONG_DESCRIPTION";
    public static final String DELETE_SHORT_DESCRIPTION =
        "DELETE_SHORT_DESCRIPTION";
    public static final String WRITE_LONG_DESCRIPTION =
        "WRITE_LONG_DESCRIPTION";
    public static final String WRITE_SHORT_DESCRIPTION =
        "WRITE_SHORT_DESCRIPTION";
    public static final String READ_LONG_DESCRIPTION =
        "READ_LONG_DESCRIPTION";
    public static final String READ_SHORT_DESCRIPTION =
        "READ_SHORT_DESCRIPTION";
    public static final String DOCLIB_PROVIDER_DESCRIPTION =
        "DOCLIB_PROVIDER_DESCRIPTION";
    /**
     * This is the only value with a positional placeholder, {0}, which java.text.MessageFormat
     * fills by index, so MessageFormat.format(text, 12) places 12 inside the parentheses. The
     * named placeholders used elsewhere in this table are not valid MessageFormat arguments and
     * make it throw IllegalArgumentException, so those texts must not be passed to MessageFormat.
     */
    public static final String LIVE_QUERY_SEARCH_RESULTS_LABEL =
        "LIVE_QUERY_SEARCH_RESULTS_LABEL";
    /**
     * The NS_PAYLOAD keys without _LABEL end in a colon. Except for the two title keys, each also
     * carries one named placeholder such as {docSize}. Their _LABEL counterparts hold the bare
     * caption with neither colon nor placeholder.
     */
    public static final String NS_PAYLOAD_DOC_TITLE =
        "NS_PAYLOAD_DOC_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE =
        "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR =
        "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY =
        "NS_PAYLOAD_DOC_CREATED_BY";
    /**
     * CREATED_DATE and MODIFIED_DATE share the same caption and differ only in the placeholder,
     * {docCreatedDate} versus {docLastModifiedDate}. The modified placeholders are spelled
     * docLastModified, not docModified.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE =
        "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY =
        "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE =
        "NS_PAYLOAD_DOC_MODIFIED_DATE";
    public static final String NS_PAYLOAD_WIKI_TITLE =
        "NS_PAYLOAD_WIKI_TITLE";
    public static final String NS_PAYLOAD_DOC_TITLE_LABEL =
        "NS_PAYLOAD_DOC_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL =
        "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL =
        "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL =
        "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    /**
     * The created-date and modified-date labels map to identical text, so the label alone does not
     * tell the two dates apart.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL =
        "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
        "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_WIKI_TITLE_LABEL =
        "NS_PAYLOAD_WIKI_TITLE_LABEL";
    /**
     * POSTED_BY and POSTED_ON are plain captions with no placeholders and no trailing colon.
     */
    public static final String NS_LABEL_POSTED_BY =
        "NS_LABEL_POSTED_BY";
    public static final String NS_LABEL_POSTED_ON =
        "NS_LABEL_POSTED_ON";
    /**
     * These short titles name each notification type. Documents have create, update, delete,
     * comment and like titles, while wikis have only create, update and delete.
     */
    public static final String NS_CREATE_DOCUMENT =
        "NS_CREATE_DOCUMENT";
    public static final String NS_UPDATE_DOCUMENT =
        "NS_UPDATE_DOCUMENT";
    public static final String NS_DELETE_DOCUMENT =
        "NS_DELETE_DOCUMENT";
    public static final String NS_COMMENT_DOCUMENT =
        "NS_COMMENT_DOCUMENT";
    public static final String NS_LIKE_DOCUMENT =
        "NS_LIKE_DOCUMENT";
    public static final String NS_CREATE_WIKI =
        "NS_CREATE_WIKI";
    public static final String NS_UPDATE_WIKI =
        "NS_UPDATE_WIKI";
    public static final String NS_DELETE_WIKI =
        "NS_DELETE_WIKI";
    /**
     * The subject texts use the same {actor[0]} and {object[0]} placeholders as the activity
     * summaries. The document update, delete, comment and like subjects and all three wiki
     * subjects repeat the matching activity wording word for word, so keep both in step wherever
     * they must read alike.
     */
    public static final String NS_DOC_CREATE_SUBJECT =
        "NS_DOC_CREATE_SUBJECT";
    public static final String NS_DOC_UPDATE_SUBJECT =
        "NS_DOC_UPDATE_SUBJECT";
    public static final String NS_DOC_DELETE_SUBJECT = 
        "NS_DOC_DELETE_SUBJECT";
    public static final String NS_DOC_COMMENT_SUBJECT =
        "NS_DOC_COMMENT_SUBJECT";
    public static final String NS_DOC_LIKE_SUBJECT =
        "NS_DOC_LIKE_SUBJECT";
    public static final String NS_WIKI_CREATE_SUBJECT =
        "NS_WIKI_CREATE_SUBJECT";
    public static final String NS_WIKI_UPDATE_SUBJECT =
        "NS_WIKI_UPDATE_SUBJECT";
    public static final String NS_WIKI_DELETE_SUBJECT =
        "NS_WIKI_DELETE_SUBJECT";
    /**
     * NS_VIEW is the last key of the notification group. The workflow and folder-rename keys that
     * follow keep the same rule that each value equals its name.
     */
    public static final String NS_VIEW =
        "NS_VIEW";
    
    // WCAllApprover descriptions
    public static final String WCALLAPPROVER_WF_DESC =
        "WCALLAPPROVER_WF_DESC";
    /**
     * Each workflow has a WF_DESC for the workflow as a whole and a WFSTEP_DESC for its step, and
     * both must exist as rows in contents.
     */
    public static final String WCALLAPPROVER_WFSTEP_DESC = 
        "WCALLAPPROVER_WFSTEP_DESC";

    // WCAllReviewer descriptions
    public static final String WCALLREVIEWER_WF_DESC =
        "WCALLREVIEWER_WF_DESC";
    /**
     * The reviewer pair follows the same WF_DESC and WFSTEP_DESC naming as the approver pair
     * above, so code that builds key names from a prefix finds both.
     */
    public static final String WCALLREVIEWER_WFSTEP_DESC =
        "WCALLREVIEWER_WFSTEP_DESC";

    // WCSingleApprover descriptions
    public static final String WCSINGLEAPPROVER_WF_DESC =
        "WCSINGLEAPPROVER_WF_DESC";
    /**
     * The single-approver pair completes the three workflow prefixes. A new workflow needs both
     * suffixed keys here and two matching rows in contents.
     */
    public static final String WCSINGLEAPPROVER_WFSTEP_DESC =
        "WCSINGLEAPPROVER_WFSTEP_DESC";

    /**
     * DETERMINE_ERM_SUPPORT and the FLD_RNM keys after it hold texts with no placeholders, so the
     * string getString returns can be shown as it is without any formatting step.
     */
    public static final String DETERMINE_ERM_SUPPORT = 
        "DETERMINE_ERM_SUPPORT";

    // IDC client error on foldering services (feature = rename folder)
    public static final String FLD_RNM_IDCCLIENT_ERROR = 
        "FLD_RNM_IDCCLIENT_ERROR";

    // error message when folder path is found null
    public static final String FLD_RNM_FOLDER_PATH_NULL = 
        "FLD_RNM_FOLDER_PATH_NULL";

    // error in getting user's content folder
    public static final String FLD_RNM_ERR_IN_GETTING_UCM_FOLDER = 
        "FLD_RNM_ERR_IN_GETTING_UCM_FOLDER";

    // error in renaming user's content folder in UCM
    public static final String FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER =
        "FLD_RNM_ERR_IN_RENAMING_UCM_FOLDER";

    // permission add failed on renamed folder
    public static final String FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER =
        "FLD_RNM_ERR_ADD_PERMISSION_TO_RENAMED_FOLDER";

    // error in UCM foldering service
    public static final String FLD_RNM_UCM_FOLDERING_SERVICE_ERROR =
        "FLD_RNM_UCM_FOLDERING_SERVICE_ERROR";
}
