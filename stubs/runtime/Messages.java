// Stand-in for outside code: an R8 outline under the name runtime.Messages (see README, stubs/): the string builder
// of foundation-layout's weight check message ("invalid weight " + weight + "; must be greater than zero").
package runtime;

public final class Messages {
    private Messages() {
    }

    /** new StringBuilder(prefix).append(value).append(suffix) */
    public static StringBuilder build(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
