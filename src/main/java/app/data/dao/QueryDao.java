/*
 * Declares one lookup by id whose result arrives through a DeleteContinuation.
 */
package app.data.dao;

public interface QueryDao {
    Object find(String id, DeleteContinuation continuation);
}
