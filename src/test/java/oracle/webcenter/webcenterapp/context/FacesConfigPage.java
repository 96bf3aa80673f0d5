/*
 * Builds a test JSF context whose EL context resolves the names declared in the project's
 * faces-config.xml. The constructor parses that file and collects each managed-bean's name, class
 * and scope into a map for the ManagedBeans resolver. It then adds each declared el-resolver class
 * after it, built with its no-argument constructor. evaluate, getELContext and every application
 * from getApplication share one ExpressionFactory and one StandardELContext, so expressions
 * evaluated any of these ways see the same beans.
 */
package oracle.webcenter.webcenterapp.context;

import java.beans.FeatureDescriptor;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The JSF context of a page whose expressions reach the names that WEB-INF/faces-config.xml
 * registers, as the JSF implementation reads them: its managed beans (made on first use and kept
 * in their scope) and its EL resolvers.
 */
public class FacesConfigPage extends TestFacesContext {

  /**
   * Static, so an application-scoped bean made by one page is returned again by any later page in
   * the same JVM.
   */
  private static final Map<String, Object> APPLICATION_SCOPE = new HashMap<String, Object>();
  private final ExpressionFactory mFactory = ExpressionFactory.newInstance();
  private final StandardELContext mEl = new StandardELContext(mFactory);

  public FacesConfigPage(String viewId) throws Exception {
    // The empty map is handed to the superclass; session and request beans go into its
    // sessionAttributes and requestMap.
    super(viewId, new HashMap<String, Object>());
    Document config = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new File("src/main/webapp/WEB-INF/faces-config.xml"));
    // Bean name to {class name, scope}; a name declared twice keeps the later declaration.
    Map<String, String[]> beans = new HashMap<String, String[]>();
    NodeList managed = config.getElementsByTagName("managed-bean");
    for (int i = 0; i < managed.getLength(); i++) {
      Element bean = (Element) managed.item(i);
      // Each managed-bean element needs all three child elements; if one is absent, text fails
      // with a NullPointerException and the constructor throws.
      beans.put(text(bean, "managed-bean-name"),
                new String[] { text(bean, "managed-bean-class"), text(bean, "managed-bean-scope") });
    }
    // Added first, so managed-bean names are tried before any configured resolver.
    mEl.addELResolver(new ManagedBeans(beans));
    NodeList resolvers = config.getElementsByTagName("el-resolver");
    // Each el-resolver's trimmed text is a class name; a class that cannot be loaded, built or
    // cast makes the constructor throw.
    for (int i = 0; i < resolvers.getLength(); i++)
      mEl.addELResolver((ELResolver) Class.forName(resolvers.item(i).getTextContent().trim())
                                          .getDeclaredConstructor().newInstance());
  }

  /**
   * Trimmed text of the first element with the tag anywhere below the parent, not only among its
   * direct children.
   */
  private static String text(Element parent, String tag) {
    return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
  }

  /** The value of the expression in this page. */
  public Object evaluate(String expression) {
    // Object.class as the expected type leaves the value uncoerced.
    return mFactory.createValueExpression(mEl, expression, Object.class).getValue(mEl);
  }

  @Override public ELContext getELContext() { return mEl; }

  @Override public Application getApplication() {
    // A new wrapper on each call, but every one uses this page's factory and EL context, so none
    // keeps state of its own.
    return new PageApplication();
  }

  /** The application of the page: its expressions are evaluated in the page's EL context. */
  public final class PageApplication extends ApplicationWrapper {
    /**
     * Only the overridden methods are usable; any other call is delegated to this null
     * application.
     */
    @Override public Application getWrapped() { return null; }
    @Override public ExpressionFactory getExpressionFactory() { return mFactory; }
    @Override @SuppressWarnings("unchecked")
    public <T> T evaluateExpressionGet(FacesContext c, String expr, Class<? extends T> type) {
      return (T) mFactory.createValueExpression(mEl, expr, type).getValue(mEl);
    }
    @Override @SuppressWarnings("deprecation")
    public javax.faces.el.ValueBinding createValueBinding(String expr) {
      // Parsed once here; each call on the binding evaluates it again in mEl, so later changes to
      // beans or scopes are seen.
      ValueExpression expression = mFactory.createValueExpression(mEl, expr, Object.class);
      return new javax.faces.el.ValueBinding() {
        @Override public Object getValue(FacesContext c) { return expression.getValue(mEl); }
        @Override public void setValue(FacesContext c, Object value) { expression.setValue(mEl, value); }
        @Override public boolean isReadOnly(FacesContext c) { return expression.isReadOnly(mEl); }
        @Override public Class getType(FacesContext c) { return expression.getType(mEl); }
      };
    }
  }

  /** The managed beans by name: made with their class's constructor on first use, kept in their scope. */
  private final class ManagedBeans extends ELResolver {
    private final Map<String, String[]> mBeans;

    ManagedBeans(Map<String, String[]> beans) {
      mBeans = beans;
    }

    @Override public Object getValue(ELContext context, Object base, Object property) {
      // Only top-level names (null base) are handled; a property of a bean is left to the later
      // resolvers.
      String[] bean = base == null ? mBeans.get(property) : null;
      if (bean == null)
        return null;
      // "application" uses the static map and "session" the session attributes; any other scope,
      // for example "view" or "none", uses the request map.
      Map<String, Object> scope = "application".equals(bean[1]) ? APPLICATION_SCOPE
        : "session".equals(bean[1]) ? sessionAttributes : requestMap;
      Object value = scope.get(property);
      // The first lookup in a scope builds the bean and stores it there, so later lookups in that
      // scope return the same instance.
      if (value == null) {
        try {
          value = Class.forName(bean[0]).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
        scope.put((String) property, value);
      }
      // Marking it resolved stops the composite resolver from asking the resolvers added after
      // this one.
      context.setPropertyResolved(true);
      return value;
    }

    /**
     * These calls do not mark the property resolved, so for a bean name they fall through to the
     * later resolvers.
     */
    @Override public Class<?> getType(ELContext context, Object base, Object property) { return null; }
    @Override public void setValue(ELContext context, Object base, Object property, Object value) { }
    @Override public boolean isReadOnly(ELContext context, Object base, Object property) { return true; }
    @Override public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
      return Collections.emptyIterator();
    }
    @Override public Class<?> getCommonPropertyType(ELContext context, Object base) { return Object.class; }
  }
}
