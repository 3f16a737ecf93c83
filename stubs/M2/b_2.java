// Stand-in for outside code: R8 name of the supertype of app.ui.CompatUtils, an R8-merged holder (see README,
// stubs/). Its library cannot be told from the code, which uses none of its members.
package M2;

public interface b_2 {
}
