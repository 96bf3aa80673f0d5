/*
 * Stand-in for the IDE Java parser's class-file model (outside code), read with ASM: modifiers,
 * super types, source file, annotations, constructors, methods and fields of one class.
 */
package oracle.javatools.parser.java.v2.classfile;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class ClassFile {

    private static final int API = Opcodes.ASM9;

    private int access;
    private Name baseClass;
    private final List<Name> baseInterfaces = new ArrayList<Name>();
    private String sourceFilename;
    private final List<ClassAnnotation> annotations = new ArrayList<ClassAnnotation>();
    private final List<ClassMethod> constructors = new ArrayList<ClassMethod>();
    private final List<ClassMethod> methods = new ArrayList<ClassMethod>();
    private final List<ClassField> fields = new ArrayList<ClassField>();

    /** Reads a class file's bytes; a malformed file raises IllegalArgumentException. */
    public ClassFile(byte[] bytes) {
        new ClassReader(bytes).accept(new ClassVisitor(API) {
            public void visit(int version, int acc, String name, String signature, String superName,
                    String[] interfaces) {
                access = acc;
                thisName = name;
                baseClass = superName == null ? null : new Name(superName);
                if (interfaces != null) {
                    for (String i : interfaces) {
                        baseInterfaces.add(new Name(i));
                    }
                }
            }

            public void visitSource(String source, String debug) {
                sourceFilename = source;
            }

            public void visitInnerClass(String name, String outerName, String innerName, int acc) {
                // a nested class keeps its own modifiers in the InnerClasses attribute
                if (name.equals(thisName)) {
                    access = acc | (access & Opcodes.ACC_DEPRECATED);
                }
            }

            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                return annotation(annotations, descriptor);
            }

            public MethodVisitor visitMethod(int acc, String name, String descriptor, String signature,
                    String[] exceptions) {
                if ("<clinit>".equals(name)) {
                    return null;
                }
                final ClassMethod method = new ClassMethod(acc, name, descriptor);
                ("<init>".equals(name) ? constructors : methods).add(method);
                return new MethodVisitor(API) {
                    public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                        return annotation(method.annotations, d);
                    }
                };
            }

            public FieldVisitor visitField(int acc, String name, String descriptor, String signature, Object value) {
                final ClassField field = new ClassField(acc, name, descriptor);
                fields.add(field);
                return new FieldVisitor(API) {
                    public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                        return annotation(field.annotations, d);
                    }
                };
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_FRAMES);
    }

    private String thisName;

    private static AnnotationVisitor annotation(List<ClassAnnotation> into, String descriptor) {
        final ClassAnnotation annotation = new ClassAnnotation(new Name(descriptor));
        into.add(annotation);
        return new AnnotationVisitor(API) {
            public void visit(String name, Object value) {
                annotation.values.add(new ComponentValue(value));
            }

            public void visitEnum(String name, String descriptor, String value) {
                annotation.values.add(new ComponentValue(new EnumReference(new Name(descriptor), new Name(value))));
            }
        };
    }

    private static boolean deprecated(int access, List<ClassAnnotation> annotations) {
        if ((access & Opcodes.ACC_DEPRECATED) != 0) {
            return true;
        }
        for (ClassAnnotation annotation : annotations) {
            if ("Ljava/lang/Deprecated;".equals(annotation.getAnnotationType().toString())) {
                return true;
            }
        }
        return false;
    }

    public int getModifiers() {
        return access & 0xFFFF;
    }

    public boolean isInterface() {
        return (access & Opcodes.ACC_INTERFACE) != 0;
    }

    public boolean isDeprecated() {
        return deprecated(access, annotations);
    }

    public Name getBaseClass() {
        return baseClass;
    }

    public Name[] getBaseInterfaces() {
        return baseInterfaces.toArray(new Name[0]);
    }

    public String getSourceFilename() {
        return sourceFilename;
    }

    public ClassAnnotation[] getDeclaredAnnotations() {
        return annotations.toArray(new ClassAnnotation[0]);
    }

    public ClassMethod[] getDeclaredConstructors() {
        return constructors.toArray(new ClassMethod[0]);
    }

    public ClassMethod[] getDeclaredMethods() {
        return methods.toArray(new ClassMethod[0]);
    }

    public ClassField[] getDeclaredFields() {
        return fields.toArray(new ClassField[0]);
    }

    /** A method or constructor ("&lt;init&gt;") of the class. */
    public static class ClassMethod {
        private final int access;
        private final String name;
        private final String descriptor;
        final List<ClassAnnotation> annotations = new ArrayList<ClassAnnotation>();

        ClassMethod(int access, String name, String descriptor) {
            this.access = access;
            this.name = name;
            this.descriptor = descriptor;
        }

        public int getModifiers() {
            return access & 0xFFFF;
        }

        public String getMethodName() {
            return name;
        }

        public String getDescriptor() {
            return descriptor;
        }

        public boolean isDeprecated() {
            return deprecated(access, annotations);
        }

        public ClassAnnotation[] getDeclaredAnnotations() {
            return annotations.toArray(new ClassAnnotation[0]);
        }
    }

    public static class ClassField {
        private final int access;
        private final String name;
        private final String descriptor;
        final List<ClassAnnotation> annotations = new ArrayList<ClassAnnotation>();

        ClassField(int access, String name, String descriptor) {
            this.access = access;
            this.name = name;
            this.descriptor = descriptor;
        }

        public int getModifiers() {
            return access & 0xFFFF;
        }

        public String getFieldName() {
            return name;
        }

        public String getDescriptor() {
            return descriptor;
        }

        public boolean isDeprecated() {
            return deprecated(access, annotations);
        }

        public ClassAnnotation[] getDeclaredAnnotations() {
            return annotations.toArray(new ClassAnnotation[0]);
        }
    }

    public static class ClassAnnotation {
        private final Name type;
        final List<ComponentValue> values = new ArrayList<ComponentValue>();

        ClassAnnotation(Name type) {
            this.type = type;
        }

        /** The annotation type in descriptor form, such as "Ljava/lang/Deprecated;". */
        public Name getAnnotationType() {
            return type;
        }

        public ComponentValue[] getComponentValues() {
            return values.toArray(new ComponentValue[0]);
        }
    }

    public static class ComponentValue {
        private final Object value;

        ComponentValue(Object value) {
            this.value = value;
        }

        /** A constant (String, boxed primitive, ASM Type) or an EnumReference. */
        public Object getComponentValue() {
            return value;
        }
    }

    public static class EnumReference {
        private final Name type;
        private final Name name;

        EnumReference(Name type, Name name) {
            this.type = type;
            this.name = name;
        }

        public Name getType() {
            return type;
        }

        public Name getName() {
            return name;
        }

        public String toString() {
            return name.toString();
        }
    }
}
