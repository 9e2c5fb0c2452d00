/*
 * Static entry point whose init method has an empty body.
 */
package space.plague.plaguesnoisycreepers;

public final class Main {
    public static void init()
    {
    }
}
