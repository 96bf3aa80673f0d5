/*
 * The library list page: the libraries selected in its list, which the task flow hands back to its caller.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.vc.util.JsfUtils;

@ManagedBean(name = "wccLibrariesBean")
@ViewScoped
public class LibrariesBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<Folder> m_SelectedItems = new ArrayList<Folder>();

    /** The bean of the current view; throws when there is none. */
    public static LibrariesBean getCurrentInstance() {
        LibrariesBean bean = (LibrariesBean) JsfUtils.resolveExpression("#{wccLibrariesBean}");
        if (bean == null) {
            throw new NullPointerException("Could not find a LibrariesBean");
        }
        return bean;
    }

    /** The libraries selected in the list (the list's selection adds to it). */
    public List<Folder> getSelectedItems() {
        return m_SelectedItems;
    }
}
