/*
 * Prints a client startup message to standard output, naming the target that
 * PlatformMethods.getCurrentTarget returns when init is called.
 */
package moe.talderia.movement_plus;

import architectury_inject_movement_plus_common_d2327e999b85414fa503c48aee8a95c0_1f8f10ca49fe827c335732501a88c4fa8b3c878c5c0be7e17e7a6c994ab193bcmovement_pluscommon221devjar.PlatformMethods;

public final class MovementPlusClient {
    public static void init() {
        System.out.println("movement_plus client starting on " + PlatformMethods.getCurrentTarget());
    }
}
