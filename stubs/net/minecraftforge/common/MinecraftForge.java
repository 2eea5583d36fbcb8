// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Discards the target; Forge subscribes its event handlers.
     */
    public void register(Object target) {}
}
