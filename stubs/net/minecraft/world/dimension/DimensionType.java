// Stand-in for Minecraft.
package net.minecraft.world.dimension;

public enum DimensionType {
	field_223227_a_("overworld"), field_223228_b_("the_nether"), field_223229_c_("the_end");

	private final String name;

	DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
