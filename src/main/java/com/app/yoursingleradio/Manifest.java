/*
 * Holds one permission name string as a constant under a nested permission class.
 */
package com.app.yoursingleradio;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.example.radiostation.permission.C2D_MESSAGE";
	}
}
