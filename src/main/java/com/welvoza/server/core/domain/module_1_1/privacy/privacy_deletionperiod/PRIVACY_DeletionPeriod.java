package com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis;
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
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTX_updateinterval;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACY_DeletionPeriod;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACY_LegalBasis;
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
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "PRIVACY_DELETIONPERIOD", indexes = {
		@Index(name = "privacy_deletionperiod_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "privacy_deletionperiod_objectInstance_hidx", columnList = "objectInstance"),  // Instance Hash Index
		@Index(name = "privacy_deletionperiod_objexternalkey_hidx", columnList = "objexternalkey"),  // External Hash Index
		@Index(name = "privacy_deletionperiod_objname_hidx", columnList = "objname")  // Hash Index for Objname
})
public class PRIVACY_DeletionPeriod implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PRIVACY_DeletionPeriod>, IPRIVACY_DeletionPeriod {

	private static final long serialVersionUID = 1L;
		 
	private static final Logger log = LoggerFactory.getLogger(PRIVACY_DeletionPeriod.class);

	//// VALUE ATTRIBUTES /////

	// BEGIN OF VALUE ATTRIBUTE: deletionPeriod [Integer]
		private Integer deletionPeriod;
		
	// END OF VALUE ATTRIBUTE: deletionPeriod
	
	// BEGIN OF VALUE ATTRIBUTE: deletionPeriodUnit [DTX_updateinterval]
		private DTX_updateinterval deletionPeriodUnit;
		
	// END OF VALUE ATTRIBUTE: deletionPeriodUnit
	
	// BEGIN OF OBJECT ATTRIBUTE: legalJustification [PRIVACY_LegalBasis]		    	
    	private PRIVACY_LegalBasis legalJustification;
    	
        private String 	legalJustificationId;
        private ObjectRef legalJustificationRef;
    // END OF OBJECT ATTRIBUTE: legalJustification
    		
	// BEGIN OF OBJECT ATTRIBUTE: aggrNode [KPI_MetricAssignment]		    	
    	private KPI_MetricAssignment aggrNode;
    	
        private String 	aggrNodeId;
        private ObjectRef aggrNodeRef;
    // END OF OBJECT ATTRIBUTE: aggrNode
	
	// BEGIN OF OBJECT ATTRIBUTE: primaryImage [CONTENT_Image]
		private CONTENT_Image primaryImage;

        private String 	primaryImageId;
        private ObjectRef primaryImageRef;
	// END OF OBJECT ATTRIBUTE: primaryImage
		
	// BEGIN OF OBJECT ATTRIBUTE: primaryImageScaled [CONTENT_Image]
		private CONTENT_Image primaryImageScaled;
		
        private String 	primaryImageScaledId;
        private ObjectRef primaryImageScaledRef;
	// END OF OBJECT ATTRIBUTE: primaryImageScaled
		
	// BEGIN OF VALUE ATTRIBUTE: styleBackgroundColor [String]
		private String styleBackgroundColor;
		
	// END OF VALUE ATTRIBUTE: styleBackgroundColor
	
	// BEGIN OF VALUE ATTRIBUTE: styleBackgroundStyle [BASE_BackgroundStyle]
		private BASE_BackgroundStyle styleBackgroundStyle;
		
	// END OF VALUE ATTRIBUTE: styleBackgroundStyle
	
	// BEGIN OF VALUE ATTRIBUTE: currentnumber [String]
		private String currentnumber;
		
	// END OF VALUE ATTRIBUTE: currentnumber
	
	// BEGIN OF OBJECT ATTRIBUTE: currentworkflow [STATE_Workflow]		    	
    	private STATE_Workflow currentworkflow;
    	
        private String 	currentworkflowId;
        private ObjectRef currentworkflowRef;
    // END OF OBJECT ATTRIBUTE: currentworkflow
    		
	// BEGIN OF OBJECT ATTRIBUTE: currentstate [STATE_State]		    	
    	private STATE_State currentstate;
    	
        private String 	currentstateId;
        private ObjectRef currentstateRef;
    // END OF OBJECT ATTRIBUTE: currentstate
	
	// BEGIN OF VALUE ATTRIBUTE: currentstategroup [STATE_statusgroup]
		@Field
		private STATE_statusgroup currentstategroup;
		
	// END OF VALUE ATTRIBUTE: currentstategroup
	
	// BEGIN OF VALUE ATTRIBUTE: currentstatename [String]
		private String currentstatename;
		
	// END OF VALUE ATTRIBUTE: currentstatename
	
	// BEGIN OF VALUE ATTRIBUTE: dtx_FolderName [String]
		private String dtx_FolderName;
		
	// END OF VALUE ATTRIBUTE: dtx_FolderName
	
	// BEGIN OF VALUE ATTRIBUTE: dtx_ownCloudCurrentFolder [String]
		private String dtx_ownCloudCurrentFolder;
		
	// END OF VALUE ATTRIBUTE: dtx_ownCloudCurrentFolder
	
	// BEGIN OF MULTILANG ATTRIBUTE: subjectMLString [String]	
		private String subjectString;
    
		@Field
		private String subjectMLString;

		private String subjectMLString_de;

		private String subjectMLString_en;

		private String subjectMLStringOrig;

		private String subjectMLStringOrig_de;

		private String subjectMLStringOrig_en;
		
	// END OF MULTILANG ATTRIBUTE: subjectMLString
	
	// BEGIN OF MULTILANG ATTRIBUTE: descriptionMLString [String]	
		private String descriptionString;
    
		@Field
		private String descriptionMLString;

		private String descriptionMLString_de;

		private String descriptionMLString_en;

		private String descriptionMLStringOrig;

		private String descriptionMLStringOrig_de;

		private String descriptionMLStringOrig_en;
		
	// END OF MULTILANG ATTRIBUTE: descriptionMLString
	
	// BEGIN OF VALUE ATTRIBUTE: descriptionMLStringSyntax [BASE_Syntax]
		private BASE_Syntax descriptionMLStringSyntax;
		
	// END OF VALUE ATTRIBUTE: descriptionMLStringSyntax
	
	// BEGIN OF VALUE ATTRIBUTE: objectInstance [String]
		private String objectInstance;
		
	// END OF VALUE ATTRIBUTE: objectInstance
	
	////// LIST ATTRIBUTES /////
	
	// BEGIN OF LIST ATTRIBUTE: customFields	[List<BASE_CustomFieldValue>]		    	
    	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    	private List<ObjectRef> customFieldsRef;
    // END OF LIST ATTRIBUTE: customFields
	
	// BEGIN OF LIST ATTRIBUTE: linkedObjects	[List<DTX_Link>]		    	
    	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    	private List<ObjectRef> linkedObjectsRef;
    // END OF LIST ATTRIBUTE: linkedObjects
	
	// BEGIN OF VALUE ATTRIBUTE: objversion [Integer]
		private Integer objversion;
		
	// END OF VALUE ATTRIBUTE: objversion
	
	// BEGIN OF VALUE ATTRIBUTE: objexternalkey [String]
		
		@Field
		private String objexternalkey;
		
	// END OF VALUE ATTRIBUTE: objexternalkey
	
	// BEGIN OF VALUE ATTRIBUTE: objsyncsource [Boolean]
		private Boolean objsyncsource;
		
	// END OF VALUE ATTRIBUTE: objsyncsource
	
	// BEGIN OF OBJECT ATTRIBUTE: objexternalcontentprovidercontext [DTX_ContentProviderContext]		    	
    	private DTX_ContentProviderContext objexternalcontentprovidercontext;
    	
        private String 	objexternalcontentprovidercontextId;
        private ObjectRef objexternalcontentprovidercontextRef;
    // END OF OBJECT ATTRIBUTE: objexternalcontentprovidercontext
	
	// BEGIN OF VALUE ATTRIBUTE: objexternalcontentproviderrecordid [String]
		private String objexternalcontentproviderrecordid;
		
	// END OF VALUE ATTRIBUTE: objexternalcontentproviderrecordid
	
	// BEGIN OF VALUE ATTRIBUTE: objexternalcontentproviderlastupdate [Date]
		private Date objexternalcontentproviderlastupdate;
		
	// END OF VALUE ATTRIBUTE: objexternalcontentproviderlastupdate
	
	// BEGIN OF VALUE ATTRIBUTE: objexternalcontentproviderlastsyncaction [AUDIT_ModificationEvent]
		private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
		
	// END OF VALUE ATTRIBUTE: objexternalcontentproviderlastsyncaction
	
	// BEGIN OF VALUE ATTRIBUTE: objexternalcontentproviderperformaction [String]
		private String objexternalcontentproviderperformaction;
		
	// END OF VALUE ATTRIBUTE: objexternalcontentproviderperformaction
	
	// BEGIN OF LIST ATTRIBUTE: objprocessingmessages	[List<ProcessingResultMessage>]		    	
    	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    // END OF LIST ATTRIBUTE: objprocessingmessages
	
	// BEGIN OF VALUE ATTRIBUTE: objtemplate [Boolean]
		private Boolean objtemplate;
		
	// END OF VALUE ATTRIBUTE: objtemplate
	
	// BEGIN OF VALUE ATTRIBUTE: objtemplatebasedon [String]
		private String objtemplatebasedon;
		
	// END OF VALUE ATTRIBUTE: objtemplatebasedon
	
	// BEGIN OF VALUE ATTRIBUTE: dxcreation [Date]
		private Date dxcreation;
		
	// END OF VALUE ATTRIBUTE: dxcreation
	
	// BEGIN OF OBJECT ATTRIBUTE: dxcreationby [DTX_Contributor]		    	
    	private DTX_Contributor dxcreationby;
    	
        private String 	dxcreationbyId;
        private ObjectRef dxcreationbyRef;
    // END OF OBJECT ATTRIBUTE: dxcreationby
	
	// BEGIN OF VALUE ATTRIBUTE: dxlastmodified [Date]
		private Date dxlastmodified;
		
	// END OF VALUE ATTRIBUTE: dxlastmodified
	
	// BEGIN OF OBJECT ATTRIBUTE: dxlastmodifiedby [DTX_Contributor]		    	
    	private DTX_Contributor dxlastmodifiedby;
    	
        private String 	dxlastmodifiedbyId;
        private ObjectRef dxlastmodifiedbyRef;
    // END OF OBJECT ATTRIBUTE: dxlastmodifiedby
	
	// BEGIN OF VALUE ATTRIBUTE: itemIdentifier [String]
		
		@Field
		private String itemIdentifier;
		
	// END OF VALUE ATTRIBUTE: itemIdentifier
	
	// BEGIN OF VALUE ATTRIBUTE: itemIdentifierUser [String]
		
		@Field
		private String itemIdentifierUser;
		
	// END OF VALUE ATTRIBUTE: itemIdentifierUser
	
	// BEGIN OF VALUE ATTRIBUTE: parentIdentifier [String]
		private String parentIdentifier;
		
	// END OF VALUE ATTRIBUTE: parentIdentifier
	
	// BEGIN OF VALUE ATTRIBUTE: itemUrl [String]
		private String itemUrl;
		
	// END OF VALUE ATTRIBUTE: itemUrl
	
	// BEGIN OF VALUE ATTRIBUTE: itemUrlUser [String]
		private String itemUrlUser;
		
	// END OF VALUE ATTRIBUTE: itemUrlUser
	
	// BEGIN OF VALUE ATTRIBUTE: latestDiff [String]
		private String latestDiff;
		
	// END OF VALUE ATTRIBUTE: latestDiff
	
	// BEGIN OF VALUE ATTRIBUTE: sortOrder [Integer]
		private Integer sortOrder;
		
	// END OF VALUE ATTRIBUTE: sortOrder
	
	// BEGIN OF VALUE ATTRIBUTE: instanceForm [Boolean]
		private Boolean instanceForm;
		
	// END OF VALUE ATTRIBUTE: instanceForm
	
	// BEGIN OF VALUE ATTRIBUTE: instanceFormEndpoint [String]
		private String instanceFormEndpoint;
		
	// END OF VALUE ATTRIBUTE: instanceFormEndpoint
	
	// BEGIN OF VALUE ATTRIBUTE: instanceDataEndpoint [String]
		private String instanceDataEndpoint;
		
	// END OF VALUE ATTRIBUTE: instanceDataEndpoint
	
	// BEGIN OF VALUE ATTRIBUTE: id [String]
		private String id;
		
	// END OF VALUE ATTRIBUTE: id
	
	// BEGIN OF VALUE ATTRIBUTE: selfURI [String]
		private String selfURI;
		
	// END OF VALUE ATTRIBUTE: selfURI
	
	// BEGIN OF VALUE ATTRIBUTE: selfClass [String]
		private String selfClass;
		
	// END OF VALUE ATTRIBUTE: selfClass
	
	// BEGIN OF VALUE ATTRIBUTE: cockpitId [String]
		private String cockpitId;
		
	// END OF VALUE ATTRIBUTE: cockpitId
	
	// BEGIN OF VALUE ATTRIBUTE: cockpitAction [String]
		private String cockpitAction;
		
	// END OF VALUE ATTRIBUTE: cockpitAction
	
	// BEGIN OF VALUE ATTRIBUTE: cockpitActionPayload [Object]
		private Object cockpitActionPayload;
		
	// END OF VALUE ATTRIBUTE: cockpitActionPayload
	
	// BEGIN OF VALUE ATTRIBUTE: cockpitObjectState [SYSTEM_ObjectState]
		private SYSTEM_ObjectState cockpitObjectState;
		
	// END OF VALUE ATTRIBUTE: cockpitObjectState
	
	// BEGIN OF OBJECT ATTRIBUTE: secclientdomain [CLIENT_Domain]		    	
    	private CLIENT_Domain secclientdomain;
    	
    	@Field
        private String 	secclientdomainId;
        private ObjectRef secclientdomainRef;
    // END OF OBJECT ATTRIBUTE: secclientdomain
	
	// BEGIN OF VALUE ATTRIBUTE: secacl [String]
		private String secacl;
		
	// END OF VALUE ATTRIBUTE: secacl
	
	// BEGIN OF OBJECT ATTRIBUTE: secaccessdef [SECURITY_AccessDefinition]		    	
    	private SECURITY_AccessDefinition secaccessdef;
    	
        private String 	secaccessdefId;
        private ObjectRef secaccessdefRef;
    // END OF OBJECT ATTRIBUTE: secaccessdef
	
	// BEGIN OF VALUE ATTRIBUTE: secinheritfrom [String]
		private String secinheritfrom;
		
	// END OF VALUE ATTRIBUTE: secinheritfrom
	
	// BEGIN OF VALUE ATTRIBUTE: secetag [String]
		private String secetag;
		
	// END OF VALUE ATTRIBUTE: secetag
	
	// BEGIN OF OBJECT ATTRIBUTE: secownerbusinessunit [ORGANIZATION_BusinessUnit]		    	
    	private ORGANIZATION_BusinessUnit secownerbusinessunit;
    	
        private String 	secownerbusinessunitId;
        private ObjectRef secownerbusinessunitRef;
    // END OF OBJECT ATTRIBUTE: secownerbusinessunit
	
	// BEGIN OF OBJECT ATTRIBUTE: secownerassignment [ORGANIZATION_Assignment]		    	
    	private ORGANIZATION_Assignment secownerassignment;
    	
        private String 	secownerassignmentId;
        private ObjectRef secownerassignmentRef;
    // END OF OBJECT ATTRIBUTE: secownerassignment
	
	// BEGIN OF VALUE ATTRIBUTE: objdeleted [Boolean]
		@Field 
		private Boolean objdeleted;
		
	// END OF VALUE ATTRIBUTE: objdeleted
	
	// BEGIN OF VALUE ATTRIBUTE: objdeletionbyId [String]
		
		private String objdeletionbyId;
		
	// END OF VALUE ATTRIBUTE: objdeletionbyId
	
	// BEGIN OF VALUE ATTRIBUTE: objdeletion [Date]
		
		private Date objdeletion;
		
	// END OF VALUE ATTRIBUTE: objdeletion
	
	// BEGIN OF VALUE ATTRIBUTE: objname [String]
		@Field 
		private String objname;
		
	// END OF VALUE ATTRIBUTE: objname
	
	// BEGIN OF VALUE ATTRIBUTE: objownerId [String]
		
		private String objownerId;
		
	// END OF VALUE ATTRIBUTE: objownerId
	
	// BEGIN OF VALUE ATTRIBUTE: objcreationbyId [String]
		
		private String objcreationbyId;
		
	// END OF VALUE ATTRIBUTE: objcreationbyId
	
	// BEGIN OF VALUE ATTRIBUTE: objcreation [Date]
		
		private Date objcreation;
		
	// END OF VALUE ATTRIBUTE: objcreation
	
	// BEGIN OF VALUE ATTRIBUTE: objlastmodifiedbyId [String]
		
		private String objlastmodifiedbyId;
		
	// END OF VALUE ATTRIBUTE: objlastmodifiedbyId
	
	// BEGIN OF VALUE ATTRIBUTE: objlastmodified [Date]
		
		private Date objlastmodified;
		
	// END OF VALUE ATTRIBUTE: objlastmodified
	
	// BEGIN OF VALUE ATTRIBUTE: objclass [String]
		private String objclass;
		
	// END OF VALUE ATTRIBUTE: objclass
	
	// BEGIN OF VALUE ATTRIBUTE: objclassshortname [String]
		private String objclassshortname;
		
	// END OF VALUE ATTRIBUTE: objclassshortname
	
	// BEGIN OF VALUE ATTRIBUTE: objicon [String]
		private String objicon;
		
	// END OF VALUE ATTRIBUTE: objicon
	
	// BEGIN OF VALUE ATTRIBUTE: objexternalcontextcode [String]
		private String objexternalcontextcode;
		
	// END OF VALUE ATTRIBUTE: objexternalcontextcode
	
	// BEGIN OF VALUE ATTRIBUTE: objuniquekey [String]
		private String objuniquekey;
		
	// END OF VALUE ATTRIBUTE: objuniquekey
	
	// BEGIN OF VALUE ATTRIBUTE: validfrom [Date]
		
		private Date validfrom;
		
	// END OF VALUE ATTRIBUTE: validfrom
	
	// BEGIN OF VALUE ATTRIBUTE: validuntil [Date]
		
		private Date validuntil;
		
	// END OF VALUE ATTRIBUTE: validuntil
	
	// BEGIN OF VALUE ATTRIBUTE: persisted [Boolean]
		
		private Boolean persisted;		
		
	// END OF VALUE ATTRIBUTE: persisted
	
	// BEGIN OF VALUE ATTRIBUTE: editmode [Boolean]
		private Boolean editmode;
		
	// END OF VALUE ATTRIBUTE: editmode
	
	// BEGIN OF VALUE ATTRIBUTE: selected [Boolean]
		private Boolean selected;
		
	// END OF VALUE ATTRIBUTE: selected
	
	// BEGIN OF VALUE ATTRIBUTE: globalFilter [String]
		private String globalFilter;
		
	// END OF VALUE ATTRIBUTE: globalFilter
	
	// BEGIN OF VALUE ATTRIBUTE: dummyfield [String]
		
		private String dummyfield;
		
	// END OF VALUE ATTRIBUTE: dummyfield
	
	//// VALUE ATTRIBUTE ACCESSORS /////

	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: deletionPeriod [Integer]
		public Integer getDeletionPeriod() { return deletionPeriod; }

		@Override
		@Transient
		public Integer getDeletionPeriod_2() {
			return getDeletionPeriod();
		}
		public void setDeletionPeriod(Integer  deletionPeriod) {  this.deletionPeriod = deletionPeriod;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: deletionPeriod
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: deletionPeriodUnit [DTX_updateinterval]
		@Override
		@Enumerated(EnumType.STRING)
		@Column(insertable = true, updatable = true)
		public DTX_updateinterval getDeletionPeriodUnit()  { return deletionPeriodUnit; }
		public void setDeletionPeriodUnit(DTX_updateinterval  deletionPeriodUnit) {  this.deletionPeriodUnit = deletionPeriodUnit;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: deletionPeriodUnit
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: legalJustification [PRIVACY_LegalBasis]		    	
    	@Override
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = PRIVACY_LegalBasis.class)
    	@JoinColumn(name = "legalJustificationId")
    	public PRIVACY_LegalBasis getLegalJustification() { return legalJustification; }

		// Keeps the object reference and its id field in step, and a null reference also clears
		// the id. Passing an implementation of the interface that is not PRIVACY_LegalBasis fails
		// on the cast.
		public void setLegalJustification(IPRIVACY_LegalBasis legalJustification)  { this.legalJustification = (PRIVACY_LegalBasis)legalJustification; if(legalJustification!=null) { this.setLegalJustificationId(legalJustification.getId());}else{this.setLegalJustificationId(null);}  }
    	public void setLegalJustification(PRIVACY_LegalBasis legalJustification)  { this.legalJustification = legalJustification; if(legalJustification!=null) { this.setLegalJustificationId(legalJustification.getId());}else{this.setLegalJustificationId(null);}  }
    	// The id column is mapped read-only (insertable and updatable false). The foreign key is
    	// written through the @ManyToOne join column, so setting only the id does not change what
    	// is stored.
    	@Override
    	@Column(name = "legalJustificationId", insertable=false, updatable=false, length=38)
    	public String getLegalJustificationId()  { return legalJustificationId; }
    	public void setLegalJustificationId(String  legalJustificationId) {  this.legalJustificationId = legalJustificationId;  }
    	@Transient
    	public ObjectRef getLegalJustificationRef()  { return legalJustificationRef; }
    	public void setLegalJustificationRef(ObjectRef  LegalJustificationRef) {  legalJustificationRef = LegalJustificationRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: legalJustification
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: aggrNode [KPI_MetricAssignment]		    	
    	@Override
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = KPI_MetricAssignment.class)
    	@JoinColumn(name = "aggrNodeId")
    	public KPI_MetricAssignment getAggrNode() { return aggrNode; }

		// Same reference-and-id syncing as setLegalJustification. The cast requires a
		// KPI_MetricAssignment.
		public void setAggrNode(IKPI_MetricAssignment aggrNode)  { this.aggrNode = (KPI_MetricAssignment)aggrNode; if(aggrNode!=null) { this.setAggrNodeId(aggrNode.getId());}else{this.setAggrNodeId(null);}  }
    	public void setAggrNode(KPI_MetricAssignment aggrNode)  { this.aggrNode = aggrNode; if(aggrNode!=null) { this.setAggrNodeId(aggrNode.getId());}else{this.setAggrNodeId(null);}  }
    	@Override
    	@Column(name = "aggrNodeId", insertable=false, updatable=false, length=38)
    	public String getAggrNodeId()  { return aggrNodeId; }
    	public void setAggrNodeId(String  aggrNodeId) {  this.aggrNodeId = aggrNodeId;  }
    	@Transient
    	public ObjectRef getAggrNodeRef()  { return aggrNodeRef; }
    	public void setAggrNodeRef(ObjectRef  AggrNodeRef) {  aggrNodeRef = AggrNodeRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: aggrNode
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: primaryImage [CONTENT_Image]
		@Override
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = CONTENT_Image.class)
	    	@JoinColumn(name = "primaryImageId")
		public CONTENT_Image getPrimaryImage() { return primaryImage; }

		// Same reference-and-id syncing. Both image setters accept only CONTENT_Image through the
		// interface overload.
		public void setPrimaryImage(ICONTENT_Image primaryImage)  { this.primaryImage = (CONTENT_Image)primaryImage; if(primaryImage!=null) { this.setPrimaryImageId(primaryImage.getId());}else{this.setPrimaryImageId(null);}  }
    	public void setPrimaryImage(CONTENT_Image primaryImage)  { this.primaryImage = primaryImage; if(primaryImage!=null) { this.setPrimaryImageId(primaryImage.getId());}else{this.setPrimaryImageId(null);}  }
    	@Override
    	@Column(name = "primaryImageId", insertable=false, updatable=false, length=38)
    	public String getPrimaryImageId()  { return primaryImageId; }
    	public void setPrimaryImageId(String  primaryImageId) {  this.primaryImageId = primaryImageId;  }
    	@Transient
    	public ObjectRef getPrimaryImageRef()  { return primaryImageRef; }
    	public void setPrimaryImageRef(ObjectRef  PrimaryImageRef) {  primaryImageRef = PrimaryImageRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: primaryImage
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: primaryImageScaled [CONTENT_Image]
		@Override
		@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
		@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = CONTENT_Image.class)
	    	@JoinColumn(name = "primaryImageScaledId")
		public CONTENT_Image getPrimaryImageScaled() { return primaryImageScaled; }

		public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)  { this.primaryImageScaled = (CONTENT_Image)primaryImageScaled; if(primaryImageScaled!=null) { this.setPrimaryImageScaledId(primaryImageScaled.getId());}else{this.setPrimaryImageScaledId(null);}  }
    	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)  { this.primaryImageScaled = primaryImageScaled; if(primaryImageScaled!=null) { this.setPrimaryImageScaledId(primaryImageScaled.getId());}else{this.setPrimaryImageScaledId(null);}  }
    	@Override
    	@Column(name = "primaryImageScaledId", insertable=false, updatable=false, length=38)
    	public String getPrimaryImageScaledId()  { return primaryImageScaledId; }
    	public void setPrimaryImageScaledId(String  primaryImageScaledId) {  this.primaryImageScaledId = primaryImageScaledId;  }
    	@Transient
    	public ObjectRef getPrimaryImageScaledRef()  { return primaryImageScaledRef; }
    	public void setPrimaryImageScaledRef(ObjectRef  PrimaryImageScaledRef) {  primaryImageScaledRef = PrimaryImageScaledRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: primaryImageScaled
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: styleBackgroundColor [String]
		@Override
		public String getStyleBackgroundColor()  { return styleBackgroundColor; }
		// The value is passed through abbreviate with a limit of 240, the same limit the other
		// short string setters apply.
		public void setStyleBackgroundColor(String  styleBackgroundColor) { this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: styleBackgroundColor
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: styleBackgroundStyle [BASE_BackgroundStyle]
		@Override
		@Enumerated(EnumType.STRING)
		@Column(insertable = true, updatable = true)
		public BASE_BackgroundStyle getStyleBackgroundStyle()  { return styleBackgroundStyle; }
		public void setStyleBackgroundStyle(BASE_BackgroundStyle  styleBackgroundStyle) {  this.styleBackgroundStyle = styleBackgroundStyle;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: styleBackgroundStyle
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: currentnumber [String]
		@Override
		public String getCurrentnumber()  { return currentnumber; }
		// The old value is passed to logChange before the assignment, so the log receives the
		// value being replaced. The new value is limited to 240 characters.
		public void setCurrentnumber(String  currentnumber) { LogChangeUtils.logChange(this, "currentnumber", this.currentnumber); this.currentnumber = StringUtils.abbreviate(currentnumber, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: currentnumber
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: currentworkflow [STATE_Workflow]		    	
    	@Override
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = STATE_Workflow.class)
    	@JoinColumn(name = "currentworkflowId")
    	public STATE_Workflow getCurrentworkflow() { return currentworkflow; }

		// Same reference-and-id syncing as the other object attributes.
		public void setCurrentworkflow(ISTATE_Workflow currentworkflow)  { this.currentworkflow = (STATE_Workflow)currentworkflow; if(currentworkflow!=null) { this.setCurrentworkflowId(currentworkflow.getId());}else{this.setCurrentworkflowId(null);}  }
    	public void setCurrentworkflow(STATE_Workflow currentworkflow)  { this.currentworkflow = currentworkflow; if(currentworkflow!=null) { this.setCurrentworkflowId(currentworkflow.getId());}else{this.setCurrentworkflowId(null);}  }
    	@Override
    	@Column(name = "currentworkflowId", insertable=false, updatable=false, length=38)
    	public String getCurrentworkflowId()  { return currentworkflowId; }
    	public void setCurrentworkflowId(String  currentworkflowId) {  this.currentworkflowId = currentworkflowId;  }
    	@Transient
    	public ObjectRef getCurrentworkflowRef()  { return currentworkflowRef; }
    	public void setCurrentworkflowRef(ObjectRef  CurrentworkflowRef) {  currentworkflowRef = CurrentworkflowRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: currentworkflow
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: currentstate [STATE_State]		    	
    	@Override
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = STATE_State.class)
    	@JoinColumn(name = "currentstateId")
    	public STATE_State getCurrentstate() { return currentstate; }

		// Same reference-and-id syncing. currentstategroup and currentstatename are not updated
		// from the state here.
		public void setCurrentstate(ISTATE_State currentstate)  { this.currentstate = (STATE_State)currentstate; if(currentstate!=null) { this.setCurrentstateId(currentstate.getId());}else{this.setCurrentstateId(null);}  }
    	public void setCurrentstate(STATE_State currentstate)  { this.currentstate = currentstate; if(currentstate!=null) { this.setCurrentstateId(currentstate.getId());}else{this.setCurrentstateId(null);}  }
    	@Override
    	@Column(name = "currentstateId", insertable=false, updatable=false, length=38)
    	public String getCurrentstateId()  { return currentstateId; }
    	public void setCurrentstateId(String  currentstateId) {  this.currentstateId = currentstateId;  }
    	@Transient
    	public ObjectRef getCurrentstateRef()  { return currentstateRef; }
    	public void setCurrentstateRef(ObjectRef  CurrentstateRef) {  currentstateRef = CurrentstateRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: currentstate
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: currentstategroup [STATE_statusgroup]
		@Override
		@Enumerated(EnumType.STRING)
		@Column(insertable = true, updatable = true)
		public STATE_statusgroup getCurrentstategroup()  { return currentstategroup; }
		public void setCurrentstategroup(STATE_statusgroup  currentstategroup) {  this.currentstategroup = currentstategroup;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: currentstategroup
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: currentstatename [String]
		@Override
		public String getCurrentstatename()  { return currentstatename; }
		// The old value is logged before the new one, limited to 240 characters, is stored.
		public void setCurrentstatename(String  currentstatename) { LogChangeUtils.logChange(this, "currentstatename", this.currentstatename); this.currentstatename = StringUtils.abbreviate(currentstatename, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: currentstatename
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: dtx_FolderName [String]
		public String getDtx_FolderName()  { return dtx_FolderName; }
		public void setDtx_FolderName(String  dtx_FolderName) { this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: dtx_FolderName
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: dtx_ownCloudCurrentFolder [String]
		public String getDtx_ownCloudCurrentFolder()  { return dtx_ownCloudCurrentFolder; }
		public void setDtx_ownCloudCurrentFolder(String  dtx_ownCloudCurrentFolder) { this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: dtx_ownCloudCurrentFolder
	
	// BEGIN OF MULTILANG ATTRIBUTE ACCESSORS: subjectMLString [String]	
		@Override
		@Transient
		public String getSubjectString()  { return subjectString; }
		public void setSubjectString(String  subjectString) {  this.subjectString = subjectString;  }
    
		@Override
		@Transient
		public String getSubjectMLString() {
			// A language code of "en", compared ignoring case, reads the English text first and
			// falls back to German. Every other code reads German first and falls back to English.
			// For example, "EN" gives English-then-German and "fr" gives German-then-English.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en"))
				return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
			else {
				return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
			}
		}

		public void setSubjectMLString(String subjectMLString) {
			this.subjectMLString = subjectMLString;
		}

		@Field
		public String getSubjectMLString_de() {
			return subjectMLString_de;
		}

		public void setSubjectMLString_de(String subjectMLString_de) {
			// The change is logged with the previous German subject, and the stored value is
			// capped at 240 characters.
			LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
			this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
		}

		@Field
		public String getSubjectMLString_en() {
			return subjectMLString_en;
		}

		public void setSubjectMLString_en(String subjectMLString_en) {
			LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
			this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
		}

		@Override
		@Transient
		public String getSubjectMLStringOrig() {
			// Same language rule as getSubjectMLString, applied to the Orig texts.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en"))
				return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
			else {
				return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
			}

		}

		public void setSubjectMLStringOrig(String subjectMLStringOrig) {
			this.subjectMLStringOrig = subjectMLStringOrig;
		}

		public String getSubjectMLStringOrig_de() {
			return subjectMLStringOrig_de;
		}

		public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
			LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
			this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
		}

		public String getSubjectMLStringOrig_en() {
			return subjectMLStringOrig_en;
		}

		public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
			LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
			this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
		}
		
	// END OF MULTILANG ATTRIBUTE ACCESSORS: subjectMLString
	
	// BEGIN OF MULTILANG ATTRIBUTE ACCESSORS: descriptionMLString [String]	
		@Override
		@Transient
		public String getDescriptionString()  { return descriptionString; }
		// Only the transient single-language description is logged here. It is never persisted.
		public void setDescriptionString(String  descriptionString) { LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);this.descriptionString = descriptionString;  }
    
		@Override
		@Transient
		public String getDescriptionMLString() {
			// Same language rule as getSubjectMLString, applied to the description texts.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en"))
				return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
			else {
				return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
			}
		}

		public void setDescriptionMLString(String descriptionMLString) {
			this.descriptionMLString = descriptionMLString;
		}

		// Mapped as a TEXT lob and indexed for full-text search through @Field.
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Column(columnDefinition = "TEXT")
		@Field
		public String getDescriptionMLString_de() {
			return descriptionMLString_de;
		}

		// The description fields are TEXT lobs and, unlike the subject fields, are stored without
		// a length limit.
		public void setDescriptionMLString_de(String descriptionMLString_de) {
			LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
			this.descriptionMLString_de = descriptionMLString_de;
		}

		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Column(columnDefinition = "TEXT")
		@Field
		public String getDescriptionMLString_en() {
			return descriptionMLString_en;
		}

		public void setDescriptionMLString_en(String descriptionMLString_en) {
			LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
			this.descriptionMLString_en = descriptionMLString_en;
		}

		@Override
		@Transient
		public String getDescriptionMLStringOrig() {
			// Same language rule as getSubjectMLString, applied to the Orig description texts.
			String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
			if (currentUserLanguageCode.equalsIgnoreCase("en"))
				return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
			else {
				return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
			}

		}

		public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
			this.descriptionMLStringOrig = descriptionMLStringOrig;
		}

		// A TEXT lob like the other descriptions, but without @Field, so it is not in the search
		// index.
		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Column(columnDefinition = "TEXT")
		public String getDescriptionMLStringOrig_de() {
			return descriptionMLStringOrig_de;
		}

		public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
			this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
		}

		@Lob
		@Type(type = "org.hibernate.type.TextType")
		@Column(columnDefinition = "TEXT")
		public String getDescriptionMLStringOrig_en() {
			return descriptionMLStringOrig_en;
		}

		public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
			LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
			this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
		}
		
	// END OF MULTILANG ATTRIBUTE ACCESSORS: descriptionMLString
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: descriptionMLStringSyntax [BASE_Syntax]
		@Override
		@Enumerated(EnumType.STRING)
		@Column(insertable = true, updatable = true)
		public BASE_Syntax getDescriptionMLStringSyntax()  { return descriptionMLStringSyntax; }
		public void setDescriptionMLStringSyntax(BASE_Syntax  descriptionMLStringSyntax) {  this.descriptionMLStringSyntax = descriptionMLStringSyntax;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: descriptionMLStringSyntax
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objectInstance [String]
		@Override
		public String getObjectInstance()  { return objectInstance; }
		public void setObjectInstance(String  objectInstance) {  this.objectInstance = objectInstance;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objectInstance
	
	//// LIST ATTRIBUTE ACCESSORS /////

    // BEGIN OF LIST ATTRIBUTE ACCESSORS: customFields	[List<BASE_CustomFieldValue>]		    	
    	@Override
		@Transient
		public List<BASE_CustomFieldValue> getCustomFields() {
			return customFields;
		}

		@SuppressWarnings("unchecked")
		public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
			// The caller's list is stored as it is, after an unchecked cast. Later add and remove
			// calls on this entity change that same list.
			this.customFields = (List<BASE_CustomFieldValue>) customFields;
		}

		@Transient
		public List<ObjectRef> getCustomFieldsRef()  { return customFieldsRef; }
		public void setCustomFieldsRef(List<ObjectRef>  CustomFieldsRef) {  customFieldsRef = CustomFieldsRef;  }

		
		// Returns false and does nothing when the item is null or the list is null. An item with
		// an id is rejected if any entry already has the same id. An item without an id is
		// rejected if contains finds it, which uses the hash-based equals. Example: adding two
		// unsaved values with identical content adds only the first.
		public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    		boolean added = false;
    		if(customFields != null && this.getCustomFields() != null)
    		{
	    		if(customFields.isIdSet())
	    		{
	    			// A list of ids is collected so the check compares ids, not whole objects.
	    			// Entries with null ids are collected too, but they cannot match, because this
	    			// branch only runs when the new item has an id.
	    			List<String> idList = new ArrayList<String>();
	    			for(IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
	    				idList.add(customFieldsEntry.getId());
	    			}
	    			if(!idList.contains(customFields.getId())) {
	    				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
	    				added = true;
	    			}
	    		}
	    		else
	    		{
					if(!this.getCustomFields().contains(customFields)) {
	    				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
	    				added = true;
					}
					else {
	    				added = false;
					}
	    		}
    		}
    		
    		return added;
    	}
    	
    	// Removal uses List.remove, which relies on equals and therefore on the hash of the stored
    	// values.
    	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    		boolean removed = this.getCustomFields().remove(customFields);
    		return removed;
    	}

    	// Returns false when the list itself is null, rather than failing.
    	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    	}
    // END OF LIST ATTRIBUTE ACCESSORS: customFields
	
	// BEGIN OF LIST ATTRIBUTE ACCESSORS: linkedObjects	[List<DTX_Link>]		    	
    	@Override
		@Transient
		public List<DTX_Link> getLinkedObjects() {
			return linkedObjects;
		}

		@SuppressWarnings("unchecked")
		public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
			// The caller's list is stored as it is, after an unchecked cast. Later add and remove
			// calls on this entity change that same list.
			this.linkedObjects = (List<DTX_Link>) linkedObjects;
		}

		@Transient
		public List<ObjectRef> getLinkedObjectsRef()  { return linkedObjectsRef; }
		public void setLinkedObjectsRef(List<ObjectRef>  LinkedObjectsRef) {  linkedObjectsRef = LinkedObjectsRef;  }

		
		// Same rules as addCustomFields: null input or null list gives false, and duplicates are
		// detected by id when one is set, otherwise by equals.
		public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    		boolean added = false;
    		if(linkedObjects != null && this.getLinkedObjects() != null)
    		{
	    		if(linkedObjects.isIdSet())
	    		{
	    			List<String> idList = new ArrayList<String>();
	    			for(IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
	    				idList.add(linkedObjectsEntry.getId());
	    			}
	    			if(!idList.contains(linkedObjects.getId())) {
	    				this.getLinkedObjects().add((DTX_Link)linkedObjects);
	    				added = true;
	    			}
	    		}
	    		else
	    		{
					if(!this.getLinkedObjects().contains(linkedObjects)) {
	    				this.getLinkedObjects().add((DTX_Link)linkedObjects);
	    				added = true;
					}
					else {
	    				added = false;
					}
	    		}
    		}
    		
    		return added;
    	}
    	
    	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    		boolean removed = this.getLinkedObjects().remove(linkedObjects);
    		return removed;
    	}

    	// Returns false when the list itself is null, rather than failing.
    	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    	}
    // END OF LIST ATTRIBUTE ACCESSORS: linkedObjects
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objversion [Integer]
		@Override
		@Version
		public Integer getObjversion()  { return objversion; }
		public void setObjversion(Integer  objversion) {  this.objversion = objversion;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objversion
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objexternalkey [String]
		@Override
		public String getObjexternalkey()  { return objexternalkey; }
		public void setObjexternalkey(String  objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: objexternalkey
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objsyncsource [Boolean]
		@Transient
		public Boolean getObjsyncsource()  { return objsyncsource; }
		public void setObjsyncsource(Boolean  objsyncsource) {  this.objsyncsource = objsyncsource;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objsyncsource
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: objexternalcontentprovidercontext [DTX_ContentProviderContext]		    	
    	@Override
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = DTX_ContentProviderContext.class)
    	@JoinColumn(name = "objexternalcontentprovidercontextId")
    	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; }

		// Same reference-and-id syncing. This id is part of the externalReference index together
		// with the provider record id and the client domain id.
		public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)  { this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext; if(objexternalcontentprovidercontext!=null) { this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());}else{this.setObjexternalcontentprovidercontextId(null);}  }
    	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)  { this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; if(objexternalcontentprovidercontext!=null) { this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());}else{this.setObjexternalcontentprovidercontextId(null);}  }
    	@Override
    	@Column(name = "objexternalcontentprovidercontextId", insertable=false, updatable=false, length=38)
    	public String getObjexternalcontentprovidercontextId()  { return objexternalcontentprovidercontextId; }
    	public void setObjexternalcontentprovidercontextId(String  objexternalcontentprovidercontextId) {  this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;  }
    	@Transient
    	public ObjectRef getObjexternalcontentprovidercontextRef()  { return objexternalcontentprovidercontextRef; }
    	public void setObjexternalcontentprovidercontextRef(ObjectRef  ObjexternalcontentprovidercontextRef) {  objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: objexternalcontentprovidercontext
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objexternalcontentproviderrecordid [String]
		@Override
		public String getObjexternalcontentproviderrecordid()  { return objexternalcontentproviderrecordid; }
		public void setObjexternalcontentproviderrecordid(String  objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: objexternalcontentproviderrecordid
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objexternalcontentproviderlastupdate [Date]
		@Override
		public Date getObjexternalcontentproviderlastupdate()  { return objexternalcontentproviderlastupdate; }
		public void setObjexternalcontentproviderlastupdate(Date  objexternalcontentproviderlastupdate) {  this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objexternalcontentproviderlastupdate
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objexternalcontentproviderlastsyncaction [AUDIT_ModificationEvent]
		@Override
		@Enumerated(EnumType.STRING)
		@Column(insertable = true, updatable = true)
		public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()  { return objexternalcontentproviderlastsyncaction; }
		public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent  objexternalcontentproviderlastsyncaction) {  this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objexternalcontentproviderlastsyncaction
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objexternalcontentproviderperformaction [String]
		@Transient
		public String getObjexternalcontentproviderperformaction()  { return objexternalcontentproviderperformaction; }
		public void setObjexternalcontentproviderperformaction(String  objexternalcontentproviderperformaction) {  this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objexternalcontentproviderperformaction
	
    // BEGIN OF LIST ATTRIBUTE ACCESSORS: objprocessingmessages	[List<ProcessingResultMessage>]		    	
    	@Override
		@Transient
		public List<ProcessingResultMessage> getObjprocessingmessages() {
			return objprocessingmessages;
		}

		@SuppressWarnings("unchecked")
		public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
			this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
		}

    // END OF LIST ATTRIBUTE ACCESSORS: objprocessingmessages
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objtemplate [Boolean]
		@Override
		public Boolean getObjtemplate()  { return objtemplate; }
		public void setObjtemplate(Boolean  objtemplate) {  this.objtemplate = objtemplate;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objtemplate
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objtemplatebasedon [String]
		public String getObjtemplatebasedon()  { return objtemplatebasedon; }
		public void setObjtemplatebasedon(String  objtemplatebasedon) {  this.objtemplatebasedon = objtemplatebasedon;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objtemplatebasedon
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: dxcreation [Date]
		@Override
		public Date getDxcreation()  { return dxcreation; }
		public void setDxcreation(Date  dxcreation) {  this.dxcreation = dxcreation;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: dxcreation
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: dxcreationby [DTX_Contributor]		    	
    	@Override
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = DTX_Contributor.class)
    	@JoinColumn(name = "dxcreationbyId")
    	public DTX_Contributor getDxcreationby() { return dxcreationby; }

		// Same reference-and-id syncing as the other object attributes.
		public void setDxcreationby(IDTX_Contributor dxcreationby)  { this.dxcreationby = (DTX_Contributor)dxcreationby; if(dxcreationby!=null) { this.setDxcreationbyId(dxcreationby.getId());}else{this.setDxcreationbyId(null);}  }
    	public void setDxcreationby(DTX_Contributor dxcreationby)  { this.dxcreationby = dxcreationby; if(dxcreationby!=null) { this.setDxcreationbyId(dxcreationby.getId());}else{this.setDxcreationbyId(null);}  }
    	@Override
    	@Column(name = "dxcreationbyId", insertable=false, updatable=false, length=38)
    	public String getDxcreationbyId()  { return dxcreationbyId; }
    	public void setDxcreationbyId(String  dxcreationbyId) {  this.dxcreationbyId = dxcreationbyId;  }
    	@Transient
    	public ObjectRef getDxcreationbyRef()  { return dxcreationbyRef; }
    	public void setDxcreationbyRef(ObjectRef  DxcreationbyRef) {  dxcreationbyRef = DxcreationbyRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: dxcreationby
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: dxlastmodified [Date]
		@Override
		public Date getDxlastmodified()  { return dxlastmodified; }
		public void setDxlastmodified(Date  dxlastmodified) {  this.dxlastmodified = dxlastmodified;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: dxlastmodified
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: dxlastmodifiedby [DTX_Contributor]		    	
    	@Override
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = DTX_Contributor.class)
    	@JoinColumn(name = "dxlastmodifiedbyId")
    	public DTX_Contributor getDxlastmodifiedby() { return dxlastmodifiedby; }

		public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)  { this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby; if(dxlastmodifiedby!=null) { this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());}else{this.setDxlastmodifiedbyId(null);}  }
    	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)  { this.dxlastmodifiedby = dxlastmodifiedby; if(dxlastmodifiedby!=null) { this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());}else{this.setDxlastmodifiedbyId(null);}  }
    	@Override
    	@Column(name = "dxlastmodifiedbyId", insertable=false, updatable=false, length=38)
    	public String getDxlastmodifiedbyId()  { return dxlastmodifiedbyId; }
    	public void setDxlastmodifiedbyId(String  dxlastmodifiedbyId) {  this.dxlastmodifiedbyId = dxlastmodifiedbyId;  }
    	@Transient
    	public ObjectRef getDxlastmodifiedbyRef()  { return dxlastmodifiedbyRef; }
    	public void setDxlastmodifiedbyRef(ObjectRef  DxlastmodifiedbyRef) {  dxlastmodifiedbyRef = DxlastmodifiedbyRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: dxlastmodifiedby
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: itemIdentifier [String]
		@Override
		public String getItemIdentifier()  { return itemIdentifier; }
		public void setItemIdentifier(String  itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: itemIdentifier
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: itemIdentifierUser [String]
		@Override
		public String getItemIdentifierUser()  { return itemIdentifierUser; }
		public void setItemIdentifierUser(String  itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: itemIdentifierUser
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: parentIdentifier [String]
		@Override
		public String getParentIdentifier()  { return parentIdentifier; }
		public void setParentIdentifier(String  parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: parentIdentifier
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: itemUrl [String]
		@Override
		public String getItemUrl()  { return itemUrl; }
		public void setItemUrl(String  itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: itemUrl
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: itemUrlUser [String]
		@Override
		public String getItemUrlUser()  { return itemUrlUser; }
		public void setItemUrlUser(String  itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: itemUrlUser
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: latestDiff [String]
		public String getLatestDiff()  { return latestDiff; }
		public void setLatestDiff(String  latestDiff) { this.latestDiff = StringUtils.abbreviate(latestDiff, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: latestDiff
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: sortOrder [Integer]
		@Override
		public Integer getSortOrder()  { return sortOrder; }
		public void setSortOrder(Integer  sortOrder) {  this.sortOrder = sortOrder;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: sortOrder
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: instanceForm [Boolean]
		@Override
		@Transient
		public Boolean getInstanceForm()  { return instanceForm; }
		public void setInstanceForm(Boolean  instanceForm) {  this.instanceForm = instanceForm;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: instanceForm
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: instanceFormEndpoint [String]
		@Override
		@Transient
		public String getInstanceFormEndpoint()  { return instanceFormEndpoint; }
		public void setInstanceFormEndpoint(String  instanceFormEndpoint) {  this.instanceFormEndpoint = instanceFormEndpoint;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: instanceFormEndpoint
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: instanceDataEndpoint [String]
		@Override
		@Transient
		public String getInstanceDataEndpoint()  { return instanceDataEndpoint; }
		public void setInstanceDataEndpoint(String  instanceDataEndpoint) {  this.instanceDataEndpoint = instanceDataEndpoint;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: instanceDataEndpoint
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: id [String]
		@Column(name = "ID", nullable = false, length = 38, unique = true)
		@GeneratedValue(generator = "uuid")
		@GenericGenerator(name = "uuid", strategy = "uuid2")
		@Id
		@Override
		public String getId()  { return id; }
		// When id stays null, Hibernate generates it with the uuid2 strategy. The column holds at
		// most 38 characters.
		public void setId(String  id) {  this.id = StringUtils.abbreviate(id, 240);  }
	// END OF VALUE ATTRIBUTE ACCESSORS: id
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: selfURI [String]
		@Override
		@Transient
		public String getSelfURI()  { return selfURI; }
		public void setSelfURI(String  selfURI) {  this.selfURI = selfURI;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: selfURI
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: selfClass [String]
		@Override
		@Transient
		public String getSelfClass()  { return selfClass; }
		public void setSelfClass(String  selfClass) {  this.selfClass = selfClass;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: selfClass
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: cockpitId [String]
		@Override
		@Transient
		public String getCockpitId()  { return cockpitId; }
		public void setCockpitId(String  cockpitId) {  this.cockpitId = cockpitId;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: cockpitId
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: cockpitAction [String]
		@Override
		@Transient
		public String getCockpitAction()  { return cockpitAction; }
		public void setCockpitAction(String  cockpitAction) {  this.cockpitAction = cockpitAction;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: cockpitAction
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: cockpitActionPayload [Object]
		@Override
		@Transient
		public Object getCockpitActionPayload()  { return cockpitActionPayload; }
		public void setCockpitActionPayload(Object  cockpitActionPayload) {  this.cockpitActionPayload = cockpitActionPayload;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: cockpitActionPayload
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: cockpitObjectState [SYSTEM_ObjectState]
		@Override
		@Transient
		public SYSTEM_ObjectState getCockpitObjectState()  { return cockpitObjectState; }
		public void setCockpitObjectState(SYSTEM_ObjectState  cockpitObjectState) {  this.cockpitObjectState = cockpitObjectState;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: cockpitObjectState
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: secclientdomain [CLIENT_Domain]		    	
    	@Override
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = CLIENT_Domain.class)
    	@JoinColumn(name = "secclientdomainId")
    	public CLIENT_Domain getSecclientdomain() { return secclientdomain; }

		// Records the previous client domain through LogChangeUtils before replacing it, so the
		// change log sees the old value. The id is then kept in step as for the other references.
		public void setSecclientdomain(ICLIENT_Domain secclientdomain)  { LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); this.secclientdomain = (CLIENT_Domain)secclientdomain; if(secclientdomain!=null) { this.setSecclientdomainId(secclientdomain.getId());}else{this.setSecclientdomainId(null);}  }
    	public void setSecclientdomain(CLIENT_Domain secclientdomain)  { LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); this.secclientdomain = secclientdomain; if(secclientdomain!=null) { this.setSecclientdomainId(secclientdomain.getId());}else{this.setSecclientdomainId(null);}  }
    	@Override
    	@Column(name = "secclientdomainId", insertable=false, updatable=false, length=38)
    	public String getSecclientdomainId()  { return secclientdomainId; }
    	public void setSecclientdomainId(String  secclientdomainId) {  this.secclientdomainId = secclientdomainId;  }
    	@Transient
    	public ObjectRef getSecclientdomainRef()  { return secclientdomainRef; }
    	public void setSecclientdomainRef(ObjectRef  SecclientdomainRef) {  secclientdomainRef = SecclientdomainRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: secclientdomain
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: secacl [String]
		@Override
		public String getSecacl()  { return secacl; }
		public void setSecacl(String  secacl) { this.secacl = StringUtils.abbreviate(secacl, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: secacl
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: secaccessdef [SECURITY_AccessDefinition]		    	
    	@Override
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = SECURITY_AccessDefinition.class)
    	@JoinColumn(name = "secaccessdefId")
    	public SECURITY_AccessDefinition getSecaccessdef() { return secaccessdef; }

		// Same reference-and-id syncing as the other object attributes.
		public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)  { this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef; if(secaccessdef!=null) { this.setSecaccessdefId(secaccessdef.getId());}else{this.setSecaccessdefId(null);}  }
    	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)  { this.secaccessdef = secaccessdef; if(secaccessdef!=null) { this.setSecaccessdefId(secaccessdef.getId());}else{this.setSecaccessdefId(null);}  }
		@Column(name = "secaccessdefId", insertable=false, updatable=false, length=38)
    	public String getSecaccessdefId()  { return secaccessdefId; }
    	public void setSecaccessdefId(String  secaccessdefId) {  this.secaccessdefId = secaccessdefId;  }
    	@Transient
    	public ObjectRef getSecaccessdefRef()  { return secaccessdefRef; }
    	public void setSecaccessdefRef(ObjectRef  SecaccessdefRef) {  secaccessdefRef = SecaccessdefRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: secaccessdef
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: secinheritfrom [String]
		@Override
		public String getSecinheritfrom()  { return secinheritfrom; }
		public void setSecinheritfrom(String  secinheritfrom) {  this.secinheritfrom = secinheritfrom;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: secinheritfrom
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: secetag [String]
		@Override
		public String getSecetag()  { return secetag; }
		public void setSecetag(String  secetag) { this.secetag = StringUtils.abbreviate(secetag, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: secetag
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: secownerbusinessunit [ORGANIZATION_BusinessUnit]		    	
    	@Override
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = ORGANIZATION_BusinessUnit.class)
    	@JoinColumn(name = "secownerbusinessunitId")
    	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }

		// Same reference-and-id syncing as the other object attributes.
		public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)  { this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit; if(secownerbusinessunit!=null) { this.setSecownerbusinessunitId(secownerbusinessunit.getId());}else{this.setSecownerbusinessunitId(null);}  }
    	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)  { this.secownerbusinessunit = secownerbusinessunit; if(secownerbusinessunit!=null) { this.setSecownerbusinessunitId(secownerbusinessunit.getId());}else{this.setSecownerbusinessunitId(null);}  }
		@Column(name = "secownerbusinessunitId", insertable=false, updatable=false, length=38)
    	public String getSecownerbusinessunitId()  { return secownerbusinessunitId; }
    	public void setSecownerbusinessunitId(String  secownerbusinessunitId) {  this.secownerbusinessunitId = secownerbusinessunitId;  }
    	@Transient
    	public ObjectRef getSecownerbusinessunitRef()  { return secownerbusinessunitRef; }
    	public void setSecownerbusinessunitRef(ObjectRef  SecownerbusinessunitRef) {  secownerbusinessunitRef = SecownerbusinessunitRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: secownerbusinessunit
	
	// BEGIN OF OBJECT ATTRIBUTE ACCESSORS: secownerassignment [ORGANIZATION_Assignment]		    	
    	@Override
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
        @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY, targetEntity = ORGANIZATION_Assignment.class)
    	@JoinColumn(name = "secownerassignmentId")
    	public ORGANIZATION_Assignment getSecownerassignment() { return secownerassignment; }

		public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)  { this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment; if(secownerassignment!=null) { this.setSecownerassignmentId(secownerassignment.getId());}else{this.setSecownerassignmentId(null);}  }
    	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)  { this.secownerassignment = secownerassignment; if(secownerassignment!=null) { this.setSecownerassignmentId(secownerassignment.getId());}else{this.setSecownerassignmentId(null);}  }
		@Column(name = "secownerassignmentId", insertable=false, updatable=false, length=38)
    	public String getSecownerassignmentId()  { return secownerassignmentId; }
    	public void setSecownerassignmentId(String  secownerassignmentId) {  this.secownerassignmentId = secownerassignmentId;  }
    	@Transient
    	public ObjectRef getSecownerassignmentRef()  { return secownerassignmentRef; }
    	public void setSecownerassignmentRef(ObjectRef  SecownerassignmentRef) {  secownerassignmentRef = SecownerassignmentRef;  }
	// END OF OBJECT ATTRIBUTE ACCESSORS: secownerassignment
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objdeleted [Boolean]
		@Override
		public Boolean getObjdeleted()  { return objdeleted; }
		public void setObjdeleted(Boolean  objdeleted) {  this.objdeleted = objdeleted;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objdeleted
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objdeletionbyId [String]
		public String getObjdeletionbyId()  { return objdeletionbyId; }
		public void setObjdeletionbyId(String  objdeletionbyId) { this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);	}
	// END OF VALUE ATTRIBUTE ACCESSORS: objdeletionbyId
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objdeletion [Date]
		public Date getObjdeletion()  { return objdeletion; }
		public void setObjdeletion(Date  objdeletion) {  this.objdeletion = objdeletion;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objdeletion
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objname [String]
		@Override
		public String getObjname()  { return objname; }
		@Override
		public String valueOfObjname()  { prepersist(); return objname; }
		public void setObjname(String  objname) { LogChangeUtils.logChange(this, "objname", this.objname);this.objname = StringUtils.abbreviate(objname, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: objname
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objownerId [String]
		public String getObjownerId()  { return objownerId; }
		public void setObjownerId(String  objownerId) { this.objownerId = StringUtils.abbreviate(objownerId, 240);	}
	// END OF VALUE ATTRIBUTE ACCESSORS: objownerId
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objcreationbyId [String]
		@Override
		public String getObjcreationbyId()  { return objcreationbyId; }
		public void setObjcreationbyId(String  objcreationbyId) { this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);	}
	// END OF VALUE ATTRIBUTE ACCESSORS: objcreationbyId
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objcreation [Date]
		@Override
		public Date getObjcreation()  { return objcreation; }
		public void setObjcreation(Date  objcreation) {  this.objcreation = objcreation;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objcreation
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objlastmodifiedbyId [String]
		@Override
		public String getObjlastmodifiedbyId()  { return objlastmodifiedbyId; }
		public void setObjlastmodifiedbyId(String  objlastmodifiedbyId) { this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);	}
	// END OF VALUE ATTRIBUTE ACCESSORS: objlastmodifiedbyId
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objlastmodified [Date]
		@Override
		public Date getObjlastmodified()  { return objlastmodified; }
		public void setObjlastmodified(Date  objlastmodified) {  this.objlastmodified = objlastmodified;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objlastmodified
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objclass [String]
		public String getObjclass()  { return objclass; }
		public void setObjclass(String  objclass) { this.objclass = StringUtils.abbreviate(objclass, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: objclass
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objclassshortname [String]
		public String getObjclassshortname()  { return objclassshortname; }
		public void setObjclassshortname(String  objclassshortname) { this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: objclassshortname
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objicon [String]
		@Override
		public String getObjicon()  { return objicon; }
		public void setObjicon(String  objicon) { this.objicon = StringUtils.abbreviate(objicon, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: objicon
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objexternalcontextcode [String]
		@Override
		@Transient
		public String getObjexternalcontextcode()  { return objexternalcontextcode; }
		public void setObjexternalcontextcode(String  objexternalcontextcode) {  this.objexternalcontextcode = objexternalcontextcode;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: objexternalcontextcode
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: objuniquekey [String]
		@Override
		public String getObjuniquekey()  { return objuniquekey; }
		public void setObjuniquekey(String  objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: objuniquekey
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: validfrom [Date]
		@Override
		public Date getValidfrom()  { return validfrom; }
		public void setValidfrom(Date  validfrom) {  this.validfrom = validfrom;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: validfrom
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: validuntil [Date]
		@Override
		public Date getValiduntil()  { return validuntil; }
		public void setValiduntil(Date  validuntil) {  this.validuntil = validuntil;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: validuntil
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: persisted [Boolean]
		@Transient
		public Boolean getPersisted()  { return persisted; }
		public void setPersisted(Boolean  persisted) {  this.persisted = persisted;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: persisted
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: editmode [Boolean]
		@Transient
		public Boolean getEditmode()  { return editmode; }
		public void setEditmode(Boolean  editmode) {  this.editmode = editmode;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: editmode
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: selected [Boolean]
		@Transient
		public Boolean getSelected()  { return selected; }
		public void setSelected(Boolean  selected) {  this.selected = selected;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: selected
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: globalFilter [String]
		@Transient
		public String getGlobalFilter()  { return globalFilter; }
		public void setGlobalFilter(String  globalFilter) {  this.globalFilter = globalFilter;  }
	// END OF VALUE ATTRIBUTE ACCESSORS: globalFilter
	
	// BEGIN OF VALUE ATTRIBUTE ACCESSORS: dummyfield [String]
		
		public String getDummyfield()  { return dummyfield; }
		public void setDummyfield(String  dummyfield) { this.dummyfield = StringUtils.abbreviate(dummyfield, 240);}
	// END OF VALUE ATTRIBUTE ACCESSORS: dummyfield
	
	//// BASIC FUNCTIONS /////

	public PRIVACY_DeletionPeriod() {
		// Every no-argument instance, including the ones Hibernate creates on load, runs
		// initDefaultValues.
		initDefaultValues();
	}
	
	// performInit must be non-null, because equals is called on it. Passing false skips
	// initDefaultValues.
	public PRIVACY_DeletionPeriod(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The key is assigned before the defaults are initialised, so initDefaultValues can see the
	// id.
	public PRIVACY_DeletionPeriod(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	// Builds the copy through merge only. The id, version, lists and currentstate are therefore
	// not taken over, and initDefaultValues is not run.
	public PRIVACY_DeletionPeriod(PRIVACY_DeletionPeriod duplicate) {
		this.merge(duplicate);
	}

	/*****************************
	 * 
	 * GENERIC METHODS
	 *  
	 *****************************/

	// BEGIN OF GENERIC METHOD FOR ICockpitPersistable
		@Transient
		@Override
		public List<String> getAttributeList() {
			// These are the names reported as this object's attributes. currentstate,
			// dtx_FolderName, objectInstance, secinheritfrom, the lists and the obj* audit fields
			// do not appear, so code that iterates this list skips them.
			List<String> objAttributeList = new ArrayList<String>();

			objAttributeList.add("deletionPeriod");
			objAttributeList.add("deletionPeriodUnit");
			objAttributeList.add("legalJustification");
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

		@Transient
		@Override
		public List<Diff> getDiff() {
			// Created lazily, so callers always get a list and never null.
			if(diffList == null)  {
				diffList = new ArrayList<Diff>();
			}
			return diffList;
		}

		@Override
		public void merge(ICockpitPersistable origin) {
			merge((PRIVACY_DeletionPeriod) origin);
		}

		@Override
		public void mergeFull(ICockpitPersistable origin) {
			mergeFull((PRIVACY_DeletionPeriod) origin, false);
		}

		@Override
		public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
			mergeFull((PRIVACY_DeletionPeriod) origin, ignoreNullValues);
		}

		// Copies business and security attributes unconditionally, so null values in origin clear
		// the same fields here. Several things are left untouched: id, objversion, objname,
		// objuniquekey, objdeleted, currentstate, the lists and the transient UI fields. Use
		// mergeFull when those must travel too.
		@Override
		public void merge(PRIVACY_DeletionPeriod origin) {
			
			if(origin != null) {
				
				// merge values attributes
				this.setDeletionPeriod(origin.getDeletionPeriod_2());
				this.setDeletionPeriodUnit(origin.getDeletionPeriodUnit());
				
				// merge object attributes
				this.setLegalJustification(origin.getLegalJustification());				
				this.setAggrNode(origin.getAggrNode());				
				this.setPrimaryImage(origin.getPrimaryImage());				
				this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
				this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
				this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
				this.setCurrentnumber(origin.getCurrentnumber());
				this.setCurrentworkflow(origin.getCurrentworkflow());				
				this.setCurrentstategroup(origin.getCurrentstategroup());
				this.setCurrentstatename(origin.getCurrentstatename());
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
				// The resolved single-language getter result is written into the plain
				// subjectMLString field. The per-language fields follow separately on the next
				// lines.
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
				
				// merge object attributes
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

		// For every attribute the guard reduces to "!ignoreNullValues || value != null". With
		// false, every value is copied, nulls included. With true, only the non-null values of
		// origin overwrite this object. Unlike merge, this method also copies id-like and
		// technical fields: objversion, objname, the obj* audit fields and the transient UI flags.
		public void mergeFull(PRIVACY_DeletionPeriod origin, boolean ignoreNullValues) {
			
			if(origin != null) {
				
				// merge values attributes
				if(!ignoreNullValues || ignoreNullValues && origin.getDeletionPeriod_2() != null)
				{
					this.setDeletionPeriod(origin.getDeletionPeriod_2());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getDeletionPeriodUnit() != null)
				{
					this.setDeletionPeriodUnit(origin.getDeletionPeriodUnit());
				}
				
				// merge object attributes 
				if(!ignoreNullValues || ignoreNullValues && origin.getLegalJustification() != null) { this.setLegalJustification(origin.getLegalJustification());	}				
				if(!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) { this.setAggrNode(origin.getAggrNode());	}				
				if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) { this.setPrimaryImage(origin.getPrimaryImage());	}				
				if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {this.setPrimaryImageScaled(origin.getPrimaryImageScaled());	}
				if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null)
				{
					this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null)
				{
					this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null)
				{
					this.setCurrentnumber(origin.getCurrentnumber());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) { this.setCurrentworkflow(origin.getCurrentworkflow());	}				
				if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) { this.setCurrentstate(origin.getCurrentstate());	}				
				if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) { this.setCurrentstategroup(origin.getCurrentstategroup());	}
				if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null)
				{
					this.setCurrentstatename(origin.getCurrentstatename());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null)
				{
					this.setDtx_FolderName(origin.getDtx_FolderName());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)
				{
					this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
					this.setSubjectString(origin.getSubjectString());
				}
				// The guard tests the language-resolved getter, which depends on the current
				// session. When it passes, the German and the English values are each copied only
				// when set, if nulls are ignored.
				if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
					this.setSubjectMLString(origin.getSubjectMLString());
					if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
					if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
				}
				// Same rule as the subject block: the resolved Orig value decides, and each
				// language variant is copied only when set, if nulls are ignored.
				if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
					this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
					if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
					this.setDescriptionString(origin.getDescriptionString());
				}
				// Same rule as the subject block: once the resolved description is non-null, each
				// description language is copied only when set, if nulls are ignored.
				if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
					this.setDescriptionMLString(origin.getDescriptionMLString());
					if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
					if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
				}
				// Same rule as the subject block, for the Orig descriptions.
				if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
					this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
					if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)
				{
					this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null)
				{
					this.setObjectInstance(origin.getObjectInstance());
				}
				
				// merge list attributes
				if((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
					for(BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
						this.addCustomFields(customFieldsItem);
					}
				}
				// Append-only, with the same duplicate rules as the custom fields above.
				if((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
					for(DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
						this.addLinkedObjects(linkedObjectsItem);
					}
				}

				// merge values attributes
				if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null)
				{
					this.setObjversion(origin.getObjversion());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null)
				{
					this.setObjexternalkey(origin.getObjexternalkey());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null)
				{
					this.setObjsyncsource(origin.getObjsyncsource());
				}
				
				// merge object attributes
				if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) { this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());	}				
				if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)
				{
					this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)
				{
					this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)
				{
					this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)
				{
					this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null)
				{
					// The origin's list object itself is stored here, not its elements. Later
					// changes through either instance are visible to both.
					this.setObjprocessingmessages(origin.getObjprocessingmessages());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null)
				{
					this.setObjtemplate(origin.getObjtemplate());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null)
				{
					this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null)
				{
					this.setDxcreation(origin.getDxcreation());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) { this.setDxcreationby(origin.getDxcreationby());	}				
				if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null)
				{
					this.setDxlastmodified(origin.getDxlastmodified());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) { this.setDxlastmodifiedby(origin.getDxlastmodifiedby());	}				
				if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null)
				{
					this.setItemIdentifier(origin.getItemIdentifier());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null)
				{
					this.setItemIdentifierUser(origin.getItemIdentifierUser());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null)
				{
					this.setParentIdentifier(origin.getParentIdentifier());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null)
				{
					this.setItemUrl(origin.getItemUrl());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null)
				{
					this.setItemUrlUser(origin.getItemUrlUser());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null)
				{
					this.setLatestDiff(origin.getLatestDiff());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null)
				{
					this.setSortOrder(origin.getSortOrder());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null)
				{
					this.setInstanceForm(origin.getInstanceForm());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null)
				{
					this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null)
				{
					this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null)
				{
					this.setSelfURI(origin.getSelfURI());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null)
				{
					this.setSelfClass(origin.getSelfClass());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null)
				{
					this.setCockpitId(origin.getCockpitId());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null)
				{
					this.setCockpitAction(origin.getCockpitAction());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null)
				{
					this.setCockpitObjectState(origin.getCockpitObjectState());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) { this.setSecclientdomain(origin.getSecclientdomain());	}				
				if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null)
				{
					this.setSecacl(origin.getSecacl());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) { this.setSecaccessdef(origin.getSecaccessdef());	}				
				if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null)
				{
					this.setSecinheritfrom(origin.getSecinheritfrom());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null)
				{
					this.setSecetag(origin.getSecetag());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) { this.setSecownerbusinessunit(origin.getSecownerbusinessunit());	}				
				if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) { this.setSecownerassignment(origin.getSecownerassignment());	}				
				if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null)
				{
					this.setObjdeleted(origin.getObjdeleted());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null)
				{
					this.setObjdeletionbyId(origin.getObjdeletionbyId());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null)
				{
					this.setObjdeletion(origin.getObjdeletion());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null)
				{
					this.setObjname(origin.getObjname());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null)
				{
					this.setObjownerId(origin.getObjownerId());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null)
				{
					this.setObjcreationbyId(origin.getObjcreationbyId());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null)
				{
					this.setObjcreation(origin.getObjcreation());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null)
				{
					this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null)
				{
					this.setObjlastmodified(origin.getObjlastmodified());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null)
				{
					this.setObjclass(origin.getObjclass());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null)
				{
					this.setObjclassshortname(origin.getObjclassshortname());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null)
				{
					this.setObjicon(origin.getObjicon());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null)
				{
					this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null)
				{
					this.setObjuniquekey(origin.getObjuniquekey());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null)
				{
					this.setValidfrom(origin.getValidfrom());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null)
				{
					this.setValiduntil(origin.getValiduntil());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null)
				{
					this.setPersisted(origin.getPersisted());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null)
				{
					this.setEditmode(origin.getEditmode());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null)
				{
					this.setSelected(origin.getSelected());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null)
				{
					this.setGlobalFilter(origin.getGlobalFilter());
				}
				if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null)
				{
					this.setDummyfield(origin.getDummyfield());
				}
				
			}
		}
		
		// Marks the record as logically deleted and does not remove it. All single references and
		// the lists are cleared first, so that only the object with objdeleted set to true remains
		// linked to nothing. objname and the audit ids are kept.
		@Override
		public void prepareDelete() {
			
			// Resetting objectRef (ONE) attributes
			this.setLegalJustification(null);
			this.setAggrNode(null);
			this.setPrimaryImage(null);
			this.setPrimaryImageScaled(null);
			this.setCurrentworkflow(null);
			this.setCurrentstate(null);
			
			// Resetting objectRef (MANY) attributes
			this.getCustomFields().clear();
			this.getLinkedObjects().clear();
			
			// Resetting objectRef (ONE) attributes for standard objects
			this.setObjexternalcontentprovidercontext(null);
			
			// Resetting objectRef (MANY) attributes for standard objects
			this.getObjprocessingmessages().clear();
			
			// Resetting objectRef (ONE) attributes for metadata objects
			this.setDxcreationby(null);
			this.setDxlastmodifiedby(null);
			
			// Resetting objectRef (ONE) attributes for security objects
			this.setSecclientdomain(null);
			this.setSecaccessdef(null);
			this.setSecownerbusinessunit(null);
			this.setSecownerassignment(null);
			
			// Logical deletion
			this.setObjdeleted(true);
		}
			
	    @Override
	    @Transient
	    public boolean isIdSet() {
	        // An empty string counts as not set, the same as null. This matters for the duplicate
	        // checks in addCustomFields and addLinkedObjects.
	        return this.id != null && !this.id.isEmpty();
	    }
	    
	    // Derives the stored display values before saving. objname is built from the subject text
	    // in the current user's language. If that text is blank, the fallback from PropertyUtils
	    // is used. Finally updateDuplicateCheck runs.
	    @Override
	    public PRIVACY_DeletionPeriod prepersist() {
	    	StringBuilder tmpStringValue = null;
	    	
	    	// OBJNAME
			tmpStringValue = new StringBuilder();
			
			tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
			
			// The derived name is limited to 240 characters here, and setObjname limits it again.
			// Because the subject comes from getSubjectMLString, the stored name depends on the
			// language of whichever session saves the object.
			setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
			// Without this step a record with no subject in either language would keep a blank
			// objname, and toString would return that blank name.
			if(StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));
			
			updateDuplicateCheck();
	    	return this;
	    }

		// objuniquekey is set to the upper-cased content of a builder that nothing is appended to.
		// This method always overwrites any unique key that was merged or set earlier.
		public void updateDuplicateCheck() {
			StringBuilder tmpStringValue = new StringBuilder();
	
			// OBJUNIQUEKEY
			this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

		}
		
		// Fills the string attributes with 20 arbitrary characters each. That is below the 240
		// limit, so the setters store the values unchanged. Object references, lists, dates and
		// enums are left as they are.
		public void initRandomData() {
			// VALUE_ATTRIBUTES
			this.setStyleBackgroundColor(RandomStringUtils.random(20));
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
			// This objname is overwritten by the next prepersist call or valueOfObjname call.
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

	// END OF GENERIC METHOD FOR ICockpitPersistable


	/*****************************
	 * 
	 * SPECIFIC METHODS
	 *  
	 *****************************/

	// START OF SPECIFIC METHODS FOR DeletionPeriod
	
		public void initDefaultValues() {
	
		}

		private List<Diff> diffList;

		
	// START OF STANDARD METHODS
	
		private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
		private transient Map<String, Object> oldValues;
		private TextSearchEngine.SearchResult fullTextSearchResult;
	
		@Override
		public int hashCode() {
			// The hash is built by PersistableHashBuilder from this instance's state. If a mutable
			// attribute is part of it, changing the attribute while the object sits in a hashed
			// collection leaves the object in the wrong bucket.
			return persistableHashBuilder.hash(log, this);
		}
	
		@Override
		public boolean equals(Object other) {
			// Two instances count as equal when both are this class and their hash values match,
			// so equality follows whatever PersistableHashBuilder feeds into the hash. The
			// contains checks in addCustomFields and addLinkedObjects, and any HashSet or HashMap
			// holding these objects, rely on that rule.
			return (this == other) || (other instanceof PRIVACY_DeletionPeriod) && (this.hashCode() == other.hashCode());
		}
	
		@Override
		public String toString() {
			// The output is objname as last stored, and it may be null before prepersist has run.
			return getObjname();
		}
	
		@Override
	    @Transient
		public Map<String, Object> getOldValues() {
	    	// Created on first access. The field is transient, so recorded old values are not
	    	// serialised.
	    	if(oldValues == null) {
	    		oldValues = Maps.newHashMap();
	    	}
	    	return oldValues;
	    }
	    @Transient
	    public TextSearchEngine.SearchResult getFullTextSearchResult() { return fullTextSearchResult; }
	    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)  { this.fullTextSearchResult = fullTextSearchResult; }

		private transient Map<String, Object> internal;

		@Transient
		public Map<String, Object> getInternal() {
			// Created on first access and transient, like oldValues.
			if (internal == null) {
				internal = Maps.newHashMap();
			}
			return internal;
		}

		// Null keys and null values are ignored. A lookup therefore returns null both for a
		// missing key and for a key that was never stored.
		public void addInternal(String key, Object value) {
			if (key != null && value != null) {
				getInternal().put(key, value);
			}
		}

		public Object getInternalByKey(String key) {
			Object value = null;
			if (getInternal().containsKey(key)) {
				value = getInternal().get(key);
			}
			return value;
		}

	// END OF STANDARD METHODS

	
	// END OF SPECIFIC METHODS FOR DeletionPeriod

}
