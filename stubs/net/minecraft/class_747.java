// Stand-in for Minecraft's SimpleNamedScreenHandlerFactory
package net.minecraft;

public class class_747 implements class_3908 {
    /**
     * Ignores both arguments here; Minecraft keeps them.
     */
    public class_747(class_1270 baseFactory, class_2561 name) {
    }
}
