/*
 * Holds shared constant names for content-server fields and nodes. Each QName places a field or
 * node name in the single namespace IDC_URI. Where a field is also needed as a bare string, a
 * String constant holds that name and its QName is built from it, so the two cannot drift apart.
 * Nothing here is computed at run time beyond building the QNames once, when the class loads.
 */
package oracle.webcenter.doclib.internal.model;

import oracle.vcr.share.QName;

public final class IdcNames
{
    /**
     * Every QName below uses this namespace, so changing it renames every node and field they
     * identify at once.
     */
    static final public String IDC_URI = "http://xmlns.oracle.com/jcr/scs/1.0";
    // Nodes
    static final public QName  IDC_METADATA = new QName(IDC_URI, "metadata");
    static final public QName  IDC_FOLDER_DEFAULTS = new QName(IDC_URI, "folderDefaults");
    static final public QName  IDC_FOLDER_METADATA = new QName(IDC_URI, "folderMetadata");
    // UCM Fields
    public final static String dSecurityGroup = "dSecurityGroup";
    /**
     * Built from the String constant above it, so the QName's local part always equals
     * dSecurityGroup. The same pairing holds for every String and QName couple in this class.
     */
    static final public QName  IDC_SECURITY_GROUP = new QName(IDC_URI, dSecurityGroup);
    public final static String dDocAccount = "dDocAccount";
    static final public QName  IDC_DOC_ACCOUNT = new QName(IDC_URI, dDocAccount);
    /**
     * From here to the workflow block the local parts are written inline, so code that needs the
     * bare name must repeat the literal.
     */
    static final public QName  IDC_DOC_AUTHOR = new QName(IDC_URI, "dDocAuthor");
    static final public QName  IDC_CHECKOUT_USER = new QName(IDC_URI, "dCheckoutUser");
    static final public QName  IDC_CREATE_DATE = new QName(IDC_URI, "dCreateDate");
    static final public QName  IDC_IN_DATE = new QName(IDC_URI, "dInDate");
    static final public QName  IDC_IS_CHECKED_OUT = new QName(IDC_URI, "dIsCheckedOut");
    static final public QName  IDC_REVISION_ID = new QName(IDC_URI, "dRevisionID");
    static final public QName  IDC_REV_LABEL = new QName(IDC_URI, "dRevLabel");
    public final static String dID = "dID";
    static final public QName  IDC_DOC_ID = new QName(IDC_URI, dID);
    static final public QName  IDC_MARKUP_COUNTER = new QName(IDC_URI, "xMarkupCounter");
    /**
     * The local part is "xMarkup_BasedID", with an underscore that the constant's name does not
     * show, and lookups must use this exact string.
     */
    static final public QName  IDC_MARKUP_BASE_DID = new QName(IDC_URI, "xMarkup_BasedID");
    // Workflow-related UCM Fields
    static final public QName IDC_STATUS = new QName(IDC_URI, "dStatus");
    static final public QName IDC_WORKFLOW_STATE = new QName(IDC_URI, "dWorkflowState");
    static final public QName IDC_WC_WORKFLOW_APPROVER_USER_LIST = new QName(IDC_URI, "xWCWorkflowApproverUserList");
    static final public QName IDC_READ_ONLY = new QName(IDC_URI, "xReadOnly");
    
    // Other
    static final public QName IDC_WEB_EXTENSION = new QName(IDC_URI, "dWebExtension");
    static final public QName IDC_NATIVE_EXTENSION = new QName(IDC_URI, "dExtension");
    // Indicates, that HTML rendition is available.
    static final public QName IDC_HAS_HTML_RENDITION = new QName(IDC_URI, "hasDynamicConverter");

    // UCM Metadata 
    public final static String dDocName = "dDocName";
    static final public QName IDC_DOC_NAME = new QName(IDC_URI, dDocName);
    public final static String dDocTitle = "dDocTitle";
    static final public QName IDC_DOC_TITLE = new QName(IDC_URI, dDocTitle);
    public final static String dDocType = "dDocType";
    static final public QName IDC_DOC_TYPE = new QName(IDC_URI, dDocType);
    public final static String dDocFunction = "dDocFunction";
    static final public QName IDC_DOC_FUNCTION = new QName(IDC_URI, dDocFunction);    
    
    static final public String xWCPageId = "xWCPageId";
    static final public QName IDC_WC_PAGE_ID = new QName(IDC_URI, xWCPageId);

    // UCM metadata defined for WebCenter
    // WCS attributes

    static final public String xWCTags = "xWCTags";
    static final public QName IDC_WC_TAGS = new QName(IDC_URI, xWCTags);

    /**
     * These three names, like xCollectionID and dOriginalName further down, exist only as bare
     * strings; no QName is built for them here.
     */
    static final public String xComments = "xComments";   
    static final public String dCollectionID = "dCollectionID";
    static final public String hasCollectionID = "hasCollectionID";    
    static final public String xClbraUserList = "xClbraUserList";
    static final public QName IDC_CLBRA_USER_LIST = new QName(IDC_URI, xClbraUserList);
    static final public String xClbraRoleList = "xClbraRoleList";
    static final public QName IDC_CLBRA_ROLE_LIST = new QName(IDC_URI, xClbraRoleList);
    static final public String xInhibitUpdate = "xInhibitUpdate";
    static final public QName IDC_INHIBIT_UPDATE = new QName(IDC_URI, xInhibitUpdate);
    
    static final public String xRegionDefinition = "xRegionDefinition";
    static final public QName IDC_REGION_DEFINITION = new QName(IDC_URI, xRegionDefinition);
    static final public String dCollectionGUID = "dCollectionGUID";
    static final public QName IDC_COLLECTION_GUID = new QName(IDC_URI, dCollectionGUID);
    static final public String numRevisions = "numRevisions";
    static final public QName IDC_NUM_REVISIONS = new QName(IDC_URI, numRevisions);

    static final public String xCollectionID = "xCollectionID";
    static final public String dOriginalName = "dOriginalName";
}
