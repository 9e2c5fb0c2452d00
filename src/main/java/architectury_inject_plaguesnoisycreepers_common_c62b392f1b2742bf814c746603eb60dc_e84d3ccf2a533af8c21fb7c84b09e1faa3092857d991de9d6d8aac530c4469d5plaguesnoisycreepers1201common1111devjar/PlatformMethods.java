/*
 * Supplies the platform name to shared code; getCurrentTarget always returns the fixed string
 * "forge".
 */
package architectury_inject_plaguesnoisycreepers_common_c62b392f1b2742bf814c746603eb60dc_e84d3ccf2a533af8c21fb7c84b09e1faa3092857d991de9d6d8aac530c4469d5plaguesnoisycreepers1201common1111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget()
    {
        return "forge";
    }
}
