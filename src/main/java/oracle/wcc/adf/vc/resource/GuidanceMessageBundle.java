/*
 * Supplies the English guidance texts shown to users as they move between searching, browsing and
 * fixed document lists, looked up by key through the standard ResourceBundle machinery. The public
 * String constants are the lookup keys, the private contents array pairs each key with its text,
 * and getContents hands that array to ListResourceBundle, which builds its key map from it on
 * first lookup. Placeholders such as {0} and doubled apostrophes follow java.text.MessageFormat
 * conventions, so callers are expected to format the looked-up text with the listed arguments.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 *  Guidance messages.
 */
public class GuidanceMessageBundle extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must stay even though it does nothing.
   */
  public GuidanceMessageBundle() {

  }

  /**
   * Each key constant's value equals its own name, so a key string read from a log or page maps
   * straight back to the constant. The matching text uses both {0} and {1}, so formatting it takes
   * two arguments; with MessageFormat, an absent second argument leaves {1} in the output.
   */
  public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE =
    "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE"; // {0} - context information

  public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
    "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE"; // {0} - context information


  public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
    "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE"; // {0} - search text

  /**
   * The text repeats {0} twice, so the same context value appears in both the location and the
   * menu option name.
   */
  public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
    "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE"; // {0} - context information; {1} - search text

  public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
      "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE"; // {0} - context information; {1} - search text

  public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
      "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW"; // {0} - search text


    /**
     * Keys from here on have no placeholders, so their texts can be shown without formatting, but
     * any apostrophe added later must still be written as two.
     */
    public static final String
    GUIDANCE_MESSAGE_FAVORITES_ORDER
        = "GUIDANCE_MESSAGE_FAVORITES_ORDER";

    public static final String
        GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY
        = "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";

    public static final String
        GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY
        = "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";

    public static final String
        GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY
        = "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";


    /**
     * Shares its first sentence with the anonymous variant below; the two differ only in the
     * closing instruction about updating the saved search.
     */
    public static final String
        GUIDANCE_MESSAGE_SAVED_SEARCH
        = "GUIDANCE_MESSAGE_SAVED_SEARCH"; // {0} - Saved search query name

    public static final String
        GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER
        = "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER"; // {0} - Saved search query name

    public static final String
        GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY
        = "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Each row is a two-element key and text pair; every key constant needs exactly one row, since
     * looking up a key with no row throws MissingResourceException, and when a key appears twice
     * ListResourceBundle keeps the later row. The first three keys have no constants and are
     * referenced only by their literal strings. Texts contain <b> markup, and each '' becomes one
     * apostrophe after MessageFormat formatting, so ''{0}'' puts the argument in single quotes,
     * for example 'Reports'.
     */
    private static final Object[][] contents = {

    {
    "MESSAGE_TYPE_INFORMATION", "Information" },
    {
    "CLOSE", "Close" },
    { "DO_NOT_SHOW_AGAIN", "Do not show this message again" },

    {
      GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
      "You are now searching ''{0}'' <b>and all of its subfolders</b>.  " +
      "When searching, you see the <b>latest released revision</b> of each document on the server.  " +
      "Documents that have not yet been indexed for searching, or that are unreleased for other reasons, are not displayed.  " +
      "Shortcuts to documents are also not displayed.  " +
      "To return to browsing ''{1}'', click the library or folder filter link in the search bar."
    }, {
      GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
      "You are now browsing the documents in ''{0}''.  " +
      "When browsing, you see the <b>latest revision</b> of each document on the server, even if that revision has not been released." +
      "  Shortcuts to documents are also displayed."
    },

    {
      GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
      "You are now searching for documents whose content or indexed metadata fields match the search expression ''{0}''.  " +
      "For example, searching for ''finance'' would display the documents whose content or indexed metadata fields contain the word ''finance''.  " +
      "To further filter the documents, click the Filter icon in the search bar."
    },

    {
      GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
      "You are now browsing the documents and shortcuts in ''{0}'' whose <b>names</b> contain the letters ''{1}''.  " +
      "Choose the <b>Search ''{0}'' and Subfolders</b> option from the dropdown menu next " +
      "to the listing title to perform more powerful searches on document content and metadata."
    },

      {
        GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
        "You are now browsing the documents and shortcuts in ''{0}'' " +
        "whose <b>names</b> contain the letters ''{1}''."
      },

      {
        GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
        "You are now viewing documents in workflow whose names or document IDs contain the letters ''{0}''. " +
        "To further filter the documents, click the Filter icon in the search bar."
      },


    {
      GUIDANCE_MESSAGE_FAVORITES_ORDER,
        "These are your favorite documents, folders, and libraries.  " +
        "The items you most recently marked as favorites are shown " +
        " at the top of the list."
    },

    {
      GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
      "These are the documents you have checked out.  " +
      "To see documents checked out by other users, remove the filter in the search bar."
    },

    {
      GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
      "These are all the documents that have expired but are still in the system.  " +
      "Use the search bar filters to narrow this list, or to show documents that will expire in the future."
    },

    {
      GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
      "These are the unreleased documents authored by you.  " +
      "To see <b>all</b> unreleased documents on the server (including those from other users), remove the filter in the search bar."
    },

    {
      GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
      "These are the documents assigned to you.  " +
      "To see <b>all</b> documents in workflow, remove the filter in the search bar."
    },


    {
      GUIDANCE_MESSAGE_SAVED_SEARCH,
      "These are the current results of the saved search ''{0}''.  " +
      "You can change the search criteria in the search bar.  " +
      "To save your changes for the next time this saved search is used, select <b>Update Saved Search</b> from its menu."
    },

    {
      GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
      "These are the current results of the saved search ''{0}''.  " +
      "You can change the search criteria in the search bar."
    }


  };

    /**
     * ListResourceBundle calls this when it loads its key map and reads the rows once.
     */
    @Override
    public Object[][] getContents() {

    // Returns the shared static array itself rather than a copy, so every call yields the same
    // rows.
    return contents;

  }
}
