package oracle.webcenter.portal.content.publisher.model;

import java.util.List;
import java.util.Map;

/**
 * Interface representing a collection of Sandboxes.
 */
public interface SandboxCollection
  extends Map<String, Sandbox> {

  /**
   * Saves all the content changes contained in all the Sandboxes for
   * this collection.
   *
   * @return A List of String containing all the the IDs of the Pages for
   * which the contents could not be saved because the user does not have
   * permission to do so.
   */
  List<String> save();

  /**
   * Checks to make sure that all the content changes contained in all the
   * Sandboxes for this collection could be saved.
   *
   * @return A List of String containing all the the IDs of the Pages for
   * which the contents could not be saved because the user does not have
   * permission to do so.
   */
  List<String> validateSave();

}
