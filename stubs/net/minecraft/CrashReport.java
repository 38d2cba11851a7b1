// Minecraft stand-in.
package net.minecraft;
import java.io.*;
import java.nio.file.*;
public record CrashReport(String title, Throwable exception) {
	public static CrashReport forThrowable(Throwable e, String t) { return new CrashReport(t, e); }
	public boolean saveToFile(Path p, ReportType t) {
		StringWriter trace = new StringWriter();
		exception.printStackTrace(new PrintWriter(trace));
		try {
			// Writes only header, description and trace; Minecraft's report also adds time and
			// system details.
			Files.writeString(p, "---- " + t.header() + " ----\nDescription: " + title + "\n\n" + trace);
			return true;
		} catch (IOException e) { return false; }
	}
}
