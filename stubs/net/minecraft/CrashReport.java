// Stand-in for Minecraft.
package net.minecraft;
import java.io.*;
import java.nio.file.*;
import java.time.*;
public class CrashReport {
	private final Throwable exception;
	private final String title;
	public CrashReport(String title, Throwable exception) { this.title = title; this.exception = exception; }
	public static CrashReport forThrowable(Throwable exception, String title) { return new CrashReport(title, exception); }
	public boolean saveToFile(Path path, ReportType type) {
		StringWriter trace = new StringWriter();
		exception.printStackTrace(new PrintWriter(trace));
		try {
			Files.writeString(path, "---- " + type.header() + " ----\n\nTime: " + ZonedDateTime.now() + "\nDescription: " + title + "\n\n" + trace);
			return true;
		} catch (Exception e) { return false; }
	}
}
