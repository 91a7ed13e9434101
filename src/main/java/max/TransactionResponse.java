package max;

import java.util.List;

/**
 * What a data-access call answers: the rows a write affected, or the records a read carries.
 */
public record TransactionResponse<T>(int rowsAffected, List<T> records) {
}
