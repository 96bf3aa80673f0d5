/*
 * Renders a presence indicator as an ADF image link that also loads the presence script and
 * registers itself on the client. Each encode first writes the script include, but only once per
 * rendering context: the script path is the key in the context's shared properties map. It then
 * queues a call to `_rtc_registerIndicator` with the component's client id. Finally it hands the
 * link markup to the render kit's ImageLink renderer.
 */
package oracle.webcenter.collab.rtc.view.presenceControls;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.RichRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class PresenceControlsRenderer extends RichRenderer {
    
    /**
     * Doubled single quotes make MessageFormat emit literal quotes, so client id f1:pc becomes
     * _rtc_registerIndicator('f1:pc');
     */
    private static final String _REGISTER_INDICATOR =
            "_rtc_registerIndicator(''{0}'');";
    
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(PresenceControlsRenderer.class);

    public PresenceControlsRenderer(){
        // Uses the command image link's bean type, so properties are read as they are for that
        // component.
        this(RichCommandImageLink.TYPE);
    }
    
  
    public PresenceControlsRenderer(FacesBean.Type type){
        super(type);
    }

    protected void encodeAll(FacesContext facesContext, 
                             RenderingContext renderingContext,
                             UIComponent component, 
            ClientComponent clientComponent, FacesBean facesBean) throws IOException {
        String clientId = clientComponent.getClientId();
        // The include is written to the response before the delegated link markup is produced.
        renderRTCScript(facesContext, renderingContext);
        registerIndicator(clientId);
        // The renderer is looked up by the component's family and the ImageLink renderer type, so
        // this class contributes only script.
        RichRenderer renderer =
            (RichRenderer)facesContext.getRenderKit()
            .getRenderer(component.getFamily(),
                         "oracle.adf.rich.ImageLink");
        delegateRenderer(facesContext, renderingContext, component, renderer);
    }
    
    // Writes the script include only once per rendering context.
    private void renderRTCScript(FacesContext facesContext, 
                                RenderingContext renderingContext) throws IOException {
        
        Map props = renderingContext.getProperties();
        String scriptLocation = "/adf/jsLibs/RtcPresenceControls.js";
        // The first presence control in a rendering context stores TRUE under the path; later
        // controls find the key and write nothing.
        if (!props.containsKey(scriptLocation)) {
            props.put( scriptLocation,
                       Boolean.TRUE);
            
            // Context path /app gives /app/adf/jsLibs/RtcPresenceControls.js, which
            // encodeResourceURL may then rewrite.
            StringBuilder bldr = 
                new StringBuilder( facesContext.getExternalContext().getRequestContextPath() )
                .append( scriptLocation);

            ResponseWriter writer = facesContext.getResponseWriter();
            writer.startElement("script", null);
            writer.writeAttribute("src", 
                                  facesContext.getExternalContext().encodeResourceURL(bldr.toString()),
                                  null);
            writer.endElement("script");                                
            
        } 
    }
    
    private void registerIndicator( String clientId ) {
        
        FacesContext context = FacesContext.getCurrentInstance();
        String jsCall = MessageFormat.format( _REGISTER_INDICATOR,
                                              clientId);

        ExtendedRenderKitService rks =
            (ExtendedRenderKitService)Service.getRenderKitService(context, ExtendedRenderKitService.class);
        // The call is queued through the render kit service, not written inline at this point.
        rks.addScript(context, jsCall);

    }

    protected String getClientConstructor() {
        return "AdfRichCommandImageLink";
    }
}
