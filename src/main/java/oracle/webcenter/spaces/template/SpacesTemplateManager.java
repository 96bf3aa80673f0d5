/*
 * Finds the space templates of the application by name.
 */
package oracle.webcenter.spaces.template;

import oracle.webcenter.spaces.SpacesException;

public interface SpacesTemplateManager {

  /** The template of that name; SpacesException when there is none. */
  SpaceTemplate getTemplate(String name) throws SpacesException;
}
