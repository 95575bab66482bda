/*
 * Persistent record that links a poll, a poll entry tag and a revision profile, and carries
 * subject and description text in German and English columns. It also holds a block of
 * external-sync, provenance, security-ownership and object-metadata fields. JPA annotations sit on
 * the getters, and each association setter keeps a parallel Id string in step with the entity it
 * is given. merge and mergeFull copy state from another instance, and prepersist derives objname
 * and the unique key before saving. prepareDelete detaches references and flags the record as
 * deleted. Language-aware getters choose between the _de and _en columns from the current session
 * user's language code.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_poll.POLL_Poll;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITING_RevisionProfile;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCE_AuditEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_poll.IPOLL_Poll;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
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
 * Table indexes: one composite index on external provider context, provider record id and client
 * domain supports lookups of a synced record by that triple. Single-column indexes on
 * objectInstance, objexternalkey and objname support lookups by those values.
 */
@Entity
@Table(name = "GOVERNANCE_AUDITENTRY", indexes = {
        @Index(name = "governance_auditentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_auditentry_objectInstance_hidx", columnList="objectInstance"),
        @Index(name = "governance_auditentry_objexternalkey_hidx", columnList="objexternalkey"),
        @Index(name = "governance_auditentry_objname_hidx", columnList="objname")
})

public class GOVERNANCE_AuditEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditEntry>, IGOVERNANCE_AuditEntry { private static final long serialVersionUID = 1L;
	// Used in exactly one place: it is passed to PersistableHashBuilder in hashCode.
	private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_AuditEntry.class);

    // Created on first call to getDiff. It has no column because getDiff is @Transient.
    private List<Diff> diffList;

    // Each association is held three ways. The entity object is mapped through its getter. The
    // String Id is kept in step by the entity setter and is mapped read-only. The ObjectRef is
    // transient and is set independently of the other two.
    private POLL_Poll poll;
    private String pollId;
    private ObjectRef pollRef;
    private TAG_Tag pollEntryTag;
    private String pollEntryTagId;
    private ObjectRef pollEntryTagRef;
    private AUDITING_RevisionProfile revisionProfile;
    private String revisionProfileId;
    private ObjectRef revisionProfileRef;
    // Transient plain subject text. merge never copies it; mergeFull and initRandomData write it.
    private String subjectString;
    @Field
    private String subjectMLString;
    // The per-language columns are what gets persisted and what the language-aware getter reads.
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    // Transient plain description text. Its setter still logs the replaced value.
    private String descriptionString;
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    // Markup syntax of the description, stored as the enum constant's name.
    private BASE_Syntax descriptionMLStringSyntax;
    // A persisted column by JPA default, because its getter carries no @Transient, and it is
    // indexed by governance_auditentry_objectInstance_hidx.
    private String objectInstance;

	// initDefaultValues has an empty body, so a new instance keeps only its field initializers,
	// such as the empty custom-field, linked-object and processing-message lists.
	public GOVERNANCE_AuditEntry() { this.initDefaultValues(); }
	// A false argument skips initDefaultValues. A null argument throws NullPointerException,
	// because equals is called on the parameter itself.
	public GOVERNANCE_AuditEntry(final Boolean performInit) { if (performInit.equals(true)) { this.initDefaultValues(); }}
	// The id goes through setId, which passes it through abbreviate with 240, before defaults are
	// applied.
	public GOVERNANCE_AuditEntry(final String primaryKey) { this.setId(primaryKey); this.initDefaultValues(); }
	// Copies through merge, so only the fields that merge handles are taken. The copy gets no id,
	// objversion, objname, objexternalkey, subjectString or descriptionString, and no origin list
	// items. initDefaultValues is not run. A null argument yields an object whose fields stay at
	// their initializers.
	public GOVERNANCE_AuditEntry(final GOVERNANCE_AuditEntry duplicate) { this.merge(duplicate); }

	// Each call builds a new list, so callers may change the result freely. It names per-language
	// columns such as subjectMLString_de rather than the combined language-aware values.
	// objectInstance, subjectString and descriptionString do not appear.
	@Override
	@Transient
	public List<String> getAttributeList() {
		final List<String> objAttributeList = new ArrayList<>();
		
		objAttributeList.add("poll");
		objAttributeList.add("pollEntryTag");
		objAttributeList.add("revisionProfile");
											objAttributeList.add("subjectMLString_de");objAttributeList.add("subjectMLString_en");
															objAttributeList.add("subjectMLStringOrig_de");objAttributeList.add("subjectMLStringOrig_en");
			objAttributeList.add("descriptionMLString_de");
						objAttributeList.add("descriptionMLString_en");
			objAttributeList.add("descriptionMLStringOrig_de");
						objAttributeList.add("descriptionMLStringOrig_en");
			objAttributeList.add("descriptionMLStringSyntax");
								
		// The provider context and template flag come next, then the provenance, item identity,
		// latestDiff and sortOrder names.
		objAttributeList.add("objexternalcontentprovidercontext");
							objAttributeList.add("objtemplate");
							objAttributeList.add("dxcreation");objAttributeList.add("dxcreationby");objAttributeList.add("dxlastmodified");objAttributeList.add("dxlastmodifiedby");objAttributeList.add("itemIdentifier");objAttributeList.add("itemIdentifierUser");objAttributeList.add("parentIdentifier");objAttributeList.add("itemUrl");objAttributeList.add("itemUrlUser");objAttributeList.add("latestDiff");objAttributeList.add("sortOrder");
								
														// Security and ownership attributes. secinheritfrom
														// is absent here, although merge and mergeFull both
														// copy it.
														objAttributeList.add("secclientdomain");objAttributeList.add("secacl");objAttributeList.add("secaccessdef");objAttributeList.add("secetag");objAttributeList.add("secownerbusinessunit");objAttributeList.add("secownerassignment");
															objAttributeList.add("objclass");objAttributeList.add("objclassshortname");objAttributeList.add("objicon");
															objAttributeList.add("validfrom");objAttributeList.add("validuntil");
									objAttributeList.add("dummyfield");
									
		return objAttributeList;
	}

    // Never returns null, and it hands back the same list on every call, so callers add diffs to
    // it directly.
    @Transient
    @Override
    public List<Diff> getDiff() {
        if(diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Each of these overloads casts its argument to GOVERNANCE_AuditEntry, so another
    // ICockpitPersistable type throws ClassCastException, while null passes through and changes
    // nothing. The one-argument mergeFull runs with ignoreNullValues false, so nulls are copied
    // too.
    @Override public void merge(ICockpitPersistable origin) { this.merge((GOVERNANCE_AuditEntry) origin); }
    @Override public void mergeFull(ICockpitPersistable origin) { this.mergeFull((GOVERNANCE_AuditEntry) origin, false); }
	@Override public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) { this.mergeFull((GOVERNANCE_AuditEntry) origin, ignoreNullValues); }
	
	// Copies a fixed set of fields with no null checks, so a null in origin overwrites this
	// object's value. It skips id, objversion, objname, objexternalkey, subjectString,
	// descriptionString, the custom-field, linked-object and processing-message lists, objdeleted
	// and the deletion, creation and modification fields, and the transient cockpit and UI fields.
	// mergeFull handles those. A null origin leaves this object unchanged.
	public void merge(final GOVERNANCE_AuditEntry origin) {
	    if (origin != null) {
	    	
                // The association setters also rewrite pollId, pollEntryTagId and
                // revisionProfileId, so the Id fields follow origin's entities.
                this.setPoll(origin.getPoll());
	        
                this.setPollEntryTag(origin.getPollEntryTag());
	        
                this.setRevisionProfile(origin.getRevisionProfile());
	        												// origin.getSubjectMLString() is resolved from
	        												// origin's language columns for the current session
	        												// language. This object's combined field therefore
	        												// receives that resolved text, not the value origin
	        												// stored in its own combined field.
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
	        
										// The external provider context setter also refreshes
										// objexternalcontentprovidercontextId. The record id and
										// the last-update and sync fields that form the rest of
										// the external reference are not copied here.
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
										
															// The client domain setter passes the replaced
															// domain to LogChangeUtils.logChange before
															// assigning, as do the per-language subject and
															// description setters used above.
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
	
	// For each property the test reduces to !ignoreNullValues || value != null. With false, every
	// listed property is copied, nulls included; with true, only the non-null ones are copied. For
	// example, if origin.objname is null and this.objname is "A", false yields null and true keeps
	// "A". Unlike merge, this covers objversion, objname, the deletion, creation and modification
	// fields, and the transient cockpit and UI flags. It never sets id.
	public void mergeFull(final GOVERNANCE_AuditEntry origin, boolean ignoreNullValues) {
	    if (origin != null) {
	    	
			// Each association setter also updates its Id field, so a copied null poll clears
			// pollId as well.
			if (!ignoreNullValues || ignoreNullValues && origin.getPoll() != null) {
                this.setPoll(origin.getPoll());
	        }
            
			if (!ignoreNullValues || ignoreNullValues && origin.getPollEntryTag() != null) {
                this.setPollEntryTag(origin.getPollEntryTag());
	        }
            
			if (!ignoreNullValues || ignoreNullValues && origin.getRevisionProfile() != null) {
                this.setRevisionProfile(origin.getRevisionProfile());
	        }
								
			// subjectString is transient and not handled by merge, so this is the only merge path
			// that carries it across.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                this.setSubjectString(origin.getSubjectString());
	        }
	        
			// The language columns follow the combined value. When ignoreNullValues is true and
			// origin's combined value is non-null, its _de and _en are each copied only when
			// non-null.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                // The guard above tests origin's resolved value, which is built from its _de and
                // _en columns for the session language, not its stored combined field.
                this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
	        }
	        
			// Descriptions follow the same rule as subjects. Their language columns are not
			// abbreviated on set, so long text is copied whole.
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
	        }
	        
			// objectInstance is copied as-is. Its setter has no logging or length cap.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
	        }
	        
								
			// Collections are merged, not replaced. Each origin item goes through addCustomFields,
			// which skips duplicates, and items already here are kept. An empty or null origin
			// list adds nothing even when ignoreNullValues is false, so mergeFull never clears
			// this list.
			if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
    	        for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

							
			// Linked objects use the same add-only rule, going through addLinkedObjects and its
			// duplicate check.
			if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
    	        for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

			// Copying objversion carries origin's optimistic-lock version into this object, and
			// JPA checks that version when this object is next updated.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                this.setObjversion(origin.getObjversion());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
	        }
	        
			// The provider context setter also rewrites objexternalcontentprovidercontextId, which
			// is part of the composite external-reference index.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	        }
            
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
	        }
	        
									// Unlike custom fields, the processing message list is
									// replaced by reference through its setter, so both objects
									// then share one list instance.
									if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
						this.setObjprocessingmessages(origin.getObjprocessingmessages());
					}

					// Template and provenance fields follow. Each one is copied directly through
					// its setter, with that setter's 240-character abbreviation where one applies.
					if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                		this.setObjtemplate(origin.getObjtemplate());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                		this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                		this.setDxcreation(origin.getDxcreation());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                		this.setDxcreationby(origin.getDxcreationby());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                		this.setDxlastmodified(origin.getDxlastmodified());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                		this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                		this.setItemIdentifier(origin.getItemIdentifier());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                		this.setItemIdentifierUser(origin.getItemIdentifierUser());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                		this.setParentIdentifier(origin.getParentIdentifier());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                		this.setItemUrl(origin.getItemUrl());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                		this.setItemUrlUser(origin.getItemUrlUser());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
						this.setLatestDiff(origin.getLatestDiff());
					}

					if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                		this.setSortOrder(origin.getSortOrder());
            		}

							// The instance form and endpoint values are transient and are not
							// handled by merge.
							if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
					this.setInstanceForm(origin.getInstanceForm());
					}
					if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
					this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
					}
					if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
					this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
					}

					// Transient cockpit fields. cockpitActionPayload is not among them, so neither
					// merge path copies it.
					if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
					this.setSelfURI(origin.getSelfURI());
					}
					if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
					this.setSelfClass(origin.getSelfClass());
					}
					if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
					this.setCockpitId(origin.getCockpitId());
					}
					if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
					this.setCockpitAction(origin.getCockpitAction());
					}
					if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
					this.setCockpitObjectState(origin.getCockpitObjectState());
					}
					
												// Security references go through their setters. The
												// client domain setter logs the replaced domain and
												// refreshes secclientdomainId.
												if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                		this.setSecclientdomain(origin.getSecclientdomain());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                		this.setSecacl(origin.getSecacl());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                		this.setSecaccessdef(origin.getSecaccessdef());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                		this.setSecinheritfrom(origin.getSecinheritfrom());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                		this.setSecetag(origin.getSecetag());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                		this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            		}

					if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                		this.setSecownerassignment(origin.getSecownerassignment());
            		}

					
			// Deletion state is copied as three separate fields. Nothing here keeps objdeleted,
			// objdeletion and objdeletionbyId consistent with each other.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                this.setObjdeleted(origin.getObjdeleted());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
	        }
	        
			// The copied objname lasts only until prepersist or valueOfObjname runs, because both
			// recompute it from the subject and the poll entry tag.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                this.setObjname(origin.getObjname());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                this.setObjownerId(origin.getObjownerId());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                this.setObjcreation(origin.getObjcreation());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                this.setObjlastmodified(origin.getObjlastmodified());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                this.setObjclass(origin.getObjclass());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                this.setObjclassshortname(origin.getObjclassshortname());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                this.setObjicon(origin.getObjicon());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
	        }
	        
			// The copied unique key is replaced by updateDuplicateCheck the next time prepersist
			// runs.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                this.setObjuniquekey(origin.getObjuniquekey());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
	        }
	        
			// Transient view-state flags and the global filter value. They are copied here so that
			// a full copy also keeps its UI state.
			if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                this.setPersisted(origin.getPersisted());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                this.setEditmode(origin.getEditmode());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                this.setSelected(origin.getSelected());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                this.setGlobalFilter(origin.getGlobalFilter());
	        }
	        
			if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                this.setDummyfield(origin.getDummyfield());
	        }
	    }
	}
	
	/**
	 * Method that will be called before deletion of the object. Will reset all references to other objects.
	 */
	@Override
	public void prepareDelete() {      
		// Clearing through the setters also nulls pollId and the other Id fields. The lists are
		// emptied in place, so any caller holding the same list instance sees it empty. The dates,
		// secacl, secinheritfrom, secetag and objname are left as they are.
		setPoll(null);
									setPollEntryTag(null);
									setRevisionProfile(null);
												// These clear calls assume the lists are non-null. A
												// list set to null through its setter makes them
												// throw NullPointerException.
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
										// objdeleted becomes true, but objdeletion and
										// objdeletionbyId are not set here.
										setObjdeleted(true);
	 }
	 
	@Override
	@Transient
	public boolean isIdSet() {
		 // An id counts as set only when it is non-null and non-empty, so "" reports false. The
		 // first check reads the field and the second goes through getId.
		 return this.id != null && !this.getId().isEmpty();
	}
	 
	@Override
	public GOVERNANCE_AuditEntry prepersist() {
		
		StringBuilder tmpStringValue = null;
		
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", ": "));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getPollEntryTag(), "", false, "", ""));
		// The joined text goes through abbreviate with 240, and setObjname applies the same cap
		// again and logs the previous name.
		this.setObjname(io.promind.utils.StringUtils.abbreviate(tmpStringValue.toString(), 240));
		
		// When subject and tag together format to blank text, PropertyUtils.getFallbackForObjname
		// chooses the name from this object.
		if (io.promind.utils.StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
	
		// Runs after objname is set, so a maintainer who adds key parts that read objname gets the
		// fresh value.
		updateDuplicateCheck();
		
		return this;
	}
	
	// No field values are appended to the builder before it is converted, so the resulting key
	// does not vary with this entry's content. The key is upper-cased and stored through
	// setObjuniquekey, which abbreviates it.
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	 
	// Fills String fields with 20 characters each from RandomStringUtils.random, which draws from
	// the whole character range rather than letters only. Associations, dates, booleans, lists, id
	// and the subject and description language columns are not touched. Twenty characters stay
	// under every 240-character cap, so the setters keep each value whole.
	public void initRandomData() {
				
		        this.setSubjectString(RandomStringUtils.random(20));; 
        
        
        this.setDescriptionString(RandomStringUtils.random(20));; 
                	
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
	 		    // This random key lasts only until the next prepersist, which resets it through
	 		    // updateDuplicateCheck.
	 		    this.setObjuniquekey(RandomStringUtils.random(20));
	 				 
		 
				    this.setGlobalFilter(RandomStringUtils.random(20)); 
				    this.setDummyfield(RandomStringUtils.random(20)); 
	}

		
	
				
			// Lazy many-to-one: the poll is loaded on first access. The PERSIST cascade, declared
			// in both JPA and Hibernate form, saves a new poll along with this entry. No other
			// operation cascades to it.
			@ManyToOne(fetch = FetchType.LAZY, cascade=(CascadeType.PERSIST))
	@JoinColumn(name="pollId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	
	public POLL_Poll getPoll(){ 	 return this.poll;	}
	// Casts to POLL_Poll, so any other IPOLL_Poll implementation throws ClassCastException. With
	// null, both the poll and pollId are cleared.
	public void setPoll(final IPOLL_Poll poll){	 this.poll = (POLL_Poll) poll; if (poll != null && this.poll != null) { this.setPollId(this.poll.getId()); } else { this.setPollId(null); } }
	// pollId is copied from the poll at set time. It is a separate String and does not follow
	// later changes to the poll's id.
	public void setPoll(final POLL_Poll poll){	 this.poll = poll; if (this.poll != null) { this.setPollId(this.poll.getId()); } else { this.setPollId(null); } }
		// Because the column is neither insertable nor updatable, JPA writes the pollId column
		// only from the poll association, and this property just reads it back. Calling setPollId
		// alone changes the Java field but not the stored foreign key.
		@Column(name="pollId", insertable = false, updatable = false, length=38)
	public String getPollId(){ 	return this.pollId;	}
	public void setPollId(final String pollId){	 this.pollId = pollId; }
	
											
						// Transient reference holder. Neither setPoll nor setPollId updates it.
						@Transient
	public ObjectRef getPollRef(){ 	return this.pollRef;	}
	public void setPollRef(final ObjectRef PollRef){	 this.pollRef = PollRef; }
		
	
				
			// The poll entry tag follows the same lazy, persist-cascading pattern as poll.
			// prepersist also reads it when building objname.
			@ManyToOne(fetch = FetchType.LAZY, cascade=(CascadeType.PERSIST))
	@JoinColumn(name="pollEntryTagId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	
	public TAG_Tag getPollEntryTag(){ 	 return this.pollEntryTag;	}
	// Casts to TAG_Tag; a null argument also clears pollEntryTagId.
	public void setPollEntryTag(final ITAG_Tag pollEntryTag){	 this.pollEntryTag = (TAG_Tag) pollEntryTag; if (pollEntryTag != null && this.pollEntryTag != null) { this.setPollEntryTagId(this.pollEntryTag.getId()); } else { this.setPollEntryTagId(null); } }
	public void setPollEntryTag(final TAG_Tag pollEntryTag){	 this.pollEntryTag = pollEntryTag; if (this.pollEntryTag != null) { this.setPollEntryTagId(this.pollEntryTag.getId()); } else { this.setPollEntryTagId(null); } }
		// A read-only view of the join column, written only through the pollEntryTag association.
		@Column(name="pollEntryTagId", insertable = false, updatable = false, length=38)
	public String getPollEntryTagId(){ 	return this.pollEntryTagId;	}
	public void setPollEntryTagId(final String pollEntryTagId){	 this.pollEntryTagId = pollEntryTagId; }
	
											
						@Transient
	public ObjectRef getPollEntryTagRef(){ 	return this.pollEntryTagRef;	}
	public void setPollEntryTagRef(final ObjectRef PollEntryTagRef){	 this.pollEntryTagRef = PollEntryTagRef; }
		
	
				
			// The revision profile is lazy, cascades persist only, and has an Id mirror kept by
			// its setters.
			@ManyToOne(fetch = FetchType.LAZY, cascade=(CascadeType.PERSIST))
	@JoinColumn(name="revisionProfileId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	
	public AUDITING_RevisionProfile getRevisionProfile(){ 	 return this.revisionProfile;	}
	// Casts to AUDITING_RevisionProfile, so other IAUDITING_RevisionProfile implementations throw
	// ClassCastException.
	public void setRevisionProfile(final IAUDITING_RevisionProfile revisionProfile){	 this.revisionProfile = (AUDITING_RevisionProfile) revisionProfile; if (revisionProfile != null && this.revisionProfile != null) { this.setRevisionProfileId(this.revisionProfile.getId()); } else { this.setRevisionProfileId(null); } }
	public void setRevisionProfile(final AUDITING_RevisionProfile revisionProfile){	 this.revisionProfile = revisionProfile; if (this.revisionProfile != null) { this.setRevisionProfileId(this.revisionProfile.getId()); } else { this.setRevisionProfileId(null); } }
		@Column(name="revisionProfileId", insertable = false, updatable = false, length=38)
	public String getRevisionProfileId(){ 	return this.revisionProfileId;	}
	public void setRevisionProfileId(final String revisionProfileId){	 this.revisionProfileId = revisionProfileId; }
	
											
						@Transient
	public ObjectRef getRevisionProfileRef(){ 	return this.revisionProfileRef;	}
	public void setRevisionProfileRef(final ObjectRef RevisionProfileRef){	 this.revisionProfileRef = RevisionProfileRef; }
		
	
				
        	// Transient and not logged. Of the merge paths, only mergeFull copies it.
        	@Transient
	public String getSubjectString(){ 	return this.subjectString;	}
	public void setSubjectString(final String subjectString){	 this.subjectString = subjectString; }
	
					
						// Resolves the display text from the two language columns. A session
						// language of "en" in any letter case, such as "EN", passes English first
						// and German second to getMLString. Every other code, including "de" or
						// "fr", passes German first. The stored combined field plays no part, and
						// the getter is transient, so Hibernate does not map it.
						@Transient
	        public String getSubjectMLString(){ 
		        // The session must supply a language code. A null here would throw
		        // NullPointerException at equalsIgnoreCase.
		        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		 	        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		        } else {
					return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		        } 
            }
            // Only stores the combined value. Unlike the per-language setters, it neither logs nor
            // abbreviates.
            public void setSubjectMLString(final String subjectMLString){	 this.subjectMLString = subjectMLString; }
                @Field
		        public String getSubjectMLString_de(){ 	return this.subjectMLString_de;	}
                // Logs the replaced value under "subjectMLString_de", then stores the new one
                // passed through abbreviate with 240. The log call must come before the
                // assignment, or it would report the new value as the old one.
                public void setSubjectMLString_de(final String subjectMLString_de){
                    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
                    this.subjectMLString_de = io.promind.utils.StringUtils.abbreviate(subjectMLString_de,
                            240); }
                @Field
		        public String getSubjectMLString_en(){ 	return this.subjectMLString_en;	}
                // Same order as the German setter: the English value is logged first, then stored
                // with the 240-character cap.
                public void setSubjectMLString_en(final String subjectMLString_en){
                    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
                    this.subjectMLString_en = io.promind.utils.StringUtils.abbreviate(subjectMLString_en,
                            240); }
	    
			                	// The original subject uses the same language rule, reading the
			                	// Orig columns.
			                	@Transient
	        public String getSubjectMLStringOrig(){ 
		        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		 	        return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		        } else {
					return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		        } 
            }
            public void setSubjectMLStringOrig(final String subjectMLStringOrig){	 this.subjectMLStringOrig = subjectMLStringOrig; }
		        public String getSubjectMLStringOrig_de(){ 	return this.subjectMLStringOrig_de;	}
                // The original-subject columns are logged and capped at 240 like the current
                // subject columns.
                public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de){
                    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
                    this.subjectMLStringOrig_de = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_de,
                            240); }
		        public String getSubjectMLStringOrig_en(){ 	return this.subjectMLStringOrig_en;	}
                public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en){
                    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
                    this.subjectMLStringOrig_en = io.promind.utils.StringUtils.abbreviate(subjectMLStringOrig_en,
                            240); }
	    
				
        	// Transient, yet the setter still reports the replaced value to LogChangeUtils.
        	@Transient
	public String getDescriptionString(){ 	return this.descriptionString;	}
	public void setDescriptionString(final String descriptionString){
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString; }
	    
					
						// Same language rule as the subject getter, applied to the description
						// columns.
						@Transient
	        public String getDescriptionMLString(){ 
		        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		 	        return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		        } else {
					return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		        } 
            }
            public void setDescriptionMLString(final String descriptionMLString){	 this.descriptionMLString = descriptionMLString; }
                // Stored as TEXT large objects, and the setters apply no length cap, so
                // descriptions can exceed the 240 characters allowed for subjects.
                @Column(columnDefinition = "TEXT")
                @Lob
                @Type(type = "org.hibernate.type.TextType")
                @Field
		        public String getDescriptionMLString_de(){ 	return this.descriptionMLString_de;	}
                public void setDescriptionMLString_de(final String descriptionMLString_de){
                    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
                    this.descriptionMLString_de = descriptionMLString_de; }
                @Column(columnDefinition = "TEXT")
                @Lob
                @Type(type = "org.hibernate.type.TextType")
                @Field
		        public String getDescriptionMLString_en(){ 	return this.descriptionMLString_en;	}
                public void setDescriptionMLString_en(final String descriptionMLString_en){
                    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
                    this.descriptionMLString_en = descriptionMLString_en; }
	    
			                	@Transient
	        public String getDescriptionMLStringOrig(){ 
		        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		
		        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
		 	        return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		        } else {
					return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		        } 
            }
            public void setDescriptionMLStringOrig(final String descriptionMLStringOrig){	 this.descriptionMLStringOrig = descriptionMLStringOrig; }
                // Original-description columns are TEXT too, but carry no @Field, unlike the
                // current description columns.
                @Column(columnDefinition = "TEXT")
                @Lob
                @Type(type = "org.hibernate.type.TextType")
		        public String getDescriptionMLStringOrig_de(){ 	return this.descriptionMLStringOrig_de;	}
                public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de){
                    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
                    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }
                @Column(columnDefinition = "TEXT")
                @Lob
                @Type(type = "org.hibernate.type.TextType")
		        public String getDescriptionMLStringOrig_en(){ 	return this.descriptionMLStringOrig_en;	}
                public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en){
                    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
                    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }
					
		// Stored by constant name, so renaming a BASE_Syntax constant leaves existing rows with
		// values that no longer match.
		@Enumerated(EnumType.STRING)
		public BASE_Syntax getDescriptionMLStringSyntax(){	 return this.descriptionMLStringSyntax;	}
		public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax){	 this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
	

					
		        // Plain persisted value with no cap or logging, indexed for lookups.
		        public String getObjectInstance(){ 	return this.objectInstance;	}
		public void setObjectInstance(final String objectInstance){	 this.objectInstance = objectInstance; }
							
    // Starts as an empty list. Its getter is @Transient, so this class maps no association for it.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;
		
								@Transient
	public List<BASE_CustomFieldValue> getCustomFields(){ 	return this.customFields;	}
	// Unchecked cast that stores the caller's list itself. A null list makes the add and contains
	// methods return false, while removeCustomFields and prepareDelete throw NullPointerException.
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields){	 this.customFields = (List<BASE_CustomFieldValue>) customFields; }
							@Transient
	public List<ObjectRef> getCustomFieldsRef(){ 	return this.customFieldsRef;	}
	public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef){	 this.customFieldsRef = CustomFieldsRef; }
	
			// Items with an id are deduplicated by id, and items without one by List.contains,
			// which uses the item's own equals. Example: if the list holds items with ids A and B,
			// adding one with id B returns false and one with id C is appended. The cast means any
			// other IBASE_CustomFieldValue implementation throws ClassCastException.
			public boolean addCustomFields(final IBASE_CustomFieldValue customFields){
        	boolean added = false;
         	if ( customFields != null && this.getCustomFields() != null ) {
         	    if (customFields.isIdSet()) {
                    final List<String> idList = new ArrayList<>();
                    for (final IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                        idList.add(customFieldsEntry.getId());
                    }
                    if (!idList.contains(customFields.getId())) {
                        this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                        added = true;
                    }
                } else {
         	        if(!this.getCustomFields().contains(customFields)){this.getCustomFields().add((BASE_CustomFieldValue) customFields); added=true; }else{added=false;}
         	    }
        	}
        	return added;
    	}
    	// List.remove uses the item's equals, not the id comparison that addCustomFields uses, so
    	// an item with a matching id may still not be removed.
    	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields){
         	boolean removed = false;
         	removed = this.getCustomFields().remove(customFields);
        	return removed;
    	}
    	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields){
        	return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    	}
		
    // Linked objects start empty and are managed only through the add, remove and contains
    // methods, or wholesale through the setter.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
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
		
								@Transient
	public List<DTX_Link> getLinkedObjects(){ 	return this.linkedObjects;	}
	// Stores the caller's list by reference after an unchecked cast. Later changes by either side
	// are visible to both.
	public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects){	 this.linkedObjects = (List<DTX_Link>) linkedObjects; }
							@Transient
	public List<ObjectRef> getLinkedObjectsRef(){ 	return this.linkedObjectsRef;	}
	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef){	 this.linkedObjectsRef = LinkedObjectsRef; }
	
			// Same duplicate rule as addCustomFields: match by id when the link has one, otherwise
			// by List.contains. It returns true only when something was appended.
			public boolean addLinkedObjects(final IDTX_Link linkedObjects){
        	boolean added = false;
         	if ( linkedObjects != null && this.getLinkedObjects() != null ) {
         	    if (linkedObjects.isIdSet()) {
                    final List<String> idList = new ArrayList<>();
                    for (final IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                        idList.add(linkedObjectsEntry.getId());
                    }
                    if (!idList.contains(linkedObjects.getId())) {
                        this.getLinkedObjects().add((DTX_Link) linkedObjects);
                        added = true;
                    }
                } else {
         	        if(!this.getLinkedObjects().contains(linkedObjects)){this.getLinkedObjects().add((DTX_Link) linkedObjects); added=true; }else{added=false;}
         	    }
        	}
        	return added;
    	}
    	// Removal relies on DTX_Link's equals, not on the id.
    	public boolean removeLinkedObjects(final IDTX_Link linkedObjects){
         	boolean removed = false;
         	removed = this.getLinkedObjects().remove(linkedObjects);
        	return removed;
    	}
    	public boolean containsLinkedObjects(final IDTX_Link linkedObjects){
        	return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    	}
		

	// JPA optimistic-lock version: it is raised on each update, and writing from an object holding
	// an older value is rejected.
	@Version
	public Integer getObjversion() { return this.objversion; } 
	public void setObjversion(final Integer objversion) { this.objversion = objversion; }
	        	    	public String getObjexternalkey(){ 	return this.objexternalkey;	}
		 	// Capped at 240 through abbreviate. The value is indexed both in the table and through
		 	// @Field.
		 	public void setObjexternalkey(final String objexternalkey){	 
			 	this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
		 	}
	    
        	// Transient sync-source flag; it is not persisted.
        	@Transient	public Boolean getObjsyncsource(){ 	return this.objsyncsource;	}
	public void setObjsyncsource(final Boolean objsyncsource){	 this.objsyncsource = objsyncsource; }
	
				
			// Lazy association to the provider context. Its Id column leads the composite
			// external-reference index.
			@ManyToOne(fetch = FetchType.LAZY, cascade=(CascadeType.PERSIST))
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){ 	 return this.objexternalcontentprovidercontext;	}
	// Casts to DTX_ContentProviderContext; a null argument clears the mirrored Id.
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext){	 this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext; if (objexternalcontentprovidercontext != null && this.objexternalcontentprovidercontext != null) { this.setObjexternalcontentprovidercontextId(this.objexternalcontentprovidercontext.getId()); } else { this.setObjexternalcontentprovidercontextId(null); } }
	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext){	 this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; if (this.objexternalcontentprovidercontext != null) { this.setObjexternalcontentprovidercontextId(this.objexternalcontentprovidercontext.getId()); } else { this.setObjexternalcontentprovidercontextId(null); } }
		@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
	public String getObjexternalcontentprovidercontextId(){ 	return this.objexternalcontentprovidercontextId;	}
	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId){	 this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId; }
	
											
						@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef(){ 	return this.objexternalcontentprovidercontextRef;	}
	public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef){	 this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }
		
	
				        	    	// The provider record id is capped at 240 and is part of the
				        	    	// composite external-reference index.
				        	    	public String getObjexternalcontentproviderrecordid(){ 	return this.objexternalcontentproviderrecordid;	}
            				 	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid){	 
			 	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
		 	}
	    
        	    	public Date getObjexternalcontentproviderlastupdate(){ 	return this.objexternalcontentproviderlastupdate;	}
            				 	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate){	 
			 		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate; 
		 	}
	    
        	// Last sync action, stored by enum constant name.
        	@Enumerated(EnumType.STRING)	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){ 	return this.objexternalcontentproviderlastsyncaction;	}
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){	 this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction; }
	
					
		        // Transient action request; it is not persisted.
		        @Transient
		        public String getObjexternalcontentproviderperformaction(){ 	return this.objexternalcontentproviderperformaction;	}
		public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction){	 this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction; }
							
    // Processing messages start as an empty list. The getter is transient, and prepareDelete
    // clears the list in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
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
    // Transient payload that merge, mergeFull and initRandomData never touch.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // The domain Id mirror carries @Field, so searches can filter by client domain.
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
		
									@Transient
							public List<ProcessingResultMessage> getObjprocessingmessages(){ 	return this.objprocessingmessages;	}
							// Unchecked cast that keeps the caller's list instance. mergeFull
							// relies on this and ends up sharing origin's list.
							public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages){	 this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages; }
						
						
									public Boolean getObjtemplate(){ 	return this.objtemplate;	}
			 	public void setObjtemplate(final Boolean objtemplate){	 
			 		this.objtemplate = objtemplate; 
		 	}
	    
        	        	    	public String getObjtemplatebasedon(){ 	return this.objtemplatebasedon;	}
            				 	public void setObjtemplatebasedon(final String objtemplatebasedon){	 
			 		this.objtemplatebasedon = objtemplatebasedon; 
		 	}
	    
        	        	    	public Date getDxcreation(){ 	return this.dxcreation;	}
            				 	public void setDxcreation(final Date dxcreation){	 
			 		this.dxcreation = dxcreation; 
		 	}
	    
        					
				
			// Creation contributor: lazy, cascades persist only, with an Id mirror kept by its
			// setters.
			@ManyToOne(fetch = FetchType.LAZY, cascade=(CascadeType.PERSIST))
	@JoinColumn(name="dxcreationbyId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	
	public DTX_Contributor getDxcreationby(){ 	 return this.dxcreationby;	}
	// Casts to DTX_Contributor; a null argument clears dxcreationbyId.
	public void setDxcreationby(final IDTX_Contributor dxcreationby){	 this.dxcreationby = (DTX_Contributor) dxcreationby; if (dxcreationby != null && this.dxcreationby != null) { this.setDxcreationbyId(this.dxcreationby.getId()); } else { this.setDxcreationbyId(null); } }
	public void setDxcreationby(final DTX_Contributor dxcreationby){	 this.dxcreationby = dxcreationby; if (this.dxcreationby != null) { this.setDxcreationbyId(this.dxcreationby.getId()); } else { this.setDxcreationbyId(null); } }
		// A read-only view of the join column, written only through the dxcreationby association.
		@Column(name="dxcreationbyId", insertable = false, updatable = false, length=38)
	public String getDxcreationbyId(){ 	return this.dxcreationbyId;	}
	public void setDxcreationbyId(final String dxcreationbyId){	 this.dxcreationbyId = dxcreationbyId; }
	
											
						@Transient
	public ObjectRef getDxcreationbyRef(){ 	return this.dxcreationbyRef;	}
	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef){	 this.dxcreationbyRef = DxcreationbyRef; }
		
	
				        	    	public Date getDxlastmodified(){ 	return this.dxlastmodified;	}
            				 	public void setDxlastmodified(final Date dxlastmodified){	 
			 		this.dxlastmodified = dxlastmodified; 
		 	}
	    
        					
				
			// The last-modifying contributor follows the same pattern as the creation contributor.
			@ManyToOne(fetch = FetchType.LAZY, cascade=(CascadeType.PERSIST))
	@JoinColumn(name="dxlastmodifiedbyId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	
	public DTX_Contributor getDxlastmodifiedby(){ 	 return this.dxlastmodifiedby;	}
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby){	 this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby; if (dxlastmodifiedby != null && this.dxlastmodifiedby != null) { this.setDxlastmodifiedbyId(this.dxlastmodifiedby.getId()); } else { this.setDxlastmodifiedbyId(null); } }
	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby){	 this.dxlastmodifiedby = dxlastmodifiedby; if (this.dxlastmodifiedby != null) { this.setDxlastmodifiedbyId(this.dxlastmodifiedby.getId()); } else { this.setDxlastmodifiedbyId(null); } }
		@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
	public String getDxlastmodifiedbyId(){ 	return this.dxlastmodifiedbyId;	}
	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId){	 this.dxlastmodifiedbyId = dxlastmodifiedbyId; }
	
											
						@Transient
	public ObjectRef getDxlastmodifiedbyRef(){ 	return this.dxlastmodifiedbyRef;	}
	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef){	 this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
		
	
				        	    	// Item identifiers, parent identifier, URLs and latestDiff are
				        	    	// each capped at 240 by their setters.
				        	    	public String getItemIdentifier(){ 	return this.itemIdentifier;	}
		 	public void setItemIdentifier(final String itemIdentifier){	 
			 	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); 
		 	}
	    
        	        	    	public String getItemIdentifierUser(){ 	return this.itemIdentifierUser;	}
		 	public void setItemIdentifierUser(final String itemIdentifierUser){	 
			 	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); 
		 	}
	    
        	        	    	public String getParentIdentifier(){ 	return this.parentIdentifier;	}
            				 	public void setParentIdentifier(final String parentIdentifier){	 
			 	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); 
		 	}
	    
        	        	    	public String getItemUrl(){ 	return this.itemUrl;	}
            				 	public void setItemUrl(final String itemUrl){	 
			 	this.itemUrl = StringUtils.abbreviate(itemUrl, 240); 
		 	}
	    
        	        	    	public String getItemUrlUser(){ 	return this.itemUrlUser;	}
            				 	public void setItemUrlUser(final String itemUrlUser){	 
			 	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); 
		 	}
	    
        					        	    	// latestDiff is stored as a capped string, separate
        					        	    	// from the diff list that getDiff returns.
        					        	    	public String getLatestDiff(){ 	return this.latestDiff;	}
            				 	public void setLatestDiff(final String latestDiff){	 
			 	this.latestDiff = StringUtils.abbreviate(latestDiff, 240); 
		 	}
	    
        	        	    	public Integer getSortOrder(){ 	return this.sortOrder;	}
            				 	public void setSortOrder(final Integer sortOrder){	 
			 		this.sortOrder = sortOrder; 
		 	}
	    
        					
								// Form and endpoint values are transient and exist only on the
								// in-memory object.
								@Transient
			public Boolean getInstanceForm(){ 	return this.instanceForm;	}
		 	public void setInstanceForm(final Boolean instanceForm){	 
			 		this.instanceForm = instanceForm; 
		 	}
	    
        								@Transient
			public String getInstanceFormEndpoint(){ 	return this.instanceFormEndpoint;	}
		 	public void setInstanceFormEndpoint(final String instanceFormEndpoint){	 
			 		this.instanceFormEndpoint = instanceFormEndpoint; 
		 	}
	    
        								@Transient
			public String getInstanceDataEndpoint(){ 	return this.instanceDataEndpoint;	}
		 	public void setInstanceDataEndpoint(final String instanceDataEndpoint){	 
			 		this.instanceDataEndpoint = instanceDataEndpoint; 
		 	}
	    
        	    	        	    	// The uuid2 generator supplies a hyphenated UUID string,
        	    	        	    	// whose 36 characters fit the 38-character unique column.
        	    	        	    	@Column(name = "ID", nullable = false, unique = true, length = 38)
	    	@GeneratedValue(generator="uuid")
	    	@GenericGenerator(name="uuid", strategy = "uuid2")
	    	@Id
    		public String getId(){ 	return this.id;	}
            				 	// Passes the id through abbreviate with 240 before storing it.
            				 	public void setId(final String id){	 
			 	this.id = StringUtils.abbreviate(id, 240); 
		 	}
	    
        								@Transient
			public String getSelfURI(){ 	return this.selfURI;	}
		 	public void setSelfURI(final String selfURI){	 
			 		this.selfURI = selfURI; 
		 	}
	    
        								@Transient
			public String getSelfClass(){ 	return this.selfClass;	}
		 	public void setSelfClass(final String selfClass){	 
			 		this.selfClass = selfClass; 
		 	}
	    
        								@Transient
			public String getCockpitId(){ 	return this.cockpitId;	}
		 	public void setCockpitId(final String cockpitId){	 
			 		this.cockpitId = cockpitId; 
		 	}
	    
        								@Transient
			public String getCockpitAction(){ 	return this.cockpitAction;	}
		 	public void setCockpitAction(final String cockpitAction){	 
			 		this.cockpitAction = cockpitAction; 
		 	}
	    
        								@Transient
			public Object getCockpitActionPayload(){ 	return this.cockpitActionPayload;	}
		 	public void setCockpitActionPayload(final Object cockpitActionPayload){	 
			 		this.cockpitActionPayload = cockpitActionPayload; 
		 	}
	    
        								@Transient
			public SYSTEM_ObjectState getCockpitObjectState(){ 	return this.cockpitObjectState;	}
		 	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState){	 
			 		this.cockpitObjectState = cockpitObjectState; 
		 	}
	    
				
			// Client-domain association with the same lazy, persist-only cascade. Its Id column is
			// part of the composite external-reference index.
			@ManyToOne(fetch = FetchType.LAZY, cascade=(CascadeType.PERSIST))
	@JoinColumn(name="secclientdomainId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	
	public CLIENT_Domain getSecclientdomain(){ 	 return this.secclientdomain;	}
	// Logs the replaced domain before assignment and casts to CLIENT_Domain. A null argument
	// clears secclientdomainId.
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain){
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null && this.secclientdomain != null) { this.setSecclientdomainId(this.secclientdomain.getId()); } else { this.setSecclientdomainId(null); } }
	// The concrete overload logs the replaced domain too, so both setter paths record domain
	// changes.
	public void setSecclientdomain(final CLIENT_Domain secclientdomain){
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain; if (this.secclientdomain != null) { this.setSecclientdomainId(this.secclientdomain.getId()); } else { this.setSecclientdomainId(null); } }
                @Column(name="secclientdomainId", insertable = false, updatable = false, length=38)
            	public String getSecclientdomainId(){ 	return this.secclientdomainId;	}
            	public void setSecclientdomainId(final String secclientdomainId){	 this.secclientdomainId = secclientdomainId; }
	    	    
			@Transient
	public ObjectRef getSecclientdomainRef(){ 	return this.secclientdomainRef;	}
	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef){	 this.secclientdomainRef = SecclientdomainRef; }
		
	
				        	    	// ACL and etag strings are capped at 240. secinheritfrom has
				        	    	// no cap.
				        	    	public String getSecacl(){ 	return this.secacl;	}
            				 	public void setSecacl(final String secacl){	 
			 	this.secacl = StringUtils.abbreviate(secacl, 240); 
		 	}
	    
    				
			// Access definition: lazy, persist-only cascade, with an Id mirror kept by its
			// setters.
			@ManyToOne(fetch = FetchType.LAZY, cascade=(CascadeType.PERSIST))
	@JoinColumn(name="secaccessdefId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	
	public SECURITY_AccessDefinition getSecaccessdef(){ 	 return this.secaccessdef;	}
	// Casts to SECURITY_AccessDefinition; a null argument clears secaccessdefId.
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef){	 this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef; if (secaccessdef != null && this.secaccessdef != null) { this.setSecaccessdefId(this.secaccessdef.getId()); } else { this.setSecaccessdefId(null); } }
	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef){	 this.secaccessdef = secaccessdef; if (this.secaccessdef != null) { this.setSecaccessdefId(this.secaccessdef.getId()); } else { this.setSecaccessdefId(null); } }
		
		@Column(name="secaccessdefId", insertable = false, updatable = false, length=38)
	public String getSecaccessdefId(){ 	return this.secaccessdefId;	}
	public void setSecaccessdefId(final String secaccessdefId){	 this.secaccessdefId = secaccessdefId; }
	
											
						@Transient
	public ObjectRef getSecaccessdefRef(){ 	return this.secaccessdefRef;	}
	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef){	 this.secaccessdefRef = SecaccessdefRef; }
		
	
				        	    	public String getSecinheritfrom(){ 	return this.secinheritfrom;	}
            				 	public void setSecinheritfrom(final String secinheritfrom){	 
			 		this.secinheritfrom = secinheritfrom; 
		 	}
	    
        											        	    	public String getSecetag(){ 	return this.secetag;	}
            				 	public void setSecetag(final String secetag){	 
			 	this.secetag = StringUtils.abbreviate(secetag, 240); 
		 	}
	    
        					
				
			// Owner business unit, mapped with the same association and Id-mirror pattern.
			@ManyToOne(fetch = FetchType.LAZY, cascade=(CascadeType.PERSIST))
	@JoinColumn(name="secownerbusinessunitId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){ 	 return this.secownerbusinessunit;	}
	// Casts to ORGANIZATION_BusinessUnit; a null argument clears secownerbusinessunitId.
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit){	 this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit; if (secownerbusinessunit != null && this.secownerbusinessunit != null) { this.setSecownerbusinessunitId(this.secownerbusinessunit.getId()); } else { this.setSecownerbusinessunitId(null); } }
	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit){	 this.secownerbusinessunit = secownerbusinessunit; if (this.secownerbusinessunit != null) { this.setSecownerbusinessunitId(this.secownerbusinessunit.getId()); } else { this.setSecownerbusinessunitId(null); } }
		@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length=38)
	public String getSecownerbusinessunitId(){ 	return this.secownerbusinessunitId;	}
	public void setSecownerbusinessunitId(final String secownerbusinessunitId){	 this.secownerbusinessunitId = secownerbusinessunitId; }
	
											
						@Transient
	public ObjectRef getSecownerbusinessunitRef(){ 	return this.secownerbusinessunitRef;	}
	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef){	 this.secownerbusinessunitRef = SecownerbusinessunitRef; }
		
	
				
			// Owner assignment, mapped with the same association and Id-mirror pattern.
			@ManyToOne(fetch = FetchType.LAZY, cascade=(CascadeType.PERSIST))
	@JoinColumn(name="secownerassignmentId")
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	
	public ORGANIZATION_Assignment getSecownerassignment(){ 	 return this.secownerassignment;	}
	// Casts to ORGANIZATION_Assignment; a null argument clears secownerassignmentId.
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment){	 this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment; if (secownerassignment != null && this.secownerassignment != null) { this.setSecownerassignmentId(this.secownerassignment.getId()); } else { this.setSecownerassignmentId(null); } }
	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment){	 this.secownerassignment = secownerassignment; if (this.secownerassignment != null) { this.setSecownerassignmentId(this.secownerassignment.getId()); } else { this.setSecownerassignmentId(null); } }
		@Column(name="secownerassignmentId", insertable = false, updatable = false, length=38)
	public String getSecownerassignmentId(){ 	return this.secownerassignmentId;	}
	public void setSecownerassignmentId(final String secownerassignmentId){	 this.secownerassignmentId = secownerassignmentId; }
	
											
						@Transient
	public ObjectRef getSecownerassignmentRef(){ 	return this.secownerassignmentRef;	}
	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef){	 this.secownerassignmentRef = SecownerassignmentRef; }
		
	
				
		        // A persisted deletion flag that prepareDelete sets to true. Rows are flagged
		        // rather than removed by that method.
		        public Boolean getObjdeleted(){ 	return this.objdeleted;	}
                public void setObjdeleted(final Boolean objdeleted){	 this.objdeleted = objdeleted; }
	    
			public String getObjdeletionbyId(){ 	return this.objdeletionbyId;	}
            // The deleting user's id is capped at 240. The deletion date setter applies no rule.
            public void setObjdeletionbyId(final String objdeletionbyId){
                this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240); }
				
		        public Date getObjdeletion(){ 	return this.objdeletion;	}
                public void setObjdeletion(final Date objdeletion){
                    this.objdeletion = objdeletion; }
					
			        public String getObjname(){ 	return this.objname;	}
            @Override
			public String valueOfObjname(){ this.prepersist(); return this.objname;	}
            // Logs the previous name before storing the new one capped at 240. prepersist calls
            // this on every run.
            public void setObjname(final String objname){
                LogChangeUtils.logChange(this, "objname", this.objname);
                this.objname = StringUtils.abbreviate(objname, 240); }
	    
			
			                public String getObjownerId(){ 	return this.objownerId;	}
            				 
		 	// Owner and creator ids are capped at 240.
		 	public void setObjownerId(final String objownerId){	 
			 	this.objownerId = StringUtils.abbreviate(objownerId, 240); 
		 	}
	    
        	                	    	public String getObjcreationbyId(){ 	return this.objcreationbyId;	}
            				 
		 	public void setObjcreationbyId(final String objcreationbyId){	 
			 	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240); 
		 	}
	    
        					
				        	    	public Date getObjcreation(){ 	return this.objcreation;	}
            				 
		 	public void setObjcreation(final Date objcreation){	 
			 		this.objcreation = objcreation; 
		 	}
	    
        													        		        	    	public String getObjlastmodifiedbyId(){ 	return this.objlastmodifiedbyId;	}
            				 
		 	// The last-modifier id is capped at 240. The date fields around it are stored
		 	// unchanged.
		 	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId){	 
			 	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240); 
		 	}
	    
        	    	        	    	public Date getObjlastmodified(){ 	return this.objlastmodified;	}
            				 
		 	public void setObjlastmodified(final Date objlastmodified){	 
			 		this.objlastmodified = objlastmodified; 
		 	}
	    
        	        
			        	    	public String getObjclass(){ 	return this.objclass;	}
            				 
		 	// Class name, short name and icon are each capped at 240.
		 	public void setObjclass(final String objclass){	 
			 	this.objclass = StringUtils.abbreviate(objclass, 240); 
		 	}
	    
        	        
			        	    	public String getObjclassshortname(){ 	return this.objclassshortname;	}
            								 	public void setObjclassshortname(final String objclassshortname){	 
			 	this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240); 
		 	}
	    
        	        
			        	    	public String getObjicon(){ 	return this.objicon;	}
            				 
		 	public void setObjicon(final String objicon){	 
			 	this.objicon = StringUtils.abbreviate(objicon, 240); 
		 	}
	    
        	        	    	    	    	// Transient context code; it is not persisted.
        	        	    	    	    	@Transient
        	        	    	    	    	public String getObjexternalcontextcode(){ 	return this.objexternalcontextcode;	}
            								 	public void setObjexternalcontextcode(final String objexternalcontextcode){	 
			 		this.objexternalcontextcode = objexternalcontextcode; 
		 	}
	    
        		
			        	    	public String getObjuniquekey(){ 	return this.objuniquekey;	}
            				 
		 	// Capped at 240. updateDuplicateCheck overwrites it during prepersist.
		 	public void setObjuniquekey(final String objuniquekey){	 
			 	this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); 
		 	}
	    
        		        	    	// Validity window bounds. No setter checks that validfrom
        		        	    	// precedes validuntil.
        		        	    	public Date getValidfrom(){ 	return this.validfrom;	}
            				 
		 	public void setValidfrom(final Date validfrom){	 
			 		this.validfrom = validfrom; 
		 	}
	    
        	        	    	public Date getValiduntil(){ 	return this.validuntil;	}
            				 
		 	public void setValiduntil(final Date validuntil){	 
			 		this.validuntil = validuntil; 
		 	}
	    
        								// Transient UI state flags and filter text; none of them
        								// is persisted.
        								@Transient
			public Boolean getPersisted(){ 	return this.persisted;	}
		 	public void setPersisted(final Boolean persisted){	 
			 		this.persisted = persisted; 
		 	}
	    
        					
								@Transient
			public Boolean getEditmode(){ 	return this.editmode;	}
		 	public void setEditmode(final Boolean editmode){	 
			 		this.editmode = editmode; 
		 	}
	    
        	    	        	    	@Transient    	public Boolean getSelected(){ 	return this.selected;	}
            				 	public void setSelected(final Boolean selected){	 
			 		this.selected = selected; 
		 	}
	    
        								@Transient
			public String getGlobalFilter(){ 	return this.globalFilter;	}
		 	public void setGlobalFilter(final String globalFilter){	 
			 		this.globalFilter = globalFilter; 
		 	}
	    
        						        	    	public String getDummyfield(){ 	return this.dummyfield;	}
            				 	// Persisted and capped at 240 like the other short strings.
            				 	public void setDummyfield(final String dummyfield){	 
			 	this.dummyfield = StringUtils.abbreviate(dummyfield, 240); 
		 	}
	    
    // Empty body, called by the default, Boolean and String constructors.
    public void initDefaultValues() {
    }

    // Each instance has its own builder, created before any constructor body runs.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log, this);
    }
    @Override
    public boolean equals(Object other) {
        // True for the same instance, or for another GOVERNANCE_AuditEntry whose hashCode is
        // equal. A null argument gives false through instanceof.
        return (this == other || (other instanceof GOVERNANCE_AuditEntry && this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns the stored objname without recomputing it, so it can be null before prepersist
        // runs.
        return this.getObjname();
    }

    // The Java transient keyword keeps this map out of serialization. The map is created on first
    // call to getOldValues.
    private transient Map<String, Object> oldValues;

    @Transient
    @Override
    public Map<String, Object> getOldValues() {
        // Never returns null. Callers get the same mutable map on every call.
        if(this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // Result of the last full-text search hit for this object. Its getter is @Transient, so it is
    // not persisted.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient scratch map, created on first call to getInternal.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }


    // A null key or null value is ignored. An existing key is replaced.
    public void addInternal(String key, Object value) {
        if(key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }


    // Returns null when the key is absent, and creates the map if it does not exist yet.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
