/*
 * Stand-in for the application framework's design-time model of an application's data bindings
 * (oracle.adfdt.model.objects.Application, outside code): the package that the application's page
 * definitions go to.
 */
package oracle.adfdt.model.objects;

public class Application {
    private final String mBasePageDefPackageName;

    public Application(String basePageDefPackageName) {
        mBasePageDefPackageName = basePageDefPackageName;
    }

    public String getBasePageDefPackageName() {
        return mBasePageDefPackageName;
    }
}
