/*
 * Holds one result entry for a client: plain properties describing an object plus collections for
 * form actions, layouts, field styles and custom fields that are created on first write. Custom
 * fields sit in an insertion-ordered map keyed by name, whose values are either entries built by
 * the addCustomField overloads or raw values put in directly. Every addCustomField overload ends
 * in the twelve-argument one, which replaces a field of the same name. getCustomFieldValueAsString
 * unwraps either kind of value to text. dataInstance is transient, so Java serialization leaves it
 * out.
 */
package io.promind.adapter.facade.model;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.client.Layout;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.forms.CockpitFormActionInfo;
import io.promind.adapter.facade.model.history.CockpitStyle;

import java.util.Date;
import java.util.List;
import java.util.Map;

/** An entry of a result as sent to a client: the object it stands for, how to show it, its actions and custom fields. */
public class CockpitRestDefaultBase {

	private String id;
	private String cockpitId;
	private String selfClass;
	private String selfClassName;
	private String selfClassIcon;
	private String objname;
	private String title;
	private String description;
	private String icon;
	private String style;
	private Object value;
	private String formattedValue;
	private Date timestampFrom;
	/**
	 * Set to 0 by addCustomField when no weight is given.
	 */
	private int weight;
	private int sortOrder;
	private CustomFieldType customFieldType;
	/**
	 * A new instance starts invisible, but every addCustomField overload except the
	 * twelve-argument one passes true.
	 */
	private boolean visible;
	private ObjectRef primaryImageRef;
	private Map<String, String> flags;
	private CockpitFormActionInfo actionInfo;
	/**
	 * The only collection created up front; setFormActions can still store null, which
	 * addFormAction then replaces.
	 */
	private List<CockpitFormAction> formActions = Lists.newArrayList();
	private List<Layout> layouts;
	private Map<String, CockpitRestDefaultFieldStyle> fieldStyles;
	/**
	 * Null until the first write; getCustomFields creates it, while hasCustomField and
	 * getCustomFieldValue read without creating it.
	 */
	private Map<String, Object> customFields;
	private Date objcreation;
	private Date objlastmodified;
	private String objexternalkey;
	private String contextKey;
	private String contextIdentifier;
	private String eTag;
	private Boolean deleted;
	private String titleDetail;
	private String groupId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public String getSelfClassName() {
		return selfClassName;
	}

	public void setSelfClassName(String selfClassName) {
		this.selfClassName = selfClassName;
	}

	public String getSelfClassIcon() {
		return selfClassIcon;
	}

	public void setSelfClassIcon(String selfClassIcon) {
		this.selfClassIcon = selfClassIcon;
	}

	public String getObjname() {
		return objname;
	}

	public void setObjname(String objname) {
		this.objname = objname;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public String getFormattedValue() {
		return formattedValue;
	}

	public void setFormattedValue(String formattedValue) {
		this.formattedValue = formattedValue;
	}

	public Date getTimestampFrom() {
		return timestampFrom;
	}

	public void setTimestampFrom(Date timestampFrom) {
		this.timestampFrom = timestampFrom;
	}

	public int getWeight() {
		return weight;
	}

	public void setWeight(int weight) {
		this.weight = weight;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * A null becomes 0 because the field is a primitive int, and unboxing null would throw a
	 * NullPointerException.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder != null ? sortOrder : 0;
	}

	public CustomFieldType getCustomFieldType() {
		return customFieldType;
	}

	public void setCustomFieldType(CustomFieldType customFieldType) {
		this.customFieldType = customFieldType;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public Map<String, String> getFlags() {
		return flags;
	}

	public void setFlags(Map<String, String> flags) {
		this.flags = flags;
	}

	public CockpitFormActionInfo getActionInfo() {
		return actionInfo;
	}

	public void setActionInfo(CockpitFormActionInfo actionInfo) {
		this.actionInfo = actionInfo;
	}

	public List<CockpitFormAction> getFormActions() {
		return formActions;
	}

	public void setFormActions(List<CockpitFormAction> formActions) {
		this.formActions = formActions;
	}

	public List<Layout> getLayouts() {
		return layouts;
	}

	public void setLayouts(List<Layout> layouts) {
		this.layouts = layouts;
	}

	public Map<String, CockpitRestDefaultFieldStyle> getFieldStyles() {
		return fieldStyles;
	}

	public void setFieldStyles(Map<String, CockpitRestDefaultFieldStyle> fieldStyles) {
		this.fieldStyles = fieldStyles;
	}

	/**
	 * Replaces the whole map; after setting null, the next getCustomFields call starts a fresh
	 * empty map.
	 */
	public void setCustomFields(Map<String, Object> customFields) {
		this.customFields = customFields;
	}

	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = objexternalkey;
	}

	public String getContextKey() {
		return contextKey;
	}

	public void setContextKey(String contextKey) {
		this.contextKey = contextKey;
	}

	public String getContextIdentifier() {
		return contextIdentifier;
	}

	public void setContextIdentifier(String contextIdentifier) {
		this.contextIdentifier = contextIdentifier;
	}

	public String geteTag() {
		return eTag;
	}

	public void seteTag(String eTag) {
		this.eTag = eTag;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	public String getTitleDetail() {
		return titleDetail;
	}

	public void setTitleDetail(String titleDetail) {
		this.titleDetail = titleDetail;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public CockpitRestDefault addCustomFieldWithFormActionsList(String name, List<CockpitRestDefault> value, String title, String icon, CockpitStyle style, List<CockpitFormAction> formActions) {
		// The field is made with a null action info, and its form-action list is then replaced by
		// the one given.
		CockpitRestDefault field = addCustomField(name, value, title, icon, style, null);
		field.setFormActions(formActions);
		return field;
	}

	private transient Object dataInstance;

	public Object getDataInstance() {
		return dataInstance;
	}

	public void setDataInstance(Object dataInstance) {
		this.dataInstance = dataInstance;
	}

	public void addFormAction(CockpitFormAction formAction) {
		// Needed because setFormActions may have stored null.
		if (formActions == null) {
			formActions = Lists.newArrayList();
		}
		formActions.add(formAction);
	}

	public void addIntent(CockpitFormAction intent) {
		// The action info is created on the first intent.
		if (actionInfo == null) {
			actionInfo = new CockpitFormActionInfo();
		}
		actionInfo.addIntent(intent);
	}

	public void addLayout(Layout layout) {
		if (layouts == null) {
			layouts = Lists.newArrayList();
		}
		layouts.add(layout);
	}

	public void addFieldStyle(String field, CockpitRestDefaultFieldStyle fieldStyle, boolean replace) {
		if (fieldStyles == null) {
			fieldStyles = Maps.newHashMap();
		}
		// With replace false the first style wins: addFieldStyle("title", a, false) and then
		// addFieldStyle("title", b, false) keeps a, while passing true for b stores b.
		if (replace || !fieldStyles.containsKey(field)) {
			fieldStyles.put(field, fieldStyle);
		}
	}

	public CockpitRestDefault addCustomField(String name, Object value) {
		// Weight becomes 0 and the field is visible; all other display properties stay null.
		return addCustomField(name, value, null, null, null, null, null, null, null, null, null, true);
	}

	public CockpitRestDefault addCustomField(String name, Object value, String title, int weight) {
		return addCustomField(name, value, null, null, title, null, null, null, null, weight, null, true);
	}

	public CockpitRestDefault addCustomField(String name, Object value, int weight, CockpitFormActionInfo actionInfo) {
		return addCustomField(name, value, null, null, null, null, null, null, actionInfo, weight, null, true);
	}

	public CockpitRestDefault addCustomField(String name, Object value, String title, String icon, CockpitStyle style, CockpitFormActionInfo actionInfo) {
		return addCustomField(name, value, null, null, title, null, icon, style, actionInfo, null, null, true);
	}

	public CockpitRestDefault addCustomField(String name, Object value, String title, String icon, CockpitStyle style, CockpitFormActionInfo actionInfo, int weight, CustomFieldType customFieldType) {
		return addCustomField(name, value, null, null, title, null, icon, style, actionInfo, weight, customFieldType, true);
	}

	/** Adds (or replaces) the custom field name as an entry holding the value and how to show it, and returns that entry. */
	public CockpitRestDefault addCustomField(String name, Object value, String cockpitId, String formattedValue, String title, String description,
			String icon, CockpitStyle style, CockpitFormActionInfo actionInfo, Integer weight, CustomFieldType customFieldType, boolean visible) {
		CockpitRestDefault field = new CockpitRestDefault();
		field.setId(name);
		field.setValue(value);
		field.setCockpitId(cockpitId);
		field.setFormattedValue(formattedValue);
		field.setTitle(title);
		field.setDescription(description);
		field.setIcon(icon);
		// The style is stored as the enum constant's name string.
		field.setStyle(style != null ? style.name() : null);
		field.setActionInfo(actionInfo);
		// setWeight takes an int, so a null weight is stored as 0.
		field.setWeight(weight != null ? weight : 0);
		field.setCustomFieldType(customFieldType);
		field.setVisible(visible);
		// put replaces an existing field of the same name, and the linked map keeps that name at
		// its first insertion position.
		getCustomFields().put(name, field);
		return field;
	}

	public Map<String, Object> getCustomFields() {
		if (customFields == null) {
			// A linked map so that fields reach the client in the order they were added.
			customFields = Maps.newLinkedHashMap();
		}
		return customFields;
	}

	public void addCustomFieldValueDirect(String name, Object value) {
		// The value is stored without a wrapping entry, so it carries no title, style or weight.
		getCustomFields().put(name, value);
	}

	public CockpitRestDefault addCustomFieldValueFormatted(String name, Object value, String formattedValue) {
		return addCustomField(name, value, null, formattedValue, null, null, null, null, null, null, null, true);
	}

	public void copyCustomField(String fromName, String toName) {
		// Both names then point at the same object, so a change made through one name shows under
		// the other; a missing source name does nothing.
		if (hasCustomField(fromName)) {
			getCustomFields().put(toName, getCustomFields().get(fromName));
		}
	}

	public boolean hasCustomField(String name) {
		return customFields != null && customFields.containsKey(name);
	}

	/** The stored custom field: an entry made by addCustomField or a value added directly. */
	public Object getCustomFieldValue(String name) {
		return customFields != null ? customFields.get(name) : null;
	}

	public String getCustomFieldValueAsString(String name) {
		Object value = getCustomFieldValue(name);
		// A stored entry that is a CockpitRestDefaultBase yields its value, while a direct value
		// is used as is, e.g. addCustomFieldValueDirect("n", 42) gives "42".
		if (value instanceof CockpitRestDefaultBase) {
			value = ((CockpitRestDefaultBase) value).getValue();
		}
		// A missing field or a null value gives null, not the string "null".
		return value != null ? value.toString() : null;
	}
}
