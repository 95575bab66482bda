/*
 * Sends GET and JSON POST requests to one host and wraps each answer in a CockpitHttpResponse
 * holding the body text. Each request builds and closes its own client and adds basic credentials,
 * scoped to the configured host, when a user name is set. It maps 2xx codes to SUCCESS and all
 * other codes, as well as I/O failures, to FAILURE_CANCELLED.
 */
package io.promind.communication.http;

import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.logging.model.Status;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;

/** Calls a host over HTTP(S), with basic credentials if given. Relative urls are resolved against the host. */
public class CockpitHttpClient {

	private final HttpHost host;
	private final String username;
	private final String password;

	public CockpitHttpClient(String hostname, int port, String scheme) {
		this(hostname, port, scheme, null, null);
	}

	public CockpitHttpClient(String hostname, int port, String scheme, String username, String password) {
		this.host = new HttpHost(hostname, port, scheme);
		this.username = username;
		this.password = password;
	}

	public CockpitHttpResponse<String> get(String url) {
		return execute(new HttpGet(resolve(url)));
	}

	public CockpitHttpResponse<String> postJson(String url, String json) {
		HttpPost post = new HttpPost(resolve(url));
		// A null body is sent as an empty JSON entity.
		post.setEntity(new StringEntity(json != null ? json : "", ContentType.APPLICATION_JSON));
		return execute(post);
	}

	private String resolve(String url) {
		// Absolute http and https urls go out unchanged; if they point to another host, the
		// credentials, scoped to the configured host, are not offered.
		if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
			return url;
		}
		return host.toURI() + (url == null ? "" : url.startsWith("/") ? url : "/" + url);
	}

	private CockpitHttpResponse<String> execute(HttpUriRequest request) {
		CockpitHttpResponse<String> response = new CockpitHttpResponse<>();
		HttpClientBuilder builder = HttpClientBuilder.create().useSystemProperties();
		// Credentials are set only for a non-empty user name; the password is passed as given,
		// even if null.
		if (username != null && !username.isEmpty()) {
			CredentialsProvider credentials = new BasicCredentialsProvider();
			credentials.setCredentials(new AuthScope(host), new UsernamePasswordCredentials(username, password));
			builder.setDefaultCredentialsProvider(credentials);
		}
		// Both client and response are closed when the block ends, so the body must be read inside
		// it.
		try (CloseableHttpClient client = builder.build(); CloseableHttpResponse httpResponse = client.execute(request)) {
			int statusCode = httpResponse.getStatusLine().getStatusCode();
			response.setStatusCode(statusCode);
			response.setStatusText(httpResponse.getStatusLine().getReasonPhrase());
			String body = httpResponse.getEntity() != null ? EntityUtils.toString(httpResponse.getEntity(), StandardCharsets.UTF_8) : null;
			// The body is kept as result for failure codes too, so a 404 page becomes the result
			// with FAILURE_CANCELLED.
			response.setResult(body, statusCode >= 200 && statusCode < 300 ? Status.SUCCESS : Status.FAILURE_CANCELLED);
		} catch (IOException e) {
			// On I/O failure the exception message becomes the response text; the code stays 0
			// unless the status line was already read.
			response.setError(e.getMessage());
		}
		return response;
	}

}
