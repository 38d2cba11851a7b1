// Minecraft stand-in.
package net.minecraft;
public record ReportType(String header) { public static final ReportType CRASH = new ReportType("Minecraft Crash Report"); }
