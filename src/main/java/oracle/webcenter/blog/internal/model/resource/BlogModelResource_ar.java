/*
 * Supplies the ar-locale translations for the blog model's resource bundle, which
 * java.util.ResourceBundle picks by the "_ar" suffix on the base name BlogModelResource. The
 * strings cover the service name, activity-stream entries for adding, editing and deleting blog
 * entries, notification payload lines and labels, and notification subjects. ListResourceBundle
 * reads the static contents table through getContents and answers getString lookups from it. The
 * public String constants repeat each row's key, so callers can name a key without typing the
 * literal.
 */
package oracle.webcenter.blog.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Carries no logic of its own: ListResourceBundle calls getContents when the bundle is first used,
 * turns the key/value pairs into a lookup table, and answers handleGetObject from that table. Keys
 * missing here go to the parent bundle in the normal locale fallback chain.
 */
public class BlogModelResource_ar extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle loads it once,
     * on first lookup, so a change to contents made after loading is not seen by that bundle
     * instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. The key and the value must both be non-null
     * Strings, or loading fails with a NullPointerException. A repeated key silently replaces the
     * earlier row, because the rows are put into a map in order. Placeholders such as {actor[0]},
     * {object[1]}, {object[0].count} and {docSize} are named tokens, not the numeric {0} form.
     * They sit as plain ASCII inside the escaped text and must stay byte-for-byte the same, or
     * they will not match what the caller supplies.
     */
    static Object[][] contents =

        new Object[][] {
                                        
            { "BLOG_SVC_NAME", "\u0627\u0644\u0645\u062f\u0648\u0646\u0627\u062a" 
            },
                        
            {   "BLOG_SVC_DESC", "\u062E\u062F\u0645\u0629 \u0645\u062F\u0648\u0646\u0627\u062A Oracle WebCenter" 
            },
            
            {   "BLOG",  "\u0645\u062F\u0648\u0646\u0629" 
            },

            {   "ACTIVITY_ADD_BLOGENTRY_NAME", "\u0625\u0636\u0627\u0641\u0629 \u0625\u062F\u062E\u0627\u0644 \u0645\u062F\u0648\u0646\u0629" },

            {   "ACTIVITY_ADD_BLOGENTRY_DESC", "\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0631\u0633\u0627\u0644\u0629 \u0645\u062F\u0648\u0646\u0629 \u062C\u062F\u064A\u062F\u0629" },

            {   "ACTIVITY_ADD_BLOGENTRY_MSG", "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u0643\u0648\u064A\u0646 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 {object[0]} \u0641\u064A \u0627\u0644\u0645\u062F\u0648\u0646\u0629 {object[1]}" },

            {   "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST", "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u0643\u0648\u064A\u0646 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 {object[0]}" },

            {   "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u0643\u0648\u064A\u0646 {object[0].count} \u0631\u0633\u0627\u0644\u0629 \u0645\u062F\u0648\u0646\u0629" },

            {   "ACTIVITY_EDIT_BLOGENTRY_NAME", "\u062A\u062D\u0631\u064A\u0631 \u0625\u0631\u0633\u0627\u0644 \u0644\u0645\u062F\u0648\u0646\u0629" },

            {   "ACTIVITY_EDIT_BLOGENTRY_DESC", "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0631\u0633\u0627\u0644\u0629 \u0645\u062F\u0648\u0646\u0629" },
            
            {   "ACTIVITY_EDIT_BLOGENTRY_MSG", "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u063A\u064A\u064A\u0631 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 {object[0]} \u0641\u064a \u0627\u0644\u0645\u062F\u0648\u0646\u0629 {object[1]}" },

            {   "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST", "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u063A\u064A\u064A\u0631 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 {object[0]}" },
            
            {   "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u063A\u064A\u064A\u0631 {object[0].count} \u0631\u0633\u0627\u0644\u0629 \u0645\u062F\u0648\u0646\u0629" },
            
            {   "ACTIVITY_DELETE_BLOGENTRY_NAME", "\u062d\u0630\u0641 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629" },

            {   "ACTIVITY_DELETE_BLOGENTRY_DESC", "\u062a\u0645 \u062d\u0630\u0641 \u0631\u0633\u0627\u0644\u0629 \u0645\u062f\u0648\u0646\u0629" },

            {   "ACTIVITY_DELETE_BLOGENTRY_MSG", "\u0642\u0627\u0645 {actor[0]} \u0628\u062d\u0630\u0641 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062f\u0648\u0646\u0629 {object[0]} \u0641\u064a \u0627\u0644\u0645\u062f\u0648\u0646\u0629 {object[1]}" },

            {   "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST", "\u0642\u0627\u0645 {actor[0]} \u0628\u062d\u0630\u0641 \u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0645\u062f\u0648\u0646\u0629 {object[0]}" },

            {   "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT", "\u0642\u0627\u0645 {actor[0]} \u0628\u062d\u0630\u0641 {object[0].count} \u0631\u0633\u0627\u0644\u0629 \u0645\u062f\u0648\u0646\u0629" },

            {   "BLOGENTRY_RESOURCE", "\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629" },
            
            {   "NS_PAYLOAD_BLOGENTRY_TITLE", "\u0639\u0646\u0648\u0627\u0646 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062f\u0648\u0646\u0629:" },

            {   "NS_PAYLOAD_DOC_SIZE", "\u0627\u0644\u062d\u062c\u0645: {docSize}" },

            {   "NS_PAYLOAD_DOC_DESCR", "\u0627\u0644\u0648\u0635\u0641: {docDescr}" },
            
            {   "NS_PAYLOAD_DOC_CREATED_BY", "\u062a\u0643\u0648\u064a\u0646 \u0628\u0648\u0627\u0633\u0637\u0629: {docCreatedBy}" },
            
            {   "NS_PAYLOAD_DOC_CREATED_DATE", "\u0627\u0644\u062a\u0627\u0631\u064a\u062e: {docCreatedDate}" },
            
            {   "NS_PAYLOAD_DOC_MODIFIED_BY", "\u062a\u0639\u062f\u064a\u0644 \u0628\u0648\u0627\u0633\u0637\u0629: {docLastModifiedBy}" },
            
            {   "NS_PAYLOAD_DOC_MODIFIED_DATE", "\u0627\u0644\u062a\u0627\u0631\u064a\u062e: {docLastModifiedDate}" },
                        
            {   "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL", "\u0639\u0646\u0648\u0627\u0646 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629" },

            {   "NS_PAYLOAD_DOC_SIZE_LABEL", "\u0627\u0644\u062d\u062c\u0645" },

            {   "NS_PAYLOAD_DOC_DESCR_LABEL", "\u0627\u0644\u0648\u0635\u0641" },

            {   "NS_PAYLOAD_DOC_CREATED_BY_LABEL", "\u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u0628\u0648\u0627\u0633\u0637\u0629" },
            
            {   "NS_PAYLOAD_DOC_CREATED_DATE_LABEL", "\u0627\u0644\u062a\u0627\u0631\u064a\u062e" },
            
            {   "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL", "\u0627\u0644\u062a\u0639\u062f\u064a\u0644 \u0628\u0648\u0627\u0633\u0637\u0629" },
            
            {   "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL", "\u0627\u0644\u062a\u0627\u0631\u064a\u062e" },

            {   "NS_PAYLOAD_POSTED_BY_LABEL", "\u0627\u0644\u0625\u0631\u0633\u0627\u0644 \u0628\u0648\u0627\u0633\u0637\u0629" },
            
            {   "NS_PAYLOAD_POSTED_ON_LABEL", "\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0625\u0631\u0633\u0627\u0644" },

            {   "NS_CREATE_BLOGENTRY", "\u0631\u0633\u0627\u0626\u0644 \u0645\u062f\u0648\u0646\u0629 \u062c\u062f\u064a\u062f\u0629" },
            
            {   "NS_UPDATE_BLOGENTRY", "\u0631\u0633\u0627\u0626\u0644 \u0645\u062f\u0648\u0646\u0629 \u0645\u062d\u062f\u062b\u0629" },

            {   "NS_DELETE_BLOGENTRY", "\u0631\u0633\u0627\u0626\u0644 \u0645\u062f\u0648\u0646\u0629 \u0645\u062d\u0630\u0648\u0641\u0629" },

            {   "NS_BLOGENTRY_CREATE_SUBJECT", "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u0643\u0648\u064A\u0646 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 {object[0]}" },
            
            {   "NS_BLOGENTRY_UPDATE_SUBJECT", "\u0642\u0627\u0645 {actor[0]} \u0628\u062A\u063A\u064A\u064A\u0631 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 {object[0]}" },

            {   "NS_BLOGENTRY_DELETE_SUBJECT", "\u0642\u0627\u0645 {actor[0]} \u0628\u062D\u0630\u0641 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 {object[0]}" },

            {   "NS_BLOGENTRY_COMMENT_SUBJECT", "\u0642\u0627\u0645 {actor[0]} \u0628\u0646\u0634\u0631 \u062A\u0639\u0644\u064A\u0642 \u0639\u0644\u0649 \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 {object[0]}" },

            {   "NS_BLOGENTRY_LIKE_SUBJECT", "\u0623\u0628\u062F\u0649 {actor[0]} \u0625\u0639\u062C\u0627\u0628\u0647 \u0628\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u062F\u0648\u0646\u0629 {object[0]}" },

            {   "NS_VIEW", "\u0639\u0631\u0636" },
            
            {    "ACTIVITY_COMMENT_OBJ", "\u0642\u0627\u0645 {actor[0]} \u0628\u0625\u0631\u0633\u0627\u0644 \u062a\u0639\u0644\u064a\u0642 \u0639\u0644\u0649 {object[0]}" },

            {    "ACTIVITY_LIKE_OBJ", "{actor[0]} \u0645\u0639\u062c\u0628 \u0628\u0640 {object[0]}" }              
        };
        
        
    /*
     * String Constants
     */ 

    public static final String BLOG_SVC_NAME ="BLOG_SVC_NAME";
    /**
     * Every constant's value is exactly its row key. Changing a value without changing the
     * matching key in contents makes getString throw MissingResourceException, unless a parent
     * bundle still has that key.
     */
    public static final String BLOG_SVC_DESC ="BLOG_SVC_DESC";
    /**
     * Holds the single-word name used for a blog, apart from the service name and description
     * above.
     */
    public static final String BLOG = "BLOG";
    /**
     * The add, edit and delete activities each use the same five keys: _NAME and _DESC describe
     * the activity type, _MSG renders a single event, and the two _MSG_SUMMARY_ keys render
     * grouped events.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_NAME = "ACTIVITY_ADD_BLOGENTRY_NAME";
    public static final String ACTIVITY_ADD_BLOGENTRY_DESC = "ACTIVITY_ADD_BLOGENTRY_DESC";
    /**
     * The single-event message uses three slots: {actor[0]} for who acted, {object[0]} for the
     * entry and {object[1]} for the blog that holds it.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG = "ACTIVITY_ADD_BLOGENTRY_MSG";

    /**
     * The list summary drops the blog slot and keeps only {actor[0]} and {object[0]}, so grouped
     * entries are shown by name without their blog.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST =
                                                     "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_LIST";
    
    /**
     * The count summary uses {object[0].count} instead of {object[0]}, so it shows how many
     * entries there are rather than naming them.
     */
    public static final String ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
                                                     "ACTIVITY_ADD_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    /**
     * Edit rows follow the add pattern, with the same slots in each of the five keys.
     */
    public static final String ACTIVITY_EDIT_BLOGENTRY_NAME = "ACTIVITY_EDIT_BLOGENTRY_NAME";
    public static final String ACTIVITY_EDIT_BLOGENTRY_DESC = "ACTIVITY_EDIT_BLOGENTRY_DESC";
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG = "ACTIVITY_EDIT_BLOGENTRY_MSG";

    /**
     * Like the add and delete list summaries, this template takes only {actor[0]} and {object[0]}.
     */
    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST =
                                                     "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_LIST";

    public static final String ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
                                                     "ACTIVITY_EDIT_BLOGENTRY_MSG_SUMMARY_BY_COUNT";

    /**
     * Delete rows mirror the add rows slot for slot, including the list summary that has only
     * {actor[0]} and {object[0]}.
     */
    public static final String ACTIVITY_DELETE_BLOGENTRY_NAME =
                                                     "ACTIVITY_DELETE_BLOGENTRY_NAME";

    public static final String ACTIVITY_DELETE_BLOGENTRY_DESC =
                                                     "ACTIVITY_DELETE_BLOGENTRY_DESC";

    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG =
                                                     "ACTIVITY_DELETE_BLOGENTRY_MSG";

    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST =
                                                     "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_LIST";

    public static final String ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT =
                                                     "ACTIVITY_DELETE_BLOGENTRY_MSG_SUMMARY_BY_COUNT";
    
    /**
     * A standalone name for the blog-entry resource type, with no placeholders.
     */
    public static final String BLOGENTRY_RESOURCE = "BLOGENTRY_RESOURCE";
    
    /**
     * This payload line ends in a colon but has no placeholder, so the title value has to be
     * appended after it rather than substituted into it.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE =
                                                 "NS_PAYLOAD_BLOGENTRY_TITLE";

    /**
     * From here down to the modified-date key, each payload line is a caption, a colon and one
     * named token such as {docSize}. The caller must fill that token by its exact name.
     */
    public static final String NS_PAYLOAD_DOC_SIZE =
                                                 "NS_PAYLOAD_DOC_SIZE";

    public static final String NS_PAYLOAD_DOC_DESCR =
                                                 "NS_PAYLOAD_DOC_DESCR";
    
    public static final String NS_PAYLOAD_DOC_CREATED_BY =
                                                 "NS_PAYLOAD_DOC_CREATED_BY";
    
    /**
     * The created-date and modified-date lines share the same caption before the colon. Only their
     * tokens, {docCreatedDate} and {docLastModifiedDate}, differ.
     */
    public static final String NS_PAYLOAD_DOC_CREATED_DATE =
                                                 "NS_PAYLOAD_DOC_CREATED_DATE";
    
    /**
     * The token here is {docLastModifiedBy}, not one spelled like the key, so whoever fills it
     * must use that exact name.
     */
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY =
                                                 "NS_PAYLOAD_DOC_MODIFIED_BY";
    
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE =
                                                 "NS_PAYLOAD_DOC_MODIFIED_DATE";
    
    /**
     * The _LABEL variants hold only the caption, with no colon and no token, for layouts that show
     * the label and the value separately.
     */
    public static final String NS_PAYLOAD_BLOGENTRY_TITLE_LABEL =
                                                 "NS_PAYLOAD_BLOGENTRY_TITLE_LABEL";

    public static final String NS_PAYLOAD_DOC_SIZE_LABEL =
                                                 "NS_PAYLOAD_DOC_SIZE_LABEL";

    public static final String NS_PAYLOAD_DOC_DESCR_LABEL =
                                                 "NS_PAYLOAD_DOC_DESCR_LABEL";

    public static final String NS_PAYLOAD_DOC_CREATED_BY_LABEL =
                                                 "NS_PAYLOAD_DOC_CREATED_BY_LABEL";
    
    public static final String NS_PAYLOAD_DOC_CREATED_DATE_LABEL =
                                                 "NS_PAYLOAD_DOC_CREATED_DATE_LABEL";
    
    public static final String NS_PAYLOAD_DOC_MODIFIED_BY_LABEL =
                                                 "NS_PAYLOAD_DOC_MODIFIED_BY_LABEL";
    
    /**
     * Its text is identical to the created-date label, so the two dates can only be told apart by
     * their key or their position.
     */
    public static final String NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL =
                                                 "NS_PAYLOAD_DOC_MODIFIED_DATE_LABEL";
    
    /**
     * The posted-by and posted-on labels have no matching payload line with a token in this table.
     */
    public static final String NS_PAYLOAD_POSTED_BY_LABEL =
                                                 "NS_PAYLOAD_POSTED_BY_LABEL";

    public static final String NS_PAYLOAD_POSTED_ON_LABEL =
                                                 "NS_PAYLOAD_POSTED_ON_LABEL";

    /**
     * Plain captions with no placeholders, one each for created, updated and deleted entries.
     */
    public static final String NS_CREATE_BLOGENTRY = "NS_CREATE_BLOGENTRY";
    public static final String NS_UPDATE_BLOGENTRY = "NS_UPDATE_BLOGENTRY";
    public static final String NS_DELETE_BLOGENTRY = "NS_DELETE_BLOGENTRY";

    /**
     * The subject templates take only {actor[0]} and {object[0]}, with no blog slot, unlike the
     * single-event activity messages.
     */
    public static final String NS_BLOGENTRY_CREATE_SUBJECT =
                                               "NS_BLOGENTRY_CREATE_SUBJECT";

    public static final String NS_BLOGENTRY_UPDATE_SUBJECT =
                                               "NS_BLOGENTRY_UPDATE_SUBJECT";

    public static final String NS_BLOGENTRY_DELETE_SUBJECT =
                                                "NS_BLOGENTRY_DELETE_SUBJECT";

    /**
     * The comment and like subjects follow the same two-slot pattern as the create, update and
     * delete subjects.
     */
    public static final String NS_BLOGENTRY_COMMENT_SUBJECT =
                                                "NS_BLOGENTRY_COMMENT_SUBJECT";

    public static final String NS_BLOGENTRY_LIKE_SUBJECT =
                                                "NS_BLOGENTRY_LIKE_SUBJECT";

    /**
     * A one-word caption with no placeholders.
     */
    public static final String NS_VIEW = "NS_VIEW";

    /**
     * Not tied to blog entries: {object[0]} can be any object, and the template names nothing but
     * the actor and that object.
     */
    public static final String ACTIVITY_COMMENT_OBJ =
                                                "ACTIVITY_COMMENT_OBJ";
    /**
     * This template opens with {actor[0]} before any translated text, so the position of a slot
     * depends on the locale's template and callers cannot count on it.
     */
    public static final String ACTIVITY_LIKE_OBJ =
                                                "ACTIVITY_LIKE_OBJ";
        }
