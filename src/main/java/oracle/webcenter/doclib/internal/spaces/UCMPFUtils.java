/*
 * Personal folders of the document library: each user's own folder under the personal spaces
 * folder (/PersonalSpaces with collections, /Enterprise Libraries/PersonalSpaces with framework
 * folders), whose account is PersonalSpaces or starts with PersonalSpaces/.
 */
package oracle.webcenter.doclib.internal.spaces;

import oracle.adf.share.ADFContext;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.SessionPool;
import oracle.webcenter.doclib.core.UCMCoreUtils;

public final class UCMPFUtils {

    static final String PERSONAL_SPACES = "PersonalSpaces";

    private UCMPFUtils() {
    }

    public static boolean isPersonalFolderAccount(String account) {
        return account != null && (account.equals(PERSONAL_SPACES) || account.startsWith(PERSONAL_SPACES + "/"));
    }

    /** The folder of the current user on the session pool's connection, named by its path. */
    public static JCRContentID getUsersPersonalFolder(SessionPool sessionPool) {
        return getUsersPersonalFolder(sessionPool, null);
    }

    /** The personal folder of the named user (the current user where null) on the session pool's connection. */
    public static JCRContentID getUsersPersonalFolder(SessionPool sessionPool, String userName) {
        String user = userName != null ? userName : ADFContext.getCurrent().getSecurityContext().getUserName();
        return new JCRContentID(sessionPool.getConnectionName(), null, getPersonalSpacesPath() + "/" + getUsersFolderName(user));
    }

    /** The folder that holds the personal folders. */
    static String getPersonalSpacesPath() {
        return UCMCoreUtils.isFwkFolder() ? "/Enterprise Libraries/" + PERSONAL_SPACES : "/" + PERSONAL_SPACES;
    }

    /**
     * The name of a user's personal folder: the user name, URL-encoded (so that it holds no '/')
     * unless optEncodeName is given as false.
     */
    public static String getUsersFolderName(String userName, Boolean... optEncodeName) {
        boolean encode = optEncodeName.length == 0 || optEncodeName[0] == null || optEncodeName[0];
        return encode ? java.net.URLEncoder.encode(userName, java.nio.charset.StandardCharsets.UTF_8) : userName;
    }

    /** The application name under which the permissions on personal folders are kept. */
    public static String getPersonalSpaceAppName() {
        return UCMSpacesUtils.getAppName() + "_" + PERSONAL_SPACES;
    }
}
