// Stand-in for Minecraft's AbstractAttributeMap.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An entity's registered attributes, each with its base value.
 */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	/**
	 * Registering an attribute twice replaces the first instance here, where Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.getDefaultValue();

			public IAttribute getAttribute() {
				return attribute;
			}

			public void func_111128_a(double value) {
				baseValue = value;
			}

			// No modifiers apply here, so the value is always the base value.
			public double getValue() {
				return baseValue;
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}

	public Collection<IAttributeInstance> getAllAttributes() {
		return instances.values();
	}
}
