/*
 * Wraps a content item property bean behind a dynamic proxy so that each call goes to the
 * sandboxed copy of that bean when the current sandbox holds one. Setter calls are applied to that
 * copy and then record it in the sandbox, creating and storing a sandbox first if none exists.
 * String getters whose value starts with "##" are resolved through a resource bundle.
 */
package oracle.webcenter.portal.content.publisher.view;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.portal.content.publisher.model.ContentItemPropertyBeanImpl;
import oracle.webcenter.portal.content.publisher.model.Sandbox;

/**
 * Dynamic proxy InvocationHandler to resolve resource bundle String properties
 * and add updated beans to the current sandbox.
 */
public class AutoSandboxAndResourceLookupInvocationHandler<I extends ContentItemPropertyBeanImpl>
  implements InvocationHandler {
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(AutoSandboxAndResourceLookupInvocationHandler.class);
  private static final String CLASS_NAME =
    AutoSandboxAndResourceLookupInvocationHandler.class.getName();
   // mContent is a rootBean.getProperties(Locale)
  private final I mContent;

  public AutoSandboxAndResourceLookupInvocationHandler(final I content) {
    super();
    mContent = content;
  }

  @Override
  public Object invoke(Object proxy, Method method,
                       Object[] objects) throws Throwable {
    final String METHOD_NAME = "invoke";
    Object result = null;

    I content = mContent;

    // Fetched on every call rather than cached, so edits made through other proxies are seen.
    Sandbox sandbox = SandboxHelper.getSandbox();
    if (sandbox != null) {
      // Check if there is an updated element in the sandbox
      content = (sandbox.get(content) == null) ? mContent :
                (I)sandbox.get(mContent);
    }


    // The call is forwarded reflectively to whichever bean was chosen, so a setter changes the
    // sandboxed copy rather than the original.
    result = method.invoke(content, objects);

    // If it was a set method then put the ContentItem in the sandbox
    if (method.getName().startsWith("set")) {
      // If there is no sandbox then create one
      if (sandbox == null) {
        sandbox = SandboxHelper.createSandbox();
      }
      sandbox.add(content);
      SandboxHelper.setSandbox(sandbox);
    }
    // If it is a get method and the result is a string which
    // starts with ## then attempt to resolve from a resource bundle
    else if (result != null && method.getName().startsWith("get") &&
             String.class.isAssignableFrom(method.getReturnType())) {
      String text = (String)result;
      if (text.startsWith("##")) {
        // For "##my.Bundle/title" the split gives bundle "my.Bundle", which is loaded for the ADF
        // locale, and key "title".
        String[] keys = text.substring(2).split("/");
        try {
          ResourceBundle res =
            ResourceBundle.getBundle(keys[0], Utility.getADFLocale());
          result = res.getString(keys[1]);
        } catch (Exception e) {
          LOGGER.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
                      "Unable to get message for bundle and key " + text, e);
        }
      }
    }
    return result;
  }


}
