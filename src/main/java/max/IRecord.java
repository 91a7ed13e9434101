/*
 * Declares a data-access contract for entity type T keyed by identifier type Y: inserts, deletes,
 * modifies and queries return a TransactionResponse and may throw SQLException, while convert
 * turns Dictionary values into T and declares no checked exception.
 */
package max;

import java.sql.SQLException;
import java.util.List;

public interface IRecord<T, Y> {

    TransactionResponse<?> insert(T data) throws SQLException;

    TransactionResponse<?> delete(T data) throws SQLException;

    TransactionResponse<?> modify(T data) throws SQLException;

    /**
     * Overload that takes the identifier separately from the data.
     */
    TransactionResponse<?> modify(T data, Y id) throws SQLException;

    TransactionResponse<T> getAll() throws SQLException;

    TransactionResponse<T> select(String key) throws SQLException;

    TransactionResponse<T> select(String key, Dictionary data) throws SQLException;

    TransactionResponse<T> select(String key, Object[] data) throws SQLException;

    TransactionResponse<T> getById(Y id) throws SQLException;

    /**
     * Returns a plain boolean rather than a TransactionResponse.
     */
    boolean exists(Y unique_id) throws SQLException;

    T convert(Dictionary data);

    List<T> convert(List<Dictionary> data);
}
