/*
 * Generic persistence contract for entities keyed by an int id: insert, delete, update, fetch one
 * or fetch all, each able to throw SQLException.
 */
package br.com.Quademex.generics.Dados;

import java.sql.SQLException;
import java.util.Collection;

public interface IRepositorioGenerics<T> {
    void incluir(T t) throws SQLException;

    void excluir(int id) throws SQLException;

    void atualizar(T t) throws SQLException;

    T consultar(int id) throws SQLException;

    Collection<T> consultarTodos() throws SQLException;
}
