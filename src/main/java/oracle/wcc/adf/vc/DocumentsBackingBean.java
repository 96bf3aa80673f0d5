/*
 * Request-scoped JSF bean that keeps, for each DocumentsBean, the rich UI components bound on the
 * current page: toolbar, folder trees, inline frames, message box, listing title and breadcrumb.
 * Each map is keyed by the owning DocumentsBean, so several beans on one page keep separate
 * components. The getters hand out the live maps so bindings can read and write entries directly.
 * Because the bean is request scoped, every map starts empty on each request.
 */
package oracle.wcc.adf.vc;

import java.util.HashMap;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.layout.RichPanelBorderLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.output.RichInlineFrame;
import oracle.wcc.adf.vc.util.JsfUtils;

/**
 * Declare the DocumentsBackingBean, which is request-managed, and keeps
 * the UI component references for all of the DocumentsBeans in the page.
 */
@ManagedBean(name="wccDocumentsBackingBean")
@RequestScoped
public class DocumentsBackingBean
{
    
    /**
     * Resolves the bean through EL by its managed name and returns whatever that yields, with no
     * null check.
     */
    public static DocumentsBackingBean getCurrentInstance()
    {
        return (DocumentsBackingBean) JsfUtils.resolveExpression("#{wccDocumentsBackingBean}");
    }

    /**
     * Keys follow DocumentsBean's equals and hashCode, and a second entry for the same bean
     * replaces the first.
     */
    private final Map<DocumentsBean, RichPanelBorderLayout> m_ToolBars = new HashMap<DocumentsBean, RichPanelBorderLayout>();
    private final Map<DocumentsBean, RichTree> m_LhsFolderTrees = new HashMap<DocumentsBean, RichTree>();
    private final Map<DocumentsBean, RichTree> m_RuiFolderTrees = new HashMap<DocumentsBean, RichTree>();
    private final Map<DocumentsBean, RichInlineFrame> m_InlineFrames = new HashMap<DocumentsBean, RichInlineFrame>();
    private final Map<DocumentsBean, RichInlineFrame> m_PsFrames = new HashMap<DocumentsBean, RichInlineFrame>();
    private final Map<DocumentsBean, RichPanelGroupLayout> m_NoDcsMsgBoxes = new HashMap<DocumentsBean, RichPanelGroupLayout>();
    private final Map<DocumentsBean, RichPanelStretchLayout> m_ListingTitles = new HashMap<DocumentsBean, RichPanelStretchLayout>();
    private final Map<DocumentsBean, RichPanelStretchLayout> m_ListingBreadcrumbs = new HashMap<DocumentsBean, RichPanelStretchLayout>();

    /**
     * Returns the map itself rather than a copy, so entries put by callers last for the rest of
     * the request.
     */
    public Map<DocumentsBean, RichPanelBorderLayout> getToolBars()
    {
        return m_ToolBars;
    }    

    public Map<DocumentsBean, RichTree> getLhsFolderTrees()
    {
        return m_LhsFolderTrees;
    }

    public Map<DocumentsBean, RichTree> getRuiFolderTrees()
    {
        return m_RuiFolderTrees;
    }
    
    public Map<DocumentsBean, RichInlineFrame> getInlineFrames()
    {
        return m_InlineFrames;
    }

    public Map<DocumentsBean, RichInlineFrame> getPsFrames()
    {
        return m_PsFrames;
    }

    public Map<DocumentsBean, RichPanelGroupLayout> getNoDcsMsgBoxes()
    {
        return m_NoDcsMsgBoxes;
    }

    public Map<DocumentsBean, RichPanelStretchLayout> getListingTitles()
    {
        return m_ListingTitles;
    }    

    public Map<DocumentsBean, RichPanelStretchLayout> getListingBreadcrumbs()
    {
        return m_ListingBreadcrumbs;
    }
}
