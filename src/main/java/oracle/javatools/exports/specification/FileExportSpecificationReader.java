/*
 * Concrete reader whose factory hooks pass their arguments straight to the matching
 * FileExportSpecification constructors. read therefore returns a FileExportSpecification whose
 * package, type, member and resource lookups are answered by the nested File classes from the maps
 * and lists collected during parsing.
 */
package oracle.javatools.exports.specification;

import java.util.List;
import java.util.Map;

import oracle.javatools.exports.Access;

public class FileExportSpecificationReader extends ExportSpecificationReader<FileExportSpecification, FileExportSpecification.FilePackageExportSpecification, FileExportSpecification.FileTypeExportSpecification> {
    @Override
    public FileExportSpecification createAccessModel(Object id, String owner, ExportDomain domain, Map<String, FileExportSpecification.FilePackageExportSpecification> packages, FileExportSpecification.FilePackageExportSpecification defaultPackageAccess, FileExportSpecification.FilePackageExportSpecification nullPackageAccess) {
        return new FileExportSpecification(id, owner, domain, packages, defaultPackageAccess, nullPackageAccess);
    }
    @Override
    public FileExportSpecification.FilePackageExportSpecification createPackageAccessModel(Access access, Map<String, FileExportSpecification.FileTypeExportSpecification> types, List<String> resources, FileExportSpecification.FileTypeExportSpecification defaultTypeAccess) {
        return new FileExportSpecification.FilePackageExportSpecification(access, types, resources, defaultTypeAccess);
    }
    /**
     * A null defaultMemberAccess with a member list makes getMember export only the listed names;
     * a non-null default answers every member.
     */
    @Override
    public FileExportSpecification.FileTypeExportSpecification createTypeAccessModel(Access access, Access extension, List<String> members, Access defaultMemberAccess) {
        return new FileExportSpecification.FileTypeExportSpecification(access, extension, members, defaultMemberAccess);
    }
}
