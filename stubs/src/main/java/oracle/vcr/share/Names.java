/*
 * Stand-in for the content repository adapter's well-known JCR names: the JCR 1.0 names in the
 * jcr, nt and mix namespaces and the adapter's own ojcr names.
 */
package oracle.vcr.share;

public final class Names {

    public static final String JCR_URI = "http://www.jcp.org/jcr/1.0";
    public static final String NT_URI = "http://www.jcp.org/jcr/nt/1.0";
    public static final String MIX_URI = "http://www.jcp.org/jcr/mix/1.0";
    public static final String OJCR_URI = "http://xmlns.oracle.com/jcr/1.0";

    public static final QName JCR_CONTENT = new QName(JCR_URI, "content");
    public static final QName JCR_DATA = new QName(JCR_URI, "data");
    public static final QName JCR_CREATED = new QName(JCR_URI, "created");
    public static final QName JCR_LANGUAGE = new QName(JCR_URI, "language");
    public static final QName JCR_LAST_MODIFIED = new QName(JCR_URI, "lastModified");
    public static final QName JCR_MIME_TYPE = new QName(JCR_URI, "mimeType");

    public static final QName NT_FILE = new QName(NT_URI, "file");
    public static final QName NT_FOLDER = new QName(NT_URI, "folder");
    public static final QName NT_HIERARCHY_NODE = new QName(NT_URI, "hierarchyNode");

    public static final QName MIX_REFERENCEABLE = new QName(MIX_URI, "referenceable");

    public static final QName OJCR_COMMENT = new QName(OJCR_URI, "comment");
    public static final QName OJCR_CREATOR = new QName(OJCR_URI, "creator");
    public static final QName OJCR_LAST_MODIFIER = new QName(OJCR_URI, "lastModifier");
    /** Stands in a property path for the node's own local name (fn:local-name()). */
    public static final QName OJCR_LOCAL_NAME_FUNCTION = new QName(OJCR_URI, "localName()");

    private Names() {
    }
}
