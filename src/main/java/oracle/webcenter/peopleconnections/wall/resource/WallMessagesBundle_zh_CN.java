/*
 * Supplies the Simplified Chinese (zh_CN) texts for the message board: activity stream sentences,
 * log messages, screen labels, preference wording and two monitoring entries. Each key is declared
 * once as a public string constant, and the static contents table pairs those same keys with the
 * translated text. Callers obtain the bundle through the standard ResourceBundle lookup by base
 * name and locale, then fetch an entry by its constant. ListResourceBundle calls getContents to
 * build its key index, so every key a caller asks for must appear as the first cell of a row in
 * the table.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix lets ResourceBundle.getBundle pick this class for that locale when the
 * WallMessagesBundle base name is requested. A key absent here is looked up in the parent chain,
 * if one exists, before getString fails with MissingResourceException.
 */
public class WallMessagesBundle_zh_CN 
    extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads the
     * pairs into its own lookup table, so later writes into the array are not guaranteed to be
     * seen by callers.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    // OJDL SUFFIX TRANSLATION
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 

    /**
     * Each constant's value is identical to its name, so the constant and the literal find the
     * same entry. Using the constant lets the compiler catch a misspelled key that would otherwise
     * only fail at lookup time.
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * The ACTIVITY_ texts carry {actor[n]} and {object[n]...} tokens rather than numbered
     * MessageFormat arguments. The bundle hands them back unchanged, and whatever renders them
     * must supply actors and objects at those indexes; for example, the scope share text reads
     * actors 0 and 1.
     */
    public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
    public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
    public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
    public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
    /**
     * The SUMMARY_BY_LIST texts print actor 1 as it is, while the SUMMARY_BY_COUNT texts print
     * only its count property. For example, a count of 3 fills the number that stands before the
     * word for users. The self post list summary reads actor 0 alone.
     */
    public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
    public static final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
    public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
    public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
    public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
    public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
    /**
     * The SHAREOBJECT texts need three actors and a second object. Actor 0 shares, actor 2 follows
     * the word for via, actor 1 owns the board, and object 1 supplies both its typeDisplayName and
     * its own text. The object list must therefore hold at least two entries.
     */
    public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * ACTIVITY_POST_ACTION and ACTIVITY_POST_OBJECT are plain words with no tokens, so they can be
     * shown without any actor data.
     */
    public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
    public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";
    /**
     * In the comment text, actor 1 wrote the message and actor 2 owns the board, which reverses
     * the post texts, where actor 1 owns the board. ACTIVITY_LIKE_MSG keeps this same order, so
     * callers must arrange the actors differently for these two keys.
     */
    public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
    public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
    // LOGGING TRANSLATION
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    /**
     * The log texts use numbered MessageFormat arguments with a fixed role across all four: {0} is
     * the acting user, {1} is the message ID and {2} is the board's owner. The Chinese word order
     * places them differently; for example, arguments (u1, 7, u2) to MSG_EDIT_INFO print u2's
     * board before ID 7.
     */
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    // UI TRANSLATION
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_MORE = "LABEL_MORE";
    /**
     * MSG_HEADER formats argument 0 twice, once in the medium date style and once in the short
     * time style, so the caller passes a single Date for both. MSG_DATE_FOOTER instead takes two
     * arguments and prints {1} before {0}.
     */
    public static final String MSG_HEADER = "MSG_HEADER";
    public static final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
    public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
    public static final String HDR_ADD_MSG = "HDR_ADD_MSG";
    /**
     * LABEL_SHOW_HIDDEN and LINK_HIDE_MSG hold the same text under different keys, so rewording
     * one leaves the other as it is. Likewise, LINK_PRIVATE_MSG, LABEL_MAKE_PRIVATE and
     * LOV_PRIVATE_NAME each carry their own copy of one text.
     */
    public static final String LABEL_SHOW_HIDDEN = "LABEL_SHOW_HIDDEN";
    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    public static final String LABEL_SORT = "LABEL_SORT";
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    public static final String LABEL_EDIT_MSG = "LABEL_EDIT_MSG";
    public static final String LABEL_DEL_MSG = "LABEL_DEL_MSG";
    /**
     * MSG_DEL_CONFIRM_TXT has no placeholder, so any arguments a caller passes through
     * MessageFormat are ignored and the confirmation names no message.
     */
    public static final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
    public static final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
    public static final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
    public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
    public static final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
    public static final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
    public static final String LINK_EDIT_MSG = "LINK_EDIT_MSG";
    public static final String LINK_DEL_MSG = "LINK_DEL_MSG";
    /**
     * The two date filter labels hold the from and to words. LABEL_TO further down repeats the
     * text of LABEL_DATE_FILTER2 under its own key.
     */
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    public static final String LINK_HIDE_MSG = "LINK_HIDE_MSG";
    public static final String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
    public static final String LINK_SHARE_MSG = "LINK_SHARE_MSG";
    public static final String LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";
    public static final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    /**
     * The permission keys use a double underscore between PERMISSION and the action name, and
     * their values repeat it exactly, so a key built with a single underscore finds nothing.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
    public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";
    /**
     * LABEL_VIEW_PREFERENCE matches LABEL_PREF_VIEW_ACCESS in text, and LABEL_ADD_PREFERENCE
     * matches LABEL_PREF_ADD_ACCESS. LABEL_PREF_OVERRIDE_HDR and LABEL_PREF_USER_OVERRIDE also
     * share one wording, yet each pair stays separate so it can be edited alone.
     */
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    /**
     * LABEL_ROW_COUNT_PREFERENCE only labels the field; the number itself is not part of the text.
     */
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_POSTED_USER_PREF_EDIT = "LABEL_POSTED_USER_PREF_EDIT";
    public static final String LABEL_POSTED_USER_PREF_DEL = "LABEL_POSTED_USER_PREF_DEL";
    public static final String LABEL_RECD_USER_PREF_DEL = "LABEL_RECD_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    /**
     * The PREF_ section texts are headers or full sentences with no placeholders.
     * PREF_OTHER_USERS_SECTION_TXT covers access to other users' boards, while
     * PREF_USER_MAIN_SECTION_TEXT covers access to the reader's own board.
     */
    public static final String PREF_ADDITIONAL_SECTION_TEXT = "PREF_ADDITIONAL_SECTION_TEXT";
    public static final String PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
    public static final String PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    public static final String PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_WARNING = "LABEL_WARNING";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_LINK = "LABEL_LINK";
    public static final String LABEL_DOCUMENT = "LABEL_DOCUMENT";
    public static final String LABEL_FILE = "LABEL_FILE";
    public static final String LABEL_ATTACH = "LABEL_ATTACH";
    public static final String LABEL_BUTTON_ATTACH = "LABEL_BUTTON_ATTACH";
    public static final String LABEL_PUBLISH = "LABEL_PUBLISH";
    public static final String LABEL_UPLOAD = "LABEL_UPLOAD";
    public static final String LABEL_SHARE = "LABEL_SHARE";
    public static final String LABEL_THIS_ACTIVITY = "LABEL_THIS_ACTIVITY";
    public static final String LABEL_SHARE_DOCUMENT = "LABEL_SHARE_DOCUMENT";
    public static final String LABEL_SHARE_LINK = "LABEL_SHARE_LINK";
	public static final String LABEL_SHARE_URL = "LABEL_SHARE_URL";
    public static final String PUBLISHER_HINTS = "PUBLISHER_HINTS";
    public static final String LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
    public static final String LABEL_TO = "LABEL_TO";
    public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
    public static final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
    public static final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
    public static final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
    public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
    public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
    /**
     * Among the sharing texts, only SHARE_WITH_TEXT takes an argument, and {0} sits inside the
     * phrase with no spaces around it.
     */
    public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
    public static final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
    public static final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
    public static final String TEXT_VIA = "TEXT_VIA";
    public static final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
    public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
    public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
    /**
     * The LOV_ pairs give a name and a description for each of three visibility choices: all,
     * public and private. The description for all states that it covers both public and private
     * messages.
     */
    public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
    public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
    public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
    public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
    public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
    public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";

    /**
     * The 4000 in this text is literal wording, not a placeholder, so a different limit must be
     * reflected by editing the text itself.
     */
    public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO";

    /**
     * USER_NOT_AUTHORIZED takes no arguments and does not name the board's owner.
     */
    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED";
    /**
     * The three subject texts use only {actor[0]}, the person who posted, commented or liked. They
     * address the reader as you, so they read from the board owner's side.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
    public static final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
    public static final String LABEL_VIEW_MESSAGE_BOARD = "LABEL_VIEW_MESSAGE_BOARD";

    // message board column headings
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    /**
     * The four ACTIVITY_ keys after the column headings hold short labels without tokens, unlike
     * the earlier ACTIVITY_ sentences, so they need no actor data.
     */
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    public static final String ACTIVITY_POST_MY_WALL = "ACTIVITY_POST_MY_WALL";
    public static final String ACTIVITY_POST_GROUP_WALL= "ACTIVITY_POST_GROUP_WALL";
    public static final String ACTIVITY_COMMENT_ON_WALL = "ACTIVITY_COMMENT_ON_WALL";
    public static final String ACTIVITY_EXPRESS_LIKE_WALL = "ACTIVITY_EXPRESS_LIKE_WALL";
    
    /**
     * These two keys are the only ones whose value differs from the constant's name, using a dot
     * after EM. The table spells the dotted strings out instead of using the constants, so the
     * rows match only while both spellings stay identical.
     */
    public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

    /**
     * Each row is {key, text}, and ListResourceBundle requires the first cell to be a String. A
     * repeated key replaces the earlier row in its lookup map, so each key should appear once. The
     * first row is keyed by the class name string from the OJDL constant, and like every other row
     * its value is a plain string.
     */
    static Object[][] contents = new Object[][] {
{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {SERVICE_NAME, "留言板"}, 
    {SERVICE_DESCRIPTION, "WebCenter 人际关系留言板服务"}, 
    {RESOURCE_VIEW_TITLE, "留言板"}, 
    {ACTIVITY_SCOPEPOST_MSG, "{actor[0]} 已张贴留言"}, 
    {ACTIVITY_SCOPESHARE_MSG, "{actor[0]} 已通过 {actor[1]} 张贴留言"}, 
    {ACTIVITY_SCOPESHAREOBJECT_MSG, "{actor[0]} 已通过 {actor[1]} 共享 {object[1].typeDisplayName} {object[1]}"}, 
    {ACTIVITY_SELFPOST_MSG, "{actor[0]} 已张贴留言"}, 
    {ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST, "{actor[0]}已张贴留言"}, 
    {ACTIVITY_SELFSHARE_MSG, "{actor[0]} 已通过 {actor[1]} 张贴留言"}, 
    {ACTIVITY_SELFSHAREOBJECT_MSG, "{actor[0]} 已通过 {actor[1]} 共享 {object[1].typeDisplayName} {object[1]}"}, 
    {ACTIVITY_SCOPEUPDATE_MSG, "{actor[0]} 已更新留言"}, 
    {ACTIVITY_SCOPEDELETE_MSG, "{actor[0]} 已删除留言"}, 
    {ACTIVITY_SELFUPDATE_MSG, "{actor[0]} 已更新留言"}, 
    {ACTIVITY_SELFDELETE_MSG, "{actor[0]} 已删除留言"}, 
    {ACTIVITY_POST_MSG, "{actor[0]} 已在 {actor[1]} 的留言板上张贴留言"}, 
    {ACTIVITY_SHARE_MSG, "{actor[0]} 已通过 {actor[2]} 在 {actor[1]} 的留言板上共享留言"}, 
    {ACTIVITY_SHAREOBJECT_MSG, "{actor[0]} 已通过 {actor[2]} 在 {actor[1]} 的留言板上共享 {object[1].typeDisplayName} {object[1]}"}, 
    {ACTIVITY_POST_MSG_SUMMARY_BY_LIST, "{actor[0]} 已在 {actor[1]} 的留言板上张贴留言"}, 
    {ACTIVITY_POST_MSG_SUMMARY_BY_COUNT, "{actor[0]} 已在 {actor[1].count} 个用户的留言板上张贴留言"}, 
    {ACTIVITY_UPDATE_MSG, "{actor[0]} 已在 {actor[1]} 的留言板上更新了留言"}, 
    {ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST, "{actor[0]} 已在 {actor[1]} 的留言板上更新留言"}, 
    {ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT, "{actor[0]} 已在 {actor[1].count} 个用户的留言板上更新留言"}, 
    {ACTIVITY_DELETE_MSG, "{actor[0]} 已在 {actor[1]} 的留言板上删除了留言"}, 
    {ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST, "{actor[0]} 已在 {actor[1]} 的留言板上删除留言"}, 
    {ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT, "{actor[0]} 已在 {actor[1].count} 个用户的留言板上删除留言"}, 
    {ACTIVITY_POST_ACTION, "已张贴"}, 
    {ACTIVITY_POST_OBJECT, "留言板"}, 
    {ACTIVITY_COMMENT_MSG, "{actor[0]} 已在 {actor[2]} 的留言板上张贴了关于 {actor[1]} 的留言的评论"}, 
    {ACTIVITY_LIKE_MSG, "{actor[0]} 喜欢 {actor[1]} 在 {actor[2]} 的留言板上的留言"}, 
    // LOGGING TRANSLATION
    {MSG_ADD_INFO, "用户 {0} 将 ID 为 {1} 的留言添加到 {2} 的留言板"}, 
    {MSG_EDIT_INFO, "用户 {0} 更新 {2} 的留言板上 ID 为 {1} 的留言"}, 
    {MSG_DELETE_INFO, "用户 {0} 从 {2} 的留言板上删除 ID 为 {1} 的留言"}, 
    {MSG_HIDE_INFO, "用户 {0} 在 {2} 的留言板上隐藏 ID 为 {1} 的留言"}, 
    // UI TRANSLATION
    {LABEL_REFRESH, "刷新"}, 
    {LABEL_MORE, "更多..."}, 
    {MSG_HEADER, "已在 {0,date,medium} 的 {0,time,short} 写入"}, 
    {MSG_DATE_FOOTER, "{1}的 {0}"}, 
    {LABEL_ADD_MSG, "添加留言"}, 
    {HDR_ADD_MSG, "添加留言"}, 
    {LABEL_SHOW_HIDDEN, "隐藏"}, 
    {LABEL_SHOW_HIDDEN_MSG, "显示隐藏留言"}, 
    {LABEL_SORT, "排序方式"}, 
    {LABEL_CHOICE_USER, "个人姓名"}, 
    {LABEL_CHOICE_DATE, "日期"}, 
    {LABEL_CLEAR_DATE, "清除日期"}, 
    {LABEL_EDIT_MSG, "编辑留言"}, 
    {LABEL_DEL_MSG, "删除留言"}, 
    {MSG_DEL_CONFIRM_TXT, "是否确实要删除此留言?"}, 
    {BUTTON_ADD_MSG, "添加"}, 
    {BUTTON_SAVE_MSG, "保存"}, 
    {BUTTON_SAVE_AND_CLOSE_MSG, "保存并关闭"}, 
    {BUTTON_CANCEL_MSG, "取消"}, 
    {BUTTON_DEL_MSG, "删除"}, 
    {LINK_EDIT_MSG, "编辑"}, 
    {LINK_DEL_MSG, "删除"}, 
    {LABEL_DATE_FILTER1, "自"}, 
    {LABEL_DATE_FILTER2, "至"}, 
    {NO_MESSAGES_POSTED, "没有可显示的留言。"}, 
    {LABEL_GO_SEARCH, "搜索"}, 
    {TABLE_NO_ACCESS, "拒绝访问。"}, 
    {LINK_HIDE_MSG, "隐藏"}, 
    {LINK_UNHIDE_MSG, "取消隐藏"}, 
    {LINK_SHARE_MSG, "共享"}, 
    {LINK_PRIVATE_MSG, "专用"}, 
    {LABEL_MAKE_PRIVATE, "专用"}, 
    {LABEL_PRIVATE_DESC, "如果选中, 则将私下发送此留言"}, 
    {LABEL_PERMISSION__MANAGE_ACTION, "管理"}, 
    {LABEL_PERMISSION__EDIT_ACTION, "编辑"}, 
    {LABEL_PERMISSION__VIEW_ACTION, "查看"}, 
    {LABEL_PERMISSION__ADD_ACTION, "添加"}, 
    {LABEL_PERMISSION__DELETE_ACTION, "删除"}, 
    {LABEL_VIEW_PREFERENCE, "将查看权限授予"}, 
    {LABEL_ADD_PREFERENCE, "将张贴访问权限授予"}, 
    {LABEL_ROW_COUNT_PREFERENCE, "要显示在快捷视图中的最大留言数"}, 
    {LABEL_PREF_ACCESS_HDR, "访问权限"}, 
    {LABEL_PREF_OVERRIDE_HDR, "允许所有者覆盖"}, 
    {LABEL_PREF_VIEW_ACCESS, "将查看权限授予"}, 
    {LABEL_PREF_ADD_ACCESS, "将张贴访问权限授予"}, 
    {LABEL_PREF_VIEW_OVERRIDE, "允许所有者覆盖查看权限"}, 
    {LABEL_PREF_ADD_OVERRIDE, "允许所有者覆盖张贴访问权限"}, 
    {LABEL_POSTED_USER_PREF_EDIT, "编辑消息"}, 
    {LABEL_POSTED_USER_PREF_DEL, "删除消息"}, 
    {LABEL_RECD_USER_PREF_DEL, "删除从其他人收到的消息"}, 
    {LABEL_OWNER_PREF_PRIVATE, "更改留言的可见性"}, 
    {LABEL_PREF_USER_OVERRIDE, "允许所有者覆盖"}, 
    {PREF_ADDITIONAL_SECTION_TEXT, "其他设置"}, 
    {PREF_OTHER_USERS_SECTION_TXT, "使用这些设置可以控制用户对其他用户留言板的访问权限。"}, 
    {PREF_POSTED_USER_SECTION_TXT, "允许用户对他们张贴在其他留言板上的留言执行操作"}, 
    {PREF_OWNER_USER_SECTION_TXT, "允许用户对从其他用户收到的留言执行操作"}, 
    {PREF_POSTED_USER_SECTION_HDR, "其他访问设置"}, 
    {PREF_USER_MAIN_SECTION_TEXT, "使用这些设置可以控制用户对您的留言板的访问权限。"}, 
    {LABEL_PREVIOUS, "上一个"}, 
    {LABEL_NEXT, "下一个"}, 
    {LABEL_WARNING, "警告"}, 
    {LABEL_YES, "是"}, 
    {LABEL_NO, "否"},
    {LABEL_LINK, "链接"},
    {LABEL_DOCUMENT, "文档"},
    {LABEL_FILE, "文件"},
    {LABEL_ATTACH, "附加:"},
    {LABEL_BUTTON_ATTACH, "附加"},
    {LABEL_PUBLISH, "发布"},
    {LABEL_UPLOAD, "上载"},
    {LABEL_SHARE, "共享"},
    {LABEL_THIS_ACTIVITY, "此活动"},
    {LABEL_SHARE_DOCUMENT, "共享文档"},
    {LABEL_SHARE_LINK, "共享链接"},
	{LABEL_SHARE_URL, "共享 URL..."},
    {PUBLISHER_HINTS, "您的想法是什么?"},
    {LABEL_CHOOSE_THUMBNAIL,"选择缩略图"},
    {LABEL_TO, "至"},
    {LABEL_EVERYONE, "每个人"},
    {LABEL_SHARE_IN_SPACE, "在门户中共享..."},
    {LABEL_MORE_SPACES, "门户"},
    {LABEL_SHARE_WITH,"与他人分享观点:"},
    {TEXT_SHARE_SOMETHING,"共享观点:"},
    {TEXT_SHARE_WITH,"共享者:"},
    {SHARE_WITH_TEXT,"与{0}共享"},
    {LABEL_THIS_SPACE,"此门户"},
    {LABEL_CHOOSE_SPACE,"选择门户"},
    {TEXT_VIA,"方式"},
    {TITLE_POST_MESSAGE,"发布消息"},
    {HEADER_COMMENTS_LIKES,"评论和喜欢内容"},
    {MESSAGE_ENABLE_COMMENTING,"支持从留言板添加关于留言的评论"},
    {MESSAGE_ENABLE_LIKING,"支持留言板中的留言的喜欢设置"},

    {LOV_ALL_NAME, "全部"}, 
    {LOV_ALL_DESC, "显示公共和专用消息"}, 
    {LOV_PUBLIC_NAME, "公共"}, 
    {LOV_PUBLIC_DESC, "只显示公共消息"}, 
    {LOV_PRIVATE_NAME, "专用"}, 
    {LOV_PRIVATE_DESC, "只显示专用消息"}, 

    {PERSONAL_STATUS_LENGTH_INFO, "超过了个人状态文本限制。请将“活动”输入字段中的文本减少到 4000 个字符以下。"}, 

    {USER_NOT_AUTHORIZED, "无法将留言添加到此留言板, 因为所有者尚未授权您这样做。"}, 
    {MSG_POST_SUBJECT, "{actor[0]} 已在您的留言板上张贴留言。"},
    {MSG_COMMENT_ON_SUBJECT, "{actor[0]} 对您的留言板的帖子发表了评论"},
    {MSG_EXPRESS_LIKE_SUBJECT, "{actor[0]} 喜欢您的留言板的帖子"},
    {LABEL_VIEW_MESSAGE_BOARD, "查看留言板"},

    // message board column headings
    {LABEL_MSG_POSTED_BY, "张贴者"}, 
    {LABEL_MSG_POSTED_ON, "张贴时间"}, 
    {ACTIVITY_POST_MY_WALL, "我的新帖子"}, 
    {ACTIVITY_POST_GROUP_WALL, "新建帖子"}, 
    {ACTIVITY_COMMENT_ON_WALL, "已添加关于我的帖子的评论"}, 
    {ACTIVITY_EXPRESS_LIKE_WALL, "喜欢我的帖子"},
    
    {"EM.RETRIEVE_MSGS","检索留言"}, 
    {"EM.SUCCESS_COUNT","成功的留言板请求总数。"},
}; 
}
