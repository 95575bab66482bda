/*
 * Defines a JPA and Hibernate entity for table HR_TIMEACCOUNTBOOKINGREASON. It ties a booking
 * reason to an absence reason and holds subject and description texts in German and English, plus
 * shared audit, security-owner, external-sync and display attributes. Mapping annotations sit on
 * the getters, so persistence goes through the accessors. Each many-to-one reference is written
 * through its association, while a read-only id column mirrors it, and the reference setters keep
 * object and id in step. Callers fill state with setters, merge or mergeFull, then call
 * prepersist, which derives objname and objuniquekey, while prepareDelete detaches references and
 * sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_timeaccountbookingreason;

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
import com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKING_AbsenceReason;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHR_TimeAccountBookingReason;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKING_AbsenceReason;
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

import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index covers the provider context id, the provider's record id and the client
 * domain id, the three columns that together locate one imported row for one client. The other
 * three indexes each cover a single column: objectInstance, objexternalkey and objname.
 */
@Table(name = "HR_TIMEACCOUNTBOOKINGREASON", indexes = { @Index(name = "hr_timeaccountbookingreason_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId") ,@Index(name = "hr_timeaccountbookingreason_objectInstance_hidx", columnList = "objectInstance") ,@Index(name = "hr_timeaccountbookingreason_objexternalkey_hidx", columnList = "objexternalkey") ,@Index(name = "hr_timeaccountbookingreason_objname_hidx", columnList = "objname") })
@Entity
public class HR_TimeAccountBookingReason 
	implements  Identifiable<String>,  ICockpitPersistable,  ICockpitPersist<HR_TimeAccountBookingReason>, IHR_TimeAccountBookingReason
{


	private static final long serialVersionUID = 1L;
	// One logger shared by all instances; hashCode hands it to PersistableHashBuilder along with
	// the instance.
	private static final Logger log = LoggerFactory.getLogger(HR_TimeAccountBookingReason.class);

// Diff entries gathered for this instance in memory; created on first use by getDiff and not
// mapped, because that getter is marked transient.
private List<Diff> diffList;
// No-argument constructor, the form JPA requires for loading rows; it runs initDefaultValues,
// whose body is empty, so every field starts at its declared initial value.
public HR_TimeAccountBookingReason() {
		initDefaultValues();
	}

	// Runs initDefaultValues only when the flag is true. The call is made on the Boolean object
	// itself, so passing null throws a NullPointerException instead of being read as false.
	public HR_TimeAccountBookingReason(Boolean performInit) {
		if (performInit.equals(true)) initDefaultValues();
	}
	// Sets the key before running the defaults hook; setId keeps at most 240 characters, so an
	// ordinary 36-character UUID string passes through unchanged.
	public HR_TimeAccountBookingReason(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}
	

 	// Copy constructor built on merge, so the new instance gets the main attributes but not id,
 	// objname, version, custom fields, linked objects, external key or the creation and
 	// modification stamps. initDefaultValues is not called here.
 	public HR_TimeAccountBookingReason(HR_TimeAccountBookingReason duplicate) {
		merge(duplicate);
	}

	// Builds a new list on every call, so changes to the result never touch the entity. It names
	// each language variant of subject and description separately and names references by their
	// object attribute, not their id; avatar URLs, id and objname are among the mapped properties
	// it leaves out.
	@javax.persistence.Transient
	public java.util.List<String> getAttributeList() {
			java.util.List<String> objAttributeList = new java.util.ArrayList<String>();
				objAttributeList.add("absenceReason");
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

	// Returns the live diff list, creating an empty one on first use, so the result is never null
	// and entries added by a caller stay on this instance.
	@javax.persistence.Transient
	public java.util.List<Diff> getDiff() {
		
		if (this.diffList == null) {
			diffList = new java.util.ArrayList<Diff>();
		}  
		return this.diffList;
	} 

	// Interface entry point for merge. The cast throws ClassCastException when origin is any other
	// ICockpitPersistable type; a null origin passes the cast and the typed merge then ignores it.
	@Override
	public void merge(com.welvoza.server.core.ICockpitPersistable origin) {
		
		this.merge((HR_TimeAccountBookingReason) origin);
	}
		// Full merge that copies null values too, the same as calling the typed mergeFull with
		// ignoreNullValues false; the cast rule of merge applies here as well.
		@Override
	public void mergeFull(com.welvoza.server.core.ICockpitPersistable origin) {
		mergeFull((HR_TimeAccountBookingReason) origin,false);
	}
	// Casts like the other entry points and forwards the flag unchanged to the typed mergeFull.
	@Override
	public void mergeFull(com.welvoza.server.core.ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((HR_TimeAccountBookingReason) origin,ignoreNullValues);
	}

	// Shallow copy of the main attributes. Each value from origin overwrites this instance's
	// value, null included, and referenced entities are shared, not cloned. Setters that log
	// changes through LogChangeUtils do so here too. The external key and record id, deletion,
	// creation and modification stamps, collections and UI state are not copied; mergeFull covers
	// those.
	public void merge(HR_TimeAccountBookingReason origin) {
		if (origin != null)
		{
			// The reference setter recomputes absenceReasonId from the referenced object's id, so
			// the mirror id follows the object and origin's own id field is never read.
			setAbsenceReason(origin.getAbsenceReason()); 
			setPrimaryImage(origin.getPrimaryImage()); 
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); 
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); 
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); 
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); 
			setStyleBackgroundColor(origin.getStyleBackgroundColor()); 
			// getSubjectMLString resolves a language, so the transient combined field here
			// receives the text for the caller's session language, not origin's stored combined
			// field.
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
		
		};
	};
	
	// Copies nearly every attribute from origin. With ignoreNullValues false every value
	// overwrites, null included; with true, a null in origin keeps this instance's value. For
	// example, origin sortOrder null and this sortOrder 5 leaves 5. Each condition reduces to
	// !ignoreNullValues || value != null. Collections are only extended through the add methods,
	// never replaced. Id and cockpitActionPayload are not copied.
	public void mergeFull( HR_TimeAccountBookingReason origin, boolean ignoreNullValues)
	{
		if (origin != null)
		{

			if (!ignoreNullValues || (ignoreNullValues && origin.getAbsenceReason() != null))
			{
				setAbsenceReason(origin.getAbsenceReason());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
			{
				setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
			{
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
			{
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
			{
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
			{
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
			{
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is a transient plain value with no language variants, so it is copied
			// on its own without the nested checks below.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()  != null))
			{
				this.setSubjectString(origin.getSubjectString());
			}
			// The check uses the language-dependent combined getter, and each language variant is
			// then copied only when non-null. For example, with ignoreNullValues=true and an English session,
			// null _en and null _de skip the block. If only _de is set, the fallback returns it,
			// and only _de is copied.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()  != null))
			{
				// The combined value stored here is the one resolved for the caller's language at
				// merge time, not origin's own combined field.
				this.setSubjectMLString(origin.getSubjectMLString());
							if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
						}
			// Same pattern as the subject block: the original-text pair is considered only when
			// the combined getter finds a value for the session language.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()  != null))
			{
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
							if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
						}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()  != null))
			{
				this.setDescriptionString(origin.getDescriptionString());
			}
			// The description blocks repeat the subject pattern, including the language-dependent
			// outer check, for both the current and the original texts.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()  != null))
			{
				this.setDescriptionMLString(origin.getDescriptionMLString());
							if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
						}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()  != null))
			{
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
							if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
						}
			// The syntax marker is copied independently of whether any description text was
			// copied, so it can end up set while the texts stay unchanged.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()  != null))
			{
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()  != null))
			{
				this.setObjectInstance(origin.getObjectInstance());
			}
			// Custom field values are appended one by one through addCustomFields, which skips
			// entries already present by id or by equality. Entries this instance already holds
			// are never removed, so afterwards the list holds the union of both. A null or empty
			// list in origin changes nothing, whatever the flag says.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) 
			{
				if(origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) 
				{
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
					{
						addCustomFields(customFieldsItem);
					}
				}
			}
			// Linked objects follow the same union rule as custom fields, using addLinkedObjects
			// for the duplicate check.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) 
			{
				if(origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) 
				{
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
					{
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// objversion is the @Version property, so copying it replaces the version value this
			// instance carries for optimistic locking with origin's.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion()  != null))
			{
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()  != null))
			{
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()  != null))
			{
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()  != null))
			{
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()  != null))
			{
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()  != null))
			{
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()  != null))
			{
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()  != null))
			{
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// Only the list reference is copied, so both instances share one processing-message
			// list afterwards; a change through either shows in both.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()  != null))
			{
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()  != null))
			{
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()  != null))
			{
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()  != null))
			{
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()  != null))
			{
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()  != null))
			{
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()  != null))
			{
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()  != null))
			{
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()  != null))
			{
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()  != null))
			{
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()  != null))
			{
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()  != null))
			{
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()  != null))
			{
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()  != null))
			{
				this.setSortOrder(origin.getSortOrder());
			}
			// The transient UI attributes from here down to cockpitObjectState are copied as well,
			// which merge does not do.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()  != null))
			{
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()  != null))
			{
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()  != null))
			{
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()  != null))
			{
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()  != null))
			{
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()  != null))
			{
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()  != null))
			{
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()  != null))
			{
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Security and ownership references go through their setters, so each mirror id is
			// recomputed; setSecclientdomain also logs the old domain.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()  != null))
			{
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl()  != null))
			{
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()  != null))
			{
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()  != null))
			{
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag()  != null))
			{
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()  != null))
			{
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()  != null))
			{
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion, creation and modification stamps are copied here, unlike in merge, so a
			// full merge also carries over who created and last changed the source.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()  != null))
			{
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()  != null))
			{
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()  != null))
			{
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as it stands; a later prepersist overwrites it with a value
			// derived from the absence reason and subject.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname()  != null))
			{
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()  != null))
			{
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()  != null))
			{
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()  != null))
			{
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()  != null))
			{
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()  != null))
			{
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass()  != null))
			{
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()  != null))
			{
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon()  != null))
			{
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()  != null))
			{
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// Copied for completeness, but prepersist rewrites it through updateDuplicateCheck, so
			// the copied key survives only until the next prepersist.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()  != null))
			{
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()  != null))
			{
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()  != null))
			{
				this.setValiduntil(origin.getValiduntil());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted()  != null))
			{
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode()  != null))
			{
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected()  != null))
			{
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()  != null))
			{
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()  != null))
			{
				this.setDummyfield(origin.getDummyfield());
			}
		};
	};

	// Prepares the instance for deletion. References are nulled, which also clears their mirror
	// ids, the collections and processing messages are emptied in place, and objdeleted becomes
	// true. The method itself deletes nothing. customFields, linkedObjects and
	// objprocessingmessages must be non-null here, since clear is called on each of them.
	@Override
	public void prepareDelete() {

		// Clear object references
			setAbsenceReason(null);
			setPrimaryImage(null);

		// Delete related data
									getCustomFields().clear();
			getLinkedObjects().clear();

		// Set null
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		// setSecclientdomain logs the previous domain through LogChangeUtils before it nulls the
		// reference, unlike the other references cleared here.
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		// Set deleted flag
		setObjdeleted(true);
	}

	// True only for a non-null, non-empty id; an instance whose key is left to the uuid generator
	// reports false until an id is set or generated on persist.
	@javax.persistence.Transient   	public boolean isIdSet() {
		return (this.id != null && !this.id.isEmpty());
	}

	// Derives objname from the formatted absence reason followed by the subject text for the
	// current session language, with a space among the formatting arguments for the subject. The
	// result is cut to 240 characters. It then refreshes objuniquekey and returns this, so calls
	// can be chained. Because the subject is language-resolved, the same data can produce a
	// different objname in a German session than in an English one.
	public HR_TimeAccountBookingReason prepersist() {
		{
			  StringBuilder tmpStringValue = null;

			  tmpStringValue = new StringBuilder();

			  tmpStringValue.append(com.welvoza.server.core.utils.PropertyUtils.getFormatted(getAbsenceReason(),"", false, "", ""));


			  tmpStringValue.append(com.welvoza.server.core.utils.PropertyUtils.getFormatted(getSubjectMLString(),"", true, " ", ""));

			  // Goes through setObjname, so the previous name is logged and the 240-character
			  // limit applied by abbreviate here is applied again by the setter.
			  setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));

		}
		// isBlank treats null, empty and whitespace-only names alike, so any of them is replaced
		// by the fallback computed from this instance by PropertyUtils.
		if (StringUtils.isBlank(this.getObjname())) this.setObjname(com.welvoza.server.core.utils.PropertyUtils.getFallbackForObjname(this));

		// Runs after objname is final, so the duplicate-check key is computed from the finished
		// state of this prepersist pass.
		updateDuplicateCheck();
		return this;
	}

	// Builds the duplicate-check key from a builder that receives no parts in this class. It
	// upper-cases the result and stores it through setObjuniquekey, which also applies the
	// 240-character limit.
	public void updateDuplicateCheck() {
		
		 StringBuilder tmpStringValue = new StringBuilder();

		  setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	
	// Fills string attributes with 20-character values from RandomStringUtils.random, which draws
	// from the whole character range, so values may contain unprintable characters. References,
	// dates, booleans, collections and the per-language text variants are left as they are. Only
	// subjectString and descriptionString, the transient plain texts, receive random values.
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
			// Association object for the absence reason; absenceReasonId mirrors its id for
			// reading, and the setters keep the two in step.
			private TIMETRACKING_AbsenceReason absenceReason;
						/**
		 * The attribute absenceReason is an object reference to the associated TIMETRACKING_AbsenceReason
		 */
		
		@Override	
		@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
		@JoinColumn(name="absenceReasonId")
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})					public TIMETRACKING_AbsenceReason getAbsenceReason () {
			// Lazy fetch means a loaded instance may hold an uninitialised proxy here. Only
			// persist cascades, so saving this entity also saves a new absence reason, while
			// merge, remove and refresh do not cascade.
			return absenceReason;
		}
		
		// Interface overload: casts to the concrete entity, so any other
		// ITIMETRACKING_AbsenceReason implementation throws ClassCastException. It then copies the
		// argument's id into absenceReasonId, or clears it for null.
		@Override
		public void setAbsenceReason(ITIMETRACKING_AbsenceReason absenceReason) {
			this.absenceReason = (TIMETRACKING_AbsenceReason) absenceReason;		  	
			if (absenceReason != null)  {
		  				setAbsenceReasonId(absenceReason.getId());
							} else
			{
							setAbsenceReasonId(null);
							}
		  					}
		
		// Concrete overload with the same id sync. A literal null argument, as in prepareDelete,
		// resolves to this more specific overload.
		public void setAbsenceReason(TIMETRACKING_AbsenceReason absenceReason) {
			this.absenceReason = absenceReason;		  	
			if (absenceReason != null)  {
		  				setAbsenceReasonId(absenceReason.getId());
							} else
			{
							setAbsenceReasonId(null);
							}
		  					}
					
		// Read-only mirror of the foreign key. Because insertable and updatable are false, the
		// column is written only through the absenceReason association; in memory the reference
		// setters keep this value current.
		@Override
		@javax.persistence.Column(name = "absenceReasonId", insertable=false, updatable=false, length=38)	
		public String getAbsenceReasonId () {
			return this.absenceReasonId;
		}
		
    	// Transient lightweight reference for the absence reason, held apart from the entity and
    	// its id; no method in this class syncs it with either.
    	private ObjectRef absenceReasonRef;
     	
		@javax.persistence.Transient 
		public ObjectRef getAbsenceReasonRef () {
			return absenceReasonRef;
		}
		
		public void setAbsenceReasonRef (ObjectRef AbsenceReasonRef) {
			absenceReasonRef = AbsenceReasonRef;
		}
				// Setting only the id leaves the absenceReason object unchanged, and the id column
				// is never written by JPA, so a change made here alone does not reach the
				// database.
				public void setAbsenceReasonId (String absenceReasonId) {
			this.absenceReasonId = absenceReasonId;
		}
				private String absenceReasonId;

													// Same pattern as absenceReason: a lazily fetched
													// association that cascades persist, with a
													// read-only primaryImageId mirror kept in step by
													// both setters.
													private CONTENT_Image primaryImage;
						/**
		 * The attribute primaryImage is an object reference to the associated CONTENT_Image
		 */
		
		@Override	
		@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
		@JoinColumn(name="primaryImageId")
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})					public CONTENT_Image getPrimaryImage () {
			return primaryImage;
		}
		
		// Casts to CONTENT_Image, so other ICONTENT_Image implementations throw
		// ClassCastException; the id mirror is then refreshed from the argument or cleared for
		// null.
		@Override
		public void setPrimaryImage(ICONTENT_Image primaryImage) {
			this.primaryImage = (CONTENT_Image) primaryImage;		  	
			if (primaryImage != null)  {
		  				setPrimaryImageId(primaryImage.getId());
							} else
			{
							setPrimaryImageId(null);
							}
		  					}
		
		public void setPrimaryImage(CONTENT_Image primaryImage) {
			this.primaryImage = primaryImage;		  	
			if (primaryImage != null)  {
		  				setPrimaryImageId(primaryImage.getId());
							} else
			{
							setPrimaryImageId(null);
							}
		  					}
					
		// Mirror column that JPA never writes; the stored foreign key comes from the primaryImage
		// association.
		@Override
		@javax.persistence.Column(name = "primaryImageId", insertable=false, updatable=false, length=38)	
		public String getPrimaryImageId () {
			return this.primaryImageId;
		}
		
    	private ObjectRef primaryImageRef;
     	
		@javax.persistence.Transient 
		public ObjectRef getPrimaryImageRef () {
			return primaryImageRef;
		}
		
		public void setPrimaryImageRef (ObjectRef PrimaryImageRef) {
			primaryImageRef = PrimaryImageRef;
		}
				// Changing only this id leaves primaryImage as it was and is not written to the
				// database.
				public void setPrimaryImageId (String primaryImageId) {
			this.primaryImageId = primaryImageId;
		}
				private String primaryImageId;

												
		// The four avatar URLs are persisted columns, since none of their getters is transient,
		// and are stored without truncation. No method here derives them from primaryImage; they
		// are set by callers and copied by both merge methods.
		@Override
		public String getAvatarURL16x16Url () {
			return avatarURL16x16Url;	 		
		}
			
		public void setAvatarURL16x16Url(String avatarURL16x16Url) {
			this.avatarURL16x16Url = avatarURL16x16Url;	  	
		}
		
		private String avatarURL16x16Url;
											
		@Override
		public String getAvatarURL24x24Url () {
			return avatarURL24x24Url;	 		
		}
			
		public void setAvatarURL24x24Url(String avatarURL24x24Url) {
			this.avatarURL24x24Url = avatarURL24x24Url;	  	
		}
		
		private String avatarURL24x24Url;
											
		@Override
		public String getAvatarURL32x32Url () {
			return avatarURL32x32Url;	 		
		}
			
		public void setAvatarURL32x32Url(String avatarURL32x32Url) {
			this.avatarURL32x32Url = avatarURL32x32Url;	  	
		}
		
		private String avatarURL32x32Url;
											
		@Override
		public String getAvatarURL48x48Url () {
			return avatarURL48x48Url;	 		
		}
			
		public void setAvatarURL48x48Url(String avatarURL48x48Url) {
			this.avatarURL48x48Url = avatarURL48x48Url;	  	
		}
		
		private String avatarURL48x48Url;
												
		@Override
		public String getStyleBackgroundColor () {
			return styleBackgroundColor;
		}
			
		// Cuts the value to at most 240 characters through abbreviate before storing it, so a
		// longer color string is shortened, not rejected.
		public void setStyleBackgroundColor (String styleBackgroundColor) {
			this.styleBackgroundColor = io.promind.utils.StringUtils.abbreviate(styleBackgroundColor,240);	  		
		}
		
		private String styleBackgroundColor;
			
		// Plain subject text kept only in memory; it has no language variants and is not indexed.
		@Override	
		@javax.persistence.Transient
		public String getSubjectString() {
			return subjectString;
		}
		
		@Override
		public void setSubjectString(String subjectString) {		
			this.subjectString = subjectString;		  	
		}
		
		private String subjectString;
		
		@Override	
		@javax.persistence.Transient
		public String getSubjectMLString() {
			// Resolves the subject for the caller's language. For a session code equal to en in
			// any case, it passes the English text first and the German second to
			// PropertyUtils.getMLString; any other code passes German first. The code must be
			// non-null, since equalsIgnoreCase is called on it. Being transient, the value is
			// computed each time and never stored.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
			}
			else	{
				return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
			}
			
		}
		
		// Writes only the transient combined field; neither the German nor the English variant
		// changes.
		@Override
		public void setSubjectMLString(String subjectMLString) {		
			this.subjectMLString = subjectMLString;		  	
		}
		
		@org.hibernate.search.annotations.Field
		private String subjectMLString;

				
	
		@Override
		@org.hibernate.search.annotations.Field
		public String getSubjectMLString_de () {
			return subjectMLString_de;
		}
			
		// Passes the old value to LogChangeUtils before replacing it, then stores at most 240
		// characters. The English setter and both original-text setters follow the same order.
		@Override
		public void setSubjectMLString_de (String subjectMLString_de) {
			LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
			this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de,240);	  		
		}
		
		private String subjectMLString_de;
											
	
		@Override
		@org.hibernate.search.annotations.Field
		public String getSubjectMLString_en () {
			return subjectMLString_en;
		}
			
		@Override
		public void setSubjectMLString_en (String subjectMLString_en) {
			LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
			this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en,240);	  		
		}
		
		private String subjectMLString_en;
						
		@Override	
		@javax.persistence.Transient
		public String getSubjectMLStringOrig() {
			// Same language resolution as getSubjectMLString, applied to the original-text pair.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
			}
			else	{
				return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
			}
			
		}
		
		@Override
		public void setSubjectMLStringOrig(String subjectMLStringOrig) {		
			this.subjectMLStringOrig = subjectMLStringOrig;		  	
		}
		
		private String subjectMLStringOrig;

						
		@Override
		public String getSubjectMLStringOrig_de () {
			return subjectMLStringOrig_de;	 		
		}
			
		@Override
		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			
			LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);						
			this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de,240);	  	
		}
		
		private String subjectMLStringOrig_de;
											
		@Override
		public String getSubjectMLStringOrig_en () {
			return subjectMLStringOrig_en;	 		
		}
			
		@Override
		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
			
			LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);						
			this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en,240);	  	
		}
		
		private String subjectMLStringOrig_en;
		
		// Plain description text kept only in memory, alongside the per-language description
		// fields.
		@Override	
		@javax.persistence.Transient
		public String getDescriptionString() {
			return descriptionString;
		}
		
		@Override
		public void setDescriptionString(String descriptionString) {		
			// Logs the previous value under descriptionString even though this field is transient,
			// unlike setSubjectString, which logs nothing.
			LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
			this.descriptionString = descriptionString;		  	
		}
		
		private String descriptionString;
		
		@Override	
		@javax.persistence.Transient
		public String getDescriptionMLString() {
			// Same language resolution as the subject, returning the German or English description
			// with the other passed second.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
			}
			else	{
				return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
			}
			
		}
		
		@Override
		public void setDescriptionMLString(String descriptionMLString) {		
			this.descriptionMLString = descriptionMLString;		  	
		}
		
		@org.hibernate.search.annotations.Field
		private String descriptionMLString;

				
	
		// Mapped as unbounded TEXT through the Lob and TextType annotations, so the setter applies
		// no 240-character limit, unlike the subject texts.
		@Override
		@javax.persistence.Column(columnDefinition="TEXT")
		@javax.persistence.Lob
		@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
		@org.hibernate.search.annotations.Field
		public String getDescriptionMLString_de () {
			return descriptionMLString_de;
		}
			
		@Override
		public void setDescriptionMLString_de (String descriptionMLString_de) {
			// Logs the old description and stores the new one in full; long texts are kept intact.
			LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
			this.descriptionMLString_de = descriptionMLString_de;	  		
		}
		
		private String descriptionMLString_de;
																	
	
		@Override
		@javax.persistence.Column(columnDefinition="TEXT")
		@javax.persistence.Lob
		@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
		@org.hibernate.search.annotations.Field
		public String getDescriptionMLString_en () {
			return descriptionMLString_en;
		}
			
		@Override
		public void setDescriptionMLString_en (String descriptionMLString_en) {
			LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
			this.descriptionMLString_en = descriptionMLString_en;	  		
		}
		
		private String descriptionMLString_en;
						
		@Override	
		@javax.persistence.Transient
		public String getDescriptionMLStringOrig() {
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en")) {
				return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
			}
			else	{
				return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
			}
			
		}
		
		@Override
		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {		
			this.descriptionMLStringOrig = descriptionMLStringOrig;		  	
		}
		
		private String descriptionMLStringOrig;

				
	
		// The original-text descriptions are also TEXT and unlimited, but their getters lack the
		// search Field annotation that the current-text getters carry.
		@Override
		@javax.persistence.Column(columnDefinition="TEXT")
		@javax.persistence.Lob
		@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
		public String getDescriptionMLStringOrig_de () {
			return descriptionMLStringOrig_de;
		}
			
		@Override
		public void setDescriptionMLStringOrig_de (String descriptionMLStringOrig_de) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;	  		
		}
		
		private String descriptionMLStringOrig_de;
																	
	
		@Override
		@javax.persistence.Column(columnDefinition="TEXT")
		@javax.persistence.Lob
		@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
		public String getDescriptionMLStringOrig_en () {
			return descriptionMLStringOrig_en;
		}
			
		@Override
		public void setDescriptionMLStringOrig_en (String descriptionMLStringOrig_en) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;	  		
		}
		
		private String descriptionMLStringOrig_en;
							
		// Stored as the enum constant's name, so rows hold text such as the constant name;
		// renaming a BASE_Syntax constant stops existing rows from mapping to it.
		@Override
		@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)	
		public BASE_Syntax getDescriptionMLStringSyntax () {
			return descriptionMLStringSyntax;
		}
			
		@Override
		public void setDescriptionMLStringSyntax (BASE_Syntax descriptionMLStringSyntax) {
			
			this.descriptionMLStringSyntax = descriptionMLStringSyntax;	  		
		}
		private BASE_Syntax descriptionMLStringSyntax;	
							
		// Has its own table index and is stored verbatim, with no truncation.
		@Override
		public String getObjectInstance () {
			return objectInstance;
		}
			
		@Override
		public void setObjectInstance (String objectInstance) {
			this.objectInstance = objectInstance;		  		
		}
		
		private String objectInstance;
		
				// Kept only in memory, because the getter is transient; it starts as an empty
				// list, so the add methods work right after construction.
				private java.util.List<BASE_CustomFieldValue> customFields = new java.util.ArrayList<BASE_CustomFieldValue>();
			private java.util.List<ObjectRef> customFieldsRef;

			@javax.persistence.Transient
			public java.util.List<BASE_CustomFieldValue> getCustomFields() {
				return customFields;
			}
			// Stores the given list itself after an unchecked cast, so later changes through
			// either reference affect both, and a null list is accepted.
			public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields) {
				this.customFields = (java.util.List<BASE_CustomFieldValue>) customFields;
			}
				
			@javax.persistence.Transient
			public java.util.List<ObjectRef> getCustomFieldsRef () {
				return customFieldsRef;
			}
			
			public void setCustomFieldsRef (java.util.List<ObjectRef> CustomFieldsRef) {
				customFieldsRef = CustomFieldsRef;
			}
			
			// Appends only new entries and reports whether it did. When the argument has an id,
			// uniqueness is by id: an entry with id A is skipped if any listed entry has id A,
			// even a different object. Without an id it falls back to contains, that is, equals. A
			// null argument or null list returns false with no change. Other implementations fail
			// the cast with ClassCastException.
			public boolean addCustomFields (IBASE_CustomFieldValue customFields) {
				boolean added = false;
				if(customFields != null && this.getCustomFields() != null) {
					if (customFields.isIdSet()) {
						// The id list is rebuilt on every call, so adding n entries one at a time
						// takes on the order of n squared comparisons.
						List<String> idList = new java.util.ArrayList<String>();
						for (IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
							idList.add(customFieldsEntry.getId());
						}
						if (!idList.contains(customFields.getId())) {
							this.getCustomFields().add((BASE_CustomFieldValue) customFields);
							added = true;
						}
					}
					else if (!this.getCustomFields().contains(customFields)) {
							this.getCustomFields().add((BASE_CustomFieldValue) customFields);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			// Removes the first entry equal to the argument and returns false if none matches; the
			// list must be non-null.
			public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
				boolean removed = this.getCustomFields().remove(customFields);
				return removed;
			}
			
			// Null-safe on the list: a null list yields false instead of an exception.
			public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
				return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
			}
						// Linked objects, also kept only in memory and starting empty, managed
						// like customFields.
						private java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> linkedObjects = new java.util.ArrayList<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>();
			private java.util.List<ObjectRef> linkedObjectsRef;

			@javax.persistence.Transient
			public java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link> getLinkedObjects() {
				return linkedObjects;
			}
			public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects) {
				// Assigns the caller's list directly, so the entity and the caller share it
				// afterwards.
				this.linkedObjects = (java.util.List<com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link>) linkedObjects;
			}
				
			@javax.persistence.Transient
			public java.util.List<ObjectRef> getLinkedObjectsRef () {
				return linkedObjectsRef;
			}
			
			public void setLinkedObjectsRef (java.util.List<ObjectRef> LinkedObjectsRef) {
				linkedObjectsRef = LinkedObjectsRef;
			}
			
			// Same id-first, equality-second uniqueness as addCustomFields, applied to DTX_Link
			// entries; null input or a null list returns false.
			public boolean addLinkedObjects (IDTX_Link linkedObjects) {
				boolean added = false;
				if(linkedObjects != null && this.getLinkedObjects() != null) {
					if (linkedObjects.isIdSet()) {
						List<String> idList = new java.util.ArrayList<String>();
						for (IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
							idList.add(linkedObjectsEntry.getId());
						}
						if (!idList.contains(linkedObjects.getId())) {
							this.getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link) linkedObjects);
							added = true;
						}
					}
					else if (!this.getLinkedObjects().contains(linkedObjects)) {
							this.getLinkedObjects().add((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link) linkedObjects);
						added = true;
					}
					else {
						added = false;
					}
				}
				return added;
			}
			
			public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
				boolean removed = this.getLinkedObjects().remove(linkedObjects);
				return removed;
			}
			
			public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
				return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
			}
						
		// JPA version property for optimistic locking: the provider raises it on each update and
		// rejects a write whose version is stale.
		@Override
		@javax.persistence.Version
		public Integer getObjversion () {
			return objversion;	 		
		}
			
		public void setObjversion(Integer objversion) {
			this.objversion = objversion;	  	
		}
		
		private Integer objversion;
												
		@Override
		public String getObjexternalkey () {
			return objexternalkey;
		}
			
		@Override
		public void setObjexternalkey (String objexternalkey) {
			// Indexed column, cut to 240 characters; initRandomData fills it with random text.
			this.objexternalkey = io.promind.utils.StringUtils.abbreviate(objexternalkey,240);	  		
		}
		
		@org.hibernate.search.annotations.Field
		private String objexternalkey;
			
		// In-memory flag only, never stored; mergeFull copies it and merge does not.
		@javax.persistence.Transient
		public Boolean getObjsyncsource() {
			return objsyncsource;
		}
		
		public void setObjsyncsource(Boolean objsyncsource) {		
			this.objsyncsource = objsyncsource;		  	
		}
		
		private Boolean objsyncsource;
				
		// Provider-context association, lazily fetched with persist cascade; its id is the first
		// column of the composite external-reference index.
		@Override
		@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
		@JoinColumn(name="objexternalcontentprovidercontextId")
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_ContentProviderContext getObjexternalcontentprovidercontext () {
			return objexternalcontentprovidercontext;	
		}
		
		@Override
		public void setObjexternalcontentprovidercontext (IDTX_ContentProviderContext objexternalcontentprovidercontext) {
								// Casts to the concrete context type, then sets or clears the
								// mirror id to match.
								this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;			
				if (objexternalcontentprovidercontext != null)  {
		  					setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
								} else
				{
								setObjexternalcontentprovidercontextId(null);
								}
		  					}
		
		public void setObjexternalcontentprovidercontext (DTX_ContentProviderContext objexternalcontentprovidercontext) {
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;			
			if (objexternalcontentprovidercontext != null)  {
		  					setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
								} else
			{
								setObjexternalcontentprovidercontextId(null);
								}
		  					}
				private DTX_ContentProviderContext objexternalcontentprovidercontext;
			
		// Read-only mirror column; JPA writes the value only through the association above.
		@javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)	
		public String getObjexternalcontentprovidercontextId () {
			return this.objexternalcontentprovidercontextId;
		}
			
			/**
		 * The attribute objexternalcontentprovidercontext is a object reference to the associated DTX_ContentProviderContext
		 */
		
		public void setObjexternalcontentprovidercontextId (String objexternalcontentprovidercontextId) {
								this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;							
		}
					
		private String objexternalcontentprovidercontextId;
		
    	private ObjectRef objexternalcontentprovidercontextRef;
     	
		@javax.persistence.Transient 
		public ObjectRef getObjexternalcontentprovidercontextRef () {
			return objexternalcontentprovidercontextRef;
		}
		
		public void setObjexternalcontentprovidercontextRef (ObjectRef ObjexternalcontentprovidercontextRef) {
			objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
		}
								
		@Override
	
		public String getObjexternalcontentproviderrecordid () {
			return objexternalcontentproviderrecordid;
		}
			
		@Override
		public void setObjexternalcontentproviderrecordid (String objexternalcontentproviderrecordid) {
			// Provider record id, cut to 240 characters; together with the context id and client
			// domain id it forms the composite index.
			this.objexternalcontentproviderrecordid = io.promind.utils.StringUtils.abbreviate(objexternalcontentproviderrecordid,240);	  		
		}
		
		private String objexternalcontentproviderrecordid;
							
		@Override
		
		public java.util.Date getObjexternalcontentproviderlastupdate () {
			return objexternalcontentproviderlastupdate;
		}
			
		public void setObjexternalcontentproviderlastupdate (java.util.Date objexternalcontentproviderlastupdate) {
			this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;	  		
		}
		
		private java.util.Date objexternalcontentproviderlastupdate;
							
		// Stored by constant name, like the description syntax.
		@Override
		@javax.persistence.Enumerated(javax.persistence.EnumType.STRING)	
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction () {
			return objexternalcontentproviderlastsyncaction;
		}
			
		@Override
		public void setObjexternalcontentproviderlastsyncaction (AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
			
			this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;	  		
		}
		private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;	
				
		// Transient action text, not stored; only mergeFull and initRandomData set it in this
		// class.
		@javax.persistence.Transient
		public String getObjexternalcontentproviderperformaction() {
			return objexternalcontentproviderperformaction;
		}
		
		public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {		
			this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;		  	
		}
		
		private String objexternalcontentproviderperformaction;
								
		// Transient and starts as an empty list; prepareDelete clears it in place, so it must not
		// be null by then.
		@Override
		@javax.persistence.Transient
		public java.util.List<ProcessingResultMessage> getObjprocessingmessages () {
			return objprocessingmessages;	 		
		}
			
		public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) {
			// Assigns the caller's list directly after an unchecked cast, so the entity and caller
			// share it.
			this.objprocessingmessages = (java.util.List<ProcessingResultMessage>) objprocessingmessages;	  	
		}
		
		private java.util.List<ProcessingResultMessage> objprocessingmessages = new java.util.ArrayList<ProcessingResultMessage>();
												
		@Override
	
		public Boolean getObjtemplate () {
			return objtemplate;
		}
			
		@Override
		public void setObjtemplate (Boolean objtemplate) {
			this.objtemplate = objtemplate;	  		
		}
		
		private Boolean objtemplate;
												
		public String getObjtemplatebasedon () {
			return objtemplatebasedon;
		}
			
		public void setObjtemplatebasedon (String objtemplatebasedon) {
			this.objtemplatebasedon = objtemplatebasedon;	  		
		}
		
		private String objtemplatebasedon;
							
		// The dx creation and modification fields are persisted columns; merge and mergeFull both
		// copy them.
		@Override
		
		public java.util.Date getDxcreation () {
			return dxcreation;
		}
			
		@Override
		public void setDxcreation (java.util.Date dxcreation) {
			this.dxcreation = dxcreation;	  		
		}
		
		private java.util.Date dxcreation;
			
		// Contributor association for the creator, lazily fetched with persist cascade;
		// dxcreationbyId mirrors its id.
		@Override
		@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
		@JoinColumn(name="dxcreationbyId")
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxcreationby () {
			return dxcreationby;	
		}
		
		@Override
		public void setDxcreationby (IDTX_Contributor dxcreationby) {
								// Casts to DTX_Contributor, so other IDTX_Contributor
								// implementations throw ClassCastException.
								this.dxcreationby = (DTX_Contributor) dxcreationby;			
				if (dxcreationby != null)  {
		  					setDxcreationbyId(dxcreationby.getId());
								} else
				{
								setDxcreationbyId(null);
								}
		  					}
		
		public void setDxcreationby (DTX_Contributor dxcreationby) {
			this.dxcreationby = dxcreationby;			
			if (dxcreationby != null)  {
		  					setDxcreationbyId(dxcreationby.getId());
								} else
			{
								setDxcreationbyId(null);
								}
		  					}
				private DTX_Contributor dxcreationby;
			
		// Read-only mirror column for the creator reference.
		@javax.persistence.Column(name = "dxcreationbyId", insertable=false, updatable=false, length=38)	
		public String getDxcreationbyId () {
			return this.dxcreationbyId;
		}
			
			/**
		 * The attribute dxcreationby is a object reference to the associated DTX_Contributor
		 */
		
		public void setDxcreationbyId (String dxcreationbyId) {
								this.dxcreationbyId = dxcreationbyId;							
		}
					
		private String dxcreationbyId;
		
    	private ObjectRef dxcreationbyRef;
     	
		@javax.persistence.Transient 
		public ObjectRef getDxcreationbyRef () {
			return dxcreationbyRef;
		}
		
		public void setDxcreationbyRef (ObjectRef DxcreationbyRef) {
			dxcreationbyRef = DxcreationbyRef;
		}
								
		@Override
		
		public java.util.Date getDxlastmodified () {
			return dxlastmodified;
		}
			
		@Override
		public void setDxlastmodified (java.util.Date dxlastmodified) {
			this.dxlastmodified = dxlastmodified;	  		
		}
		
		private java.util.Date dxlastmodified;
			
		// Contributor association for the last modifier, with the same mirror-id pattern as
		// dxcreationby.
		@Override
		@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
		@JoinColumn(name="dxlastmodifiedbyId")
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public DTX_Contributor getDxlastmodifiedby () {
			return dxlastmodifiedby;	
		}
		
		@Override
		public void setDxlastmodifiedby (IDTX_Contributor dxlastmodifiedby) {
								this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;			
				if (dxlastmodifiedby != null)  {
		  					setDxlastmodifiedbyId(dxlastmodifiedby.getId());
								} else
				{
								setDxlastmodifiedbyId(null);
								}
		  					}
		
		public void setDxlastmodifiedby (DTX_Contributor dxlastmodifiedby) {
			this.dxlastmodifiedby = dxlastmodifiedby;			
			if (dxlastmodifiedby != null)  {
		  					setDxlastmodifiedbyId(dxlastmodifiedby.getId());
								} else
			{
								setDxlastmodifiedbyId(null);
								}
		  					}
				private DTX_Contributor dxlastmodifiedby;
			
		// Read-only mirror column for the last-modifier reference.
		@javax.persistence.Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length=38)	
		public String getDxlastmodifiedbyId () {
			return this.dxlastmodifiedbyId;
		}
			
			/**
		 * The attribute dxlastmodifiedby is a object reference to the associated DTX_Contributor
		 */
		
		public void setDxlastmodifiedbyId (String dxlastmodifiedbyId) {
								this.dxlastmodifiedbyId = dxlastmodifiedbyId;							
		}
					
		private String dxlastmodifiedbyId;
		
    	private ObjectRef dxlastmodifiedbyRef;
     	
		@javax.persistence.Transient 
		public ObjectRef getDxlastmodifiedbyRef () {
			return dxlastmodifiedbyRef;
		}
		
		public void setDxlastmodifiedbyRef (ObjectRef DxlastmodifiedbyRef) {
			dxlastmodifiedbyRef = DxlastmodifiedbyRef;
		}
								
		@Override
		public String getItemIdentifier () {
			return itemIdentifier;
		}
			
		@Override
		public void setItemIdentifier (String itemIdentifier) {
			// Indexed for search and cut to 240 characters.
			this.itemIdentifier = io.promind.utils.StringUtils.abbreviate(itemIdentifier,240);	  		
		}
		
		@org.hibernate.search.annotations.Field
		private String itemIdentifier;
												
		@Override
		public String getItemIdentifierUser () {
			return itemIdentifierUser;
		}
			
		@Override
		public void setItemIdentifierUser (String itemIdentifierUser) {
			this.itemIdentifierUser = io.promind.utils.StringUtils.abbreviate(itemIdentifierUser,240);	  		
		}
		
		@org.hibernate.search.annotations.Field
		private String itemIdentifierUser;
											
		@Override
	
		public String getParentIdentifier () {
			return parentIdentifier;
		}
			
		@Override
		public void setParentIdentifier (String parentIdentifier) {
			this.parentIdentifier = io.promind.utils.StringUtils.abbreviate(parentIdentifier,240);	  		
		}
		
		private String parentIdentifier;
												
		@Override
	
		public String getItemUrl () {
			return itemUrl;
		}
			
		@Override
		public void setItemUrl (String itemUrl) {
			this.itemUrl = io.promind.utils.StringUtils.abbreviate(itemUrl,240);	  		
		}
		
		private String itemUrl;
											
		@Override
	
		public String getItemUrlUser () {
			return itemUrlUser;
		}
			
		@Override
		public void setItemUrlUser (String itemUrlUser) {
			this.itemUrlUser = io.promind.utils.StringUtils.abbreviate(itemUrlUser,240);	  		
		}
		
		private String itemUrlUser;
												
		
		
	
		// Persisted column holding a diff as text, cut to 240 characters; it is independent of the
		// in-memory list from getDiff.
		public String getLatestDiff () {
			return latestDiff;
		}
			
		public void setLatestDiff (String latestDiff) {
			this.latestDiff = io.promind.utils.StringUtils.abbreviate(latestDiff,240);	  		
		}
		
		private String latestDiff;
											
		@Override
	
		public Integer getSortOrder () {
			return sortOrder;
		}
			
		@Override
		public void setSortOrder (Integer sortOrder) {
			this.sortOrder = sortOrder;	  		
		}
		
		private Integer sortOrder;
			
		// The instance-form flag and endpoints are transient and carried only in memory.
		@Override	
		@javax.persistence.Transient
		public Boolean getInstanceForm() {
			return instanceForm;
		}
		
		@Override
		public void setInstanceForm(Boolean instanceForm) {		
			this.instanceForm = instanceForm;		  	
		}
		
		private Boolean instanceForm;
			
		@Override	
		@javax.persistence.Transient
		public String getInstanceFormEndpoint() {
			return instanceFormEndpoint;
		}
		
		@Override
		public void setInstanceFormEndpoint(String instanceFormEndpoint) {		
			this.instanceFormEndpoint = instanceFormEndpoint;		  	
		}
		
		private String instanceFormEndpoint;
			
		@Override	
		@javax.persistence.Transient
		public String getInstanceDataEndpoint() {
			return instanceDataEndpoint;
		}
		
		@Override
		public void setInstanceDataEndpoint(String instanceDataEndpoint) {		
			this.instanceDataEndpoint = instanceDataEndpoint;		  	
		}
		
		private String instanceDataEndpoint;
																
		// Primary key generated by Hibernate's uuid2 strategy into a 38-character ID column that
		// must be unique and non-null.
		@Override
		@javax.persistence.Column(name = "ID", nullable = false, unique=true, length = 38 )
		@org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
		@javax.persistence.GeneratedValue(generator = "uuid")
		@javax.persistence.Id
		public String getId () {
			return id;
		}
			
		@Override
		public void setId (String id) {
			// A caller-set id goes through abbreviate and keeps at most 240 characters.
			this.id = io.promind.utils.StringUtils.abbreviate(id,240);	  		
		}
		
		private String id;
			
		// Self URI, self class and the cockpit fields below are transient request state, never
		// stored.
		@Override	
		@javax.persistence.Transient
		public String getSelfURI() {
			return selfURI;
		}
		
		@Override
		public void setSelfURI(String selfURI) {		
			this.selfURI = selfURI;		  	
		}
		
		private String selfURI;
			
		@Override	
		@javax.persistence.Transient
		public String getSelfClass() {
			return selfClass;
		}
		
		@Override
		public void setSelfClass(String selfClass) {		
			this.selfClass = selfClass;		  	
		}
		
		private String selfClass;
			
		@Override	
		@javax.persistence.Transient
		public String getCockpitId() {
			return cockpitId;
		}
		
		@Override
		public void setCockpitId(String cockpitId) {		
			this.cockpitId = cockpitId;		  	
		}
		
		private String cockpitId;
			
		@Override	
		@javax.persistence.Transient
		public String getCockpitAction() {
			return cockpitAction;
		}
		
		@Override
		public void setCockpitAction(String cockpitAction) {		
			this.cockpitAction = cockpitAction;		  	
		}
		
		private String cockpitAction;
			
		// Transient payload; neither merge nor mergeFull copies it.
		@Override	
		@javax.persistence.Transient
		public Object getCockpitActionPayload() {
			return cockpitActionPayload;
		}
		
		@Override
		public void setCockpitActionPayload(Object cockpitActionPayload) {		
			this.cockpitActionPayload = cockpitActionPayload;		  	
		}
		
		private Object cockpitActionPayload;
					
		@Override	
		@javax.persistence.Transient
		public SYSTEM_ObjectState getCockpitObjectState() {
			return cockpitObjectState;
		}
		
		@Override
		public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {		
			this.cockpitObjectState = cockpitObjectState;		  	
		}
		
		private SYSTEM_ObjectState cockpitObjectState;
				
		// Client-domain association; its id is indexed for search and is the last column of the
		// composite external-reference index.
		@Override
		@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
		@JoinColumn(name="secclientdomainId")
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public CLIENT_Domain getSecclientdomain () {
			return secclientdomain;	
		}
		
		@Override
		public void setSecclientdomain (ICLIENT_Domain secclientdomain) {
			// Unlike the other reference setters, both secclientdomain overloads log the previous
			// domain through LogChangeUtils before assigning.
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);			
			this.secclientdomain = (CLIENT_Domain) secclientdomain;			
				if (secclientdomain != null)  {
		  					setSecclientdomainId(secclientdomain.getId());
								} else
				{
								setSecclientdomainId(null);
								}
		  					}
		
		public void setSecclientdomain (CLIENT_Domain secclientdomain) {
			LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);		
		  	this.secclientdomain = secclientdomain;			
			if (secclientdomain != null)  {
		  					setSecclientdomainId(secclientdomain.getId());
								} else
			{
								setSecclientdomainId(null);
								}
		  					}
				private CLIENT_Domain secclientdomain;
			
		// Read-only mirror column for the client domain.
		@javax.persistence.Column(name = "secclientdomainId", insertable=false, updatable=false, length=38)	
		public String getSecclientdomainId () {
			return this.secclientdomainId;
		}
			
			/**
		 * The attribute secclientdomain is a object reference to the associated CLIENT_Domain
		 */
		
		public void setSecclientdomainId (String secclientdomainId) {
								this.secclientdomainId = secclientdomainId;							
		}
					
		@org.hibernate.search.annotations.Field
		private String secclientdomainId;
		
    	private ObjectRef secclientdomainRef;
     	
		@javax.persistence.Transient 
		public ObjectRef getSecclientdomainRef () {
			return secclientdomainRef;
		}
		
		public void setSecclientdomainRef (ObjectRef SecclientdomainRef) {
			secclientdomainRef = SecclientdomainRef;
		}
								
		@Override
		public String getSecacl () {
			return secacl;
		}
			
		@Override
		public void setSecacl (String secacl) {
			// Cut to 240 characters before storing.
			this.secacl = io.promind.utils.StringUtils.abbreviate(secacl,240);	  		
		}
		
		private String secacl;
			
		// Access-definition association with a read-only mirror id, kept in step by both setters.
		@Override
		@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
		@JoinColumn(name="secaccessdefId")
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public SECURITY_AccessDefinition getSecaccessdef () {
			return secaccessdef;	
		}
		
		@Override
		public void setSecaccessdef (ISECURITY_AccessDefinition secaccessdef) {
								this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;			
				if (secaccessdef != null)  {
		  					setSecaccessdefId(secaccessdef.getId());
								} else
				{
								setSecaccessdefId(null);
								}
		  					}
		
		public void setSecaccessdef (SECURITY_AccessDefinition secaccessdef) {
			this.secaccessdef = secaccessdef;			
			if (secaccessdef != null)  {
		  					setSecaccessdefId(secaccessdef.getId());
								} else
			{
								setSecaccessdefId(null);
								}
		  					}
				private SECURITY_AccessDefinition secaccessdef;
			
		@javax.persistence.Column(name = "secaccessdefId", insertable=false, updatable=false, length=38)	
		public String getSecaccessdefId () {
			return this.secaccessdefId;
		}
			
			/**
		 * The attribute secaccessdef is a object reference to the associated SECURITY_AccessDefinition
		 */
		
		public void setSecaccessdefId (String secaccessdefId) {
								this.secaccessdefId = secaccessdefId;							
		}
					
		private String secaccessdefId;
		
    	private ObjectRef secaccessdefRef;
     	
		@javax.persistence.Transient 
		public ObjectRef getSecaccessdefRef () {
			return secaccessdefRef;
		}
		
		public void setSecaccessdefRef (ObjectRef SecaccessdefRef) {
			secaccessdefRef = SecaccessdefRef;
		}
								
		@Override
		public String getSecinheritfrom () {
			return secinheritfrom;
		}
			
		@Override
		public void setSecinheritfrom (String secinheritfrom) {
			// Stored verbatim, without the 240-character limit most string setters apply.
			this.secinheritfrom = secinheritfrom;	  		
		}
		
		private String secinheritfrom;
							
		@Override
		public String getSecetag () {
			return secetag;
		}
			
		@Override
		public void setSecetag (String secetag) {
			// Cut to 240 characters before storing.
			this.secetag = io.promind.utils.StringUtils.abbreviate(secetag,240);	  		
		}
		
		private String secetag;
			
		// Owning business-unit association; prepareDelete clears it together with its mirror id.
		@Override
		@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
		@JoinColumn(name="secownerbusinessunitId")
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ORGANIZATION_BusinessUnit getSecownerbusinessunit () {
			return secownerbusinessunit;	
		}
		
		@Override
		public void setSecownerbusinessunit (IORGANIZATION_BusinessUnit secownerbusinessunit) {
								this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;			
				if (secownerbusinessunit != null)  {
		  					setSecownerbusinessunitId(secownerbusinessunit.getId());
								} else
				{
								setSecownerbusinessunitId(null);
								}
		  					}
		
		public void setSecownerbusinessunit (ORGANIZATION_BusinessUnit secownerbusinessunit) {
			this.secownerbusinessunit = secownerbusinessunit;			
			if (secownerbusinessunit != null)  {
		  					setSecownerbusinessunitId(secownerbusinessunit.getId());
								} else
			{
								setSecownerbusinessunitId(null);
								}
		  					}
				private ORGANIZATION_BusinessUnit secownerbusinessunit;
			
		@javax.persistence.Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length=38)	
		public String getSecownerbusinessunitId () {
			return this.secownerbusinessunitId;
		}
			
			/**
		 * The attribute secownerbusinessunit is a object reference to the associated ORGANIZATION_BusinessUnit
		 */
		
		public void setSecownerbusinessunitId (String secownerbusinessunitId) {
								this.secownerbusinessunitId = secownerbusinessunitId;							
		}
					
		private String secownerbusinessunitId;
		
    	private ObjectRef secownerbusinessunitRef;
     	
		@javax.persistence.Transient 
		public ObjectRef getSecownerbusinessunitRef () {
			return secownerbusinessunitRef;
		}
		
		public void setSecownerbusinessunitRef (ObjectRef SecownerbusinessunitRef) {
			secownerbusinessunitRef = SecownerbusinessunitRef;
		}
								
		// Owning assignment association, with the same mirror-id pattern as the business unit.
		@Override
		@javax.persistence.ManyToOne(cascade={javax.persistence.CascadeType.PERSIST}, fetch = javax.persistence.FetchType.LAZY)
		@JoinColumn(name="secownerassignmentId")
		@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
		public ORGANIZATION_Assignment getSecownerassignment () {
			return secownerassignment;	
		}
		
		@Override
		public void setSecownerassignment (IORGANIZATION_Assignment secownerassignment) {
								this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;			
				if (secownerassignment != null)  {
		  					setSecownerassignmentId(secownerassignment.getId());
								} else
				{
								setSecownerassignmentId(null);
								}
		  					}
		
		public void setSecownerassignment (ORGANIZATION_Assignment secownerassignment) {
			this.secownerassignment = secownerassignment;			
			if (secownerassignment != null)  {
		  					setSecownerassignmentId(secownerassignment.getId());
								} else
			{
								setSecownerassignmentId(null);
								}
		  					}
				private ORGANIZATION_Assignment secownerassignment;
			
		@javax.persistence.Column(name = "secownerassignmentId", insertable=false, updatable=false, length=38)	
		public String getSecownerassignmentId () {
			return this.secownerassignmentId;
		}
			
			/**
		 * The attribute secownerassignment is a object reference to the associated ORGANIZATION_Assignment
		 */
		
		public void setSecownerassignmentId (String secownerassignmentId) {
								this.secownerassignmentId = secownerassignmentId;							
		}
					
		private String secownerassignmentId;
		
    	private ObjectRef secownerassignmentRef;
     	
		@javax.persistence.Transient 
		public ObjectRef getSecownerassignmentRef () {
			return secownerassignmentRef;
		}
		
		public void setSecownerassignmentRef (ObjectRef SecownerassignmentRef) {
			secownerassignmentRef = SecownerassignmentRef;
		}
								
		// Indexed for search and set to true by prepareDelete.
		@Override
		public Boolean getObjdeleted () {
			return objdeleted;
		}
			
		@Override
		public void setObjdeleted (Boolean objdeleted) {
			this.objdeleted = objdeleted;	  		
		}
		
		@org.hibernate.search.annotations.Field
		private Boolean objdeleted;
												
		@Override
	
		public String getObjdeletionbyId () {
			return objdeletionbyId;
		}
			
		public void setObjdeletionbyId (String objdeletionbyId) {
			// Cut to 240 characters; the deletion date is held separately in objdeletion.
			this.objdeletionbyId = io.promind.utils.StringUtils.abbreviate(objdeletionbyId,240);	  		
		}
		
		private String objdeletionbyId;
							
		@Override
		
		public java.util.Date getObjdeletion () {
			return objdeletion;
		}
			
		public void setObjdeletion (java.util.Date objdeletion) {
			this.objdeletion = objdeletion;	  		
		}
		
		private java.util.Date objdeletion;
												
		// Returns the stored name as is; it is recomputed only by prepersist, directly or through
		// valueOfObjname.
		@Override
		public String getObjname () {
		  	
			   return objname;  		
		}
		
		@Override
		public String valueOfObjname() {
			// Unlike getObjname, this recomputes through prepersist first, so every call
			// overwrites objname and objuniquekey and logs an objname change.
			prepersist();
			return this.objname;
		}
			
		@Override
		public void setObjname (String objname) {
			// LogChangeUtils receives the old name on every call, before the new value is cut to
			// 240 characters.
			LogChangeUtils.logChange(this, "objname", this.objname);		
			this.objname = io.promind.utils.StringUtils.abbreviate(objname,240);	  		
		}
		
		@org.hibernate.search.annotations.Field
		private String objname;
							
		public String getObjownerId() {
			return objownerId;
		}
			
		public void setObjownerId (String objownerId) {
			this.objownerId = io.promind.utils.StringUtils.abbreviate(objownerId,240);	  		
		}
		
		private String objownerId;
											
		@Override
	
		public String getObjcreationbyId () {
			return objcreationbyId;
		}
			
		@Override
		public void setObjcreationbyId (String objcreationbyId) {
			this.objcreationbyId = io.promind.utils.StringUtils.abbreviate(objcreationbyId,240);	  		
		}
		
		private String objcreationbyId;
							
		@Override
		
		public java.util.Date getObjcreation () {
			return objcreation;
		}
			
		@Override
		public void setObjcreation (java.util.Date objcreation) {
			this.objcreation = objcreation;	  		
		}
		
		private java.util.Date objcreation;
												
		@Override
	
		public String getObjlastmodifiedbyId () {
			return objlastmodifiedbyId;
		}
			
		@Override
		public void setObjlastmodifiedbyId (String objlastmodifiedbyId) {
			this.objlastmodifiedbyId = io.promind.utils.StringUtils.abbreviate(objlastmodifiedbyId,240);	  		
		}
		
		private String objlastmodifiedbyId;
							
		@Override
		
		public java.util.Date getObjlastmodified () {
			return objlastmodified;
		}
			
		@Override
		public void setObjlastmodified (java.util.Date objlastmodified) {
			this.objlastmodified = objlastmodified;	  		
		}
		
		private java.util.Date objlastmodified;
												
		public String getObjclass () {
			return objclass;
		}
			
		@Override
		public void setObjclass (String objclass) {
			// Class name, cut to 240 characters; merge and mergeFull both copy it.
			this.objclass =io.promind.utils.StringUtils.abbreviate(objclass,240);	  		
		}
		
		private String objclass;
			
		public String getObjclassshortname() {
			return objclassshortname;
		}
		
		@Override
		public void setObjclassshortname(String objclassshortname) {		
			this.objclassshortname = io.promind.utils.StringUtils.abbreviate(objclassshortname, 240);		  	
		}
		
		private String objclassshortname;
			
		@Override	
		
		public String getObjicon() {
			return objicon;
		}
		
		@Override
		public void setObjicon(String objicon) {		
			this.objicon = io.promind.utils.StringUtils.abbreviate(objicon, 240);		  	
		}
		
		private String objicon;
				
		// Transient context code, not stored; initRandomData and mergeFull set it.
		@Override
		@javax.persistence.Transient
		public String getObjexternalcontextcode () {
			return objexternalcontextcode;
		}
			
		@Override
		public void setObjexternalcontextcode (String objexternalcontextcode) {
			this.objexternalcontextcode = objexternalcontextcode;	  		
		}
		
		private String objexternalcontextcode;
												
		@Override
	
		public String getObjuniquekey () {
			return objuniquekey;
		}
			
		@Override
		public void setObjuniquekey (String objuniquekey) {
			// Duplicate-check key, normally written by updateDuplicateCheck during prepersist.
			this.objuniquekey = io.promind.utils.StringUtils.abbreviate(objuniquekey,240);	  		
		}
		
		private String objuniquekey;
												
		// Validity window as plain dates; nothing in this class checks that validfrom comes before
		// validuntil.
		@Override
	
		public java.util.Date getValidfrom () {
			return validfrom;
		}
			
		@Override
		public void setValidfrom (java.util.Date validfrom) {
			this.validfrom = validfrom;	  		
		}
		
		private java.util.Date validfrom;
												
		@Override
	
		public java.util.Date getValiduntil () {
			return validuntil;
		}
			
		@Override
		public void setValiduntil (java.util.Date validuntil) {
			this.validuntil = validuntil;	  		
		}
		
		private java.util.Date validuntil;
										
		
		// Persisted, edit-mode and selected flags and the global filter are transient UI state.
		@javax.persistence.Transient
		public Boolean getPersisted() {
			return persisted;
		}	
		
		public void setPersisted(Boolean persisted) {
			this.persisted = persisted;	  		
		}
		
		private Boolean persisted;
			
		
		@javax.persistence.Transient
		public Boolean getEditmode() {
			return editmode;
		}	
		
		@Override
		public void setEditmode(Boolean editmode) {
			this.editmode = editmode;	  		
		}
		
		private Boolean editmode;
			
		
		@javax.persistence.Transient
		public Boolean getSelected() {
			return selected;
		}	
		
		public void setSelected(Boolean selected) {
			this.selected = selected;	  		
		}
		
		private Boolean selected;
			
		
		@javax.persistence.Transient
		public String getGlobalFilter() {
			return globalFilter;
		}	
		
		public void setGlobalFilter(String globalFilter) {
			this.globalFilter = globalFilter;	  		
		}
		
		private String globalFilter;
									
		
		public String getDummyfield () {
			return dummyfield;
		}
			
		public void setDummyfield (String dummyfield) {
			// Persisted and cut to 240 characters like the other short strings.
			this.dummyfield = io.promind.utils.StringUtils.abbreviate(dummyfield,240);	  		
		}
		
		private String dummyfield;

	
		// Empty hook run by the no-argument and id constructors, and by the Boolean constructor
		// when asked; it sets nothing.
		public void initDefaultValues() {
				
		}

	

	// Per-instance helper used by hashCode; not mapped, because it has no getter.
	private PersistableHashBuilder persistableHashBuilder	= new PersistableHashBuilder();
	
	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with the class logger and this instance; equals
		// depends on this value.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// True for the same reference, or for another HR_TimeAccountBookingReason with the same
		// hash code, so two distinct instances whose hashes match compare equal.
		return this == other || (other instanceof HR_TimeAccountBookingReason && this.hashCode() == other.hashCode());
	}
	
	
	@Override
	public String toString() {
		// Returns the stored objname, which is null until set or derived by prepersist.
		return getObjname();
	}
	
	// Created lazily by getOldValues, so callers never see null; Java-transient, so it is skipped
	// by serialization.
	private transient Map<String, Object> oldValues;
	@javax.persistence.Transient
	public Map<String, Object>  getOldValues() {
		if (oldValues == null)
			oldValues = Maps.newHashMap();
		return oldValues;
	}
	
	
	// Transient result of a full-text search attached to this instance in memory.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@javax.persistence.Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	// Map for internal values
	private transient Map<String, Object> internal;
	// Lazily created scratch map for values that are neither persisted nor serialized.
	@javax.persistence.Transient
	public Map<String, Object> getInternal() {
		if(internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value) {
		// Silently ignores a null key or value, so no stored entry maps to null; an existing key
		// is overwritten.
		if(key==null || value==null)
			return;
		getInternal().put(key, value);
	}
	
	public Object getInternalByKey(String key) {
		Object value=null;
		// Returns null for a missing key; the containsKey check also creates the map on first use
		// through getInternal.
		if(getInternal().containsKey(key))
			value=getInternal().get(key);
		return value;
	}
}
