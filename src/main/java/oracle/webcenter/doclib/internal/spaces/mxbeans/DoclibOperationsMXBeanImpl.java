/*
 * Implements the rename operation by pairing old and new user names by index and calling
 * PersonalFolderRenameLogic once per pair. The returned list collects the old names that were not
 * renamed. Input problems short-circuit: null arrays yield a one-element sentinel list, and
 * mismatched lengths report every old name.
 */
package oracle.webcenter.doclib.internal.spaces.mxbeans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.spaces.PersonalFolderRenameLogic;

public class DoclibOperationsMXBeanImpl implements DoclibOperationsMXBean {
    
     private static ADFLogger _LOG = ADFLogger.createADFLogger("oracle.webcenter.doclib.internal.spaces.mxbeans.DoblibOperationsMXBeanImpl");
     private static final String CLASS_NAME = DoclibOperationsMXBeanImpl.class.getName();
     private static final String  RETURN_STATUS_FAILED = "Failed";

    @Override
    public List remamePersonalFolderInUCM(String connectionUrl, String connectionName, String[] oldUserNames, String[] newUserNames) {
        final String METHOD_NAME = "renamePersonalFolderInUCM";
        _LOG.entering(CLASS_NAME, METHOD_NAME);

        // If oldUserNames and newUserNames are null or the size of oldUserNames and newUserNames arrays are not same then stop the operation here.

        List nonUpdatedUsers = new ArrayList();

        // If either array is null, the else branch runs. Two empty arrays pass this check, skip
        // the loop and return an empty list.
        if (oldUserNames != null && newUserNames != null) {

            int oldUsernamesSize = oldUserNames.length;
            int newUsernamesSize = newUserNames.length;

            if (oldUsernamesSize != newUsernamesSize) {
                // Arrays.asList gives a fixed-size view of the caller's array. For example, old
                // {a,b,c} with new {x,y} returns [a,b,c] and renames nothing. This early return
                // skips the exiting log.
                nonUpdatedUsers = Arrays.asList(oldUserNames);
                if (_LOG.isFine()) {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "Difference found in oldusername array and newusername array size. So cannot continue with RenamePersonalFolder operation in UCM");
                }
                return nonUpdatedUsers;
            }

            // Each pair is handled independently, so one failure does not stop the remaining
            // users.
            for (int i = 0; i < oldUsernamesSize; i++) {
                try {
                    String returnStatus = PersonalFolderRenameLogic.renamePersonalFolder(connectionUrl, connectionName, oldUserNames[i], newUserNames[i]);
                    // If renaming personal folder is failed for particular user , then maintain that user in list and proceed with rest of user accounts
                    if (returnStatus == RETURN_STATUS_FAILED) {
                        nonUpdatedUsers.add(oldUserNames[i]);
                    }
                } catch (Exception e) {
                    // Any exception is logged and the user is counted as not updated instead of
                    // aborting the batch.
                    _LOG.severe(CLASS_NAME, METHOD_NAME, "renamePersonalFolderInUCM operation failed for user " + oldUserNames[i]);
                    nonUpdatedUsers.add(oldUserNames[i]);
                }
            }

            _LOG.exiting(CLASS_NAME, METHOD_NAME);
            return nonUpdatedUsers;
        }
        else {
            if (_LOG.isFine()) {
                _LOG.fine(CLASS_NAME, METHOD_NAME, "UserName arrays are empty. So cannot continue with RenamePersonalFolder operation in UCM");
            }
            // The caller receives the marker string "NULL_USER_ARRAY" rather than a user name, so
            // callers must tell this case apart from real names.
            nonUpdatedUsers.add("NULL_USER_ARRAY");
            return nonUpdatedUsers;
        }


    }
}
