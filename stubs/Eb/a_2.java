// Stand-in for outside code: R8 name of org.koin.core.KoinApplication (see README, stubs/): the application a
// Koin start builds (an injection.InjectionApp); a = its Koin (the container).
package Eb;

import com.google.common.reflect.O_2;

public final class a_2 extends injection.InjectionApp {
    public final O_2 a = container;
}
