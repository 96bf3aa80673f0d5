/*
 * Supplies the Portuguese text for the blog model's resources as a ListResourceBundle. A static
 * two-column table maps each key to its translated string, and getContents hands that table to the
 * ResourceBundle machinery, which looks strings up by key. The public constants further down
 * repeat every key, so callers can name an entry without writing a literal. Values carry
 * placeholders such as {actor[0]} and {object[0].count} that nothing here fills in. ResourceBundle
 * picks this class by the "_pt" locale suffix in its name, when a lookup asks for the same base
 * name with a Portuguese locale.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Tradução em Português dos recursos do Modelo de Blog
 */
public class BlogModelResource_pt extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup, and reads the array only when the
     * first string is looked up. Each row must hold exactly a String key and its value. A null key
     * or value in any row makes that lookup throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle sees the same
        // rows.
        return contents;
    }

    static Object[][] contents = {
        {"BLOG_SVC_NAME", "Blogs"},
        {"BLOG_SVC_DESC", "Servi" + '\u00E7' + "o de Blogs do Oracle WebCenter"},
        {"BLOG", "Blog"},
        {"ACTIVITY_ADD_BLOGENTRY_NAME", "Acrescentar Entrada do Blog"},
        {"ACTIVITY_ADD_BLOGENTRY_DESC", "O novo lan" + '\u00E7' + "amento no blog foi criado"},
        {"ACTIVITY_ADD_BLOGENTRY_MSG", "{actor[0]} criou o lan"  + '\u00E7' + "amento {object[0]} no blog {object[1]}"},
        {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} criou os lan" + '\u00E7' + "amentos no blog {object[0]}"},
        {"ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} criou {object[0].count} lan" + '\u00E7' + "amentos no blog"},
        {"ACTIVITY_EDIT_BLOGENTRY_NAME", "Editar Lan" + '\u00E7' + "amento no Blog"},
        {"ACTIVITY_EDIT_BLOGENTRY_DESC", "O lan" + '\u00E7' + "amento no blog foi atualizado"},
        {"ACTIVITY_EDIT_BLOGENTRY_MSG", "{actor[0]} alterou o lan" + '\u00E7' + "amento {object[0]} no blog {object[1]}"},
        {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} alterou os lan" + '\u00E7' + "amentos no blog {object[0]}"},
        {"ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} alterou {object[0].count} lan" + '\u00E7' + "amentos no blog"},
        {"ACTIVITY_DELETE_BLOGENTRY_NAME", "Apagar lan" + '\u00E7' + "amento no Blog"},
        {"ACTIVITY_DELETE_BLOGENTRY_DESC", "O lan" + '\u00E7' + "amento no blog foi apagado"},
        {"ACTIVITY_DELETE_BLOGENTRY_MSG", "{actor[0]} apagou o lan" + '\u00E7' + "amento {object[0]} no blog {object[1]}"},
        {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} apagou os lan" + '\u00E7' + "amentos no blog {object[0]}"},
        {"ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} apagou {object[0].count} lan" + '\u00E7' + "amentos no blog"},
        {"BLOGENTRY_RESOURCE", "Lan" + '\u00E7' + "amento no Blog"},
        {"NS_PAYLOAD_BLOGENTRY_TITLE", "Título do Lançamento no Blog:"},   
        {"NS_PAYLOAD_DOC_SIZE", "Dimens" + '\u00E3' + "o: {docSize}"},
        {"NS_PAYLOAD_DOC_DESCR", "Descri" + '\u00E7' + '\u00E3' + "o: {docDescr}"},
        {"NS_PAYLOAD_DOC_CREATED_BY", "Criado por: {docCreatedBy}"},
        {"NS_PAYLOAD_DOC_CREATED_DATE", "Data: {docCreatedDate}"},
        {"NS_PAYLOAD_DOC_MODIFIED_BY", "Modificado por: {docLastModifiedBy}"},
        {"NS_PAYLOAD_DOC_MODIFIED_DATE", "Data: {docLastModifiedDate}"},
        {"NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Título do Lançamento no Blog"},   
        {"NS_PAYLOAD_DOC_SIZE_LABEL", "Dimens" + '\u00E3' + "o"},
        {"NS_PAYLOAD_DOC_DESCR_LABEL", "Descri" + '\u00E7' + '\u00E3' + "o"},
        {"NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Criado por"},
        {"NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Data"},
        {"NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modificado por"},
        {"NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Data"},
        {"NS_PAYLOAD_POSTED_BY_LABEL", "Lançado por"},
        {"NS_PAYLOAD_POSTED_ON_LABEL", "Lançado em"},
        {"NS_CREATE_BLOGENTRY", "Novos lan" + '\u00E7' + "amentos no blog"},
        {"NS_UPDATE_BLOGENTRY", "Lan" + '\u00E7' + "amentos no blog atualizados"},
        {"NS_DELETE_BLOGENTRY", "Lan" + '\u00E7' + "amentos no blog apagados"},
        {"NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} criou o lan" + '\u00E7' + "amento no blog {object[0]}"},
        {"NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} alterou o lan" + '\u00E7' + "amento no blog {object[0]}"},
        {"NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} apagou o lan" + '\u00E7' + "amento no blog {object[0]}"},
        {"NS_BLOGENTRY_COMMENT_SUBJECT", "{actor[0]} lan" + '\u00E7' + "ou um coment" + '\u00E1' + "rio ao lan" + '\u00E7' + "amento no blog {object[0]}"},
        {"NS_BLOGENTRY_LIKE_SUBJECT", "{actor[0]} gosta do lan" + '\u00E7' + "amento no blog {object[0]}"},
        {"NS_VIEW", "Visualizar"},
        {"ACTIVITY_COMMENT_OBJ", "{actor[0]} lan" + '\u00E7' + "ou um coment" + '\u00E1' + "rio a {object[0]}"},
        {"ACTIVITY_LIKE_OBJ", "{actor[0]} gosta de {object[0]}"}
    };
    
    /**
     * Every constant below holds exactly its own key name, and together they match the rows of
     * contents one for one. A new entry needs both a row in contents and a constant here, spelled
     * identically. A constant whose string has no matching row makes getString throw
     * MissingResourceException for that key, unless the lookup falls back to a parent bundle.
     * Because these are compile-time String constants, classes that use them copy the value in
     * when they are compiled.
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC"; 
    public static final String BLOG = "BLOG";
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    /**
     * Used for the activity summary that reports only a number; its text reads {object[0].count}
     * rather than listing the entries.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    /**
     * The _LABEL keys hold the bare field names without the trailing placeholder. The matching
     * keys without the suffix hold "label: {value}" strings. For example,
     * NS_PAYLOAD_DOC_SIZE_LABEL gives "Dimensão", while NS_PAYLOAD_DOC_SIZE gives "Dimensão:
     * {docSize}".
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    /**
     * NS_PAYLOAD_DOC_CREATED_DATE_LABEL and NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL both resolve to
     * "Data" in this locale, so the two dates can only be told apart by where they appear.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
    public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
    /**
     * The subject keys for create, update, delete, comment and like each take the actor and one
     * object placeholder. The ACTIVITY_*_MSG keys above take a second object, which is the blog
     * name.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * These two keys carry generic comment and like texts that put {object[0]} where the
     * blog-specific subjects name the blog entry.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
    
}
