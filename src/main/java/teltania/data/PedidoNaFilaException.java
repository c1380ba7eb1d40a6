/*
 * Checked exception with a fixed message that carries a request id.
 */
package teltania.data;

public final class PedidoNaFilaException extends Exception {
    public final String pedidoId;

    public PedidoNaFilaException(String pedidoId) {
        super("pedido na fila");
        this.pedidoId = pedidoId;
    }
}
