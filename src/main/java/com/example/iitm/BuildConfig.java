package com.example.iitm;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
