/*
 * Holds two ints, height and layers, plus a delegate whose type depends on the constructor. It is
 * a view for inset handling, a parsed reader for sample sizes, a ParamsHolder or nested LayoutSpec
 * for hash-tree layouts, a SparseArray, an array, an ArrayList or a VectorSpec for curves. Each
 * interface method casts delegate to the type it expects, so a method may only be called on an
 * instance built by the matching constructor; otherwise a ClassCastException is thrown. The
 * hash-tree constructors check their sizes and look up a configuration from the CoderFactory's
 * algorithm name and parameters.
 */
package app.layout.core;

import insets.InsetsListener;
import insets.WindowInsetsState;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.internal.ads.T_2;
import com.google.android.gms.internal.ads.W_2;
import com.google.android.gms.internal.ads.zzaf;
import com.google.android.gms.internal.ads.zzea;
import com.google.android.gms.internal.ads.zzek;
import com.google.android.gms.internal.ads.zzeu;

import common.ParamsHolder;
import common.VectorSpec;

import constraint.Styleable;
import constraint.Transition;

import digest.CoderFactory;

import hash.HashParams;

import java.util.ArrayList;
import java.util.Map;

import animation.Curve;
import animation.CurveSpec;
import animation.TimedVectorSpec;
import animation.ValueVector;

public final class LayoutSpec implements W_2, InsetsListener, TimedVectorSpec {
    /**
     * Its type is set by the constructor that ran, and every use of it is a cast.
     */
    public final Object delegate;

    public int height;

    public int layers;

    // Sizes and pads the held view by the top inset.
    @Override
    public final WindowInsetsState onApplyInsets(View target, WindowInsetsState windowInsetsCompat) {
        // Only the top inset is read. For example, with height 56, layers 8 and a top inset of 24,
        // the view gets height 80 and top padding 32.
        int top = windowInsetsCompat.impl.getInsets(7).top;
        int i = this.height;
        View view = (View) this.delegate;
        // A negative height is left as it is, and only the padding is shifted.
        if(i >= 0) {
            view.getLayoutParams().height = i + top;
            view.setLayoutParams(view.getLayoutParams());
        }

        view.setPadding(view.getPaddingLeft(), this.layers + top, view.getPaddingRight(), view.getPaddingBottom());
        return windowInsetsCompat;
    }

    @Override
    public final ValueVector valueAt(final long targetElapsedTimeNs, ValueVector videoSize, ValueVector captureSize, ValueVector outputSize) {
        return ((VectorSpec) this.delegate).valueAt(targetElapsedTimeNs, videoSize, captureSize, outputSize);
    }

    public LayoutSpec(T_2 context, zzaf format) {
        super();
        // The sample size is read after skipping ahead with zzL(12); layers later takes the next
        // zzp value from the same reader.
        this.delegate = context.c;
        ((zzek) this.delegate).zzL(12);
        int zzp = ((zzek) this.delegate).zzp();
        if ("audio/raw".equals(format.zzn)) {
            int zzB = zzeu.zzj(format.zzD) * format.zzB;
            // For raw audio the expected size is zzeu.zzj(zzD) times zzB. For example, an expected
            // size of 4 with a read size of 6, or a read size of 0, logs the mismatch and uses 4.
            if (zzp == 0 || zzp % zzB != 0) {
                zzea.zzf("AtomParsers", "Audio sample size mismatch. stsd sample size: " + zzB + ", stsz sample size: " + zzp);
                zzp = zzB;
            }
        }
        // A size of 0 can remain only for non-raw formats, and it is stored as -1.
        this.height = zzp == 0 ? -1 : zzp;
        this.layers = ((zzek) this.delegate).zzp();
    }

    @Override
    public final int zza() {
        return this.height;
    }

    @Override
    public final int zzb() {
        return this.layers;
    }

    @Override
    public final int zzc() {
        int i;
        i = this.height;
        // When height is -1, each call reads a fresh value from the delegate instead of a stored
        // one.
        if (i == -1) {
            i = ((zzek) this.delegate).zzp();
        }
        return i;
    }

    public LayoutSpec(int size, CoderFactory coderFactory) {
        if (size < 2) {
            throw new IllegalArgumentException("height must be >= 2");
        }

        this.delegate = new ParamsHolder(new HashParams(coderFactory));
        this.height = size;

        // Determine an appropriate layer height for the given height.
        for (int j = 2; j <= this.height; ++j) {
            if ((this.height - j) % 2 == 0) {
                this.layers = j;

                String algorithmName = ((CoderFactory) ((HashParams) ((ParamsHolder) this.delegate).params).factory).getAlgorithmName();
                int windowSize = getWindowSize();
                HashParams params = (HashParams) ((ParamsHolder) this.delegate).params;
                int length = params.length;
                int depth = params.depth;

                if (algorithmName == null) {
                    Map lookup = TreeConfig.lookup;
                    throw new NullPointerException("algorithmName == null");
                }
                // The looked-up configuration is not kept.
                TreeConfig config = (TreeConfig) TreeConfig.lookup.get(TreeConfig.keyFor(algorithmName, windowSize, length, depth, size));
                return;
            }
        }

        // Shouldn't happen
        throw new IllegalStateException("should never happen...");
    }

    public int getWindowSize() {
        return ((HashParams) ((ParamsHolder) this.delegate).params).windowSize;
    }

    @Override
    public int getSecondary() {
        return this.layers;
    }

    @Override
    public int getPrimary() {
        return this.height;
    }

    @Override
    public ValueVector velocityAt(final long targetElapsedTimeNs, ValueVector videoSize, ValueVector captureSize, ValueVector outputSize){
        return ((VectorSpec) this.delegate).velocityAt(targetElapsedTimeNs, videoSize, captureSize, outputSize);
    }

    public LayoutSpec(int width, int height, CoderFactory coderFactory) {
        // A zero layer count fails in the modulo with an ArithmeticException before any check
        // below.
        if (width < 2) throw new IllegalArgumentException("totalHeight must be > 1");
        if (width % height != 0) throw new IllegalArgumentException("layers must divide totalHeight without remainder");

        // For example, 12 and 3 give an inner height of 4 (inner layers 2), while 12 and 12 give 1
        // and are rejected.
        int width_2 = width / height;
        if (width_2 == 1) throw new IllegalArgumentException("height / layers must be greater than 1");

        // The inner spec is built by the single-height constructor, which also checks that the
        // per-layer height is at least 2.
        this.delegate = new LayoutSpec(width_2, coderFactory);
        this.height = width;
        this.layers = height;

        ParamsHolder holder = (ParamsHolder) ((LayoutSpec) this.delegate).delegate;
        String algorithmName = ((CoderFactory) ((HashParams) holder.params).factory).getAlgorithmName();
        int windowSize = ((LayoutSpec) this.delegate).getWindowSize();
        HashParams params = (HashParams) holder.params;
        int length = params.length;
        int depth = params.depth;

        if (algorithmName == null) {
            Map lookup = LayeredTreeConfig.lookup;
            throw new NullPointerException("algorithmName == null");
        }

        // The looked-up configuration is not kept.
        LayeredTreeConfig config = (LayeredTreeConfig) LayeredTreeConfig.lookup.get(LayeredTreeConfig.keyFor(algorithmName, windowSize, length, depth, width, height));
    }

    public LayoutSpec(int height, int layers, SparseArray array) {
        this.height = height;
        this.layers = layers;
        this.delegate = array;
    }

    public LayoutSpec(int height, int layers) {
        this.height = height;
        this.delegate = null;

        final int layer_height = layers & 7;
        // Keeps the low three bits and maps 0 to 8, so layers is always 1 to 8; for example, 10
        // gives 2 and 16 gives 8.
        this.layers = layer_height == 0 ? 8 : layer_height;
    }

    public LayoutSpec() {
        // Starts with 256 empty slots, and both ints stay zero.
        this.delegate = new LayoutSpec[256];
        this.height = 0;
        this.layers = 0;
    }

    public LayoutSpec(Context context, XmlResourceParser xml) {
        this.delegate = new ArrayList();
        // height keeps its default of 0 and layers is -1 until the matching attributes are found.
        this.layers = -1;

        final TypedArray targetElapsedTimeNs = context.obtainStyledAttributes(Xml.asAttributeSet(xml), Styleable.stateAttrs);
        final int targetElapsedTimeNs_length = targetElapsedTimeNs.getIndexCount();

        for (int i = 0; i < targetElapsedTimeNs_length; ++i) {
            final int i_a = targetElapsedTimeNs.getIndex(i);
            // Index 0 of stateAttrs sets height to a resource id, and index 1 sets layers.
            if (i_a == 0) {
                this.height = targetElapsedTimeNs.getResourceId(i_a, this.height);
            } else if (i_a == 1) {
                this.layers = targetElapsedTimeNs.getResourceId(i_a, this.layers);

                final String s2 = context.getResources().getResourceTypeName(this.layers);
                context.getResources().getResourceName(this.layers);
                // Only a layout resource is inflated, as a ConstraintLayout, and read into a
                // Transition that is then dropped.
                if ("layout".equals(s2)) {
                    final Transition variables = new Transition();

                    variables.readFrom((ConstraintLayout)LayoutInflater.from(context).inflate(this.layers, null));
                }
            }
        }
        // Returns the TypedArray to the framework once all attributes are read.
        targetElapsedTimeNs.recycle();
    }

    /**
     * This is the instance onApplyInsets expects: height is the fixed view height or negative, and
     * layers is the base top padding.
     */
    public LayoutSpec(View view, int mode, int mask) {
        this.height = mode;
        this.delegate = view;
        this.layers = mask;
    }

    /**
     * Both ints are passed on unchanged to the CurveSpec that valueAt and velocityAt delegate to.
     */
    public LayoutSpec(int totalHeight, int layers, Curve callback) {
        this.height = totalHeight;
        this.layers = layers;
        this.delegate = new VectorSpec(new CurveSpec(totalHeight, layers, callback));
    }
}
