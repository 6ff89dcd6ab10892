package com.evdazo.f3.android.corea.manager;

/**
 * Base addresses of the app's servers, read by Constants. Both hosts are placeholders under the
 * reserved .example domain that a deployment sets. Each starts with "http://" and has no trailing
 * slash.
 */
public class ClientConfig {

	// 模块接口服务器
	public static String ModuleServer = "http://module.example";
	// 中心接口服务器
	public static String Global_ServerDomain = "http://central.example";
}
