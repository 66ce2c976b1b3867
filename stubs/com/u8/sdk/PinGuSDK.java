// Stand-in for the PinGu channel SDK, a sign-in service, which prints each call.
package com.u8.sdk;

import android.app.Activity;

public class PinGuSDK {
	private static PinGuSDK instance = new PinGuSDK();
	public static PinGuSDK getInstance() { return instance; }
	public void initSDK(Activity context, java.util.Properties params) { System.out.println("init " + params); }
	public void login() { System.out.println("login"); }
	public void logout() { System.out.println("logout"); }
	public void submitExtraData(UserExtraData extraData) { System.out.println("submitExtraData"); }
	public void exit() { System.out.println("exit"); }
}
