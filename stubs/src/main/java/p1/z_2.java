// Stand-in for Compose's PointerInputScope (a gesture branch only).
package p1;

public interface z_2 {
}
