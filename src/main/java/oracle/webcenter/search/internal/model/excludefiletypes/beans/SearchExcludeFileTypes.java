/*
 * Holds and replaces the single exclude-file-in-search child of a container.
 */
package oracle.webcenter.search.internal.model.excludefiletypes.beans;

public interface SearchExcludeFileTypes {
  void setExcludeFileInSearch(ExcludeFileInSearchType value);

  ExcludeFileInSearchType getExcludeFileInSearch();
}
