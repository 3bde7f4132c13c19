/*
 * Holds four fixed int constants, which Java inlines where they are read.
 */
package com.lansano.otpublishers.headless;

public final class c {
	public static final int a = 2131165336;
	public static final int b = 2131165352;
	public static final int c = 2131165416;
	public static final int d = 2131165417;
}
