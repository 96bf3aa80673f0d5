/*
 * Supplies the Romanian-locale text for the blog service through Java's ListResourceBundle lookup.
 * getContents hands a static table of key/value rows to the base class, which builds its lookup
 * map from them. Callers name entries with the public String constants, whose values match the
 * keys in the table's first column. The table covers the service name, activity-stream messages
 * for adding, editing and deleting blog entries, notification payload text and labels, and
 * notification subjects. Placeholders in braces such as {actor[0]} or {docSize} are stored as
 * literal text, and nothing in this class substitutes them.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the "ro" locale because of the _ro suffix on the
 * base name. A key missing here is looked up in the parent bundle chain, and if no bundle has it,
 * getObject throws MissingResourceException.
 */
public class BlogModelResource_ro  extends ListResourceBundle{
    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it once, at its first
     * lookup, to fill its map. Every row's key and value must be non-null, or the base class
     * throws NullPointerException while loading. If a key appears twice, the later row replaces
     * the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair with the String key first. Editing this array
     * after a bundle instance has done its first lookup does not change that instance, because its
     * map is already built.
     */
    static Object[][] contents =
    {

        {   "BLOG_SVC_NAME", "Bloguri" },
        {   "BLOG_SVC_DESC", "Serviciu pentru blog Oracle WebCenter" },
        {"BLOG", "Blog"},

        //Activities
        {   "ACTIVITY_ADD_BLOGENTRY_NAME", "Adăugare intrare blog" },
        {   "ACTIVITY_ADD_BLOGENTRY_DESC", "A fost creată o nouă postare blog" },        
        {   "ACTIVITY_ADD_BLOGENTRY_MSG", "{actor[0]} a creat postarea de blog {object[0]} pe blogul {object[1]}" },
        {   "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} a creat postările de blog {object[0]}" },
        {   "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} a creat {object[0].count} postări de blog" },           
        
        {   "ACTIVITY_EDIT_BLOGENTRY_NAME", "Editare postare blog" },
        {   "ACTIVITY_EDIT_BLOGENTRY_DESC", "A fost actualizate o postare de blog" },
        {   "ACTIVITY_EDIT_BLOGENTRY_MSG", "{actor[0]} a modificat postarea de blog {object[0]} pe blogul {object[1]}" },
        {   "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} a modificat postările de blog {object[0]}" },
        {   "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} a modificat {object[0].count} postări de blog" },
        
        {   "ACTIVITY_DELETE_BLOGENTRY_NAME", "Ştergere postare blog" },
        {   "ACTIVITY_DELETE_BLOGENTRY_DESC", "A fost ştearsă o postare de blog" },
        {   "ACTIVITY_DELETE_BLOGENTRY_MSG", "{actor[0]} a şters postarea de blog {object[0]} pe blogul {object[1]}" },
        {   "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} a şters postările de blog {object[0]}" },
        {   "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} a şters {object[0].count} postări de blog" },

        //objects
        {   "BLOGENTRY_RESOURCE", "Postare de blog" },

        //message payload
        {   "NS_PAYLOAD_BLOGENTRY_TITLE", "Titlu postare blog:" },
        {   "NS_PAYLOAD_DOC_SIZE", "Dimensiune: {docSize}" },
        {   "NS_PAYLOAD_DOC_DESCR", "Descriere: {docDescr}" },
        {   "NS_PAYLOAD_DOC_CREATED_BY", "Creat de: {docCreatedBy}" },
        {   "NS_PAYLOAD_DOC_CREATED_DATE", "Data: {docCreatedDate}" },
        {   "NS_PAYLOAD_DOC_MODIFIED_BY", "Modificat de: {docLastModifiedBy}" },
        {   "NS_PAYLOAD_DOC_MODIFIED_DATE", "Data: {docLastModifiedDate}" },
        
        {   "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Titlu postare blog" },

        {   "NS_PAYLOAD_DOC_SIZE_LABEL", "Dimensiune" },
        {   "NS_PAYLOAD_DOC_DESCR_LABEL", "Descriere" },
        {   "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Creat de" },
        {   "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Dată" },
        {   "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modificată de" },
        {   "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Dată" },

        {   "NS_PAYLOAD_POSTED_BY_LABEL", "Postat de" },
        {   "NS_PAYLOAD_POSTED_ON_LABEL", "Postat la"},

        //notification
        {   "NS_CREATE_BLOGENTRY", "Postări de blog noi" },
        {   "NS_UPDATE_BLOGENTRY", "Postări de blog actualizate" },
        {   "NS_DELETE_BLOGENTRY", "Postări de blog şterse" },
        {   "NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} a creat postarea de blog {object[0]}" },
        {   "NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} a modificat postarea de blog {object[0]}" },
        {   "NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} a şters postarea de blog {object[0]}" },
        {   "NS_BLOGENTRY_COMMENT_SUBJECT", "{actor[0]} a postat un comentariu la postarea de blog {object[0]}" },
        {   "NS_BLOGENTRY_LIKE_SUBJECT", "Utilizatorului {actor[0]} îi place postarea de blog {object[0]}" },

        {   "NS_VIEW", "Vizualizare" },
        { "ACTIVITY_COMMENT_OBJ","{actor[0]} a postat un comentariu la {object[0]}"},
        { "ACTIVITY_LIKE_OBJ", "Lui {actor[0]} îi place {object[0]}"}
        
    };

    /**
     * Each constant's value is exactly its own name, so a key renamed in the table must be renamed
     * here too, or the lookup fails. For example, getString(BLOG_SVC_NAME) looks up
     * "BLOG_SVC_NAME" and yields "Bloguri".
     */
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";
    public static final String BLOG = "BLOG";
    
    /**
     * The plain MSG text describes one event, with object[0] as the entry and object[1] as the
     * blog. The SUMMARY_BY_LIST text takes a list in object[0]. The SUMMARY_BY_COUNT text reads
     * {object[0].count}, so three grouped creations would read as 3 postări de blog.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";    
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";    
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    
    /**
     * These keys follow the same NAME/DESC/MSG/summary pattern as the add group. The placeholders
     * in each value must stay the same across locales for the same key.
     */
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";    
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";    
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    
    /**
     * This is the delete counterpart of the add and edit groups and uses the same placeholder
     * layout.
     */
    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";    
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";    
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    /**
     * This is the display name for the blog-entry object type.
     */
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";

    /**
     * These are the payload lines with their values inline. The title entry ends in a colon and
     * has no placeholder, while the others embed a named field such as {docSize} or
     * {docLastModifiedDate}.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";

    /**
     * These LABEL variants are the bare captions, with no colon and no placeholder, paired with
     * the inline keys above. Both date labels carry the same text, Dată.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";

    /**
     * These are the captions for who posted an entry and when it was posted.
     */
    public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
    public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";

    /**
     * These are the notification category titles, one each for created, updated and deleted
     * entries.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";

    /**
     * These are the notification subject templates, with actor[0] as the user and object[0] as the
     * blog entry. The comment and like subjects have no matching activity key for blog entries, so
     * they stand beside the generic ACTIVITY_* pair below.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";

    /**
     * ACTIVITY_COMMENT_OBJ and ACTIVITY_LIKE_OBJ name no object type in their text, so object[0]
     * can be any item, not only a blog entry.
     */
    public static final String NS_VIEW = "NS_VIEW";
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";
}
