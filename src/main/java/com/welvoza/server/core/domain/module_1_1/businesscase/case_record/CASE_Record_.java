/*
 * Declares the typed attribute handles that JPA criteria queries use to refer to fields of the
 * CASE_Record entity without string names. Each public static field names one persistent
 * attribute. Its generic types give the owning entity and the Java type of the value, or of the
 * elements for the list attributes. The persistence provider assigns the fields when it builds its
 * metamodel for the class named in @StaticMetamodel, and query code then reads them, for example
 * root.get(CASE_Record_.recorddate). The fields fall into groups: business data for the record,
 * amounts with currencies, workflow state, text in several variants, external-provider links,
 * audit data, security ownership and lifecycle flags.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_record;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory;
import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASE_RecordTypeEnum;
import com.welvoza.server.core.facade.domain.module_1_1.fico.fico_bookingstate.FICO_BookingState;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The fields are null until the persistence unit has started and the provider has filled them, so
 * criteria code that runs earlier will fail with a NullPointerException. The volatile modifier
 * makes those provider writes visible to query code on other threads. A field is filled only when
 * its name and type match an attribute of CASE_Record. Renaming or retyping an entity attribute
 * without changing the field here leaves the field null.
 */
@SuppressWarnings("serial")
@StaticMetamodel(CASE_Record.class)
public class CASE_Record_ {

	// // *************************** CASE_Record
	
	public static volatile SingularAttribute<CASE_Record, ROLE_Customer> customer;
	/**
	 * Most associations in this class come as three attributes: the entity itself (customer,
	 * declared just above), a String Id and an ObjectRef Ref. A predicate can compare customerId
	 * with a plain string value instead of going through the ROLE_Customer entity.
	 */
	public static volatile SingularAttribute<CASE_Record, String> customerId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> customerRef;

	/**
	 * This is the same three-attribute pattern as for customer, here for the ROLE_Member
	 * association.
	 */
	public static volatile SingularAttribute<CASE_Record, ROLE_Member> member;
	public static volatile SingularAttribute<CASE_Record, String> memberId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> memberRef;

	/**
	 * This is a ListAttribute, not a SingularAttribute, so criteria code reaches the order entries
	 * with root.join(CASE_Record_.entries) rather than root.get. Each record joined this way
	 * produces one result row per entry unless the query applies distinct.
	 */
	public static volatile ListAttribute<CASE_Record, List<CASE_OrderEntry>> entries;
	public static volatile SingularAttribute<CASE_Record, GEO_Currency> recordcurr;
	public static volatile SingularAttribute<CASE_Record, String> recordcurrId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> recordcurrRef;
	public static volatile SingularAttribute<CASE_Record, GEO_Language> recordlanguage;
	public static volatile SingularAttribute<CASE_Record, String> recordlanguageId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> recordlanguageRef;
	/**
	 * recordtype holds an enum value directly, so it has no Id or Ref companion. It is compared
	 * against CASE_RecordTypeEnum constants.
	 */
	public static volatile SingularAttribute<CASE_Record, CASE_RecordTypeEnum> recordtype;
	public static volatile SingularAttribute<CASE_Record, CASE_RecordCategory> recordcategory;
	public static volatile SingularAttribute<CASE_Record, String> recordcategoryId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> recordcategoryRef;
	/**
	 * recorddate is the record's own date attribute. It is separate from the objcreation and
	 * dxcreation audit timestamps further down.
	 */
	public static volatile SingularAttribute<CASE_Record, Date> recorddate;
	public static volatile SingularAttribute<CASE_Record, CRM_Organization> organization;
	public static volatile SingularAttribute<CASE_Record, String> organizationId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> organizationRef;
	public static volatile SingularAttribute<CASE_Record, CRM_Person> contact;
	public static volatile SingularAttribute<CASE_Record, String> contactId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> contactRef;
	/**
	 * These text attributes are plain Strings with no association behind them. Filtering on them
	 * means comparing strings, for example with like or equal.
	 */
	public static volatile SingularAttribute<CASE_Record, String> record_description;
	public static volatile SingularAttribute<CASE_Record, String> address;
	public static volatile SingularAttribute<CASE_Record, String> customernumber;
	public static volatile SingularAttribute<CASE_Record, String> suppliernumber;
	public static volatile SingularAttribute<CASE_Record, String> yourref;
	public static volatile SingularAttribute<CASE_Record, String> ourref;
	public static volatile SingularAttribute<CASE_Record, String> yourordernumber;
	public static volatile SingularAttribute<CASE_Record, String> yourvatnumber;
	public static volatile SingularAttribute<CASE_Record, String> salutation;
	public static volatile SingularAttribute<CASE_Record, String> textbeforetable;
	public static volatile SingularAttribute<CASE_Record, String> textaftertable;
	/**
	 * Each monetary amount is a BigDecimal with its own String currency attribute next to it. A
	 * query that sums or compares an amount such as subtotalnet should also group or filter by the
	 * matching currency attribute, subtotalnetCurrency here.
	 */
	public static volatile SingularAttribute<CASE_Record, BigDecimal> subtotalnet;
	public static volatile SingularAttribute<CASE_Record, String> subtotalnetCurrency;
	public static volatile SingularAttribute<CASE_Record, String> reductiontext;
	/**
	 * Percentages are typed Float while the amounts are BigDecimal. A predicate on
	 * reductionsubtotalnetpercent must therefore use a Float literal, for example 5.0f, not a
	 * BigDecimal.
	 */
	public static volatile SingularAttribute<CASE_Record, Float> reductionsubtotalnetpercent;
	public static volatile SingularAttribute<CASE_Record, BigDecimal> reductionsubtotalnet;
	public static volatile SingularAttribute<CASE_Record, String> reductionsubtotalnetCurrency;
	public static volatile SingularAttribute<CASE_Record, BigDecimal> totalnet;
	public static volatile SingularAttribute<CASE_Record, String> totalnetCurrency;
	public static volatile SingularAttribute<CASE_Record, BigDecimal> totalnetdiscounted;
	public static volatile SingularAttribute<CASE_Record, String> totalnetdiscountedCurrency;
	/**
	 * There are three parallel tax slots, each with four attributes: perc as a Float, text as a
	 * String, the amount as a BigDecimal and its currency as a String. Any code that handles taxes
	 * has to cover tax1, tax2 and tax3 alike.
	 */
	public static volatile SingularAttribute<CASE_Record, Float> tax1perc;
	public static volatile SingularAttribute<CASE_Record, String> tax1text;
	public static volatile SingularAttribute<CASE_Record, BigDecimal> tax1;
	public static volatile SingularAttribute<CASE_Record, String> tax1Currency;
	public static volatile SingularAttribute<CASE_Record, Float> tax2perc;
	public static volatile SingularAttribute<CASE_Record, String> tax2text;
	public static volatile SingularAttribute<CASE_Record, BigDecimal> tax2;
	public static volatile SingularAttribute<CASE_Record, String> tax2Currency;
	public static volatile SingularAttribute<CASE_Record, Float> tax3perc;
	public static volatile SingularAttribute<CASE_Record, String> tax3text;
	public static volatile SingularAttribute<CASE_Record, BigDecimal> tax3;
	public static volatile SingularAttribute<CASE_Record, String> tax3Currency;
	public static volatile SingularAttribute<CASE_Record, BigDecimal> totalgross;
	public static volatile SingularAttribute<CASE_Record, String> totalgrossCurrency;
	/**
	 * The cash discount is held both as a percentage and as an absolute amount with its currency.
	 * The date attribute after them, cashdiscountvaliduntildate, can be compared against a date
	 * with lessThan or greaterThan.
	 */
	public static volatile SingularAttribute<CASE_Record, Float> cashdiscountperc;
	public static volatile SingularAttribute<CASE_Record, BigDecimal> cashdiscountabs;
	public static volatile SingularAttribute<CASE_Record, String> cashdiscountabsCurrency;
	public static volatile SingularAttribute<CASE_Record, Date> cashdiscountvaliduntildate;
	public static volatile SingularAttribute<CASE_Record, BigDecimal> totalgrossdiscounted;
	public static volatile SingularAttribute<CASE_Record, String> totalgrossdiscountedCurrency;
	public static volatile SingularAttribute<CASE_Record, String> paymentdetails;
	public static volatile SingularAttribute<CASE_Record, Date> paymentduedate;
	public static volatile SingularAttribute<CASE_Record, String> complimentaryclose;
	/**
	 * accountEntries is a second list association, alongside entries. Joining both in one query
	 * multiplies the rows: 3 entries and 2 account entries give 6 rows for a single record.
	 */
	public static volatile ListAttribute<CASE_Record, List<ACCOUNT_EntryBookingDetail>> accountEntries;
	/**
	 * recordstate is an enum attribute. toBeBooked and booked are Boolean wrappers, so the stored
	 * value can be null, and a cb.isFalse predicate does not match rows where it is null.
	 */
	public static volatile SingularAttribute<CASE_Record, FICO_BookingState> recordstate;
	public static volatile SingularAttribute<CASE_Record, Boolean> toBeBooked;
	public static volatile SingularAttribute<CASE_Record, Boolean> booked;
	/**
	 * This is the mail template association in the same entity, Id and Ref form as customer.
	 */
	public static volatile SingularAttribute<CASE_Record, COMM_EMail> mailtemplate;
	public static volatile SingularAttribute<CASE_Record, String> mailtemplateId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> mailtemplateRef;
	public static volatile SingularAttribute<CASE_Record, COSTING_CostUnit> costunit;
	public static volatile SingularAttribute<CASE_Record, String> costunitId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> costunitRef;
	public static volatile SingularAttribute<CASE_Record, COSTING_CostType> costtype;
	public static volatile SingularAttribute<CASE_Record, String> costtypeId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> costtypeRef;
	/**
	 * costentries and attachments are two more list associations, so each adds its own join and
	 * row multiplication.
	 */
	public static volatile ListAttribute<CASE_Record, List<COSTING_EntryDetail>> costentries;
	public static volatile ListAttribute<CASE_Record, List<CONTENT_Document>> attachments;
	public static volatile SingularAttribute<CASE_Record, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<CASE_Record, String> primaryImageId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> primaryImageRef;
	/**
	 * This is a second association to CONTENT_Image next to primaryImage. A query that needs both
	 * images has to join each attribute separately.
	 */
	public static volatile SingularAttribute<CASE_Record, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<CASE_Record, String> primaryImageScaledId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> primaryImageScaledRef;
	/**
	 * The style data pairs a String colour attribute with an enum style attribute. Neither of them
	 * is an association.
	 */
	public static volatile SingularAttribute<CASE_Record, String> styleBackgroundColor;
	public static volatile SingularAttribute<CASE_Record, BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * The workflow and state associations follow the entity, Id and Ref pattern. currentstategroup
	 * and currentstatename are flat attributes, so queries can filter on them without touching
	 * STATE_State.
	 */
	public static volatile SingularAttribute<CASE_Record, String> currentnumber;
	public static volatile SingularAttribute<CASE_Record, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<CASE_Record, String> currentworkflowId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<CASE_Record, STATE_State> currentstate;
	public static volatile SingularAttribute<CASE_Record, String> currentstateId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<CASE_Record, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<CASE_Record, String> currentstatename;
	/**
	 * These dtx_ attributes are plain String folder names. They are separate from the objexternal
	 * provider attributes below.
	 */
	public static volatile SingularAttribute<CASE_Record, String> dtx_FolderName;
	public static volatile SingularAttribute<CASE_Record, String> dtx_ownCloudCurrentFolder;
	/**
	 * The subject text exists as a base attribute plus _de and _en variants, with a matching Orig
	 * set of three. A query must pick the variant attribute it wants to match against.
	 */
	public static volatile SingularAttribute<CASE_Record, String> subjectMLString;
	public static volatile SingularAttribute<CASE_Record, String> subjectMLString_de;
	public static volatile SingularAttribute<CASE_Record, String> subjectMLString_en;
	public static volatile SingularAttribute<CASE_Record, String> subjectMLStringOrig;
	public static volatile SingularAttribute<CASE_Record, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<CASE_Record, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<CASE_Record, String> descriptionMLString;
	public static volatile SingularAttribute<CASE_Record, String> descriptionMLString_de;
	public static volatile SingularAttribute<CASE_Record, String> descriptionMLString_en;
	public static volatile SingularAttribute<CASE_Record, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<CASE_Record, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<CASE_Record, String> descriptionMLStringOrig_en;
	/**
	 * The description uses the same six variants as the subject, plus this BASE_Syntax enum
	 * attribute.
	 */
	public static volatile SingularAttribute<CASE_Record, BASE_Syntax> descriptionMLStringSyntax;

	/**
	 * objectInstance is a single String attribute that stands alone between the content attributes
	 * and the obj-prefixed group.
	 */
	public static volatile SingularAttribute<CASE_Record, String> objectInstance;

	/**
	 * objversion is typed Integer, so comparisons on it need Integer values.
	 */
	public static volatile SingularAttribute<CASE_Record, Integer> objversion;
	public static volatile SingularAttribute<CASE_Record, String> objexternalkey;
	/**
	 * The external content provider context follows the entity, Id and Ref pattern. Next to it are
	 * a String record id and a Date for the provider's last update.
	 */
	public static volatile SingularAttribute<CASE_Record, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<CASE_Record, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<CASE_Record, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<CASE_Record, Date> objexternalcontentproviderlastupdate;
	/**
	 * The last sync action is an AUDIT_ModificationEvent enum value with no companion attributes.
	 */
	public static volatile SingularAttribute<CASE_Record, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * objtemplate is a Boolean flag. objtemplatebasedon is a plain String, with no association
	 * attribute behind it.
	 */
	public static volatile SingularAttribute<CASE_Record, Boolean> objtemplate;
	public static volatile SingularAttribute<CASE_Record, String> objtemplatebasedon;

	/**
	 * Creation and last-modification data here have both a Date and a contributor association in
	 * entity, Id and Ref form. Compare this with the obj-prefixed audit attributes further down,
	 * which keep only String ids.
	 */
	public static volatile SingularAttribute<CASE_Record, Date> dxcreation;
	public static volatile SingularAttribute<CASE_Record, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<CASE_Record, String> dxcreationbyId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<CASE_Record, Date> dxlastmodified;
	public static volatile SingularAttribute<CASE_Record, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<CASE_Record, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * These identifier, URL and diff attributes are all plain Strings.
	 */
	public static volatile SingularAttribute<CASE_Record, String> itemIdentifier;
	public static volatile SingularAttribute<CASE_Record, String> itemIdentifierUser;
	public static volatile SingularAttribute<CASE_Record, String> parentIdentifier;
	public static volatile SingularAttribute<CASE_Record, String> itemUrl;
	public static volatile SingularAttribute<CASE_Record, String> itemUrlUser;
	public static volatile SingularAttribute<CASE_Record, String> latestDiff;
	/**
	 * sortOrder is an Integer attribute, usable directly in cb.asc or cb.desc for ordering.
	 */
	public static volatile SingularAttribute<CASE_Record, Integer> sortOrder;
	/**
	 * id is typed String, so a lookup by key compares it against a string value.
	 */
	public static volatile SingularAttribute<CASE_Record, String> id;

	/**
	 * The client domain association uses the entity, Id and Ref pattern. Queries can restrict
	 * records to one domain by comparing secclientdomainId with a string.
	 */
	public static volatile SingularAttribute<CASE_Record, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<CASE_Record, String> secclientdomainId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain Strings. secaccessdef between them is an
	 * association with Id and Ref companions.
	 */
	public static volatile SingularAttribute<CASE_Record, String> secacl;
	public static volatile SingularAttribute<CASE_Record, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<CASE_Record, String> secaccessdefId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<CASE_Record, String> secinheritfrom;
	public static volatile SingularAttribute<CASE_Record, String> secetag;
	/**
	 * Owner business unit and owner assignment are two separate associations, each with its own Id
	 * and Ref attributes.
	 */
	public static volatile SingularAttribute<CASE_Record, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<CASE_Record, String> secownerbusinessunitId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<CASE_Record, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<CASE_Record, String> secownerassignmentId;
	public static volatile SingularAttribute<CASE_Record, ObjectRef> secownerassignmentRef;

	/**
	 * The deletion flag, the deleting id and the deletion time are separate attributes. A query
	 * can therefore exclude deleted records on objdeleted alone. Because it is a Boolean wrapper,
	 * rows with null must be handled explicitly in that predicate.
	 */
	public static volatile SingularAttribute<CASE_Record, Boolean> objdeleted;
	public static volatile SingularAttribute<CASE_Record, String> objdeletionbyId;
	public static volatile SingularAttribute<CASE_Record, Date> objdeletion;
	public static volatile SingularAttribute<CASE_Record, String> objname;
	/**
	 * The owner, creator and last-modifier here are plain String ids with no entity or Ref
	 * attribute, unlike the dx-prefixed audit attributes above.
	 */
	public static volatile SingularAttribute<CASE_Record, String> objownerId;
	public static volatile SingularAttribute<CASE_Record, String> objcreationbyId;
	public static volatile SingularAttribute<CASE_Record, Date> objcreation;
	public static volatile SingularAttribute<CASE_Record, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<CASE_Record, Date> objlastmodified;
	public static volatile SingularAttribute<CASE_Record, String> objclass;
	public static volatile SingularAttribute<CASE_Record, String> objclassshortname;
	public static volatile SingularAttribute<CASE_Record, String> objicon;
	public static volatile SingularAttribute<CASE_Record, String> objuniquekey;
	/**
	 * validfrom and validuntil are two Date attributes. A range test such as cb.between(date,
	 * root.get(validfrom), root.get(validuntil)) compares a given date against both.
	 */
	public static volatile SingularAttribute<CASE_Record, Date> validfrom;
	public static volatile SingularAttribute<CASE_Record, Date> validuntil;
	public static volatile SingularAttribute<CASE_Record, String> dummyfield;

}
