// Stand-in for the host's base class of user plug-ins.
package com.u8.sdk;

public abstract class U8UserAdapter {
	public void login() {}
	public void logout() {}
	public void switchLogin() {}
	public void submitExtraData(UserExtraData extraData) {}
	public void exit() {}
	public abstract boolean isSupportMethod(String methodName);
}
