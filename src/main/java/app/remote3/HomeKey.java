/*
 * Home key with INSTANCE on code "Home". equals checks only the class, so a HomeKey built with
 * another code still equals INSTANCE.
 */
package app.remote3;

public final class HomeKey extends IrKey {
    public static final HomeKey INSTANCE = new HomeKey("Home");

    public boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof HomeKey;
        }
        return true;
    }

    public int hashCode() {
        return -1080831383;
    }

    public String toString() {
        return "HOME";
    }

    public HomeKey(String code) {
        super(code);
    }
}
