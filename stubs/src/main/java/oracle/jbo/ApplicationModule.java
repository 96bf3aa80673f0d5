/*
 * Stand-in for oracle.jbo.ApplicationModule (outside code): the business components' module that
 * a data control works through; it carries the definition (data collections and their
 * attributes) of the data control it serves.
 */
package oracle.jbo;

import oracle.binding.meta.DataControlDefinition;

public class ApplicationModule {
    private DataControlDefinition mDefinition;

    public DataControlDefinition getDefinition() {
        return mDefinition;
    }

    public void setDefinition(DataControlDefinition definition) {
        mDefinition = definition;
    }
}
