/*
 * Immutable pair of a source and a resource, both set once in the constructor.
 */
package app.syderex;

import com.google.common.reflect.O_2;

import r9.i_2;

public final class ClassEntry {
    public final i_2 source;
    public final O_2 resource;

    public ClassEntry(i_2 location, O_2 resource) {
        this.source = location;
        this.resource = resource;
    }
}
