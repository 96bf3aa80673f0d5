/*
 * Stand-in for the rich client's navigation pane renderer
 * (oracle.adfinternal.view.faces.renderkit.rich.NavigationPaneRenderer, outside code): writes a
 * navigation level (a UIXNavigationLevel of the top level of its menu model) as a block that holds
 * the level's items, each drawn by the component's nodeStamp facet; deeper levels are not drawn.
 */
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXNavigationLevel;
import org.apache.myfaces.trinidad.context.RenderingContext;

public class NavigationPaneRenderer extends RichRenderer {

    public NavigationPaneRenderer(FacesBean.Type type) {
        super(type);
    }

    public NavigationPaneRenderer() {
        this(null);
    }

    @Override
    protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component,
                             ClientComponent client, FacesBean bean) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("div", component);
        writer.writeAttribute("id", component.getClientId(context), null);
        UIXNavigationLevel pane = (UIXNavigationLevel) component;
        UIComponent stamp = pane.getFacet("nodeStamp");
        if (stamp != null && pane.getLevel() == 0) {
            Object rowKey = pane.getRowKey();
            try {
                pane.setRowKey(null);
                for (int i = 0, n = pane.getRowCount(); i < n; i++) {
                    pane.setRowIndex(i);
                    stamp.encodeAll(context);
                }
            } finally {
                pane.setRowKey(rowKey);
            }
        }
        writer.endElement("div");
    }

    /** The pane has no browser-side peer of its own here. */
    @Override
    protected String getClientConstructor() {
        return null;
    }
}
