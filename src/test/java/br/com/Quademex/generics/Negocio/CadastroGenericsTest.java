/*
 * Unit tests checking that CadastroGenerics hands each insert, update, delete and query to a
 * mocked IRepositorioGenerics, returns its results unchanged and lets SQLException reach the
 * caller.
 */
package br.com.Quademex.generics.Negocio;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import br.com.Quademex.generics.Dados.IRepositorioGenerics;
import java.sql.SQLException;
import java.util.List;
import org.junit.Test;

public class CadastroGenericsTest {
    /**
     * JUnit 4 builds a new test instance per test method, so each test gets a fresh mock and
     * cadastro.
     */
    private final IRepositorioGenerics<String> repositorio = mock(IRepositorioGenerics.class);
    private final CadastroGenerics<String> cadastro = new CadastroGenerics<>(repositorio);

    @Test
    public void inserirChamaIncluir() throws SQLException {
        cadastro.inserir("a");
        verify(repositorio).incluir("a");
    }

    @Test
    public void atualizarChamaAtualizar() throws SQLException {
        cadastro.atualizar("b");
        verify(repositorio).atualizar("b");
    }

    @Test
    public void excluirChamaExcluir() throws SQLException {
        cadastro.excluir(7);
        verify(repositorio).excluir(7);
    }

    @Test
    public void consultasDevolvemOQueORepositorioDevolve() throws SQLException {
        List<String> todos = List.of("c");
        when(repositorio.consultar(3)).thenReturn("c");
        when(repositorio.consultarTodos()).thenReturn(todos);
        assertEquals("c", cadastro.consultar(3));
        // assertSame requires the very list instance, so consultarTodos must not copy or wrap it.
        assertSame(todos, cadastro.consultarTodos());
    }

    @Test(expected = SQLException.class)
    public void sqlExceptionChegaAoChamador() throws SQLException {
        // The stub matches only the argument "e", so the call below must pass it for the exception
        // to fire.
        doThrow(new SQLException()).when(repositorio).incluir("e");
        cadastro.inserir("e");
    }
}
