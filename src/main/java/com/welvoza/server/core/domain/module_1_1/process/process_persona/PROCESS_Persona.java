/*
 * Maps a persona record to table PROCESS_PERSONA through JPA and Hibernate annotations on its
 * getters. A persona links to a target group, role and stakeholder group, to many-to-many skills
 * and services, and to the shared data-exchange, audit and security references, with German and
 * English variants for each profile text. The combined text getters choose between the _de and _en
 * fields by the current session language, so merge, mergeFull and prepersist all need a session
 * that supplies a language code. merge overwrites the simple attributes from another persona,
 * while mergeFull can skip null values and appends collection entries through the
 * duplicate-checking add methods. prepersist rebuilds objname from subject, target group and role
 * and then refreshes objuniquekey, and the relation setters keep each read-only foreign-key Id
 * field in step with its related object.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_persona;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_targetgroup.ICRM_Targetgroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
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

/**
 * The composite index covers the external-reference triple of provider context id, provider record
 * id and client domain id, the same columns that the read-only Id getters map. The other three
 * indexes serve single-column lookups by objectInstance, objexternalkey and objname, the last of
 * which prepersist derives on each save.
 */
@Entity
@Table(name = "PROCESS_PERSONA",indexes = { 
		@Index(name = "process_persona_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
		, @Index(name = "process_persona_objectInstance_hidx", columnList = "objectInstance")
		, @Index(name = "process_persona_objexternalkey_hidx", columnList = "objexternalkey")
		, @Index(name = "process_persona_objname_hidx", columnList = "objname")
		 }
	)
public class PROCESS_Persona 
	implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_Persona>, IPROCESS_Persona 
{

	private static final long serialVersionUID = 1L;
	// Used only in hashCode, where it is handed to PersistableHashBuilder together with this
	// persona.
	private static final Logger log = LoggerFactory.getLogger(PROCESS_Persona.class);

	/*******************************************************
	 * constructors
	 ******************************************************/
	public PROCESS_Persona() 
	{
		// initDefaultValues has an empty body in this class, so a new persona starts with only the
		// field initializers applied: empty lists for skills, services, custom fields, linked
		// objects and processing messages, a fresh hash builder, and null for every other
		// attribute.
		super();
		this.initDefaultValues();
	}
	
	public PROCESS_Persona(Boolean performInit) 
    {
		super();
        // Lets a caller skip initDefaultValues by passing false; equals is called on the Boolean
        // itself, so a null argument throws NullPointerException before anything is set.
        if (performInit.equals(true)) { this.initDefaultValues(); }
    }

	public PROCESS_Persona(String primaryKey) 
	{
		// The key goes through setId, which runs it through StringUtils.abbreviate with a limit of
		// 240 instead of assigning it directly; the collections keep their empty initial lists and
		// nothing is merged.
		this.setId(primaryKey);
		this.initDefaultValues();
	}
	
	public PROCESS_Persona(PROCESS_Persona duplicate) 
    {
		super();
        // Copies only what the simple merge copies, so the new persona gets no id, objversion,
        // objname, objexternalkey, skills, services, custom fields or linked objects, and
        // initDefaultValues is not called. Related objects such as the role or the client domain
        // are shared by reference with the source, not cloned, and the subject setters log their
        // change through LogChangeUtils during the copy.
        this.merge(duplicate);
    }
	
	/*******************************************************
	 * model attribute list
	 ******************************************************/
	@Override
	@Transient
	public java.util.List<String> getAttributeList() {
        // A fresh list is built on every call, so a caller may add or remove entries without
        // affecting later calls. The language-bound texts appear only as their _de and _en fields,
        // never under the combined getter name, and the id, objname, objversion and the skill,
        // service, custom field and linked-object collections are not listed.
        final java.util.List<String> objAttributeList = new ArrayList<>();

		objAttributeList.add( "forTargetGroup" );
		objAttributeList.add( "forRole" );
		objAttributeList.add( "forStakeholderGroup" );
		objAttributeList.add( "age" );
		objAttributeList.add( "quote_de" );
		objAttributeList.add( "quote_en" );
		objAttributeList.add( "lifeLocation_de" );
		objAttributeList.add( "lifeLocation_en" );
		objAttributeList.add( "personalInterests_de" );
		objAttributeList.add( "personalInterests_en" );
		objAttributeList.add( "socialLife_de" );
		objAttributeList.add( "socialLife_en" );
		objAttributeList.add( "workLife_de" );
		objAttributeList.add( "workLife_en" );
		objAttributeList.add( "goals_de" );
		objAttributeList.add( "goals_en" );
		objAttributeList.add( "motvations_de" );
		objAttributeList.add( "motvations_en" );
		objAttributeList.add( "frustrations_de" );
		objAttributeList.add( "frustrations_en" );

		
		// This block lists primaryImage but none of the four avatar URL fields, and subjectString
		// and descriptionString are absent although mergeFull copies them.
		objAttributeList.add( "primaryImage" );
		objAttributeList.add( "styleBackgroundColor" );
		objAttributeList.add( "subjectMLString_de" );
		objAttributeList.add( "subjectMLString_en" );
		objAttributeList.add( "subjectMLStringOrig_de" );
		objAttributeList.add( "subjectMLStringOrig_en" );
		objAttributeList.add( "descriptionMLString_de" );
		objAttributeList.add( "descriptionMLString_en" );
		objAttributeList.add( "descriptionMLStringOrig_de" );
		objAttributeList.add( "descriptionMLStringOrig_en" );
		objAttributeList.add( "descriptionMLStringSyntax" );

		// Of the external-provider fields only the context relation is listed; objexternalkey, the
		// provider record id, its last update and last sync action are left out, as are the
		// deletion and creation bookkeeping fields.
		objAttributeList.add( "objexternalcontentprovidercontext" );
		objAttributeList.add( "objtemplate" );
		objAttributeList.add( "dxcreation" );
		objAttributeList.add( "dxcreationby" );
		objAttributeList.add( "dxlastmodified" );
		objAttributeList.add( "dxlastmodifiedby" );
		objAttributeList.add( "itemIdentifier" );
		objAttributeList.add( "itemIdentifierUser" );
		objAttributeList.add( "parentIdentifier" );
		objAttributeList.add( "itemUrl" );
		objAttributeList.add( "itemUrlUser" );
		objAttributeList.add( "latestDiff" );
		objAttributeList.add( "sortOrder" );

		// secinheritfrom is not in this security block even though both merge methods copy it.
		objAttributeList.add( "secclientdomain" );
		objAttributeList.add( "secacl" );
		objAttributeList.add( "secaccessdef" );
		objAttributeList.add( "secetag" );
		objAttributeList.add( "secownerbusinessunit" );
		objAttributeList.add( "secownerassignment" );

		objAttributeList.add( "objclass" );
		objAttributeList.add( "objclassshortname" );
		objAttributeList.add( "objicon" );

		objAttributeList.add( "validfrom" );
		objAttributeList.add( "validuntil" );
		
		objAttributeList.add( "dummyfield" );

		return objAttributeList;
    }

	
    /*******************************************************
     * methods
     ******************************************************/
	@Override
	@Transient
	public java.util.List<Diff> getDiff() {
	    // The list is created on first access and then kept on this instance, so entries a caller
	    // adds are seen by every later call; the getter is marked @Transient, so the list is never
	    // persisted.
	    if (this.diffList == null) { this.diffList = new ArrayList<Diff>(); }
	    return this.diffList;
	}
	
    
    /*******************************************************
     * prepare merge & merge
     ******************************************************/
	/**
	 * will merge simple attributes only
	 * @param origin
	 */
	@Override
	public void merge(ICockpitPersistable origin) 
	{
		// The cast throws ClassCastException when origin is any other ICockpitPersistable type; a
		// null origin passes the cast and the typed merge then does nothing.
		merge((PROCESS_Persona) origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) 
	{
		// Delegates with ignoreNullValues false, so every attribute that is null on origin is
		// cleared on this persona as well, while the collections are still only appended to.
		mergeFull((PROCESS_Persona) origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) 
	{
		// Same cast rule as merge; the flag is passed through unchanged to the typed mergeFull.
		mergeFull((PROCESS_Persona) origin, ignoreNullValues);
	}
	
	/**
	 * will merge simple attributes only 
	 * (no lists)
	 * @param origin
	 */
	@Override
	public void merge(PROCESS_Persona origin) 
	{
		// Each setter runs even when the origin value is null, so the listed attributes are
		// overwritten, not filled in. Several values come from the combined getters such as
		// getQuote and getSubjectMLString, which read the session language, so merging needs a
		// session that returns a language code.
		if (origin != null) 
		{
			this.setForTargetGroup(origin.getForTargetGroup());
			this.setForRole(origin.getForRole());
			this.setForStakeholderGroup(origin.getForStakeholderGroup());
			this.setAge(origin.getAge());
			// getQuote resolves from origin's quote_de and quote_en in the session's language
			// order, and that result lands in this persona's quote field beside the raw _de and
			// _en values copied on the next two lines.
			this.setQuote(origin.getQuote());
			this.setQuote_de(origin.getQuote_de());
			this.setQuote_en(origin.getQuote_en());
			this.setLifeLocation(origin.getLifeLocation());
			this.setLifeLocation_de(origin.getLifeLocation_de());
			this.setLifeLocation_en(origin.getLifeLocation_en());
			this.setPersonalInterests(origin.getPersonalInterests());
			this.setPersonalInterests_de(origin.getPersonalInterests_de());
			this.setPersonalInterests_en(origin.getPersonalInterests_en());
			this.setSocialLife(origin.getSocialLife());
			this.setSocialLife_de(origin.getSocialLife_de());
			this.setSocialLife_en(origin.getSocialLife_en());
			this.setWorkLife(origin.getWorkLife());
			this.setWorkLife_de(origin.getWorkLife_de());
			this.setWorkLife_en(origin.getWorkLife_en());
			this.setGoals(origin.getGoals());
			this.setGoals_de(origin.getGoals_de());
			this.setGoals_en(origin.getGoals_en());
			this.setMotvations(origin.getMotvations());
			this.setMotvations_de(origin.getMotvations_de());
			this.setMotvations_en(origin.getMotvations_en());
			this.setFrustrations(origin.getFrustrations());
			this.setFrustrations_de(origin.getFrustrations_de());
			this.setFrustrations_en(origin.getFrustrations_en());
			
			
			// The image object is shared by reference, and the setter also writes its current id
			// into primaryImageId; the avatar URLs are copied separately and are not derived from
			// the image.
			this.setPrimaryImage(origin.getPrimaryImage());
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
			this.setSubjectMLString(origin.getSubjectMLString());
			// The subject, original-subject and description variant setters log this persona's
			// previous values through LogChangeUtils before overwriting, so a plain merge also
			// leaves change entries behind for those texts.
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
			
			// Template, data-exchange timestamps and item fields follow. objversion,
			// objexternalkey, the provider record id, last update and sync action, and the
			// deletion, ownership and creation bookkeeping are not part of this merge and are
			// copied only by mergeFull.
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
			
			// setSecclientdomain logs the previous client domain through LogChangeUtils; the four
			// security relation setters also update their Id fields, and a null relation on origin
			// clears both the relation and its Id here.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			
			// The class name, short name and icon are copied as strings, and each setter passes
			// them through StringUtils.abbreviate with limit 240.
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			
			this.setDummyfield(origin.getDummyfield());
		}
	}
	
	// with ignoreNullValues set, attributes that are null on the origin are not copied
	public void mergeFull(PROCESS_Persona origin, boolean ignoreNullValues) 
	{
		if (origin != null) 
		{
			// The guard reduces to copying when nulls are not ignored or the origin value is
			// non-null. Example: with ignoreNullValues true and origin.getForTargetGroup() null,
			// this persona keeps its target group and forTargetGroupId; with false, both become
			// null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getForTargetGroup() != null)) { this.setForTargetGroup(origin.getForTargetGroup()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getForRole() != null)) { this.setForRole(origin.getForRole()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getForStakeholderGroup() != null)) { this.setForStakeholderGroup(origin.getForStakeholderGroup()); }
			// age has no range check in either merge; a null age on origin clears it here unless
			// nulls are ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getAge() != null)) { this.setAge(origin.getAge()); }
			// The gate tests the combined, language-resolved quote, not quote_de or quote_en on
			// their own. Inside it, each language variant is copied only when set, if nulls are
			// ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getQuote() != null)) 
			{
				this.setQuote(origin.getQuote());
				if (!ignoreNullValues || origin.getQuote_de() != null) this.setQuote_de(origin.getQuote_de());
				if (!ignoreNullValues || origin.getQuote_en() != null) this.setQuote_en(origin.getQuote_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getLifeLocation() != null)) 
			{
				this.setLifeLocation(origin.getLifeLocation());
				if (!ignoreNullValues || origin.getLifeLocation_de() != null) this.setLifeLocation_de(origin.getLifeLocation_de());
				if (!ignoreNullValues || origin.getLifeLocation_en() != null) this.setLifeLocation_en(origin.getLifeLocation_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersonalInterests() != null)) 
			{
				this.setPersonalInterests(origin.getPersonalInterests());
				if (!ignoreNullValues || origin.getPersonalInterests_de() != null) this.setPersonalInterests_de(origin.getPersonalInterests_de());
				if (!ignoreNullValues || origin.getPersonalInterests_en() != null) this.setPersonalInterests_en(origin.getPersonalInterests_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSocialLife() != null)) 
			{
				this.setSocialLife(origin.getSocialLife());
				if (!ignoreNullValues || origin.getSocialLife_de() != null) this.setSocialLife_de(origin.getSocialLife_de());
				if (!ignoreNullValues || origin.getSocialLife_en() != null) this.setSocialLife_en(origin.getSocialLife_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getWorkLife() != null)) 
			{
				this.setWorkLife(origin.getWorkLife());
				if (!ignoreNullValues || origin.getWorkLife_de() != null) this.setWorkLife_de(origin.getWorkLife_de());
				if (!ignoreNullValues || origin.getWorkLife_en() != null) this.setWorkLife_en(origin.getWorkLife_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getGoals() != null)) 
			{
				this.setGoals(origin.getGoals());
				if (!ignoreNullValues || origin.getGoals_de() != null) this.setGoals_de(origin.getGoals_de());
				if (!ignoreNullValues || origin.getGoals_en() != null) this.setGoals_en(origin.getGoals_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getMotvations() != null)) 
			{
				this.setMotvations(origin.getMotvations());
				if (!ignoreNullValues || origin.getMotvations_de() != null) this.setMotvations_de(origin.getMotvations_de());
				if (!ignoreNullValues || origin.getMotvations_en() != null) this.setMotvations_en(origin.getMotvations_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getFrustrations() != null)) 
			{
				this.setFrustrations(origin.getFrustrations());
				if (!ignoreNullValues || origin.getFrustrations_de() != null) this.setFrustrations_de(origin.getFrustrations_de());
				if (!ignoreNullValues || origin.getFrustrations_en() != null) this.setFrustrations_en(origin.getFrustrations_en());
			}
			// Collections are only appended to, never replaced or cleared, so entries already on
			// this persona stay. Example: this persona has skills with ids A and B, origin has A
			// and C; addSkills rejects A by id and adds C, leaving A, B and C. A null or empty
			// origin list adds nothing, whatever ignoreNullValues says.
			if( (!ignoreNullValues || (ignoreNullValues && origin.getSkills() != null)) && origin.getSkills() != null && !origin.getSkills().isEmpty()) 
			{
				for (TALENT_Skill skillsItem : origin.getSkills()) 
				{
					this.addSkills(skillsItem);
				}
			}
			// Services follow the same append-only rule through addServices; the explicit non-null
			// test is what protects the loop when ignoreNullValues is false and origin holds no
			// list.
			if( (!ignoreNullValues || (ignoreNullValues && origin.getServices() != null)) && origin.getServices() != null && !origin.getServices().isEmpty()) 
			{
				for (SERVICE_Service servicesItem : origin.getServices()) 
				{
					this.addServices(servicesItem);
				}
			}
			// From here the single attributes use the same null guard; relation setters such as
			// setPrimaryImage also update or clear the matching Id field.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) { this.setPrimaryImage(origin.getPrimaryImage()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) { this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) { this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) { this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) { this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) { this.setStyleBackgroundColor(origin.getStyleBackgroundColor()); }
			// subjectString is gated on its own value and stored unchanged, without the 240 limit
			// and without the change logging that the _de and _en subject setters apply.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) { this.setSubjectString(origin.getSubjectString()); }
			// As with quote, the combined subject getter gates the block, and each language variant
			// is copied only when set, if nulls are ignored. The _de and _en setters record the old
			// value through LogChangeUtils on each call.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) 
			{
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) 
			{
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			// setDescriptionString logs the previous value through LogChangeUtils even though the
			// property is transient, so a merge that copies a description records a change entry.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) { this.setDescriptionString(origin.getDescriptionString()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) 
			{
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) 
			{
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			// The syntax enum constant is copied as is; it is persisted by its constant name.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) { this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) { this.setObjectInstance(origin.getObjectInstance()); }
			// Custom field values and linked objects are @Transient here, so these loops only
			// change the in-memory lists, using the same duplicate checks as skills and services.
			if( (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) 
			{
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) 
				{
					this.addCustomFields(customFieldsItem);
				}
			}
			if( (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) 
			{
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) 
				{
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion backs the @Version property, so after this copy this persona carries
			// origin's version number into the next optimistic-lock check.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) { this.setObjversion(origin.getObjversion()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) { this.setObjexternalkey(origin.getObjexternalkey()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) { this.setObjsyncsource(origin.getObjsyncsource()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) { this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) { this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) { this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) { this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) { this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); }
			// setObjprocessingmessages keeps the list it is given, so after this line both
			// personas share one processing-message list object.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) { this.setObjprocessingmessages(origin.getObjprocessingmessages()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) { this.setObjtemplate(origin.getObjtemplate()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) { this.setObjtemplatebasedon(origin.getObjtemplatebasedon()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) { this.setDxcreation(origin.getDxcreation()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) { this.setDxcreationby(origin.getDxcreationby()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) { this.setDxlastmodified(origin.getDxlastmodified()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) { this.setDxlastmodifiedby(origin.getDxlastmodifiedby()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) { this.setItemIdentifier(origin.getItemIdentifier()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) { this.setItemIdentifierUser(origin.getItemIdentifierUser()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) { this.setParentIdentifier(origin.getParentIdentifier()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) { this.setItemUrl(origin.getItemUrl()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) { this.setItemUrlUser(origin.getItemUrlUser()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) { this.setLatestDiff(origin.getLatestDiff()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) { this.setSortOrder(origin.getSortOrder()); }
			// instanceForm, the two endpoints, selfURI, selfClass and the cockpit id, action and
			// state are transient runtime values; mergeFull copies them while merge does not, and
			// cockpitActionPayload is copied by neither.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) { this.setInstanceForm(origin.getInstanceForm()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) { this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) { this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) { this.setSelfURI(origin.getSelfURI()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) { this.setSelfClass(origin.getSelfClass()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) { this.setCockpitId(origin.getCockpitId()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) { this.setCockpitAction(origin.getCockpitAction()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) { this.setCockpitObjectState(origin.getCockpitObjectState()); }
			// Security references are copied as in merge, with the null guard added and the
			// relation setters keeping their Id fields in step.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) { this.setSecclientdomain(origin.getSecclientdomain()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) { this.setSecacl(origin.getSecacl()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) { this.setSecaccessdef(origin.getSecaccessdef()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) { this.setSecinheritfrom(origin.getSecinheritfrom()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) { this.setSecetag(origin.getSecetag()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) { this.setSecownerbusinessunit(origin.getSecownerbusinessunit()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) { this.setSecownerassignment(origin.getSecownerassignment()); }
			// Deletion bookkeeping is copied too: with ignoreNullValues false, a null objdeleted
			// on origin clears the deletion flag on this persona.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) { this.setObjdeleted(origin.getObjdeleted()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) { this.setObjdeletionbyId(origin.getObjdeletionbyId()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) { this.setObjdeletion(origin.getObjdeletion()); }
			// setObjname logs the old name, and the next prepersist recomputes objname from
			// subject, target group and role, replacing what is copied here.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) { this.setObjname(origin.getObjname()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) { this.setObjownerId(origin.getObjownerId()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) { this.setObjcreationbyId(origin.getObjcreationbyId()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) { this.setObjcreation(origin.getObjcreation()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) { this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) { this.setObjlastmodified(origin.getObjlastmodified()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) { this.setObjclass(origin.getObjclass()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) { this.setObjclassshortname(origin.getObjclassshortname()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) { this.setObjicon(origin.getObjicon()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) { this.setObjexternalcontextcode(origin.getObjexternalcontextcode()); }
			// The copied unique key lasts only until the next prepersist, whose
			// updateDuplicateCheck writes a new one.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) { this.setObjuniquekey(origin.getObjuniquekey()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) { this.setValidfrom(origin.getValidfrom()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) { this.setValiduntil(origin.getValiduntil()); }
			// persisted, editmode, selected and globalFilter are transient flags and filters and
			// are copied like any other attribute.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) { this.setPersisted(origin.getPersisted()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) { this.setEditmode(origin.getEditmode()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) { this.setSelected(origin.getSelected()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) { this.setGlobalFilter(origin.getGlobalFilter()); }
			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) { this.setDummyfield(origin.getDummyfield()); }
		}
	}

	
	@Override
	public void prepareDelete() 
	{
		// Each relation is cleared through its typed setter, which also nulls the matching Id
		// field; the cast on null selects the overload taking the concrete class.
		this.setForTargetGroup( (CRM_Targetgroup) null);
		
		this.setForRole( (PROCESS_Role) null);
		
		this.setForStakeholderGroup( (ORGANIZATION_StakeholderGroup) null);
		
		// Clearing the owned many-to-many lists removes this persona's join rows to skills and
		// services at flush, while the skill and service records themselves stay, since no REMOVE
		// cascade is mapped. The lists are cleared in place, so a caller holding one sees it
		// empty.
		this.getSkills().clear();
		
		this.getServices().clear();
		
		this.setPrimaryImage( (CONTENT_Image) null);
		
		// Custom fields and linked objects are transient, so clearing them only empties the
		// in-memory lists.
		this.getCustomFields().clear();
		
		this.getLinkedObjects().clear();
		
		this.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) null);
		
		this.getObjprocessingmessages().clear();
		
		// Both contributor relations and their Id fields are cleared, while dxcreation and
		// dxlastmodified keep their dates.
		this.setDxcreationby( (DTX_Contributor) null);
		
		this.setDxlastmodifiedby( (DTX_Contributor) null);
		
		// setSecclientdomain logs the previous client domain through LogChangeUtils before
		// clearing it.
		this.setSecclientdomain( (CLIENT_Domain) null);
		
		this.setSecaccessdef( (SECURITY_AccessDefinition) null);
		
		this.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) null);
		
		this.setSecownerassignment( (ORGANIZATION_Assignment) null);
		
		// Only the flag is set here; objdeletion and objdeletionbyId are left unchanged for the
		// caller to fill, and this method does not remove the persona's own row.
		this.setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() 
	{
		// An empty id counts as unset, the same as null; the add methods in this class call
		// isIdSet on the incoming element to choose between comparing ids and using the list's
		// contains.
		return (this.id != null && !this.id.isEmpty());
	}

	@Override
	public PROCESS_Persona prepersist() 
	{
		StringBuilder tmpStringValue = null;
		
		/** build name */
		tmpStringValue = new StringBuilder();
		// The subject is read through getSubjectMLString, so the name follows the language of the
		// session that runs prepersist. The target group and the role are then appended through
		// PropertyUtils.getFormatted, which is handed the strings " - ", " (" and ")" alongside
		// them.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
		
		tmpStringValue.append(PropertyUtils.getFormatted(this.getForTargetGroup(), "", true, " - ", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getForRole(), "", true, " (", ")"));
		
		// The assembled text is passed through StringUtils.abbreviate with limit 240, and
		// setObjname then logs the previous name, so each prepersist call produces a change entry
		// for objname.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		
		/** fallback */
		if (StringUtils.isBlank(this.getObjname())) 
		{		
			// PropertyUtils.getFallbackForObjname receives the whole persona and supplies the name
			// only when the assembled text is blank.
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		/** update duplicate check */
		this.updateDuplicateCheck();
		
		// Returns this same instance, not a copy, so the caller keeps working on the object that
		// was prepared.
		return this;
	}
	
	// no attributes contribute to the duplicate check, the unique key stays empty
	public void updateDuplicateCheck() 
	{
		StringBuilder tmpStringValue = new StringBuilder();

		// The key is upper-cased and written through setObjuniquekey, replacing whatever key this
		// persona held before.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	
	// fills the string attributes with random data
    public void initRandomData()
    {
		// RandomStringUtils.random(20) picks 20 characters from the whole character range, not
		// only letters and digits, so values may hold unprintable characters. Only plain String
		// attributes are filled; relations, dates, numbers, enums and the _de and _en text
		// variants keep their values, and objuniquekey is replaced again on the next prepersist.
		this.setStyleBackgroundColor(RandomStringUtils.random(20));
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

	/*******************************************************
	 * model attributes and references
	 ******************************************************/
	// Diff List
	private java.util.List<Diff> diffList;

	/*******************************************************
	 * parent model attributes 
	 *******************************************************/
    
	/** Parent Attribute: forTargetGroup -- (CRM_Targetgroup forTargetGroup)   */
	private CRM_Targetgroup forTargetGroup;
	/** ForeignKey: forTargetGroupId -- (CRM_Targetgroup forTargetGroup) */
	private String forTargetGroupId;
	/** ParentRef: forTargetGroup -- (CRM_Targetgroup forTargetGroup)   */
	private ObjectRef forTargetGroupRef;
    

	/** Parent Attribute: forRole -- (PROCESS_Role forRole)   */
	private PROCESS_Role forRole;
	/** ForeignKey: forRoleId -- (PROCESS_Role forRole) */
	private String forRoleId;
	/** ParentRef: forRole -- (PROCESS_Role forRole)   */
	private ObjectRef forRoleRef;
    

	/** Parent Attribute: forStakeholderGroup -- (ORGANIZATION_StakeholderGroup forStakeholderGroup)   */
	private ORGANIZATION_StakeholderGroup forStakeholderGroup;
	/** ForeignKey: forStakeholderGroupId -- (ORGANIZATION_StakeholderGroup forStakeholderGroup) */
	private String forStakeholderGroupId;
	/** ParentRef: forStakeholderGroup -- (ORGANIZATION_StakeholderGroup forStakeholderGroup)   */
	private ObjectRef forStakeholderGroupRef;
    

	/*******************************************************
	 * model attributes 
	 *******************************************************/
    
	/** Attribute: age -- (Integer age)  */
	private Integer age;
	/** AttributeString: quote -- (quote_de, quote_en) */
	private String quote;
	/** AttributeMLString: quote_de */
	private String quote_de;
	/** AttributeMLString: quote_en */
	private String quote_en;
	/** AttributeString: lifeLocation -- (lifeLocation_de, lifeLocation_en) */
	private String lifeLocation;
	/** AttributeMLString: lifeLocation_de */
	private String lifeLocation_de;
	/** AttributeMLString: lifeLocation_en */
	private String lifeLocation_en;
	/** AttributeLongString: personalInterests -- (personalInterests_de, personalInterests_en) */
	private String personalInterests;
	/** AttributeMLLongString: personalInterests_de */
	private String personalInterests_de;
	/** AttributeMLLongString: personalInterests_en */
	private String personalInterests_en;
	/** AttributeLongString: socialLife -- (socialLife_de, socialLife_en) */
	private String socialLife;
	/** AttributeMLLongString: socialLife_de */
	private String socialLife_de;
	/** AttributeMLLongString: socialLife_en */
	private String socialLife_en;
	/** AttributeLongString: workLife -- (workLife_de, workLife_en) */
	private String workLife;
	/** AttributeMLLongString: workLife_de */
	private String workLife_de;
	/** AttributeMLLongString: workLife_en */
	private String workLife_en;
	/** AttributeLongString: goals -- (goals_de, goals_en) */
	private String goals;
	/** AttributeMLLongString: goals_de */
	private String goals_de;
	/** AttributeMLLongString: goals_en */
	private String goals_en;
	/** AttributeLongString: motvations -- (motvations_de, motvations_en) */
	private String motvations;
	/** AttributeMLLongString: motvations_de */
	private String motvations_de;
	/** AttributeMLLongString: motvations_en */
	private String motvations_en;
	/** AttributeLongString: frustrations -- (frustrations_de, frustrations_en) */
	private String frustrations;
	/** AttributeMLLongString: frustrations_de */
	private String frustrations_de;
	/** AttributeMLLongString: frustrations_en */
	private String frustrations_en;
    
	/*******************************************************
	* children references and collections
	*******************************************************/
    
	/** Children Collection: Skills (List<TALENT_Skill>) */
	private java.util.List<TALENT_Skill> skills = new ArrayList<TALENT_Skill>();
	/** ChildrensRef: Skills (List<TALENT_Skill>) */
	private java.util.List<ObjectRef> skillsRef;
    
	/** Children Collection: Services (List<SERVICE_Service>) */
	private java.util.List<SERVICE_Service> services = new ArrayList<SERVICE_Service>();
	/** ChildrensRef: Services (List<SERVICE_Service>) */
	private java.util.List<ObjectRef> servicesRef;
    

	/** Parent Attribute: primaryImage -- (CONTENT_Image primaryImage)   */
	private CONTENT_Image primaryImage;
	/** ForeignKey: primaryImageId -- (CONTENT_Image primaryImage) */
	private String primaryImageId;
	/** ParentRef: primaryImage -- (CONTENT_Image primaryImage)   */
	private ObjectRef primaryImageRef;
    /**Attribute: 16avatarURL */
	private String avatarURL16x16Url;
	/**Attribute: 24avatarURL */
	private String avatarURL24x24Url;
	/**Attribute: 32avatarURL */
	private String avatarURL32x32Url;
	/**Attribute: 48avatarURL */
	private String avatarURL48x48Url;
	/**Attribute: style background color */
	private String styleBackgroundColor;
	/** AttributeString: subject -- (subjectMLString_de, subjectMLString_en) */
	private String subjectString;
	/** AttributeMLString: subjectMLString (MLSTring) */
	@Field
	private String subjectMLString;
	/** AttributeMLString: subjectMLString_de */
	private String subjectMLString_de;
	/** AttributeMLString: subjectMLString_en */
	private String subjectMLString_en;
	/** AttributeMLString: subjectMLStringOrig (MLSTring) */
	private String subjectMLStringOrig;
	/** AttributeMLString: subjectMLStringOrig_de */
	private String subjectMLStringOrig_de;
	/** AttributeMLString: subjectMLStringOrig_en */
	private String subjectMLStringOrig_en;
	/** Transient: Attribute: description -- (descriptionMLString_de, descriptionMLString_en) */
	private String descriptionString;
	/** AttributeMLString: descriptionMLString (MLSTring) */
	@Field
	private String descriptionMLString;
	/** Lob: descriptionMLString_de */
	private String descriptionMLString_de;
	/** Lob: descriptionMLString_en */
	private String descriptionMLString_en;
	/** AttributeMLString: descriptionMLStringOrig (MLSTring) */
	private String descriptionMLStringOrig;
	/** Lob: descriptionMLStringOrig_de */
	private String descriptionMLStringOrig_de;
	/** Lob: descriptionMLStringOrig_en */
	private String descriptionMLStringOrig_en;
	/** AttributeEnumeration: descriptionMLStringSyntax -- (BASE_Syntax) */
	private BASE_Syntax descriptionMLStringSyntax;
	/** Attribute: ObjectInstance -- (String objectInstance)  */
	private String objectInstance;
    
	/*******************************************************
	* additional children references and collections
	*******************************************************/
    
	/** Children Collection: CustomFields (List<BASE_CustomFieldValue>) */
	private java.util.List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	/** ChildrensRef: CustomFields (List<BASE_CustomFieldValue>) */
	private java.util.List<ObjectRef> customFieldsRef;
    
	/** Children Collection: LinkedObjects (List<DTX_Link>) */
	private java.util.List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	/** ChildrensRef: LinkedObjects (List<DTX_Link>) */
	private java.util.List<ObjectRef> linkedObjectsRef;
    

	/*******************************************************
	 * class specific properties
	 ******************************************************/
    
	/** Attribute: objectversion -- (Integer objversion)  */
	private Integer objversion;
	/** Attribute: objexternalkey -- (String objexternalkey)  */
	@Field
	private String objexternalkey;
	/** Transient Attribute: OBJSYNCSOURCE -- (Boolean objsyncsource)  */
	private Boolean objsyncsource;
	/** Parent Attribute: objexternalcontentprovidercontext -- (DTX_ContentProviderContext objexternalcontentprovidercontext)   */
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	/** ForeignKey: objexternalcontentprovidercontextId -- (DTX_ContentProviderContext objexternalcontentprovidercontext) */
	private String objexternalcontentprovidercontextId;
	/** ParentRef: objexternalcontentprovidercontext -- (DTX_ContentProviderContext objexternalcontentprovidercontext)   */
	private ObjectRef objexternalcontentprovidercontextRef;
    
	/** Attribute: objexternalcontentproviderrecordid -- (String objexternalcontentproviderrecordid)  */
	private String objexternalcontentproviderrecordid;
	/** Attribute: objexternalcontentproviderlastupdate -- (Date objexternalcontentproviderlastupdate)  */
	private Date objexternalcontentproviderlastupdate;
	/** Enumeration: objexternalcontentproviderlastsyncaction -- (AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) */
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	/** Attribute: objexternalcontentproviderperformaction -- (String objexternalcontentproviderperformaction)  */
	private String objexternalcontentproviderperformaction;
	/** Children Collection: Objprocessingmessages (List<ProcessingResultMessage>) */
	private java.util.List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	/** Attribute: objtemplate -- (Boolean objtemplate)  */
	private Boolean objtemplate;
	/** Attribute: objtemplatebasedon -- (String objtemplatebasedon)  */
	private String objtemplatebasedon;
	/** Attribute: dxcreation -- (Date dxcreation)  */
	private Date dxcreation;
	/** Parent Attribute: dxcreationby -- (DTX_Contributor dxcreationby)   */
	private DTX_Contributor dxcreationby;
	/** ForeignKey: dxcreationbyId -- (DTX_Contributor dxcreationby) */
	private String dxcreationbyId;
	/** ParentRef: dxcreationby -- (DTX_Contributor dxcreationby)   */
	private ObjectRef dxcreationbyRef;
    
	/** Attribute: dxlastmodified -- (Date dxlastmodified)  */
	private Date dxlastmodified;
	/** Parent Attribute: dxlastmodifiedby -- (DTX_Contributor dxlastmodifiedby)   */
	private DTX_Contributor dxlastmodifiedby;
	/** ForeignKey: dxlastmodifiedbyId -- (DTX_Contributor dxlastmodifiedby) */
	private String dxlastmodifiedbyId;
	/** ParentRef: dxlastmodifiedby -- (DTX_Contributor dxlastmodifiedby)   */
	private ObjectRef dxlastmodifiedbyRef;
    
	/** Attribute: itemidentifier -- (String itemIdentifier)  */
	@Field
	private String itemIdentifier;
	/** Attribute: itemidentifieruser -- (String itemIdentifierUser)  */
	@Field
	private String itemIdentifierUser;
	/** Attribute: parentidentifier -- (String parentIdentifier)  */
	private String parentIdentifier;
	/** Attribute: itemurl -- (String itemUrl)  */
	private String itemUrl;
	/** Attribute: itemurluser -- (String itemUrlUser)  */
	private String itemUrlUser;
	/** Attribute: latestdiff -- (String latestDiff)  */
	private String latestDiff;
	/** Attribute: sortorder -- (Integer sortOrder)  */
	private Integer sortOrder;
	/** Transient Attribute: instanceForm -- (Boolean instanceForm)  */
	private Boolean instanceForm;
	/** Transient Attribute: instanceFormEndpoint -- (String instanceFormEndpoint)  */
	private String instanceFormEndpoint;
	/** Transient Attribute: instanceDataEndpoint -- (String instanceDataEndpoint)  */
	private String instanceDataEndpoint;
	/** Key: id (ID) */
	private String id;
	/** Transient Attribute: selfURI -- (String selfURI)  */
	private String selfURI;
	/** Transient Attribute: selfClass -- (String selfClass)  */
	private String selfClass;
	/** Transient Attribute: cockpitId -- (String cockpitId)  */
	private String cockpitId;
	/** Transient Attribute: cockpitAction -- (String cockpitAction)  */
	private String cockpitAction;
	/** Transient Attribute: cockpitActionPayload -- (Object cockpitActionPayload)  */
	private Object cockpitActionPayload;
	/** Transient Enumeration: cockpitObjectState -- (SYSTEM_ObjectState cockpitObjectState) */
	private SYSTEM_ObjectState cockpitObjectState;
	/** Parent Attribute: secclientdomain -- (CLIENT_Domain secclientdomain) */
	private CLIENT_Domain secclientdomain;
	/** ForeignKey: secclientdomainId -- (CLIENT_Domain secclientdomain) */
	@Field
	private String secclientdomainId;
	/** ParentRef: secclientdomain -- (CLIENT_Domain secclientdomain)   */
	private ObjectRef secclientdomainRef;
    
	/** Attribute: secacl -- (String secacl)  */
	private String secacl;
	/** Parent Attribute: secaccessdef -- (SECURITY_AccessDefinition secaccessdef)   */
	private SECURITY_AccessDefinition secaccessdef;
	/** ForeignKey: secaccessdefId -- (SECURITY_AccessDefinition secaccessdef) */
	private String secaccessdefId;
	/** ParentRef: secaccessdef -- (SECURITY_AccessDefinition secaccessdef)   */
	private ObjectRef secaccessdefRef;
    
	/** Attribute: secinheritfrom -- (String secinheritfrom)  */
	private String secinheritfrom;
	/** Attribute: secetag -- (String secetag)  */
	private String secetag;
	/** Parent Attribute: secownerbusinessunit -- (ORGANIZATION_BusinessUnit secownerbusinessunit)   */
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	/** ForeignKey: secownerbusinessunitId -- (ORGANIZATION_BusinessUnit secownerbusinessunit) */
	private String secownerbusinessunitId;
	/** ParentRef: secownerbusinessunit -- (ORGANIZATION_BusinessUnit secownerbusinessunit)   */
	private ObjectRef secownerbusinessunitRef;
    
	/** Parent Attribute: secownerassignment -- (ORGANIZATION_Assignment secownerassignment)   */
	private ORGANIZATION_Assignment secownerassignment;
	/** ForeignKey: secownerassignmentId -- (ORGANIZATION_Assignment secownerassignment) */
	private String secownerassignmentId;
	/** ParentRef: secownerassignment -- (ORGANIZATION_Assignment secownerassignment)   */
	private ObjectRef secownerassignmentRef;
    
	/** Attribute: objdeleted -- (Boolean objdeleted)  */
	@Field
	private Boolean objdeleted;
	/** Attribute: objdeletionbyId -- (String objdeletionbyId)  */
	private String objdeletionbyId;
	/** Attribute: objdeletion -- (Date objdeletion)  */
	private Date objdeletion;
	/** Attribute: objectname (name of a class instance) -- (String objname)  */
	@Field
	private String objname;
	/** Attribute: objownerId -- (String objownerId)  */
	private String objownerId;
	/** Attribute: objcreationbyId -- (String objcreationbyId)  */
	private String objcreationbyId;
	/** Attribute: objcreation -- (Date objcreation)  */
	private Date objcreation;
	/** Attribute: objlastmodifiedbyId -- (String objlastmodifiedbyId)  */
	private String objlastmodifiedbyId;
	/** Attribute: objlastmodified -- (Date objlastmodified)  */
	private Date objlastmodified;
	/** Attribute: objclass -- (String objclass)  */
	private String objclass;
	/** Attribute: objclassshortname -- (String objclassshortname)  */
	private String objclassshortname;
	/** Attribute: objicon -- (String objicon)  */
	private String objicon;
	/** Transient Attribute: objexternalcontextcode -- (String objexternalcontextcode)  */
	private String objexternalcontextcode;
	/** Attribute: objuniquekey (unique check of objects) -- (String objuniquekey)  */
	private String objuniquekey;
	/** Attribute: validfrom -- (Date validfrom)  */
	private Date validfrom;
	/** Attribute: validuntil -- (Date validuntil)  */
	private Date validuntil;
	/** Transient Attribute: persisted -- (Boolean persisted)  */
	private Boolean persisted;
	/** Transient Attribute: editmode -- (Boolean editmode)  */
	private Boolean editmode;
	/** Transient Attribute: selected -- (Boolean selected)  */
	private Boolean selected;
	/** Transient: global filter -- (String globalFilter)  */
	private String globalFilter;
	/** Attribute: dummyfield -- (String dummyfield)  */
	private String dummyfield;

	/*******************************************************
     * parent model attribute methods
     ******************************************************/

    @Override
    @JoinColumn(name = "forTargetGroupId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    public CRM_Targetgroup getForTargetGroup()
    {
    	// Lazy many-to-one joined on forTargetGroupId. The PERSIST cascade saves a new, unsaved
    	// target group together with the persona, while merge and remove do not cascade to it.
    	return this.forTargetGroup;
    }
    @Override
    public void setForTargetGroup(ICRM_Targetgroup forTargetGroup)
    {
    	// The interface overload casts, so an ICRM_Targetgroup that is not a CRM_Targetgroup
    	// throws ClassCastException before the Id field is touched.
    	this.forTargetGroup = (CRM_Targetgroup) forTargetGroup;
    	if (forTargetGroup != null) {
    		// The id is read at assignment time: if the target group gets its id only later, for
    		// example on its own persist, forTargetGroupId keeps the earlier value until this
    		// setter runs again.
    		this.setForTargetGroupId(forTargetGroup.getId());
    	} else {
    		this.setForTargetGroupId(null);
    	}
    }
    public void setForTargetGroup(CRM_Targetgroup forTargetGroup)
    {
    	// Typed overload used by merge and prepareDelete; it keeps forTargetGroupId in step the
    	// same way, and null clears both.
    	this.forTargetGroup = forTargetGroup;
    	if (forTargetGroup != null) {
    		this.setForTargetGroupId(forTargetGroup.getId());
    	} else {
    		this.setForTargetGroupId(null);
    	}
    }
    
    @Override
    @Column(name = "forTargetGroupId", insertable = false, updatable = false, length=38)
    public String getForTargetGroupId()
    {
    	// Mapped with insertable and updatable false, so the column is written only from the
    	// forTargetGroup relation; changing this field on its own does not change the stored
    	// reference.
    	return this.forTargetGroupId;
    }
    public void setForTargetGroupId(final String forTargetGroupId)
    {
    	this.forTargetGroupId = forTargetGroupId;
    }
	@Transient
	public ObjectRef getForTargetGroupRef()
	{
		// Transient ObjectRef kept apart from the relation: setting it changes neither
		// forTargetGroup nor forTargetGroupId, and neither merge copies it.
		return this.forTargetGroupRef;
	}
	public void setForTargetGroupRef(final ObjectRef ForTargetGroupRef)
	{
		this.forTargetGroupRef = ForTargetGroupRef;
	}

    @Override
    @JoinColumn(name = "forRoleId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    public PROCESS_Role getForRole()
    {
    	// Same lazy, PERSIST-only mapping as the target group, joined on forRoleId; prepersist
    	// uses the role as the last part of objname.
    	return this.forRole;
    }
    @Override
    public void setForRole(IPROCESS_Role forRole)
    {
    	// An IPROCESS_Role that is not a PROCESS_Role throws ClassCastException here; the typed
    	// overload below needs no cast.
    	this.forRole = (PROCESS_Role) forRole;
    	if (forRole != null) {
    		this.setForRoleId(forRole.getId());
    	} else {
    		this.setForRoleId(null);
    	}
    }
    public void setForRole(PROCESS_Role forRole)
    {
    	this.forRole = forRole;
    	if (forRole != null) {
    		this.setForRoleId(forRole.getId());
    	} else {
    		this.setForRoleId(null);
    	}
    }
    
    @Override
    @Column(name = "forRoleId", insertable = false, updatable = false, length=38)
    public String getForRoleId()
    {
    	// Read-only mirror of the forRoleId join column; setForRoleId alone changes only the
    	// in-memory value, not what JPA writes.
    	return this.forRoleId;
    }
    public void setForRoleId(final String forRoleId)
    {
    	this.forRoleId = forRoleId;
    }
	@Transient
	public ObjectRef getForRoleRef()
	{
		return this.forRoleRef;
	}
	public void setForRoleRef(final ObjectRef ForRoleRef)
	{
		this.forRoleRef = ForRoleRef;
	}

    @Override
    @JoinColumn(name = "forStakeholderGroupId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    public ORGANIZATION_StakeholderGroup getForStakeholderGroup()
    {
    	// Lazy and PERSIST-only like the other parent relations, joined on forStakeholderGroupId;
    	// unlike the target group and role, it takes no part in objname.
    	return this.forStakeholderGroup;
    }
    @Override
    public void setForStakeholderGroup(IORGANIZATION_StakeholderGroup forStakeholderGroup)
    {
    	// Interface overload with a cast; the stakeholder group's id is copied into
    	// forStakeholderGroupId at the moment of assignment.
    	this.forStakeholderGroup = (ORGANIZATION_StakeholderGroup) forStakeholderGroup;
    	if (forStakeholderGroup != null) {
    		this.setForStakeholderGroupId(forStakeholderGroup.getId());
    	} else {
    		this.setForStakeholderGroupId(null);
    	}
    }
    public void setForStakeholderGroup(ORGANIZATION_StakeholderGroup forStakeholderGroup)
    {
    	this.forStakeholderGroup = forStakeholderGroup;
    	if (forStakeholderGroup != null) {
    		this.setForStakeholderGroupId(forStakeholderGroup.getId());
    	} else {
    		this.setForStakeholderGroupId(null);
    	}
    }
    
    @Override
    @Column(name = "forStakeholderGroupId", insertable = false, updatable = false, length=38)
    public String getForStakeholderGroupId()
    {
    	// Like the other Id getters, this column is excluded from inserts and updates, so only
    	// setForStakeholderGroup affects what is stored.
    	return this.forStakeholderGroupId;
    }
    public void setForStakeholderGroupId(final String forStakeholderGroupId)
    {
    	this.forStakeholderGroupId = forStakeholderGroupId;
    }
	@Transient
	public ObjectRef getForStakeholderGroupRef()
	{
		return this.forStakeholderGroupRef;
	}
	public void setForStakeholderGroupRef(final ObjectRef ForStakeholderGroupRef)
	{
		this.forStakeholderGroupRef = ForStakeholderGroupRef;
	}

	/*******************************************************
     * model attribute methods
     ******************************************************/

    @Override
    public Integer getAge()
    {
    	// Plain Integer with no range check; null means no age is recorded.
    	return this.age;
    }
    @Override
    public void setAge(Integer age)
    {
    	this.age = age;
    }

    @Override
    @Transient
    public String getQuote()
    {
    	// An "en" code in any letter case puts quote_en first and any other code puts quote_de
    	// first, and PropertyUtils.getMLString receives the two variants in that order. The
    	// session must return a non-null code, because equalsIgnoreCase is called on it.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.quote_en, this.quote_de);
    	}
    	return PropertyUtils.getMLString(this.quote_de, this.quote_en);
    }
    @Override
    public void setQuote(String quote)
    {
    	this.quote = quote;
    }
    @Override
    public String getQuote_de()
    {
    	return this.quote_de;
    }
    @Override
    public void setQuote_de(String quote_de)
    {
    	// Both quote variants pass through StringUtils.abbreviate with limit 240, like the other
    	// short texts, whereas the long texts from personalInterests on are stored without a
    	// limit.
    	this.quote_de = StringUtils.abbreviate(quote_de,240);
    }
    @Override
    public String getQuote_en()
    {
    	return this.quote_en;
    }
    @Override
    public void setQuote_en(String quote_en)
    {
    	this.quote_en = StringUtils.abbreviate(quote_en,240);
    }

    @Override
    @Transient
    public String getLifeLocation()
    {
    	// Same language order as getQuote: an "en" session reads lifeLocation_en first, all other
    	// codes lifeLocation_de first.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.lifeLocation_en, this.lifeLocation_de);
    	}
    	return PropertyUtils.getMLString(this.lifeLocation_de, this.lifeLocation_en);
    }
    @Override
    public void setLifeLocation(String lifeLocation)
    {
    	this.lifeLocation = lifeLocation;
    }
    @Override
    public String getLifeLocation_de()
    {
    	return this.lifeLocation_de;
    }
    @Override
    public void setLifeLocation_de(String lifeLocation_de)
    {
    	// Short text, abbreviated at 240 like the quote, with no change logging.
    	this.lifeLocation_de = StringUtils.abbreviate(lifeLocation_de,240);
    }
    @Override
    public String getLifeLocation_en()
    {
    	return this.lifeLocation_en;
    }
    @Override
    public void setLifeLocation_en(String lifeLocation_en)
    {
    	this.lifeLocation_en = StringUtils.abbreviate(lifeLocation_en,240);
    }

    @Override
    @Transient
    public String getPersonalInterests()
    {
    	// Long text resolved the same way; mergeFull tests this combined value before it copies
    	// either personalInterests variant.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.personalInterests_en, this.personalInterests_de);
    	}
    	return PropertyUtils.getMLString(this.personalInterests_de, this.personalInterests_en);
    }
    @Override
    public void setPersonalInterests(String personalInterests)
    {
    	this.personalInterests = personalInterests;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getPersonalInterests_de()
    {
    	// Stored as a TEXT column through @Lob and Hibernate's TextType, so it has no 240 limit,
    	// and its setter stores the value unchanged.
    	return this.personalInterests_de;
    }
    @Override
    public void setPersonalInterests_de(String personalInterests_de)
    {
    	this.personalInterests_de = personalInterests_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getPersonalInterests_en()
    {
    	return this.personalInterests_en;
    }
    @Override
    public void setPersonalInterests_en(String personalInterests_en)
    {
    	this.personalInterests_en = personalInterests_en;
    }

    @Override
    @Transient
    public String getSocialLife()
    {
    	// The combined social-life text depends on the session language, so two sessions with
    	// different language codes can get different values from the same record.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.socialLife_en, this.socialLife_de);
    	}
    	return PropertyUtils.getMLString(this.socialLife_de, this.socialLife_en);
    }
    @Override
    public void setSocialLife(String socialLife)
    {
    	this.socialLife = socialLife;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getSocialLife_de()
    {
    	// TEXT column like the other long texts, with no abbreviation and no change logging in its
    	// setter.
    	return this.socialLife_de;
    }
    @Override
    public void setSocialLife_de(String socialLife_de)
    {
    	this.socialLife_de = socialLife_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getSocialLife_en()
    {
    	return this.socialLife_en;
    }
    @Override
    public void setSocialLife_en(String socialLife_en)
    {
    	this.socialLife_en = socialLife_en;
    }

    @Override
    @Transient
    public String getWorkLife()
    {
    	// Work-life text resolved by session language; an "EN" code is treated the same as "en".
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.workLife_en, this.workLife_de);
    	}
    	return PropertyUtils.getMLString(this.workLife_de, this.workLife_en);
    }
    @Override
    public void setWorkLife(String workLife)
    {
    	this.workLife = workLife;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getWorkLife_de()
    {
    	return this.workLife_de;
    }
    @Override
    public void setWorkLife_de(String workLife_de)
    {
    	this.workLife_de = workLife_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getWorkLife_en()
    {
    	return this.workLife_en;
    }
    @Override
    public void setWorkLife_en(String workLife_en)
    {
    	this.workLife_en = workLife_en;
    }

    @Override
    @Transient
    public String getGoals()
    {
    	// Goals follow the same pattern; this getter reads only goals_de and goals_en.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.goals_en, this.goals_de);
    	}
    	return PropertyUtils.getMLString(this.goals_de, this.goals_en);
    }
    @Override
    public void setGoals(String goals)
    {
    	this.goals = goals;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getGoals_de()
    {
    	return this.goals_de;
    }
    @Override
    public void setGoals_de(String goals_de)
    {
    	this.goals_de = goals_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getGoals_en()
    {
    	return this.goals_en;
    }
    @Override
    public void setGoals_en(String goals_en)
    {
    	this.goals_en = goals_en;
    }

    @Override
    @Transient
    public String getMotvations()
    {
    	// Resolved by session language like the other long texts; mergeFull gates both motvations
    	// variants on this result.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.motvations_en, this.motvations_de);
    	}
    	return PropertyUtils.getMLString(this.motvations_de, this.motvations_en);
    }
    @Override
    public void setMotvations(String motvations)
    {
    	this.motvations = motvations;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMotvations_de()
    {
    	return this.motvations_de;
    }
    @Override
    public void setMotvations_de(String motvations_de)
    {
    	this.motvations_de = motvations_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getMotvations_en()
    {
    	return this.motvations_en;
    }
    @Override
    public void setMotvations_en(String motvations_en)
    {
    	this.motvations_en = motvations_en;
    }

    @Override
    @Transient
    public String getFrustrations()
    {
    	// Frustrations resolve like the other texts; for a session code such as "fr", the German
    	// variant is passed first.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.frustrations_en, this.frustrations_de);
    	}
    	return PropertyUtils.getMLString(this.frustrations_de, this.frustrations_en);
    }
    @Override
    public void setFrustrations(String frustrations)
    {
    	this.frustrations = frustrations;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getFrustrations_de()
    {
    	return this.frustrations_de;
    }
    @Override
    public void setFrustrations_de(String frustrations_de)
    {
    	this.frustrations_de = frustrations_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getFrustrations_en()
    {
    	return this.frustrations_en;
    }
    @Override
    public void setFrustrations_en(String frustrations_en)
    {
    	this.frustrations_en = frustrations_en;
    }

	/*******************************************************
     * children collection methods
     ******************************************************/

    @Override
    @JoinTable(name = "PROCESS_PERSONA_TALENT_SKILL", joinColumns = @JoinColumn(name = "PROCESS_PERSONA_ID"), inverseJoinColumns = @JoinColumn(name = "TALENT_SKILL_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<TALENT_Skill> getSkills()
    {
    	// Owning side of a many-to-many through table PROCESS_PERSONA_TALENT_SKILL, keyed by
    	// PROCESS_PERSONA_ID and TALENT_SKILL_ID. PERSIST and REFRESH cascade, so new skills are
    	// saved with the persona and a refresh reloads them; removing a skill from the list drops
    	// only the join row.
    	return this.skills;
    }
    @Override
    public void setSkills(java.util.List<? extends ITALENT_Skill> skills)
    {
    	// The caller's list is stored itself through an unchecked cast, not copied, so later
    	// changes to it show here. A null list makes addSkills and containsSkills return false,
    	// while removeSkills and prepareDelete call it directly and throw NullPointerException.
    	this.skills = (java.util.List<TALENT_Skill>) skills;
    }
	@Transient
	public java.util.List<ObjectRef> getSkillsRef()
	{
		return this.skillsRef;
	}
	public void setSkillsRef(final java.util.List<ObjectRef> SkillsRef)
	{
		this.skillsRef = SkillsRef;
	}
    @Override
    public boolean addSkills(ITALENT_Skill skills)
    {
    	// Returns true only when the skill was appended; a null skill or a null list gives false.
    	// When the skill reports isIdSet, its id is compared with the id of every current entry,
    	// so a different object with the same id counts as present; otherwise the list's contains,
    	// and thus the skill's equals, decides. Example: entries with ids A and B; adding id B
    	// returns false, id C returns true and makes three entries.
    	boolean added = false;
    	if (skills != null && this.getSkills() != null)
    	{
    		if (skills.isIdSet())
    		{
    			// compare by id when the new entry already has one
    			List<String> idList = new ArrayList<>();
    			// The id list is rebuilt on each call, so each add costs one pass over the current
    			// entries; entries without an id contribute null and never match a set id.
    			for (ITALENT_Skill skillsEntry : this.getSkills())
    			{
    				idList.add(skillsEntry.getId());
    			}
    			if (!idList.contains(skills.getId()))
    			{
    				// The cast requires a TALENT_Skill; any other ITALENT_Skill implementation
    				// throws ClassCastException here.
    				this.getSkills().add((TALENT_Skill) skills);
    				added = true;
    			}
    		}
    		else if (!this.getSkills().contains(skills))
    		{
    			this.getSkills().add((TALENT_Skill) skills);
    			added = true;
    		}
    		else
    		{
    			added = false;
    		}
    	}
    	return added;
    }
    public boolean removeSkills(ITALENT_Skill skills)
    {
    	// List.remove(Object) drops the first entry equal to the argument by equals, not by id,
    	// and returns false when none matches.
    	boolean removed = this.getSkills().remove(skills);
    	return removed;
    }
    public boolean containsSkills(ITALENT_Skill skills)
    {
    	// Null-safe membership test using equals; unlike addSkills it never compares ids.
    	return this.getSkills() != null && this.getSkills().contains(skills);
    }

    @Override
    @JoinTable(name = "PROCESS_PERSONA_SERVICE_SERVICE", joinColumns = @JoinColumn(name = "PROCESS_PERSONA_ID"), inverseJoinColumns = @JoinColumn(name = "SERVICE_SERVICE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public java.util.List<SERVICE_Service> getServices()
    {
    	// Owning many-to-many through PROCESS_PERSONA_SERVICE_SERVICE, keyed by PROCESS_PERSONA_ID
    	// and SERVICE_SERVICE_ID, with the same PERSIST and REFRESH cascade as skills.
    	return this.services;
    }
    @Override
    public void setServices(java.util.List<? extends ISERVICE_Service> services)
    {
    	// Stores the given list itself through an unchecked cast; passing null leaves getServices
    	// returning null.
    	this.services = (java.util.List<SERVICE_Service>) services;
    }
	@Transient
	public java.util.List<ObjectRef> getServicesRef()
	{
		return this.servicesRef;
	}
	public void setServicesRef(final java.util.List<ObjectRef> ServicesRef)
	{
		this.servicesRef = ServicesRef;
	}
    @Override
    public boolean addServices(ISERVICE_Service services)
    {
    	// Same rules as addSkills: ids are compared when the incoming service has one, equals
    	// otherwise. mergeFull depends on this to avoid adding a service twice when both personas
    	// hold it.
    	boolean added = false;
    	if (services != null && this.getServices() != null)
    	{
    		if (services.isIdSet())
    		{
    			List<String> idList = new ArrayList<>();
    			for (ISERVICE_Service servicesEntry : this.getServices())
    			{
    				idList.add(servicesEntry.getId());
    			}
    			if (!idList.contains(services.getId()))
    			{
    				this.getServices().add((SERVICE_Service) services);
    				added = true;
    			}
    		}
    		else if (!this.getServices().contains(services))
    		{
    			this.getServices().add((SERVICE_Service) services);
    			added = true;
    		}
    		else
    		{
    			added = false;
    		}
    	}
    	return added;
    }
    public boolean removeServices(ISERVICE_Service services)
    {
    	// Removal uses equals on the list elements, not the id, and returns whether an entry was
    	// removed.
    	boolean removed = this.getServices().remove(services);
    	return removed;
    }
    public boolean containsServices(ISERVICE_Service services)
    {
    	return this.getServices() != null && this.getServices().contains(services);
    }

    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    public CONTENT_Image getPrimaryImage()
    {
    	// Lazy many-to-one joined on primaryImageId with PERSIST cascade; the avatar URL fields
    	// are stored separately and are not filled from it here.
    	return this.primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
    	// Interface overload with a cast; primaryImageId follows the image's id at the time of the
    	// call, and null clears both.
    	this.primaryImage = (CONTENT_Image) primaryImage;
    	if (primaryImage != null) {
    		this.setPrimaryImageId(primaryImage.getId());
    	} else {
    		this.setPrimaryImageId(null);
    	}
    }
    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
    	this.primaryImage = primaryImage;
    	if (primaryImage != null) {
    		this.setPrimaryImageId(primaryImage.getId());
    	} else {
    		this.setPrimaryImageId(null);
    	}
    }
    
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
    public String getPrimaryImageId()
    {
    	// Read-only column: the stored value comes from the primaryImage relation.
    	return this.primaryImageId;
    }
    public void setPrimaryImageId(final String primaryImageId)
    {
    	this.primaryImageId = primaryImageId;
    }
	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}
	public void setPrimaryImageRef(final ObjectRef PrimaryImageRef)
	{
		this.primaryImageRef = PrimaryImageRef;
	}

    @Override
    public String getAvatarURL16x16Url()
    {
    	// The four avatar URLs are plain strings with no length limit; only callers and the two
    	// merge methods set them.
    	return this.avatarURL16x16Url;
    }
    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url)
    {
    	this.avatarURL16x16Url = avatarURL16x16Url;
    }
    
    @Override
    public String getAvatarURL24x24Url()
    {
    	return this.avatarURL24x24Url;
    }
    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url)
    {
    	this.avatarURL24x24Url = avatarURL24x24Url;
    }
    
    @Override
    public String getAvatarURL32x32Url()
    {
    	return this.avatarURL32x32Url;
    }
    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url)
    {
    	this.avatarURL32x32Url = avatarURL32x32Url;
    }
    
    @Override
    public String getAvatarURL48x48Url()
    {
    	return this.avatarURL48x48Url;
    }
    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url)
    {
    	this.avatarURL48x48Url = avatarURL48x48Url;
    }
    
    @Override
    public String getStyleBackgroundColor()
    {
    	return this.styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
    	// The colour string passes through StringUtils.abbreviate with limit 240 before storing.
    	this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }
    
    @Override
    @Transient
    public String getSubjectString()
    {
    	// Transient plain subject, kept apart from the language variants and never read by
    	// getSubjectMLString.
    	return this.subjectString;
    }
    @Override
    public void setSubjectString(String subjectString)
    {
    	this.subjectString = subjectString;
    }
    
    @Override
    @Transient
    public String getSubjectMLString()
    {
    	// prepersist builds objname from this value, so the stored name follows the language of
    	// the session that saved the persona, with subjectMLString_en first for "en" and
    	// subjectMLString_de first otherwise.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    	}
    	return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
    @Override
    public void setSubjectMLString(String subjectMLString)
    {
    	this.subjectMLString = subjectMLString;
    }
    @Override
    @Field
    public String getSubjectMLString_de()
    {
    	// The German subject getter carries @Field, marking it for Hibernate Search indexing, as
    	// does the English one below.
    	return this.subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de)
    {
    	// The old value is logged before the assignment, so LogChangeUtils receives the state
    	// before the change; putting the assignment first would log the new value instead.
    	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }
    @Override
    @Field
    public String getSubjectMLString_en()
    {
    	return this.subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en)
    {
    	// Same order for the English subject: log the previous value, then store the new one
    	// abbreviated at 240.
    	LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }
    
    @Override
    @Transient
    public String getSubjectMLStringOrig()
    {
    	// The original subject resolves by the same language rule and is copied as one unit by
    	// mergeFull.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    	}
    	return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
    	this.subjectMLStringOrig = subjectMLStringOrig;
    }
    @Override
    public String getSubjectMLStringOrig_de()
    {
    	return this.subjectMLStringOrig_de;
    }
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
    	// The original subject variants are logged and abbreviated at 240 exactly like the current
    	// subject.
    	LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
    }
    @Override
    public String getSubjectMLStringOrig_en()
    {
    	return this.subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
    {
    	LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
    }
    
    @Override
    @Transient
    public String getDescriptionString()
    {
    	return this.descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString)
    {
    	// Logs the previous description through LogChangeUtils even though this property is
    	// transient and never stored.
    	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    	this.descriptionString = descriptionString;
    }
    
    @Override
    @Transient
    public String getDescriptionMLString()
    {
    	// Description resolution mirrors the subject: "en" reads descriptionMLString_en first, any
    	// other code descriptionMLString_de first.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    	}
    	return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString)
    {
    	this.descriptionMLString = descriptionMLString;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de()
    {
    	// A TEXT column marked for Hibernate Search indexing; unlike the subject, its setter
    	// applies no 240 limit.
    	return this.descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
    	// Logs the previous German description before replacing it; the new value is stored
    	// unabbreviated.
    	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    	this.descriptionMLString_de = descriptionMLString_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en()
    {
    	return this.descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en)
    {
    	LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    	this.descriptionMLString_en = descriptionMLString_en;
    }
    
    @Override
    @Transient
    public String getDescriptionMLStringOrig()
    {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    	if (currentUserLanguageCode.equalsIgnoreCase("en")) {
    		return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    	}
    	return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
    	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de()
    {
    	return this.descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
    {
    	// The original description variants are logged like the current ones and stored without a
    	// length limit.
    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en()
    {
    	return this.descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
    {
    	LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
    	// Stored by constant name through EnumType.STRING, so renaming a BASE_Syntax constant
    	// breaks existing rows while reordering the constants does not.
    	return this.descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    @Override
    public String getObjectInstance()
    {
    	// objectInstance has its own table index; both merges copy it.
    	return this.objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance)
    {
    	this.objectInstance = objectInstance;
    }

	/*******************************************************
     * additional children collection methods
     ******************************************************/

    @Override
    @Transient
    public java.util.List<BASE_CustomFieldValue> getCustomFields()
    {
    	// @Transient: JPA neither loads nor stores custom field values for this persona, so the
    	// list only holds what callers add in memory.
    	return this.customFields;
    }
    @Override
    public void setCustomFields(java.util.List<? extends IBASE_CustomFieldValue> customFields)
    {
    	// Takes the caller's list by reference through an unchecked cast.
    	this.customFields = (java.util.List<BASE_CustomFieldValue>) customFields;
    }
	@Transient
	public java.util.List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(final java.util.List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
    	boolean added = false;
    	// Same duplicate rules as addSkills: id comparison when the value has an id, equals
    	// otherwise; a null argument returns false.
    	if (customFields != null && this.getCustomFields() != null)
    	{
    		if (customFields.isIdSet())
    		{
    			List<String> idList = new ArrayList<>();
    			for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields())
    			{
    				idList.add(customFieldsEntry.getId());
    			}
    			if (!idList.contains(customFields.getId()))
    			{
    				this.getCustomFields().add((BASE_CustomFieldValue) customFields);
    				added = true;
    			}
    		}
    		else if (!this.getCustomFields().contains(customFields))
    		{
    			this.getCustomFields().add((BASE_CustomFieldValue) customFields);
    			added = true;
    		}
    		else
    		{
    			added = false;
    		}
    	}
    	return added;
    }
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
    	boolean removed = this.getCustomFields().remove(customFields);
    	return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
    	return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    @Override
    @Transient
    public java.util.List<DTX_Link> getLinkedObjects()
    {
    	// Linked objects are transient as well; prepareDelete only empties this in-memory list.
    	return this.linkedObjects;
    }
    public void setLinkedObjects(java.util.List<? extends IDTX_Link> linkedObjects)
    {
    	this.linkedObjects = (java.util.List<DTX_Link>) linkedObjects;
    }
	@Transient
	public java.util.List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(final java.util.List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
    	// Returns true only when the link was appended; a link whose id matches an existing entry
    	// is skipped, and links without ids are compared with equals.
    	boolean added = false;
    	if (linkedObjects != null && this.getLinkedObjects() != null)
    	{
    		if (linkedObjects.isIdSet())
    		{
    			List<String> idList = new ArrayList<>();
    			for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects())
    			{
    				idList.add(linkedObjectsEntry.getId());
    			}
    			if (!idList.contains(linkedObjects.getId()))
    			{
    				this.getLinkedObjects().add((DTX_Link) linkedObjects);
    				added = true;
    			}
    		}
    		else if (!this.getLinkedObjects().contains(linkedObjects))
    		{
    			this.getLinkedObjects().add((DTX_Link) linkedObjects);
    			added = true;
    		}
    		else
    		{
    			added = false;
    		}
    	}
    	return added;
    }
    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
    	boolean removed = this.getLinkedObjects().remove(linkedObjects);
    	return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
    	return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

	/*******************************************************
     * class specific properties methods
     ******************************************************/

    @Override
    @Version
    public Integer getObjversion()
    {
    	// JPA optimistic locking: the provider checks this version on update and increments it,
    	// and an update from a stale copy fails.
    	return this.objversion;
    }
    public void setObjversion(Integer objversion)
    {
    	this.objversion = objversion;
    }
    
    @Override
    public String getObjexternalkey()
    {
    	return this.objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey)
    {
    	// Passed through StringUtils.abbreviate with limit 240; the value is covered by its own
    	// table index and marked for Hibernate Search indexing on its field.
    	this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }
    
    @Transient
    public Boolean getObjsyncsource()
    {
    	// Transient flag, never stored; mergeFull copies it and merge does not.
    	return this.objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource)
    {
    	this.objsyncsource = objsyncsource;
    }
    
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
    	// Lazy many-to-one with PERSIST cascade; its Id column is the first part of the
    	// external-reference index.
    	return this.objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
    	// Casts an IDTX_ContentProviderContext to the concrete class and updates
    	// objexternalcontentprovidercontextId from it, or clears it on null.
    	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    	if (objexternalcontentprovidercontext != null) {
    		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	} else {
    		this.setObjexternalcontentprovidercontextId(null);
    	}
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
    	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    	if (objexternalcontentprovidercontext != null) {
    		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    	} else {
    		this.setObjexternalcontentprovidercontextId(null);
    	}
    }
    
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
    public String getObjexternalcontentprovidercontextId()
    {
    	// Read-only column mapping; together with the record id and the client domain id it forms
    	// the external-reference index.
    	return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId)
    {
    	this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}
    
    @Override
    public String getObjexternalcontentproviderrecordid()
    {
    	return this.objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
    	// The provider record id is abbreviated at 240 and is the second part of the
    	// external-reference index.
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
    
    @Override
    public Date getObjexternalcontentproviderlastupdate()
    {
    	return this.objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
    	this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
    	// Sync action enum stored by constant name, so renaming an AUDIT_ModificationEvent
    	// constant affects stored rows.
    	return this.objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
    	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    
    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
    	// Transient, never stored; initRandomData fills it with random text.
    	return this.objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
    	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
	
    @Override
    @Transient
	public java.util.List<ProcessingResultMessage> getObjprocessingmessages() 
	{
		// Processing messages are transient and held only in memory; prepareDelete clears this
		// list in place.
		return this.objprocessingmessages;
	}
	public void setObjprocessingmessages(java.util.List<? extends ProcessingResultMessage> objprocessingmessages) 
	{
		// Stores the given list itself through an unchecked cast, with no copy.
		this.objprocessingmessages = (java.util.List<ProcessingResultMessage>) objprocessingmessages;
	}
	
	/*******************************************************
     * class specific CRUD methods
     ******************************************************/
	@Override
    public Boolean getObjtemplate()
    {
    	// Template flag copied by both merges; merge also copies objtemplatebasedon beside it.
    	return this.objtemplate;
    }
    @Override
    public void setObjtemplate(Boolean objtemplate)
    {
    	this.objtemplate = objtemplate;
    }
    
    public String getObjtemplatebasedon()
    {
    	return this.objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon)
    {
    	this.objtemplatebasedon = objtemplatebasedon;
    }
    
    @Override
    public Date getDxcreation()
    {
    	return this.dxcreation;
    }
    @Override
    public void setDxcreation(Date dxcreation)
    {
    	this.dxcreation = dxcreation;
    }
    
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    public DTX_Contributor getDxcreationby()
    {
    	// Creating contributor, lazy with PERSIST cascade; prepareDelete clears it while
    	// dxcreation keeps its date.
    	return this.dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
    	// The cast requires a DTX_Contributor; dxcreationbyId takes the contributor's id at this
    	// moment, or null.
    	this.dxcreationby = (DTX_Contributor) dxcreationby;
    	if (dxcreationby != null) {
    		this.setDxcreationbyId(dxcreationby.getId());
    	} else {
    		this.setDxcreationbyId(null);
    	}
    }
    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
    	this.dxcreationby = dxcreationby;
    	if (dxcreationby != null) {
    		this.setDxcreationbyId(dxcreationby.getId());
    	} else {
    		this.setDxcreationbyId(null);
    	}
    }
    
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
    public String getDxcreationbyId()
    {
    	return this.dxcreationbyId;
    }
    public void setDxcreationbyId(final String dxcreationbyId)
    {
    	this.dxcreationbyId = dxcreationbyId;
    }
	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}
	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}
    
    @Override
    public Date getDxlastmodified()
    {
    	return this.dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified)
    {
    	this.dxlastmodified = dxlastmodified;
    }
    
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    public DTX_Contributor getDxlastmodifiedby()
    {
    	// Last-modifying contributor, mapped and kept in step with dxlastmodifiedbyId like
    	// dxcreationby.
    	return this.dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
    	this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    	if (dxlastmodifiedby != null) {
    		this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	} else {
    		this.setDxlastmodifiedbyId(null);
    	}
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
    	this.dxlastmodifiedby = dxlastmodifiedby;
    	if (dxlastmodifiedby != null) {
    		this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    	} else {
    		this.setDxlastmodifiedbyId(null);
    	}
    }
    
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
    public String getDxlastmodifiedbyId()
    {
    	return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId)
    {
    	this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}
    
    @Override
    public String getItemIdentifier()
    {
    	return this.itemIdentifier;
    }
    @Override
    public void setItemIdentifier(String itemIdentifier)
    {
    	// itemIdentifier and itemIdentifierUser are abbreviated at 240 and marked for Hibernate
    	// Search indexing on their fields.
    	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
    
    @Override
    public String getItemIdentifierUser()
    {
    	return this.itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
    
    @Override
    public String getParentIdentifier()
    {
    	return this.parentIdentifier;
    }
    @Override
    public void setParentIdentifier(String parentIdentifier)
    {
    	// Parent identifier abbreviated at 240; nothing in this class resolves it to a parent
    	// object.
    	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
    
    @Override
    public String getItemUrl()
    {
    	return this.itemUrl;
    }
    @Override
    public void setItemUrl(String itemUrl)
    {
    	this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }
    
    @Override
    public String getItemUrlUser()
    {
    	return this.itemUrlUser;
    }
    @Override
    public void setItemUrlUser(String itemUrlUser)
    {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }
    
    public String getLatestDiff()
    {
    	return this.latestDiff;
    }
    public void setLatestDiff(final String latestDiff)
    {
        	// This latestDiff string is stored and abbreviated at 240; it is separate from the
        	// in-memory list returned by getDiff.
        	this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }
    
    @Override
    public Integer getSortOrder()
    {
    	// Plain Integer sort position with no range check.
    	return this.sortOrder;
    }
    @Override
    public void setSortOrder(Integer sortOrder)
    {
    	this.sortOrder = sortOrder;
    }
    
	@Override
	@Transient
    public Boolean getInstanceForm()
    {
    	// instanceForm and the two endpoints are transient runtime values, never stored.
    	return this.instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
    	this.instanceForm = instanceForm;
    }
    
	@Override
	@Transient
    public String getInstanceFormEndpoint()
    {
    	return this.instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
    	this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
	@Override
	@Transient
    public String getInstanceDataEndpoint()
    {
    	return this.instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
    	this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
	@Column(name = "ID", unique = true, nullable = false, length=38)
	@GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    @Override
    public String getId() 
    {
        // Hibernate's uuid2 strategy generates a 36-character UUID string on persist, which fits
        // the 38-character ID column.
        return this.id;
    }
    @Override
    public void setId(final String id) 
    {
        // Passed through StringUtils.abbreviate with limit 240 like other keys; isIdSet treats a
        // null or empty result as no id.
        this.id = StringUtils.abbreviate(id,240);
    }
	
	@Override
	@Transient
    public String getSelfURI()
    {
    	// selfURI, selfClass, cockpitId and cockpitAction are transient and copied only by
    	// mergeFull.
    	return this.selfURI;
    }
    @Override
    public void setSelfURI(String selfURI)
    {
    	this.selfURI = selfURI;
    }
    
	@Override
	@Transient
    public String getSelfClass()
    {
    	return this.selfClass;
    }
    @Override
    public void setSelfClass(String selfClass)
    {
    	this.selfClass = selfClass;
    }
    
	@Override
	@Transient
    public String getCockpitId()
    {
    	return this.cockpitId;
    }
    @Override
    public void setCockpitId(String cockpitId)
    {
    	this.cockpitId = cockpitId;
    }
    
	@Override
	@Transient
    public String getCockpitAction()
    {
    	return this.cockpitAction;
    }
    @Override
    public void setCockpitAction(String cockpitAction)
    {
    	this.cockpitAction = cockpitAction;
    }
    
	@Override
	@Transient
    public Object getCockpitActionPayload()
    {
    	// Transient untyped payload; neither merge copies it.
    	return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
    	this.cockpitActionPayload = cockpitActionPayload;
    }
    
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		// Transient object state enum; mergeFull copies it, merge does not.
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    public CLIENT_Domain getSecclientdomain()
    {
    	// Lazy client domain with PERSIST cascade; its Id is the third part of the
    	// external-reference index.
    	return this.secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
    	// Both overloads log the previous client domain through LogChangeUtils before replacing
    	// it, so prepareDelete and the merges leave a change entry.
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    	this.secclientdomain = (CLIENT_Domain) secclientdomain;
    	if (secclientdomain != null) {
    		this.setSecclientdomainId(secclientdomain.getId());
    	} else {
    		this.setSecclientdomainId(null);
    	}
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
    	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    	this.secclientdomain = secclientdomain;
    	if (secclientdomain != null) {
    		this.setSecclientdomainId(secclientdomain.getId());
    	} else {
    		this.setSecclientdomainId(null);
    	}
    }
    
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
    public String getSecclientdomainId()
    {
    	// The client domain id is marked for Hibernate Search indexing on its field and is
    	// read-only as a column.
    	return this.secclientdomainId;
    }
    @Override
    public void setSecclientdomainId(final String secclientdomainId)
    {
    	this.secclientdomainId = secclientdomainId;
    }
	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}
	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}
    
    @Override
    public String getSecacl()
    {
    	return this.secacl;
    }
    @Override
    public void setSecacl(String secacl)
    {
    	// ACL string abbreviated at 240.
    	this.secacl = StringUtils.abbreviate(secacl,240);
    }
    
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    public SECURITY_AccessDefinition getSecaccessdef()
    {
    	// Access definition, lazy with PERSIST cascade, kept in step with secaccessdefId by both
    	// setters.
    	return this.secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
    	this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    	if (secaccessdef != null) {
    		this.setSecaccessdefId(secaccessdef.getId());
    	} else {
    		this.setSecaccessdefId(null);
    	}
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
    	this.secaccessdef = secaccessdef;
    	if (secaccessdef != null) {
    		this.setSecaccessdefId(secaccessdef.getId());
    	} else {
    		this.setSecaccessdefId(null);
    	}
    }
    
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
    public String getSecaccessdefId()
    {
    	return this.secaccessdefId;
    }
    public void setSecaccessdefId(final String secaccessdefId)
    {
    	this.secaccessdefId = secaccessdefId;
    }
	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}
	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}
    
    @Override
    public String getSecinheritfrom()
    {
    	return this.secinheritfrom;
    }
    @Override
    public void setSecinheritfrom(String secinheritfrom)
    {
    	// secinheritfrom is stored without abbreviation, unlike the other security strings.
    	this.secinheritfrom = secinheritfrom;
    }
    
    @Override
    public String getSecetag()
    {
    	return this.secetag;
    }
    @Override
    public void setSecetag(String secetag)
    {
    	// The etag is abbreviated at 240; initRandomData may fill it with random text.
    	this.secetag = StringUtils.abbreviate(secetag,240);
    }
    
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
    	// Owning business unit, lazy with PERSIST cascade, its id mirrored in
    	// secownerbusinessunitId.
    	return this.secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
    	this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    	if (secownerbusinessunit != null) {
    		this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    	} else {
    		this.setSecownerbusinessunitId(null);
    	}
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
    	this.secownerbusinessunit = secownerbusinessunit;
    	if (secownerbusinessunit != null) {
    		this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    	} else {
    		this.setSecownerbusinessunitId(null);
    	}
    }
    
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
    public String getSecownerbusinessunitId()
    {
    	return this.secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(final String secownerbusinessunitId)
    {
    	this.secownerbusinessunitId = secownerbusinessunitId;
    }
	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}
    
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST )
    public ORGANIZATION_Assignment getSecownerassignment()
    {
    	// Owning assignment with the same mapping; prepareDelete clears it and its Id.
    	return this.secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
    	this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    	if (secownerassignment != null) {
    		this.setSecownerassignmentId(secownerassignment.getId());
    	} else {
    		this.setSecownerassignmentId(null);
    	}
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
    	this.secownerassignment = secownerassignment;
    	if (secownerassignment != null) {
    		this.setSecownerassignmentId(secownerassignment.getId());
    	} else {
    		this.setSecownerassignmentId(null);
    	}
    }
    
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
    public String getSecownerassignmentId()
    {
    	return this.secownerassignmentId;
    }
    public void setSecownerassignmentId(final String secownerassignmentId)
    {
    	this.secownerassignmentId = secownerassignmentId;
    }
	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}
	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}
    
    @Override
    public Boolean getObjdeleted()
    {
    	return this.objdeleted;
    }
    @Override
    public void setObjdeleted(Boolean objdeleted)
    {
    	// prepareDelete sets this to true; the flag is marked for Hibernate Search indexing on its
    	// field.
    	this.objdeleted = objdeleted;
    }
    
    @Override
    public String getObjdeletionbyId()
    {
    	return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId)
    {
    	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }
    
    @Override
    public Date getObjdeletion()
    {
    	return this.objdeletion;
    }
    public void setObjdeletion(Date objdeletion)
    {
    	this.objdeletion = objdeletion;
    }
    
    @Override
    public String getObjname()
    {
    	return this.objname;
    }
    @Override
    public String valueOfObjname()
    {
		// prepersist runs first, so reading the name this way also rewrites objname and
		// objuniquekey and logs a change through setObjname; getObjname reads without those side
		// effects.
		this.prepersist();
    	return this.objname;
    }
    @Override
    public void setObjname(String objname)
    {
    	// The previous name is logged before the new one is abbreviated at 240 and stored, so both
    	// prepersist and the merges record name changes.
    	LogChangeUtils.logChange(this, "objname", this.objname);
    	this.objname = StringUtils.abbreviate(objname,240);
    }
    
    public String getObjownerId()
    {
    	return this.objownerId;
    }
    public void setObjownerId(String objownerId)
    {
    	// Owner id abbreviated at 240; it is a plain string, not a relation.
    	this.objownerId = StringUtils.abbreviate(objownerId,240);
    }
    
    @Override
    public String getObjcreationbyId()
    {
    	return this.objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(String objcreationbyId)
    {
    	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }
    
    @Override
    public Date getObjcreation()
    {
    	return this.objcreation;
    }
    @Override
    public void setObjcreation(Date objcreation)
    {
    	this.objcreation = objcreation;
    }
    
    @Override
    public String getObjlastmodifiedbyId()
    {
    	return this.objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
    	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }
    
    @Override
    public Date getObjlastmodified()
    {
    	return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified(Date objlastmodified)
    {
    	this.objlastmodified = objlastmodified;
    }
    
	public String getObjclass()
    {
    	return this.objclass;
    }
    @Override
    public void setObjclass(String objclass)
    {
    	this.objclass = StringUtils.abbreviate(objclass,240);
    }
    
	public String getObjclassshortname()
    {
    	return this.objclassshortname;
    }
    @Override
    public void setObjclassshortname(String objclassshortname)
    {
    	this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }
    
    @Override
    public String getObjicon()
    {
    	return this.objicon;
    }
    @Override
    public void setObjicon(String objicon)
    {
    	this.objicon = StringUtils.abbreviate(objicon,240);
    }
    
	@Override
	@Transient
    public String getObjexternalcontextcode()
    {
    	return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
    	this.objexternalcontextcode = objexternalcontextcode;
    }
    
    @Override
    public String getObjuniquekey()
    {
    	return this.objuniquekey;
    }
    @Override
    public void setObjuniquekey(String objuniquekey)
    {
    	// Unique key abbreviated at 240; updateDuplicateCheck writes it on each prepersist.
    	this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
    
	@Override
	public Date getValidfrom()
    {
    	return this.validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom)
    {
    	// No check keeps validfrom before validuntil, and either may be null.
    	this.validfrom = validfrom;
    }
    
	@Override
	public Date getValiduntil()
    {
    	return this.validuntil;
    }
    @Override
    public void setValiduntil(Date validuntil)
    {
    	this.validuntil = validuntil;
    }
    
	@Transient
    public Boolean getPersisted()
    {
    	return this.persisted;
    }
    public void setPersisted(Boolean persisted)
    {
    	// Transient flag, never stored; mergeFull copies it.
    	this.persisted = persisted;
    }
    
	@Transient
    public Boolean getEditmode()
    {
    	return this.editmode;
    }
    @Override
    public void setEditmode(Boolean editmode)
    {
    	this.editmode = editmode;
    }
    
	@Transient
    public Boolean getSelected()
    {
    	return this.selected;
    }
    public void setSelected(Boolean selected)
    {
    	this.selected = selected;
    }
    
	@Transient
    public String getGlobalFilter()
    {
    	return this.globalFilter;
    }
    public void setGlobalFilter(String globalFilter)
    {
    	// Transient filter string, never stored.
    	this.globalFilter = globalFilter;
    }
    
    public String getDummyfield()
    {
    	return this.dummyfield;
    }
    public void setDummyfield(String dummyfield)
    {
    	// Abbreviated at 240; it is the last entry of the attribute list and is copied by both
    	// merges.
    	this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

	// Default Methods //
	public void initDefaultValues(){}
	
    /** Hash builder */
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    @Override
    public int hashCode() 
    {
    	// The hash comes from PersistableHashBuilder given the logger and this persona; equals
    	// relies on it alone.
    	return persistableHashBuilder.hash(log, this);
    }
    
    @Override
    public boolean equals(Object other) 
    {
    	// Equal when the same reference, or when other is a PROCESS_Persona with the same
    	// hashCode; no fields are compared directly, so list operations such as contains and
    	// remove on personas follow the hash builder's output.
    	return (this == other || ((other instanceof PROCESS_Persona) && this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() 
    {
    	// Returns objname, which stays null until prepersist, a merge or setObjname sets it.
    	return this.getObjname();
    }

    /********** ICockpitObject **********/
    /** old values */
    private transient Map<String, Object> oldValues;
    @Override
    @Transient
    public Map<String, Object> getOldValues() 
    {
		// Created on first access; the field is Java-transient and the getter @Transient, so the
		// map is neither serialized nor persisted and a deserialized persona starts again from an
		// empty map.
		if (this.oldValues == null)
		{
			this.oldValues = Maps.newHashMap();
		}
    	return this.oldValues;
    }


	/** full text search result */
    private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		// Holds the last full-text search result for this persona in memory only.
		return this.fullTextSearchResult;
	}
	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}
	
	/** internal */
    private transient Map<String, Object> internal;
    @Transient
    public Map<String, Object> getInternal() 
    {
		if (this.internal == null)
		{
			// Created lazily like oldValues and likewise neither serialized nor stored.
			this.internal = Maps.newHashMap();
		}
    	return this.internal;
    }
    public void addInternal(final String key, final Object value) 
    {
    	// Null keys and null values are ignored without error; an existing key is overwritten.
    	if(key != null && value != null)
    	{
    		this.getInternal().put(key, value);
    	}
    }
    public Object getInternalByKey(final String key) 
    {
    	Object value = null;
    	// Returns null when the key is absent; since addInternal never stores null values, a null
    	// from here means the key was not added through it.
    	if(this.getInternal().containsKey(key))
    	{
    		value = this.getInternal().get(key);
    	}
    	return value;
    }

}
