/*
 * Holds one privacy recipient as a JPA entity in the PRIVACY_RECIPIENT table: its recipient type,
 * a third-country flag and a country, plus shared bookkeeping, security, workflow and
 * data-exchange attributes. The @Id sits on getId, so mapping uses property access and every
 * getter not marked @Transient becomes a column, while Hibernate Search indexes the members marked
 * @Field. Each many-to-one association keeps a read-only String id mirror and a transient
 * ObjectRef beside it, and its setters keep the mirror in step. Callers copy state in with merge
 * or mergeFull, call prepersist (or valueOfObjname) to derive objname and the unique key before
 * saving, and call prepareDelete to detach references and flag the row as deleted. Subject and
 * description texts are resolved on each read from the session language of the current user.
 */
package com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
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
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACY_Recipient;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipienttype.PRIVACY_RecipientType;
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
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Entity class for privacy_recipient <br>
 *
 */
@Entity
@Table(name = "PRIVACY_RECIPIENT", indexes = {
    @Index(name = "privacy_recipient_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),    
    @Index(name = "privacy_recipient_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "privacy_recipient_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "privacy_recipient_objname_hidx", columnList = "objname")
})
public class PRIVACY_Recipient implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PRIVACY_Recipient>,
     IPRIVACY_Recipient {

    private static final long serialVersionUID = 1L;
    // Used only by hashCode, which hands it to PersistableHashBuilder; the class writes no log
    // output of its own.
    private static final Logger log = LoggerFactory.getLogger(PRIVACY_Recipient.class);

	// Pending deltas, created lazily by getDiff. Nothing in this class adds entries, so any
	// content arrives through the list that getDiff returns; the field has no getter mapping and
	// is never persisted.
	private List<Diff> diffList;

    /**
     * Default constructor
     */
    public PRIVACY_Recipient() {
        // initDefaultValues has an empty body, so a new instance starts with Java defaults
        // everywhere except the three lists created at declaration (customFields, linkedObjects,
        // objprocessingmessages) and the hash builder.
        initDefaultValues();
    }

    /**
     * Constructor with optional initialization of default values
     */
    public PRIVACY_Recipient(Boolean performInit) {
        // performInit must not be null, because equals is called on it directly; passing false
        // skips the defaults hook, which changes nothing while initDefaultValues stays empty.
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
     * Default constructor (primary key)
     *
     * @param primaryKey
     */
    public PRIVACY_Recipient(String primaryKey) {
        // The key goes through setId, so it is passed through StringUtils.abbreviate with a limit
        // of 240; isIdSet then reports true for any non-empty key.
        this.setId(primaryKey);

        initDefaultValues();
    }

    /**
     * Merging constructor
     *
     * @param duplicate The entity to clone
     */
    public PRIVACY_Recipient(PRIVACY_Recipient duplicate) {
        // Copies through merge(PRIVACY_Recipient), so only the attributes merge handles are taken
        // over; the id, the version, the custom-field and link lists and the transient UI flags
        // keep their defaults. initDefaultValues is not called on this path, and a null duplicate
        // leaves an empty instance.
        merge(duplicate);
    }

    // Builds a new list on every call, so callers can change the result without affecting the
    // entity. The names follow the getters and include language variants such as
    // subjectMLString_de, but not the language-resolved subjectMLString, the Id mirror fields or
    // objectInstance. The list is fixed in code, so a new attribute only appears here once its
    // name is added by hand.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
    	objAttributeList.add("recipientType");
    	objAttributeList.add("thirdCountry");
    	objAttributeList.add("country");    	
    	objAttributeList.add("aggrNode");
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
     * @return a list of diff if an entity has pending deltas
     */
    @Override
    @Transient
	public List<Diff> getDiff() {
		// Created on first access and reused afterwards, so every call returns the same mutable
		// list and never null; deltas are added to the returned list directly.
		if (diffList == null) {
            diffList = new ArrayList<>();
		}
		return diffList;
	}
    
    /**
     * Merging in field-wise manner
     *
     * @param origin The entity to be merged
     */
    @Override
    public void merge(ICockpitPersistable origin) {
        // origin must be a PRIVACY_Recipient or null; any other ICockpitPersistable fails with
        // ClassCastException at the cast before a single field is copied.
        merge((PRIVACY_Recipient) origin);
    }

    /**
     * Merging field-wise. All blank-information will be overwritten by origin!
     *
     * @param origin The entity to be merged
     */
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Same cast rule as merge. The flag is false here, so every null in origin also clears the
        // matching value in this object.
        mergeFull((PRIVACY_Recipient) origin, false);
    }

    /**
     * Merging field-wise. All blank-information will be overwritten by origin!
     *
     * @param origin The entity to be merged
     */
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Passes the caller's flag on to the typed overload after the same cast.
        mergeFull((PRIVACY_Recipient) origin, ignoreNullValues);
    }

    /**
     * Merging field-wise. Values of origin overwrite the own values, null values included.
     *
     * @param origin The entity to be merged
     */
    @Override
    public void merge(PRIVACY_Recipient origin) {
        // A null origin is ignored. Otherwise each listed attribute is overwritten
        // unconditionally, nulls included, so merging from a partly filled object wipes every
        // value it lacks. Associations go through the concrete setters, which also refresh the
        // matching Id mirror fields, for example countryId from the new country.
        if (origin != null) {            
            setRecipientType(origin.getRecipientType());
            setThirdCountry(origin.getThirdCountry());
            setCountry(origin.getCountry());            
            setAggrNode(origin.getAggrNode());
            setPrimaryImage(origin.getPrimaryImage());            
            setPrimaryImageScaled(origin.getPrimaryImageScaled());            
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            // setCurrentnumber, and the other setters that log, pass this object's previous value
            // to LogChangeUtils.logChange before overwriting, so one merge call can feed many such
            // calls.
            setCurrentnumber(origin.getCurrentnumber());            
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());                        
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());		
            // getSubjectMLString returns the text resolved for the current session language, and
            // setSubjectMLString stores it in the separate subjectMLString field; the _de and _en
            // values that follow are copied verbatim.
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
            // setSecclientdomain also passes the old client domain to LogChangeUtils before
            // replacing it, then updates secclientdomainId.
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
     * Full merging field-wise. All information from origin will be overwritten in this! 
     * Be careful when using this.
     *
     * @param origin The entity to be merged
     * @param ignoreNullValues When true null values of origin will be ignored
     */
	public void mergeFull(PRIVACY_Recipient origin, boolean ignoreNullValues) {
        // The guard in each block reduces to !ignoreNullValues || value != null. Example: with
        // ignoreNullValues true and origin.getCountry() null, this object keeps its country; with
        // false, country and countryId both become null. This method also covers currentstate, the
        // folder name, the version, the deletion and audit ids, the sync data and the transient UI
        // flags.
        if (origin != null) {            
    		if (!ignoreNullValues || (ignoreNullValues && origin.getRecipientType() != null)) {
    			setRecipientType(origin.getRecipientType());    			
    		}    	
    		if (!ignoreNullValues || (ignoreNullValues && origin.getThirdCountry() != null)) {
    			setThirdCountry(origin.getThirdCountry());    			
    		}    		
    		if (!ignoreNullValues || (ignoreNullValues && origin.getCountry() != null)) {
    			setCountry(origin.getCountry());    			
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
    			setAggrNode(origin.getAggrNode());    			
    		}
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
    		// Goes through the concrete overload, so currentstateId follows the copied state.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
    			setCurrentstate(origin.getCurrentstate());    			
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
    			setCurrentstategroup(origin.getCurrentstategroup());    			
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
    			setCurrentstatename(origin.getCurrentstatename());    			
    		}
    		// dtx_FolderName is a persisted column that merge does not copy, so it only moves
    		// between objects through this method.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
    			setDtx_FolderName(origin.getDtx_FolderName());    			
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
    			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());    			
    		}
    		// subjectString has an @Transient getter, so this copy affects only the object in
    		// memory and is never saved.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
    			setSubjectString(origin.getSubjectString());    			
    		}
    		// The null test runs on the language-resolved getter, so it depends on the session
    		// language of the calling user. When it passes, each language variant is copied only
    		// when set, if nulls are ignored.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());    			
    		}
    		// The "Orig" subject group follows the same rule. The test reads the session-resolved
    		// value, then _de and _en are each copied only when set, if nulls are ignored.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());    			
    		}        			
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
    			setDescriptionString(origin.getDescriptionString());    			
    		}
    		// The description group follows the same rule. The resolved getter decides whether to
    		// copy, and each language is then copied only when set, if nulls are ignored.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());    			
    		}
    		// The "Orig" description group follows the same rule as the description
    		// group.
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
    		
			// Custom fields are appended and never replaced: existing entries stay, and
			// addCustomFields skips any item whose id (or, for an item without an id, whose
			// equality) is already present. Example: this holds ids A and B, origin holds A and C,
			// the result is A, B, C. A null or empty origin list adds nothing, even with
			// ignoreNullValues false, because of the inner check.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
				if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
						addCustomFields(customFieldsItem);
					}	
				}
			}
			// Links follow the same append-only rule through addLinkedObjects, so duplicates by id
			// are skipped and nothing is removed.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
				if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
						addLinkedObjects(linkedObjectsItem);
					}	
				}
			}    		
    		
    		// objversion is the @Version attribute, so copying it changes the value JPA compares
    		// in the optimistic-lock check on the next update of this row.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
    			setObjversion(origin.getObjversion());    			
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
    			setObjexternalkey(origin.getObjexternalkey());    			
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
    			setObjsyncsource(origin.getObjsyncsource());    			
    		}
    		// The provider context goes through the concrete setter, so
    		// objexternalcontentprovidercontextId follows it; together with the record id below
    		// and the client domain, it forms the composite externalReference index.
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
    		// instanceForm and every field down to cockpitObjectState have @Transient getters, so
    		// these copies live only in memory.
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
    		// Security attributes are copied as well, so mergeFull can move this record to another
    		// client domain, access definition or owning unit; each goes through the concrete
    		// setter and refreshes its Id mirror.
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
    		// A true objdeleted in origin is always carried over, and with ignoreNullValues false
    		// a null also replaces this object's flag.
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
    			setObjdeleted(origin.getObjdeleted());    			
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
    			setObjdeletionbyId(origin.getObjdeletionbyId());    			
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
    			setObjdeletion(origin.getObjdeletion());    			
    		}
    		// objname and objuniquekey are copied here, but prepersist rebuilds both from the
    		// subject and country, so the copied values last only until the next save preparation.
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
    		if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
    			setObjuniquekey(origin.getObjuniquekey());    			
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
    			setValidfrom(origin.getValidfrom());    			
    		}
    		if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
    			setValiduntil(origin.getValiduntil());    			
    		}
    		// persisted, editmode, selected and globalFilter are transient UI state; copying them
    		// does not reach the database.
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

    /**
     * prepare deletion of a record
     * <p>
     * the following actions will be performed
     * <ul>
     * <li>unlink all links
     * <li>unlink all relations
     * <li>mark object as deleted
     * </ul>
     */
    @Override
    public void prepareDelete() {
        // Clears each many-to-one reference through its concrete setter, so every matching Id
        // mirror becomes null too; the casts select those overloads. The custom-field, link and
        // message lists are emptied in place and must not be null here. Scalar data such as
        // recipientType, thirdCountry and the texts stays, and objdeleted is set last.
        setCountry((GEO_Country) null);
        setAggrNode((KPI_MetricAssignment) null);
        setPrimaryImage((CONTENT_Image) null);
        setPrimaryImageScaled((CONTENT_Image) null);
        setCurrentworkflow((STATE_Workflow) null);
        setCurrentstate((STATE_State) null);
        // Clearing the list object held by this entity also empties it for any caller that passed
        // it in through setCustomFields, since that setter stores the reference.
        getCustomFields().clear();
        getLinkedObjects().clear();        
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        getObjprocessingmessages().clear();
        setDxcreationby((DTX_Contributor) null);
        setDxlastmodifiedby((DTX_Contributor) null);     
        // setSecclientdomain passes the old domain to LogChangeUtils even during deletion, so the
        // deletion goes through the same logging call as any other domain change.
        setSecclientdomain((CLIENT_Domain) null);
        setSecaccessdef((SECURITY_AccessDefinition) null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        setSecownerassignment((ORGANIZATION_Assignment) null);
        setObjdeleted(true);
    }

    /**
     *
     * @return true when a primary key exists, otherwise false
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // False for null and for the empty string, so an empty key counts as absent; a key of only
        // spaces counts as set.
        return id != null && !id.isEmpty();
    }

    /**
     * called before object is persisted
     */
    @Override
    public PRIVACY_Recipient prepersist() {
        // Rebuilds objname on every call: the language-resolved subject comes first, then the
        // country formatted by PropertyUtils.getFormatted with " (" and ")" as its last two
        // arguments. The text goes through StringUtils.abbreviate with a limit of 240, and
        // PropertyUtils.getFallbackForObjname is used when the result is blank. Because the
        // subject depends on the session language, the stored name depends on who saves. The
        // unique key is refreshed afterwards and this is returned for chaining.
        StringBuilder tmpStringValue = null;        
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(getCountry(), "", true, " (", ")"));
        // setObjname passes the old name to LogChangeUtils and applies the 240 limit a second
        // time, so repeated prepersist calls on unchanged data still make a logging call each
        // time.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        updateDuplicateCheck();
        return this;
    }

    /**
     * updates unique key which is used for duplicate checking
     */
    public void updateDuplicateCheck() {
        // Called from prepersist, and therefore also from valueOfObjname, so it runs on every save
        // preparation and every derived-name read.
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    /**
     * generate random data for the string attributes
     */
    public void initRandomData() {     
        // Each value comes from RandomStringUtils.random(20): 20 characters drawn from the whole
        // character range, which can include unprintable or surrogate characters. The setters
        // still apply their 240 limit and change logging. References, enums, dates, booleans, the
        // id and the language variants of subject and description are left untouched.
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

    // Stored by constant name (EnumType.STRING), so renaming a PRIVACY_RecipientType constant
    // leaves saved rows unreadable for that value, while reordering the constants does no harm.
    private PRIVACY_RecipientType recipientType;
    /**
     * getter for private attribute recipientType
     */
    @Override
    @Enumerated(EnumType.STRING)
    public PRIVACY_RecipientType getRecipientType() {
           return recipientType;
    }

    /**
     * setter for private attribute recipientType
     */
    @Override
    public void setRecipientType(PRIVACY_RecipientType recipientType) {
          this.recipientType = recipientType;     
    }

    // A Boolean rather than a boolean, so null is a third state meaning not set; mergeFull with
    // ignoreNullValues true keeps the existing flag when origin holds null.
    private Boolean thirdCountry;
    /**
     * getter for private attribute thirdCountry
     */
    @Override
    public Boolean getThirdCountry() {
           return thirdCountry;
    }

    /**
     * setter for private attribute thirdCountry
     */
    @Override
    public void setThirdCountry(Boolean thirdCountry) {
          this.thirdCountry = thirdCountry;     
    }

    private GEO_Country country;
    // This association writes the countryId column. LAZY fetch means a proxy can be returned that
    // loads on first access inside an open session, and the PERSIST cascade saves a new, unsaved
    // country together with this recipient.
    @Override
    @JoinColumn(name="countryId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY) 
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public GEO_Country getCountry() {
         return country;
    }
    // Casts to GEO_Country, so an IGEO_Country of another class fails with ClassCastException. The
    // cast runs before the null test, which is fine because a null cast succeeds; countryId is
    // then set from the argument's id or cleared.
    @Override
    public void setCountry(IGEO_Country country) {
         this.country = (GEO_Country) country;
         if(country!=null) {
              this.setCountryId(country.getId());
         } else {
              this.setCountryId(null);
         }
    }
    // Concrete overload used by merge, mergeFull and prepareDelete; same id syncing without the
    // cast.
    public void setCountry(GEO_Country country) {
         this.country = country;
         if(country!=null) {
              this.setCountryId(country.getId());
         } else {
              this.setCountryId(null);
         }
    }
    // Maps the same column as the join column, but insertable=false and updatable=false make it
    // read-only for JPA. The saved value always comes from the country association, so calling
    // setCountryId alone never changes the database row.
    private String countryId;
    @Override
    @Column(name="countryId", insertable=false, updatable=false, length=38)
    public String getCountryId() {
         return this.countryId;
    }
    public void setCountryId(String countryId) {
         this.countryId = countryId;
    }
    // Transient reference holder, never persisted and not touched by merge, mergeFull or
    // prepareDelete.
    private ObjectRef countryRef;
    @Transient
    public ObjectRef getCountryRef() {
         return this.countryRef;
    }
    public void setCountryRef(ObjectRef CountryRef) {
         this.countryRef = CountryRef;
    }

    // Lazy many-to-one to a KPI_MetricAssignment through aggrNodeId, with the same persist cascade
    // and id mirroring as country.
    private KPI_MetricAssignment aggrNode;
    @Override
    @JoinColumn(name="aggrNodeId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY) 
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public KPI_MetricAssignment getAggrNode() {
         return aggrNode;
    }
    // The argument must be a KPI_MetricAssignment or null; null also clears aggrNodeId.
    @Override
    public void setAggrNode(IKPI_MetricAssignment aggrNode) {
         this.aggrNode = (KPI_MetricAssignment) aggrNode;
         if(aggrNode!=null) {
              this.setAggrNodeId(aggrNode.getId());
         } else {
              this.setAggrNodeId(null);
         }
    }
    public void setAggrNode(KPI_MetricAssignment aggrNode) {
         this.aggrNode = aggrNode;
         if(aggrNode!=null) {
              this.setAggrNodeId(aggrNode.getId());
         } else {
              this.setAggrNodeId(null);
         }
    }
    // Read-only mirror of the aggrNodeId join column; JPA writes that column only from the
    // aggrNode association.
    private String aggrNodeId;
    @Override
    @Column(name="aggrNodeId", insertable=false, updatable=false, length=38)
    public String getAggrNodeId() {
         return this.aggrNodeId;
    }
    public void setAggrNodeId(String aggrNodeId) {
         this.aggrNodeId = aggrNodeId;
    }
    private ObjectRef aggrNodeRef;
    @Transient
    public ObjectRef getAggrNodeRef() {
         return this.aggrNodeRef;
    }
    public void setAggrNodeRef(ObjectRef AggrNodeRef) {
         this.aggrNodeRef = AggrNodeRef;
    }

    // primaryImage and primaryImageScaled point at CONTENT_Image rows through separate join
    // columns; setting one never updates the other, so callers keep the pair consistent
    // themselves.
    private CONTENT_Image primaryImage;
    @Override
    @JoinColumn(name="primaryImageId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY) 
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
         return primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
         this.primaryImage = (CONTENT_Image) primaryImage;
         if(primaryImage!=null) {
              this.setPrimaryImageId(primaryImage.getId());
         } else {
              this.setPrimaryImageId(null);
         }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage) {
         this.primaryImage = primaryImage;
         if(primaryImage!=null) {
              this.setPrimaryImageId(primaryImage.getId());
         } else {
              this.setPrimaryImageId(null);
         }
    }
    // Read-only mirror of primaryImageId, updated only through the image setters in memory.
    private String primaryImageId;
    @Override
    @Column(name="primaryImageId", insertable=false, updatable=false, length=38)
    public String getPrimaryImageId() {
         return this.primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId) {
         this.primaryImageId = primaryImageId;
    }
    private ObjectRef primaryImageRef;
    @Transient
    public ObjectRef getPrimaryImageRef() {
         return this.primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
         this.primaryImageRef = PrimaryImageRef;
    }

    private CONTENT_Image primaryImageScaled;
    @Override
    @JoinColumn(name="primaryImageScaledId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY) 
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled() {
         return primaryImageScaled;
    }
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
         this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
         if(primaryImageScaled!=null) {
              this.setPrimaryImageScaledId(primaryImageScaled.getId());
         } else {
              this.setPrimaryImageScaledId(null);
         }
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
         this.primaryImageScaled = primaryImageScaled;
         if(primaryImageScaled!=null) {
              this.setPrimaryImageScaledId(primaryImageScaled.getId());
         } else {
              this.setPrimaryImageScaledId(null);
         }
    }
    private String primaryImageScaledId;
    @Override
    @Column(name="primaryImageScaledId", insertable=false, updatable=false, length=38)
    public String getPrimaryImageScaledId() {
         return this.primaryImageScaledId;
    }
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
         this.primaryImageScaledId = primaryImageScaledId;
    }
    private ObjectRef primaryImageScaledRef;
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
         return this.primaryImageScaledRef;
    }
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
         this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    // The setter passes the text through StringUtils.abbreviate with a limit of 240; no check is
    // made on the colour text itself.
    private String styleBackgroundColor;
    /**
     * getter for private attribute styleBackgroundColor
     */
    @Override
    public String getStyleBackgroundColor() {
           return styleBackgroundColor;
    }

    /**
     * setter for private attribute styleBackgroundColor
     */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
          this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);     
    }

    // Stored by enum constant name, like recipientType.
    private BASE_BackgroundStyle styleBackgroundStyle;
    /**
     * getter for private attribute styleBackgroundStyle
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
           return styleBackgroundStyle;
    }

    /**
     * setter for private attribute styleBackgroundStyle
     */
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
          this.styleBackgroundStyle = styleBackgroundStyle;     
    }

    private String currentnumber;
    /**
     * getter for private attribute currentnumber
     */
    @Override
    public String getCurrentnumber() {
           return currentnumber;
    }

    /**
     * setter for private attribute currentnumber
     */
    @Override
    public void setCurrentnumber(String currentnumber) {
          // The previous value goes to LogChangeUtils before the assignment; swapping these two
          // lines would log the new number instead of the old one.
          LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
          this.currentnumber = StringUtils.abbreviate(currentnumber, 240);     
    }

    // Lazy reference to the current STATE_Workflow through currentworkflowId, with persist cascade
    // and id mirroring.
    private STATE_Workflow currentworkflow;
    @Override
    @JoinColumn(name="currentworkflowId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY) 
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
         return currentworkflow;
    }
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
         this.currentworkflow = (STATE_Workflow) currentworkflow;
         if(currentworkflow!=null) {
              this.setCurrentworkflowId(currentworkflow.getId());
         } else {
              this.setCurrentworkflowId(null);
         }
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
         this.currentworkflow = currentworkflow;
         if(currentworkflow!=null) {
              this.setCurrentworkflowId(currentworkflow.getId());
         } else {
              this.setCurrentworkflowId(null);
         }
    }
    private String currentworkflowId;
    @Override
    @Column(name="currentworkflowId", insertable=false, updatable=false, length=38)
    public String getCurrentworkflowId() {
         return this.currentworkflowId;
    }
    public void setCurrentworkflowId(String currentworkflowId) {
         this.currentworkflowId = currentworkflowId;
    }
    private ObjectRef currentworkflowRef;
    @Transient
    public ObjectRef getCurrentworkflowRef() {
         return this.currentworkflowRef;
    }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
         this.currentworkflowRef = CurrentworkflowRef;
    }

    // currentstate, currentstategroup and currentstatename are separate fields: setting the state
    // does not fill the group or the name, and prepareDelete clears only the reference.
    private STATE_State currentstate;
    @Override
    @JoinColumn(name="currentstateId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY) 
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
         return currentstate;
    }
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
         this.currentstate = (STATE_State) currentstate;
         if(currentstate!=null) {
              this.setCurrentstateId(currentstate.getId());
         } else {
              this.setCurrentstateId(null);
         }
    }
    public void setCurrentstate(STATE_State currentstate) {
         this.currentstate = currentstate;
         if(currentstate!=null) {
              this.setCurrentstateId(currentstate.getId());
         } else {
              this.setCurrentstateId(null);
         }
    }
    private String currentstateId;
    @Override
    @Column(name="currentstateId", insertable=false, updatable=false, length=38)
    public String getCurrentstateId() {
         return this.currentstateId;
    }
    public void setCurrentstateId(String currentstateId) {
         this.currentstateId = currentstateId;
    }
    private ObjectRef currentstateRef;
    @Transient
    public ObjectRef getCurrentstateRef() {
         return this.currentstateRef;
    }
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
         this.currentstateRef = CurrentstateRef;
    }

    // Indexed by Hibernate Search from this field and stored in the database by enum constant name
    // through the getter annotation.
    @Field
    private STATE_statusgroup currentstategroup;
    /**
     * getter for private attribute currentstategroup
     */
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
           return currentstategroup;
    }

    /**
     * setter for private attribute currentstategroup
     */
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
          this.currentstategroup = currentstategroup;     
    }

    private String currentstatename;
    /**
     * getter for private attribute currentstatename
     */
    @Override
    public String getCurrentstatename() {
           return currentstatename;
    }

    /**
     * setter for private attribute currentstatename
     */
    @Override
    public void setCurrentstatename(String currentstatename) {
          // Logs the old name before it is replaced and applies the 240 limit, as setCurrentnumber
          // does.
          LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
          this.currentstatename = StringUtils.abbreviate(currentstatename, 240);     
    }

    // Has no @Transient getter, so under property access it is a persisted column; mergeFull
    // copies it, merge does not, and it is absent from getAttributeList.
    private String dtx_FolderName;
    /**
     * getter for private attribute dtx_FolderName
     */
    public String getDtx_FolderName() {
           return dtx_FolderName;
    }

    /**
     * setter for private attribute dtx_FolderName
     */
    public void setDtx_FolderName(String dtx_FolderName) {
          this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);     
    }

    // Persisted and capped at 240 characters by its setter; both merge methods copy it and it
    // appears in getAttributeList.
    private String dtx_ownCloudCurrentFolder;
    /**
     * getter for private attribute dtx_ownCloudCurrentFolder
     */
    public String getDtx_ownCloudCurrentFolder() {
           return dtx_ownCloudCurrentFolder;
    }

    /**
     * setter for private attribute dtx_ownCloudCurrentFolder
     */
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
          this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);     
    }

	// Transient and set without change logging, while descriptionString logs its previous value.
	private String subjectString;
	/**
	 * getter for subjectString (subjectString<br>
	 */
	@Override
	@Transient
	public String getSubjectString() {
        return subjectString;
    }

	/**
	 * setter for subjectString (subjectString<br>
	 */
	@Override
	public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }    

    // Resolves on every call: when the session language equals "en" in any case, the English text
    // is passed first and German second to PropertyUtils.getMLString, otherwise German comes
    // first. Any other code, such as "fr", is treated like German. CockpitSessionUtils must return
    // a non-null code, since equalsIgnoreCase is called on it.
    @Transient
    @Override
    public String getSubjectMLString() {
         String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
         if(currentUserLanguageCode.equalsIgnoreCase("en")) {
              return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
         } else {
              return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
         }
    }
    // Writes only the subjectMLString field, which the getter above never reads, so a value set
    // here is not what getSubjectMLString returns; the resolved text changes only through the _de
    // and _en setters.
    @Override
    public void setSubjectMLString(String subjectMLString) {
         this.subjectMLString = subjectMLString;
    }
    // Hibernate Search indexes this field's own value; it is no database column because its getter
    // is @Transient.
    @Field
    private String subjectMLString;

    // Persisted and indexed through the annotation on its getter; the setter logs the old value
    // and passes the new one through StringUtils.abbreviate with a limit of 240.
    private String subjectMLString_de;
    @Override
    @Field
    public String getSubjectMLString_de() {
         return subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
         LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
         this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    // English counterpart of subjectMLString_de, with the same logging, limit and indexing.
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

    // Same language rule as getSubjectMLString, applied to the Orig pair.
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
         String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
         if(currentUserLanguageCode.equalsIgnoreCase("en")) {
              return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
         } else {
              return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
         }
    }
    // Like setSubjectMLString, this fills a field the resolving getter does not read.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
         this.subjectMLStringOrig = subjectMLStringOrig;
    }
    private String subjectMLStringOrig;
    // Persisted but, unlike the plain subject variants, not marked for Hibernate Search; the
    // setter still logs and applies the 240 limit.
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

	// Transient like subjectString, but its setter passes the previous value to LogChangeUtils.
	private String descriptionString;
	/**
	 * getter for descriptionString (descriptionString<br>
	 */
	@Override
	@Transient
	public String getDescriptionString() {
        return descriptionString;
    }

	/**
	 * setter for descriptionString (descriptionString<br>
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
          LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
          this.descriptionString = descriptionString;
    }    

    // Same language rule as getSubjectMLString, over the description pair.
    @Transient
    @Override
    public String getDescriptionMLString() {
         String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
         if(currentUserLanguageCode.equalsIgnoreCase("en")) {
              return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
         } else {
              return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
         }
    }
    // Stores into descriptionMLString, which the resolving getter does not read.
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
         this.descriptionMLString = descriptionMLString;
    }
    // Indexed by Hibernate Search from the field; not a column because the getter is @Transient.
    @Field
    private String descriptionMLString;

    // Stored as TEXT through Hibernate's TextType and not shortened by its setter, unlike the
    // subject variants, so long descriptions are saved whole; it is also indexed.
    private String descriptionMLString_de;
    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType") @Field
    public String getDescriptionMLString_de() {
         return descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
         LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
         this.descriptionMLString_de = descriptionMLString_de;
    }

    // English description column, with the same TEXT mapping, logging and indexing as the German
    // one.
    private String descriptionMLString_en;
    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType") @Field
    public String getDescriptionMLString_en() {
         return descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
         LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
         this.descriptionMLString_en = descriptionMLString_en;
    }

    // Same language rule again, over the Orig description pair.
    @Transient
    @Override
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
    private String descriptionMLStringOrig;
    // TEXT columns like the description, but without @Field, so Hibernate Search does not index
    // them; setters log old values and do not shorten.
    private String descriptionMLStringOrig_de;
    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
         return descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
         LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
         this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    private String descriptionMLStringOrig_en;
    @Override
    @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
         return descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
         LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
         this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name; both merge methods copy it.
    private BASE_Syntax descriptionMLStringSyntax;
    /**
     * getter for private attribute descriptionMLStringSyntax
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
           return descriptionMLStringSyntax;
    }

    /**
     * setter for private attribute descriptionMLStringSyntax
     */
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
          this.descriptionMLStringSyntax = descriptionMLStringSyntax;     
    }       

	// Its getter has no mapping annotation, so under property access it is a column named after
	// the property, covered by the privacy_recipient_objectInstance_hidx index; no length limit is
	// applied.
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// Created empty at construction. The getter is @Transient, so this mapping gives the list no
	// column or join, and its contents are not saved through this entity.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;
	
	@Override
	@Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	// Unchecked cast: the given list is stored as is, so later changes by the caller show up here,
	// and elements of the wrong class only surface when read. Keep it non-null, since
	// prepareDelete and removeCustomFields call methods on it with no null check.
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

    // Returns true only when the item was appended. A null item or a null list gives false. Items
    // with an id are compared by id with every current entry: with entries A and B, adding another
    // object with id B is refused even if its other data differs. Items without an id fall back to
    // List.contains, the element's equals. The cast requires a BASE_CustomFieldValue.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
        if (customFields != null && getCustomFields() != null) {
        	if(customFields.isIdSet()) {
        		// The id list is rebuilt on every call, so adding n items to a list of m entries
        		// costs about n times m comparisons.
        		List<String> idList = new ArrayList<>();
	        	for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
	        		idList.add(customFieldsEntry.getId());
	        	}
	        	if (!idList.contains(customFields.getId())) {
	        		getCustomFields().add((BASE_CustomFieldValue) customFields);
	        		added = true;
	    		}        		
        	} else {
    			if (!getCustomFields().contains(customFields)) {
    				getCustomFields().add((BASE_CustomFieldValue) customFields);
    				added = true;
        		} else {
        			added = false;
        		}        		
        	}          	
        }
        return added;
    }

    // Relies on the element's equals, not the id comparison used in addCustomFields.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    // Null-safe on the list, and compares with the element's equals.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

	// Same transient, in-memory list pattern as customFields, for DTX_Link entries.
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	@Transient
    public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	// Stores the caller's list under an unchecked cast, like setCustomFields.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

    // Same rules as addCustomFields: id-based dedup when the link has an id, equals otherwise, and
    // true only when appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
        	if(linkedObjects.isIdSet()) {
        		List<String> idList = new ArrayList<>();
	        	for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
	        		idList.add(linkedObjectsEntry.getId());
	        	}
	        	if (!idList.contains(linkedObjects.getId())) {
	        		getLinkedObjects().add((DTX_Link) linkedObjects);
	        		added = true;
	    		}        		
        	} else {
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

    // Uses the link's equals, not the id rule used when adding.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // JPA @Version attribute: the provider raises it on each update and rejects an update whose
    // version no longer matches the row. merge leaves it alone, mergeFull copies it.
    private Integer objversion;
    /**
     * getter for private attribute objversion
     */
    @Override
    @Version
    public Integer getObjversion() {
           return objversion;
    }

    /**
     * setter for private attribute objversion
     */
    public void setObjversion(Integer objversion) {
          this.objversion = objversion;     
    }

    // Indexed by Hibernate Search and by the privacy_recipient_objexternalkey_hidx table index;
    // the setter applies the 240 limit.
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

	// Transient flag: it is not persisted, so it must be set again on each loaded instance where
	// needed.
	private Boolean objsyncsource;
	/**
	 * getter for objsyncsource (synchronization source indicator<br>
	 * Indicates that this object is related to a synchronization record
	 */
	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}
	/**
	 * setter for objsyncsource (synchronization source indicator<br>
	 * Indicates that this object is related to a synchronization record
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}		

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Its join column is the first column of the privacy_recipient_externalReference index,
	// together with objexternalcontentproviderrecordid and secclientdomainId, so queries that
	// filter on all three can use one index.
	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}
	private String objexternalcontentprovidercontextId;
	// Read-only mirror of the provider context join column, like countryId.
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	private ObjectRef objexternalcontentprovidercontextRef;
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

    // Second column of the externalReference index; the setter applies the 240 limit.
    private String objexternalcontentproviderrecordid;
    /**
     * getter for private attribute objexternalcontentproviderrecordid
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
           return objexternalcontentproviderrecordid;
    }

    /**
     * setter for private attribute objexternalcontentproviderrecordid
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
          this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Copied only by mergeFull; merge does not touch the provider sync fields.
    private Date objexternalcontentproviderlastupdate;
    /**
     * getter for private attribute objexternalcontentproviderlastupdate
     */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
           return objexternalcontentproviderlastupdate;
    }

    /**
     * setter for private attribute objexternalcontentproviderlastupdate
     */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
          this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;     
    }

    // Stored by AUDIT_ModificationEvent constant name.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    /**
     * getter for private attribute objexternalcontentproviderlastsyncaction
     */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
           return objexternalcontentproviderlastsyncaction;
    }

    /**
     * setter for private attribute objexternalcontentproviderlastsyncaction
     */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
          this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;     
    }

    // Transient and not shortened by its setter, unlike the persisted record id.
    private String objexternalcontentproviderperformaction;
    /**
     * getter for private attribute objexternalcontentproviderperformaction
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
           return objexternalcontentproviderperformaction;
    }

    /**
     * setter for private attribute objexternalcontentproviderperformaction
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
          this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;     
    }

	// Transient list of ProcessingResultMessage objects, created empty at construction and emptied
	// by prepareDelete.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	
	@Override
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	// Stores the caller's list under an unchecked cast; a null makes prepareDelete throw
	// NullPointerException.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	private Boolean objtemplate;
	/**
	 * getter for objtemplate (Indicates that this record is used as template<br>
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	/**
	 * setter for objtemplate (Indicates that this record is used as template<br>
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}		

    // Persisted without a length limit; both merge methods copy it.
    private String objtemplatebasedon;
    /**
     * getter for private attribute objtemplatebasedon
     */
    public String getObjtemplatebasedon() {
           return objtemplatebasedon;
    }

    /**
     * setter for private attribute objtemplatebasedon
     */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
          this.objtemplatebasedon = objtemplatebasedon;     
    }

	private Date dxcreation;
	/**
	 * getter for dxcreation (created on)<br>
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	/**
	 * setter for dxcreation (created on)<br>
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

    // Lazy reference to the creating DTX_Contributor through dxcreationbyId; prepareDelete clears
    // it.
    private DTX_Contributor dxcreationby;
    @Override
    @JoinColumn(name="dxcreationbyId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY) 
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
         return dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
         this.dxcreationby = (DTX_Contributor) dxcreationby;
         if(dxcreationby!=null) {
              this.setDxcreationbyId(dxcreationby.getId());
         } else {
              this.setDxcreationbyId(null);
         }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
         this.dxcreationby = dxcreationby;
         if(dxcreationby!=null) {
              this.setDxcreationbyId(dxcreationby.getId());
         } else {
              this.setDxcreationbyId(null);
         }
    }
    private String dxcreationbyId;
    @Override
    @Column(name="dxcreationbyId", insertable=false, updatable=false, length=38)
    public String getDxcreationbyId() {
         return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) {
         this.dxcreationbyId = dxcreationbyId;
    }
    private ObjectRef dxcreationbyRef;
    @Transient
    public ObjectRef getDxcreationbyRef() {
         return this.dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
         this.dxcreationbyRef = DxcreationbyRef;
    }

	private Date dxlastmodified;
	/**
	 * getter for dxlastmodified (last modified on)<br>
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	/**
	 * setter for dxlastmodified (last modified on)<br>
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

    // Lazy reference to the last modifying DTX_Contributor, mirrored in dxlastmodifiedbyId.
    private DTX_Contributor dxlastmodifiedby;
    @Override
    @JoinColumn(name="dxlastmodifiedbyId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY) 
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
         return dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
         this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
         if(dxlastmodifiedby!=null) {
              this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
         } else {
              this.setDxlastmodifiedbyId(null);
         }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
         this.dxlastmodifiedby = dxlastmodifiedby;
         if(dxlastmodifiedby!=null) {
              this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
         } else {
              this.setDxlastmodifiedbyId(null);
         }
    }
    private String dxlastmodifiedbyId;
    @Override
    @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    public String getDxlastmodifiedbyId() {
         return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
         this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }
    private ObjectRef dxlastmodifiedbyRef;
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
         return this.dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
         this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

	// Indexed by Hibernate Search; the setter applies the 240 limit.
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

	// Indexed and capped at 240, like itemIdentifier.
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

    // Persisted and capped at 240; initRandomData fills it with random text.
    private String parentIdentifier;
    /**
     * getter for private attribute parentIdentifier
     */
    @Override
    public String getParentIdentifier() {
           return parentIdentifier;
    }

    /**
     * setter for private attribute parentIdentifier
     */
    @Override    
    public void setParentIdentifier(String parentIdentifier) {
          this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;
    /**
     * getter for private attribute itemUrl
     */
    @Override    
    public String getItemUrl() {
           return itemUrl;
    }

    /**
     * setter for private attribute itemUrl
     */
    @Override    
    public void setItemUrl(String itemUrl) {
          this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;
    /**
     * getter for private attribute itemUrlUser
     */
    @Override    
    public String getItemUrlUser() {
           return itemUrlUser;
    }

    /**
     * setter for private attribute itemUrlUser
     */
    @Override    
    public void setItemUrlUser(String itemUrlUser) {
          this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

	// A persisted String capped at 240, separate from the in-memory diffList that getDiff returns.
	private String latestDiff;
	/**
	 * getter for latestDiff (Reference to unprocessed Diffs<br>
	 *
	 */
	public String getLatestDiff() {
		return latestDiff;
	}
	/**
	 * setter for latestDiff (Reference to unprocessed Diffs<br>
	 *
	 */
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	// An Integer, so null means no order; no range is enforced here.
	private Integer sortOrder;
	/**
	 * getter for sortOrder (sort order from parent<br>
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	/**
	 * setter for sortOrder (sort order from parent<br>
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Transient request flag, copied only by mergeFull.
	private Boolean instanceForm;
	/**
	 * getter for request instance form<br>
	 *
	 */
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * setter for request instance form<br>
	 *
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

    private String instanceFormEndpoint;
    /**
     * getter for private attribute instanceFormEndpoint
     */
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
           return instanceFormEndpoint;
    }

    /**
     * setter for private attribute instanceFormEndpoint
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
          this.instanceFormEndpoint = instanceFormEndpoint;     
    }

    private String instanceDataEndpoint;
    /**
     * getter for private attribute instanceDataEndpoint
     */
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
           return instanceDataEndpoint;
    }

    /**
     * setter for private attribute instanceDataEndpoint
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
          this.instanceDataEndpoint = instanceDataEndpoint;     
    }

	// Filled by Hibernate's uuid2 generator, which produces a 36-character UUID string that fits
	// the 38-character column.
	private String id;

	@Override
	@Column(name="ID", nullable=false, unique=true, length=38)
	@GeneratedValue(generator="uuid")
	@org.hibernate.annotations.GenericGenerator(name="uuid", strategy="uuid2")
	@Id
	public String getId()
	{
		return id;
	}

	@Override
	public void setId(String id) {
         this.id = StringUtils.abbreviate(id, 240);
	}

    // Transient, like selfClass, cockpitId and cockpitAction below; none of them is persisted.
    private String selfURI;
    /**
     * getter for private attribute selfURI
     */
    @Override
    @Transient
    public String getSelfURI() {
           return selfURI;
    }

    /**
     * setter for private attribute selfURI
     */
    @Override
    public void setSelfURI(String selfURI) {
          this.selfURI = selfURI;     
    }

    private String selfClass;
    /**
     * getter for private attribute selfClass
     */
    @Override
    @Transient
    public String getSelfClass() {
           return selfClass;
    }

    /**
     * setter for private attribute selfClass
     */
    @Override
    public void setSelfClass(String selfClass) {
          this.selfClass = selfClass;     
    }

    private String cockpitId;
    /**
     * getter for private attribute cockpitId
     */
    @Override
    @Transient
    public String getCockpitId() {
           return cockpitId;
    }

    /**
     * setter for private attribute cockpitId
     */
    @Override
    public void setCockpitId(String cockpitId) {
          this.cockpitId = cockpitId;     
    }

    private String cockpitAction;
    /**
     * getter for private attribute cockpitAction
     */
    @Override
    @Transient
    public String getCockpitAction() {
           return cockpitAction;
    }

    /**
     * setter for private attribute cockpitAction
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
          this.cockpitAction = cockpitAction;     
    }

    // Transient and copied by neither merge method, so the payload stays on the instance it was
    // set on.
    private Object cockpitActionPayload;
    /**
     * getter for private attribute cockpitActionPayload
     */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
           return cockpitActionPayload;
    }

    /**
     * setter for private attribute cockpitActionPayload
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
          this.cockpitActionPayload = cockpitActionPayload;     
    }

    // Transient object state, copied only by mergeFull.
    private SYSTEM_ObjectState cockpitObjectState;
    /**
     * getter for private attribute cockpitObjectState
     */
    @Override
    @Transient 
    public SYSTEM_ObjectState getCockpitObjectState() {
           return cockpitObjectState;
    }

    /**
     * setter for private attribute cockpitObjectState
     */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
          this.cockpitObjectState = cockpitObjectState;     
    }

	// Lazy reference to the client domain; its id column is the third column of the
	// externalReference index.
	private CLIENT_Domain secclientdomain;
    @JoinColumn(name="secclientdomainId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CLIENT_Domain getSecclientdomain()
	{
		return secclientdomain;
	}

	// Logs the previous domain before replacing it, unlike the other association setters except
	// the concrete overload below, then syncs secclientdomainId.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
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
    // Indexed by Hibernate Search from the field; read-only for JPA through the column annotation
    // on its getter.
    @Field
    private String secclientdomainId;
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
	public String getSecclientdomainId()
    {
        return secclientdomainId;
    }

	@Override
	public void setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }
    private ObjectRef secclientdomainRef;
    @Transient
    public ObjectRef getSecclientdomainRef()
    {
    	return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}

    // Persisted access list text, shortened by the setter with a limit of 240.
    private String secacl;
    /**
     * getter for private attribute secacl
     */
    @Override
    public String getSecacl() {
           return secacl;
    }

    /**
     * setter for private attribute secacl
     */
    @Override
    public void setSecacl(String secacl) {
          this.secacl = StringUtils.abbreviate(secacl, 240);     
    }

    // Lazy reference to a SECURITY_AccessDefinition through secaccessdefId, with persist cascade.
    private SECURITY_AccessDefinition secaccessdef;
	@Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef()
    {
        return secaccessdef;
    }

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    private String secaccessdefId;
    // Read-only mirror column, written by JPA only through the secaccessdef association.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()
    {
        return secaccessdefId;
    }

	public void setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }
    private ObjectRef secaccessdefRef;
    @Transient
    public ObjectRef getSecaccessdefRef()
    {
    	return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}

    // Persisted without a length limit, and copied by both merge methods.
    private String secinheritfrom;
    /**
     * getter for private attribute secinheritfrom
     */
    @Override
    public String getSecinheritfrom() {
           return secinheritfrom;
    }

    /**
     * setter for private attribute secinheritfrom
     */
    @Override    
    public void setSecinheritfrom(String secinheritfrom) {
          this.secinheritfrom = secinheritfrom;     
    }

    // Persisted and capped at 240 characters.
    private String secetag;
    /**
     * getter for private attribute secetag
     */
    @Override    
    public String getSecetag() {
           return secetag;
    }

    /**
     * setter for private attribute secetag
     */
    @Override    
    public void setSecetag(String secetag) {
          this.secetag = StringUtils.abbreviate(secetag, 240);
    }

	// Lazy reference to the owning business unit, mirrored in secownerbusinessunitId and cleared
	// by prepareDelete.
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
    @JoinColumn(name="secownerbusinessunitId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY) 
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override 
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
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
    private String secownerbusinessunitId;
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override 
	public String getSecownerbusinessunitId()
    {
        return secownerbusinessunitId;
    }

	public void setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }
    private ObjectRef secownerbusinessunitRef;
    @Transient
    public ObjectRef getSecownerbusinessunitRef()
    {
    	return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Lazy reference to the owning organization assignment, with the same mirroring.
	private ORGANIZATION_Assignment secownerassignment;
    @JoinColumn(name="secownerassignmentId")
    @ManyToOne(cascade={CascadeType.PERSIST},fetch=FetchType.LAZY) 
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override     
    public ORGANIZATION_Assignment getSecownerassignment()
	{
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
    private String secownerassignmentId;
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override  
	public String getSecownerassignmentId()
    {
        return secownerassignmentId;
    }

	public void setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }
    private ObjectRef secownerassignmentRef;
    @Transient
    public ObjectRef getSecownerassignmentRef()
    {
    	return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}

    // Set to true by prepareDelete and indexed by Hibernate Search; null on a new object, which is
    // distinct from false.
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

	// Persisted and capped at 240, but prepareDelete does not fill it.
	private String objdeletionbyId;
    /**
     * getter for private attribute objdeletionbyId
     */
    @Override	
    public String getObjdeletionbyId() {
           return objdeletionbyId;
    }

    /**
     * setter for private attribute objdeletionbyId
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
          this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);     
    }

	private Date objdeletion;
	/**
	 * getter for objdeletion (deleted on)<br>
	 */
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	/**
	 * setter for objdeletion (deleted on)<br>
	 */
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

    // Indexed by Hibernate Search and by the privacy_recipient_objname_hidx table index; derived
    // by prepersist.
    @Field
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist first, which rewrites objname and objuniquekey and makes a logging call, so
    // this read has side effects; use getObjname for a plain read.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }

    // The old name is logged before the new value is stored and shortened.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

	// Persisted and capped at 240; only mergeFull and initRandomData set it here.
	private String objownerId;
	public String getObjownerId()
	{
		return objownerId;
	}
	public void setObjownerId(String ownerId)
	{
		this.objownerId = StringUtils.abbreviate(ownerId, 240);
	}

    private String objcreationbyId;
    /**
     * getter for private attribute objcreationbyId
     */
    @Override
    public String getObjcreationbyId() {
           return objcreationbyId;
    }

    /**
     * setter for private attribute objcreationbyId
     */
    @Override    
    public void setObjcreationbyId(String objcreationbyId) {
          this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

	private Date objcreation;
	/**
	 * getter for objcreation (created on)<br>
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	/**
	 * setter for objcreation (created on)<br>
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

    private String objlastmodifiedbyId;
    /**
     * getter for private attribute objlastmodifiedbyId
     */
    @Override
    public String getObjlastmodifiedbyId() {
           return objlastmodifiedbyId;
    }

    /**
     * setter for private attribute objlastmodifiedbyId
     */
    @Override    
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
          this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

	private Date objlastmodified;
	/**
	 * getter for objlastmodified (last modified on)<br>
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	/**
	 * setter for objlastmodified (last modified on)<br>
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

    // Persisted and capped at 240; both merge methods copy it.
    private String objclass;
    /**
     * getter for private attribute objclass
     */
    public String getObjclass() {
           return objclass;
    }

    /**
     * setter for private attribute objclass
     */
    @Override    
    public void setObjclass(String objclass) {
          this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;
    /**
     * getter for private attribute objclassshortname
     */
    public String getObjclassshortname() {
           return objclassshortname;
    }

    /**
     * setter for private attribute objclassshortname
     */
    @Override     
    public void setObjclassshortname(String objclassshortname) {
          this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;
    /**
     * getter for private attribute objicon
     */
    @Override 
    public String getObjicon() {
           return objicon;
    }

    /**
     * setter for private attribute objicon
     */
    @Override    
    public void setObjicon(String objicon) {
          this.objicon = StringUtils.abbreviate(objicon, 240);
    }

	// Transient context code, copied only by mergeFull.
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
 

    // Replaced by updateDuplicateCheck on every prepersist, so a value set through this setter or
    // mergeFull lasts only until the next save preparation.
    private String objuniquekey;
    /**
     * getter for private attribute objuniquekey
     */
    @Override
    public String getObjuniquekey() {
           return objuniquekey;
    }

    /**
     * setter for private attribute objuniquekey
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
          this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);     
    }

	// No check here that validfrom comes before validuntil; both are stored as given.
	private Date validfrom;
	/**
	 * getter for validfrom (Date from when this object is valid<br>
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	/**
	 * setter for validfrom (Date from when this object is valid<br>
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;
	/**
	 * getter for validuntil (Date until when his object is valid<br>
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	/**
	 * setter for validuntil (Date until when his object is valid<br>
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// Transient, so a freshly loaded instance starts with null until something sets it.
	private Boolean persisted;
	/**
	 * getter for persisted (If record has been retrieved from database instead of being created on server side
	 */
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	/**
	 * setter for persisted (If record has been retrieved from database instead of being created on server side
	 */
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	// Transient edit flag; only the setter carries @Override.
	private Boolean editmode;
	/**
	 * getter for editmode (Indicates whether the record is created or edited
	 */
    @Transient
	public Boolean getEditmode() {
		return editmode;
	}
	/**
	 * setter for editmode (Indicates whether the record is created or edited
	 */
    @Override 
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;
	/**
	 * getter for selected (Indicates whether the record is selected
	 */
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	/**
	 * setter for selected (Indicates whether the record is selected
	 */
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	// Transient filter text, filled by initRandomData and copied only by mergeFull.
	private String globalFilter;
	/**
	 * getter for globalFilter (globalFilter<br>
	 */
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	/**
	 * setter for globalFilter (globalFilter<br>
	 */
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

    // Persisted and capped at 240, copied by both merge methods and listed in getAttributeList.
    private String dummyfield;

    /**
     * getter for private attribute dummyfield
     */
    public String getDummyfield() {
           return dummyfield;
    }

    /**
     * setter for private attribute dummyfield
     */
    public void setDummyfield(String dummyfield) {
          this.dummyfield = StringUtils.abbreviate(dummyfield, 240);     
    }

    /**
     * Initializing attributes with defaults. Called from the constructors.
     */
    public void initDefaultValues() {
    }

	// One builder per instance, created at construction; hashCode hands it this class's logger and
	// the entity itself.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}
	// True for the same instance, or for another PRIVACY_Recipient whose hashCode is equal; null
	// or another class fails the instanceof test and gives false.
	@Override
	public boolean equals(final Object other) {
		return this == other || ((other instanceof PRIVACY_Recipient) && this.hashCode() == other.hashCode());
	}

	// Returns objname as stored, without running prepersist, so it is null until a name has been
	// set or derived.
	@Override 
	public String toString() {
		return getObjname();
	}

    // Created on first access, so it never returns null; the same map is returned on every call.
    @Transient
    @Override
    public Map<String, Object> getOldValues() {
		if(oldValues==null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
    }
	
    
	// Marked transient, so serialization skips it and getOldValues recreates it empty on the next
	// access.
	private transient Map<String, Object> oldValues;

	

	/*
	 * ***************** START: Features for full text search *****************
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Transient search result, not copied by either merge method.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

    /*
     * ***************** END: Features for full text search *****************     
     */


    /*
     * ***************** START: Features for holding messages *****************
     */
	private transient Map<String, Object> internal;
    
    // Created on first access; like oldValues, it is Java transient and comes back empty after
    // deserialization.
    @Transient
    public Map<String, Object> getInternal() {
		if(internal==null) {
            internal = Maps.newHashMap();
		}
		return internal;
    }
    
    // A null key or a null value is dropped silently, so entries stored through this method are
    // never null.
    public void addInternal(String key, Object value) {
        if(key!=null && value!=null) {            
            getInternal().put(key, value);
        }
    }
    
    // Because addInternal never stores null, this returns null exactly when the key is missing,
    // unless a null was put straight into the map from getInternal.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
	
    /*
     * ***************** END: Features for holding messages *****************     
     */
   
}
