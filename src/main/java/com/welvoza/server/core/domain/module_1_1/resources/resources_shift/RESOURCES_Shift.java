/*
 * Maps a shift record to the RESOURCES_SHIFT table: one nullable flag per weekday, a from/to date
 * range, a spot count and a stand-by duty value, alongside the metadata every record of this kind
 * carries (images, workflow state, German and English subject and description, external sync data,
 * audit and security references). Instances are built by the constructors, then filled through
 * setters or by merge/mergeFull from another instance. Before saving, prepersist rebuilds objname
 * and objuniquekey, and prepareDelete detaches references and sets objdeleted. Each reference
 * setter keeps a read-only id string in step with the entity it stores. Several setters pass the
 * old value to LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_shift;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_standbyduty.RESOURCES_StandbyDuty;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "RESOURCES_SHIFT", indexes = {
		@Index(name = "resources_shift_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "resources_shift_objectInstance_hidx", columnList="objectInstance"),
		@Index(name = "resources_shift_objexternalkey_hidx", columnList="objexternalkey"),
		@Index(name = "resources_shift_objname_hidx", columnList="objname")
		})
public class RESOURCES_Shift implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RESOURCES_Shift>, IRESOURCES_Shift {
	private static final long serialVersionUID = 1L;
	
	// Passed only to PersistableHashBuilder in hashCode. Nothing else in this class logs through
	// it.
	private static final Logger   log               = LoggerFactory.getLogger(RESOURCES_Shift.class);
	
	// Created lazily by getDiff and reached only through getDiff, which is @Transient, so it is
	// neither persisted nor copied by merge or mergeFull.
	private List<Diff> diffList;

	// initDefaultValues has an empty body, so a new instance keeps its declared defaults: null for
	// every field except the three lists and the hash builder, which their initializers create
	// before this body runs.
	public RESOURCES_Shift()
	{
		initDefaultValues();
	}

	public RESOURCES_Shift(Boolean performInit)
	{
		// initDefaultValues runs only for TRUE. FALSE skips it. Because equals is called on the
		// argument itself, a null argument throws NullPointerException before any field is
		// touched.
		if(performInit.equals(true)){
			initDefaultValues();
		}
	}
	
	/**
	 * @param primaryKey
	 */
	public RESOURCES_Shift(String primaryKey)
	{
		// The key goes through setId, so it passes the same abbreviate step with 240 as any other
		// id. Defaults are applied after the id is set.
		setId(primaryKey);
		initDefaultValues();
	}
	
	/**
	 * @param duplicate
	 */
	public RESOURCES_Shift(RESOURCES_Shift duplicate)
	{
		// Copies only the fields merge(RESOURCES_Shift) copies. That set leaves out id, objname,
		// objversion and both lists, so the copy has no id and empty lists. initDefaultValues is
		// not run. A null duplicate leaves every field at its declared default.
		merge(duplicate);
	}
	
	
	@Override
	@Transient
	public List<String> getAttributeList() {

		// Builds a fresh list on every call, so a caller can change it without affecting later
		// calls. It names 54 attributes, shift fields first and then shared metadata. It includes
		// the per-language subject and description columns but not the language-resolved
		// subjectMLString or descriptionMLString, and it leaves out id, objname, objversion,
		// customFields, linkedObjects and the computed shiftTimeRage.
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("shiftForMon");
		objAttributeList.add("shiftForTue");
		objAttributeList.add("shiftForWed");
		objAttributeList.add("shiftForThr");
		objAttributeList.add("shiftForFri");
		objAttributeList.add("shiftForSat");
		objAttributeList.add("shiftForSun");
		objAttributeList.add("shiftTimeRageRangeFrom");
		objAttributeList.add("shiftTimeRageRangeTo");
		objAttributeList.add("shiftSpots");
		objAttributeList.add("shiftStandByDuty");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");
		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");
		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");
		return objAttributeList;
	}
	
	/**
	 * returns the diff list for changelog
	 */
	@Override
	@Transient
	public List<Diff> getDiff() {
		// The list is created on first access and kept, so entries a caller adds to the returned
		// list remain for later callers on this same instance.
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}
	
	
	/**
	 * @param  origin the persistable to merge
	 */
	@Override
	public void merge(ICockpitPersistable origin)	
	{
		// The cast fails with ClassCastException for any other ICockpitPersistable type. A null
		// origin passes the cast, and merge then does nothing.
		merge((RESOURCES_Shift) origin);
	}
	/**
	 * @param  origin the persistable to merge
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin)	
	{
		// ignoreNullValues defaults to false, so every null on origin overwrites the matching
		// value here.
		mergeFull((RESOURCES_Shift) origin, false);
	}
	/**
	 * @param  origin the persistable to merge
	 * @param  ignoreNullValues ignore null values 
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)	
	{
		// Same cast as merge. The flag is passed through unchanged.
		mergeFull((RESOURCES_Shift) origin, ignoreNullValues);
	}

	@Override
	public void merge(RESOURCES_Shift origin)
	{
		// Copies a fixed set of fields unconditionally, nulls included, so a null on origin clears
		// the value here. Unlike mergeFull, it leaves untouched the id, currentstate, objversion,
		// objname, objexternalkey, the provider record fields other than the context, the
		// transient cockpit and UI fields, and the custom field and link lists.
		if (origin != null) {
			// Values go through the setters rather than straight into fields. That means
			// abbreviate at 240, the id mirroring of reference setters and the LogChangeUtils
			// calls all run for each copied field.
			setShiftForMon(origin.getShiftForMon());
			setShiftForTue(origin.getShiftForTue());
			setShiftForWed(origin.getShiftForWed());
			setShiftForThr(origin.getShiftForThr());
			setShiftForFri(origin.getShiftForFri());
			setShiftForSat(origin.getShiftForSat());
			setShiftForSun(origin.getShiftForSun());
			setShiftTimeRageRangeFrom(origin.getShiftTimeRageRangeFrom());
			setShiftTimeRageRangeTo(origin.getShiftTimeRageRangeTo());
			setShiftSpots(origin.getShiftSpots());
			setShiftStandByDuty(origin.getShiftStandByDuty());
			setPrimaryImage(origin.getPrimaryImage());
			setPrimaryImageScaled(origin.getPrimaryImageScaled());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			setCurrentnumber(origin.getCurrentnumber());
			setCurrentworkflow(origin.getCurrentworkflow());
			setCurrentstategroup(origin.getCurrentstategroup());
			setCurrentstatename(origin.getCurrentstatename());
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString resolves the value by the current session language, so the value
			// stored through setSubjectMLString depends on whose session runs the merge. The _de
			// and _en values on the next two lines are copied exactly as origin holds them.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			// objectInstance is one of the indexed columns and has no length limit in its setter.
			setObjectInstance(origin.getObjectInstance());
			// Only the context reference is carried over here. The provider record id, last
			// update, last sync action and perform action are copied only by mergeFull.
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
			// Goes through setSecclientdomain, so the domain this instance held before the merge
			// is reported to LogChangeUtils.
			setSecclientdomain(origin.getSecclientdomain());
			setSecacl(origin.getSecacl());
			setSecaccessdef(origin.getSecaccessdef());
			setSecinheritfrom(origin.getSecinheritfrom());
			setSecetag(origin.getSecetag());
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			setSecownerassignment(origin.getSecownerassignment());
			setObjclass(origin.getObjclass());
			setObjclassshortname(origin.getObjclassshortname());
			setObjicon(origin.getObjicon());
			setValidfrom(origin.getValidfrom());
			setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
		}
	}
	
	public void mergeFull(RESOURCES_Shift origin, boolean ignoreNullValues)
	{
		// Each field is copied when ignoreNullValues is false, or when origin's value is not null.
		// With true, a null on origin keeps the value here. Example: origin shiftSpots is null and
		// this instance holds 3. With false the result is null; with true it stays 3. Compared
		// with merge, this also copies currentstate, objversion, the provider record fields and
		// the transient UI fields, but never the id or cockpitActionPayload.
		if (origin != null) {
			// Only null counts as absent, so with ignoreNullValues true an explicit FALSE on
			// origin still overwrites a TRUE here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftForMon() != null)) {
				setShiftForMon(origin.getShiftForMon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftForTue() != null)) {
				setShiftForTue(origin.getShiftForTue());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftForWed() != null)) {
				setShiftForWed(origin.getShiftForWed());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftForThr() != null)) {
				setShiftForThr(origin.getShiftForThr());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftForFri() != null)) {
				setShiftForFri(origin.getShiftForFri());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftForSat() != null)) {
				setShiftForSat(origin.getShiftForSat());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftForSun() != null)) {
				setShiftForSun(origin.getShiftForSun());
			}
			// Each range end is checked and copied on its own, so a null date on origin does not
			// overwrite the matching date here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftTimeRageRangeFrom() != null)) {
				setShiftTimeRageRangeFrom(origin.getShiftTimeRageRangeFrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftTimeRageRangeTo() != null)) {
				setShiftTimeRageRangeTo(origin.getShiftTimeRageRangeTo());
			}
			// shiftSpots is an Integer, so zero is a real value and is copied even when nulls are
			// ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftSpots() != null)) {
				setShiftSpots(origin.getShiftSpots());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getShiftStandByDuty() != null)) {
				setShiftStandByDuty(origin.getShiftStandByDuty());
			}
			// Reference setters also update the matching id string, so primaryImageId follows
			// primaryImage. With ignoreNullValues false, a null image on origin clears both.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
				setPrimaryImageScaled(origin.getPrimaryImageScaled());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
				setCurrentnumber(origin.getCurrentnumber());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
				setCurrentworkflow(origin.getCurrentworkflow());
			}
			// currentstate is copied here, although merge leaves it alone.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
				setCurrentstate(origin.getCurrentstate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
				setCurrentstategroup(origin.getCurrentstategroup());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
				setCurrentstatename(origin.getCurrentstatename());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
				setDtx_FolderName(origin.getDtx_FolderName());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}
			// subjectString is transient, and this is the only place in the class that copies it
			// apart from initRandomData.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The gate is the language-resolved getter, so the block runs whenever either of _de
			// and _en is set. Each is then copied only when set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString passes the old value to LogChangeUtils, while setSubjectString
			// on the subject side does not.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
			// Example with ignoreNullValues true: when origin's resolved description is not null
			// but its _en is null, origin's _de is copied and this instance keeps its own _en.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				setObjectInstance(origin.getObjectInstance());
			}
			// Items from origin are appended through addCustomFields. Entries already here stay,
			// and an item is skipped when it matches one already present by id, or by equals when
			// the item has no id. Nothing is removed. The extra null and isEmpty checks keep the
			// loop off a null list even when ignoreNullValues is false, so a null list on origin
			// leaves this list as it was.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			// Same append-only rule as customFields, through addLinkedObjects, so links present
			// here but absent on origin survive the merge.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version column, so copying it carries origin's version number
			// into this instance, and that number is the one checked on the next update.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				// The provider record id is the second column of the externalReference index.
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				setSelfClass(origin.getSelfClass());
			}
			// cockpitId, cockpitAction and cockpitObjectState are transient, so copying them
			// affects only this in-memory instance.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion markers are copied like any other field, so merging from a record with
			// objdeleted TRUE also marks this one as deleted.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// A copied objname lasts only until prepersist runs, because prepersist rebuilds it
			// from the subject.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// Like objname, a copied objuniquekey is replaced by updateDuplicateCheck the next
			// time prepersist runs.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient markers. merge leaves
			// them alone, while this method copies them.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	@Override
	public void prepareDelete() {

	   // Setting each reference to null through its setter also nulls the matching id string, so
	   // after this the instance points at no image, workflow, state, contributor, domain, access
	   // definition or owner row. setSecclientdomain reports the old domain to LogChangeUtils as
	   // it clears it.
	   setPrimaryImage(null);
	   setPrimaryImageScaled(null);
	   setCurrentworkflow(null);
	   setCurrentstate(null);
	   // The lists are emptied in place rather than replaced, so any code that holds one of these
	   // list objects sees it empty as well.
	   getCustomFields().clear();
	   getLinkedObjects().clear();
	   setObjexternalcontentprovidercontext(null);
	   getObjprocessingmessages().clear();
	   setDxcreationby(null);
	   setDxlastmodifiedby(null);
	   setSecclientdomain(null);
	   setSecaccessdef(null);
	   setSecownerbusinessunit(null);
	   setSecownerassignment(null);	
		// objdeleted must be set to true, when object is marked as deleted
		setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// False for null and for an empty string. Any other value, including whitespace, counts as
		// set.
		return id != null && !id.isEmpty();
	}
	
	@Override
	public RESOURCES_Shift prepersist() {
		{
			StringBuilder tmpStringValue = null;
			tmpStringValue = new StringBuilder();
			// objname is rebuilt from the subject resolved for the current session language and
			// formatted by PropertyUtils.getFormatted. abbreviate at 240 is applied here and once
			// more inside setObjname. Because the resolved subject depends on the session
			// language, the stored objname can follow that language.
			tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
			setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
			// When the formatted subject leaves objname blank, PropertyUtils derives a replacement
			// from this instance, so a record without a subject still gets a name.
			if(StringUtils.isBlank(getObjname())){
				setObjname(PropertyUtils.getFallbackForObjname(this));
			}
		}
		// The unique key is refreshed on every prepersist after objname. Returning this lets
		// callers chain the call.
		updateDuplicateCheck();
		return this;		
	}

	public void updateDuplicateCheck() {
		// no fields make up the unique key, so it stays empty
		StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue.toString().toUpperCase());	
	}
	
	
	// Fills the String attributes with 20 characters each from RandomStringUtils.random, which
	// chooses from the whole character range, so values can hold unprintable characters. Dates,
	// flags, enums, references and lists keep their current values. Setters are used, so the
	// logging setters report their old values, and 20 characters stay under the 240 limit.
	public void initRandomData(){
		
				 		setStyleBackgroundColor(RandomStringUtils.random(20));
				 		setCurrentnumber(RandomStringUtils.random(20));
				 		setCurrentstatename(RandomStringUtils.random(20));
				 		setDtx_FolderName(RandomStringUtils.random(20));
				 		setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
				 		setSubjectString(RandomStringUtils.random(20));
				 		setDescriptionString(RandomStringUtils.random(20));
				 		setObjexternalkey(RandomStringUtils.random(20));
				 		setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
				 		setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
				 		setItemIdentifier(RandomStringUtils.random(20));
				 		setItemIdentifierUser(RandomStringUtils.random(20));
				 		setParentIdentifier(RandomStringUtils.random(20));
				 		setItemUrl(RandomStringUtils.random(20));
				 		setItemUrlUser(RandomStringUtils.random(20));
				 		setLatestDiff(RandomStringUtils.random(20));
				 		setInstanceFormEndpoint(RandomStringUtils.random(20));
				 		setInstanceDataEndpoint(RandomStringUtils.random(20));
				 		setSelfURI(RandomStringUtils.random(20));
				 		setSelfClass(RandomStringUtils.random(20));
				 		setCockpitId(RandomStringUtils.random(20));
				 		setCockpitAction(RandomStringUtils.random(20));
				 		setSecacl(RandomStringUtils.random(20));
				 		setSecetag(RandomStringUtils.random(20));
				 		setObjdeletionbyId(RandomStringUtils.random(20));
				 		// The random objname and objuniquekey last only until prepersist or
				 		// valueOfObjname rebuilds them.
				 		setObjname(RandomStringUtils.random(20));
				 		setObjownerId(RandomStringUtils.random(20));
				 		setObjcreationbyId(RandomStringUtils.random(20));
				 		setObjlastmodifiedbyId(RandomStringUtils.random(20));
				 		setObjclass(RandomStringUtils.random(20));
				 		setObjclassshortname(RandomStringUtils.random(20));
				 		setObjicon(RandomStringUtils.random(20));
				 		setObjexternalcontextcode(RandomStringUtils.random(20));
				 		setObjuniquekey(RandomStringUtils.random(20));
				 		setGlobalFilter(RandomStringUtils.random(20));
				 		setDummyfield(RandomStringUtils.random(20));
	}


	// One nullable flag per weekday. Null and FALSE are different to mergeFull, which skips only
	// nulls when asked to.
	private Boolean shiftForMon;
	@Override
	public Boolean getShiftForMon() {
		return shiftForMon;
	}
	@Override
	public void setShiftForMon(Boolean shiftForMon) {
		this.shiftForMon = shiftForMon;
	}

	private Boolean shiftForTue;
	@Override
	public Boolean getShiftForTue() {
		return shiftForTue;
	}
	@Override
	public void setShiftForTue(Boolean shiftForTue) {
		this.shiftForTue = shiftForTue;
	}

	private Boolean shiftForWed;
	@Override
	public Boolean getShiftForWed() {
		return shiftForWed;
	}
	@Override
	public void setShiftForWed(Boolean shiftForWed) {
		this.shiftForWed = shiftForWed;
	}

	private Boolean shiftForThr;
	@Override
	public Boolean getShiftForThr() {
		return shiftForThr;
	}
	@Override
	public void setShiftForThr(Boolean shiftForThr) {
		this.shiftForThr = shiftForThr;
	}

	private Boolean shiftForFri;
	@Override
	public Boolean getShiftForFri() {
		return shiftForFri;
	}
	@Override
	public void setShiftForFri(Boolean shiftForFri) {
		this.shiftForFri = shiftForFri;
	}

	private Boolean shiftForSat;
	@Override
	public Boolean getShiftForSat() {
		return shiftForSat;
	}
	@Override
	public void setShiftForSat(Boolean shiftForSat) {
		this.shiftForSat = shiftForSat;
	}

	private Boolean shiftForSun;
	@Override
	public Boolean getShiftForSun() {
		return shiftForSun;
	}
	@Override
	public void setShiftForSun(Boolean shiftForSun) {
		this.shiftForSun = shiftForSun;
	}

	private Object shiftTimeRage;
	/**
	 * Shift time range, derived from the from/to dates; the stored value is not read.
	 */
	@Transient
	public Object getShiftTimeRage() {

		// Recomputed from the two range dates on every call, so it always follows them. merge and
		// mergeFull copy only the dates, never this value.
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(shiftTimeRageRangeFrom, shiftTimeRageRangeTo);
		return dateTimeRangeString;
	}
	public void setShiftTimeRage(Object shiftTimeRage) {
		this.shiftTimeRage = shiftTimeRage;
	}

	// Start of the range read by getShiftTimeRage. It is set separately from the end date, and
	// both are plain persisted Date properties.
	private Date shiftTimeRageRangeFrom;
	@Override
	public Date getShiftTimeRageRangeFrom() {
		return shiftTimeRageRangeFrom;
	}
	@Override
	public void setShiftTimeRageRangeFrom(Date shiftTimeRageRangeFrom) {
		this.shiftTimeRageRangeFrom = shiftTimeRageRangeFrom;
	}

	private Date shiftTimeRageRangeTo;
	@Override
	public Date getShiftTimeRageRangeTo() {
		return shiftTimeRageRangeTo;
	}
	@Override
	public void setShiftTimeRageRangeTo(Date shiftTimeRageRangeTo) {
		this.shiftTimeRageRangeTo = shiftTimeRageRangeTo;
	}

	// Nullable count. Zero and null are different values, and both merge modes copy zero.
	private Integer shiftSpots;
	@Override
	public Integer getShiftSpots() {
		return shiftSpots;
	}
	@Override
	public void setShiftSpots(Integer shiftSpots) {
		this.shiftSpots = shiftSpots;
	}

	private RESOURCES_StandbyDuty shiftStandByDuty;
	// Stored by constant name because of EnumType.STRING. Renaming a RESOURCES_StandbyDuty
	// constant leaves existing rows with a name that no longer maps, while reordering the
	// constants does no harm.
	@Override
	@Enumerated(EnumType.STRING)
	public RESOURCES_StandbyDuty getShiftStandByDuty() {
		return shiftStandByDuty;
	}
	@Override
	public void setShiftStandByDuty(RESOURCES_StandbyDuty shiftStandByDuty) {
		this.shiftStandByDuty = shiftStandByDuty;
	}

	// Each reference is held three ways: the entity, its id string and an ObjectRef. The entity
	// getter owns the join column, and the id getter maps the same column read-only, so only the
	// entity is written and the setters keep the id string in step. Fetching is lazy. The PERSIST
	// cascade saves a new, unsaved image together with the shift, and removal does not cascade.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	// Transient and untouched by merge, mergeFull and prepareDelete, so it is set and read
	// independently of primaryImage.
	private ObjectRef primaryImageRef;
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The interface overload casts, so an ICONTENT_Image that is not a CONTENT_Image throws
		// ClassCastException. The id is read from the image once, at the moment of the call, so
		// primaryImageId holds whatever getId returned then.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());		
		} else {
			setPrimaryImageId(null);
		}
	}
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// Chosen when the argument's static type is CONTENT_Image. It mirrors the id the same way,
		// without a cast.
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());		
		} else {
			setPrimaryImageId(null);
		}
	}
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return primaryImageRef;
	}
	public void setPrimaryImageRef( ObjectRef PrimaryImageRef){
		this.primaryImageRef = PrimaryImageRef;
	}

	// Same three-way pattern as primaryImage: a lazy entity owning primaryImageScaledId, a
	// read-only id string and a transient ObjectRef.
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// Casts like setPrimaryImage, and the id string is cleared whenever null is passed.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());		
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());		
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		return primaryImageScaledId;
	}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	@Transient
	public ObjectRef getPrimaryImageScaledRef()
	{
		return primaryImageScaledRef;
	}
	public void setPrimaryImageScaledRef( ObjectRef PrimaryImageScaledRef){
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	}

	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with 240, as most plain String setters here are.
		// The description columns and the transient strings are stored unchanged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Enum stored by name. The setter does no logging and no cutting.
	private BASE_BackgroundStyle styleBackgroundStyle;
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value is handed to LogChangeUtils before the field is overwritten. Moving the
		// call below the assignment would report the new value as the old one.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Workflow reference with the same entity, id string and ObjectRef pattern. prepareDelete
	// clears it.
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// The id string follows the workflow. Passing null clears both.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());		
		} else {
			setCurrentworkflowId(null);
		}
	}
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());		
		} else {
			setCurrentworkflowId(null);
		}
	}
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}
	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	@Transient
	public ObjectRef getCurrentworkflowRef()
	{
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef( ObjectRef CurrentworkflowRef){
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// State reference in the same pattern. It is copied by mergeFull but not by merge, and
	// prepareDelete clears it.
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// The cast requires STATE_State. Passing null clears currentstateId as well.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());		
		} else {
			setCurrentstateId(null);
		}
	}
	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());		
		} else {
			setCurrentstateId(null);
		}
	}
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		return currentstateId;
	}
	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	@Transient
	public ObjectRef getCurrentstateRef()
	{
		return currentstateRef;
	}
	public void setCurrentstateRef( ObjectRef CurrentstateRef){
		this.currentstateRef = CurrentstateRef;
	}

	// The Hibernate Search @Field sits on the field, while the enum mapping sits on the getter.
	// The value is stored by constant name.
	@Field
	private STATE_statusgroup currentstategroup;
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Logs the old state name, then keeps the new one cut by abbreviate at 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// Persisted, but not listed by getAttributeList and not copied by merge. Only mergeFull and
	// initRandomData set it, besides this setter.
	private String dtx_FolderName;
	public String getDtx_FolderName() {
		return dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	// Listed by getAttributeList and copied by both merge methods. The value is cut by abbreviate
	// at 240.
	private String dtx_ownCloudCurrentFolder;
	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

		@Override
		@Transient
		public String getSubjectString()
		{
			// Transient, and copied only by mergeFull. Unlike descriptionString, its setter does
			// not log changes.
			return subjectString;
		}
		@Override
		public void setSubjectString(String subjectString)
		{
			this.subjectString = subjectString;
		}
		private String subjectString;
		/**
		 * Subject in the current user's language, falling back to the other language.
		 */
		@Override
		@Transient
		public String getSubjectMLString() {
			// The comparison ignores case, so "EN" and "en" both pass English first. Every other
			// code, German or not, passes German first. The code is dereferenced directly, so a
			// null language code throws NullPointerException.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	        if(currentUserLanguageCode.equalsIgnoreCase("en")) 
	        	return PropertyUtils.getMLString(getSubjectMLString_en(),getSubjectMLString_de());
	    	return PropertyUtils.getMLString(getSubjectMLString_de(), getSubjectMLString_en());			
		}
		@Override
		public void setSubjectMLString(String subjectMLString) {
				this.subjectMLString = subjectMLString;
		}
		@Field
		private String subjectMLString;

	private String subjectMLString_de;
	@Override
	@Field
	public String getSubjectMLString_de() {
		// @Field on this getter marks the German subject for the search index. The getter is not
		// transient, so the value is a column.
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Logs the old German subject, then stores the new one cut by abbreviate at 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	private String subjectMLString_en;
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same logging and 240 cut as the German subject.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

		@Override
		@Transient
		public String getSubjectMLStringOrig() {
			// Same language rule as getSubjectMLString, applied to the two Orig subject columns.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	        if(currentUserLanguageCode.equalsIgnoreCase("en"))	    			
					    			return PropertyUtils.getMLString(getSubjectMLStringOrig_en(),getSubjectMLStringOrig_de());
	    		return PropertyUtils.getMLString(getSubjectMLStringOrig_de(), getSubjectMLStringOrig_en());				   }
		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
				this.subjectMLStringOrig = subjectMLStringOrig;
		}
		private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// The Orig subject columns log their changes and are cut at 240 like the plain subject
		// columns, but carry no @Field.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

		@Override
		@Transient
		public String getDescriptionString()
		{
			return descriptionString;
		}
		@Override
		public void setDescriptionString(String descriptionString)
		{
			// Unlike setSubjectString, this transient setter reports its old value to
			// LogChangeUtils.
			LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
			this.descriptionString = descriptionString;
		}
		private String descriptionString;
		/**
		 * Description in the current user's language, falling back to the other language.
		 */
		@Override
		@Transient
		public String getDescriptionMLString() {
			// English comes first only when the session code equals "en", ignoring case. Otherwise
			// German comes first.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	        if(currentUserLanguageCode.equalsIgnoreCase("en")) 
	        	return PropertyUtils.getMLString(getDescriptionMLString_en(),getDescriptionMLString_de());
	    	return PropertyUtils.getMLString(getDescriptionMLString_de(), getDescriptionMLString_en());			
		}
		@Override
		public void setDescriptionMLString(String descriptionMLString) {
				this.descriptionMLString = descriptionMLString;
		}
		@Field
		private String descriptionMLString;

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		// Mapped as a TEXT column through Hibernate's TextType. Its setter stores the value
		// without abbreviate, so a long description is kept whole, unlike the 240-limited subject
		// columns.
		return descriptionMLString_de;
	}
	@Override
	public void 
	setDescriptionMLString_de(String descriptionMLString_de) {
	    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Logs the old German description before replacing it, with no length cut.
		this.descriptionMLString_de = descriptionMLString_de;				
	}
	private String descriptionMLString_de;
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		// Same TEXT mapping and @Field as the German description.
		return descriptionMLString_en;
	}
	@Override
	public void 
	setDescriptionMLString_en(String descriptionMLString_en) {
	    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;				
	}
	private String descriptionMLString_en;

		@Override
		@Transient
		public String getDescriptionMLStringOrig() {
			// Same language rule, applied to the Orig description columns.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	        if(currentUserLanguageCode.equalsIgnoreCase("en"))	    			
					    			return PropertyUtils.getMLString(getDescriptionMLStringOrig_en(),getDescriptionMLStringOrig_de());
	    		return PropertyUtils.getMLString(getDescriptionMLStringOrig_de(), getDescriptionMLStringOrig_en());				   }
		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
				this.descriptionMLStringOrig = descriptionMLStringOrig;
		}
		private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		// Same TEXT mapping as _de and _en, but with no @Field, so the Orig descriptions are not
		// marked for the search index.
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Logs the old value before storing the new one uncut.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	private String descriptionMLStringOrig_en;
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	private BASE_Syntax descriptionMLStringSyntax;
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by constant name like the other enums here.
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	private String objectInstance;
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

		// Transient list, so JPA neither loads nor saves it with this row. It starts empty.
		private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
		@Override
		@Transient
		public List<BASE_CustomFieldValue> getCustomFields() {
			
			return customFields;
		}
		@Override
		public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {

			// Stores the caller's list itself after an unchecked cast, so later changes the caller
			// makes show up here. After null is passed, addCustomFields and containsCustomFields
			// return false.
			this.customFields = (List<BASE_CustomFieldValue>) customFields;

		}
		// Transient ObjectRef list. No method in this class fills it or reads it apart from its
		// own getter and setter.
		private List<ObjectRef> customFieldsRef;
		@Transient
		public List<ObjectRef> getCustomFieldsRef()
		{
			return customFieldsRef;
		}
		public void setCustomFieldsRef( List<ObjectRef> CustomFieldsRef){
			this.customFieldsRef = CustomFieldsRef;
		}
		
		/*
		 * Entry
		 */
		public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
			boolean added = false;
			if(customFields != null && this.getCustomFields()!=null){
				// Returns true only when the item is appended. An item with an id is compared by
				// id against every entry, and entries without an id add null to idList. An item
				// without an id is compared with contains, so its equals decides. Example: with
				// entries "a" and "b", adding an item with id "a" returns false, and adding one
				// with id "c" appends it and returns true.
				if (customFields.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
						idList.add(customFieldsEntry.getId());
					}
	
					if (!idList.contains(customFields.getId())) {
						// The cast requires the concrete BASE_CustomFieldValue. Any other
						// IBASE_CustomFieldValue implementation throws ClassCastException here.
						this.getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					}
				} else {
	
					if (!this.getCustomFields().contains(customFields)) {
						this.getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
	
		/*
		 * Removal
		 */
		public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {		
			// List.remove drops the first entry equal to the argument, so matching follows the
			// item's equals, not its id.
			boolean removed = this.getCustomFields().remove(customFields);
			return removed;
		}
		
		/*
		 * Contains
		 */
		public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {		
			// False when the list has been set to null. Otherwise equals decides, as in
			// removeCustomFields.
			return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
		}

		// Transient link list with the same add, remove and contains rules as customFields.
		private List<DTX_Link> linkedObjects = new ArrayList<>();
		
		@Override
		@Transient
		public List<DTX_Link> getLinkedObjects() {
			
			return linkedObjects;
		}
		public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {

			// Stores the caller's list itself after an unchecked cast.
			this.linkedObjects = (List<DTX_Link>) linkedObjects;

		}
		private List<ObjectRef> linkedObjectsRef;
		@Transient
		public List<ObjectRef> getLinkedObjectsRef()
		{
			return linkedObjectsRef;
		}
		public void setLinkedObjectsRef( List<ObjectRef> LinkedObjectsRef){
			this.linkedObjectsRef = LinkedObjectsRef;
		}
		
		/*
		 * Entry
		 */
		public boolean addLinkedObjects(IDTX_Link linkedObjects) {
			boolean added = false;
			if(linkedObjects != null && this.getLinkedObjects()!=null){
				// Same id-or-equals duplicate check as addCustomFields. Example: a link with id
				// "x" is refused when any entry already has id "x".
				if (linkedObjects.isIdSet()) {
					List<String> idList = new ArrayList<>();
					for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
						idList.add(linkedObjectsEntry.getId());
					}
	
					if (!idList.contains(linkedObjects.getId())) {
						// The cast requires DTX_Link, so any other IDTX_Link implementation throws
						// ClassCastException.
						this.getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					}
				} else {
	
					if (!this.getLinkedObjects().contains(linkedObjects)) {
						this.getLinkedObjects().add((DTX_Link) linkedObjects);
						added = true;
					} else {
						added = false;
					}
				}
			}
			return added;
		}
	
		/*
		 * Removal
		 */
		public boolean removeLinkedObjects(IDTX_Link linkedObjects) {		
			// Removes the first equal entry. An id match alone is not enough.
			boolean removed = this.getLinkedObjects().remove(linkedObjects);
			return removed;
		}
		
		/*
		 * Contains
		 */
		public boolean containsLinkedObjects(IDTX_Link linkedObjects) {		
			// False when the list is null, otherwise the result of List.contains.
			return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
		}

	private Integer objversion;
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Field
	private String objexternalkey;
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// Transient flag, copied only by mergeFull.
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	// Context reference whose id string is the first column of the externalReference index. merge
	// and mergeFull both copy it, and prepareDelete clears it.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The cast requires DTX_ContentProviderContext. The id string follows the context, and
		// null clears it.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());		
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());		
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef( ObjectRef ObjexternalcontentprovidercontextRef){
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Cut at 240 like the other key-like strings.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	private Date objexternalcontentproviderlastupdate;
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Last sync action stored by constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient string, not listed by getAttributeList.
	private String objexternalcontentproviderperformaction;
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list that starts empty. prepareDelete clears it in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {

		// Stores the caller's list itself after an unchecked cast, so a null argument leaves the
		// field null.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;

	}

	// Persisted flag, copied by both merge methods.
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	// Stored without abbreviate. merge and mergeFull both copy it, while getAttributeList does not
	// name it.
	private String objtemplatebasedon;
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	private Date dxcreation;
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// Creator contributor reference with the usual entity, read-only id string and ObjectRef.
	// prepareDelete clears it.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// The cast requires DTX_Contributor. The id string mirrors the contributor or becomes
		// null.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());		
		} else {
			setDxcreationbyId(null);
		}
	}
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());		
		} else {
			setDxcreationbyId(null);
		}
	}
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef( ObjectRef DxcreationbyRef){
		this.dxcreationbyRef = DxcreationbyRef;
	}

	private Date dxlastmodified;
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Last-modifier contributor reference in the same pattern as dxcreationby.
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Keeps dxlastmodifiedbyId in step, and clears it on null.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());		
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());		
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef( ObjectRef DxlastmodifiedbyRef){
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Field
	private String itemIdentifier;
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Field
	private String itemIdentifierUser;
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	// Cut at 240. The string is stored as given, with no check against other records.
	private String parentIdentifier;
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	private String itemUrl;
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	private String itemUrlUser;
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// A persisted string cut at 240. It is a separate value from the in-memory list returned by
	// getDiff.
	private String latestDiff;
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// Nullable Integer, copied as-is by both merge methods.
	private Integer sortOrder;
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient, like the two endpoint strings that follow.
	private Boolean instanceForm;
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}		

	private String instanceFormEndpoint;
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	private String instanceDataEndpoint;
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// When an entity is saved without an id, Hibernate's uuid2 strategy generates one, a
	// 36-character string that fits the 38 declared for the column. The setter passes any id
	// through abbreviate at 240.
	private String id;
	@Override
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	// Transient self link. merge does not copy it, and mergeFull does.
	private String selfURI;
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	private String selfClass;
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	// Transient cockpit fields. mergeFull copies cockpitId, cockpitAction and cockpitObjectState.
	private String cockpitId;
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	private String cockpitAction;
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// Transient payload that neither merge method copies.
	private Object cockpitActionPayload;
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// Transient object state, copied only by mergeFull.
	private SYSTEM_ObjectState cockpitObjectState;
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Domain reference. Unlike the other reference setters, both overloads report the old domain
	// to LogChangeUtils before changing it. secclientdomainId carries @Field and is the third
	// column of the externalReference index.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		// The cast requires CLIENT_Domain. The old value has already been logged before this
		// assignment.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return secclientdomainRef;
	}
	public void setSecclientdomainRef( ObjectRef SecclientdomainRef){
		this.secclientdomainRef = SecclientdomainRef;
	}

	// Cut at 240 by the setter.
	private String secacl;
	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access-definition reference in the usual pattern. prepareDelete clears it.
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// The cast requires SECURITY_AccessDefinition. The id string follows the reference.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());		
		} else {
			setSecaccessdefId(null);
		}
	}
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());		
		} else {
			setSecaccessdefId(null);
		}
	}
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return secaccessdefRef;
	}
	public void setSecaccessdefRef( ObjectRef SecaccessdefRef){
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Stored without abbreviate, and copied by both merge methods.
	private String secinheritfrom;
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	// Cut at 240. Copied by both merge methods.
	private String secetag;
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owning business unit reference. prepareDelete clears it along with its id string.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// The cast requires ORGANIZATION_BusinessUnit. Null clears the id string too.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());		
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());		
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef( ObjectRef SecownerbusinessunitRef){
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Owning assignment reference. prepareDelete clears it along with its id string.
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// The cast requires ORGANIZATION_Assignment. Null clears secownerassignmentId too.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());		
		} else {
			setSecownerassignmentId(null);
		}
	}
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());		
		} else {
			setSecownerassignmentId(null);
		}
	}
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef( ObjectRef SecownerassignmentRef){
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Field
	private Boolean objdeleted;
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	private String objdeletionbyId;
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		// Cut at 240. prepareDelete does not change it.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	private Date objdeletion;
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Field
	private String objname;
	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() {
		// Calls prepersist first, so reading the name also rewrites objname and objuniquekey and
		// logs an objname change through setObjname.
		this.prepersist();
		return objname;
	}
	@Override
	public void setObjname(String objname) {
		// Logs the old name before replacing it with the new one cut at 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	// Persisted and cut at 240. It is a string id, not a reference.
	private String objownerId;
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	// Cut at 240, like the other *ById strings.
	private String objcreationbyId;
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	private Date objcreation;
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	// Cut at 240. Nothing in this class sets it apart from its setter, the merge methods and
	// initRandomData.
	private String objlastmodifiedbyId;
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	private Date objlastmodified;
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	// Cut at 240. Copied by merge and mergeFull.
	private String objclass;
	public String getObjclass() {
		return objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	private String objclassshortname;
	public String getObjclassshortname() {
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	private String objicon;
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Transient, and stored without abbreviate.
	private String objexternalcontextcode;
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Persisted, since its getter is not transient. updateDuplicateCheck overwrites it during each
	// prepersist.
	private String objuniquekey;
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// Plain date, stored as given and copied by both merge methods.
	private Date validfrom;
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * ObjectState-Marker
	 */
	private Boolean persisted;
	// Transient marker. merge leaves it alone, while mergeFull copies it.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * Object Edit mode
	 */
	private Boolean editmode;
	// Transient. The setter carries @Override while the getter does not.
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * Object Selection Marker 
	 */
	private Boolean selected;
	// Transient selection marker, copied only by mergeFull.
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	// Transient filter string, stored without abbreviate.
	private String globalFilter;
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	
	// Persisted, listed by getAttributeList, and copied by both merge methods. The setter cuts it
	// at 240.
	private String dummyfield;
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// The default, String and TRUE-flag constructors call this, while the copy constructor does
	// not.
	public  void initDefaultValues()
	{
	}
	
	/*
	 * Equals, HashCode and toString
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with the logger and this instance. equals below
		// relies on this value.
		return this.persistableHashBuilder.hash(log, this);
	} 
	@Override
	public boolean equals(Object other) {
	    // True for the same reference, or for any RESOURCES_Shift, subclasses included, whose
	    // hashCode returns the same number.
	    return (this == other) || ((other instanceof RESOURCES_Shift) && hashCode() == other.hashCode());
	}
	@Override
	public String toString()
	{
		 // Returns objname as stored, so an instance that has never gone through prepersist or
		 // setObjname prints null.
		 return this.getObjname();
	}
	
	/*
	 * Data Container for additional values (no classes!)
	 */	
	transient private Map<String, Object> oldValues;
	@Override
	@Transient
	public Map<String, Object> getOldValues()
	{
		// Created on first access. The field is transient, so Java serialization drops it, and the
		// next call then starts a fresh empty map.
		if(oldValues == null){			
			oldValues =  Maps.newHashMap();
		}
		return oldValues;
	}
	
	// Transient search result attached to this instance. Neither merge method copies it.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}

	/*
	 * Internal Value Container
	 */
	transient private Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal()
	{
		// Created on first access, like oldValues, and also dropped by serialization.
		if(internal == null){
			internal =  Maps.newHashMap();
		}
		return internal;
	}


	public void addInternal(String key, Object value){
		// A null key or value is ignored rather than stored, so entries added through this method
		// are never null.
		if(key != null && value != null){
			this.getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key){
		Object value = null;
		// Returns null for an unknown key. The map is created on the first call through
		// getInternal.
		if(this.getInternal().containsKey(key)){
			value = this.getInternal().get(key);
		}
		return value;
	}	

}
