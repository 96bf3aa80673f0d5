/*
 * Supplies Hebrew-language text for forum task flow parameters through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for the iw locale by its
 * name suffix. ListResourceBundle then calls getContents once to build the key-to-value map behind
 * getString. The static contents table pairs each dotted key with its text, and the String
 * constants below repeat those same keys so callers can name them without typing literals. A key
 * missing here is looked up in the parent bundle, if one is set, before MissingResourceException
 * is thrown.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every instance reads the same static table. The class relies on its
 * implicit public no-argument constructor, because ResourceBundle.getBundle creates it by
 * reflection.
 */
public class ForumBundle_iw extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy, so all instances share one array.
     * ListResourceBundle reads it the first time a key is looked up and rejects a null key or null
     * value with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The lookup map is filled row by row from this array, so a key listed twice would keep
        // only the later row's value. Every key currently appears once, since fetch size keys are
        // told apart by their task flow prefix.
        return contents;
    }

    /**
     * Each row is a two-element array of key and localized value, both Strings, grouped by task
     * flow prefix; row order has no effect on lookup. The categoryId, forumId and disableToolbar
     * descriptions are repeated word for word under every prefix that has them, so rewording one
     * task flow means editing each copy. The forumId descriptions embed an EL expression as plain
     * text, and the bundle returns it unevaluated.
     */
    static Object[][] contents = {
        {
            "MAIN_VIEW_TASKFLOW.categoryId.displayname",
            "מזהה קטגוריה"
        },
        {
            "MAIN_VIEW_TASKFLOW.categoryId.description",
            "בשרת הדיונים, מזהה הקטגוריה שתחתיה מנוהלת קבוצה נתונה של פורומים. אם מזהה הקטגוריה הושמט, המערכת משתמשת במזהה הקטגוריה המשויכת לפורטל הנוכחי. בפורטלי בית נעשה שימוש במזהה הקטגוריה של השורש."
        },
        {
            "MAIN_VIEW_TASKFLOW.forumId.displayname",
            "מזהה פורום"
        },
        {
            "MAIN_VIEW_TASKFLOW.forumId.description",
            "בשרת הדיונים, המזהה תחתיו מנוהלים הנושאים. השתמש בפרמטר זה למזהה ברירת המחדל של הפורום שיש להציג בתזרים המשימות. באפשרותך להשתמש בביטוי EL כדי להחזיר את מזהה הפורום של הפורטל שצויין. הזן את שם הפורטל במקום המשתנה groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"
        },
        {
            "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname",
            "הצג פורומים רקורסיביים"
        },
        {
            "MAIN_VIEW_TASKFLOW.showRecursiveForums.description",
            "כאשר 'הצג קטגוריות' מוגדר כ-true או כאשר מצויין מזהה הקטגוריה אך לא מצויין מזהה פורום, מציין את המצבים הבאים: אם מוגדר כ-true, מוצגים כל הפורומים הנכללים תחת קטגוריה/תת-קטגוריות נתונים; אם מוגדר כ-false, מוצגים רק הפורומים בנים הישירים של הקטגוריה. הערך מוגדר כברירת מחדל כ-false; true פוגם בביצועים."
        },
        {
            "MAIN_VIEW_TASKFLOW.isCategoryView.displayname",
            "הצג קטגוריות"
        },
        {
            "MAIN_VIEW_TASKFLOW.isCategoryView.description",
            "אמצעי להצגת הפורומים המקובצים תחת הקטגוריה 'מזהה קטגוריה' או הנושאים המוגדרים תחת הפורום 'מזהה פורום'. True פירושו שברצונך שתזרים המשימות יציג את הפורומים המסווגים תחת 'מזהה קטגוריה'; false, ערך ברירת המחדל, פירושו שברצונך שתזרים המשימות יציג את הנושאים המקושרים למזהה הפורום שצויין."
        },
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf10",
            "10"
        },
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description",
            "גודל שליפה 10"
        },
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf25",
            "25"
        },
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description",
            "גודל שליפה 25"
        },
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf50",
            "50"
        },
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description",
            "גודל שליפה 50"
        },
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf75",
            "75"
        },
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description",
            "גודל שליפה 75"
        },
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf100",
            "100"
        },
        {
            "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description",
            "גודל שליפה 100"
        },
        {
            "MINI_VIEW_TASKFLOW.categoryId.displayname",
            "מזהה קטגוריה"
        },
        {
            "MINI_VIEW_TASKFLOW.categoryId.description",
            "בשרת הדיונים, מזהה הקטגוריה שתחתיה מנוהלת קבוצה נתונה של פורומים. אם מזהה הקטגוריה הושמט, המערכת משתמשת במזהה הקטגוריה המשויכת לפורטל הנוכחי. בפורטלי בית נעשה שימוש במזהה הקטגוריה של השורש."
        },
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf5",
            "05"
        },
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf5.description",
            "גודל שליפה 5"
        },
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf10",
            "10"
        },
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf10.description",
            "גודל שליפה 10"
        },
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf15",
            "15"
        },
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf15.description",
            "גודל שליפה 15"
        },
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf20",
            "20"
        },
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf20.description",
            "גודל שליפה 20"
        },
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf25",
            "25"
        },
        {
            "MINI_VIEW_TASKFLOW.fetchSizeOf25.description",
            "גודל שליפה 25"
        },
        {
            "POPULAR_TOPIC_TASKFLOW.categoryId.displayname",
            "מזהה קטגוריה"
        },
        {
            "POPULAR_TOPIC_TASKFLOW.categoryId.description",
            "בשרת הדיונים, מזהה הקטגוריה שתחתיה מנוהלת קבוצה נתונה של פורומים. אם מזהה הקטגוריה הושמט, המערכת משתמשת במזהה הקטגוריה המשויכת לפורטל הנוכחי. בפורטלי בית נעשה שימוש במזהה הקטגוריה של השורש."
        },
        {
            "POPULAR_TOPIC_TASKFLOW.forumId.displayname",
            "מזהה פורום"
        },
        {
            "POPULAR_TOPIC_TASKFLOW.forumId.description",
            "בשרת הדיונים, המזהה תחתיו מנוהלים הנושאים. השתמש בפרמטר זה למזהה ברירת המחדל של הפורום שיש להציג בתזרים המשימות. באפשרותך להשתמש בביטוי EL כדי להחזיר את מזהה הפורום של הפורטל שצויין. הזן את שם הפורטל במקום המשתנה groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"
        },
        {
            "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname",
            "הסתר את סרגל הכלים"
        },
        {
            "POPULAR_TOPIC_TASKFLOW.disableToolbar.description",
            "אמצעי להצגה או להסתרה של תכונת ההתאמה האישית של תזרים המשימות. True פירושו שברצונך להסתיר את תכונת ההתאמה האישית. False פירושו שברצונך להציג את תכונת ההתאמה האישית. False הוא ערך ברירת המחדל."
        },
        {
            "RECENT_TOPIC_TASKFLOW.categoryId.displayname",
            "מזהה קטגוריה"
        },
        {
            "RECENT_TOPIC_TASKFLOW.categoryId.description",
            "בשרת הדיונים, מזהה הקטגוריה שתחתיה מנוהלת קבוצה נתונה של פורומים. אם מזהה הקטגוריה הושמט, המערכת משתמשת במזהה הקטגוריה המשויכת לפורטל הנוכחי. בפורטלי בית נעשה שימוש במזהה הקטגוריה של השורש."
        },
        {
            "RECENT_TOPIC_TASKFLOW.forumId.displayname",
            "מזהה פורום"
        },
        {
            "RECENT_TOPIC_TASKFLOW.forumId.description",
            "בשרת הדיונים, המזהה תחתיו מנוהלים הנושאים. השתמש בפרמטר זה למזהה ברירת המחדל של הפורום שיש להציג בתזרים המשימות. באפשרותך להשתמש בביטוי EL כדי להחזיר את מזהה הפורום של הפורטל שצויין. הזן את שם הפורטל במקום המשתנה groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"
        },
        {
            "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname",
            "הסתר את סרגל הכלים"
        },
        {
            "RECENT_TOPIC_TASKFLOW.disableToolbar.description",
            "אמצעי להצגה או להסתרה של תכונת ההתאמה האישית של תזרים המשימות. True פירושו שברצונך להסתיר את תכונת ההתאמה האישית. False פירושו שברצונך להציג את תכונת ההתאמה האישית. False הוא ערך ברירת המחדל."
        },
        {
            "WATCHED_TOPIC_TASKFLOW.categoryId.displayname",
            "מזהה קטגוריה"
        },
        {
            "WATCHED_TOPIC_TASKFLOW.categoryId.description",
            "בשרת הדיונים, מזהה הקטגוריה שתחתיה מנוהלת קבוצה נתונה של פורומים. אם מזהה הקטגוריה הושמט, המערכת משתמשת במזהה הקטגוריה המשויכת לפורטל הנוכחי. בפורטלי בית נעשה שימוש במזהה הקטגוריה של השורש."
        },
        {
            "WATCHED_TOPIC_TASKFLOW.forumId.displayname",
            "מזהה פורום"
        },
        {
            "WATCHED_TOPIC_TASKFLOW.forumId.description",
            "בשרת הדיונים, המזהה תחתיו מנוהלים הנושאים. השתמש בפרמטר זה למזהה ברירת המחדל של הפורום שיש להציג בתזרים המשימות. באפשרותך להשתמש בביטוי EL כדי להחזיר את מזהה הפורום של הפורטל שצויין. הזן את שם הפורטל במקום המשתנה groupSpaceName: #{sessionContext['oracle.webcenter.collab.forum'] .groupInfo['groupSpaceName'].forumId}"
        },
        {
            "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname",
            "הסתר את סרגל הכלים"
        },
        {
            "WATCHED_TOPIC_TASKFLOW.disableToolbar.description",
            "אמצעי להצגה או להסתרה של תכונת ההתאמה האישית של תזרים המשימות. True פירושו שברצונך להסתיר את תכונת ההתאמה האישית. False פירושו שברצונך להציג את תכונת ההתאמה האישית. False הוא ערך ברירת המחדל."
        },
        {
            "WATCHED_FORUM_TASKFLOW.categoryId.displayname",
            "מזהה קטגוריה"
        },
        {
            "WATCHED_FORUM_TASKFLOW.categoryId.description",
            "בשרת הדיונים, מזהה הקטגוריה שתחתיה מנוהלת קבוצה נתונה של פורומים. אם מזהה הקטגוריה הושמט, המערכת משתמשת במזהה הקטגוריה המשויכת לפורטל הנוכחי. בפורטלי בית נעשה שימוש במזהה הקטגוריה של השורש."
        },
        {
            "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname",
            "הסתר את סרגל הכלים"
        },
        {
            "WATCHED_FORUM_TASKFLOW.disableToolbar.description",
            "אמצעי להצגה או להסתרה של תכונת ההתאמה האישית של תזרים המשימות. True פירושו שברצונך להסתיר את תכונת ההתאמה האישית. False פירושו שברצונך להציג את תכונת ההתאמה האישית. False הוא ערך ברירת המחדל."
        }
    };

    /**
     * Key constants mirror the contents rows one for one. Each name is its key uppercased with
     * dots turned into underscores, so MAIN_VIEW_TASKFLOW.categoryId.displayname becomes
     * MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME. A constant's value must equal its row's key
     * exactly, case included, because lookup is by string equality. Renaming a key in only one
     * place makes the lookup for it miss.
     */
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.categoryId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.categoryId.description";
    /**
     * Keys follow the pattern task flow prefix, parameter name, then displayname or description.
     * Each parameter therefore takes two rows and two constants, one for its label and one for its
     * longer explanation.
     */
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.forumId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_FORUMID_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.forumId.description";
    /**
     * The showRecursiveForums and isCategoryView keys exist only under the MAIN_VIEW_TASKFLOW
     * prefix. The same names with any other prefix find nothing in this bundle.
     */
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.showRecursiveForums.displayname";
    public static final String MAIN_VIEW_TASKFLOW_SHOWRECURSIVEFORUMS_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.showRecursiveForums.description";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DISPLAYNAME =
        "MAIN_VIEW_TASKFLOW.isCategoryView.displayname";
    public static final String MAIN_VIEW_TASKFLOW_ISCATEGORYVIEW_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.isCategoryView.description";
    /**
     * Fetch size keys come in pairs. The bare key returns the number as text, here "10", and the
     * .description key returns the label shown for that choice. MAIN_VIEW_TASKFLOW offers 10, 25,
     * 50, 75 and 100.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf25.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf50";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF50_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf50.description";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf75";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF75_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf75.description";
    /**
     * The largest MAIN_VIEW_TASKFLOW fetch size. Adding another size means adding both the bare
     * row and its .description row to contents, plus two constants here.
     */
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100 =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf100";
    public static final String MAIN_VIEW_TASKFLOW_FETCHSIZEOF100_DESCRIPTION =
        "MAIN_VIEW_TASKFLOW.fetchSizeOf100.description";
    /**
     * MINI_VIEW_TASKFLOW has only a categoryId pair and no forumId entry. Its fetch size set is 5,
     * 10, 15, 20 and 25, smaller steps than the MAIN_VIEW_TASKFLOW set.
     */
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.categoryId.displayname";
    public static final String MINI_VIEW_TASKFLOW_CATEGORYID_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.categoryId.description";
    /**
     * The row for this key holds the text "05" with a leading zero. Parsed as a decimal integer it
     * gives 5, but as a string it differs from "5". Its .description row names the size without
     * the zero.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf5";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF5_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf5.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf10";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF10_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf10.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf15";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF15_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf15.description";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf20";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF20_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf20.description";
    /**
     * MAIN_VIEW_TASKFLOW and MINI_VIEW_TASKFLOW both have a fetchSizeOf25 key, but the prefixes
     * keep them as separate rows. Changing one value leaves the other as it is.
     */
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25 =
        "MINI_VIEW_TASKFLOW.fetchSizeOf25";
    public static final String MINI_VIEW_TASKFLOW_FETCHSIZEOF25_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.fetchSizeOf25.description";
    /**
     * POPULAR_TOPIC_TASKFLOW, RECENT_TOPIC_TASKFLOW and WATCHED_TOPIC_TASKFLOW each carry the same
     * three parameters: categoryId, forumId and disableToolbar. Each has a displayname and a
     * description key, six keys per task flow.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.categoryId.description";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.forumId.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.forumId.description";
    /**
     * The disableToolbar description text is identical in all four task flows that have this
     * parameter. Its display text is likewise shared across them.
     */
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "POPULAR_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String POPULAR_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "POPULAR_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * Same key layout as the POPULAR_TOPIC_TASKFLOW group, differing only in prefix. The values
     * for matching parameters are identical strings.
     */
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.categoryId.description";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.forumId.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.forumId.description";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "RECENT_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String RECENT_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "RECENT_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * Same six-key layout as the other topic task flows. The categoryId and forumId descriptions
     * repeat the text used under every other prefix.
     */
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.categoryId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.forumId.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_FORUMID_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.forumId.description";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_TOPIC_TASKFLOW.disableToolbar.displayname";
    public static final String WATCHED_TOPIC_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_TOPIC_TASKFLOW.disableToolbar.description";
    /**
     * WATCHED_FORUM_TASKFLOW has categoryId and disableToolbar but no forumId key. A forumId
     * lookup with this prefix therefore finds nothing here and falls through to the parent bundle.
     */
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW.categoryId.displayname";
    public static final String WATCHED_FORUM_TASKFLOW_CATEGORYID_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW.categoryId.description";
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DISPLAYNAME =
        "WATCHED_FORUM_TASKFLOW.disableToolbar.displayname";
    /**
     * Nothing ties these constants to the contents rows at compile time. A new parameter needs
     * both its rows added above and matching constants added here.
     */
    public static final String WATCHED_FORUM_TASKFLOW_DISABLETOOLBAR_DESCRIPTION =
        "WATCHED_FORUM_TASKFLOW.disableToolbar.description";
}
