/*
 * Holds the English ("en") variant of the bean's description bundle, which ResourceBundle picks
 * for English locales before falling back to the base bundle. Its table currently repeats the base
 * bundle entry for entry, so text edited in one must be edited in the other or English and default
 * locales will differ.
 */
package oracle.webcenter.doclib.internal.spaces.mxbeans;

import java.util.ListResourceBundle;

public class DoclibOperationsMXBeanBundle_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Keys missing here are still found through the parent base bundle, but any key present here
     * overrides the base text for English locales.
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
     * Same key literals as the base bundle's constants. They must match the table and the
     * interface annotations.
     */
    public static final String DOCLIBOPERATIONSMXBEAN_DESCRIPTION = "DoclibOperationsMXBean.description";
    public static final String DOCLIBOPERATIONSMXBEAN_METHOD_RENAMEPERSONALFOLDERINUCM_DESCRIPTION = "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.description";
    public static final String DOCLIBOPERATIONSMXBEAN_METHOD_RENAMEPERSONALFOLDERINUCM_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.connectionUrl.description";
    public static final String DOCLIBOPERATIONSMXBEAN_METHOD_RENAMEPERSONALFOLDERINUCM_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.connectionName.description";
    public static final String DOCLIBOPERATIONSMXBEAN_METHOD_RENAMEPERSONALFOLDERINUCM_ARGUMENT_OLDUSERNAMES_DESCRIPTION = "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.oldUserNames.description";
    public static final String DOCLIBOPERATIONSMXBEAN_METHOD_RENAMEPERSONALFOLDERINUCM_ARGUMENT_NEWUSERNAMES_DESCRIPTION = "DoclibOperationsMXBean.method.renamePersonalFolderInUCM.argument.newUserNames.description";
}
