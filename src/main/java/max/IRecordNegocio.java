/*
 * Declares operations like IRecord's plus validate for entity type X and id type Y, each returning
 * a LogicResponse; only insert, delete and modify declare SQLException.
 */
package max;

import java.sql.SQLException;

public interface IRecordNegocio<X, Y> {

    LogicResponse<X> validate(X t);

    LogicResponse<X> insert(X t) throws SQLException;

    LogicResponse<X> delete(X t) throws SQLException;

    LogicResponse<X> modify(X t, Y id) throws SQLException;

    LogicResponse<X> getAll();

    LogicResponse<X> select(String key);

    LogicResponse<X> select(String key, Dictionary params);

    LogicResponse<X> select(String key, Object[] params);

    LogicResponse<X> getById(Y id);

    /**
     * Unlike IRecord, exists returns a LogicResponse instead of a boolean.
     */
    LogicResponse<X> exists(Y id);
}
