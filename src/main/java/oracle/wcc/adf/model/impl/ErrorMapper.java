/*
 * Translates the status message key of a WCC response into a Message holding an exception key and
 * its arguments. Such a status key can chain several keys with '!' and give each ','-separated
 * arguments. A fixed table, built once in the private constructor, maps each known WCC key to an
 * exception key, and the single shared instance is reached through getInstance.
 * mapStatusMessageKey scans the chained keys from last to first and stops at the first one the
 * table knows. It then logs either the mapping or, when nothing matched, a message naming the
 * request's IdcService.
 */
package oracle.wcc.adf.model.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Pattern;

import oracle.stellent.ridc.model.DataBinder;
import oracle.wcc.adf.model.WccLogger;

/**
 * Maps from error keys set in WCC (e.g., "csFldCantContributeToFolder") into
 * the corresponding internal ADF Model for WebCenter Content exception keys
 * that identify localized messages that describe the error.
 */
public class ErrorMapper {

  private static final WccLogger s_Logger = WccLogger.getLogger();

  /**
   * Runs of '!' count as one separator, so "a!!b" yields two parts; a leading '!' yields an empty
   * first part, which the loop skips.
   */
  private static final Pattern KEY_SPLITTER = Pattern.compile("!+");
  /**
   * Runs of ',' likewise count as one separator between a key and its arguments.
   */
  private static final Pattern ARGS_SPLITTER = Pattern.compile(",+");

  /**
   * Created eagerly when the class loads; since the constructor is private, this is the only
   * instance.
   */
  private static final ErrorMapper s_Instance = new ErrorMapper();

  public static final ErrorMapper getInstance() {
    return s_Instance;
  }

  private final Map<String, String> m_StatusMessageKeyToWccExceptionKey;

  private ErrorMapper() {
    // Several WCC keys share one exception key, so related errors surface as one message; each WCC
    // key is put only once, so no entry overwrites another.
    final Map<String, String> m = new HashMap<String, String>();

    m.put("csUnableToRetrieveUserInfo", "12411");

    // Missing items or revisions ====
    m.put("csFldDoesNotExist", "12416");
    m.put("csUnableToFindLatestRev", "12416");
    m.put("csRevisionNoLongerExists", "12416");
    m.put("csGetFileUnableToFindRevision", "12416");
    m.put("csItemNoLongerInSystem", "12416");
    m.put("csItemNoLongerInSystem1", "12416");
    m.put("csItemNoLongerInSystem2", "12416");
    m.put("csFldInvalidContentID", "12416");
    m.put("csFldInvalidItem", "12416");
    m.put("csFldUnableToLocateSubscribedFolder", "12416");
    m.put("csContentItemMissing", "12416");
    m.put("csFldThisItemDoesNotExist", "12416");

    // Uniqueness violations ====
    m.put("csFldPathAlreadyExists", "12417");
    m.put("csRoleNameNotUnique", "12417");
    m.put("csGroupNameNotUnique", "12417");

    m.put("csRevIsNotLatest", "12470");

    m.put("csIsNotCheckedOutError", "12471");

    m.put("csChangeOwnerPermissionDenied", "12475");
    m.put("csCheckinUserNotOwnerError", "12475");

    m.put("csFldCantActOnItemInTrash", "12495");

    // Privilege violations ====
    m.put("csFldCantWriteToFolder", "12418");
    m.put("csFldCantContributeToFolder", "12437");
    m.put("csFldNoPermissionToOperation", "12418");
    m.put("csUserInsufficientAccess", "12418");
    m.put("csFldUnableToActOnFavorites", "12418");
    m.put("csFldCantPerformActionWithSpecifiedMetadata", "12430");
    m.put("csNeedWritePrivEntityFields", "12433");
    m.put("csNeedAdminPrivEntityFields", "12434");
    m.put("csCannotChangeEntityFields", "12434");
    m.put("csUserInsufficientAccess4", "12440");

    // Copy, move and rename failures ====
    m.put("csFldUnableToMoveItemsBetweenLibraries", "12472");
    m.put("csFldCantCopyMoveDoc", "12473");
    m.put("csFldCantCopyItemIntoItself", "12480");
    m.put("csFldCantMoveItemIntoItself", "12480");
    m.put("csFldCannotRenameFolder", "12476");

    m.put("csFldHasUndeletedChild", "12419");

    // Auth failures ====
    m.put("csSystemNeedsLogin", "12420");
    m.put("csSystemNeedsLogin3", "12420");
    m.put("csInvalidAuthorizationTokenNotLoggedIn", "12420");
    m.put("csSystemNeedsUserCredentials", "12420");

    // Invalid names and paths ====
    m.put("csPathSegmentContainsIllegalCharacter", "12421");
    m.put("csFldNameNoQuestionAmpersandHash", "12421");
    m.put("csFldFolderRestrictedWithThatName", "12424");
    m.put("csFldItemNameNoSpacePrefixSuffix", "12422");
    m.put("csFldSpecifiedFolderNameIsTooLong", "12423");
    m.put("csFldNameNoConsecutiveSpaces", "12425");

    // Checkin failures ====
    m.put("csCheckinIDNotUnique", "12431");
    m.put("csCheckinIDNotUnique2", "12431");
    m.put("csCheckinExpirationDateError", "12432");

    // Search failures ====
    m.put("csUnableToRetrieveSearchResults", "12435");
    m.put("csSearchUnableToReturnResults", "12435");
    m.put("csSearchQueryParserParsingError", "12435");
    m.put("csSearchQueryParserMismatchBackQuotes", "12435");

    // Attribute value problems ====
    m.put("apValueTooLong", "12436");
    m.put("apValueRequired", "12490");

    m.put("csCheckinRevLabelInvalid", "12474");

    m.put("csFldUnableToPropagateNullValue", "12438");

    m.put("wwFldInvalidReviseType", "12439");

    // Workflow related ====
    m.put("csWfDoesntExist", "12416");
    m.put("csWfNotInWorkflow", "12441");
    m.put("csWfDocNotInWorkflow", "12441");
    m.put("csWfNotReviewerForStep", "12442");
    m.put("csWfNotContributorForStep", "12444");
    m.put("csWfDocNotInTypeStep_reviewer", "12443");

    // Document conversion and sharing ====
    m.put("csDCSUnableToCreateAppLink","12800");
    m.put("csDCSUnableUpdateDocFolder","12800");
    m.put("csDCSUnableDeleteDocFolder", "12800");
    m.put("csDCSNoAccessInfo", "12800");
    m.put("csDCSNoPermission", "12800");

    m.put("csBlackListedExtension", "12803");

    m.put("csDCSUnableShareDocFolder", "12802");

    m.put("csFolderAlreadyShared", "12804");

    m.put("csUserAlreadyHasAccessToFolder", "12805");

    m.put("csDCSServiceFailed", "12801");

    // Wrapped as unmodifiable once filled, so the table stays fixed for the life of the instance.
    m_StatusMessageKeyToWccExceptionKey = Collections.unmodifiableMap(m);
  } // ctor

  /**
   * Maps the status message key of a WCC response to an exception key. The
   * status message key may hold several '!'-separated keys, each with
   * ','-separated arguments; the last key that has a mapping wins.
   */
  public Message mapStatusMessageKey(
    final DataBinder requestBinder,
    final DataBinder responseBinder,
    final String statusMessageKey) {

    Message msg = null;
    if (statusMessageKey != null) {
      final String[] keysArgs = KEY_SPLITTER.split(statusMessageKey);
      // Walking backwards makes the last mappable key win. Example:
      // "!csFldDoesNotExist,foo!csUnknownKey" splits into "", "csFldDoesNotExist,foo" and
      // "csUnknownKey"; the last has no mapping, so the result is key 12416 with arguments [foo].
      for (int ii = keysArgs.length - 1; ii >= 0; --ii) {
        final String keyAndArgs = keysArgs[ii];
        // Skips the empty part that a leading '!' produces.
        if (keyAndArgs.length() > 0) {
          final String[] splitKeyAndArgs = ARGS_SPLITTER.split(keyAndArgs);
          assert (splitKeyAndArgs.length > 0);
          final String key = splitKeyAndArgs[0];
          assert (key.length() > 0);
          final String mappedKey =
            m_StatusMessageKeyToWccExceptionKey.get(key);
          if (mappedKey != null) {
            final String[] args;
            // No arguments gives a null array rather than an empty one, and Message.toString then
            // prints the key alone.
            if (splitKeyAndArgs.length == 1) {
              args = null;
            }
            else {
              args = new String[splitKeyAndArgs.length - 1];
              System.arraycopy(splitKeyAndArgs, 1, args, 0, args.length);
            }
            msg = new Message(mappedKey, args);
            // Stop at the first match from the end, so any keys earlier in the chain are ignored.
            break;
          }
        }
      }
    }

    // The request binder is read only here, and only when FINE logging is enabled; an unmapped
    // result is logged as a keyed message with the IdcService value and the raw status key.
    if (s_Logger.isLoggable(Level.FINE)) {
      if (msg == null) {
        s_Logger.log("10401", requestBinder.getLocal("IdcService"),
          statusMessageKey);
      }
      else {
        s_Logger.log(Level.FINE, "Mapped ", statusMessageKey,
          " to error code ", msg);
      }
    }
    // Null means no key in the chain had a mapping, which includes a null statusMessageKey.
    return msg;
  }

  // ============================================================
  // PUBLIC INNER CLASSES
  // ============================================================
  public static final class Message {

    private final String m_Key;
    private final String[] m_Args;

    /**
     * Private, so Messages come only from mapStatusMessageKey, and the key is always one of the
     * table's exception keys.
     */
    private Message(final String key, final String[] args) {
      assert key != null;
      m_Key = key;
      m_Args = args;
    }

    public String getKey() {
      return m_Key;
    }

    /**
     * Returns the internal array itself, or null when the status key carried no arguments.
     */
    public Object[] getArguments() {
      return m_Args;
    }

    @Override
    public String toString() {
      // Example: key 12416 with arguments [foo] prints as "12416 [foo]".
      String str = m_Key;
      if (m_Args != null) {
        str += " " + Arrays.toString(m_Args);
      }
      return str;
    }
  } // class Message

} // ErrorMapper
