/*
 * Seven boolean flags: a master enable switch, three modifier-operation switches, and a matching
 * main-hand inclusion switch for each.
 */
package dev.tide.tbsdamagemultiplied;

public record ModifierPolicy(
        boolean enabled,
        boolean addition,
        boolean multiplyBase,
        boolean multiplyTotal,
        boolean includeMainHandAddition,
        boolean includeMainHandMultiplyBase,
        boolean includeMainHandMultiplyTotal
) {}
