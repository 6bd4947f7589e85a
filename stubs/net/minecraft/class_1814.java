// Stand-in for Minecraft 1.21's rarity class_1814; field_8906 is the default.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8903, field_8904
}
