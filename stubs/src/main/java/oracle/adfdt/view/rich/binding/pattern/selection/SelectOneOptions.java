/*
 * Stand-in for the framework's design-time options of a select-one pattern
 * (oracle.adfdt.view.rich.binding.pattern.selection.SelectOneOptions, outside code): whether the
 * attribute's list of values is already defined in its data control's model, so the pattern binds
 * to that list instead of defining one in the page.
 */
package oracle.adfdt.view.rich.binding.pattern.selection;

import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;

public class SelectOneOptions extends PatternOptions {
    private final boolean mLovDefinedInModel;

    public SelectOneOptions(boolean lovDefinedInModel) {
        mLovDefinedInModel = lovDefinedInModel;
    }

    public boolean isLovDefinedInModel() {
        return mLovDefinedInModel;
    }
}
