// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	Map<Holder<Attribute>, Double> values = new HashMap<>();
	public static Builder builder() { return new Builder(); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		/**
		 * Returns itself, not a separate frozen supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
