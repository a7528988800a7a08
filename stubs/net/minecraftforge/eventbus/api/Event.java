// Stand-in.
package net.minecraftforge.eventbus.api;
public class Event {
    public boolean canceled;
    /**
     * No cancelable check here, unlike Forge, which throws.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
