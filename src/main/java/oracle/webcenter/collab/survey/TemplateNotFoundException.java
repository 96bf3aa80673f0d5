/*
 * Signals that a survey template id could not be found, by passing a fixed error key, the
 * ErrorBundle name and the id as the only message argument to SurveyException.
 */
package oracle.webcenter.collab.survey;

/**
 * TemplateNotFoundException occurs when a survey template cannot be found.
 */

public class TemplateNotFoundException extends SurveyException{
  /**
   *Constructs an instance of <code>TemplateNotFoundException</code> for the specified template.
   * @param templateId - the Template Id which could not be found.
   */

  public TemplateNotFoundException(String templateId){
    // The template id is wrapped in a one-element array, presumably to serve as the argument of
    // the error bundle message.
    super(SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION, "oracle.webcenter.collab.survey.resource.ErrorBundle", new Object[] { templateId });
  }


  /**
   *Constructs an instance of <code>TemplateNotFoundException</code> for the specified template and a cause.
   * @param templateId - the Template Id which could not be found.
   * @param cause An exception that may have triggered this exception
   */

  public TemplateNotFoundException(String templateId, Throwable cause){
    // Same message as the other constructor, and it also carries the underlying cause.
    super(SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION, "oracle.webcenter.collab.survey.resource.ErrorBundle", new Object[] { templateId }, cause);
  }

  // Error bundle messages
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";

}
