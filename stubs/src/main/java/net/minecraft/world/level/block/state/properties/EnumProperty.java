// Stand-in for Minecraft's EnumProperty: a property whose values are an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	public EnumProperty(String name, Class<T> type) {
		super(name, type);
		this.values = List.of(type.getEnumConstants());
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
