/*
 * Builds a BPELConnection when JNDI resolves a Reference naming that class, reading its URL,
 * PolicyURI, RecipientKeyAlias and LinkURL addresses; only URL is required.
 */
package oracle.webcenter.bpel.config;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import oracle.adf.mbean.share.connection.webcenter.bpel.BPELConnection;

/**
 * Creates an {@link BPELConnection} instance from a JNDI reference.
 */
public class BPELConnectionFactory implements ObjectFactory {
  private final static String CLASS_NAME =
    BPELConnectionFactory.class.getName();

  /**
   * JNDI instantiates object factories reflectively, so this public no-argument constructor must
   * remain.
   */
  public BPELConnectionFactory() {
    super();
  }

  @Override
  public Object getObjectInstance(Object obj, Name name, Context nameCtx,
                                  Hashtable environment) throws NamingException {
    // Any other object yields null, which under the ObjectFactory contract means this factory
    // cannot build it.
    if (obj instanceof Reference) {
      Reference ref = (Reference) obj;
      if (ref.getClassName().equals(BPELConnection.class.getName())) {
        // getURL runs first, so a missing URL throws before the optional addresses are read.
        BPELConnection connection =
          new BPELConnection(getURL(ref), getPolicyURI(ref),
                             getRecipientKeyAlias(ref), getLinkURL(ref));
        return connection;
      }
    }
    return null;
  }

  private String getURL(Reference ref) throws NamingException {
    RefAddr value = ref.get("URL");
    String url = value != null ? (String) value.getContent() : null;
    // Blank counts as missing: "   " trims to length 0 and falls through to the NamingException
    // naming URL and the BPELConnection class.
    if (url != null && url.trim().length() > 0)
      return url;
    StringBuilder builder = new StringBuilder(100);
    builder.append("Missing connection property: ");
    builder.append("URL");
    builder.append(" from connection: ");
    builder.append(BPELConnection.class.getName());
    throw new NamingException(builder.toString());
  }

  private String getPolicyURI(Reference ref) {
    RefAddr value = ref.get("PolicyURI");
    // An absent address becomes the empty string; the key alias and link URL getters below follow
    // the same rule.
    String policy = "";
    if (value != null) 
      policy = (String) value.getContent();

    return policy;
  }

  private String getRecipientKeyAlias(Reference ref) {
    RefAddr value = ref.get("RecipientKeyAlias");
    String recipientKeyAlias = "";
    if (value != null)
      recipientKeyAlias = (String) value.getContent();

    return recipientKeyAlias;
  }

  private String getLinkURL(Reference ref) {
    RefAddr value = ref.get("LinkURL");
    String linkURL = "";
    if (value != null)
      linkURL = (String) value.getContent();

    return linkURL;
  }


}
