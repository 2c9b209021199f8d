package net.minecraftforge.event;
// Stand-in for Forge.

public class CreativeModeTabEvent {
	public record BuildContents(Object getTab) {
		public void m_246326_(Object item) {
			System.out.println(getTab + " lists " + item.getClass().getSimpleName());
		}
	}
}
