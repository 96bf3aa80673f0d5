package oracle.webcenter.content.integration.spi.ucm;

import java.io.UnsupportedEncodingException;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.util.URLEncoder;

/**
 * Renditions of content server documents. A node's renditions are the nested property
 * idcRenditions (the server's renditions of the revision) and manifestRenditions: one nested value
 * per rendition, holding its "name" and its file "binary".
 */
public final class RenditionsHelper {

    private RenditionsHelper() {
    }

    /**
     * The property of the named rendition (names compared ignoring case), from idcRenditions or
     * else manifestRenditions; null when neither has that rendition or the rendition that property.
     */
    public static Property getRenditionPropertyFromProperties(Property idcRenditions, Property manifestRenditions,
                                                              String renditionName, String propertyName) {
        for (Property renditions : new Property[] { idcRenditions, manifestRenditions }) {
            if (renditions == null || renditions.getValues() == null) {
                continue;
            }
            for (Value v : renditions.getValues()) {
                Property[] rendition = v == null ? null : v.getNestedValue();
                if (rendition != null && renditionName.equalsIgnoreCase(text(rendition, "name"))) {
                    for (Property p : rendition) {
                        if (p.getName().equals(propertyName)) {
                            return p;
                        }
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * The URL (below the application) at which the named rendition of a document is served: its
     * web rendition, which is the file itself as the content server makes no other static one,
     * through the content stream of the REST services; null for any other rendition.
     */
    public static String getRenditionUrlEnsureStaticRenditionCreated(Node node, String renditionName) {
        if (!"web".equalsIgnoreCase(renditionName) && !"primary".equalsIgnoreCase(renditionName)) {
            return null;
        }
        try {
            return "rest/cmis/stream/" + URLEncoder.encode(node.getId().getRepositoryName(), "UTF-8") + "?uid="
                + URLEncoder.encode(node.getId().getUid(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(Property[] props, String name) {
        for (Property p : props) {
            if (p.getName().equals(name) && p.getValue() != null) {
                return p.getValue().getStringValue();
            }
        }
        return null;
    }
}
