/*
 * Copies a web-service ForumCategory into the Category model. Ids become strings, non-null
 * creation and modification dates go through JiveForumSession.getGregorianCalendar, and the counts
 * are copied as given. A null category leaves every field unset.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.io.Serializable;
import java.util.GregorianCalendar;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.ForumCategory;
import oracle.webcenter.collab.forum.Category;

/**
 * Representation of a Jive Category.
 */
public class JiveCategory extends Category implements Serializable {

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(JiveCategory.class);
    public static final String CATEGORY_PAGE = "category.jspa";
    public static final String CATEGORY_PARAM = "categoryID";

    /**
     * Creates a new JiveCategory object
     *
     * @param category Jive ForumCategory
     */
    public JiveCategory(ForumCategory category) {
        if (category != null) {
            setId(String.valueOf(category.getID()));
            setParentId(String.valueOf(category.getParentCategoryID()));
            try {
                // A failure reading the name is only logged at FINE; the name stays unset while
                // the remaining fields are still copied.
                setName(category.getName());
            } catch (Exception e) {
                if (LOGGER.isFine())
                    LOGGER.fine("Error getting category name", e);
            }
            setDescription(category.getDescription());
            if (category.getCreationDate() != null) {
                GregorianCalendar cal =
                    JiveForumSession.getGregorianCalendar(category.getCreationDate());
                setCreatedDate(cal.getTime());
            }
            if (category.getModificationDate() != null) {
                GregorianCalendar cal =
                    JiveForumSession.getGregorianCalendar(category.getModificationDate());
                setModifiedDate(cal.getTime());
            }

            setCategoryCount(category.getCategoryCount());
            setForumCount(category.getForumCount());
            // Clearing the parameter affects only this constructor's local reference, not the
            // caller's object.
            category = null;
        }
    }
}
