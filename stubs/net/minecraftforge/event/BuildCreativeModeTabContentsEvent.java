// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List entries) {
	public void m_246326_(Object item) { entries.add(item); }
}
