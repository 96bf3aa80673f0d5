/*
 * View filter bean that exposes its column as the view ListColumnBean through a cast.
 */
package oracle.webcenter.list.internal.view;

public class ListFilterBean extends oracle.webcenter.list.internal.model.bean.ListFilterBean {
    
    public ListFilterBean() {
    }

    public ListFilterBean(ListColumnBean listColumnBean) {
        super(listColumnBean);
    }
    
    public ListColumnBean getViewColumn() {
        // Throws ClassCastException if the filter's column is not the view ListColumnBean.
        return (ListColumnBean)super.getColumn();
    }
}
