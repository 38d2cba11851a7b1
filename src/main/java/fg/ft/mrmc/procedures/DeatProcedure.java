/*
 * Deliberately ends the game: wraps a custom Error in a crash report, writes it to a timestamped
 * file under crash-reports, then exits with status 1. With a singleplayer server running, a
 * background thread first shows a placeholder screen and has the server save everything before
 * reporting; otherwise it reports and exits at once. The world and coordinate arguments are
 * unused.
 */
package fg.ft.mrmc.procedures;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;

import net.minecraft.CrashReport;
import net.minecraft.ReportType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class DeatProcedure {
	/**
	 * Extends Error, but is never thrown here; the crash report only reads its message and stack
	 * trace.
	 */
	public static class mrmcManuallyCommandException extends Error {

		public mrmcManuallyCommandException(String message) {
			super(message);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		String message = "Manually Crash";
		Minecraft mc = Minecraft.getInstance();
		// Null when there is no integrated server, such as on a multiplayer client, so there is no
		// local world to save.
		IntegratedServer server = mc.getSingleplayerServer();
		if (server != null) {
			// The sleep runs on this separate thread so the render thread stays free to draw the
			// save screen.
			Thread crashThread = new Thread(() -> {
				// --- 在渲染线程打开“正在保存世界...” ---
				mc.execute(() -> {
					Screen saveScreen = new Screen(Component.literal("保存世界中...")) {};
					mc.setScreen(saveScreen);
				});

				// --- 让渲染线程有时间显示 GUI ---
				try { Thread.sleep(100); } catch (InterruptedException ignored) {}

				// --- 回到渲染线程做保存和崩溃处理 ---
				mc.execute(() -> {
					// --- 保存世界 ---
					server.executeBlocking(() -> server.saveEverything(true, true, true));

					// --- 自定义异常 ---
					mrmcManuallyCommandException mmce = new mrmcManuallyCommandException(message);

					// --- 生成 CrashReport ---
					CrashReport report = CrashReport.forThrowable(mmce, "Manually triggered crash");

					// --- 保存 crash 报告 ---
					try {
						Path crashDir = Paths.get("crash-reports");
						Files.createDirectories(crashDir);
						// Makes the instant file-name-safe, e.g. "12:30:05.123Z" becomes
						// "12-30-05-123Z".
						String timestamp = Instant.now().toString().replace(':', '-').replace('.', '-');
						Path outputFile = crashDir.resolve("crash-" + timestamp + ".txt");
						report.saveToFile(outputFile, ReportType.CRASH);
					} catch (Exception e) {
						// A failed write is only printed, and the exit still happens.
						e.printStackTrace();
					}

					try { Thread.sleep(200); } catch (InterruptedException ignored) {}

					// --- 强制退出 ---
					System.exit(1);
				});
			});
			crashThread.start();
		} else {
			// Same report and exit as above, without a world save.
			mrmcManuallyCommandException mmce = new mrmcManuallyCommandException(message);

			// --- 生成 CrashReport ---
			CrashReport report = CrashReport.forThrowable(mmce, "Manually triggered crash");

			// --- 保存 crash 报告 ---
			try {
				Path crashDir = Paths.get("crash-reports");
				Files.createDirectories(crashDir);
				String timestamp = Instant.now().toString().replace(':', '-').replace('.', '-');
				Path outputFile = crashDir.resolve("crash-" + timestamp + ".txt");
				report.saveToFile(outputFile, ReportType.CRASH);
			} catch (Exception e) {
				e.printStackTrace();
			}

			try { Thread.sleep(200); } catch (InterruptedException ignored) {}

			// --- 强制退出 ---
			System.exit(1);
		}
	}
}
