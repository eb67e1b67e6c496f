// Stand-in
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Has no register method here, unlike NeoForge, whose event lets code add registry entries.
 */
public class RegisterEvent extends Event {
	final String key;
	final Map<Object, ResourceLocation> ids;

	public RegisterEvent(String key, Map<Object, ResourceLocation> ids) {
		this.key = key;
		this.ids = ids;
	}
}
