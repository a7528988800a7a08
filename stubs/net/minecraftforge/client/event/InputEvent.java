// Stand-in.
package net.minecraftforge.client.event;
public class InputEvent {
    public static class InteractionKeyMappingTriggered extends net.minecraftforge.eventbus.api.Event {
        final boolean attack;
        public boolean swingHand = true;
        public InteractionKeyMappingTriggered(boolean attack) { this.attack = attack; }
        public boolean isAttack() { return attack; }
        /**
         * Forge also has a pick-block case; here any non-attack event counts as use-item.
         */
        public boolean isUseItem() { return !attack; }
        public void setSwingHand(boolean swing) { swingHand = swing; }
    }
}
