/*
 * JSP tag route for the page view. The setters hold the four attribute expressions. setProperties
 * binds each non-null one into the FacesBean under a key named as PageViewComponent reads it, and
 * release drops them so a reused tag does not carry them into its next use.
 */
package oracle.imaging.viewer.component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PageViewTag extends RichDeclarativeComponentTag {

    public String getComponentType() {
        return "oracle.imaging.viewer.component.PageViewComponentType";
    }

    /**
     * The same page PageViewHandler includes, so both routes render the same content.
     */
    protected String getViewId() {
        return "/oracle/imaging/viewer/component/PageView.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new PageViewComponent();
    }

    public void setPageIdx(ValueExpression pageIdx) {
        _pageIdx = pageIdx;
    }

    public void setPage(ValueExpression page) {
        _page = page;
    }

    public void setEditable(ValueExpression editable) {
        _editable = editable;
    }

    public void setThumbnailView(ValueExpression thumbnailView) {
        _thumbnailView = thumbnailView;
    }

    /**
     * All four are bound as value expressions, so the page object and flags are evaluated when the
     * component reads them. Any attribute left out of the tag stays unbound, and its getter
     * returns null.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_pageIdx != null) {
            bean.setValueExpression(_PAGEIDX_KEY,
                                    _pageIdx);
        }

        if (_page != null) {
            bean.setValueExpression(_PAGE_KEY,
                                    _page);
        }

        if (_editable != null) {
            bean.setValueExpression(_EDITABLE_KEY,
                                    _editable);
        }

        if (_thumbnailView != null) {
            bean.setValueExpression(_THUMBNAILVIEW_KEY,
                                    _thumbnailView);
        }
    }

    public void release() {
        super.release();
        _pageIdx = null;
        _page = null;
        _editable = null;
        _thumbnailView = null;
    }

    private ValueExpression _pageIdx;
    private ValueExpression _page;
    private ValueExpression _editable;
    private ValueExpression _thumbnailView;

    /**
     * pageIdx is bound with no conversion and getPageIdx casts to String, so an expression that
     * yields a number, e.g. 3, makes the getter throw ClassCastException.
     */
    private static final PropertyKey _PAGEIDX_KEY =
        PropertyKey.createPropertyKey("pageIdx");
    private static final PropertyKey _PAGE_KEY =
        PropertyKey.createPropertyKey("page");
    private static final PropertyKey _EDITABLE_KEY =
        PropertyKey.createPropertyKey("editable");
    private static final PropertyKey _THUMBNAILVIEW_KEY =
        PropertyKey.createPropertyKey("thumbnailView");
}
