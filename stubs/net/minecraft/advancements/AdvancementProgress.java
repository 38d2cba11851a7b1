// Stand-in for Minecraft.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	Set<String> remaining;
	public AdvancementProgress(Set<String> criteria) { this.remaining = new HashSet<>(criteria); }
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return new HashSet<>(remaining); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
}
