/*
 * Checks that Manifest.permission has no static initializer and that its permission string is
 * package-qualified.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.*;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void c2dMessageIsAConstantPermissionOfTheApplicationId() throws Exception {
		assertFalse(ConfigTest.hasStaticInitializer(Manifest.permission.class));
		// The pattern needs at least two identifier segments before the suffix:
		// "a.b.permission.C2D_MESSAGE" matches, but "a.permission.C2D_MESSAGE" does not.
		assertTrue(Manifest.permission.C2D_MESSAGE.matches("[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)+\\.permission\\.C2D_MESSAGE"));
	}
}
