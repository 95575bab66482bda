package io.promind.logging.model;

/** Reference to an object (by cockpit id) or to inline content, with a name and a context identifier. */
public interface IObjectRefWithAttrs {

	String getCockpitId();

	void setCockpitId(String cockpitId);

	String getObjname();

	void setObjname(String objname);

	String getContextIdentifier();

	void setContextIdentifier(String contextIdentifier);

	String getContent();

	void setContent(String content);
}
