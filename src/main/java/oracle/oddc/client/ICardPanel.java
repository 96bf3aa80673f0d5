package oracle.oddc.client;

import javax.swing.JPanel;

/**
 * ICardPanel panel.  This class basically represents the java.awt.Component
 * interesting events.
 *
 * @see java.awt.Component
 */
public class ICardPanel extends JPanel {
    /**
     * This is a hook point.  This method is called
     * when the panel is stopped.
     *
     * @param bClosing
     * @see java.awt.Component
     */
    public void stopPanel(boolean bClosing) {

    }

    /**
     * This is a hook point.  This method is called
     * before the parent shows the panel.
     *
     * @see java.awt.Component
     */
    public void startPanel(boolean bResuming) {
    }

    /**
     * This is a hook point.  This method must be called
     * before the instance of the panel can be used.
     *
     * @see java.awt.Component
     */
    public void initPanel() {
    }

    /**
     * Destroy the panel.  This method is used to take
     * further actions before this component is destroyed.
     */
    public void destroyPanel() {
    }
}
