package com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecordentry.CASE_SupplierRecordEntry;
import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordcategory.ICASE_RecordCategory;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASE_RecordTypeEnum;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecordentry.ICASE_SupplierRecordEntry;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_email.ICOMM_EMail;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costtype.ICOSTING_CostType;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTING_EntryDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.fico_bookingstate.FICO_BookingState;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_currency.IGEO_Currency;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_language.IGEO_Language;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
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

import java.math.BigDecimal;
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
@Table(name = "CASE_SUPPLIERRECORD",
        indexes = {
                @Index(name = "case_supplierrecord_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "case_supplierrecord_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "case_supplierrecord_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "case_supplierrecord_objname_hidx", columnList = "objname")
        })
public class CASE_SupplierRecord implements Identifiable<String>, ICockpitPersistable,
        ICockpitPersist<CASE_SupplierRecord>, ICASE_SupplierRecord {

    // Kept at 1; under Java serialization, changing it would make instances written with the old
    // value unreadable.
    private static final long serialVersionUID = 1L;
    // Class logger whose only use here is being passed to persistableHashBuilder.hash inside
    // hashCode.
    private static final Logger log = LoggerFactory.getLogger(CASE_SupplierRecord.class);

    // In-memory diff entries. Access is by property and getDiff is @Transient, so nothing maps
    // this to a column; it stays null until getDiff first creates it, and neither merge method
    // copies it.
    private List<Diff> diffList;

    //region Relation supplier (target side: ROLE_Supplier)
    private String supplierId;
    // Loaded supplier entity, saved through the supplierId join column declared on getSupplier.
    // Both setSupplier overloads update supplierId together with this field, so the id always
    // matches the entity last set through them.
    private ROLE_Supplier supplier;
    // Reference form of the supplier, set only through setSupplierRef. No entity or id setter
    // touches it, so it can differ from supplier and supplierId; every other ...Ref field below
    // follows the same rule.
    private ObjectRef supplierRef;
    //endregion

    //region Property deliverydate_confirmed (Date)
    private Date deliverydate_confirmed;
    //endregion

    //region Property deliverydate_effective (Date)
    private Date deliverydate_effective;
    //endregion

    //region Relation 1:n supplierEntries (target side: CASE_SupplierRecordEntry) (1:n) (JPA:m:n)
    private List<CASE_SupplierRecordEntry> supplierEntries = new ArrayList<>();
    // Reference-form companion of supplierEntries; adding, removing or merging entries never
    // updates it, and neither merge method copies it.
    private List<ObjectRef> supplierEntriesRef;
    //endregion

    //region Property recordcurr (GEO_Currency)
    private String recordcurrId;
    // Record currency as an entity. The currency strings beside each amount further down are
    // separate plain strings; nothing in this class fills them from this relation.
    private GEO_Currency recordcurr;
    // Transient reference form of recordcurr, kept apart from the entity and its id like
    // supplierRef.
    private ObjectRef recordcurrRef;
    //endregion

    //region Property recordlanguage (GEO_Language)
    private String recordlanguageId;
    // Language entity stored with the record. It is not what the combined subject and description
    // getters use; they read the session user's language code instead.
    private GEO_Language recordlanguage;
    private ObjectRef recordlanguageRef;
    //endregion

    //region Property recordtype (CASE_RecordTypeEnum)
    private CASE_RecordTypeEnum recordtype;
    //endregion

    //region Property recordcategory (CASE_RecordCategory)
    private String recordcategoryId;
    // Category entity of the record, joined on recordcategoryId and kept in step with that id by
    // both setters.
    private CASE_RecordCategory recordcategory;
    private ObjectRef recordcategoryRef;
    //endregion

    //region Property recorddate (Date)
    private Date recorddate;
    //endregion

    //region Property organization (CRM_Organization)
    private String organizationId;
    // Organization entity, joined on organizationId; prepareDelete nulls it together with its id.
    private CRM_Organization organization;
    private ObjectRef organizationRef;
    //endregion

    //region Property contact (CRM_Person)
    private String contactId;
    // Contact person entity, joined on contactId and synchronised with that id by both setters.
    private CRM_Person contact;
    private ObjectRef contactRef;
    //endregion

    //region Property record_description (String)
    private String record_description;
    //endregion

    //region Property address (String)
    private String address;
    //endregion

    //region Property customernumber (String)
    private String customernumber;
    //endregion

    //region Property suppliernumber (String)
    private String suppliernumber;
    //endregion

    //region Property yourref (String)
    private String yourref;
    //endregion

    //region Property ourref (String)
    private String ourref;
    //endregion

    //region Property yourordernumber (String)
    private String yourordernumber;
    //endregion

    //region Property yourvatnumber (String)
    private String yourvatnumber;
    //endregion

    //region Property salutation (String)
    private String salutation;
    //endregion

    //region Property textbeforetable (String)
    private String textbeforetable;
    //endregion

    //region Property textaftertable (String)
    private String textaftertable;
    //endregion

    //region Property subtotalnet (BigDecimal)
    private BigDecimal subtotalnet;
    //endregion

    //region Property subtotalnetCurrency (String)
    private String subtotalnetCurrency;
    //endregion

    //region Property reductiontext (String)
    private String reductiontext;
    //endregion

    //region Property reductionsubtotalnetpercent (Float)
    private Float reductionsubtotalnetpercent;
    //endregion

    //region Property reductionsubtotalnet (BigDecimal)
    private BigDecimal reductionsubtotalnet;
    //endregion

    //region Property reductionsubtotalnetCurrency (String)
    private String reductionsubtotalnetCurrency;
    //endregion

    //region Property totalnet (BigDecimal)
    private BigDecimal totalnet;
    //endregion

    //region Property totalnetCurrency (String)
    private String totalnetCurrency;
    //endregion

    //region Property totalnetdiscounted (BigDecimal)
    private BigDecimal totalnetdiscounted;
    //endregion

    //region Property totalnetdiscountedCurrency (String)
    private String totalnetdiscountedCurrency;
    //endregion

    //region Property tax1perc (Float)
    private Float tax1perc;
    //endregion

    //region Property tax1text (String)
    private String tax1text;
    //endregion

    //region Property tax1 (BigDecimal)
    private BigDecimal tax1;
    //endregion

    //region Property tax1Currency (String)
    private String tax1Currency;
    //endregion

    //region Property tax2perc (Float)
    private Float tax2perc;
    //endregion

    //region Property tax2text (String)
    private String tax2text;
    //endregion

    //region Property tax2 (BigDecimal)
    private BigDecimal tax2;
    //endregion

    //region Property tax2Currency (String)
    private String tax2Currency;
    //endregion

    //region Property tax3perc (Float)
    private Float tax3perc;
    //endregion

    //region Property tax3text (String)
    private String tax3text;
    //endregion

    //region Property tax3 (BigDecimal)
    private BigDecimal tax3;
    //endregion

    //region Property tax3Currency (String)
    private String tax3Currency;
    //endregion

    //region Property totalgross (BigDecimal)
    private BigDecimal totalgross;
    //endregion

    //region Property totalgrossCurrency (String)
    private String totalgrossCurrency;
    //endregion

    //region Property cashdiscountperc (Float)
    private Float cashdiscountperc;
    //endregion

    //region Property cashdiscountabs (BigDecimal)
    private BigDecimal cashdiscountabs;
    //endregion

    //region Property cashdiscountabsCurrency (String)
    private String cashdiscountabsCurrency;
    //endregion

    //region Property cashdiscountvaliduntildate (Date)
    private Date cashdiscountvaliduntildate;
    //endregion

    //region Property totalgrossdiscounted (BigDecimal)
    private BigDecimal totalgrossdiscounted;
    //endregion

    //region Property totalgrossdiscountedCurrency (String)
    private String totalgrossdiscountedCurrency;
    //endregion

    //region Property paymentdetails (String)
    private String paymentdetails;
    //endregion

    //region Property paymentduedate (Date)
    private Date paymentduedate;
    //endregion

    //region Property complimentaryclose (String)
    private String complimentaryclose;
    //endregion

    //region Relation 1:n accountEntries (target side: ACCOUNT_EntryBookingDetail) (1:n) (JPA:m:n)
    private List<ACCOUNT_EntryBookingDetail> accountEntries = new ArrayList<>();
    // Reference-form companion of accountEntries; list operations and merges never update it.
    private List<ObjectRef> accountEntriesRef;
    //endregion

    //region Property recordstate (FICO_BookingState)
    private FICO_BookingState recordstate;
    //endregion

    //region Property toBeBooked (Boolean)
    private Boolean toBeBooked;
    //endregion

    //region Property booked (Boolean)
    private Boolean booked;
    //endregion

    //region Property mailtemplate (COMM_EMail)
    private String mailtemplateId;
    // Mail template entity, joined on mailtemplateId; both setters keep the id in step.
    private COMM_EMail mailtemplate;
    private ObjectRef mailtemplateRef;
    //endregion

    //region Property costunit (COSTING_CostUnit)
    private String costunitId;
    // Cost unit entity, joined on costunitId; prepareDelete clears it.
    private COSTING_CostUnit costunit;
    private ObjectRef costunitRef;
    //endregion

    //region Property costtype (COSTING_CostType)
    private String costtypeId;
    // Cost type entity, joined on costtypeId; prepareDelete clears it.
    private COSTING_CostType costtype;
    private ObjectRef costtypeRef;
    //endregion

    //region Relation 1:n costentries (target side: COSTING_EntryDetail) (1:n) (JPA:m:n)
    private List<COSTING_EntryDetail> costentries = new ArrayList<>();
    // Reference-form companion of costentries, independent of the entity list.
    private List<ObjectRef> costentriesRef;
    //endregion

    //region Relation 1:n attachments (target side: CONTENT_Document) (1:n) (JPA:m:n)
    private List<CONTENT_Document> attachments = new ArrayList<>();
    // Reference-form companion of attachments, independent of the entity list.
    private List<ObjectRef> attachmentsRef;
    //endregion

    //region Property primaryImage (CONTENT_Image)
    private String primaryImageId;
    // Primary image entity with its own join column primaryImageId. Nothing here derives
    // primaryImageScaled from it; the two are set and cleared separately.
    private CONTENT_Image primaryImage;
    private ObjectRef primaryImageRef;
    //endregion

    //region Property primaryImageScaled (CONTENT_Image)
    private String primaryImageScaledId;
    // Second image relation on primaryImageScaledId, handled exactly like primaryImage.
    private CONTENT_Image primaryImageScaled;
    private ObjectRef primaryImageScaledRef;
    //endregion

    //region Property styleBackgroundColor (String)
    private String styleBackgroundColor;
    //endregion

    //region Property styleBackgroundStyle (BASE_BackgroundStyle)
    private BASE_BackgroundStyle styleBackgroundStyle;
    //endregion

    //region Property currentnumber (String)
    private String currentnumber;
    //endregion

    //region Property currentworkflow (STATE_Workflow)
    private String currentworkflowId;
    // Workflow entity. merge copies currentworkflow, but not currentstate.
    private STATE_Workflow currentworkflow;
    private ObjectRef currentworkflowRef;
    //endregion

    //region Property currentstate (STATE_State)
    private String currentstateId;
    // Current state entity. Only mergeFull copies it; merge leaves it untouched, although it
    // copies currentstategroup and currentstatename.
    private STATE_State currentstate;
    private ObjectRef currentstateRef;
    //endregion

    //region Property currentstategroup (STATE_statusgroup)
    @Field
    private STATE_statusgroup currentstategroup;
    //endregion

    //region Property currentstatename (String)
    private String currentstatename;
    //endregion

    //region Property dtx_FolderName (String)
    private String dtx_FolderName;
    //endregion

    //region Property dtx_ownCloudCurrentFolder (String)
    private String dtx_ownCloudCurrentFolder;
    //endregion

    //region Property subjectString (String)
    private String subjectString;
    //endregion

    //region Property subjectMLString (String)
    @Field
    private String subjectMLString;
    //endregion

    //region Property subjectMLString_de (String)
    private String subjectMLString_de;
    //endregion

    //region Property subjectMLString_en (String)
    private String subjectMLString_en;
    //endregion

    //region Property subjectMLStringOrig (String)
    private String subjectMLStringOrig;
    //endregion

    //region Property subjectMLStringOrig_de (String)
    private String subjectMLStringOrig_de;
    //endregion

    //region Property subjectMLStringOrig_en (String)
    private String subjectMLStringOrig_en;
    //endregion

    //region Property descriptionString (String)
    private String descriptionString;
    //endregion

    //region Property descriptionMLString (String)
    @Field
    private String descriptionMLString;
    //endregion

    //region Property descriptionMLString_de (String)
    private String descriptionMLString_de;
    //endregion

    //region Property descriptionMLString_en (String)
    private String descriptionMLString_en;
    //endregion

    //region Property descriptionMLStringOrig (String)
    private String descriptionMLStringOrig;
    //endregion

    //region Property descriptionMLStringOrig_de (String)
    private String descriptionMLStringOrig_de;
    //endregion

    //region Property descriptionMLStringOrig_en (String)
    private String descriptionMLStringOrig_en;
    //endregion

    //region Property descriptionMLStringSyntax (BASE_Syntax)
    private BASE_Syntax descriptionMLStringSyntax;
    //endregion

    //region Property objectInstance (String)
    private String objectInstance;
    //endregion

    //region Property customFields (List<? extends IBASE_CustomFieldValue>)
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // Reference-form companion of customFields; like the list itself it is transient.
    private List<ObjectRef> customFieldsRef;
    //endregion

    //region Relation 1:n linkedObjects (target side: DTX_Link)
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    // Reference-form companion of linkedObjects; like the list itself it is transient.
    private List<ObjectRef> linkedObjectsRef;
    //endregion

    //region Property objversion (Integer)
    private Integer objversion;
    //endregion

    //region Property objexternalkey (String)
    @org.hibernate.search.annotations.Field
    private String objexternalkey;
    //endregion

    //region Property objsyncsource (Boolean)
    private Boolean objsyncsource;
    //endregion

    //region Property objexternalcontentprovidercontext (DTX_ContentProviderContext)
    private String objexternalcontentprovidercontextId;
    // External content provider context. Its id column is the first column of the
    // case_supplierrecord_externalReference index, followed by objexternalcontentproviderrecordid
    // and secclientdomainId, so lookups by that triple can use the index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private ObjectRef objexternalcontentprovidercontextRef;
    //endregion

    //region Property objexternalcontentproviderrecordid (String)
    private String objexternalcontentproviderrecordid;
    //endregion

    //region Property objexternalcontentproviderlastupdate (Date)
    private Date objexternalcontentproviderlastupdate;
    //endregion

    //region Property objexternalcontentproviderlastsyncaction (AUDIT_ModificationEvent)
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    //endregion

    //region Property objexternalcontentproviderperformaction (String)
    private String objexternalcontentproviderperformaction;
    //endregion

    //region Property objprocessingmessages (List<ProcessingResultMessage>)
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
    //endregion

    //region Property objtemplate (Boolean)
    private Boolean objtemplate;
    //endregion

    //region Property objtemplatebasedon (String)
    private String objtemplatebasedon;
    //endregion

    //region Property dxcreation (Date)
    private Date dxcreation;
    //endregion

    //region Property dxcreationby (DTX_Contributor)
    private String dxcreationbyId;
    // Contributor who created the record on the data-exchange side, joined on dxcreationbyId;
    // prepareDelete nulls it.
    private DTX_Contributor dxcreationby;
    private ObjectRef dxcreationbyRef;
    //endregion

    //region Property dxlastmodified (Date)
    private Date dxlastmodified;
    //endregion

    //region Property dxlastmodifiedby (DTX_Contributor)
    private String dxlastmodifiedbyId;
    // Contributor who last modified the record on the data-exchange side, joined on
    // dxlastmodifiedbyId.
    private DTX_Contributor dxlastmodifiedby;
    private ObjectRef dxlastmodifiedbyRef;
    //endregion

    //region Property itemIdentifier (String)
    @org.hibernate.search.annotations.Field
    private String itemIdentifier;
    //endregion

    //region Property itemIdentifierUser (String)
    @org.hibernate.search.annotations.Field
    private String itemIdentifierUser;
    //endregion

    //region Property parentIdentifier (String)
    private String parentIdentifier;
    //endregion

    //region Property itemUrl (String)
    private String itemUrl;
    //endregion

    //region Property itemUrlUser (String)
    private String itemUrlUser;
    //endregion

    //region Property latestDiff (String)
    private String latestDiff;
    //endregion

    //region Property sortOrder (Integer)
    private Integer sortOrder;
    //endregion

    //region Property instanceForm (Boolean)
    private Boolean instanceForm;
    //endregion

    //region Property instanceFormEndpoint (String)
    private String instanceFormEndpoint;
    //endregion

    //region Property instanceDataEndpoint (String)
    private String instanceDataEndpoint;
    //endregion

    //region Property id (String)
    private String id;
    //endregion

    //region Property selfURI (String)
    private String selfURI;
    //endregion

    //region Property selfClass (String)
    private String selfClass;
    //endregion

    //region Property cockpitId (String)
    private String cockpitId;
    //endregion

    //region Property cockpitAction (String)
    private String cockpitAction;
    //endregion

    //region Property cockpitActionPayload (Object)
    private Object cockpitActionPayload;
    //endregion

    //region Property cockpitObjectState (SYSTEM_ObjectState)
    private SYSTEM_ObjectState cockpitObjectState;
    //endregion

    //region Property secclientdomain (CLIENT_Domain)
    @org.hibernate.search.annotations.Field
    private String secclientdomainId;
    // Client domain entity. Both of its setters call LogChangeUtils with the old value, and no
    // other to-one relation setter here does; its id column is the last part of the
    // externalReference index.
    private CLIENT_Domain secclientdomain;
    private ObjectRef secclientdomainRef;
    //endregion

    //region Property secacl (String)
    private String secacl;
    //endregion

    //region Property secaccessdef (SECURITY_AccessDefinition)
    private String secaccessdefId;
    // Access definition entity, joined on secaccessdefId and synchronised with that id by both
    // setters.
    private SECURITY_AccessDefinition secaccessdef;
    private ObjectRef secaccessdefRef;
    //endregion

    //region Property secinheritfrom (String)
    private String secinheritfrom;
    //endregion

    //region Property secetag (String)
    private String secetag;
    //endregion

    //region Property secownerbusinessunit (ORGANIZATION_BusinessUnit)
    private String secownerbusinessunitId;
    // Owning business unit, joined on secownerbusinessunitId; prepareDelete clears it.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private ObjectRef secownerbusinessunitRef;
    //endregion

    //region Property secownerassignment (ORGANIZATION_Assignment)
    private String secownerassignmentId;
    // Owning assignment, joined on secownerassignmentId; prepareDelete clears it.
    private ORGANIZATION_Assignment secownerassignment;
    private ObjectRef secownerassignmentRef;
    //endregion

    //region Property objdeleted (Boolean)
    @org.hibernate.search.annotations.Field
    private Boolean objdeleted;
    //endregion

    //region Property objdeletionbyId (String)
    private String objdeletionbyId;
    //endregion

    //region Property objdeletion (Date)
    private Date objdeletion;
    //endregion

    //region Property objname (String)
    @org.hibernate.search.annotations.Field
    private String objname;
    //endregion

    //region Property objownerId (String)
    private String objownerId;
    //endregion

    //region Property objcreationbyId (String)
    private String objcreationbyId;
    //endregion

    //region Property objcreation (Date)
    private Date objcreation;
    //endregion

    //region Property objlastmodifiedbyId (String)
    private String objlastmodifiedbyId;
    //endregion

    //region Property objlastmodified (Date)
    private Date objlastmodified;
    //endregion

    //region Property objclass (String)
    private String objclass;
    //endregion

    //region Property objclassshortname (String)
    private String objclassshortname;
    //endregion

    //region Property objicon (String)
    private String objicon;
    //endregion

    //region Property objexternalcontextcode (String)
    private String objexternalcontextcode;
    //endregion

    //region Property objuniquekey (String)
    private String objuniquekey;
    //endregion

    //region Property validfrom (Date)
    private Date validfrom;
    //endregion

    //region Property validuntil (Date)
    private Date validuntil;
    //endregion

    //region Property persisted (Boolean)
    private Boolean persisted;
    //endregion

    //region Property editmode (Boolean)
    private Boolean editmode;
    //endregion

    //region Property selected (Boolean)
    private Boolean selected;
    //endregion

    //region Property globalFilter (String)
    private String globalFilter;
    //endregion

    //region Property dummyfield (String)
    private String dummyfield;
    //endregion

    public CASE_SupplierRecord() {
        // After this, every amount and tax percentage starts at zero instead of null, while id
        // stays null until it is set or generated on save.
        initDefaultValues();
    }

    // performInit must be non-null because equals is called on it, so null throws
    // NullPointerException. With FALSE no defaults are applied and all amount fields stay null.
    public CASE_SupplierRecord(Boolean performInit) {
        if (performInit.equals(Boolean.TRUE)) {
            initDefaultValues();
        }
    }

    public CASE_SupplierRecord(String primaryKey) {
        // The key goes through setId and so through StringUtils.abbreviate with 240; the zero
        // defaults follow as in the no-argument constructor.
        this.setId(primaryKey);
        initDefaultValues();
    }

    public CASE_SupplierRecord(CASE_SupplierRecord duplicate) {
        // Copies only what merge copies. id, objname, objversion, the entity lists,
        // record_description and currentstate are not taken from duplicate, and initDefaultValues
        // does not run, so null amounts in duplicate stay null. A null duplicate leaves every
        // field null except the pre-built lists and the hash builder.
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Built fresh on each call, so callers may change the returned list. Names appear in
        // declaration order. The entity lists, id, objname, objversion, objdeleted, the Ref
        // fields, currentstate and the combined ML properties without _de or _en are not listed.
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("supplier");
        objAttributeList.add("deliverydate_confirmed");
        objAttributeList.add("deliverydate_effective");
        objAttributeList.add("recordcurr");
        objAttributeList.add("recordlanguage");
        objAttributeList.add("recordtype");
        objAttributeList.add("recordcategory");
        objAttributeList.add("recorddate");
        objAttributeList.add("organization");
        objAttributeList.add("contact");
        objAttributeList.add("address");
        objAttributeList.add("customernumber");
        objAttributeList.add("suppliernumber");
        objAttributeList.add("yourref");
        objAttributeList.add("ourref");
        objAttributeList.add("yourordernumber");
        objAttributeList.add("yourvatnumber");
        objAttributeList.add("salutation");
        objAttributeList.add("textbeforetable");
        objAttributeList.add("textaftertable");
        objAttributeList.add("subtotalnet");
        objAttributeList.add("subtotalnetCurrency");
        objAttributeList.add("reductiontext");
        objAttributeList.add("reductionsubtotalnetpercent");
        objAttributeList.add("reductionsubtotalnet");
        objAttributeList.add("reductionsubtotalnetCurrency");
        objAttributeList.add("totalnet");
        objAttributeList.add("totalnetCurrency");
        objAttributeList.add("totalnetdiscounted");
        objAttributeList.add("totalnetdiscountedCurrency");
        objAttributeList.add("tax1perc");
        objAttributeList.add("tax1text");
        objAttributeList.add("tax1");
        objAttributeList.add("tax1Currency");
        objAttributeList.add("tax2perc");
        objAttributeList.add("tax2text");
        objAttributeList.add("tax2");
        objAttributeList.add("tax2Currency");
        objAttributeList.add("tax3perc");
        objAttributeList.add("tax3text");
        objAttributeList.add("tax3");
        objAttributeList.add("tax3Currency");
        objAttributeList.add("totalgross");
        objAttributeList.add("totalgrossCurrency");
        objAttributeList.add("cashdiscountperc");
        objAttributeList.add("cashdiscountabs");
        objAttributeList.add("cashdiscountabsCurrency");
        objAttributeList.add("cashdiscountvaliduntildate");
        objAttributeList.add("totalgrossdiscounted");
        objAttributeList.add("totalgrossdiscountedCurrency");
        objAttributeList.add("paymentdetails");
        objAttributeList.add("paymentduedate");
        objAttributeList.add("complimentaryclose");
        objAttributeList.add("recordstate");
        objAttributeList.add("toBeBooked");
        objAttributeList.add("booked");
        objAttributeList.add("mailtemplate");
        objAttributeList.add("costunit");
        objAttributeList.add("costtype");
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
        // dummyfield closes the list, so it is the last attribute name returned.
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Lazy creation means the returned list is the same instance on every later call, and
        // callers can append to it directly.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts to CASE_SupplierRecord, so any other ICockpitPersistable implementation throws
        // ClassCastException. null passes the cast and is then ignored by merge.
        merge((CASE_SupplierRecord) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Same as mergeFull with ignoreNullValues false, so nulls in origin overwrite the values
        // held here.
        mergeFull((CASE_SupplierRecord) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Casts like merge above, then forwards the flag unchanged to the typed mergeFull.
        mergeFull((CASE_SupplierRecord) origin, ignoreNullValues);
    }

    @Override
    public void merge(CASE_SupplierRecord origin) {
        // Copies a fixed subset of properties by calling this object's setters, so LogChangeUtils
        // logging and the 240 abbreviation apply as for any other set. Nulls in origin overwrite
        // values here. Dates and entities end up as the same instances in both objects. Entity
        // lists, id, objname, objversion, objdeleted, the obj audit ids and dates, and transient
        // flags such as editmode are not copied; mergeFull covers more.
        if (origin != null) {
            this.setSupplier(origin.getSupplier());
            this.setDeliverydate_confirmed(origin.getDeliverydate_confirmed());
            this.setDeliverydate_effective(origin.getDeliverydate_effective());
            this.setRecordcurr(origin.getRecordcurr());
            this.setRecordlanguage(origin.getRecordlanguage());
            this.setRecordtype(origin.getRecordtype());
            this.setRecordcategory(origin.getRecordcategory());
            this.setRecorddate(origin.getRecorddate());
            this.setOrganization(origin.getOrganization());
            this.setContact(origin.getContact());
            // Reads through getAddress_2, the transient alias that returns getAddress.
            this.setAddress(origin.getAddress_2());
            this.setCustomernumber(origin.getCustomernumber());
            this.setSuppliernumber(origin.getSuppliernumber());
            this.setYourref(origin.getYourref());
            this.setOurref(origin.getOurref());
            this.setYourordernumber(origin.getYourordernumber());
            this.setYourvatnumber(origin.getYourvatnumber());
            this.setSalutation(origin.getSalutation());
            this.setTextbeforetable(origin.getTextbeforetable());
            this.setTextaftertable(origin.getTextaftertable());
            this.setSubtotalnet(origin.getSubtotalnet());
            this.setSubtotalnetCurrency(origin.getSubtotalnetCurrency());
            this.setReductiontext(origin.getReductiontext());
            this.setReductionsubtotalnetpercent(origin.getReductionsubtotalnetpercent());
            this.setReductionsubtotalnet(origin.getReductionsubtotalnet());
            this.setReductionsubtotalnetCurrency(origin.getReductionsubtotalnetCurrency());
            this.setTotalnet(origin.getTotalnet());
            this.setTotalnetCurrency(origin.getTotalnetCurrency());
            this.setTotalnetdiscounted(origin.getTotalnetdiscounted());
            this.setTotalnetdiscountedCurrency(origin.getTotalnetdiscountedCurrency());
            this.setTax1perc(origin.getTax1perc());
            this.setTax1text(origin.getTax1text());
            this.setTax1(origin.getTax1());
            this.setTax1Currency(origin.getTax1Currency());
            this.setTax2perc(origin.getTax2perc());
            this.setTax2text(origin.getTax2text());
            this.setTax2(origin.getTax2());
            this.setTax2Currency(origin.getTax2Currency());
            this.setTax3perc(origin.getTax3perc());
            this.setTax3text(origin.getTax3text());
            this.setTax3(origin.getTax3());
            this.setTax3Currency(origin.getTax3Currency());
            this.setTotalgross(origin.getTotalgross());
            this.setTotalgrossCurrency(origin.getTotalgrossCurrency());
            this.setCashdiscountperc(origin.getCashdiscountperc());
            this.setCashdiscountabs(origin.getCashdiscountabs());
            this.setCashdiscountabsCurrency(origin.getCashdiscountabsCurrency());
            this.setCashdiscountvaliduntildate(origin.getCashdiscountvaliduntildate());
            this.setTotalgrossdiscounted(origin.getTotalgrossdiscounted());
            this.setTotalgrossdiscountedCurrency(origin.getTotalgrossdiscountedCurrency());
            this.setPaymentdetails(origin.getPaymentdetails());
            this.setPaymentduedate(origin.getPaymentduedate());
            this.setComplimentaryclose(origin.getComplimentaryclose());
            this.setRecordstate(origin.getRecordstate());
            this.setToBeBooked(origin.getToBeBooked());
            this.setBooked(origin.getBooked());
            this.setMailtemplate(origin.getMailtemplate());
            this.setCostunit(origin.getCostunit());
            this.setCosttype(origin.getCosttype());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // getSubjectMLString returns the session-language choice between origin's _de and _en
            // texts. That value lands in the plain subjectMLString field, which no getter reads
            // back; the following lines carry the stored texts themselves.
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
            // objectInstance is copied here even though getAttributeList does not name it.
            this.setObjectInstance(origin.getObjectInstance());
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

    // Covers more properties than merge, including objversion, the obj audit fields, the
    // external-provider fields and transient flags. With ignoreNullValues false every scalar is
    // overwritten, nulls included; with true a property is copied only when origin's value is
    // non-null. Each guard reduces to !ignoreNullValues || value != null. id, record_description
    // and cockpitActionPayload are never copied, and entity lists are appended to, never replaced.
    public void mergeFull(CASE_SupplierRecord origin, boolean ignoreNullValues) {
        if (origin != null) {
            if (!ignoreNullValues || (ignoreNullValues && origin.getSupplier() != null)) {
                this.setSupplier(origin.getSupplier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliverydate_confirmed() != null)) {
                this.setDeliverydate_confirmed(origin.getDeliverydate_confirmed());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliverydate_effective() != null)) {
                this.setDeliverydate_effective(origin.getDeliverydate_effective());
            }

            // Rule for every entity list in both modes: a null or empty origin list is skipped, so
            // mergeFull can never empty a list here. Example: this holds entries with ids A and B
            // and origin holds B and C; afterwards this holds A, B and C, because
            // addSupplierEntries rejects the second B by id.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getSupplierEntries() != null)) && origin.getSupplierEntries() != null && !origin.getSupplierEntries().isEmpty()) {
                for (CASE_SupplierRecordEntry supplierEntriesItem : origin.getSupplierEntries()) {
                    this.addSupplierEntries(supplierEntriesItem);
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRecordcurr() != null)) {
                this.setRecordcurr(origin.getRecordcurr());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRecordlanguage() != null)) {
                this.setRecordlanguage(origin.getRecordlanguage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRecordtype() != null)) {
                this.setRecordtype(origin.getRecordtype());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRecordcategory() != null)) {
                this.setRecordcategory(origin.getRecordcategory());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRecorddate() != null)) {
                this.setRecorddate(origin.getRecorddate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getOrganization() != null)) {
                this.setOrganization(origin.getOrganization());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getContact() != null)) {
                this.setContact(origin.getContact());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getAddress_2() != null)) {
                this.setAddress(origin.getAddress_2());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomernumber() != null)) {
                this.setCustomernumber(origin.getCustomernumber());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSuppliernumber() != null)) {
                this.setSuppliernumber(origin.getSuppliernumber());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getYourref() != null)) {
                this.setYourref(origin.getYourref());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getOurref() != null)) {
                this.setOurref(origin.getOurref());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getYourordernumber() != null)) {
                this.setYourordernumber(origin.getYourordernumber());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getYourvatnumber() != null)) {
                this.setYourvatnumber(origin.getYourvatnumber());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSalutation() != null)) {
                this.setSalutation(origin.getSalutation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTextbeforetable() != null)) {
                this.setTextbeforetable(origin.getTextbeforetable());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTextaftertable() != null)) {
                this.setTextaftertable(origin.getTextaftertable());
            }

            // Each amount and its currency move as a pair, gated only on the amount. Under
            // ignoreNullValues, an origin subtotalnet of 100 with a null subtotalnetCurrency still
            // overwrites the currency here with null, while a null origin amount keeps both old
            // values. The same applies to every amount/currency pair below.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubtotalnet() != null)) {
                this.setSubtotalnet(origin.getSubtotalnet());
                this.setSubtotalnetCurrency(origin.getSubtotalnetCurrency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReductiontext() != null)) {
                this.setReductiontext(origin.getReductiontext());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReductionsubtotalnetpercent() != null)) {
                this.setReductionsubtotalnetpercent(origin.getReductionsubtotalnetpercent());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getReductionsubtotalnet() != null)) {
                this.setReductionsubtotalnet(origin.getReductionsubtotalnet());
                this.setReductionsubtotalnetCurrency(origin.getReductionsubtotalnetCurrency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTotalnet() != null)) {
                this.setTotalnet(origin.getTotalnet());
                this.setTotalnetCurrency(origin.getTotalnetCurrency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTotalnetdiscounted() != null)) {
                this.setTotalnetdiscounted(origin.getTotalnetdiscounted());
                this.setTotalnetdiscountedCurrency(origin.getTotalnetdiscountedCurrency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTax1perc() != null)) {
                this.setTax1perc(origin.getTax1perc());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTax1text() != null)) {
                this.setTax1text(origin.getTax1text());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTax1() != null)) {
                this.setTax1(origin.getTax1());
                this.setTax1Currency(origin.getTax1Currency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTax2perc() != null)) {
                this.setTax2perc(origin.getTax2perc());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTax2text() != null)) {
                this.setTax2text(origin.getTax2text());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTax2() != null)) {
                this.setTax2(origin.getTax2());
                this.setTax2Currency(origin.getTax2Currency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTax3perc() != null)) {
                this.setTax3perc(origin.getTax3perc());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTax3text() != null)) {
                this.setTax3text(origin.getTax3text());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTax3() != null)) {
                this.setTax3(origin.getTax3());
                this.setTax3Currency(origin.getTax3Currency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTotalgross() != null)) {
                this.setTotalgross(origin.getTotalgross());
                this.setTotalgrossCurrency(origin.getTotalgrossCurrency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCashdiscountperc() != null)) {
                this.setCashdiscountperc(origin.getCashdiscountperc());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCashdiscountabs() != null)) {
                this.setCashdiscountabs(origin.getCashdiscountabs());
                this.setCashdiscountabsCurrency(origin.getCashdiscountabsCurrency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCashdiscountvaliduntildate() != null)) {
                this.setCashdiscountvaliduntildate(origin.getCashdiscountvaliduntildate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getTotalgrossdiscounted() != null)) {
                this.setTotalgrossdiscounted(origin.getTotalgrossdiscounted());
                this.setTotalgrossdiscountedCurrency(origin.getTotalgrossdiscountedCurrency());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPaymentdetails() != null)) {
                this.setPaymentdetails(origin.getPaymentdetails());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPaymentduedate() != null)) {
                this.setPaymentduedate(origin.getPaymentduedate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getComplimentaryclose() != null)) {
                this.setComplimentaryclose(origin.getComplimentaryclose());
            }

            // Booking details are appended by addAccountEntries with the same id-based duplicate
            // rule as supplier entries; existing ones stay.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAccountEntries() != null)) && origin.getAccountEntries() != null && !origin.getAccountEntries().isEmpty()) {
                for (ACCOUNT_EntryBookingDetail accountEntriesItem : origin.getAccountEntries()) {
                    this.addAccountEntries(accountEntriesItem);
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getRecordstate() != null)) {
                this.setRecordstate(origin.getRecordstate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getToBeBooked() != null)) {
                this.setToBeBooked(origin.getToBeBooked());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getBooked() != null)) {
                this.setBooked(origin.getBooked());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getMailtemplate() != null)) {
                this.setMailtemplate(origin.getMailtemplate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCostunit() != null)) {
                this.setCostunit(origin.getCostunit());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCosttype() != null)) {
                this.setCosttype(origin.getCosttype());
            }

            // Cost entries are appended through addCostentries; an entry already present with the
            // same id is skipped.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCostentries() != null)) && origin.getCostentries() != null && !origin.getCostentries().isEmpty()) {
                for (COSTING_EntryDetail costentriesItem : origin.getCostentries()) {
                    this.addCostentries(costentriesItem);
                }
            }

            // Attachments are appended through addAttachments with the same id or equals duplicate
            // rule.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            // currentstate is copied here although merge does not copy it, so the two merge paths
            // can leave different states behind.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // The three language variants are gated on the combined getter, and under ignoreNullValues
            // each of _de and _en is also copied only when set. The getter reads the session language and
            // returns the preferred text with the other as fallback, so when both variants are null the
            // _de and _en fields are not copied under ignoreNullValues.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // getCustomFields is @Transient, so values appended here exist only on this instance
            // and are not written by the entity mapping.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // Copies the @Version counter along with the rest; with ignoreNullValues false, a null
            // in origin clears it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // The message list is replaced by reference instead of appended to, unlike the entity
            // lists, so afterwards both objects share the same list instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // Soft-delete data (flag, deleting user id and time) is carried over, so merging from
            // a deleted record marks this one deleted as well.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are transient flags; mergeFull copies
            // them, merge does not.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        // Unlinks the record before deletion. Each to-one relation is nulled through its setter,
        // which also nulls the matching id field, each list is cleared in place, and objdeleted is
        // set. The casts pick the entity-typed overloads, because a bare null would be ambiguous
        // between the interface and entity setters.
        this.setSupplier((ROLE_Supplier) null);
        // Clearing an owned many-to-many collection removes its join-table rows on flush; the
        // related entries themselves are not deleted by this. The lists must be non-null at this
        // point.
        this.getSupplierEntries().clear();
        this.setRecordcurr((GEO_Currency) null);
        this.setRecordlanguage((GEO_Language) null);
        this.setRecordcategory((CASE_RecordCategory) null);
        this.setOrganization((CRM_Organization) null);
        this.setContact((CRM_Person) null);
        this.getAccountEntries().clear();
        this.setMailtemplate((COMM_EMail) null);
        this.setCostunit((COSTING_CostUnit) null);
        this.setCosttype((COSTING_CostType) null);
        this.getCostentries().clear();
        this.getAttachments().clear();
        this.setPrimaryImage((CONTENT_Image) null);
        this.setPrimaryImageScaled((CONTENT_Image) null);
        this.setCurrentworkflow((STATE_Workflow) null);
        this.setCurrentstate((STATE_State) null);
        // customFields and linkedObjects are @Transient, so clearing them only changes this
        // instance.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        // Processing messages are transient too; they are cleared in place, which also empties the
        // list for any object sharing it after mergeFull.
        this.getObjprocessingmessages().clear();
        this.setDxcreationby((DTX_Contributor) null);
        this.setDxlastmodifiedby((DTX_Contributor) null);
        // Goes through the logging setter, so the previous client domain is recorded before it is
        // nulled.
        this.setSecclientdomain((CLIENT_Domain) null);
        this.setSecaccessdef((SECURITY_AccessDefinition) null);
        this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        this.setSecownerassignment((ORGANIZATION_Assignment) null);
        // Only the flag is set; objdeletion and objdeletionbyId keep their values, and id, scalar
        // values and amounts remain on the object.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // A null id or one of length zero counts as unset; any other value, even whitespace,
        // counts as set. The add methods of other records use their own isIdSet to choose between
        // id comparison and equals.
        return id != null && !id.isEmpty();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public CASE_SupplierRecord prepersist() {
        // Builds objname from three parts joined in order: the subject text, currentnumber
        // decorated with " #", and the supplier decorated with " @ ", each formatted by
        // PropertyUtils.getFormatted. The joined text goes through StringUtils.abbreviate with 240
        // and then setObjname, which logs the previous name.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // Uses the combined getter, so the stored name depends on the session that saves: a
        // session whose language code is "en" passes the _en subject first, any other session the
        // _de subject.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getCurrentnumber(), "", true, " #", ""));
        // The supplier entity itself is handed to PropertyUtils.getFormatted; how it is turned
        // into text is decided there.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSupplier(), "", true, " @ ", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the joined result is blank by StringUtils.isBlank, the name is taken from
        // PropertyUtils.getFallbackForObjname(this) instead.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // Runs on every prepersist, so valueOfObjname also rewrites objuniquekey as a side effect.
        updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        // Rewrites objuniquekey through setObjuniquekey, replacing any value set earlier,
        // including one copied by mergeFull or set by initRandomData.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData() {
        // Fills String properties with 20 characters from RandomStringUtils.random, which chooses
        // from the whole character range, so values may contain non-printable characters and
        // surrogates. Values still go through the normal setters with their logging and
        // abbreviation. Relations, dates, numbers, id, address, the letter texts and the _de/_en
        // texts are left alone.
        this.setCustomernumber(RandomStringUtils.random(20));
        this.setSuppliernumber(RandomStringUtils.random(20));
        this.setYourref(RandomStringUtils.random(20));
        this.setOurref(RandomStringUtils.random(20));
        this.setYourordernumber(RandomStringUtils.random(20));
        this.setYourvatnumber(RandomStringUtils.random(20));
        this.setSalutation(RandomStringUtils.random(20));
        this.setReductiontext(RandomStringUtils.random(20));
        this.setTax1text(RandomStringUtils.random(20));
        this.setTax2text(RandomStringUtils.random(20));
        this.setTax3text(RandomStringUtils.random(20));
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

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "supplierId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public ROLE_Supplier getSupplier() {
        // Lazy many-to-one on column supplierId with PERSIST cascade, so persisting this record
        // also persists a still-unsaved supplier it points to. Because fetching is lazy, a loaded
        // record may hold a Hibernate proxy here.
        return supplier;
    }

    @Override
    public void setSupplier(IROLE_Supplier supplier) {
        // Interface overload: the cast throws ClassCastException for any IROLE_Supplier that is
        // not a ROLE_Supplier. supplierId follows the argument, null included.
        this.supplier = (ROLE_Supplier) supplier;
        if (supplier != null) {
            this.setSupplierId(supplier.getId());
        } else {
            this.setSupplierId(null);
        }
    }

    // Entity-typed overload; the cast in prepareDelete selects this one. It syncs supplierId the
    // same way as the interface version.
    public void setSupplier(ROLE_Supplier supplier) {
        this.supplier = supplier;
        if (supplier != null) {
            this.setSupplierId(supplier.getId());
        } else {
            this.setSupplierId(null);
        }
    }

    @Override
    @Column(name = "supplierId", insertable = false, updatable = false, length = 38)
    public String getSupplierId() {
        // Read-only mirror of the join column: insertable and updatable are false, so JPA writes
        // supplierId only through getSupplier. Calling setSupplierId alone does not change what is
        // saved.
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    @Transient
    public ObjectRef getSupplierRef() {
        // Transient, so the reference is never stored; it is filled only by callers of
        // setSupplierRef.
        return supplierRef;
    }

    public void setSupplierRef(ObjectRef SupplierRef) {
        this.supplierRef = SupplierRef;
    }

    @Override
    public Date getDeliverydate_confirmed() {
        return deliverydate_confirmed;
    }

    @Override
    public void setDeliverydate_confirmed(Date deliverydate_confirmed) {
        this.deliverydate_confirmed = deliverydate_confirmed;
    }

    @Override
    public Date getDeliverydate_effective() {
        return deliverydate_effective;
    }

    @Override
    public void setDeliverydate_effective(Date deliverydate_effective) {
        this.deliverydate_effective = deliverydate_effective;
    }

    @Override
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @javax.persistence.JoinTable(name = "CASE_SUPPLIERRECORD_CASE_SUPPLIERRECORDENTRY",
            joinColumns = {@JoinColumn(name = "CASE_SUPPLIERRECORD_ID")},
            inverseJoinColumns = {@javax.persistence.JoinColumn(name = "CASE_SUPPLIERRECORDENTRY_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    public List<CASE_SupplierRecordEntry> getSupplierEntries() {
        // Owning side of a many-to-many through join table
        // CASE_SUPPLIERRECORD_CASE_SUPPLIERRECORDENTRY. PERSIST and REFRESH cascade to the
        // entries, removal does not, so deleting the record does not delete them.
        return supplierEntries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setSupplierEntries(List<? extends ICASE_SupplierRecordEntry> supplierEntries) {
        // Unchecked cast of the whole list: the reference is stored as given, not copied, so later
        // changes by the caller show up here. An element that is not a CASE_SupplierRecordEntry
        // fails only when it is read as one, through type erasure.
        this.supplierEntries = (List<CASE_SupplierRecordEntry>) supplierEntries;
    }

    @Transient
    public List<ObjectRef> getSupplierEntriesRef() {
        return supplierEntriesRef;
    }

    public void setSupplierEntriesRef(List<ObjectRef> SupplierEntriesRef) {
        this.supplierEntriesRef = SupplierEntriesRef;
    }

    /** Adds a new entry to the list of SupplierEntries
     *
     * @param supplierEntries
     * 	CASE_SupplierRecordEntry object
     * @return
     * 	true if the entry was added, false if it was null or already in the list
     */
    @Override
    public boolean addSupplierEntries(ICASE_SupplierRecordEntry supplierEntries) {
        boolean added = false;
        // A null argument or a null list returns false with nothing changed.
        if (supplierEntries != null && this.getSupplierEntries() != null) {
            // Entries that carry an id are matched by id; entries without one fall back to
            // List.contains, which uses the entry class's equals.
            if (supplierEntries.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICASE_SupplierRecordEntry supplierEntriesEntry : this.getSupplierEntries()) {
                    idList.add(supplierEntriesEntry.getId());
                }
                // Example: current ids are A and B. Adding an entry with id B leaves the list
                // unchanged and returns false, while id C is appended and returns true. The id
                // list is rebuilt on every call, so the cost grows with the list size.
                if (idList.contains(supplierEntries.getId()) == false) {
                    this.getSupplierEntries().add((CASE_SupplierRecordEntry) supplierEntries);
                    added = true;
                }
            } else {
                if (this.getSupplierEntries().contains(supplierEntries) == false) {
                    this.getSupplierEntries().add((CASE_SupplierRecordEntry) supplierEntries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeSupplierEntries(ICASE_SupplierRecordEntry supplierEntries) {
        // Removes the first element equal to the argument by List.remove, not by id, so an
        // equal-id copy that is not equal by equals stays. Unlike add and contains, there is no
        // null check on the list.
        boolean removed = this.getSupplierEntries().remove(supplierEntries);
        return removed;
    }

    public boolean containsSupplierEntries(ICASE_SupplierRecordEntry supplierEntries) {
        // A null list is reported as not containing the argument instead of throwing.
        return this.getSupplierEntries() != null && this.getSupplierEntries().contains(supplierEntries);
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "recordcurrId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public GEO_Currency getRecordcurr() {
        // Lazy many-to-one on recordcurrId with PERSIST cascade, mapped like getSupplier.
        return recordcurr;
    }

    @Override
    public void setRecordcurr(IGEO_Currency recordcurr) {
        // The cast rejects interface implementations other than GEO_Currency with
        // ClassCastException; recordcurrId follows the argument, null included.
        this.recordcurr = (GEO_Currency) recordcurr;
        if (recordcurr != null) {
            this.setRecordcurrId(recordcurr.getId());
        } else {
            this.setRecordcurrId(null);
        }
    }

    public void setRecordcurr(GEO_Currency recordcurr) {
        this.recordcurr = recordcurr;
        if (recordcurr != null) {
            this.setRecordcurrId(recordcurr.getId());
        } else {
            this.setRecordcurrId(null);
        }
    }

    @Override
    @Column(name = "recordcurrId", insertable = false, updatable = false, length = 38)
    public String getRecordcurrId() {
        // Read-only column mirror; the saved value comes from the relation on getRecordcurr, not
        // from this field.
        return recordcurrId;
    }

    public void setRecordcurrId(String recordcurrId) {
        this.recordcurrId = recordcurrId;
    }

    @Transient
    public ObjectRef getRecordcurrRef() {
        return recordcurrRef;
    }

    public void setRecordcurrRef(ObjectRef RecordcurrRef) {
        this.recordcurrRef = RecordcurrRef;
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "recordlanguageId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public GEO_Language getRecordlanguage() {
        // Lazy many-to-one on recordlanguageId; nothing in this class reads it when choosing _de
        // or _en texts.
        return recordlanguage;
    }

    @Override
    public void setRecordlanguage(IGEO_Language recordlanguage) {
        this.recordlanguage = (GEO_Language) recordlanguage;
        if (recordlanguage != null) {
            this.setRecordlanguageId(recordlanguage.getId());
        } else {
            this.setRecordlanguageId(null);
        }
    }

    public void setRecordlanguage(GEO_Language recordlanguage) {
        this.recordlanguage = recordlanguage;
        if (recordlanguage != null) {
            this.setRecordlanguageId(recordlanguage.getId());
        } else {
            this.setRecordlanguageId(null);
        }
    }

    @Override
    @Column(name = "recordlanguageId", insertable = false, updatable = false, length = 38)
    public String getRecordlanguageId() {
        return recordlanguageId;
    }

    public void setRecordlanguageId(String recordlanguageId) {
        this.recordlanguageId = recordlanguageId;
    }

    @Transient
    public ObjectRef getRecordlanguageRef() {
        return recordlanguageRef;
    }

    public void setRecordlanguageRef(ObjectRef RecordlanguageRef) {
        this.recordlanguageRef = RecordlanguageRef;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public CASE_RecordTypeEnum getRecordtype() {
        // Stored by enum constant name (EnumType.STRING), so renaming a constant breaks existing
        // rows while reordering constants does not.
        return recordtype;
    }

    @Override
    public void setRecordtype(CASE_RecordTypeEnum recordtype) {
        this.recordtype = recordtype;
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "recordcategoryId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public CASE_RecordCategory getRecordcategory() {
        // Lazy many-to-one on recordcategoryId with PERSIST cascade; both setters sync
        // recordcategoryId.
        return recordcategory;
    }

    @Override
    public void setRecordcategory(ICASE_RecordCategory recordcategory) {
        this.recordcategory = (CASE_RecordCategory) recordcategory;
        if (recordcategory != null) {
            this.setRecordcategoryId(recordcategory.getId());
        } else {
            this.setRecordcategoryId(null);
        }
    }

    public void setRecordcategory(CASE_RecordCategory recordcategory) {
        this.recordcategory = recordcategory;
        if (recordcategory != null) {
            this.setRecordcategoryId(recordcategory.getId());
        } else {
            this.setRecordcategoryId(null);
        }
    }

    @Override
    @Column(name = "recordcategoryId", insertable = false, updatable = false, length = 38)
    public String getRecordcategoryId() {
        return recordcategoryId;
    }

    public void setRecordcategoryId(String recordcategoryId) {
        this.recordcategoryId = recordcategoryId;
    }

    @Transient
    public ObjectRef getRecordcategoryRef() {
        return recordcategoryRef;
    }

    public void setRecordcategoryRef(ObjectRef RecordcategoryRef) {
        this.recordcategoryRef = RecordcategoryRef;
    }

    @Override
    public Date getRecorddate() {
        // Plain date column; nothing in this class checks it against the delivery, payment or
        // validity dates.
        return recorddate;
    }

    @Override
    public void setRecorddate(Date recorddate) {
        this.recorddate = recorddate;
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "organizationId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public CRM_Organization getOrganization() {
        // Lazy many-to-one on organizationId, mapped and synchronised like the supplier relation.
        return organization;
    }

    @Override
    public void setOrganization(ICRM_Organization organization) {
        this.organization = (CRM_Organization) organization;
        if (organization != null) {
            this.setOrganizationId(organization.getId());
        } else {
            this.setOrganizationId(null);
        }
    }

    public void setOrganization(CRM_Organization organization) {
        this.organization = organization;
        if (organization != null) {
            this.setOrganizationId(organization.getId());
        } else {
            this.setOrganizationId(null);
        }
    }

    @Override
    @Column(name = "organizationId", insertable = false, updatable = false, length = 38)
    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    @Transient
    public ObjectRef getOrganizationRef() {
        return organizationRef;
    }

    public void setOrganizationRef(ObjectRef OrganizationRef) {
        this.organizationRef = OrganizationRef;
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "contactId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public CRM_Person getContact() {
        // Lazy many-to-one on contactId; a loaded record may hold a proxy here.
        return contact;
    }

    @Override
    public void setContact(ICRM_Person contact) {
        this.contact = (CRM_Person) contact;
        if (contact != null) {
            this.setContactId(contact.getId());
        } else {
            this.setContactId(null);
        }
    }

    public void setContact(CRM_Person contact) {
        this.contact = contact;
        if (contact != null) {
            this.setContactId(contact.getId());
        } else {
            this.setContactId(null);
        }
    }

    @Override
    @Column(name = "contactId", insertable = false, updatable = false, length = 38)
    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    @Transient
    public ObjectRef getContactRef() {
        return contactRef;
    }

    public void setContactRef(ObjectRef ContactRef) {
        this.contactRef = ContactRef;
    }

    @Override
    public String getRecord_description() {
        // Mapped as an ordinary column through property access, but copied by neither merge nor
        // mergeFull and missing from getAttributeList, so it is only set through
        // setRecord_description.
        return record_description;
    }

    @Override
    public void setRecord_description(String record_description) {
        this.record_description = record_description;
    }
    // Stored as TEXT through Hibernate's TextType, and setAddress does not abbreviate, so long
    // addresses are kept whole.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getAddress() {
        return address;
    }

    @Override
    @Transient
    public String getAddress_2() {
    	// Transient alias with the same value as getAddress, so it adds no second column; both
    	// merge methods read the address through it.
    	return getAddress();
    }

    @Override
    public void setAddress(String address) {
        // The old value goes to LogChangeUtils before the assignment; swapping the two lines would
        // log the new value instead of the replaced one.
        LogChangeUtils.logChange(this, "address", this.address);
        this.address = address;
    }

    @Override
    public String getCustomernumber() {
        return this.customernumber;
    }

    @Override
    public void setCustomernumber(String customernumber) {
        // Passed through StringUtils.abbreviate with 240, as most short string properties here
        // are; the currency strings and the TEXT columns are stored as given.
        this.customernumber = StringUtils.abbreviate(customernumber, 240);
    }

    @Override
    public String getSuppliernumber() {
        return this.suppliernumber;
    }

    @Override
    public void setSuppliernumber(String suppliernumber) {
        this.suppliernumber = StringUtils.abbreviate(suppliernumber, 240);
    }

    @Override
    public String getYourref() {
        return this.yourref;
    }

    @Override
    public void setYourref(String yourref) {
        this.yourref = StringUtils.abbreviate(yourref, 240);
    }

    @Override
    public String getOurref() {
        return this.ourref;
    }

    @Override
    public void setOurref(String ourref) {
        this.ourref = StringUtils.abbreviate(ourref, 240);
    }

    @Override
    public String getYourordernumber() {
        return this.yourordernumber;
    }

    @Override
    public void setYourordernumber(String yourordernumber) {
        this.yourordernumber = StringUtils.abbreviate(yourordernumber, 240);
    }

    @Override
    public String getYourvatnumber() {
        return this.yourvatnumber;
    }

    @Override
    public void setYourvatnumber(String yourvatnumber) {
        this.yourvatnumber = StringUtils.abbreviate(yourvatnumber, 240);
    }

    @Override
    public String getSalutation() {
        return this.salutation;
    }

    @Override
    public void setSalutation(String salutation) {
        this.salutation = StringUtils.abbreviate(salutation, 240);
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTextbeforetable() {
        return textbeforetable;
    }

    @Override
    public void setTextbeforetable(String textbeforetable) {
        // Logs the replaced text, then stores the new one unshortened, since the column is TEXT.
        LogChangeUtils.logChange(this, "textbeforetable", this.textbeforetable);
        this.textbeforetable = textbeforetable;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getTextaftertable() {
        return textaftertable;
    }

    @Override
    public void setTextaftertable(String textaftertable) {
        LogChangeUtils.logChange(this, "textaftertable", this.textaftertable);
        this.textaftertable = textaftertable;
    }

    @Override
    public BigDecimal getSubtotalnet() {
        // Amounts are independent BigDecimal fields: nothing in this class computes subtotals,
        // reductions, taxes or totals from the entries or from each other.
        return subtotalnet;
    }

    @Override
    public void setSubtotalnet(BigDecimal subtotalnet) {
        this.subtotalnet = subtotalnet;
    }

    @Override
    public String getSubtotalnetCurrency() {
        return subtotalnetCurrency;
    }

    @Override
    public void setSubtotalnetCurrency(String subtotalnetCurrency) {
        // Stored as given, without abbreviation or any check against recordcurr.
        this.subtotalnetCurrency = subtotalnetCurrency;
    }

    @Override
    public String getReductiontext() {
        return this.reductiontext;
    }

    @Override
    public void setReductiontext(String reductiontext) {
        this.reductiontext = StringUtils.abbreviate(reductiontext, 240);
    }

    @Override
    public Float getReductionsubtotalnetpercent() {
        // Float percentage, defaulted to 0.0f by initDefaultValues; no code here applies it to
        // subtotalnet.
        return reductionsubtotalnetpercent;
    }

    @Override
    public void setReductionsubtotalnetpercent(Float reductionsubtotalnetpercent) {
        this.reductionsubtotalnetpercent = reductionsubtotalnetpercent;
    }

    @Override
    public BigDecimal getReductionsubtotalnet() {
        return reductionsubtotalnet;
    }

    @Override
    public void setReductionsubtotalnet(BigDecimal reductionsubtotalnet) {
        // Reduction amount, set on its own and not derived from reductionsubtotalnetpercent.
        this.reductionsubtotalnet = reductionsubtotalnet;
    }

    @Override
    public String getReductionsubtotalnetCurrency() {
        return reductionsubtotalnetCurrency;
    }

    @Override
    public void setReductionsubtotalnetCurrency(String reductionsubtotalnetCurrency) {
        this.reductionsubtotalnetCurrency = reductionsubtotalnetCurrency;
    }

    @Override
    public BigDecimal getTotalnet() {
        return totalnet;
    }

    @Override
    public void setTotalnet(BigDecimal totalnet) {
        this.totalnet = totalnet;
    }

    @Override
    public String getTotalnetCurrency() {
        return totalnetCurrency;
    }

    @Override
    public void setTotalnetCurrency(String totalnetCurrency) {
        this.totalnetCurrency = totalnetCurrency;
    }

    @Override
    public BigDecimal getTotalnetdiscounted() {
        return totalnetdiscounted;
    }

    @Override
    public void setTotalnetdiscounted(BigDecimal totalnetdiscounted) {
        this.totalnetdiscounted = totalnetdiscounted;
    }

    @Override
    public String getTotalnetdiscountedCurrency() {
        return totalnetdiscountedCurrency;
    }

    @Override
    public void setTotalnetdiscountedCurrency(String totalnetdiscountedCurrency) {
        this.totalnetdiscountedCurrency = totalnetdiscountedCurrency;
    }

    @Override
    public Float getTax1perc() {
        // Float percentage for the first tax line, defaulted to 0.0f; tax1 is not computed from it
        // here.
        return tax1perc;
    }

    @Override
    public void setTax1perc(Float tax1perc) {
        this.tax1perc = tax1perc;
    }

    @Override
    public String getTax1text() {
        return this.tax1text;
    }

    @Override
    public void setTax1text(String tax1text) {
        // Label of the first tax line, passed through StringUtils.abbreviate with 240.
        this.tax1text = StringUtils.abbreviate(tax1text, 240);
    }

    @Override
    public BigDecimal getTax1() {
        return tax1;
    }

    @Override
    public void setTax1(BigDecimal tax1) {
        // Amount of the first tax line, defaulted to zero; tax2 and tax3 follow the same pattern.
        this.tax1 = tax1;
    }

    @Override
    public String getTax1Currency() {
        return tax1Currency;
    }

    @Override
    public void setTax1Currency(String tax1Currency) {
        this.tax1Currency = tax1Currency;
    }

    @Override
    public Float getTax2perc() {
        return tax2perc;
    }

    @Override
    public void setTax2perc(Float tax2perc) {
        this.tax2perc = tax2perc;
    }

    @Override
    public String getTax2text() {
        return this.tax2text;
    }

    @Override
    public void setTax2text(String tax2text) {
        this.tax2text = StringUtils.abbreviate(tax2text, 240);
    }

    @Override
    public BigDecimal getTax2() {
        return tax2;
    }

    @Override
    public void setTax2(BigDecimal tax2) {
        this.tax2 = tax2;
    }

    @Override
    public String getTax2Currency() {
        return tax2Currency;
    }

    @Override
    public void setTax2Currency(String tax2Currency) {
        this.tax2Currency = tax2Currency;
    }

    @Override
    public Float getTax3perc() {
        return tax3perc;
    }

    @Override
    public void setTax3perc(Float tax3perc) {
        this.tax3perc = tax3perc;
    }

    @Override
    public String getTax3text() {
        return this.tax3text;
    }

    @Override
    public void setTax3text(String tax3text) {
        this.tax3text = StringUtils.abbreviate(tax3text, 240);
    }

    @Override
    public BigDecimal getTax3() {
        return tax3;
    }

    @Override
    public void setTax3(BigDecimal tax3) {
        this.tax3 = tax3;
    }

    @Override
    public String getTax3Currency() {
        return tax3Currency;
    }

    @Override
    public void setTax3Currency(String tax3Currency) {
        this.tax3Currency = tax3Currency;
    }

    @Override
    public BigDecimal getTotalgross() {
        // Gross total, defaulted to zero; the class does not add totalnet and the taxes to produce
        // it.
        return totalgross;
    }

    @Override
    public void setTotalgross(BigDecimal totalgross) {
        this.totalgross = totalgross;
    }

    @Override
    public String getTotalgrossCurrency() {
        return totalgrossCurrency;
    }

    @Override
    public void setTotalgrossCurrency(String totalgrossCurrency) {
        this.totalgrossCurrency = totalgrossCurrency;
    }

    @Override
    public Float getCashdiscountperc() {
        // Cash discount percentage; unlike the tax percentages, initDefaultValues does not default
        // it, so it stays null on a fresh record.
        return cashdiscountperc;
    }

    @Override
    public void setCashdiscountperc(Float cashdiscountperc) {
        this.cashdiscountperc = cashdiscountperc;
    }

    @Override
    public BigDecimal getCashdiscountabs() {
        return cashdiscountabs;
    }

    @Override
    public void setCashdiscountabs(BigDecimal cashdiscountabs) {
        // Absolute cash discount, defaulted to zero and set independently of cashdiscountperc.
        this.cashdiscountabs = cashdiscountabs;
    }

    @Override
    public String getCashdiscountabsCurrency() {
        return cashdiscountabsCurrency;
    }

    @Override
    public void setCashdiscountabsCurrency(String cashdiscountabsCurrency) {
        this.cashdiscountabsCurrency = cashdiscountabsCurrency;
    }

    @Override
    public Date getCashdiscountvaliduntildate() {
        // Date until which the discount applies; no code here compares it with any other date.
        return cashdiscountvaliduntildate;
    }

    @Override
    public void setCashdiscountvaliduntildate(Date cashdiscountvaliduntildate) {
        this.cashdiscountvaliduntildate = cashdiscountvaliduntildate;
    }

    @Override
    public BigDecimal getTotalgrossdiscounted() {
        return totalgrossdiscounted;
    }

    @Override
    public void setTotalgrossdiscounted(BigDecimal totalgrossdiscounted) {
        this.totalgrossdiscounted = totalgrossdiscounted;
    }

    @Override
    public String getTotalgrossdiscountedCurrency() {
        return totalgrossdiscountedCurrency;
    }

    @Override
    public void setTotalgrossdiscountedCurrency(String totalgrossdiscountedCurrency) {
        this.totalgrossdiscountedCurrency = totalgrossdiscountedCurrency;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getPaymentdetails() {
        return paymentdetails;
    }

    @Override
    public void setPaymentdetails(String paymentdetails) {
        // Logs the previous payment text before replacing it; stored in a TEXT column without
        // abbreviation.
        LogChangeUtils.logChange(this, "paymentdetails", this.paymentdetails);
        this.paymentdetails = paymentdetails;
    }

    @Override
    public Date getPaymentduedate() {
        return paymentduedate;
    }

    @Override
    public void setPaymentduedate(Date paymentduedate) {
        // Plain due date; nothing here derives it from recorddate.
        this.paymentduedate = paymentduedate;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getComplimentaryclose() {
        return complimentaryclose;
    }

    @Override
    public void setComplimentaryclose(String complimentaryclose) {
        // Closing text of the record; logged on change and stored unshortened in a TEXT column.
        LogChangeUtils.logChange(this, "complimentaryclose", this.complimentaryclose);
        this.complimentaryclose = complimentaryclose;
    }

    @Override
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @javax.persistence.JoinTable(name = "CASE_SUPPLIERRECORD_ACCOUNT_ENTRYBOOKINGDETAIL",
            joinColumns = {@JoinColumn(name = "CASE_RECORDBASE_ID")},
            inverseJoinColumns = {@javax.persistence.JoinColumn(name = "ACCOUNT_ENTRYBOOKINGDETAIL_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    public List<ACCOUNT_EntryBookingDetail> getAccountEntries() {
        // Many-to-many through CASE_SUPPLIERRECORD_ACCOUNT_ENTRYBOOKINGDETAIL. The owner column is
        // CASE_RECORDBASE_ID rather than a name derived from this table, which matters when
        // writing queries against the join table.
        return accountEntries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAccountEntries(List<? extends IACCOUNT_EntryBookingDetail> accountEntries) {
        // Stores the given list by reference after an unchecked cast, like setSupplierEntries.
        this.accountEntries = (List<ACCOUNT_EntryBookingDetail>) accountEntries;
    }

    @Transient
    public List<ObjectRef> getAccountEntriesRef() {
        return accountEntriesRef;
    }

    public void setAccountEntriesRef(List<ObjectRef> AccountEntriesRef) {
        this.accountEntriesRef = AccountEntriesRef;
    }

    /** Adds a new entry to the list of AccountEntries
     *
     * @param accountEntries
     * 	ACCOUNT_EntryBookingDetail object
     * @return
     * 	true if the entry was added, false if it was null or already in the list
     */
    @Override
    public boolean addAccountEntries(IACCOUNT_EntryBookingDetail accountEntries) {
        // Same duplicate rule as addSupplierEntries: id comparison when the detail has an id,
        // otherwise List.contains.
        boolean added = false;
        if (accountEntries != null && this.getAccountEntries() != null) {
            if (accountEntries.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IACCOUNT_EntryBookingDetail accountEntriesEntry : this.getAccountEntries()) {
                    idList.add(accountEntriesEntry.getId());
                }
                if (idList.contains(accountEntries.getId()) == false) {
                    this.getAccountEntries().add((ACCOUNT_EntryBookingDetail) accountEntries);
                    added = true;
                }
            } else {
                if (this.getAccountEntries().contains(accountEntries) == false) {
                    this.getAccountEntries().add((ACCOUNT_EntryBookingDetail) accountEntries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAccountEntries(IACCOUNT_EntryBookingDetail accountEntries) {
        // Removes by equals through List.remove; needs a non-null list.
        boolean removed = this.getAccountEntries().remove(accountEntries);
        return removed;
    }

    public boolean containsAccountEntries(IACCOUNT_EntryBookingDetail accountEntries) {
        return this.getAccountEntries() != null && this.getAccountEntries().contains(accountEntries);
    }

    @Override
    @Enumerated(EnumType.STRING)
    public FICO_BookingState getRecordstate() {
        // Booking state stored by enum name; toBeBooked and booked are separate fields that this
        // class does not derive from it.
        return recordstate;
    }

    @Override
    public void setRecordstate(FICO_BookingState recordstate) {
        this.recordstate = recordstate;
    }

    @Override
    public Boolean getToBeBooked() {
        // Boolean wrapper, so null is possible and distinct from false; no default is applied.
        return toBeBooked;
    }

    @Override
    public void setToBeBooked(Boolean toBeBooked) {
        this.toBeBooked = toBeBooked;
    }

    @Override
    public Boolean getBooked() {
        return booked;
    }

    @Override
    public void setBooked(Boolean booked) {
        // Set independently of toBeBooked and recordstate; nothing here keeps the three
        // consistent.
        this.booked = booked;
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "mailtemplateId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public COMM_EMail getMailtemplate() {
        return mailtemplate;
    }

    @Override
    public void setMailtemplate(ICOMM_EMail mailtemplate) {
        // The cast requires a COMM_EMail implementation; mailtemplateId follows the argument, null
        // included.
        this.mailtemplate = (COMM_EMail) mailtemplate;
        if (mailtemplate != null) {
            this.setMailtemplateId(mailtemplate.getId());
        } else {
            this.setMailtemplateId(null);
        }
    }

    public void setMailtemplate(COMM_EMail mailtemplate) {
        this.mailtemplate = mailtemplate;
        if (mailtemplate != null) {
            this.setMailtemplateId(mailtemplate.getId());
        } else {
            this.setMailtemplateId(null);
        }
    }

    @Override
    @Column(name = "mailtemplateId", insertable = false, updatable = false, length = 38)
    public String getMailtemplateId() {
        return mailtemplateId;
    }

    public void setMailtemplateId(String mailtemplateId) {
        this.mailtemplateId = mailtemplateId;
    }

    @Transient
    public ObjectRef getMailtemplateRef() {
        return mailtemplateRef;
    }

    public void setMailtemplateRef(ObjectRef MailtemplateRef) {
        this.mailtemplateRef = MailtemplateRef;
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "costunitId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public COSTING_CostUnit getCostunit() {
        return costunit;
    }

    @Override
    public void setCostunit(ICOSTING_CostUnit costunit) {
        // The interface overload casts to COSTING_CostUnit and keeps costunitId in step.
        this.costunit = (COSTING_CostUnit) costunit;
        if (costunit != null) {
            this.setCostunitId(costunit.getId());
        } else {
            this.setCostunitId(null);
        }
    }

    public void setCostunit(COSTING_CostUnit costunit) {
        this.costunit = costunit;
        if (costunit != null) {
            this.setCostunitId(costunit.getId());
        } else {
            this.setCostunitId(null);
        }
    }

    @Override
    @Column(name = "costunitId", insertable = false, updatable = false, length = 38)
    public String getCostunitId() {
        return costunitId;
    }

    public void setCostunitId(String costunitId) {
        this.costunitId = costunitId;
    }

    @Transient
    public ObjectRef getCostunitRef() {
        return costunitRef;
    }

    public void setCostunitRef(ObjectRef CostunitRef) {
        this.costunitRef = CostunitRef;
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "costtypeId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public COSTING_CostType getCosttype() {
        return costtype;
    }

    @Override
    public void setCosttype(ICOSTING_CostType costtype) {
        // The interface overload casts to COSTING_CostType and keeps costtypeId in step.
        this.costtype = (COSTING_CostType) costtype;
        if (costtype != null) {
            this.setCosttypeId(costtype.getId());
        } else {
            this.setCosttypeId(null);
        }
    }

    public void setCosttype(COSTING_CostType costtype) {
        this.costtype = costtype;
        if (costtype != null) {
            this.setCosttypeId(costtype.getId());
        } else {
            this.setCosttypeId(null);
        }
    }

    @Override
    @Column(name = "costtypeId", insertable = false, updatable = false, length = 38)
    public String getCosttypeId() {
        return costtypeId;
    }

    public void setCosttypeId(String costtypeId) {
        this.costtypeId = costtypeId;
    }

    @Transient
    public ObjectRef getCosttypeRef() {
        return costtypeRef;
    }

    public void setCosttypeRef(ObjectRef CosttypeRef) {
        this.costtypeRef = CosttypeRef;
    }

    @Override
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @javax.persistence.JoinTable(name = "CASE_SUPPLIERRECORD_COSTING_ENTRYDETAIL",
            joinColumns = {@JoinColumn(name = "CASE_RECORDBASE_ID")},
            inverseJoinColumns = {@javax.persistence.JoinColumn(name = "COSTING_ENTRYDETAIL_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    public List<COSTING_EntryDetail> getCostentries() {
        // Many-to-many through CASE_SUPPLIERRECORD_COSTING_ENTRYDETAIL, with owner column
        // CASE_RECORDBASE_ID; PERSIST and REFRESH cascade only.
        return costentries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setCostentries(List<? extends ICOSTING_EntryDetail> costentries) {
        this.costentries = (List<COSTING_EntryDetail>) costentries;
    }

    @Transient
    public List<ObjectRef> getCostentriesRef() {
        return costentriesRef;
    }

    public void setCostentriesRef(List<ObjectRef> CostentriesRef) {
        this.costentriesRef = CostentriesRef;
    }

    /** Adds a new entry to the list of Costentries
     *
     * @param costentries
     * 	COSTING_EntryDetail object
     * @return
     * 	true if the entry was added, false if it was null or already in the list
     */
    @Override
    public boolean addCostentries(ICOSTING_EntryDetail costentries) {
        // Same duplicate rule as the other add methods: id comparison when the entry has an id,
        // otherwise List.contains.
        boolean added = false;
        if (costentries != null && this.getCostentries() != null) {
            if (costentries.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICOSTING_EntryDetail costentriesEntry : this.getCostentries()) {
                    idList.add(costentriesEntry.getId());
                }
                if (idList.contains(costentries.getId()) == false) {
                    this.getCostentries().add((COSTING_EntryDetail) costentries);
                    added = true;
                }
            } else {
                if (this.getCostentries().contains(costentries) == false) {
                    this.getCostentries().add((COSTING_EntryDetail) costentries);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCostentries(ICOSTING_EntryDetail costentries) {
        boolean removed = this.getCostentries().remove(costentries);
        return removed;
    }

    public boolean containsCostentries(ICOSTING_EntryDetail costentries) {
        return this.getCostentries() != null && this.getCostentries().contains(costentries);
    }

    @Override
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @javax.persistence.JoinTable(name = "CASE_SUPPLIERRECORD_CONTENT_DOCUMENT",
            joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},
            inverseJoinColumns = {@javax.persistence.JoinColumn(name = "CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
    public List<CONTENT_Document> getAttachments() {
        // Many-to-many through CASE_SUPPLIERRECORD_CONTENT_DOCUMENT with owner column
        // BASE_OBJECTMLWITHATTACHMENTS_ID; documents are not deleted with the record.
        return attachments;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
    }

    @Transient
    public List<ObjectRef> getAttachmentsRef() {
        return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
        this.attachmentsRef = AttachmentsRef;
    }

    /** Adds a new entry to the list of Attachments
     *
     * @param attachments
     * 	CONTENT_Document object
     * @return
     * 	true if the entry was added, false if it was null or already in the list
     */
    @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
        // Documents with an id are deduplicated by id, others by List.contains; a null argument or
        // null list returns false.
        boolean added = false;
        if (attachments != null && this.getAttachments() != null) {
            if (attachments.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if (idList.contains(attachments.getId()) == false) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else {
                if (this.getAttachments().contains(attachments) == false) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast requires a CONTENT_Image; primaryImageId follows the argument.
        // primaryImageScaled is not touched.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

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

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Sets only the scaled image and its id; the primary image stays as it is.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Colour string passed through StringUtils.abbreviate with 240; its format is not checked
        // here.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        // Stored by enum name, like the other enum properties of this class.
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // Logs the previous number, then abbreviates with 240. prepersist appends this value after
        // the subject with " #".
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // The cast requires a STATE_Workflow; currentworkflowId follows. Setting the workflow does
        // not change currentstate, currentstategroup or currentstatename.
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

    @Override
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

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // The cast requires a STATE_State; currentstateId follows. currentstategroup and
        // currentstatename are separate fields and are not updated from the state here.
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

    @Override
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

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        // Stored by enum name; the field also carries a Hibernate Search @Field annotation.
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous name and abbreviates with 240; it is not derived from currentstate.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public String getDtx_FolderName() {
        // Without @Transient this is mapped as a column; mergeFull copies it, while merge and
        // getAttributeList leave it out.
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        // Mapped as a column and passed through StringUtils.abbreviate with 240; both merges copy
        // it.
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    @Override
    @Transient
    public String getSubjectString() {
        // Transient: the value exists only on the instance and is never stored.
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    @Override
    @Transient
    public String getSubjectMLString() {
        // Computed on every call from the session language code; the subjectMLString field itself
        // is never returned. The getter is @Transient, so only the _de and _en columns are stored.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // English users get the English text first, everyone else the German one; each falls back to the other
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        else
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores into a field that no getter reads, so calling this leaves getSubjectMLString and
        // both language columns unchanged.
        this.subjectMLString = subjectMLString;
    }

    @Override
    @org.hibernate.search.annotations.Field
    public String getSubjectMLString_de() {
        // Its own column, indexed for Hibernate Search through the annotation on this getter.
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Logs the previous German subject, then abbreviates with 240; the description variants
        // further down are TEXT columns and are not abbreviated.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @org.hibernate.search.annotations.Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the Orig pair: code "en" in any
        // case passes the _en text first, any other code the _de text.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Like setSubjectMLString, it writes a field that the getter ignores; the Orig texts live
        // in the _de and _en fields.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Override
    @Transient
    public String getDescriptionString() {
        // Transient, so descriptionString is never stored, although its setter still reports
        // changes to LogChangeUtils.
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs the old value before replacing it, even though the property is not persisted.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Chooses between the description language variants by session language code, the same way
        // as getSubjectMLString.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Writes a field that getDescriptionMLString never reads; set the _de or _en variants to
        // change the visible description.
        this.descriptionMLString = descriptionMLString;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    public String getDescriptionMLString_de() {
        // TEXT column and Hibernate Search field; the setter stores the value without
        // abbreviation.
        return this.descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // Logs the old German description, then stores the new one unshortened.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        else
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        // TEXT column for the original German description, not indexed for search, unlike the
        // non-Orig variants.
        return this.descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Syntax of the description text, stored by enum name.
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    @Override
    public String getObjectInstance() {
        // Backed by the index case_supplierrecord_objectInstance_hidx; the setter stores the value
        // as given, without abbreviation.
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // @Transient, so custom field values are not written by this entity's mapping and exist
        // only on the instance.
        return this.customFields;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list by reference after an unchecked cast; a null list makes the
        // later clear() in prepareDelete impossible.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /** Adds a new entry to the list of CustomFields
     *
     * @param customFields
     * 	BASE_CustomFieldValue object
     * @return
     * 	true if the entry was added, false if it was null or already in the list
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        // Same duplicate rule as addSupplierEntries: id comparison when the value has an id,
        // otherwise List.contains.
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (idList.contains(customFields.getId()) == false) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (this.getCustomFields().contains(customFields) == false) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // @Transient: links are kept on the instance only and never stored through this mapping.
        return this.linkedObjects;
    }

    @SuppressWarnings("unchecked")
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the list by reference after an unchecked cast; the elements are not checked.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /** Adds a new entry to the list of Linkedobjects
     *
     * @param linkedObjects
     * 	DTX_Link object
     * @return
     * 	true if the entry was added, false if it was null or already in the list
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        // Links with an id are deduplicated by id, others by equals through List.contains.
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (idList.contains(linkedObjects.getId()) == false) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (this.getLinkedObjects().contains(linkedObjects) == false) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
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

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

    @Override
    @Version
    public Integer getObjversion() {
        // @Version column used by JPA for optimistic locking; the provider increments it on
        // update.
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        // Overwrites the version counter directly; mergeFull calls this with origin's value.
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Backed by the index case_supplierrecord_objexternalkey_hidx and passed through
        // StringUtils.abbreviate with 240.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource() {
        // Transient flag, never stored; mergeFull copies it, merge does not.
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast requires a DTX_ContentProviderContext; its id feeds the first column of the
        // externalReference index.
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

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        // Read-only mirror of the join column, part of the externalReference index together with
        // the provider record id and client domain id.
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
        // Provider-side record id, passed through StringUtils.abbreviate with 240; it is the
        // second column of the externalReference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        // Time of the last provider update, a plain column with no default.
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Last sync action stored by enum name.
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient, so the action string is never stored; initRandomData and mergeFull still set
        // it.
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient list, created empty with the instance; mergeFull can replace it with origin's
        // list instance.
        return objprocessingmessages;
    }

    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Unchecked cast of the given list; the reference is kept as passed, null included.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        // Template flag as a Boolean wrapper, so null stays distinct from false.
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        // Mapped as a column without abbreviation; merge and mergeFull copy it, getAttributeList
        // omits it.
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        // Creation time on the data-exchange side, separate from objcreation.
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast requires a DTX_Contributor; dxcreationbyId follows the argument, null included.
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
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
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
        // Search-indexed identifier, passed through StringUtils.abbreviate with 240.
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
        // Mapped column passed through StringUtils.abbreviate with 240, so only a bounded form of
        // the diff text is kept.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        // Plain Integer sort key without default; nothing here sorts by it.
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    @Transient
    public Boolean getInstanceForm() {
        // Transient flag never stored; only mergeFull copies it.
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

    @Override
    @Id()
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        // Primary key generated by Hibernate's uuid2 strategy when a record without id is saved;
        // the column is unique, not null and 38 characters long.
        return id;
    }

    @Override
    public void setId(String id) {
        // Passes the key through StringUtils.abbreviate with 240 before storing it.
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Override
    @Transient
    public String getSelfURI() {
        // Transient, never stored; mergeFull copies it, merge does not.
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
        // Transient payload of any type; neither merge method copies it.
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient object state, copied only by mergeFull.
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Both secclientdomain setters log the previous domain before replacing it; the id mirror
        // follows the new value, null included.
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

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        // Carries @Override, so the interface lets callers set the client domain id directly; JPA
        // still writes the column only through getSecclientdomain.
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
        // ACL string passed through StringUtils.abbreviate with 240, so longer lists are not kept
        // whole.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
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
        // Read-only mirror of the access-definition join column, like the other id getters.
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
        // Stored as given, without abbreviation, unlike most short strings here.
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Passed through StringUtils.abbreviate with 240; no code here compares it on save.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast requires an ORGANIZATION_BusinessUnit; secownerbusinessunitId follows the
        // argument.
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

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @Override
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @javax.persistence.JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The cast requires an ORGANIZATION_Assignment; secownerassignmentId follows the argument.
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

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        // Soft-delete flag set to true by prepareDelete; the field is also annotated for Hibernate
        // Search.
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
        // Passed through StringUtils.abbreviate with 240; prepareDelete does not set it.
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
        // Returns the stored name without recomputing it; use valueOfObjname for a fresh one.
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Recomputes objname by running the whole prepersist, so it also rewrites objuniquekey and
        // logs a name change; the result follows the caller's session language.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the old name, then passes the new one through StringUtils.abbreviate with 240; the
        // column is backed by case_supplierrecord_objname_hidx.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        // Owner id string passed through StringUtils.abbreviate with 240; neither merge copies nor
        // clears it except mergeFull.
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
        // Passed through StringUtils.abbreviate with 240; both merge methods copy it.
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
        // Transient code, never stored; only mergeFull copies it.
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
        // Passed through StringUtils.abbreviate with 240; updateDuplicateCheck overwrites it on
        // each prepersist.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        // No check anywhere in this class that validfrom precedes validuntil.
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    @Transient
    public Boolean getPersisted() {
        // Transient flag, never stored and not set by this class itself.
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode() {
        // Transient edit flag; mergeFull copies it, merge does not.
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
        // Transient filter string, never stored.
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Passed through StringUtils.abbreviate with 240 and mapped as a column; listed last by
        // getAttributeList.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    public void initDefaultValues() {
        // Sets each null amount to BigDecimal zero and each null tax or reduction percentage to
        // 0.0f; values already present are kept, so calling it after loading or merging changes
        // nothing that is set. new BigDecimal(0.0) gives zero with scale 0. Currency strings stay
        // null, so a fresh record has zero totals and no currency.
        if (this.getSubtotalnet() == null) {
            setSubtotalnet(new BigDecimal(0.0));
        }
        if (this.getReductionsubtotalnetpercent() == null) {
            setReductionsubtotalnetpercent(0.0f);
        }
        if (this.getReductionsubtotalnet() == null) {
            setReductionsubtotalnet(new BigDecimal(0.0));
        }
        if (this.getTotalnet() == null) {
            setTotalnet(new BigDecimal(0.0));
        }
        if (this.getTotalnetdiscounted() == null) {
            setTotalnetdiscounted(new BigDecimal(0.0));
        }
        if (this.getTax1perc() == null) {
            setTax1perc(0.0f);
        }
        if (this.getTax1() == null) {
            setTax1(new BigDecimal(0.0));
        }
        if (this.getTax2perc() == null) {
            setTax2perc(0.0f);
        }
        if (this.getTax2() == null) {
            setTax2(new BigDecimal(0.0));
        }
        if (this.getTax3perc() == null) {
            setTax3perc(0.0f);
        }
        if (this.getTax3() == null) {
            setTax3(new BigDecimal(0.0));
        }
        if (this.getTotalgross() == null) {
            setTotalgross(new BigDecimal(0.0));
        }
        if (this.getCashdiscountabs() == null) {
            setCashdiscountabs(new BigDecimal(0.0));
        }
        if (this.getTotalgrossdiscounted() == null) {
            setTotalgrossdiscounted(new BigDecimal(0.0));
        }
    }

    // Helper that computes hashCode; created per instance, and not declared transient, unlike
    // oldValues and internal.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Created lazily by getOldValues; the transient keyword leaves it out of Java serialization.
    private transient Map<String, Object> oldValues;
    // Search result attached to the instance; getFullTextSearchResult is @Transient, so it is not
    // stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Free-form key/value map created lazily by getInternal and left out of Java serialization by
    // the transient keyword.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder, passing the class logger and this instance; equals
        // relies on the value returned here.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // True for the same instance, or for another CASE_SupplierRecord with the same hashCode
        // value; no field is compared directly.
        return (this == other || (other instanceof CASE_SupplierRecord && this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns the stored objname without recomputing it, so it is null until prepersist or
        // setObjname has run.
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Lazy creation returns the same map on every call, so callers can record old values into
        // it directly.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Transient, so the search result exists only on the instance that received it.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        // Created on first access; callers get the live map, not a copy.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // Silently ignores a null key or a null value; an existing key is overwritten.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for an absent key; since addInternal never stores null, a null result then
        // means absent, although getInternal().put can still store null directly.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
