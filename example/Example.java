/*
 * Keeps names in an in-memory list and answers every call with a LogicResponse that carries
 * success, a message and records. insert and modify run validate first and return its failing
 * response unchanged. getById checks exists before reading. The select overloads all end in prefix
 * matching on the formatted key. main inserts each argument and then prints the whole list.
 */
import java.util.ArrayList;
import java.util.List;
import max.Dictionary;
import max.IRecordNegocio;
import max.LogicResponse;

/**
 * A caller's business layer over a list of names, each keyed by its position.
 */
public class Example implements IRecordNegocio<String, Integer> {

    private final List<String> names = new ArrayList<>();

    public LogicResponse<String> validate(String t) {
        // Empty or whitespace-only names fail; a null name throws instead.
        return new LogicResponse<>(!t.isBlank(), t.isBlank() ? "the name is empty" : "valid", List.of());
    }

    public LogicResponse<String> insert(String t) {
        var check = validate(t);
        if (!check.success()) {
            return check;
        }
        names.add(t);
        return new LogicResponse<>(true, "inserted", List.of(t));
    }

    public LogicResponse<String> delete(String t) {
        // Only the first equal entry is removed, so a duplicate name stays once more.
        boolean found = names.remove(t);
        return new LogicResponse<>(found, found ? "deleted" : "not found", List.of());
    }

    public LogicResponse<String> modify(String t, Integer id) {
        var check = validate(t);
        if (!check.success()) {
            return check;
        }
        // id must already index a name; set replaces it and never appends.
        names.set(id, t);
        return new LogicResponse<>(true, "modified", List.of(t));
    }

    public LogicResponse<String> getAll() {
        // An empty prefix matches every name.
        return select("");
    }

    public LogicResponse<String> select(String key) {
        return new LogicResponse<>(true, "selected", names.stream().filter(n -> n.startsWith(key)).toList());
    }

    public LogicResponse<String> select(String key, Dictionary params) {
        // HashMap values come in no fixed order, so these positional format arguments follow that
        // unspecified order.
        return select(key, params.values().toArray());
    }

    public LogicResponse<String> select(String key, Object[] params) {
        // The key is a format pattern: "A%s" with argument "n" selects names starting with "An".
        return select(String.format(key, params));
    }

    public LogicResponse<String> getById(Integer id) {
        var check = exists(id);
        return check.success() ? new LogicResponse<>(true, "found", List.of(names.get(id))) : check;
    }

    public LogicResponse<String> exists(Integer id) {
        // Valid ids run from 0 to size minus 1; with two names, id 2 fails.
        boolean found = id >= 0 && id < names.size();
        return new LogicResponse<>(found, found ? "exists" : "no name at " + id, List.of());
    }

    public static void main(String[] args) {
        var example = new Example();
        for (String name : args) {
            System.out.println(name + ": " + example.insert(name).message());
        }
        System.out.println(example.getAll().records());
    }
}
