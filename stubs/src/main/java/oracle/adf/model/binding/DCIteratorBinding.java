/*
 * Stand-in for the application framework's iterator binding (oracle.adf.model.binding.
 * DCIteratorBinding): a page binding that iterates over the rows of one data control.
 */
package oracle.adf.model.binding;

public class DCIteratorBinding {
    private final DCDataControl mDataControl;

    public DCIteratorBinding(DCDataControl dataControl) {
        mDataControl = dataControl;
    }

    public DCDataControl getDataControl() {
        return mDataControl;
    }
}
