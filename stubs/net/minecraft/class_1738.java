// Stand-in for Minecraft 1.21's armor item class_1738: keeps its material and slot.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_6880<class_1741> material;
	public final class_8051 type;

	public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}

	public enum class_8051 {
		field_41934(11);

		private final int baseMaxDamage;

		class_8051(int baseMaxDamage) {
			this.baseMaxDamage = baseMaxDamage;
		}

		public int method_56690(int multiplier) {
			return baseMaxDamage * multiplier;
		}
	}
}
