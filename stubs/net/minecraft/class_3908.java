// Stand-in for Minecraft's NamedScreenHandlerFactory
package net.minecraft;

public interface class_3908 {
}
