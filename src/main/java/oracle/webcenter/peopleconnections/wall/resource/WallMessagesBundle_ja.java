/*
 * Supplies Japanese display text for a message board feature as a java.util.ListResourceBundle. A
 * static two-column table pairs each String key with its translated text, and getContents hands
 * that table to the ResourceBundle machinery, which indexes it on the first lookup. The public
 * String constants declared after the table are the keys, and the table rows refer to them, so
 * code that looks text up through these constants stays in step with the rows. The texts are of
 * three kinds: activity templates with {actor[n]} and {object[n]} tokens, numbered
 * java.text.MessageFormat patterns such as {0}, and plain labels for buttons, links, preference
 * pages and list-of-values choices.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale through the _ja suffix on the
 * base name. A key absent from this table is sought in the parent bundle chain instead, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
public class WallMessagesBundle_ja extends ListResourceBundle
{

  /**
   * Returns the one static table rather than a copy, so every instance and every lookup see the
   * same rows. ListResourceBundle reads this table to build its key map, and a null key or null
   * value in any row would make that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
    { return contents; }
    
  // Keys are qualified because the constants are declared below this initializer.
  static Object[][] contents = {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {WallMessagesBundle_ja.SERVICE_NAME,"メッセージ・ボード"},
    {WallMessagesBundle_ja.SERVICE_DESCRIPTION,"WebCenterピープル・コネクション・メッセージ・ボード・サービス"},
    {WallMessagesBundle_ja.RESOURCE_VIEW_TITLE,"メッセージ・ボード"},
    {WallMessagesBundle_ja.ACTIVITY_SCOPEPOST_MSG,"{actor[0]}がメッセージを投稿しました"},
    {WallMessagesBundle_ja.ACTIVITY_SCOPESHARE_MSG,"{actor[0]}が{actor[1]}を通じてメッセージを投稿しました"},
    {WallMessagesBundle_ja.ACTIVITY_SCOPESHAREOBJECT_MSG,"{actor[0]}が{actor[1]}を通じて{object[1].typeDisplayName} {object[1]}を共有しました"},
    {WallMessagesBundle_ja.ACTIVITY_SELFPOST_MSG,"{actor[0]}がメッセージを投稿しました"},
    {WallMessagesBundle_ja.ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST,"{actor[0]}がメッセージを投稿しました"},
    {WallMessagesBundle_ja.ACTIVITY_SELFSHARE_MSG,"{actor[0]}が{actor[1]}を通じてメッセージを投稿しました"},
    {WallMessagesBundle_ja.ACTIVITY_SELFSHAREOBJECT_MSG,"{actor[0]}が{actor[1]}を通じて{object[1].typeDisplayName} {object[1]}を共有しました"},
    {WallMessagesBundle_ja.ACTIVITY_SCOPEUPDATE_MSG,"{actor[0]}がメッセージを更新しました"},
    {WallMessagesBundle_ja.ACTIVITY_SCOPEDELETE_MSG,"{actor[0]}がメッセージを削除しました"},
    {WallMessagesBundle_ja.ACTIVITY_SELFUPDATE_MSG,"{actor[0]}がメッセージを更新しました"},
    {WallMessagesBundle_ja.ACTIVITY_SELFDELETE_MSG,"{actor[0]}がメッセージを削除しました"},
    {WallMessagesBundle_ja.ACTIVITY_POST_MSG,"{actor[0]}が{actor[1]}のメッセージ・ボードにメッセージを投稿しました"},
    {WallMessagesBundle_ja.ACTIVITY_SHARE_MSG,"{actor[0]}が{actor[1]}のメッセージ・ボード上のメッセージを{actor[2]}を通じて共有しました"},
    {WallMessagesBundle_ja.ACTIVITY_SHAREOBJECT_MSG,"{actor[0]}が{actor[1]}のメッセージ・ボード上の{object[1].typeDisplayName} {object[1]}を{actor[2]}を通じて共有しました"},
    {WallMessagesBundle_ja.ACTIVITY_POST_MSG_SUMMARY_BY_LIST,"{actor[0]}が{actor[1]}のメッセージ・ボードにメッセージを投稿しました"},
    {WallMessagesBundle_ja.ACTIVITY_POST_MSG_SUMMARY_BY_COUNT,"{actor[0]}が{actor[1].count}ユーザーのメッセージ・ボードにメッセージを投稿しました"},
    {WallMessagesBundle_ja.ACTIVITY_UPDATE_MSG,"{actor[0]}が{actor[1]}のメッセージ・ボード上のメッセージを更新しました"},
    {WallMessagesBundle_ja.ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST,"{actor[0]}が{actor[1]}のメッセージ・ボード上のメッセージを更新しました"},
    {WallMessagesBundle_ja.ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT,"{actor[0]}が{actor[1].count}ユーザーのメッセージ・ボード上のメッセージを更新しました"},
    {WallMessagesBundle_ja.ACTIVITY_DELETE_MSG,"{actor[0]}が{actor[1]}のメッセージ・ボード上のメッセージを削除しました"},
    {WallMessagesBundle_ja.ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST,"{actor[0]}が{actor[1]}のメッセージ・ボード上のメッセージを削除しました"},
    {WallMessagesBundle_ja.ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT,"{actor[0]}が{actor[1].count}ユーザーのメッセージ・ボード上のメッセージを削除しました"},
    {WallMessagesBundle_ja.ACTIVITY_POST_ACTION,"投稿しました"},
    {WallMessagesBundle_ja.ACTIVITY_POST_OBJECT,"メッセージ・ボード"}, 
    {WallMessagesBundle_ja.ACTIVITY_COMMENT_MSG,"{actor[0]}が{actor[2]}のメッセージ・ボード上の{actor[1]}のメッセージに対するコメントを投稿しました"}, 
    {WallMessagesBundle_ja.ACTIVITY_LIKE_MSG,"{actor[0]}は{actor[2]}のメッセージ・ボード上の{actor[1]}のメッセージをLIKE登録しています"},
    {WallMessagesBundle_ja.MSG_ADD_INFO,"ユーザー{0}が{2}のメッセージ・ボードにID {1}のメッセージを追加しています"},            
    {WallMessagesBundle_ja.MSG_EDIT_INFO,"ユーザー{0}が{2}のメッセージ・ボードでID {1}のメッセージを更新しています"},
    {WallMessagesBundle_ja.MSG_DELETE_INFO,"ユーザー{0}が{2}のメッセージ・ボードからID {1}のメッセージを削除しています"},
    {WallMessagesBundle_ja.MSG_HIDE_INFO,"ユーザー{0}が{2}のメッセージ・ボードからID {1}のメッセージを非表示にしています"}
    
    ,{WallMessagesBundle_ja.LABEL_REFRESH,"リフレッシュ"}
    ,{WallMessagesBundle_ja.LABEL_MORE,"詳細..."}
    ,{WallMessagesBundle_ja.MSG_HEADER,"{0,date,medium}の{0,time,short}に作成"}    
    ,{WallMessagesBundle_ja.MSG_DATE_FOOTER,"{1}の{0}"}    
    ,{WallMessagesBundle_ja.LABEL_ADD_MSG, "メッセージの追加"}     
    ,{WallMessagesBundle_ja.HDR_ADD_MSG, "メッセージの追加"}         
    ,{WallMessagesBundle_ja.LABEL_SHOW_HIDDEN, "非表示"}
    ,{WallMessagesBundle_ja.LABEL_SHOW_HIDDEN_MSG, "非表示のメッセージを表示"}    
    ,{WallMessagesBundle_ja.LABEL_SORT, "ソート基準"}           
    ,{WallMessagesBundle_ja.LABEL_CHOICE_USER, "ユーザー名"}
    ,{WallMessagesBundle_ja.LABEL_CHOICE_DATE, "日付"} 
    ,{WallMessagesBundle_ja.LABEL_CLEAR_DATE, "日付のクリア"}
    ,{WallMessagesBundle_ja.LABEL_EDIT_MSG, "メッセージの編集"}
    ,{WallMessagesBundle_ja.LABEL_DEL_MSG, "メッセージの削除"}    
    ,{WallMessagesBundle_ja.MSG_DEL_CONFIRM_TXT, "このメッセージを削除しますか。"}    
    ,{WallMessagesBundle_ja.BUTTON_ADD_MSG, "追加"}    
    ,{WallMessagesBundle_ja.BUTTON_SAVE_MSG, "保存"}     
    ,{WallMessagesBundle_ja.BUTTON_SAVE_AND_CLOSE_MSG, "保存して閉じる"}     
    ,{WallMessagesBundle_ja.BUTTON_CANCEL_MSG, "取消"}    
    ,{WallMessagesBundle_ja.BUTTON_DEL_MSG, "削除"}    
    ,{WallMessagesBundle_ja.LINK_EDIT_MSG, "編集"}    
    ,{WallMessagesBundle_ja.LINK_DEL_MSG, "削除"}
    ,{WallMessagesBundle_ja.LABEL_DATE_FILTER1, "開始"} 
    ,{WallMessagesBundle_ja.LABEL_DATE_FILTER2, "終了"}   
    ,{WallMessagesBundle_ja.NO_MESSAGES_POSTED,"表示するメッセージはありません。"} 
    ,{WallMessagesBundle_ja.LABEL_GO_SEARCH,"検索"}
    ,{WallMessagesBundle_ja.TABLE_NO_ACCESS,"アクセスが拒否されました。"}
    ,{WallMessagesBundle_ja.LINK_HIDE_MSG,"非表示"}
    ,{WallMessagesBundle_ja.LINK_UNHIDE_MSG,"非表示解除"} 
    ,{WallMessagesBundle_ja.LINK_SHARE_MSG,"共有"}
    ,{WallMessagesBundle_ja.LINK_PRIVATE_MSG,"プライベート"}
    ,{WallMessagesBundle_ja.LABEL_MAKE_PRIVATE,"プライベート"}   
    ,{WallMessagesBundle_ja.LABEL_PRIVATE_DESC,"選択すると、このメッセージはプライベートで送信されます"}   
    ,{WallMessagesBundle_ja.LABEL_PERMISSION__MANAGE_ACTION, "管理"}
    ,{WallMessagesBundle_ja.LABEL_PERMISSION__EDIT_ACTION, "編集"}
    ,{WallMessagesBundle_ja.LABEL_PERMISSION__VIEW_ACTION, "表示"}
    ,{WallMessagesBundle_ja.LABEL_PERMISSION__ADD_ACTION,"追加"}
    ,{WallMessagesBundle_ja.LABEL_PERMISSION__DELETE_ACTION,"削除"}
    ,{WallMessagesBundle_ja.LABEL_VIEW_PREFERENCE, "表示アクセス権の付与先"}
    ,{WallMessagesBundle_ja.LABEL_ADD_PREFERENCE, "投稿アクセス権の付与先"}    
    ,{WallMessagesBundle_ja.LABEL_ROW_COUNT_PREFERENCE, "クイック・ビューに表示するメッセージの最大数"}
    ,{WallMessagesBundle_ja.LABEL_PREF_ACCESS_HDR, "アクセス"}
    ,{WallMessagesBundle_ja.LABEL_PREF_OVERRIDE_HDR, "所有者オーバーライドの許可"}    
    ,{WallMessagesBundle_ja.LABEL_PREF_VIEW_ACCESS, "表示アクセス権の付与先"}
    ,{WallMessagesBundle_ja.LABEL_PREF_ADD_ACCESS, "投稿アクセス権の付与先"}
    ,{WallMessagesBundle_ja.LABEL_PREF_VIEW_OVERRIDE, "表示アクセス権の所有者オーバーライドの許可"}   
    ,{WallMessagesBundle_ja.LABEL_PREF_ADD_OVERRIDE, "投稿アクセス権の所有者オーバーライドの許可"}
    ,{WallMessagesBundle_ja.LABEL_POSTED_USER_PREF_EDIT,"メッセージの編集"}    
    ,{WallMessagesBundle_ja.LABEL_POSTED_USER_PREF_DEL,"メッセージの削除"}    
    ,{WallMessagesBundle_ja.LABEL_RECD_USER_PREF_DEL,"他のユーザーから受信したメッセージの削除"} 
    ,{WallMessagesBundle_ja.LABEL_OWNER_PREF_PRIVATE,"メッセージの可視性の変更"}    
    ,{WallMessagesBundle_ja.LABEL_PREF_USER_OVERRIDE,"所有者オーバーライドの許可"}
    ,{WallMessagesBundle_ja.PREF_ADDITIONAL_SECTION_TEXT,"その他の設定"}
    ,{WallMessagesBundle_ja.PREF_OTHER_USERS_SECTION_TXT,"これらの設定を使用して、ユーザーによる他のユーザーのメッセージ・ボードへのアクセスを制御します。"}
    ,{WallMessagesBundle_ja.PREF_POSTED_USER_SECTION_TXT,"ユーザーが他のメッセージ・ボードに投稿するメッセージで処理できるようにします"}
    ,{WallMessagesBundle_ja.PREF_OWNER_USER_SECTION_TXT,"ユーザーが他のユーザーから受信したメッセージを処理できるようにします"}
    ,{WallMessagesBundle_ja.PREF_POSTED_USER_SECTION_HDR,"追加のアクセス設定"}
    ,{WallMessagesBundle_ja.PREF_USER_MAIN_SECTION_TEXT,"これらの設定を使用して、ユーザーによるメッセージ・ボードへのアクセスを制御します。"}
    ,{WallMessagesBundle_ja.LABEL_PREVIOUS,"前"}
    ,{WallMessagesBundle_ja.LABEL_NEXT,"次"}
    ,{WallMessagesBundle_ja.LABEL_WARNING,"警告"}
    ,{WallMessagesBundle_ja.LABEL_YES,"はい"}
    ,{WallMessagesBundle_ja.LABEL_NO,"いいえ"}
    ,{WallMessagesBundle_ja.LABEL_LINK,"リンク"}
    ,{WallMessagesBundle_ja.LABEL_DOCUMENT,"ドキュメント"}
    ,{WallMessagesBundle_ja.LABEL_FILE,"ファイル"}
    ,{WallMessagesBundle_ja.LABEL_ATTACH,"添付:"}
    ,{WallMessagesBundle_ja.LABEL_BUTTON_ATTACH,"添付"}
    ,{WallMessagesBundle_ja.LABEL_PUBLISH,"公開"}
    ,{WallMessagesBundle_ja.LABEL_UPLOAD,"アップロード"}
    ,{WallMessagesBundle_ja.LABEL_SHARE,"共有"}
    ,{WallMessagesBundle_ja.LABEL_THIS_ACTIVITY,"このアクティビティ"}
    ,{WallMessagesBundle_ja.LABEL_SHARE_DOCUMENT,"ドキュメントの共有"}
    ,{WallMessagesBundle_ja.LABEL_SHARE_LINK,"リンクの共有"}
    ,{WallMessagesBundle_ja.LABEL_SHARE_URL,"URLの共有..."}
    ,{WallMessagesBundle_ja.PUBLISHER_HINTS,"メッセージ"}
    ,{WallMessagesBundle_ja.LABEL_CHOOSE_THUMBNAIL,"サムネイルの選択"}
    ,{WallMessagesBundle_ja.LABEL_TO,"宛先"}
    ,{WallMessagesBundle_ja.LABEL_EVERYONE,"全員"}
    ,{WallMessagesBundle_ja.LABEL_SHARE_IN_SPACE,"ポータルで共有..."}
    ,{WallMessagesBundle_ja.LABEL_MORE_SPACES,"ポータル"}
    ,{WallMessagesBundle_ja.LABEL_SHARE_WITH,"次と共有:"}
    ,{WallMessagesBundle_ja.TEXT_SHARE_SOMETHING,"共有:"}
    ,{WallMessagesBundle_ja.TEXT_SHARE_WITH,"共有対象:"}
    ,{WallMessagesBundle_ja.SHARE_WITH_TEXT,"{0}と共有"}
    ,{WallMessagesBundle_ja.LABEL_THIS_SPACE,"このポータル"}    
    ,{WallMessagesBundle_ja.LABEL_CHOOSE_SPACE,"ポータルの選択"}
    ,{WallMessagesBundle_ja.TEXT_VIA,"経由"}
    ,{WallMessagesBundle_ja.TITLE_POST_MESSAGE,"メッセージの投稿"}
    ,{WallMessagesBundle_ja.HEADER_COMMENTS_LIKES,"コメントとLIKE登録"}
    ,{WallMessagesBundle_ja.MESSAGE_ENABLE_COMMENTING,"メッセージ・ボードからのメッセージへのコメントを有効にします"}
    ,{WallMessagesBundle_ja.MESSAGE_ENABLE_LIKING,"メッセージ・ボードからのメッセージのLIKE登録を有効にします"}
    ,{WallMessagesBundle_ja.LOV_ALL_NAME,"すべて"}
    ,{WallMessagesBundle_ja.LOV_ALL_DESC,"パブリックおよびプライベートのメッセージを表示します"}
    ,{WallMessagesBundle_ja.LOV_PUBLIC_NAME,"パブリック"}
    ,{WallMessagesBundle_ja.LOV_PUBLIC_DESC,"パブリック・メッセージのみを表示します"}
    ,{WallMessagesBundle_ja.LOV_PRIVATE_NAME,"プライベート"}
    ,{WallMessagesBundle_ja.LOV_PRIVATE_DESC,"プライベート・メッセージのみを表示します"}
    ,{WallMessagesBundle_ja.PERSONAL_STATUS_LENGTH_INFO,"個人ステータスのテキスト制限を超えました。「アクティビティ」入力フィールドのテキストを1000文字未満にしてください。"}
    ,{WallMessagesBundle_ja.USER_NOT_AUTHORIZED,"このメッセージ・ボードに対するメッセージの追加は、所有者から権限が付与されなかったため実行できません。"}
    ,{WallMessagesBundle_ja.MSG_POST_SUBJECT,"{actor[0]}があなたのメッセージ・ボードにメッセージを投稿しました。"}
    ,{WallMessagesBundle_ja.MSG_COMMENT_ON_SUBJECT,"{actor[0]}があなたのメッセージ・ボードの投稿にコメントしました"}
    ,{WallMessagesBundle_ja.MSG_EXPRESS_LIKE_SUBJECT,"{actor[0]}があなたのメッセージ・ボードの投稿をLIKE登録しています"}  
    ,{WallMessagesBundle_ja.LABEL_VIEW_MESSAGE_BOARD,"メッセージ・ボードの表示"}   
    ,{WallMessagesBundle_ja.LABEL_MSG_POSTED_BY,"投稿者"}
    ,{WallMessagesBundle_ja.LABEL_MSG_POSTED_ON,"投稿日"}
    ,{WallMessagesBundle_ja.ACTIVITY_POST_MY_WALL,"自分宛の新規投稿"}  
    ,{WallMessagesBundle_ja.ACTIVITY_POST_GROUP_WALL,"新規投稿"}  
    ,{WallMessagesBundle_ja.ACTIVITY_COMMENT_ON_WALL,"マイ投稿へのコメント"}  
    ,{WallMessagesBundle_ja.ACTIVITY_EXPRESS_LIKE_WALL,"マイ投稿に対するLIKE登録"}  
    ,{WallMessagesBundle_ja.EM_RETRIEVE_MSGS, "メッセージの取得"}
    ,{WallMessagesBundle_ja.EM_SUCCESS_COUNT, "メッセージ・ボードへの正常なリクエストの合計数。"}    

  };
  
    /**
     * The table's first row spells this key as a literal instead of using this constant, so the
     * two strings must be changed together. Every constant here is a compile-time constant, which
     * Java initializes before the static table even though it is declared later. That is why the
     * qualified forward references in the table read real text. Turning any of them into a value
     * computed at run time would put null into the table and break loading.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * SERVICE_NAME and RESOURCE_VIEW_TITLE map to identical text but are separate keys, so editing
     * one row leaves the other unchanged.
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    /**
     * The scope activity templates use named tokens like {actor[0]} rather than numeric indices.
     * java.text.MessageFormat cannot parse a non-numeric argument index and throws
     * IllegalArgumentException on such a pattern, so these strings need a formatter that resolves
     * the actor and object lists.
     */
    public static final String ACTIVITY_SCOPEPOST_MSG = "ACTIVITY_SCOPEPOST_MSG";
    public static final String ACTIVITY_SCOPESHARE_MSG = "ACTIVITY_SCOPESHARE_MSG";
    public static final String ACTIVITY_SCOPESHAREOBJECT_MSG = "ACTIVITY_SCOPESHAREOBJECT_MSG";
    /**
     * The self-post texts repeat the scope wording. ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST is
     * textually equal to ACTIVITY_SELFPOST_MSG, so a summary and a single event render alike.
     */
    public static final String ACTIVITY_SELFPOST_MSG = "ACTIVITY_SELFPOST_MSG";
    public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_SELFSHARE_MSG = "ACTIVITY_SELFSHARE_MSG";
    public static final String ACTIVITY_SELFSHAREOBJECT_MSG = "ACTIVITY_SELFSHAREOBJECT_MSG";
    public static final String ACTIVITY_SCOPEUPDATE_MSG = "ACTIVITY_SCOPEUPDATE_MSG";
    public static final String ACTIVITY_SCOPEDELETE_MSG = "ACTIVITY_SCOPEDELETE_MSG";
    public static final String ACTIVITY_SELFUPDATE_MSG = "ACTIVITY_SELFUPDATE_MSG";
    public static final String ACTIVITY_SELFDELETE_MSG = "ACTIVITY_SELFDELETE_MSG";
    /**
     * In the per-board templates, actor[0] is placed as the one acting and actor[1] as the board
     * owner before のメッセージ・ボード. The share variants add actor[2], placed before を通じて.
     */
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_SHARE_MSG = "ACTIVITY_SHARE_MSG";
    public static final String ACTIVITY_SHAREOBJECT_MSG = "ACTIVITY_SHAREOBJECT_MSG";
    /**
     * The SUMMARY_BY_LIST variants keep {actor[1]} as one token. The SUMMARY_BY_COUNT variants
     * read {actor[1].count} and follow it with ユーザー, so three target boards would read 3ユーザー in a
     * single sentence.
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_MSG = "ACTIVITY_UPDATE_MSG";
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    /**
     * ACTIVITY_POST_ACTION and ACTIVITY_POST_OBJECT are bare fragments with no tokens, unlike the
     * full sentence templates around them.
     */
    public static final String ACTIVITY_POST_ACTION = "ACTIVITY_POST_ACTION";
    public static final String ACTIVITY_POST_OBJECT = "ACTIVITY_POST_OBJECT";    
    /**
     * The comment and like templates place actor[2] as the board owner and actor[1] as the author
     * of the message, with actor[0] acting. This order differs from the post templates, where
     * actor[1] is the owner.
     */
    public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
    public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";    
    /**
     * The MSG_*_INFO patterns use numbered MessageFormat indices, so position in the text need not
     * match argument order. With arguments (user, 42, owner), {2} prints the owner before ID 42 in
     * the Japanese sentence. If java.text.MessageFormat formats them, a numeric id such as 1234 is
     * printed with locale grouping as 1,234 unless it is passed as a String.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO"; 
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";  
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";    
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";  
            
    /**
     * From here on the screen labels are plain text with no placeholders. The only exceptions are
     * MSG_HEADER, MSG_DATE_FOOTER and SHARE_WITH_TEXT.
     */
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_MORE = "LABEL_MORE";
    /**
     * Both the date part and the time part format argument 0, so a single Date fills the whole
     * header. Under MessageFormat, the medium date style and the short time style follow the
     * Japanese locale's formats.
     */
    public static final String MSG_HEADER = "MSG_HEADER";
    /**
     * {1} comes before {0} in the text, so the caller's second argument prints first: arguments
     * (A, B) give BのA.
     */
    public static final String MSG_DATE_FOOTER = "MSG_DATE_FOOTER";
    /**
     * LABEL_ADD_MSG and HDR_ADD_MSG hold identical text but stay separate keys, so the label and
     * the header can diverge.
     */
    public static final String LABEL_ADD_MSG = "LABEL_ADD_MSG";
    public static final String HDR_ADD_MSG = "HDR_ADD_MSG";
    /**
     * LABEL_SHOW_HIDDEN is the short word, and LABEL_SHOW_HIDDEN_MSG is the longer prompt for
     * showing hidden messages.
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
     * The delete confirmation is a plain sentence with no placeholders, so it can be shown without
     * any formatting step.
     */
    public static final String MSG_DEL_CONFIRM_TXT = "MSG_DEL_CONFIRM_TXT";
    /**
     * The button texts are separate keys from the link texts further down, even where the words
     * match, as with BUTTON_DEL_MSG and LINK_DEL_MSG.
     */
    public static final String BUTTON_ADD_MSG = "BUTTON_ADD_MSG";
    public static final String BUTTON_SAVE_MSG = "BUTTON_SAVE_MSG";
    public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG";
    public static final String BUTTON_CANCEL_MSG = "BUTTON_CANCEL_MSG";
    public static final String BUTTON_DEL_MSG = "BUTTON_DEL_MSG";
    public static final String LINK_EDIT_MSG = "LINK_EDIT_MSG";
    public static final String LINK_DEL_MSG = "LINK_DEL_MSG";
    /**
     * The two date filter labels bound a range: FILTER1 holds the start word and FILTER2 the end
     * word.
     */
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    public static final String NO_MESSAGES_POSTED = "NO_MESSAGES_POSTED";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";    
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";    
    /**
     * The hide and unhide link texts form a pair. The hide text matches LABEL_SHOW_HIDDEN, but it
     * is a different key.
     */
    public static final String LINK_HIDE_MSG = "LINK_HIDE_MSG";
    public static final String LINK_UNHIDE_MSG = "LINK_UNHIDE_MSG";
    public static final String LINK_SHARE_MSG = "LINK_SHARE_MSG";     
    /**
     * LINK_PRIVATE_MSG, LABEL_MAKE_PRIVATE and LOV_PRIVATE_NAME all carry the same word under
     * three keys.
     */
    public static final String LINK_PRIVATE_MSG = "LINK_PRIVATE_MSG";
    public static final String LABEL_MAKE_PRIVATE = "LABEL_MAKE_PRIVATE";    
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";    
    /**
     * The double underscore in these permission names is part of the key string itself, so lookups
     * must use it exactly.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION ="LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    public static final String LABEL_PERMISSION__ADD_ACTION = "LABEL_PERMISSION__ADD_ACTION";
    public static final String LABEL_PERMISSION__DELETE_ACTION = "LABEL_PERMISSION__DELETE_ACTION";    
    /**
     * LABEL_VIEW_PREFERENCE and LABEL_ADD_PREFERENCE carry the same texts as
     * LABEL_PREF_VIEW_ACCESS and LABEL_PREF_ADD_ACCESS further down.
     */
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";    
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    /**
     * This text only labels the row-count setting. No maximum value is stored in this bundle.
     */
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
    /**
     * These are the preference page headers and the owner override labels. LABEL_PREF_OVERRIDE_HDR
     * and LABEL_PREF_USER_OVERRIDE share one text.
     */
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    /**
     * These labels cover what a poster may do with messages on other boards (edit, delete) and
     * what an owner may do with received messages (delete, change visibility).
     */
    public static final String LABEL_POSTED_USER_PREF_EDIT = "LABEL_POSTED_USER_PREF_EDIT";
    public static final String LABEL_POSTED_USER_PREF_DEL = "LABEL_POSTED_USER_PREF_DEL";
    public static final String LABEL_RECD_USER_PREF_DEL = "LABEL_RECD_USER_PREF_DEL";    
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    /**
     * The section texts introduce the preference groups. The *_TXT and *_TEXT suffixes vary, so
     * the exact constant names matter for lookup.
     */
    public static final String PREF_ADDITIONAL_SECTION_TEXT = "PREF_ADDITIONAL_SECTION_TEXT";
    public static final String PREF_OTHER_USERS_SECTION_TXT = "PREF_OTHER_USERS_SECTION_TXT";
    public static final String PREF_POSTED_USER_SECTION_TXT = "PREF_POSTED_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    public static final String PREF_POSTED_USER_SECTION_HDR = "PREF_POSTED_USER_SECTION_HDR";
    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    /**
     * General navigation and dialog words, each a plain string.
     */
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_WARNING = "LABEL_WARNING";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_NO = "LABEL_NO";
    /**
     * These are the attachment kind labels. LABEL_ATTACH ends with a colon and LABEL_BUTTON_ATTACH
     * does not, so the field label and the button text differ.
     */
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
    /**
     * PUBLISHER_HINTS holds a single word, which suggests a prompt shown in the message input
     * area.
     */
    public static final String PUBLISHER_HINTS = "PUBLISHER_HINTS";
    public static final String LABEL_CHOOSE_THUMBNAIL = "LABEL_CHOOSE_THUMBNAIL";
    public static final String LABEL_TO = "LABEL_TO";
    public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
    /**
     * Several labels here end with an ellipsis or a colon inside the translated text, so callers
     * should not append their own.
     */
    public static final String LABEL_SHARE_IN_SPACE = "LABEL_SHARE_IN_SPACE";
    public static final String LABEL_MORE_SPACES = "LABEL_MORE_SPACES";
    public static final String LABEL_SHARE_WITH = "LABEL_SHARE_WITH";
    public static final String TEXT_SHARE_SOMETHING = "TEXT_SHARE_SOMETHING";
    public static final String TEXT_SHARE_WITH = "TEXT_SHARE_WITH";
    /**
     * SHARE_WITH_TEXT is the only sharing entry with a placeholder: argument 0 goes before と共有, so
     * a name X gives Xと共有.
     */
    public static final String SHARE_WITH_TEXT = "SHARE_WITH_TEXT";
    public static final String LABEL_THIS_SPACE = "LABEL_THIS_SPACE";
    public static final String LABEL_CHOOSE_SPACE = "LABEL_CHOOSE_SPACE";
    public static final String TEXT_VIA = "TEXT_VIA";
    public static final String TITLE_POST_MESSAGE = "TITLE_POST_MESSAGE";
    /**
     * The comments-and-likes header pairs with the two enable messages that follow it.
     */
    public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
    public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
    /**
     * The list-of-values entries come in name and description pairs for three choices: all, public
     * only and private only.
     */
    public static final String LOV_ALL_NAME = "LOV_ALL_NAME";
    public static final String LOV_ALL_DESC = "LOV_ALL_DESC";
    public static final String LOV_PUBLIC_NAME = "LOV_PUBLIC_NAME";
    public static final String LOV_PUBLIC_DESC = "LOV_PUBLIC_DESC";
    public static final String LOV_PRIVATE_NAME = "LOV_PRIVATE_NAME";
    public static final String LOV_PRIVATE_DESC = "LOV_PRIVATE_DESC";
    /**
     * The 1000-character limit appears only inside this message. Nothing here enforces it, so
     * changing the real limit means editing this text too.
     */
    public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO"; 
    /**
     * A plain sentence with no placeholders, shown when posting to a board is not permitted.
     */
    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED"; 
    /**
     * The notification subjects use the same {actor[0]} token style as the activity templates, not
     * MessageFormat indices.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT"; 
    public static final String MSG_COMMENT_ON_SUBJECT = "MSG_COMMENT_ON_SUBJECT";
    public static final String MSG_EXPRESS_LIKE_SUBJECT = "MSG_EXPRESS_LIKE_SUBJECT";
    public static final String LABEL_VIEW_MESSAGE_BOARD ="LABEL_VIEW_MESSAGE_BOARD";
    /**
     * The posted-by and posted-on labels are plain words. Any name or date is placed next to them
     * by the caller.
     */
    public static final String LABEL_MSG_POSTED_BY ="LABEL_MSG_POSTED_BY";    
    public static final String LABEL_MSG_POSTED_ON ="LABEL_MSG_POSTED_ON";
    /**
     * These are short activity category names, separate from the full sentence templates near the
     * top of the table.
     */
    public static final String ACTIVITY_POST_MY_WALL="ACTIVITY_POST_MY_WALL";    
    public static final String ACTIVITY_POST_GROUP_WALL="ACTIVITY_POST_GROUP_WALL";    
    public static final String ACTIVITY_COMMENT_ON_WALL="ACTIVITY_COMMENT_ON_WALL";    
    public static final String ACTIVITY_EXPRESS_LIKE_WALL="ACTIVITY_EXPRESS_LIKE_WALL";    
    /**
     * Unlike the other keys, the EM constants' values differ from their names. The lookup key is
     * EM.RETRIEVE_MSGS with a dot, so a lookup using the literal name EM_RETRIEVE_MSGS would find
     * nothing.
     */
    public static final String EM_RETRIEVE_MSGS = "EM.RETRIEVE_MSGS";
    /**
     * EM_SUCCESS_COUNT uses the same dotted form. Its text ends with a full stop, while
     * EM_RETRIEVE_MSGS's does not.
     */
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";   

}
