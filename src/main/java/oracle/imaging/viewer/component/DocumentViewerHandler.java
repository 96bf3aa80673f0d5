/*
 * Facelets route for the document viewer: it includes one fixed fragment and creates a
 * DocumentViewerComponent as its root. Unlike the other handlers, it extends the attribute rules
 * so the three action handler attributes become method bindings. The component's setters store
 * these, and its handle methods invoke them.
 */
package oracle.imaging.viewer.component;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class DocumentViewerHandler extends IncludeHandler {  
  
    /**
     * Fixed fragment path, returned for every FaceletContext.
     */
    private static final String _VIEW_ID =
         "/oracle/imaging/viewer/component/DocumentViewer.jspx";
    
    public DocumentViewerHandler(ComponentConfig config) {
        super(config);
    }
    
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new DocumentViewerComponent();
    }

    // Registers the action handler attributes as method expressions
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        // Starts from the superclass rules so every other attribute keeps its default handling,
        // then adds the three method rules on top.
        MetaRuleset m = super.createMetaRuleset(type);
        // The String return type and empty parameter list must agree with DocumentViewerComponent,
        // which casts the result to String and invokes with new Object[]{}.
        m.addRule(new MethodRule("emailActionHandler", java.lang.String.class, new Class[]{}));
        m.addRule(new MethodRule("preferencesActionHandler", 
                                 java.lang.String.class, new Class[]{}));
        m.addRule(new MethodRule("helpActionHandler", java.lang.String.class, new Class[]{}));
        return m;
    }
}
