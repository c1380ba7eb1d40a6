// Stand-in for Compose's ColorFilter (only held by the project's painter node).
package d1;

public class n_2 {
}
