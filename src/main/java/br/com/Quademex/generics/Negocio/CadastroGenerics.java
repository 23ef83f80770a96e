/*
 * Business-layer wrapper that passes each insert, delete, update and lookup call unchanged to the
 * repository given at construction. It adds no checks of its own, and SQLException propagates to
 * the caller.
 */
package br.com.Quademex.generics.Negocio;

import br.com.Quademex.generics.Dados.IRepositorioGenerics;

import java.sql.SQLException;
import java.util.Collection;

public class CadastroGenerics<T> {
    private IRepositorioGenerics<T> repositorio;

    /**
     * The repository is assigned only here. A null argument is accepted, but the first method call
     * then throws NullPointerException.
     */
    public CadastroGenerics(IRepositorioGenerics<T> repositorio) {
        this.repositorio = repositorio;
    }

    public void inserir(T t) throws SQLException {
        repositorio.incluir(t);
    }

    public void excluir(int id) throws SQLException {
        repositorio.excluir(id);
    }

    public void atualizar(T t) throws SQLException {
        repositorio.atualizar(t);
    }

    public T consultar(int id) throws SQLException {
        return repositorio.consultar(id);
    }

    public Collection<T> consultarTodos() throws SQLException {
        return repositorio.consultarTodos();
    }
}
