/*
 * Runs scripted sequences of HTTP calls and returns one combined response. Callers build a
 * GenericRestCall with builder(), can collect multipart references with getMultiPartRefsList() and
 * addMultiPart(), and then pass the call to run() or runC365(). Both hand the call to runCommands,
 * which resolves the connection settings once and then executes each command in order, each with
 * its own HTTP client. Before that, runC365 rewrites relative command URIs to the server's
 * internal base URL and attaches cached credentials for the logged-in user. Template placeholders
 * in each command are filled from the call's params, to which runCommands adds baseUrl.
 */
package com.welvoza.server.core.service.restclient;

import com.welvoza.server.core.ICockpitDownload;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.repository.module_1_1.content.content_document.CONTENT_DocumentRepository;
import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.cache.AuthCache;
import com.welvoza.server.core.utils.cache.model.AuthCacheEntry;
import com.welvoza.server.core.utils.stringtemplates.StringHandling;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRefWithAttrs;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.utils.GenericRestCall;
import io.promind.adapter.facade.utils.GenericRestCallBuilder;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.communication.facade.data.CockpitGenericData;
import io.promind.logging.model.IObjectRefWithAttrs;
import io.promind.logging.model.Status;
import io.promind.utils.JsonUtils;
import io.promind.utils.ParamUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.model.commands.CommandEntry;
import io.promind.utils.model.commands.CommandsList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.AuthSchemes;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring registers this as the bean restclient_PublicService. The injected collaborators are
 * shared across calls, and connection settings and credentials are resolved into local variables
 * on every call to runCommands.
 */
@Service("restclient_PublicService")
public class RESTCLIENT_PublicService extends CockpitPublicServiceBase {
	
	final static private Logger LOGGER = LoggerFactory.getLogger(RESTCLIENT_PublicService.class);

	private static final long serialVersionUID = 1L;
	
	@Autowired
	private UserContextUtil userContext;
	
	@Autowired
	private StringHandling stringHandling;

    @Autowired
    private CONTENT_DocumentRepository cONTENT_DocumentRepository;
    
    /**
     * Spring fills this map with every ICockpitDownload bean, keyed by bean name. runCommands
     * looks up contract_RendererService here to render a document that has no stored file.
     */
    @Autowired
	private Map<String, ICockpitDownload> rendererBeans;
	    
    public Help getHelp() { return null; }

	public GenericRestCallBuilder builder() {
		return new GenericRestCallBuilder();
	}

	/**
	 * Returns a new, empty, mutable list that addMultiPart can append to.
	 */
	public List<IObjectRefWithAttrs> getMultiPartRefsList() {
		List<IObjectRefWithAttrs> list = Lists.newArrayList();
		return list;
	}
	
	/**
	 * Appends part references to refs and returns that same list, so calls can be chained. A null
	 * instance adds nothing, and so does any type other than String or List.
	 */
	public List<IObjectRefWithAttrs> addMultiPart(List<IObjectRefWithAttrs> refs, String partName, String partFileName, Object instance) {
		if (instance != null) {
			IObjectRefWithAttrs objectRefWithAttrs = new ObjectRefWithAttrs();
			objectRefWithAttrs.setContextIdentifier(partName);
			objectRefWithAttrs.setObjname(partFileName);
			if (instance instanceof String) {
				// A JSON string that does not contain the text {cockpitId= is sent as inline
				// content. Any other string is reduced to its cockpit id, so runCommands later
				// loads the stored document for it.
				if (JsonUtils.isJson(instance.toString(), true) == true &&
					StringUtils.contains(instance.toString(),"{cockpitId=") == false) {
					objectRefWithAttrs.setContent(instance.toString());
				} else {
					objectRefWithAttrs.setCockpitId(ObjectRefUtils.getCockpitIdFromObjectRefString(instance.toString()));
				}
				refs.add(objectRefWithAttrs);
			} else if (instance instanceof List) {
				List<Object> instanceList = (List)instance;
    			for (Object instanceListEntry : instanceList) {
    				if (instanceListEntry instanceof Map) {
    					// Each Map element gets its own ref, and elements of any other type are
    					// skipped. When present, objname overrides partFileName. A map without
    					// cockpitId yields a ref with neither id nor content, for which
    					// runCommands adds no part.
    					objectRefWithAttrs = new ObjectRefWithAttrs();
    					objectRefWithAttrs.setContextIdentifier(partName);
    					objectRefWithAttrs.setObjname(partFileName);
    					Map<String, Object> instanceListEntryMap = (Map<String, Object>) instanceListEntry;
    					if (instanceListEntryMap.containsKey("cockpitId"))
    						objectRefWithAttrs.setCockpitId(instanceListEntryMap.get("cockpitId").toString());
    					if (instanceListEntryMap.containsKey("objname"))
    						objectRefWithAttrs.setObjname(instanceListEntryMap.get("objname").toString());
    					
    		        	refs.add(objectRefWithAttrs);
    				}
    			}
			}
		}
		
	    return refs;
	}

	/**
	 * Returns a cancelled response with no result for null or non-GenericRestCall input. Otherwise
	 * the call runs exactly as given.
	 */
	public CockpitHttpResponse<CockpitGenericData> run(Object call){
		CockpitHttpResponse<CockpitGenericData> result = new CockpitHttpResponse<CockpitGenericData>();
		result.setResponseStatus(Status.FAILURE_CANCELLED);
		if (call == null || !(call instanceof GenericRestCall)) {
			return result;
		} else {
			return runCommands((GenericRestCall) call);
		}
	}
	
	public CockpitHttpResponse<CockpitGenericData> runC365(Object callObj){
		CockpitHttpResponse<CockpitGenericData> result = new CockpitHttpResponse<CockpitGenericData>();
		result.setResponseStatus(Status.FAILURE_CANCELLED);
		
		if (callObj == null || !(callObj instanceof GenericRestCall)) { 
			return result; 
		} else {
			GenericRestCall call = (GenericRestCall)callObj;
			
			if (call.getCommands() != null) {
				String baseUrl = userContext.getServerBaseurlInternal();
				if (baseUrl.endsWith("/")) { 
					baseUrl = StringUtils.substringBeforeLast(baseUrl, "/"); 
				}

				for (CommandEntry commandEntry : call.getCommands()) {
					// Only relative URIs are rewritten and given cached credentials. Absolute URIs
					// keep their own host and whatever credentials the command or connection
					// supplies.
					if (StringUtils.startsWith(commandEntry.getUri(), "/")) {
						commandEntry.setUri(baseUrl + commandEntry.getUri());
						// The cache entry is keyed by the login username. Its auth string is split
						// at the first colon, so a password that itself contains colons stays
						// whole.
						AuthCacheEntry authCacheEntry = AuthCache.getBlockedIpAddressCache().getIfPresent(userContext.getLoginUsername());
						if (authCacheEntry!=null) {
							commandEntry.setUsername(StringUtils.substringBefore(authCacheEntry.getAuth(), ":"));
							commandEntry.setPassword(StringUtils.substringAfter(authCacheEntry.getAuth(), ":"));
						}
						// Any request headers already on the command are replaced by an empty map.
						Map<String,String> requestHeaders = Maps.newHashMap();
					
						commandEntry.setRequestHeaders(requestHeaders);
					}
				}
			}
			
			return runCommands(call);
		}
	}
	
	/**
	 * Executes the commands in order and returns one response. Its status and body are overwritten
	 * by each command that gets an HTTP answer, while the shared result collects statusCode and
	 * responseBody entries across commands. Null connection props, params or commands are treated
	 * as empty, which yields a cancelled response with an empty result. When the call carries
	 * params, baseUrl is written into that same map.
	 */
	private CockpitHttpResponse<CockpitGenericData> runCommands(GenericRestCall call) {
		Map<String, String> connectionProps = call.getConnectionProps();
		Map<String, Object> params = call.getParams();
		CommandsList commands = call.getCommands();

		if (connectionProps == null) { connectionProps = Maps.newHashMap(); }
		if (params == null) { params = Maps.newHashMap(); }
		if (commands == null) { commands = new CommandsList(); }
		
		CockpitHttpResponse<CockpitGenericData> response = new CockpitHttpResponse<CockpitGenericData>();
		response.setResponseStatus(Status.FAILURE_CANCELLED);
		
		String username = "";
		String password = "";
		int port = 80;
		
		// A port that is not an integer is logged, and the default of 80 is kept.
		if (connectionProps.get("port") != null) {
			try {
				port = Integer.valueOf(connectionProps.get("port"));
			} catch(java.lang.Exception e) {
				LOGGER.warn("Port {} cannot be converted", connectionProps.get("port"));
			}
		}
			
		username = (String) ParamUtils.getParam(connectionProps, "username", "");
		password = (String) ParamUtils.getParam(connectionProps, "password", "");
		
		// create full baseurl
		String baseUrl = connectionProps.get("protocol") + "://" + connectionProps.get("host") + ":" + port;
		if (port == 443 || port == 80) {
			baseUrl = connectionProps.get("protocol") + "://" + connectionProps.get("host");
		}
		// Put into params so that every command template formatted below can refer to baseUrl.
		params.put("baseUrl", baseUrl);
		
		// create common auth based on connection params
		String authType =  (String) ParamUtils.getParam(connectionProps, "authType", "basic");
		String authHostname =  (String) ParamUtils.getParam(connectionProps, "authHostname", "");
		String authDomain =  (String) ParamUtils.getParam(connectionProps, "authDomain", "");
		String authBearerToken =  (String) ParamUtils.getParam(connectionProps, "authBearerToken", "");
		
		ArrayList<String> authPrefs = new ArrayList<String>();
		authPrefs.add(AuthSchemes.NTLM);

		// Every client built below shares this config: 30-second connect and socket timeouts.
		// Target authentication is tried in the order NTLM, Kerberos, Digest, Basic, while proxies
		// use Basic only.
		RequestConfig requestConfig = RequestConfig.custom()
	            .setSocketTimeout(30000)
	            .setConnectTimeout(30000)
	            .setTargetPreferredAuthSchemes(Arrays.asList(new String[]{
	            		AuthSchemes.NTLM,
	            		AuthSchemes.KERBEROS,
	            		AuthSchemes.DIGEST,
	            		AuthSchemes.BASIC
	            }))
	            .setProxyPreferredAuthSchemes(Arrays.asList(new String[]{
	            		AuthSchemes.BASIC
	            }))
	            .build();
		
		CockpitGenericData result = new CockpitGenericData();
		
		for (CommandEntry command : commands) {
			// Per-command credentials win over the connection-level ones when they are non-empty.
			// Both kinds may hold placeholders filled from params just below.
			String requestUsername = StringUtils.getFirstNotEmpty(command.getUsername(), username);
			String requestPassword = StringUtils.getFirstNotEmpty(command.getPassword(), password);
			
			String skipIf = command.getSkipIf();
			String endpoint = command.getUri();
			String method = command.getMethod();
			String body  = command.getBody();
			List<IObjectRefWithAttrs> multiPartRefs = command.getMultiPartRefs();
			
			// Formatting runs after baseUrl was added to params, so every formatted field can use
			// it. Accept and content type are taken verbatim.
			skipIf = stringHandling.getFormated(skipIf, params);
			requestUsername = stringHandling.getFormated(requestUsername, params);
	        requestPassword = stringHandling.getFormated(requestPassword, params);
			endpoint = stringHandling.getFormated(endpoint, params);
			method = stringHandling.getFormated(method, params);
			body = stringHandling.getFormated(body, params);
			String accept = command.getAccept();
			String contentType = command.getContentType();
			
			// A blank Accept or content type defaults to application/json. The literal none, in
			// any case, suppresses the header entirely.
			if (StringUtils.isBlank(accept)){
				accept = "application/json";
			}
			if (StringUtils.equalsIgnoreCase(accept, "none")) {
				accept = null;
			}
			
			if (StringUtils.isBlank(contentType)){
				contentType = "application/json";
			}
			if (StringUtils.equalsIgnoreCase(contentType, "none")) {
				contentType = null;
			}
	        
	        LOGGER.info("{} to {} with body {}", method, endpoint, body);
	        
			// A command is skipped only when skipIf, after formatting, equals true in any case.
			// Any other value runs it.
			if (StringUtils.isNotBlank(skipIf) && StringUtils.equalsIgnoreCase(skipIf, "true")) {
	        	LOGGER.info("Skipped as {}", skipIf);
	        } else {
				// WORK ON COMMANDS
				CloseableHttpClient client = null;
				try {
					
					// When both request credentials are present, the client holds NTCredentials
					// for any auth scope and answers server authentication challenges with them.
					// Otherwise it has no challenge credentials.
					if (StringUtils.isNotBlank(requestUsername) && StringUtils.isNotBlank(requestPassword)) {
						CredentialsProvider credsProvider = new BasicCredentialsProvider();
				        NTCredentials credentials = new NTCredentials(requestUsername, requestPassword, authHostname, authDomain);	   
				                
				        credsProvider.setCredentials(AuthScope.ANY, credentials);
				        
				        client = HttpClientBuilder.create()
				        		.setDefaultCredentialsProvider(credsProvider)
				        		.setDefaultRequestConfig(requestConfig)
				        		.build();
				        
				        LOGGER.info("{}: {} with user {}", method, endpoint, requestUsername);
					} else {
						client = HttpClientBuilder.create()
								.setDefaultRequestConfig(requestConfig)
								.build();
					}
					
			        // This preemptive Basic header is built from the connection-level username and
			        // password, not the per-command ones. It is attached only when both are
			        // non-blank, and getBytes uses the platform default charset.
			        String valueToEncode = username + ":" + password;
					String authheader = "Basic " + Base64.getEncoder().encodeToString(valueToEncode.getBytes()); 

					// A null method means POST, and the comparison ignores case. Any method other
					// than POST or GET sends nothing and leaves the response status unchanged.
					if (method == null) {  method = "POST";}
					HttpResponse clientRequestResponse = null;
					switch (method.toUpperCase()) {
				        case "POST":	{
					        	HttpPost post = new HttpPost(endpoint);
					        	
					        	// A bearer token sets the Authorization header and, for
					        	// non-multipart posts, a JSON content type. Command headers set
					        	// afterwards can replace both, and the Basic header is added
					        	// alongside rather than replacing it.
					        	if (StringUtils.isNotBlank(authBearerToken)) {
					        		// DETECT AS BEARER AUTH
					        		
					        		if (multiPartRefs == null) { post.setHeader("Content-Type", "application/json"); }
					        		post.setHeader("Authorization", "Bearer "+authBearerToken);
					        	}
					        	
					        	// ASSIGN HEADERS
				        		if (command.getRequestHeaders() != null) {
									Iterator<Entry<String, String>> it = command.getRequestHeaders().entrySet().iterator();
								    while (it.hasNext()) {
								        Map.Entry<String, String> reqHeader = it.next();
								        post.setHeader(reqHeader.getKey(), reqHeader.getValue());
								    }
				        		}
				        		
				        		if (multiPartRefs != null) {
						        	MultipartEntityBuilder builder = MultipartEntityBuilder.create();
						        	
						        	ContentType pdfType   = ContentType.create("application/pdf", "UTF-8");
						        	ContentType jsonType   = ContentType.APPLICATION_JSON;
						        	accept = "*/*";
									contentType = null;
						        	
						        	for (IObjectRefWithAttrs multiPartRef : multiPartRefs) {
						    			// A ref with a cockpit id uploads the stored document, and
						    			// a ref with only inline content becomes a JSON part named
						    			// by objname. A ref with neither adds no part.
						    			if (StringUtils.isNotBlank(multiPartRef.getCockpitId())) {
						    				ICONTENT_Document document = cONTENT_DocumentRepository.getById(multiPartRef.getCockpitId());
											String clientDomainDataPath = userContext.getClientDomainDataPath();
											String absoluteFileLocation = clientDomainDataPath + document.getRelFileLocation();
											String filename = StringUtils.removeAllInvalidChars(document.getFileName()).replace("+", "_");
											// A document without a relative file location produces
											// a path ending in the text null, because Java
											// concatenates null as text. In that case the contract
											// renderer is asked for a PDF, and on success its
											// absolutefilelocation and the ref's objname replace
											// the path and filename.
											if (StringUtils.isBlank(absoluteFileLocation) || absoluteFileLocation.endsWith("null")) {
												String entity = CockpitAdapterConverter.getAdapterEndpointName(document);
												
												Map<String,Object> rendererParams = Maps.newHashMap();
												
												ICockpitDownload renderer = rendererBeans.get("contract_RendererService");
												CockpitHttpResponse<Map<String, String>> renderResult = renderer.handleDownload(entity, document.getId(), "downloadRenderedContractPDF", rendererParams);
												
												if (renderResult!=null && renderResult.isSuccess()==true) {
													absoluteFileLocation = renderResult.getResult().get("absolutefilelocation");
													filename = multiPartRef.getObjname();
												}
											}
						        			File pdfFile = new File(absoluteFileLocation);
								        	// Every stored document is sent as application/pdf,
								        	// under the part name taken from the ref's context
								        	// identifier.
								        	FileBody fileBody = new FileBody(pdfFile, pdfType, filename);
								        	builder.addPart(multiPartRef.getContextIdentifier(), fileBody);
						    				
						    				
						    			} else if (StringUtils.isNotBlank(multiPartRef.getContent())) {
								        	builder.addBinaryBody(multiPartRef.getContextIdentifier(), multiPartRef.getContent().getBytes(), jsonType, multiPartRef.getObjname());
						    			}
						        	}
						        	HttpEntity entity = builder.build();
						        	post.setEntity(entity);
				        			post.setHeader("Content-Typee", "text/plain;charset=UTF-8");
				        		} else if (StringUtils.isNotBlank(body)) {
						        	// String bodies are sent as UTF-8 JSON. A contentEncoding of
						        	// auto sets the entity's encoding to UTF-8, and any other
						        	// non-blank value is used verbatim.
						        	StringEntity requestBody = new StringEntity(body,"utf-8");
						        	requestBody.setContentType("application/json");
									if (StringUtils.equalsIgnoreCase(command.getContentEncoding(), "auto")) {
										requestBody.setContentEncoding("UTF-8");
									} else if (StringUtils.isNotBlank(command.getContentEncoding()) ) {
										requestBody.setContentEncoding(command.getContentEncoding());
									}
									post.setEntity(requestBody);
				        		}

					        	if (StringUtils.isNotBlank(accept)) {
					        		post.setHeader("Accept", accept);
					        	}
					        	if (StringUtils.isNotBlank(contentType)) {
					        		post.setHeader("Content-type", contentType);
					        	}
					        	if (StringUtils.isNotBlank(username) && StringUtils.isNotBlank(password)) {
					        		post.addHeader("Authorization", authheader);
					        	}
						        
						        // FULL RAW HTTP CALLS DEBUGGING
						        boolean debug = false;
						        if (debug) {
							        StringBuilder fullRequest = new StringBuilder();
								        
							        // Добавляем первую строку: Метод, URI, Версия HTTP
							        fullRequest.append(post.getMethod()).append(" ");
								    fullRequest.append(post.getURI().toASCIIString()).append(" ");
								    fullRequest.append(post.getProtocolVersion().toString()).append("\r\n");
	
								        
							        // Добавляем все заголовки запроса
								    for (org.apache.http.Header header : post.getAllHeaders()) {
								    	 fullRequest.append(header.getName()).append(": ").append(header.getValue()).append("\r\n");
								    }
								        
							        // Если у запроса нет заголовка Content-Length, библиотека добавит его сама.
							        // Добавим его явно для полноты картины, вычислив длину.
								    HttpEntity requestEntityForLength = post.getEntity();
								    if (requestEntityForLength != null && requestEntityForLength.getContentLength() >= 0 && post.getFirstHeader("Content-Length") == null) {
								    	fullRequest.append("Content-Length: ").append(requestEntityForLength.getContentLength()).append("\r\n");
								    }
								        
							        // Добавляем разделитель между заголовками и телом запроса
							        fullRequest.append("\r\n");
	
							        // Добавляем тело запроса
							        HttpEntity requestBodyEntity = post.getEntity();
							        if (requestBodyEntity != null) {
							        	ByteArrayOutputStream baos = new ByteArrayOutputStream();
							            requestBodyEntity.writeTo(baos);
							            fullRequest.append(baos.toString(StandardCharsets.UTF_8.name()));
							        }
							        
							        LOGGER.info("--- Full Raw HTTP Request (before posting) ---");
							        LOGGER.info(fullRequest.toString());
							        LOGGER.info("----------------------------------------------");
						        }
						        // END OF DEBUG
								        
						    	clientRequestResponse = client.execute(post);
						    	LOGGER.info("Status {} for Request to {}", clientRequestResponse.getStatusLine().getStatusCode(), endpoint);
						    	// statusCode is added to the shared result only for POST responses
						    	// that have a body.
						    	if (clientRequestResponse.getEntity() != null) {
										result.addDataEntry("statusCode", clientRequestResponse.getStatusLine().getStatusCode());
						    	} else {
						    		LOGGER.info("Status {} for Request to {}", clientRequestResponse.getStatusLine().getStatusCode(), endpoint);
						    	}
				        		
					    	} break;
				        case "GET":	{
								HttpGet get = new HttpGet(endpoint);
								
								if (command.getRequestHeaders() != null) {
									Iterator<Entry<String, String>> it = command.getRequestHeaders().entrySet().iterator();
								    while (it.hasNext()) {
								        Map.Entry<String, String> reqHeader = it.next();
								        get.setHeader(reqHeader.getKey(), reqHeader.getValue());
								    }
				        		}
					        	if (StringUtils.isNotBlank(accept)) {
					        		get.setHeader("Accept", accept);
					        	}
					        	if (StringUtils.isNotBlank(contentType)) {
					        		get.setHeader("Content-type", contentType);
					        	}
					        	if (StringUtils.isNotBlank(username) && StringUtils.isNotBlank(password)) {
					        		get.addHeader("Authorization", authheader);
					        	}
						    	
						    	clientRequestResponse = client.execute(get);
				        		
					    	} break;
				        default: break;
					}
					
					if (clientRequestResponse != null && clientRequestResponse.getStatusLine() != null) {
						// Any status below 400 counts as success, and its body becomes the
						// response text. For 400 and above, the body is stored as the response and
						// also added to the result as responseBody.
						if (clientRequestResponse.getStatusLine().getStatusCode() < 400) {
							response.setResponseStatus(Status.SUCCESS);
							HttpEntity entity = clientRequestResponse.getEntity();
							if (entity != null) {
							    String resultString = EntityUtils.toString(entity);
							    response.setResponse(resultString);
							}
						} else {
							response.setResponseStatus(Status.FAILURE_CANCELLED);
							HttpEntity entity = clientRequestResponse.getEntity();
							String resultString = "";
							if (entity != null) {
							    resultString = EntityUtils.toString(entity);
							    LOGGER.info("Response:\n{}", resultString);
								result.addDataEntry("responseBody", resultString);
							    response.setResponse(resultString);
							}
					        LOGGER.info("Status {} for Request to {}", clientRequestResponse.getStatusLine().getStatusCode(), endpoint);
					        LOGGER.info("Response:\n{}", response.getResponse());
						}
					}

			    } catch (java.lang.Exception e) {
			        // Any failure, such as an unreachable host or a missing file, is logged here.
			        // The response keeps the status from earlier commands, and the loop goes on
			        // with the next command.
			        LOGGER.error("Error in request: ", e);
			    } finally {
			        // Each command's client is closed here, whether the request succeeded or not.
			        HttpClientUtils.closeQuietly(client);
			    }
			}
		}
		
		// The shared result is attached even when every command was skipped or failed.
		response.setResult(result);
		
		return response;
	}

}
