/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): describes a parameter
 * that a resource factory takes.
 */
package oracle.adf.rc.parameter;

public interface ParameterDescriptor {
  String getId();
}
