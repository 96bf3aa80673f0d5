/*
 * Finds the spaces of the application: by name, or those a query's options select.
 */
package oracle.webcenter.spaces;

import java.util.List;

import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.metadata.SpacesQueryOptions;

public interface SpacesManager {

  /** The space of that name; SpacesException when there is none. */
  Space getSpace(String name) throws SpacesException;

  /** The space of that scope GUID (its portal's id in Java form); SpacesException when there is none. */
  Space getSpaceByScopeGUID(String scopeGUID) throws SpacesException;

  /** The spaces the options select, in the order they ask for. */
  List<GSMetadata> getSpaces(SpacesQueryOptions options) throws SpacesException;

  /**
   * The spaces themselves: every space when admin, else those the user joined or that are public;
   * the condition (SHOW_MODERATED) keeps those the user may manage, null none.
   */
  List<Space> getSpaces(SpacesQueryOptions.SpacesQueryCondition condition, boolean admin) throws SpacesException;

  /** The names of the spaces the current user is a member of whose name or display name holds the pattern. */
  List<String> getUserSpacesNamesList(String pattern) throws SpacesException;

  /** The names of the public spaces whose name or display name holds the pattern. */
  List<String> getPublicSpacesNamesList(String pattern) throws SpacesException;

  /** Gives the space a new name. */
  void renameGroupSpace(String name, String newName) throws SpacesException;

  /** The space whose display name is that one; SpacesException when there is none. */
  Space getSpaceFromDisplayName(String displayName) throws SpacesException;

  /** Deletes the space (its portal). */
  void deleteGroupSpace(Space space) throws SpacesException;

  /**
   * Creates a space from the template with the options (name, display name, description,
   * keywords, custom attributes, acronym, color; under the parent space, else with the access level).
   */
  Space createGroupSpace(oracle.webcenter.spaces.template.SpaceTemplate template, SpaceCreationOptions options)
    throws SpacesException;
}
