// Stand-in for outside code: R8 name of androidx.compose.material3.ButtonColors (see README, stubs/). The wrapper
// material.ButtonColors, which the ButtonDefaults stand-ins give, is one.
package S;

public interface p_2 extends W.r_2.Wrapped {
}
