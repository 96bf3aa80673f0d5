/*
 * Supplies Canadian French text for the blog service: service labels, activity messages for
 * created, edited and deleted blog posts, and notification subjects, payload lines and labels. The
 * two-column table pairs each key with its translated text, and the string constants below repeat
 * those keys so callers can look entries up by constant rather than by literal.
 * ResourceBundle.getBundle picks this class by its fr_CA suffix and falls back to the fr and base
 * bundles for any key missing here. Placeholders in braces pass through the bundle unchanged, so
 * the code that formats the returned text must fill them.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents is written here; key lookup, caching and
 * parent fallback come from the base class.
 */
public class BlogModelResource_fr_CA extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, into its own map, so later edits to the array are not seen by that bundle
     * instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must hold a String key and its value. A null key or value makes the first lookup
     * throw NullPointerException. If a key appears twice, the later row wins, because rows go into
     * the map in order. Placeholder names such as actor[0], object[1] and object[0].count must
     * stay exactly as written, since only the text around them is translated.
     */
    static Object[][] contents = {
        // Service names and descriptions
        { "BLOG_SVC_NAME", "Blogues" },
        { "BLOG_SVC_DESC", "Service de blogue Oracle WebCenter" },

        { "BLOG", "Blogue" },

        // Add Blogentry activity names and messages
        { "ACTIVITY_ADD_BLOGENTRY_NAME", "Ajouter une entrée de blogue" },
        { "ACTIVITY_ADD_BLOGENTRY_DESC", "Une publication de blogue a été créée" },
        { "ACTIVITY_ADD_BLOGENTRY_MSG", "{actor[0]} a créé la publication de blogue {object[0]} dans le blogue {object[1]}" },
        { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} a créé les publications de blogue {object[0]}" },
        { "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} a créé {object[0].count} publications de blogue" },

        // Update Blogentry activity names and messages
        { "ACTIVITY_EDIT_BLOGENTRY_NAME", "Modifier une publication de blogue" },
        { "ACTIVITY_EDIT_BLOGENTRY_DESC", "Une publication de blogue a été mise à jour" },
        { "ACTIVITY_EDIT_BLOGENTRY_MSG", "{actor[0]} a modifié la publication de blogue {object[0]} dans le blogue {object[1]}" },
        { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} a modifié les publications de blogue {object[0]}" },
        { "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} a modifié {object[0].count} publications de blogue" },

        // Delete Blogentry activity names and messages
        { "ACTIVITY_DELETE_BLOGENTRY_NAME", "Supprimer une publication de blogue" },
        { "ACTIVITY_DELETE_BLOGENTRY_DESC", "Une publication de blogue a été supprimée" },
        { "ACTIVITY_DELETE_BLOGENTRY_MSG", "{actor[0]} a supprimé la publication de blogue {object[0]} dans le blogue {object[1]}" },
        { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "{actor[0]} a supprimé les publications de blogue {object[0]}" },
        { "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "{actor[0]} a supprimé {object[0].count} publications de blogue" },

        // Blogentry resources
        { "BLOGENTRY_RESOURCE", "Publication de blogue" },

        { "NS_PAYLOAD_BLOGENTRY_TITLE", "Titre de publication de blogue :" },
        { "NS_PAYLOAD_DOC_SIZE", "Taille : {docSize}" },
        { "NS_PAYLOAD_DOC_DESCR", "Description : {docDescr}" },
        { "NS_PAYLOAD_DOC_CREATED_BY", "Crée par : {docCreatedBy}" },
        { "NS_PAYLOAD_DOC_CREATED_DATE", "Date : {docCreatedDate}" },
        { "NS_PAYLOAD_DOC_MODIFIED_BY", "Modifié par : {docLastModifiedBy}" },
        { "NS_PAYLOAD_DOC_MODIFIED_DATE", "Date : {docLastModifiedDate}" },

        { "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "Titre de publication de blogue" },
        { "NS_PAYLOAD_DOC_SIZE_LABEL", "Taille" },
        { "NS_PAYLOAD_DOC_DESCR_LABEL", "Description" },
        { "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "Créé par" },
        { "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "Date" },
        { "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "Modifié par" },
        { "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "Date" },
        { "NS_PAYLOAD_POSTED_BY_LABEL", "Publié par" },
        { "NS_PAYLOAD_POSTED_ON_LABEL", "Publié le" },

        { "NS_CREATE_BLOGENTRY", "Nouvelles publications de blogue" },
        { "NS_UPDATE_BLOGENTRY", "Publications de blogue mises à jour" },
        { "NS_DELETE_BLOGENTRY", "Publications de blogue supprimées" },

        { "NS_BLOGENTRY_CREATE_SUBJECT", "{actor[0]} a créé la publication de blogue {object[0]}" },
        { "NS_BLOGENTRY_UPDATE_SUBJECT", "{actor[0]} a modifié la publication de blogue {object[0]}" },
        { "NS_BLOGENTRY_DELETE_SUBJECT", "{actor[0]} a supprimé la publication de blogue {object[0]}" },
        { "NS_BLOGENTRY_COMMENT_SUBJECT", "{actor[0]} a publié un commentaire sur la publication de blogue {object[0]}" },
        { "NS_BLOGENTRY_LIKE_SUBJECT", "{actor[0]} aime la publication de blogue {object[0]}" },

        { "NS_VIEW", "Voir" },

        // generic message for comment and like on object
        { "ACTIVITY_COMMENT_OBJ", "{actor[0]} a publié un commentaire sur {object[0]}" },
        { "ACTIVITY_LIKE_OBJ", "{actor[0]} aime {object[0]}" },
    };


    // Service names and descriptions
    public static final String BLOG_SVC_NAME = "BLOG_SVC_NAME";
    /**
     * Each constant's value equals its own name and a key in the table. A constant can be renamed
     * freely, but changing its string needs the matching table row changed too. Otherwise
     * getString throws MissingResourceException once the fallback bundles also lack the key.
     */
    public static final String BLOG_SVC_DESC = "BLOG_SVC_DESC";

    public static final String BLOG = "BLOG";

    // Add Blogentry activity names and messages
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    /**
     * In the French text object[0] is the post and object[1] is the blog that holds it, so a
     * caller must pass both.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    /**
     * The two summary forms differ: BY_LIST names the posts through object[0], while BY_COUNT uses
     * only object[0].count. A count of 3, for example, yields "... a créé 3 publications de
     * blogue".
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    // Update Blogentry activity names and messages
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT ="ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    // Delete Blogentry activity names and messages
    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME = "ACTIVITY_DELETE_BLOGENTRY_NAME";
    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC = "ACTIVITY_DELETE_BLOGENTRY_DESC";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG = "ACTIVITY_DELETE_BLOGENTRY_MSG";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    // Resources
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";

    /**
     * The NS_PAYLOAD entries come in two sets: these end in " : " and, except the title line,
     * carry a named placeholder such as docSize, while the _LABEL keys below are bare captions
     * with no value.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE = "NS_PAYLOAD_BLOGENTRY_TITLE";
    public static final String NS_PAYLOAD_DOC_SIZE = "NS_PAYLOAD_DOC_SIZE";
    public static final String NS_PAYLOAD_DOC_DESCR = "NS_PAYLOAD_DOC_DESCR";
    public static final String NS_PAYLOAD_DOC_CREATED_BY = "NS_PAYLOAD_DOC_CREATED_BY";
    /**
     * The created and modified dates share the text "Date" and differ only by placeholder,
     * docCreatedDate versus docLastModifiedDate.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE = "NS_PAYLOAD_DOC_CREATED_DATE";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY = "NS_PAYLOAD_DOC_MODIFIED_BY";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE = "NS_PAYLOAD_DOC_MODIFIED_DATE";

    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL = "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";
    public static final String NS_PAYLOAD_DOC_SIZE_LABEL = "NS_PAYLOAD_DOC_SIZE_LABEL";
    public static final String NS_PAYLOAD_DOC_DESCR_LABEL = "NS_PAYLOAD_DOC_DESCR_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL = "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL = "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL = "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL = "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    public static final String NS_PAYLOAD_POSTED_BY_LABEL = "NS_PAYLOAD_POSTED_BY_LABEL";
    public static final String NS_PAYLOAD_POSTED_ON_LABEL = "NS_PAYLOAD_POSTED_ON_LABEL";

    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";

    /**
     * Subjects take only actor[0] and object[0], unlike the activity messages, so they never show
     * the blog name that object[1] carries there.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT = "NS_BLOGENTRY_CREATE_SUBJECT";
    public static final String NS_BLOGENTRY_UPDATE_SUBJECT = "NS_BLOGENTRY_UPDATE_SUBJECT";
    public static final String NS_BLOGENTRY_DELETE_SUBJECT = "NS_BLOGENTRY_DELETE_SUBJECT";
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT = "NS_BLOGENTRY_COMMENT_SUBJECT";
    public static final String NS_BLOGENTRY_LIKE_SUBJECT = "NS_BLOGENTRY_LIKE_SUBJECT";

    public static final String NS_VIEW = "NS_VIEW";

    /**
     * These generic forms accept any object in object[0], whereas the NS_BLOGENTRY_COMMENT_SUBJECT
     * and NS_BLOGENTRY_LIKE_SUBJECT texts call it a blog post.
     */
    public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
    public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

}
