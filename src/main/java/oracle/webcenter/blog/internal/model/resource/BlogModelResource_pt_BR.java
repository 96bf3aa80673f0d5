/*
 * Supplies Brazilian Portuguese text for the blog service's labels, activity-stream messages and
 * notification payloads, each found by a fixed key. Java's ResourceBundle lookup picks this class
 * by its pt_BR suffix and calls getContents to build a key-to-text table. Any key not listed here
 * is looked up in the parent bundle. The public constants repeat every key, so callers can pass a
 * constant to getString instead of typing the literal. Brace placeholders such as {actor[0]} are
 * stored exactly as written, because this class fills none of them in.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay exactly BlogModelResource_pt_BR for ResourceBundle.getBundle to find it
 * for the pt_BR locale. ListResourceBundle builds its lookup table from getContents on the first
 * lookup, so changing contents after that has no effect on later lookups.
 */
public class BlogModelResource_pt_BR extends ListResourceBundle {


    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * sees the same pairs.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array: the key first, then its text. A null key or null text makes
     * ListResourceBundle throw NullPointerException when it builds its table. When translating,
     * keep placeholder names such as {object[0].count} or {docSize} unchanged, since this class
     * never substitutes them and passes them on as written. The trailing comma after the last row
     * is legal in a Java array initializer.
     */
    static Object[][] contents =
        {
          { "BLOG_SVC_NAME", "Blogs" },
          { "BLOG_SVC_DESC", "Oracle WebCenter Blog Service" },
          
          { "BLOG", "Blog" },
         
             { "ACTIVITY_ADD_BLOGENTRY_NAME", "Adicionar Entrada do Blog" },
             { "ACTIVITY_ADD_BLOGENTRY_DESC", "Um novo blog foi criado" },
             { "ACTIVITY_ADD_BLOGENTRY_MSG",
              "{actor[0]} criou a publicação do blog {object[0]} no blog {object[1]}" },
             { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST",
         "{actor[0]} criou as publicações do blog {object[0]}" },
             { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
         "{actor[0]} criou {object[0].count} postagens de blog" },

             { "ACTIVITY_EDIT_BLOGENTRY_NAME", "Editar Publicação do Blog" },
             { "ACTIVITY_EDIT_BLOGENTRY_DESC", "Uma publicação do blog foi atualizada" },
             { "ACTIVITY_EDIT_BLOGENTRY_MSG",
              "{actor[0]} alterou a publicação do blog {object[0]} no blog {object[1]}" },
             { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST",
              "{actor[0]} alterou as publicações do blog {object[0]}" },
             { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
              "{actor[0]} alterou {object[0].count} publicações do blog" },

             { "ACTIVITY_DELETE_BLOGENTRY_NAME", "Excluir publicação do Blog" },
             { "ACTIVITY_DELETE_BLOGENTRY_DESC", "Uma publicação do blog foi excluída" },
             { "ACTIVITY_DELETE_BLOGENTRY_MSG",
              "{actor[0]} excluiu a publicação do blog {object[0]} no blog {object[1]}" },
             { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST",
              "{actor[0]} excluiu as publicações do blog {object[0]}" },
             { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT",
              "{actor[0]} excluiu {object[0].count} publicações do blog" },
          
          { "BLOGENTRY_RESOURCE", "Publicação do Blog" },
        
          
          { "NS_PAYLOAD_BLOGENTRY_TITLE", "Título da Publicação do Blog:" }, 
          { "NS_PAYLOAD_DOC_SIZE", "Tamanho: {docSize}" }, 
          { "NS_PAYLOAD_DOC_DESCR", "Descrição: {docDescr}" }, 
          { "NS_PAYLOAD_DOC_CREATED_BY", "Criado por: {docCreatedBy}" },
          { "NS_PAYLOAD_DOC_CREATED_DATE", "Data: {docCreatedDate}" },
          { "NS_PAYLOAD_DOC_MODIFIED_BY", "Modificado por: {docLastModifiedBy}" },
          { "NS_PAYLOAD_DOC_MODIFIED_DATE", "Data: {docLastModifiedDate}" },
          { "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Título da Publicação do Blog" }, 
          { "NS_PAYLOAD_DOC_SIZE_LABEL", "Tamanho" }, 
          { "NS_PAYLOAD_DOC_DESCR_LABEL", "Descrição" }, 
          { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Criado Por" },
          { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Data" },
          { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modificado por" },
          { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Data" },
          { "NS_PAYLOAD_POSTED_BY_LABEL", "Publicado por" },
          { "NS_PAYLOAD_POSTED_ON_LABEL", "Publicado em" },
          
          { "NS_CREATE_BLOGENTRY", "Novas publicações do blog" },
          { "NS_UPDATE_BLOGENTRY", "Publicações do blog atualizadas" },
          { "NS_DELETE_BLOGENTRY", "Publicações do blog excluídas" },
          { "NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} criou a publicação do blog {object[0]}" },
          { "NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} alterou a publicação do blog {object[0]}" },
          { "NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} excluiu a publicação do blog {object[0]}" },
          { "NS_BLOGENTRY_COMMENT_SUBJECT",
             "{actor[0]} publicou um comentário na publicação do blog {object[0]}" },
          { "NS_BLOGENTRY_LIKE_SUBJECT", "{actor[0]} aprecia a publicação do blog {object[0]}" },
          { "NS_VIEW", "Exibir" },
            { "ACTIVITY_COMMENT_OBJ", "{actor[0]} publicou um comentário no {object[0]}" },
            { "ACTIVITY_LIKE_OBJ", "{actor[0]} prefere o {object[0]}" },

        };
    
    /**
     * Each constant's value equals its own name and matches a key in contents. Calling getString
     * with a key that neither this bundle nor its parents define throws MissingResourceException,
     * so adding a constant without a row here, or in a parent bundle, fails at lookup time.
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
    
    public static final String BLOG = "BLOG";

    /**
     * Add, edit and delete each have the same five keys: a name, a description, a single-event
     * message and two summary forms. In the single-event message, {object[0]} is the post and
     * {object[1]} is the blog. The BY_LIST form names the posts through {object[0]}, while the
     * BY_COUNT form uses {object[0].count}, for example producing a sentence with 3 in that
     * position.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST =
       "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
       "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST =
       "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
       "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST =
       "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
       "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    /**
     * Key for the display name of a single blog post as a resource type.
     */
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
         
    /**
     * The first seven payload keys map to text that carries a label and its placeholder together,
     * such as "Tamanho: {docSize}". The _LABEL keys from the next group hold only the label text.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";
    /**
     * These are bare labels with no placeholders. The created-date and modified-date labels both
     * map to the same word, so a layout that shows both cannot tell them apart by label alone.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL =
       "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL =
       "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
       "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
    public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";
    /**
     * Keys for the headings of the three notification groups: new posts, updated posts and deleted
     * posts.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";
    /**
     * The subject texts name only the actor and the post through {object[0]}. Unlike the activity
     * messages, they carry no {object[1]} for the blog.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
 
    
    /**
     * The like subject and the view action text follow the comment subject. NS_VIEW is a single
     * word with no placeholders.
     */
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";
    public static final String NS_VIEW = "NS_VIEW";

    
        /**
         * These two keys describe comment and like activity on a generic {object[0]}, which is not
         * tied to blog posts the way the NS_BLOGENTRY subject keys above are.
         */
        public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
        public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

}
