/*
 * Stand-in for oracle.jbo.uicli.binding.JUApplication (outside code): the binding run time's data
 * control over an application module, described by the module's definition.
 */
package oracle.jbo.uicli.binding;

import oracle.jbo.ApplicationModule;

public class JUApplication {
    private final ApplicationModule mModule;
    private String mName;

    public JUApplication(ApplicationModule module) {
        mModule = module;
    }

    public void setName(String name) {
        mName = name;
    }

    /** The module's definition of its data collections. */
    public Object getDefinition(Object context, int flags) {
        return mModule.getDefinition();
    }
}
