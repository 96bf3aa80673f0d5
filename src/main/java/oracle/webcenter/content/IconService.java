/*
 * The icons of content items: a folder icon for folders, otherwise the icon of the document's
 * kind, told by its content type or, failing that, by its file name's extension.
 */
package oracle.webcenter.content;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.jcr.Node;
import javax.jcr.RepositoryException;

public final class IconService {

    private static final String ICON_DIR = "/adf/webcenter/";
    private static final IconService INSTANCE = new IconService();

    /** Document kinds by file extension, and by content type. */
    private static final Map<String, String> KINDS = new HashMap<String, String>();
    static {
        String[][] kinds = {
            { "pdf", "pdf", "application/pdf" },
            { "doc", "word", "application/msword" },
            { "docx", "word", "application/vnd.openxmlformats-officedocument.wordprocessingml.document" },
            { "xls", "excel", "application/vnd.ms-excel" },
            { "xlsx", "excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" },
            { "ppt", "powerpoint", "application/vnd.ms-powerpoint" },
            { "pptx", "powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation" },
            { "txt", "text", "text/plain" },
            { "htm", "html", "text/html" },
            { "html", "html", "text/html" },
            { "xml", "xml", "text/xml" },
            { "zip", "zip", "application/zip" },
            { "gif", "image", "image/gif" },
            { "jpg", "image", "image/jpeg" },
            { "png", "image", "image/png" },
        };
        for (String[] kind : kinds) {
            KINDS.put(kind[0], kind[1]);
            KINDS.put(kind[2], kind[1]);
        }
    }

    public static IconService getInstance() {
        return INSTANCE;
    }

    private IconService() {
    }

    /** The icon of a document named so and of the given content type (either may be null). */
    public String getDocumentIcon(String name, String contentType) {
        String kind = contentType != null ? KINDS.get(contentType.toLowerCase(Locale.ENGLISH)) : null;
        if (kind == null && name != null && name.lastIndexOf('.') >= 0) {
            kind = KINDS.get(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ENGLISH));
        }
        return ICON_DIR + (kind != null ? kind : "document") + "_qualifier.png";
    }

    /** The icon of a JCR node in the given size (16 or 32 pixels). */
    public String getIcon(Node node, int size) throws RepositoryException {
        String icon;
        if (node.isNodeType("nt:folder") || node.getDepth() == 0) {
            icon = ICON_DIR + "folder_qualifier.png";
        } else {
            String mimeType = null;
            if (node.hasProperty("jcr:content/jcr:mimeType")) {
                mimeType = node.getProperty("jcr:content/jcr:mimeType").getString();
            }
            icon = getDocumentIcon(node.getName(), mimeType);
        }
        return size > 16 ? icon.replace("_qualifier.png", "_lg_qualifier.png") : icon;
    }
}
