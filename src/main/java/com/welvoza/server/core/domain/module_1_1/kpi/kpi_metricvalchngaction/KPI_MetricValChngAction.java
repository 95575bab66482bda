/*
 * JPA entity, mapped through its getters, that ties one metric assignment to a from-threshold and
 * a to-threshold. It also carries evaluation text, a stop-processing flag, German and English
 * subject and description texts, and the shared bookkeeping, security and external-sync columns.
 * Each many-to-one reference is held three ways: the entity, a read-only id column that its
 * setters keep in step, and a transient ObjectRef. merge and mergeFull copy state between
 * instances, prepareDelete detaches references before flagging the row deleted, and prepersist
 * derives objname and objuniquekey. Both equality and hashing come from one
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPI_MetricValChngAction;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
 * The composite index covers a lookup by provider context, provider record id and client domain
 * together. The other three indexes each cover one column: objectInstance, objexternalkey and
 * objname.
 */
@Entity
@Table(name = "KPI_METRICVALCHNGACTION", 
	indexes = {
	@Index(name = "kpi_metricvalchngaction_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" ),
	@Index(name = "kpi_metricvalchngaction_objectInstance_hidx", columnList = "objectInstance" )
		,
	@Index(name = "kpi_metricvalchngaction_objexternalkey_hidx", columnList = "objexternalkey" )
		,
	@Index(name = "kpi_metricvalchngaction_objname_hidx", columnList = "objname" )
		}
)

public class KPI_MetricValChngAction implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<KPI_MetricValChngAction>, IKPI_MetricValChngAction {

	private static final long serialVersionUID = 1L;
	// This logger is passed to PersistableHashBuilder.hash in hashCode.
	private static final Logger log = LoggerFactory.getLogger(KPI_MetricValChngAction.class);
	
	// --------------------------------------------------------------------
	// Constructor(s)
	// --------------------------------------------------------------------
	
	public KPI_MetricValChngAction() {
		// initDefaultValues has an empty body, so a no-arg instance starts with the declared
		// initializers: empty customFields, linkedObjects and objprocessingmessages lists, and
		// null everywhere else.
		initDefaultValues();
	}
	
	// Skips initDefaultValues when performInit is false. A null argument throws
	// NullPointerException from the equals call.
	public KPI_MetricValChngAction(Boolean performInit) {
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}
	
	public KPI_MetricValChngAction(String primaryKey) {
		// The key goes through setId, so it passes through abbreviate with the 240 limit before
		// the defaults run.
		this.setId(primaryKey);
		initDefaultValues();
	}
	
	public KPI_MetricValChngAction(KPI_MetricValChngAction duplicate) {
		// Copies only what merge(KPI_MetricValChngAction) copies. The duplicate's id, objversion,
		// objname, custom fields, linked objects and eval texts are not carried over, and
		// initDefaultValues is not called.
		this.merge(duplicate);
	}
	
	@Transient
	@Override
	public List<String> getAttributeList() {
		// Builds a new list on every call, so a caller may change it freely. The language-specific
		// names, such as subjectMLString_de, are listed rather than the resolved subjectMLString.
		// id, objversion, objname and the eval fields are left out.
		List<String> objAttributeList = new ArrayList();
		
		objAttributeList.add("forMetricAssignment");
		objAttributeList.add("fromThreshold");
		objAttributeList.add("toThreshold");
		objAttributeList.add("stopProcessing");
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

	@Transient
	@Override
	public List<Diff> getDiff() {
		// Creates the list on first access and then returns that same instance every time, so
		// callers record diffs by adding to the returned list.
		if (this.diffList == null) {
			this.diffList = new ArrayList();
		}
		return diffList;
	}
	
	@Override
	public void merge(ICockpitPersistable origin) {
		// The ICockpitPersistable overloads cast to this class, so any other implementation throws
		// ClassCastException. A null origin passes the cast and is then ignored by the typed
		// overload.
		this.merge((KPI_MetricValChngAction)origin);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false, so null values in origin overwrite the values
		// held here.
		this.mergeFull((KPI_MetricValChngAction)origin, false);
	}
	
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((KPI_MetricValChngAction)origin, ignoreNullValues);
	}
	
	@Override
	public void merge(KPI_MetricValChngAction origin) {
		// Shallow copy of the core attributes: references are shared with origin, not cloned. The
		// setters run as usual, so subject texts pass through abbreviate, the language setters
		// call logChange, and the reference id columns follow the referenced objects. Collections,
		// id, version, objname, objexternalkey and the provider record fields are left untouched;
		// mergeFull covers those. A null origin is a no-op.
		if (origin!=null) {
			this.setForMetricAssignment( origin.getForMetricAssignment() );
			this.setFromThreshold( origin.getFromThreshold() );
			this.setToThreshold( origin.getToThreshold() );
			this.setStopProcessing( origin.getStopProcessing() );
			// setSubjectMLString only fills the transient subjectMLString field.
			// getSubjectMLString builds its result from the _de and _en fields, which are set on
			// the next two lines.
			this.setSubjectMLString( origin.getSubjectMLString() );
			this.setSubjectMLString_de( origin.getSubjectMLString_de() );
			this.setSubjectMLString_en( origin.getSubjectMLString_en() );
			this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
			this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
			this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );

			this.setDescriptionMLString( origin.getDescriptionMLString() );
			this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
			this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
			this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
			this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
			this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
			this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			
			// objectInstance is a persisted column with its own table index.
			this.setObjectInstance( origin.getObjectInstance());
			
			this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate( origin.getObjtemplate() );
			this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );

			this.setDxcreation( origin.getDxcreation() );
			this.setDxcreationby( origin.getDxcreationby() );
			this.setDxlastmodified( origin.getDxlastmodified() );
			this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			this.setItemIdentifier( origin.getItemIdentifier() );
			this.setItemIdentifierUser( origin.getItemIdentifierUser() );
			this.setParentIdentifier( origin.getParentIdentifier() );
			this.setItemUrl( origin.getItemUrl() );
			this.setItemUrlUser( origin.getItemUrlUser() );
			this.setLatestDiff( origin.getLatestDiff() );
			this.setSortOrder( origin.getSortOrder() );

			this.setSecclientdomain( origin.getSecclientdomain());
			this.setSecacl( origin.getSecacl() );
			this.setSecaccessdef( origin.getSecaccessdef());
			this.setSecinheritfrom( origin.getSecinheritfrom() );
			this.setSecetag( origin.getSecetag() );
			this.setSecownerbusinessunit( origin.getSecownerbusinessunit());
			this.setSecownerassignment( origin.getSecownerassignment());

			this.setObjclass( origin.getObjclass() );
			this.setObjclassshortname( origin.getObjclassshortname() );
			this.setObjicon( origin.getObjicon() );
			this.setValidfrom( origin.getValidfrom() );
			this.setValiduntil( origin.getValiduntil() );
	
			this.setDummyfield( origin.getDummyfield() );
		}
	}
	
	public void mergeFull(KPI_MetricValChngAction origin, boolean ignoreNullValues) {
		if (origin!=null) {
			// Every property follows one rule. With ignoreNullValues false, each value is copied,
			// nulls included. With true, a property is copied only when origin's value is
			// non-null. Example: if origin.fromThreshold is null and ignoreNullValues is true,
			// this.fromThreshold and fromThresholdId stay as they are; with false, both are
			// cleared.
			if (!ignoreNullValues || (ignoreNullValues && origin.getForMetricAssignment()!=null) ) { 
				this.setForMetricAssignment( origin.getForMetricAssignment() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getFromThreshold()!=null) ) { 
				this.setFromThreshold( origin.getFromThreshold() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getToThreshold()!=null) ) { 
				this.setToThreshold( origin.getToThreshold() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStopProcessing()!=null) ) { 
				this.setStopProcessing( origin.getStopProcessing() );
			}
			// subjectString is transient and is copied only here, not in merge.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString()!=null) ) { 
				this.setSubjectString( origin.getSubjectString() ); 
			} 			
			// The gate reads origin's resolved text for the current session language through
			// getSubjectMLString. The _de and _en copies below therefore depend on the session as
			// well as on origin's language fields. Inside the gate, each variant is still skipped
			// when it is null in ignore mode.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString()!=null) ) { 
				this.setSubjectMLString( origin.getSubjectMLString() );
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
			
			}
			// Same gating for the original subject texts.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null) ) { 
				this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );			
			}

			// Unlike merge, this copies the transient descriptionString. Its setter calls
			// logChange with the value being replaced.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString()!=null) ) { 
				this.setDescriptionString( origin.getDescriptionString() ); 
			} 			
			// The description language variants are gated on the resolved description of the
			// current session language, each copied only when set.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString()!=null) ) { 
				this.setDescriptionMLString( origin.getDescriptionMLString() );
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null) ) { 
				this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );			
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null) ) {
				this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance()!=null) ) { 
				this.setObjectInstance( origin.getObjectInstance() );						
			} 	
			
			// 1:N references are only extended, never cleared
			if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields()!=null) ) { 
				// Null is checked again because, with ignoreNullValues false, the outer gate
				// passes even for a null list. Items go through addCustomFields, so an item whose
				// id or equality matches an existing entry is skipped, and existing entries are
				// always kept.
				if (origin.getCustomFields()!=null && !origin.getCustomFields().isEmpty()) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
			}

			// Linked objects follow the same extend-only rule as custom fields, through
			// addLinkedObjects and its duplicate check.
			if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects()!=null) ) { 
				if (origin.getLinkedObjects()!=null && !origin.getLinkedObjects().isEmpty()) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}
			}
			// Copies the @Version value, so this instance then carries origin's version into
			// Hibernate's optimistic-lock comparison on the next update.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion()!=null) ) { 
				this.setObjversion( origin.getObjversion() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey()!=null) ) { 
				this.setObjexternalkey( origin.getObjexternalkey() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource()!=null) ) { 
				this.setObjsyncsource( origin.getObjsyncsource() );						
			} 	
			
			// Setting the context also rewrites objexternalcontentprovidercontextId, which is the
			// first column of the external-reference index.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null) ) { 
				this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );						
			} 	
			
			// The record id is the second column of the external-reference index. Its setter
			// passes the value through abbreviate with limit 240.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null) ) { 
				this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null) ) { 
				this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null) ) { 
				this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null) ) { 
				this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );						
			} 	

			// The list reference itself is assigned, so afterwards both instances share one
			// message list. Clearing it on one instance, as prepareDelete does, empties it for the
			// other too.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages()!=null) ) { 
				this.setObjprocessingmessages( origin.getObjprocessingmessages() );						
			} 

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate()!=null) ) { 
				this.setObjtemplate( origin.getObjtemplate() );
			}

			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon()!=null) ) { 
				this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
			}			

			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation()!=null) ) { 
				this.setDxcreation( origin.getDxcreation() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby()!=null) ) { 
				this.setDxcreationby( origin.getDxcreationby() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified()!=null) ) { 
				this.setDxlastmodified( origin.getDxlastmodified() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby()!=null) ) { 
				this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier()!=null) ) { 
				this.setItemIdentifier( origin.getItemIdentifier() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser()!=null) ) { 
				this.setItemIdentifierUser( origin.getItemIdentifierUser() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier()!=null) ) { 
				this.setParentIdentifier( origin.getParentIdentifier() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl()!=null) ) { 
				this.setItemUrl( origin.getItemUrl() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser()!=null) ) { 
				this.setItemUrlUser( origin.getItemUrlUser() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff()!=null) ) { 
				this.setLatestDiff( origin.getLatestDiff() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder()!=null) ) { 
				this.setSortOrder( origin.getSortOrder() );						
			} 	

			// instanceForm through cockpitObjectState are transient form and request fields. This
			// is the only merge that copies them, and cockpitActionPayload is copied by neither.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm()!=null) ) { 
				this.setInstanceForm( origin.getInstanceForm() );						
			} 	

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null) ) { 
				this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint() );						
			} 	

			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null) ) { 
				this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint() );						
			} 	

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI()!=null) ) { 
				this.setSelfURI( origin.getSelfURI() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass()!=null) ) { 
				this.setSelfClass( origin.getSelfClass() );						
			} 	

			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId()!=null) ) { 
				this.setCockpitId( origin.getCockpitId() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction()!=null) ) { 
				this.setCockpitAction( origin.getCockpitAction() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState()!=null) ) { 
				this.setCockpitObjectState( origin.getCockpitObjectState() );						
			} 	
			
			// The client-domain setter calls logChange with the previous domain before replacing
			// it, on this path as in merge.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain()!=null) ) { 
				this.setSecclientdomain( origin.getSecclientdomain() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl()!=null) ) { 
				this.setSecacl( origin.getSecacl() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef()!=null) ) { 
				this.setSecaccessdef( origin.getSecaccessdef() );						
			} 	

			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom()!=null) ) { 
				this.setSecinheritfrom( origin.getSecinheritfrom() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag()!=null) ) { 
				this.setSecetag( origin.getSecetag() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit()!=null) ) { 
				this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment()!=null) ) { 
				this.setSecownerassignment( origin.getSecownerassignment() );						
			} 	
			
			// The deletion, owner, creation and modification markers are copied only here; merge
			// leaves them as they are.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted()!=null) ) { 
				this.setObjdeleted( origin.getObjdeleted() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId()!=null) ) { 
				this.setObjdeletionbyId( origin.getObjdeletionbyId() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion()!=null) ) { 
				this.setObjdeletion( origin.getObjdeletion() );						
			} 	
			
			// The copied name lasts only until the next prepersist or valueOfObjname call, which
			// rebuild objname from the subject and the references.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname()!=null) ) { 
				this.setObjname( origin.getObjname() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId()!=null) ) { 
				this.setObjownerId( origin.getObjownerId() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId()!=null) ) { 
				this.setObjcreationbyId( origin.getObjcreationbyId() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation()!=null) ) { 
				this.setObjcreation( origin.getObjcreation() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null) ) { 
				this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified()!=null) ) { 
				this.setObjlastmodified( origin.getObjlastmodified() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass()!=null) ) { 
				this.setObjclass( origin.getObjclass() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname()!=null) ) { 
				this.setObjclassshortname( origin.getObjclassshortname() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon()!=null) ) { 
				this.setObjicon( origin.getObjicon() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode()!=null) ) { 
				this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );						
			} 	
			
			// updateDuplicateCheck overwrites the unique key again on every prepersist call.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey()!=null) ) { 
				this.setObjuniquekey( origin.getObjuniquekey() );						
			} 	
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom()!=null) ) { 
				this.setValidfrom( origin.getValidfrom() );						
			} 	
		
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil()!=null) ) { 
				this.setValiduntil( origin.getValiduntil() );						
			} 	

			// persisted, editmode, selected and globalFilter are transient view state. Their
			// getters carry @Transient, so they are never stored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted()!=null) ) { 
				this.setPersisted( origin.getPersisted() );						
			} 	

			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode()!=null) ) { 
				this.setEditmode( origin.getEditmode() );						
			} 

			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected()!=null) ) { 
				this.setSelected( origin.getSelected() );						
			} 

			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter()!=null) ) { 
				this.setGlobalFilter( origin.getGlobalFilter() );						
			} 

			
			// dummyfield is a persisted column. It is the last entry in getAttributeList and is
			// also copied by merge.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield()!=null) ) { 
				this.setDummyfield( origin.getDummyfield() );						
			} 		
		}
	}
	
	@Override
	public void prepareDelete() {
		// Each null is cast to the concrete type to pick one of the two overloaded setters; an
		// uncast null would be ambiguous between them. Each setter also nulls the matching id
		// column.
		this.setForMetricAssignment((KPI_MetricAssignment)null);
		this.setFromThreshold((KPI_Threshold)null);
		this.setToThreshold((KPI_Threshold)null);
		
		// clear() works on the lists currently held. Any other holder of the same list object, for
		// example an instance that shared it through mergeFull or a setter, sees it emptied as
		// well.
		getCustomFields().clear();

		getLinkedObjects().clear();

		setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);

		getObjprocessingmessages().clear();

		// Contributor, client domain, access definition and owner references are detached the same
		// way. The client-domain setter passes the previous domain to logChange before it is
		// cleared.
		setDxcreationby((DTX_Contributor)null);

		setDxlastmodifiedby((DTX_Contributor)null);

		setSecclientdomain((CLIENT_Domain)null);
		setSecaccessdef((SECURITY_AccessDefinition)null);
		setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
		setSecownerassignment((ORGANIZATION_Assignment)null);
		// Only the flag is set. objdeletion and objdeletionbyId are not filled here, and nothing
		// is removed from the database by this method.
		setObjdeleted(true);
	}

	@Transient
	@Override
	public boolean isIdSet() {
		// A non-empty id counts as set even if it holds only spaces. A null or empty id counts as
		// unset.
		return id!=null && !id.isEmpty();
	}
	
	@Override
	public KPI_MetricValChngAction prepersist() {
		
		// The display name joins four formatted parts in a fixed order: subject, metric
		// assignment, from-threshold and to-threshold. The last argument of the four getFormatted
		// calls is ': ', ' ', ' - ' and an empty string respectively. The joined text is passed
		// through abbreviate at 240, and setObjname applies abbreviate again. The method returns
		// this, so it can be chained.
		StringBuilder tmpStringValue = null; 

		// NAME / DISPLAYNAME
		tmpStringValue = new StringBuilder();
		// getSubjectMLString depends on the current session language, so the same entity can get a
		// different objname under an English session than under any other language.
		tmpStringValue.append( PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", ": " ) );
		tmpStringValue.append( PropertyUtils.getFormatted(this.getForMetricAssignment(), "", true, "", " " ) );
		tmpStringValue.append( PropertyUtils.getFormatted(this.getFromThreshold(), "", true, "", " - " ) );
		tmpStringValue.append( PropertyUtils.getFormatted(this.getToThreshold(), "", true, "", "" ) );
		this.setObjname(  StringUtils.abbreviate(tmpStringValue.toString(),240)  );
		
		// When the joined text is blank, the name is replaced by whatever
		// PropertyUtils.getFallbackForObjname returns for this instance.
		if (StringUtils.isBlank(this.getObjname())) {			
			this.setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		
		// The unique key is refreshed after the name, on every prepersist call.
		this.updateDuplicateCheck();
		
		return this;
	}
	
	public void updateDuplicateCheck() {
		// UNIQUE KEY
		StringBuilder tmpStringValue = new StringBuilder(); 
		this.setObjuniquekey( tmpStringValue.toString().toUpperCase() );
	}
	
	public void initRandomData() {	
		// Fills most string fields with 20-character strings from RandomStringUtils.random, which
		// draws from the whole character range, so the values may include non-printable
		// characters. References, dates, booleans and the language subject and description texts
		// are left as they are. The setters still run, so the replaced descriptionString and
		// objname values are passed to logChange.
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
	
	


	// This association owns the forMetricAssignmentId column. Hibernate writes the foreign key
	// from the association, loads the target lazily, and cascades persist, so an unsaved
	// assignment is saved together with this entity.
	@JoinColumn(name = "forMetricAssignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public KPI_MetricAssignment getForMetricAssignment() {
		return forMetricAssignment;
	}
	
	// The interface overload casts to KPI_MetricAssignment, so any other IKPI_MetricAssignment
	// implementation throws ClassCastException. The id mirror is taken from the argument, and null
	// clears both the reference and the id.
	@Override
	public void setForMetricAssignment(IKPI_MetricAssignment forMetricAssignment) {		
		this.forMetricAssignment = (KPI_MetricAssignment)forMetricAssignment;
		if (forMetricAssignment!=null) {
			this.setForMetricAssignmentId(forMetricAssignment.getId() ); 
		} else {
			this.setForMetricAssignmentId( null );
		}
	}
	
	// Performs the same reference-and-id sync as the interface overload, without the cast.
	public void setForMetricAssignment(KPI_MetricAssignment forMetricAssignment) {		
		this.forMetricAssignment = forMetricAssignment;
		if (forMetricAssignment!=null) {
			this.setForMetricAssignmentId(forMetricAssignment.getId() ); 
		} else {
			this.setForMetricAssignmentId( null );
		}
	}
	

	// Read-only mirror of the join column: insertable and updatable are false, so setting only
	// this id has no effect on the stored foreign key; set the relation instead. The length of 38
	// matches the ID column.
	@Column(name = "forMetricAssignmentId", insertable=false, updatable=false, length = 38)
	@Override
	public String getForMetricAssignmentId() {
		return forMetricAssignmentId;
	}

	public void setForMetricAssignmentId(String forMetricAssignmentId) {
		this.forMetricAssignmentId = forMetricAssignmentId;
	}
	
	// Transient ObjectRef form of the reference. No setter in this class keeps it in step with
	// forMetricAssignment.
	@Transient
	public ObjectRef getForMetricAssignmentRef() {
		return forMetricAssignmentRef;
	}
		
	public void setForMetricAssignmentRef(ObjectRef ForMetricAssignmentRef) {
		this.forMetricAssignmentRef = ForMetricAssignmentRef;
	}
 

	// Uses the same relation pattern as forMetricAssignment: a lazy, persist-cascading association
	// that owns the fromThresholdId column.
	@JoinColumn(name = "fromThresholdId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public KPI_Threshold getFromThreshold() {
		return fromThreshold;
	}
	
	// Casts to KPI_Threshold, so other IKPI_Threshold implementations throw ClassCastException.
	// The id mirror follows the argument and becomes null for null.
	@Override
	public void setFromThreshold(IKPI_Threshold fromThreshold) {		
		this.fromThreshold = (KPI_Threshold)fromThreshold;
		if (fromThreshold!=null) {
			this.setFromThresholdId(fromThreshold.getId() ); 
		} else {
			this.setFromThresholdId( null );
		}
	}
	
	public void setFromThreshold(KPI_Threshold fromThreshold) {		
		this.fromThreshold = fromThreshold;
		if (fromThreshold!=null) {
			this.setFromThresholdId(fromThreshold.getId() ); 
		} else {
			this.setFromThresholdId( null );
		}
	}
	

	// Read-only mirror of fromThresholdId, which is written only through the fromThreshold
	// association.
	@Column(name = "fromThresholdId", insertable=false, updatable=false, length = 38)
	@Override
	public String getFromThresholdId() {
		return fromThresholdId;
	}

	public void setFromThresholdId(String fromThresholdId) {
		this.fromThresholdId = fromThresholdId;
	}
	
	@Transient
	public ObjectRef getFromThresholdRef() {
		return fromThresholdRef;
	}
		
	public void setFromThresholdRef(ObjectRef FromThresholdRef) {
		this.fromThresholdRef = FromThresholdRef;
	}
 

	// The to-threshold uses the same KPI_Threshold type and relation pattern as the
	// from-threshold, through its own toThresholdId column.
	@JoinColumn(name = "toThresholdId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public KPI_Threshold getToThreshold() {
		return toThreshold;
	}
	
	// Casts to KPI_Threshold and keeps toThresholdId in step; null clears both the reference and
	// the id.
	@Override
	public void setToThreshold(IKPI_Threshold toThreshold) {		
		this.toThreshold = (KPI_Threshold)toThreshold;
		if (toThreshold!=null) {
			this.setToThresholdId(toThreshold.getId() ); 
		} else {
			this.setToThresholdId( null );
		}
	}
	
	public void setToThreshold(KPI_Threshold toThreshold) {		
		this.toThreshold = toThreshold;
		if (toThreshold!=null) {
			this.setToThresholdId(toThreshold.getId() ); 
		} else {
			this.setToThresholdId( null );
		}
	}
	

	// Read-only mirror of toThresholdId, which is written only through the toThreshold
	// association.
	@Column(name = "toThresholdId", insertable=false, updatable=false, length = 38)
	@Override
	public String getToThresholdId() {
		return toThresholdId;
	}

	public void setToThresholdId(String toThresholdId) {
		this.toThresholdId = toThresholdId;
	}
	
	@Transient
	public ObjectRef getToThresholdRef() {
		return toThresholdRef;
	}
		
	public void setToThresholdRef(ObjectRef ToThresholdRef) {
		this.toThresholdRef = ToThresholdRef;
	}
 
 
 
	// Mapped as @Lob with Hibernate's TextType and a TEXT column, and its setter does not apply
	// abbreviate, so it is not held to the 240 limit of other strings. Neither merge nor mergeFull
	// copies it.
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public String getEval() {
		return eval;
	}
	
	@Override
	public void setEval(String eval) {		 
		this.eval = eval;
	}

	// Stored like eval, as unbounded TEXT, and likewise not copied by either merge method.
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override
	public String getEvalIncludeServices() {
		return evalIncludeServices;
	}
	
	@Override
	public void setEvalIncludeServices(String evalIncludeServices) {		 
		this.evalIncludeServices = evalIncludeServices;
	}

	// evalEventTriggerPreProcessed, evalEvalResult and the two object-id fields are transient.
	// They exist only on the in-memory instance and are lost on save and reload.
	@Transient
	@Override
	public String getEvalEventTriggerPreProcessed() {
		return evalEventTriggerPreProcessed;
	}

	@Override
	public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) {
		this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
	}

	@Transient
	@Override
	public String getEvalEvalResult() {
		return evalEvalResult;
	}

	@Override
	public void setEvalEvalResult(String evalEvalResult) {
		this.evalEvalResult = evalEvalResult;
	}

	@Transient
	@Override
	public String getEvalEvalObjId1() {
		return evalEvalObjId1;
	}

	@Override
	public void setEvalEvalObjId1(String evalEvalObjId1) {
		this.evalEvalObjId1 = evalEvalObjId1;
	}

	@Transient
	@Override
	public String getEvalEvalObjId2() {
		return evalEvalObjId2;
	}

	@Override
	public void setEvalEvalObjId2(String evalEvalObjId2) {
		this.evalEvalObjId2 = evalEvalObjId2;
	}

	
	// The getter has no @Transient, so stopProcessing is a persisted column under getter mapping.
	// As a Boolean, it can hold null as well as true and false.
	@Override
	public Boolean getStopProcessing() {
		return stopProcessing;
	}
	
	@Override
	public void setStopProcessing(Boolean stopProcessing) {		 
		this.stopProcessing = stopProcessing;
	}

	
	@Transient 
	@Override 
	public String getSubjectString() { 
		// Transient plain subject, kept apart from the language-specific texts and copied only by
		// mergeFull.
		return this.subjectString; 
	}  
	
	@Override 
	public void setSubjectString(String subjectString) { 
		this.subjectString = subjectString; 
	} 
	
	@Transient 
	@Override 
	public String getSubjectMLString() { 	
		// Reads the session language on every call. A code equal to en in any letter case passes
		// the English text first and the German text second to getMLString. Every other code,
		// including de, reverses that order. Nothing is stored for the resolved value.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))	{
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		else{
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}				
	}

	@Override 
	public void setSubjectMLString(String subjectMLString) { 		  	
		this.subjectMLString = subjectMLString; 
	} 
	
	// @Field puts the German subject into the full-text index; it is also a normal persisted
	// column.
	@Field
	@Override 
	public String getSubjectMLString_de() { 
		return this.subjectMLString_de; 
	} 
	
	@Override 
	public void setSubjectMLString_de(String subjectMLString_de) { 
		// logChange runs before the assignment, so it receives the old value. The new value then
		// passes through abbreviate with limit 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240); 
	} 
	
	@Field
	@Override 
	public String getSubjectMLString_en() { 
		return this.subjectMLString_en; 
	} 
	
	@Override 
	public void setSubjectMLString_en(String subjectMLString_en) { 
		// Logs the old English value first, then stores the new one through abbreviate at 240,
		// just as the German setter does.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240); 
	} 

	
	@Transient 
	@Override 
	public String getSubjectMLStringOrig() { 	
		// Uses the same language resolution as getSubjectMLString, applied to the Orig pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))	{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		else{
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}				
	}

	@Override 
	public void setSubjectMLStringOrig(String subjectMLStringOrig) { 		  	
		this.subjectMLStringOrig = subjectMLStringOrig; 
	} 
	
	// Unlike the non-Orig pair, this getter has no @Field, so the original subject texts are
	// persisted but not indexed.
	@Override 
	public String getSubjectMLStringOrig_de() { 
		return this.subjectMLStringOrig_de; 
	} 
	
	@Override 
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { 
		// Same old-value logging and 240 limit as the other subject setters.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240); 
	} 
	
	@Override 
	public String getSubjectMLStringOrig_en() { 
		return this.subjectMLStringOrig_en; 
	} 
	
	@Override 
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { 
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240); 
	} 

	@Transient 
	@Override 
	public String getDescriptionString() { 
		// Transient, so the plain description is held only in memory.
		return this.descriptionString; 
	}  
	
	@Override 
	public void setDescriptionString(String descriptionString) { 
		// Calls logChange with the replaced value even though descriptionString itself is never
		// stored.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString; 
	} 
	
	@Transient 
	@Override 
	public String getDescriptionMLString() { 	
		// Resolves English-first for an en session and German-first for any other language,
		// exactly like getSubjectMLString.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))	{
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		else{
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}				
	} 

	@Override 
	public void setDescriptionMLString(String descriptionMLString) { 		  	
		this.descriptionMLString = descriptionMLString; 
	} 
	
	// Description texts are TEXT columns whose setters skip abbreviate, unlike the subject texts,
	// which are limited to 240. @Field also indexes this German text.
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	@Override 
	public String getDescriptionMLString_de() { 
		return this.descriptionMLString_de; 
	} 
	
	@Override 
	public void setDescriptionMLString_de(String descriptionMLString_de) { 
		// The old text is logged before the new text replaces it; no length limit is applied.
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de; 
	} 
	
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Field
	@Override 
	public String getDescriptionMLString_en() { 
		return this.descriptionMLString_en; 
	} 
	
	@Override 
	public void setDescriptionMLString_en(String descriptionMLString_en) { 
		// English description: the old value is logged first, the new one is stored in full, and
		// the text is indexed through @Field on the getter.
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en; 
	} 

	
	@Transient 
	@Override 
	public String getDescriptionMLStringOrig() { 	
		// Uses the same language resolution as the other ML getters, over the original description
		// pair.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en"))	{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		else{
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
		}				
	} 

	@Override 
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) { 		  	
		this.descriptionMLStringOrig = descriptionMLStringOrig; 
	} 
	
	// The original description texts are TEXT columns without @Field, so they are stored but not
	// indexed.
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override 
	public String getDescriptionMLStringOrig_de() { 
		return this.descriptionMLStringOrig_de; 
	} 
	
	@Override 
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { 
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
	} 
	
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	@Column(columnDefinition = "TEXT")
	@Override 
	public String getDescriptionMLStringOrig_en() { 
		return this.descriptionMLStringOrig_en; 
	} 
	
	@Override 
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { 
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
	} 

	// Stored under the enum constant's name, so renaming a BASE_Syntax constant breaks existing
	// rows, while reordering the constants does not.
	@Enumerated(EnumType.STRING)
	@Override 
	public BASE_Syntax getDescriptionMLStringSyntax() { 
		return this.descriptionMLStringSyntax; 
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



	
 
	// Starts as an empty list so that add and contains work at once. getCustomFields is
	// @Transient, so this list is not mapped to the table by this class.
	private  List<BASE_CustomFieldValue> customFields = new ArrayList();
	
	
	// Stays null until set from outside; no method here fills it from customFields.
	private  List<ObjectRef> customFieldsRef;
	
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Unchecked cast: the caller's list is stored as it is, so later changes to it show up
		// here. Elements of another IBASE_CustomFieldValue type fail only when read back as
		// BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}
	
	public boolean addCustomFields (IBASE_CustomFieldValue customFields) {
		// Returns true only when the item is appended; a null item or a null list returns false.
		// An item with an id is compared by id against each existing entry, while one without an
		// id falls back to contains, that is, to equals. Example: with entries holding ids a and
		// b, adding an item with id b returns false and leaves two entries.
		boolean added = false;
		if ((customFields != null)&&(getCustomFields()!=null)) {
			
			if (customFields.isIdSet()) {
				//get ids and check if id exists already
				List<String> idList = new ArrayList<String>();
				// The id list is rebuilt on every call, so each addition makes one full pass over
				// the current entries.
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					// The cast throws ClassCastException for any implementation other than
					// BASE_CustomFieldValue.
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else if (!getCustomFields().contains(customFields)) {
				getCustomFields().add((BASE_CustomFieldValue) customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes the first entry that is equal to the argument by equals, not by id, and reports
		// whether one was found.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Matches by equals, unlike addCustomFields, which matches items that have an id by id. A
		// null list yields false.
		return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}

 
	// Starts empty so that link helpers work immediately. The @Transient getter keeps this list
	// out of the table mapping.
	private  List<DTX_Link> linkedObjects = new ArrayList();
	
	
	private  List<ObjectRef> linkedObjectsRef;
	
	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Also an unchecked cast that keeps the caller's list itself rather than copying its
		// elements.
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	public boolean addLinkedObjects (IDTX_Link linkedObjects) {
		// Follows the same rules as addCustomFields: items with an id are deduplicated by id,
		// others by equals, and true is returned only when the item is appended.
		boolean added = false;
		if ((linkedObjects != null)&&(getLinkedObjects()!=null)) {
			
			if (linkedObjects.isIdSet()) {
				//get ids and check if id exists already
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					// Throws ClassCastException for IDTX_Link implementations other than DTX_Link.
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else if (!getLinkedObjects().contains(linkedObjects)) {
				getLinkedObjects().add((DTX_Link) linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removes by equals, so a different object with the same id is not removed unless its
		// equals says so.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		// Uses equals with a null-list guard, matching removeLinkedObjects rather than
		// addLinkedObjects.
		return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}

 


	private Integer objversion; 
	
	
     
	
	// Hibernate's optimistic-lock counter: it is compared on each update and incremented on
	// success, so an update from a stale copy fails instead of overwriting. mergeFull copies it,
	// merge does not.
	@Version
	@Override
	public Integer getObjversion() {		
		return objversion;
	}
	
	public void setObjversion(Integer objversion) {		 
		this.objversion = objversion;
	}
 
  
 

	
	// Indexed for full-text search through @Field, and backed by its own table index.
	@Field
	private  String objexternalkey; 


	
  
 
	@Override
	public String getObjexternalkey() {		
		return objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {		 
		// Passes the value through abbreviate with limit 240, like the other external identifiers.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
 
  
	private Boolean objsyncsource; 


	
  
 
	// Transient flag, kept only in memory and copied only by mergeFull.
	@Transient
	public Boolean getObjsyncsource() {		
		return objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource) {		 
		this.objsyncsource = objsyncsource;
	}
 
 
	// Holds the context three ways, like the other references; the id field feeds the
	// external-reference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// Same lazy, persist-cascading relation pattern; it owns the
	// objexternalcontentprovidercontextId column.
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {		
		// Casts to DTX_ContentProviderContext and keeps the id mirror in step; null clears both.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId() ); 
		} else {
			this.setObjexternalcontentprovidercontextId( null );
		}
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {		
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext!=null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId() ); 
		} else {
			this.setObjexternalcontentprovidercontextId( null );
		}
	}
	

	// Read-only mirror, written only through the context association above.
	@Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
	@Override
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
 
 
	
	private  String objexternalcontentproviderrecordid; 


	
  
 
	@Override
	public String getObjexternalcontentproviderrecordid() {		
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {		 
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
 
  
	private Date objexternalcontentproviderlastupdate;
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() {		
		return objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {		 
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
  
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
 	
	// Stored under the AUDIT_ModificationEvent constant name, so renaming a constant affects
	// stored rows.
	@Enumerated(EnumType.STRING)
	@Override
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {		
		return objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {		 
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
 
  
	private String objexternalcontentproviderperformaction; 


	
  
 
	// Transient, so the requested action is never written to the table.
	@Transient
	public String getObjexternalcontentproviderperformaction() {		
		return objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {		 
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
 
 
	
	private  List<ProcessingResultMessage> objprocessingmessages = new ArrayList();
	
	
	
	// Transient message list. prepareDelete empties it in place rather than replacing it.
	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

 

	
	private Boolean objtemplate; 


	
  
 
	// Persisted Boolean; as it is not primitive, null is possible.
	@Override
	public Boolean getObjtemplate() {		
		return objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {		 
		this.objtemplate = objtemplate;
	}
 
  
	
	private String objtemplatebasedon;
	
	
	// Has no @Transient, so this is a persisted column; both merge methods copy it.
	public String getObjtemplatebasedon() {		
		return objtemplatebasedon;
	}

	
	public void setObjtemplatebasedon(String objtemplatebasedon) {		
		this.objtemplatebasedon = objtemplatebasedon;
	}
 
 
	private Date dxcreation; 


	
  
 
	@Override
	public Date getDxcreation() {		
		return dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {		 
		this.dxcreation = dxcreation;
	}
 
 

	// Contributor relation with the same lazy, persist-cascading pattern, owning dxcreationbyId.
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {		
		// Casts to DTX_Contributor, so another IDTX_Contributor implementation throws
		// ClassCastException. The id mirror follows the argument.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId() ); 
		} else {
			this.setDxcreationbyId( null );
		}
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {		
		this.dxcreationby = dxcreationby;
		if (dxcreationby!=null) {
			this.setDxcreationbyId(dxcreationby.getId() ); 
		} else {
			this.setDxcreationbyId( null );
		}
	}
	

	// Read-only mirror of the creator column.
	@Column(name = "dxcreationbyId", insertable=false, updatable=false, length = 38)
	@Override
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
 

	private Date dxlastmodified; 


	
  
 
	@Override
	public Date getDxlastmodified() {		
		return dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {		 
		this.dxlastmodified = dxlastmodified;
	}
 
 

	// Same relation pattern for the last modifier, owning dxlastmodifiedbyId.
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {		
		// Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step with the argument, null
		// included.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId() ); 
		} else {
			this.setDxlastmodifiedbyId( null );
		}
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {		
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby!=null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId() ); 
		} else {
			this.setDxlastmodifiedbyId( null );
		}
	}
	

	// Read-only mirror of the last-modifier column.
	@Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
	@Override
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
 
 

	
	// Indexed with @Field; its setter passes values through abbreviate at 240.
	@Field
	private  String itemIdentifier; 


	
  
 
	@Override
	public String getItemIdentifier() {		
		return itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {		 
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
 
  
	
	@Field
	private  String itemIdentifierUser; 


	
  
 
	@Override
	public String getItemIdentifierUser() {		
		return itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {		 
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
 
  
	private String parentIdentifier; 


	
  
 
	@Override
	public String getParentIdentifier() {		
		return parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {		 
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
 
  
	private String itemUrl; 


	
  
 
	@Override
	public String getItemUrl() {		
		return itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {		 
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
 
  
	private String itemUrlUser; 


	
  
 
	@Override
	public String getItemUrlUser() {		
		return itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {		 
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
 
  
	private String latestDiff; 


	
  
 
	public String getLatestDiff() {		
		return latestDiff;
	}
	
	public void setLatestDiff(String latestDiff) {		 
		// Persisted, with abbreviate applied at 240 like the other string columns.
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}
 
  
	private Integer sortOrder; 


	
  
 
	@Override
	public Integer getSortOrder() {		
		return sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {		 
		this.sortOrder = sortOrder;
	}
 
  
	 private Boolean instanceForm; 


	 
	 // The instance form flag and the two endpoint strings below are transient request data,
	 // copied only by mergeFull.
	 @Transient
	 @Override
	 public Boolean getInstanceForm() {		
		return instanceForm;
	 }
	
	 @Override
	 public void setInstanceForm(Boolean instanceForm) {		 
		this.instanceForm = instanceForm;
	 }
 
	 private String instanceFormEndpoint; 


	 
	 @Transient
	 @Override
	 public String getInstanceFormEndpoint() {		
		return instanceFormEndpoint;
	 }
	
	 @Override
	 public void setInstanceFormEndpoint(String instanceFormEndpoint) {		 
		this.instanceFormEndpoint = instanceFormEndpoint;
	 }
 
	 private String instanceDataEndpoint; 


	 
	 @Transient
	 @Override
	 public String getInstanceDataEndpoint() {		
		return instanceDataEndpoint;
	 }
	
	 @Override
	 public void setInstanceDataEndpoint(String instanceDataEndpoint) {		 
		this.instanceDataEndpoint = instanceDataEndpoint;
	 }
 
	 
 
	private String id;

	// Hibernate's uuid2 strategy generates a UUID string for new rows; the column is non-null,
	// unique and 38 characters long. All reference id mirrors in this class use the same length.
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	@Override
	public String getId() {
		return id;
	}
	
	@Override
	public void setId(String id) {
		// setId applies abbreviate, as the String constructor relies on.
		this.id = StringUtils.abbreviate(id,240);
	}
		
	private String selfURI;
	
	// The self URI, self class and cockpit id and action below are transient; initRandomData fills
	// them with random text.
	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {		
		this.selfURI = selfURI;
	}

	private String selfClass;
	
	
	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	private String cockpitId;
	
	
	@Transient
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	private String cockpitAction;
	
	
	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	
	private Object cockpitActionPayload;
	
	
	// Transient payload of any type that neither merge method copies.
	@Transient
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	
	private SYSTEM_ObjectState cockpitObjectState;
	
	
	// Transient object state, copied only by mergeFull.
	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Client-domain relation; its id is the third column of the external-reference index and is
	// also indexed through @Field on the backing field.
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {

		// The client-domain setters are the only relation setters here that call logChange, and
		// they do so before the reference changes.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {

		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	// Read-only mirror of the domain column.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Setting only the id changes the in-memory value but not the stored column, which follows
		// secclientdomain.
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	private String secacl;

	@Override
	public String getSecacl() {
		return secacl;
	}

	@Override
	public void setSecacl(String secacl) {
		// Persisted access-list string, limited by abbreviate to 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	// Access-definition relation with the same lazy, persist-cascading pattern.
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts to SECURITY_AccessDefinition, so another ISECURITY_AccessDefinition implementation
		// throws ClassCastException. The id mirror follows the argument.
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

	// Read-only mirror of secaccessdefId.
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

	private String secinheritfrom;

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Unlike the neighbouring string columns, this setter does not apply abbreviate.
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Persisted tag string, limited by abbreviate to 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// Owner business unit relation, owning secownerbusinessunitId.
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts to ORGANIZATION_BusinessUnit and keeps the id mirror in step, null included.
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

	// Read-only mirror of the owner business unit column.
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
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

	// Owner assignment relation, owning secownerassignmentId.
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Casts to ORGANIZATION_Assignment and keeps the id mirror in step, null included.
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

	// Read-only mirror of the owner assignment column.
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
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

	// prepareDelete sets this flag to true. @Field makes it searchable, and as a Boolean it may
	// also be null.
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
	
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}

	private Date objdeletion;
	
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	
	@Field
	private String objname;
	
	@Override
	public String getObjname() {
		return objname;
	}
	
	@Override
	public String valueOfObjname() {
		prepersist();
		return objname;
		
	}
	@Override
	public void setObjname(String name) {
		// The old name is logged before the new one is stored through abbreviate at 240.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(name,240);
	}
	
	private String objownerId; 
    
	
	public String getObjownerId() {
		return objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}
	
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);		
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
	
	
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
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

	@Override
	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass,240);
	}
	
	private String objclassshortname;
	
	public String getObjclassshortname() {
		return objclassshortname;
	}

	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}
	

	private String objicon;

	
	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	
	@Transient
	@Override 
	public String getObjexternalcontextcode() { 
		return this.objexternalcontextcode; 
	}

	@Override 
	public void setObjexternalcontextcode(String objexternalcontextcode) { 
		this.objexternalcontextcode = objexternalcontextcode; 
	}

	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	
	
	
	private Date validfrom;
	
	// validfrom and validuntil are persisted dates, copied by both merge methods.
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
	
	private Boolean persisted;
	
	// Transient persisted flag, kept in memory only and copied only by mergeFull.
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	private Boolean editmode;
	 
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	private Boolean selected;
	 
	@Transient
	public Boolean getSelected() {
		return selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	private String globalFilter;
	 
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

	private String dummyfield;
	
	public String getDummyfield() {
		return dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		// The stored value passes through abbreviate at 240.
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}
	
	// Empty in this class. It is called by the no-arg and id constructors, and by the Boolean
	// constructor when its argument is true; the copy constructor does not call it.
	public void initDefaultValues() {
 
	}
	
	// --------------------------------------------------------------------
	// MOST IMPORTANT HASHCODE AND EQUALS METHODS
	// --------------------------------------------------------------------
	
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	@Override
	public int hashCode() {
		// Delegates to this instance's PersistableHashBuilder with the class logger; what goes
		// into the hash is decided there.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two instances are equal when they are the same object, or when the other one is a
		// KPI_MetricValChngAction with the same hashCode. No field is compared directly.
		return (this==other || (other instanceof KPI_MetricValChngAction && this.hashCode()==other.hashCode() ) );
	}
	
	@Override	
	public String toString() {
		// Returns the stored objname, which is null before prepersist or setObjname; unlike
		// valueOfObjname, it does not recompute the name.
		return this.getObjname();
	}
	
	// Java-transient, so it is not serialized; getOldValues recreates an empty map afterwards.
	private  transient Map<String, Object> oldValues;
	// Set from outside after a text search; the @Transient getter keeps it out of the table.
	private  TextSearchEngine.SearchResult fullTextSearchResult;
	private  transient Map<String, Object> internal;
	
	@Transient
	@Override
	public Map<String, Object> getOldValues() {	
		// The map is created lazily on first access and then reused, so entries put into it
		// persist on the instance.
		if (oldValues==null) {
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

	@Transient
	public Map<String, Object> getInternal() {	
		// Created on first use, like oldValues.
		if (internal==null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Silently ignores a null key or null value. A later call with the same key replaces the
		// earlier value.
		if ((key!=null)&&(value!=null)) {
			getInternal().put(key, value);
		}
	}
	
	public Object getInternalByKey(String key) {		
		Object value = null;
		// Returns null for a missing key. Values added through addInternal are never null, so null
		// means absent unless the map was filled through getInternal directly.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
	
	// --------------------------------------------------------------------

    private List<Diff> diffList;

	// Backing fields for the getter-mapped references above; JPA reads and writes them through the
	// getters and setters.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	private CLIENT_Domain secclientdomain;
	// @Field indexes the client domain id for search, although JPA treats its column as read-only.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;	
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;	
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;		
	private String objdeletionbyId;
	private String objcreationbyId;
	private String objlastmodifiedbyId;
	private String objexternalcontextcode;

	// Each reference keeps the entity, its id mirror and a transient ObjectRef side by side. Only
	// the entity setters keep the first two in step.
	private KPI_MetricAssignment             forMetricAssignment;	
	private String                           forMetricAssignmentId;
	private ObjectRef                        forMetricAssignmentRef;	

	private KPI_Threshold             fromThreshold;	
	private String                           fromThresholdId;
	private ObjectRef                        fromThresholdRef;	

	private KPI_Threshold             toThreshold;	
	private String                           toThresholdId;
	private ObjectRef                        toThresholdRef;	

	// eval and evalIncludeServices are the two persisted evaluation texts; the four eval fields
	// below them are transient.
	private String             eval;	
	
	private String             evalIncludeServices;	
	private String             evalEventTriggerPreProcessed;
	private String             evalEvalResult;
	private String             evalEvalObjId1;
	private String             evalEvalObjId2;
	
	// Backing field for the persisted stopProcessing column.
	private Boolean            stopProcessing;	
	
	private String             subjectString;	
	
	@Field
	private String             subjectMLString;	
	// The language-specific subject columns behind the ML getters, each limited to 240 by its
	// setter.
	private String             subjectMLString_de;
	private String             subjectMLString_en;
	private String             subjectMLStringOrig;	
	private String             subjectMLStringOrig_de;
	private String             subjectMLStringOrig_en;
	
	private String             descriptionString;	
	
	@Field
	private String             descriptionMLString;	
	// The language-specific description columns, stored as TEXT without a length limit in their
	// setters.
	private String             descriptionMLString_de;
	private String             descriptionMLString_en;
	private String             descriptionMLStringOrig;	
	private String             descriptionMLStringOrig_de;
	private String             descriptionMLStringOrig_en;
	private BASE_Syntax        descriptionMLStringSyntax;	
	
	// Backing field for the persisted objectInstance column, which has its own table index.
	private String             objectInstance;	
}
