/*
 * Maps one calendar subscription as a Hibernate entity: a list of linked calendars, German and
 * English subject and description texts, sync metadata for an external content provider, audit
 * contributors and security ownership references. Callers fill it through setters, and many of
 * these pass the value through StringUtils.abbreviate with width 240 and hand the replaced value
 * to LogChangeUtils first. merge and mergeFull copy state from another instance, prepersist
 * derives objname and objuniquekey before a save, and prepareDelete detaches relations and sets
 * the deletion flag. Each many-to-one relation is held both as an object and as a read-only id
 * column, and its setters keep the two in step. The language-resolved getters read the current
 * user's language code from CockpitSessionUtils on every call, so their result depends on the
 * calling session.
 */
package com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendarsubscription;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_calendar.SCHEDULE_Calendar;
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
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULE_Calendar;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_calendarsubscription.ISCHEDULE_CalendarSubscription;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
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
@Table(name = "SCHEDULE_CALENDARSUBSCRIPTION"
,indexes = {
    @Index(name = "schedule_calendarsubscription_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),   
    @Index(name = "schedule_calendarsubscription_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "schedule_calendarsubscription_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "schedule_calendarsubscription_objname_hidx", columnList = "objname"),
    
}
)
public class SCHEDULE_CalendarSubscription implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SCHEDULE_CalendarSubscription>, ISCHEDULE_CalendarSubscription {
   
	private static final long serialVersionUID = 1L;
	// Its only use in this class is as an argument to PersistableHashBuilder.hash on every
	// hashCode call.
	private static final Logger log = LoggerFactory.getLogger(SCHEDULE_CalendarSubscription.class);
	// Created on the first getDiff call and copied by neither merge nor mergeFull, so each
	// instance starts with its own empty change list.
	private List<Diff> diffList;

	// Runs initDefaultValues, whose body has no statements. A new instance therefore holds only
	// its field initialisers: empty calendar, custom-field, linked-object and processing-message
	// lists, a fresh hash builder, and null in every other field.
	public SCHEDULE_CalendarSubscription() {
		
		initDefaultValues();
	}
	
	// Only a true flag runs initDefaultValues; with false the instance keeps just its field
	// initialisers. Because initDefaultValues has no statements, both paths leave the same state.
	public SCHEDULE_CalendarSubscription(Boolean performInit) {
		
		if(performInit.equals(true)) {
		        initDefaultValues();
		}		
	}	
	
	// setId passes the key through abbreviate with width 240 before storing it. No lookup is made,
	// so the instance holds the key but none of the stored row's values; those must be copied in
	// separately, e.g. with mergeFull.
	public SCHEDULE_CalendarSubscription(String primaryKey)
	{
		setId(primaryKey);
		initDefaultValues();
	}
	
	// Copies through merge, not mergeFull, so the new instance gets only merge's fixed property
	// set. The id, objname, objversion, objexternalkey, calendars, custom fields, linked objects
	// and the deletion fields keep their initial values. initDefaultValues is not called here, and
	// a null argument leaves every field at its initializer value.
	public SCHEDULE_CalendarSubscription(SCHEDULE_CalendarSubscription duplicate) {
		merge(duplicate);
	}
	
	// Builds a new list on each call, so a caller may change the result without affecting later
	// calls. It names the raw German and English variants rather than the language-resolved
	// subject and description. Several properties that merge copies, such as queryResult, the four
	// avatar URLs, objectInstance, objtemplatebasedon and secinheritfrom, are not in the list.
	@Override
	@Transient
	public List<String> getAttributeList() {

	        List<String> objAttributeList = new ArrayList<String>();
	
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
	
	// Never returns null. The list is created on the first call and the same instance is returned
	// afterwards, so callers can append diffs to it directly and see them on the next call.
	@Override
	@Transient
	public List<Diff> getDiff() {
		
		if (this.diffList == null) {
			diffList = new ArrayList<Diff>();
		}

		return diffList;
	}		
	
	// The cast throws ClassCastException for any other ICockpitPersistable type. A null origin
	// passes the cast and is then ignored by the typed merge.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((SCHEDULE_CalendarSubscription)origin);
	}	
	
	// Delegates with ignoreNullValues set to false, so null values in origin overwrite the values
	// held here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((SCHEDULE_CalendarSubscription)origin, false);
	}		
	
	// Casts, then forwards the flag: true keeps current values wherever origin holds null, and
	// false copies the nulls as well.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((SCHEDULE_CalendarSubscription)origin, ignoreNullValues);
	}	
	
	// Copies a fixed list of properties unconditionally, nulls included, each through its setter,
	// so abbreviation, change logging and relation id syncing all apply. The collections, id,
	// objname, objversion, objexternalkey, the provider record id, the deletion fields and the obj
	// owner and creation ids are left untouched; mergeFull is the copy that reaches those.
	@Override
	public void merge(SCHEDULE_CalendarSubscription origin) {
		
		if (origin != null) {
			
			setQueryResult(origin.getQueryResult());
			
			setPrimaryImage(origin.getPrimaryImage());
			
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			
			// getSubjectMLString on origin resolves a language from the current session. What
			// lands in this instance's subjectMLString field is therefore origin's English or
			// German text, chosen by the caller's language code, not origin's own subjectMLString
			// field.
			setSubjectMLString(origin.getSubjectMLString());
			
			setSubjectMLString_de(origin.getSubjectMLString_de());
			
			setSubjectMLString_en(origin.getSubjectMLString_en());
			
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			
			// The description follows the same session-dependent resolution. The raw _de and _en
			// values copied right after it are the ones that getDescriptionMLString reads later.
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
			
			// Both contributor setters also set the matching id field, so copying a null
			// contributor clears dxcreationbyId or dxlastmodifiedbyId too.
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
			
			// setSecclientdomain passes the replaced domain to LogChangeUtils before storing the
			// new one, and it updates secclientdomainId, which is one of the columns in the
			// composite index.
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
	
	// For every property, ignoreNullValues false copies origin's value even when it is null, and
	// true copies only non-null values and keeps the current one otherwise. Scalar and many-to-one
	// values replace what is here. Calendars, custom fields and linked objects are appended
	// through their add methods instead, so existing entries stay and duplicates are dropped. The
	// id, cockpitActionPayload and all the transient Ref fields are not copied.
	public void mergeFull(SCHEDULE_CalendarSubscription origin, boolean ignoreNullValues) {

		if (origin != null) {
		
			// relationship property calendars
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCalendars() != null)) {
			
				// This inner check means an origin collection that is null or empty leaves the
				// current collection unchanged, even when ignoreNullValues is false, and nothing
				// is ever removed here. Example: a subscription holding calendars with ids "a" and
				// "b", merged from an origin holding "b" and "c", ends with "a", "b" and "c".
				// Origin's "b" is skipped by the id comparison in addCalendars.
				if (origin.getCalendars() != null && !origin.getCalendars().isEmpty()) {
				
					for (SCHEDULE_Calendar calendarsItem : origin.getCalendars()) {
					
						addCalendars(calendarsItem);
					}
				}
			}
			
			
			// property queryResult	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getQueryResult() != null)) {
			
				// queryResult is stored as given; its setter applies no abbreviation.
				setQueryResult(origin.getQueryResult());
			}
			
			
			// relationship property primaryImage
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null)) {
			
				// setPrimaryImage also sets primaryImageId, so copying a null image clears both
				// the object and its id.
				setPrimaryImage(origin.getPrimaryImage());
			}
			
			
			// property avatarURL16x16Url	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
			
				setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			
			
			// property avatarURL24x24Url	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
			
				setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			
			
			// property avatarURL32x32Url	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
			
				setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			
			
			// property avatarURL48x48Url	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
			
				setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			
			
			// property styleBackgroundColor	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
			
				setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			
			
			// translation subjectString	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null)) {
			
				// subjectString is transient and its setter does no change logging; it is copied
				// separately from the language variants below.
				setSubjectString(origin.getSubjectString());
			}
			
			// The guard checks the language-resolved getter, then each raw _de/_en value is checked
			// on its own if nulls are ignored. A subscription with text in only one language still
			// passes the guard.
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			 	
        			setSubjectMLString(origin.getSubjectMLString());
        			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
            
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			 
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			
			// property descriptionString	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null)) {
			
				// Unlike setSubjectString, setDescriptionString passes the old value to
				// LogChangeUtils before replacing it, even though the value itself has no column.
				setDescriptionString(origin.getDescriptionString());
			}
			
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			 	
        			setDescriptionMLString(origin.getDescriptionMLString());
        			// The description setters store the full text without abbreviation. Only the
        			// subject variants are abbreviated with width 240.
        			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
            
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			 
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
				
				
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
			 
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			
			
			// property objectInstance	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null)) {
			
				setObjectInstance(origin.getObjectInstance());
			}
			
			
			// relationship property customFields
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) {
			
				if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					
						addCustomFields(customFieldsItem);
					}
				}
			}
			
			
			// relationship property linkedObjects
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) {
			
				if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					
						addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			
			
			// property objversion	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null)) {
			
				// objversion is the @Version value. Copying origin's number makes a later update
				// of this instance check against origin's version rather than the one this
				// instance was loaded with.
				setObjversion(origin.getObjversion());
			}
			
			
			// property objexternalkey	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null)) {
			
				// The external key passes through abbreviate with width 240, so an over-long key
				// in origin may not be stored verbatim.
				setObjexternalkey(origin.getObjexternalkey());
			}
			
			
			// property objsyncsource	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null)) {
			
				setObjsyncsource(origin.getObjsyncsource());
			}
			
			
			// relationship property objexternalcontentprovidercontext
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
			
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			
			
			// property objexternalcontentproviderrecordid	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
			
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			
			
			// property objexternalcontentproviderlastupdate	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
			
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			
			
			// property objexternalcontentproviderlastsyncaction	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
			
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			
			
			// property objexternalcontentproviderperformaction	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
			
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			
			
			// relationship property objprocessingmessages
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
			
				// Unlike the collections above, the processing messages are replaced by origin's
				// list object itself. Both instances then share one list, so a change made through
				// either one is seen by both, including the clear() in prepareDelete.
				setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			
			
			// property objtemplate	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
			
				setObjtemplate(origin.getObjtemplate());
			}
			
			
			// property objtemplatebasedon	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
			
				setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			
			
			// property dxcreation	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
			
				setDxcreation(origin.getDxcreation());
			}
			
			
			// relationship property dxcreationby
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
			
				setDxcreationby(origin.getDxcreationby());
			}
			
			
			// property dxlastmodified	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null)) {
			
				setDxlastmodified(origin.getDxlastmodified());
			}
			
			
			// relationship property dxlastmodifiedby
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
			
				setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			
			
			// property itemIdentifier	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null)) {
			
				setItemIdentifier(origin.getItemIdentifier());
			}
			
			
			// property itemIdentifierUser	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
			
				setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			
			
			// property parentIdentifier	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null)) {
			
				setParentIdentifier(origin.getParentIdentifier());
			}
			
			
			// property itemUrl	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
			
				setItemUrl(origin.getItemUrl());
			}
			
			
			// property itemUrlUser	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
			
				setItemUrlUser(origin.getItemUrlUser());
			}
			
			
			// property latestDiff	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null)) {
			
				// latestDiff passes through abbreviate with width 240 in its setter.
				setLatestDiff(origin.getLatestDiff());
			}
			
			
			// property sortOrder	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
			
				setSortOrder(origin.getSortOrder());
			}
			
			
			// property instanceForm	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null)) {
			
				setInstanceForm(origin.getInstanceForm());
			}
			
			
			// property instanceFormEndpoint	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
			
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			
			
			// property instanceDataEndpoint	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
			
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			
			
			// property selfURI	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
			
				// selfURI, selfClass, cockpitId, cockpitAction and cockpitObjectState are
				// transient values. They are copied here but never by merge.
				setSelfURI(origin.getSelfURI());
			}
			
			
			// property selfClass	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
			
				setSelfClass(origin.getSelfClass());
			}
			
			
			// property cockpitId	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
			
				setCockpitId(origin.getCockpitId());
			}
			
			
			// property cockpitAction	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null)) {
			
				setCockpitAction(origin.getCockpitAction());
			}
			
			
			// property cockpitObjectState	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
			
				setCockpitObjectState(origin.getCockpitObjectState());
			}
			
			
			// relationship property secclientdomain
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null)) {
			
				// The domain setter passes the replaced value to LogChangeUtils and updates
				// secclientdomainId, so the indexed id column follows the copied domain.
				setSecclientdomain(origin.getSecclientdomain());
			}
			
			
			// property secacl	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
			
				setSecacl(origin.getSecacl());
			}
			
			
			// relationship property secaccessdef
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
			
				setSecaccessdef(origin.getSecaccessdef());
			}
			
			
			// property secinheritfrom	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
			
				setSecinheritfrom(origin.getSecinheritfrom());
			}
			
			
			// property secetag	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
			
				setSecetag(origin.getSecetag());
			}
			
			
			// relationship property secownerbusinessunit
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
			
				setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			
			
			// relationship property secownerassignment
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null)) {
			
				setSecownerassignment(origin.getSecownerassignment());
			}
			
			
			// property objdeleted	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
			
				// objdeleted, objdeletionbyId and objdeletion are copied only by mergeFull; merge
				// copies none of them.
				setObjdeleted(origin.getObjdeleted());
			}
			
			
			// property objdeletionbyId	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
			
				setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			
			
			// property objdeletion	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null)) {
			
				setObjdeletion(origin.getObjdeletion());
			}
			
			
			// property objname	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
			
				// Any objname copied here lasts only until the next prepersist or valueOfObjname
				// call, which recomputes it from the subject texts.
				setObjname(origin.getObjname());
			}
			
			
			// property objownerId	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
			
				setObjownerId(origin.getObjownerId());
			}
			
			
			// property objcreationbyId	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
			
				setObjcreationbyId(origin.getObjcreationbyId());
			}
			
			
			// property objcreation	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null)) {
			
				setObjcreation(origin.getObjcreation());
			}
			
			
			// property objlastmodifiedbyId	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
			
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			
			
			// property objlastmodified	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null)) {
			
				setObjlastmodified(origin.getObjlastmodified());
			}
			
			
			// property objclass	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
			
				setObjclass(origin.getObjclass());
			}
			
			
			// property objclassshortname	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null)) {
			
				setObjclassshortname(origin.getObjclassshortname());
			}
			
			
			// property objicon	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
			
				setObjicon(origin.getObjicon());
			}
			
			
			// property objexternalcontextcode	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
			
				setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			
			
			// property objuniquekey	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
			
				// updateDuplicateCheck also overwrites objuniquekey during prepersist, so this
				// copied value does not survive a save preparation.
				setObjuniquekey(origin.getObjuniquekey());
			}
			
			
			// property validfrom	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
			
				setValidfrom(origin.getValidfrom());
			}
			
			
			// property validuntil	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
			
				setValiduntil(origin.getValiduntil());
			}
			
			
			// property persisted	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null)) {
			
				// persisted, editmode, selected and globalFilter are transient UI state. Copying
				// them carries origin's editing state across, and merge does not copy them.
				setPersisted(origin.getPersisted());
			}
			
			
			// property editmode	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
			
				setEditmode(origin.getEditmode());
			}
			
			
			// property selected	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
			
				setSelected(origin.getSelected());
			}
			
			
			// property globalFilter	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null)) {
			
				setGlobalFilter(origin.getGlobalFilter());
			}
			
			
			// property dummyfield	
			if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null)) {
			
				setDummyfield(origin.getDummyfield());
			}		
		}
	}

    // Empties the calendar, custom-field, linked-object and processing-message lists in place.
    // Each many-to-one reference is cleared through its setter, which also nulls the matching id
    // field. Because the lists are cleared rather than replaced, a list object handed in through a
    // setter, or shared through mergeFull, is emptied for its other holders too. Only objdeleted
    // is set; objdeletion and objdeletionbyId stay as they were.
    @Override
    public void prepareDelete() {
    
        // Clearing the mapped many-to-many list drops the join-table rows on the next flush. The
        // calendar rows themselves stay, because only PERSIST and REFRESH cascade to them.
        getCalendars().clear();
        this.setPrimaryImage(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // setSecclientdomain(null) passes the old domain to LogChangeUtils before it clears both
        // the domain and secclientdomainId.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        this.setObjdeleted(true);
    }

    // An empty string counts as unset just like null: "" gives false and "0" gives true.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

        // Recomputes objname from the language-resolved subject, then refreshes the
        // duplicate-check key, and returns this so calls can be chained. The subject comes from
        // getSubjectMLString, so the same stored texts can yield an English objname when a user
        // with code "en" saves and a German one for any other code.
        @Override
        public SCHEDULE_CalendarSubscription prepersist() {
                StringBuilder tmpStringValue = null;
                

		tmpStringValue = new StringBuilder();
		// PropertyUtils.getFormatted receives the resolved subject, three empty-string arguments
		// and false. The resulting string is abbreviated with width 240 here, and again inside
		// setObjname.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString()   ,    "", false, "", "" ));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
	        
		// When the formatted subject is blank, objname is set a second time from
		// getFallbackForObjname. In that case setObjname and its change logging run twice within
		// one prepersist call.
		if(StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
                
		// Called last, it overwrites whatever objuniquekey a setter, mergeFull or initRandomData
		// put in place.
		updateDuplicateCheck();
                
                return this;
        }
        
        // Callable on its own, without the objname step of prepersist. The builder receives no
        // appends, so every call replaces the previous objuniquekey.
        public void updateDuplicateCheck() {
            // no duplicate-check properties, so the unique key stays empty
            StringBuilder tmpStringValue = new StringBuilder();
            setObjuniquekey(tmpStringValue.toString().toUpperCase());
        }


	// Fills string properties with RandomStringUtils.random(20), which picks 20 characters from
	// the whole character range, so values may contain non-printing or non-Latin characters.
	// Relations, dates, numbers, booleans, the lists and the id keep their values. Each value goes
	// through its setter, so abbreviation and change logging apply as usual.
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
                
        	// The random objname set here is replaced on the next prepersist. That step derives
        	// objname from the _de and _en subjects, which this method leaves unset.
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
    
    
        /**** REGULAR ATTRIBUTES BEGIN ****/
        private List<SCHEDULE_Calendar> calendars = new ArrayList<SCHEDULE_Calendar>();
	// Transient object references for the calendars. Only setCalendarsRef assigns them, and
	// neither merge nor mergeFull copies them.
	private List<ObjectRef> calendarsRef;
        // queryResult maps to a TEXT LOB column and is stored without abbreviation.
        private String queryResult;
        private CONTENT_Image primaryImage;
        // Mapped read-only, so it mirrors the join column and is not what Hibernate writes.
        // Calling setPrimaryImageId alone does not change the stored relation; setPrimaryImage
        // does.
        private String primaryImageId;
	private ObjectRef primaryImageRef;
        private String avatarURL16x16Url;
        private String avatarURL24x24Url;
        private String avatarURL32x32Url;
        private String avatarURL48x48Url;
        private String styleBackgroundColor;
        // No column: its getter is @Transient.
        private String subjectString;        
        
        @Field
        private String subjectMLString;
        
        // Stored German subject. Its setter abbreviates with width 240 and logs the replaced
        // value, and getSubjectMLString chooses between this and the English column.
        private String subjectMLString_de;
        
        private String subjectMLString_en;
            
        // The Orig field has a @Transient getter and no column; only the Orig _de and _en variants
        // are stored.
        private String subjectMLStringOrig;
        
        private String subjectMLStringOrig_de;
        
        private String subjectMLStringOrig_en;
            
        private String descriptionString;
        
        @Field
        private String descriptionMLString;
        
        // Stored German description in a TEXT LOB column, without abbreviation and indexed through
        // @Field on its getter.
        private String descriptionMLString_de;
        
        private String descriptionMLString_en;
            
        private String descriptionMLStringOrig;
        
        private String descriptionMLStringOrig_de;
        
        private String descriptionMLStringOrig_en;
            
        // Stored by enum constant name, so renaming a BASE_Syntax constant leaves existing rows
        // with a name that no longer maps to a constant.
        private BASE_Syntax descriptionMLStringSyntax;
        // Stored without abbreviation and covered by its own table index.
        private String objectInstance;

        /**** REGULAR ATTRIBUTES END ****/

        /**** ASSOCIATIONS BEGIN ****/

        @Override
	@JoinTable(name = "SCHEDULE_CALENDARSUBSCRIPTION_SCHEDULE_CALENDAR",
            joinColumns = @JoinColumn(name = "SCHEDULE_CALENDARSUBSCRIPTION_ID"),
            inverseJoinColumns = @JoinColumn(name = "SCHEDULE_CALENDAR_ID"))
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
        public List<SCHEDULE_Calendar> getCalendars(){
            // Many-to-many through a join table. PERSIST and REFRESH cascade, so saving this
            // entity persists new calendars in the list, while deleting it does not delete
            // calendars.
            return calendars;
        }
        
        
        @Override
        public void setCalendars(List<? extends ISCHEDULE_Calendar> calendars){
            // The given list is adopted as it is, not copied, so later addCalendars calls and the
            // clear() in prepareDelete change the caller's list too.
            this.calendars = (List<SCHEDULE_Calendar>)calendars;
        }
        
    
	@Transient
	public List<ObjectRef> getCalendarsRef() {
		// Transient; the getter is unmapped, so these references are never loaded from or written
		// to the table.
		return calendarsRef;
	}
	
	public void setCalendarsRef(List<ObjectRef> CalendarsRef) {
		this.calendarsRef = CalendarsRef;
	}
    
        
        // Adds only when the argument and the list are both non-null. A calendar with an id is
        // compared by id against every entry: a list holding ids "a" and "b" rejects another "b"
        // even when it is a different object. A calendar without an id falls back to List.contains
        // and so to the element's equals. Returns true only when the list grew.
        @Override
        public boolean addCalendars(ISCHEDULE_Calendar calendars) {
            boolean added = false;
            if (calendars != null && getCalendars() != null) {
                if (calendars.isIdSet()) {
                    // The id list is rebuilt on each call, so adding 100 calendars one by one
                    // reads 0+1+…+99 = 4950 ids in total.
                    List<String> idList = new ArrayList<String>();
                    for (ISCHEDULE_Calendar calendarsEntry : getCalendars()) {
                    idList.add(calendarsEntry.getId());
                    }
                    if (!idList.contains(calendars.getId())) {
                        // The cast throws ClassCastException for an ISCHEDULE_Calendar that is not
                        // a SCHEDULE_Calendar.
                        getCalendars().add((SCHEDULE_Calendar)calendars);
                        added = true;
                    }
                } else if (!getCalendars().contains(calendars)) {
                    getCalendars().add((SCHEDULE_Calendar)calendars);
                    added = true;
                } else {
                    added = false;
                }
            }
            return added;
        }
        
        // Matches by equals rather than by id, removes only the first match, and returns false
        // when nothing matched.
        public boolean removeCalendars(ISCHEDULE_Calendar calendars) {
            boolean removed = getCalendars().remove(calendars);
            return removed;
        }
        // Returns false for a null list. Like removeCalendars it relies on equals, so it can
        // answer false for a calendar that addCalendars would reject as a duplicate id.
        public boolean containsCalendars(ISCHEDULE_Calendar calendars) {
            return getCalendars() != null
                    && getCalendars().contains(calendars);
        }
        
    
        @Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getQueryResult() {
		return queryResult;
	}
    
        @Override
	public void setQueryResult(String queryResult) {
	
		  // Stored as given, unlike the string setters in this class that abbreviate to width 240.
		  this.queryResult = queryResult;
	}
    
    

        // Loaded lazily, so getPrimaryImageId gives the id without loading the image. The PERSIST
        // cascade saves a new image set here together with the subscription.
        @Override
        @JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return primaryImage;
	}
    
        // Interface overload. The cast throws ClassCastException for any other ICONTENT_Image
        // implementation. Both overloads then copy the image's id into primaryImageId, or set it
        // to null for a null image.
        @Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {

		this.primaryImage = (CONTENT_Image)primaryImage;
                
		if (primaryImage != null) {
			// Keeps primaryImageId in step with the object, so the id can be read without loading
			// the image.
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
    
        // Overload for the concrete type, chosen when the argument's static type is CONTENT_Image.
        // It has the same effect as the interface overload.
        public void setPrimaryImage(CONTENT_Image primaryImage) {

		this.primaryImage = primaryImage;
                
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	
    
        // Because insertable and updatable are false, this value is read back from the join column
        // and never written from this property.
        @Override
        @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}
	
	
	
        @Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
    
    
        // The four avatar URLs are stored as given, without abbreviation. merge and mergeFull both
        // copy all four.
        @Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
    
        @Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	
		  
		         this.avatarURL16x16Url = avatarURL16x16Url;
	}
    
        @Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
    
        @Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	
		  
		         this.avatarURL24x24Url = avatarURL24x24Url;
	}
    
        @Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
    
        @Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	
		  
		         this.avatarURL32x32Url = avatarURL32x32Url;
	}
    
        @Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
    
        @Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	
		  
		         this.avatarURL48x48Url = avatarURL48x48Url;
	}
    
    
        @Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
    
        @Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
	
		// Abbreviated with width 240, the same limit that most string setters in this class use.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
    
    

        // #########################################################
        // TRANSLATION module property: multi language
        // #########################################################

        @Override
    	@Transient
    	public String getSubjectString() {
    		return subjectString;
    	}
        
        @Override
    	public void setSubjectString(String subjectString) {
    		this.subjectString = subjectString;
    	}
        

        // Transient and computed on each call. The code "en", in any letter case, puts the English
        // text first; every other code, e.g. "de" or "fr", puts the German text first.
        // PropertyUtils.getMLString receives the preferred value and then the other one.
        @Override
	@Transient
	public String getSubjectMLString() {
        	
	        // The session language code is read fresh on every call, so one instance can return
	        // different subjects to users with different languages.
	        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                	return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
                } else {
                    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
                }
		
	}
        
        @Override
	public void setSubjectMLString(String subjectMLString) {
 		// Writes only the subjectMLString field; the _de and _en columns are left unchanged.
 		this.subjectMLString = subjectMLString;
	}
        
        
        // A persisted column that is indexed through @Field. Both merge and mergeFull copy it
        // directly, apart from the language-resolved value.
        @Field
        @Override
        public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
        
        @Override
        public void  setSubjectMLString_de(String subjectMLString_de) {
            
            // The log call runs before the assignment so LogChangeUtils receives the value being
            // replaced. Moving it after the assignment would pass the new value instead.
            LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);  // logging change
                
        	// Abbreviated with width 240, unlike the description columns, which are TEXT and keep
        	// the full length.
        	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
        }
        
        @Override
        @Field
        public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
        
        @Override
        public void  setSubjectMLString_en(String subjectMLString_en) {
		
                LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);  // logging change
                
        	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        }
        

        // Resolves the Orig pair the same way as getSubjectMLString: English first only for "en",
        // German first otherwise.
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
	
        
        // Persisted, but unlike the non-Orig pair it carries no @Field, so it is left out of the
        // search index.
        @Override
        public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
        
        @Override
        public void  setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
            
            LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);  // logging change
                
        	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        }
        
        @Override
        public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
        
        @Override
        public void  setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		
                LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);  // logging change
                
        	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        }
        

        @Override
    	@Transient
    	public String getDescriptionString() {
    		return descriptionString;
    	}
        
        @Override
    	public void setDescriptionString(String descriptionString) {
        	
                // Unlike setSubjectString, this setter passes the old transient value to
                // LogChangeUtils before replacing it.
                LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);  // logging change
        	       		
    		 this.descriptionString = descriptionString;
    	}
        

        @Override
	@Transient
	public String getDescriptionMLString() {
        	
	        // Same selection as for the subject: "en", in any letter case, puts the English
	        // description first, and any other code puts the German one first.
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
        
        
        // TEXT LOB column indexed through @Field. The setter keeps the full value without
        // abbreviation.
        @Override
        @Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
        @Field
        public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
        
        @Override
        public void  setDescriptionMLString_de(String descriptionMLString_de) {
            
            // Logs before assigning, so the replaced description is what LogChangeUtils receives.
            LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);  // logging change
                
        	this.descriptionMLString_de = descriptionMLString_de;
        }
        
        
        @Override
        @Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
        @Field
        public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
        
        @Override
        public void  setDescriptionMLString_en(String descriptionMLString_en) {
		
                LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);  // logging change
                
        	this.descriptionMLString_en = descriptionMLString_en;
        }
        

        // Resolves the Orig description pair with the same "en"-first rule as the other language
        // getters.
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
	
       
           
        
        // TEXT LOB column without @Field, stored at full length.
        @Override
        @Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
        public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
        
        @Override
        public void  setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
            
            LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);  // logging change
                
        	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
        }
        
        
        @Override
        @Column(columnDefinition="TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
        public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
        
        @Override
        public void  setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		
                LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);  // logging change
                
        	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
        }
        
        
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Stored as the constant name because of EnumType.STRING.
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}    
        
    
        @Override
	public String getObjectInstance() {
		return objectInstance;
	}
    
        @Override
	public void setObjectInstance(String objectInstance) {
	
		 this.objectInstance = objectInstance;
	}
    
    /**** ASSOCIATIONS END ****/
	
	/**** TABULAR TRANSLATION BEGIN ****/
   
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Transient references for the custom fields. They are set only through setCustomFieldsRef and
	// are not copied by either merge method.
	private List<ObjectRef> customFieldsRef;
    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Adopts the given list by reference; later additions and clears affect the caller's list.
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }
    

    @Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

    // Same rules as addCalendars: entries are compared by id when the argument has one and by
    // equals otherwise, and the method returns false for a null argument or a null list.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // Removes the first entry that equals the argument and ignores ids.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null
                && getCustomFields().contains(customFields);
    }
    /**** TABULAR TRANSLATION END ****/
	
	/**** TABULAR TRANSLATION BEGIN ****/
   
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Adopts the given list by reference, like the other collection setters.
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }
    

    @Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

    // Deduplicates like addCalendars, so merging the same linked object twice leaves a single
    // entry when it has an id.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes by equals, first match only.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null
                && getLinkedObjects().contains(linkedObjects);
    }
    /**** TABULAR TRANSLATION END ****/
    
        /**** SYSTEM ATTRIBUTES BEGIN ****/
        private Integer objversion;
    
        
        // Indexed by Hibernate Search through @Field and by its own table index.
        @Field
        private String objexternalkey;
    
        // Transient; its getter has no column mapping.
        private Boolean objsyncsource;
        // The provider context object. Its id column leads the composite index, and its Ref is
        // separate transient data.
        private DTX_ContentProviderContext objexternalcontentprovidercontext;
        private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
        private String objexternalcontentproviderrecordid;
        // Persisted as a Date; the getter carries no @Transient.
        private Date objexternalcontentproviderlastupdate;
        private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
        private String objexternalcontentproviderperformaction;
    
        /**** SYSTEM ATTRIBUTES END ****/
    
    
        @Override
        @Version
	public Integer getObjversion() {
		// Hibernate manages this @Version value for optimistic locking, incrementing it on updates
		// and checking it on writes.
		return objversion;
	}
	
	// Setting the version by hand changes which version the next update expects; mergeFull does
	// this when it copies objversion.
	public void setObjversion(Integer objversion) {
		 this.objversion = objversion;
	}
    
        @Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
    
        @Override
	public void setObjexternalkey(String objexternalkey) {
	
		         // Abbreviated with width 240 before storing.
		         this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
    
        @Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {
		 this.objsyncsource = objsyncsource;
	}
    
        
        // Lazily loaded, with a PERSIST cascade, so a new context set here is saved together with
        // the subscription.
        @Override
        @JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
    
        @Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {

		// The cast throws ClassCastException for any other IDTX_ContentProviderContext; the id
		// field is then synced from the argument.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
                
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
    
        // Concrete-type overload with the same id syncing.
        public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {

		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
                
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	
    
        // Read-only mirror of the join column; this value is the first column of the composite
        // index.
        @Override
        @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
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
		return objexternalcontentproviderrecordid;
	}
    
        @Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	
		         // Abbreviated with width 240. It is the second column of the composite index.
		         this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
    
        @Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		 this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
    
        @Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	
        @Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		 this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
    
        @Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		 this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
    
        /**** INTERNAL ATTRIBUTES BEGIN ****/
        private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
        private Boolean objtemplate;
        private String objtemplatebasedon;
        private Date dxcreation;
        // Each contributor is held as an object, a read-only id column and a transient Ref, like
        // the other many-to-one relations.
        private DTX_Contributor dxcreationby;
        private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
        private Date dxlastmodified;
        private DTX_Contributor dxlastmodifiedby;
        private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
        
        // Indexed by Hibernate Search; its setter abbreviates with width 240.
        @Field
        private String itemIdentifier;
    
        
        @Field
        private String itemIdentifierUser;
    
        private String parentIdentifier;
        private String itemUrl;
        private String itemUrlUser;
        private String latestDiff;
        private Integer sortOrder;
        // instanceForm and the two endpoint strings are transient.
        private Boolean instanceForm;
        private String instanceFormEndpoint;
        private String instanceDataEndpoint;
        /**** INTERNAL ATTRIBUTES END ****/
        private String id;
        /**** COCKPIT ATTRIBUTES BEGIN ****/
        private String selfURI;
        private String selfClass;
        private String cockpitId;
        private String cockpitAction;
        // Transient and typed Object. Neither merge method copies it, so it stays with the
        // instance it was set on.
        private Object cockpitActionPayload;
        // Transient state, copied only by mergeFull.
        private SYSTEM_ObjectState cockpitObjectState;
        /**** COCKPIT ATTRIBUTES END ****/
    
        /**** SECURITY ATTRIBUTES BEGIN ****/
        private CLIENT_Domain secclientdomain;
        
        // Indexed by Hibernate Search and also the last column of the composite table index.
        @Field
        private String secclientdomainId;
	private ObjectRef secclientdomainRef;
        // Abbreviated with width 240 by setSecacl.
        private String secacl;
        private SECURITY_AccessDefinition secaccessdef;
        private String secaccessdefId;
	private ObjectRef secaccessdefRef;
        // Stored without abbreviation.
        private String secinheritfrom;
        private String secetag;
        private ORGANIZATION_BusinessUnit secownerbusinessunit;
        private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
        private ORGANIZATION_Assignment secownerassignment;
        private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
        /**** SECURITY ATTRIBUTES END ****/
    
        /**** OBJECT ATTRIBUTES BEGIN ****/
        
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
        // persisted, editmode, selected and globalFilter are transient and never reach the table.
        private Boolean persisted;
        private Boolean editmode;
        private Boolean selected;
        private String globalFilter;
        private String dummyfield;
        /**** OBJECT ATTRIBUTES END ****/
    
    
        @Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// @Transient. The setter adopts the given list object, so mergeFull makes two instances
		// share one list.
		return objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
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
    
        
        // Lazily loaded, with a PERSIST cascade for new contributors.
        @Override
        @JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
    
        // The cast throws ClassCastException for any other IDTX_Contributor; dxcreationbyId
        // follows the argument, or becomes null for a null argument.
        @Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {

		this.dxcreationby = (DTX_Contributor)dxcreationby;
                
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
    
        // Concrete-type overload with the same id syncing.
        public void setDxcreationby(DTX_Contributor dxcreationby) {

		this.dxcreationby = dxcreationby;
                
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	
    
        // Read-only; set only by the relation setters or setDxcreationbyId, and never written as a
        // column on its own.
        @Override
        @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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
    
        
        @Override
        @JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
    
        // Same id syncing as setDxcreationby, here for the last-modified contributor.
        @Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {

		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
                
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
	
    
        // Read-only mirror of the dxlastmodifiedbyId join column.
        @Override
        @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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
		return itemIdentifier;
	}
    
        @Override
	public void setItemIdentifier(String itemIdentifier) {
	
		  
		         // Abbreviated with width 240, like the other item identifier and URL setters.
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
    
    
    	public String getLatestDiff() {
		return latestDiff;
	}
	
	public void setLatestDiff(String latestDiff) {	
		 		 // Abbreviated with width 240, so a long diff text may be stored shortened.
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
    
    
    // When the id is null at persist time, Hibernate's uuid2 generator assigns one; its
    // 36-character UUID text fits the 38-character column.
    @Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
    public String getId() {
        return id;
    }
    
    @Override
     public void setId(String id) {
		
		    
			 // Passes the id through abbreviate with width 240 before storing it.
			 this.id = StringUtils.abbreviate(id, 240);
	}
    
    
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
    
        
        @Override
        @Transient
	public Object getCockpitActionPayload() {
		// Transient payload of any type, not copied by merge or mergeFull.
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
    
        
        @Override
        @JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}
    
        @Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {

		// The old domain goes to LogChangeUtils before the cast and assignment, so it is logged
		// even if the cast then throws.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);      // logging change
		
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
                
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
    
        public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        	
        	// The concrete overload also logs the replaced domain before storing the new one.
        	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);      // logging change

		this.secclientdomain = secclientdomain;
                
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	
    
    // Read-only mirror of the domain join column and the last column of the composite index.
    @Override
        @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}
	
	// Setting the id alone does not change the stored relation, because the column is mapped with
	// insertable and updatable set to false.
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
		return secacl;
	}
	
	@Override
	public void setSecacl(String secacl) {	
		 		 // Abbreviated with width 240.
		 		 this.secacl = StringUtils.abbreviate(secacl, 240);
	}
    
        @Override
        @JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}
    
        @Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {

		// The cast throws ClassCastException for any other ISECURITY_AccessDefinition;
		// secaccessdefId is synced afterwards.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
                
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
	
    
        // Read-only mirror of the secaccessdefId join column.
        @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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
		 		 // Abbreviated with width 240.
		 		 this.secetag = StringUtils.abbreviate(secetag, 240);
	}
    
        @Override
        @JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
    
        @Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {

		// The cast throws ClassCastException for any other IORGANIZATION_BusinessUnit; the id
		// field is synced afterwards.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
                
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
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
    
        
        @Override
        @JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}
    
        @Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {

		// The cast throws ClassCastException for any other IORGANIZATION_Assignment;
		// secownerassignmentId is synced afterwards.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
                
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
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}
    
    
        @Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
    
        @Override
	public void setObjdeleted(Boolean objdeleted) {
	
		  // prepareDelete sets this to true; the value is stored as given, and mergeFull copies
		  // it.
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
    
        // Runs prepersist before reading the name, so reading it also recomputes objname,
        // overwrites objuniquekey and calls LogChangeUtils through setObjname. getObjname reads
        // the name with no side effects.
        @Override
        public String valueOfObjname() {
            prepersist();
            return objname;
        }

        @Override
        public void setObjname(String objname) {
        	
        	// Logs the old name before assigning. Within prepersist this can happen twice when the
        	// fallback name is used.
        	LogChangeUtils.logChange(this, "objname", this.objname);      // logging change
        	
	
		  		 this.objname = StringUtils.abbreviate(objname, 240);
	}
    
        public String getObjownerId() {
        	return objownerId;
        }

        public void setObjownerId(String objownerId) {
	
		  		 // Abbreviated with width 240, like the other obj id setters.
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
		// Transient; only mergeFull and initRandomData touch it.
		return objexternalcontextcode;
	}
    
        @Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	
		  
		         this.objexternalcontextcode = objexternalcontextcode;
	}
    
        @Override
        public String getObjuniquekey() {
        	return objuniquekey;
        }

        @Override
        public void setObjuniquekey(String objuniquekey) {
	
		  		 // Abbreviated with width 240, although updateDuplicateCheck replaces the value on
		  		 // each prepersist.
		  		 this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
        }
    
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
    
        
        public String getDummyfield() {
		return dummyfield;
	}
    
        public void setDummyfield(String dummyfield) {
	
		  		 // Abbreviated with width 240.
		  		 this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}  
		
    
        // Called by three constructors but not by the copy constructor. Its body has no
        // statements.
        public void initDefaultValues() {
        
            
                
        }

	// One builder per instance; hashCode hands it the class logger and this entity. Unlike
	// oldValues and internal, it is not marked transient.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Java-transient, so serialization skips it; it is created on the first getOldValues call.
	private transient Map<String, Object> oldValues;

        @Override
    	public int hashCode() {
    		// The result comes only from PersistableHashBuilder.hash(log, this); which fields feed
    		// it is decided inside that builder.
    		return persistableHashBuilder.hash(log, this);
    	}
    	
    	@Override
    	public boolean equals(Object other) {
        // True for the same reference, or for another SCHEDULE_CalendarSubscription whose hashCode
        // returns the same int; no field is compared here directly. List.contains and List.remove
        // on lists of subscriptions go through this test.
        return (this == other ||
                (other instanceof SCHEDULE_CalendarSubscription && hashCode() == other.hashCode()));
    	}
    	    	
        @Override
        public String toString(){
            // Returns objname, which stays null until a setter, mergeFull or prepersist sets it,
            // so string concatenation prints "null" for a fresh instance.
            return this.getObjname();
        }


	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Creates a HashMap on first use, so the getter never returns null.
		if(this.oldValues == null) this.oldValues = Maps.newHashMap();
		return oldValues;
	}

	// Holds a text-search result. Its getter is @Transient, so it has no column, and neither merge
	// method copies it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily, so every access path through getInternal sees a non-null map.
		if(this.internal == null) this.internal = Maps.newHashMap();
		return internal;
	}

	public void addInternal(String key, Object value){
		// Null keys and null values are dropped silently. For example, addInternal("k", null)
		// leaves an earlier "k" entry in place instead of removing it.
		if(key != null && value != null) this.getInternal().put(key, value);
	}

	public Object getInternalByKey(String key){
		Object value = null;
		// Checks containsKey before get; a missing key yields null, and the call creates the
		// internal map when it does not exist yet.
		if(this.getInternal().containsKey(key)) value = this.getInternal().get(key);
		return value;
	}

}
