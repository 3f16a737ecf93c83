// Stand-in for outside code: R8 name of androidx.core.text.PrecomputedTextCompat.Params (see README, stubs/); a
// wrapper of the real class, whose four-argument constructor is package-private (its public Builder gives the
// same Params).
package G1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public final class e_2 implements W.r_2.Wrapped {
    public final PrecomputedTextCompat.Params real;

    public e_2(PrecomputedText.Params params) {
        real = new PrecomputedTextCompat.Params(params);
    }

    public e_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }

    @Override
    public Object real() {
        return real;
    }
}
