// Stand-in for androidx.collection's mutable map (minified), as imagecache.ResourceCache holds it: only constructed.
package k;

public final class s_2 {
}
