/*
 * Pairs a view name with its FieldType list. The list is kept and returned by reference, so
 * callers share it and can modify it.
 */
package oracle.webcenter.peopleconnections.profile.internal.beans;

import java.util.List;

public class OotbViewType {
    private String mViewName;
    private List<FieldType> mFields;



    public OotbViewType(String viewName,  List<FieldType> fields){
        mViewName = viewName;
        mFields = fields;
    }

    public String getName(){
        return mViewName;
    }


    public List<FieldType> getField() {
        return mFields;
    }

}
