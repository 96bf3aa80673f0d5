package oracle.javatools.exports.classpath;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.javatools.parser.java.v2.classfile.ClassFile;

/**
 * Reads class files for the class path model and parses their descriptors into type names: a
 * class in the class-file form "a/b/C$D", a primitive by its keyword, an array with "[]" per
 * dimension. Counts the class files read and their sizes.
 */
public final class ClassFiles {

  private static int typeCount;
  private static long totalTypeSize;
  private static int maxTypeSize;

  private ClassFiles() { }

  /**
   * Reads the class file at a path through the given channel, or a new one when it is null; the
   * channel is closed either way.
   */
  public static ClassFile readClassFile(final Path path, SeekableByteChannel channel) throws IOException {
    if (channel == null) {
      channel = Files.newByteChannel(path);
    }
    try (SeekableByteChannel in = channel) {
      final ByteBuffer buffer = ByteBuffer.allocate((int) in.size());
      while (buffer.hasRemaining() && in.read(buffer) >= 0) {
        // read to the end
      }
      final byte[] bytes = buffer.array();
      synchronized (ClassFiles.class) {
        typeCount++;
        totalTypeSize += bytes.length;
        maxTypeSize = Math.max(maxTypeSize, bytes.length);
      }
      try {
        return new ClassFile(bytes);
      } catch (RuntimeException e) {
        throw new IOException("malformed class file " + path + ": " + e, e);
      }
    }
  }

  public static synchronized int getTypeCount() {
    return typeCount;
  }

  public static synchronized long getAverageTypeSize() {
    return typeCount == 0 ? 0 : totalTypeSize / typeCount;
  }

  public static synchronized int getMaxTypeSize() {
    return maxTypeSize;
  }

  public static boolean publicOrProtected(final int modifiers) {
    return (modifiers & (Modifier.PUBLIC | Modifier.PROTECTED)) != 0;
  }

  /** Whether the modifiers mark a bridge method that the compiler generated. */
  public static boolean bridge(final int modifiers) {
    return (modifiers & 0x0040) != 0;
  }

  /** The type name of a field descriptor, such as "java/lang/String" for "Ljava/lang/String;". */
  public static String parseFieldDescriptor(final String descriptor) {
    final int[] position = { 0 };
    return parseType(descriptor, position);
  }

  /**
   * Parses a method descriptor. For a constructor (name "") of a non-static inner class, the
   * leading parameter that the compiler adds for the outer instance is left out.
   */
  public static MethodDescriptor parseMethodDescriptor(final ClassPathModel.Type type, final String name,
                                                       final String descriptor) {
    final List<String> parameters = new ArrayList<>();
    final int[] position = { 1 };
    while (descriptor.charAt(position[0]) != ')') {
      parameters.add(parseType(descriptor, position));
    }
    position[0]++;
    final String returnType = parseType(descriptor, position);
    if (name.isEmpty() && type != null && type.isNonStaticInnerClass() && !parameters.isEmpty()) {
      parameters.remove(0);
    }
    return new MethodDescriptor(name, parameters, returnType);
  }

  private static String parseType(final String descriptor, final int[] position) {
    final char c = descriptor.charAt(position[0]++);
    switch (c) {
      case 'B': return "byte";
      case 'C': return "char";
      case 'D': return "double";
      case 'F': return "float";
      case 'I': return "int";
      case 'J': return "long";
      case 'S': return "short";
      case 'Z': return "boolean";
      case 'V': return "void";
      case '[': return parseType(descriptor, position) + "[]";
      case 'L': {
        final int end = descriptor.indexOf(';', position[0]);
        final String name = descriptor.substring(position[0], end);
        position[0] = end + 1;
        return name;
      }
      default:
        throw new IllegalArgumentException("bad descriptor " + descriptor);
    }
  }

  /**
   * A method's name, parameter type names and return type name; its text, the member key, is the
   * name followed by the parameter types in Java form, such as "put(java.lang.String,int[])".
   */
  public static final class MethodDescriptor {
    private final String methodName;
    private final List<String> parameterTypeNames;
    private final String returnTypeName;

    MethodDescriptor(final String methodName, final List<String> parameterTypeNames, final String returnTypeName) {
      this.methodName = methodName;
      this.parameterTypeNames = Collections.unmodifiableList(parameterTypeNames);
      this.returnTypeName = returnTypeName;
    }

    public String getMethodName() {
      return methodName;
    }

    public List<String> getParameterTypeNames() {
      return parameterTypeNames;
    }

    public String getReturnTypeName() {
      return returnTypeName;
    }

    @Override
    public String toString() {
      final StringBuilder text = new StringBuilder(methodName).append('(');
      for (int i = 0; i < parameterTypeNames.size(); i++) {
        text.append(i == 0 ? "" : ",").append(parameterTypeNames.get(i).replace('/', '.').replace('$', '.'));
      }
      return text.append(')').toString();
    }
  }
}
