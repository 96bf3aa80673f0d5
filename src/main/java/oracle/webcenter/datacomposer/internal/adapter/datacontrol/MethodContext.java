/*
 * A method of a data control, or of an accessor's structure, as a folder of the data control
 * catalog. Like an accessor it keeps only its name and resolves its definition again from its
 * parent node on each request. When the method returns a structure, its one child is the return
 * accessor (an AccessorContext, which resolves itself through this method's return type).
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Hashtable;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfdt.model.util.JSR227Util;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.DefinitionContainer;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

public class MethodContext extends InMemoryContext implements DataControlResource {

    MethodContext(String dcId, String dcxPath, RepositoryReference reposRef, CatalogReference catalogRef,
                  Hashtable env, OperationDefinition opDef, CatalogContext parentContext) {
        super(parentContext, catalogRef, env);
        mDcId = dcId;
        mDcxFilePath = dcxPath;
        mReposRef = reposRef;
        mEnv = env;
        mMethodName = opDef.getName();
    }

    public String getDataControlId() {
        return mDcId;
    }

    public String getDCResourceMetadataFile() {
        return mDcxFilePath;
    }

    /**
     * The method of this name among the operations of the parent's structure: the data control's
     * under a DataControlContext, the accessor's under an AccessorContext.
     */
    public NamedDefinition getNamedDefinition() {
        CatalogContext parentCtx = getParentContext();
        StructureDefinition structure = null;
        if (parentCtx instanceof DataControlContext) {
            structure = ((DataControlContext)parentCtx).getDataControl().getDataControlDefinition().getStructure();
        } else if (parentCtx instanceof AccessorContext) {
            structure = ((AccessorDefinition)((AccessorContext)parentCtx).getNamedDefinition()).getStructure();
        }
        if (structure == null) {
            return null;
        }
        DefinitionContainer operations = structure.getOperationDefinitions();
        return operations == null ? null : (NamedDefinition)operations.find(mMethodName);
    }

    public DCResourceDef getDCResourceDefinition() {
        return new DCResourceDef(getNamedDefinition());
    }

    public Icon getIcon() {
        return new ResourceIcon(DataComposerConstants.DATA_METHOD_ICON);
    }

    public RepositoryReference getRepositoryReference() throws NamingException {
        return mReposRef;
    }

    protected Attributes getLocalAttributes(String[] attributeNames) throws NamingException {
        return new BasicAttributes();
    }

    protected DirContext getLocalSchema() throws NamingException {
        return null;
    }

    protected void loadCache() throws NamingException {
        OperationDefinition opDef = (OperationDefinition)getNamedDefinition();
        if (opDef == null || !(opDef.getOperationReturnType() instanceof AccessorDefinition)) {
            return;
        }
        AccessorDefinition returnDef = (AccessorDefinition)opDef.getOperationReturnType();
        String title = JSR227Util.getPromptProperty(returnDef, returnDef.getName());
        AccessorContext accCtx =
            new AccessorContext(mDcId, mDcxFilePath, mReposRef, new CatalogReference(getCatalogReference(), title),
                                mEnv, returnDef, null, this);
        Attributes attributes = new BasicAttributes();
        attributes.put("Title", title);
        accCtx.augmentAttributes(attributes);
        cacheObject(title, accCtx, null);
    }

    private final String mDcId;
    private final String mDcxFilePath;
    private final RepositoryReference mReposRef;
    private final Hashtable mEnv;
    private final String mMethodName;
}
