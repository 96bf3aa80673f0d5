/*
 * Extends the ADF navigation pane renderer so the client learns which shell tab is selected,
 * counted among visible tabs only. encodeAll first lets the superclass write the pane. It then
 * moves the pane's row cursor to the focus row, climbs to the pane's own level, and reads the
 * WebCenterShellTabModel there. Visible siblings up to that row are counted, and the cursor is
 * restored in a finally block. For authenticated users, a script call carrying the client id and
 * that index is added through ExtendedRenderKitService. Any exception in this extra step is
 * logged, so the markup already written stands.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.io.IOException;
import java.text.MessageFormat;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adfinternal.view.faces.renderkit.rich.NavigationPaneRenderer;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.view.shell.WebCenterShellTabModel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXNavigationLevel;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Custom renderer for the navigation pane of the shell tabs.
 */
public class WCNavigationPaneRenderer extends NavigationPaneRenderer {

    /**
     * Passes the bean type to the superclass and only logs the construction.
     */
    public WCNavigationPaneRenderer(FacesBean.Type type) {
        super(type);
        final String METHOD_NAME = "<init>";
        _WCLOG.finer(CLASS_NAME, METHOD_NAME, "Constructed using faces bean {0}", type);
    }

    /**
     * Empty public default constructor.
     */
    public WCNavigationPaneRenderer() {
        final String METHOD_NAME = "<init>";
        _WCLOG.finer(CLASS_NAME, METHOD_NAME, "Constructed without args");
    }

    /**
     * Renders the NavigationPane and pushes the client index of the selected
     * tab to the client side.
     * {@inheritDoc}
     */
    @Override
    protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component,
                             ClientComponent client, FacesBean bean) throws IOException {
        final String METHOD_NAME = "encodeAll";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME, new Object[] { context, rc, component, client,
                                                                bean });
        super.encodeAll(context, rc, component, client, bean);
        /*
         * Custom rendering code for WebCenter
         */
        try {
            // A value of -1 means no selection. It is what the script receives when there is no
            // focus row key.
            int selectedTabClientIndex = -1;
            UIXNavigationLevel navPane = (UIXNavigationLevel)component;
            Object focusRowKey = navPane.getFocusRowKey();
            if (_WCLOG.isFiner()) {
                _WCLOG.finer(CLASS_NAME, METHOD_NAME, "Focus row key is {0}", focusRowKey);
            }
            if (focusRowKey != null) {
                int paneLevel = navPane.getLevel();
                if (_WCLOG.isFiner()) {
                    _WCLOG.finer(CLASS_NAME, METHOD_NAME, "navPane level is {0}", Integer.valueOf(paneLevel));
                }
                // setRowKey, exitContainer and setRowIndex all move the pane's shared row cursor.
                // The original key is kept so the finally block can restore it for later
                // rendering.
                Object rowKeyBackup = navPane.getRowKey();
                try {
                    navPane.setRowKey(focusRowKey);
                    if (_WCLOG.isFinest()) {
                        _WCLOG.finest(CLASS_NAME, METHOD_NAME,
                                      "navPane current depth is {0}", Integer.valueOf(navPane.getDepth()));
                    }
                    // When the focus row lies deeper than this pane's level, containers are exited
                    // until the depth equals the level, so the row data is the ancestor shown by
                    // this pane. For example, a level-0 pane with focus at depth 2 exits twice.
                    // When the level exceeds the depth, the cursor is left where it is.
                    if (paneLevel <= navPane.getDepth()) {
                        while (paneLevel < navPane.getDepth()) {
                            navPane.exitContainer();
                        }
                    }
                    WebCenterShellTabModel tabModel =
                        (WebCenterShellTabModel)navPane.getRowData();
                    // A hidden selected tab returns before any script is added. The finally block
                    // still restores the row key, but the closing exiting log is skipped.
                    if (!tabModel.isVisible()) {
                        return;
                    }
                    // The server index counts every sibling row, hidden ones included.
                    int selectedTabServerIndex = navPane.getRowIndex();
                    if (_WCLOG.isFinest()) {
                        _WCLOG.finest(CLASS_NAME, METHOD_NAME, "selectedTabServerIndex={0}",
                                      Integer.valueOf(selectedTabServerIndex));
                    }

                    selectedTabClientIndex = -1;
                    // Counts visible rows from 0 through the selected row. For example, rows
                    // visible, hidden, visible, visible with server index 3 step -1→0, stay 0,
                    // 0→1, 1→2, giving client index 2. The selected row was checked as visible, so
                    // the result is at least 0.
                    for (int i = 0; i <= selectedTabServerIndex; i++) {
                        navPane.setRowIndex(i);
                        tabModel = (WebCenterShellTabModel)navPane.getRowData();
                        if (tabModel.isVisible()) {
                            selectedTabClientIndex++;
                        }
                    }
                    if (_WCLOG.isFinest()) {
                        _WCLOG.finest(CLASS_NAME, METHOD_NAME, "selectedTabClientIndex = {0}",
                                      Integer.valueOf(selectedTabClientIndex));
                    }
                } finally {
                    navPane.setRowKey(rowKeyBackup);
                }
            }
            //Inject java script
            if (WebCenterSecurityUtils.isAuthenticated()) {
                // In MessageFormat, the doubled single quotes become literal quotes around the
                // client id. For example, an id of pt1:np and index 2 give
                // wcOnRenderNavigationPane('pt1:np', 2);.
                String jscript =
                    MessageFormat.format(_ON_RENDER_JSCRIPT_FORMAT, component.getClientId(context),
                                         Integer.valueOf(selectedTabClientIndex));
                if (_WCLOG.isFiner()) {
                    _WCLOG.finer(CLASS_NAME, METHOD_NAME,
                                 "Pushing script to client side: {0}", jscript);
                }
                ExtendedRenderKitService rks =
                    (ExtendedRenderKitService)Service.getRenderKitService(context,
                                                                          ExtendedRenderKitService.class);
                rks.addScript(context, jscript);
            }
        } catch (Exception ex) {
            // The superclass output is already written, so a failure here only loses the script
            // and is logged as severe.
            _WCLOG.severe(ex);
        }
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    private static final String CLASS_NAME = WCNavigationPaneRenderer.class.getName();
    /**
     * {0} is the pane's client id and {1} the visible-tab index computed in encodeAll.
     */
    private static final String _ON_RENDER_JSCRIPT_FORMAT =
        "wcOnRenderNavigationPane(\'\'{0}\'\', {1});";
    private static final ADFLogger _WCLOG =
        ADFLogger.createADFLogger(WCNavigationPaneRenderer.class,
                                  "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
}
