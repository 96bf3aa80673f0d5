/*
 * Holds the English text for page titles and page-level errors, such as expired or missing page
 * context, unresolvable identifiers, absent forms and missing privileges. The bundle has no locale
 * suffix, so it sits at the root of the lookup chain. A locale bundle that lacks a key therefore
 * finally returns the value defined here.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class DisBundle extends ListResourceBundle {
  /**
   * Most keys follow the pattern *_PAGE_TITLE for titles or ERROR_MESSAGE_* for errors. When a
   * value is passed through MessageFormat, ''{0}'' becomes the quoted argument:
   * ERROR_MESSAGE_NO_CHECKIN_NEW_FORM with Invoice yields No upload form could be found for
   * profile 'Invoice'. A single unpaired quote would instead turn the placeholder into literal
   * text.
   */
  private static final Object[][] contents = {
        { "DIS_BUTTON", "DIS Button" },
        { "MESSAGE_POPUP_TITLE", "Outcome Message" },
        { "ERROR_MESSAGE_PAGE_EXPIRED", "This page cannot identify what to display. Either the URL that requested this page did not provide that information, or the page expired because you logged off or the session timed out." },
        { "FOLDER_PROPERTIES", "Folder Properties" },
        { "ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "You specified an identifier which maps to a library. Only non library folders can be displayed by this page." },
        { "ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "You specified an identifier which does not map to a library. Only libraries can be displayed by this page." },
        { "PROPAGATE_METADATA_PAGE_TITLE", "Propagate" },
        { "ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "You do not have sufficient privilege to propagate metadata on ''{0}'' or it does not support metadata propagation." },
        { "SEARCH_RESULTS_PAGE_TITLE", "Search Results" },
        { "ERROR_MESSAGE_NO_SELECTION", "You did not select any document." },
        { "ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "You did not specify a valid profile trigger value." },
        { "ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "You specified a profile that does not exist or that you do not have access to." },
        { "ERROR_MESSAGE_INVALID_BATCH_ID", "You specified an invalid batch identifier." },
        { "ERROR_MESSAGE_INVALID_FORM_ID", "You specified an invalid form identifier." },
        { "ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "The metadata that was previously entered for this document is not available, because it has expired.  You can re-enter metadata for this document on the form below." },
        { "CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Check-in New Document" },
        { "ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "No upload form could be found for profile ''{0}''." },
        { "CHECKIN_REVISION_PAGE_TITLE", "Check-in Revision" },
        { "ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "No check-in form could be found for this document." },
        { "ADVANCED_SEARCH_PAGE_TITLE", "Advanced Search" },
        { "ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "No advanced search form could be found for profile ''{0}''." },
        { "SIGN_AND_APPROVE_PAGE_TITLE", "Sign and Approve" },
        { "ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "You do not have sufficient privilege to approve the document ''{0}''." }
  };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  @Override
  public Object[][] getContents(){
    return contents;
  }
}
