/*
 * Stand-in for the rich client's rendering context (oracle.adf.view.rich.render.RichRenderingContext,
 * outside code): the client features (script libraries) that the page being rendered needs, kept
 * with the rendering.
 */
package oracle.adf.view.rich.render;

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.myfaces.trinidad.context.RenderingContext;

public class RichRenderingContext {

    private static final String FEATURES = RichRenderingContext.class.getName() + ".features";

    private final RenderingContext renderingContext;

    RichRenderingContext(RenderingContext renderingContext) {
        this.renderingContext = renderingContext;
    }

    /** Asks for a client feature once for the page. */
    public void addFeature(String feature) {
        getFeatures().add(feature);
    }

    @SuppressWarnings("unchecked")
    public Set<String> getFeatures() {
        Set<String> features = (Set<String>)renderingContext.getProperties().get(FEATURES);
        if (features == null) {
            features = new LinkedHashSet<String>();
            renderingContext.getProperties().put(FEATURES, features);
        }
        return features;
    }
}
