/*
 * Plain pair of a source name and an ObjectRef; the no-argument constructor leaves both null for
 * the setters to fill.
 */
package io.promind.adapter.facade.model.dashboard;

import io.promind.adapter.facade.model.ObjectRef;

/** A reference together with the source that made it available. */
public class ObjectRefAvailable {

	private String source;
	private ObjectRef ref;

	public ObjectRefAvailable() {
	}

	public ObjectRefAvailable(String source, ObjectRef ref) {
		this.source = source;
		this.ref = ref;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public ObjectRef getRef() {
		return ref;
	}

	public void setRef(ObjectRef ref) {
		this.ref = ref;
	}

}
