/*
 * Shows viewer messages as dialogs, one at a time. Callers enqueue through the static addMessage,
 * and a single background thread, created and started lazily by instance, takes the oldest entry,
 * displays it, then pauses before the next. Callers and the worker coordinate on the thread
 * object's monitor. When the queue is empty the worker waits until addMessage wakes it.
 */
package oracle.imaging.ui.applets;

import java.awt.Container;
import java.awt.Frame;
import java.awt.HeadlessException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JOptionPane;

import oracle.imaging.rendering.surfaces.session.ImagingViewer;
import oracle.imaging.ui.applets.session.StringResources;

/**
 * Class to ensure that only one UI message at a time is reported.
 * Messages are queued and shown one after another.
 */
public class UIMessageThread extends Thread {

    /**
     * Shared FIFO queue of pending messages, written by callers of addMessage and drained only by
     * the worker thread.
     */
    private static List<UIMessageInfo> uiMsgInfos =
        Collections.synchronizedList(new ArrayList<UIMessageInfo>());

    private static UIMessageThread singleton = null;

    private boolean canContinue = true;
    
    /**
     * True only while the worker is parked in the untimed wait with an empty queue, which tells
     * addMessage that a notify is needed.
     */
    private boolean allStop = false;
    
    public static void addMessage(Viewer vwParent, String strMessage,
                                  ImagingViewer.VwrMessageType msgType) {
        UIMessageThread thread = instance();
        synchronized (thread) {
            UIMessageInfo msgInfo = 
                new UIMessageInfo(vwParent, strMessage, msgType);
            // Uses UIMessageInfo.equals, so a message equal to one still queued is dropped. One
            // already removed for display can be queued again.
            if (!uiMsgInfos.contains(msgInfo)) {
                uiMsgInfos.add(msgInfo);
            }
            // During the 500 ms pause after a dialog, allStop is false and no notify is sent,
            // because the worker checks the queue again on its own when the pause ends.
            if (thread.allStop) {
                thread.notify();
            }
        }
    }
    
    protected UIMessageThread() {

    }

    /**
     * Singleton.
     * 
     * @return UIMessageThread.
     */
    public synchronized static UIMessageThread instance() {
        if (null == singleton) {
            singleton = new UIMessageThread();
            singleton.start();

        }
        return singleton;
    }

    public synchronized static void stopInstance() {
        if (null != singleton) {
            // Clearing the flag makes run leave its loop after the current pass.
            synchronized (singleton) {
                singleton.canContinue = false;
                singleton.notify();
            }
            // The next instance() call starts a fresh worker.
            singleton = null;
        }
    }

    public void run() {
        while (canContinue) {
            // Reset on every pass so that only the empty-queue branch can mark the worker as idle.
            allStop = false;
            try {
                checkMessagesAndReport();
            } catch (InterruptedException ie) {
            }
        }
    }
    
    private void checkMessagesAndReport() throws InterruptedException {
        UIMessageInfo nextMsg = null;
        synchronized(this) {
            if (0 < uiMsgInfos.size()) {
                // Index 0 is the oldest entry, so messages are shown in arrival order.
                nextMsg = uiMsgInfos.remove(0);
            } else if (canContinue) {
                allStop = true;
                // Blocks until addMessage sees allStop and notifies.
                this.wait();
            }
        }
        if (nextMsg != null) {
            try {
                reportMessageInUI(nextMsg);
            } catch (HeadlessException e) {
            }

            synchronized(this) {
                // wait releases the monitor, so addMessage can enqueue during the pause. Any
                // HeadlessException above has already been swallowed, discarding that message
                // without stopping the worker.
                this.wait(500L);
            }
        }
    }

    private void reportMessageInUI(UIMessageInfo msg) throws HeadlessException {
        Frame frame = null;
        Container container = msg.getVwParent();
        // Walks up the parent chain from the viewer to find the enclosing Frame that owns the
        // dialog. If no Frame is found, the message is dropped silently.
        while (container != null) {
            if (container instanceof Frame) {
                frame = (Frame)container;
                break;
            }
            container = container.getParent();
        }
        if (frame != null) {
            StringResources sr = new StringResources(msg.getVwParent().getLocale());
            String title = null;
            int type = 0;
            // Error and Warning map to the matching JOptionPane icon type, and any other type
            // falls back to information. Titles are localized using the viewer's locale.
            switch (msg.getMessageType()) {
            case Error:
                title = sr.getUserViewerString("DIALOG_TITLE_ERROR");
                type = JOptionPane.ERROR_MESSAGE;
                break;
            case Warning:
                title = sr.getUserViewerString("DIALOG_TITLE_WARNING");
                type = JOptionPane.WARNING_MESSAGE;
                break;
            default:
                title = sr.getUserViewerString("DIALOG_TITLE_INFO");
                type = JOptionPane.INFORMATION_MESSAGE;
                break;
            }
            MessageDialog pane = new MessageDialog(frame,
                                                     msg.getMessage(), title,
                                                     type);
            pane.setVisible(true);
            pane.dispose();
        }
    }
}
