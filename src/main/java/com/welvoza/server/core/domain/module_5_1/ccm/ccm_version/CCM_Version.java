/*
 * Maps one CCM_VERSION table row as a JPA entity, together with further values that live only in
 * memory. Setters shape incoming data: many strings pass through abbreviate with a width of 240,
 * some setters log the previous value through LogChangeUtils, and every relation setter copies the
 * related entity's id into a read-only id property. merge and mergeFull copy state from another
 * instance, prepersist derives objname, and prepareDelete detaches relations and sets the deleted
 * flag. The language-dependent getters read the current user's language from the session, so their
 * results, and the objname built from them, depend on the caller.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_version;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_version.ICCM_Version;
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

/**
 * The index list names database columns, not Java properties. ccm_version_externalReference covers
 * the external provider context id, the provider record id and the client domain id together,
 * while objectInstance, objexternalkey and objname each get their own index. Renaming any of those
 * columns means updating these strings too.
 */
@Entity
@Table(name = "CCM_VERSION", indexes = {
		@Index(name = "ccm_version_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "ccm_version_objectInstance_hidx", columnList="objectInstance"),
		@Index(name = "ccm_version_objexternalkey_hidx", columnList="objexternalkey"),
		@Index(name = "ccm_version_objname_hidx", columnList="objname"),
}) 
public class CCM_Version implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_Version>, ICCM_Version {

	private static final long serialVersionUID = 1L;
	// The logger is handed to the hash builder in hashCode; nothing else in this class writes to
	// it.
	private static final Logger log = LoggerFactory.getLogger(CCM_Version.class);

	// JPA creates entities through a no-argument constructor, so rows loaded from the database
	// also pass through initDefaultValues before the setters apply their stored values. A new
	// instance starts with released set to false.
	public CCM_Version() {
		initDefaultValues();
	}

	// Lets a caller skip the default released value, which leaves it null. The argument must not
	// be null, because equals is invoked on it; only a true value runs initDefaultValues.
	public CCM_Version(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// Sets the id first, through the same abbreviate width as every setId call, and then applies
	// the default released value.
	public CCM_Version(String primaryKey) {
		this.setId(primaryKey);
		initDefaultValues();
	}

	// Builds a copy through merge alone, so the copy gets only the fields merge lists. id,
	// objversion, released, objname, currentstate, both collections and the transient cockpit
	// values are not copied, and initDefaultValues is not run, which leaves released null. Related
	// entities such as the workflow or client domain are shared by reference with the source, not
	// duplicated.
	public CCM_Version(CCM_Version duplicate) {
		this.merge(duplicate);
	}

	// Returns a fresh list on each call, so a caller may change it without affecting later calls.
	// It holds 41 property names in a fixed order and is not derived from the class, so a new
	// property appears here only if a line is added. Some stored values, such as objname,
	// objexternalkey and objectInstance, are not in it.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("releaseDate");
		objAttributeList.add("archived");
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


	// Creates the diff list on first access and returns the same mutable list afterwards, so
	// callers add Diff entries to it directly; @Transient keeps it out of the table.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if(this.diffList == null) {
			this.diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// ##################### MERGE METHODS ##################### //
	@Override
	public void merge(ICockpitPersistable origin) {
		// Narrows the argument with a cast, so passing any ICockpitPersistable that is not a
		// CCM_Version throws ClassCastException. A null argument casts without error, and merge
		// then returns without changing anything.
		merge((CCM_Version) origin);
	}
	
	// Copies every field mergeFull handles, including null values from origin, which overwrite the
	// values this instance holds.
	@Override
	public void mergeFull(ICockpitPersistable origin)  {
		mergeFull((CCM_Version) origin, false);
	}

	// Uses the same cast as merge. ignoreNullValues decides whether a null value on origin leaves
	// this instance's value in place.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((CCM_Version) origin, ignoreNullValues);
	}

	// Copies a fixed selection of fields unconditionally, so a null on origin clears the value
	// here. It works through the setters, so the logging setters record each overwritten value and
	// the string setters apply their 240 width again. The id, objversion, objname, currentstate,
	// released and both collections are left untouched.
	@Override
	public void merge(CCM_Version origin) {
		if (origin == null) {
			return;
		}
		this.setReleaseDate(origin.getReleaseDate());
		this.setArchived(origin.getArchived());
		this.setCurrentnumber(origin.getCurrentnumber());
		this.setCurrentworkflow(origin.getCurrentworkflow());
		this.setCurrentstategroup(origin.getCurrentstategroup());
		this.setCurrentstatename(origin.getCurrentstatename());
		this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		// origin.getSubjectMLString() is computed from origin's _de and _en values for the current
		// session language; it is copied before the two language values themselves.
		this.setSubjectMLString(origin.getSubjectMLString());
		this.setSubjectMLString_de(origin.getSubjectMLString_de());
		this.setSubjectMLString_en(origin.getSubjectMLString_en());
		this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		this.setDescriptionMLString(origin.getDescriptionMLString());
		this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
		this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		this.setObjectInstance(origin.getObjectInstance());
		this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		this.setObjtemplate(origin.getObjtemplate());
		this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		this.setDxcreation(origin.getDxcreation());
		this.setDxcreationby(origin.getDxcreationby());
		this.setDxlastmodified(origin.getDxlastmodified());
		this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		this.setItemIdentifier(origin.getItemIdentifier());
		this.setItemIdentifierUser(origin.getItemIdentifierUser());
		this.setParentIdentifier(origin.getParentIdentifier());
		this.setItemUrl(origin.getItemUrl());
		this.setItemUrlUser(origin.getItemUrlUser());
		this.setLatestDiff(origin.getLatestDiff());
		this.setSortOrder(origin.getSortOrder());
		this.setSecclientdomain(origin.getSecclientdomain());
		this.setSecacl(origin.getSecacl());
		this.setSecaccessdef(origin.getSecaccessdef());
		this.setSecinheritfrom(origin.getSecinheritfrom());
		this.setSecetag(origin.getSecetag());
		this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		this.setSecownerassignment(origin.getSecownerassignment());
		this.setObjclass(origin.getObjclass());
		this.setObjclassshortname(origin.getObjclassshortname());
		this.setObjicon(origin.getObjicon());
		this.setValidfrom(origin.getValidfrom());
		this.setValiduntil(origin.getValiduntil());
		this.setDummyfield(origin.getDummyfield());
	}

	// Copies nearly every property, including the transient and cockpit values, objversion and the
	// deletion fields. With ignoreNullValues false every value is copied, nulls included; with
	// true, a null on origin keeps this instance's value. Collections follow their own rules:
	// custom fields and linked objects are appended, never replaced, and the processing-message
	// list is taken over by reference. A null origin changes nothing. released, id and
	// cockpitActionPayload are not copied.
	public void mergeFull(CCM_Version origin, boolean ignoreNullValues)
	{
		if(origin == null)
			return;

		// Example with ignoreNullValues true: origin has releaseDate null and archived true, and
		// this instance has a releaseDate and archived false. releaseDate is kept and archived
		// becomes true. With ignoreNullValues false, the same call sets releaseDate to null.
		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getReleaseDate() != null)) {
			this.setReleaseDate(origin.getReleaseDate());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getArchived() != null)) {
			this.setArchived(origin.getArchived());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentnumber() != null)) {
			this.setCurrentnumber(origin.getCurrentnumber());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentworkflow() != null)) {
			this.setCurrentworkflow(origin.getCurrentworkflow());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstate() != null)) {
			this.setCurrentstate(origin.getCurrentstate());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstategroup() != null)) {
			this.setCurrentstategroup(origin.getCurrentstategroup());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstatename() != null)) {
			this.setCurrentstatename(origin.getCurrentstatename());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_FolderName() != null)) {
			this.setDtx_FolderName(origin.getDtx_FolderName());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null)) {
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
			this.setSubjectString(origin.getSubjectString());
		}

		// The guard tests the computed getSubjectMLString, which is built from the _de and _en
		// values for the session language. The group is therefore skipped as a whole when that
		// value is null; otherwise each language field is copied only when set. The same holds
		// for the Orig and description groups below.
		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
			this.setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
			this.setDescriptionString(origin.getDescriptionString());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
			this.setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
			this.setObjectInstance(origin.getObjectInstance());
		}

		// Because of the inner check, a null or empty origin list changes nothing, even when
		// ignoreNullValues is false, so this instance's list is never cleared here. Each origin
		// item goes through addCustomFields, which skips items whose id is already present. For
		// example, merging origin items with ids a and b into a list that already holds b adds
		// only a.
		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) { 
			if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) { 
				for(IBASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) { 
					this.addCustomFields(customFieldsItem);
				} 
			} 
		} 

		// Linked objects follow the same append-only rule as the custom fields: items are added
		// through addLinkedObjects, existing entries stay, and entries whose id is already present
		// are skipped.
		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) { 
			if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) { 
				for(IDTX_Link linkedObjectsItem:origin.getLinkedObjects()) { 
					this.addLinkedObjects(linkedObjectsItem);
				} 
			} 
		} 

		// objversion backs the @Version optimistic-lock property. Copying it makes this instance
		// carry origin's version number, which JPA compares against the row on the next update of
		// this instance.
		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
			this.setObjversion(origin.getObjversion());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
			this.setObjexternalkey(origin.getObjexternalkey());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
			this.setObjsyncsource(origin.getObjsyncsource());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
			this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
			this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
			this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
			this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}
		// The list object itself is assigned, not its elements. Afterwards both instances share
		// one processing-message list, so an addition through either instance shows in both.
		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
			this.setObjprocessingmessages(origin.getObjprocessingmessages());
		}
		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
			this.setObjtemplate(origin.getObjtemplate());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
			this.setDxcreation(origin.getDxcreation());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
			this.setDxcreationby(origin.getDxcreationby());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
			this.setDxlastmodified(origin.getDxlastmodified());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
			this.setItemIdentifier(origin.getItemIdentifier());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
			this.setParentIdentifier(origin.getParentIdentifier());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
			this.setItemUrl(origin.getItemUrl());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
			this.setItemUrlUser(origin.getItemUrlUser());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
			this.setLatestDiff(origin.getLatestDiff());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
			this.setSortOrder(origin.getSortOrder());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
			this.setInstanceForm(origin.getInstanceForm());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
			this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
			this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
			this.setSelfURI(origin.getSelfURI());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
			this.setSelfClass(origin.getSelfClass());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
			this.setCockpitId(origin.getCockpitId());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
			this.setCockpitAction(origin.getCockpitAction());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
			this.setCockpitObjectState(origin.getCockpitObjectState());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
			this.setSecclientdomain(origin.getSecclientdomain());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
			this.setSecacl(origin.getSecacl());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
			this.setSecaccessdef(origin.getSecaccessdef());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
			this.setSecinheritfrom(origin.getSecinheritfrom());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
			this.setSecetag(origin.getSecetag());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
			this.setSecownerassignment(origin.getSecownerassignment());
		}

		// With ignoreNullValues false, a null deletion flag on origin also replaces this
		// instance's flag, so merging from an instance that never set the flag clears a true value
		// here.
		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
			this.setObjdeleted(origin.getObjdeleted());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
			this.setObjdeletionbyId(origin.getObjdeletionbyId());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
			this.setObjdeletion(origin.getObjdeletion());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
			this.setObjname(origin.getObjname());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
			this.setObjownerId(origin.getObjownerId());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
			this.setObjcreationbyId(origin.getObjcreationbyId());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
			this.setObjcreation(origin.getObjcreation());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
			this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
			this.setObjlastmodified(origin.getObjlastmodified());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
			this.setObjclass(origin.getObjclass());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
			this.setObjclassshortname(origin.getObjclassshortname());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
			this.setObjicon(origin.getObjicon());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
			this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
			this.setObjuniquekey(origin.getObjuniquekey());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
			this.setValidfrom(origin.getValidfrom());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
			this.setValiduntil(origin.getValiduntil());
		}

		// persisted, editmode, selected and globalFilter are in-memory flags with @Transient
		// getters. They travel between instances through mergeFull but never reach the table.
		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
			this.setPersisted(origin.getPersisted());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
			this.setEditmode(origin.getEditmode());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
			this.setSelected(origin.getSelected());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
			this.setGlobalFilter(origin.getGlobalFilter());
		}

		if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
			this.setDummyfield(origin.getDummyfield());
		}
	}

	// Prepares the instance for deletion by cutting its links and flagging it. All nine
	// many-to-one relations are set to null, which also nulls their id properties. The
	// custom-field, linked-object and processing-message lists are emptied in place, and
	// objdeleted becomes true. Other fields, including objname and the dates, stay as they are.
	@Override
	public void prepareDelete() {
		this.setCurrentworkflow(null);
		this.setCurrentstate(null);
		// clear empties each list in place, so any other holder of the same list object sees it
		// emptied too; for example, an instance that received the processing-message list through
		// mergeFull. The lists must be non-null here, because clear is called on them directly.
		getCustomFields().clear();
		getLinkedObjects().clear();
		this.setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// This method flags the row rather than removing it. objdeleted is the searchable @Field
		// flag; objdeletion and objdeletionbyId are not set here.
		this.setObjdeleted(true);
	}

	// Treats a null id and a zero-length id alike as unset.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && (!this.id.isEmpty());
	}


	// Derives objname from the current values and returns this, so calls can be chained. The name
	// joins four formatted parts in order: subject, released flag, release date and archived flag.
	// Each part is formatted by PropertyUtils.getFormatted with the literal strings passed beside
	// it, and the joined text then goes through abbreviate with a width of 240.
	// updateDuplicateCheck then refreshes objuniquekey.
	@Override
	public CCM_Version prepersist()
	{
		StringBuilder tmpStringValue = null;

		//Create ObjName
		tmpStringValue = new StringBuilder();
		// getSubjectMLString reads the session language, so the same entity can get different
		// subject text at the start of objname depending on whether the calling session uses en or
		// another language code.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),	"", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getReleased(),	"", false, " Released: ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getReleaseDate(),	"", true, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(getArchived(),	"", true, "(archiviert ", ")"));

		// The width applies to the joined text, so a long subject can push the released, date and
		// archived parts past the cut.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// When the joined parts are blank, PropertyUtils.getFallbackForObjname derives a name from
		// this instance instead. The fallback is taken as it is, with no further blank check.
		if(StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck()
	{
		//To Uppercase and the end
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills 35 string properties with 20 characters each from RandomStringUtils.random, which
	// draws from the whole character range, so values may contain unprintable characters.
	// Relations, dates, numbers, booleans and collections are left untouched. The values go
	// through the setters, so the logging setters record changes, and objname and objuniquekey are
	// set directly rather than derived by prepersist.
	public void initRandomData()
	{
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



	// released is not copied by merge or mergeFull. It is set by initDefaultValues and by callers,
	// and prepersist includes it in objname. Its getter has no @Transient, so it is a stored
	// column.
	@Override
	public Boolean getReleased() {
		return released;
	}

	@Override
	public void setReleased(Boolean released) {
		this.released = released;
	}

	@Override
	public Date getReleaseDate() {
		return releaseDate;
	}

	@Override
	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	@Override
	public Boolean getArchived() {
		return archived;
	}

	@Override
	public void setArchived(Boolean archived) {
		this.archived = archived;
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	// logChange receives the value held before the assignment, so the order matters: moving the
	// assignment above it would hand logChange the new value instead. The new value passes through
	// abbreviate with a width of 240.
	@Override
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this,"currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// Lazy fetching means the workflow may be a proxy until first accessed. Cascade PERSIST,
	// declared in both JPA and Hibernate form, persists a new, unsaved workflow together with this
	// entity, but merge, remove and other operations do not cascade to it.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="currentworkflowId")
	public STATE_Workflow getCurrentworkflow() {
		return currentworkflow;
	}

	// Takes the interface type and casts it, so any ISTATE_Workflow that is not a STATE_Workflow
	// throws ClassCastException before the id is copied. currentworkflowId is kept equal to the
	// related workflow's id, or null when the relation is cleared.
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if(currentworkflow != null)
		{
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}	

	// This overload is chosen when the argument's static type is STATE_Workflow, as in merge,
	// which passes origin's getter result. It keeps currentworkflowId in step the same way,
	// without a cast.
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null)
		{
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}	

	// The column is mapped twice: the relation's join column writes it, and this read-only
	// mapping, with insertable and updatable false, only reads it. The relation setters copy the
	// id so that this value is correct in memory before any reload.
	@Override
	@Column(name="currentworkflowId", insertable=false,updatable=false,length=38)
	public String getCurrentworkflowId() {
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	// The ObjectRef exists only in memory and is not kept in step with currentworkflow or its id;
	// setting one does not change the others.
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// Uses the same lazy, persist-only cascade mapping as the workflow, and the two setters below
	// keep currentstateId in step the same way. mergeFull copies this relation, but merge does
	// not.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="currentstateId")
	public STATE_State getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State) currentstate;
		if(currentstate != null)
		{
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}	

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null)
		{
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}	

	@Override
	@Column(name="currentstateId", insertable=false,updatable=false,length=38)
	public String getCurrentstateId() {
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Stored as the enum constant's name, so renaming a STATE_statusgroup constant leaves existing
	// rows with a name that no longer maps to a constant; reordering the constants has no effect
	// on stored values.
	@Enumerated(EnumType.STRING)
	@Override
	public STATE_statusgroup getCurrentstategroup() {
		return currentstategroup;
	}


	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}


	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	// Logs the old value before storing the new one with a width of 240.
	@Override
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this,"currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public String getDtx_FolderName() {
		return dtx_FolderName;
	}

	// Unlike the logging setters, this one records no change. The property is copied by mergeFull
	// but not by merge, and it is absent from getAttributeList.
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	public String getDtx_ownCloudCurrentFolder() {
		return dtx_ownCloudCurrentFolder;
	}

	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	// @Transient, so this plain subject string is never stored; only the _de and _en subject
	// values are columns.
	@Override
	@Transient
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	// Computed on every call. When the session language code is en, compared without regard to
	// case, the English value is passed to PropertyUtils.getMLString first and the German value
	// second; any other code, de included, reverses the order. The result therefore depends on the
	// calling session, not only on this entity.
	@Override
	@Transient
	public String getSubjectMLString() {
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			// Both "EN" and "en" put English first, but a code such as "en-GB" does not, because
			// the whole string is compared.
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
			} else {
				return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
			}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}	

	// @Field adds the German subject to the full-text index. The English value below is indexed
	// the same way, while the Orig pair is not.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	// Logs the previous German subject, then stores the new one with a width of 240; the English
	// and Orig setters follow the same order.
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Applies the same language choice as getSubjectMLString to the Orig pair.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
			} else {
				return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
			}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	@Override
	@Transient
	public String getDescriptionString() {
		return descriptionString;
	}

	// descriptionString is @Transient, but its setter still logs the previous value; it has no
	// width limit.
	@Override
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}	

	// Applies the same language rule as the subject getter to the description pair.
	@Override
	@Transient
	public String getDescriptionMLString() {
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
			} else {
				return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
			}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}	

	// Stored as an unbounded TEXT column through Hibernate's TextType. Unlike the subject values,
	// the setter applies no 240 width. @Field also indexes the value for full-text search.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob	
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob	
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if(currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
			} else {
				return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
			}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	

	// The Orig descriptions use the same TEXT mapping but carry no @Field, so they are stored but
	// not indexed.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob	
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob	
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by constant name, like the status group.
	@Enumerated(EnumType.STRING)
	@Override
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Has its own database index, ccm_version_objectInstance_hidx, and the setter applies no width
	// limit. Both merge methods copy it.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Starts as an empty list, so addCustomFields works on a new instance. If setCustomFields is
	// given null, getCustomFields returns null: addCustomFields and containsCustomFields then
	// return false, while removeCustomFields and prepareDelete call methods on the list directly.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef>customFieldsRef;

	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	// Keeps the caller's list object itself after an unchecked cast, so later changes through
	// either reference are shared. Elements that are not BASE_CustomFieldValue are not rejected
	// here; they fail with ClassCastException only where the list is read as that type.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}	

	// An in-memory reference list. It is not derived from customFields and is set only through its
	// setter.
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Adds an item and reports whether the list grew. A null item or a null list gives false. An
	// item with an id is compared by id against every current entry, and an item without an id is
	// checked with List.contains, which uses the item's equals. The cast means only
	// BASE_CustomFieldValue instances can be added.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) { 
		boolean added = false;
		if(customFields != null && getCustomFields() != null) 
		{ 
			// Example: the list holds entries with ids a and b. Adding an item with id b returns
			// false and leaves the list as it is; adding one with id c appends it and returns
			// true.
			if(customFields.isIdSet())
			{
				List<String>idList = new ArrayList<>();
				for(IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if(!idList.contains(customFields.getId()))
				{
					// Add to list
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			}
			else if(!getCustomFields().contains(customFields)) { 
				// Add to list
				getCustomFields().add((BASE_CustomFieldValue)customFields);
				added = true;
			} else {
				added = false;
			} 
		} 

		return added;
	} 

	// List.remove drops the first entry that equals the argument, matched by equals rather than by
	// id, and returns whether one was found.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) { 
		boolean removed = false;
		removed = getCustomFields().remove(customFields); 
		return removed;
	} 

	// Returns false for a null list instead of failing; matching is by equals.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) { 
		return getCustomFields() != null && getCustomFields().contains(customFields); 
	}

	// @Id sits on getId, so JPA uses property access and reads entity state through the getters.
	// These fields are not mapped by themselves; a new stored property needs a getter without
	// @Transient.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef>linkedObjectsRef;
	private Integer objversion;
	// @Field marks the external key for the full-text index.
	@Field
	private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	// Stores the given list itself after an unchecked cast, as setCustomFields does.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}	

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Follows the same rules as addCustomFields: false for null, a duplicate check by id for items
	// that have one, a check by equals for items that do not, and a cast to DTX_Link.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) { 
		boolean added = false;
		if(linkedObjects != null && getLinkedObjects() != null) 
		{ 
			if(linkedObjects.isIdSet())
			{
				List<String>idList = new ArrayList<>();
				for(IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if(!idList.contains(linkedObjects.getId()))
				{
					// Add to list
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			}
			else if(!getLinkedObjects().contains(linkedObjects)) { 
				// Add to list
				getLinkedObjects().add((DTX_Link)linkedObjects);
				added = true;
			} else {
				added = false;
			} 
		} 

		return added;
	} 

	// Removes by equals, as for custom fields.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) { 
		boolean removed = false;
		removed = getLinkedObjects().remove(linkedObjects); 
		return removed;
	} 

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) { 
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects); 
	}

	// @Version makes this the optimistic-lock counter: JPA increments it on writes and rejects an
	// update whose version no longer matches the row. Setting it by hand, as mergeFull does,
	// changes the version that this check compares.
	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	// Passes through abbreviate with a width of 240, and the column has its own index,
	// ccm_version_objexternalkey_hidx. mergeFull copies it, but merge does not.
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// @Transient, so the sync-source flag lives only in memory.
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}	

	// Uses the same lazy, persist-only cascade as the other relations. Its id column is the first
	// column of the composite externalReference index, followed by the provider record id and the
	// client domain id.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="objexternalcontentprovidercontextId")
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	// This interface overload casts to DTX_ContentProviderContext, so other implementations throw
	// ClassCastException. Both overloads keep objexternalcontentprovidercontextId in step, and set
	// it to null when the relation is cleared.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
		{
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null)
		{
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}	

	// Read-only mapping of the join column; the column is written through the relation.
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false,updatable=false,length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}	

	// Second column of the externalReference index; its setter applies a width of 240.
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by constant name, so renaming an AUDIT_ModificationEvent constant leaves stored
	// values that no longer map.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// @Transient, so the requested action is carried in memory only.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty, so prepareDelete can clear it on a new instance.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	// Assigns the given list itself after an unchecked cast, so it is shared with the caller.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}	

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	// A lazily mapped DTX_Contributor relation with persist-only cascade. dxcreationbyId follows
	// it through both setters below and becomes null when the relation is cleared.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="dxcreationbyId")
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby != null)
		{
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}	

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null)
		{
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}	

	// Read-only mapping of the join column; the column is written through dxcreationby.
	@Override
	@Column(name="dxcreationbyId", insertable=false,updatable=false,length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}	

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	// Uses the same mapping and id rule as dxcreationby.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="dxlastmodifiedbyId")
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby != null)
		{
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}	

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null)
		{
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}	

	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false,updatable=false,length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}	

	// The field carries @Field for indexing, and the setter applies a width of 240;
	// itemIdentifierUser is handled the same way.
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// Unlike the TEXT description columns, latestDiff passes through abbreviate with a width of
	// 240 before it is stored.
	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// This flag and the two endpoint values below are @Transient and exist only in memory.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// The primary key is generated by Hibernate's uuid2 strategy at persist time. The column is
	// declared with length 38, unique and not null.
	@Override
	@Id
	@Column(name="ID",nullable=false,unique=true,length=38)
	@GeneratedValue(generator="uuid")
	@GenericGenerator(name="uuid", strategy="uuid2")
	public String getId() {
		return id;
	}

	// Applies abbreviate with a width of 240 to any id set by hand, including one passed to the
	// String constructor.
	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	// selfURI, selfClass and the cockpit values below are @Transient and never reach the table.
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// The payload is not copied by merge or mergeFull, and initRandomData leaves it untouched.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Client-domain relation, lazy with persist-only cascade. Its id column is the third column of
	// the externalReference index, and secclientdomainId is also marked @Field for full-text
	// indexing.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secclientdomainId")
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	// This is the only relation setter here that logs the previous value. It logs before the cast,
	// so the old domain is recorded even if the cast then fails.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain != null)
		{
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}	

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null)
		{
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}	

	// Setting this id alone does not change the relation, because the column is written only from
	// secclientdomain; the two can differ in memory until the relation is set again.
	@Override
	@Column(name="secclientdomainId", insertable=false,updatable=false,length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}	

	// Applies a width of 240. secetag below does the same, while secinheritfrom applies none.
	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access-definition relation with the same lazy, persist-only mapping; its id property follows
	// it through both setters.
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secaccessdefId")
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef != null)
		{
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}	

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null)
		{
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}	

	@Column(name="secaccessdefId", insertable=false,updatable=false,length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}	

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Business-unit relation, with the same mapping and id rule.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit != null)
		{
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}	

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null)
		{
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}	

	@Override
	@Column(name="secownerbusinessunitId", insertable=false,updatable=false,length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}	

	// Assignment relation, with the same mapping and id rule.
	@Override
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment != null)
		{
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}	

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null)
		{
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}	

	@Override
	@Column(name="secownerassignmentId", insertable=false,updatable=false,length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}	

	// Indexed through @Field on the field; prepareDelete sets it to true.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname() {
		return objname;
	}

	// Recomputes the name through prepersist before returning it, so calling this method has side
	// effects: objname and objuniquekey are rewritten, the old name is logged, and the result
	// follows the caller's session language.
	@Override
	public String valueOfObjname() {	
		this.prepersist();	
		return objname;	
	} 

	// Logs the previous name before storing the new one with a width of 240. prepersist, mergeFull
	// and initRandomData all set the name through this method.
	@Override
	public void setObjname(String objname) {
		LogChangeUtils.logChange(this,"objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// updateDuplicateCheck rewrites objuniquekey on every prepersist call, so a value set by hand
	// is replaced at the next such call.
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// Stored as given; nothing here checks that validfrom comes before validuntil.
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// These flags and globalFilter are @Transient; within this class only mergeFull copies them
	// between instances.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	// Stored column with a width of 240; both merge methods copy it.
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Sets released to false only while it is still null, so a second call, or a call after a
	// value is set, changes nothing.
	public void initDefaultValues() {    
		if(this.getReleased() == null) {
			this.setReleased(false);
		}
	}

	// getDiff creates diffList on first access; neither merge method copies it.
	private List<Diff> diffList;
	// Each instance owns its own hash builder. Having no getter, it is not mapped under property
	// access, and hashCode delegates to it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	private Boolean released;
	private Date releaseDate;
	private Boolean archived;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	@Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASE_Syntax descriptionMLStringSyntax;
	private String objectInstance;
	// The transient keyword keeps oldValues and internal out of Java serialization, and their
	// @Transient getters keep them out of the table.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object>internal;

	// The hash value comes from PersistableHashBuilder, which receives the logger and this
	// instance. equals relies on this value, so whatever the builder hashes also decides equality.
	@Override
	public int hashCode() {		
		return persistableHashBuilder.hash(log, this );	
	}

	// Two objects are equal when they are the same instance, or when the other is a CCM_Version
	// with the same hashCode.
	@Override
	public boolean equals(Object other) {	
		return (this == other) || (other instanceof CCM_Version && this.hashCode() == other.hashCode());	
	}

	// Returns the stored objname without recomputing it, so the result is null for an instance
	// that prepersist has not run on and that no caller has named.
	@Override
	public String toString() {	
		return this.getObjname();	
	}

	// Creates a HashMap on first access and returns that same map afterwards, so entries put by
	// callers stay for the life of the instance.
	@Transient
	@Override
	public Map<String,Object> getOldValues() {
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}

		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Created lazily, like getOldValues; the map lives in memory only.
	@Transient
	public Map<String, Object> getInternal() {
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}

		return this.internal;
	}

	// Ignores the call when the key or the value is null, so this method never stores a null.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	// Returns null for a missing key. Because addInternal never stores null values, a null result
	// means the key was absent, unless a caller put a null directly into getInternal().
	public Object getInternalByKey(String key) {
		Object value = null;
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}	
}
