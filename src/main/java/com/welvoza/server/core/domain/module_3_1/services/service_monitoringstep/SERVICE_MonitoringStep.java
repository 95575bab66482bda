/*
 * Maps a monitoring step to the SERVICE_MONITORINGSTEP table as a JPA entity whose mapping
 * annotations sit on the getters. It holds a step type, a free-text parameter block, German and
 * English subject and description texts, and shared bookkeeping, external-sync and security
 * fields. Callers fill it through setters or through merge or mergeFull from another instance,
 * then call prepersist, which derives objname from the subject in the session language and
 * refreshes objuniquekey. Every many-to-one reference has setters that also write a read-only Id
 * mirror, and several setters hand the previous value to LogChangeUtils before overwriting it.
 * Lists, ObjectRef holders and cockpit and UI state are @Transient, while equals and hashCode both
 * rest on PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_monitoringstep;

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
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringstep.ISERVICE_MonitoringStep;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_monitoringtype.SERVICE_MonitoringType;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "SERVICE_MONITORINGSTEP", indexes = {
		@Index(name = "service_monitoringstep_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "service_monitoringstep_objectInstance_hidx", columnList="objectInstance"),
		@Index(name = "service_monitoringstep_objexternalkey_hidx", columnList="objexternalkey"),
		@Index(name = "service_monitoringstep_objname_hidx", columnList="objname")
})
public class SERVICE_MonitoringStep implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_MonitoringStep>, ISERVICE_MonitoringStep {
	
	private static final long serialVersionUID = 1L;

	// Used only as the first argument to PersistableHashBuilder.hash in hashCode; no other method
	// in this class writes to this logger.
	private static final Logger log = LoggerFactory.getLogger(SERVICE_MonitoringStep.class);
	
	// Builds a new list on every call, so a caller may add or remove names without affecting later
	// calls. The 37 names are a fixed selection and not every mapped property is in it:
	// stepParams, objectInstance, objversion and the four avatar URLs, among others, are absent,
	// so code driven by this list will not see them.
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("stepType");
		objAttributeList.add("primaryImage");
		objAttributeList.add("styleBackgroundColor");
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

    // Runs initDefaultValues, whose body is empty, so a new instance starts with only the field
    // initializers: empty customFields, linkedObjects and objprocessingmessages lists and its own
    // PersistableHashBuilder. Every other field, including Boolean flags such as objdeleted,
    // starts as null.
    public SERVICE_MonitoringStep(){
    	initDefaultValues();
	}

    // performInit is used through equals, so passing null throws NullPointerException before
    // anything is set, and passing false skips initDefaultValues; the field initializers run in
    // either case.
    public SERVICE_MonitoringStep(final Boolean performInit){
		if (performInit.equals(true)){
			initDefaultValues();
		}
    }

    // The key goes through setId, which passes it to StringUtils.abbreviate with width 240, before
    // initDefaultValues runs. A non-empty key here makes isIdSet report true, which the id-based
    // duplicate checks in other objects' add methods depend on.
    public SERVICE_MonitoringStep(final String primaryKey){
		setId(primaryKey);
		
		initDefaultValues();
    }

    // Copies through merge, not mergeFull, so only the fields merge handles are taken: id,
    // objversion, objname, objuniquekey, objexternalkey, the deletion and creation fields, the
    // cockpit fields and both item lists stay at their defaults. initDefaultValues is not called
    // on this path, and a null duplicate leaves the new instance with field initializers only.
    public SERVICE_MonitoringStep(final SERVICE_MonitoringStep duplicate){
		merge(duplicate);
	}

	// Holds the diff entries handed out by getDiff; nothing else in this class reads or fills it,
	// and it is not related to the persisted latestDiff string.
	private List<Diff> diffList;
	
	// @Transient keeps the list out of the mapping. The first call creates an empty list, so
	// callers never get null and may append to the returned list directly; later calls return that
	// same list.
	@Transient
	public List<Diff> getDiff() {
		if(diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}
	
	// Casts origin to SERVICE_MonitoringStep before delegating, so any other ICockpitPersistable
	// type throws ClassCastException; a null origin passes the cast and is then ignored by the
	// typed merge.
	public void merge(ICockpitPersistable origin) {
		merge((SERVICE_MonitoringStep) origin);
	}
	
	// Delegates with ignoreNullValues set to false, so every field mergeFull handles is
	// overwritten, nulls included, and origin's lists are still only appended.
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((SERVICE_MonitoringStep) origin, false);
	}

	// Same cast as merge: an origin of another ICockpitPersistable type throws ClassCastException
	// before any field is copied.
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SERVICE_MonitoringStep) origin, ignoreNullValues);
	}

	// Copies field by field through the setters, so their side effects apply: reference setters
	// refresh their Id mirrors, setters that call LogChangeUtils report the old value, and string
	// setters apply their abbreviate call. Null values in origin overwrite this object's values.
	// Because origin's getters return concrete types such as CONTENT_Image and CLIENT_Domain, the
	// concrete setter overloads are chosen at compile time rather than the casting facade ones.
	public void merge(final SERVICE_MonitoringStep origin) {
		if(origin != null) {
			setStepType(origin.getStepType());
			setStepParams(origin.getStepParams());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString is computed from origin's _de and _en fields in the current
			// session language, and setSubjectMLString stores that result in a field the getter
			// never reads back; the actual texts arrive through the _de and _en setters on the
			// next two lines.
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

            // The context reference is copied, but its record id and last-update date are not, so
            // after merge the externalReference index columns can combine this object's old record
            // id with origin's context id.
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
            // setSecclientdomain reports the current domain to LogChangeUtils before replacing it,
            // so every merge produces that call even when both domains are the same object.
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

	// Each guard reduces to !ignoreNullValues || value != null: with ignoreNullValues false every
	// field is copied, nulls included; with true, only origin's non-null values overwrite. For
	// example, if origin's stepType is null and this step's is set, the value survives only when
	// nulls are ignored. Unlike merge, this also copies objversion, objname, objuniquekey, the
	// deletion, creation and cockpit fields and the transient subjectString and descriptionString,
	// but never the id.
	public void mergeFull(final SERVICE_MonitoringStep origin, boolean ignoreNullValues) {
		if(origin != null) {
			if( !ignoreNullValues || (ignoreNullValues && origin.getStepType() != null) ) {
				setStepType(origin.getStepType());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getStepParams() != null) ) {
				setStepParams(origin.getStepParams());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) {
				setPrimaryImage(origin.getPrimaryImage());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null) ) {
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null) ) {
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null) ) {
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null) ) {
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
				setSubjectString(origin.getSubjectString());
			}
			// The check reads the computed getter, which depends on the session language. When it
			// passes, the _de and _en values are each copied only when set, if nulls are ignored.
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
				setDescriptionString(origin.getDescriptionString());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) {
				setObjectInstance(origin.getObjectInstance());
			}
				// The item lists are appended to, never replaced: whatever the flag, origin's
				// items are offered only when its list is non-null and non-empty, and
				// addCustomFields skips items already present by id or equals, so repeated merges
				// do not duplicate entries. An empty origin list leaves this list unchanged even
				// when nulls are not ignored.
				if( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && 
					origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ){
					for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}
				}
				// Same append-only rule as the custom fields above, using addLinkedObjects, so
				// links already present on this step are kept and origin's links are added behind
				// them.
				if( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && 
					origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ){
					for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}
				}
			// objversion is the @Version property, so copying it gives this instance origin's
			// optimistic-lock value, which the JPA provider compares when the entity is next
			// updated.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
				setObjversion(origin.getObjversion());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
				setObjexternalkey(origin.getObjexternalkey());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
				setObjsyncsource(origin.getObjsyncsource());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// setObjprocessingmessages stores the list reference without copying, so after this
			// line both instances share one message list, and clearing it on one, as prepareDelete
			// does, empties it for the other.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
				setObjtemplate(origin.getObjtemplate());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
				setDxcreation(origin.getDxcreation());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
				setDxcreationby(origin.getDxcreationby());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
				setDxlastmodified(origin.getDxlastmodified());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
				setItemIdentifier(origin.getItemIdentifier());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
				setParentIdentifier(origin.getParentIdentifier());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
				setItemUrl(origin.getItemUrl());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
				setItemUrlUser(origin.getItemUrlUser());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
				setLatestDiff(origin.getLatestDiff());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null) ) {
				setSortOrder(origin.getSortOrder());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null) ) {
				setInstanceForm(origin.getInstanceForm());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null) ) {
				setSelfURI(origin.getSelfURI());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null) ) {
				setSelfClass(origin.getSelfClass());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null) ) {
				setCockpitId(origin.getCockpitId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null) ) {
				setCockpitAction(origin.getCockpitAction());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
				setSecclientdomain(origin.getSecclientdomain());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
				setSecacl(origin.getSecacl());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
				setSecaccessdef(origin.getSecaccessdef());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
				setSecetag(origin.getSecetag());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
				setSecownerassignment(origin.getSecownerassignment());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
				setObjdeleted(origin.getObjdeleted());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
				setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as it stands, but prepersist and valueOfObjname recompute it from
			// the subject texts, so the copied value lasts only until one of them runs.
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
				setObjname(origin.getObjname());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
				setObjownerId(origin.getObjownerId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
				setObjcreation(origin.getObjcreation());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
				setObjlastmodified(origin.getObjlastmodified());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
				setObjclass(origin.getObjclass());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
				setObjclassshortname(origin.getObjclassshortname());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
				setObjicon(origin.getObjicon());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
				setObjuniquekey(origin.getObjuniquekey());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
				setValidfrom(origin.getValidfrom());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
				setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are in-memory UI state; copying them
			// means the merged step also takes over origin's edit and selection state.
			if( !ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
				setPersisted(origin.getPersisted());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
				setEditmode(origin.getEditmode());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
				setSelected(origin.getSelected());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
				setGlobalFilter(origin.getGlobalFilter());
			}
			if( !ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
				setDummyfield(origin.getDummyfield());
			}
		}
	}
	
	// Detaches the step before deletion: each reference setter given null also clears its Id
	// mirror, the three lists are emptied in place, and objdeleted is set to true. Because the
	// lists are cleared rather than replaced, a list handed in through setCustomFields,
	// setLinkedObjects or setObjprocessingmessages is emptied for its other holders too.
	// secclientdomain goes through its logging setter, so the old domain is reported to
	// LogChangeUtils; objdeletion and objdeletionbyId are not set here.
	public void prepareDelete() {
		setPrimaryImage(null);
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
		setObjdeleted(true);
	}
	
	// True only for a non-null, non-empty id. The add methods in this class call isIdSet on the
	// items they receive to choose between matching by id and matching by equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return this.id != null && !this.id.isEmpty();
	}
	
		
	// Derives objname from the subject in the current session language: getSubjectMLString picks
	// the English-first or German-first value, PropertyUtils.getFormatted formats it, and the
	// result passes through abbreviate with width 240 here and again in setObjname.
	// updateDuplicateCheck runs last, so objuniquekey is refreshed on every call, and the method
	// returns this for chaining. Since the name depends on the session language, the same step can
	// get a different objname under an English and a German session when both subject texts are
	// set.
	public SERVICE_MonitoringStep prepersist() {
		// Textstring
		StringBuilder tmpStringValue = null;
		// Generate name
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "",  false, "", ""));
		// Name
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
		// When the formatted subject is blank, the fallback from PropertyUtils supplies objname
		// instead; toString returns objname and the objname index covers it.
		if(StringUtils.isBlank(this.getObjname())){
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();
		return this;
	}
	
	// Called at the end of prepersist, so objuniquekey is rewritten whenever prepersist or
	// valueOfObjname runs. The builder's content is upper-cased and then passed to
	// setObjuniquekey, which applies abbreviate with width 240.
	public void updateDuplicateCheck() {
		// Textstring
		StringBuilder tmpStringValue = null;
		// UniqueKey
		tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills most String properties with 20-character values from RandomStringUtils.random(20),
	// which draws from the whole character range rather than letters only. Dates, Booleans, enums,
	// references, the lists, stepParams, objectInstance, the avatar URLs and the multilingual _de
	// and _en texts are left alone. Values still pass through their setters, so logging setters
	// such as setObjname and setDescriptionString report each change.
	public void initRandomData() {

		this.setStyleBackgroundColor(RandomStringUtils.random(20));
		// Only the transient subjectString and descriptionString are filled, so getSubjectMLString
		// and prepersist still see whatever _de and _en texts were present before this call.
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
		// objname and objuniquekey get random values here, but both are overwritten the next time
		// prepersist or valueOfObjname runs.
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
	
	/**
	 * stepType
	 */
	private SERVICE_MonitoringType stepType;
	/**
	 * @return SERVICE_MonitoringStep.stepType
	 */
	
	@Override
	@Enumerated(EnumType.STRING)
	public SERVICE_MonitoringType getStepType() {
		// Stored by enum constant name because of @Enumerated(EnumType.STRING) on this getter, so
		// renaming a SERVICE_MonitoringType constant breaks existing rows while reordering
		// constants does not.
		return this.stepType;
	}

	@Override
	public void setStepType(SERVICE_MonitoringType stepType) {
	  this.stepType = stepType;
	}

	/**
	 * stepParams
	 */
	private String stepParams;
	/**
	 * @return SERVICE_MonitoringStep.stepParams
	 */
	@Override @Column(columnDefinition = "TEXT") 
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getStepParams() {
		// Mapped as an unbounded TEXT column through @Lob and Hibernate's TextType, and
		// setStepParams applies no abbreviation, so long parameter blocks are kept whole, unlike
		// the short strings that are limited with abbreviate.
		return this.stepParams;
	}

	@Override
	public void setStepParams(String stepParams) {
	  this.stepParams = stepParams;
	}

	/**
	 * PrimaryImage
	 */
	private CONTENT_Image primaryImage;
	/**
	 * @return SERVICE_MonitoringStep.PrimaryImage
	 */
	@JoinColumn(name="primaryImageId")  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY) @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {
		// Lazy many-to-one that cascades only the persist operation, both through the JPA
		// annotation and Hibernate's own Cascade annotation, so persisting this step also persists
		// a new image, while merge and remove are not cascaded to it.
		return this.primaryImage;
	}

	// Accepts the facade type and casts it to CONTENT_Image, so another ICONTENT_Image
	// implementation throws ClassCastException; null clears both the reference and primaryImageId.
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
	  this.primaryImage = (CONTENT_Image) primaryImage;
	  if(primaryImage != null) {
		  setPrimaryImageId(primaryImage.getId());
	  } else {
		  setPrimaryImageId(null);
	  }
	}

	// Chosen at compile time when the argument is already a CONTENT_Image, as in merge; keeps
	// primaryImageId in step with the reference the same way as the facade overload.
	public void setPrimaryImage(CONTENT_Image primaryImage) {
	  this.primaryImage = primaryImage;
	  if(primaryImage != null) {
		  setPrimaryImageId(primaryImage.getId());
	  } else {
		  setPrimaryImageId(null);
	  }
	}

	/**
	 * PrimaryImageId
	 */
	private String primaryImageId;
	/**
	 * @return SERVICE_MonitoringStep.PrimaryImageId
	 */
	@Column(name="primaryImageId", insertable = false, updatable = false, length=38)
	public String getPrimaryImageId() {
		// The column is neither insertable nor updatable, so the database value is written through
		// the primaryImage join column; this property only mirrors the id in memory, and the
		// setters above keep it current.
		return this.primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
	  this.primaryImageId = primaryImageId;
	}

	/**
	 * ReferenceObjects for PrimaryImageId
	 */
	private ObjectRef primaryImageRef;

	/**
	 * @return PrimaryImageRef
	 */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		// Transient holder that the setters never derive from primaryImage, so it can disagree
		// with primaryImageId; neither merge path copies it.
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * avatarURL16x16Url
	 */
	private String avatarURL16x16Url;
	/**
	 * @return SERVICE_MonitoringStep.avatarURL16x16Url
	 */
	public String getAvatarURL16x16Url() {
		// The four avatar URL strings are stored without abbreviation, unlike styleBackgroundColor
		// and the identifier fields.
		return this.avatarURL16x16Url;
	}

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	  this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * avatarURL24x24Url
	 */
	private String avatarURL24x24Url;
	/**
	 * @return SERVICE_MonitoringStep.avatarURL24x24Url
	 */
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	  this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * avatarURL32x32Url
	 */
	private String avatarURL32x32Url;
	/**
	 * @return SERVICE_MonitoringStep.avatarURL32x32Url
	 */
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	  this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * avatarURL48x48Url
	 */
	private String avatarURL48x48Url;
	/**
	 * @return SERVICE_MonitoringStep.avatarURL48x48Url
	 */
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	  this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * styleBackgroundColor
	 */
	private String styleBackgroundColor;
	/**
	 * @return SERVICE_MonitoringStep.styleBackgroundColor
	 */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
	  // Passed to abbreviate with width 240 before storage; initRandomData fills it with 20 random
	  // characters, which this setter leaves unchanged in length.
	  this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// Transient plain subject held only in memory; prepersist does not read it and derives objname
	// from the _de and _en texts instead, and only mergeFull copies it.
	private String subjectString;
	/**
	 * @return SERVICE_MonitoringStep.subjectString
	 */
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	@org.hibernate.search.annotations.Field
	private String subjectMLString;
	// Computed from the language code of the current session: "en" in any letter case, for example
	// "EN", passes subjectMLString_en first and subjectMLString_de second to
	// PropertyUtils.getMLString, while any other code, such as "de" or "fr", passes them in the
	// opposite order. The stored subjectMLString field is not consulted.
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}
	
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * subjectMLString_de
	 */
	private String subjectMLString_de;
		
	/**
	 * @return SERVICE_MonitoringStep.subjectMLString_de
	 */
	@org.hibernate.search.annotations.Field
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives the previous value because it runs before the assignment; moving it
		// after the assignment would report the new text as the old one. The stored value then
		// goes through abbreviate with width 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	  this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * subjectMLString_en
	 */
	private String subjectMLString_en;
		
	/**
	 * @return SERVICE_MonitoringStep.subjectMLString_en
	 */
	@org.hibernate.search.annotations.Field
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same order as the German setter: the old value is logged first, then the new value is
		// abbreviated with width 240 and stored.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	  this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	private String subjectMLStringOrig;
	@Transient
	public String getSubjectMLStringOrig() {
		// Same language switch as getSubjectMLString, applied to the Orig pair; the
		// subjectMLStringOrig field written by its setter is not read here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}
	
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * subjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de;
		
	/**
	 * @return SERVICE_MonitoringStep.subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	  this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	/**
	 * subjectMLStringOrig_en
	 */
	private String subjectMLStringOrig_en;
		
	/**
	 * @return SERVICE_MonitoringStep.subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	  this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	private String descriptionString;
	/**
	 * @return SERVICE_MonitoringStep.descriptionString
	 */
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(final String descriptionString) {
		// Logs the old transient value before replacing it; unlike the subject setters, no
		// abbreviation is applied.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@org.hibernate.search.annotations.Field
	private String descriptionMLString;
	@Transient
	public String getDescriptionMLString() {
		// Same language switch as the subject getters, over the description pair; the
		// descriptionMLString field stays unread.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}
	
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * descriptionMLString_de
	 */
	private String descriptionMLString_de;
		
	/**
	 * @return SERVICE_MonitoringStep.descriptionMLString_de
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	@Override
	public String getDescriptionMLString_de() {
		// Mapped as TEXT through @Lob and TextType, and the setter stores the value without
		// abbreviation, so descriptions are kept in full while subjects are limited with
		// abbreviate at width 240.
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Logs the previous German description before storing the new one unshortened.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	  this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * descriptionMLString_en
	 */
	private String descriptionMLString_en;
		
	/**
	 * @return SERVICE_MonitoringStep.descriptionMLString_en
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@org.hibernate.search.annotations.Field
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	  this.descriptionMLString_en = descriptionMLString_en;
	}

	private String descriptionMLStringOrig;
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}
	
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * descriptionMLStringOrig_de
	 */
	private String descriptionMLStringOrig_de;
		
	/**
	 * @return SERVICE_MonitoringStep.descriptionMLStringOrig_de
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// The Orig description setters follow the same pattern: old value logged first, new value
		// stored without abbreviation into a TEXT column.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	  this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * descriptionMLStringOrig_en
	 */
	private String descriptionMLStringOrig_en;
		
	/**
	 * @return SERVICE_MonitoringStep.descriptionMLStringOrig_en
	 */
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	  this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * descriptionMLStringSyntax
	 */
	private BASE_Syntax descriptionMLStringSyntax;
	/**
	 * @return SERVICE_MonitoringStep.descriptionMLStringSyntax
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored by enum constant name; this class only copies the value in merge and mergeFull
		// and never reads it otherwise.
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	  this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * objectInstance
	 */
	private String objectInstance;
	/**
	 * @return SERVICE_MonitoringStep.objectInstance
	 */
	public String getObjectInstance() {
		// Indexed by service_monitoringstep_objectInstance_hidx and stored without abbreviation;
		// it is not among the names returned by getAttributeList.
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
	  this.objectInstance = objectInstance;
	}

	/**
	 * CustomFields
	 * CustomField value-list
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	
	/**
	 * @return SERVICE_MonitoringStep.customFields
	 */
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// The getter is @Transient, and with mapping annotations on the getters this list is not
		// mapped to any column or join table by this entity.
		return this.customFields;
	}

	/**
	 * CustomField value-list
	 */
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
	  // Stores the given list reference after an unchecked cast, without copying, so later add and
	  // remove calls here change the caller's list as well; passing null makes getCustomFields
	  // return null, which addCustomFields and containsCustomFields tolerate.
	  this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	/**
	 * ReferenceObjects for CustomFields
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * @return CustomFieldsRef
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Appends only when the item is not already present: an item whose isIdSet is true is matched
	// by id against every current entry, otherwise by List.contains, which uses equals. For
	// example, with entries whose ids are "a" and "b", adding an item with id "b" returns false
	// and leaves the list unchanged. A null item or a null list returns false, and the item is
	// cast to BASE_CustomFieldValue before it is added.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if(customFields != null && getCustomFields() != null) {
			if(customFields.isIdSet()) {
				// The id list is rebuilt on every call, so each add costs one pass over all
				// current entries.
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if(!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// List.remove removes only the first entry equal to the argument and reports whether one
		// was found; unlike addCustomFields it never compares ids.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Guards against a null list from setCustomFields and then relies on equals, not ids, to
		// find the item.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/**
	 * LinkedObjects
	 * container for linked objects (Drop-to-link)
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	
	/**
	 * @return SERVICE_MonitoringStep.linkedObjects
	 */
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * container for linked objects (Drop-to-link)
	 */
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
	  // Stores the reference without copying, like setCustomFields, so the caller's list and this
	  // step's list are the same object afterwards.
	  this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	/**
	 * ReferenceObjects for LinkedObjects
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * @return LinkedObjectsRef
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same duplicate rule as addCustomFields: matched by id when the link's id is set, by equals
	// otherwise; returns true only when the link was appended, and false for a null link or a null
	// list.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if(linkedObjects != null && getLinkedObjects() != null) {
			if(linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if(!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removes the first link equal to the argument; ids are not compared.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * objversion
	 */
	private Integer objversion;
	/**
	 * @return SERVICE_MonitoringStep.objversion
	 */
	@Version
	public Integer getObjversion() {
		// @Version makes this the optimistic-lock counter that the JPA provider checks and
		// increments on update; merge leaves it alone, while mergeFull copies it.
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
	  this.objversion = objversion;
	}

	/**
	 * objexternalkey
	 */
	@org.hibernate.search.annotations.Field
	private String objexternalkey;
	/**
	 * @return SERVICE_MonitoringStep.objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
	  // Indexed by service_monitoringstep_objexternalkey_hidx; the value is passed to abbreviate
	  // with width 240 before storage.
	  this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * objsyncsource
	 */
	private Boolean objsyncsource;
	/**
	 * @return SERVICE_MonitoringStep.objsyncsource
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
	  this.objsyncsource = objsyncsource;
	}

	/**
	 * objexternalcontentprovidercontext
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	/**
	 * @return SERVICE_MonitoringStep.objexternalcontentprovidercontext
	 */
	@JoinColumn(name="objexternalcontentprovidercontextId")  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	  // Casts the facade type to DTX_ContentProviderContext and mirrors its id into
	  // objexternalcontentprovidercontextId, the first column of the externalReference index,
	  // which also covers objexternalcontentproviderrecordid and secclientdomainId.
	  this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
	  if(objexternalcontentprovidercontext != null) {
		  setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	  } else {
		  setObjexternalcontentprovidercontextId(null);
	  }
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	  this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	  if(objexternalcontentprovidercontext != null) {
		  setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	  } else {
		  setObjexternalcontentprovidercontextId(null);
	  }
	}

	/**
	 * objexternalcontentprovidercontextId
	 */
	private String objexternalcontentprovidercontextId;
	/**
	 * @return SERVICE_MonitoringStep.objexternalcontentprovidercontextId
	 */
	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		// Read-only mirror of the join column, kept current by both context setters and cleared
		// when the context is set to null.
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
	  this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	/**
	 * ReferenceObjects for objexternalcontentprovidercontextId
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * @return ObjexternalcontentprovidercontextRef
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/**
	 * objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * @return SERVICE_MonitoringStep.objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	  // Second column of the externalReference index; the value is passed to abbreviate with width
	  // 240 before storage.
	  this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * objexternalcontentproviderlastupdate
	 */
	private Date objexternalcontentproviderlastupdate;
	/**
	 * @return SERVICE_MonitoringStep.objexternalcontentproviderlastupdate
	 */
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
	  this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**
	 * objexternalcontentproviderlastsyncaction
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	/**
	 * @return SERVICE_MonitoringStep.objexternalcontentproviderlastsyncaction
	 */
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// Stored by enum constant name, so renaming an AUDIT_ModificationEvent constant affects
		// rows already written.
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	  this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 * objexternalcontentproviderperformaction
	 */
	private String objexternalcontentproviderperformaction;
	/**
	 * @return SERVICE_MonitoringStep.objexternalcontentproviderperformaction
	 */
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	  this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/**
	 * objprocessingmessages
	 * Block with processing messages (could be Errors/Warnings)
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	/**
	 * @return SERVICE_MonitoringStep.objprocessingmessages
	 */
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient and initialised to an empty list; prepareDelete clears it in place, and
		// mergeFull shares origin's list reference rather than copying its messages.
		return this.objprocessingmessages;
	}

	/**
	 * Block with processing messages (could be Errors/Warnings)
	 */
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
	  this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	/**
	 * objtemplate
	 */
	private Boolean objtemplate;
	/**
	 * @return SERVICE_MonitoringStep.objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
	  this.objtemplate = objtemplate;
	}

	/**
	 * objtemplatebasedon
	 */
	private String objtemplatebasedon;
	/**
	 * @return SERVICE_MonitoringStep.objtemplatebasedon
	 */
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
	  this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
	 * dxcreation
	 */
	private Date dxcreation;
	/**
	 * @return SERVICE_MonitoringStep.dxcreation
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
	  this.dxcreation = dxcreation;
	}

	/**
	 * dxcreationby
	 */
	private DTX_Contributor dxcreationby;
	/**
	 * @return SERVICE_MonitoringStep.dxcreationby
	 */
	@JoinColumn(name="dxcreationbyId")  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {
		// Same lazy, persist-only cascade and Id-mirror pattern as primaryImage; prepareDelete
		// clears it together with dxcreationbyId.
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
	  this.dxcreationby = (DTX_Contributor) dxcreationby;
	  if(dxcreationby != null) {
		  setDxcreationbyId(dxcreationby.getId());
	  } else {
		  setDxcreationbyId(null);
	  }
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
	  this.dxcreationby = dxcreationby;
	  if(dxcreationby != null) {
		  setDxcreationbyId(dxcreationby.getId());
	  } else {
		  setDxcreationbyId(null);
	  }
	}

	/**
	 * dxcreationbyId
	 */
	private String dxcreationbyId;
	/**
	 * @return SERVICE_MonitoringStep.dxcreationbyId
	 */
	@Column(name="dxcreationbyId", insertable = false, updatable = false, length=38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
	  this.dxcreationbyId = dxcreationbyId;
	}

	/**
	 * ReferenceObjects for dxcreationbyId
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * @return DxcreationbyRef
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/**
	 * dxlastmodified
	 */
	private Date dxlastmodified;
	/**
	 * @return SERVICE_MonitoringStep.dxlastmodified
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
	  this.dxlastmodified = dxlastmodified;
	}

	/**
	 * dxlastmodifiedby
	 */
	private DTX_Contributor dxlastmodifiedby;
	/**
	 * @return SERVICE_MonitoringStep.dxlastmodifiedby
	 */
	@JoinColumn(name="dxlastmodifiedbyId")  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {
		// Same pattern for the last modifier: both setters keep dxlastmodifiedbyId in step, and a
		// cast failure in the facade overload leaves both unchanged.
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	  this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
	  if(dxlastmodifiedby != null) {
		  setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	  } else {
		  setDxlastmodifiedbyId(null);
	  }
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
	  this.dxlastmodifiedby = dxlastmodifiedby;
	  if(dxlastmodifiedby != null) {
		  setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	  } else {
		  setDxlastmodifiedbyId(null);
	  }
	}

	/**
	 * dxlastmodifiedbyId
	 */
	private String dxlastmodifiedbyId;
	/**
	 * @return SERVICE_MonitoringStep.dxlastmodifiedbyId
	 */
	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
	  this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	/**
	 * ReferenceObjects for dxlastmodifiedbyId
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * @return DxlastmodifiedbyRef
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/**
	 * itemIdentifier
	 */
	@org.hibernate.search.annotations.Field
	private String itemIdentifier;
	/**
	 * @return SERVICE_MonitoringStep.itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
	  // Marked for Hibernate Search indexing on the field; the value is passed to abbreviate with
	  // width 240.
	  this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * itemIdentifierUser
	 */
	@org.hibernate.search.annotations.Field
	private String itemIdentifierUser;
	/**
	 * @return SERVICE_MonitoringStep.itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
	  this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * parentIdentifier
	 */
	private String parentIdentifier;
	/**
	 * @return SERVICE_MonitoringStep.parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
	  this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * itemUrl
	 */
	private String itemUrl;
	/**
	 * @return SERVICE_MonitoringStep.itemUrl
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
	  this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * itemUrlUser
	 */
	private String itemUrlUser;
	/**
	 * @return SERVICE_MonitoringStep.itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
	  this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * latestDiff
	 */
	private String latestDiff;
	/**
	 * @return SERVICE_MonitoringStep.latestDiff
	 */
	public String getLatestDiff() {
		return this.latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
	  // The stored text is passed to abbreviate with width 240, so a long diff string is not kept
	  // whole; it is unrelated to the in-memory list returned by getDiff.
	  this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * sortOrder
	 */
	private Integer sortOrder;
	/**
	 * @return SERVICE_MonitoringStep.sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
	  this.sortOrder = sortOrder;
	}

	/**
	 * instanceForm
	 */
	private Boolean instanceForm;
	/**
	 * @return SERVICE_MonitoringStep.instanceForm
	 */
	@Override
	@Transient
	public Boolean getInstanceForm() {
		// instanceForm and both endpoint strings are @Transient and exist only in memory;
		// mergeFull copies them, merge does not.
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
	  this.instanceForm = instanceForm;
	}

	/**
	 * instanceFormEndpoint
	 */
	private String instanceFormEndpoint;
	/**
	 * @return SERVICE_MonitoringStep.instanceFormEndpoint
	 */
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	  this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * instanceDataEndpoint
	 */
	private String instanceDataEndpoint;
	/**
	 * @return SERVICE_MonitoringStep.instanceDataEndpoint
	 */
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	  this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * id
	 * Primary key
	 */
	private String id;
	/**
	 * @return SERVICE_MonitoringStep.id
	 */
	@Column(name = "ID", nullable = false, unique = true, length=38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// Hibernate's uuid2 generator assigns the id when the entity is persisted without one; the
		// 38-character column fits the generated UUID string, and setId passes values through
		// abbreviate with width 240.
		return this.id;
	}

	@Override
	public void setId(String id) {
	  this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * selfURI
	 * Backend - this object self-URI
	 */
	private String selfURI;
	/**
	 * @return SERVICE_MonitoringStep.selfURI
	 */
	@Override
	@Transient
	public String getSelfURI() {
		// selfURI, selfClass and the cockpit fields are @Transient request and UI state; mergeFull
		// copies selfURI through cockpitObjectState, but neither merge path copies
		// cockpitActionPayload.
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
	  this.selfURI = selfURI;
	}

	/**
	 * selfClass
	 * Backend - this object self-class
	 */
	private String selfClass;
	/**
	 * @return SERVICE_MonitoringStep.selfClass
	 */
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
	  this.selfClass = selfClass;
	}

	/**
	 * cockpitId
	 * Frontend Id
	 */
	private String cockpitId;
	/**
	 * @return SERVICE_MonitoringStep.cockpitId
	 */
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
	  this.cockpitId = cockpitId;
	}

	/**
	 * cockpitAction
	 * Frontend Action
	 */
	private String cockpitAction;
	/**
	 * @return SERVICE_MonitoringStep.cockpitAction
	 */
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
	  this.cockpitAction = cockpitAction;
	}

	/**
	 * cockpitActionPayload
	 * Frontend Action Payload (dynamic)
	 */
	private Object cockpitActionPayload;
	/**
	 * @return SERVICE_MonitoringStep.cockpitActionPayload
	 */
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	  this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * cockpitObjectState
	 * Frontend Information ObjectState
	 */
	private SYSTEM_ObjectState cockpitObjectState;
	/**
	 * @return SERVICE_MonitoringStep.cockpitObjectState
	 */
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
	  this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Secclientdomain
	 */
	private CLIENT_Domain secclientdomain;
	/**
	 * @return SERVICE_MonitoringStep.Secclientdomain
	 */
	@JoinColumn(name="secclientdomainId")  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {
		// Lazy, persist-cascading reference whose id is mirrored into secclientdomainId; both
		// setters log the old domain object through LogChangeUtils before replacing it.
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Logging happens before the cast, so the old domain is reported even when the cast then
		// throws ClassCastException and the field keeps its old value.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	  this.secclientdomain = (CLIENT_Domain) secclientdomain;
	  if(secclientdomain != null) {
		  setSecclientdomainId(secclientdomain.getId());
	  } else {
		  setSecclientdomainId(null);
	  }
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	  this.secclientdomain = secclientdomain;
	  if(secclientdomain != null) {
		  setSecclientdomainId(secclientdomain.getId());
	  } else {
		  setSecclientdomainId(null);
	  }
	}

	/**
	 * secclientdomainId
	 * Client of the object
	 */
	@org.hibernate.search.annotations.Field
	private String secclientdomainId;
	/**
	 * @return SERVICE_MonitoringStep.SecclientdomainId
	 */
	@Override
	@Column(name="secclientdomainId", insertable = false, updatable = false, length=38)
	public String getSecclientdomainId() {
		// Read-only mirror of the join column, marked for Hibernate Search on the field and used
		// as the third column of the externalReference index.
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
	  this.secclientdomainId = secclientdomainId;
	}

	/**
	 * ReferenceObjects for SecclientdomainId
	 */
	private ObjectRef secclientdomainRef;

	/**
	 * @return SecclientdomainRef
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/**
	 * secacl
	 * Specified ACL-list for object
	 */
	private String secacl;
	/**
	 * @return SERVICE_MonitoringStep.secacl
	 */
	public String getSecacl() {
		return this.secacl;
	}

	public void setSecacl(String secacl) {
	  // ACL text is passed to abbreviate with width 240 before storage.
	  this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * secaccessdef
	 * Link to AccessDefinition
	 */
	private SECURITY_AccessDefinition secaccessdef;
	/**
	 * @return SERVICE_MonitoringStep.secaccessdef
	 */
	@JoinColumn(name="secaccessdefId")  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	  // Casts the facade type and mirrors its id into secaccessdefId; null clears both.
	  this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	  if(secaccessdef != null) {
		  setSecaccessdefId(secaccessdef.getId());
	  } else {
		  setSecaccessdefId(null);
	  }
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	  this.secaccessdef = secaccessdef;
	  if(secaccessdef != null) {
		  setSecaccessdefId(secaccessdef.getId());
	  } else {
		  setSecaccessdefId(null);
	  }
	}

	/**
	 * secaccessdefId
	 * Link to AccessDefinition by Id
	 */
	private String secaccessdefId;
	/**
	 * @return SERVICE_MonitoringStep.secaccessdefId
	 */
	@Column(name="secaccessdefId", insertable = false, updatable = false, length=38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
	  this.secaccessdefId = secaccessdefId;
	}

	/**
	 * ReferenceObjects for SecaccessdefId
	 */
	private ObjectRef secaccessdefRef;

	/**
	 * @return SecaccessdefRef
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/**
	 * secinheritfrom
	 * Inheriting from parent
	 */
	private String secinheritfrom;
	/**
	 * @return SERVICE_MonitoringStep.secinheritfrom
	 */
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	public void setSecinheritfrom(String secinheritfrom) {
	  this.secinheritfrom = secinheritfrom;
	}

	/**
	 * secetag
	 * ETAG of object (security)
	 */
	private String secetag;
	/**
	 * @return SERVICE_MonitoringStep.secetag
	 */
	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
	  // The etag is passed to abbreviate with width 240 before storage.
	  this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Secownerbusinessunit
	 * Business Unit responsible
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	/**
	 * @return SERVICE_MonitoringStep.Secownerbusinessunit
	 */
	@JoinColumn(name="secownerbusinessunitId")  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	  // Casts the facade type and mirrors its id into secownerbusinessunitId; null clears both, as
	  // prepareDelete does.
	  this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	  if(secownerbusinessunit != null) {
		  setSecownerbusinessunitId(secownerbusinessunit.getId());
	  } else {
		  setSecownerbusinessunitId(null);
	  }
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	  this.secownerbusinessunit = secownerbusinessunit;
	  if(secownerbusinessunit != null) {
		  setSecownerbusinessunitId(secownerbusinessunit.getId());
	  } else {
		  setSecownerbusinessunitId(null);
	  }
	}

	/**
	 * secownerbusinessunitId
	 * Link to BusinessUnit by Id
	 */
	private String secownerbusinessunitId;
	/**
	 * @return SERVICE_MonitoringStep.secownerbusinessunitId
	 */
	@Override
	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length=38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
	  this.secownerbusinessunitId = secownerbusinessunitId;
	}

	/**
	 * ReferenceObjects for SecownerbusinessunitId
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * @return SecownerbusinessunitRef
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/**
	 * Secownerassignment
	 * Assignment responsible
	 */
	private ORGANIZATION_Assignment secownerassignment;
	/**
	 * @return SERVICE_MonitoringStep.Secownerassignment
	 */
	@JoinColumn(name="secownerassignmentId")  @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	  // Casts the facade type and mirrors its id into secownerassignmentId; null clears both.
	  this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	  if(secownerassignment != null) {
		  setSecownerassignmentId(secownerassignment.getId());
	  } else {
		  setSecownerassignmentId(null);
	  }
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	  this.secownerassignment = secownerassignment;
	  if(secownerassignment != null) {
		  setSecownerassignmentId(secownerassignment.getId());
	  } else {
		  setSecownerassignmentId(null);
	  }
	}

	/**
	 * secownerassignmentId
	 * Link to Assignment by Id
	 */
	private String secownerassignmentId;
	/**
	 * @return SERVICE_MonitoringStep.secownerassignmentId
	 */
	@Override
	@Column(name="secownerassignmentId", insertable = false, updatable = false, length=38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
	  this.secownerassignmentId = secownerassignmentId;
	}

	/**
	 * ReferenceObjects for SecownerassignmentId
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * @return SecownerassignmentRef
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/**
	 * objdeleted
	 * Flag - irreversible delete
	 */
	@org.hibernate.search.annotations.Field
	private Boolean objdeleted;
	/**
	 * @return SERVICE_MonitoringStep.objdeleted
	 */
	@Override
	public Boolean getObjdeleted() {
		// Set to true by prepareDelete; that method does not fill objdeletion or objdeletionbyId,
		// so those stay as they were unless a caller sets them.
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
	  this.objdeleted = objdeleted;
	}

	/**
	 * objdeletionbyId
	 * Irreversible delete by
	 */
	private String objdeletionbyId;
	/**
	 * @return SERVICE_MonitoringStep.objdeletionbyId
	 */
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
	  this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/**
	 * objdeletion
	 * Irreversible delete date
	 */
	private Date objdeletion;
	/**
	 * @return SERVICE_MonitoringStep.objdeletion
	 */
	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
	  this.objdeletion = objdeletion;
	}

	/**
	 * objname
	 */
	@org.hibernate.search.annotations.Field
	private String objname;
	/**
	 * @return SERVICE_MonitoringStep.objname
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Runs the whole prepersist before answering, so reading the name also rewrites objname
		// and objuniquekey and logs the objname change; the result follows the session language at
		// the moment of the call.
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the previous name before overwriting it; because prepersist calls this setter,
		// every prepersist makes a logChange call for objname.
		LogChangeUtils.logChange(this, "objname", this.objname);
	  this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * objownerId
	 * Owning object
	 */
	private String objownerId;
	/**
	 * @return SERVICE_MonitoringStep.objownerId
	 */
	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
	  this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/**
	 * objcreationbyId
	 * Created by (Id)
	 */
	private String objcreationbyId;
	/**
	 * @return SERVICE_MonitoringStep.objcreationbyId
	 */
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
	  this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	 * objcreation
	 * Created (Date)
	 */
	private Date objcreation;
	/**
	 * @return SERVICE_MonitoringStep.objcreation
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
	  this.objcreation = objcreation;
	}

	/**
	 * objlastmodifiedbyId
	 * Last modified by
	 */
	private String objlastmodifiedbyId;
	/**
	 * @return SERVICE_MonitoringStep.objlastmodifiedbyId
	 */
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
	  this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * objlastmodified
	 * Last modification
	 */
	private Date objlastmodified;
	/**
	 * @return SERVICE_MonitoringStep.objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
	  this.objlastmodified = objlastmodified;
	}

	/**
	 * objclass
	 * Object class
	 */
	private String objclass;
	/**
	 * @return SERVICE_MonitoringStep.objclass
	 */
	public String getObjclass() {
		return this.objclass;
	}

	@Override
	public void setObjclass(String objclass) {
	  this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/**
	 * objclassshortname
	 * Object class short name
	 */
	private String objclassshortname;
	/**
	 * @return SERVICE_MonitoringStep.objclassshortname
	 */
	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
	  this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/**
	 * objicon
	 * Object icon
	 */
	private String objicon;
	/**
	 * @return SERVICE_MonitoringStep.objicon
	 */
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
	  this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * objexternalcontextcode
	 */
	private String objexternalcontextcode;
	/**
	 * @return SERVICE_MonitoringStep.objexternalcontextcode
	 */
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	  this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * objuniquekey
	 * Technical duplicate check
	 */
	private String objuniquekey;
	/**
	 * @return SERVICE_MonitoringStep.objuniquekey
	 */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
	  // The duplicate-check key is passed to abbreviate with width 240; updateDuplicateCheck
	  // upper-cases it before it arrives here.
	  this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * validfrom
	 */
	private Date validfrom;
	/**
	 * @return SERVICE_MonitoringStep.validfrom
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
	  this.validfrom = validfrom;
	}

	/**
	 * validuntil
	 */
	private Date validuntil;
	/**
	 * @return SERVICE_MonitoringStep.validuntil
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
	  this.validuntil = validuntil;
	}

	/**
	 * persisted
	 * Object is persisted
	 */
	private Boolean persisted;
	/**
	 * @return SERVICE_MonitoringStep.persisted
	 */
	@Transient
	public Boolean getPersisted() {
		// persisted, editmode, selected and globalFilter are @Transient UI state; a freshly
		// constructed step has all four null rather than false.
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
	  this.persisted = persisted;
	}

	/**
	 * editmode
	 * state indicator for edit mode (persisted objects)
	 */
	private Boolean editmode;
	/**
	 * @return SERVICE_MonitoringStep.editmode
	 */
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
	  this.editmode = editmode;
	}

	/**
	 * selected
	 * Selected (in-grid selection)
	 */
	private Boolean selected;
	/**
	 * @return SERVICE_MonitoringStep.selected
	 */
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
	  this.selected = selected;
	}

	/**
	 * globalFilter
	 * Global filter string
	 */
	private String globalFilter;
	/**
	 * @return SERVICE_MonitoringStep.globalFilter
	 */
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
	  this.globalFilter = globalFilter;
	}

	/**
	 * dummyfield
	 */
	private String dummyfield;
	/**
	 * @return SERVICE_MonitoringStep.dummyfield
	 */
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
	  this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Empty, so the constructors that call it set no defaults and Boolean fields such as
	// objdeleted and objtemplate start as null.
	public void initDefaultValues() {
	}

	// Each instance owns one builder, used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// transient keeps the map out of Java serialization; getOldValues creates it lazily, so a
	// deserialized instance starts with none.
	private transient Map<String,Object> oldValues;
	
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Override
	public int hashCode()
	{
		// Delegates entirely to PersistableHashBuilder with this class's logger; equals depends on
		// this value, so the two must change together.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other){
        // Two distinct instances count as equal exactly when both are SERVICE_MonitoringStep and
        // their hash codes match. For example, two steps whose hashCode both return 42 compare
        // equal whatever their ids; a step never equals an object of another class.
        return this == other || ((other instanceof SERVICE_MonitoringStep) && hashCode() == other.hashCode());
    }

	@Override
	public String toString()
	{
		// Returns objname as stored, which is null until a setter, a merge or prepersist fills it.
		return this.getObjname();
	}

 	// Created on first access so callers always get a mutable map; nothing in this class writes to
 	// it.
 	@Override
	@Transient
	public Map<String,Object> getOldValues() {
		if(oldValues==null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// transient keeps this scratch map out of Java serialization; addInternal and getInternalByKey
	// both go through getInternal, so neither sees a null map.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String,Object> getInternal() {
		if(internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	// Does nothing when key or value is null, and otherwise overwrites any value already stored
	// under the same key.
	public void addInternal(String key, Object value) {
		if(key!=null && value!=null) {
			getInternal().put(key, value);
		}
	}
	
	// Returns null both for a missing key and for a key stored with a null value directly through
	// getInternal's map; addInternal itself never stores null, so on that path null means absent.
	// A null key is accepted, since the map is a HashMap.
	public Object getInternalByKey(String key) {
		Object value = null;
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
