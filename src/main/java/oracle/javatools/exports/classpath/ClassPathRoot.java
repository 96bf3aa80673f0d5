/*
 * Models one class path entry (a directory, an archive, or an entry inside an archive) together
 * with an access policy that marks packages, types, members and resources as exported, concealed
 * or not reported (null). The constructors resolve the location, opening a zip file system for
 * archives, and log problems instead of throwing; exists() reports whether that worked, and
 * closeFileSystem() releases any archive opened. Policies form a chain: root to package to type to
 * member. Fixed policies give one answer everywhere, annotation policies read Concealed/Exported
 * class-file annotations, and file policies come from an export specification read by a lazily
 * created shared reader.
 */
package oracle.javatools.exports.classpath;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.ProviderNotFoundException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.exports.Access;
import oracle.javatools.exports.classpath.AccessPolicy.MemberAccessPolicy;
import oracle.javatools.exports.classpath.AccessPolicy.PackageAccessPolicy;
import oracle.javatools.exports.classpath.AccessPolicy.TypeAccessPolicy;
import oracle.javatools.exports.classpath.ClassPathModel.Package;
import oracle.javatools.exports.classpath.ClassPathModel.Type;
import oracle.javatools.exports.command.CommandLog;
import oracle.javatools.exports.command.CommandLog.Severity;
import oracle.javatools.exports.comment.CommentModel;
import oracle.javatools.exports.specification.ExportDomain;
import oracle.javatools.exports.specification.ExportSpecificationReader;
import oracle.javatools.exports.specification.FileExportSpecification;
import oracle.javatools.exports.specification.FileExportSpecification.FilePackageExportSpecification;
import oracle.javatools.exports.specification.FileExportSpecification.FileTypeExportSpecification;
import oracle.javatools.parser.java.v2.classfile.ClassFile;
import oracle.javatools.parser.java.v2.classfile.ClassFile.ClassAnnotation;
import oracle.javatools.parser.java.v2.classfile.ClassFile.ClassField;
import oracle.javatools.parser.java.v2.classfile.ClassFile.ClassMethod;
import oracle.javatools.parser.java.v2.classfile.ClassFile.ComponentValue;
import oracle.javatools.parser.java.v2.classfile.ClassFile.EnumReference;

import org.xml.sax.SAXException;

/**
 * A class path root together with its access policy.
 * <p>
 * Access policies may be fixed, providing a universal {@link Access}
 * value or they are type- and member-specific based on annotations or
 * export specification files.
 * 
 */
public class ClassPathRoot
{
    /**
     * Resolves a file-system path: a regular file is opened as an archive and its root becomes
     * rootPath, while a directory is used as is. Any failure is logged as a note and leaves the
     * unresolved fields null rather than throwing.
     */
    public ClassPathRoot(Object origin, Path path, AccessPolicy<?> policy, Map<String,String> comments, CommandLog log)
    {
        this.origin = origin;
        this.path = path;
        this.accessPolicy = policy;
        // A null comment map becomes an immutable empty map, so getComments() never returns null.
        this.comments = comments!=null? comments : Collections.emptyMap();
        this.log = log;
        // Locals collect the results because the final fields may be assigned only once, after
        // every branch of the try has run.
        Path realPathLocal = null;
        Path zipPathLocal = null;
        try
        {
            // Runs first, so a missing path throws NoSuchFileException before the type checks and
            // leaves both realPath and rootPath null.
            realPathLocal = path.toRealPath();
            // A path that is neither a regular file nor a directory leaves rootPath null, so
            // exists() reports false even though realPath resolved.
            if(Files.isRegularFile(path))
            {
                // The archive is opened through the installed file-system providers, and it stays
                // open until closeFileSystem() closes it.
                zipPathLocal = FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
            }
            else if(Files.isDirectory(path))
                zipPathLocal = path;
        }
        catch(NoSuchFileException e)
        {
            // Each failure only adds a note tagged with the origin; construction still succeeds,
            // so callers must check exists() before reading the root.
            log.note(origin, "root %s does not exist", path);
        }
        catch(FileSystemNotFoundException | ProviderNotFoundException e)
        {
            log.note(origin, "root %s is not a file system root", path);
        }
        catch(IOException e)
        {
            log.note(origin, "root %s is not readable: %s", path, e);
        }
        // Assigned after the try so that every outcome, including the caught ones, gives each
        // final field exactly one value.
        this.realPath = realPathLocal;
        this.rootPath = zipPathLocal;
    }
    
    /**
     * Resolves a URL: a jar URL, or one naming a regular file, is opened as an archive file system
     * and pointed at the named entry. Any other URL is taken as a directory path on the default
     * file system.
     */
    public ClassPathRoot(Object origin, URL url, AccessPolicy<?> policy, Map<String,String> comments, CommandLog log)
    {
        this.origin = origin;
        this.accessPolicy = policy;
        this.comments = comments!=null? comments : Collections.emptyMap();
        this.log = log;
        
        Path zipPathLocal;
        Path pathLocal;
        Path realPathLocal;
        if(!JarUtil.isJarURL(url) && !URLFileSystem.isRegularFile(url))
        {
            // Here path and rootPath are the same directory path, and rootPath stays non-null even
            // when the directory is missing. Only realPath becomes null then, which is why
            // exists() checks both fields.
            pathLocal = zipPathLocal = Paths.get(URLFileSystem.getPlatformPathName(url));
            try
            {
                realPathLocal = zipPathLocal.toRealPath();
            }
            catch(NoSuchFileException e)
            {
                realPathLocal = null;
                log.note(origin, "root %s does not exist", pathLocal);
            }
            catch(IOException e)
            {
                realPathLocal = null;
                log.note(origin, "root %s is not readable: %s", pathLocal, e);
            }
        }
        else
        {
            // Splits the URL into the archive's own URL and the entry inside it; only the archive
            // part becomes a path on the default file system.
            URL fsURL = JarUtil.getJarFileURL(url);
            Path fsPath = Paths.get(URLFileSystem.getPlatformPathName(fsURL));
            String entry = JarUtil.getJarEntry(url);
            // A missing or empty entry selects the archive root, so the root then covers the whole
            // archive.
            if(entry==null||entry.isEmpty())
                entry = "/"; // no entry: use the root of the archive
            try
            {
                // Opening can fail before any entry is looked up, for example when the archive
                // file itself is missing; the catches below handle that.
                zipPathLocal = FileSystems.newFileSystem(fsPath, (ClassLoader) null).getPath(entry);
                pathLocal = zipPathLocal;
                try
                {
                    // A failure here means the archive opened but the entry could not be resolved.
                    // Nothing is logged, exists() reports false because realPath stays null, and
                    // the archive file system remains open for closeFileSystem().
                    realPathLocal = zipPathLocal.toRealPath();
                }
                catch(IOException e)
                {
                    realPathLocal = null;
                }
            }
            catch(NoSuchFileException e)
            {
                zipPathLocal = null;
                // With no archive file system, path is built by appending the entry to the archive
                // path. For example, archive /lib/a.jar with entry / gives /lib/a.jar/ for the
                // message and for getPath().
                pathLocal = Paths.get(fsPath+entry);
                realPathLocal = null;
                log.note(origin, "root %s does not exist", pathLocal);
            }
            catch(FileSystemNotFoundException | ProviderNotFoundException e)
            {
                zipPathLocal = null;
                pathLocal = Paths.get(fsPath+entry);
                realPathLocal = null;
                log.note(origin, "root %s is not a file system root", pathLocal);
            }
            catch(IOException e)
            {
                zipPathLocal = null;
                pathLocal = Paths.get(fsPath+entry);
                realPathLocal = null;
                log.note(origin, "root %s is not readable: %s", pathLocal, e);
            }
        }
        // Each field is assigned once here. On failure, path still holds a printable value while
        // rootPath and realPath are null.
        this.path = pathLocal;
        this.rootPath = zipPathLocal;
        this.realPath = realPathLocal;
    }
    
    public Object getOrigin()
    {
        return origin;
    }

    public Path getPath()
    {
        return path;
    }

    /**
     * True only when the location resolved to a real path and also yielded a readable root; check
     * it before using getRootPath().
     */
    public boolean exists()
    {
        return realPath!=null && rootPath!=null; 
    }

    /**
     * Compared by identity because the foreign and JDK policies are separate instances both built
     * with null access. Their equals() treats them as equal, so only == tells them apart.
     */
    public boolean isForeign()
    {
        return accessPolicy==FOREIGN_ACCESS_POLICY;
    }

    public boolean isProprietary()
    {
        // Every policy other than the two identity-checked ones counts as proprietary, including
        // the none and all fixed policies as well as annotation and file policies.
        return accessPolicy!=JDK_ACCESS_POLICY && accessPolicy!=FOREIGN_ACCESS_POLICY;
    }

    public boolean isJDK()
    {
        return accessPolicy==JDK_ACCESS_POLICY;
    }

    public AccessPolicy<?> getAccessPolicy()
    {
        return accessPolicy;
    }

    Map<String,String> getComments()
    {
        return comments;
    }

    /**
     * Prefers the real path, in which links and relative parts are resolved, when resolution
     * succeeded; otherwise falls back to the path as given.
     */
    public Path getReferencePath()
    {
        return realPath!=null? realPath : path;
    }

    public Path getRootPath()
    {
        return rootPath;
    }

    @Override
    public String toString()
    {
        return path+" "+accessPolicy;
    }
    
    public CommandLog getLog()
    {
        return log;
    }

    /**
     * Releases the archive file system opened by a constructor. Call it once the root is no longer
     * read; afterwards rootPath and paths under it can no longer be used.
     */
    public void closeFileSystem()
    {
        if(rootPath==null)
            return;

        FileSystem fs = rootPath.getFileSystem();
        // Only non-default file systems are closed: a directory root lives on the default file
        // system, which cannot be closed and is shared with everything else.
        if(fs!=FileSystems.getDefault())
        {
            try
            {
                fs.close();
            }
            catch(IOException e)
            {
                // A failure to close is logged as an error rather than thrown, so closing several
                // roots in turn can continue.
                log.log(Severity.ERROR, "exception closing file system %s: %s", fs, e);
            }
        }
    }


    /**
     * Opaque tag handed to the log as the source of notes; this class never interprets it.
     */
    private final Object origin;

    /**
     * The location as supplied, or for a failed archive URL the archive path with the entry
     * appended.
     */
    private final Path path;

    private final AccessPolicy<?> accessPolicy;

    private final Map<String,String> comments;
    
    private final CommandLog log;

    /**
     * Path with links resolved, or null when the location or archive entry could not be resolved.
     */
    private final Path realPath;
    
    /**
     * Root for reading contents: the archive root or entry inside its zip file system, or the
     * directory itself; null when no usable root was found.
     */
    private final Path rootPath;

    /**
     * Access policy concealing all classes, packages and resources.
     */
    public static AccessPolicy<?> noneAccessPolicy()
    {
        return NONE_ACCESS_POLICY;
    }

    /**
     * Single shared instance whose whole chain of package, type and member policies answers
     * CONCEALED for every name.
     */
    private static AccessPolicy<?> NONE_ACCESS_POLICY = new FixedAccessPolicy(Access.CONCEALED);

    /**
     * Access policy exporting all classes, packages and resources.
     */
    public static AccessPolicy<?> allAccessPolicy()
    {
        return ALL_ACCESS_POLICY;
    }

    /**
     * Single shared instance whose whole chain answers EXPORTED for every package, type, member
     * and resource.
     */
    private static AccessPolicy<?> ALL_ACCESS_POLICY = new FixedAccessPolicy(Access.EXPORTED);

    /**
     * Access policy for file systems containing foreign classes,
     * packages or resources.
     */
    public static AccessPolicy<?> foreignAccessPolicy()
    {
        return FOREIGN_ACCESS_POLICY;
    }

    /**
     * Null access means nothing in this root is reported. Only identity separates it from the JDK
     * policy, which has the same access.
     */
    private static AccessPolicy<?> FOREIGN_ACCESS_POLICY = new FixedAccessPolicy(null);

    /**
     * Access policy for file systems containing JDK classes, packages or
     * resources.
     * 
     * @see #isJDK()
     */
    public static AccessPolicy<?> jdkAccessPolicy()
    {
        return JDK_ACCESS_POLICY;
    }

    /**
     * Built like the foreign policy with null access; isJDK() and isProprietary() recognise it by
     * identity.
     */
    private static AccessPolicy<?> JDK_ACCESS_POLICY = new FixedAccessPolicy(null);

    /**
     * Access policy derived from {@code *.class} annotations in the given domain.
     * <p>
     * By default all classes are interpreted as concealed within a domain.
     * Classes with annotations are interpreted accordingly.
     * 
     * @param owner
     *        the name of the owner of this policy
     * @param domains
     *        the domain of interest
     */
    public static AccessPolicy<?> annotationAccessPolicy(String owner, ExportDomain domains)
    {
        // Returns a new instance on each call, but equals() compares only the class, so any two
        // annotation policies count as equal whatever their owner or domain.
        return new AnnotationAccessPolicy(owner, domains);
    }
    
    /**
     * Root of the annotation-based chain. It answers only through getPolicyForPackage, reading
     * package-info annotations, and hands out package policies whose type policies in turn read
     * type and member annotations from class files.
     */
    private static class AnnotationAccessPolicy implements AccessPolicy<AnnotationPackageAccessPolicy>
    {
        /**
         * All types exported.
         */
        private static final AnnotationTypeAccessPolicy TYPE_ALL_EXPORTED_POLICY = 
            new AnnotationTypeAccessPolicy(Access.EXPORTED, null, Access.EXPORTED);
        
        /**
         * Types concealed.
         */
        private static final AnnotationTypeAccessPolicy TYPE_CONCEALED_POLICY = 
            new AnnotationTypeAccessPolicy(Access.CONCEALED, null, Access.EXPORTED);
        
        /**
         * No type shows through.
         */
        private static final AnnotationTypeAccessPolicy TYPE_NULL_POLICY = 
            new AnnotationTypeAccessPolicy(null, null, null);
        
        /**
         * Package policy with all types exported.
         */
        private static final AnnotationPackageAccessPolicy PACKAGE_EXPORTED_POLICY = 
            new AnnotationPackageAccessPolicy(Access.EXPORTED, null, TYPE_ALL_EXPORTED_POLICY);
        
        /**
         * Package policy with all types concealed.
         */
        private static final AnnotationPackageAccessPolicy PACKAGE_CONCEALED_POLICY = 
            new AnnotationPackageAccessPolicy(Access.CONCEALED, null, TYPE_CONCEALED_POLICY);
        
        /**
         * Nothing shows through in this domain.
         */
        private static final AnnotationPackageAccessPolicy PACKAGE_NULL_POLICY = 
            new AnnotationPackageAccessPolicy(null, null, TYPE_NULL_POLICY);

        /**
         * The name of the owner of the model.
         */
        private final String owner;

        /**
         * The export domain of interest.
         */
        private final ExportDomain domain;

        AnnotationAccessPolicy(String owner, ExportDomain domain)
        {
            this.owner = owner;
            this.domain = domain;
        }

        @Override
        public Path getId()
        {
            // No identifying path, since annotation policies are not read from a specification
            // file.
            return null;
        }

        @Override
        public String getOwner()
        {
            return owner;
        }

        @Override
        public AnnotationPackageAccessPolicy getPackage(String name)
        {
            // Lookup by name alone is not supported because the answer depends on class files;
            // callers must use getPolicyForPackage.
            throw new UnsupportedOperationException();
        }

        @Override
        public PackageAccessPolicy getPolicyForPackage(String name, Package pkg, ClassFile packageInfoFile)
        {
            // Packages outside the domain get the null policy, so neither they nor any of their
            // types or members are reported.
            if(!domain.accepts(name))
                return PACKAGE_NULL_POLICY;
            // A package already present in the model wins over package-info annotations; its
            // recorded access picks a shared policy, which carries no comment.
            if(pkg!=null)
                return pkg.getAccess()==Access.EXPORTED? 
                        PACKAGE_EXPORTED_POLICY : PACKAGE_CONCEALED_POLICY;
            // Annotations are checked in declaration order and the first Concealed or Exported one
            // decides; any other annotation is skipped.
            if(packageInfoFile!=null)
                for(ClassAnnotation annotation: packageInfoFile.getDeclaredAnnotations())
                {
                    switch(annotation.getAnnotationType().toString())
                    {
                    case "Loracle/javatools/annotations/Concealed;":
                        ComponentValue[] concealed = annotation.getComponentValues();
                        // Only a single component value is taken as the comment. For example,
                        // Concealed with the one value "internal" gives a new concealed policy
                        // carrying that comment, while no value or a blank one reuses the shared
                        // concealed policy.
                        String comment = concealed.length==1? concealed[0].getComponentValue().toString() : null;
                        if(comment==null || comment.trim().isEmpty())
                            return PACKAGE_CONCEALED_POLICY;
                        return new AnnotationPackageAccessPolicy(Access.CONCEALED, comment, TYPE_CONCEALED_POLICY);
                    case "Loracle/javatools/annotations/Exported;":
                        return  PACKAGE_EXPORTED_POLICY;
                    }
                }
            // Without a package-info file or a recognised annotation, every package in the domain
            // defaults to concealed.
            return PACKAGE_CONCEALED_POLICY;
        }

        @Override
        public boolean equals(Object that)
        {
            return that.getClass()==getClass();
        }

        @Override
        public String toString()
        {
            return getClass().getSimpleName();
        }    
    }
    
    /**
     * Package level of the annotation chain. It carries the package's access and comment and
     * derives each type's policy from the type's own annotations, its outer type, or the package's
     * access, in that order.
     */
    private static class AnnotationPackageAccessPolicy implements PackageAccessPolicy<AnnotationTypeAccessPolicy>
    {
        /**
         * All types exported with annotation.
         */
        private static final AnnotationTypeAccessPolicy TYPE_ALL_EXPORTED_POLICY = 
            new AnnotationTypeAccessPolicy(Access.EXPORTED, null, Access.EXPORTED);
        
        /**
         * All types final exported with annotation.
         */
        private static final AnnotationTypeAccessPolicy TYPE_ALL_EXPORTED_FINAL_POLICY = 
            new AnnotationTypeAccessPolicy(Access.EXPORTED, null, Access.CONCEALED);
        
        /**
         * Types concealed.
         */
        private static final AnnotationTypeAccessPolicy TYPE_CONCEALED_POLICY = 
            new AnnotationTypeAccessPolicy(Access.CONCEALED, null, Access.EXPORTED);
        
        /**
         * No type shows through.
         */
        private static final AnnotationTypeAccessPolicy TYPE_NULL_POLICY = 
            new AnnotationTypeAccessPolicy(null, null, null);
        /**
         * Access status provided.
         */
        private final Access access;

        /**
         * Package comment provided.
         */
        private final String comment;

        /**
         * The policy for all types in the (concealed or exported) policy.
         */
        private final TypeAccessPolicy defaultTypeResourceAccess;

        AnnotationPackageAccessPolicy(Access access, String comment, TypeAccessPolicy defaultTypeResourceAccess)
        {
            this.access = access;
            this.comment = comment;
            this.defaultTypeResourceAccess = defaultTypeResourceAccess;
        }

        @Override
        public Access getAccess()
        {
            return access;
        }

        @Override
        public String getComment()
        {
            return comment;
        }

        @Override
        public AnnotationTypeAccessPolicy getType(String name)
        {
            // As at the root, lookups by name alone are not supported here; use getPolicyForType
            // instead.
            throw new UnsupportedOperationException();
        }

        @Override
        public Access getResource(String name)
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public AnnotationTypeAccessPolicy getPolicyForType(String name, ClassFile file, Type outerType)
        {
            // A package outside the domain yields the null type policy, so the exclusion carries
            // down to every type and member.
            if(access==null)
                return TYPE_NULL_POLICY;
            // Precondition: an outer type, when given, must already have resolved access, since a
            // nested type may inherit it below; checked only when assertions are enabled.
            assert outerType==null || outerType.getAccess()!=null : "Type "+outerType+" not proprietary";
            
            // annotation overrides
            for(ClassAnnotation annotation: file.getDeclaredAnnotations())
                switch(annotation.getAnnotationType().toString())
                {
                case "Loracle/javatools/annotations/Concealed;":
                    ComponentValue[] concealed = annotation.getComponentValues();
                    // Unlike the package case, a missing comment becomes the empty string, so both
                    // no value and a blank value pick the shared concealed policy.
                    String comment = concealed.length==1? concealed[0].getComponentValue().toString() : "";
                    return comment.trim().isEmpty()? TYPE_CONCEALED_POLICY : new AnnotationTypeAccessPolicy(Access.CONCEALED, comment, Access.EXPORTED);
                case "Loracle/javatools/annotations/Exported;":
                    ComponentValue[] exported = annotation.getComponentValues();
                    // Exported with a single enum value named CONCEALED gives an exported type
                    // whose extension access is concealed; any other form exports both the type
                    // and its extension. The cast requires that single value to be an enum
                    // constant.
                    if(exported.length==1 && "CONCEALED".equals(((EnumReference)exported[0].getComponentValue()).getName().toString()))
                        return TYPE_ALL_EXPORTED_FINAL_POLICY;
                    return TYPE_ALL_EXPORTED_POLICY;
                }
            
            // type has no declared access
            if(outerType==null)
            {
                // no outer type - reflect access of the package
                return access==Access.EXPORTED? TYPE_ALL_EXPORTED_POLICY : TYPE_CONCEALED_POLICY;
            }
            else
                // reflect access of outer type
                assert outerType.getAccess()!=null;
                // A nested type without its own annotation follows its outer type; for example, a
                // class nested in a Concealed type inside an exported package is concealed.
                // Inherited policies always use the shared instances and never carry a comment.
                return outerType.getAccess()==Access.EXPORTED? TYPE_ALL_EXPORTED_POLICY : TYPE_CONCEALED_POLICY;
            }
    }
    
    /**
     * Type level of the annotation chain. It holds the type's access, comment and extension
     * access, and decides each member's access from the member's annotations or, failing those,
     * from the type's own access.
     */
    private static class AnnotationTypeAccessPolicy implements TypeAccessPolicy
    {
        /**
         * All members exported.
         */
        private static final AnnotationMemberAccessPolicy MEMBER_EXPORTED_POLICY = 
            new AnnotationMemberAccessPolicy(Access.EXPORTED, null);
        
        /**
         * All members concealed.
         */
        private static final AnnotationMemberAccessPolicy MEMBER_CONCEALED_POLICY = 
            new AnnotationMemberAccessPolicy(Access.CONCEALED, null);
        
        /**
         * All members ignored.
         */
        private static final AnnotationMemberAccessPolicy MEMBER_NULL_POLICY = 
            new AnnotationMemberAccessPolicy(null, null);
        /**
         * Access status provided.
         */
        private final Access access;

        /**
         * Type comment provided.
         */
        private final String comment;

        /**
         * Access status of extension.
         */
        private final Access extension;

        /**
         * Holds the values only; shared constants cover the common cases, and a new instance is
         * made only when a Concealed annotation carries a comment.
         */
        AnnotationTypeAccessPolicy(Access access, String comment, Access extension)
        {
            this.access = access;
            this.comment = comment;
            this.extension =  extension;
        }

        @Override
        public Access getAccess()
        {
            return access;
        }

        @Override
        public String getComment()
        {
            return comment;
        }

        @Override
        public Access getExtension()
        {
            return extension;
        }

        @Override
        public Access getMember(String name)
        {
            // Name-only member lookup is not supported; use the method, constructor or field
            // variants, which read the member's annotations.
            throw new UnsupportedOperationException();
        }

        @Override
        public AnnotationMemberAccessPolicy getAccessForMethodOrConstructor(String name, ClassMethod method)
        {
            // The name is ignored; only the method's declared annotations and the type's access
            // decide.
            return getAccessForMember(method.getDeclaredAnnotations());
        }

        @Override
        public AnnotationMemberAccessPolicy getAccessForField(String name, ClassField field)
        {
            return getAccessForMember(field.getDeclaredAnnotations());
        }
        
        /**
         * Shared by methods, constructors and fields, so all member kinds follow the same rules.
         */
        private AnnotationMemberAccessPolicy getAccessForMember(ClassAnnotation[] annotations)
        {
            // A type outside the domain has null access, and that null access passes down to every
            // member.
            if(access==null)
                return MEMBER_NULL_POLICY;

            // annotation overrides
            for(ClassAnnotation annotation: annotations)
                switch(annotation.getAnnotationType().toString())
                {
                case "Loracle/javatools/annotations/Concealed;":
                    ComponentValue[] concealed = annotation.getComponentValues();
                    String comment = concealed.length==1? concealed[0].getComponentValue().toString() : "";
                    // For example, a method marked Concealed with the value "internal" gets its
                    // own concealed policy carrying that comment; without a value it shares the
                    // concealed constant.
                    return comment.trim().isEmpty()? MEMBER_CONCEALED_POLICY : new AnnotationMemberAccessPolicy(Access.CONCEALED, comment);
                case "Loracle/javatools/annotations/Exported;":
                    // At member level any values of an Exported annotation are not read, so every
                    // exported member shares one policy.
                    return MEMBER_EXPORTED_POLICY;
                }
            // no declared access - reflect access of containing type
            return access==Access.EXPORTED? MEMBER_EXPORTED_POLICY : MEMBER_CONCEALED_POLICY;
        }
    }
    
    /**
     * Leaf of the annotation chain, holding a member's access and optional comment; its fields are
     * final, so instances are shared freely.
     */
    private static class AnnotationMemberAccessPolicy implements MemberAccessPolicy
    {
        /**
         * Access status provided.
         */
        private final Access access;

        /**
         * Member comment provided.
         */
        private final String comment;

        AnnotationMemberAccessPolicy(Access access, String comment)
        {
            this.access = access;
            this.comment = comment;
        }

        @Override
        public Access getAccess()
        {
            return access;
        }
        @Override
        public String getComment()
        {
            return comment;
        }
    }
    
    /**
     * Creates an access policy based on an export specification file.
     * <p>
     * If the policy reader is not previously specified, it's created from
     * the default policy reader for file-based access polices.
     * 
     * @param exportsPath
     *           path to exports file.
     * @param validate
     *           true for schema validation of the exports file.
     * @param issues
     *           contains entries for non-fatal issues on return (not {@code null}).
     * @return
     *          an access policy based on the given reader.
     * 
     * @throws ParserConfigurationException 
     */
    public static AccessPolicy<?> fileAccessPolicy(Path exportsPath, 
        boolean validate, List<String> issues) throws ParserConfigurationException, 
                                                      SAXException, IOException
    {
        // The reader is created once and kept in a static field shared by all callers, so the
        // validate flag of the first call decides schema validation for later calls too.
        if(accessModelReader==null)
        {
            accessModelReader = new AccessPolicyReader();
            accessModelReader.setSchemaValidating(validate);
        }
        // Non-fatal problems are appended to issues; fatal parsing problems surface as the
        // declared exceptions.
        return accessModelReader.read(exportsPath, issues);
    }

    /**
     * A specific policy reader as used for the generation of access control policies
     * based on an access specification file model.
     */
    private static ExportSpecificationReader<FileAccessPolicy,FilePackageAccessPolicy,FileTypeAccessPolicy> accessModelReader;

    /**
     * Plugs the file-policy classes into the generic specification reader by overriding its
     * factory methods, so each level it creates is also an access policy.
     */
    public static class AccessPolicyReader extends ExportSpecificationReader<FileAccessPolicy,FilePackageAccessPolicy,FileTypeAccessPolicy>
    {
        public AccessPolicyReader()
        {
            super();
        }

        @Override
        public FileAccessPolicy createAccessModel(Object id, String owner, ExportDomain domain, Map<String, FilePackageAccessPolicy> packages, FilePackageAccessPolicy defaultPackageAccess, FilePackageAccessPolicy nullPackageAccess)
        {
            // Builds the root policy; the package map and the default and null package policies
            // are passed unchanged to the specification base class.
            return new FileAccessPolicy(id, owner, domain, packages, defaultPackageAccess, nullPackageAccess);
        }

        @Override
        public FilePackageAccessPolicy createPackageAccessModel(Access access, Map<String, FileTypeAccessPolicy> types, List<String> resources, FileTypeAccessPolicy defaultTypeResourceAccess)
        {
            // Builds one package level from its access, listed types, listed resources and the
            // default for unlisted types and resources.
            return new FilePackageAccessPolicy(access, types, resources,defaultTypeResourceAccess);
        }

        @Override
        public FileTypeAccessPolicy createTypeAccessModel(Access access, Access extension, List<String> members, Access defaultMemberAccess)
        {
            // Builds one type level from its access, extension access, listed members and the
            // default for unlisted members.
            return new FileTypeAccessPolicy(access, extension, members, defaultMemberAccess);
        }
    }
    
    /**
     * Root of the file-based chain; it answers purely by package name from the parsed
     * specification.
     */
    static class FileAccessPolicy extends FileExportSpecification<FilePackageAccessPolicy> implements AccessPolicy<FilePackageAccessPolicy>
    {
        public FileAccessPolicy(Object id, String owner, ExportDomain domains, Map<String, FilePackageAccessPolicy> packages, FilePackageAccessPolicy defaultPackageAccess, FilePackageAccessPolicy nullPackageAccess)
        {
            super(id, owner, domains, packages, defaultPackageAccess, nullPackageAccess);
        }

        @Override
        public FilePackageAccessPolicy getPolicyForPackage(String name, Package pkg, ClassFile file)
        {
            // The package model and package-info file are ignored; the inherited name lookup alone
            // decides.
            return getPackage(name);
        }
    }
    
    static class FilePackageAccessPolicy extends FilePackageExportSpecification<FileTypeAccessPolicy> implements PackageAccessPolicy<FileTypeAccessPolicy>
    {
        FilePackageAccessPolicy(Access access, Map<String, FileTypeAccessPolicy> types, List<String> resources, FileTypeAccessPolicy defaultTypeResourceAccess)
        { 
            super(access, types, resources, defaultTypeResourceAccess);
        }

        @Override
        public String getComment()
        {
            // Specification files carry no comments, so file policies at every level report null.
            return null;
        }
        
        @Override
        public FileTypeAccessPolicy getPolicyForType(String name, ClassFile file, Type outerType)
        {
            // Ignores the class file and outer type, so a nested type's policy depends only on the
            // name passed to the inherited lookup, not on its outer type.
            return getType(name);
        }
    }
    
    static class FileTypeAccessPolicy extends FileTypeExportSpecification implements TypeAccessPolicy
    {
        /**
         * One shared member policy per possible answer, so member lookups allocate nothing.
         */
        private static final MemberAccessPolicy MEMBER_EXPORTED_POLICY = new FileMemberAccessPolicy(Access.EXPORTED);
        private static final MemberAccessPolicy MEMBER_CONCEALED_POLICY = new FileMemberAccessPolicy(Access.CONCEALED);
        private static final MemberAccessPolicy MEMBER_NULL_POLICY = new FileMemberAccessPolicy(null);

        FileTypeAccessPolicy(Access access, Access extension, List<String> members, Access defaultMemberAccess)
        { 
            super(access, extension, members, defaultMemberAccess);
        }

        @Override
        public String getComment()
        {
            return null;
        }
        
        @Override
        public MemberAccessPolicy getAccessForMethodOrConstructor(String name, ClassMethod method)
        {
            // Method, constructor and field lookups all go through the name; the class-file member
            // is not consulted.
            return getMemberPolicy(name);
        }
    
        @Override
        public MemberAccessPolicy getAccessForField(String name, ClassField field)
        {
            return getMemberPolicy(name);
        }

        private MemberAccessPolicy getMemberPolicy(String name)
        {
            // Maps the inherited name lookup onto the shared policies: null gives the null policy,
            // EXPORTED the exported one, and any other value the concealed one.
            Access access = getMember(name);
            if(access==null)
                return MEMBER_NULL_POLICY;
            return access==Access.EXPORTED? MEMBER_EXPORTED_POLICY : MEMBER_CONCEALED_POLICY;
        }
    }
    
    private static class FileMemberAccessPolicy implements MemberAccessPolicy
    {
        /**
         * Access status provided.
         */
        private final Access access;

        /**
         * Leaf of the file chain, carrying only an access value and never a comment.
         */
        public FileMemberAccessPolicy(Access access)
        {
            this.access = access;
        }

        @Override
        public Access getAccess()
        {
            return access;
        }

        @Override
        public String getComment()
        {
            return null;
        }
    }

    /**
     * Answers with one access value everywhere: one instance of each level is built in the
     * constructor and returned for every lookup, whatever name or class file is passed.
     */
    private static class FixedAccessPolicy implements AccessPolicy<FixedPackageAccessPolicy>
    {
        private final FixedPackageAccessPolicy packagePolicy;

        private final Access access;

        public FixedAccessPolicy(Access access)
        {
            this.access = access;
            // Built eagerly so that every package lookup returns this same object.
            this.packagePolicy = new FixedPackageAccessPolicy(access);
        }

        @Override
        public Path getId()
        {
            return null;
        }

        @Override
        public String getOwner()
        {
            return null;
        }

        @Override
        public FixedPackageAccessPolicy getPackage(String name)
        {
            return packagePolicy;
        }
        
        @Override
        public FixedPackageAccessPolicy getPolicyForPackage(String name, Package pkg, ClassFile file)
        {
            return packagePolicy;
        }
        
        @Override
        public boolean equals(Object that)
        {
            // Equal when both are fixed policies with the same access, so the foreign and JDK
            // policies, both with null access, compare equal here.
            return that.getClass() == getClass() && access==((FixedAccessPolicy)that).access;
        }
    
        @Override
        public String toString()
        {
            // For example, the all policy prints as FixedAccessPolicy[EXPORTED].
            return getClass().getSimpleName()+"["+access+"]";
        }    
    }
    
    public static class FixedPackageAccessPolicy implements PackageAccessPolicy<FixedTypeAccessPolicy>
    {
        private final Access access;
        private final FixedTypeAccessPolicy typePolicy;

        public FixedPackageAccessPolicy(Access access)
        {
            this.access = access;
            // Every type in the package shares this one type policy.
            this.typePolicy = new FixedTypeAccessPolicy(access);
        }

        @Override
        public Access getAccess()
        {
            return access;
        }

        @Override
        public String getComment()
        {
            return null;
        }

        @Override
        public FixedTypeAccessPolicy getType(String name)
        {
            return typePolicy;
        }

        @Override
        public Access getResource(String name)
        {
            // Resources get the package's access directly, whatever their name.
            return access;
        }

        @Override
        public FixedTypeAccessPolicy getPolicyForType(String name, ClassFile file, Type outerType)
        {
            return typePolicy;
        }
    }
    
    public static class FixedTypeAccessPolicy implements TypeAccessPolicy
    {
        private final Access access;
        
        private final FixedMemberAccessPolicy memberPolicy;

        public FixedTypeAccessPolicy(Access access)
        {
            this.access = access;
            this.memberPolicy = new FixedMemberAccessPolicy(access);
        }

        @Override
        public Access getAccess()
        {
            return access;
        }
        
        @Override
        public String getComment()
        {
            return null;
        }
        
        @Override
        public Access getExtension()
        {
            // Extension access equals the type's access, so extension is reported exported exactly
            // when the type is.
            return access;
        }
        
        @Override
        public Access getMember(String name)
        {
            return access;
        }

        @Override
        public FixedMemberAccessPolicy getAccessForMethodOrConstructor(String name, ClassMethod method)
        {
            return memberPolicy;
        }

        @Override
        public FixedMemberAccessPolicy getAccessForField(String name, ClassField field)
        {
            return memberPolicy;
        }
    }

    /**
     * Leaf of the fixed chain; it returns the single access value and never has a comment.
     */
    public static class FixedMemberAccessPolicy implements MemberAccessPolicy
    {
        private final Access access;

        public FixedMemberAccessPolicy(Access access)
        {
            this.access = access;
        }

        @Override
        public Access getAccess()
        {
            return access;
        }

        @Override
        public String getComment()
        {
            return null;
        }
    }

    /**
     * A specific model reader as used for the generation of comment models
     * based on a comment specification file.
     */
    private static CommentModel commentModel;

    /**
     * Reads the comments of a class path root.
     * <p>
     * If the model reader is not previously specified, it's created from
     * the default schema for comment models.
     * 
     * @param commentsPath
     *           path to the comments file.
     * @param validate
     *           validate the comments file against comment schema.
     * @param issues
     *           contains entries for non-fatal issues on return (not {@code null}).
     * 
     * @return
     *         the comments read from the file.
     * 
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws IOException
     */
    public static Map<String,String> comments(Path commentsPath, 
        boolean validate, List<String> issues) throws ParserConfigurationException, 
                                                      SAXException, IOException
    {
        // The comment model is created once and cached in a static field, so only the first
        // successful call's validate flag chooses whether a schema is used.
        if(commentModel==null)
        {
            InputStream schema;
            if(validate)
            {
                // The schema is looked up as a resource next to CommentModel, and its URL is added
                // to issues first, so the location is reported even when loading then fails.
                URL url = CommentModel.class.getResource("lib-comments.xsd");
                issues.add("loading comments schema from "+url);
                schema = CommentModel.class.getResourceAsStream("lib-comments.xsd");
                // A missing schema is reported as a configuration error; commentModel stays null
                // then, so a later call tries again.
                if(schema==null)
                    throw new ParserConfigurationException("comment schema not found at "+url);
            }
            else
                schema = null;
            commentModel = new CommentModel(schema);
        }
        
        // Returns the map read from the file, in the form a ClassPathRoot constructor accepts;
        // non-fatal problems are appended to issues.
        return commentModel.create(commentsPath, issues);
    }
}
