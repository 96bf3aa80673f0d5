/*
 * Request-scoped store for component bindings of the main page, keyed by MainBean instance, so
 * each MainBean gets its own branding bar, tab bar, pinning bars, user toolbar, user menu and main
 * layout within one request. Request scope means every map starts empty on each request and is
 * filled as bindings resolve. The getters hand out the live maps, so callers and EL bindings put
 * and read components in them directly.
 */
package oracle.wcc.adf.vc;

import java.util.HashMap;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

import oracle.adf.view.rich.component.rich.RichMenuBar;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.wcc.adf.vc.util.JsfUtils;

@ManagedBean(name="wccMainBackingBean")
@RequestScoped
public class MainBackingBean {

    /**
     * Returns whatever the EL name resolves to, with no null check, and it is reachable only from
     * this package.
     */
    static MainBackingBean getCurrentInstance() {
        return (MainBackingBean) JsfUtils.resolveExpression("#{wccMainBackingBean}");
    }
    
    /**
     * List view row css selector.
     */
    private final Map<MainBean, RichPanelGroupLayout> m_WccListViewRowCsses =
        new HashMap<MainBean, RichPanelGroupLayout>();

    /**
     * Thumbnail view border css.
     */
    private final Map<MainBean, RichPanelGroupLayout> m_WccThumbnailViewBorderCsses =
        new HashMap<MainBean, RichPanelGroupLayout>();

    /**
     * Branding bar.
     */
    private final Map<MainBean, RichPanelGroupLayout> m_BrandingBars =
        new HashMap<MainBean, RichPanelGroupLayout>();
    
    /**
     * Tab bar.
     */
    private final Map<MainBean, RichPanelGroupLayout> m_TabBars =
        new HashMap<MainBean, RichPanelGroupLayout>();

    /**
     * Pinning bar.
     */
    private final Map<MainBean, RichToolbar> m_PinningBars =
        new HashMap<MainBean, RichToolbar>();

    /**
     * accPinning bar to display path.
     */
    private final Map<MainBean, RichPanelGroupLayout> m_AccPinningBars =
        new HashMap<MainBean, RichPanelGroupLayout>();

    
    /**
     * usertoolbar
     */
    private final Map<MainBean, RichPanelGroupLayout> m_UserToolbars =
        new HashMap<MainBean, RichPanelGroupLayout>();
    

    /**
     * usermenu
     */
    private final Map<MainBean, RichMenuBar> m_UserMenuBars =
        new HashMap<MainBean, RichMenuBar>();
    
    /**
     * main pgl
     */
    private final Map<MainBean, RichPanelGroupLayout> m_PglMainViews =
        new HashMap<MainBean, RichPanelGroupLayout>();

    /**
     * The map itself is returned, not a copy, so entries added by any caller are seen by all
     * others during the request.
     */
    public Map<MainBean, RichPanelGroupLayout> getWccListViewRowCsses() {
        return m_WccListViewRowCsses;
    }

    public Map<MainBean, RichPanelGroupLayout> getWccThumbnailViewBorderCsses() {
        return m_WccThumbnailViewBorderCsses;
    }

    public Map<MainBean, RichPanelGroupLayout> getBrandingBars() {
        return m_BrandingBars;
    }
    
    public Map<MainBean, RichPanelGroupLayout> getTabBars() {
        return m_TabBars;
    }

    /**
     * The pinning, accessibility pinning, user toolbar and user menu maps are package-private, so
     * only classes in this package can reach them.
     */
    Map<MainBean, RichToolbar> getPinningBars() {
        return m_PinningBars;
    }

    Map<MainBean, RichPanelGroupLayout> getAccPinningBars() {
        return m_AccPinningBars;
    }
    
    Map<MainBean, RichPanelGroupLayout> getUserToolbars() {
        return m_UserToolbars;
    }
    
    Map<MainBean, RichMenuBar> getUserMenuBars() {
        return m_UserMenuBars;
    }
    

    public Map<MainBean, RichPanelGroupLayout> getPglMainViews() {
        return m_PglMainViews;
    }
}
