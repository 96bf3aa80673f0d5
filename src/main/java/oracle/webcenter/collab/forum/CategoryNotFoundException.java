/*
 * Signals a missing category by passing RESOURCE_KEY and the id to ForumException; String.valueOf
 * turns a null id into the text "null".
 */
package oracle.webcenter.collab.forum;

/**
 * Category not found exception.
 */
public class CategoryNotFoundException extends ForumException {
    public static final String RESOURCE_KEY = "CATEGORY_NOT_FOUND_EXCEPTION";

    public CategoryNotFoundException(String categoryId, Throwable cause) {
        super(RESOURCE_KEY, new Object[] { String.valueOf(categoryId)}, cause);
    }
    
    public CategoryNotFoundException(String categoryId) {
        super(RESOURCE_KEY, new Object[] { String.valueOf(categoryId)});
    }
}
