/*
 * View-side column bean that adds two JSF helpers to the model column bean: a lazily built list of
 * operator choices for a select control, and the date-time pattern preferred for the column's
 * format.
 */
package oracle.webcenter.list.internal.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.list.model.LSListColumn;

public class ListColumnBean
    extends oracle.webcenter.list.internal.model.bean.ListColumnBean implements Serializable {

    private List<SelectItem> mOperatorSelectItems;


    public ListColumnBean() {
    }

    public ListColumnBean(LSListColumn column) {
        super(column);
    }

    public List<SelectItem> getOperatorSelectItems() {
        // Built once from getOperators and then cached, so later changes to the operators are not
        // reflected in the list.
        if (mOperatorSelectItems == null) {
            mOperatorSelectItems = new ArrayList<SelectItem>(getOperators().size());
            for (LSListColumn.OperatorDef oper : getOperators()) {
                mOperatorSelectItems.add(new SelectItem(oper.getOperator(),
                                                        oper.getLabel()));
            }
        }

        return mOperatorSelectItems;
    }

    public String getDateTimePattern() {
        return DateFormatSetting.getPreferredPatternByType(getFormat());
    }

}
