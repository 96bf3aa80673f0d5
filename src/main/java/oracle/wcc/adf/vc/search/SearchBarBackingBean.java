/*
 * Holds, for one request, the input text component of each search bar, keyed by that bar's
 * SearchBarBean so that several bars keep separate components.
 */
package oracle.wcc.adf.vc.search;

import java.util.HashMap;
import java.util.Map;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.RequestScoped;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.wcc.adf.vc.util.JsfUtils;

@ManagedBean(name = "wccSearchBarBackingBean")
@RequestScoped
public class SearchBarBackingBean {

    /**
     * @return The current SearchBarBackingBean.
     */
    static SearchBarBackingBean getCurrentInstance() {
        // Resolving through EL makes JSF create the bean on first use, and later calls in the same
        // request receive the same instance.
        return (SearchBarBackingBean)JsfUtils.resolveExpression("#{wccSearchBarBackingBean}");
    }

    /**
     * Constructor
     */
    public SearchBarBackingBean() {
        super();
    }

    /**
     * @return The m_ItSearchText map: key: The search bar bean; value: The <af:inputText> component for the search text
     */
    Map<SearchBarBean, RichInputText> getItSearchTexts() {
        return (m_ItSearchTexts);
    }

    /**
     * The map starts empty on each request and is filled only through getItSearchTexts.
     */
    private final Map<SearchBarBean, RichInputText> m_ItSearchTexts =
        new HashMap<SearchBarBean, RichInputText>();
}
