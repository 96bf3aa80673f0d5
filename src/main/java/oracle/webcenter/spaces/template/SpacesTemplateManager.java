/*
 * Finds the space templates of the application by name.
 */
package oracle.webcenter.spaces.template;

import oracle.webcenter.spaces.SpacesException;

public interface SpacesTemplateManager {

  /** What of the templates a refresh of the template cache reads again. */
  enum UpdateType { METADATA }

  /** The template of that name; SpacesException when there is none. */
  SpaceTemplate getTemplate(String name) throws SpacesException;

  /** The names of the templates whose name holds the pattern (case aside; * stands for anything), sorted. */
  java.util.List<String> getTemplateNamesList(String pattern) throws SpacesException;

  /**
   * The templates as lists show them, by display name: those whose name or display name holds the
   * pattern (the options' search pattern when it is null; none for all), from the start index, at
   * most batchSize of them (0 for all).
   */
  java.util.List<oracle.webcenter.spaces.metadata.GSMetadata> getTemplates(
    oracle.webcenter.spaces.metadata.SpacesQueryOptions options, String pattern, int startIndex, int batchSize)
    throws SpacesException;

  /** Deletes the template. */
  void deleteTemplate(SpaceTemplate template) throws SpacesException;
}
