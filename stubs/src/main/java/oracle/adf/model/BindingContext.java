/*
 * Stand-in for the application framework's data binding context (outside code): the binding
 * containers of the pages of a session, by page path.
 */
package oracle.adf.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.model.binding.DCBindingContainer;

public class BindingContext {
    private final Map<String, DCBindingContainer> mContainers = new ConcurrentHashMap<>();

    /** The binding container of the page at the path, or null when the page has none. */
    public DCBindingContainer findBindingContainerByPath(String path) {
        return path == null ? null : mContainers.get(path);
    }

    /** The binding container registered under the page definition's name (as put), or null. */
    public DCBindingContainer findBindingContainer(String name) {
        return findBindingContainerByPath(name);
    }

    public void put(String path, DCBindingContainer container) {
        mContainers.put(path, container);
    }

    /** A data control frame: the data controls (or references to them) that share one transaction, by name. */
    public static class DataControlFrame {
        private final String mName;
        private final Map<String, Object> mDataControls = new ConcurrentHashMap<>();

        DataControlFrame(String name) {
            mName = name;
        }
    }

    private final Map<String, DataControlFrame> mFrames = new ConcurrentHashMap<>();
    private DataControlFrame mCurrentFrame;

    /** The name of the current data control frame; the first is "root". */
    public String getCurrentDataControlFrame() {
        if (mCurrentFrame == null)
            setCurrentDataControlFrame("root");
        return mCurrentFrame.mName;
    }

    /** The frame of this name, or null when none was made. */
    public DataControlFrame findDataControlFrame(String name) {
        return name == null ? null : mFrames.get(name);
    }

    /** Makes the frame of this name current, made on first use. */
    public void setCurrentDataControlFrame(String name) {
        mCurrentFrame = mFrames.computeIfAbsent(name, DataControlFrame::new);
    }

    public void setCurrentFrameInternal(DataControlFrame frame) {
        mCurrentFrame = frame;
    }

    /** Registers a data control reference under this name in the current frame. */
    public void put(String name, oracle.adf.model.binding.DCDataControlReference reference) {
        getCurrentDataControlFrame();
        mCurrentFrame.mDataControls.put(name, reference);
    }

    /**
     * The data control of this name in the current frame: a registered reference is resolved on
     * first use and its data control kept in its place. Null when the frame has none of this name.
     */
    public oracle.adf.model.binding.DCDataControl findDataControl(String name) {
        getCurrentDataControlFrame();
        Map<String, Object> controls = mCurrentFrame.mDataControls;
        synchronized (controls) {
            Object dc = name == null ? null : controls.get(name);
            if (dc instanceof oracle.adf.model.binding.DCDataControlReference) {
                dc = ((oracle.adf.model.binding.DCDataControlReference) dc).createDataControl();
                if (dc == null)
                    controls.remove(name);
                else
                    controls.put(name, dc);
            }
            return (oracle.adf.model.binding.DCDataControl) dc;
        }
    }

    /** The session's binding context (kept in the session scope as "data"), made on first use. */
    public static BindingContext getCurrent() {
        Map<String, Object> session = oracle.adf.share.ADFContext.getCurrent().getSessionScope();
        synchronized (session) {
            Object context = session.get("data");
            if (!(context instanceof BindingContext)) {
                context = new BindingContext();
                session.put("data", context);
            }
            return (BindingContext) context;
        }
    }

    /** The binding container of the page of the current request (request scope "bindings"), or null. */
    public oracle.binding.BindingContainer getCurrentBindingsEntry() {
        Object bindings = oracle.adf.share.ADFContext.getCurrent().getRequestScope().get("bindings");
        return bindings instanceof oracle.binding.BindingContainer ? (oracle.binding.BindingContainer) bindings : null;
    }
}
