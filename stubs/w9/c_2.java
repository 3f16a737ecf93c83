// Stand-in for outside code: R8 name of kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality, named in
// app.ads2.Wrapper's class header (see README, stubs/). Its one member compares kotlin-reflect's internal type
// constructors; Wrapper's copy of it is left out of the build in place (README), so no member is needed.
package w9;

public interface c_2 {
}
