/*
 * Wraps a page definition as a resource catalog entry. The constructor fixes the page definition
 * and attributes, while the parameters and catalog reference can be replaced later. The resource
 * type, the transferable and the icon are created on first request and then cached on the
 * instance. createCatalogElement turns the page into a URL catalog element built from its content
 * reference, and adds the title and description as local attributes.
 */
package oracle.webcenter.page.view.rc;

import java.awt.datatransfer.Transferable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.portalframework.sitestructure.rc.AdfPageResourceFactory;
import oracle.webcenter.portalframework.sitestructure.rc.LinkResourceFactory;

public final class PageResource implements Resource, ParameterizableItem,
                                           IncludeableItem
{
      
    /**
     * Arguments are stored as given. getName tolerates a null page definition and then reports
     * "root", but createCatalogElement dereferences it without a check.
     */
    public PageResource(PageDef pageDef, Attributes attributes,
                          Parameters parameters, 
                          CatalogReference catalogRef,
                          RepositoryReference repositoryRef)
    {
        mPageDef = pageDef;
        mAttributes = attributes;
        mParameters = parameters;
        mCatalogRef = catalogRef;
        mRepositoryRef = repositoryRef;
    }

    /**
     * Return the name of this Page Resource
     * 
     * @return the page name, or "root" when there is no page definition
     */
    public String getName()
    {
        return (mPageDef == null? "root" : mPageDef.getName());
    }

    public PageDef getPageDef()
    {
        return mPageDef;
    }

    public ResourceType getType()
        throws CatalogException
    {
        // The type is looked up once through ResourceTypeManager and cached. PageResourceType's
        // isInstanceOf accepts any PageResource. If the lookup returns null, it is repeated on the
        // next call.
        if(mResourceType == null)
        {
            ResourceTypeManager mgr =
                ResourceTypeManager.getInstance();
            mResourceType = mgr.findResourceType(this);
        }
        return mResourceType;
    }

    public Attributes getAttributes()
        throws CatalogException
    {
        return mAttributes;
    }

    public Parameters getParameters()
    {
        return mParameters;
    }

    public void setParameters(Parameters params)
    {
        mParameters = params;
    }

    public CatalogReference getCatalogReference()
    {
        return mCatalogRef;
    }


    public void setCatalogReference(CatalogReference ref)
        throws NamingException
    {
        mCatalogRef = ref;
    }

    public RepositoryReference getRepositoryReference()
    {
        return mRepositoryRef;
    }

    public Transferable getTransferable()
        throws CatalogException
    {
        // One PageTransferable is created per resource and reused for every later call.
        if(mTransferable == null)
        {
            mTransferable = new PageTransferable(this);
        }
        return mTransferable;
    }

    public String getShortLabel()
    {
        return getName();
    }

    /**
     * Both labels fall back to the page name, so they show "root" when there is no page
     * definition.
     */
    public String getLongLabel()
    {
        return getShortLabel();
    }

    public String getToolTipText()
    {
        return null;
    }

    public Icon getIcon()
    {
        if ( mIcon == null ) 
        {
            // Created once per instance and cached; every PageResource shows the same page image.
            mIcon = new ResourceIcon("/adf/webcenter/page_qualifier.png");
        }
        return mIcon;
    }

    public CatalogElement createCatalogElement(Model targetModel,
                                               Folder targetFolder)
    {
        // AdfPageResourceFactory converts the page's content reference to a URL string. The
        // catalog element is then created as a URL named "page", with LinkResourceFactory's class
        // name passed as its factory.
        String pagePath = mPageDef.getContentMRef();        
        pagePath = (new AdfPageResourceFactory(pagePath)).getUrlString();
        CatalogElement retval =
            CatalogElementFactory.createUrl(targetModel, targetFolder,
                            "page",
                           null,
                           pagePath, LinkResourceFactory.class.getName());

        // nb: this Resource does not hold onto its properties, so
        // if we need these re-added they must be re-added each time
        // a new CatalogElement is created.
        if(retval != null)
        {
            ElementAttributes attrs = retval.getLocalAttributes();
            String title = mPageDef.getTranslatedTitle();
            // Title and description are copied only when present; a null value leaves that
            // attribute unset on the new element.
            if(title != null)
            {
                attrs.put("Title", title, false);
            }
            String description = mPageDef.getDesc();
            if(description != null)
            {
                attrs.put("Description", description, false);
            }
        }

        return retval;
    }
  
    /**
     * Set by the constructor and never reassigned.
     */
    private PageDef mPageDef;
    private Attributes mAttributes;
    private Parameters mParameters;
    private CatalogReference mCatalogRef;
    private RepositoryReference mRepositoryRef;

    // lazy loaded properties follow:
    private Transferable mTransferable;
    private ResourceType mResourceType;
    private ResourceIcon mIcon;
}
