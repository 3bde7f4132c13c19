/*
 * Holds two fixed int constants, inlined by Java wherever code reads them.
 */
package com.lansano.otpublishers.headless;

public final class g {
	public static final int a = 2131820841;
	public static final int b = 2131821079;
}
