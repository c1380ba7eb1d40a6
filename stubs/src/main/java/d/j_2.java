// Stand-in for androidx.activity's ActivityResultLauncher: S(input) launches.
package d;

public abstract class j_2 {
    public abstract void S(Object input);
}
