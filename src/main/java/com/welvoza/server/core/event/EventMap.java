package com.welvoza.server.core.event;

/**
 * The objects of an instance creation: the base object the instance was created from (null when
 * there is none) and the new instance.
 */
public class EventMap {

    private final Object baseObject;

    private final Object instance;

    public EventMap(Object baseObject, Object instance) {
    	this.baseObject = baseObject;
    	this.instance = instance;
    }

    public Object getBaseObject() {
    	return baseObject;
    }

    public Object getInstance() {
    	return instance;
    }
}
