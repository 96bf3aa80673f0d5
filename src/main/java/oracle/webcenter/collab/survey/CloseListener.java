package oracle.webcenter.collab.survey;

/**
 * {@link CloseListener} is a survey event listener interface notified when a survey is closed.
 */
public interface CloseListener {
   /**
   * Called when the survey is closed.
   * @param event survey event.
   */
  public void surveyClosed(CloseEvent event);
}
