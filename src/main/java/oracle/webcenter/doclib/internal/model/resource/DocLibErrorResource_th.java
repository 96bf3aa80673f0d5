/*
 * Supplies Thai message text for the document library's log and error messages through the JDK's
 * ListResourceBundle mechanism. A bundle lookup calls getContents, which returns the shared static
 * contents table. ListResourceBundle turns that table into a key-to-value map the first time any
 * key is requested on an instance. Each message key maps to a Thai pattern with
 * MessageFormat-style placeholders such as {0}. Companion keys formed by appending .MSGID, .CAUSE,
 * .ACTION or .TYPE hold the message id, the English cause and action text, and a severity word.
 * Not every message carries every companion key.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Thai error messages of the document library, with message ids, causes, actions and types.
 */
public class DocLibErrorResource_th extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance, lazily, when the first key is looked
     * up. It reads every row as a key/value pair into its own lookup map, so later lookups never
     * touch the array again. A row whose key or value is null makes that load throw a
     * NullPointerException. When a key appears twice, the later row replaces the earlier one in
     * the map.
     */
    @Override
    public Object[][] getContents() {
        // This returns the same static array on every call rather than building a new table. Every
        // instance of this bundle therefore reads identical rows. A change made to an element
        // after an instance has loaded its map is not seen by that instance.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row, and row order has no effect on lookup. The first
     * row is a flag key with the value "true", unrelated to any single message. In the patterns, a
     * doubled apostrophe prints as one quote when passed through MessageFormat. For example,
     * "''{0}''" with the argument abc prints 'abc'. The CONDUCTOR_ rows have no .MSGID or .TYPE
     * rows, and several others have no .CAUSE or .ACTION rows. For those keys, getString throws
     * MissingResourceException unless a parent bundle supplies the key.
     */
    static Object[][] contents = {{    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                  {    "NO_SUCH_ROLE",   "ไม่มีบทบาทตรงกับ ID ที่กำหนด: {0}"},
                                  {    "NO_SUCH_ROLE.MSGID", "WCS-07501"},
                                  {    "NO_SUCH_ROLE.CAUSE", "The application attempted to look up a service role with an invalid role ID."},
                                  {    "NO_SUCH_ROLE.ACTION", "Ensure that your application uses a valid service role ID."},
                                  {    "NO_SUCH_ROLE.TYPE", "ERROR"},
                                  {    "INVALID_ROLE_FOR_SCOPE",   "ไม่สามารถให้สิทธิ์ของบทบาทผู้ดูแลระบบระดับสูงสำหรับขอบเขต {1}"},
                                  {    "INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502"},
                                  {    "INVALID_ROLE_FOR_SCOPE.CAUSE", "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope."},
                                  {    "INVALID_ROLE_FOR_SCOPE.ACTION", "Verify that the role mapping is correctly defined."},
                                  {    "INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR"},
                                  {    "LOGIN_FAILED",   "ไม่สามารถล็อกอินในพื้นที่เก็บเนื้อหา"},
                                  {    "LOGIN_FAILED.MSGID", "WCS-07503"},
                                  {    "LOGIN_FAILED.CAUSE", "The username and password used for the current login were not correct."},
                                  {    "LOGIN_FAILED.ACTION", "Check the username and password."},
                                  {    "LOGIN_FAILED.TYPE", "WARNING"},
                                  {    "UNKNOWN_REPO_EXCEPTION",   "เกิดข้อผิดพลาดที่ไม่ทราบสาเหตุกับพื้นที่เก็บเนื้อหา"},
                                  {    "UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504"},
                                  {    "UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING"},
                                  {    "LOGIN_INTERRUPTED_EXCEPTION",   "ล็อกอินของพื้นที่เก็บข้อมูลถูกขัดจังหวะ"},
                                  {    "LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505"},
                                  {    "LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING"},
                                  {    "INSTALL_SEED_DATA_FAILED",   "ไม่สามารถเพิ่มข้อมูล WebCenter ในพื้นที่เก็บเนื้อหา"},
                                  {    "INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801"},
                                  {    "INSTALL_SEED_DATA_FAILED.CAUSE", "An error occurred while seeding data for the Documents service in the content repository."},
                                  {    "INSTALL_SEED_DATA_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
                                  {    "INSTALL_SEED_DATA_FAILED.TYPE", "ERROR"},
                                  {    "INSTALL_FIND_FILES_ERROR",   "ไม่พบไฟล์ adf-config.xml"},
                                  {    "INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802"},
                                  {    "INSTALL_FIND_FILES_ERROR.CAUSE", "Could not find an adf-config.xml document in the classpath."},
                                  {    "INSTALL_FIND_FILES_ERROR.ACTION", "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath."},
                                  {    "INSTALL_FIND_FILES_ERROR.TYPE", "ERROR"},
                                  {    "CIS_CONNECTION_LOOKUP_FAILED",   "ไม่สามารถเปิดการเชื่อมต่อกับ Oracle Content Server"},
                                  {    "CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803"},
                                  {    "CIS_CONNECTION_LOOKUP_FAILED.CAUSE", "The application failed to open a connection to the Oracle Content Server."},
                                  {    "CIS_CONNECTION_LOOKUP_FAILED.ACTION", "Check that the Oracle Content Server connection is properly configured and that the server is available."},
                                  {    "CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},
                                  {    "CIS_CREATE_SECURITY_GROUP_ERROR",   "ไม่สามารถสร้างกลุ่มการรักษาความปลอดภัย {0} ใน Oracle Content Server"},
                                  {    "CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804"},
                                  {    "CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "CIS_CREATE_SECURITY_GROUP_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR"},
                                  {    "CIS_CREATE_ROLE_ERROR",   "ไม่สามารถสร้างบทบาทที่เป็นตัวเลือก {0} ใน Oracle Content Server"},
                                  {    "CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805"},
                                  {    "CIS_CREATE_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "CIS_CREATE_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_CREATE_ROLE_ERROR.TYPE", "ERROR"},
                                  {    "CIS_CREATE_FOLDER_ERROR",   "ไม่สามารถสร้างโฟลเดอร์ {0} ในโฟลเดอร์ {1} ใน Oracle Content Server"},
                                  {    "CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806"},
                                  {    "CIS_CREATE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "CIS_CREATE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR"},
                                  {    "CIS_RENAME_FOLDER_ERROR",   "ไม่สามารถเปลี่ยนชื่อโฟลเดอร์ {0} เป็น {1} ใน Oracle Content Server"},
                                  {    "CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807"},
                                  {    "CIS_RENAME_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "CIS_RENAME_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR"},
                                  {    "CIS_DELETE_FOLDER_ERROR",   "ไม่สามารถลบโฟลเดอร์ {0} ใน Oracle Content Server"},
                                  {    "CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808"},
                                  {    "CIS_DELETE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "CIS_DELETE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR"},
                                  {    "CIS_GET_FOLDER_FROM_PATH_ERROR",   "ไม่สามารถเรียกโฟลเดอร์ที่มีพาธ {0} จาก Oracle Content Server"},
                                  {    "CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809"},
                                  {    "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR"},
                                  {    "JNDI_LOOKUP_ERROR",   "เกิดข้อผิดพลาดขณะรับการเชื่อมต่อของพื้นที่เก็บเนื้อหา \"{0}\""},
                                  {    "JNDI_LOOKUP_ERROR.MSGID", "WCS-07810"},
                                  {    "JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
                                  {    "JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid content repository connection."},
                                  {    "JNDI_LOOKUP_ERROR.TYPE", "ERROR"},
                                  {    "UNSUPPORTED_DOCLIB_REPOS",   "ไม่รองรับการเชื่อมต่อของพื้นที่เก็บข้อมูล \"{0}\" สำหรับเซอร์วิสเอกสาร"},
                                  {    "UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811"},
                                  {    "UNSUPPORTED_DOCLIB_REPOS.CAUSE", "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server."},
                                  {    "UNSUPPORTED_DOCLIB_REPOS.ACTION", "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository."},
                                  {    "UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR"},
                                  {    "CIS_ERROR_REMOVING_ACCOUNT_PERMS",   "ไม่สามารถลบสิทธิ์ {0} สำหรับผู้ใช้/กลุ่ม {1} ของแอคเคาท์สำหรับโฟลเดอร์ {2}"},
                                  {    "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812"},
                                  {    "CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE", "The application failed to remove permissions for the user/group on the folder."},
                                  {    "CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
                                  {    "CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR"},
                                  {    "CIS_ERROR_SETTING_ACC_PERMS",   "ไม่สามารถให้สิทธิ์ {0} สำหรับผู้ใช้ {1} ให้กับแอคเคาท์ของโฟลเดอร์ {2}"},
                                  {    "CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813"},
                                  {    "CIS_ERROR_SETTING_ACC_PERMS.CAUSE", "The application failed to grant permissions for the user on the folder."},
                                  {    "CIS_ERROR_SETTING_ACC_PERMS.ACTION", "Check that the permissions and user are valid and that the folder exists."},
                                  {    "CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR"},
                                  {    "CIS_REMOVE_USER_ACCOUNT",   "เกิดข้อผิดพลาดขณะลบแอคเคาท์จากชื่อผู้ใช้และรหัสผ่านของผู้ใช้ทั้งหมด"},
                                  {    "CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814"},
                                  {    "CIS_REMOVE_USER_ACCOUNT.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "CIS_REMOVE_USER_ACCOUNT.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR"},
                                  {    "JCR_SEARCH_XPATH",   "กำลังรันการสืบค้น XPath ของ JCR สำหรับการเชื่อมต่อ \"{0}\": {1}"},
                                  {    "JCR_SEARCH_XPATH.MSGID", "WCS-07815"},
                                  {    "JCR_SEARCH_XPATH.TYPE", "NOTIFICATION"},
                                  {    "CIS_SEED_WEBCENTER_DATA_ERROR",   "ไม่สามารถเพิ่มข้อมูล WebCenter ในพื้นที่เก็บข้อมูลของ Oracle Content Server"},
                                  {    "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816"},
                                  {    "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the WebCenter data in the repository."},
                                  {    "CIS_SEED_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},
                                  {    "CIS_SEED_PERSONAL_DATA_ERROR",   "ไม่สามารถเพิ่มข้อมูลของโฟลเดอร์ส่วนบุคคลในพื้นที่เก็บข้อมูล Oracle Content Server"},
                                  {    "CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817"},
                                  {    "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the Personal Folder data in the repository."},
                                  {    "CIS_SEED_PERSONAL_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR"},
                                  {    "SEEDING_ADMINS_ERROR",   "ไม่พบผู้ดูแลระบบ WebCenter ที่จะเพิ่มข้อมูลในพื้นที่เก็บข้อมูลของไลบรารีเอกสาร"},
                                  {    "SEEDING_ADMINS_ERROR.MSGID", "WCS-07818"},
                                  {    "SEEDING_ADMINS_ERROR.CAUSE", "The application failed to determine the list of WebCenter administrators."},
                                  {    "SEEDING_ADMINS_ERROR.ACTION", "Check the underlying exception for more information."},
                                  {    "SEEDING_ADMINS_ERROR.TYPE", "ERROR"},
                                  {    "RELEASE_SESSIONPOOL_FAILED",   "ไม่สามารถรีลีสพูลของเซสชัน"},
                                  {    "RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819"},
                                  {    "RELEASE_SESSIONPOOL_FAILED.CAUSE", "Failed to release the session pool for the content repository administrative connection."},
                                  {    "RELEASE_SESSIONPOOL_FAILED.ACTION", "Check the underlying exception for more information."},
                                  {    "RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR"},
                                  {    "SEARCH_ERR_FETCH_JCR_ROW",   "ไม่สามารถสร้างแถวผลลัพธ์ของการค้นหาจากโหนด JCR"},
                                  {    "SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820"},
                                  {    "SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING"},
                                  {    "EC_SET_PROPERTY_ERR",   "เกิดข้อผิดพลาดขณะเรียกเซอร์วิส EC_SET_PROPERTY ที่มี dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}"},
                                  {    "EC_SET_PROPERTY_ERR.MSGID", "WCS-07821"},
                                  {    "EC_SET_PROPERTY_ERR.CAUSE", "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete."},
                                  {    "EC_SET_PROPERTY_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "EC_SET_PROPERTY_ERR.TYPE", "ERROR"},
                                  {    "CANNOT_GET_WC_URL",   "ไม่สามารถเรียก URL ของ WebCenter"},
                                  {    "CANNOT_GET_WC_URL.MSGID", "WCS-07822"},
                                  {    "CANNOT_GET_WC_URL.TYPE", "WARNING"},
                                  {    "CIS_GRANT_DEFAULT_ACC_ERROR",   "ไม่สามารถให้สิทธิ์แอคเคาท์ {0} แก่ผู้ใช้ทั้งหมด"},
                                  {    "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823"},
                                  {    "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to grant the account to all users."},
                                  {    "CIS_GRANT_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR"},
                                  {    "CIS_GET_ADMIN_SESSION_ERROR",   "ไม่สามารถเรียกเซสชันการดูแลระบบในพื้นที่เก็บข้อมูลของ Oracle Content Server"},
                                  {    "CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824"},
                                  {    "CIS_GET_ADMIN_SESSION_ERROR.CAUSE", "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."},
                                  {    "CIS_GET_ADMIN_SESSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR"},
                                  {    "CIS_ERROR_REMOVING_ROLE",   "ไม่สามารถลบบทบาท {0} สำหรับผู้ใช้/กลุ่ม {1}"},
                                  {    "CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825"},
                                  {    "CIS_ERROR_REMOVING_ROLE.CAUSE", "The application failed to remove the specified role from the user/group."},
                                  {    "CIS_ERROR_REMOVING_ROLE.ACTION", "Check the role and user/group are valid."},
                                  {    "CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR"},
                                  {    "CIS_ERROR_REMOVING_ACC_ROLE_PERMS",   "ไม่สามารถลบบทบาท {0} และสิทธิ์ใช้งาน {1} ของแอคเคาท์สำหรับโฟลเดอร์ {2} สำหรับผู้ใช้/กลุ่ม {3}"},
                                  {    "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826"},
                                  {    "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE", "The application failed to remove the role and permissions on the folder for the user/group."},
                                  {    "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
                                  {    "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR"},
                                  {    "CIS_ERROR_ADDING_ROLE",   "ไม่สามารถเพิ่มบทบาท {0} สำหรับผู้ใช้/กลุ่ม {1}"},
                                  {    "CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827"},
                                  {    "CIS_ERROR_ADDING_ROLE.CAUSE", "The application failed to add the specified role to the user/group."},
                                  {    "CIS_ERROR_ADDING_ROLE.ACTION", "Check the role and user/group are valid."},
                                  {    "CIS_ERROR_ADDING_ROLE.TYPE", "ERROR"},
                                  {    "CIS_ERROR_ADDING_ACC_ROLE_PERMS",   "ไม่สามารถเพิ่มบทบาท {0} และสิทธิ์ใช้งาน {1} ให้กับแอคเคาท์สำหรับโฟลเดอร์ {2} สำหรับผู้ใช้/กลุ่ม {3}"},
                                  {    "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828"},
                                  {    "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE", "The application failed to add the role and permissions on the folder for the user/group."},
                                  {    "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
                                  {    "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR"},
                                  {    "CIS_UPDATING_DEFAULT_ACC_ERROR",   "ไม่สามารถอัปเดตแอคเคาท์สำหรับพอร์ทัล {0} ด้วยสิทธิ์ใช้งาน {1} สำหรับผู้ใช้ทั้งหมด"},
                                  {    "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829"},
                                  {    "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to update the portal account for all users."},
                                  {    "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR"},
                                  {    "RIDC_SETTING_DEFAULT_ATTS_ERR",   "ไม่สามารถตั้งค่าแอททริบิวดีฟอลต์ {0} สำหรับคีย์ {1}"},
                                  {    "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830"},
                                  {    "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to set default attributes for the specified key."},
                                  {    "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
                                  {    "RIDC_DELETING_DEFAULT_ATTS_ERR",   "ไม่สามารถลบแอททริบิวดีฟอลต์สำหรับคีย์ {0}"},
                                  {    "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831"},
                                  {    "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to delete default attributes for the specified key."},
                                  {    "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
                                  {    "RIDC_INVALID_DEFAULT_ATTS",   "ไม่ทราบแอคเคาท์และสิทธิ์ใช้งานจากแอททริบิวดีฟอลต์สำหรับพอร์ทัล {0}"},
                                  {    "RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832"},
                                  {    "RIDC_INVALID_DEFAULT_ATTS.CAUSE", "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."},
                                  {    "RIDC_INVALID_DEFAULT_ATTS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR"},
                                  {    "CACHE_NOT_AVAILABLE",   "ไม่สามารถใช้แคชของจาวาออบเจกต์"},
                                  {    "CACHE_NOT_AVAILABLE.MSGID", "WCS-07833"},
                                  {    "CACHE_NOT_AVAILABLE.CAUSE", "An error occurred while trying to retrieve the cache."},
                                  {    "CACHE_NOT_AVAILABLE.ACTION", "Check the underlying exception for more information."},
                                  {    "CACHE_NOT_AVAILABLE.TYPE", "ERROR"},
                                  {    "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY",   "หมดเวลาทำงานสำหรับแคชของจาวาออบเจกต์ แคชแบบกระจายอาจมีข้อมูลไม่ตรงกัน"},
                                  {    "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834"},
                                  {    "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE", "A cache operation timed out."},
                                  {    "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION", "Check the underlying exception for more information."},
                                  {    "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", "ERROR"},
                                  {    "CACHE_PUT_EXCEPTION",   "การวางข้อมูลในแคชของจาวาออบเจกต์ล้มเหลว"},
                                  {    "CACHE_PUT_EXCEPTION.MSGID", "WCS-07835"},
                                  {    "CACHE_PUT_EXCEPTION.CAUSE", "A cache put operation failed."},
                                  {    "CACHE_PUT_EXCEPTION.ACTION", "Check the underlying exception for more information."},
                                  {    "CACHE_PUT_EXCEPTION.TYPE", "ERROR"},
                                  {    "CACHE_DESTROY_EXCEPTION",   "การลบข้อมูลในแคชของจาวาออบเจกต์ล้มเหลว"},
                                  {    "CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836"},
                                  {    "CACHE_DESTROY_EXCEPTION.CAUSE", "A cache destroy operation failed."},
                                  {    "CACHE_DESTROY_EXCEPTION.ACTION", "Check the underlying exception for more information."},
                                  {    "CACHE_DESTROY_EXCEPTION.TYPE", "ERROR"},
                                  {    "CACHE_GET_EXCEPTION",   "การเรียกข้อมูลในแคชของจาวาออบเจกต์ล้มเหลว"},
                                  {    "CACHE_GET_EXCEPTION.MSGID", "WCS-07837"},
                                  {    "CACHE_GET_EXCEPTION.CAUSE", "A cache get operation failed."},
                                  {    "CACHE_GET_EXCEPTION.ACTION", "Check the underlying exception for more information."},
                                  {    "CACHE_GET_EXCEPTION.TYPE", "ERROR"},
                                  {    "CACHE_RELEASE_OWNERSHIP_FAILED",   "การรีลีสความเป็นเจ้าของในแคชของจาวาออบเจกต์ล้มเหลว"},
                                  {    "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838"},
                                  {    "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE", "A cache unlock operation on a cached object failed."},
                                  {    "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION", "Check the underlying exception for more information."},
                                  {    "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", "ERROR"},
                                  {    "INVALID_DOCLIB_ADF_CONFIG",   "คอนฟิเกอเรชัน ADF ของเซอร์วิสเอกสารไม่ถูกต้อง"},
                                  {    "INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839"},
                                  {    "INVALID_DOCLIB_ADF_CONFIG.CAUSE", "The documents services configuration in adf-config.xml is invalid."},
                                  {    "INVALID_DOCLIB_ADF_CONFIG.ACTION", "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema."},
                                  {    "INVALID_DOCLIB_ADF_CONFIG.TYPE", "ERROR"},
                                  {    "CIS_GET_FOLDER_FROM_GUID_ERROR",   "ไม่สามารถเรียกโฟลเดอร์ที่มี GUID {0} จาก Oracle Content Server"},
                                  {    "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", "WCS-07840"},
                                  {    "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", "ERROR"},
                                  {    "ROLE_MAPPING_ADD_USERS",   "กำลังเพิ่มผู้ใช้ {0} ให้กับบทบาทของเซอร์วิสเอกสาร {1} สำหรับขอบเขต {2}"},
                                  {    "ROLE_MAPPING_ADD_USERS.MSGID", "WCS-07841"},
                                  {    "ROLE_MAPPING_ADD_USERS.TYPE", "NOTIFICATION"},
                                  {    "ROLE_MAPPING_RM_USERS",   "กำลังลบผู้ใช้ {0} จากบทบาทของเซอร์วิสเอกสาร {1} สำหรับขอบเขต {2}"},
                                  {    "ROLE_MAPPING_RM_USERS.MSGID", "WCS-07842"},
                                  {    "ROLE_MAPPING_RM_USERS.TYPE", "NOTIFICATION"},
                                  {    "ROLE_MAPPING_GRANT_PUBLIC",   "กำลังให้สิทธิ์ของผู้ใช้ส่วนกลาง {0} สำหรับขอบเขต {1}"},
                                  {    "ROLE_MAPPING_GRANT_PUBLIC.MSGID", "WCS-07843"},
                                  {    "ROLE_MAPPING_GRANT_PUBLIC.TYPE", "NOTIFICATION"},
                                  {    "ROLE_MAPPING_REVOKE_PUBLIC",   "กำลังยกเลิกสิทธิ์ของผู้ใช้ส่วนกลาง {0} สำหรับขอบเขต {1}"},
                                  {    "ROLE_MAPPING_REVOKE_PUBLIC.MSGID", "WCS-07844"},
                                  {    "ROLE_MAPPING_REVOKE_PUBLIC.TYPE", "NOTIFICATION"},
                                  {    "LOADING_SITE_STUDIO_CONTENT_FAILED",   "เกิดข้อผิดพลาดขณะโหลดเนื้อหา Site Studio"},
                                  {    "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07845"},
                                  {    "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while loading data for Site Studio into the content repository."},
                                  {    "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
                                  {    "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},
                                  {    "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED",   "เกิดข้อผิดพลาดขณะเช็คอินเนื้อหา Site Studio เข้าสู่ Content Server"},
                                  {    "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07846"},
                                  {    "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while checking in Site Studio content into the content repository."},
                                  {    "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
                                  {    "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},
                                  {    "CHECKING_SITE_STUDIO_INSTALLATION_FAILED",   "เกิดข้อผิดพลาดขณะตรวจสอบการติดตั้ง Site Studio ใน Content Server"},
                                  {    "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", "WCS-07847"},
                                  {    "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE", "An error occurred while checking the installation of the Site Studio in the content repository."},
                                  {    "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
                                  {    "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", "ERROR"},
                                  {    "SITE_STUDIO_TEMP_DIR_FAILED",   "เกิดข้อผิดพลาดขณะสร้างไดเรคทอรีชั่วคราวปลายทางสำหรับการดึงเนื้อหา Site Studio"},
                                  {    "SITE_STUDIO_TEMP_DIR_FAILED.MSGID", "WCS-07848"},
                                  {    "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE", "An error occurred while creating the directory to extract the Site Studio content to."},
                                  {    "SITE_STUDIO_TEMP_DIR_FAILED.ACTION", "Check the underlying exception for more information."},
                                  {    "SITE_STUDIO_TEMP_DIR_FAILED.TYPE", "ERROR"},
                                  {    "FAILED_TO_DESTROY_CACHE_REGION",   "ไม่สามารถลบพื้นที่แคชของจาวาออบเจกต์ {0}"},
                                  {    "FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850"},
                                  {    "FAILED_TO_DESTROY_CACHE_REGION.CAUSE", "An error occurred while trying to destroy the Doclib Java Object Cache region."},
                                  {    "FAILED_TO_DESTROY_CACHE_REGION.ACTION", "Check the underlying exception for more information."},
                                  {    "FAILED_TO_DESTROY_CACHE_REGION.TYPE", "ERROR"},
                                  {    "ROLE_MAPPING_ADD_GROUPS",   "กำลังเพิ่มกลุ่ม {0} ให้กับบทบาทของเซอร์วิสเอกสาร {1} สำหรับขอบเขต {2}"},
                                  {    "ROLE_MAPPING_ADD_GROUPS.MSGID", "WCS-07855"},
                                  {    "ROLE_MAPPING_ADD_GROUPS.TYPE", "NOTIFICATION"},
                                  {    "ROLE_MAPPING_RM_GROUPS",   "กำลังลบกลุ่ม {0} จากบทบาทของเซอร์วิสเอกสาร {1} สำหรับขอบเขต {2}"},
                                  {    "ROLE_MAPPING_RM_GROUPS.MSGID", "WCS-07856"},
                                  {    "ROLE_MAPPING_RM_GROUPS.TYPE", "NOTIFICATION"},
                                  {    "GET_COMPONENT_VERSION_ERROR",   "ไม่สามารถเรียกเวอร์ชันสำหรับองค์ประกอบ {0} จาก Oracle Content Server"},
                                  {    "GET_COMPONENT_VERSION_ERROR.MSGID", "WCS-07857"},
                                  {    "GET_COMPONENT_VERSION_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "GET_COMPONENT_VERSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "GET_COMPONENT_VERSION_ERROR.TYPE", "ERROR"},
                                  {    "ROLE_MAPPING_GRANT_AUTHENTICATED",   "กำลังให้สิทธิ์ของผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์ {0} สำหรับขอบเขต {1}"},
                                  {    "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", "WCS-07858"},
                                  {    "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", "NOTIFICATION"},
                                  {    "ROLE_MAPPING_REVOKE_AUTHENTICATED",   "กำลังยกเลิกสิทธิ์ของผู้ใช้ที่ผ่านการตรวจสอบสิทธิ์ {0} สำหรับขอบเขต {1}"},
                                  {    "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", "WCS-07859"},
                                  {    "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", "NOTIFICATION"},
                                  {    "INVALID_COMPONENT_VERSION",   "การตรวจหาองค์ประกอบ UCM {0} ล้มเหลว ต้องการเวอร์ชัน {1} ขึ้นไป แต่พบเวอร์ชัน {2} คุณสมบัติของเซอร์วิสเอกสารบางส่วนจะใช้งานไม่ได้"},
                                  {    "INVALID_COMPONENT_VERSION.MSGID", "WCS-07860"},
                                  {    "INVALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},
                                  {    "INVALID_COMPONENT",   "การตรวจหาองค์ประกอบ UCM {0} ล้มเหลว ต้องการเวอร์ชัน {1} ขึ้นไป คุณสมบัติของเซอร์วิสเอกสารบางส่วนจะใช้งานไม่ได้"},
                                  {    "INVALID_COMPONENT.MSGID", "WCS-07861"},
                                  {    "INVALID_COMPONENT.TYPE", "NOTIFICATION"},
                                  {    "VALID_COMPONENT_VERSION",   "ผ่านการตรวจหาองค์ประกอบ UCM {0} แล้ว"},
                                  {    "VALID_COMPONENT_VERSION.MSGID", "WCS-07862"},
                                  {    "VALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},
                                  {    "DETERMINE_ER_SUPPORTED_ERROR",   "ไม่ทราบว่าไลบรารีเอกสารรองรับบทบาทระดับองค์กรหรือไม่"},
                                  {    "DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863"},
                                  {    "DETERMINE_ER_SUPPORTED_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "DETERMINE_ER_SUPPORTED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "DETERMINE_ER_SUPPORTED_ERROR.TYPE", "ERROR"},
                                  {    "ENABLING_WORKFLOW_ERR",   "ไม่สามารถใช้งานเวิร์กโฟลว์ {0}"},
                                  {    "ENABLING_WORKFLOW_ERR.MSGID", "WCS-07864"},
                                  {    "ENABLING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "ENABLING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "ENABLING_WORKFLOW_ERR.TYPE", "ERROR"},
                                  {    "ADDING_WORKFLOW_ERR",   "ไม่สามารถสร้างเวิร์กโฟลว์โดยมีชื่อ {0}"},
                                  {    "ADDING_WORKFLOW_ERR.MSGID", "WCS-07865"},
                                  {    "ADDING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "ADDING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "ADDING_WORKFLOW_ERR.TYPE", "ERROR"},
                                  {    "ADDING_WORKFLOW_STEP_ERR",   "ไม่สามารถสร้างขั้นตอนของเวิร์กโฟลว์ {0} สำหรับเวิร์กโฟลว์ {1}"},
                                  {    "ADDING_WORKFLOW_STEP_ERR.MSGID", "WCS-07866"},
                                  {    "ADDING_WORKFLOW_STEP_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "ADDING_WORKFLOW_STEP_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "ADDING_WORKFLOW_STEP_ERR.TYPE", "ERROR"},
                                  {    "GET_GS_ACC_FROM_GUID_ERR",   "ไม่สามารถเรียกแอคเคาท์ของพอร์ทัลจาก GUID {0}"},
                                  {    "GET_GS_ACC_FROM_GUID_ERR.MSGID", "WCS-07867"},
                                  {    "GET_GS_ACC_FROM_GUID_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "GET_GS_ACC_FROM_GUID_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "GET_GS_ACC_FROM_GUID_ERR.TYPE", "ERROR"},
                                  {    "PROPOGATE_ACCOUNTS_ERR",   "ไม่สามารถจัดเตรียมแอคเคาท์สำหรับโฟลเดอร์ของพอร์ทัล {0} ให้กับเนื้อหา"},
                                  {    "PROPOGATE_ACCOUNTS_ERR.MSGID", "WCS-07868"},
                                  {    "PROPOGATE_ACCOUNTS_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "PROPOGATE_ACCOUNTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "PROPOGATE_ACCOUNTS_ERR.TYPE", "ERROR"},
                                  {    "SECURITY_UCM_ONLY",   "ระบบรองรับการตั้งค่าการรักษาความปลอดภัยเฉพาะสำหรับ Oracle Content Server เท่านั้น"},
                                  {    "SECURITY_UCM_ONLY.MSGID", "WCS-07870"},
                                  {    "SECURITY_UCM_ONLY.CAUSE", "An attempt has been made to set security for a non Oracle Content Server repository."},
                                  {    "SECURITY_UCM_ONLY.ACTION", "To enable security, use Oracle Content Server."},
                                  {    "SECURITY_UCM_ONLY.TYPE", "ERROR"},
                                  {    "RIDC_GETTING_DEFAULT_ATTS_ERR",   "ไม่สามารถดึงแอททริบิวดีฟอลต์สำหรับคีย์ {1}"},
                                  {    "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07871"},
                                  {    "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to get default attributes for the specified key."},
                                  {    "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
                                  {    "UPGRADE_WEBCENTER_DATA_ERROR",   "ไม่สามารถอัปเกรดข้อมูล WebCenter ในพื้นที่เก็บข้อมูลของ Oracle Content Server"},
                                  {    "UPGRADE_WEBCENTER_DATA_ERROR.MSGID", "WCS-07872"},
                                  {    "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while upgrading the WebCenter data in the repository."},
                                  {    "UPGRADE_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "UPGRADE_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},
                                  {    "GETTING_WORKFLOW_ERR",   "ไม่สามารถเรียกเวิร์กโฟลว์ {0}"},
                                  {    "GETTING_WORKFLOW_ERR.MSGID", "WCS-07873"},
                                  {    "GETTING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while getting the workflow."},
                                  {    "GETTING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "GETTING_WORKFLOW_ERR.TYPE", "ERROR"},
                                  {    "DUPLICATE_SPACES_CONFIG_SETTINGS",   "คอนฟิเกอเรชันของเซอร์วิสเอกสารใน adf-config.xml ไม่ถูกต้อง มีการใช้การตั้งค่าหนึ่งในคอนฟิเกอเรชันอื่นของ Webcenter"},
                                  {    "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", "WCS-07874"},
                                  {    "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE", "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server."},
                                  {    "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION", "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server."},
                                  {    "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR"},
                                  {    "ERROR_GETTING_SCOPE_METADATA",   "ไม่สามารถเรียกเมตะดาต้าของโฟลเดอร์สำหรับขอบเขต {0}"},
                                  {    "ERROR_GETTING_SCOPE_METADATA.MSGID", "WCS-07875"},
                                  {    "ERROR_GETTING_SCOPE_METADATA.CAUSE", "A Content Server error occurred while getting the scope's folder metadata."},
                                  {    "ERROR_GETTING_SCOPE_METADATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR"},
                                  {    "ITEM_SCOPE_BY_GUID_ERROR",   "ไม่สามารถเรียกขอบเขตจาก GUID"},
                                  {    "ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876"},
                                  {    "ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION"},
                                  {    "VCR_CACHE_INVALIDATION_ERROR",   "เกิดข้อผิดพลาดในการยกเลิกการใช้งานรายการแคช VCR สำหรับ {0}"},
                                  {    "VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877"},
                                  {    "VCR_CACHE_INVALIDATION_ERROR.CAUSE", "An error happened while trying to remove an item from the VCR cache."},
                                  {    "VCR_CACHE_INVALIDATION_ERROR.ACTION", "Check the underlying exception for more information."},
                                  {    "VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR"},
                                  {    "EXPORT_ISPROVISIONED_ERROR",   "เกิดข้อผิดพลาดขณะตรวจสอบว่าขอบเขตในชุดการเอ็กซ์ปอร์ตมีการจัดเตรียมไลบรารีเอกสารหรือไม่"},
                                  {    "EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878"},
                                  {    "EXPORT_ISPROVISIONED_ERROR.CAUSE", "An error happened while trying to determine if the scope is provisioned."},
                                  {    "EXPORT_ISPROVISIONED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR"},
                                  {    "EXPORT_FILEIO_ERROR",   "เกิดข้อผิดพลาดขณะเขียนขอบเขตที่จัดเตรียมของ doclib ในไฟล์การเอ็กซ์ปอร์ต"},
                                  {    "EXPORT_FILEIO_ERROR.MSGID", "WCS-07879"},
                                  {    "EXPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to output the scopes which have document library provisioned."},
                                  {    "EXPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
                                  {    "EXPORT_FILEIO_ERROR.TYPE", "ERROR"},
                                  {    "EXPORT_MDS_ERROR",   "เกิดข้อผิดพลาดขณะเขียนเอกสารการเอ็กซ์ปอร์ตของ doclib ไปยัง MDS สำหรับพอร์ทัล {0}"},
                                  {    "EXPORT_MDS_ERROR.MSGID", "WCS-07880"},
                                  {    "EXPORT_MDS_ERROR.CAUSE", "An error happened while trying to write the document containing the document library export data to MDS."},
                                  {    "EXPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
                                  {    "EXPORT_MDS_ERROR.TYPE", "ERROR"},
                                  {    "IMPORT_FILEIO_ERROR",   "เกิดข้อผิดพลาดขณะอ่านชุดสำหรับขอบเขตที่จัดเตรียมของ doclib จากไฟล์การเอ็กซ์ปอร์ต"},
                                  {    "IMPORT_FILEIO_ERROR.MSGID", "WCS-07884"},
                                  {    "IMPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to read the scopes which have document library provisioned from the export file."},
                                  {    "IMPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
                                  {    "IMPORT_FILEIO_ERROR.TYPE", "ERROR"},
                                  {    "IMPORT_MDS_ERROR",   "เกิดข้อผิดพลาดขณะอ่านเอกสารการเอ็กซ์ปอร์ตของ doclib จาก MDS สำหรับพอร์ทัล {0}"},
                                  {    "IMPORT_MDS_ERROR.MSGID", "WCS-07885"},
                                  {    "IMPORT_MDS_ERROR.CAUSE", "An error happened while trying to read the document containing the document library export data from MDS."},
                                  {    "IMPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
                                  {    "IMPORT_MDS_ERROR.TYPE", "ERROR"},
                                  {    "IMPORT_PROVISIONING_ERROR",   "เกิดข้อผิดพลาดขณะจัดเตรียมไลบรารีเอกสารสำหรับขอบเขตในชุดการอิมปอร์ต"},
                                  {    "IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886"},
                                  {    "IMPORT_PROVISIONING_ERROR.CAUSE", "An error happened while trying to provisioning document library during import."},
                                  {    "IMPORT_PROVISIONING_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "IMPORT_PROVISIONING_ERROR.TYPE", "ERROR"},
                                  {    "NO_EXPORT_FILE_WARNING",   "ไม่พบข้อมูลการเอ็กซ์ปอร์ตของไลบรารีเอกสารสำหรับการอิมปอร์ตใน MDS ในพาธ {0} สำหรับพอร์ทัล {1}"},
                                  {    "NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887"},
                                  {    "NO_EXPORT_FILE_WARNING.TYPE", "WARNING"},
                                  {    "PRESENTER_INVALID_DATASOURCE_TYPE",   "ประเภทที่มาข้อมูล ''{0}'' ไม่ถูกต้อง ประเภทที่มาข้อมูลที่ถูกต้อง: {1}"},
                                  {    "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888"},
                                  {    "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
                                  {    "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
                                  {    "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},
                                  {    "PRESENTER_INVALID_QUERY_EXPRESSION",   "เอ็กซ์เพรสชันการสืบค้นต้องเป็นเอ็กซ์เพรสชันที่ถูกต้อง และไม่ว่างเปล่า"},
                                  {    "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889"},
                                  {    "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
                                  {    "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
                                  {    "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},
                                  {    "PRESENTER_INVALID_SCENARIO_EXPRESSION",   "ไม่ได้สร้างที่มาข้อมูลของสถานการณ์ไว้อย่างถูกต้อง"},
                                  {    "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07890"},
                                  {    "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
                                  {    "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
                                  {    "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},
                                  {    "GETTING_UCM_CONFIG_FAILED",   "ไม่สามารถเรียกการตั้งค่าคอนฟิเกอเรชันของ UCM"},
                                  {    "GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891"},
                                  {    "GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
                                  {    "GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},
                                  {    "PRESENTER_INVALID_CONTENT_ID",   "ID เนื้อหา ''{0}'' ไม่ถูกต้องสำหรับประเภทที่มาข้อมูล ''{1}''"},
                                  {    "PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892"},
                                  {    "PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
                                  {    "PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
                                  {    "PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},
                                  {    "PRESENTER_ILLEGAL_DATASOURCE_STATE",   "ประเภทที่มาข้อมูล ''{0}'' กำหนดให้ต้องมีการตั้งค่า ''{1}''"},
                                  {    "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893"},
                                  {    "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
                                  {    "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
                                  {    "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
                                  {    "PRESENTER_INVALID_RESULTSET_CONFIG",   "ต้องระบุทั้งขนาดเพจและจำนวนผลลัพธ์สูงสุด และต้องเป็นจำนวนเต็มบวก (pageSize:{0}, maxResults:{1})"},
                                  {    "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894"},
                                  {    "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
                                  {    "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
                                  {    "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},
                                  {    "PRESENTER_INVALID_RESULTSET_MAX_RESULTS",   "จำนวนผลลัพธ์สูงสุด (ปัจจุบัน:{0}) ต้องเป็นจำนวนเต็มระหว่าง {1} ถึง {2}"},
                                  {    "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895"},
                                  {    "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
                                  {    "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
                                  {    "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},
                                  {    "ERROR_RETRIEVING_NODE",   "เกิดข้อผิดพลาดขณะดึงข้อมูลโหนด"},
                                  {    "ERROR_RETRIEVING_NODE.MSGID", "WCS-07896"},
                                  {    "ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
                                  {    "ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
                                  {    "ERROR_RETRIEVING_NODE.TYPE", "ERROR"},
                                  {    "PRESENTER_RETRIEVAL_ERROR",   "เกิดข้อผิดพลาดขณะเรียกโหนด"},
                                  {    "PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897"},
                                  {    "PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
                                  {    "PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
                                  {    "PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},
                                  {    "PRESENTER_UNSUPPORTED_DATASOURCE",   "ระบบไม่รองรับประเภทที่มาข้อมูล ''{0}'' สำหรับโฟลเดอร์ที่กำหนดเองในขณะนี้"},
                                  {    "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898"},
                                  {    "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE", "The specified datasource type is not supported for ContentListFactory custom folder."},
                                  {    "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION", "Only specific datasource types are supported. Please resolve this situation."},
                                  {    "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR"},
                                  {    "CIS_EDIT_ROLE_ERROR",   "ไม่สามารถอัปเดตบทบาทที่เป็นตัวเลือก {0} ใน Oracle Content Server"},
                                  {    "CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899"},
                                  {    "CIS_EDIT_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "CIS_EDIT_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "CIS_EDIT_ROLE_ERROR.TYPE", "ERROR"},
                                  {    "ROLE_MAPPER_NOT_INITIALIZED",   "ไม่สามารถดำเนินการแมปบทบาทของไลบรารีเอกสาร เนื่องจากยังไม่ได้เริ่มต้นแมปเปอร์ของบทบาท"},
                                  {    "ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900"},
                                  {    "ROLE_MAPPER_NOT_INITIALIZED.CAUSE", "A Content Server error occurred while executing the operation."},
                                  {    "ROLE_MAPPER_NOT_INITIALIZED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR"},
                                  {    "ROLE_MAPPER_INIT_DIFF_SCOPE",   "ไม่สามารถดำเนินการแมปบทบาทของไลบรารีเอกสาร เนื่องจากมีการเริ่มต้นแมปเปอร์ของบทบาทด้วยขอบเขตอื่นที่ไม่ใช่ขอบเขตที่ประมวลผลอยู่ ให้เริ่มต้นด้วยขอบเขต {0} และประมวลผลด้วยขอบเขต {1}"},
                                  {    "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901"},
                                  {    "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."},
                                  {    "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
                                  {    "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR"},
                                  {    "ROLEMAP_UNPROV_SCOPE",   "ไม่สามารถดำเนินการแมปบทบาทของไลบรารีเอกสาร ขอบเขตไม่มีการจัดเตรียมไลบรารีของเอกสารไว้"},
                                  {    "ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902"},
                                  {    "ROLEMAP_UNPROV_SCOPE.CAUSE", "The document library role mapper can only map roles for a scope which has document library provisioned."},
                                  {    "ROLEMAP_UNPROV_SCOPE.ACTION", "Check the scope has document library provisioned."},
                                  {    "ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR"},
                                  {    "CONDUCTOR_CMIS_REPOSITORY_ERROR",   "เกิดข้อผิดพลาดต่อไปนี้กับพื้นที่เก็บข้อมูลที่คอนฟิเกอร์ไว้: {0}"},
                                  {    "CONDUCTOR_CMIS_QUERY_PARSER_ERROR",   "เกิดข้อผิดพลาดต่อไปนี้ขณะพยายามพาร์ซการสืบค้น CMIS ที่แสดงผล: {0}"},
                                  {    "CONDUCTOR_HAS_NO_SCENARIOS",   "Conductor ที่เลือกไว้ไม่ได้คอนฟิเกอร์สถานการณ์สำหรับใช้กับเครื่องมือแสดงเนื้อหา"},
                                  {    "CONDUCTOR_REPO_ID_ERROR",   "เกิดปัญหาในการเรียกพื้นที่เก็บข้อมูลสำหรับ Conductor ที่เลือกไว้ โปรดตรวจสอบคอนฟิเกอเรชันของพื้นที่เก็บข้อมูลหลัก หรือรีจิสเตอร์ URL ของ Conductor เช่น 'http://host:port/path?repoId=repository1_id'"},
                                  {    "INVALID_REPOSITORY",   "ชื่อพื้นที่เก็บข้อมูล {0} ไม่ถูกต้อง"},
                                  {    "INVALID_REPOSITORY.MSGID", "WCS-07903"},
                                  {    "INVALID_REPOSITORY.CAUSE", "An invalid repository was specified."},
                                  {    "INVALID_REPOSITORY.ACTION", "Verify that a valid repository is specified."},
                                  {    "INVALID_REPOSITORY.TYPE", "ERROR"},
                                  {    "EXPORT_DOCLIB_CONTENT_ERROR",   "เกิดข้อผิดพลาดขณะเอ็กซ์ปอร์ตเนื้อหาเอกสาร"},
                                  {    "EXPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07904"},
                                  {    "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to export the documents content of the scopes being exported."},
                                  {    "EXPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
                                  {    "EXPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},
                                  {    "EXPORT_GET_CONTENTS_ERROR",   "เกิดข้อผิดพลาดขณะเรียกเนื้อหาเอกสารของขอบเขตที่มา"},
                                  {    "EXPORT_GET_CONTENTS_ERROR.MSGID", "WCS-07905"},
                                  {    "EXPORT_GET_CONTENTS_ERROR.CAUSE", "An error happened while trying to get the documents of the source scope from the Content Server."},
                                  {    "EXPORT_GET_CONTENTS_ERROR.ACTION", "Check the underlying exception for more information."},
                                  {    "EXPORT_GET_CONTENTS_ERROR.TYPE", "ERROR"},
                                  {    "EXPORT_NO_SCOPES_SPECIFIED",   "ไม่ได้ระบุขอบเขตสำหรับการเอ็กซ์ปอร์ต"},
                                  {    "EXPORT_NO_SCOPES_SPECIFIED.MSGID", "WCS-07906"},
                                  {    "EXPORT_NO_SCOPES_SPECIFIED.CAUSE", "No portals have been specified to be exported."},
                                  {    "EXPORT_NO_SCOPES_SPECIFIED.ACTION", "Specify scopes to be exported."},
                                  {    "EXPORT_NO_SCOPES_SPECIFIED.TYPE", "WARNING"},
                                  {    "IMPORT_DOCLIB_CONTENT_ERROR",   "เกิดข้อผิดพลาดขณะอิมปอร์ตเนื้อหาเอกสาร"},
                                  {    "IMPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07907"},
                                  {    "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to import the documents content of the scopes being imported."},
                                  {    "IMPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
                                  {    "IMPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},
                                  {    "IMPORT_NO_TGT_GSFOLDER_ERROR",   "ไม่มีโฟลเดอร์พื้นที่กลุ่มในอินสแตนซ์เป้าหมาย ไม่สามารถดำเนินการอิมปอร์ตต่อ"},
                                  {    "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID", "WCS-07908"},
                                  {    "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE", "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."},
                                  {    "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION", "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."},
                                  {    "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", "ERROR"},
                                  {    "IMPORT_NO_ARCHIVE_WARNING",   "ไม่พบชุดข้อมูลการอิมปอร์ต {0} ระบบจะไม่อิมปอร์ตข้อมูลเอกสาร"},
                                  {    "IMPORT_NO_ARCHIVE_WARNING.MSGID", "WCS-07909"},
                                  {    "IMPORT_NO_ARCHIVE_WARNING.CAUSE", "The archive containing the documents data was not found. Import of documents content will not occur."},
                                  {    "IMPORT_NO_ARCHIVE_WARNING.ACTION", "Ensure WebCenter Export included the exporting of documents content.."},
                                  {    "IMPORT_NO_ARCHIVE_WARNING.TYPE", "WARNING"},
                                  {    "IMPORT_DELETE_TGTDATA_ERROR",   "ไม่สามารถลบข้อมูลในขอบเขตเป้าหมายก่อนการอิมปอร์ต"},
                                  {    "IMPORT_DELETE_TGTDATA_ERROR.MSGID", "WCS-07910"},
                                  {    "IMPORT_DELETE_TGTDATA_ERROR.CAUSE", "An error happened while trying to delete existing data in the target scope before import commences."},
                                  {    "IMPORT_DELETE_TGTDATA_ERROR.ACTION", "Check the underlying exception for more information."},
                                  {    "IMPORT_DELETE_TGTDATA_ERROR.TYPE", "ERROR"},
                                  {    "IMPORT_CHECKIN_ERROR",   "ไม่สามารถสร้างเอกสารในขอบเขตเป้าหมาย"},
                                  {    "IMPORT_CHECKIN_ERROR.MSGID", "WCS-07911"},
                                  {    "IMPORT_CHECKIN_ERROR.CAUSE", "An error happened while trying to create a document in the target scope."},
                                  {    "IMPORT_CHECKIN_ERROR.ACTION", "Check the underlying exception for more information."},
                                  {    "IMPORT_CHECKIN_ERROR.TYPE", "ERROR"},
                                  {    "EXPORT_STARTED",   "เริ่มต้นการเอ็กซ์ปอร์ตแล้ว"},
                                  {    "EXPORT_STARTED.MSGID", "WCS-07912"},
                                  {    "EXPORT_STARTED.TYPE", "NOTIFICATION"},
                                  {    "EXPORT_COMPLETED",   "เอ็กซ์ปอร์ตเสร็จสมบูรณ์ ชุดข้อมูลการเอ็กซ์ปอร์ตอยู่ที่ {0}"},
                                  {    "EXPORT_COMPLETED.MSGID", "WCS-07913"},
                                  {    "EXPORT_COMPLETED.TYPE", "NOTIFICATION"},
                                  {    "IMPORT_STARTED",   "เริ่มต้นการอิมปอร์ตแล้ว"},
                                  {    "IMPORT_STARTED.MSGID", "WCS-07914"},
                                  {    "IMPORT_STARTED.TYPE", "NOTIFICATION"},
                                  {    "IMPORT_COMPLETED",   "การอิมปอร์ตประสบผลสำเร็จ"},
                                  {    "IMPORT_COMPLETED.MSGID", "WCS-07915"},
                                  {    "IMPORT_COMPLETED.TYPE", "NOTIFICATION"},
                                  {    "DOCS_NOT_IMPORTED",   "ระบบไม่ได้อิมปอร์ตเอกสารต่อไปนี้ {0}"},
                                  {    "DOCS_NOT_IMPORTED.MSGID", "WCS-07916"},
                                  {    "DOCS_NOT_IMPORTED.CAUSE", "The documents in the list could not be imported into the target UCM."},
                                  {    "DOCS_NOT_IMPORTED.ACTION", "Check the logs for more information."},
                                  {    "DOCS_NOT_IMPORTED.TYPE", "WARNING"},
                                  {    "CREATE_CONTENT_URL_ERROR",   "เกิดข้อผิดพลาดขณะสร้าง URL ของเนื้อหา"},
                                  {    "CREATE_CONTENT_URL_ERROR.MSGID", "WCS-07917"},
                                  {    "CREATE_CONTENT_URL_ERROR.CAUSE", "An error occurred creating a content URL."},
                                  {    "CREATE_CONTENT_URL_ERROR.ACTION", "Check the underlying exception for more information."},
                                  {    "CREATE_CONTENT_URL_ERROR.TYPE", "ERROR"},
                                  {    "DOC_IMPORT_FAILED_DUPLICATE_FILE",   "ไม่ได้อิมปอร์ตรายการเนื้อหา {0} มีรายการที่มีชื่อไฟล์ {1} ในโฟลเดอร์นี้แล้ว"},
                                  {    "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", "WCS-07918"},
                                  {    "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE", "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported."},
                                  {    "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."},
                                  {    "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", "WARNING"},
                                  {    "DOC_IMPORT_FAILED_INVALID_CHARS",   "ไม่ได้อิมปอร์ตรายการเนื้อหา {0} ชื่อไฟล์ {1} มีอักขระที่ไม่ถูกต้อง"},
                                  {    "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", "WCS-07919"},
                                  {    "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE", "The filename of the file being imported contains invalid characters, the document can not be checked in."},
                                  {    "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", "Check the logs for more information."},
                                  {    "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", "WARNING"},
                                  {    "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES",   "เกิดข้อผิดพลาดขณะโหลดชื่อของแอททริบิวเนื้อหาเพิ่มเติม"},
                                  {    "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID", "WCS-07920"},
                                  {    "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE", "An error occurred loading the names of additional content attributes."},
                                  {    "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", "Check the underlying exception for more information."},
                                  {    "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", "ERROR"},
                                  {    "IMPORT_PROCESSING_GS_FOLDER",   "กำลังอิมปอร์ตข้อมูลสำหรับโฟลเดอร์พอร์ทัล (โฟลเดอร์ GUID {0})"},
                                  {    "IMPORT_PROCESSING_GS_FOLDER.MSGID", "WCS-07921"},
                                  {    "IMPORT_PROCESSING_GS_FOLDER.TYPE", "NOTIFICATION"},
                                  {    "IMPORT_NOT_A_GS_FOLDER",   "ไม่ประมวลผลโฟลเดอร์ {0} เนื่องจากไม่ใช่โฟลเดอร์ของพอร์ทัล"},
                                  {    "IMPORT_NOT_A_GS_FOLDER.MSGID", "WCS-07922"},
                                  {    "IMPORT_NOT_A_GS_FOLDER.TYPE", "NOTIFICATION"},
                                  {    "NO_PRIMARY_CONNECTION_NAME",   "ไม่มีการเชื่อมต่อของพื้นที่เก็บเนื้อหาหลัก"},
                                  {    "NO_PRIMARY_CONNECTION_NAME.MSGID", "WCS-07923"},
                                  {    "NO_PRIMARY_CONNECTION_NAME.CAUSE", "There is no content repository connection name set as the primary connection."},
                                  {    "NO_PRIMARY_CONNECTION_NAME.ACTION", "Set a content repository connection as the primary connection."},
                                  {    "NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR"},
                                  {    "CHECKING_FOLDERING_SERVICE_FAILED",   "เกิดข้อผิดพลาดขณะตรวจสอบเซอร์วิสการจัดการโฟลเดอร์ (Framework Folders/folders_g) ของ Content Server"},
                                  {    "CHECKING_FOLDERING_SERVICE_FAILED.MSGID", "WCS-07924"},
                                  {    "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE", "An error occurred while checking doclib foldering service implementation of content server."},
                                  {    "CHECKING_FOLDERING_SERVICE_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
                                  {    "CHECKING_FOLDERING_SERVICE_FAILED.TYPE", "ERROR"},
                                  {    "FOLDERING_SERVICE_MISMATCH",   "เซอร์วิสการจัดการโฟลเดอร์จาก Content Server {0} และคอนฟิเกอเรชันของ Portal Server {1} ไม่ตรงกัน"},
                                  {    "FOLDERING_SERVICE_MISMATCH.MSGID", "WCS-07925"},
                                  {    "FOLDERING_SERVICE_MISMATCH.CAUSE", "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."},
                                  {    "FOLDERING_SERVICE_MISMATCH.ACTION", "Contact System Administrator."},
                                  {    "FOLDERING_SERVICE_MISMATCH.TYPE", "ERROR"},
                                  {    "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED",   "ไม่รองรับเวอร์ชัน Framework Folders ใน Oracle WebCenter Content Server สำหรับ Oracle WebCenter Portal เวอร์ชันที่รองรับคือ {0} ขึ้นไป"},
                                  {    "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID", "WCS-07926"},
                                  {    "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE", "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later."},
                                  {    "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", "Contact System Administrator."},
                                  {    "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", "ERROR"},
                                  {    "SYSTEM_LIBRARY_LIST_CREATION_FAILED",   "เกิดข้อผิดพลาดขณะสร้างลิสต์ของไลบรารีระบบ"},
                                  {    "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID", "WCS-07927"},
                                  {    "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE", "An error occurred while creating system library list from Oracle WebCenter Content Server."},
                                  {    "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
                                  {    "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", "ERROR"},
                                  {    "GET_DOCRULE_FAILED",   "ไม่สามารถเรียกกฎเอกสารจาก Oracle WebCenter Content Server"},
                                  {    "GET_DOCRULE_FAILED.MSGID", "WCS-07928"},
                                  {    "GET_DOCRULE_FAILED.TYPE", "WARNING"},
                                  {    "ADD_DOCRULE_FAILED",   "ไม่สามารถเพิ่มกฎเอกสาร {0} ใน Oracle WebCenter Content Server"},
                                  {    "ADD_DOCRULE_FAILED.MSGID", "WCS-07929"},
                                  {    "ADD_DOCRULE_FAILED.TYPE", "WARNING"},
                                  {    "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS",   "เกิดข้อผิดพลาดขณะเปลี่ยนเส้นทางไปยังทรัพยากรโดยใช้ URL: {0}"},
                                  {    "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", "WCS-07930"},
                                  {    "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", "WARNING"},
                                  {    "IMPORT_UCM_ERROR",   "เกิดข้อผิดพลาดขณะอิมปอร์ตเนื้อหาของพอร์ทัล โปรดตรวจสอบว่า Oracle WebCenter Content Server มีการทำงานอยู่"},
                                  {    "IMPORT_UCM_ERROR.MSGID", "WCS-07931"},
                                  {    "IMPORT_UCM_ERROR.CAUSE", "An error occurred while importing portal content from Oracle WebCenter Content Server."},
                                  {    "IMPORT_UCM_ERROR.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
                                  {    "IMPORT_UCM_ERROR.TYPE", "ERROR"},
                                  {    "UCM_GET_FILENAME_WARNING",   "Unable to get the filename for the document with ID: {0}."},
                                  {    "UCM_GET_FILENAME_WARNING.MSGID", "WCS-07932"},
                                  {    "UCM_GET_FILENAME_WARNING.TYPE", "WARNING"},
                                  {    "CHECKING_DESKTOPTAG_COMPONENT_FAILED",   "เกิดข้อผิดพลาดขณะตรวจสอบองค์ประกอบของแท็กเดสก์ท็อปใน Content Server"},
                                  {    "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID", "WCS-07933"},
                                  {    "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE", "An error occurred while checking doclib desktop tag component status in content server."},
                                  {    "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
                                  {    "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", "ERROR"},
                                  {    "SEED_UCM_SES_CRAWLER_EXPORT_ERROR",   "เกิดข้อผิดพลาดขณะเพิ่มตัวเลือกข้อมูลสำหรับองค์ประกอบ SESCrawlerExport"},
                                  {    "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", "WCS-07934"},
                                  {    "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE", "An error occurred while seeding data for SESCrawlerExport component into the content repository."},
                                  {    "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION", "Check the underlying exception and content repository log for more information."},
                                  {    "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", "ERROR"}
    };

  /**
   * The base literal equals the field name, and the four keys below are built from it. Renaming
   * the Java field leaves the lookup strings as they are, while editing this literal changes all
   * five keys together.
   */
  public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";
  /**
   * Evaluates to "ROLEMAP_UNPROV_SCOPE.MSGID". No base literal in this class contains a dot, so a
   * dotted companion key can never equal any base key.
   */
  public static final String ROLEMAP_UNPROV_SCOPE_MSGID = ROLEMAP_UNPROV_SCOPE + ".MSGID";
  public static final String ROLEMAP_UNPROV_SCOPE_CAUSE = ROLEMAP_UNPROV_SCOPE + ".CAUSE";
  public static final String ROLEMAP_UNPROV_SCOPE_ACTION = ROLEMAP_UNPROV_SCOPE + ".ACTION";
  public static final String ROLEMAP_UNPROV_SCOPE_TYPE = ROLEMAP_UNPROV_SCOPE + ".TYPE";

  /**
   * Unlike the other groups, these four declare only a bare key with no suffixed companions. Any
   * reference to a field such as CONDUCTOR_HAS_NO_SCENARIOS_MSGID fails to compile.
   */
  public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR = "CONDUCTOR_CMIS_REPOSITORY_ERROR";
  public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR = "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
  public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
  public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";

  /**
   * Follows the full five-key pattern; for example, INVALID_REPOSITORY_CAUSE evaluates to
   * "INVALID_REPOSITORY.CAUSE".
   */
  public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
  public static final String INVALID_REPOSITORY_MSGID = INVALID_REPOSITORY + ".MSGID";
  public static final String INVALID_REPOSITORY_CAUSE = INVALID_REPOSITORY + ".CAUSE";
  public static final String INVALID_REPOSITORY_ACTION = INVALID_REPOSITORY + ".ACTION";
  public static final String INVALID_REPOSITORY_TYPE = INVALID_REPOSITORY + ".TYPE";

  /**
   * Every base literal must differ from all the others, because the derived keys inherit it. If
   * two groups shared a base, all five of their keys would be identical strings and would resolve
   * to the same entries.
   */
  public static final String EXPORT_DOCLIB_CONTENT_ERROR = "EXPORT_DOCLIB_CONTENT_ERROR";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID = EXPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE = EXPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION = EXPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE = EXPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

  /**
   * This base differs from EXPORT_DOCLIB_CONTENT_ERROR above, so its companions, such as
   * "EXPORT_GET_CONTENTS_ERROR.ACTION", stay distinct as well.
   */
  public static final String EXPORT_GET_CONTENTS_ERROR = "EXPORT_GET_CONTENTS_ERROR";
  public static final String EXPORT_GET_CONTENTS_ERROR_MSGID = EXPORT_GET_CONTENTS_ERROR + ".MSGID";
  public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE = EXPORT_GET_CONTENTS_ERROR + ".CAUSE";
  public static final String EXPORT_GET_CONTENTS_ERROR_ACTION = EXPORT_GET_CONTENTS_ERROR + ".ACTION";
  public static final String EXPORT_GET_CONTENTS_ERROR_TYPE = EXPORT_GET_CONTENTS_ERROR + ".TYPE";

  /**
   * Another full five-key group; EXPORT_NO_SCOPES_SPECIFIED_TYPE evaluates to
   * "EXPORT_NO_SCOPES_SPECIFIED.TYPE".
   */
  public static final String EXPORT_NO_SCOPES_SPECIFIED = "EXPORT_NO_SCOPES_SPECIFIED";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID = EXPORT_NO_SCOPES_SPECIFIED + ".MSGID";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE = EXPORT_NO_SCOPES_SPECIFIED + ".CAUSE";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION = EXPORT_NO_SCOPES_SPECIFIED + ".ACTION";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE = EXPORT_NO_SCOPES_SPECIFIED + ".TYPE";

  /**
   * The suffix is appended to the base field, not retyped, so the companion keys cannot drift from
   * the base spelling.
   */
  public static final String IMPORT_DOCLIB_CONTENT_ERROR = "IMPORT_DOCLIB_CONTENT_ERROR";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID = IMPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE = IMPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION = IMPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE = IMPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

  /**
   * A full five-key group whose companions follow the same concatenation, for example
   * "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID".
   */
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR = "IMPORT_NO_TGT_GSFOLDER_ERROR";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID = IMPORT_NO_TGT_GSFOLDER_ERROR + ".MSGID";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE = IMPORT_NO_TGT_GSFOLDER_ERROR + ".CAUSE";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = IMPORT_NO_TGT_GSFOLDER_ERROR + ".ACTION";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE = IMPORT_NO_TGT_GSFOLDER_ERROR + ".TYPE";

  /**
   * The set of companions does not follow from the name: this WARNING group declares the same four
   * suffixes as the ERROR groups around it.
   */
  public static final String IMPORT_NO_ARCHIVE_WARNING = "IMPORT_NO_ARCHIVE_WARNING";
  public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID = IMPORT_NO_ARCHIVE_WARNING + ".MSGID";
  public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE = IMPORT_NO_ARCHIVE_WARNING + ".CAUSE";
  public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = IMPORT_NO_ARCHIVE_WARNING + ".ACTION";
  public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE = IMPORT_NO_ARCHIVE_WARNING + ".TYPE";

  /**
   * A full five-key group; IMPORT_DELETE_TGTDATA_ERROR_CAUSE evaluates to
   * "IMPORT_DELETE_TGTDATA_ERROR.CAUSE".
   */
  public static final String IMPORT_DELETE_TGTDATA_ERROR = "IMPORT_DELETE_TGTDATA_ERROR";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID = IMPORT_DELETE_TGTDATA_ERROR + ".MSGID";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE = IMPORT_DELETE_TGTDATA_ERROR + ".CAUSE";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION = IMPORT_DELETE_TGTDATA_ERROR + ".ACTION";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE = IMPORT_DELETE_TGTDATA_ERROR + ".TYPE";

  /**
   * The extra space before "=" here, and the missing one on the ACTION line, affect formatting
   * only. The values still follow the base-plus-suffix rule.
   */
  public static final String IMPORT_CHECKIN_ERROR  = "IMPORT_CHECKIN_ERROR";
  public static final String IMPORT_CHECKIN_ERROR_MSGID = IMPORT_CHECKIN_ERROR + ".MSGID";
  public static final String IMPORT_CHECKIN_ERROR_CAUSE = IMPORT_CHECKIN_ERROR + ".CAUSE";
  public static final String IMPORT_CHECKIN_ERROR_ACTION= IMPORT_CHECKIN_ERROR + ".ACTION";
  public static final String IMPORT_CHECKIN_ERROR_TYPE = IMPORT_CHECKIN_ERROR + ".TYPE";
  
  /**
   * Declares only the .MSGID and .TYPE companions. EXPORT_STARTED_CAUSE and EXPORT_STARTED_ACTION
   * do not exist, so code that references them will not compile.
   */
  public static final String EXPORT_STARTED = "EXPORT_STARTED";
  public static final String EXPORT_STARTED_MSGID = EXPORT_STARTED + ".MSGID";
  public static final String EXPORT_STARTED_TYPE = EXPORT_STARTED + ".TYPE";

  /**
   * Same two-companion shape as EXPORT_STARTED; EXPORT_COMPLETED_MSGID evaluates to
   * "EXPORT_COMPLETED.MSGID".
   */
  public static final String EXPORT_COMPLETED = "EXPORT_COMPLETED";
  public static final String EXPORT_COMPLETED_MSGID = EXPORT_COMPLETED + ".MSGID";
  public static final String EXPORT_COMPLETED_TYPE = EXPORT_COMPLETED + ".TYPE";

  /**
   * Two companions only, .MSGID and .TYPE, matching the export start and completion groups.
   */
  public static final String IMPORT_STARTED = "IMPORT_STARTED";
  public static final String IMPORT_STARTED_MSGID = IMPORT_STARTED + ".MSGID";
  public static final String IMPORT_STARTED_TYPE = IMPORT_STARTED + ".TYPE";

  /**
   * Two companions only; IMPORT_COMPLETED_TYPE evaluates to "IMPORT_COMPLETED.TYPE".
   */
  public static final String IMPORT_COMPLETED = "IMPORT_COMPLETED";
  public static final String IMPORT_COMPLETED_MSGID = IMPORT_COMPLETED + ".MSGID";
  public static final String IMPORT_COMPLETED_TYPE = IMPORT_COMPLETED + ".TYPE";

  /**
   * Has all four companions, unlike the four two-companion groups just above it.
   */
  public static final String DOCS_NOT_IMPORTED = "DOCS_NOT_IMPORTED";
  public static final String DOCS_NOT_IMPORTED_MSGID = DOCS_NOT_IMPORTED + ".MSGID";
  public static final String DOCS_NOT_IMPORTED_CAUSE = DOCS_NOT_IMPORTED + ".CAUSE";
  public static final String DOCS_NOT_IMPORTED_ACTION= DOCS_NOT_IMPORTED + ".ACTION";
  public static final String DOCS_NOT_IMPORTED_TYPE = DOCS_NOT_IMPORTED + ".TYPE";

  /**
   * A full five-key group; CREATE_CONTENT_URL_ERROR_ACTION evaluates to
   * "CREATE_CONTENT_URL_ERROR.ACTION".
   */
  public static final String CREATE_CONTENT_URL_ERROR = "CREATE_CONTENT_URL_ERROR";
  public static final String CREATE_CONTENT_URL_ERROR_MSGID = CREATE_CONTENT_URL_ERROR + ".MSGID";
  public static final String CREATE_CONTENT_URL_ERROR_CAUSE = CREATE_CONTENT_URL_ERROR + ".CAUSE";
  public static final String CREATE_CONTENT_URL_ERROR_ACTION = CREATE_CONTENT_URL_ERROR + ".ACTION";
  public static final String CREATE_CONTENT_URL_ERROR_TYPE = CREATE_CONTENT_URL_ERROR + ".TYPE";

  /**
   * Breaking the initializer across lines changes nothing: the expression is still a compile-time
   * constant, "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID" for the next field.
   */
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE = "DOC_IMPORT_FAILED_DUPLICATE_FILE";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID =
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".MSGID";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE =
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".CAUSE";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION =
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".ACTION";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE =
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".TYPE";

  /**
   * A full five-key group; DOC_IMPORT_FAILED_INVALID_CHARS_TYPE evaluates to
   * "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE".
   */
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS = "DOC_IMPORT_FAILED_INVALID_CHARS";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".MSGID";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".CAUSE";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".ACTION";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".TYPE";

  /**
   * The base literal sits on the continuation line, and its value still matches the field name
   * exactly, as the derived keys below require.
   */
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES =
    "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID =
    ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".MSGID";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE =
    ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".CAUSE";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION =
    ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".ACTION";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE =
    ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".TYPE";

  /**
   * Declares only the .MSGID and .TYPE companions; IMPORT_PROCESSING_GS_FOLDER_MSGID evaluates to
   * "IMPORT_PROCESSING_GS_FOLDER.MSGID".
   */
  public static final String IMPORT_PROCESSING_GS_FOLDER = "IMPORT_PROCESSING_GS_FOLDER";
  public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID = IMPORT_PROCESSING_GS_FOLDER + ".MSGID";
  public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE = IMPORT_PROCESSING_GS_FOLDER + ".TYPE";

  /**
   * Another two-companion group, so no _CAUSE or _ACTION field exists for this base.
   */
  public static final String IMPORT_NOT_A_GS_FOLDER = "IMPORT_NOT_A_GS_FOLDER";
  public static final String IMPORT_NOT_A_GS_FOLDER_MSGID = IMPORT_NOT_A_GS_FOLDER + ".MSGID";
  public static final String IMPORT_NOT_A_GS_FOLDER_TYPE = IMPORT_NOT_A_GS_FOLDER + ".TYPE";

  /**
   * A full five-key group; NO_PRIMARY_CONNECTION_NAME_CAUSE evaluates to
   * "NO_PRIMARY_CONNECTION_NAME.CAUSE".
   */
  public static final String NO_PRIMARY_CONNECTION_NAME = "NO_PRIMARY_CONNECTION_NAME";
  public static final String NO_PRIMARY_CONNECTION_NAME_MSGID = NO_PRIMARY_CONNECTION_NAME + ".MSGID";
  public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE = NO_PRIMARY_CONNECTION_NAME + ".CAUSE";
  public static final String NO_PRIMARY_CONNECTION_NAME_ACTION = NO_PRIMARY_CONNECTION_NAME + ".ACTION";
  public static final String NO_PRIMARY_CONNECTION_NAME_TYPE = NO_PRIMARY_CONNECTION_NAME + ".TYPE";

  /**
   * Putting "=" at the start of the continuation line is only layout; each companion is still the
   * base followed by its suffix.
   */
  public static final String CHECKING_FOLDERING_SERVICE_FAILED = "CHECKING_FOLDERING_SERVICE_FAILED";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID
    = CHECKING_FOLDERING_SERVICE_FAILED + ".MSGID";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE
    = CHECKING_FOLDERING_SERVICE_FAILED + ".CAUSE";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION
    = CHECKING_FOLDERING_SERVICE_FAILED + ".ACTION";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE
    = CHECKING_FOLDERING_SERVICE_FAILED + ".TYPE";

  /**
   * A full five-key group; FOLDERING_SERVICE_MISMATCH_ACTION evaluates to
   * "FOLDERING_SERVICE_MISMATCH.ACTION".
   */
  public static final String FOLDERING_SERVICE_MISMATCH = "FOLDERING_SERVICE_MISMATCH";
  public static final String FOLDERING_SERVICE_MISMATCH_MSGID
    = FOLDERING_SERVICE_MISMATCH + ".MSGID";
  public static final String FOLDERING_SERVICE_MISMATCH_CAUSE
    = FOLDERING_SERVICE_MISMATCH + ".CAUSE";
  public static final String FOLDERING_SERVICE_MISMATCH_ACTION
    = FOLDERING_SERVICE_MISMATCH + ".ACTION";
  public static final String FOLDERING_SERVICE_MISMATCH_TYPE
    = FOLDERING_SERVICE_MISMATCH + ".TYPE";

  /**
   * A full five-key group; FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID evaluates to
   * "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID".
   */
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED = "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID
    = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".MSGID";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE
    = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".CAUSE";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION
    = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".ACTION";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE
    = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".TYPE";

  /**
   * The base literal is wrapped onto the next line and still equals the field name, as every base
   * here does.
   */
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED
    = "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID
    = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".MSGID";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE
    = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".CAUSE";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION
    = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".ACTION";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE
    = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".TYPE";

  /**
   * Declares only the .MSGID and .TYPE companions; GET_DOCRULE_FAILED_TYPE evaluates to
   * "GET_DOCRULE_FAILED.TYPE".
   */
  public static final String GET_DOCRULE_FAILED  = "GET_DOCRULE_FAILED";
  public static final String GET_DOCRULE_FAILED_MSGID  = GET_DOCRULE_FAILED
    + ".MSGID";
  public static final String GET_DOCRULE_FAILED_TYPE  = GET_DOCRULE_FAILED
    + ".TYPE";

  /**
   * Same two-companion shape as GET_DOCRULE_FAILED; the two bases differ, so their keys never
   * collide.
   */
  public static final String ADD_DOCRULE_FAILED  = "ADD_DOCRULE_FAILED";
  public static final String ADD_DOCRULE_FAILED_MSGID  = ADD_DOCRULE_FAILED
    + ".MSGID";
  public static final String ADD_DOCRULE_FAILED_TYPE  = ADD_DOCRULE_FAILED
    + ".TYPE";

  /**
   * Two companions only; ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID evaluates to
   * "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID".
   */
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS = "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS
    + ".MSGID";
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS
    + ".TYPE";

  /**
   * A full five-key group; IMPORT_UCM_ERROR_CAUSE evaluates to "IMPORT_UCM_ERROR.CAUSE".
   */
  public static final String IMPORT_UCM_ERROR = "IMPORT_UCM_ERROR";
  public static final String IMPORT_UCM_ERROR_MSGID = IMPORT_UCM_ERROR + ".MSGID";
  public static final String IMPORT_UCM_ERROR_CAUSE = IMPORT_UCM_ERROR + ".CAUSE";
  public static final String IMPORT_UCM_ERROR_ACTION = IMPORT_UCM_ERROR + ".ACTION";
  public static final String IMPORT_UCM_ERROR_TYPE = IMPORT_UCM_ERROR + ".TYPE";

  /**
   * Declares only .MSGID and .TYPE, unlike IMPORT_NO_ARCHIVE_WARNING, which has all four. The
   * shape of a group must be read from its fields, not guessed from its name.
   */
  public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
  public static final String UCM_GET_FILENAME_WARNING_MSGID = UCM_GET_FILENAME_WARNING
    + ".MSGID";
  public static final String UCM_GET_FILENAME_WARNING_TYPE = UCM_GET_FILENAME_WARNING
    + ".TYPE";

  /**
   * A full five-key group whose initializers are wrapped and indented unevenly; the values are
   * unaffected, for example "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION".
   */
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID = CHECKING_DESKTOPTAG_COMPONENT_FAILED
    + ".MSGID";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE = CHECKING_DESKTOPTAG_COMPONENT_FAILED
      + ".CAUSE";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION = CHECKING_DESKTOPTAG_COMPONENT_FAILED
      + ".ACTION";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE = CHECKING_DESKTOPTAG_COMPONENT_FAILED
    + ".TYPE";

  /**
   * The last full five-key group; SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE evaluates to
   * "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE".
   */
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR = "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID = SEED_UCM_SES_CRAWLER_EXPORT_ERROR
    + ".MSGID";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR
      + ".CAUSE";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION = SEED_UCM_SES_CRAWLER_EXPORT_ERROR
      + ".ACTION";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR
    + ".TYPE";
}
