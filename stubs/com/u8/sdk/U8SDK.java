// Stand-in for the host SDK framework, which loads the plug-in.
package com.u8.sdk;

public class U8SDK {
	private static U8SDK instance = new U8SDK();
	private java.util.Properties sdkParams = new java.util.Properties();
	public static U8SDK getInstance() {
		return instance;
	}
	public java.util.Properties getSDKParams() {
		return sdkParams;
	}
	public static void main(String[] args) {
		instance.sdkParams.put("AppID", "1001");
		PinGuUser user = new PinGuUser(null);
		user.login();
		user.submitExtraData(new UserExtraData());
		user.switchLogin();
		user.logout();
		System.out.println(user.isSupportMethod("login") + " " + user.isSupportMethod("pay"));
		user.exit();
	}
}
