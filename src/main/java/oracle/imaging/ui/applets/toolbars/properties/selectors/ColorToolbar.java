/*
 * Builds a horizontal popup toolbar whose only command is a DynamicColorCommand bound to the
 * ColorConsumer given at construction, so a color picked there reaches that consumer. The base
 * class calls buildContent and getInitialOrientation with the session. The pop methods fix how the
 * toolbar drops from the button that opens it: left aligned, with a fixed drop distance of 4.
 */
package oracle.imaging.ui.applets.toolbars.properties.selectors;

import java.util.List;

import javax.swing.JToolBar;

import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.toolbars.base.ViewerToolbarBase;
import oracle.imaging.ui.applets.toolbars.interfaces.ColorConsumer;
import oracle.imaging.ui.applets.toolbars.interfaces.PopToolbar;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.properties.selectors.colors.DynamicColorCommand;

/**
 * The ColorToolbar encapsulates the commands, styling, and wiring
 * to display colors available for the current annotation and permit their
 * selection by the user.  ColorToolbar is used to build the color consumer
 * popper actions that occur upon selecting the property button.
 */
public class ColorToolbar extends ViewerToolbarBase implements PopToolbar {
    /**
     * This consumer is handed to every color command the toolbar builds, and subclasses read it
     * directly when they replace buildContent.
     */
    protected ColorConsumer colorConsumer;

    /**
     * Construct the ColorToolbar.
     * @param colorConsumer receives the selected color
     */
    public ColorToolbar(ColorConsumer colorConsumer) {
        this.colorConsumer = colorConsumer;
    }


    @Override
    protected void buildContent(ImagingSession session, List<ToolbarCommand> toolbarContent) {
        toolbarContent.add(new DynamicColorCommand(colorConsumer));
    }

    @Override
    protected int getInitialOrientation(ImagingSession session) {
        return JToolBar.HORIZONTAL;
    }

    @Override
    public PopAlignment getPopAlignment() {
        return PopAlignment.Left;
    }

    @Override
    public int getPopDropDistance() {
        return 4;
    }


}
