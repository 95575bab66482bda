/*
 * Maps one row of the DTX_LINKSYNCDETAIL table as a JPA entity and also carries transient state
 * for forms, search results, change tracking and ad-hoc values. Because @Id sits on a getter, JPA
 * uses property access. Every getter without @Transient therefore maps a column, each @ManyToOne
 * getter owns its foreign key, and the matching read-only ...Id getter mirrors that same column.
 * Setters keep each reference and its id string in step, and several setters pass the previous
 * value to LogChangeUtils before overwriting it. Data enters through setters, the copy
 * constructor, merge or mergeFull; prepersist derives objname and objuniquekey, and prepareDelete
 * drops references and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_linksyncdetail;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfield.DTX_SyncField;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofileentry.DTX_TransferProfileEntry;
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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_linksyncdetail.IDTX_LinkSyncDetail;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTX_SyncField;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.IDTX_TransferProfileEntry;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * columnList names physical columns, so renaming one of these properties, or the column a getter
 * maps, means changing the index as well. The first index is composite over the content provider
 * context id, the provider record id and the client domain id, in that order. It serves lookups
 * that filter on all three or on a leading part of them. The other three indexes each cover one
 * column.
 */
@Entity
@Table(
        name = "DTX_LINKSYNCDETAIL",
        indexes = {
                @Index(
                        name = "dtx_linksyncdetail_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
                ),
                @Index(
                        name = "dtx_linksyncdetail_objectInstance_hidx",
                        columnList = "objectInstance"
                ),
                @Index(
                        name = "dtx_linksyncdetail_objexternalkey_hidx",
                        columnList = "objexternalkey"
                ),
                @Index(
                        name = "dtx_linksyncdetail_objname_hidx",
                        columnList = "objname"
                )
        }
)
public class DTX_LinkSyncDetail implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_LinkSyncDetail>, IDTX_LinkSyncDetail {



    private static final long serialVersionUID = 1L;
    // Its only use in this class is as the first argument of persistableHashBuilder.hash inside
    // hashCode.
    private static final Logger log = LoggerFactory.getLogger(DTX_LinkSyncDetail.class);

    // Left null until getDiff is first called. This class adds no entries itself, so the list
    // holds whatever callers put into the list that getDiff returns.
    private List<Diff> diffList;

	// Each reference below is kept as a triple. JPA maps the entity through its getter, both
	// setters keep the id string equal to the entity's id, and the ObjectRef is transient and
	// changes only through its own setter, never from the other two.
	private DTX_Link synclink;
	private String synclinkId;  
	private ObjectRef synclinkRef;
	// Persisted through getSyncobj1 with the default column mapping. Like syncref1, syncobj2 and
	// syncref2, its setter neither caps the length nor passes the change to LogChangeUtils, and
	// none of these four appears in getAttributeList.
	private String syncobj1;  
	private DTX_SyncField syncfield1;
	private String syncfield1Id;  
	private ObjectRef syncfield1Ref;
	private String syncref1;  
	private String syncobj2;  
	private DTX_SyncField syncfield2;
	private String syncfield2Id;  
	private ObjectRef syncfield2Ref;
	private String syncref2;  
	private DTX_TransferProfileEntry transferprofileentry;
	private String transferprofileentryId;  
	private ObjectRef transferprofileentryRef;
	private String currentnumber;  
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;  
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;  
	private ObjectRef currentstateRef;
	// Hibernate Search reads the field-level @Field, while JPA maps this value through
	// getCurrentstategroup as the enum constant's name.
	@Field private STATE_statusgroup currentstategroup;  
	private String currentstatename;  
	// Persisted and passed through abbreviate in its setter, but neither getAttributeList nor
	// merge includes it; mergeFull copies it and initRandomData fills it.
	private String dtx_FolderName;  
	private String dtx_ownCloudCurrentFolder;  
  
	// Transient working value: getSubjectString carries @Transient, so it is never written to the
	// table. mergeFull copies it but merge does not.
	private String subjectString;  
		// @Field makes Hibernate Search index this field's own value, which only
		// setSubjectMLString writes. getSubjectMLString does not return it; it builds its result
		// from the _de and _en fields, and those are the persisted columns.
		@Field private String subjectMLString;  
		// The four language fields below are persisted through their getters. Only the _de and _en
		// getters carry @Field, so the Orig variants are stored but not put into the search index.
		private String subjectMLString_de;  
		private String subjectMLString_en;  
		private String subjectMLStringOrig;  
		private String subjectMLStringOrig_de;  
		private String subjectMLStringOrig_en;  
			// Transient like subjectString, yet its setter passes the previous value to
			// LogChangeUtils.
			private String descriptionString;
		// Same arrangement as subjectMLString: only setDescriptionMLString fills the indexed
		// field, while getDescriptionMLString derives its value from the persisted language
		// columns.
		@Field private String descriptionMLString;  
		private String descriptionMLString_de;  
		private String descriptionMLString_en;  
		private String descriptionMLStringOrig;  
		private String descriptionMLStringOrig_de;  
		private String descriptionMLStringOrig_en;  
		// Persisted as the constant's name through @Enumerated(EnumType.STRING) on its getter.
		private BASE_Syntax descriptionMLStringSyntax;  
	// Persisted without a length cap and covered by the dtx_linksyncdetail_objectInstance_hidx
	// index; both merge methods copy it.
	private String objectInstance;  
            	
	// Runs initDefaultValues, the hook for defaults on a newly built object. The copy constructor
	// does not call it, and the Boolean constructor calls it only for true.
	public DTX_LinkSyncDetail() {
		this.initDefaultValues();
	}



	// Only a true argument runs initDefaultValues, so new DTX_LinkSyncDetail(false) gives an
	// object with just the field initialisers applied.
	public DTX_LinkSyncDetail(Boolean performInit) {
		if (performInit.equals(true)) this.initDefaultValues();
	}	

	// Stores the given id through setId first and then applies defaults, so initDefaultValues
	// already sees the id.
	public DTX_LinkSyncDetail(String primaryKey) {
		setId(primaryKey);
		this.initDefaultValues();
	}	

	// Copies through merge only, so the new object gets exactly the attributes merge copies. The
	// id, objversion, currentstate, objname, custom fields and linked objects stay at their
	// initial values, and initDefaultValues is not run. A null argument yields an object with only
	// the field initialisers applied.
	public DTX_LinkSyncDetail(DTX_LinkSyncDetail duplicate) {
		this.merge(duplicate);
	}


	// Names of the managed attributes
	@Transient
	public List<String> getAttributeList() {
		// Builds a fresh list on every call, so a caller may change the result without affecting
		// later calls. The names are property names and cover only part of the persisted state.
		// For example, syncobj1, currentstate, objname and objuniquekey are absent, while
		// dummyfield is present.
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("synclink");
		objAttributeList.add("syncfield1");
		objAttributeList.add("syncfield2");
		objAttributeList.add("transferprofileentry");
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
	
	// diff
	@Override
	@Transient
	public List<Diff> getDiff() {
		// Creates the list on first access and returns the same instance afterwards, so entries
		// added through the returned list stay on this object. @Transient keeps JPA from mapping a
		// diff property.
		if (this.diffList == null) {
			this.diffList = new ArrayList<>();
		}
		return this.diffList;
	}

	//######## Merge Method Generic ####################################################################	
	// Attention! This method will also override persisted null values!
	// use mergeFull(origin, ignoreNull) instead
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is another ICockpitPersistable type. A
        // null origin passes the cast, and merge then does nothing.
        this.merge((DTX_LinkSyncDetail)origin);
    }
    
  //######## Merge Method Generic ####################################################################	
    public void mergeFull(ICockpitPersistable origin) {
        // Passes false, so every scalar guard in mergeFull copies, and a null in origin clears the
        // value here.
        this.mergeFull((DTX_LinkSyncDetail)origin,false);
    }
    
    //######## Merge Method Generic ####################################################################    
      public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
          // Same cast rule as merge: a different ICockpitPersistable type throws
          // ClassCastException, and null reaches mergeFull, which then does nothing.
          this.mergeFull((DTX_LinkSyncDetail)origin, ignoreNullValues);
      }
    
    //######## Merge Method Specific ####################################################################
	// Attention! This method will also override persisted null values!
	// use mergeFull(origin, ignoreNull) instead
	@Override
    public void merge(DTX_LinkSyncDetail origin) {	
		// Each assignment is unconditional, so a null in origin overwrites the value here. The
		// copy set is narrower than mergeFull's. currentstate, dtx_FolderName, subjectString,
		// objversion, objname, objuniquekey, the external key and record id, the deletion and
		// owner ids, custom fields and linked objects are all left untouched.
		if (origin != null) {
			
				// Going through the setters keeps each id mirror in step with its reference and
				// lets the logging setters record the values they replace.
				this.setSynclink(origin.getSynclink());
				this.setSyncobj1(origin.getSyncobj1());
				this.setSyncfield1(origin.getSyncfield1());
				this.setSyncref1(origin.getSyncref1());
				this.setSyncobj2(origin.getSyncobj2());
				this.setSyncfield2(origin.getSyncfield2());
				this.setSyncref2(origin.getSyncref2());
				this.setTransferprofileentry(origin.getTransferprofileentry());
				this.setCurrentnumber(origin.getCurrentnumber());
				this.setCurrentworkflow(origin.getCurrentworkflow());
			
				this.setCurrentstategroup(origin.getCurrentstategroup());
				this.setCurrentstatename(origin.getCurrentstatename());
			
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
					// origin.getSubjectMLString() resolves through the current session language,
					// so what lands in subjectMLString depends on whoever runs the merge. The
					// persisted _de and _en values are copied as they are on the next two lines.
					this.setSubjectMLString(origin.getSubjectMLString());
					this.setSubjectMLString_de(origin.getSubjectMLString_de());
					this.setSubjectMLString_en(origin.getSubjectMLString_en());
					this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
					this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
					this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
					// Description text is copied without a length cap, because the description
					// setters, unlike the subject setters, do not call abbreviate.
					this.setDescriptionMLString(origin.getDescriptionMLString());
					this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
					this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
					this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
					this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
					this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
					this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
				this.setObjectInstance(origin.getObjectInstance());
			
	        
			// Also sets objexternalcontentprovidercontextId, the first column of the composite
			// externalReference index. The record id, the index's second column, is not copied by
			// merge.
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			// Audit values from origin replace the ones here, including the creation timestamp and
			// creator.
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
			// Unlike most reference setters, setSecclientdomain first passes the previous domain
			// to LogChangeUtils.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			
				// Both merge methods copy secinheritfrom, even though getAttributeList does not
				// list it.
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
	
	//######## MergeFull Method Specific ####################################################################
	// Method will check for null-fields. 
	// if ignoreNull == true, these fields will be ignored in update/merge.
	public void mergeFull(DTX_LinkSyncDetail origin, boolean ignoreNullValues) {	
		// Each guard parses as !ignoreNullValues || (ignoreNullValues && value != null), which
		// reduces to !ignoreNullValues || value != null. Example: with ignoreNullValues true and
		// origin.getSyncref1() null, this object keeps its own syncref1; with false, the null is
		// copied and clears it. Values go through the setters, so id mirrors and change logging
		// behave as in direct calls.
		if (origin != null) {

			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSynclink() !=null)) {
				this.setSynclink(origin.getSynclink());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSyncobj1() !=null)) {
				this.setSyncobj1(origin.getSyncobj1());
			}		

			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSyncfield1() !=null)) {
				this.setSyncfield1(origin.getSyncfield1());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSyncref1() !=null)) {
				this.setSyncref1(origin.getSyncref1());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSyncobj2() !=null)) {
				this.setSyncobj2(origin.getSyncobj2());
			}		

			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSyncfield2() !=null)) {
				this.setSyncfield2(origin.getSyncfield2());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSyncref2() !=null)) {
				this.setSyncref2(origin.getSyncref2());
			}		

			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getTransferprofileentry() !=null)) {
				this.setTransferprofileentry(origin.getTransferprofileentry());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getCurrentnumber() !=null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}		

			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getCurrentworkflow() !=null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}		

			// mergeFull copies currentstate here, but merge does not, so the copy constructor does
			// not carry it over.
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getCurrentstate() !=null)) {
				this.setCurrentstate(origin.getCurrentstate());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getCurrentstategroup() !=null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getCurrentstatename() !=null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getDtx_FolderName() !=null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getDtx_ownCloudCurrentFolder() !=null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}		
			
				// subjectString is transient, so copying it affects only this in-memory object.
				if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSubjectString() !=null)) {
					this.setSubjectString(origin.getSubjectString());
				}		

				// The guard checks the derived language getter, which falls back between _en and
				// _de. When it passes, each of _de and _en is copied only when set, if nulls are
				// ignored.
				if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSubjectMLString() !=null)) {
					this.setSubjectMLString(origin.getSubjectMLString());	
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
				}	
				// Same rule as the subject: each original language value is copied only when it
				// is present, if nulls are ignored.
				if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSubjectMLStringOrig() !=null)) {
					this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());	
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
				}	
				if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getDescriptionString() !=null)) {
					this.setDescriptionString(origin.getDescriptionString());
				}		

				// The TEXT description columns are gated under one guard, the same way as the
				// subject.
				if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getDescriptionMLString() !=null)) {
					this.setDescriptionMLString(origin.getDescriptionMLString());	
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
				}	
				if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getDescriptionMLStringOrig() !=null)) {
					this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());	
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
				}	
				if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getDescriptionMLStringSyntax() !=null)) {
					this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
				}				
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjectInstance() !=null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}		
		
			// This guard repeats the null test and also requires a non-empty list, so in either
			// mode an empty or null origin list changes nothing. Entries are added, not replaced,
			// and addCustomFields skips those whose id is already present. Example: with ids a and
			// b here and b and c in origin, the result holds a, b and c.
			if (((!ignoreNullValues) || (ignoreNullValues) && (origin.getCustomFields() !=null)) && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}		
		
			// Same rule for linked objects: addLinkedObjects merges the lists rather than
			// replacing them, and an empty origin list does not clear this one.
			if (((!ignoreNullValues) || (ignoreNullValues) && (origin.getLinkedObjects() !=null)) && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}		
		
			// objversion is the @Version property, so the copied value is the one JPA uses in its
			// optimistic-lock version check for this object.
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjversion() !=null)) {
				this.setObjversion(origin.getObjversion());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjexternalkey() !=null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjsyncsource() !=null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}		

			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjexternalcontentprovidercontext() !=null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}		
		
			// The record id and the context above are the two leading columns of the composite
			// externalReference index.
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjexternalcontentproviderrecordid() !=null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjexternalcontentproviderlastupdate() !=null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjexternalcontentproviderlastsyncaction() !=null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjexternalcontentproviderperformaction() !=null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}		
		
			// setObjprocessingmessages stores the list reference itself, so after this copy both
			// objects share one list. Clearing it on one, as prepareDelete does, empties it for
			// the other.
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjprocessingmessages() !=null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjtemplate() !=null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjtemplatebasedon() !=null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}		

					if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getDxcreation() !=null)) {
						this.setDxcreation(origin.getDxcreation());
					}		

			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getDxcreationby() !=null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}		

					if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getDxlastmodified() !=null)) {
						this.setDxlastmodified(origin.getDxlastmodified());
					}		

			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getDxlastmodifiedby() !=null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getItemIdentifier() !=null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getItemIdentifierUser() !=null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getParentIdentifier() !=null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getItemUrl() !=null)) {
				this.setItemUrl(origin.getItemUrl());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getItemUrlUser() !=null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getLatestDiff() !=null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}		
	        
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSortOrder() !=null)) {
				this.setSortOrder(origin.getSortOrder());
			}		
		
			// instanceForm and the two endpoints are transient, so these copies change only the
			// in-memory object.
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getInstanceForm() !=null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getInstanceFormEndpoint() !=null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getInstanceDataEndpoint() !=null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}		
	        
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSelfURI() !=null)) {
				this.setSelfURI(origin.getSelfURI());
			}		
	        
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSelfClass() !=null)) {
				this.setSelfClass(origin.getSelfClass());
			}		
	        
			// cockpitId and cockpitAction are copied, but cockpitActionPayload has no counterpart
			// in this method and keeps its current value.
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getCockpitId() !=null)) {
				this.setCockpitId(origin.getCockpitId());
			}		
	        
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getCockpitAction() !=null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}		
			
				if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getCockpitObjectState() != null)) {
					this.setCockpitObjectState(origin.getCockpitObjectState());
		    	}

			// Goes through setSecclientdomain, which passes the previous domain to LogChangeUtils
			// before replacing it and sets secclientdomainId, a column of the composite index.
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSecclientdomain() !=null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}		
	        
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSecacl() !=null)) {
				this.setSecacl(origin.getSecacl());
			}		

			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSecaccessdef() !=null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}		

		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSecinheritfrom() !=null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}		
	        
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSecetag() !=null)) {
				this.setSecetag(origin.getSecetag());
			}		

			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSecownerbusinessunit() !=null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}		

			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSecownerassignment() !=null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}		

		
			// The deletion flag, deleting user id and deletion date are copied independently. With
			// ignoreNullValues true, a set flag in origin can therefore arrive without a date.
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjdeleted() !=null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjdeletionbyId() !=null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}		
	        
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjdeletion() !=null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}		
	        
			// The copied name lasts until prepersist runs, because prepersist recomputes objname
			// from the subject.
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjname() !=null)) {
				this.setObjname(origin.getObjname());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjownerId() !=null)) {
				this.setObjownerId(origin.getObjownerId());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjcreationbyId() !=null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}		
	        
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjcreation() !=null)) {
				this.setObjcreation(origin.getObjcreation());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjlastmodifiedbyId() !=null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}		
	        
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjlastmodified() !=null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjclass() !=null)) {
				this.setObjclass(origin.getObjclass());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjclassshortname() !=null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjicon() !=null)) {
				this.setObjicon(origin.getObjicon());
			}		
	        
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjexternalcontextcode() !=null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}		
	        
			// The copied key lasts until updateDuplicateCheck, called from prepersist, replaces
			// it.
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getObjuniquekey() !=null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}		
	        
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getValidfrom() !=null)) {
				this.setValidfrom(origin.getValidfrom());
			}		
	        
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getValiduntil() !=null)) {
				this.setValiduntil(origin.getValiduntil());
			}		

		
			// persisted, editmode, selected and globalFilter all have @Transient getters, so these
			// copies never reach the table.
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getPersisted() !=null)) {
				this.setPersisted(origin.getPersisted());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getEditmode() !=null)) {
				this.setEditmode(origin.getEditmode());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getSelected() !=null)) {
				this.setSelected(origin.getSelected());
			}		
		
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getGlobalFilter() !=null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}		
			
			// dummyfield is a persisted string that passes through abbreviate and is listed in
			// getAttributeList.
			if ((!ignoreNullValues) || (ignoreNullValues) && (origin.getDummyfield() !=null)) {
				this.setDummyfield(origin.getDummyfield());
			}		
		}	
	}
	
	//######## DELETION Method Specific ####################################################################
	// With prepareDelete you could release all references if needed
	@Override
	public void prepareDelete() {
		
		// Drops each reference together with its id mirror, clears the custom field, linked object
		// and processing message lists in place, and then sets objdeleted to true. Nothing here
		// removes the row; the method only changes this object. Because the lists are cleared
		// rather than replaced, any other object holding the same list instance sees it emptied
		// too.
		this.setSynclink(null);
		
		this.setSyncfield1(null);
		
		this.setSyncfield2(null);
		
		this.setTransferprofileentry(null);
		
		this.setCurrentworkflow(null);
		
		this.setCurrentstate(null);
		
	    	    	    
	    //Empty the Custom Fields List
	    this.getCustomFields().clear();
	    	    	    
	    //Empty the Linked Object List
	    this.getLinkedObjects().clear();
	    	    
	    
		// Setting the context to null also sets its id to null, so once saved, the first column of
		// the composite externalReference index is empty for this row.
		this.setObjexternalcontentprovidercontext(null);
		
	    //Empty the Processing Messages List
	    this.getObjprocessingmessages().clear();
	    
		this.setDxcreationby(null);
		
		this.setDxlastmodifiedby(null);
		
		// setSecclientdomain passes the previous domain to LogChangeUtils before clearing it.
		this.setSecclientdomain(null);
		
		this.setSecaccessdef(null);
		
		this.setSecownerbusinessunit(null);
		
		this.setSecownerassignment(null);
		
	
		// Only the flag is set. objdeletion and objdeletionbyId keep their values, and scalar
		// fields such as objname and the subject texts stay as they were.
		this.setObjdeleted(true);
	}
	
	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, as does null. @Transient keeps JPA from mapping an
		// idSet property from this is-getter.
		return (id != null && !this.id.isEmpty());
	}

	@Override
	public DTX_LinkSyncDetail prepersist() {
		// Generate ObjName

		StringBuilder tmpStringValue = null;
		// objname is derived from the subject in the current session language, passed through
		// PropertyUtils.getFormatted and then abbreviate with a limit of 240. When the result is
		// blank, PropertyUtils.getFallbackForObjname supplies the name. setObjname passes the old
		// name to LogChangeUtils on every run, even when the new name matches it.
		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false,"",""));
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
		if (StringUtils.isBlank(this.getObjname())) {
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}

		// Generate Unique Key
		updateDuplicateCheck();

		return this;
	}
	
   // Builds the key in a StringBuilder, upper-cases it and stores it through setObjuniquekey. This
   // replaces whatever was there, including a key set by mergeFull or initRandomData.
   public void updateDuplicateCheck() {
   	StringBuilder tmpStringValue = new StringBuilder();
   	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }

	//######## Init Method ############################################################################
	// initRandomData(): creates the object instance with random field value for testing.
   public void initRandomData() {
	    	// RandomStringUtils.random(20) picks 20 characters from the whole character range, so
	    	// values may contain non-printable characters. References, dates, booleans, the enum
	    	// fields and the subject and description language columns are left as they were. If
	    	// prepersist runs afterwards, it replaces the random objname and objuniquekey.
	    	this.setCurrentnumber(RandomStringUtils.random(20));
	    	this.setCurrentstatename(RandomStringUtils.random(20));
	    	this.setDtx_FolderName(RandomStringUtils.random(20));
	    	this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
	
	//######### Getter / Setter Methods	
	//######## Specific Properties ################################################			
	@Override
	@JoinColumn (name = "synclinkId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Link getSynclink() {
	    // LAZY lets JPA return an uninitialised proxy until the link is first used. The PERSIST
	    // cascade, declared through both the JPA and the Hibernate annotation, makes persisting
	    // this object also persist a new DTX_Link set here. The synclinkId column is written from
	    // this relation.
	    return synclink;
	}	
	public void setSynclink(IDTX_Link synclink) {
	    // The cast throws ClassCastException for any IDTX_Link that is not a DTX_Link. A null
	    // clears both the entity and synclinkId.
	    this.synclink = (DTX_Link) synclink;
	    if (synclink != null) {
			this.setSynclinkId(synclink.getId());
		} else {
		    this.setSynclinkId(null);
		}
	}	
	// Java picks this overload at compile time when the argument's static type is DTX_Link. It has
	// the same effect as the interface overload, without the cast.
	public void setSynclink(DTX_Link synclink) {
			    this.synclink = synclink;
	    if (synclink != null) {
			this.setSynclinkId(synclink.getId());
		} else {
		    this.setSynclinkId(null);
		}
	}
	// Maps the same column as the @JoinColumn above. insertable and updatable false make it a
	// read-only mirror, so the column is written only from the relation. Changing only the id
	// string therefore does not change the stored reference.
	@Column(name = "synclinkId", insertable = false, updatable = false, length = 38)
	public String getSynclinkId() {
	    return synclinkId;
	}	
	public void setSynclinkId(String synclinkId) {
	    this.synclinkId = synclinkId;
	}
	// Transient. It is set only through setSynclinkRef and is not derived from synclink or
	// synclinkId.
	@Transient
	public ObjectRef getSynclinkRef() {
	    return synclinkRef;
	}	
	public void setSynclinkRef(ObjectRef synclinkRef) {
	    this.synclinkRef = synclinkRef;
	}	
	public String getSyncobj1() {
	    return syncobj1;
	}	
	public void setSyncobj1(String syncobj1) {
	    this.syncobj1 = syncobj1;
	}	
	// syncfield1, like syncfield2 below, follows the synclink pattern: lazy loading, PERSIST
	// cascade and a read-only id mirror on the same column.
	@Override
	@JoinColumn (name = "syncfield1Id")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_SyncField getSyncfield1() {
	    return syncfield1;
	}	
	public void setSyncfield1(IDTX_SyncField syncfield1) {
	    this.syncfield1 = (DTX_SyncField) syncfield1;
	    if (syncfield1 != null) {
			this.setSyncfield1Id(syncfield1.getId());
		} else {
		    this.setSyncfield1Id(null);
		}
	}	
	public void setSyncfield1(DTX_SyncField syncfield1) {
			    this.syncfield1 = syncfield1;
	    if (syncfield1 != null) {
			this.setSyncfield1Id(syncfield1.getId());
		} else {
		    this.setSyncfield1Id(null);
		}
	}
	@Column(name = "syncfield1Id", insertable = false, updatable = false, length = 38)
	public String getSyncfield1Id() {
	    return syncfield1Id;
	}	
	public void setSyncfield1Id(String syncfield1Id) {
	    this.syncfield1Id = syncfield1Id;
	}
	@Transient
	public ObjectRef getSyncfield1Ref() {
	    return syncfield1Ref;
	}	
	public void setSyncfield1Ref(ObjectRef syncfield1Ref) {
	    this.syncfield1Ref = syncfield1Ref;
	}	
	public String getSyncref1() {
	    return syncref1;
	}	
	public void setSyncref1(String syncref1) {
	    this.syncref1 = syncref1;
	}	
	public String getSyncobj2() {
	    return syncobj2;
	}	
	public void setSyncobj2(String syncobj2) {
	    this.syncobj2 = syncobj2;
	}	
	@Override
	@JoinColumn (name = "syncfield2Id")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_SyncField getSyncfield2() {
	    return syncfield2;
	}	
	public void setSyncfield2(IDTX_SyncField syncfield2) {
	    this.syncfield2 = (DTX_SyncField) syncfield2;
	    if (syncfield2 != null) {
			this.setSyncfield2Id(syncfield2.getId());
		} else {
		    this.setSyncfield2Id(null);
		}
	}	
	public void setSyncfield2(DTX_SyncField syncfield2) {
			    this.syncfield2 = syncfield2;
	    if (syncfield2 != null) {
			this.setSyncfield2Id(syncfield2.getId());
		} else {
		    this.setSyncfield2Id(null);
		}
	}
	@Column(name = "syncfield2Id", insertable = false, updatable = false, length = 38)
	public String getSyncfield2Id() {
	    return syncfield2Id;
	}	
	public void setSyncfield2Id(String syncfield2Id) {
	    this.syncfield2Id = syncfield2Id;
	}
	@Transient
	public ObjectRef getSyncfield2Ref() {
	    return syncfield2Ref;
	}	
	public void setSyncfield2Ref(ObjectRef syncfield2Ref) {
	    this.syncfield2Ref = syncfield2Ref;
	}	
	public String getSyncref2() {
	    return syncref2;
	}	
	public void setSyncref2(String syncref2) {
	    this.syncref2 = syncref2;
	}	
	// Same reference pattern for the transfer profile entry; merge and mergeFull both copy it.
	@Override
	@JoinColumn (name = "transferprofileentryId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_TransferProfileEntry getTransferprofileentry() {
	    return transferprofileentry;
	}	
	public void setTransferprofileentry(IDTX_TransferProfileEntry transferprofileentry) {
	    this.transferprofileentry = (DTX_TransferProfileEntry) transferprofileentry;
	    if (transferprofileentry != null) {
			this.setTransferprofileentryId(transferprofileentry.getId());
		} else {
		    this.setTransferprofileentryId(null);
		}
	}	
	public void setTransferprofileentry(DTX_TransferProfileEntry transferprofileentry) {
			    this.transferprofileentry = transferprofileentry;
	    if (transferprofileentry != null) {
			this.setTransferprofileentryId(transferprofileentry.getId());
		} else {
		    this.setTransferprofileentryId(null);
		}
	}
	@Column(name = "transferprofileentryId", insertable = false, updatable = false, length = 38)
	public String getTransferprofileentryId() {
	    return transferprofileentryId;
	}	
	public void setTransferprofileentryId(String transferprofileentryId) {
	    this.transferprofileentryId = transferprofileentryId;
	}
	@Transient
	public ObjectRef getTransferprofileentryRef() {
	    return transferprofileentryRef;
	}	
	public void setTransferprofileentryRef(ObjectRef transferprofileentryRef) {
	    this.transferprofileentryRef = transferprofileentryRef;
	}	
	public String getCurrentnumber() {
	    return currentnumber;
	}	
	public void setCurrentnumber(String currentnumber) {
		// logChange receives the field's value before the assignment, so the call has to stay
		// ahead of it to capture the old value. The new value is then passed through abbreviate
		// with a limit of 240.
		LogChangeUtils.logChange(this,"currentnumber",this.currentnumber);	    
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}	
	@Override
	@JoinColumn (name = "currentworkflowId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_Workflow getCurrentworkflow() {
	    return currentworkflow;
	}	
	// Same cast and id-mirror rule as setSynclink: a non-STATE_Workflow implementation throws
	// ClassCastException, and null clears currentworkflowId.
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
	    this.currentworkflow = (STATE_Workflow) currentworkflow;
	    if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
		    this.setCurrentworkflowId(null);
		}
	}	
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
			    this.currentworkflow = currentworkflow;
	    if (currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
		    this.setCurrentworkflowId(null);
		}
	}
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
	    return currentworkflowId;
	}	
	public void setCurrentworkflowId(String currentworkflowId) {
	    this.currentworkflowId = currentworkflowId;
	}
	@Transient
	public ObjectRef getCurrentworkflowRef() {
	    return currentworkflowRef;
	}	
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
	    this.currentworkflowRef = currentworkflowRef;
	}	
	// Same reference pattern as currentworkflow. merge does not copy currentstate; mergeFull
	// copies it and prepareDelete clears it.
	@Override
	@JoinColumn (name = "currentstateId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public STATE_State getCurrentstate() {
	    return currentstate;
	}	
	public void setCurrentstate(ISTATE_State currentstate) {
	    this.currentstate = (STATE_State) currentstate;
	    if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
		    this.setCurrentstateId(null);
		}
	}	
	public void setCurrentstate(STATE_State currentstate) {
			    this.currentstate = currentstate;
	    if (currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
		    this.setCurrentstateId(null);
		}
	}
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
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
	public void setCurrentstateRef(ObjectRef currentstateRef) {
	    this.currentstateRef = currentstateRef;
	}	
	// Stored as the constant's name, so renaming a STATE_statusgroup constant leaves existing rows
	// holding a name that no longer matches.
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
	    return currentstategroup;
	}	
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
	    this.currentstategroup = currentstategroup;
	}	
	public String getCurrentstatename() {
	    return currentstatename;
	}	
	public void setCurrentstatename(String currentstatename) {
		LogChangeUtils.logChange(this,"currentstatename",this.currentstatename);	    
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}	
	public String getDtx_FolderName() {
	    return dtx_FolderName;
	}	
	// Passes the value through abbreviate but, unlike currentnumber and currentstatename, does not
	// pass the change to LogChangeUtils.
	public void setDtx_FolderName(String dtx_FolderName) {
		
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}	
	public String getDtx_ownCloudCurrentFolder() {
	    return dtx_ownCloudCurrentFolder;
	}	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}	
	//######## Multiple Naive Properties ################################################		
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	@Transient
	public String getSubjectMLString() {	
		// The session language code is compared to "en" ignoring case, and every other code, such
		// as "de" or "fr", takes the second branch. Example: for "EN" the call is getMLString(_en,
		// _de), and for "de" it is getMLString(_de, _en). The code must not be null, since
		// equalsIgnoreCase is called on it.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);	
		}		
	}

	// Writes only the indexed field. The language columns and the getter's result are unaffected,
	// so to set the subject that gets persisted, set _de or _en.
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	// Because @Field is on the getter, Hibernate Search indexes the value this getter returns.
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Passes the old value to LogChangeUtils before overwriting it, then runs the new one
		// through abbreviate with a limit of 240. The _en setter below does the same.
		LogChangeUtils.logChange(this,"subjectMLString_de",this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}
	// Same language choice as getSubjectMLString, applied to the Orig fields.
	@Transient
	public String getSubjectMLStringOrig() {	
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);	
		}		
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_de",this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}
	
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}
				 
	//######## Description Properties ################################################
	
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Passes the previous value to LogChangeUtils even though descriptionString is transient and
	// never stored.
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	}
	
	// Same language choice as getSubjectMLString, over the description columns.
	@Transient
	public String getDescriptionMLString() {	
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);	
		}		
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// Mapped as a TEXT column with Hibernate's TextType instead of the default varchar of length
	// 255. The setter applies no cap, so description text can be far longer than the subject
	// values, which pass through abbreviate at 240.
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Passes the old text to LogChangeUtils first, then stores the new text as given, with no
		// cap.
		LogChangeUtils.logChange(this,"descriptionMLString_de",this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this,"descriptionMLString_en",this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}
		
	@Transient
	public String getDescriptionMLStringOrig() {	
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);	
		}		
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	// The Orig description columns are stored the same way but carry no @Field, so the search
	// index does not include them.
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_de",this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this,"descriptionMLStringOrig_en",this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	// Stored by constant name through EnumType.STRING.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	public String getObjectInstance() {
	    return objectInstance;
	}	
	public void setObjectInstance(String objectInstance) {
	    this.objectInstance = objectInstance;
	}	
		
	// Held only in memory: getCustomFields is @Transient, so this list is not written to this
	// table. It starts empty, and customFieldsRef starts null.
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef;
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields(){
		return this.customFields;
	}

	// Stores the caller's list itself, unchecked and uncopied. Passing null makes getCustomFields
	// return null, which addCustomFields and containsCustomFields test for.
	public void setCustomFields( List<? extends IBASE_CustomFieldValue> customFields){
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef(){
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef( List<ObjectRef> customFieldsRef){
		this.customFieldsRef = customFieldsRef;
	}

	// Returns false for a null item or a null list. An item with an id is added only when no entry
	// has that id, checked against a list of ids built on every call. An item without an id is
	// added only when contains finds no equal entry. Example: with entries a and b, adding one
	// with id b returns false and leaves two entries, while adding one with id c returns true.
	public boolean addCustomFields( IBASE_CustomFieldValue customFields){
		 boolean added = false;
		 if ((customFields != null) && (getCustomFields() != null)) { 
			 if (customFields.isIdSet() == true) {
				 List<String> idList = new ArrayList<String>();
				 for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					 idList.add(customFieldsEntry.getId());
				 }
				 if (idList.contains(customFields.getId()) == false) {
					 this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					 added = true;
				 }
			 } else {
				if (getCustomFields().contains(customFields) == false) {
					 this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					 added = true;
				} else {
					added = false;
				}	 
			 }	 		
		 }
		 return added;
	}	
	
	// Removes by equals, not by id, and only the first match.
	public boolean removeCustomFields( IBASE_CustomFieldValue customFields){
		return this.getCustomFields().remove(customFields);
	}	

	// Returns false when the list is null; otherwise it matches by equals rather than by id.
	public boolean containsCustomFields( IBASE_CustomFieldValue customFields){
		return (this.getCustomFields() != null) && (this.getCustomFields().contains(customFields));
	}	
		
	// Like customFields, held only in memory because its getter is @Transient.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	@Transient
	public List<DTX_Link> getLinkedObjects(){
		return this.linkedObjects;
	}

	public void setLinkedObjects( List<? extends IDTX_Link> linkedObjects){
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef(){
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef( List<ObjectRef> linkedObjectsRef){
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// Same rules as addCustomFields: an item with an id is checked by id, one without an id is
	// checked with contains, and a null item or null list returns false.
	public boolean addLinkedObjects( IDTX_Link linkedObjects){
		 boolean added = false;
		 if ((linkedObjects != null) && (getLinkedObjects() != null)) { 
			 if (linkedObjects.isIdSet() == true) {
				 List<String> idList = new ArrayList<String>();
				 for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					 idList.add(linkedObjectsEntry.getId());
				 }
				 if (idList.contains(linkedObjects.getId()) == false) {
					 this.getLinkedObjects().add((DTX_Link) linkedObjects);
					 added = true;
				 }
			 } else {
				if (getLinkedObjects().contains(linkedObjects) == false) {
					 this.getLinkedObjects().add((DTX_Link) linkedObjects);
					 added = true;
				} else {
					added = false;
				}	 
			 }	 		
		 }
		 return added;
	}	
	
	// Removes the first entry equal to the argument; entries are not matched by id.
	public boolean removeLinkedObjects( IDTX_Link linkedObjects){
		return this.getLinkedObjects().remove(linkedObjects);
	}	

	public boolean containsLinkedObjects( IDTX_Link linkedObjects){
		return (this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects));
	}	
		
	// JPA manages this as the optimistic-lock version because its getter carries @Version.
	private Integer objversion;  
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}
			
	// Indexed twice: by Hibernate Search through @Field, and in the table through
	// dtx_linksyncdetail_objexternalkey_hidx.
	@Field private String objexternalkey;  
	
	public String getObjexternalkey() {
	    return objexternalkey;
	}	
	// Passes the value through abbreviate with a limit of 240; initRandomData and mergeFull both
	// set it through here.
	public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
			
	// Transient, so the value exists only while this object is in memory.
	private Boolean objsyncsource;  
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}
				
	// Together with the record id and the client domain id, this context id forms the composite
	// externalReference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;  
	private String objexternalcontentprovidercontextId; 
	private ObjectRef objexternalcontentprovidercontextRef; 
	@Override
	@JoinColumn (name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
	    return objexternalcontentprovidercontext;
	}	
	// Casts like the other interface setters: a non-DTX_ContentProviderContext implementation
	// throws ClassCastException, and null also clears the id.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
	    if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
		    this.setObjexternalcontentprovidercontextId(null);
		}
	}	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
			    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
		    this.setObjexternalcontentprovidercontextId(null);
		}
	}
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
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}	
	// The record id is the middle column of the composite externalReference index, and its setter
	// passes it through abbreviate with a limit of 240.
	private String objexternalcontentproviderrecordid;  
	
	public String getObjexternalcontentproviderrecordid() {
	    return objexternalcontentproviderrecordid;
	}	
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
			
	private Date objexternalcontentproviderlastupdate;  
	
	public Date getObjexternalcontentproviderlastupdate() {
	    return objexternalcontentproviderlastupdate;
	}	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
			
	// Persisted as the constant's name through EnumType.STRING.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;  
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
	    return objexternalcontentproviderlastsyncaction;
	}	
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
	    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}				
	// Transient, whereas lastupdate and lastsyncaction beside it are persisted.
	private String objexternalcontentproviderperformaction;  
	@Transient
	public String getObjexternalcontentproviderperformaction() {
	    return objexternalcontentproviderperformaction;
	}	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
	    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}					
	
	// Starts empty and lives only in memory, since the getter is @Transient.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages(){
		return this.objprocessingmessages;
	}

	// Stores the given list as it is, so the caller and this object then share it.
	public void setObjprocessingmessages( List<? extends ProcessingResultMessage> objprocessingmessages){
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
		
	// A Boolean, so null, true and false are three distinct states. mergeFull with
	// ignoreNullValues true cannot reset it to null.
	private Boolean objtemplate;  
	
	public Boolean getObjtemplate() {
	    return objtemplate;
	}	
	public void setObjtemplate(Boolean objtemplate) {
	    this.objtemplate = objtemplate;
	}					
	
	private String objtemplatebasedon;  
	
	public String getObjtemplatebasedon() {
	    return objtemplatebasedon;
	}	
	public void setObjtemplatebasedon(String objtemplatebasedon) {
	    this.objtemplatebasedon = objtemplatebasedon;
	}					
	
//		 Audit Information
	private Date dxcreation;  
	
	public Date getDxcreation() {
	    return dxcreation;
	}	
	public void setDxcreation(Date dxcreation) {
	    this.dxcreation = dxcreation;
	}					
	
	// Same reference pattern as synclink, with the contributor stored through dxcreationbyId.
	private DTX_Contributor dxcreationby;  
	private String dxcreationbyId; 
	private ObjectRef dxcreationbyRef; 
	@Override
	@JoinColumn (name = "dxcreationbyId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
	    return dxcreationby;
	}	
	// The cast throws ClassCastException for an IDTX_Contributor that is not a DTX_Contributor;
	// null clears dxcreationbyId.
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
	    this.dxcreationby = (DTX_Contributor) dxcreationby;
	    if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
		    this.setDxcreationbyId(null);
		}
	}	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
			    this.dxcreationby = dxcreationby;
	    if (dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
		    this.setDxcreationbyId(null);
		}
	}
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
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	    this.dxcreationbyRef = dxcreationbyRef;
	}	
	private Date dxlastmodified;  
	
	public Date getDxlastmodified() {
	    return dxlastmodified;
	}	
	public void setDxlastmodified(Date dxlastmodified) {
	    this.dxlastmodified = dxlastmodified;
	}					
	
	private DTX_Contributor dxlastmodifiedby;  
	private String dxlastmodifiedbyId; 
	private ObjectRef dxlastmodifiedbyRef; 
	@Override
	@JoinColumn (name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
	    return dxlastmodifiedby;
	}	
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
	    if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
		    this.setDxlastmodifiedbyId(null);
		}
	}	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
			    this.dxlastmodifiedby = dxlastmodifiedby;
	    if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
		    this.setDxlastmodifiedbyId(null);
		}
	}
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
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}	
	// itemIdentifier and itemIdentifierUser are indexed by Hibernate Search; parentIdentifier and
	// the URLs below are not.
	@Field private String itemIdentifier;  
	
	public String getItemIdentifier() {
	    return itemIdentifier;
	}	
	public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
			
	@Field private String itemIdentifierUser;  
	
	public String getItemIdentifierUser() {
	    return itemIdentifierUser;
	}	
	public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
			
	private String parentIdentifier;  
	
	public String getParentIdentifier() {
	    return parentIdentifier;
	}	
	public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
			
	private String itemUrl;  
	
	public String getItemUrl() {
	    return itemUrl;
	}	
	// Passes the URL through abbreviate with a limit of 240 before storing it.
	public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
			
	private String itemUrlUser;  
	
	public String getItemUrlUser() {
	    return itemUrlUser;
	}	
	public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
			
	private String latestDiff;  
	
	public String getLatestDiff() {
	    return latestDiff;
	}	
	public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
			
	// An Integer, so null is possible, and mergeFull with ignoreNullValues true keeps the existing
	// order when origin's is null.
	private Integer sortOrder;  
	
	public Integer getSortOrder() {
	    return sortOrder;
	}	
	public void setSortOrder(Integer sortOrder) {
	    this.sortOrder = sortOrder;
	}					
	
	// This and the two endpoint strings are transient form data.
	private Boolean instanceForm;  
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
			
	private String instanceFormEndpoint;  
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
			
	private String instanceDataEndpoint;  
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
			
	// Primary key. When JPA generates it, Hibernate's uuid2 strategy fills it with a UUID string,
	// which fits the column length of 38.
	private String id;  
	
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
        this.id = StringUtils.abbreviate(id, 240);	    
	}
			
	// selfURI, selfClass, cockpitId, cockpitAction and the payload below are all transient.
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
	// Neither merge nor mergeFull copies the payload, so it stays with the object it was set on.
	private Object cockpitActionPayload;  
	@Override
	@Transient
	public Object getCockpitActionPayload() {
	    return cockpitActionPayload;
	}	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	    this.cockpitActionPayload = cockpitActionPayload;
	}				
	// Transient; mergeFull copies it and merge does not.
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
// Access Control Managed Properties
	private CLIENT_Domain secclientdomain;  
	@Field private String secclientdomainId; 
	private ObjectRef secclientdomainRef; 
	@Override
	@JoinColumn (name = "secclientdomainId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
	    return secclientdomain;
	}	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	    // Both overloads pass the previous domain to LogChangeUtils before replacing it, which the
	    // other reference setters here do not do.
	    LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);
	    this.secclientdomain = (CLIENT_Domain) secclientdomain;
	    if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
		    this.setSecclientdomainId(null);
		}
	}	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this,"secclientdomain",this.secclientdomain);	    
		this.secclientdomain = secclientdomain;
	    if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
		    this.setSecclientdomainId(null);
		}
	}
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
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
	public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
	    this.secclientdomainRef = secclientdomainRef;
	}	
	// Persisted string that passes through abbreviate with a limit of 240; initRandomData fills it
	// with random text.
	private String secacl;  
	
	@Override
	public String getSecacl() {
	    return secacl;
	}	
	@Override
	public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
	}
			
	private SECURITY_AccessDefinition secaccessdef;  
	private String secaccessdefId; 
	private ObjectRef secaccessdefRef; 
	@Override
	@JoinColumn (name = "secaccessdefId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
	    return secaccessdef;
	}	
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	    if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
		    this.setSecaccessdefId(null);
		}
	}	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
			    this.secaccessdef = secaccessdef;
	    if (secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
		    this.setSecaccessdefId(null);
		}
	}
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
	public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
	    this.secaccessdefRef = secaccessdefRef;
	}	
	// Persisted without a cap and not listed in getAttributeList, yet both merge methods copy it.
	private String secinheritfrom;  
	
	public String getSecinheritfrom() {
	    return secinheritfrom;
	}	
	public void setSecinheritfrom(String secinheritfrom) {
	    this.secinheritfrom = secinheritfrom;
	}					
	
	private String secetag;  
	
	@Override
	public String getSecetag() {
	    return secetag;
	}	
	@Override
	public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
	}
			
	private ORGANIZATION_BusinessUnit secownerbusinessunit;  
	private String secownerbusinessunitId; 
	private ObjectRef secownerbusinessunitRef; 
	@Override
	@JoinColumn (name = "secownerbusinessunitId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
	    return secownerbusinessunit;
	}	
	// Same cast and id-mirror rule as the other interface setters, here for the owning business
	// unit.
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	    if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
		    this.setSecownerbusinessunitId(null);
		}
	}	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
			    this.secownerbusinessunit = secownerbusinessunit;
	    if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
		    this.setSecownerbusinessunitId(null);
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
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	    this.secownerbusinessunitRef = secownerbusinessunitRef;
	}	
	private ORGANIZATION_Assignment secownerassignment;  
	private String secownerassignmentId; 
	private ObjectRef secownerassignmentRef; 
	@Override
	@JoinColumn (name = "secownerassignmentId")
	@ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
	@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
	    return secownerassignment;
	}	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	    if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
		    this.setSecownerassignmentId(null);
		}
	}	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
			    this.secownerassignment = secownerassignment;
	    if (secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
		    this.setSecownerassignmentId(null);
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
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	    this.secownerassignmentRef = secownerassignmentRef;
	}	
	// Indexed for search and set to true by prepareDelete.
	@Field private Boolean objdeleted;  
	
	public Boolean getObjdeleted() {
	    return objdeleted;
	}	
	public void setObjdeleted(Boolean objdeleted) {
	    this.objdeleted = objdeleted;
	}					
	
	// mergeFull copies objdeletionbyId and objdeletion, merge does not, and prepareDelete leaves
	// both unchanged.
	private String objdeletionbyId;  
	
	public String getObjdeletionbyId() {
	    return objdeletionbyId;
	}	
	public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
			
	private Date objdeletion;  
	
	public Date getObjdeletion() {
	    return objdeletion;
	}	
	public void setObjdeletion(Date objdeletion) {
	    this.objdeletion = objdeletion;
	}					
	
	@Field private String objname;  
	
	@Override
	public String getObjname() {
	    return objname;
	}
	
	// Runs the whole prepersist, so reading the name this way also recomputes objuniquekey and
	// logs through setObjname. Use getObjname to read the name without side effects.
	public String valueOfObjname() {
		prepersist();
	    return objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Passes the old name to LogChangeUtils before replacing it; prepersist calls this on
		// every run.
		LogChangeUtils.logChange(this,"objname",this.objname);  
        this.objname = StringUtils.abbreviate(objname, 240);
	}
			
	private String objownerId;  
	
	public String getObjownerId() {
	    return objownerId;
	}	
	public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
			
	private String objcreationbyId;  
	
	public String getObjcreationbyId() {
	    return objcreationbyId;
	}	
	public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
			
	private Date objcreation;  
	
	@Override
	public Date getObjcreation() {
	    return objcreation;
	}	
	@Override
	public void setObjcreation(Date objcreation) {
	    this.objcreation = objcreation;
	}					
	
	private String objlastmodifiedbyId;  
	
	public String getObjlastmodifiedbyId() {
	    return objlastmodifiedbyId;
	}	
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
			
	private Date objlastmodified;  
	
	@Override
	public Date getObjlastmodified() {
	    return objlastmodified;
	}	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
	    this.objlastmodified = objlastmodified;
	}					
	
	private String objclass;  
	
	public String getObjclass() {
	    return objclass;
	}	
	public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
	}
			
	private String objclassshortname;  
	
	public String getObjclassshortname() {
	    return objclassshortname;
	}	
	public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
			
	private String objicon;  
	
	@Override
	public String getObjicon() {
	    return objicon;
	}	
	@Override
	public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
	}
			
	// Transient; mergeFull and initRandomData are the methods here that set it besides its setter.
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
	// Persisted and passed through abbreviate, and overwritten by updateDuplicateCheck whenever
	// prepersist runs.
	private String objuniquekey;  
	
	@Override
	public String getObjuniquekey() {
	    return objuniquekey;
	}	
	@Override
	public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
			
	private Date validfrom;  
	
	@Override
	public Date getValidfrom() {
	    return validfrom;
	}	
	@Override
	public void setValidfrom(Date validfrom) {
	    this.validfrom = validfrom;
	}					
	private Date validuntil;  
	
	@Override
	public Date getValiduntil() {
	    return validuntil;
	}	
	@Override
	public void setValiduntil(Date validuntil) {
	    this.validuntil = validuntil;
	}					
	// This and the three fields below are transient view state that mergeFull copies and merge
	// does not.
	private Boolean persisted;  
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
			
	private Boolean editmode;  
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
			
	private Boolean selected;  
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
			
	private String globalFilter;  
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
			
	private String dummyfield;  
	
	public String getDummyfield() {
	    return dummyfield;
	}	
	public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
			
	
	//######## set Default Values ################################################################
	// The method initDefaultValues() can be called, if an entity will be newly created.
	public void initDefaultValues() {
	}
	
	
	//######## Helpers ##########################################################################
	// Hashcode and Equals
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder on each call, passing the logger along with this
		// object.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Besides identity, another object counts as equal when it is a DTX_LinkSyncDetail,
		// subclasses included, and its hashCode matches. List.contains and remove on collections
		// of these objects follow this rule.
		return this==other
				|| (other instanceof DTX_LinkSyncDetail && hashCode() == other.hashCode());
	}

	@Override
	public String toString() {
		// Returns objname as stored, without running prepersist, so it is null until a name has
		// been set.
		return getObjname();
	}

	// The transient keyword keeps this map out of Java serialization, and getOldValues carries
	// @Transient for JPA.
	private transient Map<String,Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// Created on first access, and the same map is returned afterwards, so callers never get
		// null.
		if (oldValues==null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// Transient holder for a search result that callers attach.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult= fullTextSearchResult;
	}

	// Created lazily by getInternal and, like oldValues, skipped by serialization.
	private transient Map<String, Object> internal;
	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}
	public void addInternal(String key, Object value) {
		// A null key or null value is ignored, so addInternal("k", null) leaves any existing entry
		// for "k" in place.
		if (key != null && value != null) {
			getInternal().put(key,  value);
		}
	}
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null when the key is absent. Because it goes through getInternal, the call
		// creates the map if none exists yet.
		if (getInternal().containsKey(key)) value = getInternal().get(key);
		return value;
	}

}
