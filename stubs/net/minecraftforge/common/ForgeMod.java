// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
public class ForgeMod {
	/**
	 * Each get builds a new Attribute.
	 */
	public static final Supplier<Attribute> ENTITY_REACH = Attribute::new;
}
