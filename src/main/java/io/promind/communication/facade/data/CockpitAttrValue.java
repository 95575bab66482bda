package io.promind.communication.facade.data;

import io.promind.adapter.facade.model.ObjectRef;

/** A key with a display name (and image), e.g. an allowed value or an entity filter. */
public class CockpitAttrValue {

	private String key;
	private String name;
	private ObjectRef primaryImageRef;

	public CockpitAttrValue() {
	}

	public CockpitAttrValue(String key, String name) {
		this.key = key;
		this.name = name;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

}
