/*
 * Signals that a category lookup by name failed. The name is the single message argument for the
 * CATEGORY_NOT_FOUND_EXCEPTION key in the survey error bundle, and the second constructor also
 * keeps the underlying cause.
 */
package oracle.webcenter.collab.survey;

/**
 * An exception class to specify that a category is not found.
 */
public class CategoryNotFoundException  extends SurveyException {

  public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
  public CategoryNotFoundException(String categoryName){
    super(CATEGORY_NOT_FOUND_EXCEPTION, "oracle.webcenter.collab.survey.resource.ErrorBundle",
                    new Object[] {categoryName} );
  }

  public CategoryNotFoundException(String categoryName, Throwable cause){
    super(CATEGORY_NOT_FOUND_EXCEPTION, "oracle.webcenter.collab.survey.resource.ErrorBundle",
                    new Object[] {categoryName}, cause);
  }
}
