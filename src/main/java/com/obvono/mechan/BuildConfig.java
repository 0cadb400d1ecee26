package com.obvono.mechan;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
