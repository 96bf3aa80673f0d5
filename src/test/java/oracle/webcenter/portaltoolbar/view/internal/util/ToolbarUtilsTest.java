/*
 * Builds small component trees by hand and checks which page template the toolbar helper's search
 * returns first, or null when there is none.
 */
package oracle.webcenter.portaltoolbar.view.internal.util;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;

import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;

import org.junit.jupiter.api.Test;

class ToolbarUtilsTest {

    @Test
    void findsThePageTemplateDepthFirstThroughFacetsAndChildren() {
        UIPanel root = new UIPanel();
        UIPanel header = new UIPanel();
        UIPanel body = new UIPanel();
        RichPageTemplate inFacet = new RichPageTemplate();
        RichPageTemplate inBody = new RichPageTemplate();
        // The template sits in a facet of the first child, while a second template sits among the
        // children of the later sibling.
        header.getFacets().put("top", inFacet);
        body.getChildren().add(inBody);
        root.getChildren().add(header);
        root.getChildren().add(body);

        // The facet's template wins, so the first child's subtree, facets included, is searched
        // before the next sibling.
        assertSame(inFacet, ToolbarUtils.findPageTemplate(root));
        assertSame(inBody, ToolbarUtils.findPageTemplate(body));
    }

    @Test
    void givesNullWhenTheTreeHasNoPageTemplate() {
        UIPanel root = new UIPanel();
        UIComponent leaf = new UIPanel();
        root.getChildren().add(leaf);

        // A tree of plain panels has no match, and the search ends with null rather than an error.
        assertNull(ToolbarUtils.findPageTemplate(root));
    }
}
