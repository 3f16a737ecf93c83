package app.ads2;

import Y9.E_2;

/**
 * Each method puts its key or id into the path. The base URL is set in Wrapper.connect.
 */
public interface RemoteApi {

    @Sb.o_2("/keydown/{key}")
    Qb.d_2<E_2> keyDown(@Sb.s_2("key") String key);

    @Sb.o_2("/keyup/{key}")
    Qb.d_2<E_2> keyUp(@Sb.s_2("key") String key);

    @Sb.o_2("/keypress/{key}")
    Qb.d_2<E_2> keyPress(@Sb.s_2("key") String key);

    @Sb.o_2("/launch/{id}")
    Qb.d_2<E_2> launch(@Sb.s_2("id") String id);
    
}
