/*
 * Wraps a failed operation by passing the operation name and the target object as the two message
 * arguments for OPERATION_FAILED_EXCEPTION, together with the cause.
 */
package oracle.webcenter.collab.survey;

/**
 * <code>OperationFailedException</code> required when an operation fails.
 */
public class OperationFailedException extends SurveyException {

  public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION";
  public OperationFailedException(String operation, Object object, Throwable cause){
    super(OPERATION_FAILED_EXCEPTION, "oracle.webcenter.collab.survey.resource.ErrorBundle",
                    new Object[] { operation, object }, cause);
  }
}
