/*
 * A render kit that renders nothing: its renderer, writer, stream and state-manager accessors
 * return null, and its encode hooks do nothing. Only addScript has an effect: it appends each
 * script to the public list, so a test can read what a bean queued for the browser. Used as a
 * page's render kit, it lets beans that queue scripts run without a real response.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.OutputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseStream;
import javax.faces.context.ResponseWriter;
import javax.faces.render.RenderKit;
import javax.faces.render.Renderer;
import javax.faces.render.ResponseStateManager;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;

/** A render kit of the tests' pages that keeps the scripts a page queues for the browser. */
public class ScriptRenderKit extends RenderKit implements ExtendedRenderKitService {

  /** The scripts queued, in order. */
  public final List<String> scripts = new ArrayList<String>();

  public void addRenderer(String family, String rendererType, Renderer renderer) { }
  public Renderer getRenderer(String family, String rendererType) { return null; }
  public ResponseStateManager getResponseStateManager() { return null; }
  public ResponseWriter createResponseWriter(Writer writer, String types, String encoding) { return null; }
  public ResponseStream createResponseStream(OutputStream out) { return null; }
  /**
   * Appends in call order and keeps duplicates.
   */
  public void addScript(FacesContext context, String script) { scripts.add(script); }
  public void encodeScripts(FacesContext context) { }
  /**
   * Returning false means rendering is never short-circuited.
   */
  public boolean shortCircuitRenderView(FacesContext context) { return false; }
  public boolean isStateless(FacesContext context) { return false; }
  public void encodeBegin(FacesContext context) { }
  public void encodeEnd(FacesContext context) { }
  public void encodeFinally(FacesContext context) { }
}
