/*
 * Widgets built on this base generate a design-time ADF component fragment for a data control
 * definition and insert it into a container component at runtime. Callers must set the data
 * control, the definition and the container first, because getWidgetFragment reads all three. A
 * subclass then passes the fragment and an index to _saveInternal, which records an
 * AddChildDocumentChange with the Trinidad ChangeManager and marks the container for partial
 * refresh. getType supplies the key that picks this widget from the page's available widgets.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

import java.util.Map;
import java.util.Random;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.dt.DtAtRtContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

import org.apache.myfaces.trinidad.change.AddChildDocumentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.change.DocumentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class AbstractWidget implements Widget {
    /**
     * Set by setContainer; it is the target both for the fragment insertion and for the page-path
     * lookup.
     */
    protected UIComponent _container;
    protected DataControl _dc;
    protected NamedDefinition _defn;
    protected String _pagePath;
    /**
     * Both this and _containerNode are filled only by getWidgetFragment.
     */
    protected oracle.adfdt.view.common.binding.standalone.Widget _widget;
    protected Node _containerNode;

    /**
     * Key into the map returned by Page.getAvailableWidgets; a key missing from that map leaves
     * _widget null.
     */
    protected abstract String getType();

    public AbstractWidget() {
        super();
    }

    @Override
    public void setDataControl(DataControl dc) {
        _dc = dc;
    }

    @Override
    public void setDefinition(NamedDefinition defn) {
        _defn = defn;
    }

    @Override
    public void setContainer(UIComponent comp) {
        _container = comp;
    }

    /**
     * Gives the fragment's first child an id when it lacks one, using "_" plus six random
     * characters; that first child must be an Element.
     */
    private void _addUniqueID(DocumentFragment df) {
        Element firstComp = (Element)df.getFirstChild();
        String pid = firstComp.getAttribute("id");
        if (pid == null || pid.isEmpty()) {
            pid = _generateId(null, 6);
            firstComp.setAttribute("id", pid);
        }
    }


    /**
     * If the child at index has an id, the fragment goes before it. An index at or past the child
     * count appends, via a null insert-before id. Otherwise (a negative index, or a child without
     * id) the one-argument constructor is used. For example, with three children, index 1 inserts
     * before child 1 and index 5 appends. Failures are only logged.
     */
    protected void _saveInternal(DocumentFragment docFrag, int index) {
        _addUniqueID(docFrag);
        final String METHOD_NAME = "_saveInternal";
        _LOG.fine(_CLASS_NAME, METHOD_NAME,
                 "Adding fragment using ChangeManager");
        try {
            String insertBeforeId = null;
            try {
                insertBeforeId =
                        ((UIComponent)_container.getChildren().get(index)).getId();
            } catch (Exception e) {
                // no child at the index-th
            }
            ChangeManager apm = RequestContext.getCurrentInstance().getChangeManager();
            DocumentChange change = null;
            AddChildDocumentChange addChange;
            if (insertBeforeId != null) {
                // insert before the child's id
                addChange = new AddChildDocumentChange(insertBeforeId, docFrag);
            } else {
                if (index >= _container.getChildren().size()) {
                    addChange = new AddChildDocumentChange(null, docFrag);
                } else {
                    addChange = new AddChildDocumentChange(docFrag);
                }
            }
            apm.addDocumentChange(FacesContext.getCurrentInstance(), _container,
                                  addChange);
            // refresh the container
            RequestContext.getCurrentInstance().addPartialTarget(_container);
        } catch (Exception e) {
            _LOG.info("An error occured saving view fragment into MDS");
            _LOG.info(e);
        }

    }

    /**
     * Generates a locally unique ID.  Optionally takes a prefix for the generated ID.  If
     * no prefix is given, then, by default, "_" is used.  Resulting ID is of the following
     * format: "prefixXXXXX", where XXXXX is a 5 character random string.
     * @param prefix  Prefix value to be prepended to the ID, optional, ignore if null
     * @param padding 1st element of the padding variable arg is scanned
     *                for Integer value and if specified, its used as the padding
     *                instead of the default of 5. Pass only Integer values for padding,
     *                rest are ignored.
     * @return            The ID generated.
     */
    private String _generateId(String prefix,
                               Object... padding) {
        // With a null prefix and padding 6, as _addUniqueID calls it, the result is "_" followed
        // by six characters drawn uniformly from _VALIDCHARS; a non-Integer first padding argument
        // keeps the default length of 5.
        if (prefix == null || prefix.isEmpty()) {
            prefix = "_";
        }
        StringBuilder uniqueId = new StringBuilder(prefix);
        int nameLen = 5;
        if ( padding.length > 0 && padding[0] instanceof Integer)
            nameLen = ((Integer)padding[0]).intValue();
        for (int i = 0; i < nameLen; i++) {
            uniqueId.append(_VALIDCHARS.charAt(_RAND.nextInt(_LEN)));
        }
        return uniqueId.toString();
    }


    protected DocumentFragment getWidgetFragment() {
        String pagePath = getPagePath();
        // The page path is also stored on the container under "__oc_compPgPath" before the page is
        // loaded.
        _container.getAttributes().put("__oc_compPgPath",
                                       pagePath);
        Page page = DataPresenterViewUtil.getPageObject(pagePath);
        PageDefinition pageDef = page.getDesignTimePageDefinition();
        DtAtRtContext dtctx = page.getContext();
        // The design-time page definition is placed in the page context before the available
        // widgets are listed and the widget is created.
        dtctx.setPageDefinition(pageDef);
        Map<String, oracle.adfdt.view.common.binding.standalone.Widget> widgets =
            page.getAvailableWidgets(_dc, _defn);
        _widget = widgets.get(getType());
        _containerNode = ComponentUtils.getComponentNode(_container, false);
        CreatorParams params = _widget.createBaseCreatorParams(_containerNode);
        return _widget.create(params).getFragment();

    }

    /**
     * Recomputes the path from the container on every call and caches the result in _pagePath.
     */
    public String getPagePath() {
        _pagePath = WidgetUtils.getPagePath(_container);
        return _pagePath;
    }

    public boolean isReadOnly() {
        return true;
    }

    public boolean isRefreshAction() {
        return false;
    }

    @Override
    public Node getProcessedNode(UIComponent container) throws Exception {
        return null;
    }

    @Override
    public void populateOutputFormat() {

    }

    private static final String _VALIDCHARS =
        "_0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final int _LEN = _VALIDCHARS.length();
    private static final Random _RAND = new Random();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(AbstractWidget.class);
    private static final String _CLASS_NAME =
        AbstractWidget.class.getName();
}
