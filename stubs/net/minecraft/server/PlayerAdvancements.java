// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder a1) {
		return progress.computeIfAbsent(a1, a -> new AdvancementProgress(a.criteria()));
	}
	/**
	 * Only the criterion is granted here, with no rewards or announcement, unlike Minecraft.
	 */
	public boolean award(AdvancementHolder a, String c) { return getOrStartProgress(a).grantProgress(c); }
}
