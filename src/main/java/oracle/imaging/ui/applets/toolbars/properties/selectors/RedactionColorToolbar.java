/*
 * Narrows ColorToolbar to exactly two color commands, black then white, both bound to the
 * inherited consumer; the orientation and pop placement are inherited unchanged.
 */
package oracle.imaging.ui.applets.toolbars.properties.selectors;

import java.util.List;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.interfaces.ColorConsumer;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.properties.selectors.colors.BlackCommand;
import oracle.imaging.ui.applets.toolbars.properties.selectors.colors.WhiteCommand;

/**
 * The RedactionColorToolbar encapsulates the commands, styling, and wiring
 * to display colors available for the current redaction annotation and permit 
 * their selection by the user.  ColorToolbar is used to build the color consumer
 * popper actions that occur upon selecting the property button. This toolbar
 * contains just two color swatches: white and black.
 */
public class RedactionColorToolbar extends ColorToolbar {
    public RedactionColorToolbar(ColorConsumer colorConsumer) {
        super(colorConsumer);
    }

    @Override
    protected void buildContent(ImagingSession session, List<ToolbarCommand> toolbarContent) {
        // This replaces the parent's content rather than extending it, so no DynamicColorCommand
        // appears; the commands reach the toolbar in the order they are added here.
        toolbarContent.add(new BlackCommand(colorConsumer));
        toolbarContent.add(new WhiteCommand(colorConsumer));
    }
}
