/*
 * Lists the children of a folder or of the repository root as a DataCollection, optionally
 * filtered by node type. addMethodDef declares path and type parameters and a self-referencing
 * item structure, so each item can expose its own items. execute validates the type, resolves the
 * path and returns either a populated or an empty collection.
 */
package oracle.vcr.datacontrol.operation;

import java.util.Map;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.adf.model.adapter.dataformat.AccessorDef;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.vcr.datacontrol.DataCollection;
import oracle.vcr.datacontrol.ErrorHandler;
import oracle.vcr.datacontrol.JCRSessionHandler;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.share.Names;

/**
 * GetItemsOperation implements the getItems() method defined for the repository
 * data control. The operation returns a collection of items that are
 * accessible. If the path specified is for a folder or the root node, the
 * contents are returned; otherwise an empty collection is returned.
 * 
 */
final class GetItemsOperation extends AbstractOperation {
    // Reference to the log class.
    private static final String LOG_CLASS_NAME =
        GetItemsOperation.class.getName();

    /**
     * Constructor for the operation.
     * 
     * @param name Operation name
     */
    GetItemsOperation(final String name) {
        super(name);
    }

    /**
     * {@inheritDoc}
     */
    public void addMethodDef(StructureDef nodeStructDef, VcrDCDef vcrDCDef) {
        // returns all the items under the folder.
        MethodDef methodDef = createMethodDef(nodeStructDef);
        // Parameters are declared in this order, path then type, both as Strings.
        addParameter(methodDef, NODE_PATH_PARAM_TAG, String.class);

        // Add the type parameter as an optional parameter for the user,
        // used to filter the items by node type.
        addParameter(methodDef, NODE_TYPE_PARAM_TAG, String.class);

        // Return the collection; the structure has a recursive "Items"
        // accessor.
        StructureDef resultDef =
            new StructureDef(getResultDefName(vcrDCDef), vcrDCDef);
        addGenericAttributeDefs(resultDef, vcrDCDef);
        // The "Items" accessor points back to resultDef itself, making the structure recursive:
        // every item carries the generic and return attributes plus a nested Items collection of
        // the same shape.
        AccessorDef itemsAccDef = new AccessorDef("Items", resultDef, true);
        resultDef.addAccessor(itemsAccDef);
        itemsAccDef.setStructure(resultDef);
        methodDef.setReturnType(resultDef, true);
    }

    /**
     * {@inheritDoc}
     */
    public DataCollection execute(VcrDCDef vcrDCDef, Map params) {
        final String LOG_METHOD_NAME = "execute";
        //Check to see if params is not null.If null generate error.
        checkParamsNotNull(params, LOG_CLASS_NAME);

        // A blank or missing path gives an empty DataCollection without opening a session; a blank
        // type is treated as no filter.
        String path = getStringParam(NODE_PATH_PARAM_TAG, params);
        // Per ADF behavior return an empty collection if the parameter
        // is null or empty.
        if (path == null) {
            return new DataCollection();
        }
        String nodeType = getStringParam(NODE_TYPE_PARAM_TAG, params);

        //navigate the items present in the folder.
        JCRSessionHandler sessionHandler = JCRSessionHandler.create(vcrDCDef);
        try {
            Session session = sessionHandler.getSession();
            // Looking up the type first makes an unknown type name fail with a
            // RepositoryException, handled by ErrorHandler, before any node is read.
            if (nodeType != null) {
                // Validates the node type; fails if it is unknown
                session.getWorkspace().getNodeTypeManager().getNodeType(nodeType);
            }
            Node node = (Node)session.getItem(path);
            // Only folder nodes and the root (depth 0) produce items; a file or any other node
            // yields an empty collection rather than an error.
            if (node.isNodeType(Names.NT_FOLDER.toString(session)) || node.getDepth() == 0) {
                // The node's own path is passed rather than the raw parameter, so the collection
                // gets the repository's form of the path.
                return new DataCollection(node.getPath(), nodeType,
                                          true, vcrDCDef);

            } else {
                return new DataCollection();
            }
        } catch (RepositoryException e) {
            throw ErrorHandler.handle(e, LOG_CLASS_NAME, LOG_METHOD_NAME);
        } finally {
            // The session is disposed after the return value is built, on every exit path.
            sessionHandler.dispose();
        }
    }

}
