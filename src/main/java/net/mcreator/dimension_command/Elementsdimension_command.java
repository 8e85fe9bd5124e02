/*
 * Declares a base element type that keeps the container it belongs to and an integer sortid, both
 * fixed at construction.
 */
package net.mcreator.dimension_command;

public class Elementsdimension_command {

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsdimension_command elements;
		protected final int sortid;

		public ModElement(Elementsdimension_command elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
