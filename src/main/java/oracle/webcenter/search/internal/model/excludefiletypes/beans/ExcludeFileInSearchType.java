/*
 * Read-only view of an exclusion element's list of file-type entries.
 */
package oracle.webcenter.search.internal.model.excludefiletypes.beans;

import java.util.List;

public interface ExcludeFileInSearchType {
    List getFileType();
}
