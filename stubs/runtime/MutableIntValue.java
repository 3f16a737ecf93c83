// Stand-in for outside code: androidx.compose.runtime.MutableIntState under the name runtime.MutableIntValue (see
// README, stubs/). The states the code keeps under this name are W.c0_2 wrappers (runtime.ComposeUtils.mutableIntStateOf).
package runtime;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
