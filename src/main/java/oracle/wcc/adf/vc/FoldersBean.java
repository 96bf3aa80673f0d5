/*
 * The folder list page (folder search results): the folders selected in its list, which the task flow hands back to its caller.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.vc.util.JsfUtils;

@ManagedBean(name = "wccFoldersBean")
@ViewScoped
public class FoldersBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<Folder> m_SelectedItems = new ArrayList<Folder>();

    /** The bean of the current view; throws when there is none. */
    public static FoldersBean getCurrentInstance() {
        FoldersBean bean = (FoldersBean) JsfUtils.resolveExpression("#{wccFoldersBean}");
        if (bean == null) {
            throw new NullPointerException("Could not find a FoldersBean");
        }
        return bean;
    }

    /** The folders selected in the list (the list's selection adds to it). */
    public List<Folder> getSelectedItems() {
        return m_SelectedItems;
    }
}
