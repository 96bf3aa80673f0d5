/*
 * Resolves a repository path to the node's URI. execute opens a session, looks up the node and
 * wraps JCRNodeHandler.getURL in a GetURIReturn. addMethodDef declares a single path parameter and
 * a non-collection result with one URI attribute.
 */
package oracle.vcr.datacontrol.operation;

import java.net.URI;
import java.util.Map;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.vcr.datacontrol.ErrorHandler;
import oracle.vcr.datacontrol.JCRNodeHandler;
import oracle.vcr.datacontrol.JCRSessionHandler;
import oracle.vcr.datacontrol.VcrDCDef;

/**
 * GetURLOperation implements the URL operation defined for
 * the repository data control. The operation returns the URI of the
 * Node specified.
 * 
 */
final class GetURLOperation extends AbstractOperation {
    private static final String LOG_CLASS_NAME =
        GetURLOperation.class.getName();

    /**
     * Constructor for the operation.
     * 
     * @param name Operation name
     */

    GetURLOperation(final String name) {
        super(name);
    }

    /**
     * {@inheritDoc}
     */
    public Object execute(VcrDCDef vcrDCDef, Map params) {
        final String LOG_METHOD_NAME = "execute";
        //Check to see if params is not null.If null generate error.
        checkParamsNotNull(params, LOG_CLASS_NAME);
        String path = getStringParam(NODE_PATH_PARAM_TAG, params);
        // Return an empty string if the parameter is null or empty.
        if (path == null) {
            // A missing or blank path returns an empty String rather than a GetURIReturn, so
            // callers receive a different type in that case.
            return "";
        }

        //look up the node.
        JCRSessionHandler sessionHandler = JCRSessionHandler.create(vcrDCDef);
        try {
            Session session = sessionHandler.getSession();
            Node node = (Node)session.getItem(path);
            JCRNodeHandler handler = new JCRNodeHandler(node, vcrDCDef);
            return new GetURIReturn(handler.getURL());
        } catch (RepositoryException e) {
            throw ErrorHandler.handle(e, LOG_CLASS_NAME, LOG_METHOD_NAME);
        } finally {
            // The session is released on every path, including after ErrorHandler has handled a
            // RepositoryException.
            sessionHandler.dispose();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void addMethodDef(StructureDef nodeStructDef, VcrDCDef vcrDCDef) {
        MethodDef methodDef = createMethodDef(nodeStructDef);
        addParameter(methodDef, NODE_PATH_PARAM_TAG, String.class);
        // false makes the result a single structure, matching the one GetURIReturn that execute
        // returns per call.
        StructureDef resultDef = createResultDef(methodDef, false, vcrDCDef);
        addAttribute(resultDef, "URI", URI.class);
    }
}
