package oracle.javatools.exports.classpath;

import oracle.javatools.exports.Access;
import oracle.javatools.exports.specification.ExportSpecification;
import oracle.javatools.parser.java.v2.classfile.ClassFile;

/**
 * An access specification that specifies the accessibility of packages, types, methods,
 * and fields. Each package in a library specifies the types in that package that are
 * accessible; each type specifies the members that are accessible.
 */
public interface AccessPolicy<P extends AccessPolicy.PackageAccessPolicy>
  extends ExportSpecification {

  /**
   * Gets the policy for a package.
   *
   * @param uniqueId a unique id identifying the library
   */
  @Override
  PackageAccessPolicy getPackage(String uniqueId);

  /**
   * Gets the policy for a package, in this access specification.
   *
   * @param uniqueId a unique id identifying the library
   * @param pkg      a library package
   * @param api      the package API class
   */
  PackageAccessPolicy getPolicyForPackage(String uniqueId, ClassPathModel.Package pkg, ClassFile api);

  /**
   * Performs operations on a collection of access specifications for a package in a library.
   *
   * @param <T> an access specification for a package in a library
   */
  interface PackageAccessPolicy<T extends TypeAccessPolicy>
    extends ExportSpecification.PackageExportSpecification {

    /**
     * Gets the policy for a type.
     *
     * @param uniqueId a unique id identifying the type
     */
    @Override
    TypeAccessPolicy getType(String uniqueId);

    /**
     * Gets an optional comment describing the package, or <code>null</code> if the package has no comment.
     */
    String getComment();

    /**
     * Gets the policy for a type, in this access specification.
     *
     * @param uniqueId a unique id identifying the type
     * @param api   the type API class
     * @param type     a library type
     */
    TypeAccessPolicy getPolicyForType(String uniqueId, ClassFile api, ClassPathModel.Type type);
  }

  /**
   * Performs operations on a collection of access specifications for a type in a library.
   * An access specification identifies the field and method access specifications of a type.
   *
   */
  interface TypeAccessPolicy extends ExportSpecification.TypeExportSpecification {
    /**
     * Gets an optional comment describing the type, or <code>null</code> if the type has no comment.
     */
    String getComment();

    /**
     * Gets the policy for a method, in this access specification.
     *
     * @param selector the method selector
     * @param method     a library method
     */
    MemberAccessPolicy getAccessForMethodOrConstructor(String selector, ClassFile.ClassMethod method);

    /**
     * Gets the policy for a field, in this access specification.
     *
     * @param selector the field selector
     * @param field     a library field
     */
    MemberAccessPolicy getAccessForField(String selector, ClassFile.ClassField field);
  }

  /**
   * Performs operations on an access specification for a member of a type in a library.
   *
   */
  interface MemberAccessPolicy {
    /**
     * Gets the access of the member.
     */
    Access getAccess();

    /**
     * Gets an optional comment describing the access, or <code>null</code> if the access has no comment.
     */
    public String getComment();
  }
}
