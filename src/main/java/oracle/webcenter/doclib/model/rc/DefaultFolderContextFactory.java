/*
 * Builds a JNDI context rooted at the default folder configured for the primary Documents
 * connection. It turns that folder into a repository reference and passes a copy of the caller's
 * environment carrying that reference to ContentInitialContextFactory. It then adds icon
 * attributes chosen by whether the current scope is the default one. A null return means no usable
 * default folder is configured.
 */
package oracle.webcenter.doclib.model.rc;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.spi.InitialContextFactory;

import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.content.internal.model.rc.ContentDirContext;
import oracle.webcenter.content.internal.model.rc.ContentInitialContextFactory;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Initial context factory that resolves to the default folder configured for the
 * primary Documents connection, with folder icons chosen by the current scope.
 **/
@Exported
public class DefaultFolderContextFactory implements InitialContextFactory
{
    private static final String CLASS_NAME = DefaultFolderContextFactory.class.getName();

    private static final ADFLogger LOG = DoclibModelLogger.getLogger(DefaultFolderContextFactory.class);

    @Override
    public Context getInitialContext(Hashtable<?, ?> env) throws NamingException
    {
      final String METHOD_NAME="getInitialContext";
       LOG.entering(CLASS_NAME, METHOD_NAME);
      String primaryConnectionName = DocLibADFConfigUtils.getPrimaryConnectionName();

      String defaultFolder = DocLibADFConfigUtils.getDefaultFolder(primaryConnectionName);

      // A missing, empty or root-only default folder yields no context at all rather than one at
      // the repository root.
      if (defaultFolder== null || defaultFolder.isEmpty() || defaultFolder.equals("/"))
      {
        LOG.exiting(CLASS_NAME, METHOD_NAME, null);
        return null;
      }
      

      // remove the leading '/' so that it represents a canonical path.
      defaultFolder = defaultFolder.substring(1);
      
      // By this point the path has lost its first character, so a configured /Shared/Docs is
      // referenced as Shared/Docs.
      RepositoryReference reposRef =
        new RepositoryReference(primaryConnectionName, defaultFolder);

      // Working on a clone leaves the caller's environment unchanged when the repository reference
      // is added.
      @SuppressWarnings("unchecked")
      Hashtable<String, Object> customEnv = (Hashtable<String, Object>)env.clone();

      customEnv.put("oracle.adf.rc.repositoryReference", reposRef);

      ContentInitialContextFactory factory = new ContentInitialContextFactory();
      ContentDirContext ctx = factory.getInitialContext(customEnv);

      Scope scope = ServiceContext.getContext().getScope();

      Attributes attrs = new BasicAttributes();
      // A null or default scope gets the personal-library icons, and any other scope gets the
      // shared library icons.
      if (scope == null || scope.isDefault())
      {
        // set the stylist class to say "personal icon"
        attrs.put("IconURI", "/adf/webcenter/folderpersonallibrary_qualifier.png");
        attrs.put("LargeIconURI", "/adf/webcenter/folderpersonallibrary_lg_qualifier.png");
      }
      else
      {
        attrs.put("IconURI", "/adf/webcenter/folderlibrary_qualifier.png");
        attrs.put("LargeIconURI", "/adf/webcenter/folderlibrary_lg_qualifier.png");
      }
      // Attaches the icon attributes to the content resource behind the returned context, after
      // the context has been created.
      ctx.getContentResource().augmentAttributes(attrs);

      LOG.exiting(CLASS_NAME, METHOD_NAME, ctx);

      return ctx;
    }
}
