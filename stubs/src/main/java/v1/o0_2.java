// Stand-in for Compose's IntrinsicMeasureScope (only passed along).
package v1;

public interface o0_2 {
}
