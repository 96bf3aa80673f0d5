/*
 * Stand-in for the application framework's design-time model of an application's data bindings
 * (oracle.adfdt.model.objects.Application, outside code): the package that the application's page
 * definitions go to, and the data controls installed in it (by id).
 */
package oracle.adfdt.model.objects;

public class Application {
    private final String mBasePageDefPackageName;
    private final java.util.Map<String, DataControl> mDataControls = new java.util.LinkedHashMap<String, DataControl>();

    public Application(String basePageDefPackageName) {
        mBasePageDefPackageName = basePageDefPackageName;
    }

    public String getBasePageDefPackageName() {
        return mBasePageDefPackageName;
    }

    /** Makes the data control usable by the application's bindings, replacing one of the same id. */
    public void installDataControl(DataControl dataControl) {
        mDataControls.put(dataControl.getId(), dataControl);
    }
}
