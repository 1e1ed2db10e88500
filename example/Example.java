/*
 * Prints a skeleton-arrow damage context, a sample modifier policy and the ScalingMode named by
 * the first argument; a missing or unmatched argument throws.
 */
import dev.tide.tbsdamagemultiplied.*;
import net.minecraft.resources.ResourceLocation;

/** A hit by a skeleton's arrow. */
public class Example {
    public static void main(String[] args) {
        var arrow = new ResourceLocation("minecraft", "arrow");
        System.out.println(new DamageContext(null, null, null, null, arrow, arrow, new ResourceLocation("minecraft", "skeleton"))
                + "\n" + new ModifierPolicy(true, true, false, true, false, true, false) + "\n" + ScalingMode.valueOf(args[0]));
    }
}
