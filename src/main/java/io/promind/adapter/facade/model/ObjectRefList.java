package io.promind.adapter.facade.model;

/** A list of references, as read from JSON. */
public class ObjectRefList extends java.util.ArrayList<ObjectRef> {

	private static final long serialVersionUID = 1L;
}
