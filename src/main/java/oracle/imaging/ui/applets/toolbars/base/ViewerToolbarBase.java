/*
 * Builds a Swing toolbar from commands supplied by a subclass. Each command is wrapped in a
 * SafeToolbarCommand and becomes a button, combo box, slider, label or separator. In read-only
 * mode the toolbar instead shows an annotation's static info and its creation and modification
 * details. Colors come from the imaging session once it is set, otherwise from built-in defaults,
 * and each is cached after the first lookup. Keyboard focus uses parallel lists (tab-stop
 * components, their commands and their original backgrounds) indexed by lastTabStopIndex, so
 * entries must be appended to them together. The toolbar can also be shown as a popup or modal
 * dialog relative to a component, and buildToolbar must run before anything that uses the session.
 */
package oracle.imaging.ui.applets.toolbars.base;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.ListCellRenderer;
import javax.swing.Popup;
import javax.swing.PopupFactory;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

import oracle.imaging.rendering.surfaces.GrabPoint;
import oracle.imaging.rendering.surfaces.annotations.Redaction;
import oracle.imaging.rendering.surfaces.annotations.base.Annotation;
import oracle.imaging.rendering.surfaces.annotations.base.AnnotationBase;
import oracle.imaging.rendering.surfaces.annotations.base.CreateModifyInfo;
import oracle.imaging.rendering.surfaces.session.ImagingViewer;
import oracle.imaging.ui.applets.OrientationUtility;
import oracle.imaging.ui.applets.Viewer;
import oracle.imaging.ui.applets.interfaces.SessionConsumer;
import oracle.imaging.ui.applets.session.ImagingSession;
import oracle.imaging.ui.applets.surfaces.ImageView;
import oracle.imaging.ui.applets.toolbars.general.HelpTopics;
import oracle.imaging.ui.applets.toolbars.general.HideAnnotations;
import oracle.imaging.ui.applets.toolbars.general.LocalFileOpen;
import oracle.imaging.ui.applets.toolbars.general.MousePointer;
import oracle.imaging.ui.applets.toolbars.general.PageFirst;
import oracle.imaging.ui.applets.toolbars.general.PageLast;
import oracle.imaging.ui.applets.toolbars.general.PageNext;
import oracle.imaging.ui.applets.toolbars.general.PagePrev;
import oracle.imaging.ui.applets.toolbars.general.Print;
import oracle.imaging.ui.applets.toolbars.general.SaveAnnotations;
import oracle.imaging.ui.applets.toolbars.general.ZoomIn;
import oracle.imaging.ui.applets.toolbars.general.ZoomOut;
import oracle.imaging.ui.applets.toolbars.general.ZoomRubberband;
import oracle.imaging.ui.applets.toolbars.interfaces.PopToolbar;
import oracle.imaging.ui.applets.toolbars.interfaces.PropertyCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ToolbarCommand;
import oracle.imaging.ui.applets.toolbars.interfaces.ViewerToolbar;

public abstract class ViewerToolbarBase extends JToolBar implements
        ViewerToolbar {
    protected Logger logger = Logger.getLogger(ViewerToolbarBase.class
            .getPackage().getName());

    /**
     * Inset in pixels applied to all four sides of each button's empty border.
     */
    private Integer toolbarButtonBorder = 3;
    /**
     * Guards buildToolbar so layout and content are created once; resetToolbarContent clears it to
     * allow a rebuild.
     */
    private Boolean wasBuild = false;

    /**
     * Last button added by populateEditToolbar; getLastComponentY reports its y position.
     */
    private JComponent lastComponent = null;
    /**
     * Filled lazily from the session by getImagingViewer.
     */
    private ImagingViewer viewer;

    /**
     * Selects a shared-factory Popup (true) or a modal JDialog (false) in attemptPop; subclasses
     * may change it.
     */
    protected Boolean usesPopupOrDialog = true;
    /**
     * Default used while no session is set; getConfiguredBackgroundColor replaces it with the
     * session's toolbar color on its first call after the session exists.
     */
    private Color initialBackgroundColor = new Color(172,197,210);  // Default
    private Color initialSelectedColor = new Color(110,125,133);
    private Color initialFocusColor = new Color(210,225,233);
    /**
     * Each flag makes the matching color getter query the session at most once; afterwards the
     * cached color is returned.
     */
    private Boolean configBackgroundWasChecked = false;
    private Boolean configSelectWasChecked = false;
    private Boolean configFocusWasChecked = false;

    /**
     * No session exists yet, so this applies the default background; readOnly starts false, so
     * buildToolbar fills the edit toolbar unless setReadOnly(true) is called first.
     */
    public ViewerToolbarBase() {
        setBackground(getConfiguredBackgroundColor());
        readOnly = false;
    }

    /**
     * Returns 0 while no button has been added.
     */
    public int getLastComponentY() {
        int y = 0;
        if (lastComponent != null) {
            y = lastComponent.getY();
        }
        return y;
    }

    /**
     * While session is null it returns the default without setting the flag, so a call after
     * buildToolbar still fetches the configured color and also reapplies it to the toolbar
     * background.
     */
    Color getConfiguredBackgroundColor() {
        if(session != null && !configBackgroundWasChecked) {
           initialBackgroundColor = session.getUIColor(ImagingSession.ColorName.TOOLBAR_COLOR);
           setBackground(initialBackgroundColor);
           configBackgroundWasChecked = true;
        }
        return initialBackgroundColor;
    }
    
    /**
     * Same lazy pattern with the light selected color, which marks the current annotation tool
     * button and the mouse-pointer button.
     */
    Color getConfiguredSelectedColor() {
        if(session != null && !configSelectWasChecked) {
           initialSelectedColor = session.getUIColor(ImagingSession.ColorName.TOOLBAR_COLOR_SELECTED_LIGHT);
           configSelectWasChecked = true;
        }
        return initialSelectedColor;
    }

    /**
     * Same lazy pattern with the session's selected toolbar color, used to highlight the tab stop
     * that has keyboard focus.
     */
    Color getConfiguredFocusColor() {
        if(session != null && !configFocusWasChecked) {
           initialFocusColor = session.getUIColor(ImagingSession.ColorName.TOOLBAR_COLOR_SELECTED);
           configFocusWasChecked = true;
        }
        return initialFocusColor;
    }

    /**
     * Subclasses append raw commands in display order; getToolbarCommands calls this once per
     * build and wraps each one.
     */
    protected abstract void buildContent(ImagingSession session,
            List<ToolbarCommand> cmds);

    /**
     * Value passed to JToolBar.setOrientation during buildToolbar.
     */
    protected abstract int getInitialOrientation(ImagingSession session);

    /**
     * Icons come from a resource path, with rollover and disabled variants derived from it, or
     * from the command's image when there is no path. The wrapped command's type then decides
     * enabled state, action command, name or visibility. HideAnnotations swaps in a JToggleButton,
     * and the returned, possibly replaced button is what populateEditToolbar wires up.
     */
    private AbstractButton loadButton(ImagingSession session,
            ToolbarCommand tbCmd) {
        // Create button
        AbstractButton newBtn = new JButton();
        Border bdr = new EmptyBorder(toolbarButtonBorder, toolbarButtonBorder,
                toolbarButtonBorder, toolbarButtonBorder);
        newBtn.setBorderPainted(false);
        newBtn.setBorder(bdr);
        ImageIcon tcIcon = null;
        // May return a mirrored page icon path under a right-to-left locale.
        String icon_ena = getIconResourcePath(tbCmd);
        if (icon_ena != null) {
            // loadImageIcon returns null for a missing resource, leaving the button without an
            // icon.
            tcIcon = loadImageIcon(session, icon_ena, tbCmd.getName(session));
        } else {
            tcIcon = new ImageIcon(tbCmd.getIconImage(session));
        }
        newBtn.setIcon(tcIcon);
        if (icon_ena != null) {
            // Example: "a/zoom_ena.png" becomes "a/zoom_ovr.png"; a path without "_ena." is
            // unchanged, so the same icon is used for rollover.
            String icon_ovr = icon_ena
                    .replace("_ena.", "_ovr.");
            ImageIcon tcIconRO = null;
            tcIconRO = loadImageIcon(session, icon_ovr, tbCmd.getName(session));
            newBtn.setRolloverIcon(tcIconRO);
        }
        if (icon_ena != null) {
            String icon_dis = icon_ena
                    .replace("_ena.", "_dis.");
            ImageIcon tcIconDIS = null;
            tcIconDIS = loadImageIcon(session, icon_dis,
                    tbCmd.getName(session));
            newBtn.setDisabledIcon(tcIconDIS);
        }

        newBtn.setToolTipText(tbCmd.getToolTip(session));
        newBtn.setVisible(true);
        // Type-specific setup applies only to wrapped commands and tests the inner command, not
        // the wrapper.
        if (SafeToolbarCommand.class.isAssignableFrom(tbCmd.getClass())) {
            SafeToolbarCommand stbCmd = (SafeToolbarCommand) tbCmd;
            ToolbarCommand tbCmdInternal = stbCmd.getInternalCommand();
            if (PropertySelector.class.isAssignableFrom(tbCmdInternal
                    .getClass())) {
                logger.log(Level.FINE, 
                                "Is PropertyCommand - "
                                        + tbCmdInternal.getClass()
                                                .getSimpleName()
                                        + " - Setting dependent Component.");
                // Register dependent component click
                PropertySelector pc = (PropertySelector) tbCmdInternal;
                // The property selector is given this button as a dependent component.
                pc.addDependentComponent(newBtn);
            } else if (Annotation.class.isAssignableFrom(tbCmdInternal
                    .getClass())) {


                // Annotation tools start disabled and are marked with the action command
                // "redaction" or "annotation"; HelpTopics and ZoomRubberband, when they are
                // Annotation types, stay enabled.
                newBtn.setFocusPainted(false);
                if (HelpTopics.class.isAssignableFrom(tbCmdInternal.getClass())) {
                    newBtn.setEnabled(true);
                } else { 
                    newBtn.setEnabled(false);
                    if (Redaction.class.isAssignableFrom(tbCmdInternal.getClass())) {
                        newBtn.setActionCommand("redaction");
                    } else if (!ZoomRubberband.class.isAssignableFrom(tbCmdInternal
                               .getClass())) {
                        newBtn.setActionCommand("annotation");
                    } else {
                        newBtn.setEnabled(true);
                    }
                }
            } else if (SaveAnnotations.class.isAssignableFrom(tbCmdInternal
                    .getClass())) {
                // Saving starts disabled and is identified by the "saveAnnotations" action
                // command.
                newBtn.setActionCommand("saveAnnotations");
                newBtn.setEnabled(false);
            } else if (LocalFileOpen.class.isAssignableFrom(tbCmdInternal
                    .getClass())) {
                // Hidden unless the viewer parameter SHOWLOCALFILEOPEN equals "true" ignoring
                // case; a missing or empty parameter keeps it hidden.
                boolean showButton = false;
                String pValue = this.session.getImagingViewer()
                        .getParameter("SHOWLOCALFILEOPEN");
                if (null != pValue && !pValue.isEmpty()) {
                    showButton = "true".equalsIgnoreCase(pValue);
                }
                newBtn.setVisible(showButton);
            } else if (Print.class.isAssignableFrom(tbCmdInternal.getClass())) {
                // Same rule, using the SHOWPRINT parameter.
                boolean showButton = false;
                String pValue = this.session.getImagingViewer().getParameter(
                        "SHOWPRINT");
                if (null != pValue && !pValue.isEmpty()) {
                    showButton = "true".equalsIgnoreCase(pValue);
                }
                newBtn.setVisible(showButton);
            } else if (HideAnnotations.class.isAssignableFrom(tbCmdInternal
                    .getClass())) {
                // The toggle button copies the prepared border, icons and tooltip; listeners are
                // attached later by populateEditToolbar to whichever button is returned, so the
                // discarded JButton has none.
                JToggleButton hideButton = new JToggleButton();

                hideButton.setBorder(newBtn.getBorder());
              hideButton.setDisabledIcon(newBtn.getDisabledIcon());
                hideButton.setActionCommand("toggleAnnotations");
                hideButton.setDisabledIcon(newBtn.getDisabledIcon());
                hideButton.setFocusPainted(false);
              hideButton.setIcon(newBtn.getIcon());
                hideButton.setRolloverIcon(newBtn.getRolloverIcon());
                hideButton.setToolTipText(newBtn.getToolTipText());
                hideButton.setSelected(false);
                newBtn = hideButton;  // use new instead
            } else if (ZoomIn.class.isAssignableFrom(tbCmdInternal.getClass())) {
                // The zoom buttons are given component names, while the page buttons below get
                // action commands.
                newBtn.setName("ZoomIn");
            } else if (ZoomOut.class.isAssignableFrom(tbCmdInternal.getClass())) {
                newBtn.setName("ZoomOut");
            } else if (PageLast.class.isAssignableFrom(tbCmdInternal.getClass())) {
                 newBtn.setActionCommand("PageLast");
            } else if (PageFirst.class.isAssignableFrom(tbCmdInternal.getClass())) {
                 newBtn.setActionCommand("PageFirst");
            } else if (PageNext.class.isAssignableFrom(tbCmdInternal.getClass())) {
                 newBtn.setActionCommand("PageNext");
            } else if (PagePrev.class.isAssignableFrom(tbCmdInternal.getClass())) {
                 newBtn.setActionCommand("PagePrevious");
            } else {
                logger.log(Level.FINE, 
                        "Is NOT PropertyCommand - " + tbCmd.getClass()
                                .getSimpleName()
                                + " - Not Setting dependent Component.");
            }
        }
        return newBtn;
    }

    /**
     * Under a left-to-right locale, or for commands that are not wrapped page commands, this
     * returns the command's own path. Under right-to-left, next/previous and first/last take the
     * opposite arrow icons. The viewer must be a Viewer because of the cast.
     */
    private String getIconResourcePath(ToolbarCommand tbCmd) {
        ComponentOrientation orientation = 
            ComponentOrientation.getOrientation((
              (Viewer) session.getImagingViewer()).getLocale());

        String resourcePath = null;
        if(orientation.equals(ComponentOrientation.LEFT_TO_RIGHT))
        {
            resourcePath = tbCmd.getIconResourcePath();
        }
        else
        {
            System.out.println("Component orientation Right to left.");

            if( tbCmd instanceof SafeToolbarCommand)
            {
                if(((SafeToolbarCommand)tbCmd).getInternalCommand() instanceof PageNext)
                {
                    resourcePath = "images/ipmicons/shuttleleft_ena.png";
                }
                else if(((SafeToolbarCommand)tbCmd).getInternalCommand() instanceof PagePrev)
                {
                    resourcePath = "images/ipmicons/shuttleright_ena.png";
                }
                else if(((SafeToolbarCommand)tbCmd).getInternalCommand() instanceof PageFirst)
                {
                    resourcePath = "images/ipmicons/rightend_ena.png";
                }
                else if(((SafeToolbarCommand)tbCmd).getInternalCommand() instanceof PageLast)
                {
                    resourcePath = "images/ipmicons/leftend_ena.png";
                }
                else
                {
                    resourcePath = tbCmd.getIconResourcePath();
                }

            }
            else
            {
                resourcePath = tbCmd.getIconResourcePath();
            }

        }
        return resourcePath;
    }

    /**
     * Needs the session field, which buildToolbar sets before the first call.
     */
    private ImagingViewer getImagingViewer() {
        if (viewer == null) {
            viewer = session.getImagingViewer();
        }
        return viewer;
    }

    /**
     * Resolves the path relative to the viewer's class with Class.getResource; the session
     * parameter is not used. Returns null, logged at FINE, when the resource is absent.
     */
    private ImageIcon loadImageIcon(ImagingSession session,
            String resourcePath, String description) {
        URL url = getImagingViewer().getClass().getResource(
                resourcePath);
        if (url != null) {
            return new ImageIcon(url, description);
        } else {
            logger.log(Level.FINE, "Couldn't find file: " + resourcePath);
            return null;
        }
    }

    /**
     * Clears components, cached commands and both tab-stop lists, then rebuilds with the stored
     * session; originalColor is rebuilt later because its size no longer matches the tab-stop
     * count.
     */
    protected void resetToolbarContent(Object propertiesConsumer) {
        logger.log(Level.FINE, "resetToolbarContent: "
                + getClass().getSimpleName());
        removeAll();
        toolbarCommands = null;
        wasBuild = false;
        // Reset focus traversal for the toolbar
        getTabStopComponents().clear();
        getTabStopCommands().clear();

        /* Rebuild the toolbar */
        buildToolbar(session, propertiesConsumer);
    }

    /**
     * Null means buildContent must run again on the next getToolbarCommands call.
     */
    private List<SafeToolbarCommand> toolbarCommands;

    /**
     * Built once and cached until resetToolbarContent sets toolbarCommands back to null.
     */
    protected List<SafeToolbarCommand> getToolbarCommands(ImagingSession session) {
        if (toolbarCommands == null) {
            List<ToolbarCommand> commandList = new ArrayList<ToolbarCommand>();
            buildContent(session, commandList);
            ToolbarCommand[] cmdList = new ToolbarCommand[commandList.size()];
            cmdList = commandList.toArray(cmdList);
            // Make the commands safe from toolbar user.
            // They should not have access to
            // internal structure of viewer
            toolbarCommands = new ArrayList<SafeToolbarCommand>();
            String typeName = getClass().getSimpleName();
            for (int i = 0; i < cmdList.length; i++) {
                ToolbarCommand cmd = cmdList[i];
                logger.log(Level.FINE, 
                        typeName + " Add safe command " + cmd.getName(session)
                                + " - " + cmd.getClass().getName());
                toolbarCommands.add(new SafeToolbarCommand(cmd, this, session));
            }

        } // End if toolbar commands not set
        return toolbarCommands;
    }

    /**
     * Set by buildToolbar; most methods use it without a null check, so they must not run before
     * the toolbar is built.
     */
    private ImagingSession session;
    /**
     * Button currently painted with the selected color; annotationSelected restores the previous
     * one to the background color before marking a new one.
     */
    JButton lastSelectedAnnotation;
    /**
     * Set when a MousePointer command's button is built; it is highlighted when no event source is
     * given.
     */
    JButton mousePointer;

    /**
     * Makes the annotation active in the session and moves the selected highlight from the
     * previous button to the event's source. When e is null, the highlight goes to the
     * mouse-pointer button. A source that is not a JButton leaves nothing highlighted, because
     * JToggleButton is not a JButton. Finally the session unselects any annotation on the surface.
     */
    public void annotationSelected(Annotation selectedAnnotation,
            ActionEvent e) {
        logger.log(Level.FINE, 
                "Annotation selected - "
                        + getClass().getSimpleName()
                        + " - "
                        + (null == selectedAnnotation ? "null"
                                : selectedAnnotation.getClass()
                                        .getSimpleName()));
        session.setActiveAnnotationCommand(selectedAnnotation, e);
        if (lastSelectedAnnotation != null) {
            lastSelectedAnnotation.setBackground(getConfiguredBackgroundColor());
            lastSelectedAnnotation = null;
        }
        if (null != e) {
            if (JButton.class.isAssignableFrom(e.getSource().getClass())) {
                lastSelectedAnnotation = (JButton) e.getSource();
                lastSelectedAnnotation.setBackground(getConfiguredSelectedColor());
            }
        } else {
            if (mousePointer != null) {
                lastSelectedAnnotation = mousePointer;
                lastSelectedAnnotation.setBackground(getConfiguredSelectedColor());
            }
        }

        if (session != null) {
            session.commandUnselectSufaceAnnotation();
        }
    }

    public void propertySelected(PropertyCommand selectedPropCmd, ActionEvent e) {
        logger.log(Level.FINE, 
                "PropertyCommand selected - "
                        + getClass().getSimpleName()
                        + " - "
                        + selectedPropCmd.getClass().getSimpleName());
    }

    /**
     * Subclasses return true to get a fixed 300 by 28 preferred size in buildToolbar.
     */
    public Boolean wantsPreferredSize() {
        return false;
    }
    
    /**
     * Holds each tab stop's background in the same order as getTabStopComponents and is rebuilt
     * whenever the two sizes differ; unfocusToolbarItem restores colors from it by index.
     */
    List<Color> getOriginalColors() {
        logger.log(Level.FINEST, "Enter getOriginalColors");
        logger.log(Level.FINEST, 
                "In getOriginalColors: getTabStopComponents().size = "
                        + getTabStopComponents().size());

        // Recalculate if the number of tab stops has changed
        if (originalColor != null
                && originalColor.size() != getTabStopComponents().size()) {
            // Example: three cached colors but four tab stops discards the cache, so the loop
            // below reads all four backgrounds again.
            originalColor = null;
        }

        if (originalColor == null) {
            originalColor = new ArrayList<Color>();
            int c = getTabStopComponents().size();

            for (int i = 0; i < c; i++) {
                originalColor.add(getTabStopComponents().get(i)
                        .getBackground());
            }

        }

        logger.log(Level.FINEST, "Exit getOriginalColors: " + originalColor.size());

        return originalColor;
    }
    
    /**
     * Commands in the same order as tabStops; activateHotkey searches only these.
     */
    List<SafeToolbarCommand> tabStopCommands;

    List<SafeToolbarCommand> getTabStopCommands() {
        if (tabStopCommands == null) {
            tabStopCommands = new ArrayList<SafeToolbarCommand>();
        }
        return tabStopCommands;
    }

    List<Color> originalColor;

    /**
     * Index of the focused tab stop; -1 means none, so the first Tab moves to index 0.
     */
    int lastTabStopIndex = -1;
    List<Component> tabStops;
    /**
     * popper and popperFrame are set by setPopper.
     */
    transient Component popper;
    transient Frame popperFrame;
    /**
     * Holds either a Popup or a JDialog, depending on usesPopupOrDialog; dropToolbar checks the
     * type to close it.
     */
    Object toolbarPopup;

    List<Component> getTabStopComponents() {
        if (tabStops == null) {
            tabStops = new ArrayList<Component>();
        }
        return tabStops;
    }

    /**
     * Calls activateHotkey on every tab-stop command whose inner command is the given class or a
     * subclass; hidden buttons are not tab stops, so their commands are never reached.
     */
    @SuppressWarnings("unchecked")
    public void activateHotkey(@SuppressWarnings("rawtypes") Class toolbarCommandClass) {
        int c = getTabStopCommands().size();
        for (int i = 0; i < c; i++) {
            ToolbarCommand tc = getTabStopCommands().get(i)
                    .getInternalCommand();
            if (toolbarCommandClass.isAssignableFrom(tc.getClass())) {
                tc.activateHotkey();
            }
        }
    }

    /**
     * Restores all tab-stop colors and resets the index so the next Tab starts at the first item.
     */
    public void tabbingOff() {
        unfocusToolbarItem();
        lastTabStopIndex = -1;
    }

    /**
     * Needs getOriginalColors to have one entry per tab stop, which it guarantees by rebuilding
     * when the sizes differ.
     */
    public void unfocusToolbarItem() {
        int c = getTabStopComponents().size();
        for (int i = 0; i < c; i++) {
            Color cl = getOriginalColors().get(i);
            getTabStopComponents().get(i).setBackground(cl);
        }
    }

    /**
     * Focuses and highlights the first visible tab stop; lastTabStopIndex stays at that index, or
     * at the last index when none is visible.
     */
    public void initializeFocus() {
        int c = getTabStopComponents().size();
        if (c > 0) {
            Component comp = null;

            // Find the first visible component
            for (int i = 0; i < c && comp == null; i++) {
                lastTabStopIndex = i;

                Component curr = getTabStopComponents()
                        .get(lastTabStopIndex);
                if (curr.isVisible()) {
                    comp = curr;
                }
            }

            if (comp != null) {
                comp.requestFocusInWindow();
                comp.setBackground(getConfiguredFocusColor());
            }
        }
    }

    /**
     * Tab and Shift+Tab first restore every tab stop's background. They then move the index,
     * record the new item's current background in the original-color list and paint it with the
     * focus color.
     */
    public void keyPressed(KeyEvent e) {
        int kc = e.getKeyCode();
        if (kc == KeyEvent.VK_SPACE) {

            int c = getTabStopComponents().size();
            if (lastTabStopIndex > 0 && lastTabStopIndex < c) {
                ActionListener[] als = getTabStopComponents()
                        .get(lastTabStopIndex)
                        .getListeners(ActionListener.class);
                if (als.length > 0) {
                    ActionListener al = als[0];
                    if (SafeToolbarCommand.class.isAssignableFrom(al
                            .getClass())) {
                        SafeToolbarCommand stbc = (SafeToolbarCommand) al;
                        if (stbc.isValueIntegralSlider()
                                || stbc.isValueSlider()
                                || stbc.isValueList()
                                || stbc.isListCellRenderer()
                                || stbc.isDynamicValueList()) {
                        }
                    }
                }
            }

        } else if (kc == KeyEvent.VK_TAB) {
            unfocusToolbarItem();

            int c = getTabStopComponents().size();
            if (c < 1)
                return;

            // Shift+Tab stops at index 0 and does nothing more there.
            if (e.isShiftDown()) {

                // Shift + Tab event

                if (lastTabStopIndex > 0) {
                    lastTabStopIndex--;
                    getTabStopComponents().get(lastTabStopIndex)
                            .requestFocus();
                    getOriginalColors().set(
                            lastTabStopIndex,
                            getTabStopComponents().get(lastTabStopIndex)
                                    .getBackground());
                    getTabStopComponents()
                            .get(lastTabStopIndex)
                            .setBackground(getConfiguredFocusColor());

                }

            } else {
                // Tab event
                if ((lastTabStopIndex++) < c - 1) {
                    // The post-increment compares the old index: with four tab stops and index 2,
                    // 2 < 3, so focus moves to 3; from index 3 the index becomes 4 and nothing is
                    // focused, which isReadyForTabOff reports as ready.
                    getTabStopComponents().get(lastTabStopIndex)
                            .requestFocus();

                    // The stored color is read after unfocusToolbarItem has restored it, so later
                    // restores use the unfocused color.
                    getOriginalColors().set(
                            lastTabStopIndex,
                            getTabStopComponents().get(lastTabStopIndex)
                                    .getBackground());

                    getTabStopComponents()
                            .get(lastTabStopIndex)
                            .setBackground(getConfiguredFocusColor());

                }
            }
        }
    }

    /**
     * True with no tab stops, or when the index is at or past the last one, e.g. index 3 or 4 with
     * four tab stops.
     */
    public Boolean isReadyForTabOff() {
        int c = getTabStopComponents().size();
        if (c < 1)
            return true;
        if (lastTabStopIndex >= (getTabStopComponents().size() - 1))
            return true;
        else
            return false;

    }

    /**
     * Subclasses return true to make the toolbar floatable.
     */
    protected Boolean wantsToBeFloatable() {
        return false;
    }

    /**
     * The first call after construction or resetToolbarContent sets a leading flow layout with
     * 1-pixel gaps and the floatable flag. It stores the session and forwards key events to the
     * main work area, then sets the orientation and adds read-only or edit content. It ends by
     * snapshotting the original colors and applying the locale's component orientation. Later
     * calls just return this toolbar.
     */
    @Override
    public JToolBar buildToolbar(ImagingSession session,
            Object propertiesConsumer) {
        String className = this.getClass().getSimpleName();
        logger.log(Level.FINE, "Enter buildToolbar - " + className);
        if (!wasBuild) {
            FlowLayout fl = new FlowLayout(FlowLayout.LEADING);
            fl.setVgap(1);
            fl.setHgap(1);
            this.setLayout(fl);
            if (wantsPreferredSize()) {
                this.setPreferredSize(new Dimension(300, 28));
            }
              
            setFloatable(false);
            if (wantsToBeFloatable()) {
                setFloatable(true);
            }

            // Must come before getImagingViewer and the populate methods, which read the session
            // field.
            this.session = session;

            // Let the main work area receive key events from the toolbar
            ImagingViewer iv = getImagingViewer();
            if (Viewer.class.isAssignableFrom(iv.getClass())) {
                Viewer v = (Viewer) iv;
                // Requires the viewer's main work area to be an ImageView.
                this.addKeyListener((ImageView) v.getMainWorkArea());
            }

            wasBuild = true;
            this.setOrientation(getInitialOrientation(session));

          if( readOnly)
            {
            populateReadOnlyToolbar(session, propertiesConsumer);
            }
            else
            {
              populateEditToolbar(session, propertiesConsumer);
            }
            
            // Taken after content is added, so every tab stop's initial background is recorded
            // before any focus highlighting.
            getOriginalColors(); // get default colors
            
            // Direction comes from the viewer's locale, or from the toolbar's own locale when the
            // viewer is not a Viewer.
            ComponentOrientation orientation = null;
            
            if (Viewer.class.isAssignableFrom(iv.getClass())) {
            Viewer v = (Viewer) iv;

              orientation = 
                ComponentOrientation.getOrientation(v.getLocale());
            }
            else
            {
              orientation = 
                ComponentOrientation.getOrientation(getLocale());
            }
            
            OrientationUtility.setComponentOrientations(
              this, 
              orientation, 
              getLocale());
        }
        logger.log(Level.FINE, "Exit buildToolbar - "
                + getClass().getSimpleName());
        return this;
    }

    /**
     * For an AnnotationBase consumer, shows its static info component above two rows of
     * created-by/date and modified-by/date labels built from session resource strings. Any other
     * consumer leaves the toolbar empty, and no tab stops are added.
     */
    public void populateReadOnlyToolbar(ImagingSession session,
            Object propertiesConsumer) {
        String className = this.getClass().getSimpleName();
        logger.log(Level.FINE, "Enter buildReadOnlyToolbarContent - " + className);

        if (AnnotationBase.class.isAssignableFrom(propertiesConsumer.getClass())) {
            JPanel topPanel = new JPanel();
            topPanel.setLayout(new BorderLayout());
            JComponent annitComponent = ((AnnotationBase) propertiesConsumer)
                    .getStaticInfoComponent();
            if (annitComponent != null) {
                annitComponent.setBackground(getConfiguredBackgroundColor());
                topPanel.add(annitComponent, BorderLayout.CENTER);
            }
            CreateModifyInfo cm = ((AnnotationBase) propertiesConsumer)
                    .getCreateModifyInfo();
            JPanel cmPanel = new JPanel();
            cmPanel.setLayout(new GridLayout(2, 1));
            cmPanel.add(new JLabel(session.getResourceString("CREATED_BY")
                    + cm.getCreatedBy() + "  "
                    + session.getResourceString("CREATED_DATE")
                    + cm.getCreateDate()));
            cmPanel.add(new JLabel(session.getResourceString("MODIFIED_BY")
                    + cm.getModifiedBy() + "  "
                    + session.getResourceString("MODIFIED_DATE")
                    + cm.getModifiedDate()));
            topPanel.add(cmPanel, BorderLayout.SOUTH);
            add(topPanel);
        }
        logger.log(Level.FINE, "Exit buildReadOnlyToolbarContent - "
          + this.getClass()
            .getSimpleName());
      }

    /**
     * Turns each wrapped command into one component, in list order. Separators and page-count
     * labels take no focus. Value lists, sliders and visible buttons are appended to both tab-stop
     * lists at the same time, which keeps them index-aligned. The command itself is registered as
     * the component's ActionListener or ChangeListener.
     */
    public void populateEditToolbar(ImagingSession session,
            Object propertiesConsumer) {
        String className = this.getClass().getSimpleName();
        logger.log(Level.FINE, "Enter buildEditToolbarContent - " + className);
        logger.log(Level.FINE, "call getToolbarCommands");
        List<SafeToolbarCommand> tbCmds = getToolbarCommands(session);
        SafeToolbarCommand[] cmdList = new SafeToolbarCommand[tbCmds.size()];
        cmdList = tbCmds.toArray(cmdList);

        for (int i = 0; i < cmdList.length; i++) {
            SafeToolbarCommand cmd = cmdList[i];

            // The session is passed to the command when its wrapper implements SessionConsumer.
            if (SessionConsumer.class.isAssignableFrom(cmd.getClass())) {
                SessionConsumer sessionConsumer = ((SessionConsumer) cmd);
                sessionConsumer.setImagingSession(this.session);
            }

            if (cmd.getIsSeparatortor()) {
                logger.log(Level.FINE, className + " - Add Separator");
                this.addSeparator();
            } 
            else if (cmd.getIsPageCountSeparatorLabel())
            {
                JLabel  label = new JLabel(" / ");
                this.add(label);
            
            }
            else if (cmd.getIsPageCountLabel()) {
                // The label starts empty and is reachable through getPageCountLabel.
                this.setPageCountLabel(new JLabel(""));
                this.add(this.getPageCountLabel());
            } else if (cmd.isValueList()) {
                
                String[] listValues = cmd.getList(propertiesConsumer);
                
                // A non-dynamic list with no values adds no component; a dynamic list is always
                // built and its combo box is handed to the command.
                if(cmd.isDynamicValueList() || null != listValues && 0 < listValues.length) {
                // The field keeps only the most recently built list, which getPageNumberJCB
                // returns.
                pageNumberJCB = new JComboBox<String>(listValues);
                
                if(cmd.isDynamicValueList())
                  cmd.setComboBox(pageNumberJCB);
                
                pageNumberJCB.setSelectedItem(cmd.getSelectedListValue());
                if (cmd.isListCellRenderer())
                {
                ListCellRenderer listCellRender = cmd.getListCellRenderer();
                
                pageNumberJCB.setRenderer(listCellRender);
                }
                pageNumberJCB.addActionListener(cmd);
                this.add(pageNumberJCB);
                this.getTabStopComponents().add(pageNumberJCB);
                this.getTabStopCommands().add(cmd);
                }
            }
            else if (cmd.isValueSlider()) {
                // The float range is mapped onto 0..100000. Example: min 0, max 2 and current 0.5
                // give 0.5 / 2 = 0.25, so the slider is set to 25000.
                JSlider jcb = new JSlider(0, 100000);
                Float maxVal = cmd.getMaxSliderValue();
                Float minVal = cmd.getMinSliderValue();
                Float curVal = cmd.getSliderValue();
                Float rangeVal = maxVal - minVal;
                Float curAdjustStart = curVal - minVal;
                // Percentage of the current value relative to the range;
                // minVal is subtracted from the current value first.
                Float percentCur = curAdjustStart / rangeVal;
                Integer perIntVal = Float.valueOf(
                        percentCur * 100000f).intValue();
                jcb.setValue(perIntVal);
                jcb.setBackground(getConfiguredBackgroundColor());
                jcb.addChangeListener(cmd);
                this.add(jcb);
                this.getTabStopComponents().add(jcb);
                this.getTabStopCommands().add(cmd);
            } else if (cmd.isValueIntegralSlider()) {

                // One tick per integer, snapping to ticks and labelled with the command's
                // captions; the preferred width is then halved, e.g. 200 by 40 becomes 100 by 40.
                JSlider jcb = new JSlider(cmd.getMinIntegralSliderValue(),
                        cmd.getMaxIntegralSliderValue(),
                        cmd.getIntegralSliderValue());
                jcb.setMajorTickSpacing(1);
                jcb.setSnapToTicks(true);
                jcb.setLabelTable(cmd.getIntegralSliderCaption());
                jcb.setPaintLabels(true);
                Dimension dim = jcb.getPreferredSize();
                Double h = dim.getHeight();
                Double w = dim.getWidth() / 2;
                jcb.setPreferredSize(new Dimension(w.intValue(), h
                        .intValue()));
                jcb.setBackground(getConfiguredBackgroundColor());
                jcb.addChangeListener(cmd);
                this.add(jcb);
                this.getTabStopComponents().add(jcb);
                this.getTabStopCommands().add(cmd);

            } else {
                logger.log(Level.FINE, 
                        className + " - Load Button " + cmd.getName(session));
                AbstractButton jb = loadButton(session, cmd);
                lastComponent = jb;

                if (jb != null) {
                    jb.setBackground(getConfiguredBackgroundColor());
                    jb.addActionListener(cmd);
                    logger.log(Level.FINE, className + " - Add " + cmd.getName(session));
                    // Hidden buttons, such as print or local file open when turned off, are still
                    // added but stay out of the focus ring.
                    if (jb.isVisible()) {
                        this.getTabStopCommands().add(cmd);
                        this.getTabStopComponents().add(jb);
                    }
                    this.add(jb);
                    if (MousePointer.class.isAssignableFrom(cmd
                            .getInternalCommand().getClass())) {
                        // The mouse-pointer button starts as the highlighted tool; the cast holds
                        // because only HideAnnotations makes loadButton return a non-JButton.
                        mousePointer = (JButton) jb;
                        lastSelectedAnnotation = mousePointer;
                        lastSelectedAnnotation.setBackground(getConfiguredSelectedColor());

                    }

                } else {
                    logger.log(Level.FINE, 
                            className + " - Load Button " + cmd.getName(session)
                                    + " returned null.");
                }
            }
        }
        logger.log(Level.FINE, "Exit buildEditToolbarContent - "
                + this.getClass().getSimpleName());
    }

    /**
     * Hides a Popup, or removes this toolbar from its dialog and disposes the dialog, then forgets
     * it; does nothing when nothing is shown.
     */
    public void dropToolbar() {
        if (toolbarPopup != null) {
            if (Popup.class.isAssignableFrom(toolbarPopup.getClass())) {
                ((Popup) toolbarPopup).hide();
            } else {
                JDialog dlg = ((JDialog) toolbarPopup);
                dlg.getContentPane().remove(this);
                dlg.setVisible(false);
                dlg.dispose();
            }
            toolbarPopup = null;
        }
    }

    /**
     * Shown only when the surface has a ToolbarPopPoint grab point, positioned above the
     * property-bar pop point by the toolbar height plus 3.5. Example: pop y 200 and height 30 give
     * 166.5, truncated to 166. If the height was 0, the first pop uses 196, and once a height of
     * 30 is known the toolbar is re-shown at 166.
     */
    public void popToolbarAboveAnnotation(ImageView surface) {
        GrabPoint gp = surface
                .getGrabPoint(GrabPoint.GrabBoxType.ToolbarPopPoint);
        if (gp != null) {
            int toolbarHeight = getHeight();
            Boolean reCalcPosition = (toolbarHeight == 0);
            Point p = surface.getPropertyBarPopPoint();
            p.move((int) p.getX(), 
                   (int) ((double) p.getY() - (double) toolbarHeight - 3.5));

            popToolbar(surface, p);
            // If the height was previously 0, calculate the height based on the
            // current set of properties and reposition
            if (reCalcPosition) {
                toolbarHeight = getHeight();
                p.move((int) p.getX(), (int) ((double) p.getY() - (double) toolbarHeight));

                popToolbar(surface, p);

            }
        }
    }

    /**
     * Shows the toolbar at an explicit offset from the popper's screen origin; forceCoordinate is
     * true, so alignment and the zero-size check are skipped in attemptPop.
     */
    @SuppressWarnings("unchecked")
    public void popToolbar(Component popper, Point popperCoordinate) {
        if (!PopToolbar.class.isAssignableFrom(this.getClass())) {
            logger.log(Level.FINE, "This is not a PopToolbar - "
                    + this.getClass().getSimpleName());
        }
        PopToolbar pti = (PopToolbar) this;
        if (popper == null) {
            logger.log(Level.FINE, 
                    "popper was null - " + this.getClass().getSimpleName());
            return;
        }
        dropToolbar();
        setPopper(popper);
        int x = (int) popperCoordinate.getX();
        int y = (int) popperCoordinate.getY();
        if (attemptPop(popper, pti, x, y, true)) {
            // Try again, this is now the second time
            // This may calculate additional dimensions
            dropToolbar();
            attemptPop(popper, pti, x, y, true);
        }
        this.setVisible(true);
    }

    /**
     * Shows the toolbar below the popper at x 0 and y equal to the popper's height plus
     * getPopDropDistance, aligned by the toolbar's PopAlignment. If the first show leaves the
     * toolbar with zero width or height, it is dropped and shown once more so the newly calculated
     * size is used.
     */
    @SuppressWarnings("unchecked")
    public void popToolbar(Component popper) {
        if (!PopToolbar.class.isAssignableFrom(this.getClass())) {
            logger.log(Level.FINE, "This is not a PopToolbar - "
                    + this.getClass().getSimpleName());
        }
        PopToolbar pti = (PopToolbar) this;
        if (popper == null) {
            logger.log(Level.FINE, 
                    "popper was null - " + this.getClass().getSimpleName());
            return;
        }
        dropToolbar();
        setPopper(popper);
        int x = 0;
        int y = popper.getHeight() + pti.getPopDropDistance();
        if (attemptPop(popper, pti, x, y, false)) {
            // Try again, this is now the second time
            // This may calculate additional dimensions
            dropToolbar();
            attemptPop(popper, pti, x, y, false);
        }
        this.setVisible(true);
    }

    /**
     * Converts the offset to screen coordinates. Right alignment lines up the right edges and
     * Center lines up the centers: a popper at x 100, width 40, with a toolbar width 120 gives 100
     * - 120 + 40 = 20 for Right. Returns true only when alignment was applied and the toolbar
     * still has zero width or height.
     */
    @SuppressWarnings("unchecked")
    private Boolean attemptPop(Component popper, PopToolbar pti, int x,
            int y, Boolean forceCoordinate) {
        Boolean reCalcPosition = false;
        Point popperOrigin = popper.getLocationOnScreen();
        int popX = popperOrigin.x + x;
        if (!forceCoordinate) {
            PopToolbar.PopAlignment pa = pti.getPopAlignment();
            switch (pa) {
            case Right:
                popX = popX - this.getWidth() + popper.getWidth();
                break;
            case Center:
                popX = popX - this.getWidth() / 2 + popper.getWidth() / 2;
                break;
            default:
                break;
            }
        }
        int popY = popperOrigin.y + y;
        logger.log(Level.INFO, "Toolbar position: " + popX + ", " + popY);
        if (usesPopupOrDialog) {
            PopupFactory factory = PopupFactory.getSharedInstance();

            Popup pop = factory.getPopup(popper, this, popX, popY);
            pop.show();
            toolbarPopup = pop;
        } else {
            Frame f = (Frame) SwingUtilities.getAncestorOfClass(
                    Frame.class, popper);
            // The dialog is modal, so setVisible(true) blocks until the dialog is hidden.
            JDialog dlg = new JDialog(f, true);
            toolbarPopup = dlg;
            dlg.getContentPane().add(this);
            dlg.pack();
            dlg.setLocation(popX, popY);
            dlg.setVisible(true);
        }
        if (!forceCoordinate) {
            // Check for 0 width or height
            reCalcPosition = (this.getWidth() == 0 || this.getHeight() == 0);
        }
        return reCalcPosition;
    }

    /**
     * Reinstalls the UI delegate when the popper changes and remembers the popper's frame; a
     * popper with no Frame ancestor leaves popperFrame unchanged.
     */
    protected void setPopper(Component popper) {
        Component oldPopper = this.popper;
        this.popper = popper;

        // Reinstall the UI if the popper has changed
        if (oldPopper != this.popper && ui != null) {
            ui.uninstallUI(this);
            ui.installUI(this);
        }
        invalidate();

        // Remember the frame the popper lives in
        Frame newPopperFrame = getFrame(popper);
        if (newPopperFrame != popperFrame && newPopperFrame != null) {
            popperFrame = newPopperFrame;
        }
    }

    /**
     * Walks up the parent chain; returns null when there is no Frame ancestor.
     */
    private static Frame getFrame(Component childComponent) {
        Component parentFrame = childComponent;
        while (!(parentFrame instanceof Frame) && parentFrame != null) {
            parentFrame = parentFrame.getParent();
        }
        return (Frame) parentFrame;
    }
    
    private JLabel pageCountLabel;

    /**
     * Read by buildToolbar to choose read-only or edit content, so it must be set before the first
     * build or before resetToolbarContent.
     */
    private boolean readOnly;
    private JComboBox pageNumberJCB;

    /**
     * @return the pageCountLabel
     */
    public JLabel getPageCountLabel() {
        return pageCountLabel;
    }
    /**
     * @return the page number combo box
     */
    public JComboBox getPageNumberJCB() {
      return this.pageNumberJCB;
  }

    /**
     * @param pageCountLabel the pageCountLabel to set
     */
    public void setPageCountLabel(JLabel pageCountLabel) {
        this.pageCountLabel = pageCountLabel;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean getReadOnly() {
        return this.readOnly;
    }

}
