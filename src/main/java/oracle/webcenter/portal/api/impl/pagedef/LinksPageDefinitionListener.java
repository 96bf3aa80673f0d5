/*
 * Gives a copied page its own copy of the links model used by the navigation page tree task flow.
 * onCopy scans the new page definition for that task flow, and copyLinks asks
 * getNavModelParameterElement for its navigationFile parameter, which is returned only when
 * navigationEditMode evaluates to single or multiple. It then creates a freshly named document,
 * built by newLinksExpression, in MDS from the source model and points that parameter at it.
 * Portal references are rewritten when the page moves out of a non-default portal into another
 * portal. Every expression is resolved through the current ADF expression evaluator. A
 * failed links copy is logged as a warning and leaves the parameter naming the source model.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.impl.mds.MDSCopy;
import oracle.webcenter.portal.api.impl.mds.PortalSubstituter;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.api.utils.PortalLogger;

import org.w3c.dom.Document;

/**
 * Page definition listener for managing links when pages are copied.
 *
 */
public class LinksPageDefinitionListener
    extends PageDefinitionListener<BasePage<?>> {
    /**
     * Compared exactly with the id of each task flow in the new page definition.
     */
    private static final String LINKS_TF_ID =
        "/oracle/webcenter/navigationtaskflows/view/pagetree-definition#pagetree-definition";
    private static final String TF_PARAM_EDIT_MODE = "navigationEditMode";
    private static final String TF_PARAM_NAV_MODEL = "navigationFile";
    private static final String SINGLE_EDIT_LINKS = "single";
    private static final String MUTILE_EDIT_LINKS = "multiple";
    /**
     * Pieces of the new links expression, which takes the form
     * ${'/oracle/webcenter/quicklinks/scopedMD/<scope id>/links<random>'}.
     */
    private static final String LINKS_EXPRESSION_PREFIX =
        "${'/oracle/webcenter/quicklinks/scopedMD/";
    private static final String LINKS_DOCUMENT_NAME_PREFIX = "/links";
    private static final String LINKS_EXPRESSION_SUFFIX = "'}";
    private static final PortalLogger LOGGER =
        PortalLogger.getLogger(LinksPageDefinitionListener.class);

    public LinksPageDefinitionListener() {
        super(BasePage.class);
    }

    @Override
    @Deprecated
    public void onCopy(String sourcePagePath, BasePage newPage,
                       PageDefinitionDocument newDocument) {
        // With no source page, copyLinks always takes the plain-copy branch, because the portal
        // substitution needs the source portal.
        onCopy((BasePage)null, newPage, newDocument);
    }

    @Override
    public void onCopy(BasePage sourcePage, BasePage newPage,
                       PageDefinitionDocument newDocument) {
        final String METHOD_NAME = "onCopy";

        // Exceptions are caught and logged both here and in copyLinks, so a failed links copy
        // never escapes onCopy.
        try {
            for (TaskFlowElement taskFlowElement : newDocument.getTaskFlows()) {
                if (LINKS_TF_ID.equals(taskFlowElement.getTaskFlowId())) {
                    copyLinks(sourcePage, newPage, taskFlowElement);
                }
            }
        } catch (Exception e) {
            LOGGER.fine(METHOD_NAME, "Failed to copy links", e);
        }
    }

    @Override
    public void onCreated(BasePage newPage,
                          PageDefinitionDocument newDocument) {
        // Not needed
    }

    /**
     * Copies data from a source links model to a newly created target links model.
     *
     * @param sourcePage source page for the copy
     * @param newPage new target page for the copy
     * @param taskFlowElement represents the task flow in the new target page
     */
    private void copyLinks(BasePage sourcePage, BasePage newPage,
                           TaskFlowElement taskFlowElement) {
        final String METHOD_NAME = "copyLinks";

        try {

            ParameterElement navModelParamElem =
                getNavModelParameterElement(taskFlowElement);

            // Only copy if this task flow cares about links.
            if (navModelParamElem != null) {
                String navModelExpr = navModelParamElem.getValue();

                // An unset or empty navigationFile value means there is no links model to copy.
                if (navModelExpr != null && !navModelExpr.isEmpty()) {
                    // The source path must be resolved before the parameter is overwritten below,
                    // because afterwards the parameter names the new document.
                    String sourceModelPath = toPath(navModelExpr);

                    if (sourceModelPath != null) {
                        String targetModelExpr = newLinksExpression(newPage);
                        String targetModelPath = toPath(targetModelExpr);

                        // The source model is loaded from the same MDS session in which the target
                        // document is then created.
                        MetadataObject mo =
                            MDSUtils.getMDSSession().getMetadataObject(sourceModelPath);
                        Document sourceDoc = mo.getDocument();
                        String srcPortalId = null;
                        if (sourcePage != null) {
                            srcPortalId = sourcePage.getPortal().getId();
                        }
                        String targetPortalId = newPage.getPortal().getId();

                        // The substituting copy is used only when a source page exists, its portal
                        // is not the default one and the two portal ids differ. Otherwise the
                        // source document is stored unchanged at the target path.
                        if (sourcePage != null && !sourcePage.getPortal().isDefault() &&
                            !srcPortalId.equals(targetPortalId)) {
                            // For non-default source portals, copy the links model
                            // replacing source portal references with the target portal
                            PortalSubstituter substituter =
                                new PortalSubstituter(srcPortalId,
                                                      targetPortalId);
                            MDSCopy copier =
                                new MDSCopy(MDSUtils.getMDSSession(),
                                            substituter, sourceModelPath,
                                            targetModelPath);
                            copier.copy();
                        } else {
                            MDSUtils.getMDSSession().createMetadataObject(targetModelPath,
                                                                          sourceDoc);
                        }

                        // Substitute with the new path once its document exists, so a failed copy
                        // leaves the copied page on the source links model
                        navModelParamElem.setValue(targetModelExpr);
                    }
                }
            }

        } catch (Exception e) {
            LOGGER.warning(METHOD_NAME, "Failed to copy links", e);
        }
    }

    /**
     * Returns the navigation model parameter of a task flow, provided the task flow's
     * edit mode is 'single' or 'multiple'.
     * @param taskFlowElement represents the task flow to inspect
     * @return parameter, or {@code null} if not found or links editing is not enabled
     */
    private ParameterElement getNavModelParameterElement(TaskFlowElement taskFlowElement) {
        // Both parameters are gathered in one pass, so their order in the task flow does not
        // matter. The edit mode is evaluated and compared ignoring case, so Single also counts.
        boolean hasLinkEdit = false;
        ParameterElement navModelParamElem = null;
        for (ParameterElement parameterElement : taskFlowElement.getParameters()) {
            String paramId = parameterElement.getId();
            if (TF_PARAM_EDIT_MODE.equals(paramId)) {
                String expr = parameterElement.getValue();
                String value = evaluate(expr);
                if (SINGLE_EDIT_LINKS.equalsIgnoreCase(value) ||
                    MUTILE_EDIT_LINKS.equalsIgnoreCase(value)) {
                    hasLinkEdit = true;
                }
            } else if (TF_PARAM_NAV_MODEL.equals(paramId)) {
                navModelParamElem = parameterElement;
            }
        }

        // Without link editing, the caller treats the task flow as having no links model, even if
        // navigationFile is set.
        return hasLinkEdit  ? navModelParamElem : null;
    }

    private String newLinksExpression(BasePage<?> newPage) {
        String scopeId =
            newPage.getPortal().getJavaFormatId();
        // Math.random() is below 1, so the suffix ranges from 0 to 999999999; a random value of
        // 0.5 gives 500000000.
        String random = Long.toString((long)(Math.random() * 1000000000));

        StringBuilder targetExpr = new StringBuilder();
        targetExpr.append(LINKS_EXPRESSION_PREFIX);
        targetExpr.append(scopeId);
        targetExpr.append(LINKS_DOCUMENT_NAME_PREFIX);
        targetExpr.append(random);
        targetExpr.append(LINKS_EXPRESSION_SUFFIX);

        return targetExpr.toString();
    }

    /**
     * Evaluates the expression and appends .xml to make an MDS document path. A null evaluation
     * gives null, which makes copyLinks skip the copy.
     */
    private String toPath(String expression) {
        String path = evaluate(expression);
        return path != null ? path + ".xml" : null;
    }

    /**
     * Returns the string form of the evaluated value, or null when the expression evaluates to
     * null.
     */
    private String evaluate(String expression) {
        Object val =
            ADFContext.getCurrent().getExpressionEvaluator().evaluate(expression);

        return val != null ? val.toString() : null;
    }
}
