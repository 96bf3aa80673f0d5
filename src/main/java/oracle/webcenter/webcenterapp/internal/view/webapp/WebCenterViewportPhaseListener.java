/*
 * Keeps a page's viewport meta tag in line with the viewport parameter of the shell template
 * binding. The top listener runs on render response and attaches an
 * AfterViewPopulatedPhaseListener to each view root once, marked by a view-root attribute. That
 * listener evaluates the viewport expression and walks the rendered, non-transient tree once with
 * MetaContainerVisitor. The visitor finds the Trinidad document and makes sure its metaContainer
 * facet is a Group when a viewport is wanted. It then adds a viewport HtmlMeta, or hands the
 * container to MetaVisitor, which updates an existing tag, or removes it when no viewport is wanted.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.component.visit.VisitCallback;
import javax.faces.component.visit.VisitContext;
import javax.faces.component.visit.VisitResult;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.html.HtmlMeta;
import org.apache.myfaces.trinidad.component.visit.VisitTreeUtils;

/**
 * A PhaseListener that adds, updates or removes the viewport meta tag of pages.
 */
public final class WebCenterViewportPhaseListener implements PhaseListener {

    private static final String VIEWPORT_META_NAME = "viewport";
    /**
     * Evaluated at render time; an empty result is treated like null, meaning no viewport tag is
     * wanted.
     */
    private static final String VIEWPORT_EL = "#{bindings.shellTemplateBinding.templateBinding.parametersMap.viewport}";
    /**
     * Used as a marker in the view root's attribute map, so the mark lasts as long as that view
     * root.
     */
    private static final String VIEW_ROOT_ATTR_KEY = WebCenterViewportPhaseListener.class.getName();

    public void afterPhase(PhaseEvent pPhaseEvent) {
    }

    /**
     * Registers the view populated listener on the view root once.
     *
     * @param pPhaseEvent the phase event
     */
    public void beforePhase(PhaseEvent pPhaseEvent) {
        final FacesContext facesContext = pPhaseEvent.getFacesContext();
        final UIViewRoot viewRoot = facesContext.getViewRoot();
        final Map<String, Object> viewRootAttrs = viewRoot.getAttributes();

        // Without this check a new inner listener would be added on every render of the same view,
        // which would repeat the tree walk.
        if (!viewRootAttrs.containsKey(VIEW_ROOT_ATTR_KEY)) {
            viewRoot.addPhaseListener(new AfterViewPopulatedPhaseListener());
            viewRootAttrs.put(VIEW_ROOT_ATTR_KEY, Boolean.TRUE);
        }
    }

    public PhaseId getPhaseId() {
        return PhaseId.RENDER_RESPONSE;
    }

    //
    // -----------------------( static inner-class AfterViewPopulatedPhaseListener )-----------------------
    //

    private static final class AfterViewPopulatedPhaseListener implements PhaseListener {

        private static final long serialVersionUID = 0L;
        /**
         * Per-view flag set on the first walk; it is built from the inner class name, so it cannot
         * collide with VIEW_ROOT_ATTR_KEY.
         */
        private static final String USE_VIEWPORT =
            AfterViewPopulatedPhaseListener.class.getName() + ".USE_VIEWPORT";

        /**
         * Default ctor.
         */
        public AfterViewPopulatedPhaseListener() {
        }

        public void afterPhase(PhaseEvent pPhaseEvent) {
        }

        /**
         * Visits the view tree once to set up the viewport meta tag.
         *
         * @param pPhaseEvent the phase event
         */
        public void beforePhase(PhaseEvent pPhaseEvent) {
            final FacesContext facesContext = pPhaseEvent.getFacesContext();
            final Map<String, Object> viewAttrs = facesContext.getViewRoot().getAttributes();
            final Boolean viewValue = (Boolean)viewAttrs.get(USE_VIEWPORT);
            // The expression is evaluated before the flag check, so it runs on every render
            // although its value is used only the first time.
            final String viewport = WebCenterViewportPhaseListener.getViewport(facesContext);

            // Just make sure this is a one-time operation.
            if (viewValue == null || !viewValue) {
                // The flag is set before the walk, so the tree is adjusted once per view root; a
                // viewport value that changes later in the same view is not applied.
                viewAttrs.put(USE_VIEWPORT, true);
                // The hints limit the walk to rendered, non-transient components, and a null id
                // collection means the whole tree is visited.
                facesContext.getViewRoot().visitTree(VisitContext.createVisitContext(facesContext,
                                                     null,
                                                     VisitTreeUtils.NON_TRANSIENT_RENDERED_HINTS),
                                                     new MetaContainerVisitor(viewport));
            }
        }

        public PhaseId getPhaseId() {
            return PhaseId.RENDER_RESPONSE;
        }
    }

    //
    // -----------------------( inner-class MetaContainerVisitor )-----------------------------------------
    //

    /**
     * This class finds a meta-container - either an existing one or one that was
     * just created to enable viewport meta tags.
     */
    private static class MetaContainerVisitor implements VisitCallback {

        /**
         * The facet the walk should meet later; the document branch sets it, and reaching it
         * starts the search for existing tags.
         */
        private UIComponent mMetaFacet;
        /**
         * Null means no viewport tag is wanted.
         */
        private final String mViewport;

        /**
         * Constructs a visitor whose responsibility is to find and/or create a
         * meta container facet into which will be inserted the proper meta tags
         * to set/un-set viewport functionality.
         * 
         * @param pViewport if the viewport meta tag should be set (non-null), or unset (null)
         */
        private MetaContainerVisitor(final String pViewport) {
            mViewport = pViewport;
        }

        public VisitResult visit(final VisitContext pVisitContext, final UIComponent pTarget) {
            // Matches the Trinidad document component by family; its metaContainer facet is where
            // meta tags go.
            if ("org.apache.myfaces.trinidad.Document".equals(pTarget.getFamily())) {
                final FacesContext facesContext = pVisitContext.getFacesContext();
                UIComponent metaContainer = pTarget.getFacet("metaContainer");
                final boolean useViewport = mViewport != null;

                // If the meta-container facet doesn't exist, and a viewport tag is needed, create a Group
                if (metaContainer == null && useViewport) {
                    final Application app = facesContext.getApplication();

                    // No facet exists yet, so a new Group gets the tag directly. The walk ends
                    // because a freshly made container cannot hold an old tag.
                    mMetaFacet = app.createComponent("org.apache.myfaces.trinidad.Group");
                    pTarget.getFacets().put("metaContainer", mMetaFacet);

                    // Add the viewport meta tag that was created
                    addMetaComponent(facesContext, mMetaFacet);
                    return VisitResult.COMPLETE;
                } else if (useViewport && !"org.apache.myfaces.trinidad.Group".equals(metaContainer.getFamily())) {
                    // Ensure the meta-container facet is a Group
                    final Application app = facesContext.getApplication();

                    mMetaFacet = app.createComponent("org.apache.myfaces.trinidad.Group");
                    // An existing facet that is not a Group is wrapped in a new Group, so its
                    // content is kept and the tag is added beside it.
                    mMetaFacet.getChildren().add(metaContainer);
                    pTarget.getFacets().put("metaContainer", mMetaFacet);

                    // Add the viewport meta tag that was created
                    addMetaComponent(facesContext, mMetaFacet);
                    return VisitResult.COMPLETE;
                } else if (!useViewport && metaContainer == null) {
                    // No container and no viewport wanted: nothing more to do here, don't visit children
                    return VisitResult.COMPLETE;
                }

                // This is an existing Group (or, with no viewport wanted, any existing container),
                // which is used when modifying or removing existing META tags
                mMetaFacet = metaContainer;
            } else if (pTarget == mMetaFacet) {
                // This is the container itself - find the META tags with the name we want
                if (!UIXComponent.visitTree(pVisitContext, pTarget, new MetaVisitor(mViewport)) && mViewport != null) {
                    // Need to add the viewport META tag
                    addMetaComponent(pVisitContext.getFacesContext(), pTarget);
                }

                // Nothing more to do
                return VisitResult.COMPLETE;
            }

            // After mMetaFacet is set to an existing Group, ACCEPT lets the walk go on into the
            // document's facets, where the pTarget == mMetaFacet branch handles it.
            return VisitResult.ACCEPT;
        }

        /**
         * Creates a Trinidad HtmlMeta named viewport with mViewport as its content and appends it
         * as the container's last child.
         */
        private void addMetaComponent(final FacesContext pFacesContext, final UIComponent pMetaContainer) {
            final Application app = pFacesContext.getApplication();
            final HtmlMeta meta = (HtmlMeta)app.createComponent("org.apache.myfaces.trinidad.HtmlMeta");
            meta.setName(VIEWPORT_META_NAME);
            meta.setContent(mViewport);

            pMetaContainer.getChildren().add(meta);
        }
    }

    //
    // -----------------------( inner class MetaVisitor )--------------------------------------------------
    //

    /**
     * Finds and modifies an existing viewport <meta/> tag.
     */
    private static class MetaVisitor implements VisitCallback {

        private final String mViewport;

        /**
         * Constructs a visitor whose responsibility is to find an existing
         * viewport meta tag and set or remove its content.
         * 
         * @param pViewport if the viewport meta tag should be set (non-null), or unset (null)
         */
        private MetaVisitor(final String pViewport) {
            // Null content means a matching tag with a value is detached rather than updated.
            mViewport = pViewport;
        }

        public VisitResult visit(final VisitContext pVisitContext, final UIComponent pTarget) {
            // Ignore non <meta/> tags
            if (pTarget instanceof HtmlMeta) {
                final HtmlMeta meta = (HtmlMeta)pTarget;

                // Only care about ones with names we want
                if (VIEWPORT_META_NAME.equals(meta.getName())) {
                    // Need to modify it to match the desired setting
                    final String value = meta.getContent();

                    // With a viewport, the matching tag gets the new content. Without one, a tag
                    // with content is removed from its parent, and a tag with null content is left
                    // in place.
                    if (mViewport != null) {
                        // Change it to the specified value
                        meta.setContent(mViewport);
                    } else if (value != null) {
                        // Remove this - it shouldn't have a value
                        meta.getParent().getChildren().remove(meta);
                    }

                    // We've already seen anything there could be to see on this subtree
                    return VisitResult.COMPLETE;
                }
            }

            // ACCEPT keeps searching. Returning COMPLETE on the first match makes
            // UIXComponent.visitTree return true, which stops MetaContainerVisitor from adding a
            // second tag.
            return VisitResult.ACCEPT;
        }
    }

    private static final String getViewport(final FacesContext pFacesContext) {
        // Evaluates VIEWPORT_EL as a String in the current EL context.
        String viewport =
            (String)pFacesContext.getApplication().getExpressionFactory().createValueExpression(pFacesContext.getELContext(),
                                                                                                VIEWPORT_EL,
                                                                                                String.class).getValue(pFacesContext.getELContext());

        // An empty result becomes null, so callers only ever see null or non-empty text.
        if (viewport != null && viewport.isEmpty()) {
            viewport = null;
        }

        return viewport;
    }
}
