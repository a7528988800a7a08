// Stand-in.
package net.minecraft.client;
public class Minecraft {
    static Minecraft instance = new Minecraft();
    public net.minecraft.client.player.LocalPlayer f_91074_;
    public Options f_91066_ = new Options();
    public net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
    public static Minecraft m_91087_() { return instance; }
    /**
     * Always a fixed 320 by 240 window here, not the game's real one.
     */
    public Window m_91268_() { return new Window(320, 240); }
    public static class Options { public boolean f_92062_; }
    public record Window(int m_85445_, int m_85446_) {}
}
