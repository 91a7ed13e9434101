package max;

import java.util.HashMap;

/**
 * Values by name: a row's columns or a select's named parameters.
 */
public class Dictionary extends HashMap<String, Object> {
}
