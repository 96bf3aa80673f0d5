/*
 * Signals that an item with the given id was not found. The id is the single message argument for
 * ITEM_NOT_FOUND_EXCEPTION in the survey error bundle, and the second constructor also keeps the
 * cause.
 */
package oracle.webcenter.collab.survey;

/**
 * <code>ItemNotFoundException</code> required exception class when an
 * item is not found.
 */
public class ItemNotFoundException extends SurveyException {

  public static final String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION";
  public ItemNotFoundException(String itemId){
    super(ITEM_NOT_FOUND_EXCEPTION, "oracle.webcenter.collab.survey.resource.ErrorBundle",
                    new Object[] {itemId});
  }

  public ItemNotFoundException(String itemId, Throwable cause){
    super(ITEM_NOT_FOUND_EXCEPTION, "oracle.webcenter.collab.survey.resource.ErrorBundle",
                    new Object[] {itemId}, cause);
  }
}
