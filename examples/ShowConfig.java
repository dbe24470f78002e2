/*
 * Prints a handful of Config and Manifest constants, one labelled line each.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

public class ShowConfig {
	public static void main(String[] args) {
		System.out.println("Stream: " + Config.RADIO_STREAM_URL);
		System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
		System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
		// Dividing by 1000.0 keeps the fraction, so a duration of 2500 prints 2.5 s rather than 2.
		System.out.println("Splash: " + Config.SPLASH_SCREEN_DURATION / 1000.0 + " s");
		System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
	}
}
