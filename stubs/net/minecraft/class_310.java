// Stand-in for Minecraft 1.21's client class_310: only the method ExampleClientMixin targets.
package net.minecraft;

public class class_310 {
	public void method_1514() {
	}
}
