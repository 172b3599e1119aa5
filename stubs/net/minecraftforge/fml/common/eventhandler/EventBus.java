// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
    /**
     * Does nothing; Forge subscribes the handlers.
     */
    public void register(Object target) {}
}
