/*
 * A built-in operation of a collection (such as Next or Execute) as a leaf of the data control
 * catalog: it keeps the operation's definition as it was found on its accessor.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.services.ResourceIcon;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

public class OperationContext extends InMemoryContext implements DataControlResource {

    OperationContext(String dcId, String dcxPath, RepositoryReference reposRef, CatalogReference catalogRef,
                     Hashtable env, OperationDefinition opDef) {
        // Passes null as the parent context to InMemoryContext; this node does not look its
        // definition up through a parent the way MethodContext does, but uses the one it was
        // given.
        super(null, catalogRef, env);
        mDcId = dcId;
        mDcxFilePath = dcxPath;
        mReposRef = reposRef;
        // This definition is fixed at construction, and getNamedDefinition and
        // getDCResourceDefinition both return or wrap this same object on every call.
        mOpDef = opDef;
    }

    public String getDataControlId() {
        return mDcId;
    }

    public String getDCResourceMetadataFile() {
        return mDcxFilePath;
    }

    public NamedDefinition getNamedDefinition() {
        return mOpDef;
    }

    public DCResourceDef getDCResourceDefinition() {
        // Builds a new DCResourceDef on each call, always around the same stored definition.
        return new DCResourceDef(mOpDef);
    }

    public Icon getIcon() {
        // Shows the action icon, while a data control method node shows the method icon.
        return new ResourceIcon(DataComposerConstants.DATA_ACTION_ICON);
    }

    public RepositoryReference getRepositoryReference() throws NamingException {
        return mReposRef;
    }

    protected Attributes getLocalAttributes(String[] attributeNames) throws NamingException {
        // Returns an empty attribute set whatever names are requested; the node has no local
        // attributes.
        return new BasicAttributes();
    }

    protected DirContext getLocalSchema() throws NamingException {
        // No local schema is offered for this node.
        return null;
    }

    /** An operation has no children. */
    protected void loadCache() throws NamingException {
    }

    private final String mDcId;
    private final String mDcxFilePath;
    private final RepositoryReference mReposRef;
    private final OperationDefinition mOpDef;
}
