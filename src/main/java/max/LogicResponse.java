package max;

import java.util.List;

/**
 * What a business-layer call answers: whether it succeeded, why, and the records it carries.
 */
public record LogicResponse<X>(boolean success, String message, List<X> records) {
}
