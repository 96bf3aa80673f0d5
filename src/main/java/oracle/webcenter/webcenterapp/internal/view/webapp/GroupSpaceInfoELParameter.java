/*
 * Gives the expression builder a named group of space-related expressions, each offered as a
 * translated label paired with the expression text. The group name is translated once when an
 * instance is created. The value list is built on the first getValues call from the static table,
 * turning each row's bundle key into a label through PageUtils.getMessageB and keeping the row's
 * expression unchanged. Later calls return that same list.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.page.editor.elbuilder.ELParameter;
import oracle.adf.view.page.editor.elbuilder.ELParameterValue;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.view.resource.PGUIBundle;

public class  GroupSpaceInfoELParameter implements ELParameter {
    /**
     * Every label in this class is looked up in the bundle named by this class name, always with
     * an empty argument array, so the bundle texts receive no substitutions.
     */
    private static final String VIEW_BUNDLE_CLASS =
        PGUIBundle.class.getName();

    public GroupSpaceInfoELParameter() {
        super();
    }

    /**
     * Returns the label resolved when the instance was created, so it does not follow later locale
     * changes.
     */
    public String getName() {
        return mName;
    }

    /**
     * Only the first call translates the table, so the labels keep the locale in effect at that
     * moment. Callers receive the cached list itself, so any change they make to it is seen by
     * every later call on this instance.
     */
    public List<ELParameterValue> getValues() {
        if (mValues == null) {
            mValues = new ArrayList<ELParameterValue>();
            for (String[] args : mValueList) {
                // Column 0 is only a bundle key turned into the displayed label, and column 1 is
                // passed through as the value exactly as written.
                mValues.add(new ELParameterValue(PageUtils.getMessageB(VIEW_BUNDLE_CLASS , args[0], new Object[]{}),
                                                 args[1]));
            }
        }
        return mValues;
    }

    /**
     * Each row is {bundle key, expression}, and the list keeps the row order. Placeholders such as
     * 'spaceName', 'attributeName' and 'CustomRole' are literal text inside the values. Most
     * values are complete #{...} expressions, and the logo row joins two of them end to end. The
     * rows from GROUPSPACEINFO_EL_PARAM_ROOT_UNION onward have no #{ } wrapper. Their Java "\\'"
     * sequences put a backslash before each single quote in the value.
     */
    private static String[][] mValueList =
    {
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "#{spaceContext.space['spaceName']}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "#{spaceContext.currentSpace}"},    
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "#{spaceContext.currentSpaceName}"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "#{spaceContext.space['spaceName'].metadataPath}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "#{spaceContext.currentSpace.metadataPath}"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "#{spaceContext.space['spaceName'].metadata}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "#{spaceContext.currentSpace.metadata}"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "#{spaceContext.space['spaceName'].metadata.displayName}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "#{spaceContext.currentSpace.GSMetadata.displayName}"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "#{spaceContext.space['spaceName'].metadata.icon}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "#{spaceContext.currentSpace.metadata.icon}"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "#{spaceContext.space['spaceName'].metadata.description}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "#{spaceContext.currentSpace.GSMetadata.description}"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "#{spaceContext.space['spaceName'].metadata.creationDate}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "#{spaceContext.currentSpace.metadata.creationDate}"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "#{spaceContext.space['spaceName'].metadata.createdBy}"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "#{spaceContext.space['spaceName'].metadata.keywords}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "#{spaceContext.currentSpace.metadata.keywords}"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "#{spaceContext.space['spaceName'].metadata.offline}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "#{spaceContext.currentSpace.metadata.offline}"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "#{spaceContext.space['spaceName'].metadata.closed}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "#{spaceContext.currentSpace.metadata.closed}"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "#{spaceContext.space['spaceName'].metadata.selfRegistration}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "#{spaceContext.currentSpace.metadata.selfRegistration}"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "#{spaceContext.space['spaceName'].metadata.discoverable}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "#{spaceContext.currentSpace.metadata.discoverable}"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "#{spaceContext.space['spaceName'].metadata.publishRSS}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "#{spaceContext.currentSpace.metadata.publishRSS}"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "#{spaceContext.space['spaceName'].distributionList}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "#{spaceContext.currentSpace.distributionList}"},    
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "#{spaceContext.space['spaceName'].metadata.customAttributes['attributeName']}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "#{spaceContext.currentSpace.metadata.customAttributes['attributeName']}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "#{WCAppContext.spacesResourcesPath}#{spaceContext.currentSpace.metadata.logo}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "#{WCSecurityContext.userInScopedRole['Moderator']}"},      
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "#{WCSecurityContext.userInScopedRole['Participant']}"},      
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "#{WCSecurityContext.userInScopedRole['Viewer']}"},      
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "#{WCSecurityContext.userInScopedRole['CustomRole']}"},  
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "#{spaceContext.space['spaceName'].children}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "#{spaceContext.currentSpace.children}"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "#{spaceContext.space['spaceName'].parent}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "#{spaceContext.currentSpace.parent}"},
        {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "#{spaceContext.space['spaceName'].securityParent}"},
        {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "#{spaceContext.currentSpace.securityParent}"}, 
        {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "spaceContext.spacesQuery.unionOf[\\'ALL_QUERIABLE,DISCOVERABLE,PUBLIC_ACCESSIBLE,ALLUSER_ACCESSIBLE,USER_JOINED,USER_MODERATED\\'].shape[\\'ROOT_LEVEL\\']"},
        {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "spaceContext.spacesQuery.parentSpaceGuid[\\'spaceGuid\\'].shape[\\'RECURSIVE_FLATTENED\\']"},
        {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "spaceContext.spacesQuery.parentSpaceName[\\'spaceName\\'].shape[\\'ROOT_LEVEL\\']"},
        {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "spaceContext.spacesQuery.containingNames[\\'space1, space2,space3\\']"},
        {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "spaceContext.spacesQuery.containingGuids[\\'spaceGuid1, spaceGuid2\\']"},
        {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "spaceContext.spacesQuery.unionOf.ALL_QUERIABLE.sort[\\'sp.discoverable\\'][\\'asc\\'].sort[\\'sp.lastUpdateDate\\'][\\'desc\\']"},
        {"GROUPSPACEINFO_EL_PARAM_SEARCH", "spaceContext.spacesQuery.unionOf.ALL_QUERIABLE.search[\\'searchKeyword\\']"},
        {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "spaceContext.spacesQuery.unionOf.USER_JOINED.itemsPerPage[2].pageNumber[1]"},
        {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "spaceContext.spacesQuery.unionOf.USER_JOINED.where[wCond[\\'sp.createdBy\\'][\\'like\\'][\\'weblogic%\\'][\\'and\\'][wCond[\\'sp.discoverable\\'][\\'is\\'][\\'null\\'][\\'or\\'][wCond[\\'sp.discoverable\\'][\\'=\\'][\\'N\\']][\\'not\\']]]"}
        };

    /**
     * This stays null until the first getValues call fills it.
     */
    private List<ELParameterValue> mValues;
    /**
     * This is resolved while the instance is being constructed, before the constructor body runs,
     * so every instance pays for one bundle lookup even if getName is never called.
     */
    private String mName = PageUtils.getMessageB(VIEW_BUNDLE_CLASS ,"GROUPSPACEINFO_EL_PARAM", new Object[]{});
}
