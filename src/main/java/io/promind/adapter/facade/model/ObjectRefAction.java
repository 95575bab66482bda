package io.promind.adapter.facade.model;

/** How a reference is resolved to an object. */
public enum ObjectRefAction {
	SETBYID, SETBYCONTEXT, SETBYEXTERNALKEY, SETBYRESERVEDNAME, SETBYSEARCH
}
