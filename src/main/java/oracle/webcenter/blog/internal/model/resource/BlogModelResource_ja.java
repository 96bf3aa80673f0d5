/*
 * Supplies Japanese display text for the blog service's names, activity messages and news-stream
 * labels as a java.util.ListResourceBundle. Each public constant is a lookup key whose value is
 * its own name, and contents pairs each key with its Japanese string. ResourceBundle calls
 * getContents once to build its key-to-string map, and later lookups by key read from that map.
 * Message strings carry named placeholder tokens such as {actor[0]}, {object[0]} and
 * {object[0].count}, which stay unresolved here and are filled in by whatever formats the message.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

public class BlogModelResource_ja extends ListResourceBundle
{
    /**
     * Returns the shared static contents table itself; ListResourceBundle reads it to fill its
     * lookup map the first time a key is requested. A null key or value in any pair makes that
     * loading throw NullPointerException, and if a key appears twice the later pair overwrites the
     * earlier one.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Every key constant holds exactly its own identifier as its value, so a caller using the
     * constant and a caller using the literal string reach the same entry; renaming a constant's
     * value without changing the matching pair in contents makes that lookup throw
     * MissingResourceException.
     */
    public static final String BLOG_SVC_NAME               = "BLOG_SVC_NAME";
    public static final String BLOG_SVC_DESC               = "BLOG_SVC_DESC";
    public static final String BLOG                        = "BLOG";
    
    //MESSAGES
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME                      = "ACTIVITY_ADD_BLOGENTRY_NAME"; 
    /**
     * The ACTIVITY_*_BLOGENTRY keys come in groups of five per action (add, edit, delete): a short
     * name, a description, a full message, a summary used when entries are listed, and a summary
     * used when only a count is shown.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC                      = "ACTIVITY_ADD_BLOGENTRY_DESC"; 
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG                       = "ACTIVITY_ADD_BLOGENTRY_MSG"; 
    /**
     * In the add, edit and delete list summaries only {actor[0]} and {object[0]} appear, while the
     * full messages also name the blog through {object[1]}.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST       = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST"; 
    /**
     * The count summaries read {object[0].count} rather than an index, so the formatter must
     * supply an object with a count; for three created entries the text reads as the actor having
     * created 3 blog posts.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT      = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME                     = "ACTIVITY_EDIT_BLOGENTRY_NAME"; 
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC                     = "ACTIVITY_EDIT_BLOGENTRY_DESC"; 
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG                      = "ACTIVITY_EDIT_BLOGENTRY_MSG"; 
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST      = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST"; 
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT     = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME                       = "ACTIVITY_DELETE_BLOGENTRY_NAME"; 
    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC                       = "ACTIVITY_DELETE_BLOGENTRY_DESC"; 
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG                        = "ACTIVITY_DELETE_BLOGENTRY_MSG"; 
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST        = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST"; 
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT       = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    
    //NEWS STREAM
    public static final String BLOGENTRY_RESOURCE                          = "BLOGENTRY_RESOURCE"; 
    /**
     * The NS_PAYLOAD_* value strings combine a label, a colon and one named token, for example
     * {docSize} or {docLastModifiedDate}, and the token name must match what the formatter
     * supplies. The title entry is the exception, with a trailing colon but no token.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE                  = "NS_PAYLOAD_BLOGENTRY_TITLE"; 
    public static final String NS_PAYLOAD_DOC_SIZE                         = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR                        = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY                   = "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE                 = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY                  = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE                = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    
    /**
     * The *_LABEL keys hold the same captions as the payload strings above but with no colon and
     * no token, for callers that lay out label and value themselves. The created-date and
     * modified-date labels carry the same text.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL            = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL"; 
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL                   = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL                  = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL             = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL           = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL            = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL          = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_POSTED_BY_LABEL                  = "NS_PAYLOAD_POSTED_BY_LABEL";
    public static final String NS_PAYLOAD_POSTED_ON_LABEL                  = "NS_PAYLOAD_POSTED_ON_LABEL";
    
    /**
     * These three values are short headings for a created, updated or deleted blog post, separate
     * from the subject lines that follow, which name the actor and the post.
     */
    public static final String NS_CREATE_BLOGENTRY                         = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY                         = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY                         = "NS_DELETE_BLOGENTRY";
    /**
     * Subject lines use only {actor[0]} and {object[0]}, so a single actor and a single post are
     * enough to fill them.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT                 = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT                 = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT                 = "NS_BLOGENTRY_DELETE_SUBJECT";
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT                = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT                   = "NS_BLOGENTRY_LIKE_SUBJECT";
    public static final String NS_VIEW                                     = "NS_VIEW";
    
    /**
     * These two messages do not mention a blog post, so {object[0]} can be any commented or liked
     * item.
     */
    public static final String ACTIVITY_COMMENT_OBJ                        = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ                           = "ACTIVITY_LIKE_OBJ";
    
    
    /**
     * Each inner array is one {key, value} pair and its order carries no meaning for lookups. The
     * braced tokens are not numeric java.text.MessageFormat arguments, so passing these strings to
     * MessageFormat would throw IllegalArgumentException when it tries to parse them as argument
     * numbers.
     */
    static Object[][] contents =
        {
            {
                BLOG_SVC_NAME, "ブログ"
            },
            {
                BLOG_SVC_DESC, "Oracle WebCenterブログ・サービス" 
            },
            {
                BLOG, "ブログ"
            },
            {
                ACTIVITY_ADD_BLOGENTRY_NAME, "ブログ・エントリの追加" 
            },
            {
                ACTIVITY_ADD_BLOGENTRY_DESC, "新規ブログ投稿が作成されました"
            },
            {
                ACTIVITY_ADD_BLOGENTRY_MSG, "{actor[0]}はブログ{object[1]}でブログ投稿{object[0]}を作成しました"
            },
            {
                ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST, "{actor[0]}はブログ投稿{object[0]}を作成しました"
            },
            {
                ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT,  "{actor[0]}は{object[0].count}件のブログ投稿を作成しました"
            },
            {
                ACTIVITY_EDIT_BLOGENTRY_NAME, "ブログ投稿の編集" 
            },
            {
                ACTIVITY_EDIT_BLOGENTRY_DESC, "ブログ投稿が更新されました"
            },
            {
                ACTIVITY_EDIT_BLOGENTRY_MSG, "{actor[0]}はブログ{object[1]}でブログ投稿{object[0]}を変更しました"
            },
            {
                ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST, "{actor[0]}はブログ投稿{object[0]}を変更しました"
            },
            {
                ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT,  "{actor[0]}は{object[0].count}件のブログ投稿を変更しました" 
            },
            {
                ACTIVITY_DELETE_BLOGENTRY_NAME, "ブログ投稿の削除" 
            },
            {
                ACTIVITY_DELETE_BLOGENTRY_DESC, "ブログ投稿が削除されました"
            },
            {
                ACTIVITY_DELETE_BLOGENTRY_MSG, "{actor[0]}はブログ{object[1]}でブログ投稿{object[0]}を削除しました"
            },
            {
                ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST, "{actor[0]}はブログ投稿{object[0]}を削除しました"
            },
            {
                ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT, "{actor[0]}は{object[0].count}件のブログ投稿を削除しました" 
            },
            {
                BLOGENTRY_RESOURCE, "ブログ投稿" 
            },
            {
                NS_PAYLOAD_BLOGENTRY_TITLE, "ブログ投稿タイトル:" 
            },
            {
                NS_PAYLOAD_DOC_SIZE, "サイズ: {docSize}" 
            },
            {
                NS_PAYLOAD_DOC_DESCR, "説明: {docDescr}"
            },
            {
                NS_PAYLOAD_DOC_CREATED_BY, "作成者: {docCreatedBy}"
            },
            {
                NS_PAYLOAD_DOC_CREATED_DATE, "日付: {docCreatedDate}"
            },
            {
                NS_PAYLOAD_DOC_MODIFIED_BY, "変更者: {docLastModifiedBy}"
            },
            {
                NS_PAYLOAD_DOC_MODIFIED_DATE, "日付: {docLastModifiedDate}"
            },
            {
                NS_PAYLOAD_BLOGENTRY_TITLE_LABEL, "ブログ投稿タイトル"
            },
            {
                NS_PAYLOAD_DOC_SIZE_LABEL, "サイズ"
            },
            {
                NS_PAYLOAD_DOC_DESCR_LABEL, "説明"
            },
            {
                NS_PAYLOAD_DOC_CREATED_BY_LABEL, "作成者"
            },
            {
                NS_PAYLOAD_DOC_CREATED_DATE_LABEL, "日付"
            },
            {
                NS_PAYLOAD_DOC_MODIFIED_BY_LABEL, "変更者"
            },
            {
                NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL, "日付"
            },
            {
                NS_PAYLOAD_POSTED_BY_LABEL, "投稿者" 
            },
            {
                NS_PAYLOAD_POSTED_ON_LABEL, "投稿日"
            },
            {
                NS_CREATE_BLOGENTRY, "新規ブログ投稿"
            },
            {
                NS_UPDATE_BLOGENTRY, "更新済のブログ投稿"
            },
            {
                NS_DELETE_BLOGENTRY, "削除済のブログ投稿"
            },
            {
                NS_BLOGENTRY_CREATE_SUBJECT, "{actor[0]}はブログ投稿{object[0]}を作成しました"
            },
            {
                NS_BLOGENTRY_UPDATE_SUBJECT, "{actor[0]}はブログ投稿{object[0]}を変更しました"
            },
            {
                NS_BLOGENTRY_DELETE_SUBJECT, "{actor[0]}はブログ投稿{object[0]}を削除しました" 
            },
            {
                NS_BLOGENTRY_COMMENT_SUBJECT, "{actor[0]}はブログ投稿{object[0]}に対するコメントを投稿しました"
            },
            {
                NS_BLOGENTRY_LIKE_SUBJECT, "{actor[0]}はブログ投稿{object[0]}をLIKE登録しています"
            },
            {
                NS_VIEW, "表示"
            },
            {
                ACTIVITY_COMMENT_OBJ, "{actor[0]}は{object[0]}に対するコメントを投稿しました"
            },
            {
                ACTIVITY_LIKE_OBJ, "{actor[0]}は{object[0]}をLIKE登録しています"
            }            
        };
       
}
