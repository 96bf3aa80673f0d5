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
        String user = ADFContext.getCurrent().getSecurityContext().getUserName();
        String root = UCMCoreUtils.isFwkFolder() ? "/Enterprise Libraries/" + PERSONAL_SPACES : "/" + PERSONAL_SPACES;
        return new JCRContentID(sessionPool.getConnectionName(), null, root + "/" + user);
    }
}
