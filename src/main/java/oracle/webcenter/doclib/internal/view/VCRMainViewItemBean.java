/*
 * Builds the main-view item the document library shows for a node in the VCR repository, or for a
 * synthesized root or top-level folder that has no node. The public constructor reads the id,
 * content type and depth from the node, and builds a show-property URL only when the current ADF
 * environment holds an HTTP request. The private constructor backs the two factory methods. Most
 * interface getters return fixed values, because these items have no versions, workflow,
 * renditions or security. Depth decides isSynthesized, and getPath puts the connection name in
 * front of the path for every connection other than "VCR".
 */
package oracle.webcenter.doclib.internal.view;

import java.util.Calendar;

import oracle.adf.share.ADFContext;
import oracle.vcr.share.Path;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.url.ShowPropertyURL;

public class VCRMainViewItemBean extends AbstractItemBean<VCRRepositoryLogic> 
        implements MainViewItemBean
{

    private final String mContentType;
    private final String mId;
    private final String mURL;
    private final int mDepth;

    public VCRMainViewItemBean(VCRRepositoryLogic repositoryLogic, Node node, boolean fromSearchResult)
            throws RepositoryException
    {
        super(repositoryLogic, node);

        mId = node.getId().toString();
        mContentType = node.getContentType().getName();

        Object servletRequest = ADFContext.getCurrent().getEnvironment().getRequest();
        // When no HTTP request is bound to the current ADF environment, no URL can be built and
        // mURL stays null.
        if (servletRequest != null && servletRequest instanceof javax.servlet.http.HttpServletRequest) {

            javax.servlet.http.HttpServletResponse httpServletResponse =
                    (javax.servlet.http.HttpServletResponse)ADFContext.getCurrent().getEnvironment().getResponse();
            javax.servlet.http.HttpServletRequest httpServletRequest = (javax.servlet.http.HttpServletRequest)servletRequest;

            // Items listed from a search result get their URL from a separate builder.
            if (fromSearchResult) {
                mURL = ShowPropertyURL.createShowPropertyURLFromSearchResult(httpServletRequest, httpServletResponse, node).toString();
            } else {
                mURL = ShowPropertyURL.createShowPropertyURL(httpServletRequest, httpServletResponse, node).toString();
            }
        } else {
            mURL = null;
        }

        // Because isSynthesized is true for any depth up to 1, a real node at depth 0 or 1 also
        // counts as synthesized.
        mDepth = Path.getPathDepth(node.getPath());
    }
    
    private VCRMainViewItemBean(VCRRepositoryLogic repositoryLogic, String id , JCRContentID jcrContentID) {
        super(repositoryLogic, jcrContentID);
        mContentType = null;
        mId = id;
        mURL = null;
        // This calls the overridden getPath, which relies on the path and connection name the
        // super constructor has already set. A path that resolves to exactly "/" gives depth 0,
        // and any other path, such as "/docs", gives 1.
        mDepth = "/".equals(getPath()) ? 0 : 1 ;
    }

    /**
     * Passes "VCR" as the first JCRContentID argument, the same value getPath checks for, so the
     * path stays "/" and the depth is 0. The id is the empty uuid.
     */
    public static VCRMainViewItemBean createRootFolderBean(VCRRepositoryLogic repositoryLogic) {
        String path = "/";
        String uuid = "";
        JCRContentID jcrContentID = new JCRContentID("VCR",uuid,path);
        VCRMainViewItemBean vmvib = new VCRMainViewItemBean(repositoryLogic, uuid,  jcrContentID);
        vmvib.addCapabilities("IS_SYNTHESIZED");
        return vmvib;
    }
    
    /**
     * The name serves as both the first JCRContentID argument and the bean id. Because the name
     * differs from "VCR", getPath becomes "/" plus the name, which gives depth 1.
     */
    public static VCRMainViewItemBean createTopLevelFolderBean(VCRRepositoryLogic repositoryLogic,String name  ) {
        String path = "/";
        String uuid = name;
        JCRContentID jcrContentID = new JCRContentID(name,uuid,path);
        VCRMainViewItemBean vmvib = new VCRMainViewItemBean(repositoryLogic, uuid, jcrContentID);
        vmvib.addCapabilities("IS_SYNTHESIZED");
        return vmvib;
    }
    
    @Override
    public String getId()   {
        return mId;
    }
    
    @Override
    public String getUrl() {
        return mURL;
    }

    public int getDepth() {
        return mDepth;
    }

    public String getContentType()  {
        return mContentType;
    }

    @Override
    public boolean isVersion() {
        return false;
    }

    @Override
    public String getVersionResourceId() {
        // Items are never versions, so the version resource id is simply the resource id.
        return getResourceId();
    }

    @Override
    public String getVersionLabel() {
        return "";
    }

    @Override
    public String getPendingWorkflowStatus() {
        return "";
    }

    @Override
    public String getCheckedOutBy() {
        return null;
    }

    @Override
    public Calendar getPublishDate()  {
        return null;
    }

    @Override
    public boolean getCanEditLinks()  {
        // Links can be edited only on files, never on folders.
        return isFile();
    }


    @Override
    public long getMarkupCounter()  {
        return 0;
    }

    @Override
    public boolean isInWorkflow()  {
        return false;
    }

    @Override
    public String getWebRenditionURL() {
        return null;
    }

    @Override
    public String getDownloadWebRenditionURL()  {
        return null;
    }

    @Override
    public String getWebRendtionFileName()   {
        return null;
    }

    @Override
    public String getThumbnailRenditionURL()  {
        return null;
    }

    @Override
    public String getDownloadNativeFileURL()  {
        return null;
    }

    @Override
    public boolean isSynthesized()
    {
        return getDepth() <= 1;
    }

    @Override
    public Boolean getSecuritySupported() {
        return Boolean.FALSE;
    }

    @Override
    public Boolean getSecurityPublicUserSupported() {
        return Boolean.FALSE;
    }

    @Override
    public Boolean getSecuritySpacesUserSupported() {
        return Boolean.FALSE;
    }


    @Override
    public String getPath()
    {
        // With connection "VCR" the stored path is returned unchanged. With connection "docs",
        // "/a/b" becomes "/docs/a/b".
        String vcrPath = null;
        String jcrPath =  super.getPath();
        if ( getConnectionName().equals("VCR")) {
            vcrPath = jcrPath;
        }
        else {
            // The root path is blanked first so that "docs" yields "/docs" and not "/docs/".
            jcrPath = jcrPath.equals("/") ? "" : jcrPath ; 
            vcrPath = "/" + getConnectionName() + jcrPath ; 
        } 
        return vcrPath;
    }


    @Override
    public String getSecurityGroup() {
        return null;
    }
}
