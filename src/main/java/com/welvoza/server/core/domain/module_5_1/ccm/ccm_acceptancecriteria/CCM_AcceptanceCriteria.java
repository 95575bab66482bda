/*
 * Maps a record with a German and English subject and description, external-provider sync data,
 * contributor and security references and several in-memory UI fields onto the
 * CCM_ACCEPTANCECRITERIA table. The localized getters pick the German or English column from the
 * current session's language code, and several setters hand the previous value to LogChangeUtils
 * before overwriting it. merge and mergeFull copy state from another instance, the latter
 * optionally skipping nulls, and prepareDelete detaches references and sets the deleted flag.
 * prepersist derives objname from the localized subject and recomputes objuniquekey, so it has to
 * run before saving for those two columns to match the current data.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria;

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
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_acceptancecriteria.ICCM_AcceptanceCriteria;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index lists the external context id, the provider record id and the client domain
 * id in that order, so queries that filter on the leading column, or on the leading columns
 * together, can use it. The other three indexes each cover one column: objectInstance,
 * objexternalkey and objname.
 */
@Entity
@Table(name = "CCM_ACCEPTANCECRITERIA", indexes = {
	@Index(name = "ccm_acceptancecriteria_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),		
	@Index(name = "ccm_acceptancecriteria_objectInstance_hidx", columnList = "objectInstance"),
	@Index(name = "ccm_acceptancecriteria_objexternalkey_hidx", columnList = "objexternalkey"),
	@Index(name = "ccm_acceptancecriteria_objname_hidx", columnList = "objname")
	})

public class CCM_AcceptanceCriteria 
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CCM_AcceptanceCriteria>, ICCM_AcceptanceCriteria{

	private static final long serialVersionUID = 1L;
	// In the code shown, this logger is used only as an argument to the hash builder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(CCM_AcceptanceCriteria.class);
	
	
    // Builds a fresh list of 34 attribute names on every call, so a caller may change the returned
    // list without affecting later calls. It names the per-language columns rather than the
    // computed localized properties, and it leaves out id, objname, objexternalkey and both
    // collections.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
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
     * Diff list.
     */
    private List<Diff> diffList;
    
    /**
     * Gets the diff.
     *
     * @return the diff
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created on first access and then reused, so every caller gets the same list instance; no
        // method in this class adds entries to it, and as a transient getter it is never stored.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }
    

	// The cast throws ClassCastException when origin is some other ICockpitPersistable type; a
	// null origin passes the cast, and the typed merge then changes nothing.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((CCM_AcceptanceCriteria) origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues set to false, so every scalar property that mergeFull
		// covers is overwritten by origin's value, nulls included.
		this.mergeFull((CCM_AcceptanceCriteria) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((CCM_AcceptanceCriteria) origin, ignoreNullValues);
	}

	// Copies a fixed subset of properties unconditionally, nulls included: the text groups with
	// their language variants, external context, template data, contributor data and timestamps,
	// item identifiers and URLs, security references, class and icon data, and the validity dates.
	// It does not copy id, objversion, objname, objexternalkey, the plain subject and description
	// strings, the collections or the deletion fields. A null origin leaves this instance
	// unchanged.
	@Override
	public void merge(CCM_AcceptanceCriteria origin) {
		if(origin != null) {
			// The localized getter on origin reads the session language code, which it
			// dereferences, so a code must be available. The value lands in the subjectMLString
			// field, which the localized getter here never reads back; the visible subject changes
			// through the _de and _en copies that follow.
			this.setSubjectMLString(origin.getSubjectMLString());
			// Each language variant is copied straight from origin's field, logged by its setter
			// and passed through abbreviate with a limit of 240.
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
			// Each reference setter also refreshes the matching Id field, so secclientdomainId
			// follows the copied reference. The client-domain setters are the only reference
			// setters that log the previous value.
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
	}
	
	// With ignoreNullValues false every covered property is overwritten, nulls included; with
	// true, a property is copied only when origin's getter returns non-null. Example: origin
	// objname null and this objname "A" keeps "A" when true and becomes null when false. Unlike
	// merge it also covers objversion, deletion, ownership, external-sync and transient UI fields,
	// but never id, cockpitActionPayload or any Ref field.
	public void mergeFull(CCM_AcceptanceCriteria origin, boolean ignoreNullValues) {
		if(origin != null) {
			// The plain subject string is handled on its own, outside the localized group below,
			// and as a transient value it only moves between instances in memory.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}
			// Only the localized getter is tested as the gate. The _de and _en parts are then each
			// copied only when set, if nulls are ignored, so a null language variant keeps the value
			// here.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				// setSubjectMLString stores into a field that the localized getter never reads, so
				// what this instance later reports as its subject comes only from the _de and _en
				// setters on the next two lines.
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}
			// Same grouping as the subject: the language variants are gated by the result of the
			// localized getter, each copied only when set.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}
				// Custom field values are appended through addCustomFields instead of replacing
				// the list, so entries already here stay and items matching an existing id or an
				// equal entry are skipped. A null or empty origin list leaves this list as it is
				// even when ignoreNullValues is false.
				if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
	        		this.addCustomFields(customFieldsItem);
				}
			}
			// Linked objects follow the same append-only rule as the custom field values,
			// including the duplicate check in addLinkedObjects.
			if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
	        		this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is the value JPA compares for optimistic locking, so copying it from an
			// instance read earlier can make the next update of this entity fail its version
			// check.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
				// Assigns origin's list object itself, so both instances then share one
				// processing-messages list. When ignoreNullValues is false and origin's list is
				// null, this list becomes null, and prepareDelete's clear call would then throw
				// NullPointerException.
				if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
					this.setObjprocessingmessages(origin.getObjprocessingmessages());
				}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			// cockpitId, cockpitAction and cockpitObjectState are transient, so copying them moves
			// only in-memory request state between the instances; nothing of it is stored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// The deleted flag, the deleter id and the deletion date are each gated separately, so
			// with ignoreNullValues true the target can take origin's flag while keeping its own
			// deletion date and deleter.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are transient view state, yet they
			// are merged by the same null rule as the persistent fields.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}
		
	@Override
	public void prepareDelete() {
  		// Both collections and the processing messages are emptied in place, so any other holder
  		// of the same list objects sees them cleared as well. The processing-messages list is
  		// dereferenced without a null check, so it has to be non-null here.
  		this.getCustomFields().clear();
  		this.getLinkedObjects().clear();
  		// Casting null to the concrete type selects the concrete-type overload; each of these
  		// reference setters also sets the matching Id field to null, which detaches the foreign
  		// keys in memory.
  		this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
  		this.getObjprocessingmessages().clear();
  		this.setDxcreationby((DTX_Contributor) null);
  		this.setDxlastmodifiedby((DTX_Contributor) null);
  		this.setSecclientdomain((CLIENT_Domain) null);
  		this.setSecaccessdef((SECURITY_AccessDefinition) null);
  		this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
  		this.setSecownerassignment((ORGANIZATION_Assignment) null);
  		// Only the flag changes: objdeletion and objdeletionbyId keep their values, and nothing in
  		// this method removes the row itself.
  		this.setObjdeleted(true); 
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// False when id is null or has length zero; a non-empty id counts as set whether or not
		// the row was ever saved.
		return this.id != null && !this.id.isEmpty();
	}
	
	//#region CONSTRUCTORS
    /**
     * Instantiates a new CCM AcceptanceCriteria.
     */
    public CCM_AcceptanceCriteria() {
        // Runs initDefaultValues, as the primary-key constructor does and the Boolean constructor
        // does when its argument is true; the copy constructor skips it.
        this.initDefaultValues();
    }
    /**
     * Instantiates a new CCM_AcceptanceCriteria.
     *
     * @param performInit flag if default values should be initialized
     */
    public CCM_AcceptanceCriteria(Boolean performInit) {
  		// equals is called on the argument, so a null Boolean throws NullPointerException; false
  		// skips initDefaultValues and leaves only the field initializers applied.
  		if(performInit.equals(true)) {
  			this.initDefaultValues();
  		}
  	}
    /**
     * Instantiates a new CCM_AcceptanceCriteria.
     *
     * @param primaryKey the pk
     */
    public CCM_AcceptanceCriteria(String primaryKey) {
        // The key goes through setId, which applies abbreviate with 240, although the ID column is
        // declared with length 38.
        this.setId(primaryKey);
        this.initDefaultValues();
    }
    /**
     * Instantiates a new object.
     *
     * @param duplicate the duplicate
     */
    public CCM_AcceptanceCriteria(CCM_AcceptanceCriteria duplicate) {
    	// Copies only what merge covers and skips initDefaultValues, so the copy has no id, no
    	// version and the empty collections from the field initializers. A null duplicate gives an
    	// instance with only those initializers applied.
    	this.merge(duplicate);
    }
    //#endregion CONSTRUCTORS
   
    //#region LIFECYCLE METHODS
	/**
	 * Derives objname and unique key before persisting.
	 */
	@Override
	public CCM_AcceptanceCriteria prepersist() {
		
    	StringBuilder tmpStringValue = null;

    	
		//objname
		tmpStringValue = new StringBuilder();
		// objname is built from the localized subject for the current session language, formatted
		// by PropertyUtils.getFormatted and then passed through abbreviate with a limit of 240
		// before storing.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",false,"",""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    	// When the formatted subject is blank, PropertyUtils supplies a fallback name computed
    	// from this instance, so a record without a subject in either language still gets a name
    	// from this step.
    	if (StringUtils.isBlank(this.getObjname())) this.setObjname(PropertyUtils.getFallbackForObjname(this));
    	
    	// The unique key is recomputed on every prepersist call, after objname has been settled,
    	// so both derived columns reflect the same state.
    	updateDuplicateCheck();
    	
        // Returns this for chaining; valueOfObjname calls prepersist only for its side effects and
        // ignores the result.
        return this;
	}
	/**
     * Update duplicate check.
     */
    public void updateDuplicateCheck() {
		// Parts appended to this builder form the duplicate-check key; the result is uppercased
		// before storing, so keys differing only in letter case become identical, and
		// setObjuniquekey applies abbreviate with 240.
		StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

	/**
	 * init with random data
	 */
	public void initRandomData() {
		// Each string holds 20 characters drawn by RandomStringUtils from the whole character
		// range, so values can contain unprintable characters. Dates, numbers, booleans, enum
		// values, references and collections are left untouched.
		this.setSubjectString(RandomStringUtils.random(20));
		this.setDescriptionString(RandomStringUtils.random(20));
		this.setObjexternalkey(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
		this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		this.setItemIdentifier(RandomStringUtils.random(20));
		this.setItemIdentifierUser(RandomStringUtils.random(20));
		this.setParentIdentifier(RandomStringUtils.random(20));
		this.setItemUrl(RandomStringUtils.random(20));
		this.setItemUrlUser(RandomStringUtils.random(20));
		this.setLatestDiff(RandomStringUtils.random(20));
		this.setInstanceFormEndpoint(RandomStringUtils.random(20));
		this.setInstanceDataEndpoint(RandomStringUtils.random(20));
		this.setSelfURI(RandomStringUtils.random(20));
		this.setSelfClass(RandomStringUtils.random(20));
		this.setCockpitId(RandomStringUtils.random(20));
		this.setCockpitAction(RandomStringUtils.random(20));
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
		this.setObjdeletionbyId(RandomStringUtils.random(20));
		// objname and objuniquekey get random values here, but the next prepersist replaces both
		// with derived ones.
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		this.setGlobalFilter(RandomStringUtils.random(20));
		this.setDummyfield(RandomStringUtils.random(20));
	}
	//#endregion LIFECYCLE METHODS

   
	//#region SUBJECT
	private String subjectString;
	/*
	 *  SUBJECTSTRING
	 */
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		// Unlike the language-specific setters, the plain subject string is neither logged nor
		// limited, and since its getter is transient it is never stored.
		this.subjectString = subjectString;
	}
	
	// This search annotation sits on the field, while the persistence mapping follows the getters
	// because @Id is placed on getId, which makes JPA use property access.
	@Field
	private String subjectMLString;
	/*
	 *  SUBJECT ML 
	 */
	@Override
	@Transient
	public String getSubjectMLString() {
		// The language code is dereferenced, so the session utility must return a non-null code. A
		// code of "en" in any letter case, such as "EN", passes the English value first and the
		// German value second to getMLString; every other code, for example "de" or "fr", passes
		// the German value first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}else{
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This field is only written; the getter above ignores it and derives the value from the
		// two language fields, so setting it alone changes nothing callers can read through
		// getSubjectMLString.
		this.subjectMLString = subjectMLString;
	}
	private String subjectMLString_de;
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The old value is handed to LogChangeUtils before the assignment, so the log receives
		// what is being replaced; moving the call after the assignment would pass the new value
		// instead.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Stored through abbreviate with a limit of 240, the same limit used for the other short
		// string columns in this class.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	private String subjectMLString_en;
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same logging order and 240 limit as the German variant above.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	private String subjectMLStringOrig;
	
	/*
	 *  SUBJECT ORIG MULTI LINGUAL
	 */
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Resolves the original-text pair with the same language rule as getSubjectMLString: "en"
		// puts English first, any other code German first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}else{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Write-only like subjectMLString: the getter above never reads this field.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	private String subjectMLStringOrig_de;
	// Unlike the current subject columns, these original-text columns carry no search annotation,
	// so they are persisted but not indexed for full-text search.
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the previous original-text value before replacing it, then applies the 240 limit.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	
	//#endregion SUBJECT
	
	//#region DESCRITION
	private String descriptionString;
	
	/*
	 *  DESCRIPTION STRING
	 */
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logged like the language fields, but the value is transient and not passed through
		// abbreviate, so any length is kept in memory.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Field
	private String descriptionMLString;
	
	/*
	 *  DESCRIPTION ML 
	 */
	@Override
	@Transient
	public String getDescriptionMLString() {
		// Same language choice as the subject: "en" in any case puts the English text first, every
		// other code the German text.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}else{
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	private String descriptionMLString_de;
	// Mapped as TEXT large objects, so the description setters apply no 240 limit, in contrast to
	// the subject variants.
	@Override
	@Column(columnDefinition = "TEXT") @javax.persistence.Lob @org.hibernate.annotations.Type( type = "org.hibernate.type.TextType" )
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// The previous description is logged before the assignment, as in the subject setters.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	private String descriptionMLString_en;
	@Override
	@Column(columnDefinition = "TEXT") @javax.persistence.Lob @org.hibernate.annotations.Type( type = "org.hibernate.type.TextType" )
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
	private String descriptionMLStringOrig;

	/*
	 *  DESCRIPTION ORIG MULTI LINGUAL
	 */
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Same language rule as the other localized getters, applied to the original description
		// pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")){
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}else{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	private String descriptionMLStringOrig_de;
	// The original description columns are TEXT like the current ones but have no search
	// annotation.
	@Override
	@Column(columnDefinition = "TEXT") @javax.persistence.Lob @org.hibernate.annotations.Type( type = "org.hibernate.type.TextType" )
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	private String descriptionMLStringOrig_en;
	@Override
	@Column(columnDefinition = "TEXT") @javax.persistence.Lob @org.hibernate.annotations.Type( type = "org.hibernate.type.TextType" )
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	private BASE_Syntax descriptionMLStringSyntax;
	// Stored by enum constant name, so renaming a BASE_Syntax constant would keep existing rows
	// from mapping back to it.
	@Override
	@Enumerated(javax.persistence.EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	//#endregion DESCRITION
	
	// String
	private String objectInstance;
	// objectInstance is persisted and covered by its own table index; both merge variants copy it.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// The list starts empty, so the add, remove and contains helpers always find a list unless
	// setCustomFields replaces it with null.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// This Ref list is written only through its own setter; no add, remove, merge or delete code
	// here touches it, and its getter is transient, so it is never stored.
	private List<ObjectRef> customFieldsRef;
	
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// Returns the live list rather than a copy, so callers that change it change this entity's
		// state directly.
		return customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// The unchecked cast stores the caller's list itself; because of erasure, elements of
		// another IBASE_CustomFieldValue type fail only later, when read back as
		// BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}	
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	
	  // Returns true only when the item was appended; a null item or a null list returns false. An
	  // item with an id is compared by id against every entry: with entries "a" and "b", adding an
	  // item whose id is "b" returns false. An item without an id falls back to contains, which
	  // compares with equals.
	  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;

		if ((customFields != null) && (this.getCustomFields() != null)) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
	  				idList.add(customFieldsEntry.getId());
				}
				
				if (!idList.contains(customFields.getId())) {
					// The cast throws ClassCastException for IBASE_CustomFieldValue
					// implementations that are not BASE_CustomFieldValue.
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			}
			else if (!this.getCustomFields().contains(customFields)) {
				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else added = false;
		}

		return added;
    }
    
	
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// List.remove drops the first element equal to the argument; unlike containsCustomFields,
		// this call throws NullPointerException when the list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (this.getCustomFields() != null) && (this.getCustomFields().contains(customFields));
	}
	
	
  
	
		// Same storage pattern as customFields: a live list that starts empty, plus a Ref list
		// that none of the helpers update.
		private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
		
	@Override
	@Transient
		public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
			// Keeps the caller's list itself after an unchecked cast, so later changes to that
			// list show up here.
			this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
		public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
			// Same rule as addCustomFields: comparison by id for items that have one, equals
			// otherwise, and a ClassCastException for items that are not DTX_Link.
			public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;

		if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
	  				idList.add(linkedObjectsEntry.getId());
				}
				
				if (!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			}
			else if (!this.getLinkedObjects().contains(linkedObjects)) {
				this.getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else added = false;
		}

		return added;
    }
    
			
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removes the first equal element; a null list throws here, while containsLinkedObjects
		// checks for it.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects));
	}

		
    // Integer
    private Integer objversion;
  // String
  @Field
  private String objexternalkey;
  // Boolean
	private Boolean objsyncsource;
		// DTX_ContentProviderContext
    
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Raw foreign key of the context relation; the reference setters keep it in step with
	// objexternalcontentprovidercontext in memory.
	private String objexternalcontentprovidercontextId;
	// Not written by either merge method or by the reference setters; only its own setter changes
	// it.
	private ObjectRef objexternalcontentprovidercontextRef;
	// String
	private String objexternalcontentproviderrecordid;
	// Date
  private Date objexternalcontentproviderlastupdate;
		// AUDIT_ModificationEvent
    
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// String
	private String objexternalcontentproviderperformaction;
  
    
    
			    // JPA compares this version on each update and increments it, so an instance
			    // carrying an outdated number fails the update with an optimistic-lock error.
			    @Override
       @javax.persistence.Version
		public Integer getObjversion() {
    			return this.objversion;
   		}
   		public void setObjversion(Integer objversion) {
    			this.objversion = objversion;
   		}
 
 		  
		  @Override
		public String getObjexternalkey() {
    			return this.objexternalkey;
   		}
  		 @Override
		 public void setObjexternalkey(String objexternalkey) {
  	    	// The external key is indexed by the table definition and by the search annotation on
  	    	// its field, and it passes abbreviate with a limit of 240.
  	    	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    			
   		}
 
 		  
		  
    		// Transient, so the sync-source flag lives only in memory and is lost when the entity
    		// is reloaded.
    		@Transient
    	public Boolean getObjsyncsource() {
    			return this.objsyncsource;
   		}
   		public void setObjsyncsource(Boolean objsyncsource) {
    			this.objsyncsource = objsyncsource;
   		}
 
 		  		  // Loaded lazily; saving this entity also persists a new context through the
 		  		  // PERSIST cascade, while removal and merge are not cascaded.
 		  		  @Override
		@javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
		@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	   	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
   			return this.objexternalcontentprovidercontext;
  	}
  	 @Override
     	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
         		// The cast throws ClassCastException for other IDTX_ContentProviderContext
         		// implementations. The id is read from the argument at call time, so a context
         		// that receives its id later leaves the Id field as it was read until the setter
         		// runs again.
         		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        		if (objexternalcontentprovidercontext !=null){ 
            		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        		} else {
            		this.setObjexternalcontentprovidercontextId(null);
        		}
   	}

		// Concrete overload with the same Id syncing, chosen when the argument's static type is
		// DTX_ContentProviderContext, as in merge, mergeFull and prepareDelete.
		public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        	if (objexternalcontentprovidercontext !=null){ 
            	this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        	} else {
            	this.setObjexternalcontentprovidercontextId(null);
        	}
   	}

    	// insertable and updatable are false because the relation's join column writes this
    	// column; this property only reads it, so changing just the Id field does not change the
    	// stored link.
    	@Override
		@javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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
 
 		  
		  @Override
		public String getObjexternalcontentproviderrecordid() {
    			return this.objexternalcontentproviderrecordid;
   		}
  		 @Override
		 public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
  	    	// The provider record id passes abbreviate with 240 and, with the context and client
  	    	// domain ids, forms the composite table index.
  	    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    			
   		}
 
 		  
		  @Override
		public Date getObjexternalcontentproviderlastupdate() {
    			return this.objexternalcontentproviderlastupdate;
   		}
		 public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
  	    	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    			
   		}
 
 		  		  // Stored by enum constant name, like the description syntax.
 		  		  @Override
		@Enumerated(javax.persistence.EnumType.STRING)
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    			return this.objexternalcontentproviderlastsyncaction;
   		}
		  @Override
		public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    			this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    			
   		}
 
 		  
		  
    		// Transient, so the requested action is kept only in memory and is carried between
    		// instances only by mergeFull.
    		@Transient
    	public String getObjexternalcontentproviderperformaction() {
    			return this.objexternalcontentproviderperformaction;
   		}
   		public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    			this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   		}
  
  
	    
	    	// Starts as an empty list; prepareDelete clears it without a null check, so it has to
	    	// stay non-null until deletion.
	    	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	// Boolean
	private Boolean objtemplate;
	// String
	private String objtemplatebasedon;

  @Override
  @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
    		return objprocessingmessages;
    }
       // Keeps the caller's list itself after an unchecked cast, so later changes to that list
       // show here and both holders share it.
       public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    	   }


		  
		  
 			    @Override
    		public Boolean getObjtemplate() {
    			return this.objtemplate;
   		}
   		@Override
   		public void setObjtemplate(Boolean objtemplate) {
    			this.objtemplate = objtemplate;
   		}
 
  			    
		    // Mapped as a column because its getter is not transient; both merge methods copy it.
		    public String getObjtemplatebasedon() {
    			return this.objtemplatebasedon;
   		}
   		public void setObjtemplatebasedon(String objtemplatebasedon) {
    			this.objtemplatebasedon = objtemplatebasedon;
   		}
 
  			    // Date
    	private Date dxcreation;
  // DTX_Contributor
    private DTX_Contributor dxcreationby;
	// Read-only mirror of the creator's foreign key, kept in step by the two creator setters.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
    // Date
    
    private Date dxlastmodified;
  // DTX_Contributor
    private DTX_Contributor dxlastmodifiedby;
	// Read-only mirror of the last modifier's foreign key, kept in step by the two modifier
	// setters.
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	 // String
  @Field 
    private String itemIdentifier;
  // String
  @Field 
    private String itemIdentifierUser;
  // String
    
	private String parentIdentifier;
	// String
	private String itemUrl;
	// String
	private String itemUrlUser;
	// String
	private String latestDiff;
  // Integer
    
    private Integer sortOrder;
  // Boolean
    
    private Boolean instanceForm;
  // String
    
    private String instanceFormEndpoint;
  // String
    
    private String instanceDataEndpoint;
    
    
    
		// Primary key, generated with the uuid2 strategy declared on getId and checked by isIdSet.
		private String id;
		// String
	private String selfURI;
	// String
	private String selfClass;
	// String
	private String cockpitId;
	// String
	private String cockpitAction;
	// Object
	private Object cockpitActionPayload;
	// SYSTEM_ObjectState
	private SYSTEM_ObjectState cockpitObjectState;
  // CLIENT_Domain
    private CLIENT_Domain secclientdomain;
	// Indexed for search and the last column of the composite external-reference table index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
   // String
    
	private String secacl;
	// SECURITY_AccessDefinition
    private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
   // String
    
	private String secinheritfrom;
	// String
	private String secetag;
  // ORGANIZATION_BusinessUnit
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
  // ORGANIZATION_Assignment
    private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
  // Boolean
  @Field 
    private Boolean objdeleted;
   // String
    
	private String objdeletionbyId;
  // Date
    
 	private Date objdeletion;
  // This search annotation applies to objname, the next declaration after the comment.
  @Field 
    // String
  private String objname;
   // String
    
	private String objownerId;
  // String
    
	private String objcreationbyId;
  // Date
    
 	private Date objcreation;
  // String
    
	private String objlastmodifiedbyId;
  // Date
    
 	private Date objlastmodified;
    
	private String objclass;
	// String
	private String objclassshortname;
	// String
	private String objicon;
	private String objexternalcontextcode;
	// String
	private String objuniquekey;
    // Date
    private Date validfrom;
  // Date
    private Date validuntil;
		// Boolean
    private Boolean persisted;
  // Boolean
    private Boolean editmode;
  // Boolean
    private Boolean selected;
  // String
        private String globalFilter;
	// String
 	private String dummyfield;
    // Transient payload; neither merge method copies it, so it stays with the instance it was set
    // on.
    @Override
		@Transient
    	public Object getCockpitActionPayload() {
    		return this.cockpitActionPayload;
    	}
    	@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {
    		this.cockpitActionPayload = cockpitActionPayload;
    	}
    @Override
		@Transient
    	public SYSTEM_ObjectState getCockpitObjectState() {
    		return this.cockpitObjectState;
    	}
    	@Override
		public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    		this.cockpitObjectState = cockpitObjectState;
    	}
   // Creator relation, loaded lazily; saving this entity persists a new contributor through the
   // PERSIST cascade.
   @Override
		@javax.persistence.JoinColumn(name = "dxcreationbyId")
			@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	   	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxcreationby() {
   			return this.dxcreationby;
  	}
  	 @Override
     	public void setDxcreationby(IDTX_Contributor dxcreationby) {
         		// The cast throws ClassCastException for other IDTX_Contributor implementations;
         		// the Id field follows the argument's current id.
         		this.dxcreationby = (DTX_Contributor) dxcreationby;
        		if (dxcreationby !=null){ 
            		this.setDxcreationbyId(dxcreationby.getId());
        		} else {
            		this.setDxcreationbyId(null);
        		}
   	}

		public void setDxcreationby(DTX_Contributor dxcreationby) {
    		this.dxcreationby = dxcreationby;
        	if (dxcreationby !=null){ 
            	this.setDxcreationbyId(dxcreationby.getId());
        	} else {
            	this.setDxcreationbyId(null);
        	}
   	}

    	// Read-only mapping of the join column; the relation writes it.
    	@Override
		@javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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
		public Date getDxcreation() {
    			return this.dxcreation;
   		}
  		 @Override
		 public void setDxcreation(Date dxcreation) {
  	    	this.dxcreation = dxcreation;
    			
   		}
	  @Override
		public Date getDxlastmodified() {
    			return this.dxlastmodified;
   		}
  		 @Override
		 public void setDxlastmodified(Date dxlastmodified) {
  	    	this.dxlastmodified = dxlastmodified;
		 }
 
 		  		  // Last-modifier relation with the same lazy loading and PERSIST cascade as the
 		  		  // creator relation.
 		  		  @Override
		@javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
			@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	   	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxlastmodifiedby() {
   			return this.dxlastmodifiedby;
  	}
  	 @Override
     	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
         		// Same cast and Id syncing as the creator setter, without logging the previous
         		// value.
         		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        		if (dxlastmodifiedby !=null){ 
            		this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        		} else {
            		this.setDxlastmodifiedbyId(null);
        		}
   	}

		public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    		this.dxlastmodifiedby = dxlastmodifiedby;
        	if (dxlastmodifiedby !=null){ 
            	this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        	} else {
            	this.setDxlastmodifiedbyId(null);
        	}
   	}

    	@Override
		@javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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
	  @Override
		public String getItemIdentifier() {
    			return this.itemIdentifier;
   		}
  		 @Override
		 public void setItemIdentifier(String itemIdentifier) {
  	    	// Passes abbreviate with 240; the field is also indexed for search through its
  	    	// annotation.
  	    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    			
   		}
 
 		  
		  @Override
		 public String getItemIdentifierUser() {
    			return this.itemIdentifierUser;
   		}
  		 @Override
	    public void setItemIdentifierUser(String itemIdentifierUser) {
  	    	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    			
   		}
 
 		  
		  
    			    
		    @Override
		 public String getParentIdentifier() {
    			return this.parentIdentifier;
   		}
  		 @Override
	    public void setParentIdentifier(String parentIdentifier) {
  	    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    			
   		}
 
 		  
		 @Override
		 public String getItemUrl() {
   			return this.itemUrl;
   		}
 		 @Override
	     public void setItemUrl(String itemUrl) {
   	    	this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    			
   		}
 
 		  
		 @Override
		 public String getItemUrlUser() {
   			return this.itemUrlUser;
   		}
 		 @Override
	     public void setItemUrlUser(String itemUrlUser) {
   	    	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    			
   		}
 
 		  
		 // latestDiff is a persisted string limited through abbreviate, separate from the
		 // transient list returned by getDiff.
		 public String getLatestDiff() {
   			return this.latestDiff;
   		}
 		 public void setLatestDiff(String latestDiff) {
   	    	this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    			
   		}
 
 		  		  @Override
		public Integer getSortOrder() {
    			return this.sortOrder;
   		}
  		 @Override
		 public void setSortOrder(Integer sortOrder) {
  	    	this.sortOrder = sortOrder;
    			
   		}
 
 		  		  // The instance-form flag and its two endpoints are transient, so they exist only
 		  		  // in memory and move between instances only through mergeFull.
 		  		  @Override
		@Transient
    			public Boolean getInstanceForm() {
    			return this.instanceForm;
   		}
   		@Override
				 public void setInstanceForm(Boolean instanceForm) {
    			this.instanceForm = instanceForm;
    			
   		}
 
 		  		  @Override
		@Transient
    			public String getInstanceFormEndpoint() {
    			return this.instanceFormEndpoint;
   		}
   		@Override
				 public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    			this.instanceFormEndpoint = instanceFormEndpoint;
    			
   		}
 
 		  		  @Override
		@Transient
    			public String getInstanceDataEndpoint() {
    			return this.instanceDataEndpoint;
   		}
   		@Override
				 public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    			this.instanceDataEndpoint = instanceDataEndpoint;
    			
   		}
 
 		  
		  // Because @Id sits on this getter, JPA uses property access for the whole entity, so
		  // each getter without @Transient maps a column. The uuid2 strategy yields 36-character
		  // UUID strings, which fit the 38-character column.
		  @Override
		  @javax.persistence.Id
		  @javax.persistence.Column(name = "ID", unique = true, nullable = false, length = 38)
		  @javax.persistence.GeneratedValue(generator = "uuid")
		  @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
			public String getId() {
    			return this.id;
   		}
  		 @Override
		 public void setId(String id) {
  	    	this.id = StringUtils.abbreviate(id, 240);
    			
   		}
 
 		  
		 // selfURI, selfClass, cockpitId and cockpitAction are transient request fields, copied by
		 // mergeFull and filled with random text by initRandomData.
		 @Override
	    	@Transient
    	public String getSelfURI() {
    			return this.selfURI;
   		}
   		@Override
   		public void setSelfURI(String selfURI) {
    			this.selfURI = selfURI;
   		}
 
 		  
		 @Override
	    	@Transient
    	public String getSelfClass() {
    			return this.selfClass;
   		}
   		@Override
   		public void setSelfClass(String selfClass) {
    			this.selfClass = selfClass;
   		}
 
 		  
		 @Override
	    	@Transient
    	public String getCockpitId() {
    			return this.cockpitId;
   		}
   		@Override
   		public void setCockpitId(String cockpitId) {
    			this.cockpitId = cockpitId;
   		}
 
 		  
		 @Override
	    	@Transient
    	public String getCockpitAction() {
    			return this.cockpitAction;
   		}
   		@Override
   		public void setCockpitAction(String cockpitAction) {
    			this.cockpitAction = cockpitAction;
   		}
 
 		  		  // Client domain relation, loaded lazily with a PERSIST cascade; its id column is
 		  		  // part of the composite external-reference index.
 		  		  @Override
		@javax.persistence.JoinColumn(name = "secclientdomainId")
			@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	   	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public CLIENT_Domain getSecclientdomain() {
   			return this.secclientdomain;
  	}
  	 @Override
     	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    		// The client-domain setters are the only reference setters that log the previous
    		// reference before replacing it.
    		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        		this.secclientdomain = (CLIENT_Domain) secclientdomain;
        		if (secclientdomain !=null){ 
            		this.setSecclientdomainId(secclientdomain.getId());
        		} else {
            		this.setSecclientdomainId(null);
        		}
   	}

		public void setSecclientdomain(CLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    		this.secclientdomain = secclientdomain;
        	if (secclientdomain !=null){ 
            	this.setSecclientdomainId(secclientdomain.getId());
        	} else {
            	this.setSecclientdomainId(null);
        	}
   	}

    	@Override
		@javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
   		public String getSecclientdomainId() {
        	return secclientdomainId;
    	}
   	    // Lets callers set the raw id, but the mapping treats this column as read-only, so that
   	    // alone does not change the stored relation.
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
	  @Override
		public String getSecacl() {
    			return this.secacl;
   		}
  		 @Override
		 public void setSecacl(String secacl) {
  	    	// secacl passes abbreviate with 240, like secetag.
  	    	this.secacl = StringUtils.abbreviate(secacl, 240);
    			
   		}
 
 		  		  // Access-definition relation, loaded lazily with a PERSIST cascade; its setters
 		  		  // sync secaccessdefId without logging.
 		  		  @Override
		@javax.persistence.JoinColumn(name = "secaccessdefId")
			@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	   	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public SECURITY_AccessDefinition getSecaccessdef() {
   			return this.secaccessdef;
  	}
  	 @Override
     	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
         		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        		if (secaccessdef !=null){ 
            		this.setSecaccessdefId(secaccessdef.getId());
        		} else {
            		this.setSecaccessdefId(null);
        		}
   	}

		public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    		this.secaccessdef = secaccessdef;
        	if (secaccessdef !=null){ 
            	this.setSecaccessdefId(secaccessdef.getId());
        	} else {
            	this.setSecaccessdefId(null);
        	}
   	}

		// Read-only mapping of the access-definition join column.
		@javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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
    			return this.secinheritfrom;
   		}
  		 @Override
		 public void setSecinheritfrom(String secinheritfrom) {
  	    	// secinheritfrom is stored without the 240 abbreviate that secacl and secetag receive.
  	    	this.secinheritfrom = secinheritfrom;
    			
   		}
 
 		  
		  @Override
		public String getSecetag() {
    			return this.secetag;
   		}
  		 @Override
		 public void setSecetag(String secetag) {
  	    	this.secetag = StringUtils.abbreviate(secetag, 240);
    			
   		}
 
 		  		  // Owning business unit, loaded lazily with a PERSIST cascade; prepareDelete
 		  		  // clears it.
 		  		  @Override
		@javax.persistence.JoinColumn(name = "secownerbusinessunitId")
			@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	   	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
   			return this.secownerbusinessunit;
  	}
  	 @Override
     	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
         		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        		if (secownerbusinessunit !=null){ 
            		this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        		} else {
            		this.setSecownerbusinessunitId(null);
        		}
   	}

		public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    		this.secownerbusinessunit = secownerbusinessunit;
        	if (secownerbusinessunit !=null){ 
            	this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        	} else {
            	this.setSecownerbusinessunitId(null);
        	}
   	}

    	@Override
		@javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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
	  // Owning assignment, loaded lazily with a PERSIST cascade; prepareDelete clears it.
	  @Override
		@javax.persistence.JoinColumn(name = "secownerassignmentId")
			@javax.persistence.ManyToOne(cascade = {javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
	   	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ORGANIZATION_Assignment getSecownerassignment() {
   			return this.secownerassignment;
  	}
  	 @Override
     	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
         		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        		if (secownerassignment !=null){ 
            		this.setSecownerassignmentId(secownerassignment.getId());
        		} else {
            		this.setSecownerassignmentId(null);
        		}
   	}

		public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    		this.secownerassignment = secownerassignment;
        	if (secownerassignment !=null){ 
            	this.setSecownerassignmentId(secownerassignment.getId());
        	} else {
            	this.setSecownerassignmentId(null);
        	}
   	}

    	@Override
		@javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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
	  
		  
 			    @Override
    		public Boolean getObjdeleted() {
    			return this.objdeleted;
   		}
   		@Override
   		public void setObjdeleted(Boolean objdeleted) {
    			// A Boolean wrapper, so null is possible alongside true and false; prepareDelete
    			// sets it to true.
    			this.objdeleted = objdeleted;
   		}
 
  			    @Override
		  public String getObjdeletionbyId() {
    			return this.objdeletionbyId;
   		}
		 public void setObjdeletionbyId(String objdeletionbyId) {
  	    	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    			
   		}
 
  			    @Override
		    	public Date getObjdeletion() {
    			return this.objdeletion;
   		}
   		public void setObjdeletion(Date objdeletion) {
    			this.objdeletion = objdeletion;
   		}
 
 		  
		  @Override
    			public String getObjname() {
        	return this.objname;
    	}
  	    @Override
  	    public String valueOfObjname() {
        	// Runs prepersist first, so reading the name this way also rewrites objname and
        	// objuniquekey from the current subject and session language.
        	this.prepersist();
        	return this.objname;
    	}
    	 @Override
	    public void setObjname(String objname) {
    		// Logs the previous name before the limited value replaces it; prepersist calls this
    		// setter, so every prepersist logs the old name.
    		LogChangeUtils.logChange(this, "objname", this.objname);
    		this.objname = StringUtils.abbreviate(objname, 240); 
    		
    	}
    	
    	
    			    
		 public String getObjownerId() {
    			return this.objownerId;
   		}
	    public void setObjownerId(String objownerId) {
  	    	this.objownerId = StringUtils.abbreviate(objownerId, 240);
    			
   		}
 
 		  		  @Override
		  public String getObjcreationbyId() {
    			return this.objcreationbyId;
   		}
  		 @Override
		 public void setObjcreationbyId(String objcreationbyId) {
  	    	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    			
   		}
 
 		  		  @Override
		 public Date getObjcreation() {
    			return this.objcreation;
   		}
  		 @Override
		 public void setObjcreation(Date objcreation) {
  	    	this.objcreation = objcreation;
    			
   		}
 
 		  
		  @Override
		  public String getObjlastmodifiedbyId() {
    			return this.objlastmodifiedbyId;
   		}
  		 @Override
		 public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
  	    	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    			
   		}
 
 		  		  @Override
		 public Date getObjlastmodified() {
    			return this.objlastmodified;
   		}
  		 @Override
		 public void setObjlastmodified(Date objlastmodified) {
  	    	this.objlastmodified = objlastmodified;
    			
   		}
 
 		  
		    	public String getObjclass() {
    			return this.objclass;
   		}
  		 @Override
	    public void setObjclass(String objclass) {
  	    	this.objclass = StringUtils.abbreviate(objclass, 240);
    			
   		}
 
 		  
		  public String getObjclassshortname() {
   			return this.objclassshortname;
   		}
 		 @Override
	    public void setObjclassshortname(String objclassshortname) {
   	    	this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    			
   		}
 
 		  
		  @Override
		  public String getObjicon() {
    			return this.objicon;
   		}
 		 @Override
	    public void setObjicon(String objicon) {
   	    	this.objicon = StringUtils.abbreviate(objicon, 240);
    			
   		}
 
 		  		  // Transient, so the external context code lives only in memory.
 		  		  @Override
		@Transient
    			public String getObjexternalcontextcode() {
    			return this.objexternalcontextcode;
   		}
   		@Override
				 public void setObjexternalcontextcode(String objexternalcontextcode) {
    			this.objexternalcontextcode = objexternalcontextcode;
    			
   		}
 
 		  
		    @Override
		    public String getObjuniquekey() {
    			return this.objuniquekey;
   		}
  		 @Override
		 public void setObjuniquekey(String objuniquekey) {
  	    	// The unique key passes abbreviate with 240 here, after updateDuplicateCheck has
  	    	// already uppercased it.
  	    	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    			
   		}
 
 		  
		  @Override
		 public Date getValidfrom() {
    			return this.validfrom;
   		}
  		 @Override
		 public void setValidfrom(Date validfrom) {
  	    	this.validfrom = validfrom;
    			
   		}
 
 		  
		  @Override
		 public Date getValiduntil() {
    			return this.validuntil;
   		}
  		 @Override
		 public void setValiduntil(Date validuntil) {
  	    	this.validuntil = validuntil;
    			
   		}
 
 		  
		// persisted, editmode, selected and globalFilter are transient view state that is not
		// stored.
		@Transient
    			public Boolean getPersisted() {
    			return this.persisted;
   		}
   		public void setPersisted(Boolean persisted) {
    			this.persisted = persisted;
   		}
 
 		  
		@Transient
    			public Boolean getEditmode() {
    			return this.editmode;
   		}
   		@Override
				 public void setEditmode(Boolean editmode) {
    			this.editmode = editmode;
    			
   		}
 
 		  		  
		    	@Transient
    			public Boolean getSelected() {
    			return this.selected;
   		}
   		public void setSelected(Boolean selected) {
    			this.selected = selected;
   		}
 
 		  
		  
    	@Transient
    	public String getGlobalFilter() {
    		return this.globalFilter;
    	} 
    	public void setGlobalFilter(String globalFilter) {
    		this.globalFilter=globalFilter;
    	}
    		    
  		    public String getDummyfield() {
    			return this.dummyfield;
   		}
   		public void setDummyfield(String dummyfield) {
    			// dummyfield is persisted, passes abbreviate with 240 and is copied by both merge
    			// methods.
    			this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
   		}
 
 
       /**
        * init default values
        */
   public void initDefaultValues(){
  			
   }
  	
   
   // Each instance gets its own builder from this field initializer, so instances made by any
   // constructor, including the copy constructor, have one.
   private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  	@Override
  	public int hashCode() {
  		// Computed by PersistableHashBuilder on every call rather than cached; equals relies on
  		// this value.
  		return persistableHashBuilder.hash(log, this);
  	}

  	@Override
	public boolean equals(Object other) {
		// A null or a different type gives false. Two distinct objects count as equal when both
		// are CCM_AcceptanceCriteria and their hash codes match, so equality follows whatever the
		// hash builder includes.
		return this == other 
			|| ((other instanceof CCM_AcceptanceCriteria) && (this.hashCode() == other.hashCode())) 
		;
  	}

	@Override
	public String toString() {
		// Returns objname, which is null until setObjname or prepersist has run.
		return this.getObjname();
	}
    
	// The transient keyword keeps the map out of Java serialization; the getter recreates an empty
	// map on first use afterwards.
	private transient java.util.Map<String, Object> oldValues;
	@Override
	@Transient
	public java.util.Map<String, Object> getOldValues() {
		// Created lazily, so the map is allocated only when something reads or records old values.
		if(oldValues == null) {
			oldValues = com.google.common.collect.Maps.<String, Object>newHashMap();
		}
		return oldValues;
	}
	
	// Search result set from outside; its getter is transient, so it is never stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	
	// Transient scratch map, created lazily like oldValues and never stored.
	private transient java.util.Map<String, Object> internal;
	@Transient
	public java.util.Map<String, Object> getInternal() {
		if(internal == null) {
			internal = com.google.common.collect.Maps.<String, Object>newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// A null key or null value is dropped without notice, so getInternalByKey returns null
		// both for keys never added and for pairs rejected here.
		if(key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// The containsKey check leaves the result null for absent keys; values added through
		// addInternal are never null, so a null result from them means the key is missing.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key); 
		}
		return value;
	}
	  
}
