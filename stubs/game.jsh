// Stand-in for the game: starts the mod, a player at 0,0,0 looks along +z. Play: see README.md.
import com.example.examplemod.*;
import net.minecraftforge.client.event.*;
new NetworkHandler();
var mc = net.minecraft.client.Minecraft.m_91087_();
var level = new net.minecraft.world.level.Level(new ArrayList<>());
var player = mc.f_91074_ = new net.minecraft.client.player.LocalPlayer();
level.add(player, 0, 0, 0);
net.minecraftforge.network.simple.SimpleChannel.sender = player;
void item(double x, double y, double z, int count) { level.add(new net.minecraft.world.entity.item.ItemEntity(new net.minecraft.world.item.ItemStack(count)), x, y, z); }
void tick(int n) { level.entities().forEach(e -> e.f_19797_ += n); }
void render() { ItemHUDOverlay.onRenderGui(new RenderGuiEvent.Post(new net.minecraft.client.gui.GuiGraphics())); }
void click(boolean attack) {
    var event = new InputEvent.InteractionKeyMappingTriggered(attack);
    ItemInteractionHandler.onClickInput(event);
    System.out.println(event.canceled + " " + event.swingHand + " " + player.held);
}
