// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
    public void m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int colour, boolean shadow) {
        // Prints instead of drawing; colour is ignored.
        System.out.println(text.key() + " " + x + " " + y + " " + shadow);
    }
}
