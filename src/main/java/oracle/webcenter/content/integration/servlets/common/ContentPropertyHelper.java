/*
 * Reads one property from a node and converts strings for output. getPropertyFromNode resolves a
 * property name in three ways. A null name gives the node's primary property, a fixed set of cm_
 * names builds a property from node metadata, and any other name is looked up on the node.
 * convertString escapes a string for HTML or URL use, or returns it unchanged. Both methods are
 * static and the class cannot be instantiated.
 */
package oracle.webcenter.content.integration.servlets.common;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentHelper;

/**
 * Helper methods for reading node properties and converting string values.
 */
public class ContentPropertyHelper {

    /**
     * For example, "cm_uid" yields a property whose single value is node.getId().toString(), while
     * "title" goes to node.getProperty("title"). Matching is case-sensitive, so "CM_UID" falls
     * through to the node lookup. The node must be non-null, since every branch dereferences it.
     */
    public static Property getPropertyFromNode(Node node, String propertyName) 
            throws AuthorizationException, RepositoryException {
        Property property;
        if (null == propertyName) 
            property = node.getPrimaryProperty();
         else 
             if (propertyName.equals("cm_createdBy")) 
                 property = new Property("cm_createdBy", new Value(node.getCreatedBy()));
             else 
                 if (propertyName.equals("cm_nodeName")) 
                     property = new Property("cm_nodeName", new Value(node.getName()));
                 else 
                     if (propertyName.equals("cm_createdDate")) 
                         property = new Property("cm_createdDate", new Value(node.getCreatedDate()));
                     else 
                         if (propertyName.equals("cm_modifiedBy")) 
                             property = new Property("cm_modifiedBy", new Value(node.getModifiedBy()));
                         else 
                             if (propertyName.equals("cm_modifiedDate")) 
                                 property = new Property("cm_modifiedDate", new Value(node.getModifiedDate()));
                             else 
                                 if (propertyName.equals("cm_path")) 
                                     property = new Property("cm_path", new Value(node.getPath()));
                                 else 
                                     if (propertyName.equals("cm_uid")) 
                                         property = new Property("cm_uid", new Value(node.getId().toString()));
                                     else 
                                         property = node.getProperty(propertyName);
        return property;
    }

    /**
     * The conversion type is case-insensitive, so "HTML" and "html" both use ContentHelper.toHTML;
     * null or an unrecognized type returns the input unchanged.
     */
    public static String convertString(String conversionType, String in) {
        String result;
        if (conversionType == null) 
            result = in;
        else if ("html".equalsIgnoreCase(conversionType)) 
            result = ContentHelper.toHTML(in);
        else if ("url".equalsIgnoreCase(conversionType)) 
            try {
                // Encodes as UTF-8, e.g. "a b&c" becomes "a+b%26c".
                result = URLEncoder.encode(in, "UTF-8");
            } catch (UnsupportedEncodingException ignore) {
                // The one-argument overload uses the platform default encoding.
                String encoded = URLEncoder.encode(in);
                result = encoded;
            }
            else 
                result = in;
        return result;
    }
    
    /**
     * Private, so the class is used only through its static methods.
     */
    private ContentPropertyHelper() {
        //static util class
    }

}
