// Stand-in for the host's role data.
package com.u8.sdk;

public class UserExtraData {
}
