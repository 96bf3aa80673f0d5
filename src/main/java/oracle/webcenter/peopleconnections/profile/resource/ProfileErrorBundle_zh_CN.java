/*
 * Supplies the zh_CN-locale version of the profile error messages as a static key/value table that
 * getContents hands to ListResourceBundle. The class also offers one String constant per key, so
 * callers can name an entry without typing the literal. Entries come in groups of five keys that
 * share a stem. The bare stem holds the localized message pattern. The .MSGID, .CAUSE, .ACTION and
 * .TYPE suffixes hold an identifier, English cause and action text, and a severity label.
 * ResourceBundle.getBundle picks this class by its _zh_CN name suffix, and a key missing here is
 * looked up in the parent bundles of the usual locale chain.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Profile Error bundle contains error messages in Simplified Chinese.
 */
public class ProfileErrorBundle_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to get its pairs, reading column 0 as the String key and
     * column 1 as the value. It builds its lookup map from them on the first lookup and then
     * answers from that map, so each bundle instance reads the table once. A row with a null key
     * or value makes that load throw NullPointerException. If a key appeared twice, the later row
     * would replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, grouped per message as stem, .MSGID, .CAUSE, .ACTION,
     * .TYPE. Patterns use numbered placeholders such as {0} and {1}, which are filled by argument
     * index, not by where they sit in the sentence. A translation may therefore move a
     * placeholder, but each index must keep meaning the same argument. Only stem values are
     * translated here; the suffix values stay in English. The first row is the only one outside a
     * five-key group.
     */
    static Object[][] contents = { 
        
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { "UNKNOWN_EXCEPTION", "检索{0}的概要文件时出错"}, 
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18501"}, 
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"}, 
        { "USER_NOT_FOUND", "用户: 在身份存储中找不到 {0}。"}, 
        { "USER_NOT_FOUND.MSGID", "WCS-18502"}, 
        { "USER_NOT_FOUND.CAUSE", "An unexpected error occurred."}, 
        { "USER_NOT_FOUND.ACTION", "Check if the specified user exists in the configured identity store and contact Oracle Support Services."}, 
        { "USER_NOT_FOUND.TYPE", "INCIDENT_ERROR"}, 
        { "NO_PRIV_UPDATE_STATUS", "只能为当前用户更改个人状态注释"}, 
        { "NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503"}, 
        { "NO_PRIV_UPDATE_STATUS.CAUSE", "attempt made by an user to update personal status of another user"}, 
        { "NO_PRIV_UPDATE_STATUS.ACTION", "login as the user whose status you want to change"}, 
        { "NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR"}, 
        { "UNEXP_PERS_STAT_ERR", "对个人状态注释进行操作时出现意外错误"}, 
        { "UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504"}, 
        { "UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR"}, 
        { "NO_PRIV_VIEW_PROFILE", "用户没有访问用户概要文件所需的权限。"}, 
        { "NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506"}, 
        { "NO_PRIV_VIEW_PROFILE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation."}, 
        { "NO_PRIV_VIEW_PROFILE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access."}, 
        { "NO_PRIV_VIEW_PROFILE.TYPE", "ERROR"}, 
        { "NO_PRIV_SAVE_PROFILE", "权限不足。"}, 
        { "NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507"}, 
        { "NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile."}, 
        { "NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator."}, 
        { "NO_PRIV_SAVE_PROFILE.TYPE", "ERROR"}, 
        { "UNEXP_ERR__GET_PHOTO", "检索用户 {0} 的相片时出现意外错误"}, 
        { "UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508"}, 
        { "UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_ERR__GET_PHOTO.TYPE", "ERROR"}, 
        { "UNEXP_ERR__SAVE_PHOTO", "将用户 {0} 的相片保存到后端时出现意外错误。可能未保存相片。请刷新以找出该相片, 然后重试此操作。"}, 
        { "UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509"}, 
        { "UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERR__SAVE_PHOTO.ACTION", "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services."}, 
        { "UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR"}, 
        { "UNEXP_ERR__INVAL_PHOTO_CACHE", "使用户 {0} 的相片高速缓存失效时出现意外错误"}, 
        { "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510"}, 
        { "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR"}, 
        { "USER_NOT_SPECIFIED", "未指定用户"}, 
        { "USER_NOT_SPECIFIED.MSGID", "WCS-18511"}, 
        { "USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank."}, 
        { "USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank."}, 
        { "USER_NOT_SPECIFIED.TYPE", "ERROR"}, 
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE", "保存概要文件管理设置时出现意外错误"}, 
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514"}, 
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR"}, 
        { "UNEXP_ERR_PROFILE_PREF_SAVE", "保存“概要文件”用户首选项时出现意外错误"}, 
        { "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515"}, 
        { "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR"}, 
        { "UNEXP_ERR_INIT_ADMIN_BEAN", "初始化管理配置 Bean 时出现意外错误"}, 
        { "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516"}, 
        { "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR"}, 
        { "UNEXP_ERR_SAVE_PROFILE", "保存概要文件时出现意外错误"}, 
        { "UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517"}, 
        { "UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR"}, 
        { "UNEXP_ERR__GET_PHOTO_UID", "检索用户 {0} 的相片的唯一标识符时出现意外错误"}, 
        { "UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520"}, 
        { "UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR"}, 
        { "UNEXP_ERR__EL_GET_VALUE", "评估基础 {1} 的属性 ''{0}'' 时出现意外错误"}, 
        { "UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521"}, 
        { "UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR"}, 
        { "EL_PROPERTY_NOT_WRITABLE", "不允许修改基础 {1} 的属性 ''{0}''"}, 
        { "EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522"}, 
        { "EL_PROPERTY_NOT_WRITABLE.CAUSE", "The application does not allow modifying the value of the specified property of the specified base object."}, 
        { "EL_PROPERTY_NOT_WRITABLE.ACTION", "Ensure that property of the object being modified is not read-only."}, 
        { "EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR"}, 
        { "ERROR_SIP", "获取个人的即时消息地址时出错"}, 
        { "ERROR_SIP.MSGID", "WCS-18523"}, 
        { "ERROR_SIP.CAUSE", "unexpected error getting the sip address"}, 
        { "ERROR_SIP.ACTION", "contact the administrator"}, 
        { "ERROR_SIP.TYPE", "ERROR"}, 
        { "ERROR_TAG", "获取标记数据时出错"}, 
        { "ERROR_TAG.MSGID", "WCS-18524"}, 
        { "ERROR_TAG.CAUSE", "unexpected error getting tag data"}, 
        { "ERROR_TAG.ACTION", "contact the administrator"}, 
        { "ERROR_TAG.TYPE", "ERROR"}, 
        { "UNEXP_ERR_SAVE_PROF", "保存属性时出现意外错误: {0}"}, 
        { "UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525"}, 
        { "UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERR_SAVE_PROF.ACTION", "Contact Oracle Support Services with the error on the log."}, 
        { "UNEXP_ERR_SAVE_PROF.TYPE", "ERROR"}, 
        { "NO_PRIV_EDIT_PROFILE", "用户没有更新用户概要文件所需的权限"}, 
        { "NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526"}, 
        { "NO_PRIV_EDIT_PROFILE.CAUSE", "The system policy restricts the current user from updating the user profile."}, 
        { "NO_PRIV_EDIT_PROFILE.ACTION", "Contact the Administrator to obtain the required permission."}, 
        { "NO_PRIV_EDIT_PROFILE.TYPE", "ERROR"}, 
        { "UPLOAD_IMAGE_INVALID", "尝试上载的图像文件 {0} 无效。请提供有效的图像文件。"}, 
        { "UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527"}, 
        { "UPLOAD_IMAGE_INVALID.CAUSE", "Unable to upload the image as the file is null or invalid."}, 
        { "UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file"}, 
        { "UPLOAD_IMAGE_INVALID.TYPE", "ERROR"}, 
        { "ERROR_INST_OBJECT", "实例化对象时出现意外错误。"}, 
        { "ERROR_INST_OBJECT.MSGID", "WCS-18528"}, 
        { "ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object."}, 
        { "ERROR_INST_OBJECT.ACTION", "contact the administrator"}, 
        { "ERROR_INST_OBJECT.TYPE", "ERROR"}, 
        { "ERROR_INST_PROFILE", "实例化概要文件时出错 (用户名: {0}, GUID: {1})"}, 
        { "ERROR_INST_PROFILE.MSGID", "WCS-18529"}, 
        { "ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred."}, 
        { "ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services."}, 
        { "ERROR_INST_PROFILE.TYPE", "ERROR"}, 
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME", "无法在区域设置{2}中检索概要文件 (用户名: {0}, GUID: {1}) 的显示名称。要进行诊断, 请将事件记录级别设为“FINEST”并重试操作。错误概要: {3}。"}, 
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530"}, 
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred."}, 
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation."}, 
        { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING"}, 
        { "UNEXP_ERR_HIERARCHY_NAV", "导航层次时出错"}, 
        { "UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531"}, 
        { "UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR"}, 
        { "UNEXP_ERROR_WRITE_VCARD", "写入 vcard 时出现意外错误"}, 
        { "UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532"}, 
        { "UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR"}, 
        { "UNEXP_ERROR_GET_REPORTING_CHAIN", "检索报告链时出现意外错误"}, 
        { "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533"}, 
        { "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR"}, 
        { "UNEXP_ERROR_SEARCH_PROFILES", "搜索用户概要文件时出现意外错误"}, 
        { "UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534"}, 
        { "UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services."}, 
        { "UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR"}, 
        { "NO_EDIT_PRIV_OR_NOT_FOUND", "在身份存储库中找不到用户 {0} 或用户不具有更新用户概要文件所需的权限。"}, 
        { "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535"}, 
        { "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE", "Either user is not available in the user repository or system policy restriction is applied."}, 
        { "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator"}, 
        { "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR"}, 
        { "USER_INSTANCE_TYPE_NOT_EXPECTED", "用户类的类型不是预期类型, 找到{0}, 应为{1}。"}, 
        { "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536"}, 
        { "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE", "The User instance found in the cache is not of the expected Class type."}, 
        { "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION", "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory."}, 
        { "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR"}, 
        { "WLST_ERR_UPDATING_PAGES_XML", "使用{1}和{2}更新{0}时出错。"}, 
        { "WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537"}, 
        { "WLST_ERR_UPDATING_PAGES_XML.CAUSE", "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException"}, 
        { "WLST_ERR_UPDATING_PAGES_XML.ACTION", "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime."}, 
        { "WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR"}, 
        { "ERR_FETCH_ALL_SECURITY_ATTR", "尝试确定类型为{0}的安全属性时出现未知错误"}, 
        { "ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538"}, 
        { "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"}, 
        { "ERR_FETCH_ALL_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."}, 
        { "ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING"}, 
        { "ERR_FETCH_USER_SECURITY_ATTR", "尝试为用户 {1} 确定类型为{0}的安全属性时出现未知错误"}, 
        { "ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539"}, 
        { "ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception"}, 
        { "ERR_FETCH_USER_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl."}, 
        { "ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING"}, 
    };

    /**
     * Key of the lone first table row, which has no .MSGID, .CAUSE, .ACTION or .TYPE siblings;
     * within this class its value is only stored and returned through getContents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants below mirror the table keys one for one: STEM holds "STEM", and STEM_MSGID
     * holds "STEM.MSGID", likewise for CAUSE, ACTION and TYPE. They are compile-time constants, so
     * javac copies their values into calling classes, and changing a key string means editing the
     * row and the constant together and recompiling callers. UNKNOWN_EXCEPTION takes one argument
     * in {0}, so passing "user42" puts that text into the sentence. Its TYPE is INCIDENT_ERROR.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * USER_NOT_FOUND takes the user name as {0}. Its TYPE is INCIDENT_ERROR, and its ACTION text
     * points at the configured identity store.
     */
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    /**
     * NO_PRIV_UPDATE_STATUS has no placeholder, so any arguments a caller passes are simply not
     * shown. Its TYPE is INCIDENT_ERROR.
     */
    public static final String NO_PRIV_UPDATE_STATUS = "NO_PRIV_UPDATE_STATUS";
    public static final String NO_PRIV_UPDATE_STATUS_MSGID = "NO_PRIV_UPDATE_STATUS.MSGID";
    public static final String NO_PRIV_UPDATE_STATUS_CAUSE = "NO_PRIV_UPDATE_STATUS.CAUSE";
    public static final String NO_PRIV_UPDATE_STATUS_ACTION = "NO_PRIV_UPDATE_STATUS.ACTION";
    public static final String NO_PRIV_UPDATE_STATUS_TYPE = "NO_PRIV_UPDATE_STATUS.TYPE";
    /**
     * UNEXP_PERS_STAT_ERR closes the first four groups, all typed INCIDENT_ERROR; every later
     * group is typed ERROR or WARNING.
     */
    public static final String UNEXP_PERS_STAT_ERR = "UNEXP_PERS_STAT_ERR";
    public static final String UNEXP_PERS_STAT_ERR_MSGID = "UNEXP_PERS_STAT_ERR.MSGID";
    public static final String UNEXP_PERS_STAT_ERR_CAUSE = "UNEXP_PERS_STAT_ERR.CAUSE";
    public static final String UNEXP_PERS_STAT_ERR_ACTION = "UNEXP_PERS_STAT_ERR.ACTION";
    public static final String UNEXP_PERS_STAT_ERR_TYPE = "UNEXP_PERS_STAT_ERR.TYPE";
    /**
     * NO_PRIV_VIEW_PROFILE takes no arguments. Its CAUSE names two sources of denial, system
     * policy and the target user's own access settings, and its ACTION covers both.
     */
    public static final String NO_PRIV_VIEW_PROFILE = "NO_PRIV_VIEW_PROFILE";
    public static final String NO_PRIV_VIEW_PROFILE_MSGID = "NO_PRIV_VIEW_PROFILE.MSGID";
    public static final String NO_PRIV_VIEW_PROFILE_CAUSE = "NO_PRIV_VIEW_PROFILE.CAUSE";
    public static final String NO_PRIV_VIEW_PROFILE_ACTION = "NO_PRIV_VIEW_PROFILE.ACTION";
    public static final String NO_PRIV_VIEW_PROFILE_TYPE = "NO_PRIV_VIEW_PROFILE.TYPE";
    /**
     * NO_PRIV_SAVE_PROFILE (WCS-18507) is separate from NO_PRIV_EDIT_PROFILE (WCS-18526) further
     * down. Both report a missing privilege, so pick the key by the ID the caller needs to log.
     */
    public static final String NO_PRIV_SAVE_PROFILE = "NO_PRIV_SAVE_PROFILE";
    public static final String NO_PRIV_SAVE_PROFILE_MSGID = "NO_PRIV_SAVE_PROFILE.MSGID";
    public static final String NO_PRIV_SAVE_PROFILE_CAUSE = "NO_PRIV_SAVE_PROFILE.CAUSE";
    public static final String NO_PRIV_SAVE_PROFILE_ACTION = "NO_PRIV_SAVE_PROFILE.ACTION";
    public static final String NO_PRIV_SAVE_PROFILE_TYPE = "NO_PRIV_SAVE_PROFILE.TYPE";
    /**
     * The double underscore in UNEXP_ERR__GET_PHOTO is part of both the key and the constant name
     * and must be written as it stands. {0} is the user whose photo was requested.
     */
    public static final String UNEXP_ERR__GET_PHOTO = "UNEXP_ERR__GET_PHOTO";
    public static final String UNEXP_ERR__GET_PHOTO_MSGID = "UNEXP_ERR__GET_PHOTO.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_CAUSE = "UNEXP_ERR__GET_PHOTO.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_ACTION = "UNEXP_ERR__GET_PHOTO.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_TYPE = "UNEXP_ERR__GET_PHOTO.TYPE";
    /**
     * UNEXP_ERR__SAVE_PHOTO takes the user as {0}. Its message already tells the reader the photo
     * may not have been saved and to refresh and retry, and its ACTION repeats that in English
     * with an escalation step.
     */
    public static final String UNEXP_ERR__SAVE_PHOTO = "UNEXP_ERR__SAVE_PHOTO";
    public static final String UNEXP_ERR__SAVE_PHOTO_MSGID = "UNEXP_ERR__SAVE_PHOTO.MSGID";
    public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE = "UNEXP_ERR__SAVE_PHOTO.CAUSE";
    public static final String UNEXP_ERR__SAVE_PHOTO_ACTION = "UNEXP_ERR__SAVE_PHOTO.ACTION";
    public static final String UNEXP_ERR__SAVE_PHOTO_TYPE = "UNEXP_ERR__SAVE_PHOTO.TYPE";
    /**
     * UNEXP_ERR__INVAL_PHOTO_CACHE takes the user as {0}, the same single-argument shape as the
     * other photo messages.
     */
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE = "UNEXP_ERR__INVAL_PHOTO_CACHE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID = "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE = "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION = "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE = "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
    /**
     * USER_NOT_SPECIFIED has no placeholder because, per its CAUSE, the user name was null or
     * blank and there is nothing to show.
     */
    public static final String USER_NOT_SPECIFIED = "USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID = "USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE = "USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION = "USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE = "USER_NOT_SPECIFIED.TYPE";
    /**
     * UNEXP_ERR_PROFILE_ADMIN_SAVE takes no arguments and carries ID WCS-18514.
     */
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE = "UNEXP_ERR_PROFILE_ADMIN_SAVE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID = "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION = "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE = "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
    /**
     * The curly quotation marks around the word in UNEXP_ERR_PROFILE_PREF_SAVE are ordinary
     * characters and print as they are. In MessageFormat-style patterns only the ASCII apostrophe
     * has quoting meaning.
     */
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE = "UNEXP_ERR_PROFILE_PREF_SAVE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID = "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE = "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION = "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE = "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
    /**
     * UNEXP_ERR_INIT_ADMIN_BEAN takes no arguments; its CAUSE and ACTION are the generic
     * unexpected-error pair shared by many groups.
     */
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN = "UNEXP_ERR_INIT_ADMIN_BEAN";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID = "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE = "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION = "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE = "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
    /**
     * UNEXP_ERR_SAVE_PROFILE (WCS-18517, no arguments) is a different key from UNEXP_ERR_SAVE_PROF
     * (WCS-18525, one argument). The stems differ only in their ending, so check which one a
     * caller means.
     */
    public static final String UNEXP_ERR_SAVE_PROFILE = "UNEXP_ERR_SAVE_PROFILE";
    public static final String UNEXP_ERR_SAVE_PROFILE_MSGID = "UNEXP_ERR_SAVE_PROFILE.MSGID";
    public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE = "UNEXP_ERR_SAVE_PROFILE.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROFILE_ACTION = "UNEXP_ERR_SAVE_PROFILE.ACTION";
    public static final String UNEXP_ERR_SAVE_PROFILE_TYPE = "UNEXP_ERR_SAVE_PROFILE.TYPE";
    /**
     * UNEXP_ERR__GET_PHOTO_UID takes the user as {0} and again uses the double underscore in its
     * stem.
     */
    public static final String UNEXP_ERR__GET_PHOTO_UID = "UNEXP_ERR__GET_PHOTO_UID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID = "UNEXP_ERR__GET_PHOTO_UID.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE = "UNEXP_ERR__GET_PHOTO_UID.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION = "UNEXP_ERR__GET_PHOTO_UID.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE = "UNEXP_ERR__GET_PHOTO_UID.TYPE";
    /**
     * UNEXP_ERR__EL_GET_VALUE takes the property name as {0} and the base object as {1}. The
     * pattern writes two apostrophes around {0}, which MessageFormat turns into one literal
     * apostrophe. Arguments ("title", b) therefore show 'title' in quotes. With a single
     * apostrophe, the placeholder would instead be quoted out and printed as literal text.
     */
    public static final String UNEXP_ERR__EL_GET_VALUE = "UNEXP_ERR__EL_GET_VALUE";
    public static final String UNEXP_ERR__EL_GET_VALUE_MSGID = "UNEXP_ERR__EL_GET_VALUE.MSGID";
    public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE = "UNEXP_ERR__EL_GET_VALUE.CAUSE";
    public static final String UNEXP_ERR__EL_GET_VALUE_ACTION = "UNEXP_ERR__EL_GET_VALUE.ACTION";
    public static final String UNEXP_ERR__EL_GET_VALUE_TYPE = "UNEXP_ERR__EL_GET_VALUE.TYPE";
    /**
     * EL_PROPERTY_NOT_WRITABLE uses the same argument order and apostrophe quoting as
     * UNEXP_ERR__EL_GET_VALUE, so both can be formatted from one (property, base) pair.
     */
    public static final String EL_PROPERTY_NOT_WRITABLE = "EL_PROPERTY_NOT_WRITABLE";
    public static final String EL_PROPERTY_NOT_WRITABLE_MSGID = "EL_PROPERTY_NOT_WRITABLE.MSGID";
    public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE = "EL_PROPERTY_NOT_WRITABLE.CAUSE";
    public static final String EL_PROPERTY_NOT_WRITABLE_ACTION = "EL_PROPERTY_NOT_WRITABLE.ACTION";
    public static final String EL_PROPERTY_NOT_WRITABLE_TYPE = "EL_PROPERTY_NOT_WRITABLE.TYPE";
    /**
     * ERROR_SIP takes no arguments; its CAUSE and ACTION values are short lowercase phrases,
     * unlike the sentence-style text of most groups.
     */
    public static final String ERROR_SIP = "ERROR_SIP";
    public static final String ERROR_SIP_MSGID = "ERROR_SIP.MSGID";
    public static final String ERROR_SIP_CAUSE = "ERROR_SIP.CAUSE";
    public static final String ERROR_SIP_ACTION = "ERROR_SIP.ACTION";
    public static final String ERROR_SIP_TYPE = "ERROR_SIP.TYPE";
    /**
     * ERROR_TAG has the same shape as ERROR_SIP: no placeholder, with lowercase CAUSE and ACTION
     * text.
     */
    public static final String ERROR_TAG = "ERROR_TAG";
    public static final String ERROR_TAG_MSGID = "ERROR_TAG.MSGID";
    public static final String ERROR_TAG_CAUSE = "ERROR_TAG.CAUSE";
    public static final String ERROR_TAG_ACTION = "ERROR_TAG.ACTION";
    public static final String ERROR_TAG_TYPE = "ERROR_TAG.TYPE";
    /**
     * UNEXP_ERR_SAVE_PROF puts {0} after the colon, so the argument is appended as detail. Its
     * ACTION asks for the logged error to be supplied.
     */
    public static final String UNEXP_ERR_SAVE_PROF = "UNEXP_ERR_SAVE_PROF";
    public static final String UNEXP_ERR_SAVE_PROF_MSGID = "UNEXP_ERR_SAVE_PROF.MSGID";
    public static final String UNEXP_ERR_SAVE_PROF_CAUSE = "UNEXP_ERR_SAVE_PROF.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROF_ACTION = "UNEXP_ERR_SAVE_PROF.ACTION";
    public static final String UNEXP_ERR_SAVE_PROF_TYPE = "UNEXP_ERR_SAVE_PROF.TYPE";
    /**
     * NO_PRIV_EDIT_PROFILE takes no arguments; its CAUSE cites only system policy, unlike
     * NO_PRIV_VIEW_PROFILE, which also cites the target user's settings.
     */
    public static final String NO_PRIV_EDIT_PROFILE = "NO_PRIV_EDIT_PROFILE";
    public static final String NO_PRIV_EDIT_PROFILE_MSGID = "NO_PRIV_EDIT_PROFILE.MSGID";
    public static final String NO_PRIV_EDIT_PROFILE_CAUSE = "NO_PRIV_EDIT_PROFILE.CAUSE";
    public static final String NO_PRIV_EDIT_PROFILE_ACTION = "NO_PRIV_EDIT_PROFILE.ACTION";
    public static final String NO_PRIV_EDIT_PROFILE_TYPE = "NO_PRIV_EDIT_PROFILE.TYPE";
    /**
     * UPLOAD_IMAGE_INVALID takes the file name as {0}. Its CAUSE allows for a null file.
     * MessageFormat renders a null argument as the text "null", so the sentence still forms.
     */
    public static final String UPLOAD_IMAGE_INVALID = "UPLOAD_IMAGE_INVALID";
    public static final String UPLOAD_IMAGE_INVALID_MSGID = "UPLOAD_IMAGE_INVALID.MSGID";
    public static final String UPLOAD_IMAGE_INVALID_CAUSE = "UPLOAD_IMAGE_INVALID.CAUSE";
    public static final String UPLOAD_IMAGE_INVALID_ACTION = "UPLOAD_IMAGE_INVALID.ACTION";
    public static final String UPLOAD_IMAGE_INVALID_TYPE = "UPLOAD_IMAGE_INVALID.TYPE";
    /**
     * ERROR_INST_OBJECT takes no arguments and names no object type, so the caller's log must
     * carry that detail.
     */
    public static final String ERROR_INST_OBJECT = "ERROR_INST_OBJECT";
    public static final String ERROR_INST_OBJECT_MSGID = "ERROR_INST_OBJECT.MSGID";
    public static final String ERROR_INST_OBJECT_CAUSE = "ERROR_INST_OBJECT.CAUSE";
    public static final String ERROR_INST_OBJECT_ACTION = "ERROR_INST_OBJECT.ACTION";
    public static final String ERROR_INST_OBJECT_TYPE = "ERROR_INST_OBJECT.TYPE";
    /**
     * ERROR_INST_PROFILE takes the user name as {0} and the GUID as {1}. For example, ("user42",
     * "G1") fills the two labelled slots inside the parentheses in that order.
     */
    public static final String ERROR_INST_PROFILE = "ERROR_INST_PROFILE";
    public static final String ERROR_INST_PROFILE_MSGID = "ERROR_INST_PROFILE.MSGID";
    public static final String ERROR_INST_PROFILE_CAUSE = "ERROR_INST_PROFILE.CAUSE";
    public static final String ERROR_INST_PROFILE_ACTION = "ERROR_INST_PROFILE.ACTION";
    public static final String ERROR_INST_PROFILE_TYPE = "ERROR_INST_PROFILE.TYPE";
    /**
     * ERROR_FETCH_LOCALIZED_DISPLAY_NAME takes four arguments: user name {0}, GUID {1}, locale {2}
     * and an error summary {3}, so callers must pass all four in that order. It is the first group
     * typed WARNING. Its message repeats the FINEST logging advice from its ACTION.
     */
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE = "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    /**
     * UNEXP_ERR_HIERARCHY_NAV takes no arguments and is typed ERROR.
     */
    public static final String UNEXP_ERR_HIERARCHY_NAV = "UNEXP_ERR_HIERARCHY_NAV";
    public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID = "UNEXP_ERR_HIERARCHY_NAV.MSGID";
    public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE = "UNEXP_ERR_HIERARCHY_NAV.CAUSE";
    public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION = "UNEXP_ERR_HIERARCHY_NAV.ACTION";
    public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE = "UNEXP_ERR_HIERARCHY_NAV.TYPE";
    /**
     * UNEXP_ERROR_WRITE_VCARD uses the UNEXP_ERROR_ prefix rather than UNEXP_ERR_. The constant
     * names follow the key strings exactly, so keep the same spelling when looking them up.
     */
    public static final String UNEXP_ERROR_WRITE_VCARD = "UNEXP_ERROR_WRITE_VCARD";
    public static final String UNEXP_ERROR_WRITE_VCARD_MSGID = "UNEXP_ERROR_WRITE_VCARD.MSGID";
    public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE = "UNEXP_ERROR_WRITE_VCARD.CAUSE";
    public static final String UNEXP_ERROR_WRITE_VCARD_ACTION = "UNEXP_ERROR_WRITE_VCARD.ACTION";
    public static final String UNEXP_ERROR_WRITE_VCARD_TYPE = "UNEXP_ERROR_WRITE_VCARD.TYPE";
    /**
     * UNEXP_ERROR_GET_REPORTING_CHAIN takes no arguments and shares the generic unexpected-error
     * CAUSE and ACTION.
     */
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN = "UNEXP_ERROR_GET_REPORTING_CHAIN";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID = "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE = "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION = "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE = "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
    /**
     * UNEXP_ERROR_SEARCH_PROFILES takes no arguments, so the search terms are not part of the
     * message.
     */
    public static final String UNEXP_ERROR_SEARCH_PROFILES = "UNEXP_ERROR_SEARCH_PROFILES";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID = "UNEXP_ERROR_SEARCH_PROFILES.MSGID";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE = "UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION = "UNEXP_ERROR_SEARCH_PROFILES.ACTION";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE = "UNEXP_ERROR_SEARCH_PROFILES.TYPE";
    /**
     * NO_EDIT_PRIV_OR_NOT_FOUND takes the user as {0}. It reports two causes at once, a user
     * absent from the repository or a policy restriction, for cases where the code does not tell
     * them apart.
     */
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND = "NO_EDIT_PRIV_OR_NOT_FOUND";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID = "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE = "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION = "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE = "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
    /**
     * USER_INSTANCE_TYPE_NOT_EXPECTED takes the class found as {0} and the class expected as {1}.
     * Arguments ("A", "B") read as found A, expected B, and swapping them inverts the report.
     */
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED = "USER_INSTANCE_TYPE_NOT_EXPECTED";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID = "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE = "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION = "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE = "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
    /**
     * WLST_ERR_UPDATING_PAGES_XML takes three arguments: {0} is the item being updated, and {1}
     * and {2} are the two values it was updated with. Its CAUSE lists several exception kinds that
     * lead to this one message.
     */
    public static final String WLST_ERR_UPDATING_PAGES_XML = "WLST_ERR_UPDATING_PAGES_XML";
    public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID = "WLST_ERR_UPDATING_PAGES_XML.MSGID";
    public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE = "WLST_ERR_UPDATING_PAGES_XML.CAUSE";
    public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION = "WLST_ERR_UPDATING_PAGES_XML.ACTION";
    public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE = "WLST_ERR_UPDATING_PAGES_XML.TYPE";
    /**
     * ERR_FETCH_ALL_SECURITY_ATTR takes the attribute type as {0} and is typed WARNING, matching
     * its per-user counterpart below.
     */
    public static final String ERR_FETCH_ALL_SECURITY_ATTR = "ERR_FETCH_ALL_SECURITY_ATTR";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID = "ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE = "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION = "ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE = "ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
    /**
     * In ERR_FETCH_USER_SECURITY_ATTR the user is {1} and the type is {0}, yet the Chinese
     * sentence shows the user first. Arguments ("T", "user42") therefore print user42 before T.
     * This is why indices, not positions, decide where each argument goes.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR = "ERR_FETCH_USER_SECURITY_ATTR";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID = "ERR_FETCH_USER_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE = "ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION = "ERR_FETCH_USER_SECURITY_ATTR.ACTION";
    /**
     * Last constant. A new message needs five table rows, five matching constants here, and an
     * .MSGID value that no other row uses.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE = "ERR_FETCH_USER_SECURITY_ATTR.TYPE";
}
