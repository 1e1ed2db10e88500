/*
 * Lists three scaling modes as plain constants, with no attached data or behaviour.
 */
package dev.tide.tbsdamagemultiplied;

public enum ScalingMode {
    FIXED,
    NATIVE_ATTACK_SCALED,
    IGNORE;
}
