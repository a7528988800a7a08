// Stand-in.
package net.minecraft.client.gui;
public class Font {
    /**
     * Six per key character here, not measured glyphs.
     */
    public int m_92852_(net.minecraft.network.chat.Component text) { return 6 * text.key().length(); }
}
