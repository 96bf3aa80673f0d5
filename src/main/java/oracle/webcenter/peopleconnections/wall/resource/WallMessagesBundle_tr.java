/*
 * Supplies the Turkish text for a message board feature as a java.util.ListResourceBundle whose
 * class-name suffix "_tr" ties it to the Turkish locale under ResourceBundle.getBundle naming.
 * Each public String constant holds exactly the key string used by one row of the contents table,
 * so callers can look up text by constant instead of a literal. Lookups go through the inherited
 * ResourceBundle methods, which call getContents once and then answer from their own map. A key
 * absent here is looked up in the parent bundle chosen by the standard fallback.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds this class by reflection, so it must stay public with a
 * no-argument constructor; the implicit default constructor covers that. Every key in the table
 * must be a String and every value non-null, because ListResourceBundle turns each row into a map
 * entry on first use and rejects a null key or value. If a key appeared twice, the later row would
 * silently replace the earlier one. The constants below only name keys; a constant with no
 * matching row makes lookups by it fail in this bundle and fall back to the parent.
 */
public class WallMessagesBundle_tr extends  ListResourceBundle  {

    /**
     * Method to get contents
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call instead of building a new one.
        // ListResourceBundle calls this only once per bundle instance, on its first lookup, and
        // copies the rows into its own map. Changing the array after that has no effect on a
        // bundle that is already loaded. Row order plays no part in lookup.
        return contents;
    }

    
/**
 * Constant for oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
 */
public static final   String   ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
/**
 * Constant for SERVICE_NAME
 */
public static final   String   SERVICE_NAME ="SERVICE_NAME";
/**
 * Constant for SERVICE_DESCRIPTION
 */
public static final   String   SERVICE_DESCRIPTION ="SERVICE_DESCRIPTION";
/**
 * Constant for RESOURCE_VIEW_TITLE
 */
public static final   String   RESOURCE_VIEW_TITLE ="RESOURCE_VIEW_TITLE";
/**
 * Constant for ACTIVITY_SCOPEPOST_MSG
 */
public static final   String   ACTIVITY_SCOPEPOST_MSG ="ACTIVITY_SCOPEPOST_MSG";
/**
 * Constant for ACTIVITY_SCOPESHARE_MSG
 */
public static final   String   ACTIVITY_SCOPESHARE_MSG ="ACTIVITY_SCOPESHARE_MSG";
/**
 * Constant for ACTIVITY_SCOPESHAREOBJECT_MSG
 */
public static final   String   ACTIVITY_SCOPESHAREOBJECT_MSG ="ACTIVITY_SCOPESHAREOBJECT_MSG";
/**
 * Constant for ACTIVITY_SELFPOST_MSG
 */
public static final   String   ACTIVITY_SELFPOST_MSG ="ACTIVITY_SELFPOST_MSG";
/**
 * Constant for ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST
 */
public static final   String   ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST ="ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
/**
 * Constant for ACTIVITY_SELFSHARE_MSG
 */
public static final   String   ACTIVITY_SELFSHARE_MSG ="ACTIVITY_SELFSHARE_MSG";
/**
 * Constant for ACTIVITY_SELFSHAREOBJECT_MSG
 */
public static final   String   ACTIVITY_SELFSHAREOBJECT_MSG ="ACTIVITY_SELFSHAREOBJECT_MSG";
/**
 * Constant for ACTIVITY_SCOPEUPDATE_MSG
 */
public static final   String   ACTIVITY_SCOPEUPDATE_MSG ="ACTIVITY_SCOPEUPDATE_MSG";
/**
 * Constant for ACTIVITY_SCOPEDELETE_MSG
 */
public static final   String   ACTIVITY_SCOPEDELETE_MSG ="ACTIVITY_SCOPEDELETE_MSG";
/**
 * Constant for ACTIVITY_SELFUPDATE_MSG
 */
public static final   String   ACTIVITY_SELFUPDATE_MSG ="ACTIVITY_SELFUPDATE_MSG";
/**
 * Constant for ACTIVITY_SELFDELETE_MSG
 */
public static final   String   ACTIVITY_SELFDELETE_MSG ="ACTIVITY_SELFDELETE_MSG";
/**
 * Constant for ACTIVITY_POST_MSG
 */
public static final   String   ACTIVITY_POST_MSG ="ACTIVITY_POST_MSG";
/**
 * Constant for ACTIVITY_SHARE_MSG
 */
public static final   String   ACTIVITY_SHARE_MSG ="ACTIVITY_SHARE_MSG";
/**
 * Constant for ACTIVITY_SHAREOBJECT_MSG
 */
public static final   String   ACTIVITY_SHAREOBJECT_MSG ="ACTIVITY_SHAREOBJECT_MSG";
/**
 * Constant for ACTIVITY_POST_MSG_SUMMARY_BY_LIST
 */
public static final   String   ACTIVITY_POST_MSG_SUMMARY_BY_LIST ="ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
/**
 * Constant for ACTIVITY_POST_MSG_SUMMARY_BY_COUNT
 */
public static final   String   ACTIVITY_POST_MSG_SUMMARY_BY_COUNT ="ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
/**
 * Constant for ACTIVITY_UPDATE_MSG
 */
public static final   String   ACTIVITY_UPDATE_MSG ="ACTIVITY_UPDATE_MSG";
/**
 * Constant for ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST
 */
public static final   String   ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST ="ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
/**
 * Constant for ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT
 */
public static final   String   ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT ="ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
/**
 * Constant for ACTIVITY_DELETE_MSG
 */
public static final   String   ACTIVITY_DELETE_MSG ="ACTIVITY_DELETE_MSG";
/**
 * Constant for ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST
 */
public static final   String   ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST ="ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
/**
 * Constant for ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT
 */
public static final   String   ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT ="ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
/**
 * Constant for ACTIVITY_POST_ACTION
 */
public static final   String   ACTIVITY_POST_ACTION ="ACTIVITY_POST_ACTION";
/**
 * Constant for ACTIVITY_POST_OBJECT
 */
public static final   String   ACTIVITY_POST_OBJECT ="ACTIVITY_POST_OBJECT";
/**
 * Constant for ACTIVITY_COMMENT_MSG
 */
public static final   String   ACTIVITY_COMMENT_MSG ="ACTIVITY_COMMENT_MSG";
/**
 * Constant for ACTIVITY_LIKE_MSG
 */
public static final   String   ACTIVITY_LIKE_MSG ="ACTIVITY_LIKE_MSG";
/**
 * Constant for MSG_ADD_INFO
 */
public static final   String   MSG_ADD_INFO ="MSG_ADD_INFO";
/**
 * Constant for MSG_EDIT_INFO
 */
public static final   String   MSG_EDIT_INFO ="MSG_EDIT_INFO";
/**
 * Constant for MSG_DELETE_INFO
 */
public static final   String   MSG_DELETE_INFO ="MSG_DELETE_INFO";
/**
 * Constant for MSG_HIDE_INFO
 */
public static final   String   MSG_HIDE_INFO ="MSG_HIDE_INFO";
/**
 * Constant for LABEL_REFRESH
 */
public static final   String   LABEL_REFRESH ="LABEL_REFRESH";
/**
 * Constant for LABEL_MORE
 */
public static final   String   LABEL_MORE ="LABEL_MORE";
/**
 * Constant for MSG_HEADER
 */
public static final   String   MSG_HEADER ="MSG_HEADER";
/**
 * Constant for MSG_DATE_FOOTER
 */
public static final   String   MSG_DATE_FOOTER ="MSG_DATE_FOOTER";
/**
 * Constant for LABEL_ADD_MSG
 */
public static final   String   LABEL_ADD_MSG ="LABEL_ADD_MSG";
/**
 * Constant for HDR_ADD_MSG
 */
public static final   String   HDR_ADD_MSG ="HDR_ADD_MSG";
/**
 * Constant for LABEL_SHOW_HIDDEN
 */
public static final   String   LABEL_SHOW_HIDDEN ="LABEL_SHOW_HIDDEN";
/**
 * Constant for LABEL_SHOW_HIDDEN_MSG
 */
public static final   String   LABEL_SHOW_HIDDEN_MSG ="LABEL_SHOW_HIDDEN_MSG";
/**
 * Constant for LABEL_SORT
 */
public static final   String   LABEL_SORT ="LABEL_SORT";
/**
 * Constant for LABEL_CHOICE_USER
 */
public static final   String   LABEL_CHOICE_USER ="LABEL_CHOICE_USER";
/**
 * Constant for LABEL_CHOICE_DATE
 */
public static final   String   LABEL_CHOICE_DATE ="LABEL_CHOICE_DATE";
/**
 * Constant for LABEL_CLEAR_DATE
 */
public static final   String   LABEL_CLEAR_DATE ="LABEL_CLEAR_DATE";
/**
 * Constant for LABEL_EDIT_MSG
 */
public static final   String   LABEL_EDIT_MSG ="LABEL_EDIT_MSG";
/**
 * Constant for LABEL_DEL_MSG
 */
public static final   String   LABEL_DEL_MSG ="LABEL_DEL_MSG";
/**
 * Constant for MSG_DEL_CONFIRM_TXT
 */
public static final   String   MSG_DEL_CONFIRM_TXT ="MSG_DEL_CONFIRM_TXT";
/**
 * Constant for BUTTON_ADD_MSG
 */
public static final   String   BUTTON_ADD_MSG ="BUTTON_ADD_MSG";
/**
 * Constant for BUTTON_SAVE_MSG
 */
public static final   String   BUTTON_SAVE_MSG ="BUTTON_SAVE_MSG";
/**
 * Constant for BUTTON_SAVE_AND_CLOSE_MSG
 */
public static final   String   BUTTON_SAVE_AND_CLOSE_MSG ="BUTTON_SAVE_AND_CLOSE_MSG";
/**
 * Constant for BUTTON_CANCEL_MSG
 */
public static final   String   BUTTON_CANCEL_MSG ="BUTTON_CANCEL_MSG";
/**
 * Constant for BUTTON_DEL_MSG
 */
public static final   String   BUTTON_DEL_MSG ="BUTTON_DEL_MSG";
/**
 * Constant for LINK_EDIT_MSG
 */
public static final   String   LINK_EDIT_MSG ="LINK_EDIT_MSG";
/**
 * Constant for LINK_DEL_MSG
 */
public static final   String   LINK_DEL_MSG ="LINK_DEL_MSG";
/**
 * Constant for LABEL_DATE_FILTER1
 */
public static final   String   LABEL_DATE_FILTER1 ="LABEL_DATE_FILTER1";
/**
 * Constant for LABEL_DATE_FILTER2
 */
public static final   String   LABEL_DATE_FILTER2 ="LABEL_DATE_FILTER2";
/**
 * Constant for NO_MESSAGES_POSTED
 */
public static final   String   NO_MESSAGES_POSTED ="NO_MESSAGES_POSTED";
/**
 * Constant for LABEL_GO_SEARCH
 */
public static final   String   LABEL_GO_SEARCH ="LABEL_GO_SEARCH";
/**
 * Constant for TABLE_NO_ACCESS
 */
public static final   String   TABLE_NO_ACCESS ="TABLE_NO_ACCESS";
/**
 * Constant for LINK_HIDE_MSG
 */
public static final   String   LINK_HIDE_MSG ="LINK_HIDE_MSG";
/**
 * Constant for LINK_UNHIDE_MSG
 */
public static final   String   LINK_UNHIDE_MSG ="LINK_UNHIDE_MSG";
/**
 * Constant for LINK_SHARE_MSG
 */
public static final   String   LINK_SHARE_MSG ="LINK_SHARE_MSG";
/**
 * Constant for LINK_PRIVATE_MSG
 */
public static final   String   LINK_PRIVATE_MSG ="LINK_PRIVATE_MSG";
/**
 * Constant for LABEL_MAKE_PRIVATE
 */
public static final   String   LABEL_MAKE_PRIVATE ="LABEL_MAKE_PRIVATE";
/**
 * Constant for LABEL_PRIVATE_DESC
 */
public static final   String   LABEL_PRIVATE_DESC ="LABEL_PRIVATE_DESC";
/**
 * Constant for LABEL_PERMISSION__MANAGE_ACTION
 */
public static final   String   LABEL_PERMISSION__MANAGE_ACTION ="LABEL_PERMISSION__MANAGE_ACTION";
/**
 * Constant for LABEL_PERMISSION__EDIT_ACTION
 */
public static final   String   LABEL_PERMISSION__EDIT_ACTION ="LABEL_PERMISSION__EDIT_ACTION";
/**
 * Constant for LABEL_PERMISSION__VIEW_ACTION
 */
public static final   String   LABEL_PERMISSION__VIEW_ACTION ="LABEL_PERMISSION__VIEW_ACTION";
/**
 * Constant for LABEL_PERMISSION__ADD_ACTION
 */
public static final   String   LABEL_PERMISSION__ADD_ACTION ="LABEL_PERMISSION__ADD_ACTION";
/**
 * Constant for LABEL_PERMISSION__DELETE_ACTION
 */
public static final   String   LABEL_PERMISSION__DELETE_ACTION ="LABEL_PERMISSION__DELETE_ACTION";
/**
 * Constant for LABEL_VIEW_PREFERENCE
 */
public static final   String   LABEL_VIEW_PREFERENCE ="LABEL_VIEW_PREFERENCE";
/**
 * Constant for LABEL_ADD_PREFERENCE
 */
public static final   String   LABEL_ADD_PREFERENCE ="LABEL_ADD_PREFERENCE";
/**
 * Constant for LABEL_ROW_COUNT_PREFERENCE
 */
public static final   String   LABEL_ROW_COUNT_PREFERENCE ="LABEL_ROW_COUNT_PREFERENCE";
/**
 * Constant for LABEL_PREF_ACCESS_HDR
 */
public static final   String   LABEL_PREF_ACCESS_HDR ="LABEL_PREF_ACCESS_HDR";
/**
 * Constant for LABEL_PREF_OVERRIDE_HDR
 */
public static final   String   LABEL_PREF_OVERRIDE_HDR ="LABEL_PREF_OVERRIDE_HDR";
/**
 * Constant for LABEL_PREF_VIEW_ACCESS
 */
public static final   String   LABEL_PREF_VIEW_ACCESS ="LABEL_PREF_VIEW_ACCESS";
/**
 * Constant for LABEL_PREF_ADD_ACCESS
 */
public static final   String   LABEL_PREF_ADD_ACCESS ="LABEL_PREF_ADD_ACCESS";
/**
 * Constant for LABEL_PREF_VIEW_OVERRIDE
 */
public static final   String   LABEL_PREF_VIEW_OVERRIDE ="LABEL_PREF_VIEW_OVERRIDE";
/**
 * Constant for LABEL_PREF_ADD_OVERRIDE
 */
public static final   String   LABEL_PREF_ADD_OVERRIDE ="LABEL_PREF_ADD_OVERRIDE";
/**
 * Constant for LABEL_POSTED_USER_PREF_EDIT
 */
public static final   String   LABEL_POSTED_USER_PREF_EDIT ="LABEL_POSTED_USER_PREF_EDIT";
/**
 * Constant for LABEL_POSTED_USER_PREF_DEL
 */
public static final   String   LABEL_POSTED_USER_PREF_DEL ="LABEL_POSTED_USER_PREF_DEL";
/**
 * Constant for LABEL_RECD_USER_PREF_DEL
 */
public static final   String   LABEL_RECD_USER_PREF_DEL ="LABEL_RECD_USER_PREF_DEL";
/**
 * Constant for LABEL_OWNER_PREF_PRIVATE
 */
public static final   String   LABEL_OWNER_PREF_PRIVATE ="LABEL_OWNER_PREF_PRIVATE";
/**
 * Constant for LABEL_PREF_USER_OVERRIDE
 */
public static final   String   LABEL_PREF_USER_OVERRIDE ="LABEL_PREF_USER_OVERRIDE";
/**
 * Constant for PREF_ADDITIONAL_SECTION_TEXT
 */
public static final   String   PREF_ADDITIONAL_SECTION_TEXT ="PREF_ADDITIONAL_SECTION_TEXT";
/**
 * Constant for PREF_OTHER_USERS_SECTION_TXT
 */
public static final   String   PREF_OTHER_USERS_SECTION_TXT ="PREF_OTHER_USERS_SECTION_TXT";
/**
 * Constant for PREF_POSTED_USER_SECTION_TXT
 */
public static final   String   PREF_POSTED_USER_SECTION_TXT ="PREF_POSTED_USER_SECTION_TXT";
/**
 * Constant for PREF_OWNER_USER_SECTION_TXT
 */
public static final   String   PREF_OWNER_USER_SECTION_TXT ="PREF_OWNER_USER_SECTION_TXT";
/**
 * Constant for PREF_POSTED_USER_SECTION_HDR
 */
public static final   String   PREF_POSTED_USER_SECTION_HDR ="PREF_POSTED_USER_SECTION_HDR";
/**
 * Constant for PREF_USER_MAIN_SECTION_TEXT
 */
public static final   String   PREF_USER_MAIN_SECTION_TEXT ="PREF_USER_MAIN_SECTION_TEXT";
/**
 * Constant for LABEL_PREVIOUS
 */
public static final   String   LABEL_PREVIOUS ="LABEL_PREVIOUS";
/**
 * Constant for LABEL_NEXT
 */
public static final   String   LABEL_NEXT ="LABEL_NEXT";
/**
 * Constant for LABEL_WARNING
 */
public static final   String   LABEL_WARNING ="LABEL_WARNING";
/**
 * Constant for LABEL_YES
 */
public static final   String   LABEL_YES ="LABEL_YES";
/**
 * Constant for LABEL_NO
 */
public static final   String   LABEL_NO ="LABEL_NO";
/**
 * Constant for LABEL_LINK
 */
public static final   String   LABEL_LINK ="LABEL_LINK";
/**
 * Constant for LABEL_DOCUMENT
 */
public static final   String   LABEL_DOCUMENT ="LABEL_DOCUMENT";
/**
 * Constant for LABEL_FILE
 */
public static final   String   LABEL_FILE ="LABEL_FILE";
/**
 * Constant for LABEL_ATTACH
 */
public static final   String   LABEL_ATTACH ="LABEL_ATTACH";
/**
 * Constant for LABEL_BUTTON_ATTACH
 */
public static final   String   LABEL_BUTTON_ATTACH ="LABEL_BUTTON_ATTACH";
/**
 * Constant for LABEL_PUBLISH
 */
public static final   String   LABEL_PUBLISH ="LABEL_PUBLISH";
/**
 * Constant for LABEL_UPLOAD
 */
public static final   String   LABEL_UPLOAD ="LABEL_UPLOAD";
/**
 * Constant for LABEL_SHARE
 */
public static final   String   LABEL_SHARE ="LABEL_SHARE";
/**
 * Constant for LABEL_THIS_ACTIVITY
 */
public static final   String   LABEL_THIS_ACTIVITY ="LABEL_THIS_ACTIVITY";
/**
 * Constant for LABEL_SHARE_DOCUMENT
 */
public static final   String   LABEL_SHARE_DOCUMENT ="LABEL_SHARE_DOCUMENT";
/**
 * Constant for LABEL_SHARE_LINK
 */
public static final   String   LABEL_SHARE_LINK ="LABEL_SHARE_LINK";
/**
 * Constant for LABEL_SHARE_URL
 */
public static final   String   LABEL_SHARE_URL ="LABEL_SHARE_URL";
/**
 * Constant for PUBLISHER_HINTS
 */
public static final   String   PUBLISHER_HINTS ="PUBLISHER_HINTS";
/**
 * Constant for LABEL_CHOOSE_THUMBNAIL
 */
public static final   String   LABEL_CHOOSE_THUMBNAIL ="LABEL_CHOOSE_THUMBNAIL";
/**
 * Constant for LABEL_TO
 */
public static final   String   LABEL_TO ="LABEL_TO";
/**
 * Constant for LABEL_EVERYONE
 */
public static final   String   LABEL_EVERYONE ="LABEL_EVERYONE";
/**
 * Constant for LABEL_SHARE_IN_SPACE
 */
public static final   String   LABEL_SHARE_IN_SPACE ="LABEL_SHARE_IN_SPACE";
/**
 * Constant for LABEL_MORE_SPACES
 */
public static final   String   LABEL_MORE_SPACES ="LABEL_MORE_SPACES";
/**
 * Constant for LABEL_SHARE_WITH
 */
public static final   String   LABEL_SHARE_WITH ="LABEL_SHARE_WITH";
/**
 * Constant for TEXT_SHARE_SOMETHING
 */
public static final   String   TEXT_SHARE_SOMETHING ="TEXT_SHARE_SOMETHING";
/**
 * Constant for TEXT_SHARE_WITH
 */
public static final   String   TEXT_SHARE_WITH ="TEXT_SHARE_WITH";
/**
 * Constant for SHARE_WITH_TEXT
 */
public static final   String   SHARE_WITH_TEXT ="SHARE_WITH_TEXT";
/**
 * Constant for LABEL_THIS_SPACE
 */
public static final   String   LABEL_THIS_SPACE ="LABEL_THIS_SPACE";
/**
 * Constant for LABEL_CHOOSE_SPACE
 */
public static final   String   LABEL_CHOOSE_SPACE ="LABEL_CHOOSE_SPACE";
/**
 * Constant for TEXT_VIA
 */
public static final   String   TEXT_VIA ="TEXT_VIA";
/**
 * Constant for TITLE_POST_MESSAGE
 */
public static final   String   TITLE_POST_MESSAGE ="TITLE_POST_MESSAGE";
/**
 * Constant for HEADER_COMMENTS_LIKES
 */
public static final   String   HEADER_COMMENTS_LIKES ="HEADER_COMMENTS_LIKES";
/**
 * Constant for MESSAGE_ENABLE_COMMENTING
 */
public static final   String   MESSAGE_ENABLE_COMMENTING ="MESSAGE_ENABLE_COMMENTING";
/**
 * Constant for MESSAGE_ENABLE_LIKING
 */
public static final   String   MESSAGE_ENABLE_LIKING ="MESSAGE_ENABLE_LIKING";
/**
 * Constant for LOV_ALL_NAME
 */
public static final   String   LOV_ALL_NAME ="LOV_ALL_NAME";
/**
 * Constant for LOV_ALL_DESC
 */
public static final   String   LOV_ALL_DESC ="LOV_ALL_DESC";
/**
 * Constant for LOV_PUBLIC_NAME
 */
public static final   String   LOV_PUBLIC_NAME ="LOV_PUBLIC_NAME";
/**
 * Constant for LOV_PUBLIC_DESC
 */
public static final   String   LOV_PUBLIC_DESC ="LOV_PUBLIC_DESC";
/**
 * Constant for LOV_PRIVATE_NAME
 */
public static final   String   LOV_PRIVATE_NAME ="LOV_PRIVATE_NAME";
/**
 * Constant for LOV_PRIVATE_DESC
 */
public static final   String   LOV_PRIVATE_DESC ="LOV_PRIVATE_DESC";
/**
 * Constant for PERSONAL_STATUS_LENGTH_INFO
 */
public static final   String   PERSONAL_STATUS_LENGTH_INFO ="PERSONAL_STATUS_LENGTH_INFO";
/**
 * Constant for USER_NOT_AUTHORIZED
 */
public static final   String   USER_NOT_AUTHORIZED ="USER_NOT_AUTHORIZED";
/**
 * Constant for MSG_POST_SUBJECT
 */
public static final   String   MSG_POST_SUBJECT ="MSG_POST_SUBJECT";
/**
 * Constant for MSG_COMMENT_ON_SUBJECT
 */
public static final   String   MSG_COMMENT_ON_SUBJECT ="MSG_COMMENT_ON_SUBJECT";
/**
 * Constant for MSG_EXPRESS_LIKE_SUBJECT
 */
public static final   String   MSG_EXPRESS_LIKE_SUBJECT ="MSG_EXPRESS_LIKE_SUBJECT";
/**
 * Constant for LABEL_VIEW_MESSAGE_BOARD
 */
public static final   String   LABEL_VIEW_MESSAGE_BOARD ="LABEL_VIEW_MESSAGE_BOARD";
/**
 * Constant for LABEL_MSG_POSTED_BY
 */
public static final   String   LABEL_MSG_POSTED_BY ="LABEL_MSG_POSTED_BY";
/**
 * Constant for LABEL_MSG_POSTED_ON
 */
public static final   String   LABEL_MSG_POSTED_ON ="LABEL_MSG_POSTED_ON";
/**
 * Constant for ACTIVITY_POST_MY_WALL
 */
public static final   String   ACTIVITY_POST_MY_WALL ="ACTIVITY_POST_MY_WALL";
/**
 * Constant for ACTIVITY_POST_GROUP_WALL
 */
public static final   String   ACTIVITY_POST_GROUP_WALL ="ACTIVITY_POST_GROUP_WALL";
/**
 * Constant for ACTIVITY_COMMENT_ON_WALL
 */
public static final   String   ACTIVITY_COMMENT_ON_WALL ="ACTIVITY_COMMENT_ON_WALL";
/**
 * Constant for ACTIVITY_EXPRESS_LIKE_WALL
 */
public static final   String   ACTIVITY_EXPRESS_LIKE_WALL ="ACTIVITY_EXPRESS_LIKE_WALL";
/**
 * Constant for EM.RETRIEVE_MSGS
 */
public static final   String   EM_RETRIEVE_MSGS ="EM.RETRIEVE_MSGS";
/**
 * Constant for EM.SUCCESS_COUNT
 */
public static final   String   EM_SUCCESS_COUNT ="EM.SUCCESS_COUNT";


    /**
     * Each row is a {key, value} pair, and each key equals the value of the matching constant
     * above. The two keys that contain a dot, such as "EM.SUCCESS_COUNT", have constants that use
     * an underscore in the name but keep the dot in the value. Values with {0}, {1} or {2} follow
     * java.text.MessageFormat rules: the doubled apostrophe in "no''lu" prints as one apostrophe,
     * and MSG_HEADER formats argument 0 twice, first as a short time and then as a medium date.
     * Values with {actor[0]} or {object[1].typeDisplayName} use a different placeholder form that
     * MessageFormat does not fill in. To add an entry, add both a constant and a row here.
     */
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},  
    { "SERVICE_NAME","Mesaj Panosu"},  
    { "SERVICE_DESCRIPTION","WebCenter Kişi Bağlantıları Mesaj Panosu Hizmeti"},  
    { "RESOURCE_VIEW_TITLE","Mesaj Panosu"},  
    { "ACTIVITY_SCOPEPOST_MSG","{actor[0]} mesaj gönderdi"},  
    { "ACTIVITY_SCOPESHARE_MSG","{actor[0]}, {actor[1]} aracılığıyla bir mesaj gönderdi"},  
    { "ACTIVITY_SCOPESHAREOBJECT_MSG","{actor[0]}, {actor[1]} aracılığıyla {object[1].typeDisplayName} {object[1]} öğesini paylaştı."},  
    { "ACTIVITY_SELFPOST_MSG","{actor[0]} mesaj gönderdi"},  
    { "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST","{actor[0]} mesaj gönderdi"},  
    { "ACTIVITY_SELFSHARE_MSG","{actor[0]}, {actor[1]} aracılığıyla bir mesaj gönderdi"},  
    { "ACTIVITY_SELFSHAREOBJECT_MSG","{actor[0]}, {actor[1]} aracılığıyla {object[1].typeDisplayName} {object[1]} öğesini paylaştı."},  
    { "ACTIVITY_SCOPEUPDATE_MSG","{actor[0]} mesaj güncelledi"},  
    { "ACTIVITY_SCOPEDELETE_MSG","{actor[0]} mesaj sildi"},  
    { "ACTIVITY_SELFUPDATE_MSG","{actor[0]} mesaj güncelledi"},  
    { "ACTIVITY_SELFDELETE_MSG","{actor[0]} mesaj sildi"},  
    { "ACTIVITY_POST_MSG","{actor[0]}, {actor[1]} iştirakçisinin Mesaj Panosuna mesaj gönderdi"},  
    { "ACTIVITY_SHARE_MSG","{actor[0]}, {actor[2]} aracılığıyla {actor[1]} iştirakçisinin Mesaj Panosunda mesaj paylaştı"},  
    { "ACTIVITY_SHAREOBJECT_MSG","{actor[0]}, {actor[2]} aracılığıyla {actor[1]} iştirakçisinin Mesaj Panosunda {object[1].typeDisplayName} {object[1]} paylaştı"},  
    { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST","{actor[0]}, {actor[1]} kullanıcısının Mesaj Panosuna mesajlar gönderdi"},  
    { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT","{actor[0]}, {actor[1].count} kullanıcının Mesaj Panosuna mesajlar gönderdi."},  
    { "ACTIVITY_UPDATE_MSG","{actor[0]}, {actor[1]} iştirakçisinin Mesaj Panosunda mesaj güncelledi"},  
    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST","{actor[0]}, {actor[1]} kullanıcısının Mesaj Panosundaki mesajları güncelledi"},  
    { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT","{actor[0]}, {actor[1].count} kullanıcının Mesaj Panosundaki mesajları güncelledi"},  
    { "ACTIVITY_DELETE_MSG","{actor[0]}, {actor[1]} iştirakçisinin Mesaj Panosunda mesaj sildi"},  
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST","{actor[0]}, {actor[1]} kullanıcısının Mesaj Panosundaki mesajları sildi"},  
    { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT","{actor[0]}, {actor[1].count} kullanıcının Mesaj Panosundaki mesajları sildi"},  
    { "ACTIVITY_POST_ACTION","gönderilen"},  
    { "ACTIVITY_POST_OBJECT","mesaj panosu"},  
    { "ACTIVITY_COMMENT_MSG","{actor[0]}, {actor[2]} iştirakçisinin mesaj panosunda {actor[1]} iştirakçisinin mesajına yorum yaptı"},  
    { "ACTIVITY_LIKE_MSG","{actor[0]}, {actor[2]} iştirakçisinin mesaj panosunda {actor[1]} iştirakçisinin mesajını beğendi"},  
    { "MSG_ADD_INFO","{0} kullanıcısı {1} no''lu mesajı {2} Mesaj Panosuna ekliyor"},  
    { "MSG_EDIT_INFO","{0} kullanıcısı {1} no''lu mesajı {2} Mesaj Panosunda güncelliyor"},  
    { "MSG_DELETE_INFO","{0} kullanıcısı {1} no''lu mesajı {2} Mesaj Panosundan siliyor"},  
    { "MSG_HIDE_INFO","{0} kullanıcısı {1} no''lu mesajı {2} Mesaj Panosundan gizliyor"},  
    { "LABEL_REFRESH","Yenile"},  
    { "LABEL_MORE","Diğer..."},  
    { "MSG_HEADER","{0,time,short} saatinde, {0,date,medium} tarihinde yazdı"},  
    { "MSG_DATE_FOOTER","{1} üzerinde {0}"},  
    { "LABEL_ADD_MSG","Mesaj Ekle"},  
    { "HDR_ADD_MSG","Mesaj Ekle"},  
    { "LABEL_SHOW_HIDDEN","Gizli"},  
    { "LABEL_SHOW_HIDDEN_MSG","Gizli Mesajları Göster"},  
    { "LABEL_SORT","Sıralama Ölçütü"},  
    { "LABEL_CHOICE_USER","Kişi Adı"},  
    { "LABEL_CHOICE_DATE","Tarih"},  
    { "LABEL_CLEAR_DATE","Tarihi Temizle"},  
    { "LABEL_EDIT_MSG","Mesajı Düzenle"},  
    { "LABEL_DEL_MSG","Mesajı Sil"},  
    { "MSG_DEL_CONFIRM_TXT","Bu mesajı silmek istediğinizden emin misiniz?"},  
    { "BUTTON_ADD_MSG","Ekle"},  
    { "BUTTON_SAVE_MSG","Kaydet"},  
    { "BUTTON_SAVE_AND_CLOSE_MSG","Kaydet ve Kapat"},  
    { "BUTTON_CANCEL_MSG","İptal"},  
    { "BUTTON_DEL_MSG","Sil"},  
    { "LINK_EDIT_MSG","Düzenle"},  
    { "LINK_DEL_MSG","Sil"},  
    { "LABEL_DATE_FILTER1","Kimden"},  
    { "LABEL_DATE_FILTER2","Kime"},  
    { "NO_MESSAGES_POSTED","Görüntülenecek mesaj yok."},  
    { "LABEL_GO_SEARCH","Ara"},  
    { "TABLE_NO_ACCESS","Erişim Reddedildi."},  
    { "LINK_HIDE_MSG","Gizle"},  
    { "LINK_UNHIDE_MSG","Göster"},  
    { "LINK_SHARE_MSG","Paylaş"},  
    { "LINK_PRIVATE_MSG","Özel"},  
    { "LABEL_MAKE_PRIVATE","Özel"},  
    { "LABEL_PRIVATE_DESC","İşaretli ise bu mesaj özel olarak gönderilir"},  
    { "LABEL_PERMISSION__MANAGE_ACTION","İdare Et"},  
    { "LABEL_PERMISSION__EDIT_ACTION","Düzenle"},  
    { "LABEL_PERMISSION__VIEW_ACTION","Görüntüle"},  
    { "LABEL_PERMISSION__ADD_ACTION","Ekle"},  
    { "LABEL_PERMISSION__DELETE_ACTION","Sil"},  
    { "LABEL_VIEW_PREFERENCE","Görüntüleme Erişimi İzni Verilecek Kişi"},  
    { "LABEL_ADD_PREFERENCE","Gönderme Erişimi İzni Ver"},  
    { "LABEL_ROW_COUNT_PREFERENCE","Hızlı Görünümde görüntülenecek Maksimum mesaj Sayısı"},  
    { "LABEL_PREF_ACCESS_HDR","Erişim"},  
    { "LABEL_PREF_OVERRIDE_HDR","Sahip Geçersiz Kılmaya İzin Ver"},  
    { "LABEL_PREF_VIEW_ACCESS","Görüntüleme Erişimi İzni Verilecek Kişi"},  
    { "LABEL_PREF_ADD_ACCESS","Gönderme Erişimi İzni Ver"},  
    { "LABEL_PREF_VIEW_OVERRIDE","Görünüm Erişimi için Sahibin Geçersiz Kılmasına izin Ver"},  
    { "LABEL_PREF_ADD_OVERRIDE","Sonradan Erişim için Sahibin Geçersiz Kılmasına izin Ver"},  
    { "LABEL_POSTED_USER_PREF_EDIT","Mesajları düzenle"},  
    { "LABEL_POSTED_USER_PREF_DEL","Mesajları sil"},  
    { "LABEL_RECD_USER_PREF_DEL","Diğerlerinden alınan mesajları sil"},  
    { "LABEL_OWNER_PREF_PRIVATE","Mesajın görünürlüğünü değiştir"},  
    { "LABEL_PREF_USER_OVERRIDE","Sahip Geçersiz Kılmaya İzin Ver"},  
    { "PREF_ADDITIONAL_SECTION_TEXT","Diğer Ayarlar"},  
    { "PREF_OTHER_USERS_SECTION_TXT","Diğer kullanıcıların Mesaj Panosuna kullanıcı erişimini kontrol etmek için bu ayarları kullanın."},  
    { "PREF_POSTED_USER_SECTION_TXT","Kullanıcıların, başkalarının Mesaj Panolarına gönderdikleri mesajlar üzerinde işlem yapmalarına izin ver"},  
    { "PREF_OWNER_USER_SECTION_TXT","Kullanıcıların, başkalarından aldıkları mesajlar üzerinde işlem yapmalarına izin ver"},  
    { "PREF_POSTED_USER_SECTION_HDR","Ek Erişim Ayarları"},  
    { "PREF_USER_MAIN_SECTION_TEXT","Mesaj Panonuza kullanıcı erişimini denetlemek için bu ayarları kullanın."},  
    { "LABEL_PREVIOUS","Geri"},  
    { "LABEL_NEXT","İleri"},  
    { "LABEL_WARNING","Uyarı"},  
    { "LABEL_YES","Evet"},  
    { "LABEL_NO","Hayır"},  
    { "LABEL_LINK","Bağlantı"},  
    { "LABEL_DOCUMENT","Doküman"},  
    { "LABEL_FILE","Dosya"},  
    { "LABEL_ATTACH","Ekle:"},  
    { "LABEL_BUTTON_ATTACH","Ekle"},  
    { "LABEL_PUBLISH","Yayınla"},  
    { "LABEL_UPLOAD","Karşıya Yükle"},  
    { "LABEL_SHARE","Paylaş"},  
    { "LABEL_THIS_ACTIVITY","Bu etkinlik"},  
    { "LABEL_SHARE_DOCUMENT","Dokümanı paylaş"},  
    { "LABEL_SHARE_LINK","Bağlantıyı paylaş"},  
    { "LABEL_SHARE_URL","URL Paylaş..."},  
    { "PUBLISHER_HINTS","Aklınızdaki nedir?"},  
    { "LABEL_CHOOSE_THUMBNAIL","Bir küçük resim seçin"},  
    { "LABEL_TO","Kime"},  
    { "LABEL_EVERYONE","Herkes"},  
    { "LABEL_SHARE_IN_SPACE","Portalda Paylaş ..."},  
    { "LABEL_MORE_SPACES","Portallar"},  
    { "LABEL_SHARE_WITH","Şununla bir şey paylaş:"},  
    { "TEXT_SHARE_SOMETHING","Bir şey paylaş:"},  
    { "TEXT_SHARE_WITH","Bununla paylaş:"},  
    { "SHARE_WITH_TEXT","{0} ile paylaş"},  
    { "LABEL_THIS_SPACE","Bu Portal"},  
    { "LABEL_CHOOSE_SPACE","Portal Seç"},  
    { "TEXT_VIA","yoluyla"},  
    { "TITLE_POST_MESSAGE","Mesaj gönderin"},  
    { "HEADER_COMMENTS_LIKES","Yorumlar ve Beğeniler"},  
    { "MESSAGE_ENABLE_COMMENTING","Mesaj Panosundaki mesajlar hakkında yorum yapmayı etkinleştir"},  
    { "MESSAGE_ENABLE_LIKING","Mesaj Panosundaki mesajları beğenmeyi etkinleştir"},  
    { "LOV_ALL_NAME","Tümü"},  
    { "LOV_ALL_DESC","Genel ve özel mesajları görüntüler"},  
    { "LOV_PUBLIC_NAME","Genel"},  
    { "LOV_PUBLIC_DESC","Sadece genel mesajları görüntüler"},  
    { "LOV_PRIVATE_NAME","Özel"},  
    { "LOV_PRIVATE_DESC","Sadece özel mesajları görüntüler"},  
    { "PERSONAL_STATUS_LENGTH_INFO","Kişisel statü metin limiti aşıldı. Etkinlikler girdi alanındaki metni 4000 karakterin altına düşürün."},  
    { "USER_NOT_AUTHORIZED","Mesaj Panosunun sahibi size mesaj ekleme izni vermediğinden bu Mesaj Panosuna mesaj ekleyemezsiniz."},  
    { "MSG_POST_SUBJECT","{actor[0]}, panonuza mesaj gönderdi"},  
    { "MSG_COMMENT_ON_SUBJECT","{actor[0]}, pano gönderiminizdeki mesajınıza yorum yaptı"},  
    { "MSG_EXPRESS_LIKE_SUBJECT","{actor[0]}, pano gönderiminizdeki mesajınızı beğendi"},  
    { "LABEL_VIEW_MESSAGE_BOARD","Mesaj Panosunu Göster"},  
    { "LABEL_MSG_POSTED_BY","Gönderen"},  
    { "LABEL_MSG_POSTED_ON","Gönderim Yeri"},  
    { "ACTIVITY_POST_MY_WALL","Yeni gelen gönderilerim"},  
    { "ACTIVITY_POST_GROUP_WALL","Yeni gönderiler"},  
    { "ACTIVITY_COMMENT_ON_WALL","Benim gönderilerime yapılan yorumlar"},  
    { "ACTIVITY_EXPRESS_LIKE_WALL","Benim gönderilerimi beğenenler"},  
    { "EM.RETRIEVE_MSGS","Mesajları al"},  
    { "EM.SUCCESS_COUNT","Mesaj Panosuna yapılan toplam başarılı istek sayısı."}  

    };

}
