/*
 * Checks record accessors, policy flags and the ScalingMode constant order, prints a pass/fail
 * tally, and exits with the failure count as its status.
 */
package dev.tide.tbsdamagemultiplied;

import net.minecraft.resources.ResourceLocation;

/** One test a job. */
public class TypesTest {
    public static void main(String[] args) {
        var type = new ResourceLocation("test", "type");
        var direct = new ResourceLocation("test", "direct");
        var causing = new ResourceLocation("test", "causing");
        // Accessors are compared with ==, so they must return the very instances passed in.
        var context = new DamageContext(null, null, null, null, type, direct, causing);
        var policy = new ModifierPolicy(false, false, false, false, true, true, true);
        boolean[] jobs = {
            context.damageTypeId() == type && context.directEntityId() == direct && context.causingEntityId() == causing,
            policy.includeMainHandAddition() && policy.includeMainHandMultiplyBase() && policy.includeMainHandMultiplyTotal(),
            java.util.Arrays.toString(ScalingMode.values()).equals("[FIXED, NATIVE_ATTACK_SCALED, IGNORE]")
        };
        int failed = 0;
        for (boolean ok : jobs) if (!ok) failed++;
        System.out.println(jobs.length - failed + " passed, " + failed + " failed");
        // The status is 0 only when all three jobs pass.
        System.exit(failed);
    }
}
