/*
 * Builds an in-memory model of the types on a class path and writes an XML export specification
 * from it. The constructor walks each proprietary root and turns each class file into a Type filed
 * under its Package. Each type's public or protected constructors, methods and fields become
 * Members whose access comes from the root's AccessPolicy. Types from other roots, and base
 * classes and interfaces, load lazily through findTypeInClassPath, which falls back to an
 * unresolved placeholder. Each Element keeps its state in bit flags. Summary flags on packages and
 * types are set as children are added, and writeExportSpecification reads them to choose what to
 * list.
 */
package oracle.javatools.exports.classpath;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Modifier;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import oracle.javatools.exports.Access;
import oracle.javatools.exports.Paths;
import oracle.javatools.exports.classpath.ClassFiles.MethodDescriptor;
import oracle.javatools.exports.command.CommandException;
import oracle.javatools.exports.command.CommandLog;
import oracle.javatools.exports.command.CommandLog.Severity;
import oracle.javatools.exports.specification.ExportDomain;
import oracle.javatools.parser.java.v2.classfile.ClassFile;
import oracle.javatools.parser.java.v2.classfile.ClassFile.ClassAnnotation;
import oracle.javatools.parser.java.v2.classfile.ClassFile.ClassField;
import oracle.javatools.parser.java.v2.classfile.ClassFile.ClassMethod;
import oracle.javatools.parser.java.v2.classfile.Name;
import oracle.javatools.util.UnexpectedExceptionError;

public class ClassPathModel {
  /**
   * Roots in class-path order. The constructor scans only proprietary roots, but
   * findTypeInClassPath searches every existing root in this order, so the first root holding a
   * relative path supplies that type.
   */
  private final Map<Path, ClassPathRoot> allRoots;
  private final CommandLog log;
  /**
   * One Package per dotted name, kept sorted so getPackages and the export specification list
   * packages alphabetically. createType adds an entry the first time it sees a type in that
   * package and never replaces it.
   */
  private final Map<String, Package> allPackages = new TreeMap<>();
  /**
   * Keyed by root-relative file path such as "a/b/C$D.class", not by Java name. It holds both
   * scanned types and unresolved placeholders, so each path is read or reported at most once.
   */
  private final Map<String/* relative path */, Type> allTypes = new HashMap<>();

  /**
   * Names that must never become Type objects: Type rejects them and maybeAddProblemType skips
   * them.
   */
  private static final Set<String> primitiveTypes = new HashSet<>(
    Arrays.asList("boolean byte char short int long float double".split(" ")));

  public ClassPathModel(final LinkedHashMap<Path, ClassPathRoot> roots,
                        final CommandLog log)
    throws CommandException {
    this.log = log;
    this.allRoots = roots;

    // Only proprietary roots are scanned up front. Other roots are read one class at a time when
    // findTypeInClassPath asks for a type.
    for (final ClassPathRoot root : allRoots.values()) {
      if (root.isProprietary() && root.exists()) {
        // The size before the walk lets the log report only the types this root added.
        final int typesAlreadyProcessed = allTypes.size();
        try {
          final Path rootPath = root.getRootPath();
          // Every regular file is offered to createType. Files that are not class files, and
          // package-info.class, come back as null and leave the model unchanged.
          Files.walkFileTree(rootPath, new SimpleFileVisitor<Path>() {
              @Override
              public FileVisitResult visitFile(Path path,
                                               BasicFileAttributes attributes)
                throws IOException {
                try {
                  // Separators are normalised to '/' so keys match the slash-form names used by
                  // findTypeInClassPath on every file system.
                  createType(path,
                             rootPath.relativize(path).toString().replace('\\',
                                                                          '/'),
                             root);
                }
                catch (Exception e) {
                  // Any failure while building a type is rethrown with the path in its message,
                  // which ends the walk of this root.
                  throw new UnexpectedExceptionError("exception visiting file " +
                                                     path + ": " + e, e);
                }
                return FileVisitResult.CONTINUE;
              }

              @Override
              public FileVisitResult visitFileFailed(Path path, IOException e) {
                // An unreadable file or directory is only logged, and the walk goes on with the
                // remaining files.
                log.error("file %s visit failed: %s", Paths.toString(path), e);
                return FileVisitResult.CONTINUE;
              }
            });
        }
        catch (Exception e) {
          // Failures from the walk become a CommandException naming the root, so construction of
          // the whole model fails.
          throw new CommandException(e, "Root %s scan failed: %s",
                                     root.getPath(), e);
        }
        
        // Outer types loaded through an inner class count here as well, because they are added to
        // allTypes too. Duplicates and skipped files do not count. For example, 5 before and 8
        // after logs "scanned 3 classes".
        final int count = allTypes.size() - typesAlreadyProcessed;
        log.note("scanned %d class%s under %s", count, count == 1 ? "" : "es",
                 Paths.toString(root.getPath()));
      }
    }
  }

  /**
   * Types keep Path objects that belong to these file systems, and lazy lookups still read root
   * files, so call this only after the model is no longer queried.
   */
  public void closeFileSystems() {
    for (ClassPathRoot root : allRoots.values()) {
      root.closeFileSystem();
    }
  }

  /**
   * Base of every model node. A qualifier string plus a name form the full name, and a short bit
   * set holds every boolean property. Bit 13 is the highest flag, so all of them fit in a short.
   */
  public abstract static class Element implements Comparable<Element> {
    /** Type could not be found. Elements of this type exist if and only if this flag is set. */
    static final short UNRESOLVED = 1 << 0;
    /** Type is an interface, otherwise it's a class. */
    static final short INTERFACE = 1 << 1;
    /** Type is a static inner class. */
    static final short STATIC = 1 << 2;
    /** Type or member is deprecated */
    static final short DEPRECATED = 1 << 3;
    /** Element (not just parent class) is publicly or protected accesible. */
    static final short REACHABLE = 1 << 4;
    /** Element is exported. */
    static final short EXPORTED = 1 << 5;
    /** Element is concealed. */
    static final short CONCEALED = 1 << 6;
    /** Element is JDK. */
    static final short JDK = 1 << 7;
    /** Type is reachable and exported, but its extension is concealed. */
    static final short INEXTENSIBLE = 1 << 8;
    /** Element is used in this application. */
    static final short USED = 1 << 10;
    /** Package or type with at least one exported type or member. */
    static final short HAS_EXPORTED_CHILDREN = 1 << 11;
    /** Package with at least one inextensible type. */
    static final short HAS_INEXTENSIBLE_CHILDREN = 1 << 12;
    /** Package or type with at least one concealed type or member. */
    static final short HAS_CONCEALED_CHILDREN = 1 << 13;

    private final String qualifier;
    private final String name;
    private final String accessComment;
    private short flags;

    /**
     * True when any bit of the argument is set. Passing a single flag makes it a simple test.
     */
    final boolean is(int flags) {
      return (this.flags & flags) != 0;
    }

    /**
     * ORs the given flags into one mask and is true only when every bit is set. For example,
     * all(REACHABLE, EXPORTED) needs both bits.
     */
    final boolean all(int... flags) {
      int flag = 0;
      for (int each : flags) {
        flag |= each;
      }
      return (this.flags & flag) == flag;
    }

    final boolean any(int... flags) {
      int flag = 0;
      for (int each : flags) {
        flag |= each;
      }
      return (this.flags & flag) != 0;
    }

    /**
     * True only when none of the given bits is set. isForeign uses this to mean not concealed, not
     * exported and not JDK.
     */
    final boolean none(int... flags) {
      int flag = 0;
      for (int each : flags) {
        flag |= each;
      }
      return (this.flags & flag) == 0;
    }

    /**
     * Sets or clears the bits and returns the value, so a caller can test and record a condition
     * in one expression.
     */
    final boolean set(int flags, boolean value) {
      if (value) {
        this.flags |= flags;
      }
      else {
        this.flags &= ~flags;
      }
      return value;
    }

    final void set(int flags) {
      this.flags |= flags;
    }

    /**
     * Builds a comma-separated debugging summary. The first entry is always the access kind, so
     * the builder is never empty before the trailing comma is cut. Any exported element that is
     * not a Type prints as exported-inextensible.
     */
    String flags() {
      final StringBuilder builder = new StringBuilder();
      builder.append(is(EXPORTED) ?
        (is(INEXTENSIBLE) || !(this instanceof Type) ? "exported-inextensible," : "exported,") :
        is(CONCEALED) ? "concealed," : is(JDK) ? "jdk," : "foreign,");
      if (is(REACHABLE))
        builder.append("exportable,");
      if (is(STATIC))
        builder.append("static,");
      if (is(DEPRECATED))
        builder.append("deprecated,");
      if (is(USED))
        builder.append("used,");
      if (is(HAS_EXPORTED_CHILDREN))
        builder.append("has-exported,");
      if (is(HAS_CONCEALED_CHILDREN))
        builder.append("has-concealed,");
      if (is(HAS_INEXTENSIBLE_CHILDREN))
        builder.append("has-final,");
      if (builder.length() > 0)
        builder.setLength(builder.length() - 1);
      return builder.toString();
    }

    /**
     * A null access sets neither EXPORTED nor CONCEALED, which getAccess reports as null and
     * TypeOrMember.isForeign treats as foreign unless the JDK bit is set.
     */
    Element(final String qualifier, final String name, final boolean deprecated,
            final Access access, final String accessComment) {
      this.qualifier = qualifier;
      this.name = name;
      this.accessComment = accessComment;
      set(DEPRECATED, deprecated);
      set(EXPORTED, access == Access.EXPORTED);
      set(CONCEALED, access == Access.CONCEALED);
    }

    String getQualifier() {
      return qualifier;
    }

    public String getName() {
      return name;
    }

    /**
     * Qualifier plus key. Packages override this because their qualifier is null, and constructors
     * use their descriptor key rather than their display name.
     */
    public String getFullName() {
      return qualifier + getKey();
    }

    String getKey() {
      return name;
    }

    public boolean isDeprecated() {
      return is(DEPRECATED);
    }

    public Access getAccess() {
      // EXPORTED is checked first, so an element with both bits reports EXPORTED. An element with
      // neither bit reports null.
      return is(EXPORTED) ? Access.EXPORTED : is(CONCEALED) ? Access.CONCEALED : null;
    }

    public String getAccessComment() {
      return accessComment;
    }

    @Override
    public boolean equals(final Object that) {
      // Equal elements must have the same runtime class, the same qualifier and the same key.
      // hashCode uses only the key, which keeps it consistent with this rule.
      return this.getClass().equals(that.getClass()) &&
             qualifier.equals(((Element)that).qualifier) &&
             this.getKey().equals(((Element)that).getKey());
    }

    @Override
    public int hashCode() {
      return getKey().hashCode();
    }

    @Override
    public int compareTo(Element that) {
      // Orders by key, so TreeSet and TreeMap collections sort elements by simple name or
      // descriptor text, and then by qualifier so that equal keys in different scopes stay apart.
      final int result = this.getKey().compareTo(that.getKey());
      if (result != 0 || qualifier == null || that.qualifier == null)
        return result;
      return qualifier.compareTo(that.qualifier);
    }

    @Override
    public String toString() {
      final String kind = getClass().getSimpleName().toLowerCase();
      final Access access = getAccess();
      // For example, an exported Type named C prints as "exported type C[exported,exportable]".
      return (access != null ? access.toString().toLowerCase() + ' ' : "") + kind + ' ' + getName() + '[' + flags() + ']';
    }
  }

  /**
   * A package node whose types are kept in name order. Its HAS_* flags summarise the types added
   * through addOrGetChild.
   */
  public static class Package extends Element {
    private final Map<String, Type> types = new TreeMap<>();

    Package(final String name, final Access access, final String accessComment,
            final ClassFile packageInfoFile) {
      // Deprecation comes from the package-info class file when one was found; otherwise the
      // package is not deprecated.
      super(null, name, packageInfoFile != null ? packageInfoFile.isDeprecated() : false, access, accessComment);
    }

    @Override
    public String getFullName() {
      return getName();
    }

    public boolean hasProprietaryChildren() {
      // True when at least one child type is exported or concealed itself, or has such a member.
      // writeExportSpecification skips packages where this is false.
      return any(HAS_EXPORTED_CHILDREN, HAS_CONCEALED_CHILDREN);
    }

    public boolean hasExportedTypesOrResources() {
      return is(HAS_EXPORTED_CHILDREN);
    }

    public boolean hasConcealedTypesOrResources() {
      return all(HAS_CONCEALED_CHILDREN);
    }

    public boolean hasInextensibleTypes() {
      return all(HAS_INEXTENSIBLE_CHILDREN);
    }

    boolean hasUsedChildren() {
      return is(USED);
    }

    /**
     * The USED bit on a package means that some child is used, not the package itself.
     */
    public void setHasUsedChildren(boolean hasUsed) {
      set(USED, hasUsed);
    }

    /**
     * The first type under a key wins, and a later one gets the existing type back. The summary
     * flags are read from the child only at this moment, which is why createTypeInPackage adds
     * every member to the type before calling this.
     */
    Type addOrGetChild(final Type child) {
      final Type predecessor = types.putIfAbsent(child.getKey(), child);
      if (predecessor != null)
        return predecessor;
      if (child.isInextensible())
        set(HAS_INEXTENSIBLE_CHILDREN);
      if (child.isSelfOrMemberExported())
        set(HAS_EXPORTED_CHILDREN);
      if (child.isSelfOrMemberConcealed())
        set(HAS_CONCEALED_CHILDREN);
      return child;
    }

    public Type getType(final String key) {
      return types.get(key);
    }

    public Collection<Type> getTypes() {
      return types.values();
    }
  }

  /**
   * Adds the two bits that only types and members carry: REACHABLE (public or protected access
   * from outside the package) and JDK (came from a JDK root).
   */
  abstract static class TypeOrMember extends Element {
    public TypeOrMember(final String qualifier, final String name, final boolean deprecated,
                        final boolean reachable, final Access access, final boolean jdk,
                        final String accessComment) {
      super(qualifier, name, deprecated, access, accessComment);
      set(REACHABLE, reachable);
      set(JDK, jdk);
    }

    public boolean isReachable() {
      return is(REACHABLE);
    }

    /**
     * Proprietary means the element has an export decision and can also be reached; an unreachable
     * element is never proprietary, even with an access set.
     */
    public boolean isProprietary() {
      return any(EXPORTED, CONCEALED) && is(REACHABLE);
    }

    public boolean isForeign() {
      return none(CONCEALED, EXPORTED, JDK);
    }

    boolean isJDK() {
      return is(JDK);
    }

    public boolean isUsed() {
      return is(USED);
    }

    public void setUsed(final boolean used) {
      set(USED, used);
    }
  }

  /**
   * A class or interface read from one class file, or an unresolved placeholder. Its members map
   * holds declared members plus inherited ones cached by lookups, keyed by field name or
   * descriptor text.
   */
  public static class Type extends TypeOrMember {
    private final Object origin;
    private final Type outerType;
    private final Path path;
    private final String superClassName;
    private final List<String> interfaceNames;
    /**
     * Resolved on first use by getSuperClass from superClassName.
     */
    private Type superClass; // not final b/c lazy loaded
    /**
     * Filled in step by step by getInterfaces; each index matches the index in interfaceNames.
     */
    private List<Type> interfaces; // not final b/c lazy loaded
    private final Map<String, Member<?>> members = new TreeMap<>();

    Type(final Package parent, final Type outerType,
         final String name,
         final ClassPathRoot root, final boolean reachable,
         final Access access, final String accessComment,
         final Access extension,
         final ClassFile file, Path path) {
      // Types in the unnamed package get an empty qualifier. Nested types use names such as
      // "Outer.Inner", so the full name becomes "pkg.Outer.Inner".
      super(parent.getName().isEmpty() ? "" : parent.getName() + '.', name, file.isDeprecated(), reachable, access, root.isJDK(), accessComment);
      this.origin = root.getOrigin();
      if (name.endsWith("[]")) {
        throw new IllegalStateException("array type not supported");
      }
      if (primitiveTypes.contains(name)) {
        throw new IllegalStateException("primitive type not supported");
      }
      this.outerType = outerType;
      final int modifiers = file.getModifiers();
      set(INTERFACE, file.isInterface());
      set(STATIC, Modifier.isStatic(modifiers));
      set(INEXTENSIBLE, reachable && access == Access.EXPORTED && extension == Access.CONCEALED);
      // Names are stored as the class file gives them and resolved later. A null base class ends
      // every superclass walk.
      this.superClassName = file.getBaseClass() != null ? file.getBaseClass().toString() : null;
      this.interfaceNames = new ArrayList<>();
      for (Name baseInterface : file.getBaseInterfaces()) {
        interfaceNames.add(baseInterface.toString());
      }
      this.path = path;
    }

    /**
     * Placeholder for a type found on no root. It is neither reachable nor JDK and has no access,
     * so it counts as foreign. Its base class is java/lang/Object, so hierarchy walks continue
     * past it.
     */
    Type(final String qualifier, final String name) {
      super(qualifier, name, false, false, null, false, null);
      set(UNRESOLVED);
      this.origin = null;
      this.outerType = null;
      this.path = null;
      this.superClassName = "java/lang/Object";
      this.interfaceNames = Collections.emptyList();
    }

    public boolean isUnresolved() {
      return is(UNRESOLVED);
    }

    public boolean isInterface() {
      return is(INTERFACE);
    }

    public Type getOuterType() {
      return outerType;
    }

    boolean isStatic() {
      return all(STATIC);
    }

    public boolean isNonStaticInnerClass() {
      return outerType != null && !isStatic();
    }

    /**
     * A type counts when it is exported itself or when addOrGetMember recorded an exported member.
     * Package.addOrGetChild uses this to set HAS_EXPORTED_CHILDREN.
     */
    public boolean isSelfOrMemberExported() {
      return all(REACHABLE, EXPORTED) || is(HAS_EXPORTED_CHILDREN);
    }
    
    public boolean isSelfOrMemberConcealed() {
      return all(REACHABLE, CONCEALED) || is(HAS_CONCEALED_CHILDREN);
    }

    public boolean hasExportedChildren() {
      return is(HAS_EXPORTED_CHILDREN);
    }

    public boolean hasConcealedChildren() {
      return is(HAS_CONCEALED_CHILDREN);
    }

    public boolean isInextensible() {
      return is(INEXTENSIBLE);
    }

    <C extends Member<C>> C addOrGetMember(final C member) {
      // Returns the member already stored under the same key, so the caller can detect a duplicate
      // by identity. Only a newly added member updates the HAS_EXPORTED_CHILDREN and
      // HAS_CONCEALED_CHILDREN flags.
      @SuppressWarnings("unchecked")
      final C predecessor = (C)members.putIfAbsent(member.getKey(), member);
      if (predecessor != null)
        return predecessor;
      if (member.isExported())
        set(HAS_EXPORTED_CHILDREN);
      if (member.isConcealed())
        set(HAS_CONCEALED_CHILDREN);
      return member;
    }

    <C extends Member<C>> C addInheritedMember(final C member) {
      // Caches a member found in a supertype under this type's map without touching the summary
      // flags. Constructors are rejected because they are not inherited, and a key that is already
      // present is an error because callers only add after a lookup miss.
      if (member.getClass() == Constructor.class) {
        throw new IllegalArgumentException("child is constructor");
      }
      @SuppressWarnings("unchecked")
      final C predecessor = (C)members.putIfAbsent(member.getKey(), member);
      if (predecessor != null) {
        throw new IllegalStateException(member.getClass().getSimpleName() + ' ' + member.getFullName() +
                                        " duplicates " + predecessor.getClass().getSimpleName() + ' ' +
                                        predecessor.getFullName());
      }
      return member;
    }

    /**
     * Returns null both for a missing key and for an inherited member cached in the map, so only
     * members declared by this type are returned.
     */
    public <C extends Member<C>> C getDeclaredMember(final String key) {
      @SuppressWarnings("unchecked")
      final C child = (C) members.get(key);
      return child != null && isDeclaredMember(child) ? child : null;
    }

    public Iterable<Member<?>> getDeclaredMembers() {
      return declaredMemberIterable;
    }

    /**
     * A single shared view that filters inherited entries out of the members map on every
     * iteration.
     */
    private Iterable<Member<?>> declaredMemberIterable = new Iterable<Member<?>>() {
      public Iterator<Member<?>> iterator() {
        return new Iterator<Member<?>>() {
          private Iterator<Member<?>> i = Type.this.members.values().iterator();
          private Member<?> next;

          // hasNext looks ahead and keeps the found member in next, so calling it more than once
          // does not skip entries.
          @Override
          public boolean hasNext() {
            if (next != null)
              return true;
            while (i.hasNext()) {
              final Member<?> member = i.next();
              if (isDeclaredMember(member)) {
                next = member;
                return true;
              }
            }
            return false;
          }

          @Override
          public Member<?> next() {
            // A member buffered by hasNext is handed out first. Otherwise next scans on by itself,
            // so it also works without a preceding hasNext.
            if (next != null) {
              final Member<?> next = this.next;
              this.next = null;
              return next;
            }
            while (i.hasNext()) {
              final Member<?> member = i.next();
              if (isDeclaredMember(member)) {
                return member;
              }
            }
            throw new NoSuchElementException();
          }
        };
      }
    };

    /**
     * A member belongs to this type when its qualifier is this type's full name, with a trailing
     * dot for fields and methods. For type "a.B", a method qualified "a.B." matches. One inherited
     * from "a.C" has the same length but fails the prefix test.
     */
    private boolean isDeclaredMember(final Member<?> member) {
      final String qualifier = member.getQualifier();
      final String fullName = getFullName();
      return qualifier.length() - fullName.length() ==
             (member instanceof Constructor ? 0 : 1) &&
             qualifier.regionMatches(0, fullName, 0, fullName.length());
    }

    @SuppressWarnings("unchecked")
    public <C extends Member<C>> C getDeclaredOrInheritedMember(final String name,
                                                                final ClassPathModel model) {
      // The lookup key is a field name or a method descriptor. A hit here may be a member
      // inherited and cached by an earlier call.
      C child = (C) members.get(name);
      if (child != null)
        return child;
      // search class hierarchy
      for (Type type = getSuperClass(model); type != null; type = type.getSuperClass(model)) {
        child = (C) type.members.get(name);
        if (child != null)
          return addInheritedMember(child);
      }
      // search interface hierarchy
      for (Type type = this; type != null; type = type.getSuperClass(model)) {
        for (Type i : type.getInterfaces(model)) {
          child = i.getDeclaredOrInheritedMember(name, model);
          if (child != null)
            return addInheritedMember(child);
        }
      }
      return null;
    }

    /**
     * Resolved once and cached. An unresolved base still gets a placeholder type, whose own base
     * is java/lang/Object, so the walk does not stop early.
     */
    Type getSuperClass(final ClassPathModel model) {
      if (superClass != null)
        return superClass;
      if (superClassName == null)
        return null;
      superClass = model.findTypeInClassPath(superClassName);
      if (superClass.isUnresolved()) {
        model.log(this, CommandLog.WARNING, "unresolved base class %s in %s", superClass.getFullName(), getFullName());
      }
      return superClass;
    }

    /**
     * Returns a lazy view: each iteration resolves interface names only as far as it needs, and
     * stores the results in the shared interfaces list for later iterations.
     */
    Iterable<Type> getInterfaces(final ClassPathModel model) {
      // The list starts empty and grows in step with interfaceNames as iterators resolve names.
      if (interfaces == null) {
        interfaces = new ArrayList<>(interfaceNames.size());
      }
      return new Iterable<Type>() {
        public Iterator<Type> iterator() {
          return new Iterator<Type>() {
            private int index = 0;
            private Type next;

            @Override
            public boolean hasNext() {
              if (next != null)
                return true;
              // check interfaces already found
              while (index < interfaces.size()) {
                // Entries resolved by an earlier iteration are reused. Null entries mark
                // duplicates and are skipped.
                next = interfaces.get(index++);
                if (next != null)
                  return true;
              }
              // check remaining interfaces
              while (index < interfaceNames.size()) {
                // Names beyond the resolved prefix are looked up now, and the warning for an
                // unresolved interface is logged once per interface.
                next = model.findTypeInClassPath(interfaceNames.get(index++));
                if (next.isUnresolved()) {
                  model.log(Type.this, CommandLog.WARNING,
                            "unresolved base interface %s in %s",
                            next.getFullName(), getFullName());
                }
                // A second occurrence of an already listed interface is stored as null so that it
                // is not yielded twice.
                if (interfaces.contains(next)) {
                  // might happen if duplicated in interfaces
                  next = null;
                }
                // Adding an entry even for a duplicate keeps each list index equal to its index in
                // interfaceNames.
                interfaces.add(next);
                if (next != null)
                  return true;
              }
              return false;
            }

            @Override
            public Type next() {
              // hasNext fills next, so next works whether or not the caller called hasNext first.
              if (!hasNext())
                throw new NoSuchElementException();
              final Type result = next;
              next = null;
              return result;
            }
          };
        }
      };
    }

    String getLocation() {
      return getLocation(null);
    }

    public Object getOrigin() {
      return this.origin;
    }
    
    /**
     * A path on the default file system is returned as is, or relative to baseDirectory when one
     * is given. For another file system, the result is that file system's location and the entry
     * path joined by '!'. Placeholders have no path and give "<unknown>".
     */
    public String getLocation(final Path baseDirectory) {
      if (path == null) {
        return "<unknown>";
      }
      else if (path.getFileSystem() == FileSystems.getDefault()) {
        return baseDirectory != null ? baseDirectory.relativize(path).toString() : path.toString();
      }
      else {
        // The file system's string form is used as the location of the container file.
        Path filePath = Paths.get(path.getFileSystem().toString());
        if (baseDirectory != null)
          filePath = baseDirectory.relativize(filePath);
        return filePath.toString() + '!' + path.toString();
      }
    }
  }

  /**
   * A constructor, method or field of a Type. Its qualifier starts with the declaring type's full
   * name, which isDeclaredMember relies on.
   */
  public static abstract class Member<T> extends TypeOrMember {
    Member(final Type parent, final String qualifier, final String name,
           final boolean deprecated, final Access access, final String accessComment) {
      // Reachability and the JDK bit come from the declaring type, so members of an unreachable
      // type are never exported or concealed in the sense of isExported and isConcealed.
      super(qualifier, name, deprecated, parent.isReachable(), access, parent.isJDK(), accessComment);
    }

    public boolean isConcealed() {
      return all(REACHABLE, CONCEALED);
    }

    public boolean isExported() {
      return all(REACHABLE, EXPORTED);
    }

    public abstract Set<Type> getProblemTypes(final ClassPathModel model);

    /**
     * Adds typeName to problemTypes when the type is unresolved, unreachable, has nothing
     * exported, or is foreign. Primitive and JDK types are never added.
     */
    void maybeAddProblemType(final String typeName, final String context, final Set<Type> problemTypes,
                             final ClassPathModel model) {
      // Array suffixes are removed one at a time, so "a/B[][]" is checked as "a/B[]" and then as
      // "a/B".
      if (typeName.endsWith("[]")) {
        maybeAddProblemType(typeName.substring(0, typeName.length() - "[]".length()), context, problemTypes, model);
        return;
      }
      if (primitiveTypes.contains(typeName))
        return;
      final Type type = model.findTypeInClassPath(typeName);
      // JDK types are accepted without further checks.
      if (type.isJDK())
        return;
      if (type.isUnresolved()) {
        problemTypes.add(type);
        model.log(this, CommandLog.WARNING, "unresolved %s type %s in %s", context, type.getFullName(), getFullName());
      }
      else if (!type.isReachable() || !type.isSelfOrMemberExported() || type.isForeign()) {
        // A resolved type is a problem when it is unreachable, exports nothing itself or through a
        // member, or has no access and is not JDK.
        problemTypes.add(type);
      }
    }
  }

  /**
   * The key is the descriptor text alone, while getName puts the simple type name in front. The
   * full name uses the key, so the qualifier carries the type.
   */
  public static class Constructor extends Member<Constructor> {
    private final String typeSimpleName;
    private List<String> parameterTypeNames;

    Constructor(final Type parent, final MethodDescriptor descriptor, final Access access,
                final String accessComment, final ClassMethod constructor) {
      // The qualifier is the type's full name without a trailing dot. isDeclaredMember depends on
      // this to recognise constructors.
      super(parent, parent.getFullName(), descriptor.toString(), constructor.isDeprecated(), access, accessComment);
      this.typeSimpleName = parent.getName();
      this.parameterTypeNames = descriptor.getParameterTypeNames();
    }

    @Override
    public String getName() {
      // Display name: the simple type name followed by the descriptor text.
      return typeSimpleName + super.getName();
    }

    @Override
    public Set<Type> getProblemTypes(final ClassPathModel model) {
      final TreeSet<Type> types = new TreeSet<Type>();
      for (String typeName : parameterTypeNames) {
        maybeAddProblemType(typeName, "parameter", types, model);
      }
      return types;
    }
  }

  /**
   * The key is the descriptor text, and the qualifier is the type's full name plus a dot.
   */
  public static class Method extends Member<Method> {
    private final MethodDescriptor descriptor;

    Method(final Type parent, final MethodDescriptor descriptor, final Access access,
           final String accessComment, final ClassMethod method) {
      super(parent, parent.getFullName() + '.', descriptor.toString(), method.isDeprecated(), access, accessComment);
      this.descriptor = descriptor;
    }

    public String getMethodName() {
      return descriptor.getMethodName();
    }

    public List<String> getParameterTypeNames() {
      return descriptor.getParameterTypeNames();
    }

    public String getReturnTypeName() {
      return descriptor.getReturnTypeName();
    }

    @Override
    public Set<Type> getProblemTypes(final ClassPathModel model) {
      final TreeSet<Type> types = new TreeSet<Type>();
      for (String typeName : descriptor.getParameterTypeNames()) {
        maybeAddProblemType(typeName, "parameter", types, model);
      }
      String returnTypeName = descriptor.getReturnTypeName();
      // A void return type is not a type to check.
      if (!"void".equals(returnTypeName)) {
        maybeAddProblemType(returnTypeName, "return", types, model);
      }
      return types;
    }
  }

  public static class Field extends Member<Field> {
    private String typeName;

    Field(final Type parent, final String name, final Access access,
          final String accessComment, final ClassField field) {
      super(parent, parent.getFullName() + '.', name, field.isDeprecated(), access, accessComment);
      // The field's type is kept as the name parsed from its descriptor, for use by
      // getProblemTypes.
      typeName = ClassFiles.parseFieldDescriptor(field.getDescriptor());
    }

    String getTypeName() {
      return typeName;
    }

    @Override
    public Set<Type> getProblemTypes(final ClassPathModel model) {
      final TreeSet<Type> types = new TreeSet<Type>();
      maybeAddProblemType(typeName, "field", types, model);
      return types;
    }
  }

  /**
   * Resolves a slash-separated type name such as "a/b/C$D" to a Type, trying the cache first and
   * then each existing root in order. It never returns null: when no root supplies the class, a
   * cached unresolved placeholder is returned instead.
   */
  Type findTypeInClassPath(final String typeName) {
    // Java reference type name -> class path relative "file path" -> file as Java type
    final String relativePath = typeName + ".class";
    // Cached types include placeholders, so an unresolved name is reported only the first time it
    // is looked up.
    Type type = allTypes.get(relativePath);
    if (type != null)
      return type;
    for (final ClassPathRoot root : allRoots.values()) {
      if (!root.exists())
        continue;
      final Path path = root.getRootPath().resolve(relativePath);
      if (!Files.exists(path))
        continue;
      try {
        // createType can return null, for example for a duplicate key, and the search then moves
        // on to the next root.
        if ((type = createType(path, relativePath, root)) != null)
          return type;
      }
      catch (IOException e) {
        log.log(CommandLog.WARNING, "exception creating type %s from %s: %s", typeName, path, e);
      }
    }
    // For the placeholder, "a/b/C$D" becomes qualifier "a.b." and name "C.D", the same form that
    // scanned types use.
    final int slash = typeName.lastIndexOf('/');
    final String qualifier = slash >= 0 ? typeName.substring(0, slash).replace('/', '.') + "." : "";
    final String name = typeName.substring(slash + 1).replace('$', '.');
    type = new Type(qualifier, name);
    // The placeholder is cached under the same relative path a real class file would use.
    allTypes.put(relativePath, type);
    log(type, CommandLog.WARNING, "unresolved type %s", type.getFullName());
    return type;
  }

  /**
   * Returns the cached type for the path, or null for non-class files and package-info, or
   * otherwise builds the type after making sure its package exists.
   */
  private Type createType(final Path path, final String relativePath, final ClassPathRoot root)
    throws IOException {
    // check it's a Java type
    Type type = allTypes.get(relativePath);
    // A relative path already seen, for example from an earlier root, returns the existing type,
    // so later roots never replace it.
    if (type != null) {
      return type;
    }
    final int slash = relativePath.lastIndexOf('/');
    final String fileName = relativePath.substring(slash + 1);
    // package-info.class is not a type; it is read only as the package's metadata below.
    if (!fileName.endsWith(".class") || fileName.equals("package-info.class")) {
      // not Java type, so ignore
      return null;
    }
    // incorporate type's package
    final String packageName = slash < 0 ? "" : relativePath.substring(0, slash).replace('/', '.');
    // Taken from the root that supplies the current type, even when an earlier root created the
    // package.
    final AccessPolicy.PackageAccessPolicy packageAccessPolicy;
    Package packag = allPackages.get(packageName);
    // The first type seen in a package creates the Package. Its package-info, if any, is read from
    // the directory of that type.
    if (packag == null) {
      ClassFile packageInfoClass;
      final Path info = path.resolveSibling("package-info.class");
      if (Files.exists(info)) {
        try {
          packageInfoClass = ClassFiles.readClassFile(info, null);
        }
        catch (IOException e) {
          // An unreadable package-info is logged and treated as absent, so the package is still
          // created.
          log.log(packageName, CommandLog.ERROR, "exception visiting file %s: %s", toString(info), e);
          packageInfoClass = null;
        }
      }
      else {
        packageInfoClass = null;
      }
      // A null access from the policy means the package is outside the domain. That is reported
      // only for proprietary roots.
      packageAccessPolicy = root.getAccessPolicy().getPolicyForPackage(packageName, packag, packageInfoClass);
      final Access packageAccess = packageAccessPolicy.getAccess();
      if (root.isProprietary() && packageAccess == null) {
        log(packageName, CommandLog.WARNING, "package %s not in domain", packageName);
      }
      String packageComment = packageAccessPolicy.getComment();
      // A comment given by the policy takes precedence over the root's comment table, which is
      // keyed by package name.
      if (packageComment == null)
        packageComment = root.getComments().get(packageName);
      packag = new Package(packageName, packageAccess, packageComment, packageInfoClass);
      allPackages.put(packageName, packag);
    }
    else {
      // For a package that already exists, the policy is asked again with the existing Package and
      // no package-info.
      packageAccessPolicy = root.getAccessPolicy().getPolicyForPackage(packageName, packag, null);
    }
    return createTypeInPackage(path, relativePath, packag, fileName, root, packageAccessPolicy);
  }

  /**
   * Builds a Type and its members from one class file, loading outer types first. The member loops
   * must run before the type joins its package, because Package.addOrGetChild reads the type's
   * summary flags only once.
   */
  private Type createTypeInPackage(final Path path, final String relativePath, Package packag, final String fileName,
                                   final ClassPathRoot root, AccessPolicy.PackageAccessPolicy packageAccessPolicy)
      throws IOException {
    // incorporate type, defer members until type decision is resolved
    final SeekableByteChannel channel = Files.newByteChannel(path);
    Type outerType = null;
    // For "C$D.class", typeName is "C.D". A '.' then means the class is nested.
    final String typeName = fileName.substring(0, fileName.length() - ".class".length()).replace('$', '.');
    final int dot = typeName.lastIndexOf('.');
    if (dot >= 0) {
      // incorporate outer type
      final String outerRelativePath = relativePath.substring(0, relativePath.length() - ".class".length() -
                                                                 (typeName.length() - dot)) + ".class";
      // For "a/b/C$D$E.class" the outer path is "a/b/C$D.class", and for "a/b/C$D.class" it is
      // "a/b/C.class". The length cut removes ".class" and the last "$Name".
      outerType = allTypes.get(outerRelativePath);
      if (outerType == null) {
        final String outerFileName = typeName.substring(0, dot).replace('.', '$') + ".class";
        final Path outerPath = path.resolveSibling(outerFileName);
        try {
          // Recursion handles every level of nesting, so an outer type always exists before its
          // inner type is read.
          outerType = createTypeInPackage(outerPath, outerRelativePath, packag, outerFileName, root, packageAccessPolicy);
          // If the outer type is rejected, for example as a duplicate, the inner type is dropped
          // too.
          if (outerType == null) {
            channel.close();
            return null;
          }
        }
        catch (IOException e) {
          log.log(packag.getFullName() + '.' + typeName, CommandLog.ERROR, "exception loading outer type %s for %s: %s", toString(outerPath), toString(path), e);
          channel.close();
          return null;
        }
      }
    }
    // The channel opened earlier is handed to ClassFiles.readClassFile here.
    final ClassFile file = ClassFiles.readClassFile(path, channel);
    int modifiers = file.getModifiers();
    String sourceFileName = file.getSourceFilename();
    // A missing source file name is treated as empty so the .groovy test below cannot fail on
    // null.
    if (sourceFileName == null) sourceFileName = "";
    // A nested type is reachable only if it is public or protected and its outer type is reachable
    // or it is static. Groovy types and locale variants of another class are never reachable.
    final boolean typeReachable = (Modifier.isPublic(modifiers) ||
                                   Modifier.isProtected(modifiers)) &&
                                  (outerType == null || outerType.isReachable() ||
                                   Modifier.isStatic(modifiers)) &&
                                  !sourceFileName.endsWith(".groovy") &&
                                  !isLocaleSpecific(path, fileName);
    final Map<String, String> comments = root.getComments();
    final Type type;
    final AccessPolicy.TypeAccessPolicy typeAccessPolicy;
    final Access typeAccess;
    if (typeReachable) {
      // Only reachable types consult the type policy. The access it gives decides EXPORTED or
      // CONCEALED, and its extension feeds INEXTENSIBLE.
      typeAccessPolicy = packageAccessPolicy.getPolicyForType(typeName, file, outerType);
      typeAccess = typeAccessPolicy.getAccess();
      String typeComment = typeAccessPolicy.getComment();
      if (typeComment == null) {
        final String packageName = packag.getFullName();
        // The fallback comment key is the dotted full type name, without a package prefix in the
        // unnamed package.
        typeComment = comments.get(packageName.isEmpty() ? typeName : packageName + "." + typeName);
      }
      type = new Type(packag, outerType, typeName, root, typeReachable, typeAccess, typeComment, typeAccessPolicy.getExtension(), file, path);
      // An exported type inside a concealed package or outer type is reported as expanding access,
      // but the export still stands.
      if ((outerType != null ? outerType : packag).getAccess() == Access.CONCEALED && typeAccess == Access.EXPORTED) {
        log(type, CommandLog.WARNING, "type %s expands access", type.getFullName());
      }
    }
    else {
      // Unreachable types are always concealed with concealed extension, and the policy is not
      // asked. An @Exported annotation on one is reported because it cannot take effect.
      typeAccessPolicy = null;
      typeAccess = Access.CONCEALED;
      type = new Type(packag, outerType, typeName, root, typeReachable, typeAccess, null, Access.CONCEALED, file, path);
      // The reason in the message is picked by elimination: Groovy first, then the type's own
      // modifiers, and otherwise the outer type.
      if (hasExportedAnnotation(file.getDeclaredAnnotations())) {
        if (sourceFileName.endsWith(".groovy")) {
          log(type, CommandLog.ERROR, "@Exported ignored on Groovy type %s", type.getFullName());
        }
        else if (!Modifier.isPublic(modifiers) && !Modifier.isProtected(modifiers)) {
          log(type, CommandLog.ERROR, "@Exported ignored on private type %s: type must be public or protected", type.getFullName());
        }
        else {
          log(type, CommandLog.ERROR, "@Exported ignored on non-static inner type %s: outer type must be public or protected", type.getFullName());
        }
      }
    }
    // Only public or protected constructors enter the model. Others cannot be part of an export.
    for (ClassMethod constructor : file.getDeclaredConstructors()) {
      if (ClassFiles.publicOrProtected(constructor.getModifiers())) {
        final MethodDescriptor constructorDescriptor =
          ClassFiles.parseMethodDescriptor(type, "", constructor.getDescriptor());
        final Constructor member;
        // Reachable types take member access from the policy. Members of unreachable types are
        // concealed and any @Exported on them is reported.
        if (typeReachable) {
          final AccessPolicy.MemberAccessPolicy memberAccessPolicy =
            typeAccessPolicy.getAccessForMethodOrConstructor(type.getName() + constructorDescriptor.toString(),
                                                             constructor);
          String memberComment = memberAccessPolicy.getComment();
          if (memberComment == null)
            memberComment = comments.get(type.getFullName() + constructorDescriptor.toString());
          member = new Constructor(type, constructorDescriptor, memberAccessPolicy.getAccess(), memberComment, constructor);
          // Only a concealed type is checked for an exported member, and such a member is logged
          // as expanding access.
          if (typeAccess == Access.CONCEALED && memberAccessPolicy.getAccess() == Access.EXPORTED) {
            log(member, CommandLog.WARNING, "constructor %s expands access", member.getFullName());
          }
        }
        else {
          member = new Constructor(type, constructorDescriptor, Access.CONCEALED, null, constructor);
          if (hasExportedAnnotation(constructor.getDeclaredAnnotations()))
            log(member, CommandLog.ERROR, "@Exported ignored on constructor of inaccessible type %s", member.getFullName());
        }
        // addOrGetMember returns the earlier member for a repeated key, and the first member stays
        // in the model.
        if (type.addOrGetMember(member) != member) {
          log(type, CommandLog.ERROR, "constructor %s duplicated (%s)", member.getFullName(), type.getLocation());
        }
      }
    }
    for (ClassMethod method : file.getDeclaredMethods()) {
      int methodModifiers = method.getModifiers();
      // Bridge methods are skipped, so only methods written in the source are listed.
      if (ClassFiles.publicOrProtected(methodModifiers) &&
          !ClassFiles.bridge(methodModifiers)) {
        final MethodDescriptor methodDescriptor =
          ClassFiles.parseMethodDescriptor(type, method.getMethodName(), method.getDescriptor());
        final Method member;
        if (typeReachable) {
          // Methods are looked up in the policy by descriptor text alone, while constructors
          // prefix the simple type name.
          final AccessPolicy.MemberAccessPolicy memberAccessPolicy = typeAccessPolicy.getAccessForMethodOrConstructor(methodDescriptor.toString(), method);
          String memberComment = memberAccessPolicy.getComment();
          if (memberComment == null)
            memberComment = comments.get(type.getFullName() + "." + methodDescriptor.toString());
          member = new Method(type, methodDescriptor, memberAccessPolicy.getAccess(), memberComment, method);
          if (typeAccess == Access.CONCEALED && memberAccessPolicy.getAccess() == Access.EXPORTED) {
            log(member, CommandLog.WARNING, "method %s expands access", member.getFullName());
          }
        }
        else {
          member = new Method(type, methodDescriptor, Access.CONCEALED, null, method);
          if (hasExportedAnnotation(method.getDeclaredAnnotations()))
            log(member, CommandLog.ERROR, "@Exported ignored on method of inaccessible type %s", member.getFullName());
        }
        // A repeated descriptor keeps the first method; the second is only logged.
        if (type.addOrGetMember(member) != member) {
          log(member, CommandLog.ERROR, "method %s duplicated (%s)", member.getFullName(), type.getLocation());
        }
      }
    }
    // Fields are keyed by name, so the policy and the comment table are both looked up by field
    // name.
    for (ClassField field : file.getDeclaredFields()) {
      if (ClassFiles.publicOrProtected(field.getModifiers())) {
        final Field member;
        if (typeReachable) {
          final AccessPolicy.MemberAccessPolicy memberAccessPolicy =
            typeAccessPolicy.getAccessForField(field.getFieldName(), field);
          String memberComment = memberAccessPolicy.getComment();
          if (memberComment == null)
            memberComment = comments.get(type.getFullName() + "." + field.getFieldName());
          member = new Field(type, field.getFieldName(), memberAccessPolicy.getAccess(), memberComment, field);
          if (typeAccess == Access.CONCEALED && memberAccessPolicy.getAccess() == Access.EXPORTED) {
            log(member, CommandLog.WARNING, "field %s expands access", member.getFullName());
          }
        }
        else {
          member = new Field(type, field.getFieldName(), Access.CONCEALED, null, field);
          if (hasExportedAnnotation(field.getDeclaredAnnotations()))
            log(member, CommandLog.ERROR, "@Exported ignored on field of inaccessible type %s", member.getFullName());
        }
        if (type.addOrGetMember(member) != member) {
          log(type, CommandLog.ERROR, "field %s duplicated (%s)", member.getFullName(), type.getLocation());
        }
      }
    }
    // permanently incorporate type into package
    if (packag.addOrGetChild(type) == type) {
      // got type: permanently incorporate it into model
      allTypes.put(relativePath, type);
      // Only a type accepted by its package is cached in allTypes, so a rejected duplicate can be
      // looked up again from another root.
      return type;
    }
    // duplicate type
    log(type, CommandLog.WARNING, "type %s duplicated (%s precedes %s)",
        type.getFullName(), packag.getType(type.getName()).getLocation(), type.getLocation());
    // The duplicate is neither cached nor added, and callers treat null as "no type from this
    // file".
    return null;
  }

  /**
   * True when fileName looks like a locale variant, such as "Msg_de.class" or "Msg_en_US.class",
   * and the base class "Msg.class" exists beside it. Requiring the base class keeps names that
   * merely end in such a suffix.
   */
  private boolean isLocaleSpecific(final Path path, final String fileName) {
    // check for TypeName_locale.class
    final int dot = fileName.length() - ".class".length();
    // The search starts two characters before ".class", so at least one character follows the
    // underscore. For "Messages_de.class", dot is 11 and bar is 8.
    int bar = fileName.lastIndexOf('_', dot - 2);
    if (bar < 0)
      return false;
    String java = null;
    // A language code alone maps straight to the base class. A country code needs a second step to
    // find the language before it.
    switch (fileName.substring(bar + 1, dot)) {
      default:
        break;
      case "ar":
      case "ca":
      case "cs":
      case "da":
      case "de":
      case "el":
      case "en":
      case "es":
      case "fi":
      case "fr":
      case "he":
      case "hu":
      case "it":
      case "iw":
      case "ja":
      case "ko":
      case "nl":
      case "no":
      case "pl":
      case "pt":
      case "ro":
      case "ru":
      case "sk":
      case "sv":
      case "th":
      case "tr": {
        java = fileName.substring(0, bar) + ".class";
        break;
      }
      case "AU":
      case "BR":
      case "CA":
      case "CN":
      case "ES":
      case "GB":
      case "IE":
      case "IN":
      case "NZ":
      case "TW":
      case "US":
      case "ZA": {
        // look a level further for TypeName_lang_Locale.class
        bar = fileName.lastIndexOf('_', bar - 3);
        if (bar < 0) {
          return false;
        }
        // For "Messages_en_US.class" the first suffix is "US". A second search from position 8
        // finds the underscore at 8, so "en_US" is matched and "Messages.class" becomes the base
        // name.
        switch (fileName.substring(bar + 1, dot)) {
          default:
            break;
          case "en_AU":
          case "en_CA":
          case "en_GB":
          case "en_IE":
          case "en_IN":
          case "en_NZ":
          case "en_ZA":
          case "en_US":
          case "es_ES":
          case "fr_CA":
          case "pt_BR":
          case "zh_CN":
          case "zh_TW": {
            java = fileName.substring(0, bar) + ".class";
            break;
          }
        }
        break;
      }
    }
    // A recognised suffix still counts only if the base class file exists in the same directory.
    return java != null && Files.exists(path.resolveSibling(java));
  }

  private boolean hasExportedAnnotation(final ClassAnnotation[] annotations) {
    for (final ClassAnnotation annotation : annotations) {
      // Annotation types compare in their class-file descriptor form, "L" plus the slash-separated
      // name plus ";".
      switch (annotation.getAnnotationType().toString()) {
        case "Loracle/javatools/annotations/Concealed;": {
          return false;
        }
        case "Loracle/javatools/annotations/Exported;": {
          return true;
        }
        default: {
          break;
        }
      }
    }
    return false;
  }

  // package specification

  public void writeExportSpecification(final String owner, final List<String> consumers,
                                       final ExportDomain domain, final Path path) throws CommandException {
    // A null path means no specification was requested, so nothing is written or logged.
    if (path == null)
      return;
    log("", CommandLog.NOTE, "domains for export specification: %s", domain);
    // PrintWriter reports no write errors by exception, so the catch below covers the failure to
    // create the file.
    try (final PrintWriter writer = new PrintWriter(Files.newBufferedWriter(path))) {
      writer.println("<?xml version=\"1.0\" encoding=\"iso-8859-1\" ?>");
      writer.print("<lib-exports");
      if (owner != null) {
        writer.print(" owner=\"");
        writer.print(owner);
        writer.print('"');
      }
      writer.print(" xmlns=\"http://xmlns.oracle.com/ide/export\"");
      // Counts written child elements. The first child closes the root start tag with '>', and
      // with no children the root is closed as an empty element at the end.
      int openTags = 0;

      // consumers
      for (String consumer : consumers) {
        // openTags++ == 0 is true only for the first child, whatever its kind, so the start tag is
        // closed exactly once.
        if (openTags++ == 0)
          writer.println('>');
        writeIndent(1, writer);
        writer.print("<consumer team=\"");
        writer.print(consumer.trim());
        writer.println("\"/>");
      }

      // domains
      if (!domain.acceptsAll()) {
        // A domain list is written only when the domain is restricted; accepting all leaves the
        // element out.
        if (openTags++ == 0)
          writer.println('>');
        writeIndent(1, writer);
        writer.println("<domains>");
        for (String name : domain) {
          writeIndent(2, writer);
          writer.print("<domain name=\"");
          writer.write(name, 0, name.length() - 1); // drop the last character
          writer.println("\"/>");
        }
        writeIndent(1, writer);
        writer.println("</domains>");
      }

      // packages and types
      for (Package packag : getPackages()) {
        // Packages come from the TreeMap, so they appear in name order.
        final String packageName = packag.getName();
        // Packages outside the domain are left out of the file, even when they hold exported
        // types.
        if (!domain.accepts(packageName)) {
          // ensure no effect in export specification
          log(packag, CommandLog.WARNING, "package %s outside domain: ignoring", packag.getFullName());
          continue;
        }
        // A package with nothing proprietary has no export decision to record and is not listed.
        if (!packag.hasProprietaryChildren())
          continue;
        assert packag.getAccess() != null;
        if (packag.isDeprecated()) {
          log(packag, CommandLog.WARNING, "package %s deprecated but not concealed", packag.getFullName());
        }
        // A package with only concealed content is left out, even when its own policy says
        // exported.
        if (!packag.hasExportedTypesOrResources()) {
          if (packag.getAccess() == Access.EXPORTED) {
            log(packag, CommandLog.WARNING, "package %s exported but no children exported: treating as concealed", packag.getFullName());
          }
          continue;
        }
        if (openTags++ == 0)
          writer.println('>');
        writeIndent(1, writer);
        writer.print("<package name=\"");
        writer.print(packageName);
        // A package is written as an empty element when every proprietary type in it is fully
        // exported and extensible. Otherwise its exported types are listed.
        if (packag.hasConcealedTypesOrResources() || packag.hasInextensibleTypes()) {
          writer.println("\">");
          String lastTypeName = "";
          // Types are in name order, so a locale variant follows its base type directly, and the
          // previous name is enough for the check below.
          for (Type type : packag.getTypes()) {
            if (!type.isProprietary())
              continue;
            final String typeName = type.getName();
            // For previous "Msg" and current "Msg_fr", the suffix "fr" goes through
            // Locale.forLanguageTag, and a non-empty tag triggers the warning.
            final String prefix = lastTypeName + "_";
            if (typeName.startsWith(prefix)) {
              final String tag = Locale.forLanguageTag(typeName.substring(prefix.length())).toLanguageTag();
              if (!tag.isEmpty()) {
                log(type, CommandLog.WARNING, "type %s appears to be locale-specific (%s) but evaded the default exclusion algorithm", type.getName(), tag);
              }
            }
            // The previous name is updated for every proprietary type, before the exported-only
            // filter, so a concealed base type still pairs with its variants.
            lastTypeName = typeName;
            if (!type.isSelfOrMemberExported())
              continue;
            if (type.isDeprecated())
              log(packag, CommandLog.WARNING, "type %s deprecated but not concealed", type.getFullName());
            if (!type.hasExportedChildren() && type.hasConcealedChildren())
              log(type, CommandLog.WARNING, "type %s exported but no children exported", type.getFullName());
            writeIndent(2, writer);
            writer.print("<");
            final String typeElementName = type.isInterface() ? "interface" : "class";
            writer.print(typeElementName);
            writer.print(" name=\"");
            writer.print(typeName);
            if (type.isInextensible())
              writer.print("\" extension=\"concealed");
            // Three cases: no concealed members gives an empty element, only concealed members
            // gives members="concealed", and a mix lists each exported declared member.
            if (!type.hasExportedChildren() || !type.hasConcealedChildren()) {
              if (type.hasConcealedChildren()) {
                writer.println("\" members=\"concealed\"/>");
              }
              else {
                writer.println("\"/>");
              }
            }
            else {
              writer.println("\">");
              // Only declared members are listed. Inherited members cached by lookups belong to
              // their declaring type.
              for (Member<?> member : type.getDeclaredMembers()) {
                if (!member.isExported())
                  continue;
                final String memberLabel = member.getClass().getSimpleName().toLowerCase();
                if (member.isDeprecated())
                  log(member, CommandLog.WARNING, "%s %s deprecated but not concealed", memberLabel, member.getFullName());
                writeIndent(3, writer);
                writer.print("<");
                writer.print(memberLabel);
                if (member instanceof Field)
                  writer.print(' ');
                writer.print(" name=\"");
                writer.print(member.getName());
                writer.println("\"/>");
              }
              writeIndent(2, writer);
              writer.print("</");
              writer.print(typeElementName);
              writer.println(">");
            }
          }
          writeIndent(1, writer);
          writer.println("</package>");
        }
        else {
          writer.println("\"/>");
        }
      }

      // No child written means the root start tag is still open, so it is closed as an empty
      // element.
      writer.println(openTags++ == 0 ? "/>" : "</lib-exports>");
    }
    catch (final IOException e) {
      // The file name and cause are kept in the CommandException so the command can report them.
      throw new CommandException(e, "Export specification %s not created: %s", path, e);
    }
  }

  /**
   * Two spaces per nesting level.
   */
  private static void writeIndent(final int depth, final PrintWriter writer) {
    for (int i = 0; i < depth; ++i) {
      writer.print("  ");
    }
  }

  // access

  public Collection<ClassPathRoot> getRoots() {
    return allRoots.values();
  }

  /**
   * A live view sorted by package name, reflecting packages added later by lazy type loading.
   */
  public Collection<Package> getPackages() {
    return allPackages.values();
  }

  public Package getPackage(final String name) {
    return allPackages.get(name);
  }

  // logging

  public void log(final Element element, final Severity severity, final String format, final Object... arguments) {
    // The element's full name is used as the log scope.
    log.log(element.getFullName(), severity, format, arguments);
  }

  public void log(final String scope, final Severity severity, final String format, final Object... arguments) {
    log.log(scope, severity, format, arguments);
  }

  /**
   * Same format as Type.getLocation without a base directory, for paths that may sit inside an
   * archive file system.
   */
  static String toString(final Path path) {
    if (path == null) {
      return "<unknown>";
    }
    else if (path.getFileSystem() == FileSystems.getDefault()) {
      return path.toString();
    }
    else {
      return Paths.get(path.getFileSystem().toString()) + "!" + path;
    }
  }
}
