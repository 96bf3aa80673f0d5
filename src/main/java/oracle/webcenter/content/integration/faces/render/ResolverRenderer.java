/*
 * Renders resolver components by calling their resolve method at encodeBegin with the current
 * ResponseWriter. The resolved output therefore appears at the tag's place, before any children
 * are encoded.
 */
package oracle.webcenter.content.integration.faces.render;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

import oracle.webcenter.content.integration.faces.component.ResolverComponent;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * 
 * Component Renderer implementation that resolves a component
 * instance as part of the <code>encodeBegin()</code>
 * lifecycle method.
 * 
 */
public class ResolverRenderer extends Renderer {

	private static final Debug debug = Debug.getInstance(ResolverRenderer.class);

	public static final String RENDERER_TYPE = ResolverRenderer.class.getName();

	@Override
	public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
		if (debug.ON) {
			debug.here();
			if (null != component) {
				debug.out("UIComponent class:" + component.getClass().getName());
			}
		}

		// Any other component passes through with only the superclass call.
		if (component instanceof ResolverComponent) {
			// The component writes through the same ResponseWriter as the rest of the page, so its
			// output stays in document order.
			ResponseWriter writer = context.getResponseWriter();
			ResolverComponent rc = (ResolverComponent) component;
			rc.resolve(writer);
		}

		// Called after resolve, so the resolved output comes before anything the base renderer
		// writes.
		super.encodeBegin(context, component);
	}

}
