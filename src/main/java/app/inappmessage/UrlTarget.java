/*
 * Three URL destinations, each carrying a lowercase text form that toString returns and
 * UrlTargetCompanion matches against.
 */
package app.inappmessage;

public enum UrlTarget {
    IN_APP_WEBVIEW("webview"),
    BROWSER("browser"),
    REPLACE_CONTENT("replacement");

    public static final UrlTargetCompanion Companion = new UrlTargetCompanion(null);
    final String text;

    UrlTarget(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
