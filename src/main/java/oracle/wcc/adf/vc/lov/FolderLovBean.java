/*
 * A folder picker field (list of values): the folder chosen in it. Its page part keeps its
 * components per picker in FolderLovBackingBean.
 */
package oracle.wcc.adf.vc.lov;

import java.io.Serializable;

import oracle.wcc.adf.model.Folder;

public class FolderLovBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private Folder m_Value;

    public Folder getValue() {
        return m_Value;
    }

    public void setValue(Folder value) {
        m_Value = value;
    }
}
