package app.remote3;

/**
 * The Roku remote's options key under the name its key box sends (app.remote.EventAction kind 24): the Roku's
 * "*" options key, ECP key "Info", as OptionsKey. All MenuKey instances are equal.
 */
public final class MenuKey extends IrKey {
    public static final MenuKey INSTANCE = new MenuKey("Info");

    public MenuKey(String code) {
        super(code);
    }

    public boolean equals(Object obj) {
        return this == obj || obj instanceof MenuKey;
    }

    public int hashCode() {
        return MenuKey.class.hashCode();
    }

    public String toString() {
        return "MENU";
    }
}
