// Stand-in for the host's net.minecraft.network.chat.TextComponent, with only the members this mod calls.
package net.minecraft.network.chat;

/** A literal chat text. */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	/**
	 * The host's text also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
