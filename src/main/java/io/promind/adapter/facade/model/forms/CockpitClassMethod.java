/*
 * Stores a method name, a service name, a method to invoke and a method type as strings, and has
 * no logic to look them up or call them.
 */
package io.promind.adapter.facade.model.forms;

/** A method a domain class offers, routed to a method of a public service bean. */
public class CockpitClassMethod {

	private String methodName;
	private String publicServiceName;
	private String invokeMethod;
	/**
	 * Null when the object is built with the no-argument or three-argument constructor and no
	 * setter is called afterwards.
	 */
	private String methodType;

	public CockpitClassMethod() {
	}

	/**
	 * Delegates with a null methodType, so both argument constructors fill the fields the same
	 * way.
	 */
	public CockpitClassMethod(String methodName, String publicServiceName, String invokeMethod) {
		this(methodName, publicServiceName, invokeMethod, null);
	}

	public CockpitClassMethod(String methodName, String publicServiceName, String invokeMethod, String methodType) {
		this.methodName = methodName;
		this.publicServiceName = publicServiceName;
		this.invokeMethod = invokeMethod;
		this.methodType = methodType;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public String getPublicServiceName() {
		return publicServiceName;
	}

	public void setPublicServiceName(String publicServiceName) {
		this.publicServiceName = publicServiceName;
	}

	public String getInvokeMethod() {
		return invokeMethod;
	}

	public void setInvokeMethod(String invokeMethod) {
		this.invokeMethod = invokeMethod;
	}

	public String getMethodType() {
		return methodType;
	}

	public void setMethodType(String methodType) {
		this.methodType = methodType;
	}

}
