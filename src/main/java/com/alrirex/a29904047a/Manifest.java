/*
 * Exposes the package-prefixed C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.alrirex.a29904047a;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.alrirex.a29904047a.permission.C2D_MESSAGE";
	}
}
