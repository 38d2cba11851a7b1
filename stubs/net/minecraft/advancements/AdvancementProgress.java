// Minecraft stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	Set<String> remaining;
	public AdvancementProgress(Set<String> c) { this.remaining = new HashSet<>(c); }
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return new HashSet<>(remaining); }
	public boolean grantProgress(String c) { return remaining.remove(c); }
}
