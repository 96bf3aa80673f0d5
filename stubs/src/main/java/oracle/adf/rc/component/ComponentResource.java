/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a resource made by a
 * factory: its name, data, attributes and parameters.
 */
package oracle.adf.rc.component;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

import oracle.adf.rc.parameter.Parameters;
import oracle.adf.rc.resource.Resource;

public class ComponentResource implements Resource {
  private final String mName;
  private final Transferable mTransferable;
  private final Attributes mAttributes;
  private final Parameters mParameters;
  private final String mFactoryClass;

  public ComponentResource(String name, Transferable transferable, Attributes attributes, Parameters parameters,
                           String factoryClass) {
    mName = name;
    mTransferable = transferable;
    mAttributes = attributes != null ? attributes : new BasicAttributes(true);
    mParameters = parameters != null ? parameters : new Parameters();
    mFactoryClass = factoryClass;
  }

  public Attributes getAttributes() {
    return mAttributes;
  }

  public Transferable getTransferable() {
    return mTransferable;
  }

  public Parameters getParameters() {
    return mParameters;
  }

  public String getName() {
    return mName;
  }

  public String getFactoryClass() {
    return mFactoryClass;
  }
}
