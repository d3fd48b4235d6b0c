// Stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = new Holder<>() {};
	public static final Holder<Attribute> MOVEMENT_SPEED = new Holder<>() {};
	public static final Holder<Attribute> SCALE = new Holder<>() {};
}
