// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap extends HashMap<Holder<Attribute>, AttributeInstance> {
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((attribute, value) -> put(attribute, new AttributeInstance(value))); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return containsKey(attribute); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return get(attribute); }
}
