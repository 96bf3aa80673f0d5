/*
 * Supplies the base, locale-neutral text for the bean's descriptions as a ListResourceBundle.
 * getContents hands back a static table of key/text pairs, which ResourceBundle falls back to when
 * no more specific locale bundle holds a key. The public constants repeat each key so that code
 * can refer to it without retyping the literal.
 */
package oracle.webcenter.doclib.internal.spaces.mxbeans;

import java.util.ListResourceBundle;

public class DoclibOperationsMXBeanBundle extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row must be exactly {String key, String text}. A null key or value fails when
     * ListResourceBundle builds its lookup table. The array is static and returned directly, so
     * every instance shares it.
     */
    static Object[][] contents = {
            { "DoclibOperationsMXBean.description", "Mbean for wlst operations of doclib service" },
            { "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.description", "Renames personal folder of user in UCM with new username" },
            { "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.connectionUrl.description", "UCM connection url" },
            { "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.connectionName.description", "UCM Connection Name" },
            { "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.oldUserNames.description", "Arrary of users's existing user and personal folder name" },
            { "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.newUserNames.description", "Arrary of users's new username with which to rename their personal user folders in UCM" }
    };
        
    /**
     * These literals duplicate the keys in the table above and in the interface's annotations.
     * Changing a key in one place without the others leaves a description unresolved.
     */
    public static final String DOCLIBOPERATIONSMXBEAN_DESCRIPTION = "DoclibOperationsMXBean.description";
    public static final String DOCLIBOPERATIONSMXBEAN_METHOD_RENAMEPERSONALFOLDERINUCM_DESCRIPTION = "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.description";
    public static final String DOCLIBOPERATIONSMXBEAN_METHOD_RENAMEPERSONALFOLDERINUCM_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.connectionUrl.description";
    public static final String DOCLIBOPERATIONSMXBEAN_METHOD_RENAMEPERSONALFOLDERINUCM_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.connectionName.description";
    public static final String DOCLIBOPERATIONSMXBEAN_METHOD_RENAMEPERSONALFOLDERINUCM_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.oldUserNames.description";
    public static final String DOCLIBOPERATIONSMXBEAN_METHOD_RENAMEPERSONALFOLDERINUCM_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.newUserNames.description";
}
