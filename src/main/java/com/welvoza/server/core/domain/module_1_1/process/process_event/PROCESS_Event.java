/*
 * Maps an event onto the PROCESS_EVENT table through JPA property access, because @Id sits on the
 * getId getter: every getter without @Transient becomes a column, while the transient ones hold
 * runtime state. Subject and description are stored per language in _de and _en columns, and the
 * combined getters pick between them by the session's language code. Reference setters keep each
 * related entity and its read-only mirrored ID field in step, and several setters hand the old
 * value to LogChangeUtils before overwriting. prepersist derives objname and objuniquekey before
 * saving; merge, mergeFull and prepareDelete copy state in or strip references for deletion.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_event;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_event.IPROCESS_Event;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_eventtype.PROCESS_eventtype;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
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
@Table(name = "PROCESS_EVENT", indexes = { //
		@Index(name = "process_event_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), //
		@Index(name = "process_event_objectInstance_hidx", columnList = "objectInstance"), //
		@Index(name = "process_event_objexternalkey_hidx", columnList = "objexternalkey"), //
		@Index(name = "process_event_objname_hidx", columnList = "objname") //
})
public class PROCESS_Event implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Event>, IPROCESS_Event {

	// ==========================================
	// Constants
	// ==========================================
	private static final long serialVersionUID = 1L;

	// Used only by hashCode, which passes it to the hash builder together with this instance.
	private static final Logger log = LoggerFactory.getLogger(PROCESS_Event.class);

	// ==========================================
	// Members
	// ==========================================
	private List<Diff> diffList;

	
	// Event identifier; its setter passes the value through StringUtils.abbreviate with a width of
	// 240. merge and mergeFull both copy it, and initRandomData fills it with 20 random
	// characters.
	private String eventid;

	// Mapped by its getter with EnumType.STRING, so the column holds the constant's name rather
	// than its ordinal; renaming a PROCESS_eventtype constant changes which stored values can
	// still be loaded.
	private PROCESS_eventtype eventtype;

	// Plain subject text whose getter is @Transient, so it is never a column. mergeFull and
	// initRandomData set it, but merge does not copy it, and its setter does not log changes.
	private String subjectString;

	// Holds whatever setSubjectMLString received, but getSubjectMLString never reads this field:
	// the getter rebuilds its result from subjectMLString_de and subjectMLString_en on every call.
	// Writing here therefore changes neither what callers read back nor what prepersist uses when
	// it derives objname.
	@Field
	private String subjectMLString;

	// German subject column, also indexed for search through @Field on its getter. Its setter
	// reports the previous value to LogChangeUtils and then stores the new one through abbreviate
	// with a width of 240.
	private String subjectMLString_de;

	// English counterpart of subjectMLString_de with the same logging and width of 240; the
	// combined getter passes this value first when the session language code is en.
	private String subjectMLString_en;

	// Like subjectMLString, this field is only written by its setter; the @Transient getter
	// resolves its result from subjectMLStringOrig_de and subjectMLStringOrig_en instead.
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	// Plain description text kept out of the table by its @Transient getter. Unlike subjectString,
	// its setter logs the previous value before assigning.
	private String descriptionString;

	// Written only by setDescriptionMLString; getDescriptionMLString ignores it and resolves
	// between descriptionMLString_de and descriptionMLString_en using the session language.
	@Field
	private String descriptionMLString;

	// Mapped as a TEXT LOB through its getter, and its setter stores the value unchanged, so
	// unlike the subject columns no width of 240 is applied; the setter still logs the previous
	// value.
	private String descriptionMLString_de;

	private String descriptionMLString_en;

	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	// One syntax value is stored by constant name via EnumType.STRING; there is a single column
	// for it rather than one per description language.
	private BASE_Syntax descriptionMLStringSyntax;

	// Persisted without abbreviation and covered by the process_event_objectInstance_hidx index.
	// Both merge and mergeFull copy it, although getAttributeList does not name it.
	private String objectInstance;


	// ==========================================
	// Constructors
	// ==========================================
	public PROCESS_Event() {

		// initialize defaultvalues
		initDefaultValues();
	}

	// Runs initDefaultValues only when the flag is true; false leaves every field at its declared
	// initial value. The flag is tested by calling equals on it, so a null argument throws
	// NullPointerException instead of being treated as false.
	public PROCESS_Event(Boolean performInit) {

		// conditionally initialize defaultvalues
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Assigns the ID through setId, with its abbreviate width of 240, before initDefaultValues
	// runs, so default initialization already sees the key.
	public PROCESS_Event(String primaryKey) {

		// assign primary key
		setId(primaryKey);

		// initialize defaultvalues
		initDefaultValues();
	}

	// Copies through merge(PROCESS_Event), so only the attributes merge handles come over: the ID,
	// version, custom fields, linked objects, plain subject and description strings and most
	// transient state stay at their initial values, and initDefaultValues is not called. A null
	// duplicate produces an empty event because merge ignores null.
	public PROCESS_Event(PROCESS_Event duplicate) {

		// merge (create a copy)
		merge(duplicate);
	}

	// ==========================================
	// Implementation of/for Interfaces 
	// ==========================================
	@Override
	@Transient
	public List<String> getAttributeList() {

		// create attribute list
		List<String> objAttributeList = new ArrayList<>();
		// A new list is built on each call, so callers may change it without affecting later
		// calls. It names the persisted per-language subject and description columns rather than
		// the combined getters, then the shared system attributes, and ends with dummyfield, 36
		// names in all.
		objAttributeList.add("eventid");
		objAttributeList.add("eventtype");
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

	// Creates the list on first access and returns that same instance afterwards, so entries added
	// by callers accumulate on this object; the getter is @Transient and the list is never
	// persisted.
	@Override
	@Transient
	public List<Diff> getDiff() {

        /* Build new diff list */
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}

	// ==========================================
	/* Overridden copy methods */
	// ==========================================

	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast is unchecked, so any ICockpitPersistable that is not a PROCESS_Event throws
		// ClassCastException; a null origin casts fine and the typed merge then does nothing.
		merge(((PROCESS_Event) origin));
	}

	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so every null attribute in origin overwrites the
		// value held here.
		mergeFull(((PROCESS_Event) origin), false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same unchecked cast as merge; the flag is passed through unchanged to the typed
		// mergeFull.
		mergeFull(((PROCESS_Event) origin), ignoreNullValues);
	}

	// ==========================================
	/* Specific copy methods */
	// ==========================================
	@Override
	public void merge(PROCESS_Event origin) {

		// Copies a fixed set of attributes unconditionally, so nulls in origin clear values here.
		// The ID, version, custom fields, linked objects, the plain subject and description
		// strings and most transient state are not touched; mergeFull is the variant that covers
		// those.
		if (origin != null) {
			// merge and copy object

           /* Merge/Copy entity attributes */
			setEventid(origin.getEventid());
			setEventtype(origin.getEventtype());
			// The combined setters receive values resolved for the current session language, but
			// the per-language setters that follow copy both stored languages exactly, so the
			// persisted columns end up matching origin whatever language is active. Each
			// per-language setter also logs the value it replaces.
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
			setObjectInstance(origin.getObjectInstance());
			// Reference setters also refresh the mirrored ID fields, so copying the context
			// updates objexternalcontentprovidercontextId in the same step.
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
			// setSecclientdomain reports the domain held before the copy to LogChangeUtils before
			// replacing it, so a merge shows up in change logging for this reference.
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

	/**
	 * MergeFull includes references objects.
	 * ignoreNullValues is the flag to prevent setting of attributes if source attribute is null.
	 *
	 * @param origin
	 * @param ignoreNullValues
	 */
	public void mergeFull(PROCESS_Event origin, boolean ignoreNullValues) {

		// Every guard reduces to copying when nulls are not ignored or when the origin value is
		// non-null. For example with ignoreNullValues true and origin.getEventid() null, this
		// event keeps its own eventid; with the flag false the null overwrites it.
		if (origin != null) {
			// merge and copy object

           /* Merge/Copy entity attributes */
			if (!ignoreNullValues || (ignoreNullValues && origin.getEventid() != null)) {
				setEventid(origin.getEventid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEventtype() != null)) {
				setEventtype(origin.getEventtype());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				setSubjectString(origin.getSubjectString());
			}
			// The guard tests the combined, language-dependent getter. With the flag set, each of
			// the two stored language values is then copied only when it is set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				// Worked case: with the flag true, a non-null combined subject and only the German
				// value set in origin, the German column is copied and the English column here
				// keeps its current value.
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				setDescriptionString(origin.getDescriptionString());
			}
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

           /* Add customFields */
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}

           /* Add linkedObjects */
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the @Version column, so copying it carries the origin's version number
			// into this instance, and JPA compares that number on the next update of the row.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			// Passing a null context through the setter also clears
			// objexternalcontentprovidercontextId when nulls are not ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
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
			// The processing message list is assigned by reference, not copied, so afterwards both
			// events share one list and a change through either is seen by the other.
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
			// instanceForm through cockpitObjectState all have @Transient getters, so copying them
			// moves runtime state between instances without touching any column;
			// cockpitActionPayload is the one cockpit field not copied.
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
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Security references go through setters that refresh their mirrored ID fields; only
			// setSecclientdomain also logs the previous value.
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
			// The deletion flag, deleting user ID and deletion date are copied too, so merging
			// from an event with objdeleted true sets the same flag here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				setObjdeletion(origin.getObjdeletion());
			}
			// prepersist always rewrites objname, from the subject or from its fallback, so a
			// copied name lasts only until prepersist runs.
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
			// updateDuplicateCheck, called from prepersist, overwrites objuniquekey, so the copied
			// key lasts only until then.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter all have @Transient getters, so
			// copying them changes only this in-memory instance.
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

	// Clears the owned collections in place and nulls every reference through its setter, so each
	// mirrored ID field is cleared together with its object, then sets objdeleted. The clear calls
	// need non-null lists: after setCustomFields(null), setLinkedObjects(null) or
	// setObjprocessingmessages(null) this method throws NullPointerException.
	@Override
	public void prepareDelete() {

        /* Clear aggregated and owned references, to be able to delete object */
		getCustomFields().clear();

		// Clearing empties the list object itself; because setLinkedObjects stores the caller's
		// list by reference, a list handed in earlier is emptied as well.
		getLinkedObjects().clear();

		// Whichever overload the compiler selects for the null argument, both store null and reset
		// objexternalcontentprovidercontextId.
		setObjexternalcontentprovidercontext(null);

		getObjprocessingmessages().clear();

		setDxcreationby(null);
		setDxlastmodifiedby(null);

		// setSecclientdomain reports the domain being removed to LogChangeUtils; the other
		// security reference setters cleared here do not log.
		setSecclientdomain(null);
		setSecaccessdef(null);

		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		// The flag is set last, after every reference is gone; objdeletion and objdeletionbyId are
		// left exactly as they were.
		setObjdeleted(true);
	}


	@Override
	@Transient
	public boolean isIdSet() {
		// Treats both null and the empty string as an unset ID. The method is a boolean is-getter,
		// which is why it carries @Transient: under property access it would otherwise be mapped
		// as a column.
		return (this.id != null && !this.id.isEmpty());
	}

	// =====================================
	/* Override/add behavior for persister */
	// =====================================
	@Override
	public PROCESS_Event prepersist() {
		// Method is executed before object is saved in database

		StringBuilder tmpStringValue = null;

		// Update objname
		{
			// The name comes from the combined subject getter, so it depends on the session that
			// runs prepersist: with language code en the English subject is preferred, with any
			// other code the German one, and the same event can be named differently by different
			// users' saves.
			tmpStringValue = new StringBuilder();
			tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

			// Abbreviated to a width of 240 here and again inside setObjname, which also logs the
			// name being replaced.
			setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

			// The blank check reads the stored objname after the setter ran, so it sees the
			// abbreviated value; when that is blank the name comes from
			// PropertyUtils.getFallbackForObjname for this object instead.
			if (StringUtils.isBlank(getObjname())) {
				// we need a default name !!!
				setObjname(PropertyUtils.getFallbackForObjname(this));
			}
		}

		// Update duplicate check (uniquekey)
		updateDuplicateCheck();

		// Returns this same instance, changed in place; objname is always rewritten before
		// updateDuplicateCheck runs.
		return this;
	}

	// Writes objuniquekey from the upper-cased contents of the local builder through
	// setObjuniquekey, which applies the width of 240; prepersist calls this after objname has
	// been set, and callers may also call it directly.
	public void updateDuplicateCheck() {

		StringBuilder tmpStringValue = new StringBuilder();

		// Update uniquekey
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// ===========================================
	/* load random data */
	// ===========================================
	public void initRandomData() {

		// Init PROCESS's random data
		setEventid(RandomStringUtils.random(20));
		// RandomStringUtils.random(20) draws 20 characters from the whole character range, so
		// values may contain unprintable or surrogate characters. Only String attributes are
		// filled: dates, booleans, enums, references, collections and the per-language subject and
		// description columns stay unset.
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
		// setObjname and setDescriptionString log the previous value, so random filling passes
		// through change logging like any other edit.
		setObjname(RandomStringUtils.random(20));
		setObjownerId(RandomStringUtils.random(20));
		setObjcreationbyId(RandomStringUtils.random(20));
		setObjlastmodifiedbyId(RandomStringUtils.random(20));
		setObjclass(RandomStringUtils.random(20));
		setObjclassshortname(RandomStringUtils.random(20));
		setObjicon(RandomStringUtils.random(20));
		setObjexternalcontextcode(RandomStringUtils.random(20));
		// A random objuniquekey lasts only until prepersist runs updateDuplicateCheck.
		setObjuniquekey(RandomStringUtils.random(20));
		setGlobalFilter(RandomStringUtils.random(20));
		setDummyfield(RandomStringUtils.random(20));
	}

	// ==========================================
	/* Getter/Setter for attributes */
	// ==========================================


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for eventid */
	// ==========================================
	@Override
	public String getEventid() {
		return eventid;
	}

	@Override
	public void setEventid(String eventid) {
		// Each String setter here that calls abbreviate uses the same width of 240; the argument,
		// null included, is passed to abbreviate rather than stored directly.
		this.eventid = StringUtils.abbreviate(eventid, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for eventtype */
	// ==========================================
	@Override
	@Enumerated(EnumType.STRING)
	public PROCESS_eventtype getEventtype() {
		return eventtype;
	}

	@Override
	public void setEventtype(PROCESS_eventtype eventtype) {
		this.eventtype = eventtype;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for subjectString */
	// ==========================================
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for subjectMLString */
	// ==========================================
	@Override
	@Transient
	public String getSubjectMLString() {

		// Get current user language code and return value for given language code
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// The code is compared case-insensitively, so en and EN both prefer English, while de, fr
		// or any other code prefers German. equalsIgnoreCase is called on the returned code, so a
		// null language code throws NullPointerException.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			// getMLString receives the preferred language value first and the other language
			// second; all four combined getters in this class use the same ordering.
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for subjectMLString_de */
	// ==========================================
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {

		// The previous value is read before the assignment on the next line, so this call must
		// stay first or it would report the new value instead.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for subjectMLString_en */
	// ==========================================
	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {

		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for subjectMLStringOrig */
	// ==========================================
	@Override
	@Transient
	public String getSubjectMLStringOrig() {

		// Get current user language code and return value for given language code
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for subjectMLStringOrig_de */
	// ==========================================
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {

		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for subjectMLStringOrig_en */
	// ==========================================
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {

		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for descriptionString */
	// ==========================================
	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {

		// descriptionString is the only attribute with a @Transient getter whose setter logs a
		// change; setSubjectString does not log.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for descriptionMLString */
	// ==========================================
	@Override
	@Transient
	public String getDescriptionMLString() {

		// Get current user language code and return value for given language code
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for descriptionMLString_de */
	// ==========================================
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {

		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Stored as given, without abbreviate, matching the unbounded TEXT column declared on the
		// getter.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for descriptionMLString_en */
	// ==========================================
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {

		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for descriptionMLStringOrig */
	// ==========================================
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {

		// Get current user language code and return value for given language code
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for descriptionMLStringOrig_de */
	// ==========================================
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {

		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for descriptionMLStringOrig_en */
	// ==========================================
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for descriptionMLStringSyntax */
	// ==========================================
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objectInstance */
	// ==========================================
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for customFields (aggregated) */
	// ==========================================
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	// ObjectRef list held beside customFields; no method here keeps the two in step, and neither
	// merge nor mergeFull copies it.
	private List<ObjectRef> customFieldsRef;


	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// Returns the live list, not a copy, so changes by callers go straight into this event's
		// collection.
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the given list itself after an unchecked cast, so later changes by the caller
		// show up here. A null argument leaves getCustomFields() returning null, which
		// addCustomFields and containsCustomFields tolerate but removeCustomFields and
		// prepareDelete do not.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}


	// ==========================================
	/* Add and remove objects from/to
	 * customFields list */
	// ==========================================
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

		// Add object to list
		boolean added = false;

		// Returns false when the item is null or when the list was set to null.
		if ((customFields != null) && (getCustomFields() != null)) {

			// Items with an ID are deduplicated by ID: with entries whose IDs are a and b, adding
			// another object with ID a returns false and the list keeps two entries, even if that
			// object is not equal to the first.
			if (customFields.isIdSet()) {

				// Build temporary idList for all object
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if (!idList.contains(customFields.getId())) {
					// The cast requires the concrete BASE_CustomFieldValue; any other
					// implementation of the interface throws ClassCastException here.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!getCustomFields().contains(customFields)) {
				// Items without an ID fall back to equals-based contains, so two unsaved values
				// are compared by their own equals.
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

		// Remove object from list
		boolean removed = getCustomFields().remove(customFields);
		// Unlike add and contains, this calls remove without a null check on the list, so it
		// throws NullPointerException after setCustomFields(null); removal matches by equals, not
		// by ID.
		return removed;
	}

	// Uses equals rather than the ID comparison that addCustomFields applies, so an item can be
	// refused by add yet not be reported as contained here.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {

		// Check for object in list
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for linkedObjects (aggregated) */
	// ==========================================
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	private List<ObjectRef> linkedObjectsRef;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {

		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {

		// Stores the caller's list itself after an unchecked cast; prepareDelete later clears this
		// same list object.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// ==========================================
	/* Add and remove objects from/to
	 * linkedObjects list */
	// ==========================================
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {

		// Add object to list
		boolean added = false;

		if ((linkedObjects != null) && (getLinkedObjects() != null)) {

			// Same ID-first, then equals, deduplication as addCustomFields, with the cast to
			// DTX_Link.
			if (linkedObjects.isIdSet()) {

				// Build temporary idList for all object
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {

		// Remove object from list
		boolean removed = getLinkedObjects().remove(linkedObjects);
		// No null check on the list, and matching is by equals rather than by ID.
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {

		// Check for object in list
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objversion */
	// ==========================================
	private Integer objversion;

	@Override
	@Version
	public Integer getObjversion() {
		// @Version marks this as the optimistic-locking counter that JPA checks and increments on
		// update; setting it by hand, as mergeFull does, changes which row version the next update
		// expects.
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objexternalkey */
	// ==========================================
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Indexed by process_event_objexternalkey_hidx and by @Field on the field for search.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objsyncsource */
	// ==========================================
	private Boolean objsyncsource;

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objexternalcontentprovidercontext (reference) */
	// ==========================================
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	// Lazy many-to-one with PERSIST cascade: saving this event also persists an unsaved context,
	// while a stored context is loaded only on first access. The join column is the same column
	// that the read-only ID getter maps.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {

		// The cast means this overload only succeeds at run time for a DTX_ContentProviderContext;
		// the mirrored ID is then taken from the argument's getId.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

		if (objexternalcontentprovidercontext != null) {

			// Set parent ID
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {

			// Reset parent ID (if no objexternalcontentprovidercontext is set)
			setObjexternalcontentprovidercontextId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {

		// Concrete-typed overload with the same effect as the interface version, without the cast.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;

		if (objexternalcontentprovidercontext != null) {

			// Set parent ID
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {

			// Reset parent ID (if no objexternalcontentprovidercontext is set)
			setObjexternalcontentprovidercontextId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objexternalcontentprovidercontextId (read-only) */
	// ==========================================
	private String objexternalcontentprovidercontextId;

	// Read-only mapping of the join column: JPA never inserts or updates it through this property
	// and writes it only through the reference. The reference setters refresh this field in
	// memory, and calling this setter alone does not change what gets saved.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	// <end:ignore> */


    /* <start:ignore> */
	private ObjectRef objexternalcontentprovidercontextRef;

	// Transient ObjectRef companion of the reference; nothing here derives it from the reference
	// or from the ID.
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objexternalcontentproviderrecordid */
	// ==========================================
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Forms the external-reference index together with the context ID and the client domain
		// ID.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objexternalcontentproviderlastupdate */
	// ==========================================
	private Date objexternalcontentproviderlastupdate;

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objexternalcontentproviderlastsyncaction */
	// ==========================================
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by constant name via EnumType.STRING.
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objexternalcontentproviderperformaction */
	// ==========================================
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objprocessingmessages */
	// ==========================================
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Returns the live transient list; prepareDelete clears it in place, which also empties a
		// list that mergeFull shared with another event.
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objtemplate */
	// ==========================================
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objtemplatebasedon */
	// ==========================================
	private String objtemplatebasedon;

	// Has no @Transient, so under property access it is still mapped as a column; merge and
	// mergeFull copy it although getAttributeList does not name it.
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for dxcreation */
	// ==========================================
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for dxcreationby (reference) */
	// ==========================================
	private DTX_Contributor dxcreationby;

	// Same lazy, PERSIST-cascading reference pattern as the content provider context, joined on
	// dxcreationbyId.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxcreationbyId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {

		this.dxcreationby = (DTX_Contributor) dxcreationby;

		if (dxcreationby != null) {

			// Set parent ID
			setDxcreationbyId(dxcreationby.getId());
		} else {

			// Reset parent ID (if no dxcreationby is set)
			setDxcreationbyId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	public void setDxcreationby(DTX_Contributor dxcreationby) {

		this.dxcreationby = dxcreationby;

		if (dxcreationby != null) {

			// Set parent ID
			setDxcreationbyId(dxcreationby.getId());
		} else {

			// Reset parent ID (if no dxcreationby is set)
			setDxcreationbyId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for dxcreationbyId (read-only) */
	// ==========================================
	private String dxcreationbyId;

	// Read-only mirror of the join column, refreshed by both dxcreationby setters.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}
	// <end:ignore> */


    /* <start:ignore> */
	private ObjectRef dxcreationbyRef;

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for dxlastmodified */
	// ==========================================
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for dxlastmodifiedby (reference) */
	// ==========================================
	private DTX_Contributor dxlastmodifiedby;

	// Lazy, PERSIST-cascading reference joined on dxlastmodifiedbyId; prepareDelete clears it
	// together with its mirrored ID.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {

		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;

		if (dxlastmodifiedby != null) {

			// Set parent ID
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {

			// Reset parent ID (if no dxlastmodifiedby is set)
			setDxlastmodifiedbyId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {

		this.dxlastmodifiedby = dxlastmodifiedby;

		if (dxlastmodifiedby != null) {

			// Set parent ID
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {

			// Reset parent ID (if no dxlastmodifiedby is set)
			setDxlastmodifiedbyId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for dxlastmodifiedbyId (read-only) */
	// ==========================================
	private String dxlastmodifiedbyId;

	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	// <end:ignore> */


    /* <start:ignore> */
	private ObjectRef dxlastmodifiedbyRef;

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for itemIdentifier */
	// ==========================================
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
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for itemIdentifierUser */
	// ==========================================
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
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for parentIdentifier */
	// ==========================================
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for itemUrl */
	// ==========================================
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for itemUrlUser */
	// ==========================================
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for latestDiff */
	// ==========================================
	private String latestDiff;

	// Persisted string with a width of 240; nothing in this class links it to the transient list
	// returned by getDiff.
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for sortOrder */
	// ==========================================
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for instanceForm */
	// ==========================================
	private Boolean instanceForm;

	// Transient flag; it and the two endpoint strings that follow are copied by mergeFull but
	// never persisted.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for instanceFormEndpoint */
	// ==========================================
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
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for instanceDataEndpoint */
	// ==========================================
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
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for id */
	// ==========================================
	private String id;

	// The @Id here sets property access for the whole entity. New IDs come from Hibernate's uuid2
	// generator, whose 36-character text form fits this 38-character, unique, non-null column.
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for selfURI */
	// ==========================================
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
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for selfClass */
	// ==========================================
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
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for cockpitId */
	// ==========================================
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
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for cockpitAction */
	// ==========================================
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
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for cockpitActionPayload */
	// ==========================================
	private Object cockpitActionPayload;

	// The only cockpit field mergeFull does not copy, so a payload stays with the instance it was
	// set on.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for cockpitObjectState */
	// ==========================================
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
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for secclientdomain (reference) */
	// ==========================================
	private CLIENT_Domain secclientdomain;

	// This reference's join column is the third column of the external-reference index; it is lazy
	// and cascades PERSIST like the other references.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {

		// Unlike the other reference setters, both secclientdomain overloads log the previous
		// domain, so the log call must precede the assignment to capture the old value.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;

		if (secclientdomain != null) {

			// Set parent ID
			setSecclientdomainId(secclientdomain.getId());
		} else {

			// Reset parent ID (if no secclientdomain is set)
			setSecclientdomainId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {

		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;

		if (secclientdomain != null) {

			// Set parent ID
			setSecclientdomainId(secclientdomain.getId());
		} else {

			// Reset parent ID (if no secclientdomain is set)
			setSecclientdomainId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for secclientdomainId (read-only) */
	// ==========================================
	@Field
	private String secclientdomainId;

	// Read-only mirror of the join column; the field also carries @Field, so the domain ID is
	// indexed for search.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}
	// <end:ignore> */


    /* <start:ignore> */
	private ObjectRef secclientdomainRef;

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for secacl */
	// ==========================================
	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for secaccessdef (reference) */
	// ==========================================
	private SECURITY_AccessDefinition secaccessdef;

	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {

		// The cast accepts only SECURITY_AccessDefinition at run time; the mirrored ID follows the
		// argument.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;

		if (secaccessdef != null) {

			// Set parent ID
			setSecaccessdefId(secaccessdef.getId());
		} else {

			// Reset parent ID (if no secaccessdef is set)
			setSecaccessdefId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {

		this.secaccessdef = secaccessdef;

		if (secaccessdef != null) {

			// Set parent ID
			setSecaccessdefId(secaccessdef.getId());
		} else {

			// Reset parent ID (if no secaccessdef is set)
			setSecaccessdefId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for secaccessdefId (read-only) */
	// ==========================================
	private String secaccessdefId;

	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}
	// <end:ignore> */


    /* <start:ignore> */
	private ObjectRef secaccessdefRef;

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for secinheritfrom */
	// ==========================================
	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored as given, without the width of 240 that secacl and secetag apply.
		this.secinheritfrom = secinheritfrom;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for secetag */
	// ==========================================
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for secownerbusinessunit (reference) */
	// ==========================================
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	// Lazy, PERSIST-cascading reference joined on secownerbusinessunitId, cleared by
	// prepareDelete.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {

		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;

		if (secownerbusinessunit != null) {

			// Set parent ID
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {

			// Reset parent ID (if no secownerbusinessunit is set)
			setSecownerbusinessunitId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {

		this.secownerbusinessunit = secownerbusinessunit;

		if (secownerbusinessunit != null) {

			// Set parent ID
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {

			// Reset parent ID (if no secownerbusinessunit is set)
			setSecownerbusinessunitId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for secownerbusinessunitId (read-only) */
	// ==========================================
	private String secownerbusinessunitId;

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}
	// <end:ignore> */


    /* <start:ignore> */
	private ObjectRef secownerbusinessunitRef;

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for secownerassignment (reference) */
	// ==========================================
	private ORGANIZATION_Assignment secownerassignment;

	// Lazy, PERSIST-cascading reference joined on secownerassignmentId, cleared by prepareDelete.
	@Override
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {

		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;

		if (secownerassignment != null) {

			// Set parent ID
			setSecownerassignmentId(secownerassignment.getId());
		} else {

			// Reset parent ID (if no secownerassignment is set)
			setSecownerassignmentId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {

		this.secownerassignment = secownerassignment;

		if (secownerassignment != null) {

			// Set parent ID
			setSecownerassignmentId(secownerassignment.getId());
		} else {

			// Reset parent ID (if no secownerassignment is set)
			setSecownerassignmentId(null);
		}
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for secownerassignmentId (read-only) */
	// ==========================================
	private String secownerassignmentId;

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}
	// <end:ignore> */


    /* <start:ignore> */
	private ObjectRef secownerassignmentRef;

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objdeleted */
	// ==========================================
	@Field
	private Boolean objdeleted;

	// Set to true by prepareDelete; the field carries @Field, so the flag is indexed for search.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objdeletionbyId */
	// ==========================================
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objdeletion */
	// ==========================================
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objname */
	// ==========================================
	@Field
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	// Runs the full prepersist before returning, so reading the name this way also rewrites
	// objname and objuniquekey, triggers change logging through setObjname, and gives a result
	// that depends on the session language at call time.
	@Override
	public String valueOfObjname() {

		prepersist();
		return objname;
	}

	@Override
	public void setObjname(String objname) {

		// The old name is logged before the new value is stored; prepersist calls this on every
		// run.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objownerId */
	// ==========================================
	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objcreationbyId */
	// ==========================================
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objcreation */
	// ==========================================
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objlastmodifiedbyId */
	// ==========================================
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objlastmodified */
	// ==========================================
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objclass */
	// ==========================================
	private String objclass;

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objclassshortname */
	// ==========================================
	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objicon */
	// ==========================================
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objexternalcontextcode */
	// ==========================================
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
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for objuniquekey */
	// ==========================================
	private String objuniquekey;

	// updateDuplicateCheck writes this on every prepersist, so values from setters, merges or
	// random filling last only until then.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for validfrom */
	// ==========================================
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for validuntil */
	// ==========================================
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for persisted */
	// ==========================================
	private Boolean persisted;

	// persisted, editmode, selected and globalFilter have @Transient getters and exist only in
	// memory.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for editmode */
	// ==========================================
	private Boolean editmode;

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for selected */
	// ==========================================
	private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for globalFilter (transient) */
	// ==========================================
	private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	// <end:ignore> */


    /* <start:ignore> */
	// ==========================================
	/* Getter/Setter for dummyfield */
	// ==========================================
	private String dummyfield;

	// Mapped as a column, named last in getAttributeList, copied by both merge methods and filled
	// by initRandomData.
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	// <end:ignore> */

	// =====================================
	/* Object based initialization of default values */
	// =====================================
	public void initDefaultValues() {
	}

	// =====================================
	/* Object based behavior */
	// =====================================
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// The builder is created per instance by its field initializer; equals relies on this
		// value, so whatever the builder reads from the event decides both hashing and equality.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct PROCESS_Event instances count as equal exactly when their hash codes match,
		// so changing the attributes the hash builder reads changes equality too, including for
		// events already held in a hash-based collection.
		return (this == other || (other instanceof PROCESS_Event && hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
		// Returns the stored objname without running prepersist, so it is null until a name has
		// been set or prepersist has run; valueOfObjname is the variant that recomputes it.
		return getObjname();
	}

	// =====================================
	/* Transient helper attributes for generic business object processing (like save, revert ...) */
	// =======================================
	private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {

		// Created lazily; the field is marked transient and the getter @Transient, so the map is
		// neither serialized nor persisted and starts empty again after deserialization.
		if (this.oldValues == null)
			this.oldValues = Maps.newHashMap();
		return this.oldValues;
	}

	// =====================================
	/* Transient Fulltext search result for business object display */
	// =====================================
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// =====================================
	/* Transient internal key/value store */
	// =======================================
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {

		// Same lazy creation as oldValues, and likewise skipped by Java serialization.
		if (internal == null)
			internal = Maps.newHashMap();
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped silently, so through this method the map never
		// gains a null entry and getInternalByKey's null result can mean absent.
		if (key == null || value == null)
			return;

		getInternal().put(key, value);
	}

	public Object getInternalByKey(String key) {

		// Returns null for a missing key; for example after addInternal with key k and a null
		// value, the lookup for k returns null because nothing was stored.
		Object value = null;
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
