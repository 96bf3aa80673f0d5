/*
 * Defines the read-only access model of a library as a chain of lookups. The specification
 * resolves a package by name, the package resolves its types and resources, and a type resolves
 * its extension access and its members. Each step returns either an Access value or a nested
 * specification to query further.
 */
package oracle.javatools.exports.specification;

import oracle.javatools.exports.Access;

/**
 * Encapsulates the access model of a library.
 *
 * Use {@link ExportSpecificationReader#read} to create an exports access model from the XML
 * representation.
 */
public interface ExportSpecification {
    /**
     * Per-package view, reached through getPackage.
     */
    interface PackageExportSpecification {
        /** The access for the package. */
        Access getAccess();
        /** The access for the type with the given simple name. */
        TypeExportSpecification getType(String simpleName);
        /** The access for the resource with the given name. */
        Access getResource(String name);
    }
    /**
     * Per-type view, reached through getType of its package.
     */
    interface TypeExportSpecification {
        /** The access for the type. */
        Access getAccess();
        /** The access for the direct subtypes. */
        Access getExtension();
        /** The access for the member with the given name. */
        Access getMember(String simpleName);
    }
    
    /** Identifies the source of the specification. */
    Object getId();
    /** The owner of the library. */
    String getOwner();
    /** The access for the package with the given name. */
    PackageExportSpecification getPackage(String name);
}
