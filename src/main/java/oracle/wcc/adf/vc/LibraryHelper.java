/*
 * Wraps one library as a JSF SelectItem whose value is the library GUID, for use in a
 * list-of-values field. At construction it records that GUID as a string, and isDirty compares the
 * current selection's GUID against it. It also serves the field's instant search, which returns
 * non-system libraries as SelectItems. It serves tooltips too, looking up a library by GUID and
 * taking the tooltip from its parsed path.
 */
package oracle.wcc.adf.vc;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.model.SelectItem;

import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.InstantSearchResultQuery;
import oracle.wcc.adf.model.Library;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.vc.lov.DynamicToolTipBean;
import oracle.wcc.adf.vc.lov.LovSearchable;
import oracle.wcc.adf.vc.util.ParsedPath;

/**
 * A helper class to simplify working with libraries (which typically consist of a guid and a name)
 */
public class LibraryHelper implements LovSearchable, DynamicToolTipBean {
    
    /**
     * Logger instance
     */
    private final static WccLogger s_Logger = WccLogger.getLogger();

    /**
     * The original value (without any edits).
     */
    private final String m_OriginalValue;

    /**
     * The library
     */
    private SelectItem m_Library;

    /**
     * Convert a list of Library to a list of SelectItem
     * @param libraries the libraries
     * @return the converted libraries
     */
    public static List<SelectItem> convertToSelectItems(List<Library> libraries) {
		// Each item carries the GUID as its value and the folder name as both label and
		// description. The list is sized to the input, so the order of the libraries is kept.
		List<SelectItem> librariesAsSelectItems = new ArrayList<SelectItem>(libraries.size());
        for (Library library: libraries) {
        	// SelectItem(value, label, description); the folder name is used as the description
        	librariesAsSelectItems.add(new SelectItem(library.getFFolderGUID(), library.getFFolderName(), library.getFFolderName()));
        }
        return librariesAsSelectItems;
	}
    
    /**
     * constructor
     * @param libraryId the library id
     * @param libraryName the library name
     * @param libraryDesc the library description
     */
    public LibraryHelper(String libraryId, String libraryName, String libraryDesc) {
    	// Only the item's value (the ID) is recorded, so changing just the name or description
    	// never makes the helper dirty.
    	m_Library = new SelectItem(libraryId, libraryName, libraryDesc);
        m_OriginalValue = toString(m_Library);
    }
    
    /**
     * get the original value
     * @return the original value
     */
    public String getOriginalValue() {
    	return m_OriginalValue;
    }

    /**
     * set a new library
     * @param library new library
     */
    public void setLibrary(SelectItem library) {
        m_Library = library;
    }

    /**
     * access to the library
     * @return library
     */
    public SelectItem getLibrary() {
        return m_Library;
    }

    /**
     * determine whether the selected library has changed
     * @return dirty
     */
    public boolean isDirty() {
        // A null original counts as dirty only when the current value is non-null. For example,
        // original "A" with current "A" is clean, original "A" with current "B" is dirty, and null
        // with null is clean.
        return m_OriginalValue != null ? !m_OriginalValue.equals(toString()) : toString() != null;
    }

    /**
     * string representation
     * @return string
     */
    @Override
    public String toString() {
        return toString(m_Library);
    }

    /**
     * string representation of the library
     * @param library the library
     * @return string
     */
    private static String toString(SelectItem library) {
        // A null value gives null, not the text "null", which lets isDirty tell "no library" apart
        // from a real ID.
        return library.getValue() != null ? library.getValue().toString() : null;
    }

    /**
     * Get the instant search results
     * @param count the maximum item count
     * @param searchTerm the search term
     * @return the list of search results
     */
    @Override
    public List<SelectItem> getInstantSearchResults(Integer count, String searchTerm) {
        // A blank or empty term is sent as null.
        searchTerm = StringUtils.normalizeEmptyStringToNull(searchTerm);
        InstantSearchResultQuery searchResultQry = new InstantSearchResultQuery();
        searchResultQry.setMaxItemCount(count);
        // The query is switched to library search and capped at count results before it runs.
        searchResultQry.setLibrarySearch(true);
        searchResultQry.setSearchText(searchTerm);
        searchResultQry.executeQuery();

        // Exclude system libraries from search results
        List<Library> libraries = searchResultQry.getLibraries();
        List<Library> filteredList = new ArrayList<Library>();
        for (Library library: libraries) {
            // The filter runs after the cap, so fewer than count items can come back. For example,
            // a cap of 10 with 3 system libraries among the hits returns 7.
            if (!library.isInSystemLibrary())
                filteredList.add(library);
        }
        return convertToSelectItems(filteredList);
    }
    
    /**
     *  Check if the value entered in the field is a valid library item. Always false.
     */
    @Override
    public boolean isItemValid(SelectItem item) {
        // This returns false for every item, whatever is passed in.
        return false;
    }
    
    /**
     * Gets the dynamic tool tip for a given library
     */
    @Override
    public String getDynamicTooltip(String libraryId) {
        // Parse the path and build the tooltip
        String tooltip = null;
        ParsedPath m_ParsedPath = null;
        Folder folder = null;
        try {
            // The null first argument goes to FolderManager unchanged, and the folder is looked up
            // by GUID alone.
            folder = FolderManager.getInstance().findByGuid(null, libraryId);
            // For a shortcut, the tooltip describes the path of the folder it targets, not the
            // shortcut's own location.
            if (folder.isShortcut()) {
                m_ParsedPath = new ParsedPath(folder.getTarget());
            } else {
                m_ParsedPath = new ParsedPath(folder);
            }
            tooltip = m_ParsedPath.getTooltip();
        } catch (WccException wccException) {
            // A WccException is logged at FINEST only, and the method then returns a null tooltip.
            // Any other exception still propagates to the caller.
            s_Logger.log(Level.FINEST, "The user does not have RW access to this library OR the item with the specified folderGUID does not exist, Library Id = " + libraryId);
        }
        
        return tooltip;
    }
}
