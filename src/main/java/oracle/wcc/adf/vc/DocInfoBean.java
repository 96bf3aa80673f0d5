/*
 * The document properties page: the revision it shows and its tabs. After an operation on the
 * document (a workflow approval, say) updateDocProperties reads the revision again and has the
 * page drawn again. Lists of revisions with a check box per row use SelectableRevItem.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.wcc.adf.model.DocumentManager;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.vc.util.JsfUtils;

@ManagedBean(name = "wccDocInfoBean")
@ViewScoped
public class DocInfoBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The tabs of the document properties page. */
    public enum DOC_PROPS_TABS { PREVIEW_TAB, PROPERTIES_TAB }

    /** Which revision updateDocProperties reads again: the one shown, or the item's latest. */
    public enum USE_REVISION { USE_CURRENT_REVISION, USE_LATEST_REVISION }

    /** A revision as a row of a list with a check box. */
    public static class SelectableRevItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private final Revision m_Revision;
        protected boolean m_Selected;

        public SelectableRevItem(Revision revision) {
            m_Revision = revision;
        }

        public Revision getRevision() {
            return m_Revision;
        }

        public boolean isSelected() {
            return m_Selected;
        }

        public void setSelected(boolean selected) {
            m_Selected = selected;
        }
    }

    private Revision m_Revision;

    /** The bean of the current view; throws when there is none. */
    public static DocInfoBean getCurrentInstance() {
        DocInfoBean bean = (DocInfoBean) JsfUtils.resolveExpression("#{wccDocInfoBean}");
        if (bean == null) {
            throw new NullPointerException("Could not find a DocInfoBean");
        }
        return bean;
    }

    public Revision getRevision() {
        return m_Revision;
    }

    public void setRevision(Revision revision) {
        m_Revision = revision;
    }

    /**
     * Reads the revision shown (or the latest of its item) again from the server and has the page
     * drawn again; component is the one whose event asked for it.
     */
    public void updateDocProperties(UIComponent component, USE_REVISION useRevision) {
        if (m_Revision == null) {
            return;
        }
        DocumentManager dm = DocumentManager.getInstance();
        m_Revision = useRevision == USE_REVISION.USE_LATEST_REVISION ?
            dm.findByDDocName(m_Revision.getWccInstanceName(), m_Revision.getDDocName(), false) :
            dm.findByDID(m_Revision.getWccInstanceName(), m_Revision.getDID());
        UIComponent tab = DocInfoBackingBean.getCurrentInstance() == null ? null :
            DocInfoBackingBean.getCurrentInstance().getPglRuiDocTabs().get(this);
        if (tab != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(tab);
        }
    }
}
