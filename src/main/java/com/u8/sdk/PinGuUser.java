/*
 * Connects the U8 user calls to the PinGuSDK singleton, which the constructor must first
 * initialize with the U8 SDK parameters before any call is forwarded.
 */
package com.u8.sdk;

import android.app.Activity;

import com.u8.sdk.utils.Arrays;

public class PinGuUser extends U8UserAdapter {
	
	private String[] supportedMethods = {"login","logout","switchLogin","exit","submitExtraData"};
	
	public PinGuUser(Activity context){
		PinGuSDK.getInstance().initSDK(context, U8SDK.getInstance().getSDKParams());
	}
	
	@Override
	public void login() {
		PinGuSDK.getInstance().login();
	}
	
	@Override
	public void logout() {
		// Runs the base adapter's logout first, then PinGuSDK's.
		super.logout();
		PinGuSDK.getInstance().logout();
	}
	
	@Override
	public void switchLogin() {
		// Switching accounts means logging out, then logging in again.
		PinGuSDK.getInstance().logout();
		PinGuSDK.getInstance().login();
	}
	
	@Override
	public void submitExtraData(UserExtraData extraData) {
		PinGuSDK.getInstance().submitExtraData(extraData);
	}
	
	@Override
	public void exit() {
		PinGuSDK.getInstance().exit();
	}

	@Override
	public boolean isSupportMethod(String methodName) {
		
		// Only names in supportedMethods count as supported.
		return Arrays.contain(this.supportedMethods, methodName);
	}

}
