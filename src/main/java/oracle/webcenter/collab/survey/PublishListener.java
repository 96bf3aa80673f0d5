package oracle.webcenter.collab.survey;

/**
 * {@link PublishListener} is a survey event listener interface notified when a survey is published.
 */
public interface PublishListener {
   /**
   * Called when the survey is published.
   * @param event survey event.
   */
  public void surveyPublished(PublishEvent event);
}
