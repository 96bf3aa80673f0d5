/*
 * Finds the space templates of the application by name.
 */
package oracle.webcenter.spaces.template;

import oracle.webcenter.spaces.SpacesException;

public interface SpacesTemplateManager {

  /** The template of that name; SpacesException when there is none. */
  SpaceTemplate getTemplate(String name) throws SpacesException;

  /** The names of the templates whose name holds the pattern (case aside; * stands for anything), sorted. */
  java.util.List<String> getTemplateNamesList(String pattern) throws SpacesException;

  /** Deletes the template. */
  void deleteTemplate(SpaceTemplate template) throws SpacesException;
}
