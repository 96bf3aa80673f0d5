/*
 * A data control as a folder of the data control catalog. Its children come from the data
 * control's binding definition: each top-level accessor an AccessorContext (named by its prompt),
 * each attribute an AttributeResource and each method a MethodContext, with a Title attribute. A
 * data control without a definition (or none at all) has no children. The repository reference,
 * environment and DCX path are handed on to every child.
 */
package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import java.util.Hashtable;
import java.util.Iterator;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.util.JSR227Util;
import oracle.binding.meta.AccessorDefinition;
import oracle.binding.meta.AttributeDefinition;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.NamedDefinition;
import oracle.binding.meta.OperationDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.webcenter.datacomposer.DataComposerConstants;
import oracle.webcenter.datacomposer.datacontrol.drophandler.DCResourceDef;

/**
 * Children are built in loadCache and stored with cacheObject; this context's own attributes are
 * always an empty set and its schema is null.
 */
public class DataControlContext extends InMemoryContext implements DataControlResource {

    /**
     * @param dc the data control, null when none was found
     * @param dcxPath the DCX file of a portal's data control; null for one of the application
     */
    public DataControlContext(DataControl dc, String dcxPath, RepositoryReference reposRef,
                              CatalogReference catalogRef, Hashtable env) {
        // The environment goes to the superclass and is also kept in mEnv, so the accessor and
        // method children receive the same one.
        super(null, catalogRef, env);
        mDataControl = dc;
        mDcxFilePath = dcxPath;
        mReposRef = reposRef;
        mEnv = env;
    }

    public DataControl getDataControl() {
        return mDataControl;
    }

    /**
     * Null-safe like getNamedDefinition: a context made without a data control yields a null id
     * and a null definition instead of throwing.
     */
    public String getDataControlId() {
        return mDataControl == null ? null : mDataControl.getId();
    }

    public String getDCResourceMetadataFile() {
        return mDcxFilePath;
    }

    public NamedDefinition getNamedDefinition() {
        return mDataControl == null ? null : mDataControl.getDataControlDefinition();
    }

    /**
     * Builds a new wrapper on every call; the definition inside is null when there is no data
     * control.
     */
    public DCResourceDef getDCResourceDefinition() {
        return new DCResourceDef(getNamedDefinition());
    }

    public Icon getIcon() {
        return new ResourceIcon(DataComposerConstants.DATA_BINDING_ICON);
    }

    public RepositoryReference getRepositoryReference() throws NamingException {
        return mReposRef;
    }

    /**
     * Ignores the requested names and always answers with an empty set; the children's Title is
     * set on the children themselves in loadCache.
     */
    protected Attributes getLocalAttributes(String[] attributeNames) throws NamingException {
        return new BasicAttributes();
    }

    protected DirContext getLocalSchema() throws NamingException {
        return null;
    }

    protected void loadCache() throws NamingException {
        // The definition is cast to DataControlDefinition to reach its structure; a definition
        // without a structure leaves the context empty as well.
        DataControlDefinition dcDef = (DataControlDefinition)getNamedDefinition();
        if (dcDef == null || dcDef.getStructure() == null) {
            return;
        }
        String dcId = getDataControlId();
        // Two single quotes are MessageFormat's literal quote, so a data control with id "orders"
        // logs as Processing data control 'orders'.
        _LOG.fine("Processing data control ''{0}''", dcId);
        StructureDefinition structure = dcDef.getStructure();

        // Accessors come first and are keyed by the title from JSR227Util.getPromptProperty, not
        // by their name. Each gets a catalog reference below this one, a null argument, and this
        // context as its last argument.
        for (Iterator itr = structure.getAccessorDefinitions().iterator(); itr.hasNext();) {
            AccessorDefinition accDef = (AccessorDefinition)itr.next();
            String title = JSR227Util.getPromptProperty(accDef, accDef.getName());
            AccessorContext accCtx =
                new AccessorContext(dcId, mDcxFilePath, mReposRef, new CatalogReference(getCatalogReference(), title),
                                    mEnv, accDef, null, this);
            accCtx.augmentAttributes(_title(title));
            cacheObject(title, accCtx, null);
        }

        // Attributes are keyed by name. Their Title goes straight into the set returned by
        // getAttributes, and unlike the other children they get no environment and no reference to
        // this context.
        for (Iterator itr = structure.getAttributeDefinitions().iterator(); itr.hasNext();) {
            AttributeDefinition attrDef = (AttributeDefinition)itr.next();
            String resId = attrDef.getName();
            AttributeResource attrRes =
                new AttributeResource(dcId, mDcxFilePath, mReposRef, new CatalogReference(getCatalogReference(), resId),
                                      attrDef);
            attrRes.getAttributes().put("Title", JSR227Util.getPromptProperty(attrDef, resId));
            cacheObject(resId, attrRes, null);
        }

        // Operations come last, keyed by name and titled by their prompt through _title.
        for (Iterator itr = structure.getOperationDefinitions().iterator(); itr.hasNext();) {
            OperationDefinition opDef = (OperationDefinition)itr.next();
            String resId = opDef.getName();
            MethodContext opCtx =
                new MethodContext(dcId, mDcxFilePath, mReposRef, new CatalogReference(getCatalogReference(), resId),
                                  mEnv, opDef, this);
            opCtx.augmentAttributes(_title(JSR227Util.getPromptProperty(opDef, resId)));
            cacheObject(resId, opCtx, null);
        }
    }

    /**
     * Makes a fresh attribute set that holds only Title, for augmentAttributes.
     */
    private static Attributes _title(String title) {
        Attributes attributes = new BasicAttributes();
        attributes.put("Title", title);
        return attributes;
    }

    /**
     * Shared by every instance; used only for the fine-level trace in loadCache.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(DataControlContext.class);
    private final DataControl mDataControl;
    private final String mDcxFilePath;
    private final RepositoryReference mReposRef;
    private final Hashtable mEnv;
}
