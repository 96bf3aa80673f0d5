/*
 * Stand-in for the application framework's design-time data control definition
 * (oracle.adfdt.model.objects.DataControl), as found in a data control Configuration: its id and
 * the binding definition (structure, operations) that its adapter built, null while none is built.
 */
package oracle.adfdt.model.objects;

import oracle.binding.meta.DataControlDefinition;

public class DataControl extends BaseElementObject {
    private String mId;
    private DataControlDefinition mDefinition;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public DataControlDefinition getDataControlDefinition() {
        return mDefinition;
    }

    public void setDataControlDefinition(DataControlDefinition definition) {
        mDefinition = definition;
    }
}
