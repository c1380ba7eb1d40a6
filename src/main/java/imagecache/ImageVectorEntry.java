/*
 * Value key that pairs an image vector with an int of config flags. Two entries are equal when
 * j_2.a reports the vectors equal and the flags match. hashCode combines the same two fields as
 * vector hash * 31 + flags hash.
 */
package imagecache;

import b0.o_2;

import e5.j_2;

import j1.f_2;

public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ImageVectorEntry)) {
            return false;
        } else {
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) o;
            if (!j_2.a(this.imageVector, imageVectorEntry.imageVector)) {
                return false;
            } else {
                return this.configFlags == imageVectorEntry.configFlags;
            }
        }
    }

    @Override
    public final int hashCode() {
        // imageVector must be non-null here, because hashCode is called on it directly.
        int result = this.imageVector.hashCode();
        result *= 31;
        int flagsHash = Integer.hashCode(this.configFlags);
        // For example, a vector hash of 7 and flags of 2 give 7 * 31 + 2 = 219.
        return result + flagsHash;
    }

    @Override
    public final String toString() {
        return o_2.m(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
