/*
 * Stand-in for the IDE tools library's command-line parser (outside code); paths are made absolute. Words that start with
 * "-" name options (an option with a type takes the next word as its value, a flag takes none);
 * all other words are parameter values, filled in the order the parameters were defined, the
 * last array parameter taking all that remain. "@file" reads more words from a file, one a line,
 * and with comma lists "a,b" gives two values of an array. Names are case-insensitive.
 */
package oracle.javatools.util;

import java.io.IOException;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CommandParser {

    /** Turns a word of the command line into a value of a type. */
    public interface Converter {
        Object convert(String text, Class<?> type) throws Exception;
    }

    private boolean argumentFilesEnabled;
    private boolean commaListsEnabled;
    private final Map<String, Class<?>> parameters = new LinkedHashMap<String, Class<?>>();
    private final Map<String, Class<?>> options = new HashMap<String, Class<?>>();
    private final Map<String, String> synonyms = new HashMap<String, String>();
    private final Map<String, String> supersedings = new HashMap<String, String>();
    private final Set<String> requirements = new LinkedHashSet<String>();

    public void setArgumentFilesEnabled(boolean enabled) {
        argumentFilesEnabled = enabled;
    }

    public void setCommaListsEnabled(boolean enabled) {
        commaListsEnabled = enabled;
    }

    public void defineParameter(String name, Class<?> type) {
        parameters.put(name.toLowerCase(), type);
    }

    public void defineRequirement(String name) {
        requirements.add(name.toLowerCase());
    }

    public void defineOption(String name) {
        options.put(name.toLowerCase(), null);
    }

    public void defineOption(String name, Class<?> type) {
        options.put(name.toLowerCase(), type);
    }

    public void defineSynonym(String name, String synonym) {
        synonyms.put(synonym.toLowerCase(), name.toLowerCase());
    }

    /** Of the two options, the one given last is kept. */
    public void defineSuperseding(String name, String other) {
        supersedings.put(name.toLowerCase(), other.toLowerCase());
        supersedings.put(other.toLowerCase(), name.toLowerCase());
    }

    public Converter getConverter(Class<?> type) {
        return new Converter() {
            public Object convert(String text, Class<?> target) throws Exception {
                return convertOne(text, target);
            }
        };
    }

    private static Object convertOne(String text, Class<?> type) throws CommandException {
        if (type == String.class) {
            return text;
        }
        if (type == Path.class) {
            return Paths.get(text).toAbsolutePath().normalize();
        }
        if (type.isEnum()) {
            String wanted = text.replace("_", "").replace("-", "");
            for (Object constant : type.getEnumConstants()) {
                if (((Enum<?>) constant).name().replace("_", "").equalsIgnoreCase(wanted)) {
                    return constant;
                }
            }
            throw new CommandException("Unexpected value \"" + text + "\" for " + type.getSimpleName());
        }
        if (type == Integer.class || type == int.class) {
            try {
                return Integer.valueOf(text);
            } catch (NumberFormatException e) {
                throw new CommandException("Unexpected number \"" + text + "\"");
            }
        }
        throw new CommandException("No conversion to " + type.getName());
    }

    public CommandModel parse(String[] arguments) throws CommandException {
        List<String> words = new ArrayList<String>();
        for (String argument : arguments) {
            if (argumentFilesEnabled && argument.startsWith("@") && argument.length() > 1) {
                try {
                    for (String line : Files.readAllLines(Paths.get(argument.substring(1)), StandardCharsets.UTF_8)) {
                        if (!line.trim().isEmpty()) {
                            words.add(line.trim());
                        }
                    }
                } catch (IOException e) {
                    throw new CommandException("Argument file " + argument.substring(1) + " not read: " + e);
                }
            } else {
                words.add(argument);
            }
        }

        Map<String, List<String>> given = new LinkedHashMap<String, List<String>>();
        List<String> positional = new ArrayList<String>();
        for (int i = 0; i < words.size(); i++) {
            String word = words.get(i);
            if (word.startsWith("-") && word.length() > 1) {
                String name = word.substring(1).toLowerCase();
                name = synonyms.containsKey(name) ? synonyms.get(name) : name;
                if (!options.containsKey(name)) {
                    throw new CommandException("Unexpected option " + word);
                }
                String superseded = supersedings.get(name);
                if (superseded != null) {
                    given.remove(superseded);
                }
                List<String> values = given.containsKey(name) ? given.get(name) : new ArrayList<String>();
                given.remove(name);
                given.put(name, values);
                if (options.get(name) != null) {
                    if (i + 1 >= words.size()) {
                        throw new CommandException("Option " + word + " requires a value");
                    }
                    values.add(words.get(++i));
                }
            } else {
                positional.add(word);
            }
        }

        Map<String, Object> values = new HashMap<String, Object>();
        int next = 0;
        for (Map.Entry<String, Class<?>> parameter : parameters.entrySet()) {
            if (next >= positional.size()) {
                break;
            }
            List<String> texts = parameter.getValue().isArray() ? positional.subList(next, positional.size())
                    : positional.subList(next, next + 1);
            values.put(parameter.getKey(), convert(texts, parameter.getValue()));
            next += texts.size();
        }
        if (next < positional.size()) {
            throw new CommandException("Unexpected argument " + positional.get(next));
        }
        for (Map.Entry<String, List<String>> option : given.entrySet()) {
            Class<?> type = options.get(option.getKey());
            values.put(option.getKey(), type == null ? Boolean.TRUE : convert(option.getValue(), type));
        }
        for (String required : requirements) {
            if (!values.containsKey(required)) {
                throw new CommandException("Missing " + required);
            }
        }
        return new CommandModel(values);
    }

    private Object convert(List<String> texts, Class<?> type) throws CommandException {
        if (!type.isArray()) {
            return convertOne(texts.get(texts.size() - 1), type);
        }
        List<String> items = new ArrayList<String>();
        for (String text : texts) {
            if (commaListsEnabled) {
                for (String item : text.split(",")) {
                    if (!item.isEmpty()) {
                        items.add(item);
                    }
                }
            } else {
                items.add(text);
            }
        }
        Object array = Array.newInstance(type.getComponentType(), items.size());
        for (int i = 0; i < items.size(); i++) {
            Array.set(array, i, convertOne(items.get(i), type.getComponentType()));
        }
        return array;
    }
}
