/*
 * Holds one s_2 instance, created when the ResourceCache is constructed.
 */
package imagecache;

import k.s_2;

public final class ResourceCache {
    public final s_2 cache = new s_2();
}
