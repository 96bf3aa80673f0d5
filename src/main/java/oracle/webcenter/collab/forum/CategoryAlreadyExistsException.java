/*
 * Signals a duplicate category by passing RESOURCE_KEY and the category name, as the single
 * message argument, to ForumException, with or without a cause.
 */
package oracle.webcenter.collab.forum;

/**
 * Category already exists exception.
 */
public class CategoryAlreadyExistsException extends ForumException {
    public static final String RESOURCE_KEY = "CATEGORY_ALREADY_EXISTS_EXCEPTION";

    public CategoryAlreadyExistsException(String categoryName, Throwable cause) {
        super(RESOURCE_KEY, new Object[] { categoryName}, cause);
    }
    
    public CategoryAlreadyExistsException(String categoryName) {
        super(RESOURCE_KEY, new Object[] { categoryName});
    }
}
