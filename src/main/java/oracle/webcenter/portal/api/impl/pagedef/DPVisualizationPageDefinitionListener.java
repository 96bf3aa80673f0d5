/*
 * Maps the ids of a source page's DP visualization task flows onto those of the copied page, so
 * the new page definition refers to its own visualizations. On copy, onCopy collects the ids of
 * both pages with getDpTaskFlow and pairs them by position. It hands the pairs to
 * newDocument.substitute, which rewrites every matching text and attribute value in the document.
 * The deprecated path-based onCopy and onCreated do nothing, so only the page-based copy event has
 * an effect.
 */
package oracle.webcenter.portal.api.impl.pagedef;

import java.util.LinkedList;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PropertyBean;
import oracle.webcenter.portal.api.impl.mds.MappingSubstituter;
import oracle.webcenter.portal.utils.IdConverter;

/**
 * Page definition listener that replaces the ids of the source page's DP
 * visualizations with the ids of the new page's DP visualizations.
 */
public class DPVisualizationPageDefinitionListener
  extends PageDefinitionListener<BasePage<?>> {
    static final private ADFLogger LOGGER =
        ADFLogger.createADFLogger(DPVisualizationPageDefinitionListener.class);
    private final static String CLASS_NAME =
        DPVisualizationPageDefinitionListener.class.getName();

    public DPVisualizationPageDefinitionListener() {
        super(BasePage.class);
    }

    @Override
    @Deprecated
    public void onCopy(String sourcePagePath, BasePage<?> newPage,
                       PageDefinitionDocument newDocument) {
        // Not needed
    }

    @Override
    public void onCopy(BasePage<?> sourcePage, BasePage<?> newPage,
                       PageDefinitionDocument newDocument) {
        final String METHOD_NAME = "onCopy";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        LinkedList<String> source = getDpTaskFlow(sourcePage);
        LinkedList<String> target = getDpTaskFlow(newPage);
        // Pairing needs both lists to have the same length; with 2 source ids and 3 target ids
        // nothing is substituted, and the warning reports S: 2 T: 3.
        if (source.size() == target.size()) {
            MappingSubstituter ms = new MappingSubstituter();
            for (int i = 0; i < source.size(); i++) {
                if (LOGGER.isFine()) {
                    LOGGER.fine("Replace Source Id ''{0}'' with Target Id ''{1}'' ",
                                new Object[] { source.get(i), target.get(i) });
                }
                // The i-th source id is mapped to the i-th target id, so both pages must list
                // their visualizations in the same order.
                ms.addMapping(source.get(i), target.get(i));
            }
            // All pairs are applied in one pass over the whole new page definition.
            newDocument.substitute(ms);
        } else {
            LOGGER.warning("DP Visualization mismatch between source and target page S: " +
                           source.size() + " T: " + target.size());
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    @Override
    public void onCreated(BasePage newPage, PageDefinitionDocument newDocument) {
        // Not needed
    }

    /**
     * Returns the ids of the page's DP task flows whose properties are a DpTaskFlowPropertyBean,
     * converted with IdConverter.toGSRId, in the order getDPTaskFlow yields them. Other objects
     * are skipped, and a page with none gives an empty list.
     */
    LinkedList<String> getDpTaskFlow(BasePage<?> page) {
        final String METHOD_NAME = "getDpTaskFlow";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        String pageId = page.getId();
        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Looking for DP Visualization in Page ''{0}'' ",
                        pageId);
        }
        LinkedList<String> dplist = new LinkedList<String>();
        for (ManagedPortalObject obj : page.getDPTaskFlow()) {
            PropertyBean pb = obj.getProperties();
            if (pb instanceof DpTaskFlowPropertyBean) {
                DpTaskFlowPropertyBean p = (DpTaskFlowPropertyBean)pb;
                String name = p.getName();
                String id = p.getId();
                if (LOGGER.isFine()) {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Found DP Visualization ''{0}''",
                                name + "[" + id + "]");
                }
                dplist.add(IdConverter.toGSRId(id));
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return dplist;
    }
}
