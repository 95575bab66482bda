/*
 * Maps rows of the SCHEDULE_CALENDAR table to a JPA/Hibernate entity with a German/English subject
 * and description, lazily loaded many-to-one references, audit and deletion stamps, and transient
 * fields used only in memory. Each reference setter keeps the referenced object and a read-only id
 * mirror in step, and merge and mergeFull copy state from another instance through those same
 * setters. Before saving, prepersist derives objname from the subject as read in the current
 * session language, and prepareDelete detaches the references and sets the deleted flag. The ML
 * getters consult the session language on every call, and several setters pass the prior value to
 * LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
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
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entity class for table SCHEDULE_CALENDAR
 */
@Entity
@Table(name = "SCHEDULE_CALENDAR", indexes = {
    @javax.persistence.Index(name = "schedule_calendar_externalReference" , columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
    ,@javax.persistence.Index(name = "schedule_calendar_objectInstance_hidx", columnList = "objectInstance")
    ,@javax.persistence.Index(name = "schedule_calendar_objexternalkey_hidx", columnList = "objexternalkey")
    ,@javax.persistence.Index(name = "schedule_calendar_objname_hidx", columnList = "objname")
})
public class SCHEDULE_Calendar implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SCHEDULE_Calendar>, ISCHEDULE_Calendar {


    //
    // fields
    //
	
	private static final long serialVersionUID = 1L;
	// One logger is shared by every instance, and hashCode hands it to PersistableHashBuilder
	// along with the instance.
	final private static Logger log = LoggerFactory.getLogger(SCHEDULE_Calendar.class);
	
	/**
	 * constructors
	 */
	public SCHEDULE_Calendar() {
		// init default values;
		this.initDefaultValues();
	}
	// Runs initDefaultValues only when performInit equals true. Passing false yields a bare
	// instance with every field at its Java or initializer default.
	public SCHEDULE_Calendar(Boolean performInit) {
		// init default values;
		if(performInit.equals(true))
			this.initDefaultValues();
	}
	
	// Sets the primary key through setId, which passes it through StringUtils.abbreviate with 240,
	// and then runs initDefaultValues as the no-argument constructor does.
	public SCHEDULE_Calendar(String primaryKey) {
		this.setId(primaryKey);
		// init default values;
		this.initDefaultValues();
	}
	// Copies only the fields that merge handles. The id, objversion, objname, custom fields,
	// linked objects, processing messages and the transient cockpit and UI fields keep their
	// defaults, and initDefaultValues is not called. A null duplicate yields an otherwise empty
	// instance, because merge returns at once on null.
	public SCHEDULE_Calendar(SCHEDULE_Calendar duplicate) {
		// append values from duplicate Instance
		merge(duplicate);
	}
	
	//
	// Fields
	//

	@Override
	@Transient
	public List<String> getAttributeList() {
		// Builds a new list on every call, so a caller may add to or remove from it without
		// affecting later results. It names 37 attributes. The avatar URLs, objectInstance, id,
		// objname and the combined subject and description getters are not among them.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("basePage");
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

	// Holds Diff entries for this instance. Its only accessor is @Transient and the class uses
	// property access, so the list is never persisted. It starts null until getDiff creates it.
	private List<Diff> diffList;

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Lazy creation means getDiff never returns null, and every caller after the first
        // receives the same list instance to append to.
        if(diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    /**
	 * merge methods
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast throws ClassCastException when origin is another ICockpitPersistable type. A
		// null origin passes the cast and is ignored by the typed merge.
		merge((SCHEDULE_Calendar) origin);
	}
	// Same as mergeFull(origin, false): every field mergeFull lists is overwritten, nulls
	// included, while custom fields and linked objects are appended rather than replaced.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((SCHEDULE_Calendar) origin, false);
	}
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SCHEDULE_Calendar) origin, ignoreNullValues);
	}
	@Override
	public void merge(SCHEDULE_Calendar origin) {
		// Copies origin's values with no null check per field, so a null on origin clears the
		// field here. Collections, objversion, id, objname and the transient cockpit and UI fields
		// are left untouched. The setters that call LogChangeUtils do so on every merge, even when
		// the copied value equals the current one.
		if(origin == null)
			return;
			// Merging all values from origin object into this instance
			setBasePage(origin.getBasePage());
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// setSubjectMLString receives the combined value as origin computes it in the current
			// session language. The per-language fields are then copied directly, so the stored
			// _de and _en values do not depend on the session.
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
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			// The data-exchange stamps are copied here as well. dxcreationby and dxlastmodifiedby
			// go through their setters, so their id mirrors follow the copied references.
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
			// The security references are copied with the rest, so a merged instance takes
			// origin's client domain, access definition and owners. The client-domain setter also
			// reports this instance's previous domain to LogChangeUtils.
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
	// With ignoreNullValues false, every listed field is overwritten, nulls included. With true, a
	// field is copied only when origin's value is non-null. The multilingual subject and
	// description groups are gated on the combined getter, which reads the _de/_en pair, and
	// each language is then checked on its own.
	public void mergeFull(SCHEDULE_Calendar origin, boolean ignoreNullValues) {
		if(origin == null)
			return;
		// Merging all values from origin object into this instance
		 if(!ignoreNullValues || (ignoreNullValues && origin.getBasePage() != null))
			 setBasePage(origin.getBasePage());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			 setPrimaryImage(origin.getPrimaryImage());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
			 setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
			 setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
			 setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
			 setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			 setStyleBackgroundColor(origin.getStyleBackgroundColor());
		 // subjectString is transient and has no link to the _de/_en columns in this class, so it
		 // is copied on its own before the multilingual groups.
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
			 setSubjectString(origin.getSubjectString());
		 // Example with ignoreNullValues true: origin has _de "Team" and _en null. If origin's
		 // combined getter returns non-null, the group is entered, _de becomes "Team", and this
		 // instance keeps its own _en. If the combined getter returns null, neither language is
		 // touched, whatever the single fields hold.
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			 setSubjectMLString(origin.getSubjectMLString());
			 if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			 if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
		 }
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			 setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			 if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			 if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		 }
		 if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
			 setDescriptionString(origin.getDescriptionString());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			 setDescriptionMLString(origin.getDescriptionMLString());
			 if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			 if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
		 }
		 if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			 setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			 if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			 if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		 }
		 if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
			 setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
			 setObjectInstance(origin.getObjectInstance());
		 // Custom field values are appended through addCustomFields, never replaced. Entries
		 // already on this instance stay, and an origin entry whose id is already present is
		 // skipped. With ignoreNullValues false and a null origin list, the inner check stops the
		 // loop from dereferencing null, and nothing is removed.
		 if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
			if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
		 }
		 // Linked objects follow the same append-only rule as custom fields. addLinkedObjects
		 // skips a link whose id is already present, and links held only by this instance remain.
		 if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
			if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
		 }
		 // objversion backs the JPA @Version column, so copying it makes this instance present
		 // origin's version number at the next flush. With ignoreNullValues false, a null origin
		 // version clears it here.
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
			 setObjversion(origin.getObjversion());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
			 setObjexternalkey(origin.getObjexternalkey());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
			 setObjsyncsource(origin.getObjsyncsource());
		 // objexternalcontentprovidercontext and objexternalcontentproviderrecordid are two of the
		 // three columns of the schedule_calendar_externalReference index; the third is
		 // secclientdomainId.
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
			 setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
			 setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
			 setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
			 setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
			 setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
			 setObjprocessingmessages(origin.getObjprocessingmessages());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
			 setObjtemplate(origin.getObjtemplate());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
			 setObjtemplatebasedon(origin.getObjtemplatebasedon());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
			 setDxcreation(origin.getDxcreation());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
			 setDxcreationby(origin.getDxcreationby());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
			 setDxlastmodified(origin.getDxlastmodified());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
			 setDxlastmodifiedby(origin.getDxlastmodifiedby());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
			 setItemIdentifier(origin.getItemIdentifier());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
			 setItemIdentifierUser(origin.getItemIdentifierUser());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
			 setParentIdentifier(origin.getParentIdentifier());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
			 setItemUrl(origin.getItemUrl());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
			 setItemUrlUser(origin.getItemUrlUser());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
			 setLatestDiff(origin.getLatestDiff());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			 setSortOrder(origin.getSortOrder());
		 // From instanceForm to cockpitObjectState, mergeFull carries transient in-memory state
		 // across: form flag, endpoints, self URI and class, cockpit id, action and object state.
		 // cockpitActionPayload is not copied.
		 if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
			 setInstanceForm(origin.getInstanceForm());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
			 setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
			 setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
			 setSelfURI(origin.getSelfURI());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
			 setSelfClass(origin.getSelfClass());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
			 setCockpitId(origin.getCockpitId());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
			 setCockpitAction(origin.getCockpitAction());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
			 setCockpitObjectState(origin.getCockpitObjectState());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
			 setSecclientdomain(origin.getSecclientdomain());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
			 setSecacl(origin.getSecacl());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
			 setSecaccessdef(origin.getSecaccessdef());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
			 setSecinheritfrom(origin.getSecinheritfrom());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
			 setSecetag(origin.getSecetag());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
			 setSecownerbusinessunit(origin.getSecownerbusinessunit());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
			 setSecownerassignment(origin.getSecownerassignment());
		 // Deletion stamps are copied too. With ignoreNullValues false, an origin whose deletion
		 // fields are null clears objdeleted, objdeletionbyId and objdeletion on this instance.
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
			 setObjdeleted(origin.getObjdeleted());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
			 setObjdeletionbyId(origin.getObjdeletionbyId());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
			 setObjdeletion(origin.getObjdeletion());
		 // objname is copied as origin stores it. It is rederived only when prepersist or
		 // valueOfObjname runs on this instance.
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
			 setObjname(origin.getObjname());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
			 setObjownerId(origin.getObjownerId());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
			 setObjcreationbyId(origin.getObjcreationbyId());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
			 setObjcreation(origin.getObjcreation());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
			 setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
			 setObjlastmodified(origin.getObjlastmodified());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
			 setObjclass(origin.getObjclass());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
			 setObjclassshortname(origin.getObjclassshortname());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
			 setObjicon(origin.getObjicon());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
			 setObjexternalcontextcode(origin.getObjexternalcontextcode());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
			 setObjuniquekey(origin.getObjuniquekey());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
			 setValidfrom(origin.getValidfrom());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
			 setValiduntil(origin.getValiduntil());
		 // persisted, editmode, selected and globalFilter are transient UI state. mergeFull copies
		 // them, while merge does not.
		 if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
			 setPersisted(origin.getPersisted());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
			 setEditmode(origin.getEditmode());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
			 setSelected(origin.getSelected());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
			 setGlobalFilter(origin.getGlobalFilter());
		 if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
			 setDummyfield(origin.getDummyfield());
	}
	
	 // Detaches this instance from every to-one reference, empties its in-memory custom fields,
	 // links and processing messages, and then sets objdeleted to true. The id and scalar fields
	 // are kept. Each reference setter called with null also nulls its id mirror, so the
	 // foreign-key columns are written as null at the next flush. dxcreation, dxlastmodified and
	 // the string stamps such as objcreationbyId are left as they are.
	 @Override
	public void prepareDelete() {
		// decollect all child elements, so they can be deleted as well, if no other instance is related to them
		setBasePage(null);
		setPrimaryImage(null);
		// clear empties the very list this instance holds. When that list came in through
		// setCustomFields, the caller's list is emptied too, because the setter stores it without
		// copying.
		getCustomFields().clear();

		getLinkedObjects().clear();
		// The content provider context is dropped along with its id mirror, which also removes
		// this row's value from the external-reference index columns.
		setObjexternalcontentprovidercontext(null);

		// delete
		getObjprocessingmessages().clear();

		// reset
		setDxcreationby(null);
		setDxlastmodifiedby(null);

		// refine ACL nodes
		setSecclientdomain(null);
		// The client-domain setter just above reports the previous domain to LogChangeUtils. This
		// setter and the two after it clear their reference and id mirror without any change
		// notification.
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		// set deleted flag
		setObjdeleted(true);
	}
	
	// An id that is null or empty counts as unset. addCustomFields and addLinkedObjects call
	// isIdSet on their elements to choose between comparison by id and comparison by equals.
	@Transient
	@Override
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}

	/**
	 * Prepare pre-persist
	 * 
	 * @return
	 */
	@Override
	public SCHEDULE_Calendar prepersist() {
		
		// Builds objname from getSubjectMLString, which depends on the current session language.
		// For a session code of en, PropertyUtils.getMLString receives _en first; for any other
		// code, _de comes first. The derived name can therefore differ between sessions in
		// different languages.
		StringBuilder tmpStringValue = null;
		//
		tmpStringValue =  new StringBuilder();
		// PropertyUtils.getFormatted turns the subject into text, and the StringBuilder only ever
		// holds this one piece.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "" , ""));
		//
		setObjname((StringUtils.abbreviate(tmpStringValue.toString(), 240)));
		// The subject text is cut with abbreviate at 240 before setObjname applies the same limit
		// again. When isBlank reports the result as blank, PropertyUtils.getFallbackForObjname
		// supplies a name, so an instance with no subject in either language still gets an
		// objname.
		if(StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		//update duplicate check
		updateDuplicateCheck();

		// Returns this, which allows chaining. All fields are changed in place, not on a copy.
		return this;
	}

	//special method for generating dubicate kex (objuniquekey
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = null;
		//
		//objuniquekey
        tmpStringValue =  new StringBuilder();
	
	
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills 32 string fields with 20 characters each from RandomStringUtils.random(20), which
	// draws from the whole character range, so values may hold unprintable characters. References,
	// dates, Booleans, numbers and the _de/_en columns stay untouched. subjectString and
	// descriptionString are set, but they are transient and do not reach the per-language fields.
	// Every value is under 240, so the abbreviating setters keep it whole.
	public void initRandomData() {
		setStyleBackgroundColor(RandomStringUtils.random(20));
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
	
	/**
	 * Accessor Methods
	 */

	/**
	 * basePage property 
	 */
	private CMS_Page basePage;

	/**
	 * basePageId property
	 */
	private String basePageId;

	/**
	 * basePage property 
	 */
	private ObjectRef basePageRef;

	// This getter owns the basePageId foreign key: its JoinColumn writes the column, while
	// getBasePageId maps the same column read-only. LAZY fetch may return an uninitialized proxy.
	// Only PERSIST cascades, so persisting this instance also persists a new page it points to,
	// but merge and remove do not reach the page.
	@Override
	@JoinColumn(name = "basePageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CMS_Page  getBasePage() {
		return basePage;
	}

	// Takes the facade type and casts it, so any implementation other than CMS_Page throws
	// ClassCastException. A null argument passes the cast and clears basePageId.
	@Override
	public void setBasePage(ICMS_Page basePage) {
		this.basePage = (CMS_Page) basePage;
		if (basePage != null) {
			setBasePageId(basePage.getId());
		} else {
			setBasePageId(null);
		}
	}

	// Concrete overload with the same effect. Both overloads set basePage and basePageId together,
	// so any new code that assigns basePage directly must also set the id to keep them consistent.
	public void setBasePage(CMS_Page basePage) {
		this.basePage = basePage;
		if (basePage != null) {
			setBasePageId(basePage.getId());
		} else {
			setBasePageId(null);
		}
	}

	// Read-only mirror of the foreign key, since it is not insertable or updatable. It holds
	// whatever the last setBasePage wrote, and on load Hibernate fills it from the column without
	// initializing the lazy page.
	@Override
	@Column(name="basePageId", insertable = false, updatable = false ,length = 38)
	public String getBasePageId() {
		return basePageId;
	}
	
	// Calling this directly changes only the mirror, not basePage. The value is also not written
	// back to the table, because the column is not insertable or updatable through this property.
	public void setBasePageId(String basePageId) {
		this.basePageId = basePageId;
	}

	// Transient reference holder. No code in this class derives it from, or writes it into,
	// basePage or basePageId.
	public @Transient ObjectRef getBasePageRef () {
		return this.basePageRef;
	}

	public void setBasePageRef (ObjectRef BasePageRef) {
		this.basePageRef = BasePageRef;
	}

	/**
	 * primaryImage property 
	 */
	private CONTENT_Image primaryImage;

	/**
	 * primaryImageId property
	 */
	private String primaryImageId;

	/**
	 * primaryImage property 
	 */
	private ObjectRef primaryImageRef;

	// Same owning pattern as basePage: primaryImageId is the read-only mirror, fetch is lazy, and
	// only PERSIST cascades.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image  getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name="primaryImageId", insertable = false, updatable = false ,length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

	public @Transient ObjectRef getPrimaryImageRef () {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef (ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	/**
	 * avatarURL16x16Url property
	 */
	private String avatarURL16x16Url;
	// The avatar URL getters carry no mapping annotation, so under property access they are
	// persisted as ordinary columns. merge and mergeFull copy them, but getAttributeList does not
	// name them.
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	@Override

	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * avatarURL24x24Url property
	 */
	private String avatarURL24x24Url;
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	@Override

	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * avatarURL32x32Url property
	 */
	private String avatarURL32x32Url;
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	@Override

	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * avatarURL48x48Url property
	 */
	private String avatarURL48x48Url;
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	@Override

	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * styleBackgroundColor property
	 */
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Cut to 240 with abbreviate, as are most string setters here. The TEXT description
		// columns and the transient strings are stored without this limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * subjectString
	 */
	private String subjectString;

	// Transient input field with no link to subjectMLString_de or _en in this class. It is not
	// persisted, and only mergeFull and initRandomData write it apart from this setter.
	@Override
	@javax.persistence.Transient
	public String getSubjectString() {

		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {

		this.subjectString = subjectString;
	}

	/**
	 * subjectMLString
	 */
	@Field
	private String subjectMLString;

	// Computed on each call from the two language columns. A session language code equal to en,
	// ignoring case, passes _en then _de to PropertyUtils.getMLString, and any other code passes
	// _de then _en. Example: _de "Sitzung", _en "Meeting" and session code "EN" give
	// getMLString("Meeting", "Sitzung"). Because the getter is @Transient, the result is never
	// stored and can change between calls if the session language changes.
	@Override
	@javax.persistence.Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
	
		this.subjectMLString = subjectMLString;
	}

	/**
	 * subjectMLString_de
	 */
	private String subjectMLString_de;

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// LogChangeUtils receives the old value before the assignment, so the order of these two
		// lines matters: swapped, the new value would be reported as the old one. The stored value
		// is then cut with abbreviate at 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	/**
	 * subjectMLString_en
	 */
	private String subjectMLString_en;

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

	/**
	 * subjectMLStringOrig
	 */
	private String subjectMLStringOrig;

	// Same language rule as getSubjectMLString, applied to the Orig pair. The Orig getters carry
	// no @Field, so these columns stay out of the full-text index.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * subjectMLStringOrig_de
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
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

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/**
	 * descriptionString
	 */
	private String descriptionString;

	@Override
	@javax.persistence.Transient
	public String getDescriptionString() {

		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// descriptionString is transient, yet its setter still reports the previous value to
		// LogChangeUtils, unlike setSubjectString.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**
	 * descriptionMLString
	 */
	@Field
	private String descriptionMLString;

	// Same language rule as the subject getters: an en session passes _en then _de to getMLString,
	// and any other code passes _de then _en.
	@Override
	@javax.persistence.Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
	
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * descriptionMLString_de
	 */
	private String descriptionMLString_de;

	// Mapped as an unbounded TEXT LOB through Hibernate's TextType, and its setter applies no 240
	// limit, so long descriptions are stored whole. The @Field on the getter adds it to the
	// full-text index.
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * descriptionMLString_en
	 */
	private String descriptionMLString_en;

	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig;

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * descriptionMLStringOrig_de
	 */
	private String descriptionMLStringOrig_de;

	// The Orig description columns use the same TEXT mapping with no length limit, but carry no
	// @Field, so unlike the non-Orig pair they are not indexed.
	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * descriptionMLStringOrig_en
	 */
	private String descriptionMLStringOrig_en;

	@Override
	@javax.persistence.Column(columnDefinition = "TEXT")
	@javax.persistence.Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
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

	// Stored by constant name through EnumType.STRING, so reordering BASE_Syntax constants keeps
	// existing rows readable, while renaming a constant does not.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax  getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
	
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * objectInstance
	 */
	private String objectInstance;

	// Plain persisted column with its own database index, schedule_calendar_objectInstance_hidx.
	// Its setter applies no length limit.
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
	
		this.objectInstance = objectInstance;
	}

	/**
	 * customFields
	 */
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	
	/**
	 * customFields property 
	 */
	private List<ObjectRef> customFieldsRef;

	// @Transient on the getter keeps the list out of the JPA mapping, so custom field values live
	// only in memory on this instance. The field starts as an empty ArrayList.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the caller's list itself after an unchecked cast, so later adds or clears here
		// change that list. A null argument makes getCustomFields return null, which
		// addCustomFields and containsCustomFields check for.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	public @Transient List<ObjectRef> getCustomFieldsRef () {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef (List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Returns true only when the item was appended. An item with an id is compared by id against
	// every current entry, and an item without one falls back to List.contains, which uses equals.
	// Example: with ids A and B present, adding id B returns false, and adding id C appends it and
	// returns true. A null item or null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;

		if (customFields != null && getCustomFields() != null) {
			// Init vars
			List<String> idList;

			// Check if customFieldsId is set and customFieldsId != null
			if (customFields.isIdSet()) {
				// The id list is rebuilt on every call, so each add costs a full scan of the
				// current entries.
				idList = new ArrayList<String>();

				// Getting all IDs from list
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}

				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				// Check if contains
				if (!getCustomFields().contains(customFields)) {
					// Without an id, equals is the only duplicate check, so two distinct unsaved
					// values that compare equal are stored only once.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	// List.remove drops the first element equal to the argument by equals, not by id, and returns
	// whether one was found.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	// Checks the list for null before asking, so it returns false rather than failing when
	// setCustomFields installed null.
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	
	/**
	 * linkedObjects
	 */
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	
	/**
	 * linkedObjects property 
	 */
	private List<ObjectRef> linkedObjectsRef;

	// Like customFields, held only in memory because the getter is @Transient. mergeFull appends
	// to it and prepareDelete clears it.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Stores the passed list itself after an unchecked cast. An element that is not a DTX_Link
		// fails only when it is later read through the typed list.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	public @Transient List<ObjectRef> getLinkedObjectsRef () {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef (List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same rules as addCustomFields: duplicates are detected by id when the link has one and by
	// equals otherwise, and a null link or null list returns false.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;

		if (linkedObjects != null && getLinkedObjects() != null) {
			// Init vars
			List<String> idList;

			// Check if linkedObjectsId is set and linkedObjectsId != null
			if (linkedObjects.isIdSet()) {
				idList = new ArrayList<String>();

				// Getting all IDs from list
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}

				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				// Check if contains
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}

		}
		return added;
	}

	// Removes the first element that matches by equals, the same comparison containsLinkedObjects
	// uses, and returns whether one was found.
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	
	/**
	 * objversion
	 */
	private Integer objversion;

	// JPA compares this @Version value on update and increments it, so an instance carrying a
	// stale value fails to update. merge leaves it alone, while mergeFull copies it.
	@Override
	@javax.persistence.Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
	
		this.objversion = objversion;
	}

	/**
	 * objexternalkey
	 */
	@Field
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
	
		// Indexed in the database by schedule_calendar_objexternalkey_hidx and in the full-text
		// index through @Field. The setter cuts it to 240.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * objsyncsource
	 */
	private Boolean objsyncsource;

	// Transient flag, never stored. mergeFull is the only code here besides this setter that
	// writes it.
	@javax.persistence.Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/**
	 * objexternalcontentprovidercontext property 
	 */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;

	/**
	 * objexternalcontentprovidercontextId property
	 */
	private String objexternalcontentprovidercontextId;

	/**
	 * objexternalcontentprovidercontext property 
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	// Owning side of objexternalcontentprovidercontextId. Together with
	// objexternalcontentproviderrecordid and secclientdomainId, that column forms the
	// schedule_calendar_externalReference index. The context is loaded lazily, and only PERSIST
	// cascades.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext  getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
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

	// Read-only mirror of the context foreign key. It is updated only through the two context
	// setters or by Hibernate on load.
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false ,length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	public @Transient ObjectRef getObjexternalcontentprovidercontextRef () {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef (ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	/**
	 * objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	
		// Second column of the external-reference index. It is cut to 240 by abbreviate before it
		// is stored.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * objexternalcontentproviderlastupdate
	 */
	private java.util.Date objexternalcontentproviderlastupdate;

	@Override
	public java.util.Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
	
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**
	 * objexternalcontentproviderlastsyncaction
	 */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by constant name, like descriptionMLStringSyntax, so renaming an
	// AUDIT_ModificationEvent constant affects existing rows.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent  getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/**
	 * objexternalcontentproviderperformaction
	 */
	private String objexternalcontentproviderperformaction;

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/**
	 * objprocessingmessages
	 */
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	
	// Transient message list. prepareDelete clears it, and mergeFull stores origin's list object
	// itself, so both instances then share one list.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	
	/**
	 * objtemplate
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
	
		this.objtemplate = objtemplate;
	}

	/**
	 * objtemplatebasedon
	 */
	private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
	
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/**
	 * dxcreation
	 */
	private java.util.Date dxcreation;

	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(java.util.Date dxcreation) {
	
		this.dxcreation = dxcreation;
	}

	/**
	 * dxcreationby property 
	 */
	private DTX_Contributor dxcreationby;

	/**
	 * dxcreationbyId property
	 */
	private String dxcreationbyId;

	/**
	 * dxcreationby property 
	 */
	private ObjectRef dxcreationbyRef;

	// Lazily loaded owning reference whose id is mirrored read-only in dxcreationbyId.
	// prepareDelete clears both.
	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor  getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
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
	@Column(name="dxcreationbyId", insertable = false, updatable = false ,length = 38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	public @Transient ObjectRef getDxcreationbyRef () {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef (ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	/**
	 * dxlastmodified
	 */
	private java.util.Date dxlastmodified;

	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
	
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * dxlastmodifiedby property 
	 */
	private DTX_Contributor dxlastmodifiedby;

	/**
	 * dxlastmodifiedbyId property
	 */
	private String dxlastmodifiedbyId;

	/**
	 * dxlastmodifiedby property 
	 */
	private ObjectRef dxlastmodifiedbyRef;

	// Same pattern as dxcreationby. merge and mergeFull copy it, and prepareDelete clears it
	// together with its mirror.
	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor  getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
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
	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false ,length = 38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	public @Transient ObjectRef getDxlastmodifiedbyRef () {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef (ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	/**
	 * itemIdentifier
	 */
	@Field
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Indexed through @Field and cut to 240, like itemIdentifierUser below it.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * itemIdentifierUser
	 */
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

	/**
	 * parentIdentifier
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * itemUrl
	 */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * itemUrlUser
	 */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * latestDiff
	 */
	private String latestDiff;

	public String getLatestDiff() {
		return latestDiff;
	}

	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/**
	 * sortOrder
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
	
		this.sortOrder = sortOrder;
	}

	/**
	 * instanceForm
	 */
	private Boolean instanceForm;

	// instanceForm and the fields after it, up to cockpitObjectState, have @Transient getters.
	// They travel with the object in memory but never reach the table.
	@Override
	@javax.persistence.Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {

		this.instanceForm = instanceForm;
	}

	/**
	 * instanceFormEndpoint
	 */
	private String instanceFormEndpoint;

	@Override
	@javax.persistence.Transient
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {

		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * instanceDataEndpoint
	 */
	private String instanceDataEndpoint;

	@Override
	@javax.persistence.Transient
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {

		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * id property 
	 */
	private String id;

	// @Id sits on this getter, so property access applies throughout: JPA reads the mapping
	// annotations from getters, and the @Field annotations on private fields serve Hibernate
	// Search. Hibernate's uuid2 generator supplies a UUID string, which fits the 38-character
	// column.
	@Override
	@Id
	@Column(name = "ID", unique = true, nullable = false ,length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	/**
	 * selfURI
	 */
	private String selfURI;

	@Override
	@javax.persistence.Transient
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {

		this.selfURI = selfURI;
	}

	/**
	 * selfClass
	 */
	private String selfClass;

	@Override
	@javax.persistence.Transient
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {

		this.selfClass = selfClass;
	}

	/**
	 * cockpitId
	 */
	private String cockpitId;

	@Override
	@javax.persistence.Transient
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {

		this.cockpitId = cockpitId;
	}

	/**
	 * cockpitAction
	 */
	private String cockpitAction;

	@Override
	@javax.persistence.Transient
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {

		this.cockpitAction = cockpitAction;
	}

	/**
	 * cockpitActionPayload
	 */
	private Object cockpitActionPayload;

	// Transient payload that neither merge nor mergeFull copies, so it stays with the instance it
	// was set on.
	@Override
	@javax.persistence.Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {

		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * cockpitObjectState
	 */
	private SYSTEM_ObjectState cockpitObjectState;

	// Transient state. mergeFull copies it, and nothing else in this class reads or sets it.
	@Override
	@javax.persistence.Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {

		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * secclientdomain property 
	 */
	private CLIENT_Domain secclientdomain;

	/**
	 * secclientdomainId property
	 */
	@Field
	private String secclientdomainId;

	/**
	 * secclientdomain property 
	 */
	private ObjectRef secclientdomainRef;

	// Writes secclientdomainId, which is the third column of the external-reference index. The id
	// field also carries @Field, so the domain id is searchable.
	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain  getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// Unlike the other reference setters, both overloads report the old domain to
		// LogChangeUtils before replacing it, even when the new value is the same.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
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
	@Column(name="secclientdomainId", insertable = false, updatable = false ,length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	
	// Changes only the mirror. Setting it alone leaves secclientdomain as it was, and the column
	// is written from the association, not from this property.
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	public @Transient ObjectRef getSecclientdomainRef () {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef (ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	/**
	 * secacl
	 */
	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
	
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/**
	 * secaccessdef property 
	 */
	private SECURITY_AccessDefinition secaccessdef;

	/**
	 * secaccessdefId property
	 */
	private String secaccessdefId;

	/**
	 * secaccessdef property 
	 */
	private ObjectRef secaccessdefRef;

	// Lazily loaded access definition with a read-only id mirror. The setter performs no change
	// logging.
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition  getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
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

	@Column(name="secaccessdefId", insertable = false, updatable = false ,length = 38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	public @Transient ObjectRef getSecaccessdefRef () {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef (ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	/**
	 * secinheritfrom
	 */
	private String secinheritfrom;

	// merge and mergeFull copy this value, but prepareDelete does not clear it.
	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
	
		this.secinheritfrom = secinheritfrom;
	}

	/**
	 * secetag
	 */
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
	
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * secownerbusinessunit property 
	 */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;

	/**
	 * secownerbusinessunitId property
	 */
	private String secownerbusinessunitId;

	/**
	 * secownerbusinessunit property 
	 */
	private ObjectRef secownerbusinessunitRef;

	// Owning business-unit reference. prepareDelete clears it along with secownerbusinessunitId.
	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit  getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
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
	@Column(name="secownerbusinessunitId", insertable = false, updatable = false ,length = 38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	public @Transient ObjectRef getSecownerbusinessunitRef () {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef (ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	/**
	 * secownerassignment property 
	 */
	private ORGANIZATION_Assignment secownerassignment;

	/**
	 * secownerassignmentId property
	 */
	private String secownerassignmentId;

	/**
	 * secownerassignment property 
	 */
	private ObjectRef secownerassignmentRef;

	// Owning assignment reference, with the same lazy fetch, PERSIST-only cascade and read-only
	// mirror as the other security references.
	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment  getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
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
	@Column(name="secownerassignmentId", insertable = false, updatable = false ,length = 38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	public @Transient ObjectRef getSecownerassignmentRef () {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef (ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	/**
	 * objdeleted
	 */
	@Field
	private Boolean objdeleted;

	// Set to true by prepareDelete and indexed through @Field. merge does not copy it, while
	// mergeFull does, including null when ignoreNullValues is false.
	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}

	@Override
	public void setObjdeleted(Boolean objdeleted) {
	
		this.objdeleted = objdeleted;
	}

	/**
	 * objdeletionbyId
	 */
	private String objdeletionbyId;

	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
	
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/**
	 * objdeletion
	 */
	private java.util.Date objdeletion;

	@Override
	public java.util.Date getObjdeletion() {
		return objdeletion;
	}

	public void setObjdeletion(java.util.Date objdeletion) {
	
		this.objdeletion = objdeletion;
	}

	/**
	 * objname
	 */
	@Field
	private String objname;

	/**
	 * valueOfObjname property<br>
	 * Returns the Value of coloumn 'Name' (objname) at call time.
	 */
	@Override
	public String valueOfObjname() {
	// Runs the whole prepersist first, so reading the name this way also recomputes objname, calls
	// updateDuplicateCheck and reports the old name to LogChangeUtils. getObjname reads the stored
	// value without these effects.
	prepersist();
	return objname;
	}
	
	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Every prepersist call goes through here, so LogChangeUtils sees the previous name each
		// time the name is derived. The value is cut to 240 and indexed by
		// schedule_calendar_objname_hidx.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * objownerId
	 */
	private String objownerId;

	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
	
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/**
	 * objcreationbyId
	 */
	private String objcreationbyId;

	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(String objcreationbyId) {
	
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/**
	 * objcreation
	 */
	private java.util.Date objcreation;

	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(java.util.Date objcreation) {
	
		this.objcreation = objcreation;
	}

	/**
	 * objlastmodifiedbyId
	 */
	private String objlastmodifiedbyId;

	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
	
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/**
	 * objlastmodified
	 */
	private java.util.Date objlastmodified;

	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
	
		this.objlastmodified = objlastmodified;
	}

	/**
	 * objclass
	 */
	private String objclass;

	public String getObjclass() {
		return objclass;
	}

	@Override
	public void setObjclass(String objclass) {
	
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/**
	 * objclassshortname
	 */
	private String objclassshortname;

	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
	
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/**
	 * objicon
	 */
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
	
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * objexternalcontextcode
	 */
	private String objexternalcontextcode;

	@Override
	@javax.persistence.Transient
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * objuniquekey
	 */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
	
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * validfrom
	 */
	private java.util.Date validfrom;

	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(java.util.Date validfrom) {
	
		this.validfrom = validfrom;
	}

	/**
	 * validuntil
	 */
	private java.util.Date validuntil;

	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(java.util.Date validuntil) {
	
		this.validuntil = validuntil;
	}

	/**
	 * persisted
	 */
	private Boolean persisted;

	// persisted, editmode, selected and globalFilter are transient UI state. mergeFull copies all
	// four, and initRandomData sets only globalFilter.
	@javax.persistence.Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	/**
	 * editmode
	 */
	private Boolean editmode;

	@javax.persistence.Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * selected
	 */
	private Boolean selected;

	@javax.persistence.Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * globalFilter
	 */
	private String globalFilter;

	@javax.persistence.Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/**
	 * dummyfield
	 */
	private String dummyfield;

	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
	
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

 
	 // init default values
	public void initDefaultValues() {
	}
	
	/*
	 * Internal methods
	 */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Java-transient, so oldValues and internal are dropped on serialization and recreated empty
	// by their lazy getters. persistableHashBuilder and fullTextSearchResult carry no such
	// modifier.
	private transient Map<String, Object> oldValues;
	private TextSearchEngine.SearchResult fullTextSearchResult;
	private transient Map<String, Object> internal;

	// Delegates to PersistableHashBuilder with the class logger, and equals below compares these
	// values.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		return (this == other
				|| (other instanceof SCHEDULE_Calendar && (this.hashCode() == other.hashCode())));
	}

	// Returns the stored objname without running prepersist, so it is null until a name has been
	// set or derived.
	@Override
	public String toString() {
		return getObjname();
	}

	// Created lazily with Guava's Maps.newHashMap, so callers never receive null and every caller
	// shares the same map.
	@Override
	@javax.persistence.Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Created on first use, so getInternal never returns null. addInternal and getInternalByKey
	// both go through it.
	@Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	// Null keys and null values are dropped without notice. Entries put through getInternal
	// directly bypass this check.
	public void addInternal(String key, Object value) {
		if(key != null && value != null) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {
		Object value = null;
		// Creates the map if needed and returns null for a missing key. For entries added through
		// addInternal, the containsKey check gives the same result as a single get.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
}
