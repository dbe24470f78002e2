/*
 * Checks that Config has no static initializer and that its two URLs are absolute http addresses
 * with a host. ManifestTest reuses hasStaticInitializer.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.*;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ConfigTest {

	/** javac emits a static initializer as soon as one static field is not a compile-time constant. */
	static boolean hasStaticInitializer(Class<?> c) throws Exception {
		byte[] bytes = c.getResourceAsStream("/" + c.getName().replace('.', '/') + ".class").readAllBytes();
		// ISO-8859-1 maps every byte to one char, so the ASCII name is found whatever bytes
		// surround it.
		return new String(bytes, StandardCharsets.ISO_8859_1).contains("<clinit>");
	}

	@Test
	public void everyFieldIsACompileTimeConstant() throws Exception {
		assertFalse(hasStaticInitializer(Config.class));
	}

	@Test
	public void urlsAreAbsoluteHttpWithHost() {
		for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
			URI uri = URI.create(url);
			// The scheme must equal "http" exactly, so an https URL fails. A malformed URL already
			// fails in URI.create.
			assertEquals(url, "http", uri.getScheme());
			assertNotNull(url, uri.getHost());
		}
	}
}
