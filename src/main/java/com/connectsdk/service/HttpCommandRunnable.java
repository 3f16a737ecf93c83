/*
 * Runs one ServiceCommand as a blocking HTTP request. It maps the command's method, payload and
 * headers onto an HttpConnection and adds cookies from the CookieManager held statically by
 * SonyService. It then executes the request and stores any returned cookie back in that shared
 * store. Finally it posts either the response body or an error to the command's listener through
 * Util.
 */
package com.connectsdk.service;

import android.text.TextUtils;

import com.connectsdk.core.Util;
import com.connectsdk.etc.helper.HttpConnection;
import com.connectsdk.service.command.ServiceCommand;
import com.connectsdk.service.command.ServiceCommandError;

import java.io.IOException;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.util.HashMap;

public final class HttpCommandRunnable implements Runnable {

	public final ServiceCommand command;

	public HttpCommandRunnable(ServiceCommand command) {
		this.command = command;
	}

	@Override
	public final void run() {
		ServiceCommand cmd = command;
		// The store is shared by every command this runnable sends, so a cookie set by one
		// response goes out with later requests.
		CookieManager cookieManager = SonyService.cookieManager;
		Object payload = cmd.getPayload();
		try {
			HttpConnection connection = HttpConnection.newInstance(URI
					.create(cmd.getTarget()));

			// Method names match case-insensitively; a string other than POST, DELETE, GET or PUT
			// sets no method on the connection.
			if (cmd.getHttpMethod().equalsIgnoreCase(
					"POST")) {
				if (payload != null) {
					connection.setHeader(
							"Content-Length",
							String.valueOf(payload.toString()
									.length()));
					connection.setPayload(payload.toString());
				}
				connection.setMethod(HttpConnection.Method.POST);
			} else if (cmd.getHttpMethod().equalsIgnoreCase(
					"DELETE")) {
				connection.setMethod(HttpConnection.Method.DELETE);
			} else if (cmd.getHttpMethod().equalsIgnoreCase(
					"GET")) {
				connection.setMethod(HttpConnection.Method.GET);
			} else if (cmd.getHttpMethod().equalsIgnoreCase(
					"PUT")) {
				connection.setMethod(HttpConnection.Method.PUT);
			}
			HashMap<String, String> headers = cmd.getHeaders();
			if (!headers.isEmpty()) {
				for (String key : headers.keySet()) {
					connection.setHeader(key, headers
							.get(key));
				}
			}

			// All stored cookies are joined with semicolons into a single Cookie header.
			if (cookieManager.getCookieStore().getCookies()
					.size() > 0) {
				String cookieHeaderPrefix = TextUtils.join(
						";", cookieManager.getCookieStore()
								.getCookies());
				connection.setHeader("Cookie",
						cookieHeaderPrefix);
			}
			// send it off
			connection.execute();
			// Now that the command has been sent, we need to get the response
			// and return success / failure to the calling application. First,
			// get the response code
			int code = connection.getResponseCode();

			final String cookieString = connection
					.getResponseHeader("Set-Cookie");
			if (cookieString != null) {
				// Only the first cookie parsed from the Set-Cookie value is stored, with no URI
				// attached.
				cookieManager.getCookieStore().add(null, HttpCookie
						.parse(cookieString).get(0));
			}

			// Now that we have the response code, act accordingly
			if (code == 200) {
				Util.postSuccess(cmd.getResponseListener(),
						connection.getResponseString());
			} else {
				Util.postError(cmd.getResponseListener(),
						ServiceCommandError.getError(code));
			}
		} catch (IOException e) {
			// Network failures surface as code 0 with the exception message.
			e.printStackTrace();
			Util.postError(
					cmd.getResponseListener(),
					new ServiceCommandError(0, e.getMessage(),
							null));

		}
	}
}
