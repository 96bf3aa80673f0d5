/*
 * Stand-in for the rich client's renderer base (oracle.adf.view.rich.render.RichRenderer, outside
 * code): a component framework (Trinidad) renderer of the components of one bean type, that
 * renders a component together with the description of its browser-side peer and can hand the
 * markup over to another rich renderer.
 */
package oracle.adf.view.rich.render;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

public abstract class RichRenderer extends CoreRenderer {
    /** A renderer of the components of the bean type (the beans come with the components). */
    protected RichRenderer(FacesBean.Type type) {
    }

    @Override
    protected void encodeAll(FacesContext context, RenderingContext renderingContext, UIComponent component,
                             FacesBean bean) throws IOException {
        ClientComponent client = new ClientComponent(getClientId(context, component));
        encodeAll(context, renderingContext, component, client, bean);
    }

    /** Writes the component's markup; the peer's description names its client id. */
    protected abstract void encodeAll(FacesContext context, RenderingContext renderingContext,
                                      UIComponent component, ClientComponent client, FacesBean bean)
        throws IOException;

    /** Lets the other renderer write the component's markup. */
    protected void delegateRenderer(FacesContext context, RenderingContext renderingContext, UIComponent component,
                                    RichRenderer renderer) throws IOException {
        delegateRenderer(context, renderingContext, component, getFacesBean(component), renderer);
    }

    /** The rich client's view of a rendering: the client features the page needs. */
    public static RichRenderingContext getRichRenderingContext(RenderingContext renderingContext) {
        return new RichRenderingContext(renderingContext);
    }

    /** The script constructor of the browser-side peer. */
    protected abstract String getClientConstructor();
}
