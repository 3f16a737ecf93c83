/*
 * Three kinds of change: create, alter, or none.
 */
package app.sync;

public enum ChangeType {
    CREATE,
    ALTER,
    NONE
}
