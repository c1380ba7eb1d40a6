// Stand-in for Compose's SaverScope (minified): the receiver of a Saver's save function.
package t0;

public interface b_2 {
}
