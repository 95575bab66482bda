/*
 * Reports for a client whether a referenced attribute holds a value, how many entries a list
 * holds, and which endpoints serve each action on it. The Object constructor derives refSet and
 * refCount from the value. addEndpoint fills two maps under the same endpoint type: one holds the
 * endpoint string and the other its method content type.
 */
package io.promind.adapter.facade.model;

import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;

import java.util.Collection;
import java.util.Map;

/** A reference with what a client needs to know about the attribute: whether it is set, how many entries a list has, and the endpoints per action. */
public class ObjectRefInfo extends ObjectRef {

	private boolean refSet;
	private Integer refCount;
	private Map<CockpitAttrActionEndpointType, String> endpoints;
	private Map<CockpitAttrActionEndpointType, HelpMethodContentTypes> endpointMethods;

	public ObjectRefInfo() {
	}

	/**
	 * A Collection sets refCount to its size and refSet to size above zero, so an empty list
	 * counts as not set. Any other value, null included, leaves refCount null and sets refSet only
	 * when it is non-null.
	 */
	public ObjectRefInfo(Object ref) {
		if (ref instanceof Collection) {
			refCount = ((Collection<?>) ref).size();
			refSet = refCount > 0;
		} else {
			refSet = ref != null;
		}
	}

	public boolean isRefSet() {
		return refSet;
	}

	public void setRefSet(boolean refSet) {
		this.refSet = refSet;
	}

	public Integer getRefCount() {
		return refCount;
	}

	public void setRefCount(Integer refCount) {
		this.refCount = refCount;
	}

	public Map<CockpitAttrActionEndpointType, String> getEndpoints() {
		return endpoints;
	}

	public void setEndpoints(Map<CockpitAttrActionEndpointType, String> endpoints) {
		this.endpoints = endpoints;
	}

	public Map<CockpitAttrActionEndpointType, HelpMethodContentTypes> getEndpointMethods() {
		return endpointMethods;
	}

	public void setEndpointMethods(Map<CockpitAttrActionEndpointType, HelpMethodContentTypes> endpointMethods) {
		this.endpointMethods = endpointMethods;
	}

	/**
	 * Both maps are created together on first use and written under the same key, so adding a type
	 * again replaces its earlier endpoint and method.
	 */
	public void addEndpoint(CockpitAttrActionEndpointType type, HelpMethodContentTypes method, String endpoint) {
		if (endpoints == null) {
			endpoints = Maps.newHashMap();
			endpointMethods = Maps.newHashMap();
		}
		endpoints.put(type, endpoint);
		endpointMethods.put(type, method);
	}
}
