// Stand-in for Minecraft 1.21's item stack class_1799.
package net.minecraft;

public record class_1799(class_1792 item) {
}
