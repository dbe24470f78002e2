package com.app.yoursingleradio;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it;
 * after editing one, rebuild those classes too. Durations are in milliseconds, so
 * SPLASH_SCREEN_DURATION of 3000 means 3 seconds.
 */
public class Config {

	// Your radio station url
	public static final String RADIO_STREAM_URL = "http://stream.radio-station.example:17182/stream";

	// Auto play at app launch (true/false)
	public static final boolean ENABLE_AUTO_PLAY = true;

	
	// Volume Control bar
	public static final boolean ENABLE_VOLUME_BAR = true;
	// Default Volume
	public static final int DEFAULT_VOLUME = 11;
	
	
	// Social Menu/Buttons
	public static final boolean ENABLE_SOCIAL_MENU = false;

	
	//Visualizer
	public static final boolean ENABLE_VISUALIZER = false;

	//Display Album Art
	public static final boolean ENABLE_ALBUM_ART = false;
	
	// Admin Panel
	public static final boolean ENABLE_ADMIN_PANEL = false;

	// Admin panel URL
	public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";


	// Splash Screen duration in milliseconds
	public static final int SPLASH_SCREEN_DURATION = 3000;


	// AdMob Banner Ads Configuration

	// true for enabling/false for disabling Ads
	public static final boolean ENABLE_ADMOB_BANNER_ADS = false;


	// Interstitial Ads Configuration
	
	// true for enabling/false for disabling Ads
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

	// true for enabling/false for disabling Ads
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
	
}
