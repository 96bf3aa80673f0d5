/*
 * Stand-in for the rich component set's region (oracle.adf.view.rich.component.rich.fragment.RichRegion,
 * outside code): the component that shows a task flow inside a page. refresh renders the region
 * again in the partial response; the stand-in runs no task flows of its own.
 */
package oracle.adf.view.rich.component.rich.fragment;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class RichRegion extends UIXComponentBase {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

    static {
        TYPE.lockAndRegister("oracle.adf.Region", "oracle.adf.rich.Region");
    }

    /** Renders the region again (its task flow binding is read anew on that render). */
    public void refresh(FacesContext context) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(this);
    }

    @Override
    public String getFamily() {
        return "oracle.adf.Region";
    }

    @Override
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }
}
