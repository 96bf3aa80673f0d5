/*
 * Returns the attribute values of one repository node as name/value rows. execute opens a session
 * from the VcrDCDef, looks up the node at the given path and delegates to
 * JCRNodeHandler.getAttributes. addMethodDef declares the matching path parameter and a collection
 * result of two String attributes.
 */
package oracle.vcr.datacontrol.operation;

import java.util.ArrayList;
import java.util.List;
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
 * GetAttributesOperation implements the getAttributes() internal method defined
 * for the repository data control. If there are any Attributes defined for the
 * data control on creation, the values are returned by this operation
 * 
 */
final class GetAttributesOperation extends AbstractOperation {
    // Reference to the log class
    private static final String LOG_CLASS_NAME =
        GetAttributesOperation.class.getName();

    /**
     * Constructor for the operation.
     * 
     * @param name Operation name
     */
    GetAttributesOperation(final String name) {
        super(name);
    }

    /**
     * {@inheritDoc}
     */
    public List<Map<String, String>> execute(final VcrDCDef vcrDCDef,
                                             final Map params) {
        final String LOG_METHOD_NAME = "execute";
       
        //Check to see if params is not null.If null generate error.
        checkParamsNotNull(params, LOG_CLASS_NAME);
        try {
            
            // A blank or missing path returns an empty list without opening a session.
            String path = getStringParam(NODE_PATH_PARAM_TAG, params);
            // Per ADF behavior return an empty collection if the parameter
            // is null or empty.
            if (path == null) {
                return new ArrayList<Map<String, String>>();
            }
            //read the attributes of the node.
            JCRSessionHandler sessionHandler = JCRSessionHandler.create(vcrDCDef);
            // The inner finally disposes the session before a RepositoryException reaches the
            // outer catch, so the session is released on both success and failure.
            try {
                Session session = sessionHandler.getSession();
                // getItem takes an absolute path such as "/folder/doc"; a path that does not exist
                // raises PathNotFoundException, a RepositoryException, which ends in the catch
                // below.
                Node node = (Node)session.getItem(path);
                JCRNodeHandler jcrHandler = new JCRNodeHandler(node,vcrDCDef);
                return jcrHandler.getAttributes();
            } finally {
                sessionHandler.dispose();
            }

        } catch (RepositoryException e) {
            throw ErrorHandler.handle(e, LOG_CLASS_NAME, LOG_METHOD_NAME);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void addMethodDef(StructureDef nodeStructDef, VcrDCDef vcrDCDef) {
        // returns a collection of name/value pairs for the node.
        MethodDef methodDef = createMethodDef(nodeStructDef);
        addParameter(methodDef, NODE_PATH_PARAM_TAG, String.class);
        StructureDef resultDef = createResultDef(methodDef, true, vcrDCDef);

        // The result rows carry only name and value as Strings; the generic node attributes are
        // not added here.
        addAttribute(resultDef, "name", String.class);
        addAttribute(resultDef, "value", String.class);
    }

}
