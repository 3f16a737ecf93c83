// Stand-in for outside code: R8 name of androidx.compose.runtime.collection.MutableVector (see README, stubs/);
// a wrapper of the real vector whose size and content the code reads as fields M and K.
package Y;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements W.r_2.Wrapped {
    public final MutableVector real;
    /** getContent() */
    public Object[] K;
    /** getSize() */
    public int M;

    public d_2(Object[] content) {
        real = new MutableVector(content, 0);
        sync();
    }

    @Override
    public Object real() {
        return real;
    }

    /** clear() */
    public void g() {
        real.clear();
        sync();
    }

    private void sync() {
        K = real.getContent();
        M = real.getSize();
    }
}
