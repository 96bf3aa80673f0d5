/*
 * Wraps a NavigationNode as a catalog resource. It exposes the node's title, tooltip and icon as
 * labels and hands out a lazily created NavigationNodeTransferable that resolves the node to a
 * path. The node's property bean is read once in the constructor and reused by the label getters,
 * and a null node stands for the catalog root. Attributes, parameters, catalog and repository
 * references and the environment are stored as given and returned unchanged.
 */
package oracle.webcenter.navigationrenderer.view.rc;

import java.awt.datatransfer.Transferable;
import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.ParameterizableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodeBinding;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;

/**
 * Navigation Node Resource implements Resource's interface.
 */
public final class NavigationNodeRCResource implements Resource,
                                                                  ParameterizableItem , NavigationNodeBinding {
	
	  private static ADFLogger sLog = ADFLogger.createADFLogger(NavigationNodeRCResource.class);
	
	private  NavigationNode mNavigationNode;
	private  NavigationNodePropertyBean mNavigationNodePropertyBean;
	private  Attributes mAttributes;
	private  Parameters mParameters;
	private  CatalogReference mCatalogRef;
	private  RepositoryReference mRepositoryRef;
	private Hashtable mEnv;
	private Transferable mTransferable;
	private  ResourceType mResourceType;
	private ResourceIcon mIcon;	

	
	public NavigationNodeRCResource(NavigationNode navigationNode, Attributes attributes, Parameters parameters,
	                                CatalogReference catalogRef, RepositoryReference repositoryRef, Hashtable env) {

		mNavigationNode = navigationNode;	
		if(navigationNode!=null) {
			// The cast requires getProperties to return a NavigationNodePropertyBean. With a null
			// node the bean stays null, which is why every getter that uses it first checks
			// mNavigationNode.
			mNavigationNodePropertyBean = (NavigationNodePropertyBean)navigationNode.getProperties();
			
		}
		mAttributes = attributes;
		mParameters = parameters;
		mCatalogRef = catalogRef;
		mRepositoryRef = repositoryRef;
		mEnv = env;

	}
	/**
	 * 
	 * Returns the title of the node, or "root" when there is no node
	 * @see oracle.adf.rc.resource.Resource#getName()
	 */
	public String getName() {
		return (mNavigationNode == null) ? "root" :  mNavigationNodePropertyBean.getTitle();
	}


	public ResourceType getType() throws CatalogException {
		return mResourceType;
	}

	public Attributes getAttributes() throws CatalogException {
		return mAttributes;
	}

	public Parameters getParameters() {
		return mParameters;
	}

	public void setParameters(Parameters params) {
		this.mParameters = params;
	}

	public CatalogReference getCatalogReference() {
		return mCatalogRef;
	}

	public void setCatalogReference(CatalogReference ref) throws NamingException {
		this.mCatalogRef=ref;
	}
	public RepositoryReference getRepositoryReference() {
		return mRepositoryRef;
	}

	/**
	 * The transferable is built on the first call and reused afterwards. Its flavors, path and
	 * draft choice are therefore fixed when it is first requested, and later calls do not
	 * re-resolve the node.
	 */
	public Transferable getTransferable() throws CatalogException {
		if (mTransferable == null) {
			mTransferable = new NavigationNodeTransferable(this);
		}
		return mTransferable;
	}

	/**
	 * Short and long labels both come from getName, so the root shows "root" and every other node
	 * shows its title.
	 */
	public String getShortLabel() {	
		
		return getName();
	}

	/**
	 * Same as short label 
	 * @see oracle.adf.rc.resource.Resource#getLongLabel()
	 */
	public String getLongLabel() {		
		return getShortLabel();
	}

	public String getToolTipText() {
		// The root has no tooltip, so it returns null instead of reading the absent bean.
		return (mNavigationNode == null) ? null : mNavigationNodePropertyBean.getToolTip();
	}

	public Icon getIcon() {

		// The icon is resolved once. The node's own icon URI is used when present; the root, or a
		// node without an icon URI, gets the fixed page icon.
		if (mIcon == null) {
			
			if(mNavigationNode != null && mNavigationNodePropertyBean.getIconURI()!=null){
					mIcon = new ResourceIcon(mNavigationNodePropertyBean.getIconURI());
			}else{
				mIcon = new ResourceIcon("/adf/webcenter/page_qualifier.png");				
			}			
		}
		return mIcon;
	}	
	/**
	 * Returns the wrapped NavigationNode
	 * @return NavigationNode
	 */
	public NavigationNode getNavigationNode() {
		return mNavigationNode;
	}
	
    public void setEnv(Hashtable mEnv) {
      this.mEnv = mEnv;
    }

    public Hashtable getEnv() {
      return mEnv;
    }
}
