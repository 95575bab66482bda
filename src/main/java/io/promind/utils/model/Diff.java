/*
 * Holds one attribute change together with the attribute's name, external key and type, and
 * optionally the key of an activity log event. The values are set only through the constructors,
 * since no setters exist, and getDiffAsString turns them into one line of display text.
 */
package io.promind.utils.model;

import java.io.Serializable;

// One change of an attribute: old and new value.
public class Diff implements Serializable {

	private static final long serialVersionUID = 1L;

	private String activityLogEventKey;
	private String attrName;
	private String attrExternalKey;
	private String attrType;
	private Object oldvalue;
	private Object newvalue;

	/**
	 * Leaves activityLogEventKey null, for a change that is not tied to an activity log event.
	 */
	public Diff(String attrName, String attrExternalKey, String attrType, Object oldvalue, Object newvalue) {
		this(null, attrName, attrExternalKey, attrType, oldvalue, newvalue);
	}

	public Diff(String activityLogEventKey, String attrName, String attrExternalKey, String attrType, Object oldvalue, Object newvalue) {
		this.activityLogEventKey = activityLogEventKey;
		this.attrName = attrName;
		this.attrExternalKey = attrExternalKey;
		this.attrType = attrType;
		this.oldvalue = oldvalue;
		this.newvalue = newvalue;
	}

	public String getActivityLogEventKey() {
		return activityLogEventKey;
	}

	public String getAttrName() {
		return attrName;
	}

	public String getAttrExternalKey() {
		return attrExternalKey;
	}

	public String getAttrType() {
		return attrType;
	}

	public Object getOldvalue() {
		return oldvalue;
	}

	public Object getNewvalue() {
		return newvalue;
	}

	/** E.g. "subject: 'Old' -> 'New'". */
	public String getDiffAsString() {
		// The values go through string concatenation, so a null old or new value prints as 'null',
		// e.g. "subject: 'null' -> 'New'".
		return attrName + ": '" + oldvalue + "' -> '" + newvalue + "'";
	}
}
